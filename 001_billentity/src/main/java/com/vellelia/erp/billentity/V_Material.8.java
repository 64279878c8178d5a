package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Typed view over the fields of the V_Material entity. Each field is addressed by a string key
 * passed to the inherited accessors. The key, not the method name, decides which field is read or
 * written. Renaming a method leaves the stored key unchanged, and editing the key on only one side
 * of a getter/setter pair separates the two.
 */
public class V_Material extends AbstractBillEntity
{
    /**
     * Entity Code
     */
    public static final String V_Material = "V_Material";

    /**
     * Base unit of plant inventory
     */
    public BK_Unit getTMP_PlantInventoryBaseUnit() throws Throwable {
		// The ID is read here for the zero test and read again below for the load, so both reads
		// must use the same key and the same accessor. If the accessor returned null, longValue()
		// would throw NullPointerException before either branch runs.
		if (value_Long("TMP_PlantInventoryBaseUnitID").longValue() == 0) {
			// An ID of 0 is treated as no reference. Instead of calling load, this returns the
			// result of getInstance(), and no load is attempted for ID 0.
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("TMP_PlantInventoryBaseUnitID"));
		}
    }

    /**
     * Unlike getTMP_PlantInventoryBaseUnit, this has no zero test and always calls load, even when
     * the ID is 0. Use it only where a real reference is expected; what happens for ID 0 is left
     * to load.
     */
    public BK_Unit getTMP_PlantInventoryBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("TMP_PlantInventoryBaseUnitID"));
    }

    /**
     * Name Filter - Unavailable for Database View 4 Other Module
     */
    public String getNameFilter_NODB4Other() throws Throwable {
		return value_String("NameFilter_NODB4Other");
    }

    public V_Material setNameFilter_NODB4Other(String NameFilter_NODB4Other) throws Throwable {
		// The string is handed to setValue as given, with no trimming or length check in this
		// method.
		setValue("NameFilter_NODB4Other", NameFilter_NODB4Other);
		return this;
    }

    /**
     * Plant inventory of transits and transfers
     */
    public java.math.BigDecimal getTMP_Transit4Plant() throws Throwable {
		return value_BigDecimal("TMP_Transit4Plant");
    }

    public V_Material setTMP_Transit4Plant(java.math.BigDecimal TMP_Transit4Plant) throws Throwable {
		setValue("TMP_Transit4Plant", TMP_Transit4Plant);
		return this;
    }

    /**
     * Plant (MRP 4)
     */
    public Long getMRP4_PlantID() throws Throwable {
		// Fields read through valueFirst_* are written through setValueAll, and fields read
		// through value_* are written through setValue. Keep each getter and its setter on the
		// same side of this split. Mixing them would pair a read of one value with a write to all
		// values, or the reverse.
		return valueFirst_Long("MRP4_PlantID");
    }

    public V_Material setMRP4_PlantID(Long MRP4_PlantID) throws Throwable {
		// Writes through setValueAll and returns this, so setter calls can be chained. Every
		// setter in this class returns this the same way.
		setValueAll("MRP4_PlantID", MRP4_PlantID);
		return this;
    }

    public BK_Plant getMRP4_Plant() throws Throwable {
		// This uses the same zero-or-load pattern as the base unit getter, but it reads the ID
		// with valueFirst_Long, matching getMRP4_PlantID. Both reads must stay on the same
		// accessor.
		if (valueFirst_Long("MRP4_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load(document.getContext(), valueFirst_Long("MRP4_PlantID"));
		}
    }

    /**
     * Always calls load, including for ID 0. getMRP4_Plant is the variant guarded against zero.
     */
    public BK_Plant getMRP4_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("MRP4_PlantID"));
    }

    /**
     * 预测未来周期
     */
    public int getFuture_FiscalPeriod() throws Throwable {
		return valueFirst_Int("Future_FiscalPeriod");
    }

    /**
     * The parameter is a primitive int, so this setter can never store null. The same holds for
     * every int setter in this class. Callers holding an Integer are unboxed at the call, which
     * throws NullPointerException if it is null.
     */
    public V_Material setFuture_FiscalPeriod(int Future_FiscalPeriod) throws Throwable {
		setValueAll("Future_FiscalPeriod", Future_FiscalPeriod);
		return this;
    }

    /**
     * Fixed periods
     */
    public int getFixedPeriods() throws Throwable {
		return valueFirst_Int("FixedPeriods");
    }

    public V_Material setFixedPeriods(int FixedPeriods) throws Throwable {
		setValueAll("FixedPeriods", FixedPeriods);
		return this;
    }

    /**
     * Does Stored Quantity Structure Exist?
     */
    public int getIsWithQuantyStructure() throws Throwable {
		// The key is spelled "IsWithQuantyStructure". Lookups by key elsewhere must match it
		// exactly.
		return valueFirst_Int("IsWithQuantyStructure");
    }

    public V_Material setIsWithQuantyStructure(int IsWithQuantyStructure) throws Throwable {
		setValueAll("IsWithQuantyStructure", IsWithQuantyStructure);
		return this;
    }

    /**
     * Indicates whether unlimited over-delivery is allowed
     */
    public int getTMPurchase_IsUnlimitedOverdeliveryAllowed() throws Throwable {
		return valueFirst_Int("TMPurchase_IsUnlimitedOverdeliveryAllowed");
    }

    public V_Material setTMPurchase_IsUnlimitedOverdeliveryAllowed(int TMPurchase_IsUnlimitedOverdeliveryAllowed) throws Throwable {
		// The int is written to every value under this key through setValueAll, not just the
		// first.
		setValueAll("TMPurchase_IsUnlimitedOverdeliveryAllowed", TMPurchase_IsUnlimitedOverdeliveryAllowed);
		return this;
    }

    /**
     * Blocked Inventory Quantity For Last Period
     */
    public java.math.BigDecimal getTMP_Blocked4TheLastPeriod() throws Throwable {
		return value_BigDecimal("TMP_Blocked4TheLastPeriod");
    }

    public V_Material setTMP_Blocked4TheLastPeriod(java.math.BigDecimal TMP_Blocked4TheLastPeriod) throws Throwable {
		setValue("TMP_Blocked4TheLastPeriod", TMP_Blocked4TheLastPeriod);
		return this;
    }

    /**
     * Lot size
     */
    public java.math.BigDecimal getLostOfSize() throws Throwable {
		// The key is spelled "LostOfSize". Any other code reading this field by key must use that
		// exact spelling, whatever the comment above calls the field.
		return valueFirst_BigDecimal("LostOfSize");
    }

    /**
     * The BigDecimal is handed to setValueAll as given, with no scale, rounding or sign check
     * applied in this method.
     */
    public V_Material setLostOfSize(java.math.BigDecimal LostOfSize) throws Throwable {
		setValueAll("LostOfSize", LostOfSize);
		return this;
    }

    /**
     * Is Sigma
     */
    public int getIsSigma() throws Throwable {
		return valueFirst_Int("IsSigma");
    }

    public V_Material setIsSigma(int IsSigma) throws Throwable {
		setValueAll("IsSigma", IsSigma);
		return this;
    }

    /**
     * Serial Number Profile
     */
    public Long getSNProfileID() throws Throwable {
		return valueFirst_Long("SNProfileID");
    }

    public V_Material setSNProfileID(Long SNProfileID) throws Throwable {
		setValueAll("SNProfileID", SNProfileID);
		return this;
    }

    public EMM_SNProfile getSNProfile() throws Throwable {
		// An SNProfileID of 0 returns the getInstance() result instead of loading. Both reads here
		// use valueFirst_Long, like the getter and its setValueAll setter.
		if (valueFirst_Long("SNProfileID").longValue() == 0) {
			return EMM_SNProfile.getInstance();
		} else {
			return EMM_SNProfile.load(document.getContext(), valueFirst_Long("SNProfileID"));
		}
    }

    /**
     * Always calls load, even for ID 0.
     */
    public EMM_SNProfile getSNProfileNotNull() throws Throwable {
		return EMM_SNProfile.load(document.getContext(), valueFirst_Long("SNProfileID"));
    }

    /**
     * Minimum Safety Stock (PP)
     */
    public java.math.BigDecimal getMinPPSafeStock() throws Throwable {
		return valueFirst_BigDecimal("MinPPSafeStock");
    }

    public V_Material setMinPPSafeStock(java.math.BigDecimal MinPPSafeStock) throws Throwable {
		setValueAll("MinPPSafeStock", MinPPSafeStock);
		return this;
    }

    /**
     * Standard Price
     */
    public java.math.BigDecimal getStandardPrice() throws Throwable {
		return valueFirst_BigDecimal("StandardPrice");
    }

    public V_Material setStandardPrice(java.math.BigDecimal StandardPrice) throws Throwable {
		setValueAll("StandardPrice", StandardPrice);
		return this;
    }

    /**
     * Dimensions
     */
    public String getDimensions() throws Throwable {
		return value_String("Dimensions");
    }

    public V_Material setDimensions(String Dimensions) throws Throwable {
		setValue("Dimensions", Dimensions);
		return this;
    }

    /**
     * Reference To Package Materials
     */
    public Long getSaleOrg_RefMaterial4PackageID() throws Throwable {
		return value_Long("SaleOrg_RefMaterial4PackageID");
    }

    public V_Material setSaleOrg_RefMaterial4PackageID(Long SaleOrg_RefMaterial4PackageID) throws Throwable {
		setValue("SaleOrg_RefMaterial4PackageID", SaleOrg_RefMaterial4PackageID);
		return this;
    }

    public BK_Material getSaleOrg_RefMaterial4Package() throws Throwable {
		// Same zero-or-load pattern, read with value_Long to match
		// getSaleOrg_RefMaterial4PackageID and its setValue setter.
		if (value_Long("SaleOrg_RefMaterial4PackageID").longValue() == 0) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load(document.getContext(), value_Long("SaleOrg_RefMaterial4PackageID"));
		}
    }

    /**
     * Always calls load, with no zero test. Use getSaleOrg_RefMaterial4Package when the ID may be
     * 0.
     */
    public BK_Material getSaleOrg_RefMaterial4PackageNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("SaleOrg_RefMaterial4PackageID"));
    }

    /**
     * 视图无实际意义
     */
    public java.math.BigDecimal getNoOrgView() throws Throwable {
		return value_BigDecimal("NoOrgView");
    }

    public V_Material setNoOrgView(java.math.BigDecimal NoOrgView) throws Throwable {
		setValue("NoOrgView", NoOrgView);
		return this;
    }

    /**
     * Previous year price quantity
     */
    public int getPreYearPriceQuantity() throws Throwable {
		return valueFirst_Int("PreYearPriceQuantity");
    }

    public V_Material setPreYearPriceQuantity(int PreYearPriceQuantity) throws Throwable {
		setValueAll("PreYearPriceQuantity", PreYearPriceQuantity);
		return this;
    }

    /**
     * This material is a bulk-storage material
     */
    public int getIsBulkMaterial() throws Throwable {
		return valueFirst_Int("IsBulkMaterial");
    }

    public V_Material setIsBulkMaterial(int IsBulkMaterial) throws Throwable {
		setValueAll("IsBulkMaterial", IsBulkMaterial);
		return this;
    }

    /**
     * Purchasing Group
     */
    public Long getTMPurchase_PurchasingGroupID() throws Throwable {
		return valueFirst_Long("TMPurchase_PurchasingGroupID");
    }

    public V_Material setTMPurchase_PurchasingGroupID(Long TMPurchase_PurchasingGroupID) throws Throwable {
		setValueAll("TMPurchase_PurchasingGroupID", TMPurchase_PurchasingGroupID);
		return this;
    }

    public BK_PurchasingGroup getTMPurchase_PurchasingGroup() throws Throwable {
		// Same guarded pattern on TMPurchase_PurchasingGroupID, read through valueFirst_Long.
		if (valueFirst_Long("TMPurchase_PurchasingGroupID").longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		} else {
			return BK_PurchasingGroup.load(document.getContext(), valueFirst_Long("TMPurchase_PurchasingGroupID"));
		}
    }

    /**
     * Always calls load, with no zero test.
     */
    public BK_PurchasingGroup getTMPurchase_PurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), valueFirst_Long("TMPurchase_PurchasingGroupID"));
    }

    /**
     * Delta
     */
    public java.math.BigDecimal getDelta() throws Throwable {
		return valueFirst_BigDecimal("Delta");
    }

    public V_Material setDelta(java.math.BigDecimal Delta) throws Throwable {
		setValueAll("Delta", Delta);
		return this;
    }

    /**
     * Automatic PO
     */
    public int getTMPurchase_IsAutomaticPO() throws Throwable {
		return valueFirst_Int("TMPurchase_IsAutomaticPO");
    }

    public V_Material setTMPurchase_IsAutomaticPO(int TMPurchase_IsAutomaticPO) throws Throwable {
		setValueAll("TMPurchase_IsAutomaticPO", TMPurchase_IsAutomaticPO);
		return this;
    }

    /**
     * Valid From
     */
    public Long getTMPurchase_MtlPtlStatus_StartDate() throws Throwable {
		// The date is held as a Long and passed through unchanged. This class does no conversion
		// or range check on it.
		return valueFirst_Long("TMPurchase_MtlPtlStatus_StartDate");
    }

    public V_Material setTMPurchase_MtlPtlStatus_StartDate(Long TMPurchase_MtlPtlStatus_StartDate) throws Throwable {
		setValueAll("TMPurchase_MtlPtlStatus_StartDate", TMPurchase_MtlPtlStatus_StartDate);
		return this;
    }

    /**
     * Indicates whether batch management is enabled
     */
    public int getWorkingPlan_IsBatchManagement() throws Throwable {
		// This int flag is read with value_Int and written with setValue, unlike most int flags
		// here, which use valueFirst_Int and setValueAll. Keep that pairing if the field is moved
		// or copied.
		return value_Int("WorkingPlan_IsBatchManagement");
    }

    public V_Material setWorkingPlan_IsBatchManagement(int WorkingPlan_IsBatchManagement) throws Throwable {
		setValue("WorkingPlan_IsBatchManagement", WorkingPlan_IsBatchManagement);
		return this;
    }

    /**
     * Valid From
     */
    public Long getWorkingPlan_MtlPltStatus_StartDate() throws Throwable {
		return valueFirst_Long("WorkingPlan_MtlPltStatus_StartDate");
    }

    public V_Material setWorkingPlan_MtlPltStatus_StartDate(Long WorkingPlan_MtlPltStatus_StartDate) throws Throwable {
		setValueAll("WorkingPlan_MtlPltStatus_StartDate", WorkingPlan_MtlPltStatus_StartDate);
		return this;
    }

    /**
     * Planned price valid from
     */
    public Long getPlannedPrice3Date() throws Throwable {
		return valueFirst_Long("PlannedPrice3Date");
    }

    public V_Material setPlannedPrice3Date(Long PlannedPrice3Date) throws Throwable {
		setValueAll("PlannedPrice3Date", PlannedPrice3Date);
		return this;
    }

    /**
     * 当前期间
     */
    public int getFiscalYearPeriod() throws Throwable {
		return valueFirst_Int("FiscalYearPeriod");
    }

    public V_Material setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValueAll("FiscalYearPeriod", FiscalYearPeriod);
		return this;
    }

    /**
     * REM Profile
     */
    public Long getRepeatManufactureProfileID() throws Throwable {
		return valueFirst_Long("RepeatManufactureProfileID");
    }

    public V_Material setRepeatManufactureProfileID(Long RepeatManufactureProfileID) throws Throwable {
		setValueAll("RepeatManufactureProfileID", RepeatManufactureProfileID);
		return this;
    }

    public EPP_REMProfile getRepeatManufactureProfile() throws Throwable {
		// The zero test and the load both read through valueFirst_Long. Changing one without the
		// other would test one value and load another.
		if (valueFirst_Long("RepeatManufactureProfileID").longValue() == 0) {
			return EPP_REMProfile.getInstance();
		} else {
			return EPP_REMProfile.load(document.getContext(), valueFirst_Long("RepeatManufactureProfileID"));
		}
    }

    public EPP_REMProfile getRepeatManufactureProfileNotNull() throws Throwable {
		return EPP_REMProfile.load(document.getContext(), valueFirst_Long("RepeatManufactureProfileID"));
    }

    /**
     * 采购模式
     */
    public String getTMPurchase_PurchaseMode() throws Throwable {
		return valueFirst_String("TMPurchase_PurchaseMode");
    }

    public V_Material setTMPurchase_PurchaseMode(String TMPurchase_PurchaseMode) throws Throwable {
		setValueAll("TMPurchase_PurchaseMode", TMPurchase_PurchaseMode);
		return this;
    }

    /**
     * 创建人
     */
    public Long getCreator() throws Throwable {
		// Read-only in this class, because no setter for Creator is defined here.
		return value_Long("Creator");
    }

    /**
     * 记账移动平均价格
     */
    public java.math.BigDecimal getPreMovingPrice() throws Throwable {
		return valueFirst_BigDecimal("PreMovingPrice");
    }

    public V_Material setPreMovingPrice(java.math.BigDecimal PreMovingPrice) throws Throwable {
		setValueAll("PreMovingPrice", PreMovingPrice);
		return this;
    }

    /**
     * Counter for group
     */
    public int getGroupCounter() throws Throwable {
		return valueFirst_Int("GroupCounter");
    }

    public V_Material setGroupCounter(int GroupCounter) throws Throwable {
		setValueAll("GroupCounter", GroupCounter);
		return this;
    }

    /**
     * Configuration variables
     */
    public String getConfigurationVariables() throws Throwable {
		return value_String("ConfigurationVariables");
    }

    public V_Material setConfigurationVariables(String ConfigurationVariables) throws Throwable {
		setValue("ConfigurationVariables", ConfigurationVariables);
		return this;
    }

    /**
     * Sale Organization
     */
    public Long getSDMaterialT_SaleOrganizationID() throws Throwable {
		return valueFirst_Long("SDMaterialT_SaleOrganizationID");
    }

    public V_Material setSDMaterialT_SaleOrganizationID(Long SDMaterialT_SaleOrganizationID) throws Throwable {
		setValueAll("SDMaterialT_SaleOrganizationID", SDMaterialT_SaleOrganizationID);
		return this;
    }

    public BK_SaleOrganization getSDMaterialT_SaleOrganization() throws Throwable {
		// The sale organization ID is read with valueFirst_Long in both the test and the load,
		// matching its setValueAll setter.
		if (valueFirst_Long("SDMaterialT_SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		} else {
			return BK_SaleOrganization.load(document.getContext(), valueFirst_Long("SDMaterialT_SaleOrganizationID"));
		}
    }

    public BK_SaleOrganization getSDMaterialT_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), valueFirst_Long("SDMaterialT_SaleOrganizationID"));
    }

    /**
     * 基准库存价值
     */
    public java.math.BigDecimal getPreStockValue() throws Throwable {
		return valueFirst_BigDecimal("PreStockValue");
    }

    public V_Material setPreStockValue(java.math.BigDecimal PreStockValue) throws Throwable {
		setValueAll("PreStockValue", PreStockValue);
		return this;
    }

    /**
     * Shipping Data
     */
    public String getShippingData() throws Throwable {
		return value_String("ShippingData");
    }

    public V_Material setShippingData(String ShippingData) throws Throwable {
		setValue("ShippingData", ShippingData);
		return this;
    }

    /**
     * 基准移动价价值
     */
    public java.math.BigDecimal getPreMovingValue() throws Throwable {
		return valueFirst_BigDecimal("PreMovingValue");
    }

    public V_Material setPreMovingValue(java.math.BigDecimal PreMovingValue) throws Throwable {
		setValueAll("PreMovingValue", PreMovingValue);
		return this;
    }

    /**
     * Valid From
     */
    public Long getValidStartDate() throws Throwable {
		// Read with value_Long and written with setValue, unlike the other start-date fields here,
		// which use valueFirst_Long and setValueAll.
		return value_Long("ValidStartDate");
    }

    public V_Material setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
    }

    /**
     * 物料账启用
     */
    public int getIsActiveMaterialLedger() throws Throwable {
		return valueFirst_Int("IsActiveMaterialLedger");
    }

    public V_Material setIsActiveMaterialLedger(int IsActiveMaterialLedger) throws Throwable {
		setValueAll("IsActiveMaterialLedger", IsActiveMaterialLedger);
		return this;
    }

    /**
     * Safety Stock (PP)
     */
    public java.math.BigDecimal getPPSafeStock() throws Throwable {
		return valueFirst_BigDecimal("PPSafeStock");
    }

    public V_Material setPPSafeStock(java.math.BigDecimal PPSafeStock) throws Throwable {
		setValueAll("PPSafeStock", PPSafeStock);
		return this;
    }

    /**
     * In-House Production Time
     */
    public int getPPIn_HouseProductionTime() throws Throwable {
		return valueFirst_Int("PPIn_HouseProductionTime");
    }

    public V_Material setPPIn_HouseProductionTime(int PPIn_HouseProductionTime) throws Throwable {
		setValueAll("PPIn_HouseProductionTime", PPIn_HouseProductionTime);
		return this;
    }

    /**
     * Series
     */
    public Long getSeriesID() throws Throwable {
		return value_Long("SeriesID");
    }

    public V_Material setSeriesID(Long SeriesID) throws Throwable {
		setValue("SeriesID", SeriesID);
		return this;
    }

    public EDM_Series getSeries() throws Throwable {
		// SeriesID is read and written through the single-value pair value_Long/setValue, so this
		// check and load follow that pair.
		if (value_Long("SeriesID").longValue() == 0) {
			return EDM_Series.getInstance();
		} else {
			return EDM_Series.load(document.getContext(), value_Long("SeriesID"));
		}
    }

    public EDM_Series getSeriesNotNull() throws Throwable {
		return EDM_Series.load(document.getContext(), value_Long("SeriesID"));
    }

    /**
     * 基准库存数量
     */
    public java.math.BigDecimal getPreYearStockQuantity() throws Throwable {
		return valueFirst_BigDecimal("PreYearStockQuantity");
    }

    public V_Material setPreYearStockQuantity(java.math.BigDecimal PreYearStockQuantity) throws Throwable {
		setValueAll("PreYearStockQuantity", PreYearStockQuantity);
		return this;
    }

    /**
     * Division
     */
    public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
    }

    public V_Material setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
    }

    public BK_Division getDivision() throws Throwable {
		// DivisionID also uses value_Long/setValue. An ID of 0 returns the getInstance() result.
		if (value_Long("DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		} else {
			return BK_Division.load(document.getContext(), value_Long("DivisionID"));
		}
    }

    public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
    }

    /**
     * 预测周期数
     */
    public int getPredictPeriods() throws Throwable {
		return valueFirst_Int("PredictPeriods");
    }

    public V_Material setPredictPeriods(int PredictPeriods) throws Throwable {
		setValueAll("PredictPeriods", PredictPeriods);
		return this;
    }

    /**
     * 特定工厂配置
     */
    public String getSpecificPlantConfiguration() throws Throwable {
		return value_String("SpecificPlantConfiguration");
    }

    public V_Material setSpecificPlantConfiguration(String SpecificPlantConfiguration) throws Throwable {
		setValue("SpecificPlantConfiguration", SpecificPlantConfiguration);
		return this;
    }

    /**
     * Maximum lot size
     */
    public java.math.BigDecimal getPPMaxBatch() throws Throwable {
		return valueFirst_BigDecimal("PPMaxBatch");
    }

    public V_Material setPPMaxBatch(java.math.BigDecimal PPMaxBatch) throws Throwable {
		setValueAll("PPMaxBatch", PPMaxBatch);
		return this;
    }

    /**
     * Indicates the tolerance limit for underdelivery of the material
     */
    public int getTMPurchase_UnderdeliveryToleranceLimit() throws Throwable {
		return valueFirst_Int("TMPurchase_UnderdeliveryToleranceLimit");
    }

    public V_Material setTMPurchase_UnderdeliveryToleranceLimit(int TMPurchase_UnderdeliveryToleranceLimit) throws Throwable {
		setValueAll("TMPurchase_UnderdeliveryToleranceLimit", TMPurchase_UnderdeliveryToleranceLimit);
		return this;
    }

    /**
     * Previous year full month price
     */
    public java.math.BigDecimal getPreYearFullMonthPrice() throws Throwable {
		return valueFirst_BigDecimal("PreYearFullMonthPrice");
    }

    public V_Material setPreYearFullMonthPrice(java.math.BigDecimal PreYearFullMonthPrice) throws Throwable {
		setValueAll("PreYearFullMonthPrice", PreYearFullMonthPrice);
		return this;
    }

    /**
     * 天数
     */
    public String getProductionTimeInDays() throws Throwable {
		return value_String("ProductionTimeInDays");
    }

    public V_Material setProductionTimeInDays(String ProductionTimeInDays) throws Throwable {
		setValue("ProductionTimeInDays", ProductionTimeInDays);
		return this;
    }

    /**
     * Statistics Group for Material
     */
    public Long getSaleOrg_StatisticGroup4MaterialID() throws Throwable {
		return valueFirst_Long("SaleOrg_StatisticGroup4MaterialID");
    }

    public V_Material setSaleOrg_StatisticGroup4MaterialID(Long SaleOrg_StatisticGroup4MaterialID) throws Throwable {
		setValueAll("SaleOrg_StatisticGroup4MaterialID", SaleOrg_StatisticGroup4MaterialID);
		return this;
    }

    public ESD_StatisticGroup4Material getSaleOrg_StatisticGroup4Material() throws Throwable {
		// Same guarded pattern. The ID read for the zero test is read again for the load.
		if (valueFirst_Long("SaleOrg_StatisticGroup4MaterialID").longValue() == 0) {
			return ESD_StatisticGroup4Material.getInstance();
		} else {
			return ESD_StatisticGroup4Material.load(document.getContext(), valueFirst_Long("SaleOrg_StatisticGroup4MaterialID"));
		}
    }

    public ESD_StatisticGroup4Material getSaleOrg_StatisticGroup4MaterialNotNull() throws Throwable {
		return ESD_StatisticGroup4Material.load(document.getContext(), valueFirst_Long("SaleOrg_StatisticGroup4MaterialID"));
    }

    /**
     * Price Control
     */
    public String getPriceType() throws Throwable {
		return valueFirst_String("PriceType");
    }

    public V_Material setPriceType(String PriceType) throws Throwable {
		setValueAll("PriceType", PriceType);
		return this;
    }

    /**
     * 将来价格有效期从
     */
    public Long getFuturePriceFromDate() throws Throwable {
		return valueFirst_Long("FuturePriceFromDate");
    }

    public V_Material setFuturePriceFromDate(Long FuturePriceFromDate) throws Throwable {
		setValueAll("FuturePriceFromDate", FuturePriceFromDate);
		return this;
    }

    /**
     * Transportation Group
     */
    public Long getSaleOrg_TransportationGroupID() throws Throwable {
		return valueFirst_Long("SaleOrg_TransportationGroupID");
    }

    public V_Material setSaleOrg_TransportationGroupID(Long SaleOrg_TransportationGroupID) throws Throwable {
		setValueAll("SaleOrg_TransportationGroupID", SaleOrg_TransportationGroupID);
		return this;
    }

    public ESD_TransportationGroup getSaleOrg_TransportationGroup() throws Throwable {
		// Same guarded pattern. An ID of 0 yields the getInstance() result without a load.
		if (valueFirst_Long("SaleOrg_TransportationGroupID").longValue() == 0) {
			return ESD_TransportationGroup.getInstance();
		} else {
			return ESD_TransportationGroup.load(document.getContext(), valueFirst_Long("SaleOrg_TransportationGroupID"));
		}
    }

    public ESD_TransportationGroup getSaleOrg_TransportationGroupNotNull() throws Throwable {
		return ESD_TransportationGroup.load(document.getContext(), valueFirst_Long("SaleOrg_TransportationGroupID"));
    }

    /**
     * 所有销售视图状态有效日期
     */
    public Long getAllSaleStatusDate() throws Throwable {
		return value_Long("AllSaleStatusDate");
    }

    public V_Material setAllSaleStatusDate(Long AllSaleStatusDate) throws Throwable {
		setValue("AllSaleStatusDate", AllSaleStatusDate);
		return this;
    }

    /**
     * PlantInventory
     */
    public Long getTMP_PlantInventory_PlantID() throws Throwable {
		return value_Long("TMP_PlantInventory_PlantID");
    }

    public V_Material setTMP_PlantInventory_PlantID(Long TMP_PlantInventory_PlantID) throws Throwable {
		setValue("TMP_PlantInventory_PlantID", TMP_PlantInventory_PlantID);
		return this;
    }

    /**
     * This is the second BK_Plant reference in the class. It reads TMP_PlantInventory_PlantID with
     * value_Long, whereas MRP4_PlantID and RefPlantID are read with valueFirst_Long. Pick the
     * getter by its key, not by its return type.
     */
    public BK_Plant getTMP_PlantInventory_Plant() throws Throwable {
		if (value_Long("TMP_PlantInventory_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load(document.getContext(), value_Long("TMP_PlantInventory_PlantID"));
		}
    }

    public BK_Plant getTMP_PlantInventory_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("TMP_PlantInventory_PlantID"));
    }

    /**
     * 物料基本状态
     */
    public int getStatus_Base() throws Throwable {
		return value_Int("Status_Base");
    }

    public V_Material setStatus_Base(int Status_Base) throws Throwable {
		setValue("Status_Base", Status_Base);
		return this;
    }

    /**
     * Reference Plant
     */
    public Long getRefPlantID() throws Throwable {
		return valueFirst_Long("RefPlantID");
    }

    public V_Material setRefPlantID(Long RefPlantID) throws Throwable {
		setValueAll("RefPlantID", RefPlantID);
		return this;
    }

    /**
     * This is the third BK_Plant reference, keyed by RefPlantID. It follows the valueFirst_Long
     * accessor and returns the getInstance() result for ID 0.
     */
    public BK_Plant getRefPlant() throws Throwable {
		if (valueFirst_Long("RefPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load(document.getContext(), valueFirst_Long("RefPlantID"));
		}
    }

    public BK_Plant getRefPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("RefPlantID"));
    }

    /**
     * IsVariant uses the single-value pair value_Int/setValue.
     */
    public int getIsVariant() throws Throwable {
		return value_Int("IsVariant");
    }

    public V_Material setIsVariant(int IsVariant) throws Throwable {
		setValue("IsVariant", IsVariant);
		return this;
    }

    /**
     * Read-only in this class, like getCreator, because IsEnableCategoryType has no setter here.
     */
    public int getIsEnableCategoryType() throws Throwable {
		return value_Int("IsEnableCategoryType");
    }

}
