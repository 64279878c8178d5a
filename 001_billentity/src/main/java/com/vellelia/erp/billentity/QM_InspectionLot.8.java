package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors for the fields of the QM_InspectionLot bill. Each getter and setter takes the
 * row oid and reaches the field by a string key. The compiler does not check those keys, so a
 * renamed field must be renamed in both the getter and the setter.
 */
public class QM_InspectionLot extends AbstractBillEntity {
	
	/**
	 * Bill key, spelled the same as the class name.
	 */
	public static final String QM_InspectionLot = "QM_InspectionLot";
	
	/**
	 * Only the NotNull form exists for this reference. There is no ID getter, setter or zero check
	 * in this class, so the stored IA_ActiveTypeParameterID goes straight to load.
	 */
	public EPP_Parameter getIA_ActiveTypeParameterNotNull(Long oid)
			throws Throwable {
		return EPP_Parameter.load(this.document.getContext(),
				this.value_Long("IA_ActiveTypeParameterID", oid));
	}

	/**
	 * Flag fields are exposed as int, not boolean. Nothing here limits the value, so whatever int
	 * is written is stored and read back unchanged.
	 */
	public int getDR_IsSelect(Long oid) throws Throwable {
		return this.value_Int("DR_IsSelect", oid);
	}

	/**
	 * Setters return this so calls can chain, e.g. lot.setDR_IsSelect(oid, 1).setIA_ItemNo(oid,
	 * 10). Setting an ID field does not load the referenced object; the object getters load it on
	 * demand.
	 */
	public QM_InspectionLot setDR_IsSelect(Long oid, int DR_IsSelect)
			throws Throwable {
		setValue("DR_IsSelect", oid, DR_IsSelect);
		return this;
	}

	/**
	 * BigDecimal values pass through as given. No scale, rounding or sign check is applied here,
	 * so callers own the precision.
	 */
	public BigDecimal getIA_ActiveTypeQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("IA_ActiveTypeQuantity", oid);
	}

	public QM_InspectionLot setIA_ActiveTypeQuantity(Long oid,
			BigDecimal IA_ActiveTypeQuantity) throws Throwable {
		setValue("IA_ActiveTypeQuantity", oid, IA_ActiveTypeQuantity);
		return this;
	}

	public int getIC_IsAdditiveSample(Long oid) throws Throwable {
		return this.value_Int("IC_IsAdditiveSample", oid);
	}

	public QM_InspectionLot setIC_IsAdditiveSample(Long oid,
			int IC_IsAdditiveSample) throws Throwable {
		setValue("IC_IsAdditiveSample", oid, IC_IsAdditiveSample);
		return this;
	}

	public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return this.value_Long("WU_SystemObjectTypeID", oid);
	}

	public QM_InspectionLot setWU_SystemObjectTypeID(Long oid,
			Long WU_SystemObjectTypeID) throws Throwable {
		setValue("WU_SystemObjectTypeID", oid, WU_SystemObjectTypeID);
		return this;
	}

	/**
	 * There are two lookup forms. This one treats an ID of 0 as "no reference" and returns
	 * getInstance() without loading anything. The NotNull form below always passes the stored ID
	 * to load, even when it is 0. Callers that may meet an unset reference should use this form.
	 */
	public EGS_SystemObjectType getWU_SystemObjectType(Long oid)
			throws Throwable {
		// The ID is read twice, once for this test and again for load, so a setValue in between
		// would change what gets loaded.
		if (this.value_Long("WU_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		} else {
			return EGS_SystemObjectType.load(this.document.getContext(),
					this.value_Long("WU_SystemObjectTypeID", oid));
		}
	}

	/**
	 * Loads on every call with no zero check. Nothing here caches the result, so repeated calls
	 * repeat the load.
	 */
	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid)
			throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(),
				this.value_Long("WU_SystemObjectTypeID", oid));
	}

	public Long getIA_SOID(Long oid) throws Throwable {
		return this.value_Long("IA_SOID", oid);
	}

	public QM_InspectionLot setIA_SOID(Long oid, Long IA_SOID)
			throws Throwable {
		setValue("IA_SOID", oid, IA_SOID);
		return this;
	}

	public int getIC_IsScopeNotFixed(Long oid) throws Throwable {
		return this.value_Int("IC_IsScopeNotFixed", oid);
	}

	public QM_InspectionLot setIC_IsScopeNotFixed(Long oid,
			int IC_IsScopeNotFixed) throws Throwable {
		setValue("IC_IsScopeNotFixed", oid, IC_IsScopeNotFixed);
		return this;
	}

	public String getSS_TableName(Long oid) throws Throwable {
		return this.value_String("SS_TableName", oid);
	}

	public QM_InspectionLot setSS_TableName(Long oid,
			String SS_TableName) throws Throwable {
		setValue("SS_TableName", oid, SS_TableName);
		return this;
	}

	/**
	 * The SOID and OID fields are raw Long IDs with no object getter in this class. Any lookup of
	 * the row they point to happens elsewhere.
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return this.value_Long("Dtl_SOID", oid);
	}

	public QM_InspectionLot setDtl_SOID(Long oid, Long Dtl_SOID)
			throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	public Long getIR_OID(Long oid) throws Throwable {
		return this.value_Long("IR_OID", oid);
	}

	public QM_InspectionLot setIR_OID(Long oid, Long IR_OID)
			throws Throwable {
		setValue("IR_OID", oid, IR_OID);
		return this;
	}

	public int getIC_IsLowerSpecificationLimit(Long oid) throws Throwable {
		return this.value_Int("IC_IsLowerSpecificationLimit", oid);
	}

	public QM_InspectionLot setIC_IsLowerSpecificationLimit(Long oid,
			int IC_IsLowerSpecificationLimit) throws Throwable {
		setValue("IC_IsLowerSpecificationLimit", oid,
				IC_IsLowerSpecificationLimit);
		return this;
	}

	public int getIsOutsourcing(Long oid) throws Throwable {
		return this.value_Int("IsOutsourcing", oid);
	}

	public QM_InspectionLot setIsOutsourcing(Long oid, int IsOutsourcing)
			throws Throwable {
		setValue("IsOutsourcing", oid, IsOutsourcing);
		return this;
	}

	public Long getIC_CatalogType4ID(Long oid) throws Throwable {
		return this.value_Long("IC_CatalogType4ID", oid);
	}

	public QM_InspectionLot setIC_CatalogType4ID(Long oid,
			Long IC_CatalogType4ID) throws Throwable {
		setValue("IC_CatalogType4ID", oid, IC_CatalogType4ID);
		return this;
	}

	/**
	 * Same zero check as getWU_SystemObjectType: an ID of 0 gives EQM_CatalogType.getInstance()
	 * instead of a load.
	 */
	public EQM_CatalogType getIC_CatalogType4(Long oid) throws Throwable {
		if (this.value_Long("IC_CatalogType4ID", oid).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		} else {
			return EQM_CatalogType.load(this.document.getContext(),
					this.value_Long("IC_CatalogType4ID", oid));
		}
	}

	public EQM_CatalogType getIC_CatalogType4NotNull(Long oid)
			throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(),
				this.value_Long("IC_CatalogType4ID", oid));
	}

	/**
	 * IsSelect, DR_IsSelect and IR_IsSelect are three separate keys. Setting one leaves the other
	 * two unchanged.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int("IsSelect", oid);
	}

	public QM_InspectionLot setIsSelect(Long oid, int isSelect)
			throws Throwable {
		setValue("IsSelect", oid, isSelect);
		return this;
	}

	public String getDR_LocationCodeGroup(Long oid) throws Throwable {
		return this.value_String("DR_LocationCodeGroup", oid);
	}

	public QM_InspectionLot setDR_LocationCodeGroup(Long oid,
			String DR_LocationCodeGroup) throws Throwable {
		setValue("DR_LocationCodeGroup", oid, DR_LocationCodeGroup);
		return this;
	}

	public int getIC_IsCustomer(Long oid) throws Throwable {
		return this.value_Int("IC_IsCustomer", oid);
	}

	public QM_InspectionLot setIC_IsCustomer(Long oid, int IC_IsCustomer)
			throws Throwable {
		setValue("IC_IsCustomer", oid, IC_IsCustomer);
		return this;
	}

	public String getParentSequenceNo(Long oid) throws Throwable {
		return this.value_String("ParentSequenceNo", oid);
	}

	public QM_InspectionLot setParentSequenceNo(Long oid,
			String ParentSequenceNo) throws Throwable {
		setValue("ParentSequenceNo", oid, ParentSequenceNo);
		return this;
	}

	public int getIsInspectComplete(Long oid) throws Throwable {
		return this.value_Int("IsInspectComplete", oid);
	}

	public QM_InspectionLot setIsInspectComplete(Long oid,
			int IsInspectComplete) throws Throwable {
		setValue("IsInspectComplete", oid, IsInspectComplete);
		return this;
	}

	public Long getIC_InspectionPointTimeID(Long oid) throws Throwable {
		return this.value_Long("IC_InspectionPointTimeID", oid);
	}

	public QM_InspectionLot setIC_InspectionPointTimeID(Long oid,
			Long IC_InspectionPointTimeID) throws Throwable {
		setValue("IC_InspectionPointTimeID", oid, IC_InspectionPointTimeID);
		return this;
	}

	public Long getIC_SelectedSetPlant1ID(Long oid) throws Throwable {
		return this.value_Long("IC_SelectedSetPlant1ID", oid);
	}

	public QM_InspectionLot setIC_SelectedSetPlant1ID(Long oid,
			Long IC_SelectedSetPlant1ID) throws Throwable {
		setValue("IC_SelectedSetPlant1ID", oid, IC_SelectedSetPlant1ID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Plant.getInstance(). Only a non-zero ID is loaded through the
	 * document's context.
	 */
	public BK_Plant getIC_SelectedSetPlant1(Long oid) throws Throwable {
		if (this.value_Long("IC_SelectedSetPlant1ID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load(this.document.getContext(),
					this.value_Long("IC_SelectedSetPlant1ID", oid));
		}
	}

	public BK_Plant getIC_SelectedSetPlant1NotNull(Long oid)
			throws Throwable {
		return BK_Plant.load(this.document.getContext(),
				this.value_Long("IC_SelectedSetPlant1ID", oid));
	}

	/**
	 * Code groups 1 and 4 have both this Long ID field and a String field of the same base name.
	 * They are stored under different keys, and neither setter updates the other. Groups 2, 3 and
	 * 5 have only the String field.
	 */
	public Long getIC_SelectedSetOrCodeGroup4ID(Long oid)
			throws Throwable {
		return this.value_Long("IC_SelectedSetOrCodeGroup4ID", oid);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup4ID(Long oid,
			Long IC_SelectedSetOrCodeGroup4ID) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup4ID", oid,
				IC_SelectedSetOrCodeGroup4ID);
		return this;
	}

	public Long getDR_MaterialID(Long oid) throws Throwable {
		return this.value_Long("DR_MaterialID", oid);
	}

	public QM_InspectionLot setDR_MaterialID(Long oid, Long DR_MaterialID)
			throws Throwable {
		setValue("DR_MaterialID", oid, DR_MaterialID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Material.getInstance(). DR_MaterialID is the only material reference
	 * shown in this class.
	 */
	public BK_Material getDR_Material(Long oid) throws Throwable {
		if (this.value_Long("DR_MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load(this.document.getContext(),
					this.value_Long("DR_MaterialID", oid));
		}
	}

	public BK_Material getDR_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),
				this.value_Long("DR_MaterialID", oid));
	}

	public int getIC_IsDestructiveInspection(Long oid) throws Throwable {
		return this.value_Int("IC_IsDestructiveInspection", oid);
	}

	public QM_InspectionLot setIC_IsDestructiveInspection(Long oid,
			int IC_IsDestructiveInspection) throws Throwable {
		setValue("IC_IsDestructiveInspection", oid, IC_IsDestructiveInspection);
		return this;
	}

	public int getDR_DefectsNumber(Long oid) throws Throwable {
		return this.value_Int("DR_DefectsNumber", oid);
	}

	public QM_InspectionLot setDR_DefectsNumber(Long oid, int DR_DefectsNumber)
			throws Throwable {
		setValue("DR_DefectsNumber", oid, DR_DefectsNumber);
		return this;
	}

	public String getDR_ActivityCode(Long oid) throws Throwable {
		return this.value_String("DR_ActivityCode", oid);
	}

	public QM_InspectionLot setDR_ActivityCode(Long oid, String DR_ActivityCode)
			throws Throwable {
		setValue("DR_ActivityCode", oid, DR_ActivityCode);
		return this;
	}

	public Long getIC_SelectedSetOrCodeGroup1ID(Long oid)
			throws Throwable {
		return this.value_Long("IC_SelectedSetOrCodeGroup1ID", oid);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup1ID(Long oid,
			Long IC_SelectedSetOrCodeGroup1ID) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup1ID", oid,
				IC_SelectedSetOrCodeGroup1ID);
		return this;
	}

	public int getIC_IsNoCharacterRecording(Long oid) throws Throwable {
		return this.value_Int("IC_IsNoCharacterRecording", oid);
	}

	public QM_InspectionLot setIC_IsNoCharacterRecording(Long oid,
			int IC_IsNoCharacterRecording) throws Throwable {
		setValue("IC_IsNoCharacterRecording", oid, IC_IsNoCharacterRecording);
		return this;
	}

	public int getIR_IsSelect(Long oid) throws Throwable {
		return this.value_Int("IR_IsSelect", oid);
	}

	public QM_InspectionLot setIR_IsSelect(Long oid, int IR_IsSelect)
			throws Throwable {
		setValue("IR_IsSelect", oid, IR_IsSelect);
		return this;
	}

	public String getIA_ParentProcessNo(Long oid) throws Throwable {
		return this.value_String("IA_ParentProcessNo", oid);
	}

	public QM_InspectionLot setIA_ParentProcessNo(Long oid,
			String IA_ParentProcessNo) throws Throwable {
		setValue("IA_ParentProcessNo", oid, IA_ParentProcessNo);
		return this;
	}

	/**
	 * IA_ItemNo and WU_ItemNo are separate int fields under different key prefixes. Writing one
	 * leaves the other unchanged.
	 */
	public int getIA_ItemNo(Long oid) throws Throwable {
		return this.value_Int("IA_ItemNo", oid);
	}

	public QM_InspectionLot setIA_ItemNo(Long oid, int IA_ItemNo)
			throws Throwable {
		setValue("IA_ItemNo", oid, IA_ItemNo);
		return this;
	}

	/**
	 * String form of the code group, kept apart from any ID field. Nothing here checks that the
	 * two agree.
	 */
	public String getIC_SelectedSetOrCodeGroup2(Long oid)
			throws Throwable {
		return this.value_String("IC_SelectedSetOrCodeGroup2", oid);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup2(Long oid,
			String IC_SelectedSetOrCodeGroup2) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup2", oid,
				IC_SelectedSetOrCodeGroup2);
		return this;
	}

	public String getIC_SelectedSetOrCodeGroup1(Long oid)
			throws Throwable {
		return this.value_String("IC_SelectedSetOrCodeGroup1", oid);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup1(Long oid,
			String IC_SelectedSetOrCodeGroup1) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup1", oid,
				IC_SelectedSetOrCodeGroup1);
		return this;
	}

	public Long getIC_SOID(Long oid) throws Throwable {
		return this.value_Long("IC_SOID", oid);
	}

	public QM_InspectionLot setIC_SOID(Long oid, Long IC_SOID)
			throws Throwable {
		setValue("IC_SOID", oid, IC_SOID);
		return this;
	}

	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return this.value_Long("WU_ERPUserStatusID", oid);
	}

	public QM_InspectionLot setWU_ERPUserStatusID(Long oid,
			Long WU_ERPUserStatusID) throws Throwable {
		setValue("WU_ERPUserStatusID", oid, WU_ERPUserStatusID);
		return this;
	}

	/**
	 * User status and system status (below) are separate references with their own IDs. Each
	 * follows the same 0 means getInstance() rule.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		if (this.value_Long("WU_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		} else {
			return EGS_ERPUserStatus.load(this.document.getContext(),
					this.value_Long("WU_ERPUserStatusID", oid));
		}
	}

	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid)
			throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(),
				this.value_Long("WU_ERPUserStatusID", oid));
	}

	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return this.value_Long("SS_ERPSystemStatusID", oid);
	}

	public QM_InspectionLot setSS_ERPSystemStatusID(Long oid,
			Long SS_ERPSystemStatusID) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, SS_ERPSystemStatusID);
		return this;
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid)
			throws Throwable {
		if (this.value_Long("SS_ERPSystemStatusID", oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		} else {
			return EGS_ERPSystemStatus.load(this.document.getContext(),
					this.value_Long("SS_ERPSystemStatusID", oid));
		}
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid)
			throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(),
				this.value_Long("SS_ERPSystemStatusID", oid));
	}

	public String getIC_SelectedSetOrCodeGroup4(Long oid)
			throws Throwable {
		return this.value_String("IC_SelectedSetOrCodeGroup4", oid);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup4(Long oid,
			String IC_SelectedSetOrCodeGroup4) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup4", oid,
				IC_SelectedSetOrCodeGroup4);
		return this;
	}

	public String getIC_SelectedSetOrCodeGroup3(Long oid)
			throws Throwable {
		return this.value_String("IC_SelectedSetOrCodeGroup3", oid);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup3(Long oid,
			String IC_SelectedSetOrCodeGroup3) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup3", oid,
				IC_SelectedSetOrCodeGroup3);
		return this;
	}

	/**
	 * Same pass-through as IA_ActiveTypeQuantity. BaseQuantity is a separate key, and neither
	 * value is derived from the other here.
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("BaseQuantity", oid);
	}

	public QM_InspectionLot setBaseQuantity(Long oid,
			BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}

	public int getUS_IsActive(Long oid) throws Throwable {
		return this.value_Int("US_IsActive", oid);
	}

	public QM_InspectionLot setUS_IsActive(Long oid, int US_IsActive)
			throws Throwable {
		setValue("US_IsActive", oid, US_IsActive);
		return this;
	}

	public int getIC_IsReject(Long oid) throws Throwable {
		return this.value_Int("IC_IsReject", oid);
	}

	public QM_InspectionLot setIC_IsReject(Long oid, int IC_IsReject)
			throws Throwable {
		setValue("IC_IsReject", oid, IC_IsReject);
		return this;
	}

	public String getIC_SelectedSetOrCodeGroup5(Long oid)
			throws Throwable {
		return this.value_String("IC_SelectedSetOrCodeGroup5", oid);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup5(Long oid,
			String IC_SelectedSetOrCodeGroup5) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup5", oid,
				IC_SelectedSetOrCodeGroup5);
		return this;
	}

	public Long getDR_QualityNotificationOID(Long oid) throws Throwable {
		return this.value_Long("DR_QualityNotificationOID", oid);
	}

	public QM_InspectionLot setDR_QualityNotificationOID(Long oid,
			Long DR_QualityNotificationOID) throws Throwable {
		setValue("DR_QualityNotificationOID", oid,
				DR_QualityNotificationOID);
		return this;
	}

	/**
	 * The upper limit is held as a String with no numeric parsing or range check. Comparisons
	 * against it must convert it first.
	 */
	public String getIC_UpperLimitValue(Long oid) throws Throwable {
		return this.value_String("IC_UpperLimitValue", oid);
	}

	public QM_InspectionLot setIC_UpperLimitValue(Long oid,
			String IC_UpperLimitValue) throws Throwable {
		setValue("IC_UpperLimitValue", oid, IC_UpperLimitValue);
		return this;
	}

	public String getIC_DefectCodeGroup(Long oid) throws Throwable {
		return this.value_String("IC_DefectCodeGroup", oid);
	}

	public QM_InspectionLot setIC_DefectCodeGroup(Long oid,
			String IC_DefectCodeGroup) throws Throwable {
		setValue("IC_DefectCodeGroup", oid, IC_DefectCodeGroup);
		return this;
	}

	public Long getIR_SOID(Long oid) throws Throwable {
		return this.value_Long("IR_SOID", oid);
	}

	public QM_InspectionLot setIR_SOID(Long oid, Long IR_SOID)
			throws Throwable {
		setValue("IR_SOID", oid, IR_SOID);
		return this;
	}

	public Long getDR_DefectClassID(Long oid) throws Throwable {
		return this.value_Long("DR_DefectClassID", oid);
	}

	public QM_InspectionLot setDR_DefectClassID(Long oid,
			Long DR_DefectClassID) throws Throwable {
		setValue("DR_DefectClassID", oid, DR_DefectClassID);
		return this;
	}

	/**
	 * An ID of 0 returns EQM_DefectClass.getInstance(). DR_DefectsNumber is a plain int, not a
	 * reference to this class.
	 */
	public EQM_DefectClass getDR_DefectClass(Long oid) throws Throwable {
		if (this.value_Long("DR_DefectClassID", oid).longValue() == 0) {
			return EQM_DefectClass.getInstance();
		} else {
			return EQM_DefectClass.load(this.document.getContext(),
					this.value_Long("DR_DefectClassID", oid));
		}
	}

	public EQM_DefectClass getDR_DefectClassNotNull(Long oid)
			throws Throwable {
		return EQM_DefectClass.load(this.document.getContext(),
				this.value_Long("DR_DefectClassID", oid));
	}

	public int getIC_IsAtInspectionLot(Long oid) throws Throwable {
		return this.value_Int("IC_IsAtInspectionLot", oid);
	}

	public QM_InspectionLot setIC_IsAtInspectionLot(Long oid,
			int IC_IsAtInspectionLot) throws Throwable {
		setValue("IC_IsAtInspectionLot", oid, IC_IsAtInspectionLot);
		return this;
	}

	/**
	 * Class midpoint is also a String. It is not computed here from any limit value, so it changes
	 * only when set.
	 */
	public String getIC_ClassMidpoint(Long oid) throws Throwable {
		return this.value_String("IC_ClassMidpoint", oid);
	}

	public QM_InspectionLot setIC_ClassMidpoint(Long oid,
			String IC_ClassMidpoint) throws Throwable {
		setValue("IC_ClassMidpoint", oid, IC_ClassMidpoint);
		return this;
	}

	/**
	 * Stored as its own String. It is not built here from IA_ParentProcessNo or IA_ItemNo, so
	 * changing those does not update it.
	 */
	public String getIC_ProcessNo_ItemNo(Long oid) throws Throwable {
		return this.value_String("IC_ProcessNo_ItemNo", oid);
	}

	public QM_InspectionLot setIC_ProcessNo_ItemNo(Long oid,
			String IC_ProcessNo_ItemNo) throws Throwable {
		setValue("IC_ProcessNo_ItemNo", oid, IC_ProcessNo_ItemNo);
		return this;
	}

	/**
	 * TableOID pairs with SS_TableName. Both are plain stored values, and this class does not
	 * check that the ID belongs to the named table.
	 */
	public Long getTableOID(Long oid) throws Throwable {
		return this.value_Long("TableOID", oid);
	}

	public QM_InspectionLot setTableOID(Long oid, Long TableOID)
			throws Throwable {
		setValue("TableOID", oid, TableOID);
		return this;
	}

	public int getIC_IsSPCCharacter(Long oid) throws Throwable {
		return this.value_Int("IC_IsSPCCharacter", oid);
	}

	public QM_InspectionLot setIC_IsSPCCharacter(Long oid,
			int IC_IsSPCCharacter) throws Throwable {
		setValue("IC_IsSPCCharacter", oid, IC_IsSPCCharacter);
		return this;
	}

	public int getWU_ItemNo(Long oid) throws Throwable {
		return this.value_Int("WU_ItemNo", oid);
	}

	public QM_InspectionLot setWU_ItemNo(Long oid, int WU_ItemNo)
			throws Throwable {
		setValue("WU_ItemNo", oid, WU_ItemNo);
		return this;
	}

	public Long getIC_SamplingUnitID(Long oid) throws Throwable {
		return this.value_Long("IC_SamplingUnitID", oid);
	}

	public QM_InspectionLot setIC_SamplingUnitID(Long oid,
			Long IC_SamplingUnitID) throws Throwable {
		setValue("IC_SamplingUnitID", oid, IC_SamplingUnitID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Unit.getInstance(). Nothing here ties the sampling unit to
	 * BaseQuantity or to the quantity fields.
	 */
	public BK_Unit getIC_SamplingUnit(Long oid) throws Throwable {
		if (this.value_Long("IC_SamplingUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(this.document.getContext(),
					this.value_Long("IC_SamplingUnitID", oid));
		}
	}

	public BK_Unit getIC_SamplingUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),
				this.value_Long("IC_SamplingUnitID", oid));
	}

	public String getDR_LocationCode(Long oid) throws Throwable {
		return this.value_String("DR_LocationCode", oid);
	}

	public QM_InspectionLot setDR_LocationCode(Long oid,
			String DR_LocationCode) throws Throwable {
		setValue("DR_LocationCode", oid, DR_LocationCode);
		return this;
	}

	/**
	 * Inspection stage is a plain int. Nothing in this class limits its range or checks it against
	 * any other field.
	 */
	public int getIC_InspectionStage(Long oid) throws Throwable {
		return this.value_Int("IC_InspectionStage", oid);
	}

	public QM_InspectionLot setIC_InspectionStage(Long oid,
			int IC_InspectionStage) throws Throwable {
		setValue("IC_InspectionStage", oid, IC_InspectionStage);
		return this;
	}

	/**
	 * Result and defect code groups are free Strings. Nothing here links them to the
	 * SelectedSetOrCodeGroup fields.
	 */
	public String getIC_InspectionResultCodeGroup(Long oid)
			throws Throwable {
		return this.value_String("IC_InspectionResultCodeGroup", oid);
	}

	public QM_InspectionLot setIC_InspectionResultCodeGroup(Long oid,
			String IC_InspectionResultCodeGroup) throws Throwable {
		setValue("IC_InspectionResultCodeGroup", oid,
				IC_InspectionResultCodeGroup);
		return this;
	}
}
