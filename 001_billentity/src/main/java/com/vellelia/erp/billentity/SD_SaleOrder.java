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
 * Bill entity over one document. The header is a single object, and each child table is cached
 * lazily as a list, an OID-keyed map and an _init flag. Nothing is read from the document until an
 * init method runs.
 */
public class SD_SaleOrder extends AbstractBillEntity {
	
	/**
	 * Each key string below equals its constant name. A key can then be referenced through the
	 * constant instead of a bare literal that might be mistyped.
	 */
	public static final String SD_SaleOrder = "SD_SaleOrder";
	public static final String IsAdditionalProcedureRecord = "IsAdditionalProcedureRecord";
	public static final String PushedOutboundDeliveryQuantity = "PushedOutboundDeliveryQuantity";
	public static final String SNPlantID = "SNPlantID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String DtlDocumentPart = "DtlDocumentPart";
	public static final String CostOrderID = "CostOrderID";
	public static final String SPH_Telephone = "SPH_Telephone";
	public static final String SaleData = "SaleData";
	public static final String HC_IsConditionValid = "HC_IsConditionValid";
	public static final String SD_PurchaseRequisitionSOID = "SD_PurchaseRequisitionSOID";
	public static final String SPH_IsMandatory = "SPH_IsMandatory";
	public static final String ZDPR02_CtyValue = "ZDPR02_CtyValue";
	public static final String StartDate = "StartDate";
	public static final String RC_CategoryTypeID = "RC_CategoryTypeID";
	public static final String CA_AccessSequenceID = "CA_AccessSequenceID";
	public static final String HC_ConditionProcedureID = "HC_ConditionProcedureID";
	public static final String KZWI4 = "KZWI4";
	public static final String DR_UnitID = "DR_UnitID";
	public static final String KZWI3 = "KZWI3";
	public static final String KZWI2 = "KZWI2";
	public static final String KZWI1 = "KZWI1";
	public static final String ConditionProcedureID = "ConditionProcedureID";
	public static final String Characteristic_CategoryTypeID = "Characteristic_CategoryTypeID";
	public static final String MaterialAccAssGroupID = "MaterialAccAssGroupID";
	public static final String KZWI6 = "KZWI6";
	public static final String KZWI5 = "KZWI5";
	public static final String CustomerPricingGroupID = "CustomerPricingGroupID";
	public static final String BP_RuleInBilling = "BP_RuleInBilling";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String ItemCompleteDeliveryStatus = "ItemCompleteDeliveryStatus";
	public static final String SaleOrderRebateAgreementSOID = "SaleOrderRebateAgreementSOID";
	public static final String SumScheduleLineRow = "SumScheduleLineRow";
	public static final String NextCheckDate = "NextCheckDate";
	public static final String HC_ConditionBusinessCryID = "HC_ConditionBusinessCryID";
	public static final String RiskCategoryID = "RiskCategoryID";
	public static final String LblBilling = "LblBilling";
	public static final String Dtl_CustomerPurchaseOrderNo = "Dtl_CustomerPurchaseOrderNo";
	public static final String RC_ReferenceFormKey = "RC_ReferenceFormKey";
	public static final String Dtl_PaymentMethodID = "Dtl_PaymentMethodID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String ClientID = "ClientID";
	public static final String SrcPromotionDocNo = "SrcPromotionDocNo";
	public static final String IsRelevantPOD = "IsRelevantPOD";
	public static final String IsAccrual = "IsAccrual";
	public static final String PushedICBillingQuantity = "PushedICBillingQuantity";
	public static final String SPH_OID = "SPH_OID";
	public static final String SPI_City = "SPI_City";
	public static final String Dtl_DistributionChannelID = "Dtl_DistributionChannelID";
	public static final String SrcSaleContractDtlOID = "SrcSaleContractDtlOID";
	public static final String CompleteDeliveryStatus = "CompleteDeliveryStatus";
	public static final String BillingBlockStatus = "BillingBlockStatus";
	public static final String ZD005_BsnCryRedValue = "ZD005_BsnCryRedValue";
	public static final String CF_SOID = "CF_SOID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String Assessment = "Assessment";
	public static final String HC_Step = "HC_Step";
	public static final String CheckCredit = "CheckCredit";
	public static final String LblPricingAndStatisrics = "LblPricingAndStatisrics";
	public static final String DR_OrderBOMOID = "DR_OrderBOMOID";
	public static final String HigherLevelItemBOMStructure = "HigherLevelItemBOMStructure";
	public static final String IsConditionPriceCanUpdate = "IsConditionPriceCanUpdate";
	public static final String HC_ConditionBillID = "HC_ConditionBillID";
	public static final String ZD006_ConfirmValue = "ZD006_ConfirmValue";
	public static final String RC_IsAdd = "RC_IsAdd";
	public static final String Dtl_SaleOfficeID = "Dtl_SaleOfficeID";
	public static final String ReferenceItem = "ReferenceItem";
	public static final String SD_StorageLocationID = "SD_StorageLocationID";
	public static final String CA_ConditionKey = "CA_ConditionKey";
	public static final String SrcCostContractDtlOID = "SrcCostContractDtlOID";
	public static final String CC_ProcedureID = "CC_ProcedureID";
	public static final String DT_LanguageID = "DT_LanguageID";
	public static final String ConditionValueCanEdit = "ConditionValueCanEdit";
	public static final String BillingPercentage = "BillingPercentage";
	public static final String DR_IsProductionRelevancy = "DR_IsProductionRelevancy";
	public static final String DtlLinkObjectCode = "DtlLinkObjectCode";
	public static final String Quantity = "Quantity";
	public static final String HT_LanguageID = "HT_LanguageID";
	public static final String IsPreInstall = "IsPreInstall";
	public static final String IsHavePackInstr = "IsHavePackInstr";
	public static final String ConditionTaxCodeID = "ConditionTaxCodeID";
	public static final String ShippingConditionID = "ShippingConditionID";
	public static final String BP_FixDate = "BP_FixDate";
	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
	public static final String Dtl_ShipToPartyID = "Dtl_ShipToPartyID";
	public static final String BOMDtlOID = "BOMDtlOID";
	public static final String HeadProcessingStatus = "HeadProcessingStatus";
	public static final String IsVariantConfigOK = "IsVariantConfigOK";
	public static final String IsChangeAddress = "IsChangeAddress";
	public static final String Dtl_IsOrderCompose = "Dtl_IsOrderCompose";
	public static final String ConditionValueScaleOID = "ConditionValueScaleOID";
	public static final String ReferencePlan = "ReferencePlan";
	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";
	/**
	 * The DR_ prefix groups these keys with the DR_UnitID, DR_OrderBOMOID and
	 * DR_IsProductionRelevancy keys declared above.
	 */
	public static final String DR_SOID = "DR_SOID";
		
	/**
	 * Single header entity. It stays null until initESD_SaleOrderHead finds a row.
	 */
	private ESD_SaleOrderHead esd_saleOrderHead;
	/**
	 * Each child table follows the same pattern. The list keeps row order, the map finds a row by
	 * its Long OID, and the flag records that the table has been loaded.
	 */
	private java.util.List<ESD_SaleOrderDtl> esd_saleOrderDtls;
	/**
	 * Entities deleted through deleteESD_SaleOrderDtl but not yet removed from the cached list.
	 * deleteALLTmp removes them on the next read.
	 */
	private java.util.List<ESD_SaleOrderDtl> esd_saleOrderDtl_tmp;
	/**
	 * Index by OID into the cached detail rows. Key lookups use it to avoid fetching the same row
	 * twice.
	 */
	private java.util.Map<Long,ESD_SaleOrderDtl> esd_saleOrderDtlMap;
	/**
	 * When true, the detail list counts as fully loaded, and key lookups check only the map, never
	 * the list.
	 */
	private boolean esd_saleOrderDtl_init;
	private java.util.List<ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtls;
	private java.util.List<ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtl_tmp;
	private java.util.Map<Long,ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtlMap;
	private boolean esd_saleOrder_ScheduleLineDtl_init;
	
	/* begin 付款计划中心 */
	private java.util.List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtls;
	/**
	 * Filled on the first delete; null until then.
	 */
	private java.util.List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtl_tmp;
	/**
	 * OID index kept alongside the list; lookups check it before fetching.
	 */
	private java.util.Map<Long,ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtlMap;
	/**
	 * Each child table uses three fields: a list, a map keyed by Long, and an init flag. The list
	 * and the map are only valid while the flag is true. Before that, both are null.
	 */
	private boolean esd_saleOrder_BillPlanDtl_init;

	// 抬头文本表
	private java.util.List<ESD_SaleOrderHeadText> esd_saleOrderHeadTexts;
	private java.util.List<ESD_SaleOrderHeadText> esd_saleOrderHeadText_tmp;
	private java.util.Map<Long,ESD_SaleOrderHeadText> esd_saleOrderHeadTextMap;
	private boolean esd_saleOrderHeadText_init;

	// 行项目文本表
	private java.util.List<ESD_SaleOrderDtlText> esd_saleOrderDtlTexts;
	private java.util.List<ESD_SaleOrderDtlText> esd_saleOrderDtlText_tmp;
	private java.util.Map<Long,ESD_SaleOrderDtlText> esd_saleOrderDtlTextMap;
	private boolean esd_saleOrderDtlText_init;

	// 抬头条件记录表
	private java.util.List<EGS_HeadConditionRecord> egs_headConditionRecords;
	private java.util.List<EGS_HeadConditionRecord> egs_headConditionRecord_tmp;
	private java.util.Map<Long,EGS_HeadConditionRecord> egs_headConditionRecordMap;
	private boolean egs_headConditionRecord_init;
	/**
	 * Held as a single object rather than a list, so it does not follow the list, map and flag
	 * pattern of the other tables.
	 */
	private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;
	/* end 条件货币 */

	/* begin 明细层条件金额和税率 */
	private java.util.List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private java.util.List<EGS_GroupConditionRecord> egs_groupConditionRecord_tmp;
	private java.util.Map<Long,EGS_GroupConditionRecord> egs_groupConditionRecordMap;
	private boolean egs_groupConditionRecord_init;

	// 抬头合作关系表
	private java.util.List<ESD_SalePartnerHead> esd_salePartnerHeads;
	private java.util.List<ESD_SalePartnerHead> esd_salePartnerHead_tmp;
	/**
	 * No _tmp list is declared for this table.
	 */
	private java.util.Map<Long,ESD_SalePartnerHead> esd_salePartnerHeadMap;
	private boolean esd_salePartnerHead_init;

	// 条件记录表
	private java.util.List<EGS_ConditionRecord> egs_conditionRecords;
	private java.util.List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private java.util.Map<Long,EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;

	// 条件类型价值表
	private java.util.List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues;
	private java.util.List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValue_tmp;
	private java.util.Map<Long,ESD_SaleConditionTypeValue> esd_saleConditionTypeValueMap;
	private boolean esd_saleConditionTypeValue_init;
	private java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private java.util.Map<Long,EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	private java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private java.util.Map<Long,EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;

	// 条件字段明细表
	private java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private java.util.Map<Long,EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;

	// 序列号录入表
	private java.util.List<EMM_SNNumberInput> emm_sNNumberInputs;
	private java.util.List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
	private java.util.Map<Long,EMM_SNNumberInput> emm_sNNumberInputMap;
	private boolean emm_sNNumberInput_init;
	private java.util.List<ESD_SalePartnerItem> esd_salePartnerItems;
	private java.util.List<ESD_SalePartnerItem> esd_salePartnerItem_tmp;
	private java.util.Map<Long,ESD_SalePartnerItem> esd_salePartnerItemMap;
	private boolean esd_salePartnerItem_init;
	private java.util.List<EMM_BillCharacteristic> emm_billCharacteristics;
	private java.util.List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;
	private java.util.Map<Long,EMM_BillCharacteristic> emm_billCharacteristicMap;
	private boolean emm_billCharacteristic_init;

	// 开发结果明细表
	private java.util.List<ESD_DevelopResult> esd_developResults;
	private java.util.List<ESD_DevelopResult> esd_developResult_tmp;
	private java.util.Map<Long,ESD_DevelopResult> esd_developResultMap;
	private boolean esd_developResult_init;

	// 结果特性表
	private java.util.List<ESD_ResultCharacteristic> esd_resultCharacteristics;
	private java.util.List<ESD_ResultCharacteristic> esd_resultCharacteristic_tmp;
	private java.util.Map<Long,ESD_ResultCharacteristic> esd_resultCharacteristicMap;
	private boolean esd_resultCharacteristic_init;

	// 变式价格结果表
	private java.util.List<ESD_VariantPriceResult> esd_variantPriceResults;
	private java.util.List<ESD_VariantPriceResult> esd_variantPriceResult_tmp;
	private java.util.Map<Long,ESD_VariantPriceResult> esd_variantPriceResultMap;
	private boolean esd_variantPriceResult_init;

	// 单据的明细关联
	private java.util.List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;
	private java.util.List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLink_tmp;
	private java.util.Map<Long,EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinkMap;
	private boolean edms_dtlDocumentVoucherLink_init;

    /**
     * Set only by parseRowSet and used only there, to find the entity that rows with the same OID
     * are merged into.
     */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance of this class.
	 */
	private static MetaForm metaForm;
	
	/**
	 * From here on, each group lists the allowed stored values of one field. Group names follow
	 * the form ColumnKey_Value.
	 */
	public static final String PricingType_A = "A";
	public static final String PricingType_B = "B";
	public static final String PricingType_C = "C";
	public static final String PricingType_D = "D";
	public static final String PricingType_G = "G";
	public static final String PricingType_H = "H";
	/**
	 * Block statuses are stored as ints 0 to 2. Most other status groups are single-letter
	 * strings, so a comparison must use the matching type.
	 */
	public static final int Dtl_DeliveryBlockStatus_0 = 0;
	public static final int Dtl_DeliveryBlockStatus_1 = 1;
	public static final int Dtl_DeliveryBlockStatus_2 = 2;
	public static final String Dtl_CompleteStatus_A = "A";
	public static final String Dtl_CompleteStatus_B = "B";
	public static final String Dtl_OverAllStatus_A = "A";
	public static final String Dtl_OverAllStatus_B = "B";
	public static final String Dtl_OverAllStatus_C = "C";
	/**
	 * "_" is a stored code in its own right, not an empty or missing value, and must be compared
	 * like the letter codes.
	 */
	public static final String Dtl_DeliveryStatus__ = "_";
	public static final String Dtl_DeliveryStatus_A = "A";
	public static final String Dtl_DeliveryStatus_B = "B";
	public static final String Dtl_DeliveryStatus_C = "C";
	public static final String Dtl_BillingStatus__ = "_";
	public static final String Dtl_BillingStatus_A = "A";
	public static final String Dtl_BillingStatus_B = "B";
	public static final String Dtl_BillingStatus_C = "C";
	public static final int Distribution_0 = 0;
	public static final int Distribution_1 = 1;
	/**
	 * The letters are not contiguous; E and O, for example, are not in this set. A range check on
	 * letters would accept values this class does not define.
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
	public static final int Dtl_BillingBlockStatus_0 = 0;
	public static final int Dtl_BillingBlockStatus_1 = 1;
	public static final int Dtl_BillingBlockStatus_2 = 2;
	public static final String BP_BillingStatus_A = "A";
	public static final String BP_BillingStatus_B = "B";
	public static final String BP_BillingStatus_C = "C";
	public static final String Dtl_DocumentCategory_C = "C";
	public static final String Dtl_DocumentCategory_G = "G";
	public static final String Dtl_DocumentCategory_H = "H";
	public static final String Dtl_DocumentCategory_I = "I";
	public static final String Dtl_DocumentCategory_K = "K";
	public static final String Dtl_DocumentCategory_L = "L";
	public static final String Dtl_DocumentCategory__ = "_";
	public static final String Dtl_CompleteDeliveryStatus_A = "A";
	public static final String Dtl_CompleteDeliveryStatus_B = "B";
	public static final String Dtl_CompleteBillingStatus_A = "A";
	public static final String Dtl_CompleteBillingStatus_B = "B";
	public static final String Dtl_CompletePriceStatus_A = "A";
	public static final String Dtl_CompletePriceStatus_B = "B";
	public static final String PartialDeliveryAtItemLevel__ = "_";
	public static final String PartialDeliveryAtItemLevel_A = "A";
	public static final String PartialDeliveryAtItemLevel_B = "B";
	public static final String PartialDeliveryAtItemLevel_C = "C";
	public static final String PartialDeliveryAtItemLevel_D = "D";
	/**
	 * BP_RuleInBilling_1 to BP_RuleInBilling_6 are the only integer values defined for the
	 * BP_RuleInBilling key declared above.
	 */
	public static final int BP_RuleInBilling_1 = 1;
	public static final int BP_RuleInBilling_2 = 2;
	public static final int BP_RuleInBilling_3 = 3;
	public static final int BP_RuleInBilling_4 = 4;
	public static final int BP_RuleInBilling_5 = 5;
	public static final int BP_RuleInBilling_6 = 6;
	/**
	 * Assessment accepts exactly "_", "M" and "A".
	 */
	public static final String Assessment__ = "_";
	public static final String Assessment_M = "M";
	public static final String Assessment_A = "A";
	/**
	 * Only 1 and 0 are defined, so this int field serves as a two-value switch.
	 */
	public static final int ConditionValueCanEdit_1 = 1;
	public static final int ConditionValueCanEdit_0 = 0;
	/**
	 * BP_FixDate codes are 0 to 3 plus 9. Values 4 to 8 are not defined here, so the set is not a
	 * continuous range.
	 */
	public static final int BP_FixDate_9 = 9;
	public static final int BP_FixDate_0 = 0;
	public static final int BP_FixDate_1 = 1;
	public static final int BP_FixDate_2 = 2;
	public static final int BP_FixDate_3 = 3;
	public static final String CompleteBillingStatus_A = "A";
	public static final String CompleteBillingStatus_B = "B";
	public static final int DeliveryBlockStatus_0 = 0;
	public static final int DeliveryBlockStatus_1 = 1;
	public static final int DeliveryBlockStatus_2 = 2;
	public static final String ItemCompleteBillingStatus_A = "A";
	public static final String ItemCompleteBillingStatus_B = "B";
	public static final String ItemCompleteBillingStatus_C = "C";
	/**
	 * The header delivery status also allows "D", which the Dtl_DeliveryStatus set lacks. Copying
	 * a header value to a detail row can therefore produce a code the detail set does not define.
	 */
	public static final String DeliveryStatus__ = "_";
	public static final String DeliveryStatus_A = "A";
	public static final String DeliveryStatus_B = "B";
	public static final String DeliveryStatus_C = "C";
	public static final String DeliveryStatus_D = "D";
	public static final String CompletePriceStatus_A = "A";
	public static final String CompletePriceStatus_B = "B";
	public static final String CreditStatus__ = "_";
	public static final String CreditStatus_A = "A";
	public static final String CreditStatus_B = "B";
	public static final String CreditStatus_C = "C";
	public static final String CreditStatus_D = "D";
	/**
	 * Same codes as the Dtl_DocumentCategory set. Keep the two groups in step when either changes.
	 */
	public static final String DocumentCategory_C = "C";
	public static final String DocumentCategory_G = "G";
	public static final String DocumentCategory_H = "H";
	public static final String DocumentCategory_I = "I";
	public static final String DocumentCategory_K = "K";
	public static final String DocumentCategory_L = "L";
	public static final String DocumentCategory__ = "_";
	public static final String RejectionStatus_A = "A";
	public static final String RejectionStatus_B = "B";
	public static final String RejectionStatus_C = "C";
	public static final String OverAllStatus_A = "A";
	public static final String OverAllStatus_B = "B";
	public static final String OverAllStatus_C = "C";
	public static final String BillingStatus__ = "_";
	public static final String BillingStatus_A = "A";
	public static final String BillingStatus_B = "B";
	public static final String BillingStatus_C = "C";
	public static final String CompleteStatus_A = "A";
	public static final String CompleteStatus_B = "B";
	/**
	 * Item-level complete statuses run from A to C, while the matching CompleteDeliveryStatus set
	 * stops at B.
	 */
	public static final String ItemCompleteDeliveryStatus_A = "A";
	public static final String ItemCompleteDeliveryStatus_B = "B";
	public static final String ItemCompleteDeliveryStatus_C = "C";
	public static final String ItemCompletePriceStatus_A = "A";
	public static final String ItemCompletePriceStatus_B = "B";
	public static final String ItemCompletePriceStatus_C = "C";
	public static final String ItemCompleteStatus_A = "A";
	public static final String ItemCompleteStatus_B = "B";
	public static final String ItemCompleteStatus_C = "C";
	public static final String CompleteDeliveryStatus_A = "A";
	public static final String CompleteDeliveryStatus_B = "B";
	public static final int BillingBlockStatus_0 = 0;
	public static final int BillingBlockStatus_1 = 1;
	public static final int BillingBlockStatus_2 = 2;
	/**
	 * CheckCredit and CreditStatus define the same five codes, "_" and A to D.
	 */
	public static final String CheckCredit__ = "_";
	public static final String CheckCredit_A = "A";
	public static final String CheckCredit_B = "B";
	public static final String CheckCredit_C = "C";
	public static final String CheckCredit_D = "D";
	
	/**
	 * Protected, so code outside the package and its subclasses cannot create instances directly.
	 */
	protected SD_SaleOrder() {
	}
				
	
						
	/**
	 * Binds the header on first use. The guard is a null check, so when the header table has no
	 * row the field stays null and every later call reads the table again.
	 */
	private void initESD_SaleOrderHead() throws Throwable {
		if (esd_saleOrderHead != null) {
			 return;
		}
		DataTable rst = this.document.get_impl("ESD_SaleOrderHead");
		// Only the first row is used. Any further rows in ESD_SaleOrderHead never reach this
		// entity.
		if (rst.first()) {
			// The header takes its OID from that first row and is built at row index 0 under its
			// own table key.
			this.esd_saleOrderHead = new ESD_SaleOrderHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_SaleOrderHead");
		}
	}
	/**
	 * Loads every detail row once per entity and caches both the list and an OID-keyed map. The
	 * _init flag, not a null check, guards the load, so a table with no rows is still read only
	 * once. The flag is set last: if getTableEntities throws, it stays false and the next call
	 * starts over.
	 */
	public void initESD_SaleOrderDtls() throws Throwable {
		if (esd_saleOrderDtl_init) {
			return;
		}
		// A new map is built on every real load, so the map handed to getTableEntities never holds
		// entries from an earlier, failed attempt.
		esd_saleOrderDtlMap = new HashMap<Long, ESD_SaleOrderDtl>();
		esd_saleOrderDtls = ESD_SaleOrderDtl.getTableEntities(this.document.getContext(), this, "ESD_SaleOrderDtl", ESD_SaleOrderDtl.class, esd_saleOrderDtlMap);
		// Set only after both the map and the list are assigned. Code that checks this flag can
		// rely on both being present.
		esd_saleOrderDtl_init = true;
	}
	/**
	 * Same lazy load as the detail rows, applied to the schedule line table. A failed load leaves
	 * the flag false, so it can be retried.
	 */
	public void initESD_SaleOrder_ScheduleLineDtls() throws Throwable {
		if (esd_saleOrder_ScheduleLineDtl_init) {
			return;
		}
		// Rebuilt before the load for the same reason as the detail map.
		esd_saleOrder_ScheduleLineDtlMap = new HashMap<Long, ESD_SaleOrder_ScheduleLineDtl>();
		esd_saleOrder_ScheduleLineDtls = ESD_SaleOrder_ScheduleLineDtl.getTableEntities(this.document.getContext(), this, "ESD_SaleOrder_ScheduleLineDtl", ESD_SaleOrder_ScheduleLineDtl.class, esd_saleOrder_ScheduleLineDtlMap);
		// Marks the list and map as ready only once both are assigned.
		esd_saleOrder_ScheduleLineDtl_init = true;
	}
	
	/**
	 * Calls after the first successful one return right away and do not re-read the table. Changes
	 * made to the table after that first load are not picked up here.
	 */
	public void initEGS_HeadConditionRecords() throws Throwable {
		if(egs_headConditionRecord_init) {
			return;
		}
		// A new empty map is made on each real load and passed into the loader together with the
		// list it returns. The map field and the list field are assigned in the same call, so they
		// always come from the same load.
		egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
		egs_headConditionRecords = EGS_HeadConditionRecord.getTableEntities(document.getContext(), this, "EGS_HeadConditionRecord", EGS_HeadConditionRecord.class, egs_headConditionRecordMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the flag
		// stays false and the next call loads again with a new map. Every other init method below
		// keeps the same order.
		egs_headConditionRecord_init = true;
	}
	
	/**
	 * Unlike the list tables, this is a single record taken from EGS_HeadConditionRecord_Money. It
	 * is built once and then reused.
	 */
	private void initEGS_HeadConditionRecord_Money() throws Throwable {
		// A null field is the only sign that this table has not been read, so there is no separate
		// flag here. When the table has no first row, the field stays null and every later call
		// queries the table again.
		if(egs_headConditionRecord_Money != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_HeadConditionRecord_Money");
		// Only the first row is read. Any rows after it are ignored, and this entity is built for
		// row index 0.
		if (rst.first()) {
			// The row's OID is passed in with the row, and the table name is repeated as the last
			// argument, which matches the name used in get_impl.
			egs_headConditionRecord_Money = new EGS_HeadConditionRecord_Money(document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_HeadConditionRecord_Money");
		}
	}

	/**
	 * This follows the same load-once pattern as initEGS_HeadConditionRecords. The table name
	 * passed in is the same string as the entity class name.
	 */
	public void initESD_SaleOrder_BillPlanDtls() throws Throwable {
		if(esd_saleOrder_BillPlanDtl_init) {
			return;
		}
		esd_saleOrder_BillPlanDtlMap = new HashMap<Long, ESD_SaleOrder_BillPlanDtl>();
		esd_saleOrder_BillPlanDtls = ESD_SaleOrder_BillPlanDtl.getTableEntities(document.getContext(), this, "ESD_SaleOrder_BillPlanDtl", ESD_SaleOrder_BillPlanDtl.class, esd_saleOrder_BillPlanDtlMap);
		esd_saleOrder_BillPlanDtl_init = true;
	}


	public void initESD_SaleOrderHeadTexts() throws Throwable {
		if(esd_saleOrderHeadText_init) {
			return;
		}
		esd_saleOrderHeadTextMap = new HashMap<Long, ESD_SaleOrderHeadText>();
		esd_saleOrderHeadTexts = ESD_SaleOrderHeadText.getTableEntities(document.getContext(), this, "ESD_SaleOrderHeadText", ESD_SaleOrderHeadText.class, esd_saleOrderHeadTextMap);
		esd_saleOrderHeadText_init = true;
	}


	public void initESD_SaleOrderDtlTexts() throws Throwable {
		if(esd_saleOrderDtlText_init) {
			return;
		}
		esd_saleOrderDtlTextMap = new HashMap<Long, ESD_SaleOrderDtlText>();
		esd_saleOrderDtlTexts = ESD_SaleOrderDtlText.getTableEntities(document.getContext(), this, "ESD_SaleOrderDtlText", ESD_SaleOrderDtlText.class, esd_saleOrderDtlTextMap);
		esd_saleOrderDtlText_init = true;
	}


	public void initEGS_GroupConditionRecords() throws Throwable {
		if(egs_groupConditionRecord_init) {
			return;
		}
		egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
		egs_groupConditionRecords = EGS_GroupConditionRecord.getTableEntities(document.getContext(), this, "EGS_GroupConditionRecord", EGS_GroupConditionRecord.class, egs_groupConditionRecordMap);
		egs_groupConditionRecord_init = true;
	}


	public void initESD_SalePartnerHeads() throws Throwable {
		if(esd_salePartnerHead_init) {
			return;
		}
		esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		esd_salePartnerHeads = ESD_SalePartnerHead.getTableEntities(document.getContext(), this, "ESD_SalePartnerHead", ESD_SalePartnerHead.class, esd_salePartnerHeadMap);
		esd_salePartnerHead_init = true;
	}


	public void initEGS_ConditionRecords() throws Throwable {
		if(egs_conditionRecord_init) {
			return;
		}
		egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		egs_conditionRecords = EGS_ConditionRecord.getTableEntities(document.getContext(), this, "EGS_ConditionRecord", EGS_ConditionRecord.class, egs_conditionRecordMap);
		egs_conditionRecord_init = true;
	}


	public void initESD_SaleConditionTypeValues() throws Throwable {
		if(esd_saleConditionTypeValue_init) {
			return;
		}
		esd_saleConditionTypeValueMap = new HashMap<Long, ESD_SaleConditionTypeValue>();
		esd_saleConditionTypeValues = ESD_SaleConditionTypeValue.getTableEntities(document.getContext(), this, "ESD_SaleConditionTypeValue", ESD_SaleConditionTypeValue.class, esd_saleConditionTypeValueMap);
		esd_saleConditionTypeValue_init = true;
	}


	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if(egs_cndProcessConditionDtl_init) {
			return;
		}
		egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);
		egs_cndProcessConditionDtl_init = true;
	}


	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if(egs_cndProcessAccessSqnDtl_init) {
			return;
		}
		egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, egs_cndProcessAccessSqnDtlMap);
		egs_cndProcessAccessSqnDtl_init = true;
	}


	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if(egs_cndProcessFieldDtl_init) {
			return;
		}
		egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);
		egs_cndProcessFieldDtl_init = true;
	}


	public void initEMM_SNNumberInputs() throws Throwable {
		if(emm_sNNumberInput_init) {
			return;
		}
		emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		emm_sNNumberInputs = EMM_SNNumberInput.getTableEntities(document.getContext(), this, "EMM_SNNumberInput", EMM_SNNumberInput.class, emm_sNNumberInputMap);
		emm_sNNumberInput_init = true;
	}


	public void initESD_SalePartnerItems() throws Throwable {
		if(esd_salePartnerItem_init) {
			return;
		}
		esd_salePartnerItemMap = new HashMap<Long, ESD_SalePartnerItem>();
		esd_salePartnerItems = ESD_SalePartnerItem.getTableEntities(document.getContext(), this, "ESD_SalePartnerItem", ESD_SalePartnerItem.class, esd_salePartnerItemMap);
		esd_salePartnerItem_init = true;
	}


	public void initEMM_BillCharacteristics() throws Throwable {
		if(emm_billCharacteristic_init) {
			return;
		}
		emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		emm_billCharacteristics = EMM_BillCharacteristic.getTableEntities(document.getContext(), this, "EMM_BillCharacteristic", EMM_BillCharacteristic.class, emm_billCharacteristicMap);
		emm_billCharacteristic_init = true;
	}


	public void initESD_DevelopResults() throws Throwable {
		if(esd_developResult_init) {
			return;
		}
		esd_developResultMap = new HashMap<Long, ESD_DevelopResult>();
		esd_developResults = ESD_DevelopResult.getTableEntities(document.getContext(), this, "ESD_DevelopResult", ESD_DevelopResult.class, esd_developResultMap);
		esd_developResult_init = true;
	}


	public void initESD_ResultCharacteristics() throws Throwable {
		if(esd_resultCharacteristic_init) {
			return;
		}
		esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		esd_resultCharacteristics = ESD_ResultCharacteristic.getTableEntities(document.getContext(), this, "ESD_ResultCharacteristic", ESD_ResultCharacteristic.class, esd_resultCharacteristicMap);
		esd_resultCharacteristic_init = true;
	}


	public void initESD_VariantPriceResults() throws Throwable {
		if(esd_variantPriceResult_init) {
			return;
		}
		esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
		esd_variantPriceResults = ESD_VariantPriceResult.getTableEntities(document.getContext(), this, "ESD_VariantPriceResult", ESD_VariantPriceResult.class, esd_variantPriceResultMap);
		esd_variantPriceResult_init = true;
	}


	public void initEDMS_DtlDocumentVoucherLinks() throws Throwable {
		if(edms_dtlDocumentVoucherLink_init) {
			return;
		}
		edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
		edms_dtlDocumentVoucherLinks = EDMS_DtlDocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DtlDocumentVoucherLink", EDMS_DtlDocumentVoucherLink.class, edms_dtlDocumentVoucherLinkMap);
		edms_dtlDocumentVoucherLink_init = true;
	}


	/**
	 * This only delegates to parseDocument with the context's RichDocument, so it applies the same
	 * source-key check.
	 */
	public static SD_SaleOrder parseEntity(RichDocumentContext _context)
			throws Throwable {
		SD_SaleOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * No database read happens here. A new entity is returned on every call, so two calls on the
	 * same document give two entities, each with its own lazy caches.
	 */
	public static SD_SaleOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key has to equal the SD_SaleOrder constant exactly. A document built
		// from any other form is rejected with a RuntimeException before an entity is created.
		if( !IDLookup.getSourceKey(metaForm).equals(SD_SaleOrder) ) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u9500\u552e\u8ba2\u5355(SD_SaleOrder)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u9500\u552e\u8ba2\u5355(SD_SaleOrder)\u5b9e\u4f53.");
		}
		SD_SaleOrder result = new SD_SaleOrder();
		// Only the document is attached here. None of the table lists, maps or flags are read at
		// this point, so each table is loaded on the first call to its init method.
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat table into one entity per distinct OID, in the order each OID first appears.
	 * For example, rows with OIDs 5, 5, 7 give two entities: [5, 7]. Entity 5 gets two rows in
	 * each present detail list and entity 7 gets one. A null table gives null, and an empty table
	 * gives an empty list.
	 */
	public static List<SD_SaleOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}

		int length = rst.size();
		// The row count is only an upper bound, since rows sharing an OID add no new entity.
		List<SD_SaleOrder> result = new ArrayList<SD_SaleOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            // rows sharing the same OID belong to one sale order entity
            SD_SaleOrder entity = null;
            // This linear search over the entities found so far makes grouping quadratic in the
            // number of distinct OIDs. It does not need rows of the same OID to be adjacent.
            for (SD_SaleOrder tmp : result) {
                 if (tmp.idForParseRowSet.equals(oid)) {
                     entity = tmp;
                     break;
                 }
            }
            if (entity == null) {
                entity = new SD_SaleOrder();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
			// Column presence belongs to the whole table, so each branch below runs for every row
			// or for none.
			DataTableMetaData metaData = rst.getMetaData();
			// The presence of a table's ID column is what marks that table as joined into this row
			// set. Tables whose column is missing are left null on the entity.
			if(metaData.constains("ESD_SaleOrderHead_ID")){
				// This replaces any head built from an earlier row of the same OID rather than
				// keeping the first.
				entity.esd_saleOrderHead = new ESD_SaleOrderHead(context, rst, oid, rowIndex);		
			}
			if(metaData.constains("ESD_SaleOrderDtl_ID")){
				// The list and map are created together on the first row that has the column.
				// Later rows of the same OID only append, so the list keeps one record per row in
				// row order.
				if (entity.esd_saleOrderDtls == null) {
					entity.esd_saleOrderDtls = new DelayTableEntities();
					entity.esd_saleOrderDtlMap = new HashMap<Long, ESD_SaleOrderDtl>();
				}
				// Each detail record reads its own fields from this row index, given the bill OID
				// it belongs to.
				ESD_SaleOrderDtl dtl = new ESD_SaleOrderDtl(context, rst, oid, rowIndex);
				entity.esd_saleOrderDtls.add(dtl);
				entity.esd_saleOrderDtlMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_SaleOrder_ScheduleLineDtl_ID")){
				if (entity.esd_saleOrder_ScheduleLineDtls == null) {
					entity.esd_saleOrder_ScheduleLineDtls = new DelayTableEntities();
					entity.esd_saleOrder_ScheduleLineDtlMap = new HashMap<Long, ESD_SaleOrder_ScheduleLineDtl>();
				}
				ESD_SaleOrder_ScheduleLineDtl dtl = new ESD_SaleOrder_ScheduleLineDtl(context, rst, oid, rowIndex);
				entity.esd_saleOrder_ScheduleLineDtls.add(dtl);
				entity.esd_saleOrder_ScheduleLineDtlMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_SaleOrder_BillPlanDtl_ID")){
				if (entity.esd_saleOrder_BillPlanDtls == null) {
					entity.esd_saleOrder_BillPlanDtls = new DelayTableEntities();
					entity.esd_saleOrder_BillPlanDtlMap = new HashMap<Long, ESD_SaleOrder_BillPlanDtl>();
				}
				ESD_SaleOrder_BillPlanDtl dtl = new ESD_SaleOrder_BillPlanDtl(context, rst, oid, rowIndex);
				entity.esd_saleOrder_BillPlanDtls.add(dtl);
				entity.esd_saleOrder_BillPlanDtlMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_SaleOrderHeadText_ID")){
				if (entity.esd_saleOrderHeadTexts == null) {
					entity.esd_saleOrderHeadTexts = new DelayTableEntities();
					entity.esd_saleOrderHeadTextMap = new HashMap<Long, ESD_SaleOrderHeadText>();
				}
				ESD_SaleOrderHeadText dtl = new ESD_SaleOrderHeadText(context, rst, oid, rowIndex);
				entity.esd_saleOrderHeadTexts.add(dtl);
				entity.esd_saleOrderHeadTextMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_SaleOrderDtlText_ID")){
				if (entity.esd_saleOrderDtlTexts == null) {
					entity.esd_saleOrderDtlTexts = new DelayTableEntities();
					entity.esd_saleOrderDtlTextMap = new HashMap<Long, ESD_SaleOrderDtlText>();
				}
				ESD_SaleOrderDtlText dtl = new ESD_SaleOrderDtlText(context, rst, oid, rowIndex);
				entity.esd_saleOrderDtlTexts.add(dtl);
				entity.esd_saleOrderDtlTextMap.put(oid, dtl);		
			}
			if(metaData.constains("EGS_HeadConditionRecord_ID")){
				if (entity.egs_headConditionRecords == null) {
					entity.egs_headConditionRecords = new DelayTableEntities();
					entity.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
				}
				EGS_HeadConditionRecord dtl = new EGS_HeadConditionRecord(context, rst, oid, rowIndex);
				entity.egs_headConditionRecords.add(dtl);
				entity.egs_headConditionRecordMap.put(oid, dtl);		
			}
			// The money record is single-valued, unlike the condition record lists around it. It
			// is rebuilt on every row instead of appended.
			if(metaData.constains("EGS_HeadConditionRecord_Money_ID")){
				entity.egs_headConditionRecord_Money = new EGS_HeadConditionRecord_Money(context, rst, oid, rowIndex);		
			}
			if(metaData.constains("EGS_GroupConditionRecord_ID")){
				if (entity.egs_groupConditionRecords == null) {
					entity.egs_groupConditionRecords = new DelayTableEntities();
					entity.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
				}
				EGS_GroupConditionRecord dtl = new EGS_GroupConditionRecord(context, rst, oid, rowIndex);
				entity.egs_groupConditionRecords.add(dtl);
				entity.egs_groupConditionRecordMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_SalePartnerHead_ID")){
				if (entity.esd_salePartnerHeads == null) {
					entity.esd_salePartnerHeads = new DelayTableEntities();
					entity.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
				}
				ESD_SalePartnerHead dtl = new ESD_SalePartnerHead(context, rst, oid, rowIndex);
				entity.esd_salePartnerHeads.add(dtl);
				entity.esd_salePartnerHeadMap.put(oid, dtl);		
			}
			if(metaData.constains("EGS_ConditionRecord_ID")){
				if (entity.egs_conditionRecords == null) {
					entity.egs_conditionRecords = new DelayTableEntities();
					entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
				}
				EGS_ConditionRecord dtl = new EGS_ConditionRecord(context, rst, oid, rowIndex);
				entity.egs_conditionRecords.add(dtl);
				entity.egs_conditionRecordMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_SaleConditionTypeValue_ID")){
				if (entity.esd_saleConditionTypeValues == null) {
					entity.esd_saleConditionTypeValues = new DelayTableEntities();
					entity.esd_saleConditionTypeValueMap = new HashMap<Long, ESD_SaleConditionTypeValue>();
				}
				ESD_SaleConditionTypeValue dtl = new ESD_SaleConditionTypeValue(context, rst, oid, rowIndex);
				entity.esd_saleConditionTypeValues.add(dtl);
				entity.esd_saleConditionTypeValueMap.put(oid, dtl);		
			}
			if(metaData.constains("EGS_CndProcessConditionDtl_ID")){
				if (entity.egs_cndProcessConditionDtls == null) {
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
				}
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);		
			}
			if(metaData.constains("EGS_CndProcessAccessSqnDtl_ID")){
				if (entity.egs_cndProcessAccessSqnDtls == null) {
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
				}
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);		
			}
			if(metaData.constains("EGS_CndProcessFieldDtl_ID")){
				if (entity.egs_cndProcessFieldDtls == null) {
					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
				}
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);		
			}
			if(metaData.constains("EMM_SNNumberInput_ID")){
				if (entity.emm_sNNumberInputs == null) {
					entity.emm_sNNumberInputs = new DelayTableEntities();
					entity.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
				}
				EMM_SNNumberInput dtl = new EMM_SNNumberInput(context, rst, oid, rowIndex);
				entity.emm_sNNumberInputs.add(dtl);
				entity.emm_sNNumberInputMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_SalePartnerItem_ID")){
				if (entity.esd_salePartnerItems == null) {
					entity.esd_salePartnerItems = new DelayTableEntities();
					entity.esd_salePartnerItemMap = new HashMap<Long, ESD_SalePartnerItem>();
				}
				ESD_SalePartnerItem dtl = new ESD_SalePartnerItem(context, rst, oid, rowIndex);
				entity.esd_salePartnerItems.add(dtl);
				entity.esd_salePartnerItemMap.put(oid, dtl);		
			}
			if(metaData.constains("EMM_BillCharacteristic_ID")){
				if (entity.emm_billCharacteristics == null) {
					entity.emm_billCharacteristics = new DelayTableEntities();
					entity.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
				}
				EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(context, rst, oid, rowIndex);
				entity.emm_billCharacteristics.add(dtl);
				entity.emm_billCharacteristicMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_DevelopResult_ID")){
				if (entity.esd_developResults == null) {
					entity.esd_developResults = new DelayTableEntities();
					entity.esd_developResultMap = new HashMap<Long, ESD_DevelopResult>();
				}
				ESD_DevelopResult dtl = new ESD_DevelopResult(context, rst, oid, rowIndex);
				entity.esd_developResults.add(dtl);
				entity.esd_developResultMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_ResultCharacteristic_ID")){
				if (entity.esd_resultCharacteristics == null) {
					entity.esd_resultCharacteristics = new DelayTableEntities();
					entity.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
				}
				ESD_ResultCharacteristic dtl = new ESD_ResultCharacteristic(context, rst, oid, rowIndex);
				entity.esd_resultCharacteristics.add(dtl);
				entity.esd_resultCharacteristicMap.put(oid, dtl);		
			}
			if(metaData.constains("ESD_VariantPriceResult_ID")){
				if (entity.esd_variantPriceResults == null) {
					entity.esd_variantPriceResults = new DelayTableEntities();
					entity.esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
				}
				ESD_VariantPriceResult dtl = new ESD_VariantPriceResult(context, rst, oid, rowIndex);
				entity.esd_variantPriceResults.add(dtl);
				entity.esd_variantPriceResultMap.put(oid, dtl);		
			}
			if(metaData.constains("EDMS_DtlDocumentVoucherLink_ID")){
				if (entity.edms_dtlDocumentVoucherLinks == null) {
					entity.edms_dtlDocumentVoucherLinks = new DelayTableEntities();
					entity.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
				}
				EDMS_DtlDocumentVoucherLink dtl = new EDMS_DtlDocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_dtlDocumentVoucherLinks.add(dtl);
				entity.edms_dtlDocumentVoucherLinkMap.put(oid, dtl);		
			}
		}
		// Entities whose OID never matched a present table column still appear, with null head and
		// null detail collections.
		return result;
	}

	/**
	 * Applies deletions queued by the delete methods. Each list is pruned only when both the
	 * cached list and its queue exist and the queue is not empty. Otherwise the queue stays
	 * pending until a later call. Every reader and creator calls this first, so results never
	 * include rows already deleted.
	 */
	private void deleteALLTmp() {
		if (esd_saleOrderDtls != null && esd_saleOrderDtl_tmp != null && esd_saleOrderDtl_tmp.size() > 0) {
			// removeAll matches by equals, so the queue must hold the same entities the cached
			// list holds.
			esd_saleOrderDtls.removeAll(esd_saleOrderDtl_tmp);
			esd_saleOrderDtl_tmp.clear();
			// Dropping the queue lets the next delete start a fresh one and makes this step cheap
			// on later calls.
			esd_saleOrderDtl_tmp = null;
		}

		if (esd_saleOrder_ScheduleLineDtls != null && esd_saleOrder_ScheduleLineDtl_tmp != null
				&& esd_saleOrder_ScheduleLineDtl_tmp.size() > 0) {
			esd_saleOrder_ScheduleLineDtls.removeAll(esd_saleOrder_ScheduleLineDtl_tmp);
			esd_saleOrder_ScheduleLineDtl_tmp.clear();
			esd_saleOrder_ScheduleLineDtl_tmp = null;
		}

		if (esd_saleOrder_BillPlanDtls != null && esd_saleOrder_BillPlanDtl_tmp != null
				&& esd_saleOrder_BillPlanDtl_tmp.size() > 0) {
			esd_saleOrder_BillPlanDtls.removeAll(esd_saleOrder_BillPlanDtl_tmp);
			esd_saleOrder_BillPlanDtl_tmp.clear();
			esd_saleOrder_BillPlanDtl_tmp = null;
		}

		if (esd_saleOrderHeadTexts != null && esd_saleOrderHeadText_tmp != null && esd_saleOrderHeadText_tmp.size() > 0) {
			esd_saleOrderHeadTexts.removeAll(esd_saleOrderHeadText_tmp);
			esd_saleOrderHeadText_tmp.clear();
			esd_saleOrderHeadText_tmp = null;
		}

		if (esd_saleOrderDtlTexts != null && esd_saleOrderDtlText_tmp != null && esd_saleOrderDtlText_tmp.size() > 0) {
			esd_saleOrderDtlTexts.removeAll(esd_saleOrderDtlText_tmp);
			esd_saleOrderDtlText_tmp.clear();
			esd_saleOrderDtlText_tmp = null;
		}

		if (egs_headConditionRecords != null && egs_headConditionRecord_tmp != null
				&& egs_headConditionRecord_tmp.size() > 0) {
			egs_headConditionRecords.removeAll(egs_headConditionRecord_tmp);
			egs_headConditionRecord_tmp.clear();
			egs_headConditionRecord_tmp = null;
		}

		if (egs_groupConditionRecords != null && egs_groupConditionRecord_tmp != null
				&& egs_groupConditionRecord_tmp.size() > 0) {
			egs_groupConditionRecords.removeAll(egs_groupConditionRecord_tmp);
			egs_groupConditionRecord_tmp.clear();
			egs_groupConditionRecord_tmp = null;
		}

		if (esd_salePartnerHeads != null && esd_salePartnerHead_tmp != null && esd_salePartnerHead_tmp.size() > 0) {
			esd_salePartnerHeads.removeAll(esd_salePartnerHead_tmp);
			esd_salePartnerHead_tmp.clear();
			esd_salePartnerHead_tmp = null;
		}

		if (egs_conditionRecords != null && egs_conditionRecord_tmp != null && egs_conditionRecord_tmp.size() > 0) {
			egs_conditionRecords.removeAll(egs_conditionRecord_tmp);
			egs_conditionRecord_tmp.clear();
			egs_conditionRecord_tmp = null;
		}

		if (esd_saleConditionTypeValues != null && esd_saleConditionTypeValue_tmp != null
				&& esd_saleConditionTypeValue_tmp.size() > 0) {
			esd_saleConditionTypeValues.removeAll(esd_saleConditionTypeValue_tmp);
			esd_saleConditionTypeValue_tmp.clear();
			esd_saleConditionTypeValue_tmp = null;
		}

		if (egs_cndProcessConditionDtls != null && egs_cndProcessConditionDtl_tmp != null
				&& egs_cndProcessConditionDtl_tmp.size() > 0) {
			egs_cndProcessConditionDtls.removeAll(egs_cndProcessConditionDtl_tmp);
			egs_cndProcessConditionDtl_tmp.clear();
			egs_cndProcessConditionDtl_tmp = null;
		}

		if (egs_cndProcessAccessSqnDtls != null && egs_cndProcessAccessSqnDtl_tmp != null
				&& egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			egs_cndProcessAccessSqnDtls.removeAll(egs_cndProcessAccessSqnDtl_tmp);
			egs_cndProcessAccessSqnDtl_tmp.clear();
			egs_cndProcessAccessSqnDtl_tmp = null;
		}

		if (egs_cndProcessFieldDtls != null && egs_cndProcessFieldDtl_tmp != null
				&& egs_cndProcessFieldDtl_tmp.size() > 0) {
			egs_cndProcessFieldDtls.removeAll(egs_cndProcessFieldDtl_tmp);
			egs_cndProcessFieldDtl_tmp.clear();
			egs_cndProcessFieldDtl_tmp = null;
		}

		if (emm_sNNumberInputs != null && emm_sNNumberInput_tmp != null && emm_sNNumberInput_tmp.size() > 0) {
			emm_sNNumberInputs.removeAll(emm_sNNumberInput_tmp);
			emm_sNNumberInput_tmp.clear();
			emm_sNNumberInput_tmp = null;
		}

		if (esd_salePartnerItems != null && esd_salePartnerItem_tmp != null && esd_salePartnerItem_tmp.size() > 0) {
			esd_salePartnerItems.removeAll(esd_salePartnerItem_tmp);
			esd_salePartnerItem_tmp.clear();
			esd_salePartnerItem_tmp = null;
		}

		if (emm_billCharacteristics != null && emm_billCharacteristic_tmp != null
				&& emm_billCharacteristic_tmp.size() > 0) {
			emm_billCharacteristics.removeAll(emm_billCharacteristic_tmp);
			emm_billCharacteristic_tmp.clear();
			emm_billCharacteristic_tmp = null;
		}

		if (esd_developResults != null && esd_developResult_tmp != null && esd_developResult_tmp.size() > 0) {
			esd_developResults.removeAll(esd_developResult_tmp);
			esd_developResult_tmp.clear();
			esd_developResult_tmp = null;
		}

		if (esd_resultCharacteristics != null && esd_resultCharacteristic_tmp != null
				&& esd_resultCharacteristic_tmp.size() > 0) {
			esd_resultCharacteristics.removeAll(esd_resultCharacteristic_tmp);
			esd_resultCharacteristic_tmp.clear();
			esd_resultCharacteristic_tmp = null;
		}

		if (esd_variantPriceResults != null && esd_variantPriceResult_tmp != null
				&& esd_variantPriceResult_tmp.size() > 0) {
			esd_variantPriceResults.removeAll(esd_variantPriceResult_tmp);
			esd_variantPriceResult_tmp.clear();
			esd_variantPriceResult_tmp = null;
		}

		if (edms_dtlDocumentVoucherLinks != null && edms_dtlDocumentVoucherLink_tmp != null
				&& edms_dtlDocumentVoucherLink_tmp.size() > 0) {
			edms_dtlDocumentVoucherLinks.removeAll(edms_dtlDocumentVoucherLink_tmp);
			edms_dtlDocumentVoucherLink_tmp.clear();
			edms_dtlDocumentVoucherLink_tmp = null;
		}

	}

	/**
	 * The form metadata is fetched once for the class and kept in a static field. Later calls
	 * reuse it whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleOrder);
		}
		return metaForm;
	}

	/**
	 * @return 获取 销售订单 单据单头
	 */
	public ESD_SaleOrderHead esd_saleOrderHead() throws Throwable {
		// The head is initialised on first access and then returned from the field.
		initESD_SaleOrderHead();
		return this.esd_saleOrderHead;
	}

	/**
	 * @return 获取 类型 为 ESD_SaleOrderDtl 的 集合对象
	 */
	public List<ESD_SaleOrderDtl> esd_saleOrderDtls() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrderDtls();
		// Returns a copy, so callers that add to or remove from the result leave the cached list
		// unchanged.
		return new ArrayList<ESD_SaleOrderDtl>(this.esd_saleOrderDtls);
	}

	/**
	 * @return 获取 类型 为 ESD_SaleOrderDtl 的 集合对象的大小
	 */
	public int esd_saleOrderDtlSize() throws Throwable {
		// Runs the pending removals first so the count excludes queued deletions.
		deleteALLTmp();
		initESD_SaleOrderDtls();
		return this.esd_saleOrderDtls.size();
	}

	/**
	 * 通过主键获取对象
	 * 
	 * @return 主键小于等于0时返回 null
	 */
	public ESD_SaleOrderDtl esd_saleOrderDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below yield null without any fetch. A null key fails on unboxing here
		// with a NullPointerException.
		if (primaryValue <= 0) {
			return null;
		}

		// On a fully loaded list, a fetched entity goes only into the map and never into the list.
		// A null result is cached too, so repeating the same missing key returns null from the
		// map.
		if (this.esd_saleOrderDtl_init) {
			if (this.esd_saleOrderDtlMap.containsKey(primaryValue)) {
				return this.esd_saleOrderDtlMap.get(primaryValue);
			}

			ESD_SaleOrderDtl entity = ESD_SaleOrderDtl.getTableEntitie(document.getContext(), this,
					"ESD_SaleOrderDtl", primaryValue);
			this.esd_saleOrderDtlMap.put(primaryValue, entity);
			return entity;
		}

		// Before a full load, the list and map are created lazily, and the list holds only rows
		// fetched by key so far.
		if (this.esd_saleOrderDtls == null) {
			this.esd_saleOrderDtls = new ArrayList<ESD_SaleOrderDtl>();
			this.esd_saleOrderDtlMap = new HashMap<Long, ESD_SaleOrderDtl>();
		} else if (this.esd_saleOrderDtlMap.containsKey(primaryValue)) {
			return this.esd_saleOrderDtlMap.get(primaryValue);
		}

		ESD_SaleOrderDtl entity = ESD_SaleOrderDtl.getTableEntitie(document.getContext(), this,
				"ESD_SaleOrderDtl", primaryValue);

		// A missing row is neither added nor cached, so the next call with this key fetches again.
		if (entity == null) {
			return null;
		}

		this.esd_saleOrderDtls.add(entity);
		this.esd_saleOrderDtlMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * 通过指定字段的值来过滤集合
	 */
	public List<ESD_SaleOrderDtl> esd_saleOrderDtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name before filtering a fresh copy of all
		// detail rows.
		String columnName = ESD_SaleOrderDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_saleOrderDtls(), columnName, filterValue);
	}

	/**
	 * 将 明细对象 加入到集合中
	 * 
	 * @return 返回新创建的明细对象
	 */
	public ESD_SaleOrderDtl newESD_SaleOrderDtl() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first. Its OID is then read back from that row of
		// the detail table, so the entity and the document share one key.
		int rowIndex = document.appendDetail("ESD_SaleOrderDtl", runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleOrderDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SaleOrderDtl entity = new ESD_SaleOrderDtl(document.getContext(), this, rst, oid, rowIndex,
				"ESD_SaleOrderDtl");

		// If the full set was never loaded, list and map start empty. Rows cached earlier by key
		// lookups are then no longer held in them.
		if (!this.esd_saleOrderDtl_init) {
			this.esd_saleOrderDtls = new ArrayList<ESD_SaleOrderDtl>();
			this.esd_saleOrderDtlMap = new HashMap<Long, ESD_SaleOrderDtl>();
		}
		this.esd_saleOrderDtls.add(entity);
		this.esd_saleOrderDtlMap.put(oid, entity);

		return entity;
	}

	public void deleteESD_SaleOrderDtl(ESD_SaleOrderDtl esd_saleOrderDtl) throws Throwable {
		// The entity is queued instead of removed from the list here. deleteALLTmp takes it out on
		// the next read.
		if (this.esd_saleOrderDtl_tmp == null) {
			this.esd_saleOrderDtl_tmp = new ArrayList<ESD_SaleOrderDtl>();
		}
		this.esd_saleOrderDtl_tmp.add(esd_saleOrderDtl);

		if (this.esd_saleOrderDtls instanceof EntityArrayList) {
			((EntityArrayList) this.esd_saleOrderDtls).initAll();
		}
		// The map entry goes at once, so a key lookup for this OID no longer finds the cached
		// entity.
		if (this.esd_saleOrderDtlMap != null) {
			this.esd_saleOrderDtlMap.remove(esd_saleOrderDtl.oid);
		}
		// The row is removed from the document by OID, independent of whether the entity was ever
		// cached here.
		document.deleteDetail("ESD_SaleOrderDtl", esd_saleOrderDtl.oid);
	}

	/**
	 * @return 获取 ESD_SaleOrder_ScheduleLineDtl 单据的指定单头OID的明细
	 */
	public List<ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtls(Long POID) throws Throwable {
		// Filters all schedule lines by the POID field, which yields the lines that belong to one
		// head or detail row.
		return esd_saleOrder_ScheduleLineDtls("POID", POID);
	}

	/**
	 * @return 获取 ESD_SaleOrder_ScheduleLineDtl 单据的所有明细
	 */
	@Deprecated
	public List<ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtls() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrder_ScheduleLineDtls();
		return new ArrayList<ESD_SaleOrder_ScheduleLineDtl>(this.esd_saleOrder_ScheduleLineDtls);
	}

	/**
	 * @return 获取 类型 为 ESD_SaleOrder_ScheduleLineDtl 的 集合对象的大小
	 */
	public int esd_saleOrder_ScheduleLineDtlSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrder_ScheduleLineDtls();
		return this.esd_saleOrder_ScheduleLineDtls.size();
	}

	/**
	 * 通过主键获取对象
	 * 
	 * @return 主键小于等于0时返回 null
	 */
	public ESD_SaleOrder_ScheduleLineDtl esd_saleOrder_ScheduleLineDtl(Long primaryValue) throws Throwable {
		// Follows the same lookup rules as esd_saleOrderDtl: keys of zero or below give null, a
		// fully loaded list checks only the map, and a missing row is not cached before a full
		// load.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}

		if (this.esd_saleOrder_ScheduleLineDtl_init) {
			if (this.esd_saleOrder_ScheduleLineDtlMap.containsKey(primaryValue)) {
				return this.esd_saleOrder_ScheduleLineDtlMap.get(primaryValue);
			}

			ESD_SaleOrder_ScheduleLineDtl entity = ESD_SaleOrder_ScheduleLineDtl.getTableEntitie(document.getContext(),
					this, "ESD_SaleOrder_ScheduleLineDtl", primaryValue);
			this.esd_saleOrder_ScheduleLineDtlMap.put(primaryValue, entity);
			return entity;
		}

		if (this.esd_saleOrder_ScheduleLineDtls == null) {
			this.esd_saleOrder_ScheduleLineDtls = new ArrayList<ESD_SaleOrder_ScheduleLineDtl>();
			this.esd_saleOrder_ScheduleLineDtlMap = new HashMap<Long, ESD_SaleOrder_ScheduleLineDtl>();
		} else if (this.esd_saleOrder_ScheduleLineDtlMap.containsKey(primaryValue)) {
			return this.esd_saleOrder_ScheduleLineDtlMap.get(primaryValue);
		}

		ESD_SaleOrder_ScheduleLineDtl entity = ESD_SaleOrder_ScheduleLineDtl.getTableEntitie(document.getContext(),
				this, "ESD_SaleOrder_ScheduleLineDtl", primaryValue);

		if (entity == null) {
			return null;
		}

		this.esd_saleOrder_ScheduleLineDtls.add(entity);
		this.esd_saleOrder_ScheduleLineDtlMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * 通过指定字段的值来过滤集合
	 */
	public List<ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtls(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ESD_SaleOrder_ScheduleLineDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_saleOrder_ScheduleLineDtls(), columnName, filterValue);
	}

	/**
	 * 将 明细对象 加入到集合中
	 * 
	 * @return 返回新创建的明细对象
	 */
	public ESD_SaleOrder_ScheduleLineDtl newESD_SaleOrder_ScheduleLineDtl() throws Throwable {
		deleteALLTmp();
		// Append then read the OID from the new row, in the same order as newESD_SaleOrderDtl.
		int rowIndex = document.appendDetail("ESD_SaleOrder_ScheduleLineDtl",
				runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleOrder_ScheduleLineDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SaleOrder_ScheduleLineDtl entity = new ESD_SaleOrder_ScheduleLineDtl(document.getContext(), this, rst, oid,
				rowIndex, "ESD_SaleOrder_ScheduleLineDtl");

		// As with the detail rows, an unloaded list and map are replaced here, dropping rows
		// cached by key lookups.
		if (!this.esd_saleOrder_ScheduleLineDtl_init) {
			this.esd_saleOrder_ScheduleLineDtls = new ArrayList<ESD_SaleOrder_ScheduleLineDtl>();
			this.esd_saleOrder_ScheduleLineDtlMap = new HashMap<Long, ESD_SaleOrder_ScheduleLineDtl>();
		}
		this.esd_saleOrder_ScheduleLineDtls.add(entity);
		this.esd_saleOrder_ScheduleLineDtlMap.put(oid, entity);
		return entity;
	}

	public void deleteESD_SaleOrder_ScheduleLineDtl(ESD_SaleOrder_ScheduleLineDtl esd_saleOrder_ScheduleLineDtl)
			throws Throwable {
		// Deletion is deferred through the queue in the same way as for the detail rows.
		if (this.esd_saleOrder_ScheduleLineDtl_tmp == null) {
			this.esd_saleOrder_ScheduleLineDtl_tmp = new ArrayList<ESD_SaleOrder_ScheduleLineDtl>();
		}
		this.esd_saleOrder_ScheduleLineDtl_tmp.add(esd_saleOrder_ScheduleLineDtl);

		if (this.esd_saleOrder_ScheduleLineDtls instanceof EntityArrayList) {
			((EntityArrayList) this.esd_saleOrder_ScheduleLineDtls).initAll();
		}
		if (this.esd_saleOrder_ScheduleLineDtlMap != null) {
			this.esd_saleOrder_ScheduleLineDtlMap.remove(esd_saleOrder_ScheduleLineDtl.oid);
		}
		document.deleteDetail("ESD_SaleOrder_ScheduleLineDtl",
				esd_saleOrder_ScheduleLineDtl.oid);
	}

	/**
	 * @return 获取 ESD_SaleOrder_BillPlanDtl 单据的指定单头OID的明细
	 */
	public List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtls(Long POID) throws Throwable {
		// Filters all billing plan rows by the POID field.
		return esd_saleOrder_BillPlanDtls("POID", POID);
	}

	/**
	 * @return 获取 ESD_SaleOrder_BillPlanDtl 单据的所有明细
	 */
	@Deprecated
	public List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtls() throws Throwable {
		// Pending removals are applied before the full list is loaded and copied.
		deleteALLTmp();
		initESD_SaleOrder_BillPlanDtls();
		return new ArrayList<ESD_SaleOrder_BillPlanDtl>(this.esd_saleOrder_BillPlanDtls);
	}

	/**
	 * @return 获取 类型 为 ESD_SaleOrder_BillPlanDtl 的 集合对象的大小
	 */
	public int esd_saleOrder_BillPlanDtlSize() throws Throwable {
		// The count excludes billing plan rows whose deletion is still queued.
		deleteALLTmp();
		initESD_SaleOrder_BillPlanDtls();
		return this.esd_saleOrder_BillPlanDtls.size();
	}

	public ESD_SaleOrder_BillPlanDtl esd_saleOrder_BillPlanDtl(Long oid) throws Throwable {
		// Runs before every lookup, list read, size and append. The delete methods below only
		// queue into the _tmp lists and do not call it.
		deleteALLTmp();
		// Zero and negative oids never reach the data layer and give null. A null Long throws
		// NullPointerException when unboxed for this comparison.
		if (oid <= 0L)
			return null;
		if (esd_saleOrder_BillPlanDtl_init) {
			if (esd_saleOrder_BillPlanDtlMap.containsKey(oid))
				return esd_saleOrder_BillPlanDtlMap.get(oid);
			// Once the full set is loaded, a map miss fetches the row on its own and stores the
			// result in the map only; the list is left as it was loaded.
			ESD_SaleOrder_BillPlanDtl esd_saleOrder_billPlanDtl = ESD_SaleOrder_BillPlanDtl.getTableEntitie(this.document.getContext(), this, "ESD_SaleOrder_BillPlanDtl", oid);
			esd_saleOrder_BillPlanDtlMap.put(oid, esd_saleOrder_billPlanDtl);
			return esd_saleOrder_billPlanDtl;
		}
		// The first lookup before any full load creates the list and map together. From then on
		// both are non-null as a pair, and the map check in the else branch relies on that.
		if (this.esd_saleOrder_BillPlanDtls == null) {
			this.esd_saleOrder_BillPlanDtls = new ArrayList<ESD_SaleOrder_BillPlanDtl>();
			this.esd_saleOrder_BillPlanDtlMap = new HashMap<Long, ESD_SaleOrder_BillPlanDtl>();
		} else if (this.esd_saleOrder_BillPlanDtlMap.containsKey(oid)) {
			return esd_saleOrder_BillPlanDtlMap.get(oid);
		}
		ESD_SaleOrder_BillPlanDtl esd_saleOrder_BillPlanDtl = ESD_SaleOrder_BillPlanDtl.getTableEntitie(this.document.getContext(), this, "ESD_SaleOrder_BillPlanDtl", oid);
		// Outside the loaded state a null fetch is not cached, so a later call with the same oid
		// fetches again.
		if (esd_saleOrder_BillPlanDtl == null) {
			return null;
		}
		// Before a full load, the list holds only entities fetched one by one through this method,
		// so it is a partial view of the table.
		this.esd_saleOrder_BillPlanDtls.add(esd_saleOrder_BillPlanDtl);
		esd_saleOrder_BillPlanDtlMap.put(oid, esd_saleOrder_BillPlanDtl);
		return esd_saleOrder_BillPlanDtl;
	}

	public List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtls(String key, Object value) throws Throwable {
		// The field key is mapped to its column name, and the whole list from the no-argument
		// accessor is then filtered.
		String columnName = ESD_SaleOrder_BillPlanDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_saleOrder_BillPlanDtls(), columnName, value);
	}

	public ESD_SaleOrder_BillPlanDtl newESD_SaleOrder_BillPlanDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row. The OID is read from that row, so it
		// exists only after the append.
		int index = this.document.appendDetail("ESD_SaleOrder_BillPlanDtl", runValueChanged);
		DataTable dataTable = this.document.get_impl("ESD_SaleOrder_BillPlanDtl");
		Long oid = dataTable.getLong(index, "OID");
		ESD_SaleOrder_BillPlanDtl esd_saleOrder_billPlanDtl = new ESD_SaleOrder_BillPlanDtl(this.document.getContext(), this, dataTable, oid, index, "ESD_SaleOrder_BillPlanDtl");
		// When the full set was never loaded, the list and map are replaced by fresh ones.
		// Entities cached earlier by single-oid lookups drop out of both, and only the new row is
		// tracked.
		if (!esd_saleOrder_BillPlanDtl_init) {
			this.esd_saleOrder_BillPlanDtls = new ArrayList<ESD_SaleOrder_BillPlanDtl>();
			this.esd_saleOrder_BillPlanDtlMap = new HashMap<Long, ESD_SaleOrder_BillPlanDtl>();
		}
		this.esd_saleOrder_BillPlanDtls.add(esd_saleOrder_billPlanDtl);
		esd_saleOrder_BillPlanDtlMap.put(oid, esd_saleOrder_billPlanDtl);
		return esd_saleOrder_billPlanDtl;
	}

	public void deleteESD_SaleOrder_BillPlanDtl(ESD_SaleOrder_BillPlanDtl esd_saleOrder_billPlanDtl) throws Throwable {
		if (this.esd_saleOrder_BillPlanDtl_tmp == null) {
			this.esd_saleOrder_BillPlanDtl_tmp = new ArrayList<ESD_SaleOrder_BillPlanDtl>();
		}
		// The entity is queued here and removed from the map, but it stays in the list. The
		// document row is deleted at once by oid.
		this.esd_saleOrder_BillPlanDtl_tmp.add(esd_saleOrder_billPlanDtl);
		// Only an EntityArrayList gets initAll. A plain ArrayList, created by a lazy lookup or an
		// append, is left as is.
		if (this.esd_saleOrder_BillPlanDtls instanceof EntityArrayList) {
			((EntityArrayList) this.esd_saleOrder_BillPlanDtls).initAll();
		}
		// The map is still null if no lookup or append has happened yet.
		if (this.esd_saleOrder_BillPlanDtlMap != null) {
			esd_saleOrder_BillPlanDtlMap.remove(esd_saleOrder_billPlanDtl.oid);
		} 
		this.document.deleteDetail("ESD_SaleOrder_BillPlanDtl", esd_saleOrder_billPlanDtl.oid);
	}

	public List<ESD_SaleOrderHeadText> esd_saleOrderHeadTexts() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrderHeadTexts();
		// A copy is returned, so adding or removing elements in it leaves the internal list
		// unchanged; the entities themselves are shared.
		return new ArrayList<ESD_SaleOrderHeadText>(this.esd_saleOrderHeadTexts);
	}

	public int esd_saleOrderHeadTextSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrderHeadTexts();
		// Counts the internal list directly, without copying.
		return this.esd_saleOrderHeadTexts.size();
	}

	/**
	 * Same caching rules as the ESD_SaleOrder_BillPlanDtl lookup: map-only after a full load, list
	 * and map before it.
	 */
	public ESD_SaleOrderHeadText esd_saleOrderHeadText(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L)
			return null;
		if (esd_saleOrderHeadText_init) {
			if (esd_saleOrderHeadTextMap.containsKey(oid))
				return esd_saleOrderHeadTextMap.get(oid);
			ESD_SaleOrderHeadText esd_saleOrderHeadText = ESD_SaleOrderHeadText.getTableEntitie(this.document.getContext(), this, "ESD_SaleOrderHeadText", oid);
			esd_saleOrderHeadTextMap.put(oid, esd_saleOrderHeadText);
			return esd_saleOrderHeadText;
		}
		if (this.esd_saleOrderHeadTexts == null) {
			this.esd_saleOrderHeadTexts = new ArrayList<ESD_SaleOrderHeadText>();
			this.esd_saleOrderHeadTextMap = new HashMap<Long, ESD_SaleOrderHeadText>();
		} else if (this.esd_saleOrderHeadTextMap.containsKey(oid)) {
			return esd_saleOrderHeadTextMap.get(oid);
		}
		ESD_SaleOrderHeadText esd_saleOrderHeadText = ESD_SaleOrderHeadText.getTableEntitie(this.document.getContext(), this, "ESD_SaleOrderHeadText", oid);
		if (esd_saleOrderHeadText == null) {
			return null;
		}
		this.esd_saleOrderHeadTexts.add(esd_saleOrderHeadText);
		esd_saleOrderHeadTextMap.put(oid, esd_saleOrderHeadText);
		return esd_saleOrderHeadText;
	}

	public List<ESD_SaleOrderHeadText> esd_saleOrderHeadTexts(String key, Object value) throws Throwable {
		String columnName = ESD_SaleOrderHeadText.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_saleOrderHeadTexts(), columnName, value);
	}

	public ESD_SaleOrderHeadText newESD_SaleOrderHeadText() throws Throwable {
		deleteALLTmp();
		int index = this.document.appendDetail("ESD_SaleOrderHeadText", runValueChanged);
		DataTable dataTable = this.document.get_impl("ESD_SaleOrderHeadText");
		Long oid = dataTable.getLong(index, "OID");
		ESD_SaleOrderHeadText esd_saleOrderHeadText = new ESD_SaleOrderHeadText(this.document.getContext(), this, dataTable, oid, index, "ESD_SaleOrderHeadText");
		// Without a full load, the list and map restart here holding only the new row.
		if (!esd_saleOrderHeadText_init) {
			this.esd_saleOrderHeadTexts = new ArrayList<ESD_SaleOrderHeadText>();
			this.esd_saleOrderHeadTextMap = new HashMap<Long, ESD_SaleOrderHeadText>();
		}
		this.esd_saleOrderHeadTexts.add(esd_saleOrderHeadText);
		esd_saleOrderHeadTextMap.put(oid, esd_saleOrderHeadText);
		return esd_saleOrderHeadText;
	}

	public void deleteESD_SaleOrderHeadText(ESD_SaleOrderHeadText esd_saleOrderHeadText) throws Throwable {
		if (this.esd_saleOrderHeadText_tmp == null) {
			this.esd_saleOrderHeadText_tmp = new ArrayList<ESD_SaleOrderHeadText>();
		}
		// Queued for deletion and dropped from the map; the list keeps the entity.
		this.esd_saleOrderHeadText_tmp.add(esd_saleOrderHeadText);
		if (this.esd_saleOrderHeadTexts instanceof EntityArrayList) {
			((EntityArrayList) this.esd_saleOrderHeadTexts).initAll();
		}
		if (this.esd_saleOrderHeadTextMap != null) {
			esd_saleOrderHeadTextMap.remove(esd_saleOrderHeadText.oid);
		} 
		this.document.deleteDetail("ESD_SaleOrderHeadText", esd_saleOrderHeadText.oid);
	}

	/**
	 * Filters on the POID column, so every call walks the line texts of the whole order.
	 */
	public List<ESD_SaleOrderDtlText> esd_saleOrderDtlTexts(Long poid) throws Throwable {
		return this.esd_saleOrderDtlTexts("POID", poid);
	}

	/**
	 * Returns the texts of all parent lines together; the POID overload narrows them to one
	 * parent.
	 */
	@Deprecated
	public List<ESD_SaleOrderDtlText> esd_saleOrderDtlTexts() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrderDtlTexts();
		return new ArrayList<ESD_SaleOrderDtlText>(this.esd_saleOrderDtlTexts);
	}

	public int esd_saleOrderDtlTextSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrderDtlTexts();
		return this.esd_saleOrderDtlTexts.size();
	}

	/**
	 * Same caching rules as the ESD_SaleOrder_BillPlanDtl lookup: map-only after a full load, list
	 * and map before it.
	 */
	public ESD_SaleOrderDtlText esd_saleOrderDtlText(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L)
			return null;
		if (esd_saleOrderDtlText_init) {
			if (esd_saleOrderDtlTextMap.containsKey(oid))
				return esd_saleOrderDtlTextMap.get(oid);
			ESD_SaleOrderDtlText esd_saleOrderDtlText = ESD_SaleOrderDtlText.getTableEntitie(this.document.getContext(), this, "ESD_SaleOrderDtlText", oid);
			esd_saleOrderDtlTextMap.put(oid, esd_saleOrderDtlText);
			return esd_saleOrderDtlText;
		}
		if (this.esd_saleOrderDtlTexts == null) {
			this.esd_saleOrderDtlTexts = new ArrayList<ESD_SaleOrderDtlText>();
			this.esd_saleOrderDtlTextMap = new HashMap<Long, ESD_SaleOrderDtlText>();
		} else if (this.esd_saleOrderDtlTextMap.containsKey(oid)) {
			return esd_saleOrderDtlTextMap.get(oid);
		}
		ESD_SaleOrderDtlText esd_saleOrderDtlText = ESD_SaleOrderDtlText.getTableEntitie(this.document.getContext(), this, "ESD_SaleOrderDtlText", oid);
		if (esd_saleOrderDtlText == null) {
			return null;
		}
		this.esd_saleOrderDtlTexts.add(esd_saleOrderDtlText);
		esd_saleOrderDtlTextMap.put(oid, esd_saleOrderDtlText);
		return esd_saleOrderDtlText;
	}

	public List<ESD_SaleOrderDtlText> esd_saleOrderDtlTexts(String key, Object value) throws Throwable {
		String columnName = ESD_SaleOrderDtlText.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_saleOrderDtlTexts(), columnName, value);
	}

	public ESD_SaleOrderDtlText newESD_SaleOrderDtlText() throws Throwable {
		deleteALLTmp();
		int index = this.document.appendDetail("ESD_SaleOrderDtlText", runValueChanged);
		DataTable dataTable = this.document.get_impl("ESD_SaleOrderDtlText");
		Long oid = dataTable.getLong(index, "OID");
		ESD_SaleOrderDtlText esd_saleOrderDtlText = new ESD_SaleOrderDtlText(this.document.getContext(), this, dataTable, oid, index, "ESD_SaleOrderDtlText");
		// Without a full load, the list and map restart here holding only the new row.
		if (!esd_saleOrderDtlText_init) {
			this.esd_saleOrderDtlTexts = new ArrayList<ESD_SaleOrderDtlText>();
			this.esd_saleOrderDtlTextMap = new HashMap<Long, ESD_SaleOrderDtlText>();
		}
		this.esd_saleOrderDtlTexts.add(esd_saleOrderDtlText);
		esd_saleOrderDtlTextMap.put(oid, esd_saleOrderDtlText);
		return esd_saleOrderDtlText;
	}

	public void deleteESD_SaleOrderDtlText(ESD_SaleOrderDtlText esd_saleOrderDtlText) throws Throwable {
		if (this.esd_saleOrderDtlText_tmp == null) {
			this.esd_saleOrderDtlText_tmp = new ArrayList<ESD_SaleOrderDtlText>();
		}
		// Queued for deletion and dropped from the map; the list keeps the entity.
		this.esd_saleOrderDtlText_tmp.add(esd_saleOrderDtlText);
		if (this.esd_saleOrderDtlTexts instanceof EntityArrayList) {
			((EntityArrayList) this.esd_saleOrderDtlTexts).initAll();
		}
		if (this.esd_saleOrderDtlTextMap != null) {
			esd_saleOrderDtlTextMap.remove(esd_saleOrderDtlText.oid);
		} 
		this.document.deleteDetail("ESD_SaleOrderDtlText", esd_saleOrderDtlText.oid);
	}

	public List<EGS_HeadConditionRecord> egs_headConditionRecords() throws Throwable {
		deleteALLTmp();
		initEGS_HeadConditionRecords();
		return new ArrayList<EGS_HeadConditionRecord>(this.egs_headConditionRecords);
	}

	public int egs_headConditionRecordSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadConditionRecords();
		return this.egs_headConditionRecords.size();
	}

	/**
	 * Same caching rules as the ESD_SaleOrder_BillPlanDtl lookup: map-only after a full load, list
	 * and map before it.
	 */
	public EGS_HeadConditionRecord egs_headConditionRecord(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L)
			return null;
		if (egs_headConditionRecord_init) {
			if (egs_headConditionRecordMap.containsKey(oid))
				return egs_headConditionRecordMap.get(oid);
			EGS_HeadConditionRecord egs_headConditionRecord = EGS_HeadConditionRecord.getTableEntitie(this.document.getContext(), this, "EGS_HeadConditionRecord", oid);
			egs_headConditionRecordMap.put(oid, egs_headConditionRecord);
			return egs_headConditionRecord;
		}
		if (this.egs_headConditionRecords == null) {
			this.egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
			this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
		} else if (this.egs_headConditionRecordMap.containsKey(oid)) {
			return egs_headConditionRecordMap.get(oid);
		}
		EGS_HeadConditionRecord egs_headConditionRecord = EGS_HeadConditionRecord.getTableEntitie(this.document.getContext(), this, "EGS_HeadConditionRecord", oid);
		if (egs_headConditionRecord == null) {
			return null;
		}
		this.egs_headConditionRecords.add(egs_headConditionRecord);
		egs_headConditionRecordMap.put(oid, egs_headConditionRecord);
		return egs_headConditionRecord;
	}

	public List<EGS_HeadConditionRecord> egs_headConditionRecords(String key, Object value) throws Throwable {
		String columnName = EGS_HeadConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_headConditionRecords(), columnName, value);
	}

	public EGS_HeadConditionRecord newEGS_HeadConditionRecord() throws Throwable {
		deleteALLTmp();
		int index = this.document.appendDetail("EGS_HeadConditionRecord", runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_HeadConditionRecord");
		Long oid = dataTable.getLong(index, "OID");
		EGS_HeadConditionRecord egs_headConditionRecord = new EGS_HeadConditionRecord(this.document.getContext(), this, dataTable, oid, index, "EGS_HeadConditionRecord");
		// Without a full load, the list and map restart here holding only the new row.
		if (!egs_headConditionRecord_init) {
			this.egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
			this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
		}
		this.egs_headConditionRecords.add(egs_headConditionRecord);
		egs_headConditionRecordMap.put(oid, egs_headConditionRecord);
		return egs_headConditionRecord;
	}

	public void deleteEGS_HeadConditionRecord(EGS_HeadConditionRecord egs_headConditionRecord) throws Throwable {
		if (this.egs_headConditionRecord_tmp == null) {
			this.egs_headConditionRecord_tmp = new ArrayList<EGS_HeadConditionRecord>();
		}
		// Queued for deletion and dropped from the map; the list keeps the entity.
		this.egs_headConditionRecord_tmp.add(egs_headConditionRecord);
		if (this.egs_headConditionRecords instanceof EntityArrayList) {
			((EntityArrayList) this.egs_headConditionRecords).initAll();
		}
		if (this.egs_headConditionRecordMap != null) {
			egs_headConditionRecordMap.remove(egs_headConditionRecord.oid);
		} 
		this.document.deleteDetail("EGS_HeadConditionRecord", egs_headConditionRecord.oid);
	}

	/**
	 * A single record rather than a list. Unlike the list accessors, it does not call deleteALLTmp
	 * first.
	 */
	public EGS_HeadConditionRecord_Money egs_headConditionRecord_Money() throws Throwable {
		initEGS_HeadConditionRecord_Money();
		return this.egs_headConditionRecord_Money;
	}

	public List<EGS_GroupConditionRecord> egs_groupConditionRecords() throws Throwable {
		deleteALLTmp();
		initEGS_GroupConditionRecords();
		return new ArrayList<EGS_GroupConditionRecord>(this.egs_groupConditionRecords);
	}

	public int egs_groupConditionRecordSize() throws Throwable {
		deleteALLTmp();
		initEGS_GroupConditionRecords();
		return this.egs_groupConditionRecords.size();
	}

	/**
	 * Same caching rules as the ESD_SaleOrder_BillPlanDtl lookup: map-only after a full load, list
	 * and map before it.
	 */
	public EGS_GroupConditionRecord egs_groupConditionRecord(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L)
			return null;
		if (egs_groupConditionRecord_init) {
			if (egs_groupConditionRecordMap.containsKey(oid))
				return egs_groupConditionRecordMap.get(oid);
			EGS_GroupConditionRecord egs_groupConditionRecord = EGS_GroupConditionRecord.getTableEntitie(this.document.getContext(), this, "EGS_GroupConditionRecord", oid);
			egs_groupConditionRecordMap.put(oid, egs_groupConditionRecord);
			return egs_groupConditionRecord;
		}
		if (this.egs_groupConditionRecords == null) {
			this.egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
			this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
		} else if (this.egs_groupConditionRecordMap.containsKey(oid)) {
			return egs_groupConditionRecordMap.get(oid);
		}
		EGS_GroupConditionRecord egs_groupConditionRecord = EGS_GroupConditionRecord.getTableEntitie(this.document.getContext(), this, "EGS_GroupConditionRecord", oid);
		if (egs_groupConditionRecord == null) {
			return null;
		}
		this.egs_groupConditionRecords.add(egs_groupConditionRecord);
		egs_groupConditionRecordMap.put(oid, egs_groupConditionRecord);
		return egs_groupConditionRecord;
	}

	public List<EGS_GroupConditionRecord> egs_groupConditionRecords(String key, Object value) throws Throwable {
		String columnName = EGS_GroupConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_groupConditionRecords(), columnName, value);
	}

	public EGS_GroupConditionRecord newEGS_GroupConditionRecord() throws Throwable {
		deleteALLTmp();
		int index = this.document.appendDetail("EGS_GroupConditionRecord", runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_GroupConditionRecord");
		Long oid = dataTable.getLong(index, "OID");
		EGS_GroupConditionRecord egs_groupConditionRecord = new EGS_GroupConditionRecord(this.document.getContext(), this, dataTable, oid, index, "EGS_GroupConditionRecord");
		// Without a full load, the list and map restart here holding only the new row.
		if (!egs_groupConditionRecord_init) {
			this.egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
			this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
		}
		this.egs_groupConditionRecords.add(egs_groupConditionRecord);
		egs_groupConditionRecordMap.put(oid, egs_groupConditionRecord);
		return egs_groupConditionRecord;
	}

	public void deleteEGS_GroupConditionRecord(EGS_GroupConditionRecord egs_groupConditionRecord) throws Throwable {
		if (this.egs_groupConditionRecord_tmp == null) {
			this.egs_groupConditionRecord_tmp = new ArrayList<EGS_GroupConditionRecord>();
		}
		// Queued for deletion and dropped from the map; the list keeps the entity.
		this.egs_groupConditionRecord_tmp.add(egs_groupConditionRecord);
		if (this.egs_groupConditionRecords instanceof EntityArrayList) {
			((EntityArrayList) this.egs_groupConditionRecords).initAll();
		}
		if (this.egs_groupConditionRecordMap != null) {
			egs_groupConditionRecordMap.remove(egs_groupConditionRecord.oid);
		} 
		this.document.deleteDetail("EGS_GroupConditionRecord", egs_groupConditionRecord.oid);
	}

	public List<ESD_SalePartnerHead> esd_salePartnerHeads() throws Throwable {
		deleteALLTmp();
		initESD_SalePartnerHeads();
		return new ArrayList<ESD_SalePartnerHead>(this.esd_salePartnerHeads);
	}

	public int esd_salePartnerHeadSize() throws Throwable {
		deleteALLTmp();
		initESD_SalePartnerHeads();
		return this.esd_salePartnerHeads.size();
	}

	/**
	 * Same caching rules as the ESD_SaleOrder_BillPlanDtl lookup: map-only after a full load, list
	 * and map before it.
	 */
	public ESD_SalePartnerHead esd_salePartnerHead(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L)
			return null;
		if (esd_salePartnerHead_init) {
			if (esd_salePartnerHeadMap.containsKey(oid))
				return esd_salePartnerHeadMap.get(oid);
			ESD_SalePartnerHead esd_salePartnerHead = ESD_SalePartnerHead.getTableEntitie(this.document.getContext(), this, "ESD_SalePartnerHead", oid);
			esd_salePartnerHeadMap.put(oid, esd_salePartnerHead);
			return esd_salePartnerHead;
		}
		if (this.esd_salePartnerHeads == null) {
			this.esd_salePartnerHeads = new ArrayList<ESD_SalePartnerHead>();
			this.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		} else if (this.esd_salePartnerHeadMap.containsKey(oid)) {
			return esd_salePartnerHeadMap.get(oid);
		}
		ESD_SalePartnerHead esd_salePartnerHead = ESD_SalePartnerHead.getTableEntitie(this.document.getContext(), this, "ESD_SalePartnerHead", oid);
		if (esd_salePartnerHead == null) {
			return null;
		}
		this.esd_salePartnerHeads.add(esd_salePartnerHead);
		esd_salePartnerHeadMap.put(oid, esd_salePartnerHead);
		return esd_salePartnerHead;
	}
	/* end 抬头合作伙伴相关的 */

	
	/**
	 * The filter key is a property key, translated to its column name through key2ColumnNames
	 * before the whole collection is filtered.
	 */
	public List<ESD_SalePartnerHead> esd_salePartnerHeads(String filterKey,Object filterValue) throws Throwable {
		String columnName = ESD_SalePartnerHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esd_salePartnerHeads(), columnName, filterValue);
	}

	public ESD_SalePartnerHead newESD_SalePartnerHead() throws Throwable {
		// Pending deletions are flushed before the new row is appended, so the row index and OID
		// read next belong to the current table.
		this.deleteALLTmp();
		// The new row's OID is read back from the document's table at the index that appendDetail
		// returns, and that OID becomes the map key.
		int rowIndex = document.appendDetail("ESD_SalePartnerHead",runValueChanged);
		DataTable rst = document.get_impl("ESD_SalePartnerHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SalePartnerHead dtl = new ESD_SalePartnerHead(document.getContext(), this, rst, oid, rowIndex, "ESD_SalePartnerHead");
		// While the collection is not marked as fully loaded, the list and map are replaced with
		// fresh empty ones here. After that they hold only the rows created or cached from this
		// point on.
		if (!esd_salePartnerHead_init) {
			esd_salePartnerHeads = new ArrayList<ESD_SalePartnerHead>();
			esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		}
		esd_salePartnerHeads.add(dtl);
		esd_salePartnerHeadMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteESD_SalePartnerHead(ESD_SalePartnerHead dtl) throws Throwable {
		// A deleted entity is parked in the _tmp list instead of being taken out of the entity
		// list here. Every accessor and creator in this class calls deleteALLTmp before it reads
		// or adds rows.
		if (this.esd_salePartnerHead_tmp == null) {
			this.esd_salePartnerHead_tmp = new ArrayList<ESD_SalePartnerHead>();
		}
		this.esd_salePartnerHead_tmp.add(dtl);
		// Only an EntityArrayList is asked to initAll. A plain ArrayList, as built by the create
		// and keyed-lookup methods, is left as it is.
		if(this.esd_salePartnerHeads instanceof EntityArrayList){
			((EntityArrayList)this.esd_salePartnerHeads).initAll();
		}
		// The map exists only after a load, lookup or create, so it may still be null when a
		// delete comes first.
		if(esd_salePartnerHeadMap!=null){
			this.esd_salePartnerHeadMap.remove(dtl.oid);
		}
		// The document row is deleted last, after the cached entity has been queued and unmapped,
		// and is found through the entity's oid.
		document.deleteDetail("ESD_SalePartnerHead", dtl.oid);
	}

	/**
	 * Matches by the POID column, so every loaded row whose parent OID equals poid is returned.
	 */
	public List<EGS_ConditionRecord> egs_conditionRecords(Long poid) throws Throwable {
		return this.egs_conditionRecords("POID", poid);
	}
 
	/**
	 * Loads the full collection and returns a copy. Adding to or removing from the returned list
	 * leaves the cached list unchanged.
	 */
	@Deprecated
	public List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConditionRecords();
		return new ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
	}
	
	/**
	 * A size request forces a full load of the collection, so it can cost as much as reading every
	 * row.
	 */
	public int egs_conditionRecordSize() throws Throwable{
		this.deleteALLTmp();
		this.initEGS_ConditionRecords();
		return egs_conditionRecords.size();
	}

	/**
	 * Looks up one row by its OID, using the map first and reading the table only on a miss.
	 */
	public EGS_ConditionRecord egs_conditionRecord(Long casOid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive keys return null without a fetch. A null key fails earlier, on unboxing in
		// this comparison.
		if (casOid <= 0L) {
			return null;
		}
		if (this.egs_conditionRecord_init) {
			if (this.egs_conditionRecordMap.containsKey(casOid)) {
				return this.egs_conditionRecordMap.get(casOid);
			}
			// Once the collection is fully loaded, a key missing from the map is fetched on its
			// own and cached in the map only, not added to the list. A null result is cached too,
			// so later calls for that key return null without fetching again.
			EGS_ConditionRecord dtl = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", casOid);
			this.egs_conditionRecordMap.put(casOid, dtl);
			return dtl;
		}
		// The list and map are created lazily on the first keyed lookup. This leaves the init flag
		// false, so the list holds only the rows looked up so far, not the whole table.
		if (this.egs_conditionRecords == null) {
			this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		}
		else if (this.egs_conditionRecordMap.containsKey(casOid)) {
			return this.egs_conditionRecordMap.get(casOid);
		}
		// While the collection is only partly loaded, a fetched row goes into both the list and
		// the map. A null result is returned without caching, so the next call for that key
		// fetches again.
		EGS_ConditionRecord dtl = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", casOid);
		if (dtl == null) {
			return null;
		}
		this.egs_conditionRecords.add(dtl);
		this.egs_conditionRecordMap.put(casOid, dtl);
		return dtl; 
	}
	
	public List<EGS_ConditionRecord> egs_conditionRecords(String filterKey,Object filterValue) throws Throwable {
		String columnName = EGS_ConditionRecord.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_conditionRecords(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document and registers its entity in both the list and the map under
	 * the new OID.
	 */
	public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_ConditionRecord",runValueChanged);
		DataTable rst = document.get_impl("EGS_ConditionRecord");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ConditionRecord dtl = new EGS_ConditionRecord(document.getContext(), this, rst, oid, rowIndex, "EGS_ConditionRecord");
		if (!this.egs_conditionRecord_init) {
			this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		}
		this.egs_conditionRecords.add(dtl);
		this.egs_conditionRecordMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion follows the same order as for partner heads: queue in _tmp, refresh an
	 * EntityArrayList, unmap, and then delete the document row.
	 */
	public void deleteEGS_ConditionRecord(EGS_ConditionRecord dtl) throws Throwable {
		if (this.egs_conditionRecord_tmp == null) {
			this.egs_conditionRecord_tmp = new ArrayList<EGS_ConditionRecord>();
		}
		this.egs_conditionRecord_tmp.add(dtl);
		if(this.egs_conditionRecords instanceof EntityArrayList){
			((EntityArrayList)this.egs_conditionRecords).initAll();
		}
		if(this.egs_conditionRecordMap != null){
			this.egs_conditionRecordMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_ConditionRecord", dtl.oid);
	}

	public List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues(Long poid) throws Throwable {
		return this.esd_saleConditionTypeValues("POID", poid);
	}
 
	@Deprecated
	public List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues() throws Throwable {
		this.deleteALLTmp();
		this.initESD_SaleConditionTypeValues();
		return new ArrayList<ESD_SaleConditionTypeValue>(this.esd_saleConditionTypeValues);
	}
	
	public int esd_saleConditionTypeValueSize() throws Throwable{
		this.deleteALLTmp();
		this.initESD_SaleConditionTypeValues();
		return esd_saleConditionTypeValues.size();
	}

	public ESD_SaleConditionTypeValue esd_saleConditionTypeValue(Long casOid) throws Throwable {
		this.deleteALLTmp();
		if (casOid <= 0L) {
			return null;
		}
		// The branch for a fully loaded collection stores a fetched row only in the map, because
		// the list is taken to be complete already.
		if (this.esd_saleConditionTypeValue_init) {
			if (this.esd_saleConditionTypeValueMap.containsKey(casOid)) {
				return this.esd_saleConditionTypeValueMap.get(casOid);
			}
			ESD_SaleConditionTypeValue dtl = ESD_SaleConditionTypeValue.getTableEntitie(document.getContext(), this, "ESD_SaleConditionTypeValue", casOid);
			this.esd_saleConditionTypeValueMap.put(casOid, dtl);
			return dtl;
		}
		if (this.esd_saleConditionTypeValues == null) {
			this.esd_saleConditionTypeValues = new ArrayList<ESD_SaleConditionTypeValue>();
			this.esd_saleConditionTypeValueMap = new HashMap<Long, ESD_SaleConditionTypeValue>();
		}
		else if (this.esd_saleConditionTypeValueMap.containsKey(casOid)) {
			return this.esd_saleConditionTypeValueMap.get(casOid);
		}
		ESD_SaleConditionTypeValue dtl = ESD_SaleConditionTypeValue.getTableEntitie(document.getContext(), this, "ESD_SaleConditionTypeValue", casOid);
		if (dtl == null) {
			return null;
		}
		this.esd_saleConditionTypeValues.add(dtl);
		this.esd_saleConditionTypeValueMap.put(casOid, dtl);
		return dtl; 
	}
	
	public List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues(String filterKey,Object filterValue) throws Throwable {
		String columnName = ESD_SaleConditionTypeValue.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esd_saleConditionTypeValues(), columnName, filterValue);
	}

	public ESD_SaleConditionTypeValue newESD_SaleConditionTypeValue() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_SaleConditionTypeValue",runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleConditionTypeValue");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SaleConditionTypeValue dtl = new ESD_SaleConditionTypeValue(document.getContext(), this, rst, oid, rowIndex, "ESD_SaleConditionTypeValue");
		// If the collection was never loaded in full, any rows cached earlier by keyed lookup are
		// dropped from the list and map at this point.
		if (!this.esd_saleConditionTypeValue_init) {
			this.esd_saleConditionTypeValues = new ArrayList<ESD_SaleConditionTypeValue>();
			this.esd_saleConditionTypeValueMap = new HashMap<Long, ESD_SaleConditionTypeValue>();
		}
		this.esd_saleConditionTypeValues.add(dtl);
		this.esd_saleConditionTypeValueMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteESD_SaleConditionTypeValue(ESD_SaleConditionTypeValue dtl) throws Throwable {
		if (this.esd_saleConditionTypeValue_tmp == null) {
			this.esd_saleConditionTypeValue_tmp = new ArrayList<ESD_SaleConditionTypeValue>();
		}
		this.esd_saleConditionTypeValue_tmp.add(dtl);
		if(this.esd_saleConditionTypeValues instanceof EntityArrayList){
			((EntityArrayList)this.esd_saleConditionTypeValues).initAll();
		}
		if(this.esd_saleConditionTypeValueMap != null){
			this.esd_saleConditionTypeValueMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_SaleConditionTypeValue", dtl.oid);
	}

	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {
		return this.egs_cndProcessConditionDtls("POID", poid);
	}
 
	@Deprecated
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}
	
	public int egs_cndProcessConditionDtlSize() throws Throwable{
		this.deleteALLTmp();
		this.initEGS_CndProcessConditionDtls();
		return egs_cndProcessConditionDtls.size();
	}

	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long casOid) throws Throwable {
		this.deleteALLTmp();
		if (casOid <= 0L) {
			return null;
		}
		// Cache hits return the same entity instance each time, so callers share and mutate one
		// object per OID.
		if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(casOid)) {
				return this.egs_cndProcessConditionDtlMap.get(casOid);
			}
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", casOid);
			this.egs_cndProcessConditionDtlMap.put(casOid, dtl);
			return dtl;
		}
		if (this.egs_cndProcessConditionDtls == null) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		}
		else if (this.egs_cndProcessConditionDtlMap.containsKey(casOid)) {
			return this.egs_cndProcessConditionDtlMap.get(casOid);
		}
		EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", casOid);
		if (dtl == null) {
			return null;
		}
		this.egs_cndProcessConditionDtls.add(dtl);
		this.egs_cndProcessConditionDtlMap.put(casOid, dtl);
		return dtl; 
	}
	
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String filterKey,Object filterValue) throws Throwable {
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_cndProcessConditionDtls(), columnName, filterValue);
	}

	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessConditionDtl",runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessConditionDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessConditionDtl");
		if (!this.egs_cndProcessConditionDtl_init) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtls.add(dtl);
		this.egs_cndProcessConditionDtlMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable {
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(dtl);
		if(this.egs_cndProcessConditionDtls instanceof EntityArrayList){
			((EntityArrayList)this.egs_cndProcessConditionDtls).initAll();
		}
		if(this.egs_cndProcessConditionDtlMap != null){
			this.egs_cndProcessConditionDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
	}

	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {
		return this.egs_cndProcessAccessSqnDtls("POID", poid);
	}
 
	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}
	
	public int egs_cndProcessAccessSqnDtlSize() throws Throwable{
		this.deleteALLTmp();
		this.initEGS_CndProcessAccessSqnDtls();
		return egs_cndProcessAccessSqnDtls.size();
	}

	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long casOid) throws Throwable {
		this.deleteALLTmp();
		if (casOid <= 0L) {
			return null;
		}
		// The same caching rules as for condition records apply here: map-only caching and cached
		// nulls when fully loaded, and list-and-map caching without nulls otherwise.
		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(casOid)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(casOid);
			}
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", casOid);
			this.egs_cndProcessAccessSqnDtlMap.put(casOid, dtl);
			return dtl;
		}
		if (this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		else if (this.egs_cndProcessAccessSqnDtlMap.containsKey(casOid)) {
			return this.egs_cndProcessAccessSqnDtlMap.get(casOid);
		}
		EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", casOid);
		if (dtl == null) {
			return null;
		}
		this.egs_cndProcessAccessSqnDtls.add(dtl);
		this.egs_cndProcessAccessSqnDtlMap.put(casOid, dtl);
		return dtl; 
	}
	
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String filterKey,Object filterValue) throws Throwable {
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), columnName, filterValue);
	}

	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessAccessSqnDtl",runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessAccessSqnDtl");
		if (!this.egs_cndProcessAccessSqnDtl_init) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtls.add(dtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl dtl) throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(dtl);
		if(this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList){
			((EntityArrayList)this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if(this.egs_cndProcessAccessSqnDtlMap != null){
			this.egs_cndProcessAccessSqnDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessAccessSqnDtl", dtl.oid);
	}

	/**
	 * Field details are filtered through the deprecated full-load accessor, so every call loads
	 * the whole collection first.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		return this.egs_cndProcessFieldDtls("POID", poid);
	}
 
	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}
	
	public int egs_cndProcessFieldDtlSize() throws Throwable{
		this.deleteALLTmp();
		this.initEGS_CndProcessFieldDtls();
		return egs_cndProcessFieldDtls.size();
	}

	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long casOid) throws Throwable {
		this.deleteALLTmp();
		if (casOid <= 0L) {
			return null;
		}
		// Field-detail lookups call deleteALLTmp too, although this class parks no field-detail
		// deletions of its own.
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(casOid)) {
				return this.egs_cndProcessFieldDtlMap.get(casOid);
			}
			EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", casOid);
			this.egs_cndProcessFieldDtlMap.put(casOid, dtl);
			return dtl;
		}
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		else if (this.egs_cndProcessFieldDtlMap.containsKey(casOid)) {
			return this.egs_cndProcessFieldDtlMap.get(casOid);
		}
		EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", casOid);
		if (dtl == null) {
			return null;
		}
		this.egs_cndProcessFieldDtls.add(dtl);
		this.egs_cndProcessFieldDtlMap.put(casOid, dtl);
		return dtl; 
	}
	
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String filterKey,Object filterValue) throws Throwable {
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_cndProcessFieldDtls(), columnName, filterValue);
	}

	/**
	 * 新增一条EGS_CndProcessFieldDtl明细<br>
	 * @return 新增的EGS_CndProcessFieldDtl
	 * @throws Throwable 
	 */
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		// deleteALLTmp runs first, as in every reader, before the row is appended and cached.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessFieldDtl");
		// The OID is read from the appended row and used as the map key for the new entity.
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessFieldDtl");
		if (!this.egs_cndProcessFieldDtl_init) {
			egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		egs_cndProcessFieldDtls.add(dtl);
		egs_cndProcessFieldDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除一条EGS_CndProcessFieldDtl明细<br>
	 * @param egs_cndProcessFieldDtl 要删除的明细
	 * @throws Throwable 
	 */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl egs_cndProcessFieldDtl) throws Throwable {
		// The delete queue is created lazily on the first delete for this type.
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(egs_cndProcessFieldDtl);
		// A plain ArrayList skips initAll, and the call happens before deleteDetail removes the
		// row.
		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_cndProcessFieldDtls).initAll();
		}
		// The map is null until a lookup or new call creates it.
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(egs_cndProcessFieldDtl.oid);
		}
		document.deleteDetail("EGS_CndProcessFieldDtl", egs_cndProcessFieldDtl.oid);
	}

	/**
	 * 根据父单据ID获取EMM_SNNumberInput明细<br>
	 * @param poid 父单据ID<br>
	 * @return EMM_SNNumberInput明细，详见{@link EMM_SNNumberInput}的定义<br>
	 * @throws Throwable
	 */
	public List<EMM_SNNumberInput> emm_sNNumberInputs(Long poid) throws Throwable {
		// Same as filtering on the "POID" key, so only rows whose parent ID equals poid are
		// returned.
		return this.emm_sNNumberInputs("POID", poid);
	}

	/**
	 * 获取所有EMM_SNNumberInput明细<br>
	 * @return EMM_SNNumberInput明细，详见{@link EMM_SNNumberInput}的定义<br>
	 * @throws Throwable
	 */
	@Deprecated
	public List<EMM_SNNumberInput> emm_sNNumberInputs() throws Throwable {
		this.deleteALLTmp();
		initEMM_SNNumberInputs();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged. The entities themselves are shared.
		return new ArrayList<EMM_SNNumberInput>(this.emm_sNNumberInputs);
	}

	/**
	 * 获取EMM_SNNumberInput明细数量<br>
	 * @return EMM_SNNumberInput明细数量<br>
	 * @throws Throwable
	 */
	public int emm_sNNumberInputSize() throws Throwable {
		this.deleteALLTmp();
		// Counts the cached list after deleteALLTmp and init, not the document table directly.
		initEMM_SNNumberInputs();
		return this.emm_sNNumberInputs.size();
	}

	/**
	 * 根据主对象ID获取EMM_SNNumberInput<br>
	 * @param oid 明细OID
	 * @return EMM_SNNumberInput，OID不大于0时为null
	 * @throws Throwable 
	 */
	public EMM_SNNumberInput emm_sNNumberInput(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A null oid throws NullPointerException here. Zero and negative OIDs return null without
		// touching the caches or the document.
		if (oid.compareTo(0L) <= 0) {
			return null;
		}
		// Once the init flag is set, a map miss loads the row and caches it in the map only, not
		// in the list. A null result is cached too, so a later call for the same OID gets null
		// from the map without loading again.
		if (this.emm_sNNumberInput_init) {
			if (this.emm_sNNumberInputMap.containsKey(oid)) {
				return this.emm_sNNumberInputMap.get(oid);
			}
			else {
				EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(document.getContext(), this, "EMM_SNNumberInput", oid);
				this.emm_sNNumberInputMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before init, the list and map are created together, so a non-null list means the map
		// exists and can be checked.
		if (this.emm_sNNumberInputs == null) {
			this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
			this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		}
		else if (this.emm_sNNumberInputMap.containsKey(oid)) {
			return this.emm_sNNumberInputMap.get(oid);
		}
		// If the row is not found, nothing is cached and the next call loads again. A found row
		// goes into the list as well as the map, so before init the list holds rows in lookup
		// order.
		EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(document.getContext(), this, "EMM_SNNumberInput", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_sNNumberInputs.add(dtl);
		this.emm_sNNumberInputMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据指定过滤条件获取EMM_SNNumberInput<br>
	 * @param key 过滤字段的Key
	 * @param value 过滤值
	 * @return EMM_SNNumberInputList
	 * @throws Throwable 
	 */
	public List<EMM_SNNumberInput> emm_sNNumberInputs(String key, Object value) throws Throwable {
		// The key is a field key, not a column name, and is translated through key2ColumnNames
		// before filtering.
		String keyColumn = EMM_SNNumberInput.key2ColumnNames.get(key);
		// Filtering runs over a full copy from the deprecated getter, so every call goes through
		// init of the whole table first.
		return EntityUtil.filter(this.emm_sNNumberInputs(), keyColumn, value);
	}

	/**
	 * 新增一条EMM_SNNumberInput明细<br>
	 * @return 新增的EMM_SNNumberInput
	 * @throws Throwable 
	 */
	public EMM_SNNumberInput newEMM_SNNumberInput() throws Throwable {
		// deleteALLTmp runs first, as in every reader, before the row is appended and cached.
		this.deleteALLTmp();
		// runValueChanged is passed through, so value-change handling for the appended row follows
		// this entity's setting.
		int rowIndex = document.appendDetail("EMM_SNNumberInput", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_SNNumberInput");
		// rowIndex is the position of the appended row, and its OID is read back so the entity and
		// its map key match the document row.
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_SNNumberInput dtl = new EMM_SNNumberInput(document.getContext(), this, rst, oid, rowIndex, "EMM_SNNumberInput");
		if (!this.emm_sNNumberInput_init) {
			emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
			emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		}
		emm_sNNumberInputs.add(dtl);
		emm_sNNumberInputMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除一条EMM_SNNumberInput明细<br>
	 * @param emm_sNNumberInput 要删除的明细
	 * @throws Throwable 
	 */
	public void deleteEMM_SNNumberInput(EMM_SNNumberInput emm_sNNumberInput) throws Throwable {
		if (this.emm_sNNumberInput_tmp == null) {
			this.emm_sNNumberInput_tmp = new ArrayList<EMM_SNNumberInput>();
		}
		// The entity stays in the list. Only the map entry and the document row are removed here,
		// and the queued entity is left for deleteALLTmp.
		this.emm_sNNumberInput_tmp.add(emm_sNNumberInput);
		// A plain ArrayList, as created by the new and single-OID methods, skips initAll. The call
		// is made while the row is still in the document, before deleteDetail.
		if (this.emm_sNNumberInputs instanceof EntityArrayList) {
			((EntityArrayList)this.emm_sNNumberInputs).initAll();
		}
		// The map stays null until a lookup or new call creates it, so a delete before any read
		// removes only the document row.
		if (this.emm_sNNumberInputMap != null) {
			this.emm_sNNumberInputMap.remove(emm_sNNumberInput.oid);
		}
		// The row is located by the entity's own oid field.
		document.deleteDetail("EMM_SNNumberInput", emm_sNNumberInput.oid);
	}

	/**
	 * 根据父单据ID获取ESD_SalePartnerItem明细<br>
	 * @param poid 父单据ID<br>
	 * @return ESD_SalePartnerItem明细，详见{@link ESD_SalePartnerItem}的定义<br>
	 * @throws Throwable
	 */
	public List<ESD_SalePartnerItem> esd_salePartnerItems(Long poid) throws Throwable {
		return this.esd_salePartnerItems("POID", poid);
	}

	/**
	 * 获取所有ESD_SalePartnerItem明细<br>
	 * @return ESD_SalePartnerItem明细，详见{@link ESD_SalePartnerItem}的定义<br>
	 * @throws Throwable
	 */
	@Deprecated
	public List<ESD_SalePartnerItem> esd_salePartnerItems() throws Throwable {
		this.deleteALLTmp();
		initESD_SalePartnerItems();
		return new ArrayList<ESD_SalePartnerItem>(this.esd_salePartnerItems);
	}

	/**
	 * 获取ESD_SalePartnerItem明细数量<br>
	 * @return ESD_SalePartnerItem明细数量<br>
	 * @throws Throwable
	 */
	public int esd_salePartnerItemSize() throws Throwable {
		this.deleteALLTmp();
		initESD_SalePartnerItems();
		return this.esd_salePartnerItems.size();
	}

	/**
	 * 根据主对象ID获取ESD_SalePartnerItem<br>
	 * @param oid 明细OID
	 * @return ESD_SalePartnerItem，OID不大于0时为null
	 * @throws Throwable 
	 */
	public ESD_SalePartnerItem esd_salePartnerItem(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same rules as emm_sNNumberInput(Long). A null oid throws, and zero or negative returns
		// null.
		if (oid.compareTo(0L) <= 0) {
			return null;
		}
		// After init, misses are cached in the map only, including null results.
		if (this.esd_salePartnerItem_init) {
			if (this.esd_salePartnerItemMap.containsKey(oid)) {
				return this.esd_salePartnerItemMap.get(oid);
			}
			else {
				ESD_SalePartnerItem dtl = ESD_SalePartnerItem.getTableEntitie(document.getContext(), this, "ESD_SalePartnerItem", oid);
				this.esd_salePartnerItemMap.put(oid, dtl);
				return dtl;
			}
		}
		if (this.esd_salePartnerItems == null) {
			this.esd_salePartnerItems = new ArrayList<ESD_SalePartnerItem>();
			this.esd_salePartnerItemMap = new HashMap<Long, ESD_SalePartnerItem>();
		}
		else if (this.esd_salePartnerItemMap.containsKey(oid)) {
			return this.esd_salePartnerItemMap.get(oid);
		}
		// Before init, a null result is not cached, and a found row joins both list and map.
		ESD_SalePartnerItem dtl = ESD_SalePartnerItem.getTableEntitie(document.getContext(), this, "ESD_SalePartnerItem", oid);
		if (dtl == null) {
			return null;
		}
		this.esd_salePartnerItems.add(dtl);
		this.esd_salePartnerItemMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据指定过滤条件获取ESD_SalePartnerItem<br>
	 * @param key 过滤字段的Key
	 * @param value 过滤值
	 * @return ESD_SalePartnerItemList
	 * @throws Throwable 
	 */
	public List<ESD_SalePartnerItem> esd_salePartnerItems(String key, Object value) throws Throwable {
		String keyColumn = ESD_SalePartnerItem.key2ColumnNames.get(key);
		// The key is translated through key2ColumnNames, and filtering runs over a full copy,
		// which runs init first.
		return EntityUtil.filter(this.esd_salePartnerItems(), keyColumn, value);
	}

	/**
	 * 新增一条ESD_SalePartnerItem明细<br>
	 * @return 新增的ESD_SalePartnerItem
	 * @throws Throwable 
	 */
	public ESD_SalePartnerItem newESD_SalePartnerItem() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_SalePartnerItem", this.runValueChanged);
		DataTable rst = document.get_impl("ESD_SalePartnerItem");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SalePartnerItem dtl = new ESD_SalePartnerItem(document.getContext(), this, rst, oid, rowIndex, "ESD_SalePartnerItem");
		if (!this.esd_salePartnerItem_init) {
			esd_salePartnerItems = new ArrayList<ESD_SalePartnerItem>();
			esd_salePartnerItemMap = new HashMap<Long, ESD_SalePartnerItem>();
		}
		esd_salePartnerItems.add(dtl);
		esd_salePartnerItemMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除一条ESD_SalePartnerItem明细<br>
	 * @param esd_salePartnerItem 要删除的明细
	 * @throws Throwable 
	 */
	public void deleteESD_SalePartnerItem(ESD_SalePartnerItem esd_salePartnerItem) throws Throwable {
		if (this.esd_salePartnerItem_tmp == null) {
			this.esd_salePartnerItem_tmp = new ArrayList<ESD_SalePartnerItem>();
		}
		// The entity stays in the list. Only the map entry and the document row are removed.
		this.esd_salePartnerItem_tmp.add(esd_salePartnerItem);
		if (this.esd_salePartnerItems instanceof EntityArrayList) {
			((EntityArrayList)this.esd_salePartnerItems).initAll();
		}
		if (this.esd_salePartnerItemMap != null) {
			this.esd_salePartnerItemMap.remove(esd_salePartnerItem.oid);
		}
		document.deleteDetail("ESD_SalePartnerItem", esd_salePartnerItem.oid);
	}

	/**
	 * 根据父单据ID获取EMM_BillCharacteristic明细<br>
	 * @param poid 父单据ID<br>
	 * @return EMM_BillCharacteristic明细，详见{@link EMM_BillCharacteristic}的定义<br>
	 * @throws Throwable
	 */
	public List<EMM_BillCharacteristic> emm_billCharacteristics(Long poid) throws Throwable {
		return this.emm_billCharacteristics("POID", poid);
	}

	/**
	 * 获取所有EMM_BillCharacteristic明细<br>
	 * @return EMM_BillCharacteristic明细，详见{@link EMM_BillCharacteristic}的定义<br>
	 * @throws Throwable
	 */
	@Deprecated
	public List<EMM_BillCharacteristic> emm_billCharacteristics() throws Throwable {
		this.deleteALLTmp();
		initEMM_BillCharacteristics();
		return new ArrayList<EMM_BillCharacteristic>(this.emm_billCharacteristics);
	}

	/**
	 * 获取EMM_BillCharacteristic明细数量<br>
	 * @return EMM_BillCharacteristic明细数量<br>
	 * @throws Throwable
	 */
	public int emm_billCharacteristicSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_BillCharacteristics();
		return this.emm_billCharacteristics.size();
	}

	/**
	 * 根据主对象ID获取EMM_BillCharacteristic<br>
	 * @param oid 明细OID
	 * @return EMM_BillCharacteristic，OID不大于0时为null
	 * @throws Throwable 
	 */
	public EMM_BillCharacteristic emm_billCharacteristic(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same rules as emm_sNNumberInput(Long). A null oid throws, and zero or negative returns
		// null.
		if (oid.compareTo(0L) <= 0) {
			return null;
		}
		// After init, misses are cached in the map only, including null results.
		if (this.emm_billCharacteristic_init) {
			if (this.emm_billCharacteristicMap.containsKey(oid)) {
				return this.emm_billCharacteristicMap.get(oid);
			}
			else {
				EMM_BillCharacteristic dtl = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this, "EMM_BillCharacteristic", oid);
				this.emm_billCharacteristicMap.put(oid, dtl);
				return dtl;
			}
		}
		if (this.emm_billCharacteristics == null) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		else if (this.emm_billCharacteristicMap.containsKey(oid)) {
			return this.emm_billCharacteristicMap.get(oid);
		}
		// Before init, a null result is not cached, and a found row joins both list and map.
		EMM_BillCharacteristic dtl = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this, "EMM_BillCharacteristic", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_billCharacteristics.add(dtl);
		this.emm_billCharacteristicMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据指定过滤条件获取EMM_BillCharacteristic<br>
	 * @param key 过滤字段的Key
	 * @param value 过滤值
	 * @return EMM_BillCharacteristicList
	 * @throws Throwable 
	 */
	public List<EMM_BillCharacteristic> emm_billCharacteristics(String key, Object value) throws Throwable {
		String keyColumn = EMM_BillCharacteristic.key2ColumnNames.get(key);
		// The key is translated through key2ColumnNames, and filtering runs over a full copy,
		// which runs init first.
		return EntityUtil.filter(this.emm_billCharacteristics(), keyColumn, value);
	}

	/**
	 * 新增一条EMM_BillCharacteristic明细<br>
	 * @return 新增的EMM_BillCharacteristic
	 * @throws Throwable 
	 */
	public EMM_BillCharacteristic newEMM_BillCharacteristic() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_BillCharacteristic", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_BillCharacteristic");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(document.getContext(), this, rst, oid, rowIndex, "EMM_BillCharacteristic");
		if (!this.emm_billCharacteristic_init) {
			emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		emm_billCharacteristics.add(dtl);
		emm_billCharacteristicMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除一条EMM_BillCharacteristic明细<br>
	 * @param emm_billCharacteristic 要删除的明细
	 * @throws Throwable 
	 */
	public void deleteEMM_BillCharacteristic(EMM_BillCharacteristic emm_billCharacteristic) throws Throwable {
		if (this.emm_billCharacteristic_tmp == null) {
			this.emm_billCharacteristic_tmp = new ArrayList<EMM_BillCharacteristic>();
		}
		// The entity stays in the list. Only the map entry and the document row are removed.
		this.emm_billCharacteristic_tmp.add(emm_billCharacteristic);
		if (this.emm_billCharacteristics instanceof EntityArrayList) {
			((EntityArrayList)this.emm_billCharacteristics).initAll();
		}
		if (this.emm_billCharacteristicMap != null) {
			this.emm_billCharacteristicMap.remove(emm_billCharacteristic.oid);
		}
		document.deleteDetail("EMM_BillCharacteristic", emm_billCharacteristic.oid);
	}

	/**
	 * 根据父单据ID获取ESD_DevelopResult明细<br>
	 * @param poid 父单据ID<br>
	 * @return ESD_DevelopResult明细，详见{@link ESD_DevelopResult}的定义<br>
	 * @throws Throwable
	 */
	public List<ESD_DevelopResult> esd_developResults(Long poid) throws Throwable {
		return this.esd_developResults("POID", poid);
	}

	/**
	 * 获取所有ESD_DevelopResult明细<br>
	 * @return ESD_DevelopResult明细，详见{@link ESD_DevelopResult}的定义<br>
	 * @throws Throwable
	 */
	@Deprecated
	public List<ESD_DevelopResult> esd_developResults() throws Throwable {
		this.deleteALLTmp();
		initESD_DevelopResults();
		return new ArrayList<ESD_DevelopResult>(this.esd_developResults);
	}

	/**
	 * 获取ESD_DevelopResult明细数量<br>
	 * @return ESD_DevelopResult明细数量<br>
	 * @throws Throwable
	 */
	public int esd_developResultSize() throws Throwable {
		this.deleteALLTmp();
		initESD_DevelopResults();
		return this.esd_developResults.size();
	}

	/**
	 * 根据主对象ID获取ESD_DevelopResult<br>
	 * @param oid 明细OID
	 * @return ESD_DevelopResult，OID不大于0时为null
	 * @throws Throwable 
	 */
	public ESD_DevelopResult esd_developResult(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same rules as emm_sNNumberInput(Long). A null oid throws, and zero or negative returns
		// null.
		if (oid.compareTo(0L) <= 0) {
			return null;
		}
		// After init, misses are cached in the map only, including null results.
		if (this.esd_developResult_init) {
			if (this.esd_developResultMap.containsKey(oid)) {
				return this.esd_developResultMap.get(oid);
			}
			else {
				ESD_DevelopResult dtl = ESD_DevelopResult.getTableEntitie(document.getContext(), this, "ESD_DevelopResult", oid);
				this.esd_developResultMap.put(oid, dtl);
				return dtl;
			}
		}
		if (this.esd_developResults == null) {
			this.esd_developResults = new ArrayList<ESD_DevelopResult>();
			this.esd_developResultMap = new HashMap<Long, ESD_DevelopResult>();
		}
		else if (this.esd_developResultMap.containsKey(oid)) {
			return this.esd_developResultMap.get(oid);
		}
		// Before init, a null result is not cached, and a found row joins both list and map.
		ESD_DevelopResult dtl = ESD_DevelopResult.getTableEntitie(document.getContext(), this, "ESD_DevelopResult", oid);
		if (dtl == null) {
			return null;
		}
		this.esd_developResults.add(dtl);
		this.esd_developResultMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据指定过滤条件获取ESD_DevelopResult<br>
	 * @param key 过滤字段的Key
	 * @param value 过滤值
	 * @return ESD_DevelopResultList
	 * @throws Throwable 
	 */
	public List<ESD_DevelopResult> esd_developResults(String key, Object value) throws Throwable {
		String keyColumn = ESD_DevelopResult.key2ColumnNames.get(key);
		// The key is translated through key2ColumnNames, and filtering runs over a full copy,
		// which runs init first.
		return EntityUtil.filter(this.esd_developResults(), keyColumn, value);
	}

	/**
	 * 新增一条ESD_DevelopResult明细<br>
	 * @return 新增的ESD_DevelopResult
	 * @throws Throwable 
	 */
	public ESD_DevelopResult newESD_DevelopResult() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_DevelopResult", this.runValueChanged);
		DataTable rst = document.get_impl("ESD_DevelopResult");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_DevelopResult dtl = new ESD_DevelopResult(document.getContext(), this, rst, oid, rowIndex, "ESD_DevelopResult");
		if (!this.esd_developResult_init) {
			esd_developResults = new ArrayList<ESD_DevelopResult>();
			esd_developResultMap = new HashMap<Long, ESD_DevelopResult>();
		}
		esd_developResults.add(dtl);
		esd_developResultMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除一条ESD_DevelopResult明细<br>
	 * @param esd_developResult 要删除的明细
	 * @throws Throwable 
	 */
	public void deleteESD_DevelopResult(ESD_DevelopResult esd_developResult) throws Throwable {
		if (this.esd_developResult_tmp == null) {
			this.esd_developResult_tmp = new ArrayList<ESD_DevelopResult>();
		}
		// The entity stays in the list. Only the map entry and the document row are removed.
		this.esd_developResult_tmp.add(esd_developResult);
		if (this.esd_developResults instanceof EntityArrayList) {
			((EntityArrayList)this.esd_developResults).initAll();
		}
		if (this.esd_developResultMap != null) {
			this.esd_developResultMap.remove(esd_developResult.oid);
		}
		document.deleteDetail("ESD_DevelopResult", esd_developResult.oid);
	}

	/**
	 * 根据父单据ID获取ESD_ResultCharacteristic明细<br>
	 * @param poid 父单据ID<br>
	 * @return ESD_ResultCharacteristic明细，详见{@link ESD_ResultCharacteristic}的定义<br>
	 * @throws Throwable
	 */
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics(Long poid) throws Throwable {
		return this.esd_resultCharacteristics("POID", poid);
	}

	/**
	 * 获取所有ESD_ResultCharacteristic明细<br>
	 * @return ESD_ResultCharacteristic明细，详见{@link ESD_ResultCharacteristic}的定义<br>
	 * @throws Throwable
	 */
	@Deprecated
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics() throws Throwable {
		this.deleteALLTmp();
		initESD_ResultCharacteristics();
		return new ArrayList<ESD_ResultCharacteristic>(this.esd_resultCharacteristics);
	}

	/**
	 * 获取ESD_ResultCharacteristic明细数量<br>
	 * @return ESD_ResultCharacteristic明细数量<br>
	 * @throws Throwable
	 */
	public int esd_resultCharacteristicSize() throws Throwable {
		this.deleteALLTmp();
		initESD_ResultCharacteristics();
		return this.esd_resultCharacteristics.size();
	}

	/**
	 * 根据主对象ID获取ESD_ResultCharacteristic<br>
	 * @param oid 明细OID
	 * @return ESD_ResultCharacteristic，OID不大于0时为null
	 * @throws Throwable 
	 */
	public ESD_ResultCharacteristic esd_resultCharacteristic(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same rules as emm_sNNumberInput(Long). A null oid throws, and zero or negative returns
		// null.
		if (oid.compareTo(0L) <= 0) {
			return null;
		}
		// After init, misses are cached in the map only, including null results.
		if (this.esd_resultCharacteristic_init) {
			if (this.esd_resultCharacteristicMap.containsKey(oid)) {
				return this.esd_resultCharacteristicMap.get(oid);
			}
			else {
				ESD_ResultCharacteristic dtl = ESD_ResultCharacteristic.getTableEntitie(document.getContext(), this, "ESD_ResultCharacteristic", oid);
				this.esd_resultCharacteristicMap.put(oid, dtl);
				return dtl;
			}
		}
		if (this.esd_resultCharacteristics == null) {
			this.esd_resultCharacteristics = new ArrayList<ESD_ResultCharacteristic>();
			this.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		}
		else if (this.esd_resultCharacteristicMap.containsKey(oid)) {
			return this.esd_resultCharacteristicMap.get(oid);
		}
		// Before init, a null result is not cached, and a found row joins both list and map.
		ESD_ResultCharacteristic dtl = ESD_ResultCharacteristic.getTableEntitie(document.getContext(), this, "ESD_ResultCharacteristic", oid);
		if (dtl == null) {
			return null;
		}
		this.esd_resultCharacteristics.add(dtl);
		this.esd_resultCharacteristicMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据指定过滤条件获取ESD_ResultCharacteristic<br>
	 * @param key 过滤字段的Key
	 * @param value 过滤值
	 * @return ESD_ResultCharacteristicList
	 * @throws Throwable 
	 */
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics(String key, Object value) throws Throwable {
		String keyColumn = ESD_ResultCharacteristic.key2ColumnNames.get(key);
		// The key is translated through key2ColumnNames, and filtering runs over a full copy,
		// which runs init first.
		return EntityUtil.filter(this.esd_resultCharacteristics(), keyColumn, value);
	}

	/**
	 * 新增一条ESD_ResultCharacteristic明细<br>
	 * @return 新增的ESD_ResultCharacteristic
	 * @throws Throwable 
	 */
	public ESD_ResultCharacteristic newESD_ResultCharacteristic() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_ResultCharacteristic", this.runValueChanged);
		DataTable rst = document.get_impl("ESD_ResultCharacteristic");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_ResultCharacteristic dtl = new ESD_ResultCharacteristic(document.getContext(), this, rst, oid, rowIndex, "ESD_ResultCharacteristic");
		if (!this.esd_resultCharacteristic_init) {
			esd_resultCharacteristics = new ArrayList<ESD_ResultCharacteristic>();
			esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		}
		esd_resultCharacteristics.add(dtl);
		esd_resultCharacteristicMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除一条ESD_ResultCharacteristic明细<br>
	 * @param esd_resultCharacteristic 要删除的明细
	 * @throws Throwable 
	 */
	public void deleteESD_ResultCharacteristic(ESD_ResultCharacteristic esd_resultCharacteristic) throws Throwable {
		if (this.esd_resultCharacteristic_tmp == null) {
			this.esd_resultCharacteristic_tmp = new ArrayList<ESD_ResultCharacteristic>();
		}
		// The entity stays in the list. Only the map entry and the document row are removed.
		this.esd_resultCharacteristic_tmp.add(esd_resultCharacteristic);
		if (this.esd_resultCharacteristics instanceof EntityArrayList) {
			((EntityArrayList)this.esd_resultCharacteristics).initAll();
		}
		if (this.esd_resultCharacteristicMap != null) {
			this.esd_resultCharacteristicMap.remove(esd_resultCharacteristic.oid);
		}
		document.deleteDetail("ESD_ResultCharacteristic", esd_resultCharacteristic.oid);
	}

	/**
	 * 根据父单据ID获取ESD_VariantPriceResult明细<br>
	 * @param poid 父单据ID<br>
	 * @return ESD_VariantPriceResult明细，详见{@link ESD_VariantPriceResult}的定义<br>
	 * @throws Throwable
	 */
	public List<ESD_VariantPriceResult> esd_variantPriceResults(Long poid) throws Throwable {
		// Same as filtering on the "POID" key.
		return this.esd_variantPriceResults("POID", poid);
	}

	/**
	 * 获取所有ESD_VariantPriceResult明细<br>
	 * @return ESD_VariantPriceResult明细，详见{@link ESD_VariantPriceResult}的定义<br>
	 * @throws Throwable
	 */
	@Deprecated
	public List<ESD_VariantPriceResult> esd_variantPriceResults() throws Throwable {
		this.deleteALLTmp();
		initESD_VariantPriceResults();
		// Returns a copy, so changes to the result leave the cached list unchanged.
		return new ArrayList<ESD_VariantPriceResult>(this.esd_variantPriceResults);
	}

	/**
	 * 获取ESD_VariantPriceResult明细数量<br>
	 * @return ESD_VariantPriceResult明细数量<br>
	 * @throws Throwable
	 */
	public int esd_variantPriceResultSize() throws Throwable {
		this.deleteALLTmp();
		initESD_VariantPriceResults();
		return this.esd_variantPriceResults.size();
	}

	/**
	 * 交货人行数据组织方式
	**/

	public String getDeliveryLinkManMethod() throws Throwable {
		return value_String("DeliveryLinkManMethod");    
	}

	public SD_SaleOrder setDeliveryLinkManMethod(String DeliveryLinkManMethod) throws Throwable {
		setValue("DeliveryLinkManMethod", DeliveryLinkManMethod);
		return this;
	}

	/**
	 * 基础合同号
	**/

	public String getBaseContractDocNo() throws Throwable {
		return value_String("BaseContractDocNo");    
	}

	public SD_SaleOrder setBaseContractDocNo(String BaseContractDocNo) throws Throwable {
		setValue("BaseContractDocNo", BaseContractDocNo);
		return this;
	}

	/**
	 * 信贷控制范围ID
	**/

	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");    
	}

	public SD_SaleOrder setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		setValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	/**
	 * 信贷控制范围
	**/

	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		// An ID of 0 means no credit control area is set, so the instance from getInstance is
		// returned instead of loading by ID. The other reference getters below follow the same
		// zero-ID rule.
		if(value_Long("CreditControlAreaID").longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		else {
			return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID"));
		}
	}

	/**
	 * Unlike getCreditControlArea, this always loads by the stored ID, even when it is 0.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID"));    
	}

	/**
	 * 完整交单状态
	**/

	public String getCompleteBillingStatus() throws Throwable {
		return value_String("CompleteBillingStatus");    
	}

	public SD_SaleOrder setCompleteBillingStatus(String CompleteBillingStatus) throws Throwable {
		setValue("CompleteBillingStatus", CompleteBillingStatus);
		return this;
	}

	/**
	 * 重量单位ID
	**/

	public Long getWeightUnitID() throws Throwable {
		return value_Long("WeightUnitID");    
	}

	public SD_SaleOrder setWeightUnitID(Long WeightUnitID) throws Throwable {
		setValue("WeightUnitID", WeightUnitID);
		return this;
	}

	/**
	 * 重量单位
	**/

	public BK_Unit getWeightUnit() throws Throwable {
		if(value_Long("WeightUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		else {
			return BK_Unit.load(document.getContext(), value_Long("WeightUnitID"));
		}
	}

	/**
	 * Always loads by ID, with no zero-ID shortcut; see getWeightUnit for the shortcut.
	 */
	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("WeightUnitID"));    
	}

	/**
	 * 交货工厂ID
	**/

	public Long getDeliveryPlantID() throws Throwable {
		return value_Long("DeliveryPlantID");    
	}

	public SD_SaleOrder setDeliveryPlantID(Long DeliveryPlantID) throws Throwable {
		setValue("DeliveryPlantID", DeliveryPlantID);
		return this;
	}

	/**
	 * 交货工厂
	**/

	public BK_Plant getDeliveryPlant() throws Throwable {
		if(value_Long("DeliveryPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		else {
			return BK_Plant.load(document.getContext(), value_Long("DeliveryPlantID"));
		}
	}

	public BK_Plant getDeliveryPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("DeliveryPlantID"));    
	}

	/**
	 * 销售小组ID
	**/

	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");    
	}

	public SD_SaleOrder setSaleGroupID(Long SaleGroupID) throws Throwable {
		setValue("SaleGroupID", SaleGroupID);
		return this;
	}

	/**
	 * 销售小组
	**/

	public ESD_SaleGroup getSaleGroup() throws Throwable {
		if(value_Long("SaleGroupID").longValue() == 0) {
			return ESD_SaleGroup.getInstance();
		}
		else {
			return ESD_SaleGroup.load(document.getContext(), value_Long("SaleGroupID"));
		}
	}

	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long("SaleGroupID"));    
	}

	/**
	 * 自动创建序列号
	**/

	public String getAutoCreateSNNumber() throws Throwable {
		return value_String("AutoCreateSNNumber");    
	}

	public SD_SaleOrder setAutoCreateSNNumber(String AutoCreateSNNumber) throws Throwable {
		setValue("AutoCreateSNNumber", AutoCreateSNNumber);
		return this;
	}

	/**
	 * 分销渠道ID
	**/

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");    
	}

	public SD_SaleOrder setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * 分销渠道
	**/

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long("DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		else {
			return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
		}
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));    
	}

	/**
	 * 销售组织ID
	**/

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");    
	}

	public SD_SaleOrder setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * 销售组织
	**/

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long("SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		else {
			return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
		}
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));    
	}

	/**
	 * 状态
	**/

	public int getStatus() throws Throwable {
		return value_Int("Status");    
	}

	public SD_SaleOrder setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	/**
	 * 毛重
	**/

	public BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal("GrossWeight");    
	}

	public SD_SaleOrder setGrossWeight(BigDecimal GrossWeight) throws Throwable {
		setValue("GrossWeight", GrossWeight);
		return this;
	}

	/**
	 * 重量/容量
	**/

	public String getWeightAndSize_Head() throws Throwable {
		return value_String("WeightAndSize_Head");    
	}

	public SD_SaleOrder setWeightAndSize_Head(String WeightAndSize_Head) throws Throwable {
		setValue("WeightAndSize_Head", WeightAndSize_Head);
		return this;
	}

	/**
	 * 交货时间
	**/

	public Long getReleaseDate() throws Throwable {
		// Dates on this entity (ReleaseDate, PricingDate, BillingDate) are stored and passed as
		// Long values.
		return value_Long("ReleaseDate");    
	}

	public SD_SaleOrder setReleaseDate(Long ReleaseDate) throws Throwable {
		setValue("ReleaseDate", ReleaseDate);
		return this;
	}

	/**
	 * 收货人移动电话
	**/

	public String getOneTimeCustomerMobilePhone() throws Throwable {
		return value_String("OneTimeCustomerMobilePhone");    
	}

	public SD_SaleOrder setOneTimeCustomerMobilePhone(String OneTimeCustomerMobilePhone) throws Throwable {
		setValue("OneTimeCustomerMobilePhone", OneTimeCustomerMobilePhone);
		return this;
	}

	/**
	 * 序号
	**/

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");    
	}

	public SD_SaleOrder setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 体积
	**/

	public BigDecimal getVolume() throws Throwable {
		return value_BigDecimal("Volume");    
	}

	public SD_SaleOrder setVolume(BigDecimal Volume) throws Throwable {
		setValue("Volume", Volume);
		return this;
	}

	/**
	 * 价格确定日期
	**/

	public Long getPricingDate() throws Throwable {
		return value_Long("PricingDate");    
	}

	public SD_SaleOrder setPricingDate(Long PricingDate) throws Throwable {
		setValue("PricingDate", PricingDate);
		return this;
	}

	/**
	 * 销售方交易货币ID
	**/

	public Long getConditionBsnTaxCurrencyID() throws Throwable {
		return value_Long("ConditionBsnTaxCurrencyID");    
	}

	public SD_SaleOrder setConditionBsnTaxCurrencyID(Long ConditionBsnTaxCurrencyID) throws Throwable {
		setValue("ConditionBsnTaxCurrencyID", ConditionBsnTaxCurrencyID);
		return this;
	}

	/**
	 * 销售方交易货币
	**/

	public BK_Currency getConditionBsnTaxCurrency() throws Throwable {
		if(value_Long("ConditionBsnTaxCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		else {
			return BK_Currency.load(document.getContext(), value_Long("ConditionBsnTaxCurrencyID"));
		}
	}

	public BK_Currency getConditionBsnTaxCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionBsnTaxCurrencyID"));    
	}

	/**
	 * 交货阻止原因ID
	**/

	public Long getReason4BlockDeliveryID() throws Throwable {
		return value_Long("Reason4BlockDeliveryID");    
	}

	public SD_SaleOrder setReason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		setValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}

	/**
	 * 交货阻止原因
	**/

	public ESD_Reason4BlockDelivery getReason4BlockDelivery() throws Throwable {
		if(value_Long("Reason4BlockDeliveryID").longValue() == 0) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		else {
			return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("Reason4BlockDeliveryID"));
		}
	}

	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull() throws Throwable {
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("Reason4BlockDeliveryID"));    
	}

	/**
	 * 发票接收方ID
	**/

	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");    
	}

	public SD_SaleOrder setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		setValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	/**
	 * 发票接收方
	**/

	public BK_Customer getReceiveBilling() throws Throwable {
		if(value_Long("ReceiveBillingID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		else {
			return BK_Customer.load(document.getContext(), value_Long("ReceiveBillingID"));
		}
	}

	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ReceiveBillingID"));    
	}

	/**
	 * 会计用文本
	**/

	public String getAccounting() throws Throwable {
		return value_String("Accounting");    
	}

	public SD_SaleOrder setAccounting(String Accounting) throws Throwable {
		setValue("Accounting", Accounting);
		return this;
	}

	/**
	 * 抬头
	**/

	public String getShippingTitle() throws Throwable {
		return value_String("ShippingTitle");    
	}

	public SD_SaleOrder setShippingTitle(String ShippingTitle) throws Throwable {
		setValue("ShippingTitle", ShippingTitle);
		return this;
	}

	/**
	 * 送货地址
	**/

	public String getDeliveryAddress() throws Throwable {
		return value_String("DeliveryAddress");    
	}

	public SD_SaleOrder setDeliveryAddress(String DeliveryAddress) throws Throwable {
		setValue("DeliveryAddress", DeliveryAddress);
		return this;
	}

	/**
	 * 交货阻止状态
	**/

	public int getDeliveryBlockStatus() throws Throwable {
		return value_Int("DeliveryBlockStatus");    
	}

	public SD_SaleOrder setDeliveryBlockStatus(int DeliveryBlockStatus) throws Throwable {
		setValue("DeliveryBlockStatus", DeliveryBlockStatus);
		return this;
	}

	/**
	 * 单据日期
	**/

	public Long getBillingDate() throws Throwable {
		return value_Long("BillingDate");    
	}

	public SD_SaleOrder setBillingDate(Long BillingDate) throws Throwable {
		setValue("BillingDate", BillingDate);
		return this;
	}

	/**
	 * 售达方ID
	**/

	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");    
	}

	public SD_SaleOrder setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		setValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * 售达方
	**/

	public BK_Customer getSoldToParty() throws Throwable {
		if(value_Long("SoldToPartyID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		else {
			return BK_Customer.load(document.getContext(), value_Long("SoldToPartyID"));
		}
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("SoldToPartyID"));    
	}

	/**
	 * 条件分析
	**/

	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");    
	}

	public SD_SaleOrder setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}

	/**
	 * SOID
	**/

	public Long getSOID() throws Throwable {
		return value_Long("SOID");    
	}

	public SD_SaleOrder setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 项目完整交单状态
	**/

	public String getItemCompleteBillingStatus() throws Throwable {
		return value_String("ItemCompleteBillingStatus");    
	}

	public SD_SaleOrder setItemCompleteBillingStatus(String ItemCompleteBillingStatus) throws Throwable {
		setValue("ItemCompleteBillingStatus", ItemCompleteBillingStatus);
		return this;
	}

	/**
	 * 国际贸易条款ID
	**/

	public Long getIncotermsID() throws Throwable {
		return value_Long("IncotermsID");    
	}

	public SD_SaleOrder setIncotermsID(Long IncotermsID) throws Throwable {
		setValue("IncotermsID", IncotermsID);
		return this;
	}

	/**
	 * 国际贸易条款
	**/

	public ESD_Incoterms getIncoterms() throws Throwable {
		if(value_Long("IncotermsID").longValue() == 0) {
			return ESD_Incoterms.getInstance();
		}
		else {
			return ESD_Incoterms.load(document.getContext(), value_Long("IncotermsID"));
		}
	}

	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load(document.getContext(), value_Long("IncotermsID"));    
	}

	/**
	 * 订单合单
	**/

	public int getIsOrderCompose() throws Throwable {
		return value_Int("IsOrderCompose");    
	}

	public SD_SaleOrder setIsOrderCompose(int IsOrderCompose) throws Throwable {
		setValue("IsOrderCompose", IsOrderCompose);
		return this;
	}

	/**
	 * 项目完整度
	**/

	public String getItemCompleteness() throws Throwable {
		return value_String("ItemCompleteness");    
	}

	public SD_SaleOrder setItemCompleteness(String ItemCompleteness) throws Throwable {
		setValue("ItemCompleteness", ItemCompleteness);
		return this;
	}

	/**
	 * 送货状态
	**/

	public String getDeliveryStatus() throws Throwable {
		return value_String("DeliveryStatus");    
	}

	public SD_SaleOrder setDeliveryStatus(String DeliveryStatus) throws Throwable {
		setValue("DeliveryStatus", DeliveryStatus);
		return this;
	}

	/**
	 * 重设模式
	**/

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");    
	}

	public SD_SaleOrder setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 订单价格完整度
	**/

	public String getCompletePriceStatus() throws Throwable {
		return value_String("CompletePriceStatus");    
	}

	public SD_SaleOrder setCompletePriceStatus(String CompletePriceStatus) throws Throwable {
		setValue("CompletePriceStatus", CompletePriceStatus);
		return this;
	}

	/**
	 * 基础合同订单ID
	**/

	public Long getBaseContractSOID() throws Throwable {
		return value_Long("BaseContractSOID");
	}
	
	/**
	 * <p>根据ID加载对应的ESD_VariantPriceResult</p>
	 * <p>1、若已加载过，则直接返回内存中的对象</p>
	 * <p>2、否则先查询对应的数据存放到内存中，再返回</p>
	 * @return 返回一个 ESD_VariantPriceResult对象，ID不大于0或查不到时返回null
	 * @throws Throwable
	 */
	public ESD_VariantPriceResult esd_variantPriceResult(Long primaryValue) throws Throwable {
		// Pending deletions are handled before any lookup, so a row queued for deletion is not
		// served from the cache below.
		this.deleteALLTmp();
		// primaryValue is unboxed here, so it must not be null. IDs of 0 or below never reach the
		// database and return null.
		if(primaryValue <= 0) {
			return null;
		}
		// Once the flag is set, a miss is loaded and stored in the map only, never appended to the
		// list. A null result is stored too, so later calls for that ID return null from the map
		// without querying again.
		if(esd_variantPriceResult_init) {
			if(esd_variantPriceResultMap.containsKey(primaryValue)) {
				return esd_variantPriceResultMap.get(primaryValue);
			}
			ESD_VariantPriceResult dtl = ESD_VariantPriceResult.getTableEntitie(document.getContext(), this, "ESD_VariantPriceResult", primaryValue);
			esd_variantPriceResultMap.put(primaryValue, dtl);
			return dtl;
		}
		// The list and the map are created together on first use, so the else branch can rely on
		// the map being non-null.
		if(esd_variantPriceResults == null) {
			esd_variantPriceResults = new ArrayList<ESD_VariantPriceResult>();
			esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
		}
		else {
			if(esd_variantPriceResultMap.containsKey(primaryValue)) {
				return esd_variantPriceResultMap.get(primaryValue);
			}
		}
		
		ESD_VariantPriceResult dtl = ESD_VariantPriceResult.getTableEntitie(document.getContext(), this, "ESD_VariantPriceResult", primaryValue);
		// Outside the initialized path, a row that is not found is not cached. A later call with
		// the same ID queries again.
		if (dtl == null) {
			return null;
		}
		esd_variantPriceResults.add(dtl);
		esd_variantPriceResultMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * <p>获取ESD_VariantPriceResult中满足条件的对象的列表</p>
	 * @return ESD_VariantPriceResult 的列表
	 * @throws Throwable
	 */
	public List<ESD_VariantPriceResult> esd_variantPriceResults(String key, Object value) throws Throwable {
		// The caller passes a field key, not a column name. It is translated through
		// key2ColumnNames before filtering the full row list.
		String columnName = ESD_VariantPriceResult.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_variantPriceResults(), columnName, value);
	}
	
	/**
	 * <p>新建ESD_VariantPriceResult</p>
	 * <p>返回新建的对象，可以立即操作返回的对象进行赋值</p>
	 * @return ESD_VariantPriceResult
	 * @throws Throwable
	 */
	public ESD_VariantPriceResult newESD_VariantPriceResult() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table. The returned index is then used to read
		// that row's OID.
		int rowIndex = document.appendDetail("ESD_VariantPriceResult", runValueChanged);
		DataTable rst = document.get_impl("ESD_VariantPriceResult");
		// The new entity and its map entry both use the OID the document assigned to the appended
		// row.
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_VariantPriceResult dtl = new ESD_VariantPriceResult(document.getContext(), this, rst, oid, rowIndex, "ESD_VariantPriceResult");
		// Until the flag is set, the list and map are restarted here, so afterwards they hold only
		// this new row.
		if(!esd_variantPriceResult_init) {
			esd_variantPriceResults = new ArrayList<ESD_VariantPriceResult>();
			esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();	
		}
		esd_variantPriceResults.add(dtl);
		esd_variantPriceResultMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a row from the cache map and from the document. The entity is recorded in _tmp
	 * rather than removed from the list here.
	 */
	public void deleteESD_VariantPriceResult(ESD_VariantPriceResult dtl) throws Throwable {
		if(esd_variantPriceResult_tmp == null) {
			esd_variantPriceResult_tmp = new ArrayList<ESD_VariantPriceResult>();
		}
		// Created on the first delete, then accumulates every deleted row.
		esd_variantPriceResult_tmp.add(dtl);
		// Only an EntityArrayList gets initAll called. A plain ArrayList built by the lookup or
		// new methods is left as it is.
		if(esd_variantPriceResults instanceof EntityArrayList){
			((EntityArrayList<ESD_VariantPriceResult>) esd_variantPriceResults).initAll();
		}
		// The map may still be null if nothing was loaded or created yet. In that case only the
		// document row is deleted.
		if(esd_variantPriceResultMap != null) {
			esd_variantPriceResultMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_VariantPriceResult", dtl.oid);
	}


	/**
	 * Shortcut that filters the full link list on the POID column.
	 */
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks(Long poid) throws Throwable {
		return edms_dtlDocumentVoucherLinks("POID", poid);
	}
	
	/**
	 * <p>根据ID加载对应的EDMS_DtlDocumentVoucherLink</p>
	 * <p>1、若已加载过，则直接返回内存中的对象</p>
	 * <p>2、否则先查询对应的数据存放到内存中，再返回</p>
	 * @return 返回一个 EDMS_DtlDocumentVoucherLink对象，ID不大于0或查不到时返回null
	 * @throws Throwable
	 */
	public EDMS_DtlDocumentVoucherLink edms_dtlDocumentVoucherLink(Long primaryValue) throws Throwable {
		// Pending deletions run first, as in esd_variantPriceResult.
		this.deleteALLTmp();
		// primaryValue must not be null because of unboxing. Non-positive IDs return null without
		// a query.
		if(primaryValue <= 0) {
			return null;
		}
		// With the flag set, misses go into the map only, including a null result for an ID that
		// was not found.
		if(edms_dtlDocumentVoucherLink_init) {
			if(edms_dtlDocumentVoucherLinkMap.containsKey(primaryValue)) {
				return edms_dtlDocumentVoucherLinkMap.get(primaryValue);
			}
			EDMS_DtlDocumentVoucherLink dtl = EDMS_DtlDocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DtlDocumentVoucherLink", primaryValue);
			edms_dtlDocumentVoucherLinkMap.put(primaryValue, dtl);
			return dtl;
		}
		if(edms_dtlDocumentVoucherLinks == null) {
			edms_dtlDocumentVoucherLinks = new ArrayList<EDMS_DtlDocumentVoucherLink>();
			edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
		}
		else {
			if(edms_dtlDocumentVoucherLinkMap.containsKey(primaryValue)) {
				return edms_dtlDocumentVoucherLinkMap.get(primaryValue);
			}
		}
		
		EDMS_DtlDocumentVoucherLink dtl = EDMS_DtlDocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DtlDocumentVoucherLink", primaryValue);
		// A miss is not cached here, so repeating the call repeats the query.
		if (dtl == null) {
			return null;
		}
		edms_dtlDocumentVoucherLinks.add(dtl);
		edms_dtlDocumentVoucherLinkMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * <p>获取EDMS_DtlDocumentVoucherLink中满足条件的对象的列表</p>
	 * @return EDMS_DtlDocumentVoucherLink 的列表
	 * @throws Throwable
	 */
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks(String key, Object value) throws Throwable {
		// The key is mapped to a column name through key2ColumnNames before filtering.
		String columnName = EDMS_DtlDocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edms_dtlDocumentVoucherLinks(), columnName, value);
	}
	
	/**
	 * <p>获取EDMS_DtlDocumentVoucherLink的全部对象的列表</p>
	 * <p>首次调用时会加载全部明细到内存中</p>
	 * @return EDMS_DtlDocumentVoucherLink 的列表
	 * @throws Throwable
	 */
	@Deprecated
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DtlDocumentVoucherLinks();
		// Returns a copy of the cached list. Adding to or removing from the result does not change
		// the cache; use the new and delete methods for that.
		return new ArrayList<EDMS_DtlDocumentVoucherLink>(this.edms_dtlDocumentVoucherLinks);
	}
	
	/**
	 * <p>获取EDMS_DtlDocumentVoucherLink的全部对象的个数</p>
	 * <p>首次调用时会加载全部明细到内存中</p>
	 * @return EDMS_DtlDocumentVoucherLink 的个数
	 * @throws Throwable
	 */
	public int edms_dtlDocumentVoucherLinkSize() throws Throwable {
		this.deleteALLTmp();
		// Loads all rows first, so the count covers every stored row, not only rows fetched one by
		// one.
		this.initEDMS_DtlDocumentVoucherLinks();
		return this.edms_dtlDocumentVoucherLinks.size();
	}
	
	/**
	 * <p>新建EDMS_DtlDocumentVoucherLink</p>
	 * <p>返回新建的对象，可以立即操作返回的对象进行赋值</p>
	 * @return EDMS_DtlDocumentVoucherLink
	 * @throws Throwable
	 */
	public EDMS_DtlDocumentVoucherLink newEDMS_DtlDocumentVoucherLink() throws Throwable {
		this.deleteALLTmp();
		// The new row's index is used to read back the OID the document assigned to it.
		int rowIndex = document.appendDetail("EDMS_DtlDocumentVoucherLink", runValueChanged);
		DataTable rst = document.get_impl("EDMS_DtlDocumentVoucherLink");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DtlDocumentVoucherLink dtl = new EDMS_DtlDocumentVoucherLink(document.getContext(), this, rst, oid, rowIndex, "EDMS_DtlDocumentVoucherLink");
		// Before the flag is set, the list and map are replaced and then hold only the new row.
		if(!edms_dtlDocumentVoucherLink_init) {
			edms_dtlDocumentVoucherLinks = new ArrayList<EDMS_DtlDocumentVoucherLink>();
			edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();	
		}
		edms_dtlDocumentVoucherLinks.add(dtl);
		edms_dtlDocumentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity in _tmp, drops it from the map and deletes its document row. The order
	 * matches deleteESD_VariantPriceResult.
	 */
	public void deleteEDMS_DtlDocumentVoucherLink(EDMS_DtlDocumentVoucherLink dtl) throws Throwable {
		if(edms_dtlDocumentVoucherLink_tmp == null) {
			edms_dtlDocumentVoucherLink_tmp = new ArrayList<EDMS_DtlDocumentVoucherLink>();
		}
		edms_dtlDocumentVoucherLink_tmp.add(dtl);
		if(edms_dtlDocumentVoucherLinks instanceof EntityArrayList){
			((EntityArrayList<EDMS_DtlDocumentVoucherLink>) edms_dtlDocumentVoucherLinks).initAll();
		}
		// The map is null until a lookup or a create has run. That case skips straight to the
		// document delete.
		if(edms_dtlDocumentVoucherLinkMap != null) {
			edms_dtlDocumentVoucherLinkMap.remove(dtl.oid);
		}
		document.deleteDetail("EDMS_DtlDocumentVoucherLink", dtl.oid);
	}

	/**
	 * @param baseContractSOID 基础合同
	 * @throws Throwable
	 */
	public SD_SaleOrder setBaseContractSOID(Long baseContractSOID) throws Throwable {
		// Each setter writes under the same key string that its getter reads, and changing the key
		// on one side only would split them into two unrelated fields. Returning this lets calls
		// be chained on one order.
		setValue("BaseContractSOID", baseContractSOID);
		return this;
	}

	/**
	 * @return periodTypeID
	 */
	public Long getPeriodTypeID() throws Throwable {
		return value_Long("PeriodTypeID");
	}

	/**
	 * @param periodTypeID 周期类型
	 * @throws Throwable
	 */
	public SD_SaleOrder setPeriodTypeID(Long periodTypeID) throws Throwable {
		setValue("PeriodTypeID", periodTypeID);
		return this;
	}

	public BK_PeriodType getPeriodType() throws Throwable {
		// The zero check unboxes the stored Long, so the field must hold a non-null value; a null
		// here throws NullPointerException before either branch runs. An ID of 0 means no period
		// type is set and returns the blank instance from getInstance() instead of calling load.
		if(value_Long("PeriodTypeID").longValue() == 0L) {
			return BK_PeriodType.getInstance();
		}
		return BK_PeriodType.load(document.getContext(), value_Long("PeriodTypeID"));
	}

	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		// Unlike getPeriodType, this has no zero check and passes the stored ID to load even when
		// it is 0. Callers that need the blank instance for an unset reference should use
		// getPeriodType.
		return BK_PeriodType.load(document.getContext(), value_Long("PeriodTypeID"));
	}

	/**
	 * @return weightAndSize
	 */
	public String getWeightAndSize() throws Throwable {
		return value_String("WeightAndSize");
	}

	/**
	 * @param weightAndSize 重量和体积
	 * @throws Throwable
	 */
	public SD_SaleOrder setWeightAndSize(String weightAndSize) throws Throwable {
		setValue("WeightAndSize", weightAndSize);
		return this;
	}

	/**
	 * @return createTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		// This class only reads CreateTime and declares no setter for it.
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return refOutboundDeliverySOID
	 */
	public String getRefOutboundDeliverySOID() throws Throwable {
		// This is read and written as a String even though it carries the SOID suffix.
		// BaseContractSOID is set as a Long, so a caller holding a numeric ID must convert it
		// before calling the setter.
		return value_String("RefOutboundDeliverySOID");
	}

	/**
	 * @param refOutboundDeliverySOID 参考外向交货单
	 * @throws Throwable
	 */
	public SD_SaleOrder setRefOutboundDeliverySOID(String refOutboundDeliverySOID) throws Throwable {
		setValue("RefOutboundDeliverySOID", refOutboundDeliverySOID);
		return this;
	}

	/**
	 * @return documentDate
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is held as a Long, not a Timestamp like CreateTime. The getter returns the
		// raw stored number with no conversion.
		return value_Long("DocumentDate");
	}

	/**
	 * @param documentDate 单据日期
	 * @throws Throwable
	 */
	public SD_SaleOrder setDocumentDate(Long documentDate) throws Throwable {
		setValue("DocumentDate", documentDate);
		return this;
	}

	/**
	 * @return creditStatus
	 */
	public String getCreditStatus() throws Throwable {
		return value_String("CreditStatus");
	}

	/**
	 * @param creditStatus 信用状态
	 * @throws Throwable
	 */
	public SD_SaleOrder setCreditStatus(String creditStatus) throws Throwable {
		// The credit status is a free String stored as given. This class applies no check on its
		// allowed values.
		setValue("CreditStatus", creditStatus);
		return this;
	}

	/**
	 * @return oneTimeCustomerPostCode
	 */
	public String getOneTimeCustomerPostCode() throws Throwable {
		return value_String("OneTimeCustomerPostCode");
	}

	/**
	 * @param oneTimeCustomerPostCode 邮政编码
	 * @throws Throwable
	 */
	public SD_SaleOrder setOneTimeCustomerPostCode(String oneTimeCustomerPostCode) throws Throwable {
		setValue("OneTimeCustomerPostCode", oneTimeCustomerPostCode);
		return this;
	}

	/**
	 * @return customerAccountAssignGroupID
	 */
	public Long getCustomerAccountAssignGroupID() throws Throwable {
		return value_Long("CustomerAccountAssignGroupID");
	}

	/**
	 * @param customerAccountAssignGroupID 客户科目分配组
	 * @throws Throwable
	 */
	public SD_SaleOrder setCustomerAccountAssignGroupID(Long customerAccountAssignGroupID) throws Throwable {
		setValue("CustomerAccountAssignGroupID", customerAccountAssignGroupID);
		return this;
	}

	/**
	 * As with the other resolvers, an ID of 0 returns the blank group instance and any other value
	 * is loaded through the document's context.
	 */
	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroup() throws Throwable {
		if(value_Long("CustomerAccountAssignGroupID").longValue() == 0L) {
			return ESD_CustomerAccountAssGroup.getInstance();
		}
		return ESD_CustomerAccountAssGroup.load(document.getContext(), value_Long("CustomerAccountAssignGroupID"));
	}

	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroupNotNull() throws Throwable {
		return ESD_CustomerAccountAssGroup.load(document.getContext(), value_Long("CustomerAccountAssignGroupID"));
	}

	/**
	 * @return oneTimeCustomerPhone
	 */
	public String getOneTimeCustomerPhone() throws Throwable {
		return value_String("OneTimeCustomerPhone");
	}

	/**
	 * @param oneTimeCustomerPhone 电话
	 * @throws Throwable
	 */
	public SD_SaleOrder setOneTimeCustomerPhone(String oneTimeCustomerPhone) throws Throwable {
		setValue("OneTimeCustomerPhone", oneTimeCustomerPhone);
		return this;
	}

	/**
	 * @return orderQuantityAndDate
	 */
	public String getOrderQuantityAndDate() throws Throwable {
		return value_String("OrderQuantityAndDate");
	}

	/**
	 * @param orderQuantityAndDate 订单数量与日期
	 * @throws Throwable
	 */
	public SD_SaleOrder setOrderQuantityAndDate(String orderQuantityAndDate) throws Throwable {
		setValue("OrderQuantityAndDate", orderQuantityAndDate);
		return this;
	}

	/**
	 * @return creator
	 */
	public Long getCreator() throws Throwable {
		// Creator is exposed only as a raw Long ID here, with no setter and no resolver method.
		return value_Long("Creator");
	}

	/**
	 * @return documentCategory
	 */
	public String getDocumentCategory() throws Throwable {
		return value_String("DocumentCategory");
	}

	/**
	 * @param documentCategory 凭证类别
	 * @throws Throwable
	 */
	public SD_SaleOrder setDocumentCategory(String documentCategory) throws Throwable {
		setValue("DocumentCategory", documentCategory);
		return this;
	}

	/**
	 * @return oneTimeCustomerCity
	 */
	public String getOneTimeCustomerCity() throws Throwable {
		return value_String("OneTimeCustomerCity");
	}

	/**
	 * @param oneTimeCustomerCity 城市
	 * @throws Throwable
	 */
	public SD_SaleOrder setOneTimeCustomerCity(String oneTimeCustomerCity) throws Throwable {
		setValue("OneTimeCustomerCity", oneTimeCustomerCity);
		return this;
	}

	/**
	 * @return costCenterID
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	/**
	 * @param costCenterID 成本中心
	 * @throws Throwable
	 */
	public SD_SaleOrder setCostCenterID(Long costCenterID) throws Throwable {
		setValue("CostCenterID", costCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}

	/**
	 * @return rejectionStatus
	 */
	public String getRejectionStatus() throws Throwable {
		return value_String("RejectionStatus");
	}

	/**
	 * @param rejectionStatus 拒绝状态
	 * @throws Throwable
	 */
	public SD_SaleOrder setRejectionStatus(String rejectionStatus) throws Throwable {
		setValue("RejectionStatus", rejectionStatus);
		return this;
	}

	/**
	 * @return netMoney
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	/**
	 * @param netMoney 净值
	 * @throws Throwable
	 */
	public SD_SaleOrder setNetMoney(BigDecimal netMoney) throws Throwable {
		// The net value is stored as given. This setter does not recompute it from any other
		// field.
		setValue("NetMoney", netMoney);
		return this;
	}

	/**
	 * @return oneTimeCustomerLinkMan
	 */
	public String getOneTimeCustomerLinkMan() throws Throwable {
		return value_String("OneTimeCustomerLinkMan");
	}

	/**
	 * @param oneTimeCustomerLinkMan 联系人
	 * @throws Throwable
	 */
	public SD_SaleOrder setOneTimeCustomerLinkMan(String oneTimeCustomerLinkMan) throws Throwable {
		setValue("OneTimeCustomerLinkMan", oneTimeCustomerLinkMan);
		return this;
	}

	/**
	 * @return shippingTypeID
	 */
	public Long getShippingTypeID() throws Throwable {
		return value_Long("ShippingTypeID");
	}

	/**
	 * @param shippingTypeID 装运类型
	 * @throws Throwable
	 */
	public SD_SaleOrder setShippingTypeID(Long shippingTypeID) throws Throwable {
		setValue("ShippingTypeID", shippingTypeID);
		return this;
	}

	public ESD_ShippingType getShippingType() throws Throwable {
		if(value_Long("ShippingTypeID").longValue() == 0L) {
			return ESD_ShippingType.getInstance();
		}
		return ESD_ShippingType.load(document.getContext(), value_Long("ShippingTypeID"));
	}

	public ESD_ShippingType getShippingTypeNotNull() throws Throwable {
		return ESD_ShippingType.load(document.getContext(), value_Long("ShippingTypeID"));
	}

	/**
	 * @return processingStatus
	 */
	public String getProcessingStatus() throws Throwable {
		return value_String("ProcessingStatus");
	}

	/**
	 * @param processingStatus 处理状态
	 * @throws Throwable
	 */
	public SD_SaleOrder setProcessingStatus(String processingStatus) throws Throwable {
		setValue("ProcessingStatus", processingStatus);
		return this;
	}

	/**
	 * @return oneTimeCustomerAddress
	 */
	public String getOneTimeCustomerAddress() throws Throwable {
		return value_String("OneTimeCustomerAddress");
	}

	/**
	 * @param oneTimeCustomerAddress 地址
	 * @throws Throwable
	 */
	public SD_SaleOrder setOneTimeCustomerAddress(String oneTimeCustomerAddress) throws Throwable {
		setValue("OneTimeCustomerAddress", oneTimeCustomerAddress);
		return this;
	}

	/**
	 * @return saleArea
	 */
	public String getSaleArea() throws Throwable {
		return value_String("SaleArea");
	}

	/**
	 * @param saleArea 销售范围
	 * @throws Throwable
	 */
	public SD_SaleOrder setSaleArea(String saleArea) throws Throwable {
		setValue("SaleArea", saleArea);
		return this;
	}

	/**
	 * @return deliveryAndPayment
	 */
	public String getDeliveryAndPayment() throws Throwable {
		return value_String("DeliveryAndPayment");
	}

	/**
	 * @param deliveryAndPayment 交货和付款
	 * @throws Throwable
	 */
	public SD_SaleOrder setDeliveryAndPayment(String deliveryAndPayment) throws Throwable {
		setValue("DeliveryAndPayment", deliveryAndPayment);
		return this;
	}

	/**
	 * @return dtlAllVersion
	 */
	public String getDtlAllVersion() throws Throwable {
		return value_String("DtlAllVersion");
	}

	/**
	 * @param dtlAllVersion 明细全部版本
	 * @throws Throwable
	 */
	public SD_SaleOrder setDtlAllVersion(String dtlAllVersion) throws Throwable {
		setValue("DtlAllVersion", dtlAllVersion);
		return this;
	}

	/**
	 * @return divisionID
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	/**
	 * @param divisionID 产品组
	 * @throws Throwable
	 */
	public SD_SaleOrder setDivisionID(Long divisionID) throws Throwable {
		setValue("DivisionID", divisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if(value_Long("DivisionID").longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	/**
	 * @return overAllStatus
	 */
	public String getOverAllStatus() throws Throwable {
		return value_String("OverAllStatus");
	}

	/**
	 * @param overAllStatus 整体状态
	 * @throws Throwable
	 */
	public SD_SaleOrder setOverAllStatus(String overAllStatus) throws Throwable {
		// The overall status is stored as a plain String, with no link kept to the processing,
		// billing or rejection status fields.
		setValue("OverAllStatus", overAllStatus);
		return this;
	}

	/**
	 * @return taxClassificationID
	 */
	public Long getTaxClassificationID() throws Throwable {
		return value_Long("TaxClassificationID");
	}

	/**
	 * @param taxClassificationID 纳税分类
	 * @throws Throwable
	 */
	public SD_SaleOrder setTaxClassificationID(Long taxClassificationID) throws Throwable {
		setValue("TaxClassificationID", taxClassificationID);
		return this;
	}

	public ESD_TaxClassification getTaxClassification() throws Throwable {
		if(value_Long("TaxClassificationID").longValue() == 0L) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load(document.getContext(), value_Long("TaxClassificationID"));
	}

	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load(document.getContext(), value_Long("TaxClassificationID"));
	}

	/**
	 * @return assistConditionBsnCryNetMoney
	 */
	public BigDecimal getAssistConditionBsnCryNetMoney() throws Throwable {
		// The assist value is a third, independent net amount alongside NetMoney and
		// ConditionBsnCryNetMoney, and the setters keep no sum or relation among them.
		return value_BigDecimal("AssistConditionBsnCryNetMoney");
	}

	/**
	 * @param assistConditionBsnCryNetMoney 辅助条件业务货币净值
	 * @throws Throwable
	 */
	public SD_SaleOrder setAssistConditionBsnCryNetMoney(BigDecimal assistConditionBsnCryNetMoney) throws Throwable {
		setValue("AssistConditionBsnCryNetMoney", assistConditionBsnCryNetMoney);
		return this;
	}

	/**
	 * @return btnProfitSegment
	 */
	public String getBtnProfitSegment() throws Throwable {
		return value_String("BtnProfitSegment");
	}

	/**
	 * @param btnProfitSegment 利润段
	 * @throws Throwable
	 */
	public SD_SaleOrder setBtnProfitSegment(String btnProfitSegment) throws Throwable {
		setValue("BtnProfitSegment", btnProfitSegment);
		return this;
	}

	/**
	 * @return conditionBsnCryNetMoney
	 */
	public BigDecimal getConditionBsnCryNetMoney() throws Throwable {
		// The condition business-currency net value is stored separately from NetMoney. This class
		// does not use ExchangeRate to convert between the two.
		return value_BigDecimal("ConditionBsnCryNetMoney");
	}

	/**
	 * @param conditionBsnCryNetMoney 条件业务货币净值
	 * @throws Throwable
	 */
	public SD_SaleOrder setConditionBsnCryNetMoney(BigDecimal conditionBsnCryNetMoney) throws Throwable {
		setValue("ConditionBsnCryNetMoney", conditionBsnCryNetMoney);
		return this;
	}

	/**
	 * @return employeeID
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	 * @param employeeID 员工
	 * @throws Throwable
	 */
	public SD_SaleOrder setEmployeeID(Long employeeID) throws Throwable {
		setValue("EmployeeID", employeeID);
		return this;
	}

	/**
	 * EmployeeID resolves to EHR_Object, so the employee comes back as that object type.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long("EmployeeID").longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	/**
	 * @return shippingTitle_Head
	 */
	public String getShippingTitle_Head() throws Throwable {
		return value_String("ShippingTitle_Head");
	}

	/**
	 * @param shippingTitle_Head 抬头装运标题
	 * @throws Throwable
	 */
	public SD_SaleOrder setShippingTitle_Head(String shippingTitle_Head) throws Throwable {
		setValue("ShippingTitle_Head", shippingTitle_Head);
		return this;
	}

	/**
	 * @return channelCategoryID
	 */
	public Long getChannelCategoryID() throws Throwable {
		return value_Long("ChannelCategoryID");
	}

	/**
	 * @param channelCategoryID 分销渠道
	 * @throws Throwable
	 */
	public SD_SaleOrder setChannelCategoryID(Long channelCategoryID) throws Throwable {
		setValue("ChannelCategoryID", channelCategoryID);
		return this;
	}

	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		if(value_Long("ChannelCategoryID").longValue() == 0L) {
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load(document.getContext(), value_Long("ChannelCategoryID"));
	}

	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return EDM_ChannelCategory.load(document.getContext(), value_Long("ChannelCategoryID"));
	}

	/**
	 * @return exchangeRate
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		// ExchangeRate and FIExchangeRate are stored as two separate BigDecimal fields. Writing
		// one leaves the other as it was.
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * @param exchangeRate 汇率
	 * @throws Throwable
	 */
	public SD_SaleOrder setExchangeRate(BigDecimal exchangeRate) throws Throwable {
		// The rate is stored as passed, and no amount field is recalculated when it changes.
		setValue("ExchangeRate", exchangeRate);
		return this;
	}

	/**
	 * @return conditionUpdate
	 */
	public String getConditionUpdate() throws Throwable {
		return value_String("ConditionUpdate");
	}

	/**
	 * @param conditionUpdate 条件更新
	 * @throws Throwable
	 */
	public SD_SaleOrder setConditionUpdate(String conditionUpdate) throws Throwable {
		setValue("ConditionUpdate", conditionUpdate);
		return this;
	}

	/**
	 * @return releaseCreditMoney
	 */
	public BigDecimal getReleaseCreditMoney() throws Throwable {
		return value_BigDecimal("ReleaseCreditMoney");
	}

	/**
	 * @param releaseCreditMoney 已释放信用金额
	 * @throws Throwable
	 */
	public SD_SaleOrder setReleaseCreditMoney(BigDecimal releaseCreditMoney) throws Throwable {
		setValue("ReleaseCreditMoney", releaseCreditMoney);
		return this;
	}

	/**
	 * @return billingPlan
	 */
	public String getBillingPlan() throws Throwable {
		return value_String("BillingPlan");
	}

	/**
	 * @param billingPlan 开票计划
	 * @throws Throwable
	 */
	public SD_SaleOrder setBillingPlan(String billingPlan) throws Throwable {
		setValue("BillingPlan", billingPlan);
		return this;
	}

	/**
	 * @return billingTypeID
	 */
	public Long getBillingTypeID() throws Throwable {
		return value_Long("BillingTypeID");
	}

	/**
	 * @param billingTypeID 开票类型
	 * @throws Throwable
	 */
	public SD_SaleOrder setBillingTypeID(Long billingTypeID) throws Throwable {
		setValue("BillingTypeID", billingTypeID);
		return this;
	}

	public EDM_BillingType getBillingType() throws Throwable {
		if(value_Long("BillingTypeID").longValue() == 0L) {
			return EDM_BillingType.getInstance();
		}
		return EDM_BillingType.load(document.getContext(), value_Long("BillingTypeID"));
	}

	public EDM_BillingType getBillingTypeNotNull() throws Throwable {
		return EDM_BillingType.load(document.getContext(), value_Long("BillingTypeID"));
	}

	/**
	 * @return deliveryRequirement
	 */
	public String getDeliveryRequirement() throws Throwable {
		return value_String("DeliveryRequirement");
	}

	/**
	 * @param deliveryRequirement 交货要求
	 * @throws Throwable
	 */
	public SD_SaleOrder setDeliveryRequirement(String deliveryRequirement) throws Throwable {
		setValue("DeliveryRequirement", deliveryRequirement);
		return this;
	}

	/**
	 * @return oneTimeCustomerCountryID
	 */
	public Long getOneTimeCustomerCountryID() throws Throwable {
		return value_Long("OneTimeCustomerCountryID");
	}

	/**
	 * @param oneTimeCustomerCountryID 国家
	 * @throws Throwable
	 */
	public SD_SaleOrder setOneTimeCustomerCountryID(Long oneTimeCustomerCountryID) throws Throwable {
		setValue("OneTimeCustomerCountryID", oneTimeCustomerCountryID);
		return this;
	}

	/**
	 * This is the second BK_Country reference next to CountryID. The two IDs are stored and
	 * resolved independently.
	 */
	public BK_Country getOneTimeCustomerCountry() throws Throwable {
		if(value_Long("OneTimeCustomerCountryID").longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("OneTimeCustomerCountryID"));
	}

	public BK_Country getOneTimeCustomerCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("OneTimeCustomerCountryID"));
	}

	/**
	 * @return notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * @param notes 备注
	 * @throws Throwable
	 */
	public SD_SaleOrder setNotes(String notes) throws Throwable {
		setValue("Notes", notes);
		return this;
	}

	/**
	 * @return reason4BlockBillingID
	 */
	public Long getReason4BlockBillingID() throws Throwable {
		return value_Long("Reason4BlockBillingID");
	}

	/**
	 * @param reason4BlockBillingID 开票冻结原因
	 * @throws Throwable
	 */
	public SD_SaleOrder setReason4BlockBillingID(Long reason4BlockBillingID) throws Throwable {
		setValue("Reason4BlockBillingID", reason4BlockBillingID);
		return this;
	}

	public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
		if(value_Long("Reason4BlockBillingID").longValue() == 0L) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Reason4BlockBillingID"));
	}

	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Reason4BlockBillingID"));
	}

	/**
	 * @return billingStatus
	 */
	public String getBillingStatus() throws Throwable {
		return value_String("BillingStatus");
	}

	/**
	 * @param billingStatus 开票状态
	 * @throws Throwable
	 */
	public SD_SaleOrder setBillingStatus(String billingStatus) throws Throwable {
		setValue("BillingStatus", billingStatus);
		return this;
	}

	/**
	 * @return currencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * @param currencyID 货币
	 * @throws Throwable
	 */
	public SD_SaleOrder setCurrencyID(Long currencyID) throws Throwable {
		setValue("CurrencyID", currencyID);
		return this;
	}

	/**
	 * A CurrencyID of 0 returns the blank BK_Currency from getInstance(), so callers receive an
	 * object rather than null when no currency is set.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * @return conditionBsnCurrencyID
	 */
	public Long getConditionBsnCurrencyID() throws Throwable {
		return value_Long("ConditionBsnCurrencyID");
	}

	/**
	 * @param conditionBsnCurrencyID 条件业务货币
	 * @throws Throwable
	 */
	public SD_SaleOrder setConditionBsnCurrencyID(Long conditionBsnCurrencyID) throws Throwable {
		setValue("ConditionBsnCurrencyID", conditionBsnCurrencyID);
		return this;
	}

	/**
	 * CurrencyID, ConditionBsnCurrencyID and CreditCurrencyID all resolve to BK_Currency, but they
	 * are separate fields. Setting one never changes the others, so the three currencies can
	 * differ.
	 */
	public BK_Currency getConditionBsnCurrency() throws Throwable {
		if(value_Long("ConditionBsnCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ConditionBsnCurrencyID"));
	}

	public BK_Currency getConditionBsnCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionBsnCurrencyID"));
	}

	/**
	 * @return billing
	 */
	public String getBilling() throws Throwable {
		return value_String("Billing");
	}

	/**
	 * @param billing 开票
	 * @throws Throwable
	 */
	public SD_SaleOrder setBilling(String billing) throws Throwable {
		setValue("Billing", billing);
		return this;
	}

	/**
	 * @return countryID
	 */
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	/**
	 * @param countryID 国家
	 * @throws Throwable
	 */
	public SD_SaleOrder setCountryID(Long countryID) throws Throwable {
		setValue("CountryID", countryID);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		if(value_Long("CountryID").longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

	/**
	 * @return documentCreditGroupID
	 */
	public Long getDocumentCreditGroupID() throws Throwable {
		return value_Long("DocumentCreditGroupID");
	}

	/**
	 * @param documentCreditGroupID 单据信用组
	 * @throws Throwable
	 */
	public SD_SaleOrder setDocumentCreditGroupID(Long documentCreditGroupID) throws Throwable {
		setValue("DocumentCreditGroupID", documentCreditGroupID);
		return this;
	}

	public ESD_DocumentCreditGroup getDocumentCreditGroup() throws Throwable {
		if(value_Long("DocumentCreditGroupID").longValue() == 0L) {
			return ESD_DocumentCreditGroup.getInstance();
		}
		return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("DocumentCreditGroupID"));
	}

	public ESD_DocumentCreditGroup getDocumentCreditGroupNotNull() throws Throwable {
		return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("DocumentCreditGroupID"));
	}

	/**
	 * @return fIExchangeRate
	 */
	public BigDecimal getFIExchangeRate() throws Throwable {
		// The financial rate is independent of ExchangeRate, and nothing in this class derives one
		// from the other.
		return value_BigDecimal("FIExchangeRate");
	}

	/**
	 * @param fIExchangeRate 财务汇率
	 * @throws Throwable
	 */
	public SD_SaleOrder setFIExchangeRate(BigDecimal fIExchangeRate) throws Throwable {
		setValue("FIExchangeRate", fIExchangeRate);
		return this;
	}

	/**
	 * @return headCompleteness
	 */
	public String getHeadCompleteness() throws Throwable {
		return value_String("HeadCompleteness");
	}

	/**
	 * @param headCompleteness 抬头完整性
	 * @throws Throwable
	 */
	public SD_SaleOrder setHeadCompleteness(String headCompleteness) throws Throwable {
		setValue("HeadCompleteness", headCompleteness);
		return this;
	}

	/**
	 * @return creditAccountID
	 */
	public Long getCreditAccountID() throws Throwable {
		return value_Long("CreditAccountID");
	}

	/**
	 * @param creditAccountID 信用账户
	 * @throws Throwable
	 */
	public SD_SaleOrder setCreditAccountID(Long creditAccountID) throws Throwable {
		setValue("CreditAccountID", creditAccountID);
		return this;
	}

	/**
	 * CreditAccountID resolves to BK_Customer, not to a type named after the field, so the credit
	 * account returned here is a customer record.
	 */
	public BK_Customer getCreditAccount() throws Throwable {
		if(value_Long("CreditAccountID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CreditAccountID"));
	}

	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CreditAccountID"));
	}

	/**
	 * @return requestDeliveryDate
	 */
	public Long getRequestDeliveryDate() throws Throwable {
		// The requested delivery date is likewise a raw Long and is passed through unchanged in
		// both directions.
		return value_Long("RequestDeliveryDate");
	}

	/**
	 * @param requestDeliveryDate 要求交货日期
	 * @throws Throwable
	 */
	public SD_SaleOrder setRequestDeliveryDate(Long requestDeliveryDate) throws Throwable {
		setValue("RequestDeliveryDate", requestDeliveryDate);
		return this;
	}

	/**
	 * @return creditCurrencyID
	 */
	public Long getCreditCurrencyID() throws Throwable {
		return value_Long("CreditCurrencyID");
	}

	/**
	 * @param creditCurrencyID 信用货币
	 * @throws Throwable
	 */
	public SD_SaleOrder setCreditCurrencyID(Long creditCurrencyID) throws Throwable {
		setValue("CreditCurrencyID", creditCurrencyID);
		return this;
	}

	/**
	 * The credit currency is kept apart from CurrencyID and ConditionBsnCurrencyID. Any amount
	 * that mixes them has to be converted by the caller.
	 */
	public BK_Currency getCreditCurrency() throws Throwable {
		if(value_Long("CreditCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CreditCurrencyID"));
	}

	public BK_Currency getCreditCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CreditCurrencyID"));
	}

	/**
	 * @return tCodeID
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	/**
	 * @param tCodeID 事务
	 * @throws Throwable
	 */
	public SD_SaleOrder setTCodeID(Long tCodeID) throws Throwable {
		setValue("TCodeID", tCodeID);
		return this;
	}

	/**
	 * A TCodeID of 0 returns the blank EGS_TCode instance. Any other value is loaded with the
	 * stored ID.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if(value_Long("TCodeID").longValue() == 0L) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	/**
	 * This always loads, even for an ID of 0. Prefer getTCode when an unset transaction code must
	 * not reach load.
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	/**
	 * @return deliveryTolerance
	 */
	public String getDeliveryTolerance() throws Throwable {
		return value_String("DeliveryTolerance");
	}

	/**
	 * @param deliveryTolerance 交货允差
	 * @throws Throwable
	 */
	public SD_SaleOrder setDeliveryTolerance(String deliveryTolerance) throws Throwable {
		setValue("DeliveryTolerance", deliveryTolerance);
		return this;
	}

	/**
	 * @return pricingProcedureID
	 */
	public Long getPricingProcedureID() throws Throwable {
		return value_Long("PricingProcedureID");
	}

	/**
	 * @param pricingProcedureID 定价过程
	 * @throws Throwable
	 */
	public SD_SaleOrder setPricingProcedureID(Long pricingProcedureID) throws Throwable {
		setValue("PricingProcedureID", pricingProcedureID);
		return this;
	}

	/**
	 * The pricing procedure resolves to EGS_Procedure, and an ID of 0 returns that type's blank
	 * instance.
	 */
	public EGS_Procedure getPricingProcedure() throws Throwable {
		if(value_Long("PricingProcedureID").longValue() == 0L) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
	}

	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
	}

	/**
	 * @return wBSElementID
	 */
	public Long getWBSElementID() throws Throwable {
		// Unlike the other ID fields, WBSElementID has only the raw getter and setter. This class
		// declares no method that resolves it to an entity.
		return value_Long("WBSElementID");
	}

	/**
	 * @param wBSElementID WBS要素
	 * @throws Throwable
	 */
	public SD_SaleOrder setWBSElementID(Long wBSElementID) throws Throwable {
		setValue("WBSElementID", wBSElementID);
		return this;
	}

	/**
	 * Returns the empty object from getInstance() when WBSElementID is 0, so nothing is loaded for
	 * an unset reference. Any other ID is loaded through this document's context. Every plain
	 * lookup getter in this class uses the same zero test. The test calls longValue() on the
	 * stored Long, so a null in the field throws NullPointerException here rather than counting as
	 * 0.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		// The ID is read from the field a second time rather than reused from the test above. Both
		// reads use the same key, so they agree unless the field changes in between.
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}
	
	/**
	 * Unlike getWBSElement(), this skips the zero test and always calls load, even when
	 * WBSElementID is 0. What comes back for 0 then depends on load alone. Every ...NotNull method
	 * in this class follows this pattern, so pick the plain getter when the field may be unset.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	/**
	 * Returns the raw ID only; getSaleOffice() resolves it to an entity. Each field key, such as
	 * "SaleOfficeID", is written out as a literal in the getter, the setter and both lookups.
	 * Renaming a field means changing every copy, or the accessors will read and write different
	 * fields.
	 */
	public Long getSaleOfficeID() throws Throwable {
		return value_Long("SaleOfficeID");
	}

	/**
	 * Returns this so setters can be chained, e.g. order.setSaleOfficeID(a).setPayerID(b). The
	 * argument goes to setValue as given; this class does no zero or null check. A null stored
	 * here makes the zero test in getSaleOffice() throw.
	 */
	public SD_SaleOrder setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		setValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	public ESD_SalesOffice getSaleOffice() throws Throwable {
		if (value_Long("SaleOfficeID").longValue() == 0) {
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load(this.document.getContext(), value_Long("SaleOfficeID"));
	}
	
	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load(this.document.getContext(), value_Long("SaleOfficeID"));
	}

	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}

	public SD_SaleOrder setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long("PartnerSchemaID").longValue() == 0) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}
	
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}

	public SD_SaleOrder setShipToPartyID(Long ShipToPartyID) throws Throwable {
		setValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	/**
	 * Ship-to party and payer (see getPayer) both resolve to BK_Customer but from separate fields.
	 * Setting one never changes the other, so they can name different customers.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long("ShipToPartyID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID"));
	}
	
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID"));
	}

	public Long getLocalCurrencyID() throws Throwable {
		return value_Long("LocalCurrencyID");
	}

	public SD_SaleOrder setLocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		setValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}

	public BK_Currency getLocalCurrency() throws Throwable {
		if (value_Long("LocalCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("LocalCurrencyID"));
	}
	
	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("LocalCurrencyID"));
	}

	/**
	 * String fields go straight to setValue with no trimming, length check or empty-string
	 * handling in this class.
	 */
	public String getCompleteStatus() throws Throwable {
		return value_String("CompleteStatus");
	}

	public SD_SaleOrder setCompleteStatus(String CompleteStatus) throws Throwable {
		setValue("CompleteStatus", CompleteStatus);
		return this;
	}

	public String getOneTimeCustomerRoomNumber() throws Throwable {
		return value_String("OneTimeCustomerRoomNumber");
	}

	public SD_SaleOrder setOneTimeCustomerRoomNumber(String OneTimeCustomerRoomNumber) throws Throwable {
		setValue("OneTimeCustomerRoomNumber", OneTimeCustomerRoomNumber);
		return this;
	}

	public String getLblTermsOfDeliveryAndPayment() throws Throwable {
		return value_String("LblTermsOfDeliveryAndPayment");
	}

	public SD_SaleOrder setLblTermsOfDeliveryAndPayment(String LblTermsOfDeliveryAndPayment) throws Throwable {
		setValue("LblTermsOfDeliveryAndPayment", LblTermsOfDeliveryAndPayment);
		return this;
	}

	public String getCustomerPurchaseOrderNo() throws Throwable {
		return value_String("CustomerPurchaseOrderNo");
	}

	public SD_SaleOrder setCustomerPurchaseOrderNo(String CustomerPurchaseOrderNo) throws Throwable {
		setValue("CustomerPurchaseOrderNo", CustomerPurchaseOrderNo);
		return this;
	}

	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}

	public SD_SaleOrder setPayerID(Long PayerID) throws Throwable {
		setValue("PayerID", PayerID);
		return this;
	}

	public BK_Customer getPayer() throws Throwable {
		if (value_Long("PayerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("PayerID"));
	}
	
	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("PayerID"));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public SD_SaleOrder setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}
	
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	public Long getTransportationZoneID() throws Throwable {
		return value_Long("TransportationZoneID");
	}

	public SD_SaleOrder setTransportationZoneID(Long TransportationZoneID) throws Throwable {
		setValue("TransportationZoneID", TransportationZoneID);
		return this;
	}

	public ESD_TransportationZone getTransportationZone() throws Throwable {
		if (value_Long("TransportationZoneID").longValue() == 0) {
			return ESD_TransportationZone.getInstance();
		}
		return ESD_TransportationZone.load(this.document.getContext(), value_Long("TransportationZoneID"));
	}
	
	public ESD_TransportationZone getTransportationZoneNotNull() throws Throwable {
		return ESD_TransportationZone.load(this.document.getContext(), value_Long("TransportationZoneID"));
	}

	public String getLblFMAccount() throws Throwable {
		return value_String("LblFMAccount");
	}

	public SD_SaleOrder setLblFMAccount(String LblFMAccount) throws Throwable {
		setValue("LblFMAccount", LblFMAccount);
		return this;
	}

	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}

	public SD_SaleOrder setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		setValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if (value_Long("SaleDocumentTypeID").longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long("SaleDocumentTypeID"));
	}
	
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long("SaleDocumentTypeID"));
	}

	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}

	public SD_SaleOrder setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		setValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long("BillingDocumentTypeID").longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(this.document.getContext(), value_Long("BillingDocumentTypeID"));
	}
	
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(this.document.getContext(), value_Long("BillingDocumentTypeID"));
	}

	public Long getAutomaticCreditControlID() throws Throwable {
		return value_Long("AutomaticCreditControlID");
	}

	public SD_SaleOrder setAutomaticCreditControlID(Long AutomaticCreditControlID) throws Throwable {
		setValue("AutomaticCreditControlID", AutomaticCreditControlID);
		return this;
	}

	public ESD_AutomaticCreditControl getAutomaticCreditControl() throws Throwable {
		if (value_Long("AutomaticCreditControlID").longValue() == 0) {
			return ESD_AutomaticCreditControl.getInstance();
		}
		return ESD_AutomaticCreditControl.load(this.document.getContext(), value_Long("AutomaticCreditControlID"));
	}
	
	public ESD_AutomaticCreditControl getAutomaticCreditControlNotNull() throws Throwable {
		return ESD_AutomaticCreditControl.load(this.document.getContext(), value_Long("AutomaticCreditControlID"));
	}

	/**
	 * Stored and returned as an int, not a boolean. This class does not restrict which values may
	 * be set. The same holds for IsShowATP.
	 */
	public int getIsRejectOrder() throws Throwable {
		return value_Int("IsRejectOrder");
	}

	public SD_SaleOrder setIsRejectOrder(int IsRejectOrder) throws Throwable {
		setValue("IsRejectOrder", IsRejectOrder);
		return this;
	}

	public Long getOneTimeCustomerRegionID() throws Throwable {
		return value_Long("OneTimeCustomerRegionID");
	}

	public SD_SaleOrder setOneTimeCustomerRegionID(Long OneTimeCustomerRegionID) throws Throwable {
		setValue("OneTimeCustomerRegionID", OneTimeCustomerRegionID);
		return this;
	}

	/**
	 * Resolves to BK_Region like getSaleRegion() but reads its own field. The two regions are
	 * independent of each other.
	 */
	public BK_Region getOneTimeCustomerRegion() throws Throwable {
		if (value_Long("OneTimeCustomerRegionID").longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long("OneTimeCustomerRegionID"));
	}
	
	public BK_Region getOneTimeCustomerRegionNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long("OneTimeCustomerRegionID"));
	}

	public Long getVolumeUnitID() throws Throwable {
		return value_Long("VolumeUnitID");
	}

	public SD_SaleOrder setVolumeUnitID(Long VolumeUnitID) throws Throwable {
		setValue("VolumeUnitID", VolumeUnitID);
		return this;
	}

	public BK_Unit getVolumeUnit() throws Throwable {
		if (value_Long("VolumeUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("VolumeUnitID"));
	}
	
	public BK_Unit getVolumeUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("VolumeUnitID"));
	}

	/**
	 * BigDecimal fields are passed through unchanged; this class applies no scale or rounding. The
	 * same holds for NetWeight.
	 */
	public BigDecimal getConditionBsnTaxMoney() throws Throwable {
		return value_BigDecimal("ConditionBsnTaxMoney");
	}

	public SD_SaleOrder setConditionBsnTaxMoney(BigDecimal ConditionBsnTaxMoney) throws Throwable {
		setValue("ConditionBsnTaxMoney", ConditionBsnTaxMoney);
		return this;
	}

	public Long getSaleRegionID() throws Throwable {
		return value_Long("SaleRegionID");
	}

	public SD_SaleOrder setSaleRegionID(Long SaleRegionID) throws Throwable {
		setValue("SaleRegionID", SaleRegionID);
		return this;
	}

	public BK_Region getSaleRegion() throws Throwable {
		if (value_Long("SaleRegionID").longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long("SaleRegionID"));
	}
	
	public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long("SaleRegionID"));
	}

	public Long getSaleOrderReasonID() throws Throwable {
		return value_Long("SaleOrderReasonID");
	}

	public SD_SaleOrder setSaleOrderReasonID(Long SaleOrderReasonID) throws Throwable {
		setValue("SaleOrderReasonID", SaleOrderReasonID);
		return this;
	}

	public ESD_SaleOrderReason getSaleOrderReason() throws Throwable {
		if (value_Long("SaleOrderReasonID").longValue() == 0) {
			return ESD_SaleOrderReason.getInstance();
		}
		return ESD_SaleOrderReason.load(this.document.getContext(), value_Long("SaleOrderReasonID"));
	}
	
	public ESD_SaleOrderReason getSaleOrderReasonNotNull() throws Throwable {
		return ESD_SaleOrderReason.load(this.document.getContext(), value_Long("SaleOrderReasonID"));
	}

	public BigDecimal getNetWeight() throws Throwable {
		return value_BigDecimal("NetWeight");
	}

	public SD_SaleOrder setNetWeight(BigDecimal NetWeight) throws Throwable {
		setValue("NetWeight", NetWeight);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public SD_SaleOrder setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public SD_SaleOrder setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public Long getCustomerGroupID() throws Throwable {
		return value_Long("CustomerGroupID");
	}

	public SD_SaleOrder setCustomerGroupID(Long CustomerGroupID) throws Throwable {
		setValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if (value_Long("CustomerGroupID").longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long("CustomerGroupID"));
	}
	
	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long("CustomerGroupID"));
	}

	/**
	 * No lookup method exists for this ID; only the raw value is exposed. The same holds for
	 * SaleOrderRebateAgreementSOID.
	 */
	public Long getSaleContractSOID() throws Throwable {
		return value_Long("SaleContractSOID");
	}

	public SD_SaleOrder setSaleContractSOID(Long SaleContractSOID) throws Throwable {
		setValue("SaleContractSOID", SaleContractSOID);
		return this;
	}

	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}

	public SD_SaleOrder setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		setValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if (value_Long("ExchangeRateTypeID").longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long("ExchangeRateTypeID"));
	}
	
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long("ExchangeRateTypeID"));
	}

	public String getOneTimeCustomerNameTwo() throws Throwable {
		return value_String("OneTimeCustomerNameTwo");
	}

	public SD_SaleOrder setOneTimeCustomerNameTwo(String OneTimeCustomerNameTwo) throws Throwable {
		setValue("OneTimeCustomerNameTwo", OneTimeCustomerNameTwo);
		return this;
	}

	public Long getSubstituteProcedureID() throws Throwable {
		return value_Long("SubstituteProcedureID");
	}

	public SD_SaleOrder setSubstituteProcedureID(Long SubstituteProcedureID) throws Throwable {
		setValue("SubstituteProcedureID", SubstituteProcedureID);
		return this;
	}

	public EGS_Procedure getSubstituteProcedure() throws Throwable {
		if (value_Long("SubstituteProcedureID").longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long("SubstituteProcedureID"));
	}
	
	public EGS_Procedure getSubstituteProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("SubstituteProcedureID"));
	}

	public String getSaleData() throws Throwable {
		return value_String("SaleData");
	}

	public SD_SaleOrder setSaleData(String SaleData) throws Throwable {
		setValue("SaleData", SaleData);
		return this;
	}

	/**
	 * Date fields are held as Long values here, like FixedValueDate and NextCheckDate. This class
	 * passes them through without any conversion.
	 */
	public Long getCustomerPurchaseOrderDate() throws Throwable {
		return value_Long("CustomerPurchaseOrderDate");
	}

	public SD_SaleOrder setCustomerPurchaseOrderDate(Long CustomerPurchaseOrderDate) throws Throwable {
		setValue("CustomerPurchaseOrderDate", CustomerPurchaseOrderDate);
		return this;
	}

	public Long getFixedValueDate() throws Throwable {
		return value_Long("FixedValueDate");
	}

	public SD_SaleOrder setFixedValueDate(Long FixedValueDate) throws Throwable {
		setValue("FixedValueDate", FixedValueDate);
		return this;
	}

	public Long getCustomerPricingGroupID() throws Throwable {
		return value_Long("CustomerPricingGroupID");
	}

	public SD_SaleOrder setCustomerPricingGroupID(Long CustomerPricingGroupID) throws Throwable {
		setValue("CustomerPricingGroupID", CustomerPricingGroupID);
		return this;
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroup() throws Throwable {
		if (value_Long("CustomerPricingGroupID").longValue() == 0) {
			return ESD_CustomerPricingGroup.getInstance();
		}
		return ESD_CustomerPricingGroup.load(this.document.getContext(), value_Long("CustomerPricingGroupID"));
	}
	
	public ESD_CustomerPricingGroup getCustomerPricingGroupNotNull() throws Throwable {
		return ESD_CustomerPricingGroup.load(this.document.getContext(), value_Long("CustomerPricingGroupID"));
	}

	public Long getCreditGroupID() throws Throwable {
		return value_Long("CreditGroupID");
	}

	public SD_SaleOrder setCreditGroupID(Long CreditGroupID) throws Throwable {
		setValue("CreditGroupID", CreditGroupID);
		return this;
	}

	public ESD_CreditGroup getCreditGroup() throws Throwable {
		if (value_Long("CreditGroupID").longValue() == 0) {
			return ESD_CreditGroup.getInstance();
		}
		return ESD_CreditGroup.load(this.document.getContext(), value_Long("CreditGroupID"));
	}
	
	public ESD_CreditGroup getCreditGroupNotNull() throws Throwable {
		return ESD_CreditGroup.load(this.document.getContext(), value_Long("CreditGroupID"));
	}

	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	public SD_SaleOrder setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		setValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID"));
	}
	
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID"));
	}

	public String getItemCompleteDeliveryStatus() throws Throwable {
		return value_String("ItemCompleteDeliveryStatus");
	}

	public SD_SaleOrder setItemCompleteDeliveryStatus(String ItemCompleteDeliveryStatus) throws Throwable {
		setValue("ItemCompleteDeliveryStatus", ItemCompleteDeliveryStatus);
		return this;
	}

	public Long getSaleOrderRebateAgreementSOID() throws Throwable {
		return value_Long("SaleOrderRebateAgreementSOID");
	}

	public SD_SaleOrder setSaleOrderRebateAgreementSOID(Long SaleOrderRebateAgreementSOID) throws Throwable {
		setValue("SaleOrderRebateAgreementSOID", SaleOrderRebateAgreementSOID);
		return this;
	}

	public Long getNextCheckDate() throws Throwable {
		return value_Long("NextCheckDate");
	}

	public SD_SaleOrder setNextCheckDate(Long NextCheckDate) throws Throwable {
		setValue("NextCheckDate", NextCheckDate);
		return this;
	}

	public Long getBrandID() throws Throwable {
		return value_Long("BrandID");
	}

	public SD_SaleOrder setBrandID(Long BrandID) throws Throwable {
		setValue("BrandID", BrandID);
		return this;
	}

	public EDM_Brand getBrand() throws Throwable {
		if (value_Long("BrandID").longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(this.document.getContext(), value_Long("BrandID"));
	}
	
	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load(this.document.getContext(), value_Long("BrandID"));
	}

	public int getIsShowATP() throws Throwable {
		return value_Int("IsShowATP");
	}

	public SD_SaleOrder setIsShowATP(int IsShowATP) throws Throwable {
		setValue("IsShowATP", IsShowATP);
		return this;
	}

	public Long getRiskCategoryID() throws Throwable {
		return value_Long("RiskCategoryID");
	}

	public SD_SaleOrder setRiskCategoryID(Long RiskCategoryID) throws Throwable {
		setValue("RiskCategoryID", RiskCategoryID);
		return this;
	}

	public ESD_RiskCategory getRiskCategory() throws Throwable {
		if (value_Long("RiskCategoryID").longValue() == 0) {
			return ESD_RiskCategory.getInstance();
		}
		return ESD_RiskCategory.load(this.document.getContext(), value_Long("RiskCategoryID"));
	}
	
	public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
		return ESD_RiskCategory.load(this.document.getContext(), value_Long("RiskCategoryID"));
	}

	public Long getWBSProjectID() throws Throwable {
		return value_Long("WBSProjectID");
	}

	public SD_SaleOrder setWBSProjectID(Long WBSProjectID) throws Throwable {
		setValue("WBSProjectID", WBSProjectID);
		return this;
	}

	/**
	 * WBSProjectID and WBSElementID are separate fields with separate lookups. This class does not
	 * check that the element belongs to the project.
	 */
	public EPS_Project getWBSProject() throws Throwable {
		if (value_Long("WBSProjectID").longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("WBSProjectID"));
	}
	
	public EPS_Project getWBSProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("WBSProjectID"));
	}

    /**
     * Key : LblBilling
     */
    public String getLblBilling() throws Throwable {
        // Every getter passes a string literal key to the base class. Getter and setter for one
        // field must use the identical literal, or they address different fields.
        return value_String("LblBilling");
    }

    /**
     * Setters store the argument as given and return this, so calls can be chained, for example
     * setLblBilling(a).setCheckCredit(b). Values are not validated or converted here.
     */
    public SD_SaleOrder setLblBilling(String LblBilling) throws Throwable {
        setValue("LblBilling", LblBilling);
        return this;
    }

    /**
     * Key : ItemCompletePriceStatus
     */
    public String getItemCompletePriceStatus() throws Throwable {
        return value_String("ItemCompletePriceStatus");
    }

    public SD_SaleOrder setItemCompletePriceStatus(String ItemCompletePriceStatus) throws Throwable {
        setValue("ItemCompletePriceStatus", ItemCompletePriceStatus);
        return this;
    }

    /**
     * Key : OneTimeCustomerVATRegNo
     */
    public String getOneTimeCustomerVATRegNo() throws Throwable {
        return value_String("OneTimeCustomerVATRegNo");
    }

    public SD_SaleOrder setOneTimeCustomerVATRegNo(String OneTimeCustomerVATRegNo) throws Throwable {
        setValue("OneTimeCustomerVATRegNo", OneTimeCustomerVATRegNo);
        return this;
    }

    /**
     * Key : AdditionalValueDay
     */
    public int getAdditionalValueDay() throws Throwable {
        return value_Int("AdditionalValueDay");
    }

    /**
     * AdditionalValueDay is an int, so the setter takes a primitive and cannot store null. A null
     * read back is turned into an int by value_Int.
     */
    public SD_SaleOrder setAdditionalValueDay(int AdditionalValueDay) throws Throwable {
        setValue("AdditionalValueDay", AdditionalValueDay);
        return this;
    }

    /**
     * Key : ClientID
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * ClientID is a boxed Long, so null can be passed here. getClient then unboxes the stored
     * value with longValue().
     */
    public SD_SaleOrder setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * Resolves ClientID to its client record. The next two methods show the pattern every getX and
     * getXNotNull pair below repeats for its own ID key and entity type.
     */
    public BK_Client getClient() throws Throwable {
        // The zero check is the only thing that separates this method from getClientNotNull. A
        // ClientID of 0 means no client, so no load is attempted. longValue() unboxes the Long, so
        // the value read here must be non-null for the comparison to run.
        if (value_Long("ClientID").longValue() == 0) {
            // The ID is 0 here, so this returns the shared getInstance() object instead of a
            // loaded record, and the document context is never used. For example, ClientID 0 gives
            // this fallback, while ClientID 42 falls through to load record 42.
            return BK_Client.getInstance();
        }
        // value_Long is read a second time rather than reused from the check above. The check and
        // the load each read the field, so both must name the same key literal.
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * Unlike getClient, there is no zero check. Whatever ClientID holds, including 0, goes
     * straight to BK_Client.load, so the result for 0 or for an ID with no record is decided by
     * load alone.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * Key : ItemCompleteStatus
     */
    public String getItemCompleteStatus() throws Throwable {
        return value_String("ItemCompleteStatus");
    }

    public SD_SaleOrder setItemCompleteStatus(String ItemCompleteStatus) throws Throwable {
        setValue("ItemCompleteStatus", ItemCompleteStatus);
        return this;
    }

    /**
     * Key : IsRelevantPOD
     */
    public int getIsRelevantPOD() throws Throwable {
        return value_Int("IsRelevantPOD");
    }

    public SD_SaleOrder setIsRelevantPOD(int IsRelevantPOD) throws Throwable {
        setValue("IsRelevantPOD", IsRelevantPOD);
        return this;
    }

    /**
     * Key : ModifyTime
     */
    public Timestamp getModifyTime() throws Throwable {
        // Read-only access through this getter. The value is typed as Timestamp.
        return value_Timestamp("ModifyTime");
    }

    /**
     * Key : CompleteDeliveryStatus
     */
    public String getCompleteDeliveryStatus() throws Throwable {
        return value_String("CompleteDeliveryStatus");
    }

    public SD_SaleOrder setCompleteDeliveryStatus(String CompleteDeliveryStatus) throws Throwable {
        setValue("CompleteDeliveryStatus", CompleteDeliveryStatus);
        return this;
    }

    /**
     * Key : PaymentTermID
     */
    public Long getPaymentTermID() throws Throwable {
        return value_Long("PaymentTermID");
    }

    public SD_SaleOrder setPaymentTermID(Long PaymentTermID) throws Throwable {
        setValue("PaymentTermID", PaymentTermID);
        return this;
    }

    /**
     * Returns EFI_PaymentTerm.getInstance() when PaymentTermID is 0, and otherwise loads that
     * payment term through the document's context.
     */
    public EFI_PaymentTerm getPaymentTerm() throws Throwable {
        if (value_Long("PaymentTermID").longValue() == 0) {
            return EFI_PaymentTerm.getInstance();
        }
        return EFI_PaymentTerm.load(document.getContext(), value_Long("PaymentTermID"));
    }

    /**
     * Loads unconditionally, including when PaymentTermID is 0.
     */
    public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
        return EFI_PaymentTerm.load(document.getContext(), value_Long("PaymentTermID"));
    }

    /**
     * Key : BillingBlockStatus
     */
    public int getBillingBlockStatus() throws Throwable {
        return value_Int("BillingBlockStatus");
    }

    public SD_SaleOrder setBillingBlockStatus(int BillingBlockStatus) throws Throwable {
        setValue("BillingBlockStatus", BillingBlockStatus);
        return this;
    }

    /**
     * Key : SalemanID
     */
    public Long getSalemanID() throws Throwable {
        return value_Long("SalemanID");
    }

    public SD_SaleOrder setSalemanID(Long SalemanID) throws Throwable {
        setValue("SalemanID", SalemanID);
        return this;
    }

    /**
     * The salesman is resolved as an EHR_Object. ID 0 gives the getInstance() fallback.
     */
    public EHR_Object getSaleman() throws Throwable {
        if (value_Long("SalemanID").longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long("SalemanID"));
    }

    /**
     * Passes SalemanID to EHR_Object.load even when it is 0.
     */
    public EHR_Object getSalemanNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long("SalemanID"));
    }

    /**
     * Key : CheckCredit
     */
    public String getCheckCredit() throws Throwable {
        return value_String("CheckCredit");
    }

    public SD_SaleOrder setCheckCredit(String CheckCredit) throws Throwable {
        setValue("CheckCredit", CheckCredit);
        return this;
    }

    /**
     * Key : LblPricingAndStatisrics
     */
    public String getLblPricingAndStatisrics() throws Throwable {
        return value_String("LblPricingAndStatisrics");
    }

    public SD_SaleOrder setLblPricingAndStatisrics(String LblPricingAndStatisrics) throws Throwable {
        setValue("LblPricingAndStatisrics", LblPricingAndStatisrics);
        return this;
    }

    /**
     * Key : LblAccountCosting
     */
    public String getLblAccountCosting() throws Throwable {
        return value_String("LblAccountCosting");
    }

    public SD_SaleOrder setLblAccountCosting(String LblAccountCosting) throws Throwable {
        setValue("LblAccountCosting", LblAccountCosting);
        return this;
    }

    /**
     * Key : Modifier
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * Key : OneTimeCustomerName
     */
    public String getOneTimeCustomerName() throws Throwable {
        return value_String("OneTimeCustomerName");
    }

    public SD_SaleOrder setOneTimeCustomerName(String OneTimeCustomerName) throws Throwable {
        setValue("OneTimeCustomerName", OneTimeCustomerName);
        return this;
    }

    /**
     * Key : IsCompleteDelivery
     */
    public int getIsCompleteDelivery() throws Throwable {
        return value_Int("IsCompleteDelivery");
    }

    public SD_SaleOrder setIsCompleteDelivery(int IsCompleteDelivery) throws Throwable {
        setValue("IsCompleteDelivery", IsCompleteDelivery);
        return this;
    }

    /**
     * Key : IsPreInstall
     */
    public int getIsPreInstall() throws Throwable {
        return value_Int("IsPreInstall");
    }

    public SD_SaleOrder setIsPreInstall(int IsPreInstall) throws Throwable {
        setValue("IsPreInstall", IsPreInstall);
        return this;
    }

    /**
     * Key : IsHavePackInstr
     */
    public int getIsHavePackInstr() throws Throwable {
        return value_Int("IsHavePackInstr");
    }

    public SD_SaleOrder setIsHavePackInstr(int IsHavePackInstr) throws Throwable {
        setValue("IsHavePackInstr", IsHavePackInstr);
        return this;
    }

    /**
     * Key : CreditManagementGroupID
     */
    public Long getCreditManagementGroupID() throws Throwable {
        return value_Long("CreditManagementGroupID");
    }

    public SD_SaleOrder setCreditManagementGroupID(Long CreditManagementGroupID) throws Throwable {
        setValue("CreditManagementGroupID", CreditManagementGroupID);
        return this;
    }

    /**
     * Header-level lookup. The ID 0 check decides between getInstance() and load.
     */
    public ESD_CreditManagementGroup getCreditManagementGroup() throws Throwable {
        if (value_Long("CreditManagementGroupID").longValue() == 0) {
            return ESD_CreditManagementGroup.getInstance();
        }
        return ESD_CreditManagementGroup.load(document.getContext(), value_Long("CreditManagementGroupID"));
    }

    /**
     * No zero check, so CreditManagementGroupID 0 reaches load.
     */
    public ESD_CreditManagementGroup getCreditManagementGroupNotNull() throws Throwable {
        return ESD_CreditManagementGroup.load(document.getContext(), value_Long("CreditManagementGroupID"));
    }

    /**
     * Key : DeleteOID
     */
    public BigDecimal getDeleteOID() throws Throwable {
        // DeleteOID is read as a BigDecimal, unlike the Long used by the other OID fields here.
        return value_BigDecimal("DeleteOID");
    }

    public SD_SaleOrder setDeleteOID(BigDecimal DeleteOID) throws Throwable {
        setValue("DeleteOID", DeleteOID);
        return this;
    }

    /**
     * Key : ShippingConditionID
     */
    public Long getShippingConditionID() throws Throwable {
        return value_Long("ShippingConditionID");
    }

    public SD_SaleOrder setShippingConditionID(Long ShippingConditionID) throws Throwable {
        setValue("ShippingConditionID", ShippingConditionID);
        return this;
    }

    /**
     * ShippingConditionID 0 returns the getInstance() object. Callers cannot tell it apart from a
     * loaded record by type alone.
     */
    public ESD_ShippingCondition getShippingCondition() throws Throwable {
        if (value_Long("ShippingConditionID").longValue() == 0) {
            return ESD_ShippingCondition.getInstance();
        }
        return ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID"));
    }

    /**
     * Always delegates to load with the stored ID.
     */
    public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
        return ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID"));
    }

    /**
     * Key : HeadProcessingStatus
     */
    public String getHeadProcessingStatus() throws Throwable {
        return value_String("HeadProcessingStatus");
    }

    public SD_SaleOrder setHeadProcessingStatus(String HeadProcessingStatus) throws Throwable {
        setValue("HeadProcessingStatus", HeadProcessingStatus);
        return this;
    }

    /**
     * Key : IsChangeAddress
     */
    public int getIsChangeAddress() throws Throwable {
        return value_Int("IsChangeAddress");
    }

    public SD_SaleOrder setIsChangeAddress(int IsChangeAddress) throws Throwable {
        setValue("IsChangeAddress", IsChangeAddress);
        return this;
    }

    /**
     * Key : IsMRP
     */
    public int getIsMRP() throws Throwable {
        return value_Int("IsMRP");
    }

    public SD_SaleOrder setIsMRP(int IsMRP) throws Throwable {
        setValue("IsMRP", IsMRP);
        return this;
    }

    /**
     * Key : Characteristic_IsAdd
     */
    public int getCharacteristic_IsAdd(Long characteristicDtlOID) throws Throwable {
        // Keyed by a characteristic row OID, not an order line OID. The value comes from the row
        // this OID identifies.
        return value_Int("Characteristic_IsAdd", characteristicDtlOID);
    }

    /**
     * The int is stored as given. No range or 0/1 check happens in this class for this flag or any
     * other int flag.
     */
    public SD_SaleOrder setCharacteristic_IsAdd(Long characteristicDtlOID, int Characteristic_IsAdd)
            throws Throwable {
        setValue("Characteristic_IsAdd", characteristicDtlOID, Characteristic_IsAdd);
        return this;
    }

    /**
     * Key : ItemCategoryID
     */
    public Long getItemCategoryID(Long itemDetailOID) throws Throwable {
        // Detail-level getter. The same key is read from the row that itemDetailOID identifies, so
        // each order line can hold a different ItemCategoryID.
        return value_Long("ItemCategoryID", itemDetailOID);
    }

    /**
     * Both parameters are Long, so passing the value first and the row OID second still compiles.
     * The value would then be written to a different row, or to a row that does not exist. The row
     * OID always comes first in these setters.
     */
    public SD_SaleOrder setItemCategoryID(Long itemDetailOID, Long ItemCategoryID) throws Throwable {
        setValue("ItemCategoryID", itemDetailOID, ItemCategoryID);
        return this;
    }

    /**
     * Same zero fallback as the header lookups, applied per row. A row whose ItemCategoryID is 0
     * returns ESD_ItemCategory.getInstance(), and any other value is loaded.
     */
    public ESD_ItemCategory getItemCategory(Long itemDetailOID) throws Throwable {
        // The ID is read from the given row only, so rows with 0 and rows with an ID can sit side
        // by side in one order.
        if (value_Long("ItemCategoryID", itemDetailOID).longValue() == 0) {
            return ESD_ItemCategory.getInstance();
        }
        return ESD_ItemCategory.load(document.getContext(),
                value_Long("ItemCategoryID", itemDetailOID));
    }

    /**
     * There is no zero check here, so row values of 0 are passed to ESD_ItemCategory.load
     * unchanged.
     */
    public ESD_ItemCategory getItemCategoryNotNull(Long itemDetailOID) throws Throwable {
        return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", itemDetailOID));
    }

    /**
     * Key : VariantCode
     */
    public String getVariantCode(Long itemDetailOID) throws Throwable {
        return value_String("VariantCode", itemDetailOID);
    }

    public SD_SaleOrder setVariantCode(Long itemDetailOID, String VariantCode) throws Throwable {
        // The string is stored per row as given.
        setValue("VariantCode", itemDetailOID, VariantCode);
        return this;
    }

    /**
     * Key : SD_IsSelect
     */
    public int getSD_IsSelect(Long itemDetailOID) throws Throwable {
        return value_Int("SD_IsSelect", itemDetailOID);
    }

    public SD_SaleOrder setSD_IsSelect(Long itemDetailOID, int SD_IsSelect) throws Throwable {
        setValue("SD_IsSelect", itemDetailOID, SD_IsSelect);
        return this;
    }

    /**
     * Key : SrcPromotionGiveawayDtlOID
     */
    public Long getSrcPromotionGiveawayDtlOID(Long itemDetailOID) throws Throwable {
        return value_Long("SrcPromotionGiveawayDtlOID", itemDetailOID);
    }

    public SD_SaleOrder setSrcPromotionGiveawayDtlOID(Long itemDetailOID,
            Long SrcPromotionGiveawayDtlOID) throws Throwable {
        setValue("SrcPromotionGiveawayDtlOID", itemDetailOID, SrcPromotionGiveawayDtlOID);
        return this;
    }

    /**
     * Key : BOMFixQuantity
     */
    public int getBOMFixQuantity(Long itemDetailOID) throws Throwable {
        return value_Int("BOMFixQuantity", itemDetailOID);
    }

    public SD_SaleOrder setBOMFixQuantity(Long itemDetailOID, int BOMFixQuantity) throws Throwable {
        setValue("BOMFixQuantity", itemDetailOID, BOMFixQuantity);
        return this;
    }

    /**
     * Key : ZD005_CtyValue
     */
    public BigDecimal getZD005_CtyValue(Long itemDetailOID) throws Throwable {
        return value_BigDecimal("ZD005_CtyValue", itemDetailOID);
    }

    public SD_SaleOrder setZD005_CtyValue(Long itemDetailOID, BigDecimal ZD005_CtyValue)
            throws Throwable {
        setValue("ZD005_CtyValue", itemDetailOID, ZD005_CtyValue);
        return this;
    }

    /**
     * Key : Reason4RejectionID
     */
    public Long getReason4RejectionID(Long itemDetailOID) throws Throwable {
        return value_Long("Reason4RejectionID", itemDetailOID);
    }

    public SD_SaleOrder setReason4RejectionID(Long itemDetailOID, Long Reason4RejectionID)
            throws Throwable {
        setValue("Reason4RejectionID", itemDetailOID, Reason4RejectionID);
        return this;
    }

    /**
     * Per-row lookup. A line whose Reason4RejectionID is 0 gets ESD_Reason4Rejection.getInstance()
     * rather than a loaded record.
     */
    public ESD_Reason4Rejection getReason4Rejection(Long itemDetailOID) throws Throwable {
        if (value_Long("Reason4RejectionID", itemDetailOID).longValue() == 0) {
            return ESD_Reason4Rejection.getInstance();
        }
        return ESD_Reason4Rejection.load(document.getContext(),
                value_Long("Reason4RejectionID", itemDetailOID));
    }

    /**
     * Loads for the given line even when its Reason4RejectionID is 0.
     */
    public ESD_Reason4Rejection getReason4RejectionNotNull(Long itemDetailOID) throws Throwable {
        return ESD_Reason4Rejection.load(document.getContext(),
                value_Long("Reason4RejectionID", itemDetailOID));
    }

    /**
     * Key : DR_DevelopResultBOMOID
     */
    public Long getDR_DevelopResultBOMOID(Long itemDetailOID) throws Throwable {
        return value_Long("DR_DevelopResultBOMOID", itemDetailOID);
    }

    public SD_SaleOrder setDR_DevelopResultBOMOID(Long itemDetailOID, Long DR_DevelopResultBOMOID)
            throws Throwable {
        setValue("DR_DevelopResultBOMOID", itemDetailOID, DR_DevelopResultBOMOID);
        return this;
    }

    /**
     * Key : CondBsyCryRecordValueFormula
     */
    public String getCondBsyCryRecordValueFormula(Long itemDetailOID) throws Throwable {
        return value_String("CondBsyCryRecordValueFormula", itemDetailOID);
    }

    public SD_SaleOrder setCondBsyCryRecordValueFormula(Long itemDetailOID,
            String CondBsyCryRecordValueFormula) throws Throwable {
        setValue("CondBsyCryRecordValueFormula", itemDetailOID, CondBsyCryRecordValueFormula);
        return this;
    }

    /**
     * Key : DR_InsertCharacteristicInfo
     */
    public String getDR_InsertCharacteristicInfo(Long itemDetailOID) throws Throwable {
        return value_String("DR_InsertCharacteristicInfo", itemDetailOID);
    }

    public SD_SaleOrder setDR_InsertCharacteristicInfo(Long itemDetailOID,
            String DR_InsertCharacteristicInfo) throws Throwable {
        setValue("DR_InsertCharacteristicInfo", itemDetailOID, DR_InsertCharacteristicInfo);
        return this;
    }

    /**
     * Key : StepEnd
     */
    public int getStepEnd(Long itemDetailOID) throws Throwable {
        return value_Int("StepEnd", itemDetailOID);
    }

    public SD_SaleOrder setStepEnd(Long itemDetailOID, int StepEnd) throws Throwable {
        setValue("StepEnd", itemDetailOID, StepEnd);
        return this;
    }

    /**
     * Key : AccountKeyID
     */
    public Long getAccountKeyID(Long itemDetailOID) throws Throwable {
        return value_Long("AccountKeyID", itemDetailOID);
    }

    public SD_SaleOrder setAccountKeyID(Long itemDetailOID, Long AccountKeyID) throws Throwable {
        setValue("AccountKeyID", itemDetailOID, AccountKeyID);
        return this;
    }

    /**
     * Per-row account key lookup with the same 0 fallback to getInstance().
     */
    public EGS_AccountKey getAccountKey(Long itemDetailOID) throws Throwable {
        if (value_Long("AccountKeyID", itemDetailOID).longValue() == 0) {
            return EGS_AccountKey.getInstance();
        }
        return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", itemDetailOID));
    }

    /**
     * Passes the row's AccountKeyID to load whatever its value.
     */
    public EGS_AccountKey getAccountKeyNotNull(Long itemDetailOID) throws Throwable {
        return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", itemDetailOID));
    }

    /**
     * Key : ZD001_ConfirmValue
     */
    public BigDecimal getZD001_ConfirmValue(Long itemDetailOID) throws Throwable {
        return value_BigDecimal("ZD001_ConfirmValue", itemDetailOID);
    }

    public SD_SaleOrder setZD001_ConfirmValue(Long itemDetailOID, BigDecimal ZD001_ConfirmValue)
            throws Throwable {
        setValue("ZD001_ConfirmValue", itemDetailOID, ZD001_ConfirmValue);
        return this;
    }

    /**
     * Key : MaterialDivisionID
     */
    public Long getMaterialDivisionID(Long itemDetailOID) throws Throwable {
        return value_Long("MaterialDivisionID", itemDetailOID);
    }

    public SD_SaleOrder setMaterialDivisionID(Long itemDetailOID, Long MaterialDivisionID)
            throws Throwable {
        setValue("MaterialDivisionID", itemDetailOID, MaterialDivisionID);
        return this;
    }

    /**
     * Per-row division. MaterialDivisionID 0 on a line returns BK_Division.getInstance().
     */
    public BK_Division getMaterialDivision(Long itemDetailOID) throws Throwable {
        if (value_Long("MaterialDivisionID", itemDetailOID).longValue() == 0) {
            return BK_Division.getInstance();
        }
        return BK_Division.load(document.getContext(),
                value_Long("MaterialDivisionID", itemDetailOID));
    }

    /**
     * No zero check on the row value before load.
     */
    public BK_Division getMaterialDivisionNotNull(Long itemDetailOID) throws Throwable {
        return BK_Division.load(document.getContext(), value_Long("MaterialDivisionID", itemDetailOID));
    }

    /**
     * Key : RequirementTypeID
     */
    public Long getRequirementTypeID(Long itemDetailOID) throws Throwable {
        return value_Long("RequirementTypeID", itemDetailOID);
    }

    public SD_SaleOrder setRequirementTypeID(Long itemDetailOID, Long RequirementTypeID)
            throws Throwable {
        setValue("RequirementTypeID", itemDetailOID, RequirementTypeID);
        return this;
    }

    /**
     * Per-row requirement type. A value of 0 yields EPP_RequirementType.getInstance().
     */
    public EPP_RequirementType getRequirementType(Long itemDetailOID) throws Throwable {
        if (value_Long("RequirementTypeID", itemDetailOID).longValue() == 0) {
            return EPP_RequirementType.getInstance();
        }
        return EPP_RequirementType.load(document.getContext(),
                value_Long("RequirementTypeID", itemDetailOID));
    }

    /**
     * Loads the row's RequirementTypeID without checking it for 0.
     */
    public EPP_RequirementType getRequirementTypeNotNull(Long itemDetailOID) throws Throwable {
        return EPP_RequirementType.load(document.getContext(),
                value_Long("RequirementTypeID", itemDetailOID));
    }

    /**
     * Key : PriceCurrencyID
     */
    public Long getPriceCurrencyID(Long itemDetailOID) throws Throwable {
        return value_Long("PriceCurrencyID", itemDetailOID);
    }

    public SD_SaleOrder setPriceCurrencyID(Long itemDetailOID, Long PriceCurrencyID)
            throws Throwable {
        setValue("PriceCurrencyID", itemDetailOID, PriceCurrencyID);
        return this;
    }

    /**
     * Per-row currency. A PriceCurrencyID of 0 returns BK_Currency.getInstance() and leaves the
     * context unused.
     */
    public BK_Currency getPriceCurrency(Long itemDetailOID) throws Throwable {
        if (value_Long("PriceCurrencyID", itemDetailOID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID", itemDetailOID));
    }

    /**
     * Loads the row's PriceCurrencyID even when it is 0.
     */
    public BK_Currency getPriceCurrencyNotNull(Long itemDetailOID) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID", itemDetailOID));
    }

    /**
     * Key : CF_IsSelect
     */
    public int getCF_IsSelect(Long characteristicDtlOID) throws Throwable {
        return value_Int("CF_IsSelect", characteristicDtlOID);
    }

    /**
     * The row OID identifies a characteristic row. The int is stored unchecked.
     */
    public SD_SaleOrder setCF_IsSelect(Long characteristicDtlOID, int CF_IsSelect) throws Throwable {
        setValue("CF_IsSelect", characteristicDtlOID, CF_IsSelect);
        return this;
    }

    /**
     * Key : CA_AccessItemNo
     */
    public int getCA_AccessItemNo(Long conditionAccessItemDtlOID) throws Throwable {
        // Keyed by a condition access row OID, so each access row carries its own item number.
        return value_Int("CA_AccessItemNo", conditionAccessItemDtlOID);
    }

    public SD_SaleOrder setCA_AccessItemNo(Long conditionAccessItemDtlOID, int CA_AccessItemNo)
            throws Throwable {
        setValue("CA_AccessItemNo", conditionAccessItemDtlOID, CA_AccessItemNo);
        return this;
    }

    /**
     * Key : HC_ConditionValueQuantity
     */
    public BigDecimal getHC_ConditionValueQuantity(Long conditionValueDetailOID) throws Throwable {
        // BigDecimal quantity read from the condition value row given by the OID.
        return value_BigDecimal("HC_ConditionValueQuantity", conditionValueDetailOID);
    }

    /**
     * Both arguments are objects, so a null quantity can be stored. The setter does not reject it.
     */
    public SD_SaleOrder setHC_ConditionValueQuantity(Long conditionValueDetailOID,
            BigDecimal HC_ConditionValueQuantity) throws Throwable {
        setValue("HC_ConditionValueQuantity", conditionValueDetailOID, HC_ConditionValueQuantity);
        return this;
    }

    /**
     * Key : TechBsyRedValueFieldKey
     */
    public String getTechBsyRedValueFieldKey(Long recordValueDtlOID) throws Throwable {
        return value_String("TechBsyRedValueFieldKey", recordValueDtlOID);
    }

    public SD_SaleOrder setTechBsyRedValueFieldKey(Long recordValueDtlOID,
            String TechBsyRedValueFieldKey) throws Throwable {
        setValue("TechBsyRedValueFieldKey", recordValueDtlOID, TechBsyRedValueFieldKey);
        return this;
    }

    /**
     * Key : SPI_Street
     */
    public String getSPI_Street(Long dtl_PartnerOID) throws Throwable {
        return value_String("SPI_Street", dtl_PartnerOID);
    }

    public SD_SaleOrder setSPI_Street(Long dtl_PartnerOID, String SPI_Street) throws Throwable {
        setValue("SPI_Street", dtl_PartnerOID, SPI_Street);
        return this;
    }

    /**
     * Key : Dtl_SaleOrganizationID
     */
    public Long getDtl_SaleOrganizationID(Long welcomePageDetailOID) throws Throwable {
        return value_Long("Dtl_SaleOrganizationID", welcomePageDetailOID);
    }

    public SD_SaleOrder setDtl_SaleOrganizationID(Long welcomePageDetailOID,
            Long Dtl_SaleOrganizationID) throws Throwable {
        setValue("Dtl_SaleOrganizationID", welcomePageDetailOID, Dtl_SaleOrganizationID);
        return this;
    }

    /**
     * Lookup keyed by a welcome page row OID rather than an order line. An ID of 0 returns
     * BK_SaleOrganization.getInstance().
     */
    public BK_SaleOrganization getDtl_SaleOrganization(Long welcomePageDetailOID) throws Throwable {
        if (value_Long("Dtl_SaleOrganizationID", welcomePageDetailOID).longValue() == 0) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(document.getContext(),
                value_Long("Dtl_SaleOrganizationID", welcomePageDetailOID));
    }

    /**
     * Loads the row's Dtl_SaleOrganizationID without a zero check.
     */
    public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long welcomePageDetailOID)
            throws Throwable {
        return BK_SaleOrganization.load(document.getContext(),
                value_Long("Dtl_SaleOrganizationID", welcomePageDetailOID));
    }

    /**
     * Key : HC_ConditionBillDtlID
     */
    public Long getHC_ConditionBillDtlID(Long conditionValueDetailOID) throws Throwable {
        return value_Long("HC_ConditionBillDtlID", conditionValueDetailOID);
    }

    public SD_SaleOrder setHC_ConditionBillDtlID(Long conditionValueDetailOID,
            Long HC_ConditionBillDtlID) throws Throwable {
        setValue("HC_ConditionBillDtlID", conditionValueDetailOID, HC_ConditionBillDtlID);
        return this;
    }

    /**
     * Key : BusCodOID
     */
    public Long getBusCodOID(Long additionalValueDetailOID) throws Throwable {
        return value_Long("BusCodOID", additionalValueDetailOID);
    }

    /**
     * Both parameters are Long, so the row OID must come first and the stored BusCodOID second.
     */
    public SD_SaleOrder setBusCodOID(Long additionalValueDetailOID, Long BusCodOID) throws Throwable {
        setValue("BusCodOID", additionalValueDetailOID, BusCodOID);
        return this;
    }

    /**
     * Key : SrcSpecialOfferDocNo
     */
    public String getSrcSpecialOfferDocNo(Long welcomePageDetailOID) throws Throwable {
        return value_String("SrcSpecialOfferDocNo", welcomePageDetailOID);
    }

    public SD_SaleOrder setSrcSpecialOfferDocNo(Long welcomePageDetailOID, String SrcSpecialOfferDocNo)
            throws Throwable {
        setValue("SrcSpecialOfferDocNo", welcomePageDetailOID, SrcSpecialOfferDocNo);
        return this;
    }

    /**
     * Key : DT_TextInfo
     */
    public String getDT_TextInfo(Long dT_GridOtherViewOID) throws Throwable {
        return value_String("DT_TextInfo", dT_GridOtherViewOID);
    }

    public SD_SaleOrder setDT_TextInfo(Long dT_GridOtherViewOID, String DT_TextInfo) throws Throwable {
        setValue("DT_TextInfo", dT_GridOtherViewOID, DT_TextInfo);
        return this;
    }

    /**
     * Key : ConditionBnsUnitID
     */
    public Long getConditionBnsUnitID(Long conditionValueDetailOID) throws Throwable {
        return value_Long("ConditionBnsUnitID", conditionValueDetailOID);
    }

    public SD_SaleOrder setConditionBnsUnitID(Long conditionValueDetailOID, Long ConditionBnsUnitID)
            throws Throwable {
        setValue("ConditionBnsUnitID", conditionValueDetailOID, ConditionBnsUnitID);
        return this;
    }

    /**
     * Per-row unit lookup on condition value rows. A ConditionBnsUnitID of 0 yields
     * BK_Unit.getInstance().
     */
    public BK_Unit getConditionBnsUnit(Long conditionValueDetailOID) throws Throwable {
        if (value_Long("ConditionBnsUnitID", conditionValueDetailOID).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", conditionValueDetailOID));
    }

    /**
     * Passes the row's unit ID to BK_Unit.load unconditionally.
     */
    public BK_Unit getConditionBnsUnitNotNull(Long conditionValueDetailOID) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", conditionValueDetailOID));
    }

    /**
     * Key : TPSPurchaseRequisitionSOID
     */
    public Long getTPSPurchaseRequisitionSOID(Long WPV_AddedDateOID) throws Throwable {
        // Keyed by the WPV_AddedDateOID row. Both this getter and getCC_POID read from that same
        // row.
        return value_Long("TPSPurchaseRequisitionSOID", WPV_AddedDateOID);
    }

    public SD_SaleOrder setTPSPurchaseRequisitionSOID(Long WPV_AddedDateOID,
            Long TPSPurchaseRequisitionSOID) throws Throwable {
        setValue("TPSPurchaseRequisitionSOID", WPV_AddedDateOID, TPSPurchaseRequisitionSOID);
        return this;
    }

    /**
     * Key : CC_POID
     */
    public Long getCC_POID(Long WPV_AddedDateOID) throws Throwable {
        return value_Long("CC_POID", WPV_AddedDateOID);
    }

    public SD_SaleOrder setCC_POID(Long WPV_AddedDateOID, Long CC_POID) throws Throwable {
        setValue("CC_POID", WPV_AddedDateOID, CC_POID);
        return this;
    }

    /**
     * Key : Dtl_PaymentTermID
     */
    public Long getDtl_PaymentTermID(Long welcomePageDetailOID) throws Throwable {
        return value_Long("Dtl_PaymentTermID", welcomePageDetailOID);
    }

    public SD_SaleOrder setDtl_PaymentTermID(Long welcomePageDetailOID, Long Dtl_PaymentTermID)
            throws Throwable {
        setValue("Dtl_PaymentTermID", welcomePageDetailOID, Dtl_PaymentTermID);
        return this;
    }

    /**
     * Same 0 fallback as getPaymentTerm, but it reads Dtl_PaymentTermID from the welcome page row
     * given by the OID instead of the header PaymentTermID.
     */
    public EFI_PaymentTerm getDtl_PaymentTerm(Long welcomePageDetailOID) throws Throwable {
        if (value_Long("Dtl_PaymentTermID", welcomePageDetailOID).longValue() == 0) {
            return EFI_PaymentTerm.getInstance();
        }
        return EFI_PaymentTerm.load(document.getContext(),
                value_Long("Dtl_PaymentTermID", welcomePageDetailOID));
    }

   
 /**
  * This always loads from the stored Dtl_PaymentTermID with no zero check. An unset ID of 0 is
  * passed to EFI_PaymentTerm.load as it stands.
  */
 public EFI_PaymentTerm getDtl_PaymentTermNotNull(Long oid) throws Throwable {
     	
    
     return EFI_PaymentTerm.load(document.getContext(),value_Long("Dtl_PaymentTermID", oid));
 }

   

    public String getAlternativeCalculationFormula(Long oid) throws Throwable {
         // Column names are plain strings, so a misspelt name is not caught at compile time. Each
         // getter and its setter must use exactly the same spelling.
         return value_String("AlternativeCalculationFormula", oid);
    }

    /**
     * Stores the value under the column name for row oid. It returns this so writes can be
     * chained, for example setPricingType(oid, p).setUII(oid, u).
     */
    public SD_SaleOrder setAlternativeCalculationFormula(Long oid, String value) throws Throwable
	{
        setValue("AlternativeCalculationFormula", oid, value);
        return this;
    }

   

    public String getUII(Long oid) throws Throwable {
         return value_String("UII", oid);
    }

    public SD_SaleOrder setUII(Long oid, String value) throws Throwable
	{
        setValue("UII", oid, value);
        return this;
    }

   

    public Long getHC_IsAccrualsAccountKeyID(Long oid) throws Throwable {
         return value_Long("HC_IsAccrualsAccountKeyID", oid);
    }

    public SD_SaleOrder setHC_IsAccrualsAccountKeyID(Long oid, Long value) throws Throwable
	{
        setValue("HC_IsAccrualsAccountKeyID", oid, value);
        return this;
    }

     /**
      * When HC_IsAccrualsAccountKeyID is 0, this returns EGS_AccountKey.getInstance() without
      * loading anything. Any other ID is loaded through the document context. The ID is read
      * twice, once for the test and once for the load.
      */
     public EGS_AccountKey getHC_IsAccrualsAccountKey(Long oid) throws Throwable {
     // The Long from value_Long is unboxed to compare it with the int 0.
     if(value_Long("HC_IsAccrualsAccountKeyID", oid) == 0)
	 {
	 	return EGS_AccountKey.getInstance();
	 }
	 else
	 {
	 	return EGS_AccountKey.load(document.getContext(),value_Long("HC_IsAccrualsAccountKeyID", oid));
	 }
 }
 /**
  * Unlike getHC_IsAccrualsAccountKey, this has no zero check. The stored ID is always passed to
  * EGS_AccountKey.load, so an unset key of 0 goes to load instead of returning the empty instance.
  */
 public EGS_AccountKey getHC_IsAccrualsAccountKeyNotNull(Long oid) throws Throwable {
     	
    
     	
     	return EGS_AccountKey.load(document.getContext(),value_Long("HC_IsAccrualsAccountKeyID", oid));
 }

   

    public String getPricingType(Long oid) throws Throwable {
         return value_String("PricingType", oid);
    }

    public SD_SaleOrder setPricingType(Long oid, String value) throws Throwable
	{
        setValue("PricingType", oid, value);
        return this;
    }

   

    /**
     * CA_IsSelect is an int, not a boolean. Reads and writes go through value_Int and an int
     * setter.
     */
    public int getCA_IsSelect(Long oid) throws Throwable {
         return value_Int("CA_IsSelect", oid);
    }

    public SD_SaleOrder setCA_IsSelect(Long oid, int value) throws Throwable
	{
        setValue("CA_IsSelect", oid, value);
        return this;
    }

   

    public Long getDtl_PayerID(Long oid) throws Throwable {
         return value_Long("Dtl_PayerID", oid);
    }

    public SD_SaleOrder setDtl_PayerID(Long oid, Long value) throws Throwable
	{
        setValue("Dtl_PayerID", oid, value);
        return this;
    }

     /**
      * A Dtl_PayerID of 0 counts as unset and yields BK_Customer.getInstance(). Only non-zero IDs
      * are loaded.
      */
     public BK_Customer getDtl_Payer(Long oid) throws Throwable {
     if(value_Long("Dtl_PayerID", oid) == 0)
	 {
	 return BK_Customer.getInstance();
	 }
	 else
	 {
	 	return BK_Customer.load(document.getContext(),value_Long("Dtl_PayerID", oid));
	 }
 }
 /**
  * This always calls BK_Customer.load, even when Dtl_PayerID is 0.
  */
 public BK_Customer getDtl_PayerNotNull(Long oid) throws Throwable {
     	
     	
     		 
         return BK_Customer.load(document.getContext(),value_Long("Dtl_PayerID", oid));
 }

   

    public Long getBusinessBillDtlID(Long oid) throws Throwable {
         return value_Long("BusinessBillDtlID", oid);
    }

    public SD_SaleOrder setBusinessBillDtlID(Long oid, Long value) throws Throwable
	{
        setValue("BusinessBillDtlID", oid, value);
        return this;
    }

   

    public Long getProfitCenterID(Long oid) throws Throwable {
         return value_Long("ProfitCenterID", oid);
    }

    public SD_SaleOrder setProfitCenterID(Long oid, Long value) throws Throwable
	{
        setValue("ProfitCenterID", oid, value);
        return this;
    }

     /**
      * A ProfitCenterID of 0 returns the empty BK_ProfitCenter instance instead of loading one.
      */
     public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
     if(value_Long("ProfitCenterID", oid) == 0)
	 {
	 return BK_ProfitCenter.getInstance();
	 }
	 else
	 {
	 	return BK_ProfitCenter.load(document.getContext(),value_Long("ProfitCenterID", oid));
	 }
 }
 /**
  * There is no zero check here; 0 goes straight to BK_ProfitCenter.load.
  */
 public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
     	
     	
     		 
         return BK_ProfitCenter.load(document.getContext(),value_Long("ProfitCenterID", oid));
 }

   

    public int getStepFrom(Long oid) throws Throwable {
         return value_Int("StepFrom", oid);
    }

    public SD_SaleOrder setStepFrom(Long oid, int value) throws Throwable
	{
        setValue("StepFrom", oid, value);
        return this;
    }

   

    public Long getDtl_BillSOID(Long oid) throws Throwable {
         return value_Long("Dtl_BillSOID", oid);
    }

    public SD_SaleOrder setDtl_BillSOID(Long oid, Long value) throws Throwable
	{
        setValue("Dtl_BillSOID", oid, value);
        return this;
    }

   

    public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
         return value_Long("CA_ConditionValueUnitID", oid);
    }

    public SD_SaleOrder setCA_ConditionValueUnitID(Long oid, Long value) throws Throwable
	{
        setValue("CA_ConditionValueUnitID", oid, value);
        return this;
    }

     /**
      * A CA_ConditionValueUnitID of 0 returns BK_Unit.getInstance() instead of loading one.
      */
     public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
     if(value_Long("CA_ConditionValueUnitID", oid) == 0)
	 {
	 return BK_Unit.getInstance();
	 }
	 else
	 {
	 	return BK_Unit.load(document.getContext(),value_Long("CA_ConditionValueUnitID", oid));
	 }
 }
 /**
  * This always loads, even when CA_ConditionValueUnitID is 0.
  */
 public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
     	
     	
     		 
         return BK_Unit.load(document.getContext(),value_Long("CA_ConditionValueUnitID", oid));
 }

   

    /**
     * The value is held as a BigDecimal, so a figure such as 0.1 keeps its exact decimal form
     * rather than a binary approximation.
     */
    public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
         return value_BigDecimal("CA_ConditionValue", oid);
    }

    public SD_SaleOrder setCA_ConditionValue(Long oid, BigDecimal value) throws Throwable
	{
        setValue("CA_ConditionValue", oid, value);
        return this;
    }

   

    public Long getVR_POID(Long oid) throws Throwable {
         return value_Long("VR_POID", oid);
    }

    public SD_SaleOrder setVR_POID(Long oid, Long value) throws Throwable
	{
        setValue("VR_POID", oid, value);
        return this;
    }

   

    public Long getDtl_ClientID(Long oid) throws Throwable {
         return value_Long("Dtl_ClientID", oid);
    }

    public SD_SaleOrder setDtl_ClientID(Long oid, Long value) throws Throwable
	{
        setValue("Dtl_ClientID", oid, value);
        return this;
    }

     /**
      * A Dtl_ClientID of 0 returns BK_Client.getInstance(). Other IDs are loaded.
      */
     public BK_Client getDtl_Client(Long oid) throws Throwable {
     if(value_Long("Dtl_ClientID", oid) == 0)
	 {
	 return BK_Client.getInstance();
	 }
	 else
	 {
	 	return BK_Client.load(document.getContext(),value_Long("Dtl_ClientID", oid));
	 }
 }
 /**
  * There is no zero check; 0 is passed to BK_Client.load.
  */
 public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
     	
     	
     		 
         return BK_Client.load(document.getContext(),value_Long("Dtl_ClientID", oid));
 }

   

    /**
     * The exchange rate is a BigDecimal for the same reason. A rate like 6.8123 is stored exactly
     * as written.
     */
    public BigDecimal getDtl_FIExchangeRate(Long oid) throws Throwable {
         return value_BigDecimal("Dtl_FIExchangeRate", oid);
    }

    public SD_SaleOrder setDtl_FIExchangeRate(Long oid, BigDecimal value) throws Throwable
	{
        setValue("Dtl_FIExchangeRate", oid, value);
        return this;
    }

   

    public Long getFundCenterID(Long oid) throws Throwable {
         return value_Long("FundCenterID", oid);
    }

    public SD_SaleOrder setFundCenterID(Long oid, Long value) throws Throwable
	{
        setValue("FundCenterID", oid, value);
        return this;
    }

     /**
      * A FundCenterID of 0 returns the empty EFM_FundCenterHead instance instead of loading one.
      */
     public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
     if(value_Long("FundCenterID", oid) == 0)
	 {
	 return EFM_FundCenterHead.getInstance();
	 }
	 else
	 {
	 	return EFM_FundCenterHead.load(document.getContext(),value_Long("FundCenterID", oid));
	 }
 }
 /**
  * This always loads, even when FundCenterID is 0.
  */
 public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
     	
     	
     		 
         return EFM_FundCenterHead.load(document.getContext(),value_Long("FundCenterID", oid));
 }

   

    public Long getCA_OID(Long oid) throws Throwable {
         return value_Long("CA_OID", oid);
    }

    public SD_SaleOrder setCA_OID(Long oid, Long value) throws Throwable
	{
        setValue("CA_OID", oid, value);
        return this;
    }

   

    public BigDecimal getPushedOrderQuantity(Long oid) throws Throwable {
         return value_BigDecimal("PushedOrderQuantity", oid);
    }

    public SD_SaleOrder setPushedOrderQuantity(Long oid, BigDecimal value) throws Throwable
	{
        setValue("PushedOrderQuantity", oid, value);
        return this;
    }

   

    public String getSPI_PartnerFunctionCode(Long oid) throws Throwable {
         return value_String("SPI_PartnerFunctionCode", oid);
    }

    public SD_SaleOrder setSPI_PartnerFunctionCode(Long oid, String value) throws Throwable
	{
        setValue("SPI_PartnerFunctionCode", oid, value);
        return this;
    }

   

    public BigDecimal getZDPR01_BsnCryRedValue(Long oid) throws Throwable {
         return value_BigDecimal("ZDPR01_BsnCryRedValue", oid);
    }

    public SD_SaleOrder setZDPR01_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable
	{
        setValue("ZDPR01_BsnCryRedValue", oid, value);
        return this;
    }

   

    public String getDtlDocumentVersion(Long oid) throws Throwable {
         return value_String("DtlDocumentVersion", oid);
    }

    public SD_SaleOrder setDtlDocumentVersion(Long oid, String value) throws Throwable
	{
        setValue("DtlDocumentVersion", oid, value);
        return this;
    }

   

    public Long getDtl_CreditControlAreaID(Long oid) throws Throwable {
         return value_Long("Dtl_CreditControlAreaID", oid);
    }

    public SD_SaleOrder setDtl_CreditControlAreaID(Long oid, Long value) throws Throwable
	{
        setValue("Dtl_CreditControlAreaID", oid, value);
        return this;
    }

     /**
      * A Dtl_CreditControlAreaID of 0 returns BK_CreditControlArea.getInstance().
      */
     public BK_CreditControlArea getDtl_CreditControlArea(Long oid) throws Throwable {
     if(value_Long("Dtl_CreditControlAreaID", oid) == 0)
	 {
	 return BK_CreditControlArea.getInstance();
	 }
	 else
	 {
	 	return BK_CreditControlArea.load(document.getContext(),value_Long("Dtl_CreditControlAreaID", oid));
	 }
 }
 /**
  * There is no zero check; 0 reaches BK_CreditControlArea.load.
  */
 public BK_CreditControlArea getDtl_CreditControlAreaNotNull(Long oid) throws Throwable {
     	
     	
     		 
         return BK_CreditControlArea.load(document.getContext(),value_Long("Dtl_CreditControlAreaID", oid));
 }

   

    public BigDecimal getPushedOBDPostQuantity(Long oid) throws Throwable {
         return value_BigDecimal("PushedOBDPostQuantity", oid);
    }

    public SD_SaleOrder setPushedOBDPostQuantity(Long oid, BigDecimal value) throws Throwable
	{
        setValue("PushedOBDPostQuantity", oid, value);
        return this;
    }

   

    /**
     * ConditionNumerator is an int, so a fractional value cannot be stored here.
     */
    public int getConditionNumerator(Long oid) throws Throwable {
         return value_Int("ConditionNumerator", oid);
    }

    public SD_SaleOrder setConditionNumerator(Long oid, int value) throws Throwable
	{
        setValue("ConditionNumerator", oid, value);
        return this;
    }

   

    public int getSPI_IsNoChange(Long oid) throws Throwable {
         return value_Int("SPI_IsNoChange", oid);
    }

    public SD_SaleOrder setSPI_IsNoChange(Long oid, int value) throws Throwable
	{
        setValue("SPI_IsNoChange", oid, value);
        return this;
    }

   

    public String getHC_Requirement(Long oid) throws Throwable {
         return value_String("HC_Requirement", oid);
    }

    public SD_SaleOrder setHC_Requirement(Long oid, String value) throws Throwable
	{
        setValue("HC_Requirement", oid, value);
        return this;
    }

   

    public String getConditionValueTableName(Long oid) throws Throwable {
         return value_String("ConditionValueTableName", oid);
    }

    public SD_SaleOrder setConditionValueTableName(Long oid, String value) throws Throwable
	{
        setValue("ConditionValueTableName", oid, value);
        return this;
    }

   

    public Long getDtlDocumentVoucherID(Long oid) throws Throwable {
         return value_Long("DtlDocumentVoucherID", oid);
    }

    public SD_SaleOrder setDtlDocumentVoucherID(Long oid, Long value) throws Throwable
	{
        setValue("DtlDocumentVoucherID", oid, value);
        return this;
    }

   

    public BigDecimal getSD_ConfirmQuantity(Long oid) throws Throwable {
         return value_BigDecimal("SD_ConfirmQuantity", oid);
    }

    public SD_SaleOrder setSD_ConfirmQuantity(Long oid, BigDecimal value) throws Throwable
	{
        setValue("SD_ConfirmQuantity", oid, value);
        return this;
    }

   

    public Long getCostingVariantID(Long oid) throws Throwable {
         return value_Long("CostingVariantID", oid);
    }

    public SD_SaleOrder setCostingVariantID(Long oid, Long value) throws Throwable
	{
        setValue("CostingVariantID", oid, value);
        return this;
    }

     /**
      * A CostingVariantID of 0 returns ECO_CostingVariant.getInstance() instead of loading one.
      */
     public ECO_CostingVariant getCostingVariant(Long oid) throws Throwable {
     if(value_Long("CostingVariantID", oid) == 0)
	 {
	 	return ECO_CostingVariant.getInstance();
	 }
	 else
	 {
	 	return ECO_CostingVariant.load(document.getContext(),value_Long("CostingVariantID", oid));
	 }
 }
 /**
  * This always loads, even when CostingVariantID is 0.
  */
 public ECO_CostingVariant getCostingVariantNotNull(Long oid) throws Throwable {
     	
    
     return ECO_CostingVariant.load(document.getContext(),value_Long("CostingVariantID", oid));
 }

   

    public int getIsEquation(Long oid) throws Throwable {
         return value_Int("IsEquation", oid);
    }

    public SD_SaleOrder setIsEquation(Long oid, int value) throws Throwable
	{
        setValue("IsEquation", oid, value);
        return this;
    }

   

    public Long getSD_POID(Long oid) throws Throwable {
         return value_Long("SD_POID", oid);
    }

    public SD_SaleOrder setSD_POID(Long oid, Long value) throws Throwable
	{
        setValue("SD_POID", oid, value);
        return this;
    }

   

    public Long getBP_SOID(Long oid) throws Throwable {
         return value_Long("BP_SOID", oid);
    }

    public SD_SaleOrder setBP_SOID(Long oid, Long value) throws Throwable
	{
        setValue("BP_SOID", oid, value);
        return this;
    }

   

    public Long getPriceSourceSOID(Long oid) throws Throwable {
         return value_Long("PriceSourceSOID", oid);
    }

    public SD_SaleOrder setPriceSourceSOID(Long oid, Long value) throws Throwable
	{
        setValue("PriceSourceSOID", oid, value);
        return this;
    }

   

    public int getSD_IsOrNotATPCheck(Long oid) throws Throwable {
         return value_Int("SD_IsOrNotATPCheck", oid);
    }

    public SD_SaleOrder setSD_IsOrNotATPCheck(Long oid, int value) throws Throwable
	{
        setValue("SD_IsOrNotATPCheck", oid, value);
        return this;
    }

   

    public Long getAccrualsAccountKeyID(Long oid) throws Throwable {
         return value_Long("AccrualsAccountKeyID", oid);
    }

    public SD_SaleOrder setAccrualsAccountKeyID(Long oid, Long value) throws Throwable
	{
        setValue("AccrualsAccountKeyID", oid, value);
        return this;
    }

     /**
      * AccrualsAccountKeyID and HC_IsAccrualsAccountKeyID are separate fields that both resolve to
      * EGS_AccountKey. Swapping the two names still compiles but reads the other key.
      */
     public EGS_AccountKey getAccrualsAccountKey(Long oid) throws Throwable {
     if(value_Long("AccrualsAccountKeyID", oid) == 0)
	 {
	 	return EGS_AccountKey.getInstance();
	 }
	 else
	 {
	 	return EGS_AccountKey.load(document.getContext(),value_Long("AccrualsAccountKeyID", oid));
	 }
 }
 /**
  * There is no zero check, so 0 is passed to EGS_AccountKey.load just like a real ID.
  */
 public EGS_AccountKey getAccrualsAccountKeyNotNull(Long oid) throws Throwable {
     	
    
     return EGS_AccountKey.load(document.getContext(),value_Long("AccrualsAccountKeyID", oid));
 }

   

    public int getIsChangedConditionValue(Long oid) throws Throwable {
         return value_Int("IsChangedConditionValue", oid);
    }

    public SD_SaleOrder setIsChangedConditionValue(Long oid, int value) throws Throwable
	{
        setValue("IsChangedConditionValue", oid, value);
        return this;
    }

   

    public Long getDtlLinkObjectID(Long oid) throws Throwable {
         return value_Long("DtlLinkObjectID", oid);
    }

    public SD_SaleOrder setDtlLinkObjectID(Long oid, Long value) throws Throwable
	{
        setValue("DtlLinkObjectID", oid, value);
        return this;
    }

   

    public int getIsDtlShow(Long oid) throws Throwable {
         return value_Int("IsDtlShow", oid);
    }

    public SD_SaleOrder setIsDtlShow(Long oid, int value) throws Throwable
	{
        setValue("IsDtlShow", oid, value);
        return this;
    }

   

    public int getDR_IsDesignRelevancy(Long oid) throws Throwable {
         return value_Int("DR_IsDesignRelevancy", oid);
    }

    public SD_SaleOrder setDR_IsDesignRelevancy(Long oid, int value) throws Throwable
	{
        setValue("DR_IsDesignRelevancy", oid, value);
        return this;
    }

   

    public int getDtl_DeliveryBlockStatus(Long oid) throws Throwable {
         return value_Int("Dtl_DeliveryBlockStatus", oid);
    }

    public SD_SaleOrder setDtl_DeliveryBlockStatus(Long oid, int value) throws Throwable
	{
        setValue("Dtl_DeliveryBlockStatus", oid, value);
        return this;
    }

   

    public Long getDtl_CurrencyID(Long oid) throws Throwable {
         return value_Long("Dtl_CurrencyID", oid);
    }

    public SD_SaleOrder setDtl_CurrencyID(Long oid, Long value) throws Throwable
	{
        setValue("Dtl_CurrencyID", oid, value);
        return this;
    }

     /**
      * A Dtl_CurrencyID of 0 returns the empty BK_Currency instance instead of loading one.
      */
     public BK_Currency getDtl_Currency(Long oid) throws Throwable {
     if(value_Long("Dtl_CurrencyID", oid) == 0)
	 {
	 return BK_Currency.getInstance();
	 }
	 else
	 {
	 	return BK_Currency.load(document.getContext(),value_Long("Dtl_CurrencyID", oid));
	 }
 }
 /**
  * There is no zero check; 0 is passed to BK_Currency.load.
  */
 public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
     	
     	
     		 
         return BK_Currency.load(document.getContext(),value_Long("Dtl_CurrencyID", oid));
 }

   

    public BigDecimal getSD_Quantity(Long oid) throws Throwable {
         return value_BigDecimal("SD_Quantity", oid);
    }

    public SD_SaleOrder setSD_Quantity(Long oid, BigDecimal value) throws Throwable
	{
        setValue("SD_Quantity", oid, value);
        return this;
    }

   

    public String getHC_ConditionbaseValueFormula(Long oid) throws Throwable {
         return value_String("HC_ConditionbaseValueFormula", oid);
    }

    public SD_SaleOrder setHC_ConditionbaseValueFormula(Long oid, String value) throws Throwable
	{
        setValue("HC_ConditionbaseValueFormula", oid, value);
        return this;
    }

   

    public int getIsBatchSpecificUnit(Long oid) throws Throwable {
         return value_Int("IsBatchSpecificUnit", oid);
    }

    public SD_SaleOrder setIsBatchSpecificUnit(Long oid, int value) throws Throwable
	{
        setValue("IsBatchSpecificUnit", oid, value);
        return this;
    }

   

    /**
     * BOMSOID is read with value_Int and its setter takes an int, unlike the nearby SOID fields,
     * which are Long. Callers must pass an int.
     */
    public int getBOMSOID(Long oid) throws Throwable {
         return value_Int("BOMSOID", oid);
    }

    public SD_SaleOrder setBOMSOID(Long oid, int value) throws Throwable
	{
        setValue("BOMSOID", oid, value);
        return this;
    }

   

    public Long getSNMaterialID(Long oid) throws Throwable {
         return value_Long("SNMaterialID", oid);
    }

    public SD_SaleOrder setSNMaterialID(Long oid, Long value) throws Throwable
	{
        setValue("SNMaterialID", oid, value);
        return this;
    }

     /**
      * An SNMaterialID of 0 returns BK_Material.getInstance() instead of loading one.
      */
     public BK_Material getSNMaterial(Long oid) throws Throwable {
     if(value_Long("SNMaterialID", oid) == 0)
	 {
	 	return BK_Material.getInstance();
	 }
	 else
	 {
	 	return BK_Material.load(document.getContext(),value_Long("SNMaterialID", oid));
	 }
 }
 /**
  * This always loads, even when SNMaterialID is 0.
  */
 public BK_Material getSNMaterialNotNull(Long oid) throws Throwable {
     	
    
     return BK_Material.load(document.getContext(),value_Long("SNMaterialID", oid));
 }

   

    public BigDecimal getZD003_ConfirmValue(Long oid) throws Throwable {
         return value_BigDecimal("ZD003_ConfirmValue", oid);
    }

    public SD_SaleOrder setZD003_ConfirmValue(Long oid, BigDecimal value) throws Throwable
	{
        setValue("ZD003_ConfirmValue", oid, value);
        return this;
    }

   

    public Long getSrcSaleContractSOID(Long oid) throws Throwable {
         return value_Long("SrcSaleContractSOID", oid);
    }

    public SD_SaleOrder setSrcSaleContractSOID(Long oid, Long value) throws Throwable
	{
        setValue("SrcSaleContractSOID", oid, value);
        return this;
    }

   

    public BigDecimal getPushedICBillingPostQuantity(Long oid) throws Throwable {
         return value_BigDecimal("PushedICBillingPostQuantity", oid);
    }

    public SD_SaleOrder setPushedICBillingPostQuantity(Long oid, BigDecimal value) throws Throwable
	{
        setValue("PushedICBillingPostQuantity", oid, value);
        return this;
    }

   

    public Long getCF_POID(Long oid) throws Throwable {
         return value_Long("CF_POID", oid);
    }

    public SD_SaleOrder setCF_POID(Long oid, Long value) throws Throwable
	{
        setValue("CF_POID", oid, value);
        return this;
    }

   

    public String getSpecialIdentity(Long oid) throws Throwable {
         return value_String("SpecialIdentity", oid);
    }

    public SD_SaleOrder setSpecialIdentity(Long oid, String value) throws Throwable
	{
        setValue("SpecialIdentity", oid, value);
        return this;
    }

   

    public Long getConditionBillID(Long oid) throws Throwable {
         return value_Long("ConditionBillID", oid);
    }

    public SD_SaleOrder setConditionBillID(Long oid, Long value) throws Throwable
	{
        setValue("ConditionBillID", oid, value);
        return this;
    }

   

    /**
     * Dtl_FixedValueDate is stored and read as a Long, not as a date type, so callers convert it
     * themselves.
     */
    public Long getDtl_FixedValueDate(Long oid) throws Throwable {
         return value_Long("Dtl_FixedValueDate", oid);
    }

    public SD_SaleOrder setDtl_FixedValueDate(Long oid, Long value) throws Throwable
	{
        setValue("Dtl_FixedValueDate", oid, value);
        return this;
    }

   

    /**
     * This returns the raw DefineConditionTableID only; this class has no entity getter that
     * resolves it.
     */
    public Long getDefineConditionTableID(Long oid) throws Throwable {
         return value_Long("DefineConditionTableID", oid);
    }

    /**
     * Setters return this so calls on the same row can chain, e.g. setFundID(oid,
     * id).setIsFMActive(oid, 1).
     */
    public SD_SaleOrder setDefineConditionTableID(Long oid, Long value) throws Throwable {
        setValue("DefineConditionTableID", oid, value);
        return this;
    }
    
    /**
     * BigDecimal values keep their scale, so 1.0 and 1.00 are not equal by equals(). Compare
     * amounts and quantities with compareTo().
     */
    public BigDecimal getZDPR03_CtyValue(Long oid) throws Throwable {
        return value_BigDecimal("ZDPR03_CtyValue", oid);
    }
    
    public SD_SaleOrder setZDPR03_CtyValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZDPR03_CtyValue", oid, value);
        return this;
    }   

    /**
     * Flag fields are held as int rather than boolean. Test them against 0 instead of assuming a
     * fixed set of values.
     */
    public int getIsPriceRelativePromotion(Long oid) throws Throwable {
        return value_Int("IsPriceRelativePromotion", oid);
    }
    
    public SD_SaleOrder setIsPriceRelativePromotion(Long oid, int value) throws Throwable {
        setValue("IsPriceRelativePromotion", oid, value);
        return this;
    }   

    /**
     * Raw reference ID. Use getDR_RelevancyToSale for the loaded object.
     */
    public Long getDR_RelevancyToSaleID(Long oid) throws Throwable {
        return value_Long("DR_RelevancyToSaleID", oid);
    }
    
    public SD_SaleOrder setDR_RelevancyToSaleID(Long oid, Long value) throws Throwable {
        setValue("DR_RelevancyToSaleID", oid, value);
        return this;
    }   

    /**
     * A stored ID of 0 means no reference. It returns the empty instance from getInstance()
     * without a database lookup. Any other ID is loaded in the owning document's context. For
     * example, ID 0 gives EPP_RelevancyToSale.getInstance(), and ID 1001 gives
     * EPP_RelevancyToSale.load(context, 1001).
     */
    public EPP_RelevancyToSale getDR_RelevancyToSale(Long oid) throws Throwable {
        // longValue() unboxes the Long, so a null from value_Long would throw NullPointerException
        // here before the zero check is reached.
        if (value_Long("DR_RelevancyToSaleID", oid).longValue() == 0L) {
            return EPP_RelevancyToSale.getInstance();
        }
        // The ID is read a second time with the same key and oid, so it matches the value tested
        // above.
        return EPP_RelevancyToSale.load(document.getContext(), value_Long("DR_RelevancyToSaleID", oid));
    }
    
    /**
     * Unlike getDR_RelevancyToSale, there is no zero check, so an ID of 0 goes straight to load.
     * Whatever load does with 0 is what the caller gets. Use the plain getter when the field may
     * be empty.
     */
    public EPP_RelevancyToSale getDR_RelevancyToSaleNotNull(Long oid) throws Throwable {
        return EPP_RelevancyToSale.load(document.getContext(), value_Long("DR_RelevancyToSaleID", oid));
    }
    
    public BigDecimal getPushedBillingPostQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PushedBillingPostQuantity", oid);
    }
    
    public SD_SaleOrder setPushedBillingPostQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("PushedBillingPostQuantity", oid, value);
        return this;
    }   

    /**
     * Plain ID field with no object getter in this class, so callers resolve it themselves.
     */
    public Long getRC_SOID(Long oid) throws Throwable {
        return value_Long("RC_SOID", oid);
    }
    
    public SD_SaleOrder setRC_SOID(Long oid, Long value) throws Throwable {
        setValue("RC_SOID", oid, value);
        return this;
    }   

    public Long getDtl_IncotermsID(Long oid) throws Throwable {
        return value_Long("Dtl_IncotermsID", oid);
    }
    
    public SD_SaleOrder setDtl_IncotermsID(Long oid, Long value) throws Throwable {
        setValue("Dtl_IncotermsID", oid, value);
        return this;
    }   

    /**
     * Same zero rule as the other reference getters: ID 0 gives the ESD_Incoterms empty instance,
     * and any other ID is loaded.
     */
    public ESD_Incoterms getDtl_Incoterms(Long oid) throws Throwable {
        if (value_Long("Dtl_IncotermsID", oid).longValue() == 0L) {
            return ESD_Incoterms.getInstance();
        }
        return ESD_Incoterms.load(document.getContext(), value_Long("Dtl_IncotermsID", oid));
    }
    
    /**
     * Loads for any stored ID, including 0, with no empty-instance fallback.
     */
    public ESD_Incoterms getDtl_IncotermsNotNull(Long oid) throws Throwable {
        return ESD_Incoterms.load(document.getContext(), value_Long("Dtl_IncotermsID", oid));
    }
    
    /**
     * String fields come back as whatever value_String yields for this key and row.
     */
    public String getHC_SubtotalValueFieldKey(Long oid) throws Throwable {
        return value_String("HC_SubtotalValueFieldKey", oid);
    }
    
    public SD_SaleOrder setHC_SubtotalValueFieldKey(Long oid, String value) throws Throwable {
        setValue("HC_SubtotalValueFieldKey", oid, value);
        return this;
    }   

    public Long getConditionVendorID(Long oid) throws Throwable {
        return value_Long("ConditionVendorID", oid);
    }
    
    public SD_SaleOrder setConditionVendorID(Long oid, Long value) throws Throwable {
        setValue("ConditionVendorID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the BK_Vendor empty instance. Otherwise the vendor is loaded in this document's
     * context.
     */
    public BK_Vendor getConditionVendor(Long oid) throws Throwable {
        if (value_Long("ConditionVendorID", oid).longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID", oid));
    }
    
    /**
     * Always calls load, even when ConditionVendorID is 0.
     */
    public BK_Vendor getConditionVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID", oid));
    }
    
    public String getRC_ConvertCellType_Help(Long oid) throws Throwable {
        return value_String("RC_ConvertCellType_Help", oid);
    }
    
    public SD_SaleOrder setRC_ConvertCellType_Help(Long oid, String value) throws Throwable {
        setValue("RC_ConvertCellType_Help", oid, value);
        return this;
    }   

    public Long getTransportationGroupID(Long oid) throws Throwable {
        return value_Long("TransportationGroupID", oid);
    }
    
    public SD_SaleOrder setTransportationGroupID(Long oid, Long value) throws Throwable {
        setValue("TransportationGroupID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the ESD_TransportationGroup empty instance instead of a load.
     */
    public ESD_TransportationGroup getTransportationGroup(Long oid) throws Throwable {
        if (value_Long("TransportationGroupID", oid).longValue() == 0L) {
            return ESD_TransportationGroup.getInstance();
        }
        return ESD_TransportationGroup.load(document.getContext(), value_Long("TransportationGroupID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public ESD_TransportationGroup getTransportationGroupNotNull(Long oid) throws Throwable {
        return ESD_TransportationGroup.load(document.getContext(), value_Long("TransportationGroupID", oid));
    }
    
    public String getBsyQuantityFormula(Long oid) throws Throwable {
        return value_String("BsyQuantityFormula", oid);
    }
    
    public SD_SaleOrder setBsyQuantityFormula(Long oid, String value) throws Throwable {
        setValue("BsyQuantityFormula", oid, value);
        return this;
    }   

    public String getHT_TextInfo(Long oid) throws Throwable {
        return value_String("HT_TextInfo", oid);
    }
    
    public SD_SaleOrder setHT_TextInfo(Long oid, String value) throws Throwable {
        setValue("HT_TextInfo", oid, value);
        return this;
    }   

    public String getCharacteristic_CharacteristicValue(Long oid) throws Throwable {
        return value_String("Characteristic_CharacteristicValue", oid);
    }
    
    public SD_SaleOrder setCharacteristic_CharacteristicValue(Long oid, String value) throws Throwable {
        setValue("Characteristic_CharacteristicValue", oid, value);
        return this;
    }   

    /**
     * Stored as int. Callers doing arithmetic on it get int overflow semantics.
     */
    public int getSD_SumScheduleLineRow(Long oid) throws Throwable {
        return value_Int("SD_SumScheduleLineRow", oid);
    }
    
    public SD_SaleOrder setSD_SumScheduleLineRow(Long oid, int value) throws Throwable {
        setValue("SD_SumScheduleLineRow", oid, value);
        return this;
    }   

    public Long getShippingPointID(Long oid) throws Throwable {
        return value_Long("ShippingPointID", oid);
    }
    
    public SD_SaleOrder setShippingPointID(Long oid, Long value) throws Throwable {
        setValue("ShippingPointID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the ESD_ShippingPoint empty instance instead of a load.
     */
    public ESD_ShippingPoint getShippingPoint(Long oid) throws Throwable {
        if (value_Long("ShippingPointID", oid).longValue() == 0L) {
            return ESD_ShippingPoint.getInstance();
        }
        return ESD_ShippingPoint.load(document.getContext(), value_Long("ShippingPointID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public ESD_ShippingPoint getShippingPointNotNull(Long oid) throws Throwable {
        return ESD_ShippingPoint.load(document.getContext(), value_Long("ShippingPointID", oid));
    }
    
    public int getDR_IsSelect(Long oid) throws Throwable {
        return value_Int("DR_IsSelect", oid);
    }
    
    public SD_SaleOrder setDR_IsSelect(Long oid, int value) throws Throwable {
        setValue("DR_IsSelect", oid, value);
        return this;
    }   

    public Long getDR_MaterialConfigProfileID(Long oid) throws Throwable {
        return value_Long("DR_MaterialConfigProfileID", oid);
    }
    
    public SD_SaleOrder setDR_MaterialConfigProfileID(Long oid, Long value) throws Throwable {
        setValue("DR_MaterialConfigProfileID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the EPP_MaterialConfigProfile empty instance instead of a load.
     */
    public EPP_MaterialConfigProfile getDR_MaterialConfigProfile(Long oid) throws Throwable {
        if (value_Long("DR_MaterialConfigProfileID", oid).longValue() == 0L) {
            return EPP_MaterialConfigProfile.getInstance();
        }
        return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("DR_MaterialConfigProfileID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public EPP_MaterialConfigProfile getDR_MaterialConfigProfileNotNull(Long oid) throws Throwable {
        return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("DR_MaterialConfigProfileID", oid));
    }
    
    public String getDtl_CompleteStatus(Long oid) throws Throwable {
        return value_String("Dtl_CompleteStatus", oid);
    }
    
    public SD_SaleOrder setDtl_CompleteStatus(Long oid, String value) throws Throwable {
        setValue("Dtl_CompleteStatus", oid, value);
        return this;
    }   

    public String getCharacteristic_LimitValues(Long oid) throws Throwable {
        return value_String("Characteristic_LimitValues", oid);
    }
    
    public SD_SaleOrder setCharacteristic_LimitValues(Long oid, String value) throws Throwable {
        setValue("Characteristic_LimitValues", oid, value);
        return this;
    }   

    public int getSPI_IsRelevant4Pricing(Long oid) throws Throwable {
        return value_Int("SPI_IsRelevant4Pricing", oid);
    }
    
    public SD_SaleOrder setSPI_IsRelevant4Pricing(Long oid, int value) throws Throwable {
        setValue("SPI_IsRelevant4Pricing", oid, value);
        return this;
    }   

    public Long getSrcSpecialOfferSOID(Long oid) throws Throwable {
        return value_Long("SrcSpecialOfferSOID", oid);
    }
    
    public SD_SaleOrder setSrcSpecialOfferSOID(Long oid, Long value) throws Throwable {
        setValue("SrcSpecialOfferSOID", oid, value);
        return this;
    }   

    public Long getHC_ConditionValueUnitID(Long oid) throws Throwable {
        return value_Long("HC_ConditionValueUnitID", oid);
    }
    
    public SD_SaleOrder setHC_ConditionValueUnitID(Long oid, Long value) throws Throwable {
        setValue("HC_ConditionValueUnitID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the BK_Unit empty instance instead of a load.
     */
    public BK_Unit getHC_ConditionValueUnit(Long oid) throws Throwable {
        if (value_Long("HC_ConditionValueUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("HC_ConditionValueUnitID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public BK_Unit getHC_ConditionValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("HC_ConditionValueUnitID", oid));
    }
    
    public BigDecimal getZD001_CtyValue(Long oid) throws Throwable {
        return value_BigDecimal("ZD001_CtyValue", oid);
    }
    
    public SD_SaleOrder setZD001_CtyValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZD001_CtyValue", oid, value);
        return this;
    }   

    public int getDR_IsParentMaterial(Long oid) throws Throwable {
        return value_Int("DR_IsParentMaterial", oid);
    }
    
    public SD_SaleOrder setDR_IsParentMaterial(Long oid, int value) throws Throwable {
        setValue("DR_IsParentMaterial", oid, value);
        return this;
    }   

    /**
     * Money amounts are BigDecimal. Keep them out of double to avoid binary rounding.
     */
    public BigDecimal getBillingMoney(Long oid) throws Throwable {
        return value_BigDecimal("BillingMoney", oid);
    }
    
    public SD_SaleOrder setBillingMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("BillingMoney", oid, value);
        return this;
    }   

    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long("Dtl_SOID", oid);
    }
    
    public SD_SaleOrder setDtl_SOID(Long oid, Long value) throws Throwable {
        setValue("Dtl_SOID", oid, value);
        return this;
    }   

    public Long getFundID(Long oid) throws Throwable {
        return value_Long("FundID", oid);
    }
    
    public SD_SaleOrder setFundID(Long oid, Long value) throws Throwable {
        setValue("FundID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the EFM_Fund empty instance instead of a load.
     */
    public EFM_Fund getFund(Long oid) throws Throwable {
        if (value_Long("FundID", oid).longValue() == 0L) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load(document.getContext(), value_Long("FundID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public EFM_Fund getFundNotNull(Long oid) throws Throwable {
        return EFM_Fund.load(document.getContext(), value_Long("FundID", oid));
    }
    
    /**
     * Quantities are BigDecimal, so their scale is kept as stored. Compare them with compareTo().
     */
    public BigDecimal getConfirmQuantity(Long oid) throws Throwable {
        return value_BigDecimal("ConfirmQuantity", oid);
    }
    
    public SD_SaleOrder setConfirmQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("ConfirmQuantity", oid, value);
        return this;
    }   

    public BigDecimal getConditionFactor(Long oid) throws Throwable {
        return value_BigDecimal("ConditionFactor", oid);
    }
    
    public SD_SaleOrder setConditionFactor(Long oid, BigDecimal value) throws Throwable {
        setValue("ConditionFactor", oid, value);
        return this;
    }   

    public String getDtlLinkFormKey(Long oid) throws Throwable {
        return value_String("DtlLinkFormKey", oid);
    }
    
    public SD_SaleOrder setDtlLinkFormKey(Long oid, String value) throws Throwable {
        setValue("DtlLinkFormKey", oid, value);
        return this;
    }   

    public BigDecimal getZD004_ConfirmValue(Long oid) throws Throwable {
        return value_BigDecimal("ZD004_ConfirmValue", oid);
    }
    
    public SD_SaleOrder setZD004_ConfirmValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZD004_ConfirmValue", oid, value);
        return this;
    }   

    public Long getBusCodSOID(Long oid) throws Throwable {
        return value_Long("BusCodSOID", oid);
    }
    
    public SD_SaleOrder setBusCodSOID(Long oid, Long value) throws Throwable {
        setValue("BusCodSOID", oid, value);
        return this;
    }   

    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect", oid);
    }
    
    public SD_SaleOrder setIsSelect(Long oid, int value) throws Throwable {
        setValue("IsSelect", oid, value);
        return this;
    }   

    public int getIsFMActive(Long oid) throws Throwable {
        return value_Int("IsFMActive", oid);
    }
    
    public SD_SaleOrder setIsFMActive(Long oid, int value) throws Throwable {
        setValue("IsFMActive", oid, value);
        return this;
    }   

    public BigDecimal getPREVA(Long oid) throws Throwable {
        return value_BigDecimal("PREVA", oid);
    }
    
    public SD_SaleOrder setPREVA(Long oid, BigDecimal value) throws Throwable {
        setValue("PREVA", oid, value);
        return this;
    }   

    public Long getDtlDocumentTypeID(Long oid) throws Throwable {
        return value_Long("DtlDocumentTypeID", oid);
    }
    
    public SD_SaleOrder setDtlDocumentTypeID(Long oid, Long value) throws Throwable {
        setValue("DtlDocumentTypeID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the EDMS_DocumentType empty instance instead of a load.
     */
    public EDMS_DocumentType getDtlDocumentType(Long oid) throws Throwable {
        if (value_Long("DtlDocumentTypeID", oid).longValue() == 0L) {
            return EDMS_DocumentType.getInstance();
        }
        return EDMS_DocumentType.load(document.getContext(), value_Long("DtlDocumentTypeID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public EDMS_DocumentType getDtlDocumentTypeNotNull(Long oid) throws Throwable {
        return EDMS_DocumentType.load(document.getContext(), value_Long("DtlDocumentTypeID", oid));
    }
    
    public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
        return value_Long("Dtl_CategoryTypeID", oid);
    }
    
    public SD_SaleOrder setDtl_CategoryTypeID(Long oid, Long value) throws Throwable {
        setValue("Dtl_CategoryTypeID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the EMM_CategoryType empty instance instead of a load.
     */
    public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
        if (value_Long("Dtl_CategoryTypeID", oid).longValue() == 0L) {
            return EMM_CategoryType.getInstance();
        }
        return EMM_CategoryType.load(document.getContext(), value_Long("Dtl_CategoryTypeID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
        return EMM_CategoryType.load(document.getContext(), value_Long("Dtl_CategoryTypeID", oid));
    }
    
    public String getCF_CondFieldCaption(Long oid) throws Throwable {
        return value_String("CF_CondFieldCaption", oid);
    }
    
    public SD_SaleOrder setCF_CondFieldCaption(Long oid, String value) throws Throwable {
        setValue("CF_CondFieldCaption", oid, value);
        return this;
    }   

    public String getRC_LimitValues(Long oid) throws Throwable {
        return value_String("RC_LimitValues", oid);
    }
    
    public SD_SaleOrder setRC_LimitValues(Long oid, String value) throws Throwable {
        setValue("RC_LimitValues", oid, value);
        return this;
    }   

    public Long getDR_DevelopResultBOMSOID(Long oid) throws Throwable {
        return value_Long("DR_DevelopResultBOMSOID", oid);
    }
    
    public SD_SaleOrder setDR_DevelopResultBOMSOID(Long oid, Long value) throws Throwable {
        setValue("DR_DevelopResultBOMSOID", oid, value);
        return this;
    }   

    public Long getSD_PlantID(Long oid) throws Throwable {
        return value_Long("SD_PlantID", oid);
    }
    
    public SD_SaleOrder setSD_PlantID(Long oid, Long value) throws Throwable {
        setValue("SD_PlantID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the BK_Plant empty instance instead of a load.
     */
    public BK_Plant getSD_Plant(Long oid) throws Throwable {
        if (value_Long("SD_PlantID", oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("SD_PlantID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public BK_Plant getSD_PlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("SD_PlantID", oid));
    }
    
    public String getHC_Other(Long oid) throws Throwable {
        return value_String("HC_Other", oid);
    }
    
    public SD_SaleOrder setHC_Other(Long oid, String value) throws Throwable {
        setValue("HC_Other", oid, value);
        return this;
    }   

    /**
     * Raw currency ID. getConditionValueCurrency maps 0 to the empty currency instance.
     */
    public Long getConditionValueCurrencyID(Long oid) throws Throwable {
        return value_Long("ConditionValueCurrencyID", oid);
    }
    
    public SD_SaleOrder setConditionValueCurrencyID(Long oid, Long value) throws Throwable {
        setValue("ConditionValueCurrencyID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the BK_Currency empty instance instead of a load.
     */
    public BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
        if (value_Long("ConditionValueCurrencyID", oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("ConditionValueCurrencyID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("ConditionValueCurrencyID", oid));
    }
    
    public BigDecimal getZD004_CtyValue(Long oid) throws Throwable {
        return value_BigDecimal("ZD004_CtyValue", oid);
    }
    
    public SD_SaleOrder setZD004_CtyValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZD004_CtyValue", oid, value);
        return this;
    }   

    public BigDecimal getZDPR02_BsnCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("ZDPR02_BsnCryRedValue", oid);
    }
    
    public SD_SaleOrder setZDPR02_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZDPR02_BsnCryRedValue", oid, value);
        return this;
    }   

    public Long getSD_MoveTypeID(Long oid) throws Throwable {
        return value_Long("SD_MoveTypeID", oid);
    }
    
    public SD_SaleOrder setSD_MoveTypeID(Long oid, Long value) throws Throwable {
        setValue("SD_MoveTypeID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the EMM_MoveType empty instance instead of a load.
     */
    public EMM_MoveType getSD_MoveType(Long oid) throws Throwable {
        if (value_Long("SD_MoveTypeID", oid).longValue() == 0L) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long("SD_MoveTypeID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public EMM_MoveType getSD_MoveTypeNotNull(Long oid) throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long("SD_MoveTypeID", oid));
    }
    
    public BigDecimal getVoucherMoney(Long oid) throws Throwable {
        return value_BigDecimal("VoucherMoney", oid);
    }
    
    public SD_SaleOrder setVoucherMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("VoucherMoney", oid, value);
        return this;
    }   

    public Long getSrcBaseContractSOID(Long oid) throws Throwable {
        return value_Long("SrcBaseContractSOID", oid);
    }
    
    public SD_SaleOrder setSrcBaseContractSOID(Long oid, Long value) throws Throwable {
        setValue("SrcBaseContractSOID", oid, value);
        return this;
    }   

    public BigDecimal getPrintPrice(Long oid) throws Throwable {
        return value_BigDecimal("PrintPrice", oid);
    }
    
    public SD_SaleOrder setPrintPrice(Long oid, BigDecimal value) throws Throwable {
        setValue("PrintPrice", oid, value);
        return this;
    }   

    /**
     * Plain ID field with no object getter here.
     */
    public Long getRebateAgreementOID(Long oid) throws Throwable {
        return value_Long("RebateAgreementOID", oid);
    }
    
    public SD_SaleOrder setRebateAgreementOID(Long oid, Long value) throws Throwable {
        setValue("RebateAgreementOID", oid, value);
        return this;
    }   

    /**
     * Read-only in this class. Values are set through setValue with the "SKU" key.
     */
    public String getSKU(Long oid) throws Throwable {
        return value_String("SKU", oid);
    }

	// Getters and Setters
	// SKU
	public SD_SaleOrder setSKU(Long oid, String SKU) throws Throwable {
		// The value goes to setValue as given, with no trimming or validation here, so an empty or
		// null SKU is stored unchanged.
		this.setValue("SKU", oid, SKU);
		return this;
	}
	// SrcSpecialOfferDtlOID
	public Long getSrcSpecialOfferDtlOID(Long oid) throws Throwable {
		return value_Long("SrcSpecialOfferDtlOID", oid);
	}

	public SD_SaleOrder setSrcSpecialOfferDtlOID(Long oid, Long SrcSpecialOfferDtlOID) throws Throwable {
		this.setValue("SrcSpecialOfferDtlOID", oid, SrcSpecialOfferDtlOID);
		return this;
	}
	// Dtl_CustomerPurchaseOrderDate
	public Long getDtl_CustomerPurchaseOrderDate(Long oid) throws Throwable {
		// The date is stored and returned as a Long, not a date type, and this class does no
		// conversion.
		return value_Long("Dtl_CustomerPurchaseOrderDate", oid);
	}

	public SD_SaleOrder setDtl_CustomerPurchaseOrderDate(Long oid, Long Dtl_CustomerPurchaseOrderDate) throws Throwable {
		this.setValue("Dtl_CustomerPurchaseOrderDate", oid, Dtl_CustomerPurchaseOrderDate);
		return this;
	}
	// ProcedureID
	public Long getProcedureID(Long oid) throws Throwable {
		return value_Long("ProcedureID", oid);
	}

	public SD_SaleOrder setProcedureID(Long oid, Long ProcedureID) throws Throwable {
		this.setValue("ProcedureID", oid, ProcedureID);
		return this;
	}

	/**
	 * Turns the stored ID into a loaded record. An ID of 0 means no link, and in that case the
	 * object from getInstance() is returned and load is never called.
	 */
	public EGS_Procedure getProcedure(Long oid) throws Throwable {
		// The Long is unboxed for the comparison with 0, so a null ID would throw
		// NullPointerException here instead of taking the 0 branch. The ID is read a second time
		// below rather than kept in a local, so both reads must use the same key.
		if ( value_Long("ProcedureID", oid) == 0) {
			return EGS_Procedure.getInstance();
		}
		// Loading goes through the context of the document that owns this entity, so the result
		// comes from that document's context.
		return EGS_Procedure.load(document.getContext(), value_Long("ProcedureID", oid));
	}

	/**
	 * There is no 0 check here: whatever ID is stored, including 0, goes straight to load, unlike
	 * getProcedure.
	 */
	public EGS_Procedure getProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("ProcedureID", oid));
	}
	// BP_RelatedReferenceDocNo
	public String getBP_RelatedReferenceDocNo(Long oid) throws Throwable {
		return value_String("BP_RelatedReferenceDocNo", oid);
	}

	public SD_SaleOrder setBP_RelatedReferenceDocNo(Long oid, String BP_RelatedReferenceDocNo) throws Throwable {
		this.setValue("BP_RelatedReferenceDocNo", oid, BP_RelatedReferenceDocNo);
		return this;
	}
	// Dtl_Reason4BlockBillingID
	public Long getDtl_Reason4BlockBillingID(Long oid) throws Throwable {
		return value_Long("Dtl_Reason4BlockBillingID", oid);
	}

	public SD_SaleOrder setDtl_Reason4BlockBillingID(Long oid, Long Dtl_Reason4BlockBillingID) throws Throwable {
		this.setValue("Dtl_Reason4BlockBillingID", oid, Dtl_Reason4BlockBillingID);
		return this;
	}

	/**
	 * Follows the getProcedure pattern: an ID of 0 returns ESD_Reason4BlockBilling.getInstance(),
	 * and any other ID is loaded through the document's context.
	 */
	public ESD_Reason4BlockBilling getDtl_Reason4BlockBilling(Long oid) throws Throwable {
		if ( value_Long("Dtl_Reason4BlockBillingID", oid) == 0) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Dtl_Reason4BlockBillingID", oid));
	}

	/**
	 * Skips the 0 check and always calls load with the stored ID.
	 */
	public ESD_Reason4BlockBilling getDtl_Reason4BlockBillingNotNull(Long oid) throws Throwable {
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Dtl_Reason4BlockBillingID", oid));
	}
	// OrderBOMSOID
	public Long getOrderBOMSOID(Long oid) throws Throwable {
		return value_Long("OrderBOMSOID", oid);
	}

	public SD_SaleOrder setOrderBOMSOID(Long oid, Long OrderBOMSOID) throws Throwable {
		this.setValue("OrderBOMSOID", oid, OrderBOMSOID);
		return this;
	}
	// ConditionPriceDate
	public Long getConditionPriceDate(Long oid) throws Throwable {
		// Like the purchase order date, this date is a plain Long with no conversion.
		return value_Long("ConditionPriceDate", oid);
	}

	public SD_SaleOrder setConditionPriceDate(Long oid, Long ConditionPriceDate) throws Throwable {
		this.setValue("ConditionPriceDate", oid, ConditionPriceDate);
		return this;
	}
	// BP_BillingMoney
	public BigDecimal getBP_BillingMoney(Long oid) throws Throwable {
		// The amount passes through as a BigDecimal, with no rounding or scale change in this
		// class.
		return value_BigDecimal("BP_BillingMoney", oid);
	}

	/**
	 * The BigDecimal reaches setValue exactly as given, so any scale or rounding rule has to be
	 * applied before this call.
	 */
	public SD_SaleOrder setBP_BillingMoney(Long oid, BigDecimal BP_BillingMoney) throws Throwable {
		this.setValue("BP_BillingMoney", oid, BP_BillingMoney);
		return this;
	}
	// BillingPlanTypeID
	public Long getBillingPlanTypeID(Long oid) throws Throwable {
		return value_Long("BillingPlanTypeID", oid);
	}

	public SD_SaleOrder setBillingPlanTypeID(Long oid, Long BillingPlanTypeID) throws Throwable {
		this.setValue("BillingPlanTypeID", oid, BillingPlanTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns EPS_BillingPlanType.getInstance() without loading. Any other value is
	 * loaded, even if no such record exists.
	 */
	public EPS_BillingPlanType getBillingPlanType(Long oid) throws Throwable {
		if ( value_Long("BillingPlanTypeID", oid) == 0) {
			return EPS_BillingPlanType.getInstance();
		}
		return EPS_BillingPlanType.load(document.getContext(), value_Long("BillingPlanTypeID", oid));
	}

	/**
	 * Calls load even for an ID of 0.
	 */
	public EPS_BillingPlanType getBillingPlanTypeNotNull(Long oid) throws Throwable {
		return EPS_BillingPlanType.load(document.getContext(), value_Long("BillingPlanTypeID", oid));
	}
	// SD_Reason4BlockDeliveryID
	public Long getSD_Reason4BlockDeliveryID(Long oid) throws Throwable {
		return value_Long("SD_Reason4BlockDeliveryID", oid);
	}

	public SD_SaleOrder setSD_Reason4BlockDeliveryID(Long oid, Long SD_Reason4BlockDeliveryID) throws Throwable {
		this.setValue("SD_Reason4BlockDeliveryID", oid, SD_Reason4BlockDeliveryID);
		return this;
	}

	/**
	 * The 0 check keeps an unset delivery block reason from being loaded and returns the
	 * getInstance() object instead.
	 */
	public ESD_Reason4BlockDelivery getSD_Reason4BlockDelivery(Long oid) throws Throwable {
		if ( value_Long("SD_Reason4BlockDeliveryID", oid) == 0) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("SD_Reason4BlockDeliveryID", oid));
	}

	/**
	 * Calls load whatever the ID is.
	 */
	public ESD_Reason4BlockDelivery getSD_Reason4BlockDeliveryNotNull(Long oid) throws Throwable {
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("SD_Reason4BlockDeliveryID", oid));
	}
	// HC_IsAccrual
	public int getHC_IsAccrual(Long oid) throws Throwable {
		// The flag is held as an int rather than a boolean, and the getter returns the stored int
		// unchanged.
		return value_Int("HC_IsAccrual", oid);
	}

	public SD_SaleOrder setHC_IsAccrual(Long oid, int HC_IsAccrual) throws Throwable {
		this.setValue("HC_IsAccrual", oid, HC_IsAccrual);
		return this;
	}
	// CC_IndexVar
	public String getCC_IndexVar(Long oid) throws Throwable {
		return value_String("CC_IndexVar", oid);
	}

	public SD_SaleOrder setCC_IndexVar(Long oid, String CC_IndexVar) throws Throwable {
		this.setValue("CC_IndexVar", oid, CC_IndexVar);
		return this;
	}
	// Dtl_WBSProjectID
	public Long getDtl_WBSProjectID(Long oid) throws Throwable {
		return value_Long("Dtl_WBSProjectID", oid);
	}

	public SD_SaleOrder setDtl_WBSProjectID(Long oid, Long Dtl_WBSProjectID) throws Throwable {
		this.setValue("Dtl_WBSProjectID", oid, Dtl_WBSProjectID);
		return this;
	}

	/**
	 * The field is named Dtl_WBSProjectID, but the record type it resolves to is EPS_Project. An
	 * ID of 0 returns EPS_Project.getInstance().
	 */
	public EPS_Project getDtl_WBSProject(Long oid) throws Throwable {
		if ( value_Long("Dtl_WBSProjectID", oid) == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long("Dtl_WBSProjectID", oid));
	}

	/**
	 * Calls load even when the ID is 0.
	 */
	public EPS_Project getDtl_WBSProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("Dtl_WBSProjectID", oid));
	}
	// RC_CharacteristicValue
	public String getRC_CharacteristicValue(Long oid) throws Throwable {
		return value_String("RC_CharacteristicValue", oid);
	}

	public SD_SaleOrder setRC_CharacteristicValue(Long oid, String RC_CharacteristicValue) throws Throwable {
		this.setValue("RC_CharacteristicValue", oid, RC_CharacteristicValue);
		return this;
	}
	// Dtl_OverAllStatus
	public String getDtl_OverAllStatus(Long oid) throws Throwable {
		return value_String("Dtl_OverAllStatus", oid);
	}

	public SD_SaleOrder setDtl_OverAllStatus(Long oid, String Dtl_OverAllStatus) throws Throwable {
		this.setValue("Dtl_OverAllStatus", oid, Dtl_OverAllStatus);
		return this;
	}
	// Dtl_DivisionID
	public Long getDtl_DivisionID(Long oid) throws Throwable {
		return value_Long("Dtl_DivisionID", oid);
	}

	public SD_SaleOrder setDtl_DivisionID(Long oid, Long Dtl_DivisionID) throws Throwable {
		this.setValue("Dtl_DivisionID", oid, Dtl_DivisionID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Division.getInstance(), and any other ID is loaded through the
	 * document's context.
	 */
	public BK_Division getDtl_Division(Long oid) throws Throwable {
		if ( value_Long("Dtl_DivisionID", oid) == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("Dtl_DivisionID", oid));
	}

	/**
	 * Calls load with no 0 check.
	 */
	public BK_Division getDtl_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("Dtl_DivisionID", oid));
	}
	// VR_PricingFactor
	public BigDecimal getVR_PricingFactor(Long oid) throws Throwable {
		return value_BigDecimal("VR_PricingFactor", oid);
	}

	public SD_SaleOrder setVR_PricingFactor(Long oid, BigDecimal VR_PricingFactor) throws Throwable {
		this.setValue("VR_PricingFactor", oid, VR_PricingFactor);
		return this;
	}
	// DR_HighBOMOID
	public Long getDR_HighBOMOID(Long oid) throws Throwable {
		return value_Long("DR_HighBOMOID", oid);
	}

	public SD_SaleOrder setDR_HighBOMOID(Long oid, Long DR_HighBOMOID) throws Throwable {
		this.setValue("DR_HighBOMOID", oid, DR_HighBOMOID);
		return this;
	}
	// BatchCodeSOID
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSOID", oid);
	}

	public SD_SaleOrder setBatchCodeSOID(Long oid, Long BatchCodeSOID) throws Throwable {
		this.setValue("BatchCodeSOID", oid, BatchCodeSOID);
		return this;
	}
	// IsStatistical
	public int getIsStatistical(Long oid) throws Throwable {
		// The int is read as stored. No mapping to true or false happens here.
		return value_Int("IsStatistical", oid);
	}

	public SD_SaleOrder setIsStatistical(Long oid, int IsStatistical) throws Throwable {
		this.setValue("IsStatistical", oid, IsStatistical);
		return this;
	}
	// BOMBaseQuantity
	public BigDecimal getBOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BOMBaseQuantity", oid);
	}

	public SD_SaleOrder setBOMBaseQuantity(Long oid, BigDecimal BOMBaseQuantity) throws Throwable {
		this.setValue("BOMBaseQuantity", oid, BOMBaseQuantity);
		return this;
	}
	// SD_ScheduleLineCategoryID
	public Long getSD_ScheduleLineCategoryID(Long oid) throws Throwable {
		return value_Long("SD_ScheduleLineCategoryID", oid);
	}

	public SD_SaleOrder setSD_ScheduleLineCategoryID(Long oid, Long SD_ScheduleLineCategoryID) throws Throwable {
		this.setValue("SD_ScheduleLineCategoryID", oid, SD_ScheduleLineCategoryID);
		return this;
	}

	/**
	 * An ID of 0 returns ESD_ScheduleLineCategory.getInstance() without a load.
	 */
	public ESD_ScheduleLineCategory getSD_ScheduleLineCategory(Long oid) throws Throwable {
		if ( value_Long("SD_ScheduleLineCategoryID", oid) == 0) {
			return ESD_ScheduleLineCategory.getInstance();
		}
		return ESD_ScheduleLineCategory.load(document.getContext(), value_Long("SD_ScheduleLineCategoryID", oid));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public ESD_ScheduleLineCategory getSD_ScheduleLineCategoryNotNull(Long oid) throws Throwable {
		return ESD_ScheduleLineCategory.load(document.getContext(), value_Long("SD_ScheduleLineCategoryID", oid));
	}
	// ConditionProcedureDtlOID
	public Long getConditionProcedureDtlOID(Long oid) throws Throwable {
		return value_Long("ConditionProcedureDtlOID", oid);
	}

	public SD_SaleOrder setConditionProcedureDtlOID(Long oid, Long ConditionProcedureDtlOID) throws Throwable {
		this.setValue("ConditionProcedureDtlOID", oid, ConditionProcedureDtlOID);
		return this;
	}
	// Dtl_DeliveryStatus
	public String getDtl_DeliveryStatus(Long oid) throws Throwable {
		return value_String("Dtl_DeliveryStatus", oid);
	}

	public SD_SaleOrder setDtl_DeliveryStatus(Long oid, String Dtl_DeliveryStatus) throws Throwable {
		this.setValue("Dtl_DeliveryStatus", oid, Dtl_DeliveryStatus);
		return this;
	}
	// ReferenceDocNo
	public String getReferenceDocNo(Long oid) throws Throwable {
		return value_String("ReferenceDocNo", oid);
	}

	public SD_SaleOrder setReferenceDocNo(Long oid, String ReferenceDocNo) throws Throwable {
		this.setValue("ReferenceDocNo", oid, ReferenceDocNo);
		return this;
	}
	// CA_Index
	public int getCA_Index(Long oid) throws Throwable {
		// Plain int accessor with no range check in this class.
		return value_Int("CA_Index", oid);
	}

	public SD_SaleOrder setCA_Index(Long oid, int CA_Index) throws Throwable {
		this.setValue("CA_Index", oid, CA_Index);
		return this;
	}
	// Dtl_GrossWeight
	public BigDecimal getDtl_GrossWeight(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_GrossWeight", oid);
	}

	public SD_SaleOrder setDtl_GrossWeight(Long oid, BigDecimal Dtl_GrossWeight) throws Throwable {
		this.setValue("Dtl_GrossWeight", oid, Dtl_GrossWeight);
		return this;
	}
	// ConditionFormKey
	public String getConditionFormKey(Long oid) throws Throwable {
		return value_String("ConditionFormKey", oid);
	}

	public SD_SaleOrder setConditionFormKey(Long oid, String ConditionFormKey) throws Throwable {
		this.setValue("ConditionFormKey", oid, ConditionFormKey);
		return this;
	}
	// HC_ConditionValue
	public BigDecimal getHC_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("HC_ConditionValue", oid);
	}

	public SD_SaleOrder setHC_ConditionValue(Long oid, BigDecimal HC_ConditionValue) throws Throwable {
		this.setValue("HC_ConditionValue", oid, HC_ConditionValue);
		return this;
	}
	// Requirement
	public String getRequirement(Long oid) throws Throwable {
		return value_String("Requirement", oid);
	}

	public SD_SaleOrder setRequirement(Long oid, String Requirement) throws Throwable {
		this.setValue("Requirement", oid, Requirement);
		return this;
	}
	// ReferenceFormKey
	public String getReferenceFormKey(Long oid) throws Throwable {
		return value_String("ReferenceFormKey", oid);
	}

	public SD_SaleOrder setReferenceFormKey(Long oid, String ReferenceFormKey) throws Throwable {
		this.setValue("ReferenceFormKey", oid, ReferenceFormKey);
		return this;
	}
	// Dtl_BillingStatus
	public String getDtl_BillingStatus(Long oid) throws Throwable {
		return value_String("Dtl_BillingStatus", oid);
	}

	public SD_SaleOrder setDtl_BillingStatus(Long oid, String Dtl_BillingStatus) throws Throwable {
		this.setValue("Dtl_BillingStatus", oid, Dtl_BillingStatus);
		return this;
	}
	// IsChangedBsnCryRedValue
	public int getIsChangedBsnCryRedValue(Long oid) throws Throwable {
		return value_Int("IsChangedBsnCryRedValue", oid);
	}

	public SD_SaleOrder setIsChangedBsnCryRedValue(Long oid, int IsChangedBsnCryRedValue) throws Throwable {
		this.setValue("IsChangedBsnCryRedValue", oid, IsChangedBsnCryRedValue);
		return this;
	}
	// BatchCode
	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode", oid);
	}

	public SD_SaleOrder setBatchCode(Long oid, String BatchCode) throws Throwable {
		this.setValue("BatchCode", oid, BatchCode);
		return this;
	}
	// SrcPromotionSOID
	public Long getSrcPromotionSOID(Long oid) throws Throwable {
		return value_Long("SrcPromotionSOID", oid);
	}

	public SD_SaleOrder setSrcPromotionSOID(Long oid, Long SrcPromotionSOID) throws Throwable {
		this.setValue("SrcPromotionSOID", oid, SrcPromotionSOID);
		return this;
	}
	// Distribution
	public int getDistribution(Long oid) throws Throwable {
		// Stored as an int. Nothing here limits which values are accepted.
		return value_Int("Distribution", oid);
	}

	public SD_SaleOrder setDistribution(Long oid, int Distribution) throws Throwable {
		this.setValue("Distribution", oid, Distribution);
		return this;
	}
	// ShortText
	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText", oid);
	}

	public SD_SaleOrder setShortText(Long oid, String ShortText) throws Throwable {
		this.setValue("ShortText", oid, ShortText);
		return this;
	}
	// HC_HeadItemConditionOID
	public Long getHC_HeadItemConditionOID(Long oid) throws Throwable {
		return value_Long("HC_HeadItemConditionOID", oid);
	}

	public SD_SaleOrder setHC_HeadItemConditionOID(Long oid, Long HC_HeadItemConditionOID) throws Throwable {
		this.setValue("HC_HeadItemConditionOID", oid, HC_HeadItemConditionOID);
		return this;
	}
	// CustomerMaterialCode
	public String getCustomerMaterialCode(Long oid) throws Throwable {
		return value_String("CustomerMaterialCode", oid);
	}

	public SD_SaleOrder setCustomerMaterialCode(Long oid, String CustomerMaterialCode) throws Throwable {
		this.setValue("CustomerMaterialCode", oid, CustomerMaterialCode);
		return this;
	}
	// Sn_BillID
	public Long getSn_BillID(Long oid) throws Throwable {
		return value_Long("Sn_BillID", oid);
	}

	public SD_SaleOrder setSn_BillID(Long oid, Long Sn_BillID) throws Throwable {
		this.setValue("Sn_BillID", oid, Sn_BillID);
		return this;
	}
	// SPH_IsSelect
	public int getSPH_IsSelect(Long oid) throws Throwable {
		return value_Int("SPH_IsSelect", oid);
	}

	public SD_SaleOrder setSPH_IsSelect(Long oid, int SPH_IsSelect) throws Throwable {
		this.setValue("SPH_IsSelect", oid, SPH_IsSelect);
		return this;
	}
	// ZDPR03_BsnCryRedValue
	public BigDecimal getZDPR03_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("ZDPR03_BsnCryRedValue", oid);
	}

	public SD_SaleOrder setZDPR03_BsnCryRedValue(Long oid, BigDecimal ZDPR03_BsnCryRedValue) throws Throwable {
		this.setValue("ZDPR03_BsnCryRedValue", oid, ZDPR03_BsnCryRedValue);
		return this;
	}
	// BP_Percentage
	public BigDecimal getBP_Percentage(Long oid) throws Throwable {
		return value_BigDecimal("BP_Percentage", oid);
	}

	public SD_SaleOrder setBP_Percentage(Long oid, BigDecimal BP_Percentage) throws Throwable {
		this.setValue("BP_Percentage", oid, BP_Percentage);
		return this;
	}
	// ConditionValue
	public BigDecimal getConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValue", oid);
	}

	public SD_SaleOrder setConditionValue(Long oid, BigDecimal ConditionValue) throws Throwable {
		this.setValue("ConditionValue", oid, ConditionValue);
		return this;
	}
	// IsSchedulelines_Item
	public int getIsSchedulelines_Item(Long oid) throws Throwable {
		return value_Int("IsSchedulelines_Item", oid);
	}

	public SD_SaleOrder setIsSchedulelines_Item(Long oid, int IsSchedulelines_Item) throws Throwable {
		this.setValue("IsSchedulelines_Item", oid, IsSchedulelines_Item);
		return this;
	}
	// SD_ReferenceATPDtlOID
	public Long getSD_ReferenceATPDtlOID(Long oid) throws Throwable {
		return value_Long("SD_ReferenceATPDtlOID", oid);
	}

	public SD_SaleOrder setSD_ReferenceATPDtlOID(Long oid, Long SD_ReferenceATPDtlOID) throws Throwable {
		this.setValue("SD_ReferenceATPDtlOID", oid, SD_ReferenceATPDtlOID);
		return this;
	}
	// DR_IsDevelopResult
	public int getDR_IsDevelopResult(Long oid) throws Throwable {
		return value_Int("DR_IsDevelopResult", oid);
	}

	public SD_SaleOrder setDR_IsDevelopResult(Long oid, int DR_IsDevelopResult) throws Throwable {
		this.setValue("DR_IsDevelopResult", oid, DR_IsDevelopResult);
		return this;
	}
	// FinancialManagementAreaID
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long("FinancialManagementAreaID", oid);
	}

	public SD_SaleOrder setFinancialManagementAreaID(Long oid, Long FinancialManagementAreaID) throws Throwable {
		this.setValue("FinancialManagementAreaID", oid, FinancialManagementAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns EFM_FinancialManagementArea.getInstance(), and any other ID is loaded.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if ( value_Long("FinancialManagementAreaID", oid) == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID", oid));
	}

	/**
	 * Calls load even when the ID is 0.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID", oid));
	}
	// Direction
	public int getDirection(Long oid) throws Throwable {
		// An int that is passed through unchanged, with no check on which values are allowed.
		return value_Int("Direction", oid);
	}

	public SD_SaleOrder setDirection(Long oid, int Direction) throws Throwable {
		this.setValue("Direction", oid, Direction);
		return this;
	}
	// Dtl_WeightUnitID
	public Long getDtl_WeightUnitID(Long oid) throws Throwable {
		return value_Long("Dtl_WeightUnitID", oid);
	}

	public SD_SaleOrder setDtl_WeightUnitID(Long oid, Long Dtl_WeightUnitID) throws Throwable {
		this.setValue("Dtl_WeightUnitID", oid, Dtl_WeightUnitID);
		return this;
	}

	/**
	 * The weight unit is a BK_Unit record. An ID of 0 returns BK_Unit.getInstance() instead of
	 * loading.
	 */
	public BK_Unit getDtl_WeightUnit(Long oid) throws Throwable {
		if ( value_Long("Dtl_WeightUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Dtl_WeightUnitID", oid));
	}

	/**
	 * Calls load without the 0 check.
	 */
	public BK_Unit getDtl_WeightUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_WeightUnitID", oid));
	}
	// BaseUnitNumerator
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		// This is an int, while the weight and quantity fields in this class are BigDecimal, so
		// values with a fraction cannot be stored here.
		return value_Int("BaseUnitNumerator", oid);
	}

	public SD_SaleOrder setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
		this.setValue("BaseUnitNumerator", oid, BaseUnitNumerator);
		return this;
	}
	// RC_OID
	public Long getRC_OID(Long oid) throws Throwable {
		// The value is a Long read by its own key, independent of the oid argument that selects
		// the row.
		return value_Long("RC_OID", oid);
	}

	public SD_SaleOrder setRC_OID(Long oid, Long RC_OID) throws Throwable {
		this.setValue("RC_OID", oid, RC_OID);
		return this;
	}
	// DR_IsHalfVariantConfigOK
	public int getDR_IsHalfVariantConfigOK(Long oid) throws Throwable {
		return value_Int("DR_IsHalfVariantConfigOK", oid);
	}

	public SD_SaleOrder setDR_IsHalfVariantConfigOK(Long oid, int DR_IsHalfVariantConfigOK) throws Throwable {
		this.setValue("DR_IsHalfVariantConfigOK", oid, DR_IsHalfVariantConfigOK);
		return this;
	}
	// SD_RoundQuantity
	public BigDecimal getSD_RoundQuantity(Long oid) throws Throwable {
		return value_BigDecimal("SD_RoundQuantity", oid);
	}

	public SD_SaleOrder setSD_RoundQuantity(Long oid, BigDecimal SD_RoundQuantity) throws Throwable {
		this.setValue("SD_RoundQuantity", oid, SD_RoundQuantity);
		return this;
	}
	// CC_ConditionTypeName
	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName", oid);
	}

	public SD_SaleOrder setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
		this.setValue("CC_ConditionTypeName", oid, CC_ConditionTypeName);
		return this;
	}
	// SrcSaleBillingDtlOID
	public Long getSrcSaleBillingDtlOID(Long oid) throws Throwable {
		return value_Long("SrcSaleBillingDtlOID", oid);
	}

	public SD_SaleOrder setSrcSaleBillingDtlOID(Long oid, Long SrcSaleBillingDtlOID) throws Throwable {
		this.setValue("SrcSaleBillingDtlOID", oid, SrcSaleBillingDtlOID);
		return this;
	}

	// 重量体积
	public int getIsWeightAndSize(Long SD_SaleOrderDtlOID) throws Throwable {
		// The field name string must match the stored field exactly. A misspelling is only caught
		// when this runs, not when it compiles.
		return value_Int("IsWeightAndSize", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setIsWeightAndSize(Long SD_SaleOrderDtlOID, int IsWeightAndSize) throws Throwable {
		// Writes only the row picked by SD_SaleOrderDtlOID. Other detail rows keep their own
		// IsWeightAndSize.
		setValue("IsWeightAndSize", SD_SaleOrderDtlOID, IsWeightAndSize);
		// Returns this so setters can be chained, for example setPlantID(oid,
		// p).setStorageLocationID(oid, s).
		return this;
	}
	// PriceSourceDetailOID
	public Long getPriceSourceDetailOID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("PriceSourceDetailOID", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setPriceSourceDetailOID(Long SD_SaleOrderDtlOID, Long PriceSourceDetailOID) throws Throwable {
		setValue("PriceSourceDetailOID", SD_SaleOrderDtlOID, PriceSourceDetailOID);
		return this;
	}
	// HC_AccountKeyID
	public Long getHC_AccountKeyID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("HC_AccountKeyID", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setHC_AccountKeyID(Long SD_SaleOrderDtlOID, Long HC_AccountKeyID) throws Throwable {
		setValue("HC_AccountKeyID", SD_SaleOrderDtlOID, HC_AccountKeyID);
		return this;
	}

	/**
	 * Lazy lookup of the referenced account key. An ID of 0 means "not set", and in that case
	 * getInstance() is returned without any load.
	 */
	public EGS_AccountKey getHC_AccountKey(Long SD_SaleOrderDtlOID) throws Throwable {
		// The comparison unboxes the Long, so a null from value_Long throws NullPointerException
		// here rather than counting as 0.
		if (value_Long("HC_AccountKeyID", SD_SaleOrderDtlOID) == 0)
			return EGS_AccountKey.getInstance();
		// Reads the field a second time, so a change to the row between the two reads would load
		// that newer ID.
		return EGS_AccountKey.load(document.getContext(), value_Long("HC_AccountKeyID", SD_SaleOrderDtlOID));
	}

	/**
	 * Unlike getHC_AccountKey, this skips the 0 check and always calls load, even when the ID is
	 * 0. Callers that use it are expected to know the field is filled.
	 */
	public EGS_AccountKey getHC_AccountKeyNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long("HC_AccountKeyID", SD_SaleOrderDtlOID));
	}
	// Dtl_VolumeUnitID
	public Long getDtl_VolumeUnitID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("Dtl_VolumeUnitID", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setDtl_VolumeUnitID(Long SD_SaleOrderDtlOID, Long Dtl_VolumeUnitID) throws Throwable {
		setValue("Dtl_VolumeUnitID", SD_SaleOrderDtlOID, Dtl_VolumeUnitID);
		return this;
	}

	/**
	 * Same rule as the other reference getters: an ID of 0 gives getInstance(), and anything else
	 * is loaded through document.getContext().
	 */
	public BK_Unit getDtl_VolumeUnit(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("Dtl_VolumeUnitID", SD_SaleOrderDtlOID) == 0)
			return BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long("Dtl_VolumeUnitID", SD_SaleOrderDtlOID));
	}

	public BK_Unit getDtl_VolumeUnitNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_VolumeUnitID", SD_SaleOrderDtlOID));
	}
	// ZD002_BsnCryRedValue
	public BigDecimal getZD002_BsnCryRedValue(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_BigDecimal("ZD002_BsnCryRedValue", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setZD002_BsnCryRedValue(Long SD_SaleOrderDtlOID, BigDecimal ZD002_BsnCryRedValue) throws Throwable {
		setValue("ZD002_BsnCryRedValue", SD_SaleOrderDtlOID, ZD002_BsnCryRedValue);
		return this;
	}
	// BP_Reason4BlockBillingID
	public Long getBP_Reason4BlockBillingID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("BP_Reason4BlockBillingID", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setBP_Reason4BlockBillingID(Long SD_SaleOrderDtlOID, Long BP_Reason4BlockBillingID) throws Throwable {
		setValue("BP_Reason4BlockBillingID", SD_SaleOrderDtlOID, BP_Reason4BlockBillingID);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance(), so callers cannot use null to test for "no billing block
	 * reason"; they should check the ID.
	 */
	public ESD_Reason4BlockBilling getBP_Reason4BlockBilling(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("BP_Reason4BlockBillingID", SD_SaleOrderDtlOID) == 0)
			return ESD_Reason4BlockBilling.getInstance();
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("BP_Reason4BlockBillingID", SD_SaleOrderDtlOID));
	}

	public ESD_Reason4BlockBilling getBP_Reason4BlockBillingNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("BP_Reason4BlockBillingID", SD_SaleOrderDtlOID));
	}
	// 开单相关性 
	public String getRelevantForBilling(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_String("RelevantForBilling", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setRelevantForBilling(Long SD_SaleOrderDtlOID, String RelevantForBilling) throws Throwable {
		setValue("RelevantForBilling", SD_SaleOrderDtlOID, RelevantForBilling);
		return this;
	}
	// PlantID 
	public Long getPlantID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("PlantID", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setPlantID(Long SD_SaleOrderDtlOID, Long PlantID) throws Throwable {
		setValue("PlantID", SD_SaleOrderDtlOID, PlantID);
		return this;
	}

	/**
	 * Plant of this detail row only. Rows of one order can each have a different plant.
	 */
	public BK_Plant getPlant(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("PlantID", SD_SaleOrderDtlOID) == 0)
			return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long("PlantID", SD_SaleOrderDtlOID));
	}

	public BK_Plant getPlantNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", SD_SaleOrderDtlOID));
	}
	// StorageLocationID  
	public Long getStorageLocationID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("StorageLocationID", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setStorageLocationID(Long SD_SaleOrderDtlOID, Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", SD_SaleOrderDtlOID, StorageLocationID);
		return this;
	}

	/**
	 * The storage location is looked up by its own ID alone, with no check that it belongs to the
	 * plant in PlantID.
	 */
	public BK_StorageLocation getStorageLocation(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("StorageLocationID", SD_SaleOrderDtlOID) == 0)
			return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", SD_SaleOrderDtlOID));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", SD_SaleOrderDtlOID));
	}
	// SrcOID
	public Long getSrcOID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("SrcOID", SD_SaleOrderDtlOID);
	}
	/**
	 * SrcOID is a plain number with no typed getter, so nothing here checks which bill it points
	 * to.
	 */
	public SD_SaleOrder setSrcOID(Long SD_SaleOrderDtlOID, Long SrcOID) throws Throwable {
		setValue("SrcOID", SD_SaleOrderDtlOID, SrcOID);
		return this;
	}
	// Dtl_BillingBlockStatus
	public int getDtl_BillingBlockStatus(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Int("Dtl_BillingBlockStatus", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setDtl_BillingBlockStatus(Long SD_SaleOrderDtlOID, int Dtl_BillingBlockStatus) throws Throwable {
		setValue("Dtl_BillingBlockStatus", SD_SaleOrderDtlOID, Dtl_BillingBlockStatus);
		return this;
	}
	// SrcOutboundDeliverySOID
	public Long getSrcOutboundDeliverySOID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("SrcOutboundDeliverySOID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setSrcOutboundDeliverySOID(Long SD_SaleOrderDtlOID, Long SrcOutboundDeliverySOID) throws Throwable {
		setValue("SrcOutboundDeliverySOID", SD_SaleOrderDtlOID, SrcOutboundDeliverySOID);
		return this;
	}
	// ATPcheck
	public String getATPcheck(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_String("ATPcheck", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setATPcheck(Long SD_SaleOrderDtlOID, String ATPcheck) throws Throwable {
		setValue("ATPcheck", SD_SaleOrderDtlOID, ATPcheck);
		return this;
	}
	// ZDPR01_CtyValue
	public BigDecimal getZDPR01_CtyValue(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_BigDecimal("ZDPR01_CtyValue", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setZDPR01_CtyValue(Long SD_SaleOrderDtlOID, BigDecimal ZDPR01_CtyValue) throws Throwable {
		setValue("ZDPR01_CtyValue", SD_SaleOrderDtlOID, ZDPR01_CtyValue);
		return this;
	}
	// Characteristic_SOID
	public Long getCharacteristic_SOID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("Characteristic_SOID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setCharacteristic_SOID(Long SD_SaleOrderDtlOID, Long Characteristic_SOID) throws Throwable {
		setValue("Characteristic_SOID", SD_SaleOrderDtlOID, Characteristic_SOID);
		return this;
	}

	// ItemCategoryGroupID
	public Long getItemCategoryGroupID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("ItemCategoryGroupID", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setItemCategoryGroupID(Long SD_SaleOrderDtlOID, Long ItemCategoryGroupID) throws Throwable {
		setValue("ItemCategoryGroupID", SD_SaleOrderDtlOID, ItemCategoryGroupID);
		return this;
	}

	/**
	 * An ID of 0 gives getInstance() instead of loading, just like getPlant.
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroup(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("ItemCategoryGroupID", SD_SaleOrderDtlOID) == 0)
			return ESD_ItemCategoryGroup.getInstance();
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long("ItemCategoryGroupID", SD_SaleOrderDtlOID));
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long("ItemCategoryGroupID", SD_SaleOrderDtlOID));
	}
	// Dtl_DocumentDate  
	public Long getDtl_DocumentDate(Long SD_SaleOrderDtlOID) throws Throwable {
		// The date is kept as a Long, not a date type. Any conversion is left to the caller.
		return value_Long("Dtl_DocumentDate", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setDtl_DocumentDate(Long SD_SaleOrderDtlOID, Long Dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate", SD_SaleOrderDtlOID, Dtl_DocumentDate);
		return this;
	}
	// GKWRT
	public BigDecimal getGKWRT(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_BigDecimal("GKWRT", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setGKWRT(Long SD_SaleOrderDtlOID, BigDecimal GKWRT) throws Throwable {
		setValue("GKWRT", SD_SaleOrderDtlOID, GKWRT);
		return this;
	}


	/**
	 * Held as an int. How year and month are packed into it is not set here.
	 */
	public int getSD_CreditYearMonth(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Int("SD_CreditYearMonth", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setSD_CreditYearMonth(Long SD_SaleOrderDtlOID, int SD_CreditYearMonth) throws Throwable {
		setValue("SD_CreditYearMonth", SD_SaleOrderDtlOID, SD_CreditYearMonth);
		return this;
	}
	// SPI_PartnerDef
	public String getSPI_PartnerDef(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_String("SPI_PartnerDef", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setSPI_PartnerDef(Long SD_SaleOrderDtlOID, String SPI_PartnerDef) throws Throwable {
		setValue("SPI_PartnerDef", SD_SaleOrderDtlOID, SPI_PartnerDef);
		return this;
	}
	// SrcPromotionMaterialDtlOID 
	public Long getSrcPromotionMaterialDtlOID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("SrcPromotionMaterialDtlOID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setSrcPromotionMaterialDtlOID(Long SD_SaleOrderDtlOID, Long SrcPromotionMaterialDtlOID) throws Throwable {
		setValue("SrcPromotionMaterialDtlOID", SD_SaleOrderDtlOID, SrcPromotionMaterialDtlOID);
		return this;
	}
	// DR_DevelopResultLevel 
	public String getDR_DevelopResultLevel(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_String("DR_DevelopResultLevel", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setDR_DevelopResultLevel(Long SD_SaleOrderDtlOID, String DR_DevelopResultLevel) throws Throwable {
		setValue("DR_DevelopResultLevel", SD_SaleOrderDtlOID, DR_DevelopResultLevel);
		return this;
	}
	// DR_ItemCategoryID 
	public Long getDR_ItemCategoryID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("DR_ItemCategoryID", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setDR_ItemCategoryID(Long SD_SaleOrderDtlOID, Long DR_ItemCategoryID) throws Throwable {
		setValue("DR_ItemCategoryID", SD_SaleOrderDtlOID, DR_ItemCategoryID);
		return this;
	}

	/**
	 * DR_ItemCategoryID is resolved to EPP_ItemCategory, not ESD_ItemCategoryGroup. Do not mix it
	 * up with ItemCategoryGroupID on the same row.
	 */
	public EPP_ItemCategory getDR_ItemCategory(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("DR_ItemCategoryID", SD_SaleOrderDtlOID) == 0)
			return EPP_ItemCategory.getInstance();
		return EPP_ItemCategory.load(document.getContext(), value_Long("DR_ItemCategoryID", SD_SaleOrderDtlOID));
	}

	public EPP_ItemCategory getDR_ItemCategoryNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return EPP_ItemCategory.load(document.getContext(), value_Long("DR_ItemCategoryID", SD_SaleOrderDtlOID));
	}
	// Characteristic_IsSelect
	public int getCharacteristic_IsSelect(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Int("Characteristic_IsSelect", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setCharacteristic_IsSelect(Long SD_SaleOrderDtlOID, int Characteristic_IsSelect) throws Throwable {
		setValue("Characteristic_IsSelect", SD_SaleOrderDtlOID, Characteristic_IsSelect);
		return this;
	}
	// SrcMixSaleParentDtlOID
	public Long getSrcMixSaleParentDtlOID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("SrcMixSaleParentDtlOID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setSrcMixSaleParentDtlOID(Long SD_SaleOrderDtlOID, Long SrcMixSaleParentDtlOID) throws Throwable {
		setValue("SrcMixSaleParentDtlOID", SD_SaleOrderDtlOID, SrcMixSaleParentDtlOID);
		return this;
	}
	// Counter
	public int getCounter(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Int("Counter", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setCounter(Long SD_SaleOrderDtlOID, int Counter) throws Throwable {
		setValue("Counter", SD_SaleOrderDtlOID, Counter);
		return this;
	}
	// ClassBNetValue
	public BigDecimal getClassBNetValue(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_BigDecimal("ClassBNetValue", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setClassBNetValue(Long SD_SaleOrderDtlOID, BigDecimal ClassBNetValue) throws Throwable {
		setValue("ClassBNetValue", SD_SaleOrderDtlOID, ClassBNetValue);
		return this;
	}
	// BP_POID
	public Long getBP_POID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("BP_POID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setBP_POID(Long SD_SaleOrderDtlOID, Long BP_POID) throws Throwable {
		setValue("BP_POID", SD_SaleOrderDtlOID, BP_POID);
		return this;
	}
	// SPH_City
	public String getSPH_City(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_String("SPH_City", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setSPH_City(Long SD_SaleOrderDtlOID, String SPH_City) throws Throwable {
		setValue("SPH_City", SD_SaleOrderDtlOID, SPH_City);
		return this;
	}
	// CF_OID
	public Long getCF_OID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("CF_OID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setCF_OID(Long SD_SaleOrderDtlOID, Long CF_OID) throws Throwable {
		setValue("CF_OID", SD_SaleOrderDtlOID, CF_OID);
		return this;
	}
	// BP_CurrencyID
	public Long getBP_CurrencyID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("BP_CurrencyID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setBP_CurrencyID(Long SD_SaleOrderDtlOID, Long BP_CurrencyID) throws Throwable {
		setValue("BP_CurrencyID", SD_SaleOrderDtlOID, BP_CurrencyID);
		return this;
	}
	/**
	 * An ID of 0 gives getInstance(). Any other ID is loaded as BK_Currency.
	 */
	public BK_Currency getBP_Currency(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("BP_CurrencyID", SD_SaleOrderDtlOID) == 0)
			return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long("BP_CurrencyID", SD_SaleOrderDtlOID));
	}
	public BK_Currency getBP_CurrencyNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("BP_CurrencyID", SD_SaleOrderDtlOID));
	}
	// PromotionErrorMessage
	public String getPromotionErrorMessage(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_String("PromotionErrorMessage", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setPromotionErrorMessage(Long SD_SaleOrderDtlOID, String PromotionErrorMessage) throws Throwable {
		setValue("PromotionErrorMessage", SD_SaleOrderDtlOID, PromotionErrorMessage);
		return this;
	}
	// Dtl_BusinessAreaID 
	public Long getDtl_BusinessAreaID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("Dtl_BusinessAreaID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setDtl_BusinessAreaID(Long SD_SaleOrderDtlOID, Long Dtl_BusinessAreaID) throws Throwable {
		setValue("Dtl_BusinessAreaID", SD_SaleOrderDtlOID, Dtl_BusinessAreaID);
		return this;
	}
	/**
	 * Business area of the detail row, resolved with the same 0-means-unset rule as the other
	 * reference getters.
	 */
	public BK_BusinessArea getDtl_BusinessArea(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("Dtl_BusinessAreaID", SD_SaleOrderDtlOID) == 0)
			return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load(document.getContext(), value_Long("Dtl_BusinessAreaID", SD_SaleOrderDtlOID));
	}
	public BK_BusinessArea getDtl_BusinessAreaNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("Dtl_BusinessAreaID", SD_SaleOrderDtlOID));
	}
	// SPI_BusinessPartnerID
	public Long getSPI_BusinessPartnerID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("SPI_BusinessPartnerID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setSPI_BusinessPartnerID(Long SD_SaleOrderDtlOID, Long SPI_BusinessPartnerID) throws Throwable {
		setValue("SPI_BusinessPartnerID", SD_SaleOrderDtlOID, SPI_BusinessPartnerID);
		return this;
	}
	/**
	 * The field is called BusinessPartner, but the ID is loaded as BK_Customer, so it must hold a
	 * customer ID.
	 */
	public BK_Customer getSPI_BusinessPartner(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("SPI_BusinessPartnerID", SD_SaleOrderDtlOID) == 0)
			return BK_Customer.getInstance();
		return BK_Customer.load(document.getContext(), value_Long("SPI_BusinessPartnerID", SD_SaleOrderDtlOID));
	}
	public BK_Customer getSPI_BusinessPartnerNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("SPI_BusinessPartnerID", SD_SaleOrderDtlOID));
	}
	// CC_IsSelect
	public int getCC_IsSelect(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Int("CC_IsSelect", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setCC_IsSelect(Long SD_SaleOrderDtlOID, int CC_IsSelect) throws Throwable {
		setValue("CC_IsSelect", SD_SaleOrderDtlOID, CC_IsSelect);
		return this;
	}
	// AccountAssignmentCategoryID
	public Long getAccountAssignmentCategoryID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("AccountAssignmentCategoryID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setAccountAssignmentCategoryID(Long SD_SaleOrderDtlOID, Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", SD_SaleOrderDtlOID, AccountAssignmentCategoryID);
		return this;
	}
	/**
	 * An ID of 0 gives getInstance(). Any other ID is loaded as EGS_AccountAssignCategory.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("AccountAssignmentCategoryID", SD_SaleOrderDtlOID) == 0)
			return EGS_AccountAssignCategory.getInstance();
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", SD_SaleOrderDtlOID));
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", SD_SaleOrderDtlOID));
	}
	// HC_IsRequired
	public int getHC_IsRequired(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Int("HC_IsRequired", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setHC_IsRequired(Long SD_SaleOrderDtlOID, int HC_IsRequired) throws Throwable {
		setValue("HC_IsRequired", SD_SaleOrderDtlOID, HC_IsRequired);
		return this;
	}
	// CC_ConditionProcessMessageID
	public Long getCC_ConditionProcessMessageID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setCC_ConditionProcessMessageID(Long SD_SaleOrderDtlOID, Long CC_ConditionProcessMessageID) throws Throwable {
		setValue("CC_ConditionProcessMessageID", SD_SaleOrderDtlOID, CC_ConditionProcessMessageID);
		return this;
	}
	/**
	 * The CC_ and CA_ fields both resolve to EGS_ConditionProcessMessage but are stored apart.
	 * Setting one leaves the other as it was.
	 */
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("CC_ConditionProcessMessageID", SD_SaleOrderDtlOID) == 0)
			return EGS_ConditionProcessMessage.getInstance();
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID", SD_SaleOrderDtlOID));
	}
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID", SD_SaleOrderDtlOID));
	}
		// Dtl_OID
	public Long getDtl_OID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("Dtl_OID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setDtl_OID(Long SD_SaleOrderDtlOID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", SD_SaleOrderDtlOID, Dtl_OID);
		return this;
	}
	// Dtl_ShippingTypeID
	public Long getDtl_ShippingTypeID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("Dtl_ShippingTypeID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setDtl_ShippingTypeID(Long SD_SaleOrderDtlOID, Long Dtl_ShippingTypeID) throws Throwable {
		setValue("Dtl_ShippingTypeID", SD_SaleOrderDtlOID, Dtl_ShippingTypeID);
		return this;
	}
	public ESD_ShippingType getDtl_ShippingType(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("Dtl_ShippingTypeID", SD_SaleOrderDtlOID) == 0)
			return ESD_ShippingType.getInstance();
		return ESD_ShippingType.load(document.getContext(), value_Long("Dtl_ShippingTypeID", SD_SaleOrderDtlOID));
	}
	public ESD_ShippingType getDtl_ShippingTypeNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return ESD_ShippingType.load(document.getContext(), value_Long("Dtl_ShippingTypeID", SD_SaleOrderDtlOID));
	}
	// CA_ConditionProcessMessageID
	public Long getCA_ConditionProcessMessageID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setCA_ConditionProcessMessageID(Long SD_SaleOrderDtlOID, Long CA_ConditionProcessMessageID) throws Throwable {
		setValue("CA_ConditionProcessMessageID", SD_SaleOrderDtlOID, CA_ConditionProcessMessageID);
		return this;
	}
	/**
	 * Reads CA_ConditionProcessMessageID, not the CC_ field; otherwise it behaves the same as
	 * getCC_ConditionProcessMessage.
	 */
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("CA_ConditionProcessMessageID", SD_SaleOrderDtlOID) == 0)
			return EGS_ConditionProcessMessage.getInstance();
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", SD_SaleOrderDtlOID));
	}
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", SD_SaleOrderDtlOID));
	}
	// BP_MilestoneID
	public Long getBP_MilestoneID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("BP_MilestoneID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setBP_MilestoneID(Long SD_SaleOrderDtlOID, Long BP_MilestoneID) throws Throwable {
		setValue("BP_MilestoneID", SD_SaleOrderDtlOID, BP_MilestoneID);
		return this;
	}
	/**
	 * An ID of 0 gives getInstance(). Any other ID is loaded as EPS_Milestone.
	 */
	public EPS_Milestone getBP_Milestone(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("BP_MilestoneID", SD_SaleOrderDtlOID) == 0)
			return EPS_Milestone.getInstance();
		return EPS_Milestone.load(document.getContext(), value_Long("BP_MilestoneID", SD_SaleOrderDtlOID));
	}
	public EPS_Milestone getBP_MilestoneNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return EPS_Milestone.load(document.getContext(), value_Long("BP_MilestoneID", SD_SaleOrderDtlOID));
	}
	// SrcFormKey
		public String getSrcFormKey(Long SD_SaleOrderDtlOID) throws Throwable {
			return value_String("SrcFormKey", SD_SaleOrderDtlOID);
		}
		public SD_SaleOrder setSrcFormKey(Long SD_SaleOrderDtlOID, String SrcFormKey) throws Throwable {
			setValue("SrcFormKey", SD_SaleOrderDtlOID, SrcFormKey);
			return this;
		}
		// ConditionExchRateInterValue
		public BigDecimal getConditionExchRateInterValue(Long SD_SaleOrderDtlOID) throws Throwable {
			return value_BigDecimal("ConditionExchRateInterValue", SD_SaleOrderDtlOID);
		}
		public SD_SaleOrder setConditionExchRateInterValue(Long SD_SaleOrderDtlOID, BigDecimal ConditionExchRateInterValue) throws Throwable {
			setValue("ConditionExchRateInterValue", SD_SaleOrderDtlOID, ConditionExchRateInterValue);
			return this;
		}
		// Characteristic_InputCharacteristicValue
		public String getCharacteristic_InputCharacteristicValue(Long SD_SaleOrderDtlOID) throws Throwable {
			return value_String("Characteristic_InputCharacteristicValue", SD_SaleOrderDtlOID);
		}
		public SD_SaleOrder setCharacteristic_InputCharacteristicValue(Long SD_SaleOrderDtlOID, String Characteristic_InputCharacteristicValue) throws Throwable {
			setValue("Characteristic_InputCharacteristicValue", SD_SaleOrderDtlOID, Characteristic_InputCharacteristicValue);
			return this;
		}
		// UnderDeliveryLimit
		public BigDecimal getUnderDeliveryLimit(Long SD_SaleOrderDtlOID) throws Throwable {
			return value_BigDecimal("UnderDeliveryLimit", SD_SaleOrderDtlOID);
		}
		public SD_SaleOrder setUnderDeliveryLimit(Long SD_SaleOrderDtlOID, BigDecimal UnderDeliveryLimit) throws Throwable {
			setValue("UnderDeliveryLimit", SD_SaleOrderDtlOID, UnderDeliveryLimit);
			return this;
		}
		
		// DT_TextTypeID
	    public Long getDT_TextTypeID(Long SD_SaleOrderDtlOID) throws Throwable {
	        return value_Long("DT_TextTypeID", SD_SaleOrderDtlOID);
	    }

	/**
	 * Setting 0 makes getDT_TextType return the empty instance without a load.
	 */
	public SD_SaleOrder setDT_TextTypeID(Long oid, Long DT_TextTypeID) throws Throwable {
		setValue("DT_TextTypeID", oid, DT_TextTypeID);
		return this;
	}

	/**
	 * An ID of 0 means no text type is set. In that case the shared empty instance comes back and
	 * nothing is loaded from the document context.
	 */
	public EGS_TextType getDT_TextType(Long oid) throws Throwable {
		// longValue() unboxes the result, so a null from value_Long would throw
		// NullPointerException here rather than count as 0.
		if(value_Long("DT_TextTypeID",oid).longValue() == 0L) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(document.getContext(), value_Long("DT_TextTypeID",oid));
	}

	/**
	 * This variant has no zero check, so an ID of 0 goes straight to load. Use getDT_TextType when
	 * an unset ID should give the empty instance.
	 */
	public EGS_TextType getDT_TextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("DT_TextTypeID",oid));
	}

	public Long getSD_SOID(Long oid) throws Throwable {
		return value_Long("SD_SOID",oid);
	}

	public SD_SaleOrder setSD_SOID(Long oid, Long SD_SOID) throws Throwable {
		setValue("SD_SOID", oid, SD_SOID);
		return this;
	}

	/**
	 * The BigDecimal goes to and from the row without rounding or scaling here; any precision
	 * rules live outside this accessor.
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal("Price",oid);
	}

	/**
	 * The value is stored as given; scale and sign are not checked here.
	 */
	public SD_SaleOrder setPrice(Long oid, BigDecimal Price) throws Throwable {
		setValue("Price", oid, Price);
		return this;
	}

	public BigDecimal getZD002_CtyValue(Long oid) throws Throwable {
		return value_BigDecimal("ZD002_CtyValue",oid);
	}

	public SD_SaleOrder setZD002_CtyValue(Long oid, BigDecimal ZD002_CtyValue) throws Throwable {
		setValue("ZD002_CtyValue", oid, ZD002_CtyValue);
		return this;
	}

	public Long getHT_TextTypeID(Long oid) throws Throwable {
		return value_Long("HT_TextTypeID",oid);
	}

	public SD_SaleOrder setHT_TextTypeID(Long oid, Long HT_TextTypeID) throws Throwable {
		setValue("HT_TextTypeID", oid, HT_TextTypeID);
		return this;
	}

	/**
	 * Same rule as getDT_TextType: 0 gives the empty instance, any other ID is loaded through the
	 * document context.
	 */
	public EGS_TextType getHT_TextType(Long oid) throws Throwable {
		if(value_Long("HT_TextTypeID",oid).longValue() == 0L) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(document.getContext(), value_Long("HT_TextTypeID",oid));
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public EGS_TextType getHT_TextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("HT_TextTypeID",oid));
	}

	public Long getBusinessOID(Long oid) throws Throwable {
		return value_Long("BusinessOID",oid);
	}

	public SD_SaleOrder setBusinessOID(Long oid, Long BusinessOID) throws Throwable {
		setValue("BusinessOID", oid, BusinessOID);
		return this;
	}

	public Long getHC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("HC_ConditionTypeID",oid);
	}

	public SD_SaleOrder setHC_ConditionTypeID(Long oid, Long HC_ConditionTypeID) throws Throwable {
		setValue("HC_ConditionTypeID", oid, HC_ConditionTypeID);
		return this;
	}

	/**
	 * A zero HC_ConditionTypeID gives the empty EGS_ConditionType, with no load.
	 */
	public EGS_ConditionType getHC_ConditionType(Long oid) throws Throwable {
		if(value_Long("HC_ConditionTypeID",oid).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("HC_ConditionTypeID",oid));
	}

	/**
	 * Skips the zero check, so 0 is passed on to load.
	 */
	public EGS_ConditionType getHC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("HC_ConditionTypeID",oid));
	}

	/**
	 * The return type is primitive int, so this getter never yields null; whatever value_Int gives
	 * for an unset field is what callers see.
	 */
	public int getConditionDenominator(Long oid) throws Throwable {
		return value_Int("ConditionDenominator",oid);
	}

	/**
	 * Takes a primitive int, so this setter cannot store null.
	 */
	public SD_SaleOrder setConditionDenominator(Long oid, int ConditionDenominator) throws Throwable {
		setValue("ConditionDenominator", oid, ConditionDenominator);
		return this;
	}

	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("GlobalValuationTypeID",oid);
	}

	public SD_SaleOrder setGlobalValuationTypeID(Long oid, Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID", oid, GlobalValuationTypeID);
		return this;
	}

	/**
	 * A zero GlobalValuationTypeID gives the empty instance without a load.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if(value_Long("GlobalValuationTypeID",oid).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",oid));
	}

	/**
	 * Loads whatever ID is stored, 0 included.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",oid));
	}

	public String getBP_BillingStatus(Long oid) throws Throwable {
		return value_String("BP_BillingStatus",oid);
	}

	public SD_SaleOrder setBP_BillingStatus(Long oid, String BP_BillingStatus) throws Throwable {
		setValue("BP_BillingStatus", oid, BP_BillingStatus);
		return this;
	}

	public BigDecimal getConditionPercentage(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPercentage",oid);
	}

	public SD_SaleOrder setConditionPercentage(Long oid, BigDecimal ConditionPercentage) throws Throwable {
		setValue("ConditionPercentage", oid, ConditionPercentage);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}

	public SD_SaleOrder setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	/**
	 * A zero MaterialID gives the empty BK_Material, so callers get an object rather than a failed
	 * load of ID 0.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID",oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * Passes a zero MaterialID on to load as it is.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	public int getDR_ItemNo(Long oid) throws Throwable {
		return value_Int("DR_ItemNo",oid);
	}

	public SD_SaleOrder setDR_ItemNo(Long oid, int DR_ItemNo) throws Throwable {
		setValue("DR_ItemNo", oid, DR_ItemNo);
		return this;
	}

	/**
	 * A flag held as int rather than boolean. The getter and setter both use int, so callers
	 * compare against numbers.
	 */
	public int getIsReversalMoveType(Long oid) throws Throwable {
		return value_Int("IsReversalMoveType",oid);
	}

	public SD_SaleOrder setIsReversalMoveType(Long oid, int IsReversalMoveType) throws Throwable {
		setValue("IsReversalMoveType", oid, IsReversalMoveType);
		return this;
	}

	public String getSPH_PostalCode(Long oid) throws Throwable {
		return value_String("SPH_PostalCode",oid);
	}

	public SD_SaleOrder setSPH_PostalCode(Long oid, String SPH_PostalCode) throws Throwable {
		setValue("SPH_PostalCode", oid, SPH_PostalCode);
		return this;
	}

	public int getSD_PurchaseRequisitionItemNo(Long oid) throws Throwable {
		return value_Int("SD_PurchaseRequisitionItemNo",oid);
	}

	public SD_SaleOrder setSD_PurchaseRequisitionItemNo(Long oid, int SD_PurchaseRequisitionItemNo) throws Throwable {
		setValue("SD_PurchaseRequisitionItemNo", oid, SD_PurchaseRequisitionItemNo);
		return this;
	}

	public int getIsAutomatically(Long oid) throws Throwable {
		return value_Int("IsAutomatically",oid);
	}

	public SD_SaleOrder setIsAutomatically(Long oid, int IsAutomatically) throws Throwable {
		setValue("IsAutomatically", oid, IsAutomatically);
		return this;
	}

	public Long getDtl_CustomerGroupID(Long oid) throws Throwable {
		return value_Long("Dtl_CustomerGroupID",oid);
	}

	public SD_SaleOrder setDtl_CustomerGroupID(Long oid, Long Dtl_CustomerGroupID) throws Throwable {
		setValue("Dtl_CustomerGroupID", oid, Dtl_CustomerGroupID);
		return this;
	}

	/**
	 * Zero means unset and gives the empty ESD_CustomerGroup.
	 */
	public ESD_CustomerGroup getDtl_CustomerGroup(Long oid) throws Throwable {
		if(value_Long("Dtl_CustomerGroupID",oid).longValue() == 0L) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long("Dtl_CustomerGroupID",oid));
	}

	/**
	 * No zero check before load.
	 */
	public ESD_CustomerGroup getDtl_CustomerGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long("Dtl_CustomerGroupID",oid));
	}

	public BigDecimal getDtl_NetWeight(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_NetWeight",oid);
	}

	public SD_SaleOrder setDtl_NetWeight(Long oid, BigDecimal Dtl_NetWeight) throws Throwable {
		setValue("Dtl_NetWeight", oid, Dtl_NetWeight);
		return this;
	}

	public BigDecimal getDR_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("DR_Quantity",oid);
	}

	public SD_SaleOrder setDR_Quantity(Long oid, BigDecimal DR_Quantity) throws Throwable {
		setValue("DR_Quantity", oid, DR_Quantity);
		return this;
	}

	/**
	 * An int flag, like the other Is* fields. The getter and setter agree on int.
	 */
	public int getIsDtlDVLSelect(Long oid) throws Throwable {
		return value_Int("IsDtlDVLSelect",oid);
	}

	public SD_SaleOrder setIsDtlDVLSelect(Long oid, int IsDtlDVLSelect) throws Throwable {
		setValue("IsDtlDVLSelect", oid, IsDtlDVLSelect);
		return this;
	}

	public BigDecimal getZD002_ConfirmValue(Long oid) throws Throwable {
		return value_BigDecimal("ZD002_ConfirmValue",oid);
	}

	public SD_SaleOrder setZD002_ConfirmValue(Long oid, BigDecimal ZD002_ConfirmValue) throws Throwable {
		setValue("ZD002_ConfirmValue", oid, ZD002_ConfirmValue);
		return this;
	}

	public Long getSD_UnitID(Long oid) throws Throwable {
		return value_Long("SD_UnitID",oid);
	}

	public SD_SaleOrder setSD_UnitID(Long oid, Long SD_UnitID) throws Throwable {
		setValue("SD_UnitID", oid, SD_UnitID);
		return this;
	}

	/**
	 * A zero SD_UnitID gives the empty BK_Unit without a load.
	 */
	public BK_Unit getSD_Unit(Long oid) throws Throwable {
		if(value_Long("SD_UnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("SD_UnitID",oid));
	}

	/**
	 * Loads even for a zero SD_UnitID.
	 */
	public BK_Unit getSD_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("SD_UnitID",oid));
	}

	/**
	 * The billing date is held as a Long, not a date type; any conversion is left to the caller.
	 */
	public Long getBP_BillingDate(Long oid) throws Throwable {
		return value_Long("BP_BillingDate",oid);
	}

	/**
	 * Stores the Long as passed, with no check or conversion.
	 */
	public SD_SaleOrder setBP_BillingDate(Long oid, Long BP_BillingDate) throws Throwable {
		setValue("BP_BillingDate", oid, BP_BillingDate);
		return this;
	}

	public Long getRC_POID(Long oid) throws Throwable {
		return value_Long("RC_POID",oid);
	}

	public SD_SaleOrder setRC_POID(Long oid, Long RC_POID) throws Throwable {
		setValue("RC_POID", oid, RC_POID);
		return this;
	}

	/**
	 * String fields pass through unchanged; no trimming or length check happens here.
	 */
	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey",oid);
	}

	public SD_SaleOrder setCF_CondFieldKey(Long oid, String CF_CondFieldKey) throws Throwable {
		setValue("CF_CondFieldKey", oid, CF_CondFieldKey);
		return this;
	}

	public String getSPI_LinkMan(Long oid) throws Throwable {
		return value_String("SPI_LinkMan",oid);
	}

	public SD_SaleOrder setSPI_LinkMan(Long oid, String SPI_LinkMan) throws Throwable {
		setValue("SPI_LinkMan", oid, SPI_LinkMan);
		return this;
	}

	public BigDecimal getDR_BOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("DR_BOMBaseQuantity",oid);
	}

	public SD_SaleOrder setDR_BOMBaseQuantity(Long oid, BigDecimal DR_BOMBaseQuantity) throws Throwable {
		setValue("DR_BOMBaseQuantity", oid, DR_BOMBaseQuantity);
		return this;
	}

	/**
	 * Only an ID is held here. Nothing in this class resolves it to an entity, unlike the *ID
	 * fields that have a get...() loader.
	 */
	public Long getParentsnBilldtlID(Long oid) throws Throwable {
		return value_Long("ParentsnBilldtlID",oid);
	}

	public SD_SaleOrder setParentsnBilldtlID(Long oid, Long ParentsnBilldtlID) throws Throwable {
		setValue("ParentsnBilldtlID", oid, ParentsnBilldtlID);
		return this;
	}

	public Long getDtl_SaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_SaleDocumentTypeID",oid);
	}

	public SD_SaleOrder setDtl_SaleDocumentTypeID(Long oid, Long Dtl_SaleDocumentTypeID) throws Throwable {
		setValue("Dtl_SaleDocumentTypeID", oid, Dtl_SaleDocumentTypeID);
		return this;
	}

	/**
	 * Zero gives the empty ESD_SaleDocumentType.
	 */
	public ESD_SaleDocumentType getDtl_SaleDocumentType(Long oid) throws Throwable {
		if(value_Long("Dtl_SaleDocumentTypeID",oid).longValue() == 0L) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("Dtl_SaleDocumentTypeID",oid));
	}

	/**
	 * Calls load without checking for 0.
	 */
	public ESD_SaleDocumentType getDtl_SaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("Dtl_SaleDocumentTypeID",oid));
	}

	public int getDR_ClassificationMaterialIndex(Long oid) throws Throwable {
		return value_Int("DR_ClassificationMaterialIndex",oid);
	}

	public SD_SaleOrder setDR_ClassificationMaterialIndex(Long oid, int DR_ClassificationMaterialIndex) throws Throwable {
		setValue("DR_ClassificationMaterialIndex", oid, DR_ClassificationMaterialIndex);
		return this;
	}

	public String getTechConditionValueFieldKey(Long oid) throws Throwable {
		return value_String("TechConditionValueFieldKey",oid);
	}

	public SD_SaleOrder setTechConditionValueFieldKey(Long oid, String TechConditionValueFieldKey) throws Throwable {
		setValue("TechConditionValueFieldKey", oid, TechConditionValueFieldKey);
		return this;
	}

	public String getDtl_DocumentCategory(Long oid) throws Throwable {
		return value_String("Dtl_DocumentCategory",oid);
	}

	public SD_SaleOrder setDtl_DocumentCategory(Long oid, String Dtl_DocumentCategory) throws Throwable {
		setValue("Dtl_DocumentCategory", oid, Dtl_DocumentCategory);
		return this;
	}

	public int getHC_Counter(Long oid) throws Throwable {
		return value_Int("HC_Counter",oid);
	}

	public SD_SaleOrder setHC_Counter(Long oid, int HC_Counter) throws Throwable {
		setValue("HC_Counter", oid, HC_Counter);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID",oid);
	}

	public SD_SaleOrder setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return this;
	}

	/**
	 * Zero gives the empty BK_FunctionalArea.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if(value_Long("FunctionalAreaID",oid).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
	}

	/**
	 * Calls load without checking for 0.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
	}

	public Long getSN_SrcPhysicalInventorySOID(Long oid) throws Throwable {
		return value_Long("SN_SrcPhysicalInventorySOID",oid);
	}

	public SD_SaleOrder setSN_SrcPhysicalInventorySOID(Long oid, Long SN_SrcPhysicalInventorySOID) throws Throwable {
		setValue("SN_SrcPhysicalInventorySOID", oid, SN_SrcPhysicalInventorySOID);
		return this;
	}

	/**
	 * An int flag read and written per row oid.
	 */
	public int getDT_IsSelect(Long oid) throws Throwable {
		return value_Int("DT_IsSelect",oid);
	}

	public SD_SaleOrder setDT_IsSelect(Long oid, int DT_IsSelect) throws Throwable {
		setValue("DT_IsSelect", oid, DT_IsSelect);
		return this;
	}

	/**
	 * Stored as given. This class does not compare it with SD_DeliveredQuantity or DR_Quantity.
	 */
	public BigDecimal getPushedBillingQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PushedBillingQuantity",oid);
	}

	public SD_SaleOrder setPushedBillingQuantity(Long oid, BigDecimal PushedBillingQuantity) throws Throwable {
		setValue("PushedBillingQuantity", oid, PushedBillingQuantity);
		return this;
	}

	public int getSPI_IsHierarchyType(Long oid) throws Throwable {
		return value_Int("SPI_IsHierarchyType",oid);
	}

	public SD_SaleOrder setSPI_IsHierarchyType(Long oid, int SPI_IsHierarchyType) throws Throwable {
		setValue("SPI_IsHierarchyType", oid, SPI_IsHierarchyType);
		return this;
	}

	public BigDecimal getZD001_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("ZD001_BsnCryRedValue",oid);
	}

	public SD_SaleOrder setZD001_BsnCryRedValue(Long oid, BigDecimal ZD001_BsnCryRedValue) throws Throwable {
		setValue("ZD001_BsnCryRedValue", oid, ZD001_BsnCryRedValue);
		return this;
	}

	/**
	 * Stored as given, with no range check against other quantity fields.
	 */
	public BigDecimal getSD_DeliveredQuantity(Long oid) throws Throwable {
		return value_BigDecimal("SD_DeliveredQuantity",oid);
	}

	public SD_SaleOrder setSD_DeliveredQuantity(Long oid, BigDecimal SD_DeliveredQuantity) throws Throwable {
		setValue("SD_DeliveredQuantity", oid, SD_DeliveredQuantity);
		return this;
	}

	public Long getBusCodPOID(Long oid) throws Throwable {
		return value_Long("BusCodPOID",oid);
	}

	public SD_SaleOrder setBusCodPOID(Long oid, Long BusCodPOID) throws Throwable {
		setValue("BusCodPOID", oid, BusCodPOID);
		return this;
	}

	public String getCF_FieldCaption(Long oid) throws Throwable {
		return value_String("CF_FieldCaption",oid);
	}

	public SD_SaleOrder setCF_FieldCaption(Long oid, String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", oid, CF_FieldCaption);
		return this;
	}

	/**
	 * Only an ID is held; this class offers no loader for it.
	 */
	public Long getSrcBaseContractDtlOID(Long oid) throws Throwable {
		return value_Long("SrcBaseContractDtlOID",oid);
	}

	public SD_SaleOrder setSrcBaseContractDtlOID(Long oid, Long SrcBaseContractDtlOID) throws Throwable {
		setValue("SrcBaseContractDtlOID", oid, SrcBaseContractDtlOID);
		return this;
	}

	/**
	 * Only an ID is held; this class offers no loader for it.
	 */
	public Long getGiveawayParentDtlOID(Long oid) throws Throwable {
		return value_Long("GiveawayParentDtlOID",oid);
	}

	public SD_SaleOrder setGiveawayParentDtlOID(Long oid, Long GiveawayParentDtlOID) throws Throwable {
		setValue("GiveawayParentDtlOID", oid, GiveawayParentDtlOID);
		return this;
	}

	public int getHC_IsStatistical(Long oid) throws Throwable {
		return value_Int("HC_IsStatistical",oid);
	}

	public SD_SaleOrder setHC_IsStatistical(Long oid, int HC_IsStatistical) throws Throwable {
		setValue("HC_IsStatistical", oid, HC_IsStatistical);
		return this;
	}

	public BigDecimal getChannelPrice(Long oid) throws Throwable {
		return value_BigDecimal("ChannelPrice",oid);
	}

	public SD_SaleOrder setChannelPrice(Long oid, BigDecimal ChannelPrice) throws Throwable {
		setValue("ChannelPrice", oid, ChannelPrice);
		return this;
	}

	public Long getSPI_PartnerFunctionID(Long oid) throws Throwable {
		return value_Long("SPI_PartnerFunctionID",oid);
	}

	public SD_SaleOrder setSPI_PartnerFunctionID(Long oid, Long SPI_PartnerFunctionID) throws Throwable {
		setValue("SPI_PartnerFunctionID", oid, SPI_PartnerFunctionID);
		return this;
	}

	/**
	 * SPI_PartnerFunctionID and SPH_PartnerFunctionID are separate fields that both resolve to
	 * EMM_PartnerFunction. Changing one never affects the other. Zero gives the empty instance.
	 */
	public EMM_PartnerFunction getSPI_PartnerFunction(Long oid) throws Throwable {
		if(value_Long("SPI_PartnerFunctionID",oid).longValue() == 0L) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(document.getContext(), value_Long("SPI_PartnerFunctionID",oid));
	}

	/**
	 * Loads the SPI ID as stored, 0 included.
	 */
	public EMM_PartnerFunction getSPI_PartnerFunctionNotNull(Long oid) throws Throwable {
		return EMM_PartnerFunction.load(document.getContext(), value_Long("SPI_PartnerFunctionID",oid));
	}

	public BigDecimal getCMPRE(Long oid) throws Throwable {
		return value_BigDecimal("CMPRE",oid);
	}

	public SD_SaleOrder setCMPRE(Long oid, BigDecimal CMPRE) throws Throwable {
		setValue("CMPRE", oid, CMPRE);
		return this;
	}

	public BigDecimal getZD004_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("ZD004_BsnCryRedValue",oid);
	}

	public SD_SaleOrder setZD004_BsnCryRedValue(Long oid, BigDecimal ZD004_BsnCryRedValue) throws Throwable {
		setValue("ZD004_BsnCryRedValue", oid, ZD004_BsnCryRedValue);
		return this;
	}

	public Long getSPH_PartnerFunctionID(Long oid) throws Throwable {
		return value_Long("SPH_PartnerFunctionID",oid);
	}

	public SD_SaleOrder setSPH_PartnerFunctionID(Long oid, Long SPH_PartnerFunctionID) throws Throwable {
		setValue("SPH_PartnerFunctionID", oid, SPH_PartnerFunctionID);
		return this;
	}

	/**
	 * Reads SPH_PartnerFunctionID, not the SPI field above. Zero gives the empty instance.
	 */
	public EMM_PartnerFunction getSPH_PartnerFunction(Long oid) throws Throwable {
		if(value_Long("SPH_PartnerFunctionID",oid).longValue() == 0L) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(document.getContext(), value_Long("SPH_PartnerFunctionID",oid));
	}

	/**
	 * Loads the SPH ID as stored, 0 included.
	 */
	public EMM_PartnerFunction getSPH_PartnerFunctionNotNull(Long oid) throws Throwable {
		return EMM_PartnerFunction.load(document.getContext(), value_Long("SPH_PartnerFunctionID",oid));
	}

	public Long getTPSPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("TPSPurchaseOrderSOID",oid);
	}

	public SD_SaleOrder setTPSPurchaseOrderSOID(Long oid, Long TPSPurchaseOrderSOID) throws Throwable {
		setValue("TPSPurchaseOrderSOID", oid, TPSPurchaseOrderSOID);
		return this;
	}

	/**
	 * Stored as passed. Nothing here resolves it to another bill.
	 */
	public String getVR_ReferenceBill(Long oid) throws Throwable {
		return value_String("VR_ReferenceBill",oid);
	}

	public SD_SaleOrder setVR_ReferenceBill(Long oid, String VR_ReferenceBill) throws Throwable {
		setValue("VR_ReferenceBill", oid, VR_ReferenceBill);
		return this;
	}

	public Long getCA_POID(Long oid) throws Throwable {
		return value_Long("CA_POID",oid);
	}

	public SD_SaleOrder setCA_POID(Long oid, Long CA_POID) throws Throwable {
		setValue("CA_POID", oid, CA_POID);
		return this;
	}

	/**
	 * Every field is read and written per row: oid selects the row, and the key string ties this
	 * getter to its setter.
	 */
	public BigDecimal getMWSI_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("MWSI_BsnCryRedValue", oid);
	}
	
	/**
	 * Setters return this, so several fields of one row can be set in a single chain.
	 */
	public SD_SaleOrder setMWSI_BsnCryRedValue(Long oid, BigDecimal MWSI_BsnCryRedValue) throws Throwable {
		setValue("MWSI_BsnCryRedValue", oid, MWSI_BsnCryRedValue);
		return this;
	}

	/**
	 * Fields ending in OID are held only as Long values, and no getter here loads an entity for
	 * them.
	 */
	public Long getHighBOMDtlOID(Long oid) throws Throwable {
		 return value_Long("HighBOMDtlOID", oid);
	}
	
	public SD_SaleOrder setHighBOMDtlOID(Long oid,Long HighBOMDtlOID) throws Throwable {
		setValue("HighBOMDtlOID", oid,HighBOMDtlOID);
		return this;
	}

	public Long getDR_POID(Long oid) throws Throwable {
		 return value_Long("DR_POID", oid);
	}
	
	public SD_SaleOrder setDR_POID(Long oid,Long DR_POID) throws Throwable {
		setValue("DR_POID", oid,DR_POID);
		return this;
	}

	public String getCA_MessageDesc(Long oid) throws Throwable {
		 return value_String("CA_MessageDesc", oid);
	}
	
	public SD_SaleOrder setCA_MessageDesc(Long oid, String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", oid, CA_MessageDesc);
		return this;
	}

	public String getCC_MessageDesc(Long oid) throws Throwable {
		 return value_String("CC_MessageDesc", oid);
	}
	
	public SD_SaleOrder setCC_MessageDesc(Long oid, String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", oid, CC_MessageDesc);
		return this;
	}

	public BigDecimal getConditionBsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionBsnCryRedValue", oid);
	}
	
	public SD_SaleOrder setConditionBsnCryRedValue(Long oid, BigDecimal ConditionBsnCryRedValue) throws Throwable {
		setValue("ConditionBsnCryRedValue", oid, ConditionBsnCryRedValue);
		return this;
	}

	public Long getConditionRecordOID(Long oid) throws Throwable {
		 return value_Long("ConditionRecordOID", oid);
	}
	
	public SD_SaleOrder setConditionRecordOID(Long oid,Long ConditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", oid,ConditionRecordOID);
		return this;
	}

	public BigDecimal getNetPrice(Long oid) throws Throwable {
		return value_BigDecimal("NetPrice", oid);
	}
	
	public SD_SaleOrder setNetPrice(Long oid, BigDecimal NetPrice) throws Throwable {
		setValue("NetPrice", oid, NetPrice);
		return this;
	}

	/**
	 * Flags are held as int, not boolean, in both the getter and the setter.
	 */
	public int getIsNeedCheckCredit(Long oid) throws Throwable {
		 return value_Int("IsNeedCheckCredit", oid);
	}
	
	public SD_SaleOrder setIsNeedCheckCredit(Long oid,int IsNeedCheckCredit) throws Throwable {
		setValue("IsNeedCheckCredit", oid,IsNeedCheckCredit);
		return this;
	}

	public BigDecimal getDtl_ExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ExchangeRate", oid);
	}
	
	public SD_SaleOrder setDtl_ExchangeRate(Long oid, BigDecimal Dtl_ExchangeRate) throws Throwable {
		setValue("Dtl_ExchangeRate", oid, Dtl_ExchangeRate);
		return this;
	}

	/**
	 * The paired entity getters below treat 0 in this field as no link.
	 */
	public Long getDtl_WBSElementID(Long oid) throws Throwable {
		 return value_Long("Dtl_WBSElementID", oid);
	}
	
	public SD_SaleOrder setDtl_WBSElementID(Long oid,Long Dtl_WBSElementID) throws Throwable {
		setValue("Dtl_WBSElementID", oid,Dtl_WBSElementID);
		return this;
	} 

	/**
	 * Returns the WBS element that the row's Dtl_WBSElementID points to. An id of 0 means no link,
	 * and the empty instance from getInstance() comes back instead of a load.
	 */
	public EPS_WBSElement getDtl_WBSElement(Long oid) throws Throwable {		
		// The 0 test runs before any load, so an unset link never reaches load. A null id would
		// throw NullPointerException here during unboxing.
		if (value_Long("Dtl_WBSElementID", oid).longValue() == 0) {
			 return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("Dtl_WBSElementID", oid));
	} 

	/**
	 * Loads whatever Dtl_WBSElementID holds, with no 0 check. Callers must already know the link
	 * is set, because this never falls back to the empty instance.
	 */
	public EPS_WBSElement getDtl_WBSElementNotNull(Long oid) throws Throwable {		
	  return EPS_WBSElement.load(document.getContext(), value_Long("Dtl_WBSElementID", oid));
	} 

	public Long getBP_BillingDocumentTypeID(Long oid) throws Throwable {
		 return value_Long("BP_BillingDocumentTypeID", oid);
	}
	
	public SD_SaleOrder setBP_BillingDocumentTypeID(Long oid,Long BP_BillingDocumentTypeID) throws Throwable {
		setValue("BP_BillingDocumentTypeID", oid,BP_BillingDocumentTypeID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty billing document type rather than a load, the same pattern as the
	 * other entity getters.
	 */
	public ESD_BillingDocumentType getBP_BillingDocumentType(Long oid) throws Throwable {		
		if (value_Long("BP_BillingDocumentTypeID", oid).longValue() == 0) {
			 return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BP_BillingDocumentTypeID", oid));
	} 

	/**
	 * Always loads, even for an id of 0. Use getBP_BillingDocumentType when the link may be unset.
	 */
	public ESD_BillingDocumentType getBP_BillingDocumentTypeNotNull(Long oid) throws Throwable {		
	  return ESD_BillingDocumentType.load(document.getContext(), value_Long("BP_BillingDocumentTypeID", oid));
	} 

	public Long getProfitSegmentSOID(Long oid) throws Throwable {
		 return value_Long("ProfitSegmentSOID", oid);
	}
	
	public SD_SaleOrder setProfitSegmentSOID(Long oid,Long ProfitSegmentSOID) throws Throwable {
		setValue("ProfitSegmentSOID", oid,ProfitSegmentSOID);
		return this;
	}

	public int getIsSelect_MM_SNNumberInputgrid0Embed(Long oid) throws Throwable {
		 return value_Int("IsSelect_MM_SNNumberInputgrid0Embed", oid);
	}
	
	public SD_SaleOrder setIsSelect_MM_SNNumberInputgrid0Embed(Long oid,int IsSelect_MM_SNNumberInputgrid0Embed) throws Throwable {
		setValue("IsSelect_MM_SNNumberInputgrid0Embed", oid,IsSelect_MM_SNNumberInputgrid0Embed);
		return this;
	}

	public Long getConditionValueUnitID(Long oid) throws Throwable {
		 return value_Long("ConditionValueUnitID", oid);
	}
	
	public SD_SaleOrder setConditionValueUnitID(Long oid,Long ConditionValueUnitID) throws Throwable {
		setValue("ConditionValueUnitID", oid,ConditionValueUnitID);
		return this;
	} 

	/**
	 * ConditionValueUnitID and PriceUnitID both resolve to BK_Unit but are separate fields, so
	 * changing one unit leaves the other as it was.
	 */
	public BK_Unit getConditionValueUnit(Long oid) throws Throwable {		
		if (value_Long("ConditionValueUnitID", oid).longValue() == 0) {
			 return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public BK_Unit getConditionValueUnitNotNull(Long oid) throws Throwable {		
	  return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
	} 

	public int getIsGenConditionRecord(Long oid) throws Throwable {
		 return value_Int("IsGenConditionRecord", oid);
	}
	
	public SD_SaleOrder setIsGenConditionRecord(Long oid,int IsGenConditionRecord) throws Throwable {
		setValue("IsGenConditionRecord", oid,IsGenConditionRecord);
		return this;
	}

	public int getHC_IsIsAutomatically(Long oid) throws Throwable {
		 return value_Int("HC_IsIsAutomatically", oid);
	}
	
	public SD_SaleOrder setHC_IsIsAutomatically(Long oid,int HC_IsIsAutomatically) throws Throwable {
		setValue("HC_IsIsAutomatically", oid,HC_IsIsAutomatically);
		return this;
	}

	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		 return value_Long("Dtl_CompanyCodeID", oid);
	}
	
	public SD_SaleOrder setDtl_CompanyCodeID(Long oid,Long Dtl_CompanyCodeID) throws Throwable {
		setValue("Dtl_CompanyCodeID", oid,Dtl_CompanyCodeID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty company code rather than a load.
	 */
	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {		
		if (value_Long("Dtl_CompanyCodeID", oid).longValue() == 0) {
			 return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {		
	  return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
	} 

	public Long getHC_ConditionTaxCodeID(Long oid) throws Throwable {
		 return value_Long("HC_ConditionTaxCodeID", oid);
	}
	
	public SD_SaleOrder setHC_ConditionTaxCodeID(Long oid,Long HC_ConditionTaxCodeID) throws Throwable {
		setValue("HC_ConditionTaxCodeID", oid,HC_ConditionTaxCodeID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty tax code rather than a load.
	 */
	public EGS_TaxCode getHC_ConditionTaxCode(Long oid) throws Throwable {		
		if (value_Long("HC_ConditionTaxCodeID", oid).longValue() == 0) {
			 return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("HC_ConditionTaxCodeID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public EGS_TaxCode getHC_ConditionTaxCodeNotNull(Long oid) throws Throwable {		
	  return EGS_TaxCode.load(document.getContext(), value_Long("HC_ConditionTaxCodeID", oid));
	} 

	public String getCF_FieldKey(Long oid) throws Throwable {
		 return value_String("CF_FieldKey", oid);
	}
	
	public SD_SaleOrder setCF_FieldKey(Long oid, String CF_FieldKey) throws Throwable {
		setValue("CF_FieldKey", oid, CF_FieldKey);
		return this;
	}

	public BigDecimal getOpenBillingMoney(Long oid) throws Throwable {
		return value_BigDecimal("OpenBillingMoney", oid);
	}
	
	public SD_SaleOrder setOpenBillingMoney(Long oid, BigDecimal OpenBillingMoney) throws Throwable {
		setValue("OpenBillingMoney", oid, OpenBillingMoney);
		return this;
	}

	public Long getDR_CategoryTypeID(Long oid) throws Throwable {
		 return value_Long("DR_CategoryTypeID", oid);
	}
	
	public SD_SaleOrder setDR_CategoryTypeID(Long oid,Long DR_CategoryTypeID) throws Throwable {
		setValue("DR_CategoryTypeID", oid,DR_CategoryTypeID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty category type rather than a load.
	 */
	public EMM_CategoryType getDR_CategoryType(Long oid) throws Throwable {		
		if (value_Long("DR_CategoryTypeID", oid).longValue() == 0) {
			 return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("DR_CategoryTypeID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public EMM_CategoryType getDR_CategoryTypeNotNull(Long oid) throws Throwable {		
	  return EMM_CategoryType.load(document.getContext(), value_Long("DR_CategoryTypeID", oid));
	} 

	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PriceQuantity", oid);
	}
	
	public SD_SaleOrder setPriceQuantity(Long oid, BigDecimal PriceQuantity) throws Throwable {
		setValue("PriceQuantity", oid, PriceQuantity);
		return this;
	}

	public Long getRootMaterialSaleOrderDtlOID(Long oid) throws Throwable {
		 return value_Long("RootMaterialSaleOrderDtlOID", oid);
	}
	
	public SD_SaleOrder setRootMaterialSaleOrderDtlOID(Long oid,Long RootMaterialSaleOrderDtlOID) throws Throwable {
		setValue("RootMaterialSaleOrderDtlOID", oid,RootMaterialSaleOrderDtlOID);
		return this;
	}

	public Long getProfitSegmentVoucherSOID(Long oid) throws Throwable {
		 return value_Long("ProfitSegmentVoucherSOID", oid);
	}
	
	public SD_SaleOrder setProfitSegmentVoucherSOID(Long oid,Long ProfitSegmentVoucherSOID) throws Throwable {
		setValue("ProfitSegmentVoucherSOID", oid,ProfitSegmentVoucherSOID);
		return this;
	}

	public int getSPI_IsSelect(Long oid) throws Throwable {
		 return value_Int("SPI_IsSelect", oid);
	}
	
	public SD_SaleOrder setSPI_IsSelect(Long oid,int SPI_IsSelect) throws Throwable {
		setValue("SPI_IsSelect", oid,SPI_IsSelect);
		return this;
	}

	public String getDR_Information(Long oid) throws Throwable {
		 return value_String("DR_Information", oid);
	}
	
	public SD_SaleOrder setDR_Information(Long oid, String DR_Information) throws Throwable {
		setValue("DR_Information", oid, DR_Information);
		return this;
	}

	public Long getDtl_PartnerSchemaID(Long oid) throws Throwable {
		 return value_Long("Dtl_PartnerSchemaID", oid);
	}
	
	public SD_SaleOrder setDtl_PartnerSchemaID(Long oid,Long Dtl_PartnerSchemaID) throws Throwable {
		setValue("Dtl_PartnerSchemaID", oid,Dtl_PartnerSchemaID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty partner schema rather than a load.
	 */
	public EMM_PartnerSchema getDtl_PartnerSchema(Long oid) throws Throwable {		
		if (value_Long("Dtl_PartnerSchemaID", oid).longValue() == 0) {
			 return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long("Dtl_PartnerSchemaID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public EMM_PartnerSchema getDtl_PartnerSchemaNotNull(Long oid) throws Throwable {		
	  return EMM_PartnerSchema.load(document.getContext(), value_Long("Dtl_PartnerSchemaID", oid));
	} 

	public Long getCharacteristic_POID(Long oid) throws Throwable {
		 return value_Long("Characteristic_POID", oid);
	}
	
	public SD_SaleOrder setCharacteristic_POID(Long oid,Long Characteristic_POID) throws Throwable {
		setValue("Characteristic_POID", oid,Characteristic_POID);
		return this;
	}

	public Long getCharacteristic_CharacteristicID(Long oid) throws Throwable {
		 return value_Long("Characteristic_CharacteristicID", oid);
	}
	
	public SD_SaleOrder setCharacteristic_CharacteristicID(Long oid,Long Characteristic_CharacteristicID) throws Throwable {
		setValue("Characteristic_CharacteristicID", oid,Characteristic_CharacteristicID);
		return this;
	} 

	/**
	 * Characteristic_CharacteristicID and RC_CharacteristicID both load EMM_Characteristic from
	 * separate fields. An id of 0 gives the empty instance.
	 */
	public EMM_Characteristic getCharacteristic_Characteristic(Long oid) throws Throwable {		
		if (value_Long("Characteristic_CharacteristicID", oid).longValue() == 0) {
			 return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long oid) throws Throwable {		
	  return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID", oid));
	} 

	public Long getPriceUnitID(Long oid) throws Throwable {
		 return value_Long("PriceUnitID", oid);
	}
	
	public SD_SaleOrder setPriceUnitID(Long oid,Long PriceUnitID) throws Throwable {
		setValue("PriceUnitID", oid,PriceUnitID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty unit instance. This is the same type as getConditionValueUnit but
	 * reads a different field.
	 */
	public BK_Unit getPriceUnit(Long oid) throws Throwable {		
		if (value_Long("PriceUnitID", oid).longValue() == 0) {
			 return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {		
	  return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
	} 

	public BigDecimal getZD003_CtyValue(Long oid) throws Throwable {
		return value_BigDecimal("ZD003_CtyValue", oid);
	}
	
	public SD_SaleOrder setZD003_CtyValue(Long oid, BigDecimal ZD003_CtyValue) throws Throwable {
		setValue("ZD003_CtyValue", oid, ZD003_CtyValue);
		return this;
	}

	/**
	 * Unlike most ID fields here, this one has no entity getter and is only read and written as a
	 * Long.
	 */
	public Long getChannelPriceCategoryID(Long oid) throws Throwable {
		 return value_Long("ChannelPriceCategoryID", oid);
	}
	
	public SD_SaleOrder setChannelPriceCategoryID(Long oid,Long ChannelPriceCategoryID) throws Throwable {
		setValue("ChannelPriceCategoryID", oid,ChannelPriceCategoryID);
		return this;
	}

	public Long getItemCategoryUsageID(Long oid) throws Throwable {
		 return value_Long("ItemCategoryUsageID", oid);
	}
	
	public SD_SaleOrder setItemCategoryUsageID(Long oid,Long ItemCategoryUsageID) throws Throwable {
		setValue("ItemCategoryUsageID", oid,ItemCategoryUsageID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty item category usage rather than a load.
	 */
	public ESD_ItemCategoryUsage getItemCategoryUsage(Long oid) throws Throwable {		
		if (value_Long("ItemCategoryUsageID", oid).longValue() == 0) {
			 return ESD_ItemCategoryUsage.getInstance();
		}
		return ESD_ItemCategoryUsage.load(document.getContext(), value_Long("ItemCategoryUsageID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public ESD_ItemCategoryUsage getItemCategoryUsageNotNull(Long oid) throws Throwable {		
	  return ESD_ItemCategoryUsage.load(document.getContext(), value_Long("ItemCategoryUsageID", oid));
	} 

	public int getIsStockInCalculate(Long oid) throws Throwable {
		 return value_Int("IsStockInCalculate", oid);
	}
	
	public SD_SaleOrder setIsStockInCalculate(Long oid,int IsStockInCalculate) throws Throwable {
		setValue("IsStockInCalculate", oid,IsStockInCalculate);
		return this;
	}

	public BigDecimal getClassBTaxValue(Long oid) throws Throwable {
		return value_BigDecimal("ClassBTaxValue", oid);
	}
	
	public SD_SaleOrder setClassBTaxValue(Long oid, BigDecimal ClassBTaxValue) throws Throwable {
		setValue("ClassBTaxValue", oid, ClassBTaxValue);
		return this;
	}

	public String getSNNumber(Long oid) throws Throwable {
		 return value_String("SNNumber", oid);
	}
	
	public SD_SaleOrder setSNNumber(Long oid, String SNNumber) throws Throwable {
		setValue("SNNumber", oid, SNNumber);
		return this;
	}

	public Long getDR_RelevancyToCostingID(Long oid) throws Throwable {
		 return value_Long("DR_RelevancyToCostingID", oid);
	}
	
	public SD_SaleOrder setDR_RelevancyToCostingID(Long oid,Long DR_RelevancyToCostingID) throws Throwable {
		setValue("DR_RelevancyToCostingID", oid,DR_RelevancyToCostingID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty instance rather than a load.
	 */
	public EPP_RelevancyToCosting getDR_RelevancyToCosting(Long oid) throws Throwable {		
		if (value_Long("DR_RelevancyToCostingID", oid).longValue() == 0) {
			 return EPP_RelevancyToCosting.getInstance();
		}
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long("DR_RelevancyToCostingID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public EPP_RelevancyToCosting getDR_RelevancyToCostingNotNull(Long oid) throws Throwable {		
	  return EPP_RelevancyToCosting.load(document.getContext(), value_Long("DR_RelevancyToCostingID", oid));
	} 

	public Long getDtl_CreditAccountID(Long oid) throws Throwable {
		 return value_Long("Dtl_CreditAccountID", oid);
	}
	
	public SD_SaleOrder setDtl_CreditAccountID(Long oid,Long Dtl_CreditAccountID) throws Throwable {
		setValue("Dtl_CreditAccountID", oid,Dtl_CreditAccountID);
		return this;
	} 

	/**
	 * The field is named as an account, but the id is resolved to a BK_Customer. An id of 0 gives
	 * the empty customer instance.
	 */
	public BK_Customer getDtl_CreditAccount(Long oid) throws Throwable {		
		if (value_Long("Dtl_CreditAccountID", oid).longValue() == 0) {
			 return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Dtl_CreditAccountID", oid));
	} 

	/**
	 * Loads the customer for Dtl_CreditAccountID without the 0 check done in getDtl_CreditAccount.
	 */
	public BK_Customer getDtl_CreditAccountNotNull(Long oid) throws Throwable {		
	  return BK_Customer.load(document.getContext(), value_Long("Dtl_CreditAccountID", oid));
	} 

	public Long getDR_SparePartIndicatorID(Long oid) throws Throwable {
		 return value_Long("DR_SparePartIndicatorID", oid);
	}
	
	public SD_SaleOrder setDR_SparePartIndicatorID(Long oid,Long DR_SparePartIndicatorID) throws Throwable {
		setValue("DR_SparePartIndicatorID", oid,DR_SparePartIndicatorID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty instance rather than a load.
	 */
	public EPP_SparePartIndicator getDR_SparePartIndicator(Long oid) throws Throwable {		
		if (value_Long("DR_SparePartIndicatorID", oid).longValue() == 0) {
			 return EPP_SparePartIndicator.getInstance();
		}
		return EPP_SparePartIndicator.load(document.getContext(), value_Long("DR_SparePartIndicatorID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public EPP_SparePartIndicator getDR_SparePartIndicatorNotNull(Long oid) throws Throwable {		
	  return EPP_SparePartIndicator.load(document.getContext(), value_Long("DR_SparePartIndicatorID", oid));
	} 

	public String getSPI_Telephone(Long oid) throws Throwable {
		 return value_String("SPI_Telephone", oid);
	}
	
	public SD_SaleOrder setSPI_Telephone(Long oid, String SPI_Telephone) throws Throwable {
		setValue("SPI_Telephone", oid, SPI_Telephone);
		return this;
	}

	public int getSPH_IsNoChange(Long oid) throws Throwable {
		 return value_Int("SPH_IsNoChange", oid);
	}
	
	public SD_SaleOrder setSPH_IsNoChange(Long oid,int SPH_IsNoChange) throws Throwable {
		setValue("SPH_IsNoChange", oid,SPH_IsNoChange);
		return this;
	}

	public BigDecimal getBONBA(Long oid) throws Throwable {
		return value_BigDecimal("BONBA", oid);
	}
	
	public SD_SaleOrder setBONBA(Long oid, BigDecimal BONBA) throws Throwable {
		setValue("BONBA", oid, BONBA);
		return this;
	}

	public Long getGroupConditionRecordOID(Long oid) throws Throwable {
		 return value_Long("GroupConditionRecordOID", oid);
	}
	
	public SD_SaleOrder setGroupConditionRecordOID(Long oid,Long GroupConditionRecordOID) throws Throwable {
		setValue("GroupConditionRecordOID", oid,GroupConditionRecordOID);
		return this;
	}

	public Long getRC_CharacteristicID(Long oid) throws Throwable {
		 return value_Long("RC_CharacteristicID", oid);
	}
	
	public SD_SaleOrder setRC_CharacteristicID(Long oid,Long RC_CharacteristicID) throws Throwable {
		setValue("RC_CharacteristicID", oid,RC_CharacteristicID);
		return this;
	} 

	/**
	 * Reads RC_CharacteristicID, not Characteristic_CharacteristicID. An id of 0 gives the empty
	 * instance.
	 */
	public EMM_Characteristic getRC_Characteristic(Long oid) throws Throwable {		
		if (value_Long("RC_CharacteristicID", oid).longValue() == 0) {
			 return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("RC_CharacteristicID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public EMM_Characteristic getRC_CharacteristicNotNull(Long oid) throws Throwable {		
	  return EMM_Characteristic.load(document.getContext(), value_Long("RC_CharacteristicID", oid));
	} 

	public int getHC_StepEnd(Long oid) throws Throwable {
		 return value_Int("HC_StepEnd", oid);
	}
	
	public SD_SaleOrder setHC_StepEnd(Long oid,int HC_StepEnd) throws Throwable {
		setValue("HC_StepEnd", oid,HC_StepEnd);
		return this;
	}

	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValueQuantity", oid);
	}
	
	public SD_SaleOrder setCA_ConditionValueQuantity(Long oid, BigDecimal CA_ConditionValueQuantity) throws Throwable {
		setValue("CA_ConditionValueQuantity", oid, CA_ConditionValueQuantity);
		return this;
	}

	/**
	 * The key string is the only link to the stored field and must match it letter for letter. A
	 * typo compiles and fails only when the field is looked up.
	 */
	public Long getSrcPhysicalInventorySNDtlOID(Long dtlOID) throws Throwable {
		return value_Long("SrcPhysicalInventorySNDtlOID", dtlOID);
	}

	/**
	 * Setters return this so calls on one order chain, as in setStep(id, 1).setOther(id, "x"). The
	 * parameter name Src_PhysicalInventorySNDtlOID plays no part; only the key string counts.
	 */
	public SD_SaleOrder setSrcPhysicalInventorySNDtlOID(Long dtlOID, Long Src_PhysicalInventorySNDtlOID)
			throws Throwable {
		setValue("SrcPhysicalInventorySNDtlOID", dtlOID, Src_PhysicalInventorySNDtlOID);
		return this;
	}

	public Long getDtl_ConditionTypeID(Long dtlOID) throws Throwable {
		return value_Long("Dtl_ConditionTypeID", dtlOID);
	}

	public SD_SaleOrder setDtl_ConditionTypeID(Long dtlOID, Long Dtl_ConditionTypeID) throws Throwable {
		setValue("Dtl_ConditionTypeID", dtlOID, Dtl_ConditionTypeID);
		return this;
	}

	/**
	 * An ID of 0 means no reference. The shared object from getInstance() comes back instead of a
	 * load, so callers get an object rather than null. Comparing with 0L unboxes the Long, so a
	 * null ID throws NullPointerException before any load. The ID is read twice, once for the test
	 * and once for the load.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long dtlOID) throws Throwable {
		if (value_Long("Dtl_ConditionTypeID", dtlOID) == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("Dtl_ConditionTypeID", dtlOID));

	}

	/**
	 * Unlike getDtl_ConditionType, there is no zero test here, so an ID of 0 goes straight to
	 * load.
	 */
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long dtlOID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("Dtl_ConditionTypeID", dtlOID));

	}

	public String getCF_FieldValue(Long dtlOID) throws Throwable {
		return value_String("CF_FieldValue", dtlOID);
	}

	public SD_SaleOrder setCF_FieldValue(Long dtlOID, String CF_FieldValue) throws Throwable {
		setValue("CF_FieldValue", dtlOID, CF_FieldValue);
		return this;
	}

	public Long getDeliveryPriorityID(Long dtlOID) throws Throwable {
		return value_Long("DeliveryPriorityID", dtlOID);
	}

	public SD_SaleOrder setDeliveryPriorityID(Long dtlOID, Long DeliveryPriorityID) throws Throwable {
		setValue("DeliveryPriorityID", dtlOID, DeliveryPriorityID);
		return this;
	}

	/**
	 * Same zero rule as getDtl_ConditionType: 0 yields ESD_DeliveryPriority.getInstance(), and any
	 * other ID is loaded.
	 */
	public ESD_DeliveryPriority getDeliveryPriority(Long dtlOID) throws Throwable {
		if (value_Long("DeliveryPriorityID", dtlOID) == 0L) {
			return ESD_DeliveryPriority.getInstance();
		}
		return ESD_DeliveryPriority.load(document.getContext(), value_Long("DeliveryPriorityID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public ESD_DeliveryPriority getDeliveryPriorityNotNull(Long dtlOID) throws Throwable {
		return ESD_DeliveryPriority.load(document.getContext(), value_Long("DeliveryPriorityID", dtlOID));

	}

	public String getOther(Long dtlOID) throws Throwable {
		return value_String("Other", dtlOID);
	}

	public SD_SaleOrder setOther(Long dtlOID, String Other) throws Throwable {
		setValue("Other", dtlOID, Other);
		return this;
	}

	public Long getDtl_SoldToPartyID(Long dtlOID) throws Throwable {
		return value_Long("Dtl_SoldToPartyID", dtlOID);
	}

	public SD_SaleOrder setDtl_SoldToPartyID(Long dtlOID, Long Dtl_SoldToPartyID) throws Throwable {
		setValue("Dtl_SoldToPartyID", dtlOID, Dtl_SoldToPartyID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields BK_Customer.getInstance(). Dtl_SoldToPartyID and
	 * SPH_BusinessPartnerID are separate fields that both resolve to BK_Customer, so setting one
	 * leaves the other unchanged.
	 */
	public BK_Customer getDtl_SoldToParty(Long dtlOID) throws Throwable {
		if (value_Long("Dtl_SoldToPartyID", dtlOID) == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Dtl_SoldToPartyID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public BK_Customer getDtl_SoldToPartyNotNull(Long dtlOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Dtl_SoldToPartyID", dtlOID));

	}

	public String getConditionbaseValueFormula(Long dtlOID) throws Throwable {
		return value_String("ConditionbaseValueFormula", dtlOID);
	}

	public SD_SaleOrder setConditionbaseValueFormula(Long dtlOID, String ConditionbaseValueFormula) throws Throwable {
		setValue("ConditionbaseValueFormula", dtlOID, ConditionbaseValueFormula);
		return this;
	}

	public String getSPH_LinkMan(Long dtlOID) throws Throwable {
		return value_String("SPH_LinkMan", dtlOID);
	}

	public SD_SaleOrder setSPH_LinkMan(Long dtlOID, String SPH_LinkMan) throws Throwable {
		setValue("SPH_LinkMan", dtlOID, SPH_LinkMan);
		return this;
	}

	public Long getCharacteristic_OID(Long dtlOID) throws Throwable {
		return value_Long("Characteristic_OID", dtlOID);
	}

	public SD_SaleOrder setCharacteristic_OID(Long dtlOID, Long Characteristic_OID) throws Throwable {
		setValue("Characteristic_OID", dtlOID, Characteristic_OID);
		return this;
	}

	/**
	 * ConditionTypeID is a different field from Dtl_ConditionTypeID, though both resolve to
	 * EGS_ConditionType. Writing one does not update the other.
	 */
	public Long getConditionTypeID(Long dtlOID) throws Throwable {
		return value_Long("ConditionTypeID", dtlOID);
	}

	public SD_SaleOrder setConditionTypeID(Long dtlOID, Long ConditionTypeID) throws Throwable {
		setValue("ConditionTypeID", dtlOID, ConditionTypeID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields EGS_ConditionType.getInstance().
	 */
	public EGS_ConditionType getConditionType(Long dtlOID) throws Throwable {
		if (value_Long("ConditionTypeID", dtlOID) == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public EGS_ConditionType getConditionTypeNotNull(Long dtlOID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", dtlOID));

	}

	public Long getMaterialGroupID(Long dtlOID) throws Throwable {
		return value_Long("MaterialGroupID", dtlOID);
	}

	public SD_SaleOrder setMaterialGroupID(Long dtlOID, Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", dtlOID, MaterialGroupID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields BK_MaterialGroup.getInstance().
	 */
	public BK_MaterialGroup getMaterialGroup(Long dtlOID) throws Throwable {
		if (value_Long("MaterialGroupID", dtlOID) == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull(Long dtlOID) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", dtlOID));

	}

	/**
	 * BigDecimal keeps the amount exact. This class does no rounding or scaling on the way in or
	 * out.
	 */
	public BigDecimal getHC_ConditionBusinessCryRedValue(Long dtlOID) throws Throwable {
		return value_BigDecimal("HC_ConditionBusinessCryRedValue", dtlOID);
	}

	public SD_SaleOrder setHC_ConditionBusinessCryRedValue(Long dtlOID, BigDecimal HC_ConditionBusinessCryRedValue)
			throws Throwable {
		setValue("HC_ConditionBusinessCryRedValue", dtlOID, HC_ConditionBusinessCryRedValue);
		return this;
	}

	public BigDecimal getConditionOtherCryRedValue(Long dtlOID) throws Throwable {
		return value_BigDecimal("ConditionOtherCryRedValue", dtlOID);
	}

	public SD_SaleOrder setConditionOtherCryRedValue(Long dtlOID, BigDecimal ConditionOtherCryRedValue)
			throws Throwable {
		setValue("ConditionOtherCryRedValue", dtlOID, ConditionOtherCryRedValue);
		return this;
	}

	public String getDtlNotes(Long dtlOID) throws Throwable {
		return value_String("DtlNotes", dtlOID);
	}

	public SD_SaleOrder setDtlNotes(Long dtlOID, String DtlNotes) throws Throwable {
		setValue("DtlNotes", dtlOID, DtlNotes);
		return this;
	}

	public String getDtl_CompleteDeliveryStatus(Long dtlOID) throws Throwable {
		return value_String("Dtl_CompleteDeliveryStatus", dtlOID);
	}

	public SD_SaleOrder setDtl_CompleteDeliveryStatus(Long dtlOID, String Dtl_CompleteDeliveryStatus) throws Throwable {
		setValue("Dtl_CompleteDeliveryStatus", dtlOID, Dtl_CompleteDeliveryStatus);
		return this;
	}

	/**
	 * The flag is stored as an int, not a boolean. This class passes through any int value
	 * unchecked.
	 */
	public int getSPH_IsRelevant4Pricing(Long dtlOID) throws Throwable {
		return value_Int("SPH_IsRelevant4Pricing", dtlOID);
	}

	public SD_SaleOrder setSPH_IsRelevant4Pricing(Long dtlOID, int SPH_IsRelevant4Pricing) throws Throwable {
		setValue("SPH_IsRelevant4Pricing", dtlOID, SPH_IsRelevant4Pricing);
		return this;
	}

	public int getSPI_IsMandatory(Long dtlOID) throws Throwable {
		return value_Int("SPI_IsMandatory", dtlOID);
	}

	public SD_SaleOrder setSPI_IsMandatory(Long dtlOID, int SPI_IsMandatory) throws Throwable {
		setValue("SPI_IsMandatory", dtlOID, SPI_IsMandatory);
		return this;
	}

	public Long getSrcSaleBillingSOID(Long dtlOID) throws Throwable {
		return value_Long("SrcSaleBillingSOID", dtlOID);
	}

	public SD_SaleOrder setSrcSaleBillingSOID(Long dtlOID, Long SrcSaleBillingSOID) throws Throwable {
		setValue("SrcSaleBillingSOID", dtlOID, SrcSaleBillingSOID);
		return this;
	}

	public int getDtl_AdditionalValueDay(Long dtlOID) throws Throwable {
		return value_Int("Dtl_AdditionalValueDay", dtlOID);
	}

	public SD_SaleOrder setDtl_AdditionalValueDay(Long dtlOID, int Dtl_AdditionalValueDay) throws Throwable {
		setValue("Dtl_AdditionalValueDay", dtlOID, Dtl_AdditionalValueDay);
		return this;
	}

	public BigDecimal getOpenDeliveryMoney(Long dtlOID) throws Throwable {
		return value_BigDecimal("OpenDeliveryMoney", dtlOID);
	}

	public SD_SaleOrder setOpenDeliveryMoney(Long dtlOID, BigDecimal OpenDeliveryMoney) throws Throwable {
		setValue("OpenDeliveryMoney", dtlOID, OpenDeliveryMoney);
		return this;
	}

	public BigDecimal getSD_OpenOrderMoney(Long dtlOID) throws Throwable {
		return value_BigDecimal("SD_OpenOrderMoney", dtlOID);
	}

	public SD_SaleOrder setSD_OpenOrderMoney(Long dtlOID, BigDecimal SD_OpenOrderMoney) throws Throwable {
		setValue("SD_OpenOrderMoney", dtlOID, SD_OpenOrderMoney);
		return this;
	}

	public Long getSPH_BusinessPartnerID(Long dtlOID) throws Throwable {
		return value_Long("SPH_BusinessPartnerID", dtlOID);
	}

	public SD_SaleOrder setSPH_BusinessPartnerID(Long dtlOID, Long SPH_BusinessPartnerID) throws Throwable {
		setValue("SPH_BusinessPartnerID", dtlOID, SPH_BusinessPartnerID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields BK_Customer.getInstance().
	 */
	public BK_Customer getSPH_BusinessPartner(Long dtlOID) throws Throwable {
		if (value_Long("SPH_BusinessPartnerID", dtlOID) == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("SPH_BusinessPartnerID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public BK_Customer getSPH_BusinessPartnerNotNull(Long dtlOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("SPH_BusinessPartnerID", dtlOID));

	}

	public int getHC_StepFrom(Long dtlOID) throws Throwable {
		return value_Int("HC_StepFrom", dtlOID);
	}

	public SD_SaleOrder setHC_StepFrom(Long dtlOID, int HC_StepFrom) throws Throwable {
		setValue("HC_StepFrom", dtlOID, HC_StepFrom);
		return this;
	}

	public Long getBP_PaymentTermID(Long dtlOID) throws Throwable {
		return value_Long("BP_PaymentTermID", dtlOID);
	}

	public SD_SaleOrder setBP_PaymentTermID(Long dtlOID, Long BP_PaymentTermID) throws Throwable {
		setValue("BP_PaymentTermID", dtlOID, BP_PaymentTermID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields EFI_PaymentTerm.getInstance().
	 */
	public EFI_PaymentTerm getBP_PaymentTerm(Long dtlOID) throws Throwable {
		if (value_Long("BP_PaymentTermID", dtlOID) == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long("BP_PaymentTermID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public EFI_PaymentTerm getBP_PaymentTermNotNull(Long dtlOID) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long("BP_PaymentTermID", dtlOID));

	}

	public String getDtlLinkTableKey(Long dtlOID) throws Throwable {
		return value_String("DtlLinkTableKey", dtlOID);
	}

	public SD_SaleOrder setDtlLinkTableKey(Long dtlOID, String DtlLinkTableKey) throws Throwable {
		setValue("DtlLinkTableKey", dtlOID, DtlLinkTableKey);
		return this;
	}

	public Long getProductHierarchyStructureID(Long dtlOID) throws Throwable {
		return value_Long("ProductHierarchyStructureID", dtlOID);
	}

	public SD_SaleOrder setProductHierarchyStructureID(Long dtlOID, Long ProductHierarchyStructureID) throws Throwable {
		setValue("ProductHierarchyStructureID", dtlOID, ProductHierarchyStructureID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields BK_ProdHierStruc.getInstance().
	 */
	public BK_ProdHierStruc getProductHierarchyStructure(Long dtlOID) throws Throwable {
		if (value_Long("ProductHierarchyStructureID", dtlOID) == 0L) {
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load(document.getContext(), value_Long("ProductHierarchyStructureID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public BK_ProdHierStruc getProductHierarchyStructureNotNull(Long dtlOID) throws Throwable {
		return BK_ProdHierStruc.load(document.getContext(), value_Long("ProductHierarchyStructureID", dtlOID));

	}

	public BigDecimal getDtl_TaxMoney(Long dtlOID) throws Throwable {
		return value_BigDecimal("Dtl_TaxMoney", dtlOID);
	}

	public SD_SaleOrder setDtl_TaxMoney(Long dtlOID, BigDecimal Dtl_TaxMoney) throws Throwable {
		setValue("Dtl_TaxMoney", dtlOID, Dtl_TaxMoney);
		return this;
	}

	public BigDecimal getConditionOtherExchRateInterValue(Long dtlOID) throws Throwable {
		return value_BigDecimal("ConditionOtherExchRateInterValue", dtlOID);
	}

	public SD_SaleOrder setConditionOtherExchRateInterValue(Long dtlOID, BigDecimal ConditionOtherExchRateInterValue)
			throws Throwable {
		setValue("ConditionOtherExchRateInterValue", dtlOID, ConditionOtherExchRateInterValue);
		return this;
	}

	public Long getRebateAgreementSOID(Long dtlOID) throws Throwable {
		return value_Long("RebateAgreementSOID", dtlOID);
	}

	public SD_SaleOrder setRebateAgreementSOID(Long dtlOID, Long RebateAgreementSOID) throws Throwable {
		setValue("RebateAgreementSOID", dtlOID, RebateAgreementSOID);
		return this;
	}

	public int getSD_IsPurchaseOrderNewItem(Long dtlOID) throws Throwable {
		return value_Int("SD_IsPurchaseOrderNewItem", dtlOID);
	}

	public SD_SaleOrder setSD_IsPurchaseOrderNewItem(Long dtlOID, int SD_IsPurchaseOrderNewItem) throws Throwable {
		setValue("SD_IsPurchaseOrderNewItem", dtlOID, SD_IsPurchaseOrderNewItem);
		return this;
	}

	public Long getDtl_CustomerPricingGroupID(Long dtlOID) throws Throwable {
		return value_Long("Dtl_CustomerPricingGroupID", dtlOID);
	}

	public SD_SaleOrder setDtl_CustomerPricingGroupID(Long dtlOID, Long Dtl_CustomerPricingGroupID) throws Throwable {
		setValue("Dtl_CustomerPricingGroupID", dtlOID, Dtl_CustomerPricingGroupID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields ESD_CustomerPricingGroup.getInstance().
	 */
	public ESD_CustomerPricingGroup getDtl_CustomerPricingGroup(Long dtlOID) throws Throwable {
		if (value_Long("Dtl_CustomerPricingGroupID", dtlOID) == 0L) {
			return ESD_CustomerPricingGroup.getInstance();
		}
		return ESD_CustomerPricingGroup.load(document.getContext(), value_Long("Dtl_CustomerPricingGroupID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public ESD_CustomerPricingGroup getDtl_CustomerPricingGroupNotNull(Long dtlOID) throws Throwable {
		return ESD_CustomerPricingGroup.load(document.getContext(), value_Long("Dtl_CustomerPricingGroupID", dtlOID));

	}

	public BigDecimal getOverDeliveryLimit(Long dtlOID) throws Throwable {
		return value_BigDecimal("OverDeliveryLimit", dtlOID);
	}

	public SD_SaleOrder setOverDeliveryLimit(Long dtlOID, BigDecimal OverDeliveryLimit) throws Throwable {
		setValue("OverDeliveryLimit", dtlOID, OverDeliveryLimit);
		return this;
	}

	public String getBusinessBillKey(Long dtlOID) throws Throwable {
		return value_String("BusinessBillKey", dtlOID);
	}

	public SD_SaleOrder setBusinessBillKey(Long dtlOID, String BusinessBillKey) throws Throwable {
		setValue("BusinessBillKey", dtlOID, BusinessBillKey);
		return this;
	}

	public Long getSrcCostContractSOID(Long dtlOID) throws Throwable {
		return value_Long("SrcCostContractSOID", dtlOID);
	}

	public SD_SaleOrder setSrcCostContractSOID(Long dtlOID, Long SrcCostContractSOID) throws Throwable {
		setValue("SrcCostContractSOID", dtlOID, SrcCostContractSOID);
		return this;
	}

	public String getConditionValueScaleTableName(Long dtlOID) throws Throwable {
		return value_String("ConditionValueScaleTableName", dtlOID);
	}

	public SD_SaleOrder setConditionValueScaleTableName(Long dtlOID, String ConditionValueScaleTableName)
			throws Throwable {
		setValue("ConditionValueScaleTableName", dtlOID, ConditionValueScaleTableName);
		return this;
	}

	public BigDecimal getZD006_BsnCryRedValue(Long dtlOID) throws Throwable {
		return value_BigDecimal("ZD006_BsnCryRedValue", dtlOID);
	}

	public SD_SaleOrder setZD006_BsnCryRedValue(Long dtlOID, BigDecimal ZD006_BsnCryRedValue) throws Throwable {
		setValue("ZD006_BsnCryRedValue", dtlOID, ZD006_BsnCryRedValue);
		return this;
	}

	public Long getDtl_BillingDocumentTypeID(Long dtlOID) throws Throwable {
		return value_Long("Dtl_BillingDocumentTypeID", dtlOID);
	}

	public SD_SaleOrder setDtl_BillingDocumentTypeID(Long dtlOID, Long Dtl_BillingDocumentTypeID) throws Throwable {
		setValue("Dtl_BillingDocumentTypeID", dtlOID, Dtl_BillingDocumentTypeID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields ESD_BillingDocumentType.getInstance().
	 */
	public ESD_BillingDocumentType getDtl_BillingDocumentType(Long dtlOID) throws Throwable {
		if (value_Long("Dtl_BillingDocumentTypeID", dtlOID) == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("Dtl_BillingDocumentTypeID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public ESD_BillingDocumentType getDtl_BillingDocumentTypeNotNull(Long dtlOID) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("Dtl_BillingDocumentTypeID", dtlOID));

	}

	public Long getVR_SOID(Long dtlOID) throws Throwable {
		return value_Long("VR_SOID", dtlOID);
	}

	public SD_SaleOrder setVR_SOID(Long dtlOID, Long VR_SOID) throws Throwable {
		setValue("VR_SOID", dtlOID, VR_SOID);
		return this;
	}

	public Long getPricingReferenceMaterialID(Long dtlOID) throws Throwable {
		return value_Long("PricingReferenceMaterialID", dtlOID);
	}

	public SD_SaleOrder setPricingReferenceMaterialID(Long dtlOID, Long PricingReferenceMaterialID) throws Throwable {
		setValue("PricingReferenceMaterialID", dtlOID, PricingReferenceMaterialID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields BK_Material.getInstance(). The key is PricingReferenceMaterialID,
	 * not a plain material ID field.
	 */
	public BK_Material getPricingReferenceMaterial(Long dtlOID) throws Throwable {
		if (value_Long("PricingReferenceMaterialID", dtlOID) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("PricingReferenceMaterialID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public BK_Material getPricingReferenceMaterialNotNull(Long dtlOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("PricingReferenceMaterialID", dtlOID));

	}

	public Long getConditionOtherCurrencyID(Long dtlOID) throws Throwable {
		return value_Long("ConditionOtherCurrencyID", dtlOID);
	}

	public SD_SaleOrder setConditionOtherCurrencyID(Long dtlOID, Long ConditionOtherCurrencyID) throws Throwable {
		setValue("ConditionOtherCurrencyID", dtlOID, ConditionOtherCurrencyID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields BK_Currency.getInstance().
	 */
	public BK_Currency getConditionOtherCurrency(Long dtlOID) throws Throwable {
		if (value_Long("ConditionOtherCurrencyID", dtlOID) == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public BK_Currency getConditionOtherCurrencyNotNull(Long dtlOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID", dtlOID));

	}

	public String getDtl_CompleteBillingStatus(Long dtlOID) throws Throwable {
		return value_String("Dtl_CompleteBillingStatus", dtlOID);
	}

	public SD_SaleOrder setDtl_CompleteBillingStatus(Long dtlOID, String Dtl_CompleteBillingStatus) throws Throwable {
		setValue("Dtl_CompleteBillingStatus", dtlOID, Dtl_CompleteBillingStatus);
		return this;
	}
	
	public Long getDR_OID(Long dtlOID) throws Throwable {
		return value_Long("DR_OID", dtlOID);
	}

	public SD_SaleOrder setDR_OID(Long dtlOID, Long DR_OID) throws Throwable {
		setValue("DR_OID", dtlOID, DR_OID);
		return this;
	}
	
	public BigDecimal getConditionBusinessCryBaseValue(Long dtlOID) throws Throwable {
		return value_BigDecimal("ConditionBusinessCryBaseValue", dtlOID);
	}

	public SD_SaleOrder setConditionBusinessCryBaseValue(Long dtlOID, BigDecimal ConditionBusinessCryBaseValue)
			throws Throwable {
		setValue("ConditionBusinessCryBaseValue", dtlOID, ConditionBusinessCryBaseValue);
		return this;
	}

	public BigDecimal getMWSI_CtyValue(Long dtlOID) throws Throwable {
		return value_BigDecimal("MWSI_CtyValue", dtlOID);
	}

	public SD_SaleOrder setMWSI_CtyValue(Long dtlOID, BigDecimal MWSI_CtyValue) throws Throwable {
		setValue("MWSI_CtyValue", dtlOID, MWSI_CtyValue);
		return this;
	}

	/**
	 * The field name embeds the grid name ConditionRecordgrid0Embed. If that grid key changes,
	 * this string must change with it.
	 */
	public  int getIsSelect_ConditionRecordgrid0Embed(Long dtlOID) throws Throwable {
		return value_Int("IsSelect_ConditionRecordgrid0Embed", dtlOID);
	}

	public SD_SaleOrder setIsSelect_ConditionRecordgrid0Embed(Long dtlOID, int IsSelect_ConditionRecordgrid0Embed)
			throws Throwable {
		setValue("IsSelect_ConditionRecordgrid0Embed", dtlOID, IsSelect_ConditionRecordgrid0Embed);
		return this;
	}

	public int getIsStockInRecord(Long dtlOID) throws Throwable {
		return value_Int("IsStockInRecord", dtlOID);
	}

	public SD_SaleOrder setIsStockInRecord(Long dtlOID, int IsStockInRecord) throws Throwable {
		setValue("IsStockInRecord", dtlOID, IsStockInRecord);
		return this;
	}

	public int getStep(Long dtlOID) throws Throwable {
		return value_Int("Step", dtlOID);
	}

	public SD_SaleOrder setStep(Long dtlOID, int Step) throws Throwable {
		setValue("Step", dtlOID, Step);
		return this;
	}

	public String getChoosePromotion(Long dtlOID)throws Throwable{
		return value_String("ChoosePromotion",dtlOID);
	}

	public SD_SaleOrder setChoosePromotion(Long dtlOID, String ChoosePromotion) throws Throwable{
		setValue("ChoosePromotion",dtlOID,ChoosePromotion);
		return this;
	}
	public int getVR_IsSelect(Long dtlOID) throws Throwable {
		return value_Int("VR_IsSelect", dtlOID);
	}

	public SD_SaleOrder setVR_IsSelect(Long dtlOID, int VR_IsSelect) throws Throwable {
		setValue("VR_IsSelect", dtlOID, VR_IsSelect);
		return this;
	}

	public int getRC_IsSelect(Long dtlOID) throws Throwable {
		return value_Int("RC_IsSelect", dtlOID);
	}
	

    /**
     * 接收就绪状态
     * @throws Throwable 
     */
    public SD_SaleOrder setRC_IsSelect(Long sd_saleorderDtl_OID, int RC_IsSelect) throws Throwable {
       	// The flag is passed through as an int. Nothing here limits it to 0 and 1, so the caller
       	// decides which values get stored.
       	setValue("RC_IsSelect", sd_saleorderDtl_OID, RC_IsSelect);
        return this;        
    }

	/**
	 * 税分类OID
	 * @throws Throwable 
	 */
	public Long getDtl_TaxClassificationID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("Dtl_TaxClassificationID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 税分类OID
	 * @throws Throwable 
	 */
	public SD_SaleOrder setDtl_TaxClassificationID(Long sd_saleorderDtl_OID, Long Dtl_TaxClassificationID) throws Throwable {
		setValue("Dtl_TaxClassificationID", sd_saleorderDtl_OID, Dtl_TaxClassificationID);
		return this;
	}
	
	/**
	 * 税分类
	 * @throws Throwable 
	 */
	public ESD_TaxClassification getDtl_TaxClassification(Long sd_saleorderDtl_OID) throws Throwable {
		// An ID of 0 counts as no reference, so the method returns
		// ESD_TaxClassification.getInstance() and never calls load. The comparison unboxes the
		// Long from value_Long, so a null value here would throw NullPointerException instead of
		// taking this branch.
		if(value_Long("Dtl_TaxClassificationID", sd_saleorderDtl_OID) == 0) {
			return ESD_TaxClassification.getInstance();
		}
		// The ID is read again here instead of being kept from the check above. The key literal
		// appears in both places, and both must change together or the method will test one field
		// and load another.
		return ESD_TaxClassification.load(document.getContext(), value_Long("Dtl_TaxClassificationID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 税分类
	 * @throws Throwable 
	 */
	public ESD_TaxClassification getDtl_TaxClassificationNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Unlike getDtl_TaxClassification, this skips the zero test and always calls load, even
		// for an ID of 0. What comes back for 0 depends entirely on ESD_TaxClassification.load.
		return ESD_TaxClassification.load(document.getContext(), value_Long("Dtl_TaxClassificationID", sd_saleorderDtl_OID));
	}
	
	/**
	 * @throws Throwable 
	 */
	public String getSPH_PartnerDef(Long sd_saleorderDtl_OID) throws Throwable {
		return value_String("SPH_PartnerDef", sd_saleorderDtl_OID);
	}
	
	/**
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSPH_PartnerDef(Long sd_saleorderDtl_OID, String SPH_PartnerDef) throws Throwable {
		setValue("SPH_PartnerDef", sd_saleorderDtl_OID, SPH_PartnerDef);
		return this;
	}
	
	/**
	 * 基本计量单位
	 * @throws Throwable 
	 */
	public Long getBaseUnitID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("BaseUnitID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 基本计量单位
	 * @throws Throwable 
	 */
	public SD_SaleOrder setBaseUnitID(Long sd_saleorderDtl_OID, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", sd_saleorderDtl_OID, BaseUnitID);
		return this;
	}
	
	/**
	 * 基本计量单位
	 * @throws Throwable 
	 */
	public BK_Unit getBaseUnit(Long sd_saleorderDtl_OID) throws Throwable {
		// Uses the same zero rule as the tax classification lookup: a BaseUnitID of 0 yields
		// BK_Unit.getInstance() without a load.
		if(value_Long("BaseUnitID", sd_saleorderDtl_OID) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 基本计量单位
	 * @throws Throwable 
	 */
	public BK_Unit getBaseUnitNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Always calls load, including for an ID of 0. Use getBaseUnit when an unset unit must not
		// reach load.
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 版本指针
	 * @throws Throwable 
	 */
	public Long getVR_OID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("VR_OID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 版本指针
	 * @throws Throwable 
	 */
	public SD_SaleOrder setVR_OID(Long sd_saleorderDtl_OID, Long VR_OID) throws Throwable {
		setValue("VR_OID", sd_saleorderDtl_OID, VR_OID);
		return this;
	}

	/**
	 * 日期说明
	 * @throws Throwable 
	 */
	public Long getBP_DateDescriptionID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("BP_DateDescriptionID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 日期说明
	 * @throws Throwable 
	 */
	public SD_SaleOrder setBP_DateDescriptionID(Long sd_saleorderDtl_OID, Long BP_DateDescriptionID) throws Throwable {
		setValue("BP_DateDescriptionID", sd_saleorderDtl_OID, BP_DateDescriptionID);
		return this;
	}

	/**
	 * 组类型
	 * @throws Throwable 
	 */
	public Long getGroupConditionTypeID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("GroupConditionTypeID", sd_saleorderDtl_OID);
	}
	
	/**
	 * 组类型
	 * @throws Throwable 
	 */
	public SD_SaleOrder setGroupConditionTypeID(Long sd_saleorderDtl_OID, Long GroupConditionTypeID) throws Throwable {
		setValue("GroupConditionTypeID", sd_saleorderDtl_OID, GroupConditionTypeID);
		return this;
	}
	
	/**
	 * 组类型
	 * @throws Throwable 
	 */
	public EGS_ConditionType getGroupConditionType(Long sd_saleorderDtl_OID) throws Throwable {
		// A GroupConditionTypeID of 0 returns EGS_ConditionType.getInstance() instead of loading.
		if(value_Long("GroupConditionTypeID", sd_saleorderDtl_OID) == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("GroupConditionTypeID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 组类型
	 * @throws Throwable 
	 */
	public EGS_ConditionType getGroupConditionTypeNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load unconditionally, so an ID of 0 goes straight to EGS_ConditionType.load.
		return EGS_ConditionType.load(document.getContext(), value_Long("GroupConditionTypeID", sd_saleorderDtl_OID));
	}	

	/**
	 * 序列号参考业务数据来源
	 * @throws Throwable 
	 */
	public String getSNReferenceFormKey(Long sd_saleorderDtl_OID) throws Throwable {
		return value_String("SNReferenceFormKey", sd_saleorderDtl_OID);
	}
	
	/**
	 * 序列号参考业务数据来源
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSNReferenceFormKey(Long sd_saleorderDtl_OID, String SNReferenceFormKey) throws Throwable {		
		setValue("SNReferenceFormKey", sd_saleorderDtl_OID, SNReferenceFormKey);
		return this;
	}
	
	/**
	 * 业务货币值
	 * @throws Throwable 
	 */
	public BigDecimal getZD003_BsnCryRedValue(Long sd_saleorderDtl_OID) throws Throwable {
		return value_BigDecimal("ZD003_BsnCryRedValue", sd_saleorderDtl_OID);
	}
	
	/**
	 * 业务货币值
	 * @throws Throwable 
	 */
	public SD_SaleOrder setZD003_BsnCryRedValue(Long sd_saleorderDtl_OID, BigDecimal ZD003_BsnCryRedValue) throws Throwable {
		setValue("ZD003_BsnCryRedValue", sd_saleorderDtl_OID, ZD003_BsnCryRedValue);
		return this;
	}

	/**
	 * 选择字段
	 * @throws Throwable 
	 */
	public int getBP_IsSelect(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Int("BP_IsSelect", sd_saleorderDtl_OID);
	}
	
	/**
	 * 选择字段
	 * @throws Throwable 
	 */
	public SD_SaleOrder setBP_IsSelect(Long sd_saleorderDtl_OID, int BP_IsSelect) throws Throwable {
		setValue("BP_IsSelect", sd_saleorderDtl_OID, BP_IsSelect);
		return this;
	}
	
	/**
	 * 分类OID
	 * @throws Throwable 
	 */
	public Long getDR_ClassificationID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("DR_ClassificationID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 分类OID
	 * @throws Throwable 
	 */
	public SD_SaleOrder setDR_ClassificationID(Long sd_saleorderDtl_OID, Long DR_ClassificationID) throws Throwable {
		setValue("DR_ClassificationID", sd_saleorderDtl_OID, DR_ClassificationID);
		return this;
	}
	
	/**
	 * 分类
	 * @throws Throwable 
	 */
	public EMM_Classification getDR_Classification(Long sd_saleorderDtl_OID) throws Throwable {
		// A DR_ClassificationID of 0 returns EMM_Classification.getInstance() instead of loading.
		if(value_Long("DR_ClassificationID", sd_saleorderDtl_OID) == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("DR_ClassificationID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 分类
	 * @throws Throwable 
	 */
	public EMM_Classification getDR_ClassificationNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load for every ID, 0 included.
		return EMM_Classification.load(document.getContext(), value_Long("DR_ClassificationID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 来源费用合同编码
	 * @throws Throwable 
	 */
	public String getSrcCostContractDocNo(Long sd_saleorderDtl_OID) throws Throwable {
		return value_String("SrcCostContractDocNo", sd_saleorderDtl_OID);
	}
	
	/**
	 * 来源费用合同编码
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSrcCostContractDocNo(Long sd_saleorderDtl_OID, String SrcCostContractDocNo) throws Throwable {
		setValue("SrcCostContractDocNo", sd_saleorderDtl_OID, SrcCostContractDocNo);
		return this;
	}
	
	/**
	 * 来源销售订单明细
	 * @throws Throwable 
	 */
	public Long getSrcSaleOrderDtlOID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("SrcSaleOrderDtlOID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 来源销售订单明细
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSrcSaleOrderDtlOID(Long sd_saleorderDtl_OID, Long SrcSaleOrderDtlOID) throws Throwable {
		// The OID is handed to setValue as given. Nothing here loads or checks the row it points
		// at.
		setValue("SrcSaleOrderDtlOID", sd_saleorderDtl_OID, SrcSaleOrderDtlOID);
		return this;
	}
	
	/**
	 * 计量单位
	 * @throws Throwable 
	 */
	public Long getUnitID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("UnitID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 计量单位
	 * @throws Throwable 
	 */
	public SD_SaleOrder setUnitID(Long sd_saleorderDtl_OID, Long UnitID) throws Throwable {
		setValue("UnitID", sd_saleorderDtl_OID, UnitID);
		return this;
	}
	
	/**
	 * 计量单位
	 * @throws Throwable 
	 */
	public BK_Unit getUnit(Long sd_saleorderDtl_OID) throws Throwable {
		// UnitID and BaseUnitID are separate fields that both resolve to BK_Unit. Keep the key
		// literal here as UnitID, or this getter will silently return the base unit. An ID of 0
		// returns BK_Unit.getInstance().
		if(value_Long("UnitID", sd_saleorderDtl_OID) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 计量单位
	 * @throws Throwable 
	 */
	public BK_Unit getUnitNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load for every ID, 0 included, reading UnitID and not BaseUnitID.
		return BK_Unit.load(document.getContext(), value_Long("UnitID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 来源销售订单OID
	 * @throws Throwable 
	 */
	public Long getSrcSOID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("SrcSOID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 来源销售订单OID
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSrcSOID(Long sd_saleorderDtl_OID, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", sd_saleorderDtl_OID, SrcSOID);
		return this;
	}
	
	/**
	 * 特征值重复校验提示
	 * @throws Throwable 
	 */
	public String getRC_CharacteristicValue_CheckRepeatOnly(Long sd_saleorderDtl_OID) throws Throwable {
		return value_String("RC_CharacteristicValue_CheckRepeatOnly", sd_saleorderDtl_OID);
	}
	
	/**
	 * 特征值重复校验提示
	 * @throws Throwable 
	 */
	public SD_SaleOrder setRC_CharacteristicValue_CheckRepeatOnly(Long sd_saleorderDtl_OID, String RC_CharacteristicValue_CheckRepeatOnly) throws Throwable {		
		setValue("RC_CharacteristicValue_CheckRepeatOnly", sd_saleorderDtl_OID, RC_CharacteristicValue_CheckRepeatOnly);
		return this;
	}
	
	/**
	 * 汇率值(内部)
	 * @throws Throwable 
	 */
	public BigDecimal getHC_ConditionExchRateInterValue(Long sd_saleorderDtl_OID) throws Throwable {
		// The BigDecimal is stored as passed. No scale or rounding is applied in this class.
		return value_BigDecimal("HC_ConditionExchRateInterValue", sd_saleorderDtl_OID);
	}
	
	/**
	 * 汇率值(内部)
	 * @throws Throwable 
	 */
	public SD_SaleOrder setHC_ConditionExchRateInterValue(Long sd_saleorderDtl_OID, BigDecimal HC_ConditionExchRateInterValue) throws Throwable {
		setValue("HC_ConditionExchRateInterValue", sd_saleorderDtl_OID, HC_ConditionExchRateInterValue);
		return this;
	}

	/**
	 * 条件值数量
	 * @throws Throwable 
	 */
	public BigDecimal getConditionValueQuantity(Long sd_saleorderDtl_OID) throws Throwable {
		return value_BigDecimal("ConditionValueQuantity", sd_saleorderDtl_OID);
	}
	
	/**
	 * 条件值数量
	 * @throws Throwable 
	 */
	public SD_SaleOrder setConditionValueQuantity(Long sd_saleorderDtl_OID, BigDecimal ConditionValueQuantity) throws Throwable {
		setValue("ConditionValueQuantity", sd_saleorderDtl_OID, ConditionValueQuantity);
		return this;
	}
	
	/**
	 * 物料OID
	 * @throws Throwable 
	 */
	public Long getDR_MaterialID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("DR_MaterialID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 物料OID
	 * @throws Throwable 
	 */
	public SD_SaleOrder setDR_MaterialID(Long sd_saleorderDtl_OID, Long DR_MaterialID) throws Throwable {
		setValue("DR_MaterialID", sd_saleorderDtl_OID, DR_MaterialID);
		return this;
	}
	
	/**
	 * 物料
	 * @throws Throwable 
	 */
	public BK_Material getDR_Material(Long sd_saleorderDtl_OID) throws Throwable {
		// A DR_MaterialID of 0 returns BK_Material.getInstance() instead of loading.
		if(value_Long("DR_MaterialID", sd_saleorderDtl_OID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("DR_MaterialID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 物料
	 * @throws Throwable 
	 */
	public BK_Material getDR_MaterialNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load for every ID, 0 included.
		return BK_Material.load(document.getContext(), value_Long("DR_MaterialID", sd_saleorderDtl_OID));
	}
	
	/**
	 * @throws Throwable 
	 */
	public Long getCC_SOID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("CC_SOID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * @throws Throwable 
	 */
	public SD_SaleOrder setCC_SOID(Long sd_saleorderDtl_OID, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", sd_saleorderDtl_OID, CC_SOID);
		return this;
	}
	
	/**
	 * 交货日期
	 * @throws Throwable 
	 */
	public Long getSD_DeliveryDate(Long sd_saleorderDtl_OID) throws Throwable {
		// The date travels as a Long. No conversion happens here, so readers and writers must
		// agree on its encoding.
		return value_Long("SD_DeliveryDate", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 交货日期
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSD_DeliveryDate(Long sd_saleorderDtl_OID, Long SD_DeliveryDate) throws Throwable {
		setValue("SD_DeliveryDate", sd_saleorderDtl_OID, SD_DeliveryDate);
		return this;
	}
	
	/**
	 * 来源赠品父行OID
	 * @throws Throwable 
	 */
	public Long getSrcGiveawayParentDtlOID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("SrcGiveawayParentDtlOID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 来源赠品父行OID
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSrcGiveawayParentDtlOID(Long sd_saleorderDtl_OID, Long SrcGiveawayParentDtlOID) throws Throwable {
		// Like the other parent and source OIDs, this is stored without any lookup of the
		// referenced row.
		setValue("SrcGiveawayParentDtlOID", sd_saleorderDtl_OID, SrcGiveawayParentDtlOID);
		return this;
	}
	
	/**
	 * 条件值货币
	 * @throws Throwable 
	 */
	public Long getCA_ConditionValueCurrencyID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", sd_saleorderDtl_OID);
	}
	
	/**
	 * 条件值货币
	 * @throws Throwable 
	 */
	public SD_SaleOrder setCA_ConditionValueCurrencyID(Long sd_saleorderDtl_OID, Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", sd_saleorderDtl_OID, CA_ConditionValueCurrencyID);
		return this;
	}
	
	/**
	 * 条件值货币
	 * @throws Throwable 
	 */
	public BK_Currency getCA_ConditionValueCurrency(Long sd_saleorderDtl_OID) throws Throwable {
		// A CA_ConditionValueCurrencyID of 0 returns BK_Currency.getInstance() instead of loading.
		if(value_Long("CA_ConditionValueCurrencyID", sd_saleorderDtl_OID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 条件值货币
	 * @throws Throwable 
	 */
	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load for every ID, 0 included.
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 计算公式
	 * @throws Throwable 
	 */
	public String getHC_AltercalculationFormula(Long sd_saleorderDtl_OID) throws Throwable {
		return value_String("HC_AltercalculationFormula", sd_saleorderDtl_OID);
	}
	
	/**
	 * 计算公式
	 * @throws Throwable 
	 */
	public SD_SaleOrder setHC_AltercalculationFormula(Long sd_saleorderDtl_OID, String HC_AltercalculationFormula) throws Throwable {		
		setValue("HC_AltercalculationFormula", sd_saleorderDtl_OID, HC_AltercalculationFormula);
		return this;
	}
	
	/**
	 * 合作伙伴OID
	 * @throws Throwable 
	 */
	public Long getBP_OID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("BP_OID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 合作伙伴OID
	 * @throws Throwable 
	 */
	public SD_SaleOrder setBP_OID(Long sd_saleorderDtl_OID, Long BP_OID) throws Throwable {
		setValue("BP_OID", sd_saleorderDtl_OID, BP_OID);
		return this;
	}
	
	/**
	 * 对象参照
	 * @throws Throwable 
	 */
	public int getDR_IsObjectReference(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Int("DR_IsObjectReference", sd_saleorderDtl_OID);
	}
	
	/**
	 * 对象参照
	 * @throws Throwable 
	 */
	public SD_SaleOrder setDR_IsObjectReference(Long sd_saleorderDtl_OID, int DR_IsObjectReference) throws Throwable {
		setValue("DR_IsObjectReference", sd_saleorderDtl_OID, DR_IsObjectReference);
		return this;
	}
	
	/**
	 * 条件类型名
	 * @throws Throwable 
	 */
	public String getHC_ConditionTypeName(Long sd_saleorderDtl_OID) throws Throwable {
		return value_String("HC_ConditionTypeName", sd_saleorderDtl_OID);
	}
	
	/**
	 * 条件类型名
	 * @throws Throwable 
	 */
	public SD_SaleOrder setHC_ConditionTypeName(Long sd_saleorderDtl_OID, String HC_ConditionTypeName) throws Throwable {		
		setValue("HC_ConditionTypeName", sd_saleorderDtl_OID, HC_ConditionTypeName);
		return this;
	}
	
	/**
	 * 确认值
	 * @throws Throwable 
	 */
	public BigDecimal getZD005_ConfirmValue(Long sd_saleorderDtl_OID) throws Throwable {
		return value_BigDecimal("ZD005_ConfirmValue", sd_saleorderDtl_OID);
	}
	
	/**
	 * 确认值
	 * @throws Throwable 
	 */
	public SD_SaleOrder setZD005_ConfirmValue(Long sd_saleorderDtl_OID, BigDecimal ZD005_ConfirmValue) throws Throwable {
		setValue("ZD005_ConfirmValue", sd_saleorderDtl_OID, ZD005_ConfirmValue);
		return this;
	}

	/**
	 * 必输
	 * @throws Throwable 
	 */
	public int getIsRequired(Long sd_saleorderDtl_OID) throws Throwable {
		// The flag is an int, not a boolean. Callers compare it against numbers.
		return value_Int("IsRequired", sd_saleorderDtl_OID);
	}
	
	/**
	 * 必输
	 * @throws Throwable 
	 */
	public SD_SaleOrder setIsRequired(Long sd_saleorderDtl_OID, int IsRequired) throws Throwable {
		setValue("IsRequired", sd_saleorderDtl_OID, IsRequired);
		return this;
	}
	
	/**
	 * 首批交货日期
	 * @throws Throwable 
	 */
	public Long getFirstDeliveryDate(Long sd_saleorderDtl_OID) throws Throwable {
		// Stored as a Long like SD_DeliveryDate. The two are separate fields and are not kept in
		// step here.
		return value_Long("FirstDeliveryDate", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 首批交货日期
	 * @throws Throwable 
	 */
	public SD_SaleOrder setFirstDeliveryDate(Long sd_saleorderDtl_OID, Long FirstDeliveryDate) throws Throwable {
		setValue("FirstDeliveryDate", sd_saleorderDtl_OID, FirstDeliveryDate);
		return this;
	}
	
	/**
	 * 条件记录有效
	 * @throws Throwable 
	 */
	public int getIsConditionValid(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Int("IsConditionValid", sd_saleorderDtl_OID);
	}
	
	/**
	 * 条件记录有效
	 * @throws Throwable 
	 */
	public SD_SaleOrder setIsConditionValid(Long sd_saleorderDtl_OID, int IsConditionValid) throws Throwable {
		setValue("IsConditionValid", sd_saleorderDtl_OID, IsConditionValid);
		return this;
	}
	
	/**
	 * 邮政编码
	 * @throws Throwable 
	 */
	public String getSPI_PostalCode(Long sd_saleorderDtl_OID) throws Throwable {
		return value_String("SPI_PostalCode", sd_saleorderDtl_OID);
	}
	
	/**
	 * 邮政编码
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSPI_PostalCode(Long sd_saleorderDtl_OID, String SPI_PostalCode) throws Throwable {		
		setValue("SPI_PostalCode", sd_saleorderDtl_OID, SPI_PostalCode);
		return this;
	}
	
	/**
	 * 上级项目类型
	 * @throws Throwable 
	 */
	public Long getHigherLevelCategoryItemID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("HigherLevelCategoryItemID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 上级项目类型
	 * @throws Throwable 
	 */
	public SD_SaleOrder setHigherLevelCategoryItemID(Long sd_saleorderDtl_OID, Long HigherLevelCategoryItemID) throws Throwable {
		setValue("HigherLevelCategoryItemID", sd_saleorderDtl_OID, HigherLevelCategoryItemID);
		return this;
	}
	
	/**
	 * 上级项目类型
	 * @throws Throwable 
	 */
	public ESD_ItemCategory getHigherLevelCategoryItem(Long sd_saleorderDtl_OID) throws Throwable {
		// A HigherLevelCategoryItemID of 0 returns ESD_ItemCategory.getInstance() instead of
		// loading.
		if(value_Long("HigherLevelCategoryItemID", sd_saleorderDtl_OID) == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long("HigherLevelCategoryItemID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 上级项目类型
	 * @throws Throwable 
	 */
	public ESD_ItemCategory getHigherLevelCategoryItemNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load for every ID, 0 included.
		return ESD_ItemCategory.load(document.getContext(), value_Long("HigherLevelCategoryItemID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 累计未开单金额
	 * @throws Throwable 
	 */
	public BigDecimal getOpenOrderMoney(Long sd_saleorderDtl_OID) throws Throwable {
		return value_BigDecimal("OpenOrderMoney", sd_saleorderDtl_OID);
	}
	
	/**
	 * 累计未开单金额
	 * @throws Throwable 
	 */
	public SD_SaleOrder setOpenOrderMoney(Long sd_saleorderDtl_OID, BigDecimal OpenOrderMoney) throws Throwable {
		setValue("OpenOrderMoney", sd_saleorderDtl_OID, OpenOrderMoney);
		return this;
	}

	/**
	 * 体积
	 * @throws Throwable 
	 */
	public BigDecimal getDtl_Volume(Long sd_saleorderDtl_OID) throws Throwable {
		return value_BigDecimal("Dtl_Volume", sd_saleorderDtl_OID);
	}
	
	/**
	 * 体积
	 * @throws Throwable 
	 */
	public SD_SaleOrder setDtl_Volume(Long sd_saleorderDtl_OID, BigDecimal Dtl_Volume) throws Throwable {
		setValue("Dtl_Volume", sd_saleorderDtl_OID, Dtl_Volume);
		return this;
	}

	/**
	 * 统计值  
	 * @throws Throwable 
	 */
	public BigDecimal getZD006_CtyValue(Long sd_saleorderDtl_OID) throws Throwable {
		return value_BigDecimal("ZD006_CtyValue", sd_saleorderDtl_OID);
	}
	
	/**
	 * 统计值  
	 * @throws Throwable 
	 */
	public SD_SaleOrder setZD006_CtyValue(Long sd_saleorderDtl_OID, BigDecimal ZD006_CtyValue) throws Throwable {
		setValue("ZD006_CtyValue", sd_saleorderDtl_OID, ZD006_CtyValue);
		return this;
	}
	
	/**
	 * 混合销售父行OID
	 * @throws Throwable 
	 */
	public Long getMixSaleParentDtlOID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("MixSaleParentDtlOID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 混合销售父行OID
	 * @throws Throwable 
	 */
	public SD_SaleOrder setMixSaleParentDtlOID(Long sd_saleorderDtl_OID, Long MixSaleParentDtlOID) throws Throwable {
		// The parent OID is stored as given. Nothing here checks that it names another row of this
		// bill or that it differs from the row itself.
		setValue("MixSaleParentDtlOID", sd_saleorderDtl_OID, MixSaleParentDtlOID);
		return this;
	}
	
	/**
	 * 来源出库通知明细
	 * @throws Throwable 
	 */
	public Long getSrcOutboundDeliveryDtlOID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("SrcOutboundDeliveryDtlOID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 来源出库通知明细
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSrcOutboundDeliveryDtlOID(Long sd_saleorderDtl_OID, Long SrcOutboundDeliveryDtlOID) throws Throwable {
		setValue("SrcOutboundDeliveryDtlOID", sd_saleorderDtl_OID, SrcOutboundDeliveryDtlOID);
		return this;
	}
	
	/**
	 * 条件类型
	 * @throws Throwable 
	 */
	public Long getCC_ConditionTypeID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("CC_ConditionTypeID", sd_saleorderDtl_OID);
	}
	
	/**
	 * 条件类型
	 * @throws Throwable 
	 */
	public SD_SaleOrder setCC_ConditionTypeID(Long sd_saleorderDtl_OID, Long CC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", sd_saleorderDtl_OID, CC_ConditionTypeID);
		return this;
	}
	
	/**
	 * 条件类型
	 * @throws Throwable 
	 */
	public EGS_ConditionType getCC_ConditionType(Long sd_saleorderDtl_OID) throws Throwable {
		// CC_ConditionTypeID and GroupConditionTypeID both resolve to EGS_ConditionType from
		// different fields, so the key literal decides which one is read. An ID of 0 returns
		// EGS_ConditionType.getInstance().
		if(value_Long("CC_ConditionTypeID", sd_saleorderDtl_OID) == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 条件类型
	 * @throws Throwable 
	 */
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load for every ID, 0 included.
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", sd_saleorderDtl_OID));
	}

	/**
	 * 条件基本数量
	 * @throws Throwable 
	 */
	public BigDecimal getBaseQuantity(Long sd_saleorderDtl_OID) throws Throwable {
		return value_BigDecimal("BaseQuantity", sd_saleorderDtl_OID);
	}
	
	/**
	 * 条件基本数量
	 * @throws Throwable 
	 */
	public SD_SaleOrder setBaseQuantity(Long sd_saleorderDtl_OID, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", sd_saleorderDtl_OID, BaseQuantity);
		return this;
	}
	
	/**
	 * 业务货币
	 * @throws Throwable 
	 */
	public Long getConditionBusinessCurrencyID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("ConditionBusinessCurrencyID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 业务货币
	 * @throws Throwable 
	 */
	public SD_SaleOrder setConditionBusinessCurrencyID(Long sd_saleorderDtl_OID, Long ConditionBusinessCurrencyID) throws Throwable {
		setValue("ConditionBusinessCurrencyID", sd_saleorderDtl_OID, ConditionBusinessCurrencyID);
		return this;
	}
	
	/**
	 * 业务货币
	 * @throws Throwable 
	 */
	public BK_Currency getConditionBusinessCurrency(Long sd_saleorderDtl_OID) throws Throwable {
		// ConditionBusinessCurrencyID and CA_ConditionValueCurrencyID both resolve to BK_Currency
		// but are distinct fields. An ID of 0 returns BK_Currency.getInstance().
		if(value_Long("ConditionBusinessCurrencyID", sd_saleorderDtl_OID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 业务货币
	 * @throws Throwable 
	 */
	public BK_Currency getConditionBusinessCurrencyNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load for every ID, 0 included.
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", sd_saleorderDtl_OID));
	}

	/**
	 * 为层次结构类型
	 * @throws Throwable 
	 */
	public int getSPH_IsHierarchyType(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Int("SPH_IsHierarchyType", sd_saleorderDtl_OID);
	}
	
	/**
	 * 为层次结构类型
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSPH_IsHierarchyType(Long sd_saleorderDtl_OID, int SPH_IsHierarchyType) throws Throwable {
		setValue("SPH_IsHierarchyType", sd_saleorderDtl_OID, SPH_IsHierarchyType);
		return this;
	}

	/**
	 * 特征值转字段值控制值
	 * @throws Throwable 
	 */
	public String getCharacteristic_ConvertCellType_Help(Long sd_saleorderDtl_OID) throws Throwable {
		return value_String("Characteristic_ConvertCellType_Help", sd_saleorderDtl_OID);
	}
	
	/**
	 * 特征值转字段值控制值
	 * @throws Throwable 
	 */
	public SD_SaleOrder setCharacteristic_ConvertCellType_Help(Long sd_saleorderDtl_OID, String Characteristic_ConvertCellType_Help) throws Throwable {		
		setValue("Characteristic_ConvertCellType_Help", sd_saleorderDtl_OID, Characteristic_ConvertCellType_Help);
		return this;
	}

	/**
	 * @throws Throwable 
	 */
	public Long getSPI_OID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("SPI_OID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSPI_OID(Long sd_saleorderDtl_OID, Long SPI_OID) throws Throwable {
		setValue("SPI_OID", sd_saleorderDtl_OID, SPI_OID);
		return this;
	}
	
	/**
	 * 序列号单据明细OID 
	 * @throws Throwable 
	 */
	public Long getSn_BilldtlID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("Sn_BilldtlID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 序列号单据明细OID        
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSn_BilldtlID(Long sd_saleorderDtl_OID, Long Sn_BilldtlID) throws Throwable {
		setValue("Sn_BilldtlID", sd_saleorderDtl_OID, Sn_BilldtlID);
		return this;
	}

	/**
	 * 销售组
	 * @throws Throwable 
	 */
	public Long getDtl_SaleGroupID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("Dtl_SaleGroupID", sd_saleorderDtl_OID);
	}
	
	/**
	 * 销售组
	 * @throws Throwable 
	 */
	public SD_SaleOrder setDtl_SaleGroupID(Long sd_saleorderDtl_OID, Long Dtl_SaleGroupID) throws Throwable {
		setValue("Dtl_SaleGroupID", sd_saleorderDtl_OID, Dtl_SaleGroupID);
		return this;
	}
	
	/**
	 * 销售组
	 * @throws Throwable 
	 */
	public ESD_SaleGroup getDtl_SaleGroup(Long sd_saleorderDtl_OID) throws Throwable {
		// A Dtl_SaleGroupID of 0 returns ESD_SaleGroup.getInstance() instead of loading.
		if(value_Long("Dtl_SaleGroupID", sd_saleorderDtl_OID) == 0) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(document.getContext(), value_Long("Dtl_SaleGroupID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 销售组
	 * @throws Throwable 
	 */
	public ESD_SaleGroup getDtl_SaleGroupNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load for every ID, 0 included.
		return ESD_SaleGroup.load(document.getContext(), value_Long("Dtl_SaleGroupID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 销售订单指针
	 * @throws Throwable 
	 */
	public Long getSD_OID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("SD_OID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 销售订单指针
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSD_OID(Long sd_saleorderDtl_OID, Long SD_OID) throws Throwable {
		setValue("SD_OID", sd_saleorderDtl_OID, SD_OID);
		return this;
	}
	
	/**
	 * 信贷汇率
	 * @throws Throwable 
	 */
	public BigDecimal getCreditExchangeRate(Long sd_saleorderDtl_OID) throws Throwable {
		// The rate is returned exactly as stored. This class does no defaulting when it is unset.
		return value_BigDecimal("CreditExchangeRate", sd_saleorderDtl_OID);
	}
	
	/**
	 * 信贷汇率
	 * @throws Throwable 
	 */
	public SD_SaleOrder setCreditExchangeRate(Long sd_saleorderDtl_OID, BigDecimal CreditExchangeRate) throws Throwable {
		setValue("CreditExchangeRate", sd_saleorderDtl_OID, CreditExchangeRate);
		return this;
	}

	/**
	 * 无限制的容差
	 * @throws Throwable 
	 */
	public int getIsUnLimitedTolerance(Long sd_saleorderDtl_OID) throws Throwable {
		// The flag is an int read straight from the row. This class applies no default.
		return value_Int("IsUnLimitedTolerance", sd_saleorderDtl_OID);
	}
	
	/**
	 * 无限制的容差
	 * @throws Throwable 
	 */
	public SD_SaleOrder setIsUnLimitedTolerance(Long sd_saleorderDtl_OID, int IsUnLimitedTolerance) throws Throwable {
		setValue("IsUnLimitedTolerance", sd_saleorderDtl_OID, IsUnLimitedTolerance);
		return this;
	}

	/**
	 * 工厂相关
	 * @throws Throwable 
	 */
	public int getDR_IsPlantRelevancy(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Int("DR_IsPlantRelevancy", sd_saleorderDtl_OID);
	}
	
	/**
	 * 工厂相关
	 * @throws Throwable 
	 */
	public SD_SaleOrder setDR_IsPlantRelevancy(Long sd_saleorderDtl_OID, int DR_IsPlantRelevancy) throws Throwable {
		setValue("DR_IsPlantRelevancy", sd_saleorderDtl_OID, DR_IsPlantRelevancy);
		return this;
	}

	/**
	 * 参与小计计算字段集合
	 * @throws Throwable 
	 */
	public String getSubtotalValueFields(Long sd_saleorderDtl_OID) throws Throwable {
		// The whole set is one String. This class neither splits nor validates its contents.
		return value_String("SubtotalValueFields", sd_saleorderDtl_OID);
	}
	
	/**
	 * 参与小计计算字段集合
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSubtotalValueFields(Long sd_saleorderDtl_OID, String SubtotalValueFields) throws Throwable {
		setValue("SubtotalValueFields", sd_saleorderDtl_OID, SubtotalValueFields);
		return this;
	}
	
	/**
	 * @throws Throwable 
	 */
	public Long getCA_SOID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("CA_SOID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * @throws Throwable 
	 */
	public SD_SaleOrder setCA_SOID(Long sd_saleorderDtl_OID, Long CA_SOID) throws Throwable {
		setValue("CA_SOID", sd_saleorderDtl_OID, CA_SOID);
		return this;
	}
	
	/**
	 * 销售合作伙伴条目
	 * @throws Throwable 
	 */
	public Long getSPI_SalePartnersItem(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("SPI_SalePartnersItem", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 销售合作伙伴条目
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSPI_SalePartnersItem(Long sd_saleorderDtl_OID, Long SPI_SalePartnersItem) throws Throwable {
		setValue("SPI_SalePartnersItem", sd_saleorderDtl_OID, SPI_SalePartnersItem);
		return this;
	}
	
	/**
	 * 装载组
	 * @throws Throwable 
	 */
	public Long getLoadingGroupID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("LoadingGroupID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 装载组
	 * @throws Throwable 
	 */
	public SD_SaleOrder setLoadingGroupID(Long sd_saleorderDtl_OID, Long LoadingGroupID) throws Throwable {
		setValue("LoadingGroupID", sd_saleorderDtl_OID, LoadingGroupID);
		return this;
	}

	/**
	 * For an ID of 0 this returns the object from getInstance() and skips load(), so a row with no
	 * loading group does not trigger a load.
	 */
	public ESD_LoadingGroup getLoadingGroup(Long oid) throws Throwable {
		// The ID is read twice, once for this test and again for load(). A write to the same field
		// between the two reads would make them disagree. The unboxing call assumes value_Long
		// yields a Long rather than null.
		if(value_Long("LoadingGroupID",oid).longValue() == 0) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load(this.document.getContext(),value_Long("LoadingGroupID",oid));
	}

	/**
	 * Unlike getLoadingGroup, this has no zero check: an ID of 0 is passed straight to load().
	 * Every other NotNull variant in this class follows the same rule. Pick the plain getter where
	 * an unset reference must not reach load().
	 */
	public ESD_LoadingGroup getLoadingGroupNotNull(Long oid) throws Throwable {
		return ESD_LoadingGroup.load(this.document.getContext(),value_Long("LoadingGroupID",oid));
	}

	public Long getCrossConfigMaterialID(Long oid) throws Throwable {
		return value_Long("CrossConfigMaterialID",oid);
	}

	/**
	 * Setters return this so several fields of the same row can be set in one chained expression.
	 * The value is stored as given; nothing here checks that the ID refers to an existing record.
	 */
	public SD_SaleOrder setCrossConfigMaterialID(Long oid, Long CrossConfigMaterialID) throws Throwable {
		setValue("CrossConfigMaterialID", oid, CrossConfigMaterialID);
		return this;
	}

	/**
	 * This follows the same rule as getLoadingGroup. The 0 test is the only thing that tells an
	 * unset material reference apart from a real one.
	 */
	public BK_Material getCrossConfigMaterial(Long oid) throws Throwable {
		if(value_Long("CrossConfigMaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long("CrossConfigMaterialID",oid));
	}

	public BK_Material getCrossConfigMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long("CrossConfigMaterialID",oid));
	}

	public Long getDtl_RebateAgreementSOID(Long oid) throws Throwable {
		return value_Long("Dtl_RebateAgreementSOID",oid);
	}

	public SD_SaleOrder setDtl_RebateAgreementSOID(Long oid, Long Dtl_RebateAgreementSOID) throws Throwable {
		setValue("Dtl_RebateAgreementSOID", oid, Dtl_RebateAgreementSOID);
		return this;
	}

	public String getDtlVoucherDocumentNumber(Long oid) throws Throwable {
		return value_String("DtlVoucherDocumentNumber",oid);
	}

	public SD_SaleOrder setDtlVoucherDocumentNumber(Long oid, String DtlVoucherDocumentNumber) throws Throwable {
		setValue("DtlVoucherDocumentNumber", oid, DtlVoucherDocumentNumber);
		return this;
	}

	public String getDtl_CompletePriceStatus(Long oid) throws Throwable {
		return value_String("Dtl_CompletePriceStatus",oid);
	}

	public SD_SaleOrder setDtl_CompletePriceStatus(Long oid, String Dtl_CompletePriceStatus) throws Throwable {
		setValue("Dtl_CompletePriceStatus", oid, Dtl_CompletePriceStatus);
		return this;
	}

	public Long getShipmentRouteID(Long oid) throws Throwable {
		return value_Long("ShipmentRouteID",oid);
	}

	public SD_SaleOrder setShipmentRouteID(Long oid, Long ShipmentRouteID) throws Throwable {
		setValue("ShipmentRouteID", oid, ShipmentRouteID);
		return this;
	}

	public ESD_ShipmentRoute getShipmentRoute(Long oid) throws Throwable {
		if(value_Long("ShipmentRouteID",oid).longValue() == 0) {
			return ESD_ShipmentRoute.getInstance();
		}
		return ESD_ShipmentRoute.load(this.document.getContext(),value_Long("ShipmentRouteID",oid));
	}

	public ESD_ShipmentRoute getShipmentRouteNotNull(Long oid) throws Throwable {
		return ESD_ShipmentRoute.load(this.document.getContext(),value_Long("ShipmentRouteID",oid));
	}

	/**
	 * Holds a row oid, not a master-data ID, so it has no loader method. It is only read and
	 * written as a Long.
	 */
	public Long getCopyControlDtlOID(Long oid) throws Throwable {
		return value_Long("CopyControlDtlOID",oid);
	}

	public SD_SaleOrder setCopyControlDtlOID(Long oid, Long CopyControlDtlOID) throws Throwable {
		setValue("CopyControlDtlOID", oid, CopyControlDtlOID);
		return this;
	}

	public Long getHC_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("HC_ConditionValueCurrencyID",oid);
	}

	public SD_SaleOrder setHC_ConditionValueCurrencyID(Long oid, Long HC_ConditionValueCurrencyID) throws Throwable {
		setValue("HC_ConditionValueCurrencyID", oid, HC_ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getHC_ConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long("HC_ConditionValueCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(),value_Long("HC_ConditionValueCurrencyID",oid));
	}

	public BK_Currency getHC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long("HC_ConditionValueCurrencyID",oid));
	}

	/**
	 * The date is kept as a Long, not as a date type. Callers must convert it themselves, the same
	 * way Dtl_BillingDate and StartDate are handled.
	 */
	public Long getDtl_PricingDate(Long oid) throws Throwable {
		return value_Long("Dtl_PricingDate",oid);
	}

	public SD_SaleOrder setDtl_PricingDate(Long oid, Long Dtl_PricingDate) throws Throwable {
		setValue("Dtl_PricingDate", oid, Dtl_PricingDate);
		return this;
	}

	/**
	 * Flags such as this are read with value_Int and stored as int, not boolean. Callers compare
	 * them numerically.
	 */
	public int getSD_IsConfirmBlock(Long oid) throws Throwable {
		return value_Int("SD_IsConfirmBlock",oid);
	}

	public SD_SaleOrder setSD_IsConfirmBlock(Long oid, int SD_IsConfirmBlock) throws Throwable {
		setValue("SD_IsConfirmBlock", oid, SD_IsConfirmBlock);
		return this;
	}

	/**
	 * Despite the ID-style name, this field is read and written as a BigDecimal. It has no loader,
	 * and it must not be passed to a load() method.
	 */
	public BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPriceUnitID4BnsQuantity",oid);
	}

	public SD_SaleOrder setConditionPriceUnitID4BnsQuantity(Long oid, BigDecimal ConditionPriceUnitID4BnsQuantity) throws Throwable {
		setValue("ConditionPriceUnitID4BnsQuantity", oid, ConditionPriceUnitID4BnsQuantity);
		return this;
	}

	public Long getSD_PurchaseRequisitionDtlOID(Long oid) throws Throwable {
		return value_Long("SD_PurchaseRequisitionDtlOID",oid);
	}

	public SD_SaleOrder setSD_PurchaseRequisitionDtlOID(Long oid, Long SD_PurchaseRequisitionDtlOID) throws Throwable {
		setValue("SD_PurchaseRequisitionDtlOID", oid, SD_PurchaseRequisitionDtlOID);
		return this;
	}

	public String getPartialDeliveryAtItemLevel(Long oid) throws Throwable {
		return value_String("PartialDeliveryAtItemLevel",oid);
	}

	public SD_SaleOrder setPartialDeliveryAtItemLevel(Long oid, String PartialDeliveryAtItemLevel) throws Throwable {
		setValue("PartialDeliveryAtItemLevel", oid, PartialDeliveryAtItemLevel);
		return this;
	}

	public Long getDtl_ReceiveBillingID(Long oid) throws Throwable {
		return value_Long("Dtl_ReceiveBillingID",oid);
	}

	public SD_SaleOrder setDtl_ReceiveBillingID(Long oid, Long Dtl_ReceiveBillingID) throws Throwable {
		setValue("Dtl_ReceiveBillingID", oid, Dtl_ReceiveBillingID);
		return this;
	}

	/**
	 * Billing receiver resolves to a customer record. Zero again means not set and skips load().
	 */
	public BK_Customer getDtl_ReceiveBilling(Long oid) throws Throwable {
		if(value_Long("Dtl_ReceiveBillingID",oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		// Only reached when the ID is non-zero.
		return BK_Customer.load(this.document.getContext(),value_Long("Dtl_ReceiveBillingID",oid));		
	}

	public BK_Customer getDtl_ReceiveBillingNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(),value_Long("Dtl_ReceiveBillingID",oid));		
	}

	public Long getMaterialPricingGroupID(Long oid) throws Throwable {
		return value_Long("MaterialPricingGroupID",oid);
	}

	public SD_SaleOrder setMaterialPricingGroupID(Long oid, Long MaterialPricingGroupID) throws Throwable {
		setValue("MaterialPricingGroupID", oid, MaterialPricingGroupID);
		return this;
	}

	public ESD_MaterialPricingGroup getMaterialPricingGroup(Long oid) throws Throwable {
		if(value_Long("MaterialPricingGroupID",oid).longValue() == 0) {
			return ESD_MaterialPricingGroup.getInstance();
		}
		return ESD_MaterialPricingGroup.load(this.document.getContext(),value_Long("MaterialPricingGroupID",oid));		
	}

	public ESD_MaterialPricingGroup getMaterialPricingGroupNotNull(Long oid) throws Throwable {
		return ESD_MaterialPricingGroup.load(this.document.getContext(),value_Long("MaterialPricingGroupID",oid));		
	}

	public int getHC_IsSelect(Long oid) throws Throwable {
		return value_Int("HC_IsSelect",oid);
	}

	public SD_SaleOrder setHC_IsSelect(Long oid, int HC_IsSelect) throws Throwable {
		setValue("HC_IsSelect", oid, HC_IsSelect);
		return this;
	}

	public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
		return value_Long("ConditionExchangeRateTypeID",oid);
	}

	public SD_SaleOrder setConditionExchangeRateTypeID(Long oid, Long ConditionExchangeRateTypeID) throws Throwable {
		setValue("ConditionExchangeRateTypeID", oid, ConditionExchangeRateTypeID);
		return this;
	}

	/**
	 * Same zero check as the other loaders. The exchange rate type is only loaded when an ID is
	 * present.
	 */
	public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable {
		if(value_Long("ConditionExchangeRateTypeID",oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(),value_Long("ConditionExchangeRateTypeID",oid));		
	}

	public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(),value_Long("ConditionExchangeRateTypeID",oid));		
	}

	public String getVR_Result(Long oid) throws Throwable {
		return value_String("VR_Result",oid);
	}

	public SD_SaleOrder setVR_Result(Long oid, String VR_Result) throws Throwable {
		setValue("VR_Result", oid, VR_Result);
		return this;
	}

	/**
	 * Money amounts use BigDecimal. Whatever scale is stored comes back unchanged from this
	 * getter.
	 */
	public BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_NetMoney",oid);
	}

	public SD_SaleOrder setDtl_NetMoney(Long oid, BigDecimal Dtl_NetMoney) throws Throwable {
		setValue("Dtl_NetMoney", oid, Dtl_NetMoney);
		return this;
	}

	public Long getStoragePointID(Long oid) throws Throwable {
		return value_Long("StoragePointID",oid);
	}

	public SD_SaleOrder setStoragePointID(Long oid, Long StoragePointID) throws Throwable {
		setValue("StoragePointID", oid, StoragePointID);
		return this;
	}

	public BK_Location getStoragePoint(Long oid) throws Throwable {
		if(value_Long("StoragePointID",oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(),value_Long("StoragePointID",oid));		
	}

	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(this.document.getContext(),value_Long("StoragePointID",oid));		
	}

	public int getDtl_IsRelevantPOD(Long oid) throws Throwable {
		return value_Int("Dtl_IsRelevantPOD",oid);
	}

	public SD_SaleOrder setDtl_IsRelevantPOD(Long oid, int Dtl_IsRelevantPOD) throws Throwable {
		setValue("Dtl_IsRelevantPOD", oid, Dtl_IsRelevantPOD);
		return this;
	}

	public String getSPH_Street(Long oid) throws Throwable {
		return value_String("SPH_Street",oid);
	}

	public SD_SaleOrder setSPH_Street(Long oid, String SPH_Street) throws Throwable {
		setValue("SPH_Street", oid, SPH_Street);
		return this;
	}

	public int getHT_IsSelect(Long oid) throws Throwable {
		return value_Int("HT_IsSelect",oid);
	}

	public SD_SaleOrder setHT_IsSelect(Long oid, int HT_IsSelect) throws Throwable {
		setValue("HT_IsSelect", oid, HT_IsSelect);
		return this;
	}

	public String getConditionTypeName(Long oid) throws Throwable {
		return value_String("ConditionTypeName",oid);
	}

	public SD_SaleOrder setConditionTypeName(Long oid, String ConditionTypeName) throws Throwable {
		setValue("ConditionTypeName", oid, ConditionTypeName);
		return this;
	}

	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey",oid);
	}

	public SD_SaleOrder setMapKey(Long oid, String MapKey) throws Throwable {
		setValue("MapKey", oid, MapKey);
		return this;
	}

	public Long getRC_ClassificationID(Long oid) throws Throwable {
		return value_Long("RC_ClassificationID",oid);
	}

	public SD_SaleOrder setRC_ClassificationID(Long oid, Long RC_ClassificationID) throws Throwable {
		setValue("RC_ClassificationID", oid, RC_ClassificationID);
		return this;
	}

	/**
	 * RC_ClassificationID and Characteristic_ClassificationID are separate fields that both
	 * resolve to EMM_Classification. Changing one does not affect the other.
	 */
	public EMM_Classification getRC_Classification(Long oid) throws Throwable {
		if(value_Long("RC_ClassificationID",oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(),value_Long("RC_ClassificationID",oid));		
	}

	public EMM_Classification getRC_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(),value_Long("RC_ClassificationID",oid));		
	}

	public Long getCharacteristic_ClassificationID(Long oid) throws Throwable {
		return value_Long("Characteristic_ClassificationID",oid);
	}

	public SD_SaleOrder setCharacteristic_ClassificationID(Long oid, Long Characteristic_ClassificationID) throws Throwable {
		setValue("Characteristic_ClassificationID", oid, Characteristic_ClassificationID);
		return this;
	}

	/**
	 * Uses the same record type as getRC_Classification but a different key. Mixing the two keys
	 * up would load the wrong classification without any error.
	 */
	public EMM_Classification getCharacteristic_Classification(Long oid) throws Throwable {
		if(value_Long("Characteristic_ClassificationID",oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(),value_Long("Characteristic_ClassificationID",oid));		
	}

	public EMM_Classification getCharacteristic_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(),value_Long("Characteristic_ClassificationID",oid));		
	}

	public Long getConditionValueRecordOID(Long oid) throws Throwable {
		return value_Long("ConditionValueRecordOID",oid);
	}

	public SD_SaleOrder setConditionValueRecordOID(Long oid, Long ConditionValueRecordOID) throws Throwable {
		setValue("ConditionValueRecordOID", oid, ConditionValueRecordOID);
		return this;
	}

	/**
	 * Stored as a plain Long with no loader. Only the raw value is available here.
	 */
	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID",oid);
	}

	public SD_SaleOrder setCC_OID(Long oid, Long CC_OID) throws Throwable {
		setValue("CC_OID", oid, CC_OID);
		return this;
	}

	public String getSPH_PartnerFunctionCode(Long oid) throws Throwable {
		return value_String("SPH_PartnerFunctionCode",oid);
	}

	public SD_SaleOrder setSPH_PartnerFunctionCode(Long oid, String SPH_PartnerFunctionCode) throws Throwable {
		setValue("SPH_PartnerFunctionCode", oid, SPH_PartnerFunctionCode);
		return this;
	}

	public Long getDtl_BillingDate(Long oid) throws Throwable {
		return value_Long("Dtl_BillingDate",oid);
	}

	public SD_SaleOrder setDtl_BillingDate(Long oid, Long Dtl_BillingDate) throws Throwable {
		setValue("Dtl_BillingDate", oid, Dtl_BillingDate);
		return this;
	}

	public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
		return value_Int("IsAdditionalProcedureRecord",oid);
	}

	public SD_SaleOrder setIsAdditionalProcedureRecord(Long oid, int IsAdditionalProcedureRecord) throws Throwable {
		setValue("IsAdditionalProcedureRecord", oid, IsAdditionalProcedureRecord);
		return this;
	}

	/**
	 * Quantity held as BigDecimal. Set it with the decimal value as it is to be stored.
	 */
	public BigDecimal getPushedOutboundDeliveryQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PushedOutboundDeliveryQuantity",oid);
	}

	public SD_SaleOrder setPushedOutboundDeliveryQuantity(Long oid, BigDecimal PushedOutboundDeliveryQuantity) throws Throwable {
		setValue("PushedOutboundDeliveryQuantity", oid, PushedOutboundDeliveryQuantity);
		return this;
	}

	public Long getSNPlantID(Long oid) throws Throwable {
		return value_Long("SNPlantID",oid);
	}

	public SD_SaleOrder setSNPlantID(Long oid, Long SNPlantID) throws Throwable {
		setValue("SNPlantID", oid, SNPlantID);
		return this;
	}

	/**
	 * Plant lookup keyed by SNPlantID. An ID of 0 gives the getInstance() result instead of
	 * calling load().
	 */
	public BK_Plant getSNPlant(Long oid) throws Throwable {
		if(value_Long("SNPlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),value_Long("SNPlantID",oid));		
	}

	public BK_Plant getSNPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(),value_Long("SNPlantID",oid));		
	}

	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long("CommitmentItemID",oid);
	}

	public SD_SaleOrder setCommitmentItemID(Long oid, Long CommitmentItemID) throws Throwable {
		setValue("CommitmentItemID", oid, CommitmentItemID);
		return this;
	}

	/**
	 * Resolves to EFM_CommitmentItemHead even though the field is named CommitmentItemID. The key
	 * and the loaded type must stay paired as written.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if(value_Long("CommitmentItemID",oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(),value_Long("CommitmentItemID",oid));		
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(),value_Long("CommitmentItemID",oid));		
	}

	public String getDtlDocumentPart(Long oid) throws Throwable {
		return value_String("DtlDocumentPart",oid);
	}

	public SD_SaleOrder setDtlDocumentPart(Long oid, String DtlDocumentPart) throws Throwable {
		setValue("DtlDocumentPart", oid, DtlDocumentPart);
		return this;
	}

	public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long("CostOrderID",oid);
	}

	public SD_SaleOrder setCostOrderID(Long oid, Long CostOrderID) throws Throwable {
		setValue("CostOrderID", oid, CostOrderID);
		return this;
	}

	/**
	 * Cost order is loaded only for a non-zero ID. The NotNull form below always calls load().
	 */
	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		if(value_Long("CostOrderID",oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(),value_Long("CostOrderID",oid));		
	}

	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(),value_Long("CostOrderID",oid));		
	}

	public String getSPH_Telephone(Long oid) throws Throwable {
		return value_String("SPH_Telephone",oid);
	}

	public SD_SaleOrder setSPH_Telephone(Long oid, String SPH_Telephone) throws Throwable {
		setValue("SPH_Telephone", oid, SPH_Telephone);
		return this;
	}

	public int getHC_IsConditionValid(Long oid) throws Throwable {
		return value_Int("HC_IsConditionValid",oid);
	}

	public SD_SaleOrder setHC_IsConditionValid(Long oid, int HC_IsConditionValid) throws Throwable {
		setValue("HC_IsConditionValid", oid, HC_IsConditionValid);
		return this;
	}

	public Long getSD_PurchaseRequisitionSOID(Long oid) throws Throwable {
		return value_Long("SD_PurchaseRequisitionSOID",oid);
	}

	public SD_SaleOrder setSD_PurchaseRequisitionSOID(Long oid, Long SD_PurchaseRequisitionSOID) throws Throwable {
		setValue("SD_PurchaseRequisitionSOID", oid, SD_PurchaseRequisitionSOID);
		return this;
	}

	public int getSPH_IsMandatory(Long oid) throws Throwable {
		return value_Int("SPH_IsMandatory",oid);
	}

	public SD_SaleOrder setSPH_IsMandatory(Long oid, int SPH_IsMandatory) throws Throwable {
		setValue("SPH_IsMandatory", oid, SPH_IsMandatory);
		return this;
	}

	public BigDecimal getZDPR02_CtyValue(Long oid) throws Throwable {
		return value_BigDecimal("ZDPR02_CtyValue",oid);
	}

	public SD_SaleOrder setZDPR02_CtyValue(Long oid, BigDecimal ZDPR02_CtyValue) throws Throwable {
		setValue("ZDPR02_CtyValue", oid, ZDPR02_CtyValue);
		return this;
	}

	/**
	 * Like the other dates in this class, this is a Long value. No conversion happens in the
	 * getter or the setter.
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long("StartDate",oid);
	}

	public SD_SaleOrder setStartDate(Long oid, Long StartDate) throws Throwable {
		setValue("StartDate", oid, StartDate);
		return this;
	}

	public Long getRC_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("RC_CategoryTypeID",oid);
	}

	public SD_SaleOrder setRC_CategoryTypeID(Long oid, Long RC_CategoryTypeID) throws Throwable {
		setValue("RC_CategoryTypeID", oid, RC_CategoryTypeID);
		return this;
	}

	public EMM_CategoryType getRC_CategoryType(Long oid) throws Throwable {
		if(value_Long("RC_CategoryTypeID",oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(),value_Long("RC_CategoryTypeID",oid));		
	}

	public EMM_CategoryType getRC_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(),value_Long("RC_CategoryTypeID",oid));		
	}

	public Long getCA_AccessSequenceID(Long oid) throws Throwable {
		return value_Long("CA_AccessSequenceID",oid);
	}

	public SD_SaleOrder setCA_AccessSequenceID(Long oid, Long CA_AccessSequenceID) throws Throwable {
		setValue("CA_AccessSequenceID", oid, CA_AccessSequenceID);
		return this;
	}

	/**
	 * Access sequence reference. The zero test guards load() in the same way as the other
	 * reference getters.
	 */
	public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		if(value_Long("CA_AccessSequenceID",oid).longValue() == 0) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(this.document.getContext(),value_Long("CA_AccessSequenceID",oid));		
	}

	public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
		return EGS_AccessSequence.load(this.document.getContext(),value_Long("CA_AccessSequenceID",oid));		
	}

	public Long getHC_ConditionProcedureID(Long oid) throws Throwable {
		return value_Long("HC_ConditionProcedureID",oid);
	}

	public SD_SaleOrder setHC_ConditionProcedureID(Long oid, Long HC_ConditionProcedureID) throws Throwable {
		setValue("HC_ConditionProcedureID", oid, HC_ConditionProcedureID);
		return this;
	}

	/**
	 * Condition procedure reference. The key HC_ConditionProcedureID must match the one used by
	 * the setter above.
	 */
	public EGS_Procedure getHC_ConditionProcedure(Long oid) throws Throwable {
		if(value_Long("HC_ConditionProcedureID",oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(),value_Long("HC_ConditionProcedureID",oid));		
	}

	public EGS_Procedure getHC_ConditionProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(),value_Long("HC_ConditionProcedureID",oid));		
	}

	/**
	 * Only a getter is declared for KZWI4, so this class offers no typed way to write it.
	 */
	public BigDecimal getKZWI4(Long oid) throws Throwable {
		return value_BigDecimal("KZWI4",oid);
	}

    // KZWI4
    public SD_SaleOrder setKZWI4(Long oid, BigDecimal value) throws Throwable {
        // Only a setter exists for KZWI4 here. Values written with it can still be read back
        // through value_BigDecimal with the same "KZWI4" key.
        setValue("KZWI4", oid, value);
        return this;
    }

    //DR_UnitID
    public Long getDR_UnitID(Long salesOrderItemOID) throws Throwable {
        // The key string must match the one in setDR_UnitID character for character. Otherwise a
        // value set on an item will not be the one read back.
        return value_Long("DR_UnitID", salesOrderItemOID);
    }

    /**
     * Returns this, so several fields of the same item can be set in one chained expression.
     */
    public SD_SaleOrder setDR_UnitID(Long salesOrderItemOID, Long UnitID) throws Throwable {
        setValue("DR_UnitID", salesOrderItemOID, UnitID);
        return this;
    }

    /**
     * Treats an ID of 0 as "no unit". It then returns getInstance() without calling load, so no
     * lookup runs for an empty reference.
     */
    public BK_Unit getDR_Unit(Long salesOrderItemOID) throws Throwable {
        // The Long from value_Long is unboxed to compare with 0, so a null here would throw
        // NullPointerException before any lookup. Example: ID 0 takes the getInstance() branch,
        // and ID 42 goes on to BK_Unit.load(context, 42).
        if (value_Long("DR_UnitID", salesOrderItemOID) == 0) {
            return BK_Unit.getInstance();
        }
        // The field is read a second time rather than reused from the check. Both reads use the
        // same key and OID, so the loaded ID is the one that passed the zero test.
        return BK_Unit.load(document.getContext(), value_Long("DR_UnitID", salesOrderItemOID));
    }

    /**
     * Unlike getDR_Unit, this has no zero check, and it passes the stored ID to load even when it
     * is 0. Whatever load does with 0 decides the result, so call it only when a real unit is
     * expected.
     */
    public BK_Unit getDR_UnitNotNull(Long salesOrderItemOID) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("DR_UnitID", salesOrderItemOID));
    }

    //KZWI3
    public BigDecimal getKZWI3(Long salesOrderItemOID) throws Throwable {
        return value_BigDecimal("KZWI3", salesOrderItemOID);
    }

    public SD_SaleOrder setKZWI3(Long salesOrderItemOID, BigDecimal kZWI3) throws Throwable {
        setValue("KZWI3", salesOrderItemOID, kZWI3);
        return this;
    }

    //KZWI2
    public BigDecimal getKZWI2(Long salesOrderItemOID) throws Throwable {
        return value_BigDecimal("KZWI2", salesOrderItemOID);
    }

    public SD_SaleOrder setKZWI2(Long salesOrderItemOID, BigDecimal kZWI2) throws Throwable {
        setValue("KZWI2", salesOrderItemOID, kZWI2);
        return this;
    }

    //KZWI1
    public BigDecimal getKZWI1(Long salesOrderItemOID) throws Throwable {
        return value_BigDecimal("KZWI1", salesOrderItemOID);
    }

    public SD_SaleOrder setKZWI1(Long salesOrderItemOID, BigDecimal kZWI1) throws Throwable {
        setValue("KZWI1", salesOrderItemOID, kZWI1);
        return this;
    }

    //ConditionProcedureID
    public Long getConditionProcedureID(Long salesOrderItemOID) throws Throwable {
        return value_Long("ConditionProcedureID", salesOrderItemOID);
    }

    public SD_SaleOrder setConditionProcedureID(Long salesOrderItemOID, Long conditionProcedureID) throws Throwable {
        setValue("ConditionProcedureID", salesOrderItemOID, conditionProcedureID);
        return this;
    }

    /**
     * This follows the same rule as getDR_Unit. A ConditionProcedureID of 0 yields getInstance()
     * and skips EGS_Procedure.load.
     */
    public EGS_Procedure getConditionProcedure(Long salesOrderItemOID) throws Throwable {
        if (value_Long("ConditionProcedureID", salesOrderItemOID) == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID", salesOrderItemOID));
    }

	/**
	 * There is no zero guard, so an ID of 0 is handed to EGS_Procedure.load unchanged.
	 */
	public EGS_Procedure getConditionProcedureNotNull(Long salesOrderItemOID) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID", salesOrderItemOID));
	}
    //[Characteristic]Characteristic_CategoryType_ID
    public Long getCharacteristic_CategoryTypeID(Long salesOrderItemOID) throws Throwable {
        return value_Long("Characteristic_CategoryTypeID", salesOrderItemOID);
    }

    public SD_SaleOrder setCharacteristic_CategoryTypeID(Long salesOrderItemOID, Long Characteristic_CategoryType_ID)
            throws Throwable {
        setValue("Characteristic_CategoryTypeID", salesOrderItemOID, Characteristic_CategoryType_ID);
        return this;
    }

    /**
     * A category type ID of 0 returns getInstance() instead of loading EMM_CategoryType.
     */
    public EMM_CategoryType getCharacteristic_CategoryType(Long salesOrderItemOID) throws Throwable {
        if (value_Long("Characteristic_CategoryTypeID", salesOrderItemOID) == 0) {
            return EMM_CategoryType.getInstance();
        }
        return EMM_CategoryType.load(document.getContext(), value_Long("Characteristic_CategoryTypeID", salesOrderItemOID));
    }

	/**
	 * This always calls load, including for an ID of 0.
	 */
	public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long salesOrderItemOID) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("Characteristic_CategoryTypeID", salesOrderItemOID));
	}
    //MaterialAccAssGroupID
    public Long getMaterialAccAssGroupID(Long salesOrderItemOID) throws Throwable {
        return value_Long("MaterialAccAssGroupID", salesOrderItemOID);
    }

    public SD_SaleOrder setMaterialAccAssGroupID(Long salesOrderItemOID, Long MaterialAccAssGroupID) throws Throwable {
        setValue("MaterialAccAssGroupID", salesOrderItemOID, MaterialAccAssGroupID);
        return this;
    }

    /**
     * An account assignment group ID of 0 returns getInstance(). Any other value is loaded through
     * document.getContext().
     */
    public ESD_MaterialAccAssGroup getMaterialAccAssGroup(Long salesOrderItemOID) throws Throwable {
        if (value_Long("MaterialAccAssGroupID", salesOrderItemOID) == 0) {
            return ESD_MaterialAccAssGroup.getInstance();
        }
        return ESD_MaterialAccAssGroup.load(document.getContext(), value_Long(
                "MaterialAccAssGroupID", salesOrderItemOID));
    }

	/**
	 * The zero check is skipped, so the stored ID goes straight to ESD_MaterialAccAssGroup.load.
	 */
	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull(Long salesOrderItemOID) throws Throwable {
		return ESD_MaterialAccAssGroup.load(document.getContext(), value_Long("MaterialAccAssGroupID", salesOrderItemOID));
	}
    //KZWI6
    public BigDecimal getKZWI6(Long salesOrderItemOID) throws Throwable {
        return value_BigDecimal("KZWI6", salesOrderItemOID);
    }

    public SD_SaleOrder setKZWI6(Long salesOrderItemOID, BigDecimal kZWI6) throws Throwable {
        setValue("KZWI6", salesOrderItemOID, kZWI6);
        return this;
    }

    //KZWI5
    public BigDecimal getKZWI5(Long salesOrderItemOID) throws Throwable {
        return value_BigDecimal("KZWI5", salesOrderItemOID);
    }

    public SD_SaleOrder setKZWI5(Long salesOrderItemOID, BigDecimal kZWI5) throws Throwable {
        setValue("KZWI5", salesOrderItemOID, kZWI5);
        return this;
    }

    //BP_RuleInBilling
    public int getBP_RuleInBilling(Long salesOrderItemOID) throws Throwable {
        // This int field is read and written as a plain int, so no null is returned here. Its
        // range and meaning are set outside this class.
        return value_Int("BP_RuleInBilling", salesOrderItemOID);
    }

    public SD_SaleOrder setBP_RuleInBilling(Long salesOrderItemOID, int Number) throws Throwable {
        setValue("BP_RuleInBilling", salesOrderItemOID, Number);
        return this;
    }

    //SumScheduleLineRow
    public int getSumScheduleLineRow(Long salesOrderItemOID) throws Throwable {
        return value_Int("SumScheduleLineRow", salesOrderItemOID);
    }

    public SD_SaleOrder setSumScheduleLineRow(Long salesOrderItemOID, int sumScheduleLineRow) throws Throwable {
        setValue("SumScheduleLineRow", salesOrderItemOID, sumScheduleLineRow);
        return this;
    }

    //HC_ConditionBusinessCryID
    public Long getHC_ConditionBusinessCryID(Long salesOrderItemOID) throws Throwable {
        return value_Long("HC_ConditionBusinessCryID", salesOrderItemOID);
    }

    public SD_SaleOrder setHC_ConditionBusinessCryID(Long salesOrderItemOID,
                                                            Long HC_ConditionBusinessCryID) throws Throwable {
        setValue("HC_ConditionBusinessCryID", salesOrderItemOID, HC_ConditionBusinessCryID);
        return this;
    }

    /**
     * A currency ID of 0 returns getInstance() rather than loading BK_Currency.
     */
    public BK_Currency getHC_ConditionBusinessCry(Long salesOrderItemOID) throws Throwable {
        if (value_Long("HC_ConditionBusinessCryID", salesOrderItemOID) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("HC_ConditionBusinessCryID", salesOrderItemOID));
    }

	/**
	 * This always loads. An ID of 0 reaches BK_Currency.load as is.
	 */
	public BK_Currency getHC_ConditionBusinessCryNotNull(Long salesOrderItemOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("HC_ConditionBusinessCryID", salesOrderItemOID));
	}
    //[Dtl]CustomerPurchaseOrderNo
    public String getDtl_CustomerPurchaseOrderNo(Long salesOrderItemOID) throws Throwable {
        return value_String("Dtl_CustomerPurchaseOrderNo", salesOrderItemOID);
    }

    public SD_SaleOrder setDtl_CustomerPurchaseOrderNo(Long salesOrderItemOID,
                                                              String dtl_CustomerPurchaseOrderNo) throws Throwable {
        setValue("Dtl_CustomerPurchaseOrderNo", salesOrderItemOID, dtl_CustomerPurchaseOrderNo);
        return this;
    }

    //RC_ReferenceFormKey
    public String getRC_ReferenceFormKey(Long salesOrderItemOID) throws Throwable {
        return value_String("RC_ReferenceFormKey", salesOrderItemOID);
    }

    public SD_SaleOrder setRC_ReferenceFormKey(Long salesOrderItemOID, String RC_ReferenceFormKey)
            throws Throwable {
        setValue("RC_ReferenceFormKey", salesOrderItemOID, RC_ReferenceFormKey);
        return this;
    }

    //[Dtl]PaymentMethodID
    public Long getDtl_PaymentMethodID(Long salesOrderItemOID) throws Throwable {
        return value_Long("Dtl_PaymentMethodID", salesOrderItemOID);
    }

    public SD_SaleOrder setDtl_PaymentMethodID(Long salesOrderItemOID, Long Dtl_PaymentMethodID)
            throws Throwable {
        setValue("Dtl_PaymentMethodID", salesOrderItemOID, Dtl_PaymentMethodID);
        return this;
    }

    /**
     * A payment method ID of 0 yields getInstance(), and no EFI_PaymentMethod lookup is made.
     */
    public EFI_PaymentMethod getDtl_PaymentMethod(Long salesOrderItemOID) throws Throwable {
        if (value_Long("Dtl_PaymentMethodID", salesOrderItemOID) == 0) {
            return EFI_PaymentMethod.getInstance();
        }
        return EFI_PaymentMethod.load(document.getContext(), value_Long("Dtl_PaymentMethodID", salesOrderItemOID));
    }

	/**
	 * There is no zero guard, so load receives whatever ID is stored, 0 included.
	 */
	public EFI_PaymentMethod getDtl_PaymentMethodNotNull(Long salesOrderItemOID) throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long("Dtl_PaymentMethodID", salesOrderItemOID));
	}
    //MoveTypeID
    public Long getMoveTypeID(Long salesOrderItemOID) throws Throwable {
        return value_Long("MoveTypeID", salesOrderItemOID);
    }

    public SD_SaleOrder setMoveTypeID(Long salesOrderItemOID, Long MoveTypeID) throws Throwable {
        setValue("MoveTypeID", salesOrderItemOID, MoveTypeID);
        return this;
    }

    /**
     * A move type ID of 0 returns getInstance() instead of calling EMM_MoveType.load.
     */
    public EMM_MoveType getMoveType(Long salesOrderItemOID) throws Throwable {
        if (value_Long("MoveTypeID", salesOrderItemOID) == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID", salesOrderItemOID));
    }

	/**
	 * This always calls load, even when MoveTypeID is 0.
	 */
	public EMM_MoveType getMoveTypeNotNull(Long salesOrderItemOID) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID", salesOrderItemOID));
	}
    //BaseUnitDenominator
    public int getBaseUnitDenominator(Long salesOrderItemOID) throws Throwable {
        // This is stored as an int. A caller that divides by it must handle 0 itself, because the
        // getter returns whatever is stored.
        return value_Int("BaseUnitDenominator", salesOrderItemOID);
    }

    public SD_SaleOrder setBaseUnitDenominator(Long salesOrderItemOID, int baseUnitDenominator) throws Throwable {
        setValue("BaseUnitDenominator", salesOrderItemOID, baseUnitDenominator);
        return this;
    }

    //SrcPromotionDocNo
    public String getSrcPromotionDocNo(Long salesOrderItemOID) throws Throwable {
        return value_String("SrcPromotionDocNo", salesOrderItemOID);
    }

    public SD_SaleOrder setSrcPromotionDocNo(Long salesOrderItemOID, String srcPromotionDocNo) throws Throwable {
        setValue("SrcPromotionDocNo", salesOrderItemOID, srcPromotionDocNo);
        return this;
    }

    //IsAccrual
    public int getIsAccrual(Long salesOrderItemOID) throws Throwable {
        return value_Int("IsAccrual", salesOrderItemOID);
    }

    public SD_SaleOrder setIsAccrual(Long salesOrderItemOID, int isAccrual) throws Throwable {
        setValue("IsAccrual", salesOrderItemOID, isAccrual);
        return this;
    }

    //PushedICBillingQuantity
    public BigDecimal getPushedICBillingQuantity(Long salesOrderItemOID) throws Throwable {
        return value_BigDecimal("PushedICBillingQuantity", salesOrderItemOID);
    }

    public SD_SaleOrder setPushedICBillingQuantity(Long salesOrderItemOID, BigDecimal pushedICBillingQuantity) throws Throwable {
        setValue("PushedICBillingQuantity", salesOrderItemOID, pushedICBillingQuantity);
        return this;
    }

    //SPH_OID
    public Long getSPH_OID(Long salesOrderItemOID) throws Throwable {
        return value_Long("SPH_OID", salesOrderItemOID);
    }

    public SD_SaleOrder setSPH_OID(Long salesOrderItemOID, Long sPH_OID) throws Throwable {
        setValue("SPH_OID", salesOrderItemOID, sPH_OID);
        return this;
    }

    //SPI_City
    public String getSPI_City(Long salesOrderItemOID) throws Throwable {
        return value_String("SPI_City", salesOrderItemOID);
    }

    public SD_SaleOrder setSPI_City(Long salesOrderItemOID, String sPI_City) throws Throwable {
        setValue("SPI_City", salesOrderItemOID, sPI_City);
        return this;
    }

    //[Dtl]Dtl_DistributionChannel_ID
    public Long getDtl_DistributionChannelID(Long salesOrderItemOID) throws Throwable {
        return value_Long("Dtl_DistributionChannelID", salesOrderItemOID);
    }

    public SD_SaleOrder setDtl_DistributionChannelID(Long salesOrderItemOID, Long Dtl_DistributionChannelID)
            throws Throwable {
        setValue("Dtl_DistributionChannelID", salesOrderItemOID, Dtl_DistributionChannelID);
        return this;
    }

    /**
     * A distribution channel ID of 0 returns getInstance(). Only a nonzero ID is loaded.
     */
    public BK_DistributionChannel getDtl_DistributionChannel(Long salesOrderItemOID) throws Throwable {
        if (value_Long("Dtl_DistributionChannelID", salesOrderItemOID) == 0) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(document.getContext(), value_Long("Dtl_DistributionChannelID", salesOrderItemOID));
    }

	/**
	 * The zero check is skipped, so an unset channel is still passed to
	 * BK_DistributionChannel.load.
	 */
	public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long salesOrderItemOID) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("Dtl_DistributionChannelID", salesOrderItemOID));
	}
    //SrcSaleContractDtlOID
    public Long getSrcSaleContractDtlOID(Long salesOrderItemOID) throws Throwable {
        return value_Long("SrcSaleContractDtlOID", salesOrderItemOID);
    }

    public SD_SaleOrder setSrcSaleContractDtlOID(Long salesOrderItemOID, Long srcSaleContractDtlOID) throws Throwable {
        setValue("SrcSaleContractDtlOID", salesOrderItemOID, srcSaleContractDtlOID);
        return this;
    }

    //ZD005_BsnCryRedValue
    public BigDecimal getZD005_BsnCryRedValue(Long salesOrderItemOID) throws Throwable {
        return value_BigDecimal("ZD005_BsnCryRedValue", salesOrderItemOID);
    }

    public SD_SaleOrder setZD005_BsnCryRedValue(Long salesOrderItemOID, BigDecimal zD005_BsnCryRedValue)
            throws Throwable {
        setValue("ZD005_BsnCryRedValue", salesOrderItemOID, zD005_BsnCryRedValue);
        return this;
    }

    //CF_SOID
    public Long getCF_SOID(Long salesOrderItemOID) throws Throwable {
        return value_Long("CF_SOID", salesOrderItemOID);
    }

    public SD_SaleOrder setCF_SOID(Long salesOrderItemOID, Long cF_SOID) throws Throwable {
        setValue("CF_SOID", salesOrderItemOID, cF_SOID);
        return this;
    }

    //SrcSaleOrderSOID
    public Long getSrcSaleOrderSOID(Long salesOrderItemOID) throws Throwable {
        return value_Long("SrcSaleOrderSOID", salesOrderItemOID);
    }

    public SD_SaleOrder setSrcSaleOrderSOID(Long salesOrderItemOID, Long sourceSaleOrderSOID)
            throws Throwable {
        setValue("SrcSaleOrderSOID", salesOrderItemOID, sourceSaleOrderSOID);
        return this;
    }

    //Assessment
    public String getAssessment(Long salesOrderItemOID) throws Throwable {
        return value_String("Assessment", salesOrderItemOID);
    }

    public SD_SaleOrder setAssessment(Long salesOrderItemOID, String Assessment) throws Throwable {
        setValue("Assessment", salesOrderItemOID, Assessment);
        return this;
    }

    //HC_Step
    public int getHC_Step(Long salesOrderItemOID) throws Throwable {
        return value_Int("HC_Step", salesOrderItemOID);
    }

    public SD_SaleOrder setHC_Step(Long salesOrderItemOID, int step) throws Throwable {
        setValue("HC_Step", salesOrderItemOID, step);
        return this;
    }

    //DR_OrderBOMOID
    public Long getDR_OrderBOMOID(Long salesOrderItemOID) throws Throwable {
        return value_Long("DR_OrderBOMOID", salesOrderItemOID);
    }

    public SD_SaleOrder setDR_OrderBOMOID(Long salesOrderItemOID, Long DR_OrderBOMOID) throws Throwable {
        setValue("DR_OrderBOMOID", salesOrderItemOID, DR_OrderBOMOID);
        return this;
    }

    //HigherLevelItemBOMStructure
    public Long getHigherLevelItemBOMStructure(Long salesOrderItemOID) throws Throwable {
        return value_Long("HigherLevelItemBOMStructure", salesOrderItemOID);
    }

    public SD_SaleOrder setHigherLevelItemBOMStructure(Long salesOrderItemOID, Long HigherLevelItemBOMStructure)
            throws Throwable {
        setValue("HigherLevelItemBOMStructure", salesOrderItemOID, HigherLevelItemBOMStructure);
        return this;
    }

    //IsConditionPriceCanUpdate
    public int getIsConditionPriceCanUpdate(Long salesOrderItemOID) throws Throwable {
        return value_Int("IsConditionPriceCanUpdate", salesOrderItemOID);
    }

    public SD_SaleOrder setIsConditionPriceCanUpdate(Long salesOrderItemOID, int isConditionPriceCanUpdate)
            throws Throwable {
        setValue("IsConditionPriceCanUpdate", salesOrderItemOID, isConditionPriceCanUpdate);
        return this;
    }

    //HC_ConditionBillID
    public Long getHC_ConditionBillID(Long salesOrderItemOID) throws Throwable {
        return value_Long("HC_ConditionBillID", salesOrderItemOID);
    }

    public SD_SaleOrder setHC_ConditionBillID(Long salesOrderItemOID, Long conditionBillID)
            throws Throwable {
        setValue("HC_ConditionBillID", salesOrderItemOID, conditionBillID);
        return this;
    }

    //ZD006_ConfirmValue
    public BigDecimal getZD006_ConfirmValue(Long salesOrderItemOID) throws Throwable {
        return value_BigDecimal("ZD006_ConfirmValue", salesOrderItemOID);
    }

    public SD_SaleOrder setZD006_ConfirmValue(Long salesOrderItemOID, BigDecimal zD006_ConfirmValue)
            throws Throwable {
        setValue("ZD006_ConfirmValue", salesOrderItemOID, zD006_ConfirmValue);
        return this;
    }

    //RC_IsAdd
    public int getRC_IsAdd(Long salesOrderItemOID) throws Throwable {
        return value_Int("RC_IsAdd", salesOrderItemOID);
    }

    public SD_SaleOrder setRC_IsAdd(Long salesOrderItemOID, int rC_IsAdd) throws Throwable {
        setValue("RC_IsAdd", salesOrderItemOID, rC_IsAdd);
        return this;
    }

    //Dtl_SaleOffice_ID
    public Long getDtl_SaleOfficeID(Long salesOrderItemOID) throws Throwable {
        return value_Long("Dtl_SaleOfficeID", salesOrderItemOID);
    }

    public SD_SaleOrder setDtl_SaleOfficeID(Long salesOrderItemOID, Long Dtl_SaleOfficeID) throws Throwable {
        setValue("Dtl_SaleOfficeID", salesOrderItemOID, Dtl_SaleOfficeID);
        return this;
    }

    // [Dtl]Dtl_SaleOffice
    public ESD_SalesOffice getDtl_SaleOffice(Long salesOrderItemOID) throws Throwable {
        // A sales office ID of 0 returns getInstance() and avoids the ESD_SalesOffice lookup.
        if (value_Long("Dtl_SaleOfficeID", salesOrderItemOID) == 0) {
            return ESD_SalesOffice.getInstance();
        }
        return ESD_SalesOffice.load(document.getContext(), value_Long("Dtl_SaleOfficeID", salesOrderItemOID));
    }

	/**
	 * This always loads, including for ID 0.
	 */
	public ESD_SalesOffice getDtl_SaleOfficeNotNull(Long salesOrderItemOID) throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long("Dtl_SaleOfficeID", salesOrderItemOID));
	}
    public int getReferenceItem(Long salesOrderItemOID) throws Throwable {
        return value_Int("ReferenceItem", salesOrderItemOID);
    }

    public SD_SaleOrder setReferenceItem(Long salesOrderItemOID, int referenceItem) throws Throwable {
        setValue("ReferenceItem", salesOrderItemOID, referenceItem);
        return this;
    }
    
    //SD_StorageLocationID
    public Long getSD_StorageLocationID(Long salesOrderItemOID) throws Throwable {
        return value_Long("SD_StorageLocationID", salesOrderItemOID);
    }

    public SD_SaleOrder setSD_StorageLocationID(Long salesOrderItemOID, Long SD_StorageLocationID) throws Throwable {
        setValue("SD_StorageLocationID", salesOrderItemOID, SD_StorageLocationID);
        return this;
    }

    /**
     * A storage location ID of 0 returns getInstance() rather than loading.
     */
    public BK_StorageLocation getSD_StorageLocation(Long salesOrderItemOID) throws Throwable {
        if (value_Long("SD_StorageLocationID", salesOrderItemOID) == 0) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(document.getContext(), value_Long("SD_StorageLocationID", salesOrderItemOID));
    }
	/**
	 * There is no zero guard, so BK_StorageLocation.load receives 0 when the field is unset.
	 */
	public BK_StorageLocation getSD_StorageLocationNotNull(Long salesOrderItemOID) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("SD_StorageLocationID", salesOrderItemOID));
	}

    //CA_ConditionKey
    public String getCA_ConditionKey(Long SaleOrderItemOID) throws Throwable {
	    // The parameter name differs from the accessors above, but it plays the same role: the OID
	    // of the order item whose field is read.
	    return value_String("CA_ConditionKey", SaleOrderItemOID);
    }
	
    public SD_SaleOrder setCA_ConditionKey(Long SaleOrderItemOID, String CA_ConditionKey) throws Throwable {
	    setValue("CA_ConditionKey", SaleOrderItemOID, CA_ConditionKey);
		return this;
    }

    //SrcCostContractDtlOID
    public Long getSrcCostContractDtlOID(Long salesOrderItemOID) throws Throwable {
        return value_Long("SrcCostContractDtlOID", salesOrderItemOID);
    }

    public SD_SaleOrder setSrcCostContractDtlOID(Long salesOrderItemOID, Long srcCostContractDtlOID) throws Throwable {
        setValue("SrcCostContractDtlOID", salesOrderItemOID, srcCostContractDtlOID);
        return this;
    }

	public Long getCC_ProcedureID(Long SaleOrderItemOID) throws Throwable {
		return value_Long("CC_ProcedureID", SaleOrderItemOID);
	}
	
	public SD_SaleOrder setCC_ProcedureID(Long SaleOrderItemOID, Long CC_ProcedureID) throws Throwable {
		setValue("CC_ProcedureID", SaleOrderItemOID, CC_ProcedureID);
		return this;
	}
	
	/**
	 * CC_ProcedureID and ConditionProcedureID are separate keys that both resolve to
	 * EGS_Procedure. An ID of 0 returns getInstance().
	 */
	public EGS_Procedure getCC_Procedure(Long SaleOrderItemOID) throws Throwable {
		if (value_Long("CC_ProcedureID", SaleOrderItemOID) == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID", SaleOrderItemOID));
	}
	/**
	 * This always loads the procedure, even for ID 0.
	 */
	public EGS_Procedure getCC_ProcedureNotNull(Long SaleOrderItemOID) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID", SaleOrderItemOID));
	}

	public Long getDT_LanguageID(Long SaleOrderItemOID) throws Throwable {
		return value_Long("DT_LanguageID", SaleOrderItemOID);
	}
	
	public SD_SaleOrder setDT_LanguageID(Long SaleOrderItemOID, Long DT_LanguageID) throws Throwable {
		setValue("DT_LanguageID", SaleOrderItemOID, DT_LanguageID);
		return this;
	}
	
	/**
	 * DT_LanguageID and HT_LanguageID are separate keys that both resolve to BK_Language. Here 0
	 * returns getInstance().
	 */
	public BK_Language getDT_Language(Long SaleOrderItemOID) throws Throwable {
		if (value_Long("DT_LanguageID", SaleOrderItemOID) == 0) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(document.getContext(), value_Long("DT_LanguageID", SaleOrderItemOID));
	}
	/**
	 * There is no zero guard, so an ID of 0 goes to BK_Language.load.
	 */
	public BK_Language getDT_LanguageNotNull(Long SaleOrderItemOID) throws Throwable {
		return BK_Language.load(document.getContext(), value_Long("DT_LanguageID", SaleOrderItemOID));
	}
	public int getConditionValueCanEdit(Long SaleOrderItemOID) throws Throwable {
		return value_Int("ConditionValueCanEdit", SaleOrderItemOID);
	}
	
	public SD_SaleOrder setConditionValueCanEdit(Long SaleOrderItemOID, int ConditionValueCanEdit) throws Throwable {
		setValue("ConditionValueCanEdit", SaleOrderItemOID, ConditionValueCanEdit);
		return this;
	}
	
	public BigDecimal getBillingPercentage(Long SaleOrderItemOID) throws Throwable {
		return value_BigDecimal("BillingPercentage", SaleOrderItemOID);
	}
	public SD_SaleOrder setBillingPercentage(Long SaleOrderItemOID, BigDecimal BillingPercentage) throws Throwable {
		setValue("BillingPercentage", SaleOrderItemOID, BillingPercentage);
		return this;
	}
	public int getDR_IsProductionRelevancy(Long SaleOrderItemOID) throws Throwable {
		return value_Int("DR_IsProductionRelevancy", SaleOrderItemOID);
	}
	
	public SD_SaleOrder setDR_IsProductionRelevancy(Long SaleOrderItemOID, int DR_IsProductionRelevancy) throws Throwable {
		setValue("DR_IsProductionRelevancy", SaleOrderItemOID, DR_IsProductionRelevancy);
		return this;
	}
	public String getDtlLinkObjectCode(Long SaleOrderItemOID) throws Throwable {
		return value_String("DtlLinkObjectCode", SaleOrderItemOID);
	}
	
	public SD_SaleOrder setDtlLinkObjectCode(Long SaleOrderItemOID, String DtlLinkObjectCode) throws Throwable {
		setValue("DtlLinkObjectCode", SaleOrderItemOID, DtlLinkObjectCode);
		return this;
	}
	/**
	 * Quantity is stored per item as BigDecimal. Any scale or rounding comes from the caller, not
	 * from this accessor.
	 */
	public BigDecimal getQuantity(Long SaleOrderItemOID) throws Throwable {
		return value_BigDecimal("Quantity", SaleOrderItemOID);
	}
	
	public SD_SaleOrder setQuantity(Long SaleOrderItemOID, BigDecimal Quantity) throws Throwable {
		setValue("Quantity", SaleOrderItemOID, Quantity);
		return this;
	}
	public Long getHT_LanguageID(Long SaleOrderItemOID) throws Throwable {
		return value_Long("HT_LanguageID", SaleOrderItemOID);
	}
	
	public SD_SaleOrder setHT_LanguageID(Long SaleOrderItemOID, Long HT_LanguageID) throws Throwable {
		setValue("HT_LanguageID", SaleOrderItemOID, HT_LanguageID);
		return this;
	}
	
	/**
	 * This is the same zero rule as getDT_Language, applied to the HT_LanguageID key.
	 */
	public BK_Language getHT_Language(Long SaleOrderItemOID) throws Throwable {
		if (value_Long("HT_LanguageID", SaleOrderItemOID) == 0) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(document.getContext(), value_Long("HT_LanguageID", SaleOrderItemOID));
	}
	/**
	 * This always loads, so the stored HT_LanguageID reaches BK_Language.load even when it is 0.
	 */
	public BK_Language getHT_LanguageNotNull(Long SaleOrderItemOID) throws Throwable {
		return BK_Language.load(document.getContext(), value_Long("HT_LanguageID", SaleOrderItemOID));
	}
	public Long getConditionTaxCodeID(Long SaleOrderItemOID) throws Throwable {
		return value_Long("ConditionTaxCodeID", SaleOrderItemOID);
	}
	
	public SD_SaleOrder setConditionTaxCodeID(Long SaleOrderItemOID, Long ConditionTaxCodeID) throws Throwable {
		setValue("ConditionTaxCodeID", SaleOrderItemOID, ConditionTaxCodeID);
		return this;
	}
	
	/**
	 * A tax code ID of 0 returns getInstance() instead of loading EGS_TaxCode.
	 */
	public EGS_TaxCode getConditionTaxCode(Long SaleOrderItemOID) throws Throwable {
		if (value_Long("ConditionTaxCodeID", SaleOrderItemOID) == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("ConditionTaxCodeID", SaleOrderItemOID));
	}
	/**
	 * The zero check is skipped, so the stored tax code ID, 0 included, is passed directly to
	 * load.
	 */
	public EGS_TaxCode getConditionTaxCodeNotNull(Long SaleOrderItemOID) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("ConditionTaxCodeID", SaleOrderItemOID));
	}

	/**
	 * 获取BP_FixDate 的值
	 * @return int
	 */
	public int getBP_FixDate(Long oid) throws Throwable {
		// Values are read by field key together with an oid, so the oid decides which row's value
		// is returned.
		return value_Int("BP_FixDate",oid);
	}

	/**
	 * 设置BP_FixDate的值
	 * @param BP_FixDate
	 */
	public SD_SaleOrder setBP_FixDate(Long oid, int BP_FixDate) throws Throwable {
		// Setters return this, so several values can be set in one chained call.
		setValue("BP_FixDate", oid, BP_FixDate);
		return this;
	}

	/**
	 * 获取编号 的值
	 * @return String
	 */
	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String("Dtl_DocumentNumber",oid);
	}

	/**
	 * 设置编号的值
	 * @param Dtl_DocumentNumber
	 */
	public SD_SaleOrder setDtl_DocumentNumber(Long oid, String Dtl_DocumentNumber) throws Throwable {
		setValue("Dtl_DocumentNumber", oid, Dtl_DocumentNumber);
		return this;
	}

	/**
	 * 获取收货方 的值
	 * @return Long
	 */
	public Long getDtl_ShipToPartyID(Long oid) throws Throwable {
		return value_Long("Dtl_ShipToPartyID",oid);
	}

	/**
	 * 设置收货方的值
	 * @param Dtl_ShipToPartyID
	 */
	public SD_SaleOrder setDtl_ShipToPartyID(Long oid, Long Dtl_ShipToPartyID) throws Throwable {
		setValue("Dtl_ShipToPartyID", oid, Dtl_ShipToPartyID);
		return this;
	}

	/**
	 * 获取收货方 的值
	 * @return BK_Customer
	 */
	public BK_Customer getDtl_ShipToParty(Long oid) throws Throwable {
		// A stored ID of 0 means no ship-to party is set. In that case the result of
		// BK_Customer.getInstance() is returned and nothing is loaded from the context.
		if(value_Long("Dtl_ShipToPartyID",oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ShipToPartyID",oid));
	}

	/**
	 * 获取收货方 的值(不能为NULL)
	 * @return BK_Customer
	 */
	public BK_Customer getDtl_ShipToPartyNotNull(Long oid) throws Throwable {
		// Unlike getDtl_ShipToParty, this always calls load, even when the stored ID is 0. There
		// is no shortcut for an empty reference.
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ShipToPartyID",oid));
	}


	/**
	 * 获取物料清单明细OID 的值
	 * @return Long
	 */
	public Long getBOMDtlOID(Long oid) throws Throwable {
		return value_Long("BOMDtlOID",oid);
	}

	/**
	 * 设置物料清单明细OID的值
	 * @param BOMDtlOID
	 */
	public SD_SaleOrder setBOMDtlOID(Long oid, Long BOMDtlOID) throws Throwable {
		setValue("BOMDtlOID", oid, BOMDtlOID);
		return this;
	}

	/**
	 * 获取IsVariantConfigOK 的值
	 * @return int
	 */
	public int getIsVariantConfigOK(Long oid) throws Throwable {
		return value_Int("IsVariantConfigOK",oid);
	}

	/**
	 * 设置IsVariantConfigOK的值
	 * @param IsVariantConfigOK
	 */
	public SD_SaleOrder setIsVariantConfigOK(Long oid, int IsVariantConfigOK) throws Throwable {
		setValue("IsVariantConfigOK", oid, IsVariantConfigOK);
		return this;
	}

	/**
	 * 获取是否组合订单 的值
	 * @return int
	 */
	public int getDtl_IsOrderCompose(Long oid) throws Throwable {
		return value_Int("Dtl_IsOrderCompose",oid);
	}

	/**
	 * 设置是否组合订单的值
	 * @param Dtl_IsOrderCompose
	 */
	public SD_SaleOrder setDtl_IsOrderCompose(Long oid, int Dtl_IsOrderCompose) throws Throwable {
		setValue("Dtl_IsOrderCompose", oid, Dtl_IsOrderCompose);
		return this;
	}

	/**
	 * 获取ConditionValueScaleOID 的值
	 * @return Long
	 */
	public Long getConditionValueScaleOID(Long oid) throws Throwable {
		return value_Long("ConditionValueScaleOID",oid);
	}

	/**
	 * 设置ConditionValueScaleOID的值
	 * @param ConditionValueScaleOID
	 */
	public SD_SaleOrder setConditionValueScaleOID(Long oid, Long ConditionValueScaleOID) throws Throwable {
		setValue("ConditionValueScaleOID", oid, ConditionValueScaleOID);
		return this;
	}

	/**
	 * 获取参照计划 的值
	 * @return String
	 */
	public String getReferencePlan(Long oid) throws Throwable {
		return value_String("ReferencePlan",oid);
	}

	/**
	 * 设置参照计划的值
	 * @param ReferencePlan
	 */
	public SD_SaleOrder setReferencePlan(Long oid, String ReferencePlan) throws Throwable {
		setValue("ReferencePlan", oid, ReferencePlan);
		return this;
	}

	/**
	 * 获取物料配置档案ID 的值
	 * @return Long
	 */
	public Long getMaterialConfigProfileID(Long oid) throws Throwable {
		return value_Long("MaterialConfigProfileID",oid);
	}

	/**
	 * 设置物料配置档案ID的值
	 * @param MaterialConfigProfileID
	 */
	public SD_SaleOrder setMaterialConfigProfileID(Long oid, Long MaterialConfigProfileID) throws Throwable {
		setValue("MaterialConfigProfileID", oid, MaterialConfigProfileID);
		return this;
	}

	/**
	 * 获取物料配置档案 的值
	 * @return EPP_MaterialConfigProfile
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile(Long oid) throws Throwable {
		// Same rule as the ship-to party: an ID of 0 returns
		// EPP_MaterialConfigProfile.getInstance() instead of loading a profile.
		if(value_Long("MaterialConfigProfileID",oid).longValue() == 0) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("MaterialConfigProfileID",oid));
	}

	/**
	 * 获取物料配置档案 的值(不能为NULL)
	 * @return EPP_MaterialConfigProfile
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull(Long oid) throws Throwable {
		// Always loads by the stored ID, with no check for 0.
		return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("MaterialConfigProfileID",oid));
	}


	/**
	 * 获取DR_SOID 的值
	 * @return Long
	 */
	public Long getDR_SOID(Long oid) throws Throwable {
		return value_Long("DR_SOID",oid);
	}

	/**
	 * 设置DR_SOID的值
	 * @param DR_SOID
	 */
	public SD_SaleOrder setDR_SOID(Long oid, Long DR_SOID) throws Throwable {
		setValue("DR_SOID", oid, DR_SOID);
		return this;
	}

    /**
     * The unchecked casts hold because each branch returns only the field whose type equals clazz.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
    	if (clazz == ESD_SaleOrderHead.class) {
    		this.initESD_SaleOrderHead();
    		// The head is a single entity, so a new one-element list is built on every call.
    		// Adding to or removing from this list does not change the entity held by the bill.
    		List<T> tableEntityList = new ArrayList<T>(1);
    		tableEntityList.add((T)this.esd_saleOrderHead);
    		return tableEntityList;
    	}
    	if (clazz == ESD_SaleOrderDtl.class) {
    		this.initESD_SaleOrderDtls();
    		// Detail tables return the list held in this bill's field after initialization.
    		// Changes made to it act on that same list.
    		return (List<T>)this.esd_saleOrderDtls;
    	}
    	if (clazz == ESD_SaleOrder_ScheduleLineDtl.class) {
    		this.initESD_SaleOrder_ScheduleLineDtls();
    		return (List<T>)this.esd_saleOrder_ScheduleLineDtls;
    	}
    	if (clazz == ESD_SaleOrder_BillPlanDtl.class) {
    		this.initESD_SaleOrder_BillPlanDtls();
    		return (List<T>)this.esd_saleOrder_BillPlanDtls;
    	}
    	if (clazz == ESD_SaleOrderHeadText.class) {
    		this.initESD_SaleOrderHeadTexts();
    		return (List<T>)this.esd_saleOrderHeadTexts;
    	}
    	if (clazz == ESD_SaleOrderDtlText.class) {
    		this.initESD_SaleOrderDtlTexts();
    		return (List<T>)this.esd_saleOrderDtlTexts;
    	}
    	if (clazz == EGS_HeadConditionRecord.class) {
    		this.initEGS_HeadConditionRecords();
    		return (List<T>)this.egs_headConditionRecords;
    	}
    	if (clazz == EGS_HeadConditionRecord_Money.class) {
    		this.initEGS_HeadConditionRecord_Money();
    		// Same as the head: a new single-element wrapper around the one money record on each
    		// call.
    		List<T> tableEntityList = new ArrayList<T>(1);
    		tableEntityList.add((T)this.egs_headConditionRecord_Money);
    		return tableEntityList;
    	}
    	if (clazz == EGS_GroupConditionRecord.class) {
    		this.initEGS_GroupConditionRecords();
    		return (List<T>)this.egs_groupConditionRecords;
    	}
    	if (clazz == ESD_SalePartnerHead.class) {
    		this.initESD_SalePartnerHeads();
    		return (List<T>)this.esd_salePartnerHeads;
    	}
    	if (clazz == EGS_ConditionRecord.class) {
    		this.initEGS_ConditionRecords();
    		return (List<T>)this.egs_conditionRecords;
    	}
    	if (clazz == ESD_SaleConditionTypeValue.class) {
    		this.initESD_SaleConditionTypeValues();
    		return (List<T>)this.esd_saleConditionTypeValues;
    	}
    	if (clazz == EGS_CndProcessConditionDtl.class) {
    		this.initEGS_CndProcessConditionDtls();
    		return (List<T>)this.egs_cndProcessConditionDtls;
    	}
    	if (clazz == EGS_CndProcessAccessSqnDtl.class) {
    		this.initEGS_CndProcessAccessSqnDtls();
    		return (List<T>)this.egs_cndProcessAccessSqnDtls;
    	}
    	if (clazz == EGS_CndProcessFieldDtl.class) {
    		this.initEGS_CndProcessFieldDtls();
    		return (List<T>)this.egs_cndProcessFieldDtls;
    	}
    	if (clazz == EMM_SNNumberInput.class) {
    		this.initEMM_SNNumberInputs();
    		return (List<T>)this.emm_sNNumberInputs;
    	}
    	if (clazz == ESD_SalePartnerItem.class) {
    		this.initESD_SalePartnerItems();
    		return (List<T>)this.esd_salePartnerItems;
    	}
    	if (clazz == EMM_BillCharacteristic.class) {
    		this.initEMM_BillCharacteristics();
    		return (List<T>)this.emm_billCharacteristics;
    	}
    	if (clazz == ESD_DevelopResult.class) {
    		this.initESD_DevelopResults();
    		return (List<T>)this.esd_developResults;
    	}
    	if (clazz == ESD_ResultCharacteristic.class) {
    		this.initESD_ResultCharacteristics();
    		return (List<T>)this.esd_resultCharacteristics;
    	}
    	if (clazz == ESD_VariantPriceResult.class) {
    		this.initESD_VariantPriceResults();
    		return (List<T>)this.esd_variantPriceResults;
    	}
    	if (clazz == EDMS_DtlDocumentVoucherLink.class) {
    		this.initEDMS_DtlDocumentVoucherLinks();
    		return (List<T>)this.edms_dtlDocumentVoucherLinks;
    	}
    	// Any class not listed above ends here, including subclasses of listed ones, because each
    	// branch compares classes with ==.
    	throw new RuntimeException();
	}

	/**
	 * Each branch delegates to the typed new method for that table. A class not listed throws with
	 * a message saying the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
    	if (clazz == ESD_SaleOrderHead.class) {
    		// Head tables are only reachable as single entities, so they cannot be created here.
    		// The message says the head table cannot be added.
    		throw new RuntimeException("头表不能新增");
    	}
    	if (clazz == ESD_SaleOrderDtl.class) {
    		return (T)newESD_SaleOrderDtl();
    	}
    	if (clazz == ESD_SaleOrder_ScheduleLineDtl.class) {
    		return (T)newESD_SaleOrder_ScheduleLineDtl();
    	}
    	if (clazz == ESD_SaleOrder_BillPlanDtl.class) {
    		return (T)newESD_SaleOrder_BillPlanDtl();
    	}
    	if (clazz == ESD_SaleOrderHeadText.class) {
    		return (T)newESD_SaleOrderHeadText();
    	}
    	if (clazz == ESD_SaleOrderDtlText.class) {
    		return (T)newESD_SaleOrderDtlText();
    	}
    	if (clazz == EGS_HeadConditionRecord.class) {
    		return (T)newEGS_HeadConditionRecord();
    	}
    	if (clazz == EGS_HeadConditionRecord_Money.class) {
    		throw new RuntimeException("头表不能新增");
    	}
    	if (clazz == EGS_GroupConditionRecord.class) {
    		return (T)newEGS_GroupConditionRecord();
    	}
    	if (clazz == ESD_SalePartnerHead.class) {
    		return (T)newESD_SalePartnerHead();
    	}
    	if (clazz == EGS_ConditionRecord.class) {
    		return (T)newEGS_ConditionRecord();
    	}
    	if (clazz == ESD_SaleConditionTypeValue.class) {
    		return (T)newESD_SaleConditionTypeValue();
    	}
    	if (clazz == EGS_CndProcessConditionDtl.class) {
    		return (T)newEGS_CndProcessConditionDtl();
    	}
    	if (clazz == EGS_CndProcessAccessSqnDtl.class) {
    		return (T)newEGS_CndProcessAccessSqnDtl();
    	}
    	if (clazz == EGS_CndProcessFieldDtl.class) {
    		return (T)newEGS_CndProcessFieldDtl();
    	}
    	if (clazz == EMM_SNNumberInput.class) {
    		return (T)newEMM_SNNumberInput();
    	}
    	if (clazz == ESD_SalePartnerItem.class) {
    		return (T)newESD_SalePartnerItem();
    	}
    	if (clazz == EMM_BillCharacteristic.class) {
    		return (T)newEMM_BillCharacteristic();
    	}
    	if (clazz == ESD_DevelopResult.class) {
    		return (T)newESD_DevelopResult();
    	}
    	if (clazz == ESD_ResultCharacteristic.class) {
    		return (T)newESD_ResultCharacteristic();
    	}
    	if (clazz == ESD_VariantPriceResult.class) {
    		return (T)newESD_VariantPriceResult();
    	}
    	if (clazz == EDMS_DtlDocumentVoucherLink.class) {
    		return (T)newEDMS_DtlDocumentVoucherLink();
    	}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
    	// instanceof also matches subclasses. If one table type extends another, the first
    	// matching check in this order decides which delete runs.
    	if (tableEntity instanceof ESD_SaleOrderHead) {
    		// Head tables cannot be deleted through the bill. Both head types throw, here and
    		// again at the money record check.
    		throw new RuntimeException("头表不能删除");
    	}
    	if (tableEntity instanceof ESD_SaleOrderDtl) {
    		this.deleteESD_SaleOrderDtl((ESD_SaleOrderDtl)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_SaleOrder_ScheduleLineDtl) {
    		this.deleteESD_SaleOrder_ScheduleLineDtl((ESD_SaleOrder_ScheduleLineDtl)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_SaleOrder_BillPlanDtl) {
    		this.deleteESD_SaleOrder_BillPlanDtl((ESD_SaleOrder_BillPlanDtl)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_SaleOrderHeadText) {
    		this.deleteESD_SaleOrderHeadText((ESD_SaleOrderHeadText)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_SaleOrderDtlText) {
    		this.deleteESD_SaleOrderDtlText((ESD_SaleOrderDtlText)tableEntity);
			return;
    	}
    	if (tableEntity instanceof EGS_HeadConditionRecord) {
    		this.deleteEGS_HeadConditionRecord((EGS_HeadConditionRecord)tableEntity);
			return;
    	}
    	if (tableEntity instanceof EGS_HeadConditionRecord_Money) {
    		throw new RuntimeException("头表不能删除");
    	}
    	if (tableEntity instanceof EGS_GroupConditionRecord) {
    		this.deleteEGS_GroupConditionRecord((EGS_GroupConditionRecord)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_SalePartnerHead) {
    		this.deleteESD_SalePartnerHead((ESD_SalePartnerHead)tableEntity);
			return;
    	}
    	if (tableEntity instanceof EGS_ConditionRecord) {
    		this.deleteEGS_ConditionRecord((EGS_ConditionRecord)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_SaleConditionTypeValue) {
    		this.deleteESD_SaleConditionTypeValue((ESD_SaleConditionTypeValue)tableEntity);
			return;
    	}
    	if (tableEntity instanceof EGS_CndProcessConditionDtl) {
    		this.deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)tableEntity);
			return;
    	}
    	if (tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
    		this.deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)tableEntity);
			return;
    	}
    	if (tableEntity instanceof EGS_CndProcessFieldDtl) {
    		this.deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)tableEntity);
			return;
    	}
    	if (tableEntity instanceof EMM_SNNumberInput) {
    		this.deleteEMM_SNNumberInput((EMM_SNNumberInput)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_SalePartnerItem) {
    		this.deleteESD_SalePartnerItem((ESD_SalePartnerItem)tableEntity);
			return;
    	}
    	if (tableEntity instanceof EMM_BillCharacteristic) {
    		this.deleteEMM_BillCharacteristic((EMM_BillCharacteristic)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_DevelopResult) {
    		this.deleteESD_DevelopResult((ESD_DevelopResult)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_ResultCharacteristic) {
    		this.deleteESD_ResultCharacteristic((ESD_ResultCharacteristic)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_VariantPriceResult) {
    		this.deleteESD_VariantPriceResult((ESD_VariantPriceResult)tableEntity);
			return;
    	}
    	if (tableEntity instanceof EDMS_DtlDocumentVoucherLink) {
    		this.deleteEDMS_DtlDocumentVoucherLink((EDMS_DtlDocumentVoucherLink)tableEntity);
			return;
    	}
		// Reached for any entity not of a listed type, with the same message as newTableEntity.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The capacity 22 equals the number of table types listed below and the number of fields
		// above. When a table is added or removed, keep this count and list in step with the
		// fields and with the branches of tableEntities, newTableEntity, deleteTableEntity and
		// toString.
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(22);
        // Order follows the field declarations, head first.
        list.add((Class<T>)ESD_SaleOrderHead.class);
        list.add((Class<T>)ESD_SaleOrderDtl.class);
        list.add((Class<T>)ESD_SaleOrder_ScheduleLineDtl.class);
        list.add((Class<T>)ESD_SaleOrder_BillPlanDtl.class);
        list.add((Class<T>)ESD_SaleOrderHeadText.class);
        list.add((Class<T>)ESD_SaleOrderDtlText.class);
        list.add((Class<T>)EGS_HeadConditionRecord.class);
        list.add((Class<T>)EGS_HeadConditionRecord_Money.class);
        list.add((Class<T>)EGS_GroupConditionRecord.class);
        list.add((Class<T>)ESD_SalePartnerHead.class);
        list.add((Class<T>)EGS_ConditionRecord.class);
        list.add((Class<T>)ESD_SaleConditionTypeValue.class);
        list.add((Class<T>)EGS_CndProcessConditionDtl.class);
        list.add((Class<T>)EGS_CndProcessAccessSqnDtl.class);
        list.add((Class<T>)EGS_CndProcessFieldDtl.class);
        list.add((Class<T>)EMM_SNNumberInput.class);
        list.add((Class<T>)ESD_SalePartnerItem.class);
        list.add((Class<T>)EMM_BillCharacteristic.class);
        list.add((Class<T>)ESD_DevelopResult.class);
        list.add((Class<T>)ESD_ResultCharacteristic.class);
        list.add((Class<T>)ESD_VariantPriceResult.class);
        list.add((Class<T>)EDMS_DtlDocumentVoucherLink.class);
		return list;
	}
    @Override
    public String toString() {
        // Tables not yet initialized print as "Null", so the output shows which tables have been
        // filled.
        return new StringBuilder("SD_SaleOrder:").append(esd_saleOrderHead == null ? "Null" : esd_saleOrderHead.toString()).append(", ")
        .append(esd_saleOrderDtls == null ? "Null" : esd_saleOrderDtls.toString()).append(", ")
        .append(esd_saleOrder_ScheduleLineDtls == null ? "Null" : esd_saleOrder_ScheduleLineDtls.toString()).append(", ")
        .append(esd_saleOrder_BillPlanDtls == null ? "Null" : esd_saleOrder_BillPlanDtls.toString()).append(", ")
        .append(esd_saleOrderHeadTexts == null ? "Null" : esd_saleOrderHeadTexts.toString()).append(", ")
        .append(esd_saleOrderDtlTexts == null ? "Null" : esd_saleOrderDtlTexts.toString()).append(", ")
        .append(egs_headConditionRecords == null ? "Null" : egs_headConditionRecords.toString()).append(", ")
        .append(egs_headConditionRecord_Money == null ? "Null" : egs_headConditionRecord_Money.toString()).append(", ")
        .append(egs_groupConditionRecords == null ? "Null" : egs_groupConditionRecords.toString()).append(", ")
        .append(esd_salePartnerHeads == null ? "Null" : esd_salePartnerHeads.toString()).append(", ")
        .append(egs_conditionRecords == null ? "Null" : egs_conditionRecords.toString()).append(", ")
        .append(esd_saleConditionTypeValues == null ? "Null" : esd_saleConditionTypeValues.toString()).append(", ")
        .append(egs_cndProcessConditionDtls == null ? "Null" : egs_cndProcessConditionDtls.toString()).append(", ")
        .append(egs_cndProcessAccessSqnDtls == null ? "Null" : egs_cndProcessAccessSqnDtls.toString()).append(", ")
        .append(egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString()).append(", ")
        .append(emm_sNNumberInputs == null ? "Null" : emm_sNNumberInputs.toString()).append(", ")
        .append(esd_salePartnerItems == null ? "Null" : esd_salePartnerItems.toString()).append(", ")
        .append(emm_billCharacteristics == null ? "Null" : emm_billCharacteristics.toString()).append(", ")
        .append(esd_developResults == null ? "Null" : esd_developResults.toString()).append(", ")
        .append(esd_resultCharacteristics == null ? "Null" : esd_resultCharacteristics.toString()).append(", ")
        .append(esd_variantPriceResults == null ? "Null" : esd_variantPriceResults.toString()).append(", ")
        .append(edms_dtlDocumentVoucherLinks == null ? "Null" : edms_dtlDocumentVoucherLinks.toString()).toString();
    }

	/**
	 * Returns a new loader bound to the given context. load below creates one and loads the bill
	 * with the given oid in a single step.
	 */
	public static SD_SaleOrder_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_SaleOrder_Loader(_context);
	}

	public static SD_SaleOrder load(RichDocumentContext _context, Long oid)  throws Throwable {
		return new SD_SaleOrder_Loader(_context).load(oid);
	}
	
}
