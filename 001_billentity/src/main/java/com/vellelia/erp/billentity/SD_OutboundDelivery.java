/*
 * Typed wrapper over the rich document of the SD_OutboundDelivery form. It gives named access to
 * one head row and eleven detail tables. Each detail table is held in four members: a list, a map
 * from OID to entity, an init flag and a list of entities queued for deletion. The init methods
 * fill the list and map once from the document, single-OID lookups and new-row calls fill them
 * piece by piece, and the delete methods queue entities that deleteALLTmp later strips from the
 * lists. Field getters and setters go through the inherited value_* and setValue helpers by key,
 * and each ID field has companions that load the referenced entity. Instances come from
 * parseDocument after a form-key check, from parseRowSet grouping result rows by OID, or through
 * SD_OutboundDelivery_Loader.
 */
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for one outbound delivery bill. It uses the document field, the runValueChanged flag and
 * the value_* and setValue helpers inherited from AbstractBillEntity. All table data stays in that
 * document; the lists kept here only hold entities built over its rows, each bound to a DataTable,
 * an OID and a row index.
 */
public class SD_OutboundDelivery extends AbstractBillEntity {
    /**
     * Form key of this bill. Inside the class, an unqualified SD_OutboundDelivery used as a value
     * resolves to this String field rather than to the class. That is why parseDocument and
     * metaForm can pass it where a key string is expected, while in type positions the same name
     * still means the class.
     */
    public static final String SD_OutboundDelivery="SD_OutboundDelivery";
    /**
     * Field-key constants run from here down to DynIdentityID, and each one equals its own name.
     * They are the same strings the getters and setters below pass to value_* and setValue, so
     * code that calls those inherited helpers directly can use a constant instead of a literal and
     * get a compile error on a typo.
     */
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
     * Cached head-row entity. initESD_OutboundDeliveryHead fills it once, and it stays null when
     * the head table has no row. parseRowSet assigns a new object for every row it reads, so for a
     * group of rows sharing an OID, the last row decides the head.
     */
    private ESD_OutboundDeliveryHead esd_outboundDeliveryHead;

    /**
     * All ESD_OutboundDeliveryDtl entities this instance knows about, in load or append order. It
     * stays null until an init, a single-OID lookup, a new-row call or parseRowSet creates it.
     * While the init flag is false it may hold only some rows of the table.
     */
    private List<ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtls;
    /**
     * Entities passed to deleteESD_OutboundDeliveryDtl that have not yet been taken out of the
     * list. deleteALLTmp removes them from the list and resets this field to null, and the next
     * delete allocates a new pending list.
     */
    private List<ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtl_tmp;
    /**
     * Index from OID to entity beside the list. A delete drops the key at once, while the list
     * entry stays until deleteALLTmp runs. After a full load, the single-OID lookup can add keys,
     * including keys mapped to null, that are not in the list.
     */
    private Map<Long, ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtlMap;
    /**
     * Set to true after the first complete load by initESD_OutboundDeliveryDtls and never reset.
     * It decides whether a single-OID lookup adds to the list, and whether the new-row method
     * replaces the list and map with fresh ones.
     */
    private boolean esd_outboundDeliveryDtl_init;
    /**
     * The POD detail table has the same four members under the same rules, as does each table
     * declared after it. The suffixes s, _tmp, Map and _init mark the list, the pending deletions,
     * the index and the flag.
     */
    private List<ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtls;
    private List<ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtl_tmp;
    private Map<Long, ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtlMap;
    private boolean esd_outboundDeliveryPODDtl_init;
    /**
     * ESD_OBDDtlText rows. Unlike the POD and ESD_ODeliveryDtlText tables, this table has no
     * POID-filter accessor; it has only the full list, the key filter and the single lookup, and
     * its full-list accessor is not deprecated.
     */
    private List<ESD_OBDDtlText> esd_oBDDtlTexts;
    private List<ESD_OBDDtlText> esd_oBDDtlText_tmp;
    private Map<Long, ESD_OBDDtlText> esd_oBDDtlTextMap;
    private boolean esd_oBDDtlText_init;
    private List<ESD_ODeliveryDtlText> esd_oDeliveryDtlTexts;
    private List<ESD_ODeliveryDtlText> esd_oDeliveryDtlText_tmp;
    private Map<Long, ESD_ODeliveryDtlText> esd_oDeliveryDtlTextMap;
    private boolean esd_oDeliveryDtlText_init;
    /**
     * Partner rows are handled like the text table above: the full-list accessor is not deprecated
     * and there is no POID overload.
     */
    private List<ESD_SalePartnerHead> esd_salePartnerHeads;
    private List<ESD_SalePartnerHead> esd_salePartnerHead_tmp;
    private Map<Long, ESD_SalePartnerHead> esd_salePartnerHeadMap;
    private boolean esd_salePartnerHead_init;
    /**
     * The three condition-process tables, for condition, access-sequence and field details, share
     * the same four-member layout. Their accessors below use the local names obj and RowIndex but
     * behave like the delivery-detail accessors.
     */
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
    /**
     * Batch split rows. The BatchCodeSplit* row getters further down read fields by key and row
     * OID and do not use this cache.
     */
    private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
    private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
    private Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
    private boolean emm_materalBatchCodeSplit_init;
    /**
     * Serial-number input rows, kept in the same four-member form as the other detail tables.
     */
    private List<EMM_SNNumberInput> emm_sNNumberInputs;
    private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
    private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
    private boolean emm_sNNumberInput_init;
    /**
     * Cargo movement grid rows. The table key string ending in _NODB is passed to the document
     * unchanged in every call that touches this table.
     */
    private List<SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODBs;
    private List<SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODB_tmp;
    private Map<Long, SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODBMap;
    private boolean sd_outboundDeliveryCargoMovementGrid_NODB_init;
	
    /**
     * OID that parseRowSet uses to find the instance a row belongs to. Only parseRowSet sets it,
     * so instances made by parseDocument leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Static cache for the form metadata. It is shared by every instance of the class, filled by
     * metaForm on the first call and never cleared.
     */
    private static MetaForm metaForm;
    /**
     * Code values for the Dtl_TransPlanStatus column: the underscore code and the letters A to C.
     * Many status columns below use the same four-code set, each under its own prefix, so a caller
     * compares a column only with the constants of that column.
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
    /**
     * PartialDeliveryIndicator has one more code than the usual set: D, after the underscore and A
     * to C.
     */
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
     * Int codes for the Distribution row field. Unlike the status codes above, these are numbers,
     * read with getDistribution.
     */
    public static final int Distribution_0 = 0;
    public static final int Distribution_1 = 1;
    /**
     * The two values of the int Direction row field, +1 and -1. getDirection returns an int that
     * is compared with these constants.
     */
    public static final int Direction_1 = 1;
    public static final int Direction_Neg1 = -1;
    public static final String Dtl_ICBillingStatus__ = "_";
    public static final String Dtl_ICBillingStatus_A = "A";
    public static final String Dtl_ICBillingStatus_B = "B";
    public static final String Dtl_ICBillingStatus_C = "C";
    /**
     * Codes for RelevantForBilling: the underscore code plus twenty letters from A to V, with E
     * and O not defined. Each is a one-character string compared with equals.
     */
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
    /**
     * Dtl_WMStatus codes. The header WMStatus column has its own constants further down, with the
     * same four strings.
     */
    public static final String Dtl_WMStatus__ = "_";
    public static final String Dtl_WMStatus_A = "A";
    public static final String Dtl_WMStatus_B = "B";
    public static final String Dtl_WMStatus_C = "C";
    /**
     * IsDeliveryCompleted is a string column despite its name, holding the underscore code or X.
     * getIsDeliveryCompleted returns a String, not an int flag.
     */
    public static final String IsDeliveryCompleted__ = "_";
    public static final String IsDeliveryCompleted_X = "X";
    /**
     * BatchCodeSplitBatchUnitStyle has only A and B, with no underscore code.
     */
    public static final String BatchCodeSplitBatchUnitStyle_A = "A";
    public static final String BatchCodeSplitBatchUnitStyle_B = "B";
    /**
     * Int codes 0 to 5 for the ItemDataType row field read by getItemDataType.
     */
    public static final int ItemDataType_0 = 0;
    public static final int ItemDataType_1 = 1;
    public static final int ItemDataType_2 = 2;
    public static final int ItemDataType_3 = 3;
    public static final int ItemDataType_4 = 4;
    public static final int ItemDataType_5 = 5;
    /**
     * CompBillingStatus defines only A and B, with no underscore code, as does
     * HeadCompBillingStatus below.
     */
    public static final String CompBillingStatus_A = "A";
    public static final String CompBillingStatus_B = "B";
    /**
     * GI_DeliveryCompleted uses the same underscore-or-X pair as IsDeliveryCompleted.
     */
    public static final String GI_DeliveryCompleted__ = "_";
    public static final String GI_DeliveryCompleted_X = "X";
    public static final String Dtl_PODStatus__ = "_";
    public static final String Dtl_PODStatus_A = "A";
    public static final String Dtl_PODStatus_B = "B";
    public static final String Dtl_PODStatus_C = "C";
    /**
     * HeadCompBillingStatus is a header column, read by getHeadCompBillingStatus, with two codes:
     * A and B.
     */
    public static final String HeadCompBillingStatus_A = "A";
    public static final String HeadCompBillingStatus_B = "B";
    /**
     * Codes for the header PickStatus column. The row-level Dtl_PickStatus constants above carry
     * the same strings under a separate prefix.
     */
    public static final String PickStatus__ = "_";
    public static final String PickStatus_A = "A";
    public static final String PickStatus_B = "B";
    public static final String PickStatus_C = "C";
    /**
     * Nine int codes, 0 to 8, for the header CreateType field read by getCreateType.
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
    /**
     * CreditStatus has five codes: the underscore code and A to D.
     */
    public static final String CreditStatus__ = "_";
    public static final String CreditStatus_A = "A";
    public static final String CreditStatus_B = "B";
    public static final String CreditStatus_C = "C";
    public static final String CreditStatus_D = "D";
    /**
     * DocumentCategory codes mix upper-case letters, a digit and a lower-case g. Comparison with
     * equals is case-sensitive, so g and G are different values.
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
    /**
     * OverAllStatus defines A to C with no underscore code; ItemCompBillingStatus below has the
     * same set.
     */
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
    /**
     * SrcCreateType int codes 0 to 3, a smaller set than CreateType.
     */
    public static final int SrcCreateType_0 = 0;
    public static final int SrcCreateType_1 = 1;
    public static final int SrcCreateType_2 = 2;
    public static final int SrcCreateType_3 = 3;
    public static final String PODStatus__ = "_";
    public static final String PODStatus_A = "A";
    public static final String PODStatus_B = "B";
    public static final String PODStatus_C = "C";
    /**
     * BatchOutboundSequence int codes 0 to 2 for the header field of the same name.
     */
    public static final int BatchOutboundSequence_0 = 0;
    public static final int BatchOutboundSequence_1 = 1;
    public static final int BatchOutboundSequence_2 = 2;
    public static final String TransPlanStatus__ = "_";
    public static final String TransPlanStatus_A = "A";
    public static final String TransPlanStatus_B = "B";
    public static final String TransPlanStatus_C = "C";
    /**
     * PODStatusHead codes. This header column is separate from the header PODStatus and the
     * row-level Dtl_PODStatus, although all three use the same four strings.
     */
    public static final String PODStatusHead__ = "_";
    public static final String PODStatusHead_A = "A";
    public static final String PODStatusHead_B = "B";
    public static final String PODStatusHead_C = "C";


    /**
     * Protected constructor, so outside code gets instances through the static factory methods. A
     * new object has no document until one of those methods assigns it.
     */
    protected SD_OutboundDelivery() {
    }

    /**
     * Loads the head entity on the first call. When the head DataTable is empty, first() fails and
     * the field stays null, so every later call repeats the check.
     */
    private void initESD_OutboundDeliveryHead() throws Throwable {
        if (this.esd_outboundDeliveryHead != null) {
            return;
        }
        // get_impl returns the document's DataTable for the head table key.
        DataTable dataTable = this.document.get_impl("ESD_OutboundDeliveryHead");
        // first() moves to the first row and reports whether one exists. The entity is then bound
        // to that row's OID at row index 0.
        if(dataTable.first()) {
            this.esd_outboundDeliveryHead = new ESD_OutboundDeliveryHead(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "ESD_OutboundDeliveryHead");
        }
    }

    /**
     * Loads all ESD_OutboundDeliveryDtl rows once. A fresh map is made and passed to
     * getTableEntities together with the list it builds. Anything cached earlier by single-OID
     * lookups or new-row calls is replaced, not merged.
     */
    public void initESD_OutboundDeliveryDtls() throws Throwable {
        if (this.esd_outboundDeliveryDtl_init) {
            return;
        }
        this.esd_outboundDeliveryDtlMap = new HashMap<Long, ESD_OutboundDeliveryDtl>();
        this.esd_outboundDeliveryDtls = ESD_OutboundDeliveryDtl.getTableEntities(this.document.getContext(), this, "ESD_OutboundDeliveryDtl", ESD_OutboundDeliveryDtl.class, this.esd_outboundDeliveryDtlMap);
        // The flag is set only after the load returns, so an exception leaves it false and the
        // next call tries again.
        this.esd_outboundDeliveryDtl_init = true;
    }

    /**
     * One-time load of the POD table. After it, esd_outboundDeliveryPODDtl(oid) answers hits from
     * the map and fetches misses without adding them to the list.
     */
    public void initESD_OutboundDeliveryPODDtls() throws Throwable {
        if (this.esd_outboundDeliveryPODDtl_init) {
            return;
        }
        this.esd_outboundDeliveryPODDtlMap = new HashMap<Long, ESD_OutboundDeliveryPODDtl>();
        this.esd_outboundDeliveryPODDtls = ESD_OutboundDeliveryPODDtl.getTableEntities(this.document.getContext(), this, "ESD_OutboundDeliveryPODDtl", ESD_OutboundDeliveryPODDtl.class, this.esd_outboundDeliveryPODDtlMap);
        this.esd_outboundDeliveryPODDtl_init = true;
    }

    /**
     * One-time load of ESD_OBDDtlText rows. It replaces the list that newESD_OBDDtlText or single
     * lookups built before the flag was set.
     */
    public void initESD_OBDDtlTexts() throws Throwable {
        if (this.esd_oBDDtlText_init) {
            return;
        }
        this.esd_oBDDtlTextMap = new HashMap<Long, ESD_OBDDtlText>();
        this.esd_oBDDtlTexts = ESD_OBDDtlText.getTableEntities(this.document.getContext(), this, "ESD_OBDDtlText", ESD_OBDDtlText.class, this.esd_oBDDtlTextMap);
        this.esd_oBDDtlText_init = true;
    }

    /**
     * One-time load of ESD_ODeliveryDtlText rows. It is needed before the count or the POID filter
     * can see the whole table.
     */
    public void initESD_ODeliveryDtlTexts() throws Throwable {
        if (this.esd_oDeliveryDtlText_init) {
            return;
        }
        this.esd_oDeliveryDtlTextMap = new HashMap<Long, ESD_ODeliveryDtlText>();
        this.esd_oDeliveryDtlTexts = ESD_ODeliveryDtlText.getTableEntities(this.document.getContext(), this, "ESD_ODeliveryDtlText", ESD_ODeliveryDtlText.class, this.esd_oDeliveryDtlTextMap);
        this.esd_oDeliveryDtlText_init = true;
    }

    /**
     * One-time load of partner rows. The partner count, full list and key filter all call it
     * first.
     */
    public void initESD_SalePartnerHeads() throws Throwable {
        if (this.esd_salePartnerHead_init) {
            return;
        }
        this.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
        this.esd_salePartnerHeads = ESD_SalePartnerHead.getTableEntities(this.document.getContext(), this, "ESD_SalePartnerHead", ESD_SalePartnerHead.class, this.esd_salePartnerHeadMap);
        this.esd_salePartnerHead_init = true;
    }
	
	/**
	 * Condition-detail load with the same once-only scheme. This block reaches the fields and the
	 * document through the implicit this, which means the same thing.
	 */
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (egs_cndProcessConditionDtl_init) {
			return;
		}
	
		egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);
		egs_cndProcessConditionDtl_init = true;
	}
	
	/**
	 * Access-sequence detail load. It is called by the count, by the deprecated full list and,
	 * through that list, by the POID filter.
	 */
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (egs_cndProcessAccessSqnDtl_init) {
			return;
		}
	
		egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, egs_cndProcessAccessSqnDtlMap);
		egs_cndProcessAccessSqnDtl_init = true;
	}
	
	/**
	 * Field-detail load, done once per instance and skipped on every later call because of the
	 * flag.
	 */
	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (egs_cndProcessFieldDtl_init) {
			return;
		}
	
		egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);
		egs_cndProcessFieldDtl_init = true;
	}
	
	/**
	 * Batch split load, done once per instance. The batch split row getters further down do not
	 * depend on it.
	 */
	public void initEMM_MateralBatchCodeSplits() throws Throwable {
		if (emm_materalBatchCodeSplit_init) {
			return;
		}
	
		emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
		emm_materalBatchCodeSplits = EMM_MateralBatchCodeSplit.getTableEntities(document.getContext(), this, "EMM_MateralBatchCodeSplit", EMM_MateralBatchCodeSplit.class, emm_materalBatchCodeSplitMap);
		emm_materalBatchCodeSplit_init = true;
	}
	
	/**
	 * Serial-number input load, done once per instance.
	 */
	public void initEMM_SNNumberInputs() throws Throwable {
		if (emm_sNNumberInput_init) {
			return;
		}
	
		emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		emm_sNNumberInputs = EMM_SNNumberInput.getTableEntities(document.getContext(), this, "EMM_SNNumberInput", EMM_SNNumberInput.class, emm_sNNumberInputMap);
		emm_sNNumberInput_init = true;
	}
	
	/**
	 * Cargo movement grid load. The same table key string is used here, in the single-row lookup
	 * and in the new-row method.
	 */
	public void initSD_OutboundDeliveryCargoMovementGrid_NODBs() throws Throwable {
		if (sd_outboundDeliveryCargoMovementGrid_NODB_init) {
			return;
		}
	
		sd_outboundDeliveryCargoMovementGrid_NODBMap = new HashMap<Long, SD_OutboundDeliveryCargoMovementGrid_NODB>();
		sd_outboundDeliveryCargoMovementGrid_NODBs = SD_OutboundDeliveryCargoMovementGrid_NODB.getTableEntities(document.getContext(), this, "SD_OutboundDeliveryCargoMovementGrid_NODB", SD_OutboundDeliveryCargoMovementGrid_NODB.class, sd_outboundDeliveryCargoMovementGrid_NODBMap);
		sd_outboundDeliveryCargoMovementGrid_NODB_init = true;
	}
	
	/**
	 * 从上下文中的单据解析出业务实体,单据不是外向交货单时抛出异常
	 */
	
	public static SD_OutboundDelivery parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Only wraps the context's rich document. The form-key check and its exception happen in
		// parseDocument, and no table data is read at this point.
		SD_OutboundDelivery result = com.vellelia.erp.billentity.SD_OutboundDelivery.parseDocument(_context.getRichDocument());
		return result;
	}
	
        
	/**
	 * 解析上下文 单据
	 */
	
	public static SD_OutboundDelivery parseDocument(RichDocument doc) throws Throwable {
		// The key that is checked comes from IDLookup.getSourceKey applied to the document's form
		// metadata.
		MetaForm metaForm = doc.getMetaForm();
		// SD_OutboundDelivery here is the String constant. equals is called on the looked-up key,
		// so a null key throws NullPointerException instead of this RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_OutboundDelivery)) {
			throw new RuntimeException(
					"数据对象不是外向交货单(SD_OutboundDelivery)的数据对象,无法生成外向交货单(SD_OutboundDelivery)实体.");
		}
		// Only the document is set. The head and table caches start empty and fill on first
		// access.
		SD_OutboundDelivery result = new SD_OutboundDelivery();
		result.document = doc;
		return result;
	}
	
	
	/**
	 * 解析结果集列表
	 */
	
	public static List<SD_OutboundDelivery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null, while an empty row set gives an empty list.
		if (rst == null) {
			return null;
		}
		// The result list is sized for one entity per row, which is the largest possible number of
		// distinct OIDs.
		int length = rst.size();
		List<SD_OutboundDelivery> result = new ArrayList<SD_OutboundDelivery>(length);
		// Rows are grouped by their OID column. For rows with OIDs 7, 9 and 7, the result has two
		// entities, the first taking rows 0 and 2; the rows do not need to be sorted.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex, "OID");
			SD_OutboundDelivery entity = null;
			// Linear search over the entities built so far, so the loop makes about rows ×
			// distinct-OIDs comparisons.
			for (SD_OutboundDelivery tmp : result) {
				// Every entity in the result has idForParseRowSet set. equals compares the Long
				// values, not object identity.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row of a new OID: a fresh entity is made, tagged with the OID and appended.
			// The result therefore keeps the order in which OIDs first appear.
			if(entity == null) {
				entity  = new SD_OutboundDelivery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The metadata is the same for every row, so the same tables are filled for every
			// entity.
			DataTableMetaData metaData = rst.getMetaData();
			// Each table is parsed only when the row set has that table's <Table>_ID column. The
			// head entity is rebuilt from each row, so the last row of an OID decides it.
			if(metaData.constains("ESD_OutboundDeliveryHead_ID")) {
				// 单对象、实体或值类型，不用对象缓存，每次都重新解析新的对象
				entity.esd_outboundDeliveryHead = new ESD_OutboundDeliveryHead(context, rst, oid, rowIndex);
			}
			// The list is a DelayTableEntities. It is created together with its map on the first
			// row of the entity, and later rows with the same OID append to it.
			if(metaData.constains("ESD_OutboundDeliveryDtl_ID")) {
				if(entity.esd_outboundDeliveryDtls == null){
					entity.esd_outboundDeliveryDtls = new DelayTableEntities();
					entity.esd_outboundDeliveryDtlMap = new HashMap<Long, ESD_OutboundDeliveryDtl>();
				}
				// Every row adds one entity to the list, but the map key is the row's OID column,
				// which is the same for all rows of one entity. With rows 0 and 2 both at OID 7,
				// the map keeps only the row-2 entity while the list holds both.
				ESD_OutboundDeliveryDtl dtl = new ESD_OutboundDeliveryDtl(context, rst, oid, rowIndex);
				entity.esd_outboundDeliveryDtls.add(dtl);
				entity.esd_outboundDeliveryDtlMap.put(oid, dtl);
			}
			// POD rows follow the same pattern: one list entry per row and one map key per OID.
			if(metaData.constains("ESD_OutboundDeliveryPODDtl_ID")) {
				if(entity.esd_outboundDeliveryPODDtls == null){
					entity.esd_outboundDeliveryPODDtls = new DelayTableEntities();
					entity.esd_outboundDeliveryPODDtlMap = new HashMap<Long, ESD_OutboundDeliveryPODDtl>();
				}
				ESD_OutboundDeliveryPODDtl dtl = new ESD_OutboundDeliveryPODDtl(context, rst, oid, rowIndex);
				entity.esd_outboundDeliveryPODDtls.add(dtl);
				entity.esd_outboundDeliveryPODDtlMap.put(oid, dtl);
			}
			// Text rows are parsed only when ESD_OBDDtlText_ID is in the row set; the list and map
			// are created on this entity's first row.
			if(metaData.constains("ESD_OBDDtlText_ID")) {
				if(entity.esd_oBDDtlTexts == null){
					entity.esd_oBDDtlTexts = new DelayTableEntities();
					entity.esd_oBDDtlTextMap = new HashMap<Long, ESD_OBDDtlText>();
				}
				ESD_OBDDtlText dtl = new ESD_OBDDtlText(context, rst, oid, rowIndex);
				entity.esd_oBDDtlTexts.add(dtl);
				entity.esd_oBDDtlTextMap.put(oid, dtl);
			}
			if(metaData.constains("ESD_ODeliveryDtlText_ID")) {
				if(entity.esd_oDeliveryDtlTexts == null){
					entity.esd_oDeliveryDtlTexts = new DelayTableEntities();
					entity.esd_oDeliveryDtlTextMap = new HashMap<Long, ESD_ODeliveryDtlText>();
				}
				ESD_ODeliveryDtlText dtl = new ESD_ODeliveryDtlText(context, rst, oid, rowIndex);
				entity.esd_oDeliveryDtlTexts.add(dtl);
				entity.esd_oDeliveryDtlTextMap.put(oid, dtl);
			}
			// Partner rows use the same per-row list entry and per-OID map key.
			if(metaData.constains("ESD_SalePartnerHead_ID")) {
				if(entity.esd_salePartnerHeads == null){
					entity.esd_salePartnerHeads = new DelayTableEntities();
					entity.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
				}
				ESD_SalePartnerHead dtl = new ESD_SalePartnerHead(context, rst, oid, rowIndex);
				entity.esd_salePartnerHeads.add(dtl);
				entity.esd_salePartnerHeadMap.put(oid, dtl);
			}
			// The three condition-process tables each check their own _ID column, so a row set may
			// carry any subset of them.
			if(metaData.constains("EGS_CndProcessConditionDtl_ID")) {
				if(entity.egs_cndProcessConditionDtls == null){
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
				}
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
			}
			if(metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
				if(entity.egs_cndProcessAccessSqnDtls == null){
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
				}
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			}
			if(metaData.constains("EGS_CndProcessFieldDtl_ID")) {
				if(entity.egs_cndProcessFieldDtls == null){
					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
				}
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
			}
			// Batch split rows, parsed with the same scheme.
			if(metaData.constains("EMM_MateralBatchCodeSplit_ID")) {
				if(entity.emm_materalBatchCodeSplits == null){
					entity.emm_materalBatchCodeSplits = new DelayTableEntities();
					entity.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
				}
				EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(context, rst, oid, rowIndex);
				entity.emm_materalBatchCodeSplits.add(dtl);
				entity.emm_materalBatchCodeSplitMap.put(oid, dtl);
			}
			if(metaData.constains("EMM_SNNumberInput_ID")) {
				if(entity.emm_sNNumberInputs == null){
					entity.emm_sNNumberInputs = new DelayTableEntities();
					entity.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
				}
				EMM_SNNumberInput dtl = new EMM_SNNumberInput(context, rst, oid, rowIndex);
				entity.emm_sNNumberInputs.add(dtl);
				entity.emm_sNNumberInputMap.put(oid, dtl);
			}
			// Cargo movement grid rows, the last table checked. A table whose _ID column is absent
			// leaves its list and map null on every entity.
			if(metaData.constains("SD_OutboundDeliveryCargoMovementGrid_NODB_ID")) {
				if(entity.sd_outboundDeliveryCargoMovementGrid_NODBs == null){
					entity.sd_outboundDeliveryCargoMovementGrid_NODBs = new DelayTableEntities();
					entity.sd_outboundDeliveryCargoMovementGrid_NODBMap = new HashMap<Long, SD_OutboundDeliveryCargoMovementGrid_NODB>();
				}
				SD_OutboundDeliveryCargoMovementGrid_NODB dtl = new SD_OutboundDeliveryCargoMovementGrid_NODB(context, rst, oid, rowIndex);
				entity.sd_outboundDeliveryCargoMovementGrid_NODBs.add(dtl);
				entity.sd_outboundDeliveryCargoMovementGrid_NODBMap.put(oid, dtl);
			}
		}
		// Only idForParseRowSet, the head and the list and map fields are set on these entities;
		// all their init flags stay false.
		return result;
	}
	
	/**
	 * Applies queued deletions for all eleven detail tables. Where a table's list and its pending
	 * list both exist and the pending list has entries, those entities are removed from the list
	 * with removeAll, which matches them by equals. The pending list is then cleared and set to
	 * null. Most accessors call this first, so their results leave out entities already passed to
	 * a delete method.
	 */
	private void deleteALLTmp() {
		// A pending list whose main list is still null is left as it is until that main list
		// exists.
		if (this.esd_outboundDeliveryDtls != null && this.esd_outboundDeliveryDtl_tmp != null && this.esd_outboundDeliveryDtl_tmp.size() > 0) {
			this.esd_outboundDeliveryDtls.removeAll(this.esd_outboundDeliveryDtl_tmp);
			this.esd_outboundDeliveryDtl_tmp.clear();
			// With the field null again, the next delete allocates a fresh pending list.
			this.esd_outboundDeliveryDtl_tmp = null;
		}
		if (this.esd_outboundDeliveryPODDtls != null && this.esd_outboundDeliveryPODDtl_tmp != null && this.esd_outboundDeliveryPODDtl_tmp.size() > 0) {
			this.esd_outboundDeliveryPODDtls.removeAll(this.esd_outboundDeliveryPODDtl_tmp);
			this.esd_outboundDeliveryPODDtl_tmp.clear();
			this.esd_outboundDeliveryPODDtl_tmp = null;
		}
		if (this.esd_oBDDtlTexts != null && this.esd_oBDDtlText_tmp != null && this.esd_oBDDtlText_tmp.size() > 0) {
			this.esd_oBDDtlTexts.removeAll(this.esd_oBDDtlText_tmp);
			this.esd_oBDDtlText_tmp.clear();
			this.esd_oBDDtlText_tmp = null;
		}
		if (this.esd_oDeliveryDtlTexts != null && this.esd_oDeliveryDtlText_tmp != null && this.esd_oDeliveryDtlText_tmp.size() > 0) {
			this.esd_oDeliveryDtlTexts.removeAll(this.esd_oDeliveryDtlText_tmp);
			this.esd_oDeliveryDtlText_tmp.clear();
			this.esd_oDeliveryDtlText_tmp = null;
		}
		if (this.esd_salePartnerHeads != null && this.esd_salePartnerHead_tmp != null && this.esd_salePartnerHead_tmp.size() > 0) {
			this.esd_salePartnerHeads.removeAll(this.esd_salePartnerHead_tmp);
			this.esd_salePartnerHead_tmp.clear();
			this.esd_salePartnerHead_tmp = null;
		}
		if (this.egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null && this.egs_cndProcessConditionDtl_tmp.size() > 0) {
			this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
			this.egs_cndProcessConditionDtl_tmp.clear();
			this.egs_cndProcessConditionDtl_tmp = null;
		}
		if (this.egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null && this.egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
			this.egs_cndProcessAccessSqnDtl_tmp.clear();
			this.egs_cndProcessAccessSqnDtl_tmp = null;
		}
		if (this.egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null && this.egs_cndProcessFieldDtl_tmp.size() > 0) {
			this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
			this.egs_cndProcessFieldDtl_tmp.clear();
			this.egs_cndProcessFieldDtl_tmp = null;
		}
		if (this.emm_materalBatchCodeSplits != null && this.emm_materalBatchCodeSplit_tmp != null && this.emm_materalBatchCodeSplit_tmp.size() > 0) {
			this.emm_materalBatchCodeSplits.removeAll(this.emm_materalBatchCodeSplit_tmp);
			this.emm_materalBatchCodeSplit_tmp.clear();
			this.emm_materalBatchCodeSplit_tmp = null;
		}
		if (this.emm_sNNumberInputs != null && this.emm_sNNumberInput_tmp != null && this.emm_sNNumberInput_tmp.size() > 0) {
			this.emm_sNNumberInputs.removeAll(this.emm_sNNumberInput_tmp);
			this.emm_sNNumberInput_tmp.clear();
			this.emm_sNNumberInput_tmp = null;
		}
		// The cargo movement grid is handled the same way as the other tables. Each block touches
		// only its own two fields, so the order of the blocks does not change the outcome.
		if (this.sd_outboundDeliveryCargoMovementGrid_NODBs != null && this.sd_outboundDeliveryCargoMovementGrid_NODB_tmp != null && this.sd_outboundDeliveryCargoMovementGrid_NODB_tmp.size() > 0) {
			this.sd_outboundDeliveryCargoMovementGrid_NODBs.removeAll(this.sd_outboundDeliveryCargoMovementGrid_NODB_tmp);
			this.sd_outboundDeliveryCargoMovementGrid_NODB_tmp.clear();
			this.sd_outboundDeliveryCargoMovementGrid_NODB_tmp = null;
		}
		
	}
	
	/**
	 * Returns the form metadata. The first call fetches it through midContext's meta factory using
	 * the form key; later calls return the cached object and ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_OutboundDelivery);
		}
		return metaForm;
	}
	
	/**
	 * Returns the head entity, loading it on the first call. It may return null when the head
	 * table has no row. Queued detail deletions are not applied here.
	 */
	public ESD_OutboundDeliveryHead esd_outboundDeliveryHead() throws Throwable {
		this.initESD_OutboundDeliveryHead();
		return esd_outboundDeliveryHead;
	}
	/**
	 * Applies pending deletions, loads the whole table if needed and returns a new ArrayList.
	 * Adding to or removing from the returned list does not change the cache, but the entities
	 * inside are the same objects the cache holds.
	 */
	public List<ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtls() throws Throwable{
		this.deleteALLTmp();
		this.initESD_OutboundDeliveryDtls();
		return new ArrayList<ESD_OutboundDeliveryDtl>(esd_outboundDeliveryDtls);
	}
	/**
	 * Count taken after queued deletions are removed and the table is loaded, so it equals the
	 * size of the list the accessor above would return.
	 */
	public int esd_outboundDeliveryDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_OutboundDeliveryDtls();
		return esd_outboundDeliveryDtls.size();
	}

    /**
     * 交货单明细
     */
	public ESD_OutboundDeliveryDtl esd_outboundDeliveryDtl(Long oid) throws Throwable {
		// Single-row lookup by OID. Queued deletions are applied first. Because a delete removes
		// the OID from the map, a deleted row's OID is not answered from the map and goes on to
		// getTableEntitie.
		this.deleteALLTmp();
    	// Zero and negative OIDs return null at once. The comparison unboxes oid, so a null oid
    	// throws NullPointerException.
    	if (oid <= 0) {
			return null;
		}
    	// After a full load, a map hit is returned. A miss fetches the row and stores the result
    	// in the map even when it is null, but does not add it to the list. So a second call for
    	// the same unknown OID returns the stored null without fetching again.
    	if (this.esd_outboundDeliveryDtl_init) {
			if (this.esd_outboundDeliveryDtlMap.containsKey(oid)) {
				return this.esd_outboundDeliveryDtlMap.get(oid);
			}
			
			ESD_OutboundDeliveryDtl esd_outboundDeliveryDtl = ESD_OutboundDeliveryDtl.getTableEntitie(this.document.getContext(), this, "ESD_OutboundDeliveryDtl", oid);
			this.esd_outboundDeliveryDtlMap.put(oid, esd_outboundDeliveryDtl);
			return esd_outboundDeliveryDtl;
		}
		
		// Before a full load, the list and map are created on the first single lookup and hold
		// only the rows fetched this way.
		if (this.esd_outboundDeliveryDtls == null) {
			this.esd_outboundDeliveryDtls = new ArrayList<ESD_OutboundDeliveryDtl>();
			this.esd_outboundDeliveryDtlMap = new HashMap<Long, ESD_OutboundDeliveryDtl>();
		} else if (this.esd_outboundDeliveryDtlMap.containsKey(oid)) {
			return this.esd_outboundDeliveryDtlMap.get(oid);
		}
		
		ESD_OutboundDeliveryDtl esd_outboundDeliveryDtl = ESD_OutboundDeliveryDtl.getTableEntitie(this.document.getContext(), this, "ESD_OutboundDeliveryDtl", oid);
		// A null result is not stored here, so the next call for the same OID fetches again.
		if (esd_outboundDeliveryDtl == null) {
			return null;
		}
		// A found row is added to both list and map. A later full init replaces both with freshly
		// loaded objects.
		this.esd_outboundDeliveryDtls.add(esd_outboundDeliveryDtl);
		this.esd_outboundDeliveryDtlMap.put(oid, esd_outboundDeliveryDtl);
		return esd_outboundDeliveryDtl;
	}
	
	/**
	 * Maps the caller's key to a column name through ESD_OutboundDeliveryDtl.key2ColumnNames and
	 * filters a full copy of the list. The whole table is therefore loaded and queued deletions
	 * removed before any filtering.
	 */
	public List<ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtls(String key, Object values) throws Throwable {
		String columnName = ESD_OutboundDeliveryDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_outboundDeliveryDtls(), columnName, values);
	}
	
	/**
	 * Appends a detail row to the document and returns its entity. Queued deletions are applied
	 * first, so the new entity joins a list that no longer holds deleted entries.
	 */
	public ESD_OutboundDeliveryDtl newESD_OutboundDeliveryDtl() throws Throwable {
        this.deleteALLTmp();
    	// appendDetail receives the inherited runValueChanged flag and returns the index of the
    	// new row in the table.
    	int index = document.appendDetail("ESD_OutboundDeliveryDtl", runValueChanged);
    	DataTable table = document.get_impl("ESD_OutboundDeliveryDtl");
    	// The OID is read back from the appended row, so it is whatever value the document gave
    	// that row.
    	Long oid = table.getLong(index, "OID");
        ESD_OutboundDeliveryDtl esd_outboundDeliveryDtl = new ESD_OutboundDeliveryDtl(this.document.getContext(), this, table, oid, index, "ESD_OutboundDeliveryDtl");
    	// If the table was never fully loaded, the list and map are replaced by empty ones, which
    	// drops any entities cached by single lookups or parseRowSet. The flag stays false, so a
    	// later full accessor reloads the table from the document.
    	if (!this.esd_outboundDeliveryDtl_init) {
    		esd_outboundDeliveryDtls = new ArrayList<ESD_OutboundDeliveryDtl>();
    		esd_outboundDeliveryDtlMap = new HashMap<Long, ESD_OutboundDeliveryDtl>();
		}
		
		// The new entity goes into both caches under its OID, so a single lookup for that OID is
		// answered from the map.
		esd_outboundDeliveryDtls.add(esd_outboundDeliveryDtl);
		esd_outboundDeliveryDtlMap.put(oid, esd_outboundDeliveryDtl);
    	return esd_outboundDeliveryDtl;
	}
	
	/**
	 * Deletes a detail row. The entity is queued in the pending list, removed from the map, and
	 * its row is deleted in the document. It stays in the list until the next call that runs
	 * deleteALLTmp, and copies returned earlier still contain it.
	 */
	public void deleteESD_OutboundDeliveryDtl(ESD_OutboundDeliveryDtl esd_outboundDeliveryDtl) throws Throwable {
		// The pending list is created on the first delete after each deleteALLTmp pass.
		if (this.esd_outboundDeliveryDtl_tmp == null) {
			this.esd_outboundDeliveryDtl_tmp = new ArrayList<ESD_OutboundDeliveryDtl>();
		}
		this.esd_outboundDeliveryDtl_tmp.add(esd_outboundDeliveryDtl);
    	// If the list is an EntityArrayList, its initAll runs before the document row is deleted.
    	if(esd_outboundDeliveryDtls instanceof EntityArrayList){
			((EntityArrayList<ESD_OutboundDeliveryDtl>)esd_outboundDeliveryDtls).initAll();
		}
		// The map may still be null when no accessor has run. The key removed is the entity's own
		// oid field.
		if (esd_outboundDeliveryDtlMap != null) {
			esd_outboundDeliveryDtlMap.remove(esd_outboundDeliveryDtl.oid);
		}
		// The document delete runs last, after both caches are updated. This method does not
		// itself apply pending deletions.
		document.deleteDetail("ESD_OutboundDeliveryDtl", esd_outboundDeliveryDtl.oid);
	}

    /**
     * poid
     * 交货单POD信息
     */
	public List<ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtls(Long poid) throws Throwable {
		// Returns the rows whose POID key equals poid, through the key filter. This is the
		// non-deprecated way to read the POD rows of one parent.
		return this.esd_outboundDeliveryPODDtls("POID", poid);
	}
	
	/**
	 * Returns every POD row with no parent filter. It is deprecated, yet the key filter below
	 * calls it, so the POID filter still loads the whole table.
	 */
	@Deprecated
	public List<ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtls() throws Throwable {
		this.deleteALLTmp();
		initESD_OutboundDeliveryPODDtls();
		return new ArrayList<ESD_OutboundDeliveryPODDtl>(esd_outboundDeliveryPODDtls);
	}
	
	/**
	 * POD row count after queued deletions are applied; loads the table on the first call.
	 */
	public int esd_outboundDeliveryPODDtlSize() throws Throwable {
		this.deleteALLTmp();
		initESD_OutboundDeliveryPODDtls();
		return esd_outboundDeliveryPODDtls.size();
	}
	
	/**
	 * POD single lookup with the same rules as the delivery-detail lookup. A non-positive OID
	 * gives null; after a full load, misses go only into the map; before it, found rows join both
	 * list and map.
	 */
	public ESD_OutboundDeliveryPODDtl esd_outboundDeliveryPODDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
    	if (oid <= 0) {
			return null;
		}
    	if (this.esd_outboundDeliveryPODDtl_init) {
			if (this.esd_outboundDeliveryPODDtlMap.containsKey(oid)) {
				return this.esd_outboundDeliveryPODDtlMap.get(oid);
			}
			
			// Full-load branch: the fetched entity, or null, is stored in the map only.
			ESD_OutboundDeliveryPODDtl esd_outboundDeliveryPODDtl = ESD_OutboundDeliveryPODDtl.getTableEntitie(this.document.getContext(), this, "ESD_OutboundDeliveryPODDtl", oid);
			this.esd_outboundDeliveryPODDtlMap.put(oid, esd_outboundDeliveryPODDtl);
			return esd_outboundDeliveryPODDtl;
		}
		
		// Before a full load, the list and map start empty on the first lookup.
		if (this.esd_outboundDeliveryPODDtls == null) {
			this.esd_outboundDeliveryPODDtls = new ArrayList<ESD_OutboundDeliveryPODDtl>();
			this.esd_outboundDeliveryPODDtlMap = new HashMap<Long, ESD_OutboundDeliveryPODDtl>();
		} else if (this.esd_outboundDeliveryPODDtlMap.containsKey(oid)) {
			return this.esd_outboundDeliveryPODDtlMap.get(oid);
		}
		
		// Fetch of one POD row when the table was not fully loaded. A null result returns without
		// being cached.
		ESD_OutboundDeliveryPODDtl esd_outboundDeliveryPODDtl = ESD_OutboundDeliveryPODDtl.getTableEntitie(this.document.getContext(), this, "ESD_OutboundDeliveryPODDtl", oid);
		if (esd_outboundDeliveryPODDtl == null) {
			return null;
		}
		this.esd_outboundDeliveryPODDtls.add(esd_outboundDeliveryPODDtl);
		this.esd_outboundDeliveryPODDtlMap.put(oid, esd_outboundDeliveryPODDtl);
		return esd_outboundDeliveryPODDtl;
	}
	
	/**
	 * Translates the key through ESD_OutboundDeliveryPODDtl.key2ColumnNames, then filters a copy
	 * of the full list.
	 */
	public List<ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtls(String key, Object values) throws Throwable {
		String columnName = ESD_OutboundDeliveryPODDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_outboundDeliveryPODDtls(), columnName, values);
	}
	
	/**
	 * Appends a POD row. As with detail rows, an instance that never loaded the full table starts
	 * a new list holding only this row.
	 */
	public ESD_OutboundDeliveryPODDtl newESD_OutboundDeliveryPODDtl() throws Throwable {
        this.deleteALLTmp();
    	int index = document.appendDetail("ESD_OutboundDeliveryPODDtl", runValueChanged);
    	DataTable table = document.get_impl("ESD_OutboundDeliveryPODDtl");
    	Long oid = table.getLong(index, "OID");
        ESD_OutboundDeliveryPODDtl esd_outboundDeliveryPODDtl = new ESD_OutboundDeliveryPODDtl(this.document.getContext(), this, table, oid, index, "ESD_OutboundDeliveryPODDtl");
    	// The init flag is left false here, so the next full-list call reloads from the document
    	// and replaces these objects.
    	if (!this.esd_outboundDeliveryPODDtl_init) {
    		esd_outboundDeliveryPODDtls = new ArrayList<ESD_OutboundDeliveryPODDtl>();
    		esd_outboundDeliveryPODDtlMap = new HashMap<Long, ESD_OutboundDeliveryPODDtl>();
		}
		
		esd_outboundDeliveryPODDtls.add(esd_outboundDeliveryPODDtl);
		esd_outboundDeliveryPODDtlMap.put(oid, esd_outboundDeliveryPODDtl);
    	return esd_outboundDeliveryPODDtl;
	}
	
	/**
	 * Deletes a POD row: it is queued for removal from the list, removed from the map now, and
	 * deleted in the document last.
	 */
	public void deleteESD_OutboundDeliveryPODDtl(ESD_OutboundDeliveryPODDtl esd_outboundDeliveryPODDtl) throws Throwable {
		if (this.esd_outboundDeliveryPODDtl_tmp == null) {
			this.esd_outboundDeliveryPODDtl_tmp = new ArrayList<ESD_OutboundDeliveryPODDtl>();
		}
		this.esd_outboundDeliveryPODDtl_tmp.add(esd_outboundDeliveryPODDtl);
    	// initAll runs when the list is an EntityArrayList, before the document delete.
    	if(esd_outboundDeliveryPODDtls instanceof EntityArrayList){
			((EntityArrayList<ESD_OutboundDeliveryPODDtl>)esd_outboundDeliveryPODDtls).initAll();
		}
		if (esd_outboundDeliveryPODDtlMap != null) {
			esd_outboundDeliveryPODDtlMap.remove(esd_outboundDeliveryPODDtl.oid);
		}
		// The document delete uses the entity's oid field, the same key just removed from the map.
		document.deleteDetail("ESD_OutboundDeliveryPODDtl", esd_outboundDeliveryPODDtl.oid);
	}

	/**
	 * Returns all ESD_OBDDtlText rows as a copy. This table has no POID overload, and this
	 * accessor is not deprecated.
	 */
	public List<ESD_OBDDtlText> esd_oBDDtlTexts() throws Throwable {
		this.deleteALLTmp();
		initESD_OBDDtlTexts();
		return new ArrayList<ESD_OBDDtlText>(esd_oBDDtlTexts);
	}

	/**
	 * Count of text rows after queued deletions, loading the table if needed.
	 */
	public int esd_oBDDtlTextSize() throws Throwable {
		this.deleteALLTmp();
		initESD_OBDDtlTexts();
		return esd_oBDDtlTexts.size();
	}

	/**
	 * Single text row by OID. Pending deletions are applied first, then OIDs of zero or below give
	 * null without a lookup.
	 */
	public ESD_OBDDtlText esd_oBDDtlText(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, misses are fetched and stored in the map only, null results included.
		if (this.esd_oBDDtlText_init) {
			if (this.esd_oBDDtlTextMap.containsKey(oid)) {
				return this.esd_oBDDtlTextMap.get(oid);
			}

			ESD_OBDDtlText esd_oBDDtlText = ESD_OBDDtlText.getTableEntitie(this.document.getContext(), this, "ESD_OBDDtlText", oid);
			this.esd_oBDDtlTextMap.put(oid, esd_oBDDtlText);
			return esd_oBDDtlText;
		}

		// Before a full load, the list and map start empty on the first lookup.
		if (this.esd_oBDDtlTexts == null) {
			this.esd_oBDDtlTexts = new ArrayList<ESD_OBDDtlText>();
			this.esd_oBDDtlTextMap = new HashMap<Long, ESD_OBDDtlText>();
		} else if (this.esd_oBDDtlTextMap.containsKey(oid)) {
			return this.esd_oBDDtlTextMap.get(oid);
		}

		// A found row joins list and map; a null result returns null without being cached.
		ESD_OBDDtlText esd_oBDDtlText = ESD_OBDDtlText.getTableEntitie(this.document.getContext(), this, "ESD_OBDDtlText", oid);
		if (esd_oBDDtlText == null) {
			return null;
		}
		this.esd_oBDDtlTexts.add(esd_oBDDtlText);
		this.esd_oBDDtlTextMap.put(oid, esd_oBDDtlText);
		return esd_oBDDtlText;
	}

	/**
	 * Key filter over a full copy of the text rows.
	 */
	public List<ESD_OBDDtlText> esd_oBDDtlTexts(String key, Object values) throws Throwable {
		String columnName = ESD_OBDDtlText.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_oBDDtlTexts(), columnName, values);
	}

	/**
	 * Appends a text row. If the full table was never loaded, the list and map restart holding
	 * this row alone.
	 */
	public ESD_OBDDtlText newESD_OBDDtlText() throws Throwable {
		this.deleteALLTmp();
		int index = document.appendDetail("ESD_OBDDtlText", runValueChanged);
		DataTable table = document.get_impl("ESD_OBDDtlText");
		Long oid = table.getLong(index, "OID");
		ESD_OBDDtlText esd_oBDDtlText = new ESD_OBDDtlText(this.document.getContext(), this, table, oid, index, "ESD_OBDDtlText");
		if (!this.esd_oBDDtlText_init) {
			esd_oBDDtlTexts = new ArrayList<ESD_OBDDtlText>();
			esd_oBDDtlTextMap = new HashMap<Long, ESD_OBDDtlText>();
		}

		esd_oBDDtlTexts.add(esd_oBDDtlText);
		esd_oBDDtlTextMap.put(oid, esd_oBDDtlText);
		return esd_oBDDtlText;
	}

	/**
	 * Queues a text entity for removal from the list, drops it from the map and deletes its
	 * document row.
	 */
	public void deleteESD_OBDDtlText(ESD_OBDDtlText esd_oBDDtlText) throws Throwable {
		if (this.esd_oBDDtlText_tmp == null) {
			this.esd_oBDDtlText_tmp = new ArrayList<ESD_OBDDtlText>();
		}
		this.esd_oBDDtlText_tmp.add(esd_oBDDtlText);
		// initAll is called only when the list is an EntityArrayList; other list types are left as
		// they are until deleteALLTmp.
		if(esd_oBDDtlTexts instanceof EntityArrayList){
			((EntityArrayList<ESD_OBDDtlText>)esd_oBDDtlTexts).initAll();
		}
		if (esd_oBDDtlTextMap != null) {
			esd_oBDDtlTextMap.remove(esd_oBDDtlText.oid);
		}
		document.deleteDetail("ESD_OBDDtlText", esd_oBDDtlText.oid);
	}

    /**
     * poid
     * 交货单项目文本
     */
	public List<ESD_ODeliveryDtlText> esd_oDeliveryDtlTexts(Long poid) throws Throwable {
		// Returns the item text rows of one parent, selected by key POID through the key filter
		// below.
		return this.esd_oDeliveryDtlTexts("POID", poid);
	}
	
	/**
	 * Deprecated full list of item text rows. The POID filter still uses it and filters its copy.
	 */
	@Deprecated
	public List<ESD_ODeliveryDtlText> esd_oDeliveryDtlTexts() throws Throwable {
		this.deleteALLTmp();
		initESD_ODeliveryDtlTexts();
		return new ArrayList<ESD_ODeliveryDtlText>(esd_oDeliveryDtlTexts);
	}
	
	/**
	 * Item text count; loads the whole table on the first call.
	 */
	public int esd_oDeliveryDtlTextSize() throws Throwable {
		this.deleteALLTmp();
		initESD_ODeliveryDtlTexts();
		return esd_oDeliveryDtlTexts.size();
	}
	
	/**
	 * Single item-text lookup, with the same positive-OID rule and caching as the other tables.
	 */
	public ESD_ODeliveryDtlText esd_oDeliveryDtlText(Long oid) throws Throwable {
		this.deleteALLTmp();
    	if (oid <= 0) {
			return null;
		}
    	// After a full load, a miss is fetched and put in the map, not the list, even when the
    	// result is null.
    	if (this.esd_oDeliveryDtlText_init) {
			if (this.esd_oDeliveryDtlTextMap.containsKey(oid)) {
				return this.esd_oDeliveryDtlTextMap.get(oid);
			}
			
			ESD_ODeliveryDtlText esd_oDeliveryDtlText = ESD_ODeliveryDtlText.getTableEntitie(this.document.getContext(), this, "ESD_ODeliveryDtlText", oid);
			this.esd_oDeliveryDtlTextMap.put(oid, esd_oDeliveryDtlText);
			return esd_oDeliveryDtlText;
		}
		
		// Before a full load, the caches start empty and only successful fetches enter them.
		if (this.esd_oDeliveryDtlTexts == null) {
			this.esd_oDeliveryDtlTexts = new ArrayList<ESD_ODeliveryDtlText>();
			this.esd_oDeliveryDtlTextMap = new HashMap<Long, ESD_ODeliveryDtlText>();
		} else if (this.esd_oDeliveryDtlTextMap.containsKey(oid)) {
			return this.esd_oDeliveryDtlTextMap.get(oid);
		}
		
		ESD_ODeliveryDtlText esd_oDeliveryDtlText = ESD_ODeliveryDtlText.getTableEntitie(this.document.getContext(), this, "ESD_ODeliveryDtlText", oid);
		if (esd_oDeliveryDtlText == null) {
			return null;
		}
		this.esd_oDeliveryDtlTexts.add(esd_oDeliveryDtlText);
		this.esd_oDeliveryDtlTextMap.put(oid, esd_oDeliveryDtlText);
		return esd_oDeliveryDtlText;
	}
	
	/**
	 * Key filter for item texts. The POID overload passes the key "POID" here.
	 */
	public List<ESD_ODeliveryDtlText> esd_oDeliveryDtlTexts(String key, Object values) throws Throwable {
		String columnName = ESD_ODeliveryDtlText.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_oDeliveryDtlTexts(), columnName, values);
	}
	
	/**
	 * Appends an item text row and caches it. The caches restart when the table was never fully
	 * loaded.
	 */
	public ESD_ODeliveryDtlText newESD_ODeliveryDtlText() throws Throwable {
        this.deleteALLTmp();
    	int index = document.appendDetail("ESD_ODeliveryDtlText", runValueChanged);
    	DataTable table = document.get_impl("ESD_ODeliveryDtlText");
    	Long oid = table.getLong(index, "OID");
        ESD_ODeliveryDtlText esd_oDeliveryDtlText = new ESD_ODeliveryDtlText(this.document.getContext(), this, table, oid, index, "ESD_ODeliveryDtlText");
    	if (!this.esd_oDeliveryDtlText_init) {
    		esd_oDeliveryDtlTexts = new ArrayList<ESD_ODeliveryDtlText>();
    		esd_oDeliveryDtlTextMap = new HashMap<Long, ESD_ODeliveryDtlText>();
		}
		
		esd_oDeliveryDtlTexts.add(esd_oDeliveryDtlText);
		esd_oDeliveryDtlTextMap.put(oid, esd_oDeliveryDtlText);
    	return esd_oDeliveryDtlText;
	}
	
	/**
	 * Deletes an item text: it goes to the pending list, is removed from the map, and its row is
	 * deleted in the document.
	 */
	public void deleteESD_ODeliveryDtlText(ESD_ODeliveryDtlText esd_oDeliveryDtlText) throws Throwable {
		if (this.esd_oDeliveryDtlText_tmp == null) {
			this.esd_oDeliveryDtlText_tmp = new ArrayList<ESD_ODeliveryDtlText>();
		}
		this.esd_oDeliveryDtlText_tmp.add(esd_oDeliveryDtlText);
    	if(esd_oDeliveryDtlTexts instanceof EntityArrayList){
			((EntityArrayList<ESD_ODeliveryDtlText>)esd_oDeliveryDtlTexts).initAll();
		}
		if (esd_oDeliveryDtlTextMap != null) {
			esd_oDeliveryDtlTextMap.remove(esd_oDeliveryDtlText.oid);
		}
		document.deleteDetail("ESD_ODeliveryDtlText", esd_oDeliveryDtlText.oid);
	}

	/**
	 * 交货单合作伙伴区域
	 */
	public List<ESD_SalePartnerHead> esd_salePartnerHeads() throws Throwable {
		// Returns all partner rows as a copy after queued deletions are applied. This table has no
		// POID overload.
		this.deleteALLTmp();
		initESD_SalePartnerHeads();
		return new ArrayList<ESD_SalePartnerHead>(esd_salePartnerHeads);
	}

	/**
	 * Partner row count after loading and applying deletions.
	 */
	public int esd_salePartnerHeadSize() throws Throwable {
		this.deleteALLTmp();
		initESD_SalePartnerHeads();
		return esd_salePartnerHeads.size();
	}

	/**
	 * Single partner row by OID, with the same null-for-non-positive rule.
	 */
	public ESD_SalePartnerHead esd_salePartnerHead(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Full-load branch: misses are fetched and stored in the map only.
		if (this.esd_salePartnerHead_init) {
			if (this.esd_salePartnerHeadMap.containsKey(oid)) {
				return this.esd_salePartnerHeadMap.get(oid);
			}

			ESD_SalePartnerHead esd_salePartnerHead = ESD_SalePartnerHead.getTableEntitie(this.document.getContext(), this, "ESD_SalePartnerHead", oid);
			this.esd_salePartnerHeadMap.put(oid, esd_salePartnerHead);
			return esd_salePartnerHead;
		}

		// Before a full load, a partner found by OID enters both caches, which start empty.
		if (this.esd_salePartnerHeads == null) {
			this.esd_salePartnerHeads = new ArrayList<ESD_SalePartnerHead>();
			this.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		} else if (this.esd_salePartnerHeadMap.containsKey(oid)) {
			return this.esd_salePartnerHeadMap.get(oid);
		}

		ESD_SalePartnerHead esd_salePartnerHead = ESD_SalePartnerHead.getTableEntitie(this.document.getContext(), this, "ESD_SalePartnerHead", oid);
		if (esd_salePartnerHead == null) {
			return null;
		}
		this.esd_salePartnerHeads.add(esd_salePartnerHead);
		this.esd_salePartnerHeadMap.put(oid, esd_salePartnerHead);
		return esd_salePartnerHead;
	}

	/**
	 * Key filter over a copy of all partner rows.
	 */
	public List<ESD_SalePartnerHead> esd_salePartnerHeads(String key, Object values) throws Throwable {
		String columnName = ESD_SalePartnerHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_salePartnerHeads(), columnName, values);
	}

	/**
	 * Appends a partner row. Before a full load, the caches restart holding this row.
	 */
	public ESD_SalePartnerHead newESD_SalePartnerHead() throws Throwable {
		this.deleteALLTmp();
		int index = document.appendDetail("ESD_SalePartnerHead", runValueChanged);
		DataTable table = document.get_impl("ESD_SalePartnerHead");
		Long oid = table.getLong(index, "OID");
		ESD_SalePartnerHead esd_salePartnerHead = new ESD_SalePartnerHead(this.document.getContext(), this, table, oid, index, "ESD_SalePartnerHead");
		if (!this.esd_salePartnerHead_init) {
			esd_salePartnerHeads = new ArrayList<ESD_SalePartnerHead>();
			esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		}

		esd_salePartnerHeads.add(esd_salePartnerHead);
		esd_salePartnerHeadMap.put(oid, esd_salePartnerHead);
		return esd_salePartnerHead;
	}

	/**
	 * Deletes a partner row through the pending list, the map and the document, in that order.
	 */
	public void deleteESD_SalePartnerHead(ESD_SalePartnerHead esd_salePartnerHead) throws Throwable {
		if (this.esd_salePartnerHead_tmp == null) {
			this.esd_salePartnerHead_tmp = new ArrayList<ESD_SalePartnerHead>();
		}
		this.esd_salePartnerHead_tmp.add(esd_salePartnerHead);
		if(esd_salePartnerHeads instanceof EntityArrayList){
			((EntityArrayList<ESD_SalePartnerHead>)esd_salePartnerHeads).initAll();
		}
		if (esd_salePartnerHeadMap != null) {
			esd_salePartnerHeadMap.remove(esd_salePartnerHead.oid);
		}
		document.deleteDetail("ESD_SalePartnerHead", esd_salePartnerHead.oid);
	}

	/**
     * poid
     * 根据交货单计算的条件记录列表
     */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {
		// Returns the condition rows of one parent via key POID.
		return this.egs_cndProcessConditionDtls("POID", poid);
	}
	
	@Deprecated
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		// Deprecated full list of condition rows. It is still the source that the key filter
		// copies from.
		this.deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(egs_cndProcessConditionDtls);
	}
	
	/**
	 * Condition row count; loads the table once.
	 */
	public int egs_cndProcessConditionDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return egs_cndProcessConditionDtls.size();
	}

	/**
	 * 通过主键，获取EGS_CndProcessConditionDtl
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable	{
		// Pending deletions are applied before the OID check, so even an OID that is then rejected
		// triggers them.
		deleteALLTmp();
		// Zero or negative OIDs give null; a null oid throws when it is unboxed.
		if (oid <= 0L) return null;

		// After a full load, a miss is fetched and stored in the map, even when null, without
		// joining the list.
		if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
				return this.egs_cndProcessConditionDtlMap.get(oid);
			}
			EGS_CndProcessConditionDtl obj = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			this.egs_cndProcessConditionDtlMap.put(oid, obj);
			return obj;
		}

		// Before a full load, the list and map are created on first use and hold only fetched
		// rows.
		if (this.egs_cndProcessConditionDtls == null) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		} else if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
			return this.egs_cndProcessConditionDtlMap.get(oid);
		}

		// Null results return without being cached, so a repeated call fetches again.
		EGS_CndProcessConditionDtl obj = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
		if (obj == null) {
			return null;
		}

		this.egs_cndProcessConditionDtls.add(obj);
		this.egs_cndProcessConditionDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 使用Key，Value获取EGS_CndProcessConditionDtl
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value) throws Throwable {
		// The key parameter is overwritten with the column name from key2ColumnNames, then a full
		// copy is filtered.
		key = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessConditionDtls(), key, value);
	}

	/**
	 * 新建EGS_CndProcessConditionDtl
	 */
	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		// Appends a condition row. RowIndex is the row's index in the document table, and the OID
		// is read back from that row.
		deleteALLTmp();
		int RowIndex = this.document.appendDetail("EGS_CndProcessConditionDtl", this.runValueChanged);
		DataTable dt = this.document.get_impl("EGS_CndProcessConditionDtl");
		Long oid = dt.getLong(RowIndex, "OID");
		EGS_CndProcessConditionDtl obj = new EGS_CndProcessConditionDtl(this.document.getContext(), this, dt, oid, RowIndex, "EGS_CndProcessConditionDtl");

		// If the condition table was never fully loaded, the caches restart with this row alone;
		// the init flag stays false.
		if(!this.egs_cndProcessConditionDtl_init) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		}

		this.egs_cndProcessConditionDtls.add(obj);
		this.egs_cndProcessConditionDtlMap.put(oid, obj);		
		return obj;
	}

	/**
	 * 删除EGS_CndProcessConditionDtl
	 */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl obj) throws Throwable {
		// Deletes a condition row: it is queued for removal from the list, removed from the map,
		// then deleted in the document.
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(obj);

		// initAll runs when the list is an EntityArrayList, before the document delete.
		if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessConditionDtl>)this.egs_cndProcessConditionDtls).initAll();
		}
		if (this.egs_cndProcessConditionDtlMap != null) {
			this.egs_cndProcessConditionDtlMap.remove(obj.oid);
		}
		this.document.deleteDetail("EGS_CndProcessConditionDtl", obj.oid);
	}

	/**
	 * 使用ID，获取EGS_CndProcessAccessSqnDtl
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {
		// Returns the access-sequence rows of one parent by key POID.
		return egs_cndProcessAccessSqnDtls("POID", poid);
	}

	/**
	 * 获取所有EGS_CndProcessAccessSqnDtl
	 */
	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		// Deprecated full list, still used by the POID filter through the key overload.
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(egs_cndProcessAccessSqnDtls);
	}

	/**
	 * 获取EGS_CndProcessAccessSqnDtl数量
	 */
	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {	
		// Access-sequence count after queued deletions are applied.
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return egs_cndProcessAccessSqnDtls.size();
	}

	/**
	 * 通过主键，获取EGS_CndProcessAccessSqnDtl
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable	{
		// Single access-sequence row: pending deletions are applied first, then non-positive OIDs
		// are rejected.
		deleteALLTmp();
		if (oid <= 0L) return null;

		// After a full load, hits come from the map; misses are fetched and stored there, even
		// when null.
		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(oid);
			}
			EGS_CndProcessAccessSqnDtl obj = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			this.egs_cndProcessAccessSqnDtlMap.put(oid, obj);
			return obj;
		}

		if (this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		} else if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
			return this.egs_cndProcessAccessSqnDtlMap.get(oid);
		}

		// Before a full load, only rows that are found join the list and map.
		EGS_CndProcessAccessSqnDtl obj = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
		if (obj == null) {
			return null;
		}

		this.egs_cndProcessAccessSqnDtls.add(obj);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 使用Key，Value获取EGS_CndProcessAccessSqnDtl
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key, Object value) throws Throwable {
		// Key filter over a copy of all access-sequence rows.
		key = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), key, value);
	}

	/**
	 * 新建EGS_CndProcessAccessSqnDtl
	 */
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		// Appends an access-sequence row and caches it under its OID.
		deleteALLTmp();
		int RowIndex = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", this.runValueChanged);
		DataTable dt = this.document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = dt.getLong(RowIndex, "OID");
		EGS_CndProcessAccessSqnDtl obj = new EGS_CndProcessAccessSqnDtl(this.document.getContext(), this, dt, oid, RowIndex, "EGS_CndProcessAccessSqnDtl");

		// The caches restart with this row when the table was never fully loaded.
		if(!this.egs_cndProcessAccessSqnDtl_init) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}

		this.egs_cndProcessAccessSqnDtls.add(obj);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, obj);		
		return obj;
	}

	/**
	 * 删除EGS_CndProcessAccessSqnDtl
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl obj) throws Throwable {
		// Deletes an access-sequence row through the pending list, the map and the document.
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(obj);

		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>)this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(obj.oid);
		}
		this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", obj.oid);
	}

	/**
	 * 使用ID，获取EGS_CndProcessFieldDtl
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		// Returns the field-detail rows of one parent by key POID.
		return egs_cndProcessFieldDtls("POID", poid);
	}

	/**
	 * 获取所有EGS_CndProcessFieldDtl
	 */
	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		// Deprecated full list of field rows, still used by the POID filter.
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(egs_cndProcessFieldDtls);
	}

	/**
	 * 获取EGS_CndProcessFieldDtl数量
	 */
	public int egs_cndProcessFieldDtlSize() throws Throwable {	
		// Field row count; the table is loaded once.
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return egs_cndProcessFieldDtls.size();
	}

	/**
	 * 通过主键，获取EGS_CndProcessFieldDtl
	 */
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long oid) throws Throwable	{
		// Single field row: pending deletions are applied, then non-positive OIDs are rejected.
		deleteALLTmp();
		if (oid <= 0L) return null;

		// Full-load branch: misses are stored in the map without joining the list.
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return this.egs_cndProcessFieldDtlMap.get(oid);
			}
			EGS_CndProcessFieldDtl obj = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			this.egs_cndProcessFieldDtlMap.put(oid, obj);
			return obj;
		}

		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		} else if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
			return this.egs_cndProcessFieldDtlMap.get(oid);
		}

		// Found rows join both caches; null results are not cached.
		EGS_CndProcessFieldDtl obj = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
		if (obj == null) {
			return null;
		}

		this.egs_cndProcessFieldDtls.add(obj);
		this.egs_cndProcessFieldDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 使用Key，Value获取EGS_CndProcessFieldDtl
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value) throws Throwable {
		// Key filter for field rows, run over a full copy.
		key = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessFieldDtls(), key, value);
	}

	/**
	 * 新建EGS_CndProcessFieldDtl
	 */
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		// Appends a field row and reads its OID back from the document table.
		deleteALLTmp();
		int RowIndex = this.document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
		DataTable dt = this.document.get_impl("EGS_CndProcessFieldDtl");
		Long oid = dt.getLong(RowIndex, "OID");
		EGS_CndProcessFieldDtl obj = new EGS_CndProcessFieldDtl(this.document.getContext(), this, dt, oid, RowIndex, "EGS_CndProcessFieldDtl");

		// The caches restart before a full load, and the flag is not set.
		if(!this.egs_cndProcessFieldDtl_init) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}

		this.egs_cndProcessFieldDtls.add(obj);
		this.egs_cndProcessFieldDtlMap.put(oid, obj);		
		return obj;
	}

	/**
	 * 删除EGS_CndProcessFieldDtl
	 */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl obj) throws Throwable {
		// Deletes a field row: pending list, then map, then document.
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(obj);

		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>)this.egs_cndProcessFieldDtls).initAll();
		}
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(obj.oid);
		}
		this.document.deleteDetail("EGS_CndProcessFieldDtl", obj.oid);
	}

	/**
	 * 使用ID，获取EMM_MateralBatchCodeSplit
	 */
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(Long poid) throws Throwable {
		// Returns the batch split rows of one parent by key POID.
		return emm_materalBatchCodeSplits("POID", poid);
	}

	/**
	 * 获取所有EMM_MateralBatchCodeSplit
	 */
	@Deprecated
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits() throws Throwable {
		// Deprecated full list of batch split rows; the key filter copies from it.
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return new ArrayList<EMM_MateralBatchCodeSplit>(emm_materalBatchCodeSplits);
	}

	/**
	 * 获取EMM_MateralBatchCodeSplit数量
	 */
	public int emm_materalBatchCodeSplitSize() throws Throwable {	
		// Batch split count after deletions are applied and the table is loaded.
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return emm_materalBatchCodeSplits.size();
	}

	/**
	 * 通过主键，获取EMM_MateralBatchCodeSplit
	 */
	public EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit(Long oid) throws Throwable	{
		// Single batch split row by OID, with pending deletions applied first.
		deleteALLTmp();
		if (oid <= 0L) return null;

		if (this.emm_materalBatchCodeSplit_init) {
			if (this.emm_materalBatchCodeSplitMap.containsKey(oid)) {
				return this.emm_materalBatchCodeSplitMap.get(oid);
			}
			EMM_MateralBatchCodeSplit obj = EMM_MateralBatchCodeSplit.getTableEntitie(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", oid);
			this.emm_materalBatchCodeSplitMap.put(oid, obj);
			return obj;
		}

		if (this.emm_materalBatchCodeSplits == null) {
			this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
			this.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
		} else if (this.emm_materalBatchCodeSplitMap.containsKey(oid)) {
			return this.emm_materalBatchCodeSplitMap.get(oid);
		}

		// Before a full load, a row that is found joins list and map; a null result returns
		// without being cached.
		EMM_MateralBatchCodeSplit obj = EMM_MateralBatchCodeSplit.getTableEntitie(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", oid);
		if (obj == null) {
			return null;
		}

		this.emm_materalBatchCodeSplits.add(obj);
		this.emm_materalBatchCodeSplitMap.put(oid, obj);
		return obj;
	}

	/**
	 * 使用Key，Value获取EMM_MateralBatchCodeSplit
	 */
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(String key, Object value) throws Throwable {
		// Key filter for batch split rows.
		key = EMM_MateralBatchCodeSplit.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_materalBatchCodeSplits(), key, value);
	}

	/**
	 * 新建EMM_MateralBatchCodeSplit
	 */
	public EMM_MateralBatchCodeSplit newEMM_MateralBatchCodeSplit() throws Throwable {
		// Appends a batch split row to the document.
		deleteALLTmp();
		int RowIndex = this.document.appendDetail("EMM_MateralBatchCodeSplit", this.runValueChanged);
		DataTable dt = this.document.get_impl("EMM_MateralBatchCodeSplit");
		Long oid = dt.getLong(RowIndex, "OID");
		EMM_MateralBatchCodeSplit obj = new EMM_MateralBatchCodeSplit(this.document.getContext(), this, dt, oid, RowIndex, "EMM_MateralBatchCodeSplit");

		// The caches restart with this row alone before a full load.
		if(!this.emm_materalBatchCodeSplit_init) {
			this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
			this.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
		}

		this.emm_materalBatchCodeSplits.add(obj);
		this.emm_materalBatchCodeSplitMap.put(oid, obj);		
		return obj;
	}

	/**
	 * 删除EMM_MateralBatchCodeSplit
	 */
	public void deleteEMM_MateralBatchCodeSplit(EMM_MateralBatchCodeSplit obj) throws Throwable {
		// Deletes a batch split row through the pending list, the map and the document.
		if (this.emm_materalBatchCodeSplit_tmp == null) {
			this.emm_materalBatchCodeSplit_tmp = new ArrayList<EMM_MateralBatchCodeSplit>();
		}
		this.emm_materalBatchCodeSplit_tmp.add(obj);

		if (this.emm_materalBatchCodeSplits instanceof EntityArrayList) {
			((EntityArrayList<EMM_MateralBatchCodeSplit>)this.emm_materalBatchCodeSplits).initAll();
		}
		if (this.emm_materalBatchCodeSplitMap != null) {
			this.emm_materalBatchCodeSplitMap.remove(obj.oid);
		}
		this.document.deleteDetail("EMM_MateralBatchCodeSplit", obj.oid);
	}

	/**
	 * 使用ID，获取EMM_SNNumberInput
	 */
	public List<EMM_SNNumberInput> emm_sNNumberInputs(Long poid) throws Throwable {
		// Returns the serial-number input rows of one parent by key POID.
		return emm_sNNumberInputs("POID", poid);
	}

	/**
	 * 获取所有EMM_SNNumberInput
	 */
	@Deprecated
	public List<EMM_SNNumberInput> emm_sNNumberInputs() throws Throwable {
		// Deprecated full list of serial-number rows.
		deleteALLTmp();
		initEMM_SNNumberInputs();
		return new ArrayList<EMM_SNNumberInput>(emm_sNNumberInputs);
	}

	/**
	 * 获取EMM_SNNumberInput数量
	 */
	public int emm_sNNumberInputSize() throws Throwable {	
		// Serial-number row count.
		deleteALLTmp();
		initEMM_SNNumberInputs();
		return emm_sNNumberInputs.size();
	}

	/**
	 * 通过主键，获取EMM_SNNumberInput
	 */
	public EMM_SNNumberInput emm_sNNumberInput(Long oid) throws Throwable	{
		// Single serial-number row, with the positive-OID rule.
		deleteALLTmp();
		if (oid <= 0L) return null;

		if (this.emm_sNNumberInput_init) {
			if (this.emm_sNNumberInputMap.containsKey(oid)) {
				return this.emm_sNNumberInputMap.get(oid);
			}
			EMM_SNNumberInput obj = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberInput", oid);
			this.emm_sNNumberInputMap.put(oid, obj);
			return obj;
		}

		if (this.emm_sNNumberInputs == null) {
			this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
			this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		} else if (this.emm_sNNumberInputMap.containsKey(oid)) {
			return this.emm_sNNumberInputMap.get(oid);
		}

		// Rows that are found are cached in both structures; null is not cached.
		EMM_SNNumberInput obj = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberInput", oid);
		if (obj == null) {
			return null;
		}

		this.emm_sNNumberInputs.add(obj);
		this.emm_sNNumberInputMap.put(oid, obj);
		return obj;
	}

	/**
	 * 使用Key，Value获取EMM_SNNumberInput
	 */
	public List<EMM_SNNumberInput> emm_sNNumberInputs(String key, Object value) throws Throwable {
		// Key filter over all serial-number rows.
		key = EMM_SNNumberInput.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_sNNumberInputs(), key, value);
	}

	/**
	 * 新建EMM_SNNumberInput
	 */
	public EMM_SNNumberInput newEMM_SNNumberInput() throws Throwable {
		// Appends a serial-number row.
		deleteALLTmp();
		int RowIndex = this.document.appendDetail("EMM_SNNumberInput", this.runValueChanged);
		DataTable dt = this.document.get_impl("EMM_SNNumberInput");
		Long oid = dt.getLong(RowIndex, "OID");
		EMM_SNNumberInput obj = new EMM_SNNumberInput(this.document.getContext(), this, dt, oid, RowIndex, "EMM_SNNumberInput");

		// The caches restart before a full load.
		if(!this.emm_sNNumberInput_init) {
			this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
			this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		}

		this.emm_sNNumberInputs.add(obj);
		this.emm_sNNumberInputMap.put(oid, obj);		
		return obj;
	}

	/**
	 * 删除EMM_SNNumberInput
	 */
	public void deleteEMM_SNNumberInput(EMM_SNNumberInput obj) throws Throwable {
		// Deletes a serial-number row.
		if (this.emm_sNNumberInput_tmp == null) {
			this.emm_sNNumberInput_tmp = new ArrayList<EMM_SNNumberInput>();
		}
		this.emm_sNNumberInput_tmp.add(obj);

		if (this.emm_sNNumberInputs instanceof EntityArrayList) {
			((EntityArrayList<EMM_SNNumberInput>)this.emm_sNNumberInputs).initAll();
		}
		if (this.emm_sNNumberInputMap != null) {
			this.emm_sNNumberInputMap.remove(obj.oid);
		}
		this.document.deleteDetail("EMM_SNNumberInput", obj.oid);
	}

	/**
	 * 获取所有SD_OutboundDeliveryCargoMovementGrid_NODB
	 */
	public List<SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODBs() throws Throwable {
		// Returns the cargo grid rows as a copy. This accessor is not deprecated, and there is no
		// POID overload.
		this.deleteALLTmp();
		this.initSD_OutboundDeliveryCargoMovementGrid_NODBs();
		return new ArrayList<SD_OutboundDeliveryCargoMovementGrid_NODB>(sd_outboundDeliveryCargoMovementGrid_NODBs);
	}

	/**
	 * 获取SD_OutboundDeliveryCargoMovementGrid_NODB数量
	 */
	public int sd_outboundDeliveryCargoMovementGrid_NODBSize() throws Throwable {
		// Cargo grid count.
		this.deleteALLTmp();
		this.initSD_OutboundDeliveryCargoMovementGrid_NODBs();
		return sd_outboundDeliveryCargoMovementGrid_NODBs.size();
	}

    /**
	  *获取货物移动明细,通过OID
	  */
    public SD_OutboundDeliveryCargoMovementGrid_NODB sd_outboundDeliveryCargoMovementGrid_NODB(Long oid)
			throws Throwable {
      // Single cargo grid row. Pending deletions are applied before the OID check.
      this.deleteALLTmp();
		 
		if (oid <= 0) {
			return null;
		}
		
		// After a full load, misses are stored in the map only, null included.
		if (this.sd_outboundDeliveryCargoMovementGrid_NODB_init) {
		   if (this.sd_outboundDeliveryCargoMovementGrid_NODBMap.containsKey(oid)) {
		      return this.sd_outboundDeliveryCargoMovementGrid_NODBMap.get(oid);
		   }
		   
		   SD_OutboundDeliveryCargoMovementGrid_NODB dtl = SD_OutboundDeliveryCargoMovementGrid_NODB.getTableEntitie(document.getContext(), this, "SD_OutboundDeliveryCargoMovementGrid_NODB", oid);
		   this.sd_outboundDeliveryCargoMovementGrid_NODBMap.put(oid, dtl);
		   return dtl;
		}
		
		// Before a full load, the list and map are created on the first lookup.
		if (this.sd_outboundDeliveryCargoMovementGrid_NODBs == null) {
			this.sd_outboundDeliveryCargoMovementGrid_NODBs = new ArrayList<SD_OutboundDeliveryCargoMovementGrid_NODB>();
			this.sd_outboundDeliveryCargoMovementGrid_NODBMap = new HashMap<Long, SD_OutboundDeliveryCargoMovementGrid_NODB>();
		}
		else if (this.sd_outboundDeliveryCargoMovementGrid_NODBMap.containsKey(oid)) {
         return this.sd_outboundDeliveryCargoMovementGrid_NODBMap.get(oid);
		}
		
		// Null results return without being cached.
		SD_OutboundDeliveryCargoMovementGrid_NODB dtl = SD_OutboundDeliveryCargoMovementGrid_NODB.getTableEntitie(document.getContext(), this, "SD_OutboundDeliveryCargoMovementGrid_NODB", oid);
		if (dtl == null) {
			return null;
        }
		
      this.sd_outboundDeliveryCargoMovementGrid_NODBs.add(dtl);
      this.sd_outboundDeliveryCargoMovementGrid_NODBMap.put(oid, dtl);
		
		return dtl;
	}

    /**
	  *获取货物移动明细集合,通过别名以及值(单值)
	  */
    public List<SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODBs(String key, Object value) throws Throwable {
		// Key filter over a full copy of the cargo grid rows.
		String columnName = SD_OutboundDeliveryCargoMovementGrid_NODB.key2ColumnNames.get(key) ;
		return EntityUtil.filter(this.sd_outboundDeliveryCargoMovementGrid_NODBs(), columnName, value);
	}

    /**
	  *新增货物移动明细
	  */
    public SD_OutboundDeliveryCargoMovementGrid_NODB newSD_OutboundDeliveryCargoMovementGrid_NODB()
			throws Throwable {
      // Appends a cargo grid row.
      this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("SD_OutboundDeliveryCargoMovementGrid_NODB", runValueChanged);
		DataTable rst = document.get_impl("SD_OutboundDeliveryCargoMovementGrid_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		SD_OutboundDeliveryCargoMovementGrid_NODB dtl = new SD_OutboundDeliveryCargoMovementGrid_NODB(document.getContext(), this, rst, oid, rowIndex, "SD_OutboundDeliveryCargoMovementGrid_NODB");

		// The caches restart when the table was never fully loaded.
		if (!this.sd_outboundDeliveryCargoMovementGrid_NODB_init) {
			this.sd_outboundDeliveryCargoMovementGrid_NODBs = new ArrayList<SD_OutboundDeliveryCargoMovementGrid_NODB>();
			this.sd_outboundDeliveryCargoMovementGrid_NODBMap = new HashMap<Long, SD_OutboundDeliveryCargoMovementGrid_NODB>();
		}
		
      this.sd_outboundDeliveryCargoMovementGrid_NODBs.add(dtl);
      this.sd_outboundDeliveryCargoMovementGrid_NODBMap.put(oid, dtl);
		
		return dtl;
	}

	/**
	 * 删除货物移动明细
	 */
    public void deleteSD_OutboundDeliveryCargoMovementGrid_NODB(
			SD_OutboundDeliveryCargoMovementGrid_NODB sd_outboundDeliveryCargoMovementGrid_NODB) throws Throwable {
		// Deletes a cargo grid row: pending list, then map, then document.
		if (this.sd_outboundDeliveryCargoMovementGrid_NODB_tmp == null) {
			this.sd_outboundDeliveryCargoMovementGrid_NODB_tmp = new ArrayList<SD_OutboundDeliveryCargoMovementGrid_NODB>();
		}
		
		this.sd_outboundDeliveryCargoMovementGrid_NODB_tmp.add(sd_outboundDeliveryCargoMovementGrid_NODB);
		
		// The cast to EntityArrayList is raw here; initAll runs the same way as for the typed
		// lists.
		if (this.sd_outboundDeliveryCargoMovementGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.sd_outboundDeliveryCargoMovementGrid_NODBs).initAll();
		}
		
		if (sd_outboundDeliveryCargoMovementGrid_NODBMap != null) {
         sd_outboundDeliveryCargoMovementGrid_NODBMap.remove(sd_outboundDeliveryCargoMovementGrid_NODB.oid);
      }
		
		// The document delete runs last, after both caches are updated.
		document.deleteDetail("SD_OutboundDeliveryCargoMovementGrid_NODB", sd_outboundDeliveryCargoMovementGrid_NODB.oid);
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		// Reads the header field Cancel as a string. Like every getter here, it reads the document
		// on each call; no field of this class holds the value.
		return value_String("Cancel");
	}

	/**
	 * Setters write through setValue and return this, so calls can be chained, for example
	 * setPickStatus(PickStatus_A).setCreateType(CreateType_1).
	 */
	public SD_OutboundDelivery setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	 * 是否过账发货
	 */
	public int getIsPostGoodsIssue() throws Throwable {
		// Int flag; nothing in this class limits it to particular values.
		return value_Int("IsPostGoodsIssue");
	}

	public SD_OutboundDelivery setIsPostGoodsIssue(int IsPostGoodsIssue) throws Throwable {
		setValue("IsPostGoodsIssue", IsPostGoodsIssue);
		return this;
	}

	/**
	 * 信用控制范围ID
	 */
	public Long getCreditControlAreaID() throws Throwable {
		// Header ID of the credit control area as a Long; the companions below load the referenced
		// entity.
		return value_Long("CreditControlAreaID");
	}

	public SD_OutboundDelivery setCreditControlAreaID(Long CreditControlAreaID)
			throws Throwable {
		setValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	/**
	 * For ID 0 no load is made and BK_CreditControlArea.getInstance() is returned. longValue() on
	 * a null ID would throw NullPointerException.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if (value_Long("CreditControlAreaID").longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID"));
	}

	/**
	 * NotNull variant: it always calls load, even for ID 0, so what comes back for 0 depends on
	 * load.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull()
			throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID"));
	}

	/**
	 * 抬头开票状态
	 */
	public String getHeadCompBillingStatus() throws Throwable {
		// Compare with HeadCompBillingStatus_A or HeadCompBillingStatus_B.
		return value_String("HeadCompBillingStatus");
	}

	public SD_OutboundDelivery setHeadCompBillingStatus(String HeadCompBillingStatus) throws Throwable {
		setValue("HeadCompBillingStatus", HeadCompBillingStatus);
		return this;
	}

	/**
	 * 重量单位ID
	 */
	public Long getWeightUnitID() throws Throwable {
		// Header weight unit ID. getWeightUnit loads it as a BK_Unit, the same type used for the
		// volume unit and the row unit fields.
		return value_Long("WeightUnitID");
	}

	public SD_OutboundDelivery setWeightUnitID(Long WeightUnitID) throws Throwable {
		setValue("WeightUnitID", WeightUnitID);
		return this;
	}

	/**
	 * ID 0 returns BK_Unit.getInstance() without a load; any other ID is loaded through the
	 * document's context.
	 */
	public BK_Unit getWeightUnit() throws Throwable {
		if (value_Long("WeightUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("WeightUnitID"));
	}

	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("WeightUnitID"));
	}

	/**
	 * 拣配状态
	 */
	public String getPickStatus() throws Throwable {
		// Header pick status string; compare with PickStatus__ to PickStatus_C.
		return value_String("PickStatus");
	}

	public SD_OutboundDelivery setPickStatus(String PickStatus) throws Throwable {
		setValue("PickStatus", PickStatus);
		return this;
	}

	/**
	 * 创建类型
	 */
	public int getCreateType() throws Throwable {
		// Int code compared with CreateType_0 to CreateType_8.
		return value_Int("CreateType");
	}

	public SD_OutboundDelivery setCreateType(int CreateType) throws Throwable {
		setValue("CreateType", CreateType);
		return this;
	}

	/**
	 * 分销渠道ID
	 */
	public Long getDistributionChannelID() throws Throwable {
		// Header distribution channel ID. The row-level Dtl_ and GI_ variants further down are
		// separate fields.
		return value_Long("DistributionChannelID");
	}

	public SD_OutboundDelivery setDistributionChannelID(Long DistributionChannelID)
			throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * Loads the header channel as BK_DistributionChannel, or returns getInstance() when the ID is
	 * 0.
	 */
	public BK_DistributionChannel getDistributionChannel()
			throws Throwable {
		if (value_Long("DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull()
			throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}

	/**
	 * 实际发货时间
	 */
	public Timestamp getActualGITime() throws Throwable {
		// Actual goods-issue time as a Timestamp, while ActualGIDate further down is a Long. They
		// are separate fields, and neither setter updates the other.
		return value_Timestamp("ActualGITime");
	}

	public SD_OutboundDelivery setActualGITime(Timestamp ActualGITime) throws Throwable {
		setValue("ActualGITime", ActualGITime);
		return this;
	}

	/**
	 * 销售组织ID
	 */
	public Long getSaleOrganizationID() throws Throwable {
		// Header sales organization ID. ICSaleOrganizationID and the row field
		// Dtl_SaleOrganizationID are separate keys.
		return value_Long("SaleOrganizationID");
	}

	public SD_OutboundDelivery setSaleOrganizationID(Long SaleOrganizationID)
			throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull()
			throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}

	/**
	 * 发货单状态
	 */
	public int getStatus() throws Throwable {
		// Status is a plain int, and this class defines no constants for it.
		return value_Int("Status");
	}

	public SD_OutboundDelivery setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	/**
	 * 总毛重
	 */
	public BigDecimal getGrossWeight() throws Throwable {
		// Total gross weight as a BigDecimal. Nothing here sums the row Dtl_GrossWeight values
		// into it.
		return value_BigDecimal("GrossWeight");
	}

	public SD_OutboundDelivery setGrossWeight(BigDecimal GrossWeight) throws Throwable {
		setValue("GrossWeight", GrossWeight);
		return this;
	}

	/**
	 * 公司间客户ID
	 */
	public Long getICCustomerID() throws Throwable {
		// Intercompany customer ID, loaded as BK_Customer like the sold-to, payer and bill-to IDs.
		return value_Long("ICCustomerID");
	}

	public SD_OutboundDelivery setICCustomerID(Long ICCustomerID) throws Throwable {
		setValue("ICCustomerID", ICCustomerID);
		return this;
	}

	public BK_Customer getICCustomer() throws Throwable {
		if (value_Long("ICCustomerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("ICCustomerID"));
	}

	public BK_Customer getICCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ICCustomerID"));
	}

	/**
	 * 重量和体积
	 */
	public String getWeightAndSize_Head() throws Throwable {
		// String field WeightAndSize_Head, separate from the numeric weight and volume fields.
		return value_String("WeightAndSize_Head");
	}

	public SD_OutboundDelivery setWeightAndSize_Head(String WeightAndSize_Head) throws Throwable {
		setValue("WeightAndSize_Head", WeightAndSize_Head);
		return this;
	}

	/**
	 * 下达日期
	 */
	public Long getReleaseDate() throws Throwable {
		// Dates are carried as Long values. The encoding comes from the underlying column, and
		// this class does no conversion.
		return value_Long("ReleaseDate");
	}

	public SD_OutboundDelivery setReleaseDate(Long ReleaseDate) throws Throwable {
		setValue("ReleaseDate", ReleaseDate);
		return this;
	}

	/**
	 * 一次性手机
	 */
	public String getOneTimeCustomerMobilePhone() throws Throwable {
		return value_String("OneTimeCustomerMobilePhone");
	}

	public SD_OutboundDelivery setOneTimeCustomerMobilePhone(String OneTimeCustomerMobilePhone) throws Throwable {
		setValue("OneTimeCustomerMobilePhone", OneTimeCustomerMobilePhone);
		return this;
	}

	/**
	 * 顺序号
	 */
	public int getSequenceValue() throws Throwable {
		// Int sequence value, stored as given.
		return value_Int("SequenceValue");
	}

	public SD_OutboundDelivery setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 公司间开票状态
	 */
	public String getICBillingStatus() throws Throwable {
		// Compare with ICBillingStatus__ to ICBillingStatus_C.
		return value_String("ICBillingStatus");
	}

	public SD_OutboundDelivery setICBillingStatus(String ICBillingStatus) throws Throwable {
		setValue("ICBillingStatus", ICBillingStatus);
		return this;
	}

	/**
	 * 体积
	 */
	public BigDecimal getVolume() throws Throwable {
		// Header volume as a BigDecimal; its unit is in VolumeUnitID.
		return value_BigDecimal("Volume");
	}

	public SD_OutboundDelivery setVolume(BigDecimal Volume) throws Throwable {
		setValue("Volume", Volume);
		return this;
	}

	/**
	 * 计费状态
	 */
	public String getBillingStatus2() throws Throwable {
		// Compare with BillingStatus2__ to BillingStatus2_C; this field is separate from
		// BillingStatus.
		return value_String("BillingStatus2");
	}

	public SD_OutboundDelivery setBillingStatus2(String BillingStatus2) throws Throwable {
		setValue("BillingStatus2", BillingStatus2);
		return this;
	}

	/**
	 * 交货冻结原因
	 */
	public Long getReason4BlockDeliveryID() throws Throwable {
		// Delivery block reason ID, loaded by the companions as ESD_Reason4BlockDelivery.
		return value_Long("Reason4BlockDeliveryID");
	}

	public SD_OutboundDelivery setReason4BlockDeliveryID(Long Reason4BlockDeliveryID)
			throws Throwable {
		setValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}

	/**
	 * ID 0 yields ESD_Reason4BlockDelivery.getInstance(); the NotNull variant below loads even for
	 * 0.
	 */
	public ESD_Reason4BlockDelivery getReason4BlockDelivery()
			throws Throwable {
		if (value_Long("Reason4BlockDeliveryID").longValue() == 0) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("Reason4BlockDeliveryID"));
	}

	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull()
			throws Throwable {
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("Reason4BlockDeliveryID"));
	}

	/**
	 * 发票接收方ID
	 */
	public Long getReceiveBillingID() throws Throwable {
		// Bill-to customer ID at header level; the row field Dtl_ReceiveBillingID is separate.
		return value_Long("ReceiveBillingID");
	}

	public SD_OutboundDelivery setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		setValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	public BK_Customer getReceiveBilling() throws Throwable {
		if (value_Long("ReceiveBillingID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("ReceiveBillingID"));
	}

	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ReceiveBillingID"));
	}

	/**
	 * Second name line of a one-time customer; OneTimeCustomerName further down holds the first.
	 */
	public String getOneTimeCustomerName2() throws Throwable {
		return value_String("OneTimeCustomerName2");
	}

	public SD_OutboundDelivery setOneTimeCustomerName2(String OneTimeCustomerName2) throws Throwable {
		setValue("OneTimeCustomerName2", OneTimeCustomerName2);
		return this;
	}

	/**
	 * 售达方ID
	 */
	public Long getSoldToPartyID() throws Throwable {
		// Sold-to party ID; the row field Dtl_SoldToPartyID is separate.
		return value_Long("SoldToPartyID");
	}

	public SD_OutboundDelivery setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		setValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long("SoldToPartyID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("SoldToPartyID"));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("SoldToPartyID"));
	}

	/**
	 * 计费日期
	 */
	public Long getBillingDate() throws Throwable {
		// Billing date as a Long, like the other date fields.
		return value_Long("BillingDate");
	}

	public SD_OutboundDelivery setBillingDate(Long BillingDate) throws Throwable {
		setValue("BillingDate", BillingDate);
		return this;
	}

	/**
	 * 拣配日期
	 */
	public Long getPickDate() throws Throwable {
		// Pick date as a Long; the pick time is the separate Timestamp PickingTime.
		return value_Long("PickDate");
	}

	public SD_OutboundDelivery setPickDate(Long PickDate) throws Throwable {
		setValue("PickDate", PickDate);
		return this;
	}

	/**
	 * 条件记录分析
	 */
	public String getConditionRecordAnalyse() throws Throwable {
		// String field ConditionRecordAnalyse, read and written as given.
		return value_String("ConditionRecordAnalyse");
	}

	public SD_OutboundDelivery setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}

	/**
	 * 销售订单ID
	 */
	public Long getSOID() throws Throwable {
		// Header SOID, read and written like any other Long field; nothing here ties it to the
		// entity's own OID.
		return value_Long("SOID");
	}

	public SD_OutboundDelivery setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 交货状态
	 */
	public String getDeliveryStatus() throws Throwable {
		// Compare with DeliveryStatus__ to DeliveryStatus_C.
		return value_String("DeliveryStatus");
	}

	public SD_OutboundDelivery setDeliveryStatus(String DeliveryStatus) throws Throwable {
		setValue("DeliveryStatus", DeliveryStatus);
		return this;
	}

	/**
	 * 重置方式
	 */
	public String getResetPattern() throws Throwable {
		// String field ResetPattern, stored as given.
		return value_String("ResetPattern");
	}

	public SD_OutboundDelivery setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 整体拣配/上架状态
	 */
	public String getOverallPickingPutawayStatus()
			throws Throwable {
		// Compare with OverallPickingPutawayStatus__ to OverallPickingPutawayStatus_C.
		return value_String("OverallPickingPutawayStatus");
	}

	public SD_OutboundDelivery setOverallPickingPutawayStatus(String OverallPickingPutawayStatus)
			throws Throwable {
		setValue("OverallPickingPutawayStatus", OverallPickingPutawayStatus);
		return this;
	}

	/**
	 * 基础合同销售订单ID
	 */
	public Long getBaseContractSOID() throws Throwable {
		// Long SOID of a base contract; this class gives it no loader companion.
		return value_Long("BaseContractSOID");
	}

	public SD_OutboundDelivery setBaseContractSOID(Long BaseContractSOID)
			throws Throwable {
		setValue("BaseContractSOID", BaseContractSOID);
		return this;
	}

	/**
	 * 公司间销售
	 */
	public int getIsInterCompanySale() throws Throwable {
		// Int flag for intercompany sales, stored as given.
		return value_Int("IsInterCompanySale");
	}

	public SD_OutboundDelivery setIsInterCompanySale(int IsInterCompanySale) throws Throwable {
		setValue("IsInterCompanySale", IsInterCompanySale);
		return this;
	}

	/**
	 * POD确认差异
	 */
	public String getcmdPODConfirmDiff() throws Throwable {
		return value_String("cmdPODConfirmDiff");
	}

	public SD_OutboundDelivery setcmdPODConfirmDiff(String cmdPODConfirmDiff) throws Throwable {
		setValue("cmdPODConfirmDiff", cmdPODConfirmDiff);
		return this;
	}

	/**
	 * 公司间分销渠道ID
	 */
	public Long getICDistributionChannelID() throws Throwable {
		// Intercompany distribution channel ID, loaded as BK_DistributionChannel.
		return value_Long("ICDistributionChannelID");
	}

	public SD_OutboundDelivery setICDistributionChannelID(
			Long ICDistributionChannelID) throws Throwable {
		setValue("ICDistributionChannelID", ICDistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getICDistributionChannel()
			throws Throwable {
		if (value_Long("ICDistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("ICDistributionChannelID"));
	}

	public BK_DistributionChannel getICDistributionChannelNotNull()
			throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("ICDistributionChannelID"));
	}

	/**
	 * CreateTime has only a getter. This class offers no setter for it, nor for Creator, Modifier
	 * or ModifyTime.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 财务公司间开票状态
	 */
	public String getFinancialICBillingStatus() throws Throwable {
		// Compare with FinancialICBillingStatus__ to FinancialICBillingStatus_C.
		return value_String("FinancialICBillingStatus");
	}

	public SD_OutboundDelivery setFinancialICBillingStatus(String FinancialICBillingStatus) throws Throwable {
		setValue("FinancialICBillingStatus", FinancialICBillingStatus);
		return this;
	}

	/**
	 * 发货单凭证类型
	 */
	public Long getDeliveryDocumentTypeID() throws Throwable {
		// Delivery document type ID, loaded as ESD_DeliveryDocumentType.
		return value_Long("DeliveryDocumentTypeID");
	}

	public SD_OutboundDelivery setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID)
			throws Throwable {
		setValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentType()
			throws Throwable {
		if (value_Long("DeliveryDocumentTypeID").longValue() == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentTypeID"));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull()
			throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentTypeID"));
	}

	public String getAutoCreateSNNumber_Copy() throws Throwable {
		return value_String("AutoCreateSNNumber_Copy");
	}

	public SD_OutboundDelivery setAutoCreateSNNumber_Copy(String AutoCreateSNNumber_Copy) throws Throwable {
		setValue("AutoCreateSNNumber_Copy", AutoCreateSNNumber_Copy);
		return this;
	}

	/**
	 * 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		// Document date as a Long.
		return value_Long("DocumentDate");
	}

	public SD_OutboundDelivery setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 信用控制状态
	 */
	public String getCreditStatus() throws Throwable {
		// Compare with CreditStatus__ to CreditStatus_D.
		return value_String("CreditStatus");
	}

	public SD_OutboundDelivery setCreditStatus(String CreditStatus) throws Throwable {
		setValue("CreditStatus", CreditStatus);
		return this;
	}

	/**
	 * 一次性邮编
	 */
	public String getOneTimeCustomerPostCode() throws Throwable {
		// The one-time customer fields from here on are plain strings, except the country, region
		// and transport zone IDs.
		return value_String("OneTimeCustomerPostCode");
	}

	public SD_OutboundDelivery setOneTimeCustomerPostCode(String OneTimeCustomerPostCode) throws Throwable {
		setValue("OneTimeCustomerPostCode", OneTimeCustomerPostCode);
		return this;
	}

	/**
	 * 一次性电话
	 */
	public String getOneTimeCustomerPhone() throws Throwable {
		return value_String("OneTimeCustomerPhone");
	}

	public SD_OutboundDelivery setOneTimeCustomerPhone(String OneTimeCustomerPhone) throws Throwable {
		setValue("OneTimeCustomerPhone", OneTimeCustomerPhone);
		return this;
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator ID; this class can only read it.
		return value_Long("Creator");
	}

	/**
	 * 一次性城市
	 */
	public String getOneTimeCustomerCity() throws Throwable {
		return value_String("OneTimeCustomerCity");
	}

	public SD_OutboundDelivery setOneTimeCustomerCity(String OneTimeCustomerCity) throws Throwable {
		setValue("OneTimeCustomerCity", OneTimeCustomerCity);
		return this;
	}

	/**
	 * 凭证种类
	 */
	public String getDocumentCategory() throws Throwable {
		// Compare with the DocumentCategory constants, case-sensitively.
		return value_String("DocumentCategory");
	}

	public SD_OutboundDelivery setDocumentCategory(String DocumentCategory) throws Throwable {
		setValue("DocumentCategory", DocumentCategory);
		return this;
	}

	/**
	 * 仓库状态
	 */
	public String getWMStatus() throws Throwable {
		// Compare with WMStatus__ to WMStatus_C.
		return value_String("WMStatus");
	}

	public SD_OutboundDelivery setWMStatus(String WMStatus) throws Throwable {
		setValue("WMStatus", WMStatus);
		return this;
	}

	/**
	 * 一次性联系人
	 */
	public String getOneTimeCustomerLinkMan() throws Throwable {
		return value_String("OneTimeCustomerLinkMan");
	}

	public SD_OutboundDelivery setOneTimeCustomerLinkMan(String OneTimeCustomerLinkMan) throws Throwable {
		setValue("OneTimeCustomerLinkMan", OneTimeCustomerLinkMan);
		return this;
	}

	/**
	 * 装运类型
	 */
	public Long getShippingTypeID() throws Throwable {
		// Shipping type ID, loaded as ESD_ShippingType.
		return value_Long("ShippingTypeID");
	}

	public SD_OutboundDelivery setShippingTypeID(Long ShippingTypeID) throws Throwable {
		setValue("ShippingTypeID", ShippingTypeID);
		return this;
	}

	public ESD_ShippingType getShippingType() throws Throwable {
		if (value_Long("ShippingTypeID").longValue() == 0) {
			return ESD_ShippingType.getInstance();
		}
		return ESD_ShippingType.load(document.getContext(), value_Long("ShippingTypeID"));
	}

	public ESD_ShippingType getShippingTypeNotNull() throws Throwable {
		return ESD_ShippingType.load(document.getContext(), value_Long("ShippingTypeID"));
	}

	/**
	 * 一次性地址
	 */
	public String getOneTimeCustomerAddress() throws Throwable {
		return value_String("OneTimeCustomerAddress");
	}
	
	// OneTimeCustomerAddress
	public SD_OutboundDelivery setOneTimeCustomerAddress(String value) throws Throwable {
		setValue("OneTimeCustomerAddress", value);
		return this;
	}
	
	// OverAllStatus
	public String getOverAllStatus() throws Throwable {
		// Compare with OverAllStatus_A to OverAllStatus_C.
		return value_String("OverAllStatus");
	}
	
	public SD_OutboundDelivery setOverAllStatus(String value) throws Throwable {
		setValue("OverAllStatus", value);
		return this;
	}
	
	// DivisionID
	public Long getDivisionID() throws Throwable {
		// Header division ID. ICDivisionID and the row fields Dtl_DivisionID and GI_DivisionID are
		// separate keys.
		return value_Long("DivisionID");
	}
	
	public SD_OutboundDelivery setDivisionID(Long value) throws Throwable {
		setValue("DivisionID", value);
		return this;
	}
	
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}
	
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}
	
	// BtnProfitSegment
	public String getBtnProfitSegment() throws Throwable {
		return value_String("BtnProfitSegment");
	}
	
	public SD_OutboundDelivery setBtnProfitSegment(String value) throws Throwable {
		setValue("BtnProfitSegment", value);
		return this;
	}
	
	// TransportationGroupID
	public Long getTransportationGroupID() throws Throwable {
		return value_Long("TransportationGroupID");
	}
	
	public SD_OutboundDelivery setTransportationGroupID(Long value) throws Throwable {
		setValue("TransportationGroupID", value);
		return this;
	}
	
	public ESD_TransportationGroup getTransportationGroup() throws Throwable {
		if (value_Long("TransportationGroupID").longValue() == 0) {
			return ESD_TransportationGroup.getInstance();
		}
		return ESD_TransportationGroup.load(document.getContext(), value_Long("TransportationGroupID"));
	}
	
	public ESD_TransportationGroup getTransportationGroupNotNull() throws Throwable {
		return ESD_TransportationGroup.load(document.getContext(), value_Long("TransportationGroupID"));
	}
	
	// UseThose
	public String getUseThose() throws Throwable {
		return value_String("UseThose");
	}
	
	public SD_OutboundDelivery setUseThose(String value) throws Throwable {
		setValue("UseThose", value);
		return this;
	}
	
	// IsSTO
	public int getIsSTO() throws Throwable {
		// Int flag IsSTO, stored as given.
		return value_Int("IsSTO");
	}
	
	public SD_OutboundDelivery setIsSTO(int value) throws Throwable {
		setValue("IsSTO", value);
		return this;
	}
	
	// ItemCompBillingStatus
	public String getItemCompBillingStatus() throws Throwable {
		// Compare with ItemCompBillingStatus_A to ItemCompBillingStatus_C.
		return value_String("ItemCompBillingStatus");
	}
	
	public SD_OutboundDelivery setItemCompBillingStatus(String value) throws Throwable {
		setValue("ItemCompBillingStatus", value);
		return this;
	}
	
	// PlannedGIDate
	public Long getPlannedGIDate() throws Throwable {
		// Planned goods-issue date as a Long; the planned time is the separate Timestamp
		// PlannedGITime.
		return value_Long("PlannedGIDate");
	}
	
	public SD_OutboundDelivery setPlannedGIDate(Long value) throws Throwable {
		setValue("PlannedGIDate", value);
		return this;
	}
	
	// ChannelCategoryID
	public Long getChannelCategoryID() throws Throwable {
		return value_Long("ChannelCategoryID");
	}
	
	public SD_OutboundDelivery setChannelCategoryID(Long value) throws Throwable {
		setValue("ChannelCategoryID", value);
		return this;
	}
	
	/**
	 * Channel category, loaded as EDM_ChannelCategory when the ID is not 0.
	 */
	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		if (value_Long("ChannelCategoryID").longValue() == 0) {
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load(document.getContext(), value_Long("ChannelCategoryID"));
	}
	
	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return EDM_ChannelCategory.load(document.getContext(), value_Long("ChannelCategoryID"));
	}
	
	// ShippingPointID
	public Long getShippingPointID() throws Throwable {
		return value_Long("ShippingPointID");
	}
	
	public SD_OutboundDelivery setShippingPointID(Long value) throws Throwable {
		setValue("ShippingPointID", value);
		return this;
	}
	
	/**
	 * Header shipping point; the row field Dtl_ShippingPointID is separate.
	 */
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		if (value_Long("ShippingPointID").longValue() == 0) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(document.getContext(), value_Long("ShippingPointID"));
	}
	
	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load(document.getContext(), value_Long("ShippingPointID"));
	}
	
	// ICDivisionID
	public Long getICDivisionID() throws Throwable {
		return value_Long("ICDivisionID");
	}
	
	public SD_OutboundDelivery setICDivisionID(Long value) throws Throwable {
		setValue("ICDivisionID", value);
		return this;
	}
	
	public BK_Division getICDivision() throws Throwable {
		if (value_Long("ICDivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("ICDivisionID"));
	}
	
	public BK_Division getICDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("ICDivisionID"));
	}
	
	// ReleaseCreditMoney
	public BigDecimal getReleaseCreditMoney() throws Throwable {
		// BigDecimal amount ReleaseCreditMoney, stored as given.
		return value_BigDecimal("ReleaseCreditMoney");
	}
	
	public SD_OutboundDelivery setReleaseCreditMoney(BigDecimal value) throws Throwable {
		setValue("ReleaseCreditMoney", value);
		return this;
	}
	
	// CusromerMaterialLabel
	public String getCusromerMaterialLabel() throws Throwable {
		return value_String("CusromerMaterialLabel");
	}
	
	public SD_OutboundDelivery setCusromerMaterialLabel(String value) throws Throwable {
		setValue("CusromerMaterialLabel", value);
		return this;
	}
	
	// OneTimeCustomerCountryID
	public Long getOneTimeCustomerCountryID() throws Throwable {
		return value_Long("OneTimeCustomerCountryID");
	}
	
	public SD_OutboundDelivery setOneTimeCustomerCountryID(Long value) throws Throwable {
		setValue("OneTimeCustomerCountryID", value);
		return this;
	}
	
	/**
	 * Country of a one-time customer, loaded as BK_Country; the header CountryID field further
	 * down is separate.
	 */
	public BK_Country getOneTimeCustomerCountry() throws Throwable {
		if (value_Long("OneTimeCustomerCountryID").longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("OneTimeCustomerCountryID"));
	}
	
	public BK_Country getOneTimeCustomerCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("OneTimeCustomerCountryID"));
	}
	
	// Notes
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public SD_OutboundDelivery setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	// Reason4BlockBillingID
	public Long getReason4BlockBillingID() throws Throwable {
		return value_Long("Reason4BlockBillingID");
	}
	
	public SD_OutboundDelivery setReason4BlockBillingID(Long value) throws Throwable {
		setValue("Reason4BlockBillingID", value);
		return this;
	}
	
	public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
		if (value_Long("Reason4BlockBillingID").longValue() == 0) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Reason4BlockBillingID"));
	}
	
	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Reason4BlockBillingID"));
	}
	
	// PackStatus
	public String getPackStatus() throws Throwable {
		// Compare with PackStatus__ to PackStatus_C.
		return value_String("PackStatus");
	}
	
	public SD_OutboundDelivery setPackStatus(String value) throws Throwable {
		setValue("PackStatus", value);
		return this;
	}
	
	// ICSaleOrganizationID
	public Long getICSaleOrganizationID() throws Throwable {
		return value_Long("ICSaleOrganizationID");
	}
	
	public SD_OutboundDelivery setICSaleOrganizationID(Long value) throws Throwable {
		setValue("ICSaleOrganizationID", value);
		return this;
	}
	
	public BK_SaleOrganization getICSaleOrganization() throws Throwable {
		if (value_Long("ICSaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("ICSaleOrganizationID"));
	}
	
	public BK_SaleOrganization getICSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("ICSaleOrganizationID"));
	}
	
	// CurrencyID
	public Long getCurrencyID() throws Throwable {
		// Document currency ID, loaded as BK_Currency; CreditCurrencyID is separate.
		return value_Long("CurrencyID");
	}
	
	public SD_OutboundDelivery setCurrencyID(Long value) throws Throwable {
		setValue("CurrencyID", value);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	// BillingStatus
	public String getBillingStatus() throws Throwable {
		// Compare with BillingStatus__ to BillingStatus_C.
		return value_String("BillingStatus");
	}
	
	public SD_OutboundDelivery setBillingStatus(String value) throws Throwable {
		setValue("BillingStatus", value);
		return this;
	}
	
	// ICBillingDate
	public Long getICBillingDate() throws Throwable {
		return value_Long("ICBillingDate");
	}
	
	public SD_OutboundDelivery setICBillingDate(Long value) throws Throwable {
		setValue("ICBillingDate", value);
		return this;
	}
	
	// IsActivateSplitValuation
	public int getIsActivateSplitValuation() throws Throwable {
		// Int flag for split valuation, stored as given.
		return value_Int("IsActivateSplitValuation");
	}
	
	public SD_OutboundDelivery setIsActivateSplitValuation(int value) throws Throwable {
		setValue("IsActivateSplitValuation", value);
		return this;
	}
	
	// PODTwiceConfirmMsegSOID
	public Long getPODTwiceConfirmMsegSOID() throws Throwable {
		return value_Long("PODTwiceConfirmMsegSOID");
	}
	
	public SD_OutboundDelivery setPODTwiceConfirmMsegSOID(Long value) throws Throwable {
		setValue("PODTwiceConfirmMsegSOID", value);
		return this;
	}
	
	// Dtl_lblBillingStatus
	public String getDtl_lblBillingStatus() throws Throwable {
		// Header-level accessor for the key Dtl_lblBillingStatus; it takes no row OID.
		return value_String("Dtl_lblBillingStatus");
	}
	
	public SD_OutboundDelivery setDtl_lblBillingStatus(String value) throws Throwable {
		setValue("Dtl_lblBillingStatus", value);
		return this;
	}
	
	// CountryID
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}
	
	public SD_OutboundDelivery setCountryID(Long value) throws Throwable {
		setValue("CountryID", value);
		return this;
	}
	
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}
	
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}
	
	// DocumentCreditGroupID
	public Long getDocumentCreditGroupID() throws Throwable {
		// Document credit group. GIDocumentCreditGroupID further down is a separate field,
		// although both load ESD_DocumentCreditGroup.
		return value_Long("DocumentCreditGroupID");
	}
	
	public SD_OutboundDelivery setDocumentCreditGroupID(Long value) throws Throwable {
		setValue("DocumentCreditGroupID", value);
		return this;
	}
	
	public ESD_DocumentCreditGroup getDocumentCreditGroup() throws Throwable {
		if (value_Long("DocumentCreditGroupID").longValue() == 0) {
			return ESD_DocumentCreditGroup.getInstance();
		}
		return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("DocumentCreditGroupID"));
	}
	
	public ESD_DocumentCreditGroup getDocumentCreditGroupNotNull() throws Throwable {
		return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("DocumentCreditGroupID"));
	}
	
	// ActualGIDate
	public Long getActualGIDate() throws Throwable {
		// Actual goods-issue date as a Long; ActualGITime is separate.
		return value_Long("ActualGIDate");
	}
	
	public SD_OutboundDelivery setActualGIDate(Long value) throws Throwable {
		setValue("ActualGIDate", value);
		return this;
	}
	
	// CreditAccountID
	public Long getCreditAccountID() throws Throwable {
		// Credit account, loaded as BK_Customer.
		return value_Long("CreditAccountID");
	}
	
	public SD_OutboundDelivery setCreditAccountID(Long value) throws Throwable {
		setValue("CreditAccountID", value);
		return this;
	}
	
	public BK_Customer getCreditAccount() throws Throwable {
		if (value_Long("CreditAccountID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CreditAccountID"));
	}
	
	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CreditAccountID"));
	}
	
	// CreditCurrencyID
	public Long getCreditCurrencyID() throws Throwable {
		return value_Long("CreditCurrencyID");
	}
	
	public SD_OutboundDelivery setCreditCurrencyID(Long value) throws Throwable {
		setValue("CreditCurrencyID", value);
		return this;
	}
	
	public BK_Currency getCreditCurrency() throws Throwable {
		if (value_Long("CreditCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CreditCurrencyID"));
	}
	
	public BK_Currency getCreditCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CreditCurrencyID"));
	}
	
	// TCodeID
	public Long getTCodeID() throws Throwable {
		// Transaction code ID, loaded as EGS_TCode.
		return value_Long("TCodeID");
	}
	
	public SD_OutboundDelivery setTCodeID(Long value) throws Throwable {
		setValue("TCodeID", value);
		return this;
	}
	
	public EGS_TCode getTCode() throws Throwable {
		if (value_Long("TCodeID").longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}
	
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}
	
	// PartnerSchemaID
	public Long getPartnerSchemaID() throws Throwable {
		// Partner schema ID, loaded as EMM_PartnerSchema.
		return value_Long("PartnerSchemaID");
	}
	
	public SD_OutboundDelivery setPartnerSchemaID(Long value) throws Throwable {
		setValue("PartnerSchemaID", value);
		return this;
	}
	
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long("PartnerSchemaID").longValue() == 0) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
	}
	
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
	}
	
	// ShipToPartyID
	public Long getShipToPartyID() throws Throwable {
		// Header ship-to party; the row field Dtl_ShipToPartyID is separate.
		return value_Long("ShipToPartyID");
	}
	
	public SD_OutboundDelivery setShipToPartyID(Long value) throws Throwable {
		setValue("ShipToPartyID", value);
		return this;
	}
	
	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long("ShipToPartyID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("ShipToPartyID"));
	}
	
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ShipToPartyID"));
	}
	
	// Posting4BatchCodeDate
	public Long getPosting4BatchCodeDate() throws Throwable {
		return value_Long("Posting4BatchCodeDate");
	}
	
	public SD_OutboundDelivery setPosting4BatchCodeDate(Long value) throws Throwable {
		setValue("Posting4BatchCodeDate", value);
		return this;
	}
	
	// SupplyingPlantID
	public Long getSupplyingPlantID() throws Throwable {
		return value_Long("SupplyingPlantID");
	}
	
	public SD_OutboundDelivery setSupplyingPlantID(Long value) throws Throwable {
		setValue("SupplyingPlantID", value);
		return this;
	}
	
	/**
	 * Loads the supplying plant ID as an ESD_CheckProfile4PackStatus, returning getInstance() for
	 * ID 0.
	 */
	public ESD_CheckProfile4PackStatus getSupplyingPlant() throws Throwable {
		if (value_Long("SupplyingPlantID").longValue() == 0) {
			return ESD_CheckProfile4PackStatus.getInstance();
		}
		return ESD_CheckProfile4PackStatus.load(document.getContext(), value_Long("SupplyingPlantID"));
	}
	
	public ESD_CheckProfile4PackStatus getSupplyingPlantNotNull() throws Throwable {
		return ESD_CheckProfile4PackStatus.load(document.getContext(), value_Long("SupplyingPlantID"));
	}
	
	// StatusLabel
	public String getStatusLabel() throws Throwable {
		// String field StatusLabel, separate from the int Status.
		return value_String("StatusLabel");
	}
	
	public SD_OutboundDelivery setStatusLabel(String value) throws Throwable {
		setValue("StatusLabel", value);
		return this;
	}
	
	// OneTimeCustomerRoomNumber
	public String getOneTimeCustomerRoomNumber() throws Throwable {
		return value_String("OneTimeCustomerRoomNumber");
	}
	
	public SD_OutboundDelivery setOneTimeCustomerRoomNumber(String value) throws Throwable {
		setValue("OneTimeCustomerRoomNumber", value);
		return this;
	}
	
	// PayerID
	public Long getPayerID() throws Throwable {
		// Payer at header level; Dtl_PayerID is the row field.
		return value_Long("PayerID");
	}
	
	public SD_OutboundDelivery setPayerID(Long value) throws Throwable {
		setValue("PayerID", value);
		return this;
	}
	
	public BK_Customer getPayer() throws Throwable {
		if (value_Long("PayerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("PayerID"));
	}
	
	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("PayerID"));
	}
	
	// ShipmentRouteID
	public Long getShipmentRouteID() throws Throwable {
		return value_Long("ShipmentRouteID");
	}
	
	public SD_OutboundDelivery setShipmentRouteID(Long value) throws Throwable {
		setValue("ShipmentRouteID", value);
		return this;
	}
	
	public ESD_ShipmentRoute getShipmentRoute() throws Throwable {
		if (value_Long("ShipmentRouteID").longValue() == 0) {
			return ESD_ShipmentRoute.getInstance();
		}
		return ESD_ShipmentRoute.load(document.getContext(), value_Long("ShipmentRouteID"));
	}
	
	public ESD_ShipmentRoute getShipmentRouteNotNull() throws Throwable {
		return ESD_ShipmentRoute.load(document.getContext(), value_Long("ShipmentRouteID"));
	}
	
	// SrcCreateType
	public int getSrcCreateType() throws Throwable {
		// Compare with SrcCreateType_0 to SrcCreateType_3.
		return value_Int("SrcCreateType");
	}
	
	public SD_OutboundDelivery setSrcCreateType(int value) throws Throwable {
		setValue("SrcCreateType", value);
		return this;
	}
	
	// PickingTime
	public Timestamp getPickingTime() throws Throwable {
		// Picking time as a Timestamp, separate from the Long PickDate.
		return value_Timestamp("PickingTime");
	}
	
	public SD_OutboundDelivery setPickingTime(Timestamp value) throws Throwable {
		setValue("PickingTime", value);
		return this;
	}
	
	// PODStatus
	public String getPODStatus() throws Throwable {
		// Compare with PODStatus__ to PODStatus_C; PODStatusHead is a different header field.
		return value_String("PODStatus");
	}
	
	public SD_OutboundDelivery setPODStatus(String value) throws Throwable {
		setValue("PODStatus", value);
		return this;
	}
	
	// SLRowNO
	public String getSLRowNO() throws Throwable {
		return value_String("SLRowNO");
	}
	
	public SD_OutboundDelivery setSLRowNO(String value) throws Throwable {
		setValue("SLRowNO", value);
		return this;
	}
	
	// SaleDocumentTypeID
	public Long getSaleDocumentTypeID() throws Throwable {
		// Sales document type ID, loaded as ESD_SaleDocumentType.
		return value_Long("SaleDocumentTypeID");
	}
	
	public SD_OutboundDelivery setSaleDocumentTypeID(Long value) throws Throwable {
		setValue("SaleDocumentTypeID", value);
		return this;
	}
	
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if (value_Long("SaleDocumentTypeID").longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("SaleDocumentTypeID"));
	}
	
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("SaleDocumentTypeID"));
	}
	
	// BillingDocumentTypeID
	public Long getBillingDocumentTypeID() throws Throwable {
		// Billing document type. ICBillingDocumentTypeID and the row-level Dtl_ variants are
		// separate fields.
		return value_Long("BillingDocumentTypeID");
	}
	
	public SD_OutboundDelivery setBillingDocumentTypeID(Long value) throws Throwable {
		setValue("BillingDocumentTypeID", value);
		return this;
	}
	
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long("BillingDocumentTypeID").longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID"));
	}
	
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID"));
	}
	
	// AutomaticCreditControlID
	public Long getAutomaticCreditControlID() throws Throwable {
		// Automatic credit control ID; GIAutomaticCreditControlID is another field of the same
		// entity type.
		return value_Long("AutomaticCreditControlID");
	}
	
	public SD_OutboundDelivery setAutomaticCreditControlID(Long value) throws Throwable {
		setValue("AutomaticCreditControlID", value);
		return this;
	}
	
	public ESD_AutomaticCreditControl getAutomaticCreditControl() throws Throwable {
		if (value_Long("AutomaticCreditControlID").longValue() == 0) {
			return ESD_AutomaticCreditControl.getInstance();
		}
		return ESD_AutomaticCreditControl.load(document.getContext(), value_Long("AutomaticCreditControlID"));
	}
	
	public ESD_AutomaticCreditControl getAutomaticCreditControlNotNull() throws Throwable {
		return ESD_AutomaticCreditControl.load(document.getContext(), value_Long("AutomaticCreditControlID"));
	}
	
	// OneTimeCustomerRegionID
	public Long getOneTimeCustomerRegionID() throws Throwable {
		return value_Long("OneTimeCustomerRegionID");
	}
	
	public SD_OutboundDelivery setOneTimeCustomerRegionID(Long value) throws Throwable {
		setValue("OneTimeCustomerRegionID", value);
		return this;
	}
	
	public BK_Region getOneTimeCustomerRegion() throws Throwable {
		if (value_Long("OneTimeCustomerRegionID").longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long("OneTimeCustomerRegionID"));
	}
	
	public BK_Region getOneTimeCustomerRegionNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long("OneTimeCustomerRegionID"));
	}
	
	// VolumeUnitID
	public Long getVolumeUnitID() throws Throwable {
		return value_Long("VolumeUnitID");
	}

    public SD_OutboundDelivery setVolumeUnitID(Long value) throws Throwable {
        setValue("VolumeUnitID", value);
        return this;
    }

    /**
     * Volume unit for the header volume; ID 0 returns BK_Unit.getInstance().
     */
    public BK_Unit getVolumeUnit() throws Throwable {
        if (value_Long("VolumeUnitID").longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("VolumeUnitID"));
    }

    public BK_Unit getVolumeUnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("VolumeUnitID"));
    }

    /**
     * Sales region, loaded as BK_Region like the one-time customer region.
     */
    public Long getSaleRegionID() throws Throwable {
        return value_Long("SaleRegionID");
    }

    public SD_OutboundDelivery setSaleRegionID(Long value) throws Throwable {
        setValue("SaleRegionID", value);
        return this;
    }

    public BK_Region getSaleRegion() throws Throwable {
        if (value_Long("SaleRegionID").longValue() == 0L) {
            return BK_Region.getInstance();
        }
        return BK_Region.load(document.getContext(), value_Long("SaleRegionID"));
    }

    public BK_Region getSaleRegionNotNull() throws Throwable {
        return BK_Region.load(document.getContext(), value_Long("SaleRegionID"));
    }

    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    public SD_OutboundDelivery setVendorID(Long value) throws Throwable {
        setValue("VendorID", value);
        return this;
    }

    /**
     * Vendor, loaded as BK_Vendor for a non-zero ID.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long("VendorID").longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
    }

    /**
     * Long LastMSEGSOID, with no loader companion.
     */
    public Long getLastMSEGSOID() throws Throwable {
        return value_Long("LastMSEGSOID");
    }

    public SD_OutboundDelivery setLastMSEGSOID(Long value) throws Throwable {
        setValue("LastMSEGSOID", value);
        return this;
    }

    /**
     * Net weight as a BigDecimal. GrossWeight is separate, and nothing here keeps the two
     * consistent.
     */
    public BigDecimal getNetWeight() throws Throwable {
        return value_BigDecimal("NetWeight");
    }

    public SD_OutboundDelivery setNetWeight(BigDecimal value) throws Throwable {
        setValue("NetWeight", value);
        return this;
    }

    /**
     * Document number string, read and written as given; nothing in this class generates it.
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public SD_OutboundDelivery setDocumentNumber(String value) throws Throwable {
        setValue("DocumentNumber", value);
        return this;
    }

    /**
     * Cumulative quantity as a BigDecimal.
     */
    public BigDecimal getCumulativeQuantity() throws Throwable {
        return value_BigDecimal("CumulativeQuantity");
    }

    public SD_OutboundDelivery setCumulativeQuantity(BigDecimal value) throws Throwable {
        setValue("CumulativeQuantity", value);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public SD_OutboundDelivery setCompanyCodeID(Long value) throws Throwable {
        setValue("CompanyCodeID", value);
        return this;
    }

    /**
     * Company code, loaded as BK_CompanyCode; Dtl_CompanyCodeID is the row field.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    public Long getGIAutomaticCreditControlID() throws Throwable {
        return value_Long("GIAutomaticCreditControlID");
    }

    public SD_OutboundDelivery setGIAutomaticCreditControlID(Long value) throws Throwable {
        setValue("GIAutomaticCreditControlID", value);
        return this;
    }

    /**
     * Goods-issue automatic credit control, loaded as ESD_AutomaticCreditControl.
     */
    public ESD_AutomaticCreditControl getGIAutomaticCreditControl() throws Throwable {
        if (value_Long("GIAutomaticCreditControlID").longValue() == 0L) {
            return ESD_AutomaticCreditControl.getInstance();
        }
        return ESD_AutomaticCreditControl.load(document.getContext(), value_Long("GIAutomaticCreditControlID"));
    }

    public ESD_AutomaticCreditControl getGIAutomaticCreditControlNotNull() throws Throwable {
        return ESD_AutomaticCreditControl.load(document.getContext(), value_Long("GIAutomaticCreditControlID"));
    }

    /**
     * Compare with BatchOutboundSequence_0 to BatchOutboundSequence_2.
     */
    public int getBatchOutboundSequence() throws Throwable {
        return value_Int("BatchOutboundSequence");
    }

    public SD_OutboundDelivery setBatchOutboundSequence(int value) throws Throwable {
        setValue("BatchOutboundSequence", value);
        return this;
    }

    /**
     * Int flag IsPODConfirm.
     */
    public int getIsPODConfirm() throws Throwable {
        return value_Int("IsPODConfirm");
    }

    public SD_OutboundDelivery setIsPODConfirm(int value) throws Throwable {
        setValue("IsPODConfirm", value);
        return this;
    }

    public Long getGIDocumentCreditGroupID() throws Throwable {
        return value_Long("GIDocumentCreditGroupID");
    }

    public SD_OutboundDelivery setGIDocumentCreditGroupID(Long value) throws Throwable {
        setValue("GIDocumentCreditGroupID", value);
        return this;
    }

    public ESD_DocumentCreditGroup getGIDocumentCreditGroup() throws Throwable {
        if (value_Long("GIDocumentCreditGroupID").longValue() == 0L) {
            return ESD_DocumentCreditGroup.getInstance();
        }
        return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("GIDocumentCreditGroupID"));
    }

    public ESD_DocumentCreditGroup getGIDocumentCreditGroupNotNull() throws Throwable {
        return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("GIDocumentCreditGroupID"));
    }

    public Long getCustomerCreditGroupID() throws Throwable {
        return value_Long("CustomerCreditGroupID");
    }

    public SD_OutboundDelivery setCustomerCreditGroupID(Long value) throws Throwable {
        setValue("CustomerCreditGroupID", value);
        return this;
    }

    /**
     * Customer credit group, loaded as ESD_CreditManagementGroup.
     */
    public ESD_CreditManagementGroup getCustomerCreditGroup() throws Throwable {
        if (value_Long("CustomerCreditGroupID").longValue() == 0L) {
            return ESD_CreditManagementGroup.getInstance();
        }
        return ESD_CreditManagementGroup.load(document.getContext(), value_Long("CustomerCreditGroupID"));
    }

    public ESD_CreditManagementGroup getCustomerCreditGroupNotNull() throws Throwable {
        return ESD_CreditManagementGroup.load(document.getContext(), value_Long("CustomerCreditGroupID"));
    }

    /**
     * Outstanding batch quantity as a BigDecimal.
     */
    public BigDecimal getBatchCodeOutstandingQuantity() throws Throwable {
        return value_BigDecimal("BatchCodeOutstandingQuantity");
    }

    public SD_OutboundDelivery setBatchCodeOutstandingQuantity(BigDecimal value) throws Throwable {
        setValue("BatchCodeOutstandingQuantity", value);
        return this;
    }

    /**
     * Compare with TransPlanStatus__ to TransPlanStatus_C.
     */
    public String getTransPlanStatus() throws Throwable {
        return value_String("TransPlanStatus");
    }

    public SD_OutboundDelivery setTransPlanStatus(String value) throws Throwable {
        setValue("TransPlanStatus", value);
        return this;
    }

    public Long getRiskCategoryID() throws Throwable {
        return value_Long("RiskCategoryID");
    }

    public SD_OutboundDelivery setRiskCategoryID(Long value) throws Throwable {
        setValue("RiskCategoryID", value);
        return this;
    }

    /**
     * Risk category, loaded as ESD_RiskCategory.
     */
    public ESD_RiskCategory getRiskCategory() throws Throwable {
        if (value_Long("RiskCategoryID").longValue() == 0L) {
            return ESD_RiskCategory.getInstance();
        }
        return ESD_RiskCategory.load(document.getContext(), value_Long("RiskCategoryID"));
    }

    public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
        return ESD_RiskCategory.load(document.getContext(), value_Long("RiskCategoryID"));
    }

    public String getOneTimeCustomerVATRegNo() throws Throwable {
        return value_String("OneTimeCustomerVATRegNo");
    }

    public SD_OutboundDelivery setOneTimeCustomerVATRegNo(String value) throws Throwable {
        setValue("OneTimeCustomerVATRegNo", value);
        return this;
    }

    public Long getICBillingDocumentTypeID() throws Throwable {
        return value_Long("ICBillingDocumentTypeID");
    }

    public SD_OutboundDelivery setICBillingDocumentTypeID(Long value) throws Throwable {
        setValue("ICBillingDocumentTypeID", value);
        return this;
    }

    /**
     * Intercompany billing document type, loaded as ESD_BillingDocumentType.
     */
    public ESD_BillingDocumentType getICBillingDocumentType() throws Throwable {
        if (value_Long("ICBillingDocumentTypeID").longValue() == 0L) {
            return ESD_BillingDocumentType.getInstance();
        }
        return ESD_BillingDocumentType.load(document.getContext(), value_Long("ICBillingDocumentTypeID"));
    }

    public ESD_BillingDocumentType getICBillingDocumentTypeNotNull() throws Throwable {
        return ESD_BillingDocumentType.load(document.getContext(), value_Long("ICBillingDocumentTypeID"));
    }

    /**
     * Client ID at header level; Dtl_ClientID is the row field.
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public SD_OutboundDelivery setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * Modify time; like CreateTime, this class can only read it.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Long getOneTimeCustomerTransZoneID() throws Throwable {
        return value_Long("OneTimeCustomerTransZoneID");
    }

    public SD_OutboundDelivery setOneTimeCustomerTransZoneID(Long value) throws Throwable {
        setValue("OneTimeCustomerTransZoneID", value);
        return this;
    }

    /**
     * Transport zone of a one-time customer, loaded as ESD_TransportationZone.
     */
    public ESD_TransportationZone getOneTimeCustomerTransZone() throws Throwable {
        if (value_Long("OneTimeCustomerTransZoneID").longValue() == 0L) {
            return ESD_TransportationZone.getInstance();
        }
        return ESD_TransportationZone.load(document.getContext(), value_Long("OneTimeCustomerTransZoneID"));
    }

    public ESD_TransportationZone getOneTimeCustomerTransZoneNotNull() throws Throwable {
        return ESD_TransportationZone.load(document.getContext(), value_Long("OneTimeCustomerTransZoneID"));
    }

    /**
     * Int flag IsReturnDelivery.
     */
    public int getIsReturnDelivery() throws Throwable {
        return value_Int("IsReturnDelivery");
    }

    public SD_OutboundDelivery setIsReturnDelivery(int value) throws Throwable {
        setValue("IsReturnDelivery", value);
        return this;
    }

    public String getOk() throws Throwable {
        return value_String("Ok");
    }

    public SD_OutboundDelivery setOk(String value) throws Throwable {
        setValue("Ok", value);
        return this;
    }

    /**
     * Modifier ID; this class can only read it.
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getAccountAssignment() throws Throwable {
        return value_String("AccountAssignment");
    }

    public SD_OutboundDelivery setAccountAssignment(String value) throws Throwable {
        setValue("AccountAssignment", value);
        return this;
    }

    /**
     * First name line of a one-time customer; OneTimeCustomerName2 holds the second.
     */
    public String getOneTimeCustomerName() throws Throwable {
        return value_String("OneTimeCustomerName");
    }

    public SD_OutboundDelivery setOneTimeCustomerName(String value) throws Throwable {
        setValue("OneTimeCustomerName", value);
        return this;
    }

    /**
     * POD date as a Long.
     */
    public Long getPODDate() throws Throwable {
        return value_Long("PODDate");
    }

    public SD_OutboundDelivery setPODDate(Long value) throws Throwable {
        setValue("PODDate", value);
        return this;
    }

    public int getIsHavePackInstr() throws Throwable {
        return value_Int("IsHavePackInstr");
    }

    public SD_OutboundDelivery setIsHavePackInstr(int value) throws Throwable {
        setValue("IsHavePackInstr", value);
        return this;
    }

    public Long getShippingConditionID() throws Throwable {
        return value_Long("ShippingConditionID");
    }

    public SD_OutboundDelivery setShippingConditionID(Long value) throws Throwable {
        setValue("ShippingConditionID", value);
        return this;
    }

    /**
     * Shipping condition, loaded as ESD_ShippingCondition.
     */
    public ESD_ShippingCondition getShippingCondition() throws Throwable {
        if (value_Long("ShippingConditionID").longValue() == 0L) {
            return ESD_ShippingCondition.getInstance();
        }
        return ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID"));
    }

    public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
        return ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID"));
    }

    /**
     * Planned goods-issue time as a Timestamp, beside the Long PlannedGIDate.
     */
    public Timestamp getPlannedGITime() throws Throwable {
        return value_Timestamp("PlannedGITime");
    }

    public SD_OutboundDelivery setPlannedGITime(Timestamp value) throws Throwable {
        setValue("PlannedGITime", value);
        return this;
    }

    /**
     * Compare with PODStatusHead__ to PODStatusHead_C.
     */
    public String getPODStatusHead() throws Throwable {
        return value_String("PODStatusHead");
    }

    public SD_OutboundDelivery setPODStatusHead(String value) throws Throwable {
        setValue("PODStatusHead", value);
        return this;
    }

    /**
     * Int flag IsMRP, the last header-level field before the row-level accessors.
     */
    public int getIsMRP() throws Throwable {
        return value_Int("IsMRP");
    }

    public SD_OutboundDelivery setIsMRP(int value) throws Throwable {
        setValue("IsMRP", value);
        return this;
    }

    /**
     * From here on, getters and setters take a row OID first and pass it, together with the key,
     * to the keyed overloads of value_* and setValue. No table name is given, only the field key
     * and the OID.
     */
    public int getIsOverBatchSplitIndicator(Long oid) throws Throwable {
        return value_Int("IsOverBatchSplitIndicator", oid);
    }

    public SD_OutboundDelivery setIsOverBatchSplitIndicator(Long oid, int value) throws Throwable {
        setValue("IsOverBatchSplitIndicator", oid, value);
        return this;
    }

    /**
     * String field CF_FieldCaption of a row.
     */
    public String getCF_FieldCaption(Long oid) throws Throwable {
        return value_String("CF_FieldCaption", oid);
    }

    public SD_OutboundDelivery setCF_FieldCaption(Long oid, String value) throws Throwable {
        setValue("CF_FieldCaption", oid, value);
        return this;
    }

    /**
     * Row item category. GI_ItemCategoryID and HigherLevelItemCategoryID are separate keys of the
     * same entity type.
     */
    public Long getItemCategoryID(Long oid) throws Throwable {
        return value_Long("ItemCategoryID", oid);
    }

    public SD_OutboundDelivery setItemCategoryID(Long oid, Long value) throws Throwable {
        setValue("ItemCategoryID", oid, value);
        return this;
    }

    /**
     * ID 0 returns ESD_ItemCategory.getInstance() without a load; a null value would throw on
     * longValue().
     */
    public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
        if (value_Long("ItemCategoryID", oid).longValue() == 0L) {
            return ESD_ItemCategory.getInstance();
        }
        return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
    }

    public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
        return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
    }

    /**
     * Long source base-contract row OID, with no loader companion.
     */
    public Long getSrcBaseContractDtlOID(Long oid) throws Throwable {
        return value_Long("SrcBaseContractDtlOID", oid);
    }

    public SD_OutboundDelivery setSrcBaseContractDtlOID(Long oid, Long value) throws Throwable {
        setValue("SrcBaseContractDtlOID", oid, value);
        return this;
    }

    public Long getOpenUnitID(Long oid) throws Throwable {
        return value_Long("OpenUnitID", oid);
    }

    public SD_OutboundDelivery setOpenUnitID(Long oid, Long value) throws Throwable {
        setValue("OpenUnitID", oid, value);
        return this;
    }

    /**
     * Open-quantity unit, loaded as BK_Unit for the given row.
     */
    public BK_Unit getOpenUnit(Long oid) throws Throwable {
        if (value_Long("OpenUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("OpenUnitID", oid));
    }

    public BK_Unit getOpenUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("OpenUnitID", oid));
    }

    /**
     * Long GiveawayParentDtlOID; SrcGiveawayParentDtlOID is a separate key.
     */
    public Long getGiveawayParentDtlOID(Long oid) throws Throwable {
        return value_Long("GiveawayParentDtlOID", oid);
    }

    public SD_OutboundDelivery setGiveawayParentDtlOID(Long oid, Long value) throws Throwable {
        setValue("GiveawayParentDtlOID", oid, value);
        return this;
    }

    public Long getBatchCodeSplit_BillDtlID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplit_BillDtlID", oid);
    }

    public SD_OutboundDelivery setBatchCodeSplit_BillDtlID(Long oid, Long value) throws Throwable {
        setValue("BatchCodeSplit_BillDtlID", oid, value);
        return this;
    }

    /**
     * BigDecimal ChannelPrice of a row.
     */
    public BigDecimal getChannelPrice(Long oid) throws Throwable {
        return value_BigDecimal("ChannelPrice", oid);
    }

    public SD_OutboundDelivery setChannelPrice(Long oid, BigDecimal value) throws Throwable {
        setValue("ChannelPrice", oid, value);
        return this;
    }

    /**
     * Int BatchCodeType of a row.
     */
    public int getBatchCodeType(Long oid) throws Throwable {
        return value_Int("BatchCodeType", oid);
    }

    public SD_OutboundDelivery setBatchCodeType(Long oid, int value) throws Throwable {
        setValue("BatchCodeType", oid, value);
        return this;
    }

    public Long getSPH_PartnerFunctionID(Long oid) throws Throwable {
        return value_Long("SPH_PartnerFunctionID", oid);
    }

    public SD_OutboundDelivery setSPH_PartnerFunctionID(Long oid, Long value) throws Throwable {
        setValue("SPH_PartnerFunctionID", oid, value);
        return this;
    }

    /**
     * Partner function of a partner row, loaded as EMM_PartnerFunction.
     */
    public EMM_PartnerFunction getSPH_PartnerFunction(Long oid) throws Throwable {
        if (value_Long("SPH_PartnerFunctionID", oid).longValue() == 0L) {
            return EMM_PartnerFunction.getInstance();
        }
        return EMM_PartnerFunction.load(document.getContext(), value_Long("SPH_PartnerFunctionID", oid));
    }

    public EMM_PartnerFunction getSPH_PartnerFunctionNotNull(Long oid) throws Throwable {
        return EMM_PartnerFunction.load(document.getContext(), value_Long("SPH_PartnerFunctionID", oid));
    }

    public Long getRequirementTypeID(Long oid) throws Throwable {
        return value_Long("RequirementTypeID", oid);
    }

    public SD_OutboundDelivery setRequirementTypeID(Long oid, Long value) throws Throwable {
        setValue("RequirementTypeID", oid, value);
        return this;
    }

    /**
     * Requirement type, loaded as EPP_RequirementType.
     */
    public EPP_RequirementType getRequirementType(Long oid) throws Throwable {
        if (value_Long("RequirementTypeID", oid).longValue() == 0L) {
            return EPP_RequirementType.getInstance();
        }
        return EPP_RequirementType.load(document.getContext(), value_Long("RequirementTypeID", oid));
    }

    public EPP_RequirementType getRequirementTypeNotNull(Long oid) throws Throwable {
        return EPP_RequirementType.load(document.getContext(), value_Long("RequirementTypeID", oid));
    }

    /**
     * Long CA_POID of a row.
     */
    public Long getCA_POID(Long oid) throws Throwable {
        return value_Long("CA_POID", oid);
    }

    public SD_OutboundDelivery setCA_POID(Long oid, Long value) throws Throwable {
        setValue("CA_POID", oid, value);
        return this;
    }

    public int getCF_IsSelect(Long oid) throws Throwable {
        return value_Int("CF_IsSelect", oid);
    }

    public SD_OutboundDelivery setCF_IsSelect(Long oid, int value) throws Throwable {
        setValue("CF_IsSelect", oid, value);
        return this;
    }

    public Long getDtl_ShippingPointID(Long oid) throws Throwable {
        return value_Long("Dtl_ShippingPointID", oid);
    }

    public SD_OutboundDelivery setDtl_ShippingPointID(Long oid, Long value) throws Throwable {
        setValue("Dtl_ShippingPointID", oid, value);
        return this;
    }

    /**
     * Row shipping point, loaded as ESD_ShippingPoint.
     */
    public ESD_ShippingPoint getDtl_ShippingPoint(Long oid) throws Throwable {
        if (value_Long("Dtl_ShippingPointID", oid).longValue() == 0L) {
            return ESD_ShippingPoint.getInstance();
        }
        return ESD_ShippingPoint.load(document.getContext(), value_Long("Dtl_ShippingPointID", oid));
    }

    public ESD_ShippingPoint getDtl_ShippingPointNotNull(Long oid) throws Throwable {
        return ESD_ShippingPoint.load(document.getContext(), value_Long("Dtl_ShippingPointID", oid));
    }

    public Long getGI_StoragePointID(Long oid) throws Throwable {
        return value_Long("GI_StoragePointID", oid);
    }

    public SD_OutboundDelivery setGI_StoragePointID(Long oid, Long value) throws Throwable {
        setValue("GI_StoragePointID", oid, value);
        return this;
    }

    /**
     * Goods-issue storage point, loaded as BK_Location.
     */
    public BK_Location getGI_StoragePoint(Long oid) throws Throwable {
        if (value_Long("GI_StoragePointID", oid).longValue() == 0L) {
            return BK_Location.getInstance();
        }
        return BK_Location.load(document.getContext(), value_Long("GI_StoragePointID", oid));
    }

    public BK_Location getGI_StoragePointNotNull(Long oid) throws Throwable {
        return BK_Location.load(document.getContext(), value_Long("GI_StoragePointID", oid));
    }

    /**
     * BigDecimal PushedGRQuantity; the numbered variants further down are separate keys.
     */
    public BigDecimal getPushedGRQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PushedGRQuantity", oid);
    }

    public SD_OutboundDelivery setPushedGRQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("PushedGRQuantity", oid, value);
        return this;
    }

    public int getCA_AccessItemNo(Long oid) throws Throwable {
        return value_Int("CA_AccessItemNo", oid);
    }

    public SD_OutboundDelivery setCA_AccessItemNo(Long oid, int value) throws Throwable {
        setValue("CA_AccessItemNo", oid, value);
        return this;
    }

    public Long getGI_MaterialID(Long oid) throws Throwable {
        return value_Long("GI_MaterialID", oid);
    }

    public SD_OutboundDelivery setGI_MaterialID(Long oid, Long value) throws Throwable {
        setValue("GI_MaterialID", oid, value);
        return this;
    }

    /**
     * Goods-issue material, loaded as BK_Material.
     */
    public BK_Material getGI_Material(Long oid) throws Throwable {
        if (value_Long("GI_MaterialID", oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("GI_MaterialID", oid));
    }

	public BK_Material getGI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),
				value_Long("GI_MaterialID", oid));
	}
    
    /**
     * String CA_MessageDesc; CC_MessageDesc below is a separate key.
     */
    public String getCA_MessageDesc(Long oid) throws Throwable {
    	return value_String("CA_MessageDesc",oid);
    }
    
    public SD_OutboundDelivery setCA_MessageDesc(Long oid, String CA_MessageDesc) throws Throwable {
        setValue("CA_MessageDesc", oid, CA_MessageDesc);
        return this;
    }
    
    public String getCC_MessageDesc(Long oid) throws Throwable {
    	return value_String("CC_MessageDesc",oid);
    }
    
    public SD_OutboundDelivery setCC_MessageDesc(Long oid, String CC_MessageDesc) throws Throwable {
        setValue("CC_MessageDesc", oid, CC_MessageDesc);
        return this;
    }
    
    /**
     * 无货物移动
     */
    public int getGI_IsNoGoodsMovement(Long oid) throws Throwable {
    	// Int flag GI_IsNoGoodsMovement; IsNoGoodsMovement further down is a separate key.
    	return value_Int("GI_IsNoGoodsMovement",oid);
    }
    
    public SD_OutboundDelivery setGI_IsNoGoodsMovement(Long oid, int GI_IsNoGoodsMovement) throws Throwable {
        setValue("GI_IsNoGoodsMovement", oid, GI_IsNoGoodsMovement);
        return this;
    }
    
    /**
     * 销售组织
     */
    public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
    	return value_Long("Dtl_SaleOrganizationID",oid);
    }
    
    public SD_OutboundDelivery setDtl_SaleOrganizationID(Long oid, Long Dtl_SaleOrganizationID) throws Throwable {
        setValue("Dtl_SaleOrganizationID", oid, Dtl_SaleOrganizationID);
        return this;
    }
    
    /**
     * Row sales organization, loaded as BK_SaleOrganization.
     */
    public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
    	if(value_Long("Dtl_SaleOrganizationID",oid).longValue()==0){
    		return BK_SaleOrganization.getInstance();
    	}
    	return BK_SaleOrganization.load(this.document.getContext(), value_Long("Dtl_SaleOrganizationID",oid));
    }
    
    public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
    	return BK_SaleOrganization.load(this.document.getContext(), value_Long("Dtl_SaleOrganizationID",oid));
    }
    
    /**
     * 源特价单据号码
     */
    public String getSrcSpecialOfferDocNo(Long oid) throws Throwable {
    	return value_String("SrcSpecialOfferDocNo",oid);
    }
    
    public SD_OutboundDelivery setSrcSpecialOfferDocNo(Long oid, String SrcSpecialOfferDocNo) throws Throwable {
        setValue("SrcSpecialOfferDocNo", oid, SrcSpecialOfferDocNo);
        return this;
    }
    
    /**
     * 文本信息
     */
    public String getDT_TextInfo(Long oid) throws Throwable {
    	// Row text DT_TextInfo; TextInfo further down is a separate key.
    	return value_String("DT_TextInfo",oid);
    }
    
    public SD_OutboundDelivery setDT_TextInfo(Long oid, String DT_TextInfo) throws Throwable {
        setValue("DT_TextInfo", oid, DT_TextInfo);
        return this;
    }
    
    /**
     * 货物移动业务范围
     */
    public Long getGI_BusinessAreaID(Long oid) throws Throwable {
    	return value_Long("GI_BusinessAreaID",oid);
    }
    
    public SD_OutboundDelivery setGI_BusinessAreaID(Long oid, Long GI_BusinessAreaID) throws Throwable {
        setValue("GI_BusinessAreaID", oid, GI_BusinessAreaID);
        return this;
    }
    
    /**
     * Goods-issue business area; BusinessAreaID is separate.
     */
    public BK_BusinessArea getGI_BusinessArea(Long oid) throws Throwable {
    	if(value_Long("GI_BusinessAreaID",oid).longValue()==0){
    		return BK_BusinessArea.getInstance();
    	}
    	return BK_BusinessArea.load(this.document.getContext(), value_Long("GI_BusinessAreaID",oid));
    }
    
    public BK_BusinessArea getGI_BusinessAreaNotNull(Long oid) throws Throwable {
    	return BK_BusinessArea.load(this.document.getContext(), value_Long("GI_BusinessAreaID",oid));
    }
    
    public Long getCC_POID(Long oid) throws Throwable {
    	return value_Long("CC_POID",oid);
    }
    
    public SD_OutboundDelivery setCC_POID(Long oid, Long CC_POID) throws Throwable {
        setValue("CC_POID", oid, CC_POID);
        return this;
    }
    
    /**
     * 源采购订单号码行号
     */
    public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
    	// Long source purchase-order row OID.
    	return value_Long("SrcPurchaseOrderDtlOID",oid);
    }
    
    public SD_OutboundDelivery setSrcPurchaseOrderDtlOID(Long oid, Long SrcPurchaseOrderDtlOID) throws Throwable {
        setValue("SrcPurchaseOrderDtlOID", oid, SrcPurchaseOrderDtlOID);
        return this;
    }
    
    /**
     * 唯一物品ID
     */
    public String getUII(Long oid) throws Throwable {
    	// String UII of a row.
    	return value_String("UII",oid);
    }
    
    public SD_OutboundDelivery setUII(Long oid, String UII) throws Throwable {
        setValue("UII", oid, UII);
        return this;
    }
    
    /**
     * 批号拆分标志
     */
    public String getBatchSplitIndicator(Long oid) throws Throwable {
    	// String batch split indicator; IsOverBatchSplitIndicator is an int key of its own.
    	return value_String("BatchSplitIndicator",oid);
    }
    
    public SD_OutboundDelivery setBatchSplitIndicator(Long oid, String BatchSplitIndicator) throws Throwable {
        setValue("BatchSplitIndicator", oid, BatchSplitIndicator);
        return this;
    }
    
    /**
     * 批号拆分基本计量单位分母
     */
    public int getBatchCodeSplitBaseUnitDenominator(Long oid) throws Throwable {
    	// Int denominator. The numerator is BatchCodeSplitBaseUnitNumerator further down, and
    	// nothing here converts quantities with the pair.
    	return value_Int("BatchCodeSplitBaseUnitDenominator",oid);
    }
    
    public SD_OutboundDelivery setBatchCodeSplitBaseUnitDenominator(Long oid, int BatchCodeSplitBaseUnitDenominator) throws Throwable {
        setValue("BatchCodeSplitBaseUnitDenominator", oid, BatchCodeSplitBaseUnitDenominator);
        return this;
    }
    
    /**
     * BigDecimal PODQuantity; PODDiffQuantity is separate.
     */
    public BigDecimal getPODQuantity(Long oid) throws Throwable {
    	return value_BigDecimal("PODQuantity",oid);
    }
    
    public SD_OutboundDelivery setPODQuantity(Long oid, BigDecimal PODQuantity) throws Throwable {
        setValue("PODQuantity", oid, PODQuantity);
        return this;
    }
    
    /**
     * 标准获利能力段号码
     */
    public Long getProfitSegmentSOID(Long oid) throws Throwable {
    	// Long profitability segment SOID.
    	return value_Long("ProfitSegmentSOID",oid);
    }
    
    public SD_OutboundDelivery setProfitSegmentSOID(Long oid, Long ProfitSegmentSOID) throws Throwable {
        setValue("ProfitSegmentSOID", oid, ProfitSegmentSOID);
        return this;
    }
    
    /**
     * 是否选择
     */
    public int getIsSelect_MM_SNNumberInputgrid0Embed(Long oid) throws Throwable {
    	// Int selection flag under the key IsSelect_MM_SNNumberInputgrid0Embed.
    	return value_Int("IsSelect_MM_SNNumberInputgrid0Embed",oid);
    }
    
    public SD_OutboundDelivery setIsSelect_MM_SNNumberInputgrid0Embed(Long oid, int IsSelect_MM_SNNumberInputgrid0Embed) throws Throwable {
        setValue("IsSelect_MM_SNNumberInputgrid0Embed", oid, IsSelect_MM_SNNumberInputgrid0Embed);
        return this;
    }
    
    /**
     * 批次可用性日期
     */
    public Long getBatchCodeSplitBatchAvailabilityDate(Long oid) throws Throwable {
    	// Batch availability date as a Long.
    	return value_Long("BatchCodeSplitBatchAvailabilityDate",oid);
    }
    
    public SD_OutboundDelivery setBatchCodeSplitBatchAvailabilityDate(Long oid, Long BatchCodeSplitBatchAvailabilityDate) throws Throwable {
        setValue("BatchCodeSplitBatchAvailabilityDate", oid, BatchCodeSplitBatchAvailabilityDate);
        return this;
    }
    
    /**
     * 运输计划状态
     */
    public String getDtl_TransPlanStatus(Long oid) throws Throwable {
    	// Compare with Dtl_TransPlanStatus__ to Dtl_TransPlanStatus_C.
    	return value_String("Dtl_TransPlanStatus",oid);
    }
    
    public SD_OutboundDelivery setDtl_TransPlanStatus(Long oid, String Dtl_TransPlanStatus) throws Throwable {
        setValue("Dtl_TransPlanStatus", oid, Dtl_TransPlanStatus);
        return this;
    }
    
    /**
     * 分销渠道信息
     */
    public Long getGI_DistributionChannelID(Long oid) throws Throwable {
    	return value_Long("GI_DistributionChannelID",oid);
    }
    
    public SD_OutboundDelivery setGI_DistributionChannelID(Long oid, Long GI_DistributionChannelID) throws Throwable {
        setValue("GI_DistributionChannelID", oid, GI_DistributionChannelID);
        return this;
    }
    
    /**
     * Goods-issue distribution channel, loaded as BK_DistributionChannel.
     */
    public BK_DistributionChannel getGI_DistributionChannel(Long oid) throws Throwable {
    	if(value_Long("GI_DistributionChannelID",oid).longValue()==0){
    		return BK_DistributionChannel.getInstance();
    	}
    	return BK_DistributionChannel.load(this.document.getContext(), value_Long("GI_DistributionChannelID",oid));
    }
    
    public BK_DistributionChannel getGI_DistributionChannelNotNull(Long oid) throws Throwable {
    	return BK_DistributionChannel.load(this.document.getContext(), value_Long("GI_DistributionChannelID",oid));
    }
    
    /**
     * 公司代码
     */
    public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
    	return value_Long("Dtl_CompanyCodeID",oid);
    }
    
    public SD_OutboundDelivery setDtl_CompanyCodeID(Long oid, Long Dtl_CompanyCodeID) throws Throwable {
        setValue("Dtl_CompanyCodeID", oid, Dtl_CompanyCodeID);
        return this;
    }
    
    /**
     * Row company code, loaded as BK_CompanyCode.
     */
    public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
    	if(value_Long("Dtl_CompanyCodeID",oid).longValue()==0){
    		return BK_CompanyCode.getInstance();
    	}
    	return BK_CompanyCode.load(this.document.getContext(), value_Long("Dtl_CompanyCodeID",oid));
    }
    
    public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
    	return BK_CompanyCode.load(this.document.getContext(), value_Long("Dtl_CompanyCodeID",oid));
    }
    
    /**
     * 付款人
     */
    public Long getDtl_PayerID(Long oid) throws Throwable {
    	return value_Long("Dtl_PayerID",oid);
    }
    
    public SD_OutboundDelivery setDtl_PayerID(Long oid, Long Dtl_PayerID) throws Throwable {
        setValue("Dtl_PayerID", oid, Dtl_PayerID);
        return this;
    }
    
    /**
     * Row payer, loaded as BK_Customer.
     */
    public BK_Customer getDtl_Payer(Long oid) throws Throwable {
    	if(value_Long("Dtl_PayerID",oid).longValue()==0){
    		return BK_Customer.getInstance();
    	}
    	return BK_Customer.load(this.document.getContext(), value_Long("Dtl_PayerID",oid));
    }
    
    public BK_Customer getDtl_PayerNotNull(Long oid) throws Throwable {
    	return BK_Customer.load(this.document.getContext(), value_Long("Dtl_PayerID",oid));
    }
    
    /**
     * 是否选择
     */
    public int getCA_IsSelect(Long oid) throws Throwable {
    	// Int selection flag CA_IsSelect; each grid has its own selection key.
    	return value_Int("CA_IsSelect",oid);
    }
    
    public SD_OutboundDelivery setCA_IsSelect(Long oid, int CA_IsSelect) throws Throwable {
        setValue("CA_IsSelect", oid, CA_IsSelect);
        return this;
    }
    
    /**
     * 利润中心
     */
    public Long getProfitCenterID(Long oid) throws Throwable {
    	return value_Long("ProfitCenterID",oid);
    }
    
    public SD_OutboundDelivery setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
        setValue("ProfitCenterID", oid, ProfitCenterID);
        return this;
    }
    
    /**
     * Profit center, loaded as BK_ProfitCenter; GI_ProfitCenterID is separate.
     */
    public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
    	if(value_Long("ProfitCenterID",oid).longValue()==0){
    		return BK_ProfitCenter.getInstance();
    	}
    	return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID",oid));
    }
    
    public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
    	return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID",oid));
    }
    
    /**
     * 字段键
     */
    public String getCF_FieldKey(Long oid) throws Throwable {
    	// String CF_FieldKey; CF_CondFieldKey is separate.
    	return value_String("CF_FieldKey",oid);
    }
    
    public SD_OutboundDelivery setCF_FieldKey(Long oid, String CF_FieldKey) throws Throwable {
        setValue("CF_FieldKey", oid, CF_FieldKey);
        return this;
    }
    
    /**
     * 条件值单位
     */
    public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
    	return value_Long("CA_ConditionValueUnitID",oid);
    }
    
    public SD_OutboundDelivery setCA_ConditionValueUnitID(Long oid, Long CA_ConditionValueUnitID) throws Throwable {
        setValue("CA_ConditionValueUnitID", oid, CA_ConditionValueUnitID);
        return this;
    }
    
    /**
     * Condition value unit, loaded as BK_Unit.
     */
    public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
    	if(value_Long("CA_ConditionValueUnitID",oid).longValue()==0){
    		return BK_Unit.getInstance();
    	}
    	return BK_Unit.load(this.document.getContext(), value_Long("CA_ConditionValueUnitID",oid));
    }
    
    public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
    	return BK_Unit.load(this.document.getContext(), value_Long("CA_ConditionValueUnitID",oid));
    }
    
    /**
     * 库存类型
     */
    public int getStockType(Long oid) throws Throwable {
    	// Int StockType; GI_StockType is separate.
    	return value_Int("StockType",oid);
    }
    
    public SD_OutboundDelivery setStockType(Long oid, int StockType) throws Throwable {
        setValue("StockType", oid, StockType);
        return this;
    }
    
    /**
     * 条件值
     */
    public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
    	// BigDecimal CA_ConditionValue.
    	return value_BigDecimal("CA_ConditionValue",oid);
    }
    
    public SD_OutboundDelivery setCA_ConditionValue(Long oid, BigDecimal CA_ConditionValue) throws Throwable {
        setValue("CA_ConditionValue", oid, CA_ConditionValue);
        return this;
    }
    
    /**
     * 客户端
     */
    public Long getDtl_ClientID(Long oid) throws Throwable {
    	return value_Long("Dtl_ClientID",oid);
    }
    
    public SD_OutboundDelivery setDtl_ClientID(Long oid, Long Dtl_ClientID) throws Throwable {
        setValue("Dtl_ClientID", oid, Dtl_ClientID);
        return this;
    }
    
    /**
     * Row client, loaded as BK_Client.
     */
    public BK_Client getDtl_Client(Long oid) throws Throwable {
    	if(value_Long("Dtl_ClientID",oid).longValue()==0){
    		return BK_Client.getInstance();
    	}
    	return BK_Client.load(this.document.getContext(), value_Long("Dtl_ClientID",oid));
    }
    
    public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
    	return BK_Client.load(this.document.getContext(), value_Long("Dtl_ClientID",oid));
    }
    
    /**
     * 资金中心
     */
    public Long getFundCenterID(Long oid) throws Throwable {
    	return value_Long("FundCenterID",oid);
    }
    
    public SD_OutboundDelivery setFundCenterID(Long oid, Long FundCenterID) throws Throwable {
        setValue("FundCenterID", oid, FundCenterID);
        return this;
    }
    
    /**
     * Fund center, loaded as EFM_FundCenterHead.
     */
    public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
    	if(value_Long("FundCenterID",oid).longValue()==0){
    		return EFM_FundCenterHead.getInstance();
    	}
    	return EFM_FundCenterHead.load(this.document.getContext(), value_Long("FundCenterID",oid));
    }
    
    public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
    	return EFM_FundCenterHead.load(this.document.getContext(), value_Long("FundCenterID",oid));
    }
    
    /**
     * Long CA_OID of a row.
     */
    public Long getCA_OID(Long oid) throws Throwable {
    	return value_Long("CA_OID",oid);
    }
    
    public SD_OutboundDelivery setCA_OID(Long oid, Long CA_OID) throws Throwable {
        setValue("CA_OID", oid, CA_OID);
        return this;
    }
    
    /**
     * 渠道价格分类ID
     */
    public Long getChannelPriceCategoryID(Long oid) throws Throwable {
    	// Long price category ID with no loader companion.
    	return value_Long("ChannelPriceCategoryID",oid);
    }
    
    public SD_OutboundDelivery setChannelPriceCategoryID(Long oid, Long ChannelPriceCategoryID) throws Throwable {
        setValue("ChannelPriceCategoryID", oid, ChannelPriceCategoryID);
        return this;
    }
    
    /**
     * 项目种类使用情况参照
     */
    public Long getItemCategoryUsageID(Long oid) throws Throwable {
    	return value_Long("ItemCategoryUsageID",oid);
    }
    
    public SD_OutboundDelivery setItemCategoryUsageID(Long oid, Long ItemCategoryUsageID) throws Throwable {
        setValue("ItemCategoryUsageID", oid, ItemCategoryUsageID);
        return this;
    }
    
    /**
     * Item category usage, loaded as ESD_ItemCategoryUsage.
     */
    public ESD_ItemCategoryUsage getItemCategoryUsage(Long oid) throws Throwable {
    	if(value_Long("ItemCategoryUsageID",oid).longValue()==0){
    		return ESD_ItemCategoryUsage.getInstance();
    	}
    	return ESD_ItemCategoryUsage.load(this.document.getContext(), value_Long("ItemCategoryUsageID",oid));
    }
    
    public ESD_ItemCategoryUsage getItemCategoryUsageNotNull(Long oid) throws Throwable {
    	return ESD_ItemCategoryUsage.load(this.document.getContext(), value_Long("ItemCategoryUsageID",oid));
    }
    
    /**
     * Int flag IsStockInCalculate.
     */
    public int getIsStockInCalculate(Long oid) throws Throwable {
    	return value_Int("IsStockInCalculate",oid);
    }
    
    public SD_OutboundDelivery setIsStockInCalculate(Long oid, int IsStockInCalculate) throws Throwable {
        setValue("IsStockInCalculate", oid, IsStockInCalculate);
        return this;
    }
    
    /**
     * 序列号
     */
    public String getSNNumber(Long oid) throws Throwable {
    	// Serial number string.
    	return value_String("SNNumber",oid);
    }
    
    public SD_OutboundDelivery setSNNumber(Long oid, String SNNumber) throws Throwable {
        setValue("SNNumber", oid, SNNumber);
        return this;
    }
    
    /**
     * 批号拆分存储地点
     */
    public Long getBatchCodeSplitStoragePointID(Long oid) throws Throwable {
    	return value_Long("BatchCodeSplitStoragePointID",oid);
    }
    
    public SD_OutboundDelivery setBatchCodeSplitStoragePointID(Long oid, Long BatchCodeSplitStoragePointID) throws Throwable {
        setValue("BatchCodeSplitStoragePointID", oid, BatchCodeSplitStoragePointID);
        return this;
    }
    
    /**
     * Batch split storage point, loaded as BK_Location.
     */
    public BK_Location getBatchCodeSplitStoragePoint(Long oid) throws Throwable {
    	if(value_Long("BatchCodeSplitStoragePointID",oid).longValue()==0){
    		return BK_Location.getInstance();
    	}
    	return BK_Location.load(this.document.getContext(), value_Long("BatchCodeSplitStoragePointID",oid));
    }
    
    public BK_Location getBatchCodeSplitStoragePointNotNull(Long oid) throws Throwable {
    	return BK_Location.load(this.document.getContext(), value_Long("BatchCodeSplitStoragePointID",oid));
    }
    
    /**
     * 不改变
     */
    public int getSPH_IsNoChange(Long oid) throws Throwable {
    	// Int flag SPH_IsNoChange of a partner row.
    	return value_Int("SPH_IsNoChange",oid);
    }
    
    public SD_OutboundDelivery setSPH_IsNoChange(Long oid, int SPH_IsNoChange) throws Throwable {
        setValue("SPH_IsNoChange", oid, SPH_IsNoChange);
        return this;
    }
    
    /**
     * 是否批启用
     */
    public int getIsBatchManagement(Long oid) throws Throwable {
    	// Int flag IsBatchManagement.
    	return value_Int("IsBatchManagement",oid);
    }
    
    public SD_OutboundDelivery setIsBatchManagement(Long oid, int IsBatchManagement) throws Throwable {
        setValue("IsBatchManagement", oid, IsBatchManagement);
        return this;
    }
    
    /**
     * 活动
     */
    public Long getActivityID(Long oid) throws Throwable {
    	return value_Long("ActivityID",oid);
    }
    
    public SD_OutboundDelivery setActivityID(Long oid, Long ActivityID) throws Throwable {
        setValue("ActivityID", oid, ActivityID);
        return this;
    }
    
    /**
     * Activity, loaded as EPS_Activity.
     */
    public EPS_Activity getActivity(Long oid) throws Throwable {
    	if(value_Long("ActivityID",oid).longValue()==0){
    		return EPS_Activity.getInstance();
    	}
    	return EPS_Activity.load(this.document.getContext(), value_Long("ActivityID",oid));
    }
    
    public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
    	return EPS_Activity.load(this.document.getContext(), value_Long("ActivityID",oid));
    }
    
    /**
     * 发货差异原因参照
     */
    public Long getPD_PODDifferenceReasonID(Long oid) throws Throwable {
    	return value_Long("PD_PODDifferenceReasonID",oid);
    }
    
    public SD_OutboundDelivery setPD_PODDifferenceReasonID(Long oid, Long PD_PODDifferenceReasonID) throws Throwable {
        setValue("PD_PODDifferenceReasonID", oid, PD_PODDifferenceReasonID);
        return this;
    }
    
    /**
     * Loaded as ESD_PODDifferenceReason; PODDifferenceReasonID is a separate key of the same type.
     */
    public ESD_PODDifferenceReason getPD_PODDifferenceReason(Long oid) throws Throwable {
    	if(value_Long("PD_PODDifferenceReasonID",oid).longValue()==0){
    		return ESD_PODDifferenceReason.getInstance();
    	}
    	return ESD_PODDifferenceReason.load(this.document.getContext(), value_Long("PD_PODDifferenceReasonID",oid));
    }
    
    public ESD_PODDifferenceReason getPD_PODDifferenceReasonNotNull(Long oid) throws Throwable {
    	return ESD_PODDifferenceReason.load(this.document.getContext(), value_Long("PD_PODDifferenceReasonID",oid));
    }
    
    /**
     * 拣配状态
     */
    public String getDtl_PickStatus(Long oid) throws Throwable {
    	// Compare with Dtl_PickStatus__ to Dtl_PickStatus_C.
    	return value_String("Dtl_PickStatus",oid);
    }
    
    public SD_OutboundDelivery setDtl_PickStatus(Long oid, String Dtl_PickStatus) throws Throwable {
        setValue("Dtl_PickStatus", oid, Dtl_PickStatus);
        return this;
    }
    
    /**
     * 发货基本计量单位分子
     */
    public int getDeliveryBaseUnitNumerator(Long oid) throws Throwable {
    	// Int DeliveryBaseUnitNumerator. The matching denominator key is
    	// Delivery2BaseUnitDenominator, and nothing here applies the pair.
    	return value_Int("DeliveryBaseUnitNumerator",oid);
    }
    
    public SD_OutboundDelivery setDeliveryBaseUnitNumerator(Long oid, int DeliveryBaseUnitNumerator) throws Throwable {
        setValue("DeliveryBaseUnitNumerator", oid, DeliveryBaseUnitNumerator);
        return this;
    }
    
    /**
     * 批号拆分库存地点
     */
    public Long getBatchCodeSplitStorageLocationID(Long oid) throws Throwable {
    	return value_Long("BatchCodeSplitStorageLocationID",oid);
    }
    
    public SD_OutboundDelivery setBatchCodeSplitStorageLocationID(Long oid, Long BatchCodeSplitStorageLocationID) throws Throwable {
        setValue("BatchCodeSplitStorageLocationID", oid, BatchCodeSplitStorageLocationID);
        return this;
    }
    
    /**
     * Batch split storage location, loaded as BK_StorageLocation.
     */
    public BK_StorageLocation getBatchCodeSplitStorageLocation(Long oid) throws Throwable {
    	if(value_Long("BatchCodeSplitStorageLocationID",oid).longValue()==0){
    		return BK_StorageLocation.getInstance();
    	}
    	return BK_StorageLocation.load(this.document.getContext(), value_Long("BatchCodeSplitStorageLocationID",oid));
    }
    
    public BK_StorageLocation getBatchCodeSplitStorageLocationNotNull(Long oid) throws Throwable {
    	return BK_StorageLocation.load(this.document.getContext(), value_Long("BatchCodeSplitStorageLocationID",oid));
    }
    
    /**
     * 发货数量
     */
    public BigDecimal getGI_Quantity(Long oid) throws Throwable {
    	// BigDecimal GI_Quantity.
    	return value_BigDecimal("GI_Quantity",oid);
    }
    
    public SD_OutboundDelivery setGI_Quantity(Long oid, BigDecimal GI_Quantity) throws Throwable {
        setValue("GI_Quantity", oid, GI_Quantity);
        return this;
    }
    
    /**
     * 条件值数量
     */
    public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
    	// BigDecimal CA_ConditionValueQuantity.
    	return value_BigDecimal("CA_ConditionValueQuantity",oid);
    }
    
    public SD_OutboundDelivery setCA_ConditionValueQuantity(Long oid, BigDecimal CA_ConditionValueQuantity) throws Throwable {
        setValue("CA_ConditionValueQuantity", oid, CA_ConditionValueQuantity);
        return this;
    }
    
    /**
     * 工厂信息
     */
    public Long getGI_PlantID(Long oid) throws Throwable {
    	return value_Long("GI_PlantID",oid);
    }
    
    public SD_OutboundDelivery setGI_PlantID(Long oid, Long GI_PlantID) throws Throwable {
        setValue("GI_PlantID", oid, GI_PlantID);
        return this;
    }
    
    /**
     * Goods-issue plant, loaded as BK_Plant.
     */
    public BK_Plant getGI_Plant(Long oid) throws Throwable {
    	if(value_Long("GI_PlantID",oid).longValue()==0){
    		return BK_Plant.getInstance();
    	}
    	return BK_Plant.load(this.document.getContext(), value_Long("GI_PlantID",oid));
    }
    
    public BK_Plant getGI_PlantNotNull(Long oid) throws Throwable {
    	return BK_Plant.load(this.document.getContext(), value_Long("GI_PlantID",oid));
    }
    
    /**
     * 源实物清点序列号行OID
     */
    public Long getSrcPhysicalInventorySNDtlOID(Long oid) throws Throwable {
    	// Long source physical-inventory serial row OID.
    	return value_Long("SrcPhysicalInventorySNDtlOID",oid);
    }
    
    public SD_OutboundDelivery setSrcPhysicalInventorySNDtlOID(Long oid, Long SrcPhysicalInventorySNDtlOID) throws Throwable {
        setValue("SrcPhysicalInventorySNDtlOID", oid, SrcPhysicalInventorySNDtlOID);
        return this;
    }
    
    /**
     * 拣配数量
     */
    public BigDecimal getPickQuantity(Long oid) throws Throwable {
    	// BigDecimal PickQuantity; PickBaseQuantity is separate.
    	return value_BigDecimal("PickQuantity",oid);
    }
    
    public SD_OutboundDelivery setPickQuantity(Long oid, BigDecimal PickQuantity) throws Throwable {
        setValue("PickQuantity", oid, PickQuantity);
        return this;
    }       

	/**
	 * BigDecimal BatchCodeSplitStorageQuantity.
	 */
	public BigDecimal getBatchCodeSplitStorageQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitStorageQuantity", oid);
	}

	public SD_OutboundDelivery setBatchCodeSplitStorageQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("BatchCodeSplitStorageQuantity", oid, value);
		return this;
	}

	/**
	 * String CF_FieldValue.
	 */
	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String("CF_FieldValue", oid);
	}

	public SD_OutboundDelivery setCF_FieldValue(Long oid, String value) throws Throwable {
		setValue("CF_FieldValue", oid, value);
		return this;
	}

	/**
	 * Int PickBaseUnitNumerator; the denominator key is PickBaseUnitDenominator near the end.
	 */
	public int getPickBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("PickBaseUnitNumerator", oid);
	}

	public SD_OutboundDelivery setPickBaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue("PickBaseUnitNumerator", oid, value);
		return this;
	}

	public Long getDtl_SoldToPartyID(Long oid) throws Throwable {
		return value_Long("Dtl_SoldToPartyID", oid);
	}

	public SD_OutboundDelivery setDtl_SoldToPartyID(Long oid, Long value) throws Throwable {
		setValue("Dtl_SoldToPartyID", oid, value);
		return this;
	}

	/**
	 * Row sold-to party, loaded as BK_Customer.
	 */
	public BK_Customer getDtl_SoldToParty(Long oid) throws Throwable {
		if(this.value_Long("Dtl_SoldToPartyID", oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long("Dtl_SoldToPartyID", oid));
	}

	public BK_Customer getDtl_SoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long("Dtl_SoldToPartyID", oid));
	}

	/**
	 * PushedGRQuantity122, one of several numbered pushed-quantity keys, each read and written on
	 * its own.
	 */
	public BigDecimal getPushedGRQuantity122(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity122", oid);
	}

	public SD_OutboundDelivery setPushedGRQuantity122(Long oid, BigDecimal value) throws Throwable {
		setValue("PushedGRQuantity122", oid, value);
		return this;
	}

	/**
	 * Long InspectionLotSOID.
	 */
	public Long getInspectionLotSOID(Long oid) throws Throwable {
		return value_Long("InspectionLotSOID", oid);
	}

	public SD_OutboundDelivery setInspectionLotSOID(Long oid, Long value) throws Throwable {
		setValue("InspectionLotSOID", oid, value);
		return this;
	}

	/**
	 * Int flag IsEquation.
	 */
	public int getIsEquation(Long oid) throws Throwable {
		return value_Int("IsEquation", oid);
	}

	public SD_OutboundDelivery setIsEquation(Long oid, int value) throws Throwable {
		setValue("IsEquation", oid, value);
		return this;
	}

	/**
	 * Partner contact name string.
	 */
	public String getSPH_LinkMan(Long oid) throws Throwable {
		return value_String("SPH_LinkMan", oid);
	}

	public SD_OutboundDelivery setSPH_LinkMan(Long oid, String value) throws Throwable {
		setValue("SPH_LinkMan", oid, value);
		return this;
	}

	/**
	 * Manufacture date as a Long.
	 */
	public Long getManufactureDate(Long oid) throws Throwable {
		return value_Long("ManufactureDate", oid);
	}

	public SD_OutboundDelivery setManufactureDate(Long oid, Long value) throws Throwable {
		setValue("ManufactureDate", oid, value);
		return this;
	}

	public BigDecimal getPushedGRQuantity124(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity124", oid);
	}

	public SD_OutboundDelivery setPushedGRQuantity124(Long oid, BigDecimal value) throws Throwable {
		setValue("PushedGRQuantity124", oid, value);
		return this;
	}

	/**
	 * Int flag SPH_IsRelevant4Pricing.
	 */
	public int getSPH_IsRelevant4Pricing(Long oid) throws Throwable {
		return value_Int("SPH_IsRelevant4Pricing", oid);
	}

	public SD_OutboundDelivery setSPH_IsRelevant4Pricing(Long oid, int value) throws Throwable {
		setValue("SPH_IsRelevant4Pricing", oid, value);
		return this;
	}

	/**
	 * BigDecimal PickBaseQuantity.
	 */
	public BigDecimal getPickBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PickBaseQuantity", oid);
	}

	public SD_OutboundDelivery setPickBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("PickBaseQuantity", oid, value);
		return this;
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}

	public SD_OutboundDelivery setCostCenterID(Long oid, Long value) throws Throwable {
		setValue("CostCenterID", oid, value);
		return this;
	}

	/**
	 * Cost center, loaded as BK_CostCenter; GI_CostCenterID is separate.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(this.value_Long("CostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("CostCenterID", oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("CostCenterID", oid));
	}

	public Long getSPH_BusinessPartnerID(Long oid) throws Throwable {
		return value_Long("SPH_BusinessPartnerID", oid);
	}

	public SD_OutboundDelivery setSPH_BusinessPartnerID(Long oid, Long value) throws Throwable {
		setValue("SPH_BusinessPartnerID", oid, value);
		return this;
	}

	/**
	 * Business partner of a partner row, loaded as BK_Customer.
	 */
	public BK_Customer getSPH_BusinessPartner(Long oid) throws Throwable {
		if(this.value_Long("SPH_BusinessPartnerID", oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long("SPH_BusinessPartnerID", oid));
	}

	public BK_Customer getSPH_BusinessPartnerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long("SPH_BusinessPartnerID", oid));
	}

	public Long getGI_StorageLocationID(Long oid) throws Throwable {
		return value_Long("GI_StorageLocationID", oid);
	}

	public SD_OutboundDelivery setGI_StorageLocationID(Long oid, Long value) throws Throwable {
		setValue("GI_StorageLocationID", oid, value);
		return this;
	}

	/**
	 * Goods-issue storage location, loaded as BK_StorageLocation.
	 */
	public BK_StorageLocation getGI_StorageLocation(Long oid) throws Throwable {
		if(this.value_Long("GI_StorageLocationID", oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("GI_StorageLocationID", oid));
	}

	public BK_StorageLocation getGI_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("GI_StorageLocationID", oid));
	}

	/**
	 * BigDecimal OpenQuantity; its unit is in OpenUnitID.
	 */
	public BigDecimal getOpenQuantity(Long oid) throws Throwable {
		return value_BigDecimal("OpenQuantity", oid);
	}

	public SD_OutboundDelivery setOpenQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("OpenQuantity", oid, value);
		return this;
	}

	/**
	 * Compare with Dtl_PackStatus__ to Dtl_PackStatus_C.
	 */
	public String getDtl_PackStatus(Long oid) throws Throwable {
		return value_String("Dtl_PackStatus", oid);
	}

	public SD_OutboundDelivery setDtl_PackStatus(Long oid, String value) throws Throwable {
		setValue("Dtl_PackStatus", oid, value);
		return this;
	}

	/**
	 * Long batch code SOID for batch split rows.
	 */
	public Long getBatchCodeSplitBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchCodeSOID", oid);
	}

	public SD_OutboundDelivery setBatchCodeSplitBatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitBatchCodeSOID", oid, value);
		return this;
	}

	public Long getSNMaterialID(Long oid) throws Throwable {
		return value_Long("SNMaterialID", oid);
	}

	public SD_OutboundDelivery setSNMaterialID(Long oid, Long value) throws Throwable {
		setValue("SNMaterialID", oid, value);
		return this;
	}

	/**
	 * Serial-number material, loaded as BK_Material.
	 */
	public BK_Material getSNMaterial(Long oid) throws Throwable {
		if(this.value_Long("SNMaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long("SNMaterialID", oid));
	}

	public BK_Material getSNMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long("SNMaterialID", oid));
	}

	/**
	 * Long CF_POID.
	 */
	public Long getCF_POID(Long oid) throws Throwable {
		return value_Long("CF_POID", oid);
	}

	public SD_OutboundDelivery setCF_POID(Long oid, Long value) throws Throwable {
		setValue("CF_POID", oid, value);
		return this;
	}

	/**
	 * String SpecialIdentity; GI_SpecialIdentity and BatchCodeSplitSpecialIdentity are separate
	 * keys.
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String("SpecialIdentity", oid);
	}

	public SD_OutboundDelivery setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue("SpecialIdentity", oid, value);
		return this;
	}

	/**
	 * Int flag IsNoGoodsMovement.
	 */
	public int getIsNoGoodsMovement(Long oid) throws Throwable {
		return value_Int("IsNoGoodsMovement", oid);
	}

	public SD_OutboundDelivery setIsNoGoodsMovement(Long oid, int value) throws Throwable {
		setValue("IsNoGoodsMovement", oid, value);
		return this;
	}

	/**
	 * Int flag IsConfirmBatchCodeByOrder.
	 */
	public int getIsConfirmBatchCodeByOrder(Long oid) throws Throwable {
		return value_Int("IsConfirmBatchCodeByOrder", oid);
	}

	public SD_OutboundDelivery setIsConfirmBatchCodeByOrder(Long oid, int value) throws Throwable {
		setValue("IsConfirmBatchCodeByOrder", oid, value);
		return this;
	}

	public Long getGI_ProfitCenterID(Long oid) throws Throwable {
		return value_Long("GI_ProfitCenterID", oid);
	}

	public SD_OutboundDelivery setGI_ProfitCenterID(Long oid, Long value) throws Throwable {
		setValue("GI_ProfitCenterID", oid, value);
		return this;
	}

	/**
	 * Goods-issue profit center, loaded as BK_ProfitCenter.
	 */
	public BK_ProfitCenter getGI_ProfitCenter(Long oid) throws Throwable {
		if(this.value_Long("GI_ProfitCenterID", oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("GI_ProfitCenterID", oid));
	}

	public BK_ProfitCenter getGI_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("GI_ProfitCenterID", oid));
	}

	/**
	 * BigDecimal OverDeliveryLimit. UnderDeliveryLimit is separate, and nothing here checks
	 * quantities against either.
	 */
	public BigDecimal getOverDeliveryLimit(Long oid) throws Throwable {
		return value_BigDecimal("OverDeliveryLimit", oid);
	}

	public SD_OutboundDelivery setOverDeliveryLimit(Long oid, BigDecimal value) throws Throwable {
		setValue("OverDeliveryLimit", oid, value);
		return this;
	}

	public Long getTextTypeID(Long oid) throws Throwable {
		return value_Long("TextTypeID", oid);
	}

	public SD_OutboundDelivery setTextTypeID(Long oid, Long value) throws Throwable {
		setValue("TextTypeID", oid, value);
		return this;
	}

	/**
	 * Text type, loaded as EGS_TextType; DT_TextTypeID is a separate key.
	 */
	public EGS_TextType getTextType(Long oid) throws Throwable {
		if(this.value_Long("TextTypeID", oid).longValue() == 0L) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(this.document.getContext(), this.value_Long("TextTypeID", oid));
	}

	public EGS_TextType getTextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(this.document.getContext(), this.value_Long("TextTypeID", oid));
	}

	/**
	 * Long source cost contract SOID.
	 */
	public Long getSrcCostContractSOID(Long oid) throws Throwable {
		return value_Long("SrcCostContractSOID", oid);
	}

	public SD_OutboundDelivery setSrcCostContractSOID(Long oid, Long value) throws Throwable {
		setValue("SrcCostContractSOID", oid, value);
		return this;
	}

	/**
	 * Int flag PD_IsSelect.
	 */
	public int getPD_IsSelect(Long oid) throws Throwable {
		return value_Int("PD_IsSelect", oid);
	}

	public SD_OutboundDelivery setPD_IsSelect(Long oid, int value) throws Throwable {
		setValue("PD_IsSelect", oid, value);
		return this;
	}

	/**
	 * Row actual goods-issue date as a Long; Dtl_ActualGITime is the Timestamp field.
	 */
	public Long getDtl_ActualGIDate(Long oid) throws Throwable {
		return value_Long("Dtl_ActualGIDate", oid);
	}

	public SD_OutboundDelivery setDtl_ActualGIDate(Long oid, Long value) throws Throwable {
		setValue("Dtl_ActualGIDate", oid, value);
		return this;
	}

	/**
	 * String PD_Notes.
	 */
	public String getPD_Notes(Long oid) throws Throwable {
		return value_String("PD_Notes", oid);
	}

	public SD_OutboundDelivery setPD_Notes(Long oid, String value) throws Throwable {
		setValue("PD_Notes", oid, value);
		return this;
	}

	public Long getDtl_BillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_BillingDocumentTypeID", oid);
	}

	public SD_OutboundDelivery setDtl_BillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("Dtl_BillingDocumentTypeID", oid, value);
		return this;
	}

	/**
	 * Row billing document type, loaded as ESD_BillingDocumentType.
	 */
	public ESD_BillingDocumentType getDtl_BillingDocumentType(Long oid) throws Throwable {
		if(this.value_Long("Dtl_BillingDocumentTypeID", oid).longValue() == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(this.document.getContext(), this.value_Long("Dtl_BillingDocumentTypeID", oid));
	}

	public ESD_BillingDocumentType getDtl_BillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(this.document.getContext(), this.value_Long("Dtl_BillingDocumentTypeID", oid));
	}

	/**
	 * BigDecimal BatchSpecificUnitRate.
	 */
	public BigDecimal getBatchSpecificUnitRate(Long oid) throws Throwable {
		return value_BigDecimal("BatchSpecificUnitRate", oid);
	}

	public SD_OutboundDelivery setBatchSpecificUnitRate(Long oid, BigDecimal value) throws Throwable {
		setValue("BatchSpecificUnitRate", oid, value);
		return this;
	}

	/**
	 * Int flag IsStockInRecord.
	 */
	public int getIsStockInRecord(Long oid) throws Throwable {
		return value_Int("IsStockInRecord", oid);
	}

	public SD_OutboundDelivery setIsStockInRecord(Long oid, int value) throws Throwable {
		setValue("IsStockInRecord", oid, value);
		return this;
	}

	/**
	 * Compare with PartialDeliveryIndicator__ to PartialDeliveryIndicator_D.
	 */
	public String getPartialDeliveryIndicator(Long oid) throws Throwable {
		return value_String("PartialDeliveryIndicator", oid);
	}

	public SD_OutboundDelivery setPartialDeliveryIndicator(Long oid, String value) throws Throwable {
		setValue("PartialDeliveryIndicator", oid, value);
		return this;
	}

	/**
	 * Goods-issue batch code string.
	 */
	public String getGI_BatchCode(Long oid) throws Throwable {
		return value_String("GI_BatchCode", oid);
	}

	public SD_OutboundDelivery setGI_BatchCode(Long oid, String value) throws Throwable {
		setValue("GI_BatchCode", oid, value);
		return this;
	}

	public Long getGI_DivisionID(Long oid) throws Throwable {
		return value_Long("GI_DivisionID", oid);
	}

	public SD_OutboundDelivery setGI_DivisionID(Long oid, Long value) throws Throwable {
		setValue("GI_DivisionID", oid, value);
		return this;
	}

	/**
	 * Goods-issue division, loaded as BK_Division.
	 */
	public BK_Division getGI_Division(Long oid) throws Throwable {
		if(this.value_Long("GI_DivisionID", oid).longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), this.value_Long("GI_DivisionID", oid));
	}

	public BK_Division getGI_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), this.value_Long("GI_DivisionID", oid));
	}

	public Long getDtl_DeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_DeliveryDocumentTypeID", oid);
	}

	public SD_OutboundDelivery setDtl_DeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("Dtl_DeliveryDocumentTypeID", oid, value);
		return this;
	}

	/**
	 * Row delivery document type, loaded as ESD_DeliveryDocumentType.
	 */
	public ESD_DeliveryDocumentType getDtl_DeliveryDocumentType(Long oid) throws Throwable {
		if(this.value_Long("Dtl_DeliveryDocumentTypeID", oid).longValue() == 0L) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(this.document.getContext(), this.value_Long("Dtl_DeliveryDocumentTypeID", oid));
	}

	public ESD_DeliveryDocumentType getDtl_DeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(this.document.getContext(), this.value_Long("Dtl_DeliveryDocumentTypeID", oid));
	}

	/**
	 * Long GI_IdentityID; GI_IdentityIDItemKey is a separate string key.
	 */
	public Long getGI_IdentityID(Long oid) throws Throwable {
		return value_Long("GI_IdentityID", oid);
	}

	public SD_OutboundDelivery setGI_IdentityID(Long oid, Long value) throws Throwable {
		setValue("GI_IdentityID", oid, value);
		return this;
	}

	/**
	 * Int selection flag for the batch split grid.
	 */
	public int getIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid);
	}

	public SD_OutboundDelivery setIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid, int value) throws Throwable {
		setValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid, value);
		return this;
	}

	/**
	 * Long source special-offer SOID.
	 */
	public Long getSrcSpecialOfferSOID(Long oid) throws Throwable {
		return value_Long("SrcSpecialOfferSOID", oid);
	}

	public SD_OutboundDelivery setSrcSpecialOfferSOID(Long oid, Long value) throws Throwable {
		setValue("SrcSpecialOfferSOID", oid, value);
		return this;
	}

	/**
	 * String SPH_PartnerDef.
	 */
	public String getSPH_PartnerDef(Long oid) throws Throwable {
		return value_String("SPH_PartnerDef", oid);
	}

	public SD_OutboundDelivery setSPH_PartnerDef(Long oid, String value) throws Throwable {
		setValue("SPH_PartnerDef", oid, value);
		return this;
	}

	/**
	 * Row-level Dtl_SOID, separate from the header SOID.
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public SD_OutboundDelivery setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue("Dtl_SOID", oid, value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}

	public SD_OutboundDelivery setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue("BaseUnitID", oid, value);
		return this;
	}

	/**
	 * Base unit, loaded as BK_Unit.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(this.value_Long("BaseUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID", oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID", oid));
	}

	public Long getDtl_ICBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_ICBillingDocumentTypeID", oid);
	}

	public SD_OutboundDelivery setDtl_ICBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("Dtl_ICBillingDocumentTypeID", oid, value);
		return this;
	}

	/**
	 * Row intercompany billing document type.
	 */
	public ESD_BillingDocumentType getDtl_ICBillingDocumentType(Long oid) throws Throwable {
		if(this.value_Long("Dtl_ICBillingDocumentTypeID", oid).longValue() == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(this.document.getContext(), this.value_Long("Dtl_ICBillingDocumentTypeID", oid));
	}

	public ESD_BillingDocumentType getDtl_ICBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(this.document.getContext(), this.value_Long("Dtl_ICBillingDocumentTypeID", oid));
	}

	public Long getGI_GlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("GI_GlobalValuationTypeID", oid);
	}

	public SD_OutboundDelivery setGI_GlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue("GI_GlobalValuationTypeID", oid, value);
		return this;
	}

	/**
	 * Goods-issue valuation type, loaded as EMM_GlobalValuationType.
	 */
	public EMM_GlobalValuationType getGI_GlobalValuationType(Long oid) throws Throwable {
		if(this.value_Long("GI_GlobalValuationTypeID", oid).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("GI_GlobalValuationTypeID", oid));
	}

	public EMM_GlobalValuationType getGI_GlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("GI_GlobalValuationTypeID", oid));
	}

	public Long getFundID(Long oid) throws Throwable {
		return value_Long("FundID", oid);
	}

	public SD_OutboundDelivery setFundID(Long oid, Long value) throws Throwable {
		setValue("FundID", oid, value);
		return this;
	}

	/**
	 * Fund, loaded as EFM_Fund.
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		if(this.value_Long("FundID", oid).longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), this.value_Long("FundID", oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), this.value_Long("FundID", oid));
	}

	/**
	 * BigDecimal PD_DiffQuantity; PD_DiffMarkQuantity and PODDiffQuantity are separate keys.
	 */
	public BigDecimal getPD_DiffQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PD_DiffQuantity", oid);
	}

	public SD_OutboundDelivery setPD_DiffQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("PD_DiffQuantity", oid, value);
		return this;
	}

	/**
	 * String SNReferenceFormKey.
	 */
	public String getSNReferenceFormKey(Long oid) throws Throwable {
		return value_String("SNReferenceFormKey", oid);
	}

	public SD_OutboundDelivery setSNReferenceFormKey(Long oid, String value) throws Throwable {
		setValue("SNReferenceFormKey", oid, value);
		return this;
	}

    /**
     * 获取 SaleOrderValuationTypeID
     * @throws Throwable
     */
    public Long getSaleOrderValuationTypeID(Long oid) throws Throwable {
        return value_Long("SaleOrderValuationTypeID",oid);
    }

    public SD_OutboundDelivery setSaleOrderValuationTypeID(Long oid, Long SaleOrderValuationTypeID) throws Throwable {
        setValue("SaleOrderValuationTypeID",oid,SaleOrderValuationTypeID);
        return this;
    }
    
    /**
     * Loads the sales-order valuation type as EMM_GlobalValuationType, or returns getInstance()
     * for ID 0.
     */
    public EMM_GlobalValuationType getSaleOrderValuationType(Long oid) throws Throwable {
        if(value_Long("SaleOrderValuationTypeID",oid).longValue() == 0) {
        	return EMM_GlobalValuationType.getInstance();
        }
		return EMM_GlobalValuationType.load(this.document.getContext(),value_Long("SaleOrderValuationTypeID",oid));
    }
    
    public EMM_GlobalValuationType getSaleOrderValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(),value_Long("SaleOrderValuationTypeID",oid));
    }

    /**
     * 获取 LanguageID
     * @return 语言ID
     * @throws Throwable
     */
    public Long getLanguageID(Long oid) throws Throwable {
        return value_Long("LanguageID",oid);
    }

    public SD_OutboundDelivery setLanguageID(Long oid, Long LanguageID) throws Throwable {
        setValue("LanguageID",oid,LanguageID);
        return this;
    }
    
    /**
     * Row language, loaded as BK_Language; DT_LanguageID is a separate key.
     */
    public BK_Language getLanguage(Long oid) throws Throwable {
        if(value_Long("LanguageID",oid).longValue() == 0) {
        	return BK_Language.getInstance();
        }
		return BK_Language.load(this.document.getContext(),value_Long("LanguageID",oid));
    }
    
    public BK_Language getLanguageNotNull(Long oid) throws Throwable {
		return BK_Language.load(this.document.getContext(),value_Long("LanguageID",oid));
    }

    /**
     * 获取 IsSelect
     * @return 是否选择
     * @throws Throwable
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Int IsSelect of a row, separate from the prefixed selection keys.
        return value_Int("IsSelect",oid);
    }

    public SD_OutboundDelivery setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect",oid,IsSelect);
        return this;
    }

    /**
     * 获取 BatchCodeSplitUnitID
     * @return 批分割计量单位
     * @throws Throwable
     */
    public Long getBatchCodeSplitUnitID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplitUnitID",oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitUnitID(Long oid, Long BatchCodeSplitUnitID) throws Throwable {
        setValue("BatchCodeSplitUnitID",oid,BatchCodeSplitUnitID);
        return this;
    }
    
    /**
     * Batch split unit; BatchCodeSplitBaseUnitID is a separate key.
     */
    public BK_Unit getBatchCodeSplitUnit(Long oid) throws Throwable {
        if(value_Long("BatchCodeSplitUnitID",oid).longValue() == 0) {
        	return BK_Unit.getInstance();
        }
		return BK_Unit.load(this.document.getContext(),value_Long("BatchCodeSplitUnitID",oid));
    }
    
    public BK_Unit getBatchCodeSplitUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long("BatchCodeSplitUnitID",oid));
    }

    /**
     * 获取 BatchCodeSplitBaseUnitID
     * @return 批分割基本单位
     * @throws Throwable
     */
    public Long getBatchCodeSplitBaseUnitID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplitBaseUnitID",oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitBaseUnitID(Long oid, Long BatchCodeSplitBaseUnitID) throws Throwable {
        setValue("BatchCodeSplitBaseUnitID",oid,BatchCodeSplitBaseUnitID);
        return this;
    }
    
    public BK_Unit getBatchCodeSplitBaseUnit(Long oid) throws Throwable {
        if(value_Long("BatchCodeSplitBaseUnitID",oid).longValue() == 0) {
        	return BK_Unit.getInstance();
        }
		return BK_Unit.load(this.document.getContext(),value_Long("BatchCodeSplitBaseUnitID",oid));
    }
    
    public BK_Unit getBatchCodeSplitBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long("BatchCodeSplitBaseUnitID",oid));
    }

    /**
     * 获取 HigherLevelItemCategoryID
     * @return 上级项目类别
     * @throws Throwable
     */
    public Long getHigherLevelItemCategoryID(Long oid) throws Throwable {
        return value_Long("HigherLevelItemCategoryID",oid);
    }

    public SD_OutboundDelivery setHigherLevelItemCategoryID(Long oid, Long HigherLevelItemCategoryID) throws Throwable {
        setValue("HigherLevelItemCategoryID",oid,HigherLevelItemCategoryID);
        return this;
    }
    
    /**
     * Higher-level item category, loaded as ESD_ItemCategory.
     */
    public ESD_ItemCategory getHigherLevelItemCategory(Long oid) throws Throwable {
        if(value_Long("HigherLevelItemCategoryID",oid).longValue() == 0) {
        	return ESD_ItemCategory.getInstance();
        }
		return ESD_ItemCategory.load(this.document.getContext(),value_Long("HigherLevelItemCategoryID",oid));
    }
    
    public ESD_ItemCategory getHigherLevelItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(this.document.getContext(),value_Long("HigherLevelItemCategoryID",oid));
    }

    /**
     * 获取 SrcCostContractDocNo
     * @return 源成本合同单据号
     * @throws Throwable
     */
    public String getSrcCostContractDocNo(Long oid) throws Throwable {
        return value_String("SrcCostContractDocNo",oid);
    }

    public SD_OutboundDelivery setSrcCostContractDocNo(Long oid, String SrcCostContractDocNo) throws Throwable {
        setValue("SrcCostContractDocNo",oid,SrcCostContractDocNo);
        return this;
    }

    /**
     * 获取 MaterialAvailabilityDate
     * @return 物料可获得日期
     * @throws Throwable
     */
    public Long getMaterialAvailabilityDate(Long oid) throws Throwable {
        // Material availability date as a Long.
        return value_Long("MaterialAvailabilityDate",oid);
    }

    public SD_OutboundDelivery setMaterialAvailabilityDate(Long oid, Long MaterialAvailabilityDate) throws Throwable {
        setValue("MaterialAvailabilityDate",oid,MaterialAvailabilityDate);
        return this;
    }

    /**
     * 获取 CF_CondFieldCaption
     * @return 条件字段标签
     * @throws Throwable
     */
    public String getCF_CondFieldCaption(Long oid) throws Throwable {
        return value_String("CF_CondFieldCaption",oid);
    }

    public SD_OutboundDelivery setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption) throws Throwable {
        setValue("CF_CondFieldCaption",oid,CF_CondFieldCaption);
        return this;
    }

    /**
     * 获取 SrcSaleOrderDtlOID
     * @return 源销售订单行标识
     * @throws Throwable
     */
    public Long getSrcSaleOrderDtlOID(Long oid) throws Throwable {
        // Long source sales-order row OID; SrcSaleOrderSOID is a separate key.
        return value_Long("SrcSaleOrderDtlOID",oid);
    }

    public SD_OutboundDelivery setSrcSaleOrderDtlOID(Long oid, Long SrcSaleOrderDtlOID) throws Throwable {
        setValue("SrcSaleOrderDtlOID",oid,SrcSaleOrderDtlOID);
        return this;
    }

    /**
     * 获取 UnitID
     * @throws Throwable
     */
    public Long getUnitID(Long oid) throws Throwable {
        return value_Long("UnitID",oid);
    }

    public SD_OutboundDelivery setUnitID(Long oid, Long UnitID) throws Throwable {
        setValue("UnitID",oid,UnitID);
        return this;
    }
    
    /**
     * Row unit, loaded as BK_Unit.
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
        if(value_Long("UnitID",oid).longValue() == 0) {
        	return BK_Unit.getInstance();
        }
		return BK_Unit.load(this.document.getContext(),value_Long("UnitID",oid));
    }
    
    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long("UnitID",oid));
    }

    /**
     * 获取 SrcBaseContractSOID
     * @return 源框架合同标识
     * @throws Throwable
     */
    public Long getSrcBaseContractSOID(Long oid) throws Throwable {
        return value_Long("SrcBaseContractSOID",oid);
    }

    public SD_OutboundDelivery setSrcBaseContractSOID(Long oid, Long SrcBaseContractSOID) throws Throwable {
        setValue("SrcBaseContractSOID",oid,SrcBaseContractSOID);
        return this;
    }

    /**
     * 获取 PrintPrice
     * @return 打印价格
     * @throws Throwable
     */
    public BigDecimal  getPrintPrice(Long oid) throws Throwable {
        // BigDecimal PrintPrice.
        return value_BigDecimal("PrintPrice",oid);
    }

    public SD_OutboundDelivery setPrintPrice(Long oid, BigDecimal PrintPrice) throws Throwable {
        setValue("PrintPrice",oid,PrintPrice);
        return this;
    }

    /**
     * 获取 SrcSOID
     * @throws Throwable
     */
    public Long getSrcSOID(Long oid) throws Throwable {
        return value_Long("SrcSOID",oid);
    }

    public SD_OutboundDelivery setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
        setValue("SrcSOID",oid,SrcSOID);
        return this;
    }

    /**
     * 获取 IsDeliveryUnlimit
     * @return 是否无限制交货
     * @throws Throwable
     */
    public int getIsDeliveryUnlimit(Long oid) throws Throwable {
        // Int flag IsDeliveryUnlimit.
        return value_Int("IsDeliveryUnlimit",oid);
    }

    public SD_OutboundDelivery setIsDeliveryUnlimit(Long oid, int IsDeliveryUnlimit) throws Throwable {
        setValue("IsDeliveryUnlimit",oid,IsDeliveryUnlimit);
        return this;
    }

    /**
     * 获取 Reason4MovementID
     * @return 移动原因
     * @throws Throwable
     */
    public Long getReason4MovementID(Long oid) throws Throwable {
        return value_Long("Reason4MovementID",oid);
    }

    public SD_OutboundDelivery setReason4MovementID(Long oid, Long Reason4MovementID) throws Throwable {
        setValue("Reason4MovementID",oid,Reason4MovementID);
        return this;
    }
    
    /**
     * Movement reason, loaded as EMM_Reason4Movement; GI_Reason4MovementID is separate.
     */
    public EMM_Reason4Movement getReason4Movement(Long oid) throws Throwable {
        if(value_Long("Reason4MovementID",oid).longValue() == 0) {
        	return EMM_Reason4Movement.getInstance();
        }
		return EMM_Reason4Movement.load(this.document.getContext(),value_Long("Reason4MovementID",oid));
    }
    
    public EMM_Reason4Movement getReason4MovementNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(),value_Long("Reason4MovementID",oid));
    }

    /**
     * 获取 SrcSpecialOfferDtlOID
     * @throws Throwable
     */
    public Long getSrcSpecialOfferDtlOID(Long oid) throws Throwable {
        return value_Long("SrcSpecialOfferDtlOID",oid);
    }

    public SD_OutboundDelivery setSrcSpecialOfferDtlOID(Long oid, Long SrcSpecialOfferDtlOID) throws Throwable {
        setValue("SrcSpecialOfferDtlOID",oid,SrcSpecialOfferDtlOID);
        return this;
    }

    /**
     * 获取 CC_SOID
     * @throws Throwable
     */
    public Long getCC_SOID(Long oid) throws Throwable {
        return value_Long("CC_SOID",oid);
    }

    public SD_OutboundDelivery setCC_SOID(Long oid, Long CC_SOID) throws Throwable {
        setValue("CC_SOID",oid,CC_SOID);
        return this;
    }

    /**
     * 获取 Dtl_Reason4BlockBillingID
     * @throws Throwable
     */
    public Long getDtl_Reason4BlockBillingID(Long oid) throws Throwable {
        return value_Long("Dtl_Reason4BlockBillingID",oid);
    }

    public SD_OutboundDelivery setDtl_Reason4BlockBillingID(Long oid, Long Dtl_Reason4BlockBillingID) throws Throwable {
        setValue("Dtl_Reason4BlockBillingID",oid,Dtl_Reason4BlockBillingID);
        return this;
    }
    
    /**
     * Row billing block reason, loaded as ESD_Reason4BlockBilling.
     */
    public ESD_Reason4BlockBilling getDtl_Reason4BlockBilling(Long oid) throws Throwable {
        if(value_Long("Dtl_Reason4BlockBillingID",oid).longValue() == 0) {
        	return ESD_Reason4BlockBilling.getInstance();
        }
		return ESD_Reason4BlockBilling.load(this.document.getContext(),value_Long("Dtl_Reason4BlockBillingID",oid));
    }
    
    public ESD_Reason4BlockBilling getDtl_Reason4BlockBillingNotNull(Long oid) throws Throwable {
		return ESD_Reason4BlockBilling.load(this.document.getContext(),value_Long("Dtl_Reason4BlockBillingID",oid));
    }

    /**
     * 获取 SrcGiveawayParentDtlOID
     * @throws Throwable
     */
    public Long getSrcGiveawayParentDtlOID(Long oid) throws Throwable {
        return value_Long("SrcGiveawayParentDtlOID",oid);
    }

    public SD_OutboundDelivery setSrcGiveawayParentDtlOID(Long oid, Long SrcGiveawayParentDtlOID) throws Throwable {
        setValue("SrcGiveawayParentDtlOID",oid,SrcGiveawayParentDtlOID);
        return this;
    }

    /**
     * 获取 CA_ConditionValueCurrencyID
     * @return 条件货币
     * @throws Throwable
     */
    public Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
        return value_Long("CA_ConditionValueCurrencyID",oid);
    }

    public SD_OutboundDelivery setCA_ConditionValueCurrencyID(Long oid, Long CA_ConditionValueCurrencyID) throws Throwable {
        setValue("CA_ConditionValueCurrencyID",oid,CA_ConditionValueCurrencyID);
        return this;
    }
    
    /**
     * Condition currency, loaded as BK_Currency.
     */
    public BK_Currency getCA_ConditionValueCurrency(Long oid) throws Throwable {
        if(value_Long("CA_ConditionValueCurrencyID",oid).longValue() == 0) {
        	return BK_Currency.getInstance();
        }
		return BK_Currency.load(this.document.getContext(),value_Long("CA_ConditionValueCurrencyID",oid));
    }
    
    public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long("CA_ConditionValueCurrencyID",oid));
    }

    /**
     * 获取 GI_CostCenterID
     * @return 发货成本中心
     * @throws Throwable
     */
    public Long getGI_CostCenterID(Long oid) throws Throwable {
        return value_Long("GI_CostCenterID",oid);
    }

    public SD_OutboundDelivery setGI_CostCenterID(Long oid, Long GI_CostCenterID) throws Throwable {
        setValue("GI_CostCenterID",oid,GI_CostCenterID);
        return this;
    }
    
    /**
     * Goods-issue cost center, loaded as BK_CostCenter.
     */
    public BK_CostCenter getGI_CostCenter(Long oid) throws Throwable {
        if(value_Long("GI_CostCenterID",oid).longValue() == 0) {
        	return BK_CostCenter.getInstance();
        }
		return BK_CostCenter.load(this.document.getContext(),value_Long("GI_CostCenterID",oid));
    }
    
    public BK_CostCenter getGI_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(),value_Long("GI_CostCenterID",oid));
    }

    /**
     * 获取 BatchCodeSplitBatchCode
     * @return 拆分批次
     * @throws Throwable
     */
    public String getBatchCodeSplitBatchCode(Long oid) throws Throwable {
        // Split batch code string.
        return value_String("BatchCodeSplitBatchCode",oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitBatchCode(Long oid, String BatchCodeSplitBatchCode) throws Throwable {
        setValue("BatchCodeSplitBatchCode",oid,BatchCodeSplitBatchCode);
        return this;
    }

    /**
     * 获取 BatchCodeSplitBaseQuantity
     * @return 批分割基本数量
     * @throws Throwable
     */
    public BigDecimal  getBatchCodeSplitBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("BatchCodeSplitBaseQuantity",oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitBaseQuantity(Long oid, BigDecimal BatchCodeSplitBaseQuantity) throws Throwable {
        setValue("BatchCodeSplitBaseQuantity",oid,BatchCodeSplitBaseQuantity);
        return this;
    }

    /**
     * 获取 CC_IndexVar
     * @throws Throwable
     */
    public String getCC_IndexVar(Long oid) throws Throwable {
        // String CC_IndexVar.
        return value_String("CC_IndexVar",oid);
    }

    public SD_OutboundDelivery setCC_IndexVar(Long oid, String CC_IndexVar) throws Throwable {
        setValue("CC_IndexVar",oid,CC_IndexVar);
        return this;
    }

    /**
     * 获取 Dtl_DivisionID
     * @throws Throwable
     */
    public Long getDtl_DivisionID(Long oid) throws Throwable {
        return value_Long("Dtl_DivisionID",oid);
    }

    public SD_OutboundDelivery setDtl_DivisionID(Long oid, Long Dtl_DivisionID) throws Throwable {
        setValue("Dtl_DivisionID",oid,Dtl_DivisionID);
        return this;
    }
    
    /**
     * Row division, loaded as BK_Division.
     */
    public BK_Division getDtl_Division(Long oid) throws Throwable {
        if(value_Long("Dtl_DivisionID",oid).longValue() == 0) {
        	return BK_Division.getInstance();
        }
		return BK_Division.load(this.document.getContext(),value_Long("Dtl_DivisionID",oid));
    }
    
    public BK_Division getDtl_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(),value_Long("Dtl_DivisionID",oid));
    }

    /**
     * 获取 BatchCodeSOID
     * @return 交货单批次单据标识
     * @throws Throwable
     */
    public Long getBatchCodeSOID(Long oid) throws Throwable {
        return value_Long("BatchCodeSOID",oid);
    }

    public SD_OutboundDelivery setBatchCodeSOID(Long oid, Long BatchCodeSOID) throws Throwable {
        setValue("BatchCodeSOID",oid,BatchCodeSOID);
        return this;
    }

    /**
     * 获取 Dtl_Volume
     * @return 体积
     * @throws Throwable
     */
    public BigDecimal  getDtl_Volume(Long oid) throws Throwable {
        // Row volume; its unit is in Dtl_VolumeUnitID.
        return value_BigDecimal("Dtl_Volume",oid);
    }

    public SD_OutboundDelivery setDtl_Volume(Long oid, BigDecimal Dtl_Volume) throws Throwable {
        setValue("Dtl_Volume",oid,Dtl_Volume);
        return this;
    }

    /**
     * 获取 WBSElementID
     * @return WBS元素
     * @throws Throwable
     */
    public Long getWBSElementID(Long oid) throws Throwable {
        return value_Long("WBSElementID",oid);
    }

    public SD_OutboundDelivery setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
        setValue("WBSElementID",oid,WBSElementID);
        return this;
    }
    
    /**
     * WBS element, loaded as EPS_WBSElement; GI_WBSElementID is separate.
     */
    public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
        if(value_Long("WBSElementID",oid).longValue() == 0) {
        	return EPS_WBSElement.getInstance();
        }
		return EPS_WBSElement.load(this.document.getContext(),value_Long("WBSElementID",oid));
    }
    
    public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(),value_Long("WBSElementID",oid));
    }

    /**
     * 获取 Dtl_DeliveryStatus
     * @return 交付状态
     * @throws Throwable
     */
    public String getDtl_DeliveryStatus(Long oid) throws Throwable {
        // Compare with Dtl_DeliveryStatus__ to Dtl_DeliveryStatus_C.
        return value_String("Dtl_DeliveryStatus",oid);
    }

    public SD_OutboundDelivery setDtl_DeliveryStatus(Long oid, String Dtl_DeliveryStatus) throws Throwable {
        setValue("Dtl_DeliveryStatus",oid,Dtl_DeliveryStatus);
        return this;
    }

    /**
     * 获取 ReferenceDocNo
     * @return 参考单据号
     * @throws Throwable
     */
    public String getReferenceDocNo(Long oid) throws Throwable {
        return value_String("ReferenceDocNo",oid);
    }

    public SD_OutboundDelivery setReferenceDocNo(Long oid, String ReferenceDocNo) throws Throwable {
        setValue("ReferenceDocNo",oid,ReferenceDocNo);
        return this;
    }

    /**
     * 获取 CC_ConditionTypeID
     * @return 条件类型
     * @throws Throwable
     */
    public Long getCC_ConditionTypeID(Long oid) throws Throwable {
        return value_Long("CC_ConditionTypeID",oid);
    }

    public SD_OutboundDelivery setCC_ConditionTypeID(Long oid, Long CC_ConditionTypeID) throws Throwable {
        setValue("CC_ConditionTypeID",oid,CC_ConditionTypeID);
        return this;
    }
    
    /**
     * Condition type, loaded as EGS_ConditionType.
     */
    public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
        if(value_Long("CC_ConditionTypeID",oid).longValue() == 0) {
        	return EGS_ConditionType.getInstance();
        }
		return EGS_ConditionType.load(this.document.getContext(),value_Long("CC_ConditionTypeID",oid));
    }
    
    public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(),value_Long("CC_ConditionTypeID",oid));
    }

    /**
     * 获取 PD_DiffMarkQuantity
     * @return 差异数量
     * @throws Throwable
     */
    public BigDecimal  getPD_DiffMarkQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PD_DiffMarkQuantity",oid);
    }

    public SD_OutboundDelivery setPD_DiffMarkQuantity(Long oid, BigDecimal PD_DiffMarkQuantity) throws Throwable {
        setValue("PD_DiffMarkQuantity",oid,PD_DiffMarkQuantity);
        return this;
    }

    /**
     * 获取 BaseQuantity
     * @throws Throwable
     */
    public BigDecimal  getBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("BaseQuantity",oid);
    }

    public SD_OutboundDelivery setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
        setValue("BaseQuantity",oid,BaseQuantity);
        return this;
    }

    /**
     * 获取 CA_Index
     * @return 索引编号
     * @throws Throwable
     */
    public int getCA_Index(Long oid) throws Throwable {
        // Int CA_Index.
        return value_Int("CA_Index",oid);
    }

    public SD_OutboundDelivery setCA_Index(Long oid, int CA_Index) throws Throwable {
        setValue("CA_Index",oid,CA_Index);
        return this;
    }

    /**
     * 获取 Dtl_GrossWeight
     * @return 行毛重
     * @throws Throwable
     */
    public BigDecimal  getDtl_GrossWeight(Long oid) throws Throwable {
        // Row gross weight; Dtl_NetWeight is separate.
        return value_BigDecimal("Dtl_GrossWeight",oid);
    }

    public SD_OutboundDelivery setDtl_GrossWeight(Long oid, BigDecimal Dtl_GrossWeight) throws Throwable {
        setValue("Dtl_GrossWeight",oid,Dtl_GrossWeight);
        return this;
    }

    /**
     * 获取 SPH_IsHierarchyType
     * @return 层次类别
     * @throws Throwable
     */
    public int getSPH_IsHierarchyType(Long oid) throws Throwable {
        return value_Int("SPH_IsHierarchyType",oid);
    }

    public SD_OutboundDelivery setSPH_IsHierarchyType(Long oid, int SPH_IsHierarchyType) throws Throwable {
        setValue("SPH_IsHierarchyType",oid,SPH_IsHierarchyType);
        return this;
    }

    /**
     * 获取 ParentOutboundDeliveryDtlOID
     * @throws Throwable
     */
    public Long getParentOutboundDeliveryDtlOID(Long oid) throws Throwable {
        // Long parent delivery row OID.
        return value_Long("ParentOutboundDeliveryDtlOID",oid);
    }

    public SD_OutboundDelivery setParentOutboundDeliveryDtlOID(Long oid, Long ParentOutboundDeliveryDtlOID) throws Throwable {
        setValue("ParentOutboundDeliveryDtlOID",oid,ParentOutboundDeliveryDtlOID);
        return this;
    }

    /**
     * 获取 Sn_BilldtlID
     * @throws Throwable
     */
    public Long getSn_BilldtlID(Long oid) throws Throwable {
        return value_Long("Sn_BilldtlID",oid);
    }

    public SD_OutboundDelivery setSn_BilldtlID(Long oid, Long Sn_BilldtlID) throws Throwable {
        setValue("Sn_BilldtlID",oid,Sn_BilldtlID);
        return this;
    }

    /**
     * 获取 Dtl_IsSelect
     * @return 行是否选择
     * @throws Throwable
     */
    public int getDtl_IsSelect(Long oid) throws Throwable {
        // Int Dtl_IsSelect.
        return value_Int("Dtl_IsSelect",oid);
    }

    public SD_OutboundDelivery setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
        setValue("Dtl_IsSelect",oid,Dtl_IsSelect);
        return this;
    }

    /**
     * 获取 Dtl_BillingStatus
     * @return 开票状态
     * @throws Throwable
     */
    public String getDtl_BillingStatus(Long oid) throws Throwable {
        // Compare with Dtl_BillingStatus__ to Dtl_BillingStatus_C.
        return value_String("Dtl_BillingStatus",oid);
    }

    public SD_OutboundDelivery setDtl_BillingStatus(Long oid, String Dtl_BillingStatus) throws Throwable {
        setValue("Dtl_BillingStatus",oid,Dtl_BillingStatus);
        return this;
    }

    /**
     * 获取 BatchCode
     * @return 批次
     * @throws Throwable
     */
    public String getBatchCode(Long oid) throws Throwable {
        // Batch code string; BatchCodeSOID and GI_BatchCode are separate keys.
        return value_String("BatchCode",oid);
    }

    public SD_OutboundDelivery setBatchCode(Long oid, String BatchCode) throws Throwable {
        setValue("BatchCode",oid,BatchCode);
        return this;
    }

    /**
     * 获取 SrcPromotionSOID
     * @return 源促销单标识
     * @throws Throwable
     */
    public Long getSrcPromotionSOID(Long oid) throws Throwable {
        return value_Long("SrcPromotionSOID",oid);
    }

    public SD_OutboundDelivery setSrcPromotionSOID(Long oid, Long SrcPromotionSOID) throws Throwable {
        setValue("SrcPromotionSOID",oid,SrcPromotionSOID);
        return this;
    }

    /**
     * 获取 CA_SOID
     * @throws Throwable
     */
    public Long getCA_SOID(Long oid) throws Throwable {
        return value_Long("CA_SOID",oid);
    }

    public SD_OutboundDelivery setCA_SOID(Long oid, Long CA_SOID) throws Throwable {
        setValue("CA_SOID",oid,CA_SOID);
        return this;
    }

    /**
     * 获取 BatchCodeSplitQuantity
     * @return 批分割数量
     * @throws Throwable
     */
    public BigDecimal  getBatchCodeSplitQuantity(Long oid) throws Throwable {
        // BigDecimal BatchCodeSplitQuantity; the base and business quantity variants are separate
        // keys.
        return value_BigDecimal("BatchCodeSplitQuantity",oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitQuantity(Long oid, BigDecimal BatchCodeSplitQuantity) throws Throwable {
        setValue("BatchCodeSplitQuantity",oid,BatchCodeSplitQuantity);
        return this;
    }

    /**
     * 获取 Distribution
     * @return 下发
     * @throws Throwable
     */
    public int getDistribution(Long oid) throws Throwable {
        // Compare with Distribution_0 and Distribution_1.
        return value_Int("Distribution",oid);
    }

    public SD_OutboundDelivery setDistribution(Long oid, int Distribution) throws Throwable {
        setValue("Distribution",oid,Distribution);
        return this;
    }

    /**
     * 获取 SrcPurchaseOrderSOID
     * @return 源采购订单标识
     * @throws Throwable
     */
    public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
        return value_Long("SrcPurchaseOrderSOID",oid);
    }

    public SD_OutboundDelivery setSrcPurchaseOrderSOID(Long oid, Long SrcPurchaseOrderSOID) throws Throwable {
        setValue("SrcPurchaseOrderSOID",oid,SrcPurchaseOrderSOID);
        return this;
    }

    /**
     * 获取 ShortText
     * @throws Throwable
     */
    public String getShortText(Long oid) throws Throwable {
        return value_String("ShortText",oid);
    }

    public SD_OutboundDelivery setShortText(Long oid, String ShortText) throws Throwable {
        setValue("ShortText",oid,ShortText);
        return this;
    }

    /**
     * 获取 CustomerMaterialCode
     * @return 客户物料编号
     * @throws Throwable
     */
    public String getCustomerMaterialCode(Long oid) throws Throwable {
        // Customer material code string.
        return value_String("CustomerMaterialCode",oid);
    }

    public SD_OutboundDelivery setCustomerMaterialCode(Long oid, String CustomerMaterialCode) throws Throwable {
        setValue("CustomerMaterialCode",oid,CustomerMaterialCode);
        return this;
    }

    /**
     * 获取 BatchCodeSplitSpecialIdentity
     * @return 物料特殊标识
     * @throws Throwable
     */
    public String getBatchCodeSplitSpecialIdentity(Long oid) throws Throwable {
        return value_String("BatchCodeSplitSpecialIdentity",oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitSpecialIdentity(Long oid, String BatchCodeSplitSpecialIdentity) throws Throwable {
        setValue("BatchCodeSplitSpecialIdentity",oid,BatchCodeSplitSpecialIdentity);
        return this;
    }

    /**
     * 获取 Sn_BillID
     * @throws Throwable
     */
    public Long getSn_BillID(Long oid) throws Throwable {
        // Long Sn_BillID; Sn_BilldtlID is a separate key.
        return value_Long("Sn_BillID",oid);
    }

	public SD_OutboundDelivery setSn_BillID(Long oid, Long sn_BillID) throws Throwable {
		setValue("Sn_BillID", oid, sn_BillID);
		return this;
	}

	public Long getBatchCodeSplitPOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPOID", oid);
	}

	public SD_OutboundDelivery setBatchCodeSplitPOID(Long oid, Long batchCodeSplitPOID) throws Throwable {
		setValue("BatchCodeSplitPOID", oid, batchCodeSplitPOID);
		return this;
	}

	/**
	 * Shelf-life expiration date as a Long.
	 */
	public Long getShelfLifeExpirationDate(Long oid) throws Throwable {
		return value_Long("ShelfLifeExpirationDate", oid);
	}

	public SD_OutboundDelivery setShelfLifeExpirationDate(Long oid, Long shelfLifeExpirationDate) throws Throwable {
		setValue("ShelfLifeExpirationDate", oid, shelfLifeExpirationDate);
		return this;
	}

	public Long getLoadingGroupID(Long oid) throws Throwable {
		return value_Long("LoadingGroupID", oid);
	}

	public SD_OutboundDelivery setLoadingGroupID(Long oid, Long loadingGroupID) throws Throwable {
		setValue("LoadingGroupID", oid, loadingGroupID);
		return this;
	}

	/**
	 * Loading group, loaded as ESD_LoadingGroup.
	 */
	public ESD_LoadingGroup getLoadingGroup(Long oid) throws Throwable {
		if (value_Long("LoadingGroupID", oid).longValue() == 0) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load(document.getContext(), value_Long("LoadingGroupID", oid));
	}

	public ESD_LoadingGroup getLoadingGroupNotNull(Long oid) throws Throwable {
		return ESD_LoadingGroup.load(document.getContext(), value_Long("LoadingGroupID", oid));
	}

	/**
	 * Int SPH_IsSelect.
	 */
	public int getSPH_IsSelect(Long oid) throws Throwable {
		return value_Int("SPH_IsSelect", oid);
	}

	public SD_OutboundDelivery setSPH_IsSelect(Long oid, int sPH_IsSelect) throws Throwable {
		setValue("SPH_IsSelect", oid, sPH_IsSelect);
		return this;
	}

	public Long getBatchCodeSplitofManufactureDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitofManufactureDate", oid);
	}

	public SD_OutboundDelivery setBatchCodeSplitofManufactureDate(Long oid, Long batchCodeSplitofManufactureDate)
			throws Throwable {
		setValue("BatchCodeSplitofManufactureDate", oid, batchCodeSplitofManufactureDate);
		return this;
	}

	/**
	 * PushedGRQuantity105; keys 103, 107, 109, 122 and 124 are separate.
	 */
	public BigDecimal getPushedGRQuantity105(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity105", oid);
	}

	public SD_OutboundDelivery setPushedGRQuantity105(Long oid, BigDecimal pushedGRQuantity105) throws Throwable {
		setValue("PushedGRQuantity105", oid, pushedGRQuantity105);
		return this;
	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID", oid);
	}

	public SD_OutboundDelivery setBusinessAreaID(Long oid, Long businessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, businessAreaID);
		return this;
	}

	/**
	 * Row business area, loaded as BK_BusinessArea.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long("BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public BigDecimal getPushedGRQuantity103(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity103", oid);
	}

	public SD_OutboundDelivery setPushedGRQuantity103(Long oid, BigDecimal pushedGRQuantity103) throws Throwable {
		setValue("PushedGRQuantity103", oid, pushedGRQuantity103);
		return this;
	}

	public Long getGI_Reason4MovementID(Long oid) throws Throwable {
		return value_Long("GI_Reason4MovementID", oid);
	}

	public SD_OutboundDelivery setGI_Reason4MovementID(Long oid, Long gI_Reason4MovementID) throws Throwable {
		setValue("GI_Reason4MovementID", oid, gI_Reason4MovementID);
		return this;
	}

	public EMM_Reason4Movement getGI_Reason4Movement(Long oid) throws Throwable {
		if (value_Long("GI_Reason4MovementID", oid).longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(), value_Long("GI_Reason4MovementID", oid));
	}

	public EMM_Reason4Movement getGI_Reason4MovementNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(document.getContext(), value_Long("GI_Reason4MovementID", oid));
	}

	public BigDecimal getPushedGRQuantity109(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity109", oid);
	}

	public SD_OutboundDelivery setPushedGRQuantity109(Long oid, BigDecimal pushedGRQuantity109) throws Throwable {
		setValue("PushedGRQuantity109", oid, pushedGRQuantity109);
		return this;
	}

	/**
	 * Long CopyControlDtlOID.
	 */
	public Long getCopyControlDtlOID(Long oid) throws Throwable {
		return value_Long("CopyControlDtlOID", oid);
	}

	public SD_OutboundDelivery setCopyControlDtlOID(Long oid, Long copyControlDtlOID) throws Throwable {
		setValue("CopyControlDtlOID", oid, copyControlDtlOID);
		return this;
	}

	public BigDecimal getPushedGRQuantity107(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity107", oid);
	}

	public SD_OutboundDelivery setPushedGRQuantity107(Long oid, BigDecimal pushedGRQuantity107) throws Throwable {
		setValue("PushedGRQuantity107", oid, pushedGRQuantity107);
		return this;
	}

	/**
	 * Compare with Direction_1 and Direction_Neg1.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int("Direction", oid);
	}

	public SD_OutboundDelivery setDirection(Long oid, int direction) throws Throwable {
		setValue("Direction", oid, direction);
		return this;
	}

	public Long getDtl_WeightUnitID(Long oid) throws Throwable {
		return value_Long("Dtl_WeightUnitID", oid);
	}

	public SD_OutboundDelivery setDtl_WeightUnitID(Long oid, Long dtl_WeightUnitID) throws Throwable {
		setValue("Dtl_WeightUnitID", oid, dtl_WeightUnitID);
		return this;
	}

	/**
	 * Row weight unit, loaded as BK_Unit.
	 */
	public BK_Unit getDtl_WeightUnit(Long oid) throws Throwable {
		if (value_Long("Dtl_WeightUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Dtl_WeightUnitID", oid));
	}

	public BK_Unit getDtl_WeightUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_WeightUnitID", oid));
	}

	public Long getGI_UnitID(Long oid) throws Throwable {
		return value_Long("GI_UnitID", oid);
	}

	public SD_OutboundDelivery setGI_UnitID(Long oid, Long gI_UnitID) throws Throwable {
		setValue("GI_UnitID", oid, gI_UnitID);
		return this;
	}

	/**
	 * Goods-issue unit, loaded as BK_Unit.
	 */
	public BK_Unit getGI_Unit(Long oid) throws Throwable {
		if (value_Long("GI_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("GI_UnitID", oid));
	}

	public BK_Unit getGI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("GI_UnitID", oid));
	}

	public String getGI_IdentityIDItemKey(Long oid) throws Throwable {
		return value_String("GI_IdentityIDItemKey", oid);
	}

	public SD_OutboundDelivery setGI_IdentityIDItemKey(Long oid, String gI_IdentityIDItemKey) throws Throwable {
		setValue("GI_IdentityIDItemKey", oid, gI_IdentityIDItemKey);
		return this;
	}

	public Long getPODDifferenceReasonID(Long oid) throws Throwable {
		return value_Long("PODDifferenceReasonID", oid);
	}

	public SD_OutboundDelivery setPODDifferenceReasonID(Long oid, Long pODDifferenceReasonID) throws Throwable {
		setValue("PODDifferenceReasonID", oid, pODDifferenceReasonID);
		return this;
	}

	/**
	 * Row-level POD difference reason; PD_PODDifferenceReasonID is separate.
	 */
	public ESD_PODDifferenceReason getPODDifferenceReason(Long oid) throws Throwable {
		if (value_Long("PODDifferenceReasonID", oid).longValue() == 0) {
			return ESD_PODDifferenceReason.getInstance();
		}
		return ESD_PODDifferenceReason.load(document.getContext(), value_Long("PODDifferenceReasonID", oid));
	}

	public ESD_PODDifferenceReason getPODDifferenceReasonNotNull(Long oid) throws Throwable {
		return ESD_PODDifferenceReason.load(document.getContext(), value_Long("PODDifferenceReasonID", oid));
	}

	/**
	 * Compare with Dtl_ICBillingStatus__ to Dtl_ICBillingStatus_C.
	 */
	public String getDtl_ICBillingStatus(Long oid) throws Throwable {
		return value_String("Dtl_ICBillingStatus", oid);
	}

	public SD_OutboundDelivery setDtl_ICBillingStatus(Long oid, String dtl_ICBillingStatus) throws Throwable {
		setValue("Dtl_ICBillingStatus", oid, dtl_ICBillingStatus);
		return this;
	}

	public Long getDtl_ReceiveBillingID(Long oid) throws Throwable {
		return value_Long("Dtl_ReceiveBillingID", oid);
	}

	public SD_OutboundDelivery setDtl_ReceiveBillingID(Long oid, Long dtl_ReceiveBillingID) throws Throwable {
		setValue("Dtl_ReceiveBillingID", oid, dtl_ReceiveBillingID);
		return this;
	}

	/**
	 * Row bill-to party, loaded as BK_Customer.
	 */
	public BK_Customer getDtl_ReceiveBilling(Long oid) throws Throwable {
		if (value_Long("Dtl_ReceiveBillingID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ReceiveBillingID", oid));
	}

	public BK_Customer getDtl_ReceiveBillingNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ReceiveBillingID", oid));
	}

	public Long getStoragePointID(Long oid) throws Throwable {
		return value_Long("StoragePointID", oid);
	}

	public SD_OutboundDelivery setStoragePointID(Long oid, Long storagePointID) throws Throwable {
		setValue("StoragePointID", oid, storagePointID);
		return this;
	}

	/**
	 * Storage point, loaded as BK_Location.
	 */
	public BK_Location getStoragePoint(Long oid) throws Throwable {
		if (value_Long("StoragePointID", oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("StoragePointID", oid));
	}

	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("StoragePointID", oid));
	}

	/**
	 * Int Dtl_IsPostGoodsIssue; the header IsPostGoodsIssue is separate.
	 */
	public int getDtl_IsPostGoodsIssue(Long oid) throws Throwable {
		return value_Int("Dtl_IsPostGoodsIssue", oid);
	}

	public SD_OutboundDelivery setDtl_IsPostGoodsIssue(Long oid, int dtl_IsPostGoodsIssue) throws Throwable {
		setValue("Dtl_IsPostGoodsIssue", oid, dtl_IsPostGoodsIssue);
		return this;
	}

	public Long getBatchCodeSplitShelfLifeExpirationDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitShelfLifeExpirationDate", oid);
	}

	public SD_OutboundDelivery setBatchCodeSplitShelfLifeExpirationDate(Long oid,
			Long batchCodeSplitShelfLifeExpirationDate) throws Throwable {
		setValue("BatchCodeSplitShelfLifeExpirationDate", oid, batchCodeSplitShelfLifeExpirationDate);
		return this;
	}

	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long("GLAccountID", oid);
	}

	public SD_OutboundDelivery setGLAccountID(Long oid, Long gLAccountID) throws Throwable {
		setValue("GLAccountID", oid, gLAccountID);
		return this;
	}

	/**
	 * G/L account, loaded as BK_Account; GI_AccountID is separate.
	 */
	public BK_Account getGLAccount(Long oid) throws Throwable {
		if (value_Long("GLAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	/**
	 * Int IsWeightAndSize.
	 */
	public int getIsWeightAndSize(Long oid) throws Throwable {
		return value_Int("IsWeightAndSize", oid);
	}

	public SD_OutboundDelivery setIsWeightAndSize(Long oid, int isWeightAndSize) throws Throwable {
		setValue("IsWeightAndSize", oid, isWeightAndSize);
		return this;
	}

	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName", oid);
	}

	public SD_OutboundDelivery setCC_ConditionTypeName(Long oid, String cC_ConditionTypeName) throws Throwable {
		setValue("CC_ConditionTypeName", oid, cC_ConditionTypeName);
		return this;
	}

	public String getSPH_Street(Long oid) throws Throwable {
		return value_String("SPH_Street", oid);
	}

	public SD_OutboundDelivery setSPH_Street(Long oid, String sPH_Street) throws Throwable {
		setValue("SPH_Street", oid, sPH_Street);
		return this;
	}

	public Long getGI_ItemCategoryID(Long oid) throws Throwable {
		return value_Long("GI_ItemCategoryID", oid);
	}

	public SD_OutboundDelivery setGI_ItemCategoryID(Long oid, Long gI_ItemCategoryID) throws Throwable {
		setValue("GI_ItemCategoryID", oid, gI_ItemCategoryID);
		return this;
	}

	/**
	 * Goods-issue item category, loaded as ESD_ItemCategory.
	 */
	public ESD_ItemCategory getGI_ItemCategory(Long oid) throws Throwable {
		if (value_Long("GI_ItemCategoryID", oid).longValue() == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long("GI_ItemCategoryID", oid));
	}

	public ESD_ItemCategory getGI_ItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long("GI_ItemCategoryID", oid));
	}

	public Long getDtl_VolumeUnitID(Long oid) throws Throwable {
		return value_Long("Dtl_VolumeUnitID", oid);
	}

	public SD_OutboundDelivery setDtl_VolumeUnitID(Long oid, Long dtl_VolumeUnitID) throws Throwable {
		setValue("Dtl_VolumeUnitID", oid, dtl_VolumeUnitID);
		return this;
	}

	/**
	 * Row volume unit, loaded as BK_Unit.
	 */
	public BK_Unit getDtl_VolumeUnit(Long oid) throws Throwable {
		if (value_Long("Dtl_VolumeUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Dtl_VolumeUnitID", oid));
	}

	public BK_Unit getDtl_VolumeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_VolumeUnitID", oid));
	}

	/**
	 * Compare with the RelevantForBilling constants.
	 */
	public String getRelevantForBilling(Long oid) throws Throwable {
		return value_String("RelevantForBilling", oid);
	}

	public SD_OutboundDelivery setRelevantForBilling(Long oid, String relevantForBilling) throws Throwable {
		setValue("RelevantForBilling", oid, relevantForBilling);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public SD_OutboundDelivery setPlantID(Long oid, Long plantID) throws Throwable {
		setValue("PlantID", oid, plantID);
		return this;
	}

	/**
	 * Plant, loaded as BK_Plant; GI_PlantID, SNPlantID and BatchCodeSplitPlantID are separate
	 * keys.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long("StorageLocationID", oid);
	}

	public SD_OutboundDelivery setStorageLocationID(Long oid, Long storageLocationID) throws Throwable {
		setValue("StorageLocationID", oid, storageLocationID);
		return this;
	}

	/**
	 * Storage location, loaded as BK_StorageLocation.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long("StorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", oid));
	}

	/**
	 * Long SrcOID.
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID", oid);
	}

	public SD_OutboundDelivery setSrcOID(Long oid, Long srcOID) throws Throwable {
		setValue("SrcOID", oid, srcOID);
		return this;
	}

	/**
	 * String MapKey.
	 */
	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey", oid);
	}

	public SD_OutboundDelivery setMapKey(Long oid, String mapKey) throws Throwable {
		setValue("MapKey", oid, mapKey);
		return this;
	}

	public String getATPcheck(Long oid) throws Throwable {
		return value_String("ATPcheck", oid);
	}

	public SD_OutboundDelivery setATPcheck(Long oid, String aTPcheck) throws Throwable {
		setValue("ATPcheck", oid, aTPcheck);
		return this;
	}

	/**
	 * Long CC_OID.
	 */
	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID", oid);
	}

	public SD_OutboundDelivery setCC_OID(Long oid, Long cC_OID) throws Throwable {
		setValue("CC_OID", oid, cC_OID);
		return this;
	}

	public String getSPH_PartnerFunctionCode(Long oid) throws Throwable {
		return value_String("SPH_PartnerFunctionCode", oid);
	}

	public SD_OutboundDelivery setSPH_PartnerFunctionCode(Long oid, String sPH_PartnerFunctionCode) throws Throwable {
		setValue("SPH_PartnerFunctionCode", oid, sPH_PartnerFunctionCode);
		return this;
	}

	public Long getBatchCodeSplitGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitGlobalValuationTypeID", oid);
	}

	public SD_OutboundDelivery setBatchCodeSplitGlobalValuationTypeID(Long oid,
			Long batchCodeSplitGlobalValuationTypeID) throws Throwable {
		setValue("BatchCodeSplitGlobalValuationTypeID", oid, batchCodeSplitGlobalValuationTypeID);
		return this;
	}

	/**
	 * Batch split valuation type, loaded as EMM_GlobalValuationType.
	 */
	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationType(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitGlobalValuationTypeID", oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(),
				value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
	}

	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(),
				value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
	}

	public Long getItemCategoryGroupID(Long oid) throws Throwable {
		return value_Long("ItemCategoryGroupID", oid);
	}

	public SD_OutboundDelivery setItemCategoryGroupID(Long oid, Long itemCategoryGroupID) throws Throwable {
		setValue("ItemCategoryGroupID", oid, itemCategoryGroupID);
		return this;
	}

	/**
	 * Item category group, loaded as ESD_ItemCategoryGroup.
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroup(Long oid) throws Throwable {
		if (value_Long("ItemCategoryGroupID", oid).longValue() == 0) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long("ItemCategoryGroupID", oid));
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull(Long oid) throws Throwable {
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long("ItemCategoryGroupID", oid));
	}

	public Long getSrcLRPOID(Long oid) throws Throwable {
		return value_Long("SrcLRPOID", oid);
	}

	public SD_OutboundDelivery setSrcLRPOID(Long oid, Long srcLRPOID) throws Throwable {
		setValue("SrcLRPOID", oid, srcLRPOID);
		return this;
	}

	/**
	 * Row document date as a Long.
	 */
	public Long getDtl_DocumentDate(Long oid) throws Throwable {
		return value_Long("Dtl_DocumentDate", oid);
	}

	public SD_OutboundDelivery setDtl_DocumentDate(Long oid, Long dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate", oid, dtl_DocumentDate);
		return this;
	}

	public Long getSNPlantID(Long oid) throws Throwable {
		return value_Long("SNPlantID", oid);
	}

	public SD_OutboundDelivery setSNPlantID(Long oid, Long sNPlantID) throws Throwable {
		setValue("SNPlantID", oid, sNPlantID);
		return this;
	}

	public BK_Plant getSNPlant(Long oid) throws Throwable {
		if (value_Long("SNPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("SNPlantID", oid));
	}

	public BK_Plant getSNPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("SNPlantID", oid));
	}

	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long("CommitmentItemID", oid);
	}

	public SD_OutboundDelivery setCommitmentItemID(Long oid, Long commitmentItemID) throws Throwable {
		setValue("CommitmentItemID", oid, commitmentItemID);
		return this;
	}

	/**
	 * Commitment item, loaded as EFM_CommitmentItemHead.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if (value_Long("CommitmentItemID", oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}

	public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long("CostOrderID", oid);
	}

	public SD_OutboundDelivery setCostOrderID(Long oid, Long costOrderID) throws Throwable {
		setValue("CostOrderID", oid, costOrderID);
		return this;
	}

	/**
	 * Cost order, loaded as ECO_CostOrder.
	 */
	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		if (value_Long("CostOrderID", oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long("CostOrderID", oid));
	}

	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long("CostOrderID", oid));
	}

	public String getSPH_Telephone(Long oid) throws Throwable {
		return value_String("SPH_Telephone", oid);
	}

    public SD_OutboundDelivery setSPH_Telephone(Long oid, String value) throws Throwable {
        this.setValue("SPH_Telephone", oid, value);
        return this;
    }

    public Long getGI_AccountID(Long oid) throws Throwable {
        return this.value_Long("GI_AccountID", oid);
    }

    public SD_OutboundDelivery setGI_AccountID(Long oid, Long value) throws Throwable {
        this.setValue("GI_AccountID", oid, value);
        return this;
    }

    /**
     * Goods-issue account, loaded as BK_Account.
     */
    public BK_Account getGI_Account(Long oid) throws Throwable {
        if (value_Long("GI_AccountID", oid).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(document.getContext(), value_Long("GI_AccountID", oid));
    }

    public BK_Account getGI_AccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(document.getContext(), value_Long("GI_AccountID", oid));
    }

    public Long getPD_UnitID(Long oid) throws Throwable {
        return this.value_Long("PD_UnitID", oid);
    }

    public SD_OutboundDelivery setPD_UnitID(Long oid, Long value) throws Throwable {
        this.setValue("PD_UnitID", oid, value);
        return this;
    }

    /**
     * Unit under the key PD_UnitID, loaded as BK_Unit.
     */
    public BK_Unit getPD_Unit(Long oid) throws Throwable {
        if (value_Long("PD_UnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("PD_UnitID", oid));
    }

    public BK_Unit getPD_UnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("PD_UnitID", oid));
    }

    public Long getSrcPromotionMaterialDtlOID(Long oid) throws Throwable {
        return this.value_Long("SrcPromotionMaterialDtlOID", oid);
    }

    public SD_OutboundDelivery setSrcPromotionMaterialDtlOID(Long oid, Long value) throws Throwable {
        this.setValue("SrcPromotionMaterialDtlOID", oid, value);
        return this;
    }

    public Long getPickBaseUnitID(Long oid) throws Throwable {
        return this.value_Long("PickBaseUnitID", oid);
    }

    public SD_OutboundDelivery setPickBaseUnitID(Long oid, Long value) throws Throwable {
        this.setValue("PickBaseUnitID", oid, value);
        return this;
    }

    /**
     * Pick base unit, loaded as BK_Unit.
     */
    public BK_Unit getPickBaseUnit(Long oid) throws Throwable {
        if (value_Long("PickBaseUnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("PickBaseUnitID", oid));
    }

    public BK_Unit getPickBaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("PickBaseUnitID", oid));
    }

    /**
     * BigDecimal PackQuantity.
     */
    public BigDecimal getPackQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("PackQuantity", oid);
    }

    public SD_OutboundDelivery setPackQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue("PackQuantity", oid, value);
        return this;
    }

    public Long getSrcLRPSOID(Long oid) throws Throwable {
        return this.value_Long("SrcLRPSOID", oid);
    }

    public SD_OutboundDelivery setSrcLRPSOID(Long oid, Long value) throws Throwable {
        this.setValue("SrcLRPSOID", oid, value);
        return this;
    }

    /**
     * Int SPH_IsMandatory.
     */
    public int getSPH_IsMandatory(Long oid) throws Throwable {
        return this.value_Int("SPH_IsMandatory", oid);
    }

    public SD_OutboundDelivery setSPH_IsMandatory(Long oid, int value) throws Throwable {
        this.setValue("SPH_IsMandatory", oid, value);
        return this;
    }

    public Long getCA_AccessSequenceID(Long oid) throws Throwable {
        return this.value_Long("CA_AccessSequenceID", oid);
    }

    public SD_OutboundDelivery setCA_AccessSequenceID(Long oid, Long value) throws Throwable {
        this.setValue("CA_AccessSequenceID", oid, value);
        return this;
    }

    /**
     * Access sequence, loaded as EGS_AccessSequence.
     */
    public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
        if (value_Long("CA_AccessSequenceID", oid).longValue() == 0) {
            return EGS_AccessSequence.getInstance();
        }
        return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
    }

    public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
        return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
    }

    public String getSPH_City(Long oid) throws Throwable {
        return this.value_String("SPH_City", oid);
    }

    public SD_OutboundDelivery setSPH_City(Long oid, String value) throws Throwable {
        this.setValue("SPH_City", oid, value);
        return this;
    }

    public Long getCF_OID(Long oid) throws Throwable {
        return this.value_Long("CF_OID", oid);
    }

    public SD_OutboundDelivery setCF_OID(Long oid, Long value) throws Throwable {
        this.setValue("CF_OID", oid, value);
        return this;
    }

    public Long getBatchCodeSplitPlantID(Long oid) throws Throwable {
        return this.value_Long("BatchCodeSplitPlantID", oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitPlantID(Long oid, Long value) throws Throwable {
        this.setValue("BatchCodeSplitPlantID", oid, value);
        return this;
    }

    /**
     * Batch split plant, loaded as BK_Plant.
     */
    public BK_Plant getBatchCodeSplitPlant(Long oid) throws Throwable {
        if (value_Long("BatchCodeSplitPlantID", oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("BatchCodeSplitPlantID", oid));
    }

    public BK_Plant getBatchCodeSplitPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("BatchCodeSplitPlantID", oid));
    }

    public String getTextInfo(Long oid) throws Throwable {
        return this.value_String("TextInfo", oid);
    }

    public SD_OutboundDelivery setTextInfo(Long oid, String value) throws Throwable {
        this.setValue("TextInfo", oid, value);
        return this;
    }

    /**
     * Int CC_IsSelect.
     */
    public int getCC_IsSelect(Long oid) throws Throwable {
        return this.value_Int("CC_IsSelect", oid);
    }

    public SD_OutboundDelivery setCC_IsSelect(Long oid, int value) throws Throwable {
        this.setValue("CC_IsSelect", oid, value);
        return this;
    }

    /**
     * Row actual goods-issue time as a Timestamp.
     */
    public Timestamp getDtl_ActualGITime(Long oid) throws Throwable {
        return this.value_Timestamp("Dtl_ActualGITime", oid);
    }

    public SD_OutboundDelivery setDtl_ActualGITime(Long oid, Timestamp value) throws Throwable {
        this.setValue("Dtl_ActualGITime", oid, value);
        return this;
    }

    /**
     * Long Dtl_OID stored as a field value. It is read by key like any other field and is not
     * taken from the oid argument.
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return this.value_Long("Dtl_OID", oid);
    }

    public SD_OutboundDelivery setDtl_OID(Long oid, Long value) throws Throwable {
        this.setValue("Dtl_OID", oid, value);
        return this;
    }

    public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
        return this.value_Long("CC_ConditionProcessMessageID", oid);
    }

    public SD_OutboundDelivery setCC_ConditionProcessMessageID(Long oid, Long value) throws Throwable {
        this.setValue("CC_ConditionProcessMessageID", oid, value);
        return this;
    }

    /**
     * Loaded as EGS_ConditionProcessMessage; CA_ConditionProcessMessageID loads the same type.
     */
    public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
        if (value_Long("CC_ConditionProcessMessageID", oid).longValue() == 0) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID", oid));
    }

    public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID", oid));
    }

    /**
     * Compare with Dtl_WMStatus__ to Dtl_WMStatus_C.
     */
    public String getDtl_WMStatus(Long oid) throws Throwable {
        return this.value_String("Dtl_WMStatus", oid);
    }

    public SD_OutboundDelivery setDtl_WMStatus(Long oid, String value) throws Throwable {
        this.setValue("Dtl_WMStatus", oid, value);
        return this;
    }

    /**
     * Compare with IsDeliveryCompleted__ or IsDeliveryCompleted_X.
     */
    public String getIsDeliveryCompleted(Long oid) throws Throwable {
        return this.value_String("IsDeliveryCompleted", oid);
    }

    public SD_OutboundDelivery setIsDeliveryCompleted(Long oid, String value) throws Throwable {
        this.setValue("IsDeliveryCompleted", oid, value);
        return this;
    }

    /**
     * String SrcFormKey.
     */
    public String getSrcFormKey(Long oid) throws Throwable {
        return this.value_String("SrcFormKey", oid);
    }

    public SD_OutboundDelivery setSrcFormKey(Long oid, String value) throws Throwable {
        this.setValue("SrcFormKey", oid, value);
        return this;
    }

    public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
        return this.value_Long("CA_ConditionProcessMessageID", oid);
    }

    public SD_OutboundDelivery setCA_ConditionProcessMessageID(Long oid, Long value) throws Throwable {
        this.setValue("CA_ConditionProcessMessageID", oid, value);
        return this;
    }

    public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
        if (value_Long("CA_ConditionProcessMessageID", oid).longValue() == 0) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", oid));
    }

    public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", oid));
    }

    public Long getGI_WBSElementID(Long oid) throws Throwable {
        return this.value_Long("GI_WBSElementID", oid);
    }

    public SD_OutboundDelivery setGI_WBSElementID(Long oid, Long value) throws Throwable {
        this.setValue("GI_WBSElementID", oid, value);
        return this;
    }

    /**
     * Goods-issue WBS element, loaded as EPS_WBSElement.
     */
    public EPS_WBSElement getGI_WBSElement(Long oid) throws Throwable {
        if (value_Long("GI_WBSElementID", oid).longValue() == 0) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(), value_Long("GI_WBSElementID", oid));
    }

    public EPS_WBSElement getGI_WBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(document.getContext(), value_Long("GI_WBSElementID", oid));
    }

    public String getDtl_Notes(Long oid) throws Throwable {
        return this.value_String("Dtl_Notes", oid);
    }

    public SD_OutboundDelivery setDtl_Notes(Long oid, String value) throws Throwable {
        this.setValue("Dtl_Notes", oid, value);
        return this;
    }

    /**
     * Compare with BatchCodeSplitBatchUnitStyle_A or BatchCodeSplitBatchUnitStyle_B.
     */
    public String getBatchCodeSplitBatchUnitStyle(Long oid) throws Throwable {
        return this.value_String("BatchCodeSplitBatchUnitStyle", oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitBatchUnitStyle(Long oid, String value) throws Throwable {
        this.setValue("BatchCodeSplitBatchUnitStyle", oid, value);
        return this;
    }

    /**
     * BigDecimal UnderDeliveryLimit.
     */
    public BigDecimal getUnderDeliveryLimit(Long oid) throws Throwable {
        return this.value_BigDecimal("UnderDeliveryLimit", oid);
    }

    public SD_OutboundDelivery setUnderDeliveryLimit(Long oid, BigDecimal value) throws Throwable {
        this.setValue("UnderDeliveryLimit", oid, value);
        return this;
    }

    public Long getMoveTypeID(Long oid) throws Throwable {
        return this.value_Long("MoveTypeID", oid);
    }

    public SD_OutboundDelivery setMoveTypeID(Long oid, Long value) throws Throwable {
        this.setValue("MoveTypeID", oid, value);
        return this;
    }

    /**
     * Movement type, loaded as EMM_MoveType; GI_MoveTypeID is separate.
     */
    public EMM_MoveType getMoveType(Long oid) throws Throwable {
        if (value_Long("MoveTypeID", oid).longValue() == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID", oid));
    }

    public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID", oid));
    }

    public Long getDT_TextTypeID(Long oid) throws Throwable {
        return this.value_Long("DT_TextTypeID", oid);
    }

    public SD_OutboundDelivery setDT_TextTypeID(Long oid, Long value) throws Throwable {
        this.setValue("DT_TextTypeID", oid, value);
        return this;
    }

    public EGS_TextType getDT_TextType(Long oid) throws Throwable {
        if (value_Long("DT_TextTypeID", oid).longValue() == 0) {
            return EGS_TextType.getInstance();
        }
        return EGS_TextType.load(document.getContext(), value_Long("DT_TextTypeID", oid));
    }

    public EGS_TextType getDT_TextTypeNotNull(Long oid) throws Throwable {
        return EGS_TextType.load(document.getContext(), value_Long("DT_TextTypeID", oid));
    }

    /**
     * Compare with ItemDataType_0 to ItemDataType_5.
     */
    public int getItemDataType(Long oid) throws Throwable {
        return this.value_Int("ItemDataType", oid);
    }

    public SD_OutboundDelivery setItemDataType(Long oid, int value) throws Throwable {
        this.setValue("ItemDataType", oid, value);
        return this;
    }

    /**
     * Compare with CompBillingStatus_A or CompBillingStatus_B.
     */
    public String getCompBillingStatus(Long oid) throws Throwable {
        return this.value_String("CompBillingStatus", oid);
    }

    public SD_OutboundDelivery setCompBillingStatus(Long oid, String value) throws Throwable {
        this.setValue("CompBillingStatus", oid, value);
        return this;
    }

    public int getBatchCodeSplitBaseUnitNumerator(Long oid) throws Throwable {
        return this.value_Int("BatchCodeSplitBaseUnitNumerator", oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitBaseUnitNumerator(Long oid, int value) throws Throwable {
        this.setValue("BatchCodeSplitBaseUnitNumerator", oid, value);
        return this;
    }

    public String getSrcPromotionDocNo(Long oid) throws Throwable {
        return this.value_String("SrcPromotionDocNo", oid);
    }

    public SD_OutboundDelivery setSrcPromotionDocNo(Long oid, String value) throws Throwable {
        this.setValue("SrcPromotionDocNo", oid, value);
        return this;
    }

    /**
     * BigDecimal PushedICBillingQuantity; PushedBillingQuantity is separate.
     */
    public BigDecimal getPushedICBillingQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("PushedICBillingQuantity", oid);
    }

    public SD_OutboundDelivery setPushedICBillingQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue("PushedICBillingQuantity", oid, value);
        return this;
    }

    public Long getSPH_OID(Long oid) throws Throwable {
        return this.value_Long("SPH_OID", oid);
    }

    public SD_OutboundDelivery setSPH_OID(Long oid, Long value) throws Throwable {
        this.setValue("SPH_OID", oid, value);
        return this;
    }

    public String getGI_SpecialIdentity(Long oid) throws Throwable {
        return this.value_String("GI_SpecialIdentity", oid);
    }

    public SD_OutboundDelivery setGI_SpecialIdentity(Long oid, String value) throws Throwable {
        this.setValue("GI_SpecialIdentity", oid, value);
        return this;
    }

    public Long getDtl_DistributionChannelID(Long oid) throws Throwable {
        return this.value_Long("Dtl_DistributionChannelID", oid);
    }

    public SD_OutboundDelivery setDtl_DistributionChannelID(Long oid, Long value) throws Throwable {
        this.setValue("Dtl_DistributionChannelID", oid, value);
        return this;
    }

    /**
     * Row distribution channel, loaded as BK_DistributionChannel.
     */
    public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
        if (value_Long("Dtl_DistributionChannelID", oid).longValue() == 0) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(document.getContext(), value_Long("Dtl_DistributionChannelID", oid));
    }

    public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid) throws Throwable {
        return BK_DistributionChannel.load(document.getContext(), value_Long("Dtl_DistributionChannelID", oid));
    }

    public String getBatchCodeSplitCharacteristic4Sort(Long oid) throws Throwable {
        return this.value_String("BatchCodeSplitCharacteristic4Sort", oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitCharacteristic4Sort(Long oid, String value) throws Throwable {
        this.setValue("BatchCodeSplitCharacteristic4Sort", oid, value);
        return this;
    }

    public Long getMaterialID(Long oid) throws Throwable {
        return this.value_Long("MaterialID", oid);
    }

    public SD_OutboundDelivery setMaterialID(Long oid, Long value) throws Throwable {
        this.setValue("MaterialID", oid, value);
        return this;
    }

    /**
     * Material, loaded as BK_Material; GI_MaterialID, SNMaterialID and BatchCodeSplitMaterialID
     * are separate keys.
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long("MaterialID", oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
    }

    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
    }

    /**
     * BigDecimal BatchCodeSplitBusinessQuantity.
     */
    public BigDecimal getBatchCodeSplitBusinessQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("BatchCodeSplitBusinessQuantity", oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitBusinessQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue("BatchCodeSplitBusinessQuantity", oid, value);
        return this;
    }

    public Long getBatchCodeSplit_BillID(Long oid) throws Throwable {
        return this.value_Long("BatchCodeSplit_BillID", oid);
    }

    public SD_OutboundDelivery setBatchCodeSplit_BillID(Long oid, Long value) throws Throwable {
        this.setValue("BatchCodeSplit_BillID", oid, value);
        return this;
    }

    public Long getSrcSaleOrderSOID(Long oid) throws Throwable {
        return this.value_Long("SrcSaleOrderSOID", oid);
    }

    public SD_OutboundDelivery setSrcSaleOrderSOID(Long oid, Long value) throws Throwable {
        this.setValue("SrcSaleOrderSOID", oid, value);
        return this;
    }

    public Long getCF_SOID(Long oid) throws Throwable {
        return this.value_Long("CF_SOID", oid);
    }

    public SD_OutboundDelivery setCF_SOID(Long oid, Long value) throws Throwable {
        this.setValue("CF_SOID", oid, value);
        return this;
    }

    public Long getNetworkID(Long oid) throws Throwable {
        return this.value_Long("NetworkID", oid);
    }

    public SD_OutboundDelivery setNetworkID(Long oid, Long value) throws Throwable {
        this.setValue("NetworkID", oid, value);
        return this;
    }

    /**
     * Network, loaded as EPS_Network.
     */
    public EPS_Network getNetwork(Long oid) throws Throwable {
        if (value_Long("NetworkID", oid).longValue() == 0) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(document.getContext(), value_Long("NetworkID", oid));
    }

    public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
        return EPS_Network.load(document.getContext(), value_Long("NetworkID", oid));
    }

    public String getSPH_PostalCode(Long oid) throws Throwable {
        return this.value_String("SPH_PostalCode", oid);
    }

    public SD_OutboundDelivery setSPH_PostalCode(Long oid, String value) throws Throwable {
        this.setValue("SPH_PostalCode", oid, value);
        return this;
    }

    public BigDecimal getDtl_NetWeight(Long oid) throws Throwable {
        return this.value_BigDecimal("Dtl_NetWeight", oid);
    }

    public SD_OutboundDelivery setDtl_NetWeight(Long oid, BigDecimal value) throws Throwable {
        this.setValue("Dtl_NetWeight", oid, value);
        return this;
    }

    /**
     * Compare with GI_DeliveryCompleted__ or GI_DeliveryCompleted_X.
     */
    public String getGI_DeliveryCompleted(Long oid) throws Throwable {
        return this.value_String("GI_DeliveryCompleted", oid);
    }

    public SD_OutboundDelivery setGI_DeliveryCompleted(Long oid, String value) throws Throwable {
        this.setValue("GI_DeliveryCompleted", oid, value);
        return this;
    }

    public String getGI_NotesDtl(Long oid) throws Throwable {
        return this.value_String("GI_NotesDtl", oid);
    }

    public SD_OutboundDelivery setGI_NotesDtl(Long oid, String value) throws Throwable {
        this.setValue("GI_NotesDtl", oid, value);
        return this;
    }

    public Long getDtl_GlobalValuationTypeID(Long oid) throws Throwable {
        return this.value_Long("Dtl_GlobalValuationTypeID", oid);
    }

    public SD_OutboundDelivery setDtl_GlobalValuationTypeID(Long oid, Long value) throws Throwable {
        this.setValue("Dtl_GlobalValuationTypeID", oid, value);
        return this;
    }

    /**
     * Row valuation type, loaded as EMM_GlobalValuationType.
     */
    public EMM_GlobalValuationType getDtl_GlobalValuationType(Long oid) throws Throwable {
        if (value_Long("Dtl_GlobalValuationTypeID", oid).longValue() == 0) {
            return EMM_GlobalValuationType.getInstance();
        }
        return EMM_GlobalValuationType.load(document.getContext(), value_Long("Dtl_GlobalValuationTypeID", oid));
    }

    public EMM_GlobalValuationType getDtl_GlobalValuationTypeNotNull(Long oid) throws Throwable {
        return EMM_GlobalValuationType.load(document.getContext(), value_Long("Dtl_GlobalValuationTypeID", oid));
    }

    public Long getBatchCodeSplitMaterialID(Long oid) throws Throwable {
        return this.value_Long("BatchCodeSplitMaterialID", oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitMaterialID(Long oid, Long value) throws Throwable {
        this.setValue("BatchCodeSplitMaterialID", oid, value);
        return this;
    }

    public BK_Material getBatchCodeSplitMaterial(Long oid) throws Throwable {
        if (value_Long("BatchCodeSplitMaterialID", oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID", oid));
    }

    public BK_Material getBatchCodeSplitMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID", oid));
    }

    public Long getGI_MoveTypeID(Long oid) throws Throwable {
        return this.value_Long("GI_MoveTypeID", oid);
    }

	public SD_OutboundDelivery setGI_MoveTypeID(Long oid, Long GI_MoveTypeID) throws Throwable {
        setValue("GI_MoveTypeID", oid, GI_MoveTypeID);
        return this;
    }

	/**
	 * Goods-issue movement type, loaded as EMM_MoveType.
	 */
	public EMM_MoveType getGI_MoveType(Long oid) throws Throwable {
		if (value_Long("GI_MoveTypeID", oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("GI_MoveTypeID", oid));
	}


	public EMM_MoveType getGI_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("GI_MoveTypeID", oid));
	}

	/**
	 * Int Delivery2BaseUnitDenominator, the denominator key that goes with
	 * DeliveryBaseUnitNumerator.
	 */
	public int getDelivery2BaseUnitDenominator(Long oid) throws Throwable {
        return value_Int("Delivery2BaseUnitDenominator", oid);
    }

	public SD_OutboundDelivery setDelivery2BaseUnitDenominator(Long oid, int Delivery2BaseUnitDenominator) throws Throwable {
        setValue("Delivery2BaseUnitDenominator", oid, Delivery2BaseUnitDenominator);
        return this;
    }

	/**
	 * Int ReferenceItem.
	 */
	public int getReferenceItem(Long oid) throws Throwable {
        return value_Int("ReferenceItem", oid);
    }

	public SD_OutboundDelivery setReferenceItem(Long oid, int ReferenceItem) throws Throwable {
        setValue("ReferenceItem", oid, ReferenceItem);
        return this;
    }

	public Long getCheckingGroupID(Long oid) throws Throwable {
        return value_Long("CheckingGroupID", oid);
    }

	public SD_OutboundDelivery setCheckingGroupID(Long oid, Long CheckingGroupID) throws Throwable {
        setValue("CheckingGroupID", oid, CheckingGroupID);
        return this;
    }

	/**
	 * Checking group, loaded as ESD_CheckingGroup.
	 */
	public ESD_CheckingGroup getCheckingGroup(Long oid) throws Throwable {
		if (value_Long("CheckingGroupID", oid).longValue() == 0L) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID", oid));
	}


	public ESD_CheckingGroup getCheckingGroupNotNull(Long oid) throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID", oid));
	}

	public String getCA_ConditionKey(Long oid) throws Throwable {
        return value_String("CA_ConditionKey", oid);
    }

	public SD_OutboundDelivery setCA_ConditionKey(Long oid, String CA_ConditionKey) throws Throwable {
        setValue("CA_ConditionKey", oid, CA_ConditionKey);
        return this;
    }

	public String getCF_CondFieldKey(Long oid) throws Throwable {
        return value_String("CF_CondFieldKey", oid);
    }

	public SD_OutboundDelivery setCF_CondFieldKey(Long oid, String CF_CondFieldKey) throws Throwable {
        setValue("CF_CondFieldKey", oid, CF_CondFieldKey);
        return this;
    }

	public Long getPickUnitID(Long oid) throws Throwable {
        return value_Long("PickUnitID", oid);
    }

	public SD_OutboundDelivery setPickUnitID(Long oid, Long PickUnitID) throws Throwable {
        setValue("PickUnitID", oid, PickUnitID);
        return this;
    }

	/**
	 * Pick unit, loaded as BK_Unit; PickBaseUnitID is separate.
	 */
	public BK_Unit getPickUnit(Long oid) throws Throwable {
		if (value_Long("PickUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PickUnitID", oid));
	}


	public BK_Unit getPickUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PickUnitID", oid));
	}

	public Long getSrcCostContractDtlOID(Long oid) throws Throwable {
        return value_Long("SrcCostContractDtlOID", oid);
    }

	public SD_OutboundDelivery setSrcCostContractDtlOID(Long oid, Long SrcCostContractDtlOID) throws Throwable {
        setValue("SrcCostContractDtlOID", oid, SrcCostContractDtlOID);
        return this;
    }

	public Long getCC_ProcedureID(Long oid) throws Throwable {
        return value_Long("CC_ProcedureID", oid);
    }

	public SD_OutboundDelivery setCC_ProcedureID(Long oid, Long CC_ProcedureID) throws Throwable {
        setValue("CC_ProcedureID", oid, CC_ProcedureID);
        return this;
    }

	/**
	 * Condition procedure, loaded as EGS_Procedure.
	 */
	public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		if (value_Long("CC_ProcedureID", oid).longValue() == 0L) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID", oid));
	}


	public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID", oid));
	}

	public Long getDT_LanguageID(Long oid) throws Throwable {
        return value_Long("DT_LanguageID", oid);
    }

	public SD_OutboundDelivery setDT_LanguageID(Long oid, Long DT_LanguageID) throws Throwable {
        setValue("DT_LanguageID", oid, DT_LanguageID);
        return this;
    }

	/**
	 * Text language, loaded as BK_Language.
	 */
	public BK_Language getDT_Language(Long oid) throws Throwable {
		if (value_Long("DT_LanguageID", oid).longValue() == 0L) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(document.getContext(), value_Long("DT_LanguageID", oid));
	}


	public BK_Language getDT_LanguageNotNull(Long oid) throws Throwable {
		return BK_Language.load(document.getContext(), value_Long("DT_LanguageID", oid));
	}

	/**
	 * Long ParentsnBilldtlID.
	 */
	public Long getParentsnBilldtlID(Long oid) throws Throwable {
        return value_Long("ParentsnBilldtlID", oid);
    }

	public SD_OutboundDelivery setParentsnBilldtlID(Long oid, Long ParentsnBilldtlID) throws Throwable {
        setValue("ParentsnBilldtlID", oid, ParentsnBilldtlID);
        return this;
    }

	/**
	 * The fully qualified java.math.BigDecimal is the same type as the imported BigDecimal.
	 */
	public java.math.BigDecimal getPODDiffQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PODDiffQuantity", oid);
    }

	public SD_OutboundDelivery setPODDiffQuantity(Long oid, java.math.BigDecimal PODDiffQuantity) throws Throwable {
        setValue("PODDiffQuantity", oid, PODDiffQuantity);
        return this;
    }

	public String getDynIdentityIDItemKey(Long oid) throws Throwable {
        return value_String("DynIdentityIDItemKey", oid);
    }

	public SD_OutboundDelivery setDynIdentityIDItemKey(Long oid, String DynIdentityIDItemKey) throws Throwable {
        setValue("DynIdentityIDItemKey", oid, DynIdentityIDItemKey);
        return this;
    }

	/**
	 * BigDecimal Quantity; BaseQuantity is separate.
	 */
	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
        return value_BigDecimal("Quantity", oid);
    }

	public SD_OutboundDelivery setQuantity(Long oid, java.math.BigDecimal Quantity) throws Throwable {
        setValue("Quantity", oid, Quantity);
        return this;
    }

	public Long getFunctionalAreaID(Long oid) throws Throwable {
        return value_Long("FunctionalAreaID", oid);
    }

	public SD_OutboundDelivery setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
        setValue("FunctionalAreaID", oid, FunctionalAreaID);
        return this;
    }

	/**
	 * Functional area, loaded as BK_FunctionalArea.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID", oid).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}


	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public Long getSN_SrcPhysicalInventorySOID(Long oid) throws Throwable {
        return value_Long("SN_SrcPhysicalInventorySOID", oid);
    }

	public SD_OutboundDelivery setSN_SrcPhysicalInventorySOID(Long oid, Long SN_SrcPhysicalInventorySOID) throws Throwable {
        setValue("SN_SrcPhysicalInventorySOID", oid, SN_SrcPhysicalInventorySOID);
        return this;
    }

	public String getDtl_DocumentNumber(Long oid) throws Throwable {
        return value_String("Dtl_DocumentNumber", oid);
    }

	public SD_OutboundDelivery setDtl_DocumentNumber(Long oid, String Dtl_DocumentNumber) throws Throwable {
        setValue("Dtl_DocumentNumber", oid, Dtl_DocumentNumber);
        return this;
    }

	public Long getDtl_ShipToPartyID(Long oid) throws Throwable {
        return value_Long("Dtl_ShipToPartyID", oid);
    }

	public SD_OutboundDelivery setDtl_ShipToPartyID(Long oid, Long Dtl_ShipToPartyID) throws Throwable {
        setValue("Dtl_ShipToPartyID", oid, Dtl_ShipToPartyID);
        return this;
    }

	/**
	 * Row ship-to party, loaded as BK_Customer.
	 */
	public BK_Customer getDtl_ShipToParty(Long oid) throws Throwable {
		if (value_Long("Dtl_ShipToPartyID", oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ShipToPartyID", oid));
	}


	public BK_Customer getDtl_ShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ShipToPartyID", oid));
	}

	public int getDT_IsSelect(Long oid) throws Throwable {
        return value_Int("DT_IsSelect", oid);
    }

	public SD_OutboundDelivery setDT_IsSelect(Long oid, int DT_IsSelect) throws Throwable {
        setValue("DT_IsSelect", oid, DT_IsSelect);
        return this;
    }

	/**
	 * BigDecimal PushedBillingQuantity.
	 */
	public java.math.BigDecimal getPushedBillingQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PushedBillingQuantity", oid);
    }

	public SD_OutboundDelivery setPushedBillingQuantity(Long oid, java.math.BigDecimal PushedBillingQuantity) throws Throwable {
        setValue("PushedBillingQuantity", oid, PushedBillingQuantity);
        return this;
    }

	/**
	 * Row posting date as a Long.
	 */
	public Long getPostingDate(Long oid) throws Throwable {
        return value_Long("PostingDate", oid);
    }

	public SD_OutboundDelivery setPostingDate(Long oid, Long PostingDate) throws Throwable {
        setValue("PostingDate", oid, PostingDate);
        return this;
    }

	public int getGI_StockType(Long oid) throws Throwable {
        return value_Int("GI_StockType", oid);
    }

	public SD_OutboundDelivery setGI_StockType(Long oid, int GI_StockType) throws Throwable {
        setValue("GI_StockType", oid, GI_StockType);
        return this;
    }

	/**
	 * Compare with Dtl_PODStatus__ to Dtl_PODStatus_C.
	 */
	public String getDtl_PODStatus(Long oid) throws Throwable {
        return value_String("Dtl_PODStatus", oid);
    }

	public SD_OutboundDelivery setDtl_PODStatus(Long oid, String Dtl_PODStatus) throws Throwable {
        setValue("Dtl_PODStatus", oid, Dtl_PODStatus);
        return this;
    }

	/**
	 * Int IsActivateWMS.
	 */
	public int getIsActivateWMS(Long oid) throws Throwable {
        return value_Int("IsActivateWMS", oid);
    }

	public SD_OutboundDelivery setIsActivateWMS(Long oid, int IsActivateWMS) throws Throwable {
        setValue("IsActivateWMS", oid, IsActivateWMS);
        return this;
    }

	public Long getDynIdentityID(Long oid) throws Throwable {
        return value_Long("DynIdentityID", oid);
    }

	public SD_OutboundDelivery setDynIdentityID(Long oid, Long DynIdentityID) throws Throwable {
        setValue("DynIdentityID", oid, DynIdentityID);
        return this;
    }

	/**
	 * Int PickBaseUnitDenominator, the denominator key that goes with PickBaseUnitNumerator.
	 */
	public int getPickBaseUnitDenominator(Long oid) throws Throwable {
        return value_Int("PickBaseUnitDenominator", oid);
    }

	public SD_OutboundDelivery setPickBaseUnitDenominator(Long oid, int PickBaseUnitDenominator) throws Throwable {
        setValue("PickBaseUnitDenominator", oid, PickBaseUnitDenominator);
        return this;
    }

    /**
     * Generic access by entity class. The head is returned in a new one-element list, which holds
     * null when the head table has no row. Each detail class returns the cached list itself after
     * its init, not a copy, and queued deletions are not applied first; a caller who changes that
     * list changes the cache without updating the map.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Classes are compared with ==, so a subclass of a listed entity class does not match and
        // falls through to the exception.
        if (tableEntityClass == ESD_OutboundDeliveryHead.class ) {
            initESD_OutboundDeliveryHead();
            java.util.List<T> result = new java.util.ArrayList<T>(1);
            result.add((T) esd_outboundDeliveryHead);
            return result;
        }
        if (tableEntityClass == ESD_OutboundDeliveryDtl.class ) {
            initESD_OutboundDeliveryDtls();
            return (java.util.List<T>)esd_outboundDeliveryDtls;
        }
        if (tableEntityClass == ESD_OutboundDeliveryPODDtl.class ) {
            initESD_OutboundDeliveryPODDtls();
            return (java.util.List<T>)esd_outboundDeliveryPODDtls;
        }
        if (tableEntityClass == ESD_OBDDtlText.class ) {
            initESD_OBDDtlTexts();
            return (java.util.List<T>)esd_oBDDtlTexts;
        }
        if (tableEntityClass == ESD_ODeliveryDtlText.class ) {
            initESD_ODeliveryDtlTexts();
            return (java.util.List<T>)esd_oDeliveryDtlTexts;
        }
        if (tableEntityClass == ESD_SalePartnerHead.class ) {
            initESD_SalePartnerHeads();
            return (java.util.List<T>)esd_salePartnerHeads;
        }
        if (tableEntityClass == EGS_CndProcessConditionDtl.class ) {
            initEGS_CndProcessConditionDtls();
            return (java.util.List<T>)egs_cndProcessConditionDtls;
        }
        if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class ) {
            initEGS_CndProcessAccessSqnDtls();
            return (java.util.List<T>)egs_cndProcessAccessSqnDtls;
        }
        if (tableEntityClass == EGS_CndProcessFieldDtl.class ) {
            initEGS_CndProcessFieldDtls();
            return (java.util.List<T>)egs_cndProcessFieldDtls;
        }
        if (tableEntityClass == EMM_MateralBatchCodeSplit.class ) {
            initEMM_MateralBatchCodeSplits();
            return (java.util.List<T>)emm_materalBatchCodeSplits;
        }
        if (tableEntityClass == EMM_SNNumberInput.class ) {
            initEMM_SNNumberInputs();
            return (java.util.List<T>)emm_sNNumberInputs;
        }
        if (tableEntityClass == SD_OutboundDeliveryCargoMovementGrid_NODB.class ) {
            initSD_OutboundDeliveryCargoMovementGrid_NODBs();
            return (java.util.List<T>)sd_outboundDeliveryCargoMovementGrid_NODBs;
        }
        // A class that is not listed throws a RuntimeException with no message.
        throw new RuntimeException();
    }

    /**
     * Creates a row of the given entity class by calling the matching new* method. The head class
     * is refused with an exception, and any other class that is not listed throws as well.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	// 头表不能新增
        if (tableEntityClass == ESD_OutboundDeliveryHead.class ) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == ESD_OutboundDeliveryDtl.class ) {
            return (T) newESD_OutboundDeliveryDtl();
        }
        if (tableEntityClass == ESD_OutboundDeliveryPODDtl.class ) {
            return (T) newESD_OutboundDeliveryPODDtl();
        }
        if (tableEntityClass == ESD_OBDDtlText.class ) {
            return (T) newESD_OBDDtlText();
        }
        if (tableEntityClass == ESD_ODeliveryDtlText.class ) {
            return (T) newESD_ODeliveryDtlText();
        }
        if (tableEntityClass == ESD_SalePartnerHead.class ) {
            return (T) newESD_SalePartnerHead();
        }
        if (tableEntityClass == EGS_CndProcessConditionDtl.class ) {
            return (T) newEGS_CndProcessConditionDtl();
        }
        if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class ) {
            return (T) newEGS_CndProcessAccessSqnDtl();
        }
        if (tableEntityClass == EGS_CndProcessFieldDtl.class ) {
            return (T) newEGS_CndProcessFieldDtl();
        }
        if (tableEntityClass == EMM_MateralBatchCodeSplit.class ) {
            return (T) newEMM_MateralBatchCodeSplit();
        }
        if (tableEntityClass == EMM_SNNumberInput.class ) {
            return (T) newEMM_SNNumberInput();
        }
        if (tableEntityClass == SD_OutboundDeliveryCargoMovementGrid_NODB.class ) {
            return (T) newSD_OutboundDeliveryCargoMovementGrid_NODB();
        }
        // Classes that are not listed end here.
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Deletes through the matching delete* method, chosen by instanceof; a head entity is refused.
     * Unlike the class checks in tableEntities, instanceof also accepts subclasses.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ESD_OutboundDeliveryHead) {
        	// 头表不能删除
        	throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof ESD_OutboundDeliveryDtl) {
            deleteESD_OutboundDeliveryDtl((ESD_OutboundDeliveryDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof ESD_OutboundDeliveryPODDtl) {
            deleteESD_OutboundDeliveryPODDtl((ESD_OutboundDeliveryPODDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof ESD_OBDDtlText) {
            deleteESD_OBDDtlText((ESD_OBDDtlText) tableEntity);
            return;
        }
        if (tableEntity instanceof ESD_ODeliveryDtlText) {
            deleteESD_ODeliveryDtlText((ESD_ODeliveryDtlText) tableEntity);
            return;
        }
        if (tableEntity instanceof ESD_SalePartnerHead) {
            deleteESD_SalePartnerHead((ESD_SalePartnerHead) tableEntity);
            return;
        }
        if (tableEntity instanceof EGS_CndProcessConditionDtl) {
            deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
            deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EGS_CndProcessFieldDtl) {
            deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EMM_MateralBatchCodeSplit) {
            deleteEMM_MateralBatchCodeSplit((EMM_MateralBatchCodeSplit) tableEntity);
            return;
        }
        if (tableEntity instanceof EMM_SNNumberInput) {
            deleteEMM_SNNumberInput((EMM_SNNumberInput) tableEntity);
            return;
        }
        if (tableEntity instanceof SD_OutboundDeliveryCargoMovementGrid_NODB) {
            deleteSD_OutboundDeliveryCargoMovementGrid_NODB((SD_OutboundDeliveryCargoMovementGrid_NODB) tableEntity);
            return;
        }
        // Reached for entity types that have no delete method here.
        throw new RuntimeException("不存在的表类型");
    }

    

    /**
     * The twelve entity classes of this bill, head first, in the same order the dispatch methods
     * test them; the list is created with capacity 12.
     */
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(12);
        result.add((Class<T>) ESD_OutboundDeliveryHead.class);
        result.add((Class<T>) ESD_OutboundDeliveryDtl.class);
        result.add((Class<T>) ESD_OutboundDeliveryPODDtl.class);
        result.add((Class<T>) ESD_OBDDtlText.class);
        result.add((Class<T>) ESD_ODeliveryDtlText.class);
        result.add((Class<T>) ESD_SalePartnerHead.class);
        result.add((Class<T>) EGS_CndProcessConditionDtl.class);
        result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
        result.add((Class<T>) EGS_CndProcessFieldDtl.class);
        result.add((Class<T>) EMM_MateralBatchCodeSplit.class);
        result.add((Class<T>) EMM_SNNumberInput.class);
        result.add((Class<T>) SD_OutboundDeliveryCargoMovementGrid_NODB.class);
        return result;
    }

    /**
     * Builds text from the cached fields only, without loading anything, so tables not yet loaded
     * show as Null. The head and each list use their own toString.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("SD_OutboundDelivery:")
            .append(this.esd_outboundDeliveryHead == null ? "Null" : this.esd_outboundDeliveryHead.toString()).append(", ")
            .append(this.esd_outboundDeliveryDtls == null ? "Null" : this.esd_outboundDeliveryDtls.toString()).append(", ")
            .append(this.esd_outboundDeliveryPODDtls == null ? "Null" : this.esd_outboundDeliveryPODDtls.toString()).append(", ")
            .append(this.esd_oBDDtlTexts == null ? "Null" : this.esd_oBDDtlTexts.toString()).append(", ")
            .append(this.esd_oDeliveryDtlTexts == null ? "Null" : this.esd_oDeliveryDtlTexts.toString()).append(", ")
            .append(this.esd_salePartnerHeads == null ? "Null" : this.esd_salePartnerHeads.toString()).append(", ")
            .append(this.egs_cndProcessConditionDtls == null ? "Null" : this.egs_cndProcessConditionDtls.toString()).append(", ")
            .append(this.egs_cndProcessAccessSqnDtls == null ? "Null" : this.egs_cndProcessAccessSqnDtls.toString()).append(", ")
            .append(this.egs_cndProcessFieldDtls == null ? "Null" : this.egs_cndProcessFieldDtls.toString()).append(", ")
            .append(this.emm_materalBatchCodeSplits == null ? "Null" : this.emm_materalBatchCodeSplits.toString()).append(", ")
            .append(this.emm_sNNumberInputs == null ? "Null" : this.emm_sNNumberInputs.toString()).append(", ")
            .append(this.sd_outboundDeliveryCargoMovementGrid_NODBs == null ? "Null" : this.sd_outboundDeliveryCargoMovementGrid_NODBs.toString())
            .toString();
    }

    /**
     * Returns a new SD_OutboundDelivery_Loader bound to the context; each call creates a separate
     * loader.
     */
    public static SD_OutboundDelivery_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_OutboundDelivery_Loader(_context);
	}

    /**
     * Shortcut that creates a loader for the context and loads the bill with the given OID.
     */
    public static SD_OutboundDelivery load(RichDocumentContext _context, Long oid) throws Throwable {
		return (new SD_OutboundDelivery_Loader(_context)).load(oid);
	}

}
