/*
 * Builds a condition lookup for an SRM_SiteInspection_Query record, using the same chain as the
 * bill loader. Each setter forwards a column key and a value to the inherited addFieldValue and
 * returns the loader. A final load call then asks EntityContext.findBillEntity for an
 * SRM_SiteInspection_Query. load(Long) looks up by key alone and refuses to run once
 * whereExpression is set, while load() and loadNotNull pass the loader itself so that the
 * collected conditions apply. The setters cover a shorter field list, add OID, and differ in some
 * parameter types.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_SiteInspection_Query_Loader extends AbstractBillLoader<SRM_SiteInspection_Query_Loader> {
    
    /**
     * Protected, like the bill loader's constructor. The key passed up is
     * "SRM_SiteInspection_Query", which matches the class the load methods fetch.
     */
    protected SRM_SiteInspection_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SRM_SiteInspection_Query");
    }

    /**
     * Returns a constant false on every call, whatever conditions are set on the loader.
     */
    public boolean existCluster() {
        return false;
    }
    /**
     * Also constant: every call returns the same empty string, whatever the loader holds.
     */
    public String clusterKey() {
        return "" ;
    }
    
    
    /**
     *报告状态
     */
    public SRM_SiteInspection_Query_Loader ReportOf8DStatus(String ReportOf8DStatus) throws Throwable {	    
        // Unlike the int setter of the same name on SRM_SiteInspection_Loader, this one takes a
        // String, so the status condition is forwarded as text. Code that moves a value between
        // the two loaders has to convert it.
        addFieldValue("ReportOf8DStatus", ReportOf8DStatus);
        return this;
    }
    public SRM_SiteInspection_Query_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {	    
        addFieldValue("MaterialGroupID", MaterialGroupID);
        return this;
    }
    public SRM_SiteInspection_Query_Loader InspectionStandardTypeID(Long InspectionStandardTypeID) throws Throwable {	    
        addFieldValue("InspectionStandardTypeID", InspectionStandardTypeID);
        return this;
    }
    /**
     * Scoring has no setter of that name on SRM_SiteInspection_Loader, which offers
     * SupplierScoring and PurchaserScoring instead.
     */
    public SRM_SiteInspection_Query_Loader Scoring(String Scoring) throws Throwable {	    
        addFieldValue("Scoring", Scoring);
        return this;
    }
    /**
     *创建人
     */
    public SRM_SiteInspection_Query_Loader Creator(Long Creator) throws Throwable {	    
        addFieldValue("Creator", Creator);
        return this;
    }
    public SRM_SiteInspection_Query_Loader SOID(Long SOID) throws Throwable {	    
        addFieldValue("SOID", SOID);
        return this;
    }
    public SRM_SiteInspection_Query_Loader SupplierID(Long SupplierID) throws Throwable {	    
        addFieldValue("SupplierID", SupplierID);
        return this;
    }
    public SRM_SiteInspection_Query_Loader RectificationDocumentNumber(String RectificationDocumentNumber) throws Throwable {	    
        addFieldValue("RectificationDocumentNumber", RectificationDocumentNumber);
        return this;
    }
    public SRM_SiteInspection_Query_Loader ClosingEvaluationOf8DReport(String ClosingEvaluationOf8DReport) throws Throwable {	    
        addFieldValue("ClosingEvaluationOf8DReport", ClosingEvaluationOf8DReport);
        return this;
    }
    public SRM_SiteInspection_Query_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {	    
        addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }
    /**
     * An int, so the condition cannot be null. No range check happens before addFieldValue.
     */
    public SRM_SiteInspection_Query_Loader InspectionReason(int InspectionReason) throws Throwable {	    
        addFieldValue("InspectionReason", InspectionReason);
        return this;
    }
    public SRM_SiteInspection_Query_Loader RectificationStatus(int RectificationStatus) throws Throwable {	    
        addFieldValue("RectificationStatus", RectificationStatus);
        return this;
    }
    public SRM_SiteInspection_Query_Loader InspectionScoreLevelID(Long InspectionScoreLevelID) throws Throwable {	    
        addFieldValue("InspectionScoreLevelID", InspectionScoreLevelID);
        return this;
    }
    public SRM_SiteInspection_Query_Loader RectificationConclusion(String RectificationConclusion) throws Throwable {	    
        addFieldValue("RectificationConclusion", RectificationConclusion);
        return this;
    }
    public SRM_SiteInspection_Query_Loader Modifier(Long Modifier) throws Throwable {	    
        addFieldValue("Modifier", Modifier);
        return this;
    }
    public SRM_SiteInspection_Query_Loader IsSelect(int IsSelect) throws Throwable {	    
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    public SRM_SiteInspection_Query_Loader Status(int Status) throws Throwable {	    
        addFieldValue("Status", Status);
        return this;
    }
    public SRM_SiteInspection_Query_Loader InspectionStandardName(String InspectionStandardName) throws Throwable {	    
        addFieldValue("InspectionStandardName", InspectionStandardName);
        return this;
    }
    public SRM_SiteInspection_Query_Loader InspectionConclusionID(Long InspectionConclusionID) throws Throwable {	    
        addFieldValue("InspectionConclusionID", InspectionConclusionID);
        return this;
    }
    public SRM_SiteInspection_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {	    
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    /**
     *步骤
     */
    public SRM_SiteInspection_Query_Loader InspectionStep(int InspectionStep) throws Throwable {	    
        addFieldValue("InspectionStep", InspectionStep);
        return this;
    }
    public SRM_SiteInspection_Query_Loader DocumentStatus(int DocumentStatus) throws Throwable {	    
        addFieldValue("DocumentStatus", DocumentStatus);
        return this;
    }
    public SRM_SiteInspection_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {	    
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    public SRM_SiteInspection_Query_Loader InspectionStandardDocNo(String InspectionStandardDocNo) throws Throwable {	    
        addFieldValue("InspectionStandardDocNo", InspectionStandardDocNo);
        return this;
    }
    public SRM_SiteInspection_Query_Loader RectificationDeadlineDate(Long RectificationDeadlineDate) throws Throwable {	    
        // The deadline is forwarded as a Long, the same type the ID setters use. Null passes
        // through unchanged.
        addFieldValue("RectificationDeadlineDate", RectificationDeadlineDate);
        return this;
    }
    public SRM_SiteInspection_Query_Loader Number8DReport(String Number8DReport) throws Throwable {	    
        addFieldValue("Number8DReport", Number8DReport);
        return this;
    }
    
    public SRM_SiteInspection_Query_Loader OID(Long OID) throws Throwable {	    
        // OID can be set here but not on SRM_SiteInspection_Loader. As a setter it only adds a
        // condition for load() and does not touch the key path of load(Long).
        addFieldValue("OID", OID);
        return this;
    }
    public SRM_SiteInspection_Query_Loader POID(Long POID) throws Throwable {	    
        addFieldValue("POID", POID);
        return this;
    }
    public SRM_SiteInspection_Query_Loader VERID(int VERID) throws Throwable {	    
        // VERID and DVERID are ints here too, so a caller cannot pass null. Skipping the call is
        // the only way to leave either condition out.
        addFieldValue("VERID", VERID);
        return this;
    }
    public SRM_SiteInspection_Query_Loader DVERID(int DVERID) throws Throwable {	    
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public SRM_SiteInspection_Query load(Long pkValue) throws Throwable {
        // Refuses a key lookup once whereExpression is set. The call below passes only pkValue, so
        // any condition on the loader would otherwise be ignored without notice.
        if(whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SRM_SiteInspection_Query entity = (SRM_SiteInspection_Query)EntityContext.findBillEntity(this.context, SRM_SiteInspection_Query.class, pkValue);
        // An empty result is sent to throwBillEntityNotNullError with the class and the key. The
        // entity is returned only after this check.
        if(entity == null){
            throwBillEntityNotNullError(SRM_SiteInspection_Query.class, pkValue);
        }
        return entity;
    }
    /**
     * Hands the loader itself to findBillEntity so the setter conditions apply. A null result is
     * returned as it is.
     */
    @Override
    public SRM_SiteInspection_Query load() throws Throwable {
        return (SRM_SiteInspection_Query)EntityContext.findBillEntity(this.context, SRM_SiteInspection_Query.class, this);
    }
    /**
     * Uses load() and, on null, calls the error helper with the class only, since this path
     * carries no key.
     */
    @Override
    public SRM_SiteInspection_Query loadNotNull() throws Throwable {
        SRM_SiteInspection_Query entity = this.load();
        if(entity == null){
            throwBillEntityNotNullError(SRM_SiteInspection_Query.class);
        }
        return entity;
    }
}
