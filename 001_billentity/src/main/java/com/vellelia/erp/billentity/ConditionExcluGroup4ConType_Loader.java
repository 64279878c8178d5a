/*
 * Builds queries for ConditionExcluGroup4ConType bills. Each field method passes one field name
 * and value to addFieldValue and returns the loader so calls chain. load() and loadNotNull() then
 * resolve the match through EntityContext.findBillEntity, and only loadNotNull turns a miss into
 * an error. load(Long) is a separate primary-key path that refuses to run when whereExpression is
 * already set, and reports a missing bill through the inherited not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ConditionExcluGroup4ConType_Loader extends AbstractBillLoader<ConditionExcluGroup4ConType_Loader> {

	protected ConditionExcluGroup4ConType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "ConditionExcluGroup4ConType");
	}
	
	@Override
	public boolean existCluster() {
		// Reports no clustering for this bill, so clusterKey is not meant to select anything.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Field names come from the entity class's constants, so loader and entity address the same
	 * columns.
	 */
	public ConditionExcluGroup4ConType_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(ConditionExcluGroup4ConType.IsSelect, IsSelect);
		return this;
	}

	public ConditionExcluGroup4ConType_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addFieldValue(ConditionExcluGroup4ConType.ConditionTypeID, ConditionTypeID);
		return this;
	}

	public ConditionExcluGroup4ConType_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		addFieldValue(ConditionExcluGroup4ConType.ConditionUsage, ConditionUsage);
		return this;
	}

	public ConditionExcluGroup4ConType_Loader ConditionExcludeGroupID(Long ConditionExcludeGroupID) throws Throwable {
		addFieldValue(ConditionExcluGroup4ConType.ConditionExcludeGroupID, ConditionExcludeGroupID);
		return this;
	}

	public ConditionExcluGroup4ConType_Loader Application(String Application) throws Throwable {
		addFieldValue(ConditionExcluGroup4ConType.Application, Application);
		return this;
	}

	public ConditionExcluGroup4ConType_Loader OID(Long OID) throws Throwable {
		addFieldValue(ConditionExcluGroup4ConType.OID, OID);
		return this;
	}

	public ConditionExcluGroup4ConType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(ConditionExcluGroup4ConType.SOID, SOID);
		return this;
	}

	public ConditionExcluGroup4ConType_Loader POID(Long POID) throws Throwable {
		addFieldValue(ConditionExcluGroup4ConType.POID, POID);
		return this;
	}

	public ConditionExcluGroup4ConType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(ConditionExcluGroup4ConType.VERID, VERID);
		return this;
	}

	public ConditionExcluGroup4ConType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(ConditionExcluGroup4ConType.DVERID, DVERID);
		return this;
	}

	public ConditionExcluGroup4ConType load(Long oid) throws Throwable {
		// A lookup by OID cannot be combined with conditions; a set whereExpression makes this
		// throw before any lookup.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ConditionExcluGroup4ConType conditionExcluGroup4ConType = (ConditionExcluGroup4ConType) EntityContext.findBillEntity(context, ConditionExcluGroup4ConType.class, oid);
		// A missing bill is reported with its OID through throwBillEntityNotNullError instead of
		// being returned as null.
		if(conditionExcluGroup4ConType == null) {
			this.throwBillEntityNotNullError(ConditionExcluGroup4ConType.class, oid);
		}
		return conditionExcluGroup4ConType;
	}

	@Override
	public ConditionExcluGroup4ConType load() throws Throwable {
		// Passes the loader itself, so the conditions gathered so far drive the search; the result
		// may be null.
		return (ConditionExcluGroup4ConType) EntityContext.findBillEntity(this.context, ConditionExcluGroup4ConType.class, this);
	}
	
	@Override
	public ConditionExcluGroup4ConType loadNotNull() throws Throwable {
		// Runs the conditional load and turns a null result into the inherited not-found error.
		ConditionExcluGroup4ConType entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(ConditionExcluGroup4ConType.class);
		}
		return entity;
	}
	
}
