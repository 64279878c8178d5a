package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/*
 * Accessor pairs (getters and fluent setters) for material fields, plus helpers that load the
 * related master-data objects. A zero ID yields the related entity's empty instance.
 */
public class V_Material extends AbstractBillEntity {
	
	/**
	 * Entity key for this class. It is a string literal equal to the class name, so renaming the
	 * class does not change the key.
	 */
	public static final String V_Material = "V_Material";
	
	/**
	 * Fields read with a valueFirst_ accessor are written with setValueAll, as in this pair.
	 * Fields read with value_ are written with setValue. A new field's getter, setter and loader
	 * should stay on the same side of this split.
	 */
	public int getTMPurchase_MM_MinimumDeliveryQuantity() throws Throwable {
		return this.valueFirst_Int("TMPurchase_MM_MinimumDeliveryQuantity");
	}

	/**
	 * The parameter is a primitive int, so this field cannot be set to null through this setter.
	 * The same holds for every int setter in this class.
	 */
	public V_Material setTMPurchase_MM_MinimumDeliveryQuantity(int TMPurchase_MM_MinimumDeliveryQuantity) throws Throwable {
		this.setValueAll("TMPurchase_MM_MinimumDeliveryQuantity", TMPurchase_MM_MinimumDeliveryQuantity);
		return this;
	}

	/**
	 * This ID uses value_Long and setValue, while IDs such as RefMaterialID and ControllingAreaID
	 * use valueFirst_Long and setValueAll. Its loader below follows the same value_Long accessor.
	 */
	public Long getSaleOrg_PackMaterialTypeID() throws Throwable {
		return this.value_Long("SaleOrg_PackMaterialTypeID");
	}

	public V_Material setSaleOrg_PackMaterialTypeID(Long SaleOrg_PackMaterialTypeID) throws Throwable {
		this.setValue("SaleOrg_PackMaterialTypeID", SaleOrg_PackMaterialTypeID);
		return this;
	}

	/**
	 * A zero ID means no pack material type is set. In that case the empty instance from
	 * getInstance() is returned and nothing is loaded through the document's context. The ID is
	 * unboxed by longValue() before the test, so this expects value_Long to yield a non-null Long.
	 */
	public ESD_PackMaterialType getSaleOrg_PackMaterialType() throws Throwable {
		if (this.value_Long("SaleOrg_PackMaterialTypeID").longValue() == 0L) {
			return ESD_PackMaterialType.getInstance();
		} else {
			// The ID is read a second time for load. It uses the same value_Long accessor as the
			// zero test, so both reads see the same field.
			return ESD_PackMaterialType.load(this.document.getContext(), this.value_Long("SaleOrg_PackMaterialTypeID"));
		}
	}

	/**
	 * Skips the zero test and always hands the stored ID to load, even when it is 0. Callers that
	 * want the empty instance for an unset ID should use getSaleOrg_PackMaterialType() instead.
	 */
	public ESD_PackMaterialType getSaleOrg_PackMaterialTypeNotNull() throws Throwable {
		return ESD_PackMaterialType.load(this.document.getContext(), this.value_Long("SaleOrg_PackMaterialTypeID"));
	}

	public int getPreFiscalYear() throws Throwable {
		return this.valueFirst_Int("PreFiscalYear");
	}

	public V_Material setPreFiscalYear(int PreFiscalYear) throws Throwable {
		this.setValueAll("PreFiscalYear", PreFiscalYear);
		return this;
	}

	public Long getSaleOrg_DivisionID() throws Throwable {
		return this.value_Long("SaleOrg_DivisionID");
	}

	public V_Material setSaleOrg_DivisionID(Long SaleOrg_DivisionID) throws Throwable {
		this.setValue("SaleOrg_DivisionID", SaleOrg_DivisionID);
		return this;
	}

	/**
	 * Same zero-ID rule as getSaleOrg_PackMaterialType(): an ID of 0 gives
	 * BK_Division.getInstance(), and any other ID is loaded.
	 */
	public BK_Division getSaleOrg_Division() throws Throwable {
		if (this.value_Long("SaleOrg_DivisionID").longValue() == 0L) {
			return BK_Division.getInstance();
		} else {
			return BK_Division.load(this.document.getContext(), this.value_Long("SaleOrg_DivisionID"));
		}
	}

	/**
	 * Always calls load, including for an ID of 0.
	 */
	public BK_Division getSaleOrg_DivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), this.value_Long("SaleOrg_DivisionID"));
	}

	public int getStatus_Plant() throws Throwable {
		return this.valueFirst_Int("Status_Plant");
	}

	public V_Material setStatus_Plant(int Status_Plant) throws Throwable {
		this.setValueAll("Status_Plant", Status_Plant);
		return this;
	}

	public String getPackagingMaterialData() throws Throwable {
		return this.value_String("PackagingMaterialData");
	}

	public V_Material setPackagingMaterialData(String PackagingMaterialData) throws Throwable {
		this.setValue("PackagingMaterialData", PackagingMaterialData);
		return this;
	}

	/**
	 * The rate is kept as BigDecimal from getter to setter. Converting it through double would
	 * round decimal digits that BigDecimal holds exactly.
	 */
	public BigDecimal getPPAssemblyScrapRate() throws Throwable {
		return this.valueFirst_BigDecimal("PPAssemblyScrapRate");
	}

	public V_Material setPPAssemblyScrapRate(BigDecimal PPAssemblyScrapRate) throws Throwable {
		this.setValueAll("PPAssemblyScrapRate", PPAssemblyScrapRate);
		return this;
	}

	public String getLBLShelfLifeData() throws Throwable {
		return this.value_String("LBLShelfLifeData");
	}

	public V_Material setLBLShelfLifeData(String LBLShelfLifeData) throws Throwable {
		this.setValue("LBLShelfLifeData", LBLShelfLifeData);
		return this;
	}

	public int getPriceDetermination() throws Throwable {
		return this.valueFirst_Int("PriceDetermination");
	}

	public V_Material setPriceDetermination(int PriceDetermination) throws Throwable {
		this.setValueAll("PriceDetermination", PriceDetermination);
		return this;
	}

	public int getPreYearPriceDetermination() throws Throwable {
		return this.valueFirst_Int("PreYearPriceDetermination");
	}

	public V_Material setPreYearPriceDetermination(int PreYearPriceDetermination) throws Throwable {
		this.setValueAll("PreYearPriceDetermination", PreYearPriceDetermination);
		return this;
	}

	public int getStatus_Classification_T() throws Throwable {
		return this.valueFirst_Int("Status_Classification_T");
	}

	public V_Material setStatus_Classification_T(int Status_Classification_T) throws Throwable {
		this.setValueAll("Status_Classification_T", Status_Classification_T);
		return this;
	}

	public Long getSaleOrg_GeneralItemCategoryGroupID() throws Throwable {
		return this.value_Long("SaleOrg_GeneralItemCategoryGroupID");
	}

	public V_Material setSaleOrg_GeneralItemCategoryGroupID(Long SaleOrg_GeneralItemCategoryGroupID) throws Throwable {
		this.setValue("SaleOrg_GeneralItemCategoryGroupID", SaleOrg_GeneralItemCategoryGroupID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty item category group. Both reads use value_Long, matching
	 * getSaleOrg_GeneralItemCategoryGroupID().
	 */
	public ESD_ItemCategoryGroup getSaleOrg_GeneralItemCategoryGroup() throws Throwable {
		if (this.value_Long("SaleOrg_GeneralItemCategoryGroupID").longValue() == 0L) {
			return ESD_ItemCategoryGroup.getInstance();
		} else {
			return ESD_ItemCategoryGroup.load(this.document.getContext(), this.value_Long("SaleOrg_GeneralItemCategoryGroupID"));
		}
	}

	public ESD_ItemCategoryGroup getSaleOrg_GeneralItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load(this.document.getContext(), this.value_Long("SaleOrg_GeneralItemCategoryGroupID"));
	}

	public Long getBaseUnitID() throws Throwable {
		return this.value_Long("BaseUnitID");
	}

	public V_Material setBaseUnitID(Long BaseUnitID) throws Throwable {
		this.setValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty BK_Unit. The same unit type also backs IssueUnit,
	 * SaleOrg_VolumeUnit and TMI_MaximumStoragePeriodUnit, each through its own ID field, so
	 * changing one unit field leaves the others as they were.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (this.value_Long("BaseUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID"));
		}
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID"));
	}

	public String getPlantInventoryGeneraldata() throws Throwable {
		return this.value_String("PlantInventoryGeneraldata");
	}

	public V_Material setPlantInventoryGeneraldata(String PlantInventoryGeneraldata) throws Throwable {
		this.setValue("PlantInventoryGeneraldata", PlantInventoryGeneraldata);
		return this;
	}

	public Long getRefMaterialID() throws Throwable {
		return this.valueFirst_Long("RefMaterialID");
	}

	public V_Material setRefMaterialID(Long RefMaterialID) throws Throwable {
		this.setValueAll("RefMaterialID", RefMaterialID);
		return this;
	}

	/**
	 * RefMaterialID is read with valueFirst_Long in the zero test, in load and in
	 * getRefMaterialID(). Switching one of these reads to value_Long without the others would make
	 * them read differently.
	 */
	public BK_Material getRefMaterial() throws Throwable {
		if (this.valueFirst_Long("RefMaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load(this.document.getContext(), this.valueFirst_Long("RefMaterialID"));
		}
	}

	public BK_Material getRefMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), this.valueFirst_Long("RefMaterialID"));
	}

	public Long getControllingAreaID() throws Throwable {
		return this.valueFirst_Long("ControllingAreaID");
	}

	public V_Material setControllingAreaID(Long ControllingAreaID) throws Throwable {
		this.setValueAll("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * The controlling area ID is read with valueFirst_Long here and in load, the same accessor as
	 * getControllingAreaID().
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (this.valueFirst_Long("ControllingAreaID").longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		} else {
			return BK_ControllingArea.load(this.document.getContext(), this.valueFirst_Long("ControllingAreaID"));
		}
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), this.valueFirst_Long("ControllingAreaID"));
	}

	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public V_Material setNotes(String Notes) throws Throwable {
		this.setValue("Notes", Notes);
		return this;
	}

	public int getIsPPCoProduct() throws Throwable {
		return this.valueFirst_Int("IsPPCoProduct");
	}

	public V_Material setIsPPCoProduct(int IsPPCoProduct) throws Throwable {
		this.setValueAll("IsPPCoProduct", IsPPCoProduct);
		return this;
	}

	public int getStatus_VSD() throws Throwable {
		return this.valueFirst_Int("Status_VSD");
	}

	public V_Material setStatus_VSD(int Status_VSD) throws Throwable {
		this.setValueAll("Status_VSD", Status_VSD);
		return this;
	}

	/**
	 * Unlike most int fields here, Data2_ConfigVaridentify is read with value_Int and written with
	 * setValue, not with valueFirst_Int and setValueAll.
	 */
	public int getData2_ConfigVaridentify() throws Throwable {
		return this.value_Int("Data2_ConfigVaridentify");
	}

	public V_Material setData2_ConfigVaridentify(int Data2_ConfigVaridentify) throws Throwable {
		this.setValue("Data2_ConfigVaridentify", Data2_ConfigVaridentify);
		return this;
	}

	public String getHiddenField() throws Throwable {
		return this.value_String("HiddenField");
	}

	public V_Material setHiddenField(String HiddenField) throws Throwable {
		this.setValue("HiddenField", HiddenField);
		return this;
	}

	public Long getFollowupItemID() throws Throwable {
		return this.valueFirst_Long("FollowupItemID");
	}

	public V_Material setFollowupItemID(Long FollowupItemID) throws Throwable {
		this.setValueAll("FollowupItemID", FollowupItemID);
		return this;
	}

	/**
	 * Follow-up item, reference material and cross-config material all resolve to BK_Material;
	 * only the ID field differs. This one reads FollowupItemID with valueFirst_Long.
	 */
	public BK_Material getFollowupItem() throws Throwable {
		if (this.valueFirst_Long("FollowupItemID").longValue() == 0L) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load(this.document.getContext(), this.valueFirst_Long("FollowupItemID"));
		}
	}

	public BK_Material getFollowupItemNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), this.valueFirst_Long("FollowupItemID"));
	}

	public int getPeriodsPerSeason() throws Throwable {
		return this.valueFirst_Int("PeriodsPerSeason");
	}

	public V_Material setPeriodsPerSeason(int PeriodsPerSeason) throws Throwable {
		this.setValueAll("PeriodsPerSeason", PeriodsPerSeason);
		return this;
	}

	public int getPrePriceDetermination() throws Throwable {
		return this.valueFirst_Int("PrePriceDetermination");
	}

	public V_Material setPrePriceDetermination(int PrePriceDetermination) throws Throwable {
		this.setValueAll("PrePriceDetermination", PrePriceDetermination);
		return this;
	}

	public Long getMRP2_PlantID() throws Throwable {
		return this.valueFirst_Long("MRP2_PlantID");
	}

	public V_Material setMRP2_PlantID(Long MRP2_PlantID) throws Throwable {
		this.setValueAll("MRP2_PlantID", MRP2_PlantID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Plant.getInstance() without touching the context. Any other ID is loaded
	 * with the same valueFirst_Long read as the test.
	 */
	public BK_Plant getMRP2_Plant() throws Throwable {
		if (this.valueFirst_Long("MRP2_PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load(this.document.getContext(), this.valueFirst_Long("MRP2_PlantID"));
		}
	}

	public BK_Plant getMRP2_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.valueFirst_Long("MRP2_PlantID"));
	}

	public String getLblPuchaseValueKey() throws Throwable {
		return this.value_String("LblPuchaseValueKey");
	}

	public V_Material setLblPuchaseValueKey(String LblPuchaseValueKey) throws Throwable {
		this.setValue("LblPuchaseValueKey", LblPuchaseValueKey);
		return this;
	}

	public BigDecimal getAlpha() throws Throwable {
		return this.valueFirst_BigDecimal("Alpha");
	}

	public V_Material setAlpha(BigDecimal Alpha) throws Throwable {
		this.setValueAll("Alpha", Alpha);
		return this;
	}

	public BigDecimal getWorkingPlan_SetupTime() throws Throwable {
		return this.valueFirst_BigDecimal("WorkingPlan_SetupTime");
	}

	public V_Material setWorkingPlan_SetupTime(BigDecimal WorkingPlan_SetupTime) throws Throwable {
		this.setValueAll("WorkingPlan_SetupTime", WorkingPlan_SetupTime);
		return this;
	}

	public int getIsMRP3_Variant() throws Throwable {
		return this.valueFirst_Int("IsMRP3_Variant");
	}

	public V_Material setIsMRP3_Variant(int IsMRP3_Variant) throws Throwable {
		this.setValueAll("IsMRP3_Variant", IsMRP3_Variant);
		return this;
	}

	public BigDecimal getTMP_GoodsRejectedInventory() throws Throwable {
		return this.value_BigDecimal("TMP_GoodsRejectedInventory");
	}

	public V_Material setTMP_GoodsRejectedInventory(BigDecimal TMP_GoodsRejectedInventory) throws Throwable {
		this.setValue("TMP_GoodsRejectedInventory", TMP_GoodsRejectedInventory);
		return this;
	}

	public Long getPPSpecialPurTypeID() throws Throwable {
		return this.valueFirst_Long("PPSpecialPurTypeID");
	}

	public V_Material setPPSpecialPurTypeID(Long PPSpecialPurTypeID) throws Throwable {
		this.setValueAll("PPSpecialPurTypeID", PPSpecialPurTypeID);
		return this;
	}

	/**
	 * The special procurement type follows the zero-ID rule. Its ID is read with valueFirst_Long,
	 * matching its setter's setValueAll.
	 */
	public EPP_SpecialPurType getPPSpecialPurType() throws Throwable {
		if (this.valueFirst_Long("PPSpecialPurTypeID").longValue() == 0L) {
			return EPP_SpecialPurType.getInstance();
		} else {
			return EPP_SpecialPurType.load(this.document.getContext(), this.valueFirst_Long("PPSpecialPurTypeID"));
		}
	}

	public EPP_SpecialPurType getPPSpecialPurTypeNotNull() throws Throwable {
		return EPP_SpecialPurType.load(this.document.getContext(), this.valueFirst_Long("PPSpecialPurTypeID"));
	}

	/**
	 * This flag is read with value_Int and written with setValue, unlike the IsXxx flags that use
	 * valueFirst_Int and setValueAll.
	 */
	public int getIsPurchaseText_NODB4Other() throws Throwable {
		return this.value_Int("IsPurchaseText_NODB4Other");
	}

	public V_Material setIsPurchaseText_NODB4Other(int IsPurchaseText_NODB4Other) throws Throwable {
		this.setValue("IsPurchaseText_NODB4Other", IsPurchaseText_NODB4Other);
		return this;
	}

	public int getIsInspectionSetup() throws Throwable {
		return this.valueFirst_Int("IsInspectionSetup");
	}

	public V_Material setIsInspectionSetup(int IsInspectionSetup) throws Throwable {
		this.setValueAll("IsInspectionSetup", IsInspectionSetup);
		return this;
	}

	public BigDecimal getPreStandardPrice() throws Throwable {
		return this.valueFirst_BigDecimal("PreStandardPrice");
	}

	public V_Material setPreStandardPrice(BigDecimal PreStandardPrice) throws Throwable {
		this.setValueAll("PreStandardPrice", PreStandardPrice);
		return this;
	}

	/**
	 * LastPredictDate is a Long with no loader method. It is only read and written as a number.
	 */
	public Long getLastPredictDate() throws Throwable {
		return this.valueFirst_Long("LastPredictDate");
	}

	public V_Material setLastPredictDate(Long LastPredictDate) throws Throwable {
		this.setValueAll("LastPredictDate", LastPredictDate);
		return this;
	}

	/**
	 * The TMP_ values shown here are read with value_ accessors and written with setValue.
	 */
	public Long getTMP_CurrentPeriodFiscalYear() throws Throwable {
		return this.value_Long("TMP_CurrentPeriodFiscalYear");
	}

	public V_Material setTMP_CurrentPeriodFiscalYear(Long TMP_CurrentPeriodFiscalYear) throws Throwable {
		this.setValue("TMP_CurrentPeriodFiscalYear", TMP_CurrentPeriodFiscalYear);
		return this;
	}

	public String getCurFormKey() throws Throwable {
		return this.value_String("CurFormKey");
	}

	public V_Material setCurFormKey(String CurFormKey) throws Throwable {
		this.setValue("CurFormKey", CurFormKey);
		return this;
	}

	public Long getSaleOrg_SaleOrganizationID() throws Throwable {
		return this.valueFirst_Long("SaleOrg_SaleOrganizationID");
	}

	public V_Material setSaleOrg_SaleOrganizationID(Long SaleOrg_SaleOrganizationID) throws Throwable {
		this.setValueAll("SaleOrg_SaleOrganizationID", SaleOrg_SaleOrganizationID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty sale organization. Both reads use valueFirst_Long, the same
	 * accessor as getSaleOrg_SaleOrganizationID().
	 */
	public BK_SaleOrganization getSaleOrg_SaleOrganization() throws Throwable {
		if (this.valueFirst_Long("SaleOrg_SaleOrganizationID").longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		} else {
			return BK_SaleOrganization.load(this.document.getContext(), this.valueFirst_Long("SaleOrg_SaleOrganizationID"));
		}
	}

	public BK_SaleOrganization getSaleOrg_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), this.valueFirst_Long("SaleOrg_SaleOrganizationID"));
	}

	public int getIndividualOrCollective() throws Throwable {
		return this.valueFirst_Int("IndividualOrCollective");
	}

	public V_Material setIndividualOrCollective(int IndividualOrCollective) throws Throwable {
		this.setValueAll("IndividualOrCollective", IndividualOrCollective);
		return this;
	}

	public int getISForcast_NODB4Other() throws Throwable {
		return this.value_Int("ISForcast_NODB4Other");
	}

	public V_Material setISForcast_NODB4Other(int ISForcast_NODB4Other) throws Throwable {
		this.setValue("ISForcast_NODB4Other", ISForcast_NODB4Other);
		return this;
	}

	public BigDecimal getPPMinBatch() throws Throwable {
		return this.valueFirst_BigDecimal("PPMinBatch");
	}

	public V_Material setPPMinBatch(BigDecimal PPMinBatch) throws Throwable {
		this.setValueAll("PPMinBatch", PPMinBatch);
		return this;
	}

	public Long getTMI_MaximumStoragePeriodUnitID() throws Throwable {
		return this.valueFirst_Long("TMI_MaximumStoragePeriodUnitID");
	}

	public V_Material setTMI_MaximumStoragePeriodUnitID(Long TMI_MaximumStoragePeriodUnitID) throws Throwable {
		this.setValueAll("TMI_MaximumStoragePeriodUnitID", TMI_MaximumStoragePeriodUnitID);
		return this;
	}

	/**
	 * The maximum storage period unit resolves to BK_Unit, like the other unit fields, and follows
	 * the same zero-ID rule.
	 */
	public BK_Unit getTMI_MaximumStoragePeriodUnit() throws Throwable {
		if (this.valueFirst_Long("TMI_MaximumStoragePeriodUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(this.document.getContext(), this.valueFirst_Long("TMI_MaximumStoragePeriodUnitID"));
		}
	}

	public BK_Unit getTMI_MaximumStoragePeriodUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.valueFirst_Long("TMI_MaximumStoragePeriodUnitID"));
	}

	public int getIsFixedPrice() throws Throwable {
		return this.valueFirst_Int("IsFixedPrice");
	}

	public V_Material setIsFixedPrice(int IsFixedPrice) throws Throwable {
		this.setValueAll("IsFixedPrice", IsFixedPrice);
		return this;
	}

	/**
	 * This ID has only a getter and setter and no loader. It is read with value_Long and written
	 * with setValue.
	 */
	public Long getDistributionChannelID_NODB4Other() throws Throwable {
		return this.value_Long("DistributionChannelID_NODB4Other");
	}

	public V_Material setDistributionChannelID_NODB4Other(Long DistributionChannelID_NODB4Other) throws Throwable {
		this.setValue("DistributionChannelID_NODB4Other", DistributionChannelID_NODB4Other);
		return this;
	}

	public int getStatus_SDPlant() throws Throwable {
		return this.valueFirst_Int("Status_SDPlant");
	}

	public V_Material setStatus_SDPlant(int Status_SDPlant) throws Throwable {
		this.setValueAll("Status_SDPlant", Status_SDPlant);
		return this;
	}

	public Long getPPProductStorageLocationID() throws Throwable {
		return this.valueFirst_Long("PPProductStorageLocationID");
	}

	public V_Material setPPProductStorageLocationID(Long PPProductStorageLocationID) throws Throwable {
		this.setValueAll("PPProductStorageLocationID", PPProductStorageLocationID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty storage location. Any other ID is loaded with the same
	 * valueFirst_Long read as the test.
	 */
	public BK_StorageLocation getPPProductStorageLocation() throws Throwable {
		if (this.valueFirst_Long("PPProductStorageLocationID").longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		} else {
			return BK_StorageLocation.load(this.document.getContext(), this.valueFirst_Long("PPProductStorageLocationID"));
		}
	}

	public BK_StorageLocation getPPProductStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), this.valueFirst_Long("PPProductStorageLocationID"));
	}

	public String getGeneralData_Predict() throws Throwable {
		return this.value_String("GeneralData_Predict");
	}

	public V_Material setGeneralData_Predict(String GeneralData_Predict) throws Throwable {
		this.setValue("GeneralData_Predict", GeneralData_Predict);
		return this;
	}

	public String getGeneralPlantParameters() throws Throwable {
		return this.value_String("GeneralPlantParameters");
	}

	public V_Material setGeneralPlantParameters(String GeneralPlantParameters) throws Throwable {
		this.setValue("GeneralPlantParameters", GeneralPlantParameters);
		return this;
	}

	public BigDecimal getTMP_UnrestrictedUse4TheLastPeriod() throws Throwable {
		return this.value_BigDecimal("TMP_UnrestrictedUse4TheLastPeriod");
	}

	public V_Material setTMP_UnrestrictedUse4TheLastPeriod(BigDecimal TMP_UnrestrictedUse4TheLastPeriod) throws Throwable {
		this.setValue("TMP_UnrestrictedUse4TheLastPeriod", TMP_UnrestrictedUse4TheLastPeriod);
		return this;
	}

	public Long getSaleOrg_VolumeUnitID() throws Throwable {
		return this.value_Long("SaleOrg_VolumeUnitID");
	}

	public V_Material setSaleOrg_VolumeUnitID(Long SaleOrg_VolumeUnitID) throws Throwable {
		this.setValue("SaleOrg_VolumeUnitID", SaleOrg_VolumeUnitID);
		return this;
	}

	/**
	 * The volume unit ID is read with value_Long, unlike IssueUnitID and BaseUnitID's neighbour
	 * fields that use valueFirst_Long. The zero test and load share that accessor.
	 */
	public BK_Unit getSaleOrg_VolumeUnit() throws Throwable {
		if (this.value_Long("SaleOrg_VolumeUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(this.document.getContext(), this.value_Long("SaleOrg_VolumeUnitID"));
		}
	}

	public BK_Unit getSaleOrg_VolumeUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("SaleOrg_VolumeUnitID"));
	}

	public Long getCrossConfigMaterialID() throws Throwable {
		return this.value_Long("CrossConfigMaterialID");
	}

	public V_Material setCrossConfigMaterialID(Long CrossConfigMaterialID) throws Throwable {
		this.setValue("CrossConfigMaterialID", CrossConfigMaterialID);
		return this;
	}

	/**
	 * CrossConfigMaterialID uses value_Long, while the other BK_Material references in this class
	 * use valueFirst_Long.
	 */
	public BK_Material getCrossConfigMaterial() throws Throwable {
		if (this.value_Long("CrossConfigMaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load(this.document.getContext(), this.value_Long("CrossConfigMaterialID"));
		}
	}

	public BK_Material getCrossConfigMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long("CrossConfigMaterialID"));
	}

	public Long getIssueUnitID() throws Throwable {
		return this.valueFirst_Long("IssueUnitID");
	}

	public V_Material setIssueUnitID(Long IssueUnitID) throws Throwable {
		this.setValueAll("IssueUnitID", IssueUnitID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty BK_Unit. The issue unit is read with valueFirst_Long, the same
	 * accessor as getIssueUnitID().
	 */
	public BK_Unit getIssueUnit() throws Throwable {
		if (this.valueFirst_Long("IssueUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(this.document.getContext(), this.valueFirst_Long("IssueUnitID"));
		}
	}

	public BK_Unit getIssueUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.valueFirst_Long("IssueUnitID"));
	}

	public BigDecimal getFutureStandardPrice() throws Throwable {
		return this.valueFirst_BigDecimal("FutureStandardPrice");
	}

	public V_Material setFutureStandardPrice(BigDecimal FutureStandardPrice) throws Throwable {
		this.setValueAll("FutureStandardPrice", FutureStandardPrice);
		return this;
	}

	public BigDecimal getTMP_InspectionDeposit() throws Throwable {
		return this.value_BigDecimal("TMP_InspectionDeposit");
	}

	public V_Material setTMP_InspectionDeposit(BigDecimal TMP_InspectionDeposit) throws Throwable {
		this.setValue("TMP_InspectionDeposit", TMP_InspectionDeposit);
		return this;
	}

	/**
	 * The valuation type ID has only a getter and setter and no loader. It is read with value_Long
	 * and written with setValue.
	 */
	public Long getGlobalValuationTypeID_NODB4Other() throws Throwable {
		return this.value_Long("GlobalValuationTypeID_NODB4Other");
	}

	public V_Material setGlobalValuationTypeID_NODB4Other(Long GlobalValuationTypeID_NODB4Other) throws Throwable {
		this.setValue("GlobalValuationTypeID_NODB4Other", GlobalValuationTypeID_NODB4Other);
		return this;
	}
}
