/*
 * Builds query criteria for BC_AssignVchTypeToTask bill entities and fetches them through
 * EntityContext.findBillEntity. Each field method adds one field/value condition and returns the
 * loader, so conditions chain before a final load call. A fetch by primary key is refused once a
 * where expression exists. The criteria-based load() can return null, while loadNotNull() routes a
 * missing result to the not-null error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AssignVchTypeToTask_Loader extends AbstractBillLoader<BC_AssignVchTypeToTask_Loader> {
	
	/**
	 * Binds the loader to the request context and to the BC_AssignVchTypeToTask key given to the
	 * base loader; it is protected, so callers outside the package or hierarchy cannot construct
	 * it directly.
	 */
	protected BC_AssignVchTypeToTask_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_AssignVchTypeToTask");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Passes the field name and value to addFieldValue and returns this, so calls chain, e.g.
	 * loader.TaskID(5L).IsSelect(1).load().
	 */
	public BC_AssignVchTypeToTask_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public BC_AssignVchTypeToTask_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	public BC_AssignVchTypeToTask_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		addFieldValue("StartFiscalYear", StartFiscalYear);
		return this;
	}
	
	public BC_AssignVchTypeToTask_Loader TaskID(Long TaskID) throws Throwable {
		addFieldValue("TaskID", TaskID);
		return this;
	}
	
	public BC_AssignVchTypeToTask_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addFieldValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}
	
	public BC_AssignVchTypeToTask_Loader StartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		addFieldValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}
	
	public BC_AssignVchTypeToTask_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	
	public BC_AssignVchTypeToTask_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}
	
	public BC_AssignVchTypeToTask_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BC_AssignVchTypeToTask_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BC_AssignVchTypeToTask_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BC_AssignVchTypeToTask_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_AssignVchTypeToTask_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Primary-key lookup: it throws a checked Exception when whereExpression is already non-null,
	 * so other criteria cannot be mixed with a key fetch.
	 */
	public BC_AssignVchTypeToTask load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_AssignVchTypeToTask result = (BC_AssignVchTypeToTask) EntityContext.findBillEntity(this.context, BC_AssignVchTypeToTask.class, primaryValue);
		if (result == null) {
			// A missing entity is handed to throwBillEntityNotNullError together with the key that
			// was looked up.
			throwBillEntityNotNullError(BC_AssignVchTypeToTask.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public BC_AssignVchTypeToTask load() throws Throwable {
		// Passes the loader itself as the search criteria; the result can be null when nothing
		// matches.
		return (BC_AssignVchTypeToTask) EntityContext.findBillEntity(this.context, BC_AssignVchTypeToTask.class, this);
	}
	
	@Override
	public BC_AssignVchTypeToTask loadNotNull() throws Throwable {
		// Reuses load() and adds only the null check on its result.
		BC_AssignVchTypeToTask result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_AssignVchTypeToTask.class);
		}
		return result;
	}

}
