/*
 * Builds and runs lookups for HR_KPIScoreDetail bill entities. Each setter records a field
 * condition through the inherited addFieldValue and returns the same loader, so conditions can be
 * chained. The load methods then ask EntityContext for a match. load(Long) looks up by primary key
 * and only works before any where expression exists. load() matches on the loader's recorded
 * conditions, and loadNotNull adds a missing-result check on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_KPIScoreDetail_Loader extends AbstractBillLoader<HR_KPIScoreDetail_Loader> {
	
	/**
	 * Passes the context and the entity key "HR_KPIScoreDetail" to the base loader, which holds
	 * both for the later lookups.
	 */
	protected HR_KPIScoreDetail_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_KPIScoreDetail");
	}
	
	/**
	 * Returns false, which pairs with the empty clusterKey below.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * Every setter follows this shape: it records one named field with the value as given and
	 * returns this, so calls chain, e.g. loader.EmployeeID(id).AuditStatus(s).load().
	 */
	public HR_KPIScoreDetail_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader JobID(Long JobID) throws Throwable {
		addFieldValue("JobID", JobID);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader Dtl_EmployeeID(Long Dtl_EmployeeID) throws Throwable {
		addFieldValue("Dtl_EmployeeID", Dtl_EmployeeID);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader AssessScoreOID(Long AssessScoreOID) throws Throwable {
		addFieldValue("AssessScoreOID", AssessScoreOID);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader IndicatorNameID(Long IndicatorNameID) throws Throwable {
		addFieldValue("IndicatorNameID", IndicatorNameID);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader AppraisalLevelID(Long AppraisalLevelID) throws Throwable {
		addFieldValue("AppraisalLevelID", AppraisalLevelID);
		return this;
	}
	
	/**
	 * Takes a primitive int, so unlike the Long setters a null cannot be passed here.
	 */
	public HR_KPIScoreDetail_Loader AuditRound(int AuditRound) throws Throwable {
		addFieldValue("AuditRound", AuditRound);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader AuditPersonType(String AuditPersonType) throws Throwable {
		addFieldValue("AuditPersonType", AuditPersonType);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader Suggestion(String Suggestion) throws Throwable {
		addFieldValue("Suggestion", Suggestion);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader SchemeType(String SchemeType) throws Throwable {
		addFieldValue("SchemeType", SchemeType);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader AuditStatus(String AuditStatus) throws Throwable {
		addFieldValue("AuditStatus", AuditStatus);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader PointerTypeID(Long PointerTypeID) throws Throwable {
		addFieldValue("PointerTypeID", PointerTypeID);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader ScoreIntroduce(String ScoreIntroduce) throws Throwable {
		addFieldValue("ScoreIntroduce", ScoreIntroduce);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader Comprehensive(String Comprehensive) throws Throwable {
		addFieldValue("Comprehensive", Comprehensive);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID also take primitive ints.
	 */
	public HR_KPIScoreDetail_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_KPIScoreDetail_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	public HR_KPIScoreDetail load(Long oid) throws Throwable {
		// A key lookup ignores other conditions, so it is refused once a where expression has been
		// built on this loader.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_KPIScoreDetail entity = (HR_KPIScoreDetail)EntityContext.findBillEntity(this.context, HR_KPIScoreDetail.class, oid);
		// A missing entity is passed to throwBillEntityNotNullError with both the class and the
		// requested key.
		if(entity == null) {
			throwBillEntityNotNullError(HR_KPIScoreDetail.class, oid);
		}
		return entity;
	}
	
	public HR_KPIScoreDetail load() throws Throwable {
		// Hands the loader itself to EntityContext as the search criteria, so the recorded
		// conditions decide the match. There is no null check here, unlike loadNotNull.
		return (HR_KPIScoreDetail)EntityContext.findBillEntity(context, HR_KPIScoreDetail.class, this);
	}
	
	public HR_KPIScoreDetail loadNotNull() throws Throwable {
		HR_KPIScoreDetail entity = this.load();
		// Calls the error helper without a key, since this lookup was made by conditions rather
		// than by oid.
		if(entity == null) {
			throwBillEntityNotNullError(HR_KPIScoreDetail.class);
		}
		return entity;
	}
}
