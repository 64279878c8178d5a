/*
 * Builds and runs queries for HR_KPIAssessResultAudit bill entities under the form key
 * "HR_KPIAssessResultAudit". Each fluent method hands one field name and value to the inherited
 * addFieldValue and returns the same loader, so conditions can be chained before a terminal call.
 * load() passes the whole loader to EntityContext.findBillEntity and can yield null. loadNotNull
 * wraps load() and routes a null result to throwBillEntityNotNullError. load(Long) is the key
 * path: it takes the OID directly and rejects a loader whose whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Declares itself as AbstractBillLoader's type argument, and load and loadNotNull override the
 * base versions with HR_KPIAssessResultAudit as the result type.
 */
public class HR_KPIAssessResultAudit_Loader extends
		AbstractBillLoader<HR_KPIAssessResultAudit_Loader> {

	protected HR_KPIAssessResultAudit_Loader(RichDocumentContext context)
			throws Throwable {
		// The literal form key names the form that every query of this loader targets.
		super(context, "HR_KPIAssessResultAudit");
	}

	/**
	 * Reports that this form has no cluster, so clusterKey has no key to supply.
	 */
	public boolean existCluster() {

		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every condition method below has the same shape: record the field name and value with
	 * addFieldValue, then return this so that calls chain, for example
	 * loader.EmployeeID(id).Round(2).load().
	 */
	public HR_KPIAssessResultAudit_Loader AppraisalLevelID(Long AppraisalLevelID)
			throws Throwable {
		addFieldValue("AppraisalLevelID", AppraisalLevelID);
		return this;
	}

	/**
	 * Counter and flag fields such as NowRound take a primitive int, so null cannot be passed for
	 * them, unlike the Long ID fields.
	 */
	public HR_KPIAssessResultAudit_Loader NowRound(int NowRound)
			throws Throwable {
		addFieldValue("NowRound", NowRound);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader AuditPersonType(int AuditPersonType)
			throws Throwable {
		addFieldValue("AuditPersonType", AuditPersonType);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader Number_Dtl(int Number_Dtl)
			throws Throwable {
		addFieldValue("Number_Dtl", Number_Dtl);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader SchemeType(String SchemeType)
			throws Throwable {
		addFieldValue("SchemeType", SchemeType);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader Number(int Number) throws Throwable {
		addFieldValue("Number", Number);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader PersonSetID(Long PersonSetID)
			throws Throwable {
		addFieldValue("PersonSetID", PersonSetID);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader FromPerOID(Long FromPerOID)
			throws Throwable {
		addFieldValue("FromPerOID", FromPerOID);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader Round(int Round) throws Throwable {
		addFieldValue("Round", Round);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader ViewResultDetail(
			String ViewResultDetail) throws Throwable {
		addFieldValue("ViewResultDetail", ViewResultDetail);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader NowNumber(int NowNumber)
			throws Throwable {
		addFieldValue("NowNumber", NowNumber);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader ResultAuditEmployeeID(
			Long ResultAuditEmployeeID) throws Throwable {
		addFieldValue("ResultAuditEmployeeID", ResultAuditEmployeeID);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader Variation_Dtl(int Variation_Dtl)
			throws Throwable {
		addFieldValue("Variation_Dtl", Variation_Dtl);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader FromAssessOID(Long FromAssessOID)
			throws Throwable {
		addFieldValue("FromAssessOID", FromAssessOID);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader NowNumber_Dtl(int NowNumber_Dtl)
			throws Throwable {
		addFieldValue("NowNumber_Dtl", NowNumber_Dtl);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader AssesAppraisalLevelID(
			Long AssesAppraisalLevelID) throws Throwable {
		addFieldValue("AssesAppraisalLevelID", AssesAppraisalLevelID);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader AuditAppraisalLevelID(
			Long AuditAppraisalLevelID) throws Throwable {
		addFieldValue("AuditAppraisalLevelID", AuditAppraisalLevelID);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader PerformanceSchemeID(
			Long PerformanceSchemeID) throws Throwable {
		addFieldValue("PerformanceSchemeID", PerformanceSchemeID);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader AppraisalLevelDtlID(
			Long AppraisalLevelDtlID) throws Throwable {
		addFieldValue("AppraisalLevelDtlID", AppraisalLevelDtlID);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader AuditStatus(String AuditStatus)
			throws Throwable {
		addFieldValue("AuditStatus", AuditStatus);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader Variation(int Variation)
			throws Throwable {
		addFieldValue("Variation", Variation);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader EmployeeID(Long EmployeeID)
			throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader PerformancePeriodID(
			Long PerformancePeriodID) throws Throwable {
		addFieldValue("PerformancePeriodID", PerformancePeriodID);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID are also accepted as ordinary conditions. To fetch by
	 * primary key, use load(Long) instead, which refuses a loader that already has a
	 * whereExpression.
	 */
	public HR_KPIAssessResultAudit_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_KPIAssessResultAudit_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值load数据对象.
	 */
	public HR_KPIAssessResultAudit load(Long oid) throws Throwable {
		// A key lookup uses only the OID, so a loader with a whereExpression already built gets an
		// exception rather than having its conditions silently dropped.
		if (this.whereExpression != null) {
			throw new Exception(
					"按主键取数前不得设置其它条件.");
		}
		HR_KPIAssessResultAudit obj = EntityContext.findBillEntity(
				this.context, HR_KPIAssessResultAudit.class, oid);
		// A missing record is handed to throwBillEntityNotNullError together with the class and
		// the OID that was asked for.
		if (obj == null) {
			throwBillEntityNotNullError(HR_KPIAssessResultAudit.class, oid);
		}
		return obj;
	}

	/**
	 * Searches by the conditions collected on this loader; unlike load(Long), the result is null
	 * when nothing matches.
	 */
	@Override
	public HR_KPIAssessResultAudit load() throws Throwable {
		return EntityContext.findBillEntity(this.context,
				HR_KPIAssessResultAudit.class, this);
	}

	/**
	 * 按当前设置的条件load数据对象, 如果不存在抛出异常.
	 */
	@Override
	public HR_KPIAssessResultAudit loadNotNull() throws Throwable {
		HR_KPIAssessResultAudit obj = this.load();
		// Turns a null result from load() into a call to throwBillEntityNotNullError, which gets
		// only the class because no single OID was requested.
		if (obj == null) {
			this.throwBillEntityNotNullError(HR_KPIAssessResultAudit.class);
		}
		return obj;
	}

}
