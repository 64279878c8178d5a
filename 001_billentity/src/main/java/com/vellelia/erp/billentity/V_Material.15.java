package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over a bill whose field values are addressed by string keys. Each getter and
 * setter names its key literally, so renaming a field means changing every literal that spells it,
 * including those inside the reference getters.
 */
public class V_Material extends AbstractBillEntity {

	
	/**
	 * Key string for this bill; it matches the class name.
	 */
	public static final String V_Material = "V_Material";
	
	
	/**
	 * @return MRP3_ConfigurationPlanVariables的值
	 * @throws Throwable
	 */
	public String getMRP3_ConfigurationPlanVariables() throws Throwable {
		// Read with value_String and written with setValue in the setter below. This plain pairing
		// is used for fields that take no row id.
		return value_String("MRP3_ConfigurationPlanVariables");
	}

	/**
	 * @param MRP3_ConfigurationPlanVariables MRP3_ConfigurationPlanVariables
	 * @throws Throwable
	 */
	public V_Material setMRP3_ConfigurationPlanVariables(String MRP3_ConfigurationPlanVariables) throws Throwable {
		setValue("MRP3_ConfigurationPlanVariables", MRP3_ConfigurationPlanVariables);
		// Setters return this so several fields can be set in one chained expression.
		return this;
	}

	/**
	 * @return WorkingPlan_BaseQuantity的值
	 * @throws Throwable
	 */
	public BigDecimal getWorkingPlan_BaseQuantity() throws Throwable {
		// Read through valueFirst_BigDecimal, while the setter writes through setValueAll. Fields
		// in this class use either this pairing or value_/setValue, and a getter and its setter
		// always use the same one. Changing one side without the other would read from a different
		// path than was written.
		return valueFirst_BigDecimal("WorkingPlan_BaseQuantity");
	}

	/**
	 * @param WorkingPlan_BaseQuantity WorkingPlan_BaseQuantity
	 * @throws Throwable
	 */
	public V_Material setWorkingPlan_BaseQuantity(BigDecimal WorkingPlan_BaseQuantity) throws Throwable {
		// Pairs with valueFirst_BigDecimal in the getter above.
		setValueAll("WorkingPlan_BaseQuantity", WorkingPlan_BaseQuantity);
		return this;
	}

	/**
	 * @return Status_Forcast的值
	 * @throws Throwable
	 */
	public int getStatus_Forcast() throws Throwable {
		// Returned as a primitive int, so callers never receive null from this getter.
		return valueFirst_Int("Status_Forcast");
	}

	/**
	 * @param Status_Forcast Status_Forcast
	 * @throws Throwable
	 */
	public V_Material setStatus_Forcast(int Status_Forcast) throws Throwable {
		setValueAll("Status_Forcast", Status_Forcast);
		return this;
	}

	/**
	 * @return SaleOrganizationID_NODB4Other的值
	 * @throws Throwable
	 */
	public Long getSaleOrganizationID_NODB4Other() throws Throwable {
		// Reads with value_Long, not valueFirst_Long, although the name resembles the SaleOrg_
		// fields. Follow the method actually called here, not the name.
		return value_Long("SaleOrganizationID_NODB4Other");
	}

	/**
	 * @param SaleOrganizationID_NODB4Other SaleOrganizationID_NODB4Other
	 * @throws Throwable
	 */
	public V_Material setSaleOrganizationID_NODB4Other(Long SaleOrganizationID_NODB4Other) throws Throwable {
		setValue("SaleOrganizationID_NODB4Other", SaleOrganizationID_NODB4Other);
		return this;
	}

	/**
	 * @return ConsumptionType的值
	 * @throws Throwable
	 */
	public String getConsumptionType() throws Throwable {
		return valueFirst_String("ConsumptionType");
	}

	/**
	 * @param ConsumptionType ConsumptionType
	 * @throws Throwable
	 */
	public V_Material setConsumptionType(String ConsumptionType) throws Throwable {
		setValueAll("ConsumptionType", ConsumptionType);
		return this;
	}

	/**
	 * @return SaleOrg_PlantID的值
	 * @throws Throwable
	 */
	public Long getSaleOrg_PlantID() throws Throwable {
		return valueFirst_Long("SaleOrg_PlantID");
	}

	/**
	 * @param SaleOrg_PlantID SaleOrg_PlantID
	 * @throws Throwable
	 */
	public V_Material setSaleOrg_PlantID(Long SaleOrg_PlantID) throws Throwable {
		setValueAll("SaleOrg_PlantID", SaleOrg_PlantID);
		return this;
	}

	/**
	 * Resolves SaleOrg_PlantID to a plant. An id of 0 is treated as unset and yields
	 * BK_Plant.getInstance() without loading anything.
	 */
	public BK_Plant getSaleOrg_Plant() throws Throwable {
		// The comparison unboxes the Long returned by valueFirst_Long, so the stored value must
		// not be null when this runs. Only 0 is treated as "no plant".
		if (valueFirst_Long("SaleOrg_PlantID")==0) {
			// Any nonzero id, negative ones included, skips this branch and goes to load.
			return BK_Plant.getInstance();
		}
		// The id is read a second time rather than reused from the check. Both reads must use the
		// same accessor family as getSaleOrg_PlantID, or the check and the load could see
		// different values.
		return BK_Plant.load(document.getContext(), valueFirst_Long("SaleOrg_PlantID"));
	}

	/**
	 * Loads unconditionally, with no 0 check. Whatever BK_Plant.load does with id 0 applies here,
	 * unlike getSaleOrg_Plant.
	 */
	public BK_Plant getSaleOrg_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("SaleOrg_PlantID"));
	}

	/**
	 * @return InspectionInterval的值
	 * @throws Throwable
	 */
	public int getInspectionInterval() throws Throwable {
		return valueFirst_Int("InspectionInterval");
	}

	/**
	 * @param InspectionInterval InspectionInterval
	 * @throws Throwable
	 */
	public V_Material setInspectionInterval(int InspectionInterval) throws Throwable {
		setValueAll("InspectionInterval", InspectionInterval);
		return this;
	}

	/**
	 * @return Multiplier的值
	 * @throws Throwable
	 */
	public BigDecimal getMultiplier() throws Throwable {
		return valueFirst_BigDecimal("Multiplier");
	}

	/**
	 * @param Multiplier Multiplier
	 * @throws Throwable
	 */
	public V_Material setMultiplier(BigDecimal Multiplier) throws Throwable {
		setValueAll("Multiplier", Multiplier);
		return this;
	}

	/**
	 * @return OriginGroupID的值
	 * @throws Throwable
	 */
	public Long getOriginGroupID() throws Throwable {
		// OriginGroupID follows the valueFirst_/setValueAll pairing, and its two reference getters
		// below use valueFirst_Long to match.
		return valueFirst_Long("OriginGroupID");
	}

	/**
	 * @param OriginGroupID OriginGroupID
	 * @throws Throwable
	 */
	public V_Material setOriginGroupID(Long OriginGroupID) throws Throwable {
		setValueAll("OriginGroupID", OriginGroupID);
		return this;
	}

	/**
	 * Same shape as getSaleOrg_Plant: 0 gives ECO_OriginGroup.getInstance(), any other id is
	 * loaded through the document's context.
	 */
	public ECO_OriginGroup getOriginGroup() throws Throwable {
		if (valueFirst_Long("OriginGroupID")==0) {
			return ECO_OriginGroup.getInstance();
		}
		return ECO_OriginGroup.load(document.getContext(), valueFirst_Long("OriginGroupID"));
	}

	/**
	 * No 0 check; the id always goes to ECO_OriginGroup.load.
	 */
	public ECO_OriginGroup getOriginGroupNotNull() throws Throwable {
		return ECO_OriginGroup.load(document.getContext(), valueFirst_Long("OriginGroupID"));
	}

	/**
	 * @return TMP_UnrestrictedUseConsignment的值
	 * @throws Throwable
	 */
	public BigDecimal getTMP_UnrestrictedUseConsignment() throws Throwable {
		// TMP_ fields use value_/setValue, unlike most header BigDecimal fields here, which use
		// valueFirst_/setValueAll.
		return value_BigDecimal("TMP_UnrestrictedUseConsignment");
	}

	/**
	 * @param TMP_UnrestrictedUseConsignment TMP_UnrestrictedUseConsignment
	 * @throws Throwable
	 */
	public V_Material setTMP_UnrestrictedUseConsignment(BigDecimal TMP_UnrestrictedUseConsignment) throws Throwable {
		setValue("TMP_UnrestrictedUseConsignment", TMP_UnrestrictedUseConsignment);
		return this;
	}

	/**
	 * @return WorkingPlan_OverdelyTolerance的值
	 * @throws Throwable
	 */
	public BigDecimal getWorkingPlan_OverdelyTolerance() throws Throwable {
		return valueFirst_BigDecimal("WorkingPlan_OverdelyTolerance");
	}

	/**
	 * @param WorkingPlan_OverdelyTolerance WorkingPlan_OverdelyTolerance
	 * @throws Throwable
	 */
	public V_Material setWorkingPlan_OverdelyTolerance(BigDecimal WorkingPlan_OverdelyTolerance) throws Throwable {
		setValueAll("WorkingPlan_OverdelyTolerance", WorkingPlan_OverdelyTolerance);
		return this;
	}

	/**
	 * @return PPPurStorageLocationID的值
	 * @throws Throwable
	 */
	public Long getPPPurStorageLocationID() throws Throwable {
		return valueFirst_Long("PPPurStorageLocationID");
	}

	/**
	 * @param PPPurStorageLocationID PPPurStorageLocationID
	 * @throws Throwable
	 */
	public V_Material setPPPurStorageLocationID(Long PPPurStorageLocationID) throws Throwable {
		setValueAll("PPPurStorageLocationID", PPPurStorageLocationID);
		return this;
	}

	/**
	 * 0 gives an empty BK_StorageLocation from getInstance(). The unboxing in the check needs a
	 * non-null id.
	 */
	public BK_StorageLocation getPPPurStorageLocation() throws Throwable {
		if (valueFirst_Long("PPPurStorageLocationID")==0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), valueFirst_Long("PPPurStorageLocationID"));
	}

	/**
	 * Always calls load, even for id 0.
	 */
	public BK_StorageLocation getPPPurStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), valueFirst_Long("PPPurStorageLocationID"));
	}

	/**
	 * @return Status_Purchase的值
	 * @throws Throwable
	 */
	public int getStatus_Purchase() throws Throwable {
		return valueFirst_Int("Status_Purchase");
	}

	/**
	 * @param Status_Purchase Status_Purchase
	 * @throws Throwable
	 */
	public V_Material setStatus_Purchase(int Status_Purchase) throws Throwable {
		setValueAll("Status_Purchase", Status_Purchase);
		return this;
	}

	/**
	 * @return ToleranceData的值
	 * @throws Throwable
	 */
	public String getToleranceData() throws Throwable {
		return value_String("ToleranceData");
	}

	/**
	 * @param ToleranceData ToleranceData
	 * @throws Throwable
	 */
	public V_Material setToleranceData(String ToleranceData) throws Throwable {
		setValue("ToleranceData", ToleranceData);
		return this;
	}

	/**
	 * @return SaleOrg_AllowedPackagingVolume的值
	 * @throws Throwable
	 */
	public BigDecimal getSaleOrg_AllowedPackagingVolume() throws Throwable {
		return value_BigDecimal("SaleOrg_AllowedPackagingVolume");
	}

	/**
	 * @param SaleOrg_AllowedPackagingVolume SaleOrg_AllowedPackagingVolume
	 * @throws Throwable
	 */
	public V_Material setSaleOrg_AllowedPackagingVolume(BigDecimal SaleOrg_AllowedPackagingVolume) throws Throwable {
		setValue("SaleOrg_AllowedPackagingVolume", SaleOrg_AllowedPackagingVolume);
		return this;
	}

	/**
	 * @return Status_Classification的值
	 * @throws Throwable
	 */
	public int getStatus_Classification() throws Throwable {
		return valueFirst_Int("Status_Classification");
	}

	/**
	 * @param Status_Classification Status_Classification
	 * @throws Throwable
	 */
	public V_Material setStatus_Classification(int Status_Classification) throws Throwable {
		setValueAll("Status_Classification", Status_Classification);
		return this;
	}

	/**
	 * @return PrePriceType的值
	 * @throws Throwable
	 */
	public String getPrePriceType() throws Throwable {
		return valueFirst_String("PrePriceType");
	}

	/**
	 * @param PrePriceType PrePriceType
	 * @throws Throwable
	 */
	public V_Material setPrePriceType(String PrePriceType) throws Throwable {
		setValueAll("PrePriceType", PrePriceType);
		return this;
	}

	/**
	 * @return SelectProcedure的值
	 * @throws Throwable
	 */
	public String getSelectProcedure() throws Throwable {
		return valueFirst_String("SelectProcedure");
	}

	/**
	 * @param SelectProcedure SelectProcedure
	 * @throws Throwable
	 */
	public V_Material setSelectProcedure(String SelectProcedure) throws Throwable {
		setValueAll("SelectProcedure", SelectProcedure);
		return this;
	}

	/**
	 * @return IsUnitPerPro的值
	 * @throws Throwable
	 */
	public int getIsUnitPerPro() throws Throwable {
		// Stored and read as int through value_Int and setValue, not the valueFirst_ path used by
		// the Status_ ints.
		return value_Int("IsUnitPerPro");
	}

	/**
	 * @param IsUnitPerPro IsUnitPerPro
	 * @throws Throwable
	 */
	public V_Material setIsUnitPerPro(int IsUnitPerPro) throws Throwable {
		setValue("IsUnitPerPro", IsUnitPerPro);
		return this;
	}

	/**
	 * @return MaterialConfigProfileID的值
	 * @throws Throwable
	 */
	public Long getMaterialConfigProfileID() throws Throwable {
		// MaterialConfigProfileID uses value_Long, while MRP3_MaterialConfigProfileID below uses
		// valueFirst_Long. Both resolve to EPP_MaterialConfigProfile but are separate keys.
		return value_Long("MaterialConfigProfileID");
	}

	/**
	 * @param MaterialConfigProfileID MaterialConfigProfileID
	 * @throws Throwable
	 */
	public V_Material setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		setValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	/**
	 * Checks and loads with value_Long, matching getMaterialConfigProfileID. A 0 id returns
	 * EPP_MaterialConfigProfile.getInstance().
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		if (value_Long("MaterialConfigProfileID")==0) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("MaterialConfigProfileID"));
	}

	/**
	 * No 0 check; the id is passed straight to load.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("MaterialConfigProfileID"));
	}

	/**
	 * @return MRP3_MaterialConfigProfileID的值
	 * @throws Throwable
	 */
	public Long getMRP3_MaterialConfigProfileID() throws Throwable {
		return valueFirst_Long("MRP3_MaterialConfigProfileID");
	}

	/**
	 * @param MRP3_MaterialConfigProfileID MRP3_MaterialConfigProfileID
	 * @throws Throwable
	 */
	public V_Material setMRP3_MaterialConfigProfileID(Long MRP3_MaterialConfigProfileID) throws Throwable {
		setValueAll("MRP3_MaterialConfigProfileID", MRP3_MaterialConfigProfileID);
		return this;
	}

	/**
	 * Same target type as getMaterialConfigProfile, but it reads the MRP3_ key through
	 * valueFirst_Long. The two profiles can differ.
	 */
	public EPP_MaterialConfigProfile getMRP3_MaterialConfigProfile() throws Throwable {
		if (valueFirst_Long("MRP3_MaterialConfigProfileID")==0) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load(document.getContext(), valueFirst_Long("MRP3_MaterialConfigProfileID"));
	}

	/**
	 * Loads whatever MRP3_MaterialConfigProfileID holds, 0 included.
	 */
	public EPP_MaterialConfigProfile getMRP3_MaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load(document.getContext(), valueFirst_Long("MRP3_MaterialConfigProfileID"));
	}

	/**
	 * @return LD_POID的值
	 * @throws Throwable
	 */
	public Long getLD_POID(Long oid) throws Throwable {
		// Accessors that take oid address one row, identified by oid, instead of a header field.
		// The same key with a different oid gives that row's value.
		return value_Long("LD_POID", oid);
	}

	/**
	 * @param LD_POID LD_POID
	 * @throws Throwable
	 */
	public V_Material setLD_POID(Long oid, Long LD_POID) throws Throwable {
		// Writes only the row identified by oid; other rows keep their values.
		setValue("LD_POID", oid, LD_POID);
		return this;
	}

	/**
	 * @return SaleOrg_CountryID的值
	 * @throws Throwable
	 */
	public Long getSaleOrg_CountryID(Long oid) throws Throwable {
		return value_Long("SaleOrg_CountryID", oid);
	}

	/**
	 * @param SaleOrg_CountryID SaleOrg_CountryID
	 * @throws Throwable
	 */
	public V_Material setSaleOrg_CountryID(Long oid, Long SaleOrg_CountryID) throws Throwable {
		setValue("SaleOrg_CountryID", oid, SaleOrg_CountryID);
		return this;
	}

	/**
	 * Per-row version of the reference getter: the 0 check and the load both read
	 * SaleOrg_CountryID for the same oid. A null value for that row fails on unboxing.
	 */
	public BK_Country getSaleOrg_Country(Long oid) throws Throwable {
		if (value_Long("SaleOrg_CountryID", oid)==0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("SaleOrg_CountryID", oid));
	}

	/**
	 * For the row given by oid, always loads, with no 0 check.
	 */
	public BK_Country getSaleOrg_CountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("SaleOrg_CountryID", oid));
	}

	/**
	 * @return Dtl_Numerator的值
	 * @throws Throwable
	 */
	public int getDtl_Numerator(Long oid) throws Throwable {
		// Returned as a primitive int, so a row value always comes back as a number.
		return value_Int("Dtl_Numerator", oid);
	}

	/**
	 * @param Dtl_Numerator Dtl_Numerator
	 * @throws Throwable
	 */
	public V_Material setDtl_Numerator(Long oid, int Dtl_Numerator) throws Throwable {
		setValue("Dtl_Numerator", oid, Dtl_Numerator);
		return this;
	}

	/**
	 * @return PP_MRP_MaterialImpl_ConfigPlanVarBillDtlID的值
	 * @throws Throwable
	 */
	public Long getPP_MRP_MaterialImpl_ConfigPlanVarBillDtlID(Long oid) throws Throwable {
		return value_Long("PP_MRP_MaterialImpl_ConfigPlanVarBillDtlID", oid);
	}

	/**
	 * @param PP_MRP_MaterialImpl_ConfigPlanVarBillDtlID PP_MRP_MaterialImpl_ConfigPlanVarBillDtlID
	 * @throws Throwable
	 */
	public V_Material setPP_MRP_MaterialImpl_ConfigPlanVarBillDtlID(Long oid, Long PP_MRP_MaterialImpl_ConfigPlanVarBillDtlID) throws Throwable {
		setValue("PP_MRP_MaterialImpl_ConfigPlanVarBillDtlID", oid, PP_MRP_MaterialImpl_ConfigPlanVarBillDtlID);
		return this;
	}

	/**
	 * @return MRP3_Characteristic_ParentBillDtlID的值
	 * @throws Throwable
	 */
	public Long getMRP3_Characteristic_ParentBillDtlID(Long oid) throws Throwable {
		return value_Long("MRP3_Characteristic_ParentBillDtlID", oid);
	}

	/**
	 * @param MRP3_Characteristic_ParentBillDtlID MRP3_Characteristic_ParentBillDtlID
	 * @throws Throwable
	 */
	public V_Material setMRP3_Characteristic_ParentBillDtlID(Long oid, Long MRP3_Characteristic_ParentBillDtlID) throws Throwable {
		setValue("MRP3_Characteristic_ParentBillDtlID", oid, MRP3_Characteristic_ParentBillDtlID);
		return this;
	}

	/**
	 * @return IsQMSelect的值
	 * @throws Throwable
	 */
	public int getIsQMSelect(Long oid) throws Throwable {
		return value_Int("IsQMSelect", oid);
	}

	/**
	 * @param IsQMSelect IsQMSelect
	 * @throws Throwable
	 */
	public V_Material setIsQMSelect(Long oid, int IsQMSelect) throws Throwable {
		setValue("IsQMSelect", oid, IsQMSelect);
		return this;
	}

	/**
	 * @return MRP3_PlanCharacteristicID的值
	 * @throws Throwable
	 */
	public Long getMRP3_PlanCharacteristicID(Long oid) throws Throwable {
		return value_Long("MRP3_PlanCharacteristicID", oid);
	}

	/**
	 * @param MRP3_PlanCharacteristicID MRP3_PlanCharacteristicID
	 * @throws Throwable
	 */
	public V_Material setMRP3_PlanCharacteristicID(Long oid, Long MRP3_PlanCharacteristicID) throws Throwable {
		setValue("MRP3_PlanCharacteristicID", oid, MRP3_PlanCharacteristicID);
		return this;
	}

	/**
	 * A 0 characteristic id on the given row returns EMM_Characteristic.getInstance(); any other
	 * id is loaded.
	 */
	public EMM_Characteristic getMRP3_PlanCharacteristic(Long oid) throws Throwable {
		if (value_Long("MRP3_PlanCharacteristicID", oid)==0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("MRP3_PlanCharacteristicID", oid));
	}

	public EMM_Characteristic getMRP3_PlanCharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("MRP3_PlanCharacteristicID", oid));
	}

	/**
	 * @return MRP3_CategoryTypeID的值
	 * @throws Throwable
	 */
	public Long getMRP3_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("MRP3_CategoryTypeID", oid);
	}

	/**
	 * @param MRP3_CategoryTypeID MRP3_CategoryTypeID
	 * @throws Throwable
	 */
	public V_Material setMRP3_CategoryTypeID(Long oid, Long MRP3_CategoryTypeID) throws Throwable {
		setValue("MRP3_CategoryTypeID", oid, MRP3_CategoryTypeID);
		return this;
	}

	/**
	 * Same pattern for the category type on the given row: 0 gives getInstance(), otherwise load.
	 */
	public EMM_CategoryType getMRP3_CategoryType(Long oid) throws Throwable {
		if (value_Long("MRP3_CategoryTypeID", oid)==0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("MRP3_CategoryTypeID", oid));
	}

	public EMM_CategoryType getMRP3_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("MRP3_CategoryTypeID", oid));
	}

	/**
	 * @return UP_MeasurUnitID的值
	 * @throws Throwable
	 */
	public Long getUP_MeasurUnitID(Long oid) throws Throwable {
		return value_Long("UP_MeasurUnitID", oid);
	}

	/**
	 * @param UP_MeasurUnitID UP_MeasurUnitID
	 * @throws Throwable
	 */
	public V_Material setUP_MeasurUnitID(Long oid, Long UP_MeasurUnitID) throws Throwable {
		setValue("UP_MeasurUnitID", oid, UP_MeasurUnitID);
		return this;
	}

	/**
	 * UP_MeasurUnitID and DtlBaseUnitID both resolve to BK_Unit but are separate keys. Each
	 * reference getter reads only its own key.
	 */
	public BK_Unit getUP_MeasurUnit(Long oid) throws Throwable {
		if (value_Long("UP_MeasurUnitID", oid)==0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UP_MeasurUnitID", oid));
	}

	public BK_Unit getUP_MeasurUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UP_MeasurUnitID", oid));
	}

	/**
	 * @return CH_CharacteristicValue_CheckRepeatOnly的值
	 * @throws Throwable
	 */
	public String getCH_CharacteristicValue_CheckRepeatOnly(Long oid) throws Throwable {
		// Row value kept as a String alongside CH_CharacteristicValue; the two keys are read and
		// written independently.
		return value_String("CH_CharacteristicValue_CheckRepeatOnly", oid);
	}

	/**
	 * @param CH_CharacteristicValue_CheckRepeatOnly CH_CharacteristicValue_CheckRepeatOnly
	 * @throws Throwable
	 */
	public V_Material setCH_CharacteristicValue_CheckRepeatOnly(Long oid, String CH_CharacteristicValue_CheckRepeatOnly) throws Throwable {
		setValue("CH_CharacteristicValue_CheckRepeatOnly", oid, CH_CharacteristicValue_CheckRepeatOnly);
		return this;
	}

	/**
	 * @return CF_IsSelect的值
	 * @throws Throwable
	 */
	public int getCF_IsSelect(Long oid) throws Throwable {
		return value_Int("CF_IsSelect", oid);
	}

	/**
	 * @param CF_IsSelect CF_IsSelect
	 * @throws Throwable
	 */
	public V_Material setCF_IsSelect(Long oid, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", oid, CF_IsSelect);
		return this;
	}

	/**
	 * @return LD_SOID的值
	 * @throws Throwable
	 */
	public Long getLD_SOID(Long oid) throws Throwable {
		return value_Long("LD_SOID", oid);
	}

	/**
	 * @param LD_SOID LD_SOID
	 * @throws Throwable
	 */
	public V_Material setLD_SOID(Long oid, Long LD_SOID) throws Throwable {
		setValue("LD_SOID", oid, LD_SOID);
		return this;
	}

	/**
	 * @return CH_IsOnlyDisplayValue的值
	 * @throws Throwable
	 */
	public int getCH_IsOnlyDisplayValue(Long oid) throws Throwable {
		return value_Int("CH_IsOnlyDisplayValue", oid);
	}

	/**
	 * @param CH_IsOnlyDisplayValue CH_IsOnlyDisplayValue
	 * @throws Throwable
	 */
	public V_Material setCH_IsOnlyDisplayValue(Long oid, int CH_IsOnlyDisplayValue) throws Throwable {
		setValue("CH_IsOnlyDisplayValue", oid, CH_IsOnlyDisplayValue);
		return this;
	}

	/**
	 * @return LD_IsSelect的值
	 * @throws Throwable
	 */
	public int getLD_IsSelect(Long oid) throws Throwable {
		return value_Int("LD_IsSelect", oid);
	}

	/**
	 * @param LD_IsSelect LD_IsSelect
	 * @throws Throwable
	 */
	public V_Material setLD_IsSelect(Long oid, int LD_IsSelect) throws Throwable {
		setValue("LD_IsSelect", oid, LD_IsSelect);
		return this;
	}

	/**
	 * @return IsInspectWithTaskList的值
	 * @throws Throwable
	 */
	public int getIsInspectWithTaskList(Long oid) throws Throwable {
		return value_Int("IsInspectWithTaskList", oid);
	}

	/**
	 * @param IsInspectWithTaskList IsInspectWithTaskList
	 * @throws Throwable
	 */
	public V_Material setIsInspectWithTaskList(Long oid, int IsInspectWithTaskList) throws Throwable {
		setValue("IsInspectWithTaskList", oid, IsInspectWithTaskList);
		return this;
	}

	/**
	 * @return UP_HelpCheckUnitID的值
	 * @throws Throwable
	 */
	public String getUP_HelpCheckUnitID(Long oid) throws Throwable {
		// Despite the ID suffix this key is read and written as a String. There is no numeric id
		// here to pass to a load, and no reference getter for it.
		return value_String("UP_HelpCheckUnitID", oid);
	}

	/**
	 * @param UP_HelpCheckUnitID UP_HelpCheckUnitID
	 * @throws Throwable
	 */
	public V_Material setUP_HelpCheckUnitID(Long oid, String UP_HelpCheckUnitID) throws Throwable {
		setValue("UP_HelpCheckUnitID", oid, UP_HelpCheckUnitID);
		return this;
	}

	/**
	 * @return HelpCheckUnitID的值
	 * @throws Throwable
	 */
	public String getHelpCheckUnitID(Long oid) throws Throwable {
		// Also a String despite the ID suffix; it is separate from UP_HelpCheckUnitID.
		return value_String("HelpCheckUnitID", oid);
	}

	/**
	 * @param HelpCheckUnitID HelpCheckUnitID
	 * @throws Throwable
	 */
	public V_Material setHelpCheckUnitID(Long oid, String HelpCheckUnitID) throws Throwable {
		setValue("HelpCheckUnitID", oid, HelpCheckUnitID);
		return this;
	}

	/**
	 * @return MRP3_IsSelect的值
	 * @throws Throwable
	 */
	public int getMRP3_IsSelect(Long oid) throws Throwable {
		return value_Int("MRP3_IsSelect", oid);
	}

	/**
	 * @param MRP3_IsSelect MRP3_IsSelect
	 * @throws Throwable
	 */
	public V_Material setMRP3_IsSelect(Long oid, int MRP3_IsSelect) throws Throwable {
		setValue("MRP3_IsSelect", oid, MRP3_IsSelect);
		return this;
	}

	/**
	 * @return InspectionSetupDtlOID的值
	 * @throws Throwable
	 */
	public Long getInspectionSetupDtlOID(Long oid) throws Throwable {
		// Plain Long row value with no reference getter in this class, so nothing here resolves it
		// to an entity.
		return value_Long("InspectionSetupDtlOID", oid);
	}

	/**
	 * @param InspectionSetupDtlOID InspectionSetupDtlOID
	 * @throws Throwable
	 */
	public V_Material setInspectionSetupDtlOID(Long oid, Long InspectionSetupDtlOID) throws Throwable {
		setValue("InspectionSetupDtlOID", oid, InspectionSetupDtlOID);
		return this;
	}

	/**
	 * @return CH_LimitValues的值
	 * @throws Throwable
	 */
	public String getCH_LimitValues(Long oid) throws Throwable {
		return value_String("CH_LimitValues", oid);
	}

	/**
	 * @param CH_LimitValues CH_LimitValues
	 * @throws Throwable
	 */
	public V_Material setCH_LimitValues(Long oid, String CH_LimitValues) throws Throwable {
		setValue("CH_LimitValues", oid, CH_LimitValues);
		return this;
	}

	/**
	 * @return Dtl_IsSelect的值
	 * @throws Throwable
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int("Dtl_IsSelect", oid);
	}

	/**
	 * @param Dtl_IsSelect Dtl_IsSelect
	 * @throws Throwable
	 */
	public V_Material setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", oid, Dtl_IsSelect);
		return this;
	}

	/**
	 * @return MRP3_ConfigVarPlantID的值
	 * @throws Throwable
	 */
	public Long getMRP3_ConfigVarPlantID(Long oid) throws Throwable {
		return value_Long("MRP3_ConfigVarPlantID", oid);
	}

	/**
	 * @param MRP3_ConfigVarPlantID MRP3_ConfigVarPlantID
	 * @throws Throwable
	 */
	public V_Material setMRP3_ConfigVarPlantID(Long oid, Long MRP3_ConfigVarPlantID) throws Throwable {
		setValue("MRP3_ConfigVarPlantID", oid, MRP3_ConfigVarPlantID);
		return this;
	}

	/**
	 * Per-row plant, separate from the header SaleOrg_Plant. Both return BK_Plant, and 0 on the
	 * given row gives BK_Plant.getInstance().
	 */
	public BK_Plant getMRP3_ConfigVarPlant(Long oid) throws Throwable {
		if (value_Long("MRP3_ConfigVarPlantID", oid)==0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("MRP3_ConfigVarPlantID", oid));
	}

	/**
	 * For the given row, always calls load, even when the id is 0.
	 */
	public BK_Plant getMRP3_ConfigVarPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MRP3_ConfigVarPlantID", oid));
	}

	/**
	 * @return CH_IsDisplayAllowedValues的值
	 * @throws Throwable
	 */
	public int getCH_IsDisplayAllowedValues(Long oid) throws Throwable {
		return value_Int("CH_IsDisplayAllowedValues", oid);
	}

	/**
	 * @param CH_IsDisplayAllowedValues CH_IsDisplayAllowedValues
	 * @throws Throwable
	 */
	public V_Material setCH_IsDisplayAllowedValues(Long oid, int CH_IsDisplayAllowedValues) throws Throwable {
		setValue("CH_IsDisplayAllowedValues", oid, CH_IsDisplayAllowedValues);
		return this;
	}

	/**
	 * @return SDMaterialT_Dtl_SaleOrganizationID的值
	 * @throws Throwable
	 */
	public Long getSDMaterialT_Dtl_SaleOrganizationID(Long oid) throws Throwable {
		return value_Long("SDMaterialT_Dtl_SaleOrganizationID", oid);
	}

	/**
	 * @param SDMaterialT_Dtl_SaleOrganizationID SDMaterialT_Dtl_SaleOrganizationID
	 * @throws Throwable
	 */
	public V_Material setSDMaterialT_Dtl_SaleOrganizationID(Long oid, Long SDMaterialT_Dtl_SaleOrganizationID) throws Throwable {
		setValue("SDMaterialT_Dtl_SaleOrganizationID", oid, SDMaterialT_Dtl_SaleOrganizationID);
		return this;
	}

	/**
	 * 0 on the given row gives BK_SaleOrganization.getInstance(); other ids are loaded through
	 * document.getContext().
	 */
	public BK_SaleOrganization getSDMaterialT_Dtl_SaleOrganization(Long oid) throws Throwable {
		if (value_Long("SDMaterialT_Dtl_SaleOrganizationID", oid)==0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("SDMaterialT_Dtl_SaleOrganizationID", oid));
	}

	public BK_SaleOrganization getSDMaterialT_Dtl_SaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SDMaterialT_Dtl_SaleOrganizationID", oid));
	}

	/**
	 * @return SaleOrg_ConditionTypeID的值
	 * @throws Throwable
	 */
	public Long getSaleOrg_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("SaleOrg_ConditionTypeID", oid);
	}

	/**
	 * @param SaleOrg_ConditionTypeID SaleOrg_ConditionTypeID
	 * @throws Throwable
	 */
	public V_Material setSaleOrg_ConditionTypeID(Long oid, Long SaleOrg_ConditionTypeID) throws Throwable {
		setValue("SaleOrg_ConditionTypeID", oid, SaleOrg_ConditionTypeID);
		return this;
	}

	/**
	 * 0 on the given row gives EGS_ConditionType.getInstance(); the id is read again for the load.
	 */
	public EGS_ConditionType getSaleOrg_ConditionType(Long oid) throws Throwable {
		if (value_Long("SaleOrg_ConditionTypeID", oid)==0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("SaleOrg_ConditionTypeID", oid));
	}

	public EGS_ConditionType getSaleOrg_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("SaleOrg_ConditionTypeID", oid));
	}

	/**
	 * @return CH_CharacteristicValue的值
	 * @throws Throwable
	 */
	public String getCH_CharacteristicValue(Long oid) throws Throwable {
		return value_String("CH_CharacteristicValue", oid);
	}

	/**
	 * @param CH_CharacteristicValue CH_CharacteristicValue
	 * @throws Throwable
	 */
	public V_Material setCH_CharacteristicValue(Long oid, String CH_CharacteristicValue) throws Throwable {
		setValue("CH_CharacteristicValue", oid, CH_CharacteristicValue);
		return this;
	}

	/**
	 * @return InspectionSetupSOID的值
	 * @throws Throwable
	 */
	public Long getInspectionSetupSOID(Long oid) throws Throwable {
		return value_Long("InspectionSetupSOID", oid);
	}

	/**
	 * @param InspectionSetupSOID InspectionSetupSOID
	 * @throws Throwable
	 */
	public V_Material setInspectionSetupSOID(Long oid, Long InspectionSetupSOID) throws Throwable {
		setValue("InspectionSetupSOID", oid, InspectionSetupSOID);
		return this;
	}

	/**
	 * @return DtlBaseUnitID的值
	 * @throws Throwable
	 */
	public Long getDtlBaseUnitID(Long oid) throws Throwable {
		return value_Long("DtlBaseUnitID", oid);
	}

	/**
	 * @param DtlBaseUnitID DtlBaseUnitID
	 * @throws Throwable
	 */
	public V_Material setDtlBaseUnitID(Long oid, Long DtlBaseUnitID) throws Throwable {
		setValue("DtlBaseUnitID", oid, DtlBaseUnitID);
		return this;
	}

	/**
	 * 0 on the given row gives BK_Unit.getInstance(); the check needs a non-null row value.
	 */
	public BK_Unit getDtlBaseUnit(Long oid) throws Throwable {
		if (value_Long("DtlBaseUnitID", oid)==0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("DtlBaseUnitID", oid));
	}

	public BK_Unit getDtlBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("DtlBaseUnitID", oid));
	}

	/**
	 * @return UP_UnitOfPerProBillID的值
	 * @throws Throwable
	 */
	public Long getUP_UnitOfPerProBillID(Long oid) throws Throwable {
		// Long row value with no reference getter here.
		return value_Long("UP_UnitOfPerProBillID", oid);
	}

	/**
	 * @param UP_UnitOfPerProBillID UP_UnitOfPerProBillID
	 * @throws Throwable
	 */
	public V_Material setUP_UnitOfPerProBillID(Long oid, Long UP_UnitOfPerProBillID) throws Throwable {
		setValue("UP_UnitOfPerProBillID", oid, UP_UnitOfPerProBillID);
		return this;
	}

	/**
	 * @return CH_ClassificationID的值
	 * @throws Throwable
	 */
	public Long getCH_ClassificationID(Long oid) throws Throwable {
		// Long row value with no reference getter here; it is stored and returned as given.
		return value_Long("CH_ClassificationID", oid);
	}

	/**
	 * @param CH_ClassificationID CH_ClassificationID
	 * @throws Throwable
	 */
	public V_Material setCH_ClassificationID(Long oid, Long CH_ClassificationID) throws Throwable {
		setValue("CH_ClassificationID", oid, CH_ClassificationID);
		return this;
	}
}
