package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Accessor pairs (getters and setters) and lookups for the material's linked and flag fields,
 * using the inherited value helpers.
 */
public class V_Material extends AbstractBillEntity {

	/**
	 * Key string spelled the same as the class name. Every accessor below reads or writes a value
	 * keyed by a field name together with the oid of the row it is given.
	 */
	public static final String V_Material = "V_Material";

	/**
	 * 获取LD_DocumentType
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
		// A stored ID of 0 counts as an unset link. In that case the method returns getInstance()
		// and never calls load. The check unboxes the Long, so value_Long must not return null for
		// this field and oid, or a NullPointerException is thrown before any lookup.
		if (value_Long("LD_DocumentTypeID", oid).longValue() == 0) {
			return EDMS_DocumentType.getInstance();
		}
		// The ID is read again rather than kept from the check. Both reads use the same field name
		// and oid, so they agree unless the value changes in between.
		return EDMS_DocumentType.load(this.document.getContext(), value_Long("LD_DocumentTypeID", oid));
	}

	/**
	 * Unlike getLD_DocumentType, this skips the zero check and always passes the ID to load, 0
	 * included. Whatever load does with an unset ID reaches the caller unchanged.
	 */
	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(), value_Long("LD_DocumentTypeID", oid));
	}

	/**
	 * Select
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect_MRP3_grid4Characteristic(Long oid) throws Throwable {
		return value_Int("IsSelect_MRP3_grid4Characteristic", oid);
	}

	/**
	 * Returns this, so several setters can be chained on one entity.
	 */
	public V_Material setIsSelect_MRP3_grid4Characteristic(Long oid, int IsSelect_MRP3_grid4Characteristic)
			throws Throwable {
		// The int is boxed with Integer.valueOf before storing. The getter reads it back through
		// value_Int.
		setValue("IsSelect_MRP3_grid4Characteristic", oid, Integer.valueOf(IsSelect_MRP3_grid4Characteristic));
		return this;
	}

	/**
	 * 获取Dtl_UnitSystemID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_UnitSystemID(Long oid) throws Throwable {
		return value_Long("Dtl_UnitSystemID", oid);
	}

	/**
	 * Stores the ID as given, null or 0 included. getDtl_UnitSystem then treats 0 as no link and
	 * returns getInstance().
	 */
	public V_Material setDtl_UnitSystemID(Long oid, Long Dtl_UnitSystemID) throws Throwable {
		setValue("Dtl_UnitSystemID", oid, Dtl_UnitSystemID);
		return this;
	}

	/**
	 * Same zero-ID rule as getLD_DocumentType: 0 gives getInstance(), and any other ID is loaded
	 * through the document's context.
	 */
	public BK_UnitSystem getDtl_UnitSystem(Long oid) throws Throwable {
		if (value_Long("Dtl_UnitSystemID", oid).longValue() == 0) {
			return BK_UnitSystem.getInstance();
		}
		return BK_UnitSystem.load(this.document.getContext(), value_Long("Dtl_UnitSystemID", oid));
	}

	/**
	 * Always calls load, even when the stored ID is 0.
	 */
	public BK_UnitSystem getDtl_UnitSystemNotNull(Long oid) throws Throwable {
		return BK_UnitSystem.load(this.document.getContext(), value_Long("Dtl_UnitSystemID", oid));
	}

	/**
	 * 获取CH_CharacteristicOID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCH_CharacteristicOID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicOID", oid);
	}

	/**
	 * 设置CH_CharacteristicOID
	 * @param CH_CharacteristicOID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public V_Material setCH_CharacteristicOID(Long oid, Long CH_CharacteristicOID) throws Throwable {
		// Stores the value as given. No lookup method resolves this ID here, so only the raw Long
		// is available.
		setValue("CH_CharacteristicOID", oid, CH_CharacteristicOID);
		return this;
	}

	/**
	 * PP_MRP_MaterialImpl_ConfigVarBillDtlID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPP_MRP_MaterialImpl_ConfigVarBillDtlID(Long oid) throws Throwable {
		return value_Long("PP_MRP_MaterialImpl_ConfigVarBillDtlID", oid);
	}

	public V_Material setPP_MRP_MaterialImpl_ConfigVarBillDtlID(Long oid,
			Long PP_MRP_MaterialImpl_ConfigVarBillDtlID) throws Throwable {
		setValue("PP_MRP_MaterialImpl_ConfigVarBillDtlID", oid, PP_MRP_MaterialImpl_ConfigVarBillDtlID);
		return this;
	}

	/**
	 * 获取LD_DocumentPart
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getLD_DocumentPart(Long oid) throws Throwable {
		// Read through value_String. The result is whatever was stored for this oid.
		return value_String("LD_DocumentPart", oid);
	}

	public V_Material setLD_DocumentPart(Long oid, String LD_DocumentPart) throws Throwable {
		setValue("LD_DocumentPart", oid, LD_DocumentPart);
		return this;
	}

	/**
	 * 获取SDMaterialT_Dtl_DistributionChannelID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getSDMaterialT_Dtl_DistributionChannelID(Long oid) throws Throwable {
		return value_Long("SDMaterialT_Dtl_DistributionChannelID", oid);
	}

	/**
	 * 设置SDMaterialT_Dtl_DistributionChannelID
	 * @param SDMaterialT_Dtl_DistributionChannelID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public V_Material setSDMaterialT_Dtl_DistributionChannelID(Long oid, Long SDMaterialT_Dtl_DistributionChannelID)
			throws Throwable {
		setValue("SDMaterialT_Dtl_DistributionChannelID", oid, SDMaterialT_Dtl_DistributionChannelID);
		return this;
	}

	/**
	 * 获取SDMaterialT_Dtl_DistributionChannel
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_DistributionChannel getSDMaterialT_Dtl_DistributionChannel(Long oid) throws Throwable {
		// A zero channel ID returns getInstance() without loading. Any other value goes to load
		// with the document's context.
		if (value_Long("SDMaterialT_Dtl_DistributionChannelID", oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(),
				value_Long("SDMaterialT_Dtl_DistributionChannelID", oid));
	}

	/**
	 * No zero check, so an unset channel ID still reaches load.
	 */
	public BK_DistributionChannel getSDMaterialT_Dtl_DistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(),
				value_Long("SDMaterialT_Dtl_DistributionChannelID", oid));
	}

	/**
	 * 获取CF_OID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID", oid);
	}

	/**
	 * 设置CF_OID
	 * @param CF_OID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public V_Material setCF_OID(Long oid, Long CF_OID) throws Throwable {
		// Stored as a plain Long with no matching entity lookup in this class.
		setValue("CF_OID", oid, CF_OID);
		return this;
	}

	public int getData2_IsAdd(Long oid) throws Throwable {
		return value_Int("Data2_IsAdd", oid);
	}

	/**
	 * Takes an int, not a boolean. Any int value is stored after boxing, not only 0 or 1.
	 */
	public V_Material setData2_IsAdd(Long oid, int Data2_IsAdd) throws Throwable {
		setValue("Data2_IsAdd", oid, Integer.valueOf(Data2_IsAdd));
		return this;
	}

	public Long getData2_CharValueAssignmentBillDtlID(Long oid) throws Throwable {
		return value_Long("Data2_CharValueAssignmentBillDtlID", oid);
	}

	public V_Material setData2_CharValueAssignmentBillDtlID(Long oid, Long Data2_CharValueAssignmentBillDtlID)
			throws Throwable {
		setValue("Data2_CharValueAssignmentBillDtlID", oid, Data2_CharValueAssignmentBillDtlID);
		return this;
	}

	public Long getMRP3_PlanMaterialID(Long oid) throws Throwable {
		return value_Long("MRP3_PlanMaterialID", oid);
	}

	public V_Material setMRP3_PlanMaterialID(Long oid, Long MRP3_PlanMaterialID) throws Throwable {
		setValue("MRP3_PlanMaterialID", oid, MRP3_PlanMaterialID);
		return this;
	}

	/**
	 * A zero plan material ID short-circuits to getInstance(). Otherwise the material is loaded by
	 * that ID.
	 */
	public BK_Material getMRP3_PlanMaterial(Long oid) throws Throwable {
		if (value_Long("MRP3_PlanMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MRP3_PlanMaterialID", oid));
	}

	/**
	 * Calls load for every ID, including 0.
	 */
	public BK_Material getMRP3_PlanMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MRP3_PlanMaterialID", oid));
	}

	public int getCH_IsAdd(Long oid) throws Throwable {
		return value_Int("CH_IsAdd", oid);
	}

	/**
	 * Same int-flag storage as setData2_IsAdd, but under its own field name.
	 */
	public V_Material setCH_IsAdd(Long oid, int CH_IsAdd) throws Throwable {
		setValue("CH_IsAdd", oid, Integer.valueOf(CH_IsAdd));
		return this;
	}

	public String getTMPText_PurchaseText(Long oid) throws Throwable {
		return value_String("TMPText_PurchaseText", oid);
	}

	public V_Material setTMPText_PurchaseText(Long oid, String TMPText_PurchaseText) throws Throwable {
		setValue("TMPText_PurchaseText", oid, TMPText_PurchaseText);
		return this;
	}

	public Long getDtl_UnitID(Long oid) throws Throwable {
		return value_Long("Dtl_UnitID", oid);
	}

	public V_Material setDtl_UnitID(Long oid, Long Dtl_UnitID) throws Throwable {
		setValue("Dtl_UnitID", oid, Dtl_UnitID);
		return this;
	}

	/**
	 * A unit ID of 0 returns getInstance() instead of loading. The unboxing in the check needs a
	 * non-null value.
	 */
	public BK_Unit getDtl_Unit(Long oid) throws Throwable {
		if (value_Long("Dtl_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Dtl_UnitID", oid));
	}

	/**
	 * Always loads, even for a unit ID of 0.
	 */
	public BK_Unit getDtl_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("Dtl_UnitID", oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public V_Material setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	public Long getSamplingProcedureID(Long oid) throws Throwable {
		return value_Long("SamplingProcedureID", oid);
	}

	public V_Material setSamplingProcedureID(Long oid, Long SamplingProcedureID) throws Throwable {
		setValue("SamplingProcedureID", oid, SamplingProcedureID);
		return this;
	}

	/**
	 * A zero sampling procedure ID returns getInstance(). Any other ID is loaded through the
	 * document's context.
	 */
	public EQM_SamplingProcedure getSamplingProcedure(Long oid) throws Throwable {
		if (value_Long("SamplingProcedureID", oid).longValue() == 0) {
			return EQM_SamplingProcedure.getInstance();
		}
		return EQM_SamplingProcedure.load(this.document.getContext(), value_Long("SamplingProcedureID", oid));
	}

	/**
	 * Passes the ID to load without checking for 0.
	 */
	public EQM_SamplingProcedure getSamplingProcedureNotNull(Long oid) throws Throwable {
		return EQM_SamplingProcedure.load(this.document.getContext(), value_Long("SamplingProcedureID", oid));
	}

	public Long getPP_MRP_MaterialImpl_ConfigPlanVarBillID(Long oid) throws Throwable {
		return value_Long("PP_MRP_MaterialImpl_ConfigPlanVarBillID", oid);
	}

	public V_Material setPP_MRP_MaterialImpl_ConfigPlanVarBillID(Long oid,
			Long PP_MRP_MaterialImpl_ConfigPlanVarBillID) throws Throwable {
		setValue("PP_MRP_MaterialImpl_ConfigPlanVarBillID", oid, PP_MRP_MaterialImpl_ConfigPlanVarBillID);
		return this;
	}

	public Long getCF_ClassificationID(Long oid) throws Throwable {
		return value_Long("CF_ClassificationID", oid);
	}

	/**
	 * 设置CF_ClassificationID
	 * @param CF_ClassificationID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public V_Material setCF_ClassificationID(Long oid, Long CF_ClassificationID) throws Throwable {
		setValue("CF_ClassificationID", oid, CF_ClassificationID);
		return this;
	}

	/**
	 * Reads CF_ClassificationID, not MRP3_ClassificationID. Both link to EMM_Classification and
	 * follow the same zero rule.
	 */
	public EMM_Classification getCF_Classification(Long oid) throws Throwable {
		if (value_Long("CF_ClassificationID", oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("CF_ClassificationID", oid));
	}

	/**
	 * Always loads the CF_ClassificationID value, 0 included.
	 */
	public EMM_Classification getCF_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("CF_ClassificationID", oid));
	}

	public Long getCH_CharacteristicSOID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicSOID", oid);
	}

	/**
	 * 设置CH_CharacteristicSOID
	 * @param CH_CharacteristicSOID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public V_Material setCH_CharacteristicSOID(Long oid, Long CH_CharacteristicSOID) throws Throwable {
		setValue("CH_CharacteristicSOID", oid, CH_CharacteristicSOID);
		return this;
	}

	public String getControlInspectionLotCreation(Long oid) throws Throwable {
		return value_String("ControlInspectionLotCreation", oid);
	}

	public V_Material setControlInspectionLotCreation(Long oid, String ControlInspectionLotCreation) throws Throwable {
		setValue("ControlInspectionLotCreation", oid, ControlInspectionLotCreation);
		return this;
	}

	public String getUP_SN(Long oid) throws Throwable {
		return value_String("UP_SN", oid);
	}

	public V_Material setUP_SN(Long oid, String UP_SN) throws Throwable {
		setValue("UP_SN", oid, UP_SN);
		return this;
	}

	public Long getMRP3_PlanPlantID(Long oid) throws Throwable {
		return value_Long("MRP3_PlanPlantID", oid);
	}

	public V_Material setMRP3_PlanPlantID(Long oid, Long MRP3_PlanPlantID) throws Throwable {
		setValue("MRP3_PlanPlantID", oid, MRP3_PlanPlantID);
		return this;
	}

	/**
	 * A zero plant ID returns getInstance() without a load.
	 */
	public BK_Plant getMRP3_PlanPlant(Long oid) throws Throwable {
		if (value_Long("MRP3_PlanPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("MRP3_PlanPlantID", oid));
	}

	/**
	 * Always calls load with the stored plant ID.
	 */
	public BK_Plant getMRP3_PlanPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("MRP3_PlanPlantID", oid));
	}

	public int getIsSelect_Grid_PurchaseText(Long oid) throws Throwable {
		return value_Int("IsSelect_Grid_PurchaseText", oid);
	}

	/**
	 * Boxed with Integer.valueOf. Whatever int is passed is what getIsSelect_Grid_PurchaseText
	 * returns for that oid.
	 */
	public V_Material setIsSelect_Grid_PurchaseText(Long oid, int IsSelect_Grid_PurchaseText) throws Throwable {
		setValue("IsSelect_Grid_PurchaseText", oid, Integer.valueOf(IsSelect_Grid_PurchaseText));
		return this;
	}

	public String getMRP3_PlanLimitValues(Long oid) throws Throwable {
		return value_String("MRP3_PlanLimitValues", oid);
	}

	public V_Material setMRP3_PlanLimitValues(Long oid, String MRP3_PlanLimitValues) throws Throwable {
		setValue("MRP3_PlanLimitValues", oid, MRP3_PlanLimitValues);
		return this;
	}

	public Long getMRP3_PlanCategoryTypeID(Long oid) throws Throwable {
		return value_Long("MRP3_PlanCategoryTypeID", oid);
	}

	public V_Material setMRP3_PlanCategoryTypeID(Long oid, Long MRP3_PlanCategoryTypeID) throws Throwable {
		setValue("MRP3_PlanCategoryTypeID", oid, MRP3_PlanCategoryTypeID);
		return this;
	}

	/**
	 * MRP3_PlanCategoryTypeID and Data2_CategoryTypeID both resolve to EMM_CategoryType but are
	 * separate fields. A 0 in this one returns getInstance().
	 */
	public EMM_CategoryType getMRP3_PlanCategoryType(Long oid) throws Throwable {
		if (value_Long("MRP3_PlanCategoryTypeID", oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long("MRP3_PlanCategoryTypeID", oid));
	}

	/**
	 * Loads even when the stored ID is 0.
	 */
	public EMM_CategoryType getMRP3_PlanCategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long("MRP3_PlanCategoryTypeID", oid));
	}

	public Long getMRP3_ClassificationID(Long oid) throws Throwable {
		return value_Long("MRP3_ClassificationID", oid);
	}

	public V_Material setMRP3_ClassificationID(Long oid, Long MRP3_ClassificationID) throws Throwable {
		setValue("MRP3_ClassificationID", oid, MRP3_ClassificationID);
		return this;
	}

	/**
	 * A zero MRP3_ClassificationID returns getInstance(). Any other value is loaded.
	 */
	public EMM_Classification getMRP3_Classification(Long oid) throws Throwable {
		if (value_Long("MRP3_ClassificationID", oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("MRP3_ClassificationID", oid));
	}

	/**
	 * No zero check before load.
	 */
	public EMM_Classification getMRP3_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("MRP3_ClassificationID", oid));
	}

	public int getSaleOrg_IsSelect(Long oid) throws Throwable {
		return value_Int("SaleOrg_IsSelect", oid);
	}

	/**
	 * Boxes and stores the int for this oid only. Other rows keep their own values.
	 */
	public V_Material setSaleOrg_IsSelect(Long oid, int SaleOrg_IsSelect) throws Throwable {
		setValue("SaleOrg_IsSelect", oid, Integer.valueOf(SaleOrg_IsSelect));
		return this;
	}

	public int getUP_IsLum(Long oid) throws Throwable {
		return value_Int("UP_IsLum", oid);
	}

	public V_Material setUP_IsLum(Long oid, int UP_IsLum) throws Throwable {
		setValue("UP_IsLum", oid, Integer.valueOf(UP_IsLum));
		return this;
	}

	/**
	 * MRP3_LimitValues and MRP3_PlanLimitValues are separate string fields. Writing one leaves the
	 * other unchanged.
	 */
	public String getMRP3_LimitValues(Long oid) throws Throwable {
		return value_String("MRP3_LimitValues", oid);
	}

	public V_Material setMRP3_LimitValues(Long oid, String MRP3_LimitValues) throws Throwable {
		setValue("MRP3_LimitValues", oid, MRP3_LimitValues);
		return this;
	}

	public int getIsAutoSpecificationAssignment(Long oid) throws Throwable {
		return value_Int("IsAutoSpecificationAssignment", oid);
	}

	public V_Material setIsAutoSpecificationAssignment(Long oid, int IsAutoSpecificationAssignment) throws Throwable {
		setValue("IsAutoSpecificationAssignment", oid, Integer.valueOf(IsAutoSpecificationAssignment));
		return this;
	}

	public int getCF_CategoryStatus(Long oid) throws Throwable {
		return value_Int("CF_CategoryStatus", oid);
	}

	public V_Material setCF_CategoryStatus(Long oid, int CF_CategoryStatus) throws Throwable {
		setValue("CF_CategoryStatus", oid, Integer.valueOf(CF_CategoryStatus));
		return this;
	}

	public String getMRP3_CharacteristicValue(Long oid) throws Throwable {
		return value_String("MRP3_CharacteristicValue", oid);
	}

	public V_Material setMRP3_CharacteristicValue(Long oid, String MRP3_CharacteristicValue) throws Throwable {
		setValue("MRP3_CharacteristicValue", oid, MRP3_CharacteristicValue);
		return this;
	}

	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID", oid);
	}

	/**
	 * 设置CF_SOID
	 * @param CF_SOID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public V_Material setCF_SOID(Long oid, Long CF_SOID) throws Throwable {
		setValue("CF_SOID", oid, CF_SOID);
		return this;
	}

	public int getIsSampleCalculationManually(Long oid) throws Throwable {
		return value_Int("IsSampleCalculationManually", oid);
	}

	public V_Material setIsSampleCalculationManually(Long oid, int IsSampleCalculationManually) throws Throwable {
		setValue("IsSampleCalculationManually", oid, Integer.valueOf(IsSampleCalculationManually));
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public V_Material setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	public Long getData2_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("Data2_CategoryTypeID", oid);
	}

	public V_Material setData2_CategoryTypeID(Long oid, Long Data2_CategoryTypeID) throws Throwable {
		setValue("Data2_CategoryTypeID", oid, Data2_CategoryTypeID);
		return this;
	}

	/**
	 * A zero Data2_CategoryTypeID returns getInstance(). Setting the MRP3 plan category type does
	 * not affect this value.
	 */
	public EMM_CategoryType getData2_CategoryType(Long oid) throws Throwable {
		if (value_Long("Data2_CategoryTypeID", oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long("Data2_CategoryTypeID", oid));
	}

	/**
	 * Always loads the stored ID.
	 */
	public EMM_CategoryType getData2_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long("Data2_CategoryTypeID", oid));
	}

	/**
	 * Raw Long only. This class has no entity lookup for this ID.
	 */
	public Long getCharValueAssignmentBillID(Long oid) throws Throwable {
		return value_Long("CharValueAssignmentBillID", oid);
	}

	public V_Material setCharValueAssignmentBillID(Long oid, Long CharValueAssignmentBillID) throws Throwable {
		setValue("CharValueAssignmentBillID", oid, CharValueAssignmentBillID);
		return this;
	}

	/**
	 * The raw ID. getUP_UnitCharacteristic applies the zero rule when resolving it.
	 */
	public Long getUP_UnitCharacteristicID(Long oid) throws Throwable {
		return value_Long("UP_UnitCharacteristicID", oid);
	}

	public V_Material setUP_UnitCharacteristicID(Long oid, Long UP_UnitCharacteristicID) throws Throwable {
		setValue("UP_UnitCharacteristicID", oid, UP_UnitCharacteristicID);
		return this;
	}

	/**
	 * A zero UP_UnitCharacteristicID returns getInstance() instead of loading.
	 */
	public EMM_Characteristic getUP_UnitCharacteristic(Long oid) throws Throwable {
		if (value_Long("UP_UnitCharacteristicID", oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long("UP_UnitCharacteristicID", oid));
	}

	/**
	 * Passes the ID to load unchecked.
	 */
	public EMM_Characteristic getUP_UnitCharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long("UP_UnitCharacteristicID", oid));
	}

	public int getIsInspectWithMaterialSpec(Long oid) throws Throwable {
		return value_Int("IsInspectWithMaterialSpec", oid);
	}

	public V_Material setIsInspectWithMaterialSpec(Long oid, int IsInspectWithMaterialSpec) throws Throwable {
		setValue("IsInspectWithMaterialSpec", oid, Integer.valueOf(IsInspectWithMaterialSpec));
		return this;
	}

	public int getDtl_IsHelpEnableLine(Long oid) throws Throwable {
		return value_Int("Dtl_IsHelpEnableLine", oid);
	}

	public V_Material setDtl_IsHelpEnableLine(Long oid, int Dtl_IsHelpEnableLine) throws Throwable {
		setValue("Dtl_IsHelpEnableLine", oid, Integer.valueOf(Dtl_IsHelpEnableLine));
		return this;
	}

	public int getData2_IsSelect(Long oid) throws Throwable {
		return value_Int("Data2_IsSelect", oid);
	}

	public V_Material setData2_IsSelect(Long oid, int Data2_IsSelect) throws Throwable {
		setValue("Data2_IsSelect", oid, Integer.valueOf(Data2_IsSelect));
		return this;
	}

	public Long getSDMaterialT_LanguageID(Long oid) throws Throwable {
		return value_Long("SDMaterialT_LanguageID", oid);
	}

	public V_Material setSDMaterialT_LanguageID(Long oid, Long SDMaterialT_LanguageID) throws Throwable {
		setValue("SDMaterialT_LanguageID", oid, SDMaterialT_LanguageID);
		return this;
	}

	/**
	 * A language ID of 0 returns getInstance(). Any other ID is loaded.
	 */
	public BK_Language getSDMaterialT_Language(Long oid) throws Throwable {
		if (value_Long("SDMaterialT_LanguageID", oid).longValue() == 0) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(this.document.getContext(), value_Long("SDMaterialT_LanguageID", oid));
	}

	/**
	 * Always calls load, 0 included.
	 */
	public BK_Language getSDMaterialT_LanguageNotNull(Long oid) throws Throwable {
		return BK_Language.load(this.document.getContext(), value_Long("SDMaterialT_LanguageID", oid));
	}

	public int getIsAllInspection(Long oid) throws Throwable {
		return value_Int("IsAllInspection", oid);
	}

	public V_Material setIsAllInspection(Long oid, int IsAllInspection) throws Throwable {
		setValue("IsAllInspection", oid, Integer.valueOf(IsAllInspection));
		return this;
	}

	public String getQM_InspectionLotOriginCode(Long oid) throws Throwable {
		return value_String("QM_InspectionLotOriginCode", oid);
	}

	public V_Material setQM_InspectionLotOriginCode(Long oid, String QM_InspectionLotOriginCode) throws Throwable {
		setValue("QM_InspectionLotOriginCode", oid, QM_InspectionLotOriginCode);
		return this;
	}

	public Long getData2_CharacteristicID(Long oid) throws Throwable {
		return value_Long("Data2_CharacteristicID", oid);
	}

	public V_Material setData2_CharacteristicID(Long oid, Long Data2_CharacteristicID) throws Throwable {
		setValue("Data2_CharacteristicID", oid, Data2_CharacteristicID);
		return this;
	}

	/**
	 * Data2_CharacteristicID and UP_UnitCharacteristicID both resolve to EMM_Characteristic. A 0
	 * in this field returns getInstance().
	 */
	public EMM_Characteristic getData2_Characteristic(Long oid) throws Throwable {
		if (value_Long("Data2_CharacteristicID", oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long("Data2_CharacteristicID", oid));
	}

	/**
	 * Loads without the zero check.
	 */
	public EMM_Characteristic getData2_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long("Data2_CharacteristicID", oid));
	}

	public BigDecimal getResultValue(Long oid) throws Throwable {
		return value_BigDecimal("ResultValue", oid);
	}

	/**
	 * Stores the BigDecimal as given. getResultValue reads it back through value_BigDecimal.
	 */
	public V_Material setResultValue(Long oid, BigDecimal ResultValue) throws Throwable {
		setValue("ResultValue", oid, ResultValue);
		return this;
	}

	public Long getData2_MaterialConfigProfileID(Long oid) throws Throwable {
		return value_Long("Data2_MaterialConfigProfileID", oid);
	}

	public V_Material setData2_MaterialConfigProfileID(Long oid, Long Data2_MaterialConfigProfileID)
			throws Throwable {
		setValue("Data2_MaterialConfigProfileID", oid, Data2_MaterialConfigProfileID);
		return this;
	}

	/**
	 * A zero profile ID returns getInstance(). Any other ID is loaded through the document's
	 * context.
	 */
	public EPP_MaterialConfigProfile getData2_MaterialConfigProfile(Long oid) throws Throwable {
		if (value_Long("Data2_MaterialConfigProfileID", oid).longValue() == 0) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load(this.document.getContext(), value_Long("Data2_MaterialConfigProfileID", oid));
	}

}
