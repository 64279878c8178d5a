/*
 * Builds lookups of HR_SetRecruitProcess bills. Each field method records an equality condition
 * through addFieldValue and returns the loader, so conditions can be chained. load(OID) fetches by
 * key and is refused once any condition is held in whereExpression. load() searches with the
 * recorded conditions and may return null, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SetRecruitProcess_Loader extends AbstractBillLoader<HR_SetRecruitProcess_Loader> {

	protected HR_SetRecruitProcess_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_SetRecruitProcess.HR_SetRecruitProcess);
	}

	/**
	 * Reports that this bill has no cluster, so clusterKey below is not paired with a cluster
	 * value.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public HR_SetRecruitProcess_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_SetRecruitProcess_Loader RecruitmentTypeID(Long RecruitmentTypeID) throws Throwable {
		addFieldValue("RecruitmentTypeID", RecruitmentTypeID);
		return this;
	}

	public HR_SetRecruitProcess_Loader RecruitmentProcessID(Long RecruitmentProcessID) throws Throwable {
		addFieldValue("RecruitmentProcessID", RecruitmentProcessID);
		return this;
	}

	public HR_SetRecruitProcess_Loader SortFlag(int SortFlag) throws Throwable {
		addFieldValue("SortFlag", SortFlag);
		return this;
	}

	public HR_SetRecruitProcess_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_SetRecruitProcess_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_SetRecruitProcess_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_SetRecruitProcess_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_SetRecruitProcess_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	// ========================================
	// Load;
	// ========================================

	public HR_SetRecruitProcess load(java.lang.Long OID) throws Throwable {
		// Refuses a keyed load once a condition has been recorded, so key lookup and field filters
		// are never mixed.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_SetRecruitProcess result = (HR_SetRecruitProcess) EntityContext.findBillEntity(context, HR_SetRecruitProcess.class, OID);
		// A missing OID is reported through throwBillEntityNotNullError instead of being returned
		// as null.
		if (result == null) {
			this.throwBillEntityNotNullError(HR_SetRecruitProcess.class, OID);
		}
		return result;
	}

	@Override
	public HR_SetRecruitProcess load() throws Throwable {
		// Passes this loader to the search so its recorded conditions are used.
		return (HR_SetRecruitProcess) EntityContext.findBillEntity(this.context, HR_SetRecruitProcess.class, this);
	}

	@Override
	public HR_SetRecruitProcess loadNotNull() throws Throwable {
		HR_SetRecruitProcess result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(HR_SetRecruitProcess.class);
		}
		return result;
	}
}
