package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

@SuppressWarnings("unchecked")
public class PM_Notification extends AbstractBillEntity {

	/**
	 * Holds the same text as the class name. Being a compile-time constant, it is inlined into
	 * callers, so changing it requires recompiling them.
	 */
	public static final String PM_Notification = "PM_Notification";
	// <editor-fold defaultstate="collapsed" desc="getter/stter方法">
	public PM_Notification setQO_MaterialID(Long oid, Long value) throws Throwable {
		setValue("QO_MaterialID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 counts as "no material". In that case the result of BK_Material.getInstance() is
	 * returned and nothing is loaded. Every other value goes to load using this document's
	 * context.
	 */
	public BK_Material getQO_Material(Long oid) throws Throwable {
		// longValue() unboxes the stored Long. If value_Long yields null here, this line throws
		// NullPointerException before the zero test is reached.
		if (this.value_Long("QO_MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		// The field is read a second time rather than reused from the check above. A change
		// between the two reads would be loaded unchecked.
		return BK_Material.load(this.document.getContext(), this.value_Long("QO_MaterialID", oid));
	}
	/**
	 * Unlike getQO_Material, there is no zero test, so load is always called, even when the ID is
	 * 0. Callers choose this form when they expect the ID to be set.
	 */
	public BK_Material getQO_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long("QO_MaterialID", oid));
	}
	public Long getQC_DefectRecordDtlOID(Long oid) throws Throwable {
		return this.value_Long("QC_DefectRecordDtlOID", oid);
	}
	public PM_Notification setQC_DefectRecordDtlOID(Long oid, Long value) throws Throwable {
		setValue("QC_DefectRecordDtlOID", oid, value);
		return this;
	}
	
	/**
	 * Flags such as this are stored as int rather than boolean, so any value written through the
	 * setter is kept as given, not only 0 and 1.
	 */
	public int getEW_IsActive(Long oid) throws Throwable {
		return this.value_Int("EW_IsActive", oid);
	}
	public PM_Notification setEW_IsActive(Long oid,int value) throws Throwable {
		setValue("EW_IsActive", oid, value);
		return this;
	}
	
	public Long getQA_DefectRecordDtlOID(Long oid) throws Throwable {
		return this.value_Long("QA_DefectRecordDtlOID", oid);
	}
	public PM_Notification setQA_DefectRecordDtlOID(Long oid, Long value) throws Throwable {
		setValue("QA_DefectRecordDtlOID", oid, value);
		return this;
	}
	
	public int getQA_QuantityFactor(Long oid) throws Throwable {
		return this.value_Int("QA_QuantityFactor", oid);
	}
	public PM_Notification setQA_QuantityFactor(Long oid,int value) throws Throwable {
		setValue("QA_QuantityFactor", oid, value);
		return this;
	}
	
	public Long getQO_SOID(Long oid) throws Throwable {
		return this.value_Long("QO_SOID", oid);
	}
	public PM_Notification setQO_SOID(Long oid, Long value) throws Throwable {
		setValue("QO_SOID", oid, value);
		return this;
	}
	
	public Long getQI_SOID(Long oid) throws Throwable {
		return this.value_Long("QI_SOID", oid);
	}
	public PM_Notification setQI_SOID(Long oid, Long value) throws Throwable {
		setValue("QI_SOID", oid, value);
		return this;
	}
	
	public Long getDW_ERPUserStatusID(Long oid) throws Throwable {
		return this.value_Long("DW_ERPUserStatusID", oid);
	}
	public PM_Notification setDW_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("DW_ERPUserStatusID", oid, value);
		return this;
	}
	
	/**
	 * Follows the same rule as getQO_Material: an ID of 0 gives EGS_ERPUserStatus.getInstance(),
	 * and any other ID is loaded through the document context.
	 */
	public EGS_ERPUserStatus getDW_ERPUserStatus(Long oid) throws Throwable {
		if (this.value_Long("DW_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("DW_ERPUserStatusID", oid));
	}
	/**
	 * Always loads, with no zero test, in the same way as getQO_MaterialNotNull.
	 */
	public EGS_ERPUserStatus getDW_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("DW_ERPUserStatusID", oid));
	}
	public int getQO_DefectNumber(Long oid) throws Throwable {
		return this.value_Int("QO_DefectNumber", oid);
	}
	public PM_Notification setQO_DefectNumber(Long oid,int value) throws Throwable {
		setValue("QO_DefectNumber", oid, value);
		return this;
	}
	
	public Long getES_TableOID(Long oid) throws Throwable {
		return this.value_Long("ES_TableOID", oid);
	}
	public PM_Notification setES_TableOID(Long oid, Long value) throws Throwable {
		setValue("ES_TableOID", oid, value);
		return this;
	}
	
	public Long getQO_DefectValuationUnitID(Long oid) throws Throwable {
		return this.value_Long("QO_DefectValuationUnitID", oid);
	}
	public PM_Notification setQO_DefectValuationUnitID(Long oid, Long value) throws Throwable {
		setValue("QO_DefectValuationUnitID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_Unit.getInstance(), and any other ID is loaded.
	 */
	public BK_Unit getQO_DefectValuationUnit(Long oid) throws Throwable {
		if (this.value_Long("QO_DefectValuationUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("QO_DefectValuationUnitID", oid));
	}
	public BK_Unit getQO_DefectValuationUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("QO_DefectValuationUnitID", oid));
	}
	public Long getDW_TableOID(Long oid) throws Throwable {
		return this.value_Long("DW_TableOID", oid);
	}
	public PM_Notification setDW_TableOID(Long oid, Long value) throws Throwable {
		setValue("DW_TableOID", oid, value);
		return this;
	}
	
	/**
	 * The _Btn fields are plain strings. Nothing here ties them to the matching code group or code
	 * IDs, so keeping them consistent is up to the caller.
	 */
	public String getQO_ProblemCodeGroup_Btn(Long oid) throws Throwable {
		return this.value_String("QO_ProblemCodeGroup_Btn", oid);
	}
	public PM_Notification setQO_ProblemCodeGroup_Btn(Long oid,String value) throws Throwable {
		setValue("QO_ProblemCodeGroup_Btn", oid, value);
		return this;
	}
	
	public String getQO_ProblemCode_Btn(Long oid) throws Throwable {
		return this.value_String("QO_ProblemCode_Btn", oid);
	}
	public PM_Notification setQO_ProblemCode_Btn(Long oid,String value) throws Throwable {
		setValue("QO_ProblemCode_Btn", oid, value);
		return this;
	}
	
	public Long getQO_DefectReportTypeID(Long oid) throws Throwable {
		return this.value_Long("QO_DefectReportTypeID", oid);
	}
	public PM_Notification setQO_DefectReportTypeID(Long oid, Long value) throws Throwable {
		setValue("QO_DefectReportTypeID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EQM_DefectReportType.getInstance() instead of a load.
	 */
	public EQM_DefectReportType getQO_DefectReportType(Long oid) throws Throwable {
		if (this.value_Long("QO_DefectReportTypeID", oid).longValue() == 0) {
			return EQM_DefectReportType.getInstance();
		}
		return EQM_DefectReportType.load(this.document.getContext(), this.value_Long("QO_DefectReportTypeID", oid));
	}
	public EQM_DefectReportType getQO_DefectReportTypeNotNull(Long oid) throws Throwable {
		return EQM_DefectReportType.load(this.document.getContext(), this.value_Long("QO_DefectReportTypeID", oid));
	}
	public Long getQA_OID(Long oid) throws Throwable {
		return this.value_Long("QA_OID", oid);
	}
	public PM_Notification setQA_OID(Long oid, Long value) throws Throwable {
		setValue("QA_OID", oid, value);
		return this;
	}
	
	public int getSU_IsActive(Long oid) throws Throwable {
		return this.value_Int("SU_IsActive", oid);
	}
	public PM_Notification setSU_IsActive(Long oid,int value) throws Throwable {
		setValue("SU_IsActive", oid, value);
		return this;
	}
	
	/**
	 * The end date is kept as a Long, not a date type. The unit and epoch are whatever callers
	 * write; nothing is converted here.
	 */
	public Long getNAI_EndDate(Long oid) throws Throwable {
		return this.value_Long("NAI_EndDate", oid);
	}
	public PM_Notification setNAI_EndDate(Long oid, Long value) throws Throwable {
		setValue("NAI_EndDate", oid, value);
		return this;
	}
	
	public Long getQA_POID(Long oid) throws Throwable {
		return this.value_Long("QA_POID", oid);
	}
	public PM_Notification setQA_POID(Long oid, Long value) throws Throwable {
		setValue("QA_POID", oid, value);
		return this;
	}
	
	public String getSU_TableName(Long oid) throws Throwable {
		return this.value_String("SU_TableName", oid);
	}
	public PM_Notification setSU_TableName(Long oid,String value) throws Throwable {
		setValue("SU_TableName", oid, value);
		return this;
	}
	
	public Long getSU_StatusParaFileID(Long oid) throws Throwable {
		return this.value_Long("SU_StatusParaFileID", oid);
	}
	public PM_Notification setSU_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue("SU_StatusParaFileID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EGS_StatusParaFile.getInstance(), and any other ID is loaded.
	 */
	public EGS_StatusParaFile getSU_StatusParaFile(Long oid) throws Throwable {
		if (this.value_Long("SU_StatusParaFileID", oid).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long("SU_StatusParaFileID", oid));
	}
	public EGS_StatusParaFile getSU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long("SU_StatusParaFileID", oid));
	}
	public String getQC_CodeGroup_Btn(Long oid) throws Throwable {
		return this.value_String("QC_CodeGroup_Btn", oid);
	}
	public PM_Notification setQC_CodeGroup_Btn(Long oid,String value) throws Throwable {
		setValue("QC_CodeGroup_Btn", oid, value);
		return this;
	}
	
	public String getNAI_CodeGroup(Long oid) throws Throwable {
		return this.value_String("NAI_CodeGroup", oid);
	}
	public PM_Notification setNAI_CodeGroup(Long oid,String value) throws Throwable {
		setValue("NAI_CodeGroup", oid, value);
		return this;
	}
	
	public Long getLD_SOID(Long oid) throws Throwable {
		return this.value_Long("LD_SOID", oid);
	}
	public PM_Notification setLD_SOID(Long oid, Long value) throws Throwable {
		setValue("LD_SOID", oid, value);
		return this;
	}
	
	/**
	 * The planned finish date is also a raw Long, stored and returned unchanged.
	 */
	public Long getQI_PlannedFinishDate(Long oid) throws Throwable {
		return this.value_Long("QI_PlannedFinishDate", oid);
	}
	public PM_Notification setQI_PlannedFinishDate(Long oid, Long value) throws Throwable {
		setValue("QI_PlannedFinishDate", oid, value);
		return this;
	}
	
	public Long getDW_SystemObjectTypeID(Long oid) throws Throwable {
		return this.value_Long("DW_SystemObjectTypeID", oid);
	}
	public PM_Notification setDW_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("DW_SystemObjectTypeID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EGS_SystemObjectType.getInstance(). The SU_ and ES_ variants below use the
	 * same type but read their own ID fields.
	 */
	public EGS_SystemObjectType getDW_SystemObjectType(Long oid) throws Throwable {
		if (this.value_Long("DW_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("DW_SystemObjectTypeID", oid));
	}
	public EGS_SystemObjectType getDW_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("DW_SystemObjectTypeID", oid));
	}
	public int getLD_IsSelect(Long oid) throws Throwable {
		return this.value_Int("LD_IsSelect", oid);
	}
	public PM_Notification setLD_IsSelect(Long oid,int value) throws Throwable {
		setValue("LD_IsSelect", oid, value);
		return this;
	}
	
	/**
	 * The start time is a String, while the matching end date is a Long. Each is returned in the
	 * form it was stored, so the two cannot be compared directly.
	 */
	public String getNAI_StartTime(Long oid) throws Throwable {
		return this.value_String("NAI_StartTime", oid);
	}
	public PM_Notification setNAI_StartTime(Long oid,String value) throws Throwable {
		setValue("NAI_StartTime", oid, value);
		return this;
	}
	
	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return this.value_Long("WU_ERPUserStatusID", oid);
	}
	public PM_Notification setWU_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("WU_ERPUserStatusID", oid, value);
		return this;
	}
	
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		if (this.value_Long("WU_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("WU_ERPUserStatusID", oid));
	}
	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("WU_ERPUserStatusID", oid));
	}
	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return this.value_Long("SS_ERPSystemStatusID", oid);
	}
	public PM_Notification setSS_ERPSystemStatusID(Long oid, Long value) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EGS_ERPSystemStatus.getInstance(), and any other ID is loaded.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if (this.value_Long("SS_ERPSystemStatusID", oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("SS_ERPSystemStatusID", oid));
	}
	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("SS_ERPSystemStatusID", oid));
	}
	/**
	 * The field name is used exactly as spelled here. It must match the stored key letter for
	 * letter, or reads and writes miss the field.
	 */
	public Long getQT_QuanlityLevelSOID(Long oid) throws Throwable {
		return this.value_Long("QT_QuanlityLevelSOID", oid);
	}
	public PM_Notification setQT_QuanlityLevelSOID(Long oid, Long value) throws Throwable {
		setValue("QT_QuanlityLevelSOID", oid, value);
		return this;
	}
	
	public int getQO_ItemNo(Long oid) throws Throwable {
		return this.value_Int("QO_ItemNo", oid);
	}
	public PM_Notification setQO_ItemNo(Long oid,int value) throws Throwable {
		setValue("QO_ItemNo", oid, value);
		return this;
	}
	
	public Long getNAI_SOID(Long oid) throws Throwable {
		return this.value_Long("NAI_SOID", oid);
	}
	public PM_Notification setNAI_SOID(Long oid, Long value) throws Throwable {
		setValue("NAI_SOID", oid, value);
		return this;
	}
	
	public Long getSU_SystemObjectTypeID(Long oid) throws Throwable {
		return this.value_Long("SU_SystemObjectTypeID", oid);
	}
	public PM_Notification setSU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("SU_SystemObjectTypeID", oid, value);
		return this;
	}
	
	public EGS_SystemObjectType getSU_SystemObjectType(Long oid) throws Throwable {
		if (this.value_Long("SU_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("SU_SystemObjectTypeID", oid));
	}
	public EGS_SystemObjectType getSU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("SU_SystemObjectTypeID", oid));
	}
	public Long getQI_DynResponsibleID(Long oid) throws Throwable {
		return this.value_Long("QI_DynResponsibleID", oid);
	}
	public PM_Notification setQI_DynResponsibleID(Long oid, Long value) throws Throwable {
		setValue("QI_DynResponsibleID", oid, value);
		return this;
	}
	
	public String getQT_SystemStatus(Long oid) throws Throwable {
		return this.value_String("QT_SystemStatus", oid);
	}
	public PM_Notification setQT_SystemStatus(Long oid,String value) throws Throwable {
		setValue("QT_SystemStatus", oid, value);
		return this;
	}
	
	public int getUS_IsActive(Long oid) throws Throwable {
		return this.value_Int("US_IsActive", oid);
	}
	public PM_Notification setUS_IsActive(Long oid,int value) throws Throwable {
		setValue("US_IsActive", oid, value);
		return this;
	}
	
	public Long getQI_CatalogTypeID(Long oid) throws Throwable {
		return this.value_Long("QI_CatalogTypeID", oid);
	}
	public PM_Notification setQI_CatalogTypeID(Long oid, Long value) throws Throwable {
		setValue("QI_CatalogTypeID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EQM_CatalogType.getInstance(), and any other ID is loaded.
	 */
	public EQM_CatalogType getQI_CatalogType(Long oid) throws Throwable {
		if (this.value_Long("QI_CatalogTypeID", oid).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), this.value_Long("QI_CatalogTypeID", oid));
	}
	public EQM_CatalogType getQI_CatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), this.value_Long("QI_CatalogTypeID", oid));
	}
	public int getNAI_QuantityFactor(Long oid) throws Throwable {
		return this.value_Int("NAI_QuantityFactor", oid);
	}
	public PM_Notification setNAI_QuantityFactor(Long oid,int value) throws Throwable {
		setValue("NAI_QuantityFactor", oid, value);
		return this;
	}
	
	public int getQT_QualityLevelUpdateType(Long oid) throws Throwable {
		return this.value_Int("QT_QualityLevelUpdateType", oid);
	}
	public PM_Notification setQT_QualityLevelUpdateType(Long oid,int value) throws Throwable {
		setValue("QT_QualityLevelUpdateType", oid, value);
		return this;
	}
	
	/**
	 * The completion time is a String, while the completing person is held as an ID. The two are
	 * set independently and nothing here keeps them in step.
	 */
	public String getQT_CompletedTime(Long oid) throws Throwable {
		return this.value_String("QT_CompletedTime", oid);
	}
	public PM_Notification setQT_CompletedTime(Long oid,String value) throws Throwable {
		setValue("QT_CompletedTime", oid, value);
		return this;
	}
	
	public Long getQO_PlantID(Long oid) throws Throwable {
		return this.value_Long("QO_PlantID", oid);
	}
	public PM_Notification setQO_PlantID(Long oid, Long value) throws Throwable {
		setValue("QO_PlantID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_Plant.getInstance(), and any other ID is loaded.
	 */
	public BK_Plant getQO_Plant(Long oid) throws Throwable {
		if (this.value_Long("QO_PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long("QO_PlantID", oid));
	}
	public BK_Plant getQO_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long("QO_PlantID", oid));
	}
	public Long getES_SystemObjectTypeID(Long oid) throws Throwable {
		return this.value_Long("ES_SystemObjectTypeID", oid);
	}
	public PM_Notification setES_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("ES_SystemObjectTypeID", oid, value);
		return this;
	}
	
	public EGS_SystemObjectType getES_SystemObjectType(Long oid) throws Throwable {
		if (this.value_Long("ES_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("ES_SystemObjectTypeID", oid));
	}
	public EGS_SystemObjectType getES_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("ES_SystemObjectTypeID", oid));
	}
	public int getEU_IsActive(Long oid) throws Throwable {
		return this.value_Int("EU_IsActive", oid);
	}
	public PM_Notification setEU_IsActive(Long oid,int value) throws Throwable {
		setValue("EU_IsActive", oid, value);
		return this;
	}
	
	public Long getQT_CompletedPersonID(Long oid) throws Throwable {
		return this.value_Long("QT_CompletedPersonID", oid);
	}
	public PM_Notification setQT_CompletedPersonID(Long oid, Long value) throws Throwable {
		setValue("QT_CompletedPersonID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives SYS_Operator.getInstance(), and any other ID loads that operator through
	 * the document context.
	 */
	public SYS_Operator getQT_CompletedPerson(Long oid) throws Throwable {
		if (this.value_Long("QT_CompletedPersonID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), this.value_Long("QT_CompletedPersonID", oid));
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public SYS_Operator getQT_CompletedPersonNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), this.value_Long("QT_CompletedPersonID", oid));
	}
	public String getNAI_ActivityText(Long oid) throws Throwable {
		return this.value_String("NAI_ActivityText", oid);
	}
	public PM_Notification setNAI_ActivityText(Long oid,String value) throws Throwable {
		setValue("NAI_ActivityText", oid, value);
		return this;
	}
	
	public int getQC_ParentItem(Long oid) throws Throwable {
		return this.value_Int("QC_ParentItem", oid);
	}
	public PM_Notification setQC_ParentItem(Long oid,int value) throws Throwable {
		setValue("QC_ParentItem", oid, value);
		return this;
	}
	
	public Long getES_ERPSystemStatusID(Long oid) throws Throwable {
		return this.value_Long("ES_ERPSystemStatusID", oid);
	}
	public PM_Notification setES_ERPSystemStatusID(Long oid, Long value) throws Throwable {
		setValue("ES_ERPSystemStatusID", oid, value);
		return this;
	}
	
	/**
	 * Follows the same rule as getSS_ERPSystemStatus, but reads ES_ERPSystemStatusID.
	 */
	public EGS_ERPSystemStatus getES_ERPSystemStatus(Long oid) throws Throwable {
		if (this.value_Long("ES_ERPSystemStatusID", oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("ES_ERPSystemStatusID", oid));
	}
	public EGS_ERPSystemStatus getES_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("ES_ERPSystemStatusID", oid));
	}
	/**
	 * This class has no setter for TableOID, so it is read-only here. Unlike DW_TableOID and
	 * ES_TableOID, it carries no prefix.
	 */
	public Long getTableOID(Long oid) throws Throwable {
		return this.value_Long("TableOID", oid);
	}
	

	// </editor-fold>
	
}
