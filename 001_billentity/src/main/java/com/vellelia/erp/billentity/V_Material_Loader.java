/*
 * Builds lookups of V_Material bill entities. Each chained setter passes one named field value to
 * the inherited addFieldValue and returns the same loader, so a caller strings values together and
 * ends with a load call. load() and loadNotNull() hand the whole loader to
 * EntityContext.findBillEntity as the search criteria. load(Long) and loadByCode(String) look up a
 * single entity directly, and they refuse to run once whereExpression is set. The context given at
 * construction and the values gathered on this object are the state that every call shares; a
 * failed lookup returns null from load() and goes through throwBillEntityNotNullError in the other
 * three.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passing its own type as the type argument of AbstractBillLoader lets the base class declare
 * methods in terms of this concrete loader type. The overrides of load() and loadNotNull() near
 * the end return V_Material, so callers get the bill type without a cast.
 */
public class V_Material_Loader extends AbstractBillLoader<V_Material_Loader> {
	/**
	 * Protected, so only code in this package or in a subclass can create a loader. The throws
	 * clause has to cover whatever the base constructor may raise, which is why even construction
	 * declares Throwable.
	 */
	protected V_Material_Loader(RichDocumentContext context) throws Throwable {
		// The bill key string is given here once. Every lookup below names V_Material.class
		// separately, so the two are set in different places and have to be kept in step by hand.
		super(context,"V_Material");
	}

	/**
	 * Every setter in this class has the same shape: it hands an exact key literal and the
	 * argument to addFieldValue and returns this, so calls chain, for example
	 * loader.LowLevelCode(2).Code("A1").load(). The stored key is the string literal, not the
	 * method name. Renaming a method leaves its key unchanged, and editing the literal changes the
	 * key even though the method name stays the same.
	 */
	public V_Material_Loader LowLevelCode(int value) throws Throwable {
		// An int argument cannot express the absence of a value. The only way to leave this key
		// out is not to call the method; passing 0 still hands 0 to addFieldValue.
		addFieldValue("LowLevelCode",value);
		// Returning this rather than a new loader means that every call in a chain acts on one
		// object. The terminal load call therefore sees whatever this object holds at that point.
		return this;
	}

	/**
	 * Takes a boxed Long, so a caller may pass null, and the call reaches addFieldValue without an
	 * unboxing error. Any null handling happens there, not here. This key is separate from the
	 * MaterialGroupPackMaterial key further down, which differs in prefix, spelling and suffix.
	 */
	public V_Material_Loader SaleOrg_MaterialGroupPackMaterialsID(Long value) throws Throwable {
		addFieldValue("SaleOrg_MaterialGroupPackMaterialsID",value);
		return this;
	}

	/**
	 * Keys with the TMPurchase_ prefix are separate entries from unprefixed keys that have similar
	 * endings. Setting TMPurchase_OrderUnitID puts nothing under TMPurchase_IsOrderUnitIDActive or
	 * under any other unit key.
	 */
	public V_Material_Loader TMPurchase_OrderUnitID(Long value) throws Throwable {
		addFieldValue("TMPurchase_OrderUnitID",value);
		return this;
	}

	/**
	 * The CO_ prefix makes this a different key from MRP3_MaterialID, Data2_MaterialID and
	 * MRP3_PlanMaterialID. Each of them takes a Long and is recorded only under its own literal.
	 */
	public V_Material_Loader CO_MaterialID(Long value) throws Throwable {
		addFieldValue("CO_MaterialID",value);
		return this;
	}

	public V_Material_Loader PPBlackflush(int value) throws Throwable {
		addFieldValue("PPBlackflush",value);
		return this;
	}

	/**
	 * String values are forwarded untouched, with no trimming or case folding in this method. For
	 * example, " E" and "E" reach addFieldValue as two different values.
	 */
	public V_Material_Loader PPPurType(String value) throws Throwable {
		addFieldValue("PPPurType",value);
		return this;
	}

	/**
	 * The name shows the plant status under the PP prefix. WorkingPlan_PlantMaterialStatusID,
	 * TMPurchase_MaterialStatusID and MaterialStatusID are distinct keys, so setting one sets none
	 * of the others.
	 */
	public V_Material_Loader PPMaterialPlantStatusID(Long value) throws Throwable {
		addFieldValue("PPMaterialPlantStatusID",value);
		return this;
	}

	/**
	 * The parameter is an int, so a fractional threshold cannot be passed. A caller holding a
	 * double must narrow it first, and (int) 2.5 gives 2; the fraction is lost before this method
	 * ever sees the value.
	 */
	public V_Material_Loader TMPurchase_PriceDeviationThreshold(int value) throws Throwable {
		addFieldValue("TMPurchase_PriceDeviationThreshold",value);
		return this;
	}

	public V_Material_Loader BatchTypeID(Long value) throws Throwable {
		addFieldValue("BatchTypeID",value);
		return this;
	}

	/**
	 * This is one of several base-unit keys, alongside BaseUnitID, BasicUnitID,
	 * WorkingPlan_BaseUnitID and DtlBaseUnitID. Each has its own literal, so a value given here
	 * places no value on the others.
	 */
	public V_Material_Loader QM_BaseUnitID(Long value) throws Throwable {
		addFieldValue("QM_BaseUnitID",value);
		return this;
	}

	public V_Material_Loader MeasurUnitPath(String value) throws Throwable {
		addFieldValue("MeasurUnitPath",value);
		return this;
	}

	public V_Material_Loader SaleOrg_LoadingGroupID(Long value) throws Throwable {
		addFieldValue("SaleOrg_LoadingGroupID",value);
		return this;
	}

	/**
	 * This WorkingPlan_ key takes a String, unlike MaterialGroupID, which takes a Long. A numeric
	 * group id has to be turned into text by the caller, and this class does not link the two
	 * keys.
	 */
	public V_Material_Loader WorkingPlan_MaterialGroup(String value) throws Throwable {
		addFieldValue("WorkingPlan_MaterialGroup",value);
		return this;
	}

	/**
	 * Each Status_ setter (FI, Base, QM, SD, CO, VA, VSD, Plant, SDPlant, Inventory, Purchase,
	 * Classification, Classification_T, Forcast) takes an int and writes only its own key. No
	 * method here sets several status keys at once.
	 */
	public V_Material_Loader Status_FI(int value) throws Throwable {
		addFieldValue("Status_FI",value);
		return this;
	}

	public V_Material_Loader CatalogProfileID(Long value) throws Throwable {
		addFieldValue("CatalogProfileID",value);
		return this;
	}

	/**
	 * The price-type keys PreYearPriceType, PrePriceType and PriceType are independent Strings.
	 * Setting the current price type does not copy it to either earlier-period key.
	 */
	public V_Material_Loader PreYearPriceType(String value) throws Throwable {
		addFieldValue("PreYearPriceType",value);
		return this;
	}

	/**
	 * The key literal matches the method name character for character. Callers must use exactly
	 * this method, because a differently spelled key would be a different field.
	 */
	public V_Material_Loader PPConsuptionMode(int value) throws Throwable {
		addFieldValue("PPConsuptionMode",value);
		return this;
	}

	/**
	 * The SDMaterialT_ distribution channel key is distinct from SaleOrg_DistributionChannelID and
	 * from SDMaterialT_Dtl_DistributionChannelID further down. All three take a Long and are set
	 * separately.
	 */
	public V_Material_Loader SDMaterialT_DistributionChannelID(Long value) throws Throwable {
		addFieldValue("SDMaterialT_DistributionChannelID",value);
		return this;
	}

	public V_Material_Loader SchedulingMarginKeyID(Long value) throws Throwable {
		addFieldValue("SchedulingMarginKeyID",value);
		return this;
	}

	/**
	 * The Future_, Current_, Previous_, Pre and PreYear fiscal keys are independent ints. This
	 * class derives none of them from another, so Current_FiscalPeriod(5) does not set
	 * Previous_FiscalPeriod to 4.
	 */
	public V_Material_Loader Future_FiscalYear(int value) throws Throwable {
		addFieldValue("Future_FiscalYear",value);
		return this;
	}

	public V_Material_Loader WorkingPlan_IssueUnitID(Long value) throws Throwable {
		addFieldValue("WorkingPlan_IssueUnitID",value);
		return this;
	}

	/**
	 * It shares its ending with PPIn_HouseProductionTime further down, but the WorkingPlan_ prefix
	 * makes it a separate key. Setting one leaves the other absent unless it is called as well.
	 */
	public V_Material_Loader WorkingPlan_PPIn_HouseProductionTime(int value) throws Throwable {
		addFieldValue("WorkingPlan_PPIn_HouseProductionTime",value);
		return this;
	}

	public V_Material_Loader SaleOrg_CheckingGroupID(Long value) throws Throwable {
		addFieldValue("SaleOrg_CheckingGroupID",value);
		return this;
	}

	/**
	 * Flags that begin with Is take an int, not a boolean, so the caller passes a number. Any
	 * value, including 2 or -1, is forwarded with no range check in this method.
	 */
	public V_Material_Loader IsNegativeStocksAllowedInPlant(int value) throws Throwable {
		addFieldValue("IsNegativeStocksAllowedInPlant",value);
		return this;
	}

	public V_Material_Loader BOMUsageID(Long value) throws Throwable {
		addFieldValue("BOMUsageID",value);
		return this;
	}

	/**
	 * This key is separate from Code. loadByCode writes only the Code key, so an old code given
	 * here never takes part in that lookup.
	 */
	public V_Material_Loader OldMaterialCode(String value) throws Throwable {
		addFieldValue("OldMaterialCode",value);
		return this;
	}

	public V_Material_Loader PPMRPTypeID(Long value) throws Throwable {
		addFieldValue("PPMRPTypeID",value);
		return this;
	}

	public V_Material_Loader CommodityClassID(Long value) throws Throwable {
		addFieldValue("CommodityClassID",value);
		return this;
	}

	/**
	 * Plant keys exist under many names: MRP_, MRP2_, MRP3_, MRP4_, CO_, QM_, SaleOrg_,
	 * WorkingPlan_, TMI_Inventory_, TMPurchase_Purchase_, FIPlantID, RefPlantID, PredictPlantID
	 * and others. Each one is recorded only under its own literal, so choosing the right method
	 * matters.
	 */
	public V_Material_Loader MRP4_PlantID(Long value) throws Throwable {
		addFieldValue("MRP4_PlantID",value);
		return this;
	}

	public V_Material_Loader Future_FiscalPeriod(int value) throws Throwable {
		addFieldValue("Future_FiscalPeriod",value);
		return this;
	}

	public V_Material_Loader FixedPeriods(int value) throws Throwable {
		addFieldValue("FixedPeriods",value);
		return this;
	}

	public V_Material_Loader IsWithQuantyStructure(int value) throws Throwable {
		addFieldValue("IsWithQuantyStructure",value);
		return this;
	}

	/**
	 * This flag is recorded independently of TMPurchase_OverdeliveryToleranceLimit. The class does
	 * not reconcile a flag of 1 with a nonzero limit, or a flag of 0 with a limit of 0.
	 */
	public V_Material_Loader TMPurchase_IsUnlimitedOverdeliveryAllowed(int value) throws Throwable {
		addFieldValue("TMPurchase_IsUnlimitedOverdeliveryAllowed",value);
		return this;
	}

	public V_Material_Loader IsSigma(int value) throws Throwable {
		addFieldValue("IsSigma",value);
		return this;
	}

	/**
	 * SNProfileID, TMI_SNProfileID and WorkingPlan_SNProfileID are three separate Long keys. A
	 * caller wanting all three to hold the same id must call all three methods.
	 */
	public V_Material_Loader SNProfileID(Long value) throws Throwable {
		addFieldValue("SNProfileID",value);
		return this;
	}

	public V_Material_Loader SaleOrg_RefMaterial4PackageID(Long value) throws Throwable {
		addFieldValue("SaleOrg_RefMaterial4PackageID",value);
		return this;
	}

	/**
	 * An int quantity, like PriceQuantity and PrePriceQuantity. These three keys are not tied
	 * together, and a value of 0 is forwarded as given.
	 */
	public V_Material_Loader PreYearPriceQuantity(int value) throws Throwable {
		addFieldValue("PreYearPriceQuantity",value);
		return this;
	}

	public V_Material_Loader IsBulkMaterial(int value) throws Throwable {
		addFieldValue("IsBulkMaterial",value);
		return this;
	}

	public V_Material_Loader TMPurchase_PurchasingGroupID(Long value) throws Throwable {
		addFieldValue("TMPurchase_PurchasingGroupID",value);
		return this;
	}

	public V_Material_Loader TMPurchase_IsAutomaticPO(int value) throws Throwable {
		addFieldValue("TMPurchase_IsAutomaticPO",value);
		return this;
	}

	/**
	 * Date keys in this class take a Long rather than a date type. The caller converts the date to
	 * a number before calling, and this method forwards that number unchanged.
	 */
	public V_Material_Loader TMPurchase_MtlPtlStatus_StartDate(Long value) throws Throwable {
		addFieldValue("TMPurchase_MtlPtlStatus_StartDate",value);
		return this;
	}

	public V_Material_Loader WorkingPlan_IsBatchManagement(int value) throws Throwable {
		addFieldValue("WorkingPlan_IsBatchManagement",value);
		return this;
	}

	/**
	 * Spelled MtlPltStatus here but MtlPtlStatus in the TMPurchase_ key above, and
	 * PP_MtlPltStatus_StartDate further down has a third prefix. The literals differ, so each
	 * method writes only its own key.
	 */
	public V_Material_Loader WorkingPlan_MtlPltStatus_StartDate(Long value) throws Throwable {
		addFieldValue("WorkingPlan_MtlPltStatus_StartDate",value);
		return this;
	}

	public V_Material_Loader PlannedPrice3Date(Long value) throws Throwable {
		addFieldValue("PlannedPrice3Date",value);
		return this;
	}

	/**
	 * Supplied directly as one int. It is not built from FiscalYear and FiscalPeriod here, so a
	 * caller who sets all three must keep them consistent.
	 */
	public V_Material_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue("FiscalYearPeriod",value);
		return this;
	}

	public V_Material_Loader RepeatManufactureProfileID(Long value) throws Throwable {
		addFieldValue("RepeatManufactureProfileID",value);
		return this;
	}

	public V_Material_Loader TMPurchase_PurchaseMode(String value) throws Throwable {
		addFieldValue("TMPurchase_PurchaseMode",value);
		return this;
	}

	/**
	 * Creator and Modifier further down are separate Long keys. Neither is filled in automatically
	 * by this loader, so each appears only when its method is called.
	 */
	public V_Material_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}

	public V_Material_Loader GroupCounter(int value) throws Throwable {
		addFieldValue("GroupCounter",value);
		return this;
	}

	public V_Material_Loader SDMaterialT_SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SDMaterialT_SaleOrganizationID",value);
		return this;
	}

	/**
	 * ValidStartDate, SaleOrg_SpecificValidStartDate and SaleOrg_AllValidStartDate are three
	 * separate date keys. None of them is copied into another.
	 */
	public V_Material_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue("ValidStartDate",value);
		return this;
	}

	public V_Material_Loader IsActiveMaterialLedger(int value) throws Throwable {
		addFieldValue("IsActiveMaterialLedger",value);
		return this;
	}

	/**
	 * The PP-prefixed production time differs from WorkingPlan_PPIn_HouseProductionTime above.
	 * Both are int, so a time that needs a fractional part cannot be expressed through either one.
	 */
	public V_Material_Loader PPIn_HouseProductionTime(int value) throws Throwable {
		addFieldValue("PPIn_HouseProductionTime",value);
		return this;
	}

	public V_Material_Loader SeriesID(Long value) throws Throwable {
		addFieldValue("SeriesID",value);
		return this;
	}

	public V_Material_Loader DivisionID(Long value) throws Throwable {
		addFieldValue("DivisionID",value);
		return this;
	}

	public V_Material_Loader PredictPeriods(int value) throws Throwable {
		addFieldValue("PredictPeriods",value);
		return this;
	}

	/**
	 * There is no check that the limit is non-negative or sits below the over-delivery limit. For
	 * example, passing -5 forwards -5.
	 */
	public V_Material_Loader TMPurchase_UnderdeliveryToleranceLimit(int value) throws Throwable {
		addFieldValue("TMPurchase_UnderdeliveryToleranceLimit",value);
		return this;
	}

	public V_Material_Loader SaleOrg_StatisticGroup4MaterialID(Long value) throws Throwable {
		addFieldValue("SaleOrg_StatisticGroup4MaterialID",value);
		return this;
	}

	public V_Material_Loader PriceType(String value) throws Throwable {
		addFieldValue("PriceType",value);
		return this;
	}

	public V_Material_Loader FuturePriceFromDate(Long value) throws Throwable {
		addFieldValue("FuturePriceFromDate",value);
		return this;
	}

	public V_Material_Loader SaleOrg_TransportationGroupID(Long value) throws Throwable {
		addFieldValue("SaleOrg_TransportationGroupID",value);
		return this;
	}

	/**
	 * AllSaleStatusDate has no SaleOrg_ prefix, while the matching status id exists both as
	 * SaleOrg_AllSaleStatusID and as AllMaterialSaleStatusID. All three are distinct keys.
	 */
	public V_Material_Loader AllSaleStatusDate(Long value) throws Throwable {
		addFieldValue("AllSaleStatusDate",value);
		return this;
	}

	public V_Material_Loader Status_Base(int value) throws Throwable {
		addFieldValue("Status_Base",value);
		return this;
	}

	public V_Material_Loader RefPlantID(Long value) throws Throwable {
		addFieldValue("RefPlantID",value);
		return this;
	}

	/**
	 * IsVariant, IsMRP3_Variant and IsMRP3_PlanVariant are separate int flags. Setting one does
	 * not set or clear the others.
	 */
	public V_Material_Loader IsVariant(int value) throws Throwable {
		addFieldValue("IsVariant",value);
		return this;
	}

	public V_Material_Loader SaleOrg_WeightUnitID(Long value) throws Throwable {
		addFieldValue("SaleOrg_WeightUnitID",value);
		return this;
	}

	/**
	 * PPAheadConsuptionPeriod and PPConverseConsuptionPeriod further down are two int keys spelled
	 * as their methods are. No relation between them is checked here.
	 */
	public V_Material_Loader PPAheadConsuptionPeriod(int value) throws Throwable {
		addFieldValue("PPAheadConsuptionPeriod",value);
		return this;
	}

	public V_Material_Loader SaleOrg_IsPackagingClosed(int value) throws Throwable {
		addFieldValue("SaleOrg_IsPackagingClosed",value);
		return this;
	}

	public V_Material_Loader WorkingPlan_PPProductSchedulingProfileID(Long value) throws Throwable {
		addFieldValue("WorkingPlan_PPProductSchedulingProfileID",value);
		return this;
	}

	public V_Material_Loader OriginID(Long value) throws Throwable {
		addFieldValue("OriginID",value);
		return this;
	}

	public V_Material_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID",value);
		return this;
	}

	public V_Material_Loader WorkingPlan_IsInspectionStock(int value) throws Throwable {
		addFieldValue("WorkingPlan_IsInspectionStock",value);
		return this;
	}

	/**
	 * Three similar flags exist: IsPosttoInspectionStock, IsPost2InspectionStock and
	 * TMPurchase_IsMM_PosttoInspectionStock, plus WorkingPlan_IsInspectionStock. Their literals
	 * differ, so setting this one leaves the others unset.
	 */
	public V_Material_Loader IsPosttoInspectionStock(int value) throws Throwable {
		addFieldValue("IsPosttoInspectionStock",value);
		return this;
	}

	public V_Material_Loader SaleOrg_DeliveryPlantID(Long value) throws Throwable {
		addFieldValue("SaleOrg_DeliveryPlantID",value);
		return this;
	}

	public V_Material_Loader IsHasUnit(int value) throws Throwable {
		addFieldValue("IsHasUnit",value);
		return this;
	}

	public V_Material_Loader SKU(String value) throws Throwable {
		addFieldValue("SKU",value);
		return this;
	}

	public V_Material_Loader QM_GoodsReceiptProcessingTime(int value) throws Throwable {
		addFieldValue("QM_GoodsReceiptProcessingTime",value);
		return this;
	}

	public V_Material_Loader PredictWeightGroupID(Long value) throws Throwable {
		addFieldValue("PredictWeightGroupID",value);
		return this;
	}

	/**
	 * The period is an int count, and its unit is the separate key TMI_MaximumStoragePeriodUnitID.
	 * This method records only the number, so calling it with 30 and never calling the unit method
	 * leaves the unit key out.
	 */
	public V_Material_Loader TMI_MaximumStoragePeriod(int value) throws Throwable {
		addFieldValue("TMI_MaximumStoragePeriod",value);
		return this;
	}

	public V_Material_Loader WorkingPlan_PPProductStorageLocationID(Long value) throws Throwable {
		addFieldValue("WorkingPlan_PPProductStorageLocationID",value);
		return this;
	}

	/**
	 * Despite its name, this is a field setter like the rest. It records a String under the
	 * Initialize key and does not reset or prepare the loader.
	 */
	public V_Material_Loader Initialize(String value) throws Throwable {
		addFieldValue("Initialize",value);
		return this;
	}

	/**
	 * PeriodIndicator takes a String, while TMI_SLEDPeriodIndicatorID takes a Long id. They are
	 * different keys with different argument types and are not linked.
	 */
	public V_Material_Loader PeriodIndicator(String value) throws Throwable {
		addFieldValue("PeriodIndicator",value);
		return this;
	}

	public V_Material_Loader GeneralItemCategoryGroupID(Long value) throws Throwable {
		addFieldValue("GeneralItemCategoryGroupID",value);
		return this;
	}

	public V_Material_Loader IsMRP3_PlanVariant(int value) throws Throwable {
		addFieldValue("IsMRP3_PlanVariant",value);
		return this;
	}

	public V_Material_Loader StatusWorkingPlan(int value) throws Throwable {
		addFieldValue("StatusWorkingPlan",value);
		return this;
	}

	public V_Material_Loader TMI_ProfitCenterID(Long value) throws Throwable {
		addFieldValue("TMI_ProfitCenterID",value);
		return this;
	}

	public V_Material_Loader IsRepetitiveMfg(int value) throws Throwable {
		addFieldValue("IsRepetitiveMfg",value);
		return this;
	}

	public V_Material_Loader MRPGroupID(Long value) throws Throwable {
		addFieldValue("MRPGroupID",value);
		return this;
	}

	/**
	 * DecidingBOMMethod and SelectBOM are both int keys. A value given to one is not mirrored to
	 * the other.
	 */
	public V_Material_Loader DecidingBOMMethod(int value) throws Throwable {
		addFieldValue("DecidingBOMMethod",value);
		return this;
	}

	/**
	 * There are four batch-management flags: IsBatchManagement, IsBatchManagement_Plant,
	 * WorkingPlan_IsBatchManagement and this one. Each is written only by its own method.
	 */
	public V_Material_Loader WorkingPlan_IsBatchManagement_Plant(int value) throws Throwable {
		addFieldValue("WorkingPlan_IsBatchManagement_Plant",value);
		return this;
	}

	public V_Material_Loader WorkingPlan_PlantID(Long value) throws Throwable {
		addFieldValue("WorkingPlan_PlantID",value);
		return this;
	}

	public V_Material_Loader MRP3_PlantID(Long value) throws Throwable {
		addFieldValue("MRP3_PlantID",value);
		return this;
	}

	public V_Material_Loader EStockValuationClassID(Long value) throws Throwable {
		addFieldValue("EStockValuationClassID",value);
		return this;
	}

	public V_Material_Loader TMPurchase_IsMM_PosttoInspectionStock(int value) throws Throwable {
		addFieldValue("TMPurchase_IsMM_PosttoInspectionStock",value);
		return this;
	}

	public V_Material_Loader IsParamOptimization(int value) throws Throwable {
		addFieldValue("IsParamOptimization",value);
		return this;
	}

	public V_Material_Loader FIPlantID(Long value) throws Throwable {
		addFieldValue("FIPlantID",value);
		return this;
	}

	public V_Material_Loader CO_ProfitCenterID(Long value) throws Throwable {
		addFieldValue("CO_ProfitCenterID",value);
		return this;
	}

	/**
	 * The PP-prefixed int flag here is independent of IndividualOrCollective further down, which
	 * also takes an int. The class keeps no rule that relates them.
	 */
	public V_Material_Loader PPCollectionMRP(int value) throws Throwable {
		addFieldValue("PPCollectionMRP",value);
		return this;
	}

	public V_Material_Loader StrategyGroupID(Long value) throws Throwable {
		addFieldValue("StrategyGroupID",value);
		return this;
	}

	public V_Material_Loader SaleOrg_SpecificValidStartDate(Long value) throws Throwable {
		addFieldValue("SaleOrg_SpecificValidStartDate",value);
		return this;
	}

	public V_Material_Loader VolumeUnitID(Long value) throws Throwable {
		addFieldValue("VolumeUnitID",value);
		return this;
	}

	public V_Material_Loader Status_QM(int value) throws Throwable {
		addFieldValue("Status_QM",value);
		return this;
	}

	/**
	 * An int length, so the range stops at 2147483647. Larger values cannot be passed without a
	 * narrowing cast in the caller.
	 */
	public V_Material_Loader PlanningTimeFenceLength(int value) throws Throwable {
		addFieldValue("PlanningTimeFenceLength",value);
		return this;
	}

	public V_Material_Loader TMPurchase_ReferenceMaterialID(Long value) throws Throwable {
		addFieldValue("TMPurchase_ReferenceMaterialID",value);
		return this;
	}

	public V_Material_Loader SaleOrg_DeliveryUnitID(Long value) throws Throwable {
		addFieldValue("SaleOrg_DeliveryUnitID",value);
		return this;
	}

	public V_Material_Loader RoutingListType(String value) throws Throwable {
		addFieldValue("RoutingListType",value);
		return this;
	}

	public V_Material_Loader ToDate(Long value) throws Throwable {
		addFieldValue("ToDate",value);
		return this;
	}

	public V_Material_Loader CO_PlantID(Long value) throws Throwable {
		addFieldValue("CO_PlantID",value);
		return this;
	}

	public V_Material_Loader PPStockDeterminationGroupID(Long value) throws Throwable {
		addFieldValue("PPStockDeterminationGroupID",value);
		return this;
	}

	public V_Material_Loader SaleOrg_AllValidStartDate(Long value) throws Throwable {
		addFieldValue("SaleOrg_AllValidStartDate",value);
		return this;
	}

	/**
	 * AutoPredict and ManualPredict are both String keys. The loader does not stop a caller from
	 * setting both in one chain.
	 */
	public V_Material_Loader AutoPredict(String value) throws Throwable {
		addFieldValue("AutoPredict",value);
		return this;
	}

	public V_Material_Loader PreValuationClassID(Long value) throws Throwable {
		addFieldValue("PreValuationClassID",value);
		return this;
	}

	public V_Material_Loader TMI_SNProfileID(Long value) throws Throwable {
		addFieldValue("TMI_SNProfileID",value);
		return this;
	}

	public V_Material_Loader Status_SD(int value) throws Throwable {
		addFieldValue("Status_SD",value);
		return this;
	}

	public V_Material_Loader SaleOrg_MaterialRebateGroupID(Long value) throws Throwable {
		addFieldValue("SaleOrg_MaterialRebateGroupID",value);
		return this;
	}

	public V_Material_Loader TMPurchase_MaterialStatusID(Long value) throws Throwable {
		addFieldValue("TMPurchase_MaterialStatusID",value);
		return this;
	}

	/**
	 * There is no check that the minimum remaining shelf life is at most TMI_TotalShelfLife. For
	 * example, 40 here and 30 there are both forwarded as given.
	 */
	public V_Material_Loader TMI_MinimumRemainingShelfLife(int value) throws Throwable {
		addFieldValue("TMI_MinimumRemainingShelfLife",value);
		return this;
	}

	/**
	 * InitializationPeriods, HistoryPeriods, PredictPeriods, PeriodsPerSeason and FixedPeriods are
	 * independent int keys. None of them is computed from the others in this class.
	 */
	public V_Material_Loader InitializationPeriods(int value) throws Throwable {
		addFieldValue("InitializationPeriods",value);
		return this;
	}

	public V_Material_Loader SaleOrg_ProductHierarchyStructureID(Long value) throws Throwable {
		addFieldValue("SaleOrg_ProductHierarchyStructureID",value);
		return this;
	}

	public V_Material_Loader BrandID(Long value) throws Throwable {
		addFieldValue("BrandID",value);
		return this;
	}

	public V_Material_Loader TMPurchase_IsSourceList(int value) throws Throwable {
		addFieldValue("TMPurchase_IsSourceList",value);
		return this;
	}

	public V_Material_Loader SaleOrg_AllSaleStatusID(Long value) throws Throwable {
		addFieldValue("SaleOrg_AllSaleStatusID",value);
		return this;
	}

	public V_Material_Loader RoutingGroup(String value) throws Throwable {
		addFieldValue("RoutingGroup",value);
		return this;
	}

	public V_Material_Loader IsCostCoProduct(int value) throws Throwable {
		addFieldValue("IsCostCoProduct",value);
		return this;
	}

	public V_Material_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addFieldValue("GlobalValuationTypeID",value);
		return this;
	}

	/**
	 * The int range ends at 2147483647. A caller holding a long must narrow it, and (int)
	 * 3000000000L wraps to -1294967296 before the value reaches this method.
	 */
	public V_Material_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear",value);
		return this;
	}

	public V_Material_Loader WorkingPlan_BaseUnitID(Long value) throws Throwable {
		addFieldValue("WorkingPlan_BaseUnitID",value);
		return this;
	}

	public V_Material_Loader IsMtlOriginal(int value) throws Throwable {
		addFieldValue("IsMtlOriginal",value);
		return this;
	}

	public V_Material_Loader WorkingPlan_IsUnlimited(int value) throws Throwable {
		addFieldValue("WorkingPlan_IsUnlimited",value);
		return this;
	}

	public V_Material_Loader SpecificationID(Long value) throws Throwable {
		addFieldValue("SpecificationID",value);
		return this;
	}

	public V_Material_Loader PreFiscalPeriod(int value) throws Throwable {
		addFieldValue("PreFiscalPeriod",value);
		return this;
	}

	public V_Material_Loader SaleOrg_MaterialPricingGroupID(Long value) throws Throwable {
		addFieldValue("SaleOrg_MaterialPricingGroupID",value);
		return this;
	}

	/**
	 * Modifier takes a Long like Creator. A chain that sets only Creator leaves the Modifier key
	 * out.
	 */
	public V_Material_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}

	public V_Material_Loader TMI_SLEDPeriodIndicatorID(Long value) throws Throwable {
		addFieldValue("TMI_SLEDPeriodIndicatorID",value);
		return this;
	}

	public V_Material_Loader PreYearFiscalPeriod(int value) throws Throwable {
		addFieldValue("PreYearFiscalPeriod",value);
		return this;
	}

	/**
	 * DiscontinuationIndicator takes an int, while DiscontinuationDate further down takes a Long.
	 * They are recorded separately, and neither one implies the other.
	 */
	public V_Material_Loader DiscontinuationIndicator(int value) throws Throwable {
		addFieldValue("DiscontinuationIndicator",value);
		return this;
	}

	public V_Material_Loader StatusMRP(int value) throws Throwable {
		addFieldValue("StatusMRP",value);
		return this;
	}

	public V_Material_Loader Status_VA(int value) throws Throwable {
		addFieldValue("Status_VA",value);
		return this;
	}

	public V_Material_Loader TMPurchase_GoodsReceiptProcessingTime(int value) throws Throwable {
		addFieldValue("TMPurchase_GoodsReceiptProcessingTime",value);
		return this;
	}

	public V_Material_Loader Status_Inventory(int value) throws Throwable {
		addFieldValue("Status_Inventory",value);
		return this;
	}

	public V_Material_Loader QStockValuationClassID(Long value) throws Throwable {
		addFieldValue("QStockValuationClassID",value);
		return this;
	}

	public V_Material_Loader AllMaterialSaleStatusID(Long value) throws Throwable {
		addFieldValue("AllMaterialSaleStatusID",value);
		return this;
	}

	public V_Material_Loader WeightUnitID(Long value) throws Throwable {
		addFieldValue("WeightUnitID",value);
		return this;
	}

	public V_Material_Loader TMPurchase_Purchase_PlantID(Long value) throws Throwable {
		addFieldValue("TMPurchase_Purchase_PlantID",value);
		return this;
	}

	public V_Material_Loader PreSNNumber(int value) throws Throwable {
		addFieldValue("PreSNNumber",value);
		return this;
	}

	public V_Material_Loader DefineControlKeyID(Long value) throws Throwable {
		addFieldValue("DefineControlKeyID",value);
		return this;
	}

	public V_Material_Loader MRPControllerID(Long value) throws Throwable {
		addFieldValue("MRPControllerID",value);
		return this;
	}

	public V_Material_Loader PreYearFiscalYear(int value) throws Throwable {
		addFieldValue("PreYearFiscalYear",value);
		return this;
	}

	public V_Material_Loader IsConfigurableMaterial(int value) throws Throwable {
		addFieldValue("IsConfigurableMaterial",value);
		return this;
	}

	public V_Material_Loader IndustrySectorID(Long value) throws Throwable {
		addFieldValue("IndustrySectorID",value);
		return this;
	}

	public V_Material_Loader TMI_StoragePercentage(int value) throws Throwable {
		addFieldValue("TMI_StoragePercentage",value);
		return this;
	}

	public V_Material_Loader PreYearValuationClassID(Long value) throws Throwable {
		addFieldValue("PreYearValuationClassID",value);
		return this;
	}

	public V_Material_Loader SelectBOM(int value) throws Throwable {
		addFieldValue("SelectBOM",value);
		return this;
	}

	public V_Material_Loader IsBatchManagement_Plant(int value) throws Throwable {
		addFieldValue("IsBatchManagement_Plant",value);
		return this;
	}

	/**
	 * The Code key is the same one that loadByCode writes when its lookup fails. Setting it here
	 * and then calling load() matches through the loader-based lookup, which yields null on a
	 * miss, whereas loadByCode raises instead.
	 */
	public V_Material_Loader Code(String value) throws Throwable {
		addFieldValue("Code",value);
		return this;
	}

	public V_Material_Loader PP_MtlPltStatus_StartDate(Long value) throws Throwable {
		addFieldValue("PP_MtlPltStatus_StartDate",value);
		return this;
	}

	public V_Material_Loader SDMaterialT_Status(int value) throws Throwable {
		addFieldValue("SDMaterialT_Status",value);
		return this;
	}

	public V_Material_Loader Current_FiscalPeriod(int value) throws Throwable {
		addFieldValue("Current_FiscalPeriod",value);
		return this;
	}

	public V_Material_Loader Previous_FiscalPeriod(int value) throws Throwable {
		addFieldValue("Previous_FiscalPeriod",value);
		return this;
	}

	public V_Material_Loader WorkingPlan_PlantMaterialStatusID(Long value) throws Throwable {
		addFieldValue("WorkingPlan_PlantMaterialStatusID",value);
		return this;
	}

	public V_Material_Loader Previous_FiscalYear(int value) throws Throwable {
		addFieldValue("Previous_FiscalYear",value);
		return this;
	}

	/**
	 * This key has no ID suffix, unlike SaleOrg_MaterialGroupPackMaterialsID. Both take a Long,
	 * but they are different literals.
	 */
	public V_Material_Loader MaterialGroupPackMaterial(Long value) throws Throwable {
		addFieldValue("MaterialGroupPackMaterial",value);
		return this;
	}

	public V_Material_Loader MRP3_ConfigurableMaterialID(Long value) throws Throwable {
		addFieldValue("MRP3_ConfigurableMaterialID",value);
		return this;
	}

	public V_Material_Loader SaleOrg_ItemCategoryGroupID(Long value) throws Throwable {
		addFieldValue("SaleOrg_ItemCategoryGroupID",value);
		return this;
	}

	public V_Material_Loader PriceQuantity(int value) throws Throwable {
		addFieldValue("PriceQuantity",value);
		return this;
	}

	public V_Material_Loader SaleOrg_IsSDModifyUnit(int value) throws Throwable {
		addFieldValue("SaleOrg_IsSDModifyUnit",value);
		return this;
	}

	/**
	 * Enable takes an int, so the caller picks the numeric value. Nothing in this method restricts
	 * it to particular numbers.
	 */
	public V_Material_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable",value);
		return this;
	}

	public V_Material_Loader ValuationClassID(Long value) throws Throwable {
		addFieldValue("ValuationClassID",value);
		return this;
	}

	public V_Material_Loader PeriodTypeID(Long value) throws Throwable {
		addFieldValue("PeriodTypeID",value);
		return this;
	}

	public V_Material_Loader IsNoCostAccount(int value) throws Throwable {
		addFieldValue("IsNoCostAccount",value);
		return this;
	}

	public V_Material_Loader TMPurchase_OverdeliveryToleranceLimit(int value) throws Throwable {
		addFieldValue("TMPurchase_OverdeliveryToleranceLimit",value);
		return this;
	}

	public V_Material_Loader SaleOrg_DistributionChannelID(Long value) throws Throwable {
		addFieldValue("SaleOrg_DistributionChannelID",value);
		return this;
	}

	public V_Material_Loader IsBatchManagement(int value) throws Throwable {
		addFieldValue("IsBatchManagement",value);
		return this;
	}

	public V_Material_Loader TMPurchase_IsOrderUnitIDActive(int value) throws Throwable {
		addFieldValue("TMPurchase_IsOrderUnitIDActive",value);
		return this;
	}

	public V_Material_Loader QM_IssueUnitID(Long value) throws Throwable {
		addFieldValue("QM_IssueUnitID",value);
		return this;
	}

	public V_Material_Loader WorkingPlan_SNProfileID(Long value) throws Throwable {
		addFieldValue("WorkingPlan_SNProfileID",value);
		return this;
	}

	/**
	 * BasicUnitID and BaseUnitID are distinct literals that both take a Long. Setting one does not
	 * stand in for the other.
	 */
	public V_Material_Loader BasicUnitID(Long value) throws Throwable {
		addFieldValue("BasicUnitID",value);
		return this;
	}

	public V_Material_Loader Current_FiscalYear(int value) throws Throwable {
		addFieldValue("Current_FiscalYear",value);
		return this;
	}

	public V_Material_Loader GlobalCategoryID(Long value) throws Throwable {
		addFieldValue("GlobalCategoryID",value);
		return this;
	}

	public V_Material_Loader MaterialGroupID(Long value) throws Throwable {
		addFieldValue("MaterialGroupID",value);
		return this;
	}

	public V_Material_Loader MRPSchedulingProfileID(Long value) throws Throwable {
		addFieldValue("MRPSchedulingProfileID",value);
		return this;
	}

	public V_Material_Loader TMI_TotalShelfLife(int value) throws Throwable {
		addFieldValue("TMI_TotalShelfLife",value);
		return this;
	}

	public V_Material_Loader TMPurchase_MM_QuotaArrangementRuleID(Long value) throws Throwable {
		addFieldValue("TMPurchase_MM_QuotaArrangementRuleID",value);
		return this;
	}

	public V_Material_Loader WorkingPlan_ProductionSchedulerID(Long value) throws Throwable {
		addFieldValue("WorkingPlan_ProductionSchedulerID",value);
		return this;
	}

	public V_Material_Loader SaleOrg_MaterialAccAssGroupID(Long value) throws Throwable {
		addFieldValue("SaleOrg_MaterialAccAssGroupID",value);
		return this;
	}

	public V_Material_Loader ProductHierarchyStructureID(Long value) throws Throwable {
		addFieldValue("ProductHierarchyStructureID",value);
		return this;
	}

	public V_Material_Loader CategoryID(Long value) throws Throwable {
		addFieldValue("CategoryID",value);
		return this;
	}

	/**
	 * MRPIndicator takes a String, unlike the PPMRPTypeID and MRPGroupID keys, which take Long
	 * ids.
	 */
	public V_Material_Loader MRPIndicator(String value) throws Throwable {
		addFieldValue("MRPIndicator",value);
		return this;
	}

	public V_Material_Loader TMI_Inventory_PlantID(Long value) throws Throwable {
		addFieldValue("TMI_Inventory_PlantID",value);
		return this;
	}

	public V_Material_Loader PPConverseConsuptionPeriod(int value) throws Throwable {
		addFieldValue("PPConverseConsuptionPeriod",value);
		return this;
	}

	public V_Material_Loader ManualPredict(String value) throws Throwable {
		addFieldValue("ManualPredict",value);
		return this;
	}

	public V_Material_Loader HistoryPeriods(int value) throws Throwable {
		addFieldValue("HistoryPeriods",value);
		return this;
	}

	public V_Material_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod",value);
		return this;
	}

	public V_Material_Loader TMPurchase_MM_PurchasingValueKeyID(Long value) throws Throwable {
		addFieldValue("TMPurchase_MM_PurchasingValueKeyID",value);
		return this;
	}

	public V_Material_Loader PPTotalReplenishmentLeadTime(int value) throws Throwable {
		addFieldValue("PPTotalReplenishmentLeadTime",value);
		return this;
	}

	/**
	 * NodeType is an int key. Any number passes straight through to addFieldValue.
	 */
	public V_Material_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType",value);
		return this;
	}

	public V_Material_Loader IsMM_CCIdentityIDFix(int value) throws Throwable {
		addFieldValue("IsMM_CCIdentityIDFix",value);
		return this;
	}

	public V_Material_Loader TMI_CCIdentityID(Long value) throws Throwable {
		addFieldValue("TMI_CCIdentityID",value);
		return this;
	}

	public V_Material_Loader TMPurchase_MM_MinimumDeliveryQuantity(int value) throws Throwable {
		addFieldValue("TMPurchase_MM_MinimumDeliveryQuantity",value);
		return this;
	}

	public V_Material_Loader SaleOrg_PackMaterialTypeID(Long value) throws Throwable {
		addFieldValue("SaleOrg_PackMaterialTypeID",value);
		return this;
	}

	public V_Material_Loader PreFiscalYear(int value) throws Throwable {
		addFieldValue("PreFiscalYear",value);
		return this;
	}

	public V_Material_Loader SaleOrg_DivisionID(Long value) throws Throwable {
		addFieldValue("SaleOrg_DivisionID",value);
		return this;
	}

	public V_Material_Loader Status_Plant(int value) throws Throwable {
		addFieldValue("Status_Plant",value);
		return this;
	}

	public V_Material_Loader PriceDetermination(int value) throws Throwable {
		addFieldValue("PriceDetermination",value);
		return this;
	}

	public V_Material_Loader PreYearPriceDetermination(int value) throws Throwable {
		addFieldValue("PreYearPriceDetermination",value);
		return this;
	}

	public V_Material_Loader Status_Classification_T(int value) throws Throwable {
		addFieldValue("Status_Classification_T",value);
		return this;
	}

	public V_Material_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID",value);
		return this;
	}

	public V_Material_Loader RefMaterialID(Long value) throws Throwable {
		addFieldValue("RefMaterialID",value);
		return this;
	}

	public V_Material_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID",value);
		return this;
	}

	/**
	 * Free text is forwarded whole. No length limit or trimming is applied in this method.
	 */
	public V_Material_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}

	public V_Material_Loader IsPPCoProduct(int value) throws Throwable {
		addFieldValue("IsPPCoProduct",value);
		return this;
	}

	public V_Material_Loader Status_VSD(int value) throws Throwable {
		addFieldValue("Status_VSD",value);
		return this;
	}

	public V_Material_Loader FollowupItemID(Long value) throws Throwable {
		addFieldValue("FollowupItemID",value);
		return this;
	}

	public V_Material_Loader PeriodsPerSeason(int value) throws Throwable {
		addFieldValue("PeriodsPerSeason",value);
		return this;
	}

	public V_Material_Loader PrePriceDetermination(int value) throws Throwable {
		addFieldValue("PrePriceDetermination",value);
		return this;
	}

	public V_Material_Loader MRP2_PlantID(Long value) throws Throwable {
		addFieldValue("MRP2_PlantID",value);
		return this;
	}

	public V_Material_Loader IsMRP3_Variant(int value) throws Throwable {
		addFieldValue("IsMRP3_Variant",value);
		return this;
	}

	public V_Material_Loader PPSpecialPurTypeID(Long value) throws Throwable {
		addFieldValue("PPSpecialPurTypeID",value);
		return this;
	}

	public V_Material_Loader IsInspectionSetup(int value) throws Throwable {
		addFieldValue("IsInspectionSetup",value);
		return this;
	}

	public V_Material_Loader LastPredictDate(Long value) throws Throwable {
		addFieldValue("LastPredictDate",value);
		return this;
	}

	public V_Material_Loader SaleOrg_SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SaleOrg_SaleOrganizationID",value);
		return this;
	}

	public V_Material_Loader IndividualOrCollective(int value) throws Throwable {
		addFieldValue("IndividualOrCollective",value);
		return this;
	}

	public V_Material_Loader TMI_MaximumStoragePeriodUnitID(Long value) throws Throwable {
		addFieldValue("TMI_MaximumStoragePeriodUnitID",value);
		return this;
	}

	public V_Material_Loader IsFixedPrice(int value) throws Throwable {
		addFieldValue("IsFixedPrice",value);
		return this;
	}

	public V_Material_Loader Status_SDPlant(int value) throws Throwable {
		addFieldValue("Status_SDPlant",value);
		return this;
	}

	public V_Material_Loader PPProductStorageLocationID(Long value) throws Throwable {
		addFieldValue("PPProductStorageLocationID",value);
		return this;
	}

	public V_Material_Loader SaleOrg_VolumeUnitID(Long value) throws Throwable {
		addFieldValue("SaleOrg_VolumeUnitID",value);
		return this;
	}

	public V_Material_Loader CrossConfigMaterialID(Long value) throws Throwable {
		addFieldValue("CrossConfigMaterialID",value);
		return this;
	}

	public V_Material_Loader IssueUnitID(Long value) throws Throwable {
		addFieldValue("IssueUnitID",value);
		return this;
	}

	public V_Material_Loader WorkingPlan_ProductUnitID(Long value) throws Throwable {
		addFieldValue("WorkingPlan_ProductUnitID",value);
		return this;
	}

	public V_Material_Loader SaleOrg_PricingReferenceMaterialID(Long value) throws Throwable {
		addFieldValue("SaleOrg_PricingReferenceMaterialID",value);
		return this;
	}

	public V_Material_Loader TMI_StockDetermineGroupID(Long value) throws Throwable {
		addFieldValue("TMI_StockDetermineGroupID",value);
		return this;
	}

	/**
	 * This key has no ID suffix, unlike SaleOrg_RefMaterial4PackageID. Both take a Long and are
	 * distinct fields.
	 */
	public V_Material_Loader RefMaterial4Package(Long value) throws Throwable {
		addFieldValue("RefMaterial4Package",value);
		return this;
	}

	public V_Material_Loader PPLeadTime(int value) throws Throwable {
		addFieldValue("PPLeadTime",value);
		return this;
	}

	public V_Material_Loader SaleOrg_SpecificSaleStatusID(Long value) throws Throwable {
		addFieldValue("SaleOrg_SpecificSaleStatusID",value);
		return this;
	}

	public V_Material_Loader PlannedPrice1Date(Long value) throws Throwable {
		addFieldValue("PlannedPrice1Date",value);
		return this;
	}

	public V_Material_Loader IsQM_ProcurementIsActive(int value) throws Throwable {
		addFieldValue("IsQM_ProcurementIsActive",value);
		return this;
	}

	public V_Material_Loader IsChkProductionVersion(int value) throws Throwable {
		addFieldValue("IsChkProductionVersion",value);
		return this;
	}

	public V_Material_Loader OptiLevel(String value) throws Throwable {
		addFieldValue("OptiLevel",value);
		return this;
	}

	public V_Material_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID",value);
		return this;
	}

	public V_Material_Loader InspectionSetupQM_PlantID(Long value) throws Throwable {
		addFieldValue("InspectionSetupQM_PlantID",value);
		return this;
	}

	public V_Material_Loader Model(String value) throws Throwable {
		addFieldValue("Model",value);
		return this;
	}

	public V_Material_Loader PrePriceQuantity(int value) throws Throwable {
		addFieldValue("PrePriceQuantity",value);
		return this;
	}

	public V_Material_Loader MaterialTypeID(Long value) throws Throwable {
		addFieldValue("MaterialTypeID",value);
		return this;
	}

	/**
	 * SD_CheckingGroupsID, with a plural Groups, is a different key from SaleOrg_CheckingGroupID.
	 * Both take a Long and are set independently.
	 */
	public V_Material_Loader SD_CheckingGroupsID(Long value) throws Throwable {
		addFieldValue("SD_CheckingGroupsID",value);
		return this;
	}

	public V_Material_Loader PPInspectionTime(int value) throws Throwable {
		addFieldValue("PPInspectionTime",value);
		return this;
	}

	public V_Material_Loader SaleOrg_ProfitCenterID(Long value) throws Throwable {
		addFieldValue("SaleOrg_ProfitCenterID",value);
		return this;
	}

	public V_Material_Loader QM_PlantID(Long value) throws Throwable {
		addFieldValue("QM_PlantID",value);
		return this;
	}

	public V_Material_Loader SaleOrg_SaleUnitID(Long value) throws Throwable {
		addFieldValue("SaleOrg_SaleUnitID",value);
		return this;
	}

	public V_Material_Loader Status_CO(int value) throws Throwable {
		addFieldValue("Status_CO",value);
		return this;
	}

	public V_Material_Loader PredictPlantID(Long value) throws Throwable {
		addFieldValue("PredictPlantID",value);
		return this;
	}

	public V_Material_Loader MaterialStatusID(Long value) throws Throwable {
		addFieldValue("MaterialStatusID",value);
		return this;
	}

	public V_Material_Loader MRP_PlantID(Long value) throws Throwable {
		addFieldValue("MRP_PlantID",value);
		return this;
	}

	/**
	 * ClientID is set only when called; this class does not take it from the context passed to the
	 * constructor.
	 */
	public V_Material_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}

	public V_Material_Loader DiscontinuationDate(Long value) throws Throwable {
		addFieldValue("DiscontinuationDate",value);
		return this;
	}

	public V_Material_Loader ServiceLevel(String value) throws Throwable {
		addFieldValue("ServiceLevel",value);
		return this;
	}

	public V_Material_Loader PlannedPrice2Date(Long value) throws Throwable {
		addFieldValue("PlannedPrice2Date",value);
		return this;
	}

	public V_Material_Loader SDMaterialT_VStatus(int value) throws Throwable {
		addFieldValue("SDMaterialT_VStatus",value);
		return this;
	}

	/**
	 * The key keeps the exact spelling of the method name. A differently spelled key would not
	 * reach the same field.
	 */
	public V_Material_Loader Status_Forcast(int value) throws Throwable {
		addFieldValue("Status_Forcast",value);
		return this;
	}

	public V_Material_Loader ConsumptionType(String value) throws Throwable {
		addFieldValue("ConsumptionType",value);
		return this;
	}

	public V_Material_Loader SaleOrg_PlantID(Long value) throws Throwable {
		addFieldValue("SaleOrg_PlantID",value);
		return this;
	}

	public V_Material_Loader InspectionInterval(int value) throws Throwable {
		addFieldValue("InspectionInterval",value);
		return this;
	}

	public V_Material_Loader OriginGroupID(Long value) throws Throwable {
		addFieldValue("OriginGroupID",value);
		return this;
	}

	public V_Material_Loader PPPurStorageLocationID(Long value) throws Throwable {
		addFieldValue("PPPurStorageLocationID",value);
		return this;
	}

	public V_Material_Loader Status_Purchase(int value) throws Throwable {
		addFieldValue("Status_Purchase",value);
		return this;
	}

	public V_Material_Loader Status_Classification(int value) throws Throwable {
		addFieldValue("Status_Classification",value);
		return this;
	}

	public V_Material_Loader PrePriceType(String value) throws Throwable {
		addFieldValue("PrePriceType",value);
		return this;
	}

	public V_Material_Loader SelectProcedure(String value) throws Throwable {
		addFieldValue("SelectProcedure",value);
		return this;
	}

	public V_Material_Loader IsUnitPerPro(int value) throws Throwable {
		addFieldValue("IsUnitPerPro",value);
		return this;
	}

	public V_Material_Loader MaterialConfigProfileID(Long value) throws Throwable {
		addFieldValue("MaterialConfigProfileID",value);
		return this;
	}

	public V_Material_Loader MRP3_MaterialConfigProfileID(Long value) throws Throwable {
		addFieldValue("MRP3_MaterialConfigProfileID",value);
		return this;
	}

	public V_Material_Loader LD_POID(Long value) throws Throwable {
		addFieldValue("LD_POID",value);
		return this;
	}

	public V_Material_Loader SaleOrg_CountryID(Long value) throws Throwable {
		addFieldValue("SaleOrg_CountryID",value);
		return this;
	}

	/**
	 * Numerator and denominator are separate int keys, and no ratio is computed here. A zero given
	 * to Dtl_Denominator is not rejected by that method and is forwarded like any other value.
	 */
	public V_Material_Loader Dtl_Numerator(int value) throws Throwable {
		addFieldValue("Dtl_Numerator",value);
		return this;
	}

	/**
	 * Long prefixed keys such as PP_MRP_MaterialImpl_ConfigPlanVarBillDtlID, ConfigPlanVarBillID,
	 * ConfigVarBillID and ConfigVarBillDtlID are four different literals. Each method writes only
	 * one of them.
	 */
	public V_Material_Loader PP_MRP_MaterialImpl_ConfigPlanVarBillDtlID(Long value) throws Throwable {
		addFieldValue("PP_MRP_MaterialImpl_ConfigPlanVarBillDtlID",value);
		return this;
	}

	public V_Material_Loader MRP3_Characteristic_ParentBillDtlID(Long value) throws Throwable {
		addFieldValue("MRP3_Characteristic_ParentBillDtlID",value);
		return this;
	}

	public V_Material_Loader IsQMSelect(int value) throws Throwable {
		addFieldValue("IsQMSelect",value);
		return this;
	}

	public V_Material_Loader MRP3_PlanCharacteristicID(Long value) throws Throwable {
		addFieldValue("MRP3_PlanCharacteristicID",value);
		return this;
	}

	public V_Material_Loader MRP3_CategoryTypeID(Long value) throws Throwable {
		addFieldValue("MRP3_CategoryTypeID",value);
		return this;
	}

	public V_Material_Loader UP_MeasurUnitID(Long value) throws Throwable {
		addFieldValue("UP_MeasurUnitID",value);
		return this;
	}

	/**
	 * This key is separate from PPCharacteristicValue_CheckRepeatOnly_NODB further down. Both take
	 * a String and are written independently.
	 */
	public V_Material_Loader CH_CharacteristicValue_CheckRepeatOnly(String value) throws Throwable {
		addFieldValue("CH_CharacteristicValue_CheckRepeatOnly",value);
		return this;
	}

	public V_Material_Loader CF_IsSelect(int value) throws Throwable {
		addFieldValue("CF_IsSelect",value);
		return this;
	}

	public V_Material_Loader LD_SOID(Long value) throws Throwable {
		addFieldValue("LD_SOID",value);
		return this;
	}

	public V_Material_Loader CH_IsOnlyDisplayValue(int value) throws Throwable {
		addFieldValue("CH_IsOnlyDisplayValue",value);
		return this;
	}

	public V_Material_Loader LD_IsSelect(int value) throws Throwable {
		addFieldValue("LD_IsSelect",value);
		return this;
	}

	public V_Material_Loader IsInspectWithTaskList(int value) throws Throwable {
		addFieldValue("IsInspectWithTaskList",value);
		return this;
	}

	/**
	 * The name ends in ID, but the method takes a String, unlike the Long id setters. A numeric id
	 * must become text first; for example, String.valueOf(42L) gives "42".
	 */
	public V_Material_Loader UP_HelpCheckUnitID(String value) throws Throwable {
		addFieldValue("UP_HelpCheckUnitID",value);
		return this;
	}

	/**
	 * Also a String despite the ID ending, and distinct from UP_HelpCheckUnitID just above.
	 */
	public V_Material_Loader HelpCheckUnitID(String value) throws Throwable {
		addFieldValue("HelpCheckUnitID",value);
		return this;
	}

	public V_Material_Loader MRP3_IsSelect(int value) throws Throwable {
		addFieldValue("MRP3_IsSelect",value);
		return this;
	}

	public V_Material_Loader InspectionSetupDtlOID(Long value) throws Throwable {
		addFieldValue("InspectionSetupDtlOID",value);
		return this;
	}

	public V_Material_Loader CH_LimitValues(String value) throws Throwable {
		addFieldValue("CH_LimitValues",value);
		return this;
	}

	/**
	 * Many selection flags exist, each under its own prefix: Dtl_, CF_, LD_, MRP3_, UP_, CH_,
	 * Data2_, SaleOrg_, SDMaterialT_, plus IsSelect_MRP3_grid4Characteristic and
	 * IsSelect_Grid_PurchaseText. Setting one affects none of the others.
	 */
	public V_Material_Loader Dtl_IsSelect(int value) throws Throwable {
		addFieldValue("Dtl_IsSelect",value);
		return this;
	}

	public V_Material_Loader MRP3_ConfigVarPlantID(Long value) throws Throwable {
		addFieldValue("MRP3_ConfigVarPlantID",value);
		return this;
	}

	public V_Material_Loader CH_IsDisplayAllowedValues(int value) throws Throwable {
		addFieldValue("CH_IsDisplayAllowedValues",value);
		return this;
	}

	public V_Material_Loader SDMaterialT_Dtl_SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SDMaterialT_Dtl_SaleOrganizationID",value);
		return this;
	}

	public V_Material_Loader SaleOrg_ConditionTypeID(Long value) throws Throwable {
		addFieldValue("SaleOrg_ConditionTypeID",value);
		return this;
	}

	public V_Material_Loader CH_CharacteristicValue(String value) throws Throwable {
		addFieldValue("CH_CharacteristicValue",value);
		return this;
	}

	public V_Material_Loader InspectionSetupSOID(Long value) throws Throwable {
		addFieldValue("InspectionSetupSOID",value);
		return this;
	}

	public V_Material_Loader DtlBaseUnitID(Long value) throws Throwable {
		addFieldValue("DtlBaseUnitID",value);
		return this;
	}

	public V_Material_Loader UP_UnitOfPerProBillID(Long value) throws Throwable {
		addFieldValue("UP_UnitOfPerProBillID",value);
		return this;
	}

	public V_Material_Loader CH_ClassificationID(Long value) throws Throwable {
		addFieldValue("CH_ClassificationID",value);
		return this;
	}

	public V_Material_Loader ObjectClassificationID(Long value) throws Throwable {
		addFieldValue("ObjectClassificationID",value);
		return this;
	}

	public V_Material_Loader CharacteristicParentID(Long value) throws Throwable {
		addFieldValue("CharacteristicParentID",value);
		return this;
	}

	public V_Material_Loader UP_IsSelect(int value) throws Throwable {
		addFieldValue("UP_IsSelect",value);
		return this;
	}

	public V_Material_Loader PP_MRP_MaterialImpl_ConfigVarBillID(Long value) throws Throwable {
		addFieldValue("PP_MRP_MaterialImpl_ConfigVarBillID",value);
		return this;
	}

	public V_Material_Loader LD_ObjectCode(String value) throws Throwable {
		addFieldValue("LD_ObjectCode",value);
		return this;
	}

	public V_Material_Loader IsEnterSampleManually(int value) throws Throwable {
		addFieldValue("IsEnterSampleManually",value);
		return this;
	}

	public V_Material_Loader UP_UnitID_UnitOfPerProID(Long value) throws Throwable {
		addFieldValue("UP_UnitID_UnitOfPerProID",value);
		return this;
	}

	public V_Material_Loader InspectionPercentage(int value) throws Throwable {
		addFieldValue("InspectionPercentage",value);
		return this;
	}

	public V_Material_Loader CH_ReferenceBill(String value) throws Throwable {
		addFieldValue("CH_ReferenceBill",value);
		return this;
	}

	public V_Material_Loader LD_VoucherID(Long value) throws Throwable {
		addFieldValue("LD_VoucherID",value);
		return this;
	}

	public V_Material_Loader SD_SaleDataDtl_BillID(Long value) throws Throwable {
		addFieldValue("SD_SaleDataDtl_BillID",value);
		return this;
	}

	public V_Material_Loader Data2_CharacteristicValue(String value) throws Throwable {
		addFieldValue("Data2_CharacteristicValue",value);
		return this;
	}

	public V_Material_Loader AverageInspectionDuration(int value) throws Throwable {
		addFieldValue("AverageInspectionDuration",value);
		return this;
	}

	public V_Material_Loader MRP3_PlanMaterialConfigProfileID(Long value) throws Throwable {
		addFieldValue("MRP3_PlanMaterialConfigProfileID",value);
		return this;
	}

	public V_Material_Loader CF_ObjectCode(String value) throws Throwable {
		addFieldValue("CF_ObjectCode",value);
		return this;
	}

	public V_Material_Loader CH_CharacteristicID(Long value) throws Throwable {
		addFieldValue("CH_CharacteristicID",value);
		return this;
	}

	public V_Material_Loader SaleOrg_TaxClassificationID(Long value) throws Throwable {
		addFieldValue("SaleOrg_TaxClassificationID",value);
		return this;
	}

	public V_Material_Loader IsPreferredInspectionType(int value) throws Throwable {
		addFieldValue("IsPreferredInspectionType",value);
		return this;
	}

	public V_Material_Loader CF_CategoryTypeID(Long value) throws Throwable {
		addFieldValue("CF_CategoryTypeID",value);
		return this;
	}

	public V_Material_Loader IsMRP3_PlanAdd(int value) throws Throwable {
		addFieldValue("IsMRP3_PlanAdd",value);
		return this;
	}

	public V_Material_Loader MRP3_CharacteristicID(Long value) throws Throwable {
		addFieldValue("MRP3_CharacteristicID",value);
		return this;
	}

	public V_Material_Loader Data2_MaterialID(Long value) throws Throwable {
		addFieldValue("Data2_MaterialID",value);
		return this;
	}

	public V_Material_Loader Dtl_MRP3_MaterialConfigProfileID(Long value) throws Throwable {
		addFieldValue("Dtl_MRP3_MaterialConfigProfileID",value);
		return this;
	}

	public V_Material_Loader MRP3_MaterialID(Long value) throws Throwable {
		addFieldValue("MRP3_MaterialID",value);
		return this;
	}

	public V_Material_Loader IsShow(int value) throws Throwable {
		addFieldValue("IsShow",value);
		return this;
	}

	public V_Material_Loader MRP3_PlanCharacteristic_ParentBillDtlID(Long value) throws Throwable {
		addFieldValue("MRP3_PlanCharacteristic_ParentBillDtlID",value);
		return this;
	}

	public V_Material_Loader SDMaterialT_Text(String value) throws Throwable {
		addFieldValue("SDMaterialT_Text",value);
		return this;
	}

	public V_Material_Loader CF_Description(String value) throws Throwable {
		addFieldValue("CF_Description",value);
		return this;
	}

	public V_Material_Loader Dtl_IsNonMetricSystem(int value) throws Throwable {
		addFieldValue("Dtl_IsNonMetricSystem",value);
		return this;
	}

	public V_Material_Loader CH_IsSelect(int value) throws Throwable {
		addFieldValue("CH_IsSelect",value);
		return this;
	}

	public V_Material_Loader CH_CharacteristicValueDescription(String value) throws Throwable {
		addFieldValue("CH_CharacteristicValueDescription",value);
		return this;
	}

	public V_Material_Loader Dtl_Denominator(int value) throws Throwable {
		addFieldValue("Dtl_Denominator",value);
		return this;
	}

	public V_Material_Loader ClassificationID(Long value) throws Throwable {
		addFieldValue("ClassificationID",value);
		return this;
	}

	/**
	 * CF_ClassificationIDs takes a String, while CF_ClassificationID further down takes a single
	 * Long. They are different keys, and this class does not split or join them.
	 */
	public V_Material_Loader CF_ClassificationIDs(String value) throws Throwable {
		addFieldValue("CF_ClassificationIDs",value);
		return this;
	}

	public V_Material_Loader LD_FormKey(String value) throws Throwable {
		addFieldValue("LD_FormKey",value);
		return this;
	}

	public V_Material_Loader IsPost2InspectionStock(int value) throws Throwable {
		addFieldValue("IsPost2InspectionStock",value);
		return this;
	}

	public V_Material_Loader SDMaterialT_IsSelect(int value) throws Throwable {
		addFieldValue("SDMaterialT_IsSelect",value);
		return this;
	}

	public V_Material_Loader CH_CategoryTypeID(Long value) throws Throwable {
		addFieldValue("CH_CategoryTypeID",value);
		return this;
	}

	public V_Material_Loader MRP3_PlanCharacteristicValue(String value) throws Throwable {
		addFieldValue("MRP3_PlanCharacteristicValue",value);
		return this;
	}

	public V_Material_Loader UP_UnitOfPerProBillDtlID(Long value) throws Throwable {
		addFieldValue("UP_UnitOfPerProBillDtlID",value);
		return this;
	}

	/**
	 * The key ends in _NODB and takes a String. It is written the same way as every other key
	 * through addFieldValue.
	 */
	public V_Material_Loader PPCharacteristicValue_CheckRepeatOnly_NODB(String value) throws Throwable {
		addFieldValue("PPCharacteristicValue_CheckRepeatOnly_NODB",value);
		return this;
	}

	public V_Material_Loader IsInspectionTypeActive(int value) throws Throwable {
		addFieldValue("IsInspectionTypeActive",value);
		return this;
	}

	public V_Material_Loader LD_DocumentVersion(String value) throws Throwable {
		addFieldValue("LD_DocumentVersion",value);
		return this;
	}

	public V_Material_Loader LD_Notes(String value) throws Throwable {
		addFieldValue("LD_Notes",value);
		return this;
	}

	public V_Material_Loader Depict(String value) throws Throwable {
		addFieldValue("Depict",value);
		return this;
	}

	public V_Material_Loader TMPText_PurT_LanguageID(Long value) throws Throwable {
		addFieldValue("TMPText_PurT_LanguageID",value);
		return this;
	}

	public V_Material_Loader UP_BillID(Long value) throws Throwable {
		addFieldValue("UP_BillID",value);
		return this;
	}

	public V_Material_Loader CH_POID(Long value) throws Throwable {
		addFieldValue("CH_POID",value);
		return this;
	}

	public V_Material_Loader LD_VoucherDocumentNumber(String value) throws Throwable {
		addFieldValue("LD_VoucherDocumentNumber",value);
		return this;
	}

	public V_Material_Loader LD_DocumentTypeID(Long value) throws Throwable {
		addFieldValue("LD_DocumentTypeID",value);
		return this;
	}

	public V_Material_Loader IsSelect_MRP3_grid4Characteristic(int value) throws Throwable {
		addFieldValue("IsSelect_MRP3_grid4Characteristic",value);
		return this;
	}

	public V_Material_Loader Dtl_UnitSystemID(Long value) throws Throwable {
		addFieldValue("Dtl_UnitSystemID",value);
		return this;
	}

	public V_Material_Loader CH_CharacteristicOID(Long value) throws Throwable {
		addFieldValue("CH_CharacteristicOID",value);
		return this;
	}

	public V_Material_Loader PP_MRP_MaterialImpl_ConfigVarBillDtlID(Long value) throws Throwable {
		addFieldValue("PP_MRP_MaterialImpl_ConfigVarBillDtlID",value);
		return this;
	}

	public V_Material_Loader LD_DocumentPart(String value) throws Throwable {
		addFieldValue("LD_DocumentPart",value);
		return this;
	}

	public V_Material_Loader SDMaterialT_Dtl_DistributionChannelID(Long value) throws Throwable {
		addFieldValue("SDMaterialT_Dtl_DistributionChannelID",value);
		return this;
	}

	public V_Material_Loader CF_OID(Long value) throws Throwable {
		addFieldValue("CF_OID",value);
		return this;
	}

	public V_Material_Loader Data2_IsAdd(int value) throws Throwable {
		addFieldValue("Data2_IsAdd",value);
		return this;
	}

	public V_Material_Loader Data2_CharValueAssignmentBillDtlID(Long value) throws Throwable {
		addFieldValue("Data2_CharValueAssignmentBillDtlID",value);
		return this;
	}

	public V_Material_Loader MRP3_PlanMaterialID(Long value) throws Throwable {
		addFieldValue("MRP3_PlanMaterialID",value);
		return this;
	}

	public V_Material_Loader CH_IsAdd(int value) throws Throwable {
		addFieldValue("CH_IsAdd",value);
		return this;
	}

	public V_Material_Loader TMPText_PurchaseText(String value) throws Throwable {
		addFieldValue("TMPText_PurchaseText",value);
		return this;
	}

	public V_Material_Loader Dtl_UnitID(Long value) throws Throwable {
		addFieldValue("Dtl_UnitID",value);
		return this;
	}

	public V_Material_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID",value);
		return this;
	}

	public V_Material_Loader SamplingProcedureID(Long value) throws Throwable {
		addFieldValue("SamplingProcedureID",value);
		return this;
	}

	public V_Material_Loader PP_MRP_MaterialImpl_ConfigPlanVarBillID(Long value) throws Throwable {
		addFieldValue("PP_MRP_MaterialImpl_ConfigPlanVarBillID",value);
		return this;
	}

	public V_Material_Loader CF_ClassificationID(Long value) throws Throwable {
		addFieldValue("CF_ClassificationID",value);
		return this;
	}

	public V_Material_Loader CH_CharacteristicSOID(Long value) throws Throwable {
		addFieldValue("CH_CharacteristicSOID",value);
		return this;
	}

	public V_Material_Loader ControlInspectionLotCreation(String value) throws Throwable {
		addFieldValue("ControlInspectionLotCreation",value);
		return this;
	}

	public V_Material_Loader UP_SN(String value) throws Throwable {
		addFieldValue("UP_SN",value);
		return this;
	}

	public V_Material_Loader MRP3_PlanPlantID(Long value) throws Throwable {
		addFieldValue("MRP3_PlanPlantID",value);
		return this;
	}

	public V_Material_Loader IsSelect_Grid_PurchaseText(int value) throws Throwable {
		addFieldValue("IsSelect_Grid_PurchaseText",value);
		return this;
	}

	public V_Material_Loader MRP3_PlanLimitValues(String value) throws Throwable {
		addFieldValue("MRP3_PlanLimitValues",value);
		return this;
	}

	public V_Material_Loader MRP3_PlanCategoryTypeID(Long value) throws Throwable {
		addFieldValue("MRP3_PlanCategoryTypeID",value);
		return this;
	}

	public V_Material_Loader MRP3_ClassificationID(Long value) throws Throwable {
		addFieldValue("MRP3_ClassificationID",value);
		return this;
	}

	public V_Material_Loader SaleOrg_IsSelect(int value) throws Throwable {
		addFieldValue("SaleOrg_IsSelect",value);
		return this;
	}

	public V_Material_Loader UP_IsLum(int value) throws Throwable {
		addFieldValue("UP_IsLum",value);
		return this;
	}

	public V_Material_Loader MRP3_LimitValues(String value) throws Throwable {
		addFieldValue("MRP3_LimitValues",value);
		return this;
	}

	public V_Material_Loader IsAutoSpecificationAssignment(int value) throws Throwable {
		addFieldValue("IsAutoSpecificationAssignment",value);
		return this;
	}

	public V_Material_Loader CF_CategoryStatus(int value) throws Throwable {
		addFieldValue("CF_CategoryStatus",value);
		return this;
	}

	public V_Material_Loader MRP3_CharacteristicValue(String value) throws Throwable {
		addFieldValue("MRP3_CharacteristicValue",value);
		return this;
	}

	public V_Material_Loader CF_SOID(Long value) throws Throwable {
		addFieldValue("CF_SOID",value);
		return this;
	}

	public V_Material_Loader IsSampleCalculationManually(int value) throws Throwable {
		addFieldValue("IsSampleCalculationManually",value);
		return this;
	}

	public V_Material_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID",value);
		return this;
	}

	public V_Material_Loader Data2_CategoryTypeID(Long value) throws Throwable {
		addFieldValue("Data2_CategoryTypeID",value);
		return this;
	}

	public V_Material_Loader CharValueAssignmentBillID(Long value) throws Throwable {
		addFieldValue("CharValueAssignmentBillID",value);
		return this;
	}

	public V_Material_Loader UP_UnitCharacteristicID(Long value) throws Throwable {
		addFieldValue("UP_UnitCharacteristicID",value);
		return this;
	}

	public V_Material_Loader IsInspectWithMaterialSpec(int value) throws Throwable {
		addFieldValue("IsInspectWithMaterialSpec",value);
		return this;
	}

	public V_Material_Loader Dtl_IsHelpEnableLine(int value) throws Throwable {
		addFieldValue("Dtl_IsHelpEnableLine",value);
		return this;
	}

	public V_Material_Loader Data2_IsSelect(int value) throws Throwable {
		addFieldValue("Data2_IsSelect",value);
		return this;
	}

	public V_Material_Loader SDMaterialT_LanguageID(Long value) throws Throwable {
		addFieldValue("SDMaterialT_LanguageID",value);
		return this;
	}

	public V_Material_Loader IsAllInspection(int value) throws Throwable {
		addFieldValue("IsAllInspection",value);
		return this;
	}

	public V_Material_Loader QM_InspectionLotOriginCode(String value) throws Throwable {
		addFieldValue("QM_InspectionLotOriginCode",value);
		return this;
	}

	public V_Material_Loader Data2_CharacteristicID(Long value) throws Throwable {
		addFieldValue("Data2_CharacteristicID",value);
		return this;
	}

	public V_Material_Loader Data2_MaterialConfigProfileID(Long value) throws Throwable {
		addFieldValue("Data2_MaterialConfigProfileID",value);
		return this;
	}

	public V_Material_Loader Data2_ClassificationID(Long value) throws Throwable {
		addFieldValue("Data2_ClassificationID",value);
		return this;
	}

	public V_Material_Loader InspectionTypeID(Long value) throws Throwable {
		addFieldValue("InspectionTypeID",value);
		return this;
	}

	public V_Material_Loader CF_IsStandardClass(int value) throws Throwable {
		addFieldValue("CF_IsStandardClass",value);
		return this;
	}

	public V_Material_Loader InspectionSetupDtlQM_PlantID(Long value) throws Throwable {
		addFieldValue("InspectionSetupDtlQM_PlantID",value);
		return this;
	}

	public V_Material_Loader MRP3_PlanClassificationID(Long value) throws Throwable {
		addFieldValue("MRP3_PlanClassificationID",value);
		return this;
	}

	public V_Material_Loader MRP3_IsInsertCharacteristic(int value) throws Throwable {
		addFieldValue("MRP3_IsInsertCharacteristic",value);
		return this;
	}

	public V_Material_Loader IsSkipsAllowed(int value) throws Throwable {
		addFieldValue("IsSkipsAllowed",value);
		return this;
	}

	public V_Material_Loader UP_IsVR(int value) throws Throwable {
		addFieldValue("UP_IsVR",value);
		return this;
	}

	public V_Material_Loader Dtl_TaxOID(Long value) throws Throwable {
		addFieldValue("Dtl_TaxOID",value);
		return this;
	}

	public V_Material_Loader Data2_LimitValues(String value) throws Throwable {
		addFieldValue("Data2_LimitValues",value);
		return this;
	}

	public V_Material_Loader IsInspectByCharacteristic(int value) throws Throwable {
		addFieldValue("IsInspectByCharacteristic",value);
		return this;
	}

	public V_Material_Loader InspectionSetup_DynamicModificationRuleID(Long value) throws Throwable {
		addFieldValue("InspectionSetup_DynamicModificationRuleID",value);
		return this;
	}

	public V_Material_Loader LD_TableKey(String value) throws Throwable {
		addFieldValue("LD_TableKey",value);
		return this;
	}

	/**
	 * VERID and DVERID are separate int keys. Neither setter changes the other.
	 */
	public V_Material_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

	public V_Material_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

	/**
	* 按主键取值，当没有时抛出单据数据项不存在异常
	*/
	public V_Material load(Long primaryValue) throws Throwable {
		// A primary-key read rejects a loader that already carries a where expression, so a key
		// lookup is not combined with other criteria. If earlier setup on this loader left
		// whereExpression non-null, load(1001L) throws before any lookup runs.
		if(this.whereExpression != null) {
			// Raised as a plain Exception. That is a different path from the not-found error
			// further down, so a misused loader and a missing entity fail in different ways.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by primary key using only the context, the class and the id. Values gathered by
		// the setters are not passed to this call.
		V_Material result = EntityContext.findBillEntity(this.context, V_Material.class, primaryValue);
		if(result == null) {
			// The id is passed along to the error call. For load(1001L) with no matching entity,
			// 1001 is what goes to throwBillEntityNotNullError.
			throwBillEntityNotNullError(V_Material.class, primaryValue);
		}
		return result;
	}

	/**
	* 按编号取值，当没有时抛出单据数据项不存在异常
	*/
	public V_Material loadByCode(String code) throws Throwable {
		// Applies the same guard and message as load(Long), before a lookup by code.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the code string is used for the match here. Any other setter values are not passed
		// to this call.
		V_Material result = EntityContext.findBillEntityByCode(this.context, V_Material.class, code);
		if(result == null) {
			// The code is recorded under the Code key before raising, because the error overload
			// used here receives only the class and not the code. This is the same key that the
			// Code setter writes.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(V_Material.class);
		}
		return result;
	}

	/*
	* 按规则取值，当没有时返回null
	*/
	@Override
	public V_Material load() throws Throwable {
		// Passes the whole loader as the search criteria, so every value held on this object is
		// handed to the lookup. Unlike the two direct lookups, this method has no guard on
		// whereExpression.
		return EntityContext.findBillEntity(this.context, V_Material.class, this);
	}

	/*
	* 按规则取值，当没有时抛出单据数据项不存在异常
	*/
	@Override
	public V_Material loadNotNull() throws Throwable {
		// Delegates to load() so that both entry points use the same criteria; only the handling
		// of a null result differs.
		V_Material result =  load();
		if(result == null) {
			// Uses the class-only overload because there is no single key value to report. For
			// example, Code("X9").loadNotNull() with no match reaches this line.
			throwBillEntityNotNullError(V_Material.class);
		}
		return result;
	}
}
