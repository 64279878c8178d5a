package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

// Accessors for quality notification fields. The entity getters return an empty
// instance when the stored ID is 0; the NotNull variants always load by ID.
public class QM_QualityNotification extends AbstractBillEntity {

	/**
	 * Key string equal to the class's simple name.
	 */
	public static final String QM_QualityNotification = "QM_QualityNotification";

	public BK_Plant getNT_TaskPlant(Long lid) throws Throwable {
		// Comparing against the literal 0L unboxes the Long returned by value_Long, so this tests
		// the numeric value. Comparing two Long objects with == would test identity instead. An ID
		// of 0 returns getInstance() without using the document context.
		if (value_Long("NT_TaskPlantID", lid) == 0L) {
			return BK_Plant.getInstance();
		}
		// The field is read again here rather than reused from the check. Both reads must use the
		// same key string, or the zero guard and the load could look at different fields.
		return BK_Plant.load(document.getContext(), value_Long("NT_TaskPlantID", lid));
	}

	/**
	 * Unlike getNT_TaskPlant, this skips the zero check and always calls load with the stored ID,
	 * so an ID of 0 is passed to BK_Plant.load unchanged.
	 */
	public BK_Plant getNT_TaskPlantNotNull(Long lid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("NT_TaskPlantID", lid));
	}

	/**
	 * IsShow is held as an int rather than a boolean. No range is enforced here, so any int passed
	 * to the setter is stored as given.
	 */
	public int getIsShow(Long lid) throws Throwable {
		return value_Int("IsShow", lid);
	}

	public QM_QualityNotification setIsShow(Long lid, int IsShow) throws Throwable {
		setValue("IsShow", lid, IsShow);
		return this;
	}

	/**
	 * Each getter and its setter must use the identical key string. A typo on one side makes them
	 * read and write different fields, and nothing fails at compile time.
	 */
	public Long getNT_StorageLocationID(Long lid) throws Throwable {
		return value_Long("NT_StorageLocationID", lid);
	}

	/**
	 * Setters return this so calls can be chained. Each call writes only the named field of the
	 * row selected by lid.
	 */
	public QM_QualityNotification setNT_StorageLocationID(Long lid, Long NT_StorageLocationID) throws Throwable {
		setValue("NT_StorageLocationID", lid, NT_StorageLocationID);
		return this;
	}

	public BK_StorageLocation getNT_StorageLocation(Long lid) throws Throwable {
		if (value_Long("NT_StorageLocationID", lid) == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("NT_StorageLocationID", lid));
	}

	public BK_StorageLocation getNT_StorageLocationNotNull(Long lid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("NT_StorageLocationID", lid));
	}

	public int getIT_SortNumber(Long lid) throws Throwable {
		return value_Int("IT_SortNumber", lid);
	}

	public QM_QualityNotification setIT_SortNumber(Long lid, int IT_SortNumber) throws Throwable {
		setValue("IT_SortNumber", lid, IT_SortNumber);
		return this;
	}

	public String getEU_TableName(Long lid) throws Throwable {
		return value_String("EU_TableName", lid);
	}

	public QM_QualityNotification setEU_TableName(Long lid, String EU_TableName) throws Throwable {
		setValue("EU_TableName", lid, EU_TableName);
		return this;
	}

	public Long getIC_CatalogTypeID(Long lid) throws Throwable {
		return value_Long("IC_CatalogTypeID", lid);
	}

	public QM_QualityNotification setIC_CatalogTypeID(Long lid, Long IC_CatalogTypeID) throws Throwable {
		setValue("IC_CatalogTypeID", lid, IC_CatalogTypeID);
		return this;
	}

	/**
	 * IC_CatalogTypeID, NT_TaskCatalogTypeID and NAI_ActivityCatalogTypeID all resolve to
	 * EQM_CatalogType, so only the key string decides which ID is loaded.
	 */
	public EQM_CatalogType getIC_CatalogType(Long lid) throws Throwable {
		if (value_Long("IC_CatalogTypeID", lid) == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogTypeID", lid));
	}

	public EQM_CatalogType getIC_CatalogTypeNotNull(Long lid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogTypeID", lid));
	}

	/**
	 * The planned start time is held as a String and passed through without parsing or a format
	 * check. Ordering it against NT_PlannedEndTime is not done here.
	 */
	public String getNT_PlannedStartTime(Long lid) throws Throwable {
		return value_String("NT_PlannedStartTime", lid);
	}

	public QM_QualityNotification setNT_PlannedStartTime(Long lid, String NT_PlannedStartTime) throws Throwable {
		setValue("NT_PlannedStartTime", lid, NT_PlannedStartTime);
		return this;
	}

	public String getLD_FormKey(Long lid) throws Throwable {
		return value_String("LD_FormKey", lid);
	}

	public QM_QualityNotification setLD_FormKey(Long lid, String LD_FormKey) throws Throwable {
		setValue("LD_FormKey", lid, LD_FormKey);
		return this;
	}

	public Long getNT_TaskCatalogTypeID(Long lid) throws Throwable {
		return value_Long("NT_TaskCatalogTypeID", lid);
	}

	public QM_QualityNotification setNT_TaskCatalogTypeID(Long lid, Long NT_TaskCatalogTypeID) throws Throwable {
		setValue("NT_TaskCatalogTypeID", lid, NT_TaskCatalogTypeID);
		return this;
	}

	public EQM_CatalogType getNT_TaskCatalogType(Long lid) throws Throwable {
		if (value_Long("NT_TaskCatalogTypeID", lid) == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("NT_TaskCatalogTypeID", lid));
	}

	public EQM_CatalogType getNT_TaskCatalogTypeNotNull(Long lid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("NT_TaskCatalogTypeID", lid));
	}

	public int getWU_LowestNo(Long lid) throws Throwable {
		return value_Int("WU_LowestNo", lid);
	}

	public QM_QualityNotification setWU_LowestNo(Long lid, int WU_LowestNo) throws Throwable {
		setValue("WU_LowestNo", lid, WU_LowestNo);
		return this;
	}

	/**
	 * DS_TableOID and DS_TableName are separate fields. Writing one does not update the other, so
	 * callers must keep the pair consistent.
	 */
	public Long getDS_TableOID(Long lid) throws Throwable {
		return value_Long("DS_TableOID", lid);
	}

	public QM_QualityNotification setDS_TableOID(Long lid, Long DS_TableOID) throws Throwable {
		setValue("DS_TableOID", lid, DS_TableOID);
		return this;
	}

	public Long getIT_DynResponsibleID(Long lid) throws Throwable {
		return value_Long("IT_DynResponsibleID", lid);
	}

	public QM_QualityNotification setIT_DynResponsibleID(Long lid, Long IT_DynResponsibleID) throws Throwable {
		setValue("IT_DynResponsibleID", lid, IT_DynResponsibleID);
		return this;
	}

	/**
	 * The same int handling applies to IsITSelect, IsICSelect, IsNTSelect and IsSelect: values are
	 * stored and returned without any range check.
	 */
	public int getIsITSelect(Long lid) throws Throwable {
		return value_Int("IsITSelect", lid);
	}

	public QM_QualityNotification setIsITSelect(Long lid, int IsITSelect) throws Throwable {
		setValue("IsITSelect", lid, IsITSelect);
		return this;
	}

	/**
	 * WU_TableOID is stored independently of WU_SystemObjectTypeID and any table name. No
	 * cross-field check is made when it is set.
	 */
	public Long getWU_TableOID(Long lid) throws Throwable {
		return value_Long("WU_TableOID", lid);
	}

	public QM_QualityNotification setWU_TableOID(Long lid, Long WU_TableOID) throws Throwable {
		setValue("WU_TableOID", lid, WU_TableOID);
		return this;
	}

	public Long getTO_DefectClassID(Long lid) throws Throwable {
		return value_Long("TO_DefectClassID", lid);
	}

	public QM_QualityNotification setTO_DefectClassID(Long lid, Long TO_DefectClassID) throws Throwable {
		setValue("TO_DefectClassID", lid, TO_DefectClassID);
		return this;
	}

	public EQM_DefectClass getTO_DefectClass(Long lid) throws Throwable {
		if (value_Long("TO_DefectClassID", lid) == 0L) {
			return EQM_DefectClass.getInstance();
		}
		return EQM_DefectClass.load(document.getContext(), value_Long("TO_DefectClassID", lid));
	}

	public EQM_DefectClass getTO_DefectClassNotNull(Long lid) throws Throwable {
		return EQM_DefectClass.load(document.getContext(), value_Long("TO_DefectClassID", lid));
	}

	public int getIsICSelect(Long lid) throws Throwable {
		return value_Int("IsICSelect", lid);
	}

	public QM_QualityNotification setIsICSelect(Long lid, int IsICSelect) throws Throwable {
		setValue("IsICSelect", lid, IsICSelect);
		return this;
	}

	/**
	 * The detail OID is a plain Long with no entity getter. It is stored and returned without
	 * resolving it.
	 */
	public Long getTO_DefectRecordDtlOID(Long lid) throws Throwable {
		return value_Long("TO_DefectRecordDtlOID", lid);
	}

	public QM_QualityNotification setTO_DefectRecordDtlOID(Long lid, Long TO_DefectRecordDtlOID) throws Throwable {
		setValue("TO_DefectRecordDtlOID", lid, TO_DefectRecordDtlOID);
		return this;
	}

	public String getTO_ProblemCode(Long lid) throws Throwable {
		return value_String("TO_ProblemCode", lid);
	}

	public QM_QualityNotification setTO_ProblemCode(Long lid, String TO_ProblemCode) throws Throwable {
		setValue("TO_ProblemCode", lid, TO_ProblemCode);
		return this;
	}

	public Long getNT_MoveTypeID(Long lid) throws Throwable {
		return value_Long("NT_MoveTypeID", lid);
	}

	public QM_QualityNotification setNT_MoveTypeID(Long lid, Long NT_MoveTypeID) throws Throwable {
		setValue("NT_MoveTypeID", lid, NT_MoveTypeID);
		return this;
	}

	public EMM_MoveType getNT_MoveType(Long lid) throws Throwable {
		if (value_Long("NT_MoveTypeID", lid) == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("NT_MoveTypeID", lid));
	}

	public EMM_MoveType getNT_MoveTypeNotNull(Long lid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("NT_MoveTypeID", lid));
	}

	public int getIsNTSelect(Long lid) throws Throwable {
		return value_Int("IsNTSelect", lid);
	}

	public QM_QualityNotification setIsNTSelect(Long lid, int IsNTSelect) throws Throwable {
		setValue("IsNTSelect", lid, IsNTSelect);
		return this;
	}

	public Long getUS_SystemObjectTypeID(Long lid) throws Throwable {
		return value_Long("US_SystemObjectTypeID", lid);
	}

	public QM_QualityNotification setUS_SystemObjectTypeID(Long lid, Long US_SystemObjectTypeID) throws Throwable {
		setValue("US_SystemObjectTypeID", lid, US_SystemObjectTypeID);
		return this;
	}

	/**
	 * US, SS, EU and WU each hold their own system object type ID, and all four resolve to
	 * EGS_SystemObjectType. Setting one leaves the others unchanged.
	 */
	public EGS_SystemObjectType getUS_SystemObjectType(Long lid) throws Throwable {
		if (value_Long("US_SystemObjectTypeID", lid) == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID", lid));
	}

	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long lid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID", lid));
	}

	public Long getNT_GlobalValuationTypeID(Long lid) throws Throwable {
		return value_Long("NT_GlobalValuationTypeID", lid);
	}

	public QM_QualityNotification setNT_GlobalValuationTypeID(Long lid, Long NT_GlobalValuationTypeID) throws Throwable {
		setValue("NT_GlobalValuationTypeID", lid, NT_GlobalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getNT_GlobalValuationType(Long lid) throws Throwable {
		if (value_Long("NT_GlobalValuationTypeID", lid) == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("NT_GlobalValuationTypeID", lid));
	}

	public EMM_GlobalValuationType getNT_GlobalValuationTypeNotNull(Long lid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("NT_GlobalValuationTypeID", lid));
	}

	/**
	 * The defect number is an int, while the external defective quantity is a BigDecimal. The two
	 * are not linked or checked against each other here.
	 */
	public int getTO_DefectNumber(Long lid) throws Throwable {
		return value_Int("TO_DefectNumber", lid);
	}

	public QM_QualityNotification setTO_DefectNumber(Long lid, int TO_DefectNumber) throws Throwable {
		setValue("TO_DefectNumber", lid, TO_DefectNumber);
		return this;
	}

	public String getIA_ActivityText(Long lid) throws Throwable {
		return value_String("IA_ActivityText", lid);
	}

	public QM_QualityNotification setIA_ActivityText(Long lid, String IA_ActivityText) throws Throwable {
		setValue("IA_ActivityText", lid, IA_ActivityText);
		return this;
	}

	public Long getSS_SystemObjectTypeID(Long lid) throws Throwable {
		return value_Long("SS_SystemObjectTypeID", lid);
	}

	public QM_QualityNotification setSS_SystemObjectTypeID(Long lid, Long SS_SystemObjectTypeID) throws Throwable {
		setValue("SS_SystemObjectTypeID", lid, SS_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getSS_SystemObjectType(Long lid) throws Throwable {
		if (value_Long("SS_SystemObjectTypeID", lid) == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID", lid));
	}

	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long lid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID", lid));
	}

	public String getNAI_CodeText(Long lid) throws Throwable {
		return value_String("NAI_CodeText", lid);
	}

	public QM_QualityNotification setNAI_CodeText(Long lid, String NAI_CodeText) throws Throwable {
		setValue("NAI_CodeText", lid, NAI_CodeText);
		return this;
	}

	/**
	 * The end date is held as a Long, not a date type. No conversion or validation happens in this
	 * accessor.
	 */
	public Long getIA_EndDate(Long lid) throws Throwable {
		return value_Long("IA_EndDate", lid);
	}

	public QM_QualityNotification setIA_EndDate(Long lid, Long IA_EndDate) throws Throwable {
		setValue("IA_EndDate", lid, IA_EndDate);
		return this;
	}

	/**
	 * The BigDecimal is stored exactly as passed. No scale, rounding or sign check is applied
	 * here.
	 */
	public BigDecimal getTO_ExternalDefectiveQuantity(Long lid) throws Throwable {
		return value_BigDecimal("TO_ExternalDefectiveQuantity", lid);
	}

	public QM_QualityNotification setTO_ExternalDefectiveQuantity(Long lid, BigDecimal TO_ExternalDefectiveQuantity) throws Throwable {
		setValue("TO_ExternalDefectiveQuantity", lid, TO_ExternalDefectiveQuantity);
		return this;
	}

	public int getIC_ParentItem(Long lid) throws Throwable {
		return value_Int("IC_ParentItem", lid);
	}

	public QM_QualityNotification setIC_ParentItem(Long lid, int IC_ParentItem) throws Throwable {
		setValue("IC_ParentItem", lid, IC_ParentItem);
		return this;
	}

	public String getUS_TableName(Long lid) throws Throwable {
		return value_String("US_TableName", lid);
	}

	public QM_QualityNotification setUS_TableName(Long lid, String US_TableName) throws Throwable {
		setValue("US_TableName", lid, US_TableName);
		return this;
	}

	public Long getEU_SystemObjectTypeID(Long lid) throws Throwable {
		return value_Long("EU_SystemObjectTypeID", lid);
	}

	public QM_QualityNotification setEU_SystemObjectTypeID(Long lid, Long EU_SystemObjectTypeID) throws Throwable {
		setValue("EU_SystemObjectTypeID", lid, EU_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getEU_SystemObjectType(Long lid) throws Throwable {
		if (value_Long("EU_SystemObjectTypeID", lid) == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EU_SystemObjectTypeID", lid));
	}

	public EGS_SystemObjectType getEU_SystemObjectTypeNotNull(Long lid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EU_SystemObjectTypeID", lid));
	}

	public String getNT_PlannedEndTime(Long lid) throws Throwable {
		return value_String("NT_PlannedEndTime", lid);
	}

	public QM_QualityNotification setNT_PlannedEndTime(Long lid, String NT_PlannedEndTime) throws Throwable {
		setValue("NT_PlannedEndTime", lid, NT_PlannedEndTime);
		return this;
	}

	public String getIT_CodeGroup(Long lid) throws Throwable {
		return value_String("IT_CodeGroup", lid);
	}

	public QM_QualityNotification setIT_CodeGroup(Long lid, String IT_CodeGroup) throws Throwable {
		setValue("IT_CodeGroup", lid, IT_CodeGroup);
		return this;
	}

	/**
	 * The sequential number is stored as given. Nothing here assigns or increments it, so the
	 * caller is responsible for uniqueness and ordering.
	 */
	public int getNT_TaskSequentialNumber(Long lid) throws Throwable {
		return value_Int("NT_TaskSequentialNumber", lid);
	}

	public QM_QualityNotification setNT_TaskSequentialNumber(Long lid, int NT_TaskSequentialNumber) throws Throwable {
		setValue("NT_TaskSequentialNumber", lid, NT_TaskSequentialNumber);
		return this;
	}

	public String getEW_TableName(Long lid) throws Throwable {
		return value_String("EW_TableName", lid);
	}

	public QM_QualityNotification setEW_TableName(Long lid, String EW_TableName) throws Throwable {
		setValue("EW_TableName", lid, EW_TableName);
		return this;
	}

	public Long getNAI_ActivityCatalogTypeID(Long lid) throws Throwable {
		return value_Long("NAI_ActivityCatalogTypeID", lid);
	}

	public QM_QualityNotification setNAI_ActivityCatalogTypeID(Long lid, Long NAI_ActivityCatalogTypeID) throws Throwable {
		setValue("NAI_ActivityCatalogTypeID", lid, NAI_ActivityCatalogTypeID);
		return this;
	}

	public EQM_CatalogType getNAI_ActivityCatalogType(Long lid) throws Throwable {
		if (value_Long("NAI_ActivityCatalogTypeID", lid) == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("NAI_ActivityCatalogTypeID", lid));
	}

	public EQM_CatalogType getNAI_ActivityCatalogTypeNotNull(Long lid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("NAI_ActivityCatalogTypeID", lid));
	}

	public Long getWU_SystemObjectTypeID(Long lid) throws Throwable {
		return value_Long("WU_SystemObjectTypeID", lid);
	}

	public QM_QualityNotification setWU_SystemObjectTypeID(Long lid, Long WU_SystemObjectTypeID) throws Throwable {
		setValue("WU_SystemObjectTypeID", lid, WU_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getWU_SystemObjectType(Long lid) throws Throwable {
		if (value_Long("WU_SystemObjectTypeID", lid) == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", lid));
	}

	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long lid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", lid));
	}

	/**
	 * IA_SOID has only raw Long accessors. No entity is loaded for it in this class.
	 */
	public Long getIA_SOID(Long lid) throws Throwable {
		return value_Long("IA_SOID", lid);
	}

	public QM_QualityNotification setIA_SOID(Long lid, Long IA_SOID) throws Throwable {
		setValue("IA_SOID", lid, IA_SOID);
		return this;
	}

	public Long getNT_MaterialID(Long lid) throws Throwable {
		return value_Long("NT_MaterialID", lid);
	}

	public QM_QualityNotification setNT_MaterialID(Long lid, Long NT_MaterialID) throws Throwable {
		setValue("NT_MaterialID", lid, NT_MaterialID);
		return this;
	}

	public BK_Material getNT_Material(Long lid) throws Throwable {
		if (value_Long("NT_MaterialID", lid) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("NT_MaterialID", lid));
	}

	public BK_Material getNT_MaterialNotNull(Long lid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("NT_MaterialID", lid));
	}

	public String getTO_ProblemCodeText(Long lid) throws Throwable {
		return value_String("TO_ProblemCodeText", lid);
	}

	public QM_QualityNotification setTO_ProblemCodeText(Long lid, String TO_ProblemCodeText) throws Throwable {
		setValue("TO_ProblemCodeText", lid, TO_ProblemCodeText);
		return this;
	}

	public String getSS_TableName(Long lid) throws Throwable {
		return value_String("SS_TableName", lid);
	}

	public QM_QualityNotification setSS_TableName(Long lid, String SS_TableName) throws Throwable {
		setValue("SS_TableName", lid, SS_TableName);
		return this;
	}

	public String getDS_TableName(Long lid) throws Throwable {
		return value_String("DS_TableName", lid);
	}

	public QM_QualityNotification setDS_TableName(Long lid, String DS_TableName) throws Throwable {
		setValue("DS_TableName", lid, DS_TableName);
		return this;
	}

	public String getNT_TaskCodeGroup(Long lid) throws Throwable {
		return value_String("NT_TaskCodeGroup", lid);
	}

	public QM_QualityNotification setNT_TaskCodeGroup(Long lid, String NT_TaskCodeGroup) throws Throwable {
		setValue("NT_TaskCodeGroup", lid, NT_TaskCodeGroup);
		return this;
	}

	public int getNAI_ActivitySequentialNumber(Long lid) throws Throwable {
		return value_Int("NAI_ActivitySequentialNumber", lid);
	}

	public QM_QualityNotification setNAI_ActivitySequentialNumber(Long lid, int NAI_ActivitySequentialNumber) throws Throwable {
		setValue("NAI_ActivitySequentialNumber", lid, NAI_ActivitySequentialNumber);
		return this;
	}

	/**
	 * The completed date is a Long passed through unchanged, like IA_EndDate.
	 */
	public Long getIT_CompletedDate(Long lid) throws Throwable {
		return value_Long("IT_CompletedDate", lid);
	}

	public QM_QualityNotification setIT_CompletedDate(Long lid, Long IT_CompletedDate) throws Throwable {
		setValue("IT_CompletedDate", lid, IT_CompletedDate);
		return this;
	}

	public int getIsSelect(Long lid) throws Throwable {
		return value_Int("IsSelect", lid);
	}

	public QM_QualityNotification setIsSelect(Long lid, int IsSelect) throws Throwable {
		setValue("IsSelect", lid, IsSelect);
		return this;
	}

	public String getNT_BusinessType(Long lid) throws Throwable {
		return value_String("NT_BusinessType", lid);
	}

	public QM_QualityNotification setNT_BusinessType(Long lid, String NT_BusinessType) throws Throwable {
		setValue("NT_BusinessType", lid, NT_BusinessType);
		return this;
	}

	public Long getNT_CostCenterID(Long lid) throws Throwable {
		return value_Long("NT_CostCenterID", lid);
	}

	public QM_QualityNotification setNT_CostCenterID(Long lid, Long NT_CostCenterID) throws Throwable {
		setValue("NT_CostCenterID", lid, NT_CostCenterID);
		return this;
	}

	/**
	 * The zero guard here is the same as in the other entity getters: an ID of 0 yields
	 * BK_CostCenter.getInstance() instead of a load.
	 */
	public BK_CostCenter getNT_CostCenter(Long lid) throws Throwable {
		if (value_Long("NT_CostCenterID", lid) == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("NT_CostCenterID", lid));
	}

}
