package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;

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
	private java.util.List<ESD_SaleOrderDtl> esd_saleOrderDtl_tmp;
	private java.util.Map<Long,ESD_SaleOrderDtl> esd_saleOrderDtlMap;
	private boolean esd_saleOrderDtl_init;
	private java.util.List<ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtls;
	private java.util.List<ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtl_tmp;
	private java.util.Map<Long,ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtlMap;
	private boolean esd_saleOrder_ScheduleLineDtl_init;
	private java.util.List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtls;
	private java.util.List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtl_tmp;
	private java.util.Map<Long,ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtlMap;
	private boolean esd_saleOrder_BillPlanDtl_init;
	private java.util.List<ESD_SaleOrderHeadText> esd_saleOrderHeadTexts;
	private java.util.List<ESD_SaleOrderHeadText> esd_saleOrderHeadText_tmp;
	private java.util.Map<Long,ESD_SaleOrderHeadText> esd_saleOrderHeadTextMap;
	private boolean esd_saleOrderHeadText_init;
	private java.util.List<ESD_SaleOrderDtlText> esd_saleOrderDtlTexts;
	private java.util.List<ESD_SaleOrderDtlText> esd_saleOrderDtlText_tmp;
	private java.util.Map<Long,ESD_SaleOrderDtlText> esd_saleOrderDtlTextMap;
	private boolean esd_saleOrderDtlText_init;
	private java.util.List<EGS_HeadConditionRecord> egs_headConditionRecords;
	private java.util.List<EGS_HeadConditionRecord> egs_headConditionRecord_tmp;
	private java.util.Map<Long,EGS_HeadConditionRecord> egs_headConditionRecordMap;
	private boolean egs_headConditionRecord_init;
	/**
	 * Held as a single object rather than a list, so it does not follow the list, map and flag
	 * pattern of the other tables.
	 */
	private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;
	private java.util.List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private java.util.List<EGS_GroupConditionRecord> egs_groupConditionRecord_tmp;
	private java.util.Map<Long,EGS_GroupConditionRecord> egs_groupConditionRecordMap;
	private boolean egs_groupConditionRecord_init;
	private java.util.List<ESD_SalePartnerHead> esd_salePartnerHeads;
	private java.util.List<ESD_SalePartnerHead> esd_salePartnerHead_tmp;
	private java.util.Map<Long,ESD_SalePartnerHead> esd_salePartnerHeadMap;
	private boolean esd_salePartnerHead_init;
	private java.util.List<EGS_ConditionRecord> egs_conditionRecords;
	private java.util.List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private java.util.Map<Long,EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;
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
	private java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private java.util.Map<Long,EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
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
	private java.util.List<ESD_DevelopResult> esd_developResults;
	private java.util.List<ESD_DevelopResult> esd_developResult_tmp;
	private java.util.Map<Long,ESD_DevelopResult> esd_developResultMap;
	private boolean esd_developResult_init;
	private java.util.List<ESD_ResultCharacteristic> esd_resultCharacteristics;
	private java.util.List<ESD_ResultCharacteristic> esd_resultCharacteristic_tmp;
	private java.util.Map<Long,ESD_ResultCharacteristic> esd_resultCharacteristicMap;
	private boolean esd_resultCharacteristic_init;
	private java.util.List<ESD_VariantPriceResult> esd_variantPriceResults;
	private java.util.List<ESD_VariantPriceResult> esd_variantPriceResult_tmp;
	private java.util.Map<Long,ESD_VariantPriceResult> esd_variantPriceResultMap;
	private boolean esd_variantPriceResult_init;
	private java.util.List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;
	private java.util.List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLink_tmp;
	private java.util.Map<Long,EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinkMap;
	private boolean edms_dtlDocumentVoucherLink_init;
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
	
}
