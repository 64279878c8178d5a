package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Bill entity over a purchase order document. It holds one head row, one money row and many keyed
 * detail tables, and each is read lazily from the document table of the same name.
 */
public class MM_PurchaseOrder extends AbstractBillEntity {
	
	/**
	 * Same text as the class name. A static field may share the class's name in Java, so
	 * references to MM_PurchaseOrder.MM_PurchaseOrder are legal.
	 */
	public static final String MM_PurchaseOrder = "MM_PurchaseOrder";
	/**
	 * Stays null until initEMM_PurchaseOrderHead finds a row, and stays null for good if none
	 * exists.
	 */
	private EMM_PurchaseOrderHead emm_purchaseOrderHead;
	/**
	 * Every detail table uses three fields: the list, a map keyed by Long, and an init flag. The
	 * three are only meaningful together once the flag is true.
	 */
	private java.util.List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtls;
	private java.util.Map<Long, EMM_PurchaseOrderDtl> emm_purchaseOrderDtlMap;
	private boolean emm_purchaseOrderDtl_init;
	private java.util.List<EMM_PO_ServicesDtl> emm_pO_ServicesDtls;
	private java.util.Map<Long, EMM_PO_ServicesDtl> emm_pO_ServicesDtlMap;
	private boolean emm_pO_ServicesDtl_init;
	private java.util.List<EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtls;
	private java.util.Map<Long, EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtlMap;
	private boolean emm_pO_AccountAssignDtl_init;
	private java.util.List<EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtls;
	private java.util.Map<Long, EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtlMap;
	private boolean emm_pO_DeliveryScheduleDtl_init;
	private java.util.List<EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtls;
	private java.util.Map<Long, EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtlMap;
	private boolean emm_pO_ServicesDtl_AssignDtl_init;
	private java.util.List<EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirms;
	private java.util.Map<Long, EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirmMap;
	private boolean emm_purchaseOrderConfirm_init;
	private java.util.List<EMM_POSNNumberDtl> emm_pOSNNumberDtls;
	private java.util.Map<Long, EMM_POSNNumberDtl> emm_pOSNNumberDtlMap;
	private boolean emm_pOSNNumberDtl_init;
	private java.util.List<EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtls;
	private java.util.Map<Long, EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtlMap;
	private boolean emm_pO_LimitAssignDtl_init;
	private java.util.List<EMM_POHistory> emm_pOHistorys;
	private java.util.Map<Long, EMM_POHistory> emm_pOHistoryMap;
	private boolean emm_pOHistory_init;
	private java.util.List<EMM_POHeadText> emm_pOHeadTexts;
	private java.util.Map<Long, EMM_POHeadText> emm_pOHeadTextMap;
	private boolean emm_pOHeadText_init;
	private java.util.List<EMM_PODtlText> emm_pODtlTexts;
	private java.util.Map<Long, EMM_PODtlText> emm_pODtlTextMap;
	private boolean emm_pODtlText_init;
	private java.util.List<EMM_PaymentConfigDtl> emm_paymentConfigDtls;
	private java.util.Map<Long, EMM_PaymentConfigDtl> emm_paymentConfigDtlMap;
	private boolean emm_paymentConfigDtl_init;
	private java.util.List<EGS_HeadConditionRecord> egs_headConditionRecords;
	private java.util.Map<Long, EGS_HeadConditionRecord> egs_headConditionRecordMap;
	private boolean egs_headConditionRecord_init;
	/**
	 * Single-row holder. Like the head, null here means either not yet loaded or no row present.
	 */
	private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;
	private java.util.List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private java.util.Map<Long, EGS_GroupConditionRecord> egs_groupConditionRecordMap;
	private boolean egs_groupConditionRecord_init;
	private java.util.List<EMM_PurchasePartner> emm_purchasePartners;
	private java.util.Map<Long, EMM_PurchasePartner> emm_purchasePartnerMap;
	private boolean emm_purchasePartner_init;
	private java.util.List<EGS_ConditionRecord> egs_conditionRecords;
	private java.util.Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;
	private java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private java.util.Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	private java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private java.util.Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	private java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private java.util.Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	/**
	 * Code values for a status field. This set starts at 2, while SupplyStatus starts at 1, so the
	 * two are not interchangeable.
	 */
	public static final int SupplyDtlStatus_2 = 2;
	public static final int SupplyDtlStatus_3 = 3;
	public static final int SupplyDtlStatus_4 = 4;
	public static final int SupplyDtlStatus_5 = 5;
	public static final int SupplyDtlStatus_6 = 6;
	public static final int SupplyDtlStatus_7 = 7;
	public static final int SupplyDtlStatus_8 = 8;
	public static final int SupplyDtlStatus_9 = 9;
	/**
	 * The SE_ prefixed distribution type allows 0 to 3, while the plain DistributionType below
	 * allows only 0 and 1.
	 */
	public static final int SE_DistributionType_0 = 0;
	public static final int SE_DistributionType_1 = 1;
	public static final int SE_DistributionType_2 = 2;
	public static final int SE_DistributionType_3 = 3;
	/**
	 * These codes are strings with a leading zero. Storing or comparing them as numbers would turn
	 * "01" into 1 and fail to match.
	 */
	public static final String DS_RefSNNumber_01 = "01";
	public static final String DS_RefSNNumber_02 = "02";
	public static final String DS_RefSNNumber_03 = "03";
	public static final String DS_RefSNNumber_04 = "04";
	public static final int Comp_Strategy_1 = 1;
	public static final int Comp_Strategy_2 = 2;
	/**
	 * String codes must be compared with equals, not ==. The same applies to every String constant
	 * in this class.
	 */
	public static final String HI_ShortText_D = "D";
	public static final String HI_ShortText_E = "E";
	public static final String HI_ShortText_U = "U";
	public static final String HI_ShortText_Q = "Q";
	public static final String HI_ShortText_N = "N";
	public static final String HI_ShortText_L = "L";
	public static final String HI_ShortText_F = "F";
	public static final String HI_ShortText_M = "M";
	public static final String HI_ShortText_P = "P";
	public static final String HI_ShortText_K = "K";
	public static final String HI_ShortText_T = "T";
	/**
	 * One of these values is the single character "_", which differs from an empty string. The
	 * other two are item keys that must match their targets text for text.
	 */
	public static final String DynDirectPurchOrderIDItemKey__ = "_";
	public static final String DynDirectPurchOrderIDItemKey_PP_PlanOrder__Dic = "PP_PlanOrder__Dic";
	public static final String DynDirectPurchOrderIDItemKey_MM_PurchaseRequisition__Dic = "MM_PurchaseRequisition__Dic";
	/**
	 * Sign pair. Multiplying a quantity by the chosen value keeps it (1) or negates it (-1). For
	 * example, 5 becomes -5 under HI_Direction_Neg1.
	 */
	public static final int HI_Direction_1 = 1;
	public static final int HI_Direction_Neg1 = -1;
	public static final int Comp_DiscontinuationType_1 = 1;
	public static final int Comp_DiscontinuationType_2 = 2;
	public static final int Comp_DiscontinuationType_3 = 3;
	public static final int Comp_DiscontinuationType_5 = 5;
	/**
	 * Same numeric values as HI_Direction, but kept as a separate set of constants.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	/**
	 * Declared out of numeric order. Only the values matter, so reordering these lines changes
	 * nothing.
	 */
	public static final int InfoRecordType_3 = 3;
	public static final int InfoRecordType_1 = 1;
	public static final int InfoRecordType_2 = 2;
	public static final int InfoRecordType_0 = 0;
	/**
	 * As with the other String code sets, "_" here is a real code value and is not the same as a
	 * null or empty string.
	 */
	public static final String Comp_MaterialSupplyIndicator__ = "_";
	public static final String Comp_MaterialSupplyIndicator_K = "K";
	public static final String Comp_MaterialSupplyIndicator_L = "L";
	public static final int DistributionType_0 = 0;
	public static final int DistributionType_1 = 1;
	public static final int DistributionIdentity_0 = 0;
	public static final int DistributionIdentity_1 = 1;
	public static final int DistributionIdentity_2 = 2;
	public static final int DutyPerson_1 = 1;
	public static final int DutyPerson_2 = 2;
	public static final int PA_ParentStatusItem_0 = 0;
	public static final int PA_ParentStatusItem_1 = 1;
	public static final int PA_ParentStatusItem_2 = 2;
	/**
	 * Same letters as HI_ShortText except K, which has no Group_H constant.
	 */
	public static final String Group_H_ShortText_F = "F";
	public static final String Group_H_ShortText_E = "E";
	public static final String Group_H_ShortText_M = "M";
	public static final String Group_H_ShortText_Q = "Q";
	public static final String Group_H_ShortText_N = "N";
	public static final String Group_H_ShortText_L = "L";
	public static final String Group_H_ShortText_U = "U";
	public static final String Group_H_ShortText_P = "P";
	public static final String Group_H_ShortText_T = "T";
	public static final String Group_H_ShortText_D = "D";
	public static final int RejectReason_1 = 1;
	public static final int RejectReason_2 = 2;
	public static final int RejectReason_3 = 3;
	public static final int RejectReason_4 = 4;
	public static final int RejectReason_5 = 5;
	public static final int InvoiceAssignment_0 = 0;
	public static final int InvoiceAssignment_1 = 1;
	public static final int InvoiceAssignment_2 = 2;
	public static final int HI_ReferenceType_1 = 1;
	public static final int HI_ReferenceType_2 = 2;
	public static final int HI_ReferenceType_3 = 3;
	public static final int HI_ReferenceType_4 = 4;
	/**
	 * These bill type codes are strings, including the digits "1" to "9". Comparing them against
	 * an int value will not match.
	 */
	public static final String HI_BillType_1 = "1";
	public static final String HI_BillType_2 = "2";
	public static final String HI_BillType_3 = "3";
	public static final String HI_BillType_4 = "4";
	public static final String HI_BillType_5 = "5";
	public static final String HI_BillType_6 = "6";
	public static final String HI_BillType_7 = "7";
	public static final String HI_BillType_8 = "8";
	public static final String HI_BillType_9 = "9";
	public static final String HI_BillType_A = "A";
	public static final String HI_BillType_C = "C";
	public static final String HI_BillType_Q = "Q";
	public static final String HI_BillType_R = "R";
	public static final String HI_BillType_P = "P";
	public static final String HI_BillType_V = "V";
	public static final String HI_BillType_H = "H";
	public static final String HI_BillType_M = "M";
	public static final String HI_BillType_K = "K";
	public static final String HI_BillType_L = "L";
	public static final String HI_BillType_N = "N";
	public static final String HI_BillType_O = "O";
	public static final String HI_BillType_G = "G";
	/**
	 * A string code set that includes "_" as one of its values, alongside single letters.
	 */
	public static final String DirectPurchaseConsume_A = "A";
	public static final String DirectPurchaseConsume_V = "V";
	public static final String DirectPurchaseConsume_E = "E";
	public static final String DirectPurchaseConsume_U = "U";
	public static final String DirectPurchaseConsume_P = "P";
	public static final String DirectPurchaseConsume__ = "_";
	public static final int StatusItem_0 = 0;
	public static final int StatusItem_1 = 1;
	public static final int StatusItem_2 = 2;
	/**
	 * Flag pair. Value 1 and value 0 are the only declared settings for this field.
	 */
	public static final int ConditionValueCanEdit_1 = 1;
	public static final int ConditionValueCanEdit_0 = 0;
	public static final int PO_CreateIndicator_1 = 1;
	public static final int PO_CreateIndicator_2 = 2;
	public static final int PO_CreateIndicator_3 = 3;
	public static final int PO_CreateIndicator_4 = 4;
	/**
	 * Flag pair with 0 and 1 as its only declared values.
	 */
	public static final int PartDelivery_0 = 0;
	public static final int PartDelivery_1 = 1;
	/**
	 * The declared STO types skip 1 and 2, so no constant exists for those values.
	 */
	public static final int STOType_0 = 0;
	public static final int STOType_3 = 3;
	public static final int STOType_4 = 4;
	public static final int STOType_5 = 5;
	public static final int SupplyStatus_1 = 1;
	public static final int SupplyStatus_2 = 2;
	public static final int SupplyStatus_3 = 3;
	public static final int SupplyStatus_4 = 4;
	public static final int SupplyStatus_5 = 5;
	public static final int SupplyStatus_6 = 6;
	public static final int SupplyStatus_7 = 7;
	public static final int SupplyStatus_8 = 8;
	public static final int SupplyStatus_9 = 9;
	/**
	 * Released status codes run from 1 to 4 and have no constant for 0.
	 */
	public static final int ReleasedStatus_1 = 1;
	public static final int ReleasedStatus_2 = 2;
	public static final int ReleasedStatus_3 = 3;
	public static final int ReleasedStatus_4 = 4;

	/**
	 * Protected, so instances come from this package or a subclass. All lazy fields start out null
	 * or false, so each table loads on its first init call.
	 */
	protected MM_PurchaseOrder() {
		
	}
	/**
	 * Loads the single head row on first use. The null check is the only guard, so when the head
	 * table has no row the field stays null and every later call runs get_impl again instead of
	 * caching the empty result.
	 */
	private void initEMM_PurchaseOrderHead() throws Throwable {
		if (emm_purchaseOrderHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_PurchaseOrderHead");
		// Only the first row is wrapped. Its OID becomes the head's key, and any further rows in
		// the table are ignored here.
		if (rst.first()) {
			emm_purchaseOrderHead = new EMM_PurchaseOrderHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0,"EMM_PurchaseOrderHead");
		}
	}
	
	/**
	 * Loads the detail rows once per entity. A boolean flag guards this, not a null check, so an
	 * empty table is still cached after the first call. Every detail-table initializer below
	 * follows the same three steps.
	 */
	public void initEMM_PurchaseOrderDtls() throws Throwable {
		if (emm_purchaseOrderDtl_init) {
			return;
		}
		// A new map is created before the load on every attempt. If getTableEntities throws, the
		// flag stays false, and the next call starts again with another fresh map.
		this.emm_purchaseOrderDtlMap = new java.util.HashMap<Long, EMM_PurchaseOrderDtl>();
		// The table key string must match the document's table name exactly. Renaming the entity
		// class does not change which table is read.
		this.emm_purchaseOrderDtls = EMM_PurchaseOrderDtl.getTableEntities(this.document.getContext(), this, "EMM_PurchaseOrderDtl", EMM_PurchaseOrderDtl.class, emm_purchaseOrderDtlMap);
		// The flag is set only after the list is assigned. Moving it earlier would let a failed
		// load look finished and leave the list null for later callers.
		this.emm_purchaseOrderDtl_init = true;
	}
	
	public void initEMM_PO_ServicesDtls() throws Throwable {
		if (emm_pO_ServicesDtl_init) {
			return;
		}
		this.emm_pO_ServicesDtlMap = new java.util.HashMap<Long, EMM_PO_ServicesDtl>();
		this.emm_pO_ServicesDtls = EMM_PO_ServicesDtl.getTableEntities(this.document.getContext(), this, "EMM_PO_ServicesDtl", EMM_PO_ServicesDtl.class, emm_pO_ServicesDtlMap);
		this.emm_pO_ServicesDtl_init = true;
	}
	
	public void initEMM_PO_AccountAssignDtls() throws Throwable {
		if (emm_pO_AccountAssignDtl_init) {
			return;
		}
		this.emm_pO_AccountAssignDtlMap = new java.util.HashMap<Long, EMM_PO_AccountAssignDtl>();
		this.emm_pO_AccountAssignDtls = EMM_PO_AccountAssignDtl.getTableEntities(this.document.getContext(), this, "EMM_PO_AccountAssignDtl", EMM_PO_AccountAssignDtl.class, emm_pO_AccountAssignDtlMap);
		this.emm_pO_AccountAssignDtl_init = true;
	}
	
	public void initEMM_PO_DeliveryScheduleDtls() throws Throwable {
		if (emm_pO_DeliveryScheduleDtl_init) {
			return;
		}
		this.emm_pO_DeliveryScheduleDtlMap = new java.util.HashMap<Long, EMM_PO_DeliveryScheduleDtl>();
		this.emm_pO_DeliveryScheduleDtls = EMM_PO_DeliveryScheduleDtl.getTableEntities(this.document.getContext(), this, "EMM_PO_DeliveryScheduleDtl", EMM_PO_DeliveryScheduleDtl.class, emm_pO_DeliveryScheduleDtlMap);
		this.emm_pO_DeliveryScheduleDtl_init = true;
	}
	
	public void initEMM_PO_ServicesDtl_AssignDtls() throws Throwable {
		if (emm_pO_ServicesDtl_AssignDtl_init) {
			return;
		}
		this.emm_pO_ServicesDtl_AssignDtlMap = new java.util.HashMap<Long, EMM_PO_ServicesDtl_AssignDtl>();
		this.emm_pO_ServicesDtl_AssignDtls = EMM_PO_ServicesDtl_AssignDtl.getTableEntities(this.document.getContext(), this, "EMM_PO_ServicesDtl_AssignDtl", EMM_PO_ServicesDtl_AssignDtl.class, emm_pO_ServicesDtl_AssignDtlMap);
		this.emm_pO_ServicesDtl_AssignDtl_init = true;
	}
	
	public void initEMM_PurchaseOrderConfirms() throws Throwable {
		if (emm_purchaseOrderConfirm_init) {
			return;
		}
		this.emm_purchaseOrderConfirmMap = new java.util.HashMap<Long, EMM_PurchaseOrderConfirm>();
		this.emm_purchaseOrderConfirms = EMM_PurchaseOrderConfirm.getTableEntities(this.document.getContext(), this, "EMM_PurchaseOrderConfirm", EMM_PurchaseOrderConfirm.class, emm_purchaseOrderConfirmMap);
		this.emm_purchaseOrderConfirm_init = true;
	}
	
	public void initEMM_POSNNumberDtls() throws Throwable {
		if (emm_pOSNNumberDtl_init) {
			return;
		}
		this.emm_pOSNNumberDtlMap = new java.util.HashMap<Long, EMM_POSNNumberDtl>();
		this.emm_pOSNNumberDtls = EMM_POSNNumberDtl.getTableEntities(this.document.getContext(), this, "EMM_POSNNumberDtl", EMM_POSNNumberDtl.class, emm_pOSNNumberDtlMap);
		this.emm_pOSNNumberDtl_init = true;
	}
	
	public void initEMM_PO_LimitAssignDtls() throws Throwable {
		if (emm_pO_LimitAssignDtl_init) {
			return;
		}
		this.emm_pO_LimitAssignDtlMap = new java.util.HashMap<Long, EMM_PO_LimitAssignDtl>();
		this.emm_pO_LimitAssignDtls = EMM_PO_LimitAssignDtl.getTableEntities(this.document.getContext(), this, "EMM_PO_LimitAssignDtl", EMM_PO_LimitAssignDtl.class, emm_pO_LimitAssignDtlMap);
		this.emm_pO_LimitAssignDtl_init = true;
	}
	
	public void initEMM_POHistorys() throws Throwable {
		if (emm_pOHistory_init) {
			return;
		}
		this.emm_pOHistoryMap = new java.util.HashMap<Long, EMM_POHistory>();
		this.emm_pOHistorys = EMM_POHistory.getTableEntities(this.document.getContext(), this, "EMM_POHistory", EMM_POHistory.class, emm_pOHistoryMap);
		this.emm_pOHistory_init = true;
	}
	
	public void initEMM_POHeadTexts() throws Throwable {
		if (emm_pOHeadText_init) {
			return;
		}
		this.emm_pOHeadTextMap = new java.util.HashMap<Long, EMM_POHeadText>();
		this.emm_pOHeadTexts = EMM_POHeadText.getTableEntities(this.document.getContext(), this, "EMM_POHeadText", EMM_POHeadText.class, emm_pOHeadTextMap);
		this.emm_pOHeadText_init = true;
	}
	
	public void initEMM_PODtlTexts() throws Throwable {
		if (emm_pODtlText_init) {
			return;
		}
		this.emm_pODtlTextMap = new java.util.HashMap<Long, EMM_PODtlText>();
		this.emm_pODtlTexts = EMM_PODtlText.getTableEntities(this.document.getContext(), this, "EMM_PODtlText", EMM_PODtlText.class, emm_pODtlTextMap);
		this.emm_pODtlText_init = true;
	}
	
	public void initEMM_PaymentConfigDtls() throws Throwable {
		if (emm_paymentConfigDtl_init) {
			return;
		}
		this.emm_paymentConfigDtlMap = new java.util.HashMap<Long, EMM_PaymentConfigDtl>();
		this.emm_paymentConfigDtls = EMM_PaymentConfigDtl.getTableEntities(this.document.getContext(), this, "EMM_PaymentConfigDtl", EMM_PaymentConfigDtl.class, emm_paymentConfigDtlMap);
		this.emm_paymentConfigDtl_init = true;
	}
	
	public void initEGS_HeadConditionRecords() throws Throwable {
		if (egs_headConditionRecord_init) {
			return;
		}
		this.egs_headConditionRecordMap = new java.util.HashMap<Long, EGS_HeadConditionRecord>();
		this.egs_headConditionRecords = EGS_HeadConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_HeadConditionRecord", EGS_HeadConditionRecord.class, egs_headConditionRecordMap);
		this.egs_headConditionRecord_init = true;
	}
	
	/**
	 * Same single-row pattern as the head. An empty money table leaves the field null and causes a
	 * fresh get_impl lookup on every call.
	 */
	private void initEGS_HeadConditionRecord_Money() throws Throwable {
		if (egs_headConditionRecord_Money != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_HeadConditionRecord_Money");
		// When first() is false nothing is built, so callers must treat a null money record as "no
		// row", not as a failed load.
		if (rst.first()) {
			egs_headConditionRecord_Money = new EGS_HeadConditionRecord_Money(this.document.getContext(), this, rst, rst.getLong("OID"), 0,"EGS_HeadConditionRecord_Money");
		}
	}
	
	public void initEGS_GroupConditionRecords() throws Throwable {
		if (egs_groupConditionRecord_init) {
			return;
		}
		this.egs_groupConditionRecordMap = new java.util.HashMap<Long, EGS_GroupConditionRecord>();
		this.egs_groupConditionRecords = EGS_GroupConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_GroupConditionRecord", EGS_GroupConditionRecord.class, egs_groupConditionRecordMap);
		this.egs_groupConditionRecord_init = true;
	}
	
	public void initEMM_PurchasePartners() throws Throwable {
		if (emm_purchasePartner_init) {
			return;
		}
		this.emm_purchasePartnerMap = new java.util.HashMap<Long, EMM_PurchasePartner>();
		this.emm_purchasePartners = EMM_PurchasePartner.getTableEntities(this.document.getContext(), this, "EMM_PurchasePartner", EMM_PurchasePartner.class, emm_purchasePartnerMap);
		this.emm_purchasePartner_init = true;
	}
	
	public void initEGS_ConditionRecords() throws Throwable {
		if (egs_conditionRecord_init) {
			return;
		}
		this.egs_conditionRecordMap = new java.util.HashMap<Long, EGS_ConditionRecord>();
		this.egs_conditionRecords = EGS_ConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_ConditionRecord", EGS_ConditionRecord.class, egs_conditionRecordMap);
		this.egs_conditionRecord_init = true;
	}
	
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (egs_cndProcessConditionDtl_init) {
			return;
		}
		this.egs_cndProcessConditionDtlMap = new java.util.HashMap<Long, EGS_CndProcessConditionDtl>();
		this.egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);
		this.egs_cndProcessConditionDtl_init = true;
	}
	
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (egs_cndProcessAccessSqnDtl_init) {
			return;
		}
		this.egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		this.egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, egs_cndProcessAccessSqnDtlMap);
		this.egs_cndProcessAccessSqnDtl_init = true;
	}
	
	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (egs_cndProcessFieldDtl_init) {
			return;
		}
		this.egs_cndProcessFieldDtlMap = new java.util.HashMap<Long, EGS_CndProcessFieldDtl>();
		this.egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);
		this.egs_cndProcessFieldDtl_init = true;
	}
}
