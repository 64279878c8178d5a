/*
 * Builds lookups for HR_CAPEmployeeSubgroupGrouping bill entities. Chained field methods record
 * conditions through addFieldValue, and the load variants hand either the loader or a key to
 * EntityContext. A fetch by OID or by code must start from a loader that has no where expression.
 * Every load variant except the no-argument load raises an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_CAPEmployeeSubgroupGrouping_Loader extends AbstractBillLoader<HR_CAPEmployeeSubgroupGrouping_Loader> {

	protected HR_CAPEmployeeSubgroupGrouping_Loader(RichDocumentContext _context) throws Throwable{
		// Binds the loader to the same form key that the entity class uses.
		super(_context, HR_CAPEmployeeSubgroupGrouping.HR_CAPEmployeeSubgroupGrouping);
	}

	/**
	 * Each field method records a value under its column name and returns this, so calls chain, as
	 * in loader(ctx).Code("A1").Enable(1).load().
	 */
	public HR_CAPEmployeeSubgroupGrouping_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_CAPEmployeeSubgroupGrouping_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public HR_CAPEmployeeSubgroupGrouping_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public HR_CAPEmployeeSubgroupGrouping_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public HR_CAPEmployeeSubgroupGrouping_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_CAPEmployeeSubgroupGrouping_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public HR_CAPEmployeeSubgroupGrouping_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_CAPEmployeeSubgroupGrouping_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_CAPEmployeeSubgroupGrouping_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_CAPEmployeeSubgroupGrouping_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_CAPEmployeeSubgroupGrouping_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_CAPEmployeeSubgroupGrouping_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key fetch: it throws if a where expression is already set, and raises the not-found
	 * error with the OID when EntityContext finds nothing.
	 */
	public HR_CAPEmployeeSubgroupGrouping load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CAPEmployeeSubgroupGrouping result = (HR_CAPEmployeeSubgroupGrouping) EntityContext.findBillEntity(this.context,
				HR_CAPEmployeeSubgroupGrouping.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(HR_CAPEmployeeSubgroupGrouping.class, oid);
		}

		return result;
	}

	public HR_CAPEmployeeSubgroupGrouping loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CAPEmployeeSubgroupGrouping result = (HR_CAPEmployeeSubgroupGrouping) EntityContext.findBillEntityByCode(this.context,
				HR_CAPEmployeeSubgroupGrouping.class, code);
		if (result == null) {
			// Records the code as a field value before raising the not-found error, which is
			// called here without a key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_CAPEmployeeSubgroupGrouping.class);
		}

		return result;
	}

	/**
	 * Uses the loader's accumulated conditions as the query and returns null when nothing matches.
	 */
	public HR_CAPEmployeeSubgroupGrouping load() throws Throwable {
		return (HR_CAPEmployeeSubgroupGrouping) EntityContext.findBillEntity(this.context, HR_CAPEmployeeSubgroupGrouping.class, this);
	}

	/**
	 * Wraps load() and turns a null result into the not-found error.
	 */
	public HR_CAPEmployeeSubgroupGrouping loadNotNull() throws Throwable {
		HR_CAPEmployeeSubgroupGrouping entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_CAPEmployeeSubgroupGrouping.class);
		}
		return entity;
	}
}
