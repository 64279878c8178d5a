/*
 * Builds and runs lookups for HR_KPIPerformTargetReview bill entities. Each field method hands a
 * column name and value to the inherited addFieldValue and returns the same loader, so calls can
 * be chained. The accumulated loader is then passed to EntityContext.findBillEntity by load() or
 * loadNotNull(). Alternatively, load(oid) fetches by primary key, but only while whereExpression
 * is still unset.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class  HR_KPIPerformTargetReview_Loader extends AbstractBillLoader<HR_KPIPerformTargetReview_Loader> {
	
	/**
	 * Protected, so instances come from elsewhere in the package; the context is kept by the
	 * superclass and read later as this.context for every lookup.
	 */
	protected HR_KPIPerformTargetReview_Loader(RichDocumentContext context) throws Throwable{
		super(context, "HR_KPIPerformTargetReview");
	}
	
	
	/**
	 * Each setter like this one only adds a condition and returns this, so a call such as
	 * IsSelect(1).Status(2).load() combines both values in one lookup.
	 */
	public HR_KPIPerformTargetReview_Loader IsSelect(int isSelect) throws Throwable {
		addFieldValue("IsSelect",isSelect);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader Status(int status) throws Throwable {
		addFieldValue("Status",status);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader CurrentRound(int currentRound) throws Throwable {
		addFieldValue("CurrentRound",currentRound);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader Rejected(String rejected) throws Throwable {
		addFieldValue("Rejected",rejected);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader PerSequence(int perSequence) throws Throwable {
		addFieldValue("PerSequence",perSequence);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader TargetName(String targetName) throws Throwable {
		addFieldValue("TargetName",targetName);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader PerformTargetOID(Long performTargetOID) throws Throwable {
		addFieldValue("PerformTargetOID",performTargetOID);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader PerformanceSchemeID(Long performanceSchemeID) throws Throwable {
		addFieldValue("PerformanceSchemeID",performanceSchemeID);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader AuditStatus(String auditStatus) throws Throwable {
		addFieldValue("AuditStatus",auditStatus);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader PersonSetID(Long personSetID) throws Throwable {
		addFieldValue("PersonSetID",personSetID);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader TargetCode(String targetCode) throws Throwable {
		addFieldValue("TargetCode",targetCode);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader TargetFillDtlOID(Long targetFillDtlOID) throws Throwable {
		addFieldValue("TargetFillDtlOID",targetFillDtlOID);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader AuditOpinion(String auditOpinion) throws Throwable {
		addFieldValue("AuditOpinion",auditOpinion);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader AbandonTrial(String abandonTrial) throws Throwable {
		addFieldValue("AbandonTrial",abandonTrial);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader Submit(String submit) throws Throwable {
		addFieldValue("Submit",submit);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader Round(int round) throws Throwable {
		addFieldValue("Round",round);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader PerformancePeriodDtlID(Long performancePeriodDtlID) throws Throwable {
		addFieldValue("PerformancePeriodDtlID",performancePeriodDtlID);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader InspectionObjectID(Long inspectionObjectID) throws Throwable {
		addFieldValue("InspectionObjectID",inspectionObjectID);
		return this;
	}
	public HR_KPIPerformTargetReview_Loader TargetAuditPersonID(Long targetAuditPersonID) throws Throwable {
		addFieldValue("TargetAuditPersonID",targetAuditPersonID);
		return this;
	}
	
	/**
	 * The system columns SOID, POID, VERID and DVERID follow the same chaining pattern as the
	 * business fields above.
	 */
	public HR_KPIPerformTargetReview_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID",sOID);
		return this;
	}
	
	public HR_KPIPerformTargetReview_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID",pOID);
		return this;
	}
	
	public HR_KPIPerformTargetReview_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID",vERID);
		return this;
	}
	
	public HR_KPIPerformTargetReview_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID",dVERID);
		return this;
	}
	
	/**
	 * Primary-key lookup; unlike load(), a missing row raises an error instead of returning null.
	 */
	public HR_KPIPerformTargetReview load(Long oid) throws Throwable {
		// Mixing a key lookup with earlier conditions is refused, so any chained field call that
		// set whereExpression must not come before this method.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_KPIPerformTargetReview entity = (HR_KPIPerformTargetReview)EntityContext.findBillEntity(this.context, HR_KPIPerformTargetReview.class, oid);
		if(entity == null){
			// Reports the class and the missing oid through the inherited error helper.
			throwBillEntityNotNullError(HR_KPIPerformTargetReview.class, oid);
		}
		return entity;
	}
	
	/**
	 * Uses the conditions gathered so far, since the loader itself is passed to findBillEntity;
	 * the result is returned as is, so callers must handle null when nothing matches.
	 */
	public HR_KPIPerformTargetReview load() throws Throwable{
		return (HR_KPIPerformTargetReview)EntityContext.findBillEntity(this.context, HR_KPIPerformTargetReview.class, this);
	}
	
	/**
	 * Wraps load() for callers that require a match; here the error carries only the class,
	 * because no oid is known.
	 */
	public HR_KPIPerformTargetReview loadNotNull() throws Throwable{
		HR_KPIPerformTargetReview entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_KPIPerformTargetReview.class);
		}
		
		return entity;
	}

	/**
	 * Reports no clustering for this bill, and clusterKey below returns an empty key to match.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}
	
}
