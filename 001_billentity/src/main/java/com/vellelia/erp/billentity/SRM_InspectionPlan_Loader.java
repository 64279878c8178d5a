/*
 * Builds lookups for SRM_InspectionPlan bill entities in the same way as the other loaders. Each
 * named method records one column condition through addFieldValue under the exact column name and
 * returns the loader for chaining. load() and loadNotNull() pass the loader with those conditions
 * to EntityContext.findBillEntity, while load(Long) looks up by primary key and refuses to run
 * once whereExpression is set. This loader has no loadByCode method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_InspectionPlan_Loader extends AbstractBillLoader<SRM_InspectionPlan_Loader> {
	
    protected SRM_InspectionPlan_Loader(RichDocumentContext context) throws Throwable {
        // The form key is a string literal here rather than a constant on the entity class.
        super(context, "SRM_InspectionPlan");
    }
    
    /**
     * String conditions are passed through unchanged; nothing here trims, checks or rejects null.
     */
    public SRM_InspectionPlan_Loader InspectionPlanName(String InspectionPlanName) throws Throwable {
        addFieldValue("InspectionPlanName", InspectionPlanName);
        return this;
    }

    public SRM_InspectionPlan_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public SRM_InspectionPlan_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }

    /**
     * Coded int conditions are stored as given, with no check against a set of allowed values.
     */
    public SRM_InspectionPlan_Loader CreateMethod(int CreateMethod) throws Throwable {
        addFieldValue("CreateMethod", CreateMethod);
        return this;
    }

    public SRM_InspectionPlan_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public SRM_InspectionPlan_Loader Status(int Status) throws Throwable {
        addFieldValue("Status", Status);
        return this;
    }

    public SRM_InspectionPlan_Loader InspectionPlanCycle(String InspectionPlanCycle) throws Throwable {
        addFieldValue("InspectionPlanCycle", InspectionPlanCycle);
        return this;
    }

    /**
     * The year is an int condition, separate from PlannedMonth further down.
     */
    public SRM_InspectionPlan_Loader InspectionPlanYear(int InspectionPlanYear) throws Throwable {
        addFieldValue("InspectionPlanYear", InspectionPlanYear);
        return this;
    }

    public SRM_InspectionPlan_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public SRM_InspectionPlan_Loader DocumentStatus(int DocumentStatus) throws Throwable {
        addFieldValue("DocumentStatus", DocumentStatus);
        return this;
    }

    /**
     * SequenceValue is an int condition, stored like the other int columns.
     */
    public SRM_InspectionPlan_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }

    public SRM_InspectionPlan_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /**
     * DocumentDate is a Long condition rather than a timestamp, so callers must pass the stored
     * Long value.
     */
    public SRM_InspectionPlan_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    public SRM_InspectionPlan_Loader FileName(String FileName) throws Throwable {
        addFieldValue("FileName", FileName);
        return this;
    }

    /**
     * ID columns such as this one take Long values.
     */
    public SRM_InspectionPlan_Loader UploadOperatorID(Long UploadOperatorID) throws Throwable {
        addFieldValue("UploadOperatorID", UploadOperatorID);
        return this;
    }

    public SRM_InspectionPlan_Loader SupplierContact(String SupplierContact) throws Throwable {
        addFieldValue("SupplierContact", SupplierContact);
        return this;
    }

    public SRM_InspectionPlan_Loader AttachmentDownload(String AttachmentDownload) throws Throwable {
        addFieldValue("AttachmentDownload", AttachmentDownload);
        return this;
    }

    public SRM_InspectionPlan_Loader SupplierTelephone(String SupplierTelephone) throws Throwable {
        addFieldValue("SupplierTelephone", SupplierTelephone);
        return this;
    }

    /**
     * The column name IA_OID is passed exactly as written.
     */
    public SRM_InspectionPlan_Loader IA_OID(Long IA_OID) throws Throwable {
        addFieldValue("IA_OID", IA_OID);
        return this;
    }

    public SRM_InspectionPlan_Loader SupplierID(Long SupplierID) throws Throwable {
        addFieldValue("SupplierID", SupplierID);
        return this;
    }

    public SRM_InspectionPlan_Loader AttachmentUpload(String AttachmentUpload) throws Throwable {
        addFieldValue("AttachmentUpload", AttachmentUpload);
        return this;
    }

    public SRM_InspectionPlan_Loader AttachmentPreview(String AttachmentPreview) throws Throwable {
        addFieldValue("AttachmentPreview", AttachmentPreview);
        return this;
    }

    /**
     * UploadTime is a Long condition, like DocumentDate and ActualEndDate.
     */
    public SRM_InspectionPlan_Loader UploadTime(Long UploadTime) throws Throwable {
        addFieldValue("UploadTime", UploadTime);
        return this;
    }

    public SRM_InspectionPlan_Loader InspectionStandard(String InspectionStandard) throws Throwable {
        addFieldValue("InspectionStandard", InspectionStandard);
        return this;
    }

    public SRM_InspectionPlan_Loader PlannedMonth(int PlannedMonth) throws Throwable {
        addFieldValue("PlannedMonth", PlannedMonth);
        return this;
    }

    public SRM_InspectionPlan_Loader InspectionScoreLevelID(Long InspectionScoreLevelID) throws Throwable {
        addFieldValue("InspectionScoreLevelID", InspectionScoreLevelID);
        return this;
    }

    public SRM_InspectionPlan_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    /**
     * Dtl_OID is a Long condition kept apart from the OID-style columns IA_OID, SOID and POID.
     */
    public SRM_InspectionPlan_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public SRM_InspectionPlan_Loader Path(String Path) throws Throwable {
        addFieldValue("Path", Path);
        return this;
    }

    /**
     * IsSelect and IA_IsSelect are separate int conditions on separately named columns.
     */
    public SRM_InspectionPlan_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    /**
     * ActualEndDate is another date-like column typed Long.
     */
    public SRM_InspectionPlan_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
        addFieldValue("ActualEndDate", ActualEndDate);
        return this;
    }

    public SRM_InspectionPlan_Loader SupplierType(int SupplierType) throws Throwable {
        addFieldValue("SupplierType", SupplierType);
        return this;
    }

    /**
     * Like IsSelect, IA_IsSelect is a distinct column name and stored independently.
     */
    public SRM_InspectionPlan_Loader IA_IsSelect(int IA_IsSelect) throws Throwable {
        addFieldValue("IA_IsSelect", IA_IsSelect);
        return this;
    }

    public SRM_InspectionPlan_Loader InspectionConclusionID(Long InspectionConclusionID) throws Throwable {
        addFieldValue("InspectionConclusionID", InspectionConclusionID);
        return this;
    }

    public SRM_InspectionPlan_Loader PerformanceRating(String PerformanceRating) throws Throwable {
        addFieldValue("PerformanceRating", PerformanceRating);
        return this;
    }

    /**
     * DocumentDtlStatus is separate from DocumentStatus; setting one does not affect the other.
     */
    public SRM_InspectionPlan_Loader DocumentDtlStatus(int DocumentDtlStatus) throws Throwable {
        addFieldValue("DocumentDtlStatus", DocumentDtlStatus);
        return this;
    }

    public SRM_InspectionPlan_Loader SiteInspectionDocumentNumber(String SiteInspectionDocumentNumber) throws Throwable {
        addFieldValue("SiteInspectionDocumentNumber", SiteInspectionDocumentNumber);
        return this;
    }
    
    /**
     * SOID and POID add conditions that load() uses, unlike the key passed to load(Long).
     */
    public SRM_InspectionPlan_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public SRM_InspectionPlan_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * Version columns take int values, unlike the Long ID columns.
     */
    public SRM_InspectionPlan_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public SRM_InspectionPlan_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    


    public SRM_InspectionPlan load(Long primaryValue) throws Throwable {
        // Rejects the key lookup once whereExpression is non-null, so it cannot be combined with
        // conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // A miss passes the class and key to throwBillEntityNotNullError; otherwise the entity is
        // returned.
        SRM_InspectionPlan result = EntityContext.<SRM_InspectionPlan>findBillEntity(this.context, SRM_InspectionPlan.class, primaryValue);if (result == null) {throwBillEntityNotNullError(SRM_InspectionPlan.class, primaryValue);}
        return result;
    }
    
    

    @Override
    public SRM_InspectionPlan load() throws Throwable {
        // Passes the loader itself so every chained condition takes part in the search.
        return EntityContext.findBillEntity(this.context, SRM_InspectionPlan.class, this);
    }
    
    @Override
    public SRM_InspectionPlan loadNotNull() throws Throwable {
        // Runs load() with the current conditions and returns the entity when one is found.
        SRM_InspectionPlan result = this.load();
        if (result != null) {
            return result;
        }
        // A miss goes to throwBillEntityNotNullError; the return null after it is reached only if
        // that call returns normally.
        throwBillEntityNotNullError(SRM_InspectionPlan.class);
        return null;
    }
}
