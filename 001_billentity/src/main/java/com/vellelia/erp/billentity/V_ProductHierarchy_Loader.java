/*
 * Builds lookups for V_ProductHierarchy bills. Each field method records a header column value in
 * the inherited condition state and returns the loader for chaining, and load() then searches by
 * those values. load(Long) and loadByCode look up directly by primary key or code, and refuse to
 * run once a where expression has been set. A miss in those two, or in loadNotNull, goes to
 * throwBillEntityNotNullError, while load() returns the raw lookup result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_ProductHierarchy_Loader extends AbstractBillLoader<V_ProductHierarchy_Loader> {
	
	@SuppressWarnings("unused")
	protected V_ProductHierarchy_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader works against the V_ProductHierarchy form.
		super(context,V_ProductHierarchy.V_ProductHierarchy);
	}

	/**
	 * Each field method records one column value and returns this, as in
	 * loader(ctx).Code("A1").Enable(1).load().
	 */
	public V_ProductHierarchy_Loader Creator(Long value) throws Throwable {
		addFieldValue(V_ProductHierarchy.Creator, value);
		return this;
	}

	public V_ProductHierarchy_Loader SOID(Long value) throws Throwable {
		addFieldValue(V_ProductHierarchy.SOID, value);
		return this;
	}

	public V_ProductHierarchy_Loader Enable(int value) throws Throwable {
		addFieldValue(V_ProductHierarchy.Enable, value);
		return this;
	}

	public V_ProductHierarchy_Loader Modifier(Long value) throws Throwable {
		addFieldValue(V_ProductHierarchy.Modifier, value);
		return this;
	}

	public V_ProductHierarchy_Loader Notes(String value) throws Throwable {
		addFieldValue(V_ProductHierarchy.Notes, value);
		return this;
	}

	public V_ProductHierarchy_Loader Code(String value) throws Throwable {
		addFieldValue(V_ProductHierarchy.Code, value);
		return this;
	}

	public V_ProductHierarchy_Loader NodeType(int value) throws Throwable {
		addFieldValue(V_ProductHierarchy.NodeType, value);
		return this;
	}

	public V_ProductHierarchy_Loader ClientID(Long value) throws Throwable {
		addFieldValue(V_ProductHierarchy.ClientID, value);
		return this;
	}

	public V_ProductHierarchy_Loader OID(Long value) throws Throwable {
		addFieldValue(V_ProductHierarchy.OID, value);
		return this;
	}

	public V_ProductHierarchy_Loader POID(Long value) throws Throwable {
		addFieldValue(V_ProductHierarchy.POID, value);
		return this;
	}

	public V_ProductHierarchy_Loader VERID(int value) throws Throwable {
		addFieldValue(V_ProductHierarchy.VERID, value);
		return this;
	}

	public V_ProductHierarchy_Loader DVERID(int value) throws Throwable {
		addFieldValue(V_ProductHierarchy.DVERID, value);
		return this;
	}

	public V_ProductHierarchy load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions, so an already-set where
		// expression raises an exception (message: no other conditions may be set before loading
		// by primary key).
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_ProductHierarchy result = (V_ProductHierarchy)EntityContext.findBillEntity(this.context, V_ProductHierarchy.class, primaryValue);
		if (result == null) {
			// A miss is reported through the base class together with the key that was asked for.
			throwBillEntityNotNullError(V_ProductHierarchy.class, primaryValue);
		}
		return result;
	}

	public V_ProductHierarchy loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_ProductHierarchy result = (V_ProductHierarchy)EntityContext.findBillEntityByCode(this.context, V_ProductHierarchy.class, code);
		if (result == null) {
			// Records the code as a field value before reporting the miss, since this error call
			// takes no key argument.
			addFieldValue(V_ProductHierarchy.Code, code);
			throwBillEntityNotNullError(V_ProductHierarchy.class);
		}
		return result;
	}

	@Override
	public V_ProductHierarchy load() throws Throwable {
		// Looks up by the values gathered on this loader; unlike loadNotNull, it may return null.
		return (V_ProductHierarchy)EntityContext.findBillEntity(this.context, V_ProductHierarchy.class, this);
	}

	@Override
	public V_ProductHierarchy loadNotNull() throws Throwable {
		V_ProductHierarchy result = load();
		if (result == null) {
			throwBillEntityNotNullError(V_ProductHierarchy.class);
		}
		return result;
	}

}
