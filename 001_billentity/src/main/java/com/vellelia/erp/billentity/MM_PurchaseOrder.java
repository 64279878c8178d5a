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
	/**
	 * Rows passed to deleteEMM_PurchaseOrderDtl wait here until deleteALLTmp removes them from
	 * emm_purchaseOrderDtls.
	 */
	private List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtl_tmp;
	/**
	 * OID-to-row cache for single lookups. Deleted rows leave it at once, unlike the list.
	 */
	private java.util.Map<Long, EMM_PurchaseOrderDtl> emm_purchaseOrderDtlMap;
	/**
	 * While false, the list and map hold only rows fetched one by one or created with
	 * newEMM_PurchaseOrderDtl.
	 */
	private boolean emm_purchaseOrderDtl_init;
	private java.util.List<EMM_PO_ServicesDtl> emm_pO_ServicesDtls;
	private List<EMM_PO_ServicesDtl> emm_pO_ServicesDtl_tmp;
	private java.util.Map<Long, EMM_PO_ServicesDtl> emm_pO_ServicesDtlMap;
	private boolean emm_pO_ServicesDtl_init;
	
	/**
	 * Each detail table is cached in three parts: the list of entities, the map from OID to
	 * entity, and the _init flag, which marks the list as fully loaded. The _tmp list holds
	 * entities passed to the delete method.
	 */
	private java.util.List<EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtls;
	private List<EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtl_tmp;
	private java.util.Map<Long, EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtlMap;
	private boolean emm_pO_AccountAssignDtl_init;
	private java.util.List<EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtls;
	private List<EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtl_tmp;
	private java.util.Map<Long, EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtlMap;
	private boolean emm_pO_DeliveryScheduleDtl_init;
	private java.util.List<EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtls;
	private List<EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtl_tmp;
	private java.util.Map<Long, EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtlMap;
	private boolean emm_pO_ServicesDtl_AssignDtl_init;
	private java.util.List<EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirms;
	private List<EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirm_tmp;
	private java.util.Map<Long, EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirmMap;
	private boolean emm_purchaseOrderConfirm_init;
	
	/**
	 * This table has no _tmp list and no create or delete methods. Its entries are only read.
	 */
	private java.util.List<EMM_POSNNumberDtl> emm_pOSNNumberDtls;
	private List<EMM_POSNNumberDtl> emm_pOSNNumberDtl_tmp;
	private java.util.Map<Long, EMM_POSNNumberDtl> emm_pOSNNumberDtlMap;
	private boolean emm_pOSNNumberDtl_init;
	private java.util.List<EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtls;
	private List<EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtl_tmp;
	private java.util.Map<Long, EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtlMap;
	private boolean emm_pO_LimitAssignDtl_init;
	private java.util.List<EMM_POHistory> emm_pOHistorys;
	private List<EMM_POHistory> emm_pOHistory_tmp;
	private java.util.Map<Long, EMM_POHistory> emm_pOHistoryMap;
	private boolean emm_pOHistory_init;
	private java.util.List<EMM_POHeadText> emm_pOHeadTexts;
	private List<EMM_POHeadText> emm_pOHeadText_tmp;
	private java.util.Map<Long, EMM_POHeadText> emm_pOHeadTextMap;
	private boolean emm_pOHeadText_init;
	private java.util.List<EMM_PODtlText> emm_pODtlTexts;
	private List<EMM_PODtlText> emm_pODtlText_tmp;
	private java.util.Map<Long, EMM_PODtlText> emm_pODtlTextMap;
	private boolean emm_pODtlText_init;
	private java.util.List<EMM_PaymentConfigDtl> emm_paymentConfigDtls;
	private List<EMM_PaymentConfigDtl> emm_paymentConfigDtl_tmp;
	private java.util.Map<Long, EMM_PaymentConfigDtl> emm_paymentConfigDtlMap;
	private boolean emm_paymentConfigDtl_init;
	
	/**
	 * This table has no map, tmp list or init flag.
	 */
	private java.util.List<EGS_HeadConditionRecord> egs_headConditionRecords;
	private List<EGS_HeadConditionRecord> egs_headConditionRecord_tmp;
	private java.util.Map<Long, EGS_HeadConditionRecord> egs_headConditionRecordMap;

    /**
     * True once the whole table has been loaded into the list. While false, the list may be null
     * or hold only rows fetched one at a time by OID.
     */
	private boolean egs_headConditionRecord_init;
	/**
	 * Single-row holder. Like the head, null here means either not yet loaded or no row present.
	 */
	private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;

           /* 表头条件记录 结束 */
        /* 组条件记录 集合 */
	private java.util.List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private List<EGS_GroupConditionRecord> egs_groupConditionRecord_tmp;
	private java.util.Map<Long, EGS_GroupConditionRecord> egs_groupConditionRecordMap;
	private boolean egs_groupConditionRecord_init;

           /* 组条件记录 结束 */
        /* 采购伙伴 集合 */
	private java.util.List<EMM_PurchasePartner> emm_purchasePartners;
	private List<EMM_PurchasePartner> emm_purchasePartner_tmp;
	private java.util.Map<Long, EMM_PurchasePartner> emm_purchasePartnerMap;
	private boolean emm_purchasePartner_init;

           /* 采购伙伴 结束 */
        /* 条件记录 集合 */
	private java.util.List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private java.util.Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;

           /* 条件记录 结束 */
        /* 条件定价日志 集合 */
	private java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;

           /* 条件定价日志 结束 */
        /* 定价访问日志 集合 */
	private java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	private java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
    private List<EMM_ComponentBill> emm_componentBills;
	private List<EMM_ComponentBill> emm_componentBill_tmp;
    private Map<Long, EMM_ComponentBill> emm_componentBillMap;
    /**
     * Only these four child tables carry an init flag. parseRowSet fills their lists directly and
     * does not touch the flags.
     */
    private boolean emm_componentBill_init;
    private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;
    private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;
    private boolean emm_billCharacteristic_init;
    private List<ESD_VariantPriceResult> esd_variantPriceResults;
	private List<ESD_VariantPriceResult> esd_variantPriceResult_tmp;
    private Map<Long, ESD_VariantPriceResult> esd_variantPriceResultMap;
    private boolean esd_variantPriceResult_init;
    
	/**
	 * Row objects of the EDMS_DtlDocumentVoucherLink detail table, in the order
	 * newEDMS_DtlDocumentVoucherLink added them.
	 */
    private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;
	/**
	 * Rows passed to deleteEDMS_DtlDocumentVoucherLink. It stays null until the first deletion.
	 */
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLink_tmp;
	
    private static MetaForm metaForm;
	/**
	 * The same row objects as the list, keyed by OID. newEDMS_DtlDocumentVoucherLink puts into it
	 * and deleteEDMS_DtlDocumentVoucherLink removes from it.
	 */
    private Map<Long, EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinkMap;
	/**
	 * Read by newEDMS_DtlDocumentVoucherLink, which replaces the list and the map while it is
	 * false.
	 */
    private boolean edms_dtlDocumentVoucherLink_init;
    /* Header OID used to group rows while parsing a row set. */
    private Long idForParseRowSet;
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

    /* List of ComponentBill */
    public void initEMM_ComponentBills() throws Throwable {
        // The flag makes repeated calls cheap: once set, the list and map are not rebuilt, so
        // edits made to them stay in place.
        if(this.emm_componentBill_init) {
            return;
        }
        // A fresh map is created on every attempt that gets past the flag, so a call that failed
        // earlier does not leave stale entries here.
        this.emm_componentBillMap = new HashMap<Long, EMM_ComponentBill>();
        // The map is passed into getTableEntities alongside the list it returns, so both are
        // assigned in the same call.
        this.emm_componentBills = EMM_ComponentBill.getTableEntities(document.getContext(), this, "EMM_ComponentBill", EMM_ComponentBill.class, emm_componentBillMap);
    	// The flag is set only after getTableEntities returns. If that call throws, the flag stays
    	// false and the next call tries again.
    	this.emm_componentBill_init = true;
    }
    
    /* List of BillCharacteristic */
    public void initEMM_BillCharacteristics() throws Throwable {
        // The same rule applies here: load once, and retry only if a previous load threw before
        // the flag was set.
        if(this.emm_billCharacteristic_init) {
            return;
        }
        this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
        this.emm_billCharacteristics = EMM_BillCharacteristic.getTableEntities(document.getContext(), this, "EMM_BillCharacteristic", EMM_BillCharacteristic.class, emm_billCharacteristicMap);
    	this.emm_billCharacteristic_init = true;
    }
    
    /* List of VariantPriceResult */
    public void initESD_VariantPriceResults() throws Throwable {
        // The same rule applies here: load once, and retry only if a previous load threw before
        // the flag was set.
        if(this.esd_variantPriceResult_init) {
            return;
        }
        this.esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
        this.esd_variantPriceResults = ESD_VariantPriceResult.getTableEntities(document.getContext(), this, "ESD_VariantPriceResult", ESD_VariantPriceResult.class, esd_variantPriceResultMap);
    	this.esd_variantPriceResult_init = true;
    }
    
    /* List of DtlDocumentVoucherLink */
    public void initEDMS_DtlDocumentVoucherLinks() throws Throwable {
        // The same rule applies here: load once, and retry only if a previous load threw before
        // the flag was set.
        if(this.edms_dtlDocumentVoucherLink_init) {
            return;
        }
        this.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
        this.edms_dtlDocumentVoucherLinks = EDMS_DtlDocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DtlDocumentVoucherLink", EDMS_DtlDocumentVoucherLink.class, edms_dtlDocumentVoucherLinkMap);
    	this.edms_dtlDocumentVoucherLink_init = true;
    }

	/**
     * Parse a rich document to create entity object.
     * @param _context
     * @throws Throwable
     */
    public static MM_PurchaseOrder parseEntity(RichDocumentContext _context) throws Throwable {
        // This reads the rich document from the context and applies the same key check as
        // parseDocument.
        MM_PurchaseOrder result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Parse a rich document to create entity object.
     * @param doc
     * @throws Throwable
     */
    public static MM_PurchaseOrder parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal the MM_PurchaseOrder key. Any other form is rejected
        // with a RuntimeException before an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(MM_PurchaseOrder)) {
            throw new RuntimeException("数据对象不是采购订单(MM_PurchaseOrder)的数据对象,无法生成采购订单(MM_PurchaseOrder)实体.");
        }
        MM_PurchaseOrder result = new MM_PurchaseOrder();
        // The entity only holds the document at this point. Child tables are read later through
        // the init methods, which use document.getContext().
        result.document = doc;
        return result;
    }

    /**
     * Parse a data table row set to create entity objects.
     * @param context
     * @param rst
     * @throws Throwable
     */
    public static List<MM_PurchaseOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list, so callers must check for it. An empty table
        // gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // The initial capacity is the row count, the most entities the table can produce, which
        // occurs when every OID is distinct.
        List<MM_PurchaseOrder> result = new ArrayList<MM_PurchaseOrder>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Every row must carry an OID column, because that value is the grouping key and is
            // also passed to each child constructor.
            Long oid = rst.getLong(rowIndex, "OID");
            MM_PurchaseOrder entity = null;
            for (MM_PurchaseOrder tmp : result) {
                // Rows are grouped by header OID with a linear scan, so all rows sharing an OID
                // feed one entity, and entities keep the order in which each OID first appears.
                // For example, OIDs 7, 9, 7 give two entities, [7, 9], and the third row adds to
                // the first.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new MM_PurchaseOrder();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is re-read on every row. The column set is the same for the whole
            // table, so every row takes the same branches.
            DataTableMetaData metaData = rst.getMetaData();
            // Which parts are filled depends only on which ID columns exist in the table, not on
            // their values. A child table whose ID column is absent stays null on every entity,
            // and when the column is present, every row of that OID adds one child object.
            if (metaData.constains("EMM_PurchaseOrderHead_ID")) {
                // The head is single-valued, so each matching row replaces it and the last row
                // read for an OID is the one kept.
                entity.emm_purchaseOrderHead = new EMM_PurchaseOrderHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EMM_PurchaseOrderDtl_ID")) {
                // The list and its map are created together on the first matching row, so later
                // rows can add to both without a null check. The list is a DelayTableEntities,
                // which is held behind the List type.
                if (entity.emm_purchaseOrderDtls == null) {
                    entity.emm_purchaseOrderDtls = new DelayTableEntities();
                    entity.emm_purchaseOrderDtlMap = new HashMap<Long, EMM_PurchaseOrderDtl>();
                }
                // Each child is built from the same row index and OID, so one row can yield one
                // object in every child table whose ID column is present.
                EMM_PurchaseOrderDtl dtl = new EMM_PurchaseOrderDtl(context, rst, oid, rowIndex);
                entity.emm_purchaseOrderDtls.add(dtl);
                // The map is keyed by the header OID passed in here, the same value used to build
                // the child.
                entity.emm_purchaseOrderDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PO_ServicesDtl_ID")) {
                if (entity.emm_pO_ServicesDtls == null) {
                    entity.emm_pO_ServicesDtls = new DelayTableEntities();
                    entity.emm_pO_ServicesDtlMap = new HashMap<Long, EMM_PO_ServicesDtl>();
                }
                EMM_PO_ServicesDtl dtl = new EMM_PO_ServicesDtl(context, rst, oid, rowIndex);
                entity.emm_pO_ServicesDtls.add(dtl);
                entity.emm_pO_ServicesDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PO_AccountAssignDtl_ID")) {
                if (entity.emm_pO_AccountAssignDtls == null) {
                    entity.emm_pO_AccountAssignDtls = new DelayTableEntities();
                    entity.emm_pO_AccountAssignDtlMap = new HashMap<Long, EMM_PO_AccountAssignDtl>();
                }
                EMM_PO_AccountAssignDtl dtl = new EMM_PO_AccountAssignDtl(context, rst, oid, rowIndex);
                entity.emm_pO_AccountAssignDtls.add(dtl);
                entity.emm_pO_AccountAssignDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PO_DeliveryScheduleDtl_ID")) {
                if (entity.emm_pO_DeliveryScheduleDtls == null) {
                    entity.emm_pO_DeliveryScheduleDtls = new DelayTableEntities();
                    entity.emm_pO_DeliveryScheduleDtlMap = new HashMap<Long, EMM_PO_DeliveryScheduleDtl>();
                }
                EMM_PO_DeliveryScheduleDtl dtl = new EMM_PO_DeliveryScheduleDtl(context, rst, oid, rowIndex);
                entity.emm_pO_DeliveryScheduleDtls.add(dtl);
                entity.emm_pO_DeliveryScheduleDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PO_ServicesDtl_AssignDtl_ID")) {
                if (entity.emm_pO_ServicesDtl_AssignDtls == null) {
                    entity.emm_pO_ServicesDtl_AssignDtls = new DelayTableEntities();
                    entity.emm_pO_ServicesDtl_AssignDtlMap = new HashMap<Long, EMM_PO_ServicesDtl_AssignDtl>();
                }
                EMM_PO_ServicesDtl_AssignDtl dtl = new EMM_PO_ServicesDtl_AssignDtl(context, rst, oid, rowIndex);
                entity.emm_pO_ServicesDtl_AssignDtls.add(dtl);
                entity.emm_pO_ServicesDtl_AssignDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PurchaseOrderConfirm_ID")) {
                if (entity.emm_purchaseOrderConfirms == null) {
                    entity.emm_purchaseOrderConfirms = new DelayTableEntities();
                    entity.emm_purchaseOrderConfirmMap = new HashMap<Long, EMM_PurchaseOrderConfirm>();
                }
                EMM_PurchaseOrderConfirm dtl = new EMM_PurchaseOrderConfirm(context, rst, oid, rowIndex);
                entity.emm_purchaseOrderConfirms.add(dtl);
                entity.emm_purchaseOrderConfirmMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_POSNNumberDtl_ID")) {
                if (entity.emm_pOSNNumberDtls == null) {
                    entity.emm_pOSNNumberDtls = new DelayTableEntities();
                    entity.emm_pOSNNumberDtlMap = new HashMap<Long, EMM_POSNNumberDtl>();
                }
                EMM_POSNNumberDtl dtl = new EMM_POSNNumberDtl(context, rst, oid, rowIndex);
                entity.emm_pOSNNumberDtls.add(dtl);
                entity.emm_pOSNNumberDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PO_LimitAssignDtl_ID")) {
                if (entity.emm_pO_LimitAssignDtls == null) {
                    entity.emm_pO_LimitAssignDtls = new DelayTableEntities();
                    entity.emm_pO_LimitAssignDtlMap = new HashMap<Long, EMM_PO_LimitAssignDtl>();
                }
                EMM_PO_LimitAssignDtl dtl = new EMM_PO_LimitAssignDtl(context, rst, oid, rowIndex);
                entity.emm_pO_LimitAssignDtls.add(dtl);
                entity.emm_pO_LimitAssignDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_POHistory_ID")) {
                if (entity.emm_pOHistorys == null) {
                    entity.emm_pOHistorys = new DelayTableEntities();
                    entity.emm_pOHistoryMap = new HashMap<Long, EMM_POHistory>();
                }
                EMM_POHistory dtl = new EMM_POHistory(context, rst, oid, rowIndex);
                entity.emm_pOHistorys.add(dtl);
                entity.emm_pOHistoryMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_POHeadText_ID")) {
                if (entity.emm_pOHeadTexts == null) {
                    entity.emm_pOHeadTexts = new DelayTableEntities();
                    entity.emm_pOHeadTextMap = new HashMap<Long, EMM_POHeadText>();
                }
                EMM_POHeadText dtl = new EMM_POHeadText(context, rst, oid, rowIndex);
                entity.emm_pOHeadTexts.add(dtl);
                entity.emm_pOHeadTextMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PODtlText_ID")) {
                if (entity.emm_pODtlTexts == null) {
                    entity.emm_pODtlTexts = new DelayTableEntities();
                    entity.emm_pODtlTextMap = new HashMap<Long, EMM_PODtlText>();
                }
                EMM_PODtlText dtl = new EMM_PODtlText(context, rst, oid, rowIndex);
                entity.emm_pODtlTexts.add(dtl);
                entity.emm_pODtlTextMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PaymentConfigDtl_ID")) {
                if (entity.emm_paymentConfigDtls == null) {
                    entity.emm_paymentConfigDtls = new DelayTableEntities();
                    entity.emm_paymentConfigDtlMap = new HashMap<Long, EMM_PaymentConfigDtl>();
                }
                EMM_PaymentConfigDtl dtl = new EMM_PaymentConfigDtl(context, rst, oid, rowIndex);
                entity.emm_paymentConfigDtls.add(dtl);
                entity.emm_paymentConfigDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_HeadConditionRecord_ID")) {
                if (entity.egs_headConditionRecords == null) {
                    entity.egs_headConditionRecords = new DelayTableEntities();
                    entity.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
                }
                EGS_HeadConditionRecord dtl = new EGS_HeadConditionRecord(context, rst, oid, rowIndex);
                entity.egs_headConditionRecords.add(dtl);
                entity.egs_headConditionRecordMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_HeadConditionRecord_Money_ID")) {
                // This is single-valued like the head, so the last row for the OID wins.
                entity.egs_headConditionRecord_Money = new EGS_HeadConditionRecord_Money(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EGS_GroupConditionRecord_ID")) {
                if (entity.egs_groupConditionRecords == null) {
                    entity.egs_groupConditionRecords = new DelayTableEntities();
                    entity.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
                }
                EGS_GroupConditionRecord dtl = new EGS_GroupConditionRecord(context, rst, oid, rowIndex);
                entity.egs_groupConditionRecords.add(dtl);
                entity.egs_groupConditionRecordMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PurchasePartner_ID")) {
                if (entity.emm_purchasePartners == null) {
                    entity.emm_purchasePartners = new DelayTableEntities();
                    entity.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
                }
                EMM_PurchasePartner dtl = new EMM_PurchasePartner(context, rst, oid, rowIndex);
                entity.emm_purchasePartners.add(dtl);
                entity.emm_purchasePartnerMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_ConditionRecord_ID")) {
                if (entity.egs_conditionRecords == null) {
                    entity.egs_conditionRecords = new DelayTableEntities();
                    entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
                }
                EGS_ConditionRecord dtl = new EGS_ConditionRecord(context, rst, oid, rowIndex);
                entity.egs_conditionRecords.add(dtl);
                entity.egs_conditionRecordMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
                if (entity.egs_cndProcessConditionDtls == null) {
                    entity.egs_cndProcessConditionDtls = new DelayTableEntities();
                    entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
                }
                EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
                entity.egs_cndProcessConditionDtls.add(dtl);
                entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
                if (entity.egs_cndProcessAccessSqnDtls == null) {
                    entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
                    entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
                }
                EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
                entity.egs_cndProcessAccessSqnDtls.add(dtl);
                entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
                if (entity.egs_cndProcessFieldDtls == null) {
                    entity.egs_cndProcessFieldDtls = new DelayTableEntities();
                    entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
                }
                EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
                entity.egs_cndProcessFieldDtls.add(dtl);
                entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_ComponentBill_ID")) {
                if (entity.emm_componentBills == null) {
                    entity.emm_componentBills = new DelayTableEntities();
                    entity.emm_componentBillMap = new HashMap<Long, EMM_ComponentBill>();
                }
                EMM_ComponentBill dtl = new EMM_ComponentBill(context, rst, oid, rowIndex);
                entity.emm_componentBills.add(dtl);
                entity.emm_componentBillMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_BillCharacteristic_ID")) {
                if (entity.emm_billCharacteristics == null) {
                    entity.emm_billCharacteristics = new DelayTableEntities();
                    entity.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
                }
                EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(context, rst, oid, rowIndex);
                entity.emm_billCharacteristics.add(dtl);
                entity.emm_billCharacteristicMap.put(oid, dtl);
            }
            if (metaData.constains("ESD_VariantPriceResult_ID")) {
                if (entity.esd_variantPriceResults == null) {
                    entity.esd_variantPriceResults = new DelayTableEntities();
                    entity.esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
                }
                ESD_VariantPriceResult dtl = new ESD_VariantPriceResult(context, rst, oid, rowIndex);
                entity.esd_variantPriceResults.add(dtl);
                entity.esd_variantPriceResultMap.put(oid, dtl);
            }
            if (metaData.constains("EDMS_DtlDocumentVoucherLink_ID")) {
                if (entity.edms_dtlDocumentVoucherLinks == null) {
                    entity.edms_dtlDocumentVoucherLinks = new DelayTableEntities();
                    entity.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
                }
                EDMS_DtlDocumentVoucherLink dtl = new EDMS_DtlDocumentVoucherLink(context, rst, oid, rowIndex);
                entity.edms_dtlDocumentVoucherLinks.add(dtl);
                entity.edms_dtlDocumentVoucherLinkMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    // Drops rows marked for deletion from their cached lists before the lists are used again
    private void deleteALLTmp(){
        // Each collection is handled on its own. The queue is nulled after use so the next
        // deleteEntity call starts a fresh one. A list that was never loaded keeps its queue until
        // it is.
        if(this.emm_purchaseOrderDtls != null && this.emm_purchaseOrderDtl_tmp != null && this.emm_purchaseOrderDtl_tmp.size() > 0){
            this.emm_purchaseOrderDtls.removeAll(this.emm_purchaseOrderDtl_tmp);
            this.emm_purchaseOrderDtl_tmp.clear();
            this.emm_purchaseOrderDtl_tmp = null;
        }
        if(this.emm_pO_ServicesDtls != null && this.emm_pO_ServicesDtl_tmp != null && this.emm_pO_ServicesDtl_tmp.size() > 0){
            this.emm_pO_ServicesDtls.removeAll(this.emm_pO_ServicesDtl_tmp);
            this.emm_pO_ServicesDtl_tmp.clear();
            this.emm_pO_ServicesDtl_tmp = null;
        }
        if(this.emm_pO_AccountAssignDtls != null && this.emm_pO_AccountAssignDtl_tmp != null && this.emm_pO_AccountAssignDtl_tmp.size() > 0){
            this.emm_pO_AccountAssignDtls.removeAll(this.emm_pO_AccountAssignDtl_tmp);
            this.emm_pO_AccountAssignDtl_tmp.clear();
            this.emm_pO_AccountAssignDtl_tmp = null;
        }
        if(this.emm_pO_DeliveryScheduleDtls != null && this.emm_pO_DeliveryScheduleDtl_tmp != null && this.emm_pO_DeliveryScheduleDtl_tmp.size() > 0){
            this.emm_pO_DeliveryScheduleDtls.removeAll(this.emm_pO_DeliveryScheduleDtl_tmp);
            this.emm_pO_DeliveryScheduleDtl_tmp.clear();
            this.emm_pO_DeliveryScheduleDtl_tmp = null;
        }
        if(this.emm_pO_ServicesDtl_AssignDtls != null && this.emm_pO_ServicesDtl_AssignDtl_tmp != null && this.emm_pO_ServicesDtl_AssignDtl_tmp.size() > 0){
            this.emm_pO_ServicesDtl_AssignDtls.removeAll(this.emm_pO_ServicesDtl_AssignDtl_tmp);
            this.emm_pO_ServicesDtl_AssignDtl_tmp.clear();
            this.emm_pO_ServicesDtl_AssignDtl_tmp = null;
        }
        if(this.emm_purchaseOrderConfirms != null && this.emm_purchaseOrderConfirm_tmp != null && this.emm_purchaseOrderConfirm_tmp.size() > 0){
            this.emm_purchaseOrderConfirms.removeAll(this.emm_purchaseOrderConfirm_tmp);
            this.emm_purchaseOrderConfirm_tmp.clear();
            this.emm_purchaseOrderConfirm_tmp = null;
        }
        if(this.emm_pOSNNumberDtls != null && this.emm_pOSNNumberDtl_tmp != null && this.emm_pOSNNumberDtl_tmp.size() > 0){
            this.emm_pOSNNumberDtls.removeAll(this.emm_pOSNNumberDtl_tmp);
            this.emm_pOSNNumberDtl_tmp.clear();
            this.emm_pOSNNumberDtl_tmp = null;
        }
        if(this.emm_pO_LimitAssignDtls != null && this.emm_pO_LimitAssignDtl_tmp != null && this.emm_pO_LimitAssignDtl_tmp.size() > 0){
            this.emm_pO_LimitAssignDtls.removeAll(this.emm_pO_LimitAssignDtl_tmp);
            this.emm_pO_LimitAssignDtl_tmp.clear();
            this.emm_pO_LimitAssignDtl_tmp = null;
        }
        if(this.emm_pOHistorys != null && this.emm_pOHistory_tmp != null && this.emm_pOHistory_tmp.size() > 0){
            this.emm_pOHistorys.removeAll(this.emm_pOHistory_tmp);
            this.emm_pOHistory_tmp.clear();
            this.emm_pOHistory_tmp = null;
        }
        if(this.emm_pOHeadTexts != null && this.emm_pOHeadText_tmp != null && this.emm_pOHeadText_tmp.size() > 0){
            this.emm_pOHeadTexts.removeAll(this.emm_pOHeadText_tmp);
            this.emm_pOHeadText_tmp.clear();
            this.emm_pOHeadText_tmp = null;
        }
        if(this.emm_pODtlTexts != null && this.emm_pODtlText_tmp != null && this.emm_pODtlText_tmp.size() > 0){
            this.emm_pODtlTexts.removeAll(this.emm_pODtlText_tmp);
            this.emm_pODtlText_tmp.clear();
            this.emm_pODtlText_tmp = null;
        }
        if(this.emm_paymentConfigDtls != null && this.emm_paymentConfigDtl_tmp != null && this.emm_paymentConfigDtl_tmp.size() > 0){
            this.emm_paymentConfigDtls.removeAll(this.emm_paymentConfigDtl_tmp);
            this.emm_paymentConfigDtl_tmp.clear();
            this.emm_paymentConfigDtl_tmp = null;
        }
        if(this.egs_headConditionRecords != null && this.egs_headConditionRecord_tmp != null && this.egs_headConditionRecord_tmp.size() > 0){
            this.egs_headConditionRecords.removeAll(this.egs_headConditionRecord_tmp);
            this.egs_headConditionRecord_tmp.clear();
            this.egs_headConditionRecord_tmp = null;
        }
        if(this.egs_groupConditionRecords != null && this.egs_groupConditionRecord_tmp != null && this.egs_groupConditionRecord_tmp.size() > 0){
            this.egs_groupConditionRecords.removeAll(this.egs_groupConditionRecord_tmp);
            this.egs_groupConditionRecord_tmp.clear();
            this.egs_groupConditionRecord_tmp = null;
        }
        if(this.emm_purchasePartners != null && this.emm_purchasePartner_tmp != null && this.emm_purchasePartner_tmp.size() > 0){
            this.emm_purchasePartners.removeAll(this.emm_purchasePartner_tmp);
            this.emm_purchasePartner_tmp.clear();
            this.emm_purchasePartner_tmp = null;
        }
        if(this.egs_conditionRecords != null && this.egs_conditionRecord_tmp != null && this.egs_conditionRecord_tmp.size() > 0){
            this.egs_conditionRecords.removeAll(this.egs_conditionRecord_tmp);
            this.egs_conditionRecord_tmp.clear();
            this.egs_conditionRecord_tmp = null;
        }
        if(this.egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null && this.egs_cndProcessConditionDtl_tmp.size() > 0){
            this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
            this.egs_cndProcessConditionDtl_tmp.clear();
            this.egs_cndProcessConditionDtl_tmp = null;
        }
        if(this.egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null && this.egs_cndProcessAccessSqnDtl_tmp.size() > 0){
            this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
            this.egs_cndProcessAccessSqnDtl_tmp.clear();
            this.egs_cndProcessAccessSqnDtl_tmp = null;
        }
        if(this.egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null && this.egs_cndProcessFieldDtl_tmp.size() > 0){
            this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
            this.egs_cndProcessFieldDtl_tmp.clear();
            this.egs_cndProcessFieldDtl_tmp = null;
        }
        if(this.emm_componentBills != null && this.emm_componentBill_tmp != null && this.emm_componentBill_tmp.size() > 0){
            this.emm_componentBills.removeAll(this.emm_componentBill_tmp);
            this.emm_componentBill_tmp.clear();
            this.emm_componentBill_tmp = null;
        }
        if(this.emm_billCharacteristics != null && this.emm_billCharacteristic_tmp != null && this.emm_billCharacteristic_tmp.size() > 0){
            this.emm_billCharacteristics.removeAll(this.emm_billCharacteristic_tmp);
            this.emm_billCharacteristic_tmp.clear();
            this.emm_billCharacteristic_tmp = null;
        }
        if(this.esd_variantPriceResults != null && this.esd_variantPriceResult_tmp != null && this.esd_variantPriceResult_tmp.size() > 0){
            this.esd_variantPriceResults.removeAll(this.esd_variantPriceResult_tmp);
            this.esd_variantPriceResult_tmp.clear();
            this.esd_variantPriceResult_tmp = null;
        }
        if(this.edms_dtlDocumentVoucherLinks != null && this.edms_dtlDocumentVoucherLink_tmp != null && this.edms_dtlDocumentVoucherLink_tmp.size() > 0){
            this.edms_dtlDocumentVoucherLinks.removeAll(this.edms_dtlDocumentVoucherLink_tmp);
            this.edms_dtlDocumentVoucherLink_tmp.clear();
            this.edms_dtlDocumentVoucherLink_tmp = null;
        }
    }
    
    /**
     * The form is looked up once and kept in a static field, so every later call gets the form
     * from the first context, whatever context it passes.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_PurchaseOrder);
        }
        return metaForm;
    }
    
    public EMM_PurchaseOrderHead emm_purchaseOrderHead() throws Throwable{
    	this.initEMM_PurchaseOrderHead();
    	return this.emm_purchaseOrderHead;
    }
	
	public List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PurchaseOrderDtls();
		// Returns a copy, so callers may add to or remove from it without touching the cached
		// list.
		return new ArrayList<EMM_PurchaseOrderDtl>(this.emm_purchaseOrderDtls);
	}
	
	public int emm_purchaseOrderDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PurchaseOrderDtls();
		return this.emm_purchaseOrderDtls.size();
	}
	
	public EMM_PurchaseOrderDtl emm_purchaseOrderDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs never reach the table and give null. A null oid throws
		// NullPointerException here on unboxing.
		if(oid <= 0) {
			return null;
		}
		// Once fully loaded, a missing OID is fetched and stored in the map even when the result
		// is null. Later calls for that OID return the stored value without fetching again. The
		// row is not added to the list.
		if (this.emm_purchaseOrderDtl_init) {   
			if (this.emm_purchaseOrderDtlMap.containsKey(oid)) {
			    return this.emm_purchaseOrderDtlMap.get(oid);
			}
			EMM_PurchaseOrderDtl entity = EMM_PurchaseOrderDtl.getTableEntitie(this.document.getContext(),this,"EMM_PurchaseOrderDtl", oid);
			this.emm_purchaseOrderDtlMap.put(oid, entity);
			return entity;
		}

		// Before full loading, the list and map are created on first use. A null fetch is not
		// cached, so the same OID is looked up again next time.
		if (this.emm_purchaseOrderDtls == null) { 
			this.emm_purchaseOrderDtls = new ArrayList<EMM_PurchaseOrderDtl>();
			this.emm_purchaseOrderDtlMap = new HashMap<Long,EMM_PurchaseOrderDtl>();
		} else if (this.emm_purchaseOrderDtlMap.containsKey(oid)) {
			return this.emm_purchaseOrderDtlMap.get(oid);
		}

		EMM_PurchaseOrderDtl entity = EMM_PurchaseOrderDtl.getTableEntitie(this.document.getContext(),this,"EMM_PurchaseOrderDtl", oid);

		if (entity == null) { 
			return null;
		}
		this.emm_purchaseOrderDtls.add(entity);
		this.emm_purchaseOrderDtlMap.put(oid, entity);
		return entity;
	}
    
	public List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtls(String key,Object value) throws Throwable {
	    // The public key is translated to the column name before filtering the full list. The
	    // filter runs over a fresh copy, so deletions queued earlier are already applied.
	    String columnName = EMM_PurchaseOrderDtl.key2ColumnNames.get(key);
	    return EntityUtil.filter(this.emm_purchaseOrderDtls(),columnName,value);
	}

	public EMM_PurchaseOrderDtl newEMM_PurchaseOrderDtl() throws Throwable {
		// Queued deletions are applied first, so the new row is not appended to a list that still
		// holds deleted rows.
		this.deleteALLTmp();
		int pos = this.document.appendDetail("EMM_PurchaseOrderDtl",this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_PurchaseOrderDtl");
		// The new row's OID is read back from the document table at the position appendDetail
		// returned. This keeps the entity and the table row on the same key.
		Long oid = rst.getLong(pos, "OID");
		EMM_PurchaseOrderDtl entity = new EMM_PurchaseOrderDtl(this.document.getContext(), this, rst, oid, pos, "EMM_PurchaseOrderDtl");
		// Until the collection is fully loaded, the list and map are replaced here and then hold
		// only the new row. Rows fetched singly before this call are no longer cached.
		if (!this.emm_purchaseOrderDtl_init) { 
			this.emm_purchaseOrderDtls = new ArrayList<EMM_PurchaseOrderDtl>();
			this.emm_purchaseOrderDtlMap = new HashMap<Long,EMM_PurchaseOrderDtl>();
		}
		this.emm_purchaseOrderDtls.add(entity);
		this.emm_purchaseOrderDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * Deletion touches three places: the row is queued for removal from the list, dropped from the
	 * map at once, and deleted from the document table.
	 */
	public void deleteEMM_PurchaseOrderDtl(EMM_PurchaseOrderDtl entity) throws Throwable {
		if (this.emm_purchaseOrderDtl_tmp == null) {
			this.emm_purchaseOrderDtl_tmp = new ArrayList<EMM_PurchaseOrderDtl>();
		}
		this.emm_purchaseOrderDtl_tmp.add(entity);
		// initAll runs while the row is still in the document. Moving it after deleteDetail would
		// run it against a table already missing that row.
		if (this.emm_purchaseOrderDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PurchaseOrderDtl>) this.emm_purchaseOrderDtls).initAll();
		}
		// The map may still be null if nothing was loaded or created. In that case only the queue
		// and the document are updated.
		if (this.emm_purchaseOrderDtlMap != null) {
			this.emm_purchaseOrderDtlMap.remove(entity.oid);
		}
		this.document.deleteDetail("EMM_PurchaseOrderDtl", entity.oid);
	}
	
	/**
	 * Rows are filtered by the POID column, so only those belonging to the given parent are
	 * returned.
	 */
	public List<EMM_PO_ServicesDtl> emm_pO_ServicesDtls(Long pOID) throws Throwable {
		return this.emm_pO_ServicesDtls("POID", pOID);
	}
	
	@Deprecated
	public List<EMM_PO_ServicesDtl> emm_pO_ServicesDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PO_ServicesDtls();
		return new ArrayList<EMM_PO_ServicesDtl>(this.emm_pO_ServicesDtls);
	}
	
	public int emm_pO_ServicesDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PO_ServicesDtls();
		return this.emm_pO_ServicesDtls.size();
	}
	
	public EMM_PO_ServicesDtl emm_pO_ServicesDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		// Same lookup rules as emm_purchaseOrderDtl: a non-positive OID gives null, and once fully
		// loaded even a null result is cached in the map.
		if (this.emm_pO_ServicesDtl_init) {   
			if (this.emm_pO_ServicesDtlMap.containsKey(oid)) {
			    return this.emm_pO_ServicesDtlMap.get(oid);
			}
			EMM_PO_ServicesDtl entity = EMM_PO_ServicesDtl.getTableEntitie(this.document.getContext(),this,"EMM_PO_ServicesDtl", oid);
			this.emm_pO_ServicesDtlMap.put(oid, entity);
			return entity;
		}

		if (this.emm_pO_ServicesDtls == null) { 
			this.emm_pO_ServicesDtls = new ArrayList<EMM_PO_ServicesDtl>();
			this.emm_pO_ServicesDtlMap = new HashMap<Long,EMM_PO_ServicesDtl>();
		} else if (this.emm_pO_ServicesDtlMap.containsKey(oid)) {
			return this.emm_pO_ServicesDtlMap.get(oid);
		}

		EMM_PO_ServicesDtl entity = EMM_PO_ServicesDtl.getTableEntitie(this.document.getContext(),this,"EMM_PO_ServicesDtl", oid);

		if (entity == null) { 
			return null;
		}
		this.emm_pO_ServicesDtls.add(entity);
		this.emm_pO_ServicesDtlMap.put(oid, entity);
		return entity;
	}
    
	public List<EMM_PO_ServicesDtl> emm_pO_ServicesDtls(String key,Object value) throws Throwable {
	    String columnName = EMM_PO_ServicesDtl.key2ColumnNames.get(key);
	    return EntityUtil.filter(this.emm_pO_ServicesDtls(),columnName,value);
	}

	public EMM_PO_ServicesDtl newEMM_PO_ServicesDtl() throws Throwable {
		this.deleteALLTmp();
		int pos = this.document.appendDetail("EMM_PO_ServicesDtl",this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_PO_ServicesDtl");
		Long oid = rst.getLong(pos, "OID");
		EMM_PO_ServicesDtl entity = new EMM_PO_ServicesDtl(this.document.getContext(), this, rst, oid, pos, "EMM_PO_ServicesDtl");
		// As with order details, a collection not yet fully loaded restarts its cache here,
		// holding only the new row.
		if (!this.emm_pO_ServicesDtl_init) { 
			this.emm_pO_ServicesDtls = new ArrayList<EMM_PO_ServicesDtl>();
			this.emm_pO_ServicesDtlMap = new HashMap<Long,EMM_PO_ServicesDtl>();
		}
		this.emm_pO_ServicesDtls.add(entity);
		this.emm_pO_ServicesDtlMap.put(oid, entity);
		return entity;
	}

	public void deleteEMM_PO_ServicesDtl(EMM_PO_ServicesDtl entity) throws Throwable {
		if (this.emm_pO_ServicesDtl_tmp == null) {
			this.emm_pO_ServicesDtl_tmp = new ArrayList<EMM_PO_ServicesDtl>();
		}
		this.emm_pO_ServicesDtl_tmp.add(entity);
		// initAll is called before the document row is removed. The map entry is dropped now,
		// while the list keeps the row until the next deleteALLTmp.
		if (this.emm_pO_ServicesDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PO_ServicesDtl>) this.emm_pO_ServicesDtls).initAll();
		}
		if (this.emm_pO_ServicesDtlMap != null) {
			this.emm_pO_ServicesDtlMap.remove(entity.oid);
		}
		this.document.deleteDetail("EMM_PO_ServicesDtl", entity.oid);
	}
	
	public List<EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtls(Long pOID) throws Throwable {
		return this.emm_pO_AccountAssignDtls("POID", pOID);
	}
	
	@Deprecated
	public List<EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtls() throws Throwable {
		// Returns every account assignment row as a copy, after queued deletions are applied.
		this.deleteALLTmp();
		this.initEMM_PO_AccountAssignDtls();
		return new ArrayList<EMM_PO_AccountAssignDtl>(this.emm_pO_AccountAssignDtls);
	}
	
	public int emm_pO_AccountAssignDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PO_AccountAssignDtls();
		return this.emm_pO_AccountAssignDtls.size();
	}
	
	public EMM_PO_AccountAssignDtl emm_pO_AccountAssignDtl(Long oid)
					throws Throwable {
				// The oid must be non-null, because comparing it to zero unboxes it. A zero or
				// negative oid returns null before any lookup.
				deleteALLTmp();
				if(oid <= 0) {
					return null;
				}
				
				if(this.emm_pO_AccountAssignDtl_init) {
					if(this.emm_pO_AccountAssignDtlMap.containsKey(oid)){
						return this.emm_pO_AccountAssignDtlMap.get(oid);
					}
			        // When the full list is loaded, a row missing from the map is looked up, and
			        // the result is stored even if it is null. Later calls for that oid then
			        // return the cached value without a second lookup. The object is put only in
			        // the map, not in the list.
			        EMM_PO_AccountAssignDtl obj = EMM_PO_AccountAssignDtl.getTableEntitie(document.getContext(), this, "EMM_PO_AccountAssignDtl", oid);
		    		emm_pO_AccountAssignDtlMap.put(oid, obj);
		        	return obj;
			   	}
				
				// A null list means nothing is cached yet, so the list and map are created
				// together. The code assumes that a non-null list always comes with a non-null
				// map.
				if(this.emm_pO_AccountAssignDtls == null) {
					this.emm_pO_AccountAssignDtls = new ArrayList<EMM_PO_AccountAssignDtl>();
					this.emm_pO_AccountAssignDtlMap = new HashMap<Long, EMM_PO_AccountAssignDtl>();
				} else if(this.emm_pO_AccountAssignDtlMap.containsKey(oid)){
					return this.emm_pO_AccountAssignDtlMap.get(oid);
				};
				// A null lookup result is not cached here, so a later call with the same oid
				// queries again.
				EMM_PO_AccountAssignDtl obj = EMM_PO_AccountAssignDtl.getTableEntitie(document.getContext(), this, "EMM_PO_AccountAssignDtl", oid);
				if(obj == null){
					return null;
				}
				this.emm_pO_AccountAssignDtls.add(obj);
				this.emm_pO_AccountAssignDtlMap.put(oid, obj);
				return obj;
			}

			
			public List<EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtls(String fieldKey, Object value)
					throws Throwable {
				// The field key is turned into a column name through key2ColumnNames. An unknown
				// key gives a null column, which is passed on to EntityUtil.filter as is.
				String column = EMM_PO_AccountAssignDtl.key2ColumnNames.get(fieldKey);
				// The filter always runs over the full loaded list, so it loads every row of the
				// table first.
				return EntityUtil.filter(this.emm_pO_AccountAssignDtls(), column, value);
			}

			public EMM_PO_AccountAssignDtl newEMM_PO_AccountAssignDtl() throws Throwable {
				deleteALLTmp();
				// appendDetail returns the new row's index in the table. The OID is read from that
				// row, so the map key matches the row the document created.
				int pk = this.document.appendDetail("EMM_PO_AccountAssignDtl", this.runValueChanged);
				DataTable table = this.document.get_impl("EMM_PO_AccountAssignDtl");
				Long oid = table.getLong(pk, "OID");
				EMM_PO_AccountAssignDtl obj = new EMM_PO_AccountAssignDtl(this.document.getContext(), this, table, oid, pk, "EMM_PO_AccountAssignDtl");
				// Before the full list is loaded, the list and map are replaced with new empty
				// ones. Rows cached by earlier single-oid lookups are dropped, and both
				// collections then hold only rows added through this method.
				if(!this.emm_pO_AccountAssignDtl_init) {
					this.emm_pO_AccountAssignDtls = new ArrayList<EMM_PO_AccountAssignDtl>();
					this.emm_pO_AccountAssignDtlMap = new HashMap<Long, EMM_PO_AccountAssignDtl>();
				}
				this.emm_pO_AccountAssignDtls.add(obj);
				this.emm_pO_AccountAssignDtlMap.put(oid, obj);	
				return obj;
			}

			public void deleteEMM_PO_AccountAssignDtl(EMM_PO_AccountAssignDtl eMM_PO_AccountAssignDtl) throws Throwable {
				if (this.emm_pO_AccountAssignDtl_tmp == null) {
					this.emm_pO_AccountAssignDtl_tmp = new ArrayList<EMM_PO_AccountAssignDtl>();
				}
				// The entity is queued in the _tmp list, and every reader calls deleteALLTmp
				// before it reads. It is not removed from the detail list here, only from the map
				// and the document.
				this.emm_pO_AccountAssignDtl_tmp.add(eMM_PO_AccountAssignDtl);
				// If the list is a lazily filled EntityArrayList, initAll runs while the row is
				// still present in the document, before deleteDetail removes it.
				if(this.emm_pO_AccountAssignDtls instanceof EntityArrayList) {
					((EntityArrayList<EMM_PO_AccountAssignDtl>)this.emm_pO_AccountAssignDtls).initAll();
				}
				// The map stays null until a getter or creator has run, so the removal has to be
				// guarded.
				if(this.emm_pO_AccountAssignDtlMap != null) {
					this.emm_pO_AccountAssignDtlMap.remove(eMM_PO_AccountAssignDtl.oid);
				}
				this.document.deleteDetail("EMM_PO_AccountAssignDtl", eMM_PO_AccountAssignDtl.oid);
			}
			
			
			/**
			 * The argument is matched against the POID field, the parent order's id, and not
			 * against a detail row's own OID.
			 */
			public List<EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtls(Long oid)
					throws Throwable {
				return emm_pO_DeliveryScheduleDtls("POID", oid);
			}


			/**
			 * Returns a copy of the cached list, so adding to or removing from the result does not
			 * change the cache.
			 */
			@Deprecated
			public List<EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtls()
					throws Throwable {
				deleteALLTmp();
				this.initEMM_PO_DeliveryScheduleDtls();
				return new ArrayList<EMM_PO_DeliveryScheduleDtl>(this.emm_pO_DeliveryScheduleDtls);
			}

			/**
			 * Counts the loaded list after the pending queue has been passed to deleteALLTmp. It
			 * loads the list in full if it is not already loaded.
			 */
			public int emm_pO_DeliveryScheduleDtlSize()
					throws Throwable {
				deleteALLTmp();
				this.initEMM_PO_DeliveryScheduleDtls();
				return this.emm_pO_DeliveryScheduleDtls.size();
			}
			
			
			/**
			 * Same two cache paths as the other single-oid getters. Only the path taken before
			 * full loading skips caching a null result.
			 */
			public EMM_PO_DeliveryScheduleDtl emm_pO_DeliveryScheduleDtl(Long oid)
					throws Throwable {
				deleteALLTmp();
				if(oid <= 0) {
					return null;
				}
				
				if(this.emm_pO_DeliveryScheduleDtl_init) {
					if(this.emm_pO_DeliveryScheduleDtlMap.containsKey(oid)){
						return this.emm_pO_DeliveryScheduleDtlMap.get(oid);
					}
			        EMM_PO_DeliveryScheduleDtl obj = EMM_PO_DeliveryScheduleDtl.getTableEntitie(document.getContext(), this, "EMM_PO_DeliveryScheduleDtl", oid);
		    		emm_pO_DeliveryScheduleDtlMap.put(oid, obj);
		        	return obj;
			   	}
				
				if(this.emm_pO_DeliveryScheduleDtls == null) {
					this.emm_pO_DeliveryScheduleDtls = new ArrayList<EMM_PO_DeliveryScheduleDtl>();
					this.emm_pO_DeliveryScheduleDtlMap = new HashMap<Long, EMM_PO_DeliveryScheduleDtl>();
				} else if(this.emm_pO_DeliveryScheduleDtlMap.containsKey(oid)){
					return this.emm_pO_DeliveryScheduleDtlMap.get(oid);
				};
				EMM_PO_DeliveryScheduleDtl obj = EMM_PO_DeliveryScheduleDtl.getTableEntitie(document.getContext(), this, "EMM_PO_DeliveryScheduleDtl", oid);
				if(obj == null){
					return null;
				}
				this.emm_pO_DeliveryScheduleDtls.add(obj);
				this.emm_pO_DeliveryScheduleDtlMap.put(oid, obj);
				return obj;
			}

			
			public List<EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtls(String fieldKey, Object value)
					throws Throwable {
				String column = EMM_PO_DeliveryScheduleDtl.key2ColumnNames.get(fieldKey);
				return EntityUtil.filter(this.emm_pO_DeliveryScheduleDtls(), column, value);
			}
			
			

			/**
			 * Same rule as the other create methods: if the list is not fully loaded, the cache is
			 * reset to hold only the new row.
			 */
			public EMM_PO_DeliveryScheduleDtl newEMM_PO_DeliveryScheduleDtl() throws Throwable {
				deleteALLTmp();
				int pk = this.document.appendDetail("EMM_PO_DeliveryScheduleDtl", this.runValueChanged);
				DataTable table = this.document.get_impl("EMM_PO_DeliveryScheduleDtl");
				Long oid = table.getLong(pk, "OID");
				EMM_PO_DeliveryScheduleDtl obj = new EMM_PO_DeliveryScheduleDtl(this.document.getContext(), this, table, oid, pk, "EMM_PO_DeliveryScheduleDtl");
				if(!this.emm_pO_DeliveryScheduleDtl_init) {
					this.emm_pO_DeliveryScheduleDtls = new ArrayList<EMM_PO_DeliveryScheduleDtl>();
					this.emm_pO_DeliveryScheduleDtlMap = new HashMap<Long, EMM_PO_DeliveryScheduleDtl>();
				}
				this.emm_pO_DeliveryScheduleDtls.add(obj);
				this.emm_pO_DeliveryScheduleDtlMap.put(oid, obj);	
				return obj;
			}

			/**
			 * Same ordering as the other delete methods: queue the entity, initialise a lazy list,
			 * drop the entity from the map, then delete the document row.
			 */
			public void deleteEMM_PO_DeliveryScheduleDtl(EMM_PO_DeliveryScheduleDtl eMM_PO_DeliveryScheduleDtl) throws Throwable {
				if (this.emm_pO_DeliveryScheduleDtl_tmp == null) {
					this.emm_pO_DeliveryScheduleDtl_tmp = new ArrayList<EMM_PO_DeliveryScheduleDtl>();
				}
				this.emm_pO_DeliveryScheduleDtl_tmp.add(eMM_PO_DeliveryScheduleDtl);
				if(this.emm_pO_DeliveryScheduleDtls instanceof EntityArrayList) {
					((EntityArrayList<EMM_PO_DeliveryScheduleDtl>)this.emm_pO_DeliveryScheduleDtls).initAll();
				}
				if(this.emm_pO_DeliveryScheduleDtlMap != null) {
					this.emm_pO_DeliveryScheduleDtlMap.remove(eMM_PO_DeliveryScheduleDtl.oid);
				}
				this.document.deleteDetail("EMM_PO_DeliveryScheduleDtl", eMM_PO_DeliveryScheduleDtl.oid);
			}
			
			
			public List<EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtls(Long oid)
					throws Throwable {
				return emm_pO_ServicesDtl_AssignDtls("POID", oid);
			}


			@Deprecated
			public List<EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtls()
					throws Throwable {
				deleteALLTmp();
				this.initEMM_PO_ServicesDtl_AssignDtls();
				return new ArrayList<EMM_PO_ServicesDtl_AssignDtl>(this.emm_pO_ServicesDtl_AssignDtls);
			}

			public int emm_pO_ServicesDtl_AssignDtlSize()
					throws Throwable {
				deleteALLTmp();
				this.initEMM_PO_ServicesDtl_AssignDtls();
				return this.emm_pO_ServicesDtl_AssignDtls.size();
			}
			
			
			public EMM_PO_ServicesDtl_AssignDtl emm_pO_ServicesDtl_AssignDtl(Long oid)
					throws Throwable {
				deleteALLTmp();
				if(oid <= 0) {
					return null;
				}
				
				if(this.emm_pO_ServicesDtl_AssignDtl_init) {
					if(this.emm_pO_ServicesDtl_AssignDtlMap.containsKey(oid)){
						return this.emm_pO_ServicesDtl_AssignDtlMap.get(oid);
					}
			        EMM_PO_ServicesDtl_AssignDtl obj = EMM_PO_ServicesDtl_AssignDtl.getTableEntitie(document.getContext(), this, "EMM_PO_ServicesDtl_AssignDtl", oid);
		    		emm_pO_ServicesDtl_AssignDtlMap.put(oid, obj);
		        	return obj;
			   	}
				
				if(this.emm_pO_ServicesDtl_AssignDtls == null) {
					this.emm_pO_ServicesDtl_AssignDtls = new ArrayList<EMM_PO_ServicesDtl_AssignDtl>();
					this.emm_pO_ServicesDtl_AssignDtlMap = new HashMap<Long, EMM_PO_ServicesDtl_AssignDtl>();
				} else if(this.emm_pO_ServicesDtl_AssignDtlMap.containsKey(oid)){
					return this.emm_pO_ServicesDtl_AssignDtlMap.get(oid);
				};
				EMM_PO_ServicesDtl_AssignDtl obj = EMM_PO_ServicesDtl_AssignDtl.getTableEntitie(document.getContext(), this, "EMM_PO_ServicesDtl_AssignDtl", oid);
				if(obj == null){
					return null;
				}
				this.emm_pO_ServicesDtl_AssignDtls.add(obj);
				this.emm_pO_ServicesDtl_AssignDtlMap.put(oid, obj);
				return obj;
			}

			
			public List<EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtls(String fieldKey, Object value)
					throws Throwable {
				String column = EMM_PO_ServicesDtl_AssignDtl.key2ColumnNames.get(fieldKey);
				return EntityUtil.filter(this.emm_pO_ServicesDtl_AssignDtls(), column, value);
			}
			
			

			public EMM_PO_ServicesDtl_AssignDtl newEMM_PO_ServicesDtl_AssignDtl() throws Throwable {
				deleteALLTmp();
				int pk = this.document.appendDetail("EMM_PO_ServicesDtl_AssignDtl", this.runValueChanged);
				DataTable table = this.document.get_impl("EMM_PO_ServicesDtl_AssignDtl");
				Long oid = table.getLong(pk, "OID");
				EMM_PO_ServicesDtl_AssignDtl obj = new EMM_PO_ServicesDtl_AssignDtl(this.document.getContext(), this, table, oid, pk, "EMM_PO_ServicesDtl_AssignDtl");
				if(!this.emm_pO_ServicesDtl_AssignDtl_init) {
					this.emm_pO_ServicesDtl_AssignDtls = new ArrayList<EMM_PO_ServicesDtl_AssignDtl>();
					this.emm_pO_ServicesDtl_AssignDtlMap = new HashMap<Long, EMM_PO_ServicesDtl_AssignDtl>();
				}
				this.emm_pO_ServicesDtl_AssignDtls.add(obj);
				this.emm_pO_ServicesDtl_AssignDtlMap.put(oid, obj);	
				return obj;
			}

			public void deleteEMM_PO_ServicesDtl_AssignDtl(EMM_PO_ServicesDtl_AssignDtl eMM_PO_ServicesDtl_AssignDtl) throws Throwable {
				if (this.emm_pO_ServicesDtl_AssignDtl_tmp == null) {
					this.emm_pO_ServicesDtl_AssignDtl_tmp = new ArrayList<EMM_PO_ServicesDtl_AssignDtl>();
				}
				this.emm_pO_ServicesDtl_AssignDtl_tmp.add(eMM_PO_ServicesDtl_AssignDtl);
				if(this.emm_pO_ServicesDtl_AssignDtls instanceof EntityArrayList) {
					((EntityArrayList<EMM_PO_ServicesDtl_AssignDtl>)this.emm_pO_ServicesDtl_AssignDtls).initAll();
				}
				if(this.emm_pO_ServicesDtl_AssignDtlMap != null) {
					this.emm_pO_ServicesDtl_AssignDtlMap.remove(eMM_PO_ServicesDtl_AssignDtl.oid);
				}
				this.document.deleteDetail("EMM_PO_ServicesDtl_AssignDtl", eMM_PO_ServicesDtl_AssignDtl.oid);
			}
			
			
			public List<EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirms(Long oid)
					throws Throwable {
				return emm_purchaseOrderConfirms("POID", oid);
			}


			@Deprecated
			public List<EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirms()
					throws Throwable {
				deleteALLTmp();
				this.initEMM_PurchaseOrderConfirms();
				return new ArrayList<EMM_PurchaseOrderConfirm>(this.emm_purchaseOrderConfirms);
			}

			public int emm_purchaseOrderConfirmSize()
					throws Throwable {
				deleteALLTmp();
				this.initEMM_PurchaseOrderConfirms();
				return this.emm_purchaseOrderConfirms.size();
			}
			
			
			public EMM_PurchaseOrderConfirm emm_purchaseOrderConfirm(Long oid)
					throws Throwable {
				deleteALLTmp();
				if(oid <= 0) {
					return null;
				}
				
				if(this.emm_purchaseOrderConfirm_init) {
					if(this.emm_purchaseOrderConfirmMap.containsKey(oid)){
						return this.emm_purchaseOrderConfirmMap.get(oid);
					}
			        EMM_PurchaseOrderConfirm obj = EMM_PurchaseOrderConfirm.getTableEntitie(document.getContext(), this, "EMM_PurchaseOrderConfirm", oid);
		    		emm_purchaseOrderConfirmMap.put(oid, obj);
		        	return obj;
			   	}
				
				if(this.emm_purchaseOrderConfirms == null) {
					this.emm_purchaseOrderConfirms = new ArrayList<EMM_PurchaseOrderConfirm>();
					this.emm_purchaseOrderConfirmMap = new HashMap<Long, EMM_PurchaseOrderConfirm>();
				} else if(this.emm_purchaseOrderConfirmMap.containsKey(oid)){
					return this.emm_purchaseOrderConfirmMap.get(oid);
				};
				EMM_PurchaseOrderConfirm obj = EMM_PurchaseOrderConfirm.getTableEntitie(document.getContext(), this, "EMM_PurchaseOrderConfirm", oid);
				if(obj == null){
					return null;
				}
				this.emm_purchaseOrderConfirms.add(obj);
				this.emm_purchaseOrderConfirmMap.put(oid, obj);
				return obj;
			}

			
			public List<EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirms(String fieldKey, Object value)
					throws Throwable {
				String column = EMM_PurchaseOrderConfirm.key2ColumnNames.get(fieldKey);
				return EntityUtil.filter(this.emm_purchaseOrderConfirms(), column, value);
			}
			
			

			public EMM_PurchaseOrderConfirm newEMM_PurchaseOrderConfirm() throws Throwable {
				deleteALLTmp();
				int pk = this.document.appendDetail("EMM_PurchaseOrderConfirm", this.runValueChanged);
				DataTable table = this.document.get_impl("EMM_PurchaseOrderConfirm");
				Long oid = table.getLong(pk, "OID");
				EMM_PurchaseOrderConfirm obj = new EMM_PurchaseOrderConfirm(this.document.getContext(), this, table, oid, pk, "EMM_PurchaseOrderConfirm");
				if(!this.emm_purchaseOrderConfirm_init) {
					this.emm_purchaseOrderConfirms = new ArrayList<EMM_PurchaseOrderConfirm>();
					this.emm_purchaseOrderConfirmMap = new HashMap<Long, EMM_PurchaseOrderConfirm>();
				}
				this.emm_purchaseOrderConfirms.add(obj);
				this.emm_purchaseOrderConfirmMap.put(oid, obj);	
				return obj;
			}

			public void deleteEMM_PurchaseOrderConfirm(EMM_PurchaseOrderConfirm eMM_PurchaseOrderConfirm) throws Throwable {
				if (this.emm_purchaseOrderConfirm_tmp == null) {
					this.emm_purchaseOrderConfirm_tmp = new ArrayList<EMM_PurchaseOrderConfirm>();
				}
				this.emm_purchaseOrderConfirm_tmp.add(eMM_PurchaseOrderConfirm);
				if(this.emm_purchaseOrderConfirms instanceof EntityArrayList) {
					((EntityArrayList<EMM_PurchaseOrderConfirm>)this.emm_purchaseOrderConfirms).initAll();
				}
				if(this.emm_purchaseOrderConfirmMap != null) {
					this.emm_purchaseOrderConfirmMap.remove(eMM_PurchaseOrderConfirm.oid);
				}
				this.document.deleteDetail("EMM_PurchaseOrderConfirm", eMM_PurchaseOrderConfirm.oid);
			}
			
			
			public List<EMM_POSNNumberDtl> emm_pOSNNumberDtls(Long oid)
					throws Throwable {
				return emm_pOSNNumberDtls("POID", oid);
			}


			@Deprecated
			public List<EMM_POSNNumberDtl> emm_pOSNNumberDtls()
					throws Throwable {
				deleteALLTmp();
				this.initEMM_POSNNumberDtls();
				return new ArrayList<EMM_POSNNumberDtl>(this.emm_pOSNNumberDtls);
			}

			public int emm_pOSNNumberDtlSize()
					throws Throwable {
				deleteALLTmp();
				this.initEMM_POSNNumberDtls();
				return this.emm_pOSNNumberDtls.size();
			}
			
			
			public EMM_POSNNumberDtl emm_pOSNNumberDtl(Long oid)
					throws Throwable {
				deleteALLTmp();
				if(oid <= 0) {
					return null;
				}
				
				if(this.emm_pOSNNumberDtl_init) {
					if(this.emm_pOSNNumberDtlMap.containsKey(oid)){
						return this.emm_pOSNNumberDtlMap.get(oid);
					}
			        EMM_POSNNumberDtl obj = EMM_POSNNumberDtl.getTableEntitie(document.getContext(), this, "EMM_POSNNumberDtl", oid);
		    		emm_pOSNNumberDtlMap.put(oid, obj);
		        	return obj;
			   	}
				
				if(this.emm_pOSNNumberDtls == null) {
					this.emm_pOSNNumberDtls = new ArrayList<EMM_POSNNumberDtl>();
					this.emm_pOSNNumberDtlMap = new HashMap<Long, EMM_POSNNumberDtl>();
				} else if(this.emm_pOSNNumberDtlMap.containsKey(oid)){
					return this.emm_pOSNNumberDtlMap.get(oid);
				};
				EMM_POSNNumberDtl obj = EMM_POSNNumberDtl.getTableEntitie(document.getContext(), this, "EMM_POSNNumberDtl", oid);
				if(obj == null){
					return null;
				}
				this.emm_pOSNNumberDtls.add(obj);
				this.emm_pOSNNumberDtlMap.put(oid, obj);
				return obj;
			}

			
			public List<EMM_POSNNumberDtl> emm_pOSNNumberDtls(String fieldKey, Object value)
					throws Throwable {
				String column = EMM_POSNNumberDtl.key2ColumnNames.get(fieldKey);
				return EntityUtil.filter(this.emm_pOSNNumberDtls(), column, value);
			}

	/**
	 * Appends a new serial-number detail row to the document, then registers its entity in the
	 * cache list and in the OID map.
	 */
	public EMM_POSNNumberDtl newEMM_POSNNumberDtl() throws Throwable {
		this.deleteALLTmp();

		// appendDetail returns the row index in the table, not the OID. The OID is read from that
		// row on the next lines.
		int oid = document.appendDetail("EMM_POSNNumberDtl", runValueChanged);
		DataTable rst = document.get_impl("EMM_POSNNumberDtl");
		Long _oid = rst.getLong(oid, "OID");

		EMM_POSNNumberDtl dtl = new EMM_POSNNumberDtl(document.getContext(), this, rst, _oid, oid, "EMM_POSNNumberDtl");

		// Before the table has been fully loaded, the list and map are replaced by fresh ones. Any
		// entities cached by earlier single-OID lookups are dropped, and only the new row is held.
		if (!emm_pOSNNumberDtl_init) {
			this.emm_pOSNNumberDtls = new ArrayList<EMM_POSNNumberDtl>();
			this.emm_pOSNNumberDtlMap = new HashMap<Long, EMM_POSNNumberDtl>();
		}
		this.emm_pOSNNumberDtls.add(dtl);
		this.emm_pOSNNumberDtlMap.put(_oid, dtl);
		return dtl;
	}

	/**
	 * Marks a row deleted. The entity goes to the tmp list, its map entry is dropped, and the
	 * document row is deleted by OID. The entity is not taken out of the list here.
	 */
	public void deleteEMM_POSNNumberDtl(EMM_POSNNumberDtl dtl) throws Throwable {
		if (this.emm_pOSNNumberDtl_tmp == null) {
			this.emm_pOSNNumberDtl_tmp = new ArrayList<EMM_POSNNumberDtl>();
		}
		emm_pOSNNumberDtl_tmp.add(dtl);
		// initAll runs only when the list is an EntityArrayList. A plain ArrayList created by the
		// lookup or new methods skips it.
		if (this.emm_pOSNNumberDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_POSNNumberDtl>) this.emm_pOSNNumberDtls).initAll();
		}
		if (this.emm_pOSNNumberDtlMap != null) {
			this.emm_pOSNNumberDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_POSNNumberDtl", dtl.oid);
	}
	
	/**
	 * Returns the rows whose POID column equals poid, found through the POID form key.
	 */
	public List<EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtls(Long poid) throws Throwable {

		return emm_pO_LimitAssignDtls("POID", poid);
	}

	/**
	 * Returns a copy of the loaded list, so changes to the returned list do not touch the cache.
	 */
	@Deprecated
	public List<EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtls() throws Throwable {
		deleteALLTmp();
		initEMM_PO_LimitAssignDtls();
		return new ArrayList<EMM_PO_LimitAssignDtl>(this.emm_pO_LimitAssignDtls);
	}

	/**
	 * deleteALLTmp and the table init both run before the count is taken.
	 */
	public int emm_pO_LimitAssignDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_PO_LimitAssignDtls();
		return this.emm_pO_LimitAssignDtls.size();
	}

	/**
	 * Looks up a row by OID. A null oid throws NullPointerException on unboxing. A zero or
	 * negative oid returns null without touching the cache.
	 */
	public EMM_PO_LimitAssignDtl emm_pO_LimitAssignDtl(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0) {
			return null;
		}
		// When the table is fully loaded, a map miss is fetched and stored even if the result is
		// null. A later call for the same OID then returns the cached null without fetching again.
		// The fetched entity is not added to the list.
		if (this.emm_pO_LimitAssignDtl_init) {
			if (this.emm_pO_LimitAssignDtlMap.containsKey(oid)) {
				return this.emm_pO_LimitAssignDtlMap.get(oid);
			}
			EMM_PO_LimitAssignDtl dtl = EMM_PO_LimitAssignDtl.getTableEntitie(document.getContext(), this, "EMM_PO_LimitAssignDtl", oid);
			this.emm_pO_LimitAssignDtlMap.put(oid, dtl);
			return dtl;
		}

		// When the table is not loaded yet, the list and map are created lazily and act as a
		// partial cache.
		if (this.emm_pO_LimitAssignDtls == null) {
			this.emm_pO_LimitAssignDtls = new ArrayList<EMM_PO_LimitAssignDtl>();
			this.emm_pO_LimitAssignDtlMap = new HashMap<Long, EMM_PO_LimitAssignDtl>();
		} else {
			if (this.emm_pO_LimitAssignDtlMap.containsKey(oid)) {
				return this.emm_pO_LimitAssignDtlMap.get(oid);
			}
		}

		EMM_PO_LimitAssignDtl dtl = EMM_PO_LimitAssignDtl.getTableEntitie(document.getContext(), this, "EMM_PO_LimitAssignDtl", oid);
		// A missing row is not cached, so each later call for that OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.emm_pO_LimitAssignDtls.add(dtl);
		this.emm_pO_LimitAssignDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * formKey is translated to a column name through key2ColumnNames. The filter runs over a fresh
	 * copy of the fully loaded list.
	 */
	public List<EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtls(String formKey, Object value) throws Throwable {
		String key = EMM_PO_LimitAssignDtl.key2ColumnNames.get(formKey);
		return EntityUtil.filter(this.emm_pO_LimitAssignDtls(), key, value);
	}

	/**
	 * Follows the same pattern as newEMM_POSNNumberDtl. If the table is not yet initialised,
	 * entries cached by earlier lookups are discarded.
	 */
	public EMM_PO_LimitAssignDtl newEMM_PO_LimitAssignDtl() throws Throwable {
		this.deleteALLTmp();

		int oid = document.appendDetail("EMM_PO_LimitAssignDtl", runValueChanged);
		DataTable rst = document.get_impl("EMM_PO_LimitAssignDtl");
		Long _oid = rst.getLong(oid, "OID");

		EMM_PO_LimitAssignDtl dtl = new EMM_PO_LimitAssignDtl(document.getContext(), this, rst, _oid, oid, "EMM_PO_LimitAssignDtl");

		if (!emm_pO_LimitAssignDtl_init) {
			this.emm_pO_LimitAssignDtls = new ArrayList<EMM_PO_LimitAssignDtl>();
			this.emm_pO_LimitAssignDtlMap = new HashMap<Long, EMM_PO_LimitAssignDtl>();
		}
		this.emm_pO_LimitAssignDtls.add(dtl);
		this.emm_pO_LimitAssignDtlMap.put(_oid, dtl);
		return dtl;
	}

	/**
	 * Uses the same deletion steps as deleteEMM_POSNNumberDtl. The entity stays in the list and is
	 * only queued in the tmp list.
	 */
	public void deleteEMM_PO_LimitAssignDtl(EMM_PO_LimitAssignDtl dtl) throws Throwable {
		if (this.emm_pO_LimitAssignDtl_tmp == null) {
			this.emm_pO_LimitAssignDtl_tmp = new ArrayList<EMM_PO_LimitAssignDtl>();
		}
		emm_pO_LimitAssignDtl_tmp.add(dtl);
		if (this.emm_pO_LimitAssignDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PO_LimitAssignDtl>) this.emm_pO_LimitAssignDtls).initAll();
		}
		if (this.emm_pO_LimitAssignDtlMap != null) {
			this.emm_pO_LimitAssignDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_PO_LimitAssignDtl", dtl.oid);
	}
	/**
	 * Returns the history rows whose POID column equals poid.
	 */
	public List<EMM_POHistory> emm_pOHistorys(Long poid) throws Throwable {

		return emm_pOHistorys("POID", poid);
	}

	@Deprecated
	public List<EMM_POHistory> emm_pOHistorys() throws Throwable {
		deleteALLTmp();
		initEMM_POHistorys();
		return new ArrayList<EMM_POHistory>(this.emm_pOHistorys);
	}

	public int emm_pOHistorySize() throws Throwable {
		deleteALLTmp();
		initEMM_POHistorys();
		return this.emm_pOHistorys.size();
	}

	/**
	 * Follows the same lookup rules as emm_pO_LimitAssignDtl, including the cached null when fully
	 * loaded.
	 */
	public EMM_POHistory emm_pOHistory(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0) {
			return null;
		}
		if (this.emm_pOHistory_init) {
			if (this.emm_pOHistoryMap.containsKey(oid)) {
				return this.emm_pOHistoryMap.get(oid);
			}
			EMM_POHistory dtl = EMM_POHistory.getTableEntitie(document.getContext(), this, "EMM_POHistory", oid);
			this.emm_pOHistoryMap.put(oid, dtl);
			return dtl;
		}

		if (this.emm_pOHistorys == null) {
			this.emm_pOHistorys = new ArrayList<EMM_POHistory>();
			this.emm_pOHistoryMap = new HashMap<Long, EMM_POHistory>();
		} else {
			if (this.emm_pOHistoryMap.containsKey(oid)) {
				return this.emm_pOHistoryMap.get(oid);
			}
		}

		EMM_POHistory dtl = EMM_POHistory.getTableEntitie(document.getContext(), this, "EMM_POHistory", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_pOHistorys.add(dtl);
		this.emm_pOHistoryMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_POHistory> emm_pOHistorys(String formKey, Object value) throws Throwable {
		String key = EMM_POHistory.key2ColumnNames.get(formKey);
		return EntityUtil.filter(this.emm_pOHistorys(), key, value);
	}

	/**
	 * appendDetail gives a row index, and the OID is read from that row. An uninitialised cache is
	 * reset before the new entity is added.
	 */
	public EMM_POHistory newEMM_POHistory() throws Throwable {
		this.deleteALLTmp();

		int oid = document.appendDetail("EMM_POHistory", runValueChanged);
		DataTable rst = document.get_impl("EMM_POHistory");
		Long _oid = rst.getLong(oid, "OID");

		EMM_POHistory dtl = new EMM_POHistory(document.getContext(), this, rst, _oid, oid, "EMM_POHistory");

		if (!emm_pOHistory_init) {
			this.emm_pOHistorys = new ArrayList<EMM_POHistory>();
			this.emm_pOHistoryMap = new HashMap<Long, EMM_POHistory>();
		}
		this.emm_pOHistorys.add(dtl);
		this.emm_pOHistoryMap.put(_oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity in the tmp list, drops its map entry, and deletes the document row by OID.
	 */
	public void deleteEMM_POHistory(EMM_POHistory dtl) throws Throwable {
		if (this.emm_pOHistory_tmp == null) {
			this.emm_pOHistory_tmp = new ArrayList<EMM_POHistory>();
		}
		emm_pOHistory_tmp.add(dtl);
		if (this.emm_pOHistorys instanceof EntityArrayList) {
			((EntityArrayList<EMM_POHistory>) this.emm_pOHistorys).initAll();
		}
		if (this.emm_pOHistoryMap != null) {
			this.emm_pOHistoryMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_POHistory", dtl.oid);
	}
	
	/**
	 * Head texts have no POID filter overload, and this list accessor is not deprecated.
	 */
	public List<EMM_POHeadText> emm_pOHeadTexts() throws Throwable {
		deleteALLTmp();
		initEMM_POHeadTexts();
		return new ArrayList<EMM_POHeadText>(this.emm_pOHeadTexts);
	}

	public int emm_pOHeadTextSize() throws Throwable {
		deleteALLTmp();
		initEMM_POHeadTexts();
		return this.emm_pOHeadTexts.size();
	}

	/**
	 * Follows the same lookup rules as the other detail tables. A non-positive oid returns null,
	 * and a null oid throws.
	 */
	public EMM_POHeadText emm_pOHeadText(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0) {
			return null;
		}
		if (this.emm_pOHeadText_init) {
			if (this.emm_pOHeadTextMap.containsKey(oid)) {
				return this.emm_pOHeadTextMap.get(oid);
			}
			EMM_POHeadText dtl = EMM_POHeadText.getTableEntitie(document.getContext(), this, "EMM_POHeadText", oid);
			this.emm_pOHeadTextMap.put(oid, dtl);
			return dtl;
		}

		if (this.emm_pOHeadTexts == null) {
			this.emm_pOHeadTexts = new ArrayList<EMM_POHeadText>();
			this.emm_pOHeadTextMap = new HashMap<Long, EMM_POHeadText>();
		} else {
			if (this.emm_pOHeadTextMap.containsKey(oid)) {
				return this.emm_pOHeadTextMap.get(oid);
			}
		}

		EMM_POHeadText dtl = EMM_POHeadText.getTableEntitie(document.getContext(), this, "EMM_POHeadText", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_pOHeadTexts.add(dtl);
		this.emm_pOHeadTextMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_POHeadText> emm_pOHeadTexts(String formKey, Object value) throws Throwable {
		String key = EMM_POHeadText.key2ColumnNames.get(formKey);
		return EntityUtil.filter(this.emm_pOHeadTexts(), key, value);
	}

	/**
	 * If the cache is not initialised, it is reset before the new entity is added.
	 */
	public EMM_POHeadText newEMM_POHeadText() throws Throwable {
		this.deleteALLTmp();

		int oid = document.appendDetail("EMM_POHeadText", runValueChanged);
		DataTable rst = document.get_impl("EMM_POHeadText");
		Long _oid = rst.getLong(oid, "OID");

		EMM_POHeadText dtl = new EMM_POHeadText(document.getContext(), this, rst, _oid, oid, "EMM_POHeadText");

		if (!emm_pOHeadText_init) {
			this.emm_pOHeadTexts = new ArrayList<EMM_POHeadText>();
			this.emm_pOHeadTextMap = new HashMap<Long, EMM_POHeadText>();
		}
		this.emm_pOHeadTexts.add(dtl);
		this.emm_pOHeadTextMap.put(_oid, dtl);
		return dtl;
	}

	public void deleteEMM_POHeadText(EMM_POHeadText dtl) throws Throwable {
		if (this.emm_pOHeadText_tmp == null) {
			this.emm_pOHeadText_tmp = new ArrayList<EMM_POHeadText>();
		}
		emm_pOHeadText_tmp.add(dtl);
		if (this.emm_pOHeadTexts instanceof EntityArrayList) {
			((EntityArrayList<EMM_POHeadText>) this.emm_pOHeadTexts).initAll();
		}
		if (this.emm_pOHeadTextMap != null) {
			this.emm_pOHeadTextMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_POHeadText", dtl.oid);
	}
	
	/**
	 * Returns the item text rows whose POID column equals poid.
	 */
	public List<EMM_PODtlText> emm_pODtlTexts(Long poid) throws Throwable {

		return emm_pODtlTexts("POID", poid);
	}

	@Deprecated
	public List<EMM_PODtlText> emm_pODtlTexts() throws Throwable {
		deleteALLTmp();
		initEMM_PODtlTexts();
		return new ArrayList<EMM_PODtlText>(this.emm_pODtlTexts);
	}

	public int emm_pODtlTextSize() throws Throwable {
		deleteALLTmp();
		initEMM_PODtlTexts();
		return this.emm_pODtlTexts.size();
	}

	/**
	 * Follows the same lookup rules. When fully loaded, a miss caches whatever was fetched, null
	 * included.
	 */
	public EMM_PODtlText emm_pODtlText(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0) {
			return null;
		}
		if (this.emm_pODtlText_init) {
			if (this.emm_pODtlTextMap.containsKey(oid)) {
				return this.emm_pODtlTextMap.get(oid);
			}
			EMM_PODtlText dtl = EMM_PODtlText.getTableEntitie(document.getContext(), this, "EMM_PODtlText", oid);
			this.emm_pODtlTextMap.put(oid, dtl);
			return dtl;
		}

		if (this.emm_pODtlTexts == null) {
			this.emm_pODtlTexts = new ArrayList<EMM_PODtlText>();
			this.emm_pODtlTextMap = new HashMap<Long, EMM_PODtlText>();
		} else {
			if (this.emm_pODtlTextMap.containsKey(oid)) {
				return this.emm_pODtlTextMap.get(oid);
			}
		}

		EMM_PODtlText dtl = EMM_PODtlText.getTableEntitie(document.getContext(), this, "EMM_PODtlText", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_pODtlTexts.add(dtl);
		this.emm_pODtlTextMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_PODtlText> emm_pODtlTexts(String formKey, Object value) throws Throwable {
		String key = EMM_PODtlText.key2ColumnNames.get(formKey);
		return EntityUtil.filter(this.emm_pODtlTexts(), key, value);
	}

	/**
	 * appendDetail gives a row index. An uninitialised cache is reset before the new entity is
	 * added.
	 */
	public EMM_PODtlText newEMM_PODtlText() throws Throwable {
		this.deleteALLTmp();

		int oid = document.appendDetail("EMM_PODtlText", runValueChanged);
		DataTable rst = document.get_impl("EMM_PODtlText");
		Long _oid = rst.getLong(oid, "OID");

		EMM_PODtlText dtl = new EMM_PODtlText(document.getContext(), this, rst, _oid, oid, "EMM_PODtlText");

		if (!emm_pODtlText_init) {
			this.emm_pODtlTexts = new ArrayList<EMM_PODtlText>();
			this.emm_pODtlTextMap = new HashMap<Long, EMM_PODtlText>();
		}
		this.emm_pODtlTexts.add(dtl);
		this.emm_pODtlTextMap.put(_oid, dtl);
		return dtl;
	}

	/**
	 * The entity is queued in the tmp list and removed from the map, but it stays in the list.
	 */
	public void deleteEMM_PODtlText(EMM_PODtlText dtl) throws Throwable {
		if (this.emm_pODtlText_tmp == null) {
			this.emm_pODtlText_tmp = new ArrayList<EMM_PODtlText>();
		}
		emm_pODtlText_tmp.add(dtl);
		if (this.emm_pODtlTexts instanceof EntityArrayList) {
			((EntityArrayList<EMM_PODtlText>) this.emm_pODtlTexts).initAll();
		}
		if (this.emm_pODtlTextMap != null) {
			this.emm_pODtlTextMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_PODtlText", dtl.oid);
	}
	
	/**
	 * Payment configuration rows have no POID filter overload, and this list accessor is not
	 * deprecated.
	 */
	public List<EMM_PaymentConfigDtl> emm_paymentConfigDtls() throws Throwable {
		deleteALLTmp();
		initEMM_PaymentConfigDtls();
		return new ArrayList<EMM_PaymentConfigDtl>(this.emm_paymentConfigDtls);
	}

	public int emm_paymentConfigDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_PaymentConfigDtls();
		return this.emm_paymentConfigDtls.size();
	}

	/**
	 * Follows the same lookup rules as the other detail tables.
	 */
	public EMM_PaymentConfigDtl emm_paymentConfigDtl(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0) {
			return null;
		}
		if (this.emm_paymentConfigDtl_init) {
			if (this.emm_paymentConfigDtlMap.containsKey(oid)) {
				return this.emm_paymentConfigDtlMap.get(oid);
			}
			EMM_PaymentConfigDtl dtl = EMM_PaymentConfigDtl.getTableEntitie(document.getContext(), this, "EMM_PaymentConfigDtl", oid);
			this.emm_paymentConfigDtlMap.put(oid, dtl);
			return dtl;
		}

		if (this.emm_paymentConfigDtls == null) {
			this.emm_paymentConfigDtls = new ArrayList<EMM_PaymentConfigDtl>();
			this.emm_paymentConfigDtlMap = new HashMap<Long, EMM_PaymentConfigDtl>();
		} else {
			if (this.emm_paymentConfigDtlMap.containsKey(oid)) {
				return this.emm_paymentConfigDtlMap.get(oid);
			}
		}

		EMM_PaymentConfigDtl dtl = EMM_PaymentConfigDtl.getTableEntitie(document.getContext(), this, "EMM_PaymentConfigDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_paymentConfigDtls.add(dtl);
		this.emm_paymentConfigDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_PaymentConfigDtl> emm_paymentConfigDtls(String formKey, Object value) throws Throwable {
		String key = EMM_PaymentConfigDtl.key2ColumnNames.get(formKey);
		return EntityUtil.filter(this.emm_paymentConfigDtls(), key, value);
	}

	/**
	 * An uninitialised cache is reset, so earlier lookup results are dropped before the new entity
	 * is added.
	 */
	public EMM_PaymentConfigDtl newEMM_PaymentConfigDtl() throws Throwable {
		this.deleteALLTmp();

		int oid = document.appendDetail("EMM_PaymentConfigDtl", runValueChanged);
		DataTable rst = document.get_impl("EMM_PaymentConfigDtl");
		Long _oid = rst.getLong(oid, "OID");

		EMM_PaymentConfigDtl dtl = new EMM_PaymentConfigDtl(document.getContext(), this, rst, _oid, oid, "EMM_PaymentConfigDtl");

		if (!emm_paymentConfigDtl_init) {
			this.emm_paymentConfigDtls = new ArrayList<EMM_PaymentConfigDtl>();
			this.emm_paymentConfigDtlMap = new HashMap<Long, EMM_PaymentConfigDtl>();
		}
		this.emm_paymentConfigDtls.add(dtl);
		this.emm_paymentConfigDtlMap.put(_oid, dtl);
		return dtl;
	}

	/**
	 * Uses the same deletion steps as the other detail tables.
	 */
	public void deleteEMM_PaymentConfigDtl(EMM_PaymentConfigDtl dtl) throws Throwable {
		if (this.emm_paymentConfigDtl_tmp == null) {
			this.emm_paymentConfigDtl_tmp = new ArrayList<EMM_PaymentConfigDtl>();
		}
		emm_paymentConfigDtl_tmp.add(dtl);
		if (this.emm_paymentConfigDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PaymentConfigDtl>) this.emm_paymentConfigDtls).initAll();
		}
		if (this.emm_paymentConfigDtlMap != null) {
			this.emm_paymentConfigDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_PaymentConfigDtl", dtl.oid);
	}
	
	/**
	 * Head condition records have only list and size accessors here, with no lookup, create or
	 * delete.
	 */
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

           /* 定价访问日志 结束 */
    
        /**
     * <p>通过EGS_HeadConditionRecord的ID获取EGS_HeadConditionRecord项目，如果没有查询到，则返回null。</p>
     * 
     * @param headConditionRecordOID
     * @return
     * @throws Throwable
     */
    public EGS_HeadConditionRecord egs_headConditionRecord(Long headConditionRecordOID) throws Throwable {
        deleteALLTmp();
        // Ids of zero or below are never looked up and give null. A null Long throws
        // NullPointerException here, because the comparison unboxes it.
        if (headConditionRecordOID <= 0L) {
                        return null;
        }
        
        // With the table fully loaded, a map miss is fetched and put only into the map. The list
        // stays as loaded, and the result is cached even if it is null.
        if (this.egs_headConditionRecord_init) {
            if (this.egs_headConditionRecordMap.containsKey(headConditionRecordOID)) {
                return this.egs_headConditionRecordMap.get(headConditionRecordOID);
            }
            EGS_HeadConditionRecord egs_headConditionRecord = EGS_HeadConditionRecord.getTableEntitie(document.getContext(), this, "EGS_HeadConditionRecord", headConditionRecordOID);
            this.egs_headConditionRecordMap.put(headConditionRecordOID, egs_headConditionRecord);
            return egs_headConditionRecord;
        }

        // On the first single lookup, the list and map are created empty. The list then holds only
        // the rows fetched by OID, not the whole table.
        if (this.egs_headConditionRecords == null) {
            this.egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
            this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
        } else {
            if (this.egs_headConditionRecordMap.containsKey(headConditionRecordOID)) {
                return this.egs_headConditionRecordMap.get(headConditionRecordOID);
            }
        }

        EGS_HeadConditionRecord egs_headConditionRecord = EGS_HeadConditionRecord.getTableEntitie(document.getContext(), this, "EGS_HeadConditionRecord", headConditionRecordOID);
        
        // A missing row is not cached, so asking for the same OID again queries again.
        if (egs_headConditionRecord == null) {
                        return null;
        }
        
        this.egs_headConditionRecords.add(egs_headConditionRecord);
        this.egs_headConditionRecordMap.put(headConditionRecordOID, egs_headConditionRecord);
        
        return egs_headConditionRecord;
    }

            /**
     * <p>获取表： 表头条件记录 的数据。</p>
     * <p>根据key找到所有column = ? 的所有值</p>
     * <p>如果存在多值会被返回</p>
     * @param key 条件的Key
     * @param value 过滤的值
     * @return
     * @throws Throwable 
     */
    public List<EGS_HeadConditionRecord> egs_headConditionRecords(String key, Object value) throws Throwable {
        // A key that is not in key2ColumnNames gives a null column name, which is passed to the
        // filter unchanged.
        String columnName = EGS_HeadConditionRecord.key2ColumnNames.get(key);
        
        // Filters the list returned by egs_headConditionRecords(), so pending deletions are
        // handled and the table is loaded first.
        return EntityUtil.filter(this.egs_headConditionRecords(), columnName, value);
    }

    /**
     * <p>创建一个新的对象： 表头条件记录 并赋上ID值。</p>
     * 
     * @return
     * @throws Throwable
     */
    public EGS_HeadConditionRecord newEGS_HeadConditionRecord() throws Throwable {
        deleteALLTmp();
        // appendDetail adds a row to the document table and returns its index. The new row's OID
        // is then read from that index.
        int rowIndex = document.appendDetail("EGS_HeadConditionRecord", this.runValueChanged);
        DataTable rst = document.get_impl("EGS_HeadConditionRecord");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_HeadConditionRecord egs_headConditionRecord = new EGS_HeadConditionRecord(document.getContext(), this, rst, oid, rowIndex, "EGS_HeadConditionRecord");
        // If the table was not fully loaded, the list and map start over. Rows cached earlier by
        // single lookups drop out of them, and only the new row is kept.
        if (!this.egs_headConditionRecord_init) {
            this.egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
            this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
        }
        this.egs_headConditionRecords.add(egs_headConditionRecord);
        this.egs_headConditionRecordMap.put(oid, egs_headConditionRecord);
        return egs_headConditionRecord;
    }

    /**
     * <p>删除子对象到 表头条件记录 的功能。</p>
     * 
     * @param eGS_HeadConditionRecord 将要被删除的対象。
     * @throws Throwable 
     */
    public void deleteEGS_HeadConditionRecord(EGS_HeadConditionRecord eGS_HeadConditionRecord) throws Throwable {
        // The entity is queued in the _tmp list and is not taken out of the list here, so it stays
        // there until the queue is handled.
        if (this.egs_headConditionRecord_tmp == null) {
            this.egs_headConditionRecord_tmp = new ArrayList<EGS_HeadConditionRecord>();
        }
        egs_headConditionRecord_tmp.add(eGS_HeadConditionRecord);
        // A lazily filled EntityArrayList loads all its elements now, before the row is deleted
        // from the document table.
        if (this.egs_headConditionRecords instanceof EntityArrayList) {//如果是EntityArrayList 进行一次初始化处理
            ((EntityArrayList)this.egs_headConditionRecords).initAll(); 
        }
        
        // The map is null if this table was never read, looked up or appended to.
        if (this.egs_headConditionRecordMap != null) {
            this.egs_headConditionRecordMap.remove(eGS_HeadConditionRecord.oid);
        }
        // Removes the row from the document by OID. This happens after the cache updates above.
        this.document.deleteDetail("EGS_HeadConditionRecord", eGS_HeadConditionRecord.oid);
        
    }
    

        /**
     * <p>获取表 金额 的数据。</p>
     * 
     * @return
     * @throws Throwable 
     */
    public EGS_HeadConditionRecord_Money egs_headConditionRecord_Money() throws Throwable {    
        // Loads the money table on first use and returns the cached instance.
        this.initEGS_HeadConditionRecord_Money();
        return this.egs_headConditionRecord_Money;
    }

    /**
     * <p>获取表： 组条件记录 的所有数据。</p>
     * 
     * @return
     * @throws Throwable 
     */
    public List<EGS_GroupConditionRecord> egs_groupConditionRecords() throws Throwable {
        // Pending deletions are handled before the load, so the returned list leaves out rows
        // queued by the delete methods.
        deleteALLTmp();
        this.initEGS_GroupConditionRecords();
        // Returns a copy, so adding to or removing from the result does not change the cached
        // list.
        return new ArrayList<EGS_GroupConditionRecord>(this.egs_groupConditionRecords);
    }

    /**
     * <p>获取表： 组条件记录 的行数。</p>
     * 
     * @return
     * @throws Throwable 
     */
    public int egs_groupConditionRecordSize() throws Throwable {
        deleteALLTmp();
        this.initEGS_GroupConditionRecords();
        // Counts the loaded list, after pending deletions are handled.
        return this.egs_groupConditionRecords.size();
    }

         /**
     * <p>通过EGS_GroupConditionRecord的ID获取EGS_GroupConditionRecord项目，如果没有查询到，则返回null。</p>
     * 
     * @param groupConditionRecordOID
     * @return
     * @throws Throwable
     */
    public EGS_GroupConditionRecord egs_groupConditionRecord(Long groupConditionRecordOID) throws Throwable {
        deleteALLTmp();
        // Ids of zero or below give null. A null Long throws NullPointerException on unboxing.
        if (groupConditionRecordOID <= 0L) {
                        return null;
        }
        
        // Same caching as the header records: when fully loaded, a miss is stored only in the map,
        // even if null.
        if (this.egs_groupConditionRecord_init) {
            if (this.egs_groupConditionRecordMap.containsKey(groupConditionRecordOID)) {
                return this.egs_groupConditionRecordMap.get(groupConditionRecordOID);
            }
            EGS_GroupConditionRecord egs_groupConditionRecord = EGS_GroupConditionRecord.getTableEntitie(document.getContext(), this, "EGS_GroupConditionRecord", groupConditionRecordOID);
            this.egs_groupConditionRecordMap.put(groupConditionRecordOID, egs_groupConditionRecord);
            return egs_groupConditionRecord;
        }

        // First single lookup: the list is created empty and then holds only rows fetched by OID.
        if (this.egs_groupConditionRecords == null) {
            this.egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
            this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
        } else {
            if (this.egs_groupConditionRecordMap.containsKey(groupConditionRecordOID)) {
                return this.egs_groupConditionRecordMap.get(groupConditionRecordOID);
            }
        }

        EGS_GroupConditionRecord egs_groupConditionRecord = EGS_GroupConditionRecord.getTableEntitie(document.getContext(), this, "EGS_GroupConditionRecord", groupConditionRecordOID);
        
        // A missing row is not cached.
        if (egs_groupConditionRecord == null) {
                        return null;
        }
        
        this.egs_groupConditionRecords.add(egs_groupConditionRecord);
        this.egs_groupConditionRecordMap.put(groupConditionRecordOID, egs_groupConditionRecord);
        
        return egs_groupConditionRecord;
    }

            /**
     * <p>获取表： 组条件记录 的数据。</p>
     * <p>根据key找到所有column = ? 的所有值</p>
     * <p>如果存在多值会被返回</p>
     * @param key 条件的Key
     * @param value 过滤的值
     * @return
     * @throws Throwable 
     */
    public List<EGS_GroupConditionRecord> egs_groupConditionRecords(String key, Object value) throws Throwable {
        String columnName = EGS_GroupConditionRecord.key2ColumnNames.get(key);
        
        // Filters a copy of the fully loaded list.
        return EntityUtil.filter(this.egs_groupConditionRecords(), columnName, value);
    }

    /**
     * <p>创建一个新的对象： 组条件记录 并赋上ID值。</p>
     * 
     * @return
     * @throws Throwable
     */
    public EGS_GroupConditionRecord newEGS_GroupConditionRecord() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_GroupConditionRecord", this.runValueChanged);
        DataTable rst = document.get_impl("EGS_GroupConditionRecord");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_GroupConditionRecord egs_groupConditionRecord = new EGS_GroupConditionRecord(document.getContext(), this, rst, oid, rowIndex, "EGS_GroupConditionRecord");
        // If the table was not fully loaded, the list and map restart with only the new row.
        if (!this.egs_groupConditionRecord_init) {
            this.egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
            this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
        }
        this.egs_groupConditionRecords.add(egs_groupConditionRecord);
        this.egs_groupConditionRecordMap.put(oid, egs_groupConditionRecord);
        return egs_groupConditionRecord;
    }

    /**
     * <p>删除子对象到 组条件记录 的功能。</p>
     * 
     * @param eGS_GroupConditionRecord 将要被删除的対象。
     * @throws Throwable 
     */
    public void deleteEGS_GroupConditionRecord(EGS_GroupConditionRecord eGS_GroupConditionRecord) throws Throwable {
        // Queues the entity and leaves it in the list. The whole EntityArrayList is loaded before
        // the document row is removed by OID.
        if (this.egs_groupConditionRecord_tmp == null) {
            this.egs_groupConditionRecord_tmp = new ArrayList<EGS_GroupConditionRecord>();
        }
        egs_groupConditionRecord_tmp.add(eGS_GroupConditionRecord);
        if (this.egs_groupConditionRecords instanceof EntityArrayList) {//如果是EntityArrayList 进行一次初始化处理
            ((EntityArrayList)this.egs_groupConditionRecords).initAll(); 
        }
        
        // The map is null if the table was never touched.
        if (this.egs_groupConditionRecordMap != null) {
            this.egs_groupConditionRecordMap.remove(eGS_GroupConditionRecord.oid);
        }
        this.document.deleteDetail("EGS_GroupConditionRecord", eGS_GroupConditionRecord.oid);
        
    }

    /**
     * <p>获取表： 采购伙伴 的所有数据。</p>
     * 
     * @return
     * @throws Throwable 
     */
    public List<EMM_PurchasePartner> emm_purchasePartners() throws Throwable {
        deleteALLTmp();
        this.initEMM_PurchasePartners();
        // Returns a copy, so callers cannot change the cached list.
        return new ArrayList<EMM_PurchasePartner>(this.emm_purchasePartners);
    }

    /**
     * <p>获取表： 采购伙伴 的行数。</p>
     * 
     * @return
     * @throws Throwable 
     */
    public int emm_purchasePartnerSize() throws Throwable {
        deleteALLTmp();
        this.initEMM_PurchasePartners();
        return this.emm_purchasePartners.size();
    }

		/**
     * <p>通过EMM_PurchasePartner的ID获取EMM_PurchasePartner项目，如果没有查询到，则返回null。</p>
     * 
     * @param purchasePartnerOID
     * @return
     * @throws Throwable
     */
    public EMM_PurchasePartner emm_purchasePartner(Long purchasePartnerOID) throws Throwable {
        deleteALLTmp();
        // Ids of zero or below give null. A null Long throws NullPointerException on unboxing.
        if (purchasePartnerOID <= 0L) {
                        return null;
        }
        
        // When fully loaded, a miss is fetched and cached in the map only, even if null. The list
        // is not changed.
        if (this.emm_purchasePartner_init) {
            if (this.emm_purchasePartnerMap.containsKey(purchasePartnerOID)) {
                return this.emm_purchasePartnerMap.get(purchasePartnerOID);
            }
            EMM_PurchasePartner emm_purchasePartner = EMM_PurchasePartner.getTableEntitie(document.getContext(), this, "EMM_PurchasePartner", purchasePartnerOID);
            this.emm_purchasePartnerMap.put(purchasePartnerOID, emm_purchasePartner);
            return emm_purchasePartner;
        }

        // First single lookup: the list holds only rows fetched by OID.
        if (this.emm_purchasePartners == null) {
            this.emm_purchasePartners = new ArrayList<EMM_PurchasePartner>();
            this.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
        } else {
            if (this.emm_purchasePartnerMap.containsKey(purchasePartnerOID)) {
                return this.emm_purchasePartnerMap.get(purchasePartnerOID);
            }
        }

        EMM_PurchasePartner emm_purchasePartner = EMM_PurchasePartner.getTableEntitie(document.getContext(), this, "EMM_PurchasePartner", purchasePartnerOID);
        
        // A missing row is not cached, so it is queried again next time.
        if (emm_purchasePartner == null) {
                        return null;
        }
        
        this.emm_purchasePartners.add(emm_purchasePartner);
        this.emm_purchasePartnerMap.put(purchasePartnerOID, emm_purchasePartner);
        
        return emm_purchasePartner;
    }

            /**
     * <p>获取表： 采购伙伴 的数据。</p>
     * <p>根据key找到所有column = ? 的所有值</p>
     * <p>如果存在多值会被返回</p>
     * @param key 条件的Key
     * @param value 过滤的值
     * @return
     * @throws Throwable 
     */
    public List<EMM_PurchasePartner> emm_purchasePartners(String key, Object value) throws Throwable {
        String columnName = EMM_PurchasePartner.key2ColumnNames.get(key);
        
        // Filters a copy of the fully loaded list.
        return EntityUtil.filter(this.emm_purchasePartners(), columnName, value);
    }

    /**
     * <p>创建一个新的对象： 采购伙伴 并赋上ID值。</p>
     * 
     * @return
     * @throws Throwable
     */
    public EMM_PurchasePartner newEMM_PurchasePartner() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EMM_PurchasePartner", this.runValueChanged);
        DataTable rst = document.get_impl("EMM_PurchasePartner");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_PurchasePartner emm_purchasePartner = new EMM_PurchasePartner(document.getContext(), this, rst, oid, rowIndex, "EMM_PurchasePartner");
        // If the table was not fully loaded, the list and map restart with only the new row.
        if (!this.emm_purchasePartner_init) {
            this.emm_purchasePartners = new ArrayList<EMM_PurchasePartner>();
            this.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
        }
        this.emm_purchasePartners.add(emm_purchasePartner);
        this.emm_purchasePartnerMap.put(oid, emm_purchasePartner);
        return emm_purchasePartner;
    }

    /**
     * <p>删除子对象到 采购伙伴 的功能。</p>
     * 
     * @param eMM_PurchasePartner 将要被删除的対象。
     * @throws Throwable 
     */
    public void deleteEMM_PurchasePartner(EMM_PurchasePartner eMM_PurchasePartner) throws Throwable {
        // Queues the entity and leaves it in the list until the queue is handled.
        if (this.emm_purchasePartner_tmp == null) {
            this.emm_purchasePartner_tmp = new ArrayList<EMM_PurchasePartner>();
        }
        emm_purchasePartner_tmp.add(eMM_PurchasePartner);
        if (this.emm_purchasePartners instanceof EntityArrayList) {//如果是EntityArrayList 进行一次初始化处理
            ((EntityArrayList)this.emm_purchasePartners).initAll(); 
        }
        
        // The map is null if the table was never touched.
        if (this.emm_purchasePartnerMap != null) {
            this.emm_purchasePartnerMap.remove(eMM_PurchasePartner.oid);
        }
        this.document.deleteDetail("EMM_PurchasePartner", eMM_PurchasePartner.oid);
        
    }
    

        /**
     * <p>获取表： 条件记录 中父标识为POID的数据。</p>
     * 
     * @param pOID 父标识 主表ID
     * @return
     * @throws Throwable 
     */
    public List<EGS_ConditionRecord> egs_conditionRecords(Long pOID) throws Throwable {
        // Rows whose POID equals pOID, picked through the POID key of key2ColumnNames from the
        // whole loaded table. A null pOID is passed on as the filter value.
        return this.egs_conditionRecords("POID", pOID);
    }

    /**
     * <p>(非推荐使用)获取表： 条件记录 的所有数据。</p>
     * 
     * @return
     * @throws Throwable 
     */
    @Deprecated
    public List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
        deleteALLTmp();
        this.initEGS_ConditionRecords();
        // Returns a copy of the whole table, after pending deletions are handled.
        return new ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
    }

    /**
     * <p>获取表： 条件记录 的行数。</p>
     * 
     * @return
     * @throws Throwable 
     */
    public int egs_conditionRecordSize() throws Throwable {
        deleteALLTmp();
        this.initEGS_ConditionRecords();
        return this.egs_conditionRecords.size();
    }

    /**
     * <p>通过EGS_ConditionRecord的ID获取EGS_ConditionRecord项目，如果没有查询到，则返回null。</p>
     * 
     * @param conditionRecordOID
     * @return
     * @throws Throwable
     */
    public EGS_ConditionRecord egs_conditionRecord(Long conditionRecordOID) throws Throwable {
        deleteALLTmp();
        // Ids of zero or below give null. A null Long throws NullPointerException on unboxing.
        if (conditionRecordOID <= 0L) {
                        return null;
        }
        
        // When fully loaded, a miss is stored only in the map, even if null.
        if (this.egs_conditionRecord_init) {
            if (this.egs_conditionRecordMap.containsKey(conditionRecordOID)) {
                return this.egs_conditionRecordMap.get(conditionRecordOID);
            }
            EGS_ConditionRecord egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", conditionRecordOID);
            this.egs_conditionRecordMap.put(conditionRecordOID, egs_conditionRecord);
            return egs_conditionRecord;
        }

        // First single lookup: the list holds only rows fetched by OID.
        if (this.egs_conditionRecords == null) {
            this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
            this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
        } else {
            if (this.egs_conditionRecordMap.containsKey(conditionRecordOID)) {
                return this.egs_conditionRecordMap.get(conditionRecordOID);
            }
        }

        EGS_ConditionRecord egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", conditionRecordOID);
        
        // A missing row is not cached.
        if (egs_conditionRecord == null) {
                        return null;
        }
        
        this.egs_conditionRecords.add(egs_conditionRecord);
        this.egs_conditionRecordMap.put(conditionRecordOID, egs_conditionRecord);
        
        return egs_conditionRecord;
    }

    /**
     * <p>获取表： 条件记录 的数据。</p>
     * <p>根据key找到所有column = ? 的所有值</p>
     * <p>如果存在多值会被返回</p>
     * @param key 条件的Key
     * @param value 过滤的值
     * @return
     * @throws Throwable 
     */
    public List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
        String columnName = EGS_ConditionRecord.key2ColumnNames.get(key);
        
        return EntityUtil.filter(this.egs_conditionRecords(), columnName, value);
    }

    /**
     * <p>创建一个新的对象： 条件记录 并赋上ID值。</p>
     * 
     * @return
     * @throws Throwable
     */
    public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_ConditionRecord", this.runValueChanged);
        DataTable rst = document.get_impl("EGS_ConditionRecord");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_ConditionRecord egs_conditionRecord = new EGS_ConditionRecord(document.getContext(), this, rst, oid, rowIndex, "EGS_ConditionRecord");
        // If the table was not fully loaded, the list and map restart with only the new row.
        if (!this.egs_conditionRecord_init) {
            this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
            this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
        }
        this.egs_conditionRecords.add(egs_conditionRecord);
        this.egs_conditionRecordMap.put(oid, egs_conditionRecord);
        return egs_conditionRecord;
    }

    /**
     * <p>删除子对象到 条件记录 的功能。</p>
     * 
     * @param eGS_ConditionRecord 将要被删除的対象。
     * @throws Throwable 
     */
    public void deleteEGS_ConditionRecord(EGS_ConditionRecord eGS_ConditionRecord) throws Throwable {
        // Queues the entity and leaves it in the list. The lazy list is loaded before the document
        // row is removed.
        if (this.egs_conditionRecord_tmp == null) {
            this.egs_conditionRecord_tmp = new ArrayList<EGS_ConditionRecord>();
        }
        egs_conditionRecord_tmp.add(eGS_ConditionRecord);
        if (this.egs_conditionRecords instanceof EntityArrayList) {//如果是EntityArrayList 进行一次初始化处理
            ((EntityArrayList)this.egs_conditionRecords).initAll(); 
        }
        
        // The map is null if the table was never touched.
        if (this.egs_conditionRecordMap != null) {
            this.egs_conditionRecordMap.remove(eGS_ConditionRecord.oid);
        }
        this.document.deleteDetail("EGS_ConditionRecord", eGS_ConditionRecord.oid);
        
    }
    

        /**
     * <p>获取表： 条件定价日志 中父标识为POID的数据。</p>
     * 
     * @param pOID 父标识 主表ID
     * @return
     * @throws Throwable 
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long pOID) throws Throwable {
        // Rows whose POID equals pOID, filtered from the whole loaded table.
        return this.egs_cndProcessConditionDtls("POID", pOID);
    }

    /**
     * <p>(非推荐使用)获取表： 条件定价日志 的所有数据。</p>
     * 
     * @return
     * @throws Throwable 
     */
    @Deprecated
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
        deleteALLTmp();
        this.initEGS_CndProcessConditionDtls();
        return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
    }

    /**
     * <p>获取表： 条件定价日志 的行数。</p>
     * 
     * @return
     * @throws Throwable 
     */
    public int egs_cndProcessConditionDtlSize() throws Throwable {
        deleteALLTmp();
        this.initEGS_CndProcessConditionDtls();
        return this.egs_cndProcessConditionDtls.size();
    }

    /**
     * <p>通过EGS_CndProcessConditionDtl的ID获取EGS_CndProcessConditionDtl项目，如果没有查询到，则返回null。</p>
     * 
     * @param cndProcessConditionDtlOID
     * @return
     * @throws Throwable
     */
    public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long cndProcessConditionDtlOID) throws Throwable {
        deleteALLTmp();
        // Ids of zero or below give null. A null Long throws NullPointerException on unboxing.
        if (cndProcessConditionDtlOID <= 0L) {
                        return null;
        }
        
        // When fully loaded, a miss is stored only in the map, even if null.
        if (this.egs_cndProcessConditionDtl_init) {
            if (this.egs_cndProcessConditionDtlMap.containsKey(cndProcessConditionDtlOID)) {
                return this.egs_cndProcessConditionDtlMap.get(cndProcessConditionDtlOID);
            }
            EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", cndProcessConditionDtlOID);
            this.egs_cndProcessConditionDtlMap.put(cndProcessConditionDtlOID, egs_cndProcessConditionDtl);
            return egs_cndProcessConditionDtl;
        }

        // First single lookup: the list holds only rows fetched by OID.
        if (this.egs_cndProcessConditionDtls == null) {
            this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
            this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        } else {
            if (this.egs_cndProcessConditionDtlMap.containsKey(cndProcessConditionDtlOID)) {
                return this.egs_cndProcessConditionDtlMap.get(cndProcessConditionDtlOID);
            }
        }

        EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", cndProcessConditionDtlOID);
        
        // A missing row is not cached.
        if (egs_cndProcessConditionDtl == null) {
                        return null;
        }
        
        this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
        this.egs_cndProcessConditionDtlMap.put(cndProcessConditionDtlOID, egs_cndProcessConditionDtl);
        
        return egs_cndProcessConditionDtl;
    }

    /**
     * <p>获取表： 条件定价日志 的数据。</p>
     * <p>根据key找到所有column = ? 的所有值</p>
     * <p>如果存在多值会被返回</p>
     * @param key 条件的Key
     * @param value 过滤的值
     * @return
     * @throws Throwable 
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value) throws Throwable {
        String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
        
        return EntityUtil.filter(this.egs_cndProcessConditionDtls(), columnName, value);
    }

    /**
     * <p>创建一个新的对象： 条件定价日志 并赋上ID值。</p>
     * 
     * @return
     * @throws Throwable
     */
    public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_CndProcessConditionDtl", this.runValueChanged);
        DataTable rst = document.get_impl("EGS_CndProcessConditionDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = new EGS_CndProcessConditionDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessConditionDtl");
        // If the table was not fully loaded, the list and map restart with only the new row.
        if (!this.egs_cndProcessConditionDtl_init) {
            this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
            this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        }
        this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
        this.egs_cndProcessConditionDtlMap.put(oid, egs_cndProcessConditionDtl);
        return egs_cndProcessConditionDtl;
    }

    /**
     * <p>删除子对象到 条件定价日志 的功能。</p>
     * 
     * @param eGS_CndProcessConditionDtl 将要被删除的対象。
     * @throws Throwable 
     */
    public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl eGS_CndProcessConditionDtl) throws Throwable {
        // Queues the entity and leaves it in the list. The lazy list is loaded before the document
        // row is removed.
        if (this.egs_cndProcessConditionDtl_tmp == null) {
            this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
        }
        egs_cndProcessConditionDtl_tmp.add(eGS_CndProcessConditionDtl);
        if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {//如果是EntityArrayList 进行一次初始化处理
            ((EntityArrayList)this.egs_cndProcessConditionDtls).initAll(); 
        }
        
        // The map is null if the table was never touched.
        if (this.egs_cndProcessConditionDtlMap != null) {
            this.egs_cndProcessConditionDtlMap.remove(eGS_CndProcessConditionDtl.oid);
        }
        this.document.deleteDetail("EGS_CndProcessConditionDtl", eGS_CndProcessConditionDtl.oid);
        
    }
    

        /**
     * <p>获取表： 定价访问日志 中父标识为POID的数据。</p>
     * 
     * @param pOID 父标识 主表ID
     * @return
     * @throws Throwable 
     */
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long pOID) throws Throwable {
        // Rows whose POID equals pOID, filtered from the whole loaded table.
        return this.egs_cndProcessAccessSqnDtls("POID", pOID);
    }

    /**
     * <p>(非推荐使用)获取表： 定价访问日志 的所有数据。</p>
     * 
     * @return
     * @throws Throwable 
     */
    @Deprecated
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
        deleteALLTmp();
        this.initEGS_CndProcessAccessSqnDtls();
        return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
    }

    /**
     * <p>获取表： 定价访问日志 的行数。</p>
     * 
     * @return
     * @throws Throwable 
     */
    public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
        deleteALLTmp();
        this.initEGS_CndProcessAccessSqnDtls();
        return this.egs_cndProcessAccessSqnDtls.size();
    }

    /**
     * <p>通过EGS_CndProcessAccessSqnDtl的ID获取EGS_CndProcessAccessSqnDtl项目，如果没有查询到，则返回null。</p>
     * 
     * @param cndProcessAccessSqnDtlOID
     * @return
     * @throws Throwable
     */
    public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long cndProcessAccessSqnDtlOID) throws Throwable {
        deleteALLTmp();
        // Ids of zero or below give null. A null Long throws NullPointerException on unboxing.
        if (cndProcessAccessSqnDtlOID <= 0L) {
                        return null;
        }
        
        // When fully loaded, a miss is stored only in the map, even if null.
        if (this.egs_cndProcessAccessSqnDtl_init) {
            if (this.egs_cndProcessAccessSqnDtlMap.containsKey(cndProcessAccessSqnDtlOID)) {
                return this.egs_cndProcessAccessSqnDtlMap.get(cndProcessAccessSqnDtlOID);
            }
            EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", cndProcessAccessSqnDtlOID);
            this.egs_cndProcessAccessSqnDtlMap.put(cndProcessAccessSqnDtlOID, egs_cndProcessAccessSqnDtl);
            return egs_cndProcessAccessSqnDtl;
        }

        // First single lookup: the list holds only rows fetched by OID.
        if (this.egs_cndProcessAccessSqnDtls == null) {
            this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
            this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        } else {
            if (this.egs_cndProcessAccessSqnDtlMap.containsKey(cndProcessAccessSqnDtlOID)) {
                return this.egs_cndProcessAccessSqnDtlMap.get(cndProcessAccessSqnDtlOID);
            }
        }

        EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", cndProcessAccessSqnDtlOID);
        
        // A missing row is not cached, so it is queried again next time.
        if (egs_cndProcessAccessSqnDtl == null) {
                        return null;
        }
        
        this.egs_cndProcessAccessSqnDtls.add(egs_cndProcessAccessSqnDtl);
        this.egs_cndProcessAccessSqnDtlMap.put(cndProcessAccessSqnDtlOID, egs_cndProcessAccessSqnDtl);
        
        return egs_cndProcessAccessSqnDtl;
    }
    
	// Access Sequence Detail
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key, Object value) throws Throwable {
		// The key goes through key2ColumnNames before filtering, so callers pass keys, not column
		// names.
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), columnName, value);
	}

	/**
	 * Same rule as newEGS_CndProcessFieldDtl: without a full load, the list and the map start over
	 * with just this row.
	 */
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		deleteALLTmp();
		int pos = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(pos, "OID");
		EGS_CndProcessAccessSqnDtl entity = new EGS_CndProcessAccessSqnDtl(this.document.getContext(), this,
				rst, oid, pos, "EGS_CndProcessAccessSqnDtl");
		if (!this.egs_cndProcessAccessSqnDtl_init) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtls.add(entity);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * Same steps as deleteEGS_CndProcessFieldDtl, in the same order: queue, initAll, map removal,
	 * then the document row.
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl)
			throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(egs_cndProcessAccessSqnDtl);
		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>) this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(egs_cndProcessAccessSqnDtl.oid);
		}
		this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", egs_cndProcessAccessSqnDtl.oid);
	}
	
	/**
	 * Keeps the rows whose POID equals the given OID, so a null or unknown OID gives the rows that
	 * match that value under filter.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long oid) throws Throwable {
		return this.egs_cndProcessFieldDtls("POID", oid);
	}

	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		// deleteALLTmp runs before the load, as in every reader here. The returned list is a new
		// ArrayList, so callers can change it without touching the cached list.
		this.deleteALLTmp();
		this.initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}

	/**
	 * Getting the size loads the whole table first, so it costs as much as reading the full list.
	 */
	public int egs_cndProcessFieldDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return this.egs_cndProcessFieldDtls.size();
	}

	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null before any cache or fetch. A null OID throws when it
		// is unboxed for this comparison.
		if(oid <= 0){
			return null;
		}
		// Once the table is fully loaded, an OID missing from the map is fetched and stored in the
		// map only, not added to the list. Whatever the fetch returns, null included, is cached
		// under that OID.
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return this.egs_cndProcessFieldDtlMap.get(oid);
			}
			EGS_CndProcessFieldDtl entity = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(),
					this, "EGS_CndProcessFieldDtl", oid);
			this.egs_cndProcessFieldDtlMap.put(oid, entity);
			return entity;
		}
		// Before a full load, the list and the map are created together on first use. So a
		// non-null list means the map exists for the containsKey check below.
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		} else if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
			return this.egs_cndProcessFieldDtlMap.get(oid);
		}		
		EGS_CndProcessFieldDtl entity = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(),
				this, "EGS_CndProcessFieldDtl", oid);
		// A missing row is not cached on this path, so a later call with the same OID fetches
		// again.
		if (entity == null) {
			return null;
		}
		this.egs_cndProcessFieldDtls.add(entity);
		this.egs_cndProcessFieldDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * The key is turned into a column name through key2ColumnNames. Filtering runs over a fresh
	 * copy taken after a full load.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value) throws Throwable {
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessFieldDtls(), columnName, value);
	}

	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the position of the new row. The OID is read from that same row, so
		// the entity and its map key match the document.
		int pos = this.document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessFieldDtl");
		Long oid = rst.getLong(pos, "OID");
		EGS_CndProcessFieldDtl entity = new EGS_CndProcessFieldDtl(this.document.getContext(), this,
				rst, oid, pos, "EGS_CndProcessFieldDtl");
		// Without a full load, the list and the map are replaced by new ones that hold only this
		// row, dropping entries cached by single-OID lookups. After a full load, the row is
		// appended to the loaded list.
		if (!this.egs_cndProcessFieldDtl_init) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtls.add(entity);
		this.egs_cndProcessFieldDtlMap.put(oid, entity);
		return entity;
	}

	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl egs_cndProcessFieldDtl) throws Throwable {
		// The pending list is created on the first delete and keeps every entity passed in,
		// repeats included.
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(egs_cndProcessFieldDtl);
		// The entity is not taken out of the list itself. Only an EntityArrayList gets initAll
		// before the row is deleted.
		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>) this.egs_cndProcessFieldDtls).initAll();
		}
		// The map stays null until a lookup, a full load or a new row creates it, hence the guard.
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(egs_cndProcessFieldDtl.oid);
		}
		// The document row goes last, after the entity has been queued and dropped from the map.
		this.document.deleteDetail("EGS_CndProcessFieldDtl", egs_cndProcessFieldDtl.oid);
	}
	
	public List<EMM_ComponentBill> emm_componentBills(Long oid) throws Throwable {
		return this.emm_componentBills("POID", oid);
	}

	@Deprecated
	public List<EMM_ComponentBill> emm_componentBills() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ComponentBills();
		return new ArrayList<EMM_ComponentBill>(this.emm_componentBills);
	}

	public int emm_componentBillSize() throws Throwable {
		deleteALLTmp();
		initEMM_ComponentBills();
		return this.emm_componentBills.size();
	}

	public EMM_ComponentBill emm_componentBill(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// Same lookup rules as egs_cndProcessFieldDtl. After a full load, a fetched entity goes
		// only into the map, even when it is null.
		if (this.emm_componentBill_init) {
			if (this.emm_componentBillMap.containsKey(oid)) {
				return this.emm_componentBillMap.get(oid);
			}
			EMM_ComponentBill entity = EMM_ComponentBill.getTableEntitie(this.document.getContext(),
					this, "EMM_ComponentBill", oid);
			this.emm_componentBillMap.put(oid, entity);
			return entity;
		}
		if (this.emm_componentBills == null) {
			this.emm_componentBills = new ArrayList<EMM_ComponentBill>();
			this.emm_componentBillMap = new HashMap<Long, EMM_ComponentBill>();
		} else if (this.emm_componentBillMap.containsKey(oid)) {
			return this.emm_componentBillMap.get(oid);
		}		
		EMM_ComponentBill entity = EMM_ComponentBill.getTableEntitie(this.document.getContext(),
				this, "EMM_ComponentBill", oid);
		if (entity == null) {
			return null;
		}
		this.emm_componentBills.add(entity);
		this.emm_componentBillMap.put(oid, entity);
		return entity;
	}

	public List<EMM_ComponentBill> emm_componentBills(String key, Object value) throws Throwable {
		String columnName = EMM_ComponentBill.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_componentBills(), columnName, value);
	}

	public EMM_ComponentBill newEMM_ComponentBill() throws Throwable {
		deleteALLTmp();
		int pos = this.document.appendDetail("EMM_ComponentBill", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ComponentBill");
		Long oid = rst.getLong(pos, "OID");
		EMM_ComponentBill entity = new EMM_ComponentBill(this.document.getContext(), this,
				rst, oid, pos, "EMM_ComponentBill");
		// When the table has not been fully loaded, the new row starts a fresh list and map, as in
		// the other tables.
		if (!this.emm_componentBill_init) {
			this.emm_componentBills = new ArrayList<EMM_ComponentBill>();
			this.emm_componentBillMap = new HashMap<Long, EMM_ComponentBill>();
		}
		this.emm_componentBills.add(entity);
		this.emm_componentBillMap.put(oid, entity);
		return entity;
	}

	public void deleteEMM_ComponentBill(EMM_ComponentBill emm_componentBill) throws Throwable {
		if (this.emm_componentBill_tmp == null) {
			this.emm_componentBill_tmp = new ArrayList<EMM_ComponentBill>();
		}
		this.emm_componentBill_tmp.add(emm_componentBill);
		// The order matches the other tables: queue the entity, call initAll, drop it from the
		// map, then delete the document row.
		if (this.emm_componentBills instanceof EntityArrayList) {
			((EntityArrayList<EMM_ComponentBill>) this.emm_componentBills).initAll();
		}
		if (this.emm_componentBillMap != null) {
			this.emm_componentBillMap.remove(emm_componentBill.oid);
		}
		this.document.deleteDetail("EMM_ComponentBill", emm_componentBill.oid);
	}
	
	public List<EMM_BillCharacteristic> emm_billCharacteristics(Long oid) throws Throwable {
		return this.emm_billCharacteristics("POID", oid);
	}

	@Deprecated
	public List<EMM_BillCharacteristic> emm_billCharacteristics() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_BillCharacteristics();
		return new ArrayList<EMM_BillCharacteristic>(this.emm_billCharacteristics);
	}

	public int emm_billCharacteristicSize() throws Throwable {
		deleteALLTmp();
		initEMM_BillCharacteristics();
		return this.emm_billCharacteristics.size();
	}

	public EMM_BillCharacteristic emm_billCharacteristic(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.emm_billCharacteristic_init) {
			if (this.emm_billCharacteristicMap.containsKey(oid)) {
				return this.emm_billCharacteristicMap.get(oid);
			}
			EMM_BillCharacteristic entity = EMM_BillCharacteristic.getTableEntitie(this.document.getContext(),
					this, "EMM_BillCharacteristic", oid);
			this.emm_billCharacteristicMap.put(oid, entity);
			return entity;
		}
		if (this.emm_billCharacteristics == null) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		} else if (this.emm_billCharacteristicMap.containsKey(oid)) {
			return this.emm_billCharacteristicMap.get(oid);
		}		
		EMM_BillCharacteristic entity = EMM_BillCharacteristic.getTableEntitie(this.document.getContext(),
				this, "EMM_BillCharacteristic", oid);
		if (entity == null) {
			return null;
		}
		this.emm_billCharacteristics.add(entity);
		this.emm_billCharacteristicMap.put(oid, entity);
		return entity;
	}

	public List<EMM_BillCharacteristic> emm_billCharacteristics(String key, Object value) throws Throwable {
		String columnName = EMM_BillCharacteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_billCharacteristics(), columnName, value);
	}

	public EMM_BillCharacteristic newEMM_BillCharacteristic() throws Throwable {
		deleteALLTmp();
		int pos = this.document.appendDetail("EMM_BillCharacteristic", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_BillCharacteristic");
		Long oid = rst.getLong(pos, "OID");
		EMM_BillCharacteristic entity = new EMM_BillCharacteristic(this.document.getContext(), this,
				rst, oid, pos, "EMM_BillCharacteristic");
		// When the table has not been fully loaded, the list and the map hold only rows added
		// since then.
		if (!this.emm_billCharacteristic_init) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristics.add(entity);
		this.emm_billCharacteristicMap.put(oid, entity);
		return entity;
	}

	public void deleteEMM_BillCharacteristic(EMM_BillCharacteristic emm_billCharacteristic) throws Throwable {
		if (this.emm_billCharacteristic_tmp == null) {
			this.emm_billCharacteristic_tmp = new ArrayList<EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristic_tmp.add(emm_billCharacteristic);
		if (this.emm_billCharacteristics instanceof EntityArrayList) {
			((EntityArrayList<EMM_BillCharacteristic>) this.emm_billCharacteristics).initAll();
		}
		if (this.emm_billCharacteristicMap != null) {
			this.emm_billCharacteristicMap.remove(emm_billCharacteristic.oid);
		}
		this.document.deleteDetail("EMM_BillCharacteristic", emm_billCharacteristic.oid);
	}
	
	public List<ESD_VariantPriceResult> esd_variantPriceResults(Long oid) throws Throwable {
		return this.esd_variantPriceResults("POID", oid);
	}

	@Deprecated
	public List<ESD_VariantPriceResult> esd_variantPriceResults() throws Throwable {
		this.deleteALLTmp();
		this.initESD_VariantPriceResults();
		return new ArrayList<ESD_VariantPriceResult>(this.esd_variantPriceResults);
	}
	
	public int esd_variantPriceResultSize() throws Throwable {
		deleteALLTmp();
		initESD_VariantPriceResults();
		return this.esd_variantPriceResults.size();
	}
	
	public ESD_VariantPriceResult esd_variantPriceResult(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.esd_variantPriceResult_init) {
			if (this.esd_variantPriceResultMap.containsKey(oid)) {
				return this.esd_variantPriceResultMap.get(oid);
			}
			ESD_VariantPriceResult entity = ESD_VariantPriceResult.getTableEntitie(this.document.getContext(),
					this, "ESD_VariantPriceResult", oid);
			this.esd_variantPriceResultMap.put(oid, entity);
			return entity;
		}
		if (this.esd_variantPriceResults == null) {
			this.esd_variantPriceResults = new ArrayList<ESD_VariantPriceResult>();
			this.esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
		} else if (this.esd_variantPriceResultMap.containsKey(oid)) {
			return this.esd_variantPriceResultMap.get(oid);
		}		
		ESD_VariantPriceResult entity = ESD_VariantPriceResult.getTableEntitie(this.document.getContext(),
				this, "ESD_VariantPriceResult", oid);
		if (entity == null) {
			return null;
		}
		this.esd_variantPriceResults.add(entity);
		this.esd_variantPriceResultMap.put(oid, entity);
		return entity;
	}

	public List<ESD_VariantPriceResult> esd_variantPriceResults(String key, Object value) throws Throwable {
		String columnName = ESD_VariantPriceResult.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_variantPriceResults(), columnName, value);
	}

	public ESD_VariantPriceResult newESD_VariantPriceResult() throws Throwable {
		deleteALLTmp();
		int pos = this.document.appendDetail("ESD_VariantPriceResult", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESD_VariantPriceResult");
		Long oid = rst.getLong(pos, "OID");
		ESD_VariantPriceResult entity = new ESD_VariantPriceResult(this.document.getContext(), this,
				rst, oid, pos, "ESD_VariantPriceResult");
		// Without a full load, this resets the list and the map to the new row, the same as the
		// other new-row methods.
		if (!this.esd_variantPriceResult_init) {
			this.esd_variantPriceResults = new ArrayList<ESD_VariantPriceResult>();
			this.esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
		}
		this.esd_variantPriceResults.add(entity);
		this.esd_variantPriceResultMap.put(oid, entity);
		return entity;
	}

	public void deleteESD_VariantPriceResult(ESD_VariantPriceResult esd_variantPriceResult) throws Throwable {
		if (this.esd_variantPriceResult_tmp == null) {
			this.esd_variantPriceResult_tmp = new ArrayList<ESD_VariantPriceResult>();
		}
		this.esd_variantPriceResult_tmp.add(esd_variantPriceResult);
		if (this.esd_variantPriceResults instanceof EntityArrayList) {
			((EntityArrayList<ESD_VariantPriceResult>) this.esd_variantPriceResults).initAll();
		}
		if (this.esd_variantPriceResultMap != null) {
			this.esd_variantPriceResultMap.remove(esd_variantPriceResult.oid);
		}
		this.document.deleteDetail("ESD_VariantPriceResult", esd_variantPriceResult.oid);
	}
	
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks(Long oid) throws Throwable {
		return this.edms_dtlDocumentVoucherLinks("POID", oid);
	}

	@Deprecated
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DtlDocumentVoucherLinks();
		return new ArrayList<EDMS_DtlDocumentVoucherLink>(this.edms_dtlDocumentVoucherLinks);
	}
	
	public int edms_dtlDocumentVoucherLinkSize() throws Throwable {
		deleteALLTmp();
		initEDMS_DtlDocumentVoucherLinks();
		return edms_dtlDocumentVoucherLinks.size();
	}
	
	public EDMS_DtlDocumentVoucherLink edms_dtlDocumentVoucherLink(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// Same lookup rules as egs_cndProcessFieldDtl. This table has no pending-delete list.
		if (this.edms_dtlDocumentVoucherLink_init) {
			if (this.edms_dtlDocumentVoucherLinkMap.containsKey(oid)) {
				return this.edms_dtlDocumentVoucherLinkMap.get(oid);
			}
			EDMS_DtlDocumentVoucherLink entity = EDMS_DtlDocumentVoucherLink.getTableEntitie(this.document.getContext(),
					this, "EDMS_DtlDocumentVoucherLink", oid);
			this.edms_dtlDocumentVoucherLinkMap.put(oid, entity);
			return entity;
		}
		if (this.edms_dtlDocumentVoucherLinks == null) {
			this.edms_dtlDocumentVoucherLinks = new ArrayList<EDMS_DtlDocumentVoucherLink>();
			this.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
		} else if (this.edms_dtlDocumentVoucherLinkMap.containsKey(oid)) {
			return this.edms_dtlDocumentVoucherLinkMap.get(oid);
		}		
		EDMS_DtlDocumentVoucherLink entity = EDMS_DtlDocumentVoucherLink.getTableEntitie(this.document.getContext(),
				this, "EDMS_DtlDocumentVoucherLink", oid);
		if (entity == null) {
			return null;
		}
		this.edms_dtlDocumentVoucherLinks.add(entity);
		this.edms_dtlDocumentVoucherLinkMap.put(oid, entity);
		return entity;
	}
	
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks(String key, Object value) throws Throwable {
		String columnName = EDMS_DtlDocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edms_dtlDocumentVoucherLinks(), columnName, value);
	}

	/**
	 * 创建一个新的EDMS_DtlDocumentVoucherLink对象，这是个新增行的对象并向当前对象添加EDMS_DtlDocumentVoucherLink对象 
	 *  
	 * @return
	 * @throws Throwable
	 */
	public EDMS_DtlDocumentVoucherLink newEDMS_DtlDocumentVoucherLink() throws Throwable {
		// Runs before the detail row is appended, so whatever it does to pending temporary state
		// is done before the new row exists.
		this.deleteALLTmp();
		// Appends a row to the EDMS_DtlDocumentVoucherLink table of the document and returns its
		// index; runValueChanged is handed on unchanged.
		int __rowIndex = document.appendDetail("EDMS_DtlDocumentVoucherLink", runValueChanged);
		DataTable __dataTable = document.get_impl("EDMS_DtlDocumentVoucherLink");
		// The OID is read from the row just appended. It is both the id of the wrapper and its key
		// in the map, so it can only be read after appendDetail.
		Long __oid = __dataTable.getLong(__rowIndex, "OID");
        // The row index must be the one appendDetail returned, or the wrapper would point at a
        // different row of the table.
        EDMS_DtlDocumentVoucherLink __obj = new EDMS_DtlDocumentVoucherLink(document.getContext(), this, __dataTable, __oid, __rowIndex, "EDMS_DtlDocumentVoucherLink");

        // When the flag is false, both the list and the map are replaced with new empty
        // collections before the new row is recorded, so any rows they held before are dropped
        // from these fields.
        if (!this.edms_dtlDocumentVoucherLink_init) {
			edms_dtlDocumentVoucherLinks = new java.util.ArrayList<EDMS_DtlDocumentVoucherLink>();
			edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
		}

        // The list and the map receive the same object, so ordered iteration and lookup by OID see
        // the same rows.
        edms_dtlDocumentVoucherLinks.add(__obj);
        edms_dtlDocumentVoucherLinkMap.put(__oid, __obj);
        return __obj;
	}

	/**
	 * Marks a detail row for deletion and removes it from the document. The steps run in a fixed
	 * order: the row is recorded in the tmp list, the list is refreshed if it is an
	 * EntityArrayList, the OID is dropped from the map, and only then is the row deleted from the
	 * document.
	 */
	public void deleteEDMS_DtlDocumentVoucherLink(EDMS_DtlDocumentVoucherLink edms_dtlDocumentVoucherLink) throws Throwable {
		// The tmp list is created on first use, so it stays null for an entity that has never
		// deleted a row.
		if(this.edms_dtlDocumentVoucherLink_tmp==null){
			this.edms_dtlDocumentVoucherLink_tmp = new ArrayList<EDMS_DtlDocumentVoucherLink>();
		}
		// Duplicates are not checked, so deleting the same row twice adds it to the tmp list
		// twice. A null argument is added here before the oid access below throws
		// NullPointerException.
		this.edms_dtlDocumentVoucherLink_tmp.add(edms_dtlDocumentVoucherLink);
		// Only an EntityArrayList is refreshed through initAll. A plain ArrayList, such as the one
		// created in newEDMS_DtlDocumentVoucherLink, is left as it is and still holds the deleted
		// object.
		if(edms_dtlDocumentVoucherLinks instanceof EntityArrayList){
			((EntityArrayList)edms_dtlDocumentVoucherLinks).initAll();
		}
		// The map can be null here; in this class it is only created in
		// newEDMS_DtlDocumentVoucherLink.
		if(edms_dtlDocumentVoucherLinkMap!=null){
			// HashMap.remove ignores an OID that is not present, so deleting a row never added to
			// the map is harmless at this step.
			edms_dtlDocumentVoucherLinkMap.remove(edms_dtlDocumentVoucherLink.oid);
		}
		// The document row is deleted last, after the wrapper collections have been updated, and
		// it is found by OID rather than by row index.
		document.deleteDetail("EDMS_DtlDocumentVoucherLink", edms_dtlDocumentVoucherLink.oid);
	}
    /**
     * 获取表头STOType的值
     *   
     * @return
     * @throws Throwable
     */
    public int getSTOType() throws Throwable {
        return value_Int("STOType");
    }
    
    /**
     * 向表头STOType属性设置值
     *   
     * @param STOType
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setSTOType(int STOType) throws Throwable {
         // Setters pass the value to setValue as given, with no range or null check in this class;
         // every setter below follows the same rule.
         setValue("STOType", STOType);
         return this;
    }
            
    /**
     * 获取表头AutoCreateSNNumber的值
     *   
     * @return
     * @throws Throwable
     */
    public String getAutoCreateSNNumber() throws Throwable {
        return value_String("AutoCreateSNNumber");
    }
    
    /**
     * 向表头AutoCreateSNNumber属性设置值
     *   
     * @param AutoCreateSNNumber
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setAutoCreateSNNumber(String AutoCreateSNNumber) throws Throwable {
         setValue("AutoCreateSNNumber", AutoCreateSNNumber);
         return this;
    }
            
    /**
     * 获取表头Street的值
     *   
     * @return
     * @throws Throwable
     */
    public String getStreet() throws Throwable {
        return value_String("Street");
    }
    
    /**
     * 向表头Street属性设置值
     *   
     * @param Street
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setStreet(String Street) throws Throwable {
         setValue("Street", Street);
         return this;
    }
            
    /**
     * 获取表头IsPushedPurchaseContract的值
     *   
     * @return
     * @throws Throwable
     */
    public int getIsPushedPurchaseContract() throws Throwable {
        // This flag is held as an int, not a boolean, so callers compare it as a number.
        return value_Int("IsPushedPurchaseContract");
    }
    
    /**
     * 向表头IsPushedPurchaseContract属性设置值
     *   
     * @param IsPushedPurchaseContract
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setIsPushedPurchaseContract(int IsPushedPurchaseContract) throws Throwable {
         setValue("IsPushedPurchaseContract", IsPushedPurchaseContract);
         return this;
    }
            
    /**
     * 获取表头Status的值
     *   
     * @return
     * @throws Throwable
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }
    
    /**
     * 向表头Status属性设置值
     *   
     * @param Status
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setStatus(int Status) throws Throwable {
         setValue("Status", Status);
         return this;
    }
            
    /**
     * 获取表头AddressCountryID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getAddressCountryID() throws Throwable {
        return value_Long("AddressCountryID");
    }
    
    /**
     * 向表头AddressCountryID属性设置值
     *   
     * @param AddressCountryID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setAddressCountryID(Long AddressCountryID) throws Throwable {
         // Setting 0 makes getAddressCountry return the empty instance, while
         // getAddressCountryNotNull still calls load.
         setValue("AddressCountryID", AddressCountryID);
         return this;
    }
            
    /**
     * 获取Country表中符合原表头AddressCountryID的值，如果不存在则返回Country中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public BK_Country getAddressCountry() throws Throwable {
        // An ID of 0 means no country is referenced, so the shared empty instance from getInstance
        // is returned without loading. A null ID would make longValue throw NullPointerException.
        if(value_Long("AddressCountryID").longValue() == 0){
            return BK_Country.getInstance();
        }
        // The ID is read a second time rather than reused from the check above.
        return BK_Country.load(document.getContext(), value_Long("AddressCountryID"));
    }
    
    /**
     * 获取Country表中符合原表头AddressCountryID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public BK_Country getAddressCountryNotNull() throws Throwable {
        // There is no 0 check here, so an ID of 0 goes straight to load.
        return BK_Country.load(document.getContext(), value_Long("AddressCountryID"));
    }
        
    /**
     * 获取表头VendorName的值
     *   
     * @return
     * @throws Throwable
     */
    public String getVendorName() throws Throwable {
        return value_String("VendorName");
    }
    
    /**
     * 向表头VendorName属性设置值
     *   
     * @param VendorName
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setVendorName(String VendorName) throws Throwable {
         setValue("VendorName", VendorName);
         return this;
    }
            
    /**
     * 获取表头LocalTaxMoney的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getLocalTaxMoney() throws Throwable {
        // Money fields use BigDecimal; setting them from double values would bring binary rounding
        // in before setValue.
        return value_BigDecimal("LocalTaxMoney");
    }
    
    /**
     * 向表头LocalTaxMoney属性设置值
     *   
     * @param LocalTaxMoney
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setLocalTaxMoney(BigDecimal LocalTaxMoney) throws Throwable {
         setValue("LocalTaxMoney", LocalTaxMoney);
         return this;
    }
            
    /**
     * 获取表头SequenceValue的值
     *   
     * @return
     * @throws Throwable
     */
    public int getSequenceValue() throws Throwable {
        // SequenceValue is read as an int.
        return value_Int("SequenceValue");
    }
    
    /**
     * 向表头SequenceValue属性设置值
     *   
     * @param SequenceValue
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setSequenceValue(int SequenceValue) throws Throwable {
         setValue("SequenceValue", SequenceValue);
         return this;
    }
            
    /**
     * 获取表头ConditionBsnTaxCurrencyID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getConditionBsnTaxCurrencyID() throws Throwable {
        return value_Long("ConditionBsnTaxCurrencyID");
    }
    
    /**
     * 向表头ConditionBsnTaxCurrencyID属性设置值
     *   
     * @param ConditionBsnTaxCurrencyID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setConditionBsnTaxCurrencyID(Long ConditionBsnTaxCurrencyID) throws Throwable {
         setValue("ConditionBsnTaxCurrencyID", ConditionBsnTaxCurrencyID);
         return this;
    }
            
    /**
     * 获取Currency表中符合原表头ConditionBsnTaxCurrencyID的值，如果不存在则返回Currency中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public BK_Currency getConditionBsnTaxCurrency() throws Throwable {
        // A tax currency ID of 0 returns the empty BK_Currency instance without loading; a null ID
        // throws NullPointerException at longValue.
        if(value_Long("ConditionBsnTaxCurrencyID").longValue() == 0){
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("ConditionBsnTaxCurrencyID"));
    }
    
    /**
     * 获取Currency表中符合原表头ConditionBsnTaxCurrencyID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public BK_Currency getConditionBsnTaxCurrencyNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getConditionBsnTaxCurrency.
        return BK_Currency.load(document.getContext(), value_Long("ConditionBsnTaxCurrencyID"));
    }
        
    /**
     * 获取表头PurchaseContractSOID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getPurchaseContractSOID() throws Throwable {
        // PurchaseContractSOID is a raw Long with no loader method here; it is separate from the
        // int flag IsPushedPurchaseContract.
        return value_Long("PurchaseContractSOID");
    }
    
    /**
     * 向表头PurchaseContractSOID属性设置值
     *   
     * @param PurchaseContractSOID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
         setValue("PurchaseContractSOID", PurchaseContractSOID);
         return this;
    }
            
    /**
     * 获取表头IsReturnOrder的值
     *   
     * @return
     * @throws Throwable
     */
    public int getIsReturnOrder() throws Throwable {
        // IsReturnOrder is an int flag, separate from IsReturnToVendor.
        return value_Int("IsReturnOrder");
    }
    
    /**
     * 向表头IsReturnOrder属性设置值
     *   
     * @param IsReturnOrder
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setIsReturnOrder(int IsReturnOrder) throws Throwable {
         setValue("IsReturnOrder", IsReturnOrder);
         return this;
    }
            
    /**
     * 获取表头IsExchangeRateFixed的值
     *   
     * @return
     * @throws Throwable
     */
    public int getIsExchangeRateFixed() throws Throwable {
        return value_Int("IsExchangeRateFixed");
    }
    
    /**
     * 向表头IsExchangeRateFixed属性设置值
     *   
     * @param IsExchangeRateFixed
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setIsExchangeRateFixed(int IsExchangeRateFixed) throws Throwable {
         setValue("IsExchangeRateFixed", IsExchangeRateFixed);
         return this;
    }
            
    /**
     * 获取表头ConditionRecordAnalyse的值
     *   
     * @return
     * @throws Throwable
     */
    public String getConditionRecordAnalyse() throws Throwable {
        return value_String("ConditionRecordAnalyse");
    }
    
    /**
     * 向表头ConditionRecordAnalyse属性设置值
     *   
     * @param ConditionRecordAnalyse
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
         setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
         return this;
    }
            
    /**
     * 获取表头SOID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        // SOID is returned as a raw Long; this class defines no loader for it.
        return value_Long("SOID");
    }
    
    /**
     * 向表头SOID属性设置值
     *   
     * @param SOID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setSOID(Long SOID) throws Throwable {
         setValue("SOID", SOID);
         return this;
    }
            
    /**
     * 获取表头ResetPattern的值
     *   
     * @return
     * @throws Throwable
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }
    
    /**
     * 向表头ResetPattern属性设置值
     *   
     * @param ResetPattern
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setResetPattern(String ResetPattern) throws Throwable {
         setValue("ResetPattern", ResetPattern);
         return this;
    }
            
    /**
     * 获取表头CreateTime的值
     *   
     * @return
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        // This class reads CreateTime but never writes it.
        return value_Timestamp("CreateTime");
    }
    
            
    /**
     * 获取表头LocalTaxInclusiveMoney的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getLocalTaxInclusiveMoney() throws Throwable {
        return value_BigDecimal("LocalTaxInclusiveMoney");
    }
    
    /**
     * 向表头LocalTaxInclusiveMoney属性设置值
     *   
     * @param LocalTaxInclusiveMoney
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setLocalTaxInclusiveMoney(BigDecimal LocalTaxInclusiveMoney) throws Throwable {
         setValue("LocalTaxInclusiveMoney", LocalTaxInclusiveMoney);
         return this;
    }
            
    /**
     * 获取表头IsAutoSendSupplier的值
     *   
     * @return
     * @throws Throwable
     */
    public int getIsAutoSendSupplier() throws Throwable {
        return value_Int("IsAutoSendSupplier");
    }
    
    /**
     * 向表头IsAutoSendSupplier属性设置值
     *   
     * @param IsAutoSendSupplier
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setIsAutoSendSupplier(int IsAutoSendSupplier) throws Throwable {
         setValue("IsAutoSendSupplier", IsAutoSendSupplier);
         return this;
    }
            
    /**
     * 获取表头DocumentDate的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getDocumentDate() throws Throwable {
        // DocumentDate is held as a Long, not a Timestamp like CreateTime.
        return value_Long("DocumentDate");
    }
    
    /**
     * 向表头DocumentDate属性设置值
     *   
     * @param DocumentDate
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setDocumentDate(Long DocumentDate) throws Throwable {
         setValue("DocumentDate", DocumentDate);
         return this;
    }
            
    /**
     * 获取表头DiscountPercentage2的值
     *   
     * @return
     * @throws Throwable
     */
    public int getDiscountPercentage2() throws Throwable {
        // The DiscountPercentage fields are read as int, while Percentage1 to Percentage4 are read
        // as String, so the two groups cannot be swapped without conversion.
        return value_Int("DiscountPercentage2");
    }
    
    /**
     * 向表头DiscountPercentage2属性设置值
     *   
     * @param DiscountPercentage2
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setDiscountPercentage2(int DiscountPercentage2) throws Throwable {
         setValue("DiscountPercentage2", DiscountPercentage2);
         return this;
    }
            
    /**
     * 获取表头DiscountPercentage1的值
     *   
     * @return
     * @throws Throwable
     */
    public int getDiscountPercentage1() throws Throwable {
        return value_Int("DiscountPercentage1");
    }
    
    /**
     * 向表头DiscountPercentage1属性设置值
     *   
     * @param DiscountPercentage1
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setDiscountPercentage1(int DiscountPercentage1) throws Throwable {
         setValue("DiscountPercentage1", DiscountPercentage1);
         return this;
    }
            
    /**
     * 获取表头DaysNet_Copy的值
     *   
     * @return
     * @throws Throwable
     */
    public String getDaysNet_Copy() throws Throwable {
        // DaysNet_Copy is read as a String, although the DaysCount fields are BigDecimal.
        return value_String("DaysNet_Copy");
    }
    
    /**
     * 向表头DaysNet_Copy属性设置值
     *   
     * @param DaysNet_Copy
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setDaysNet_Copy(String DaysNet_Copy) throws Throwable {
         setValue("DaysNet_Copy", DaysNet_Copy);
         return this;
    }
            
    /**
     * 获取表头Creator的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // This class reads Creator but never writes it. The value is a raw Long with no loader
        // method here.
        return value_Long("Creator");
    }
    
    
    /**
     * 获取表头ConfigurationVariables的值
     *   
     * @return
     * @throws Throwable
     */
    public String getConfigurationVariables() throws Throwable {
        return value_String("ConfigurationVariables");
    }
    
    /**
     * 向表头ConfigurationVariables属性设置值
     *   
     * @param ConfigurationVariables
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setConfigurationVariables(String ConfigurationVariables) throws Throwable {
         setValue("ConfigurationVariables", ConfigurationVariables);
         return this;
    }
            
    /**
     * 获取表头NetMoney的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getNetMoney() throws Throwable {
        return value_BigDecimal("NetMoney");
    }
    
    /**
     * 向表头NetMoney属性设置值
     *   
     * @param NetMoney
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setNetMoney(BigDecimal NetMoney) throws Throwable {
         setValue("NetMoney", NetMoney);
         return this;
    }
            
    /**
     * 获取表头Percentage4的值
     *   
     * @return
     * @throws Throwable
     */
    public String getPercentage4() throws Throwable {
        // Percentage4 is read as a String, not as a number.
        return value_String("Percentage4");
    }
    
    /**
     * 向表头Percentage4属性设置值
     *   
     * @param Percentage4
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPercentage4(String Percentage4) throws Throwable {
         setValue("Percentage4", Percentage4);
         return this;
    }
            
    /**
     * 获取表头ValidStartDate的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getValidStartDate() throws Throwable {
        return value_Long("ValidStartDate");
    }
    
    /**
     * 向表头ValidStartDate属性设置值
     *   
     * @param ValidStartDate
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setValidStartDate(Long ValidStartDate) throws Throwable {
         setValue("ValidStartDate", ValidStartDate);
         return this;
    }
            
    /**
     * 获取表头Percentage2的值
     *   
     * @return
     * @throws Throwable
     */
    public String getPercentage2() throws Throwable {
        return value_String("Percentage2");
    }
    
    /**
     * 向表头Percentage2属性设置值
     *   
     * @param Percentage2
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPercentage2(String Percentage2) throws Throwable {
         setValue("Percentage2", Percentage2);
         return this;
    }
            
    /**
     * 获取表头Percentage3的值
     *   
     * @return
     * @throws Throwable
     */
    public String getPercentage3() throws Throwable {
        return value_String("Percentage3");
    }
    
    /**
     * 向表头Percentage3属性设置值
     *   
     * @param Percentage3
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPercentage3(String Percentage3) throws Throwable {
         setValue("Percentage3", Percentage3);
         return this;
    }
            
    /**
     * 获取表头DaysCount2的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getDaysCount2() throws Throwable {
        // DaysCount fields are BigDecimal, unlike the int DiscountPercentage fields.
        return value_BigDecimal("DaysCount2");
    }
    
    /**
     * 向表头DaysCount2属性设置值
     *   
     * @param DaysCount2
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setDaysCount2(BigDecimal DaysCount2) throws Throwable {
         setValue("DaysCount2", DaysCount2);
         return this;
    }
            
    /**
     * 获取表头DaysCount3的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getDaysCount3() throws Throwable {
        return value_BigDecimal("DaysCount3");
    }
    
    /**
     * 向表头DaysCount3属性设置值
     *   
     * @param DaysCount3
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setDaysCount3(BigDecimal DaysCount3) throws Throwable {
         setValue("DaysCount3", DaysCount3);
         return this;
    }
            
    /**
     * 获取表头DtlAllVersion的值
     *   
     * @return
     * @throws Throwable
     */
    public String getDtlAllVersion() throws Throwable {
        // DtlAllVersion is stored as a String.
        return value_String("DtlAllVersion");
    }
    
    /**
     * 向表头DtlAllVersion属性设置值
     *   
     * @param DtlAllVersion
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setDtlAllVersion(String DtlAllVersion) throws Throwable {
         setValue("DtlAllVersion", DtlAllVersion);
         return this;
    }
            
    /**
     * 获取表头DaysCount1的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getDaysCount1() throws Throwable {
        return value_BigDecimal("DaysCount1");
    }
    
    /**
     * 向表头DaysCount1属性设置值
     *   
     * @param DaysCount1
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setDaysCount1(BigDecimal DaysCount1) throws Throwable {
         setValue("DaysCount1", DaysCount1);
         return this;
    }
            
    /**
     * 获取表头Percentage1的值
     *   
     * @return
     * @throws Throwable
     */
    public String getPercentage1() throws Throwable {
        return value_String("Percentage1");
    }
    
    /**
     * 向表头Percentage1属性设置值
     *   
     * @param Percentage1
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPercentage1(String Percentage1) throws Throwable {
         setValue("Percentage1", Percentage1);
         return this;
    }
            
    /**
     * 获取表头AssistConditionBsnCryNetMoney的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getAssistConditionBsnCryNetMoney() throws Throwable {
        // AssistConditionBsnCryNetMoney and ConditionBsnCryNetMoney are separate keys, and each
        // setter writes only its own field.
        return value_BigDecimal("AssistConditionBsnCryNetMoney");
    }
    
    /**
     * 向表头AssistConditionBsnCryNetMoney属性设置值
     *   
     * @param AssistConditionBsnCryNetMoney
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setAssistConditionBsnCryNetMoney(BigDecimal AssistConditionBsnCryNetMoney) throws Throwable {
         setValue("AssistConditionBsnCryNetMoney", AssistConditionBsnCryNetMoney);
         return this;
    }
            
    /**
     * 获取表头ConditionBsnCryNetMoney的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getConditionBsnCryNetMoney() throws Throwable {
        return value_BigDecimal("ConditionBsnCryNetMoney");
    }
    
    /**
     * 向表头ConditionBsnCryNetMoney属性设置值
     *   
     * @param ConditionBsnCryNetMoney
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setConditionBsnCryNetMoney(BigDecimal ConditionBsnCryNetMoney) throws Throwable {
         setValue("ConditionBsnCryNetMoney", ConditionBsnCryNetMoney);
         return this;
    }
            
    /**
     * 获取表头ExchangeRate的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getExchangeRate() throws Throwable {
        // ExchangeRate is a BigDecimal, so no binary rounding enters here. A null passed to the
        // setter reaches setValue as it is.
        return value_BigDecimal("ExchangeRate");
    }
    
    /**
     * 向表头ExchangeRate属性设置值
     *   
     * @param ExchangeRate
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
         setValue("ExchangeRate", ExchangeRate);
         return this;
    }
            
    /**
     * 获取表头ConditionUpdate的值
     *   
     * @return
     * @throws Throwable
     */
    public String getConditionUpdate() throws Throwable {
        return value_String("ConditionUpdate");
    }
    
    /**
     * 向表头ConditionUpdate属性设置值
     *   
     * @param ConditionUpdate
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setConditionUpdate(String ConditionUpdate) throws Throwable {
         setValue("ConditionUpdate", ConditionUpdate);
         return this;
    }
            
    /**
     * 获取表头BaseLineDate的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getBaseLineDate() throws Throwable {
        // BaseLineDate is a Long, in the same form as the other date fields here except
        // CreateTime.
        return value_Long("BaseLineDate");
    }
    
    /**
     * 向表头BaseLineDate属性设置值
     *   
     * @param BaseLineDate
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setBaseLineDate(Long BaseLineDate) throws Throwable {
         setValue("BaseLineDate", BaseLineDate);
         return this;
    }
            
    /**
     * 获取表头SupplyStatus的值
     *   
     * @return
     * @throws Throwable
     */
    public int getSupplyStatus() throws Throwable {
        return value_Int("SupplyStatus");
    }
    
    /**
     * 向表头SupplyStatus属性设置值
     *   
     * @param SupplyStatus
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setSupplyStatus(int SupplyStatus) throws Throwable {
         setValue("SupplyStatus", SupplyStatus);
         return this;
    }
            
    /**
     * 获取表头Notes的值
     *   
     * @return
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    
    /**
     * 向表头Notes属性设置值
     *   
     * @param Notes
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setNotes(String Notes) throws Throwable {
         setValue("Notes", Notes);
         return this;
    }
            
    /**
     * 获取表头IsReturnToVendor的值
     *   
     * @return
     * @throws Throwable
     */
    public int getIsReturnToVendor() throws Throwable {
        // IsReturnToVendor is an int flag, read independently of IsReturnOrder.
        return value_Int("IsReturnToVendor");
    }
    
    /**
     * 向表头IsReturnToVendor属性设置值
     *   
     * @param IsReturnToVendor
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setIsReturnToVendor(int IsReturnToVendor) throws Throwable {
         setValue("IsReturnToVendor", IsReturnToVendor);
         return this;
    }
            
    /**
     * 获取表头VendorNameTwo的值
     *   
     * @return
     * @throws Throwable
     */
    public String getVendorNameTwo() throws Throwable {
        return value_String("VendorNameTwo");
    }
    
    /**
     * 向表头VendorNameTwo属性设置值
     *   
     * @param VendorNameTwo
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setVendorNameTwo(String VendorNameTwo) throws Throwable {
         setValue("VendorNameTwo", VendorNameTwo);
         return this;
    }
            
    /**
     * 获取表头CurrencyID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }
    
    /**
     * 向表头CurrencyID属性设置值
     *   
     * @param CurrencyID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setCurrencyID(Long CurrencyID) throws Throwable {
         setValue("CurrencyID", CurrencyID);
         return this;
    }
            
    /**
     * 获取Currency表中符合原表头CurrencyID的值，如果不存在则返回Currency中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public BK_Currency getCurrency() throws Throwable {
        // A CurrencyID of 0 returns the empty BK_Currency instance without loading; a null ID
        // throws NullPointerException at longValue.
        if(value_Long("CurrencyID").longValue() == 0){
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
    }
    
    /**
     * 获取Currency表中符合原表头CurrencyID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getCurrency.
        return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
    }
        
    /**
     * 获取表头Provider的值
     *   
     * @return
     * @throws Throwable
     */
    public String getProvider() throws Throwable {
        return value_String("Provider");
    }
    
    /**
     * 向表头Provider属性设置值
     *   
     * @param Provider
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setProvider(String Provider) throws Throwable {
         setValue("Provider", Provider);
         return this;
    }
            
    /**
     * 获取表头ConditionBsnCurrencyID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getConditionBsnCurrencyID() throws Throwable {
        return value_Long("ConditionBsnCurrencyID");
    }
    
    /**
     * 向表头ConditionBsnCurrencyID属性设置值
     *   
     * @param ConditionBsnCurrencyID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setConditionBsnCurrencyID(Long ConditionBsnCurrencyID) throws Throwable {
         setValue("ConditionBsnCurrencyID", ConditionBsnCurrencyID);
         return this;
    }
            
    /**
     * 获取Currency表中符合原表头ConditionBsnCurrencyID的值，如果不存在则返回Currency中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public BK_Currency getConditionBsnCurrency() throws Throwable {
        // A ConditionBsnCurrencyID of 0 returns the empty BK_Currency instance without loading; a
        // null ID throws NullPointerException at longValue.
        if(value_Long("ConditionBsnCurrencyID").longValue() == 0){
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("ConditionBsnCurrencyID"));
    }
    
    /**
     * 获取Currency表中符合原表头ConditionBsnCurrencyID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public BK_Currency getConditionBsnCurrencyNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getConditionBsnCurrency.
        return BK_Currency.load(document.getContext(), value_Long("ConditionBsnCurrencyID"));
    }
        
    /**
     * 获取表头SrcSOID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getSrcSOID() throws Throwable {
        // SrcSOID is returned as a raw Long, with no loader method in this class.
        return value_Long("SrcSOID");
    }
    
    /**
     * 向表头SrcSOID属性设置值
     *   
     * @param SrcSOID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setSrcSOID(Long SrcSOID) throws Throwable {
         setValue("SrcSOID", SrcSOID);
         return this;
    }
            
    /**
     * 获取表头CountryID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getCountryID() throws Throwable {
        return value_Long("CountryID");
    }
    
    /**
     * 向表头CountryID属性设置值
     *   
     * @param CountryID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setCountryID(Long CountryID) throws Throwable {
         setValue("CountryID", CountryID);
         return this;
    }
            
    /**
     * 获取Country表中符合原表头CountryID的值，如果不存在则返回Country中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public BK_Country getCountry() throws Throwable {
        // A CountryID of 0 returns the empty BK_Country instance. This field is separate from
        // AddressCountryID, so the two can reference different countries.
        if(value_Long("CountryID").longValue() == 0){
            return BK_Country.getInstance();
        }
        return BK_Country.load(document.getContext(), value_Long("CountryID"));
    }
    
    /**
     * 获取Country表中符合原表头CountryID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public BK_Country getCountryNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getCountry.
        return BK_Country.load(document.getContext(), value_Long("CountryID"));
    }
        
    /**
     * 获取表头PurchasingGroupID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getPurchasingGroupID() throws Throwable {
        return value_Long("PurchasingGroupID");
    }
    
    /**
     * 向表头PurchasingGroupID属性设置值
     *   
     * @param PurchasingGroupID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
         setValue("PurchasingGroupID", PurchasingGroupID);
         return this;
    }
            
    /**
     * 获取PurchasingGroup表中符合原表头PurchasingGroupID的值，如果不存在则返回PurchasingGroup中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        // A PurchasingGroupID of 0 returns the empty BK_PurchasingGroup instance without loading.
        if(value_Long("PurchasingGroupID").longValue() == 0){
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
    }
    
    /**
     * 获取PurchasingGroup表中符合原表头PurchasingGroupID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getPurchasingGroup.
        return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
    }
        
    /**
     * 获取表头SalesPreson的值
     *   
     * @return
     * @throws Throwable
     */
    public String getSalesPreson() throws Throwable {
        // The key is spelled SalesPreson as it stands. Renaming the method would not change the
        // key, and changing the string would read a different field.
        return value_String("SalesPreson");
    }
    
    /**
     * 向表头SalesPreson属性设置值
     *   
     * @param SalesPreson
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setSalesPreson(String SalesPreson) throws Throwable {
         setValue("SalesPreson", SalesPreson);
         return this;
    }
            
    /**
     * 获取表头ValidEndDate的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getValidEndDate() throws Throwable {
        // ValidEndDate is set independently of ValidStartDate, and this class makes no order check
        // between them.
        return value_Long("ValidEndDate");
    }
    
    /**
     * 向表头ValidEndDate属性设置值
     *   
     * @param ValidEndDate
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setValidEndDate(Long ValidEndDate) throws Throwable {
         setValue("ValidEndDate", ValidEndDate);
         return this;
    }
            
    /**
     * 获取表头IsSRMSupplier的值
     *   
     * @return
     * @throws Throwable
     */
    public int getIsSRMSupplier() throws Throwable {
        return value_Int("IsSRMSupplier");
    }
    
    /**
     * 向表头IsSRMSupplier属性设置值
     *   
     * @param IsSRMSupplier
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setIsSRMSupplier(int IsSRMSupplier) throws Throwable {
         setValue("IsSRMSupplier", IsSRMSupplier);
         return this;
    }
            
    /**
     * 获取表头FirstDeliveryDate的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getFirstDeliveryDate() throws Throwable {
        // FirstDeliveryDate is a Long, like the other date fields apart from CreateTime.
        return value_Long("FirstDeliveryDate");
    }
    
    /**
     * 向表头FirstDeliveryDate属性设置值
     *   
     * @param FirstDeliveryDate
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setFirstDeliveryDate(Long FirstDeliveryDate) throws Throwable {
         setValue("FirstDeliveryDate", FirstDeliveryDate);
         return this;
    }
            
    /**
     * 获取表头PricingProcedureID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getPricingProcedureID() throws Throwable {
        return value_Long("PricingProcedureID");
    }
    
    /**
     * 向表头PricingProcedureID属性设置值
     *   
     * @param PricingProcedureID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPricingProcedureID(Long PricingProcedureID) throws Throwable {
         setValue("PricingProcedureID", PricingProcedureID);
         return this;
    }
            
    /**
     * 获取EGS_Procedure表中符合原表头PricingProcedureID的值，如果不存在则返回EGS_Procedure中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public EGS_Procedure getPricingProcedure() throws Throwable {
        // A PricingProcedureID of 0 returns the empty EGS_Procedure instance without loading.
        if(value_Long("PricingProcedureID").longValue() == 0){
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
    }
    
    /**
     * 获取EGS_Procedure表中符合原表头PricingProcedureID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getPricingProcedure.
        return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
    }
        
    /**
     * 获取表头IsManuallyCreated的值
     *   
     * @return
     * @throws Throwable
     */
    public int getIsManuallyCreated() throws Throwable {
        return value_Int("IsManuallyCreated");
    }
    
    /**
     * 向表头IsManuallyCreated属性设置值
     *   
     * @param IsManuallyCreated
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
         setValue("IsManuallyCreated", IsManuallyCreated);
         return this;
    }
            
    /**
     * 获取表头PartnerSchemaID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getPartnerSchemaID() throws Throwable {
        return value_Long("PartnerSchemaID");
    }
    
    /**
     * 向表头PartnerSchemaID属性设置值
     *   
     * @param PartnerSchemaID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
         setValue("PartnerSchemaID", PartnerSchemaID);
         return this;
    }
            
    /**
     * 获取EMM_PartnerSchema表中符合原表头PartnerSchemaID的值，如果不存在则返回EMM_PartnerSchema中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public EMM_PartnerSchema getPartnerSchema() throws Throwable {
        // A PartnerSchemaID of 0 returns the empty EMM_PartnerSchema instance without loading.
        if(value_Long("PartnerSchemaID").longValue() == 0){
            return EMM_PartnerSchema.getInstance();
        }
        return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
    }
    
    /**
     * 获取EMM_PartnerSchema表中符合原表头PartnerSchemaID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getPartnerSchema.
        return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
    }
        
    /**
     * 获取表头SupplyingPlantID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getSupplyingPlantID() throws Throwable {
        return value_Long("SupplyingPlantID");
    }
    
    /**
     * 向表头SupplyingPlantID属性设置值
     *   
     * @param SupplyingPlantID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setSupplyingPlantID(Long SupplyingPlantID) throws Throwable {
         setValue("SupplyingPlantID", SupplyingPlantID);
         return this;
    }
            
    /**
     * 获取Plant表中符合原表头SupplyingPlantID的值，如果不存在则返回Plant中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public BK_Plant getSupplyingPlant() throws Throwable {
        // A SupplyingPlantID of 0 returns the empty BK_Plant instance without loading.
        if(value_Long("SupplyingPlantID").longValue() == 0){
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("SupplyingPlantID"));
    }
    
    /**
     * 获取Plant表中符合原表头SupplyingPlantID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public BK_Plant getSupplyingPlantNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getSupplyingPlant.
        return BK_Plant.load(document.getContext(), value_Long("SupplyingPlantID"));
    }
        
    /**
     * 获取表头CheckingRuleID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getCheckingRuleID() throws Throwable {
        return value_Long("CheckingRuleID");
    }
    
    /**
     * 向表头CheckingRuleID属性设置值
     *   
     * @param CheckingRuleID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setCheckingRuleID(Long CheckingRuleID) throws Throwable {
         setValue("CheckingRuleID", CheckingRuleID);
         return this;
    }
            
    /**
     * 获取EMM_CheckingRule表中符合原表头CheckingRuleID的值，如果不存在则返回EMM_CheckingRule中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public EMM_CheckingRule getCheckingRule() throws Throwable {
        // A CheckingRuleID of 0 returns the empty EMM_CheckingRule instance without loading.
        if(value_Long("CheckingRuleID").longValue() == 0){
            return EMM_CheckingRule.getInstance();
        }
        return EMM_CheckingRule.load(document.getContext(), value_Long("CheckingRuleID"));
    }
    
    /**
     * 获取EMM_CheckingRule表中符合原表头CheckingRuleID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getCheckingRule.
        return EMM_CheckingRule.load(document.getContext(), value_Long("CheckingRuleID"));
    }
        
    /**
     * 获取表头PurchaserNotes的值
     *   
     * @return
     * @throws Throwable
     */
    public String getPurchaserNotes() throws Throwable {
        return value_String("PurchaserNotes");
    }
    
    /**
     * 向表头PurchaserNotes属性设置值
     *   
     * @param PurchaserNotes
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPurchaserNotes(String PurchaserNotes) throws Throwable {
         setValue("PurchaserNotes", PurchaserNotes);
         return this;
    }
            
    /**
     * 获取表头ConditionBsnTaxMoney的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getConditionBsnTaxMoney() throws Throwable {
        // ConditionBsnTaxMoney is stored separately from LocalTaxMoney, and this class keeps no
        // link between them.
        return value_BigDecimal("ConditionBsnTaxMoney");
    }
    
    /**
     * 向表头ConditionBsnTaxMoney属性设置值
     *   
     * @param ConditionBsnTaxMoney
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setConditionBsnTaxMoney(BigDecimal ConditionBsnTaxMoney) throws Throwable {
         setValue("ConditionBsnTaxMoney", ConditionBsnTaxMoney);
         return this;
    }

	/**
	 * Get 供应商
	 */
	public Long getVendorID() throws Throwable {
		// Header value, read by key alone with no record OID.
		return value_Long("VendorID");		
	}

	/**
	 * Set 供应商<br>
	 * <b>参照[Vendor]</b><br>
	 */
	public MM_PurchaseOrder setVendorID(Long VendorID) throws Throwable {
		// This method adds no check of its own; the ID is passed to setValue as given.
		setValue("VendorID", VendorID);
		// Returns this instance so setters can be chained, for example
		// setVendorID(v).setCompanyCodeID(c).
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 供应商No Null<br>
	 * <b>若VendorID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:BK_Vendor, 业务名称为:供应商</b><br>
	 */
	public BK_Vendor getVendor() throws Throwable {
		// An ID of 0 is treated as no reference: an empty instance from getInstance is returned
		// and load is never called. The Long is unboxed for this comparison, so the stored value
		// must not be null when this runs.
		if(this.value_Long("VendorID") == 0) {
			return BK_Vendor.getInstance();
		}
		// The ID is read again rather than kept from the check. The lookup runs in the context of
		// the document this entity wraps.
		return BK_Vendor.load(this.document.getContext(), this.value_Long("VendorID"));
	}
	/**
	 * Get 供应商
	 * <b>所对应的类为:BK_Vendor, 业务名称为:供应商</b><br>
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		// Unlike getVendor, there is no check for 0 here. The ID goes to load as stored, so the
		// result for 0 is whatever load gives for it.
		return BK_Vendor.load(this.document.getContext(), this.value_Long("VendorID"));
	}

	/**
	 * Get 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");		
	}

	/**
	 * Set 单据编号
	 */
	public MM_PurchaseOrder setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 原单据ID
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");		
	}

	/**
	 * Set 原单据ID
	 */
	public MM_PurchaseOrder setSrcOID(Long SrcOID) throws Throwable {
		setValue("SrcOID", SrcOID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");		
	}

	/**
	 * Set 公司代码<br>
	 * <b>参照[CompanyCode]</b><br>
	 */
	public MM_PurchaseOrder setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 公司代码No Null<br>
	 * <b>若CompanyCodeID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:BK_CompanyCode, 业务名称为:公司代码</b><br>
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// 0 means no company code. An empty instance is returned and load is not called.
		if(this.value_Long("CompanyCodeID") == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID"));
	}
	/**
	 * Get 公司代码
	 * <b>所对应的类为:BK_CompanyCode, 业务名称为:公司代码</b><br>
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Loads even when the ID is 0; getCompanyCode is the guarded form.
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID"));
	}

	/**
	 * Get 精灵key
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");		
	}

	/**
	 * Set 精灵key
	 */
	public MM_PurchaseOrder setMapKey(String MapKey) throws Throwable {
		setValue("MapKey", MapKey);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 业务布告栏
	 */
	public Long getBulletinBoardID() throws Throwable {
		return value_Long("BulletinBoardID");		
	}

	/**
	 * Set 业务布告栏<br>
	 * <b>参照[MM_Bulletin]</b><br>
	 */
	public MM_PurchaseOrder setBulletinBoardID(Long BulletinBoardID) throws Throwable {
		setValue("BulletinBoardID", BulletinBoardID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 移动电话号码
	 */
	public String getMobilePhone() throws Throwable {
		return value_String("MobilePhone");		
	}

	/**
	 * Set 移动电话号码
	 */
	public MM_PurchaseOrder setMobilePhone(String MobilePhone) throws Throwable {
		setValue("MobilePhone", MobilePhone);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 单据类型
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");		
	}

	/**
	 * Set 单据类型<br>
	 * <b>参照[ExMM_DocumentType]</b><br>
	 */
	public MM_PurchaseOrder setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		setValue("DocumentTypeID", DocumentTypeID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 单据类型No Null<br>
	 * <b>若DocumentTypeID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:EMM_DocumentType, 业务名称为:单据类型</b><br>
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		// 0 means no document type. An empty instance is returned without a load.
		if(this.value_Long("DocumentTypeID") == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), this.value_Long("DocumentTypeID"));
	}
	/**
	 * Get 单据类型
	 * <b>所对应的类为:EMM_DocumentType, 业务名称为:单据类型</b><br>
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		// Loads even when the ID is 0; getDocumentType is the guarded form.
		return EMM_DocumentType.load(this.document.getContext(), this.value_Long("DocumentTypeID"));
	}

	/**
	 * Get 采购组织
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");		
	}

	/**
	 * Set 采购组织<br>
	 * <b>参照[PurchasingOrganization]</b><br>
	 */
	public MM_PurchaseOrder setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 采购组织No Null<br>
	 * <b>若PurchasingOrganizationID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:BK_PurchasingOrganization, 业务名称为:采购组织</b><br>
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// 0 means no purchasing organization. An empty instance is returned without a load.
		if(this.value_Long("PurchasingOrganizationID") == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("PurchasingOrganizationID"));
	}
	/**
	 * Get 采购组织
	 * <b>所对应的类为:BK_PurchasingOrganization, 业务名称为:采购组织</b><br>
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		// Loads even when the ID is 0; getPurchasingOrganization is the guarded form.
		return BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("PurchasingOrganizationID"));
	}

	/**
	 * Get 地区
	 */
	public Long getRegionID() throws Throwable {
		return value_Long("RegionID");		
	}

	/**
	 * Set 地区<br>
	 * <b>参照[Region]</b><br>
	 */
	public MM_PurchaseOrder setRegionID(Long RegionID) throws Throwable {
		setValue("RegionID", RegionID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 地区No Null<br>
	 * <b>若RegionID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:BK_Region, 业务名称为:地区</b><br>
	 */
	public BK_Region getRegion() throws Throwable {
		// 0 means no region. An empty instance is returned without a load.
		if(this.value_Long("RegionID") == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), this.value_Long("RegionID"));
	}
	/**
	 * Get 地区
	 * <b>所对应的类为:BK_Region, 业务名称为:地区</b><br>
	 */
	public BK_Region getRegionNotNull() throws Throwable {
		// Loads even when the ID is 0; getRegion is the guarded form.
		return BK_Region.load(this.document.getContext(), this.value_Long("RegionID"));
	}

	/**
	 * Get 过账源表单key
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");		
	}

	/**
	 * Set 过账源表单key
	 */
	public MM_PurchaseOrder setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 城市
	 */
	public String getCity() throws Throwable {
		return value_String("City");		
	}

	/**
	 * Set 城市
	 */
	public MM_PurchaseOrder setCity(String City) throws Throwable {
		setValue("City", City);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 集团ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}

	/**
	 * Set 集团ID<br>
	 * <b>参照[Client]</b><br>
	 */
	public MM_PurchaseOrder setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 集团IDNo Null<br>
	 * <b>若ClientID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:BK_Client, 业务名称为:集团</b><br>
	 */
	public BK_Client getClient() throws Throwable {
		// 0 means no client. An empty instance is returned without a load.
		if(this.value_Long("ClientID") == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}
	/**
	 * Get 集团ID
	 * <b>所对应的类为:BK_Client, 业务名称为:集团</b><br>
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads even when the ID is 0; getClient is the guarded form.
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * Get 门牌号
	 */
	public String getRoomNumber() throws Throwable {
		return value_String("RoomNumber");		
	}

	/**
	 * Set 门牌号
	 */
	public MM_PurchaseOrder setRoomNumber(String RoomNumber) throws Throwable {
		setValue("RoomNumber", RoomNumber);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// No setter for ModifyTime is declared in this class, so here it can only be read.
		return value_Timestamp("ModifyTime");		
	}

	/**
	 * Get 参照单据编码
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");		
	}

	/**
	 * Set 参照单据编码
	 */
	public MM_PurchaseOrder setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		setValue("SrcDocumentNumber", SrcDocumentNumber);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 付款条件
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");		
	}

	/**
	 * Set 付款条件<br>
	 * <b>参照[FI_PaymentTerm]</b><br>
	 */
	public MM_PurchaseOrder setPaymentTermID(Long PaymentTermID) throws Throwable {
		setValue("PaymentTermID", PaymentTermID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 付款条件No Null<br>
	 * <b>若PaymentTermID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:EFI_PaymentTerm, 业务名称为:付款条件</b><br>
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// 0 means no payment term. An empty instance is returned without a load.
		if(this.value_Long("PaymentTermID") == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), this.value_Long("PaymentTermID"));
	}
	/**
	 * Get 付款条件
	 * <b>所对应的类为:EFI_PaymentTerm, 业务名称为:付款条件</b><br>
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		// Loads even when the ID is 0; getPaymentTerm is the guarded form.
		return EFI_PaymentTerm.load(this.document.getContext(), this.value_Long("PaymentTermID"));
	}

	/**
	 * Get 电话号码
	 */
	public String getTelephone() throws Throwable {
		return value_String("Telephone");		
	}

	/**
	 * Set 电话号码
	 */
	public MM_PurchaseOrder setTelephone(String Telephone) throws Throwable {
		setValue("Telephone", Telephone);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 本位币税外金额（不含税）
	 */
	public BigDecimal getLocalTaxExclusiveMoney() throws Throwable {
		// Amount held as BigDecimal. This class applies no scale or rounding on read or write.
		return value_BigDecimal("LocalTaxExclusiveMoney");		
	}

	/**
	 * Set 本位币税外金额（不含税）
	 */
	public MM_PurchaseOrder setLocalTaxExclusiveMoney(BigDecimal LocalTaxExclusiveMoney) throws Throwable {
		setValue("LocalTaxExclusiveMoney", LocalTaxExclusiveMoney);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 供应商备注
	 */
	public String getProviderNotes() throws Throwable {
		return value_String("ProviderNotes");		
	}

	/**
	 * Set 供应商备注
	 */
	public MM_PurchaseOrder setProviderNotes(String ProviderNotes) throws Throwable {
		setValue("ProviderNotes", ProviderNotes);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 邮政编码
	 */
	public String getPostalCode() throws Throwable {
		return value_String("PostalCode");		
	}

	/**
	 * Set 邮政编码
	 */
	public MM_PurchaseOrder setPostalCode(String PostalCode) throws Throwable {
		setValue("PostalCode", PostalCode);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 实际支付条件
	 */
	public Long getActualPaymentTermID() throws Throwable {
		return value_Long("ActualPaymentTermID");		
	}

	/**
	 * Set 实际支付条件<br>
	 * <b>参照[FI_PaymentTerm]</b><br>
	 */
	public MM_PurchaseOrder setActualPaymentTermID(Long ActualPaymentTermID) throws Throwable {
		setValue("ActualPaymentTermID", ActualPaymentTermID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 实际支付条件No Null<br>
	 * <b>若ActualPaymentTermID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:EFI_PaymentTerm, 业务名称为:付款条件</b><br>
	 */
	public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
		// Reads ActualPaymentTermID, a separate field from PaymentTermID, though both resolve to
		// EFI_PaymentTerm. The two fields can hold different terms on one order.
		if(this.value_Long("ActualPaymentTermID") == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), this.value_Long("ActualPaymentTermID"));
	}
	/**
	 * Get 实际支付条件
	 * <b>所对应的类为:EFI_PaymentTerm, 业务名称为:付款条件</b><br>
	 */
	public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
		// No 0 check here; getActualPaymentTerm is the guarded form.
		return EFI_PaymentTerm.load(this.document.getContext(), this.value_Long("ActualPaymentTermID"));
	}

	/**
	 * Get 发布状态
	 */
	public int getReleasedStatus() throws Throwable {
		// Stored and returned as an int. This class puts no limit on its range.
		return value_Int("ReleasedStatus");		
	}

	/**
	 * Set 发布状态
	 */
	public MM_PurchaseOrder setReleasedStatus(int ReleasedStatus) throws Throwable {
		setValue("ReleasedStatus", ReleasedStatus);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 修改人
	 */
	public Long getModifier() throws Throwable {
		// Read-only here as well: no setModifier is declared in this class.
		return value_Long("Modifier");		
	}

	/**
	 * Get 采购员
	 */
	public Long getPurchaseEmployeeID() throws Throwable {
		return value_Long("PurchaseEmployeeID");		
	}

	/**
	 * Set 采购员<br>
	 * <b>参照[Employee]</b><br>
	 */
	public MM_PurchaseOrder setPurchaseEmployeeID(Long PurchaseEmployeeID) throws Throwable {
		setValue("PurchaseEmployeeID", PurchaseEmployeeID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 采购员No Null<br>
	 * <b>若PurchaseEmployeeID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:EHR_Object, 业务名称为:Personnel File</b><br>
	 */
	public EHR_Object getPurchaseEmployee() throws Throwable {
		// 0 means no purchase employee. An empty EHR_Object is returned without a load.
		if(this.value_Long("PurchaseEmployeeID") == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long("PurchaseEmployeeID"));
	}
	/**
	 * Get 采购员
	 * <b>所对应的类为:EHR_Object, 业务名称为:Personnel File</b><br>
	 */
	public EHR_Object getPurchaseEmployeeNotNull() throws Throwable {
		// Loads even when the ID is 0; getPurchaseEmployee is the guarded form.
		return EHR_Object.load(this.document.getContext(), this.value_Long("PurchaseEmployeeID"));
	}

	/**
	 * Get 参与MRP
	 */
	public int getIsMRP() throws Throwable {
		// Kept as an int rather than a boolean. This class accepts any int for it.
		return value_Int("IsMRP");		
	}

	/**
	 * Set 参与MRP
	 */
	public MM_PurchaseOrder setIsMRP(int IsMRP) throws Throwable {
		setValue("IsMRP", IsMRP);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 特征追加
	 */
	public int getCharacteristic_IsAdd(Long ppOid) throws Throwable {
		// Per-record value. ppOid selects the record, and the same ppOid must be passed to the
		// setter to change this value.
		return value_Int("Characteristic_IsAdd", ppOid);
	}

	/**
	 * Set 特征追加
	 */
	public MM_PurchaseOrder setCharacteristic_IsAdd(Long ppOid, int Characteristic_IsAdd) throws Throwable {
		setValue("Characteristic_IsAdd", ppOid, Characteristic_IsAdd);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 估价成本要素
	 */
	public Long getComp_CostElementID(Long ppOid) throws Throwable {
		return value_Long("Comp_CostElementID", ppOid);
	}

	/**
	 * Set 估价成本要素<br>
	 * <b>参照[CO_CostElement]</b><br>
	 */
	public MM_PurchaseOrder setComp_CostElementID(Long ppOid, Long Comp_CostElementID) throws Throwable {
		setValue("Comp_CostElementID", ppOid, Comp_CostElementID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 估价成本要素No Null<br>
	 * <b>若Comp_CostElementID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:ECO_CostElement, 业务名称为:成本要素</b><br>
	 */
	public ECO_CostElement getComp_CostElement(Long ppOid) throws Throwable {
		// Same 0 rule as the header lookups, applied to the value of the record chosen by ppOid.
		// The OID is passed again on the load call, so both reads address the same record.
		if(this.value_Long("Comp_CostElementID", ppOid) == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), this.value_Long("Comp_CostElementID", ppOid));
	}
	/**
	 * Get 估价成本要素
	 * <b>所对应的类为:ECO_CostElement, 业务名称为:成本要素</b><br>
	 */
	public ECO_CostElement getComp_CostElementNotNull(Long ppOid) throws Throwable {
		// No 0 check. The stored ID for this record goes straight to load, even when it is 0.
		return ECO_CostElement.load(this.document.getContext(), this.value_Long("Comp_CostElementID", ppOid));
	}

	/**
	 * Get 项目类别
	 */
	public Long getItemCategoryID(Long ppOid) throws Throwable {
		return value_Long("ItemCategoryID", ppOid);
	}

	/**
	 * Set 项目类别<br>
	 * <b>参照[ItemCategory]</b><br>
	 */
	public MM_PurchaseOrder setItemCategoryID(Long ppOid, Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", ppOid, ItemCategoryID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 项目类别No Null<br>
	 * <b>若ItemCategoryID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:EMM_ItemCategory, 业务名称为:项目类别</b><br>
	 */
	public EMM_ItemCategory getItemCategory(Long ppOid) throws Throwable {
		// For the record chosen by ppOid, 0 gives an empty instance without a load.
		if(this.value_Long("ItemCategoryID", ppOid) == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(this.document.getContext(), this.value_Long("ItemCategoryID", ppOid));
	}
	/**
	 * Get 项目类别
	 * <b>所对应的类为:EMM_ItemCategory, 业务名称为:项目类别</b><br>
	 */
	public EMM_ItemCategory getItemCategoryNotNull(Long ppOid) throws Throwable {
		// Loads the record's ID even when it is 0; getItemCategory is the guarded form.
		return EMM_ItemCategory.load(this.document.getContext(), this.value_Long("ItemCategoryID", ppOid));
	}

	/**
	 * Get 百分比
	 */
	public BigDecimal getPA_Percentage(Long ppOid) throws Throwable {
		// Stored as given. This class does not limit the value to any range such as 0 to 100.
		return value_BigDecimal("PA_Percentage", ppOid);
	}

	/**
	 * Set 百分比
	 */
	public MM_PurchaseOrder setPA_Percentage(Long ppOid, BigDecimal PA_Percentage) throws Throwable {
		setValue("PA_Percentage", ppOid, PA_Percentage);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 变式
	 */
	public String getVariantCode(Long ppOid) throws Throwable {
		return value_String("VariantCode", ppOid);
	}

	/**
	 * Set 变式
	 */
	public MM_PurchaseOrder setVariantCode(Long ppOid, String VariantCode) throws Throwable {
		setValue("VariantCode", ppOid, VariantCode);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 合计价格
	 */
	public BigDecimal getSE_SumPrice(Long ppOid) throws Throwable {
		return value_BigDecimal("SE_SumPrice", ppOid);
	}

	/**
	 * Set 合计价格
	 */
	public MM_PurchaseOrder setSE_SumPrice(Long ppOid, BigDecimal SE_SumPrice) throws Throwable {
		setValue("SE_SumPrice", ppOid, SE_SumPrice);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 退货给供应商
	 */
	public int getDtl_IsReturnToVendor(Long ppOid) throws Throwable {
		return value_Int("Dtl_IsReturnToVendor", ppOid);
	}

	/**
	 * Set 退货给供应商
	 */
	public MM_PurchaseOrder setDtl_IsReturnToVendor(Long ppOid, int Dtl_IsReturnToVendor) throws Throwable {
		setValue("Dtl_IsReturnToVendor", ppOid, Dtl_IsReturnToVendor);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 资金中心
	 */
	public Long getSA_FundCenterID(Long ppOid) throws Throwable {
		return value_Long("SA_FundCenterID", ppOid);
	}

	/**
	 * Set 资金中心<br>
	 * <b>参照[FM_FundCenterHead]</b><br>
	 */
	public MM_PurchaseOrder setSA_FundCenterID(Long ppOid, Long SA_FundCenterID) throws Throwable {
		setValue("SA_FundCenterID", ppOid, SA_FundCenterID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 资金中心No Null<br>
	 * <b>若SA_FundCenterID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:EFM_FundCenterHead, 业务名称为:资金中心</b><br>
	 */
	public EFM_FundCenterHead getSA_FundCenter(Long ppOid) throws Throwable {
		// For the record chosen by ppOid, 0 gives an empty instance without a load.
		if(this.value_Long("SA_FundCenterID", ppOid) == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), this.value_Long("SA_FundCenterID", ppOid));
	}
	/**
	 * Get 资金中心
	 * <b>所对应的类为:EFM_FundCenterHead, 业务名称为:资金中心</b><br>
	 */
	public EFM_FundCenterHead getSA_FundCenterNotNull(Long ppOid) throws Throwable {
		// Loads the record's ID even when it is 0; getSA_FundCenter is the guarded form.
		return EFM_FundCenterHead.load(this.document.getContext(), this.value_Long("SA_FundCenterID", ppOid));
	}

	/**
	 * Get 已推送STO过账数量
	 */
	public BigDecimal getPushedSTOPostingQuantity(Long ppOid) throws Throwable {
		return value_BigDecimal("PushedSTOPostingQuantity", ppOid);
	}

	/**
	 * Set 已推送STO过账数量
	 */
	public MM_PurchaseOrder setPushedSTOPostingQuantity(Long ppOid, BigDecimal PushedSTOPostingQuantity) throws Throwable {
		setValue("PushedSTOPostingQuantity", ppOid, PushedSTOPostingQuantity);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 首次交货量
	 */
	public BigDecimal getDS_FistDeliveryQuantity(Long ppOid) throws Throwable {
		return value_BigDecimal("DS_FistDeliveryQuantity", ppOid);
	}

	/**
	 * Set 首次交货量
	 */
	public MM_PurchaseOrder setDS_FistDeliveryQuantity(Long ppOid, BigDecimal DS_FistDeliveryQuantity) throws Throwable {
		setValue("DS_FistDeliveryQuantity", ppOid, DS_FistDeliveryQuantity);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 可变大小量
	 */
	public BigDecimal getComp_VariableSizeQuantity(Long ppOid) throws Throwable {
		return value_BigDecimal("Comp_VariableSizeQuantity", ppOid);
	}

	/**
	 * Set 可变大小量
	 */
	public MM_PurchaseOrder setComp_VariableSizeQuantity(Long ppOid, BigDecimal Comp_VariableSizeQuantity) throws Throwable {
		setValue("Comp_VariableSizeQuantity", ppOid, Comp_VariableSizeQuantity);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 批次编码类型
	 */
	public int getBatchCodeType(Long ppOid) throws Throwable {
		return value_Int("BatchCodeType", ppOid);
	}

	/**
	 * Set 批次编码类型
	 */
	public MM_PurchaseOrder setBatchCodeType(Long ppOid, int BatchCodeType) throws Throwable {
		setValue("BatchCodeType", ppOid, BatchCodeType);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get BsyCry条件取值公式
	 */
	public String getCondBsyCryRecordValueFormula(Long ppOid) throws Throwable {
		return value_String("CondBsyCryRecordValueFormula", ppOid);
	}

	/**
	 * Set BsyCry条件取值公式
	 */
	public MM_PurchaseOrder setCondBsyCryRecordValueFormula(Long ppOid, String CondBsyCryRecordValueFormula) throws Throwable {
		setValue("CondBsyCryRecordValueFormula", ppOid, CondBsyCryRecordValueFormula);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 源运费成本OID
	 */
	public Long getSE_SrcShipmentCostOID(Long ppOid) throws Throwable {
		return value_Long("SE_SrcShipmentCostOID", ppOid);
	}

	/**
	 * Set 源运费成本OID
	 */
	public MM_PurchaseOrder setSE_SrcShipmentCostOID(Long ppOid, Long SE_SrcShipmentCostOID) throws Throwable {
		setValue("SE_SrcShipmentCostOID", ppOid, SE_SrcShipmentCostOID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get Comp_手工标志
	 */
	public int getComp_ManualFlag(Long ppOid) throws Throwable {
		return value_Int("Comp_ManualFlag", ppOid);
	}

	/**
	 * Set Comp_手工标志
	 */
	public MM_PurchaseOrder setComp_ManualFlag(Long ppOid, int Comp_ManualFlag) throws Throwable {
		setValue("Comp_ManualFlag", ppOid, Comp_ManualFlag);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 总账科目ID
	 */
	public Long getPA_GLAccountID(Long ppOid) throws Throwable {
		return value_Long("PA_GLAccountID", ppOid);
	}

	/**
	 * Set 总账科目ID<br>
	 * <b>参照[Account]</b><br>
	 */
	public MM_PurchaseOrder setPA_GLAccountID(Long ppOid, Long PA_GLAccountID) throws Throwable {
		setValue("PA_GLAccountID", ppOid, PA_GLAccountID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 总账科目IDNo Null<br>
	 * <b>若PA_GLAccountID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:BK_Account, 业务名称为:科目</b><br>
	 */
	public BK_Account getPA_GLAccount(Long ppOid) throws Throwable {
		// For the record chosen by ppOid, 0 gives an empty instance without a load.
		if(this.value_Long("PA_GLAccountID", ppOid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), this.value_Long("PA_GLAccountID", ppOid));
	}
	/**
	 * Get 总账科目ID
	 * <b>所对应的类为:BK_Account, 业务名称为:科目</b><br>
	 */
	public BK_Account getPA_GLAccountNotNull(Long ppOid) throws Throwable {
		// Loads the record's ID even when it is 0; getPA_GLAccount is the guarded form.
		return BK_Account.load(this.document.getContext(), this.value_Long("PA_GLAccountID", ppOid));
	}

	/**
	 * Get 步骤结束
	 */
	public int getStepEnd(Long ppOid) throws Throwable {
		return value_Int("StepEnd", ppOid);
	}

	/**
	 * Set 步骤结束
	 */
	public MM_PurchaseOrder setStepEnd(Long ppOid, int StepEnd) throws Throwable {
		setValue("StepEnd", ppOid, StepEnd);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 记帐编码ID
	 */
	public Long getAccountKeyID(Long ppOid) throws Throwable {
		return value_Long("AccountKeyID", ppOid);
	}

	/**
	 * Set 记帐编码ID<br>
	 * <b>参照[GS_AccountKey]</b><br>
	 */
	public MM_PurchaseOrder setAccountKeyID(Long ppOid, Long AccountKeyID) throws Throwable {
		setValue("AccountKeyID", ppOid, AccountKeyID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 记帐编码IDNo Null<br>
	 * <b>若AccountKeyID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:EGS_AccountKey, 业务名称为:记帐编码</b><br>
	 */
	public EGS_AccountKey getAccountKey(Long ppOid) throws Throwable {
		// For the record chosen by ppOid, 0 gives an empty instance without a load.
		if(this.value_Long("AccountKeyID", ppOid) == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccountKeyID", ppOid));
	}
	/**
	 * Get 记帐编码ID
	 * <b>所对应的类为:EGS_AccountKey, 业务名称为:记帐编码</b><br>
	 */
	public EGS_AccountKey getAccountKeyNotNull(Long ppOid) throws Throwable {
		// Loads the record's ID even when it is 0; getAccountKey is the guarded form.
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccountKeyID", ppOid));
	}

	/**
	 * Get 需求类型
	 */
	public Long getRequirementTypeID(Long ppOid) throws Throwable {
		return value_Long("RequirementTypeID", ppOid);
	}

	/**
	 * Set 需求类型<br>
	 * <b>参照[PP_RequirementType]</b><br>
	 */
	public MM_PurchaseOrder setRequirementTypeID(Long ppOid, Long RequirementTypeID) throws Throwable {
		setValue("RequirementTypeID", ppOid, RequirementTypeID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 需求类型No Null<br>
	 * <b>若RequirementTypeID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:EPP_RequirementType, 业务名称为:需求类型</b><br>
	 */
	public EPP_RequirementType getRequirementType(Long ppOid) throws Throwable {
		// For the record chosen by ppOid, 0 gives an empty instance without a load.
		if(this.value_Long("RequirementTypeID", ppOid) == 0) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load(this.document.getContext(), this.value_Long("RequirementTypeID", ppOid));
	}
	/**
	 * Get 需求类型
	 * <b>所对应的类为:EPP_RequirementType, 业务名称为:需求类型</b><br>
	 */
	public EPP_RequirementType getRequirementTypeNotNull(Long ppOid) throws Throwable {
		// Loads the record's ID even when it is 0; getRequirementType is the guarded form.
		return EPP_RequirementType.load(this.document.getContext(), this.value_Long("RequirementTypeID", ppOid));
	}

	/**
	 * Get 价格币别
	 */
	public Long getPriceCurrencyID(Long ppOid) throws Throwable {
		return value_Long("PriceCurrencyID", ppOid);
	}

	/**
	 * Set 价格币别<br>
	 * <b>参照[BK_Currency]</b><br>
	 */
	public MM_PurchaseOrder setPriceCurrencyID(Long ppOid, Long PriceCurrencyID) throws Throwable {
		setValue("PriceCurrencyID", ppOid, PriceCurrencyID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 价格币别No Null<br>
	 * <b>若PriceCurrencyID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:BK_Currency, 业务名称为:币别</b><br>
	 */
	public BK_Currency getPriceCurrency(Long ppOid) throws Throwable {
		// For the record chosen by ppOid, 0 gives an empty instance without a load.
		if(this.value_Long("PriceCurrencyID", ppOid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("PriceCurrencyID", ppOid));
	}
	/**
	 * Get 价格币别
	 * <b>所对应的类为:BK_Currency, 业务名称为:币别</b><br>
	 */
	public BK_Currency getPriceCurrencyNotNull(Long ppOid) throws Throwable {
		// Loads the record's ID even when it is 0; getPriceCurrency is the guarded form.
		return BK_Currency.load(this.document.getContext(), this.value_Long("PriceCurrencyID", ppOid));
	}

	/**
	 * Get 动态标识ID项目Key
	 */
	public String getComp_DynIdentityIDItemKey(Long ppOid) throws Throwable {
		return value_String("Comp_DynIdentityIDItemKey", ppOid);
	}

	/**
	 * Set 动态标识ID项目Key
	 */
	public MM_PurchaseOrder setComp_DynIdentityIDItemKey(Long ppOid, String Comp_DynIdentityIDItemKey) throws Throwable {
		setValue("Comp_DynIdentityIDItemKey", ppOid, Comp_DynIdentityIDItemKey);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 预留资金凭证明细OID
	 */
	public Long getPA_EarmarkedFundVoucherDtlOID(Long ppOid) throws Throwable {
		return value_Long("PA_EarmarkedFundVoucherDtlOID", ppOid);
	}

	/**
	 * Set 预留资金凭证明细OID
	 */
	public MM_PurchaseOrder setPA_EarmarkedFundVoucherDtlOID(Long ppOid, Long PA_EarmarkedFundVoucherDtlOID) throws Throwable {
		setValue("PA_EarmarkedFundVoucherDtlOID", ppOid, PA_EarmarkedFundVoucherDtlOID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 选择
	 */
	public int getCF_IsSelect(Long ppOid) throws Throwable {
		return value_Int("CF_IsSelect", ppOid);
	}

	/**
	 * Set 选择
	 */
	public MM_PurchaseOrder setCF_IsSelect(Long ppOid, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", ppOid, CF_IsSelect);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 销售组织ID
	 */
	public Long getSaleOrganizationID(Long ppOid) throws Throwable {
		return value_Long("SaleOrganizationID", ppOid);
	}

	/**
	 * Set 销售组织ID<br>
	 * <b>参照[SaleOrganization]</b><br>
	 */
	public MM_PurchaseOrder setSaleOrganizationID(Long ppOid, Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", ppOid, SaleOrganizationID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 销售组织ID<br>
	 * <b>若SaleOrganizationID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:BK_SaleOrganization, 业务名称为:销售组织</b><br>
	 */
	public BK_SaleOrganization getSaleOrganization(Long ppOid) throws Throwable {
		// Same 0 rule as the other lookups, even though its doc comment lacks the No Null wording.
		if(this.value_Long("SaleOrganizationID", ppOid) == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), this.value_Long("SaleOrganizationID", ppOid));
	}
	/**
	 * Get 销售组织ID
	 * <b>所对应的类为:BK_SaleOrganization, 业务名称为:销售组织</b><br>
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull(Long ppOid) throws Throwable {
		// Loads the record's ID even when it is 0; getSaleOrganization is the guarded form.
		return BK_SaleOrganization.load(this.document.getContext(), this.value_Long("SaleOrganizationID", ppOid));
	}

	/**
	 * Get 允许数量
	 */
	public BigDecimal getComp_AllowQuantity(Long ppOid) throws Throwable {
		return value_BigDecimal("Comp_AllowQuantity", ppOid);
	}

	/**
	 * Set 允许数量
	 */
	public MM_PurchaseOrder setComp_AllowQuantity(Long ppOid, BigDecimal Comp_AllowQuantity) throws Throwable {
		setValue("Comp_AllowQuantity", ppOid, Comp_AllowQuantity);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 源需求订单SOID
	 */
	public Long getSrcDemandOrderSOID(Long ppOid) throws Throwable {
		// Only a getter exists for this per-record value; nothing in this class writes it.
		return value_Long("SrcDemandOrderSOID", ppOid);
	}

	/**
	 * The key string must match the field key exactly; any other spelling reads or writes a
	 * different field.
	 */
	public MM_PurchaseOrder setSrcDemandOrderSOID(Long eAPOID, Long srcDemandOrderSOID) throws Throwable {
		setValue("SrcDemandOrderSOID", eAPOID, srcDemandOrderSOID);
		return this;
	}

	/**
	* 公司代码的ID
	*/
	public Long getHI_CompanyCodeID(Long dMS_HandoverOrder_EAID) throws Throwable {
		// The row key parameter is named dMS_HandoverOrder_EAID here and eAPOID elsewhere, but
		// both are passed to value_* in the same position and play the same role.
		return value_Long("HI_CompanyCodeID", dMS_HandoverOrder_EAID);
	}

	/**
	* 公司代码的ID
	*/
	public MM_PurchaseOrder setHI_CompanyCodeID(Long dMS_HandoverOrder_EAID, Long hI_CompanyCodeID) throws Throwable {
		setValue("HI_CompanyCodeID", dMS_HandoverOrder_EAID, hI_CompanyCodeID);
		return this;
	}

	/**
	 * A stored ID of 0 means no company code is set: getInstance() is returned and load is never
	 * called. Any other ID is read a second time and loaded through the document's context.
	 */
	public BK_CompanyCode getHI_CompanyCode(Long dMS_HandoverOrder_EAID) throws Throwable {
		if (value_Long("HI_CompanyCodeID", dMS_HandoverOrder_EAID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		// The ID is read again instead of reusing the value from the check. Both reads use the
		// same key and row, so they agree unless the field is written in between.
		return BK_CompanyCode.load(document.getContext(), value_Long("HI_CompanyCodeID", dMS_HandoverOrder_EAID));
	}

	/**
	 * Unlike getHI_CompanyCode, there is no zero check here. load is always called, even when the
	 * stored ID is 0.
	 */
	public BK_CompanyCode getHI_CompanyCodeNotNull(Long dMS_HandoverOrder_EAID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("HI_CompanyCodeID", dMS_HandoverOrder_EAID));
	}

	/**
	* 基本数量
	*/
	public BigDecimal getPA_BaseQuantity(Long eAPOID) throws Throwable {
		// BigDecimal quantities are passed through unchanged; no scale or rounding is applied
		// here.
		return value_BigDecimal("PA_BaseQuantity", eAPOID);
	}

	/**
	* 基本数量
	*/
	public MM_PurchaseOrder setPA_BaseQuantity(Long eAPOID, BigDecimal pA_BaseQuantity) throws Throwable {
		setValue("PA_BaseQuantity", eAPOID, pA_BaseQuantity);
		return this;
	}

	/**
	* 上游销售订单明细ID
	*/
	public Long getPA_SrcSaleOrderDtlOID(Long eAPOID) throws Throwable {
		return value_Long("PA_SrcSaleOrderDtlOID", eAPOID);
	}

	/**
	* 上游销售订单明细ID
	*/
	public MM_PurchaseOrder setPA_SrcSaleOrderDtlOID(Long eAPOID, Long pA_SrcSaleOrderDtlOID) throws Throwable {
		setValue("PA_SrcSaleOrderDtlOID", eAPOID, pA_SrcSaleOrderDtlOID);
		return this;
	}

	/**
	 * value_Int returns a primitive int, so callers get a number rather than a possibly null
	 * wrapper.
	 */
	public int getCA_AccessItemNo(Long eAPOID) throws Throwable {
		return value_Int("CA_AccessItemNo", eAPOID);
	}

	public MM_PurchaseOrder setCA_AccessItemNo(Long eAPOID, int cA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", eAPOID, cA_AccessItemNo);
		return this;
	}

	/**
	* 条件基数
	*/
	public BigDecimal getHC_ConditionValueQuantity(Long eAPOID) throws Throwable {
		return value_BigDecimal("HC_ConditionValueQuantity", eAPOID);
	}

	/**
	* 条件基数
	*/
	public MM_PurchaseOrder setHC_ConditionValueQuantity(Long eAPOID, BigDecimal hC_ConditionValueQuantity) throws Throwable {
		setValue("HC_ConditionValueQuantity", eAPOID, hC_ConditionValueQuantity);
		return this;
	}

	/**
	 * The key is the upper-case string "PO_QUANTITY"; it must be written in exactly that case.
	 */
	public BigDecimal getPO_QUANTITY(Long eAPOID) throws Throwable {
		return value_BigDecimal("PO_QUANTITY", eAPOID);
	}

	public MM_PurchaseOrder setPO_QUANTITY(Long eAPOID, BigDecimal pO_QUANTITY) throws Throwable {
		setValue("PO_QUANTITY", eAPOID, pO_QUANTITY);
		return this;
	}

	/**
	* 查找值的技术性字段KEY
	*/
	public String getTechBsyRedValueFieldKey(Long eAPOID) throws Throwable {
		return value_String("TechBsyRedValueFieldKey", eAPOID);
	}

	/**
	* 查找值的技术性字段KEY
	*/
	public MM_PurchaseOrder setTechBsyRedValueFieldKey(Long eAPOID, String techBsyRedValueFieldKey) throws Throwable {
		setValue("TechBsyRedValueFieldKey", eAPOID, techBsyRedValueFieldKey);
		return this;
	}

	/**
	* 条件的明细ID
	*/
	public Long getHC_ConditionBillDtlID(Long dMS_HandoverOrder_EAID) throws Throwable {
		return value_Long("HC_ConditionBillDtlID", dMS_HandoverOrder_EAID);
	}

	/**
	* 条件的明细ID
	*/
	public MM_PurchaseOrder setHC_ConditionBillDtlID(Long dMS_HandoverOrder_EAID, Long hC_ConditionBillDtlID) throws Throwable {
		setValue("HC_ConditionBillDtlID", dMS_HandoverOrder_EAID, hC_ConditionBillDtlID);
		return this;
	}

	/**
	* 总限额货币
	*/
	public Long getOverallLimitCurrencyID(Long dMS_HandoverOrder_EAID) throws Throwable {
		return value_Long("OverallLimitCurrencyID", dMS_HandoverOrder_EAID);
	}

	/**
	* 总限额货币
	*/
	public MM_PurchaseOrder setOverallLimitCurrencyID(Long dMS_HandoverOrder_EAID, Long overallLimitCurrencyID) throws Throwable {
		setValue("OverallLimitCurrencyID", dMS_HandoverOrder_EAID, overallLimitCurrencyID);
		return this;
	}

	/**
	* 总限额货币
	*/
	public BK_Currency getOverallLimitCurrency(Long dMS_HandoverOrder_EAID) throws Throwable {
		// Same zero rule as the other reference getters: an ID of 0 yields
		// BK_Currency.getInstance() with no load.
		if (value_Long("OverallLimitCurrencyID", dMS_HandoverOrder_EAID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("OverallLimitCurrencyID", dMS_HandoverOrder_EAID));
	}

	/**
	* 总限额货币
	*/
	public BK_Currency getOverallLimitCurrencyNotNull(Long dMS_HandoverOrder_EAID) throws Throwable {
		// load runs for any stored ID, including 0.
		return BK_Currency.load(document.getContext(), value_Long("OverallLimitCurrencyID", dMS_HandoverOrder_EAID));
	}

	/**
	* 控制范围
	*/
	public Long getLA_ControllingAreaID(Long dMS_HandoverOrder_EAID) throws Throwable {
		return value_Long("LA_ControllingAreaID", dMS_HandoverOrder_EAID);
	}

	/**
	* 控制范围
	*/
	public MM_PurchaseOrder setLA_ControllingAreaID(Long dMS_HandoverOrder_EAID, Long lA_ControllingAreaID) throws Throwable {
		setValue("LA_ControllingAreaID", dMS_HandoverOrder_EAID, lA_ControllingAreaID);
		return this;
	}

	/**
	* 控制范围
	*/
	public BK_ControllingArea getLA_ControllingArea(Long dMS_HandoverOrder_EAID) throws Throwable {
		// An ID of 0 returns BK_ControllingArea.getInstance() instead of loading.
		if (value_Long("LA_ControllingAreaID", dMS_HandoverOrder_EAID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("LA_ControllingAreaID", dMS_HandoverOrder_EAID));
	}

	/**
	* 控制范围
	*/
	public BK_ControllingArea getLA_ControllingAreaNotNull(Long dMS_HandoverOrder_EAID) throws Throwable {
		// No zero check; load is called for every stored ID.
		return BK_ControllingArea.load(document.getContext(), value_Long("LA_ControllingAreaID", dMS_HandoverOrder_EAID));
	}

	public Long getConditionBnsUnitID(Long eAPOID) throws Throwable {
		return value_Long("ConditionBnsUnitID", eAPOID);
	}

	public MM_PurchaseOrder setConditionBnsUnitID(Long eAPOID, Long conditionBnsUnitID) throws Throwable {
		setValue("ConditionBnsUnitID", eAPOID, conditionBnsUnitID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Unit.getInstance() instead of loading.
	 */
	public BK_Unit getConditionBnsUnit(Long eAPOID) throws Throwable {
		if (value_Long("ConditionBnsUnitID", eAPOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", eAPOID));
	}

	public BK_Unit getConditionBnsUnitNotNull(Long eAPOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", eAPOID));
	}

	/**
	* 订单价格单位ID
	*/
	public Long getGroup_H_OrderPriceUnitID(Long eAPOID) throws Throwable {
		return value_Long("Group_H_OrderPriceUnitID", eAPOID);
	}

	/**
	* 订单价格单位ID
	*/
	public MM_PurchaseOrder setGroup_H_OrderPriceUnitID(Long eAPOID, Long group_H_OrderPriceUnitID) throws Throwable {
		setValue("Group_H_OrderPriceUnitID", eAPOID, group_H_OrderPriceUnitID);
		return this;
	}

	/**
	* 订单价格单位
	*/
	public BK_Unit getGroup_H_OrderPriceUnit(Long eAPOID) throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance() instead of loading; ConditionBnsUnitID and
		// CA_ConditionValueUnitID resolve to the same entity type through separate keys.
		if (value_Long("Group_H_OrderPriceUnitID", eAPOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Group_H_OrderPriceUnitID", eAPOID));
	}

	/**
	* 订单价格单位
	*/
	public BK_Unit getGroup_H_OrderPriceUnitNotNull(Long eAPOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Group_H_OrderPriceUnitID", eAPOID));
	}

	/**
	* 采购订单ID
	*/
	public Long getCC_POID(Long eAPOID) throws Throwable {
		// Stored under "CC_POID", separate from VR_POID despite the shared description.
		return value_Long("CC_POID", eAPOID);
	}

	/**
	* 采购订单ID
	*/
	public MM_PurchaseOrder setCC_POID(Long eAPOID, Long cC_POID) throws Throwable {
		setValue("CC_POID", eAPOID, cC_POID);
		return this;
	}

	public Long getSA_AssetCardSOID(Long eAPOID) throws Throwable {
		return value_Long("SA_AssetCardSOID", eAPOID);
	}

	public MM_PurchaseOrder setSA_AssetCardSOID(Long eAPOID, Long sA_AssetCardSOID) throws Throwable {
		setValue("SA_AssetCardSOID", eAPOID, sA_AssetCardSOID);
		return this;
	}

	public Long getSA_FundID(Long eAPOID) throws Throwable {
		return value_Long("SA_FundID", eAPOID);
	}

	public MM_PurchaseOrder setSA_FundID(Long eAPOID, Long sA_FundID) throws Throwable {
		setValue("SA_FundID", eAPOID, sA_FundID);
		return this;
	}

	/**
	 * An ID of 0 returns EFM_Fund.getInstance() instead of loading.
	 */
	public EFM_Fund getSA_Fund(Long eAPOID) throws Throwable {
		if (value_Long("SA_FundID", eAPOID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("SA_FundID", eAPOID));
	}

	public EFM_Fund getSA_FundNotNull(Long eAPOID) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("SA_FundID", eAPOID));
	}

	/**
	* 替代计算公式
	*/
	public String getAlternativeCalculationFormula(Long eAPOID) throws Throwable {
		return value_String("AlternativeCalculationFormula", eAPOID);
	}

	/**
	* 替代计算公式
	*/
	public MM_PurchaseOrder setAlternativeCalculationFormula(Long eAPOID, String alternativeCalculationFormula) throws Throwable {
		setValue("AlternativeCalculationFormula", eAPOID, alternativeCalculationFormula);
		return this;
	}

	/**
	* 本币金额（显示用）
	*/
	public BigDecimal getHI_View_LocalCryMoney(Long eAPOID) throws Throwable {
		return value_BigDecimal("HI_View_LocalCryMoney", eAPOID);
	}

	/**
	* 本币金额（显示用）
	*/
	public MM_PurchaseOrder setHI_View_LocalCryMoney(Long eAPOID, BigDecimal hI_View_LocalCryMoney) throws Throwable {
		setValue("HI_View_LocalCryMoney", eAPOID, hI_View_LocalCryMoney);
		return this;
	}

	public Long getDirectPurchaseCategoryID(Long eAPOID) throws Throwable {
		return value_Long("DirectPurchaseCategoryID", eAPOID);
	}

	public MM_PurchaseOrder setDirectPurchaseCategoryID(Long eAPOID, Long directPurchaseCategoryID) throws Throwable {
		setValue("DirectPurchaseCategoryID", eAPOID, directPurchaseCategoryID);
		return this;
	}

	/**
	 * An ID of 0 returns EGS_AccountAssignCategory.getInstance() instead of loading.
	 */
	public EGS_AccountAssignCategory getDirectPurchaseCategory(Long eAPOID) throws Throwable {
		if (value_Long("DirectPurchaseCategoryID", eAPOID).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("DirectPurchaseCategoryID", eAPOID));
	}

	public EGS_AccountAssignCategory getDirectPurchaseCategoryNotNull(Long eAPOID) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("DirectPurchaseCategoryID", eAPOID));
	}

	/**
	* 订单单位数量（显示用）
	*/
	public BigDecimal getGroup_H_OrderUnitQuantity_View(Long eAPOID) throws Throwable {
		return value_BigDecimal("Group_H_OrderUnitQuantity_View", eAPOID);
	}

	/**
	* 订单单位数量（显示用）
	*/
	public MM_PurchaseOrder setGroup_H_OrderUnitQuantity_View(Long eAPOID, BigDecimal group_H_OrderUnitQuantity_View) throws Throwable {
		setValue("Group_H_OrderUnitQuantity_View", eAPOID, group_H_OrderUnitQuantity_View);
		return this;
	}

	public BigDecimal getTotalMoney(Long eAPOID) throws Throwable {
		return value_BigDecimal("TotalMoney", eAPOID);
	}

	public MM_PurchaseOrder setTotalMoney(Long eAPOID, BigDecimal totalMoney) throws Throwable {
		setValue("TotalMoney", eAPOID, totalMoney);
		return this;
	}

	/**
	* PT_生效选择
	*/
	public int getPT_IsSelect(Long eAPOID) throws Throwable {
		// The selection flag is stored and returned as an int, not a boolean, so callers compare
		// int values.
		return value_Int("PT_IsSelect", eAPOID);
	}

	/**
	* PT_生效选择
	*/
	public MM_PurchaseOrder setPT_IsSelect(Long eAPOID, int pT_IsSelect) throws Throwable {
		setValue("PT_IsSelect", eAPOID, pT_IsSelect);
		return this;
	}

	public BigDecimal getDS_HasDeliveryQuantity(Long eAPOID) throws Throwable {
		return value_BigDecimal("DS_HasDeliveryQuantity", eAPOID);
	}

	public MM_PurchaseOrder setDS_HasDeliveryQuantity(Long eAPOID, BigDecimal dS_HasDeliveryQuantity) throws Throwable {
		setValue("DS_HasDeliveryQuantity", eAPOID, dS_HasDeliveryQuantity);
		return this;
	}

	/**
	* 是否固定数量
	*/
	public int getComp_IsFixedQuantity(Long eAPOID) throws Throwable {
		// This flag is read with value_Int and is an int, not a boolean.
		return value_Int("Comp_IsFixedQuantity", eAPOID);
	}

	/**
	* 是否固定数量
	*/
	public MM_PurchaseOrder setComp_IsFixedQuantity(Long eAPOID, int comp_IsFixedQuantity) throws Throwable {
		setValue("Comp_IsFixedQuantity", eAPOID, comp_IsFixedQuantity);
		return this;
	}

	/**
	* 应计/递延
	*/
	public Long getHC_IsAccrualsAccountKeyID(Long dMS_HandoverOrder_EAID) throws Throwable {
		return value_Long("HC_IsAccrualsAccountKeyID", dMS_HandoverOrder_EAID);
	}

	/**
	* 应计/递延
	*/
	public MM_PurchaseOrder setHC_IsAccrualsAccountKeyID(Long dMS_HandoverOrder_EAID, Long hC_IsAccrualsAccountKeyID) throws Throwable {
		setValue("HC_IsAccrualsAccountKeyID", dMS_HandoverOrder_EAID, hC_IsAccrualsAccountKeyID);
		return this;
	}

	/**
	* 应计/递延
	*/
	public EGS_AccountKey getHC_IsAccrualsAccountKey(Long dMS_HandoverOrder_EAID) throws Throwable {
		// An ID of 0 returns EGS_AccountKey.getInstance() instead of loading.
		if (value_Long("HC_IsAccrualsAccountKeyID", dMS_HandoverOrder_EAID).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(document.getContext(), value_Long("HC_IsAccrualsAccountKeyID", dMS_HandoverOrder_EAID));
	}

	/**
	* 应计/递延
	*/
	public EGS_AccountKey getHC_IsAccrualsAccountKeyNotNull(Long dMS_HandoverOrder_EAID) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long("HC_IsAccrualsAccountKeyID", dMS_HandoverOrder_EAID));
	}

	public int getComp_CurrentItemRoute(Long eAPOID) throws Throwable {
		return value_Int("Comp_CurrentItemRoute", eAPOID);
	}

	public MM_PurchaseOrder setComp_CurrentItemRoute(Long eAPOID, int comp_CurrentItemRoute) throws Throwable {
		setValue("Comp_CurrentItemRoute", eAPOID, comp_CurrentItemRoute);
		return this;
	}

	/**
	* 利润中心
	*/
	public Long getPA_ProfitCenterID(Long eAPOID) throws Throwable {
		return value_Long("PA_ProfitCenterID", eAPOID);
	}

	/**
	* 利润中心
	*/
	public MM_PurchaseOrder setPA_ProfitCenterID(Long eAPOID, Long pA_ProfitCenterID) throws Throwable {
		setValue("PA_ProfitCenterID", eAPOID, pA_ProfitCenterID);
		return this;
	}

	/**
	* 利润中心
	*/
	public BK_ProfitCenter getPA_ProfitCenter(Long eAPOID) throws Throwable {
		// An ID of 0 returns BK_ProfitCenter.getInstance() instead of loading.
		if (value_Long("PA_ProfitCenterID", eAPOID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("PA_ProfitCenterID", eAPOID));
	}

	/**
	* 利润中心
	*/
	public BK_ProfitCenter getPA_ProfitCenterNotNull(Long eAPOID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("PA_ProfitCenterID", eAPOID));
	}

	public Long getComp_DivisionID(Long eAPOID) throws Throwable {
		return value_Long("Comp_DivisionID", eAPOID);
	}

	public MM_PurchaseOrder setComp_DivisionID(Long eAPOID, Long comp_DivisionID) throws Throwable {
		setValue("Comp_DivisionID", eAPOID, comp_DivisionID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Division.getInstance() instead of loading.
	 */
	public BK_Division getComp_Division(Long eAPOID) throws Throwable {
		if (value_Long("Comp_DivisionID", eAPOID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("Comp_DivisionID", eAPOID));
	}

	public BK_Division getComp_DivisionNotNull(Long eAPOID) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("Comp_DivisionID", eAPOID));
	}

	/**
	* 利润中心
	*/
	public Long getSA_ProfitCenterID(Long dMS_HandoverOrder_EAID) throws Throwable {
		// Carries the same description as PA_ProfitCenterID and ProfitCenterID, but is stored
		// under its own key "SA_ProfitCenterID", so the three values are read and written
		// independently.
		return value_Long("SA_ProfitCenterID", dMS_HandoverOrder_EAID);
	}

	/**
	* 利润中心
	*/
	public MM_PurchaseOrder setSA_ProfitCenterID(Long dMS_HandoverOrder_EAID, Long sA_ProfitCenterID) throws Throwable {
		setValue("SA_ProfitCenterID", dMS_HandoverOrder_EAID, sA_ProfitCenterID);
		return this;
	}

	/**
	* 利润中心
	*/
	public BK_ProfitCenter getSA_ProfitCenter(Long dMS_HandoverOrder_EAID) throws Throwable {
		if (value_Long("SA_ProfitCenterID", dMS_HandoverOrder_EAID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("SA_ProfitCenterID", dMS_HandoverOrder_EAID));
	}

	/**
	* 利润中心
	*/
	public BK_ProfitCenter getSA_ProfitCenterNotNull(Long dMS_HandoverOrder_EAID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("SA_ProfitCenterID", dMS_HandoverOrder_EAID));
	}

	/**
	* 成本中心
	*/
	public Long getSA_CostCenterID(Long eAPOID) throws Throwable {
		return value_Long("SA_CostCenterID", eAPOID);
	}

	/**
	* 成本中心
	*/
	public MM_PurchaseOrder setSA_CostCenterID(Long eAPOID, Long sA_CostCenterID) throws Throwable {
		setValue("SA_CostCenterID", eAPOID, sA_CostCenterID);
		return this;
	}

	/**
	* 成本中心
	*/
	public BK_CostCenter getSA_CostCenter(Long eAPOID) throws Throwable {
		// An ID of 0 returns BK_CostCenter.getInstance() instead of loading.
		if (value_Long("SA_CostCenterID", eAPOID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("SA_CostCenterID", eAPOID));
	}

	/**
	* 成本中心
	*/
	public BK_CostCenter getSA_CostCenterNotNull(Long eAPOID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("SA_CostCenterID", eAPOID));
	}

	/**
	* CA_生效选择
	*/
	public int getCA_IsSelect(Long eAPOID) throws Throwable {
		// Held as an int, like PT_IsSelect, but under its own key, so the two selections are
		// independent.
		return value_Int("CA_IsSelect", eAPOID);
	}

	/**
	* CA_生效选择
	*/
	public MM_PurchaseOrder setCA_IsSelect(Long eAPOID, int cA_IsSelect) throws Throwable {
		setValue("CA_IsSelect", eAPOID, cA_IsSelect);
		return this;
	}

	/**
	* 不限制
	*/
	public int getIsNoLimit(Long dMS_HandoverOrder_EAID) throws Throwable {
		// IsNoLimit is an int flag read by row key like the other fields.
		return value_Int("IsNoLimit", dMS_HandoverOrder_EAID);
	}

	/**
	* 不限制
	*/
	public MM_PurchaseOrder setIsNoLimit(Long dMS_HandoverOrder_EAID, int isNoLimit) throws Throwable {
		setValue("IsNoLimit", dMS_HandoverOrder_EAID, isNoLimit);
		return this;
	}

	/**
	* 业务单据明细
	*/
	public Long getBusinessBillDtlID(Long dMS_HandoverOrder_EAID) throws Throwable {
		return value_Long("BusinessBillDtlID", dMS_HandoverOrder_EAID);
	}

	/**
	* 业务单据明细
	*/
	public MM_PurchaseOrder setBusinessBillDtlID(Long dMS_HandoverOrder_EAID, Long businessBillDtlID) throws Throwable {
		setValue("BusinessBillDtlID", dMS_HandoverOrder_EAID, businessBillDtlID);
		return this;
	}

	/**
	* 利润中心
	*/
	public Long getProfitCenterID(Long eAPOID) throws Throwable {
		// A third profit center field under the key "ProfitCenterID", kept apart from
		// PA_ProfitCenterID and SA_ProfitCenterID.
		return value_Long("ProfitCenterID", eAPOID);
	}

	/**
	* 利润中心
	*/
	public MM_PurchaseOrder setProfitCenterID(Long eAPOID, Long profitCenterID) throws Throwable {
		setValue("ProfitCenterID", eAPOID, profitCenterID);
		return this;
	}

	/**
	* 利润中心
	*/
	public BK_ProfitCenter getProfitCenter(Long eAPOID) throws Throwable {
		if (value_Long("ProfitCenterID", eAPOID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", eAPOID));
	}

	/**
	* 利润中心
	*/
	public BK_ProfitCenter getProfitCenterNotNull(Long eAPOID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", eAPOID));
	}

	public int getStepFrom(Long eAPOID) throws Throwable {
		return value_Int("StepFrom", eAPOID);
	}

	public MM_PurchaseOrder setStepFrom(Long eAPOID, int stepFrom) throws Throwable {
		setValue("StepFrom", eAPOID, stepFrom);
		return this;
	}

	public String getRFQNumber(Long eAPOID) throws Throwable {
		return value_String("RFQNumber", eAPOID);
	}

	public MM_PurchaseOrder setRFQNumber(Long eAPOID, String rFQNumber) throws Throwable {
		setValue("RFQNumber", eAPOID, rFQNumber);
		return this;
	}

	public Long getAssetCardSOID(Long eAPOID) throws Throwable {
		return value_Long("AssetCardSOID", eAPOID);
	}

	public MM_PurchaseOrder setAssetCardSOID(Long eAPOID, Long assetCardSOID) throws Throwable {
		setValue("AssetCardSOID", eAPOID, assetCardSOID);
		return this;
	}

	/**
	* 条件值单位
	*/
	public Long getCA_ConditionValueUnitID(Long eAPOID) throws Throwable {
		return value_Long("CA_ConditionValueUnitID", eAPOID);
	}

	/**
	* 条件值单位
	*/
	public MM_PurchaseOrder setCA_ConditionValueUnitID(Long eAPOID, Long cA_ConditionValueUnitID) throws Throwable {
		setValue("CA_ConditionValueUnitID", eAPOID, cA_ConditionValueUnitID);
		return this;
	}

	/**
	* 条件值单位
	*/
	public BK_Unit getCA_ConditionValueUnit(Long eAPOID) throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance() instead of loading.
		if (value_Long("CA_ConditionValueUnitID", eAPOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", eAPOID));
	}

	/**
	* 条件值单位
	*/
	public BK_Unit getCA_ConditionValueUnitNotNull(Long eAPOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", eAPOID));
	}

	/**
	* 业务参考
	*/
	public Long getHI_ReferenceID(Long dMS_HandoverOrder_EAID) throws Throwable {
		return value_Long("HI_ReferenceID", dMS_HandoverOrder_EAID);
	}

	/**
	* 业务参考
	*/
	public MM_PurchaseOrder setHI_ReferenceID(Long dMS_HandoverOrder_EAID, Long hI_ReferenceID) throws Throwable {
		setValue("HI_ReferenceID", dMS_HandoverOrder_EAID, hI_ReferenceID);
		return this;
	}

	/**
	* 基于服务发票校验
	*/
	public int getIsServiceInvoiceVerification(Long eAPOID) throws Throwable {
		return value_Int("IsServiceInvoiceVerification", eAPOID);
	}

	/**
	* 基于服务发票校验
	*/
	public MM_PurchaseOrder setIsServiceInvoiceVerification(Long eAPOID, int isServiceInvoiceVerification) throws Throwable {
		setValue("IsServiceInvoiceVerification", eAPOID, isServiceInvoiceVerification);
		return this;
	}

	/**
	* 组件SOID
	*/
	public Long getComp_ComponentSOID(Long eAPOID) throws Throwable {
		return value_Long("Comp_ComponentSOID", eAPOID);
	}

	/**
	* 组件SOID
	*/
	public MM_PurchaseOrder setComp_ComponentSOID(Long eAPOID, Long comp_ComponentSOID) throws Throwable {
		setValue("Comp_ComponentSOID", eAPOID, comp_ComponentSOID);
		return this;
	}

	/**
	* 父项目级别
	*/
	public int getComp_ParentItemLevel(Long eAPOID) throws Throwable {
		return value_Int("Comp_ParentItemLevel", eAPOID);
	}

	/**
	* 父项目级别
	*/
	public MM_PurchaseOrder setComp_ParentItemLevel(Long eAPOID, int comp_ParentItemLevel) throws Throwable {
		setValue("Comp_ParentItemLevel", eAPOID, comp_ParentItemLevel);
		return this;
	}

	/**
	* 条件值
	*/
	public BigDecimal getCA_ConditionValue(Long eAPOID) throws Throwable {
		return value_BigDecimal("CA_ConditionValue", eAPOID);
	}

	/**
	* 条件值
	*/
	public MM_PurchaseOrder setCA_ConditionValue(Long eAPOID, BigDecimal cA_ConditionValue) throws Throwable {
		setValue("CA_ConditionValue", eAPOID, cA_ConditionValue);
		return this;
	}

	public int getStockType(Long eAPOID) throws Throwable {
		return value_Int("StockType", eAPOID);
	}

	public MM_PurchaseOrder setStockType(Long eAPOID, int stockType) throws Throwable {
		setValue("StockType", eAPOID, stockType);
		return this;
	}

	/**
	* 采购订单ID
	*/
	public Long getVR_POID(Long eAPOID) throws Throwable {
		// Shares its description with CC_POID but uses the key "VR_POID", so the two IDs are
		// stored separately.
		return value_Long("VR_POID", eAPOID);
	}

	/**
	* 采购订单ID
	*/
	public MM_PurchaseOrder setVR_POID(Long eAPOID, Long vR_POID) throws Throwable {
		setValue("VR_POID", eAPOID, vR_POID);
		return this;
	}

	public int getPartnerImpl_IsMandatory(Long eAPOID) throws Throwable {
		return value_Int("PartnerImpl_IsMandatory", eAPOID);
	}

	/**
	 * Only a setter is defined for this field. Like every setter here it returns this, so several
	 * fields of one row can be set in a chain.
	 */
	public MM_PurchaseOrder setPartnerImpl_IsMandatory(Long dtlID, int PartnerImpl_IsMandatory) throws Throwable {
		setValue("PartnerImpl_IsMandatory", dtlID, PartnerImpl_IsMandatory);
		return this;
	}

	/**
	 * This is a plain ID with no typed loader. Resolving it to an entity is up to the caller.
	 */
	public Long getSA_POID(Long dtlID) throws Throwable {
		return value_Long("SA_POID", dtlID);
	}

	public MM_PurchaseOrder setSA_POID(Long dtlID, Long SA_POID) throws Throwable {
		setValue("SA_POID", dtlID, SA_POID);
		return this;
	}

	public Long getFundCenterID(Long dtlID) throws Throwable {
		return value_Long("FundCenterID", dtlID);
	}

	public MM_PurchaseOrder setFundCenterID(Long dtlID, Long FundCenterID) throws Throwable {
		setValue("FundCenterID", dtlID, FundCenterID);
		return this;
	}

	/**
	 * A FundCenterID of 0 means no fund center is set. In that case this returns
	 * EFM_FundCenterHead.getInstance() and skips load, so callers get an object back instead of a
	 * lookup on ID 0. The longValue() call unboxes the Long, so the stored value must not be null
	 * here.
	 */
	public EFM_FundCenterHead getFundCenter(Long dtlID) throws Throwable {
		// The ID is read once here for the check and read again for load. A set on the same row in
		// between would be seen by the second read.
		if (value_Long("FundCenterID", dtlID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long("FundCenterID", dtlID));
	}

	/**
	 * This is the same lookup without the zero check: the ID goes to load as is, even when it is
	 * 0. Use getFundCenter when the row may have no fund center.
	 */
	public EFM_FundCenterHead getFundCenterNotNull(Long dtlID) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long("FundCenterID", dtlID));
	}

	public Long getCA_OID(Long dtlID) throws Throwable {
		return value_Long("CA_OID", dtlID);
	}

	public MM_PurchaseOrder setCA_OID(Long dtlID, Long CA_OID) throws Throwable {
		setValue("CA_OID", dtlID, CA_OID);
		return this;
	}

	/**
	 * BigDecimal keeps quantities as exact decimals. Use compareTo, not equals, to test for zero,
	 * because equals also compares scale: 0 and 0.00 are not equal by equals but compare as 0.
	 */
	public java.math.BigDecimal getDispatchQuantity(Long dtlID) throws Throwable {
		return value_BigDecimal("DispatchQuantity", dtlID);
	}

	public MM_PurchaseOrder setDispatchQuantity(Long dtlID, java.math.BigDecimal DispatchQuantity) throws Throwable {
		setValue("DispatchQuantity", dtlID, DispatchQuantity);
		return this;
	}

	/**
	 * The date is stored as a Long, not as a date type. Callers must convert it both when reading
	 * and when writing.
	 */
	public Long getPurchaseDemandDate(Long dtlID) throws Throwable {
		return value_Long("PurchaseDemandDate", dtlID);
	}

	public MM_PurchaseOrder setPurchaseDemandDate(Long dtlID, Long PurchaseDemandDate) throws Throwable {
		setValue("PurchaseDemandDate", dtlID, PurchaseDemandDate);
		return this;
	}

	public Long getComp_MaterialGroupID(Long dtlID) throws Throwable {
		return value_Long("Comp_MaterialGroupID", dtlID);
	}

	public MM_PurchaseOrder setComp_MaterialGroupID(Long dtlID, Long Comp_MaterialGroupID) throws Throwable {
		setValue("Comp_MaterialGroupID", dtlID, Comp_MaterialGroupID);
		return this;
	}

	/**
	 * Zero is handled as in getFundCenter: an ID of 0 returns BK_MaterialGroup.getInstance()
	 * without loading.
	 */
	public BK_MaterialGroup getComp_MaterialGroup(Long dtlID) throws Throwable {
		if (value_Long("Comp_MaterialGroupID", dtlID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("Comp_MaterialGroupID", dtlID));
	}

	/**
	 * Skips the zero check and always calls load. Prefer getComp_MaterialGroup for rows that may
	 * have no material group.
	 */
	public BK_MaterialGroup getComp_MaterialGroupNotNull(Long dtlID) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("Comp_MaterialGroupID", dtlID));
	}

	public Long getTaxCodeID(Long dtlID) throws Throwable {
		return value_Long("TaxCodeID", dtlID);
	}

	public MM_PurchaseOrder setTaxCodeID(Long dtlID, Long TaxCodeID) throws Throwable {
		setValue("TaxCodeID", dtlID, TaxCodeID);
		return this;
	}

	/**
	 * An ID of 0 returns an EGS_TaxCode instance without a load, so a row with no tax code still
	 * yields a non-null object.
	 */
	public EGS_TaxCode getTaxCode(Long dtlID) throws Throwable {
		if (value_Long("TaxCodeID", dtlID).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long("TaxCodeID", dtlID));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long dtlID) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long("TaxCodeID", dtlID));
	}

	/**
	 * This flag is stored as an int, not a boolean. Compare it against numeric values when testing
	 * it.
	 */
	public int getComp_IsVirtualAssembly(Long dtlID) throws Throwable {
		return value_Int("Comp_IsVirtualAssembly", dtlID);
	}

	public MM_PurchaseOrder setComp_IsVirtualAssembly(Long dtlID, int Comp_IsVirtualAssembly) throws Throwable {
		setValue("Comp_IsVirtualAssembly", dtlID, Comp_IsVirtualAssembly);
		return this;
	}

	public Long getLA_BusinessAreaID(Long dtlID) throws Throwable {
		return value_Long("LA_BusinessAreaID", dtlID);
	}

	public MM_PurchaseOrder setLA_BusinessAreaID(Long dtlID, Long LA_BusinessAreaID) throws Throwable {
		setValue("LA_BusinessAreaID", dtlID, LA_BusinessAreaID);
		return this;
	}

	/**
	 * Same zero-means-unset rule: an ID of 0 returns BK_BusinessArea.getInstance().
	 */
	public BK_BusinessArea getLA_BusinessArea(Long dtlID) throws Throwable {
		if (value_Long("LA_BusinessAreaID", dtlID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("LA_BusinessAreaID", dtlID));
	}

	public BK_BusinessArea getLA_BusinessAreaNotNull(Long dtlID) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("LA_BusinessAreaID", dtlID));
	}

	public int getGridPartnerImpl_IsSelect(Long dtlID) throws Throwable {
		return value_Int("GridPartnerImpl_IsSelect", dtlID);
	}

	public MM_PurchaseOrder setGridPartnerImpl_IsSelect(Long dtlID, int GridPartnerImpl_IsSelect) throws Throwable {
		setValue("GridPartnerImpl_IsSelect", dtlID, GridPartnerImpl_IsSelect);
		return this;
	}

	public int getAccountAssignmentMean(Long dtlID) throws Throwable {
		return value_Int("AccountAssignmentMean", dtlID);
	}

	public MM_PurchaseOrder setAccountAssignmentMean(Long dtlID, int AccountAssignmentMean) throws Throwable {
		setValue("AccountAssignmentMean", dtlID, AccountAssignmentMean);
		return this;
	}

	public Long getConfirmDtlID(Long dtlID) throws Throwable {
		return value_Long("ConfirmDtlID", dtlID);
	}

	public MM_PurchaseOrder setConfirmDtlID(Long dtlID, Long ConfirmDtlID) throws Throwable {
		setValue("ConfirmDtlID", dtlID, ConfirmDtlID);
		return this;
	}

	public Long getActivityID(Long dtlID) throws Throwable {
		return value_Long("ActivityID", dtlID);
	}

	public MM_PurchaseOrder setActivityID(Long dtlID, Long ActivityID) throws Throwable {
		setValue("ActivityID", dtlID, ActivityID);
		return this;
	}

	/**
	 * An ActivityID of 0 gives EPS_Activity.getInstance() rather than a load.
	 */
	public EPS_Activity getActivity(Long dtlID) throws Throwable {
		if (value_Long("ActivityID", dtlID).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long("ActivityID", dtlID));
	}

	public EPS_Activity getActivityNotNull(Long dtlID) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long("ActivityID", dtlID));
	}

	/**
	 * The numerator is an int, so any ratio built from it must be computed in BigDecimal or long
	 * to avoid integer division.
	 */
	public int getComp_BaseUnitNumerator(Long dtlID) throws Throwable {
		return value_Int("Comp_BaseUnitNumerator", dtlID);
	}

	public MM_PurchaseOrder setComp_BaseUnitNumerator(Long dtlID, int Comp_BaseUnitNumerator) throws Throwable {
		setValue("Comp_BaseUnitNumerator", dtlID, Comp_BaseUnitNumerator);
		return this;
	}

	public String getDtlDocumentVersion(Long dtlID) throws Throwable {
		return value_String("DtlDocumentVersion", dtlID);
	}

	public MM_PurchaseOrder setDtlDocumentVersion(Long dtlID, String DtlDocumentVersion) throws Throwable {
		setValue("DtlDocumentVersion", dtlID, DtlDocumentVersion);
		return this;
	}

	/**
	 * Kept as BigDecimal so percentages keep their decimal places. For example, 12.5 stays 12.5
	 * rather than being cut to 12.
	 */
	public java.math.BigDecimal getLA_QuantityPercentage(Long dtlID) throws Throwable {
		return value_BigDecimal("LA_QuantityPercentage", dtlID);
	}

	public MM_PurchaseOrder setLA_QuantityPercentage(Long dtlID, java.math.BigDecimal LA_QuantityPercentage) throws Throwable {
		setValue("LA_QuantityPercentage", dtlID, LA_QuantityPercentage);
		return this;
	}

	public java.math.BigDecimal getSE_GrossPrice(Long dtlID) throws Throwable {
		return value_BigDecimal("SE_GrossPrice", dtlID);
	}

	public MM_PurchaseOrder setSE_GrossPrice(Long dtlID, java.math.BigDecimal SE_GrossPrice) throws Throwable {
		setValue("SE_GrossPrice", dtlID, SE_GrossPrice);
		return this;
	}

	public Long getPC_SrcPurchaseContractDtlOID(Long dtlID) throws Throwable {
		return value_Long("PC_SrcPurchaseContractDtlOID", dtlID);
	}

	public MM_PurchaseOrder setPC_SrcPurchaseContractDtlOID(Long dtlID, Long PC_SrcPurchaseContractDtlOID) throws Throwable {
		setValue("PC_SrcPurchaseContractDtlOID", dtlID, PC_SrcPurchaseContractDtlOID);
		return this;
	}

	public int getConditionNumerator(Long dtlID) throws Throwable {
		return value_Int("ConditionNumerator", dtlID);
	}

	public MM_PurchaseOrder setConditionNumerator(Long dtlID, int ConditionNumerator) throws Throwable {
		setValue("ConditionNumerator", dtlID, ConditionNumerator);
		return this;
	}

	public java.math.BigDecimal getHI_GRIRPOCurrencyMoney(Long dtlID) throws Throwable {
		return value_BigDecimal("HI_GRIRPOCurrencyMoney", dtlID);
	}

	public MM_PurchaseOrder setHI_GRIRPOCurrencyMoney(Long dtlID, java.math.BigDecimal HI_GRIRPOCurrencyMoney) throws Throwable {
		setValue("HI_GRIRPOCurrencyMoney", dtlID, HI_GRIRPOCurrencyMoney);
		return this;
	}

	public Long getComp_PurchasingGroupID(Long dtlID) throws Throwable {
		return value_Long("Comp_PurchasingGroupID", dtlID);
	}

	public MM_PurchaseOrder setComp_PurchasingGroupID(Long dtlID, Long Comp_PurchasingGroupID) throws Throwable {
		setValue("Comp_PurchasingGroupID", dtlID, Comp_PurchasingGroupID);
		return this;
	}

	/**
	 * Same zero check: an ID of 0 returns BK_PurchasingGroup.getInstance() without loading.
	 */
	public BK_PurchasingGroup getComp_PurchasingGroup(Long dtlID) throws Throwable {
		if (value_Long("Comp_PurchasingGroupID", dtlID).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("Comp_PurchasingGroupID", dtlID));
	}

	public BK_PurchasingGroup getComp_PurchasingGroupNotNull(Long dtlID) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("Comp_PurchasingGroupID", dtlID));
	}

	public int getIsBulkMaterial(Long dtlID) throws Throwable {
		return value_Int("IsBulkMaterial", dtlID);
	}

	public MM_PurchaseOrder setIsBulkMaterial(Long dtlID, int IsBulkMaterial) throws Throwable {
		setValue("IsBulkMaterial", dtlID, IsBulkMaterial);
		return this;
	}

	public String getHC_Requirement(Long dtlID) throws Throwable {
		return value_String("HC_Requirement", dtlID);
	}

	public MM_PurchaseOrder setHC_Requirement(Long dtlID, String HC_Requirement) throws Throwable {
		setValue("HC_Requirement", dtlID, HC_Requirement);
		return this;
	}

	public Long getHI_ReferenceDocumentSOID(Long dtlID) throws Throwable {
		return value_Long("HI_ReferenceDocumentSOID", dtlID);
	}

	public MM_PurchaseOrder setHI_ReferenceDocumentSOID(Long dtlID, Long HI_ReferenceDocumentSOID) throws Throwable {
		setValue("HI_ReferenceDocumentSOID", dtlID, HI_ReferenceDocumentSOID);
		return this;
	}

	public Long getPN_SOID(Long dtlID) throws Throwable {
		return value_Long("PN_SOID", dtlID);
	}

	public MM_PurchaseOrder setPN_SOID(Long dtlID, Long PN_SOID) throws Throwable {
		setValue("PN_SOID", dtlID, PN_SOID);
		return this;
	}

	public Long getDeliveryDocumentTypeID(Long dtlID) throws Throwable {
		return value_Long("DeliveryDocumentTypeID", dtlID);
	}

	public MM_PurchaseOrder setDeliveryDocumentTypeID(Long dtlID, Long DeliveryDocumentTypeID) throws Throwable {
		setValue("DeliveryDocumentTypeID", dtlID, DeliveryDocumentTypeID);
		return this;
	}

	/**
	 * A DeliveryDocumentTypeID of 0 returns ESD_DeliveryDocumentType.getInstance() instead of
	 * loading.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType(Long dtlID) throws Throwable {
		if (value_Long("DeliveryDocumentTypeID", dtlID).longValue() == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long("DeliveryDocumentTypeID", dtlID));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull(Long dtlID) throws Throwable {
		return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long("DeliveryDocumentTypeID", dtlID));
	}

	public String getComp_SubstituteProjectGroup(Long dtlID) throws Throwable {
		return value_String("Comp_SubstituteProjectGroup", dtlID);
	}

	public MM_PurchaseOrder setComp_SubstituteProjectGroup(Long dtlID, String Comp_SubstituteProjectGroup) throws Throwable {
		setValue("Comp_SubstituteProjectGroup", dtlID, Comp_SubstituteProjectGroup);
		return this;
	}

	public String getConditionValueTableName(Long dtlID) throws Throwable {
		return value_String("ConditionValueTableName", dtlID);
	}

	public MM_PurchaseOrder setConditionValueTableName(Long dtlID, String ConditionValueTableName) throws Throwable {
		setValue("ConditionValueTableName", dtlID, ConditionValueTableName);
		return this;
	}

	public java.math.BigDecimal getComp_Size3(Long dtlID) throws Throwable {
		return value_BigDecimal("Comp_Size3", dtlID);
	}

	public MM_PurchaseOrder setComp_Size3(Long dtlID, java.math.BigDecimal Comp_Size3) throws Throwable {
		setValue("Comp_Size3", dtlID, Comp_Size3);
		return this;
	}

	public Long getSrcRFQSOID(Long dtlID) throws Throwable {
		return value_Long("SrcRFQSOID", dtlID);
	}

	public MM_PurchaseOrder setSrcRFQSOID(Long dtlID, Long SrcRFQSOID) throws Throwable {
		setValue("SrcRFQSOID", dtlID, SrcRFQSOID);
		return this;
	}

	public Long getDtlDocumentVoucherID(Long dtlID) throws Throwable {
		return value_Long("DtlDocumentVoucherID", dtlID);
	}

	public MM_PurchaseOrder setDtlDocumentVoucherID(Long dtlID, Long DtlDocumentVoucherID) throws Throwable {
		setValue("DtlDocumentVoucherID", dtlID, DtlDocumentVoucherID);
		return this;
	}

	public java.math.BigDecimal getGroup_H_VoucherCurrencyMoney(Long dtlID) throws Throwable {
		return value_BigDecimal("Group_H_VoucherCurrencyMoney", dtlID);
	}

	public MM_PurchaseOrder setGroup_H_VoucherCurrencyMoney(Long dtlID, java.math.BigDecimal Group_H_VoucherCurrencyMoney) throws Throwable {
		setValue("Group_H_VoucherCurrencyMoney", dtlID, Group_H_VoucherCurrencyMoney);
		return this;
	}

	public java.math.BigDecimal getComp_Size1(Long dtlID) throws Throwable {
		return value_BigDecimal("Comp_Size1", dtlID);
	}

	public MM_PurchaseOrder setComp_Size1(Long dtlID, java.math.BigDecimal Comp_Size1) throws Throwable {
		setValue("Comp_Size1", dtlID, Comp_Size1);
		return this;
	}

	public java.math.BigDecimal getComp_Size2(Long dtlID) throws Throwable {
		return value_BigDecimal("Comp_Size2", dtlID);
	}

	public MM_PurchaseOrder setComp_Size2(Long dtlID, java.math.BigDecimal Comp_Size2) throws Throwable {
		setValue("Comp_Size2", dtlID, Comp_Size2);
		return this;
	}

	public java.math.BigDecimal getGroup_BillDtlID9(Long dtlID) throws Throwable {
		return value_BigDecimal("Group_BillDtlID9", dtlID);
	}

	public MM_PurchaseOrder setGroup_BillDtlID9(Long dtlID, java.math.BigDecimal Group_BillDtlID9) throws Throwable {
		setValue("Group_BillDtlID9", dtlID, Group_BillDtlID9);
		return this;
	}

	public java.math.BigDecimal getGroup_H_BaseQuantity(Long dtlID) throws Throwable {
		return value_BigDecimal("Group_H_BaseQuantity", dtlID);
	}

	public MM_PurchaseOrder setGroup_H_BaseQuantity(Long dtlID, java.math.BigDecimal Group_H_BaseQuantity) throws Throwable {
		setValue("Group_H_BaseQuantity", dtlID, Group_H_BaseQuantity);
		return this;
	}

	public String getDtl_MapKey(Long dtlID) throws Throwable {
		return value_String("Dtl_MapKey", dtlID);
	}

	public MM_PurchaseOrder setDtl_MapKey(Long dtlID, String Dtl_MapKey) throws Throwable {
		setValue("Dtl_MapKey", dtlID, Dtl_MapKey);
		return this;
	}

	/**
	 * This money value is a BigDecimal. Add and subtract with BigDecimal methods, because going
	 * through double can change the cents.
	 */
	public java.math.BigDecimal getPA_NetMoney(Long dtlID) throws Throwable {
		return value_BigDecimal("PA_NetMoney", dtlID);
	}

	public MM_PurchaseOrder setPA_NetMoney(Long dtlID, java.math.BigDecimal PA_NetMoney) throws Throwable {
		setValue("PA_NetMoney", dtlID, PA_NetMoney);
		return this;
	}

	public java.math.BigDecimal getPushedGRQuantity124(Long dtlID) throws Throwable {
		return value_BigDecimal("PushedGRQuantity124", dtlID);
	}

	public MM_PurchaseOrder setPushedGRQuantity124(Long dtlID, java.math.BigDecimal PushedGRQuantity124) throws Throwable {
		setValue("PushedGRQuantity124", dtlID, PushedGRQuantity124);
		return this;
	}

	public int getPA_SrcScheduleLineIndex(Long dtlID) throws Throwable {
		return value_Int("PA_SrcScheduleLineIndex", dtlID);
	}

	public MM_PurchaseOrder setPA_SrcScheduleLineIndex(Long dtlID, int PA_SrcScheduleLineIndex) throws Throwable {
		setValue("PA_SrcScheduleLineIndex", dtlID, PA_SrcScheduleLineIndex);
		return this;
	}

	public String getGRVendorName(Long dtlID) throws Throwable {
		return value_String("GRVendorName", dtlID);
	}

	public MM_PurchaseOrder setGRVendorName(Long dtlID, String GRVendorName) throws Throwable {
		setValue("GRVendorName", dtlID, GRVendorName);
		return this;
	}

	public Long getAccrualsAccountKeyID(Long dtlID) throws Throwable {
		return value_Long("AccrualsAccountKeyID", dtlID);
	}

	public MM_PurchaseOrder setAccrualsAccountKeyID(Long dtlID, Long AccrualsAccountKeyID) throws Throwable {
		setValue("AccrualsAccountKeyID", dtlID, AccrualsAccountKeyID);
		return this;
	}

	/**
	 * An AccrualsAccountKeyID of 0 returns EGS_AccountKey.getInstance() and skips load.
	 */
	public EGS_AccountKey getAccrualsAccountKey(Long dtlID) throws Throwable {
		if (value_Long("AccrualsAccountKeyID", dtlID).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), value_Long("AccrualsAccountKeyID", dtlID));
	}

	public EGS_AccountKey getAccrualsAccountKeyNotNull(Long dtlID) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(), value_Long("AccrualsAccountKeyID", dtlID));
	}

	public int getIsChangedConditionValue(Long dtlID) throws Throwable {
		return value_Int("IsChangedConditionValue", dtlID);
	}

	public MM_PurchaseOrder setIsChangedConditionValue(Long dtlID, int IsChangedConditionValue) throws Throwable {
		setValue("IsChangedConditionValue", dtlID, IsChangedConditionValue);
		return this;
	}

	public int getIsActiveProcurementQM(Long dtlID) throws Throwable {
		return value_Int("IsActiveProcurementQM", dtlID);
	}

	public MM_PurchaseOrder setIsActiveProcurementQM(Long dtlID, int IsActiveProcurementQM) throws Throwable {
		setValue("IsActiveProcurementQM", dtlID, IsActiveProcurementQM);
		return this;
	}

	public Long getComp_VendorID(Long dtlID) throws Throwable {
		return value_Long("Comp_VendorID", dtlID);
	}

	public MM_PurchaseOrder setComp_VendorID(Long dtlID, Long Comp_VendorID) throws Throwable {
		setValue("Comp_VendorID", dtlID, Comp_VendorID);
		return this;
	}

	/**
	 * A vendor ID of 0 gives BK_Vendor.getInstance(). Only a non-zero ID reaches load.
	 */
	public BK_Vendor getComp_Vendor(Long dtlID) throws Throwable {
		if (value_Long("Comp_VendorID", dtlID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("Comp_VendorID", dtlID));
	}

	public BK_Vendor getComp_VendorNotNull(Long dtlID) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("Comp_VendorID", dtlID));
	}

	public Long getCostCenterID(Long dtlID) throws Throwable {
		return value_Long("CostCenterID", dtlID);
	}

	public MM_PurchaseOrder setCostCenterID(Long dtlID, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", dtlID, CostCenterID);
		return this;
	}

	/**
	 * Same rule for the cost center: 0 returns BK_CostCenter.getInstance(), and any other value is
	 * loaded.
	 */
	public BK_CostCenter getCostCenter(Long dtlID) throws Throwable {
		if (value_Long("CostCenterID", dtlID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", dtlID));
	}

	public BK_CostCenter getCostCenterNotNull(Long dtlID) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", dtlID));
	}

	public Long getPC_PaymentItemID(Long dtlID) throws Throwable {
		return value_Long("PC_PaymentItemID", dtlID);
	}

	public MM_PurchaseOrder setPC_PaymentItemID(Long dtlID, Long PC_PaymentItemID) throws Throwable {
		setValue("PC_PaymentItemID", dtlID, PC_PaymentItemID);
		return this;
	}

	/**
	 * An ID of 0 returns EFI_PaymentItem.getInstance() rather than loading.
	 */
	public EFI_PaymentItem getPC_PaymentItem(Long dtlID) throws Throwable {
		if (value_Long("PC_PaymentItemID", dtlID).longValue() == 0) {
			return EFI_PaymentItem.getInstance();
		}
		return EFI_PaymentItem.load(this.document.getContext(), value_Long("PC_PaymentItemID", dtlID));
	}

	/**
	 * Calls load even for ID 0. Use getPC_PaymentItem when the row may have no payment item.
	 */
	public EFI_PaymentItem getPC_PaymentItemNotNull(Long dtlID) throws Throwable {
		return EFI_PaymentItem.load(this.document.getContext(), value_Long("PC_PaymentItemID", dtlID));
	}

	public Long getDtlLinkObjectID(Long dtlID) throws Throwable {
		return value_Long("DtlLinkObjectID", dtlID);
	}

	public MM_PurchaseOrder setDtlLinkObjectID(Long dtlID, Long DtlLinkObjectID) throws Throwable {
		setValue("DtlLinkObjectID", dtlID, DtlLinkObjectID);
		return this;
	}

	public int getIsDtlShow(Long dtlID) throws Throwable {
		return value_Int("IsDtlShow", dtlID);
	}

	public MM_PurchaseOrder setIsDtlShow(Long dtlID, int IsDtlShow) throws Throwable {
		setValue("IsDtlShow", dtlID, IsDtlShow);
		return this;
	}

	public Long getPA_DynOrderID(Long dtlID) throws Throwable {
		return value_Long("PA_DynOrderID", dtlID);
	}

	public MM_PurchaseOrder setPA_DynOrderID(Long dtlID, Long PA_DynOrderID) throws Throwable {
		setValue("PA_DynOrderID", dtlID, PA_DynOrderID);
		return this;
	}

	/**
	 * Only a getter is defined, with no setter and no loader, unlike most ID fields in this class.
	 */
	public Long getDtl_CurrencyID(Long dtlID) throws Throwable {
		return value_Long("Dtl_CurrencyID", dtlID);
	}

    /**
     * Every setter stores the value under its field key for the row chosen by onePOID. It then
     * returns this, so calls can be chained.
     */
    public MM_PurchaseOrder setDtl_CurrencyID(Long onePOID, Long num) throws Throwable {
        setValue("Dtl_CurrencyID", onePOID, num);
        return this;
    }

    /**
     * Returns the currency named by this row's Dtl_CurrencyID. An ID of 0 counts as "no currency":
     * it returns BK_Currency.getInstance() and does not load anything. Any other ID is passed to
     * BK_Currency.load in this document's context. The field is read a second time for the load
     * rather than reusing the first read.
     */
    public BK_Currency getDtl_Currency(Long onePOID) throws Throwable {
        // 0 is the only value that skips the load. Any non-zero ID, even one with no matching
        // record, goes to load.
        if (value_Long("Dtl_CurrencyID", onePOID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID", onePOID));
    }

    /**
     * Unlike getDtl_Currency, this never checks for 0 and always calls load with the stored ID.
     * Callers that may hold an unset ID should use getDtl_Currency instead.
     */
    public BK_Currency getDtl_CurrencyNotNull(Long onePOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID", onePOID));
    }

    public String getHC_ConditionbaseValueFormula(Long onePOID) throws Throwable {
        return value_String("HC_ConditionbaseValueFormula", onePOID);
    }

    public MM_PurchaseOrder setHC_ConditionbaseValueFormula(Long onePOID, String num) throws Throwable {
        setValue("HC_ConditionbaseValueFormula", onePOID, num);
        return this;
    }

    public int getIsBatchSpecificUnit(Long onePOID) throws Throwable {
        return value_Int("IsBatchSpecificUnit", onePOID);
    }

    public MM_PurchaseOrder setIsBatchSpecificUnit(Long onePOID, int num) throws Throwable {
        // The int is boxed with Integer.valueOf before storing, because setValue takes an object.
        // The int setters below do the same.
        setValue("IsBatchSpecificUnit", onePOID, Integer.valueOf(num));
        return this;
    }

    public Long getGroup_H_CompanyCodeID(Long onePOID) throws Throwable {
        return value_Long("Group_H_CompanyCodeID", onePOID);
    }

    public MM_PurchaseOrder setGroup_H_CompanyCodeID(Long onePOID, Long num) throws Throwable {
        setValue("Group_H_CompanyCodeID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns BK_CompanyCode.getInstance() without a load. Any other ID is loaded in
     * the document context.
     */
    public BK_CompanyCode getGroup_H_CompanyCode(Long onePOID) throws Throwable {
        if (value_Long("Group_H_CompanyCodeID", onePOID).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long("Group_H_CompanyCodeID", onePOID));
    }

    /**
     * Always loads, with no check for a 0 ID.
     */
    public BK_CompanyCode getGroup_H_CompanyCodeNotNull(Long onePOID) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long("Group_H_CompanyCodeID", onePOID));
    }

    public Long getLA_DynOrderID(Long onePOID) throws Throwable {
        return value_Long("LA_DynOrderID", onePOID);
    }

    public MM_PurchaseOrder setLA_DynOrderID(Long onePOID, Long num) throws Throwable {
        setValue("LA_DynOrderID", onePOID, num);
        return this;
    }

    public int getSE_PriceUnit(Long onePOID) throws Throwable {
        return value_Int("SE_PriceUnit", onePOID);
    }

    public MM_PurchaseOrder setSE_PriceUnit(Long onePOID, int num) throws Throwable {
        setValue("SE_PriceUnit", onePOID, Integer.valueOf(num));
        return this;
    }

    public BigDecimal getPushedPRMoney(Long onePOID) throws Throwable {
        return value_BigDecimal("PushedPRMoney", onePOID);
    }

    public MM_PurchaseOrder setPushedPRMoney(Long onePOID, BigDecimal num) throws Throwable {
        setValue("PushedPRMoney", onePOID, num);
        return this;
    }

    /**
     * Returns only the raw CF_POID value. This class has no lookup method for it.
     */
    public Long getCF_POID(Long onePOID) throws Throwable {
        return value_Long("CF_POID", onePOID);
    }

    public MM_PurchaseOrder setCF_POID(Long onePOID, Long num) throws Throwable {
        setValue("CF_POID", onePOID, num);
        return this;
    }

    public BigDecimal getPushedGRQuantity351(Long onePOID) throws Throwable {
        return value_BigDecimal("PushedGRQuantity351", onePOID);
    }

    public MM_PurchaseOrder setPushedGRQuantity351(Long onePOID, BigDecimal num) throws Throwable {
        setValue("PushedGRQuantity351", onePOID, num);
        return this;
    }

    public String getSpecialIdentity(Long onePOID) throws Throwable {
        return value_String("SpecialIdentity", onePOID);
    }

    public MM_PurchaseOrder setSpecialIdentity(Long onePOID, String num) throws Throwable {
        setValue("SpecialIdentity", onePOID, num);
        return this;
    }

    public int getComp_IsNoFinalAssembly(Long onePOID) throws Throwable {
        return value_Int("Comp_IsNoFinalAssembly", onePOID);
    }

    public MM_PurchaseOrder setComp_IsNoFinalAssembly(Long onePOID, int num) throws Throwable {
        setValue("Comp_IsNoFinalAssembly", onePOID, Integer.valueOf(num));
        return this;
    }

    public Long getConditionBillID(Long onePOID) throws Throwable {
        return value_Long("ConditionBillID", onePOID);
    }

    public MM_PurchaseOrder setConditionBillID(Long onePOID, Long num) throws Throwable {
        setValue("ConditionBillID", onePOID, num);
        return this;
    }

    public String getDS_ProviderNotes(Long onePOID) throws Throwable {
        return value_String("DS_ProviderNotes", onePOID);
    }

    public MM_PurchaseOrder setDS_ProviderNotes(Long onePOID, String num) throws Throwable {
        setValue("DS_ProviderNotes", onePOID, num);
        return this;
    }

    public Long getDefineConditionTableID(Long onePOID) throws Throwable {
        return value_Long("DefineConditionTableID", onePOID);
    }

    public MM_PurchaseOrder setDefineConditionTableID(Long onePOID, Long num) throws Throwable {
        setValue("DefineConditionTableID", onePOID, num);
        return this;
    }

    public Long getSA_NetworkID(Long onePOID) throws Throwable {
        return value_Long("SA_NetworkID", onePOID);
    }

    public MM_PurchaseOrder setSA_NetworkID(Long onePOID, Long num) throws Throwable {
        setValue("SA_NetworkID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns EPS_Network.getInstance(). Any other ID is loaded in the document
     * context.
     */
    public EPS_Network getSA_Network(Long onePOID) throws Throwable {
        if (value_Long("SA_NetworkID", onePOID).longValue() == 0L) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(this.document.getContext(), value_Long("SA_NetworkID", onePOID));
    }

    /**
     * Always loads, even when SA_NetworkID is 0.
     */
    public EPS_Network getSA_NetworkNotNull(Long onePOID) throws Throwable {
        return EPS_Network.load(this.document.getContext(), value_Long("SA_NetworkID", onePOID));
    }

    public Long getComp_ItemCategoryID(Long onePOID) throws Throwable {
        return value_Long("Comp_ItemCategoryID", onePOID);
    }

    public MM_PurchaseOrder setComp_ItemCategoryID(Long onePOID, Long num) throws Throwable {
        setValue("Comp_ItemCategoryID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns EPP_ItemCategory.getInstance(). Any other ID is loaded.
     */
    public EPP_ItemCategory getComp_ItemCategory(Long onePOID) throws Throwable {
        if (value_Long("Comp_ItemCategoryID", onePOID).longValue() == 0L) {
            return EPP_ItemCategory.getInstance();
        }
        return EPP_ItemCategory.load(this.document.getContext(), value_Long("Comp_ItemCategoryID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public EPP_ItemCategory getComp_ItemCategoryNotNull(Long onePOID) throws Throwable {
        return EPP_ItemCategory.load(this.document.getContext(), value_Long("Comp_ItemCategoryID", onePOID));
    }

    public int getPO_IsSelect(Long onePOID) throws Throwable {
        return value_Int("PO_IsSelect", onePOID);
    }

    public MM_PurchaseOrder setPO_IsSelect(Long onePOID, int num) throws Throwable {
        setValue("PO_IsSelect", onePOID, Integer.valueOf(num));
        return this;
    }

    public Long getDivisionID(Long onePOID) throws Throwable {
        return value_Long("DivisionID", onePOID);
    }

    public MM_PurchaseOrder setDivisionID(Long onePOID, Long num) throws Throwable {
        setValue("DivisionID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns BK_Division.getInstance(). Any other ID is loaded.
     */
    public BK_Division getDivision(Long onePOID) throws Throwable {
        if (value_Long("DivisionID", onePOID).longValue() == 0L) {
            return BK_Division.getInstance();
        }
        return BK_Division.load(this.document.getContext(), value_Long("DivisionID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public BK_Division getDivisionNotNull(Long onePOID) throws Throwable {
        return BK_Division.load(this.document.getContext(), value_Long("DivisionID", onePOID));
    }

    public String getHC_SubtotalValueFieldKey(Long onePOID) throws Throwable {
        return value_String("HC_SubtotalValueFieldKey", onePOID);
    }

    public MM_PurchaseOrder setHC_SubtotalValueFieldKey(Long onePOID, String num) throws Throwable {
        setValue("HC_SubtotalValueFieldKey", onePOID, num);
        return this;
    }

    public Long getConditionVendorID(Long onePOID) throws Throwable {
        return value_Long("ConditionVendorID", onePOID);
    }

    public MM_PurchaseOrder setConditionVendorID(Long onePOID, Long num) throws Throwable {
        setValue("ConditionVendorID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns BK_Vendor.getInstance(). Any other ID is loaded.
     */
    public BK_Vendor getConditionVendor(Long onePOID) throws Throwable {
        if (value_Long("ConditionVendorID", onePOID).longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(this.document.getContext(), value_Long("ConditionVendorID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public BK_Vendor getConditionVendorNotNull(Long onePOID) throws Throwable {
        return BK_Vendor.load(this.document.getContext(), value_Long("ConditionVendorID", onePOID));
    }

    public BigDecimal getComp_OriginalQuantity(Long onePOID) throws Throwable {
        return value_BigDecimal("Comp_OriginalQuantity", onePOID);
    }

    public MM_PurchaseOrder setComp_OriginalQuantity(Long onePOID, BigDecimal num) throws Throwable {
        setValue("Comp_OriginalQuantity", onePOID, num);
        return this;
    }

    public String getBsyQuantityFormula(Long onePOID) throws Throwable {
        return value_String("BsyQuantityFormula", onePOID);
    }

    public MM_PurchaseOrder setBsyQuantityFormula(Long onePOID, String num) throws Throwable {
        setValue("BsyQuantityFormula", onePOID, num);
        return this;
    }

    public Long getGroup_H_CurrencyID(Long onePOID) throws Throwable {
        return value_Long("Group_H_CurrencyID", onePOID);
    }

    public MM_PurchaseOrder setGroup_H_CurrencyID(Long onePOID, Long num) throws Throwable {
        setValue("Group_H_CurrencyID", onePOID, num);
        return this;
    }

    /**
     * Same rule as getDtl_Currency, but it reads Group_H_CurrencyID. 0 gives
     * BK_Currency.getInstance().
     */
    public BK_Currency getGroup_H_Currency(Long onePOID) throws Throwable {
        if (value_Long("Group_H_CurrencyID", onePOID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long("Group_H_CurrencyID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public BK_Currency getGroup_H_CurrencyNotNull(Long onePOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long("Group_H_CurrencyID", onePOID));
    }

    public BigDecimal getGroup_H_Quantity(Long onePOID) throws Throwable {
        return value_BigDecimal("Group_H_Quantity", onePOID);
    }

    public MM_PurchaseOrder setGroup_H_Quantity(Long onePOID, BigDecimal num) throws Throwable {
        setValue("Group_H_Quantity", onePOID, num);
        return this;
    }

    public String getCharacteristic_CharacteristicValue(Long onePOID) throws Throwable {
        return value_String("Characteristic_CharacteristicValue", onePOID);
    }

    public MM_PurchaseOrder setCharacteristic_CharacteristicValue(Long onePOID, String num) throws Throwable {
        setValue("Characteristic_CharacteristicValue", onePOID, num);
        return this;
    }

    public Long getShippingPointID(Long onePOID) throws Throwable {
        return value_Long("ShippingPointID", onePOID);
    }

    public MM_PurchaseOrder setShippingPointID(Long onePOID, Long num) throws Throwable {
        setValue("ShippingPointID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns ESD_ShippingPoint.getInstance(). Any other ID is loaded.
     */
    public ESD_ShippingPoint getShippingPoint(Long onePOID) throws Throwable {
        if (value_Long("ShippingPointID", onePOID).longValue() == 0L) {
            return ESD_ShippingPoint.getInstance();
        }
        return ESD_ShippingPoint.load(this.document.getContext(), value_Long("ShippingPointID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public ESD_ShippingPoint getShippingPointNotNull(Long onePOID) throws Throwable {
        return ESD_ShippingPoint.load(this.document.getContext(), value_Long("ShippingPointID", onePOID));
    }

    public String getCharacteristic_LimitValues(Long onePOID) throws Throwable {
        return value_String("Characteristic_LimitValues", onePOID);
    }

    public MM_PurchaseOrder setCharacteristic_LimitValues(Long onePOID, String num) throws Throwable {
        setValue("Characteristic_LimitValues", onePOID, num);
        return this;
    }

    public Long getLA_FundID(Long onePOID) throws Throwable {
        return value_Long("LA_FundID", onePOID);
    }

    public MM_PurchaseOrder setLA_FundID(Long onePOID, Long num) throws Throwable {
        setValue("LA_FundID", onePOID, num);
        return this;
    }

    /**
     * Reads LA_FundID. It is a separate field from FundID even though both resolve to EFM_Fund. 0
     * gives EFM_Fund.getInstance().
     */
    public EFM_Fund getLA_Fund(Long onePOID) throws Throwable {
        if (value_Long("LA_FundID", onePOID).longValue() == 0L) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load(this.document.getContext(), value_Long("LA_FundID", onePOID));
    }

    /**
     * Always loads from LA_FundID, with no check for 0.
     */
    public EFM_Fund getLA_FundNotNull(Long onePOID) throws Throwable {
        return EFM_Fund.load(this.document.getContext(), value_Long("LA_FundID", onePOID));
    }

    public Long getHC_ConditionValueUnitID(Long onePOID) throws Throwable {
        return value_Long("HC_ConditionValueUnitID", onePOID);
    }

    public MM_PurchaseOrder setHC_ConditionValueUnitID(Long onePOID, Long num) throws Throwable {
        setValue("HC_ConditionValueUnitID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns BK_Unit.getInstance(). Any other ID is loaded.
     */
    public BK_Unit getHC_ConditionValueUnit(Long onePOID) throws Throwable {
        if (value_Long("HC_ConditionValueUnitID", onePOID).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("HC_ConditionValueUnitID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public BK_Unit getHC_ConditionValueUnitNotNull(Long onePOID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("HC_ConditionValueUnitID", onePOID));
    }

    public Long getSA_GLAccountID(Long onePOID) throws Throwable {
        return value_Long("SA_GLAccountID", onePOID);
    }

    public MM_PurchaseOrder setSA_GLAccountID(Long onePOID, Long num) throws Throwable {
        setValue("SA_GLAccountID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns BK_Account.getInstance(). Any other ID is loaded.
     */
    public BK_Account getSA_GLAccount(Long onePOID) throws Throwable {
        if (value_Long("SA_GLAccountID", onePOID).longValue() == 0L) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(this.document.getContext(), value_Long("SA_GLAccountID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public BK_Account getSA_GLAccountNotNull(Long onePOID) throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long("SA_GLAccountID", onePOID));
    }

    public BigDecimal getDS_ConfirmedQuantity(Long onePOID) throws Throwable {
        return value_BigDecimal("DS_ConfirmedQuantity", onePOID);
    }

    public MM_PurchaseOrder setDS_ConfirmedQuantity(Long onePOID, BigDecimal num) throws Throwable {
        setValue("DS_ConfirmedQuantity", onePOID, num);
        return this;
    }

    /**
     * Returns only the raw PA_POID value. This class has no lookup method for it.
     */
    public Long getPA_POID(Long onePOID) throws Throwable {
        return value_Long("PA_POID", onePOID);
    }

    public MM_PurchaseOrder setPA_POID(Long onePOID, Long num) throws Throwable {
        setValue("PA_POID", onePOID, num);
        return this;
    }

    /**
     * Returns only the raw Dtl_SOID value. This class has no lookup method for it.
     */
    public Long getDtl_SOID(Long onePOID) throws Throwable {
        return value_Long("Dtl_SOID", onePOID);
    }

    public MM_PurchaseOrder setDtl_SOID(Long onePOID, Long num) throws Throwable {
        setValue("Dtl_SOID", onePOID, num);
        return this;
    }

    /**
     * This ID-like field is read as BigDecimal, not Long like the other ID fields here. Callers
     * must expect that type, and no master-data lookup is offered for it.
     */
    public BigDecimal getGroup_H_SrcOID(Long onePOID) throws Throwable {
        return value_BigDecimal("Group_H_SrcOID", onePOID);
    }

    /**
     * Takes a BigDecimal, matching the getter. A Long value has to be converted before it is
     * passed in.
     */
    public MM_PurchaseOrder setGroup_H_SrcOID(Long onePOID, BigDecimal num) throws Throwable {
        setValue("Group_H_SrcOID", onePOID, num);
        return this;
    }

    public Long getFundID(Long onePOID) throws Throwable {
        return value_Long("FundID", onePOID);
    }

    public MM_PurchaseOrder setFundID(Long onePOID, Long num) throws Throwable {
        setValue("FundID", onePOID, num);
        return this;
    }

    /**
     * Reads FundID, not LA_FundID. 0 gives EFM_Fund.getInstance().
     */
    public EFM_Fund getFund(Long onePOID) throws Throwable {
        if (value_Long("FundID", onePOID).longValue() == 0L) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load(this.document.getContext(), value_Long("FundID", onePOID));
    }

    /**
     * Always loads from FundID, with no check for 0.
     */
    public EFM_Fund getFundNotNull(Long onePOID) throws Throwable {
        return EFM_Fund.load(this.document.getContext(), value_Long("FundID", onePOID));
    }

    public Long getLA_WBSElementID(Long onePOID) throws Throwable {
        return value_Long("LA_WBSElementID", onePOID);
    }

    public MM_PurchaseOrder setLA_WBSElementID(Long onePOID, Long num) throws Throwable {
        setValue("LA_WBSElementID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns EPS_WBSElement.getInstance(). Any other ID is loaded.
     */
    public EPS_WBSElement getLA_WBSElement(Long onePOID) throws Throwable {
        if (value_Long("LA_WBSElementID", onePOID).longValue() == 0L) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(this.document.getContext(), value_Long("LA_WBSElementID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public EPS_WBSElement getLA_WBSElementNotNull(Long onePOID) throws Throwable {
        return EPS_WBSElement.load(this.document.getContext(), value_Long("LA_WBSElementID", onePOID));
    }

    public int getSupplyDtlStatus(Long onePOID) throws Throwable {
        return value_Int("SupplyDtlStatus", onePOID);
    }

    public MM_PurchaseOrder setSupplyDtlStatus(Long onePOID, int num) throws Throwable {
        setValue("SupplyDtlStatus", onePOID, Integer.valueOf(num));
        return this;
    }

    public Long getComp_UnitID(Long onePOID) throws Throwable {
        return value_Long("Comp_UnitID", onePOID);
    }

    public MM_PurchaseOrder setComp_UnitID(Long onePOID, Long num) throws Throwable {
        setValue("Comp_UnitID", onePOID, num);
        return this;
    }

    /**
     * Reads Comp_UnitID, which is separate from HC_ConditionValueUnitID though both resolve to
     * BK_Unit. 0 gives BK_Unit.getInstance().
     */
    public BK_Unit getComp_Unit(Long onePOID) throws Throwable {
        if (value_Long("Comp_UnitID", onePOID).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("Comp_UnitID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public BK_Unit getComp_UnitNotNull(Long onePOID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("Comp_UnitID", onePOID));
    }

    public BigDecimal getConditionFactor(Long onePOID) throws Throwable {
        return value_BigDecimal("ConditionFactor", onePOID);
    }

    public MM_PurchaseOrder setConditionFactor(Long onePOID, BigDecimal num) throws Throwable {
        setValue("ConditionFactor", onePOID, num);
        return this;
    }

    public String getDtlLinkFormKey(Long onePOID) throws Throwable {
        return value_String("DtlLinkFormKey", onePOID);
    }

    public MM_PurchaseOrder setDtlLinkFormKey(Long onePOID, String num) throws Throwable {
        setValue("DtlLinkFormKey", onePOID, num);
        return this;
    }

    /**
     * Returns only the raw PO_InboundDeliveryOID value. This class has no lookup method for it.
     */
    public Long getPO_InboundDeliveryOID(Long onePOID) throws Throwable {
        return value_Long("PO_InboundDeliveryOID", onePOID);
    }

    public MM_PurchaseOrder setPO_InboundDeliveryOID(Long onePOID, Long num) throws Throwable {
        setValue("PO_InboundDeliveryOID", onePOID, num);
        return this;
    }

    /**
     * Read as BigDecimal, like Group_H_SrcOID, and not as a Long ID.
     */
    public BigDecimal getGroup_H_SrcSOID(Long onePOID) throws Throwable {
        return value_BigDecimal("Group_H_SrcSOID", onePOID);
    }

    /**
     * Takes a BigDecimal, matching getGroup_H_SrcSOID.
     */
    public MM_PurchaseOrder setGroup_H_SrcSOID(Long onePOID, BigDecimal num) throws Throwable {
        setValue("Group_H_SrcSOID", onePOID, num);
        return this;
    }

    public int getIsSelect(Long onePOID) throws Throwable {
        return value_Int("IsSelect", onePOID);
    }

    public MM_PurchaseOrder setIsSelect(Long onePOID, int num) throws Throwable {
        setValue("IsSelect", onePOID, Integer.valueOf(num));
        return this;
    }

    public Long getGRVendorRegionID(Long onePOID) throws Throwable {
        return value_Long("GRVendorRegionID", onePOID);
    }

    public MM_PurchaseOrder setGRVendorRegionID(Long onePOID, Long num) throws Throwable {
        setValue("GRVendorRegionID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns BK_Region.getInstance(). Any other ID is loaded.
     */
    public BK_Region getGRVendorRegion(Long onePOID) throws Throwable {
        if (value_Long("GRVendorRegionID", onePOID).longValue() == 0L) {
            return BK_Region.getInstance();
        }
        return BK_Region.load(this.document.getContext(), value_Long("GRVendorRegionID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public BK_Region getGRVendorRegionNotNull(Long onePOID) throws Throwable {
        return BK_Region.load(this.document.getContext(), value_Long("GRVendorRegionID", onePOID));
    }

    public int getIsFMActive(Long onePOID) throws Throwable {
        return value_Int("IsFMActive", onePOID);
    }

    public MM_PurchaseOrder setIsFMActive(Long onePOID, int num) throws Throwable {
        setValue("IsFMActive", onePOID, Integer.valueOf(num));
        return this;
    }

    public Long getDtlDocumentTypeID(Long onePOID) throws Throwable {
        return value_Long("DtlDocumentTypeID", onePOID);
    }

    public MM_PurchaseOrder setDtlDocumentTypeID(Long onePOID, Long num) throws Throwable {
        setValue("DtlDocumentTypeID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns EDMS_DocumentType.getInstance(). Any other ID is loaded.
     */
    public EDMS_DocumentType getDtlDocumentType(Long onePOID) throws Throwable {
        if (value_Long("DtlDocumentTypeID", onePOID).longValue() == 0L) {
            return EDMS_DocumentType.getInstance();
        }
        return EDMS_DocumentType.load(this.document.getContext(), value_Long("DtlDocumentTypeID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public EDMS_DocumentType getDtlDocumentTypeNotNull(Long onePOID) throws Throwable {
        return EDMS_DocumentType.load(this.document.getContext(), value_Long("DtlDocumentTypeID", onePOID));
    }

    /**
     * Read-only here: this class has no matching setter for SE_POID.
     */
    public Long getSE_POID(Long onePOID) throws Throwable {
        return value_Long("SE_POID", onePOID);
    }
	/**
	 * Every setter here passes the field key, the record id and the new value in that order, then
	 * returns this so calls can be chained. For example, setCustomerID(oid,
	 * 5L).setLA_CostCenterID(oid, 7L).
	 */
	public MM_PurchaseOrder setSE_POID(Long oid, Long Selv) throws Throwable {
		setValue("SE_POID", oid, Selv);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Every getter hands oid through to the base-class lookup together with a fixed key string.
	 * Renaming a key string here without renaming the stored field makes the accessor read or
	 * write a different field.
	 */
	public Long getLA_EarmarkedFundVoucherDtlOID(Long oid) throws Throwable {
		return (Long)value_Long("LA_EarmarkedFundVoucherDtlOID",oid);
	}
	
	public MM_PurchaseOrder setLA_EarmarkedFundVoucherDtlOID(Long oid, Long LA_EarmarkedFundVoucherDtlOID) throws Throwable {
		setValue("LA_EarmarkedFundVoucherDtlOID", oid, LA_EarmarkedFundVoucherDtlOID);
		return (MM_PurchaseOrder)this;

	}
	public Long getSrcCMPurchaseContractSOID(Long oid) throws Throwable {
		return (Long)value_Long("SrcCMPurchaseContractSOID",oid);
	}
	
	public MM_PurchaseOrder setSrcCMPurchaseContractSOID(Long oid, Long SrcCMPurchaseContractSOID) throws Throwable {
		setValue("SrcCMPurchaseContractSOID", oid, SrcCMPurchaseContractSOID);
		return (MM_PurchaseOrder)this;

	}
	public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
		return (Long)value_Long("Dtl_CategoryTypeID",oid);
	}
	
	public MM_PurchaseOrder setDtl_CategoryTypeID(Long oid, Long Dtl_CategoryTypeID) throws Throwable {
		setValue("Dtl_CategoryTypeID", oid, Dtl_CategoryTypeID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * A zero ID means no category type is referenced. In that case the shared default instance
	 * from getInstance() is returned and load is never called. The ID is looked up twice, once for
	 * the test and once for the load.
	 */
	public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		if(value_Long("Dtl_CategoryTypeID",oid).longValue() == 0L) return EMM_CategoryType.getInstance();
		return (EMM_CategoryType)EMM_CategoryType.load(document.getContext(), value_Long("Dtl_CategoryTypeID",oid));
	}

	/**
	 * Unlike getDtl_CategoryType, there is no zero check here, so an ID of 0 goes straight to load
	 * as is.
	 */
	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
		return (EMM_CategoryType)EMM_CategoryType.load(document.getContext(), value_Long("Dtl_CategoryTypeID",oid));
	}

	public Long getPO_ExternalConfirmCategoryID(Long oid) throws Throwable {
		return (Long)value_Long("PO_ExternalConfirmCategoryID",oid);
	}
	
	public MM_PurchaseOrder setPO_ExternalConfirmCategoryID(Long oid, Long PO_ExternalConfirmCategoryID) throws Throwable {
		setValue("PO_ExternalConfirmCategoryID", oid, PO_ExternalConfirmCategoryID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Zero ID returns the getInstance() default instead of loading; any other value is loaded
	 * through the document's context.
	 */
	public EMM_ExternalConfirmCategory getPO_ExternalConfirmCategory(Long oid) throws Throwable {
		if(value_Long("PO_ExternalConfirmCategoryID",oid).longValue() == 0L) return EMM_ExternalConfirmCategory.getInstance();
		return (EMM_ExternalConfirmCategory)EMM_ExternalConfirmCategory.load(document.getContext(), value_Long("PO_ExternalConfirmCategoryID",oid));
	}

	/**
	 * Skips the zero test and always calls load with whatever ID is stored.
	 */
	public EMM_ExternalConfirmCategory getPO_ExternalConfirmCategoryNotNull(Long oid) throws Throwable {
		return (EMM_ExternalConfirmCategory)EMM_ExternalConfirmCategory.load(document.getContext(), value_Long("PO_ExternalConfirmCategoryID",oid));
	}

	/**
	 * The value is returned with whatever scale it was stored with; nothing here rounds or
	 * rescales it.
	 */
	public BigDecimal getHI_View_Quantity(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("HI_View_Quantity",oid);
	}
	
	public MM_PurchaseOrder setHI_View_Quantity(Long oid, BigDecimal HI_View_Quantity) throws Throwable {
		setValue("HI_View_Quantity", oid, HI_View_Quantity);
		return (MM_PurchaseOrder)this;

	}
	public Long getSE_MaterialGroupID(Long oid) throws Throwable {
		return (Long)value_Long("SE_MaterialGroupID",oid);
	}
	
	public MM_PurchaseOrder setSE_MaterialGroupID(Long oid, Long SE_MaterialGroupID) throws Throwable {
		setValue("SE_MaterialGroupID", oid, SE_MaterialGroupID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Zero ID returns the default material group without a load. A nonzero ID is read a second
	 * time for the load call.
	 */
	public BK_MaterialGroup getSE_MaterialGroup(Long oid) throws Throwable {
		if(value_Long("SE_MaterialGroupID",oid).longValue() == 0L) return BK_MaterialGroup.getInstance();
		return (BK_MaterialGroup)BK_MaterialGroup.load(document.getContext(), value_Long("SE_MaterialGroupID",oid));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public BK_MaterialGroup getSE_MaterialGroupNotNull(Long oid) throws Throwable {
		return (BK_MaterialGroup)BK_MaterialGroup.load(document.getContext(), value_Long("SE_MaterialGroupID",oid));
	}

	public Long getPA_SrcPRSOID(Long oid) throws Throwable {
		return (Long)value_Long("PA_SrcPRSOID",oid);
	}
	
	public MM_PurchaseOrder setPA_SrcPRSOID(Long oid, Long PA_SrcPRSOID) throws Throwable {
		setValue("PA_SrcPRSOID", oid, PA_SrcPRSOID);
		return (MM_PurchaseOrder)this;

	}
	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return (String)value_String("CF_CondFieldCaption",oid);
	}
	
	public MM_PurchaseOrder setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", oid, CF_CondFieldCaption);
		return (MM_PurchaseOrder)this;

	}
	public BigDecimal getActualMoney(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("ActualMoney",oid);
	}
	
	public MM_PurchaseOrder setActualMoney(Long oid, BigDecimal ActualMoney) throws Throwable {
		setValue("ActualMoney", oid, ActualMoney);
		return (MM_PurchaseOrder)this;

	}
	public String getHC_Other(Long oid) throws Throwable {
		return (String)value_String("HC_Other",oid);
	}
	
	public MM_PurchaseOrder setHC_Other(Long oid, String HC_Other) throws Throwable {
		setValue("HC_Other", oid, HC_Other);
		return (MM_PurchaseOrder)this;

	}
	public Long getConditionValueCurrencyID(Long oid) throws Throwable {
		return (Long)value_Long("ConditionValueCurrencyID",oid);
	}
	
	public MM_PurchaseOrder setConditionValueCurrencyID(Long oid, Long ConditionValueCurrencyID) throws Throwable {
		setValue("ConditionValueCurrencyID", oid, ConditionValueCurrencyID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Zero currency ID gives the default BK_Currency instance; otherwise the currency is loaded by
	 * ID through the document's context.
	 */
	public BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long("ConditionValueCurrencyID",oid).longValue() == 0L) return BK_Currency.getInstance();
		return (BK_Currency)BK_Currency.load(document.getContext(), value_Long("ConditionValueCurrencyID",oid));
	}

	/**
	 * Always loads, so a zero ID reaches load unchanged.
	 */
	public BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return (BK_Currency)BK_Currency.load(document.getContext(), value_Long("ConditionValueCurrencyID",oid));
	}

	/**
	 * Held as an int, so callers compare numbers; this getter does no range check.
	 */
	public int getSE_DistributionType(Long oid) throws Throwable {
		return value_Int("SE_DistributionType",oid);
	}
	
	public MM_PurchaseOrder setSE_DistributionType(Long oid, int SE_DistributionType) throws Throwable {
		setValue("SE_DistributionType", oid, SE_DistributionType);
		return (MM_PurchaseOrder)this;

	}
	public String getPO_SeniorProjectBatch(Long oid) throws Throwable {
		return (String)value_String("PO_SeniorProjectBatch",oid);
	}
	
	public MM_PurchaseOrder setPO_SeniorProjectBatch(Long oid, String PO_SeniorProjectBatch) throws Throwable {
		setValue("PO_SeniorProjectBatch", oid, PO_SeniorProjectBatch);
		return (MM_PurchaseOrder)this;

	}
	public String getDS_RefSNNumber(Long oid) throws Throwable {
		return (String)value_String("DS_RefSNNumber",oid);
	}
	
	public MM_PurchaseOrder setDS_RefSNNumber(Long oid, String DS_RefSNNumber) throws Throwable {
		setValue("DS_RefSNNumber", oid, DS_RefSNNumber);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * This flag is an int, not a boolean; the setter stores any int it is given without limiting
	 * it to 0 or 1.
	 */
	public int getPO_IsMRPRelated(Long oid) throws Throwable {
		return value_Int("PO_IsMRPRelated",oid);
	}
	
	public MM_PurchaseOrder setPO_IsMRPRelated(Long oid, int PO_IsMRPRelated) throws Throwable {
		setValue("PO_IsMRPRelated", oid, PO_IsMRPRelated);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * The date is stored and returned as a Long, not a date type; the conversion happens outside
	 * these accessors.
	 */
	public Long getDS_FistDeliveryDate(Long oid) throws Throwable {
		return (Long)value_Long("DS_FistDeliveryDate",oid);
	}
	
	public MM_PurchaseOrder setDS_FistDeliveryDate(Long oid, Long DS_FistDeliveryDate) throws Throwable {
		setValue("DS_FistDeliveryDate", oid, DS_FistDeliveryDate);
		return (MM_PurchaseOrder)this;

	}
	public Long getPurchaseReservationSOID(Long oid) throws Throwable {
		return (Long)value_Long("PurchaseReservationSOID",oid);
	}
	
	public MM_PurchaseOrder setPurchaseReservationSOID(Long oid, Long PurchaseReservationSOID) throws Throwable {
		setValue("PurchaseReservationSOID", oid, PurchaseReservationSOID);
		return (MM_PurchaseOrder)this;

	}
	public Long getRebateAgreementOID(Long oid) throws Throwable {
		return (Long)value_Long("RebateAgreementOID",oid);
	}
	
	public MM_PurchaseOrder setRebateAgreementOID(Long oid, Long RebateAgreementOID) throws Throwable {
		setValue("RebateAgreementOID", oid, RebateAgreementOID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Int flag; no validation of the value happens here.
	 */
	public int getPA_IsSelect(Long oid) throws Throwable {
		return value_Int("PA_IsSelect",oid);
	}
	
	public MM_PurchaseOrder setPA_IsSelect(Long oid, int PA_IsSelect) throws Throwable {
		setValue("PA_IsSelect", oid, PA_IsSelect);
		return (MM_PurchaseOrder)this;

	}
	public int getComp_Strategy(Long oid) throws Throwable {
		return value_Int("Comp_Strategy",oid);
	}
	
	public MM_PurchaseOrder setComp_Strategy(Long oid, int Comp_Strategy) throws Throwable {
		setValue("Comp_Strategy", oid, Comp_Strategy);
		return (MM_PurchaseOrder)this;

	}
	public Long getLA_CostCenterID(Long oid) throws Throwable {
		return (Long)value_Long("LA_CostCenterID",oid);
	}
	
	public MM_PurchaseOrder setLA_CostCenterID(Long oid, Long LA_CostCenterID) throws Throwable {
		setValue("LA_CostCenterID", oid, LA_CostCenterID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Zero cost center ID yields the default instance; any other ID is loaded.
	 */
	public BK_CostCenter getLA_CostCenter(Long oid) throws Throwable {
		if(value_Long("LA_CostCenterID",oid).longValue() == 0L) return BK_CostCenter.getInstance();
		return (BK_CostCenter)BK_CostCenter.load(document.getContext(), value_Long("LA_CostCenterID",oid));
	}

	/**
	 * No zero test, so a zero ID is loaded as is.
	 */
	public BK_CostCenter getLA_CostCenterNotNull(Long oid) throws Throwable {
		return (BK_CostCenter)BK_CostCenter.load(document.getContext(), value_Long("LA_CostCenterID",oid));
	}

	/**
	 * Despite the ID suffix, this field is read and written as a BigDecimal, and it has no
	 * entity-loading getter.
	 */
	public BigDecimal getGroup_ConditionRecordID(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("Group_ConditionRecordID",oid);
	}
	
	public MM_PurchaseOrder setGroup_ConditionRecordID(Long oid, BigDecimal Group_ConditionRecordID) throws Throwable {
		setValue("Group_ConditionRecordID", oid, Group_ConditionRecordID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Conversion factors are stored exactly as passed; no arithmetic is done on them here.
	 */
	public BigDecimal getComp_BomUnitConversion(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("Comp_BomUnitConversion",oid);
	}
	
	public MM_PurchaseOrder setComp_BomUnitConversion(Long oid, BigDecimal Comp_BomUnitConversion) throws Throwable {
		setValue("Comp_BomUnitConversion", oid, Comp_BomUnitConversion);
		return (MM_PurchaseOrder)this;

	}
	public BigDecimal getComp_PriceQuantity(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("Comp_PriceQuantity",oid);
	}
	
	public MM_PurchaseOrder setComp_PriceQuantity(Long oid, BigDecimal Comp_PriceQuantity) throws Throwable {
		setValue("Comp_PriceQuantity", oid, Comp_PriceQuantity);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * The date is held as a Long like the other date fields; its encoding is decided by the
	 * caller.
	 */
	public Long getConditionPriceDate(Long oid) throws Throwable {
		return (Long)value_Long("ConditionPriceDate",oid);
	}
	
	public MM_PurchaseOrder setConditionPriceDate(Long oid, Long ConditionPriceDate) throws Throwable {
		setValue("ConditionPriceDate", oid, ConditionPriceDate);
		return (MM_PurchaseOrder)this;

	}
	public Long getCustomerID(Long oid) throws Throwable {
		return (Long)value_Long("CustomerID",oid);
	}
	
	public MM_PurchaseOrder setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue("CustomerID", oid, CustomerID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Zero customer ID returns the default BK_Customer instead of loading.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long("CustomerID",oid).longValue() == 0L) return BK_Customer.getInstance();
		return (BK_Customer)BK_Customer.load(document.getContext(), value_Long("CustomerID",oid));
	}

	/**
	 * Always loads, whatever ID is stored.
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return (BK_Customer)BK_Customer.load(document.getContext(), value_Long("CustomerID",oid));
	}

	public int getHC_IsAccrual(Long oid) throws Throwable {
		return value_Int("HC_IsAccrual",oid);
	}
	
	public MM_PurchaseOrder setHC_IsAccrual(Long oid, int HC_IsAccrual) throws Throwable {
		setValue("HC_IsAccrual", oid, HC_IsAccrual);
		return (MM_PurchaseOrder)this;

	}
	public Long getPA_ControllingAreaID(Long oid) throws Throwable {
		return (Long)value_Long("PA_ControllingAreaID",oid);
	}
	
	public MM_PurchaseOrder setPA_ControllingAreaID(Long oid, Long PA_ControllingAreaID) throws Throwable {
		setValue("PA_ControllingAreaID", oid, PA_ControllingAreaID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Zero controlling area ID returns the default instance; any other ID is loaded through the
	 * document's context.
	 */
	public BK_ControllingArea getPA_ControllingArea(Long oid) throws Throwable {
		if(value_Long("PA_ControllingAreaID",oid).longValue() == 0L) return BK_ControllingArea.getInstance();
		return (BK_ControllingArea)BK_ControllingArea.load(document.getContext(), value_Long("PA_ControllingAreaID",oid));
	}

	/**
	 * Loads unconditionally, including for ID 0.
	 */
	public BK_ControllingArea getPA_ControllingAreaNotNull(Long oid) throws Throwable {
		return (BK_ControllingArea)BK_ControllingArea.load(document.getContext(), value_Long("PA_ControllingAreaID",oid));
	}

	public BigDecimal getComp_BOMBaseUnitConversion(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("Comp_BOMBaseUnitConversion",oid);
	}
	
	public MM_PurchaseOrder setComp_BOMBaseUnitConversion(Long oid, BigDecimal Comp_BOMBaseUnitConversion) throws Throwable {
		setValue("Comp_BOMBaseUnitConversion", oid, Comp_BOMBaseUnitConversion);
		return (MM_PurchaseOrder)this;

	}
	public String getCC_IndexVar(Long oid) throws Throwable {
		return (String)value_String("CC_IndexVar",oid);
	}
	
	public MM_PurchaseOrder setCC_IndexVar(Long oid, String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", oid, CC_IndexVar);
		return (MM_PurchaseOrder)this;

	}
	public String getHI_ShortText(Long oid) throws Throwable {
		return (String)value_String("HI_ShortText",oid);
	}
	
	public MM_PurchaseOrder setHI_ShortText(Long oid, String HI_ShortText) throws Throwable {
		setValue("HI_ShortText", oid, HI_ShortText);
		return (MM_PurchaseOrder)this;

	}
	public Long getPA_AssetCardSOID(Long oid) throws Throwable {
		return (Long)value_Long("PA_AssetCardSOID",oid);
	}
	
	public MM_PurchaseOrder setPA_AssetCardSOID(Long oid, Long PA_AssetCardSOID) throws Throwable {
		setValue("PA_AssetCardSOID", oid, PA_AssetCardSOID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * The pricing factor is a BigDecimal passed through unchanged in both directions.
	 */
	public BigDecimal getVR_PricingFactor(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("VR_PricingFactor",oid);
	}
	
	public MM_PurchaseOrder setVR_PricingFactor(Long oid, BigDecimal VR_PricingFactor) throws Throwable {
		setValue("VR_PricingFactor", oid, VR_PricingFactor);
		return (MM_PurchaseOrder)this;

	}
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return (Long)value_Long("BatchCodeSOID",oid);
	}
	
	public MM_PurchaseOrder setBatchCodeSOID(Long oid, Long BatchCodeSOID) throws Throwable {
		setValue("BatchCodeSOID", oid, BatchCodeSOID);
		return (MM_PurchaseOrder)this;

	}
	public Long getPA_SrcSaleOrderSOID(Long oid) throws Throwable {
		return (Long)value_Long("PA_SrcSaleOrderSOID",oid);
	}
	
	public MM_PurchaseOrder setPA_SrcSaleOrderSOID(Long oid, Long PA_SrcSaleOrderSOID) throws Throwable {
		setValue("PA_SrcSaleOrderSOID", oid, PA_SrcSaleOrderSOID);
		return (MM_PurchaseOrder)this;

	}
	public Long getComp_ProductionOrderSOID(Long oid) throws Throwable {
		return (Long)value_Long("Comp_ProductionOrderSOID",oid);
	}
	
	public MM_PurchaseOrder setComp_ProductionOrderSOID(Long oid, Long Comp_ProductionOrderSOID) throws Throwable {
		setValue("Comp_ProductionOrderSOID", oid, Comp_ProductionOrderSOID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Int flag like the other Is-prefixed fields; any int is accepted by the setter.
	 */
	public int getIsStatistical(Long oid) throws Throwable {
		return value_Int("IsStatistical",oid);
	}
	
	public MM_PurchaseOrder setIsStatistical(Long oid, int IsStatistical) throws Throwable {
		setValue("IsStatistical", oid, IsStatistical);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Plain string field; the setter stores the string it is given, and no format is checked here.
	 */
	public String getDynDirectPurchOrderIDItemKey(Long oid) throws Throwable {
		return (String)value_String("DynDirectPurchOrderIDItemKey",oid);
	}
	
	public MM_PurchaseOrder setDynDirectPurchOrderIDItemKey(Long oid, String DynDirectPurchOrderIDItemKey) throws Throwable {
		setValue("DynDirectPurchOrderIDItemKey", oid, DynDirectPurchOrderIDItemKey);
		return (MM_PurchaseOrder)this;

	}
	public Long getDS_POID(Long oid) throws Throwable {
		return (Long)value_Long("DS_POID",oid);
	}
	
	public MM_PurchaseOrder setDS_POID(Long oid, Long DS_POID) throws Throwable {
		setValue("DS_POID", oid, DS_POID);
		return (MM_PurchaseOrder)this;

	}
	public int getHI_Direction(Long oid) throws Throwable {
		return value_Int("HI_Direction",oid);
	}
	
	public MM_PurchaseOrder setHI_Direction(Long oid, int HI_Direction) throws Throwable {
		setValue("HI_Direction", oid, HI_Direction);
		return (MM_PurchaseOrder)this;

	}
	public BigDecimal getComp_PickUpQuantity(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("Comp_PickUpQuantity",oid);
	}
	
	public MM_PurchaseOrder setComp_PickUpQuantity(Long oid, BigDecimal Comp_PickUpQuantity) throws Throwable {
		setValue("Comp_PickUpQuantity", oid, Comp_PickUpQuantity);
		return (MM_PurchaseOrder)this;

	}
	public Long getConditionProcedureDtlOID(Long oid) throws Throwable {
		return (Long)value_Long("ConditionProcedureDtlOID",oid);
	}
	
	public MM_PurchaseOrder setConditionProcedureDtlOID(Long oid, Long ConditionProcedureDtlOID) throws Throwable {
		setValue("ConditionProcedureDtlOID", oid, ConditionProcedureDtlOID);
		return (MM_PurchaseOrder)this;

	}
	public int getPO_InboundDeliveryItem(Long oid) throws Throwable {
		return value_Int("PO_InboundDeliveryItem",oid);
	}
	
	public MM_PurchaseOrder setPO_InboundDeliveryItem(Long oid, int PO_InboundDeliveryItem) throws Throwable {
		setValue("PO_InboundDeliveryItem", oid, PO_InboundDeliveryItem);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Condition price is stored as a BigDecimal with no rounding applied by this class.
	 */
	public BigDecimal getConditionPrice(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("ConditionPrice",oid);
	}
	
	public MM_PurchaseOrder setConditionPrice(Long oid, BigDecimal ConditionPrice) throws Throwable {
		setValue("ConditionPrice", oid, ConditionPrice);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Date held as a Long, matching the other date fields.
	 */
	public Long getPO_DeliveryDate(Long oid) throws Throwable {
		return (Long)value_Long("PO_DeliveryDate",oid);
	}
	
	public MM_PurchaseOrder setPO_DeliveryDate(Long oid, Long PO_DeliveryDate) throws Throwable {
		setValue("PO_DeliveryDate", oid, PO_DeliveryDate);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * The percentage is stored as given; no bounds are checked here.
	 */
	public BigDecimal getSE_OverPerformanceLimitPercentage(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("SE_OverPerformanceLimitPercentage",oid);
	}
	
	public MM_PurchaseOrder setSE_OverPerformanceLimitPercentage(Long oid, BigDecimal SE_OverPerformanceLimitPercentage) throws Throwable {
		setValue("SE_OverPerformanceLimitPercentage", oid, SE_OverPerformanceLimitPercentage);
		return (MM_PurchaseOrder)this;

	}
	public int getSE_IsPriceChangeAllowed(Long oid) throws Throwable {
		return value_Int("SE_IsPriceChangeAllowed",oid);
	}
	
	public MM_PurchaseOrder setSE_IsPriceChangeAllowed(Long oid, int SE_IsPriceChangeAllowed) throws Throwable {
		setValue("SE_IsPriceChangeAllowed", oid, SE_IsPriceChangeAllowed);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Int index stored as given; no bounds are checked here.
	 */
	public int getCA_Index(Long oid) throws Throwable {
		return value_Int("CA_Index",oid);
	}
	
	public MM_PurchaseOrder setCA_Index(Long oid, int CA_Index) throws Throwable {
		setValue("CA_Index", oid, CA_Index);
		return (MM_PurchaseOrder)this;

	}
	public BigDecimal getHI_View_OrderUnitCostQuantity(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("HI_View_OrderUnitCostQuantity",oid);
	}
	
	public MM_PurchaseOrder setHI_View_OrderUnitCostQuantity(Long oid, BigDecimal HI_View_OrderUnitCostQuantity) throws Throwable {
		setValue("HI_View_OrderUnitCostQuantity", oid, HI_View_OrderUnitCostQuantity);
		return (MM_PurchaseOrder)this;

	}
	public Long getLA_NetworkID(Long oid) throws Throwable {
		return (Long)value_Long("LA_NetworkID",oid);
	}
	
	public MM_PurchaseOrder setLA_NetworkID(Long oid, Long LA_NetworkID) throws Throwable {
		setValue("LA_NetworkID", oid, LA_NetworkID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Zero network ID returns the default EPS_Network; any other ID is loaded through the
	 * document's context.
	 */
	public EPS_Network getLA_Network(Long oid) throws Throwable {
		if(value_Long("LA_NetworkID",oid).longValue() == 0L) return EPS_Network.getInstance();
		return (EPS_Network)EPS_Network.load(document.getContext(), value_Long("LA_NetworkID",oid));
	}

	/**
	 * No zero check, so load is called for every stored ID.
	 */
	public EPS_Network getLA_NetworkNotNull(Long oid) throws Throwable {
		return (EPS_Network)EPS_Network.load(document.getContext(), value_Long("LA_NetworkID",oid));
	}

	public Long getDutyReasonID(Long oid) throws Throwable {
		return (Long)value_Long("DutyReasonID",oid);
	}
	
	public MM_PurchaseOrder setDutyReasonID(Long oid, Long DutyReasonID) throws Throwable {
		setValue("DutyReasonID", oid, DutyReasonID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Zero duty reason ID gives the default instance without a load.
	 */
	public ESRM_DutyReason getDutyReason(Long oid) throws Throwable {
		if(value_Long("DutyReasonID",oid).longValue() == 0L) return ESRM_DutyReason.getInstance();
		return (ESRM_DutyReason)ESRM_DutyReason.load(document.getContext(), value_Long("DutyReasonID",oid));
	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public ESRM_DutyReason getDutyReasonNotNull(Long oid) throws Throwable {
		return (ESRM_DutyReason)ESRM_DutyReason.load(document.getContext(), value_Long("DutyReasonID",oid));
	}

	public int getComp_IsCoProduct(Long oid) throws Throwable {
		return value_Int("Comp_IsCoProduct",oid);
	}
	
	public MM_PurchaseOrder setComp_IsCoProduct(Long oid, int Comp_IsCoProduct) throws Throwable {
		setValue("Comp_IsCoProduct", oid, Comp_IsCoProduct);
		return (MM_PurchaseOrder)this;

	}
	public String getConditionFormKey(Long oid) throws Throwable {
		return (String)value_String("ConditionFormKey",oid);
	}
	
	public MM_PurchaseOrder setConditionFormKey(Long oid, String ConditionFormKey) throws Throwable {
		setValue("ConditionFormKey", oid, ConditionFormKey);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Only a getter exists for this field in this class; writes to it go through some other path.
	 */
	public Long getGridPartnerImpl_OID(Long oid) throws Throwable {
		return (Long)value_Long("GridPartnerImpl_OID",oid);
	}

	public MM_PurchaseOrder setGridPartnerImpl_OID(Long oid, Long GridPartnerImpl_OID) throws Throwable {
		// The literal string is the field key actually used. Renaming the method does not rename
		// the key, so changing the string changes which field is written. Every accessor in this
		// class follows that rule.
		setValue("GridPartnerImpl_OID", oid, GridPartnerImpl_OID);
		return this;
	}

	/**
	 * The oid argument selects which record the field value is read for. The same key with a
	 * different oid reads a different value.
	 */
	public BigDecimal getHC_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("HC_ConditionValue",oid);
	}

	/**
	 * Returns this so setters can be chained. This method does no rounding or scale change on the
	 * BigDecimal.
	 */
	public MM_PurchaseOrder setHC_ConditionValue(Long oid, BigDecimal HC_ConditionValue) throws Throwable {
		setValue("HC_ConditionValue", oid, HC_ConditionValue);
		return this;
	}

	public String getRequirement(Long oid) throws Throwable {
		return value_String("Requirement",oid);
	}

	public MM_PurchaseOrder setRequirement(Long oid, String Requirement) throws Throwable {
		setValue("Requirement", oid, Requirement);
		return this;
	}

	public String getReferenceFormKey(Long oid) throws Throwable {
		return value_String("ReferenceFormKey",oid);
	}

	public MM_PurchaseOrder setReferenceFormKey(Long oid, String ReferenceFormKey) throws Throwable {
		setValue("ReferenceFormKey", oid, ReferenceFormKey);
		return this;
	}

	public BigDecimal getGroup_H_OrderUnitQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Group_H_OrderUnitQuantity",oid);
	}

	public MM_PurchaseOrder setGroup_H_OrderUnitQuantity(Long oid, BigDecimal Group_H_OrderUnitQuantity) throws Throwable {
		setValue("Group_H_OrderUnitQuantity", oid, Group_H_OrderUnitQuantity);
		return this;
	}

	/**
	 * This flag is read through value_Int as an int, not a boolean, so callers compare it against
	 * a number.
	 */
	public int getIsChangedBsnCryRedValue(Long oid) throws Throwable {
		return value_Int("IsChangedBsnCryRedValue",oid);
	}

	public MM_PurchaseOrder setIsChangedBsnCryRedValue(Long oid, int IsChangedBsnCryRedValue) throws Throwable {
		setValue("IsChangedBsnCryRedValue", oid, IsChangedBsnCryRedValue);
		return this;
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode",oid);
	}

	public MM_PurchaseOrder setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}

	/**
	 * Holds only the numeric ID. Use getSE_CostCenter to get the related entity, which also covers
	 * the unset case of 0.
	 */
	public Long getSE_CostCenterID(Long oid) throws Throwable {
		return value_Long("SE_CostCenterID",oid);
	}

	public MM_PurchaseOrder setSE_CostCenterID(Long oid, Long SE_CostCenterID) throws Throwable {
		setValue("SE_CostCenterID", oid, SE_CostCenterID);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no cost center set". Instead of loading, this returns
	 * BK_CostCenter.getInstance(), so callers always get an object back. The ID is read twice,
	 * once for the test and once for the load, with the same key and oid each time. longValue() is
	 * called directly on the first read, so this assumes value_Long gives a non-null Long for this
	 * key.
	 */
	public BK_CostCenter getSE_CostCenter(Long oid) throws Throwable {
		if(value_Long("SE_CostCenterID",oid).longValue() == 0L){ 
			return  BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("SE_CostCenterID",oid));
	}

	/**
	 * Unlike getSE_CostCenter, this skips the zero test, so an ID of 0 is passed straight to
	 * BK_CostCenter.load. Call it only when the field is known to be set; the result for 0 depends
	 * on BK_CostCenter.load.
	 */
	public BK_CostCenter getSE_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("SE_CostCenterID",oid));
	}

	public Long getSrcContractOID(Long oid) throws Throwable {
		return value_Long("SrcContractOID",oid);
	}

	public MM_PurchaseOrder setSrcContractOID(Long oid, Long SrcContractOID) throws Throwable {
		setValue("SrcContractOID", oid, SrcContractOID);
		return this;
	}

	public Long getSA_SOID(Long oid) throws Throwable {
		return value_Long("SA_SOID",oid);
	}

	public MM_PurchaseOrder setSA_SOID(Long oid, Long SA_SOID) throws Throwable {
		setValue("SA_SOID", oid, SA_SOID);
		return this;
	}

	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText",oid);
	}

	public MM_PurchaseOrder setShortText(Long oid, String ShortText) throws Throwable {
		setValue("ShortText", oid, ShortText);
		return this;
	}

	public Long getHC_HeadItemConditionOID(Long oid) throws Throwable {
		return value_Long("HC_HeadItemConditionOID",oid);
	}

	public MM_PurchaseOrder setHC_HeadItemConditionOID(Long oid, Long HC_HeadItemConditionOID) throws Throwable {
		setValue("HC_HeadItemConditionOID", oid, HC_HeadItemConditionOID);
		return this;
	}

	public Long getDS_OID(Long oid) throws Throwable {
		return value_Long("DS_OID",oid);
	}

	public MM_PurchaseOrder setDS_OID(Long oid, Long DS_OID) throws Throwable {
		setValue("DS_OID", oid, DS_OID);
		return this;
	}

	public Long getSrcPurchaseRequisitionDtlSOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseRequisitionDtlSOID",oid);
	}

	public MM_PurchaseOrder setSrcPurchaseRequisitionDtlSOID(Long oid, Long SrcPurchaseRequisitionDtlSOID) throws Throwable {
		setValue("SrcPurchaseRequisitionDtlSOID", oid, SrcPurchaseRequisitionDtlSOID);
		return this;
	}

	public Long getPA_ActivityID(Long oid) throws Throwable {
		return value_Long("PA_ActivityID",oid);
	}

	public MM_PurchaseOrder setPA_ActivityID(Long oid, Long PA_ActivityID) throws Throwable {
		setValue("PA_ActivityID", oid, PA_ActivityID);
		return this;
	}

	/**
	 * The PA_ActivityID field, and 0 returns EPS_Activity.getInstance(). getLA_Activity uses the
	 * same entity type but reads LA_ActivityID, so changing one field leaves the other unaffected.
	 */
	public EPS_Activity getPA_Activity(Long oid) throws Throwable {
		if(value_Long("PA_ActivityID",oid).longValue() == 0L){ 
			return  EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("PA_ActivityID",oid));
	}

	/**
	 * No zero test here, so an unset PA_ActivityID still goes to EPS_Activity.load.
	 */
	public EPS_Activity getPA_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("PA_ActivityID",oid));
	}

	public BigDecimal getConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValue",oid);
	}

	public MM_PurchaseOrder setConditionValue(Long oid, BigDecimal ConditionValue) throws Throwable {
		setValue("ConditionValue", oid, ConditionValue);
		return this;
	}

	public int getPN_IsSelect(Long oid) throws Throwable {
		return value_Int("PN_IsSelect",oid);
	}

	public MM_PurchaseOrder setPN_IsSelect(Long oid, int PN_IsSelect) throws Throwable {
		setValue("PN_IsSelect", oid, PN_IsSelect);
		return this;
	}

	/**
	 * Read as an int through value_Int, like the other Is-style flags in this class.
	 */
	public int getComp_IsDeleted(Long oid) throws Throwable {
		return value_Int("Comp_IsDeleted",oid);
	}

	public MM_PurchaseOrder setComp_IsDeleted(Long oid, int Comp_IsDeleted) throws Throwable {
		setValue("Comp_IsDeleted", oid, Comp_IsDeleted);
		return this;
	}

	/**
	 * Read as an int through value_Int, not as a boolean.
	 */
	public int getIsFinalInvoice(Long oid) throws Throwable {
		return value_Int("IsFinalInvoice",oid);
	}

	public MM_PurchaseOrder setIsFinalInvoice(Long oid, int IsFinalInvoice) throws Throwable {
		setValue("IsFinalInvoice", oid, IsFinalInvoice);
		return this;
	}

	/**
	 * Each numbered PushedGRQuantity field is its own key. They appear here in the order 105, 103,
	 * 109, 107, so look them up by full name, not by position.
	 */
	public BigDecimal getPushedGRQuantity105(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity105",oid);
	}

	public MM_PurchaseOrder setPushedGRQuantity105(Long oid, BigDecimal PushedGRQuantity105) throws Throwable {
		setValue("PushedGRQuantity105", oid, PushedGRQuantity105);
		return this;
	}

	public String getProfitSegment_Btn(Long oid) throws Throwable {
		return value_String("ProfitSegment_Btn",oid);
	}

	public MM_PurchaseOrder setProfitSegment_Btn(Long oid, String ProfitSegment_Btn) throws Throwable {
		setValue("ProfitSegment_Btn", oid, ProfitSegment_Btn);
		return this;
	}

	public Long getGroup_H_CurrencyCodeID(Long oid) throws Throwable {
		return value_Long("Group_H_CurrencyCodeID",oid);
	}

	public MM_PurchaseOrder setGroup_H_CurrencyCodeID(Long oid, Long Group_H_CurrencyCodeID) throws Throwable {
		setValue("Group_H_CurrencyCodeID", oid, Group_H_CurrencyCodeID);
		return this;
	}

	/**
	 * Despite the "Code" in its name, this returns a BK_Currency entity, not a code string. An ID
	 * of 0 gives BK_Currency.getInstance() instead of a load.
	 */
	public BK_Currency getGroup_H_CurrencyCode(Long oid) throws Throwable {
		if(value_Long("Group_H_CurrencyCodeID",oid).longValue() == 0L){ 
			return  BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Group_H_CurrencyCodeID",oid));
	}

	/**
	 * No zero test here, so an ID of 0 is passed to BK_Currency.load unchanged.
	 */
	public BK_Currency getGroup_H_CurrencyCodeNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Group_H_CurrencyCodeID",oid));
	}

	public int getComp_DiscontinuationType(Long oid) throws Throwable {
		return value_Int("Comp_DiscontinuationType",oid);
	}

	public MM_PurchaseOrder setComp_DiscontinuationType(Long oid, int Comp_DiscontinuationType) throws Throwable {
		setValue("Comp_DiscontinuationType", oid, Comp_DiscontinuationType);
		return this;
	}

	public int getComp_ParentItemRoute(Long oid) throws Throwable {
		return value_Int("Comp_ParentItemRoute",oid);
	}

	public MM_PurchaseOrder setComp_ParentItemRoute(Long oid, int Comp_ParentItemRoute) throws Throwable {
		setValue("Comp_ParentItemRoute", oid, Comp_ParentItemRoute);
		return this;
	}

	public Long getDynDirectPurchOrderID(Long oid) throws Throwable {
		return value_Long("DynDirectPurchOrderID",oid);
	}

	public MM_PurchaseOrder setDynDirectPurchOrderID(Long oid, Long DynDirectPurchOrderID) throws Throwable {
		setValue("DynDirectPurchOrderID", oid, DynDirectPurchOrderID);
		return this;
	}

	public BigDecimal getPushedGRQuantity103(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity103",oid);
	}

	public MM_PurchaseOrder setPushedGRQuantity103(Long oid, BigDecimal PushedGRQuantity103) throws Throwable {
		setValue("PushedGRQuantity103", oid, PushedGRQuantity103);
		return this;
	}

	public BigDecimal getPushedGRQuantity109(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity109",oid);
	}

	public MM_PurchaseOrder setPushedGRQuantity109(Long oid, BigDecimal PushedGRQuantity109) throws Throwable {
		setValue("PushedGRQuantity109", oid, PushedGRQuantity109);
		return this;
	}

	public BigDecimal getPushedGRQuantity107(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity107",oid);
	}

	public MM_PurchaseOrder setPushedGRQuantity107(Long oid, BigDecimal PushedGRQuantity107) throws Throwable {
		setValue("PushedGRQuantity107", oid, PushedGRQuantity107);
		return this;
	}

	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long("FinancialManagementAreaID",oid);
	}

	public MM_PurchaseOrder setFinancialManagementAreaID(Long oid, Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", oid, FinancialManagementAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns EFM_FinancialManagementArea.getInstance() and skips the load.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if(value_Long("FinancialManagementAreaID",oid).longValue() == 0L){ 
			return  EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID",oid));
	}

	/**
	 * No zero test here, so an ID of 0 is passed to the load unchanged.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID",oid));
	}

	public int getDirection(Long oid) throws Throwable {
		return value_Int("Direction",oid);
	}

	public MM_PurchaseOrder setDirection(Long oid, int Direction) throws Throwable {
		setValue("Direction", oid, Direction);
		return this;
	}

	public String getPO_Reference(Long oid) throws Throwable {
		return value_String("PO_Reference",oid);
	}

	public MM_PurchaseOrder setPO_Reference(Long oid, String PO_Reference) throws Throwable {
		setValue("PO_Reference", oid, PO_Reference);
		return this;
	}

	/**
	 * Read as an int through value_Int, so a fractional numerator cannot be held by this accessor.
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BaseUnitNumerator",oid);
	}

	public MM_PurchaseOrder setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator", oid, BaseUnitNumerator);
		return this;
	}

	public Long getComp_SuperBomSOID(Long oid) throws Throwable {
		return value_Long("Comp_SuperBomSOID",oid);
	}

	public MM_PurchaseOrder setComp_SuperBomSOID(Long oid, Long Comp_SuperBomSOID) throws Throwable {
		setValue("Comp_SuperBomSOID", oid, Comp_SuperBomSOID);
		return this;
	}

	public Long getLA_ActivityID(Long oid) throws Throwable {
		return value_Long("LA_ActivityID",oid);
	}

	public MM_PurchaseOrder setLA_ActivityID(Long oid, Long LA_ActivityID) throws Throwable {
		setValue("LA_ActivityID", oid, LA_ActivityID);
		return this;
	}

	/**
	 * The LA_ActivityID field, and 0 returns EPS_Activity.getInstance(). Keep it separate from
	 * getPA_Activity, which reads PA_ActivityID.
	 */
	public EPS_Activity getLA_Activity(Long oid) throws Throwable {
		if(value_Long("LA_ActivityID",oid).longValue() == 0L){ 
			return  EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("LA_ActivityID",oid));
	}

	/**
	 * No zero test here, so an unset LA_ActivityID still goes to EPS_Activity.load.
	 */
	public EPS_Activity getLA_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("LA_ActivityID",oid));
	}

	public BigDecimal getComp_VariableSizeQuantity1(Long oid) throws Throwable {
		return value_BigDecimal("Comp_VariableSizeQuantity1",oid);
	}

	public MM_PurchaseOrder setComp_VariableSizeQuantity1(Long oid, BigDecimal Comp_VariableSizeQuantity1) throws Throwable {
		setValue("Comp_VariableSizeQuantity1", oid, Comp_VariableSizeQuantity1);
		return this;
	}

	public Long getSA_OID(Long oid) throws Throwable {
		return value_Long("SA_OID",oid);
	}

	public MM_PurchaseOrder setSA_OID(Long oid, Long SA_OID) throws Throwable {
		setValue("SA_OID", oid, SA_OID);
		return this;
	}

	public Long getPurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long("PurchaseInfoRecordID",oid);
	}

	public MM_PurchaseOrder setPurchaseInfoRecordID(Long oid, Long PurchaseInfoRecordID) throws Throwable {
		setValue("PurchaseInfoRecordID", oid, PurchaseInfoRecordID);
		return this;
	}

	/**
	 * The field key is PurchaseInfoRecordID, but the type loaded is EMM_PurchaseInfoRecordHead. An
	 * ID of 0 returns getInstance() instead.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long oid) throws Throwable {
		if(value_Long("PurchaseInfoRecordID",oid).longValue() == 0L){ 
			return  EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("PurchaseInfoRecordID",oid));
	}

	/**
	 * No zero test here, so an ID of 0 goes to EMM_PurchaseInfoRecordHead.load.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("PurchaseInfoRecordID",oid));
	}

	public Long getLA_ProfitCenterID(Long oid) throws Throwable {
		return value_Long("LA_ProfitCenterID",oid);
	}

	public MM_PurchaseOrder setLA_ProfitCenterID(Long oid, Long LA_ProfitCenterID) throws Throwable {
		setValue("LA_ProfitCenterID", oid, LA_ProfitCenterID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_ProfitCenter.getInstance() and skips the load.
	 */
	public BK_ProfitCenter getLA_ProfitCenter(Long oid) throws Throwable {
		if(value_Long("LA_ProfitCenterID",oid).longValue() == 0L){ 
			return  BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("LA_ProfitCenterID",oid));
	}

	/**
	 * No zero test here, so an ID of 0 goes to BK_ProfitCenter.load.
	 */
	public BK_ProfitCenter getLA_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("LA_ProfitCenterID",oid));
	}

	public String getPN_UniqueItemIdentifier(Long oid) throws Throwable {
		return value_String("PN_UniqueItemIdentifier",oid);
	}

	public MM_PurchaseOrder setPN_UniqueItemIdentifier(Long oid, String PN_UniqueItemIdentifier) throws Throwable {
		setValue("PN_UniqueItemIdentifier", oid, PN_UniqueItemIdentifier);
		return this;
	}

	public BigDecimal getSE_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("SE_Quantity",oid);
	}

	public MM_PurchaseOrder setSE_Quantity(Long oid, BigDecimal SE_Quantity) throws Throwable {
		setValue("SE_Quantity", oid, SE_Quantity);
		return this;
	}

	public String getSA_OrderCategory(Long oid) throws Throwable {
		return value_String("SA_OrderCategory",oid);
	}

	public MM_PurchaseOrder setSA_OrderCategory(Long oid, String SA_OrderCategory) throws Throwable {
		setValue("SA_OrderCategory", oid, SA_OrderCategory);
		return this;
	}

	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName",oid);
	}

	public MM_PurchaseOrder setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
		setValue("CC_ConditionTypeName", oid, CC_ConditionTypeName);
		return this;
	}

	public BigDecimal getHI_View_VoucherCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal("HI_View_VoucherCurrencyMoney",oid);
	}

	public MM_PurchaseOrder setHI_View_VoucherCurrencyMoney(Long oid, BigDecimal HI_View_VoucherCurrencyMoney) throws Throwable {
		setValue("HI_View_VoucherCurrencyMoney", oid, HI_View_VoucherCurrencyMoney);
		return this;
	}

	public String getVendorBatchCode(Long oid) throws Throwable {
		return value_String("VendorBatchCode",oid);
	}

	public MM_PurchaseOrder setVendorBatchCode(Long oid, String VendorBatchCode) throws Throwable {
		setValue("VendorBatchCode", oid, VendorBatchCode);
		return this;
	}

	/**
	 * This date field is read and written as a Long. It goes through value_Long, not a date type.
	 */
	public Long getComp_RequirementDate(Long oid) throws Throwable {
		return value_Long("Comp_RequirementDate",oid);
	}

	/**
	 * The Long is stored as given, and no date conversion happens in this method.
	 */
	public MM_PurchaseOrder setComp_RequirementDate(Long oid, Long Comp_RequirementDate) throws Throwable {
		setValue("Comp_RequirementDate", oid, Comp_RequirementDate);
		return this;
	}

	public Long getHC_AccountKeyID(Long oid) throws Throwable {
		return value_Long("HC_AccountKeyID",oid);
	}

	public MM_PurchaseOrder setHC_AccountKeyID(Long oid, Long HC_AccountKeyID) throws Throwable {
		setValue("HC_AccountKeyID", oid, HC_AccountKeyID);
		return this;
	}

	/**
	 * An ID of 0 returns EGS_AccountKey.getInstance() and skips the load.
	 */
	public EGS_AccountKey getHC_AccountKey(Long oid) throws Throwable {
		if(value_Long("HC_AccountKeyID",oid).longValue() == 0L){ 
			return  EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(document.getContext(), value_Long("HC_AccountKeyID",oid));
	}

	/**
	 * No zero test here, so an ID of 0 goes to EGS_AccountKey.load.
	 */
	public EGS_AccountKey getHC_AccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long("HC_AccountKeyID",oid));
	}

	public Long getHI_POID(Long oid) throws Throwable {
		return value_Long("HI_POID",oid);
	}

	public MM_PurchaseOrder setHI_POID(Long oid, Long HI_POID) throws Throwable {
		setValue("HI_POID", oid, HI_POID);
		return this;
	}

	public BigDecimal getHI_OrderUnitQuantity(Long oid) throws Throwable {
		return value_BigDecimal("HI_OrderUnitQuantity",oid);
	}

	public MM_PurchaseOrder setHI_OrderUnitQuantity(Long oid, BigDecimal HI_OrderUnitQuantity) throws Throwable {
		setValue("HI_OrderUnitQuantity", oid, HI_OrderUnitQuantity);
		return this;
	}

	/**
	 * Holds only the ID. getPlant turns it into a BK_Plant and returns getInstance() for 0.
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}

	public MM_PurchaseOrder setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Plant.getInstance() and skips the load.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long("PlantID",oid).longValue() == 0L){ 
			return  BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	/**
	 * No zero test here, so an ID of 0 goes to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	/**
	 * Holds only the ID. getStorageLocation resolves it, with 0 giving getInstance().
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long("StorageLocationID",oid);
	}

	public MM_PurchaseOrder setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", oid, StorageLocationID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_StorageLocation.getInstance() and skips the load.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if(value_Long("StorageLocationID",oid).longValue() == 0L){ 
			return  BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID",oid));
	}

	/**
	 * No zero test here, so an ID of 0 goes to BK_StorageLocation.load.
	 */
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID",oid));
	}

	public Long getComp_RelevancyToCostingID(Long oid) throws Throwable {
		return value_Long("Comp_RelevancyToCostingID",oid);
	}

	public MM_PurchaseOrder setComp_RelevancyToCostingID(Long oid, Long Comp_RelevancyToCostingID) throws Throwable {
		setValue("Comp_RelevancyToCostingID", oid, Comp_RelevancyToCostingID);
		return this;
	}

	/**
	 * An ID of 0 returns EPP_RelevancyToCosting.getInstance() and skips the load.
	 */
	public EPP_RelevancyToCosting getComp_RelevancyToCosting(Long oid) throws Throwable {
		if(value_Long("Comp_RelevancyToCostingID",oid).longValue() == 0L){ 
			return  EPP_RelevancyToCosting.getInstance();
		}
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long("Comp_RelevancyToCostingID",oid));
	}

	/**
	 * No zero test here, so an ID of 0 goes to EPP_RelevancyToCosting.load.
	 */
	public EPP_RelevancyToCosting getComp_RelevancyToCostingNotNull(Long oid) throws Throwable {
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long("Comp_RelevancyToCostingID",oid));
	}

	public BigDecimal getGroup_H_CurrencyAmount(Long oid) throws Throwable {
		return value_BigDecimal("Group_H_CurrencyAmount",oid);
	}

	public MM_PurchaseOrder setGroup_H_CurrencyAmount(Long oid, BigDecimal Group_H_CurrencyAmount) throws Throwable {
		setValue("Group_H_CurrencyAmount", oid, Group_H_CurrencyAmount);
		return this;
	}

	/**
	 * Every accessor takes the row's oid and reads or writes one named field on that row. The
	 * getter and setter of a pair must use the same key string, since nothing else ties them
	 * together.
	 */
	public Long getComp_TrgtReservationDtlOID(Long oid)
			throws Throwable {
		return value_Long("Comp_TrgtReservationDtlOID", oid);
	}

	/**
	 * Setters return this, so several fields on the same oid can be set in one chained expression.
	 */
	public MM_PurchaseOrder setComp_TrgtReservationDtlOID(Long oid,
			Long comp_TrgtReservationDtlOID) throws Throwable {
		setValue("Comp_TrgtReservationDtlOID", oid, comp_TrgtReservationDtlOID);
		return this;
	}

	public java.math.BigDecimal getSumAssessAmount(Long oid)
			throws Throwable {
		return value_BigDecimal("SumAssessAmount", oid);
	}

	public MM_PurchaseOrder setSumAssessAmount(Long oid,
			java.math.BigDecimal sumAssessAmount) throws Throwable {
		setValue("SumAssessAmount", oid, sumAssessAmount);
		return this;
	}

	public int getComp_CurrentItemLevel(Long oid)
			throws Throwable {
		return value_Int("Comp_CurrentItemLevel", oid);
	}

	public MM_PurchaseOrder setComp_CurrentItemLevel(Long oid,
			int comp_CurrentItemLevel) throws Throwable {
		setValue("Comp_CurrentItemLevel", oid, comp_CurrentItemLevel);
		return this;
	}

	public Long getSA_ActivityID(Long oid)
			throws Throwable {
		return value_Long("SA_ActivityID", oid);
	}

	public MM_PurchaseOrder setSA_ActivityID(Long oid,
			Long sA_ActivityID) throws Throwable {
		setValue("SA_ActivityID", oid, sA_ActivityID);
		return this;
	}

	/**
	 * When SA_ActivityID is 0, this returns EPS_Activity's empty instance instead of loading, so a
	 * row with no activity still yields an object. Any other value is loaded through this
	 * document's context. The ID is read twice: once for the test and once for the load.
	 */
	public com.vellelia.erp.billentity.EPS_Activity getSA_Activity(Long oid)
			throws Throwable {
		if (value_Long("SA_ActivityID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EPS_Activity
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.EPS_Activity.load(
					this.document.getContext(), value_Long("SA_ActivityID", oid));
		}
	}

	/**
	 * This has no zero check, unlike getSA_Activity. An SA_ActivityID of 0 goes to load as is, so
	 * callers that want the empty instance for an unset reference must use getSA_Activity.
	 */
	public com.vellelia.erp.billentity.EPS_Activity getSA_ActivityNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EPS_Activity.load(
				this.document.getContext(), value_Long("SA_ActivityID", oid));
	}

	public int getComp_BaseUnitDenominator(Long oid)
			throws Throwable {
		return value_Int("Comp_BaseUnitDenominator", oid);
	}

	public MM_PurchaseOrder setComp_BaseUnitDenominator(Long oid,
			int comp_BaseUnitDenominator) throws Throwable {
		setValue("Comp_BaseUnitDenominator", oid, comp_BaseUnitDenominator);
		return this;
	}

	public Long getCharacteristic_SOID(Long oid)
			throws Throwable {
		return value_Long("Characteristic_SOID", oid);
	}

	public MM_PurchaseOrder setCharacteristic_SOID(Long oid,
			Long characteristic_SOID) throws Throwable {
		setValue("Characteristic_SOID", oid, characteristic_SOID);
		return this;
	}

	public String getOrderCategory(Long oid)
			throws Throwable {
		return value_String("OrderCategory", oid);
	}

	public MM_PurchaseOrder setOrderCategory(Long oid, String orderCategory)
			throws Throwable {
		setValue("OrderCategory", oid, orderCategory);
		return this;
	}

	/**
	 * The document date is held as a Long, as DS_DeliveryDate is.
	 */
	public Long getDtl_DocumentDate(Long oid)
			throws Throwable {
		return value_Long("Dtl_DocumentDate", oid);
	}

	public MM_PurchaseOrder setDtl_DocumentDate(Long oid,
			Long dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate", oid, dtl_DocumentDate);
		return this;
	}

	public Long getHI_SrcSOID(Long oid)
			throws Throwable {
		return value_Long("HI_SrcSOID", oid);
	}

	public MM_PurchaseOrder setHI_SrcSOID(Long oid, Long hI_SrcSOID)
			throws Throwable {
		setValue("HI_SrcSOID", oid, hI_SrcSOID);
		return this;
	}

	public String getLA_OrderCategory(Long oid)
			throws Throwable {
		return value_String("LA_OrderCategory", oid);
	}

	public MM_PurchaseOrder setLA_OrderCategory(Long oid,
			String lA_OrderCategory) throws Throwable {
		setValue("LA_OrderCategory", oid, lA_OrderCategory);
		return this;
	}

	/**
	 * Selection flags such as SA_IsSelect, Characteristic_IsSelect, CC_IsSelect and PC_IsSelect
	 * are stored as int, not boolean.
	 */
	public int getSA_IsSelect(Long oid)
			throws Throwable {
		return value_Int("SA_IsSelect", oid);
	}

	public MM_PurchaseOrder setSA_IsSelect(Long oid, int sA_IsSelect)
			throws Throwable {
		setValue("SA_IsSelect", oid, sA_IsSelect);
		return this;
	}

	public String getDtl_SrcDocumentNumber(Long oid)
			throws Throwable {
		return value_String("Dtl_SrcDocumentNumber", oid);
	}

	public MM_PurchaseOrder setDtl_SrcDocumentNumber(Long oid,
			String dtl_SrcDocumentNumber) throws Throwable {
		setValue("Dtl_SrcDocumentNumber", oid, dtl_SrcDocumentNumber);
		return this;
	}

	public java.math.BigDecimal getHI_GRIRMoney(Long oid)
			throws Throwable {
		return value_BigDecimal("HI_GRIRMoney", oid);
	}

	public MM_PurchaseOrder setHI_GRIRMoney(Long oid,
			java.math.BigDecimal hI_GRIRMoney) throws Throwable {
		setValue("HI_GRIRMoney", oid, hI_GRIRMoney);
		return this;
	}

	public Long getComp_FormulaID(Long oid)
			throws Throwable {
		return value_Long("Comp_FormulaID", oid);
	}

	public MM_PurchaseOrder setComp_FormulaID(Long oid, Long comp_FormulaID)
			throws Throwable {
		setValue("Comp_FormulaID", oid, comp_FormulaID);
		return this;
	}

	/**
	 * Same zero rule as getSA_Activity. A Comp_FormulaID of 0 gives EPP_Formula's empty instance,
	 * and any other value is loaded in this document's context.
	 */
	public com.vellelia.erp.billentity.EPP_Formula getComp_Formula(Long oid)
			throws Throwable {
		if (value_Long("Comp_FormulaID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EPP_Formula
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.EPP_Formula.load(
					this.document.getContext(), value_Long("Comp_FormulaID", oid));
		}
	}

	/**
	 * This always calls load, even when Comp_FormulaID is 0.
	 */
	public com.vellelia.erp.billentity.EPP_Formula getComp_FormulaNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EPP_Formula.load(
				this.document.getContext(), value_Long("Comp_FormulaID", oid));
	}

	public Long getSE_SrcContractServiceOID(Long oid)
			throws Throwable {
		return value_Long("SE_SrcContractServiceOID", oid);
	}

	public MM_PurchaseOrder setSE_SrcContractServiceOID(Long oid,
			Long sE_SrcContractServiceOID) throws Throwable {
		setValue("SE_SrcContractServiceOID", oid, sE_SrcContractServiceOID);
		return this;
	}

	public int getInfoRecordType(Long oid)
			throws Throwable {
		return value_Int("InfoRecordType", oid);
	}

	public MM_PurchaseOrder setInfoRecordType(Long oid, int infoRecordType)
			throws Throwable {
		setValue("InfoRecordType", oid, infoRecordType);
		return this;
	}

	public String getPN_SNNumber(Long oid) throws Throwable {
		return value_String("PN_SNNumber", oid);
	}

	public MM_PurchaseOrder setPN_SNNumber(Long oid, String pN_SNNumber)
			throws Throwable {
		setValue("PN_SNNumber", oid, pN_SNNumber);
		return this;
	}

	public Long getGroup_H_UnitID(Long oid)
			throws Throwable {
		return value_Long("Group_H_UnitID", oid);
	}

	public MM_PurchaseOrder setGroup_H_UnitID(Long oid, Long group_H_UnitID)
			throws Throwable {
		setValue("Group_H_UnitID", oid, group_H_UnitID);
		return this;
	}

	/**
	 * A Group_H_UnitID of 0 gives the empty BK_Unit instance, and any other value is loaded.
	 */
	public com.vellelia.erp.billentity.BK_Unit getGroup_H_Unit(Long oid)
			throws Throwable {
		if (value_Long("Group_H_UnitID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Unit
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.BK_Unit.load(
					this.document.getContext(), value_Long("Group_H_UnitID", oid));
		}
	}

	/**
	 * There is no zero check here, so 0 is passed to load like any other ID.
	 */
	public com.vellelia.erp.billentity.BK_Unit getGroup_H_UnitNotNull(Long oid)
			throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(
				this.document.getContext(), value_Long("Group_H_UnitID", oid));
	}

	/**
	 * Despite the ID suffix, this field is read and written as a BigDecimal rather than a Long,
	 * and it has no entity lookup like the Long ID fields.
	 */
	public java.math.BigDecimal getGroup_H_ParentBillDtlID(Long oid)
			throws Throwable {
		return value_BigDecimal("Group_H_ParentBillDtlID", oid);
	}

	public MM_PurchaseOrder setGroup_H_ParentBillDtlID(Long oid,
			java.math.BigDecimal group_H_ParentBillDtlID) throws Throwable {
		setValue("Group_H_ParentBillDtlID", oid, group_H_ParentBillDtlID);
		return this;
	}

	public Long getHI_UnitID(Long oid)
			throws Throwable {
		return value_Long("HI_UnitID", oid);
	}

	public MM_PurchaseOrder setHI_UnitID(Long oid, Long hI_UnitID)
			throws Throwable {
		setValue("HI_UnitID", oid, hI_UnitID);
		return this;
	}

	/**
	 * HI_UnitID and Group_H_UnitID both resolve to BK_Unit but are separate fields, so changing
	 * one lookup leaves the other as it was. An HI_UnitID of 0 gives the empty instance.
	 */
	public com.vellelia.erp.billentity.BK_Unit getHI_Unit(Long oid)
			throws Throwable {
		if (value_Long("HI_UnitID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Unit
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.BK_Unit.load(
					this.document.getContext(), value_Long("HI_UnitID", oid));
		}
	}

	/**
	 * This always loads, with no special case for an HI_UnitID of 0.
	 */
	public com.vellelia.erp.billentity.BK_Unit getHI_UnitNotNull(Long oid)
			throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(
				this.document.getContext(), value_Long("HI_UnitID", oid));
	}

	public Long getPA_EarmarkedFundVoucherSOID(Long oid)
			throws Throwable {
		return value_Long("PA_EarmarkedFundVoucherSOID", oid);
	}

	public MM_PurchaseOrder setPA_EarmarkedFundVoucherSOID(Long oid,
			Long pA_EarmarkedFundVoucherSOID) throws Throwable {
		setValue("PA_EarmarkedFundVoucherSOID", oid, pA_EarmarkedFundVoucherSOID);
		return this;
	}

	public Long getSA_EarmarkedFundVoucherDtlOID(Long oid)
			throws Throwable {
		return value_Long("SA_EarmarkedFundVoucherDtlOID", oid);
	}

	public MM_PurchaseOrder setSA_EarmarkedFundVoucherDtlOID(Long oid,
			Long sA_EarmarkedFundVoucherDtlOID) throws Throwable {
		setValue("SA_EarmarkedFundVoucherDtlOID", oid, sA_EarmarkedFundVoucherDtlOID);
		return this;
	}

	public Long getSrcPurchaseRequisitionSOID(Long oid)
			throws Throwable {
		return value_Long("SrcPurchaseRequisitionSOID", oid);
	}

	public MM_PurchaseOrder setSrcPurchaseRequisitionSOID(Long oid,
			Long srcPurchaseRequisitionSOID) throws Throwable {
		setValue("SrcPurchaseRequisitionSOID", oid, srcPurchaseRequisitionSOID);
		return this;
	}

	public int getCharacteristic_IsSelect(Long oid)
			throws Throwable {
		return value_Int("Characteristic_IsSelect", oid);
	}

	public MM_PurchaseOrder setCharacteristic_IsSelect(Long oid,
			int characteristic_IsSelect) throws Throwable {
		setValue("Characteristic_IsSelect", oid, characteristic_IsSelect);
		return this;
	}

	public int getSE_IsUnlimitedOver(Long oid)
			throws Throwable {
		return value_Int("SE_IsUnlimitedOver", oid);
	}

	public MM_PurchaseOrder setSE_IsUnlimitedOver(Long oid,
			int sE_IsUnlimitedOver) throws Throwable {
		setValue("SE_IsUnlimitedOver", oid, sE_IsUnlimitedOver);
		return this;
	}

	/**
	 * The _View currency and price-unit IDs expose only the raw Long, with no lookup method.
	 */
	public Long getGroup_H_CurrencyCodeID_View(Long oid)
			throws Throwable {
		return value_Long("Group_H_CurrencyCodeID_View", oid);
	}

	public MM_PurchaseOrder setGroup_H_CurrencyCodeID_View(Long oid,
			Long group_H_CurrencyCodeID_View) throws Throwable {
		setValue("Group_H_CurrencyCodeID_View", oid, group_H_CurrencyCodeID_View);
		return this;
	}

	public int getCounter(Long oid) throws Throwable {
		return value_Int("Counter", oid);
	}

	public MM_PurchaseOrder setCounter(Long oid, int counter)
			throws Throwable {
		setValue("Counter", oid, counter);
		return this;
	}

	public java.math.BigDecimal getClassBNetValue(Long oid)
			throws Throwable {
		return value_BigDecimal("ClassBNetValue", oid);
	}

	public MM_PurchaseOrder setClassBNetValue(Long oid,
			java.math.BigDecimal classBNetValue) throws Throwable {
		setValue("ClassBNetValue", oid, classBNetValue);
		return this;
	}

	public String getHI_MaterialDocument(Long oid)
			throws Throwable {
		return value_String("HI_MaterialDocument", oid);
	}

	public MM_PurchaseOrder setHI_MaterialDocument(Long oid,
			String hI_MaterialDocument) throws Throwable {
		setValue("HI_MaterialDocument", oid, hI_MaterialDocument);
		return this;
	}

	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID", oid);
	}

	public MM_PurchaseOrder setCF_OID(Long oid, Long cF_OID)
			throws Throwable {
		setValue("CF_OID", oid, cF_OID);
		return this;
	}

	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int("CC_IsSelect", oid);
	}

	public MM_PurchaseOrder setCC_IsSelect(Long oid, int cC_IsSelect)
			throws Throwable {
		setValue("CC_IsSelect", oid, cC_IsSelect);
		return this;
	}

	public Long getAccountAssignmentCategoryID(Long oid)
			throws Throwable {
		return value_Long("AccountAssignmentCategoryID", oid);
	}

	public MM_PurchaseOrder setAccountAssignmentCategoryID(Long oid,
			Long accountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", oid, accountAssignmentCategoryID);
		return this;
	}

	/**
	 * An AccountAssignmentCategoryID of 0 gives EGS_AccountAssignCategory's empty instance, and
	 * any other value is loaded.
	 */
	public com.vellelia.erp.billentity.EGS_AccountAssignCategory getAccountAssignmentCategory(
			Long oid) throws Throwable {
		if (value_Long("AccountAssignmentCategoryID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EGS_AccountAssignCategory
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.EGS_AccountAssignCategory
					.load(this.document.getContext(), value_Long(
							"AccountAssignmentCategoryID", oid));
		}
	}

	/**
	 * This loads whatever ID is stored, including 0.
	 */
	public com.vellelia.erp.billentity.EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_AccountAssignCategory.load(
				this.document.getContext(), value_Long(
						"AccountAssignmentCategoryID", oid));
	}

	public String getGroup_H_SrcFormKey(Long oid)
			throws Throwable {
		return value_String("Group_H_SrcFormKey", oid);
	}

	public MM_PurchaseOrder setGroup_H_SrcFormKey(Long oid,
			String group_H_SrcFormKey) throws Throwable {
		setValue("Group_H_SrcFormKey", oid, group_H_SrcFormKey);
		return this;
	}

	public int getHC_IsRequired(Long oid) throws Throwable {
		return value_Int("HC_IsRequired", oid);
	}

	public MM_PurchaseOrder setHC_IsRequired(Long oid, int hC_IsRequired)
			throws Throwable {
		setValue("HC_IsRequired", oid, hC_IsRequired);
		return this;
	}

	public java.math.BigDecimal getHI_OrderUnitCostQuantity(Long oid)
			throws Throwable {
		return value_BigDecimal("HI_OrderUnitCostQuantity", oid);
	}

	public MM_PurchaseOrder setHI_OrderUnitCostQuantity(Long oid,
			java.math.BigDecimal hI_OrderUnitCostQuantity) throws Throwable {
		setValue("HI_OrderUnitCostQuantity", oid, hI_OrderUnitCostQuantity);
		return this;
	}

	public Long getHI_SrcOID(Long oid) throws Throwable {
		return value_Long("HI_SrcOID", oid);
	}

	public MM_PurchaseOrder setHI_SrcOID(Long oid, Long hI_SrcOID)
			throws Throwable {
		setValue("HI_SrcOID", oid, hI_SrcOID);
		return this;
	}

	public Long getCC_ConditionProcessMessageID(Long oid)
			throws Throwable {
		return value_Long("CC_ConditionProcessMessageID", oid);
	}

	public MM_PurchaseOrder setCC_ConditionProcessMessageID(Long oid,
			Long cC_ConditionProcessMessageID) throws Throwable {
		setValue("CC_ConditionProcessMessageID", oid, cC_ConditionProcessMessageID);
		return this;
	}

	/**
	 * CC_ConditionProcessMessageID and CA_ConditionProcessMessageID both resolve to
	 * EGS_ConditionProcessMessage through separate keys. Here a value of 0 gives the empty
	 * instance.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionProcessMessage getCC_ConditionProcessMessage(
			Long oid) throws Throwable {
		if (value_Long("CC_ConditionProcessMessageID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EGS_ConditionProcessMessage
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.EGS_ConditionProcessMessage
					.load(this.document.getContext(), value_Long(
							"CC_ConditionProcessMessageID", oid));
		}
	}

	/**
	 * There is no zero check, so a CC_ConditionProcessMessageID of 0 still reaches load.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_ConditionProcessMessage.load(
				this.document.getContext(), value_Long(
						"CC_ConditionProcessMessageID", oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public MM_PurchaseOrder setDtl_OID(Long oid, Long dtl_OID)
			throws Throwable {
		setValue("Dtl_OID", oid, dtl_OID);
		return this;
	}

	public String getSortTerm(Long oid) throws Throwable {
		return value_String("SortTerm", oid);
	}

	public MM_PurchaseOrder setSortTerm(Long oid, String sortTerm)
			throws Throwable {
		setValue("SortTerm", oid, sortTerm);
		return this;
	}

	public Long getComp_PlantID(Long oid) throws Throwable {
		return value_Long("Comp_PlantID", oid);
	}

	public MM_PurchaseOrder setComp_PlantID(Long oid, Long comp_PlantID)
			throws Throwable {
		setValue("Comp_PlantID", oid, comp_PlantID);
		return this;
	}

	/**
	 * A Comp_PlantID of 0 gives the empty BK_Plant instance, and any other value is loaded in this
	 * document's context.
	 */
	public com.vellelia.erp.billentity.BK_Plant getComp_Plant(Long oid)
			throws Throwable {
		if (value_Long("Comp_PlantID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Plant
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.BK_Plant.load(
					this.document.getContext(), value_Long("Comp_PlantID", oid));
		}
	}

	/**
	 * This always loads, even for a Comp_PlantID of 0.
	 */
	public com.vellelia.erp.billentity.BK_Plant getComp_PlantNotNull(Long oid)
			throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load(
				this.document.getContext(), value_Long("Comp_PlantID", oid));
	}

	public Long getCA_ConditionProcessMessageID(Long oid)
			throws Throwable {
		return value_Long("CA_ConditionProcessMessageID", oid);
	}

	public MM_PurchaseOrder setCA_ConditionProcessMessageID(Long oid,
			Long cA_ConditionProcessMessageID) throws Throwable {
		setValue("CA_ConditionProcessMessageID", oid, cA_ConditionProcessMessageID);
		return this;
	}

	/**
	 * This follows the same zero rule as the CC_ lookup, but reads the CA_ key, so the two never
	 * share a value.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionProcessMessage getCA_ConditionProcessMessage(
			Long oid) throws Throwable {
		if (value_Long("CA_ConditionProcessMessageID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EGS_ConditionProcessMessage
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.EGS_ConditionProcessMessage
					.load(this.document.getContext(), value_Long(
							"CA_ConditionProcessMessageID", oid));
		}
	}

	/**
	 * There is no zero check, so a CA_ConditionProcessMessageID of 0 still reaches load.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_ConditionProcessMessage.load(
				this.document.getContext(), value_Long(
						"CA_ConditionProcessMessageID", oid));
	}

	public int getIsDeliveryCompleted(Long oid)
			throws Throwable {
		return value_Int("IsDeliveryCompleted", oid);
	}

	public MM_PurchaseOrder setIsDeliveryCompleted(Long oid,
			int isDeliveryCompleted) throws Throwable {
		setValue("IsDeliveryCompleted", oid, isDeliveryCompleted);
		return this;
	}

	public Long getGroup_H_OrderPriceUnitID_View(Long oid)
			throws Throwable {
		return value_Long("Group_H_OrderPriceUnitID_View", oid);
	}

	public MM_PurchaseOrder setGroup_H_OrderPriceUnitID_View(Long oid,
			Long group_H_OrderPriceUnitID_View) throws Throwable {
		setValue("Group_H_OrderPriceUnitID_View", oid, group_H_OrderPriceUnitID_View);
		return this;
	}

	public java.math.BigDecimal getConditionExchRateInterValue(Long oid)
			throws Throwable {
		return value_BigDecimal("ConditionExchRateInterValue", oid);
	}

	public MM_PurchaseOrder setConditionExchRateInterValue(Long oid,
			java.math.BigDecimal conditionExchRateInterValue)
			throws Throwable {
		setValue("ConditionExchRateInterValue", oid, conditionExchRateInterValue);
		return this;
	}

	public java.math.BigDecimal getGroup_GRIRLocalMoney(Long oid)
			throws Throwable {
		return value_BigDecimal("Group_GRIRLocalMoney", oid);
	}

	public MM_PurchaseOrder setGroup_GRIRLocalMoney(Long oid,
			java.math.BigDecimal group_GRIRLocalMoney) throws Throwable {
		setValue("Group_GRIRLocalMoney", oid, group_GRIRLocalMoney);
		return this;
	}

	public Long getLA_SOID(Long oid) throws Throwable {
		return value_Long("LA_SOID", oid);
	}

	public MM_PurchaseOrder setLA_SOID(Long oid, Long lA_SOID)
			throws Throwable {
		setValue("LA_SOID", oid, lA_SOID);
		return this;
	}

	public Long getSrcContractSOID(Long oid) throws Throwable {
		return value_Long("SrcContractSOID", oid);
	}

	public MM_PurchaseOrder setSrcContractSOID(Long oid,
			Long srcContractSOID) throws Throwable {
		setValue("SrcContractSOID", oid, srcContractSOID);
		return this;
	}

	public Long getDS_DeliveryDate(Long oid) throws Throwable {
		return value_Long("DS_DeliveryDate", oid);
	}

	public MM_PurchaseOrder setDS_DeliveryDate(Long oid,
			Long dS_DeliveryDate) throws Throwable {
		setValue("DS_DeliveryDate", oid, dS_DeliveryDate);
		return this;
	}

	public String getGRVendorCity(Long oid) throws Throwable {
		return value_String("GRVendorCity", oid);
	}

	public MM_PurchaseOrder setGRVendorCity(Long oid, String gRVendorCity)
			throws Throwable {
		setValue("GRVendorCity", oid, gRVendorCity);
		return this;
	}

	public java.math.BigDecimal getComp_PickupBaseQuantity(Long oid)
			throws Throwable {
		return value_BigDecimal("Comp_PickupBaseQuantity", oid);
	}

	public MM_PurchaseOrder setComp_PickupBaseQuantity(Long oid,
			java.math.BigDecimal comp_PickupBaseQuantity) throws Throwable {
		setValue("Comp_PickupBaseQuantity", oid, comp_PickupBaseQuantity);
		return this;
	}

	public Long getComp_MRPElementTextID(Long oid)
			throws Throwable {
		return value_Long("Comp_MRPElementTextID", oid);
	}

	public MM_PurchaseOrder setComp_MRPElementTextID(Long oid,
			Long comp_MRPElementTextID) throws Throwable {
		setValue("Comp_MRPElementTextID", oid, comp_MRPElementTextID);
		return this;
	}

	/**
	 * A Comp_MRPElementTextID of 0 gives EPP_MRPElementText's empty instance, and any other value
	 * is loaded.
	 */
	public com.vellelia.erp.billentity.EPP_MRPElementText getComp_MRPElementText(
			Long oid) throws Throwable {
		if (value_Long("Comp_MRPElementTextID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EPP_MRPElementText
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.EPP_MRPElementText
					.load(this.document.getContext(), value_Long(
							"Comp_MRPElementTextID", oid));
		}
	}

	/**
	 * This always loads, even when Comp_MRPElementTextID is 0.
	 */
	public com.vellelia.erp.billentity.EPP_MRPElementText getComp_MRPElementTextNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EPP_MRPElementText.load(
				this.document.getContext(), value_Long(
						"Comp_MRPElementTextID", oid));
	}

	public int getPC_IsSelect(Long oid) throws Throwable {
		return value_Int("PC_IsSelect", oid);
	}

	public MM_PurchaseOrder setPC_IsSelect(Long oid, int pC_IsSelect)
			throws Throwable {
		setValue("PC_IsSelect", oid, pC_IsSelect);
		return this;
	}

	public int getComp_Direction(Long oid)
			throws Throwable {
		return value_Int("Comp_Direction", oid);
	}

	public MM_PurchaseOrder setComp_Direction(Long oid, int comp_Direction)
			throws Throwable {
		setValue("Comp_Direction", oid, comp_Direction);
		return this;
	}

	public int getIsInfoUpdate(Long oid)
			throws Throwable {
		return value_Int("IsInfoUpdate", oid);
	}

	/**
	 * Setters return this, so several fields can be set in one chained expression. Each call in
	 * the chain must pass the row OID again, because the OID alone picks the row.
	 */
	public MM_PurchaseOrder setIsInfoUpdate(Long oid, int val)
			throws Throwable {
		// The flag is written as an int, not a boolean, and no range check is done here.
		setValue("IsInfoUpdate", oid, val);
		return this;
	}
	public String getCharacteristic_InputCharacteristicValue(Long oid) throws Throwable {
		return value_String("Characteristic_InputCharacteristicValue",oid);
	}
	public MM_PurchaseOrder setCharacteristic_InputCharacteristicValue(Long oid, String val) throws Throwable {
		setValue("Characteristic_InputCharacteristicValue",oid,val);
		return this;
	}
	public BigDecimal getcell10(Long oid) throws Throwable {
		return value_BigDecimal("cell10",oid);
	}
	public MM_PurchaseOrder setcell10(Long oid, BigDecimal val) throws Throwable {
		setValue("cell10",oid,val);
		return this;
	}
	/**
	 * Read as a primitive int. Nothing in this class stops a zero denominator from being stored,
	 * so any division by it must check first.
	 */
	public int getDS_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("DS_BaseUnitDenominator",oid);
	}
	public MM_PurchaseOrder setDS_BaseUnitDenominator(Long oid, int val) throws Throwable {
		setValue("DS_BaseUnitDenominator",oid,val);
		return this;
	}
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long("DynOrderID",oid);
	}
	public MM_PurchaseOrder setDynOrderID(Long oid, Long val) throws Throwable {
		setValue("DynOrderID",oid,val);
		return this;
	}
	/**
	 * Stored as a primitive int with no lower bound enforced here, so a negative day count is
	 * accepted.
	 */
	public int getPlanDeliveryDays(Long oid) throws Throwable {
		return value_Int("PlanDeliveryDays",oid);
	}
	public MM_PurchaseOrder setPlanDeliveryDays(Long oid, int val) throws Throwable {
		setValue("PlanDeliveryDays",oid,val);
		return this;
	}
	public Long getPA_SrcPRAccountAssignOID(Long oid) throws Throwable {
		return value_Long("PA_SrcPRAccountAssignOID",oid);
	}
	public MM_PurchaseOrder setPA_SrcPRAccountAssignOID(Long oid, Long val) throws Throwable {
		setValue("PA_SrcPRAccountAssignOID",oid,val);
		return this;
	}
	public Long getComp_ParentBillDtlID(Long oid) throws Throwable {
		return value_Long("Comp_ParentBillDtlID",oid);
	}
	public MM_PurchaseOrder setComp_ParentBillDtlID(Long oid, Long val) throws Throwable {
		setValue("Comp_ParentBillDtlID",oid,val);
		return this;
	}
	public Long getSA_DynOrderID(Long oid) throws Throwable {
		return value_Long("SA_DynOrderID",oid);
	}
	public MM_PurchaseOrder setSA_DynOrderID(Long oid, Long val) throws Throwable {
		setValue("SA_DynOrderID",oid,val);
		return this;
	}
	/**
	 * No rounding or scale is applied here, so a price with any number of decimals is stored as
	 * given.
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal("Price",oid);
	}
	public MM_PurchaseOrder setPrice(Long oid, BigDecimal val) throws Throwable {
		setValue("Price",oid,val);
		return this;
	}
	public String getDtl_SrcFormKey(Long oid) throws Throwable {
		return value_String("Dtl_SrcFormKey",oid);
	}
	public MM_PurchaseOrder setDtl_SrcFormKey(Long oid, String val) throws Throwable {
		setValue("Dtl_SrcFormKey",oid,val);
		return this;
	}
	public BigDecimal getPushedInboundDeliveryQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PushedInboundDeliveryQuantity",oid);
	}
	public MM_PurchaseOrder setPushedInboundDeliveryQuantity(Long oid, BigDecimal val) throws Throwable {
		setValue("PushedInboundDeliveryQuantity",oid,val);
		return this;
	}
	public Long getHT_TextTypeID(Long oid) throws Throwable {
		return value_Long("HT_TextTypeID",oid);
	}
	public MM_PurchaseOrder setHT_TextTypeID(Long oid, Long val) throws Throwable {
		setValue("HT_TextTypeID",oid,val);
		return this;
	}
	/**
	 * Resolves the text type for a row. An ID of 0 means none is set, and the method then returns
	 * EGS_TextType.getInstance() without loading anything. Any other ID is loaded through the
	 * document context.
	 */
	public EGS_TextType getHT_TextType(Long oid) throws Throwable {
		// The Long is unboxed with longValue() without a null check, so a null value in this field
		// throws NullPointerException here instead of taking the zero branch.
		if(value_Long("HT_TextTypeID",oid).longValue() == 0) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(document.getContext(), value_Long("HT_TextTypeID",oid));
	}
	/**
	 * Unlike getHT_TextType, this skips the zero check and always calls load, even when the ID is
	 * 0.
	 */
	public EGS_TextType getHT_TextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("HT_TextTypeID",oid));
	}
	public Long getPO_POID(Long oid) throws Throwable {
		return value_Long("PO_POID",oid);
	}
	public MM_PurchaseOrder setPO_POID(Long oid, Long val) throws Throwable {
		setValue("PO_POID",oid,val);
		return this;
	}
	public String getComp_MaterialSupplyIndicator(Long oid) throws Throwable {
		return value_String("Comp_MaterialSupplyIndicator",oid);
	}
	public MM_PurchaseOrder setComp_MaterialSupplyIndicator(Long oid, String val) throws Throwable {
		setValue("Comp_MaterialSupplyIndicator",oid,val);
		return this;
	}
	public Long getHC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("HC_ConditionTypeID",oid);
	}
	public MM_PurchaseOrder setHC_ConditionTypeID(Long oid, Long val) throws Throwable {
		setValue("HC_ConditionTypeID",oid,val);
		return this;
	}
	/**
	 * Same zero-ID rule as getHT_TextType: an ID of 0 gives getInstance() and skips the load. A
	 * null ID throws at longValue().
	 */
	public EGS_ConditionType getHC_ConditionType(Long oid) throws Throwable {
		if(value_Long("HC_ConditionTypeID",oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("HC_ConditionTypeID",oid));
	}
	/**
	 * Always loads, even for ID 0.
	 */
	public EGS_ConditionType getHC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("HC_ConditionTypeID",oid));
	}
	/**
	 * Same rule as DS_BaseUnitDenominator: a zero condition denominator can be stored, so any
	 * division by it must check first.
	 */
	public int getConditionDenominator(Long oid) throws Throwable {
		return value_Int("ConditionDenominator",oid);
	}
	public MM_PurchaseOrder setConditionDenominator(Long oid, int val) throws Throwable {
		setValue("ConditionDenominator",oid,val);
		return this;
	}
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("GlobalValuationTypeID",oid);
	}
	public MM_PurchaseOrder setGlobalValuationTypeID(Long oid, Long val) throws Throwable {
		setValue("GlobalValuationTypeID",oid,val);
		return this;
	}
	/**
	 * Same zero-ID rule: 0 returns getInstance() and makes no load call.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if(value_Long("GlobalValuationTypeID",oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",oid));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",oid));
	}
	public BigDecimal getConditionPercentage(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPercentage",oid);
	}
	public MM_PurchaseOrder setConditionPercentage(Long oid, BigDecimal val) throws Throwable {
		setValue("ConditionPercentage",oid,val);
		return this;
	}
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}
	public MM_PurchaseOrder setMaterialID(Long oid, Long val) throws Throwable {
		setValue("MaterialID",oid,val);
		return this;
	}
	/**
	 * Example: a MaterialID of 0 returns BK_Material.getInstance() with no lookup, while 1001
	 * loads record 1001 through the document context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	/**
	 * Always loads, including for MaterialID 0, so the caller gets whatever load returns for that
	 * ID.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	public Long getDtl_BulletinBoardID(Long oid) throws Throwable {
		return value_Long("Dtl_BulletinBoardID",oid);
	}
	public MM_PurchaseOrder setDtl_BulletinBoardID(Long oid, Long val) throws Throwable {
		setValue("Dtl_BulletinBoardID",oid,val);
		return this;
	}
	public Long getHI_View_CurrencyID(Long oid) throws Throwable {
		return value_Long("HI_View_CurrencyID",oid);
	}
	public MM_PurchaseOrder setHI_View_CurrencyID(Long oid, Long val) throws Throwable {
		setValue("HI_View_CurrencyID",oid,val);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to the HI_View_CurrencyID field.
	 */
	public BK_Currency getHI_View_Currency(Long oid) throws Throwable {
		if(value_Long("HI_View_CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("HI_View_CurrencyID",oid));
	}
	public BK_Currency getHI_View_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("HI_View_CurrencyID",oid));
	}
	public Long getSrcCMPurchaseContractDtlOID(Long oid) throws Throwable {
		return value_Long("SrcCMPurchaseContractDtlOID",oid);
	}
	public MM_PurchaseOrder setSrcCMPurchaseContractDtlOID(Long oid, Long val) throws Throwable {
		setValue("SrcCMPurchaseContractDtlOID",oid,val);
		return this;
	}
	public BigDecimal getDS_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("DS_BaseQuantity",oid);
	}
	public MM_PurchaseOrder setDS_BaseQuantity(Long oid, BigDecimal val) throws Throwable {
		setValue("DS_BaseQuantity",oid,val);
		return this;
	}
	/**
	 * A flag held as an int. The value is written exactly as passed.
	 */
	public int getIsReversalMoveType(Long oid) throws Throwable {
		return value_Int("IsReversalMoveType",oid);
	}
	public MM_PurchaseOrder setIsReversalMoveType(Long oid, int val) throws Throwable {
		setValue("IsReversalMoveType",oid,val);
		return this;
	}
	public BigDecimal getDS_ReceivedQuantity(Long oid) throws Throwable {
		return value_BigDecimal("DS_ReceivedQuantity",oid);
	}
	public MM_PurchaseOrder setDS_ReceivedQuantity(Long oid, BigDecimal val) throws Throwable {
		setValue("DS_ReceivedQuantity",oid,val);
		return this;
	}
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long("NetworkID",oid);
	}
	public MM_PurchaseOrder setNetworkID(Long oid, Long val) throws Throwable {
		setValue("NetworkID",oid,val);
		return this;
	}
	/**
	 * NetworkID and PA_NetworkID are separate fields that both resolve to EPS_Network. Setting one
	 * never changes the other.
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if(value_Long("NetworkID",oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("NetworkID",oid));
	}
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("NetworkID",oid));
	}
	public BigDecimal getGroup_H_DeliveryCostsQuantity_View(Long oid) throws Throwable {
		return value_BigDecimal("Group_H_DeliveryCostsQuantity_View",oid);
	}
	public MM_PurchaseOrder setGroup_H_DeliveryCostsQuantity_View(Long oid, BigDecimal val) throws Throwable {
		setValue("Group_H_DeliveryCostsQuantity_View",oid,val);
		return this;
	}
	public Long getSpecificationID(Long oid) throws Throwable {
		return value_Long("SpecificationID",oid);
	}
	public MM_PurchaseOrder setSpecificationID(Long oid, Long val) throws Throwable {
		setValue("SpecificationID",oid,val);
		return this;
	}
	/**
	 * Same zero-ID rule: 0 yields getInstance() without a load.
	 */
	public EDM_Specification getSpecification(Long oid) throws Throwable {
		if(value_Long("SpecificationID",oid).longValue() == 0) {
			return EDM_Specification.getInstance();
		}
		return EDM_Specification.load(document.getContext(), value_Long("SpecificationID",oid));
	}
	public EDM_Specification getSpecificationNotNull(Long oid) throws Throwable {
		return EDM_Specification.load(document.getContext(), value_Long("SpecificationID",oid));
	}
	public int getIsAutomatically(Long oid) throws Throwable {
		return value_Int("IsAutomatically",oid);
	}
	public MM_PurchaseOrder setIsAutomatically(Long oid, int val) throws Throwable {
		setValue("IsAutomatically",oid,val);
		return this;
	}
	public int getIsFree(Long oid) throws Throwable {
		return value_Int("IsFree",oid);
	}
	public MM_PurchaseOrder setIsFree(Long oid, int val) throws Throwable {
		setValue("IsFree",oid,val);
		return this;
	}
	public int getIsDtlDVLSelect(Long oid) throws Throwable {
		return value_Int("IsDtlDVLSelect",oid);
	}
	public MM_PurchaseOrder setIsDtlDVLSelect(Long oid, int val) throws Throwable {
		setValue("IsDtlDVLSelect",oid,val);
		return this;
	}
	public Long getPT_TextTypeID(Long oid) throws Throwable {
		return value_Long("PT_TextTypeID",oid);
	}
	public MM_PurchaseOrder setPT_TextTypeID(Long oid, Long val) throws Throwable {
		setValue("PT_TextTypeID",oid,val);
		return this;
	}
	/**
	 * PT_TextTypeID is a separate field from HT_TextTypeID, though both resolve to EGS_TextType.
	 * Each follows the zero-ID rule on its own.
	 */
	public EGS_TextType getPT_TextType(Long oid) throws Throwable {
		if(value_Long("PT_TextTypeID",oid).longValue() == 0) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(document.getContext(), value_Long("PT_TextTypeID",oid));
	}
	public EGS_TextType getPT_TextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("PT_TextTypeID",oid));
	}
	public Long getHI_ConditionRecordID(Long oid) throws Throwable {
		return value_Long("HI_ConditionRecordID",oid);
	}
	public MM_PurchaseOrder setHI_ConditionRecordID(Long oid, Long val) throws Throwable {
		setValue("HI_ConditionRecordID",oid,val);
		return this;
	}
	public Long getPA_FundID(Long oid) throws Throwable {
		return value_Long("PA_FundID",oid);
	}
	public MM_PurchaseOrder setPA_FundID(Long oid, Long val) throws Throwable {
		setValue("PA_FundID",oid,val);
		return this;
	}
	/**
	 * Same zero-ID rule: a fund ID of 0 returns getInstance() and skips the load.
	 */
	public EFM_Fund getPA_Fund(Long oid) throws Throwable {
		if(value_Long("PA_FundID",oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("PA_FundID",oid));
	}
	public EFM_Fund getPA_FundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("PA_FundID",oid));
	}
	public Long getCheckingGroupID(Long oid) throws Throwable {
		return value_Long("CheckingGroupID",oid);
	}
	public MM_PurchaseOrder setCheckingGroupID(Long oid, Long val) throws Throwable {
		setValue("CheckingGroupID",oid,val);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to the checking group.
	 */
	public ESD_CheckingGroup getCheckingGroup(Long oid) throws Throwable {
		if(value_Long("CheckingGroupID",oid).longValue() == 0) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID",oid));
	}
	public ESD_CheckingGroup getCheckingGroupNotNull(Long oid) throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID",oid));
	}
	public String getHI_ReferenceDocument(Long oid) throws Throwable {
		return value_String("HI_ReferenceDocument",oid);
	}
	public MM_PurchaseOrder setHI_ReferenceDocument(Long oid, String val) throws Throwable {
		setValue("HI_ReferenceDocument",oid,val);
		return this;
	}
	public BigDecimal getServicePrice(Long oid) throws Throwable {
		return value_BigDecimal("ServicePrice",oid);
	}
	public MM_PurchaseOrder setServicePrice(Long oid, BigDecimal val) throws Throwable {
		setValue("ServicePrice",oid,val);
		return this;
	}
	public Long getSettlementReservationID(Long oid) throws Throwable {
		return value_Long("SettlementReservationID",oid);
	}
	public MM_PurchaseOrder setSettlementReservationID(Long oid, Long val) throws Throwable {
		setValue("SettlementReservationID",oid,val);
		return this;
	}
	public String getHT_Text(Long oid) throws Throwable {
		return value_String("HT_Text",oid);
	}
	public MM_PurchaseOrder setHT_Text(Long oid, String val) throws Throwable {
		setValue("HT_Text",oid,val);
		return this;
	}
	public int getIsInvoiceReceipt(Long oid) throws Throwable {
		return value_Int("IsInvoiceReceipt",oid);
	}
	public MM_PurchaseOrder setIsInvoiceReceipt(Long oid, int val) throws Throwable {
		setValue("IsInvoiceReceipt",oid,val);
		return this;
	}
	public Long getLA_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long("LA_FunctionalAreaID",oid);
	}
	public MM_PurchaseOrder setLA_FunctionalAreaID(Long oid, Long val) throws Throwable {
		setValue("LA_FunctionalAreaID",oid,val);
		return this;
	}
	/**
	 * LA_FunctionalAreaID is a separate field from FunctionalAreaID, though both resolve to
	 * BK_FunctionalArea. Writing one leaves the other unchanged.
	 */
	public BK_FunctionalArea getLA_FunctionalArea(Long oid) throws Throwable {
		if(value_Long("LA_FunctionalAreaID",oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("LA_FunctionalAreaID",oid));
	}
	public BK_FunctionalArea getLA_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("LA_FunctionalAreaID",oid));
	}
	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey",oid);
	}
	public MM_PurchaseOrder setCF_CondFieldKey(Long oid, String val) throws Throwable {
		setValue("CF_CondFieldKey",oid,val);
		return this;
	}
	public int getDistributionType(Long oid) throws Throwable {
		return value_Int("DistributionType",oid);
	}
	public MM_PurchaseOrder setDistributionType(Long oid, int val) throws Throwable {
		setValue("DistributionType",oid,val);
		return this;
	}
	public Long getPA_NetworkID(Long oid) throws Throwable {
		return value_Long("PA_NetworkID",oid);
	}
	public MM_PurchaseOrder setPA_NetworkID(Long oid, Long val) throws Throwable {
		setValue("PA_NetworkID",oid,val);
		return this;
	}
	/**
	 * Reads PA_NetworkID, not NetworkID. The two can hold different networks for the same row.
	 */
	public EPS_Network getPA_Network(Long oid) throws Throwable {
		if(value_Long("PA_NetworkID",oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("PA_NetworkID",oid));
	}
	public EPS_Network getPA_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("PA_NetworkID",oid));
	}
	public BigDecimal getGroup_GRIRMoney(Long oid) throws Throwable {
		return value_BigDecimal("Group_GRIRMoney",oid);
	}
	public MM_PurchaseOrder setGroup_GRIRMoney(Long oid, BigDecimal val) throws Throwable {
		setValue("Group_GRIRMoney",oid,val);
		return this;
	}
	public int getIsGRInvoiceVerification(Long oid) throws Throwable {
		return value_Int("IsGRInvoiceVerification",oid);
	}
	public MM_PurchaseOrder setIsGRInvoiceVerification(Long oid, int val) throws Throwable {
		setValue("IsGRInvoiceVerification",oid,val);
		return this;
	}
	public String getTechConditionValueFieldKey(Long oid) throws Throwable {
		return value_String("TechConditionValueFieldKey",oid);
	}
	public MM_PurchaseOrder setTechConditionValueFieldKey(Long oid, String val) throws Throwable {
		setValue("TechConditionValueFieldKey",oid,val);
		return this;
	}
	public String getGRVendorStreet(Long oid) throws Throwable {
		return value_String("GRVendorStreet",oid);
	}
	public MM_PurchaseOrder setGRVendorStreet(Long oid, String val) throws Throwable {
		setValue("GRVendorStreet",oid,val);
		return this;
	}
	/**
	 * A plain int, set only by the caller. Nothing here increments it.
	 */
	public int getHC_Counter(Long oid) throws Throwable {
		return value_Int("HC_Counter",oid);
	}
	public MM_PurchaseOrder setHC_Counter(Long oid, int val) throws Throwable {
		setValue("HC_Counter",oid,val);
		return this;
	}
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID",oid);
	}
	public MM_PurchaseOrder setFunctionalAreaID(Long oid, Long val) throws Throwable {
		setValue("FunctionalAreaID",oid,val);
		return this;
	}
	/**
	 * Same zero-ID rule as the other typed getters. This one reads FunctionalAreaID, not
	 * LA_FunctionalAreaID.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if(value_Long("FunctionalAreaID",oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
	}
	
	/**
	 * This reads FunctionalAreaID, not SA_FunctionalAreaID or PA_FunctionalAreaID. It hands the
	 * stored ID to load with no zero test, so an unset reference still goes to load. No plain
	 * getter or setter for FunctionalAreaID is declared in this class.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long OID) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",OID));
	}
	
	/**
	 * This is read with value_Int, so the field is handled as a plain int, not as a reference.
	 */
	public int getDistributionIdentity(Long OID) throws Throwable {
		return value_Int("DistributionIdentity",OID);
	}

	/**
	 * Each setter writes one field of the row chosen by OID and returns this, so calls can be
	 * chained. The field name string must match the one in the paired getter, or reads and writes
	 * go to different fields.
	 */
	public MM_PurchaseOrder setDistributionIdentity(Long OID,int DistributionIdentity) throws Throwable {
		setValue("DistributionIdentity", OID,DistributionIdentity);
		return this;
	}

	public int getPO_SerialNo(Long OID) throws Throwable {
		return value_Int("PO_SerialNo",OID);
	}

	public MM_PurchaseOrder setPO_SerialNo(Long OID,int PO_SerialNo) throws Throwable {
		 setValue("PO_SerialNo", OID,PO_SerialNo);
		return this;
	}

	public Long getSA_FunctionalAreaID(Long OID) throws Throwable {
		return value_Long("SA_FunctionalAreaID",OID);
	}

	/**
	 * Setting the ID does not load or check the referenced functional area. An ID of 0 is accepted
	 * and later read back as the empty instance.
	 */
	public MM_PurchaseOrder setSA_FunctionalAreaID(Long OID,Long SA_FunctionalAreaID) throws Throwable {
		setValue("SA_FunctionalAreaID", OID,SA_FunctionalAreaID); 
		
		
		return this;
	}

	/**
	 * An ID of 0 means no functional area is referenced. In that case the empty object from
	 * getInstance() is returned and load is never called. The field is read twice, once for the
	 * test and once for the load. A null from value_Long would throw NullPointerException at
	 * longValue() before either branch.
	 */
	public BK_FunctionalArea getSA_FunctionalArea(Long OID) throws Throwable {
		if(value_Long("SA_FunctionalAreaID",OID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("SA_FunctionalAreaID",OID));
	}
	
	/**
	 * Unlike getSA_FunctionalArea, this skips the zero test and always calls load, even when the
	 * stored ID is 0. Use the guarded getter when the reference may be unset.
	 */
	public BK_FunctionalArea getSA_FunctionalAreaNotNull(Long OID) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("SA_FunctionalAreaID",OID));
	}

	public String getGRVendorHouseNumber(Long OID) throws Throwable {
		return value_String("GRVendorHouseNumber",OID);
	}

	public MM_PurchaseOrder setGRVendorHouseNumber(Long OID,String GRVendorHouseNumber) throws Throwable {
		setValue("GRVendorHouseNumber", OID,GRVendorHouseNumber);
		return this;
	}

	public Long getSrcMRPElementID(Long OID) throws Throwable {
		return value_Long("SrcMRPElementID",OID);
	}

	public MM_PurchaseOrder setSrcMRPElementID(Long OID,Long SrcMRPElementID) throws Throwable {
		setValue("SrcMRPElementID", OID,SrcMRPElementID);
		return this;
	}

	/**
	 * The name ends in ID, but the value is read with value_Int and written as an int, not a Long
	 * key. No entity lookup is paired with it.
	 */
	public int getComp_IsNetID(Long OID) throws Throwable {
		return value_Int("Comp_IsNetID",OID);
	}

	public MM_PurchaseOrder setComp_IsNetID(Long OID,int Comp_IsNetID) throws Throwable {
		setValue("Comp_IsNetID", OID,Comp_IsNetID);
		return this;
	}

	public String getComp_BatchCode(Long OID) throws Throwable {
		return value_String("Comp_BatchCode",OID);
	}

	public MM_PurchaseOrder setComp_BatchCode(Long OID,String Comp_BatchCode) throws Throwable {
		setValue("Comp_BatchCode", OID,Comp_BatchCode);
		return this;
	}

	public Long getLA_EarmarkedFundVoucherSOID(Long OID) throws Throwable {
		return value_Long("LA_EarmarkedFundVoucherSOID",OID);
	}

	public MM_PurchaseOrder setLA_EarmarkedFundVoucherSOID(Long OID,Long LA_EarmarkedFundVoucherSOID) throws Throwable {
		setValue("LA_EarmarkedFundVoucherSOID", OID,LA_EarmarkedFundVoucherSOID);
		return this;
	}

	/**
	 * No scale, range or null check is applied here. The proportion goes to setValue exactly as
	 * given, so any rounding is up to the caller.
	 */
	public BigDecimal getPC_PaymentProportion(Long OID) throws Throwable {
		return value_BigDecimal("PC_PaymentProportion",OID);
	}

	public MM_PurchaseOrder setPC_PaymentProportion(Long OID,BigDecimal PC_PaymentProportion) throws Throwable {
		setValue("PC_PaymentProportion", OID,PC_PaymentProportion);
		return this;
	}

	public String getDynOrderIDItemKey(Long OID) throws Throwable {
		return value_String("DynOrderIDItemKey",OID);
	}

	public MM_PurchaseOrder setDynOrderIDItemKey(Long OID,String DynOrderIDItemKey) throws Throwable {
		setValue("DynOrderIDItemKey", OID,DynOrderIDItemKey);
		return this;
	}

	public String getComp_SpecialIdentity(Long OID) throws Throwable {
		return value_String("Comp_SpecialIdentity",OID);
	}

	public MM_PurchaseOrder setComp_SpecialIdentity(Long OID,String Comp_SpecialIdentity) throws Throwable {
		setValue("Comp_SpecialIdentity", OID,Comp_SpecialIdentity);
		return this;
	}

	public BigDecimal getPA_Quantity(Long OID) throws Throwable {
		return value_BigDecimal("PA_Quantity",OID);
	}

	/**
	 * No scale, sign or null check is applied to the quantity here.
	 */
	public MM_PurchaseOrder setPA_Quantity(Long OID,BigDecimal PA_Quantity) throws Throwable {
		setValue("PA_Quantity", OID,PA_Quantity);
		return this;
	}

	public Long getGridPartnerImpl_PartnerVendorID(Long OID) throws Throwable {
		return value_Long("GridPartnerImpl_PartnerVendorID",OID);
	}

	public MM_PurchaseOrder setGridPartnerImpl_PartnerVendorID(Long OID,Long GridPartnerImpl_PartnerVendorID) throws Throwable {
		setValue("GridPartnerImpl_PartnerVendorID", OID,GridPartnerImpl_PartnerVendorID);
		return this;
	}

	/**
	 * The same zero rule as getSA_FunctionalArea applies: 0 gives BK_Vendor.getInstance(), and any
	 * other ID is loaded through the document's context.
	 */
	public BK_Vendor getGridPartnerImpl_PartnerVendor(Long OID) throws Throwable {
		if(value_Long("GridPartnerImpl_PartnerVendorID",OID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("GridPartnerImpl_PartnerVendorID",OID));
	}
	
	/**
	 * This loads without the zero test. getGridPartnerImpl_PartnerVendor is the guarded form.
	 */
	public BK_Vendor getGridPartnerImpl_PartnerVendorNotNull(Long OID) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("GridPartnerImpl_PartnerVendorID",OID));
	}

	public String getHI_SrcFormKey(Long OID) throws Throwable {
		return value_String("HI_SrcFormKey",OID);
	}

	public MM_PurchaseOrder setHI_SrcFormKey(Long OID,String HI_SrcFormKey) throws Throwable {
		setValue("HI_SrcFormKey", OID,HI_SrcFormKey);
		return this;
	}

	public String getCF_FieldCaption(Long OID) throws Throwable {
		return value_String("CF_FieldCaption",OID);
	}

	public MM_PurchaseOrder setCF_FieldCaption(Long OID,String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", OID,CF_FieldCaption);
		return this;
	}

	/**
	 * DutyPerson is read with value_Int and is handled as an int, not as an ID of a person entity.
	 */
	public int getDutyPerson(Long OID) throws Throwable {
		return value_Int("DutyPerson",OID);
	}

	public MM_PurchaseOrder setDutyPerson(Long OID,int DutyPerson) throws Throwable {
		setValue("DutyPerson", OID,DutyPerson);
		return this;
	}

	public Long getSA_CommitmentItemID(Long OID) throws Throwable {
		return value_Long("SA_CommitmentItemID",OID);
	}

	public MM_PurchaseOrder setSA_CommitmentItemID(Long OID,Long SA_CommitmentItemID) throws Throwable {
		setValue("SA_CommitmentItemID", OID,SA_CommitmentItemID);
		return this;
	}

	/**
	 * A commitment item ID of 0 gives EFM_CommitmentItemHead.getInstance() instead of a load.
	 */
	public EFM_CommitmentItemHead getSA_CommitmentItem(Long OID) throws Throwable {
		if(value_Long("SA_CommitmentItemID",OID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("SA_CommitmentItemID",OID));
	}
	
	/**
	 * This loads without the zero test. getSA_CommitmentItem is the guarded form.
	 */
	public EFM_CommitmentItemHead getSA_CommitmentItemNotNull(Long OID) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("SA_CommitmentItemID",OID));
	}

	public int getHC_IsStatistical(Long OID) throws Throwable {
		return value_Int("HC_IsStatistical",OID);
	}

	public MM_PurchaseOrder setHC_IsStatistical(Long OID,int HC_IsStatistical) throws Throwable {
		setValue("HC_IsStatistical", OID,HC_IsStatistical);
		return this;
	}

	public String getPT_Text(Long OID) throws Throwable {
		return value_String("PT_Text",OID);
	}

	public MM_PurchaseOrder setPT_Text(Long OID,String PT_Text) throws Throwable {
		setValue("PT_Text", OID,PT_Text);
		return this;
	}

	public int getComp_EnablePercent(Long OID) throws Throwable {
		return value_Int("Comp_EnablePercent",OID);
	}

	public MM_PurchaseOrder setComp_EnablePercent(Long OID,int Comp_EnablePercent) throws Throwable {
		setValue("Comp_EnablePercent", OID,Comp_EnablePercent);
		return this;
	}

	public Long getDS_SOID(Long OID) throws Throwable {
		return value_Long("DS_SOID",OID);
	}

	public MM_PurchaseOrder setDS_SOID(Long OID,Long DS_SOID) throws Throwable {
		setValue("DS_SOID", OID,DS_SOID);
		return this;
	}

	public Long getHI_View_OrderPriceUnitID(Long OID) throws Throwable {
		return value_Long("HI_View_OrderPriceUnitID",OID);
	}

	public MM_PurchaseOrder setHI_View_OrderPriceUnitID(Long OID,Long HI_View_OrderPriceUnitID) throws Throwable {
		setValue("HI_View_OrderPriceUnitID", OID,HI_View_OrderPriceUnitID);
		return this;
	}

	/**
	 * A unit ID of 0 gives BK_Unit.getInstance(), and any other value is loaded.
	 */
	public BK_Unit getHI_View_OrderPriceUnit(Long OID) throws Throwable {
		if(value_Long("HI_View_OrderPriceUnitID",OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("HI_View_OrderPriceUnitID",OID));
	}
	
	/**
	 * This loads without the zero test. getHI_View_OrderPriceUnit is the guarded form.
	 */
	public BK_Unit getHI_View_OrderPriceUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("HI_View_OrderPriceUnitID",OID));
	}

	public BigDecimal getSA_NetMoney(Long OID) throws Throwable {
		return value_BigDecimal("SA_NetMoney",OID);
	}

	public MM_PurchaseOrder setSA_NetMoney(Long OID,BigDecimal SA_NetMoney) throws Throwable {
		setValue("SA_NetMoney", OID,SA_NetMoney);
		return this;
	}

	public String getPA_DynOrderIDItemKey(Long OID) throws Throwable {
		return value_String("PA_DynOrderIDItemKey",OID);
	}

	public MM_PurchaseOrder setPA_DynOrderIDItemKey(Long OID,String PA_DynOrderIDItemKey) throws Throwable {
		setValue("PA_DynOrderIDItemKey", OID,PA_DynOrderIDItemKey);
		return this;
	}

	public String getVR_ReferenceBill(Long OID) throws Throwable {
		return value_String("VR_ReferenceBill",OID);
	}

	public MM_PurchaseOrder setVR_ReferenceBill(Long OID,String VR_ReferenceBill) throws Throwable {
		setValue("VR_ReferenceBill", OID,VR_ReferenceBill);
		return this;
	}

	public int getPA_ParentStatusItem(Long OID) throws Throwable {
		return value_Int("PA_ParentStatusItem",OID);
	}

	public MM_PurchaseOrder setPA_ParentStatusItem(Long OID,int PA_ParentStatusItem) throws Throwable {
		setValue("PA_ParentStatusItem", OID,PA_ParentStatusItem);
		return this;
	}

	public Long getDefineControlKeyID(Long OID) throws Throwable {
		return value_Long("DefineControlKeyID",OID);
	}

	public MM_PurchaseOrder setDefineControlKeyID(Long OID,Long DefineControlKeyID) throws Throwable {
		setValue("DefineControlKeyID", OID,DefineControlKeyID);
		return this;
	}

	/**
	 * A control key ID of 0 gives EQM_DefineControlKey.getInstance() instead of a load.
	 */
	public EQM_DefineControlKey getDefineControlKey(Long OID) throws Throwable {
		if(value_Long("DefineControlKeyID",OID).longValue() == 0) {
			return EQM_DefineControlKey.getInstance();
		}
		return EQM_DefineControlKey.load(document.getContext(), value_Long("DefineControlKeyID",OID));
	}
	
	/**
	 * This loads without the zero test. getDefineControlKey is the guarded form.
	 */
	public EQM_DefineControlKey getDefineControlKeyNotNull(Long OID) throws Throwable {
		return EQM_DefineControlKey.load(document.getContext(), value_Long("DefineControlKeyID",OID));
	}

	public Long getCA_POID(Long OID) throws Throwable {
		return value_Long("CA_POID",OID);
	}

	public MM_PurchaseOrder setCA_POID(Long OID,Long CA_POID) throws Throwable {
		setValue("CA_POID", OID,CA_POID);
		return this;
	}

	public Long getPA_OID(Long OID) throws Throwable {
		return value_Long("PA_OID",OID);
	}

	public MM_PurchaseOrder setPA_OID(Long OID,Long PA_OID) throws Throwable {
		setValue("PA_OID", OID,PA_OID);
		return this;
	}

	public Long getDistributionChannelID(Long OID) throws Throwable {
		return value_Long("DistributionChannelID",OID);
	}

	public MM_PurchaseOrder setDistributionChannelID(Long OID,Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", OID,DistributionChannelID);
		return this;
	}

	/**
	 * A distribution channel ID of 0 gives BK_DistributionChannel.getInstance().
	 */
	public BK_DistributionChannel getDistributionChannel(Long OID) throws Throwable {
		if(value_Long("DistributionChannelID",OID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID",OID));
	}
	
	/**
	 * This loads without the zero test. getDistributionChannel is the guarded form.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull(Long OID) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID",OID));
	}

	public Long getComp_BaseUnitID(Long OID) throws Throwable {
		return value_Long("Comp_BaseUnitID",OID);
	}

	public MM_PurchaseOrder setComp_BaseUnitID(Long OID,Long Comp_BaseUnitID) throws Throwable {
		setValue("Comp_BaseUnitID", OID,Comp_BaseUnitID);
		return this;
	}

	/**
	 * A base unit ID of 0 gives BK_Unit.getInstance(), as for the order price unit.
	 */
	public BK_Unit getComp_BaseUnit(Long OID) throws Throwable {
		if(value_Long("Comp_BaseUnitID",OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Comp_BaseUnitID",OID));
	}
	
	/**
	 * This loads without the zero test. getComp_BaseUnit is the guarded form.
	 */
	public BK_Unit getComp_BaseUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Comp_BaseUnitID",OID));
	}

	public BigDecimal getPushedGRQuantity(Long OID) throws Throwable {
		return value_BigDecimal("PushedGRQuantity",OID);
	}

	public MM_PurchaseOrder setPushedGRQuantity(Long OID,BigDecimal PushedGRQuantity) throws Throwable {
		setValue("PushedGRQuantity", OID,PushedGRQuantity);
		return this;
	}

	/**
	 * This field is held as a BigDecimal although its name ends in ID. It is read through
	 * value_Bigdecimal's counterpart value_BigDecimal and written as a BigDecimal, so a Long key
	 * must be converted by the caller before it is set.
	 */
	public BigDecimal getGroup_H_ReferenceID(Long OID) throws Throwable {
		return value_BigDecimal("Group_H_ReferenceID",OID);
	}

	public MM_PurchaseOrder setGroup_H_ReferenceID(Long OID,BigDecimal Group_H_ReferenceID) throws Throwable {
		setValue("Group_H_ReferenceID", OID,Group_H_ReferenceID);
		return this;
	}

	public String getCA_MessageDesc(Long OID) throws Throwable {
		return value_String("CA_MessageDesc",OID);
	}

	public MM_PurchaseOrder setCA_MessageDesc(Long OID,String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", OID,CA_MessageDesc);
		return this;
	}

	public String getCC_MessageDesc(Long OID) throws Throwable {
		return value_String("CC_MessageDesc",OID);
	}

	public MM_PurchaseOrder setCC_MessageDesc(Long OID,String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", OID,CC_MessageDesc);
		return this;
	}

	public String getSA_DynOrderIDItemKey(Long OID) throws Throwable {
		return value_String("SA_DynOrderIDItemKey",OID);
	}

	public MM_PurchaseOrder setSA_DynOrderIDItemKey(Long OID,String SA_DynOrderIDItemKey) throws Throwable {
		setValue("SA_DynOrderIDItemKey", OID,SA_DynOrderIDItemKey);
		return this;
	}

	public Long getComp_DynIdentityID(Long OID) throws Throwable {
		return value_Long("Comp_DynIdentityID",OID);
	}

	public MM_PurchaseOrder setComp_DynIdentityID(Long OID,Long Comp_DynIdentityID) throws Throwable {
		setValue("Comp_DynIdentityID", OID,Comp_DynIdentityID);
		return this;
	}

	public BigDecimal getConditionBsnCryRedValue(Long OID) throws Throwable {
		return value_BigDecimal("ConditionBsnCryRedValue",OID);
	}

	public MM_PurchaseOrder setConditionBsnCryRedValue(Long OID,BigDecimal ConditionBsnCryRedValue) throws Throwable {
		setValue("ConditionBsnCryRedValue", OID,ConditionBsnCryRedValue);
		return this;
	}

	/**
	 * This reference is stored as text, read with value_String and written as a String. An OID
	 * kept here has to be converted to and from Long by the caller.
	 */
	public String getGroup_ReferenceBillOID(Long OID) throws Throwable {
		return value_String("Group_ReferenceBillOID",OID);
	}

	public MM_PurchaseOrder setGroup_ReferenceBillOID(Long OID,String Group_ReferenceBillOID) throws Throwable {
		setValue("Group_ReferenceBillOID", OID,Group_ReferenceBillOID);
		return this;
	}

	public Long getPA_FunctionalAreaID(Long OID) throws Throwable {
		return value_Long("PA_FunctionalAreaID",OID);
	}

	public MM_PurchaseOrder setPA_FunctionalAreaID(Long OID,Long PA_FunctionalAreaID) throws Throwable {
		setValue("PA_FunctionalAreaID", OID,PA_FunctionalAreaID);
		return this;
	}

	/**
	 * This uses the same zero rule as getSA_FunctionalArea, applied to the PA_ field.
	 */
	public BK_FunctionalArea getPA_FunctionalArea(Long OID) throws Throwable {
		if(value_Long("PA_FunctionalAreaID",OID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("PA_FunctionalAreaID",OID));
	}
	
	/**
	 * This loads without the zero test. getPA_FunctionalArea is the guarded form.
	 */
	public BK_FunctionalArea getPA_FunctionalAreaNotNull(Long OID) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("PA_FunctionalAreaID",OID));
	}

	public Long getSA_PMRoutingID(Long OID) throws Throwable {
		return value_Long("SA_PMRoutingID",OID);
	}

	public MM_PurchaseOrder setSA_PMRoutingID(Long OID,Long SA_PMRoutingID) throws Throwable {
		setValue("SA_PMRoutingID", OID,SA_PMRoutingID);
		return this;
	}

	/**
	 * The payment money is passed through unchecked. Nothing here ties it to PC_PaymentProportion,
	 * so the two can be set independently.
	 */
	public BigDecimal getPC_PaymentMoney(Long OID) throws Throwable {
		return value_BigDecimal("PC_PaymentMoney",OID);
	}

	public MM_PurchaseOrder setPC_PaymentMoney(Long OID,BigDecimal PC_PaymentMoney) throws Throwable {
		setValue("PC_PaymentMoney", OID,PC_PaymentMoney);
		return this;
	}

	public Long getConditionRecordOID(Long OID) throws Throwable {
		return value_Long("ConditionRecordOID",OID);
	}

	public MM_PurchaseOrder setConditionRecordOID(Long OID,Long ConditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", OID,ConditionRecordOID);
		return this;
	}

	public BigDecimal getHI_GRIRLocalMoney(Long OID) throws Throwable {
		return value_BigDecimal("HI_GRIRLocalMoney",OID);
	}

	public MM_PurchaseOrder setHI_GRIRLocalMoney(Long OID,BigDecimal HI_GRIRLocalMoney) throws Throwable {
		setValue("HI_GRIRLocalMoney", OID,HI_GRIRLocalMoney);
		return this;
	}

	public Long getPA_WBSElementID(Long OID) throws Throwable {
		return value_Long("PA_WBSElementID",OID);
	}

	public MM_PurchaseOrder setPA_WBSElementID(Long OID,Long PA_WBSElementID) throws Throwable {
		setValue("PA_WBSElementID", OID,PA_WBSElementID);
		return this;
	}

	/**
	 * A WBS element ID of 0 gives EPS_WBSElement.getInstance().
	 */
	public EPS_WBSElement getPA_WBSElement(Long OID) throws Throwable {
		if(value_Long("PA_WBSElementID",OID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("PA_WBSElementID",OID));
	}
	
	/**
	 * This loads without the zero test. getPA_WBSElement is the guarded form.
	 */
	public EPS_WBSElement getPA_WBSElementNotNull(Long OID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("PA_WBSElementID",OID));
	}

	public Long getComp_StorageLocationID(Long OID) throws Throwable {
		return value_Long("Comp_StorageLocationID",OID);
	}

	public MM_PurchaseOrder setComp_StorageLocationID(Long OID,Long Comp_StorageLocationID) throws Throwable {
		setValue("Comp_StorageLocationID", OID,Comp_StorageLocationID);
		return this;
	}

	/**
	 * A storage location ID of 0 gives BK_StorageLocation.getInstance().
	 */
	public BK_StorageLocation getComp_StorageLocation(Long OID) throws Throwable {
		if(value_Long("Comp_StorageLocationID",OID).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("Comp_StorageLocationID",OID));
	}
	
	/**
	 * This loads without the zero test. getComp_StorageLocation is the guarded form.
	 */
	public BK_StorageLocation getComp_StorageLocationNotNull(Long OID) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("Comp_StorageLocationID",OID));
	}

	public Long getPO_MPNMaterialID(Long OID) throws Throwable {
		return value_Long("PO_MPNMaterialID",OID);
	}

	public MM_PurchaseOrder setPO_MPNMaterialID(Long OID,Long PO_MPNMaterialID) throws Throwable {
		setValue("PO_MPNMaterialID", OID,PO_MPNMaterialID);
		return this;
	}

	/**
	 * A material ID of 0 gives BK_Material.getInstance().
	 */
	public BK_Material getPO_MPNMaterial(Long OID) throws Throwable {
		if(value_Long("PO_MPNMaterialID",OID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("PO_MPNMaterialID",OID));
	}
	
	/**
	 * This loads without the zero test. getPO_MPNMaterial is the guarded form.
	 */
	public BK_Material getPO_MPNMaterialNotNull(Long OID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("PO_MPNMaterialID",OID));
	}

	public Long getPA_SOID(Long OID) throws Throwable {
		return value_Long("PA_SOID",OID);
	}

	public MM_PurchaseOrder setPA_SOID(Long OID,Long PA_SOID) throws Throwable {
		setValue("PA_SOID", OID,PA_SOID);
		return this;
	}

	public Long getPA_SrcPROID(Long OID) throws Throwable {
		return value_Long("PA_SrcPROID",OID);
	}

	public MM_PurchaseOrder setPA_SrcPROID(Long OID,Long PA_SrcPROID) throws Throwable {
		setValue("PA_SrcPROID", OID,PA_SrcPROID);
		return this;
	}

	public String getGroup_H_Direction(Long OID) throws Throwable {
		return value_String("Group_H_Direction",OID);
	}

	public MM_PurchaseOrder setGroup_H_Direction(Long OID,String Group_H_Direction) throws Throwable {
		setValue("Group_H_Direction", OID,Group_H_Direction);
		return this;
	}

	public Long getHI_ReferenceDocumentOID(Long OID) throws Throwable {
		return value_Long("HI_ReferenceDocumentOID",OID);
	}

    /**
     * 设置 字段：HI_ReferenceDocumentOID 的值
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setHI_ReferenceDocumentOID(Long oid, Long value) throws Throwable {
        // Returns this so setter calls can be chained. The value is written for the row given by
        // oid.
        this.setValue("HI_ReferenceDocumentOID", oid, value);
        return this;
    }

    /**
     * getter 字段：GRVendorID
     * 类型：long | 参照到：BK_Vendor 的 OID
     * @param oid 单据数据ID
     * @return 字段 GRVendorID 的值
     */
    public Long getGRVendorID(Long oid) throws Throwable {
        // Returns only the raw ID. getGRVendor and getGRVendorNotNull turn it into a loaded
        // BK_Vendor, and they differ only in how they treat 0.
        return value_Long("GRVendorID", oid);
    }

    /**
     * setter 字段：GRVendorID
     * 类型：long | 参照到：BK_Vendor 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setGRVendorID(Long oid, Long value) throws Throwable {
        this.setValue("GRVendorID", oid, value);
        return this;
    }

    /**
     * 获取字段 GRVendorID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 GRVendorID 对应的参照对象
     */
    public BK_Vendor getGRVendor(Long oid) throws Throwable {
        // A zero ID counts as an empty reference. In that case getInstance() is returned and no
        // load runs. The Long from value_Long is unboxed for the comparison with 0, so a null here
        // would throw NullPointerException instead of reaching either return.
        if (value_Long("GRVendorID", oid) == 0) {
            return BK_Vendor.getInstance();
        }
        // The field is read a second time here instead of reusing the value from the check. Both
        // reads use the same key and OID, so they agree unless the field is set in between.
        return BK_Vendor.load(document.getContext(), value_Long("GRVendorID", oid));
    }

    /**
     * 获取字段 GRVendorID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 GRVendorID 对应的参照对象
     */
    public BK_Vendor getGRVendorNotNull(Long oid) throws Throwable {
		// This variant has no zero check, so load is called even when GRVendorID is 0. What comes
		// back for an empty field is decided by load alone, not by this method. Use getGRVendor
		// when a zero ID should skip the lookup.
		return BK_Vendor.load(document.getContext(),value_Long("GRVendorID", oid));
    }

    /**
     * getter 字段：HI_SOID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 HI_SOID 的值
     */
    public Long getHI_SOID(Long oid) throws Throwable {
        return value_Long("HI_SOID", oid);
    }

    /**
     * setter 字段：HI_SOID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setHI_SOID(Long oid, Long value) throws Throwable {
        this.setValue("HI_SOID", oid, value);
        return this;
    }

    /**
     * getter 字段：ProfitSegmentSOID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 ProfitSegmentSOID 的值
     */
    public Long getProfitSegmentSOID(Long oid) throws Throwable {
        return value_Long("ProfitSegmentSOID", oid);
    }

    /**
     * setter 字段：ProfitSegmentSOID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setProfitSegmentSOID(Long oid, Long value) throws Throwable {
        this.setValue("ProfitSegmentSOID", oid, value);
        return this;
    }

    /**
     * getter 字段：Group_H_BillType
     * 类型：string
     * @param oid 单据数据ID
     * @return 字段 Group_H_BillType 的值
     */
    public String getGroup_H_BillType(Long oid) throws Throwable {
        return value_String("Group_H_BillType", oid);
    }

    /**
     * setter 字段：Group_H_BillType
     * 类型：string
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setGroup_H_BillType(Long oid, String value) throws Throwable {
        this.setValue("Group_H_BillType", oid, value);
        return this;
    }

    /**
     * getter 字段：Dtl_SrcOID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 Dtl_SrcOID 的值
     */
    public Long getDtl_SrcOID(Long oid) throws Throwable {
        return value_Long("Dtl_SrcOID", oid);
    }

    /**
     * setter 字段：Dtl_SrcOID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setDtl_SrcOID(Long oid, Long value) throws Throwable {
        this.setValue("Dtl_SrcOID", oid, value);
        return this;
    }

    /**
     * getter 字段：PA_CommitmentItemID
     * 类型：long | 参照到：EFM_CommitmentItemHead 的 OID
     * @param oid 单据数据ID
     * @return 字段 PA_CommitmentItemID 的值
     */
    public Long getPA_CommitmentItemID(Long oid) throws Throwable {
        return value_Long("PA_CommitmentItemID", oid);
    }

    /**
     * setter 字段：PA_CommitmentItemID
     * 类型：long | 参照到：EFM_CommitmentItemHead 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setPA_CommitmentItemID(Long oid, Long value) throws Throwable {
        this.setValue("PA_CommitmentItemID", oid, value);
        return this;
    }

    /**
     * 获取字段 PA_CommitmentItemID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 PA_CommitmentItemID 对应的参照对象
     */
    public EFM_CommitmentItemHead getPA_CommitmentItem(Long oid) throws Throwable {
        // Same zero rule as getGRVendor. An unset PA_CommitmentItemID yields
        // EFM_CommitmentItemHead.getInstance() with no load, and a null ID fails on unboxing.
        if (value_Long("PA_CommitmentItemID", oid) == 0) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long("PA_CommitmentItemID", oid));
    }

    /**
     * 获取字段 PA_CommitmentItemID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 PA_CommitmentItemID 对应的参照对象
     */
    public EFM_CommitmentItemHead getPA_CommitmentItemNotNull(Long oid) throws Throwable {
		// Always calls load, with no zero check. Compare getPA_CommitmentItem for the zero case.
		return EFM_CommitmentItemHead.load(document.getContext(),value_Long("PA_CommitmentItemID", oid));
    }

    /**
     * getter 字段：SetConfirmationControlID
     * 类型：long | 参照到：EMM_SetConfirmationControl 的 OID
     * @param oid 单据数据ID
     * @return 字段 SetConfirmationControlID 的值
     */
    public Long getSetConfirmationControlID(Long oid) throws Throwable {
        return value_Long("SetConfirmationControlID", oid);
    }

    /**
     * setter 字段：SetConfirmationControlID
     * 类型：long | 参照到：EMM_SetConfirmationControl 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setSetConfirmationControlID(Long oid, Long value) throws Throwable {
        this.setValue("SetConfirmationControlID", oid, value);
        return this;
    }

    /**
     * 获取字段 SetConfirmationControlID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 SetConfirmationControlID 对应的参照对象
     */
    public EMM_SetConfirmationControl getSetConfirmationControl(Long oid) throws Throwable {
        // An ID of 0 returns EMM_SetConfirmationControl.getInstance() without loading. Any other
        // value is loaded through the document's context.
        if (value_Long("SetConfirmationControlID", oid) == 0) {
            return EMM_SetConfirmationControl.getInstance();
        }
        return EMM_SetConfirmationControl.load(document.getContext(), value_Long("SetConfirmationControlID", oid));
    }

    /**
     * 获取字段 SetConfirmationControlID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 SetConfirmationControlID 对应的参照对象
     */
    public EMM_SetConfirmationControl getSetConfirmationControlNotNull(Long oid) throws Throwable {
		// Loads unconditionally. A zero SetConfirmationControlID is passed straight to load.
		return EMM_SetConfirmationControl.load(document.getContext(),value_Long("SetConfirmationControlID", oid));
    }

    /**
     * getter 字段：DS_DispatchQuantity
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @return 字段 DS_DispatchQuantity 的值
     */
    public BigDecimal getDS_DispatchQuantity(Long oid) throws Throwable {
        // Returned as BigDecimal rather than a primitive, so callers compare with compareTo, not
        // ==. equals would also treat scale differences as unequal.
        return value_BigDecimal("DS_DispatchQuantity", oid);
    }

    /**
     * setter 字段：DS_DispatchQuantity
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setDS_DispatchQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue("DS_DispatchQuantity", oid, value);
        return this;
    }

    /**
     * getter 字段：ConditionValueUnitID
     * 类型：long | 参照到：BK_Unit 的 OID
     * @param oid 单据数据ID
     * @return 字段 ConditionValueUnitID 的值
     */
    public Long getConditionValueUnitID(Long oid) throws Throwable {
        return value_Long("ConditionValueUnitID", oid);
    }

    /**
     * setter 字段：ConditionValueUnitID
     * 类型：long | 参照到：BK_Unit 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setConditionValueUnitID(Long oid, Long value) throws Throwable {
        this.setValue("ConditionValueUnitID", oid, value);
        return this;
    }

    /**
     * 获取字段 ConditionValueUnitID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 ConditionValueUnitID 对应的参照对象
     */
    public BK_Unit getConditionValueUnit(Long oid) throws Throwable {
        // Zero check as in getGRVendor, here returning BK_Unit.getInstance() when
        // ConditionValueUnitID is 0.
        if (value_Long("ConditionValueUnitID", oid) == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
    }

    /**
     * 获取字段 ConditionValueUnitID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 ConditionValueUnitID 对应的参照对象
     */
    public BK_Unit getConditionValueUnitNotNull(Long oid) throws Throwable {
		// Calls load even for a zero ConditionValueUnitID. The result for an empty field depends
		// on BK_Unit.load.
		return BK_Unit.load(document.getContext(),value_Long("ConditionValueUnitID", oid));
    }

    /**
     * getter 字段：DS_BaseUnitNumerator
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 DS_BaseUnitNumerator 的值
     */
    public int getDS_BaseUnitNumerator(Long oid) throws Throwable {
        // Read as a primitive int, so the result is never null.
        return value_Int("DS_BaseUnitNumerator", oid);
    }

    /**
     * setter 字段：DS_BaseUnitNumerator
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setDS_BaseUnitNumerator(Long oid, int value) throws Throwable {
        this.setValue("DS_BaseUnitNumerator", oid, value);
        return this;
    }

    /**
     * getter 字段：IsGenConditionRecord
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 IsGenConditionRecord 的值
     */
    public int getIsGenConditionRecord(Long oid) throws Throwable {
        // Held as int rather than boolean. Callers read and write the numeric value the field
        // stores.
        return value_Int("IsGenConditionRecord", oid);
    }

    /**
     * setter 字段：IsGenConditionRecord
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setIsGenConditionRecord(Long oid, int value) throws Throwable {
        this.setValue("IsGenConditionRecord", oid, value);
        return this;
    }

    /**
     * getter 字段：HC_IsIsAutomatically
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 HC_IsIsAutomatically 的值
     */
    public int getHC_IsIsAutomatically(Long oid) throws Throwable {
        return value_Int("HC_IsIsAutomatically", oid);
    }

    /**
     * setter 字段：HC_IsIsAutomatically
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setHC_IsIsAutomatically(Long oid, int value) throws Throwable {
        this.setValue("HC_IsIsAutomatically", oid, value);
        return this;
    }

    /**
     * getter 字段：HI_CurrencyID
     * 类型：long | 参照到：BK_Currency 的 OID
     * @param oid 单据数据ID
     * @return 字段 HI_CurrencyID 的值
     */
    public Long getHI_CurrencyID(Long oid) throws Throwable {
        return value_Long("HI_CurrencyID", oid);
    }

    /**
     * setter 字段：HI_CurrencyID
     * 类型：long | 参照到：BK_Currency 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setHI_CurrencyID(Long oid, Long value) throws Throwable {
        this.setValue("HI_CurrencyID", oid, value);
        return this;
    }

    /**
     * 获取字段 HI_CurrencyID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 HI_CurrencyID 对应的参照对象
     */
    public BK_Currency getHI_Currency(Long oid) throws Throwable {
        // An HI_CurrencyID of 0 short-circuits to BK_Currency.getInstance(). Otherwise the
        // currency is loaded by ID.
        if (value_Long("HI_CurrencyID", oid) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("HI_CurrencyID", oid));
    }

    /**
     * 获取字段 HI_CurrencyID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 HI_CurrencyID 对应的参照对象
     */
    public BK_Currency getHI_CurrencyNotNull(Long oid) throws Throwable {
		// No zero check. load receives whatever HI_CurrencyID holds, including 0.
		return BK_Currency.load(document.getContext(),value_Long("HI_CurrencyID", oid));
    }

    /**
     * getter 字段：Dtl_CompanyCodeID
     * 类型：long | 参照到：BK_CompanyCode 的 OID
     * @param oid 单据数据ID
     * @return 字段 Dtl_CompanyCodeID 的值
     */
    public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
        return value_Long("Dtl_CompanyCodeID", oid);
    }

    /**
     * setter 字段：Dtl_CompanyCodeID
     * 类型：long | 参照到：BK_CompanyCode 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setDtl_CompanyCodeID(Long oid, Long value) throws Throwable {
        this.setValue("Dtl_CompanyCodeID", oid, value);
        return this;
    }

    /**
     * 获取字段 Dtl_CompanyCodeID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Dtl_CompanyCodeID 对应的参照对象
     */
    public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
        // Dtl_CompanyCodeID of 0 returns BK_CompanyCode.getInstance() without a load.
        if (value_Long("Dtl_CompanyCodeID", oid) == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
    }

    /**
     * 获取字段 Dtl_CompanyCodeID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Dtl_CompanyCodeID 对应的参照对象
     */
    public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		// Always loads, including for a zero Dtl_CompanyCodeID.
		return BK_CompanyCode.load(document.getContext(),value_Long("Dtl_CompanyCodeID", oid));
    }

    /**
     * getter 字段：RFQItemNO
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 RFQItemNO 的值
     */
    public int getRFQItemNO(Long oid) throws Throwable {
        return value_Int("RFQItemNO", oid);
    }

    /**
     * setter 字段：RFQItemNO
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setRFQItemNO(Long oid, int value) throws Throwable {
        this.setValue("RFQItemNO", oid, value);
        return this;
    }

    /**
     * getter 字段：HC_ConditionTaxCodeID
     * 类型：long | 参照到：EGS_TaxCode 的 OID
     * @param oid 单据数据ID
     * @return 字段 HC_ConditionTaxCodeID 的值
     */
    public Long getHC_ConditionTaxCodeID(Long oid) throws Throwable {
        return value_Long("HC_ConditionTaxCodeID", oid);
    }

    /**
     * setter 字段：HC_ConditionTaxCodeID
     * 类型：long | 参照到：EGS_TaxCode 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setHC_ConditionTaxCodeID(Long oid, Long value) throws Throwable {
        this.setValue("HC_ConditionTaxCodeID", oid, value);
        return this;
    }

    /**
     * 获取字段 HC_ConditionTaxCodeID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 HC_ConditionTaxCodeID 对应的参照对象
     */
    public EGS_TaxCode getHC_ConditionTaxCode(Long oid) throws Throwable {
        // An HC_ConditionTaxCodeID of 0 returns EGS_TaxCode.getInstance() with no lookup.
        if (value_Long("HC_ConditionTaxCodeID", oid) == 0) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(document.getContext(), value_Long("HC_ConditionTaxCodeID", oid));
    }

    /**
     * 获取字段 HC_ConditionTaxCodeID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 HC_ConditionTaxCodeID 对应的参照对象
     */
    public EGS_TaxCode getHC_ConditionTaxCodeNotNull(Long oid) throws Throwable {
		// Unconditional load. A zero HC_ConditionTaxCodeID is handed to EGS_TaxCode.load as is.
		return EGS_TaxCode.load(document.getContext(),value_Long("HC_ConditionTaxCodeID", oid));
    }

    /**
     * getter 字段：CF_FieldKey
     * 类型：string
     * @param oid 单据数据ID
     * @return 字段 CF_FieldKey 的值
     */
    public String getCF_FieldKey(Long oid) throws Throwable {
        return value_String("CF_FieldKey", oid);
    }

    /**
     * setter 字段：CF_FieldKey
     * 类型：string
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setCF_FieldKey(Long oid, String value) throws Throwable {
        this.setValue("CF_FieldKey", oid, value);
        return this;
    }

    /**
     * getter 字段：PriceQuantity
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @return 字段 PriceQuantity 的值
     */
    public BigDecimal getPriceQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PriceQuantity", oid);
    }

    /**
     * setter 字段：PriceQuantity
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setPriceQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue("PriceQuantity", oid, value);
        return this;
    }

    /**
     * getter 字段：Dtl_SupplyingPlantID
     * 类型：long | 参照到：BK_Plant 的 OID
     * @param oid 单据数据ID
     * @return 字段 Dtl_SupplyingPlantID 的值
     */
    public Long getDtl_SupplyingPlantID(Long oid) throws Throwable {
        return value_Long("Dtl_SupplyingPlantID", oid);
    }

    /**
     * setter 字段：Dtl_SupplyingPlantID
     * 类型：long | 参照到：BK_Plant 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setDtl_SupplyingPlantID(Long oid, Long value) throws Throwable {
        this.setValue("Dtl_SupplyingPlantID", oid, value);
        return this;
    }

    /**
     * 获取字段 Dtl_SupplyingPlantID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Dtl_SupplyingPlantID 对应的参照对象
     */
    public BK_Plant getDtl_SupplyingPlant(Long oid) throws Throwable {
        // A zero Dtl_SupplyingPlantID returns BK_Plant.getInstance() instead of loading.
        if (value_Long("Dtl_SupplyingPlantID", oid) == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("Dtl_SupplyingPlantID", oid));
    }

    /**
     * 获取字段 Dtl_SupplyingPlantID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Dtl_SupplyingPlantID 对应的参照对象
     */
    public BK_Plant getDtl_SupplyingPlantNotNull(Long oid) throws Throwable {
		// Always calls BK_Plant.load, with no zero check.
		return BK_Plant.load(document.getContext(),value_Long("Dtl_SupplyingPlantID", oid));
    }

    /**
     * getter 字段：LatestGRDate
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 LatestGRDate 的值
     */
    public Long getLatestGRDate(Long oid) throws Throwable {
        // Typed Long, not a date class. Whatever encoding the field uses is passed through
        // unchanged by this getter and its setter.
        return value_Long("LatestGRDate", oid);
    }

    /**
     * setter 字段：LatestGRDate
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setLatestGRDate(Long oid, Long value) throws Throwable {
        this.setValue("LatestGRDate", oid, value);
        return this;
    }

    /**
     * getter 字段：IsPartnerDefinition
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 IsPartnerDefinition 的值
     */
    public int getIsPartnerDefinition(Long oid) throws Throwable {
        return value_Int("IsPartnerDefinition", oid);
    }

    /**
     * setter 字段：IsPartnerDefinition
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setIsPartnerDefinition(Long oid, int value) throws Throwable {
        this.setValue("IsPartnerDefinition", oid, value);
        return this;
    }

    /**
     * getter 字段：ReservationSOID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 ReservationSOID 的值
     */
    public Long getReservationSOID(Long oid) throws Throwable {
        return value_Long("ReservationSOID", oid);
    }

    /**
     * setter 字段：ReservationSOID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setReservationSOID(Long oid, Long value) throws Throwable {
        this.setValue("ReservationSOID", oid, value);
        return this;
    }

    /**
     * getter 字段：Characteristic_POID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 Characteristic_POID 的值
     */
    public Long getCharacteristic_POID(Long oid) throws Throwable {
        return value_Long("Characteristic_POID", oid);
    }

    /**
     * setter 字段：Characteristic_POID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setCharacteristic_POID(Long oid, Long value) throws Throwable {
        this.setValue("Characteristic_POID", oid, value);
        return this;
    }

    /**
     * getter 字段：Comp_IsFindDelivery
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 Comp_IsFindDelivery 的值
     */
    public int getComp_IsFindDelivery(Long oid) throws Throwable {
        return value_Int("Comp_IsFindDelivery", oid);
    }

    /**
     * setter 字段：Comp_IsFindDelivery
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setComp_IsFindDelivery(Long oid, int value) throws Throwable {
        this.setValue("Comp_IsFindDelivery", oid, value);
        return this;
    }

    /**
     * getter 字段：Characteristic_CharacteristicID
     * 类型：long | 参照到：EMM_Characteristic 的 OID
     * @param oid 单据数据ID
     * @return 字段 Characteristic_CharacteristicID 的值
     */
    public Long getCharacteristic_CharacteristicID(Long oid) throws Throwable {
        return value_Long("Characteristic_CharacteristicID", oid);
    }

    /**
     * setter 字段：Characteristic_CharacteristicID
     * 类型：long | 参照到：EMM_Characteristic 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setCharacteristic_CharacteristicID(Long oid, Long value) throws Throwable {
        this.setValue("Characteristic_CharacteristicID", oid, value);
        return this;
    }

    /**
     * 获取字段 Characteristic_CharacteristicID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Characteristic_CharacteristicID 对应的参照对象
     */
    public EMM_Characteristic getCharacteristic_Characteristic(Long oid) throws Throwable {
        // A zero Characteristic_CharacteristicID returns EMM_Characteristic.getInstance() without
        // a load.
        if (value_Long("Characteristic_CharacteristicID", oid) == 0) {
            return EMM_Characteristic.getInstance();
        }
        return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID", oid));
    }

    /**
     * 获取字段 Characteristic_CharacteristicID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Characteristic_CharacteristicID 对应的参照对象
     */
    public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long oid) throws Throwable {
		// Loads unconditionally, even when the ID is 0.
		return EMM_Characteristic.load(document.getContext(),value_Long("Characteristic_CharacteristicID", oid));
    }

    /**
     * getter 字段：LA_AssetCardSOID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 LA_AssetCardSOID 的值
     */
    public Long getLA_AssetCardSOID(Long oid) throws Throwable {
        return value_Long("LA_AssetCardSOID", oid);
    }

    /**
     * setter 字段：LA_AssetCardSOID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setLA_AssetCardSOID(Long oid, Long value) throws Throwable {
        this.setValue("LA_AssetCardSOID", oid, value);
        return this;
    }

    /**
     * getter 字段：PriceUnitID
     * 类型：long | 参照到：BK_Unit 的 OID
     * @param oid 单据数据ID
     * @return 字段 PriceUnitID 的值
     */
    public Long getPriceUnitID(Long oid) throws Throwable {
        return value_Long("PriceUnitID", oid);
    }

    /**
     * setter 字段：PriceUnitID
     * 类型：long | 参照到：BK_Unit 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setPriceUnitID(Long oid, Long value) throws Throwable {
        this.setValue("PriceUnitID", oid, value);
        return this;
    }

    /**
     * 获取字段 PriceUnitID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 PriceUnitID 对应的参照对象
     */
    public BK_Unit getPriceUnit(Long oid) throws Throwable {
        // Zero check as in getConditionValueUnit. PriceUnitID and ConditionValueUnitID both refer
        // to BK_Unit but are separate fields.
        if (value_Long("PriceUnitID", oid) == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
    }

    /**
     * 获取字段 PriceUnitID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 PriceUnitID 对应的参照对象
     */
    public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		// Calls BK_Unit.load even when PriceUnitID is 0.
		return BK_Unit.load(document.getContext(),value_Long("PriceUnitID", oid));
    }

    /**
     * getter 字段：ReservationOID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 ReservationOID 的值
     */
    public Long getReservationOID(Long oid) throws Throwable {
        return value_Long("ReservationOID", oid);
    }

    /**
     * setter 字段：ReservationOID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setReservationOID(Long oid, Long value) throws Throwable {
        this.setValue("ReservationOID", oid, value);
        return this;
    }

    /**
     * getter 字段：ClassBTaxValue
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @return 字段 ClassBTaxValue 的值
     */
    public BigDecimal getClassBTaxValue(Long oid) throws Throwable {
        // BigDecimal value. The setter stores the given instance for the row, and any rounding is
        // left to the caller.
        return value_BigDecimal("ClassBTaxValue", oid);
    }

    /**
     * setter 字段：ClassBTaxValue
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setClassBTaxValue(Long oid, BigDecimal value) throws Throwable {
        this.setValue("ClassBTaxValue", oid, value);
        return this;
    }

    /**
     * getter 字段：Comp_MaterialBomDtlOID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 Comp_MaterialBomDtlOID 的值
     */
    public Long getComp_MaterialBomDtlOID(Long oid) throws Throwable {
        return value_Long("Comp_MaterialBomDtlOID", oid);
    }

    /**
     * setter 字段：Comp_MaterialBomDtlOID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setComp_MaterialBomDtlOID(Long oid, Long value) throws Throwable {
        this.setValue("Comp_MaterialBomDtlOID", oid, value);
        return this;
    }

    /**
     * getter 字段：HI_OID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 HI_OID 的值
     */
    public Long getHI_OID(Long oid) throws Throwable {
        return value_Long("HI_OID", oid);
    }

    /**
     * setter 字段：HI_OID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setHI_OID(Long oid, Long value) throws Throwable {
        this.setValue("HI_OID", oid, value);
        return this;
    }

    /**
     * getter 字段：Group_MoveTypeID
     * 类型：long | 参照到：EMM_MoveType 的 OID
     * @param oid 单据数据ID
     * @return 字段 Group_MoveTypeID 的值
     */
    public Long getGroup_MoveTypeID(Long oid) throws Throwable {
        return value_Long("Group_MoveTypeID", oid);
    }

    /**
     * setter 字段：Group_MoveTypeID
     * 类型：long | 参照到：EMM_MoveType 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setGroup_MoveTypeID(Long oid, Long value) throws Throwable {
        this.setValue("Group_MoveTypeID", oid, value);
        return this;
    }

    /**
     * 获取字段 Group_MoveTypeID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Group_MoveTypeID 对应的参照对象
     */
    public EMM_MoveType getGroup_MoveType(Long oid) throws Throwable {
        // A zero Group_MoveTypeID returns EMM_MoveType.getInstance() without a lookup.
        if (value_Long("Group_MoveTypeID", oid) == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long("Group_MoveTypeID", oid));
    }

    /**
     * 获取字段 Group_MoveTypeID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Group_MoveTypeID 对应的参照对象
     */
    public EMM_MoveType getGroup_MoveTypeNotNull(Long oid) throws Throwable {
		// No zero check. Group_MoveTypeID is passed to load as read.
		return EMM_MoveType.load(document.getContext(),value_Long("Group_MoveTypeID", oid));
    }

    /**
     * getter 字段：PO_OID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 PO_OID 的值
     */
    public Long getPO_OID(Long oid) throws Throwable {
        return value_Long("PO_OID", oid);
    }

    /**
     * setter 字段：PO_OID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setPO_OID(Long oid, Long value) throws Throwable {
        this.setValue("PO_OID", oid, value);
        return this;
    }

    /**
     * getter 字段：Group_H_ShortText
     * 类型：string
     * @param oid 单据数据ID
     * @return 字段 Group_H_ShortText 的值
     */
    public String getGroup_H_ShortText(Long oid) throws Throwable {
        return value_String("Group_H_ShortText", oid);
    }

    /**
     * setter 字段：Group_H_ShortText
     * 类型：string
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setGroup_H_ShortText(Long oid, String value) throws Throwable {
        this.setValue("Group_H_ShortText", oid, value);
        return this;
    }

    /**
     * getter 字段：PartnerFunctionID
     * 类型：long | 参照到：EMM_PartnerFunction 的 OID
     * @param oid 单据数据ID
     * @return 字段 PartnerFunctionID 的值
     */
    public Long getPartnerFunctionID(Long oid) throws Throwable {
        return value_Long("PartnerFunctionID", oid);
    }

    /**
     * setter 字段：PartnerFunctionID
     * 类型：long | 参照到：EMM_PartnerFunction 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setPartnerFunctionID(Long oid, Long value) throws Throwable {
        this.setValue("PartnerFunctionID", oid, value);
        return this;
    }

    /**
     * 获取字段 PartnerFunctionID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 PartnerFunctionID 对应的参照对象
     */
    public EMM_PartnerFunction getPartnerFunction(Long oid) throws Throwable {
        // A zero PartnerFunctionID returns EMM_PartnerFunction.getInstance(). Any other ID is
        // loaded.
        if (value_Long("PartnerFunctionID", oid) == 0) {
            return EMM_PartnerFunction.getInstance();
        }
        return EMM_PartnerFunction.load(document.getContext(), value_Long("PartnerFunctionID", oid));
    }

    /**
     * 获取字段 PartnerFunctionID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 PartnerFunctionID 对应的参照对象
     */
    public EMM_PartnerFunction getPartnerFunctionNotNull(Long oid) throws Throwable {
		// Always loads, including for a zero PartnerFunctionID.
		return EMM_PartnerFunction.load(document.getContext(),value_Long("PartnerFunctionID", oid));
    }

    /**
     * getter 字段：Comp_PriceUnitID
     * 类型：long | 参照到：BK_Unit 的 OID
     * @param oid 单据数据ID
     * @return 字段 Comp_PriceUnitID 的值
     */
    public Long getComp_PriceUnitID(Long oid) throws Throwable {
        return value_Long("Comp_PriceUnitID", oid);
    }

    /**
     * setter 字段：Comp_PriceUnitID
     * 类型：long | 参照到：BK_Unit 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setComp_PriceUnitID(Long oid, Long value) throws Throwable {
        this.setValue("Comp_PriceUnitID", oid, value);
        return this;
    }

    /**
     * 获取字段 Comp_PriceUnitID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Comp_PriceUnitID 对应的参照对象
     */
    public BK_Unit getComp_PriceUnit(Long oid) throws Throwable {
        // Comp_PriceUnitID is a third BK_Unit reference, separate from PriceUnitID and
        // ConditionValueUnitID. 0 yields BK_Unit.getInstance() with no load.
        if (value_Long("Comp_PriceUnitID", oid) == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("Comp_PriceUnitID", oid));
    }

    /**
     * 获取字段 Comp_PriceUnitID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Comp_PriceUnitID 对应的参照对象
     */
    public BK_Unit getComp_PriceUnitNotNull(Long oid) throws Throwable {
		// Unconditional load of Comp_PriceUnitID, with no zero check.
		return BK_Unit.load(document.getContext(),value_Long("Comp_PriceUnitID", oid));
    }

    /**
     * getter 字段：GroupConditionRecordOID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 GroupConditionRecordOID 的值
     */
    public Long getGroupConditionRecordOID(Long oid) throws Throwable {
        return value_Long("GroupConditionRecordOID", oid);
    }

    /**
     * setter 字段：GroupConditionRecordOID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setGroupConditionRecordOID(Long oid, Long value) throws Throwable {
        this.setValue("GroupConditionRecordOID", oid, value);
        return this;
    }

    /**
     * getter 字段：SE_IsUpdateCondition
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 SE_IsUpdateCondition 的值
     */
    public int getSE_IsUpdateCondition(Long oid) throws Throwable {
        // Int-typed like the other Is-prefixed fields. Its range is not checked here.
        return value_Int("SE_IsUpdateCondition", oid);
    }

    /**
     * setter 字段：SE_IsUpdateCondition
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setSE_IsUpdateCondition(Long oid, int value) throws Throwable {
        this.setValue("SE_IsUpdateCondition", oid, value);
        return this;
    }

    /**
     * getter 字段：Comp_IsAllowGoodsMove4Reservation
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 Comp_IsAllowGoodsMove4Reservation 的值
     */
    public int getComp_IsAllowGoodsMove4Reservation(Long oid) throws Throwable {
        return value_Int("Comp_IsAllowGoodsMove4Reservation", oid);
    }

    /**
     * setter 字段：Comp_IsAllowGoodsMove4Reservation
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setComp_IsAllowGoodsMove4Reservation(Long oid, int value) throws Throwable {
        this.setValue("Comp_IsAllowGoodsMove4Reservation", oid, value);
        return this;
    }

    /**
     * getter 字段：Group_Reference
     * 类型：string
     * @param oid 单据数据ID
     * @return 字段 Group_Reference 的值
     */
    public String getGroup_Reference(Long oid) throws Throwable {
        return value_String("Group_Reference", oid);
    }

    /**
     * setter 字段：Group_Reference
     * 类型：string
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setGroup_Reference(Long oid, String value) throws Throwable {
        this.setValue("Group_Reference", oid, value);
        return this;
    }

    /**
     * getter 字段：HC_StepEnd
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 HC_StepEnd 的值
     */
    public int getHC_StepEnd(Long oid) throws Throwable {
        return value_Int("HC_StepEnd", oid);
    }

    /**
     * setter 字段：HC_StepEnd
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setHC_StepEnd(Long oid, int value) throws Throwable {
        this.setValue("HC_StepEnd", oid, value);
        return this;
    }

    /**
     * getter 字段：CA_ConditionValueQuantity
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @return 字段 CA_ConditionValueQuantity 的值
     */
    public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
        return value_BigDecimal("CA_ConditionValueQuantity", oid);
    }

    /**
     * setter 字段：CA_ConditionValueQuantity
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setCA_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue("CA_ConditionValueQuantity", oid, value);
        return this;
    }

    /**
     * getter 字段：IsDeliveryUnlimited
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 IsDeliveryUnlimited 的值
     */
    public int getIsDeliveryUnlimited(Long oid) throws Throwable {
        // Int value with no range check in this accessor. Any int passed to the setter is stored.
        return value_Int("IsDeliveryUnlimited", oid);
    }

    /**
     * setter 字段：IsDeliveryUnlimited
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setIsDeliveryUnlimited(Long oid, int value) throws Throwable {
        this.setValue("IsDeliveryUnlimited", oid, value);
        return this;
    }

    /**
     * getter 字段：Group_H_VoucherCurrencyMoney_View
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @return 字段 Group_H_VoucherCurrencyMoney_View 的值
     */
    public BigDecimal getGroup_H_VoucherCurrencyMoney_View(Long oid) throws Throwable {
        return value_BigDecimal("Group_H_VoucherCurrencyMoney_View", oid);
    }

    /**
     * setter 字段：Group_H_VoucherCurrencyMoney_View
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setGroup_H_VoucherCurrencyMoney_View(Long oid, BigDecimal value) throws Throwable {
        this.setValue("Group_H_VoucherCurrencyMoney_View", oid, value);
        return this;
    }

    /**
     * getter 字段：RejectReason
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 RejectReason 的值
     */
    public int getRejectReason(Long oid) throws Throwable {
        // Plain int, not a reference ID. No load variant exists for this field.
        return value_Int("RejectReason", oid);
    }

    /**
     * setter 字段：RejectReason
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setRejectReason(Long oid, int value) throws Throwable {
        this.setValue("RejectReason", oid, value);
        return this;
    }

    /**
     * getter 字段：CF_FieldValue
     * 类型：string
     * @param oid 单据数据ID
     * @return 字段 CF_FieldValue 的值
     */
    public String getCF_FieldValue(Long oid) throws Throwable {
        return value_String("CF_FieldValue", oid);
    }

    /**
     * setter 字段：CF_FieldValue
     * 类型：string
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setCF_FieldValue(Long oid, String value) throws Throwable {
        this.setValue("CF_FieldValue", oid, value);
        return this;
    }

    /**
     * getter 字段：Group_H_CostsQuantity4OrderUnit
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @return 字段 Group_H_CostsQuantity4OrderUnit 的值
     */
    public BigDecimal getGroup_H_CostsQuantity4OrderUnit(Long oid) throws Throwable {
        return value_BigDecimal("Group_H_CostsQuantity4OrderUnit", oid);
    }

    /**
     * setter 字段：Group_H_CostsQuantity4OrderUnit
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setGroup_H_CostsQuantity4OrderUnit(Long oid, BigDecimal value) throws Throwable {
        this.setValue("Group_H_CostsQuantity4OrderUnit", oid, value);
        return this;
    }

    /**
     * getter 字段：HI_ItemRow
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 HI_ItemRow 的值
     */
    public int getHI_ItemRow(Long oid) throws Throwable {
        // Primitive int return. Unlike the Long ID getters it cannot yield null.
        return value_Int("HI_ItemRow", oid);
    }

	/**
	 * Each accessor takes HI_OID to choose the row whose field is read or written. The string
	 * literal is the field key and must match the bill's field name exactly, because renaming a
	 * method does not rename its key. Setters return this so calls can be chained, for example
	 * po.setStep(id, 2).setOther(id, "x").
	 */
	public MM_PurchaseOrder setHI_ItemRow(Long HI_OID, int HI_ItemRow) throws Throwable {
	   setValue("HI_ItemRow", HI_OID, HI_ItemRow);
	   return this;
	}

	public String getOther(Long HI_OID) throws Throwable {
		return (String)value_String("Other",HI_OID);
	}

	public MM_PurchaseOrder setOther(Long HI_OID,String Other) throws Throwable {
	   setValue("Other", HI_OID, Other);
	   return this;
	}

	public String getConditionbaseValueFormula(Long HI_OID) throws Throwable {
		return (String)value_String("ConditionbaseValueFormula",HI_OID);
	}

	public MM_PurchaseOrder setConditionbaseValueFormula(Long HI_OID,String ConditionbaseValueFormula) throws Throwable {
	   setValue("ConditionbaseValueFormula", HI_OID, ConditionbaseValueFormula);
	   return this;
	}

	/**
	 * This returns the raw ID only. No method in this class resolves it to an object.
	 */
	public Long getCharacteristic_OID(Long HI_OID) throws Throwable {
		return value_Long("Characteristic_OID",HI_OID);
	}

	public MM_PurchaseOrder setCharacteristic_OID(Long HI_OID,Long Characteristic_OID) throws Throwable {
	   setValue("Characteristic_OID", HI_OID, Characteristic_OID);
	   return this;
	}

    public Long getConditionTypeID(Long HI_OID) throws Throwable {
      return value_Long("ConditionTypeID",HI_OID);
    }

    /**
     * Setting 0 here makes getConditionType return the getInstance() object instead of loading a
     * record.
     */
    public MM_PurchaseOrder setConditionTypeID(Long HI_OID, Long value) throws Throwable {
      setValue("ConditionTypeID",HI_OID, value);
      return this;	   
    }

    /**
     * A condition type ID of 0 means none is set. In that case this returns
     * EGS_ConditionType.getInstance() without loading anything. Any other value is loaded through
     * the document's context. The field is read twice, once for the test and once for the load.
     */
    public EGS_ConditionType getConditionType(Long HI_OID) throws Throwable {
      // longValue() unboxes the Long. If value_Long gives null, this line throws
      // NullPointerException and the 0 branch is never reached.
      if(value_Long("ConditionTypeID",HI_OID).longValue() == 0){
        return EGS_ConditionType.getInstance();
      }
      return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID",HI_OID));	   
    }
    
    /**
     * Unlike getConditionType, this has no check for 0. It always calls load, even when the ID is
     * 0.
     */
    public EGS_ConditionType getConditionTypeNotNull(Long HI_OID) throws Throwable{
      return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID",HI_OID));
    }

    public Long getMaterialGroupID(Long HI_OID) throws Throwable {
      return value_Long("MaterialGroupID",HI_OID);
    }

    /**
     * Setting 0 here makes getMaterialGroup skip the load and return the getInstance() object.
     */
    public MM_PurchaseOrder setMaterialGroupID(Long HI_OID, Long value) throws Throwable {
      setValue("MaterialGroupID",HI_OID, value);
      return this;	   
    }

    /**
     * This follows the same rule as getConditionType. An ID of 0 gives
     * BK_MaterialGroup.getInstance(), and any other value is loaded. A null ID fails at
     * longValue().
     */
    public BK_MaterialGroup getMaterialGroup(Long HI_OID) throws Throwable {
      if(value_Long("MaterialGroupID",HI_OID).longValue() == 0){
        return BK_MaterialGroup.getInstance();
      }
      return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID",HI_OID));	   
    }
    
    /**
     * This always loads, with no special case for an ID of 0.
     */
    public BK_MaterialGroup getMaterialGroupNotNull(Long HI_OID) throws Throwable{
      return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID",HI_OID));
    }

	public Long getDtl_SrcSOID(Long HI_OID) throws Throwable {
		return value_Long("Dtl_SrcSOID",HI_OID);
	}

	public MM_PurchaseOrder setDtl_SrcSOID(Long HI_OID,Long Dtl_SrcSOID) throws Throwable {
	   setValue("Dtl_SrcSOID", HI_OID, Dtl_SrcSOID);
	   return this;
	}

	/**
	 * Quantities and amounts use BigDecimal, so decimal values such as 0.1 are kept exactly, with
	 * no binary rounding.
	 */
	public BigDecimal getHI_DeliveryCostQuantity(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("HI_DeliveryCostQuantity",HI_OID);
	}

	public MM_PurchaseOrder setHI_DeliveryCostQuantity(Long HI_OID,BigDecimal HI_DeliveryCostQuantity) throws Throwable {
	   setValue("HI_DeliveryCostQuantity", HI_OID, HI_DeliveryCostQuantity);
	   return this;
	}

	public BigDecimal getHC_ConditionBusinessCryRedValue(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("HC_ConditionBusinessCryRedValue",HI_OID);
	}

	public MM_PurchaseOrder setHC_ConditionBusinessCryRedValue(Long HI_OID,BigDecimal HC_ConditionBusinessCryRedValue) throws Throwable {
	   setValue("HC_ConditionBusinessCryRedValue", HI_OID, HC_ConditionBusinessCryRedValue);
	   return this;
	}

	public BigDecimal getConditionOtherCryRedValue(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ConditionOtherCryRedValue",HI_OID);
	}

	public MM_PurchaseOrder setConditionOtherCryRedValue(Long HI_OID,BigDecimal ConditionOtherCryRedValue) throws Throwable {
	   setValue("ConditionOtherCryRedValue", HI_OID, ConditionOtherCryRedValue);
	   return this;
	}

	public String getDtlNotes(Long HI_OID) throws Throwable {
		return (String)value_String("DtlNotes",HI_OID);
	}

	public MM_PurchaseOrder setDtlNotes(Long HI_OID,String DtlNotes) throws Throwable {
	   setValue("DtlNotes", HI_OID, DtlNotes);
	   return this;
	}

	public String getComp_Notes(Long HI_OID) throws Throwable {
		return (String)value_String("Comp_Notes",HI_OID);
	}

	public MM_PurchaseOrder setComp_Notes(Long HI_OID,String Comp_Notes) throws Throwable {
	   setValue("Comp_Notes", HI_OID, Comp_Notes);
	   return this;
	}

	public String getComp_FormKey(Long HI_OID) throws Throwable {
		return (String)value_String("Comp_FormKey",HI_OID);
	}

	public MM_PurchaseOrder setComp_FormKey(Long HI_OID,String Comp_FormKey) throws Throwable {
	   setValue("Comp_FormKey", HI_OID, Comp_FormKey);
	   return this;
	}

	/**
	 * LA_OID is a plain Long with no matching lookup method.
	 */
	public Long getLA_OID(Long HI_OID) throws Throwable {
		return value_Long("LA_OID",HI_OID);
	}

	public MM_PurchaseOrder setLA_OID(Long HI_OID,Long LA_OID) throws Throwable {
	   setValue("LA_OID", HI_OID, LA_OID);
	   return this;
	}

	/**
	 * IsGoodsReceipt is stored and returned as an int, not a boolean, so callers compare it
	 * against numbers.
	 */
	public int getIsGoodsReceipt(Long HI_OID) throws Throwable {
		return value_Int("IsGoodsReceipt",HI_OID);
	}

	public MM_PurchaseOrder setIsGoodsReceipt(Long HI_OID,int IsGoodsReceipt) throws Throwable {
	   setValue("IsGoodsReceipt", HI_OID, IsGoodsReceipt);
	   return this;
	}

	public int getHC_StepFrom(Long HI_OID) throws Throwable {
		return value_Int("HC_StepFrom",HI_OID);
	}

	public MM_PurchaseOrder setHC_StepFrom(Long HI_OID,int HC_StepFrom) throws Throwable {
	   setValue("HC_StepFrom", HI_OID, HC_StepFrom);
	   return this;
	}

	/**
	 * PO_SOID is a plain Long with no matching lookup method.
	 */
	public Long getPO_SOID(Long HI_OID) throws Throwable {
		return value_Long("PO_SOID",HI_OID);
	}

	public MM_PurchaseOrder setPO_SOID(Long HI_OID,Long PO_SOID) throws Throwable {
	   setValue("PO_SOID", HI_OID, PO_SOID);
	   return this;
	}

	public BigDecimal getMainMaterialBaseQuantity(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("MainMaterialBaseQuantity",HI_OID);
	}

	public MM_PurchaseOrder setMainMaterialBaseQuantity(Long HI_OID,BigDecimal MainMaterialBaseQuantity) throws Throwable {
	   setValue("MainMaterialBaseQuantity", HI_OID, MainMaterialBaseQuantity);
	   return this;
	}

	public Long getSrcDemandOrderOID(Long HI_OID) throws Throwable {
		return value_Long("SrcDemandOrderOID",HI_OID);
	}

	public MM_PurchaseOrder setSrcDemandOrderOID(Long HI_OID,Long SrcDemandOrderOID) throws Throwable {
	   setValue("SrcDemandOrderOID", HI_OID, SrcDemandOrderOID);
	   return this;
	}

	public Long getPN_POID(Long HI_OID) throws Throwable {
		return value_Long("PN_POID",HI_OID);
	}

	public MM_PurchaseOrder setPN_POID(Long HI_OID,Long PN_POID) throws Throwable {
	   setValue("PN_POID", HI_OID, PN_POID);
	   return this;
	}

	public String getComp_ComponentNotes(Long HI_OID) throws Throwable {
		return (String)value_String("Comp_ComponentNotes",HI_OID);
	}

	public MM_PurchaseOrder setComp_ComponentNotes(Long HI_OID,String Comp_ComponentNotes) throws Throwable {
	   setValue("Comp_ComponentNotes", HI_OID, Comp_ComponentNotes);
	   return this;
	}

	public String getDtlLinkTableKey(Long HI_OID) throws Throwable {
		return (String)value_String("DtlLinkTableKey",HI_OID);
	}

	public MM_PurchaseOrder setDtlLinkTableKey(Long HI_OID,String DtlLinkTableKey) throws Throwable {
	   setValue("DtlLinkTableKey", HI_OID, DtlLinkTableKey);
	   return this;
	}

	public BigDecimal getDtl_TaxMoney(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("Dtl_TaxMoney",HI_OID);
	}

	public MM_PurchaseOrder setDtl_TaxMoney(Long HI_OID,BigDecimal Dtl_TaxMoney) throws Throwable {
	   setValue("Dtl_TaxMoney", HI_OID, Dtl_TaxMoney);
	   return this;
	}

	public BigDecimal getConditionOtherExchRateInterValue(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ConditionOtherExchRateInterValue",HI_OID);
	}

	public MM_PurchaseOrder setConditionOtherExchRateInterValue(Long HI_OID,BigDecimal ConditionOtherExchRateInterValue) throws Throwable {
	   setValue("ConditionOtherExchRateInterValue", HI_OID, ConditionOtherExchRateInterValue);
	   return this;
	}

	public Long getRebateAgreementSOID(Long HI_OID) throws Throwable {
		return value_Long("RebateAgreementSOID",HI_OID);
	}

	public MM_PurchaseOrder setRebateAgreementSOID(Long HI_OID,Long RebateAgreementSOID) throws Throwable {
	   setValue("RebateAgreementSOID", HI_OID, RebateAgreementSOID);
	   return this;
	}

	public BigDecimal getPO_ReduceQuantity(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("PO_ReduceQuantity",HI_OID);
	}

	public MM_PurchaseOrder setPO_ReduceQuantity(Long HI_OID,BigDecimal PO_ReduceQuantity) throws Throwable {
	   setValue("PO_ReduceQuantity", HI_OID, PO_ReduceQuantity);
	   return this;
	}

	public BigDecimal getGroup_H_Quantity_View(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("Group_H_Quantity_View",HI_OID);
	}

	public MM_PurchaseOrder setGroup_H_Quantity_View(Long HI_OID,BigDecimal Group_H_Quantity_View) throws Throwable {
	   setValue("Group_H_Quantity_View", HI_OID, Group_H_Quantity_View);
	   return this;
	}

	public int getInvoiceAssignment(Long HI_OID) throws Throwable {
		return value_Int("InvoiceAssignment",HI_OID);
	}

	public MM_PurchaseOrder setInvoiceAssignment(Long HI_OID,int InvoiceAssignment) throws Throwable {
	   setValue("InvoiceAssignment", HI_OID, InvoiceAssignment);
	   return this;
	}

	public String getAutomaticBatch(Long HI_OID) throws Throwable {
		return (String)value_String("AutomaticBatch",HI_OID);
	}

	public MM_PurchaseOrder setAutomaticBatch(Long HI_OID,String AutomaticBatch) throws Throwable {
	   setValue("AutomaticBatch", HI_OID, AutomaticBatch);
	   return this;
	}

    public Long getDeliveryCustomerID(Long HI_OID) throws Throwable {
      return value_Long("DeliveryCustomerID",HI_OID);
    }

    /**
     * Setting 0 here makes getDeliveryCustomer skip the load and return the getInstance() object.
     */
    public MM_PurchaseOrder setDeliveryCustomerID(Long HI_OID, Long value) throws Throwable {
      setValue("DeliveryCustomerID",HI_OID, value);
      return this;	   
    }

    /**
     * An ID of 0 gives BK_Customer.getInstance(), and any other value is loaded. A null ID fails
     * at longValue().
     */
    public BK_Customer getDeliveryCustomer(Long HI_OID) throws Throwable {
      if(value_Long("DeliveryCustomerID",HI_OID).longValue() == 0){
        return BK_Customer.getInstance();
      }
      return BK_Customer.load(document.getContext(), value_Long("DeliveryCustomerID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_Customer getDeliveryCustomerNotNull(Long HI_OID) throws Throwable{
      return BK_Customer.load(document.getContext(), value_Long("DeliveryCustomerID",HI_OID));
    }

	public String getBusinessBillKey(Long HI_OID) throws Throwable {
		return (String)value_String("BusinessBillKey",HI_OID);
	}

	public MM_PurchaseOrder setBusinessBillKey(Long HI_OID,String BusinessBillKey) throws Throwable {
	   setValue("BusinessBillKey", HI_OID, BusinessBillKey);
	   return this;
	}

	/**
	 * The key is the lower-case "cell4" and must be used exactly as written.
	 */
	public BigDecimal getcell4(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("cell4",HI_OID);
	}

	public MM_PurchaseOrder setcell4(Long HI_OID,BigDecimal cell4) throws Throwable {
	   setValue("cell4", HI_OID, cell4);
	   return this;
	}

    public Long getDtl_VendorID(Long HI_OID) throws Throwable {
      return value_Long("Dtl_VendorID",HI_OID);
    }

    /**
     * Setting 0 here makes getDtl_Vendor skip the load and return the getInstance() object.
     */
    public MM_PurchaseOrder setDtl_VendorID(Long HI_OID, Long value) throws Throwable {
      setValue("Dtl_VendorID",HI_OID, value);
      return this;	   
    }

    /**
     * An ID of 0 gives BK_Vendor.getInstance(), and any other value is loaded from Dtl_VendorID.
     */
    public BK_Vendor getDtl_Vendor(Long HI_OID) throws Throwable {
      if(value_Long("Dtl_VendorID",HI_OID).longValue() == 0){
        return BK_Vendor.getInstance();
      }
      return BK_Vendor.load(document.getContext(), value_Long("Dtl_VendorID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_Vendor getDtl_VendorNotNull(Long HI_OID) throws Throwable{
      return BK_Vendor.load(document.getContext(), value_Long("Dtl_VendorID",HI_OID));
    }

	public String getConditionValueScaleTableName(Long HI_OID) throws Throwable {
		return (String)value_String("ConditionValueScaleTableName",HI_OID);
	}

	public MM_PurchaseOrder setConditionValueScaleTableName(Long HI_OID,String ConditionValueScaleTableName) throws Throwable {
	   setValue("ConditionValueScaleTableName", HI_OID, ConditionValueScaleTableName);
	   return this;
	}

	public String getPC_PaymentItemText(Long HI_OID) throws Throwable {
		return (String)value_String("PC_PaymentItemText",HI_OID);
	}

	public MM_PurchaseOrder setPC_PaymentItemText(Long HI_OID,String PC_PaymentItemText) throws Throwable {
	   setValue("PC_PaymentItemText", HI_OID, PC_PaymentItemText);
	   return this;
	}

	public int getHI_ReferenceType(Long HI_OID) throws Throwable {
		return value_Int("HI_ReferenceType",HI_OID);
	}

	public MM_PurchaseOrder setHI_ReferenceType(Long HI_OID,int HI_ReferenceType) throws Throwable {
	   setValue("HI_ReferenceType", HI_OID, HI_ReferenceType);
	   return this;
	}

	public String getPA_OrderCategory(Long HI_OID) throws Throwable {
		return (String)value_String("PA_OrderCategory",HI_OID);
	}

	public MM_PurchaseOrder setPA_OrderCategory(Long HI_OID,String PA_OrderCategory) throws Throwable {
	   setValue("PA_OrderCategory", HI_OID, PA_OrderCategory);
	   return this;
	}

	public Long getVR_SOID(Long HI_OID) throws Throwable {
		return value_Long("VR_SOID",HI_OID);
	}

	public MM_PurchaseOrder setVR_SOID(Long HI_OID,Long VR_SOID) throws Throwable {
	   setValue("VR_SOID", HI_OID, VR_SOID);
	   return this;
	}

    public Long getConditionOtherCurrencyID(Long HI_OID) throws Throwable {
      return value_Long("ConditionOtherCurrencyID",HI_OID);
    }

    public MM_PurchaseOrder setConditionOtherCurrencyID(Long HI_OID, Long value) throws Throwable {
      setValue("ConditionOtherCurrencyID",HI_OID, value);
      return this;	   
    }

    /**
     * An ID of 0 gives BK_Currency.getInstance(), and any other value is loaded from
     * ConditionOtherCurrencyID.
     */
    public BK_Currency getConditionOtherCurrency(Long HI_OID) throws Throwable {
      if(value_Long("ConditionOtherCurrencyID",HI_OID).longValue() == 0){
        return BK_Currency.getInstance();
      }
      return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_Currency getConditionOtherCurrencyNotNull(Long HI_OID) throws Throwable{
      return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID",HI_OID));
    }

	public BigDecimal getConditionBusinessCryBaseValue(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ConditionBusinessCryBaseValue",HI_OID);
	}

	public MM_PurchaseOrder setConditionBusinessCryBaseValue(Long HI_OID,BigDecimal ConditionBusinessCryBaseValue) throws Throwable {
	   setValue("ConditionBusinessCryBaseValue", HI_OID, ConditionBusinessCryBaseValue);
	   return this;
	}

	/**
	 * This selection flag is an int, not a boolean.
	 */
	public int getIsSelect_ConditionRecordgrid0Embed(Long HI_OID) throws Throwable {
		return value_Int("IsSelect_ConditionRecordgrid0Embed",HI_OID);
	}

	public MM_PurchaseOrder setIsSelect_ConditionRecordgrid0Embed(Long HI_OID,int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
	   setValue("IsSelect_ConditionRecordgrid0Embed", HI_OID, IsSelect_ConditionRecordgrid0Embed);
	   return this;
	}

	/**
	 * Group_H_ItemRow is a BigDecimal, while HI_ItemRow is set as an int. They are separate
	 * fields, and neither accessor converts between them.
	 */
	public BigDecimal getGroup_H_ItemRow(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("Group_H_ItemRow",HI_OID);
	}

	public MM_PurchaseOrder setGroup_H_ItemRow(Long HI_OID,BigDecimal Group_H_ItemRow) throws Throwable {
	   setValue("Group_H_ItemRow", HI_OID, Group_H_ItemRow);
	   return this;
	}

    public Long getDS_BaseUnitID(Long HI_OID) throws Throwable {
      return value_Long("DS_BaseUnitID",HI_OID);
    }

    public MM_PurchaseOrder setDS_BaseUnitID(Long HI_OID, Long value) throws Throwable {
      setValue("DS_BaseUnitID",HI_OID, value);
      return this;	   
    }

    /**
     * An ID of 0 gives BK_Unit.getInstance(), and any other value is loaded from DS_BaseUnitID.
     */
    public BK_Unit getDS_BaseUnit(Long HI_OID) throws Throwable {
      if(value_Long("DS_BaseUnitID",HI_OID).longValue() == 0){
        return BK_Unit.getInstance();
      }
      return BK_Unit.load(document.getContext(), value_Long("DS_BaseUnitID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_Unit getDS_BaseUnitNotNull(Long HI_OID) throws Throwable{
      return BK_Unit.load(document.getContext(), value_Long("DS_BaseUnitID",HI_OID));
    }

	public int getStep(Long HI_OID) throws Throwable {
		return value_Int("Step",HI_OID);
	}

	public MM_PurchaseOrder setStep(Long HI_OID,int Step) throws Throwable {
	   setValue("Step", HI_OID, Step);
	   return this;
	}

    public Long getPA_BusinessAreaID(Long HI_OID) throws Throwable {
      return value_Long("PA_BusinessAreaID",HI_OID);
    }

    public MM_PurchaseOrder setPA_BusinessAreaID(Long HI_OID, Long value) throws Throwable {
      setValue("PA_BusinessAreaID",HI_OID, value);
      return this;	   
    }

    /**
     * PA_BusinessAreaID and SA_BusinessAreaID are separate fields, although both resolve to
     * BK_BusinessArea. An ID of 0 gives the getInstance() object.
     */
    public BK_BusinessArea getPA_BusinessArea(Long HI_OID) throws Throwable {
      if(value_Long("PA_BusinessAreaID",HI_OID).longValue() == 0){
        return BK_BusinessArea.getInstance();
      }
      return BK_BusinessArea.load(document.getContext(), value_Long("PA_BusinessAreaID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_BusinessArea getPA_BusinessAreaNotNull(Long HI_OID) throws Throwable{
      return BK_BusinessArea.load(document.getContext(), value_Long("PA_BusinessAreaID",HI_OID));
    }

	/**
	 * VR_IsSelect is an int flag, not a boolean.
	 */
	public int getVR_IsSelect(Long HI_OID) throws Throwable {
		return value_Int("VR_IsSelect",HI_OID);
	}

	public MM_PurchaseOrder setVR_IsSelect(Long HI_OID,int VR_IsSelect) throws Throwable {
	   setValue("VR_IsSelect", HI_OID, VR_IsSelect);
	   return this;
	}

    public Long getSA_BusinessAreaID(Long HI_OID) throws Throwable {
      return value_Long("SA_BusinessAreaID",HI_OID);
    }

    public MM_PurchaseOrder setSA_BusinessAreaID(Long HI_OID, Long value) throws Throwable {
      setValue("SA_BusinessAreaID",HI_OID, value);
      return this;	   
    }

    /**
     * This reads SA_BusinessAreaID, not PA_BusinessAreaID. An ID of 0 gives
     * BK_BusinessArea.getInstance().
     */
    public BK_BusinessArea getSA_BusinessArea(Long HI_OID) throws Throwable {
      if(value_Long("SA_BusinessAreaID",HI_OID).longValue() == 0){
        return BK_BusinessArea.getInstance();
      }
      return BK_BusinessArea.load(document.getContext(), value_Long("SA_BusinessAreaID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_BusinessArea getSA_BusinessAreaNotNull(Long HI_OID) throws Throwable{
      return BK_BusinessArea.load(document.getContext(), value_Long("SA_BusinessAreaID",HI_OID));
    }

    public Long getSE_UnitID(Long HI_OID) throws Throwable {
      return value_Long("SE_UnitID",HI_OID);
    }

    public MM_PurchaseOrder setSE_UnitID(Long HI_OID, Long value) throws Throwable {
      setValue("SE_UnitID",HI_OID, value);
      return this;	   
    }

    /**
     * SE_UnitID, DS_BaseUnitID and BaseUnitID are three separate fields, and all three resolve to
     * BK_Unit. An ID of 0 gives the getInstance() object.
     */
    public BK_Unit getSE_Unit(Long HI_OID) throws Throwable {
      if(value_Long("SE_UnitID",HI_OID).longValue() == 0){
        return BK_Unit.getInstance();
      }
      return BK_Unit.load(document.getContext(), value_Long("SE_UnitID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_Unit getSE_UnitNotNull(Long HI_OID) throws Throwable{
      return BK_Unit.load(document.getContext(), value_Long("SE_UnitID",HI_OID));
    }

    public Long getPN_MaterialID(Long HI_OID) throws Throwable {
      return value_Long("PN_MaterialID",HI_OID);
    }

    public MM_PurchaseOrder setPN_MaterialID(Long HI_OID, Long value) throws Throwable {
      setValue("PN_MaterialID",HI_OID, value);
      return this;	   
    }

    /**
     * An ID of 0 gives BK_Material.getInstance(), and any other value is loaded from
     * PN_MaterialID.
     */
    public BK_Material getPN_Material(Long HI_OID) throws Throwable {
      if(value_Long("PN_MaterialID",HI_OID).longValue() == 0){
        return BK_Material.getInstance();
      }
      return BK_Material.load(document.getContext(), value_Long("PN_MaterialID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_Material getPN_MaterialNotNull(Long HI_OID) throws Throwable{
      return BK_Material.load(document.getContext(), value_Long("PN_MaterialID",HI_OID));
    }

	public int getDeliveryLineCount(Long HI_OID) throws Throwable {
		return value_Int("DeliveryLineCount",HI_OID);
	}

	public MM_PurchaseOrder setDeliveryLineCount(Long HI_OID,int DeliveryLineCount) throws Throwable {
	   setValue("DeliveryLineCount", HI_OID, DeliveryLineCount);
	   return this;
	}

    public Long getBaseUnitID(Long HI_OID) throws Throwable {
      return value_Long("BaseUnitID",HI_OID);
    }

    public MM_PurchaseOrder setBaseUnitID(Long HI_OID, Long value) throws Throwable {
      setValue("BaseUnitID",HI_OID, value);
      return this;	   
    }

    /**
     * An ID of 0 gives BK_Unit.getInstance(), and any other value is loaded from BaseUnitID.
     */
    public BK_Unit getBaseUnit(Long HI_OID) throws Throwable {
      if(value_Long("BaseUnitID",HI_OID).longValue() == 0){
        return BK_Unit.getInstance();
      }
      return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_Unit getBaseUnitNotNull(Long HI_OID) throws Throwable{
      return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",HI_OID));
    }

	public Long getVR_OID(Long HI_OID) throws Throwable {
		return value_Long("VR_OID",HI_OID);
	}

	public MM_PurchaseOrder setVR_OID(Long HI_OID,Long VR_OID) throws Throwable {
	   setValue("VR_OID", HI_OID, VR_OID);
	   return this;
	}

    public Long getGroupConditionTypeID(Long HI_OID) throws Throwable {
      return value_Long("GroupConditionTypeID",HI_OID);
    }

    /**
     * Setting 0 here makes getGroupConditionType return the getInstance() object.
     */
    public MM_PurchaseOrder setGroupConditionTypeID(Long HI_OID, Long value) throws Throwable {
      setValue("GroupConditionTypeID",HI_OID, value);
      return this;	   
    }

    /**
     * This uses GroupConditionTypeID, not ConditionTypeID. An ID of 0 gives
     * EGS_ConditionType.getInstance(), and other values are loaded.
     */
    public EGS_ConditionType getGroupConditionType(Long HI_OID) throws Throwable {
      if(value_Long("GroupConditionTypeID",HI_OID).longValue() == 0){
        return EGS_ConditionType.getInstance();
      }
      return EGS_ConditionType.load(document.getContext(), value_Long("GroupConditionTypeID",HI_OID));	   
    }

	// Group Condition Type
	public EGS_ConditionType getGroupConditionTypeNotNull(Long itemOID) throws Throwable {
		// This reads GroupConditionTypeID and passes it straight to load without a zero check. An
		// ID of 0 is therefore handed to EGS_ConditionType.load just like any other ID.
		return EGS_ConditionType.load(document.getContext(), this.value_Long("GroupConditionTypeID", itemOID));
	}

	/* begin Dtl_PurchasingOrganizationID */
	public Long getDtl_PurchasingOrganizationID(Long itemOID) throws java.lang.Throwable {
		// Every getter and setter pair here addresses its field by the same key string. If the key
		// is changed in only one of the two, they read and write different fields.
		return value_Long("Dtl_PurchasingOrganizationID",itemOID);
	}

	public MM_PurchaseOrder setDtl_PurchasingOrganizationID(Long itemOID, Long Dtl_PurchasingOrganizationID) throws java.lang.Throwable {
		setValue("Dtl_PurchasingOrganizationID",itemOID,Dtl_PurchasingOrganizationID);
		// Returning this lets setters for one row be chained, e.g. setUnitID(oid,
		// u).setBaseQuantity(oid, q).
		return this;
	}

	public BK_PurchasingOrganization getDtl_PurchasingOrganization(Long itemOID) throws java.lang.Throwable {
		// An ID of 0 counts as unset. In that case getInstance() is returned and load is never
		// called. The check unboxes the Long with longValue(), so it relies on value_Long
		// returning a non-null value.
		if(value_Long("Dtl_PurchasingOrganizationID",itemOID).longValue() == 0) return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("Dtl_PurchasingOrganizationID",itemOID));
	}

	public BK_PurchasingOrganization getDtl_PurchasingOrganizationNotNull(Long itemOID) throws java.lang.Throwable {
		// Unlike the lookup above, this has no zero check. The stored ID, including 0, always goes
		// to load.
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("Dtl_PurchasingOrganizationID",itemOID));
	}

	/* end Dtl_PurchasingOrganizationID */
	/* begin Comp_ModifyManually */
	public int getComp_ModifyManually(Long itemOID) throws java.lang.Throwable {
		// This is held as an int and no range is checked here, so any int value passes through
		// unchanged.
		return value_Int("Comp_ModifyManually",itemOID);
	}

	public MM_PurchaseOrder setComp_ModifyManually(Long itemOID, int Comp_ModifyManually) throws java.lang.Throwable {
		setValue("Comp_ModifyManually",itemOID,Comp_ModifyManually);
		return this;
	}

	/* end Comp_ModifyManually */
	/* begin HI_MoveTypeID */
	public Long getHI_MoveTypeID(Long itemOID) throws java.lang.Throwable {
		// This ID has both a plain getter and setter and the two lookups below, like the other
		// master-data IDs.
		return value_Long("HI_MoveTypeID",itemOID);
	}

	public MM_PurchaseOrder setHI_MoveTypeID(Long itemOID, Long HI_MoveTypeID) throws java.lang.Throwable {
		setValue("HI_MoveTypeID",itemOID,HI_MoveTypeID);
		return this;
	}

	public EMM_MoveType getHI_MoveType(Long itemOID) throws java.lang.Throwable {
		// Same zero rule as the purchasing organization: 0 returns getInstance() without a load.
		if(value_Long("HI_MoveTypeID",itemOID).longValue() == 0) return EMM_MoveType.getInstance();
		return EMM_MoveType.load(document.getContext(), value_Long("HI_MoveTypeID",itemOID));
	}

	public EMM_MoveType getHI_MoveTypeNotNull(Long itemOID) throws java.lang.Throwable {
		// This always calls load, even when the ID is 0.
		return EMM_MoveType.load(document.getContext(), value_Long("HI_MoveTypeID",itemOID));
	}

	/* end HI_MoveTypeID */
	/* begin Comp_SrcPRComponentDtlOID */
	public Long getComp_SrcPRComponentDtlOID(Long itemOID) throws java.lang.Throwable {
		// This OID has only a getter and setter. No lookup of the row it points to is offered
		// here.
		return value_Long("Comp_SrcPRComponentDtlOID",itemOID);
	}

	public MM_PurchaseOrder setComp_SrcPRComponentDtlOID(Long itemOID, Long Comp_SrcPRComponentDtlOID) throws java.lang.Throwable {
		setValue("Comp_SrcPRComponentDtlOID",itemOID,Comp_SrcPRComponentDtlOID);
		return this;
	}

	/* end Comp_SrcPRComponentDtlOID */
	/* begin UnderDeliveryLimitPercentage */
	public BigDecimal getUnderDeliveryLimitPercentage(Long itemOID) throws java.lang.Throwable {
		// The value is returned as stored. No range, scale or rounding is applied in this class.
		return value_BigDecimal("UnderDeliveryLimitPercentage",itemOID);
	}

	public MM_PurchaseOrder setUnderDeliveryLimitPercentage(Long itemOID, BigDecimal UnderDeliveryLimitPercentage) throws java.lang.Throwable {
		// A value such as 150 or -5 is stored unchanged because this setter does no percentage
		// check.
		setValue("UnderDeliveryLimitPercentage",itemOID,UnderDeliveryLimitPercentage);
		return this;
	}

	/* end UnderDeliveryLimitPercentage */
	/* begin PC_PaymentMethodID */
	public Long getPC_PaymentMethodID(Long itemOID) throws java.lang.Throwable {
		return value_Long("PC_PaymentMethodID",itemOID);
	}

	public MM_PurchaseOrder setPC_PaymentMethodID(Long itemOID, Long PC_PaymentMethodID) throws java.lang.Throwable {
		setValue("PC_PaymentMethodID",itemOID,PC_PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPC_PaymentMethod(Long itemOID) throws java.lang.Throwable {
		// A payment method ID of 0 returns getInstance() and skips load.
		if(value_Long("PC_PaymentMethodID",itemOID).longValue() == 0) return EFI_PaymentMethod.getInstance();
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PC_PaymentMethodID",itemOID));
	}

	public EFI_PaymentMethod getPC_PaymentMethodNotNull(Long itemOID) throws java.lang.Throwable {
		// This loads without the zero check, so 0 reaches EFI_PaymentMethod.load.
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PC_PaymentMethodID",itemOID));
	}

	/* end PC_PaymentMethodID */

	/* begin HI_View_DeliveryCostQuantity */
	public BigDecimal getHI_View_DeliveryCostQuantity(Long itemOID) throws java.lang.Throwable {
		return value_BigDecimal("HI_View_DeliveryCostQuantity",itemOID);
	}

	public MM_PurchaseOrder setHI_View_DeliveryCostQuantity(Long itemOID, BigDecimal HI_View_DeliveryCostQuantity) throws java.lang.Throwable {
		setValue("HI_View_DeliveryCostQuantity",itemOID,HI_View_DeliveryCostQuantity);
		return this;
	}

	/* end HI_View_DeliveryCostQuantity */
	/* begin Comp_MaterialID */
	public Long getComp_MaterialID(Long itemOID) throws java.lang.Throwable {
		return value_Long("Comp_MaterialID",itemOID);
	}

	public MM_PurchaseOrder setComp_MaterialID(Long itemOID, Long Comp_MaterialID) throws java.lang.Throwable {
		setValue("Comp_MaterialID",itemOID,Comp_MaterialID);
		return this;
	}

	public BK_Material getComp_Material(Long itemOID) throws java.lang.Throwable {
		// A material ID of 0 returns getInstance(). Any other value is loaded through the document
		// context.
		if(value_Long("Comp_MaterialID",itemOID).longValue() == 0) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long("Comp_MaterialID",itemOID));
	}

	public BK_Material getComp_MaterialNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for a material ID of 0.
		return BK_Material.load(document.getContext(), value_Long("Comp_MaterialID",itemOID));
	}

	/* end Comp_MaterialID */
	/* begin SrcSaleOrderDtlOID */
	public Long getSrcSaleOrderDtlOID(Long itemOID) throws java.lang.Throwable {
		// This is a plain row OID with no lookup. The caller must resolve it.
		return value_Long("SrcSaleOrderDtlOID",itemOID);
	}

	public MM_PurchaseOrder setSrcSaleOrderDtlOID(Long itemOID, Long SrcSaleOrderDtlOID) throws java.lang.Throwable {
		setValue("SrcSaleOrderDtlOID",itemOID,SrcSaleOrderDtlOID);
		return this;
	}

	/* end SrcSaleOrderDtlOID */
	/* begin UnitID */
	public Long getUnitID(Long itemOID) throws java.lang.Throwable {
		return value_Long("UnitID",itemOID);
	}

	public MM_PurchaseOrder setUnitID(Long itemOID, Long UnitID) throws java.lang.Throwable {
		setValue("UnitID",itemOID,UnitID);
		return this;
	}

	public BK_Unit getUnit(Long itemOID) throws java.lang.Throwable {
		// A unit ID of 0 returns getInstance() with no load.
		if(value_Long("UnitID",itemOID).longValue() == 0) return BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long("UnitID",itemOID));
	}

	public BK_Unit getUnitNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for a unit ID of 0.
		return BK_Unit.load(document.getContext(), value_Long("UnitID",itemOID));
	}

	/* end UnitID */
	/* begin IssuingStorageLocationID */
	public Long getIssuingStorageLocationID(Long itemOID) throws java.lang.Throwable {
		return value_Long("IssuingStorageLocationID",itemOID);
	}

	public MM_PurchaseOrder setIssuingStorageLocationID(Long itemOID, Long IssuingStorageLocationID) throws java.lang.Throwable {
		setValue("IssuingStorageLocationID",itemOID,IssuingStorageLocationID);
		return this;
	}

	public BK_StorageLocation getIssuingStorageLocation(Long itemOID) throws java.lang.Throwable {
		// A storage location ID of 0 returns getInstance() with no load.
		if(value_Long("IssuingStorageLocationID",itemOID).longValue() == 0) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(), value_Long("IssuingStorageLocationID",itemOID));
	}

	public BK_StorageLocation getIssuingStorageLocationNotNull(Long itemOID) throws java.lang.Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("IssuingStorageLocationID",itemOID));
	}

	/* end IssuingStorageLocationID */
	/* begin Comp_MainMaterialBaseQuantity */
	public BigDecimal getComp_MainMaterialBaseQuantity(Long itemOID) throws java.lang.Throwable {
		// The quantity passes through with no rounding or sign check.
		return value_BigDecimal("Comp_MainMaterialBaseQuantity",itemOID);
	}

	public MM_PurchaseOrder setComp_MainMaterialBaseQuantity(Long itemOID, BigDecimal Comp_MainMaterialBaseQuantity) throws java.lang.Throwable {
		setValue("Comp_MainMaterialBaseQuantity",itemOID,Comp_MainMaterialBaseQuantity);
		return this;
	}

	/* end Comp_MainMaterialBaseQuantity */
	/* begin HI_BillType */
	public String getHI_BillType(Long itemOID) throws java.lang.Throwable {
		// The string is stored and returned as given. No check against a list of values is made
		// here.
		return value_String("HI_BillType",itemOID);
	}

	public MM_PurchaseOrder setHI_BillType(Long itemOID, String HI_BillType) throws java.lang.Throwable {
		setValue("HI_BillType",itemOID,HI_BillType);
		return this;
	}

	/* end HI_BillType */
	/* begin DS_CalDeliveryDate */
	public Long getDS_CalDeliveryDate(Long itemOID) throws java.lang.Throwable {
		// The date is held as a Long. No conversion happens here, so writers and readers must use
		// the same encoding.
		return value_Long("DS_CalDeliveryDate",itemOID);
	}

	public MM_PurchaseOrder setDS_CalDeliveryDate(Long itemOID, Long DS_CalDeliveryDate) throws java.lang.Throwable {
		setValue("DS_CalDeliveryDate",itemOID,DS_CalDeliveryDate);
		return this;
	}

	/* end DS_CalDeliveryDate */
	/* begin Dtl_DocumentTypeID */
	public Long getDtl_DocumentTypeID(Long itemOID) throws java.lang.Throwable {
		return value_Long("Dtl_DocumentTypeID",itemOID);
	}

	public MM_PurchaseOrder setDtl_DocumentTypeID(Long itemOID, Long Dtl_DocumentTypeID) throws java.lang.Throwable {
		setValue("Dtl_DocumentTypeID",itemOID,Dtl_DocumentTypeID);
		return this;
	}

	public EMM_DocumentType getDtl_DocumentType(Long itemOID) throws java.lang.Throwable {
		// A document type ID of 0 returns getInstance() with no load.
		if(value_Long("Dtl_DocumentTypeID",itemOID).longValue() == 0) return EMM_DocumentType.getInstance();
		return EMM_DocumentType.load(document.getContext(), value_Long("Dtl_DocumentTypeID",itemOID));
	}

	public EMM_DocumentType getDtl_DocumentTypeNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for an ID of 0.
		return EMM_DocumentType.load(document.getContext(), value_Long("Dtl_DocumentTypeID",itemOID));
	}

	/* end Dtl_DocumentTypeID */
	/* begin HC_ConditionExchRateInterValue */
	public BigDecimal getHC_ConditionExchRateInterValue(Long itemOID) throws java.lang.Throwable {
		// The BigDecimal passes through untouched, so the rate keeps whatever scale the caller
		// gives it.
		return value_BigDecimal("HC_ConditionExchRateInterValue",itemOID);
	}

	public MM_PurchaseOrder setHC_ConditionExchRateInterValue(Long itemOID, BigDecimal HC_ConditionExchRateInterValue) throws java.lang.Throwable {
		setValue("HC_ConditionExchRateInterValue",itemOID,HC_ConditionExchRateInterValue);
		return this;
	}

	/* end HC_ConditionExchRateInterValue */
	/* begin ConditionValueQuantity */
	public BigDecimal getConditionValueQuantity(Long itemOID) throws java.lang.Throwable {
		return value_BigDecimal("ConditionValueQuantity",itemOID);
	}

	public MM_PurchaseOrder setConditionValueQuantity(Long itemOID, BigDecimal ConditionValueQuantity) throws java.lang.Throwable {
		setValue("ConditionValueQuantity",itemOID,ConditionValueQuantity);
		return this;
	}

	/* end ConditionValueQuantity */
	/* begin PA_CostCenterID */
	public Long getPA_CostCenterID(Long itemOID) throws java.lang.Throwable {
		return value_Long("PA_CostCenterID",itemOID);
	}

	public MM_PurchaseOrder setPA_CostCenterID(Long itemOID, Long PA_CostCenterID) throws java.lang.Throwable {
		setValue("PA_CostCenterID",itemOID,PA_CostCenterID);
		return this;
	}

	public BK_CostCenter getPA_CostCenter(Long itemOID) throws java.lang.Throwable {
		// A cost center ID of 0 returns getInstance(). Only non-zero IDs reach load.
		if(value_Long("PA_CostCenterID",itemOID).longValue() == 0) return BK_CostCenter.getInstance();
		return BK_CostCenter.load(document.getContext(), value_Long("PA_CostCenterID",itemOID));
	}

	public BK_CostCenter getPA_CostCenterNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for a cost center ID of 0.
		return BK_CostCenter.load(document.getContext(), value_Long("PA_CostCenterID",itemOID));
	}

	/* end PA_CostCenterID */
	/* begin CC_SOID */
	public Long getCC_SOID(Long itemOID) throws java.lang.Throwable {
		// This is a plain Long with no lookup method.
		return value_Long("CC_SOID",itemOID);
	}

	public MM_PurchaseOrder setCC_SOID(Long itemOID, Long CC_SOID) throws java.lang.Throwable {
		setValue("CC_SOID",itemOID,CC_SOID);
		return this;
	}

	/* end CC_SOID */
	/* begin LA_DynOrderIDItemKey */
	public String getLA_DynOrderIDItemKey(Long itemOID) throws java.lang.Throwable {
		// The key is stored as a String with no format check.
		return value_String("LA_DynOrderIDItemKey",itemOID);
	}

	public MM_PurchaseOrder setLA_DynOrderIDItemKey(Long itemOID, String LA_DynOrderIDItemKey) throws java.lang.Throwable {
		setValue("LA_DynOrderIDItemKey",itemOID,LA_DynOrderIDItemKey);
		return this;
	}

	/* end LA_DynOrderIDItemKey */
	/* begin SE_CurrencyID */
	public Long getSE_CurrencyID(Long itemOID) throws java.lang.Throwable {
		return value_Long("SE_CurrencyID",itemOID);
	}

	public MM_PurchaseOrder setSE_CurrencyID(Long itemOID, Long SE_CurrencyID) throws java.lang.Throwable {
		setValue("SE_CurrencyID",itemOID,SE_CurrencyID);
		return this;
	}

	public BK_Currency getSE_Currency(Long itemOID) throws java.lang.Throwable {
		// SE_Currency, CA_ConditionValueCurrency and ConditionBusinessCurrency all resolve to
		// BK_Currency, but each reads its own field. Setting one leaves the others as they were.
		if(value_Long("SE_CurrencyID",itemOID).longValue() == 0) return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long("SE_CurrencyID",itemOID));
	}

	public BK_Currency getSE_CurrencyNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for a currency ID of 0.
		return BK_Currency.load(document.getContext(), value_Long("SE_CurrencyID",itemOID));
	}

	/* end SE_CurrencyID */
	/* begin DirectPurchaseConsume */
	public String getDirectPurchaseConsume(Long itemOID) throws java.lang.Throwable {
		// The string is stored as given. No allowed values are enforced here.
		return value_String("DirectPurchaseConsume",itemOID);
	}

	public MM_PurchaseOrder setDirectPurchaseConsume(Long itemOID, String DirectPurchaseConsume) throws java.lang.Throwable {
		setValue("DirectPurchaseConsume",itemOID,DirectPurchaseConsume);
		return this;
	}

	/* end DirectPurchaseConsume */
	/* begin CA_ConditionValueCurrencyID */
	public Long getCA_ConditionValueCurrencyID(Long itemOID) throws java.lang.Throwable {
		return value_Long("CA_ConditionValueCurrencyID",itemOID);
	}

	public MM_PurchaseOrder setCA_ConditionValueCurrencyID(Long itemOID, Long CA_ConditionValueCurrencyID) throws java.lang.Throwable {
		setValue("CA_ConditionValueCurrencyID",itemOID,CA_ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getCA_ConditionValueCurrency(Long itemOID) throws java.lang.Throwable {
		// A condition value currency ID of 0 returns getInstance() with no load.
		if(value_Long("CA_ConditionValueCurrencyID",itemOID).longValue() == 0) return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID",itemOID));
	}

	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long itemOID) throws java.lang.Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID",itemOID));
	}

	/* end CA_ConditionValueCurrencyID */
	/* begin HC_AltercalculationFormula */
	public String getHC_AltercalculationFormula(Long itemOID) throws java.lang.Throwable {
		// The formula text is stored and returned without parsing or validation.
		return value_String("HC_AltercalculationFormula",itemOID);
	}

	public MM_PurchaseOrder setHC_AltercalculationFormula(Long itemOID, String HC_AltercalculationFormula) throws java.lang.Throwable {
		setValue("HC_AltercalculationFormula",itemOID,HC_AltercalculationFormula);
		return this;
	}

	/* end HC_AltercalculationFormula */
	/* begin LA_NetMoney */
	public BigDecimal getLA_NetMoney(Long itemOID) throws java.lang.Throwable {
		// The amount passes through with no rounding.
		return value_BigDecimal("LA_NetMoney",itemOID);
	}

	public MM_PurchaseOrder setLA_NetMoney(Long itemOID, BigDecimal LA_NetMoney) throws java.lang.Throwable {
		setValue("LA_NetMoney",itemOID,LA_NetMoney);
		return this;
	}

	/* end LA_NetMoney */
	/* begin MinimumRemainingShelfLife */
	public int getMinimumRemainingShelfLife(Long itemOID) throws java.lang.Throwable {
		// This is an int with no range check, so 0 and negative values are accepted unchanged.
		return value_Int("MinimumRemainingShelfLife",itemOID);
	}

	public MM_PurchaseOrder setMinimumRemainingShelfLife(Long itemOID, int MinimumRemainingShelfLife) throws java.lang.Throwable {
		setValue("MinimumRemainingShelfLife",itemOID,MinimumRemainingShelfLife);
		return this;
	}

	/* end MinimumRemainingShelfLife */
	/* begin Comp_EndGroup */
	public String getComp_EndGroup(java.lang.Long itemOID) throws java.lang.Throwable {	
		// The parameter is typed java.lang.Long, which is the same type as Long in the other
		// accessors.
		return value_String("Comp_EndGroup", itemOID);
	}
	
	public MM_PurchaseOrder setComp_EndGroup(java.lang.Long itemOID,String Comp_EndGroup) throws java.lang.Throwable {	
		setValue("Comp_EndGroup",itemOID,Comp_EndGroup);
		return this;
	}
	/* end Comp_EndGroup */
	/* begin PartnerProfitCenterID */
	public Long getPartnerProfitCenterID(Long itemOID) throws java.lang.Throwable {
		return value_Long("PartnerProfitCenterID",itemOID);
	}

	public MM_PurchaseOrder setPartnerProfitCenterID(Long itemOID, Long PartnerProfitCenterID) throws java.lang.Throwable {
		setValue("PartnerProfitCenterID",itemOID,PartnerProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getPartnerProfitCenter(Long itemOID) throws java.lang.Throwable {
		// A partner profit center ID of 0 returns getInstance() with no load.
		if(value_Long("PartnerProfitCenterID",itemOID).longValue() == 0) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load(document.getContext(), value_Long("PartnerProfitCenterID",itemOID));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for an ID of 0.
		return BK_ProfitCenter.load(document.getContext(), value_Long("PartnerProfitCenterID",itemOID));
	}

	/* end PartnerProfitCenterID */
	/* begin PN_OID */
	public Long getPN_OID(Long itemOID) throws java.lang.Throwable {
		// This is a plain OID with no lookup method.
		return value_Long("PN_OID",itemOID);
	}

	public MM_PurchaseOrder setPN_OID(Long itemOID, Long PN_OID) throws java.lang.Throwable {
		setValue("PN_OID",itemOID,PN_OID);
		return this;
	}

	/* end PN_OID */
	/* begin HC_ConditionTypeName */
	public String getHC_ConditionTypeName(Long itemOID) throws java.lang.Throwable {
		return value_String("HC_ConditionTypeName",itemOID);
	}

	public MM_PurchaseOrder setHC_ConditionTypeName(Long itemOID, String HC_ConditionTypeName) throws java.lang.Throwable {
		setValue("HC_ConditionTypeName",itemOID,HC_ConditionTypeName);
		return this;
	}

	/* end HC_ConditionTypeName */
	/* begin IsRequired */
	public int getIsRequired(Long itemOID) throws java.lang.Throwable {
		// This is held as an int rather than a boolean. No value is checked here.
		return value_Int("IsRequired",itemOID);
	}

	public MM_PurchaseOrder setIsRequired(Long itemOID, int IsRequired) throws java.lang.Throwable {
		setValue("IsRequired",itemOID,IsRequired);
		return this;
	}

	/* end IsRequired */
	/* begin IsConditionValid */
	public int getIsConditionValid(Long itemOID) throws java.lang.Throwable {
		// This is held as an int and no value is checked here.
		return value_Int("IsConditionValid",itemOID);
	}

	public MM_PurchaseOrder setIsConditionValid(Long itemOID, int IsConditionValid) throws java.lang.Throwable {
		setValue("IsConditionValid",itemOID,IsConditionValid);
		return this;
	}

	/* end IsConditionValid */
	/* begin LA_GLAccountID */
	public Long getLA_GLAccountID(Long itemOID) throws java.lang.Throwable {
		return value_Long("LA_GLAccountID",itemOID);
	}

	public MM_PurchaseOrder setLA_GLAccountID(Long itemOID, Long LA_GLAccountID) throws java.lang.Throwable {
		setValue("LA_GLAccountID",itemOID,LA_GLAccountID);
		return this;
	}

	public BK_Account getLA_GLAccount(Long itemOID) throws java.lang.Throwable {
		if(value_Long("LA_GLAccountID",itemOID).longValue() == 0) return BK_Account.getInstance();
		// A G/L account ID of 0 returns getInstance() with no load.
		return BK_Account.load(document.getContext(), value_Long("LA_GLAccountID",itemOID));
	}

	public BK_Account getLA_GLAccountNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for an account ID of 0.
		return BK_Account.load(document.getContext(), value_Long("LA_GLAccountID",itemOID));
	}

	/* end LA_GLAccountID */
	/* begin ControlCycleID */
	public Long getControlCycleID(Long itemOID) throws java.lang.Throwable {
		// This is a plain Long ID with no lookup method here.
		return value_Long("ControlCycleID",itemOID);
	}

	public MM_PurchaseOrder setControlCycleID(Long itemOID, Long ControlCycleID) throws java.lang.Throwable {
		setValue("ControlCycleID",itemOID,ControlCycleID);
		return this;
	}

	/* end ControlCycleID */
	/* begin HI_PostingDate */
	public Long getHI_PostingDate(Long itemOID) throws java.lang.Throwable {
		// The posting date is held as a Long with no conversion in this class.
		return value_Long("HI_PostingDate",itemOID);
	}

	public MM_PurchaseOrder setHI_PostingDate(Long itemOID, Long HI_PostingDate) throws java.lang.Throwable {
		setValue("HI_PostingDate",itemOID,HI_PostingDate);
		return this;
	}

	/* end HI_PostingDate */
	/* begin SA_WBSElementID */
	public Long getSA_WBSElementID(Long itemOID) throws java.lang.Throwable {
		return value_Long("SA_WBSElementID",itemOID);
	}

	public MM_PurchaseOrder setSA_WBSElementID(Long itemOID, Long SA_WBSElementID) throws java.lang.Throwable {
		setValue("SA_WBSElementID",itemOID,SA_WBSElementID);
		return this;
	}

	public EPS_WBSElement getSA_WBSElement(Long itemOID) throws java.lang.Throwable {
		// SA_WBSElementID and WBSElementID are separate fields that both resolve to
		// EPS_WBSElement. Each keeps its own value.
		if(value_Long("SA_WBSElementID",itemOID).longValue() == 0) return EPS_WBSElement.getInstance();
		// Only non-zero IDs reach EPS_WBSElement.load.
		return EPS_WBSElement.load(document.getContext(), value_Long("SA_WBSElementID",itemOID));
	}

	public EPS_WBSElement getSA_WBSElementNotNull(Long itemOID) throws java.lang.Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("SA_WBSElementID",itemOID));
	}

	/* end SA_WBSElementID */
	/* begin WBSElementID */
	public Long getWBSElementID(Long itemOID) throws java.lang.Throwable {
		return value_Long("WBSElementID",itemOID);
	}

	public MM_PurchaseOrder setWBSElementID(Long itemOID, Long WBSElementID) throws java.lang.Throwable {
		setValue("WBSElementID",itemOID,WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long itemOID) throws java.lang.Throwable {
		// A WBS element ID of 0 returns getInstance() with no load.
		if(value_Long("WBSElementID",itemOID).longValue() == 0) return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID",itemOID));
	}

	public EPS_WBSElement getWBSElementNotNull(Long itemOID) throws java.lang.Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID",itemOID));
	}

	/* end WBSElementID */
	/* begin CC_ConditionTypeID */
	public Long getCC_ConditionTypeID(Long itemOID) throws java.lang.Throwable {
		return value_Long("CC_ConditionTypeID",itemOID);
	}

	public MM_PurchaseOrder setCC_ConditionTypeID(Long itemOID, Long CC_ConditionTypeID) throws java.lang.Throwable {
		setValue("CC_ConditionTypeID",itemOID,CC_ConditionTypeID);
		return this;
	}

	public EGS_ConditionType getCC_ConditionType(Long itemOID) throws java.lang.Throwable {
		// Unlike getGroupConditionTypeNotNull, this zero-checks its ID. A value of 0 gives
		// getInstance() instead of a load.
		if(value_Long("CC_ConditionTypeID",itemOID).longValue() == 0) return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID",itemOID));
	}

	public EGS_ConditionType getCC_ConditionTypeNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for a condition type ID of 0.
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID",itemOID));
	}

	/* end CC_ConditionTypeID */
	/* begin BaseQuantity */
	public BigDecimal getBaseQuantity(Long itemOID) throws java.lang.Throwable {
		// The base quantity passes through with no rounding or sign check.
		return value_BigDecimal("BaseQuantity",itemOID);
	}

	public MM_PurchaseOrder setBaseQuantity(Long itemOID, BigDecimal BaseQuantity) throws java.lang.Throwable {
		setValue("BaseQuantity",itemOID,BaseQuantity);
		return this;
	}

	/* end BaseQuantity */
	/* begin ConditionBusinessCurrencyID */
	public Long getConditionBusinessCurrencyID(Long itemOID) throws java.lang.Throwable {
		return value_Long("ConditionBusinessCurrencyID",itemOID);
	}

	public MM_PurchaseOrder setConditionBusinessCurrencyID(Long itemOID, Long ConditionBusinessCurrencyID) throws java.lang.Throwable {
		setValue("ConditionBusinessCurrencyID",itemOID,ConditionBusinessCurrencyID);
		return this;
	}

	public BK_Currency getConditionBusinessCurrency(Long itemOID) throws java.lang.Throwable {
		// A business currency ID of 0 returns getInstance() with no load.
		if(value_Long("ConditionBusinessCurrencyID",itemOID).longValue() == 0) return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID",itemOID));
	}

	public BK_Currency getConditionBusinessCurrencyNotNull(Long itemOID) throws java.lang.Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID",itemOID));
	}

	/* end ConditionBusinessCurrencyID */
	/* begin PA_FundCenterID */
	public Long getPA_FundCenterID(Long itemOID) throws java.lang.Throwable {
		return value_Long("PA_FundCenterID",itemOID);
	}

	public MM_PurchaseOrder setPA_FundCenterID(Long itemOID, Long PA_FundCenterID) throws java.lang.Throwable {
		setValue("PA_FundCenterID",itemOID,PA_FundCenterID);
		return this;
	}

	public EFM_FundCenterHead getPA_FundCenter(Long itemOID) throws java.lang.Throwable {
		// The fund center lookup yields EFM_FundCenterHead. An ID of 0 returns getInstance() with
		// no load.
		if(value_Long("PA_FundCenterID",itemOID).longValue() == 0) return EFM_FundCenterHead.getInstance();
		return EFM_FundCenterHead.load(document.getContext(), value_Long("PA_FundCenterID",itemOID));
	}

	public EFM_FundCenterHead getPA_FundCenterNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for a fund center ID of 0.
		return EFM_FundCenterHead.load(document.getContext(), value_Long("PA_FundCenterID",itemOID));
	}

	/* end PA_FundCenterID */

    /**
     * Every accessor in this class takes oid to pick which row the field is read from or written
     * to. The key string must match the setter's key exactly, or the two work on different fields.
     */
    public String getCharacteristic_ConvertCellType_Help(Long oid) throws Throwable {
        return value_String("Characteristic_ConvertCellType_Help", oid);
    }

    /**
     * Setters return this so calls can be chained, as in setComp_Price(oid,
     * p).setComp_BillDtlID(oid, id). Like the getters, they declare Throwable, so callers must
     * handle or rethrow it.
     */
    public MM_PurchaseOrder setCharacteristic_ConvertCellType_Help(Long oid, String value) throws Throwable {
        setValue("Characteristic_ConvertCellType_Help", oid, value);
        return this;
    }

    /**
     * Money and quantity fields use BigDecimal so amounts keep their exact decimal scale. Convert
     * through BigDecimal rather than double when setting them.
     */
    public BigDecimal getComp_Price(Long oid) throws Throwable {
        return value_BigDecimal("Comp_Price", oid);
    }

    public MM_PurchaseOrder setComp_Price(Long oid, BigDecimal value) throws Throwable {
        setValue("Comp_Price", oid, value);
        return this;
    }

    public Long getComp_BillDtlID(Long oid) throws Throwable {
        return value_Long("Comp_BillDtlID", oid);
    }

    public MM_PurchaseOrder setComp_BillDtlID(Long oid, Long value) throws Throwable {
        setValue("Comp_BillDtlID", oid, value);
        return this;
    }

    /**
     * Selection flags here are plain int values read with value_Int. The same holds for
     * HC_IsSelect, DS_IsSelect, SE_IsSelect and HT_IsSelect, and their setters take int, not
     * boolean.
     */
    public int getDtl_IsSelect(Long oid) throws Throwable {
        return value_Int("Dtl_IsSelect", oid);
    }

    public MM_PurchaseOrder setDtl_IsSelect(Long oid, int value) throws Throwable {
        setValue("Dtl_IsSelect", oid, value);
        return this;
    }

    public Long getGridPartnerImpl_SrcPartnerID(Long oid) throws Throwable {
        return value_Long("GridPartnerImpl_SrcPartnerID", oid);
    }

    public MM_PurchaseOrder setGridPartnerImpl_SrcPartnerID(Long oid, Long value) throws Throwable {
        setValue("GridPartnerImpl_SrcPartnerID", oid, value);
        return this;
    }

    public BigDecimal getComp_PushedBOMBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("Comp_PushedBOMBaseQuantity", oid);
    }

    public MM_PurchaseOrder setComp_PushedBOMBaseQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("Comp_PushedBOMBaseQuantity", oid, value);
        return this;
    }

    /**
     * This String is stored as one value per row. Any splitting or parsing of its contents happens
     * outside this class.
     */
    public String getSubtotalValueFields(Long oid) throws Throwable {
        return value_String("SubtotalValueFields", oid);
    }

    public MM_PurchaseOrder setSubtotalValueFields(Long oid, String value) throws Throwable {
        setValue("SubtotalValueFields", oid, value);
        return this;
    }

    /**
     * This percentage is a BigDecimal. The stored number is taken as given, and no range check
     * happens in this class.
     */
    public BigDecimal getOverDeliveryLimitPercentage(Long oid) throws Throwable {
        return value_BigDecimal("OverDeliveryLimitPercentage", oid);
    }

    public MM_PurchaseOrder setOverDeliveryLimitPercentage(Long oid, BigDecimal value) throws Throwable {
        setValue("OverDeliveryLimitPercentage", oid, value);
        return this;
    }

    /**
     * CA_SOID has only raw Long get and set methods and no entity loader.
     */
    public Long getCA_SOID(Long oid) throws Throwable {
        return value_Long("CA_SOID", oid);
    }

    public MM_PurchaseOrder setCA_SOID(Long oid, Long value) throws Throwable {
        setValue("CA_SOID", oid, value);
        return this;
    }

    /**
     * This date field is stored and returned as a Long, not a date type. DS_PurchaseDemandDate and
     * PO_CreationDate follow the same rule, so any conversion is the caller's job.
     */
    public Long getGroup_H_PostingDate(Long oid) throws Throwable {
        return value_Long("Group_H_PostingDate", oid);
    }

    public MM_PurchaseOrder setGroup_H_PostingDate(Long oid, Long value) throws Throwable {
        setValue("Group_H_PostingDate", oid, value);
        return this;
    }

    public String getReturnReason(Long oid) throws Throwable {
        return value_String("ReturnReason", oid);
    }

    public MM_PurchaseOrder setReturnReason(Long oid, String value) throws Throwable {
        setValue("ReturnReason", oid, value);
        return this;
    }

    /**
     * Comp_TrgtReservationSOID is exposed only as a raw Long.
     */
    public Long getComp_TrgtReservationSOID(Long oid) throws Throwable {
        return value_Long("Comp_TrgtReservationSOID", oid);
    }

    public MM_PurchaseOrder setComp_TrgtReservationSOID(Long oid, Long value) throws Throwable {
        setValue("Comp_TrgtReservationSOID", oid, value);
        return this;
    }

    /**
     * IsEstimatedPrice is an int like the selection flags. Pass an int to the setter, not a
     * boolean.
     */
    public int getIsEstimatedPrice(Long oid) throws Throwable {
        return value_Int("IsEstimatedPrice", oid);
    }

    public MM_PurchaseOrder setIsEstimatedPrice(Long oid, int value) throws Throwable {
        setValue("IsEstimatedPrice", oid, value);
        return this;
    }

    public Long getLoadingGroupID(Long oid) throws Throwable {
        return value_Long("LoadingGroupID", oid);
    }

    public ESD_LoadingGroup getLoadingGroup(Long oid) throws Throwable {
        // Zero is the "no reference" value for this ID. The method then returns
        // ESD_LoadingGroup.getInstance() instead of calling load, so a caller always gets an
        // object back. Every other paired getter here follows the same pattern: getLA_FundCenter,
        // getHI_View_Unit, getCrossConfigMaterial, getComp_CompanyCode, getBusinessArea,
        // getHC_ConditionValueCurrency, getSA_ControllingArea, getConditionExchangeRateType,
        // getStoragePoint, getGLAccount and getHI_LocalCurrency.
        if (value_Long("LoadingGroupID", oid).longValue() == 0L) {
            return ESD_LoadingGroup.getInstance();
        }
        // The field is read a second time here rather than reused from the check above. If it is
        // set between the two reads, the zero test and the load can see different IDs.
        return ESD_LoadingGroup.load(document.getContext(), value_Long("LoadingGroupID", oid));
    }

    public ESD_LoadingGroup getLoadingGroupNotNull(Long oid) throws Throwable {
        // Unlike getLoadingGroup, this skips the zero check and always passes the stored ID
        // straight to load. What comes back for a zero ID is up to ESD_LoadingGroup.load, so use
        // getLoadingGroup when the field may be empty.
        return ESD_LoadingGroup.load(document.getContext(), value_Long("LoadingGroupID", oid));
    }

    /**
     * Setting the ID to zero makes getLoadingGroup return getInstance() from then on, not a loaded
     * record.
     */
    public MM_PurchaseOrder setLoadingGroupID(Long oid, Long value) throws Throwable {
        setValue("LoadingGroupID", oid, value);
        return this;
    }

    public Long getLA_FundCenterID(Long oid) throws Throwable {
        return value_Long("LA_FundCenterID", oid);
    }

    public EFM_FundCenterHead getLA_FundCenter(Long oid) throws Throwable {
        if (value_Long("LA_FundCenterID", oid).longValue() == 0L) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load(document.getContext(), value_Long("LA_FundCenterID", oid));
    }

    public EFM_FundCenterHead getLA_FundCenterNotNull(Long oid) throws Throwable {
        return EFM_FundCenterHead.load(document.getContext(), value_Long("LA_FundCenterID", oid));
    }

    public MM_PurchaseOrder setLA_FundCenterID(Long oid, Long value) throws Throwable {
        setValue("LA_FundCenterID", oid, value);
        return this;
    }

    public Long getHI_View_UnitID(Long oid) throws Throwable {
        return value_Long("HI_View_UnitID", oid);
    }

    public BK_Unit getHI_View_Unit(Long oid) throws Throwable {
        if (value_Long("HI_View_UnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("HI_View_UnitID", oid));
    }

    public BK_Unit getHI_View_UnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("HI_View_UnitID", oid));
    }

    /**
     * The unit ID has the same zero rule as the other reference IDs. getHI_View_Unit checks for
     * zero, and getHI_View_UnitNotNull does not.
     */
    public MM_PurchaseOrder setHI_View_UnitID(Long oid, Long value) throws Throwable {
        setValue("HI_View_UnitID", oid, value);
        return this;
    }

    /**
     * LA_POID likewise has only raw Long access.
     */
    public Long getLA_POID(Long oid) throws Throwable {
        return value_Long("LA_POID", oid);
    }

    public MM_PurchaseOrder setLA_POID(Long oid, Long value) throws Throwable {
        setValue("LA_POID", oid, value);
        return this;
    }

    public Long getCrossConfigMaterialID(Long oid) throws Throwable {
        return value_Long("CrossConfigMaterialID", oid);
    }

    public BK_Material getCrossConfigMaterial(Long oid) throws Throwable {
        if (value_Long("CrossConfigMaterialID", oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("CrossConfigMaterialID", oid));
    }

    public BK_Material getCrossConfigMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("CrossConfigMaterialID", oid));
    }

    public MM_PurchaseOrder setCrossConfigMaterialID(Long oid, Long value) throws Throwable {
        setValue("CrossConfigMaterialID", oid, value);
        return this;
    }

    public String getDtlVoucherDocumentNumber(Long oid) throws Throwable {
        return value_String("DtlVoucherDocumentNumber", oid);
    }

    public MM_PurchaseOrder setDtlVoucherDocumentNumber(Long oid, String value) throws Throwable {
        setValue("DtlVoucherDocumentNumber", oid, value);
        return this;
    }

    public Long getComp_CompanyCodeID(Long oid) throws Throwable {
        return value_Long("Comp_CompanyCodeID", oid);
    }

    public BK_CompanyCode getComp_CompanyCode(Long oid) throws Throwable {
        if (value_Long("Comp_CompanyCodeID", oid).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("Comp_CompanyCodeID", oid));
    }

    public BK_CompanyCode getComp_CompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("Comp_CompanyCodeID", oid));
    }

    public MM_PurchaseOrder setComp_CompanyCodeID(Long oid, Long value) throws Throwable {
        setValue("Comp_CompanyCodeID", oid, value);
        return this;
    }

    public Long getBusinessAreaID(Long oid) throws Throwable {
        return value_Long("BusinessAreaID", oid);
    }

    public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
        if (value_Long("BusinessAreaID", oid).longValue() == 0L) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
    }

    public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
        return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
    }

    public MM_PurchaseOrder setBusinessAreaID(Long oid, Long value) throws Throwable {
        setValue("BusinessAreaID", oid, value);
        return this;
    }

    /**
     * HC_ConditionValueCurrencyID and HI_LocalCurrencyID both resolve to BK_Currency. Keep them
     * apart, since they are separate fields on the row.
     */
    public Long getHC_ConditionValueCurrencyID(Long oid) throws Throwable {
        return value_Long("HC_ConditionValueCurrencyID", oid);
    }

    public BK_Currency getHC_ConditionValueCurrency(Long oid) throws Throwable {
        if (value_Long("HC_ConditionValueCurrencyID", oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("HC_ConditionValueCurrencyID", oid));
    }

    public BK_Currency getHC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("HC_ConditionValueCurrencyID", oid));
    }

    public MM_PurchaseOrder setHC_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
        setValue("HC_ConditionValueCurrencyID", oid, value);
        return this;
    }

    /**
     * This value is read and written as a String, while CA_SOID, LA_POID, Comp_TrgtReservationSOID
     * and DS_PurchaseRequisitionSOID are Long. Converting it to Long would change every caller of
     * this pair.
     */
    public String getGroup_ReferenceBillSOID(Long oid) throws Throwable {
        return value_String("Group_ReferenceBillSOID", oid);
    }

    public MM_PurchaseOrder setGroup_ReferenceBillSOID(Long oid, String value) throws Throwable {
        setValue("Group_ReferenceBillSOID", oid, value);
        return this;
    }

    /**
     * The limit amount is a plain BigDecimal with no currency ID paired with it in this class.
     */
    public BigDecimal getOverallLimitMoney(Long oid) throws Throwable {
        return value_BigDecimal("OverallLimitMoney", oid);
    }

    public MM_PurchaseOrder setOverallLimitMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("OverallLimitMoney", oid, value);
        return this;
    }

    public BigDecimal getGroup_H_DeliveryCostsQuantity(Long oid) throws Throwable {
        return value_BigDecimal("Group_H_DeliveryCostsQuantity", oid);
    }

    public MM_PurchaseOrder setGroup_H_DeliveryCostsQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("Group_H_DeliveryCostsQuantity", oid, value);
        return this;
    }

    /**
     * Comp_Priority is an int. Passing a value to the setter stores it without a range check here.
     */
    public int getComp_Priority(Long oid) throws Throwable {
        return value_Int("Comp_Priority", oid);
    }

    public MM_PurchaseOrder setComp_Priority(Long oid, int value) throws Throwable {
        setValue("Comp_Priority", oid, value);
        return this;
    }

    public Long getSA_ControllingAreaID(Long oid) throws Throwable {
        return value_Long("SA_ControllingAreaID", oid);
    }

    public BK_ControllingArea getSA_ControllingArea(Long oid) throws Throwable {
        if (value_Long("SA_ControllingAreaID", oid).longValue() == 0L) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(document.getContext(), value_Long("SA_ControllingAreaID", oid));
    }

    public BK_ControllingArea getSA_ControllingAreaNotNull(Long oid) throws Throwable {
        return BK_ControllingArea.load(document.getContext(), value_Long("SA_ControllingAreaID", oid));
    }

    public MM_PurchaseOrder setSA_ControllingAreaID(Long oid, Long value) throws Throwable {
        setValue("SA_ControllingAreaID", oid, value);
        return this;
    }

    /**
     * Despite the "ID" in its key, this field is read as BigDecimal and has no load accessor. Do
     * not treat it as a reference to another entity.
     */
    public BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
        return value_BigDecimal("ConditionPriceUnitID4BnsQuantity", oid);
    }

    public MM_PurchaseOrder setConditionPriceUnitID4BnsQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("ConditionPriceUnitID4BnsQuantity", oid, value);
        return this;
    }

    public BigDecimal getHI_BaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("HI_BaseQuantity", oid);
    }

    public MM_PurchaseOrder setHI_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("HI_BaseQuantity", oid, value);
        return this;
    }

    public Long getDS_PurchaseDemandDate(Long oid) throws Throwable {
        return value_Long("DS_PurchaseDemandDate", oid);
    }

    public MM_PurchaseOrder setDS_PurchaseDemandDate(Long oid, Long value) throws Throwable {
        setValue("DS_PurchaseDemandDate", oid, value);
        return this;
    }

    /**
     * PA_PMRoutingID is a Long with no load accessor, so only the raw ID is available from this
     * class.
     */
    public Long getPA_PMRoutingID(Long oid) throws Throwable {
        return value_Long("PA_PMRoutingID", oid);
    }

    public MM_PurchaseOrder setPA_PMRoutingID(Long oid, Long value) throws Throwable {
        setValue("PA_PMRoutingID", oid, value);
        return this;
    }

    public BigDecimal getHI_View_OrderUnitQuantity(Long oid) throws Throwable {
        return value_BigDecimal("HI_View_OrderUnitQuantity", oid);
    }

    public MM_PurchaseOrder setHI_View_OrderUnitQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("HI_View_OrderUnitQuantity", oid, value);
        return this;
    }

    public int getHC_IsSelect(Long oid) throws Throwable {
        return value_Int("HC_IsSelect", oid);
    }

    public MM_PurchaseOrder setHC_IsSelect(Long oid, int value) throws Throwable {
        setValue("HC_IsSelect", oid, value);
        return this;
    }

    /**
     * A zero exchange rate type ID yields BK_ExchangeRateType.getInstance() from the getter below,
     * not a database load.
     */
    public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
        return value_Long("ConditionExchangeRateTypeID", oid);
    }

    public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable {
        if (value_Long("ConditionExchangeRateTypeID", oid).longValue() == 0L) {
            return BK_ExchangeRateType.getInstance();
        }
        return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
    }

    public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
        return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
    }

    public MM_PurchaseOrder setConditionExchangeRateTypeID(Long oid, Long value) throws Throwable {
        setValue("ConditionExchangeRateTypeID", oid, value);
        return this;
    }

    public String getVR_Result(Long oid) throws Throwable {
        return value_String("VR_Result", oid);
    }

    public MM_PurchaseOrder setVR_Result(Long oid, String value) throws Throwable {
        setValue("VR_Result", oid, value);
        return this;
    }

    public BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
        return value_BigDecimal("Dtl_NetMoney", oid);
    }

    public MM_PurchaseOrder setDtl_NetMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("Dtl_NetMoney", oid, value);
        return this;
    }

    /**
     * StoragePointID resolves to BK_Location, not to a storage-specific type.
     */
    public Long getStoragePointID(Long oid) throws Throwable {
        return value_Long("StoragePointID", oid);
    }

    public BK_Location getStoragePoint(Long oid) throws Throwable {
        if (value_Long("StoragePointID", oid).longValue() == 0L) {
            return BK_Location.getInstance();
        }
        return BK_Location.load(document.getContext(), value_Long("StoragePointID", oid));
    }

    public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
        return BK_Location.load(document.getContext(), value_Long("StoragePointID", oid));
    }

    public MM_PurchaseOrder setStoragePointID(Long oid, Long value) throws Throwable {
        setValue("StoragePointID", oid, value);
        return this;
    }

    /**
     * DS_PurchaseRequisitionSOID is exposed only as a raw Long, with no entity loader.
     */
    public Long getDS_PurchaseRequisitionSOID(Long oid) throws Throwable {
        return value_Long("DS_PurchaseRequisitionSOID", oid);
    }

    public MM_PurchaseOrder setDS_PurchaseRequisitionSOID(Long oid, Long value) throws Throwable {
        setValue("DS_PurchaseRequisitionSOID", oid, value);
        return this;
    }

    public Long getPO_CreationDate(Long oid) throws Throwable {
        return value_Long("PO_CreationDate", oid);
    }

    public MM_PurchaseOrder setPO_CreationDate(Long oid, Long value) throws Throwable {
        setValue("PO_CreationDate", oid, value);
        return this;
    }

    public Long getGLAccountID(Long oid) throws Throwable {
        return value_Long("GLAccountID", oid);
    }

    public BK_Account getGLAccount(Long oid) throws Throwable {
        if (value_Long("GLAccountID", oid).longValue() == 0L) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
    }

    public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
    }

    public MM_PurchaseOrder setGLAccountID(Long oid, Long value) throws Throwable {
        setValue("GLAccountID", oid, value);
        return this;
    }

    public Long getHI_LocalCurrencyID(Long oid) throws Throwable {
        return value_Long("HI_LocalCurrencyID", oid);
    }

    public BK_Currency getHI_LocalCurrency(Long oid) throws Throwable {
        if (value_Long("HI_LocalCurrencyID", oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("HI_LocalCurrencyID", oid));
    }

    public BK_Currency getHI_LocalCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("HI_LocalCurrencyID", oid));
    }

    public MM_PurchaseOrder setHI_LocalCurrencyID(Long oid, Long value) throws Throwable {
        setValue("HI_LocalCurrencyID", oid, value);
        return this;
    }

    public BigDecimal getHI_POCurrencyMoney(Long oid) throws Throwable {
        return value_BigDecimal("HI_POCurrencyMoney", oid);
    }

    public MM_PurchaseOrder setHI_POCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("HI_POCurrencyMoney", oid, value);
        return this;
    }

    public int getDS_IsSelect(Long oid) throws Throwable {
        return value_Int("DS_IsSelect", oid);
    }

    public MM_PurchaseOrder setDS_IsSelect(Long oid, int value) throws Throwable {
        setValue("DS_IsSelect", oid, value);
        return this;
    }

    public BigDecimal getDS_Quantity(Long oid) throws Throwable {
        return value_BigDecimal("DS_Quantity", oid);
    }

    public MM_PurchaseOrder setDS_Quantity(Long oid, BigDecimal value) throws Throwable {
        setValue("DS_Quantity", oid, value);
        return this;
    }

    public int getSE_IsSelect(Long oid) throws Throwable {
        return value_Int("SE_IsSelect", oid);
    }

    public MM_PurchaseOrder setSE_IsSelect(Long oid, int value) throws Throwable {
        setValue("SE_IsSelect", oid, value);
        return this;
    }

    public int getHT_IsSelect(Long oid) throws Throwable {
        return value_Int("HT_IsSelect", oid);
    }

    public MM_PurchaseOrder setHT_IsSelect(Long oid, int value) throws Throwable {
        setValue("HT_IsSelect", oid, value);
        return this;
    }

    public BigDecimal getGroup_H_GRIRPOCurrencyMoney(Long oid) throws Throwable {
        return value_BigDecimal("Group_H_GRIRPOCurrencyMoney", oid);
    }

    public MM_PurchaseOrder setGroup_H_GRIRPOCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("Group_H_GRIRPOCurrencyMoney", oid, value);
        return this;
    }

    public String getConditionTypeName(Long oid) throws Throwable {
        return value_String("ConditionTypeName", oid);
    }

    public MM_PurchaseOrder setConditionTypeName(Long oid, String value) throws Throwable {
        setValue("ConditionTypeName", oid, value);
        return this;
    }

    /**
     * Group_H_BillID is also typed as String, not Long. Keep the String type when copying it to or
     * from Long ID fields.
     */
    public String getGroup_H_BillID(Long oid) throws Throwable {
        return value_String("Group_H_BillID", oid);
    }

    public MM_PurchaseOrder setGroup_H_BillID(Long oid, String value) throws Throwable {
        setValue("Group_H_BillID", oid, value);
        return this;
    }

    /**
     * The oid argument picks which row or record the field is read from. It is passed straight to
     * value_BigDecimal, which handles a null or unknown oid.
     */
    public BigDecimal getGroup_H_POCurrencyMoney(Long oid) throws Throwable {
    	return value_BigDecimal("Group_H_POCurrencyMoney",oid);
    }

    /**
     * Returns this so several setters can be chained on one entity. The getter and the setter must
     * use the same key string, or a value written here will not be read back.
     */
    public MM_PurchaseOrder setGroup_H_POCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
    	setValue("Group_H_POCurrencyMoney", oid, value);
        return this;
    }

    public Long getCharacteristic_ClassificationID(Long oid) throws Throwable {
    	return value_Long("Characteristic_ClassificationID",oid);
    }

    public MM_PurchaseOrder setCharacteristic_ClassificationID(Long oid, Long value) throws Throwable {
    	setValue("Characteristic_ClassificationID", oid, value);
        return this;
    }

    /**
     * Returns the getInstance() result when the stored ID is 0 and calls load only for a nonzero
     * ID. So an unset reference never reaches load. The related-object getters below follow the
     * same pattern.
     */
    public EMM_Classification getCharacteristic_Classification(Long oid) throws Throwable {
    	// longValue() unboxes the result. This comparison is only reached when value_Long returns
    	// a non-null Long.
    	if (value_Long("Characteristic_ClassificationID",oid).longValue() == 0) {
            return EMM_Classification.getInstance();
        }
        // Reads the ID a second time rather than reusing the value from the check. Both reads must
        // use the same key, or the check and the load would look at different fields.
        return EMM_Classification.load(document.getContext(), value_Long("Characteristic_ClassificationID",oid));
    }

    /**
     * Unlike getCharacteristic_Classification, this skips the zero check and always passes the
     * stored ID to load, including 0. Use it only where the ID is expected to be set. The same
     * holds for every other NotNull variant here.
     */
    public EMM_Classification getCharacteristic_ClassificationNotNull(Long oid) throws Throwable {
    	return EMM_Classification.load(document.getContext(), value_Long("Characteristic_ClassificationID",oid));
    }

    public BigDecimal getHI_VoucherCurrencyMoney(Long oid) throws Throwable {
    	return value_BigDecimal("HI_VoucherCurrencyMoney",oid);
    }

    public MM_PurchaseOrder setHI_VoucherCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
    	setValue("HI_VoucherCurrencyMoney", oid, value);
        return this;
    }

    public Long getComp_NetPriceCurrencyID(Long oid) throws Throwable {
    	return value_Long("Comp_NetPriceCurrencyID",oid);
    }

    public MM_PurchaseOrder setComp_NetPriceCurrencyID(Long oid, Long value) throws Throwable {
    	setValue("Comp_NetPriceCurrencyID", oid, value);
        return this;
    }

    /**
     * Same zero-ID rule as the getters above. A currency ID of 0 gives the
     * BK_Currency.getInstance() result rather than a load.
     */
    public BK_Currency getComp_NetPriceCurrency(Long oid) throws Throwable {
    	if (value_Long("Comp_NetPriceCurrencyID",oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("Comp_NetPriceCurrencyID",oid));
    }

    /**
     * Always goes through BK_Currency.load, even when the stored currency ID is 0.
     */
    public BK_Currency getComp_NetPriceCurrencyNotNull(Long oid) throws Throwable {
    	return BK_Currency.load(document.getContext(), value_Long("Comp_NetPriceCurrencyID",oid));
    }

    public Long getComp_SizeUnitID(Long oid) throws Throwable {
    	return value_Long("Comp_SizeUnitID",oid);
    }

    public MM_PurchaseOrder setComp_SizeUnitID(Long oid, Long value) throws Throwable {
    	setValue("Comp_SizeUnitID", oid, value);
        return this;
    }

    public BK_Unit getComp_SizeUnit(Long oid) throws Throwable {
    	if (value_Long("Comp_SizeUnitID",oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("Comp_SizeUnitID",oid));
    }

    public BK_Unit getComp_SizeUnitNotNull(Long oid) throws Throwable {
    	return BK_Unit.load(document.getContext(), value_Long("Comp_SizeUnitID",oid));
    }

    public Long getConditionValueRecordOID(Long oid) throws Throwable {
    	return value_Long("ConditionValueRecordOID",oid);
    }

    public MM_PurchaseOrder setConditionValueRecordOID(Long oid, Long value) throws Throwable {
    	setValue("ConditionValueRecordOID", oid, value);
        return this;
    }

    public Long getSA_EarmarkedFundVoucherSOID(Long oid) throws Throwable {
    	return value_Long("SA_EarmarkedFundVoucherSOID",oid);
    }

    public MM_PurchaseOrder setSA_EarmarkedFundVoucherSOID(Long oid, Long value) throws Throwable {
    	setValue("SA_EarmarkedFundVoucherSOID", oid, value);
        return this;
    }

    public Long getCC_OID(Long oid) throws Throwable {
    	return value_Long("CC_OID",oid);
    }

    public MM_PurchaseOrder setCC_OID(Long oid, Long value) throws Throwable {
    	setValue("CC_OID", oid, value);
        return this;
    }

    /**
     * Flag-style fields are exposed as int rather than boolean. Callers compare the returned
     * number themselves, and the setter stores whatever int it is given without range checks.
     */
    public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
    	return value_Int("IsAdditionalProcedureRecord",oid);
    }

    public MM_PurchaseOrder setIsAdditionalProcedureRecord(Long oid, int value) throws Throwable {
    	setValue("IsAdditionalProcedureRecord", oid, value);
        return this;
    }

    public String getLineCheck(Long oid) throws Throwable {
    	return value_String("LineCheck",oid);
    }

    public MM_PurchaseOrder setLineCheck(Long oid, String value) throws Throwable {
    	setValue("LineCheck", oid, value);
        return this;
    }

    public Long getCommitmentItemID(Long oid) throws Throwable {
    	return value_Long("CommitmentItemID",oid);
    }

    public MM_PurchaseOrder setCommitmentItemID(Long oid, Long value) throws Throwable {
    	setValue("CommitmentItemID", oid, value);
        return this;
    }

    public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
    	if (value_Long("CommitmentItemID",oid).longValue() == 0) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID",oid));
    }

    public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
    	return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID",oid));
    }

    public Long getSE_SOID(Long oid) throws Throwable {
    	return value_Long("SE_SOID",oid);
    }

    public MM_PurchaseOrder setSE_SOID(Long oid, Long value) throws Throwable {
    	setValue("SE_SOID", oid, value);
        return this;
    }

    public String getDtlDocumentPart(Long oid) throws Throwable {
    	return value_String("DtlDocumentPart",oid);
    }

    public MM_PurchaseOrder setDtlDocumentPart(Long oid, String value) throws Throwable {
    	setValue("DtlDocumentPart", oid, value);
        return this;
    }

    public String getDS_ReservationDocumentNo(Long oid) throws Throwable {
    	return value_String("DS_ReservationDocumentNo",oid);
    }

    public MM_PurchaseOrder setDS_ReservationDocumentNo(Long oid, String value) throws Throwable {
    	setValue("DS_ReservationDocumentNo", oid, value);
        return this;
    }

    public int getLA_IsSelect(Long oid) throws Throwable {
    	return value_Int("LA_IsSelect",oid);
    }

    public MM_PurchaseOrder setLA_IsSelect(Long oid, int value) throws Throwable {
    	setValue("LA_IsSelect", oid, value);
        return this;
    }

    public BigDecimal getMaxReplaceQuantity(Long oid) throws Throwable {
    	return value_BigDecimal("MaxReplaceQuantity",oid);
    }

    public MM_PurchaseOrder setMaxReplaceQuantity(Long oid, BigDecimal value) throws Throwable {
    	setValue("MaxReplaceQuantity", oid, value);
        return this;
    }

    /**
     * The delivery date is read and written as a raw Long, not a date type. Any conversion to or
     * from a calendar value belongs to the caller.
     */
    public Long getDeliveryDate(Long oid) throws Throwable {
    	return value_Long("DeliveryDate",oid);
    }

    /**
     * Stores the given Long unchanged. No validation or conversion of the date happens here.
     */
    public MM_PurchaseOrder setDeliveryDate(Long oid, Long value) throws Throwable {
    	setValue("DeliveryDate", oid, value);
        return this;
    }

    public String getPO_BatchCode(Long oid) throws Throwable {
    	return value_String("PO_BatchCode",oid);
    }

    public MM_PurchaseOrder setPO_BatchCode(Long oid, String value) throws Throwable {
    	setValue("PO_BatchCode", oid, value);
        return this;
    }

    public int getHC_IsConditionValid(Long oid) throws Throwable {
    	return value_Int("HC_IsConditionValid",oid);
    }

    public MM_PurchaseOrder setHC_IsConditionValid(Long oid, int value) throws Throwable {
    	setValue("HC_IsConditionValid", oid, value);
        return this;
    }

    public BigDecimal getDS_OpenQuantity(Long oid) throws Throwable {
    	return value_BigDecimal("DS_OpenQuantity",oid);
    }

    public MM_PurchaseOrder setDS_OpenQuantity(Long oid, BigDecimal value) throws Throwable {
    	setValue("DS_OpenQuantity", oid, value);
        return this;
    }

    public Long getHI_OrderPriceUnitID(Long oid) throws Throwable {
    	return value_Long("HI_OrderPriceUnitID",oid);
    }

    public MM_PurchaseOrder setHI_OrderPriceUnitID(Long oid, Long value) throws Throwable {
    	setValue("HI_OrderPriceUnitID", oid, value);
        return this;
    }

    public BK_Unit getHI_OrderPriceUnit(Long oid) throws Throwable {
    	if (value_Long("HI_OrderPriceUnitID",oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("HI_OrderPriceUnitID",oid));
    }

    public BK_Unit getHI_OrderPriceUnitNotNull(Long oid) throws Throwable {
    	return BK_Unit.load(document.getContext(), value_Long("HI_OrderPriceUnitID",oid));
    }

    public String getRequester(Long oid) throws Throwable {
    	return value_String("Requester",oid);
    }

    public MM_PurchaseOrder setRequester(Long oid, String value) throws Throwable {
    	setValue("Requester", oid, value);
        return this;
    }

    public Long getCA_AccessSequenceID(Long oid) throws Throwable {
    	return value_Long("CA_AccessSequenceID",oid);
    }

    public MM_PurchaseOrder setCA_AccessSequenceID(Long oid, Long value) throws Throwable {
    	setValue("CA_AccessSequenceID", oid, value);
        return this;
    }

    public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
    	if (value_Long("CA_AccessSequenceID",oid).longValue() == 0) {
            return EGS_AccessSequence.getInstance();
        }
        return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID",oid));
    }

    public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
    	return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID",oid));
    }

    public Long getHC_ConditionProcedureID(Long oid) throws Throwable {
    	return value_Long("HC_ConditionProcedureID",oid);
    }

    public MM_PurchaseOrder setHC_ConditionProcedureID(Long oid, Long value) throws Throwable {
    	setValue("HC_ConditionProcedureID", oid, value);
        return this;
    }

    /**
     * HC_ConditionProcedureID and ConditionProcedureID are separate fields that both resolve to
     * EGS_Procedure. Changing one does not change the other.
     */
    public EGS_Procedure getHC_ConditionProcedure(Long oid) throws Throwable {
    	if (value_Long("HC_ConditionProcedureID",oid).longValue() == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("HC_ConditionProcedureID",oid));
    }

    public EGS_Procedure getHC_ConditionProcedureNotNull(Long oid) throws Throwable {
    	return EGS_Procedure.load(document.getContext(), value_Long("HC_ConditionProcedureID",oid));
    }

    public String getComp_FollowupItem(Long oid) throws Throwable {
    	return value_String("Comp_FollowupItem",oid);
    }

    public MM_PurchaseOrder setComp_FollowupItem(Long oid, String value) throws Throwable {
    	setValue("Comp_FollowupItem", oid, value);
        return this;
    }

    public Long getPN_PurchaseOrderSOID(Long oid) throws Throwable {
    	return value_Long("PN_PurchaseOrderSOID",oid);
    }

    public MM_PurchaseOrder setPN_PurchaseOrderSOID(Long oid, Long value) throws Throwable {
    	setValue("PN_PurchaseOrderSOID", oid, value);
        return this;
    }

    public Long getComp_SaleOrderSOID(Long oid) throws Throwable {
    	return value_Long("Comp_SaleOrderSOID",oid);
    }

    public MM_PurchaseOrder setComp_SaleOrderSOID(Long oid, Long value) throws Throwable {
    	setValue("Comp_SaleOrderSOID", oid, value);
        return this;
    }

    public Long getConditionProcedureID(Long oid) throws Throwable {
    	return value_Long("ConditionProcedureID",oid);
    }

    public MM_PurchaseOrder setConditionProcedureID(Long oid, Long value) throws Throwable {
    	setValue("ConditionProcedureID", oid, value);
        return this;
    }

    /**
     * Reads ConditionProcedureID, not HC_ConditionProcedureID, even though both getters return
     * EGS_Procedure.
     */
    public EGS_Procedure getConditionProcedure(Long oid) throws Throwable {
    	if (value_Long("ConditionProcedureID",oid).longValue() == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID",oid));
    }

    public EGS_Procedure getConditionProcedureNotNull(Long oid) throws Throwable {
    	return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID",oid));
    }

    public Long getCharacteristic_CategoryTypeID(Long oid) throws Throwable {
    	return value_Long("Characteristic_CategoryTypeID",oid);
    }

    public MM_PurchaseOrder setCharacteristic_CategoryTypeID(Long oid, Long value) throws Throwable {
    	setValue("Characteristic_CategoryTypeID", oid, value);
        return this;
    }

    public EMM_CategoryType getCharacteristic_CategoryType(Long oid) throws Throwable {
    	if (value_Long("Characteristic_CategoryTypeID",oid).longValue() == 0) {
            return EMM_CategoryType.getInstance();
        }
        return EMM_CategoryType.load(document.getContext(), value_Long("Characteristic_CategoryTypeID",oid));
    }

    public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long oid) throws Throwable {
    	return EMM_CategoryType.load(document.getContext(), value_Long("Characteristic_CategoryTypeID",oid));
    }

    public Long getSE_ServiceID(Long oid) throws Throwable {
    	return value_Long("SE_ServiceID",oid);
    }

    public MM_PurchaseOrder setSE_ServiceID(Long oid, Long value) throws Throwable {
    	setValue("SE_ServiceID", oid, value);
        return this;
    }

    public EMM_ServiceHead getSE_Service(Long oid) throws Throwable {
    	if (value_Long("SE_ServiceID",oid).longValue() == 0) {
            return EMM_ServiceHead.getInstance();
        }
        return EMM_ServiceHead.load(document.getContext(), value_Long("SE_ServiceID",oid));
    }

    public EMM_ServiceHead getSE_ServiceNotNull(Long oid) throws Throwable {
    	return EMM_ServiceHead.load(document.getContext(), value_Long("SE_ServiceID",oid));
    }

    public int getIsOriginAcceptance(Long oid) throws Throwable {
    	return value_Int("IsOriginAcceptance",oid);
    }

    public MM_PurchaseOrder setIsOriginAcceptance(Long oid, int value) throws Throwable {
    	setValue("IsOriginAcceptance", oid, value);
        return this;
    }

    public Long getLA_CommitmentItemID(Long oid) throws Throwable {
    	return value_Long("LA_CommitmentItemID",oid);
    }

    public MM_PurchaseOrder setLA_CommitmentItemID(Long oid, Long value) throws Throwable {
    	setValue("LA_CommitmentItemID", oid, value);
        return this;
    }

    /**
     * Uses the LA_CommitmentItemID key, which is distinct from CommitmentItemID, though both
     * resolve to EFM_CommitmentItemHead.
     */
    public EFM_CommitmentItemHead getLA_CommitmentItem(Long oid) throws Throwable {
    	if (value_Long("LA_CommitmentItemID",oid).longValue() == 0) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long("LA_CommitmentItemID",oid));
    }

    public EFM_CommitmentItemHead getLA_CommitmentItemNotNull(Long oid) throws Throwable {
    	return EFM_CommitmentItemHead.load(document.getContext(), value_Long("LA_CommitmentItemID",oid));
    }

    public String getExplodeBOM(Long oid) throws Throwable {
    	return value_String("ExplodeBOM",oid);
    }

    public MM_PurchaseOrder setExplodeBOM(Long oid, String value) throws Throwable {
    	setValue("ExplodeBOM", oid, value);
        return this;
    }

    public Long getSE_OID(Long oid) throws Throwable {
    	return value_Long("SE_OID",oid);
    }

    public MM_PurchaseOrder setSE_OID(Long oid, Long value) throws Throwable {
    	setValue("SE_OID", oid, value);
        return this;
    }

    public int getIsReturnItem(Long oid) throws Throwable {
    	return value_Int("IsReturnItem",oid);
    }

    public MM_PurchaseOrder setIsReturnItem(Long oid, int value) throws Throwable {
    	setValue("IsReturnItem", oid, value);
        return this;
    }

    public Long getGroup_H_UnitID_View(Long oid) throws Throwable {
    	return value_Long("Group_H_UnitID_View",oid);
    }

    public MM_PurchaseOrder setGroup_H_UnitID_View(Long oid, Long value) throws Throwable {
    	setValue("Group_H_UnitID_View", oid, value);
        return this;
    }

    public BigDecimal getComp_AssemblyLossRate(Long oid) throws Throwable {
    	return value_BigDecimal("Comp_AssemblyLossRate",oid);
    }

    public MM_PurchaseOrder setComp_AssemblyLossRate(Long oid, BigDecimal value) throws Throwable {
    	setValue("Comp_AssemblyLossRate", oid, value);
        return this;
    }

    public int getIsFinalDelivery(Long oid) throws Throwable {
    	return value_Int("IsFinalDelivery",oid);
    }

    public MM_PurchaseOrder setIsFinalDelivery(Long oid, int value) throws Throwable {
    	setValue("IsFinalDelivery", oid, value);
        return this;
    }

    public Long getHC_ConditionBusinessCryID(Long oid) throws Throwable {
    	return value_Long("HC_ConditionBusinessCryID",oid);
    }

    public MM_PurchaseOrder setHC_ConditionBusinessCryID(Long oid, Long value) throws Throwable {
    	setValue("HC_ConditionBusinessCryID", oid, value);
        return this;
    }

    /**
     * The field key ends in Cry, not Currency. Keep the key exactly as written when adding related
     * accessors.
     */
    public BK_Currency getHC_ConditionBusinessCry(Long oid) throws Throwable {
    	if (value_Long("HC_ConditionBusinessCryID",oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("HC_ConditionBusinessCryID",oid));
    }

    public BK_Currency getHC_ConditionBusinessCryNotNull(Long oid) throws Throwable {
    	return BK_Currency.load(document.getContext(), value_Long("HC_ConditionBusinessCryID",oid));
    }

    public int getSequence(Long oid) throws Throwable {
    	return value_Int("Sequence",oid);
    }

    public MM_PurchaseOrder setSequence(Long oid, int value) throws Throwable {
    	setValue("Sequence", oid, value);
        return this;
    }

    public BigDecimal getUnplanMoney(Long oid) throws Throwable {
    	return value_BigDecimal("UnplanMoney",oid);
    }

    public MM_PurchaseOrder setUnplanMoney(Long oid, BigDecimal value) throws Throwable {
    	setValue("UnplanMoney", oid, value);
        return this;
    }

    public String getGRVendorPostalCode(Long oid) throws Throwable {
    	return value_String("GRVendorPostalCode",oid);
    }

    public MM_PurchaseOrder setGRVendorPostalCode(Long oid, String value) throws Throwable {
    	setValue("GRVendorPostalCode", oid, value);
        return this;
    }

    public BigDecimal getPA_Money(Long oid) throws Throwable {
    	return value_BigDecimal("PA_Money",oid);
    }

    public MM_PurchaseOrder setPA_Money(Long oid, BigDecimal value) throws Throwable {
    	setValue("PA_Money", oid, value);
        return this;
    }

    public Long getComp_PurchasingOrganizationID(Long oid) throws Throwable {
    	return value_Long("Comp_PurchasingOrganizationID",oid);
    }

    public MM_PurchaseOrder setComp_PurchasingOrganizationID(Long oid, Long value) throws Throwable {
    	setValue("Comp_PurchasingOrganizationID", oid, value);
        return this;
    }

    public BK_PurchasingOrganization getComp_PurchasingOrganization(Long oid) throws Throwable {
    	if (value_Long("Comp_PurchasingOrganizationID",oid).longValue() == 0) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load(document.getContext(), value_Long("Comp_PurchasingOrganizationID",oid));
    }

    public BK_PurchasingOrganization getComp_PurchasingOrganizationNotNull(Long oid) throws Throwable {
    	return BK_PurchasingOrganization.load(document.getContext(), value_Long("Comp_PurchasingOrganizationID",oid));
    }

    /**
     * Held as an int, so fractional denominators cannot be stored through this accessor. Zero is
     * passed through as-is.
     */
    public int getBaseUnitDenominator(Long oid) throws Throwable {
    	return value_Int("BaseUnitDenominator",oid);
    }

    /**
     * Writes the int unchanged. Nothing here guards against 0 or negative values.
     */
    public MM_PurchaseOrder setBaseUnitDenominator(Long oid, int value) throws Throwable {
    	setValue("BaseUnitDenominator", oid, value);
        return this;
    }

    /**
     * PushedGIQuantity3 and PushedGIQuantity2 are independent fields with their own keys. Setting
     * one leaves the other untouched.
     */
    public BigDecimal getPushedGIQuantity3(Long oid) throws Throwable {
    	return value_BigDecimal("PushedGIQuantity3",oid);
    }

    public MM_PurchaseOrder setPushedGIQuantity3(Long oid, BigDecimal value) throws Throwable {
    	setValue("PushedGIQuantity3", oid, value);
        return this;
    }

    public BigDecimal getPushedGIQuantity2(Long oid) throws Throwable {
    	return value_BigDecimal("PushedGIQuantity2",oid);
    }

    public MM_PurchaseOrder setPushedGIQuantity2(Long oid, BigDecimal value) throws Throwable {
    	setValue("PushedGIQuantity2", oid, value);
        return this;
    }

    /**
     * Read through value_Int like the other int fields. Only this getter is declared for the
     * DS_CountRow key in this class.
     */
    public int getDS_CountRow(Long oid) throws Throwable {
    	return value_Int("DS_CountRow",oid);
    }

	/**
	 * Returns this so several setters can be chained on one entity.
	 */
	public MM_PurchaseOrder setDS_CountRow(Long OID, int DS_CountRow) throws Throwable {
		// The getter and setter of each field share the same string key. Renaming it in only one
		// of them makes the pair read and write different values.
		setValue("DS_CountRow", OID, DS_CountRow);
		return this;
	}
	/**
	 * Every accessor is keyed by OID, which selects the record the value belongs to. The same
	 * field name with a different OID reads a different record.
	 */
	public BigDecimal getPushedGIQuantity4(Long OID) throws Throwable {
		return value_BigDecimal("PushedGIQuantity4", OID);
	}
	public MM_PurchaseOrder setPushedGIQuantity4(Long OID, BigDecimal PushedGIQuantity4) throws Throwable {
		setValue("PushedGIQuantity4", OID, PushedGIQuantity4);
		return this;
	}
	/**
	 * Flags here are held as int. The setter accepts any int value and does not limit it to 0 or
	 * 1.
	 */
	public int getIsAccrual(Long OID) throws Throwable {
		return value_Int("IsAccrual", OID);
	}
	public MM_PurchaseOrder setIsAccrual(Long OID, int IsAccrual) throws Throwable {
		setValue("IsAccrual", OID, IsAccrual);
		return this;
	}
	public BigDecimal getPushedGIQuantity1(Long OID) throws Throwable {
		return value_BigDecimal("PushedGIQuantity1", OID);
	}
	public MM_PurchaseOrder setPushedGIQuantity1(Long OID, BigDecimal PushedGIQuantity1) throws Throwable {
		setValue("PushedGIQuantity1", OID, PushedGIQuantity1);
		return this;
	}
	public BigDecimal getComp_Quantity(Long OID) throws Throwable {
		return value_BigDecimal("Comp_Quantity", OID);
	}
	public MM_PurchaseOrder setComp_Quantity(Long OID, BigDecimal Comp_Quantity) throws Throwable {
		setValue("Comp_Quantity", OID, Comp_Quantity);
		return this;
	}
	public BigDecimal getHI_Quantity(Long OID) throws Throwable {
		return value_BigDecimal("HI_Quantity", OID);
	}
	public MM_PurchaseOrder setHI_Quantity(Long OID, BigDecimal HI_Quantity) throws Throwable {
		setValue("HI_Quantity", OID, HI_Quantity);
		return this;
	}
	public BigDecimal getSA_QuantityPercentage(Long OID) throws Throwable {
		return value_BigDecimal("SA_QuantityPercentage", OID);
	}
	public MM_PurchaseOrder setSA_QuantityPercentage(Long OID, BigDecimal SA_QuantityPercentage) throws Throwable {
		setValue("SA_QuantityPercentage", OID, SA_QuantityPercentage);
		return this;
	}
	public String getGroup_ReferenceType(Long OID) throws Throwable {
		return value_String("Group_ReferenceType", OID);
	}
	public MM_PurchaseOrder setGroup_ReferenceType(Long OID, String Group_ReferenceType) throws Throwable {
		setValue("Group_ReferenceType", OID, Group_ReferenceType);
		return this;
	}
	public Long getSLEDPeriodIndicatorID(Long OID) throws Throwable {
		return value_Long("SLEDPeriodIndicatorID", OID);
	}

	/**
	 * Stores only the ID. The related indicator is loaded later, by getSLEDPeriodIndicator or its
	 * NotNull variant.
	 */
	public MM_PurchaseOrder setSLEDPeriodIndicatorID(Long OID, Long SLEDPeriodIndicatorID) throws Throwable {
		setValue("SLEDPeriodIndicatorID", OID, SLEDPeriodIndicatorID);
		return this;
	}

	/**
	 * An ID of 0 means no indicator is referenced. In that case the object from getInstance() is
	 * returned without touching storage, so callers get an object rather than null. Any other ID
	 * is read a second time and loaded through the document's context.
	 */
	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicator(Long OID) throws Throwable {
		return value_Long("SLEDPeriodIndicatorID",OID).longValue() == 0 ? 
    			EMM_SLEDPeriodIndicator.getInstance() : EMM_SLEDPeriodIndicator.load(document.getContext(), value_Long("SLEDPeriodIndicatorID",OID));
	}
	
	/**
	 * Unlike getSLEDPeriodIndicator, this has no zero check. It always passes the stored ID to
	 * load, even when it is 0, and load decides what that yields.
	 */
	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicatorNotNull(Long OID) throws Throwable {
		return EMM_SLEDPeriodIndicator.load(document.getContext(),value_Long("SLEDPeriodIndicatorID",OID));
	}
	
	public Long getCF_SOID(Long OID) throws Throwable {
		return value_Long("CF_SOID", OID);
	}
	public MM_PurchaseOrder setCF_SOID(Long OID, Long CF_SOID) throws Throwable {
		setValue("CF_SOID", OID, CF_SOID);
		return this;
	}
	public Long getSrcSaleOrderSOID(Long OID) throws Throwable {
		return value_Long("SrcSaleOrderSOID", OID);
	}
	public MM_PurchaseOrder setSrcSaleOrderSOID(Long OID, Long SrcSaleOrderSOID) throws Throwable {
		setValue("SrcSaleOrderSOID", OID, SrcSaleOrderSOID);
		return this;
	}
	public int getHC_Step(Long OID) throws Throwable {
		return value_Int("HC_Step", OID);
	}
	public MM_PurchaseOrder setHC_Step(Long OID, int HC_Step) throws Throwable {
		setValue("HC_Step", OID, HC_Step);
		return this;
	}
	public Long getDtl_PurchasingGroupID(Long OID) throws Throwable {
		return value_Long("Dtl_PurchasingGroupID", OID);
	}

	/**
	 * Stores only the ID. The purchasing group is loaded on demand by the two lookup methods
	 * below.
	 */
	public MM_PurchaseOrder setDtl_PurchasingGroupID(Long OID, Long Dtl_PurchasingGroupID) throws Throwable {
		setValue("Dtl_PurchasingGroupID", OID, Dtl_PurchasingGroupID);
		return this;
	}

	/**
	 * Same zero rule as getSLEDPeriodIndicator. ID 0 returns getInstance() with no load, and any
	 * other ID is loaded from the document's context.
	 */
	public BK_PurchasingGroup getDtl_PurchasingGroup(Long OID) throws Throwable {
		return value_Long("Dtl_PurchasingGroupID",OID).longValue() == 0 ? 
    			BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(document.getContext(), value_Long("Dtl_PurchasingGroupID",OID));
	}
	
	/**
	 * Skips the zero check and always loads whatever ID is stored, including 0.
	 */
	public BK_PurchasingGroup getDtl_PurchasingGroupNotNull(Long OID) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(),value_Long("Dtl_PurchasingGroupID",OID));
	}
	
	public int getIsConditionPriceCanUpdate(Long OID) throws Throwable {
		return value_Int("IsConditionPriceCanUpdate", OID);
	}
	public MM_PurchaseOrder setIsConditionPriceCanUpdate(Long OID, int IsConditionPriceCanUpdate) throws Throwable {
		setValue("IsConditionPriceCanUpdate", OID, IsConditionPriceCanUpdate);
		return this;
	}
	public Long getHC_ConditionBillID(Long OID) throws Throwable {
		return value_Long("HC_ConditionBillID", OID);
	}
	public MM_PurchaseOrder setHC_ConditionBillID(Long OID, Long HC_ConditionBillID) throws Throwable {
		setValue("HC_ConditionBillID", OID, HC_ConditionBillID);
		return this;
	}
	public BigDecimal getComp_BaseQuantity(Long OID) throws Throwable {
		return value_BigDecimal("Comp_BaseQuantity", OID);
	}
	public MM_PurchaseOrder setComp_BaseQuantity(Long OID, BigDecimal Comp_BaseQuantity) throws Throwable {
		setValue("Comp_BaseQuantity", OID, Comp_BaseQuantity);
		return this;
	}
	public int getStatusItem(Long OID) throws Throwable {
		return value_Int("StatusItem", OID);
	}
	public MM_PurchaseOrder setStatusItem(Long OID, int StatusItem) throws Throwable {
		setValue("StatusItem", OID, StatusItem);
		return this;
	}
	public int getReceiptProcessDays(Long OID) throws Throwable {
		return value_Int("ReceiptProcessDays", OID);
	}
	public MM_PurchaseOrder setReceiptProcessDays(Long OID, int ReceiptProcessDays) throws Throwable {
		setValue("ReceiptProcessDays", OID, ReceiptProcessDays);
		return this;
	}
	public BigDecimal getPC_OverPushPRMoney(Long OID) throws Throwable {
		return value_BigDecimal("PC_OverPushPRMoney", OID);
	}
	public MM_PurchaseOrder setPC_OverPushPRMoney(Long OID, BigDecimal PC_OverPushPRMoney) throws Throwable {
		setValue("PC_OverPushPRMoney", OID, PC_OverPushPRMoney);
		return this;
	}
	public int getPartnerImpl_IsNoChange(Long OID) throws Throwable {
		return value_Int("PartnerImpl_IsNoChange", OID);
	}
	public MM_PurchaseOrder setPartnerImpl_IsNoChange(Long OID, int PartnerImpl_IsNoChange) throws Throwable {
		setValue("PartnerImpl_IsNoChange", OID, PartnerImpl_IsNoChange);
		return this;
	}
	public String getDS_PurchaserNotes(Long OID) throws Throwable {
		return value_String("DS_PurchaserNotes", OID);
	}
	public MM_PurchaseOrder setDS_PurchaserNotes(Long OID, String DS_PurchaserNotes) throws Throwable {
		setValue("DS_PurchaserNotes", OID, DS_PurchaserNotes);
		return this;
	}
	public Long getComp_SrcPlanOrderSOID(Long OID) throws Throwable {
		return value_Long("Comp_SrcPlanOrderSOID", OID);
	}
	public MM_PurchaseOrder setComp_SrcPlanOrderSOID(Long OID, Long Comp_SrcPlanOrderSOID) throws Throwable {
		setValue("Comp_SrcPlanOrderSOID", OID, Comp_SrcPlanOrderSOID);
		return this;
	}
	public String getCA_ConditionKey(Long OID) throws Throwable {
		return value_String("CA_ConditionKey", OID);
	}
	public MM_PurchaseOrder setCA_ConditionKey(Long OID, String CA_ConditionKey) throws Throwable {
		setValue("CA_ConditionKey", OID, CA_ConditionKey);
		return this;
	}
	public Long getSrcRFQOID(Long OID) throws Throwable {
		return value_Long("SrcRFQOID", OID);
	}
	public MM_PurchaseOrder setSrcRFQOID(Long OID, Long SrcRFQOID) throws Throwable {
		setValue("SrcRFQOID", OID, SrcRFQOID);
		return this;
	}
	public Long getPC_PaymentTermID(Long OID) throws Throwable {
		return value_Long("PC_PaymentTermID", OID);
	}

	/**
	 * Stores only the ID. Setting it to 0 makes getPC_PaymentTerm return getInstance() instead of
	 * loading.
	 */
	public MM_PurchaseOrder setPC_PaymentTermID(Long OID, Long PC_PaymentTermID) throws Throwable {
		setValue("PC_PaymentTermID", OID, PC_PaymentTermID);
		return this;
	}

	/**
	 * Same zero rule as the other lookups. ID 0 returns getInstance(), and a non-zero payment term
	 * ID is loaded.
	 */
	public EFI_PaymentTerm getPC_PaymentTerm(Long OID) throws Throwable {
		return value_Long("PC_PaymentTermID",OID).longValue() == 0 ? 
    			EFI_PaymentTerm.getInstance() : EFI_PaymentTerm.load(document.getContext(), value_Long("PC_PaymentTermID",OID));
	}
	
	/**
	 * Always loads the stored ID, with no special case for 0.
	 */
	public EFI_PaymentTerm getPC_PaymentTermNotNull(Long OID) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(),value_Long("PC_PaymentTermID",OID));
	}
	
	public Long getCC_ProcedureID(Long OID) throws Throwable {
		return value_Long("CC_ProcedureID", OID);
	}
	/**
	 * Stores only the ID. Setting it to 0 makes getCC_Procedure return getInstance() instead of
	 * loading.
	 */
	public MM_PurchaseOrder setCC_ProcedureID(Long OID, Long CC_ProcedureID) throws Throwable {
		setValue("CC_ProcedureID", OID, CC_ProcedureID);
		return this;
	}
	/**
	 * ID 0 returns getInstance() instead of loading. Any other procedure ID is loaded through the
	 * document's context.
	 */
	public EGS_Procedure getCC_Procedure(Long OID) throws Throwable {
		return value_Long("CC_ProcedureID",OID).longValue() == 0 ? 
    			EGS_Procedure.getInstance() : EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID",OID));
	}
	
	/**
	 * Loads the stored procedure ID directly, even when it is 0.
	 */
	public EGS_Procedure getCC_ProcedureNotNull(Long OID) throws Throwable {
		return EGS_Procedure.load(document.getContext(),value_Long("CC_ProcedureID",OID));
	}
	
	public BigDecimal getPushedSTOQuantity(Long OID) throws Throwable {
		return value_BigDecimal("PushedSTOQuantity", OID);
	}
	public MM_PurchaseOrder setPushedSTOQuantity(Long OID, BigDecimal PushedSTOQuantity) throws Throwable {
		setValue("PushedSTOQuantity", OID, PushedSTOQuantity);
		return this;
	}
	public int getConditionValueCanEdit(Long OID) throws Throwable {
		return value_Int("ConditionValueCanEdit", OID);
	}
	public MM_PurchaseOrder setConditionValueCanEdit(Long OID, int ConditionValueCanEdit) throws Throwable {
		setValue("ConditionValueCanEdit", OID, ConditionValueCanEdit);
		return this;
	}
	public int getPO_CreateIndicator(Long OID) throws Throwable {
		return value_Int("PO_CreateIndicator", OID);
	}
	public MM_PurchaseOrder setPO_CreateIndicator(Long OID, int PO_CreateIndicator) throws Throwable {
		setValue("PO_CreateIndicator", OID, PO_CreateIndicator);
		return this;
	}
	public int getIsSubcontractVendor(Long OID) throws Throwable {
		return value_Int("IsSubcontractVendor", OID);
	}
	public MM_PurchaseOrder setIsSubcontractVendor(Long OID, int IsSubcontractVendor) throws Throwable {
		setValue("IsSubcontractVendor", OID, IsSubcontractVendor);
		return this;
	}
	public Long getComp_SuperBomOID(Long OID) throws Throwable {
		return value_Long("Comp_SuperBomOID", OID);
	}
	public MM_PurchaseOrder setComp_SuperBomOID(Long OID, Long Comp_SuperBomOID) throws Throwable {
		setValue("Comp_SuperBomOID", OID, Comp_SuperBomOID);
		return this;
	}
	public Long getSettlementReservationDtlID(Long OID) throws Throwable {
		return value_Long("SettlementReservationDtlID", OID);
	}
	public MM_PurchaseOrder setSettlementReservationDtlID(Long OID, Long SettlementReservationDtlID) throws Throwable {
		setValue("SettlementReservationDtlID", OID, SettlementReservationDtlID);
		return this;
	}
	public String getDtlLinkObjectCode(Long OID) throws Throwable {
		return value_String("DtlLinkObjectCode", OID);
	}
	public MM_PurchaseOrder setDtlLinkObjectCode(Long OID, String DtlLinkObjectCode) throws Throwable {
		setValue("DtlLinkObjectCode", OID, DtlLinkObjectCode);
		return this;
	}
	public BigDecimal getQuantity(Long OID) throws Throwable {
		return value_BigDecimal("Quantity", OID);
	}
	public MM_PurchaseOrder setQuantity(Long OID, BigDecimal Quantity) throws Throwable {
		setValue("Quantity", OID, Quantity);
		return this;
	}
	public int getComp_IsDirectPurchase(Long OID) throws Throwable {
		return value_Int("Comp_IsDirectPurchase", OID);
	}
	public MM_PurchaseOrder setComp_IsDirectPurchase(Long OID, int Comp_IsDirectPurchase) throws Throwable {
		setValue("Comp_IsDirectPurchase", OID, Comp_IsDirectPurchase);
		return this;
	}
	public Long getConditionTaxCodeID(Long OID) throws Throwable {
		return value_Long("ConditionTaxCodeID", OID);
	}

	/**
	 * Stores only the ID. The tax code entity is loaded later on demand.
	 */
	public MM_PurchaseOrder setConditionTaxCodeID(Long OID, Long ConditionTaxCodeID) throws Throwable {
		setValue("ConditionTaxCodeID", OID, ConditionTaxCodeID);
		return this;
	}

	/**
	 * ID 0 returns getInstance() without a load. A non-zero tax code ID is loaded from the
	 * document's context.
	 */
	public EGS_TaxCode getConditionTaxCode(Long OID) throws Throwable {
		return value_Long("ConditionTaxCodeID",OID).longValue() == 0 ? 
    			EGS_TaxCode.getInstance() : EGS_TaxCode.load(document.getContext(), value_Long("ConditionTaxCodeID",OID));
	}
	
	/**
	 * No zero check here. The stored ID is always passed to load.
	 */
	public EGS_TaxCode getConditionTaxCodeNotNull(Long OID) throws Throwable {
		return EGS_TaxCode.load(document.getContext(),value_Long("ConditionTaxCodeID",OID));
	}
	
	public Long getPO_InboundDeliverySOID(Long OID) throws Throwable {
		return value_Long("PO_InboundDeliverySOID", OID);
	}
	public MM_PurchaseOrder setPO_InboundDeliverySOID(Long OID, Long PO_InboundDeliverySOID) throws Throwable {
		setValue("PO_InboundDeliverySOID", OID, PO_InboundDeliverySOID);
		return this;
	}
	public Long getShippingConditionID(Long OID) throws Throwable {
		return value_Long("ShippingConditionID", OID);
	}

	/**
	 * Stores only the ID. The shipping condition is loaded on demand by the lookups below.
	 */
	public MM_PurchaseOrder setShippingConditionID(Long OID, Long ShippingConditionID) throws Throwable {
		setValue("ShippingConditionID", OID, ShippingConditionID);
		return this;
	}

	/**
	 * ID 0 returns getInstance(), and any other shipping condition ID is loaded.
	 */
	public ESD_ShippingCondition getShippingCondition(Long OID) throws Throwable {
		return value_Long("ShippingConditionID",OID).longValue() == 0 ? 
    			ESD_ShippingCondition.getInstance() : ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID",OID));
	}
	
	/**
	 * Always loads the stored ID, including 0.
	 */
	public ESD_ShippingCondition getShippingConditionNotNull(Long OID) throws Throwable {
		return ESD_ShippingCondition.load(document.getContext(),value_Long("ShippingConditionID",OID));
	}
	
	public String getDtl_DocumentNumber(Long OID) throws Throwable {
		return value_String("Dtl_DocumentNumber", OID);
	}
	public MM_PurchaseOrder setDtl_DocumentNumber(Long OID, String Dtl_DocumentNumber) throws Throwable {
		setValue("Dtl_DocumentNumber", OID, Dtl_DocumentNumber);
		return this;
	}
	public String getGroup_H_MaterialDocument(Long OID) throws Throwable {
		return value_String("Group_H_MaterialDocument", OID);
	}
	public MM_PurchaseOrder setGroup_H_MaterialDocument(Long OID, String Group_H_MaterialDocument) throws Throwable {
		setValue("Group_H_MaterialDocument", OID, Group_H_MaterialDocument);
		return this;
	}
	public BigDecimal getComp_BusinessNetScale(Long OID) throws Throwable {
		return value_BigDecimal("Comp_BusinessNetScale", OID);
	}
	public MM_PurchaseOrder setComp_BusinessNetScale(Long OID, BigDecimal Comp_BusinessNetScale) throws Throwable {
		setValue("Comp_BusinessNetScale", OID, Comp_BusinessNetScale);
		return this;
	}
	public String getSE_ShortText(Long OID) throws Throwable {
		return value_String("SE_ShortText", OID);
	}
	public MM_PurchaseOrder setSE_ShortText(Long OID, String SE_ShortText) throws Throwable {
		setValue("SE_ShortText", OID, SE_ShortText);
		return this;
	}
	public Long getComp_SrcMaterialID(Long OID) throws Throwable {
		return value_Long("Comp_SrcMaterialID", OID);
	}

	/**
	 * Stores only the ID. The material is loaded on demand by getComp_SrcMaterial or its NotNull
	 * variant.
	 */
	public MM_PurchaseOrder setComp_SrcMaterialID(Long OID, Long Comp_SrcMaterialID) throws Throwable {
		setValue("Comp_SrcMaterialID", OID, Comp_SrcMaterialID);
		return this;
	}

	/**
	 * ID 0 returns getInstance() rather than loading a material. Any other ID is loaded through
	 * the document's context.
	 */
	public BK_Material getComp_SrcMaterial(Long OID) throws Throwable {
		return value_Long("Comp_SrcMaterialID",OID).longValue() == 0 ? 
    			BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long("Comp_SrcMaterialID",OID));
	}
	
	/**
	 * Passes the stored material ID to load with no zero check.
	 */
	public BK_Material getComp_SrcMaterialNotNull(Long OID) throws Throwable {
		return BK_Material.load(document.getContext(),value_Long("Comp_SrcMaterialID",OID));
	}
	
	public Long getGRVendorCountryID(Long OID) throws Throwable {
		return value_Long("GRVendorCountryID", OID);
	}

	/**
	 * Stores only the ID. The country is loaded on demand by the lookups below.
	 */
	public MM_PurchaseOrder setGRVendorCountryID(Long OID, Long GRVendorCountryID) throws Throwable {
		setValue("GRVendorCountryID", OID, GRVendorCountryID);
		return this;
	}

	/**
	 * ID 0 returns getInstance(), and any other country ID is loaded.
	 */
	public BK_Country getGRVendorCountry(Long OID) throws Throwable {
		return value_Long("GRVendorCountryID",OID).longValue() == 0 ? 
    			BK_Country.getInstance() : BK_Country.load(document.getContext(), value_Long("GRVendorCountryID",OID));
	}
	
	/**
	 * Always loads the stored country ID, even when it is 0.
	 */
	public BK_Country getGRVendorCountryNotNull(Long OID) throws Throwable {
		return BK_Country.load(document.getContext(),value_Long("GRVendorCountryID",OID));
	}
	
	public int getIsVariantConfigOK(Long OID) throws Throwable {
		return value_Int("IsVariantConfigOK", OID);
	}
	public MM_PurchaseOrder setIsVariantConfigOK(Long OID, int IsVariantConfigOK) throws Throwable {
		setValue("IsVariantConfigOK", OID, IsVariantConfigOK);
		return this;
	}
	public BigDecimal getHI_LocalCryMoney(Long OID) throws Throwable {
		return value_BigDecimal("HI_LocalCryMoney", OID);
	}
	public MM_PurchaseOrder setHI_LocalCryMoney(Long OID, BigDecimal HI_LocalCryMoney) throws Throwable {
		setValue("HI_LocalCryMoney", OID, HI_LocalCryMoney);
		return this;
	}
	public int getPartDelivery(Long OID) throws Throwable {
		return value_Int("PartDelivery", OID);
	}
	public MM_PurchaseOrder setPartDelivery(Long OID, int PartDelivery) throws Throwable {
		setValue("PartDelivery", OID, PartDelivery);
		return this;
	}
	public Long getComp_FixVendorID(Long OID) throws Throwable {
		return value_Long("Comp_FixVendorID", OID);
	}

	/**
	 * Stores only the ID. Setting 0 makes getComp_FixVendor return getInstance().
	 */
	public MM_PurchaseOrder setComp_FixVendorID(Long OID, Long Comp_FixVendorID) throws Throwable {
		setValue("Comp_FixVendorID", OID, Comp_FixVendorID);
		return this;
	}

	/**
	 * ID 0 returns getInstance() instead of a loaded vendor. Any other ID is loaded from the
	 * document's context.
	 */
	public BK_Vendor getComp_FixVendor(Long OID) throws Throwable {
		return value_Long("Comp_FixVendorID",OID).longValue() == 0 ? 
    			BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long("Comp_FixVendorID",OID));
	}
	
	/**
	 * Loads the stored vendor ID directly, with no special case for 0.
	 */
	public BK_Vendor getComp_FixVendorNotNull(Long OID) throws Throwable {
		return BK_Vendor.load(document.getContext(),value_Long("Comp_FixVendorID",OID));
	}
	
	public Long getConditionValueScaleOID(Long OID) throws Throwable {
		return value_Long("ConditionValueScaleOID", OID);
	}
	public MM_PurchaseOrder setConditionValueScaleOID(Long OID, Long ConditionValueScaleOID) throws Throwable {
		setValue("ConditionValueScaleOID", OID, ConditionValueScaleOID);
		return this;
	}
	public BigDecimal getComp_ProcessLossRate(Long OID) throws Throwable {
		return value_BigDecimal("Comp_ProcessLossRate", OID);
	}
	public MM_PurchaseOrder setComp_ProcessLossRate(Long OID, BigDecimal Comp_ProcessLossRate) throws Throwable {
		setValue("Comp_ProcessLossRate", OID, Comp_ProcessLossRate);
		return this;
	}
	public Long getMaterialConfigProfileID(Long OID) throws Throwable {
		return value_Long("MaterialConfigProfileID", OID);
	}

	/**
	 * Stores only the ID. The configuration profile is loaded on demand by the lookups below.
	 */
	public MM_PurchaseOrder setMaterialConfigProfileID(Long OID, Long MaterialConfigProfileID) throws Throwable {
		setValue("MaterialConfigProfileID", OID, MaterialConfigProfileID);
		return this;
	}

	/**
	 * ID 0 returns getInstance(), and any other profile ID is loaded through the document's
	 * context.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile(Long OID) throws Throwable {
		return value_Long("MaterialConfigProfileID",OID).longValue() == 0 ? 
    			EPP_MaterialConfigProfile.getInstance() : EPP_MaterialConfigProfile.load(document.getContext(), value_Long("MaterialConfigProfileID",OID));
	}
	
	/**
	 * No zero check. The stored profile ID is always passed to load.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull(Long OID) throws Throwable {
		return EPP_MaterialConfigProfile.load(document.getContext(),value_Long("MaterialConfigProfileID",OID));
	}
	
	public String getComp_FollowupGroup(Long OID) throws Throwable {
		return value_String("Comp_FollowupGroup", OID);
	}
	public MM_PurchaseOrder setComp_FollowupGroup(Long OID, String Comp_FollowupGroup) throws Throwable {
		setValue("Comp_FollowupGroup", OID, Comp_FollowupGroup);
		return this;
	}

	/**
	 * Returns the rows of one table, running its init method first. Classes are matched by exact
	 * identity (==), so a subclass of a listed class falls through to the exception. For list
	 * tables the field itself is returned, not a copy, so changes to the returned list change the
	 * entity's list.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Head table: the result is a new one-element list each call, so adding to or removing
		// from it does not change the entity.
		if (tableEntityClass == EMM_PurchaseOrderHead.class) {
			this.initEMM_PurchaseOrderHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.emm_purchaseOrderHead);
			return result;
		}

		if (tableEntityClass == EMM_PurchaseOrderDtl.class) {
			this.initEMM_PurchaseOrderDtls();
			return (List<T>)this.emm_purchaseOrderDtls;
		}

		if (tableEntityClass == EMM_PO_ServicesDtl.class) {
			this.initEMM_PO_ServicesDtls();
			return (List<T>)this.emm_pO_ServicesDtls;
		}

		if (tableEntityClass == EMM_PO_AccountAssignDtl.class) {
			this.initEMM_PO_AccountAssignDtls();
			return (List<T>)this.emm_pO_AccountAssignDtls;
		}

		if (tableEntityClass == EMM_PO_DeliveryScheduleDtl.class) {
			this.initEMM_PO_DeliveryScheduleDtls();
			return (List<T>)this.emm_pO_DeliveryScheduleDtls;
		}

		if (tableEntityClass == EMM_PO_ServicesDtl_AssignDtl.class) {
			this.initEMM_PO_ServicesDtl_AssignDtls();
			return (List<T>)this.emm_pO_ServicesDtl_AssignDtls;
		}

		if (tableEntityClass == EMM_PurchaseOrderConfirm.class) {
			this.initEMM_PurchaseOrderConfirms();
			return (List<T>)this.emm_purchaseOrderConfirms;
		}

		if (tableEntityClass == EMM_POSNNumberDtl.class) {
			this.initEMM_POSNNumberDtls();
			return (List<T>)this.emm_pOSNNumberDtls;
		}

		if (tableEntityClass == EMM_PO_LimitAssignDtl.class) {
			this.initEMM_PO_LimitAssignDtls();
			return (List<T>)this.emm_pO_LimitAssignDtls;
		}

		if (tableEntityClass == EMM_POHistory.class) {
			this.initEMM_POHistorys();
			return (List<T>)this.emm_pOHistorys;
		}

		if (tableEntityClass == EMM_POHeadText.class) {
			this.initEMM_POHeadTexts();
			return (List<T>)this.emm_pOHeadTexts;
		}

		if (tableEntityClass == EMM_PODtlText.class) {
			this.initEMM_PODtlTexts();
			return (List<T>)this.emm_pODtlTexts;
		}

		if (tableEntityClass == EMM_PaymentConfigDtl.class) {
			this.initEMM_PaymentConfigDtls();
			return (List<T>)this.emm_paymentConfigDtls;
		}

		if (tableEntityClass == EGS_HeadConditionRecord.class) {
			this.initEGS_HeadConditionRecords();
			return (List<T>)this.egs_headConditionRecords;
		}

		// Same wrapping as the head table: a fresh one-element list around the single object.
		if (tableEntityClass == EGS_HeadConditionRecord_Money.class) {
			this.initEGS_HeadConditionRecord_Money();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_headConditionRecord_Money);
			return result;
		}

		if (tableEntityClass == EGS_GroupConditionRecord.class) {
			this.initEGS_GroupConditionRecords();
			return (List<T>)this.egs_groupConditionRecords;
		}

		if (tableEntityClass == EMM_PurchasePartner.class) {
			this.initEMM_PurchasePartners();
			return (List<T>)this.emm_purchasePartners;
		}

		if (tableEntityClass == EGS_ConditionRecord.class) {
			this.initEGS_ConditionRecords();
			return (List<T>)this.egs_conditionRecords;
		}

		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			this.initEGS_CndProcessConditionDtls();
			return (List<T>)this.egs_cndProcessConditionDtls;
		}

		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			this.initEGS_CndProcessAccessSqnDtls();
			return (List<T>)this.egs_cndProcessAccessSqnDtls;
		}

		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			this.initEGS_CndProcessFieldDtls();
			return (List<T>)this.egs_cndProcessFieldDtls;
		}

		if (tableEntityClass == EMM_ComponentBill.class) {
			this.initEMM_ComponentBills();
			return (List<T>)this.emm_componentBills;
		}

		if (tableEntityClass == EMM_BillCharacteristic.class) {
			this.initEMM_BillCharacteristics();
			return (List<T>)this.emm_billCharacteristics;
		}

		if (tableEntityClass == ESD_VariantPriceResult.class) {
			this.initESD_VariantPriceResults();
			return (List<T>)this.esd_variantPriceResults;
		}

		if (tableEntityClass == EDMS_DtlDocumentVoucherLink.class) {
			this.initEDMS_DtlDocumentVoucherLinks();
			return (List<T>)this.edms_dtlDocumentVoucherLinks;
		}

		// Reached for any class not listed above, including null. This exception carries no
		// message, unlike the other two dispatch methods.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EMM_PurchaseOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EMM_PurchaseOrderDtl.class) {
			return (T)this.newEMM_PurchaseOrderDtl();
		}

		if (tableEntityClass == EMM_PO_ServicesDtl.class) {
			return (T)this.newEMM_PO_ServicesDtl();
		}

		if (tableEntityClass == EMM_PO_AccountAssignDtl.class) {
			return (T)this.newEMM_PO_AccountAssignDtl();
		}

		if (tableEntityClass == EMM_PO_DeliveryScheduleDtl.class) {
			return (T)this.newEMM_PO_DeliveryScheduleDtl();
		}

		if (tableEntityClass == EMM_PO_ServicesDtl_AssignDtl.class) {
			return (T)this.newEMM_PO_ServicesDtl_AssignDtl();
		}

		if (tableEntityClass == EMM_PurchaseOrderConfirm.class) {
			return (T)this.newEMM_PurchaseOrderConfirm();
		}

		if (tableEntityClass == EMM_POSNNumberDtl.class) {
			return (T)this.newEMM_POSNNumberDtl();
		}

		if (tableEntityClass == EMM_PO_LimitAssignDtl.class) {
			return (T)this.newEMM_PO_LimitAssignDtl();
		}

		if (tableEntityClass == EMM_POHistory.class) {
			return (T)this.newEMM_POHistory();
		}

		if (tableEntityClass == EMM_POHeadText.class) {
			return (T)this.newEMM_POHeadText();
		}

		if (tableEntityClass == EMM_PODtlText.class) {
			return (T)this.newEMM_PODtlText();
		}

		if (tableEntityClass == EMM_PaymentConfigDtl.class) {
			return (T)this.newEMM_PaymentConfigDtl();
		}

		if (tableEntityClass == EGS_HeadConditionRecord.class) {
			return (T)this.newEGS_HeadConditionRecord();
		}

		// Treated like the head table, although this entity is not the purchase order head itself.
		if (tableEntityClass == EGS_HeadConditionRecord_Money.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EGS_GroupConditionRecord.class) {
			return (T)this.newEGS_GroupConditionRecord();
		}

		if (tableEntityClass == EMM_PurchasePartner.class) {
			return (T)this.newEMM_PurchasePartner();
		}

		if (tableEntityClass == EGS_ConditionRecord.class) {
			return (T)this.newEGS_ConditionRecord();
		}

		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			return (T)this.newEGS_CndProcessConditionDtl();
		}

		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			return (T)this.newEGS_CndProcessAccessSqnDtl();
		}

		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			return (T)this.newEGS_CndProcessFieldDtl();
		}

		if (tableEntityClass == EMM_ComponentBill.class) {
			return (T)this.newEMM_ComponentBill();
		}

		if (tableEntityClass == EMM_BillCharacteristic.class) {
			return (T)this.newEMM_BillCharacteristic();
		}

		if (tableEntityClass == ESD_VariantPriceResult.class) {
			return (T)this.newESD_VariantPriceResult();
		}

		if (tableEntityClass == EDMS_DtlDocumentVoucherLink.class) {
			return (T)this.newEDMS_DtlDocumentVoucherLink();
		}

		// Thrown for any unlisted class, with the message "table type does not exist".
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Removes one row through the matching delete method. Matching uses instanceof, unlike the ==
	 * checks above, so a subclass instance goes to the first branch whose type it extends. A null
	 * argument matches no branch and ends in the "table type does not exist" exception.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// The head row can never be deleted. The message reads "head table cannot be deleted".
		if (tableEntity instanceof EMM_PurchaseOrderHead) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EMM_PurchaseOrderDtl) {
			this.deleteEMM_PurchaseOrderDtl((EMM_PurchaseOrderDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PO_ServicesDtl) {
			this.deleteEMM_PO_ServicesDtl((EMM_PO_ServicesDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PO_AccountAssignDtl) {
			this.deleteEMM_PO_AccountAssignDtl((EMM_PO_AccountAssignDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PO_DeliveryScheduleDtl) {
			this.deleteEMM_PO_DeliveryScheduleDtl((EMM_PO_DeliveryScheduleDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PO_ServicesDtl_AssignDtl) {
			this.deleteEMM_PO_ServicesDtl_AssignDtl((EMM_PO_ServicesDtl_AssignDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PurchaseOrderConfirm) {
			this.deleteEMM_PurchaseOrderConfirm((EMM_PurchaseOrderConfirm)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_POSNNumberDtl) {
			this.deleteEMM_POSNNumberDtl((EMM_POSNNumberDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PO_LimitAssignDtl) {
			this.deleteEMM_PO_LimitAssignDtl((EMM_PO_LimitAssignDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_POHistory) {
			this.deleteEMM_POHistory((EMM_POHistory)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_POHeadText) {
			this.deleteEMM_POHeadText((EMM_POHeadText)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PODtlText) {
			this.deleteEMM_PODtlText((EMM_PODtlText)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PaymentConfigDtl) {
			this.deleteEMM_PaymentConfigDtl((EMM_PaymentConfigDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EGS_HeadConditionRecord) {
			this.deleteEGS_HeadConditionRecord((EGS_HeadConditionRecord)tableEntity);
			return;
		}

		// Single-object table, so it refuses deletion the same way the head does.
		if (tableEntity instanceof EGS_HeadConditionRecord_Money) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EGS_GroupConditionRecord) {
			this.deleteEGS_GroupConditionRecord((EGS_GroupConditionRecord)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PurchasePartner) {
			this.deleteEMM_PurchasePartner((EMM_PurchasePartner)tableEntity);
			return;
		}

		if (tableEntity instanceof EGS_ConditionRecord) {
			this.deleteEGS_ConditionRecord((EGS_ConditionRecord)tableEntity);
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

		if (tableEntity instanceof EMM_ComponentBill) {
			this.deleteEMM_ComponentBill((EMM_ComponentBill)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_BillCharacteristic) {
			this.deleteEMM_BillCharacteristic((EMM_BillCharacteristic)tableEntity);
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

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists every table class of this bill, the two single-object tables included, in field
	 * declaration order. The capacity of 25 equals the number of add calls below. Keep the two in
	 * step when a table is added or removed.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The element type is only cast, not checked. Callers get Class<T> for whatever T they
		// infer, so each element's real class must be checked before use.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(25);
		result.add((Class<T>)EMM_PurchaseOrderHead.class);
		result.add((Class<T>)EMM_PurchaseOrderDtl.class);
		result.add((Class<T>)EMM_PO_ServicesDtl.class);
		result.add((Class<T>)EMM_PO_AccountAssignDtl.class);
		result.add((Class<T>)EMM_PO_DeliveryScheduleDtl.class);
		result.add((Class<T>)EMM_PO_ServicesDtl_AssignDtl.class);
		result.add((Class<T>)EMM_PurchaseOrderConfirm.class);
		result.add((Class<T>)EMM_POSNNumberDtl.class);
		result.add((Class<T>)EMM_PO_LimitAssignDtl.class);
		result.add((Class<T>)EMM_POHistory.class);
		result.add((Class<T>)EMM_POHeadText.class);
		result.add((Class<T>)EMM_PODtlText.class);
		result.add((Class<T>)EMM_PaymentConfigDtl.class);
		result.add((Class<T>)EGS_HeadConditionRecord.class);
		result.add((Class<T>)EGS_HeadConditionRecord_Money.class);
		result.add((Class<T>)EGS_GroupConditionRecord.class);
		result.add((Class<T>)EMM_PurchasePartner.class);
		result.add((Class<T>)EGS_ConditionRecord.class);
		result.add((Class<T>)EGS_CndProcessConditionDtl.class);
		result.add((Class<T>)EGS_CndProcessAccessSqnDtl.class);
		result.add((Class<T>)EGS_CndProcessFieldDtl.class);
		result.add((Class<T>)EMM_ComponentBill.class);
		result.add((Class<T>)EMM_BillCharacteristic.class);
		result.add((Class<T>)ESD_VariantPriceResult.class);
		result.add((Class<T>)EDMS_DtlDocumentVoucherLink.class);
		return result;
	}

	/**
	 * Reads the fields directly without calling any init method. Tables that are not loaded yet
	 * print as "Null" rather than being loaded, so the output shows only what is already in
	 * memory.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("MM_PurchaseOrder:")
			.append(this.emm_purchaseOrderHead == null ? "Null" : this.emm_purchaseOrderHead.toString()).append(", ")
			.append(this.emm_purchaseOrderDtls == null ? "Null" : this.emm_purchaseOrderDtls.toString()).append(", ")
			.append(this.emm_pO_ServicesDtls == null ? "Null" : this.emm_pO_ServicesDtls.toString()).append(", ")
			.append(this.emm_pO_AccountAssignDtls == null ? "Null" : this.emm_pO_AccountAssignDtls.toString()).append(", ")
			.append(this.emm_pO_DeliveryScheduleDtls == null ? "Null" : this.emm_pO_DeliveryScheduleDtls.toString()).append(", ")
			.append(this.emm_pO_ServicesDtl_AssignDtls == null ? "Null" : this.emm_pO_ServicesDtl_AssignDtls.toString()).append(", ")
			.append(this.emm_purchaseOrderConfirms == null ? "Null" : this.emm_purchaseOrderConfirms.toString()).append(", ")
			.append(this.emm_pOSNNumberDtls == null ? "Null" : this.emm_pOSNNumberDtls.toString()).append(", ")
			.append(this.emm_pO_LimitAssignDtls == null ? "Null" : this.emm_pO_LimitAssignDtls.toString()).append(", ")
			.append(this.emm_pOHistorys == null ? "Null" : this.emm_pOHistorys.toString()).append(", ")
			.append(this.emm_pOHeadTexts == null ? "Null" : this.emm_pOHeadTexts.toString()).append(", ")
			.append(this.emm_pODtlTexts == null ? "Null" : this.emm_pODtlTexts.toString()).append(", ")
			.append(this.emm_paymentConfigDtls == null ? "Null" : this.emm_paymentConfigDtls.toString()).append(", ")
			.append(this.egs_headConditionRecords == null ? "Null" : this.egs_headConditionRecords.toString()).append(", ")
			.append(this.egs_headConditionRecord_Money == null ? "Null" : this.egs_headConditionRecord_Money.toString()).append(", ")
			.append(this.egs_groupConditionRecords == null ? "Null" : this.egs_groupConditionRecords.toString()).append(", ")
			.append(this.emm_purchasePartners == null ? "Null" : this.emm_purchasePartners.toString()).append(", ")
			.append(this.egs_conditionRecords == null ? "Null" : this.egs_conditionRecords.toString()).append(", ")
			.append(this.egs_cndProcessConditionDtls == null ? "Null" : this.egs_cndProcessConditionDtls.toString()).append(", ")
			.append(this.egs_cndProcessAccessSqnDtls == null ? "Null" : this.egs_cndProcessAccessSqnDtls.toString()).append(", ")
			.append(this.egs_cndProcessFieldDtls == null ? "Null" : this.egs_cndProcessFieldDtls.toString()).append(", ")
			.append(this.emm_componentBills == null ? "Null" : this.emm_componentBills.toString()).append(", ")
			.append(this.emm_billCharacteristics == null ? "Null" : this.emm_billCharacteristics.toString()).append(", ")
			.append(this.esd_variantPriceResults == null ? "Null" : this.esd_variantPriceResults.toString()).append(", ")
			.append(this.edms_dtlDocumentVoucherLinks == null ? "Null" : this.edms_dtlDocumentVoucherLinks.toString())
			.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context. Nothing is shared between calls.
	 */
	public static MM_PurchaseOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PurchaseOrder_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue). A new loader is built on every call, and
	 * any failure from the load propagates unchanged.
	 */
	public static MM_PurchaseOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_PurchaseOrder_Loader(context).load(primaryValue);
	}
}
