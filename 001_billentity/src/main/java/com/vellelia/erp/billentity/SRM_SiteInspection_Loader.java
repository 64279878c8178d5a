/*
 * Builds a lookup for one SRM_SiteInspection bill. A caller chains setter calls, and each one
 * hands a column key and a value to the inherited addFieldValue. The chain ends with a load
 * method, which asks EntityContext.findBillEntity for the matching SRM_SiteInspection. Every
 * setter returns the same loader, so conditions pile up on one object and reach the lookup only
 * through load(), which passes the loader itself. load(Long) instead looks up by key alone and
 * refuses to run once whereExpression is set, so a key lookup and a condition lookup must not be
 * mixed on one loader. loadNotNull wraps load() and sends an empty result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, and every setter below declares this class as its return
 * type. A chain such as MaterialGroupID(..).SupplierID(..).load() therefore keeps the concrete
 * loader type from the first call to the last.
 */
public class SRM_SiteInspection_Loader extends AbstractBillLoader<SRM_SiteInspection_Loader> {
    
    /**
     * Protected, so a loader can be created only from this package or from a subclass. It declares
     * Throwable so that any failure from the superclass constructor passes straight to the caller.
     */
    protected SRM_SiteInspection_Loader(RichDocumentContext context) throws Throwable {
        // Passes the context and the bill key to the superclass. The load methods later read
        // this.context when they call findBillEntity, and they name SRM_SiteInspection.class as
        // the type to fetch.
        super(context, "SRM_SiteInspection");
    }
    
    /**
     *报告状态
     */
    public SRM_SiteInspection_Loader ReportOf8DStatus(int ReportOf8DStatus) throws Throwable {	    
        // As in every setter here, the string literal is the key handed to addFieldValue, and the
        // method name is only a label. Renaming the method leaves the lookup unchanged, but
        // editing the literal changes which field is matched. The int parameter means this
        // condition can never be null.
        addFieldValue("ReportOf8DStatus", ReportOf8DStatus);
        return this;
    }
    public SRM_SiteInspection_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {	    
        // The parameter is Long rather than long, so a caller may pass null. The value, null or
        // not, goes to addFieldValue unchanged, and the setter adds no check of its own.
        addFieldValue("MaterialGroupID", MaterialGroupID);
        return this;
    }
    public SRM_SiteInspection_Loader InspectionPlanName(String InspectionPlanName) throws Throwable {	    
        // Text is forwarded exactly as given. This method does no trimming and no special handling
        // of empty text.
        addFieldValue("InspectionPlanName", InspectionPlanName);
        return this;
    }
    public SRM_SiteInspection_Loader InspectionStandardTypeID(Long InspectionStandardTypeID) throws Throwable {	    
        addFieldValue("InspectionStandardTypeID", InspectionStandardTypeID);
        return this;
    }
    public SRM_SiteInspection_Loader InspectionPlanDocumentNumber(String InspectionPlanDocumentNumber) throws Throwable {	    
        addFieldValue("InspectionPlanDocumentNumber", InspectionPlanDocumentNumber);
        return this;
    }
    /**
     *创建人
     */
    public SRM_SiteInspection_Loader Creator(Long Creator) throws Throwable {	    
        addFieldValue("Creator", Creator);
        return this;
    }
    public SRM_SiteInspection_Loader SupplierID(Long SupplierID) throws Throwable {	    
        addFieldValue("SupplierID", SupplierID);
        return this;
    }
    public SRM_SiteInspection_Loader ClosingEvaluationOf8DReport(String ClosingEvaluationOf8DReport) throws Throwable {	    
        addFieldValue("ClosingEvaluationOf8DReport", ClosingEvaluationOf8DReport);
        return this;
    }
    public SRM_SiteInspection_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {	    
        addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }
    public SRM_SiteInspection_Loader InspectionReason(int InspectionReason) throws Throwable {	    
        // An int code passed as a plain number. This class does not check it against any range, so
        // any int reaches addFieldValue.
        addFieldValue("InspectionReason", InspectionReason);
        return this;
    }
    public SRM_SiteInspection_Loader RectificationStatus(int RectificationStatus) throws Throwable {	    
        addFieldValue("RectificationStatus", RectificationStatus);
        return this;
    }
    public SRM_SiteInspection_Loader InspectionScoreLevelID(Long InspectionScoreLevelID) throws Throwable {	    
        addFieldValue("InspectionScoreLevelID", InspectionScoreLevelID);
        return this;
    }
    public SRM_SiteInspection_Loader RectificationConclusion(String RectificationConclusion) throws Throwable {	    
        addFieldValue("RectificationConclusion", RectificationConclusion);
        return this;
    }
    public SRM_SiteInspection_Loader InspectionStandardName(String InspectionStandardName) throws Throwable {	    
        addFieldValue("InspectionStandardName", InspectionStandardName);
        return this;
    }
    public SRM_SiteInspection_Loader Status(int Status) throws Throwable {	    
        addFieldValue("Status", Status);
        return this;
    }
    public SRM_SiteInspection_Loader InspectionConclusionID(Long InspectionConclusionID) throws Throwable {	    
        addFieldValue("InspectionConclusionID", InspectionConclusionID);
        return this;
    }
    public SRM_SiteInspection_Loader InspectionPlanYear(int InspectionPlanYear) throws Throwable {	    
        addFieldValue("InspectionPlanYear", InspectionPlanYear);
        return this;
    }
    public SRM_SiteInspection_Loader SequenceValue(int SequenceValue) throws Throwable {	    
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }
    public SRM_SiteInspection_Loader RectificationDeadlineDate(Long RectificationDeadlineDate) throws Throwable {	    
        // Dates travel as Long values, the same boxed type the ID setters use, so the signature
        // alone does not tell a date from an ID.
        addFieldValue("RectificationDeadlineDate", RectificationDeadlineDate);
        return this;
    }
    public SRM_SiteInspection_Loader ClientID(Long ClientID) throws Throwable {	    
        addFieldValue("ClientID", ClientID);
        return this;
    }
    public SRM_SiteInspection_Loader SOID(Long SOID) throws Throwable {	    
        // Setting SOID here adds a condition for load(). It is a different path from load(Long),
        // which takes its key as an argument rather than from a setter.
        addFieldValue("SOID", SOID);
        return this;
    }
    public SRM_SiteInspection_Loader RectificationDocumentNumber(String RectificationDocumentNumber) throws Throwable {	    
        addFieldValue("RectificationDocumentNumber", RectificationDocumentNumber);
        return this;
    }
    public SRM_SiteInspection_Loader ResetPattern(String ResetPattern) throws Throwable {	    
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }
    public SRM_SiteInspection_Loader Modifier(Long Modifier) throws Throwable {	    
        addFieldValue("Modifier", Modifier);
        return this;
    }
    public SRM_SiteInspection_Loader InspectionPlanDtlOID(Long InspectionPlanDtlOID) throws Throwable {	    
        addFieldValue("InspectionPlanDtlOID", InspectionPlanDtlOID);
        return this;
    }
    public SRM_SiteInspection_Loader Notes(String Notes) throws Throwable {	    
        addFieldValue("Notes", Notes);
        return this;
    }
    public SRM_SiteInspection_Loader InspectionPlanCycle(String InspectionPlanCycle) throws Throwable {	    
        addFieldValue("InspectionPlanCycle", InspectionPlanCycle);
        return this;
    }
    public SRM_SiteInspection_Loader DocumentNumber(String DocumentNumber) throws Throwable {	    
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    /**
     *步骤
     */
    public SRM_SiteInspection_Loader InspectionStep(int InspectionStep) throws Throwable {	    
        addFieldValue("InspectionStep", InspectionStep);
        return this;
    }
    public SRM_SiteInspection_Loader DocumentStatus(int DocumentStatus) throws Throwable {	    
        addFieldValue("DocumentStatus", DocumentStatus);
        return this;
    }
    public SRM_SiteInspection_Loader InspectionStandardDocNo(String InspectionStandardDocNo) throws Throwable {	    
        addFieldValue("InspectionStandardDocNo", InspectionStandardDocNo);
        return this;
    }
    public SRM_SiteInspection_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {	    
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    public SRM_SiteInspection_Loader Number8DReport(String Number8DReport) throws Throwable {	    
        addFieldValue("Number8DReport", Number8DReport);
        return this;
    }
    public SRM_SiteInspection_Loader DocumentDate(Long DocumentDate) throws Throwable {	    
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    public SRM_SiteInspection_Loader SA_IsSelect(int SA_IsSelect) throws Throwable {	    
        // Setters with a prefix such as SA_, MS_, GP_ or ST_ feed the same addFieldValue as the
        // unprefixed ones. One loader can therefore combine conditions from all of them in a
        // single chain. The prefix is part of the key string and has to be kept exactly.
        addFieldValue("SA_IsSelect", SA_IsSelect);
        return this;
    }
    public SRM_SiteInspection_Loader MS_InspectionItemTypeID(Long MS_InspectionItemTypeID) throws Throwable {	    
        addFieldValue("MS_InspectionItemTypeID", MS_InspectionItemTypeID);
        return this;
    }
    public SRM_SiteInspection_Loader MS_InspectionStandardDtlOID(Long MS_InspectionStandardDtlOID) throws Throwable {	    
        addFieldValue("MS_InspectionStandardDtlOID", MS_InspectionStandardDtlOID);
        return this;
    }
    public SRM_SiteInspection_Loader FileName(String FileName) throws Throwable {	    
        addFieldValue("FileName", FileName);
        return this;
    }
    public SRM_SiteInspection_Loader UploadOperatorID(Long UploadOperatorID) throws Throwable {	    
        addFieldValue("UploadOperatorID", UploadOperatorID);
        return this;
    }
    public SRM_SiteInspection_Loader InspectionStandardDtlOID(Long InspectionStandardDtlOID) throws Throwable {	    
        addFieldValue("InspectionStandardDtlOID", InspectionStandardDtlOID);
        return this;
    }
    public SRM_SiteInspection_Loader AttachmentDownload(String AttachmentDownload) throws Throwable {	    
        addFieldValue("AttachmentDownload", AttachmentDownload);
        return this;
    }
    public SRM_SiteInspection_Loader GP_Notes(String GP_Notes) throws Throwable {	    
        addFieldValue("GP_Notes", GP_Notes);
        return this;
    }
    public SRM_SiteInspection_Loader MS_MemberOperatorID(Long MS_MemberOperatorID) throws Throwable {	    
        addFieldValue("MS_MemberOperatorID", MS_MemberOperatorID);
        return this;
    }
    public SRM_SiteInspection_Loader ST_PlanningStage(String ST_PlanningStage) throws Throwable {	    
        addFieldValue("ST_PlanningStage", ST_PlanningStage);
        return this;
    }
    public SRM_SiteInspection_Loader MS_Result(String MS_Result) throws Throwable {	    
        addFieldValue("MS_Result", MS_Result);
        return this;
    }
    public SRM_SiteInspection_Loader SupplierScoring(String SupplierScoring) throws Throwable {	    
        addFieldValue("SupplierScoring", SupplierScoring);
        return this;
    }
    public SRM_SiteInspection_Loader MS_FillType(int MS_FillType) throws Throwable {	    
        // MS_FillType and FillType are separate keys, so setting one never sets the other. Calling
        // the same setter twice makes two addFieldValue calls with one key, and how the second
        // call is treated is up to addFieldValue.
        addFieldValue("MS_FillType", MS_FillType);
        return this;
    }
    public SRM_SiteInspection_Loader AttachmentUpload(String AttachmentUpload) throws Throwable {	    
        addFieldValue("AttachmentUpload", AttachmentUpload);
        return this;
    }
    public SRM_SiteInspection_Loader IsRequired(int IsRequired) throws Throwable {	    
        addFieldValue("IsRequired", IsRequired);
        return this;
    }
    public SRM_SiteInspection_Loader AttachmentPreview(String AttachmentPreview) throws Throwable {	    
        addFieldValue("AttachmentPreview", AttachmentPreview);
        return this;
    }
    public SRM_SiteInspection_Loader ST_PlannedCompleteDate(Long ST_PlannedCompleteDate) throws Throwable {	    
        addFieldValue("ST_PlannedCompleteDate", ST_PlannedCompleteDate);
        return this;
    }
    public SRM_SiteInspection_Loader GP_GroupRole(int GP_GroupRole) throws Throwable {	    
        addFieldValue("GP_GroupRole", GP_GroupRole);
        return this;
    }
    public SRM_SiteInspection_Loader PurchaserScoring(String PurchaserScoring) throws Throwable {	    
        addFieldValue("PurchaserScoring", PurchaserScoring);
        return this;
    }
    public SRM_SiteInspection_Loader InspectionItemTypeID(Long InspectionItemTypeID) throws Throwable {	    
        addFieldValue("InspectionItemTypeID", InspectionItemTypeID);
        return this;
    }
    public SRM_SiteInspection_Loader ST_ActualCompleteDate(Long ST_ActualCompleteDate) throws Throwable {	    
        addFieldValue("ST_ActualCompleteDate", ST_ActualCompleteDate);
        return this;
    }
    public SRM_SiteInspection_Loader FillType(int FillType) throws Throwable {	    
        addFieldValue("FillType", FillType);
        return this;
    }
    public SRM_SiteInspection_Loader UploadTime(Long UploadTime) throws Throwable {	    
        addFieldValue("UploadTime", UploadTime);
        return this;
    }
    public SRM_SiteInspection_Loader MS_IsSelect(int MS_IsSelect) throws Throwable {	    
        addFieldValue("MS_IsSelect", MS_IsSelect);
        return this;
    }
    public SRM_SiteInspection_Loader MS_MemberNotes(String MS_MemberNotes) throws Throwable {	    
        addFieldValue("MS_MemberNotes", MS_MemberNotes);
        return this;
    }
    public SRM_SiteInspection_Loader InspectionPointDescription(String InspectionPointDescription) throws Throwable {	    
        addFieldValue("InspectionPointDescription", InspectionPointDescription);
        return this;
    }
    public SRM_SiteInspection_Loader SA_OID(Long SA_OID) throws Throwable {	    
        addFieldValue("SA_OID", SA_OID);
        return this;
    }
    public SRM_SiteInspection_Loader Dtl_OID(Long Dtl_OID) throws Throwable {	    
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    public SRM_SiteInspection_Loader Path(String Path) throws Throwable {	    
        addFieldValue("Path", Path);
        return this;
    }
    public SRM_SiteInspection_Loader IsSelect(int IsSelect) throws Throwable {	    
        // IsSelect is a separate key from SA_IsSelect, MS_IsSelect, ST_IsSelect and GP_IsSelect.
        // Each one has to be set on its own.
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    public SRM_SiteInspection_Loader SupplierSelfAssessResult(String SupplierSelfAssessResult) throws Throwable {	    
        addFieldValue("SupplierSelfAssessResult", SupplierSelfAssessResult);
        return this;
    }
    public SRM_SiteInspection_Loader ST_Notes(String ST_Notes) throws Throwable {	    
        addFieldValue("ST_Notes", ST_Notes);
        return this;
    }
    public SRM_SiteInspection_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {	    
        addFieldValue("Dtl_Notes", Dtl_Notes);
        return this;
    }
    public SRM_SiteInspection_Loader GP_ScoringStatus(int GP_ScoringStatus) throws Throwable {	    
        addFieldValue("GP_ScoringStatus", GP_ScoringStatus);
        return this;
    }
    public SRM_SiteInspection_Loader ST_IsSelect(int ST_IsSelect) throws Throwable {	    
        addFieldValue("ST_IsSelect", ST_IsSelect);
        return this;
    }
    public SRM_SiteInspection_Loader InspectionItem(String InspectionItem) throws Throwable {	    
        addFieldValue("InspectionItem", InspectionItem);
        return this;
    }
    public SRM_SiteInspection_Loader GP_IsSelect(int GP_IsSelect) throws Throwable {	    
        addFieldValue("GP_IsSelect", GP_IsSelect);
        return this;
    }
    public SRM_SiteInspection_Loader GP_EmployeeID(Long GP_EmployeeID) throws Throwable {	    
        addFieldValue("GP_EmployeeID", GP_EmployeeID);
        return this;
    }
    public SRM_SiteInspection_Loader MS_OID(Long MS_OID) throws Throwable {	    
        addFieldValue("MS_OID", MS_OID);
        return this;
    }
    public SRM_SiteInspection_Loader TypeWeight(int TypeWeight) throws Throwable {	    
        // Weights are plain ints here. This setter does no scaling or bounds check before
        // forwarding the value.
        addFieldValue("TypeWeight", TypeWeight);
        return this;
    }
    public SRM_SiteInspection_Loader GP_OperatorID(Long GP_OperatorID) throws Throwable {	    
        addFieldValue("GP_OperatorID", GP_OperatorID);
        return this;
    }
    public SRM_SiteInspection_Loader MS_MemberEmployeeID(Long MS_MemberEmployeeID) throws Throwable {	    
        addFieldValue("MS_MemberEmployeeID", MS_MemberEmployeeID);
        return this;
    }
    public SRM_SiteInspection_Loader POID(Long POID) throws Throwable {	    
        addFieldValue("POID", POID);
        return this;
    }
    public SRM_SiteInspection_Loader VERID(int VERID) throws Throwable {	    
        // VERID and DVERID take int, so a caller cannot pass null. The only way to leave either
        // condition out is not to call the setter.
        addFieldValue("VERID", VERID);
        return this;
    }
    public SRM_SiteInspection_Loader DVERID(int DVERID) throws Throwable {	    
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public SRM_SiteInspection load(Long pkValue) throws Throwable {
        // The key lookup below hands findBillEntity only pkValue and never this loader, so any
        // condition on the loader would be lost. This guard throws instead, with a message saying
        // that conditions must not be set before fetching by key, as soon as whereExpression is
        // non-null.
        if(whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The cast relies on findBillEntity returning an SRM_SiteInspection when asked for that
        // class. A null pkValue is passed through as is.
        SRM_SiteInspection entity = (SRM_SiteInspection)EntityContext.findBillEntity(this.context, SRM_SiteInspection.class, pkValue);
        // A missing bill goes to throwBillEntityNotNullError together with the class and the key,
        // so the error can name the key that failed. The entity is returned only after this check.
        if(entity == null){
            throwBillEntityNotNullError(SRM_SiteInspection.class, pkValue);
        }
        return entity;
    }
    /**
     * Passes the loader itself rather than a key, so the conditions added by the setters reach
     * findBillEntity. A null result is returned to the caller as it is.
     */
    @Override
    public SRM_SiteInspection load() throws Throwable {
        return (SRM_SiteInspection)EntityContext.findBillEntity(this.context, SRM_SiteInspection.class, this);
    }
    /**
     * Goes through load(), so it follows the same condition lookup. On null it calls the error
     * helper with the class alone, because this path has no key to report.
     */
    @Override
    public SRM_SiteInspection loadNotNull() throws Throwable {
        SRM_SiteInspection entity = this.load();
        if(entity == null){
            throwBillEntityNotNullError(SRM_SiteInspection.class);
        }
        return entity;
    }
}
