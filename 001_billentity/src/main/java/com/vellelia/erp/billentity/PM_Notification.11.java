package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over PM_Notification's fields. Every accessor takes a row oid and a field key
 * string. The key, not the Java method name, selects the value in the base class storage. Renaming
 * a method changes nothing stored, but editing a key string changes which field is read or
 * written.
 */
public class PM_Notification extends AbstractBillEntity {

	/**
	 * Entity key, spelled the same as the class name.
	 */
	public static final String PM_Notification = "PM_Notification";

    /**
     * TableOID has only a setter here. Like the other setters, it returns this so calls can be
     * chained.
     */
    public PM_Notification setTableOID(Long oid, Long value) throws Throwable {
        setValue("TableOID", oid, value);
        return this;
    }

    /**
     * Getters pass the key and oid to one of the base class's typed readers: value_String,
     * value_Long, value_Int or value_BigDecimal. The reader chosen fixes the Java type returned.
     */
    public String getNAI_Code(Long oid) throws Throwable {
        return value_String("NAI_Code", oid);
    }

    /**
     * Setters write through setValue and return this, so for example setNAI_Code(oid,
     * c).setNAI_Sequence(oid, 1) sets both fields on the same row.
     */
    public PM_Notification setNAI_Code(Long oid, String value) throws Throwable {
        setValue("NAI_Code", oid, value);
        return this;
    }

    public Long getQA_EndDate(Long oid) throws Throwable {
        return value_Long("QA_EndDate", oid);
    }

    public PM_Notification setQA_EndDate(Long oid, Long value) throws Throwable {
        setValue("QA_EndDate", oid, value);
        return this;
    }

    public int getWU_ItemNo(Long oid) throws Throwable {
        return value_Int("WU_ItemNo", oid);
    }

    public PM_Notification setWU_ItemNo(Long oid, int value) throws Throwable {
        setValue("WU_ItemNo", oid, value);
        return this;
    }

    /**
     * The IsActive and IsSelect fields are read and written as int, not boolean. The shown code
     * puts no bound on the values.
     */
    public int getDW_IsActive(Long oid) throws Throwable {
        return value_Int("DW_IsActive", oid);
    }

    public PM_Notification setDW_IsActive(Long oid, int value) throws Throwable {
        setValue("DW_IsActive", oid, value);
        return this;
    }

    public Long getEW_StatusParaFileID(Long oid) throws Throwable {
        return value_Long("EW_StatusParaFileID", oid);
    }

    public PM_Notification setEW_StatusParaFileID(Long oid, Long value) throws Throwable {
        setValue("EW_StatusParaFileID", oid, value);
        return this;
    }

    /**
     * Resolves the row's EW_StatusParaFileID into an EGS_StatusParaFile. An ID of 0 counts as no
     * reference, so the method returns EGS_StatusParaFile.getInstance() instead of loading.
     */
    public EGS_StatusParaFile getEW_StatusParaFile(Long oid) throws Throwable {
        // The ID is read here and again for the load below with the same key and oid. A change to
        // the key string has to be made in both places.
        if (value_Long("EW_StatusParaFileID", oid).longValue() == 0) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load(document.getContext(), value_Long("EW_StatusParaFileID", oid));
    }

    /**
     * Unlike getEW_StatusParaFile, this skips the zero check and always passes the stored ID to
     * load, including 0. What happens for an unset link is decided by EGS_StatusParaFile.load.
     */
    public EGS_StatusParaFile getEW_StatusParaFileNotNull(Long oid) throws Throwable {
        return EGS_StatusParaFile.load(document.getContext(), value_Long("EW_StatusParaFileID", oid));
    }

    public Long getEU_ERPUserStatusID(Long oid) throws Throwable {
        return value_Long("EU_ERPUserStatusID", oid);
    }

    public PM_Notification setEU_ERPUserStatusID(Long oid, Long value) throws Throwable {
        setValue("EU_ERPUserStatusID", oid, value);
        return this;
    }

    /**
     * Same rule as getEW_StatusParaFile, keyed on EU_ERPUserStatusID. An ID of 0 gives
     * EGS_ERPUserStatus.getInstance(), and any other ID is loaded through the document's context.
     */
    public EGS_ERPUserStatus getEU_ERPUserStatus(Long oid) throws Throwable {
        if (value_Long("EU_ERPUserStatusID", oid).longValue() == 0) {
            return EGS_ERPUserStatus.getInstance();
        }
        return EGS_ERPUserStatus.load(document.getContext(), value_Long("EU_ERPUserStatusID", oid));
    }

    /**
     * Loads without the zero check. Handling of an ID of 0 is left to EGS_ERPUserStatus.load.
     */
    public EGS_ERPUserStatus getEU_ERPUserStatusNotNull(Long oid) throws Throwable {
        return EGS_ERPUserStatus.load(document.getContext(), value_Long("EU_ERPUserStatusID", oid));
    }

    public String getQI_CompletedTime(Long oid) throws Throwable {
        return value_String("QI_CompletedTime", oid);
    }

    public PM_Notification setQI_CompletedTime(Long oid, String value) throws Throwable {
        setValue("QI_CompletedTime", oid, value);
        return this;
    }

    public String getQO_LocationCode_Btn(Long oid) throws Throwable {
        return value_String("QO_LocationCode_Btn", oid);
    }

    public PM_Notification setQO_LocationCode_Btn(Long oid, String value) throws Throwable {
        setValue("QO_LocationCode_Btn", oid, value);
        return this;
    }

    public Long getQT_TaskCatalogTypeID(Long oid) throws Throwable {
        return value_Long("QT_TaskCatalogTypeID", oid);
    }

    public PM_Notification setQT_TaskCatalogTypeID(Long oid, Long value) throws Throwable {
        setValue("QT_TaskCatalogTypeID", oid, value);
        return this;
    }

    /**
     * QT_TaskCatalogTypeID and QO_LocationCatalogTypeID both resolve to EQM_CatalogType. Each
     * getter reads only its own ID field, and 0 returns getInstance().
     */
    public EQM_CatalogType getQT_TaskCatalogType(Long oid) throws Throwable {
        if (value_Long("QT_TaskCatalogTypeID", oid).longValue() == 0) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load(document.getContext(), value_Long("QT_TaskCatalogTypeID", oid));
    }

    /**
     * No zero check here; the stored ID goes to load unchanged.
     */
    public EQM_CatalogType getQT_TaskCatalogTypeNotNull(Long oid) throws Throwable {
        return EQM_CatalogType.load(document.getContext(), value_Long("QT_TaskCatalogTypeID", oid));
    }

    public String getQT_DynResponsibleIDItemKey(Long oid) throws Throwable {
        return value_String("QT_DynResponsibleIDItemKey", oid);
    }

    public PM_Notification setQT_DynResponsibleIDItemKey(Long oid, String value) throws Throwable {
        setValue("QT_DynResponsibleIDItemKey", oid, value);
        return this;
    }

    public Long getQI_OID(Long oid) throws Throwable {
        return value_Long("QI_OID", oid);
    }

    public PM_Notification setQI_OID(Long oid, Long value) throws Throwable {
        setValue("QI_OID", oid, value);
        return this;
    }

    public int getES_IsActive(Long oid) throws Throwable {
        return value_Int("ES_IsActive", oid);
    }

    public PM_Notification setES_IsActive(Long oid, int value) throws Throwable {
        setValue("ES_IsActive", oid, value);
        return this;
    }

    public int getQC_IsSelect(Long oid) throws Throwable {
        return value_Int("QC_IsSelect", oid);
    }

    public PM_Notification setQC_IsSelect(Long oid, int value) throws Throwable {
        setValue("QC_IsSelect", oid, value);
        return this;
    }

    public String getQT_TaskCodeGroup_Btn(Long oid) throws Throwable {
        return value_String("QT_TaskCodeGroup_Btn", oid);
    }

    public PM_Notification setQT_TaskCodeGroup_Btn(Long oid, String value) throws Throwable {
        setValue("QT_TaskCodeGroup_Btn", oid, value);
        return this;
    }

    public int getSS_IsActive(Long oid) throws Throwable {
        return value_Int("SS_IsActive", oid);
    }

    public PM_Notification setSS_IsActive(Long oid, int value) throws Throwable {
        setValue("SS_IsActive", oid, value);
        return this;
    }

    public String getQC_CodeText(Long oid) throws Throwable {
        return value_String("QC_CodeText", oid);
    }

    public PM_Notification setQC_CodeText(Long oid, String value) throws Throwable {
        setValue("QC_CodeText", oid, value);
        return this;
    }

    public int getQA_Sequence(Long oid) throws Throwable {
        return value_Int("QA_Sequence", oid);
    }

    public PM_Notification setQA_Sequence(Long oid, int value) throws Throwable {
        setValue("QA_Sequence", oid, value);
        return this;
    }

    public String getLD_DocumentVersion(Long oid) throws Throwable {
        return value_String("LD_DocumentVersion", oid);
    }

    public PM_Notification setLD_DocumentVersion(Long oid, String value) throws Throwable {
        setValue("LD_DocumentVersion", oid, value);
        return this;
    }

    public Long getQT_PlannedStartDate(Long oid) throws Throwable {
        return value_Long("QT_PlannedStartDate", oid);
    }

    public PM_Notification setQT_PlannedStartDate(Long oid, Long value) throws Throwable {
        setValue("QT_PlannedStartDate", oid, value);
        return this;
    }

    public String getQI_Code_Btn(Long oid) throws Throwable {
        return value_String("QI_Code_Btn", oid);
    }

    public PM_Notification setQI_Code_Btn(Long oid, String value) throws Throwable {
        setValue("QI_Code_Btn", oid, value);
        return this;
    }

    public String getLD_Notes(Long oid) throws Throwable {
        return value_String("LD_Notes", oid);
    }

    public PM_Notification setLD_Notes(Long oid, String value) throws Throwable {
        setValue("LD_Notes", oid, value);
        return this;
    }

    public int getWU_IsActive(Long oid) throws Throwable {
        return value_Int("WU_IsActive", oid);
    }

    public PM_Notification setWU_IsActive(Long oid, int value) throws Throwable {
        setValue("WU_IsActive", oid, value);
        return this;
    }

    public int getDS_IsActive(Long oid) throws Throwable {
        return value_Int("DS_IsActive", oid);
    }

    public PM_Notification setDS_IsActive(Long oid, int value) throws Throwable {
        setValue("DS_IsActive", oid, value);
        return this;
    }

    public String getQC_Code_Btn(Long oid) throws Throwable {
        return value_String("QC_Code_Btn", oid);
    }

    public PM_Notification setQC_Code_Btn(Long oid, String value) throws Throwable {
        setValue("QC_Code_Btn", oid, value);
        return this;
    }

    public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
        return value_String("LD_VoucherDocumentNumber", oid);
    }

    public PM_Notification setLD_VoucherDocumentNumber(Long oid, String value) throws Throwable {
        setValue("LD_VoucherDocumentNumber", oid, value);
        return this;
    }

    public Long getLD_DocumentTypeID(Long oid) throws Throwable {
        return value_Long("LD_DocumentTypeID", oid);
    }

    public PM_Notification setLD_DocumentTypeID(Long oid, Long value) throws Throwable {
        setValue("LD_DocumentTypeID", oid, value);
        return this;
    }

    /**
     * An ID of 0 in LD_DocumentTypeID returns EDMS_DocumentType.getInstance() instead of loading.
     */
    public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
        if (value_Long("LD_DocumentTypeID", oid).longValue() == 0) {
            return EDMS_DocumentType.getInstance();
        }
        return EDMS_DocumentType.load(document.getContext(), value_Long("LD_DocumentTypeID", oid));
    }

    /**
     * Passes LD_DocumentTypeID to load as is, 0 included.
     */
    public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
        return EDMS_DocumentType.load(document.getContext(), value_Long("LD_DocumentTypeID", oid));
    }

    public String getLD_DocumentPart(Long oid) throws Throwable {
        return value_String("LD_DocumentPart", oid);
    }

    public PM_Notification setLD_DocumentPart(Long oid, String value) throws Throwable {
        setValue("LD_DocumentPart", oid, value);
        return this;
    }

    public int getQI_IsSelect(Long oid) throws Throwable {
        return value_Int("QI_IsSelect", oid);
    }

    public PM_Notification setQI_IsSelect(Long oid, int value) throws Throwable {
        setValue("QI_IsSelect", oid, value);
        return this;
    }

    public int getQO_IsSelect(Long oid) throws Throwable {
        return value_Int("QO_IsSelect", oid);
    }

    public PM_Notification setQO_IsSelect(Long oid, int value) throws Throwable {
        setValue("QO_IsSelect", oid, value);
        return this;
    }

    public String getQT_BatchCode(Long oid) throws Throwable {
        return value_String("QT_BatchCode", oid);
    }

    public PM_Notification setQT_BatchCode(Long oid, String value) throws Throwable {
        setValue("QT_BatchCode", oid, value);
        return this;
    }

    public int getQT_TaskSequentialNumber(Long oid) throws Throwable {
        return value_Int("QT_TaskSequentialNumber", oid);
    }

    public PM_Notification setQT_TaskSequentialNumber(Long oid, int value) throws Throwable {
        setValue("QT_TaskSequentialNumber", oid, value);
        return this;
    }

    public Long getQT_PlannedEndDate(Long oid) throws Throwable {
        return value_Long("QT_PlannedEndDate", oid);
    }

    public PM_Notification setQT_PlannedEndDate(Long oid, Long value) throws Throwable {
        setValue("QT_PlannedEndDate", oid, value);
        return this;
    }

    public Long getQT_TaskProcessorID(Long oid) throws Throwable {
        return value_Long("QT_TaskProcessorID", oid);
    }

    public PM_Notification setQT_TaskProcessorID(Long oid, Long value) throws Throwable {
        setValue("QT_TaskProcessorID", oid, value);
        return this;
    }

    /**
     * QT_TaskProcessorID resolves to EMM_PartnerFunction, and 0 returns getInstance().
     */
    public EMM_PartnerFunction getQT_TaskProcessor(Long oid) throws Throwable {
        if (value_Long("QT_TaskProcessorID", oid).longValue() == 0) {
            return EMM_PartnerFunction.getInstance();
        }
        return EMM_PartnerFunction.load(document.getContext(), value_Long("QT_TaskProcessorID", oid));
    }

    public EMM_PartnerFunction getQT_TaskProcessorNotNull(Long oid) throws Throwable {
        return EMM_PartnerFunction.load(document.getContext(), value_Long("QT_TaskProcessorID", oid));
    }

    public int getEW_LowestNo(Long oid) throws Throwable {
        return value_Int("EW_LowestNo", oid);
    }

    public PM_Notification setEW_LowestNo(Long oid, int value) throws Throwable {
        setValue("EW_LowestNo", oid, value);
        return this;
    }

    public Long getNAI_OID(Long oid) throws Throwable {
        return value_Long("NAI_OID", oid);
    }

    public PM_Notification setNAI_OID(Long oid, Long value) throws Throwable {
        setValue("NAI_OID", oid, value);
        return this;
    }

    public Long getWU_StatusParaFileID(Long oid) throws Throwable {
        return value_Long("WU_StatusParaFileID", oid);
    }

    public PM_Notification setWU_StatusParaFileID(Long oid, Long value) throws Throwable {
        setValue("WU_StatusParaFileID", oid, value);
        return this;
    }

    /**
     * Four links resolve to EGS_StatusParaFile: EW_, WU_, EU_ and DW_. Each getter reads only its
     * own ID field, so setting one prefix's ID leaves the other three unchanged.
     */
    public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
        if (value_Long("WU_StatusParaFileID", oid).longValue() == 0) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID", oid));
    }

    /**
     * Skips the zero check that getWU_StatusParaFile makes.
     */
    public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
        return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID", oid));
    }

    public int getQI_ParentItem(Long oid) throws Throwable {
        return value_Int("QI_ParentItem", oid);
    }

    public PM_Notification setQI_ParentItem(Long oid, int value) throws Throwable {
        setValue("QI_ParentItem", oid, value);
        return this;
    }

    public Long getEU_StatusParaFileID(Long oid) throws Throwable {
        return value_Long("EU_StatusParaFileID", oid);
    }

    public PM_Notification setEU_StatusParaFileID(Long oid, Long value) throws Throwable {
        setValue("EU_StatusParaFileID", oid, value);
        return this;
    }

    public EGS_StatusParaFile getEU_StatusParaFile(Long oid) throws Throwable {
        if (value_Long("EU_StatusParaFileID", oid).longValue() == 0) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load(document.getContext(), value_Long("EU_StatusParaFileID", oid));
    }

    public EGS_StatusParaFile getEU_StatusParaFileNotNull(Long oid) throws Throwable {
        return EGS_StatusParaFile.load(document.getContext(), value_Long("EU_StatusParaFileID", oid));
    }

    public String getDW_TableName(Long oid) throws Throwable {
        return value_String("DW_TableName", oid);
    }

    public PM_Notification setDW_TableName(Long oid, String value) throws Throwable {
        setValue("DW_TableName", oid, value);
        return this;
    }

    public Long getQT_MaterialID(Long oid) throws Throwable {
        return value_Long("QT_MaterialID", oid);
    }

    public PM_Notification setQT_MaterialID(Long oid, Long value) throws Throwable {
        setValue("QT_MaterialID", oid, value);
        return this;
    }

    /**
     * An ID of 0 in QT_MaterialID yields BK_Material.getInstance(); any other value is loaded.
     */
    public BK_Material getQT_Material(Long oid) throws Throwable {
        if (value_Long("QT_MaterialID", oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("QT_MaterialID", oid));
    }

    public BK_Material getQT_MaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("QT_MaterialID", oid));
    }

    public int getDW_LowestNo(Long oid) throws Throwable {
        return value_Int("DW_LowestNo", oid);
    }

    public PM_Notification setDW_LowestNo(Long oid, int value) throws Throwable {
        setValue("DW_LowestNo", oid, value);
        return this;
    }

    public int getDW_ItemNo(Long oid) throws Throwable {
        return value_Int("DW_ItemNo", oid);
    }

    public PM_Notification setDW_ItemNo(Long oid, int value) throws Throwable {
        setValue("DW_ItemNo", oid, value);
        return this;
    }

    public Long getDW_StatusParaFileID(Long oid) throws Throwable {
        return value_Long("DW_StatusParaFileID", oid);
    }

    public PM_Notification setDW_StatusParaFileID(Long oid, Long value) throws Throwable {
        setValue("DW_StatusParaFileID", oid, value);
        return this;
    }

    public EGS_StatusParaFile getDW_StatusParaFile(Long oid) throws Throwable {
        if (value_Long("DW_StatusParaFileID", oid).longValue() == 0) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load(document.getContext(), value_Long("DW_StatusParaFileID", oid));
    }

    public EGS_StatusParaFile getDW_StatusParaFileNotNull(Long oid) throws Throwable {
        return EGS_StatusParaFile.load(document.getContext(), value_Long("DW_StatusParaFileID", oid));
    }

    public String getQO_LocationCodeText(Long oid) throws Throwable {
        return value_String("QO_LocationCodeText", oid);
    }

    public PM_Notification setQO_LocationCodeText(Long oid, String value) throws Throwable {
        setValue("QO_LocationCodeText", oid, value);
        return this;
    }

    public int getIsNAISelect(Long oid) throws Throwable {
        return value_Int("IsNAISelect", oid);
    }

    public PM_Notification setIsNAISelect(Long oid, int value) throws Throwable {
        setValue("IsNAISelect", oid, value);
        return this;
    }

    public String getQA_StartTime(Long oid) throws Throwable {
        return value_String("QA_StartTime", oid);
    }

    public PM_Notification setQA_StartTime(Long oid, String value) throws Throwable {
        setValue("QA_StartTime", oid, value);
        return this;
    }

    /**
     * The only BigDecimal field in this class. The value is handed through unchanged, with no
     * conversion to double in these accessors.
     */
    public BigDecimal getQO_ExternalDefectiveQuantity(Long oid) throws Throwable {
        return value_BigDecimal("QO_ExternalDefectiveQuantity", oid);
    }

    public PM_Notification setQO_ExternalDefectiveQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("QO_ExternalDefectiveQuantity", oid, value);
        return this;
    }

    public Long getQT_StoragePointID(Long oid) throws Throwable {
        return value_Long("QT_StoragePointID", oid);
    }

    public PM_Notification setQT_StoragePointID(Long oid, Long value) throws Throwable {
        setValue("QT_StoragePointID", oid, value);
        return this;
    }

    /**
     * An ID of 0 in QT_StoragePointID yields BK_Location.getInstance(); any other value is loaded.
     */
    public BK_Location getQT_StoragePoint(Long oid) throws Throwable {
        if (value_Long("QT_StoragePointID", oid).longValue() == 0) {
            return BK_Location.getInstance();
        }
        return BK_Location.load(document.getContext(), value_Long("QT_StoragePointID", oid));
    }

    public BK_Location getQT_StoragePointNotNull(Long oid) throws Throwable {
        return BK_Location.load(document.getContext(), value_Long("QT_StoragePointID", oid));
    }

    public int getQA_ActivitySequentialNumber(Long oid) throws Throwable {
        return value_Int("QA_ActivitySequentialNumber", oid);
    }

    public PM_Notification setQA_ActivitySequentialNumber(Long oid, int value) throws Throwable {
        setValue("QA_ActivitySequentialNumber", oid, value);
        return this;
    }

    public Long getQO_LocationCatalogTypeID(Long oid) throws Throwable {
        return value_Long("QO_LocationCatalogTypeID", oid);
    }

    public PM_Notification setQO_LocationCatalogTypeID(Long oid, Long value) throws Throwable {
        setValue("QO_LocationCatalogTypeID", oid, value);
        return this;
    }

    /**
     * Reads QO_LocationCatalogTypeID, not QT_TaskCatalogTypeID, although both return
     * EQM_CatalogType.
     */
    public EQM_CatalogType getQO_LocationCatalogType(Long oid) throws Throwable {
        if (value_Long("QO_LocationCatalogTypeID", oid).longValue() == 0) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load(document.getContext(), value_Long("QO_LocationCatalogTypeID", oid));
    }

    public EQM_CatalogType getQO_LocationCatalogTypeNotNull(Long oid) throws Throwable {
        return EQM_CatalogType.load(document.getContext(), value_Long("QO_LocationCatalogTypeID", oid));
    }

    public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
        return value_Long("US_ERPUserStatusID", oid);
    }

    public PM_Notification setUS_ERPUserStatusID(Long oid, Long value) throws Throwable {
        setValue("US_ERPUserStatusID", oid, value);
        return this;
    }

    /**
     * US_ERPUserStatusID and EU_ERPUserStatusID are separate fields that both resolve to
     * EGS_ERPUserStatus. Writing one does not touch the other.
     */
    public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
        if (value_Long("US_ERPUserStatusID", oid).longValue() == 0) {
            return EGS_ERPUserStatus.getInstance();
        }
        return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
    }

    public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
        return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
    }

    public int getNAI_Sequence(Long oid) throws Throwable {
        return value_Int("NAI_Sequence", oid);
    }

    public PM_Notification setNAI_Sequence(Long oid, int value) throws Throwable {
        setValue("NAI_Sequence", oid, value);
        return this;
    }

}
