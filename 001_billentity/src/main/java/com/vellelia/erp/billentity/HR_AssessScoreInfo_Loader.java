/*
 * Builds a lookup for the HR_AssessScoreInfo bill entity. Each setter records one field value
 * through the inherited addFieldValue and returns this loader, so a lookup is written as a chain
 * such as PerformanceSchemeID(s).Round(2).load(). load() and loadNotNull() pass the loader to
 * EntityContext.findBillEntity as the criteria, with loadNotNull reporting an empty result as an
 * error. load(oid) fetches by primary key instead and throws if whereExpression is already set, so
 * it is meant for a fresh loader. Unlike the other loaders here, this class does not override
 * existCluster or clusterKey, so the base class's behaviour applies to both.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 考核评分信息 Loader
**/
public class HR_AssessScoreInfo_Loader extends AbstractBillLoader<HR_AssessScoreInfo_Loader> {
	
	/**
	 * Protected constructor. It ties the loader to the caller's context and to the form key
	 * "HR_AssessScoreInfo".
	 */
	protected HR_AssessScoreInfo_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_AssessScoreInfo");
	}
	
	/**
	 * A typical setter: it records the field and returns this loader, so
	 * InspectionLevelID(a).AppraisalLevelID(b) adds two values to the same loader.
	 */
	public HR_AssessScoreInfo_Loader InspectionLevelID(Long InspectionLevelID) throws Throwable {
		addFieldValue("InspectionLevelID", InspectionLevelID);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader AppraisalLevelID(Long AppraisalLevelID) throws Throwable {
		addFieldValue("AppraisalLevelID", AppraisalLevelID);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * Unlike the int status setters in the other loaders, AssessStatus is matched as a String
	 * value.
	 */
	public HR_AssessScoreInfo_Loader AssessStatus(String AssessStatus) throws Throwable {
		addFieldValue("AssessStatus", AssessStatus);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader AssesObjectID(Long AssesObjectID) throws Throwable {
		addFieldValue("AssesObjectID", AssesObjectID);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader Suggestion(String Suggestion) throws Throwable {
		addFieldValue("Suggestion", Suggestion);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader FromPerOID(Long FromPerOID) throws Throwable {
		addFieldValue("FromPerOID", FromPerOID);
		return this;
	}
	
	/**
	 * Takes the round as an int. Passing a different round number selects a different set of rows.
	 */
	public HR_AssessScoreInfo_Loader Round(int Round) throws Throwable {
		addFieldValue("Round", Round);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader AssessScoreID(Long AssessScoreID) throws Throwable {
		addFieldValue("AssessScoreID", AssessScoreID);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader PerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		addFieldValue("PerformanceSchemeID", PerformanceSchemeID);
		return this;
	}
	
	/**
	 * Takes the sequence value as an int, while most of the ID setters in this file take Long.
	 */
	public HR_AssessScoreInfo_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader PerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		addFieldValue("PerformancePeriodDtlID", PerformancePeriodDtlID);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader Comprehensive(String Comprehensive) throws Throwable {
		addFieldValue("Comprehensive", Comprehensive);
		return this;
	}
	
	/**
	 * Passes the document date as a Long, in whatever numeric form the DocumentDate field stores.
	 */
	public HR_AssessScoreInfo_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader SummaryRules(String SummaryRules) throws Throwable {
		addFieldValue("SummaryRules", SummaryRules);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader ScoringCriteria(String ScoringCriteria) throws Throwable {
		addFieldValue("ScoringCriteria", ScoringCriteria);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader IndicatorNameID(Long IndicatorNameID) throws Throwable {
		addFieldValue("IndicatorNameID", IndicatorNameID);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader ScoreInfo(String ScoreInfo) throws Throwable {
		addFieldValue("ScoreInfo", ScoreInfo);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader FromPerDtlID(Long FromPerDtlID) throws Throwable {
		addFieldValue("FromPerDtlID", FromPerDtlID);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader PointerTypeID(Long PointerTypeID) throws Throwable {
		addFieldValue("PointerTypeID", PointerTypeID);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader AuditPersonID(Long AuditPersonID) throws Throwable {
		addFieldValue("AuditPersonID", AuditPersonID);
		return this;
	}
	
	/**
	 * Sets OID as an ordinary field condition for load(). After this call, load(oid) refuses to
	 * run if whereExpression has been set.
	 */
	public HR_AssessScoreInfo_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take int values, unlike the Long OID, SOID and POID setters above.
	 */
	public HR_AssessScoreInfo_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_AssessScoreInfo_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Throws before the lookup when whereExpression is non-null. Otherwise it fetches by oid, and
	 * a missing entity goes to throwBillEntityNotNullError together with that oid.
	 */
	public HR_AssessScoreInfo load(Long oid) throws Throwable {
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AssessScoreInfo entity = (HR_AssessScoreInfo) EntityContext.findBillEntity(this.context, HR_AssessScoreInfo.class, oid);
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_AssessScoreInfo.class, oid);
		}
		return entity;
	}
	
	/**
	 * Returns null rather than failing when no entity matches the criteria collected on this
	 * loader.
	 */
	public HR_AssessScoreInfo load() throws Throwable {
		return (HR_AssessScoreInfo) EntityContext.findBillEntity(this.context, HR_AssessScoreInfo.class, this);
	}
	
	/**
	 * Calls load() and forwards a null result to throwBillEntityNotNullError with the class only.
	 * A non-null entity is returned unchanged.
	 */
	public HR_AssessScoreInfo loadNotNull() throws Throwable {
		HR_AssessScoreInfo entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_AssessScoreInfo.class);
		}
		return entity;
	}

}
