package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Holds the string keys of the V_Material bill entity: ResetSuggestion and LowLevelCode, the bill
 * key, operation keys, two version values and input-view field keys. Every field is a public
 * static final String with a literal initializer, so each is a compile-time constant that javac
 * copies into any class that reads it. A changed value therefore reaches another class only after
 * that class is recompiled. The key field V_Material has the same name as this class. Inside the
 * class, a bare V_Material in an expression resolves to that String field rather than to the type.
 * So V_Material.LowLevelCode written here would not compile, and members must be named without the
 * class prefix.
 */
public class V_Material extends AbstractBillEntity {

	/**
	 * These two keys sit outside the labelled groups below. As with the input-view keys, each
	 * value is spelled exactly like its field name.
	 */
	public final static String ResetSuggestion = "ResetSuggestion";
	public final static String LowLevelCode = "LowLevelCode";

	// Key Fields
	public final static String V_Material = "V_Material";

	// Opt Fields
	public final static String Opt_DicNew = "DicNew";
	/**
	 * The Opt_ values drop the "Opt_" prefix, so Opt_DicCopyNew is "DicCopyNew". An operation name
	 * held as a string matches the value, never the Java field name "Opt_DicCopyNew".
	 */
	public final static String Opt_DicCopyNew = "DicCopyNew";
	public final static String Opt_DicModify = "DicModify";
	public final static String Opt_DicSave = "DicSave";
	public final static String Opt_DicCancel = "DicCancel";
	public final static String Opt_DicEnabled = "DicEnabled";
	public final static String Opt_DicDisabled = "DicDisabled";
	public final static String Opt_DicInvalid = "DicInvalid";
	public final static String Opt_DicDelete = "DicDelete";
	public final static String Opt_DicRefresh = "DicRefresh";
	/**
	 * Opt_Lang, Opt_ShowDataLog and Opt_UIClose lack the "Dic" part of the names above, but their
	 * values still just strip "Opt_": Opt_UIClose is "UIClose".
	 */
	public final static String Opt_Lang = "Lang";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_UIClose = "UIClose";

	/**
	 * These are the strings "0" and "1", not numbers. String.equals against the int 0 or an
	 * Integer is always false, so compare with these constants or with equal strings. The two
	 * values differ, so one test tells the states apart.
	 */
	public final static String CurVersion_Value = "0";
	public final static String AllVersion_Value = "1";

	/* InputView Fields */
	public final static String LD_POID = "LD_POID";
	/**
	 * Each input-view key has a value equal to its field name, prefix included. SaleOrg_CountryID
	 * is "SaleOrg_CountryID", a different key from a bare "CountryID". Declaration order carries
	 * no meaning because every initializer is a constant. A new key needs a value unused by any
	 * other field here, since two fields with one value name the same key.
	 */
	public final static String SaleOrg_MaterialGroupPackMaterialsID = "SaleOrg_MaterialGroupPackMaterialsID";
	public final static String TMPurchase_OrderUnitID = "TMPurchase_OrderUnitID";
	public final static String WorkingPlan_UnderdelyTolerance = "WorkingPlan_UnderdelyTolerance";
	public final static String PlantInventory4CurrentPeriod = "PlantInventory4CurrentPeriod";
	public final static String CO_MaterialID = "CO_MaterialID";
	public final static String WorkingPlan_Interoperation = "WorkingPlan_Interoperation";
	public final static String PPBlackflush = "PPBlackflush";
	/**
	 * MRP3_Characteristic_ParentBillDtlID and MRP3_PlanCharacteristic_ParentBillDtlID differ only
	 * by "Plan" and are separate keys. Editing one leaves the other untouched. The same holds for
	 * MRP3_CharacteristicID and MRP3_PlanCharacteristicID.
	 */
	public final static String MRP3_Characteristic_ParentBillDtlID = "MRP3_Characteristic_ParentBillDtlID";
	public final static String PPPurType = "PPPurType";
	public final static String PPMaterialPlantStatusID = "PPMaterialPlantStatusID";
	public final static String TMP_BlockedInventory = "TMP_BlockedInventory";
	public final static String MRP3_PlanCharacteristicID = "MRP3_PlanCharacteristicID";
	public final static String TMP_BlockedDeposit = "TMP_BlockedDeposit";
	public final static String TMPurchase_PriceDeviationThreshold = "TMPurchase_PriceDeviationThreshold";
	public final static String BatchTypeID = "BatchTypeID";
	public final static String QM_BaseUnitID = "QM_BaseUnitID";
	public final static String ReorderPoint = "ReorderPoint";
	public final static String MeasurUnitPath = "MeasurUnitPath";
	public final static String PeriodSetting = "PeriodSetting";
	public final static String SaleOrg_LoadingGroupID = "SaleOrg_LoadingGroupID";
	/**
	 * CF_IsSelect, SDMaterialT_IsSelect, Data2_IsSelect and IsSelect_Grid_PurchaseText are four
	 * distinct keys. The last puts its qualifier after "IsSelect" rather than before it.
	 */
	public final static String CF_IsSelect = "CF_IsSelect";
	public final static String WorkingPlan_MaterialGroup = "WorkingPlan_MaterialGroup";
	public final static String Status_FI = "Status_FI";
	/**
	 * The "_NODB4Other" suffix is part of the key string. IsQM_NODB4Other and a key without the
	 * suffix are not interchangeable, and neither are the other keys ending this way.
	 */
	public final static String IsQM_NODB4Other = "IsQM_NODB4Other";
	public final static String IsInspectWithTaskList = "IsInspectWithTaskList";
	public final static String GrossWeight = "GrossWeight";
	public final static String InspectionSetupDtlOID = "InspectionSetupDtlOID";
	public final static String CatalogProfileID = "CatalogProfileID";
	public final static String PreYearPriceType = "PreYearPriceType";
	public final static String PPConsuptionMode = "PPConsuptionMode";
	public final static String SDMaterialT_DistributionChannelID = "SDMaterialT_DistributionChannelID";
	public final static String CH_LimitValues = "CH_LimitValues";
	public final static String SchedulingMarginKeyID = "SchedulingMarginKeyID";
	public final static String Future_PlanPrice = "Future_PlanPrice";
	public final static String Future_FiscalYear = "Future_FiscalYear";
	public final static String WorkingPlan_IssueUnitID = "WorkingPlan_IssueUnitID";
	public final static String WorkingPlan_PPIn_HouseProductionTime = "WorkingPlan_PPIn_HouseProductionTime";
	public final static String SaleOrg_MinimumDeliveryQuantity = "SaleOrg_MinimumDeliveryQuantity";
	public final static String CH_CharacteristicValue = "CH_CharacteristicValue";
	public final static String SaleOrg_CheckingGroupID = "SaleOrg_CheckingGroupID";
	public final static String IsNegativeStocksAllowedInPlant = "IsNegativeStocksAllowedInPlant";
	public final static String BOMUsageID = "BOMUsageID";
	public final static String OldMaterialCode = "OldMaterialCode";
	public final static String PPMRPTypeID = "PPMRPTypeID";
	public final static String SaleOrg_ExcessWeightTolerance = "SaleOrg_ExcessWeightTolerance";
	public final static String CommodityClassID = "CommodityClassID";
	public final static String TMP_PlantInventoryBaseUnitID = "TMP_PlantInventoryBaseUnitID";
	public final static String NameFilter_NODB4Other = "NameFilter_NODB4Other";
	public final static String InspectionPercentage = "InspectionPercentage";
	public final static String CH_ReferenceBill = "CH_ReferenceBill";
	public final static String LD_VoucherID = "LD_VoucherID";
	public final static String TMP_Transit4Plant = "TMP_Transit4Plant";
	public final static String MRP4_PlantID = "MRP4_PlantID";
	public final static String MRP3_PlanMaterialConfigProfileID = "MRP3_PlanMaterialConfigProfileID";
	public final static String Future_FiscalPeriod = "Future_FiscalPeriod";
	public final static String FixedPeriods = "FixedPeriods";
	public final static String IsWithQuantyStructure = "IsWithQuantyStructure";
	public final static String TMPurchase_IsUnlimitedOverdeliveryAllowed = "TMPurchase_IsUnlimitedOverdeliveryAllowed";
	public final static String SaleOrg_TaxClassificationID = "SaleOrg_TaxClassificationID";
	public final static String TMP_Blocked4TheLastPeriod = "TMP_Blocked4TheLastPeriod";
	public final static String LostOfSize = "LostOfSize";
	public final static String IsSigma = "IsSigma";
	public final static String MRP3_CharacteristicID = "MRP3_CharacteristicID";
	public final static String SNProfileID = "SNProfileID";
	/**
	 * Dtl_MRP3_MaterialConfigProfileID and MRP3_PlanMaterialConfigProfileID are separate strings
	 * despite the shared stem.
	 */
	public final static String Dtl_MRP3_MaterialConfigProfileID = "Dtl_MRP3_MaterialConfigProfileID";
	public final static String MinPPSafeStock = "MinPPSafeStock";
	public final static String StandardPrice = "StandardPrice";
	public final static String Dimensions = "Dimensions";
	public final static String SaleOrg_RefMaterial4PackageID = "SaleOrg_RefMaterial4PackageID";
	public final static String IsShow = "IsShow";
	public final static String MRP3_PlanCharacteristic_ParentBillDtlID = "MRP3_PlanCharacteristic_ParentBillDtlID";
	public final static String NoOrgView = "NoOrgView";
	public final static String Dtl_IsNonMetricSystem = "Dtl_IsNonMetricSystem";
	public final static String PreYearPriceQuantity = "PreYearPriceQuantity";
	public final static String IsBulkMaterial = "IsBulkMaterial";
	public final static String TMPurchase_PurchasingGroupID = "TMPurchase_PurchasingGroupID";
	public final static String Delta = "Delta";
	public final static String TMPurchase_IsAutomaticPO = "TMPurchase_IsAutomaticPO";
	public final static String TMPurchase_MtlPtlStatus_StartDate = "TMPurchase_MtlPtlStatus_StartDate";
	public final static String LD_FormKey = "LD_FormKey";
	public final static String WorkingPlan_IsBatchManagement = "WorkingPlan_IsBatchManagement";
	public final static String WorkingPlan_MtlPltStatus_StartDate = "WorkingPlan_MtlPltStatus_StartDate";
	public final static String SDMaterialT_IsSelect = "SDMaterialT_IsSelect";
	public final static String PlannedPrice3Date = "PlannedPrice3Date";
	public final static String FiscalYearPeriod = "FiscalYearPeriod";
	public final static String RepeatManufactureProfileID = "RepeatManufactureProfileID";
	public final static String UP_BillID = "UP_BillID";
	public final static String TMPurchase_PurchaseMode = "TMPurchase_PurchaseMode";
	public final static String Creator = "Creator";
	public final static String PreMovingPrice = "PreMovingPrice";
	/**
	 * PP_MRP_MaterialImpl_ConfigVarBillDtlID, PP_MRP_MaterialImpl_ConfigPlanVarBillDtlID and
	 * PP_MRP_MaterialImpl_ConfigPlanVarBillID differ only by "Plan" and "Dtl". A swap between them
	 * still compiles and silently addresses another key.
	 */
	public final static String PP_MRP_MaterialImpl_ConfigVarBillDtlID = "PP_MRP_MaterialImpl_ConfigVarBillDtlID";
	public final static String GroupCounter = "GroupCounter";
	public final static String ConfigurationVariables = "ConfigurationVariables";
	/**
	 * SDMaterialT_SaleOrganizationID and SDMaterialT_Dtl_SaleOrganizationID differ only by "Dtl_"
	 * and are separate keys.
	 */
	public final static String SDMaterialT_SaleOrganizationID = "SDMaterialT_SaleOrganizationID";
	public final static String MRP3_PlanMaterialID = "MRP3_PlanMaterialID";
	public final static String PreStockValue = "PreStockValue";
	public final static String TMPText_PurchaseText = "TMPText_PurchaseText";
	public final static String ShippingData = "ShippingData";
	public final static String PreMovingValue = "PreMovingValue";
	public final static String ValidStartDate = "ValidStartDate";
	public final static String IsActiveMaterialLedger = "IsActiveMaterialLedger";
	public final static String PPSafeStock = "PPSafeStock";
	public final static String PPIn_HouseProductionTime = "PPIn_HouseProductionTime";
	public final static String SeriesID = "SeriesID";
	public final static String PreYearStockQuantity = "PreYearStockQuantity";
	public final static String DivisionID = "DivisionID";
	public final static String PredictPeriods = "PredictPeriods";
	public final static String SpecificPlantConfiguration = "SpecificPlantConfiguration";
	public final static String PPMaxBatch = "PPMaxBatch";
	public final static String TMPurchase_UnderdeliveryToleranceLimit = "TMPurchase_UnderdeliveryToleranceLimit";
	public final static String PreYearFullMonthPrice = "PreYearFullMonthPrice";
	public final static String ProductionTimeInDays = "ProductionTimeInDays";
	public final static String MRP3_ClassificationID = "MRP3_ClassificationID";
	public final static String SaleOrg_StatisticGroup4MaterialID = "SaleOrg_StatisticGroup4MaterialID";
	public final static String IsAutoSpecificationAssignment = "IsAutoSpecificationAssignment";
	public final static String PriceType = "PriceType";
	public final static String FuturePriceFromDate = "FuturePriceFromDate";
	public final static String SaleOrg_TransportationGroupID = "SaleOrg_TransportationGroupID";
	public final static String AllSaleStatusDate = "AllSaleStatusDate";
	public final static String TMP_PlantInventory_PlantID = "TMP_PlantInventory_PlantID";
	public final static String Status_Base = "Status_Base";
	public final static String RefPlantID = "RefPlantID";
	public final static String Dtl_SOID = "Dtl_SOID";
	public final static String IsVariant = "IsVariant";
	public final static String IsEnableCategoryType = "IsEnableCategoryType";
	public final static String IsInspectWithMaterialSpec = "IsInspectWithMaterialSpec";
	public final static String SaleOrg_WeightUnitID = "SaleOrg_WeightUnitID";
	public final static String PPAheadConsuptionPeriod = "PPAheadConsuptionPeriod";
	public final static String Data2_IsSelect = "Data2_IsSelect";
	public final static String SaleOrg_IsPackagingClosed = "SaleOrg_IsPackagingClosed";
	public final static String WorkingPlan_PPProductSchedulingProfileID = "WorkingPlan_PPProductSchedulingProfileID";
	public final static String IsAllInspection = "IsAllInspection";
	public final static String QM_InspectionLotOriginCode = "QM_InspectionLotOriginCode";
	public final static String OriginID = "OriginID";
	public final static String CurrencyID = "CurrencyID";
	public final static String WorkingPlan_IsInspectionStock = "WorkingPlan_IsInspectionStock";
	public final static String IsPosttoInspectionStock = "IsPosttoInspectionStock";
	public final static String CF_IsStandardClass = "CF_IsStandardClass";
	public final static String SaleOrg_DeliveryPlantID = "SaleOrg_DeliveryPlantID";
	public final static String PreYearStockValue = "PreYearStockValue";
	public final static String IsSkipsAllowed = "IsSkipsAllowed";
	public final static String IsHasUnit = "IsHasUnit";
	public final static String SKU = "SKU";
	public final static String IsInspectByCharacteristic = "IsInspectByCharacteristic";
	public final static String QM_GoodsReceiptProcessingTime = "QM_GoodsReceiptProcessingTime";
	public final static String PredictWeightGroupID = "PredictWeightGroupID";
	public final static String SaleOrg_MinimumOrderQuantity = "SaleOrg_MinimumOrderQuantity";
	public final static String SaleOrg_CountryID = "SaleOrg_CountryID";
	public final static String TMI_MaximumStoragePeriod = "TMI_MaximumStoragePeriod";
	public final static String Dtl_Numerator = "Dtl_Numerator";
	public final static String LargestInventory = "LargestInventory";
	public final static String WorkingPlan_PPProductStorageLocationID = "WorkingPlan_PPProductStorageLocationID";
	public final static String RoudingValue = "RoudingValue";
	public final static String PP_MRP_MaterialImpl_ConfigPlanVarBillDtlID = "PP_MRP_MaterialImpl_ConfigPlanVarBillDtlID";
	public final static String Initialize = "Initialize";
	public final static String PeriodIndicator = "PeriodIndicator";
	public final static String GeneralItemCategoryGroupID = "GeneralItemCategoryGroupID";
	public final static String IsMRP3_PlanVariant = "IsMRP3_PlanVariant";
	public final static String StatusWorkingPlan = "StatusWorkingPlan";
	public final static String UP_MeasurUnitID = "UP_MeasurUnitID";
	public final static String TMI_ProfitCenterID = "TMI_ProfitCenterID";
	public final static String Current_Price = "Current_Price";
	public final static String IsRepetitiveMfg = "IsRepetitiveMfg";
	public final static String IsMRP_NODB4Other = "IsMRP_NODB4Other";
	public final static String MRPGroupID = "MRPGroupID";
	/**
	 * CH_CharacteristicValue_CheckRepeatOnly and PPCharacteristicValue_CheckRepeatOnly_NODB share
	 * a middle part but differ in prefix and suffix, so they are unrelated keys.
	 */
	public final static String CH_CharacteristicValue_CheckRepeatOnly = "CH_CharacteristicValue_CheckRepeatOnly";
	public final static String DecidingBOMMethod = "DecidingBOMMethod";
	public final static String WorkingPlan_IsBatchManagement_Plant = "WorkingPlan_IsBatchManagement_Plant";
	public final static String WorkingPlan_PlantID = "WorkingPlan_PlantID";
	public final static String ControllingAreaID_NODB4Other = "ControllingAreaID_NODB4Other";
	public final static String LblQuantityStipulations = "LblQuantityStipulations";
	public final static String HelpCheckUnitID = "HelpCheckUnitID";
	public final static String IsSD_NODB4Other = "IsSD_NODB4Other";
	public final static String MRP3_PlantID = "MRP3_PlantID";
	public final static String EStockValuationClassID = "EStockValuationClassID";
	public final static String TMPurchase_IsMM_PosttoInspectionStock = "TMPurchase_IsMM_PosttoInspectionStock";
	public final static String MRP3_ConfigVarPlantID = "MRP3_ConfigVarPlantID";
	public final static String IsParamOptimization = "IsParamOptimization";
	public final static String PreYearMovingValue = "PreYearMovingValue";
	public final static String FIPlantID = "FIPlantID";
	public final static String SDMaterialT_Dtl_SaleOrganizationID = "SDMaterialT_Dtl_SaleOrganizationID";
	public final static String CO_ProfitCenterID = "CO_ProfitCenterID";
	public final static String PredictExecute = "PredictExecute";
	public final static String PreYearMovingPrice = "PreYearMovingPrice";
	public final static String MRP3_ConfigVaridentify = "MRP3_ConfigVaridentify";
	public final static String CharacteristicParentID = "CharacteristicParentID";
	/**
	 * The digit is part of each Lbl key. Lbl6 is the string "Lbl6", and only the Lbl keys declared
	 * in this class exist as constants.
	 */
	public final static String Lbl6 = "Lbl6";
	public final static String Lbl7 = "Lbl7";
	public final static String Lbl8 = "Lbl8";
	public final static String PPCollectionMRP = "PPCollectionMRP";
	public final static String BatchLevel = "BatchLevel";
	public final static String MRP3_PlanConfigVaridentify = "MRP3_PlanConfigVaridentify";
	public final static String SD_SaleDataDtl_BillID = "SD_SaleDataDtl_BillID";
	public final static String TMP_RestrictedUseInventory = "TMP_RestrictedUseInventory";
	public final static String StrategyGroupID = "StrategyGroupID";
	public final static String CF_ObjectCode = "CF_ObjectCode";
	/**
	 * CF_CategoryTypeID and Data2_CategoryTypeID are separate keys with the same stem.
	 */
	public final static String CF_CategoryTypeID = "CF_CategoryTypeID";
	public final static String SaleOrg_SpecificValidStartDate = "SaleOrg_SpecificValidStartDate";
	public final static String VolumeUnitID = "VolumeUnitID";
	public final static String Status_QM = "Status_QM";
	public final static String StatusFilter_NODB4Other = "StatusFilter_NODB4Other";
	public final static String MRP3_MaterialID = "MRP3_MaterialID";
	public final static String CurLinkObjectOID = "CurLinkObjectOID";
	public final static String NetWeight = "NetWeight";
	public final static String PlanningTimeFenceLength = "PlanningTimeFenceLength";
	public final static String CH_CharacteristicValueDescription = "CH_CharacteristicValueDescription";
	public final static String IsFI_NODB4Other = "IsFI_NODB4Other";
	public final static String TMPurchase_ReferenceMaterialID = "TMPurchase_ReferenceMaterialID";
	public final static String IsWorkingPlan_NODB4Other = "IsWorkingPlan_NODB4Other";
	public final static String ClassificationID = "ClassificationID";
	/**
	 * CF_ClassificationIDs ends in "IDs", unlike ClassificationID and MRP3_ClassificationID, which
	 * are distinct keys.
	 */
	public final static String CF_ClassificationIDs = "CF_ClassificationIDs";
	public final static String Lbl2 = "Lbl2";
	public final static String SaleOrg_DeliveryUnitID = "SaleOrg_DeliveryUnitID";
	public final static String Lbl3 = "Lbl3";
	public final static String RoutingListType = "RoutingListType";
	public final static String CompanyCodeID_NODB4Other = "CompanyCodeID_NODB4Other";
	public final static String Lbl4 = "Lbl4";
	public final static String ToDate = "ToDate";
	public final static String CO_PlantID = "CO_PlantID";
	public final static String PPStockDeterminationGroupID = "PPStockDeterminationGroupID";
	public final static String UP_UnitOfPerProBillDtlID = "UP_UnitOfPerProBillDtlID";
	public final static String TMP_PlantInventoryTheLastPeriod = "TMP_PlantInventoryTheLastPeriod";
	public final static String PackageData = "PackageData";
	public final static String PPCharacteristicValue_CheckRepeatOnly_NODB = "PPCharacteristicValue_CheckRepeatOnly_NODB";
	public final static String IsInspectionTypeActive = "IsInspectionTypeActive";
	public final static String SaleOrg_AllValidStartDate = "SaleOrg_AllValidStartDate";
	public final static String Depict = "Depict";
	public final static String IsCO_NODB4Other = "IsCO_NODB4Other";
	public final static String TMPText_PurT_LanguageID = "TMPText_PurT_LanguageID";
	public final static String AutoPredict = "AutoPredict";
	public final static String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
	public final static String LD_DocumentTypeID = "LD_DocumentTypeID";
	public final static String CH_CharacteristicOID = "CH_CharacteristicOID";
	public final static String PreValuationClassID = "PreValuationClassID";
	public final static String TMP_InQualityInspection4TheLastPeriod = "TMP_InQualityInspection4TheLastPeriod";
	public final static String TMI_SNProfileID = "TMI_SNProfileID";
	public final static String Status_SD = "Status_SD";
	public final static String SaleOrg_MaterialRebateGroupID = "SaleOrg_MaterialRebateGroupID";
	/**
	 * CF_OID, Dtl_OID and Dtl_SOID are three different keys.
	 */
	public final static String CF_OID = "CF_OID";
	public final static String Data2_CharValueAssignmentBillDtlID = "Data2_CharValueAssignmentBillDtlID";
	public final static String TMPurchase_MaterialStatusID = "TMPurchase_MaterialStatusID";
	public final static String CH_IsAdd = "CH_IsAdd";
	public final static String TMP_UnrestrictedUseInventory = "TMP_UnrestrictedUseInventory";
	public final static String TMP_DumpInventory = "TMP_DumpInventory";
	public final static String CopyAcrossFactoryConfiguration = "CopyAcrossFactoryConfiguration";
	public final static String IsSDText_NODB4Other = "IsSDText_NODB4Other";
	public final static String Dtl_OID = "Dtl_OID";
	public final static String TMI_MinimumRemainingShelfLife = "TMI_MinimumRemainingShelfLife";
	public final static String InitializationPeriods = "InitializationPeriods";
	public final static String SamplingProcedureID = "SamplingProcedureID";
	public final static String SaleOrg_ProductHierarchyStructureID = "SaleOrg_ProductHierarchyStructureID";
	public final static String PP_MRP_MaterialImpl_ConfigPlanVarBillID = "PP_MRP_MaterialImpl_ConfigPlanVarBillID";
	public final static String PPComponentsScrapRate = "PPComponentsScrapRate";
	/**
	 * CH_CharacteristicSOID and CH_CharacteristicOID differ by one letter and name different keys.
	 */
	public final static String CH_CharacteristicSOID = "CH_CharacteristicSOID";
	public final static String BrandID = "BrandID";
	public final static String IsSelect_Grid_PurchaseText = "IsSelect_Grid_PurchaseText";
	public final static String TMPurchase_IsSourceList = "TMPurchase_IsSourceList";
	public final static String SaleOrg_AllSaleStatusID = "SaleOrg_AllSaleStatusID";
	public final static String MRP3_PlanLimitValues = "MRP3_PlanLimitValues";
	public final static String SaleOrg_ExcessVolumeTolerance = "SaleOrg_ExcessVolumeTolerance";
	public final static String RoutingGroup = "RoutingGroup";
	public final static String IsCostCoProduct = "IsCostCoProduct";
	public final static String MRP3_LimitValues = "MRP3_LimitValues";
	public final static String GlobalValuationTypeID = "GlobalValuationTypeID";
	public final static String IsClassification_NODB4Other = "IsClassification_NODB4Other";
	public final static String ModifyTime = "ModifyTime";
	public final static String FiscalYear = "FiscalYear";
	public final static String MRP3_CharacteristicValue = "MRP3_CharacteristicValue";
	public final static String WorkingPlan_BaseUnitID = "WorkingPlan_BaseUnitID";
	public final static String StockQuantity = "StockQuantity";
	public final static String IsMtlOriginal = "IsMtlOriginal";
	public final static String WorkingPlan_IsUnlimited = "WorkingPlan_IsUnlimited";
	public final static String PreStockQuantity = "PreStockQuantity";
	public final static String SpecificationID = "SpecificationID";
	public final static String PreFiscalPeriod = "PreFiscalPeriod";
	public final static String QuotaArrangementRule = "QuotaArrangementRule";
	public final static String Data2_CategoryTypeID = "Data2_CategoryTypeID";

}
