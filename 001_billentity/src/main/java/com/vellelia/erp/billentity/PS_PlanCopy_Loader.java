/*
 * Query builder for PS_PlanCopy in the same pattern as PS_PlanCopyInitScreen_Loader: chained field
 * methods record conditions with addFieldValue under their column names. A load method then
 * resolves the entity through EntityContext.findBillEntity. Besides the system columns, it can
 * filter on plan-copy fields such as source and target version, project, WBS element, processing
 * status, messages and several counts.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_PlanCopy_Loader extends AbstractBillLoader<PS_PlanCopy_Loader> {

	@SuppressWarnings("unchecked")
	protected PS_PlanCopy_Loader(RichDocumentContext context) throws Throwable {
		// Form key passed to the base loader, written as a literal here rather than a constant.
		super(context, "PS_PlanCopy");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader ExitDataProcess(int ExitDataProcess) throws Throwable {
		addFieldValue("ExitDataProcess", ExitDataProcess);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader SuccessQantity(int SuccessQantity) throws Throwable {
		addFieldValue("SuccessQantity", SuccessQantity);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader OrigVersionID(Long OrigVersionID) throws Throwable {
		addFieldValue("OrigVersionID", OrigVersionID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader ProcessStatus(int ProcessStatus) throws Throwable {
		addFieldValue("ProcessStatus", ProcessStatus);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader TargetFiscalYear(String TargetFiscalYear) throws Throwable {
		addFieldValue("TargetFiscalYear", TargetFiscalYear);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader TargetVersionID(Long TargetVersionID) throws Throwable {
		addFieldValue("TargetVersionID", TargetVersionID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader ErrorQantity(int ErrorQantity) throws Throwable {
		addFieldValue("ErrorQantity", ErrorQantity);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader OrigFiscalYear(String OrigFiscalYear) throws Throwable {
		addFieldValue("OrigFiscalYear", OrigFiscalYear);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader PlanData(String PlanData) throws Throwable {
		addFieldValue("PlanData", PlanData);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader ExecutionMessage(String ExecutionMessage) throws Throwable {
		addFieldValue("ExecutionMessage", ExecutionMessage);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader UpdataQuantity(int UpdataQuantity) throws Throwable {
		addFieldValue("UpdataQuantity", UpdataQuantity);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopy_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Load PS_PlanCopy by primary key<br>
	 */
	public PS_PlanCopy load(Long oid) throws Throwable {
		// A key lookup is refused when whereExpression is non-null, so the OID alone decides the
		// result.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_PlanCopy result = (PS_PlanCopy) EntityContext.findBillEntity(this.context, PS_PlanCopy.class, oid);
		// When no entity matches, the OID is passed to throwBillEntityNotNullError instead of
		// being returned as null.
		if (result == null) {
			this.throwBillEntityNotNullError(PS_PlanCopy.class, oid);
		}
		return result;
	}

	public PS_PlanCopy load() throws Throwable {
		// Uses the loader's collected conditions as the criteria; returns null when no entity
		// matches.
		return (PS_PlanCopy) EntityContext.findBillEntity(this.context, PS_PlanCopy.class, this);
	}

	public PS_PlanCopy loadNotNull() throws Throwable {
		// Same search as load(), but a null result is reported through throwBillEntityNotNullError
		// instead of being returned.
		PS_PlanCopy entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(PS_PlanCopy.class);
		}
		return entity;
	}
}
