package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    /**
     * Allowed value codes, grouped by field name prefix. The suffix mirrors the stored value: a
     * trailing double underscore stands for "_" and Neg1 for -1. Some fields store ints and others
     * Strings, so compare each with a constant of its own type.
     */
    public static final int CF_CategoryStatus_1 = 1;
	public static final int CF_CategoryStatus_3 = 3;
	public static final int CF_CategoryStatus_4 = 4;
    public static final int PPBlackflush_0 = 0;
	public static final int PPBlackflush_1 = 1;
	public static final int PPBlackflush_2 = 2;
    public static final String PPPurType_F = "F";
	public static final String PPPurType_E = "E";
	public static final String PPPurType_X = "X";
	public static final String PPPurType__ = "_";
    public static final String MeasurUnitPath_A = "A";
	public static final String MeasurUnitPath_B = "B";
	public static final String MeasurUnitPath__ = "_";
    public static final String PreYearPriceType_S = "S";
	public static final String PreYearPriceType_V = "V";
	public static final String PreYearPriceType_O = "O";
    public static final int PPConsuptionMode_1 = 1;
	public static final int PPConsuptionMode_2 = 2;
	public static final int PPConsuptionMode_3 = 3;
	public static final int PPConsuptionMode_4 = 4;
	public static final int PPConsuptionMode_0 = 0;
    public static final String TMPurchase_PurchaseMode_1 = "1";
	public static final String TMPurchase_PurchaseMode_2 = "2";
    public static final String PriceType_S = "S";
	public static final String PriceType_V = "V";
	public static final String PriceType_O = "O";
    public static final String Initialize_M = "M";
	public static final String Initialize_A = "A";
	public static final String Initialize__ = "_";
    public static final String PeriodIndicator_D = "D";
	public static final String PeriodIndicator_W = "W";
	public static final String PeriodIndicator_M = "M";
	public static final String PeriodIndicator__ = "_";
    public static final int DecidingBOMMethod_0 = 0;
	public static final int DecidingBOMMethod_1 = 1;
	public static final int DecidingBOMMethod_2 = 2;
	public static final int DecidingBOMMethod_3 = 3;
    public static final int PPCollectionMRP_1 = 1;
	public static final int PPCollectionMRP_2 = 2;
	public static final int PPCollectionMRP_3 = 3;
	public static final int PPCollectionMRP_0 = 0;
    public static final int BatchLevel_0 = 0;
	public static final int BatchLevel_1 = 1;
	public static final int BatchLevel_2 = 2;
    public static final int StatusFilter_NODB4Other_0 = 0;
	public static final int StatusFilter_NODB4Other_2 = 2;
	public static final int StatusFilter_NODB4Other_1 = 1;
    public static final String AutoPredict_T = "T";
	public static final String AutoPredict_S = "S";
	public static final String AutoPredict_MT = "MT";
	public static final String AutoPredict_MS = "MS";
	public static final String AutoPredict_TS = "TS";
	public static final String AutoPredict__ = "_";
    public static final int DiscontinuationIndicator_1 = 1;
	public static final int DiscontinuationIndicator_3 = 3;
    public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
    public static final String MRPIndicator__ = "_";
	public static final String MRPIndicator_1 = "1";
	public static final String MRPIndicator_2 = "2";
    public static final String ManualPredict_D = "D";
	public static final String ManualPredict_T = "T";
	public static final String ManualPredict_S = "S";
	public static final String ManualPredict_X = "X";
	public static final String ManualPredict_G = "G";
	public static final String ManualPredict_W = "W";
	public static final String ManualPredict_K = "K";
	public static final String ManualPredict_C = "C";
	public static final String ManualPredict_H = "H";
	public static final String ManualPredict_B = "B";
	public static final String ManualPredict_E = "E";
	public static final String ManualPredict__ = "_";
    public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
    public static final int PriceDetermination_2 = 2;
	public static final int PriceDetermination_3 = 3;
    public static final int PreYearPriceDetermination_2 = 2;
	public static final int PreYearPriceDetermination_3 = 3;
    public static final int PrePriceDetermination_2 = 2;
	public static final int PrePriceDetermination_3 = 3;
    public static final int IndividualOrCollective_0 = 0;
	public static final int IndividualOrCollective_1 = 1;
	public static final int IndividualOrCollective_2 = 2;
    public static final String OptiLevel_Low = "Low";
	public static final String OptiLevel_Mid = "Mid";
	public static final String OptiLevel_High = "High";
	public static final String OptiLevel__ = "_";
    public static final String ServiceLevel__ = "_";
    public static final String ConsumptionType_G = "G";
	public static final String ConsumptionType_U = "U";
    public static final String PrePriceType_S = "S";
	public static final String PrePriceType_V = "V";
	public static final String PrePriceType_O = "O";
    public static final String SelectProcedure_1 = "1";
	public static final String SelectProcedure_2 = "2";
	public static final String SelectProcedure__ = "_";

  /**
   * Header record, filled by initBK_Material. It stays null when BK_Material has no row.
   */
  private BK_Material bk_material;
	/**
	 * Each child table keeps a list, a Long-keyed map and an init flag. The flag alone decides
	 * whether the table has been read; the list and map are not checked for null.
	 */
	private List<EGS_Material_Unit> egs_material_Units;
	/**
	 * Entries held here are taken out of egs_material_Units the next time deleteALLTmp runs. Each
	 * other _tmp field works the same way for its own table.
	 */
	private List<EGS_Material_Unit> egs_material_Unit_tmp;
	/**
	 * Filled only by parseRowSet, keyed by the header row's OID. Each other ...Map field follows
	 * the same rule.
	 */
	private java.util.Map<Long, EGS_Material_Unit> egs_material_UnitMap;
	/**
	 * When set, the single-row lookup records fetched rows in the map only and leaves the list as
	 * it is.
	 */
	private boolean egs_material_Unit_init;
	// EMM_Material_Classification
	private List<EMM_Material_Classification> emm_material_Classifications;
	private List<EMM_Material_Classification> emm_material_Classification_tmp;
	private java.util.Map<Long, EMM_Material_Classification> emm_material_ClassificationMap;
	private boolean emm_material_Classification_init;
	// EGS_MaterialValuationArea
	private List<EGS_MaterialValuationArea> egs_materialValuationAreas;
	private List<EGS_MaterialValuationArea> egs_materialValuationArea_tmp;
	private java.util.Map<Long, EGS_MaterialValuationArea> egs_materialValuationAreaMap;
	private boolean egs_materialValuationArea_init;
	// EGS_Material_Plant
	private List<EGS_Material_Plant> egs_material_Plants;
	private List<EGS_Material_Plant> egs_material_Plant_tmp;
	private java.util.Map<Long, EGS_Material_Plant> egs_material_PlantMap;
	private boolean egs_material_Plant_init;
	// EGS_Material_InspectionSetup
	private List<EGS_Material_InspectionSetup> egs_material_InspectionSetups;
	private List<EGS_Material_InspectionSetup> egs_material_InspectionSetup_tmp;
	private java.util.Map<Long, EGS_Material_InspectionSetup> egs_material_InspectionSetupMap;
	private boolean egs_material_InspectionSetup_init;
	// EGS_Material_UnitPerPro
	private List<EGS_Material_UnitPerPro> egs_material_UnitPerPros;
	private List<EGS_Material_UnitPerPro> egs_material_UnitPerPro_tmp;
	private java.util.Map<Long, EGS_Material_UnitPerPro> egs_material_UnitPerProMap;
	private boolean egs_material_UnitPerPro_init;
	// EGS_MaterialImpl_SDHText
	private List<EGS_MaterialImpl_SDHText> egs_materialImpl_SDHTexts;
	private List<EGS_MaterialImpl_SDHText> egs_materialImpl_SDHText_tmp;
	private java.util.Map<Long, EGS_MaterialImpl_SDHText> egs_materialImpl_SDHTextMap;
	/**
	 * When this flag is set, the map is treated as already built by the init method. Lookups then
	 * fill the map only, not the list.
	 */
	private boolean egs_materialImpl_SDHText_init;
	// EGS_MaterialImpl_SaleText
	private List<EGS_MaterialImpl_SaleText> egs_materialImpl_SaleTexts;
	private List<EGS_MaterialImpl_SaleText> egs_materialImpl_SaleText_tmp;
	private java.util.Map<Long, EGS_MaterialImpl_SaleText> egs_materialImpl_SaleTextMap;
	private boolean egs_materialImpl_SaleText_init;
	// EPP_Mtl_CharValueAssignment
	private List<EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignments;
	private List<EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignment_tmp;
	private java.util.Map<Long, EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignmentMap;
	private boolean epp_mtl_CharValueAssignment_init;
	// EGS_Object_Classification
	private List<EGS_Object_Classification> egs_object_Classifications;
	private List<EGS_Object_Classification> egs_object_Classification_tmp;
	private java.util.Map<Long, EGS_Object_Classification> egs_object_ClassificationMap;
	private boolean egs_object_Classification_init;
	// EGS_Object_Characteristic
	private List<EGS_Object_Characteristic> egs_object_Characteristics;
	private List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;
	private java.util.Map<Long, EGS_Object_Characteristic> egs_object_CharacteristicMap;
	private boolean egs_object_Characteristic_init;
	// EGS_Material_SD
	private List<EGS_Material_SD> egs_material_SDs;
	private List<EGS_Material_SD> egs_material_SD_tmp;
	private java.util.Map<Long, EGS_Material_SD> egs_material_SDMap;
	private boolean egs_material_SD_init;
	// EGS_Material_PriceTaxRuleDtl
	private List<EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtls;
	private List<EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtl_tmp;
	private java.util.Map<Long, EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtlMap;
	private boolean egs_material_PriceTaxRuleDtl_init;
	// EMM_MaterialImpl_POText
	private List<EMM_MaterialImpl_POText> emm_materialImpl_POTexts;
	private List<EMM_MaterialImpl_POText> emm_materialImpl_POText_tmp;
	private java.util.Map<Long, EMM_MaterialImpl_POText> emm_materialImpl_POTextMap;
	private boolean emm_materialImpl_POText_init;
	// EPP_Mtl_Plant_ConfigVar
	private List<EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVars;
	private List<EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVar_tmp;
	private java.util.Map<Long, EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVarMap;
	private boolean epp_mtl_Plant_ConfigVar_init;
	// EPP_Mtl_Plant_ConfigPlanVar
	private List<EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVars;
	private List<EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVar_tmp;
	private java.util.Map<Long, EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVarMap;
	private boolean epp_mtl_Plant_ConfigPlanVar_init;
	// EDMS_DocumentVoucherLink
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	/**
	 * Entities passed to deleteEDMS_DocumentVoucherLink. They are kept here after their document
	 * rows are deleted.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private java.util.Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	/**
	 * Read by newEDMS_DocumentVoucherLink to decide whether the list and map are created afresh.
	 */
	private boolean edms_documentVoucherLink_init;
	
	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one object.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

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

  /**
   * Protected so instances come through parseDocument, which binds the document. The constructor
   * binds none, so the init methods would have nothing to read from.
   */
  protected V_Material() {
		super();
	}

    private void initBK_Material() throws Throwable {
          // Null is the only guard here. If the table had no row, the field stays null and every
          // later call reads BK_Material again.
          if (this.bk_material != null) return;
          DataTable rst = this.document.get_impl("BK_Material");
                                   
          // Only the first row is used; any further rows in BK_Material are ignored.
          if(rst.first()){
	        this.bk_material = new BK_Material(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_Material");
          }
	}

	/**
	 * Loads EGS_Material_Unit at most once per instance. Every init method below follows the same
	 * pattern for its own table.
	 */
	public void initEGS_Material_Units() throws Throwable {
	    // Once a load has finished, later calls return the cached list even if the document's
	    // table has changed since.
	    if (egs_material_Unit_init) {
	        return;
        }
        // A new map is made on every load attempt. It is handed to getTableEntities together with
        // the table name and entity class, which must all refer to the same table.
        egs_material_UnitMap = new java.util.HashMap<Long, EGS_Material_Unit>();
	    this.egs_material_Units = EGS_Material_Unit.getTableEntities(this.document.getContext(), this, "EGS_Material_Unit", EGS_Material_Unit.class, egs_material_UnitMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false, and the next call retries with a fresh map that replaces the old one.
		egs_material_Unit_init = true;
	}

	/**
	 * Same load-once rule: the flag guards the load and is set only on success.
	 */
	public void initEMM_Material_Classifications() throws Throwable {
	    if (emm_material_Classification_init) {
	        return;
        }
        emm_material_ClassificationMap = new java.util.HashMap<Long, EMM_Material_Classification>();
	    this.emm_material_Classifications = EMM_Material_Classification.getTableEntities(this.document.getContext(), this, "EMM_Material_Classification", EMM_Material_Classification.class, emm_material_ClassificationMap);
		emm_material_Classification_init = true;
	}

	public void initEGS_MaterialValuationAreas() throws Throwable {
	    if (egs_materialValuationArea_init) {
	        return;
        }
        egs_materialValuationAreaMap = new java.util.HashMap<Long, EGS_MaterialValuationArea>();
	    this.egs_materialValuationAreas = EGS_MaterialValuationArea.getTableEntities(this.document.getContext(), this, "EGS_MaterialValuationArea", EGS_MaterialValuationArea.class, egs_materialValuationAreaMap);
		egs_materialValuationArea_init = true;
	}

	/**
	 * Same load-once rule for EGS_Material_Plant. The table name string and the class argument
	 * must stay in step if either is renamed.
	 */
	public void initEGS_Material_Plants() throws Throwable {
	    if (egs_material_Plant_init) {
	        return;
        }
        egs_material_PlantMap = new java.util.HashMap<Long, EGS_Material_Plant>();
	    this.egs_material_Plants = EGS_Material_Plant.getTableEntities(this.document.getContext(), this, "EGS_Material_Plant", EGS_Material_Plant.class, egs_material_PlantMap);
		egs_material_Plant_init = true;
	}

	public void initEGS_Material_InspectionSetups() throws Throwable {
	    if (egs_material_InspectionSetup_init) {
	        return;
        }
        egs_material_InspectionSetupMap = new java.util.HashMap<Long, EGS_Material_InspectionSetup>();
	    this.egs_material_InspectionSetups = EGS_Material_InspectionSetup.getTableEntities(this.document.getContext(), this, "EGS_Material_InspectionSetup", EGS_Material_InspectionSetup.class, egs_material_InspectionSetupMap);
		egs_material_InspectionSetup_init = true;
	}

	public void initEGS_Material_UnitPerPros() throws Throwable {
	    if (egs_material_UnitPerPro_init) {
	        return;
        }
        egs_material_UnitPerProMap = new java.util.HashMap<Long, EGS_Material_UnitPerPro>();
	    this.egs_material_UnitPerPros = EGS_Material_UnitPerPro.getTableEntities(this.document.getContext(), this, "EGS_Material_UnitPerPro", EGS_Material_UnitPerPro.class, egs_material_UnitPerProMap);
		egs_material_UnitPerPro_init = true;
	}

	public void initEGS_MaterialImpl_SDHTexts() throws Throwable {
	    if (egs_materialImpl_SDHText_init) {
	        return;
        }
        egs_materialImpl_SDHTextMap = new java.util.HashMap<Long, EGS_MaterialImpl_SDHText>();
	    this.egs_materialImpl_SDHTexts = EGS_MaterialImpl_SDHText.getTableEntities(this.document.getContext(), this, "EGS_MaterialImpl_SDHText", EGS_MaterialImpl_SDHText.class, egs_materialImpl_SDHTextMap);
		egs_materialImpl_SDHText_init = true;
	}

	public void initEGS_MaterialImpl_SaleTexts() throws Throwable {
	    if (egs_materialImpl_SaleText_init) {
	        return;
        }
        egs_materialImpl_SaleTextMap = new java.util.HashMap<Long, EGS_MaterialImpl_SaleText>();
	    this.egs_materialImpl_SaleTexts = EGS_MaterialImpl_SaleText.getTableEntities(this.document.getContext(), this, "EGS_MaterialImpl_SaleText", EGS_MaterialImpl_SaleText.class, egs_materialImpl_SaleTextMap);
		egs_materialImpl_SaleText_init = true;
	}

	public void initEPP_Mtl_CharValueAssignments() throws Throwable {
	    if (epp_mtl_CharValueAssignment_init) {
	        return;
        }
        epp_mtl_CharValueAssignmentMap = new java.util.HashMap<Long, EPP_Mtl_CharValueAssignment>();
	    this.epp_mtl_CharValueAssignments = EPP_Mtl_CharValueAssignment.getTableEntities(this.document.getContext(), this, "EPP_Mtl_CharValueAssignment", EPP_Mtl_CharValueAssignment.class, epp_mtl_CharValueAssignmentMap);
		epp_mtl_CharValueAssignment_init = true;
	}

	public void initEGS_Object_Classifications() throws Throwable {
	    if (egs_object_Classification_init) {
	        return;
        }
        egs_object_ClassificationMap = new java.util.HashMap<Long, EGS_Object_Classification>();
	    this.egs_object_Classifications = EGS_Object_Classification.getTableEntities(this.document.getContext(), this, "EGS_Object_Classification", EGS_Object_Classification.class, egs_object_ClassificationMap);
		egs_object_Classification_init = true;
	}

	public void initEGS_Object_Characteristics() throws Throwable {
	    if (egs_object_Characteristic_init) {
	        return;
        }
        egs_object_CharacteristicMap = new java.util.HashMap<Long, EGS_Object_Characteristic>();
	    this.egs_object_Characteristics = EGS_Object_Characteristic.getTableEntities(this.document.getContext(), this, "EGS_Object_Characteristic", EGS_Object_Characteristic.class, egs_object_CharacteristicMap);
		egs_object_Characteristic_init = true;
	}

	public void initEGS_Material_SDs() throws Throwable {
	    if (egs_material_SD_init) {
	        return;
        }
        egs_material_SDMap = new java.util.HashMap<Long, EGS_Material_SD>();
	    this.egs_material_SDs = EGS_Material_SD.getTableEntities(this.document.getContext(), this, "EGS_Material_SD", EGS_Material_SD.class, egs_material_SDMap);
		egs_material_SD_init = true;
	}

	public void initEGS_Material_PriceTaxRuleDtls() throws Throwable {
	    if (egs_material_PriceTaxRuleDtl_init) {
	        return;
        }
        egs_material_PriceTaxRuleDtlMap = new java.util.HashMap<Long, EGS_Material_PriceTaxRuleDtl>();
	    this.egs_material_PriceTaxRuleDtls = EGS_Material_PriceTaxRuleDtl.getTableEntities(this.document.getContext(), this, "EGS_Material_PriceTaxRuleDtl", EGS_Material_PriceTaxRuleDtl.class, egs_material_PriceTaxRuleDtlMap);
		egs_material_PriceTaxRuleDtl_init = true;
	}

	public void initEMM_MaterialImpl_POTexts() throws Throwable {
	    if (emm_materialImpl_POText_init) {
	        return;
        }
        emm_materialImpl_POTextMap = new java.util.HashMap<Long, EMM_MaterialImpl_POText>();
	    this.emm_materialImpl_POTexts = EMM_MaterialImpl_POText.getTableEntities(this.document.getContext(), this, "EMM_MaterialImpl_POText", EMM_MaterialImpl_POText.class, emm_materialImpl_POTextMap);
		emm_materialImpl_POText_init = true;
	}

	public void initEPP_Mtl_Plant_ConfigVars() throws Throwable {
	    if (epp_mtl_Plant_ConfigVar_init) {
	        return;
        }
        epp_mtl_Plant_ConfigVarMap = new java.util.HashMap<Long, EPP_Mtl_Plant_ConfigVar>();
	    this.epp_mtl_Plant_ConfigVars = EPP_Mtl_Plant_ConfigVar.getTableEntities(this.document.getContext(), this, "EPP_Mtl_Plant_ConfigVar", EPP_Mtl_Plant_ConfigVar.class, epp_mtl_Plant_ConfigVarMap);
		epp_mtl_Plant_ConfigVar_init = true;
	}

	public void initEPP_Mtl_Plant_ConfigPlanVars() throws Throwable {
	    if (epp_mtl_Plant_ConfigPlanVar_init) {
	        return;
        }
        epp_mtl_Plant_ConfigPlanVarMap = new java.util.HashMap<Long, EPP_Mtl_Plant_ConfigPlanVar>();
	    this.epp_mtl_Plant_ConfigPlanVars = EPP_Mtl_Plant_ConfigPlanVar.getTableEntities(this.document.getContext(), this, "EPP_Mtl_Plant_ConfigPlanVar", EPP_Mtl_Plant_ConfigPlanVar.class, epp_mtl_Plant_ConfigPlanVarMap);
		epp_mtl_Plant_ConfigPlanVar_init = true;
	}

	/**
	 * Same load-once rule for EDMS_DocumentVoucherLink. The map is rebuilt whenever a previous
	 * attempt failed before the flag was set.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
	    if (edms_documentVoucherLink_init) {
	        return;
        }
        edms_documentVoucherLinkMap = new java.util.HashMap<Long, EDMS_DocumentVoucherLink>();
	    this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(this.document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);
		edms_documentVoucherLink_init = true;
	}

    /**
   * build V_Material
   */
  public static V_Material parseEntity(RichDocumentContext _context) throws Throwable {
    // Delegates to parseDocument with the context's rich document, so the same form check applies
    // and may throw.
    V_Material result = parseDocument(_context.getRichDocument());
    return result;
  }

    /**
   * build V_Material
   */
  public static V_Material parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form must come from V_Material. Any other form is rejected before an instance
		// exists, so no entity is ever bound to a foreign document.
		if(!IDLookup.getSourceKey(metaForm).equals(V_Material)) {
			// Unchecked exception; its message says the data object is not a material data object,
			// so no material entity can be built from it.
			throw new RuntimeException("数据对象不是物料(V_Material)的数据对象,无法生成物料(V_Material)实体.");
		}
			// Only the document is bound here. Tables are read later, each on its first init call.
			V_Material result = new V_Material();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one V_Material per distinct OID in the row set and keeps their first-seen order. A
	 * null row set gives null, not an empty list; an empty row set gives an empty list.
	 */
	public static List<V_Material> parseRowSet(RichDocumentContext _context_, DataTable _rs_) throws Throwable {
		if (_rs_ == null) {
			return null;
		}
		int length = _rs_.size();
		List<V_Material> resultList = new ArrayList<V_Material>(length);
		for(int i = 0; i < length; i++) {
			Long curOid = _rs_.getLong(i, "OID");
			V_Material obj = null;
			for (V_Material tmp : resultList) {
				// Rows are grouped by OID with a linear scan of the objects built so far. For
				// example, rows with OIDs 5, 5 and 7 yield two V_Material objects, and the first
				// one collects the detail rows of both OID-5 rows.
				if (tmp.idForParseRowSet.equals(curOid)) {
					obj = tmp;
					break;
				}
			}
			if (obj == null) {
				obj = new V_Material();
	            obj.idForParseRowSet = curOid;
	            resultList.add(obj);
			}
	    	DataTableMetaData metaData = _rs_.getMetaData();
	    	// A detail list and its map are only created when the row set carries that table's ID
	    	// column. Otherwise both stay null here and are left to the matching init method.
	    	if (metaData.constains("BK_Material_ID")) {
	    		// The header is rebuilt on every row that has this OID, so when several rows share
	    		// an OID the last one decides bk_material.
	    		obj.bk_material = new BK_Material(_context_, _rs_, curOid, i);
	    	}
	    	if (metaData.constains("EGS_Material_Unit_ID")) {
	    		if (obj.egs_material_Units == null) {
	    			// List and map are created together, so inside this method the map is never
	    			// null while the list is non-null.
	    			obj.egs_material_Units = new DelayTableEntities();
	    			obj.egs_material_UnitMap = new HashMap<Long, EGS_Material_Unit>();
	    		}
	    		EGS_Material_Unit dtl =  new EGS_Material_Unit(_context_, _rs_, curOid, i);
	    		obj.egs_material_Units.add(dtl);
	    		// The map key is the row's OID, not the detail's own ID. So for OIDs 5, 5, 7 the
	    		// list of the first object holds two units, but its map holds one entry under key
	    		// 5, the one built from the later row.
	    		obj.egs_material_UnitMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EMM_Material_Classification_ID")) {
	    		if (obj.emm_material_Classifications == null) {
	    			obj.emm_material_Classifications = new DelayTableEntities();
	    			obj.emm_material_ClassificationMap = new HashMap<Long, EMM_Material_Classification>();
	    		}
	    		EMM_Material_Classification dtl =  new EMM_Material_Classification(_context_, _rs_, curOid, i);
	    		obj.emm_material_Classifications.add(dtl);
	    		obj.emm_material_ClassificationMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_MaterialValuationArea_ID")) {
	    		if (obj.egs_materialValuationAreas == null) {
	    			obj.egs_materialValuationAreas = new DelayTableEntities();
	    			obj.egs_materialValuationAreaMap = new HashMap<Long, EGS_MaterialValuationArea>();
	    		}
	    		EGS_MaterialValuationArea dtl =  new EGS_MaterialValuationArea(_context_, _rs_, curOid, i);
	    		obj.egs_materialValuationAreas.add(dtl);
	    		obj.egs_materialValuationAreaMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_Material_Plant_ID")) {
	    		if (obj.egs_material_Plants == null) {
	    			obj.egs_material_Plants = new DelayTableEntities();
	    			obj.egs_material_PlantMap = new HashMap<Long, EGS_Material_Plant>();
	    		}
	    		EGS_Material_Plant dtl =  new EGS_Material_Plant(_context_, _rs_, curOid, i);
	    		obj.egs_material_Plants.add(dtl);
	    		obj.egs_material_PlantMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_Material_InspectionSetup_ID")) {
	    		if (obj.egs_material_InspectionSetups == null) {
	    			obj.egs_material_InspectionSetups = new DelayTableEntities();
	    			obj.egs_material_InspectionSetupMap = new HashMap<Long, EGS_Material_InspectionSetup>();
	    		}
	    		EGS_Material_InspectionSetup dtl =  new EGS_Material_InspectionSetup(_context_, _rs_, curOid, i);
	    		obj.egs_material_InspectionSetups.add(dtl);
	    		obj.egs_material_InspectionSetupMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_Material_UnitPerPro_ID")) {
	    		if (obj.egs_material_UnitPerPros == null) {
	    			obj.egs_material_UnitPerPros = new DelayTableEntities();
	    			obj.egs_material_UnitPerProMap = new HashMap<Long, EGS_Material_UnitPerPro>();
	    		}
	    		EGS_Material_UnitPerPro dtl =  new EGS_Material_UnitPerPro(_context_, _rs_, curOid, i);
	    		obj.egs_material_UnitPerPros.add(dtl);
	    		obj.egs_material_UnitPerProMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_MaterialImpl_SDHText_ID")) {
	    		if (obj.egs_materialImpl_SDHTexts == null) {
	    			obj.egs_materialImpl_SDHTexts = new DelayTableEntities();
	    			obj.egs_materialImpl_SDHTextMap = new HashMap<Long, EGS_MaterialImpl_SDHText>();
	    		}
	    		EGS_MaterialImpl_SDHText dtl =  new EGS_MaterialImpl_SDHText(_context_, _rs_, curOid, i);
	    		obj.egs_materialImpl_SDHTexts.add(dtl);
	    		obj.egs_materialImpl_SDHTextMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_MaterialImpl_SaleText_ID")) {
	    		if (obj.egs_materialImpl_SaleTexts == null) {
	    			obj.egs_materialImpl_SaleTexts = new DelayTableEntities();
	    			obj.egs_materialImpl_SaleTextMap = new HashMap<Long, EGS_MaterialImpl_SaleText>();
	    		}
	    		EGS_MaterialImpl_SaleText dtl =  new EGS_MaterialImpl_SaleText(_context_, _rs_, curOid, i);
	    		obj.egs_materialImpl_SaleTexts.add(dtl);
	    		obj.egs_materialImpl_SaleTextMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EPP_Mtl_CharValueAssignment_ID")) {
	    		if (obj.epp_mtl_CharValueAssignments == null) {
	    			obj.epp_mtl_CharValueAssignments = new DelayTableEntities();
	    			obj.epp_mtl_CharValueAssignmentMap = new HashMap<Long, EPP_Mtl_CharValueAssignment>();
	    		}
	    		EPP_Mtl_CharValueAssignment dtl =  new EPP_Mtl_CharValueAssignment(_context_, _rs_, curOid, i);
	    		obj.epp_mtl_CharValueAssignments.add(dtl);
	    		obj.epp_mtl_CharValueAssignmentMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_Object_Classification_ID")) {
	    		if (obj.egs_object_Classifications == null) {
	    			obj.egs_object_Classifications = new DelayTableEntities();
	    			obj.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
	    		}
	    		EGS_Object_Classification dtl =  new EGS_Object_Classification(_context_, _rs_, curOid, i);
	    		obj.egs_object_Classifications.add(dtl);
	    		obj.egs_object_ClassificationMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_Object_Characteristic_ID")) {
	    		if (obj.egs_object_Characteristics == null) {
	    			obj.egs_object_Characteristics = new DelayTableEntities();
	    			obj.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
	    		}
	    		EGS_Object_Characteristic dtl =  new EGS_Object_Characteristic(_context_, _rs_, curOid, i);
	    		obj.egs_object_Characteristics.add(dtl);
	    		obj.egs_object_CharacteristicMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_Material_SD_ID")) {
	    		if (obj.egs_material_SDs == null) {
	    			obj.egs_material_SDs = new DelayTableEntities();
	    			obj.egs_material_SDMap = new HashMap<Long, EGS_Material_SD>();
	    		}
	    		EGS_Material_SD dtl =  new EGS_Material_SD(_context_, _rs_, curOid, i);
	    		obj.egs_material_SDs.add(dtl);
	    		obj.egs_material_SDMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EGS_Material_PriceTaxRuleDtl_ID")) {
	    		if (obj.egs_material_PriceTaxRuleDtls == null) {
	    			obj.egs_material_PriceTaxRuleDtls = new DelayTableEntities();
	    			obj.egs_material_PriceTaxRuleDtlMap = new HashMap<Long, EGS_Material_PriceTaxRuleDtl>();
	    		}
	    		EGS_Material_PriceTaxRuleDtl dtl =  new EGS_Material_PriceTaxRuleDtl(_context_, _rs_, curOid, i);
	    		obj.egs_material_PriceTaxRuleDtls.add(dtl);
	    		obj.egs_material_PriceTaxRuleDtlMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EMM_MaterialImpl_POText_ID")) {
	    		if (obj.emm_materialImpl_POTexts == null) {
	    			obj.emm_materialImpl_POTexts = new DelayTableEntities();
	    			obj.emm_materialImpl_POTextMap = new HashMap<Long, EMM_MaterialImpl_POText>();
	    		}
	    		EMM_MaterialImpl_POText dtl =  new EMM_MaterialImpl_POText(_context_, _rs_, curOid, i);
	    		obj.emm_materialImpl_POTexts.add(dtl);
	    		obj.emm_materialImpl_POTextMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EPP_Mtl_Plant_ConfigVar_ID")) {
	    		if (obj.epp_mtl_Plant_ConfigVars == null) {
	    			obj.epp_mtl_Plant_ConfigVars = new DelayTableEntities();
	    			obj.epp_mtl_Plant_ConfigVarMap = new HashMap<Long, EPP_Mtl_Plant_ConfigVar>();
	    		}
	    		EPP_Mtl_Plant_ConfigVar dtl =  new EPP_Mtl_Plant_ConfigVar(_context_, _rs_, curOid, i);
	    		obj.epp_mtl_Plant_ConfigVars.add(dtl);
	    		obj.epp_mtl_Plant_ConfigVarMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EPP_Mtl_Plant_ConfigPlanVar_ID")) {
	    		if (obj.epp_mtl_Plant_ConfigPlanVars == null) {
	    			obj.epp_mtl_Plant_ConfigPlanVars = new DelayTableEntities();
	    			obj.epp_mtl_Plant_ConfigPlanVarMap = new HashMap<Long, EPP_Mtl_Plant_ConfigPlanVar>();
	    		}
	    		EPP_Mtl_Plant_ConfigPlanVar dtl =  new EPP_Mtl_Plant_ConfigPlanVar(_context_, _rs_, curOid, i);
	    		obj.epp_mtl_Plant_ConfigPlanVars.add(dtl);
	    		obj.epp_mtl_Plant_ConfigPlanVarMap.put(curOid, dtl); 
	    	}
	    	if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
	    		if (obj.edms_documentVoucherLinks == null) {
	    			obj.edms_documentVoucherLinks = new DelayTableEntities();
	    			obj.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
	    		}
	    		EDMS_DocumentVoucherLink dtl =  new EDMS_DocumentVoucherLink(_context_, _rs_, curOid, i);
	    		obj.edms_documentVoucherLinks.add(dtl);
	    		obj.edms_documentVoucherLinkMap.put(curOid, dtl); 
	    	}
		}
		return resultList;
	}
	
	/**
	 * Drops every entry still held in a _tmp list from its main detail list, then nulls that _tmp
	 * list. Tables whose main list is null, or whose _tmp list is null or empty, are left as they
	 * are. Removal goes by equals, so an entry equal to one in _tmp is removed too.
	 */
	private void deleteALLTmp() {
		if (egs_material_Units != null && egs_material_Unit_tmp != null && egs_material_Unit_tmp.size() > 0) {
			egs_material_Units.removeAll(egs_material_Unit_tmp);
			egs_material_Unit_tmp.clear();
			egs_material_Unit_tmp = null;
		}
		if (emm_material_Classifications != null && emm_material_Classification_tmp != null && emm_material_Classification_tmp.size() > 0) {
			emm_material_Classifications.removeAll(emm_material_Classification_tmp);
			emm_material_Classification_tmp.clear();
			emm_material_Classification_tmp = null;
		}
		if (egs_materialValuationAreas != null && egs_materialValuationArea_tmp != null && egs_materialValuationArea_tmp.size() > 0) {
			egs_materialValuationAreas.removeAll(egs_materialValuationArea_tmp);
			egs_materialValuationArea_tmp.clear();
			egs_materialValuationArea_tmp = null;
		}
		if (egs_material_Plants != null && egs_material_Plant_tmp != null && egs_material_Plant_tmp.size() > 0) {
			egs_material_Plants.removeAll(egs_material_Plant_tmp);
			egs_material_Plant_tmp.clear();
			egs_material_Plant_tmp = null;
		}
		if (egs_material_InspectionSetups != null && egs_material_InspectionSetup_tmp != null && egs_material_InspectionSetup_tmp.size() > 0) {
			egs_material_InspectionSetups.removeAll(egs_material_InspectionSetup_tmp);
			egs_material_InspectionSetup_tmp.clear();
			egs_material_InspectionSetup_tmp = null;
		}
		if (egs_material_UnitPerPros != null && egs_material_UnitPerPro_tmp != null && egs_material_UnitPerPro_tmp.size() > 0) {
			egs_material_UnitPerPros.removeAll(egs_material_UnitPerPro_tmp);
			egs_material_UnitPerPro_tmp.clear();
			egs_material_UnitPerPro_tmp = null;
		}
		if (egs_materialImpl_SDHTexts != null && egs_materialImpl_SDHText_tmp != null && egs_materialImpl_SDHText_tmp.size() > 0) {
			egs_materialImpl_SDHTexts.removeAll(egs_materialImpl_SDHText_tmp);
			egs_materialImpl_SDHText_tmp.clear();
			egs_materialImpl_SDHText_tmp = null;
		}
		if (egs_materialImpl_SaleTexts != null && egs_materialImpl_SaleText_tmp != null && egs_materialImpl_SaleText_tmp.size() > 0) {
			egs_materialImpl_SaleTexts.removeAll(egs_materialImpl_SaleText_tmp);
			egs_materialImpl_SaleText_tmp.clear();
			egs_materialImpl_SaleText_tmp = null;
		}
		if (epp_mtl_CharValueAssignments != null && epp_mtl_CharValueAssignment_tmp != null && epp_mtl_CharValueAssignment_tmp.size() > 0) {
			epp_mtl_CharValueAssignments.removeAll(epp_mtl_CharValueAssignment_tmp);
			epp_mtl_CharValueAssignment_tmp.clear();
			epp_mtl_CharValueAssignment_tmp = null;
		}
		if (egs_object_Classifications != null && egs_object_Classification_tmp != null && egs_object_Classification_tmp.size() > 0) {
			egs_object_Classifications.removeAll(egs_object_Classification_tmp);
			egs_object_Classification_tmp.clear();
			egs_object_Classification_tmp = null;
		}
		if (egs_object_Characteristics != null && egs_object_Characteristic_tmp != null && egs_object_Characteristic_tmp.size() > 0) {
			egs_object_Characteristics.removeAll(egs_object_Characteristic_tmp);
			egs_object_Characteristic_tmp.clear();
			egs_object_Characteristic_tmp = null;
		}
		if (egs_material_SDs != null && egs_material_SD_tmp != null && egs_material_SD_tmp.size() > 0) {
			egs_material_SDs.removeAll(egs_material_SD_tmp);
			egs_material_SD_tmp.clear();
			egs_material_SD_tmp = null;
		}
		if (egs_material_PriceTaxRuleDtls != null && egs_material_PriceTaxRuleDtl_tmp != null && egs_material_PriceTaxRuleDtl_tmp.size() > 0) {
			egs_material_PriceTaxRuleDtls.removeAll(egs_material_PriceTaxRuleDtl_tmp);
			egs_material_PriceTaxRuleDtl_tmp.clear();
			egs_material_PriceTaxRuleDtl_tmp = null;
		}
		if (emm_materialImpl_POTexts != null && emm_materialImpl_POText_tmp != null && emm_materialImpl_POText_tmp.size() > 0) {
			emm_materialImpl_POTexts.removeAll(emm_materialImpl_POText_tmp);
			emm_materialImpl_POText_tmp.clear();
			emm_materialImpl_POText_tmp = null;
		}
		if (epp_mtl_Plant_ConfigVars != null && epp_mtl_Plant_ConfigVar_tmp != null && epp_mtl_Plant_ConfigVar_tmp.size() > 0) {
			epp_mtl_Plant_ConfigVars.removeAll(epp_mtl_Plant_ConfigVar_tmp);
			epp_mtl_Plant_ConfigVar_tmp.clear();
			epp_mtl_Plant_ConfigVar_tmp = null;
		}
		if (epp_mtl_Plant_ConfigPlanVars != null && epp_mtl_Plant_ConfigPlanVar_tmp != null && epp_mtl_Plant_ConfigPlanVar_tmp.size() > 0) {
			epp_mtl_Plant_ConfigPlanVars.removeAll(epp_mtl_Plant_ConfigPlanVar_tmp);
			epp_mtl_Plant_ConfigPlanVar_tmp.clear();
			epp_mtl_Plant_ConfigPlanVar_tmp = null;
		}
		if (edms_documentVoucherLinks != null && edms_documentVoucherLink_tmp != null && edms_documentVoucherLink_tmp.size() > 0) {
			edms_documentVoucherLinks.removeAll(edms_documentVoucherLink_tmp);
			edms_documentVoucherLink_tmp.clear();
			edms_documentVoucherLink_tmp = null;
		}
	}
	
		
    public static MetaForm metaForm(RichDocumentContext _context_) throws Throwable {
    	// The form is cached in a static field for the life of the class. The first caller's
    	// context decides which form is loaded, and later contexts are not consulted.
    	if(metaForm == null){
    		metaForm = _context_.getMetaFactory().getMetaForm(V_Material);
    	}
    	return metaForm;
    }
    
    public BK_Material bk_material() throws Throwable {
		// bk_material is read only after the init call, so it reflects whatever that call loads
		// when parseRowSet did not set it.
		initBK_Material();
		return this.bk_material;
	}

	public List<EGS_Material_Unit> egs_material_Units() throws Throwable {
		// The pending _tmp entries are removed before the list is copied, so callers never see
		// them.
		deleteALLTmp();
		// The init runs after the cleanup, and a list it loads is returned as is. Temporary
		// entries added later are only dropped on the next call.
		initEGS_Material_Units();
		// Callers get a copy, so adding to or removing from the returned list does not change this
		// entity's detail list.
		return new ArrayList<EGS_Material_Unit>(this.egs_material_Units);
	}
	
	public int egs_material_UnitSize() throws Throwable {
		// The temporary entries are removed first, so the count matches what egs_material_Units()
		// would return.
		deleteALLTmp();
		initEGS_Material_Units();
		return this.egs_material_Units.size();
	}
	// end EGS_MaterialImpl_SDHText

	public EGS_Material_Unit egs_material_Unit(Long oid) throws Throwable {
		// Every accessor and create method calls deleteALLTmp first. The delete methods never call
		// it; they only add to the _tmp lists.
		deleteALLTmp();
		// An oid of zero or below returns null without touching the document. A null oid throws
		// NullPointerException here, because the Long is unboxed for the comparison.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a row fetched by oid goes into the map but is not appended to the
		// list. The list keeps only the rows from the load or from create calls.
		if (this.egs_material_Unit_init) {
			if (this.egs_material_UnitMap.containsKey(oid)) {
				return this.egs_material_UnitMap.get(oid);
			}
			EGS_Material_Unit egs_material_Unit = EGS_Material_Unit.getTableEntitie(this.document.getContext(),
					this, "EGS_Material_Unit", oid);
			this.egs_material_UnitMap.put(oid, egs_material_Unit);
			return egs_material_Unit;
		}
		// Without a full load, the list and map are made on the first lookup. After that they hold
		// only rows fetched one by one, so the list is not the whole table.
		if (this.egs_material_Units == null) {
			this.egs_material_Units = new ArrayList<EGS_Material_Unit>();
			this.egs_material_UnitMap = new java.util.HashMap<Long, EGS_Material_Unit>();
		} else {
			if (this.egs_material_UnitMap.containsKey(oid)) {
				return this.egs_material_UnitMap.get(oid);
			}
		}

		EGS_Material_Unit egs_material_Unit = EGS_Material_Unit.getTableEntitie(this.document.getContext(),
				this, "EGS_Material_Unit", oid);
		// A missing row is neither listed nor mapped, so the same oid is fetched again on the next
		// call.
		if (egs_material_Unit == null) {
			return null;
		}	
		this.egs_material_Units.add(egs_material_Unit);
		this.egs_material_UnitMap.put(oid, egs_material_Unit);
		return egs_material_Unit;
	}

	/**
	 * The key is turned into a column name through key2ColumnNames, then matched against the full
	 * row list, which loads that list first.
	 */
	public java.util.List<EGS_Material_Unit> egs_material_Units(String key, Object value) throws Throwable {
		String column = EGS_Material_Unit.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_material_Units(), column, value);
	}

	public EGS_Material_Unit newEGS_Material_Unit() throws Throwable {
		// Pending state is settled before a row is appended, as in the lookups.
		deleteALLTmp();

		// The row is appended to the document's detail table first. Its OID is read back from that
		// row, so the entity and the table share the same key.
		int newRowIndex = this.document.appendDetail("EGS_Material_Unit", this.runValueChanged);
		DataTable table = this.document.get_impl("EGS_Material_Unit");

		Long oid = table.getLong(newRowIndex, "OID");

		EGS_Material_Unit egs_material_Unit = new EGS_Material_Unit(this.document.getContext(), this,
				table, oid, newRowIndex, "EGS_Material_Unit");
		// Without a full load, the list and map are replaced by new ones. Rows cached by earlier
		// single-oid lookups are dropped, and both then hold only rows created from here on.
		if (!this.egs_material_Unit_init) {
			this.egs_material_Units = new ArrayList<EGS_Material_Unit>();
			this.egs_material_UnitMap = new java.util.HashMap<Long, EGS_Material_Unit>();
		}

		this.egs_material_Units.add(egs_material_Unit);
		this.egs_material_UnitMap.put(oid, egs_material_Unit);
		return egs_material_Unit;
	}

	/**
	 * Removes a row from the document and from the oid cache. The list field is not edited here.
	 * The row is also kept in the _tmp list.
	 */
	public void deleteEGS_Material_Unit(EGS_Material_Unit egs_material_Unit) throws Throwable {
		if (this.egs_material_Unit_tmp == null) {
			this.egs_material_Unit_tmp = new ArrayList<EGS_Material_Unit>();
		}
		this.egs_material_Unit_tmp.add(egs_material_Unit);

		// initAll is called only when the list is an EntityArrayList. A plain ArrayList made by
		// the lookup or create methods is left untouched.
		if (this.egs_material_Units instanceof EntityArrayList) {
			((EntityArrayList) this.egs_material_Units).initAll();
		}
		// The map is still null if no lookup or create has run yet, so the removal is guarded.
		// Removing the entry stops a later lookup by this oid from returning the deleted row from
		// cache.
		if (this.egs_material_UnitMap != null) {
			this.egs_material_UnitMap.remove(egs_material_Unit.oid);
		}
		// The row is deleted from the document by OID. Both the map removal and this call read the
		// oid field of the passed entity.
		this.document.deleteDetail("EGS_Material_Unit", egs_material_Unit.oid);
	}
	/**
	 * Returns a new ArrayList, so callers can add or remove items without changing the cached
	 * list. The entities inside are shared.
	 */
	public java.util.List<EMM_Material_Classification> emm_material_Classifications() throws Throwable {
		this.deleteALLTmp();
		initEMM_Material_Classifications();
		return new java.util.ArrayList<EMM_Material_Classification>(this.emm_material_Classifications);
	}

	/**
	 * Loads the list the same way but counts it directly instead of copying it.
	 */
	public int emm_material_ClassificationSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_Material_Classifications();
		return this.emm_material_Classifications.size();
	}

	/**
	 * Same lookup rules as for EGS_Material_Unit: oid zero or below gives null, and after a full
	 * load rows go into the map only. Before a full load, the list and map are built lazily.
	 */
	public EMM_Material_Classification emm_material_Classification(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.emm_material_Classification_init) {
			if (this.emm_material_ClassificationMap.containsKey(oid)) {
				return this.emm_material_ClassificationMap.get(oid);
			}
			EMM_Material_Classification emm_material_Classification = EMM_Material_Classification.getTableEntitie(this.document.getContext(),
					this, "EMM_Material_Classification", oid);
			this.emm_material_ClassificationMap.put(oid, emm_material_Classification);
			return emm_material_Classification;
		}
		if (this.emm_material_Classifications == null) {
			this.emm_material_Classifications = new ArrayList<EMM_Material_Classification>();
			this.emm_material_ClassificationMap = new java.util.HashMap<Long, EMM_Material_Classification>();
		} else {
			if (this.emm_material_ClassificationMap.containsKey(oid)) {
				return this.emm_material_ClassificationMap.get(oid);
			}
		}

		EMM_Material_Classification emm_material_Classification = EMM_Material_Classification.getTableEntitie(this.document.getContext(),
				this, "EMM_Material_Classification", oid);
		// A missing row is not cached, so it is looked up again next time.
		if (emm_material_Classification == null) {
			return null;
		}	
		this.emm_material_Classifications.add(emm_material_Classification);
		this.emm_material_ClassificationMap.put(oid, emm_material_Classification);
		return emm_material_Classification;
	}

	/**
	 * Filters the loaded classification list by the column mapped from the key.
	 */
	public java.util.List<EMM_Material_Classification> emm_material_Classifications(String key, Object value) throws Throwable {
		String column = EMM_Material_Classification.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_material_Classifications(), column, value);
	}

	public EMM_Material_Classification newEMM_Material_Classification() throws Throwable {
		this.deleteALLTmp();

		// The OID comes from the newly appended row of the document table.
		int newRowIndex = this.document.appendDetail("EMM_Material_Classification", this.runValueChanged);
		DataTable table = this.document.get_impl("EMM_Material_Classification");

		Long oid = table.getLong(newRowIndex, "OID");

		EMM_Material_Classification emm_material_Classification = new EMM_Material_Classification(this.document.getContext(), this,
				table, oid, newRowIndex, "EMM_Material_Classification");
		// Without a full load, any rows cached by single lookups are dropped here.
		if (!this.emm_material_Classification_init) {
			this.emm_material_Classifications = new ArrayList<EMM_Material_Classification>();
			this.emm_material_ClassificationMap = new java.util.HashMap<Long, EMM_Material_Classification>();
		}

		this.emm_material_Classifications.add(emm_material_Classification);
		this.emm_material_ClassificationMap.put(oid, emm_material_Classification);
		return emm_material_Classification;
	}

	public void deleteEMM_Material_Classification(EMM_Material_Classification emm_material_Classification) throws Throwable {
		if (this.emm_material_Classification_tmp == null) {
			this.emm_material_Classification_tmp = new ArrayList<EMM_Material_Classification>();
		}
		this.emm_material_Classification_tmp.add(emm_material_Classification);

		// Same delete rules as for EGS_Material_Unit. The list is edited only through initAll, and
		// only when it is an EntityArrayList.
		if (this.emm_material_Classifications instanceof EntityArrayList) {
			((EntityArrayList) this.emm_material_Classifications).initAll();
		}
		// The map may still be null, so the removal is guarded.
		if (this.emm_material_ClassificationMap != null) {
			this.emm_material_ClassificationMap.remove(emm_material_Classification.oid);
		}
		this.document.deleteDetail("EMM_Material_Classification", emm_material_Classification.oid);
	}
	/**
	 * Returns a copy of the loaded valuation-area list. Only the list object is copied, not the
	 * entities.
	 */
	public java.util.List<EGS_MaterialValuationArea> egs_materialValuationAreas() throws Throwable {
		deleteALLTmp();
		initEGS_MaterialValuationAreas();
		return new ArrayList<EGS_MaterialValuationArea>(this.egs_materialValuationAreas);
	}

	public int egs_materialValuationAreaSize() throws Throwable {
		deleteALLTmp();
		initEGS_MaterialValuationAreas();
		return this.egs_materialValuationAreas.size();
	}

	/**
	 * Single-row lookup with the same cache rules as the other child tables. oid zero or below
	 * gives null.
	 */
	public EGS_MaterialValuationArea egs_materialValuationArea(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_materialValuationArea_init) {
			if (this.egs_materialValuationAreaMap.containsKey(oid)) {
				return this.egs_materialValuationAreaMap.get(oid);
			}
			EGS_MaterialValuationArea egs_materialValuationArea = EGS_MaterialValuationArea.getTableEntitie(this.document.getContext(),
					this, "EGS_MaterialValuationArea", oid);
			this.egs_materialValuationAreaMap.put(oid, egs_materialValuationArea);
			return egs_materialValuationArea;
		}
		if (this.egs_materialValuationAreas == null) {
			this.egs_materialValuationAreas = new ArrayList<EGS_MaterialValuationArea>();
			this.egs_materialValuationAreaMap = new java.util.HashMap<Long, EGS_MaterialValuationArea>();
		} else {
			if (this.egs_materialValuationAreaMap.containsKey(oid)) {
				return this.egs_materialValuationAreaMap.get(oid);
			}
		}

		EGS_MaterialValuationArea egs_materialValuationArea = EGS_MaterialValuationArea.getTableEntitie(this.document.getContext(),
				this, "EGS_MaterialValuationArea", oid);
		// A missing row is not cached.
		if (egs_materialValuationArea == null) {
			return null;
		}	
		this.egs_materialValuationAreas.add(egs_materialValuationArea);
		this.egs_materialValuationAreaMap.put(oid, egs_materialValuationArea);
		return egs_materialValuationArea;
	}

	/**
	 * Filters the loaded valuation-area list by the column mapped from the key.
	 */
	public java.util.List<EGS_MaterialValuationArea> egs_materialValuationAreas(String key, Object value) throws Throwable {
		String column = EGS_MaterialValuationArea.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_materialValuationAreas(), column, value);
	}

	public EGS_MaterialValuationArea newEGS_MaterialValuationArea() throws Throwable {
		deleteALLTmp();

		// The OID is taken from the newly appended row.
		int newRowIndex = this.document.appendDetail("EGS_MaterialValuationArea", this.runValueChanged);
		DataTable table = this.document.get_impl("EGS_MaterialValuationArea");

		Long oid = table.getLong(newRowIndex, "OID");

		EGS_MaterialValuationArea egs_materialValuationArea = new EGS_MaterialValuationArea(this.document.getContext(), this,
				table, oid, newRowIndex, "EGS_MaterialValuationArea");
		// Without a full load, list and map restart with just this row.
		if (!this.egs_materialValuationArea_init) {
			this.egs_materialValuationAreas = new ArrayList<EGS_MaterialValuationArea>();
			this.egs_materialValuationAreaMap = new java.util.HashMap<Long, EGS_MaterialValuationArea>();
		}

		this.egs_materialValuationAreas.add(egs_materialValuationArea);
		this.egs_materialValuationAreaMap.put(oid, egs_materialValuationArea);
		return egs_materialValuationArea;
	}

	/**
	 * Same delete rules: record the row in _tmp, clear its map entry, then delete it from the
	 * document by oid.
	 */
	public void deleteEGS_MaterialValuationArea(EGS_MaterialValuationArea egs_materialValuationArea) throws Throwable {
		if (this.egs_materialValuationArea_tmp == null) {
			this.egs_materialValuationArea_tmp = new ArrayList<EGS_MaterialValuationArea>();
		}
		this.egs_materialValuationArea_tmp.add(egs_materialValuationArea);

		if (this.egs_materialValuationAreas instanceof EntityArrayList) {
			((EntityArrayList) this.egs_materialValuationAreas).initAll();
		}
		if (this.egs_materialValuationAreaMap != null) {
			this.egs_materialValuationAreaMap.remove(egs_materialValuationArea.oid);
		}
		this.document.deleteDetail("EGS_MaterialValuationArea", egs_materialValuationArea.oid);
	}
	/**
	 * Returns a copy of the loaded plant list. Only the list object is copied.
	 */
	public java.util.List<EGS_Material_Plant> egs_material_Plants() throws Throwable {
		deleteALLTmp();
		initEGS_Material_Plants();
		return new ArrayList<EGS_Material_Plant>(this.egs_material_Plants);
	}

	public int egs_material_PlantSize() throws Throwable {
		deleteALLTmp();
		initEGS_Material_Plants();
		return this.egs_material_Plants.size();
	}

	/**
	 * Single-row lookup with the same cache rules. oid zero or below gives null.
	 */
	public EGS_Material_Plant egs_material_Plant(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_material_Plant_init) {
			if (this.egs_material_PlantMap.containsKey(oid)) {
				return this.egs_material_PlantMap.get(oid);
			}
			EGS_Material_Plant egs_material_Plant = EGS_Material_Plant.getTableEntitie(this.document.getContext(),
					this, "EGS_Material_Plant", oid);
			this.egs_material_PlantMap.put(oid, egs_material_Plant);
			return egs_material_Plant;
		}
		if (this.egs_material_Plants == null) {
			this.egs_material_Plants = new ArrayList<EGS_Material_Plant>();
			this.egs_material_PlantMap = new java.util.HashMap<Long, EGS_Material_Plant>();
		} else {
			if (this.egs_material_PlantMap.containsKey(oid)) {
				return this.egs_material_PlantMap.get(oid);
			}
		}

		EGS_Material_Plant egs_material_Plant = EGS_Material_Plant.getTableEntitie(this.document.getContext(),
				this, "EGS_Material_Plant", oid);
		// A missing row is not cached.
		if (egs_material_Plant == null) {
			return null;
		}	
		this.egs_material_Plants.add(egs_material_Plant);
		this.egs_material_PlantMap.put(oid, egs_material_Plant);
		return egs_material_Plant;
	}

	/**
	 * Filters the loaded plant list by the column mapped from the key.
	 */
	public java.util.List<EGS_Material_Plant> egs_material_Plants(String key, Object value) throws Throwable {
		String column = EGS_Material_Plant.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_material_Plants(), column, value);
	}

	public EGS_Material_Plant newEGS_Material_Plant() throws Throwable {
		deleteALLTmp();

		// The OID is taken from the newly appended row.
		int newRowIndex = this.document.appendDetail("EGS_Material_Plant", this.runValueChanged);
		DataTable table = this.document.get_impl("EGS_Material_Plant");

		Long oid = table.getLong(newRowIndex, "OID");

		EGS_Material_Plant egs_material_Plant = new EGS_Material_Plant(this.document.getContext(), this,
				table, oid, newRowIndex, "EGS_Material_Plant");
		// Without a full load, list and map restart with just this row.
		if (!this.egs_material_Plant_init) {
			this.egs_material_Plants = new ArrayList<EGS_Material_Plant>();
			this.egs_material_PlantMap = new java.util.HashMap<Long, EGS_Material_Plant>();
		}

		this.egs_material_Plants.add(egs_material_Plant);
		this.egs_material_PlantMap.put(oid, egs_material_Plant);
		return egs_material_Plant;
	}

	/**
	 * Same delete rules: record the row in _tmp, clear its map entry, then delete it from the
	 * document by oid.
	 */
	public void deleteEGS_Material_Plant(EGS_Material_Plant egs_material_Plant) throws Throwable {
		if (this.egs_material_Plant_tmp == null) {
			this.egs_material_Plant_tmp = new ArrayList<EGS_Material_Plant>();
		}
		this.egs_material_Plant_tmp.add(egs_material_Plant);

		if (this.egs_material_Plants instanceof EntityArrayList) {
			((EntityArrayList) this.egs_material_Plants).initAll();
		}
		if (this.egs_material_PlantMap != null) {
			this.egs_material_PlantMap.remove(egs_material_Plant.oid);
		}
		this.document.deleteDetail("EGS_Material_Plant", egs_material_Plant.oid);
	}
	/**
	 * Returns a copy of the loaded inspection-setup list. Only the list object is copied.
	 */
	public java.util.List<EGS_Material_InspectionSetup> egs_material_InspectionSetups() throws Throwable {
		deleteALLTmp();
		initEGS_Material_InspectionSetups();
		return new ArrayList<EGS_Material_InspectionSetup>(this.egs_material_InspectionSetups);
	}

	public int egs_material_InspectionSetupSize() throws Throwable {
		deleteALLTmp();
		initEGS_Material_InspectionSetups();
		return this.egs_material_InspectionSetups.size();
	}

	/**
	 * Single-row lookup with the same cache rules. oid zero or below gives null.
	 */
	public EGS_Material_InspectionSetup egs_material_InspectionSetup(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_material_InspectionSetup_init) {
			if (this.egs_material_InspectionSetupMap.containsKey(oid)) {
				return this.egs_material_InspectionSetupMap.get(oid);
			}
			EGS_Material_InspectionSetup egs_material_InspectionSetup = EGS_Material_InspectionSetup.getTableEntitie(this.document.getContext(),
					this, "EGS_Material_InspectionSetup", oid);
			this.egs_material_InspectionSetupMap.put(oid, egs_material_InspectionSetup);
			return egs_material_InspectionSetup;
		}
		if (this.egs_material_InspectionSetups == null) {
			this.egs_material_InspectionSetups = new ArrayList<EGS_Material_InspectionSetup>();
			this.egs_material_InspectionSetupMap = new java.util.HashMap<Long, EGS_Material_InspectionSetup>();
		} else {
			if (this.egs_material_InspectionSetupMap.containsKey(oid)) {
				return this.egs_material_InspectionSetupMap.get(oid);
			}
		}

		EGS_Material_InspectionSetup egs_material_InspectionSetup = EGS_Material_InspectionSetup.getTableEntitie(this.document.getContext(),
				this, "EGS_Material_InspectionSetup", oid);
		// A missing row is not cached.
		if (egs_material_InspectionSetup == null) {
			return null;
		}	
		this.egs_material_InspectionSetups.add(egs_material_InspectionSetup);
		this.egs_material_InspectionSetupMap.put(oid, egs_material_InspectionSetup);
		return egs_material_InspectionSetup;
	}

	/**
	 * Filters the loaded inspection-setup list by the column mapped from the key.
	 */
	public java.util.List<EGS_Material_InspectionSetup> egs_material_InspectionSetups(String key, Object value) throws Throwable {
		String column = EGS_Material_InspectionSetup.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_material_InspectionSetups(), column, value);
	}

	public EGS_Material_InspectionSetup newEGS_Material_InspectionSetup() throws Throwable {
		deleteALLTmp();

		// The OID is taken from the newly appended row.
		int newRowIndex = this.document.appendDetail("EGS_Material_InspectionSetup", this.runValueChanged);
		DataTable table = this.document.get_impl("EGS_Material_InspectionSetup");

		Long oid = table.getLong(newRowIndex, "OID");

		EGS_Material_InspectionSetup egs_material_InspectionSetup = new EGS_Material_InspectionSetup(this.document.getContext(), this,
				table, oid, newRowIndex, "EGS_Material_InspectionSetup");
		// Without a full load, list and map restart with just this row.
		if (!this.egs_material_InspectionSetup_init) {
			this.egs_material_InspectionSetups = new ArrayList<EGS_Material_InspectionSetup>();
			this.egs_material_InspectionSetupMap = new java.util.HashMap<Long, EGS_Material_InspectionSetup>();
		}

		this.egs_material_InspectionSetups.add(egs_material_InspectionSetup);
		this.egs_material_InspectionSetupMap.put(oid, egs_material_InspectionSetup);
		return egs_material_InspectionSetup;
	}

	/**
	 * Same delete rules: record the row in _tmp, clear its map entry, then delete it from the
	 * document by oid.
	 */
	public void deleteEGS_Material_InspectionSetup(EGS_Material_InspectionSetup egs_material_InspectionSetup) throws Throwable {
		if (this.egs_material_InspectionSetup_tmp == null) {
			this.egs_material_InspectionSetup_tmp = new ArrayList<EGS_Material_InspectionSetup>();
		}
		this.egs_material_InspectionSetup_tmp.add(egs_material_InspectionSetup);

		if (this.egs_material_InspectionSetups instanceof EntityArrayList) {
			((EntityArrayList) this.egs_material_InspectionSetups).initAll();
		}
		if (this.egs_material_InspectionSetupMap != null) {
			this.egs_material_InspectionSetupMap.remove(egs_material_InspectionSetup.oid);
		}
		this.document.deleteDetail("EGS_Material_InspectionSetup", egs_material_InspectionSetup.oid);
	}
	/**
	 * Returns a copy of the loaded list for this table. Only the list object is copied.
	 */
	public java.util.List<EGS_Material_UnitPerPro> egs_material_UnitPerPros() throws Throwable {
		deleteALLTmp();
		initEGS_Material_UnitPerPros();
		return new ArrayList<EGS_Material_UnitPerPro>(this.egs_material_UnitPerPros);
	}

	public int egs_material_UnitPerProSize() throws Throwable {
		deleteALLTmp();
		initEGS_Material_UnitPerPros();
		return this.egs_material_UnitPerPros.size();
	}

	/**
	 * Single-row lookup with the same cache rules. oid zero or below gives null.
	 */
	public EGS_Material_UnitPerPro egs_material_UnitPerPro(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_material_UnitPerPro_init) {
			if (this.egs_material_UnitPerProMap.containsKey(oid)) {
				return this.egs_material_UnitPerProMap.get(oid);
			}
			EGS_Material_UnitPerPro egs_material_UnitPerPro = EGS_Material_UnitPerPro.getTableEntitie(this.document.getContext(),
					this, "EGS_Material_UnitPerPro", oid);
			this.egs_material_UnitPerProMap.put(oid, egs_material_UnitPerPro);
			return egs_material_UnitPerPro;
		}
		if (this.egs_material_UnitPerPros == null) {
			this.egs_material_UnitPerPros = new ArrayList<EGS_Material_UnitPerPro>();
			this.egs_material_UnitPerProMap = new java.util.HashMap<Long, EGS_Material_UnitPerPro>();
		} else {
			if (this.egs_material_UnitPerProMap.containsKey(oid)) {
				return this.egs_material_UnitPerProMap.get(oid);
			}
		}

		EGS_Material_UnitPerPro egs_material_UnitPerPro = EGS_Material_UnitPerPro.getTableEntitie(this.document.getContext(),
				this, "EGS_Material_UnitPerPro", oid);
		// A missing row is not cached.
		if (egs_material_UnitPerPro == null) {
			return null;
		}	
		this.egs_material_UnitPerPros.add(egs_material_UnitPerPro);
		this.egs_material_UnitPerProMap.put(oid, egs_material_UnitPerPro);
		return egs_material_UnitPerPro;
	}

	/**
	 * Filters the loaded list by the column mapped from the key.
	 */
	public java.util.List<EGS_Material_UnitPerPro> egs_material_UnitPerPros(String key, Object value) throws Throwable {
		String column = EGS_Material_UnitPerPro.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_material_UnitPerPros(), column, value);
	}

	public EGS_Material_UnitPerPro newEGS_Material_UnitPerPro() throws Throwable {
		deleteALLTmp();

		// The OID is taken from the newly appended row.
		int newRowIndex = this.document.appendDetail("EGS_Material_UnitPerPro", this.runValueChanged);
		DataTable table = this.document.get_impl("EGS_Material_UnitPerPro");

		Long oid = table.getLong(newRowIndex, "OID");

		EGS_Material_UnitPerPro egs_material_UnitPerPro = new EGS_Material_UnitPerPro(this.document.getContext(), this,
				table, oid, newRowIndex, "EGS_Material_UnitPerPro");
		// Without a full load, list and map restart with just this row.
		if (!this.egs_material_UnitPerPro_init) {
			this.egs_material_UnitPerPros = new ArrayList<EGS_Material_UnitPerPro>();
			this.egs_material_UnitPerProMap = new java.util.HashMap<Long, EGS_Material_UnitPerPro>();
		}

		this.egs_material_UnitPerPros.add(egs_material_UnitPerPro);
		this.egs_material_UnitPerProMap.put(oid, egs_material_UnitPerPro);
		return egs_material_UnitPerPro;
	}

	/**
	 * Same delete rules: record the row in _tmp, clear its map entry, then delete it from the
	 * document by oid.
	 */
	public void deleteEGS_Material_UnitPerPro(EGS_Material_UnitPerPro egs_material_UnitPerPro) throws Throwable {
		if (this.egs_material_UnitPerPro_tmp == null) {
			this.egs_material_UnitPerPro_tmp = new ArrayList<EGS_Material_UnitPerPro>();
		}
		this.egs_material_UnitPerPro_tmp.add(egs_material_UnitPerPro);

		if (this.egs_material_UnitPerPros instanceof EntityArrayList) {
			((EntityArrayList) this.egs_material_UnitPerPros).initAll();
		}
		if (this.egs_material_UnitPerProMap != null) {
			this.egs_material_UnitPerProMap.remove(egs_material_UnitPerPro.oid);
		}
		this.document.deleteDetail("EGS_Material_UnitPerPro", egs_material_UnitPerPro.oid);
	}
	/**
	 * This table has no oid map, lookup, create or delete. Rows are only read through this copy
	 * and the size method.
	 */
	public java.util.List<EGS_MaterialImpl_SDHText> egs_materialImpl_SDHTexts() throws Throwable {
		deleteALLTmp();
		initEGS_MaterialImpl_SDHTexts();
		return new ArrayList<EGS_MaterialImpl_SDHText>(this.egs_materialImpl_SDHTexts);
	}

	/**
	 * Counts the loaded list without copying it.
	 */
	public int egs_materialImpl_SDHTextSize() throws Throwable {
		deleteALLTmp();
		initEGS_MaterialImpl_SDHTexts();
		return this.egs_materialImpl_SDHTexts.size();
	}
	/**
	 * Returns the row with this OID, or null if the OID is zero or below or no row is found.
	 * deleteALLTmp runs before every lookup.
	 */
	public EGS_MaterialImpl_SDHText egs_materialImpl_SDHText(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// 返回单表根据OID创建的对象
		if (oid<=0) {
			// OIDs of zero or below never reach the fetch. A null OID fails here on unboxing, so
			// callers must pass a value.
			return null;
		}
		// Once the table is loaded, a map miss falls through to getTableEntitie. The result is
		// stored in the map without being added to the list.
		if (this.egs_materialImpl_SDHText_init) {
			if(this.egs_materialImpl_SDHTextMap.containsKey(oid)){
				return this.egs_materialImpl_SDHTextMap.get(oid);
			}
			EGS_MaterialImpl_SDHText dtl=EGS_MaterialImpl_SDHText.getTableEntitie(document.getContext(), this,
					"EGS_MaterialImpl_SDHText", oid);
			this.egs_materialImpl_SDHTextMap.put(oid, dtl);
			return dtl;
		}
		
		// Before the table is loaded, the list and map are created on the first lookup. They hold
		// only rows fetched one by one by OID.
		if (this.egs_materialImpl_SDHTexts == null) {
			this.egs_materialImpl_SDHTexts = new ArrayList<EGS_MaterialImpl_SDHText>();
			this.egs_materialImpl_SDHTextMap = new HashMap<Long, EGS_MaterialImpl_SDHText>();
		}
		else if(this.egs_materialImpl_SDHTextMap.containsKey(oid)){
			return this.egs_materialImpl_SDHTextMap.get(oid);
		}
		EGS_MaterialImpl_SDHText dtl=EGS_MaterialImpl_SDHText.getTableEntitie(document.getContext(), this,
				"EGS_MaterialImpl_SDHText", oid);
		// A null fetch is not cached, so a later call with the same OID tries the fetch again.
		if (dtl == null) {
			return null;
		}
		this.egs_materialImpl_SDHTexts.add(dtl);
		this.egs_materialImpl_SDHTextMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * fieldZH is translated to a column name through key2ColumnNames. The filter runs on a copy of
	 * the list, so the cached list is not changed.
	 */
	public List<EGS_MaterialImpl_SDHText> egs_materialImpl_SDHTexts(String fieldZH,
			Object ValueZH) throws Throwable {
		String itemKey = EGS_MaterialImpl_SDHText.key2ColumnNames.get(fieldZH);
		List<EGS_MaterialImpl_SDHText> dtlList = this.egs_materialImpl_SDHTexts();
		return EntityUtil.filter(dtlList, itemKey, ValueZH);
	}
	

    
    /**
     * Appends a row to the document's detail table and wraps it, so the new row is visible through
     * both the document and this entity.
     */
    public EGS_MaterialImpl_SDHText newEGS_MaterialImpl_SDHText() throws Throwable {
	    this.deleteALLTmp();
		// appendDetail must run first. It returns the row index that the OID is read from, and the
		// entity wraps that row of the same DataTable.
		int index=document.appendDetail("EGS_MaterialImpl_SDHText", runValueChanged);
		DataTable rst=document.get_impl("EGS_MaterialImpl_SDHText");
		Long oid=rst.getLong(index,"OID");
		EGS_MaterialImpl_SDHText dtl=new EGS_MaterialImpl_SDHText(this.document.getContext(),this,rst,oid,index,"EGS_MaterialImpl_SDHText");
		// If the table is not loaded yet, the list and map are started fresh with only the new
		// row. If it is loaded, the row is appended to the existing ones.
		if(!this.egs_materialImpl_SDHText_init){
			this.egs_materialImpl_SDHTexts = new ArrayList<EGS_MaterialImpl_SDHText>();
			this.egs_materialImpl_SDHTextMap = new HashMap<Long, EGS_MaterialImpl_SDHText>();
		}
		this.egs_materialImpl_SDHTexts.add(dtl);
		this.egs_materialImpl_SDHTextMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Deletes one row from the table and from this entity's cache. dtl must be non-null, since its
	 * oid is read.
	 */
	public void deleteEGS_MaterialImpl_SDHText(EGS_MaterialImpl_SDHText dtl) throws Throwable{
		if(this.egs_materialImpl_SDHText_tmp==null){
			this.egs_materialImpl_SDHText_tmp=new ArrayList<EGS_MaterialImpl_SDHText>();
		}
		// The row is recorded in the tmp list before the document drops it, so it stays reachable
		// after deleteDetail.
		this.egs_materialImpl_SDHText_tmp.add(dtl);
		// Only an EntityArrayList is re-initialised. The plain ArrayLists built by the accessors
		// in this class skip this step.
		if(this.egs_materialImpl_SDHTexts instanceof EntityArrayList){
			((EntityArrayList<EGS_MaterialImpl_SDHText>)this.egs_materialImpl_SDHTexts).initAll();
		}
		// The map can still be null if no lookup or create has run. Removing the OID stops later
		// lookups from returning the deleted row from the map.
		if(this.egs_materialImpl_SDHTextMap!=null){
			this.egs_materialImpl_SDHTextMap.remove(dtl.oid);
		}
		// The document row is deleted last, after the local list and map have been updated.
		document.deleteDetail("EGS_MaterialImpl_SDHText", dtl.oid);
	}

	/**
	 * Returns a copy. Adding to or removing from it does not change the entity's list; use the new
	 * and delete methods for that.
	 */
	public List<EGS_MaterialImpl_SaleText> egs_materialImpl_SaleTexts() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_MaterialImpl_SaleTexts();
		return new ArrayList<EGS_MaterialImpl_SaleText>(this.egs_materialImpl_SaleTexts);
	}

	/**
	 * Reads the internal list directly, so no copy is made just to count.
	 */
	public int egs_materialImpl_SaleTextSize() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_MaterialImpl_SaleTexts();
		return this.egs_materialImpl_SaleTexts.size();
	}

	/**
	 * Same lookup rules as for EGS_MaterialImpl_SDHText: map first, then getTableEntitie.
	 */
	public EGS_MaterialImpl_SaleText egs_materialImpl_SaleText(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// 返回单表根据OID创建的对象
		if (oid<=0) {
			return null;
		}
		if (this.egs_materialImpl_SaleText_init) {
			if(this.egs_materialImpl_SaleTextMap.containsKey(oid)){
				return this.egs_materialImpl_SaleTextMap.get(oid);
			}
			EGS_MaterialImpl_SaleText dtl=EGS_MaterialImpl_SaleText.getTableEntitie(document.getContext(), this,
					"EGS_MaterialImpl_SaleText", oid);
			this.egs_materialImpl_SaleTextMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.egs_materialImpl_SaleTexts == null) {
			this.egs_materialImpl_SaleTexts = new ArrayList<EGS_MaterialImpl_SaleText>();
			this.egs_materialImpl_SaleTextMap = new HashMap<Long, EGS_MaterialImpl_SaleText>();
		}
		else if(this.egs_materialImpl_SaleTextMap.containsKey(oid)){
			return this.egs_materialImpl_SaleTextMap.get(oid);
		}
		EGS_MaterialImpl_SaleText dtl=EGS_MaterialImpl_SaleText.getTableEntitie(document.getContext(), this,
				"EGS_MaterialImpl_SaleText", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_materialImpl_SaleTexts.add(dtl);
		this.egs_materialImpl_SaleTextMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_MaterialImpl_SaleText> egs_materialImpl_SaleTexts(String fieldZH,
			Object ValueZH) throws Throwable {
		String itemKey = EGS_MaterialImpl_SaleText.key2ColumnNames.get(fieldZH);
		List<EGS_MaterialImpl_SaleText> dtlList = this.egs_materialImpl_SaleTexts();
		return EntityUtil.filter(dtlList, itemKey, ValueZH);
	}
	

    
    /**
     * Same order as for the SDHText table: append the row, then read its OID from that row.
     */
    public EGS_MaterialImpl_SaleText newEGS_MaterialImpl_SaleText() throws Throwable {
	    this.deleteALLTmp();
		int index=document.appendDetail("EGS_MaterialImpl_SaleText", runValueChanged);
		DataTable rst=document.get_impl("EGS_MaterialImpl_SaleText");
		Long oid=rst.getLong(index,"OID");
		EGS_MaterialImpl_SaleText dtl=new EGS_MaterialImpl_SaleText(this.document.getContext(),this,rst,oid,index,"EGS_MaterialImpl_SaleText");
		if(!this.egs_materialImpl_SaleText_init){
			this.egs_materialImpl_SaleTexts = new ArrayList<EGS_MaterialImpl_SaleText>();
			this.egs_materialImpl_SaleTextMap = new HashMap<Long, EGS_MaterialImpl_SaleText>();
		}
		this.egs_materialImpl_SaleTexts.add(dtl);
		this.egs_materialImpl_SaleTextMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Same steps as the SDHText delete: tmp list, list refresh, map removal, then document delete.
	 */
	public void deleteEGS_MaterialImpl_SaleText(EGS_MaterialImpl_SaleText dtl) throws Throwable{
		if(this.egs_materialImpl_SaleText_tmp==null){
			this.egs_materialImpl_SaleText_tmp=new ArrayList<EGS_MaterialImpl_SaleText>();
		}
		this.egs_materialImpl_SaleText_tmp.add(dtl);
		if(this.egs_materialImpl_SaleTexts instanceof EntityArrayList){
			((EntityArrayList<EGS_MaterialImpl_SaleText>)this.egs_materialImpl_SaleTexts).initAll();
		}
		if(this.egs_materialImpl_SaleTextMap!=null){
			this.egs_materialImpl_SaleTextMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_MaterialImpl_SaleText", dtl.oid);
	}

	/**
	 * Returns a copy of the loaded characteristic value rows.
	 */
	public List<EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignments() throws Throwable {
    	this.deleteALLTmp();
		this.initEPP_Mtl_CharValueAssignments();
		return new ArrayList<EPP_Mtl_CharValueAssignment>(this.epp_mtl_CharValueAssignments);
	}

	public int epp_mtl_CharValueAssignmentSize() throws Throwable {
    	this.deleteALLTmp();
		this.initEPP_Mtl_CharValueAssignments();
		return this.epp_mtl_CharValueAssignments.size();
	}

	/**
	 * Same lookup rules as the other tables. OIDs of zero or below give null.
	 */
	public EPP_Mtl_CharValueAssignment epp_mtl_CharValueAssignment(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// 返回单表根据OID创建的对象
		if (oid<=0) {
			return null;
		}
		if (this.epp_mtl_CharValueAssignment_init) {
			if(this.epp_mtl_CharValueAssignmentMap.containsKey(oid)){
				return this.epp_mtl_CharValueAssignmentMap.get(oid);
			}
			EPP_Mtl_CharValueAssignment dtl=EPP_Mtl_CharValueAssignment.getTableEntitie(document.getContext(), this,
					"EPP_Mtl_CharValueAssignment", oid);
			this.epp_mtl_CharValueAssignmentMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.epp_mtl_CharValueAssignments == null) {
			this.epp_mtl_CharValueAssignments = new ArrayList<EPP_Mtl_CharValueAssignment>();
			this.epp_mtl_CharValueAssignmentMap = new HashMap<Long, EPP_Mtl_CharValueAssignment>();
		}
		else if(this.epp_mtl_CharValueAssignmentMap.containsKey(oid)){
			return this.epp_mtl_CharValueAssignmentMap.get(oid);
		}
		EPP_Mtl_CharValueAssignment dtl=EPP_Mtl_CharValueAssignment.getTableEntitie(document.getContext(), this,
				"EPP_Mtl_CharValueAssignment", oid);
		if (dtl == null) {
			return null;
		}
		this.epp_mtl_CharValueAssignments.add(dtl);
		this.epp_mtl_CharValueAssignmentMap.put(oid, dtl);
		return dtl;
	}

	public List<EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignments(String fieldZH,
			Object ValueZH) throws Throwable {
		String itemKey = EPP_Mtl_CharValueAssignment.key2ColumnNames.get(fieldZH);
		List<EPP_Mtl_CharValueAssignment> dtlList = this.epp_mtl_CharValueAssignments();
		return EntityUtil.filter(dtlList, itemKey, ValueZH);
	}
	

    
    public EPP_Mtl_CharValueAssignment newEPP_Mtl_CharValueAssignment() throws Throwable {
	    this.deleteALLTmp();
		int index=document.appendDetail("EPP_Mtl_CharValueAssignment", runValueChanged);
		DataTable rst=document.get_impl("EPP_Mtl_CharValueAssignment");
		Long oid=rst.getLong(index,"OID");
		EPP_Mtl_CharValueAssignment dtl=new EPP_Mtl_CharValueAssignment(this.document.getContext(),this,rst,oid,index,"EPP_Mtl_CharValueAssignment");
		if(!this.epp_mtl_CharValueAssignment_init){
			this.epp_mtl_CharValueAssignments = new ArrayList<EPP_Mtl_CharValueAssignment>();
			this.epp_mtl_CharValueAssignmentMap = new HashMap<Long, EPP_Mtl_CharValueAssignment>();
		}
		this.epp_mtl_CharValueAssignments.add(dtl);
		this.epp_mtl_CharValueAssignmentMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * The tmp list is updated first and the document row is removed last.
	 */
	public void deleteEPP_Mtl_CharValueAssignment(EPP_Mtl_CharValueAssignment dtl) throws Throwable{
		if(this.epp_mtl_CharValueAssignment_tmp==null){
			this.epp_mtl_CharValueAssignment_tmp=new ArrayList<EPP_Mtl_CharValueAssignment>();
		}
		this.epp_mtl_CharValueAssignment_tmp.add(dtl);
		if(this.epp_mtl_CharValueAssignments instanceof EntityArrayList){
			((EntityArrayList<EPP_Mtl_CharValueAssignment>)this.epp_mtl_CharValueAssignments).initAll();
		}
		if(this.epp_mtl_CharValueAssignmentMap!=null){
			this.epp_mtl_CharValueAssignmentMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_Mtl_CharValueAssignment", dtl.oid);
	}

	/**
	 * Returns a copy of the loaded classification rows.
	 */
	public List<EGS_Object_Classification> egs_object_Classifications() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_Object_Classifications();
		return new ArrayList<EGS_Object_Classification>(this.egs_object_Classifications);
	}

	public int egs_object_ClassificationSize() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_Object_Classifications();
		return this.egs_object_Classifications.size();
	}

	/**
	 * Same lookup rules as the other tables.
	 */
	public EGS_Object_Classification egs_object_Classification(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// 返回单表根据OID创建的对象
		if (oid<=0) {
			return null;
		}
		if (this.egs_object_Classification_init) {
			if(this.egs_object_ClassificationMap.containsKey(oid)){
				return this.egs_object_ClassificationMap.get(oid);
			}
			EGS_Object_Classification dtl=EGS_Object_Classification.getTableEntitie(document.getContext(), this,
					"EGS_Object_Classification", oid);
			this.egs_object_ClassificationMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.egs_object_Classifications == null) {
			this.egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		}
		else if(this.egs_object_ClassificationMap.containsKey(oid)){
			return this.egs_object_ClassificationMap.get(oid);
		}
		EGS_Object_Classification dtl=EGS_Object_Classification.getTableEntitie(document.getContext(), this,
				"EGS_Object_Classification", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_object_Classifications.add(dtl);
		this.egs_object_ClassificationMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_Object_Classification> egs_object_Classifications(String fieldZH,
			Object ValueZH) throws Throwable {
		String itemKey = EGS_Object_Classification.key2ColumnNames.get(fieldZH);
		List<EGS_Object_Classification> dtlList = this.egs_object_Classifications();
		return EntityUtil.filter(dtlList, itemKey, ValueZH);
	}
	

    
    public EGS_Object_Classification newEGS_Object_Classification() throws Throwable {
	    this.deleteALLTmp();
		int index=document.appendDetail("EGS_Object_Classification", runValueChanged);
		DataTable rst=document.get_impl("EGS_Object_Classification");
		Long oid=rst.getLong(index,"OID");
		EGS_Object_Classification dtl=new EGS_Object_Classification(this.document.getContext(),this,rst,oid,index,"EGS_Object_Classification");
		if(!this.egs_object_Classification_init){
			this.egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		}
		this.egs_object_Classifications.add(dtl);
		this.egs_object_ClassificationMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Same delete steps as the other tables.
	 */
	public void deleteEGS_Object_Classification(EGS_Object_Classification dtl) throws Throwable{
		if(this.egs_object_Classification_tmp==null){
			this.egs_object_Classification_tmp=new ArrayList<EGS_Object_Classification>();
		}
		this.egs_object_Classification_tmp.add(dtl);
		if(this.egs_object_Classifications instanceof EntityArrayList){
			((EntityArrayList<EGS_Object_Classification>)this.egs_object_Classifications).initAll();
		}
		if(this.egs_object_ClassificationMap!=null){
			this.egs_object_ClassificationMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_Object_Classification", dtl.oid);
	}

	/**
	 * Returns a copy of the loaded characteristic rows.
	 */
	public List<EGS_Object_Characteristic> egs_object_Characteristics() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_Object_Characteristics();
		return new ArrayList<EGS_Object_Characteristic>(this.egs_object_Characteristics);
	}

	public int egs_object_CharacteristicSize() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_Object_Characteristics();
		return this.egs_object_Characteristics.size();
	}

	/**
	 * Same lookup rules as the other tables.
	 */
	public EGS_Object_Characteristic egs_object_Characteristic(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// 返回单表根据OID创建的对象
		if (oid<=0) {
			return null;
		}
		if (this.egs_object_Characteristic_init) {
			if(this.egs_object_CharacteristicMap.containsKey(oid)){
				return this.egs_object_CharacteristicMap.get(oid);
			}
			EGS_Object_Characteristic dtl=EGS_Object_Characteristic.getTableEntitie(document.getContext(), this,
					"EGS_Object_Characteristic", oid);
			this.egs_object_CharacteristicMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.egs_object_Characteristics == null) {
			this.egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		}
		else if(this.egs_object_CharacteristicMap.containsKey(oid)){
			return this.egs_object_CharacteristicMap.get(oid);
		}
		EGS_Object_Characteristic dtl=EGS_Object_Characteristic.getTableEntitie(document.getContext(), this,
				"EGS_Object_Characteristic", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_object_Characteristics.add(dtl);
		this.egs_object_CharacteristicMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_Object_Characteristic> egs_object_Characteristics(String fieldZH,
			Object ValueZH) throws Throwable {
		String itemKey = EGS_Object_Characteristic.key2ColumnNames.get(fieldZH);
		List<EGS_Object_Characteristic> dtlList = this.egs_object_Characteristics();
		return EntityUtil.filter(dtlList, itemKey, ValueZH);
	}
	

    
    public EGS_Object_Characteristic newEGS_Object_Characteristic() throws Throwable {
	    this.deleteALLTmp();
		int index=document.appendDetail("EGS_Object_Characteristic", runValueChanged);
		DataTable rst=document.get_impl("EGS_Object_Characteristic");
		Long oid=rst.getLong(index,"OID");
		EGS_Object_Characteristic dtl=new EGS_Object_Characteristic(this.document.getContext(),this,rst,oid,index,"EGS_Object_Characteristic");
		if(!this.egs_object_Characteristic_init){
			this.egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristics.add(dtl);
		this.egs_object_CharacteristicMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Same delete steps as the other tables.
	 */
	public void deleteEGS_Object_Characteristic(EGS_Object_Characteristic dtl) throws Throwable{
		if(this.egs_object_Characteristic_tmp==null){
			this.egs_object_Characteristic_tmp=new ArrayList<EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristic_tmp.add(dtl);
		if(this.egs_object_Characteristics instanceof EntityArrayList){
			((EntityArrayList<EGS_Object_Characteristic>)this.egs_object_Characteristics).initAll();
		}
		if(this.egs_object_CharacteristicMap!=null){
			this.egs_object_CharacteristicMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_Object_Characteristic", dtl.oid);
	}

	/**
	 * Returns a copy of the EGS_Material_SD rows. In this class the table is only read, looked up
	 * and filtered.
	 */
	public List<EGS_Material_SD> egs_material_SDs() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_Material_SDs();
		return new ArrayList<EGS_Material_SD>(this.egs_material_SDs);
	}

	/**
	 * Counts the internal list without copying it.
	 */
	public int egs_material_SDSize() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_Material_SDs();
		return this.egs_material_SDs.size();
	}

	/**
	 * Same lookup rules as the other tables. A miss after loading is fetched and stored only in
	 * the map.
	 */
	public EGS_Material_SD egs_material_SD(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// 返回单表根据OID创建的对象
		if (oid<=0) {
			return null;
		}
		if (this.egs_material_SD_init) {
			if(this.egs_material_SDMap.containsKey(oid)){
				return this.egs_material_SDMap.get(oid);
			}
			EGS_Material_SD dtl=EGS_Material_SD.getTableEntitie(document.getContext(), this,
					"EGS_Material_SD", oid);
			this.egs_material_SDMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.egs_material_SDs == null) {
			this.egs_material_SDs = new ArrayList<EGS_Material_SD>();
			this.egs_material_SDMap = new HashMap<Long, EGS_Material_SD>();
		}
		else if(this.egs_material_SDMap.containsKey(oid)){
			return this.egs_material_SDMap.get(oid);
		}
		EGS_Material_SD dtl=EGS_Material_SD.getTableEntitie(document.getContext(), this,
				"EGS_Material_SD", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_material_SDs.add(dtl);
		this.egs_material_SDMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * If fieldZH has no entry in key2ColumnNames, itemKey is null and is still passed to the
	 * filter.
	 */
	public List<EGS_Material_SD> egs_material_SDs(String fieldZH,
			Object ValueZH) throws Throwable {
		String itemKey = EGS_Material_SD.key2ColumnNames.get(fieldZH);
		List<EGS_Material_SD> dtlList = this.egs_material_SDs();
		return EntityUtil.filter(dtlList, itemKey, ValueZH);
	}

	public EGS_Material_SD newEGS_Material_SD() throws Throwable {
		// deleteALLTmp runs first, as in every reader and creator here, so entries queued in the
		// _tmp lists by the delete methods are dealt with before any collection is used or grown.
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is then read back from that new
		// row. The entity, list and map are all keyed by that OID.
		int newRow = document.appendDetail("EGS_Material_SD", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_Material_SD");
		Long oid = rst.getLong(newRow, "OID");
		EGS_Material_SD dtl = new EGS_Material_SD(document.getContext(), this, rst, oid, newRow,  "EGS_Material_SD");
		// If the full set was never loaded, the list and map start fresh and hold only rows
		// created through this method.
		if(!this.egs_material_SD_init){
			this.egs_material_SDs = new ArrayList<EGS_Material_SD>();
			this.egs_material_SDMap = new HashMap<Long,EGS_Material_SD>();
		}
		this.egs_material_SDs.add(dtl);
		this.egs_material_SDMap.put(oid, dtl);	
		return dtl;
	}
	/**
	 * The entry is queued in _tmp and dropped from the map, but it stays in the list until the
	 * queue is processed. The document row is deleted last, after initAll has run on the list
	 * while the row still exists.
	 */
	public void deleteEGS_Material_SD(EGS_Material_SD dtl) throws Throwable {
		if (this.egs_material_SD_tmp == null) {
			this.egs_material_SD_tmp = new ArrayList<EGS_Material_SD>();
		}
		this.egs_material_SD_tmp.add(dtl);
		if(this.egs_material_SDs instanceof EntityArrayList){
			((EntityArrayList<EGS_Material_SD>)this.egs_material_SDs).initAll();
		}
		if(this.egs_material_SDMap != null){
			this.egs_material_SDMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_Material_SD", dtl.oid);
	} 
	/**
	 * Returns a copy, so callers can add to or remove from the result without changing the cached
	 * list.
	 */
	public List<EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_Material_PriceTaxRuleDtls();
		return new ArrayList<EGS_Material_PriceTaxRuleDtl>(this.egs_material_PriceTaxRuleDtls);
	}

	/**
	 * Size of the cached list after loading, which avoids copying the list just to count it.
	 */
	public int egs_material_PriceTaxRuleDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_Material_PriceTaxRuleDtls();
		return this.egs_material_PriceTaxRuleDtls.size();
	}

	/**
	 * Non-positive OIDs return null without touching the table.
	 */
	public EGS_Material_PriceTaxRuleDtl egs_material_PriceTaxRuleDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// Once the full set is loaded, a miss is fetched and cached in the map only. The list is
		// not extended, so it keeps matching what the init step loaded.
		if(this.egs_material_PriceTaxRuleDtl_init){
			if (this.egs_material_PriceTaxRuleDtlMap.containsKey(oid)) {
				return this.egs_material_PriceTaxRuleDtlMap.get(oid);
			}
			EGS_Material_PriceTaxRuleDtl dtl = EGS_Material_PriceTaxRuleDtl.getTableEntitie(document.getContext(), this, "EGS_Material_PriceTaxRuleDtl", oid);
			this.egs_material_PriceTaxRuleDtlMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map are created lazily together, so a non-null list
		// always has a map beside it.
		if (this.egs_material_PriceTaxRuleDtls == null) {
			this.egs_material_PriceTaxRuleDtls = new ArrayList<EGS_Material_PriceTaxRuleDtl>();
			this.egs_material_PriceTaxRuleDtlMap = new HashMap<Long, EGS_Material_PriceTaxRuleDtl>();
		}else{
			if (this.egs_material_PriceTaxRuleDtlMap.containsKey(oid)) {
				return this.egs_material_PriceTaxRuleDtlMap.get(oid);
			}
		} 

		// A fetch that finds nothing returns null and caches nothing, so a later call with the
		// same OID tries the table again.
		EGS_Material_PriceTaxRuleDtl dtl = EGS_Material_PriceTaxRuleDtl.getTableEntitie(document.getContext(), this, "EGS_Material_PriceTaxRuleDtl", oid);
		if (dtl == null) {
			return null;
		}
		// A found row goes into both the list and the map, keeping them in step until a full load
		// replaces them.
		this.egs_material_PriceTaxRuleDtls.add(dtl);
		this.egs_material_PriceTaxRuleDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters on a column looked up through key2ColumnNames, applied to a fresh copy of the full
	 * list. For example, key "X" is filtered on whatever column name the map gives for "X".
	 */
	public List<EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtls(String key, Object value)
			throws Throwable {
		String varKey = EGS_Material_PriceTaxRuleDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_material_PriceTaxRuleDtls(),varKey, value);
	} 
	/**
	 * Same steps as for the first detail table: append the row, read its OID, wrap it, then add it
	 * to the list and map.
	 */
	public EGS_Material_PriceTaxRuleDtl newEGS_Material_PriceTaxRuleDtl() throws Throwable {
		this.deleteALLTmp();
		int newRow = document.appendDetail("EGS_Material_PriceTaxRuleDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_Material_PriceTaxRuleDtl");
		Long oid = rst.getLong(newRow, "OID");
		EGS_Material_PriceTaxRuleDtl dtl = new EGS_Material_PriceTaxRuleDtl(document.getContext(), this, rst, oid, newRow,  "EGS_Material_PriceTaxRuleDtl");
		if(!this.egs_material_PriceTaxRuleDtl_init){
			this.egs_material_PriceTaxRuleDtls = new ArrayList<EGS_Material_PriceTaxRuleDtl>();
			this.egs_material_PriceTaxRuleDtlMap = new HashMap<Long,EGS_Material_PriceTaxRuleDtl>();
		}
		this.egs_material_PriceTaxRuleDtls.add(dtl);
		this.egs_material_PriceTaxRuleDtlMap.put(oid, dtl);	
		return dtl;
	}
	/**
	 * The entry stays in the list until the _tmp queue is processed. The map entry goes at once,
	 * so lookups by OID no longer return the deleted entry.
	 */
	public void deleteEGS_Material_PriceTaxRuleDtl(EGS_Material_PriceTaxRuleDtl dtl) throws Throwable {
		if (this.egs_material_PriceTaxRuleDtl_tmp == null) {
			this.egs_material_PriceTaxRuleDtl_tmp = new ArrayList<EGS_Material_PriceTaxRuleDtl>();
		}
		this.egs_material_PriceTaxRuleDtl_tmp.add(dtl);
		if(this.egs_material_PriceTaxRuleDtls instanceof EntityArrayList){
			((EntityArrayList<EGS_Material_PriceTaxRuleDtl>)this.egs_material_PriceTaxRuleDtls).initAll();
		}
		if(this.egs_material_PriceTaxRuleDtlMap != null){
			this.egs_material_PriceTaxRuleDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_Material_PriceTaxRuleDtl", dtl.oid);
	} 
	/**
	 * The returned list is a copy, and the cached list is left unchanged.
	 */
	public List<EMM_MaterialImpl_POText> emm_materialImpl_POTexts() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MaterialImpl_POTexts();
		return new ArrayList<EMM_MaterialImpl_POText>(this.emm_materialImpl_POTexts);
	}

	public int emm_materialImpl_POTextSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MaterialImpl_POTexts();
		return this.emm_materialImpl_POTexts.size();
	}

	/**
	 * Lookup follows the same rules as for the price tax rule details: OIDs of zero or less give
	 * null, and after a full load only the map is extended.
	 */
	public EMM_MaterialImpl_POText emm_materialImpl_POText(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(this.emm_materialImpl_POText_init){
			if (this.emm_materialImpl_POTextMap.containsKey(oid)) {
				return this.emm_materialImpl_POTextMap.get(oid);
			}
			EMM_MaterialImpl_POText dtl = EMM_MaterialImpl_POText.getTableEntitie(document.getContext(), this, "EMM_MaterialImpl_POText", oid);
			this.emm_materialImpl_POTextMap.put(oid, dtl);
			return dtl;
		}

		if (this.emm_materialImpl_POTexts == null) {
			this.emm_materialImpl_POTexts = new ArrayList<EMM_MaterialImpl_POText>();
			this.emm_materialImpl_POTextMap = new HashMap<Long, EMM_MaterialImpl_POText>();
		}else{
			if (this.emm_materialImpl_POTextMap.containsKey(oid)) {
				return this.emm_materialImpl_POTextMap.get(oid);
			}
		} 

		EMM_MaterialImpl_POText dtl = EMM_MaterialImpl_POText.getTableEntitie(document.getContext(), this, "EMM_MaterialImpl_POText", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_materialImpl_POTexts.add(dtl);
		this.emm_materialImpl_POTextMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is translated to a column name before filtering the copied list.
	 */
	public List<EMM_MaterialImpl_POText> emm_materialImpl_POTexts(String key, Object value)
			throws Throwable {
		String varKey = EMM_MaterialImpl_POText.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_materialImpl_POTexts(),varKey, value);
	} 
	public EMM_MaterialImpl_POText newEMM_MaterialImpl_POText() throws Throwable {
		this.deleteALLTmp();
		int newRow = document.appendDetail("EMM_MaterialImpl_POText", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_MaterialImpl_POText");
		Long oid = rst.getLong(newRow, "OID");
		EMM_MaterialImpl_POText dtl = new EMM_MaterialImpl_POText(document.getContext(), this, rst, oid, newRow,  "EMM_MaterialImpl_POText");
		if(!this.emm_materialImpl_POText_init){
			this.emm_materialImpl_POTexts = new ArrayList<EMM_MaterialImpl_POText>();
			this.emm_materialImpl_POTextMap = new HashMap<Long,EMM_MaterialImpl_POText>();
		}
		this.emm_materialImpl_POTexts.add(dtl);
		this.emm_materialImpl_POTextMap.put(oid, dtl);	
		return dtl;
	}
	public void deleteEMM_MaterialImpl_POText(EMM_MaterialImpl_POText dtl) throws Throwable {
		if (this.emm_materialImpl_POText_tmp == null) {
			this.emm_materialImpl_POText_tmp = new ArrayList<EMM_MaterialImpl_POText>();
		}
		this.emm_materialImpl_POText_tmp.add(dtl);
		if(this.emm_materialImpl_POTexts instanceof EntityArrayList){
			((EntityArrayList<EMM_MaterialImpl_POText>)this.emm_materialImpl_POTexts).initAll();
		}
		if(this.emm_materialImpl_POTextMap != null){
			this.emm_materialImpl_POTextMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_MaterialImpl_POText", dtl.oid);
	} 
	/**
	 * The returned list is a copy, and the cached list is left unchanged.
	 */
	public List<EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVars() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Mtl_Plant_ConfigVars();
		return new ArrayList<EPP_Mtl_Plant_ConfigVar>(this.epp_mtl_Plant_ConfigVars);
	}

	public int epp_mtl_Plant_ConfigVarSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Mtl_Plant_ConfigVars();
		return this.epp_mtl_Plant_ConfigVars.size();
	}

	/**
	 * OIDs of zero or less give null. A null fetch result is only cached once the full set has
	 * been loaded.
	 */
	public EPP_Mtl_Plant_ConfigVar epp_mtl_Plant_ConfigVar(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(this.epp_mtl_Plant_ConfigVar_init){
			if (this.epp_mtl_Plant_ConfigVarMap.containsKey(oid)) {
				return this.epp_mtl_Plant_ConfigVarMap.get(oid);
			}
			EPP_Mtl_Plant_ConfigVar dtl = EPP_Mtl_Plant_ConfigVar.getTableEntitie(document.getContext(), this, "EPP_Mtl_Plant_ConfigVar", oid);
			this.epp_mtl_Plant_ConfigVarMap.put(oid, dtl);
			return dtl;
		}

		if (this.epp_mtl_Plant_ConfigVars == null) {
			this.epp_mtl_Plant_ConfigVars = new ArrayList<EPP_Mtl_Plant_ConfigVar>();
			this.epp_mtl_Plant_ConfigVarMap = new HashMap<Long, EPP_Mtl_Plant_ConfigVar>();
		}else{
			if (this.epp_mtl_Plant_ConfigVarMap.containsKey(oid)) {
				return this.epp_mtl_Plant_ConfigVarMap.get(oid);
			}
		} 

		EPP_Mtl_Plant_ConfigVar dtl = EPP_Mtl_Plant_ConfigVar.getTableEntitie(document.getContext(), this, "EPP_Mtl_Plant_ConfigVar", oid);
		if (dtl == null) {
			return null;
		}
		this.epp_mtl_Plant_ConfigVars.add(dtl);
		this.epp_mtl_Plant_ConfigVarMap.put(oid, dtl);
		return dtl;
	}

	public List<EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVars(String key, Object value)
			throws Throwable {
		String varKey = EPP_Mtl_Plant_ConfigVar.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_mtl_Plant_ConfigVars(),varKey, value);
	} 
	/**
	 * The OID comes from the document row just appended, so map keys match document OIDs.
	 */
	public EPP_Mtl_Plant_ConfigVar newEPP_Mtl_Plant_ConfigVar() throws Throwable {
		this.deleteALLTmp();
		int newRow = document.appendDetail("EPP_Mtl_Plant_ConfigVar", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_Mtl_Plant_ConfigVar");
		Long oid = rst.getLong(newRow, "OID");
		EPP_Mtl_Plant_ConfigVar dtl = new EPP_Mtl_Plant_ConfigVar(document.getContext(), this, rst, oid, newRow,  "EPP_Mtl_Plant_ConfigVar");
		if(!this.epp_mtl_Plant_ConfigVar_init){
			this.epp_mtl_Plant_ConfigVars = new ArrayList<EPP_Mtl_Plant_ConfigVar>();
			this.epp_mtl_Plant_ConfigVarMap = new HashMap<Long,EPP_Mtl_Plant_ConfigVar>();
		}
		this.epp_mtl_Plant_ConfigVars.add(dtl);
		this.epp_mtl_Plant_ConfigVarMap.put(oid, dtl);	
		return dtl;
	}
	/**
	 * The entry is queued, dropped from the map, and then deleted in the document, in that order.
	 */
	public void deleteEPP_Mtl_Plant_ConfigVar(EPP_Mtl_Plant_ConfigVar dtl) throws Throwable {
		if (this.epp_mtl_Plant_ConfigVar_tmp == null) {
			this.epp_mtl_Plant_ConfigVar_tmp = new ArrayList<EPP_Mtl_Plant_ConfigVar>();
		}
		this.epp_mtl_Plant_ConfigVar_tmp.add(dtl);
		if(this.epp_mtl_Plant_ConfigVars instanceof EntityArrayList){
			((EntityArrayList<EPP_Mtl_Plant_ConfigVar>)this.epp_mtl_Plant_ConfigVars).initAll();
		}
		if(this.epp_mtl_Plant_ConfigVarMap != null){
			this.epp_mtl_Plant_ConfigVarMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_Mtl_Plant_ConfigVar", dtl.oid);
	} 
	public List<EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVars() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Mtl_Plant_ConfigPlanVars();
		return new ArrayList<EPP_Mtl_Plant_ConfigPlanVar>(this.epp_mtl_Plant_ConfigPlanVars);
	}

	public int epp_mtl_Plant_ConfigPlanVarSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Mtl_Plant_ConfigPlanVars();
		return this.epp_mtl_Plant_ConfigPlanVars.size();
	}

	/**
	 * Same caching rules as the other single-row lookups in this class.
	 */
	public EPP_Mtl_Plant_ConfigPlanVar epp_mtl_Plant_ConfigPlanVar(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(this.epp_mtl_Plant_ConfigPlanVar_init){
			if (this.epp_mtl_Plant_ConfigPlanVarMap.containsKey(oid)) {
				return this.epp_mtl_Plant_ConfigPlanVarMap.get(oid);
			}
			EPP_Mtl_Plant_ConfigPlanVar dtl = EPP_Mtl_Plant_ConfigPlanVar.getTableEntitie(document.getContext(), this, "EPP_Mtl_Plant_ConfigPlanVar", oid);
			this.epp_mtl_Plant_ConfigPlanVarMap.put(oid, dtl);
			return dtl;
		}

		if (this.epp_mtl_Plant_ConfigPlanVars == null) {
			this.epp_mtl_Plant_ConfigPlanVars = new ArrayList<EPP_Mtl_Plant_ConfigPlanVar>();
			this.epp_mtl_Plant_ConfigPlanVarMap = new HashMap<Long, EPP_Mtl_Plant_ConfigPlanVar>();
		}else{
			if (this.epp_mtl_Plant_ConfigPlanVarMap.containsKey(oid)) {
				return this.epp_mtl_Plant_ConfigPlanVarMap.get(oid);
			}
		} 

		EPP_Mtl_Plant_ConfigPlanVar dtl = EPP_Mtl_Plant_ConfigPlanVar.getTableEntitie(document.getContext(), this, "EPP_Mtl_Plant_ConfigPlanVar", oid);
		if (dtl == null) {
			return null;
		}
		this.epp_mtl_Plant_ConfigPlanVars.add(dtl);
		this.epp_mtl_Plant_ConfigPlanVarMap.put(oid, dtl);
		return dtl;
	}

	public List<EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVars(String key, Object value)
			throws Throwable {
		String varKey = EPP_Mtl_Plant_ConfigPlanVar.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_mtl_Plant_ConfigPlanVars(),varKey, value);
	} 
	/**
	 * Without a prior full load, the list and map hold only rows created here.
	 */
	public EPP_Mtl_Plant_ConfigPlanVar newEPP_Mtl_Plant_ConfigPlanVar() throws Throwable {
		this.deleteALLTmp();
		int newRow = document.appendDetail("EPP_Mtl_Plant_ConfigPlanVar", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_Mtl_Plant_ConfigPlanVar");
		Long oid = rst.getLong(newRow, "OID");
		EPP_Mtl_Plant_ConfigPlanVar dtl = new EPP_Mtl_Plant_ConfigPlanVar(document.getContext(), this, rst, oid, newRow,  "EPP_Mtl_Plant_ConfigPlanVar");
		if(!this.epp_mtl_Plant_ConfigPlanVar_init){
			this.epp_mtl_Plant_ConfigPlanVars = new ArrayList<EPP_Mtl_Plant_ConfigPlanVar>();
			this.epp_mtl_Plant_ConfigPlanVarMap = new HashMap<Long,EPP_Mtl_Plant_ConfigPlanVar>();
		}
		this.epp_mtl_Plant_ConfigPlanVars.add(dtl);
		this.epp_mtl_Plant_ConfigPlanVarMap.put(oid, dtl);	
		return dtl;
	}
	public void deleteEPP_Mtl_Plant_ConfigPlanVar(EPP_Mtl_Plant_ConfigPlanVar dtl) throws Throwable {
		if (this.epp_mtl_Plant_ConfigPlanVar_tmp == null) {
			this.epp_mtl_Plant_ConfigPlanVar_tmp = new ArrayList<EPP_Mtl_Plant_ConfigPlanVar>();
		}
		this.epp_mtl_Plant_ConfigPlanVar_tmp.add(dtl);
		if(this.epp_mtl_Plant_ConfigPlanVars instanceof EntityArrayList){
			((EntityArrayList<EPP_Mtl_Plant_ConfigPlanVar>)this.epp_mtl_Plant_ConfigPlanVars).initAll();
		}
		if(this.epp_mtl_Plant_ConfigPlanVarMap != null){
			this.epp_mtl_Plant_ConfigPlanVarMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_Mtl_Plant_ConfigPlanVar", dtl.oid);
	} 
	/**
	 * This table is read-only through this class. The returned list is a copy.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}

	public int edms_documentVoucherLinkSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}

	/**
	 * Same lookup rules as the other detail tables: OIDs of zero or less give null, a hit comes
	 * from the map, and a miss goes to the table.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(this.edms_documentVoucherLink_init){
			if (this.edms_documentVoucherLinkMap.containsKey(oid)) {
				return this.edms_documentVoucherLinkMap.get(oid);
			}
			EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
			this.edms_documentVoucherLinkMap.put(oid, dtl);
			return dtl;
		}

		if (this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}else{
			if (this.edms_documentVoucherLinkMap.containsKey(oid)) {
				return this.edms_documentVoucherLinkMap.get(oid);
			}
		} 

		EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
		if (dtl == null) {
			return null;
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}


	/**
	按字段Key和值过滤，返回V_Material的EDMS_DocumentVoucherLink信息
	@return List<EDMS_DocumentVoucherLink>
	 **/
	public java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
		// The filter works on column names, so the field key is first translated through
		// EDMS_DocumentVoucherLink.key2ColumnNames.
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter((java.util.List<EDMS_DocumentVoucherLink>)edms_documentVoucherLinks(), columnName, value);
	}
	
	/**
	新增一行EDMS_DocumentVoucherLink信息
	@return EDMS_DocumentVoucherLink
	 **/
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		// deleteALLTmp runs before every append, whether or not anything has been queued for
		// deletion.
		this.deleteALLTmp();
		
		// appendDetail returns the index of the new row. The OID and the wrapping entity must both
		// use this index on the same EDMS_DocumentVoucherLink table.
		int rowIndex = document.appendDetail("EDMS_DocumentVoucherLink",runValueChanged);
		DataTable rst = document.get_impl("EDMS_DocumentVoucherLink");
		// The OID of the row just appended becomes the key in edms_documentVoucherLinkMap;
		// deleteEDMS_DocumentVoucherLink removes entries by this value.
		Long oid = rst.getLong(rowIndex,"OID");
		EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(this.document.getContext(),this, rst, oid, rowIndex,
				"EDMS_DocumentVoucherLink");
		
		if(!edms_documentVoucherLink_init) {
			edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		// Added to both the list and the OID map so that a lookup by position and a lookup by OID
		// reach the same entity.
		edms_documentVoucherLinks.add(dtl);
		edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}
	
	/** 
	删除EDMS_DocumentVoucherLink信息
	**/
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable {
		// The pending-deletion list is created on the first delete.
		if(edms_documentVoucherLink_tmp == null) {
			edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		edms_documentVoucherLink_tmp.add(dtl);
		// Only an EntityArrayList gets initAll before the row goes. A plain ArrayList, such as the
		// one built in newEDMS_DocumentVoucherLink, is left as it is.
		if (this.edms_documentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DocumentVoucherLink>)this.edms_documentVoucherLinks).initAll();
		}
		// The map can still be null when no row was added through newEDMS_DocumentVoucherLink; the
		// removal is then skipped.
		if(edms_documentVoucherLinkMap != null) {
			edms_documentVoucherLinkMap.remove(dtl.oid);
		}
		// The document row is deleted last, by the same OID used as the map key. The entity in dtl
		// stays referenced from the pending-deletion list.
		this.document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
	}

	/**
	Key: LowLevelCode
	**/
	public int getLowLevelCode() throws Throwable {
		return value_Int("LowLevelCode");
	}
	public V_Material setLowLevelCode(int LowLevelCode) throws Throwable {
		setValue("LowLevelCode", LowLevelCode);
		return this;
	}

	/**
	Key: ResetSuggestion
	**/
	public String getResetSuggestion() throws Throwable {
		return value_String("ResetSuggestion");
	}
	public V_Material setResetSuggestion(String ResetSuggestion) throws Throwable {
		setValue("ResetSuggestion", ResetSuggestion);
		return this;
	}

	/**
	Key: SaleOrg_MaterialGroupPackMaterialsID
	**/
	public Long getSaleOrg_MaterialGroupPackMaterialsID() throws Throwable {
		return value_Long("SaleOrg_MaterialGroupPackMaterialsID");
	}
	public V_Material setSaleOrg_MaterialGroupPackMaterialsID(Long SaleOrg_MaterialGroupPackMaterialsID) throws Throwable {
		setValue("SaleOrg_MaterialGroupPackMaterialsID", SaleOrg_MaterialGroupPackMaterialsID);
		return this;
	}
	public ESD_PackMaterialGroup getSaleOrg_MaterialGroupPackMaterials() throws Throwable {
		// An ID of 0 means no pack material group is set. An empty instance from getInstance is
		// returned and no load is attempted.
		if(value_Long("SaleOrg_MaterialGroupPackMaterialsID").longValue() == 0L) {
			return ESD_PackMaterialGroup.getInstance();
		}
		return ESD_PackMaterialGroup.load(document.getContext(), value_Long("SaleOrg_MaterialGroupPackMaterialsID"));
	}
	/**
	 * No 0 check here: the ID, even when unset, goes straight to load.
	 */
	public ESD_PackMaterialGroup getSaleOrg_MaterialGroupPackMaterialsNotNull() throws Throwable {
		return ESD_PackMaterialGroup.load(document.getContext(), value_Long("SaleOrg_MaterialGroupPackMaterialsID"));
	}

	/**
	Key: TMPurchase_OrderUnitID
	**/
	public Long getTMPurchase_OrderUnitID() throws Throwable {
		return value_Long("TMPurchase_OrderUnitID");
	}
	public V_Material setTMPurchase_OrderUnitID(Long TMPurchase_OrderUnitID) throws Throwable {
		setValue("TMPurchase_OrderUnitID", TMPurchase_OrderUnitID);
		return this;
	}
	/**
	 * ID 0 yields the empty BK_Unit from getInstance instead of a load.
	 */
	public BK_Unit getTMPurchase_OrderUnit() throws Throwable {
		if(value_Long("TMPurchase_OrderUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("TMPurchase_OrderUnitID"));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public BK_Unit getTMPurchase_OrderUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("TMPurchase_OrderUnitID"));
	}

	/**
	Key: WorkingPlan_UnderdelyTolerance
	**/
	public BigDecimal getWorkingPlan_UnderdelyTolerance() throws Throwable {
		// Read with valueFirst_BigDecimal and written with setValueAll. Keep the two on the same
		// family when editing.
		return valueFirst_BigDecimal("WorkingPlan_UnderdelyTolerance");
	}
	public V_Material setWorkingPlan_UnderdelyTolerance(BigDecimal WorkingPlan_UnderdelyTolerance) throws Throwable {
		setValueAll("WorkingPlan_UnderdelyTolerance", WorkingPlan_UnderdelyTolerance);
		return this;
	}

	/**
	Key: PlantInventory4CurrentPeriod
	**/
	public String getPlantInventory4CurrentPeriod() throws Throwable {
		return value_String("PlantInventory4CurrentPeriod");
	}
	public V_Material setPlantInventory4CurrentPeriod(String PlantInventory4CurrentPeriod) throws Throwable {
		setValue("PlantInventory4CurrentPeriod", PlantInventory4CurrentPeriod);
		return this;
	}

	/**
	Key: CO_MaterialID
	**/
	public Long getCO_MaterialID() throws Throwable {
		// Read with valueFirst_Long and written with setValueAll; getCO_Material uses
		// valueFirst_Long as well, so all three stay on the same family.
		return valueFirst_Long("CO_MaterialID");
	}
	public V_Material setCO_MaterialID(Long CO_MaterialID) throws Throwable {
		setValueAll("CO_MaterialID", CO_MaterialID);
		return this;
	}
	/**
	 * ID 0 returns the empty BK_Material instance, so callers get an object rather than a failed
	 * load for an unset material.
	 */
	public BK_Material getCO_Material() throws Throwable {
		if(valueFirst_Long("CO_MaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), valueFirst_Long("CO_MaterialID"));
	}
	/**
	 * Always calls load, so an unset ID is not short-circuited as it is in getCO_Material.
	 */
	public BK_Material getCO_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), valueFirst_Long("CO_MaterialID"));
	}

	/**
	Key: WorkingPlan_Interoperation
	**/
	public BigDecimal getWorkingPlan_Interoperation() throws Throwable {
		return valueFirst_BigDecimal("WorkingPlan_Interoperation");
	}
	public V_Material setWorkingPlan_Interoperation(BigDecimal WorkingPlan_Interoperation) throws Throwable {
		setValueAll("WorkingPlan_Interoperation", WorkingPlan_Interoperation);
		return this;
	}

	/**
	Key: PPBlackflush
	**/
	public int getPPBlackflush() throws Throwable {
		return valueFirst_Int("PPBlackflush");
	}
	public V_Material setPPBlackflush(int PPBlackflush) throws Throwable {
		setValueAll("PPBlackflush", PPBlackflush);
		return this;
	}

	/**
	Key: PPPurType
	**/
	public String getPPPurType() throws Throwable {
		return valueFirst_String("PPPurType");
	}
	public V_Material setPPPurType(String PPPurType) throws Throwable {
		setValueAll("PPPurType", PPPurType);
		return this;
	}

	/**
	Key: PPMaterialPlantStatusID
	**/
	public Long getPPMaterialPlantStatusID() throws Throwable {
		return valueFirst_Long("PPMaterialPlantStatusID");
	}
	public V_Material setPPMaterialPlantStatusID(Long PPMaterialPlantStatusID) throws Throwable {
		setValueAll("PPMaterialPlantStatusID", PPMaterialPlantStatusID);
		return this;
	}
	/**
	 * ID 0 means no status is set; the empty EGS_MaterialStatus instance is returned.
	 */
	public EGS_MaterialStatus getPPMaterialPlantStatus() throws Throwable {
		if(valueFirst_Long("PPMaterialPlantStatusID").longValue() == 0L) {
			return EGS_MaterialStatus.getInstance();
		}
		return EGS_MaterialStatus.load(document.getContext(), valueFirst_Long("PPMaterialPlantStatusID"));
	}
	/**
	 * Loads unconditionally, without the 0 check.
	 */
	public EGS_MaterialStatus getPPMaterialPlantStatusNotNull() throws Throwable {
		return EGS_MaterialStatus.load(document.getContext(), valueFirst_Long("PPMaterialPlantStatusID"));
	}

	/**
	Key: TMP_BlockedInventory
	**/
	public BigDecimal getTMP_BlockedInventory() throws Throwable {
		// Read with value_BigDecimal and written with setValue, unlike the valueFirst_/setValueAll
		// fields.
		return value_BigDecimal("TMP_BlockedInventory");
	}
	public V_Material setTMP_BlockedInventory(BigDecimal TMP_BlockedInventory) throws Throwable {
		setValue("TMP_BlockedInventory", TMP_BlockedInventory);
		return this;
	}

	/**
	Key: TMP_BlockedDeposit
	**/
	public BigDecimal getTMP_BlockedDeposit() throws Throwable {
		return value_BigDecimal("TMP_BlockedDeposit");
	}
	public V_Material setTMP_BlockedDeposit(BigDecimal TMP_BlockedDeposit) throws Throwable {
		setValue("TMP_BlockedDeposit", TMP_BlockedDeposit);
		return this;
	}

	/**
	Key: TMPurchase_PriceDeviationThreshold
	**/
	public int getTMPurchase_PriceDeviationThreshold() throws Throwable {
		return valueFirst_Int("TMPurchase_PriceDeviationThreshold");
	}
	public V_Material setTMPurchase_PriceDeviationThreshold(int TMPurchase_PriceDeviationThreshold) throws Throwable {
		setValueAll("TMPurchase_PriceDeviationThreshold", TMPurchase_PriceDeviationThreshold);
		return this;
	}

	/**
	Key: BatchTypeID
	**/
	public Long getBatchTypeID() throws Throwable {
		return valueFirst_Long("BatchTypeID");
	}
	public V_Material setBatchTypeID(Long BatchTypeID) throws Throwable {
		setValueAll("BatchTypeID", BatchTypeID);
		return this;
	}
	/**
	 * ID 0 returns the empty EPP_BatchType instance instead of loading.
	 */
	public EPP_BatchType getBatchType() throws Throwable {
		if(valueFirst_Long("BatchTypeID").longValue() == 0L) {
			return EPP_BatchType.getInstance();
		}
		return EPP_BatchType.load(document.getContext(), valueFirst_Long("BatchTypeID"));
	}
	public EPP_BatchType getBatchTypeNotNull() throws Throwable {
		return EPP_BatchType.load(document.getContext(), valueFirst_Long("BatchTypeID"));
	}

	/**
	Key: QM_BaseUnitID
	**/
	public Long getQM_BaseUnitID() throws Throwable {
		return value_Long("QM_BaseUnitID");
	}
	public V_Material setQM_BaseUnitID(Long QM_BaseUnitID) throws Throwable {
		setValue("QM_BaseUnitID", QM_BaseUnitID);
		return this;
	}
	/**
	 * Uses value_Long like its setter. ID 0 returns the empty BK_Unit instance.
	 */
	public BK_Unit getQM_BaseUnit() throws Throwable {
		if(value_Long("QM_BaseUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("QM_BaseUnitID"));
	}
	/**
	 * Always loads, even when the ID is 0.
	 */
	public BK_Unit getQM_BaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("QM_BaseUnitID"));
	}

	/**
	Key: ReorderPoint
	**/
	public BigDecimal getReorderPoint() throws Throwable {
		return valueFirst_BigDecimal("ReorderPoint");
	}
	public V_Material setReorderPoint(BigDecimal ReorderPoint) throws Throwable {
		setValueAll("ReorderPoint", ReorderPoint);
		return this;
	}

	/**
	Key: MeasurUnitPath
	**/
	public String getMeasurUnitPath() throws Throwable {
		return value_String("MeasurUnitPath");
	}
	public V_Material setMeasurUnitPath(String MeasurUnitPath) throws Throwable {
		setValue("MeasurUnitPath", MeasurUnitPath);
		return this;
	}

	/**
	Key: PeriodSetting
	**/
	public String getPeriodSetting() throws Throwable {
		return value_String("PeriodSetting");
	}
	public V_Material setPeriodSetting(String PeriodSetting) throws Throwable {
		setValue("PeriodSetting", PeriodSetting);
		return this;
	}

	/**
	Key: SaleOrg_LoadingGroupID
	**/
	public Long getSaleOrg_LoadingGroupID() throws Throwable {
		return valueFirst_Long("SaleOrg_LoadingGroupID");
	}
	public V_Material setSaleOrg_LoadingGroupID(Long SaleOrg_LoadingGroupID) throws Throwable {
		setValueAll("SaleOrg_LoadingGroupID", SaleOrg_LoadingGroupID);
		return this;
	}
	/**
	 * ID 0 returns the empty ESD_LoadingGroup instance.
	 */
	public ESD_LoadingGroup getSaleOrg_LoadingGroup() throws Throwable {
		if(valueFirst_Long("SaleOrg_LoadingGroupID").longValue() == 0L) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load(document.getContext(), valueFirst_Long("SaleOrg_LoadingGroupID"));
	}
	/**
	 * Loads without the 0 check.
	 */
	public ESD_LoadingGroup getSaleOrg_LoadingGroupNotNull() throws Throwable {
		return ESD_LoadingGroup.load(document.getContext(), valueFirst_Long("SaleOrg_LoadingGroupID"));
	}

	/**
	Key: WorkingPlan_MaterialGroup
	**/
	public String getWorkingPlan_MaterialGroup() throws Throwable {
		return valueFirst_String("WorkingPlan_MaterialGroup");
	}
	public V_Material setWorkingPlan_MaterialGroup(String WorkingPlan_MaterialGroup) throws Throwable {
		setValueAll("WorkingPlan_MaterialGroup", WorkingPlan_MaterialGroup);
		return this;
	}

	/**
	Key: Status_FI
	**/
	public int getStatus_FI() throws Throwable {
		return valueFirst_Int("Status_FI");
	}
	public V_Material setStatus_FI(int Status_FI) throws Throwable {
		setValueAll("Status_FI", Status_FI);
		return this;
	}

	/**
	Key: IsQM_NODB4Other
	**/
	public int getIsQM_NODB4Other() throws Throwable {
		return value_Int("IsQM_NODB4Other");
	}
	public V_Material setIsQM_NODB4Other(int IsQM_NODB4Other) throws Throwable {
		setValue("IsQM_NODB4Other", IsQM_NODB4Other);
		return this;
	}

	/**
	Key: GrossWeight
	**/
	public BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal("GrossWeight");
	}
	public V_Material setGrossWeight(BigDecimal GrossWeight) throws Throwable {
		setValue("GrossWeight", GrossWeight);
		return this;
	}

	/**
	Key: CatalogProfileID
	**/
	public Long getCatalogProfileID() throws Throwable {
		return value_Long("CatalogProfileID");
	}
	public V_Material setCatalogProfileID(Long CatalogProfileID) throws Throwable {
		setValue("CatalogProfileID", CatalogProfileID);
		return this;
	}
	/**
	 * ID 0 means no catalog profile; the empty EQM_CatalogProfile instance is returned.
	 */
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		if(value_Long("CatalogProfileID").longValue() == 0L) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(document.getContext(), value_Long("CatalogProfileID"));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(document.getContext(), value_Long("CatalogProfileID"));
	}

	/**
	Key: PreYearPriceType
	**/
	public String getPreYearPriceType() throws Throwable {
		return valueFirst_String("PreYearPriceType");
	}
	public V_Material setPreYearPriceType(String PreYearPriceType) throws Throwable {
		setValueAll("PreYearPriceType", PreYearPriceType);
		return this;
	}

	/**
	Key: PPConsuptionMode
	**/
	public int getPPConsuptionMode() throws Throwable {
		return valueFirst_Int("PPConsuptionMode");
	}
	public V_Material setPPConsuptionMode(int PPConsuptionMode) throws Throwable {
		setValueAll("PPConsuptionMode", PPConsuptionMode);
		return this;
	}

	/**
	Key: SDMaterialT_DistributionChannelID
	**/
	public Long getSDMaterialT_DistributionChannelID() throws Throwable {
		return valueFirst_Long("SDMaterialT_DistributionChannelID");
	}
	public V_Material setSDMaterialT_DistributionChannelID(Long SDMaterialT_DistributionChannelID) throws Throwable {
		setValueAll("SDMaterialT_DistributionChannelID", SDMaterialT_DistributionChannelID);
		return this;
	}
	/**
	 * ID 0 returns the empty BK_DistributionChannel instance instead of loading.
	 */
	public BK_DistributionChannel getSDMaterialT_DistributionChannel() throws Throwable {
		if(valueFirst_Long("SDMaterialT_DistributionChannelID").longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), valueFirst_Long("SDMaterialT_DistributionChannelID"));
	}
	/**
	 * Loads unconditionally.
	 */
	public BK_DistributionChannel getSDMaterialT_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), valueFirst_Long("SDMaterialT_DistributionChannelID"));
	}

	/**
	Key: SchedulingMarginKeyID
	**/
	public Long getSchedulingMarginKeyID() throws Throwable {
		return valueFirst_Long("SchedulingMarginKeyID");
	}
	public V_Material setSchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
		setValueAll("SchedulingMarginKeyID", SchedulingMarginKeyID);
		return this;
	}
	/**
	 * ID 0 returns the empty EPP_SchedulingMarginKey instance.
	 */
	public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
		if(valueFirst_Long("SchedulingMarginKeyID").longValue() == 0L) {
			return EPP_SchedulingMarginKey.getInstance();
		}
		return EPP_SchedulingMarginKey.load(document.getContext(), valueFirst_Long("SchedulingMarginKeyID"));
	}
	/**
	 * Loads without the 0 check.
	 */
	public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load(document.getContext(), valueFirst_Long("SchedulingMarginKeyID"));
	}

	/**
	Key: Future_PlanPrice
	**/
	public BigDecimal getFuture_PlanPrice() throws Throwable {
		return valueFirst_BigDecimal("Future_PlanPrice");
	}
	public V_Material setFuture_PlanPrice(BigDecimal Future_PlanPrice) throws Throwable {
		setValueAll("Future_PlanPrice", Future_PlanPrice);
		return this;
	}

	/**
	Key: Future_FiscalYear
	**/
	public int getFuture_FiscalYear() throws Throwable {
		return valueFirst_Int("Future_FiscalYear");
	}
	public V_Material setFuture_FiscalYear(int Future_FiscalYear) throws Throwable {
		setValueAll("Future_FiscalYear", Future_FiscalYear);
		return this;
	}

	/**
	Key: WorkingPlan_IssueUnitID
	**/
	public Long getWorkingPlan_IssueUnitID() throws Throwable {
		return valueFirst_Long("WorkingPlan_IssueUnitID");
	}
	public V_Material setWorkingPlan_IssueUnitID(Long WorkingPlan_IssueUnitID) throws Throwable {
		setValueAll("WorkingPlan_IssueUnitID", WorkingPlan_IssueUnitID);
		return this;
	}
	/**
	 * ID 0 returns the empty BK_Unit instance.
	 */
	public BK_Unit getWorkingPlan_IssueUnit() throws Throwable {
		if(valueFirst_Long("WorkingPlan_IssueUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), valueFirst_Long("WorkingPlan_IssueUnitID"));
	}
	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Unit getWorkingPlan_IssueUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), valueFirst_Long("WorkingPlan_IssueUnitID"));
	}

	/**
	Key: WorkingPlan_PPIn_HouseProductionTime
	**/
	public int getWorkingPlan_PPIn_HouseProductionTime() throws Throwable {
		return valueFirst_Int("WorkingPlan_PPIn_HouseProductionTime");
	}
	public V_Material setWorkingPlan_PPIn_HouseProductionTime(int WorkingPlan_PPIn_HouseProductionTime) throws Throwable {
		setValueAll("WorkingPlan_PPIn_HouseProductionTime", WorkingPlan_PPIn_HouseProductionTime);
		return this;
	}

	/**
	Key: SaleOrg_MinimumDeliveryQuantity
	**/
	public BigDecimal getSaleOrg_MinimumDeliveryQuantity() throws Throwable {
		return valueFirst_BigDecimal("SaleOrg_MinimumDeliveryQuantity");
	}
	public V_Material setSaleOrg_MinimumDeliveryQuantity(BigDecimal SaleOrg_MinimumDeliveryQuantity) throws Throwable {
		setValueAll("SaleOrg_MinimumDeliveryQuantity", SaleOrg_MinimumDeliveryQuantity);
		return this;
	}

	/**
	Key: SaleOrg_CheckingGroupID
	**/
	public Long getSaleOrg_CheckingGroupID() throws Throwable {
		return valueFirst_Long("SaleOrg_CheckingGroupID");
	}
	public V_Material setSaleOrg_CheckingGroupID(Long SaleOrg_CheckingGroupID) throws Throwable {
		setValueAll("SaleOrg_CheckingGroupID", SaleOrg_CheckingGroupID);
		return this;
	}
	/**
	 * ID 0 returns the empty ESD_CheckingGroup instance.
	 */
	public ESD_CheckingGroup getSaleOrg_CheckingGroup() throws Throwable {
		if(valueFirst_Long("SaleOrg_CheckingGroupID").longValue() == 0L) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(document.getContext(), valueFirst_Long("SaleOrg_CheckingGroupID"));
	}
	/**
	 * Loads unconditionally.
	 */
	public ESD_CheckingGroup getSaleOrg_CheckingGroupNotNull() throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), valueFirst_Long("SaleOrg_CheckingGroupID"));
	}

	/**
	Key: IsNegativeStocksAllowedInPlant
	**/
	public int getIsNegativeStocksAllowedInPlant() throws Throwable {
		return valueFirst_Int("IsNegativeStocksAllowedInPlant");
	}
	public V_Material setIsNegativeStocksAllowedInPlant(int IsNegativeStocksAllowedInPlant) throws Throwable {
		setValueAll("IsNegativeStocksAllowedInPlant", IsNegativeStocksAllowedInPlant);
		return this;
	}

	/**
	Key: BOMUsageID
	**/
	public Long getBOMUsageID() throws Throwable {
		return valueFirst_Long("BOMUsageID");
	}
	public V_Material setBOMUsageID(Long BOMUsageID) throws Throwable {
		setValueAll("BOMUsageID", BOMUsageID);
		return this;
	}
	/**
	 * ID 0 means no BOM usage is set; the empty EPP_BOMUsage instance is returned.
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		if(valueFirst_Long("BOMUsageID").longValue() == 0L) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), valueFirst_Long("BOMUsageID"));
	}
	/**
	 * Loads without the 0 check.
	 */
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), valueFirst_Long("BOMUsageID"));
	}

	/**
	Key: OldMaterialCode
	**/
	public String getOldMaterialCode() throws Throwable {
		return value_String("OldMaterialCode");
	}
	public V_Material setOldMaterialCode(String OldMaterialCode) throws Throwable {
		setValue("OldMaterialCode", OldMaterialCode);
		return this;
	}

	/**
	Key: PPMRPTypeID
	**/
	public Long getPPMRPTypeID() throws Throwable {
		return valueFirst_Long("PPMRPTypeID");
	}
	public V_Material setPPMRPTypeID(Long PPMRPTypeID) throws Throwable {
		setValueAll("PPMRPTypeID", PPMRPTypeID);
		return this;
	}
	/**
	 * ID 0 returns the empty EPP_MRPType instance instead of loading.
	 */
	public EPP_MRPType getPPMRPType() throws Throwable {
		if(valueFirst_Long("PPMRPTypeID").longValue() == 0L) {
			return EPP_MRPType.getInstance();
		}
		return EPP_MRPType.load(document.getContext(), valueFirst_Long("PPMRPTypeID"));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public EPP_MRPType getPPMRPTypeNotNull() throws Throwable {
		return EPP_MRPType.load(document.getContext(), valueFirst_Long("PPMRPTypeID"));
	}

	/**
	Key: SaleOrg_ExcessWeightTolerance
	**/
	public BigDecimal getSaleOrg_ExcessWeightTolerance() throws Throwable {
		return value_BigDecimal("SaleOrg_ExcessWeightTolerance");
	}
	public V_Material setSaleOrg_ExcessWeightTolerance(BigDecimal SaleOrg_ExcessWeightTolerance) throws Throwable {
		setValue("SaleOrg_ExcessWeightTolerance", SaleOrg_ExcessWeightTolerance);
		return this;
	}

	/**
	Key: CommodityClassID
	**/
	public Long getCommodityClassID() throws Throwable {
		return value_Long("CommodityClassID");
	}
	public V_Material setCommodityClassID(Long CommodityClassID) throws Throwable {
		setValue("CommodityClassID", CommodityClassID);
		return this;
	}
	/**
	 * Uses value_Long like its setter. ID 0 returns the empty EDM_CommodityClass instance.
	 */
	public EDM_CommodityClass getCommodityClass() throws Throwable {
		if(value_Long("CommodityClassID").longValue() == 0L) {
			return EDM_CommodityClass.getInstance();
		}
		return EDM_CommodityClass.load(document.getContext(), value_Long("CommodityClassID"));
	}
	/**
	 * Loads unconditionally.
	 */
	public EDM_CommodityClass getCommodityClassNotNull() throws Throwable {
		return EDM_CommodityClass.load(document.getContext(), value_Long("CommodityClassID"));
	}

	/**
	Key: TMP_PlantInventoryBaseUnitID
	**/
	public Long getTMP_PlantInventoryBaseUnitID() throws Throwable {
		return value_Long("TMP_PlantInventoryBaseUnitID");
	}
	public V_Material setTMP_PlantInventoryBaseUnitID(Long TMP_PlantInventoryBaseUnitID) throws Throwable {
		setValue("TMP_PlantInventoryBaseUnitID", TMP_PlantInventoryBaseUnitID);
		return this;
	}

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

	/**
	* 设置 mm启用类别类型
	* @param isEnableCategoryType 类别类型
	*/
	public V_Material setIsEnableCategoryType(int isEnableCategoryType) throws Throwable {
		// Only a setter exists in this class for IsEnableCategoryType. The int is boxed to Integer
		// before setValue, as in the other setValue setters for int fields.
		setValue("IsEnableCategoryType", Integer.valueOf(isEnableCategoryType));
		return this;
	}

	/**
	* 获取 销售和分销重量单位
	* @return 返回 销售和分销重量单位ID
	*/
	public Long getSaleOrg_WeightUnitID() throws Throwable {
		return value_Long("SaleOrg_WeightUnitID");
	}

	/**
	* 设置 销售和分销重量单位
	* @param saleOrg_WeightUnitID 销售和分销重量单位
	*/
	public V_Material setSaleOrg_WeightUnitID(Long saleOrg_WeightUnitID) throws Throwable {
		setValue("SaleOrg_WeightUnitID", saleOrg_WeightUnitID);
		return this;
	}

	/**
	* 获取 销售和分销重量单位
	* @return 返回 销售和分销重量单位
	*/
	public BK_Unit getSaleOrg_WeightUnit() throws Throwable {
		// An ID of 0 means no unit is set, and a blank BK_Unit from getInstance() comes back
		// instead of a load. The zero test and the load must read the same key through the same
		// accessor (value_Long here), or the test would guard a different value from the one
		// loaded. The stored Long is unboxed here, so this getter needs a non-null value under the
		// key.
		if(value_Long("SaleOrg_WeightUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("SaleOrg_WeightUnitID"));
	}

	/**
	* 获取 销售和分销重量单位not null
	* @return 返回一个不为空的 销售和分销重量单位
	*/
	public BK_Unit getSaleOrg_WeightUnitNotNull() throws Throwable {
		// Unlike getSaleOrg_WeightUnit, this has no zero check. load is called even when the ID is
		// 0, so the caller gets whatever load gives for that ID rather than the blank instance
		// from getInstance().
		return BK_Unit.load(document.getContext(), value_Long("SaleOrg_WeightUnitID"));
	}

	/**
	* 获取 预测消耗期间
	* @return 返回 预测消耗期间
	*/
	public int getPPAheadConsuptionPeriod() throws Throwable {
		// Read through valueFirst_Int and written through setValueAll, while other fields pair
		// value_Int with setValue. Keep each field on one pairing in both directions so that a
		// read returns what the setter wrote. The key keeps the spelling PPAheadConsuptionPeriod,
		// so correcting it in only the method name or only the string would make them point at
		// different keys.
		return valueFirst_Int("PPAheadConsuptionPeriod");
	}

	/**
	* 设置 预测消耗期间
	* @param pPAheadConsuptionPeriod 预测消耗期间
	*/
	public V_Material setPPAheadConsuptionPeriod(int pPAheadConsuptionPeriod) throws Throwable {
		setValueAll("PPAheadConsuptionPeriod", pPAheadConsuptionPeriod);
		return this;
	}

	/**
	* 获取 包装材料
	* @return 返回 包装材料
	*/
	public int getSaleOrg_IsPackagingClosed() throws Throwable {
		return value_Int("SaleOrg_IsPackagingClosed");
	}

	/**
	* 设置 包装材料
	* @param saleOrg_IsPackagingClosed 包装材料
	*/
	public V_Material setSaleOrg_IsPackagingClosed(int saleOrg_IsPackagingClosed) throws Throwable {
		setValue("SaleOrg_IsPackagingClosed", Integer.valueOf(saleOrg_IsPackagingClosed));
		return this;
	}

	/**
	* 获取 计划的调度概要文件
	* @return 返回 计划的调度概要文件ID
	*/
	public Long getWorkingPlan_PPProductSchedulingProfileID() throws Throwable {
		return valueFirst_Long("WorkingPlan_PPProductSchedulingProfileID");
	}

	/**
	* 设置 计划的调度概要文件
	* @param workingPlan_PPProductSchedulingProfileID 计划的调度概要文件
	*/
	public V_Material setWorkingPlan_PPProductSchedulingProfileID(Long workingPlan_PPProductSchedulingProfileID) throws Throwable {
		setValueAll("WorkingPlan_PPProductSchedulingProfileID", workingPlan_PPProductSchedulingProfileID);
		return this;
	}

	/**
	* 获取 计划的调度概要文件
	* @return 返回 计划的调度概要文件
	*/
	public EPP_ProScheduleProfile getWorkingPlan_PPProductSchedulingProfile() throws Throwable {
		// Same zero rule as the other reference getters, but through valueFirst_Long, which
		// matches setValueAll in the setter. Both reads of the ID must stay on valueFirst_Long.
		if(valueFirst_Long("WorkingPlan_PPProductSchedulingProfileID").longValue() == 0) {
			return EPP_ProScheduleProfile.getInstance();
		}
		return EPP_ProScheduleProfile.load(document.getContext(), valueFirst_Long("WorkingPlan_PPProductSchedulingProfileID"));
	}

	/**
	* 获取 计划的调度概要文件not null
	* @return 返回一个不为空的 计划的调度概要文件
	*/
	public EPP_ProScheduleProfile getWorkingPlan_PPProductSchedulingProfileNotNull() throws Throwable {
		// No zero check here. load is reached even for an ID of 0.
		return EPP_ProScheduleProfile.load(document.getContext(), valueFirst_Long("WorkingPlan_PPProductSchedulingProfileID"));
	}

	/**
	* 获取 产地
	* @return 返回 产地ID
	*/
	public Long getOriginID() throws Throwable {
		return value_Long("OriginID");
	}

	/**
	* 设置 产地
	* @param originID 产地
	*/
	public V_Material setOriginID(Long originID) throws Throwable {
		setValue("OriginID", originID);
		return this;
	}

	/**
	* 获取 产地
	* @return 返回 产地
	*/
	public EDM_Origin getOrigin() throws Throwable {
		// An ID of 0 returns the blank EDM_Origin from getInstance() and does not load. This field
		// uses value_Long, matching setValue in setOriginID.
		if(value_Long("OriginID").longValue() == 0) {
			return EDM_Origin.getInstance();
		}
		return EDM_Origin.load(document.getContext(), value_Long("OriginID"));
	}

	/**
	* 获取 产地not null
	* @return 返回一个不为空的 产地
	*/
	public EDM_Origin getOriginNotNull() throws Throwable {
		return EDM_Origin.load(document.getContext(), value_Long("OriginID"));
	}

	/**
	* 获取 销售组织货币
	* @return 返回 销售组织货币ID
	*/
	public Long getCurrencyID() throws Throwable {
		return valueFirst_Long("CurrencyID");
	}

	/**
	* 设置 销售组织货币
	* @param currencyID 销售组织货币
	*/
	public V_Material setCurrencyID(Long currencyID) throws Throwable {
		setValueAll("CurrencyID", currencyID);
		return this;
	}

	/**
	* 获取 销售组织货币
	* @return 返回 销售组织货币
	*/
	public BK_Currency getCurrency() throws Throwable {
		// The zero test and the load both read CurrencyID through valueFirst_Long. Changing only
		// one of them would let the test and the load see different values.
		if(valueFirst_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), valueFirst_Long("CurrencyID"));
	}

	/**
	* 获取 销售组织货币not null
	* @return 返回一个不为空的 销售组织货币
	*/
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), valueFirst_Long("CurrencyID"));
	}

	/**
	* 获取 计划策略-收货时转入库存检验
	* @return 返回 计划策略-收货时转入库存检验
	*/
	public int getWorkingPlan_IsInspectionStock() throws Throwable {
		return valueFirst_Int("WorkingPlan_IsInspectionStock");
	}

	/**
	* 设置 计划策略-收货时转入库存检验
	* @param workingPlan_IsInspectionStock 计划策略-收货时转入库存检验
	*/
	public V_Material setWorkingPlan_IsInspectionStock(int workingPlan_IsInspectionStock) throws Throwable {
		setValueAll("WorkingPlan_IsInspectionStock", workingPlan_IsInspectionStock);
		return this;
	}

	/**
	* 获取 计划策略-收货时转入库存检验
	* @return 返回 计划策略-收货时转入库存检验
	*/
	public int getIsPosttoInspectionStock() throws Throwable {
		// IsPosttoInspectionStock is a separate key from WorkingPlan_IsInspectionStock, even
		// though both carry the same label. Setting one leaves the other unchanged.
		return valueFirst_Int("IsPosttoInspectionStock");
	}

	/**
	* 设置 计划策略-收货时转入库存检验
	* @param isPosttoInspectionStock 计划策略-收货时转入库存检验
	*/
	public V_Material setIsPosttoInspectionStock(int isPosttoInspectionStock) throws Throwable {
		setValueAll("IsPosttoInspectionStock", isPosttoInspectionStock);
		return this;
	}

	/**
	* 获取 配送工厂
	* @return 返回 配送工厂ID
	*/
	public Long getSaleOrg_DeliveryPlantID() throws Throwable {
		return valueFirst_Long("SaleOrg_DeliveryPlantID");
	}

	/**
	* 设置 配送工厂
	* @param saleOrg_DeliveryPlantID 配送工厂
	*/
	public V_Material setSaleOrg_DeliveryPlantID(Long saleOrg_DeliveryPlantID) throws Throwable {
		setValueAll("SaleOrg_DeliveryPlantID", saleOrg_DeliveryPlantID);
		return this;
	}

	/**
	* 获取 配送工厂
	* @return 返回 配送工厂
	*/
	public BK_Plant getSaleOrg_DeliveryPlant() throws Throwable {
		// SaleOrg_DeliveryPlantID is one of several keys here that load a BK_Plant. The others are
		// WorkingPlan_PlantID, MRP3_PlantID and FIPlantID, and each is stored and read on its own.
		if(valueFirst_Long("SaleOrg_DeliveryPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), valueFirst_Long("SaleOrg_DeliveryPlantID"));
	}

	/**
	* 获取 配送工厂not null
	* @return 返回一个不为空的 配送工厂
	*/
	public BK_Plant getSaleOrg_DeliveryPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("SaleOrg_DeliveryPlantID"));
	}

	/**
	* 获取 上年度库存成本价
	* @return 返回 上年度库存成本价
	*/
	public BigDecimal getPreYearStockValue() throws Throwable {
		// Read with valueFirst_BigDecimal and written with setValueAll. The value is passed
		// through as given, with no scaling or rounding in this class.
		return valueFirst_BigDecimal("PreYearStockValue");
	}

	/**
	* 设置 上年度库存成本价
	* @param preYearStockValue 上年度库存成本价
	*/
	public V_Material setPreYearStockValue(BigDecimal preYearStockValue) throws Throwable {
		setValueAll("PreYearStockValue", preYearStockValue);
		return this;
	}

	/**
	* 获取 启用单位
	* @return 返回 启用单位
	*/
	public int getIsHasUnit() throws Throwable {
		return value_Int("IsHasUnit");
	}

	/**
	* 设置 启用单位
	* @param isHasUnit 启用单位
	*/
	public V_Material setIsHasUnit(int isHasUnit) throws Throwable {
		setValue("IsHasUnit", Integer.valueOf(isHasUnit));
		return this;
	}

	/**
	* 获取 商品号
	* @return 返回 商品号
	*/
	public String getSKU() throws Throwable {
		// SKU is read with value_String and written with setValue, unlike the string fields that
		// use valueFirst_String and setValueAll.
		return value_String("SKU");
	}

	/**
	* 设置 商品号
	* @param sKU 商品号
	*/
	public V_Material setSKU(String sKU) throws Throwable {
		setValue("SKU", sKU);
		return this;
	}

	/**
	* 获取 在收货处理的时间
	* @return 返回 在收货处理的时间
	*/
	public int getQM_GoodsReceiptProcessingTime() throws Throwable {
		return valueFirst_Int("QM_GoodsReceiptProcessingTime");
	}

	/**
	* 设置 在收货处理的时间
	* @param qM_GoodsReceiptProcessingTime 在收货处理的时间
	*/
	public V_Material setQM_GoodsReceiptProcessingTime(int qM_GoodsReceiptProcessingTime) throws Throwable {
		setValueAll("QM_GoodsReceiptProcessingTime", qM_GoodsReceiptProcessingTime);
		return this;
	}

	/**
	* 获取 预测回算套组
	* @return 返回 预测回算套组ID
	*/
	public Long getPredictWeightGroupID() throws Throwable {
		return valueFirst_Long("PredictWeightGroupID");
	}

	/**
	* 设置 预测回算套组
	* @param predictWeightGroupID 预测回算套组
	*/
	public V_Material setPredictWeightGroupID(Long predictWeightGroupID) throws Throwable {
		setValueAll("PredictWeightGroupID", predictWeightGroupID);
		return this;
	}

	/**
	* 获取 预测回算套组
	* @return 返回 预测回算套组
	*/
	public EPP_Predict_WeightGroup getPredictWeightGroup() throws Throwable {
		if(valueFirst_Long("PredictWeightGroupID").longValue() == 0) {
			return EPP_Predict_WeightGroup.getInstance();
		}
		return EPP_Predict_WeightGroup.load(document.getContext(), valueFirst_Long("PredictWeightGroupID"));
	}

	/**
	* 获取 预测回算套组not null
	* @return 返回一个不为空的 预测回算套组
	*/
	public EPP_Predict_WeightGroup getPredictWeightGroupNotNull() throws Throwable {
		return EPP_Predict_WeightGroup.load(document.getContext(), valueFirst_Long("PredictWeightGroupID"));
	}

	/**
	* 获取 最小订单数量
	* @return 返回 最小订单数量
	*/
	public BigDecimal getSaleOrg_MinimumOrderQuantity() throws Throwable {
		return valueFirst_BigDecimal("SaleOrg_MinimumOrderQuantity");
	}

	/**
	* 设置 最小订单数量
	* @param saleOrg_MinimumOrderQuantity 最小订单数量
	*/
	public V_Material setSaleOrg_MinimumOrderQuantity(BigDecimal saleOrg_MinimumOrderQuantity) throws Throwable {
		setValueAll("SaleOrg_MinimumOrderQuantity", saleOrg_MinimumOrderQuantity);
		return this;
	}

	/**
	* 获取 最大存储时间
	* @return 返回 最大存储时间
	*/
	public int getTMI_MaximumStoragePeriod() throws Throwable {
		return valueFirst_Int("TMI_MaximumStoragePeriod");
	}

	/**
	* 设置 最大存储时间
	* @param tMI_MaximumStoragePeriod 最大存储时间
	*/
	public V_Material setTMI_MaximumStoragePeriod(int tMI_MaximumStoragePeriod) throws Throwable {
		setValueAll("TMI_MaximumStoragePeriod", tMI_MaximumStoragePeriod);
		return this;
	}

	/**
	* 获取 最大可存储库存
	* @return 返回 最大可存储库存
	*/
	public BigDecimal getLargestInventory() throws Throwable {
		return valueFirst_BigDecimal("LargestInventory");
	}

	/**
	* 设置 最大可存储库存
	* @param largestInventory 最大可存储库存
	*/
	public V_Material setLargestInventory(BigDecimal largestInventory) throws Throwable {
		setValueAll("LargestInventory", largestInventory);
		return this;
	}

	/**
	* 获取 生产仓库
	* @return 返回 生产仓库ID
	*/
	public Long getWorkingPlan_PPProductStorageLocationID() throws Throwable {
		return valueFirst_Long("WorkingPlan_PPProductStorageLocationID");
	}

	/**
	* 设置 生产仓库
	* @param workingPlan_PPProductStorageLocationID 生产仓库
	*/
	public V_Material setWorkingPlan_PPProductStorageLocationID(Long workingPlan_PPProductStorageLocationID) throws Throwable {
		setValueAll("WorkingPlan_PPProductStorageLocationID", workingPlan_PPProductStorageLocationID);
		return this;
	}

	/**
	* 获取 生产仓库
	* @return 返回 生产仓库
	*/
	public BK_StorageLocation getWorkingPlan_PPProductStorageLocation() throws Throwable {
		// ID 0 gives the blank BK_StorageLocation. Any other ID is loaded with the document's
		// context.
		if(valueFirst_Long("WorkingPlan_PPProductStorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), valueFirst_Long("WorkingPlan_PPProductStorageLocationID"));
	}

	/**
	* 获取 生产仓库not null
	* @return 返回一个不为空的 生产仓库
	*/
	public BK_StorageLocation getWorkingPlan_PPProductStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), valueFirst_Long("WorkingPlan_PPProductStorageLocationID"));
	}

	/**
	* 获取 科目余额取整数值
	* @return 返回 科目余额取整数值
	*/
	public BigDecimal getRoudingValue() throws Throwable {
		// The key keeps the spelling RoudingValue. Correcting it in only the getter, only the
		// setter or only the string would read or write a different key.
		return valueFirst_BigDecimal("RoudingValue");
	}

	/**
	* 设置 科目余额取整数值
	* @param roudingValue 科目余额取整数值
	*/
	public V_Material setRoudingValue(BigDecimal roudingValue) throws Throwable {
		setValueAll("RoudingValue", roudingValue);
		return this;
	}

	/**
	* 获取 初始化
	* @return 返回 初始化
	*/
	public String getInitialize() throws Throwable {
		// Initialize is read through valueFirst_String and written through setValueAll, so it
		// follows the same pairing as the other valueFirst_ fields.
		return valueFirst_String("Initialize");
	}

	/**
	* 设置 初始化
	* @param initialize 初始化
	*/
	public V_Material setInitialize(String initialize) throws Throwable {
		setValueAll("Initialize", initialize);
		return this;
	}

	/**
	* 获取 盘点期间标识
	* @return 返回 盘点期间标识
	*/
	public String getPeriodIndicator() throws Throwable {
		return valueFirst_String("PeriodIndicator");
	}

	/**
	* 设置 盘点期间标识
	* @param periodIndicator 盘点期间标识
	*/
	public V_Material setPeriodIndicator(String periodIndicator) throws Throwable {
		setValueAll("PeriodIndicator", periodIndicator);
		return this;
	}

	/**
	* 获取 一般项目类别组
	* @return 返回 一般项目类别组ID
	*/
	public Long getGeneralItemCategoryGroupID() throws Throwable {
		// GeneralItemCategoryGroupID uses value_Long and setValue, while most reference IDs in
		// this class use valueFirst_Long and setValueAll. Both the zero test below and the load
		// must keep to value_Long.
		return value_Long("GeneralItemCategoryGroupID");
	}

	/**
	* 设置 一般项目类别组
	* @param generalItemCategoryGroupID 一般项目类别组
	*/
	public V_Material setGeneralItemCategoryGroupID(Long generalItemCategoryGroupID) throws Throwable {
		setValue("GeneralItemCategoryGroupID", generalItemCategoryGroupID);
		return this;
	}

	/**
	* 获取 一般项目类别组
	* @return 返回 一般项目类别组
	*/
	public ESD_ItemCategoryGroup getGeneralItemCategoryGroup() throws Throwable {
		// ID 0 returns ESD_ItemCategoryGroup.getInstance() instead of loading.
		if(value_Long("GeneralItemCategoryGroupID").longValue() == 0) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long("GeneralItemCategoryGroupID"));
	}

	/**
	* 获取 一般项目类别组not null
	* @return 返回一个不为空的 一般项目类别组
	*/
	public ESD_ItemCategoryGroup getGeneralItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long("GeneralItemCategoryGroupID"));
	}

	/**
	* 获取 生产数据-单站方案变式
	* @return 返回 生产数据-单站方案变式
	*/
	public int getIsMRP3_PlanVariant() throws Throwable {
		return valueFirst_Int("IsMRP3_PlanVariant");
	}

	/**
	* 设置 生产数据-单站方案变式
	* @param isMRP3_PlanVariant 生产数据-单站方案变式
	*/
	public V_Material setIsMRP3_PlanVariant(int isMRP3_PlanVariant) throws Throwable {
		setValueAll("IsMRP3_PlanVariant", isMRP3_PlanVariant);
		return this;
	}

	/**
	* 获取 目前状态 工作方案
	* @return 返回 目前状态 工作方案
	*/
	public int getStatusWorkingPlan() throws Throwable {
		return valueFirst_Int("StatusWorkingPlan");
	}

	/**
	* 设置 目前状态 工作方案
	* @param statusWorkingPlan 目前状态 工作方案
	*/
	public V_Material setStatusWorkingPlan(int statusWorkingPlan) throws Throwable {
		setValueAll("StatusWorkingPlan", statusWorkingPlan);
		return this;
	}

	/**
	* 获取 利润中心
	* @return 返回 利润中心ID
	*/
	public Long getTMI_ProfitCenterID() throws Throwable {
		// TMI_ProfitCenterID is stored apart from CO_ProfitCenterID, although both load a
		// BK_ProfitCenter and share a label. Writing one does not change the other.
		return valueFirst_Long("TMI_ProfitCenterID");
	}

	/**
	* 设置 利润中心
	* @param tMI_ProfitCenterID 利润中心
	*/
	public V_Material setTMI_ProfitCenterID(Long tMI_ProfitCenterID) throws Throwable {
		setValueAll("TMI_ProfitCenterID", tMI_ProfitCenterID);
		return this;
	}

	/**
	* 获取 利润中心
	* @return 返回 利润中心
	*/
	public BK_ProfitCenter getTMI_ProfitCenter() throws Throwable {
		// ID 0 gives the blank BK_ProfitCenter. The test and the load both go through
		// valueFirst_Long.
		if(valueFirst_Long("TMI_ProfitCenterID").longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), valueFirst_Long("TMI_ProfitCenterID"));
	}

	/**
	* 获取 利润中心not null
	* @return 返回一个不为空的 利润中心
	*/
	public BK_ProfitCenter getTMI_ProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), valueFirst_Long("TMI_ProfitCenterID"));
	}

	/**
	* 获取 单价
	* @return 返回 单价
	*/
	public BigDecimal getCurrent_Price() throws Throwable {
		return valueFirst_BigDecimal("Current_Price");
	}

	/**
	* 设置 单价
	* @param current_Price 单价
	*/
	public V_Material setCurrent_Price(BigDecimal current_Price) throws Throwable {
		setValueAll("Current_Price", current_Price);
		return this;
	}

	/**
	* 获取 重复生产
	* @return 返回 重复生产
	*/
	public int getIsRepetitiveMfg() throws Throwable {
		return valueFirst_Int("IsRepetitiveMfg");
	}

	/**
	* 设置 重复生产
	* @param isRepetitiveMfg 重复生产
	*/
	public V_Material setIsRepetitiveMfg(int isRepetitiveMfg) throws Throwable {
		setValueAll("IsRepetitiveMfg", isRepetitiveMfg);
		return this;
	}

	/**
	* 获取 不可用
	* @return 返回 不可用
	*/
	public int getIsMRP_NODB4Other() throws Throwable {
		// Uses value_Int and setValue, unlike the valueFirst_Int flags around it.
		return value_Int("IsMRP_NODB4Other");
	}

	/**
	* 设置 不可用
	* @param isMRP_NODB4Other 不可用
	*/
	public V_Material setIsMRP_NODB4Other(int isMRP_NODB4Other) throws Throwable {
		setValue("IsMRP_NODB4Other", Integer.valueOf(isMRP_NODB4Other));
		return this;
	}

	/**
	* 获取 物料运算组
	* @return 返回 物料运算组ID
	*/
	public Long getMRPGroupID() throws Throwable {
		return valueFirst_Long("MRPGroupID");
	}

	/**
	* 设置 物料运算组
	* @param mRPGroupID 物料运算组
	*/
	public V_Material setMRPGroupID(Long mRPGroupID) throws Throwable {
		setValueAll("MRPGroupID", mRPGroupID);
		return this;
	}

	/**
	* 获取 物料运算组
	* @return 返回 物料运算组
	*/
	public EPP_MRPGroup getMRPGroup() throws Throwable {
		// An MRPGroupID of 0 returns EPP_MRPGroup.getInstance() and does not call load.
		if(valueFirst_Long("MRPGroupID").longValue() == 0) {
			return EPP_MRPGroup.getInstance();
		}
		return EPP_MRPGroup.load(document.getContext(), valueFirst_Long("MRPGroupID"));
	}

	/**
	* 获取 物料运算组not null
	* @return 返回一个不为空的 物料运算组
	*/
	public EPP_MRPGroup getMRPGroupNotNull() throws Throwable {
		return EPP_MRPGroup.load(document.getContext(), valueFirst_Long("MRPGroupID"));
	}

	/**
	* 获取 决定物料清单使用方式
	* @return 返回 决定物料清单使用方式
	*/
	public int getDecidingBOMMethod() throws Throwable {
		return valueFirst_Int("DecidingBOMMethod");
	}

	/**
	* 设置 决定物料清单使用方式
	* @param decidingBOMMethod 决定物料清单使用方式
	*/
	public V_Material setDecidingBOMMethod(int decidingBOMMethod) throws Throwable {
		setValueAll("DecidingBOMMethod", decidingBOMMethod);
		return this;
	}

	/**
	* 获取 批次管理
	* @return 返回 批次管理
	*/
	public int getWorkingPlan_IsBatchManagement_Plant() throws Throwable {
		return valueFirst_Int("WorkingPlan_IsBatchManagement_Plant");
	}

	/**
	* 设置 批次管理
	* @param workingPlan_IsBatchManagement_Plant 批次管理
	*/
	public V_Material setWorkingPlan_IsBatchManagement_Plant(int workingPlan_IsBatchManagement_Plant) throws Throwable {
		setValueAll("WorkingPlan_IsBatchManagement_Plant", workingPlan_IsBatchManagement_Plant);
		return this;
	}

	/**
	* 获取 工厂
	* @return 返回 工厂ID
	*/
	public Long getWorkingPlan_PlantID() throws Throwable {
		return valueFirst_Long("WorkingPlan_PlantID");
	}

	/**
	* 设置 工厂
	* @param workingPlan_PlantID 工厂
	*/
	public V_Material setWorkingPlan_PlantID(Long workingPlan_PlantID) throws Throwable {
		setValueAll("WorkingPlan_PlantID", workingPlan_PlantID);
		return this;
	}

	/**
	* 获取 工厂
	* @return 返回 工厂
	*/
	public BK_Plant getWorkingPlan_Plant() throws Throwable {
		// ID 0 returns BK_Plant.getInstance(). This reads WorkingPlan_PlantID only, not the other
		// plant keys.
		if(valueFirst_Long("WorkingPlan_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), valueFirst_Long("WorkingPlan_PlantID"));
	}

	/**
	* 获取 工厂not null
	* @return 返回一个不为空的 工厂
	*/
	public BK_Plant getWorkingPlan_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("WorkingPlan_PlantID"));
	}

	/**
	* 获取 未使用
	* @return 返回 未使用ID
	*/
	public Long getControllingAreaID_NODB4Other() throws Throwable {
		// Only the raw ID is exposed for this key. No getter here loads an object for it, and it
		// is read with value_Long and written with setValue.
		return value_Long("ControllingAreaID_NODB4Other");
	}

	/**
	* 设置 未使用
	* @param controllingAreaID_NODB4Other 未使用
	*/
	public V_Material setControllingAreaID_NODB4Other(Long controllingAreaID_NODB4Other) throws Throwable {
		setValue("ControllingAreaID_NODB4Other", controllingAreaID_NODB4Other);
		return this;
	}

	/**
	* 获取 lblQuantityStipulations
	* @return 返回 lblQuantityStipulations
	*/
	public String getLblQuantityStipulations() throws Throwable {
		return value_String("LblQuantityStipulations");
	}

	/**
	* 设置 lblQuantityStipulations
	* @param lblQuantityStipulations lblQuantityStipulations
	*/
	public V_Material setLblQuantityStipulations(String lblQuantityStipulations) throws Throwable {
		setValue("LblQuantityStipulations", lblQuantityStipulations);
		return this;
	}

	/**
	* 获取 未使用
	* @return 返回 未使用
	*/
	public int getIsSD_NODB4Other() throws Throwable {
		return value_Int("IsSD_NODB4Other");
	}

	/**
	* 设置 未使用
	* @param isSD_NODB4Other 未使用
	*/
	public V_Material setIsSD_NODB4Other(int isSD_NODB4Other) throws Throwable {
		setValue("IsSD_NODB4Other", Integer.valueOf(isSD_NODB4Other));
		return this;
	}

	/**
	* 获取 MRP工厂
	* @return 返回 MRP工厂ID
	*/
	public Long getMRP3_PlantID() throws Throwable {
		return valueFirst_Long("MRP3_PlantID");
	}

	/**
	* 设置 MRP工厂
	* @param mRP3_PlantID MRP工厂
	*/
	public V_Material setMRP3_PlantID(Long mRP3_PlantID) throws Throwable {
		setValueAll("MRP3_PlantID", mRP3_PlantID);
		return this;
	}

	/**
	* 获取 MRP工厂
	* @return 返回 MRP工厂
	*/
	public BK_Plant getMRP3_Plant() throws Throwable {
		// MRP3_PlantID follows the same zero rule. It is a separate key from WorkingPlan_PlantID
		// and FIPlantID.
		if(valueFirst_Long("MRP3_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), valueFirst_Long("MRP3_PlantID"));
	}

	/**
	* 获取 MRP工厂not null
	* @return 返回一个不为空的 MRP工厂
	*/
	public BK_Plant getMRP3_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("MRP3_PlantID"));
	}

	/**
	* 获取 物料估价分类
	* @return 返回 物料估价分类ID
	*/
	public Long getEStockValuationClassID() throws Throwable {
		return valueFirst_Long("EStockValuationClassID");
	}

	/**
	* 设置 物料估价分类
	* @param eStockValuationClassID 物料估价分类
	*/
	public V_Material setEStockValuationClassID(Long eStockValuationClassID) throws Throwable {
		setValueAll("EStockValuationClassID", eStockValuationClassID);
		return this;
	}

	/**
	* 获取 物料估价分类
	* @return 返回 物料估价分类
	*/
	public EGS_ValuationClass getEStockValuationClass() throws Throwable {
		// ID 0 returns the blank EGS_ValuationClass. Otherwise it is loaded through the document's
		// context.
		if(valueFirst_Long("EStockValuationClassID").longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), valueFirst_Long("EStockValuationClassID"));
	}

	/**
	* 获取 物料估价分类not null
	* @return 返回一个不为空的 物料估价分类
	*/
	public EGS_ValuationClass getEStockValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), valueFirst_Long("EStockValuationClassID"));
	}

	/**
	* 获取 采购-MM-收货时转入库存检验
	* @return 返回 采购-MM-收货时转入库存检验
	*/
	public int getTMPurchase_IsMM_PosttoInspectionStock() throws Throwable {
		// TMPurchase_IsMM_PosttoInspectionStock is a third inspection-stock flag, kept apart from
		// IsPosttoInspectionStock and WorkingPlan_IsInspectionStock.
		return valueFirst_Int("TMPurchase_IsMM_PosttoInspectionStock");
	}

	/**
	* 设置 采购-MM-收货时转入库存检验
	* @param tMPurchase_IsMM_PosttoInspectionStock 采购-MM-收货时转入库存检验
	*/
	public V_Material setTMPurchase_IsMM_PosttoInspectionStock(int tMPurchase_IsMM_PosttoInspectionStock) throws Throwable {
		setValueAll("TMPurchase_IsMM_PosttoInspectionStock", tMPurchase_IsMM_PosttoInspectionStock);
		return this;
	}

	/**
	* 获取 参数优化
	* @return 返回 参数优化
	*/
	public int getIsParamOptimization() throws Throwable {
		return valueFirst_Int("IsParamOptimization");
	}

	/**
	* 设置 参数优化
	* @param isParamOptimization 参数优化
	*/
	public V_Material setIsParamOptimization(int isParamOptimization) throws Throwable {
		setValueAll("IsParamOptimization", isParamOptimization);
		return this;
	}

	/**
	* 获取 上年度权数成本价
	* @return 返回 上年度权数成本价
	*/
	public BigDecimal getPreYearMovingValue() throws Throwable {
		return valueFirst_BigDecimal("PreYearMovingValue");
	}

	/**
	* 设置 上年度权数成本价
	* @param preYearMovingValue 上年度权数成本价
	*/
	public V_Material setPreYearMovingValue(BigDecimal preYearMovingValue) throws Throwable {
		setValueAll("PreYearMovingValue", preYearMovingValue);
		return this;
	}

	/**
	* 获取 工厂
	* @return 返回 工厂ID
	*/
	public Long getFIPlantID() throws Throwable {
		// FIPlantID is its own key and loads the same BK_Plant type as the other plant IDs.
		return valueFirst_Long("FIPlantID");
	}

	/**
	* 设置 工厂
	* @param fIPlantID 工厂
	*/
	public V_Material setFIPlantID(Long fIPlantID) throws Throwable {
		setValueAll("FIPlantID", fIPlantID);
		return this;
	}

	/**
	* 获取 工厂
	* @return 返回 工厂
	*/
	public BK_Plant getFIPlant() throws Throwable {
		if(valueFirst_Long("FIPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), valueFirst_Long("FIPlantID"));
	}

	/**
	* 获取 工厂not null
	* @return 返回一个不为空的 工厂
	*/
	public BK_Plant getFIPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("FIPlantID"));
	}

	/**
	* 获取 利润中心
	* @return 返回 利润中心ID
	*/
	public Long getCO_ProfitCenterID() throws Throwable {
		// CO_ProfitCenterID is stored separately from TMI_ProfitCenterID.
		return valueFirst_Long("CO_ProfitCenterID");
	}

	/**
	* 设置 利润中心
	* @param cO_ProfitCenterID 利润中心
	*/
	public V_Material setCO_ProfitCenterID(Long cO_ProfitCenterID) throws Throwable {
		setValueAll("CO_ProfitCenterID", cO_ProfitCenterID);
		return this;
	}

	/**
	* 获取 利润中心
	* @return 返回 利润中心
	*/
	public BK_ProfitCenter getCO_ProfitCenter() throws Throwable {
		// ID 0 gives the blank BK_ProfitCenter. Both the test and the load read CO_ProfitCenterID
		// through valueFirst_Long.
		if(valueFirst_Long("CO_ProfitCenterID").longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), valueFirst_Long("CO_ProfitCenterID"));
	}

	/**
	* 获取 利润中心not null
	* @return 返回一个不为空的 利润中心
	*/
	public BK_ProfitCenter getCO_ProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), valueFirst_Long("CO_ProfitCenterID"));
	}

	/**
	* 获取 预测计算
	* @return 返回 预测计算
	*/
	public String getPredictExecute() throws Throwable {
		// PredictExecute is read with value_String and written with setValue.
		return value_String("PredictExecute");
	}

	/**
	* 设置 预测计算
	* @param predictExecute 预测计算
	*/
	public V_Material setPredictExecute(String predictExecute) throws Throwable {
		setValue("PredictExecute", predictExecute);
		return this;
	}

	/**
	* 获取 上年度移动平均价
	* @return 返回 上年度移动平均价
	*/
	public BigDecimal getPreYearMovingPrice() throws Throwable {
		return valueFirst_BigDecimal("PreYearMovingPrice");
	}

	/**
	* 设置 上年度移动平均价
	* @param preYearMovingPrice 上年度移动平均价
	*/
	public V_Material setPreYearMovingPrice(BigDecimal preYearMovingPrice) throws Throwable {
		setValueAll("PreYearMovingPrice", preYearMovingPrice);
		return this;
	}

	/**
	* 获取 MRP3_ConfigVaridentify
	* @return 返回 MRP3_ConfigVaridentify
	*/
	public int getMRP3_ConfigVaridentify() throws Throwable {
		// MRP3_ConfigVaridentify and MRP3_PlanConfigVaridentify are two distinct keys, and each is
		// read with value_Int.
		return value_Int("MRP3_ConfigVaridentify");
	}

	/**
	* 设置 MRP3_ConfigVaridentify
	* @param mRP3_ConfigVaridentify MRP3_ConfigVaridentify
	*/
	public V_Material setMRP3_ConfigVaridentify(int mRP3_ConfigVaridentify) throws Throwable {
		setValue("MRP3_ConfigVaridentify", Integer.valueOf(mRP3_ConfigVaridentify));
		return this;
	}

	/**
	* 获取 6
	* @return 返回 6
	*/
	public String getLbl6() throws Throwable {
		// Lbl6, Lbl7 and Lbl8 are separate string keys, each read with value_String and written
		// with setValue.
		return value_String("Lbl6");
	}

	/**
	* 设置 6
	* @param lbl6 6
	*/
	public V_Material setLbl6(String lbl6) throws Throwable {
		setValue("Lbl6", lbl6);
		return this;
	}

	/**
	* 获取 7
	* @return 返回 7
	*/
	public String getLbl7() throws Throwable {
		return value_String("Lbl7");
	}

	/**
	* 设置 7
	* @param lbl7 7
	*/
	public V_Material setLbl7(String lbl7) throws Throwable {
		setValue("Lbl7", lbl7);
		return this;
	}

	/**
	* 获取 8
	* @return 返回 8
	*/
	public String getLbl8() throws Throwable {
		return value_String("Lbl8");
	}

	/**
	* 设置 8
	* @param lbl8 8
	*/
	public V_Material setLbl8(String lbl8) throws Throwable {
		setValue("Lbl8", lbl8);
		return this;
	}

	/**
	* 获取 集中采购MRP
	* @return 返回 集中采购MRP
	*/
	public int getPPCollectionMRP() throws Throwable {
		return valueFirst_Int("PPCollectionMRP");
	}

	/**
	* 设置 集中采购MRP
	* @param pPCollectionMRP 集中采购MRP
	*/
	public V_Material setPPCollectionMRP(int pPCollectionMRP) throws Throwable {
		setValueAll("PPCollectionMRP", pPCollectionMRP);
		return this;
	}

	/**
	* 获取 批次级别
	* @return 返回 批次级别
	*/
	public int getBatchLevel() throws Throwable {
		return value_Int("BatchLevel");
	}

	/**
	* 设置 批次级别
	* @param batchLevel 批次级别
	*/
	public V_Material setBatchLevel(int batchLevel) throws Throwable {
		// The int is boxed to Integer for setValue. getBatchLevel reads it back with value_Int.
		setValue("BatchLevel", Integer.valueOf(batchLevel));
		return this;
	}

	/**
	* 获取 MRP3_PlanConfigVaridentify
	* @return 返回 MRP3_PlanConfigVaridentify
	*/
	public int getMRP3_PlanConfigVaridentify() throws Throwable {
		return value_Int("MRP3_PlanConfigVaridentify");
	}

	/**
	* 设置 MRP3_PlanConfigVaridentify
	* @param mRP3_PlanConfigVaridentify MRP3_PlanConfigVaridentify
	*/
	public V_Material setMRP3_PlanConfigVaridentify(int mRP3_PlanConfigVaridentify) throws Throwable {
		setValue("MRP3_PlanConfigVaridentify", Integer.valueOf(mRP3_PlanConfigVaridentify));
		return this;
	}

	/**
	* 获取 限制使用库存
	* @return 返回 限制使用库存
	*/
	public BigDecimal getTMP_RestrictedUseInventory() throws Throwable {
		// This is the only BigDecimal field here read with value_BigDecimal, and its setter uses
		// setValue. The other BigDecimal fields use valueFirst_BigDecimal with setValueAll.
		return value_BigDecimal("TMP_RestrictedUseInventory");
	}

	/**
	* 设置 限制使用库存
	* @param tMP_RestrictedUseInventory 限制使用库存
	*/
	public V_Material setTMP_RestrictedUseInventory(BigDecimal tMP_RestrictedUseInventory) throws Throwable {
		setValue("TMP_RestrictedUseInventory", tMP_RestrictedUseInventory);
		return this;
	}

	/**
	* 获取 策略组
	* @return 返回 策略组ID
	*/
	public Long getStrategyGroupID() throws Throwable {
		// Only ID accessors exist for StrategyGroupID. No getter here loads an object for it.
		return valueFirst_Long("StrategyGroupID");
	}

	/**
	* 设置 策略组
	* @param strategyGroupID 策略组
	*/
	public V_Material setStrategyGroupID(Long strategyGroupID) throws Throwable {
		setValueAll("StrategyGroupID", strategyGroupID);
		return this;
	}
    /**
     * An ID of 0 counts as no reference: the method returns EPP_StrategyGroup.getInstance()
     * without calling load. Any other value goes to load with the document's context, including
     * one that names no existing record.
     */
    public EPP_StrategyGroup getStrategyGroup() throws Throwable {
		if(valueFirst_Long("StrategyGroupID") == 0){
			return EPP_StrategyGroup.getInstance();
		}
		return EPP_StrategyGroup.load(this.document.getContext(), valueFirst_Long("StrategyGroupID"));
	}
    
    /**
     * Unlike getStrategyGroup, this skips the 0 check and always calls load, so an unset ID
     * reaches load as 0. Whatever load returns or throws for 0 is what the caller gets.
     */
    public EPP_StrategyGroup getStrategyGroupNotNull() throws Throwable {
		return EPP_StrategyGroup.load(this.document.getContext(), valueFirst_Long("StrategyGroupID"));
	}
    
    /**
     * 获取 销售组织物料有效起始日期
     * @return Long 
     */
    public Long getSaleOrg_SpecificValidStartDate() throws Throwable {
        // Dates in this class are held as Long. Only ModifyTime uses Timestamp.
        return valueFirst_Long("SaleOrg_SpecificValidStartDate");
    }
    /**
     * 设置 销售组织物料有效起始日期的值
     */
    public V_Material setSaleOrg_SpecificValidStartDate(Long SaleOrg_SpecificValidStartDate) throws Throwable {
        // Pairs with the valueFirst_Long read above. In this class, a field written with
        // setValueAll is read back only through valueFirst_.
        setValueAll("SaleOrg_SpecificValidStartDate", SaleOrg_SpecificValidStartDate);
        // Returning this lets setters be chained, as in setToDate(d).setFiscalYear(y).
        return this;
    }
    
    /**
     * 获取 体积单位
     * @return Long 
     */
    public Long getVolumeUnitID() throws Throwable {
        // Read with value_Long and written with setValue, unlike the valueFirst_/setValueAll
        // fields such as StrategyGroupID.
        return value_Long("VolumeUnitID");
    }
    /**
     * 设置 体积单位的值
     */
    public V_Material setVolumeUnitID(Long VolumeUnitID) throws Throwable {
        // Setting 0 makes getVolumeUnit return BK_Unit.getInstance() instead of loading.
        setValue("VolumeUnitID", VolumeUnitID);
        return this;
    }
    
    /**
     * Same 0 rule as getStrategyGroup, but the ID comes from value_Long, matching getVolumeUnitID.
     */
    public BK_Unit getVolumeUnit() throws Throwable {
		if(value_Long("VolumeUnitID") == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("VolumeUnitID"));
	}
    
    /**
     * Calls load even when VolumeUnitID is 0.
     */
    public BK_Unit getVolumeUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("VolumeUnitID"));
	}
    
    /**
     * 获取 跨工厂QM质检状态
     * @return int 
     */
    public int getStatus_QM() throws Throwable {
        return valueFirst_Int("Status_QM");
    }
    /**
     * 设置 跨工厂QM质检状态的值
     */
    public V_Material setStatus_QM(int Status_QM) throws Throwable {
        setValueAll("Status_QM", Status_QM);
        return this;
    }
    
    /**
     * 获取 物料状态
     * @return int 
     */
    public int getStatusFilter_NODB4Other() throws Throwable {
        return value_Int("StatusFilter_NODB4Other");
    }
    /**
     * 设置 物料状态的值
     */
    public V_Material setStatusFilter_NODB4Other(int StatusFilter_NODB4Other) throws Throwable {
        setValue("StatusFilter_NODB4Other", StatusFilter_NODB4Other);
        return this;
    }
    
    /**
     * 获取 当前连接对象OID
     * @return Long 
     */
    public Long getCurLinkObjectOID() throws Throwable {
        return value_Long("CurLinkObjectOID");
    }
    /**
     * 设置 当前连接对象OID的值
     */
    public V_Material setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
        setValue("CurLinkObjectOID", CurLinkObjectOID);
        return this;
    }
    
    /**
     * 获取 净重
     * @return BigDecimal 
     */
    public BigDecimal getNetWeight() throws Throwable {
        return value_BigDecimal("NetWeight");
    }
    /**
     * 设置 净重的值
     */
    public V_Material setNetWeight(BigDecimal NetWeight) throws Throwable {
        setValue("NetWeight", NetWeight);
        return this;
    }
    
    /**
     * 获取 计划范围内时间范围
     * @return int 
     */
    public int getPlanningTimeFenceLength() throws Throwable {
        return valueFirst_Int("PlanningTimeFenceLength");
    }
    /**
     * 设置 计划范围内时间范围的值
     */
    public V_Material setPlanningTimeFenceLength(int PlanningTimeFenceLength) throws Throwable {
        setValueAll("PlanningTimeFenceLength", PlanningTimeFenceLength);
        return this;
    }
    
    /**
     * A flag kept as int like the other Is* fields, read through value_Int and written through
     * setValue.
     */
    public int getIsFI_NODB4Other() throws Throwable {
        return value_Int("IsFI_NODB4Other");
    }
    
    public V_Material setIsFI_NODB4Other(int IsFI_NODB4Other) throws Throwable {
        setValue("IsFI_NODB4Other", IsFI_NODB4Other);
        return this;
    }
    
    /**
     * 获取 库存被参考物料
     * @return Long 
     */
    public Long getTMPurchase_ReferenceMaterialID() throws Throwable {
        return valueFirst_Long("TMPurchase_ReferenceMaterialID");
    }
    /**
     * 设置 库存被参考物料的值
     */
    public V_Material setTMPurchase_ReferenceMaterialID(Long TMPurchase_ReferenceMaterialID) throws Throwable {
        setValueAll("TMPurchase_ReferenceMaterialID", TMPurchase_ReferenceMaterialID);
        return this;
    }
    
    /**
     * A TMPurchase_ReferenceMaterialID of 0 yields BK_Material.getInstance() rather than a loaded
     * material. Other IDs are loaded through the document's context.
     */
    public BK_Material getTMPurchase_ReferenceMaterial() throws Throwable {
		if(valueFirst_Long("TMPurchase_ReferenceMaterialID") == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), valueFirst_Long("TMPurchase_ReferenceMaterialID"));
	}
    
    /**
     * No fallback for 0: the raw ID is passed straight to load.
     */
    public BK_Material getTMPurchase_ReferenceMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), valueFirst_Long("TMPurchase_ReferenceMaterialID"));
	}
    
    public int getIsWorkingPlan_NODB4Other() throws Throwable {
        return value_Int("IsWorkingPlan_NODB4Other");
    }
    
    public V_Material setIsWorkingPlan_NODB4Other(int IsWorkingPlan_NODB4Other) throws Throwable {
        setValue("IsWorkingPlan_NODB4Other", IsWorkingPlan_NODB4Other);
        return this;
    }
    
    /**
     * 获取 标签2
     * @return String 
     */
    public String getLbl2() throws Throwable {
        return value_String("Lbl2");
    }
    /**
     * 设置 标签2的值
     */
    public V_Material setLbl2(String Lbl2) throws Throwable {
        setValue("Lbl2", Lbl2);
        return this;
    }
    
    /**
     * 获取 交货单位
     * @return Long 
     */
    public Long getSaleOrg_DeliveryUnitID() throws Throwable {
        return valueFirst_Long("SaleOrg_DeliveryUnitID");
    }
    /**
     * 设置 交货单位的值
     */
    public V_Material setSaleOrg_DeliveryUnitID(Long SaleOrg_DeliveryUnitID) throws Throwable {
        // Setting 0 here makes getSaleOrg_DeliveryUnit skip load.
        setValueAll("SaleOrg_DeliveryUnitID", SaleOrg_DeliveryUnitID);
        return this;
    }
    
    /**
     * The delivery unit ID is read via valueFirst_Long, whereas getVolumeUnit reads its ID through
     * value_Long. Both return BK_Unit.getInstance() for 0.
     */
    public BK_Unit getSaleOrg_DeliveryUnit() throws Throwable {
		if(valueFirst_Long("SaleOrg_DeliveryUnitID") == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), valueFirst_Long("SaleOrg_DeliveryUnitID"));
	}
    
    /**
     * Always loads, even when SaleOrg_DeliveryUnitID is 0.
     */
    public BK_Unit getSaleOrg_DeliveryUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), valueFirst_Long("SaleOrg_DeliveryUnitID"));
	}
    
    /**
     * 获取 标签3
     * @return String 
     */
    public String getLbl3() throws Throwable {
        return value_String("Lbl3");
    }
    /**
     * 设置 标签3的值
     */
    public V_Material setLbl3(String Lbl3) throws Throwable {
        setValue("Lbl3", Lbl3);
        return this;
    }
    
    /**
     * 获取 工艺路线类型
     * @return String 
     */
    public String getRoutingListType() throws Throwable {
        return valueFirst_String("RoutingListType");
    }
    /**
     * 设置 工艺路线类型的值
     */
    public V_Material setRoutingListType(String RoutingListType) throws Throwable {
        setValueAll("RoutingListType", RoutingListType);
        return this;
    }
    
    /**
     * 获取 公司代码
     * @return Long 
     */
    public Long getCompanyCodeID_NODB4Other() throws Throwable {
        return value_Long("CompanyCodeID_NODB4Other");
    }
    /**
     * 设置 公司代码的值
     */
    public V_Material setCompanyCodeID_NODB4Other(Long CompanyCodeID_NODB4Other) throws Throwable {
        setValue("CompanyCodeID_NODB4Other", CompanyCodeID_NODB4Other);
        return this;
    }
    
    /**
     * 获取 标签4
     * @return String 
     */
    public String getLbl4() throws Throwable {
        return value_String("Lbl4");
    }
    /**
     * 设置 标签4的值
     */
    public V_Material setLbl4(String Lbl4) throws Throwable {
        setValue("Lbl4", Lbl4);
        return this;
    }
    
    /**
     * 获取 有效期至
     * @return Long 
     */
    public Long getToDate() throws Throwable {
        return valueFirst_Long("ToDate");
    }
    /**
     * 设置 有效期至的值
     */
    public V_Material setToDate(Long ToDate) throws Throwable {
        setValueAll("ToDate", ToDate);
        return this;
    }
    
    /**
     * 获取 当前工厂ID
     * @return Long 
     */
    public Long getCO_PlantID() throws Throwable {
        return valueFirst_Long("CO_PlantID");
    }
    /**
     * 设置 当前工厂ID的值
     */
    public V_Material setCO_PlantID(Long CO_PlantID) throws Throwable {
        setValueAll("CO_PlantID", CO_PlantID);
        return this;
    }
    
    /**
     * Same 0 fallback for the plant, using BK_Plant.getInstance().
     */
    public BK_Plant getCO_Plant() throws Throwable {
		if(valueFirst_Long("CO_PlantID") == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), valueFirst_Long("CO_PlantID"));
	}
    
    /**
     * Passes CO_PlantID to load unchecked, including 0.
     */
    public BK_Plant getCO_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), valueFirst_Long("CO_PlantID"));
	}
    
    /**
     * 获取 库存确定组
     * @return Long 
     */
    public Long getPPStockDeterminationGroupID() throws Throwable {
        return valueFirst_Long("PPStockDeterminationGroupID");
    }
    /**
     * 设置 库存确定组的值
     */
    public V_Material setPPStockDeterminationGroupID(Long PPStockDeterminationGroupID) throws Throwable {
        setValueAll("PPStockDeterminationGroupID", PPStockDeterminationGroupID);
        return this;
    }
    
    /**
     * An ID of 0 returns EMM_StockDeterminationGroup.getInstance(). Any other ID is loaded.
     */
    public EMM_StockDeterminationGroup getPPStockDeterminationGroup() throws Throwable {
		if(valueFirst_Long("PPStockDeterminationGroupID") == 0){
			return EMM_StockDeterminationGroup.getInstance();
		}
		return EMM_StockDeterminationGroup.load(this.document.getContext(), valueFirst_Long("PPStockDeterminationGroupID"));
	}
    
    /**
     * No 0 check, so load decides the outcome for an unset group.
     */
    public EMM_StockDeterminationGroup getPPStockDeterminationGroupNotNull() throws Throwable {
		return EMM_StockDeterminationGroup.load(this.document.getContext(), valueFirst_Long("PPStockDeterminationGroupID"));
	}
    
    /**
     * 获取 工厂上期库存
     * @return Long 
     */
    public Long getTMP_PlantInventoryTheLastPeriod() throws Throwable {
        return value_Long("TMP_PlantInventoryTheLastPeriod");
    }
    /**
     * 设置 工厂上期库存的值
     */
    public V_Material setTMP_PlantInventoryTheLastPeriod(Long TMP_PlantInventoryTheLastPeriod) throws Throwable {
        setValue("TMP_PlantInventoryTheLastPeriod", TMP_PlantInventoryTheLastPeriod);
        return this;
    }
    
    /**
     * 获取 包装数据
     * @return String 
     */
    public String getPackageData() throws Throwable {
        return value_String("PackageData");
    }
    /**
     * 设置 包装数据的值
     */
    public V_Material setPackageData(String PackageData) throws Throwable {
        setValue("PackageData", PackageData);
        return this;
    }
    
    /**
     * 获取 销售组织所有有效起始日期
     * @return Long 
     */
    public Long getSaleOrg_AllValidStartDate() throws Throwable {
        return value_Long("SaleOrg_AllValidStartDate");
    }
    /**
     * 设置 销售组织所有有效起始日期的值
     */
    public V_Material setSaleOrg_AllValidStartDate(Long SaleOrg_AllValidStartDate) throws Throwable {
        setValue("SaleOrg_AllValidStartDate", SaleOrg_AllValidStartDate);
        return this;
    }
    
    /**
     * 获取 成本对象
     * @return int 
     */
    public int getIsCO_NODB4Other() throws Throwable {
        return value_Int("IsCO_NODB4Other");
    }
    /**
     * 设置 成本对象的值
     */
    public V_Material setIsCO_NODB4Other(int IsCO_NODB4Other) throws Throwable {
        setValue("IsCO_NODB4Other", IsCO_NODB4Other);
        return this;
    }
    
    /**
     * 获取 自动创建预留
     * @return String 
     */
    public String getAutoPredict() throws Throwable {
        return valueFirst_String("AutoPredict");
    }
    /**
     * 设置 自动创建预留的值
     */
    public V_Material setAutoPredict(String AutoPredict) throws Throwable {
        setValueAll("AutoPredict", AutoPredict);
        return this;
    }
    
    /**
     * 获取 上期评估类
     * @return Long 
     */
    public Long getPreValuationClassID() throws Throwable {
        return valueFirst_Long("PreValuationClassID");
    }
    /**
     * 设置 上期评估类的值
     */
    public V_Material setPreValuationClassID(Long PreValuationClassID) throws Throwable {
        setValueAll("PreValuationClassID", PreValuationClassID);
        return this;
    }
    
    /**
     * A PreValuationClassID of 0 gives EGS_ValuationClass.getInstance() instead of a load.
     */
    public EGS_ValuationClass getPreValuationClass() throws Throwable {
		if(valueFirst_Long("PreValuationClassID") == 0){
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(this.document.getContext(), valueFirst_Long("PreValuationClassID"));
	}
    
    /**
     * Calls load with PreValuationClassID whatever its value.
     */
    public EGS_ValuationClass getPreValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(this.document.getContext(), valueFirst_Long("PreValuationClassID"));
	}
    
    /**
     * 获取 上期检验在途库存
     * @return BigDecimal 
     */
    public BigDecimal getTMP_InQualityInspection4TheLastPeriod() throws Throwable {
        return value_BigDecimal("TMP_InQualityInspection4TheLastPeriod");
    }
    /**
     * 设置 上期检验在途库存的值
     */
    public V_Material setTMP_InQualityInspection4TheLastPeriod(BigDecimal TMP_InQualityInspection4TheLastPeriod) throws Throwable {
        setValue("TMP_InQualityInspection4TheLastPeriod", TMP_InQualityInspection4TheLastPeriod);
        return this;
    }
    
    /**
     * 获取 序列号概况
     * @return Long 
     */
    public Long getTMI_SNProfileID() throws Throwable {
        return valueFirst_Long("TMI_SNProfileID");
    }
    /**
     * 设置 序列号概况的值
     */
    public V_Material setTMI_SNProfileID(Long TMI_SNProfileID) throws Throwable {
        setValueAll("TMI_SNProfileID", TMI_SNProfileID);
        return this;
    }
    
    /**
     * A TMI_SNProfileID of 0 returns EMM_SNProfile.getInstance(). Other IDs are loaded with the
     * document's context.
     */
    public EMM_SNProfile getTMI_SNProfile() throws Throwable {
		if(valueFirst_Long("TMI_SNProfileID") == 0){
			return EMM_SNProfile.getInstance();
		}
		return EMM_SNProfile.load(this.document.getContext(), valueFirst_Long("TMI_SNProfileID"));
	}
    
    /**
     * Loads even for 0. Use getTMI_SNProfile when the profile may be unset.
     */
    public EMM_SNProfile getTMI_SNProfileNotNull() throws Throwable {
		return EMM_SNProfile.load(this.document.getContext(), valueFirst_Long("TMI_SNProfileID"));
	}
    
    /**
     * 获取 跨工厂销售状态
     * @return int 
     */
    public int getStatus_SD() throws Throwable {
        return valueFirst_Int("Status_SD");
    }
    /**
     * 设置 跨工厂销售状态的值
     */
    public V_Material setStatus_SD(int Status_SD) throws Throwable {
        setValueAll("Status_SD", Status_SD);
        return this;
    }
    
    /**
     * 获取 物料回扣组
     * @return Long 
     */
    public Long getSaleOrg_MaterialRebateGroupID() throws Throwable {
        return valueFirst_Long("SaleOrg_MaterialRebateGroupID");
    }
    /**
     * 设置 物料回扣组的值
     */
    public V_Material setSaleOrg_MaterialRebateGroupID(Long SaleOrg_MaterialRebateGroupID) throws Throwable {
        setValueAll("SaleOrg_MaterialRebateGroupID", SaleOrg_MaterialRebateGroupID);
        return this;
    }
    
    /**
     * A rebate group ID of 0 returns ESD_MaterialRebateGroup.getInstance() without touching load.
     */
    public ESD_MaterialRebateGroup getSaleOrg_MaterialRebateGroup() throws Throwable {
		if(valueFirst_Long("SaleOrg_MaterialRebateGroupID") == 0){
			return ESD_MaterialRebateGroup.getInstance();
		}
		return ESD_MaterialRebateGroup.load(this.document.getContext(), valueFirst_Long("SaleOrg_MaterialRebateGroupID"));
	}
    
    /**
     * The ID goes to load unchanged, 0 included.
     */
    public ESD_MaterialRebateGroup getSaleOrg_MaterialRebateGroupNotNull() throws Throwable {
		return ESD_MaterialRebateGroup.load(this.document.getContext(), valueFirst_Long("SaleOrg_MaterialRebateGroupID"));
	}
    
    /**
     * 获取 物料状态
     * @return Long 
     */
    public Long getTMPurchase_MaterialStatusID() throws Throwable {
        return valueFirst_Long("TMPurchase_MaterialStatusID");
    }
    /**
     * 设置 物料状态的值
     */
    public V_Material setTMPurchase_MaterialStatusID(Long TMPurchase_MaterialStatusID) throws Throwable {
        setValueAll("TMPurchase_MaterialStatusID", TMPurchase_MaterialStatusID);
        return this;
    }
    
    /**
     * A TMPurchase_MaterialStatusID of 0 gives EGS_MaterialStatus.getInstance(). Other IDs are
     * loaded.
     */
    public EGS_MaterialStatus getTMPurchase_MaterialStatus() throws Throwable {
		if(valueFirst_Long("TMPurchase_MaterialStatusID") == 0){
			return EGS_MaterialStatus.getInstance();
		}
		return EGS_MaterialStatus.load(this.document.getContext(), valueFirst_Long("TMPurchase_MaterialStatusID"));
	}
    
    /**
     * Always calls load, so an unset status reaches it as 0.
     */
    public EGS_MaterialStatus getTMPurchase_MaterialStatusNotNull() throws Throwable {
		return EGS_MaterialStatus.load(this.document.getContext(), valueFirst_Long("TMPurchase_MaterialStatusID"));
	}
    
    /**
     * 获取 可用库存
     * @return BigDecimal 
     */
    public BigDecimal getTMP_UnrestrictedUseInventory() throws Throwable {
        return value_BigDecimal("TMP_UnrestrictedUseInventory");
    }
    /**
     * 设置 可用库存的值
     */
    public V_Material setTMP_UnrestrictedUseInventory(BigDecimal TMP_UnrestrictedUseInventory) throws Throwable {
        setValue("TMP_UnrestrictedUseInventory", TMP_UnrestrictedUseInventory);
        return this;
    }
    
    /**
     * 获取 废料库存
     * @return BigDecimal 
     */
    public BigDecimal getTMP_DumpInventory() throws Throwable {
        return value_BigDecimal("TMP_DumpInventory");
    }
    /**
     * 设置 废料库存的值
     */
    public V_Material setTMP_DumpInventory(BigDecimal TMP_DumpInventory) throws Throwable {
        setValue("TMP_DumpInventory", TMP_DumpInventory);
        return this;
    }
    
    /**
     * Read and written only through value_String and setValue. No lookup object goes with this
     * field.
     */
    public String getCopyAcrossFactoryConfiguration() throws Throwable {
        return value_String("CopyAcrossFactoryConfiguration");
    }
    
    public V_Material setCopyAcrossFactoryConfiguration(String CopyAcrossFactoryConfiguration) throws Throwable {
        setValue("CopyAcrossFactoryConfiguration", CopyAcrossFactoryConfiguration);
        return this;
    }
    
    /**
     * 获取 长文本标识
     * @return int 
     */
    public int getIsSDText_NODB4Other() throws Throwable {
        return value_Int("IsSDText_NODB4Other");
    }
    /**
     * 设置 长文本标识的值
     */
    public V_Material setIsSDText_NODB4Other(int IsSDText_NODB4Other) throws Throwable {
        setValue("IsSDText_NODB4Other", IsSDText_NODB4Other);
        return this;
    }
    
    /**
     * 获取 最短剩余货架期
     * @return int 
     */
    public int getTMI_MinimumRemainingShelfLife() throws Throwable {
        return value_Int("TMI_MinimumRemainingShelfLife");
    }
    /**
     * 设置 最短剩余货架期的值
     */
    public V_Material setTMI_MinimumRemainingShelfLife(int TMI_MinimumRemainingShelfLife) throws Throwable {
        setValue("TMI_MinimumRemainingShelfLife", TMI_MinimumRemainingShelfLife);
        return this;
    }
    
    /**
     * 获取 初始化周期
     * @return int 
     */
    public int getInitializationPeriods() throws Throwable {
        return valueFirst_Int("InitializationPeriods");
    }
    /**
     * 设置 初始化周期的值
     */
    public V_Material setInitializationPeriods(int InitializationPeriods) throws Throwable {
        setValueAll("InitializationPeriods", InitializationPeriods);
        return this;
    }
    
    /**
     * 获取 产品层次结构分层
     * @return Long 
     */
    public Long getSaleOrg_ProductHierarchyStructureID() throws Throwable {
        return valueFirst_Long("SaleOrg_ProductHierarchyStructureID");
    }
    /**
     * 设置 产品层次结构分层的值
     */
    public V_Material setSaleOrg_ProductHierarchyStructureID(Long SaleOrg_ProductHierarchyStructureID) throws Throwable {
        setValueAll("SaleOrg_ProductHierarchyStructureID", SaleOrg_ProductHierarchyStructureID);
        return this;
    }
    
    /**
     * An ID of 0 returns BK_ProdHierStruc.getInstance(). Any other ID is loaded.
     */
    public BK_ProdHierStruc getSaleOrg_ProductHierarchyStructure() throws Throwable {
		if(valueFirst_Long("SaleOrg_ProductHierarchyStructureID") == 0){
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load(this.document.getContext(), valueFirst_Long("SaleOrg_ProductHierarchyStructureID"));
	}
    
    /**
     * No 0 check before load.
     */
    public BK_ProdHierStruc getSaleOrg_ProductHierarchyStructureNotNull() throws Throwable {
		return BK_ProdHierStruc.load(this.document.getContext(), valueFirst_Long("SaleOrg_ProductHierarchyStructureID"));
	}
    
    /**
     * 获取 组成部分废品率
     * @return BigDecimal 
     */
    public BigDecimal getPPComponentsScrapRate() throws Throwable {
        return valueFirst_BigDecimal("PPComponentsScrapRate");
    }
    /**
     * 设置 组成部分废品率的值
     */
    public V_Material setPPComponentsScrapRate(BigDecimal PPComponentsScrapRate) throws Throwable {
        setValueAll("PPComponentsScrapRate", PPComponentsScrapRate);
        return this;
    }
    
    /**
     * 获取 品牌
     * @return Long 
     */
    public Long getBrandID() throws Throwable {
        return value_Long("BrandID");
    }
    /**
     * 设置 品牌的值
     */
    public V_Material setBrandID(Long BrandID) throws Throwable {
        setValue("BrandID", BrandID);
        return this;
    }
    
    /**
     * BrandID is read through value_Long, not valueFirst_Long. A value of 0 returns
     * EDM_Brand.getInstance().
     */
    public EDM_Brand getBrand() throws Throwable {
		if(value_Long("BrandID") == 0){
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(this.document.getContext(), value_Long("BrandID"));
	}
    
    /**
     * Loads even when BrandID is 0.
     */
    public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load(this.document.getContext(), value_Long("BrandID"));
	}
    
    /**
     * 获取 是否维护货源清单
     * @return int 
     */
    public int getTMPurchase_IsSourceList() throws Throwable {
        return valueFirst_Int("TMPurchase_IsSourceList");
    }
    /**
     * 设置 是否维护货源清单的值
     */
    public V_Material setTMPurchase_IsSourceList(int TMPurchase_IsSourceList) throws Throwable {
        setValueAll("TMPurchase_IsSourceList", TMPurchase_IsSourceList);
        return this;
    }
    
    /**
     * 获取 销售状态
     * @return Long 
     */
    public Long getSaleOrg_AllSaleStatusID() throws Throwable {
        return value_Long("SaleOrg_AllSaleStatusID");
    }
    /**
     * 设置 销售状态的值
     */
    public V_Material setSaleOrg_AllSaleStatusID(Long SaleOrg_AllSaleStatusID) throws Throwable {
        setValue("SaleOrg_AllSaleStatusID", SaleOrg_AllSaleStatusID);
        return this;
    }
    
    /**
     * SaleOrg_AllSaleStatusID uses value_Long, while the similar Status_SD uses valueFirst_Int. A
     * value of 0 returns ESD_SaleStatus.getInstance().
     */
    public ESD_SaleStatus getSaleOrg_AllSaleStatus() throws Throwable {
		if(value_Long("SaleOrg_AllSaleStatusID") == 0){
			return ESD_SaleStatus.getInstance();
		}
		return ESD_SaleStatus.load(this.document.getContext(), value_Long("SaleOrg_AllSaleStatusID"));
	}
    
    /**
     * Calls load regardless of the ID, 0 included.
     */
    public ESD_SaleStatus getSaleOrg_AllSaleStatusNotNull() throws Throwable {
		return ESD_SaleStatus.load(this.document.getContext(), value_Long("SaleOrg_AllSaleStatusID"));
	}
    
    /**
     * 获取 允许超交量
     * @return BigDecimal 
     */
    public BigDecimal getSaleOrg_ExcessVolumeTolerance() throws Throwable {
        return value_BigDecimal("SaleOrg_ExcessVolumeTolerance");
    }
    /**
     * 设置 允许超交量的值
     */
    public V_Material setSaleOrg_ExcessVolumeTolerance(BigDecimal SaleOrg_ExcessVolumeTolerance) throws Throwable {
        setValue("SaleOrg_ExcessVolumeTolerance", SaleOrg_ExcessVolumeTolerance);
        return this;
    }
    
    /**
     * 获取 工艺路线组
     * @return String 
     */
    public String getRoutingGroup() throws Throwable {
        return valueFirst_String("RoutingGroup");
    }
    /**
     * 设置 工艺路线组的值
     */
    public V_Material setRoutingGroup(String RoutingGroup) throws Throwable {
        setValueAll("RoutingGroup", RoutingGroup);
        return this;
    }
    
    /**
     * 获取 成本副产品
     * @return int 
     */
    public int getIsCostCoProduct() throws Throwable {
        return valueFirst_Int("IsCostCoProduct");
    }
    /**
     * 设置 成本副产品的值
     */
    public V_Material setIsCostCoProduct(int IsCostCoProduct) throws Throwable {
        setValueAll("IsCostCoProduct", IsCostCoProduct);
        return this;
    }
    
    /**
     * 获取 全局评估类型
     * @return Long 
     */
    public Long getGlobalValuationTypeID() throws Throwable {
        return valueFirst_Long("GlobalValuationTypeID");
    }
    /**
     * 设置 全局评估类型的值
     */
    public V_Material setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
        setValueAll("GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }
    
    /**
     * A GlobalValuationTypeID of 0 returns EMM_GlobalValuationType.getInstance() instead of
     * loading.
     */
    public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if(valueFirst_Long("GlobalValuationTypeID") == 0){
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), valueFirst_Long("GlobalValuationTypeID"));
	}
    
    /**
     * The ID is handed to load without the 0 check.
     */
    public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), valueFirst_Long("GlobalValuationTypeID"));
	}
    
    /**
     * 获取 分类视图标识
     * @return int 
     */
    public int getIsClassification_NODB4Other() throws Throwable {
        return value_Int("IsClassification_NODB4Other");
    }
    /**
     * 设置 分类视图标识的值
     */
    public V_Material setIsClassification_NODB4Other(int IsClassification_NODB4Other) throws Throwable {
        setValue("IsClassification_NODB4Other", IsClassification_NODB4Other);
        return this;
    }
    
    /**
     * Read-only here: there is no setter, so ModifyTime cannot be changed through this class. It
     * is the only Timestamp field; date fields such as ToDate use Long.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }
    
    /**
     * 获取 会计年度
     * @return int 
     */
    public int getFiscalYear() throws Throwable {
        return valueFirst_Int("FiscalYear");
    }
    /**
     * 设置 会计年度的值
     */
    public V_Material setFiscalYear(int FiscalYear) throws Throwable {
        setValueAll("FiscalYear", FiscalYear);
        return this;
    }
    
    /**
     * 获取 工作计划-基本计量单位
     * @return Long 
     */
    public Long getWorkingPlan_BaseUnitID() throws Throwable {
        return value_Long("WorkingPlan_BaseUnitID");
    }
    /**
     * 设置 工作计划-基本计量单位的值
     */
    public V_Material setWorkingPlan_BaseUnitID(Long WorkingPlan_BaseUnitID) throws Throwable {
        setValue("WorkingPlan_BaseUnitID", WorkingPlan_BaseUnitID);
        return this;
    }
    
    /**
     * WorkingPlan_BaseUnitID is read via value_Long. A value of 0 returns BK_Unit.getInstance().
     */
    public BK_Unit getWorkingPlan_BaseUnit() throws Throwable {
		if(value_Long("WorkingPlan_BaseUnitID") == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("WorkingPlan_BaseUnitID"));
	}
    
    /**
     * Loads even when WorkingPlan_BaseUnitID is 0.
     */
    public BK_Unit getWorkingPlan_BaseUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("WorkingPlan_BaseUnitID"));
	}
    
    /**
     * 获取 当前库存
     * @return BigDecimal 
     */
    public BigDecimal getStockQuantity() throws Throwable {
        return valueFirst_BigDecimal("StockQuantity");
    }
    /**
     * 设置 当前库存的值
     */
    public V_Material setStockQuantity(BigDecimal StockQuantity) throws Throwable {
        // StockQuantity and PreStockQuantity are both written with setValueAll and read with
        // valueFirst_BigDecimal. Keep them on the same path so the current and previous figures
        // are read the same way.
        setValueAll("StockQuantity", StockQuantity);
        return this;
    }
    
    /**
     * 获取 物料主数据源
     * @return int 
     */
    public int getIsMtlOriginal() throws Throwable {
        return valueFirst_Int("IsMtlOriginal");
    }
    /**
     * 设置 物料主数据源的值
     */
    public V_Material setIsMtlOriginal(int IsMtlOriginal) throws Throwable {
        setValueAll("IsMtlOriginal", IsMtlOriginal);
        return this;
    }
    
    /**
     * 获取 无限天数
     * @return int 
     */
    public int getWorkingPlan_IsUnlimited() throws Throwable {
        return valueFirst_Int("WorkingPlan_IsUnlimited");
    }
    /**
     * 设置 无限天数的值
     */
    public V_Material setWorkingPlan_IsUnlimited(int WorkingPlan_IsUnlimited) throws Throwable {
        setValueAll("WorkingPlan_IsUnlimited", WorkingPlan_IsUnlimited);
        return this;
    }
    
    /**
     * 获取 上期库存
     * @return BigDecimal 
     */
    public BigDecimal getPreStockQuantity() throws Throwable {
        return valueFirst_BigDecimal("PreStockQuantity");
    }
    /**
     * 设置 上期库存的值
     */
    public V_Material setPreStockQuantity(BigDecimal PreStockQuantity) throws Throwable {
        setValueAll("PreStockQuantity", PreStockQuantity);
        return this;
    }
	public Long getSpecificationID() throws Throwable {
		 return value_Long("SpecificationID");
	}
	public V_Material setSpecificationID(Long SpecificationID) throws Throwable {
		 // Every setter returns this, so calls can be chained on one V_Material.
		 setValue("SpecificationID", SpecificationID);
		 return this;
	}
	public EDM_Specification getSpecification() throws Throwable {
		 // An id of 0 returns the shared getInstance() object and skips the load. Any other id is
		 // loaded through this document's context. The id is read a second time for the load, so
		 // the zero test and the load both look at the value that is stored when the call runs.
		 return value_Long("SpecificationID").longValue() == 0 ? EDM_Specification.getInstance() : EDM_Specification.load(document.getContext(), value_Long("SpecificationID"));
	}
	public EDM_Specification getSpecificationNotNull() throws Throwable {
		// Unlike getSpecification, this passes the stored id to load unchanged even when it is 0.
		// There is no getInstance() fallback, so a caller gets whatever load returns for that id.
		return EDM_Specification.load(document.getContext(), value_Long("SpecificationID"));
	}
	public int getPreFiscalPeriod() throws Throwable {
		 return valueFirst_Int("PreFiscalPeriod");
	}
	public V_Material setPreFiscalPeriod(int PreFiscalPeriod) throws Throwable {
		 // PreFiscalPeriod is written with setValueAll and read back with valueFirst_Int. Fields
		 // such as SpecificationID use the setValue and value_Long pair instead. Each field's
		 // getter and setter must stay in the same family, or a write may not be what the getter
		 // reads.
		 setValueAll("PreFiscalPeriod", PreFiscalPeriod);
		 return this;
	}
	public String getQuotaArrangementRule() throws Throwable {
		 return value_String("QuotaArrangementRule");
	}
	public V_Material setQuotaArrangementRule(String QuotaArrangementRule) throws Throwable {
		 setValue("QuotaArrangementRule", QuotaArrangementRule);
		 return this;
	}
	public Long getSaleOrg_MaterialPricingGroupID() throws Throwable {
		 return valueFirst_Long("SaleOrg_MaterialPricingGroupID");
	}
	public V_Material setSaleOrg_MaterialPricingGroupID(Long SaleOrg_MaterialPricingGroupID) throws Throwable {
		 setValueAll("SaleOrg_MaterialPricingGroupID", SaleOrg_MaterialPricingGroupID);
		 return this;
	}
	public ESD_MaterialPricingGroup getSaleOrg_MaterialPricingGroup() throws Throwable {
		 // The zero check and the load both go through valueFirst_Long, matching
		 // setSaleOrg_MaterialPricingGroupID, which writes with setValueAll. Switching either read
		 // to value_Long would break that pairing.
		 return valueFirst_Long("SaleOrg_MaterialPricingGroupID").longValue() == 0 ? ESD_MaterialPricingGroup.getInstance() : ESD_MaterialPricingGroup.load(document.getContext(), valueFirst_Long("SaleOrg_MaterialPricingGroupID"));
	}
	public ESD_MaterialPricingGroup getSaleOrg_MaterialPricingGroupNotNull() throws Throwable {
		// This loads even for id 0, unlike getSaleOrg_MaterialPricingGroup, which falls back to
		// getInstance().
		return ESD_MaterialPricingGroup.load(document.getContext(), valueFirst_Long("SaleOrg_MaterialPricingGroupID"));
	}
	public String getPlantInventory4TheLastPeriod() throws Throwable {
		 return value_String("PlantInventory4TheLastPeriod");
	}
	public V_Material setPlantInventory4TheLastPeriod(String PlantInventory4TheLastPeriod) throws Throwable {
		 setValue("PlantInventory4TheLastPeriod", PlantInventory4TheLastPeriod);
		 return this;
	}
	/**
	 * Modifier is read-only here, since no setter is declared for it.
	 */
	public Long getModifier() throws Throwable {
		 return value_Long("Modifier");
	}
	public String getCodeFilter_NODB4Other() throws Throwable {
		 return value_String("CodeFilter_NODB4Other");
	}
	public V_Material setCodeFilter_NODB4Other(String CodeFilter_NODB4Other) throws Throwable {
		 setValue("CodeFilter_NODB4Other", CodeFilter_NODB4Other);
		 return this;
	}
	public BigDecimal getStockValue() throws Throwable {
		 // StockValue is a BigDecimal read with valueFirst_BigDecimal. Volume and SaleOrg_Volume
		 // use value_BigDecimal instead, so the two kinds must not be mixed when moving code
		 // between fields.
		 return valueFirst_BigDecimal("StockValue");
	}
	public V_Material setStockValue(BigDecimal StockValue) throws Throwable {
		 setValueAll("StockValue", StockValue);
		 return this;
	}
	public Long getTMI_SLEDPeriodIndicatorID() throws Throwable {
		 return value_Long("TMI_SLEDPeriodIndicatorID");
	}
	public V_Material setTMI_SLEDPeriodIndicatorID(Long TMI_SLEDPeriodIndicatorID) throws Throwable {
		 setValue("TMI_SLEDPeriodIndicatorID", TMI_SLEDPeriodIndicatorID);
		 return this;
	}
	public EMM_SLEDPeriodIndicator getTMI_SLEDPeriodIndicator() throws Throwable {
		 // TMI_SLEDPeriodIndicatorID uses value_Long and setValue. An id of 0 yields
		 // EMM_SLEDPeriodIndicator.getInstance() and skips the load.
		 return value_Long("TMI_SLEDPeriodIndicatorID").longValue() == 0 ? EMM_SLEDPeriodIndicator.getInstance() : EMM_SLEDPeriodIndicator.load(document.getContext(), value_Long("TMI_SLEDPeriodIndicatorID"));
	}
	public EMM_SLEDPeriodIndicator getTMI_SLEDPeriodIndicatorNotNull() throws Throwable {
		return EMM_SLEDPeriodIndicator.load(document.getContext(), value_Long("TMI_SLEDPeriodIndicatorID"));
	}
	public BigDecimal getPrevious_Planprice() throws Throwable {
		 return valueFirst_BigDecimal("Previous_Planprice");
	}
	public V_Material setPrevious_Planprice(BigDecimal Previous_Planprice) throws Throwable {
		 setValueAll("Previous_Planprice", Previous_Planprice);
		 return this;
	}
	public int getPreYearFiscalPeriod() throws Throwable {
		 return valueFirst_Int("PreYearFiscalPeriod");
	}
	public V_Material setPreYearFiscalPeriod(int PreYearFiscalPeriod) throws Throwable {
		 setValueAll("PreYearFiscalPeriod", PreYearFiscalPeriod);
		 return this;
	}
	public int getDiscontinuationIndicator() throws Throwable {
		 return valueFirst_Int("DiscontinuationIndicator");
	}
	public V_Material setDiscontinuationIndicator(int DiscontinuationIndicator) throws Throwable {
		 setValueAll("DiscontinuationIndicator", DiscontinuationIndicator);
		 return this;
	}
	public int getStatusMRP() throws Throwable {
		 return valueFirst_Int("StatusMRP");
	}
	public V_Material setStatusMRP(int StatusMRP) throws Throwable {
		 setValueAll("StatusMRP", StatusMRP);
		 return this;
	}
	public int getStatus_VA() throws Throwable {
		 return valueFirst_Int("Status_VA");
	}
	public V_Material setStatus_VA(int Status_VA) throws Throwable {
		 setValueAll("Status_VA", Status_VA);
		 return this;
	}
	
	public String getBtnProdutionVersion() throws Throwable {
		 return value_String("BtnProdutionVersion");
	}
	public V_Material setBtnProdutionVersion(String BtnProdutionVersion) throws Throwable {
		 setValue("BtnProdutionVersion", BtnProdutionVersion);
		 return this;
	}
	public int getIsInventory_NODB4Other() throws Throwable {
		 // This int is read with value_Int and written with setValue. Keep it in that family even
		 // though many other int fields use valueFirst_Int and setValueAll.
		 return value_Int("IsInventory_NODB4Other");
	}
	public V_Material setIsInventory_NODB4Other(int IsInventory_NODB4Other) throws Throwable {
		 setValue("IsInventory_NODB4Other", IsInventory_NODB4Other);
		 return this;
	}

	public int getTMPurchase_GoodsReceiptProcessingTime() throws Throwable {
		 return valueFirst_Int("TMPurchase_GoodsReceiptProcessingTime");
	}
	public V_Material setTMPurchase_GoodsReceiptProcessingTime(int TMPurchase_GoodsReceiptProcessingTime) throws Throwable {
		 setValueAll("TMPurchase_GoodsReceiptProcessingTime", TMPurchase_GoodsReceiptProcessingTime);
		 return this;
	}
	public String getBtnForcastValue() throws Throwable {
		 return value_String("BtnForcastValue");
	}
	public V_Material setBtnForcastValue(String BtnForcastValue) throws Throwable {
		 setValue("BtnForcastValue", BtnForcastValue);
		 return this;
	}
	public int getStatus_Inventory() throws Throwable {
		 return valueFirst_Int("Status_Inventory");
	}
	public V_Material setStatus_Inventory(int Status_Inventory) throws Throwable {
		 setValueAll("Status_Inventory", Status_Inventory);
		 return this;
	}
	public Long getQStockValuationClassID() throws Throwable {
		 return valueFirst_Long("QStockValuationClassID");
	}
	public V_Material setQStockValuationClassID(Long QStockValuationClassID) throws Throwable {
		 setValueAll("QStockValuationClassID", QStockValuationClassID);
		 return this;
	}
	public EGS_ValuationClass getQStockValuationClass() throws Throwable {
		 // The zero test and the load both use valueFirst_Long, matching
		 // setQStockValuationClassID. An id of 0 yields EGS_ValuationClass.getInstance() and skips
		 // the load.
		 return valueFirst_Long("QStockValuationClassID").longValue() == 0 ? EGS_ValuationClass.getInstance() : EGS_ValuationClass.load(document.getContext(), valueFirst_Long("QStockValuationClassID"));
	}
	public EGS_ValuationClass getQStockValuationClassNotNull() throws Throwable {
		// This passes 0 straight to load. Use getQStockValuationClass when 0 should mean the
		// getInstance() object.
		return EGS_ValuationClass.load(document.getContext(), valueFirst_Long("QStockValuationClassID"));
	}
	public String getWorkingPlan_GeneralData() throws Throwable {
		 return value_String("WorkingPlan_GeneralData");
	}
	public V_Material setWorkingPlan_GeneralData(String WorkingPlan_GeneralData) throws Throwable {
		 setValue("WorkingPlan_GeneralData", WorkingPlan_GeneralData);
		 return this;
	}
	public String getLblAvailabilityCheck() throws Throwable {
		 return value_String("LblAvailabilityCheck");
	}
	public V_Material setLblAvailabilityCheck(String LblAvailabilityCheck) throws Throwable {
		 setValue("LblAvailabilityCheck", LblAvailabilityCheck);
		 return this;
	}
	public Long getAllMaterialSaleStatusID() throws Throwable {
		 return value_Long("AllMaterialSaleStatusID");
	}
	public V_Material setAllMaterialSaleStatusID(Long AllMaterialSaleStatusID) throws Throwable {
		 setValue("AllMaterialSaleStatusID", AllMaterialSaleStatusID);
		 return this;
	}
	public ESD_SaleStatus getAllMaterialSaleStatus() throws Throwable {
		 // AllMaterialSaleStatusID belongs to the value_Long and setValue family. Both the zero
		 // test and the load read it that way.
		 return value_Long("AllMaterialSaleStatusID").longValue() == 0 ? ESD_SaleStatus.getInstance() : ESD_SaleStatus.load(document.getContext(), value_Long("AllMaterialSaleStatusID"));
	}
	public ESD_SaleStatus getAllMaterialSaleStatusNotNull() throws Throwable {
		return ESD_SaleStatus.load(document.getContext(), value_Long("AllMaterialSaleStatusID"));
	}
	public Long getWeightUnitID() throws Throwable {
		 return value_Long("WeightUnitID");
	}
	public V_Material setWeightUnitID(Long WeightUnitID) throws Throwable {
		 setValue("WeightUnitID", WeightUnitID);
		 return this;
	}
	public BK_Unit getWeightUnit() throws Throwable {
		 // WeightUnitID follows the value_Long family. An id of 0 returns BK_Unit.getInstance()
		 // without loading.
		 return value_Long("WeightUnitID").longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("WeightUnitID"));
	}
	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("WeightUnitID"));
	}
	public String getCO_MaterialLedgerPriceAnalys_ShowButton() throws Throwable {
		 return value_String("CO_MaterialLedgerPriceAnalys_ShowButton");
	}
	public V_Material setCO_MaterialLedgerPriceAnalys_ShowButton(String CO_MaterialLedgerPriceAnalys_ShowButton) throws Throwable {
		 setValue("CO_MaterialLedgerPriceAnalys_ShowButton", CO_MaterialLedgerPriceAnalys_ShowButton);
		 return this;
	}
	public BigDecimal getBeta() throws Throwable {
		 return valueFirst_BigDecimal("Beta");
	}
	public V_Material setBeta(BigDecimal Beta) throws Throwable {
		 setValueAll("Beta", Beta);
		 return this;
	}
	public Long getTMPurchase_Purchase_PlantID() throws Throwable {
		 return valueFirst_Long("TMPurchase_Purchase_PlantID");
	}
	public V_Material setTMPurchase_Purchase_PlantID(Long TMPurchase_Purchase_PlantID) throws Throwable {
		 setValueAll("TMPurchase_Purchase_PlantID", TMPurchase_Purchase_PlantID);
		 return this;
	}
	public BK_Plant getTMPurchase_Purchase_Plant() throws Throwable {
		 // The plant id is read with valueFirst_Long in both places, matching its setValueAll
		 // setter. An id of 0 gives BK_Plant.getInstance().
		 return valueFirst_Long("TMPurchase_Purchase_PlantID").longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), valueFirst_Long("TMPurchase_Purchase_PlantID"));
	}
	public BK_Plant getTMPurchase_Purchase_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("TMPurchase_Purchase_PlantID"));
	}
	public int getPreSNNumber() throws Throwable {
		 // PreSNNumber uses value_Int and setValue, not the valueFirst_Int and setValueAll pair
		 // used by the fiscal period fields.
		 return value_Int("PreSNNumber");
	}
	public V_Material setPreSNNumber(int PreSNNumber) throws Throwable {
		 setValue("PreSNNumber", PreSNNumber);
		 return this;
	}
	public Long getDefineControlKeyID() throws Throwable {
		 return valueFirst_Long("DefineControlKeyID");
	}
	public V_Material setDefineControlKeyID(Long DefineControlKeyID) throws Throwable {
		 setValueAll("DefineControlKeyID", DefineControlKeyID);
		 return this;
	}
	public EQM_DefineControlKey getDefineControlKey() throws Throwable {
		 // An id of 0 gives EQM_DefineControlKey.getInstance(). Both reads use valueFirst_Long,
		 // matching setDefineControlKeyID.
		 return valueFirst_Long("DefineControlKeyID").longValue() == 0 ? EQM_DefineControlKey.getInstance() : EQM_DefineControlKey.load(document.getContext(), valueFirst_Long("DefineControlKeyID"));
	}
	public EQM_DefineControlKey getDefineControlKeyNotNull() throws Throwable {
		return EQM_DefineControlKey.load(document.getContext(), valueFirst_Long("DefineControlKeyID"));
	}
	public Long getMRPControllerID() throws Throwable {
		 return valueFirst_Long("MRPControllerID");
	}
	public V_Material setMRPControllerID(Long MRPControllerID) throws Throwable {
		 setValueAll("MRPControllerID", MRPControllerID);
		 return this;
	}
	public EPP_MRPController getMRPController() throws Throwable {
		 // An id of 0 gives EPP_MRPController.getInstance(). Both reads use valueFirst_Long,
		 // matching setMRPControllerID.
		 return valueFirst_Long("MRPControllerID").longValue() == 0 ? EPP_MRPController.getInstance() : EPP_MRPController.load(document.getContext(), valueFirst_Long("MRPControllerID"));
	}
	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(document.getContext(), valueFirst_Long("MRPControllerID"));
	}
	public int getPreYearFiscalYear() throws Throwable {
		 return valueFirst_Int("PreYearFiscalYear");
	}
	public V_Material setPreYearFiscalYear(int PreYearFiscalYear) throws Throwable {
		 setValueAll("PreYearFiscalYear", PreYearFiscalYear);
		 return this;
	}
	public String getClientSpecificConfiguration() throws Throwable {
		 return value_String("ClientSpecificConfiguration");
	}
	public V_Material setClientSpecificConfiguration(String ClientSpecificConfiguration) throws Throwable {
		 setValue("ClientSpecificConfiguration", ClientSpecificConfiguration);
		 return this;
	}
	public int getIsConfigurableMaterial() throws Throwable {
		 // IsConfigurableMaterial is an int read with value_Int and written with setValue, in the
		 // same family as IsInventory_NODB4Other.
		 return value_Int("IsConfigurableMaterial");
	}
	public V_Material setIsConfigurableMaterial(int IsConfigurableMaterial) throws Throwable {
		 setValue("IsConfigurableMaterial", IsConfigurableMaterial);
		 return this;
	}
	public Long getIndustrySectorID() throws Throwable {
		 return value_Long("IndustrySectorID");
	}
	public V_Material setIndustrySectorID(Long IndustrySectorID) throws Throwable {
		 setValue("IndustrySectorID", IndustrySectorID);
		 return this;
	}
	/**
	 * An id of 0 returns BK_IndustrySector.getInstance(). Any other id is loaded through the
	 * document's context.
	 */
	public BK_IndustrySector getIndustrySector() throws Throwable {
		 return value_Long("IndustrySectorID").longValue() == 0 ? BK_IndustrySector.getInstance() : BK_IndustrySector.load(document.getContext(), value_Long("IndustrySectorID"));
	}
	public BK_IndustrySector getIndustrySectorNotNull() throws Throwable {
		return BK_IndustrySector.load(document.getContext(), value_Long("IndustrySectorID"));
	}
	public int getTMI_StoragePercentage() throws Throwable {
		 // TMI_StoragePercentage is stored as an int, so any fraction is lost before it reaches
		 // setValue.
		 return value_Int("TMI_StoragePercentage");
	}
	public V_Material setTMI_StoragePercentage(int TMI_StoragePercentage) throws Throwable {
		 setValue("TMI_StoragePercentage", TMI_StoragePercentage);
		 return this;
	}
	public Long getPreYearValuationClassID() throws Throwable {
		 return valueFirst_Long("PreYearValuationClassID");
	}
	public V_Material setPreYearValuationClassID(Long PreYearValuationClassID) throws Throwable {
		 setValueAll("PreYearValuationClassID", PreYearValuationClassID);
		 return this;
	}
	public EGS_ValuationClass getPreYearValuationClass() throws Throwable {
		 // PreYearValuationClassID and QStockValuationClassID both resolve to EGS_ValuationClass.
		 // Each getter reads only its own key.
		 return valueFirst_Long("PreYearValuationClassID").longValue() == 0 ? EGS_ValuationClass.getInstance() : EGS_ValuationClass.load(document.getContext(), valueFirst_Long("PreYearValuationClassID"));
	}
	public EGS_ValuationClass getPreYearValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), valueFirst_Long("PreYearValuationClassID"));
	}
	public int getSelectBOM() throws Throwable {
		 return valueFirst_Int("SelectBOM");
	}
	public V_Material setSelectBOM(int SelectBOM) throws Throwable {
		 setValueAll("SelectBOM", SelectBOM);
		 return this;
	}
	public int getIsBatchManagement_Plant() throws Throwable {
		 // IsBatchManagement_Plant is an int in the valueFirst_Int and setValueAll family. Its
		 // setter and getter must both keep that family.
		 return valueFirst_Int("IsBatchManagement_Plant");
	}
	public V_Material setIsBatchManagement_Plant(int IsBatchManagement_Plant) throws Throwable {
		 setValueAll("IsBatchManagement_Plant", IsBatchManagement_Plant);
		 return this;
	}
	public String getCode() throws Throwable {
		 return value_String("Code");
	}
	public V_Material setCode(String Code) throws Throwable {
		 setValue("Code", Code);
		 return this;
	}
	/**
	 * The start date is stored as a Long, not a date type. It is read with valueFirst_Long and
	 * written with setValueAll, like the other fields in that family.
	 */
	public Long getPP_MtlPltStatus_StartDate() throws Throwable {
		 return valueFirst_Long("PP_MtlPltStatus_StartDate");
	}
	public V_Material setPP_MtlPltStatus_StartDate(Long PP_MtlPltStatus_StartDate) throws Throwable {
		 setValueAll("PP_MtlPltStatus_StartDate", PP_MtlPltStatus_StartDate);
		 return this;
	}
	public String getLblGeneralPlantParameters() throws Throwable {
		 return value_String("LblGeneralPlantParameters");
	}
	public V_Material setLblGeneralPlantParameters(String LblGeneralPlantParameters) throws Throwable {
		 setValue("LblGeneralPlantParameters", LblGeneralPlantParameters);
		 return this;
	}
	public int getSDMaterialT_Status() throws Throwable {
		 return valueFirst_Int("SDMaterialT_Status");
	}
	public V_Material setSDMaterialT_Status(int SDMaterialT_Status) throws Throwable {
		 setValueAll("SDMaterialT_Status", SDMaterialT_Status);
		 return this;
	}
	public BigDecimal getVolume() throws Throwable {
		 // Volume is read with value_BigDecimal and written with setValue, which is the
		 // single-value pair.
		 return value_BigDecimal("Volume");
	}
	public V_Material setVolume(BigDecimal Volume) throws Throwable {
		 setValue("Volume", Volume);
		 return this;
	}
	public BigDecimal getTMP_RestrictedUse4TheLastPeriod() throws Throwable {
		 return value_BigDecimal("TMP_RestrictedUse4TheLastPeriod");
	}
	public V_Material setTMP_RestrictedUse4TheLastPeriod(BigDecimal TMP_RestrictedUse4TheLastPeriod) throws Throwable {
		 setValue("TMP_RestrictedUse4TheLastPeriod", TMP_RestrictedUse4TheLastPeriod);
		 return this;
	}
	public int getCurrent_FiscalPeriod() throws Throwable {
		 return valueFirst_Int("Current_FiscalPeriod");
	}
	public V_Material setCurrent_FiscalPeriod(int Current_FiscalPeriod) throws Throwable {
		 setValueAll("Current_FiscalPeriod", Current_FiscalPeriod);
		 return this;
	}
	public int getPrevious_FiscalPeriod() throws Throwable {
		 return valueFirst_Int("Previous_FiscalPeriod");
	}
	public V_Material setPrevious_FiscalPeriod(int Previous_FiscalPeriod) throws Throwable {
		 setValueAll("Previous_FiscalPeriod", Previous_FiscalPeriod);
		 return this;
	}
	public Long getWorkingPlan_PlantMaterialStatusID() throws Throwable {
		 return valueFirst_Long("WorkingPlan_PlantMaterialStatusID");
	}
	public V_Material setWorkingPlan_PlantMaterialStatusID(Long WorkingPlan_PlantMaterialStatusID) throws Throwable {
		 setValueAll("WorkingPlan_PlantMaterialStatusID", WorkingPlan_PlantMaterialStatusID);
		 return this;
	}
	public EGS_MaterialStatus getWorkingPlan_PlantMaterialStatus() throws Throwable {
		 // The zero test and the load both read through valueFirst_Long, matching the setValueAll
		 // setter.
		 return valueFirst_Long("WorkingPlan_PlantMaterialStatusID").longValue() == 0 ? EGS_MaterialStatus.getInstance() : EGS_MaterialStatus.load(document.getContext(), valueFirst_Long("WorkingPlan_PlantMaterialStatusID"));
	}
	public EGS_MaterialStatus getWorkingPlan_PlantMaterialStatusNotNull() throws Throwable {
		return EGS_MaterialStatus.load(document.getContext(), valueFirst_Long("WorkingPlan_PlantMaterialStatusID"));
	}
	public int getPrevious_FiscalYear() throws Throwable {
		 return valueFirst_Int("Previous_FiscalYear");
	}
	public V_Material setPrevious_FiscalYear(int Previous_FiscalYear) throws Throwable {
		 setValueAll("Previous_FiscalYear", Previous_FiscalYear);
		 return this;
	}
	/**
	 * This holds a Long, but no resolving getter or NotNull variant is declared for it, so only
	 * the raw value is available here.
	 */
	public Long getMaterialGroupPackMaterial() throws Throwable {
		 return value_Long("MaterialGroupPackMaterial");
	}
	public V_Material setMaterialGroupPackMaterial(Long MaterialGroupPackMaterial) throws Throwable {
		 setValue("MaterialGroupPackMaterial", MaterialGroupPackMaterial);
		 return this;
	}
	public BigDecimal getSaleOrg_Volume() throws Throwable {
		 return value_BigDecimal("SaleOrg_Volume");
	}
	public V_Material setSaleOrg_Volume(BigDecimal SaleOrg_Volume) throws Throwable {
		 setValue("SaleOrg_Volume", SaleOrg_Volume);
		 return this;
	}
	public Long getMRP3_ConfigurableMaterialID() throws Throwable {
		 return valueFirst_Long("MRP3_ConfigurableMaterialID");
	}
	public V_Material setMRP3_ConfigurableMaterialID(Long MRP3_ConfigurableMaterialID) throws Throwable {
		 setValueAll("MRP3_ConfigurableMaterialID", MRP3_ConfigurableMaterialID);
		 return this;
	}
	public BK_Material getMRP3_ConfigurableMaterial() throws Throwable {
		 // This resolves to a BK_Material, another material entity. An id of 0 gives
		 // BK_Material.getInstance() instead of a load.
		 return valueFirst_Long("MRP3_ConfigurableMaterialID").longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), valueFirst_Long("MRP3_ConfigurableMaterialID"));
	}
	public BK_Material getMRP3_ConfigurableMaterialNotNull() throws Throwable {
		// There is no zero fallback here, and the id is passed to BK_Material.load as stored.
		return BK_Material.load(document.getContext(), valueFirst_Long("MRP3_ConfigurableMaterialID"));
	}
	public Long getSaleOrg_ItemCategoryGroupID() throws Throwable {
		 return valueFirst_Long("SaleOrg_ItemCategoryGroupID");
	}
	public V_Material setSaleOrg_ItemCategoryGroupID(Long SaleOrg_ItemCategoryGroupID) throws Throwable {
		 setValueAll("SaleOrg_ItemCategoryGroupID", SaleOrg_ItemCategoryGroupID);
		 return this;
	}
	public ESD_ItemCategoryGroup getSaleOrg_ItemCategoryGroup() throws Throwable {
		 // An id of 0 gives ESD_ItemCategoryGroup.getInstance(). Otherwise the id read by
		 // valueFirst_Long is loaded.
		 return valueFirst_Long("SaleOrg_ItemCategoryGroupID").longValue() == 0 ? ESD_ItemCategoryGroup.getInstance() : ESD_ItemCategoryGroup.load(document.getContext(), valueFirst_Long("SaleOrg_ItemCategoryGroupID"));
	}
	public ESD_ItemCategoryGroup getSaleOrg_ItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load(document.getContext(), valueFirst_Long("SaleOrg_ItemCategoryGroupID"));
	}
	public int getPriceQuantity() throws Throwable {
		 // PriceQuantity is an int in the valueFirst_Int and setValueAll family.
		 return valueFirst_Int("PriceQuantity");
	}
	public V_Material setPriceQuantity(int PriceQuantity) throws Throwable {
		 setValueAll("PriceQuantity", PriceQuantity);
		 return this;
	}
	public int getSaleOrg_IsSDModifyUnit() throws Throwable {
		 return valueFirst_Int("SaleOrg_IsSDModifyUnit");
	}
	public V_Material setSaleOrg_IsSDModifyUnit(int SaleOrg_IsSDModifyUnit) throws Throwable {
		 setValueAll("SaleOrg_IsSDModifyUnit", SaleOrg_IsSDModifyUnit);
		 return this;
	}
	public BigDecimal getFullMonthPrice() throws Throwable {
		 return valueFirst_BigDecimal("FullMonthPrice");
	}
	public V_Material setFullMonthPrice(BigDecimal FullMonthPrice) throws Throwable {
		 setValueAll("FullMonthPrice", FullMonthPrice);
		 return this;
	}
    /**
     * Enable is read-only here, since no setter is declared. It is read with value_Int, not
     * valueFirst_Int.
     */
    public int getEnable() throws Throwable {
    	 return value_Int("Enable");
    }
	///////////////////// getter setter ///////////////////////

	/**
	 * 设置 Enable
	 */
	public V_Material setEnable(int _Enable) throws Throwable {
		// Enable is written with setValue, not setValueAll, matching the value_ reads used for
		// single-value fields in this class.
		setValue("Enable", _Enable);
		// Setters return this so that calls can be chained.
		return this;
	}
	/**
	 * 获取 评估类ID
	 */
	public Long getValuationClassID() throws Throwable {
		return valueFirst_Long("ValuationClassID");
	}
	/**
	 * 设置 评估类ID
	 */
	public V_Material setValuationClassID(Long ValuationClassID) throws Throwable {
		// This field is read with valueFirst_Long and written with setValueAll. When adding a
		// field, keep that read/write pairing the same as its neighbours.
		setValueAll("ValuationClassID", ValuationClassID);
		return this;
	}
	public EGS_ValuationClass getValuationClass() throws Throwable {
		// An ID of 0 skips the database load and returns getInstance() instead. Every lookup
		// method in this class that has a NotNull twin follows this same shape.
		if (valueFirst_Long("ValuationClassID").longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		// The ID is read again here rather than reused from the check above. Both reads use the
		// same accessor, so they see the same field.
		return EGS_ValuationClass.load(document.getContext(), valueFirst_Long("ValuationClassID"));
	}
	/**
	 * This has no check for 0, so an ID of 0 is passed straight to load. Use getValuationClass
	 * when 0 must not reach the loader.
	 */
	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), valueFirst_Long("ValuationClassID"));
	}
	/**
	 * 获取 库存期间类型ID
	 */
	public Long getPeriodTypeID() throws Throwable {
		return valueFirst_Long("PeriodTypeID");
	}
	/**
	 * 设置 库存期间类型ID
	 */
	public V_Material setPeriodTypeID(Long PeriodTypeID) throws Throwable {
		setValueAll("PeriodTypeID", PeriodTypeID);
		return this;
	}
	/**
	 * ID 0 returns getInstance() without a load. Any other ID loads through the document's
	 * context.
	 */
	public BK_PeriodType getPeriodType() throws Throwable {
		if (valueFirst_Long("PeriodTypeID").longValue() == 0) {
			return BK_PeriodType.getInstance();
		}
		return BK_PeriodType.load(document.getContext(), valueFirst_Long("PeriodTypeID"));
	}
	/**
	 * This always loads, even for ID 0.
	 */
	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		return BK_PeriodType.load(document.getContext(), valueFirst_Long("PeriodTypeID"));
	}
	public int getIsNoCostAccount() throws Throwable {
		return valueFirst_Int("IsNoCostAccount");
	}
	public V_Material setIsNoCostAccount(int IsNoCostAccount) throws Throwable {
		setValueAll("IsNoCostAccount", IsNoCostAccount);
		return this;
	}
	/**
	 * 获取 超交容忍限值
	 */
	public int getTMPurchase_OverdeliveryToleranceLimit() throws Throwable {
		return valueFirst_Int("TMPurchase_OverdeliveryToleranceLimit");
	}
	/**
	 * 设置 超交容忍限值
	 */
	public V_Material setTMPurchase_OverdeliveryToleranceLimit(int TMPurchase_OverdeliveryToleranceLimit) throws Throwable {
		setValueAll("TMPurchase_OverdeliveryToleranceLimit", TMPurchase_OverdeliveryToleranceLimit);
		return this;
	}
	public int getIsSDPlant_NODB4Other() throws Throwable {
		return value_Int("IsSDPlant_NODB4Other");
	}
	public V_Material setIsSDPlant_NODB4Other(int IsSDPlant_NODB4Other) throws Throwable {
		setValue("IsSDPlant_NODB4Other", IsSDPlant_NODB4Other);
		return this;
	}
	/**
	 * 获取 销售渠道ID
	 */
	public Long getSaleOrg_DistributionChannelID() throws Throwable {
		return valueFirst_Long("SaleOrg_DistributionChannelID");
	}
	/**
	 * 设置 销售渠道ID
	 */
	public V_Material setSaleOrg_DistributionChannelID(Long SaleOrg_DistributionChannelID) throws Throwable {
		setValueAll("SaleOrg_DistributionChannelID", SaleOrg_DistributionChannelID);
		return this;
	}
	/**
	 * ID 0 returns getInstance(). Otherwise the channel is loaded through the document's context.
	 */
	public BK_DistributionChannel getSaleOrg_DistributionChannel() throws Throwable {
		if (valueFirst_Long("SaleOrg_DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), valueFirst_Long("SaleOrg_DistributionChannelID"));
	}
	/**
	 * This loads unconditionally, including for ID 0.
	 */
	public BK_DistributionChannel getSaleOrg_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), valueFirst_Long("SaleOrg_DistributionChannelID"));
	}
	/**
	 * 获取 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 获取 批次号管理
	 */
	public int getIsBatchManagement() throws Throwable {
		return value_Int("IsBatchManagement");
	}
	/**
	 * 设置 批次号管理
	 */
	public V_Material setIsBatchManagement(int IsBatchManagement) throws Throwable {
		setValue("IsBatchManagement", IsBatchManagement);
		return this;
	}
	public int getTMPurchase_IsOrderUnitIDActive() throws Throwable {
		return value_Int("TMPurchase_IsOrderUnitIDActive");
	}
	public V_Material setTMPurchase_IsOrderUnitIDActive(int TMPurchase_IsOrderUnitIDActive) throws Throwable {
		setValue("TMPurchase_IsOrderUnitIDActive", TMPurchase_IsOrderUnitIDActive);
		return this;
	}
	public Long getQM_IssueUnitID() throws Throwable {
		return valueFirst_Long("QM_IssueUnitID");
	}
	public V_Material setQM_IssueUnitID(Long QM_IssueUnitID) throws Throwable {
		setValueAll("QM_IssueUnitID", QM_IssueUnitID);
		return this;
	}
	/**
	 * ID 0 returns getInstance() rather than loading a unit.
	 */
	public BK_Unit getQM_IssueUnit() throws Throwable {
		if (valueFirst_Long("QM_IssueUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), valueFirst_Long("QM_IssueUnitID"));
	}
	/**
	 * This loads even when the ID is 0.
	 */
	public BK_Unit getQM_IssueUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), valueFirst_Long("QM_IssueUnitID"));
	}
	public Long getWorkingPlan_SNProfileID() throws Throwable {
		return valueFirst_Long("WorkingPlan_SNProfileID");
	}
	public V_Material setWorkingPlan_SNProfileID(Long WorkingPlan_SNProfileID) throws Throwable {
		setValueAll("WorkingPlan_SNProfileID", WorkingPlan_SNProfileID);
		return this;
	}
	/**
	 * ID 0 returns getInstance(). Any other value is loaded.
	 */
	public EMM_SNProfile getWorkingPlan_SNProfile() throws Throwable {
		if (valueFirst_Long("WorkingPlan_SNProfileID").longValue() == 0) {
			return EMM_SNProfile.getInstance();
		}
		return EMM_SNProfile.load(document.getContext(), valueFirst_Long("WorkingPlan_SNProfileID"));
	}
	/**
	 * This loads without the zero check.
	 */
	public EMM_SNProfile getWorkingPlan_SNProfileNotNull() throws Throwable {
		return EMM_SNProfile.load(document.getContext(), valueFirst_Long("WorkingPlan_SNProfileID"));
	}
	/**
	 * 获取 库存管理单位ID
	 */
	public Long getBasicUnitID() throws Throwable {
		return valueFirst_Long("BasicUnitID");
	}
	/**
	 * 设置 库存管理单位ID
	 */
	public V_Material setBasicUnitID(Long BasicUnitID) throws Throwable {
		setValueAll("BasicUnitID", BasicUnitID);
		return this;
	}
	/**
	 * ID 0 returns getInstance(). This is the same unit type as getQM_IssueUnit, keyed by a
	 * different field.
	 */
	public BK_Unit getBasicUnit() throws Throwable {
		if (valueFirst_Long("BasicUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), valueFirst_Long("BasicUnitID"));
	}
	/**
	 * This loads unconditionally, including for ID 0.
	 */
	public BK_Unit getBasicUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), valueFirst_Long("BasicUnitID"));
	}
	/**
	 * 获取 FiscalYear
	 */
	public int getCurrent_FiscalYear() throws Throwable {
		// This is an int read with valueFirst_Int, unlike TMP_TheLastPeriodFiscalYear, which is a
		// Long.
		return valueFirst_Int("Current_FiscalYear");
	}
	/**
	 * 设置 FiscalYear
	 */
	public V_Material setCurrent_FiscalYear(int Current_FiscalYear) throws Throwable {
		setValueAll("Current_FiscalYear", Current_FiscalYear);
		return this;
	}
	/**
	 * 获取 全球分类ID
	 */
	public Long getGlobalCategoryID() throws Throwable {
		return valueFirst_Long("GlobalCategoryID");
	}
	/**
	 * 设置 全球分类ID
	 */
	public V_Material setGlobalCategoryID(Long GlobalCategoryID) throws Throwable {
		setValueAll("GlobalCategoryID", GlobalCategoryID);
		return this;
	}
	/**
	 * ID 0 returns getInstance() instead of loading.
	 */
	public EMM_GlobalCategory getGlobalCategory() throws Throwable {
		if (valueFirst_Long("GlobalCategoryID").longValue() == 0) {
			return EMM_GlobalCategory.getInstance();
		}
		return EMM_GlobalCategory.load(document.getContext(), valueFirst_Long("GlobalCategoryID"));
	}
	/**
	 * This always loads, even for ID 0.
	 */
	public EMM_GlobalCategory getGlobalCategoryNotNull() throws Throwable {
		return EMM_GlobalCategory.load(document.getContext(), valueFirst_Long("GlobalCategoryID"));
	}
	/**
	 * 获取 移动平均价
	 */
	public BigDecimal getMovingValue() throws Throwable {
		// This is read with valueFirst_BigDecimal and written with setValueAll, the same pairing
		// as PlannedPrice1 to PlannedPrice3.
		return valueFirst_BigDecimal("MovingValue");
	}
	/**
	 * 设置 移动平均价
	 */
	public V_Material setMovingValue(BigDecimal MovingValue) throws Throwable {
		setValueAll("MovingValue", MovingValue);
		return this;
	}
	/**
	 * 获取 物料组ID
	 */
	public Long getMaterialGroupID() throws Throwable {
		// This field uses value_Long, not valueFirst_Long. The lookups below read it the same way.
		return value_Long("MaterialGroupID");
	}
	/**
	 * 设置 物料组ID
	 */
	public V_Material setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		// This is written with setValue, matching the value_Long read above.
		setValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	/**
	 * The zero check and the load both use value_Long, the same accessor as getMaterialGroupID. If
	 * one is switched to valueFirst_Long, switch all three.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}
	/**
	 * This loads without checking for 0.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}
	/**
	 * 获取 联合生产
	 */
	public String getPPJointProduction() throws Throwable {
		return value_String("PPJointProduction");
	}
	/**
	 * 设置 联合生产
	 */
	public V_Material setPPJointProduction(String PPJointProduction) throws Throwable {
		setValue("PPJointProduction", PPJointProduction);
		return this;
	}
	public Long getMRPSchedulingProfileID() throws Throwable {
		return valueFirst_Long("MRPSchedulingProfileID");
	}
	public V_Material setMRPSchedulingProfileID(Long MRPSchedulingProfileID) throws Throwable {
		setValueAll("MRPSchedulingProfileID", MRPSchedulingProfileID);
		return this;
	}
	/**
	 * ID 0 returns getInstance() instead of loading.
	 */
	public EPP_MRPSchedulingProfile getMRPSchedulingProfile() throws Throwable {
		if (valueFirst_Long("MRPSchedulingProfileID").longValue() == 0) {
			return EPP_MRPSchedulingProfile.getInstance();
		}
		return EPP_MRPSchedulingProfile.load(document.getContext(), valueFirst_Long("MRPSchedulingProfileID"));
	}
	/**
	 * This always loads, including for ID 0.
	 */
	public EPP_MRPSchedulingProfile getMRPSchedulingProfileNotNull() throws Throwable {
		return EPP_MRPSchedulingProfile.load(document.getContext(), valueFirst_Long("MRPSchedulingProfileID"));
	}
	/**
	 * This ID has no lookup method in this class. It is read with value_Long and written with
	 * setValue.
	 */
	public Long getDepartureCountryID_NODB4Other() throws Throwable {
		return value_Long("DepartureCountryID_NODB4Other");
	}
	public V_Material setDepartureCountryID_NODB4Other(Long DepartureCountryID_NODB4Other) throws Throwable {
		setValue("DepartureCountryID_NODB4Other", DepartureCountryID_NODB4Other);
		return this;
	}
	/**
	 * 获取 价格3
	 */
	public BigDecimal getPlannedPrice3() throws Throwable {
		return valueFirst_BigDecimal("PlannedPrice3");
	}
	/**
	 * 设置 价格3
	 */
	public V_Material setPlannedPrice3(BigDecimal PlannedPrice3) throws Throwable {
		setValueAll("PlannedPrice3", PlannedPrice3);
		return this;
	}
	/**
	 * 获取 价格2
	 */
	public BigDecimal getPlannedPrice2() throws Throwable {
		return valueFirst_BigDecimal("PlannedPrice2");
	}
	/**
	 * 设置 价格2
	 */
	public V_Material setPlannedPrice2(BigDecimal PlannedPrice2) throws Throwable {
		setValueAll("PlannedPrice2", PlannedPrice2);
		return this;
	}
	/**
	 * 获取 总保存期限
	 */
	public int getTMI_TotalShelfLife() throws Throwable {
		return value_Int("TMI_TotalShelfLife");
	}
	/**
	 * 设置 总保存期限
	 */
	public V_Material setTMI_TotalShelfLife(int TMI_TotalShelfLife) throws Throwable {
		setValue("TMI_TotalShelfLife", TMI_TotalShelfLife);
		return this;
	}
	/**
	 * 获取 价格1
	 */
	public BigDecimal getPlannedPrice1() throws Throwable {
		return valueFirst_BigDecimal("PlannedPrice1");
	}
	/**
	 * 设置 价格1
	 */
	public V_Material setPlannedPrice1(BigDecimal PlannedPrice1) throws Throwable {
		setValueAll("PlannedPrice1", PlannedPrice1);
		return this;
	}
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public V_Material setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	/**
	 * 获取 配额安排号码ID
	 */
	public Long getTMPurchase_MM_QuotaArrangementRuleID() throws Throwable {
		return valueFirst_Long("TMPurchase_MM_QuotaArrangementRuleID");
	}
	/**
	 * 设置 配额安排号码ID
	 */
	public V_Material setTMPurchase_MM_QuotaArrangementRuleID(Long TMPurchase_MM_QuotaArrangementRuleID) throws Throwable {
		setValueAll("TMPurchase_MM_QuotaArrangementRuleID", TMPurchase_MM_QuotaArrangementRuleID);
		return this;
	}
	/**
	 * ID 0 returns getInstance(). Otherwise the rule is loaded through the document's context.
	 */
	public EMM_QuotaArrangementRule getTMPurchase_MM_QuotaArrangementRule() throws Throwable {
		if (valueFirst_Long("TMPurchase_MM_QuotaArrangementRuleID").longValue() == 0) {
			return EMM_QuotaArrangementRule.getInstance();
		}
		return EMM_QuotaArrangementRule.load(document.getContext(), valueFirst_Long("TMPurchase_MM_QuotaArrangementRuleID"));
	}
	/**
	 * This loads even for ID 0.
	 */
	public EMM_QuotaArrangementRule getTMPurchase_MM_QuotaArrangementRuleNotNull() throws Throwable {
		return EMM_QuotaArrangementRule.load(document.getContext(), valueFirst_Long("TMPurchase_MM_QuotaArrangementRuleID"));
	}
	/**
	 * 获取 生产排程员ID
	 */
	public Long getWorkingPlan_ProductionSchedulerID() throws Throwable {
		return valueFirst_Long("WorkingPlan_ProductionSchedulerID");
	}
	/**
	 * 设置 生产排程员ID
	 */
	public V_Material setWorkingPlan_ProductionSchedulerID(Long WorkingPlan_ProductionSchedulerID) throws Throwable {
		setValueAll("WorkingPlan_ProductionSchedulerID", WorkingPlan_ProductionSchedulerID);
		return this;
	}
	/**
	 * ID 0 returns getInstance() without a load.
	 */
	public EPP_ProductionScheduler getWorkingPlan_ProductionScheduler() throws Throwable {
		if (valueFirst_Long("WorkingPlan_ProductionSchedulerID").longValue() == 0) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), valueFirst_Long("WorkingPlan_ProductionSchedulerID"));
	}
	/**
	 * This loads unconditionally.
	 */
	public EPP_ProductionScheduler getWorkingPlan_ProductionSchedulerNotNull() throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), valueFirst_Long("WorkingPlan_ProductionSchedulerID"));
	}
	/**
	 * 获取 物料科目分类组
	 */
	public Long getSaleOrg_MaterialAccAssGroupID() throws Throwable {
		return valueFirst_Long("SaleOrg_MaterialAccAssGroupID");
	}
	/**
	 * 设置 物料科目分类组
	 */
	public V_Material setSaleOrg_MaterialAccAssGroupID(Long SaleOrg_MaterialAccAssGroupID) throws Throwable {
		setValueAll("SaleOrg_MaterialAccAssGroupID", SaleOrg_MaterialAccAssGroupID);
		return this;
	}
	/**
	 * ID 0 returns getInstance() rather than loading.
	 */
	public ESD_MaterialAccAssGroup getSaleOrg_MaterialAccAssGroup() throws Throwable {
		if (valueFirst_Long("SaleOrg_MaterialAccAssGroupID").longValue() == 0) {
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load(document.getContext(), valueFirst_Long("SaleOrg_MaterialAccAssGroupID"));
	}
	/**
	 * This loads even when the ID is 0.
	 */
	public ESD_MaterialAccAssGroup getSaleOrg_MaterialAccAssGroupNotNull() throws Throwable {
		return ESD_MaterialAccAssGroup.load(document.getContext(), valueFirst_Long("SaleOrg_MaterialAccAssGroupID"));
	}
	/**
	 * 获取 工厂
	 */
	public Long getPlantID_NODB4Other() throws Throwable {
		// This is read with value_Long and written with setValue. It is not the same field as
		// TMI_Inventory_PlantID, which uses valueFirst_Long and setValueAll.
		return value_Long("PlantID_NODB4Other");
	}
	/**
	 * 设置 工厂
	 */
	public V_Material setPlantID_NODB4Other(Long PlantID_NODB4Other) throws Throwable {
		setValue("PlantID_NODB4Other", PlantID_NODB4Other);
		return this;
	}
	/**
	 * 获取 基本的
	 */
	public int getIsBasic_NODB4Other() throws Throwable {
		return value_Int("IsBasic_NODB4Other");
	}
	/**
	 * 设置 基本的
	 */
	public V_Material setIsBasic_NODB4Other(int IsBasic_NODB4Other) throws Throwable {
		setValue("IsBasic_NODB4Other", IsBasic_NODB4Other);
		return this;
	}
	public Long getProductHierarchyStructureID() throws Throwable {
		return value_Long("ProductHierarchyStructureID");
	}
	public V_Material setProductHierarchyStructureID(Long ProductHierarchyStructureID) throws Throwable {
		setValue("ProductHierarchyStructureID", ProductHierarchyStructureID);
		return this;
	}
	/**
	 * Both the check and the load read with value_Long, matching getProductHierarchyStructureID.
	 * An ID of 0 returns getInstance().
	 */
	public BK_ProdHierStruc getProductHierarchyStructure() throws Throwable {
		if (value_Long("ProductHierarchyStructureID").longValue() == 0) {
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load(document.getContext(), value_Long("ProductHierarchyStructureID"));
	}
	/**
	 * This loads without the zero check.
	 */
	public BK_ProdHierStruc getProductHierarchyStructureNotNull() throws Throwable {
		return BK_ProdHierStruc.load(document.getContext(), value_Long("ProductHierarchyStructureID"));
	}
	/**
	 * 获取 分类ID
	 */
	public Long getCategoryID() throws Throwable {
		return value_Long("CategoryID");
	}
	/**
	 * 设置 分类ID
	 */
	public V_Material setCategoryID(Long CategoryID) throws Throwable {
		setValue("CategoryID", CategoryID);
		return this;
	}
	/**
	 * This reads with value_Long like getCategoryID. An ID of 0 returns getInstance().
	 */
	public EDM_Category getCategory() throws Throwable {
		if (value_Long("CategoryID").longValue() == 0) {
			return EDM_Category.getInstance();
		}
		return EDM_Category.load(document.getContext(), value_Long("CategoryID"));
	}
	/**
	 * This loads unconditionally, including for ID 0.
	 */
	public EDM_Category getCategoryNotNull() throws Throwable {
		return EDM_Category.load(document.getContext(), value_Long("CategoryID"));
	}
	/**
	 * 获取 MRP类型
	 */
	public String getMRPIndicator() throws Throwable {
		return valueFirst_String("MRPIndicator");
	}
	/**
	 * 设置 MRP类型
	 */
	public V_Material setMRPIndicator(String MRPIndicator) throws Throwable {
		setValueAll("MRPIndicator", MRPIndicator);
		return this;
	}
	/**
	 * 获取 正常数据
	 */
	public String getNormalData() throws Throwable {
		return value_String("NormalData");
	}
	/**
	 * 设置 正常数据
	 */
	public V_Material setNormalData(String NormalData) throws Throwable {
		setValue("NormalData", NormalData);
		return this;
	}
	/**
	 * 获取 全部版本
	 */
	public String getAllVersion() throws Throwable {
		return value_String("AllVersion");
	}
	/**
	 * 设置 全部版本
	 */
	public V_Material setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;
	}
	/**
	 * 获取 工厂ID
	 */
	public Long getTMI_Inventory_PlantID() throws Throwable {
		// This uses valueFirst_Long and setValueAll, unlike PlantID_NODB4Other.
		return valueFirst_Long("TMI_Inventory_PlantID");
	}
	/**
	 * 设置 工厂ID
	 */
	public V_Material setTMI_Inventory_PlantID(Long TMI_Inventory_PlantID) throws Throwable {
		setValueAll("TMI_Inventory_PlantID", TMI_Inventory_PlantID);
		return this;
	}
	/**
	 * ID 0 returns getInstance(). Any other ID loads the plant.
	 */
	public BK_Plant getTMI_Inventory_Plant() throws Throwable {
		if (valueFirst_Long("TMI_Inventory_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), valueFirst_Long("TMI_Inventory_PlantID"));
	}
	/**
	 * This always loads, even for ID 0.
	 */
	public BK_Plant getTMI_Inventory_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("TMI_Inventory_PlantID"));
	}
	/**
	 * 获取 转换期间
	 */
	public int getPPConverseConsuptionPeriod() throws Throwable {
		return valueFirst_Int("PPConverseConsuptionPeriod");
	}
	/**
	 * 设置 转换期间
	 */
	public V_Material setPPConverseConsuptionPeriod(int PPConverseConsuptionPeriod) throws Throwable {
		setValueAll("PPConverseConsuptionPeriod", PPConverseConsuptionPeriod);
		return this;
	}
	/**
	 * 获取 手工预测
	 */
	public String getManualPredict() throws Throwable {
		return valueFirst_String("ManualPredict");
	}
	/**
	 * 设置 手工预测
	 */
	public V_Material setManualPredict(String ManualPredict) throws Throwable {
		setValueAll("ManualPredict", ManualPredict);
		return this;
	}
	/**
	 * 获取 产成品分摊金额
	 */
	public BigDecimal getProSettleMoney() throws Throwable {
		return valueFirst_BigDecimal("ProSettleMoney");
	}
	/**
	 * 设置 产成品分摊金额
	 */
	public V_Material setProSettleMoney(BigDecimal ProSettleMoney) throws Throwable {
		setValueAll("ProSettleMoney", ProSettleMoney);
		return this;
	}
	/**
	 * 获取 历史期间
	 */
	public int getHistoryPeriods() throws Throwable {
		return valueFirst_Int("HistoryPeriods");
	}
	/**
	 * 设置 历史期间
	 */
	public V_Material setHistoryPeriods(int HistoryPeriods) throws Throwable {
		setValueAll("HistoryPeriods", HistoryPeriods);
		return this;
	}
	/**
	 * 获取 当前期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return valueFirst_Int("FiscalPeriod");
	}
	/**
	 * 设置 当前期间
	 */
	public V_Material setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValueAll("FiscalPeriod", FiscalPeriod);
		return this;
	}
	/**
	 * 获取 采购值关键字代码ID
	 */
	public Long getTMPurchase_MM_PurchasingValueKeyID() throws Throwable {
		return value_Long("TMPurchase_MM_PurchasingValueKeyID");
	}
	/**
	 * 设置 采购值关键字代码ID
	 */
	public V_Material setTMPurchase_MM_PurchasingValueKeyID(Long TMPurchase_MM_PurchasingValueKeyID) throws Throwable {
		setValue("TMPurchase_MM_PurchasingValueKeyID", TMPurchase_MM_PurchasingValueKeyID);
		return this;
	}
	/**
	 * Both reads use value_Long, as getTMPurchase_MM_PurchasingValueKeyID does. An ID of 0 returns
	 * getInstance().
	 */
	public EMM_PurchasingValueKey getTMPurchase_MM_PurchasingValueKey() throws Throwable {
		if (value_Long("TMPurchase_MM_PurchasingValueKeyID").longValue() == 0) {
			return EMM_PurchasingValueKey.getInstance();
		}
		return EMM_PurchasingValueKey.load(document.getContext(), value_Long("TMPurchase_MM_PurchasingValueKeyID"));
	}
	/**
	 * This loads without checking for 0.
	 */
	public EMM_PurchasingValueKey getTMPurchase_MM_PurchasingValueKeyNotNull() throws Throwable {
		return EMM_PurchasingValueKey.load(document.getContext(), value_Long("TMPurchase_MM_PurchasingValueKeyID"));
	}
	/**
	 * 获取 运输中的数量
	 */
	public BigDecimal getTMP_TransportationInventory() throws Throwable {
		// This quantity is read with value_BigDecimal. The price and money fields in this class
		// use valueFirst_BigDecimal instead.
		return value_BigDecimal("TMP_TransportationInventory");
	}
	/**
	 * 设置 运输中的数量
	 */
	public V_Material setTMP_TransportationInventory(BigDecimal TMP_TransportationInventory) throws Throwable {
		setValue("TMP_TransportationInventory", TMP_TransportationInventory);
		return this;
	}
	public int getPPTotalReplenishmentLeadTime() throws Throwable {
		return valueFirst_Int("PPTotalReplenishmentLeadTime");
	}
	public V_Material setPPTotalReplenishmentLeadTime(int PPTotalReplenishmentLeadTime) throws Throwable {
		setValueAll("PPTotalReplenishmentLeadTime", PPTotalReplenishmentLeadTime);
		return this;
	}
	/**
	 * 获取 上个期间会计年度
	 */
	public Long getTMP_TheLastPeriodFiscalYear() throws Throwable {
		// The fiscal year here is a Long, while Current_FiscalYear is an int. Convert explicitly
		// when comparing the two.
		return value_Long("TMP_TheLastPeriodFiscalYear");
	}
	/**
	 * 设置 上个期间会计年度
	 */
	public V_Material setTMP_TheLastPeriodFiscalYear(Long TMP_TheLastPeriodFiscalYear) throws Throwable {
		setValue("TMP_TheLastPeriodFiscalYear", TMP_TheLastPeriodFiscalYear);
		return this;
	}
	/**
	 * 获取 平均消耗价计算
	 */
	public String getBtnConsumeValue() throws Throwable {
		return value_String("BtnConsumeValue");
	}
	/**
	 * 设置 平均消耗价计算
	 */
	public V_Material setBtnConsumeValue(String BtnConsumeValue) throws Throwable {
		setValue("BtnConsumeValue", BtnConsumeValue);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public V_Material setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	public int getIsMM_CCIdentityIDFix() throws Throwable {
		return valueFirst_Int("IsMM_CCIdentityIDFix");
	}
	public V_Material setIsMM_CCIdentityIDFix(int IsMM_CCIdentityIDFix) throws Throwable {
		setValueAll("IsMM_CCIdentityIDFix", IsMM_CCIdentityIDFix);
		return this;
	}
	public Long getTMI_CCIdentityID() throws Throwable {
		return valueFirst_Long("TMI_CCIdentityID");
	}
	public V_Material setTMI_CCIdentityID(Long TMI_CCIdentityID) throws Throwable {
		setValueAll("TMI_CCIdentityID", TMI_CCIdentityID);
		return this;
	}
	/**
	 * ID 0 returns getInstance() instead of loading.
	 */
	public EMM_CCIdentity getTMI_CCIdentity() throws Throwable {
		if (valueFirst_Long("TMI_CCIdentityID").longValue() == 0) {
			return EMM_CCIdentity.getInstance();
		}
		return EMM_CCIdentity.load(document.getContext(), valueFirst_Long("TMI_CCIdentityID"));
	}
	/**
	 * This loads even for ID 0.
	 */
	public EMM_CCIdentity getTMI_CCIdentityNotNull() throws Throwable {
		return EMM_CCIdentity.load(document.getContext(), valueFirst_Long("TMI_CCIdentityID"));
	}
	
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


 /**
	 * 工作计划 
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getWorkingPlan_ProductUnitID() throws Throwable {
		 // Paired with setValueAll in the setter below. Reading this field through value_Long
		 // instead would break the pairing the rest of the class keeps.
		 return valueFirst_Long("WorkingPlan_ProductUnitID");
	 }
 
 /**
	 * 工作计划 
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setWorkingPlan_ProductUnitID(Long value) throws Throwable {
		 // Written with setValueAll because the getter reads with valueFirst_Long; the two must
		 // change together.
		 setValueAll("WorkingPlan_ProductUnitID",value);
		  return this;
	 }
 
 /**
	 * 工作计划 
	 * @return 对应计量单位在ERP(Unit)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Unit getWorkingPlan_ProductUnit() throws Throwable {
		 // An ID of 0 gives BK_Unit.getInstance() without a load. A null ID throws
		 // NullPointerException when longValue() unboxes it, before either branch runs.
		 if(valueFirst_Long("WorkingPlan_ProductUnitID").longValue() == 0L) {
			 return BK_Unit.getInstance();
		 }
		 // The ID is read a second time here, so load receives this read, not the value tested
		 // above.
		 return BK_Unit.load(document.getContext(), valueFirst_Long("WorkingPlan_ProductUnitID"));
	 }
 
 /**
	 * 工作计划 
	 * @return 对应计量单位在ERP(Unit)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Unit getWorkingPlan_ProductUnitNotNull() throws Throwable {
		 // Unlike getWorkingPlan_ProductUnit, there is no 0 check, so an ID of 0 goes straight to
		 // load. The getInstance() fallback never applies here.
		 return BK_Unit.load(document.getContext(), valueFirst_Long("WorkingPlan_ProductUnitID"));
	 }
 
 /**
	 * 参考物料 
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getSaleOrg_PricingReferenceMaterialID() throws Throwable {
		 return valueFirst_Long("SaleOrg_PricingReferenceMaterialID");
	 }
 
 /**
	 * 参考物料 
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setSaleOrg_PricingReferenceMaterialID(Long value) throws Throwable {
		 setValueAll("SaleOrg_PricingReferenceMaterialID",value);
		  return this;
	 }
 
 /**
	 * 参考物料 
	 * @return 对应物料在ERP(Material)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Material getSaleOrg_PricingReferenceMaterial() throws Throwable {
		 // ID 0 gives BK_Material.getInstance() instead of a load. A null ID throws
		 // NullPointerException on unboxing.
		 if(valueFirst_Long("SaleOrg_PricingReferenceMaterialID").longValue() == 0L) {
			 return BK_Material.getInstance();
		 }
		 return BK_Material.load(document.getContext(), valueFirst_Long("SaleOrg_PricingReferenceMaterialID"));
	 }
 
 /**
	 * 参考物料 
	 * @return 对应物料在ERP(Material)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Material getSaleOrg_PricingReferenceMaterialNotNull() throws Throwable {
		 // Loads even when the ID is 0; only getSaleOrg_PricingReferenceMaterial has the
		 // getInstance() fallback.
		 return BK_Material.load(document.getContext(), valueFirst_Long("SaleOrg_PricingReferenceMaterialID"));
	 }
 
 /**
	 * QM:采购有效
	 * @return String
	 * @throws Throwable
	 */
	 public String getLBL_QM_Pur() throws Throwable {
		 return value_String("LBL_QM_Pur");
	 }
 
 /**
	 * QM:采购有效
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setLBL_QM_Pur(String value) throws Throwable {
		 setValue("LBL_QM_Pur",value);
		  return this;
	 }
 
 /**
	 * 工厂库存当前期间
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getTMP_PlantInventoryCurrentPeriod() throws Throwable {
		 return value_Long("TMP_PlantInventoryCurrentPeriod");
	 }
 
 /**
	 * 工厂库存当前期间
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setTMP_PlantInventoryCurrentPeriod(Long value) throws Throwable {
		 setValue("TMP_PlantInventoryCurrentPeriod",value);
		  return this;
	 }
 
 /**
	 * 存货确定组
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getTMI_StockDetermineGroupID() throws Throwable {
		 return valueFirst_Long("TMI_StockDetermineGroupID");
	 }
 
 /**
	 * 存货确定组
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setTMI_StockDetermineGroupID(Long value) throws Throwable {
		 setValueAll("TMI_StockDetermineGroupID",value);
		  return this;
	 }
 
 /**
	 * 存货确定组
	 * @return 对应存货确定组在ERP(EMM_StockDeterminationGroup)中的实例对象
	 * @throws Throwable
	 */
	 public EMM_StockDeterminationGroup getTMI_StockDetermineGroup() throws Throwable {
		 // ID 0 gives EMM_StockDeterminationGroup.getInstance() without a load. A null ID fails on
		 // longValue().
		 if(valueFirst_Long("TMI_StockDetermineGroupID").longValue() == 0L) {
			 return EMM_StockDeterminationGroup.getInstance();
		 }
		 return EMM_StockDeterminationGroup.load(document.getContext(), valueFirst_Long("TMI_StockDetermineGroupID"));
	 }
 
 /**
	 * 存货确定组
	 * @return 对应存货确定组在ERP(EMM_StockDeterminationGroup)中的实例对象
	 * @throws Throwable
	 */
	 public EMM_StockDeterminationGroup getTMI_StockDetermineGroupNotNull() throws Throwable {
		 // No 0 check, so every ID, 0 included, is passed to load.
		 return EMM_StockDeterminationGroup.load(document.getContext(), valueFirst_Long("TMI_StockDetermineGroupID"));
	 }
 
 /**
	 * 包装物料号
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getRefMaterial4Package() throws Throwable {
		 return value_Long("RefMaterial4Package");
	 }
 
 /**
	 * 包装物料号
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setRefMaterial4Package(Long value) throws Throwable {
		 setValue("RefMaterial4Package",value);
		  return this;
	 }
 
 /**
	 * 常规数据 
	 * @return String
	 * @throws Throwable
	 */
	 public String getGeneralData() throws Throwable {
		 return value_String("GeneralData");
	 }
 
 /**
	 * 常规数据 
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setGeneralData(String value) throws Throwable {
		 setValue("GeneralData",value);
		  return this;
	 }
 
 /**
	 * PP提前期
	 * @return int
	 * @throws Throwable
	 */
	 public int getPPLeadTime() throws Throwable {
		 // Returns a primitive int, so a caller can never receive null from this getter.
		 return valueFirst_Int("PPLeadTime");
	 }
 
 /**
	 * PP提前期
	 * @param value int
	 * @return 当前对象
	 */
	 public V_Material setPPLeadTime(int value) throws Throwable {
		 // The int goes to setValueAll unboxed, unlike the Integer.valueOf boxing used with
		 // setValue for value_Int fields.
		 setValueAll("PPLeadTime",value);
		  return this;
	 }
 
 /**
	 * 销售状态
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getSaleOrg_SpecificSaleStatusID() throws Throwable {
		 return valueFirst_Long("SaleOrg_SpecificSaleStatusID");
	 }
 
 /**
	 * 销售状态
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setSaleOrg_SpecificSaleStatusID(Long value) throws Throwable {
		 setValueAll("SaleOrg_SpecificSaleStatusID",value);
		  return this;
	 }
 
 /**
	 * 销售状态
	 * @return 对应销售状态在ERP(ESD_SaleStatus)中的实例对象
	 * @throws Throwable
	 */
	 public ESD_SaleStatus getSaleOrg_SpecificSaleStatus() throws Throwable {
		 // ID 0 gives ESD_SaleStatus.getInstance() rather than a load. A null ID throws
		 // NullPointerException here.
		 if(valueFirst_Long("SaleOrg_SpecificSaleStatusID").longValue() == 0L) {
			 return ESD_SaleStatus.getInstance();
		 }
		 return ESD_SaleStatus.load(document.getContext(), valueFirst_Long("SaleOrg_SpecificSaleStatusID"));
	 }
 
 /**
	 * 销售状态
	 * @return 对应销售状态在ERP(ESD_SaleStatus)中的实例对象
	 * @throws Throwable
	 */
	 public ESD_SaleStatus getSaleOrg_SpecificSaleStatusNotNull() throws Throwable {
		 // Always calls load, whatever the ID, 0 included.
		 return ESD_SaleStatus.load(document.getContext(), valueFirst_Long("SaleOrg_SpecificSaleStatusID"));
	 }
 
 /**
	 * 计划价格日期（1）
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getPlannedPrice1Date() throws Throwable {
		 // The date is held as a Long. No conversion happens here, so callers must interpret the
		 // number themselves.
		 return valueFirst_Long("PlannedPrice1Date");
	 }
 
 /**
	 * 计划价格日期（1）
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setPlannedPrice1Date(Long value) throws Throwable {
		 // Stored as a Long through setValueAll, paired with the valueFirst_Long read above.
		 setValueAll("PlannedPrice1Date",value);
		  return this;
	 }
 
 /**
	 * 上期拒收数量
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getTMP_GoodsRejected4TheLastPeriod() throws Throwable {
		 // Read through value_BigDecimal and written through setValue, unlike the price fields,
		 // which use the valueFirst_/setValueAll pair.
		 return value_BigDecimal("TMP_GoodsRejected4TheLastPeriod");
	 }
 
 /**
	 * 上期拒收数量
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setTMP_GoodsRejected4TheLastPeriod(java.math.BigDecimal value) throws Throwable {
		 setValue("TMP_GoodsRejected4TheLastPeriod",value);
		  return this;
	 }
 
 /**
	 * 是否激活质量管理采购
	 * @return int
	 * @throws Throwable
	 */
	 public int getIsQM_ProcurementIsActive() throws Throwable {
		 return value_Int("IsQM_ProcurementIsActive");
	 }
 
 /**
	 * 是否激活质量管理采购
	 * @param value int
	 * @return 当前对象
	 */
	 public V_Material setIsQM_ProcurementIsActive(int value) throws Throwable {
		 // The int is boxed with Integer.valueOf before setValue. getIsQM_ProcurementIsActive
		 // reads it back with value_Int.
		 setValue("IsQM_ProcurementIsActive",Integer.valueOf(value));
		  return this;
	 }
 
 /**
	 * 已检查生产版本
	 * @return int
	 * @throws Throwable
	 */
	 public int getIsChkProductionVersion() throws Throwable {
		 return valueFirst_Int("IsChkProductionVersion");
	 }
 
 /**
	 * 已检查生产版本
	 * @param value int
	 * @return 当前对象
	 */
	 public V_Material setIsChkProductionVersion(int value) throws Throwable {
		 setValueAll("IsChkProductionVersion",value);
		  return this;
	 }
 
 /**
	 * 当前期间的计划价格 
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getCurrent_PlanPrice() throws Throwable {
		 // A BigDecimal keeps the price exact. It is read through valueFirst_BigDecimal and
		 // written through setValueAll, so both sides must change together.
		 return valueFirst_BigDecimal("Current_PlanPrice");
	 }
 
 /**
	 * 当前期间的计划价格 
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setCurrent_PlanPrice(java.math.BigDecimal value) throws Throwable {
		 setValueAll("Current_PlanPrice",value);
		  return this;
	 }
 
 /**
	 * 允许的包装重量
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getSaleOrg_AllowedPackagingWeight() throws Throwable {
		 return value_BigDecimal("SaleOrg_AllowedPackagingWeight");
	 }
 
 /**
	 * 允许的包装重量
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setSaleOrg_AllowedPackagingWeight(java.math.BigDecimal value) throws Throwable {
		 setValue("SaleOrg_AllowedPackagingWeight",value);
		  return this;
	 }
 
 /**
	 * 条件类型
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getConditionTypeID_NODB4Other() throws Throwable {
		 return value_Long("ConditionTypeID_NODB4Other");
	 }
 
 /**
	 * 条件类型
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setConditionTypeID_NODB4Other(Long value) throws Throwable {
		 setValue("ConditionTypeID_NODB4Other",value);
		  return this;
	 }
 
 /**
	 * 优化
	 * @return String
	 * @throws Throwable
	 */
	 public String getOptiLevel() throws Throwable {
		 // A String read through valueFirst_String; setOptiLevel writes it with setValueAll.
		 return valueFirst_String("OptiLevel");
	 }
 
 /**
	 * 优化
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setOptiLevel(String value) throws Throwable {
		 setValueAll("OptiLevel",value);
		  return this;
	 }
 
 /**
	 * 公司代码
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getCompanyCodeID() throws Throwable {
		 return valueFirst_Long("CompanyCodeID");
	 }
 
 /**
	 * 公司代码
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setCompanyCodeID(Long value) throws Throwable {
		 setValueAll("CompanyCodeID",value);
		  return this;
	 }
 
 /**
	 * 公司代码
	 * @return 对应公司代码在ERP(CompanyCode)中的实例对象
	 * @throws Throwable
	 */
	 public BK_CompanyCode getCompanyCode() throws Throwable {
		 // ID 0 gives BK_CompanyCode.getInstance() without a load. A null ID fails at longValue()
		 // before the comparison.
		 if(valueFirst_Long("CompanyCodeID").longValue() == 0L) {
			 return BK_CompanyCode.getInstance();
		 }
		 return BK_CompanyCode.load(document.getContext(), valueFirst_Long("CompanyCodeID"));
	 }
 
 /**
	 * 公司代码
	 * @return 对应公司代码在ERP(CompanyCode)中的实例对象
	 * @throws Throwable
	 */
	 public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		 // Loads unconditionally, so an ID of 0 reaches load here.
		 return BK_CompanyCode.load(document.getContext(), valueFirst_Long("CompanyCodeID"));
	 }
 
 /**
	 * 采购物料
	 * @return int
	 * @throws Throwable
	 */
	 public int getIsPurchase_NODB4Other() throws Throwable {
		 return value_Int("IsPurchase_NODB4Other");
	 }
 
 /**
	 * 采购物料
	 * @param value int
	 * @return 当前对象
	 */
	 public V_Material setIsPurchase_NODB4Other(int value) throws Throwable {
		 // Boxed explicitly for setValue, like the other value_Int fields. The getter uses
		 // value_Int, not valueFirst_Int.
		 setValue("IsPurchase_NODB4Other",Integer.valueOf(value));
		  return this;
	 }
 
 /**
	 * 质量管理：工厂
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getInspectionSetupQM_PlantID() throws Throwable {
		 return valueFirst_Long("InspectionSetupQM_PlantID");
	 }
 
 /**
	 * 质量管理：工厂
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setInspectionSetupQM_PlantID(Long value) throws Throwable {
		 setValueAll("InspectionSetupQM_PlantID",value);
		  return this;
	 }
 
 /**
	 * 质量管理：工厂
	 * @return 对应工厂在ERP(Plant)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Plant getInspectionSetupQM_Plant() throws Throwable {
		 // ID 0 gives BK_Plant.getInstance() without a load. A null ID throws NullPointerException
		 // on unboxing.
		 if(valueFirst_Long("InspectionSetupQM_PlantID").longValue() == 0L) {
			 return BK_Plant.getInstance();
		 }
		 return BK_Plant.load(document.getContext(), valueFirst_Long("InspectionSetupQM_PlantID"));
	 }
 
 /**
	 * 质量管理：工厂
	 * @return 对应工厂在ERP(Plant)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Plant getInspectionSetupQM_PlantNotNull() throws Throwable {
		 // No 0 fallback; the ID goes to load as read.
		 return BK_Plant.load(document.getContext(), valueFirst_Long("InspectionSetupQM_PlantID"));
	 }
 
 /**
	 * 型号
	 * @return String
	 * @throws Throwable
	 */
	 public String getModel() throws Throwable {
		 return value_String("Model");
	 }
 
 /**
	 * 型号
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setModel(String value) throws Throwable {
		 setValue("Model",value);
		  return this;
	 }
 
 /**
	 * 前期价格单位
	 * @return int
	 * @throws Throwable
	 */
	 public int getPrePriceQuantity() throws Throwable {
		 return valueFirst_Int("PrePriceQuantity");
	 }
 
 /**
	 * 前期价格单位
	 * @param value int
	 * @return 当前对象
	 */
	 public V_Material setPrePriceQuantity(int value) throws Throwable {
		 setValueAll("PrePriceQuantity",value);
		  return this;
	 }
 
 /**
	 * 物料类型 
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getMaterialTypeID() throws Throwable {
		 // Read with value_Long and written with setValue, not the valueFirst_/setValueAll pair
		 // used for most IDs in this class.
		 return value_Long("MaterialTypeID");
	 }
 
 /**
	 * 物料类型 
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setMaterialTypeID(Long value) throws Throwable {
		 setValue("MaterialTypeID",value);
		  return this;
	 }
 
 /**
	 * 物料类型 
	 * @return 对应物料类型在ERP(MaterialType)中的实例对象
	 * @throws Throwable
	 */
	 public BK_MaterialType getMaterialType() throws Throwable {
		 // Unlike most ID getters here, this reads through value_Long, matching
		 // setMaterialTypeID's setValue. ID 0 gives getInstance(); null fails on longValue().
		 if(value_Long("MaterialTypeID").longValue() == 0L) {
			 return BK_MaterialType.getInstance();
		 }
		 // Reads through value_Long again, so load receives the same kind of read as the test
		 // above.
		 return BK_MaterialType.load(document.getContext(), value_Long("MaterialTypeID"));
	 }
 
 /**
	 * 物料类型 
	 * @return 对应物料类型在ERP(MaterialType)中的实例对象
	 * @throws Throwable
	 */
	 public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		 // Calls load even for an ID of 0, with no getInstance() fallback.
		 return BK_MaterialType.load(document.getContext(), value_Long("MaterialTypeID"));
	 }
 
 /**
	 * 前一个期间的全月价格
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getPreFullMonthPrice() throws Throwable {
		 return valueFirst_BigDecimal("PreFullMonthPrice");
	 }
 
 /**
	 * 前一个期间的全月价格
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setPreFullMonthPrice(java.math.BigDecimal value) throws Throwable {
		 setValueAll("PreFullMonthPrice",value);
		  return this;
	 }
 
 /**
	 * 检查组
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getSD_CheckingGroupsID() throws Throwable {
		 return valueFirst_Long("SD_CheckingGroupsID");
	 }
 
 /**
	 * 检查组
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setSD_CheckingGroupsID(Long value) throws Throwable {
		 setValueAll("SD_CheckingGroupsID",value);
		  return this;
	 }
 
 /**
	 * 检查组
	 * @return 对应检查组在ERP(ESD_CheckingGroup)中的实例对象
	 * @throws Throwable
	 */
	 public ESD_CheckingGroup getSD_CheckingGroups() throws Throwable {
		 // ID 0 gives ESD_CheckingGroup.getInstance() without a load. A null ID throws
		 // NullPointerException.
		 if(valueFirst_Long("SD_CheckingGroupsID").longValue() == 0L) {
			 return ESD_CheckingGroup.getInstance();
		 }
		 return ESD_CheckingGroup.load(document.getContext(), valueFirst_Long("SD_CheckingGroupsID"));
	 }
 
 /**
	 * 检查组
	 * @return 对应检查组在ERP(ESD_CheckingGroup)中的实例对象
	 * @throws Throwable
	 */
	 public ESD_CheckingGroup getSD_CheckingGroupsNotNull() throws Throwable {
		 // Passes the ID to load unchecked, 0 included.
		 return ESD_CheckingGroup.load(document.getContext(), valueFirst_Long("SD_CheckingGroupsID"));
	 }
 
 /**
	 * 一般数据
	 * @return String
	 * @throws Throwable
	 */
	 public String getLblGeneralData() throws Throwable {
		 return value_String("LblGeneralData");
	 }
 
 /**
	 * 一般数据
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setLblGeneralData(String value) throws Throwable {
		 setValue("LblGeneralData",value);
		  return this;
	 }
 
 /**
	 * 以前期间的标准价格
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getPreYearStandardPrice() throws Throwable {
		 return valueFirst_BigDecimal("PreYearStandardPrice");
	 }
 
 /**
	 * 以前期间的标准价格
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setPreYearStandardPrice(java.math.BigDecimal value) throws Throwable {
		 setValueAll("PreYearStandardPrice",value);
		  return this;
	 }
 
 /**
	 * Gamma
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getGamma() throws Throwable {
		 return valueFirst_BigDecimal("Gamma");
	 }
 
 /**
	 * Gamma
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setGamma(java.math.BigDecimal value) throws Throwable {
		 setValueAll("Gamma",value);
		  return this;
	 }
 
 /**
	 * PP检查时间
	 * @return int
	 * @throws Throwable
	 */
	 public int getPPInspectionTime() throws Throwable {
		 return valueFirst_Int("PPInspectionTime");
	 }
 
 /**
	 * PP检查时间
	 * @param value int
	 * @return 当前对象
	 */
	 public V_Material setPPInspectionTime(int value) throws Throwable {
		 setValueAll("PPInspectionTime",value);
		  return this;
	 }
 
 /**
	 * 分组条件
	 * @return String
	 * @throws Throwable
	 */
	 public String getLblGroupingTerms() throws Throwable {
		 return value_String("LblGroupingTerms");
	 }
 
 /**
	 * 分组条件
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setLblGroupingTerms(String value) throws Throwable {
		 setValue("LblGroupingTerms",value);
		  return this;
	 }
 
 /**
	 * 受限使用的寄售库存
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getTMP_RestrictedUseConsignment() throws Throwable {
		 return value_BigDecimal("TMP_RestrictedUseConsignment");
	 }
 
 /**
	 * 受限使用的寄售库存
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setTMP_RestrictedUseConsignment(java.math.BigDecimal value) throws Throwable {
		 setValue("TMP_RestrictedUseConsignment",value);
		  return this;
	 }
 
 /**
	 * 类项目分类
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getHead_CategoryTypeID() throws Throwable {
		 return value_Long("Head_CategoryTypeID");
	 }
 
 /**
	 * 类项目分类
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setHead_CategoryTypeID(Long value) throws Throwable {
		 setValue("Head_CategoryTypeID",value);
		  return this;
	 }
 
 /**
	 * 类项目分类
	 * @return 对应类项目分类在ERP(EMM_CategoryType)中的实例对象
	 * @throws Throwable
	 */
	 public EMM_CategoryType getHead_CategoryType() throws Throwable {
		 // Tested through value_Long to match setHead_CategoryTypeID's setValue. ID 0 gives
		 // getInstance(); null fails on unboxing.
		 if(value_Long("Head_CategoryTypeID").longValue() == 0L) {
			 return EMM_CategoryType.getInstance();
		 }
		 return EMM_CategoryType.load(document.getContext(), value_Long("Head_CategoryTypeID"));
	 }
 
 /**
	 * 类项目分类
	 * @return 对应类项目分类在ERP(EMM_CategoryType)中的实例对象
	 * @throws Throwable
	 */
	 public EMM_CategoryType getHead_CategoryTypeNotNull() throws Throwable {
		 // Always loads, even for an ID of 0.
		 return EMM_CategoryType.load(document.getContext(), value_Long("Head_CategoryTypeID"));
	 }
 
 /**
	 * 质量检验库存
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getTMP_InQualityInspectionInventory() throws Throwable {
		 return value_BigDecimal("TMP_InQualityInspectionInventory");
	 }
 
 /**
	 * 质量检验库存
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setTMP_InQualityInspectionInventory(java.math.BigDecimal value) throws Throwable {
		 setValue("TMP_InQualityInspectionInventory",value);
		  return this;
	 }
 
 /**
	 * 一般数据（库存）
	 * @return String
	 * @throws Throwable
	 */
	 public String getLblGeneralData_Inventory() throws Throwable {
		 return value_String("LblGeneralData_Inventory");
	 }
 
 /**
	 * 一般数据（库存）
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setLblGeneralData_Inventory(String value) throws Throwable {
		 setValue("LblGeneralData_Inventory",value);
		  return this;
	 }
 
 /**
	 * 控制数据
	 * @return String
	 * @throws Throwable
	 */
	 public String getControlData() throws Throwable {
		 return value_String("ControlData");
	 }
 
 /**
	 * 控制数据
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setControlData(String value) throws Throwable {
		 setValue("ControlData",value);
		  return this;
	 }
 
 /**
	 * 利润中心
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getSaleOrg_ProfitCenterID() throws Throwable {
		 return valueFirst_Long("SaleOrg_ProfitCenterID");
	 }
 
 /**
	 * 利润中心
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setSaleOrg_ProfitCenterID(Long value) throws Throwable {
		 setValueAll("SaleOrg_ProfitCenterID",value);
		  return this;
	 }
 
 /**
	 * 利润中心
	 * @return 对应利润中心在ERP(ProfitCenter)中的实例对象
	 * @throws Throwable
	 */
	 public BK_ProfitCenter getSaleOrg_ProfitCenter() throws Throwable {
		 // ID 0 gives BK_ProfitCenter.getInstance() without a load. A null ID throws
		 // NullPointerException.
		 if(valueFirst_Long("SaleOrg_ProfitCenterID").longValue() == 0L) {
			 return BK_ProfitCenter.getInstance();
		 }
		 return BK_ProfitCenter.load(document.getContext(), valueFirst_Long("SaleOrg_ProfitCenterID"));
	 }
 
 /**
	 * 利润中心
	 * @return 对应利润中心在ERP(ProfitCenter)中的实例对象
	 * @throws Throwable
	 */
	 public BK_ProfitCenter getSaleOrg_ProfitCenterNotNull() throws Throwable {
		 // No 0 check before load.
		 return BK_ProfitCenter.load(document.getContext(), valueFirst_Long("SaleOrg_ProfitCenterID"));
	 }
 
 /**
	 * QM: 工厂
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getQM_PlantID() throws Throwable {
		 return valueFirst_Long("QM_PlantID");
	 }
 
 /**
	 * QM: 工厂
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setQM_PlantID(Long value) throws Throwable {
		 setValueAll("QM_PlantID",value);
		  return this;
	 }
 
 /**
	 * QM: 工厂
	 * @return 对应工厂在ERP(Plant)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Plant getQM_Plant() throws Throwable {
		 // ID 0 gives BK_Plant.getInstance(). The same Plant type is used by the other plant
		 // getters, each reading its own field.
		 if(valueFirst_Long("QM_PlantID").longValue() == 0L) {
			 return BK_Plant.getInstance();
		 }
		 return BK_Plant.load(document.getContext(), valueFirst_Long("QM_PlantID"));
	 }
 
 /**
	 * QM: 工厂
	 * @return 对应工厂在ERP(Plant)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Plant getQM_PlantNotNull() throws Throwable {
		 // Loads for any ID, 0 included.
		 return BK_Plant.load(document.getContext(), valueFirst_Long("QM_PlantID"));
	 }
 
 /**
	 * 销售计量单位
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getSaleOrg_SaleUnitID() throws Throwable {
		 return valueFirst_Long("SaleOrg_SaleUnitID");
	 }
 
 /**
	 * 销售计量单位
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setSaleOrg_SaleUnitID(Long value) throws Throwable {
		 setValueAll("SaleOrg_SaleUnitID",value);
		  return this;
	 }
 
 /**
	 * 销售计量单位
	 * @return 对应计量单位在ERP(Unit)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Unit getSaleOrg_SaleUnit() throws Throwable {
		 // ID 0 gives BK_Unit.getInstance() without a load. A null ID fails on longValue().
		 if(valueFirst_Long("SaleOrg_SaleUnitID").longValue() == 0L) {
			 return BK_Unit.getInstance();
		 }
		 return BK_Unit.load(document.getContext(), valueFirst_Long("SaleOrg_SaleUnitID"));
	 }
 
 /**
	 * 销售计量单位
	 * @return 对应计量单位在ERP(Unit)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Unit getSaleOrg_SaleUnitNotNull() throws Throwable {
		 // No getInstance() fallback; the ID goes to load as read.
		 return BK_Unit.load(document.getContext(), valueFirst_Long("SaleOrg_SaleUnitID"));
	 }
 
 /**
	 * 当前联动对象SOID
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getCurLinkObjectSOID() throws Throwable {
		 return value_Long("CurLinkObjectSOID");
	 }
 
 /**
	 * 当前联动对象SOID
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setCurLinkObjectSOID(Long value) throws Throwable {
		 setValue("CurLinkObjectSOID",value);
		  return this;
	 }
 
 /**
	 * 移动平均价格
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getMovingPrice() throws Throwable {
		 // Paired with setValueAll in setMovingPrice; switching only one side would break the
		 // pairing.
		 return valueFirst_BigDecimal("MovingPrice");
	 }
 
 /**
	 * 移动平均价格
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setMovingPrice(java.math.BigDecimal value) throws Throwable {
		 setValueAll("MovingPrice",value);
		  return this;
	 }
 
 /**
	 * CO状态
	 * @return int
	 * @throws Throwable
	 */
	 public int getStatus_CO() throws Throwable {
		 return valueFirst_Int("Status_CO");
	 }
 
 /**
	 * CO状态
	 * @param value int
	 * @return 当前对象
	 */
	 public V_Material setStatus_CO(int value) throws Throwable {
		 setValueAll("Status_CO",value);
		  return this;
	 }
 
 /**
	 * 预测工厂
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getPredictPlantID() throws Throwable {
		 return valueFirst_Long("PredictPlantID");
	 }
 
 /**
	 * 预测工厂
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setPredictPlantID(Long value) throws Throwable {
		 setValueAll("PredictPlantID",value);
		  return this;
	 }
 
 /**
	 * 预测工厂
	 * @return 对应工厂在ERP(Plant)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Plant getPredictPlant() throws Throwable {
		 // ID 0 gives BK_Plant.getInstance() without a load. A null ID throws NullPointerException
		 // on unboxing.
		 if(valueFirst_Long("PredictPlantID").longValue() == 0L) {
			 return BK_Plant.getInstance();
		 }
		 return BK_Plant.load(document.getContext(), valueFirst_Long("PredictPlantID"));
	 }
 
 /**
	 * 预测工厂
	 * @return 对应工厂在ERP(Plant)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Plant getPredictPlantNotNull() throws Throwable {
		 // Loads for every ID, 0 included.
		 return BK_Plant.load(document.getContext(), valueFirst_Long("PredictPlantID"));
	 }
 
 /**
	 * 物料状态
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getMaterialStatusID() throws Throwable {
		 return value_Long("MaterialStatusID");
	 }
 
 /**
	 * 物料状态
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setMaterialStatusID(Long value) throws Throwable {
		 setValue("MaterialStatusID",value);
		  return this;
	 }
 
 /**
	 * 物料状态
	 * @return 对应物料状态在ERP(MaterialStatus)中的实例对象
	 * @throws Throwable
	 */
	 public EGS_MaterialStatus getMaterialStatus() throws Throwable {
		 // Tested through value_Long, matching setMaterialStatusID's setValue. ID 0 gives
		 // getInstance(); null fails on longValue().
		 if(value_Long("MaterialStatusID").longValue() == 0L) {
			 return EGS_MaterialStatus.getInstance();
		 }
		 return EGS_MaterialStatus.load(document.getContext(), value_Long("MaterialStatusID"));
	 }
 
 /**
	 * 物料状态
	 * @return 对应物料状态在ERP(MaterialStatus)中的实例对象
	 * @throws Throwable
	 */
	 public EGS_MaterialStatus getMaterialStatusNotNull() throws Throwable {
		 // Calls load without the 0 check its sibling getter makes.
		 return EGS_MaterialStatus.load(document.getContext(), value_Long("MaterialStatusID"));
	 }
 
 /**
	 * MRP3:配置变量
	 * @return String
	 * @throws Throwable
	 */
	 public String getMRP3_ConfigurationVariables() throws Throwable {
		 return value_String("MRP3_ConfigurationVariables");
	 }
 
 /**
	 * MRP3:配置变量
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setMRP3_ConfigurationVariables(String value) throws Throwable {
		 setValue("MRP3_ConfigurationVariables",value);
		  return this;
	 }
 
 /**
	 * MRP:工厂 
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getMRP_PlantID() throws Throwable {
		 return valueFirst_Long("MRP_PlantID");
	 }
 
 /**
	 * MRP:工厂 
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setMRP_PlantID(Long value) throws Throwable {
		 setValueAll("MRP_PlantID",value);
		  return this;
	 }
 
 /**
	 * MRP:工厂 
	 * @return 对应工厂在ERP(Plant)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Plant getMRP_Plant() throws Throwable {
		 // ID 0 gives BK_Plant.getInstance() without a load. A null ID throws
		 // NullPointerException.
		 if(valueFirst_Long("MRP_PlantID").longValue() == 0L) {
			 return BK_Plant.getInstance();
		 }
		 return BK_Plant.load(document.getContext(), valueFirst_Long("MRP_PlantID"));
	 }
 
 /**
	 * MRP:工厂 
	 * @return 对应工厂在ERP(Plant)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Plant getMRP_PlantNotNull() throws Throwable {
		 // Always loads, even when the ID is 0.
		 return BK_Plant.load(document.getContext(), valueFirst_Long("MRP_PlantID"));
	 }
 
 /**
	 * 集团
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getClientID() throws Throwable {
		 return value_Long("ClientID");
	 }
 
 /**
	 * 集团
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setClientID(Long value) throws Throwable {
		 setValue("ClientID",value);
		  return this;
	 }
 
 /**
	 * 集团
	 * @return 对应集团在ERP(Client)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Client getClient() throws Throwable {
		 // Tested through value_Long, the same way setClientID writes with setValue. ID 0 gives
		 // getInstance(); null fails on unboxing.
		 if(value_Long("ClientID").longValue() == 0L) {
			 return BK_Client.getInstance();
		 }
		 return BK_Client.load(document.getContext(), value_Long("ClientID"));
	 }
 
 /**
	 * 集团
	 * @return 对应集团在ERP(Client)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Client getClientNotNull() throws Throwable {
		 // Loads unconditionally, so an ID of 0 reaches load.
		 return BK_Client.load(document.getContext(), value_Long("ClientID"));
	 }
 
 /**
	 * 处理时间
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getWorkingPlan_ProcessingTime() throws Throwable {
		 return valueFirst_BigDecimal("WorkingPlan_ProcessingTime");
	 }
 
 /**
	 * 处理时间
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setWorkingPlan_ProcessingTime(java.math.BigDecimal value) throws Throwable {
		 setValueAll("WorkingPlan_ProcessingTime",value);
		  return this;
	 }
 
 /**
	 * 终止日期
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getDiscontinuationDate() throws Throwable {
		 // Kept as a Long with no conversion, like the planned price dates.
		 return valueFirst_Long("DiscontinuationDate");
	 }
 
 /**
	 * 终止日期
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setDiscontinuationDate(Long value) throws Throwable {
		 setValueAll("DiscontinuationDate",value);
		  return this;
	 }
 
 /**
	 * PP固定批量
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getPPFixedBatch() throws Throwable {
		 return valueFirst_BigDecimal("PPFixedBatch");
	 }
 
 /**
	 * PP固定批量
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setPPFixedBatch(java.math.BigDecimal value) throws Throwable {
		 setValueAll("PPFixedBatch",value);
		  return this;
	 }
 
 /**
	 * 服务级别
	 * @return String
	 * @throws Throwable
	 */
	 public String getServiceLevel() throws Throwable {
		 // Read through valueFirst_String and written with setValueAll, the same pairing as
		 // OptiLevel.
		 return valueFirst_String("ServiceLevel");
	 }
 
 /**
	 * 服务级别
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setServiceLevel(String value) throws Throwable {
		 setValueAll("ServiceLevel",value);
		  return this;
	 }
 
 /**
	 * 计划价格日期（2）
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getPlannedPrice2Date() throws Throwable {
		 // Read with valueFirst_Long, the same as PlannedPrice1Date, and written with setValueAll
		 // below.
		 return valueFirst_Long("PlannedPrice2Date");
	 }
 
 /**
	 * 计划价格日期（2）
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setPlannedPrice2Date(Long value) throws Throwable {
		 setValueAll("PlannedPrice2Date",value);
		  return this;
	 }
 
 /**
	 * SD:物料状态
	 * @return int
	 * @throws Throwable
	 */
	 public int getSDMaterialT_VStatus() throws Throwable {
		 return valueFirst_Int("SDMaterialT_VStatus");
	 }
 
 /**
	 * SD:物料状态
	 * @param value int
	 * @return 当前对象
	 */
	 public V_Material setSDMaterialT_VStatus(int value) throws Throwable {
		 setValueAll("SDMaterialT_VStatus",value);
		  return this;
	 }
 
 /**
	 * 上期报废数量
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getTMP_Dump4TheLastPeriod() throws Throwable {
		 return value_BigDecimal("TMP_Dump4TheLastPeriod");
	 }
 
 /**
	 * 上期报废数量
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setTMP_Dump4TheLastPeriod(java.math.BigDecimal value) throws Throwable {
		 setValue("TMP_Dump4TheLastPeriod",value);
		  return this;
	 }
	
	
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

	  /**
     * Classification
     */
    public EMM_Classification getCH_Classification(Long preventCH_ClassificationID) throws Throwable {
		 // An ID of zero counts as no classification. This branch returns
		 // EMM_Classification.getInstance() and never calls load, so a zero ID costs no lookup.
		 // The longValue() unboxing assumes value_Long gives a non-null Long for this row. A null
		 // would throw NullPointerException before the comparison runs.
		 if (value_Long("CH_ClassificationID",preventCH_ClassificationID).longValue() == 0) {
			 return EMM_Classification.getInstance();
		 }else{
			 // The field is read again here instead of reusing the value from the check. Both
			 // reads must see the same value, or the entity loaded could differ from the ID that
			 // passed the zero test.
			 return EMM_Classification.load(document.getContext(), value_Long("CH_ClassificationID",preventCH_ClassificationID));
		}
    }

    /**
     * Unlike getCH_Classification, this has no zero check and always calls load. A zero ID
     * therefore goes to load unchanged. Call it only when the ID is known to be non-zero, or when
     * load's own handling of zero is what the caller wants.
     */
    public EMM_Classification getCH_ClassificationNotNull(Long preventCH_ClassificationID) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("CH_ClassificationID",preventCH_ClassificationID));
    }

	/**
	 * Returns the raw ID only. getObjectClassification below is what turns it into an entity and
	 * treats zero as none.
	 */
	public Long getObjectClassificationID(Long preventObjectClassificationID) throws Throwable {
		return value_Long("ObjectClassificationID",preventObjectClassificationID);
	}

	   public V_Material setObjectClassificationID(Long preventObjectClassificationID,Long ObjectClassificationID) throws Throwable {
		// The key string passed to setValue, not the method name, decides which field is written.
		// Renaming the method leaves the stored key alone. Changing the string writes to a
		// different field name.
		setValue("ObjectClassificationID", preventObjectClassificationID,ObjectClassificationID);
		// Returning this lets several setters be chained on the same V_Material.
		return this;
	}

    public EMM_Classification getObjectClassification(Long preventObjectClassificationID) throws Throwable {
		 // Same zero rule as getCH_Classification, applied to ObjectClassificationID. A zero ID
		 // returns getInstance(), and any other value is loaded through the document's context.
		 if (value_Long("ObjectClassificationID",preventObjectClassificationID).longValue() == 0) {
			 return EMM_Classification.getInstance();
		 }else{
			 return EMM_Classification.load(document.getContext(), value_Long("ObjectClassificationID",preventObjectClassificationID));
		}
    }

    /**
     * Always loads, including for an ID of 0. Use getObjectClassification when zero must mean no
     * classification.
     */
    public EMM_Classification getObjectClassificationNotNull(Long preventObjectClassificationID) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("ObjectClassificationID",preventObjectClassificationID));
    }

	public Long getCharacteristicParentID(Long preventCharacteristicParentID) throws Throwable {
		return value_Long("CharacteristicParentID",preventCharacteristicParentID);
	}

	   public V_Material setCharacteristicParentID(Long preventCharacteristicParentID,Long CharacteristicParentID) throws Throwable {
		setValue("CharacteristicParentID", preventCharacteristicParentID,CharacteristicParentID);
		return this;
	}

	/**
	 * As with every accessor here, the argument is the row id, even though its name follows the
	 * field. The flag comes back as an int, not a boolean.
	 */
	public int getUP_IsSelect(Long preventUP_IsSelect) throws Throwable {
		return value_Int("UP_IsSelect",preventUP_IsSelect);
	}

	   /**
	    * Any int is stored. Nothing here limits the flag to 0 or 1.
	    */
	   public V_Material setUP_IsSelect(Long preventUP_IsSelect,int UP_IsSelect) throws Throwable {
		setValue("UP_IsSelect", preventUP_IsSelect,UP_IsSelect);
		return this;
	}

	public Long getPP_MRP_MaterialImpl_ConfigVarBillID(Long preventPP_MRP_MaterialImpl_ConfigVarBillID) throws Throwable {
		return value_Long("PP_MRP_MaterialImpl_ConfigVarBillID",preventPP_MRP_MaterialImpl_ConfigVarBillID);
	}

	   public V_Material setPP_MRP_MaterialImpl_ConfigVarBillID(Long preventPP_MRP_MaterialImpl_ConfigVarBillID,Long PP_MRP_MaterialImpl_ConfigVarBillID) throws Throwable {
		setValue("PP_MRP_MaterialImpl_ConfigVarBillID", preventPP_MRP_MaterialImpl_ConfigVarBillID,PP_MRP_MaterialImpl_ConfigVarBillID);
		return this;
	}

	public String getLD_ObjectCode(Long preventLD_ObjectCode) throws Throwable {
		return value_String("LD_ObjectCode",preventLD_ObjectCode);
	}

	   public V_Material setLD_ObjectCode(Long preventLD_ObjectCode,String LD_ObjectCode) throws Throwable {
		setValue("LD_ObjectCode", preventLD_ObjectCode,LD_ObjectCode);
		return this;
	}

	/**
    * Manually enter the sample piece
    */

	public int getIsEnterSampleManually(Long preventIsEnterSampleManually) throws Throwable {
		return value_Int("IsEnterSampleManually",preventIsEnterSampleManually);
	}

	   /**
	    * Any int is written. Nothing here restricts the manual-entry flag to 0 or 1.
	    */
	   public V_Material setIsEnterSampleManually(Long preventIsEnterSampleManually,int IsEnterSampleManually) throws Throwable {
		setValue("IsEnterSampleManually", preventIsEnterSampleManually,IsEnterSampleManually);
		return this;
	}

	/**
    * Unit
    */

	public Long getUP_UnitID_UnitOfPerProID(Long preventUP_UnitID_UnitOfPerProID) throws Throwable {
		return value_Long("UP_UnitID_UnitOfPerProID",preventUP_UnitID_UnitOfPerProID);
	}

	   public V_Material setUP_UnitID_UnitOfPerProID(Long preventUP_UnitID_UnitOfPerProID,Long UP_UnitID_UnitOfPerProID) throws Throwable {
		setValue("UP_UnitID_UnitOfPerProID", preventUP_UnitID_UnitOfPerProID,UP_UnitID_UnitOfPerProID);
		return this;
	}

	/**
    * Unit
    */
    public BK_Unit getUP_UnitID_UnitOfPerPro(Long preventUP_UnitID_UnitOfPerProID) throws Throwable {
		 // An ID of 0 yields BK_Unit.getInstance() without a lookup. Only a non-zero ID reaches
		 // BK_Unit.load.
		 if (value_Long("UP_UnitID_UnitOfPerProID",preventUP_UnitID_UnitOfPerProID).longValue() == 0) {
			 return BK_Unit.getInstance();
		 }else{
			 return BK_Unit.load(document.getContext(), value_Long("UP_UnitID_UnitOfPerProID",preventUP_UnitID_UnitOfPerProID));
		}
    }

    /**
     * No zero check, so a zero ID is handed to load. Use getUP_UnitID_UnitOfPerPro when zero must
     * mean no unit.
     */
    public BK_Unit getUP_UnitID_UnitOfPerProNotNull(Long preventUP_UnitID_UnitOfPerProID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UP_UnitID_UnitOfPerProID",preventUP_UnitID_UnitOfPerProID));
    }

	/**
	 * Read through value_Int, so this accessor only ever returns a whole number.
	 */
	public int getInspectionPercentage(Long preventInspectionPercentage) throws Throwable {
		return value_Int("InspectionPercentage",preventInspectionPercentage);
	}

	   /**
	    * No range check here. Values below 0 or above 100 are stored as given.
	    */
	   public V_Material setInspectionPercentage(Long preventInspectionPercentage,int InspectionPercentage) throws Throwable {
		setValue("InspectionPercentage", preventInspectionPercentage,InspectionPercentage);
		return this;
	}

	public String getCH_ReferenceBill(Long preventCH_ReferenceBill) throws Throwable {
		return value_String("CH_ReferenceBill",preventCH_ReferenceBill);
	}

	   public V_Material setCH_ReferenceBill(Long preventCH_ReferenceBill,String CH_ReferenceBill) throws Throwable {
		setValue("CH_ReferenceBill", preventCH_ReferenceBill,CH_ReferenceBill);
		return this;
	}

	public Long getLD_VoucherID(Long preventLD_VoucherID) throws Throwable {
		return value_Long("LD_VoucherID",preventLD_VoucherID);
	}

	   public V_Material setLD_VoucherID(Long preventLD_VoucherID,Long LD_VoucherID) throws Throwable {
		setValue("LD_VoucherID", preventLD_VoucherID,LD_VoucherID);
		return this;
	}

	/**
	 * A raw ID with no entity helper in this class. Callers resolve it themselves.
	 */
	public Long getSD_SaleDataDtl_BillID(Long preventSD_SaleDataDtl_BillID) throws Throwable {
		return value_Long("SD_SaleDataDtl_BillID",preventSD_SaleDataDtl_BillID);
	}

	   public V_Material setSD_SaleDataDtl_BillID(Long preventSD_SaleDataDtl_BillID,Long SD_SaleDataDtl_BillID) throws Throwable {
		setValue("SD_SaleDataDtl_BillID", preventSD_SaleDataDtl_BillID,SD_SaleDataDtl_BillID);
		return this;
	}

	public String getData2_CharacteristicValue(Long preventData2_CharacteristicValue) throws Throwable {
		return value_String("Data2_CharacteristicValue",preventData2_CharacteristicValue);
	}

	   public V_Material setData2_CharacteristicValue(Long preventData2_CharacteristicValue,String Data2_CharacteristicValue) throws Throwable {
		setValue("Data2_CharacteristicValue", preventData2_CharacteristicValue,Data2_CharacteristicValue);
		return this;
	}

	/**
	 * A plain int with no unit given in this code. Readers and writers must agree on the unit.
	 */
	public int getAverageInspectionDuration(Long preventAverageInspectionDuration) throws Throwable {
		return value_Int("AverageInspectionDuration",preventAverageInspectionDuration);
	}

	   public V_Material setAverageInspectionDuration(Long preventAverageInspectionDuration,int AverageInspectionDuration) throws Throwable {
		setValue("AverageInspectionDuration", preventAverageInspectionDuration,AverageInspectionDuration);
		return this;
	}

	  /**
    * MRP3
    */

	public Long getMRP3_PlanMaterialConfigProfileID(Long preventMRP3_PlanMaterialConfigProfileID) throws Throwable {
		return value_Long("MRP3_PlanMaterialConfigProfileID",preventMRP3_PlanMaterialConfigProfileID);
	}

	   public V_Material setMRP3_PlanMaterialConfigProfileID(Long preventMRP3_PlanMaterialConfigProfileID,Long MRP3_PlanMaterialConfigProfileID) throws Throwable {
		setValue("MRP3_PlanMaterialConfigProfileID", preventMRP3_PlanMaterialConfigProfileID,MRP3_PlanMaterialConfigProfileID);
		return this;
	}

	/**
    * MRP3
    */
    public EPP_MaterialConfigProfile getMRP3_PlanMaterialConfigProfile(Long preventMRP3_PlanMaterialConfigProfileID) throws Throwable {
		 // Zero means no configuration profile. Only a non-zero ID is passed to
		 // EPP_MaterialConfigProfile.load.
		 if (value_Long("MRP3_PlanMaterialConfigProfileID",preventMRP3_PlanMaterialConfigProfileID).longValue() == 0) {
			 return EPP_MaterialConfigProfile.getInstance();
		 }else{
			 return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("MRP3_PlanMaterialConfigProfileID",preventMRP3_PlanMaterialConfigProfileID));
		}
    }

    /**
     * Skips the zero test, so an ID of 0 goes straight to load.
     */
    public EPP_MaterialConfigProfile getMRP3_PlanMaterialConfigProfileNotNull(Long preventMRP3_PlanMaterialConfigProfileID) throws Throwable {
		return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("MRP3_PlanMaterialConfigProfileID",preventMRP3_PlanMaterialConfigProfileID));
    }

	public String getCF_ObjectCode(Long preventCF_ObjectCode) throws Throwable {
		return value_String("CF_ObjectCode",preventCF_ObjectCode);
	}

	   public V_Material setCF_ObjectCode(Long preventCF_ObjectCode,String CF_ObjectCode) throws Throwable {
		setValue("CF_ObjectCode", preventCF_ObjectCode,CF_ObjectCode);
		return this;
	}

	  /**
     * Feature
     */

	public Long getCH_CharacteristicID(Long preventCH_CharacteristicID) throws Throwable {
		return value_Long("CH_CharacteristicID",preventCH_CharacteristicID);
	}

	   public V_Material setCH_CharacteristicID(Long preventCH_CharacteristicID,Long CH_CharacteristicID) throws Throwable {
		setValue("CH_CharacteristicID", preventCH_CharacteristicID,CH_CharacteristicID);
		return this;
	}

	/**
    * Feature
    */
    public EMM_Characteristic getCH_Characteristic(Long preventCH_CharacteristicID) throws Throwable {
		 // A zero CH_CharacteristicID returns EMM_Characteristic.getInstance(). Any other value is
		 // loaded.
		 if (value_Long("CH_CharacteristicID",preventCH_CharacteristicID).longValue() == 0) {
			 return EMM_Characteristic.getInstance();
		 }else{
			 return EMM_Characteristic.load(document.getContext(), value_Long("CH_CharacteristicID",preventCH_CharacteristicID));
		}
    }

    /**
     * Always loads, whatever the ID, including zero.
     */
    public EMM_Characteristic getCH_CharacteristicNotNull(Long preventCH_CharacteristicID) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("CH_CharacteristicID",preventCH_CharacteristicID));
    }

	  /**
    * Tax classification
    */

	public Long getSaleOrg_TaxClassificationID(Long preventSaleOrg_TaxClassificationID) throws Throwable {
		return value_Long("SaleOrg_TaxClassificationID",preventSaleOrg_TaxClassificationID);
	}

	   public V_Material setSaleOrg_TaxClassificationID(Long preventSaleOrg_TaxClassificationID,Long SaleOrg_TaxClassificationID) throws Throwable {
		setValue("SaleOrg_TaxClassificationID", preventSaleOrg_TaxClassificationID,SaleOrg_TaxClassificationID);
		return this;
	}

	/**
    * Tax classification
    */
    public ESD_TaxClassification getSaleOrg_TaxClassification(Long preventSaleOrg_TaxClassificationID) throws Throwable {
		 // A zero ID returns ESD_TaxClassification.getInstance() instead of loading. The same
		 // unboxing precondition applies: the stored value must not be null.
		 if (value_Long("SaleOrg_TaxClassificationID",preventSaleOrg_TaxClassificationID).longValue() == 0) {
			 return ESD_TaxClassification.getInstance();
		 }else{
			 return ESD_TaxClassification.load(document.getContext(), value_Long("SaleOrg_TaxClassificationID",preventSaleOrg_TaxClassificationID));
		}
    }

    /**
     * No zero check. The raw ID, even 0, goes to load.
     */
    public ESD_TaxClassification getSaleOrg_TaxClassificationNotNull(Long preventSaleOrg_TaxClassificationID) throws Throwable {
		return ESD_TaxClassification.load(document.getContext(), value_Long("SaleOrg_TaxClassificationID",preventSaleOrg_TaxClassificationID));
    }

	/**
    * Select preferred inspection type
    */

	public int getIsPreferredInspectionType(Long preventIsPreferredInspectionType) throws Throwable {
		return value_Int("IsPreferredInspectionType",preventIsPreferredInspectionType);
	}

	   /**
	    * Stores whatever int is passed. Nothing here checks that only one row sets the preferred
	    * flag.
	    */
	   public V_Material setIsPreferredInspectionType(Long preventIsPreferredInspectionType,int IsPreferredInspectionType) throws Throwable {
		setValue("IsPreferredInspectionType", preventIsPreferredInspectionType,IsPreferredInspectionType);
		return this;
	}

	/**
     * Category type
     */

	public Long getCF_CategoryTypeID(Long preventCF_CategoryTypeID) throws Throwable {
		return value_Long("CF_CategoryTypeID",preventCF_CategoryTypeID);
	}

	   public V_Material setCF_CategoryTypeID(Long preventCF_CategoryTypeID,Long CF_CategoryTypeID) throws Throwable {
		setValue("CF_CategoryTypeID", preventCF_CategoryTypeID,CF_CategoryTypeID);
		return this;
	}

	/**
     * Category type
     */
    public EMM_CategoryType getCF_CategoryType(Long preventCF_CategoryTypeID) throws Throwable {
		 // A zero CF_CategoryTypeID returns EMM_CategoryType.getInstance(). Only non-zero IDs are
		 // loaded.
		 if (value_Long("CF_CategoryTypeID",preventCF_CategoryTypeID).longValue() == 0) {
			 return EMM_CategoryType.getInstance();
		 }else{
			 return EMM_CategoryType.load(document.getContext(), value_Long("CF_CategoryTypeID",preventCF_CategoryTypeID));
		}
    }

    /**
     * Always loads, so a zero ID reaches EMM_CategoryType.load.
     */
    public EMM_CategoryType getCF_CategoryTypeNotNull(Long preventCF_CategoryTypeID) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("CF_CategoryTypeID",preventCF_CategoryTypeID));
    }

	public int getIsMRP3_PlanAdd(Long preventIsMRP3_PlanAdd) throws Throwable {
		return value_Int("IsMRP3_PlanAdd",preventIsMRP3_PlanAdd);
	}

	   public V_Material setIsMRP3_PlanAdd(Long preventIsMRP3_PlanAdd,int IsMRP3_PlanAdd) throws Throwable {
		setValue("IsMRP3_PlanAdd", preventIsMRP3_PlanAdd,IsMRP3_PlanAdd);
		return this;
	}

	  /**
     * MRP3
     */

	public Long getMRP3_CharacteristicID(Long preventMRP3_CharacteristicID) throws Throwable {
		return value_Long("MRP3_CharacteristicID",preventMRP3_CharacteristicID);
	}

	   public V_Material setMRP3_CharacteristicID(Long preventMRP3_CharacteristicID,Long MRP3_CharacteristicID) throws Throwable {
		setValue("MRP3_CharacteristicID", preventMRP3_CharacteristicID,MRP3_CharacteristicID);
		return this;
	}

	/**
     * MRP3
     */
    public EMM_Characteristic getMRP3_Characteristic(Long preventMRP3_CharacteristicID) throws Throwable {
		 // Same entity type as getCH_Characteristic but a different key, MRP3_CharacteristicID.
		 // The two IDs are read and written independently.
		 if (value_Long("MRP3_CharacteristicID",preventMRP3_CharacteristicID).longValue() == 0) {
			 return EMM_Characteristic.getInstance();
		 }else{
			 return EMM_Characteristic.load(document.getContext(), value_Long("MRP3_CharacteristicID",preventMRP3_CharacteristicID));
		}
    }

    /**
     * No zero check on MRP3_CharacteristicID before load.
     */
    public EMM_Characteristic getMRP3_CharacteristicNotNull(Long preventMRP3_CharacteristicID) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("MRP3_CharacteristicID",preventMRP3_CharacteristicID));
    }

	public Long getData2_MaterialID(Long preventData2_MaterialID) throws Throwable {
		return value_Long("Data2_MaterialID",preventData2_MaterialID);
	}

	   public V_Material setData2_MaterialID(Long preventData2_MaterialID,Long Data2_MaterialID) throws Throwable {
		setValue("Data2_MaterialID", preventData2_MaterialID,Data2_MaterialID);
		return this;
	}

    public BK_Material getData2_Material(Long preventData2_MaterialID) throws Throwable {
		 // A zero Data2_MaterialID returns BK_Material.getInstance(). Any other value is loaded
		 // through the document's context.
		 if (value_Long("Data2_MaterialID",preventData2_MaterialID).longValue() == 0) {
			 return BK_Material.getInstance();
		 }else{
			 return BK_Material.load(document.getContext(), value_Long("Data2_MaterialID",preventData2_MaterialID));
		}
    }

    /**
     * Always loads, so zero is not treated as no material here.
     */
    public BK_Material getData2_MaterialNotNull(Long preventData2_MaterialID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Data2_MaterialID",preventData2_MaterialID));
    }

	/**
    * MRP3
    */

	public Long getDtl_MRP3_MaterialConfigProfileID(Long preventDtl_MRP3_MaterialConfigProfileID) throws Throwable {
		return value_Long("Dtl_MRP3_MaterialConfigProfileID",preventDtl_MRP3_MaterialConfigProfileID);
	}

	   public V_Material setDtl_MRP3_MaterialConfigProfileID(Long preventDtl_MRP3_MaterialConfigProfileID,Long Dtl_MRP3_MaterialConfigProfileID) throws Throwable {
		setValue("Dtl_MRP3_MaterialConfigProfileID", preventDtl_MRP3_MaterialConfigProfileID,Dtl_MRP3_MaterialConfigProfileID);
		return this;
	}

	/**
    * MRP3
    */
    public EPP_MaterialConfigProfile getDtl_MRP3_MaterialConfigProfile(Long preventDtl_MRP3_MaterialConfigProfileID) throws Throwable {
		 // Uses the key Dtl_MRP3_MaterialConfigProfileID, separate from
		 // MRP3_PlanMaterialConfigProfileID, though both resolve to EPP_MaterialConfigProfile.
		 // Zero returns getInstance().
		 if (value_Long("Dtl_MRP3_MaterialConfigProfileID",preventDtl_MRP3_MaterialConfigProfileID).longValue() == 0) {
			 return EPP_MaterialConfigProfile.getInstance();
		 }else{
			 return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("Dtl_MRP3_MaterialConfigProfileID",preventDtl_MRP3_MaterialConfigProfileID));
		}
    }

    /**
     * No zero check before load.
     */
    public EPP_MaterialConfigProfile getDtl_MRP3_MaterialConfigProfileNotNull(Long preventDtl_MRP3_MaterialConfigProfileID) throws Throwable {
		return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("Dtl_MRP3_MaterialConfigProfileID",preventDtl_MRP3_MaterialConfigProfileID));
    }

	   public Long getMRP3_MaterialID(Long preventMRP3_MaterialID) throws Throwable {
		return value_Long("MRP3_MaterialID",preventMRP3_MaterialID);
	}

	   public V_Material setMRP3_MaterialID(Long preventMRP3_MaterialID,Long MRP3_MaterialID) throws Throwable {
		setValue("MRP3_MaterialID", preventMRP3_MaterialID,MRP3_MaterialID);
		return this;
	}

	/**
    * MRP3
    */
    public BK_Material getMRP3_Material(Long preventMRP3_MaterialID) throws Throwable {
		 // A zero MRP3_MaterialID returns BK_Material.getInstance(). This key is separate from
		 // Data2_MaterialID.
		 if (value_Long("MRP3_MaterialID",preventMRP3_MaterialID).longValue() == 0) {
			 return BK_Material.getInstance();
		 }else{
			 return BK_Material.load(document.getContext(), value_Long("MRP3_MaterialID",preventMRP3_MaterialID));
		}
    }

    /**
     * Always loads, including for an ID of 0.
     */
    public BK_Material getMRP3_MaterialNotNull(Long preventMRP3_MaterialID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MRP3_MaterialID",preventMRP3_MaterialID));
    }

	public int getIsShow(Long preventIsShow) throws Throwable {
		return value_Int("IsShow",preventIsShow);
	}

	   public V_Material setIsShow(Long preventIsShow,int IsShow) throws Throwable {
		setValue("IsShow", preventIsShow,IsShow);
		return this;
	}

	/**
    * parent bill DtlID
    */

	public Long getMRP3_PlanCharacteristic_ParentBillDtlID(Long preventMRP3_PlanCharacteristic_ParentBillDtlID) throws Throwable {
		// A raw parent detail ID, stored without any check against a parent row.
		return value_Long("MRP3_PlanCharacteristic_ParentBillDtlID",preventMRP3_PlanCharacteristic_ParentBillDtlID);
	}

	   public V_Material setMRP3_PlanCharacteristic_ParentBillDtlID(Long preventMRP3_PlanCharacteristic_ParentBillDtlID,Long MRP3_PlanCharacteristic_ParentBillDtlID) throws Throwable {
		setValue("MRP3_PlanCharacteristic_ParentBillDtlID", preventMRP3_PlanCharacteristic_ParentBillDtlID,MRP3_PlanCharacteristic_ParentBillDtlID);
		return this;
	}

	  public String getSDMaterialT_Text(Long preventSDMaterialT_Text) throws Throwable {
		return value_String("SDMaterialT_Text",preventSDMaterialT_Text);
	}

	   public V_Material setSDMaterialT_Text(Long preventSDMaterialT_Text,String SDMaterialT_Text) throws Throwable {
		setValue("SDMaterialT_Text", preventSDMaterialT_Text,SDMaterialT_Text);
		return this;
	}

	public String getCF_Description(Long preventCF_Description) throws Throwable {
		return value_String("CF_Description",preventCF_Description);
	}

	   public V_Material setCF_Description(Long preventCF_Description,String CF_Description) throws Throwable {
		setValue("CF_Description", preventCF_Description,CF_Description);
		return this;
	}

	/**
    * Non-metric system
    */

	public int getDtl_IsNonMetricSystem(Long preventDtl_IsNonMetricSystem) throws Throwable {
		// The flag is an int. This accessor does not limit it to 0 or 1.
		return value_Int("Dtl_IsNonMetricSystem",preventDtl_IsNonMetricSystem);
	}

	   public V_Material setDtl_IsNonMetricSystem(Long preventDtl_IsNonMetricSystem,int Dtl_IsNonMetricSystem) throws Throwable {
		setValue("Dtl_IsNonMetricSystem", preventDtl_IsNonMetricSystem,Dtl_IsNonMetricSystem);
		return this;
	}

	   public int getCH_IsSelect(Long preventCH_IsSelect) throws Throwable {
		return value_Int("CH_IsSelect",preventCH_IsSelect);
	}

	   public V_Material setCH_IsSelect(Long preventCH_IsSelect,int CH_IsSelect) throws Throwable {
		// Any int is stored as the selection flag. No check is made against other rows.
		setValue("CH_IsSelect", preventCH_IsSelect,CH_IsSelect);
		return this;
	}

	public String getCH_CharacteristicValueDescription(Long preventCH_CharacteristicValueDescription) throws Throwable {
		return value_String("CH_CharacteristicValueDescription",preventCH_CharacteristicValueDescription);
	}

	   public V_Material setCH_CharacteristicValueDescription(Long preventCH_CharacteristicValueDescription,String CH_CharacteristicValueDescription) throws Throwable {
		setValue("CH_CharacteristicValueDescription", preventCH_CharacteristicValueDescription,CH_CharacteristicValueDescription);
		return this;
	}

	/**
    * Denominator
    */

	public int getDtl_Denominator(Long preventDtl_Denominator) throws Throwable {
		// Read as an int. Nothing in this accessor rejects zero.
		return value_Int("Dtl_Denominator",preventDtl_Denominator);
	}

	  /**
	   * Zero and negative values are stored unchanged. Any code that divides by this field must
	   * guard against zero itself.
	   */
	  public V_Material setDtl_Denominator(Long preventDtl_Denominator,int Dtl_Denominator) throws Throwable {
		setValue("Dtl_Denominator", preventDtl_Denominator,Dtl_Denominator);
		return this;
	}

	public Long getClassificationID(Long preventClassificationID) throws Throwable {
		return value_Long("ClassificationID",preventClassificationID);
	}

	   public V_Material setClassificationID(Long preventClassificationID,Long ClassificationID) throws Throwable {
		setValue("ClassificationID", preventClassificationID,ClassificationID);
		return this;
	}

	/**
	 * Several IDs are held in a single String. This accessor neither splits nor validates its
	 * contents.
	 */
	public String getCF_ClassificationIDs(Long preventCF_ClassificationIDs) throws Throwable {
		return value_String("CF_ClassificationIDs",preventCF_ClassificationIDs);
	}

	   public V_Material setCF_ClassificationIDs(Long preventCF_ClassificationIDs,String CF_ClassificationIDs) throws Throwable {
		setValue("CF_ClassificationIDs", preventCF_ClassificationIDs,CF_ClassificationIDs);
		return this;
	}

	public String getLD_FormKey(Long preventLD_FormKey) throws Throwable {
		return value_String("LD_FormKey",preventLD_FormKey);
	}

	   public V_Material setLD_FormKey(Long preventLD_FormKey,String LD_FormKey) throws Throwable {
		setValue("LD_FormKey", preventLD_FormKey,LD_FormKey);
		return this;
	}

	/**
    * Post to inspection stock
    */

	public int getIsPost2InspectionStock(Long preventIsPost2InspectionStock) throws Throwable {
		return value_Int("IsPost2InspectionStock",preventIsPost2InspectionStock);
	}

	   /**
	    * Any int is stored as the posting flag. No validation happens here.
	    */
	   public V_Material setIsPost2InspectionStock(Long preventIsPost2InspectionStock,int IsPost2InspectionStock) throws Throwable {
		setValue("IsPost2InspectionStock", preventIsPost2InspectionStock,IsPost2InspectionStock);
		return this;
	}

	  public int getSDMaterialT_IsSelect(Long preventSDMaterialT_IsSelect) throws Throwable {
		return value_Int("SDMaterialT_IsSelect",preventSDMaterialT_IsSelect);
	}

	   public V_Material setSDMaterialT_IsSelect(Long preventSDMaterialT_IsSelect,int SDMaterialT_IsSelect) throws Throwable {
		// Any int is stored as the selection flag.
		setValue("SDMaterialT_IsSelect", preventSDMaterialT_IsSelect,SDMaterialT_IsSelect);
		return this;
	}

	  public Long getCH_CategoryTypeID(Long preventCH_CategoryTypeID) throws Throwable {
		return value_Long("CH_CategoryTypeID",preventCH_CategoryTypeID);
	}

	   public V_Material setCH_CategoryTypeID(Long preventCH_CategoryTypeID,Long CH_CategoryTypeID) throws Throwable {
		setValue("CH_CategoryTypeID", preventCH_CategoryTypeID,CH_CategoryTypeID);
		return this;
	}

	/**
    * Category type
    */
    public EMM_CategoryType getCH_CategoryType(Long preventCH_CategoryTypeID) throws Throwable {
		 // Same entity type as getCF_CategoryType, but it reads CH_CategoryTypeID. A zero ID
		 // returns getInstance().
		 if (value_Long("CH_CategoryTypeID",preventCH_CategoryTypeID).longValue() == 0) {
			 return EMM_CategoryType.getInstance();
		 }else{
			 return EMM_CategoryType.load(document.getContext(), value_Long("CH_CategoryTypeID",preventCH_CategoryTypeID));
		}
    }

    /**
     * No zero check before load.
     */
    public EMM_CategoryType getCH_CategoryTypeNotNull(Long preventCH_CategoryTypeID) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("CH_CategoryTypeID",preventCH_CategoryTypeID));
    }

	  public String getMRP3_PlanCharacteristicValue(Long preventMRP3_PlanCharacteristicValue) throws Throwable {
		return value_String("MRP3_PlanCharacteristicValue",preventMRP3_PlanCharacteristicValue);
	}

	   public V_Material setMRP3_PlanCharacteristicValue(Long preventMRP3_PlanCharacteristicValue,String MRP3_PlanCharacteristicValue) throws Throwable {
		setValue("MRP3_PlanCharacteristicValue", preventMRP3_PlanCharacteristicValue,MRP3_PlanCharacteristicValue);
		return this;
	}

	/**
	 * A raw detail ID. Nothing here checks that it belongs to UP_BillID.
	 */
	public Long getUP_UnitOfPerProBillDtlID(Long preventUP_UnitOfPerProBillDtlID) throws Throwable {
		return value_Long("UP_UnitOfPerProBillDtlID",preventUP_UnitOfPerProBillDtlID);
	}

	   public V_Material setUP_UnitOfPerProBillDtlID(Long preventUP_UnitOfPerProBillDtlID,Long UP_UnitOfPerProBillDtlID) throws Throwable {
		setValue("UP_UnitOfPerProBillDtlID", preventUP_UnitOfPerProBillDtlID,UP_UnitOfPerProBillDtlID);
		return this;
	}

	/**
	 * Stored as a String through the same setValue path as the other fields. Nothing here acts on
	 * the value.
	 */
	public String getPPCharacteristicValue_CheckRepeatOnly_NODB(Long preventPPCharacteristicValue_CheckRepeatOnly_NODB) throws Throwable {
		return value_String("PPCharacteristicValue_CheckRepeatOnly_NODB",preventPPCharacteristicValue_CheckRepeatOnly_NODB);
	}

	   public V_Material setPPCharacteristicValue_CheckRepeatOnly_NODB(Long preventPPCharacteristicValue_CheckRepeatOnly_NODB,String PPCharacteristicValue_CheckRepeatOnly_NODB) throws Throwable {
		setValue("PPCharacteristicValue_CheckRepeatOnly_NODB", preventPPCharacteristicValue_CheckRepeatOnly_NODB,PPCharacteristicValue_CheckRepeatOnly_NODB);
		return this;
	}

	/**
    * Whether inspection type is active
    */

	public int getIsInspectionTypeActive(Long preventIsInspectionTypeActive) throws Throwable {
		return value_Int("IsInspectionTypeActive",preventIsInspectionTypeActive);
	}

	   /**
	    * The active flag is stored as given, with no check against other rows.
	    */
	   public V_Material setIsInspectionTypeActive(Long preventIsInspectionTypeActive,int IsInspectionTypeActive) throws Throwable {
		setValue("IsInspectionTypeActive", preventIsInspectionTypeActive,IsInspectionTypeActive);
		return this;
	}

	  /**
	   * The document version is a String, so versions compare as text, not as numbers.
	   */
	  public String getLD_DocumentVersion(Long preventLD_DocumentVersion) throws Throwable {
		return value_String("LD_DocumentVersion",preventLD_DocumentVersion);
	}

	   public V_Material setLD_DocumentVersion(Long preventLD_DocumentVersion,String LD_DocumentVersion) throws Throwable {
		setValue("LD_DocumentVersion", preventLD_DocumentVersion,LD_DocumentVersion);
		return this;
	}

	public String getLD_Notes(Long preventLD_Notes) throws Throwable {
		return value_String("LD_Notes",preventLD_Notes);
	}

	   public V_Material setLD_Notes(Long preventLD_Notes,String LD_Notes) throws Throwable {
		setValue("LD_Notes", preventLD_Notes,LD_Notes);
		return this;
	}

	public String getDepict(Long preventDepict) throws Throwable {
		return value_String("Depict",preventDepict);
	}

	   public V_Material setDepict(Long preventDepict,String Depict) throws Throwable {
		setValue("Depict", preventDepict,Depict);
		return this;
	}

	   /**
	    * Raw language ID. getTMPText_PurT_Language below applies the zero rule.
	    */
	   public Long getTMPText_PurT_LanguageID(Long preventTMPText_PurT_LanguageID) throws Throwable {
		return value_Long("TMPText_PurT_LanguageID",preventTMPText_PurT_LanguageID);
	}

	   public V_Material setTMPText_PurT_LanguageID(Long preventTMPText_PurT_LanguageID,Long TMPText_PurT_LanguageID) throws Throwable {
		setValue("TMPText_PurT_LanguageID", preventTMPText_PurT_LanguageID,TMPText_PurT_LanguageID);
		return this;
	}

	   public BK_Language getTMPText_PurT_Language(Long preventTMPText_PurT_LanguageID) throws Throwable {
		 // A zero language ID returns BK_Language.getInstance(). Only non-zero IDs are loaded.
		 if (value_Long("TMPText_PurT_LanguageID",preventTMPText_PurT_LanguageID).longValue() == 0) {
			 return BK_Language.getInstance();
		 }else{
			 return BK_Language.load(document.getContext(), value_Long("TMPText_PurT_LanguageID",preventTMPText_PurT_LanguageID));
		}
    }

    /**
     * Always loads, so a zero language ID is passed to load as is.
     */
    public BK_Language getTMPText_PurT_LanguageNotNull(Long preventTMPText_PurT_LanguageID) throws Throwable {
		return BK_Language.load(document.getContext(), value_Long("TMPText_PurT_LanguageID",preventTMPText_PurT_LanguageID));
    }

	  public Long getUP_BillID(Long preventUP_BillID) throws Throwable {
		return value_Long("UP_BillID",preventUP_BillID);
	}

	   public V_Material setUP_BillID(Long preventUP_BillID,Long UP_BillID) throws Throwable {
		setValue("UP_BillID", preventUP_BillID,UP_BillID);
		return this;
	}

	/**
	 * A raw Long with no load helper here. Zero is not treated specially.
	 */
	public Long getCH_POID(Long preventCH_POID) throws Throwable {
		return value_Long("CH_POID",preventCH_POID);
	}

	   public V_Material setCH_POID(Long preventCH_POID,Long CH_POID) throws Throwable {
		setValue("CH_POID", preventCH_POID,CH_POID);
		return this;
	}

	  public String getLD_VoucherDocumentNumber(Long preventLD_VoucherDocumentNumber) throws Throwable {
		return value_String("LD_VoucherDocumentNumber",preventLD_VoucherDocumentNumber);
	}

	   public V_Material setLD_VoucherDocumentNumber(Long preventLD_VoucherDocumentNumber,String LD_VoucherDocumentNumber) throws Throwable {
		setValue("LD_VoucherDocumentNumber", preventLD_VoucherDocumentNumber,LD_VoucherDocumentNumber);
		return this;
	}

	   /**
	    * Returns the stored ID unchanged. Zero is not mapped to an empty entity here.
	    */
	   public Long getLD_DocumentTypeID(Long preventLD_DocumentTypeID) throws Throwable {
		return value_Long("LD_DocumentTypeID",preventLD_DocumentTypeID);
	}

	   public V_Material setLD_DocumentTypeID(Long preventLD_DocumentTypeID,Long LD_DocumentTypeID) throws Throwable {
		setValue("LD_DocumentTypeID", preventLD_DocumentTypeID,LD_DocumentTypeID);
		return this;
	}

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

	/**
	 * Always loads by the stored ID. No zero check is made before the load.
	 */
	public EPP_MaterialConfigProfile getData2_MaterialConfigProfileNotNull(Long oid) throws Throwable {
		return EPP_MaterialConfigProfile.load(this.document.getContext(),
				this.value_Long("Data2_MaterialConfigProfileID", oid));
	}

	/**
	 * The oid picks the row whose Data2_ClassificationID is read.
	 */
	public Long getData2_ClassificationID(Long oid) throws Throwable {
		return value_Long("Data2_ClassificationID", oid);
	}

	/**
	 * Returns this so calls can be chained.
	 */
	public V_Material setData2_ClassificationID(Long oid, Long data2_ClassificationID) throws Throwable {
		setValue("Data2_ClassificationID", oid, data2_ClassificationID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty instance without touching the database. Use the NotNull
	 * variant when a load must always happen.
	 */
	public EMM_Classification getData2_Classification(Long oid) throws Throwable {
		if (value_Long("Data2_ClassificationID", oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("Data2_ClassificationID", oid));
	}

	/**
	 * Always loads by the stored ID, even when it is 0, unlike getData2_Classification.
	 */
	public EMM_Classification getData2_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("Data2_ClassificationID", oid));
	}

	public Long getInspectionTypeID(Long oid) throws Throwable {
		return value_Long("InspectionTypeID", oid);
	}

	public V_Material setInspectionTypeID(Long oid, Long inspectionTypeID) throws Throwable {
		setValue("InspectionTypeID", oid, inspectionTypeID);
		return this;
	}

	/**
	 * An ID of 0 yields the shared empty instance instead of a load.
	 */
	public EQM_InspectionType getInspectionType(Long oid) throws Throwable {
		if (value_Long("InspectionTypeID", oid).longValue() == 0L) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load(this.document.getContext(), value_Long("InspectionTypeID", oid));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public EQM_InspectionType getInspectionTypeNotNull(Long oid) throws Throwable {
		return EQM_InspectionType.load(this.document.getContext(), value_Long("InspectionTypeID", oid));
	}

	/**
	 * Returns the UP_PlanValue column of the row picked by oid as a BigDecimal.
	 */
	public BigDecimal getUP_PlanValue(Long oid) throws Throwable {
		return value_BigDecimal("UP_PlanValue", oid);
	}

	public V_Material setUP_PlanValue(Long oid, BigDecimal uP_PlanValue) throws Throwable {
		setValue("UP_PlanValue", oid, uP_PlanValue);
		return this;
	}

	/**
	 * Flag columns are read and written as int. Setters box the value with Integer.valueOf before
	 * storing it.
	 */
	public int getCF_IsStandardClass(Long oid) throws Throwable {
		return value_Int("CF_IsStandardClass", oid);
	}

	public V_Material setCF_IsStandardClass(Long oid, int cF_IsStandardClass) throws Throwable {
		setValue("CF_IsStandardClass", oid, Integer.valueOf(cF_IsStandardClass));
		return this;
	}

	public Long getInspectionSetupDtlQM_PlantID(Long oid) throws Throwable {
		return value_Long("InspectionSetupDtlQM_PlantID", oid);
	}

	public V_Material setInspectionSetupDtlQM_PlantID(Long oid, Long inspectionSetupDtlQM_PlantID) throws Throwable {
		setValue("InspectionSetupDtlQM_PlantID", oid, inspectionSetupDtlQM_PlantID);
		return this;
	}

	/**
	 * An ID of 0 yields the shared empty plant instance instead of a load.
	 */
	public BK_Plant getInspectionSetupDtlQM_Plant(Long oid) throws Throwable {
		if (value_Long("InspectionSetupDtlQM_PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("InspectionSetupDtlQM_PlantID", oid));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public BK_Plant getInspectionSetupDtlQM_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("InspectionSetupDtlQM_PlantID", oid));
	}

	public Long getMRP3_PlanClassificationID(Long oid) throws Throwable {
		return value_Long("MRP3_PlanClassificationID", oid);
	}

	public V_Material setMRP3_PlanClassificationID(Long oid, Long mRP3_PlanClassificationID) throws Throwable {
		setValue("MRP3_PlanClassificationID", oid, mRP3_PlanClassificationID);
		return this;
	}

	/**
	 * An ID of 0 yields the shared empty classification instead of a load.
	 */
	public EMM_Classification getMRP3_PlanClassification(Long oid) throws Throwable {
		if (value_Long("MRP3_PlanClassificationID", oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("MRP3_PlanClassificationID", oid));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public EMM_Classification getMRP3_PlanClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("MRP3_PlanClassificationID", oid));
	}

	public int getMRP3_IsInsertCharacteristic(Long oid) throws Throwable {
		return value_Int("MRP3_IsInsertCharacteristic", oid);
	}

	public V_Material setMRP3_IsInsertCharacteristic(Long oid, int mRP3_IsInsertCharacteristic) throws Throwable {
		setValue("MRP3_IsInsertCharacteristic", oid, Integer.valueOf(mRP3_IsInsertCharacteristic));
		return this;
	}

	public int getIsSkipsAllowed(Long oid) throws Throwable {
		return value_Int("IsSkipsAllowed", oid);
	}

	public V_Material setIsSkipsAllowed(Long oid, int isSkipsAllowed) throws Throwable {
		setValue("IsSkipsAllowed", oid, Integer.valueOf(isSkipsAllowed));
		return this;
	}

	public int getUP_IsVR(Long oid) throws Throwable {
		return value_Int("UP_IsVR", oid);
	}

	public V_Material setUP_IsVR(Long oid, int IsVR) throws Throwable {
		setValue("UP_IsVR", oid, Integer.valueOf(IsVR));
		return this;
	}

	/**
	 * Holds a plain OID with no typed getter to load it.
	 */
	public Long getDtl_TaxOID(Long oid) throws Throwable {
		return value_Long("Dtl_TaxOID", oid);
	}

	public V_Material setDtl_TaxOID(Long oid, Long Dtl_TaxOID) throws Throwable {
		setValue("Dtl_TaxOID", oid, Dtl_TaxOID);
		return this;
	}

	/**
	 * Reads the column as text, with no parsing.
	 */
	public String getData2_LimitValues(Long oid) throws Throwable {
		return value_String("Data2_LimitValues", oid);
	}

	public V_Material setData2_LimitValues(Long oid, String Data2_LimitValues) throws Throwable {
		setValue("Data2_LimitValues", oid, Data2_LimitValues);
		return this;
	}

	public int getIsInspectByCharacteristic(Long oid) throws Throwable {
		return value_Int("IsInspectByCharacteristic", oid);
	}

	public V_Material setIsInspectByCharacteristic(Long oid, int IsInspectByCharacteristic) throws Throwable {
		setValue("IsInspectByCharacteristic", oid, Integer.valueOf(IsInspectByCharacteristic));
		return this;
	}

	public Long getInspectionSetup_DynamicModificationRuleID(Long oid) throws Throwable {
		return value_Long("InspectionSetup_DynamicModificationRuleID", oid);
	}

	public V_Material setInspectionSetup_DynamicModificationRuleID(Long oid,
			Long InspectionSetup_DynamicModificationRuleID) throws Throwable {
		setValue("InspectionSetup_DynamicModificationRuleID", oid, InspectionSetup_DynamicModificationRuleID);
		return this;
	}

	/**
	 * An ID of 0 yields the shared empty rule instance instead of a load.
	 */
	public EQM_DynamicModifyRule getInspectionSetup_DynamicModificationRule(Long oid) throws Throwable {
		if (value_Long("InspectionSetup_DynamicModificationRuleID", oid).longValue() == 0L) {
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load(this.document.getContext(),
				value_Long("InspectionSetup_DynamicModificationRuleID", oid));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public EQM_DynamicModifyRule getInspectionSetup_DynamicModificationRuleNotNull(Long oid) throws Throwable {
		return EQM_DynamicModifyRule.load(this.document.getContext(),
				value_Long("InspectionSetup_DynamicModificationRuleID", oid));
	}

	public String getLD_TableKey(Long oid) throws Throwable {
		return value_String("LD_TableKey", oid);
	}

	public V_Material setLD_TableKey(Long oid, String LD_TableKey) throws Throwable {
		setValue("LD_TableKey", oid, LD_TableKey);
		return this;
	}

	/**
	 * Loads the header if needed, then joins code and name with one space. For example, code
	 * "M001" and name "Steel" give "M001 Steel". A null code or name prints as "null".
	 */
	public String getCodeName() throws Throwable {
		initBK_Material();
		return new StringBuilder(String.valueOf(bk_material.getCode())).append(" ").append(bk_material.getName())
				.toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(final Class<T> tableEntityClass) throws Throwable {
		// Types are matched with ==, so only the exact class matches. A subclass falls through to
		// the exception.
		if (tableEntityClass == BK_Material.class) {
			initBK_Material();
			// The header gets a new one-element list on every call, so adding to it changes
			// nothing in the entity.
			List<T> result = new ArrayList<>(1);
			result.add((T) bk_material);
			return result;
		} else if (tableEntityClass == EGS_Material_Unit.class) {
			initEGS_Material_Units();
			// Detail tables return the cached list itself, so callers that change it change this
			// entity's rows.
			return (List<T>) egs_material_Units;
		} else if (tableEntityClass == EMM_Material_Classification.class) {
			initEMM_Material_Classifications();
			return (List<T>) emm_material_Classifications;
		} else if (tableEntityClass == EGS_MaterialValuationArea.class) {
			initEGS_MaterialValuationAreas();
			return (List<T>) egs_materialValuationAreas;
		} else if (tableEntityClass == EGS_Material_Plant.class) {
			initEGS_Material_Plants();
			return (List<T>) egs_material_Plants;
		} else if (tableEntityClass == EGS_Material_InspectionSetup.class) {
			initEGS_Material_InspectionSetups();
			return (List<T>) egs_material_InspectionSetups;
		} else if (tableEntityClass == EGS_Material_UnitPerPro.class) {
			initEGS_Material_UnitPerPros();
			return (List<T>) egs_material_UnitPerPros;
		} else if (tableEntityClass == EGS_MaterialImpl_SDHText.class) {
			initEGS_MaterialImpl_SDHTexts();
			return (List<T>) egs_materialImpl_SDHTexts;
		} else if (tableEntityClass == EGS_MaterialImpl_SaleText.class) {
			initEGS_MaterialImpl_SaleTexts();
			return (List<T>) egs_materialImpl_SaleTexts;
		} else if (tableEntityClass == EPP_Mtl_CharValueAssignment.class) {
			initEPP_Mtl_CharValueAssignments();
			return (List<T>) epp_mtl_CharValueAssignments;
		} else if (tableEntityClass == EGS_Object_Classification.class) {
			initEGS_Object_Classifications();
			return (List<T>) egs_object_Classifications;
		} else if (tableEntityClass == EGS_Object_Characteristic.class) {
			initEGS_Object_Characteristics();
			return (List<T>) egs_object_Characteristics;
		} else if (tableEntityClass == EGS_Material_SD.class) {
			initEGS_Material_SDs();
			return (List<T>) egs_material_SDs;
		} else if (tableEntityClass == EGS_Material_PriceTaxRuleDtl.class) {
			initEGS_Material_PriceTaxRuleDtls();
			return (List<T>) egs_material_PriceTaxRuleDtls;
		} else if (tableEntityClass == EMM_MaterialImpl_POText.class) {
			initEMM_MaterialImpl_POTexts();
			return (List<T>) emm_materialImpl_POTexts;
		} else if (tableEntityClass == EPP_Mtl_Plant_ConfigVar.class) {
			initEPP_Mtl_Plant_ConfigVars();
			return (List<T>) epp_mtl_Plant_ConfigVars;
		} else if (tableEntityClass == EPP_Mtl_Plant_ConfigPlanVar.class) {
			initEPP_Mtl_Plant_ConfigPlanVars();
			return (List<T>) epp_mtl_Plant_ConfigPlanVars;
		} else if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			initEDMS_DocumentVoucherLinks();
			return (List<T>) edms_documentVoucherLinks;
		}
		// Any class not listed above ends here. Each new table must be added to this method,
		// newTableEntity, deleteTableEntity and allTableEntitieClasss together.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(final Class<T> tableEntityClass) throws Throwable {
		// The header row is fixed per entity, so asking for a new one always throws.
		if (tableEntityClass == BK_Material.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EGS_Material_Unit.class) {
			return (T) newEGS_Material_Unit();
		} else if (tableEntityClass == EMM_Material_Classification.class) {
			return (T) newEMM_Material_Classification();
		} else if (tableEntityClass == EGS_MaterialValuationArea.class) {
			return (T) newEGS_MaterialValuationArea();
		} else if (tableEntityClass == EGS_Material_Plant.class) {
			return (T) newEGS_Material_Plant();
		} else if (tableEntityClass == EGS_Material_InspectionSetup.class) {
			return (T) newEGS_Material_InspectionSetup();
		} else if (tableEntityClass == EGS_Material_UnitPerPro.class) {
			return (T) newEGS_Material_UnitPerPro();
		} else if (tableEntityClass == EGS_MaterialImpl_SDHText.class) {
			return (T) newEGS_MaterialImpl_SDHText();
		} else if (tableEntityClass == EGS_MaterialImpl_SaleText.class) {
			return (T) newEGS_MaterialImpl_SaleText();
		} else if (tableEntityClass == EPP_Mtl_CharValueAssignment.class) {
			return (T) newEPP_Mtl_CharValueAssignment();
		} else if (tableEntityClass == EGS_Object_Classification.class) {
			return (T) newEGS_Object_Classification();
		} else if (tableEntityClass == EGS_Object_Characteristic.class) {
			return (T) newEGS_Object_Characteristic();
		} else if (tableEntityClass == EGS_Material_SD.class) {
			return (T) newEGS_Material_SD();
		} else if (tableEntityClass == EGS_Material_PriceTaxRuleDtl.class) {
			return (T) newEGS_Material_PriceTaxRuleDtl();
		} else if (tableEntityClass == EMM_MaterialImpl_POText.class) {
			return (T) newEMM_MaterialImpl_POText();
		} else if (tableEntityClass == EPP_Mtl_Plant_ConfigVar.class) {
			return (T) newEPP_Mtl_Plant_ConfigVar();
		} else if (tableEntityClass == EPP_Mtl_Plant_ConfigPlanVar.class) {
			return (T) newEPP_Mtl_Plant_ConfigPlanVar();
		} else if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T) newEDMS_DocumentVoucherLink();
		}
		// Reached for any class outside the eighteen above, with the message that the table type
		// does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Matching uses instanceof, unlike the == checks in tableEntities and newTableEntity, so
		// subclasses are accepted here. Because of that, the branch order decides which delete
		// runs.
		if (tableEntity instanceof BK_Material) {
			// The header can never be deleted through this path.
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EGS_Material_Unit) {
			deleteEGS_Material_Unit((EGS_Material_Unit) tableEntity);
			return;
		} else if (tableEntity instanceof EMM_Material_Classification) {
			deleteEMM_Material_Classification((EMM_Material_Classification) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_MaterialValuationArea) {
			deleteEGS_MaterialValuationArea((EGS_MaterialValuationArea) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_Material_Plant) {
			deleteEGS_Material_Plant((EGS_Material_Plant) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_Material_InspectionSetup) {
			deleteEGS_Material_InspectionSetup((EGS_Material_InspectionSetup) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_Material_UnitPerPro) {
			deleteEGS_Material_UnitPerPro((EGS_Material_UnitPerPro) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_MaterialImpl_SDHText) {
			deleteEGS_MaterialImpl_SDHText((EGS_MaterialImpl_SDHText) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_MaterialImpl_SaleText) {
			deleteEGS_MaterialImpl_SaleText((EGS_MaterialImpl_SaleText) tableEntity);
			return;
		} else if (tableEntity instanceof EPP_Mtl_CharValueAssignment) {
			deleteEPP_Mtl_CharValueAssignment((EPP_Mtl_CharValueAssignment) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_Object_Classification) {
			deleteEGS_Object_Classification((EGS_Object_Classification) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_Object_Characteristic) {
			deleteEGS_Object_Characteristic((EGS_Object_Characteristic) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_Material_SD) {
			deleteEGS_Material_SD((EGS_Material_SD) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_Material_PriceTaxRuleDtl) {
			deleteEGS_Material_PriceTaxRuleDtl((EGS_Material_PriceTaxRuleDtl) tableEntity);
			return;
		} else if (tableEntity instanceof EMM_MaterialImpl_POText) {
			deleteEMM_MaterialImpl_POText((EMM_MaterialImpl_POText) tableEntity);
			return;
		} else if (tableEntity instanceof EPP_Mtl_Plant_ConfigVar) {
			deleteEPP_Mtl_Plant_ConfigVar((EPP_Mtl_Plant_ConfigVar) tableEntity);
			return;
		} else if (tableEntity instanceof EPP_Mtl_Plant_ConfigPlanVar) {
			deleteEPP_Mtl_Plant_ConfigPlanVar((EPP_Mtl_Plant_ConfigPlanVar) tableEntity);
			return;
		} else if (tableEntity instanceof EDMS_DocumentVoucherLink) {
			deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink) tableEntity);
			return;
		}
		// Any other row type throws instead of being ignored.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The capacity of 18 equals the header plus seventeen detail classes. Keep it in step when
		// tables are added.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(18);
		// The header class is listed first, then the details, in the same order as the dispatch
		// methods.
		result.add((Class<T>) BK_Material.class);
		result.add((Class<T>) EGS_Material_Unit.class);
		result.add((Class<T>) EMM_Material_Classification.class);
		result.add((Class<T>) EGS_MaterialValuationArea.class);
		result.add((Class<T>) EGS_Material_Plant.class);
		result.add((Class<T>) EGS_Material_InspectionSetup.class);
		result.add((Class<T>) EGS_Material_UnitPerPro.class);
		result.add((Class<T>) EGS_MaterialImpl_SDHText.class);
		result.add((Class<T>) EGS_MaterialImpl_SaleText.class);
		result.add((Class<T>) EPP_Mtl_CharValueAssignment.class);
		result.add((Class<T>) EGS_Object_Classification.class);
		result.add((Class<T>) EGS_Object_Characteristic.class);
		result.add((Class<T>) EGS_Material_SD.class);
		result.add((Class<T>) EGS_Material_PriceTaxRuleDtl.class);
		result.add((Class<T>) EMM_MaterialImpl_POText.class);
		result.add((Class<T>) EPP_Mtl_Plant_ConfigVar.class);
		result.add((Class<T>) EPP_Mtl_Plant_ConfigPlanVar.class);
		result.add((Class<T>) EDMS_DocumentVoucherLink.class);
		return result;
	}

	/**
	 * Reads the fields directly and calls no init method, so tables not yet loaded print as "Null"
	 * rather than being fetched.
	 */
	public String toString() {
		return new StringBuilder("V_Material:")
				.append(this.bk_material == null ? "Null" : this.bk_material.toString()).append(", ")
				.append(this.egs_material_Units == null ? "Null" : this.egs_material_Units.toString()).append(", ")
				.append(this.emm_material_Classifications == null ? "Null" : this.emm_material_Classifications.toString())
				.append(", ")
				.append(this.egs_materialValuationAreas == null ? "Null" : this.egs_materialValuationAreas.toString())
				.append(", ")
				.append(this.egs_material_Plants == null ? "Null" : this.egs_material_Plants.toString()).append(", ")
				.append(
						this.egs_material_InspectionSetups == null ? "Null" : this.egs_material_InspectionSetups.toString())
				.append(", ")
				.append(this.egs_material_UnitPerPros == null ? "Null" : this.egs_material_UnitPerPros.toString())
				.append(", ")
				.append(this.egs_materialImpl_SDHTexts == null ? "Null" : this.egs_materialImpl_SDHTexts.toString())
				.append(", ")
				.append(this.egs_materialImpl_SaleTexts == null ? "Null" : this.egs_materialImpl_SaleTexts.toString())
				.append(", ")
				.append(this.epp_mtl_CharValueAssignments == null ? "Null" : this.epp_mtl_CharValueAssignments.toString())
				.append(", ")
				.append(this.egs_object_Classifications == null ? "Null" : this.egs_object_Classifications.toString())
				.append(", ")
				.append(this.egs_object_Characteristics == null ? "Null" : this.egs_object_Characteristics.toString())
				.append(", ")
				.append(this.egs_material_SDs == null ? "Null" : this.egs_material_SDs.toString()).append(", ")
				.append(this.egs_material_PriceTaxRuleDtls == null ? "Null" : this.egs_material_PriceTaxRuleDtls.toString()).append(", ")
				.append(this.emm_materialImpl_POTexts == null ? "Null" : this.emm_materialImpl_POTexts.toString())
				.append(", ")
				.append(this.epp_mtl_Plant_ConfigVars == null ? "Null" : this.epp_mtl_Plant_ConfigVars.toString())
				.append(", ")
				.append(
						this.epp_mtl_Plant_ConfigPlanVars == null ? "Null" : this.epp_mtl_Plant_ConfigPlanVars.toString())
				.append(", ")
				.append(this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString())
				.toString();
	}

	/**
	 * Loading goes through V_Material_Loader with the given context. The oid picks the record to
	 * load.
	 */
	public static V_Material load(RichDocumentContext context, Long oid) throws Throwable {
		return new V_Material_Loader(context).load(oid);
	}

}
