package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity over one document: each table gets a typed wrapper that is built lazily on first use
 * and cached on this instance. The String constants name fields, and the suffixed constants list
 * the values a field can hold.
 */
public class SD_OutboundDelivery extends AbstractBillEntity {
    /**
     * Each field-key constant's value equals its own name. Renaming a constant is safe, but
     * changing its string changes the key looked up in the document.
     */
    public static final String SD_OutboundDelivery="SD_OutboundDelivery";
    public static final String PD_DiffQuantity = "PD_DiffQuantity";
    public static final String SNReferenceFormKey = "SNReferenceFormKey";
    public static final String OneTimeCustomerCountryID = "OneTimeCustomerCountryID";
    public static final String Notes = "Notes";
    public static final String LanguageID = "LanguageID";
    public static final String BatchCodeSplitBaseUnitID = "BatchCodeSplitBaseUnitID";
    public static final String PackStatus = "PackStatus";
    public static final String ICSaleOrganizationID = "ICSaleOrganizationID";
    public static final String SrcCostContractDocNo = "SrcCostContractDocNo";
    public static final String BillingStatus = "BillingStatus";
    public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
    public static final String UnitID = "UnitID";
    public static final String Dtl_lblBillingStatus = "Dtl_lblBillingStatus";
    public static final String SrcSOID = "SrcSOID";
    public static final String DVERID = "DVERID";
    public static final String CountryID = "CountryID";
    public static final String Reason4MovementID = "Reason4MovementID";
    public static final String CC_SOID = "CC_SOID";
    public static final String VERID = "VERID";
    public static final String DocumentCreditGroupID = "DocumentCreditGroupID";
    public static final String SrcGiveawayParentDtlOID = "SrcGiveawayParentDtlOID";
    public static final String CA_ConditionValueCurrencyID = "CA_ConditionValueCurrencyID";
    public static final String QuantityAndWeightLabel = "QuantityAndWeightLabel";
    public static final String Dtl_Volume = "Dtl_Volume";
    public static final String WBSElementID = "WBSElementID";
    public static final String CC_ConditionTypeID = "CC_ConditionTypeID";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String PartnerSchemaID = "PartnerSchemaID";
    public static final String ShipToPartyID = "ShipToPartyID";
    public static final String SPH_IsHierarchyType = "SPH_IsHierarchyType";
    public static final String Posting4BatchCodeDate = "Posting4BatchCodeDate";
    public static final String Sn_BilldtlID = "Sn_BilldtlID";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String StatusLabel = "StatusLabel";
    public static final String CA_SOID = "CA_SOID";
    public static final String OneTimeCustomerRoomNumber = "OneTimeCustomerRoomNumber";
    public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
    public static final String BatchCodeSplitSpecialIdentity = "BatchCodeSplitSpecialIdentity";
    public static final String BatchCodeSplitPOID = "BatchCodeSplitPOID";
    public static final String ShelfLifeExpirationDate = "ShelfLifeExpirationDate";
    public static final String LoadingGroupID = "LoadingGroupID";
    public static final String PayerID = "PayerID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String ShipmentRouteID = "ShipmentRouteID";
    public static final String GI_Reason4MovementID = "GI_Reason4MovementID";
    public static final String CopyControlDtlOID = "CopyControlDtlOID";
    public static final String PODStatus = "PODStatus";
    public static final String SLRowNO = "SLRowNO";
    public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
    public static final String Dtl_ICBillingStatus = "Dtl_ICBillingStatus";
    public static final String Dtl_ReceiveBillingID = "Dtl_ReceiveBillingID";
    public static final String OneTimeCustomerRegionID = "OneTimeCustomerRegionID";
    public static final String StoragePointID = "StoragePointID";
    public static final String Dtl_IsPostGoodsIssue = "Dtl_IsPostGoodsIssue";
    public static final String BatchCodeSplitShelfLifeExpirationDate = "BatchCodeSplitShelfLifeExpirationDate";
    public static final String GLAccountID = "GLAccountID";
    public static final String SPH_Street = "SPH_Street";
    public static final String LastMSEGSOID = "LastMSEGSOID";
    public static final String GI_ItemCategoryID = "GI_ItemCategoryID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String MapKey = "MapKey";
    public static final String CC_OID = "CC_OID";
    public static final String SPH_PartnerFunctionCode = "SPH_PartnerFunctionCode";
    public static final String BatchCodeSplitGlobalValuationTypeID = "BatchCodeSplitGlobalValuationTypeID";
    public static final String SrcLRPOID = "SrcLRPOID";
    public static final String SNPlantID = "SNPlantID";
    public static final String CommitmentItemID = "CommitmentItemID";
    public static final String CostOrderID = "CostOrderID";
    public static final String SPH_Telephone = "SPH_Telephone";
    public static final String PD_UnitID = "PD_UnitID";
    public static final String PackQuantity = "PackQuantity";
    public static final String GIDocumentCreditGroupID = "GIDocumentCreditGroupID";
    public static final String SrcLRPSOID = "SrcLRPSOID";
    public static final String SPH_IsMandatory = "SPH_IsMandatory";
    public static final String AttributeLabel = "AttributeLabel";
    public static final String CA_AccessSequenceID = "CA_AccessSequenceID";
    public static final String TextInfo = "TextInfo";
    public static final String BatchCodeOutstandingQuantity = "BatchCodeOutstandingQuantity";
    public static final String Dtl_WMStatus = "Dtl_WMStatus";
    public static final String RiskCategoryID = "RiskCategoryID";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String ItemDataType = "ItemDataType";
    public static final String BatchCodeSplitBaseUnitNumerator = "BatchCodeSplitBaseUnitNumerator";
    public static final String ClientID = "ClientID";
    public static final String SrcPromotionDocNo = "SrcPromotionDocNo";
    public static final String PushedICBillingQuantity = "PushedICBillingQuantity";
    public static final String SPH_OID = "SPH_OID";
    public static final String Dtl_DistributionChannelID = "Dtl_DistributionChannelID";
    public static final String BatchCodeSplitCharacteristic4Sort = "BatchCodeSplitCharacteristic4Sort";
    public static final String BatchCodeSplit_BillID = "BatchCodeSplit_BillID";
    public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
    public static final String CF_SOID = "CF_SOID";
    public static final String OneTimeCustomerTransZoneID = "OneTimeCustomerTransZoneID";
    public static final String GI_MoveTypeID = "GI_MoveTypeID";
    public static final String Delivery2BaseUnitDenominator = "Delivery2BaseUnitDenominator";
    public static final String ReferenceItem = "ReferenceItem";
    public static final String IsReturnDelivery = "IsReturnDelivery";
    public static final String CA_ConditionKey = "CA_ConditionKey";
    public static final String PickUnitID = "PickUnitID";
    public static final String SrcCostContractDtlOID = "SrcCostContractDtlOID";
    public static final String CC_ProcedureID = "CC_ProcedureID";
    public static final String DT_LanguageID = "DT_LanguageID";
    public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
    public static final String Quantity = "Quantity";
    public static final String IsHavePackInstr = "IsHavePackInstr";
    public static final String ShippingConditionID = "ShippingConditionID";
    public static final String PlannedGITime = "PlannedGITime";
    public static final String PODStatusHead = "PODStatusHead";
    public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
    public static final String Dtl_ShipToPartyID = "Dtl_ShipToPartyID";
    public static final String Dtl_PODStatus = "Dtl_PODStatus";
    public static final String DynIdentityID = "DynIdentityID";
    /**
     * Cached head wrapper. It is null until initESD_OutboundDeliveryHead finds a row in the head
     * table.
     */
    private ESD_OutboundDeliveryHead esd_outboundDeliveryHead;
    private List<ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtls;
    private List<ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtl_tmp;
    /**
     * Long-keyed lookup over the same wrappers held in the list above. It is filled in the same
     * call that builds the list, so the two stay in step.
     */
    private Map<Long, ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtlMap;
    /**
     * Separate load flag rather than a null check on the list, so a load that yields an empty list
     * still counts as done and is not repeated.
     */
    private boolean esd_outboundDeliveryDtl_init;
    private List<ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtls;
    private List<ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtl_tmp;
    private Map<Long, ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtlMap;
    private boolean esd_outboundDeliveryPODDtl_init;
    private List<ESD_OBDDtlText> esd_oBDDtlTexts;
    private List<ESD_OBDDtlText> esd_oBDDtlText_tmp;
    private Map<Long, ESD_OBDDtlText> esd_oBDDtlTextMap;
    private boolean esd_oBDDtlText_init;
    private List<ESD_ODeliveryDtlText> esd_oDeliveryDtlTexts;
    private List<ESD_ODeliveryDtlText> esd_oDeliveryDtlText_tmp;
    private Map<Long, ESD_ODeliveryDtlText> esd_oDeliveryDtlTextMap;
    private boolean esd_oDeliveryDtlText_init;
    private List<ESD_SalePartnerHead> esd_salePartnerHeads;
    private List<ESD_SalePartnerHead> esd_salePartnerHead_tmp;
    private Map<Long, ESD_SalePartnerHead> esd_salePartnerHeadMap;
    private boolean esd_salePartnerHead_init;
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
    private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
    private boolean egs_cndProcessConditionDtl_init;
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
    private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
    private boolean egs_cndProcessAccessSqnDtl_init;
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
    private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
    private boolean egs_cndProcessFieldDtl_init;
    private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
    private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
    private Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
    private boolean emm_materalBatchCodeSplit_init;
    private List<EMM_SNNumberInput> emm_sNNumberInputs;
    private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
    private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
    private boolean emm_sNNumberInput_init;
    private List<SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODBs;
    private List<SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODB_tmp;
    private Map<Long, SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODBMap;
    private boolean sd_outboundDeliveryCargoMovementGrid_NODB_init;
    private Long idForParseRowSet;
    /**
     * Static, so one MetaForm reference is shared by every instance of this class.
     */
    private static MetaForm metaForm;
    /**
     * Option values of the field named before the double or single underscore. The constant ending
     * in two underscores holds "_", which is itself a stored value and not an empty marker.
     */
    public static final String Dtl_TransPlanStatus__ = "_";
    public static final String Dtl_TransPlanStatus_A = "A";
    public static final String Dtl_TransPlanStatus_B = "B";
    public static final String Dtl_TransPlanStatus_C = "C";
    public static final String Dtl_PickStatus__ = "_";
    public static final String Dtl_PickStatus_A = "A";
    public static final String Dtl_PickStatus_B = "B";
    public static final String Dtl_PickStatus_C = "C";
    public static final String Dtl_PackStatus__ = "_";
    public static final String Dtl_PackStatus_A = "A";
    public static final String Dtl_PackStatus_B = "B";
    public static final String Dtl_PackStatus_C = "C";
    public static final String PartialDeliveryIndicator__ = "_";
    public static final String PartialDeliveryIndicator_A = "A";
    public static final String PartialDeliveryIndicator_B = "B";
    public static final String PartialDeliveryIndicator_C = "C";
    public static final String PartialDeliveryIndicator_D = "D";
    public static final String Dtl_DeliveryStatus__ = "_";
    public static final String Dtl_DeliveryStatus_A = "A";
    public static final String Dtl_DeliveryStatus_B = "B";
    public static final String Dtl_DeliveryStatus_C = "C";
    public static final String Dtl_BillingStatus__ = "_";
    public static final String Dtl_BillingStatus_A = "A";
    public static final String Dtl_BillingStatus_B = "B";
    public static final String Dtl_BillingStatus_C = "C";
    /**
     * Integer options of the Distribution field, 0 or 1.
     */
    public static final int Distribution_0 = 0;
    public static final int Distribution_1 = 1;
    /**
     * Signed direction values: 1 and -1. Code that multiplies by this value flips the sign of a
     * quantity when -1 is used.
     */
    public static final int Direction_1 = 1;
    public static final int Direction_Neg1 = -1;
    public static final String Dtl_ICBillingStatus__ = "_";
    public static final String Dtl_ICBillingStatus_A = "A";
    public static final String Dtl_ICBillingStatus_B = "B";
    public static final String Dtl_ICBillingStatus_C = "C";
    public static final String RelevantForBilling__ = "_";
    public static final String RelevantForBilling_A = "A";
    public static final String RelevantForBilling_B = "B";
    public static final String RelevantForBilling_C = "C";
    public static final String RelevantForBilling_D = "D";
    public static final String RelevantForBilling_F = "F";
    public static final String RelevantForBilling_G = "G";
    public static final String RelevantForBilling_H = "H";
    public static final String RelevantForBilling_I = "I";
    public static final String RelevantForBilling_J = "J";
    public static final String RelevantForBilling_K = "K";
    public static final String RelevantForBilling_L = "L";
    public static final String RelevantForBilling_M = "M";
    public static final String RelevantForBilling_N = "N";
    public static final String RelevantForBilling_P = "P";
    public static final String RelevantForBilling_Q = "Q";
    public static final String RelevantForBilling_R = "R";
    public static final String RelevantForBilling_S = "S";
    public static final String RelevantForBilling_T = "T";
    public static final String RelevantForBilling_U = "U";
    public static final String RelevantForBilling_V = "V";
    public static final String Dtl_WMStatus__ = "_";
    public static final String Dtl_WMStatus_A = "A";
    public static final String Dtl_WMStatus_B = "B";
    public static final String Dtl_WMStatus_C = "C";
    public static final String IsDeliveryCompleted__ = "_";
    /**
     * Only "_" and "X" are listed for this flag-like field, so the field is stored as a
     * one-character string and not as a boolean.
     */
    public static final String IsDeliveryCompleted_X = "X";
    public static final String BatchCodeSplitBatchUnitStyle_A = "A";
    public static final String BatchCodeSplitBatchUnitStyle_B = "B";
    /**
     * ItemDataType takes the integer values 0 through 5. No other values are listed for this field
     * here.
     */
    public static final int ItemDataType_0 = 0;
    public static final int ItemDataType_1 = 1;
    public static final int ItemDataType_2 = 2;
    public static final int ItemDataType_3 = 3;
    public static final int ItemDataType_4 = 4;
    public static final int ItemDataType_5 = 5;
    public static final String CompBillingStatus_A = "A";
    public static final String CompBillingStatus_B = "B";
    public static final String GI_DeliveryCompleted__ = "_";
    public static final String GI_DeliveryCompleted_X = "X";
    public static final String Dtl_PODStatus__ = "_";
    public static final String Dtl_PODStatus_A = "A";
    public static final String Dtl_PODStatus_B = "B";
    public static final String Dtl_PODStatus_C = "C";
    public static final String HeadCompBillingStatus_A = "A";
    public static final String HeadCompBillingStatus_B = "B";
    public static final String PickStatus__ = "_";
    public static final String PickStatus_A = "A";
    public static final String PickStatus_B = "B";
    public static final String PickStatus_C = "C";
    /**
     * CreateType takes the integer values 0 through 8, and SrcCreateType below takes only 0
     * through 3.
     */
    public static final int CreateType_0 = 0;
    public static final int CreateType_1 = 1;
    public static final int CreateType_2 = 2;
    public static final int CreateType_3 = 3;
    public static final int CreateType_4 = 4;
    public static final int CreateType_5 = 5;
    public static final int CreateType_6 = 6;
    public static final int CreateType_7 = 7;
    public static final int CreateType_8 = 8;
    public static final String ICBillingStatus__ = "_";
    public static final String ICBillingStatus_A = "A";
    public static final String ICBillingStatus_B = "B";
    public static final String ICBillingStatus_C = "C";
    public static final String BillingStatus2__ = "_";
    public static final String BillingStatus2_A = "A";
    public static final String BillingStatus2_B = "B";
    public static final String BillingStatus2_C = "C";
    public static final String DeliveryStatus__ = "_";
    public static final String DeliveryStatus_A = "A";
    public static final String DeliveryStatus_B = "B";
    public static final String DeliveryStatus_C = "C";
    public static final String OverallPickingPutawayStatus__ = "_";
    public static final String OverallPickingPutawayStatus_A = "A";
    public static final String OverallPickingPutawayStatus_B = "B";
    public static final String OverallPickingPutawayStatus_C = "C";
    public static final String FinancialICBillingStatus__ = "_";
    public static final String FinancialICBillingStatus_A = "A";
    public static final String FinancialICBillingStatus_B = "B";
    public static final String FinancialICBillingStatus_C = "C";
    public static final String CreditStatus__ = "_";
    public static final String CreditStatus_A = "A";
    public static final String CreditStatus_B = "B";
    public static final String CreditStatus_C = "C";
    public static final String CreditStatus_D = "D";
    /**
     * DocumentCategory values mix upper case, a digit and lower-case "g". A lookup that changes
     * case would therefore match the wrong option or none.
     */
    public static final String DocumentCategory_J = "J";
    public static final String DocumentCategory_T = "T";
    public static final String DocumentCategory_7 = "7";
    public static final String DocumentCategory_g = "g";
    public static final String DocumentCategory__ = "_";
    public static final String WMStatus__ = "_";
    public static final String WMStatus_A = "A";
    public static final String WMStatus_B = "B";
    public static final String WMStatus_C = "C";
    public static final String OverAllStatus_A = "A";
    public static final String OverAllStatus_B = "B";
    public static final String OverAllStatus_C = "C";
    public static final String ItemCompBillingStatus_A = "A";
    public static final String ItemCompBillingStatus_B = "B";
    public static final String ItemCompBillingStatus_C = "C";
    public static final String PackStatus__ = "_";
    public static final String PackStatus_A = "A";
    public static final String PackStatus_B = "B";
    public static final String PackStatus_C = "C";
    public static final String BillingStatus__ = "_";
    public static final String BillingStatus_A = "A";
    public static final String BillingStatus_B = "B";
    public static final String BillingStatus_C = "C";
    public static final int SrcCreateType_0 = 0;
    public static final int SrcCreateType_1 = 1;
    public static final int SrcCreateType_2 = 2;
    public static final int SrcCreateType_3 = 3;
    public static final String PODStatus__ = "_";
    public static final String PODStatus_A = "A";
    public static final String PODStatus_B = "B";
    public static final String PODStatus_C = "C";
    /**
     * BatchOutboundSequence takes the integer values 0, 1 and 2.
     */
    public static final int BatchOutboundSequence_0 = 0;
    public static final int BatchOutboundSequence_1 = 1;
    public static final int BatchOutboundSequence_2 = 2;
    public static final String TransPlanStatus__ = "_";
    public static final String TransPlanStatus_A = "A";
    public static final String TransPlanStatus_B = "B";
    public static final String TransPlanStatus_C = "C";
    public static final String PODStatusHead__ = "_";
    public static final String PODStatusHead_A = "A";
    public static final String PODStatusHead_B = "B";
    public static final String PODStatusHead_C = "C";


    /**
     * Protected, so outside this package and its subclasses an instance cannot be made with new.
     */
    protected SD_OutboundDelivery() {
    }

    /**
     * Throws Throwable, so callers must handle or declare it. The head is taken from the first row
     * of the head table only.
     */
    private void initESD_OutboundDeliveryHead() throws Throwable {
        // The only cache check here is non-null: once a head wrapper exists, this method never
        // rebuilds it, even if the head table's rows change later.
        if (this.esd_outboundDeliveryHead != null) {
            return;
        }
        DataTable dataTable = this.document.get_impl("ESD_OutboundDeliveryHead");
        // When the head table has no row, the field stays null and the method returns without
        // error. Every later call then reads the table again, because the guard above only stops
        // on a non-null head.
        if(dataTable.first()) {
            // first() must succeed before getLong("OID") runs, since the OID is read from the row
            // the cursor now points at. The 0 passed with it is that first row's index.
            this.esd_outboundDeliveryHead = new ESD_OutboundDeliveryHead(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "ESD_OutboundDeliveryHead");
        }
    }

    public void initESD_OutboundDeliveryDtls() throws Throwable {
        // Once loaded, this method returns without reading the table again, so rows added to the
        // table afterwards do not appear in the cached list through this path.
        if (this.esd_outboundDeliveryDtl_init) {
            return;
        }
        // A fresh map is created before getTableEntities because that call fills it alongside the
        // returned list. The list and the map therefore always come from the same load.
        this.esd_outboundDeliveryDtlMap = new HashMap<Long, ESD_OutboundDeliveryDtl>();
        this.esd_outboundDeliveryDtls = ESD_OutboundDeliveryDtl.getTableEntities(this.document.getContext(), this, "ESD_OutboundDeliveryDtl", ESD_OutboundDeliveryDtl.class, this.esd_outboundDeliveryDtlMap);
        // The flag is set only after the load returns. If getTableEntities throws, the flag stays
        // false and the next call retries with a new, empty map instead of keeping a half-filled
        // one.
        this.esd_outboundDeliveryDtl_init = true;
    }

    /**
     * Same lazy pattern as the detail rows: map first, list from getTableEntities, and the flag
     * last, so a failed load is retried on the next call.
     */
    public void initESD_OutboundDeliveryPODDtls() throws Throwable {
        if (this.esd_outboundDeliveryPODDtl_init) {
            return;
        }
        // Filled by getTableEntities together with the returned list.
        this.esd_outboundDeliveryPODDtlMap = new HashMap<Long, ESD_OutboundDeliveryPODDtl>();
        this.esd_outboundDeliveryPODDtls = ESD_OutboundDeliveryPODDtl.getTableEntities(this.document.getContext(), this, "ESD_OutboundDeliveryPODDtl", ESD_OutboundDeliveryPODDtl.class, this.esd_outboundDeliveryPODDtlMap);
        this.esd_outboundDeliveryPODDtl_init = true;
    }

    /**
     * Lazy load of ESD_OBDDtlText rows, following the same order. An empty table still sets the
     * flag, so it is not read again.
     */
    public void initESD_OBDDtlTexts() throws Throwable {
        if (this.esd_oBDDtlText_init) {
            return;
        }
        // Filled by getTableEntities together with the returned list.
        this.esd_oBDDtlTextMap = new HashMap<Long, ESD_OBDDtlText>();
        this.esd_oBDDtlTexts = ESD_OBDDtlText.getTableEntities(this.document.getContext(), this, "ESD_OBDDtlText", ESD_OBDDtlText.class, this.esd_oBDDtlTextMap);
        this.esd_oBDDtlText_init = true;
    }

    /**
     * Lazy load of ESD_ODeliveryDtlText rows. This is a separate table from ESD_OBDDtlText, with
     * its own list, map and flag.
     */
    public void initESD_ODeliveryDtlTexts() throws Throwable {
        if (this.esd_oDeliveryDtlText_init) {
            return;
        }
        // Filled by getTableEntities together with the returned list.
        this.esd_oDeliveryDtlTextMap = new HashMap<Long, ESD_ODeliveryDtlText>();
        this.esd_oDeliveryDtlTexts = ESD_ODeliveryDtlText.getTableEntities(this.document.getContext(), this, "ESD_ODeliveryDtlText", ESD_ODeliveryDtlText.class, this.esd_oDeliveryDtlTextMap);
        this.esd_oDeliveryDtlText_init = true;
    }

    /**
     * Lazy load of ESD_SalePartnerHead rows. Despite the "Head" in the name, it is loaded as a
     * list of rows like the detail tables, not as a single object.
     */
    public void initESD_SalePartnerHeads() throws Throwable {
        if (this.esd_salePartnerHead_init) {
            return;
        }
        // Filled by getTableEntities together with the returned list.
        this.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
        this.esd_salePartnerHeads = ESD_SalePartnerHead.getTableEntities(this.document.getContext(), this, "ESD_SalePartnerHead", ESD_SalePartnerHead.class, this.esd_salePartnerHeadMap);
        this.esd_salePartnerHead_init = true;
    }

}
