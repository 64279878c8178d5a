/*
 * Collects lookup conditions for SRM_EnterpriseNature entities and then resolves an entity through
 * EntityContext. Each fluent method records a value for one column through addFieldValue, using
 * the entity's column constants, and returns this for chaining. Lookup runs either by primary key
 * or code, neither of which may follow another condition, or by the conditions collected so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_EnterpriseNature_Loader extends AbstractBillLoader<SRM_EnterpriseNature_Loader> {


	protected SRM_EnterpriseNature_Loader(RichDocumentContext context) throws Throwable {
		super(context,SRM_EnterpriseNature.SRM_EnterpriseNature);
	}
	/**
	 * Records Creator as a condition value; every fluent method below does the same for its own
	 * column.
	 */
	public SRM_EnterpriseNature_Loader Creator(Long Creator) throws Throwable{
		addFieldValue(SRM_EnterpriseNature.Creator, Creator);
		return this;
	}

	public SRM_EnterpriseNature_Loader Code(String Code) throws Throwable{
		addFieldValue(SRM_EnterpriseNature.Code, Code);
		return this;
	}

	public SRM_EnterpriseNature_Loader NodeType(int NodeType) throws Throwable{
		addFieldValue(SRM_EnterpriseNature.NodeType, NodeType);
		return this;
	}

	public SRM_EnterpriseNature_Loader Enable(int Enable) throws Throwable{
		addFieldValue(SRM_EnterpriseNature.Enable, Enable);
		return this;
	}

	public SRM_EnterpriseNature_Loader ClientID(Long ClientID) throws Throwable{
		addFieldValue(SRM_EnterpriseNature.ClientID, ClientID);
		return this;
	}

	public SRM_EnterpriseNature_Loader Modifier(Long Modifier) throws Throwable{
		addFieldValue(SRM_EnterpriseNature.Modifier, Modifier);
		return this;
	}

	public SRM_EnterpriseNature_Loader Notes(String Notes) throws Throwable{
		addFieldValue(SRM_EnterpriseNature.Notes, Notes);
		return this;
	}

	public SRM_EnterpriseNature_Loader OID(Long oid) throws Throwable {
		addFieldValue(SRM_EnterpriseNature.OID, oid);
		return this;
	}

	public SRM_EnterpriseNature_Loader SOID(Long soid) throws Throwable {
		addFieldValue(SRM_EnterpriseNature.SOID, soid);
		return this;
	}

	public SRM_EnterpriseNature_Loader POID(Long poid) throws Throwable {
		addFieldValue(SRM_EnterpriseNature.POID, poid);
		return this;
	}

	public SRM_EnterpriseNature_Loader VERID(int verid) throws Throwable {
		addFieldValue(SRM_EnterpriseNature.VERID, verid);
		return this;
	}

	public SRM_EnterpriseNature_Loader DVERID(int dverid) throws Throwable {
		addFieldValue(SRM_EnterpriseNature.DVERID, dverid);
		return this;
	}

	/**
	 * Refuses to run if a where expression is already set, then looks the entity up by OID. A miss
	 * raises the not-found error rather than returning null.
	 */
	public SRM_EnterpriseNature load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_EnterpriseNature result = (SRM_EnterpriseNature) EntityContext.findBillEntity(this.context, SRM_EnterpriseNature.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(SRM_EnterpriseNature.class, oid);
		}
		return result;
	}

	/**
	 * Uses the same guard as load(oid). On a miss the code is first recorded as a field value,
	 * since this error call, unlike the one in load(oid), takes no key.
	 */
	public SRM_EnterpriseNature loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_EnterpriseNature result = (SRM_EnterpriseNature) EntityContext.findBillEntityByCode(this.context, SRM_EnterpriseNature.class, code);
		if (result == null) {
			addFieldValue(SRM_EnterpriseNature.Code, code);
			throwBillEntityNotNullError(SRM_EnterpriseNature.class);
		}
		return result;
	}

	@Override
	public SRM_EnterpriseNature load() throws Throwable {
		// Passes the loader itself, with its collected conditions, to EntityContext; the result
		// may be null.
		return (SRM_EnterpriseNature) EntityContext.findBillEntity(this.context, SRM_EnterpriseNature.class, this);
	}

	@Override
	public SRM_EnterpriseNature loadNotNull() throws Throwable {
		SRM_EnterpriseNature result = load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_EnterpriseNature.class);
		}
		return result;
	}
}
