/*
 * Builds lookups for V_Division entities. Each field method records a column value through
 * addFieldValue and returns the loader for chaining, and load() or loadNotNull() then asks
 * EntityContext for the entity that matches those values. load(Long) and loadByCode instead look
 * the entity up by primary key or by code, and both throw an Exception if whereExpression is
 * already set. The key, code and NotNull lookups raise the base class's not-found error instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_Division_Loader extends AbstractBillLoader<V_Division_Loader> {

	/**
	 * Protected; V_Division.loader and V_Division.load create it, bound to the V_Division form
	 * key.
	 */
	protected V_Division_Loader(RichDocumentContext context) throws Throwable {
		super(context, V_Division.V_Division);
	}
	

	/**
	 * Records Creator as a condition for load() and loadNotNull().
	 */
	public V_Division_Loader Creator(Long value) throws Throwable {
		addFieldValue(V_Division.Creator, value);
		return this;
	}
	
	public V_Division_Loader Code(String value) throws Throwable {
		addFieldValue(V_Division.Code, value);
		return this;
	}
	
	public V_Division_Loader NodeType(int value) throws Throwable {
		addFieldValue(V_Division.NodeType, value);
		return this;
	}
	
	public V_Division_Loader Enable(int value) throws Throwable {
		addFieldValue(V_Division.Enable, value);
		return this;
	}
	
	public V_Division_Loader ClientID(Long value) throws Throwable {
		addFieldValue(V_Division.ClientID, value);
		return this;
	}
	
	public V_Division_Loader Modifier(Long value) throws Throwable {
		addFieldValue(V_Division.Modifier, value);
		return this;
	}
	
	public V_Division_Loader Notes(String value) throws Throwable {
		addFieldValue(V_Division.Notes, value);
		return this;
	}
	
	public V_Division_Loader OID(Long value) throws Throwable {
		addFieldValue(V_Division.OID, value);
		return this;
	}
	
	public V_Division_Loader SOID(Long value) throws Throwable {
		addFieldValue(V_Division.SOID, value);
		return this;
	}
	
	public V_Division_Loader POID(Long value) throws Throwable {
		addFieldValue(V_Division.POID, value);
		return this;
	}
	
	public V_Division_Loader VERID(int value) throws Throwable {
		addFieldValue(V_Division.VERID, value);
		return this;
	}
	
	public V_Division_Loader DVERID(int value) throws Throwable {
		addFieldValue(V_Division.DVERID, value);
		return this;
	}
	
	/**
	 * If whereExpression is already set, the key lookup is refused; if no entity has the key, the
	 * not-found error is raised with that key instead of returning null.
	 */
	public V_Division load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		V_Division result = (V_Division) EntityContext.findBillEntity(this.context, V_Division.class, primaryValue);
		if (result == null) {throwBillEntityNotNullError(V_Division.class, primaryValue);}
		return result;
	}

	public V_Division loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		V_Division result = (V_Division) EntityContext.findBillEntityByCode(this.context, V_Division.class, code);
		if (result == null) {
			// The missing code is stored as a field value before the error is raised, since that
			// error call receives no key, unlike in load(Long).
			this.addFieldValue(V_Division.Code, code);
			throwBillEntityNotNullError(V_Division.class);
		}
		return result;
	}

	@Override
	public V_Division load() throws Throwable {
		// Passes the loader itself, with its collected field values, as the criteria; the result
		// may be null.
		return (V_Division) EntityContext.findBillEntity(this.context, V_Division.class, this);
	}

	@Override
	public V_Division loadNotNull() throws Throwable {
		// Wraps load() and raises the not-found error when nothing matches.
		V_Division result = load();
		if (result == null) {throwBillEntityNotNullError(V_Division.class);}
		return result;
	}

}
