package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over one bill's fields. Every method passes a fixed field key string plus the
 * oid of the row to read or write. The compiler never checks these keys, so a misspelled key fails
 * only at run time.
 */
public class PM_Notification extends AbstractBillEntity {
    /**
     * Entity key string, spelled exactly like the class. Code that looks entities up by key
     * depends on this exact text.
     */
    public static final String PM_Notification = "PM_Notification";

    /**
    * QA_IsSelect
    */
    public PM_Notification setQA_IsSelect(Long oid, int value) throws Throwable {
        // The flag is kept as an int rather than a boolean. The value is handed to setValue as
        // given, with no range check here.
        setValue("QA_IsSelect", oid, value);
        // Every setter returns this, so several writes on the same bill can be chained in one
        // expression.
        return this;
    }
    /**
    * QT_CostCenterID
    */
    public Long getQT_CostCenterID(Long oid) throws Throwable {
         // The ID comes back as a boxed Long. Compare it with equals or by unboxing, not with ==
         // against another Long.
         return value_Long("QT_CostCenterID", oid);
    }

    /**
     * Writes only the raw ID. No referenced entity is loaded or checked when the ID changes.
     */
    public PM_Notification setQT_CostCenterID(Long oid, Long value) throws Throwable {
        setValue("QT_CostCenterID", oid, value);
        return this;
    }

    /**
     * Resolves the stored cost center ID to an entity. An ID of 0 means no reference. In that case
     * getInstance() is returned and nothing is loaded through the document context.
     */
    public BK_CostCenter getQT_CostCenter(Long oid) throws Throwable {
        // Comparing the Long with 0 unboxes it, so a null from value_Long throws
        // NullPointerException here before any fallback is reached.
        if(value_Long("QT_CostCenterID", oid) == 0) {
            // Callers receive an object rather than null when the field is empty, so they can skip
            // a null check.
            return BK_CostCenter.getInstance();
        }
        // The field is read a second time instead of reusing the value tested above. Both reads go
        // through value_Long for the same oid.
        return BK_CostCenter.load(document.getContext(), value_Long("QT_CostCenterID", oid));
    }

    /**
     * Unlike getQT_CostCenter, this skips the 0 test and always calls load with whatever ID is
     * stored. Use it only where the field is known to be filled.
     */
    public BK_CostCenter getQT_CostCenterNotNull(Long oid) throws Throwable {
        return BK_CostCenter.load(document.getContext(), value_Long("QT_CostCenterID", oid));
    }

    /**
    * QT_TaskCodeText
    */
    public String getQT_TaskCodeText(Long oid) throws Throwable {
        return value_String("QT_TaskCodeText", oid);
    }
    public PM_Notification setQT_TaskCodeText(Long oid, String value) throws Throwable {
        setValue("QT_TaskCodeText", oid, value);
        return this;
    }

    /**
    * QA_EndTime
    */
    public String getQA_EndTime(Long oid) throws Throwable {
        // Time values in this entity are stored and returned as String, while dates such as
        // QA_StartDate are stored as Long.
        return value_String("QA_EndTime", oid);
    }
    public PM_Notification setQA_EndTime(Long oid, String value) throws Throwable {
        setValue("QA_EndTime", oid, value);
        return this;
    }

    /**
    * QI_DynResponsibleIDItemKey
    */
    public String getQI_DynResponsibleIDItemKey(Long oid) throws Throwable {
        return value_String("QI_DynResponsibleIDItemKey", oid);
    }
    public PM_Notification setQI_DynResponsibleIDItemKey(Long oid, String value) throws Throwable {
        setValue("QI_DynResponsibleIDItemKey", oid, value);
        return this;
    }

    /**
    * QO_WorkCenterID
    */
    public Long getQO_WorkCenterID(Long oid) throws Throwable {
         return value_Long("QO_WorkCenterID", oid);
    }

    public PM_Notification setQO_WorkCenterID(Long oid, Long value) throws Throwable {
        setValue("QO_WorkCenterID", oid, value);
        return this;
    }

    /**
     * Follows the same rule as getQT_CostCenter: an ID of 0 yields getInstance() and any other ID
     * is loaded.
     */
    public BK_WorkCenter getQO_WorkCenter(Long oid) throws Throwable {
        if(value_Long("QO_WorkCenterID", oid) == 0) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(document.getContext(), value_Long("QO_WorkCenterID", oid));
    }

    /**
     * Always loads, with no 0 test, as in getQT_CostCenterNotNull.
     */
    public BK_WorkCenter getQO_WorkCenterNotNull(Long oid) throws Throwable {
        return BK_WorkCenter.load(document.getContext(), value_Long("QO_WorkCenterID", oid));
    }

    /**
    * QT_IsSelect
    */
    public int getQT_IsSelect(Long oid) throws Throwable {
        // Selection flag kept as an int, like QA_IsSelect.
        return value_Int("QT_IsSelect", oid);
    }
    public PM_Notification setQT_IsSelect(Long oid, int value) throws Throwable {
        setValue("QT_IsSelect", oid, value);
        return this;
    }

    /**
    * QA_SOID
    */
    public Long getQA_SOID(Long oid) throws Throwable {
        return value_Long("QA_SOID", oid);
    }
    public PM_Notification setQA_SOID(Long oid, Long value) throws Throwable {
        setValue("QA_SOID", oid, value);
        return this;
    }

    /**
    * QT_GlobalValuationTypeID
    */
    public Long getQT_GlobalValuationTypeID(Long oid) throws Throwable {
         return value_Long("QT_GlobalValuationTypeID", oid);
    }

    public PM_Notification setQT_GlobalValuationTypeID(Long oid, Long value) throws Throwable {
        setValue("QT_GlobalValuationTypeID", oid, value);
        return this;
    }

    /**
     * An ID of 0 yields getInstance(); any other ID is loaded through the document context.
     */
    public EMM_GlobalValuationType getQT_GlobalValuationType(Long oid) throws Throwable {
        if(value_Long("QT_GlobalValuationTypeID", oid) == 0) {
            return EMM_GlobalValuationType.getInstance();
        }
        return EMM_GlobalValuationType.load(document.getContext(), value_Long("QT_GlobalValuationTypeID", oid));
    }

    /**
     * Always loads, even when the stored ID is 0.
     */
    public EMM_GlobalValuationType getQT_GlobalValuationTypeNotNull(Long oid) throws Throwable {
        return EMM_GlobalValuationType.load(document.getContext(), value_Long("QT_GlobalValuationTypeID", oid));
    }

    /**
    * IsShow
    */
    public int getIsShow(Long oid) throws Throwable {
        // IsShow is an int flag and is not interpreted here.
        return value_Int("IsShow", oid);
    }
    public PM_Notification setIsShow(Long oid, int value) throws Throwable {
        setValue("IsShow", oid, value);
        return this;
    }

    /**
    * QO_DefectValuation
    */
    public String getQO_DefectValuation(Long oid) throws Throwable {
        return value_String("QO_DefectValuation", oid);
    }
    public PM_Notification setQO_DefectValuation(Long oid, String value) throws Throwable {
        setValue("QO_DefectValuation", oid, value);
        return this;
    }

    /**
    * EU_TableName
    */
    public String getEU_TableName(Long oid) throws Throwable {
        return value_String("EU_TableName", oid);
    }
    public PM_Notification setEU_TableName(Long oid, String value) throws Throwable {
        setValue("EU_TableName", oid, value);
        return this;
    }

    /**
    * LD_FormKey
    */
    public String getLD_FormKey(Long oid) throws Throwable {
        return value_String("LD_FormKey", oid);
    }
    public PM_Notification setLD_FormKey(Long oid, String value) throws Throwable {
        setValue("LD_FormKey", oid, value);
        return this;
    }

    /**
    * WU_LowestNo
    */
    public int getWU_LowestNo(Long oid) throws Throwable {
        return value_Int("WU_LowestNo", oid);
    }
    public PM_Notification setWU_LowestNo(Long oid, int value) throws Throwable {
        setValue("WU_LowestNo", oid, value);
        return this;
    }

    /**
    * QI_PlannedFinishTime
    */
    public String getQI_PlannedFinishTime(Long oid) throws Throwable {
        return value_String("QI_PlannedFinishTime", oid);
    }
    public PM_Notification setQI_PlannedFinishTime(Long oid, String value) throws Throwable {
        setValue("QI_PlannedFinishTime", oid, value);
        return this;
    }

    /**
    * QT_PlannedEndTime
    */
    public String getQT_PlannedEndTime(Long oid) throws Throwable {
        return value_String("QT_PlannedEndTime", oid);
    }
    public PM_Notification setQT_PlannedEndTime(Long oid, String value) throws Throwable {
        setValue("QT_PlannedEndTime", oid, value);
        return this;
    }

    /**
    * QT_SOID
    */
    public Long getQT_SOID(Long oid) throws Throwable {
        return value_Long("QT_SOID", oid);
    }
    public PM_Notification setQT_SOID(Long oid, Long value) throws Throwable {
        setValue("QT_SOID", oid, value);
        return this;
    }

    /**
    * QT_PlantID
    */
    public Long getQT_PlantID(Long oid) throws Throwable {
         return value_Long("QT_PlantID", oid);
    }

    public PM_Notification setQT_PlantID(Long oid, Long value) throws Throwable {
        setValue("QT_PlantID", oid, value);
        return this;
    }

    /**
     * An ID of 0 yields getInstance(); any other ID is loaded.
     */
    public BK_Plant getQT_Plant(Long oid) throws Throwable {
        if(value_Long("QT_PlantID", oid) == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("QT_PlantID", oid));
    }

    /**
     * Always loads, with no 0 test.
     */
    public BK_Plant getQT_PlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("QT_PlantID", oid));
    }

    /**
    * DS_TableOID
    */
    public Long getDS_TableOID(Long oid) throws Throwable {
        return value_Long("DS_TableOID", oid);
    }
    public PM_Notification setDS_TableOID(Long oid, Long value) throws Throwable {
        setValue("DS_TableOID", oid, value);
        return this;
    }

    /**
    * QT_ComplaintQuantity
    */
    public BigDecimal getQT_ComplaintQuantity(Long oid) throws Throwable {
        // Quantities come back as BigDecimal. Compare them with compareTo, because equals also
        // compares scale.
        return value_BigDecimal("QT_ComplaintQuantity", oid);
    }
    public PM_Notification setQT_ComplaintQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("QT_ComplaintQuantity", oid, value);
        return this;
    }

    /**
    * WU_TableOID
    */
    public Long getWU_TableOID(Long oid) throws Throwable {
        return value_Long("WU_TableOID", oid);
    }
    public PM_Notification setWU_TableOID(Long oid, Long value) throws Throwable {
        setValue("WU_TableOID", oid, value);
        return this;
    }

    /**
    * QO_InspectionCharacterItemNo
    */
    public int getQO_InspectionCharacterItemNo(Long oid) throws Throwable {
        return value_Int("QO_InspectionCharacterItemNo", oid);
    }
    public PM_Notification setQO_InspectionCharacterItemNo(Long oid, int value) throws Throwable {
        setValue("QO_InspectionCharacterItemNo", oid, value);
        return this;
    }

    /**
    * QC_CatalogTypeID
    */
    public Long getQC_CatalogTypeID(Long oid) throws Throwable {
         return value_Long("QC_CatalogTypeID", oid);
    }

    public PM_Notification setQC_CatalogTypeID(Long oid, Long value) throws Throwable {
        setValue("QC_CatalogTypeID", oid, value);
        return this;
    }

    /**
     * QC_CatalogTypeID, QA_CatalogTypeID and NAI_ActivityCatalogTypeID are separate fields, but
     * all three resolve to EQM_CatalogType. Pass the key of the intended field. An ID of 0 yields
     * getInstance().
     */
    public EQM_CatalogType getQC_CatalogType(Long oid) throws Throwable {
        if(value_Long("QC_CatalogTypeID", oid) == 0) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load(document.getContext(), value_Long("QC_CatalogTypeID", oid));
    }

    /**
     * Always loads, even when the stored ID is 0.
     */
    public EQM_CatalogType getQC_CatalogTypeNotNull(Long oid) throws Throwable {
        return EQM_CatalogType.load(document.getContext(), value_Long("QC_CatalogTypeID", oid));
    }

    /**
    * QT_OID
    */
    public Long getQT_OID(Long oid) throws Throwable {
        return value_Long("QT_OID", oid);
    }
    public PM_Notification setQT_OID(Long oid, Long value) throws Throwable {
        setValue("QT_OID", oid, value);
        return this;
    }

    /**
    * QC_CauseText
    */
    public String getQC_CauseText(Long oid) throws Throwable {
        return value_String("QC_CauseText", oid);
    }
    public PM_Notification setQC_CauseText(Long oid, String value) throws Throwable {
        setValue("QC_CauseText", oid, value);
        return this;
    }

    /**
    * US_SystemObjectTypeID
    */
    public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
         return value_Long("US_SystemObjectTypeID", oid);
    }

    public PM_Notification setUS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
        setValue("US_SystemObjectTypeID", oid, value);
        return this;
    }

    /**
     * The SS_, US_, EU_ and WU_ system object type fields all resolve to EGS_SystemObjectType but
     * are stored independently. An ID of 0 yields getInstance().
     */
    public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
        if(value_Long("US_SystemObjectTypeID", oid) == 0) {
            return EGS_SystemObjectType.getInstance();
        }
        return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID", oid));
    }

    /**
     * Always loads, even when the stored ID is 0.
     */
    public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
        return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID", oid));
    }

    /**
    * QI_PlannedStartTime
    */
    public String getQI_PlannedStartTime(Long oid) throws Throwable {
        return value_String("QI_PlannedStartTime", oid);
    }
    public PM_Notification setQI_PlannedStartTime(Long oid, String value) throws Throwable {
        setValue("QI_PlannedStartTime", oid, value);
        return this;
    }

    /**
    * QO_DefectClassID
    */
    public Long getQO_DefectClassID(Long oid) throws Throwable {
         return value_Long("QO_DefectClassID", oid);
    }

    public PM_Notification setQO_DefectClassID(Long oid, Long value) throws Throwable {
        setValue("QO_DefectClassID", oid, value);
        return this;
    }

    /**
     * An ID of 0 yields getInstance(); any other ID is loaded.
     */
    public EQM_DefectClass getQO_DefectClass(Long oid) throws Throwable {
        if(value_Long("QO_DefectClassID", oid) == 0) {
            return EQM_DefectClass.getInstance();
        }
        return EQM_DefectClass.load(document.getContext(), value_Long("QO_DefectClassID", oid));
    }

    /**
     * Always loads, with no 0 test.
     */
    public EQM_DefectClass getQO_DefectClassNotNull(Long oid) throws Throwable {
        return EQM_DefectClass.load(document.getContext(), value_Long("QO_DefectClassID", oid));
    }

    /**
    * SS_SystemObjectTypeID
    */
    public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
         return value_Long("SS_SystemObjectTypeID", oid);
    }

    public PM_Notification setSS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
        setValue("SS_SystemObjectTypeID", oid, value);
        return this;
    }

    /**
     * Same 0 rule as the other system object type loaders.
     */
    public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
        if(value_Long("SS_SystemObjectTypeID", oid) == 0) {
            return EGS_SystemObjectType.getInstance();
        }
        return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID", oid));
    }

    /**
     * Always loads, even when the stored ID is 0.
     */
    public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
        return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID", oid));
    }

    /**
    * QI_TaskText
    */
    public String getQI_TaskText(Long oid) throws Throwable {
        return value_String("QI_TaskText", oid);
    }
    public PM_Notification setQI_TaskText(Long oid, String value) throws Throwable {
        setValue("QI_TaskText", oid, value);
        return this;
    }

    /**
    * NAI_CodeText
    */
    public String getNAI_CodeText(Long oid) throws Throwable {
        return value_String("NAI_CodeText", oid);
    }
    public PM_Notification setNAI_CodeText(Long oid, String value) throws Throwable {
        setValue("NAI_CodeText", oid, value);
        return this;
    }

    /**
    * QA_StartDate
    */
    public Long getQA_StartDate(Long oid) throws Throwable {
        // The date is held as a Long, not a date type. Callers convert it themselves.
        return value_Long("QA_StartDate", oid);
    }
    public PM_Notification setQA_StartDate(Long oid, Long value) throws Throwable {
        setValue("QA_StartDate", oid, value);
        return this;
    }

    /**
    * QO_Notes
    */
    public String getQO_Notes(Long oid) throws Throwable {
        return value_String("QO_Notes", oid);
    }
    public PM_Notification setQO_Notes(Long oid, String value) throws Throwable {
        setValue("QO_Notes", oid, value);
        return this;
    }

    /**
    * QO_ProblemCodeText
    */
    public String getQO_ProblemCodeText(Long oid) throws Throwable {
        return value_String("QO_ProblemCodeText", oid);
    }
    public PM_Notification setQO_ProblemCodeText(Long oid, String value) throws Throwable {
        setValue("QO_ProblemCodeText", oid, value);
        return this;
    }

    /**
    * QA_CodeText
    */
    public String getQA_CodeText(Long oid) throws Throwable {
        return value_String("QA_CodeText", oid);
    }
    public PM_Notification setQA_CodeText(Long oid, String value) throws Throwable {
        setValue("QA_CodeText", oid, value);
        return this;
    }

    /**
    * QA_CatalogTypeID
    */
    public Long getQA_CatalogTypeID(Long oid) throws Throwable {
         return value_Long("QA_CatalogTypeID", oid);
    }

    public PM_Notification setQA_CatalogTypeID(Long oid, Long value) throws Throwable {
        setValue("QA_CatalogTypeID", oid, value);
        return this;
    }

    /**
     * An ID of 0 yields getInstance(); any other ID is loaded.
     */
    public EQM_CatalogType getQA_CatalogType(Long oid) throws Throwable {
        if(value_Long("QA_CatalogTypeID", oid) == 0) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load(document.getContext(), value_Long("QA_CatalogTypeID", oid));
    }

    /**
     * Always loads, even when the stored ID is 0.
     */
    public EQM_CatalogType getQA_CatalogTypeNotNull(Long oid) throws Throwable {
        return EQM_CatalogType.load(document.getContext(), value_Long("QA_CatalogTypeID", oid));
    }

    /**
    * QI_CodeGroup_Btn
    */
    public String getQI_CodeGroup_Btn(Long oid) throws Throwable {
        return value_String("QI_CodeGroup_Btn", oid);
    }
    public PM_Notification setQI_CodeGroup_Btn(Long oid, String value) throws Throwable {
        setValue("QI_CodeGroup_Btn", oid, value);
        return this;
    }

    /**
    * US_TableName
    */
    public String getUS_TableName(Long oid) throws Throwable {
        return value_String("US_TableName", oid);
    }
    public PM_Notification setUS_TableName(Long oid, String value) throws Throwable {
        setValue("US_TableName", oid, value);
        return this;
    }

    /**
    * QT_PlannedStartTime
    */
    public String getQT_PlannedStartTime(Long oid) throws Throwable {
        return value_String("QT_PlannedStartTime", oid);
    }
    public PM_Notification setQT_PlannedStartTime(Long oid, String value) throws Throwable {
        setValue("QT_PlannedStartTime", oid, value);
        return this;
    }

    /**
    * EU_SystemObjectTypeID
    */
    public Long getEU_SystemObjectTypeID(Long oid) throws Throwable {
         return value_Long("EU_SystemObjectTypeID", oid);
    }

    public PM_Notification setEU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
        setValue("EU_SystemObjectTypeID", oid, value);
        return this;
    }

    /**
     * An ID of 0 yields getInstance(); any other ID is loaded.
     */
    public EGS_SystemObjectType getEU_SystemObjectType(Long oid) throws Throwable {
        if(value_Long("EU_SystemObjectTypeID", oid) == 0) {
            return EGS_SystemObjectType.getInstance();
        }
        return EGS_SystemObjectType.load(document.getContext(), value_Long("EU_SystemObjectTypeID", oid));
    }

    /**
     * Always loads, even when the stored ID is 0.
     */
    public EGS_SystemObjectType getEU_SystemObjectTypeNotNull(Long oid) throws Throwable {
        return EGS_SystemObjectType.load(document.getContext(), value_Long("EU_SystemObjectTypeID", oid));
    }

    /**
    * QO_OID
    */
    public Long getQO_OID(Long oid) throws Throwable {
        return value_Long("QO_OID", oid);
    }
    public PM_Notification setQO_OID(Long oid, Long value) throws Throwable {
        setValue("QO_OID", oid, value);
        return this;
    }

    /**
    * QO_DefectRecordDtlOID
    */
    public Long getQO_DefectRecordDtlOID(Long oid) throws Throwable {
        return value_Long("QO_DefectRecordDtlOID", oid);
    }
    public PM_Notification setQO_DefectRecordDtlOID(Long oid, Long value) throws Throwable {
        setValue("QO_DefectRecordDtlOID", oid, value);
        return this;
    }

    /**
    * QO_LocationCodeGroup_Btn
    */
    public String getQO_LocationCodeGroup_Btn(Long oid) throws Throwable {
        return value_String("QO_LocationCodeGroup_Btn", oid);
    }
    public PM_Notification setQO_LocationCodeGroup_Btn(Long oid, String value) throws Throwable {
        setValue("QO_LocationCodeGroup_Btn", oid, value);
        return this;
    }

    /**
    * EW_TableName
    */
    public String getEW_TableName(Long oid) throws Throwable {
        return value_String("EW_TableName", oid);
    }
    public PM_Notification setEW_TableName(Long oid, String value) throws Throwable {
        setValue("EW_TableName", oid, value);
        return this;
    }

    /**
    * QT_PostingDate
    */
    public Long getQT_PostingDate(Long oid) throws Throwable {
        // The posting date is held as a Long, like QA_StartDate.
        return value_Long("QT_PostingDate", oid);
    }
    public PM_Notification setQT_PostingDate(Long oid, Long value) throws Throwable {
        setValue("QT_PostingDate", oid, value);
        return this;
    }

    /**
    * NAI_ActivityCatalogTypeID
    */
    public Long getNAI_ActivityCatalogTypeID(Long oid) throws Throwable {
         return value_Long("NAI_ActivityCatalogTypeID", oid);
    }

    public PM_Notification setNAI_ActivityCatalogTypeID(Long oid, Long value) throws Throwable {
        setValue("NAI_ActivityCatalogTypeID", oid, value);
        return this;
    }

    /**
     * Activity catalog type resolves to EQM_CatalogType. An ID of 0 yields getInstance().
     */
    public EQM_CatalogType getNAI_ActivityCatalogType(Long oid) throws Throwable {
        if(value_Long("NAI_ActivityCatalogTypeID", oid) == 0) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load(document.getContext(), value_Long("NAI_ActivityCatalogTypeID", oid));
    }

    /**
     * Always loads, even when the stored ID is 0.
     */
    public EQM_CatalogType getNAI_ActivityCatalogTypeNotNull(Long oid) throws Throwable {
        return EQM_CatalogType.load(document.getContext(), value_Long("NAI_ActivityCatalogTypeID", oid));
    }

    /**
    * WU_SystemObjectTypeID
    */
    public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
         return value_Long("WU_SystemObjectTypeID", oid);
    }

    public PM_Notification setWU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
        setValue("WU_SystemObjectTypeID", oid, value);
        return this;
    }

    /**
     * An ID of 0 yields getInstance(); any other ID is loaded.
     */
    public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
        if(value_Long("WU_SystemObjectTypeID", oid) == 0) {
            return EGS_SystemObjectType.getInstance();
        }
        return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
    }

    /**
     * Always loads, even when the stored ID is 0.
     */
    public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
        return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
    }

    /**
    * SS_TableName
    */
    public String getSS_TableName(Long oid) throws Throwable {
        return value_String("SS_TableName", oid);
    }
    public PM_Notification setSS_TableName(Long oid, String value) throws Throwable {
        setValue("SS_TableName", oid, value);
        return this;
    }

    /**
    * QA_Code_Btn
    */
    public String getQA_Code_Btn(Long oid) throws Throwable {
        return value_String("QA_Code_Btn", oid);
    }
    public PM_Notification setQA_Code_Btn(Long oid, String value) throws Throwable {
        setValue("QA_Code_Btn", oid, value);
        return this;
    }

    /**
    * QI_Sequence
    */
    public int getQI_Sequence(Long oid) throws Throwable {
        return value_Int("QI_Sequence", oid);
    }
    public PM_Notification setQI_Sequence(Long oid, int value) throws Throwable {
        setValue("QI_Sequence", oid, value);
        return this;
    }

    /**
    * DS_TableName
    */
    public String getDS_TableName(Long oid) throws Throwable {
        return value_String("DS_TableName", oid);
    }
    public PM_Notification setDS_TableName(Long oid, String value) throws Throwable {
        setValue("DS_TableName", oid, value);
        return this;
    }

    /**
    * NAI_ActivitySequentialNumber
    */
    public int getNAI_ActivitySequentialNumber(Long oid) throws Throwable {
        return value_Int("NAI_ActivitySequentialNumber", oid);
    }
    public PM_Notification setNAI_ActivitySequentialNumber(Long oid, int value) throws Throwable {
        setValue("NAI_ActivitySequentialNumber", oid, value);
        return this;
    }

    /**
    * QI_TaskSequentialNumber
    */
    public int getQI_TaskSequentialNumber(Long oid) throws Throwable {
        return value_Int("QI_TaskSequentialNumber", oid);
    }
    public PM_Notification setQI_TaskSequentialNumber(Long oid, int value) throws Throwable {
        setValue("QI_TaskSequentialNumber", oid, value);
        return this;
    }

    /**
    * QO_MaterialID
    */
    public Long getQO_MaterialID(Long oid) throws Throwable {
        // This class provides only the raw ID for this field, with no setter and no typed loader.
        return value_Long("QO_MaterialID", oid);
    }
}
