/*
 * Wraps a rich document holding one purchase requisition as a typed bill: one head row and ten
 * further tables, each read lazily into a list plus an OID-keyed map. Instances come from
 * parseDocument, which checks the form's source key, from parseRowSet, which groups flat rows by
 * OID, or from the loader. Every table runs the same cycle: init loads it once behind a flag, new
 * appends a document row and caches it, delete removes the row at once but only queues the cached
 * object, and deleteALLTmp drops queued objects before the next read or add.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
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
 * Extends AbstractBillEntity, which must supply the document and runValueChanged fields and the
 * value_Int, value_Long, value_String, value_BigDecimal, value_Timestamp and setValue calls used
 * throughout, since none of them is declared in this class. Every accessor below is a thin wrapper
 * that hands a field key, and for row fields a row OID, to those inherited calls.
 */
public class MM_PurchaseRequisition extends AbstractBillEntity {
	/**
	 * Form key of this bill. parseDocument compares the form's source key with this same literal,
	 * and metaForm fetches the form from the meta factory by it, so renaming one without the
	 * others breaks both.
	 */
	public static final String MM_PurchaseRequisition = "MM_PurchaseRequisition";
	/**
	 * From here down to Comp_FollowupGroup each constant holds its own name as a field key, the
	 * same string an accessor below passes to value_* or setValue. For example, Quantity is the
	 * key that getQuantity and setQuantity use, so a caller can pass the constant instead of a
	 * literal.
	 */
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String OrderUnitID = "OrderUnitID";
	public static final String GRProcessDays = "GRProcessDays";
	public static final String Comp_BaseQuantity = "Comp_BaseQuantity";
	public static final String StatusItem = "StatusItem";
	public static final String IsDtlDVLSelect = "IsDtlDVLSelect";
	public static final String PT_TextTypeID = "PT_TextTypeID";
	public static final String PA_FundID = "PA_FundID";
	public static final String ServicePrice = "ServicePrice";
	public static final String Modifier = "Modifier";
	public static final String Comp_SrcPlanOrderSOID = "Comp_SrcPlanOrderSOID";
	public static final String IsInvoiceReceipt = "IsInvoiceReceipt";
	public static final String LA_FunctionalAreaID = "LA_FunctionalAreaID";
	public static final String RfqIdentifying = "RfqIdentifying";
	public static final String SettlementReservationOID = "SettlementReservationOID";
	public static final String PS_ProcurementPlantID = "PS_ProcurementPlantID";
	public static final String PA_NetworkID = "PA_NetworkID";
	public static final String Comp_SuperBomOID = "Comp_SuperBomOID";
	public static final String SrcMaintenanceOrderOID = "SrcMaintenanceOrderOID";
	public static final String PD_Text = "PD_Text";
	public static final String DtlLinkObjectCode = "DtlLinkObjectCode";
	public static final String PS_VendorAddress = "PS_VendorAddress";
	public static final String Quantity = "Quantity";
	public static final String DistributionIdentity = "DistributionIdentity";
	public static final String Comp_IsDirectPurchase = "Comp_IsDirectPurchase";
	public static final String SE_OverfulfillmentTolerance = "SE_OverfulfillmentTolerance";
	public static final String SA_FunctionalAreaID = "SA_FunctionalAreaID";
	public static final String SrcMRPElementID = "SrcMRPElementID";
	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
	public static final String Comp_BusinessNetScale = "Comp_BusinessNetScale";
	public static final String Comp_IsNetID = "Comp_IsNetID";
	public static final String SE_ShortText = "SE_ShortText";
	public static final String Comp_SrcMaterialID = "Comp_SrcMaterialID";
	public static final String ReservationID = "ReservationID";
	public static final String Comp_BatchCode = "Comp_BatchCode";
	public static final String LA_EarmarkedFundVoucherSOID = "LA_EarmarkedFundVoucherSOID";
	public static final String Comp_FixVendorID = "Comp_FixVendorID";
	public static final String Comp_SpecialIdentity = "Comp_SpecialIdentity";
	public static final String IsMRP = "IsMRP";
	public static final String Comp_ProcessLossRate = "Comp_ProcessLossRate";
	public static final String PA_Quantity = "PA_Quantity";
	public static final String SubcontractorVendorID = "SubcontractorVendorID";
	public static final String Comp_FollowupGroup = "Comp_FollowupGroup";

	// Buffer Properties
	private EMM_PurchaseRequisitionHead emm_purchaseRequisitionHead;
	/**
	 * Per-table cache, here for EMM_PurchaseRequisitionDtl: the rows in load or insertion order,
	 * the objects queued by delete, the same rows keyed by OID, and a flag that only the init
	 * method sets after a full load. The head field just above has no such set because it is a
	 * single row loaded by initEMM_PurchaseRequisitionHead or parseRowSet.
	 */
	private List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtls;
	/**
	 * Pending removals: filled by deleteEMM_PurchaseRequisitionDtl, then emptied and set back to
	 * null by deleteALLTmp once the list exists.
	 */
	private List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtl_tmp;
	/**
	 * Keyed by row OID. Single-row lookups consult it before asking the document, and after a full
	 * load it can hold null values for OIDs that were looked up but not found.
	 */
	private Map<Long, EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtlMap;
	/**
	 * Set true only inside initEMM_PurchaseRequisitionDtls. Single lookups and new rows create the
	 * list without setting it, which is why a non-null list alone does not show that the whole
	 * table was loaded.
	 */
	private boolean emm_purchaseRequisitionDtl_init;
	/**
	 * Same four-field set for EMM_PR_ServicesDtl, used by the services getters,
	 * initEMM_PR_ServicesDtls, parseRowSet and deleteALLTmp.
	 */
	private List<EMM_PR_ServicesDtl> emm_pR_ServicesDtls;
	private List<EMM_PR_ServicesDtl> emm_pR_ServicesDtl_tmp;
	private Map<Long, EMM_PR_ServicesDtl> emm_pR_ServicesDtlMap;
	private boolean emm_pR_ServicesDtl_init;
	
	// getGeneralItems End

	// getEMM_PR_AccountAssignDtl Begin
	private List<EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtls;
	/**
	 * Queue, map and flag for EMM_PR_AccountAssignDtl; its list field is declared on the line
	 * above.
	 */
	private List<EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtl_tmp;
	private Map<Long, EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtlMap;
	private boolean emm_pR_AccountAssignDtl_init;
	/**
	 * Cache set for EMM_PR_ServicesDtl_AssignDtl, treated exactly like the others in parseRowSet,
	 * deleteALLTmp, tableEntities and toString.
	 */
	private List<EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtls;
	private List<EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtl_tmp;
	private Map<Long, EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtlMap;
	private boolean emm_pR_ServicesDtl_AssignDtl_init;
	/**
	 * Cache set for EMM_PR_SourceDtl rows, filled lazily by initEMM_PR_SourceDtls or one row at a
	 * time through the lookup and new methods.
	 */
	private List<EMM_PR_SourceDtl> emm_pR_SourceDtls;
	private List<EMM_PR_SourceDtl> emm_pR_SourceDtl_tmp;
	private Map<Long, EMM_PR_SourceDtl> emm_pR_SourceDtlMap;
	private boolean emm_pR_SourceDtl_init;
	/**
	 * Cache set for EMM_PR_LimitAssignDtl rows. In every path that creates a list here the map is
	 * created with it, so whenever a list is non-null its map is too.
	 */
	private List<EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtls;
	private List<EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtl_tmp;
	private Map<Long, EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtlMap;
	private boolean emm_pR_LimitAssignDtl_init;
	// getEMM_PR_LimitAssignDtl End

	// getEMM_PRHeadText Begin
	private List<EMM_PRHeadText> emm_pRHeadTexts;
	/**
	 * Queue, map and flag for EMM_PRHeadText; its list is declared just above.
	 */
	private List<EMM_PRHeadText> emm_pRHeadText_tmp;
	private Map<Long, EMM_PRHeadText> emm_pRHeadTextMap;
	private boolean emm_pRHeadText_init;
	/**
	 * Cache set for EMM_PRDtlText rows, which the Long overload of emm_pRDtlTexts narrows by the
	 * POID field.
	 */
	private List<EMM_PRDtlText> emm_pRDtlTexts;
	private List<EMM_PRDtlText> emm_pRDtlText_tmp;
	private Map<Long,EMM_PRDtlText> emm_pRDtlTextMap; //Key:OID
	private boolean emm_pRDtlText_init;
	
	// EMM_ComponentBill	
	private List<EMM_ComponentBill> emm_componentBills;
	/**
	 * Queue, map and flag for EMM_ComponentBill; its list is declared on the line above.
	 */
	private List<EMM_ComponentBill> emm_componentBill_tmp;
	private Map<Long,EMM_ComponentBill> emm_componentBillMap; //Key:OID
	private boolean emm_componentBill_init;
	
	// EDMS_DtlDocumentVoucherLink	
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;
	/**
	 * Queue, map and flag for EDMS_DtlDocumentVoucherLink, the last of the ten cached tables; its
	 * list is declared on the line above.
	 */
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLink_tmp;
	private Map<Long,EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinkMap; //Key:OID
	private boolean edms_dtlDocumentVoucherLink_init;

	/**
	 * Filled only by parseRowSet with the OID that groups rows into this bill; parseDocument
	 * leaves it null. parseRowSet compares it with equals when deciding which bill a row belongs
	 * to.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one value is shared by every instance and every context; metaForm(...) fills it
	 * on first use and nothing in this class resets it.
	 */
	private static MetaForm metaForm;

	/**
	 * Stored values for PA_ParentStatusItem, read and written as plain ints through
	 * getPA_ParentStatusItem and setPA_ParentStatusItem, which accept any int without checking it
	 * against these.
	 */
	public static final int PA_ParentStatusItem_0 = 0;
	public static final int PA_ParentStatusItem_1 = 1;
	public static final int PA_ParentStatusItem_2 = 2;
	/**
	 * Values 0 to 2 for AccountAssignmentMean, used with getAccountAssignmentMean and
	 * setAccountAssignmentMean on a row OID.
	 */
	public static final int AccountAssignmentMean_0 = 0;
	public static final int AccountAssignmentMean_1 = 1;
	public static final int AccountAssignmentMean_2 = 2;
	/**
	 * One-letter string codes for CreateIndicator. getCreateIndicator returns the stored string,
	 * so compare it with these by equals rather than ==.
	 */
	public static final String CreateIndicator_B = "B";
	public static final String CreateIndicator_D = "D";
	public static final String CreateIndicator_F = "F";
	public static final String CreateIndicator_G = "G";
	public static final String CreateIndicator_R = "R";
	public static final String CreateIndicator_U = "U";
	public static final String CreateIndicator_V = "V";
	public static final String CreateIndicator_M = "M";
	public static final String CreateIndicator_Y = "Y";
	public static final String CreateIndicator_A = "A";
	/**
	 * Values 0 to 2 for InvoiceAssignment, the int returned by getInvoiceAssignment.
	 */
	public static final int InvoiceAssignment_0 = 0;
	public static final int InvoiceAssignment_1 = 1;
	public static final int InvoiceAssignment_2 = 2;
	/**
	 * Values 0 to 2 for SE_DistributionType, the int behind getSE_DistributionType and
	 * setSE_DistributionType.
	 */
	public static final int SE_DistributionType_0 = 0;
	public static final int SE_DistributionType_1 = 1;
	public static final int SE_DistributionType_2 = 2;
	/**
	 * Comp_Strategy has only 1 and 2 declared; unlike most int code sets in this class there is no
	 * constant for 0.
	 */
	public static final int Comp_Strategy_1 = 1;
	public static final int Comp_Strategy_2 = 2;
	/**
	 * String codes for DirectPurchaseConsume. The last is a single underscore, a code of its own
	 * alongside the letters, so an underscore value is not the same as an empty string.
	 */
	public static final String DirectPurchaseConsume_A = "A";
	public static final String DirectPurchaseConsume_V = "V";
	public static final String DirectPurchaseConsume_E = "E";
	public static final String DirectPurchaseConsume_U = "U";
	public static final String DirectPurchaseConsume_P = "P";
	public static final String DirectPurchaseConsume__ = "_";
	/**
	 * String values for DynDirectPurchOrderIDItemKey: either an underscore or one of two keys
	 * ending in __Dic, compared with the result of getDynDirectPurchOrderIDItemKey.
	 */
	public static final String DynDirectPurchOrderIDItemKey__ = "_";
	public static final String DynDirectPurchOrderIDItemKey_PP_PlanOrder__Dic = "PP_PlanOrder__Dic";
	public static final String DynDirectPurchOrderIDItemKey_MM_PurchaseRequisition__Dic = "MM_PurchaseRequisition__Dic";
	/**
	 * Values 0 to 2 for HandAllocationIdentify.
	 */
	public static final int HandAllocationIdentify_0 = 0;
	public static final int HandAllocationIdentify_1 = 1;
	public static final int HandAllocationIdentify_2 = 2;
	/**
	 * Values 1, 2, 3 and 5 for Comp_DiscontinuationType; no constant for 4 is declared.
	 */
	public static final int Comp_DiscontinuationType_1 = 1;
	public static final int Comp_DiscontinuationType_2 = 2;
	public static final int Comp_DiscontinuationType_3 = 3;
	public static final int Comp_DiscontinuationType_5 = 5;
	/**
	 * Values 0 to 3 for InfoRecordType, declared out of numeric order.
	 */
	public static final int InfoRecordType_3 = 3;
	public static final int InfoRecordType_1 = 1;
	public static final int InfoRecordType_2 = 2;
	public static final int InfoRecordType_0 = 0;
	/**
	 * Comp_MaterialSupplyIndicator codes held as strings: an underscore, K or L.
	 */
	public static final String Comp_MaterialSupplyIndicator__ = "_";
	public static final String Comp_MaterialSupplyIndicator_K = "K";
	public static final String Comp_MaterialSupplyIndicator_L = "L";
	/**
	 * Values 0 to 2 for StatusItem, used with getStatusItem and setStatusItem on a row OID.
	 */
	public static final int StatusItem_0 = 0;
	public static final int StatusItem_1 = 1;
	public static final int StatusItem_2 = 2;
	/**
	 * Values 0 to 2 for RfqIdentifying, read by the RFQ/Q accessors near the end of the class.
	 */
	public static final int RfqIdentifying_0 = 0;
	public static final int RfqIdentifying_1 = 1;
	public static final int RfqIdentifying_2 = 2;
	/**
	 * Values 0 to 2 for DistributionIdentity, read by getDistributionIdentity.
	 */
	public static final int DistributionIdentity_0 = 0;
	public static final int DistributionIdentity_1 = 1;
	public static final int DistributionIdentity_2 = 2;
	
	/**
	 * Protected, so code outside this package and its subclasses gets instances only through
	 * parseDocument, parseEntity, parseRowSet or load. A bare instance has no document until
	 * parseDocument assigns one.
	 */
	protected MM_PurchaseRequisition() {
		super();
	}

	/**
	 * Loads the head once. A non-null field ends the call; otherwise the first row of the head
	 * table is wrapped with row index 0 and that row's OID. An empty table makes first() false,
	 * the field stays null, and every later call repeats the lookup.
	 */
	private void initEMM_PurchaseRequisitionHead() throws Throwable {
		if (this.emm_purchaseRequisitionHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_PurchaseRequisitionHead");
		if (rst.first()) {
			this.emm_purchaseRequisitionHead = new EMM_PurchaseRequisitionHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_PurchaseRequisitionHead");
		}
	}

	/**
	 * Full load of EMM_PurchaseRequisitionDtl, guarded by the flag rather than a null test,
	 * because lookups and new rows can create the list first. Whatever list and map existed before
	 * are replaced: a fresh map is handed to getTableEntities and its returned list becomes the
	 * cache.
	 */
	public void initEMM_PurchaseRequisitionDtls() throws Throwable {
		if (this.emm_purchaseRequisitionDtl_init) {
			return;
		}
		this.emm_purchaseRequisitionDtlMap = new HashMap<Long, EMM_PurchaseRequisitionDtl>();
		this.emm_purchaseRequisitionDtls = EMM_PurchaseRequisitionDtl.getTableEntities(this.document.getContext(), this, "EMM_PurchaseRequisitionDtl", EMM_PurchaseRequisitionDtl.class, this.emm_purchaseRequisitionDtlMap);
		// Set only after getTableEntities returns, so if that call throws the flag stays false and
		// the next call retries with another new map.
		this.emm_purchaseRequisitionDtl_init = true;
	}

	/**
	 * One-time load of EMM_PR_ServicesDtl. Rows appended afterwards by newEMM_PR_ServicesDtl still
	 * reach the list because that method adds them itself rather than forcing a reload.
	 */
	public void initEMM_PR_ServicesDtls() throws Throwable {
		if (this.emm_pR_ServicesDtl_init) {
			return;
		}
		this.emm_pR_ServicesDtlMap = new HashMap<Long, EMM_PR_ServicesDtl>();
		this.emm_pR_ServicesDtls = EMM_PR_ServicesDtl.getTableEntities(this.document.getContext(), this, "EMM_PR_ServicesDtl", EMM_PR_ServicesDtl.class, this.emm_pR_ServicesDtlMap);
		this.emm_pR_ServicesDtl_init = true;
	}

	/**
	 * One-time load of EMM_PR_AccountAssignDtl. It is called by the list, size and filter getters
	 * and by tableEntities, but never by the single-row lookup, which only reads the flag.
	 */
	public void initEMM_PR_AccountAssignDtls() throws Throwable {
		if (this.emm_pR_AccountAssignDtl_init) {
			return;
		}
		this.emm_pR_AccountAssignDtlMap = new HashMap<Long, EMM_PR_AccountAssignDtl>();
		this.emm_pR_AccountAssignDtls = EMM_PR_AccountAssignDtl.getTableEntities(this.document.getContext(), this, "EMM_PR_AccountAssignDtl", EMM_PR_AccountAssignDtl.class, this.emm_pR_AccountAssignDtlMap);
		this.emm_pR_AccountAssignDtl_init = true;
	}

	/**
	 * One-time load of EMM_PR_ServicesDtl_AssignDtl. The table key passed here is the same literal
	 * used by its new and delete methods, so all three address one document table.
	 */
	public void initEMM_PR_ServicesDtl_AssignDtls() throws Throwable {
		if (this.emm_pR_ServicesDtl_AssignDtl_init) {
			return;
		}
		this.emm_pR_ServicesDtl_AssignDtlMap = new HashMap<Long, EMM_PR_ServicesDtl_AssignDtl>();
		this.emm_pR_ServicesDtl_AssignDtls = EMM_PR_ServicesDtl_AssignDtl.getTableEntities(this.document.getContext(), this, "EMM_PR_ServicesDtl_AssignDtl", EMM_PR_ServicesDtl_AssignDtl.class, this.emm_pR_ServicesDtl_AssignDtlMap);
		this.emm_pR_ServicesDtl_AssignDtl_init = true;
	}

	/**
	 * One-time load of EMM_PR_SourceDtl. Once it has run the list is non-null, so deleteALLTmp can
	 * act on queued source rows from then on.
	 */
	public void initEMM_PR_SourceDtls() throws Throwable {
		if (this.emm_pR_SourceDtl_init) {
			return;
		}
		this.emm_pR_SourceDtlMap = new HashMap<Long, EMM_PR_SourceDtl>();
		this.emm_pR_SourceDtls = EMM_PR_SourceDtl.getTableEntities(this.document.getContext(), this, "EMM_PR_SourceDtl", EMM_PR_SourceDtl.class, this.emm_pR_SourceDtlMap);
		this.emm_pR_SourceDtl_init = true;
	}

	/**
	 * One-time load of EMM_PR_LimitAssignDtl. Calling it after rows were added without a load
	 * replaces that partial list and its map with the loaded ones.
	 */
	public void initEMM_PR_LimitAssignDtls() throws Throwable {
		if (this.emm_pR_LimitAssignDtl_init) {
			return;
		}
		this.emm_pR_LimitAssignDtlMap = new HashMap<Long, EMM_PR_LimitAssignDtl>();
		this.emm_pR_LimitAssignDtls = EMM_PR_LimitAssignDtl.getTableEntities(this.document.getContext(), this, "EMM_PR_LimitAssignDtl", EMM_PR_LimitAssignDtl.class, this.emm_pR_LimitAssignDtlMap);
		this.emm_pR_LimitAssignDtl_init = true;
	}

	/**
	 * One-time load of EMM_PRHeadText rows, the one table here that has no POID filter overload.
	 */
	public void initEMM_PRHeadTexts() throws Throwable {
		if (this.emm_pRHeadText_init) {
			return;
		}
		this.emm_pRHeadTextMap = new HashMap<Long, EMM_PRHeadText>();
		this.emm_pRHeadTexts = EMM_PRHeadText.getTableEntities(this.document.getContext(), this, "EMM_PRHeadText", EMM_PRHeadText.class, this.emm_pRHeadTextMap);
		this.emm_pRHeadText_init = true;
	}

	/**
	 * One-time load of EMM_PRDtlText rows. Like every init method it does not run deleteALLTmp;
	 * the public getters do that before calling it.
	 */
	public void initEMM_PRDtlTexts() throws Throwable {
		if (this.emm_pRDtlText_init) {
			return;
		}
		this.emm_pRDtlTextMap = new HashMap<Long, EMM_PRDtlText>();
		this.emm_pRDtlTexts = EMM_PRDtlText.getTableEntities(this.document.getContext(), this, "EMM_PRDtlText", EMM_PRDtlText.class, this.emm_pRDtlTextMap);
		this.emm_pRDtlText_init = true;
	}

	/**
	 * One-time load of EMM_ComponentBill rows. tableEntities calls it directly, so the list
	 * returned there may still hold objects queued for removal.
	 */
	public void initEMM_ComponentBills() throws Throwable {
		if (this.emm_componentBill_init) {
			return;
		}
		this.emm_componentBillMap = new HashMap<Long, EMM_ComponentBill>();
		this.emm_componentBills = EMM_ComponentBill.getTableEntities(this.document.getContext(), this, "EMM_ComponentBill", EMM_ComponentBill.class, this.emm_componentBillMap);
		this.emm_componentBill_init = true;
	}

	/**
	 * One-time load of EDMS_DtlDocumentVoucherLink rows, last in the order shared by
	 * tableEntities, allTableEntitieClasss and toString.
	 */
	public void initEDMS_DtlDocumentVoucherLinks() throws Throwable {
		if (this.edms_dtlDocumentVoucherLink_init) {
			return;
		}
		this.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
		this.edms_dtlDocumentVoucherLinks = EDMS_DtlDocumentVoucherLink.getTableEntities(this.document.getContext(), this, "EDMS_DtlDocumentVoucherLink", EDMS_DtlDocumentVoucherLink.class, this.edms_dtlDocumentVoucherLinkMap);
		this.edms_dtlDocumentVoucherLink_init = true;
	}

	/**
	 * Takes the rich document from the context and hands it to parseDocument, so the same
	 * source-key check applies and another form raises the same exception.
	 */
	public static MM_PurchaseRequisition parseEntity(RichDocumentContext _context) throws Throwable {
		com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument _document = _context.getRichDocument();
		MM_PurchaseRequisition entity = parseDocument(_document);
		return entity;
	}

	/**
	 * Accepts only a document whose form's source key, as IDLookup resolves it, is exactly
	 * MM_PurchaseRequisition; anything else throws a RuntimeException before an entity exists.
	 * Nothing is read here: the entity just keeps the document, and each table is loaded on first
	 * access.
	 */
	public static MM_PurchaseRequisition parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument _document) throws Throwable {
		MetaForm _metaForm = _document.getMetaForm();
		// equals is called on the lookup's result, so that result must not be null; the match is
		// case-sensitive and exact.
		if (!IDLookup.getSourceKey(_metaForm).equals("MM_PurchaseRequisition")) {
			throw new RuntimeException("数据对象不是采购申请(MM_PurchaseRequisition)的数据对象,无法生成采购申请(MM_PurchaseRequisition)实体.");
		}
		MM_PurchaseRequisition entity = new MM_PurchaseRequisition();
		entity.document = _document;
		return entity;
	}

	/*
	 * Builds one bill entity per distinct OID in the row set; every table whose ID column
	 * is present in the row set is filled from the matching row.
	 */
	public static List<MM_PurchaseRequisition> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set returns null, not an empty list; a row set with no rows returns an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized for the worst case of one bill per row.
		List<MM_PurchaseRequisition> result = new ArrayList<MM_PurchaseRequisition>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID column decides which bill it belongs to. The scan below is linear, so
			// n rows over k distinct OIDs cost up to n times k comparisons. Example: OIDs 7, 7, 9
			// give two bills, and rows 0 and 1 both feed the bill for 7.
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PurchaseRequisition entity = null;
			for (MM_PurchaseRequisition tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID starts a bill. No document is attached, so its data
			// lives only in the tables filled below.
			if (entity == null) {
				entity = new MM_PurchaseRequisition();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column set is the same for every row; a table is filled only when its ID column,
			// such as EMM_PurchaseRequisitionHead_ID, is present in the row set.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_PurchaseRequisitionHead_ID")) {
				// A new head is built on every matching row, so for a bill spread over several
				// rows the last row's head is the one kept.
				entity.emm_purchaseRequisitionHead = new EMM_PurchaseRequisitionHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_PurchaseRequisitionDtl_ID")) {
				// List and map start together on the first row of this bill, and each later row
				// adds one entity. The map key is the row's OID value, so when several rows share
				// it only the last entity stays in the map while the list keeps all. Example: rows
				// 0 and 1 with OID 7 give a two-entry list and a one-entry map.
				if (entity.emm_purchaseRequisitionDtls == null) {
					entity.emm_purchaseRequisitionDtls = new DelayTableEntities();
					entity.emm_purchaseRequisitionDtlMap = new HashMap<Long, EMM_PurchaseRequisitionDtl>();
				}
				// Row entities here are built from the row set and row index without a reference
				// to this bill, unlike those made by the new methods, which pass this, the
				// DataTable and the table key.
				EMM_PurchaseRequisitionDtl dtl = new EMM_PurchaseRequisitionDtl(context, rst, oid, rowIndex);
				entity.emm_purchaseRequisitionDtls.add(dtl);
				entity.emm_purchaseRequisitionDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PR_ServicesDtl_ID")) {
				// Same per-row pattern for EMM_PR_ServicesDtl: list and map are created on the
				// first matching row, then each row adds one entity under the shared OID.
				if (entity.emm_pR_ServicesDtls == null) {
					entity.emm_pR_ServicesDtls = new DelayTableEntities();
					entity.emm_pR_ServicesDtlMap = new HashMap<Long, EMM_PR_ServicesDtl>();
				}
				EMM_PR_ServicesDtl dtl = new EMM_PR_ServicesDtl(context, rst, oid, rowIndex);
				entity.emm_pR_ServicesDtls.add(dtl);
				entity.emm_pR_ServicesDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PR_AccountAssignDtl_ID")) {
				// EMM_PR_AccountAssignDtl follows the same pattern; a table whose ID column is
				// absent keeps a null list on every bill.
				if (entity.emm_pR_AccountAssignDtls == null) {
					entity.emm_pR_AccountAssignDtls = new DelayTableEntities();
					entity.emm_pR_AccountAssignDtlMap = new HashMap<Long, EMM_PR_AccountAssignDtl>();
				}
				EMM_PR_AccountAssignDtl dtl = new EMM_PR_AccountAssignDtl(context, rst, oid, rowIndex);
				entity.emm_pR_AccountAssignDtls.add(dtl);
				entity.emm_pR_AccountAssignDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PR_ServicesDtl_AssignDtl_ID")) {
				// EMM_PR_ServicesDtl_AssignDtl rows are collected the same way, one entity per
				// matching row.
				if (entity.emm_pR_ServicesDtl_AssignDtls == null) {
					entity.emm_pR_ServicesDtl_AssignDtls = new DelayTableEntities();
					entity.emm_pR_ServicesDtl_AssignDtlMap = new HashMap<Long, EMM_PR_ServicesDtl_AssignDtl>();
				}
				EMM_PR_ServicesDtl_AssignDtl dtl = new EMM_PR_ServicesDtl_AssignDtl(context, rst, oid, rowIndex);
				entity.emm_pR_ServicesDtl_AssignDtls.add(dtl);
				entity.emm_pR_ServicesDtl_AssignDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PR_SourceDtl_ID")) {
				// EMM_PR_SourceDtl rows are collected the same way.
				if (entity.emm_pR_SourceDtls == null) {
					entity.emm_pR_SourceDtls = new DelayTableEntities();
					entity.emm_pR_SourceDtlMap = new HashMap<Long, EMM_PR_SourceDtl>();
				}
				EMM_PR_SourceDtl dtl = new EMM_PR_SourceDtl(context, rst, oid, rowIndex);
				entity.emm_pR_SourceDtls.add(dtl);
				entity.emm_pR_SourceDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PR_LimitAssignDtl_ID")) {
				if (entity.emm_pR_LimitAssignDtls == null) {
					entity.emm_pR_LimitAssignDtls = new DelayTableEntities();
					entity.emm_pR_LimitAssignDtlMap = new HashMap<Long, EMM_PR_LimitAssignDtl>();
				}
				EMM_PR_LimitAssignDtl dtl = new EMM_PR_LimitAssignDtl(context, rst, oid, rowIndex);
				entity.emm_pR_LimitAssignDtls.add(dtl);
				entity.emm_pR_LimitAssignDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PRHeadText_ID")) {
				// Head text rows are gathered per bill like detail rows, although the head itself
				// is a single overwritten field.
				if (entity.emm_pRHeadTexts == null) {
					entity.emm_pRHeadTexts = new DelayTableEntities();
					entity.emm_pRHeadTextMap = new HashMap<Long, EMM_PRHeadText>();
				}
				EMM_PRHeadText dtl = new EMM_PRHeadText(context, rst, oid, rowIndex);
				entity.emm_pRHeadTexts.add(dtl);
				entity.emm_pRHeadTextMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PRDtlText_ID")) {
				if (entity.emm_pRDtlTexts == null) {
					entity.emm_pRDtlTexts = new DelayTableEntities();
					entity.emm_pRDtlTextMap = new HashMap<Long, EMM_PRDtlText>();
				}
				EMM_PRDtlText dtl = new EMM_PRDtlText(context, rst, oid, rowIndex);
				entity.emm_pRDtlTexts.add(dtl);
				entity.emm_pRDtlTextMap.put(oid, dtl);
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
			if (metaData.constains("EDMS_DtlDocumentVoucherLink_ID")) {
				// Last table checked. Every check runs for every row, so one row can contribute to
				// the head and all ten tables at once.
				if (entity.edms_dtlDocumentVoucherLinks == null) {
					entity.edms_dtlDocumentVoucherLinks = new DelayTableEntities();
					entity.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
				}
				EDMS_DtlDocumentVoucherLink dtl = new EDMS_DtlDocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_dtlDocumentVoucherLinks.add(dtl);
				entity.edms_dtlDocumentVoucherLinkMap.put(oid, dtl);
			}
		}
		// The init flags stay false on these bills, so a later list or size getter calls the
		// matching init method, which reads through the document and replaces the lists filled
		// here.
		return result;
	}

	/*
	 * Drops the rows marked for deletion from every detail list.
	 */
	private void deleteALLTmp() {
		// Runs first in every list, size, single-row and new method. A table is handled only when
		// its list exists and its queue is non-empty; removeAll matches queued objects by equals,
		// then the queue is cleared and dropped so the next delete starts a new one. With a null
		// list the queue is kept as it is.
		if (this.emm_purchaseRequisitionDtls != null && this.emm_purchaseRequisitionDtl_tmp != null
				&& this.emm_purchaseRequisitionDtl_tmp.size() > 0) {
			this.emm_purchaseRequisitionDtls.removeAll(this.emm_purchaseRequisitionDtl_tmp);
			this.emm_purchaseRequisitionDtl_tmp.clear();
			this.emm_purchaseRequisitionDtl_tmp = null;
		}
		// Services queue under the same rule: a queue built before any services list exists
		// survives until a list is created by a load, lookup or new row.
		if (this.emm_pR_ServicesDtls != null && this.emm_pR_ServicesDtl_tmp != null
				&& this.emm_pR_ServicesDtl_tmp.size() > 0) {
			this.emm_pR_ServicesDtls.removeAll(this.emm_pR_ServicesDtl_tmp);
			this.emm_pR_ServicesDtl_tmp.clear();
			this.emm_pR_ServicesDtl_tmp = null;
		}
		if (this.emm_pR_AccountAssignDtls != null && this.emm_pR_AccountAssignDtl_tmp != null
				&& this.emm_pR_AccountAssignDtl_tmp.size() > 0) {
			this.emm_pR_AccountAssignDtls.removeAll(this.emm_pR_AccountAssignDtl_tmp);
			this.emm_pR_AccountAssignDtl_tmp.clear();
			this.emm_pR_AccountAssignDtl_tmp = null;
		}
		if (this.emm_pR_ServicesDtl_AssignDtls != null && this.emm_pR_ServicesDtl_AssignDtl_tmp != null
				&& this.emm_pR_ServicesDtl_AssignDtl_tmp.size() > 0) {
			this.emm_pR_ServicesDtl_AssignDtls.removeAll(this.emm_pR_ServicesDtl_AssignDtl_tmp);
			this.emm_pR_ServicesDtl_AssignDtl_tmp.clear();
			this.emm_pR_ServicesDtl_AssignDtl_tmp = null;
		}
		if (this.emm_pR_SourceDtls != null && this.emm_pR_SourceDtl_tmp != null
				&& this.emm_pR_SourceDtl_tmp.size() > 0) {
			this.emm_pR_SourceDtls.removeAll(this.emm_pR_SourceDtl_tmp);
			this.emm_pR_SourceDtl_tmp.clear();
			this.emm_pR_SourceDtl_tmp = null;
		}
		if (this.emm_pR_LimitAssignDtls != null && this.emm_pR_LimitAssignDtl_tmp != null
				&& this.emm_pR_LimitAssignDtl_tmp.size() > 0) {
			this.emm_pR_LimitAssignDtls.removeAll(this.emm_pR_LimitAssignDtl_tmp);
			this.emm_pR_LimitAssignDtl_tmp.clear();
			this.emm_pR_LimitAssignDtl_tmp = null;
		}
		if (this.emm_pRHeadTexts != null && this.emm_pRHeadText_tmp != null
				&& this.emm_pRHeadText_tmp.size() > 0) {
			this.emm_pRHeadTexts.removeAll(this.emm_pRHeadText_tmp);
			this.emm_pRHeadText_tmp.clear();
			this.emm_pRHeadText_tmp = null;
		}
		if (this.emm_pRDtlTexts != null && this.emm_pRDtlText_tmp != null
				&& this.emm_pRDtlText_tmp.size() > 0) {
			this.emm_pRDtlTexts.removeAll(this.emm_pRDtlText_tmp);
			this.emm_pRDtlText_tmp.clear();
			this.emm_pRDtlText_tmp = null;
		}
		// Component bill queue: emptied only here, so objects whose document rows were removed by
		// deleteEMM_ComponentBill stay in the cached list until this runs.
		if (this.emm_componentBills != null && this.emm_componentBill_tmp != null
				&& this.emm_componentBill_tmp.size() > 0) {
			this.emm_componentBills.removeAll(this.emm_componentBill_tmp);
			this.emm_componentBill_tmp.clear();
			this.emm_componentBill_tmp = null;
		}
		// Voucher link queue, last of the ten. Each block touches only its own table, so their
		// order has no effect on the result.
		if (this.edms_dtlDocumentVoucherLinks != null && this.edms_dtlDocumentVoucherLink_tmp != null
				&& this.edms_dtlDocumentVoucherLink_tmp.size() > 0) {
			this.edms_dtlDocumentVoucherLinks.removeAll(this.edms_dtlDocumentVoucherLink_tmp);
			this.edms_dtlDocumentVoucherLink_tmp.clear();
			this.edms_dtlDocumentVoucherLink_tmp = null;
		}
	}

    /**
     * Loads the MM_PurchaseRequisition form from the first caller's meta factory and caches it in
     * the static field; later calls return that same form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("MM_PurchaseRequisition");
        }
        return metaForm;
    }

	/**
	 * Lazy head access; returns null when the document's head table has no row. It skips
	 * deleteALLTmp because the head can never be queued: deleteTableEntity throws for it.
	 */
	public EMM_PurchaseRequisitionHead emm_purchaseRequisitionHead() throws Throwable {
		initEMM_PurchaseRequisitionHead();
		return this.emm_purchaseRequisitionHead;
	}

	/**
	 * Order matters: pending deletions are applied before the load, so objects queued while the
	 * list existed are gone from the result. The result is a new ArrayList, so adding to or
	 * removing from it leaves this bill's cache untouched, though the entities in it are the
	 * cached ones.
	 */
	public List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtls()
			throws Throwable {
		deleteALLTmp();
		initEMM_PurchaseRequisitionDtls();
		return new ArrayList<EMM_PurchaseRequisitionDtl>(this.emm_purchaseRequisitionDtls);
	}

	/**
	 * Counts after the same deletion pass and load, so deleting one of 5 loaded rows makes the
	 * next call return 4.
	 */
	public int emm_purchaseRequisitionDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_PurchaseRequisitionDtls();
		return this.emm_purchaseRequisitionDtls.size();
	}

	/**
	 * Looks up one row by OID: apply pending deletions, reject an OID of 0 or less with null, then
	 * try the map, then getTableEntitie. oid must be non-null, since the comparison unboxes it.
	 */
	public EMM_PurchaseRequisitionDtl emm_purchaseRequisitionDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load the fetched entity goes into the map only, not the list, and is stored
		// even when null, so a second call with the same OID returns that null from the map
		// without fetching again.
		if (this.emm_purchaseRequisitionDtl_init) {
			if (this.emm_purchaseRequisitionDtlMap.containsKey(oid)) {
				return this.emm_purchaseRequisitionDtlMap.get(oid);
			}
			EMM_PurchaseRequisitionDtl emm_purchaseRequisitionDtl = EMM_PurchaseRequisitionDtl.getTableEntitie(this.document.getContext(), this,
					"EMM_PurchaseRequisitionDtl", oid);
			this.emm_purchaseRequisitionDtlMap.put(oid, emm_purchaseRequisitionDtl);
			return emm_purchaseRequisitionDtl;
		}
		
		// Before a full load the list and map start empty and grow one fetched row at a time.
		// Example: lookups of 42 and 57 leave a two-entry list; a later list getter finds the flag
		// false, runs init, and replaces both with the full table.
		if (this.emm_purchaseRequisitionDtls == null) {
			this.emm_purchaseRequisitionDtls = new ArrayList<EMM_PurchaseRequisitionDtl>();
			this.emm_purchaseRequisitionDtlMap = new HashMap<Long, EMM_PurchaseRequisitionDtl>();
		}
		else{
			if (this.emm_purchaseRequisitionDtlMap.containsKey(oid)) {
				return this.emm_purchaseRequisitionDtlMap.get(oid);
			}
		}

		EMM_PurchaseRequisitionDtl emm_purchaseRequisitionDtl = EMM_PurchaseRequisitionDtl.getTableEntitie(this.document.getContext(), this,
				"EMM_PurchaseRequisitionDtl", oid);
		
		// On this path a row that is not found is not cached, so the next call with that OID
		// fetches again.
		if (emm_purchaseRequisitionDtl == null) {
			return null;
		}
		
		this.emm_purchaseRequisitionDtls.add(emm_purchaseRequisitionDtl);
		this.emm_purchaseRequisitionDtlMap.put(oid, emm_purchaseRequisitionDtl);
		
		return emm_purchaseRequisitionDtl;
	}

	/**
	 * Translates the field key through the table class's key2ColumnNames and filters a fresh copy
	 * of all rows; a key absent from that map hands a null column name to EntityUtil.filter.
	 */
	public List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtls(String key, Object value)
			throws Throwable {
		String columnName = EMM_PurchaseRequisitionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_purchaseRequisitionDtls(), columnName, value);
	}

	/**
	 * Pending deletions are applied first, then the document gets a new detail row, with
	 * runValueChanged passed to appendDetail, and the generated OID is read from the returned row
	 * index to build the entity.
	 */
	public EMM_PurchaseRequisitionDtl newEMM_PurchaseRequisitionDtl() throws Throwable {
		deleteALLTmp();
		int row = this.document.appendDetail("EMM_PurchaseRequisitionDtl", this.runValueChanged);
		DataTable table = this.document.get_impl("EMM_PurchaseRequisitionDtl");
		Long oid = table.getLong(row, "OID");

		EMM_PurchaseRequisitionDtl entity = new EMM_PurchaseRequisitionDtl(this.document.getContext(), this, table, oid, row,
				"EMM_PurchaseRequisitionDtl");

		// Without a full load the list and map are replaced by new empty ones, so rows cached by
		// earlier single lookups are dropped and only the new row remains. The flag stays false,
		// so the next list getter reloads the whole table.
		if (!this.emm_purchaseRequisitionDtl_init) {
			this.emm_purchaseRequisitionDtls = new ArrayList<EMM_PurchaseRequisitionDtl>();
			this.emm_purchaseRequisitionDtlMap = new HashMap<Long, EMM_PurchaseRequisitionDtl>();
		}

		this.emm_purchaseRequisitionDtls.add(entity);
		this.emm_purchaseRequisitionDtlMap.put(oid, entity);

		return entity;
	}

	/**
	 * The document row goes at once, but the object stays in the cached list until deleteALLTmp
	 * runs on the next read or add. Calling this twice with one object queues it twice and calls
	 * deleteDetail twice.
	 */
	public void deleteEMM_PurchaseRequisitionDtl(EMM_PurchaseRequisitionDtl emm_purchaseRequisitionDtl)
			throws Throwable {
		if (this.emm_purchaseRequisitionDtl_tmp == null) {
			this.emm_purchaseRequisitionDtl_tmp = new ArrayList<EMM_PurchaseRequisitionDtl>();
		}
		this.emm_purchaseRequisitionDtl_tmp.add(emm_purchaseRequisitionDtl);

		// Runs while the document row still exists, since deleteDetail comes after it; lists of
		// any other type skip this step.
		if (this.emm_purchaseRequisitionDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PurchaseRequisitionDtl>) this.emm_purchaseRequisitionDtls).initAll();
		}
		// The map is null when nothing has been loaded, looked up or added yet. Otherwise the
		// entry is removed now, so a lookup of this OID meanwhile goes past the map to
		// getTableEntitie.
		if (this.emm_purchaseRequisitionDtlMap != null) {
			this.emm_purchaseRequisitionDtlMap.remove(emm_purchaseRequisitionDtl.oid);
		}

		this.document.deleteDetail("EMM_PurchaseRequisitionDtl", emm_purchaseRequisitionDtl.oid); 

	}

	/**
	 * Rows of EMM_PR_ServicesDtl whose POID field equals the argument. POID is a field key
	 * resolved through key2ColumnNames, and a null argument reaches the filter unchanged.
	 */
	public List<EMM_PR_ServicesDtl> emm_pR_ServicesDtls(Long POID) throws Throwable {
		return this.emm_pR_ServicesDtls("POID", POID);
	}

	/**
	 * Deprecated, yet the POID overload and the key filter both work on the copy this returns.
	 */
	@Deprecated
	public List<EMM_PR_ServicesDtl> emm_pR_ServicesDtls()
			throws Throwable {
		deleteALLTmp();
		initEMM_PR_ServicesDtls();
		return new ArrayList<EMM_PR_ServicesDtl>(this.emm_pR_ServicesDtls);
	}

	/**
	 * Counts services rows after pending deletions are applied and the table is loaded.
	 */
	public int emm_pR_ServicesDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_PR_ServicesDtls();
		return this.emm_pR_ServicesDtls.size();
	}

	/**
	 * Same lookup order as for the main detail table. Example before any load: 0 returns null
	 * without creating the list; an OID that getTableEntitie can't find returns null, leaving
	 * behind the empty list and map created by that call.
	 */
	public EMM_PR_ServicesDtl emm_pR_ServicesDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.emm_pR_ServicesDtl_init) {
			if (this.emm_pR_ServicesDtlMap.containsKey(oid)) {
				return this.emm_pR_ServicesDtlMap.get(oid);
			}
			EMM_PR_ServicesDtl emm_pR_ServicesDtl = EMM_PR_ServicesDtl.getTableEntitie(this.document.getContext(), this,
					"EMM_PR_ServicesDtl", oid);
			this.emm_pR_ServicesDtlMap.put(oid, emm_pR_ServicesDtl);
			return emm_pR_ServicesDtl;
		}
		
		if (this.emm_pR_ServicesDtls == null) {
			this.emm_pR_ServicesDtls = new ArrayList<EMM_PR_ServicesDtl>();
			this.emm_pR_ServicesDtlMap = new HashMap<Long, EMM_PR_ServicesDtl>();
		}
		else{
			if (this.emm_pR_ServicesDtlMap.containsKey(oid)) {
				return this.emm_pR_ServicesDtlMap.get(oid);
			}
		}

		EMM_PR_ServicesDtl emm_pR_ServicesDtl = EMM_PR_ServicesDtl.getTableEntitie(this.document.getContext(), this,
				"EMM_PR_ServicesDtl", oid);
		
		if (emm_pR_ServicesDtl == null) {
			return null;
		}
		
		this.emm_pR_ServicesDtls.add(emm_pR_ServicesDtl);
		this.emm_pR_ServicesDtlMap.put(oid, emm_pR_ServicesDtl);
		
		return emm_pR_ServicesDtl;
	}

	/**
	 * Key filter for services rows; with key POID this is exactly what emm_pR_ServicesDtls(Long)
	 * does.
	 */
	public List<EMM_PR_ServicesDtl> emm_pR_ServicesDtls(String key, Object value)
			throws Throwable {
		String columnName = EMM_PR_ServicesDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_pR_ServicesDtls(), columnName, value);
	}

	/**
	 * Example after a full load of three services rows: the list grows to four and the map gains
	 * the new OID. Before a full load the list holds just this new row.
	 */
	public EMM_PR_ServicesDtl newEMM_PR_ServicesDtl() throws Throwable {
		deleteALLTmp();
		int row = this.document.appendDetail("EMM_PR_ServicesDtl", this.runValueChanged);
		DataTable table = this.document.get_impl("EMM_PR_ServicesDtl");
		Long oid = table.getLong(row, "OID");

		EMM_PR_ServicesDtl entity = new EMM_PR_ServicesDtl(this.document.getContext(), this, table, oid, row,
				"EMM_PR_ServicesDtl");

		if (!this.emm_pR_ServicesDtl_init) {
			this.emm_pR_ServicesDtls = new ArrayList<EMM_PR_ServicesDtl>();
			this.emm_pR_ServicesDtlMap = new HashMap<Long, EMM_PR_ServicesDtl>();
		}

		this.emm_pR_ServicesDtls.add(entity);
		this.emm_pR_ServicesDtlMap.put(oid, entity);

		return entity;
	}

	/**
	 * Queues the services object, removes its map entry and deletes the document row, with initAll
	 * first for an EntityArrayList list, as for the main detail table.
	 */
	public void deleteEMM_PR_ServicesDtl(EMM_PR_ServicesDtl emm_pR_ServicesDtl)
			throws Throwable {
		if (this.emm_pR_ServicesDtl_tmp == null) {
			this.emm_pR_ServicesDtl_tmp = new ArrayList<EMM_PR_ServicesDtl>();
		}
		this.emm_pR_ServicesDtl_tmp.add(emm_pR_ServicesDtl);

		if (this.emm_pR_ServicesDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PR_ServicesDtl>) this.emm_pR_ServicesDtls).initAll();
		}
		if (this.emm_pR_ServicesDtlMap != null) {
			this.emm_pR_ServicesDtlMap.remove(emm_pR_ServicesDtl.oid);
		}

		this.document.deleteDetail("EMM_PR_ServicesDtl", emm_pR_ServicesDtl.oid); 

	}

	/**
	 * Account assignment rows whose POID equals the argument, filtered from a copy of all such
	 * rows.
	 */
	public List<EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtls(Long POID) throws Throwable {
		return this.emm_pR_AccountAssignDtls("POID", POID);
	}

	/**
	 * Deprecated full copy of the account assignment rows, still the base of both filter
	 * overloads.
	 */
	@Deprecated
	public List<EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtls() throws Throwable {
		deleteALLTmp();
		initEMM_PR_AccountAssignDtls();
		return new ArrayList<EMM_PR_AccountAssignDtl>(this.emm_pR_AccountAssignDtls);
	}

	/**
	 * Size after the deletion pass and load of account assignment rows.
	 */
	public int emm_pR_AccountAssignDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_PR_AccountAssignDtls();
		return this.emm_pR_AccountAssignDtls.size();
	}

	/**
	 * Uses an else-if instead of a nested else, with the same effect: the map is consulted only
	 * when the list already existed. A pk of 0 or less gives null before any cache is touched.
	 */
	public EMM_PR_AccountAssignDtl emm_pR_AccountAssignDtl(Long pk) throws Throwable {
		deleteALLTmp();
		if (pk <= 0L) {
			return null;
		}
		if (emm_pR_AccountAssignDtl_init) {
			if (emm_pR_AccountAssignDtlMap.containsKey(pk)) {
				return emm_pR_AccountAssignDtlMap.get(pk);
			}
			EMM_PR_AccountAssignDtl emm_pR_AccountAssignDtl = EMM_PR_AccountAssignDtl.getTableEntitie(document.getContext(), this, "EMM_PR_AccountAssignDtl", pk);
			emm_pR_AccountAssignDtlMap.put(pk, emm_pR_AccountAssignDtl);
			return emm_pR_AccountAssignDtl;
		}

		if (this.emm_pR_AccountAssignDtls == null) {
			this.emm_pR_AccountAssignDtls = new ArrayList<EMM_PR_AccountAssignDtl>();
			this.emm_pR_AccountAssignDtlMap = new HashMap<Long, EMM_PR_AccountAssignDtl>();
		}
		else if (this.emm_pR_AccountAssignDtlMap.containsKey(pk)) {
			return this.emm_pR_AccountAssignDtlMap.get(pk);
		}
		EMM_PR_AccountAssignDtl emm_pR_AccountAssignDtl = EMM_PR_AccountAssignDtl.getTableEntitie(document.getContext(), this, "EMM_PR_AccountAssignDtl", pk);
		if (emm_pR_AccountAssignDtl == null) {
			return null;
		}
		this.emm_pR_AccountAssignDtls.add(emm_pR_AccountAssignDtl);
		emm_pR_AccountAssignDtlMap.put(pk, emm_pR_AccountAssignDtl);
		return emm_pR_AccountAssignDtl;
	}
	/**
	 * Maps the field key to a column through EMM_PR_AccountAssignDtl.key2ColumnNames before
	 * filtering the full copy.
	 */
	public List<EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtls(String key, Object value) throws Throwable {
		String columnKey = EMM_PR_AccountAssignDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_pR_AccountAssignDtls(), columnKey, value);
	}

	/**
	 * appendDetail returns the new row's index in the document table; OID is read from that index,
	 * so the entity and the map share the generated key.
	 */
	public EMM_PR_AccountAssignDtl newEMM_PR_AccountAssignDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_PR_AccountAssignDtl",this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_PR_AccountAssignDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EMM_PR_AccountAssignDtl emm_pR_AccountAssignDtl = new EMM_PR_AccountAssignDtl(document.getContext(), this, dataTable, oid, newRowIndex, "EMM_PR_AccountAssignDtl");
		if (!emm_pR_AccountAssignDtl_init) {
			this.emm_pR_AccountAssignDtls = new ArrayList<EMM_PR_AccountAssignDtl>();
			this.emm_pR_AccountAssignDtlMap = new HashMap<Long, EMM_PR_AccountAssignDtl>();
		}
		this.emm_pR_AccountAssignDtls.add(emm_pR_AccountAssignDtl);
		emm_pR_AccountAssignDtlMap.put(oid, emm_pR_AccountAssignDtl);
		return emm_pR_AccountAssignDtl;
	}

	/**
	 * The EntityArrayList cast below is raw, unlike the typed cast used for the main detail table;
	 * either way only initAll is called on it.
	 */
	public void deleteEMM_PR_AccountAssignDtl(EMM_PR_AccountAssignDtl emm_pR_AccountAssignDtl) throws Throwable {
		if (this.emm_pR_AccountAssignDtl_tmp == null) {
			this.emm_pR_AccountAssignDtl_tmp = new ArrayList<EMM_PR_AccountAssignDtl>();
		}
		this.emm_pR_AccountAssignDtl_tmp.add(emm_pR_AccountAssignDtl);
		if (this.emm_pR_AccountAssignDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_pR_AccountAssignDtls).initAll();
		}
		if (this.emm_pR_AccountAssignDtlMap != null) {
			this.emm_pR_AccountAssignDtlMap.remove(emm_pR_AccountAssignDtl.oid);
		}
		this.document.deleteDetail("EMM_PR_AccountAssignDtl", emm_pR_AccountAssignDtl.oid);
	}
	// getEMM_PR_AccountAssignDtl End

	// getEMM_PR_ServicesDtl_AssignDtl Begin
	public List<EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtls(Long posd) throws Throwable {
		return emm_pR_ServicesDtl_AssignDtls("POID", posd);
	}

	/**
	 * Deprecated full copy of all services assignment rows.
	 */
	@Deprecated
	public List<EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtls() throws Throwable {
		deleteALLTmp();
		initEMM_PR_ServicesDtl_AssignDtls();
		return new ArrayList<EMM_PR_ServicesDtl_AssignDtl>(this.emm_pR_ServicesDtl_AssignDtls);
	}

	public int emm_pR_ServicesDtl_AssignDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_PR_ServicesDtl_AssignDtls();
		return this.emm_pR_ServicesDtl_AssignDtls.size();
	}

	/**
	 * Lookup of one services assignment row by pk with the same map-then-fetch rules; pending
	 * deletions are applied even when pk is rejected as 0 or less.
	 */
	public EMM_PR_ServicesDtl_AssignDtl emm_pR_ServicesDtl_AssignDtl(Long pk) throws Throwable {
		deleteALLTmp();
		if (pk <= 0L) {
			return null;
		}
		if (emm_pR_ServicesDtl_AssignDtl_init) {
			if (emm_pR_ServicesDtl_AssignDtlMap.containsKey(pk)) {
				return emm_pR_ServicesDtl_AssignDtlMap.get(pk);
			}
			EMM_PR_ServicesDtl_AssignDtl emm_pR_ServicesDtl_AssignDtl = EMM_PR_ServicesDtl_AssignDtl.getTableEntitie(document.getContext(), this, "EMM_PR_ServicesDtl_AssignDtl", pk);
			emm_pR_ServicesDtl_AssignDtlMap.put(pk, emm_pR_ServicesDtl_AssignDtl);
			return emm_pR_ServicesDtl_AssignDtl;
		}

		if (this.emm_pR_ServicesDtl_AssignDtls == null) {
			this.emm_pR_ServicesDtl_AssignDtls = new ArrayList<EMM_PR_ServicesDtl_AssignDtl>();
			this.emm_pR_ServicesDtl_AssignDtlMap = new HashMap<Long, EMM_PR_ServicesDtl_AssignDtl>();
		}
		else if (this.emm_pR_ServicesDtl_AssignDtlMap.containsKey(pk)) {
			return this.emm_pR_ServicesDtl_AssignDtlMap.get(pk);
		}
		EMM_PR_ServicesDtl_AssignDtl emm_pR_ServicesDtl_AssignDtl = EMM_PR_ServicesDtl_AssignDtl.getTableEntitie(document.getContext(), this, "EMM_PR_ServicesDtl_AssignDtl", pk);
		if (emm_pR_ServicesDtl_AssignDtl == null) {
			return null;
		}
		this.emm_pR_ServicesDtl_AssignDtls.add(emm_pR_ServicesDtl_AssignDtl);
		emm_pR_ServicesDtl_AssignDtlMap.put(pk, emm_pR_ServicesDtl_AssignDtl);
		return emm_pR_ServicesDtl_AssignDtl;
	}
	/**
	 * Key filter over the services assignment rows.
	 */
	public List<EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtls(String key, Object value) throws Throwable {
		String columnKey = EMM_PR_ServicesDtl_AssignDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_pR_ServicesDtl_AssignDtls(), columnKey, value);
	}

	/**
	 * Adds a services assignment row to the document and the cache; the deletion pass runs first
	 * for all ten tables, not only this one.
	 */
	public EMM_PR_ServicesDtl_AssignDtl newEMM_PR_ServicesDtl_AssignDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_PR_ServicesDtl_AssignDtl",this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_PR_ServicesDtl_AssignDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EMM_PR_ServicesDtl_AssignDtl emm_pR_ServicesDtl_AssignDtl = new EMM_PR_ServicesDtl_AssignDtl(document.getContext(), this, dataTable, oid, newRowIndex, "EMM_PR_ServicesDtl_AssignDtl");
		if (!emm_pR_ServicesDtl_AssignDtl_init) {
			this.emm_pR_ServicesDtl_AssignDtls = new ArrayList<EMM_PR_ServicesDtl_AssignDtl>();
			this.emm_pR_ServicesDtl_AssignDtlMap = new HashMap<Long, EMM_PR_ServicesDtl_AssignDtl>();
		}
		this.emm_pR_ServicesDtl_AssignDtls.add(emm_pR_ServicesDtl_AssignDtl);
		emm_pR_ServicesDtl_AssignDtlMap.put(oid, emm_pR_ServicesDtl_AssignDtl);
		return emm_pR_ServicesDtl_AssignDtl;
	}

	/**
	 * The services assignment document row goes now; the cached object goes on the next read or
	 * add.
	 */
	public void deleteEMM_PR_ServicesDtl_AssignDtl(EMM_PR_ServicesDtl_AssignDtl emm_pR_ServicesDtl_AssignDtl) throws Throwable {
		if (this.emm_pR_ServicesDtl_AssignDtl_tmp == null) {
			this.emm_pR_ServicesDtl_AssignDtl_tmp = new ArrayList<EMM_PR_ServicesDtl_AssignDtl>();
		}
		this.emm_pR_ServicesDtl_AssignDtl_tmp.add(emm_pR_ServicesDtl_AssignDtl);
		if (this.emm_pR_ServicesDtl_AssignDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_pR_ServicesDtl_AssignDtls).initAll();
		}
		if (this.emm_pR_ServicesDtl_AssignDtlMap != null) {
			this.emm_pR_ServicesDtl_AssignDtlMap.remove(emm_pR_ServicesDtl_AssignDtl.oid);
		}
		this.document.deleteDetail("EMM_PR_ServicesDtl_AssignDtl", emm_pR_ServicesDtl_AssignDtl.oid);
	}
	// getEMM_PR_ServicesDtl_AssignDtl End

	// getEMM_PR_SourceDtl Begin
	public List<EMM_PR_SourceDtl> emm_pR_SourceDtls(Long posd) throws Throwable {
		return emm_pR_SourceDtls("POID", posd);
	}

	/**
	 * Deprecated full copy of the source rows.
	 */
	@Deprecated
	public List<EMM_PR_SourceDtl> emm_pR_SourceDtls() throws Throwable {
		deleteALLTmp();
		initEMM_PR_SourceDtls();
		return new ArrayList<EMM_PR_SourceDtl>(this.emm_pR_SourceDtls);
	}

	public int emm_pR_SourceDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_PR_SourceDtls();
		return this.emm_pR_SourceDtls.size();
	}

	/**
	 * Lookup of one source row. A null cached in the map after a full load is returned as is on
	 * later calls.
	 */
	public EMM_PR_SourceDtl emm_pR_SourceDtl(Long pk) throws Throwable {
		deleteALLTmp();
		if (pk <= 0L) {
			return null;
		}
		if (emm_pR_SourceDtl_init) {
			if (emm_pR_SourceDtlMap.containsKey(pk)) {
				return emm_pR_SourceDtlMap.get(pk);
			}
			EMM_PR_SourceDtl emm_pR_SourceDtl = EMM_PR_SourceDtl.getTableEntitie(document.getContext(), this, "EMM_PR_SourceDtl", pk);
			emm_pR_SourceDtlMap.put(pk, emm_pR_SourceDtl);
			return emm_pR_SourceDtl;
		}

		if (this.emm_pR_SourceDtls == null) {
			this.emm_pR_SourceDtls = new ArrayList<EMM_PR_SourceDtl>();
			this.emm_pR_SourceDtlMap = new HashMap<Long, EMM_PR_SourceDtl>();
		}
		else if (this.emm_pR_SourceDtlMap.containsKey(pk)) {
			return this.emm_pR_SourceDtlMap.get(pk);
		}
		EMM_PR_SourceDtl emm_pR_SourceDtl = EMM_PR_SourceDtl.getTableEntitie(document.getContext(), this, "EMM_PR_SourceDtl", pk);
		if (emm_pR_SourceDtl == null) {
			return null;
		}
		this.emm_pR_SourceDtls.add(emm_pR_SourceDtl);
		emm_pR_SourceDtlMap.put(pk, emm_pR_SourceDtl);
		return emm_pR_SourceDtl;
	}
	/**
	 * Filters source rows by any mapped field key, POID included.
	 */
	public List<EMM_PR_SourceDtl> emm_pR_SourceDtls(String key, Object value) throws Throwable {
		String columnKey = EMM_PR_SourceDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_pR_SourceDtls(), columnKey, value);
	}

	/**
	 * New source rows are cached under the OID read back from the appended row.
	 */
	public EMM_PR_SourceDtl newEMM_PR_SourceDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_PR_SourceDtl",this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_PR_SourceDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EMM_PR_SourceDtl emm_pR_SourceDtl = new EMM_PR_SourceDtl(document.getContext(), this, dataTable, oid, newRowIndex, "EMM_PR_SourceDtl");
		if (!emm_pR_SourceDtl_init) {
			this.emm_pR_SourceDtls = new ArrayList<EMM_PR_SourceDtl>();
			this.emm_pR_SourceDtlMap = new HashMap<Long, EMM_PR_SourceDtl>();
		}
		this.emm_pR_SourceDtls.add(emm_pR_SourceDtl);
		emm_pR_SourceDtlMap.put(oid, emm_pR_SourceDtl);
		return emm_pR_SourceDtl;
	}

	/**
	 * If the source list is still null when this runs, the queued object waits in the queue until
	 * a list exists.
	 */
	public void deleteEMM_PR_SourceDtl(EMM_PR_SourceDtl emm_pR_SourceDtl) throws Throwable {
		if (this.emm_pR_SourceDtl_tmp == null) {
			this.emm_pR_SourceDtl_tmp = new ArrayList<EMM_PR_SourceDtl>();
		}
		this.emm_pR_SourceDtl_tmp.add(emm_pR_SourceDtl);
		if (this.emm_pR_SourceDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_pR_SourceDtls).initAll();
		}
		if (this.emm_pR_SourceDtlMap != null) {
			this.emm_pR_SourceDtlMap.remove(emm_pR_SourceDtl.oid);
		}
		this.document.deleteDetail("EMM_PR_SourceDtl", emm_pR_SourceDtl.oid);
	}
	// getEMM_PR_SourceDtl End

	// getEMM_PR_LimitAssignDtl Begin
	public List<EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtls(Long posd) throws Throwable {
		return emm_pR_LimitAssignDtls("POID", posd);
	}

	/**
	 * Deprecated full copy of limit assignment rows.
	 */
	@Deprecated
	public List<EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtls() throws Throwable {
		deleteALLTmp();
		initEMM_PR_LimitAssignDtls();
		return new ArrayList<EMM_PR_LimitAssignDtl>(this.emm_pR_LimitAssignDtls);
	}

	public int emm_pR_LimitAssignDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_PR_LimitAssignDtls();
		return this.emm_pR_LimitAssignDtls.size();
	}

	/**
	 * Limit assignment lookup; a zero or negative pk short-circuits to null.
	 */
	public EMM_PR_LimitAssignDtl emm_pR_LimitAssignDtl(Long pk) throws Throwable {
		deleteALLTmp();
		if (pk <= 0L) {
			return null;
		}
		if (emm_pR_LimitAssignDtl_init) {
			if (emm_pR_LimitAssignDtlMap.containsKey(pk)) {
				return emm_pR_LimitAssignDtlMap.get(pk);
			}
			EMM_PR_LimitAssignDtl emm_pR_LimitAssignDtl = EMM_PR_LimitAssignDtl.getTableEntitie(document.getContext(), this, "EMM_PR_LimitAssignDtl", pk);
			emm_pR_LimitAssignDtlMap.put(pk, emm_pR_LimitAssignDtl);
			return emm_pR_LimitAssignDtl;
		}

		if (this.emm_pR_LimitAssignDtls == null) {
			this.emm_pR_LimitAssignDtls = new ArrayList<EMM_PR_LimitAssignDtl>();
			this.emm_pR_LimitAssignDtlMap = new HashMap<Long, EMM_PR_LimitAssignDtl>();
		}
		else if (this.emm_pR_LimitAssignDtlMap.containsKey(pk)) {
			return this.emm_pR_LimitAssignDtlMap.get(pk);
		}
		EMM_PR_LimitAssignDtl emm_pR_LimitAssignDtl = EMM_PR_LimitAssignDtl.getTableEntitie(document.getContext(), this, "EMM_PR_LimitAssignDtl", pk);
		if (emm_pR_LimitAssignDtl == null) {
			return null;
		}
		this.emm_pR_LimitAssignDtls.add(emm_pR_LimitAssignDtl);
		emm_pR_LimitAssignDtlMap.put(pk, emm_pR_LimitAssignDtl);
		return emm_pR_LimitAssignDtl;
	}
	public List<EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtls(String key, Object value) throws Throwable {
		String columnKey = EMM_PR_LimitAssignDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_pR_LimitAssignDtls(), columnKey, value);
	}

	/**
	 * Adds a limit assignment row; before a full load the list restarts with just this row.
	 */
	public EMM_PR_LimitAssignDtl newEMM_PR_LimitAssignDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_PR_LimitAssignDtl",this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_PR_LimitAssignDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EMM_PR_LimitAssignDtl emm_pR_LimitAssignDtl = new EMM_PR_LimitAssignDtl(document.getContext(), this, dataTable, oid, newRowIndex, "EMM_PR_LimitAssignDtl");
		if (!emm_pR_LimitAssignDtl_init) {
			this.emm_pR_LimitAssignDtls = new ArrayList<EMM_PR_LimitAssignDtl>();
			this.emm_pR_LimitAssignDtlMap = new HashMap<Long, EMM_PR_LimitAssignDtl>();
		}
		this.emm_pR_LimitAssignDtls.add(emm_pR_LimitAssignDtl);
		emm_pR_LimitAssignDtlMap.put(oid, emm_pR_LimitAssignDtl);
		return emm_pR_LimitAssignDtl;
	}

	/**
	 * Limit assignment deletion under the same queue-then-remove rule.
	 */
	public void deleteEMM_PR_LimitAssignDtl(EMM_PR_LimitAssignDtl emm_pR_LimitAssignDtl) throws Throwable {
		if (this.emm_pR_LimitAssignDtl_tmp == null) {
			this.emm_pR_LimitAssignDtl_tmp = new ArrayList<EMM_PR_LimitAssignDtl>();
		}
		this.emm_pR_LimitAssignDtl_tmp.add(emm_pR_LimitAssignDtl);
		if (this.emm_pR_LimitAssignDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_pR_LimitAssignDtls).initAll();
		}
		if (this.emm_pR_LimitAssignDtlMap != null) {
			this.emm_pR_LimitAssignDtlMap.remove(emm_pR_LimitAssignDtl.oid);
		}
		this.document.deleteDetail("EMM_PR_LimitAssignDtl", emm_pR_LimitAssignDtl.oid);
	}

	/**
	 * Head texts have no POID overload, and this full-copy getter is not deprecated, unlike the
	 * full-list getters of most other tables here.
	 */
	public List<EMM_PRHeadText> emm_pRHeadTexts() throws Throwable {
		deleteALLTmp();
		initEMM_PRHeadTexts();
		return new ArrayList<EMM_PRHeadText>(this.emm_pRHeadTexts);
	}

	/**
	 * Number of head text rows after the deletion pass and load.
	 */
	public int emm_pRHeadTextSize() throws Throwable {
		deleteALLTmp();
		initEMM_PRHeadTexts();
		return this.emm_pRHeadTexts.size();
	}

	/**
	 * Head text lookup by pk, map first and then getTableEntitie.
	 */
	public EMM_PRHeadText emm_pRHeadText(Long pk) throws Throwable {
		deleteALLTmp();
		if (pk <= 0L) {
			return null;
		}
		if (emm_pRHeadText_init) {
			if (emm_pRHeadTextMap.containsKey(pk)) {
				return emm_pRHeadTextMap.get(pk);
			}
			EMM_PRHeadText emm_pRHeadText = EMM_PRHeadText.getTableEntitie(document.getContext(), this, "EMM_PRHeadText", pk);
			emm_pRHeadTextMap.put(pk, emm_pRHeadText);
			return emm_pRHeadText;
		}

		if (this.emm_pRHeadTexts == null) {
			this.emm_pRHeadTexts = new ArrayList<EMM_PRHeadText>();
			this.emm_pRHeadTextMap = new HashMap<Long, EMM_PRHeadText>();
		}
		else if (this.emm_pRHeadTextMap.containsKey(pk)) {
			return this.emm_pRHeadTextMap.get(pk);
		}
		EMM_PRHeadText emm_pRHeadText = EMM_PRHeadText.getTableEntitie(document.getContext(), this, "EMM_PRHeadText", pk);
		if (emm_pRHeadText == null) {
			return null;
		}
		this.emm_pRHeadTexts.add(emm_pRHeadText);
		emm_pRHeadTextMap.put(pk, emm_pRHeadText);
		return emm_pRHeadText;
	}
	/**
	 * Key filter over head texts, the only way here to narrow them by a field value.
	 */
	public List<EMM_PRHeadText> emm_pRHeadTexts(String key, Object value) throws Throwable {
		String columnKey = EMM_PRHeadText.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_pRHeadTexts(), columnKey, value);
	}

	/**
	 * Adds a head text row; the head table itself can't be added to, but this table can.
	 */
	public EMM_PRHeadText newEMM_PRHeadText() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_PRHeadText",this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_PRHeadText");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EMM_PRHeadText emm_pRHeadText = new EMM_PRHeadText(document.getContext(), this, dataTable, oid, newRowIndex, "EMM_PRHeadText");
		if (!emm_pRHeadText_init) {
			this.emm_pRHeadTexts = new ArrayList<EMM_PRHeadText>();
			this.emm_pRHeadTextMap = new HashMap<Long, EMM_PRHeadText>();
		}
		this.emm_pRHeadTexts.add(emm_pRHeadText);
		emm_pRHeadTextMap.put(oid, emm_pRHeadText);
		return emm_pRHeadText;
	}

	/**
	 * Head text deletion follows the same queue-then-remove rule as the detail tables.
	 */
	public void deleteEMM_PRHeadText(EMM_PRHeadText emm_pRHeadText) throws Throwable {
		if (this.emm_pRHeadText_tmp == null) {
			this.emm_pRHeadText_tmp = new ArrayList<EMM_PRHeadText>();
		}
		this.emm_pRHeadText_tmp.add(emm_pRHeadText);
		if (this.emm_pRHeadTexts instanceof EntityArrayList) {
			((EntityArrayList)this.emm_pRHeadTexts).initAll();
		}
		if (this.emm_pRHeadTextMap != null) {
			this.emm_pRHeadTextMap.remove(emm_pRHeadText.oid);
		}
		this.document.deleteDetail("EMM_PRHeadText", emm_pRHeadText.oid);
	}
	// getEMM_PRHeadText End

	// getEMM_PRDtlText Begin
	public List<EMM_PRDtlText> emm_pRDtlTexts(Long pRDetailOID) throws Throwable {
		return emm_pRDtlTexts("POID", pRDetailOID);
	}

	/**
	 * Deprecated copy of all detail texts; the key filter overload works on it.
	 */
	@Deprecated
	public List<EMM_PRDtlText> emm_pRDtlTexts() throws Throwable {
		deleteALLTmp();
		initEMM_PRDtlTexts();
		return new ArrayList<EMM_PRDtlText>(this.emm_pRDtlTexts);
	}
	// getEMM_PRDtlText End
	
	public int emm_pRDtlTextSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_PRDtlTexts();
		return this.emm_pRDtlTexts.size();
	}

	/**
	 * Detail text lookup. primaryKey of 0 or less returns null, and although the checks use
	 * one-line braces they follow the same path as the other lookups.
	 */
	public EMM_PRDtlText emm_pRDtlText(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if (emm_pRDtlText_init) {
			if (emm_pRDtlTextMap.containsKey(primaryKey)) { return emm_pRDtlTextMap.get(primaryKey); }
			EMM_PRDtlText entity = EMM_PRDtlText.getTableEntitie(document.getContext(), this, "EMM_PRDtlText", primaryKey);
			emm_pRDtlTextMap.put(primaryKey, entity);
			return entity;
		}
		if (emm_pRDtlTexts == null) {
			emm_pRDtlTexts = new ArrayList<EMM_PRDtlText>();
			emm_pRDtlTextMap = new HashMap<Long, EMM_PRDtlText>();
		} else {		
			if (emm_pRDtlTextMap.containsKey(primaryKey)) { return emm_pRDtlTextMap.get(primaryKey); }		
		}
		EMM_PRDtlText entity = EMM_PRDtlText.getTableEntitie(document.getContext(), this, "EMM_PRDtlText", primaryKey);
		if (entity == null) {
			return null;
		}
		emm_pRDtlTexts.add(entity);
		emm_pRDtlTextMap.put(primaryKey, entity);
		return entity;
	}

	/**
	 * Key filter over detail texts.
	 */
	public List<EMM_PRDtlText> emm_pRDtlTexts(String key, Object value) throws Throwable {
		String column = EMM_PRDtlText.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_pRDtlTexts(), column, value);
	}

	/**
	 * Appends a detail text row and caches it; before a full load the list restarts with just this
	 * row.
	 */
	public EMM_PRDtlText newEMM_PRDtlText() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_PRDtlText", this.runValueChanged);
		DataTable data = document.get_impl("EMM_PRDtlText");
		Long oid = data.getLong(rowIndex, "OID");
		EMM_PRDtlText entity = new EMM_PRDtlText(document.getContext(), this, data, oid, rowIndex, "EMM_PRDtlText");
		if (!emm_pRDtlText_init) {
			emm_pRDtlTexts = new ArrayList<EMM_PRDtlText>();
			emm_pRDtlTextMap = new HashMap<Long,EMM_PRDtlText>();
		}	
		emm_pRDtlTexts.add(entity);	
		emm_pRDtlTextMap.put(oid, entity);
		return entity;
	}

	/**
	 * Detail text deletion, using the same typed EntityArrayList cast as the main detail table.
	 */
	public void deleteEMM_PRDtlText(EMM_PRDtlText entity) throws Throwable {
		if (emm_pRDtlText_tmp == null) {
			emm_pRDtlText_tmp = new ArrayList<EMM_PRDtlText>();
		}
		emm_pRDtlText_tmp.add(entity);
		if (emm_pRDtlTexts instanceof EntityArrayList) {
			((EntityArrayList<EMM_PRDtlText>)emm_pRDtlTexts).initAll();
		}
		if (emm_pRDtlTextMap != null) {
			emm_pRDtlTextMap.remove(entity.oid);
		}
		document.deleteDetail("EMM_PRDtlText", entity.oid);
	}

	/**
	 * Component bill rows whose POID equals parentOID.
	 */
	public List<EMM_ComponentBill> emm_componentBills(Long parentOID) throws Throwable {
		return emm_componentBills("POID", parentOID);
	}
	
	/**
	 * Deprecated copy of all component bill rows.
	 */
	@Deprecated
	public List<EMM_ComponentBill> emm_componentBills() throws Throwable {
		this.deleteALLTmp();
		initEMM_ComponentBills();
		return new ArrayList<EMM_ComponentBill>(this.emm_componentBills);
	}

	public int emm_componentBillSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_ComponentBills();
		return this.emm_componentBills.size();
	}

	/**
	 * Component bill lookup; the parameter name is kept as written and the behaviour matches the
	 * other lookups.
	 */
	public EMM_ComponentBill emm_componentBill(Long prmomityKey) throws Throwable {
		this.deleteALLTmp();
		if (prmomityKey <= 0) {
			return null;
		}
		if (emm_componentBill_init) {
			if (emm_componentBillMap.containsKey(prmomityKey)) { return emm_componentBillMap.get(prmomityKey); }
			EMM_ComponentBill entity = EMM_ComponentBill.getTableEntitie(document.getContext(), this, "EMM_ComponentBill", prmomityKey);
			emm_componentBillMap.put(prmomityKey, entity);
			return entity;
		}
		if (emm_componentBills == null) {
			emm_componentBills = new ArrayList<EMM_ComponentBill>();
			emm_componentBillMap = new HashMap<Long, EMM_ComponentBill>();
		} else {		
			if (emm_componentBillMap.containsKey(prmomityKey)) { return emm_componentBillMap.get(prmomityKey); }		
		}
		EMM_ComponentBill entity = EMM_ComponentBill.getTableEntitie(document.getContext(), this, "EMM_ComponentBill", prmomityKey);
		if (entity == null) {
			return null;
		}
		emm_componentBills.add(entity);
		emm_componentBillMap.put(prmomityKey, entity);
		return entity;
	}

	/**
	 * Key filter over component bill rows.
	 */
	public List<EMM_ComponentBill> emm_componentBills(String key, Object value) throws Throwable {
		String column = EMM_ComponentBill.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_componentBills(), column, value);
	}

	/**
	 * Appends a component bill row and caches it under its generated OID.
	 */
	public EMM_ComponentBill newEMM_ComponentBill() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_ComponentBill", this.runValueChanged);
		DataTable data = document.get_impl("EMM_ComponentBill");
		Long oid = data.getLong(rowIndex, "OID");
		EMM_ComponentBill entity = new EMM_ComponentBill(document.getContext(), this, data, oid, rowIndex, "EMM_ComponentBill");
		if (!emm_componentBill_init) {
			emm_componentBills = new ArrayList<EMM_ComponentBill>();
			emm_componentBillMap = new HashMap<Long,EMM_ComponentBill>();
		}	
		emm_componentBills.add(entity);	
		emm_componentBillMap.put(oid, entity);
		return entity;
	}

	/**
	 * Component bill deletion: map entry and document row go now, the list entry on the next read
	 * or add.
	 */
	public void deleteEMM_ComponentBill(EMM_ComponentBill entity) throws Throwable {
		if (emm_componentBill_tmp == null) {
			emm_componentBill_tmp = new ArrayList<EMM_ComponentBill>();
		}
		emm_componentBill_tmp.add(entity);
		if (emm_componentBills instanceof EntityArrayList) {
			((EntityArrayList<EMM_ComponentBill>)emm_componentBills).initAll();
		}
		if (emm_componentBillMap != null) {
			emm_componentBillMap.remove(entity.oid);
		}
		document.deleteDetail("EMM_ComponentBill", entity.oid);
	}

	/**
	 * Voucher link rows whose POID equals parentOID.
	 */
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks(Long parentOID) throws Throwable {
		return edms_dtlDocumentVoucherLinks("POID", parentOID);
	}
	
	/**
	 * Deprecated copy of all voucher link rows.
	 */
	@Deprecated
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		initEDMS_DtlDocumentVoucherLinks();
		return new ArrayList<EDMS_DtlDocumentVoucherLink>(this.edms_dtlDocumentVoucherLinks);
	}

	public int edms_dtlDocumentVoucherLinkSize() throws Throwable {
		this.deleteALLTmp();
		initEDMS_DtlDocumentVoucherLinks();
		return this.edms_dtlDocumentVoucherLinks.size();
	}

	/**
	 * Voucher link lookup with the same map-then-fetch rules and the same null caching after a
	 * full load.
	 */
	public EDMS_DtlDocumentVoucherLink edms_dtlDocumentVoucherLink(Long prmomityKey) throws Throwable {
		this.deleteALLTmp();
		if (prmomityKey <= 0) {
			return null;
		}
		if (edms_dtlDocumentVoucherLink_init) {
			if (edms_dtlDocumentVoucherLinkMap.containsKey(prmomityKey)) { return edms_dtlDocumentVoucherLinkMap.get(prmomityKey); }
			EDMS_DtlDocumentVoucherLink entity = EDMS_DtlDocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DtlDocumentVoucherLink", prmomityKey);
			edms_dtlDocumentVoucherLinkMap.put(prmomityKey, entity);
			return entity;
		}
		if (edms_dtlDocumentVoucherLinks == null) {
			edms_dtlDocumentVoucherLinks = new ArrayList<EDMS_DtlDocumentVoucherLink>();
			edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
		} else {		
			if (edms_dtlDocumentVoucherLinkMap.containsKey(prmomityKey)) { return edms_dtlDocumentVoucherLinkMap.get(prmomityKey); }		
		}
		EDMS_DtlDocumentVoucherLink entity = EDMS_DtlDocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DtlDocumentVoucherLink", prmomityKey);
		if (entity == null) {
			return null;
		}
		edms_dtlDocumentVoucherLinks.add(entity);
		edms_dtlDocumentVoucherLinkMap.put(prmomityKey, entity);
		return entity;
	}

	/**
	 * Key filter over voucher link rows.
	 */
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks(String key, Object value) throws Throwable {
		String column = EDMS_DtlDocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(edms_dtlDocumentVoucherLinks(), column, value);
	}

	/**
	 * Appends a voucher link row; the deletion pass for every table runs first.
	 */
	public EDMS_DtlDocumentVoucherLink newEDMS_DtlDocumentVoucherLink() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDMS_DtlDocumentVoucherLink", this.runValueChanged);
		DataTable data = document.get_impl("EDMS_DtlDocumentVoucherLink");
		Long oid = data.getLong(rowIndex, "OID");
		EDMS_DtlDocumentVoucherLink entity = new EDMS_DtlDocumentVoucherLink(document.getContext(), this, data, oid, rowIndex, "EDMS_DtlDocumentVoucherLink");
		if (!edms_dtlDocumentVoucherLink_init) {
			edms_dtlDocumentVoucherLinks = new ArrayList<EDMS_DtlDocumentVoucherLink>();
			edms_dtlDocumentVoucherLinkMap = new HashMap<Long,EDMS_DtlDocumentVoucherLink>();
		}	
		edms_dtlDocumentVoucherLinks.add(entity);	
		edms_dtlDocumentVoucherLinkMap.put(oid, entity);
		return entity;
	}

	/**
	 * Voucher link deletion, the last of the ten delete methods that deleteTableEntity dispatches
	 * to.
	 */
	public void deleteEDMS_DtlDocumentVoucherLink(EDMS_DtlDocumentVoucherLink entity) throws Throwable {
		if (edms_dtlDocumentVoucherLink_tmp == null) {
			edms_dtlDocumentVoucherLink_tmp = new ArrayList<EDMS_DtlDocumentVoucherLink>();
		}
		edms_dtlDocumentVoucherLink_tmp.add(entity);
		if (edms_dtlDocumentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DtlDocumentVoucherLink>)edms_dtlDocumentVoucherLinks).initAll();
		}
		if (edms_dtlDocumentVoucherLinkMap != null) {
			edms_dtlDocumentVoucherLinkMap.remove(entity.oid);
		}
		document.deleteDetail("EDMS_DtlDocumentVoucherLink", entity.oid);
	}

	/**
	 * Head-level accessors start here: no OID is passed, so the key alone selects the value. Each
	 * setter returns this, which allows chains such as setStatus(1).setIsDeleted(0).
	 */
	public int getIsManuallyCreated() throws Throwable {
		return value_Int("IsManuallyCreated");
	}

	public MM_PurchaseRequisition setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		setValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	/**
	 * Status is an int with no constants declared in this class; setStatus stores whatever int it
	 * receives.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public MM_PurchaseRequisition setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	/**
	 * IsDeleted is held as an int, not a boolean, so callers compare int values.
	 */
	public int getIsDeleted() throws Throwable {
		return value_Int("IsDeleted");
	}

	public MM_PurchaseRequisition setIsDeleted(int IsDeleted) throws Throwable {
		setValue("IsDeleted", IsDeleted);
		return this;
	}

	/**
	 * Plan order document number, kept separately from the ID read by getSrcPlanOrderSOID; the two
	 * are set independently and nothing here keeps them in step.
	 */
	public String getSrcPlanOrderDocNo() throws Throwable {
		return value_String("SrcPlanOrderDocNo");
	}

	public MM_PurchaseRequisition setSrcPlanOrderDocNo(String SrcPlanOrderDocNo) throws Throwable {
		setValue("SrcPlanOrderDocNo", SrcPlanOrderDocNo);
		return this;
	}

	/**
	 * SequenceValue and ResetPattern are plain head values; nothing in this class derives one from
	 * the other.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public MM_PurchaseRequisition setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public MM_PurchaseRequisition setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public MM_PurchaseRequisition setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * CreateTime, Creator, ModifyTime and Modifier have getters but no setters in this class,
	 * unlike the head fields around them.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * DocumentNumber is a free string; this class neither generates nor validates it.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public MM_PurchaseRequisition setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Dates such as DocumentDate are Long here, while CreateTime and ModifyTime are Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public MM_PurchaseRequisition setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Raw document type ID; getDocumentType turns it into an entity.
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}

	public MM_PurchaseRequisition setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		setValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	/**
	 * An ID of 0 yields EMM_DocumentType.getInstance() without a load; any other ID is read a
	 * second time and loaded through the document's context. If value_Long returned null,
	 * longValue() would throw NullPointerException.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long("DocumentTypeID").longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long("DocumentTypeID"));
	}

	/**
	 * No zero test: load is called even for ID 0, so what load does with such an ID decides the
	 * outcome.
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long("DocumentTypeID"));
	}
	
	/**
	 * Int flag value stored on the head as given.
	 */
	public int getIsSourceDetermination() throws Throwable {
		return value_Int("IsSourceDetermination");
	}

	public MM_PurchaseRequisition setIsSourceDetermination(int IsSourceDetermination) throws Throwable {
		setValue("IsSourceDetermination", IsSourceDetermination);
		return this;
	}

	/**
	 * String field whose key keeps its lower-case btn prefix exactly as written.
	 */
	public String getbtnOK() throws Throwable {
		return value_String("btnOK");
	}

	public MM_PurchaseRequisition setbtnOK(String btnOK) throws Throwable {
		setValue("btnOK", btnOK);
		return this;
	}

	/**
	 * Head-level string, separate from the per-row DtlDocumentVersion.
	 */
	public String getDtlAllVersion() throws Throwable {
		return value_String("DtlAllVersion");
	}

	public MM_PurchaseRequisition setDtlAllVersion(String DtlAllVersion) throws Throwable {
		setValue("DtlAllVersion", DtlAllVersion);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public MM_PurchaseRequisition setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * ID 0 returns BK_Client.getInstance(); any other ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Loads the client even for ID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * Raw plan order ID with no entity getter in this class.
	 */
	public Long getSrcPlanOrderSOID() throws Throwable {
		return value_Long("SrcPlanOrderSOID");
	}

	public MM_PurchaseRequisition setSrcPlanOrderSOID(Long SrcPlanOrderSOID) throws Throwable {
		setValue("SrcPlanOrderSOID", SrcPlanOrderSOID);
		return this;
	}

	/**
	 * Getter only, like CreateTime.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	
	/**
	 * PriceSimulation is kept as a string on the head.
	 */
	public String getPriceSimulation() throws Throwable {
		return value_String("PriceSimulation");
	}

	public MM_PurchaseRequisition setPriceSimulation(String PriceSimulation) throws Throwable {
		setValue("PriceSimulation", PriceSimulation);
		return this;
	}

	/**
	 * Getter only; the Modifier constant above holds this same key.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * Head-level notes; row notes use DtlNotes with an OID.
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public MM_PurchaseRequisition setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public int getIsSubContractOrder() throws Throwable {
		return value_Int("IsSubContractOrder");
	}

	public MM_PurchaseRequisition setIsSubContractOrder(int IsSubContractOrder) throws Throwable {
		setValue("IsSubContractOrder", IsSubContractOrder);
		return this;
	}

	/**
	 * The IsMRP constant above names this key.
	 */
	public int getIsMRP() throws Throwable {
		return value_Int("IsMRP");
	}

	public MM_PurchaseRequisition setIsMRP(int IsMRP) throws Throwable {
		setValue("IsMRP", IsMRP);
		return this;
	}

	/**
	 * Row-level accessors start here: the second argument picks the row by OID. It is named
	 * MM_PR_HeadOID, but it goes to value_Long in the same position as the oid of every other row
	 * accessor.
	 */
	public Long getComp_CostElementID(Long MM_PR_HeadOID) throws Throwable {
		return value_Long("Comp_CostElementID", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setComp_CostElementID(Long MM_PR_HeadOID, Long Comp_CostElementID) throws Throwable {
		setValue("Comp_CostElementID", MM_PR_HeadOID, Comp_CostElementID);
		return this;
	}

	/**
	 * Cost element for the row: ID 0 gives ECO_CostElement.getInstance(), any other ID is loaded,
	 * with the ID read twice.
	 */
	public ECO_CostElement getComp_CostElement(Long MM_PR_HeadOID) throws Throwable {
		if (value_Long("Comp_CostElementID", MM_PR_HeadOID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("Comp_CostElementID", MM_PR_HeadOID));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public ECO_CostElement getComp_CostElementNotNull(Long MM_PR_HeadOID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("Comp_CostElementID", MM_PR_HeadOID));
	}
	
	public Long getSA_CommitmentItemID(Long MM_PR_HeadOID) throws Throwable {
		return value_Long("SA_CommitmentItemID", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setSA_CommitmentItemID(Long MM_PR_HeadOID, Long SA_CommitmentItemID)throws Throwable{
		setValue("SA_CommitmentItemID", MM_PR_HeadOID, SA_CommitmentItemID);
		return this;
	}

	/**
	 * Commitment item for the SA_ fields; the PA_ and LA_ variants further down read their own
	 * keys.
	 */
	public EFM_CommitmentItemHead getSA_CommitmentItem(Long MM_PR_HeadOID) throws Throwable {
		if(value_Long("SA_CommitmentItemID", MM_PR_HeadOID).longValue() == 0){
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("SA_CommitmentItemID", MM_PR_HeadOID));
	}

	public EFM_CommitmentItemHead getSA_CommitmentItemNotNull(Long MM_PR_HeadOID) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("SA_CommitmentItemID", MM_PR_HeadOID));
	}
	
	public Long getItemCategoryID(Long MM_PR_HeadOID) throws Throwable {
		return value_Long("ItemCategoryID", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setItemCategoryID(Long MM_PR_HeadOID, Long ItemCategoryID)throws Throwable{
		setValue("ItemCategoryID", MM_PR_HeadOID, ItemCategoryID);
		return this;
	}

	/**
	 * ItemCategoryID loads EMM_ItemCategory, while Comp_ItemCategoryID further down loads
	 * EPP_ItemCategory.
	 */
	public EMM_ItemCategory getItemCategory(Long MM_PR_HeadOID) throws Throwable {
		if(value_Long("ItemCategoryID", MM_PR_HeadOID).longValue() == 0){
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", MM_PR_HeadOID));
	}

	public EMM_ItemCategory getItemCategoryNotNull(Long MM_PR_HeadOID) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", MM_PR_HeadOID));
	}

	/**
	 * A BigDecimal, so a value such as 12.5 keeps its exact digits; no range check happens here.
	 */
	public BigDecimal getPA_Percentage(Long MM_PR_HeadOID) throws Throwable {
		return value_BigDecimal("PA_Percentage", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setPA_Percentage(Long MM_PR_HeadOID, BigDecimal PA_Percentage)throws Throwable{
		setValue("PA_Percentage", MM_PR_HeadOID, PA_Percentage);
		return this;
	}

	/**
	 * Row text stored as given by setPT_Text.
	 */
	public String getPT_Text(Long MM_PR_HeadOID) throws Throwable {
		return value_String("PT_Text", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setPT_Text(Long MM_PR_HeadOID, String PT_Text)throws Throwable{
		setValue("PT_Text", MM_PR_HeadOID, PT_Text);
		return this;
	}

	public Long getSA_FundCenterID(Long MM_PR_HeadOID) throws Throwable {
		return value_Long("SA_FundCenterID", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setSA_FundCenterID(Long MM_PR_HeadOID, Long SA_FundCenterID)throws Throwable{
		setValue("SA_FundCenterID", MM_PR_HeadOID, SA_FundCenterID);
		return this;
	}

	public EFM_FundCenterHead getSA_FundCenter(Long MM_PR_HeadOID) throws Throwable {
		if(value_Long("SA_FundCenterID", MM_PR_HeadOID).longValue() == 0){
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("SA_FundCenterID", MM_PR_HeadOID));
	}

	public EFM_FundCenterHead getSA_FundCenterNotNull(Long MM_PR_HeadOID) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("SA_FundCenterID", MM_PR_HeadOID));
	}
	
	/**
	 * Comp_VariableSizeQuantity and Comp_VariableSizeQuantity1 further down are separate keys.
	 */
	public BigDecimal getComp_VariableSizeQuantity(Long MM_PR_HeadOID) throws Throwable {
		return value_BigDecimal("Comp_VariableSizeQuantity", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setComp_VariableSizeQuantity(Long MM_PR_HeadOID, BigDecimal Comp_VariableSizeQuantity)throws Throwable{
		setValue("Comp_VariableSizeQuantity", MM_PR_HeadOID, Comp_VariableSizeQuantity);
		return this;
	}

	/**
	 * Int flag per row with no constants declared for it.
	 */
	public int getComp_EnablePercent(Long MM_PR_HeadOID) throws Throwable {
		return value_Int("Comp_EnablePercent", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setComp_EnablePercent(Long MM_PR_HeadOID, int Comp_EnablePercent)throws Throwable{
		setValue("Comp_EnablePercent", MM_PR_HeadOID, Comp_EnablePercent);
		return this;
	}

	/**
	 * One of several vendor keys here, alongside FixedVendorID, PS_VendorID, Comp_VendorID and
	 * AssistFixedVendorID; each is read and written on its own.
	 */
	public Long getDesiredVendorID(Long MM_PR_HeadOID) throws Throwable {
		return value_Long("DesiredVendorID", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setDesiredVendorID(Long MM_PR_HeadOID, Long DesiredVendorID)throws Throwable{
		setValue("DesiredVendorID", MM_PR_HeadOID, DesiredVendorID);
		return this;
	}

  /**
   * Written as a ternary but with the same rule as the if-form getters: ID 0 gives the empty
   * BK_Vendor instance, any other ID is loaded.
   */
  public BK_Vendor getDesiredVendor(Long oid)throws Throwable {
    return value_Long("DesiredVendorID",oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long("DesiredVendorID",oid));
  }

  /**
   * Always loads, even for ID 0.
   */
  public BK_Vendor getDesiredVendorNotNull(Long oid)throws Throwable {
    return BK_Vendor.load(document.getContext(), value_Long("DesiredVendorID",oid));
  }

  /**
   * SA_, PA_, LA_ and PS_ each have their own NetMoney key; this class sums none of them.
   */
  public BigDecimal getSA_NetMoney(Long oid)throws Throwable {
    return value_BigDecimal("SA_NetMoney",oid);
  }

  public MM_PurchaseRequisition setSA_NetMoney(Long oid, BigDecimal SA_NetMoney)throws Throwable {
    setValue("SA_NetMoney", oid, SA_NetMoney);
    return this;
  }

  public int getComp_ManualFlag(Long oid)throws Throwable {
    return value_Int("Comp_ManualFlag",oid);
  }

  public MM_PurchaseRequisition setComp_ManualFlag(Long oid, int Comp_ManualFlag)throws Throwable {
    setValue("Comp_ManualFlag", oid, Comp_ManualFlag);
    return this;
  }

  public Long getPA_GLAccountID(Long oid)throws Throwable {
    return value_Long("PA_GLAccountID",oid);
  }

  public MM_PurchaseRequisition setPA_GLAccountID(Long oid, Long PA_GLAccountID)throws Throwable {
    setValue("PA_GLAccountID", oid, PA_GLAccountID);
    return this;
  }

  public BK_Account getPA_GLAccount(Long oid)throws Throwable {
    return value_Long("PA_GLAccountID",oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(document.getContext(), value_Long("PA_GLAccountID",oid));
  }

  public BK_Account getPA_GLAccountNotNull(Long oid)throws Throwable {
    return BK_Account.load(document.getContext(), value_Long("PA_GLAccountID",oid));
  }

  /**
   * Dynamic order key string; the matching ID is read by getPA_DynOrderID.
   */
  public String getPA_DynOrderIDItemKey(Long oid)throws Throwable {
    return value_String("PA_DynOrderIDItemKey",oid);
  }

  public MM_PurchaseRequisition setPA_DynOrderIDItemKey(Long oid, String PA_DynOrderIDItemKey)throws Throwable {
    setValue("PA_DynOrderIDItemKey", oid, PA_DynOrderIDItemKey);
    return this;
  }

  /**
   * Compare with PA_ParentStatusItem_0 to _2; any int is stored.
   */
  public int getPA_ParentStatusItem(Long oid)throws Throwable {
    return value_Int("PA_ParentStatusItem",oid);
  }

  public MM_PurchaseRequisition setPA_ParentStatusItem(Long oid, int PA_ParentStatusItem)throws Throwable {
    setValue("PA_ParentStatusItem", oid, PA_ParentStatusItem);
    return this;
  }

  /**
   * Key string paired with the ID read by getComp_DynIdentityID.
   */
  public String getComp_DynIdentityIDItemKey(Long oid)throws Throwable {
    return value_String("Comp_DynIdentityIDItemKey",oid);
  }

  public MM_PurchaseRequisition setComp_DynIdentityIDItemKey(Long oid, String Comp_DynIdentityIDItemKey)throws Throwable {
    setValue("Comp_DynIdentityIDItemKey", oid, Comp_DynIdentityIDItemKey);
    return this;
  }

  /**
   * Raw row value with no entity getter.
   */
  public Long getPA_OID(Long oid)throws Throwable {
    return value_Long("PA_OID",oid);
  }

  public MM_PurchaseRequisition setPA_OID(Long oid, Long PA_OID)throws Throwable {
    setValue("PA_OID", oid, PA_OID);
    return this;
  }

  public Long getMRPControllerID(Long oid)throws Throwable {
    return value_Long("MRPControllerID",oid);
  }

  public MM_PurchaseRequisition setMRPControllerID(Long oid, Long MRPControllerID)throws Throwable {
    setValue("MRPControllerID", oid, MRPControllerID);
    return this;
  }

  public EPP_MRPController getMRPController(Long oid)throws Throwable {
    return value_Long("MRPControllerID",oid).longValue() == 0 ? EPP_MRPController.getInstance() : EPP_MRPController.load(document.getContext(), value_Long("MRPControllerID",oid));
  }

  public EPP_MRPController getMRPControllerNotNull(Long oid)throws Throwable {
    return EPP_MRPController.load(document.getContext(), value_Long("MRPControllerID",oid));
  }

  public Long getPA_EarmarkedFundVoucherDtlOID(Long oid)throws Throwable {
    return value_Long("PA_EarmarkedFundVoucherDtlOID",oid);
  }

  public MM_PurchaseRequisition setPA_EarmarkedFundVoucherDtlOID(Long oid, Long PA_EarmarkedFundVoucherDtlOID)throws Throwable {
    setValue("PA_EarmarkedFundVoucherDtlOID", oid, PA_EarmarkedFundVoucherDtlOID);
    return this;
  }

  public Long getComp_BaseUnitID(Long oid)throws Throwable {
    return value_Long("Comp_BaseUnitID",oid);
  }

  public MM_PurchaseRequisition setComp_BaseUnitID(Long oid, Long Comp_BaseUnitID)throws Throwable {
    setValue("Comp_BaseUnitID", oid, Comp_BaseUnitID);
    return this;
  }

  public BK_Unit getComp_BaseUnit(Long oid)throws Throwable {
    return value_Long("Comp_BaseUnitID",oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("Comp_BaseUnitID",oid));
  }

  public BK_Unit getComp_BaseUnitNotNull(Long oid)throws Throwable {
    return BK_Unit.load(document.getContext(), value_Long("Comp_BaseUnitID",oid));
  }

  /**
   * Delivery date as Long, like the other dates here.
   */
  public Long getPS_DeliveryDate(Long oid)throws Throwable {
    return value_Long("PS_DeliveryDate",oid);
  }

  public MM_PurchaseRequisition setPS_DeliveryDate(Long oid, Long PS_DeliveryDate)throws Throwable {
    setValue("PS_DeliveryDate", oid, PS_DeliveryDate);
    return this;
  }

  public BigDecimal getComp_AllowQuantity(Long oid)throws Throwable {
    return value_BigDecimal("Comp_AllowQuantity",oid);
  }

  public MM_PurchaseRequisition setComp_AllowQuantity(Long oid, BigDecimal Comp_AllowQuantity)throws Throwable {
    setValue("Comp_AllowQuantity", oid, Comp_AllowQuantity);
    return this;
  }

  /**
   * Raw demand order ID; getSrcDemandOrderOID reads a separate key.
   */
  public Long getSrcDemandOrderSOID(Long oid)throws Throwable {
    return value_Long("SrcDemandOrderSOID",oid);
  }

  public MM_PurchaseRequisition setSrcDemandOrderSOID(Long oid, Long SrcDemandOrderSOID)throws Throwable {
    setValue("SrcDemandOrderSOID", oid, SrcDemandOrderSOID);
    return this;
  }

  public BigDecimal getSA_Percentage(Long oid)throws Throwable {
    return value_BigDecimal("SA_Percentage",oid);
  }

  public MM_PurchaseRequisition setSA_Percentage(Long oid, BigDecimal SA_Percentage)throws Throwable {
    setValue("SA_Percentage", oid, SA_Percentage);
    return this;
  }

  public Long getOverallLimitCurrencyID(Long oid)throws Throwable {
    return value_Long("OverallLimitCurrencyID",oid);
  }

  public MM_PurchaseRequisition setOverallLimitCurrencyID(Long oid, Long OverallLimitCurrencyID)throws Throwable {
    setValue("OverallLimitCurrencyID", oid, OverallLimitCurrencyID);
    return this;
  }

  /**
   * Zero gives the empty BK_Currency, any other ID is loaded.
   */
  public BK_Currency getOverallLimitCurrency(Long oid)throws Throwable {
    return value_Long("OverallLimitCurrencyID",oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long("OverallLimitCurrencyID",oid));
  }

  public BK_Currency getOverallLimitCurrencyNotNull(Long oid)throws Throwable {
    return BK_Currency.load(document.getContext(), value_Long("OverallLimitCurrencyID",oid));
  }

  public Long getLA_ControllingAreaID(Long oid)throws Throwable {
    return value_Long("LA_ControllingAreaID",oid);
  }

  public MM_PurchaseRequisition setLA_ControllingAreaID(Long oid, Long LA_ControllingAreaID)throws Throwable {
    setValue("LA_ControllingAreaID", oid, LA_ControllingAreaID);
    return this;
  }

  public BK_ControllingArea getLA_ControllingArea(Long oid)throws Throwable {
    return value_Long("LA_ControllingAreaID",oid).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(document.getContext(), value_Long("LA_ControllingAreaID",oid));
  }

  public BK_ControllingArea getLA_ControllingAreaNotNull(Long oid)throws Throwable {
    return BK_ControllingArea.load(document.getContext(), value_Long("LA_ControllingAreaID",oid));
  }

  public String getSA_DynOrderIDItemKey(Long oid)throws Throwable {
    return value_String("SA_DynOrderIDItemKey",oid);
  }

  public MM_PurchaseRequisition setSA_DynOrderIDItemKey(Long oid, String SA_DynOrderIDItemKey)throws Throwable {
    setValue("SA_DynOrderIDItemKey", oid, SA_DynOrderIDItemKey);
    return this;
  }

  /**
   * ChangeDate and ReleaseDate are per-row Long values stored as given.
   */
  public Long getChangeDate(Long oid)throws Throwable {
    return value_Long("ChangeDate",oid);
  }

  public MM_PurchaseRequisition setChangeDate(Long oid, Long ChangeDate)throws Throwable {
    setValue("ChangeDate", oid, ChangeDate);
    return this;
  }

  public Long getComp_DynIdentityID(Long oid)throws Throwable {
    return value_Long("Comp_DynIdentityID",oid);
  }

  public MM_PurchaseRequisition setComp_DynIdentityID(Long oid, Long Comp_DynIdentityID)throws Throwable {
    setValue("Comp_DynIdentityID", oid, Comp_DynIdentityID);
    return this;
  }

  public Long getReleaseDate(Long oid)throws Throwable {
    return value_Long("ReleaseDate",oid);
  }

  public MM_PurchaseRequisition setReleaseDate(Long oid, Long ReleaseDate)throws Throwable {
    setValue("ReleaseDate", oid, ReleaseDate);
    return this;
  }

  public Long getPA_FunctionalAreaID(Long oid)throws Throwable {
    return value_Long("PA_FunctionalAreaID",oid);
  }

  public MM_PurchaseRequisition setPA_FunctionalAreaID(Long oid, Long PA_FunctionalAreaID)throws Throwable {
    setValue("PA_FunctionalAreaID", oid, PA_FunctionalAreaID);
    return this;
  }

  public BK_FunctionalArea getPA_FunctionalArea(Long oid)throws Throwable {
    return value_Long("PA_FunctionalAreaID",oid).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(document.getContext(), value_Long("PA_FunctionalAreaID",oid));
  }

  public BK_FunctionalArea getPA_FunctionalAreaNotNull(Long oid)throws Throwable {
    return BK_FunctionalArea.load(document.getContext(), value_Long("PA_FunctionalAreaID",oid));
  }

  /**
   * Raw row value, no entity getter.
   */
  public Long getPS_OID(Long oid)throws Throwable {
    return value_Long("PS_OID",oid);
  }

  public MM_PurchaseRequisition setPS_OID(Long oid, Long PS_OID)throws Throwable {
    setValue("PS_OID", oid, PS_OID);
    return this;
  }

  public Long getSA_PMRoutingID(Long oid)throws Throwable {
    return value_Long("SA_PMRoutingID",oid);
  }

  public MM_PurchaseRequisition setSA_PMRoutingID(Long oid, Long SA_PMRoutingID)throws Throwable {
    setValue("SA_PMRoutingID", oid, SA_PMRoutingID);
    return this;
  }

  public Long getPA_WBSElementID(Long oid)throws Throwable {
    return value_Long("PA_WBSElementID",oid);
  }

  public MM_PurchaseRequisition setPA_WBSElementID(Long oid, Long PA_WBSElementID)throws Throwable {
    setValue("PA_WBSElementID", oid, PA_WBSElementID);
    return this;
  }

  public EPS_WBSElement getPA_WBSElement(Long oid)throws Throwable {
    return value_Long("PA_WBSElementID",oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(document.getContext(), value_Long("PA_WBSElementID",oid));
  }

  public EPS_WBSElement getPA_WBSElementNotNull(Long oid)throws Throwable {
    return EPS_WBSElement.load(document.getContext(), value_Long("PA_WBSElementID",oid));
  }

  public Long getSA_AssetCardSOID(Long oid)throws Throwable {
    return value_Long("SA_AssetCardSOID",oid);
  }

  public MM_PurchaseRequisition setSA_AssetCardSOID(Long oid, Long SA_AssetCardSOID)throws Throwable {
    setValue("SA_AssetCardSOID", oid, SA_AssetCardSOID);
    return this;
  }

  public Long getSA_FundID(Long oid)throws Throwable {
    return value_Long("SA_FundID",oid);
  }

  public MM_PurchaseRequisition setSA_FundID(Long oid, Long SA_FundID)throws Throwable {
    setValue("SA_FundID", oid, SA_FundID);
    return this;
  }

  public EFM_Fund getSA_Fund(Long oid)throws Throwable {
    return value_Long("SA_FundID",oid).longValue() == 0 ? EFM_Fund.getInstance() : EFM_Fund.load(document.getContext(), value_Long("SA_FundID",oid));
  }

  public EFM_Fund getSA_FundNotNull(Long oid)throws Throwable {
    return EFM_Fund.load(document.getContext(), value_Long("SA_FundID",oid));
  }

  /**
   * PushedBaseQuantity and PushedQuantity are separate keys; nothing here keeps them consistent.
   */
  public BigDecimal getPushedBaseQuantity(Long oid)throws Throwable {
    return value_BigDecimal("PushedBaseQuantity",oid);
  }

  public MM_PurchaseRequisition setPushedBaseQuantity(Long oid, BigDecimal PushedBaseQuantity)throws Throwable {
    setValue("PushedBaseQuantity", oid, PushedBaseQuantity);
    return this;
  }

  public Long getComp_StorageLocationID(Long oid)throws Throwable {
    return value_Long("Comp_StorageLocationID",oid);
  }

  public MM_PurchaseRequisition setComp_StorageLocationID(Long oid, Long Comp_StorageLocationID)throws Throwable {
    setValue("Comp_StorageLocationID", oid, Comp_StorageLocationID);
    return this;
  }

  public BK_StorageLocation getComp_StorageLocation(Long oid)throws Throwable {
    return value_Long("Comp_StorageLocationID",oid).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long("Comp_StorageLocationID",oid));
  }

  public BK_StorageLocation getComp_StorageLocationNotNull(Long oid)throws Throwable {
    return BK_StorageLocation.load(document.getContext(), value_Long("Comp_StorageLocationID",oid));
  }

  public Long getDirectPurchaseCategoryID(Long oid)throws Throwable {
    return value_Long("DirectPurchaseCategoryID",oid);
  }

  public MM_PurchaseRequisition setDirectPurchaseCategoryID(Long oid, Long DirectPurchaseCategoryID)throws Throwable {
    setValue("DirectPurchaseCategoryID", oid, DirectPurchaseCategoryID);
    return this;
  }

  public EGS_AccountAssignCategory getDirectPurchaseCategory(Long oid)throws Throwable {
    return value_Long("DirectPurchaseCategoryID",oid).longValue() == 0 ? EGS_AccountAssignCategory.getInstance() : EGS_AccountAssignCategory.load(document.getContext(), value_Long("DirectPurchaseCategoryID",oid));
  }

  public EGS_AccountAssignCategory getDirectPurchaseCategoryNotNull(Long oid)throws Throwable {
    return EGS_AccountAssignCategory.load(document.getContext(), value_Long("DirectPurchaseCategoryID",oid));
  }

  /**
   * Raw value with no entity getter.
   */
  public Long getPA_SOID(Long oid)throws Throwable {
    return value_Long("PA_SOID",oid);
  }

  public MM_PurchaseRequisition setPA_SOID(Long oid, Long PA_SOID)throws Throwable {
    setValue("PA_SOID", oid, PA_SOID);
    return this;
  }

  /**
   * TotalMoney is stored as set; this class computes no sum over rows.
   */
  public BigDecimal getTotalMoney(Long oid)throws Throwable {
    return value_BigDecimal("TotalMoney",oid);
  }

  public MM_PurchaseRequisition setTotalMoney(Long oid, BigDecimal TotalMoney)throws Throwable {
    setValue("TotalMoney", oid, TotalMoney);
    return this;
  }

  /**
   * Selection flags PT_IsSelect, PD_IsSelect, PA_IsSelect, PS_IsSelect, SA_IsSelect, LA_IsSelect,
   * SE_IsSelect, Dtl_IsSelect and IsSelect are distinct keys.
   */
  public int getPT_IsSelect(Long oid)throws Throwable {
    return value_Int("PT_IsSelect",oid);
  }

  public MM_PurchaseRequisition setPT_IsSelect(Long oid, int PT_IsSelect)throws Throwable {
    setValue("PT_IsSelect", oid, PT_IsSelect);
    return this;
  }

  public int getComp_IsFixedQuantity(Long oid)throws Throwable {
    return value_Int("Comp_IsFixedQuantity",oid);
  }

  public MM_PurchaseRequisition setComp_IsFixedQuantity(Long oid, int Comp_IsFixedQuantity)throws Throwable {
    setValue("Comp_IsFixedQuantity", oid, Comp_IsFixedQuantity);
    return this;
  }

  public int getComp_CurrentItemRoute(Long oid)throws Throwable {
    return value_Int("Comp_CurrentItemRoute",oid);
  }

  public MM_PurchaseRequisition setComp_CurrentItemRoute(Long oid, int Comp_CurrentItemRoute)throws Throwable {
    setValue("Comp_CurrentItemRoute", oid, Comp_CurrentItemRoute);
    return this;
  }

  public Long getPA_ProfitCenterID(Long oid)throws Throwable {
    return value_Long("PA_ProfitCenterID",oid);
  }

  public MM_PurchaseRequisition setPA_ProfitCenterID(Long oid, Long PA_ProfitCenterID)throws Throwable {
    setValue("PA_ProfitCenterID", oid, PA_ProfitCenterID);
    return this;
  }

  public BK_ProfitCenter getPA_ProfitCenter(Long oid)throws Throwable {
    return value_Long("PA_ProfitCenterID",oid).longValue() == 0 ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(document.getContext(), value_Long("PA_ProfitCenterID",oid));
  }

  public BK_ProfitCenter getPA_ProfitCenterNotNull(Long oid)throws Throwable {
    return BK_ProfitCenter.load(document.getContext(), value_Long("PA_ProfitCenterID",oid));
  }

  public Long getPA_CommitmentItemID(Long oid)throws Throwable {
    return value_Long("PA_CommitmentItemID",oid);
  }

  public MM_PurchaseRequisition setPA_CommitmentItemID(Long oid, Long PA_CommitmentItemID)throws Throwable {
    setValue("PA_CommitmentItemID", oid, PA_CommitmentItemID);
    return this;
  }

  public EFM_CommitmentItemHead getPA_CommitmentItem(Long oid)throws Throwable {
    return value_Long("PA_CommitmentItemID",oid).longValue() == 0 ? EFM_CommitmentItemHead.getInstance() : EFM_CommitmentItemHead.load(document.getContext(), value_Long("PA_CommitmentItemID",oid));
  }

  public EFM_CommitmentItemHead getPA_CommitmentItemNotNull(Long oid)throws Throwable {
    return EFM_CommitmentItemHead.load(document.getContext(), value_Long("PA_CommitmentItemID",oid));
  }

  public Long getComp_DivisionID(Long oid)throws Throwable {
    return value_Long("Comp_DivisionID",oid);
  }

  public MM_PurchaseRequisition setComp_DivisionID(Long oid, Long Comp_DivisionID)throws Throwable {
    setValue("Comp_DivisionID", oid, Comp_DivisionID);
    return this;
  }

  public BK_Division getComp_Division(Long oid)throws Throwable {
    return value_Long("Comp_DivisionID",oid).longValue() == 0 ? BK_Division.getInstance() : BK_Division.load(document.getContext(), value_Long("Comp_DivisionID",oid));
  }

  public BK_Division getComp_DivisionNotNull(Long oid)throws Throwable {
    return BK_Division.load(document.getContext(), value_Long("Comp_DivisionID",oid));
  }

  public Long getSA_ProfitCenterID(Long oid)throws Throwable {
    return value_Long("SA_ProfitCenterID",oid);
  }

  public MM_PurchaseRequisition setSA_ProfitCenterID(Long oid, Long SA_ProfitCenterID)throws Throwable {
    setValue("SA_ProfitCenterID", oid, SA_ProfitCenterID);
    return this;
  }

  public BK_ProfitCenter getSA_ProfitCenter(Long oid)throws Throwable {
    return value_Long("SA_ProfitCenterID",oid).longValue() == 0 ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(document.getContext(), value_Long("SA_ProfitCenterID",oid));
  }

  public BK_ProfitCenter getSA_ProfitCenterNotNull(Long oid)throws Throwable {
    return BK_ProfitCenter.load(document.getContext(), value_Long("SA_ProfitCenterID",oid));
  }

  public Long getSA_CostCenterID(Long oid)throws Throwable {
    return value_Long("SA_CostCenterID",oid);
  }

  public MM_PurchaseRequisition setSA_CostCenterID(Long oid, Long SA_CostCenterID)throws Throwable {
    setValue("SA_CostCenterID", oid, SA_CostCenterID);
    return this;
  }

  public BK_CostCenter getSA_CostCenter(Long oid)throws Throwable {
    return value_Long("SA_CostCenterID",oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(document.getContext(), value_Long("SA_CostCenterID",oid));
  }

  public BK_CostCenter getSA_CostCenterNotNull(Long oid)throws Throwable {
    return BK_CostCenter.load(document.getContext(), value_Long("SA_CostCenterID",oid));
  }

  public int getIsNoLimit(Long oid)throws Throwable {
    return value_Int("IsNoLimit",oid);
  }

  public MM_PurchaseRequisition setIsNoLimit(Long oid, int IsNoLimit)throws Throwable {
    setValue("IsNoLimit", oid, IsNoLimit);
    return this;
  }

  public Long getPS_OrderUnitID(Long oid)throws Throwable {
    return value_Long("PS_OrderUnitID",oid);
  }

  public MM_PurchaseRequisition setPS_OrderUnitID(Long oid, Long PS_OrderUnitID)throws Throwable {
    setValue("PS_OrderUnitID", oid, PS_OrderUnitID);
    return this;
  }

  public BK_Unit getPS_OrderUnit(Long oid)throws Throwable {
    return value_Long("PS_OrderUnitID",oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("PS_OrderUnitID",oid));
  }

  public BK_Unit getPS_OrderUnitNotNull(Long oid)throws Throwable {
    return BK_Unit.load(document.getContext(), value_Long("PS_OrderUnitID",oid));
  }

  /**
   * PriceQuantity is set apart from Price; this class does no price arithmetic.
   */
  public BigDecimal getPriceQuantity(Long oid)throws Throwable {
    return value_BigDecimal("PriceQuantity",oid);
  }

  public MM_PurchaseRequisition setPriceQuantity(Long oid, BigDecimal PriceQuantity)throws Throwable {
    setValue("PriceQuantity", oid, PriceQuantity);
    return this;
  }

  /**
   * Raw reservation ID; ReservationOID and ReservationID are other keys.
   */
  public Long getReservationSOID(Long oid)throws Throwable {
    return value_Long("ReservationSOID",oid);
  }

  public MM_PurchaseRequisition setReservationSOID(Long oid, Long ReservationSOID)throws Throwable {
    setValue("ReservationSOID", oid, ReservationSOID);
    return this;
  }

  /**
   * Raw component ID with no entity getter.
   */
  public Long getComp_ComponentSOID(Long oid)throws Throwable {
    return value_Long("Comp_ComponentSOID",oid);
  }

  public MM_PurchaseRequisition setComp_ComponentSOID(Long oid, Long Comp_ComponentSOID)throws Throwable {
    setValue("Comp_ComponentSOID", oid, Comp_ComponentSOID);
    return this;
  }

	/**
	 * 商品：父项级别
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getComp_ParentItemLevel(Long oid) throws Throwable {
		// Int value; Comp_CurrentItemLevel further down is a separate key.
		return value_Int("Comp_ParentItemLevel", oid);
	}
	
	public MM_PurchaseRequisition setComp_ParentItemLevel(Long oid, int value) throws Throwable {
		setValue("Comp_ParentItemLevel", oid, value);
		return this;
	}
		
	/**
	 * 商品：找到下阶层发货
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getComp_IsFindDelivery(Long oid) throws Throwable {
		return value_Int("Comp_IsFindDelivery", oid);
	}
	
	public MM_PurchaseRequisition setComp_IsFindDelivery(Long oid, int value) throws Throwable {
		setValue("Comp_IsFindDelivery", oid, value);
		return this;
	}
		
	/**
	 * 资产卡
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getLA_AssetCardSOID(Long oid) throws Throwable {
		// Raw asset card ID; PA_ and SA_ prefixes have their own keys.
		return value_Long("LA_AssetCardSOID", oid);	
	}
	
	public MM_PurchaseRequisition setLA_AssetCardSOID(Long oid, Long value) throws Throwable {
		setValue("LA_AssetCardSOID", oid, value);
		return this;
	}
		
	/**
	 * 预留
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getReservationOID(Long oid) throws Throwable {
		return value_Long("ReservationOID", oid);	
	}
	
	public MM_PurchaseRequisition setReservationOID(Long oid, Long value) throws Throwable {
		setValue("ReservationOID", oid, value);
		return this;
	}
		
	/**
	 * 采购订单
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getSA_POID(Long oid) throws Throwable {
		return value_Long("SA_POID", oid);	
	}
	
	public MM_PurchaseRequisition setSA_POID(Long oid, Long value) throws Throwable {
		setValue("SA_POID", oid, value);
		return this;
	}
		
	/**
	 * 装配明细
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getComp_MaterialBomDtlOID(Long oid) throws Throwable {
		return value_Long("Comp_MaterialBomDtlOID", oid);	
	}
	
	public MM_PurchaseRequisition setComp_MaterialBomDtlOID(Long oid, Long value) throws Throwable {
		setValue("Comp_MaterialBomDtlOID", oid, value);
		return this;
	}
		
	/**
	 * 商品：商品组
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getComp_MaterialGroupID(Long oid) throws Throwable {
		return value_Long("Comp_MaterialGroupID", oid);	
	}
	
	public MM_PurchaseRequisition setComp_MaterialGroupID(Long oid, Long value) throws Throwable {
		setValue("Comp_MaterialGroupID", oid, value);
		return this;
	}
		
	/**
	 * 商品：商品组
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_MaterialGroup getComp_MaterialGroup(Long oid) throws Throwable {
		// ID 0 gives the empty BK_MaterialGroup; the same type also backs MaterialGroupID and
		// SE_MaterialGroupID.
		if (value_Long("Comp_MaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("Comp_MaterialGroupID", oid));
	}   
	
	public BK_MaterialGroup getComp_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("Comp_MaterialGroupID", oid));
	}
		
	/**
	 * 协议项号
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getPS_AgreementItemNo(Long oid) throws Throwable {
		return value_Int("PS_AgreementItemNo", oid);
	}
	
	public MM_PurchaseRequisition setPS_AgreementItemNo(Long oid, int value) throws Throwable {
		setValue("PS_AgreementItemNo", oid, value);
		return this;
	}
		
	/**
	 * 是否虚拟装配明细
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getComp_IsVirtualAssembly(Long oid) throws Throwable {
		return value_Int("Comp_IsVirtualAssembly", oid);
	}
	
	public MM_PurchaseRequisition setComp_IsVirtualAssembly(Long oid, int value) throws Throwable {
		setValue("Comp_IsVirtualAssembly", oid, value);
		return this;
	}
		
	/**
	 * 业务范围
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getLA_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("LA_BusinessAreaID", oid);	
	}
	
	public MM_PurchaseRequisition setLA_BusinessAreaID(Long oid, Long value) throws Throwable {
		setValue("LA_BusinessAreaID", oid, value);
		return this;
	}
		
	/**
	 * 业务范围
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_BusinessArea getLA_BusinessArea(Long oid) throws Throwable {
		if (value_Long("LA_BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("LA_BusinessAreaID", oid));
	}   
	
	public BK_BusinessArea getLA_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("LA_BusinessAreaID", oid));
	}
		
	/**
	 * 销售订单明细
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPA_SaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("PA_SaleOrderDtlOID", oid);	
	}
	
	public MM_PurchaseRequisition setPA_SaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue("PA_SaleOrderDtlOID", oid, value);
		return this;
	}
		
	/**
	 * 科目分配方式
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getAccountAssignmentMean(Long oid) throws Throwable {
		// Compare with the AccountAssignmentMean_0 to _2 constants; any int is stored as given.
		return value_Int("AccountAssignmentMean", oid);
	}
	
	public MM_PurchaseRequisition setAccountAssignmentMean(Long oid, int value) throws Throwable {
		setValue("AccountAssignmentMean", oid, value);
		return this;
	}
		
	/**
	 * 基本单位分子
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getComp_BaseUnitNumerator(Long oid) throws Throwable {
		// Numerator and denominator are stored as separate ints; this class does no unit
		// conversion with them, so 3 and 2 are simply kept as 3 and 2.
		return value_Int("Comp_BaseUnitNumerator", oid);
	}
	
	public MM_PurchaseRequisition setComp_BaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue("Comp_BaseUnitNumerator", oid, value);
		return this;
	}
		
	/**
	 * 文档版本
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getDtlDocumentVersion(Long oid) throws Throwable {
		return value_String("DtlDocumentVersion", oid);
	}
	
	public MM_PurchaseRequisition setDtlDocumentVersion(Long oid, String value) throws Throwable {
		setValue("DtlDocumentVersion", oid, value);
		return this;
	}
		
	/**
	 * 商品：价格单位
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getComp_PriceUnitID(Long oid) throws Throwable {
		return value_Long("Comp_PriceUnitID", oid);	
	}
	
	public MM_PurchaseRequisition setComp_PriceUnitID(Long oid, Long value) throws Throwable {
		setValue("Comp_PriceUnitID", oid, value);
		return this;
	}
		
	/**
	 * 商品：价格单位
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getComp_PriceUnit(Long oid) throws Throwable {
		if (value_Long("Comp_PriceUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Comp_PriceUnitID", oid));
	}   
	
	public BK_Unit getComp_PriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Comp_PriceUnitID", oid));
	}
		
	/**
	 * 按百分比
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getLA_QuantityPercentage(Long oid) throws Throwable {
		return value_BigDecimal("LA_QuantityPercentage", oid);	
	}
	
	public MM_PurchaseRequisition setLA_QuantityPercentage(Long oid, BigDecimal value) throws Throwable {
		setValue("LA_QuantityPercentage", oid, value);
		return this;
	}
		
	/**
	 * 毛价
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSE_GrossPrice(Long oid) throws Throwable {
		return value_BigDecimal("SE_GrossPrice", oid);	
	}
	
	public MM_PurchaseRequisition setSE_GrossPrice(Long oid, BigDecimal value) throws Throwable {
		setValue("SE_GrossPrice", oid, value);
		return this;
	}
		
	/**
	 * PA计划行索引
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getPA_ScheduleLineIndex(Long oid) throws Throwable {
		// Int index value stored as given.
		return value_Int("PA_ScheduleLineIndex", oid);
	}
	
	public MM_PurchaseRequisition setPA_ScheduleLineIndex(Long oid, int value) throws Throwable {
		setValue("PA_ScheduleLineIndex", oid, value);
		return this;
	}
		
	/**
	 * 更新条件
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getSE_IsUpdateCondition(Long oid) throws Throwable {
		return value_Int("SE_IsUpdateCondition", oid);
	}
	
	public MM_PurchaseRequisition setSE_IsUpdateCondition(Long oid, int value) throws Throwable {
		setValue("SE_IsUpdateCondition", oid, value);
		return this;
	}
		
	/**
	 * 容许生成组件为预留指定的物流
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getComp_IsAllowGoodsMove4Reservation(Long oid) throws Throwable {
		return value_Int("Comp_IsAllowGoodsMove4Reservation", oid);
	}
	
	public MM_PurchaseRequisition setComp_IsAllowGoodsMove4Reservation(Long oid, int value) throws Throwable {
		setValue("Comp_IsAllowGoodsMove4Reservation", oid, value);
		return this;
	}
		
	/**
	 * 来源销售订单交货计划行OID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcSaleOrderScheduleLineDtlOID(Long oid) throws Throwable {
		return value_Long("SrcSaleOrderScheduleLineDtlOID", oid);	
	}
	
	public MM_PurchaseRequisition setSrcSaleOrderScheduleLineDtlOID(Long oid, Long value) throws Throwable {
		setValue("SrcSaleOrderScheduleLineDtlOID", oid, value);
		return this;
	}
		
	/**
	 * 采购组
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getComp_PurchasingGroupID(Long oid) throws Throwable {
		return value_Long("Comp_PurchasingGroupID", oid);	
	}
	
	public MM_PurchaseRequisition setComp_PurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue("Comp_PurchasingGroupID", oid, value);
		return this;
	}
		
	/**
	 * 采购组
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_PurchasingGroup getComp_PurchasingGroup(Long oid) throws Throwable {
		if (value_Long("Comp_PurchasingGroupID", oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("Comp_PurchasingGroupID", oid));
	}   
	
	public BK_PurchasingGroup getComp_PurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("Comp_PurchasingGroupID", oid));
	}
		
	/**
	 * 散装物资
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsBulkMaterial(Long oid) throws Throwable {
		return value_Int("IsBulkMaterial", oid);
	}
	
	public MM_PurchaseRequisition setIsBulkMaterial(Long oid, int value) throws Throwable {
		setValue("IsBulkMaterial", oid, value);
		return this;
	}
		
	/**
	 * 分配
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getAssign(Long oid) throws Throwable {
		// String value for the row.
		return value_String("Assign", oid);
	}
	
	public MM_PurchaseRequisition setAssign(Long oid, String value) throws Throwable {
		setValue("Assign", oid, value);
		return this;
	}
		
	/**
	 * 商品：替代项目群
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getComp_SubstituteProjectGroup(Long oid) throws Throwable {
		return value_String("Comp_SubstituteProjectGroup", oid);
	}
	
	public MM_PurchaseRequisition setComp_SubstituteProjectGroup(Long oid, String value) throws Throwable {
		setValue("Comp_SubstituteProjectGroup", oid, value);
		return this;
	}
		
	/**
	 * 尺寸3
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getComp_Size3(Long oid) throws Throwable {
		return value_BigDecimal("Comp_Size3", oid);	
	}
	
	public MM_PurchaseRequisition setComp_Size3(Long oid, BigDecimal value) throws Throwable {
		setValue("Comp_Size3", oid, value);
		return this;
	}
		
	/**
	 * 文档凭证
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDtlDocumentVoucherID(Long oid) throws Throwable {
		return value_Long("DtlDocumentVoucherID", oid);	
	}
	
	public MM_PurchaseRequisition setDtlDocumentVoucherID(Long oid, Long value) throws Throwable {
		setValue("DtlDocumentVoucherID", oid, value);
		return this;
	}
		
	/**
	 * 尺寸1
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getComp_Size1(Long oid) throws Throwable {
		return value_BigDecimal("Comp_Size1", oid);	
	}
	
	public MM_PurchaseRequisition setComp_Size1(Long oid, BigDecimal value) throws Throwable {
		setValue("Comp_Size1", oid, value);
		return this;
	}
		
	/**
	 * 尺寸 2 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getComp_Size2(Long oid) throws Throwable {
		return value_BigDecimal("Comp_Size2", oid);	
	}
	
	public MM_PurchaseRequisition setComp_Size2(Long oid, BigDecimal value) throws Throwable {
		setValue("Comp_Size2", oid, value);
		return this;
	}
		
	/**
	 * 文本类型
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPD_TextTypeID(Long oid) throws Throwable {
		return value_Long("PD_TextTypeID", oid);	
	}
	
	public MM_PurchaseRequisition setPD_TextTypeID(Long oid, Long value) throws Throwable {
		setValue("PD_TextTypeID", oid, value);
		return this;
	}
		
	/**
	 * 文本类型
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EGS_TextType getPD_TextType(Long oid) throws Throwable {
		if (value_Long("PD_TextTypeID", oid).longValue() == 0) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(document.getContext(), value_Long("PD_TextTypeID", oid));
	}   
	
	public EGS_TextType getPD_TextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("PD_TextTypeID", oid));
	}
		
	/**
	 * 项目中所用币种
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPS_CurrencyID(Long oid) throws Throwable {
		return value_Long("PS_CurrencyID", oid);	
	}
	
	public MM_PurchaseRequisition setPS_CurrencyID(Long oid, Long value) throws Throwable {
		setValue("PS_CurrencyID", oid, value);
		return this;
	}
		
	/**
	 * 项目中所用币种
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Currency getPS_Currency(Long oid) throws Throwable {
		if (value_Long("PS_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("PS_CurrencyID", oid));
	}   
	
	public BK_Currency getPS_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("PS_CurrencyID", oid));
	}
		
	/**
	 * 物料组
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long("MaterialGroupID", oid);	
	}
	
	public MM_PurchaseRequisition setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue("MaterialGroupID", oid, value);
		return this;
	}
		
	/**
	 * 物料组
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long("MaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
	}   
	
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
	}
		
	/**
	 * 净额
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPA_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("PA_NetMoney", oid);	
	}
	
	public MM_PurchaseRequisition setPA_NetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("PA_NetMoney", oid, value);
		return this;
	}
		
	/**
	 * 明细备注
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getDtlNotes(Long oid) throws Throwable {
		return value_String("DtlNotes", oid);
	}
	
	public MM_PurchaseRequisition setDtlNotes(Long oid, String value) throws Throwable {
		setValue("DtlNotes", oid, value);
		return this;
	}
		
	/**
	 * 商品：装配明细备注
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getComp_Notes(Long oid) throws Throwable {
		return value_String("Comp_Notes", oid);
	}
	
	public MM_PurchaseRequisition setComp_Notes(Long oid, String value) throws Throwable {
		setValue("Comp_Notes", oid, value);
		return this;
	}
		
	/**
	 * 商品：供应商
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getComp_VendorID(Long oid) throws Throwable {
		return value_Long("Comp_VendorID", oid);	
	}
	
	public MM_PurchaseRequisition setComp_VendorID(Long oid, Long value) throws Throwable {
		setValue("Comp_VendorID", oid, value);
		return this;
	}
		
	/**
	 * 商品：供应商
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Vendor getComp_Vendor(Long oid) throws Throwable {
		if (value_Long("Comp_VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("Comp_VendorID", oid));
	}   
	
	public BK_Vendor getComp_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("Comp_VendorID", oid));
	}
		
	/**
	 * 表单标识
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getComp_FormKey(Long oid) throws Throwable {
		return value_String("Comp_FormKey", oid);
	}
	
	public MM_PurchaseRequisition setComp_FormKey(Long oid, String value) throws Throwable {
		setValue("Comp_FormKey", oid, value);
		return this;
	}
		
	/**
	 * 明细链接对象
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDtlLinkObjectID(Long oid) throws Throwable {
		return value_Long("DtlLinkObjectID", oid);	
	}
	
	public MM_PurchaseRequisition setDtlLinkObjectID(Long oid, Long value) throws Throwable {
		setValue("DtlLinkObjectID", oid, value);
		return this;
	}
		
	/**
	 * LA OID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getLA_OID(Long oid) throws Throwable {
		return value_Long("LA_OID", oid);	
	}
	
	public MM_PurchaseRequisition setLA_OID(Long oid, Long value) throws Throwable {
		setValue("LA_OID", oid, value);
		return this;
	}
		
	/**
	 * 开放的数量
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOpenQuantity(Long oid) throws Throwable {
		// OpenQuantity is stored, not derived: this class does not subtract pushed quantities from
		// Quantity.
		return value_BigDecimal("OpenQuantity", oid);	
	}
	
	public MM_PurchaseRequisition setOpenQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("OpenQuantity", oid, value);
		return this;
	}
		
	/**
	 * 明细显示
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsDtlShow(Long oid) throws Throwable {
		return value_Int("IsDtlShow", oid);
	}
	
	public MM_PurchaseRequisition setIsDtlShow(Long oid, int value) throws Throwable {
		setValue("IsDtlShow", oid, value);
		return this;
	}
		
	/**
	 * 动态订单
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPA_DynOrderID(Long oid) throws Throwable {
		return value_Long("PA_DynOrderID", oid);	
	}
	
	public MM_PurchaseRequisition setPA_DynOrderID(Long oid, Long value) throws Throwable {
		setValue("PA_DynOrderID", oid, value);
		return this;
	}
		
	/**
	 * GR（货物接受标识）
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsGoodsReceipt(Long oid) throws Throwable {
		return value_Int("IsGoodsReceipt", oid);
	}
	
	public MM_PurchaseRequisition setIsGoodsReceipt(Long oid, int value) throws Throwable {
		setValue("IsGoodsReceipt", oid, value);
		return this;
	}
		
	/**
	 * 辅助固定供应商
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getAssistFixedVendorID(Long oid) throws Throwable {
		return value_Long("AssistFixedVendorID", oid);	
	}
	
	public MM_PurchaseRequisition setAssistFixedVendorID(Long oid, Long value) throws Throwable {
		setValue("AssistFixedVendorID", oid, value);
		return this;
	}
		
	/**
	 * 辅助固定供应商
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Vendor getAssistFixedVendor(Long oid) throws Throwable {
		if (value_Long("AssistFixedVendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("AssistFixedVendorID", oid));
	}   
	
	public BK_Vendor getAssistFixedVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("AssistFixedVendorID", oid));
	}
		
	/**
	 * 主物料基本数量
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMainMaterialBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("MainMaterialBaseQuantity", oid);	
	}
	
	public MM_PurchaseRequisition setMainMaterialBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("MainMaterialBaseQuantity", oid, value);
		return this;
	}
		
	/**
	 * 来源需求订单OID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcDemandOrderOID(Long oid) throws Throwable {
		return value_Long("SrcDemandOrderOID", oid);	
	}
	
	public MM_PurchaseRequisition setSrcDemandOrderOID(Long oid, Long value) throws Throwable {
		setValue("SrcDemandOrderOID", oid, value);
		return this;
	}
		
	/**
	 * 商品：装配明细附注
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getComp_ComponentNotes(Long oid) throws Throwable {
		return value_String("Comp_ComponentNotes", oid);
	}
	
	public MM_PurchaseRequisition setComp_ComponentNotes(Long oid, String value) throws Throwable {
		setValue("Comp_ComponentNotes", oid, value);
		return this;
	}
		
	/**
	 * 动态订单
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getLA_DynOrderID(Long oid) throws Throwable {
		return value_Long("LA_DynOrderID", oid);	
	}
	
	public MM_PurchaseRequisition setLA_DynOrderID(Long oid, Long value) throws Throwable {
		setValue("LA_DynOrderID", oid, value);
		return this;
	}
		
	/**
	 * 明细链接表标识
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getDtlLinkTableKey(Long oid) throws Throwable {
		return value_String("DtlLinkTableKey", oid);
	}
	
	public MM_PurchaseRequisition setDtlLinkTableKey(Long oid, String value) throws Throwable {
		setValue("DtlLinkTableKey", oid, value);
		return this;
	}
		
	/**
	 * 价格单位
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getSE_PriceUnit(Long oid) throws Throwable {
		// SE_PriceUnit is an int, while Comp_PriceUnitID is a unit ID loaded as BK_Unit.
		return value_Int("SE_PriceUnit", oid);
	}
	
	public MM_PurchaseRequisition setSE_PriceUnit(Long oid, int value) throws Throwable {
		setValue("SE_PriceUnit", oid, value);
		return this;
	}
		
	/**
	 * 合同OID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getContractSOID(Long oid) throws Throwable {
		// Raw contract ID; PS_ContractSOID is a separate key.
		return value_Long("ContractSOID", oid);	
	}
	
	public MM_PurchaseRequisition setContractSOID(Long oid, Long value) throws Throwable {
		setValue("ContractSOID", oid, value);
		return this;
	}
		
	/**
	 * 创建指示
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getCreateIndicator(Long oid) throws Throwable {
		// Compare the result with the CreateIndicator_ constants using equals.
		return value_String("CreateIndicator", oid);
	}
	
	public MM_PurchaseRequisition setCreateIndicator(Long oid, String value) throws Throwable {
		setValue("CreateIndicator", oid, value);
		return this;
	}
		
	/**
	 * 特殊的身份
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String("SpecialIdentity", oid);
	}
	
	public MM_PurchaseRequisition setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue("SpecialIdentity", oid, value);
		return this;
	}
		
	/**
	 * 无最终装配
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getComp_IsNoFinalAssembly(Long oid) throws Throwable {
		return value_Int("Comp_IsNoFinalAssembly", oid);
	}
	
	public MM_PurchaseRequisition setComp_IsNoFinalAssembly(Long oid, int value) throws Throwable {
		setValue("Comp_IsNoFinalAssembly", oid, value);
		return this;
	}
		
	/**
	 * 网络
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getSA_NetworkID(Long oid) throws Throwable {
		return value_Long("SA_NetworkID", oid);	
	}
	
	public MM_PurchaseRequisition setSA_NetworkID(Long oid, Long value) throws Throwable {
		setValue("SA_NetworkID", oid, value);
		return this;
	}
		
	/**
	 * 网络
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EPS_Network getSA_Network(Long oid) throws Throwable {
		if (value_Long("SA_NetworkID", oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("SA_NetworkID", oid));
	}   
	
	public EPS_Network getSA_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("SA_NetworkID", oid));
	}
		
	/**
	 * 发票分配
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getInvoiceAssignment(Long oid) throws Throwable {
		// Compare with InvoiceAssignment_0 to _2.
		return value_Int("InvoiceAssignment", oid);
	}

	public MM_PurchaseRequisition setInvoiceAssignment(Long oid, int InvoiceAssignment) throws Throwable {
		setValue("InvoiceAssignment", oid, InvoiceAssignment);
		return this;
	}

	public Long getComp_ItemCategoryID(Long oid) throws Throwable {
		return value_Long("Comp_ItemCategoryID", oid);
	}

	public MM_PurchaseRequisition setComp_ItemCategoryID(Long oid, Long Comp_ItemCategoryID) throws Throwable {
		setValue("Comp_ItemCategoryID", oid,
		Comp_ItemCategoryID);
		return this;
	}

	public EPP_ItemCategory getComp_ItemCategory(Long oid) throws Throwable {
		// Same zero test written with 0L; it loads EPP_ItemCategory, not the EMM_ItemCategory
		// behind ItemCategoryID.
		if (this.value_Long("Comp_ItemCategoryID", oid).longValue() == 0L) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(this.document.getContext(), this.value_Long("Comp_ItemCategoryID", oid));
	}
	
	public EPP_ItemCategory getComp_ItemCategoryNotNull(Long oid) throws Throwable {
		return EPP_ItemCategory.load(this.document.getContext(), this.value_Long("Comp_ItemCategoryID", oid));
	}

	public Long getDeliveryCustomerID(Long oid) throws Throwable {
		return value_Long("DeliveryCustomerID", oid);
	}

	public MM_PurchaseRequisition setDeliveryCustomerID(Long oid, Long DeliveryCustomerID) throws Throwable {
		setValue("DeliveryCustomerID", oid, DeliveryCustomerID);
		return this;
	}

	public BK_Customer getDeliveryCustomer(Long oid) throws Throwable {
		if (this.value_Long("DeliveryCustomerID", oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long("DeliveryCustomerID", oid));
	}
	
	public BK_Customer getDeliveryCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long("DeliveryCustomerID", oid));
	}

	public int getPD_IsSelect(Long oid) throws Throwable {
		return value_Int("PD_IsSelect", oid);
	}

	public MM_PurchaseRequisition setPD_IsSelect(Long oid, int PD_IsSelect) throws Throwable {
		setValue("PD_IsSelect", oid, PD_IsSelect);
		return this;
	}

	public String getHelpCheckAccountAssignment(Long oid) throws Throwable {
		return value_String("HelpCheckAccountAssignment", oid);
	}

	public MM_PurchaseRequisition setHelpCheckAccountAssignment(Long oid, String HelpCheckAccountAssignment) throws Throwable {
		setValue("HelpCheckAccountAssignment", oid,
		HelpCheckAccountAssignment);
		return this;
	}

	public BigDecimal getComp_OriginalQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_OriginalQuantity", oid);
	}

	public MM_PurchaseRequisition setComp_OriginalQuantity(Long oid, BigDecimal Comp_OriginalQuantity) throws Throwable {
		setValue("Comp_OriginalQuantity", oid,
		Comp_OriginalQuantity);
		return this;
	}

	public String getPA_OrderCategory(Long oid) throws Throwable {
		return value_String("PA_OrderCategory", oid);
	}

	public MM_PurchaseRequisition setPA_OrderCategory(Long oid, String PA_OrderCategory) throws Throwable {
		setValue("PA_OrderCategory", oid,
		PA_OrderCategory);
		return this;
	}

	/**
	 * ExpectedMoney is stored as given.
	 */
	public BigDecimal getExpectedMoney(Long oid) throws Throwable {
		return value_BigDecimal("ExpectedMoney", oid);
	}

	public MM_PurchaseRequisition setExpectedMoney(Long oid, BigDecimal ExpectedMoney) throws Throwable {
		setValue("ExpectedMoney", oid,
		ExpectedMoney);
		return this;
	}

	public Long getSE_SrcPMServiceDtlOID(Long oid) throws Throwable {
		return value_Long("SE_SrcPMServiceDtlOID", oid);
	}

	public MM_PurchaseRequisition setSE_SrcPMServiceDtlOID(Long oid, Long SE_SrcPMServiceDtlOID) throws Throwable {
		setValue("SE_SrcPMServiceDtlOID", oid, SE_SrcPMServiceDtlOID);
		return this;
	}

	public Long getPA_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("PA_BusinessAreaID", oid);
	}

	public MM_PurchaseRequisition setPA_BusinessAreaID(Long oid, Long PA_BusinessAreaID) throws Throwable {
		setValue("PA_BusinessAreaID", oid, PA_BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getPA_BusinessArea(Long oid) throws Throwable {
		if (this.value_Long("PA_BusinessAreaID", oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("PA_BusinessAreaID", oid));
	}
	
	public BK_BusinessArea getPA_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("PA_BusinessAreaID", oid));
	}

	public Long getLA_FundID(Long oid) throws Throwable {
		return value_Long("LA_FundID", oid);
	}

	public MM_PurchaseRequisition setLA_FundID(Long oid, Long LA_FundID) throws Throwable {
		setValue("LA_FundID", oid, LA_FundID);
		return this;
	}

	public EFM_Fund getLA_Fund(Long oid) throws Throwable {
		if (this.value_Long("LA_FundID", oid).longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), this.value_Long("LA_FundID", oid));
	}
	
	public EFM_Fund getLA_FundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), this.value_Long("LA_FundID", oid));
	}

	public Long getSA_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("SA_BusinessAreaID", oid);
	}

	public MM_PurchaseRequisition setSA_BusinessAreaID(Long oid, Long SA_BusinessAreaID) throws Throwable {
		setValue("SA_BusinessAreaID", oid, SA_BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getSA_BusinessArea(Long oid) throws Throwable {
		if (this.value_Long("SA_BusinessAreaID", oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("SA_BusinessAreaID", oid));
	}
	
	public BK_BusinessArea getSA_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("SA_BusinessAreaID", oid));
	}

	public Long getSE_UnitID(Long oid) throws Throwable {
		return value_Long("SE_UnitID", oid);
	}

	public MM_PurchaseRequisition setSE_UnitID(Long oid, Long SE_UnitID) throws Throwable {
		setValue("SE_UnitID", oid, SE_UnitID);
		return this;
	}

	public BK_Unit getSE_Unit(Long oid) throws Throwable {
		if (this.value_Long("SE_UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("SE_UnitID", oid));
	}
	
	public BK_Unit getSE_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("SE_UnitID", oid));
	}

	public Long getSA_GLAccountID(Long oid) throws Throwable {
		return value_Long("SA_GLAccountID", oid);
	}

	public MM_PurchaseRequisition setSA_GLAccountID(Long oid, Long SA_GLAccountID) throws Throwable {
		setValue("SA_GLAccountID", oid, SA_GLAccountID);
		return this;
	}

	public BK_Account getSA_GLAccount(Long oid) throws Throwable {
		if (this.value_Long("SA_GLAccountID", oid).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), this.value_Long("SA_GLAccountID", oid));
	}
	
	public BK_Account getSA_GLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), this.value_Long("SA_GLAccountID", oid));
	}

	public Long getPA_POID(Long oid) throws Throwable {
		return value_Long("PA_POID", oid);
	}

	public MM_PurchaseRequisition setPA_POID(Long oid, Long PA_POID) throws Throwable {
		setValue("PA_POID", oid, PA_POID);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}

	public MM_PurchaseRequisition setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (this.value_Long("BaseUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID", oid));
	}
	
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID", oid));
	}

	/**
	 * Raw value with no entity getter.
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public MM_PurchaseRequisition setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	public Long getLA_WBSElementID(Long oid) throws Throwable {
		return value_Long("LA_WBSElementID", oid);
	}

	public MM_PurchaseRequisition setLA_WBSElementID(Long oid, Long LA_WBSElementID) throws Throwable {
		setValue("LA_WBSElementID", oid, LA_WBSElementID);
		return this;
	}

	public EPS_WBSElement getLA_WBSElement(Long oid) throws Throwable {
		if (this.value_Long("LA_WBSElementID", oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), this.value_Long("LA_WBSElementID", oid));
	}
	
	public EPS_WBSElement getLA_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), this.value_Long("LA_WBSElementID", oid));
	}

	public Long getComp_UnitID(Long oid) throws Throwable {
		return value_Long("Comp_UnitID", oid);
	}

	public MM_PurchaseRequisition setComp_UnitID(Long oid, Long Comp_UnitID) throws Throwable {
		setValue("Comp_UnitID", oid, Comp_UnitID);
		return this;
	}

	public BK_Unit getComp_Unit(Long oid) throws Throwable {
		if (this.value_Long("Comp_UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("Comp_UnitID", oid));
	}
	
	public BK_Unit getComp_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("Comp_UnitID", oid));
	}

	public int getComp_ModifyManually(Long oid) throws Throwable {
		return value_Int("Comp_ModifyManually", oid);
	}

	public MM_PurchaseRequisition setComp_ModifyManually(Long oid, int Comp_ModifyManually) throws Throwable {
		setValue("Comp_ModifyManually", oid, Comp_ModifyManually);
		return this;
	}

	/**
	 * Paired with PushedBaseQuantity; both are stored as given.
	 */
	public BigDecimal getPushedQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PushedQuantity", oid);
	}

	public MM_PurchaseRequisition setPushedQuantity(Long oid, BigDecimal PushedQuantity) throws Throwable {
		setValue("PushedQuantity", oid, PushedQuantity);
		return this;
	}

	public Long getComp_SrcPRComponentDtlOID(Long oid) throws Throwable {
		return value_Long("Comp_SrcPRComponentDtlOID", oid);
	}

	public MM_PurchaseRequisition setComp_SrcPRComponentDtlOID(Long oid, Long Comp_SrcPRComponentDtlOID) throws Throwable {
		setValue("Comp_SrcPRComponentDtlOID", oid,
		Comp_SrcPRComponentDtlOID);
		return this;
	}

	public String getDtlLinkFormKey(Long oid) throws Throwable {
		return value_String("DtlLinkFormKey", oid);
	}

	public MM_PurchaseRequisition setDtlLinkFormKey(Long oid, String DtlLinkFormKey) throws Throwable {
		setValue("DtlLinkFormKey", oid,
		DtlLinkFormKey);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public MM_PurchaseRequisition setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public int getIsFMActive(Long oid) throws Throwable {
		return value_Int("IsFMActive", oid);
	}

	public MM_PurchaseRequisition setIsFMActive(Long oid, int IsFMActive) throws Throwable {
		setValue("IsFMActive", oid, IsFMActive);
		return this;
	}

	/**
	 * Raw value with no entity getter.
	 */
	public Long getPS_POID(Long oid) throws Throwable {
		return value_Long("PS_POID", oid);
	}

	public MM_PurchaseRequisition setPS_POID(Long oid, Long PS_POID) throws Throwable {
		setValue("PS_POID", oid, PS_POID);
		return this;
	}

	public Long getSettlementReservationSOID(Long oid) throws Throwable {
		return value_Long("SettlementReservationSOID", oid);
	}

	public MM_PurchaseRequisition setSettlementReservationSOID(Long oid, Long SettlementReservationSOID) throws Throwable {
		setValue("SettlementReservationSOID", oid,
		SettlementReservationSOID);
		return this;
	}

	public Long getDtlDocumentTypeID(Long oid) throws Throwable {
		return value_Long("DtlDocumentTypeID", oid);
	}

	public MM_PurchaseRequisition setDtlDocumentTypeID(Long oid, Long DtlDocumentTypeID) throws Throwable {
		setValue("DtlDocumentTypeID", oid,
		DtlDocumentTypeID);
		return this;
	}

	public EDMS_DocumentType getDtlDocumentType(Long oid) throws Throwable {
		if (this.value_Long("DtlDocumentTypeID", oid).longValue() == 0L) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(this.document.getContext(), this.value_Long("DtlDocumentTypeID", oid));
	}
	
	public EDMS_DocumentType getDtlDocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(), this.value_Long("DtlDocumentTypeID", oid));
	}

	public Long getSE_POID(Long oid) throws Throwable {
		return value_Long("SE_POID", oid);
	}

	public MM_PurchaseRequisition setSE_POID(Long oid, Long SE_POID) throws Throwable {
		setValue("SE_POID", oid, SE_POID);
		return this;
	}

	public Long getLA_EarmarkedFundVoucherDtlOID(Long oid) throws Throwable {
		return value_Long("LA_EarmarkedFundVoucherDtlOID", oid);
	}

	public MM_PurchaseRequisition setLA_EarmarkedFundVoucherDtlOID(Long oid, Long LA_EarmarkedFundVoucherDtlOID)
			throws Throwable {
		setValue("LA_EarmarkedFundVoucherDtlOID", oid,
		LA_EarmarkedFundVoucherDtlOID);
		return this;
	}

	public Long getComp_MaterialID(Long oid) throws Throwable {
		return value_Long("Comp_MaterialID", oid);
	}

	public MM_PurchaseRequisition setComp_MaterialID(Long oid, Long Comp_MaterialID) throws Throwable {
		setValue("Comp_MaterialID", oid, Comp_MaterialID);
		return this;
	}

	public BK_Material getComp_Material(Long oid) throws Throwable {
		// ID 0 gives the empty BK_Material; MaterialID and Comp_SrcMaterialID load the same type
		// under their own keys.
		if (this.value_Long("Comp_MaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long("Comp_MaterialID", oid));
	}
	
	public BK_Material getComp_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long("Comp_MaterialID", oid));
	}

	public Long getSE_MaterialGroupID(Long oid) throws Throwable {
		return value_Long("SE_MaterialGroupID", oid);
	}

	public MM_PurchaseRequisition setSE_MaterialGroupID(Long oid, Long SE_MaterialGroupID) throws Throwable {
		setValue("SE_MaterialGroupID", oid,
		SE_MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getSE_MaterialGroup(Long oid) throws Throwable {
		if (this.value_Long("SE_MaterialGroupID", oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("SE_MaterialGroupID", oid));
	}
	
	public BK_MaterialGroup getSE_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("SE_MaterialGroupID", oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	public MM_PurchaseRequisition setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (this.value_Long("CurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("CurrencyID", oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long("CurrencyID", oid));
	}

	/**
	 * Compare with SE_DistributionType_0 to _2.
	 */
	public int getSE_DistributionType(Long oid) throws Throwable {
		return value_Int("SE_DistributionType", oid);
	}

	public MM_PurchaseRequisition setSE_DistributionType(Long oid, int SE_DistributionType) throws Throwable {
		setValue("SE_DistributionType", oid,
		SE_DistributionType);
		return this;
	}

	public Long getSrcSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SrcSaleOrderDtlOID", oid);
	}

	public MM_PurchaseRequisition setSrcSaleOrderDtlOID(Long oid, Long SrcSaleOrderDtlOID) throws Throwable {
		setValue("SrcSaleOrderDtlOID", oid,
		SrcSaleOrderDtlOID);
		return this;
	}

	public Long getPS_PurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long("PS_PurchaseInfoRecordID", oid);
	}

	public MM_PurchaseRequisition setPS_PurchaseInfoRecordID(Long oid, Long PS_PurchaseInfoRecordID) throws Throwable {
		setValue("PS_PurchaseInfoRecordID", oid,
		PS_PurchaseInfoRecordID);
		return this;
	}

	public EMM_PurchaseInfoRecordHead getPS_PurchaseInfoRecord(Long oid) throws Throwable {
		if (this.value_Long("PS_PurchaseInfoRecordID", oid).longValue() == 0L) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(this.document.getContext(), this.value_Long("PS_PurchaseInfoRecordID", oid));
	}
	
	public EMM_PurchaseInfoRecordHead getPS_PurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(this.document.getContext(), this.value_Long("PS_PurchaseInfoRecordID", oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}

	public MM_PurchaseRequisition setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (this.value_Long("UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("UnitID", oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("UnitID", oid));
	}

	public BigDecimal getComp_MainMaterialBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_MainMaterialBaseQuantity", oid);
	}

	public MM_PurchaseRequisition setComp_MainMaterialBaseQuantity(Long oid, BigDecimal Comp_MainMaterialBaseQuantity)
			throws Throwable {
		setValue("Comp_MainMaterialBaseQuantity", oid,
		Comp_MainMaterialBaseQuantity);
		return this;
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}

	public MM_PurchaseRequisition setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}

	public int getPA_IsSelect(Long oid) throws Throwable {
		return value_Int("PA_IsSelect", oid);
	}

	public MM_PurchaseRequisition setPA_IsSelect(Long oid, int PA_IsSelect) throws Throwable {
		setValue("PA_IsSelect", oid, PA_IsSelect);
		return this;
	}

	public Long getDtl_DocumentTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_DocumentTypeID", oid);
	}

	public MM_PurchaseRequisition setDtl_DocumentTypeID(Long oid, Long Dtl_DocumentTypeID) throws Throwable {
		setValue("Dtl_DocumentTypeID", oid,
		Dtl_DocumentTypeID);
		return this;
	}

	public EMM_DocumentType getDtl_DocumentType(Long oid) throws Throwable {
		if (this.value_Long("Dtl_DocumentTypeID", oid).longValue() == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), this.value_Long("Dtl_DocumentTypeID", oid));
	}
	
	public EMM_DocumentType getDtl_DocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), this.value_Long("Dtl_DocumentTypeID", oid));
	}

	public Long getPA_CostCenterID(Long oid) throws Throwable {
		return value_Long("PA_CostCenterID", oid);
	}

	public MM_PurchaseRequisition setPA_CostCenterID(Long oid, Long PA_CostCenterID) throws Throwable {
		setValue("PA_CostCenterID", oid, PA_CostCenterID);
		return this;
	}

	public BK_CostCenter getPA_CostCenter(Long oid) throws Throwable {
		if (this.value_Long("PA_CostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("PA_CostCenterID", oid));
	}
	
	public BK_CostCenter getPA_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("PA_CostCenterID", oid));
	}

	/**
	 * Compare with Comp_Strategy_1 or _2.
	 */
	public int getComp_Strategy(Long oid) throws Throwable {
		return value_Int("Comp_Strategy", oid);
	}

	public MM_PurchaseRequisition setComp_Strategy(Long oid, int Comp_Strategy) throws Throwable {
		setValue("Comp_Strategy", oid, Comp_Strategy);
		return this;
	}

	public Long getLA_CostCenterID(Long oid) throws Throwable {
		return value_Long("LA_CostCenterID", oid);
	}

	public MM_PurchaseRequisition setLA_CostCenterID(Long oid, Long LA_CostCenterID) throws Throwable {
		setValue("LA_CostCenterID", oid, LA_CostCenterID);
		return this;
	}

	public BK_CostCenter getLA_CostCenter(Long oid) throws Throwable {
		if (value_Long("LA_CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("LA_CostCenterID", oid));
	}

	public BK_CostCenter getLA_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("LA_CostCenterID", oid));
	}

	public BigDecimal getComp_BomUnitConversion(Long oid) throws Throwable {
		return value_BigDecimal("Comp_BomUnitConversion", oid);
	}


	public MM_PurchaseRequisition setComp_BomUnitConversion(Long oid, BigDecimal Comp_BomUnitConversion) throws Throwable {
		setValue("Comp_BomUnitConversion", oid, Comp_BomUnitConversion);
		return this;
	}

	public String getLA_DynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("LA_DynOrderIDItemKey", oid);
	}


	public MM_PurchaseRequisition setLA_DynOrderIDItemKey(Long oid, String LA_DynOrderIDItemKey) throws Throwable {
		setValue("LA_DynOrderIDItemKey", oid, LA_DynOrderIDItemKey);
		return this;
	}

	public Long getSE_CurrencyID(Long oid) throws Throwable {
		return value_Long("SE_CurrencyID", oid);
	}


	public MM_PurchaseRequisition setSE_CurrencyID(Long oid, Long SE_CurrencyID) throws Throwable {
		setValue("SE_CurrencyID", oid, SE_CurrencyID);
		return this;
	}

	public BK_Currency getSE_Currency(Long oid) throws Throwable {
		if (value_Long("SE_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("SE_CurrencyID", oid));
	}

	public BK_Currency getSE_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("SE_CurrencyID", oid));
	}

	public BigDecimal getComp_PriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_PriceQuantity", oid);
	}


	public MM_PurchaseRequisition setComp_PriceQuantity(Long oid, BigDecimal Comp_PriceQuantity) throws Throwable {
		setValue("Comp_PriceQuantity", oid, Comp_PriceQuantity);
		return this;
	}

	/**
	 * Compare with the DirectPurchaseConsume_ constants, the underscore code included.
	 */
	public String getDirectPurchaseConsume(Long oid) throws Throwable {
		return value_String("DirectPurchaseConsume", oid);
	}


	public MM_PurchaseRequisition setDirectPurchaseConsume(Long oid, String DirectPurchaseConsume) throws Throwable {
		setValue("DirectPurchaseConsume", oid, DirectPurchaseConsume);
		return this;
	}

	public Long getCreatorID(Long oid) throws Throwable {
		return value_Long("CreatorID", oid);
	}


	public MM_PurchaseRequisition setCreatorID(Long oid, Long CreatorID) throws Throwable {
		setValue("CreatorID", oid, CreatorID);
		return this;
	}

	public BigDecimal getLA_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("LA_NetMoney", oid);
	}


	public MM_PurchaseRequisition setLA_NetMoney(Long oid, BigDecimal LA_NetMoney) throws Throwable {
		setValue("LA_NetMoney", oid, LA_NetMoney);
		return this;
	}

	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long("PurchasingGroupID", oid);
	}


	public MM_PurchaseRequisition setPurchasingGroupID(Long oid, Long PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", oid, PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if (value_Long("PurchasingGroupID", oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID", oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID", oid));
	}

	public int getMinimumRemainingShelfLife(Long oid) throws Throwable {
		return value_Int("MinimumRemainingShelfLife", oid);
	}


	public MM_PurchaseRequisition setMinimumRemainingShelfLife(Long oid, int MinimumRemainingShelfLife) throws Throwable {
		setValue("MinimumRemainingShelfLife", oid, MinimumRemainingShelfLife);
		return this;
	}

	public String getComp_EndGroup(Long oid) throws Throwable {
		return value_String("Comp_EndGroup", oid);
	}


	public MM_PurchaseRequisition setComp_EndGroup(Long oid, String Comp_EndGroup) throws Throwable {
		setValue("Comp_EndGroup", oid, Comp_EndGroup);
		return this;
	}

	public Long getPA_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("PA_ControllingAreaID", oid);
	}


	public MM_PurchaseRequisition setPA_ControllingAreaID(Long oid, Long PA_ControllingAreaID) throws Throwable {
		setValue("PA_ControllingAreaID", oid, PA_ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getPA_ControllingArea(Long oid) throws Throwable {
		if (value_Long("PA_ControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("PA_ControllingAreaID", oid));
	}

	public BK_ControllingArea getPA_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("PA_ControllingAreaID", oid));
	}

	public int getPS_IsSelect(Long oid) throws Throwable {
		return value_Int("PS_IsSelect", oid);
	}


	public MM_PurchaseRequisition setPS_IsSelect(Long oid, int PS_IsSelect) throws Throwable {
		setValue("PS_IsSelect", oid, PS_IsSelect);
		return this;
	}

	public Long getPS_PlantID(Long oid) throws Throwable {
		return value_Long("PS_PlantID", oid);
	}


	public MM_PurchaseRequisition setPS_PlantID(Long oid, Long PS_PlantID) throws Throwable {
		setValue("PS_PlantID", oid, PS_PlantID);
		return this;
	}

	public BK_Plant getPS_Plant(Long oid) throws Throwable {
		if (value_Long("PS_PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PS_PlantID", oid));
	}

	public BK_Plant getPS_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PS_PlantID", oid));
	}

	public BigDecimal getComp_BOMBaseUnitConversion(Long oid) throws Throwable {
		return value_BigDecimal("Comp_BOMBaseUnitConversion", oid);
	}


	public MM_PurchaseRequisition setComp_BOMBaseUnitConversion(Long oid, BigDecimal Comp_BOMBaseUnitConversion) throws Throwable {
		setValue("Comp_BOMBaseUnitConversion", oid, Comp_BOMBaseUnitConversion);
		return this;
	}

	public String getPS_ShortText(Long oid) throws Throwable {
		return value_String("PS_ShortText", oid);
	}


	public MM_PurchaseRequisition setPS_ShortText(Long oid, String PS_ShortText) throws Throwable {
		setValue("PS_ShortText", oid, PS_ShortText);
		return this;
	}

	/**
	 * Raw asset card ID for the PA_ fields.
	 */
	public Long getPA_AssetCardSOID(Long oid) throws Throwable {
		return value_Long("PA_AssetCardSOID", oid);
	}


	public MM_PurchaseRequisition setPA_AssetCardSOID(Long oid, Long PA_AssetCardSOID) throws Throwable {
		setValue("PA_AssetCardSOID", oid, PA_AssetCardSOID);
		return this;
	}

	public Long getLA_GLAccountID(Long oid) throws Throwable {
		return value_Long("LA_GLAccountID", oid);
	}


	public MM_PurchaseRequisition setLA_GLAccountID(Long oid, Long LA_GLAccountID) throws Throwable {
		setValue("LA_GLAccountID", oid, LA_GLAccountID);
		return this;
	}

	public BK_Account getLA_GLAccount(Long oid) throws Throwable {
		if (value_Long("LA_GLAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("LA_GLAccountID", oid));
	}

	public BK_Account getLA_GLAccountNotNull(Long oid) throws Throwable {
		// Always loads, even for ID 0.
		return BK_Account.load(document.getContext(), value_Long("LA_GLAccountID", oid));
	}

	public Long getComp_ProductionOrderSOID(Long oid) throws Throwable {
		return value_Long("Comp_ProductionOrderSOID", oid);
	}


	public MM_PurchaseRequisition setComp_ProductionOrderSOID(Long oid, Long Comp_ProductionOrderSOID) throws Throwable {
		setValue("Comp_ProductionOrderSOID", oid, Comp_ProductionOrderSOID);
		return this;
	}

	/**
	 * Compare with the DynDirectPurchOrderIDItemKey_ constants; the matching ID is read by
	 * getDynDirectPurchOrderID.
	 */
	public String getDynDirectPurchOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynDirectPurchOrderIDItemKey", oid);
	}


	public MM_PurchaseRequisition setDynDirectPurchOrderIDItemKey(Long oid, String DynDirectPurchOrderIDItemKey) throws Throwable {
		setValue("DynDirectPurchOrderIDItemKey", oid, DynDirectPurchOrderIDItemKey);
		return this;
	}

	public Long getSA_WBSElementID(Long oid) throws Throwable {
		return value_Long("SA_WBSElementID", oid);
	}


	public MM_PurchaseRequisition setSA_WBSElementID(Long oid, Long SA_WBSElementID) throws Throwable {
		setValue("SA_WBSElementID", oid, SA_WBSElementID);
		return this;
	}

	public EPS_WBSElement getSA_WBSElement(Long oid) throws Throwable {
		if (value_Long("SA_WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("SA_WBSElementID", oid));
	}

	public EPS_WBSElement getSA_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("SA_WBSElementID", oid));
	}

	public BigDecimal getComp_PickUpQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_PickUpQuantity", oid);
	}


	public MM_PurchaseRequisition setComp_PickUpQuantity(Long oid, BigDecimal Comp_PickUpQuantity) throws Throwable {
		setValue("Comp_PickUpQuantity", oid, Comp_PickUpQuantity);
		return this;
	}

	public Long getPS_ContractSOID(Long oid) throws Throwable {
		return value_Long("PS_ContractSOID", oid);
	}


	public MM_PurchaseRequisition setPS_ContractSOID(Long oid, Long PS_ContractSOID) throws Throwable {
		setValue("PS_ContractSOID", oid, PS_ContractSOID);
		return this;
	}

	/**
	 * BaseQuantity is separate from Quantity; no conversion between them happens here.
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity", oid);
	}


	public MM_PurchaseRequisition setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}

	public int getSE_IsPriceChangeAllowed(Long oid) throws Throwable {
		return value_Int("SE_IsPriceChangeAllowed", oid);
	}


	public MM_PurchaseRequisition setSE_IsPriceChangeAllowed(Long oid, int SE_IsPriceChangeAllowed) throws Throwable {
		setValue("SE_IsPriceChangeAllowed", oid, SE_IsPriceChangeAllowed);
		return this;
	}

	public Long getLA_NetworkID(Long oid) throws Throwable {
		return value_Long("LA_NetworkID", oid);
	}


	public MM_PurchaseRequisition setLA_NetworkID(Long oid, Long LA_NetworkID) throws Throwable {
		setValue("LA_NetworkID", oid, LA_NetworkID);
		return this;
	}

	public EPS_Network getLA_Network(Long oid) throws Throwable {
		if (value_Long("LA_NetworkID", oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("LA_NetworkID", oid));
	}

	public EPS_Network getLA_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("LA_NetworkID", oid));
	}

	public Long getPA_FundCenterID(Long oid) throws Throwable {
		return value_Long("PA_FundCenterID", oid);
	}


	public MM_PurchaseRequisition setPA_FundCenterID(Long oid, Long PA_FundCenterID) throws Throwable {
		setValue("PA_FundCenterID", oid, PA_FundCenterID);
		return this;
	}

	public EFM_FundCenterHead getPA_FundCenter(Long oid) throws Throwable {
		if (value_Long("PA_FundCenterID", oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("PA_FundCenterID", oid));
	}

	public EFM_FundCenterHead getPA_FundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("PA_FundCenterID", oid));
	}

	public int getComp_IsCoProduct(Long oid) throws Throwable {
		return value_Int("Comp_IsCoProduct", oid);
	}


	public MM_PurchaseRequisition setComp_IsCoProduct(Long oid, int Comp_IsCoProduct) throws Throwable {
		setValue("Comp_IsCoProduct", oid, Comp_IsCoProduct);
		return this;
	}

	public BigDecimal getComp_Price(Long oid) throws Throwable {
		return value_BigDecimal("Comp_Price", oid);
	}


	public MM_PurchaseRequisition setComp_Price(Long oid, BigDecimal Comp_Price) throws Throwable {
		setValue("Comp_Price", oid, Comp_Price);
		return this;
	}

	public Long getComp_BillDtlID(Long oid) throws Throwable {
		return value_Long("Comp_BillDtlID", oid);
	}


	public MM_PurchaseRequisition setComp_BillDtlID(Long oid, Long Comp_BillDtlID) throws Throwable {
		setValue("Comp_BillDtlID", oid, Comp_BillDtlID);
		return this;
	}

	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int("Dtl_IsSelect", oid);
	}


	public MM_PurchaseRequisition setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", oid, Dtl_IsSelect);
		return this;
	}

	public BigDecimal getComp_PushedBOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_PushedBOMBaseQuantity", oid);
	}


	public MM_PurchaseRequisition setComp_PushedBOMBaseQuantity(Long oid, BigDecimal Comp_PushedBOMBaseQuantity) throws Throwable {
		setValue("Comp_PushedBOMBaseQuantity", oid, Comp_PushedBOMBaseQuantity);
		return this;
	}

	public Long getSupplyingPlantID(Long oid) throws Throwable {
		return value_Long("SupplyingPlantID", oid);
	}


	public MM_PurchaseRequisition setSupplyingPlantID(Long oid, Long SupplyingPlantID) throws Throwable {
		setValue("SupplyingPlantID", oid, SupplyingPlantID);
		return this;
	}

	public BK_Plant getSupplyingPlant(Long oid) throws Throwable {
		if (value_Long("SupplyingPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("SupplyingPlantID", oid));
	}

	public BK_Plant getSupplyingPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("SupplyingPlantID", oid));
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode", oid);
	}


	public MM_PurchaseRequisition setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}

	public Long getSE_CostCenterID(Long oid) throws Throwable {
		return value_Long("SE_CostCenterID", oid);
	}


	public MM_PurchaseRequisition setSE_CostCenterID(Long oid, Long SE_CostCenterID) throws Throwable {
		setValue("SE_CostCenterID", oid, SE_CostCenterID);
		return this;
	}

	public BK_CostCenter getSE_CostCenter(Long oid) throws Throwable {
		if (value_Long("SE_CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("SE_CostCenterID", oid));
	}

	public BK_CostCenter getSE_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("SE_CostCenterID", oid));
	}

	/**
	 * Compare with HandAllocationIdentify_0 to _2.
	 */
	public int getHandAllocationIdentify(Long oid) throws Throwable {
		return value_Int("HandAllocationIdentify", oid);
	}


	public MM_PurchaseRequisition setHandAllocationIdentify(Long oid, int HandAllocationIdentify) throws Throwable {
		setValue("HandAllocationIdentify", oid, HandAllocationIdentify);
		return this;
	}

	/**
	 * Raw value with no entity getter.
	 */
	public Long getSA_SOID(Long oid) throws Throwable {
		return value_Long("SA_SOID", oid);
	}


	public MM_PurchaseRequisition setSA_SOID(Long oid, Long SA_SOID) throws Throwable {
		setValue("SA_SOID", oid, SA_SOID);
		return this;
	}

	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText", oid);
	}


	public MM_PurchaseRequisition setShortText(Long oid, String ShortText) throws Throwable {
		setValue("ShortText", oid, ShortText);
		return this;
	}

	public int getIsSubcontractingVendor(Long oid) throws Throwable {
		return value_Int("IsSubcontractingVendor", oid);
	}


	public MM_PurchaseRequisition setIsSubcontractingVendor(Long oid, int IsSubcontractingVendor) throws Throwable {
		setValue("IsSubcontractingVendor", oid, IsSubcontractingVendor);
		return this;
	}

	public Long getComp_TrgtReservationSOID(Long oid) throws Throwable {
		return value_Long("Comp_TrgtReservationSOID", oid);
	}


	public MM_PurchaseRequisition setComp_TrgtReservationSOID(Long oid, Long Comp_TrgtReservationSOID) throws Throwable {
		setValue("Comp_TrgtReservationSOID", oid, Comp_TrgtReservationSOID);
		return this;
	}

	public Long getLA_FundCenterID(Long oid) throws Throwable {
		return value_Long("LA_FundCenterID", oid);
	}


	public MM_PurchaseRequisition setLA_FundCenterID(Long oid, Long LA_FundCenterID) throws Throwable {
		setValue("LA_FundCenterID", oid, LA_FundCenterID);
		return this;
	}

	public EFM_FundCenterHead getLA_FundCenter(Long oid) throws Throwable {
		if (value_Long("LA_FundCenterID", oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("LA_FundCenterID", oid));
	}

	public EFM_FundCenterHead getLA_FundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("LA_FundCenterID", oid));
	}

	public Long getPA_ActivityID(Long oid) throws Throwable {
		return value_Long("PA_ActivityID", oid);
	}


	public MM_PurchaseRequisition setPA_ActivityID(Long oid, Long PA_ActivityID) throws Throwable {
		setValue("PA_ActivityID", oid, PA_ActivityID);
		return this;
	}

	public EPS_Activity getPA_Activity(Long oid) throws Throwable {
		if (value_Long("PA_ActivityID", oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("PA_ActivityID", oid));
	}

	public EPS_Activity getPA_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("PA_ActivityID", oid));
	}

	public Long getLA_POID(Long oid) throws Throwable {
		return value_Long("LA_POID", oid);
	}


	public MM_PurchaseRequisition setLA_POID(Long oid, Long LA_POID) throws Throwable {
		setValue("LA_POID", oid, LA_POID);
		return this;
	}

	public String getDtlVoucherDocumentNumber(Long oid) throws Throwable {
		return value_String("DtlVoucherDocumentNumber", oid);
	}


	public MM_PurchaseRequisition setDtlVoucherDocumentNumber(Long oid, String DtlVoucherDocumentNumber) throws Throwable {
		setValue("DtlVoucherDocumentNumber", oid, DtlVoucherDocumentNumber);
		return this;
	}

	public Long getComp_CompanyCodeID(Long oid) throws Throwable {
		return value_Long("Comp_CompanyCodeID", oid);
	}


	public MM_PurchaseRequisition setComp_CompanyCodeID(Long oid, Long Comp_CompanyCodeID) throws Throwable {
		setValue("Comp_CompanyCodeID", oid, Comp_CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getComp_CompanyCode(Long oid) throws Throwable {
		if (value_Long("Comp_CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Comp_CompanyCodeID", oid));
	}

	public BK_CompanyCode getComp_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Comp_CompanyCodeID", oid));
	}

	public int getComp_IsDeleted(Long oid) throws Throwable {
		return value_Int("Comp_IsDeleted", oid);
	}


	public MM_PurchaseRequisition setComp_IsDeleted(Long oid, int Comp_IsDeleted) throws Throwable {
		setValue("Comp_IsDeleted", oid, Comp_IsDeleted);
		return this;
	}

	/**
	 * Compare with the Comp_DiscontinuationType_ constants 1, 2, 3 or 5.
	 */
	public int getComp_DiscontinuationType(Long oid) throws Throwable {
		return value_Int("Comp_DiscontinuationType", oid);
	}


	public MM_PurchaseRequisition setComp_DiscontinuationType(Long oid, int Comp_DiscontinuationType) throws Throwable {
		setValue("Comp_DiscontinuationType", oid, Comp_DiscontinuationType);
		return this;
	}

	public int getComp_ParentItemRoute(Long oid) throws Throwable {
		return value_Int("Comp_ParentItemRoute", oid);
	}


	public MM_PurchaseRequisition setComp_ParentItemRoute(Long oid, int Comp_ParentItemRoute) throws Throwable {
		setValue("Comp_ParentItemRoute", oid, Comp_ParentItemRoute);
		return this;
	}

	public Long getDynDirectPurchOrderID(Long oid) throws Throwable {
		return value_Long("DynDirectPurchOrderID", oid);
	}


	public MM_PurchaseRequisition setDynDirectPurchOrderID(Long oid, Long DynDirectPurchOrderID) throws Throwable {
		setValue("DynDirectPurchOrderID", oid, DynDirectPurchOrderID);
		return this;
	}

	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long("FinancialManagementAreaID", oid);
	}


	public MM_PurchaseRequisition setFinancialManagementAreaID(Long oid, Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", oid, FinancialManagementAreaID);
		return this;
	}

	/**
	 * Same zero rule; the result of load is cast to EFM_FinancialManagementArea here, a cast the
	 * earlier getters do without.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid)throws Throwable {
		if (this.value_Long("FinancialManagementAreaID",oid).longValue() ==0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return (EFM_FinancialManagementArea)EFM_FinancialManagementArea.load(this.document.getContext(), this.value_Long("FinancialManagementAreaID",oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid)throws Throwable {
		return (EFM_FinancialManagementArea)EFM_FinancialManagementArea.load(this.document.getContext(), this.value_Long("FinancialManagementAreaID",oid));
	}

	public java.math.BigDecimal getOverallLimitMoney(Long oid) throws Throwable {
		return value_BigDecimal("OverallLimitMoney",oid);
	}

	public MM_PurchaseRequisition setOverallLimitMoney(Long oid, java.math.BigDecimal OverallLimitMoney) throws Throwable {
		setValue("OverallLimitMoney", oid, OverallLimitMoney);
		return this;
	}

	public int getComp_Priority(Long oid) throws Throwable  {
		return value_Int("Comp_Priority",oid);
	}

	public MM_PurchaseRequisition setComp_Priority(Long oid, int Comp_Priority) throws Throwable {
		// Integer.valueOf boxes explicitly; other int setters rely on autoboxing, with the same
		// result.
		setValue("Comp_Priority", oid, Integer.valueOf(Comp_Priority));
		return this;
	}

	public java.lang.Long getSA_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("SA_ControllingAreaID",oid);
	}

	public MM_PurchaseRequisition setSA_ControllingAreaID(Long oid, java.lang.Long SA_ControllingAreaID) throws Throwable {
		setValue("SA_ControllingAreaID", oid, SA_ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getSA_ControllingArea(Long oid)throws Throwable {
		if (this.value_Long("SA_ControllingAreaID",oid).longValue() ==0) {
			return BK_ControllingArea.getInstance();
		}
		return (BK_ControllingArea)BK_ControllingArea.load(this.document.getContext(), this.value_Long("SA_ControllingAreaID",oid));
	}

	public BK_ControllingArea getSA_ControllingAreaNotNull(Long oid)throws Throwable {
		return (BK_ControllingArea)BK_ControllingArea.load(this.document.getContext(), this.value_Long("SA_ControllingAreaID",oid));
	}

	/**
	 * Pairs with BaseUnitDenominator further down; both are stored as given.
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable  {
		return value_Int("BaseUnitNumerator",oid);
	}

	public MM_PurchaseRequisition setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator", oid, Integer.valueOf(BaseUnitNumerator));
		return this;
	}

	public java.lang.Long getRequestDate(Long oid) throws Throwable {
		return value_Long("RequestDate",oid);
	}

	public MM_PurchaseRequisition setRequestDate(Long oid, java.lang.Long RequestDate) throws Throwable {
		setValue("RequestDate", oid, RequestDate);
		return this;
	}

	public java.lang.Long getComp_SuperBomSOID(Long oid) throws Throwable {
		return value_Long("Comp_SuperBomSOID",oid);
	}

	public MM_PurchaseRequisition setComp_SuperBomSOID(Long oid, java.lang.Long Comp_SuperBomSOID) throws Throwable {
		setValue("Comp_SuperBomSOID", oid, Comp_SuperBomSOID);
		return this;
	}

	public java.lang.Long getPA_PMRoutingID(Long oid) throws Throwable {
		return value_Long("PA_PMRoutingID",oid);
	}

	public MM_PurchaseRequisition setPA_PMRoutingID(Long oid, java.lang.Long PA_PMRoutingID) throws Throwable {
		setValue("PA_PMRoutingID", oid, PA_PMRoutingID);
		return this;
	}

	public java.lang.Long getLA_ActivityID(Long oid) throws Throwable {
		return value_Long("LA_ActivityID",oid);
	}

	public MM_PurchaseRequisition setLA_ActivityID(Long oid, java.lang.Long LA_ActivityID) throws Throwable {
		setValue("LA_ActivityID", oid, LA_ActivityID);
		return this;
	}

	public EPS_Activity getLA_Activity(Long oid)throws Throwable {
		if (this.value_Long("LA_ActivityID",oid).longValue() ==0) {
			return EPS_Activity.getInstance();
		}
		return (EPS_Activity)EPS_Activity.load(this.document.getContext(), this.value_Long("LA_ActivityID",oid));
	}

	public EPS_Activity getLA_ActivityNotNull(Long oid)throws Throwable {
		return (EPS_Activity)EPS_Activity.load(this.document.getContext(), this.value_Long("LA_ActivityID",oid));
	}

	public java.math.BigDecimal getComp_VariableSizeQuantity1(Long oid) throws Throwable {
		return value_BigDecimal("Comp_VariableSizeQuantity1",oid);
	}

	public MM_PurchaseRequisition setComp_VariableSizeQuantity1(Long oid, java.math.BigDecimal Comp_VariableSizeQuantity1) throws Throwable {
		setValue("Comp_VariableSizeQuantity1", oid, Comp_VariableSizeQuantity1);
		return this;
	}

	public java.lang.Long getSA_OID(Long oid) throws Throwable {
		return value_Long("SA_OID",oid);
	}

	public MM_PurchaseRequisition setSA_OID(Long oid, java.lang.Long SA_OID) throws Throwable {
		setValue("SA_OID", oid, SA_OID);
		return this;
	}

	public int getIsGRNoMoney(Long oid) throws Throwable  {
		return value_Int("IsGRNoMoney",oid);
	}

	public MM_PurchaseRequisition setIsGRNoMoney(Long oid, int IsGRNoMoney) throws Throwable {
		setValue("IsGRNoMoney", oid, Integer.valueOf(IsGRNoMoney));
		return this;
	}

	public Long getPurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long("PurchaseInfoRecordID",oid);
	}

	public MM_PurchaseRequisition setPurchaseInfoRecordID(Long oid, Long PurchaseInfoRecordID) throws Throwable {
		setValue("PurchaseInfoRecordID", oid, PurchaseInfoRecordID);
		return this;
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long oid)throws Throwable {
		if (this.value_Long("PurchaseInfoRecordID",oid).longValue() ==0) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return (EMM_PurchaseInfoRecordHead)EMM_PurchaseInfoRecordHead.load(this.document.getContext(), this.value_Long("PurchaseInfoRecordID",oid));
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long oid)throws Throwable {
		return (EMM_PurchaseInfoRecordHead)EMM_PurchaseInfoRecordHead.load(this.document.getContext(), this.value_Long("PurchaseInfoRecordID",oid));
	}

	public java.lang.Long getLA_ProfitCenterID(Long oid) throws Throwable {
		return value_Long("LA_ProfitCenterID",oid);
	}

	public MM_PurchaseRequisition setLA_ProfitCenterID(Long oid, java.lang.Long LA_ProfitCenterID) throws Throwable {
		setValue("LA_ProfitCenterID", oid, LA_ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getLA_ProfitCenter(Long oid)throws Throwable {
		if (this.value_Long("LA_ProfitCenterID",oid).longValue() ==0) {
			return BK_ProfitCenter.getInstance();
		}
		return (BK_ProfitCenter)BK_ProfitCenter.load(this.document.getContext(), this.value_Long("LA_ProfitCenterID",oid));
	}

	public BK_ProfitCenter getLA_ProfitCenterNotNull(Long oid)throws Throwable {
		return (BK_ProfitCenter)BK_ProfitCenter.load(this.document.getContext(), this.value_Long("LA_ProfitCenterID",oid));
	}

	public java.lang.Long getStoragePointID(Long oid) throws Throwable {
		return value_Long("StoragePointID",oid);
	}

	public MM_PurchaseRequisition setStoragePointID(Long oid, java.lang.Long StoragePointID) throws Throwable {
		setValue("StoragePointID", oid, StoragePointID);
		return this;
	}

	public BK_Location getStoragePoint(Long oid)throws Throwable {
		if (this.value_Long("StoragePointID",oid).longValue() ==0) {
			return BK_Location.getInstance();
		}
		return (BK_Location)BK_Location.load(this.document.getContext(), this.value_Long("StoragePointID",oid));
	}

	public BK_Location getStoragePointNotNull(Long oid)throws Throwable {
		return (BK_Location)BK_Location.load(this.document.getContext(), this.value_Long("StoragePointID",oid));
	}

	public java.math.BigDecimal getSE_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("SE_Quantity",oid);
	}

	public MM_PurchaseRequisition setSE_Quantity(Long oid, java.math.BigDecimal SE_Quantity) throws Throwable {
		setValue("SE_Quantity", oid, SE_Quantity);
		return this;
	}

	/**
	 * AgreementItem and PS_AgreementItemNo are separate int keys.
	 */
	public int getAgreementItem(Long oid) throws Throwable  {
		return value_Int("AgreementItem",oid);
	}

	public MM_PurchaseRequisition setAgreementItem(Long oid, int AgreementItem) throws Throwable {
		setValue("AgreementItem", oid, Integer.valueOf(AgreementItem));
		return this;
	}

	public java.lang.String getSA_OrderCategory(Long oid) throws Throwable {
		return value_String("SA_OrderCategory",oid);
	}

	public MM_PurchaseRequisition setSA_OrderCategory(Long oid, java.lang.String SA_OrderCategory) throws Throwable {
		setValue("SA_OrderCategory", oid, SA_OrderCategory);
		return this;
	}

	public java.lang.Long getComp_RequirementDate(Long oid) throws Throwable {
		return value_Long("Comp_RequirementDate",oid);
	}

	public MM_PurchaseRequisition setComp_RequirementDate(Long oid, java.lang.Long Comp_RequirementDate) throws Throwable {
		setValue("Comp_RequirementDate", oid, Comp_RequirementDate);
		return this;
	}

	public int getSE_IsSelect(Long oid) throws Throwable  {
		return value_Int("SE_IsSelect",oid);
	}

	public MM_PurchaseRequisition setSE_IsSelect(Long oid, int SE_IsSelect) throws Throwable {
		setValue("SE_IsSelect", oid, Integer.valueOf(SE_IsSelect));
		return this;
	}

	public java.lang.Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}

	public MM_PurchaseRequisition setPlantID(Long oid, java.lang.Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid)throws Throwable {
		if (this.value_Long("PlantID",oid).longValue() ==0) {
			return BK_Plant.getInstance();
		}
		return (BK_Plant)BK_Plant.load(this.document.getContext(), this.value_Long("PlantID",oid));
	}

	public BK_Plant getPlantNotNull(Long oid)throws Throwable {
		return (BK_Plant)BK_Plant.load(this.document.getContext(), this.value_Long("PlantID",oid));
	}

	public java.lang.Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long("StorageLocationID",oid);
	}

	public MM_PurchaseRequisition setStorageLocationID(Long oid, java.lang.Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", oid, StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation(Long oid)throws Throwable {
		if (this.value_Long("StorageLocationID",oid).longValue() ==0) {
			return BK_StorageLocation.getInstance();
		}
		return (BK_StorageLocation)BK_StorageLocation.load(this.document.getContext(), this.value_Long("StorageLocationID",oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid)throws Throwable {
		return (BK_StorageLocation)BK_StorageLocation.load(this.document.getContext(), this.value_Long("StorageLocationID",oid));
	}

	public java.lang.Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID",oid);
	}

	public MM_PurchaseRequisition setSrcOID(Long oid, java.lang.Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	public java.lang.Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}

	public MM_PurchaseRequisition setCompanyCodeID(Long oid, java.lang.Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid)throws Throwable {
		if (this.value_Long("CompanyCodeID",oid).longValue() ==0) {
			return BK_CompanyCode.getInstance();
		}
		return (BK_CompanyCode)BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID",oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid)throws Throwable {
		return (BK_CompanyCode)BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID",oid));
	}

	public java.lang.Long getComp_RelevancyToCostingID(Long oid) throws Throwable {
		return value_Long("Comp_RelevancyToCostingID",oid);
	}

	public MM_PurchaseRequisition setComp_RelevancyToCostingID(Long oid, java.lang.Long Comp_RelevancyToCostingID) throws Throwable {
		setValue("Comp_RelevancyToCostingID", oid, Comp_RelevancyToCostingID);
		return this;
	}

	public EPP_RelevancyToCosting getComp_RelevancyToCosting(Long oid)throws Throwable {
		if (this.value_Long("Comp_RelevancyToCostingID",oid).longValue() ==0) {
			return EPP_RelevancyToCosting.getInstance();
		}
		return (EPP_RelevancyToCosting)EPP_RelevancyToCosting.load(this.document.getContext(), this.value_Long("Comp_RelevancyToCostingID",oid));
	}

	public EPP_RelevancyToCosting getComp_RelevancyToCostingNotNull(Long oid)throws Throwable {
		return (EPP_RelevancyToCosting)EPP_RelevancyToCosting.load(this.document.getContext(), this.value_Long("Comp_RelevancyToCostingID",oid));
	}

	/**
	 * MapKey string stored per row.
	 */
	public java.lang.String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey",oid);
	}

	public MM_PurchaseRequisition setMapKey(Long oid, java.lang.String MapKey) throws Throwable {
		setValue("MapKey", oid, MapKey);
		return this;
	}

	public java.lang.Long getComp_TrgtReservationDtlOID(Long oid) throws Throwable {
		return value_Long("Comp_TrgtReservationDtlOID",oid);
	}

	public MM_PurchaseRequisition setComp_TrgtReservationDtlOID(Long oid, java.lang.Long Comp_TrgtReservationDtlOID) throws Throwable {
		setValue("Comp_TrgtReservationDtlOID", oid, Comp_TrgtReservationDtlOID);
		return this;
	}

	/**
	 * ItemNo is a string, so a value like 00010 keeps its leading zeros.
	 */
	public java.lang.String getItemNo(Long oid) throws Throwable {
		return value_String("ItemNo",oid);
	}

	public MM_PurchaseRequisition setItemNo(Long oid, java.lang.String ItemNo) throws Throwable {
		setValue("ItemNo", oid, ItemNo);
		return this;
	}

	public int getComp_CurrentItemLevel(Long oid) throws Throwable  {
		return value_Int("Comp_CurrentItemLevel",oid);
	}

	public MM_PurchaseRequisition setComp_CurrentItemLevel(Long oid, int Comp_CurrentItemLevel) throws Throwable {
		setValue("Comp_CurrentItemLevel", oid, Integer.valueOf(Comp_CurrentItemLevel));
		return this;
	}

	public java.lang.Long getComp_NetPriceCurrencyID(Long oid) throws Throwable {
		return value_Long("Comp_NetPriceCurrencyID",oid);
	}

	public MM_PurchaseRequisition setComp_NetPriceCurrencyID(Long oid, java.lang.Long Comp_NetPriceCurrencyID) throws Throwable {
		setValue("Comp_NetPriceCurrencyID", oid, Comp_NetPriceCurrencyID);
		return this;
	}

	public BK_Currency getComp_NetPriceCurrency(Long oid)throws Throwable {
		if (this.value_Long("Comp_NetPriceCurrencyID",oid).longValue() ==0) {
			return BK_Currency.getInstance();
		}
		return (BK_Currency)BK_Currency.load(this.document.getContext(), this.value_Long("Comp_NetPriceCurrencyID",oid));
	}

	public BK_Currency getComp_NetPriceCurrencyNotNull(Long oid)throws Throwable {
		return (BK_Currency)BK_Currency.load(this.document.getContext(), this.value_Long("Comp_NetPriceCurrencyID",oid));
	}

	public java.lang.Long getComp_SizeUnitID(Long oid) throws Throwable {
		return value_Long("Comp_SizeUnitID",oid);
	}

	public MM_PurchaseRequisition setComp_SizeUnitID(Long oid, java.lang.Long Comp_SizeUnitID) throws Throwable {
		setValue("Comp_SizeUnitID", oid, Comp_SizeUnitID);
		return this;
	}

	public BK_Unit getComp_SizeUnit(Long oid)throws Throwable {
		if (this.value_Long("Comp_SizeUnitID",oid).longValue() ==0) {
			return BK_Unit.getInstance();
		}
		return (BK_Unit)BK_Unit.load(this.document.getContext(), this.value_Long("Comp_SizeUnitID",oid));
	}

	public BK_Unit getComp_SizeUnitNotNull(Long oid)throws Throwable {
		return (BK_Unit)BK_Unit.load(this.document.getContext(), this.value_Long("Comp_SizeUnitID",oid));
	}

	public Long getSA_ActivityID(Long oid) throws Throwable {
		return value_Long("SA_ActivityID",oid);
	}

	public MM_PurchaseRequisition setSA_ActivityID(Long oid, Long SA_ActivityID) throws Throwable {
		setValue("SA_ActivityID", oid, SA_ActivityID);
		return this;
	}

	public EPS_Activity getSA_Activity(Long oid)throws Throwable {
		if (this.value_Long("SA_ActivityID",oid).longValue() ==0) {
			return EPS_Activity.getInstance();
		}
		return (EPS_Activity)EPS_Activity.load(this.document.getContext(), this.value_Long("SA_ActivityID",oid));
	}

	public EPS_Activity getSA_ActivityNotNull(Long oid)throws Throwable {
		return (EPS_Activity)EPS_Activity.load(this.document.getContext(), this.value_Long("SA_ActivityID",oid));
	}

	public Long getSA_EarmarkedFundVoucherSOID(Long oid) throws Throwable {
		return value_Long("SA_EarmarkedFundVoucherSOID",oid);
	}

	public MM_PurchaseRequisition setSA_EarmarkedFundVoucherSOID(Long oid, Long SA_EarmarkedFundVoucherSOID) throws Throwable {
		setValue("SA_EarmarkedFundVoucherSOID", oid, SA_EarmarkedFundVoucherSOID);
		return this;
	}

	/**
	 * Pairs with Comp_BaseUnitNumerator; stored as given.
	 */
	public int getComp_BaseUnitDenominator(Long oid) throws Throwable  {
		return value_Int("Comp_BaseUnitDenominator",oid);
	}

	public MM_PurchaseRequisition setComp_BaseUnitDenominator(Long oid, int Comp_BaseUnitDenominator) throws Throwable {
		setValue("Comp_BaseUnitDenominator", oid, Integer.valueOf(Comp_BaseUnitDenominator));
		return this;
	}

	public java.lang.Long getDtl_DocumentDate(Long oid) throws Throwable {
		return value_Long("Dtl_DocumentDate",oid);
	}

	public MM_PurchaseRequisition setDtl_DocumentDate(Long oid, java.lang.Long Dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate", oid, Dtl_DocumentDate);
		return this;
	}

	public java.math.BigDecimal getPS_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("PS_NetMoney",oid);
	}

	public MM_PurchaseRequisition setPS_NetMoney(Long oid, java.math.BigDecimal PS_NetMoney) throws Throwable {
		setValue("PS_NetMoney", oid, PS_NetMoney);
		return this;
	}

	public java.lang.String getLineCheck(Long oid) throws Throwable {
		return value_String("LineCheck",oid);
	}

	public MM_PurchaseRequisition setLineCheck(Long oid, java.lang.String LineCheck) throws Throwable {
		setValue("LineCheck", oid, LineCheck);
		return this;
	}

	public java.lang.String getLA_OrderCategory(Long oid) throws Throwable {
		return value_String("LA_OrderCategory",oid);
	}

	public MM_PurchaseRequisition setLA_OrderCategory(Long oid, java.lang.String LA_OrderCategory) throws Throwable {
		setValue("LA_OrderCategory", oid, LA_OrderCategory);
		return this;
	}

	public int getSA_IsSelect(Long oid) throws Throwable  {
		return value_Int("SA_IsSelect",oid);
	}

	public MM_PurchaseRequisition setSA_IsSelect(Long oid, int SA_IsSelect) throws Throwable {
		setValue("SA_IsSelect", oid, Integer.valueOf(SA_IsSelect));
		return this;
	}

	public java.lang.Long getComp_FormulaID(Long oid) throws Throwable {
		return value_Long("Comp_FormulaID",oid);
	}

	public MM_PurchaseRequisition setComp_FormulaID(Long oid, java.lang.Long Comp_FormulaID) throws Throwable {
		setValue("Comp_FormulaID", oid, Comp_FormulaID);
		return this;
	}

	public EPP_Formula getComp_Formula(Long oid)throws Throwable {
		if (this.value_Long("Comp_FormulaID",oid).longValue() ==0) {
			return EPP_Formula.getInstance();
		}
		return (EPP_Formula)EPP_Formula.load(this.document.getContext(), this.value_Long("Comp_FormulaID",oid));
	}

	public EPP_Formula getComp_FormulaNotNull(Long oid)throws Throwable {
		return (EPP_Formula)EPP_Formula.load(this.document.getContext(), this.value_Long("Comp_FormulaID",oid));
	}

	/**
	 * Raw value with no entity getter.
	 */
	public java.lang.Long getSE_SOID(Long oid) throws Throwable {
		return value_Long("SE_SOID",oid);
	}

	public MM_PurchaseRequisition setSE_SOID(Long oid, java.lang.Long SE_SOID) throws Throwable {
		setValue("SE_SOID", oid, SE_SOID);
		return this;
	}

	public java.lang.String getDtlDocumentPart(Long oid) throws Throwable {
		return value_String("DtlDocumentPart",oid);
	}

	public MM_PurchaseRequisition setDtlDocumentPart(Long oid, java.lang.String DtlDocumentPart) throws Throwable {
		setValue("DtlDocumentPart", oid, DtlDocumentPart);
		return this;
	}

	/**
	 * Compare with InfoRecordType_0 to _3.
	 */
	public int getInfoRecordType(Long oid) throws Throwable  {
		return value_Int("InfoRecordType",oid);
	}

	public MM_PurchaseRequisition setInfoRecordType(Long oid, int InfoRecordType) throws Throwable {
		setValue("InfoRecordType", oid, Integer.valueOf(InfoRecordType));
		return this;
	}

	public int getLA_IsSelect(Long oid) throws Throwable  {
		return value_Int("LA_IsSelect",oid);
	}

	public MM_PurchaseRequisition setLA_IsSelect(Long oid, int LA_IsSelect) throws Throwable {
		setValue("LA_IsSelect", oid, Integer.valueOf(LA_IsSelect));
		return this;
	}

	public java.math.BigDecimal getMaxReplaceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("MaxReplaceQuantity",oid);
	}

	public MM_PurchaseRequisition setMaxReplaceQuantity(Long oid, java.math.BigDecimal MaxReplaceQuantity) throws Throwable {
		setValue("MaxReplaceQuantity", oid, MaxReplaceQuantity);
		return this;
	}

	/**
	 * DeliveryDate as Long; PS_DeliveryDate is a separate key.
	 */
	public Long getDeliveryDate(Long oid) throws Throwable {
		return value_Long("DeliveryDate",oid);
	}

	public MM_PurchaseRequisition setDeliveryDate(Long oid, Long DeliveryDate) throws Throwable {
		setValue("DeliveryDate", oid, DeliveryDate);
		return this;
	}

	public Long getPA_EarmarkedFundVoucherSOID(Long oid) throws Throwable {
		return value_Long("PA_EarmarkedFundVoucherSOID",oid);
	}

	public MM_PurchaseRequisition setPA_EarmarkedFundVoucherSOID(Long oid, Long PA_EarmarkedFundVoucherSOID) throws Throwable {
		setValue("PA_EarmarkedFundVoucherSOID", oid, PA_EarmarkedFundVoucherSOID);
		return this;
	}

	public Long getSA_EarmarkedFundVoucherDtlOID(Long oid) throws Throwable {
		return value_Long("SA_EarmarkedFundVoucherDtlOID",oid);
	}

	public MM_PurchaseRequisition setSA_EarmarkedFundVoucherDtlOID(Long oid, Long SA_EarmarkedFundVoucherDtlOID) throws Throwable {
		setValue("SA_EarmarkedFundVoucherDtlOID", oid, SA_EarmarkedFundVoucherDtlOID);
		return this;
	}

	public int getIsSettlement(Long oid) throws Throwable  {
		return value_Int("IsSettlement",oid);
	}

	public MM_PurchaseRequisition setIsSettlement(Long oid, int IsSettlement) throws Throwable {
		setValue("IsSettlement", oid, Integer.valueOf(IsSettlement));
		return this;
	}

	public int getSE_IsUnlimitedOver(Long oid) throws Throwable  {
		return value_Int("SE_IsUnlimitedOver",oid);
	}

	public MM_PurchaseRequisition setSE_IsUnlimitedOver(Long oid, int SE_IsUnlimitedOver) throws Throwable {
		setValue("SE_IsUnlimitedOver", oid, Integer.valueOf(SE_IsUnlimitedOver));
		return this;
	}

	public java.lang.String getRequester(Long oid) throws Throwable {
		return value_String("Requester",oid);
	}

	/**
	 * Calls this.setValue, the same method other setters call without this.
	 */
	public MM_PurchaseRequisition setRequester(Long oid,String Requester) throws Throwable {
		this.setValue("Requester", oid, Requester);
		return this;
	}
	
	
	public String getComp_FollowupItem(Long oid) throws Throwable {
		return value_String("Comp_FollowupItem",oid);
	}	
	public MM_PurchaseRequisition setComp_FollowupItem(Long oid,String Comp_FollowupItem) throws Throwable {
		this.setValue("Comp_FollowupItem", oid, Comp_FollowupItem);
		return this;
	}
	
	
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("PurchasingOrganizationID",oid);
	}	
	
	public MM_PurchaseRequisition setPurchasingOrganizationID(Long oid,Long PurchasingOrganizationID) throws Throwable {
		this.setValue("PurchasingOrganizationID", oid, PurchasingOrganizationID);
		return this;
	}
	
	
	/**
	 * ID 0 returns BK_PurchasingOrganization.getInstance(); otherwise loaded. The PS_ and Comp_
	 * variants below read their own keys.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long("PurchasingOrganizationID",oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID",oid));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {   
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID",oid)); 
		
	}
	
	
	
	
	public Long getPS_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("PS_PurchasingOrganizationID",oid);
	}	
	
	public MM_PurchaseRequisition setPS_PurchasingOrganizationID(Long oid,Long PS_PurchasingOrganizationID) throws Throwable {
		this.setValue("PS_PurchasingOrganizationID", oid, PS_PurchasingOrganizationID);
		return this;
	}
	
	
	public BK_PurchasingOrganization getPS_PurchasingOrganization(Long oid) throws Throwable {
		if (value_Long("PS_PurchasingOrganizationID",oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PS_PurchasingOrganizationID",oid));
	}
	public BK_PurchasingOrganization getPS_PurchasingOrganizationNotNull(Long oid) throws Throwable {   
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PS_PurchasingOrganizationID",oid)); 
		
	}
	
	
	
	
	/**
	 * Raw sale order ID; PA_SaleOrderSOID and SrcSaleOrderSOID are other keys.
	 */
	public Long getComp_SaleOrderSOID(Long oid) throws Throwable {
		return value_Long("Comp_SaleOrderSOID",oid);
	}	
	public MM_PurchaseRequisition setComp_SaleOrderSOID(Long oid,Long Comp_SaleOrderSOID) throws Throwable {
		this.setValue("Comp_SaleOrderSOID", oid, Comp_SaleOrderSOID);
		return this;
	}
	
	
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long("AccountAssignmentCategoryID",oid);
	}	
	
	public MM_PurchaseRequisition setAccountAssignmentCategoryID(Long oid,Long AccountAssignmentCategoryID) throws Throwable {
		this.setValue("AccountAssignmentCategoryID", oid, AccountAssignmentCategoryID);
		return this;
	}
	
	
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		if (value_Long("AccountAssignmentCategoryID",oid).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long("AccountAssignmentCategoryID",oid));
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {   
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long("AccountAssignmentCategoryID",oid)); 
		
	}
	
	
	
	
	/**
	 * Raw maintenance order ID; SrcMaintenanceOrderOID reads a separate key.
	 */
	public Long getSrcMaintenanceOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcMaintenanceOrderSOID",oid);
	}	
	public MM_PurchaseRequisition setSrcMaintenanceOrderSOID(Long oid,Long SrcMaintenanceOrderSOID) throws Throwable {
		this.setValue("SrcMaintenanceOrderSOID", oid, SrcMaintenanceOrderSOID);
		return this;
	}
	
	
	public Long getSE_ServiceID(Long oid) throws Throwable {
		return value_Long("SE_ServiceID",oid);
	}	
	
	public MM_PurchaseRequisition setSE_ServiceID(Long oid,Long SE_ServiceID) throws Throwable {
		this.setValue("SE_ServiceID", oid, SE_ServiceID);
		return this;
	}
	
	
	public EMM_ServiceHead getSE_Service(Long oid) throws Throwable {
		if (value_Long("SE_ServiceID",oid).longValue() == 0) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(), value_Long("SE_ServiceID",oid));
	}
	public EMM_ServiceHead getSE_ServiceNotNull(Long oid) throws Throwable {   
		return EMM_ServiceHead.load(this.document.getContext(), value_Long("SE_ServiceID",oid)); 
		
	}
	
	
	
	
	/**
	 * Raw value with no entity getter.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}	
	public MM_PurchaseRequisition setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		this.setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	
	
	public Long getLA_CommitmentItemID(Long oid) throws Throwable {
		return value_Long("LA_CommitmentItemID",oid);
	}	
	
	public MM_PurchaseRequisition setLA_CommitmentItemID(Long oid,Long LA_CommitmentItemID) throws Throwable {
		this.setValue("LA_CommitmentItemID", oid, LA_CommitmentItemID);
		return this;
	}
	
	
	public EFM_CommitmentItemHead getLA_CommitmentItem(Long oid) throws Throwable {
		if (value_Long("LA_CommitmentItemID",oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long("LA_CommitmentItemID",oid));
	}
	public EFM_CommitmentItemHead getLA_CommitmentItemNotNull(Long oid) throws Throwable {   
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long("LA_CommitmentItemID",oid)); 
		
	}
	
	
	
	
	public String getExplodeBOM(Long oid) throws Throwable {
		return value_String("ExplodeBOM",oid);
	}	
	public MM_PurchaseRequisition setExplodeBOM(Long oid,String ExplodeBOM) throws Throwable {
		this.setValue("ExplodeBOM", oid, ExplodeBOM);
		return this;
	}
	
	
	public String getSortTerm(Long oid) throws Throwable {
		return value_String("SortTerm",oid);
	}	
	public MM_PurchaseRequisition setSortTerm(Long oid,String SortTerm) throws Throwable {
		this.setValue("SortTerm", oid, SortTerm);
		return this;
	}
	
	
	public Long getComp_PlantID(Long oid) throws Throwable {
		return value_Long("Comp_PlantID",oid);
	}	
	
	public MM_PurchaseRequisition setComp_PlantID(Long oid,Long Comp_PlantID) throws Throwable {
		this.setValue("Comp_PlantID", oid, Comp_PlantID);
		return this;
	}
	
	
	/**
	 * ID 0 gives the empty BK_Plant; PlantID, PS_PlantID, SupplyingPlantID and
	 * PS_ProcurementPlantID also load BK_Plant under their own keys.
	 */
	public BK_Plant getComp_Plant(Long oid) throws Throwable {
		if (value_Long("Comp_PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("Comp_PlantID",oid));
	}
	public BK_Plant getComp_PlantNotNull(Long oid) throws Throwable {   
		return BK_Plant.load(this.document.getContext(), value_Long("Comp_PlantID",oid)); 
		
	}
	
	
	
	
	public Long getPA_SaleOrderSOID(Long oid) throws Throwable {
		return value_Long("PA_SaleOrderSOID",oid);
	}	
	public MM_PurchaseRequisition setPA_SaleOrderSOID(Long oid,Long PA_SaleOrderSOID) throws Throwable {
		this.setValue("PA_SaleOrderSOID", oid, PA_SaleOrderSOID);
		return this;
	}
	
	
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String("SrcFormKey",oid);
	}	
	public MM_PurchaseRequisition setSrcFormKey(Long oid,String SrcFormKey) throws Throwable {
		this.setValue("SrcFormKey", oid, SrcFormKey);
		return this;
	}
	
	
	/**
	 * Raw value with no entity getter.
	 */
	public Long getLA_SOID(Long oid) throws Throwable {
		return value_Long("LA_SOID",oid);
	}	
	public MM_PurchaseRequisition setLA_SOID(Long oid,Long LA_SOID) throws Throwable {
		this.setValue("LA_SOID", oid, LA_SOID);
		return this;
	}
	
	
	public Long getSE_OID(Long oid) throws Throwable {
		return value_Long("SE_OID",oid);
	}	
	public MM_PurchaseRequisition setSE_OID(Long oid,Long SE_OID) throws Throwable {
		this.setValue("SE_OID", oid, SE_OID);
		return this;
	}
	
	
	public java.math.BigDecimal getSE_ServiceSumPrice(Long oid) throws Throwable {
		return value_BigDecimal("SE_ServiceSumPrice",oid);
	}	
	public MM_PurchaseRequisition setSE_ServiceSumPrice(Long oid,java.math.BigDecimal SE_ServiceSumPrice) throws Throwable {
		this.setValue("SE_ServiceSumPrice", oid, SE_ServiceSumPrice);
		return this;
	}
	
	
	public Long getFixedVendorID(Long oid) throws Throwable {
		return value_Long("FixedVendorID",oid);
	}	
	
	public MM_PurchaseRequisition setFixedVendorID(Long oid,Long FixedVendorID) throws Throwable {
		this.setValue("FixedVendorID", oid, FixedVendorID);
		return this;
	}
	
	
	public BK_Vendor getFixedVendor(Long oid) throws Throwable {
		if (value_Long("FixedVendorID",oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("FixedVendorID",oid));
	}
	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Vendor getFixedVendorNotNull(Long oid) throws Throwable {   
		return BK_Vendor.load(this.document.getContext(), value_Long("FixedVendorID",oid)); 
		
	}
	
	
	
	
	public java.math.BigDecimal getComp_AssemblyLossRate(Long oid) throws Throwable {
		return value_BigDecimal("Comp_AssemblyLossRate",oid);
	}	
	public MM_PurchaseRequisition setComp_AssemblyLossRate(Long oid,java.math.BigDecimal Comp_AssemblyLossRate) throws Throwable {
		this.setValue("Comp_AssemblyLossRate", oid, Comp_AssemblyLossRate);
		return this;
	}
	
	
	public java.math.BigDecimal getComp_PickupBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_PickupBaseQuantity",oid);
	}	
	public MM_PurchaseRequisition setComp_PickupBaseQuantity(Long oid,java.math.BigDecimal Comp_PickupBaseQuantity) throws Throwable {
		this.setValue("Comp_PickupBaseQuantity", oid, Comp_PickupBaseQuantity);
		return this;
	}
	
	
	public Long getComp_MRPElementTextID(Long oid) throws Throwable {
		return value_Long("Comp_MRPElementTextID",oid);
	}	
	
	public MM_PurchaseRequisition setComp_MRPElementTextID(Long oid,Long Comp_MRPElementTextID) throws Throwable {
		this.setValue("Comp_MRPElementTextID", oid, Comp_MRPElementTextID);
		return this;
	}
	
	
	public EPP_MRPElementText getComp_MRPElementText(Long oid) throws Throwable {
		if (value_Long("Comp_MRPElementTextID",oid).longValue() == 0) {
			return EPP_MRPElementText.getInstance();
		}
		return EPP_MRPElementText.load(this.document.getContext(), value_Long("Comp_MRPElementTextID",oid));
	}
	public EPP_MRPElementText getComp_MRPElementTextNotNull(Long oid) throws Throwable {   
		return EPP_MRPElementText.load(this.document.getContext(), value_Long("Comp_MRPElementTextID",oid)); 
		
	}
	
	
	
	
	public Long getPS_VendorID(Long oid) throws Throwable {
		return value_Long("PS_VendorID",oid);
	}	
	
	public MM_PurchaseRequisition setPS_VendorID(Long oid,Long PS_VendorID) throws Throwable {
		this.setValue("PS_VendorID", oid, PS_VendorID);
		return this;
	}
	
	
	public BK_Vendor getPS_Vendor(Long oid) throws Throwable {
		if (value_Long("PS_VendorID",oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("PS_VendorID",oid));
	}
	public BK_Vendor getPS_VendorNotNull(Long oid) throws Throwable {   
		return BK_Vendor.load(this.document.getContext(), value_Long("PS_VendorID",oid)); 
		
	}
	
	
	
	
	public int getComp_Direction(Long oid) throws Throwable {
		return value_Int("Comp_Direction",oid);
	}	
	public MM_PurchaseRequisition setComp_Direction(Long oid,int Comp_Direction) throws Throwable {
		this.setValue("Comp_Direction", oid, Comp_Direction);
		return this;
	}
	
	
	/**
	 * PlanDeliveryDays and GRProcessDays are ints stored as given; no date is computed from them
	 * here.
	 */
	public int getPlanDeliveryDays(Long oid) throws Throwable {
		return value_Int("PlanDeliveryDays",oid);
	}	
	public MM_PurchaseRequisition setPlanDeliveryDays(Long oid,int PlanDeliveryDays) throws Throwable {
		this.setValue("PlanDeliveryDays", oid, PlanDeliveryDays);
		return this;
	}
	
	
	public Long getComp_ParentBillDtlID(Long oid) throws Throwable {
		return value_Long("Comp_ParentBillDtlID",oid);
	}	
	public MM_PurchaseRequisition setComp_ParentBillDtlID(Long oid,Long Comp_ParentBillDtlID) throws Throwable {
		this.setValue("Comp_ParentBillDtlID", oid, Comp_ParentBillDtlID);
		return this;
	}
	
	
	public Long getComp_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("Comp_PurchasingOrganizationID",oid);
	}	
	
	public MM_PurchaseRequisition setComp_PurchasingOrganizationID(Long oid,Long Comp_PurchasingOrganizationID) throws Throwable {
		this.setValue("Comp_PurchasingOrganizationID", oid, Comp_PurchasingOrganizationID);
		return this;
	}
	
	
	public BK_PurchasingOrganization getComp_PurchasingOrganization(Long oid) throws Throwable {
		if (value_Long("Comp_PurchasingOrganizationID",oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("Comp_PurchasingOrganizationID",oid));
	}
	public BK_PurchasingOrganization getComp_PurchasingOrganizationNotNull(Long oid) throws Throwable {   
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("Comp_PurchasingOrganizationID",oid)); 
		
	}
	
	
	
	
	public Long getSA_DynOrderID(Long oid) throws Throwable {
		return value_Long("SA_DynOrderID",oid);
	}	
	public MM_PurchaseRequisition setSA_DynOrderID(Long oid,Long SA_DynOrderID) throws Throwable {
		this.setValue("SA_DynOrderID", oid, SA_DynOrderID);
		return this;
	}
	
	
	/**
	 * Pairs with BaseUnitNumerator.
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BaseUnitDenominator",oid);
	}	
	public MM_PurchaseRequisition setBaseUnitDenominator(Long oid,int BaseUnitDenominator) throws Throwable {
		this.setValue("BaseUnitDenominator", oid, BaseUnitDenominator);
		return this;
	}
	
	
	/**
	 * Price is kept as given; Comp_Price and ServicePrice are separate keys.
	 */
	public java.math.BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal("Price",oid);
	}	
	public MM_PurchaseRequisition setPrice(Long oid,java.math.BigDecimal Price) throws Throwable {
		this.setValue("Price", oid, Price);
		return this;
	}
	
	
	public int getIsFixed(Long oid) throws Throwable {
		return value_Int("IsFixed",oid);
	}	
	public MM_PurchaseRequisition setIsFixed(Long oid,int IsFixed) throws Throwable {
		this.setValue("IsFixed", oid, IsFixed);
		return this;
	}
	
	
	/**
	 * Compare with the Comp_MaterialSupplyIndicator_ constants.
	 */
	public String getComp_MaterialSupplyIndicator(Long oid) throws Throwable {
		return value_String("Comp_MaterialSupplyIndicator",oid);
	}	
	public MM_PurchaseRequisition setComp_MaterialSupplyIndicator(Long oid,String Comp_MaterialSupplyIndicator) throws Throwable {
		this.setValue("Comp_MaterialSupplyIndicator", oid, Comp_MaterialSupplyIndicator);
		return this;
	}
	
	
	public java.math.BigDecimal getComp_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_Quantity",oid);
	}	
	public MM_PurchaseRequisition setComp_Quantity(Long oid,java.math.BigDecimal Comp_Quantity) throws Throwable {
		this.setValue("Comp_Quantity", oid, Comp_Quantity);
		return this;
	}
	
	
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}	
	
	public MM_PurchaseRequisition setMaterialID(Long oid,Long MaterialID) throws Throwable {
		this.setValue("MaterialID", oid, MaterialID);
		return this;
	}
	
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {   
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid)); 
		
	}
	
	
	
	
	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String("SrcDocumentNumber",oid);
	}	
	public MM_PurchaseRequisition setSrcDocumentNumber(Long oid,String SrcDocumentNumber) throws Throwable {
		this.setValue("SrcDocumentNumber", oid, SrcDocumentNumber);
		return this;
	}
	
	
	public java.math.BigDecimal getSA_QuantityPercentage(Long oid) throws Throwable {
		return value_BigDecimal("SA_QuantityPercentage",oid);
	}	
	public MM_PurchaseRequisition setSA_QuantityPercentage(Long oid,java.math.BigDecimal SA_QuantityPercentage) throws Throwable {
		this.setValue("SA_QuantityPercentage", oid, SA_QuantityPercentage);
		return this;
	}
	
	
	/**
	 * Raw value with no entity getter.
	 */
	public Long getPS_SOID(Long oid) throws Throwable {
		return value_Long("PS_SOID",oid);
	}	
	public MM_PurchaseRequisition setPS_SOID(Long oid,Long PS_SOID) throws Throwable {
		this.setValue("PS_SOID", oid, PS_SOID);
		return this;
	}
	
	
	public Long getSrcSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcSaleOrderSOID",oid);
	}	
	public MM_PurchaseRequisition setSrcSaleOrderSOID(Long oid,Long SrcSaleOrderSOID) throws Throwable {
		this.setValue("SrcSaleOrderSOID", oid, SrcSaleOrderSOID);
		return this;
	}
	
	
	public Long getOrderUnitID(Long oid) throws Throwable {
		return value_Long("OrderUnitID",oid);
	}	
	
	public MM_PurchaseRequisition setOrderUnitID(Long oid,Long OrderUnitID) throws Throwable {
		this.setValue("OrderUnitID", oid, OrderUnitID);
		return this;
	}
	
	
	public BK_Unit getOrderUnit(Long oid) throws Throwable {
		if (value_Long("OrderUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("OrderUnitID",oid));
	}
	public BK_Unit getOrderUnitNotNull(Long oid) throws Throwable {   
		// Always loads, even for ID 0.
		return BK_Unit.load(this.document.getContext(), value_Long("OrderUnitID",oid)); 
		
	}
	
	
	
	
	/**
	 * Int stored as given.
	 */
	public int getGRProcessDays(Long oid) throws Throwable {
		return value_Int("GRProcessDays",oid);
	}	
	public MM_PurchaseRequisition setGRProcessDays(Long oid,int GRProcessDays) throws Throwable {
		this.setValue("GRProcessDays", oid, GRProcessDays);
		return this;
	}
	
	
	public java.math.BigDecimal getComp_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_BaseQuantity",oid);
	}	
	public MM_PurchaseRequisition setComp_BaseQuantity(Long oid,java.math.BigDecimal Comp_BaseQuantity) throws Throwable {
		this.setValue("Comp_BaseQuantity", oid, Comp_BaseQuantity);
		return this;
	}
	
	
	/**
	 * Compare with StatusItem_0 to _2; setStatusItem accepts any int.
	 */
	public int getStatusItem(Long oid) throws Throwable {
		return value_Int("StatusItem",oid);
	}	
	public MM_PurchaseRequisition setStatusItem(Long oid,int StatusItem) throws Throwable {
		this.setValue("StatusItem", oid, StatusItem);
		return this;
	}
	
	
	public int getIsDtlDVLSelect(Long oid) throws Throwable {
		return value_Int("IsDtlDVLSelect",oid);
	}	
	public MM_PurchaseRequisition setIsDtlDVLSelect(Long oid,int IsDtlDVLSelect) throws Throwable {
		this.setValue("IsDtlDVLSelect", oid, IsDtlDVLSelect);
		return this;
	}
	
	
	public Long getPT_TextTypeID(Long oid) throws Throwable {
		return value_Long("PT_TextTypeID",oid);
	}	
	
	public MM_PurchaseRequisition setPT_TextTypeID(Long oid,Long PT_TextTypeID) throws Throwable {
		this.setValue("PT_TextTypeID", oid, PT_TextTypeID);
		return this;
	}
	
	
	public EGS_TextType getPT_TextType(Long oid) throws Throwable {
		if (value_Long("PT_TextTypeID",oid).longValue() == 0) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(this.document.getContext(), value_Long("PT_TextTypeID",oid));
	}
	public EGS_TextType getPT_TextTypeNotNull(Long oid) throws Throwable {   
		return EGS_TextType.load(this.document.getContext(), value_Long("PT_TextTypeID",oid)); 
		
	}
	
	
	
	
	public Long getPA_FundID(Long oid) throws Throwable {
		return value_Long("PA_FundID",oid);
	}	
	
	public MM_PurchaseRequisition setPA_FundID(Long oid,Long PA_FundID) throws Throwable {
		this.setValue("PA_FundID", oid, PA_FundID);
		return this;
	}
	
	
	public EFM_Fund getPA_Fund(Long oid) throws Throwable {
		if (value_Long("PA_FundID",oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long("PA_FundID",oid));
	}
	public EFM_Fund getPA_FundNotNull(Long oid) throws Throwable {   
		return EFM_Fund.load(this.document.getContext(), value_Long("PA_FundID",oid)); 
		
	}
	
	
	
	
	public java.math.BigDecimal getServicePrice(Long oid) throws Throwable {
		return value_BigDecimal("ServicePrice",oid);
	}	
	public MM_PurchaseRequisition setServicePrice(Long oid,java.math.BigDecimal ServicePrice) throws Throwable {
		this.setValue("ServicePrice", oid, ServicePrice);
		return this;
	}
	
	
	/**
	 * Raw plan order ID for component rows, separate from the head-level getSrcPlanOrderSOID.
	 */
	public Long getComp_SrcPlanOrderSOID(Long oid) throws Throwable {
		return value_Long("Comp_SrcPlanOrderSOID",oid);
	}	
	public MM_PurchaseRequisition setComp_SrcPlanOrderSOID(Long oid,Long Comp_SrcPlanOrderSOID) throws Throwable {
		this.setValue("Comp_SrcPlanOrderSOID", oid, Comp_SrcPlanOrderSOID);
		return this;
	}
	
	
	public int getIsInvoiceReceipt(Long oid) throws Throwable {
		return value_Int("IsInvoiceReceipt",oid);
	}	
	public MM_PurchaseRequisition setIsInvoiceReceipt(Long oid,int IsInvoiceReceipt) throws Throwable {
		this.setValue("IsInvoiceReceipt", oid, IsInvoiceReceipt);
		return this;
	}
	
	
	public Long getLA_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long("LA_FunctionalAreaID",oid);
	}	
	
	public MM_PurchaseRequisition setLA_FunctionalAreaID(Long oid,Long LA_FunctionalAreaID) throws Throwable {
		this.setValue("LA_FunctionalAreaID", oid, LA_FunctionalAreaID);
		return this;
	}
	
	
	public BK_FunctionalArea getLA_FunctionalArea(Long oid) throws Throwable {
		if (value_Long("LA_FunctionalAreaID",oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("LA_FunctionalAreaID",oid));
	}




	public BK_FunctionalArea getLA_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("LA_FunctionalAreaID", oid));
	}

/**
  * 获取 RFQ/Q
  */
	public int getRfqIdentifying(Long oid) throws Throwable {
		// Compare with RfqIdentifying_0 to _2.
		return value_Int("RfqIdentifying", oid);
	}

/**
  * 设置 RFQ/Q
  */
	public MM_PurchaseRequisition setRfqIdentifying(Long oid, int rfqIdentifying) throws Throwable {
		setValue("RfqIdentifying", oid, rfqIdentifying);
		return this;
	}


/**
  * 获取 预留
  */
	public Long getSettlementReservationOID(Long oid) throws Throwable {
		return value_Long("SettlementReservationOID", oid);
	}

/**
  * 设置 预留
  */
	public MM_PurchaseRequisition setSettlementReservationOID(Long oid, Long settlementReservationOID) throws Throwable {
		setValue("SettlementReservationOID", oid, settlementReservationOID);
		return this;
	}


/**
  * 获取 采购工厂
  */
	public Long getPS_ProcurementPlantID(Long oid) throws Throwable {
		return value_Long("PS_ProcurementPlantID", oid);
	}

/**
  * 设置 采购工厂
  */
	public MM_PurchaseRequisition setPS_ProcurementPlantID(Long oid, Long pS_ProcurementPlantID) throws Throwable {
		setValue("PS_ProcurementPlantID", oid, pS_ProcurementPlantID);
		return this;
	}

	/**
	 * Zero test uses 0L; any other ID is loaded as BK_Plant.
	 */
	public BK_Plant getPS_ProcurementPlant(Long oid) throws Throwable {
		if (value_Long("PS_ProcurementPlantID", oid).longValue() == 0L){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PS_ProcurementPlantID", oid));
	}

	public BK_Plant getPS_ProcurementPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PS_ProcurementPlantID", oid));
	}


/**
  * 获取 网络
  */
	public Long getPA_NetworkID(Long oid) throws Throwable {
		return value_Long("PA_NetworkID", oid);
	}

/**
  * 设置 网络
  */
	public MM_PurchaseRequisition setPA_NetworkID(Long oid, Long pA_NetworkID) throws Throwable {
		setValue("PA_NetworkID", oid, pA_NetworkID);
		return this;
	}

	public EPS_Network getPA_Network(Long oid) throws Throwable {
		if (value_Long("PA_NetworkID", oid).longValue() == 0L){
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long("PA_NetworkID", oid));
	}

	public EPS_Network getPA_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("PA_NetworkID", oid));
	}


/**
  * 获取 超级BOM主键
  */
	public Long getComp_SuperBomOID(Long oid) throws Throwable {
		return value_Long("Comp_SuperBomOID", oid);
	}

/**
  * 设置 超级BOM主键
  */
	public MM_PurchaseRequisition setComp_SuperBomOID(Long oid, Long comp_SuperBomOID) throws Throwable {
		setValue("Comp_SuperBomOID", oid, comp_SuperBomOID);
		return this;
	}


/**
  * 获取 生成采购申请的维护工单OID（C_XXX/PP_XXX）
  */
	public Long getSrcMaintenanceOrderOID(Long oid) throws Throwable {
		return value_Long("SrcMaintenanceOrderOID", oid);
	}

/**
  * 设置 生成采购申请的维护工单OID（C_XXX/PP_XXX）
  */
	public MM_PurchaseRequisition setSrcMaintenanceOrderOID(Long oid, Long srcMaintenanceOrderOID) throws Throwable {
		setValue("SrcMaintenanceOrderOID", oid, srcMaintenanceOrderOID);
		return this;
	}


/**
  * 获取 物料描述
  */
	public String getPD_Text(Long oid) throws Throwable {
		return value_String("PD_Text", oid);
	}

/**
  * 设置 物料描述
  */
	public MM_PurchaseRequisition setPD_Text(Long oid, String pD_Text) throws Throwable {
		setValue("PD_Text", oid, pD_Text);
		return this;
	}


/**
  * 获取 行项目源单据对象编码
  */
	public String getDtlLinkObjectCode(Long oid) throws Throwable {
		return value_String("DtlLinkObjectCode", oid);
	}

/**
  * 设置 行项目源单据对象编码
  */
	public MM_PurchaseRequisition setDtlLinkObjectCode(Long oid, String dtlLinkObjectCode) throws Throwable {
		setValue("DtlLinkObjectCode", oid, dtlLinkObjectCode);
		return this;
	}


/**
  * 获取 供应商地址
  */
	public String getPS_VendorAddress(Long oid) throws Throwable {
		return value_String("PS_VendorAddress", oid);
	}

/**
  * 设置 供应商地址
  */
	public MM_PurchaseRequisition setPS_VendorAddress(Long oid, String pS_VendorAddress) throws Throwable {
		setValue("PS_VendorAddress", oid, pS_VendorAddress);
		return this;
	}


/**
  * 获取 采购请求数量
  */
	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		// Quantity as BigDecimal; BaseQuantity, PA_Quantity, SE_Quantity and Comp_Quantity are
		// separate keys.
		return value_BigDecimal("Quantity", oid);
	}

/**
  * 设置 采购请求数量
  */
	public MM_PurchaseRequisition setQuantity(Long oid, java.math.BigDecimal quantity) throws Throwable {
		setValue("Quantity", oid, quantity);
		return this;
	}


/**
  * 获取 分配标识
  */
	public int getDistributionIdentity(Long oid) throws Throwable {
		// Compare with DistributionIdentity_0 to _2.
		return value_Int("DistributionIdentity", oid);
	}

/**
  * 设置 分配标识
  */
	public MM_PurchaseRequisition setDistributionIdentity(Long oid, int distributionIdentity) throws Throwable {
		setValue("DistributionIdentity", oid, distributionIdentity);
		return this;
	}


/**
  * 获取 EAIsDirectPurchase
  */
	public int getComp_IsDirectPurchase(Long oid) throws Throwable {
		return value_Int("Comp_IsDirectPurchase", oid);
	}

/**
  * 设置 EAIsDirectPurchase
  */
	public MM_PurchaseRequisition setComp_IsDirectPurchase(Long oid, int comp_IsDirectPurchase) throws Throwable {
		setValue("Comp_IsDirectPurchase", oid, comp_IsDirectPurchase);
		return this;
	}


/**
  * 获取 允许超交
  */
	public java.math.BigDecimal getSE_OverfulfillmentTolerance(Long oid) throws Throwable {
		return value_BigDecimal("SE_OverfulfillmentTolerance", oid);
	}

/**
  * 设置 允许超交
  */
	public MM_PurchaseRequisition setSE_OverfulfillmentTolerance(Long oid, java.math.BigDecimal sE_OverfulfillmentTolerance) throws Throwable {
		setValue("SE_OverfulfillmentTolerance", oid, sE_OverfulfillmentTolerance);
		return this;
	}


/**
  * 获取 功能范围
  */
	public Long getSA_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long("SA_FunctionalAreaID", oid);
	}

/**
  * 设置 功能范围
  */
	public MM_PurchaseRequisition setSA_FunctionalAreaID(Long oid, Long sA_FunctionalAreaID) throws Throwable {
		setValue("SA_FunctionalAreaID", oid, sA_FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getSA_FunctionalArea(Long oid) throws Throwable {
		if (value_Long("SA_FunctionalAreaID", oid).longValue() == 0L){
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("SA_FunctionalAreaID", oid));
	}

	public BK_FunctionalArea getSA_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("SA_FunctionalAreaID", oid));
	}


/**
  * 获取 生成采购申请的MRP元素OID（ERP_PP_XXX/GTS_XXX）
  */
	public Long getSrcMRPElementID(Long oid) throws Throwable {
		return value_Long("SrcMRPElementID", oid);
	}

/**
  * 设置 生成采购申请的MRP元素OID（ERP_PP_XXX/GTS_XXX）
  */
	public MM_PurchaseRequisition setSrcMRPElementID(Long oid, Long srcMRPElementID) throws Throwable {
		setValue("SrcMRPElementID", oid, srcMRPElementID);
		return this;
	}


/**
  * 获取 凭证号
  */
	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String("Dtl_DocumentNumber", oid);
	}

/**
  * 设置 凭证号
  */
	public MM_PurchaseRequisition setDtl_DocumentNumber(Long oid, String dtl_DocumentNumber) throws Throwable {
		setValue("Dtl_DocumentNumber", oid, dtl_DocumentNumber);
		return this;
	}


/**
  * 获取 业务净比例
  */
	public java.math.BigDecimal getComp_BusinessNetScale(Long oid) throws Throwable {
		// BigDecimal stored as given.
		return value_BigDecimal("Comp_BusinessNetScale", oid);
	}

/**
  * 设置 业务净比例
  */
	public MM_PurchaseRequisition setComp_BusinessNetScale(Long oid, java.math.BigDecimal comp_BusinessNetScale) throws Throwable {
		setValue("Comp_BusinessNetScale", oid, comp_BusinessNetScale);
		return this;
	}


/**
  * 获取 是否生成网络
  */
	public int getComp_IsNetID(Long oid) throws Throwable {
		return value_Int("Comp_IsNetID", oid);
	}

/**
  * 设置 是否生成网络
  */
	public MM_PurchaseRequisition setComp_IsNetID(Long oid, int comp_IsNetID) throws Throwable {
		setValue("Comp_IsNetID", oid, comp_IsNetID);
		return this;
	}


/**
  * 获取 短描述
  */
	public String getSE_ShortText(Long oid) throws Throwable {
		return value_String("SE_ShortText", oid);
	}

/**
  * 设置 短描述
  */
	public MM_PurchaseRequisition setSE_ShortText(Long oid, String sE_ShortText) throws Throwable {
		setValue("SE_ShortText", oid, sE_ShortText);
		return this;
	}


/**
  * 获取 源物料
  */
	public Long getComp_SrcMaterialID(Long oid) throws Throwable {
		return value_Long("Comp_SrcMaterialID", oid);
	}

/**
  * 设置 源物料
  */
	public MM_PurchaseRequisition setComp_SrcMaterialID(Long oid, Long comp_SrcMaterialID) throws Throwable {
		setValue("Comp_SrcMaterialID", oid, comp_SrcMaterialID);
		return this;
	}

	public BK_Material getComp_SrcMaterial(Long oid) throws Throwable {
		if (value_Long("Comp_SrcMaterialID", oid).longValue() == 0L){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Comp_SrcMaterialID", oid));
	}

	public BK_Material getComp_SrcMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Comp_SrcMaterialID", oid));
	}


/**
  * 获取 预留
  */
	public Long getReservationID(Long oid) throws Throwable {
		return value_Long("ReservationID", oid);
	}

/**
  * 设置 预留
  */
	public MM_PurchaseRequisition setReservationID(Long oid, Long reservationID) throws Throwable {
		setValue("ReservationID", oid, reservationID);
		return this;
	}


/**
  * 获取 批次
  */
	public String getComp_BatchCode(Long oid) throws Throwable {
		return value_String("Comp_BatchCode", oid);
	}

/**
  * 设置 批次
  */
	public MM_PurchaseRequisition setComp_BatchCode(Long oid, String comp_BatchCode) throws Throwable {
		setValue("Comp_BatchCode", oid, comp_BatchCode);
		return this;
	}


/**
  * 获取 专项资金凭证C_SOID
  */
	public Long getLA_EarmarkedFundVoucherSOID(Long oid) throws Throwable {
		return value_Long("LA_EarmarkedFundVoucherSOID", oid);
	}

/**
  * 设置 专项资金凭证C_SOID
  */
	public MM_PurchaseRequisition setLA_EarmarkedFundVoucherSOID(Long oid, Long lA_EarmarkedFundVoucherSOID) throws Throwable {
		setValue("LA_EarmarkedFundVoucherSOID", oid, lA_EarmarkedFundVoucherSOID);
		return this;
	}


/**
  * 获取 固定供应商
  */
	public Long getComp_FixVendorID(Long oid) throws Throwable {
		return value_Long("Comp_FixVendorID", oid);
	}

/**
  * 设置 固定供应商
  */
	public MM_PurchaseRequisition setComp_FixVendorID(Long oid, Long comp_FixVendorID) throws Throwable {
		setValue("Comp_FixVendorID", oid, comp_FixVendorID);
		return this;
	}

	public BK_Vendor getComp_FixVendor(Long oid) throws Throwable {
		if (value_Long("Comp_FixVendorID", oid).longValue() == 0L){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("Comp_FixVendorID", oid));
	}

	public BK_Vendor getComp_FixVendorNotNull(Long oid) throws Throwable {
		// Always loads, even for ID 0.
		return BK_Vendor.load(this.document.getContext(), value_Long("Comp_FixVendorID", oid));
	}


/**
  * 获取 特殊库存
  */
	public String getComp_SpecialIdentity(Long oid) throws Throwable {
		return value_String("Comp_SpecialIdentity", oid);
	}

/**
  * 设置 特殊库存
  */
	public MM_PurchaseRequisition setComp_SpecialIdentity(Long oid, String comp_SpecialIdentity) throws Throwable {
		setValue("Comp_SpecialIdentity", oid, comp_SpecialIdentity);
		return this;
	}


/**
  * 获取 过程损失(%)
  */
	public java.math.BigDecimal getComp_ProcessLossRate(Long oid) throws Throwable {
		// BigDecimal stored as given; this class applies no loss calculation.
		return value_BigDecimal("Comp_ProcessLossRate", oid);
	}

/**
  * 设置 过程损失(%)
  */
	public MM_PurchaseRequisition setComp_ProcessLossRate(Long oid, java.math.BigDecimal comp_ProcessLossRate) throws Throwable {
		setValue("Comp_ProcessLossRate", oid, comp_ProcessLossRate);
		return this;
	}


/**
  * 获取 总计划数
  */
	public java.math.BigDecimal getPA_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("PA_Quantity", oid);
	}

/**
  * 设置 总计划数
  */
	public MM_PurchaseRequisition setPA_Quantity(Long oid, java.math.BigDecimal pA_Quantity) throws Throwable {
		setValue("PA_Quantity", oid, pA_Quantity);
		return this;
	}


/**
  * 获取 分包供应商
  */
	public Long getSubcontractorVendorID(Long oid) throws Throwable {
		return value_Long("SubcontractorVendorID", oid);
	}

/**
  * 设置 分包供应商
  */
	public MM_PurchaseRequisition setSubcontractorVendorID(Long oid, Long subcontractorVendorID) throws Throwable {
		setValue("SubcontractorVendorID", oid, subcontractorVendorID);
		return this;
	}

	/**
	 * ID 0 gives the empty BK_Vendor; any other ID is loaded.
	 */
	public BK_Vendor getSubcontractorVendor(Long oid) throws Throwable {
		if (value_Long("SubcontractorVendorID", oid).longValue() == 0L){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("SubcontractorVendorID", oid));
	}

	public BK_Vendor getSubcontractorVendorNotNull(Long oid) throws Throwable {
		// Always loads, even for ID 0.
		return BK_Vendor.load(this.document.getContext(), value_Long("SubcontractorVendorID", oid));
	}


/**
  * 获取 后续组别
  */
	public String getComp_FollowupGroup(Long oid) throws Throwable {
		return value_String("Comp_FollowupGroup", oid);
	}

/**
  * 设置 后续组别
  */
	public MM_PurchaseRequisition setComp_FollowupGroup(Long oid, String comp_FollowupGroup) throws Throwable {
		// Last field setter; like the others it returns this.
		setValue("Comp_FollowupGroup", oid, comp_FollowupGroup);
		return this;
	}




	/**
	 * 获取表entity集合
	 * 
	 */
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity decides the table, compared with ==, so only the exact table classes
		// match. The head case builds a new one-element list, which holds null when the head table
		// is empty.
		if(tableEntityClass == EMM_PurchaseRequisitionHead.class) {
			initEMM_PurchaseRequisitionHead();
			java.util.List<T> list = new java.util.ArrayList<T>(1);
			list.add((T)this.emm_purchaseRequisitionHead);
			return list;
		}
		if(tableEntityClass == EMM_PurchaseRequisitionDtl.class) {
			initEMM_PurchaseRequisitionDtls();
			// Returns the cached list itself, not a copy, and without running deleteALLTmp:
			// objects queued by delete are still in it, and changes made to it change this bill's
			// cache.
			return (java.util.List<T>)this.emm_purchaseRequisitionDtls;
		}
		if(tableEntityClass == EMM_PR_ServicesDtl.class) {
			initEMM_PR_ServicesDtls();
			return (java.util.List<T>)this.emm_pR_ServicesDtls;
		}
		if(tableEntityClass == EMM_PR_AccountAssignDtl.class) {
			initEMM_PR_AccountAssignDtls();
			return (java.util.List<T>)this.emm_pR_AccountAssignDtls;
		}
		if(tableEntityClass == EMM_PR_ServicesDtl_AssignDtl.class) {
			initEMM_PR_ServicesDtl_AssignDtls();
			return (java.util.List<T>)this.emm_pR_ServicesDtl_AssignDtls;
		}
		if(tableEntityClass == EMM_PR_SourceDtl.class) {
			initEMM_PR_SourceDtls();
			return (java.util.List<T>)this.emm_pR_SourceDtls;
		}
		if(tableEntityClass == EMM_PR_LimitAssignDtl.class) {
			initEMM_PR_LimitAssignDtls();
			return (java.util.List<T>)this.emm_pR_LimitAssignDtls;
		}
		if(tableEntityClass == EMM_PRHeadText.class) {
			initEMM_PRHeadTexts();
			return (java.util.List<T>)this.emm_pRHeadTexts;
		}
		if(tableEntityClass == EMM_PRDtlText.class) {
			initEMM_PRDtlTexts();
			return (java.util.List<T>)this.emm_pRDtlTexts;
		}
		if(tableEntityClass == EMM_ComponentBill.class) {
			initEMM_ComponentBills();
			return (java.util.List<T>)this.emm_componentBills;
		}
		if(tableEntityClass == EDMS_DtlDocumentVoucherLink.class) {
			initEDMS_DtlDocumentVoucherLinks();
			return (java.util.List<T>)this.edms_dtlDocumentVoucherLinks;
		}
		// Reached for any other class, subclasses of the table classes included; the exception
		// carries no message.
		throw new RuntimeException();
	}

	/**
	 * 新表entity
	 * 
	 */
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head can't be added; detail classes go to their new methods, so the deletion pass
		// and the document append happen as usual.
		if(tableEntityClass == EMM_PurchaseRequisitionHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EMM_PurchaseRequisitionDtl.class) {
			return (T)newEMM_PurchaseRequisitionDtl();
		}
		if(tableEntityClass == EMM_PR_ServicesDtl.class) {
			return (T)newEMM_PR_ServicesDtl();
		}
		if(tableEntityClass == EMM_PR_AccountAssignDtl.class) {
			return (T)newEMM_PR_AccountAssignDtl();
		}
		if(tableEntityClass == EMM_PR_ServicesDtl_AssignDtl.class) {
			return (T)newEMM_PR_ServicesDtl_AssignDtl();
		}
		if(tableEntityClass == EMM_PR_SourceDtl.class) {
			return (T)newEMM_PR_SourceDtl();
		}
		if(tableEntityClass == EMM_PR_LimitAssignDtl.class) {
			return (T)newEMM_PR_LimitAssignDtl();
		}
		if(tableEntityClass == EMM_PRHeadText.class) {
			return (T)newEMM_PRHeadText();
		}
		if(tableEntityClass == EMM_PRDtlText.class) {
			return (T)newEMM_PRDtlText();
		}
		if(tableEntityClass == EMM_ComponentBill.class) {
			return (T)newEMM_ComponentBill();
		}
		if(tableEntityClass == EDMS_DtlDocumentVoucherLink.class) {
			return (T)newEDMS_DtlDocumentVoucherLink();
		}
		// Unknown class: a RuntimeException whose message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表entity
	 * 
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch uses instanceof, so unlike tableEntities and newTableEntity a subclass of a
		// table class is accepted. The head throws before any detail test.
		if(tableEntity instanceof EMM_PurchaseRequisitionHead) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EMM_PurchaseRequisitionDtl) {
			deleteEMM_PurchaseRequisitionDtl((EMM_PurchaseRequisitionDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_PR_ServicesDtl) {
			deleteEMM_PR_ServicesDtl((EMM_PR_ServicesDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_PR_AccountAssignDtl) {
			deleteEMM_PR_AccountAssignDtl((EMM_PR_AccountAssignDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_PR_ServicesDtl_AssignDtl) {
			deleteEMM_PR_ServicesDtl_AssignDtl((EMM_PR_ServicesDtl_AssignDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_PR_SourceDtl) {
			deleteEMM_PR_SourceDtl((EMM_PR_SourceDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_PR_LimitAssignDtl) {
			deleteEMM_PR_LimitAssignDtl((EMM_PR_LimitAssignDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_PRHeadText) {
			deleteEMM_PRHeadText((EMM_PRHeadText)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_PRDtlText) {
			deleteEMM_PRDtlText((EMM_PRDtlText)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_ComponentBill) {
			deleteEMM_ComponentBill((EMM_ComponentBill)tableEntity);
			return;
		}
		if(tableEntity instanceof EDMS_DtlDocumentVoucherLink) {
			deleteEDMS_DtlDocumentVoucherLink((EDMS_DtlDocumentVoucherLink)tableEntity);
			return;
		}
		// Any other object, null included, ends here, since instanceof is false for null.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 单据包含的所有表entity类型
	 * 
	 */
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Eleven classes, head first, in the order tableEntities checks them; the list is sized
		// for exactly that count and built anew on each call.
		java.util.Collection<Class<T>> tableEntityClasss = EntityUtil.newSmallArrayList(11);
		tableEntityClasss.add((Class<T>)EMM_PurchaseRequisitionHead.class);
		tableEntityClasss.add((Class<T>)EMM_PurchaseRequisitionDtl.class);
		tableEntityClasss.add((Class<T>)EMM_PR_ServicesDtl.class);
		tableEntityClasss.add((Class<T>)EMM_PR_AccountAssignDtl.class);
		tableEntityClasss.add((Class<T>)EMM_PR_ServicesDtl_AssignDtl.class);
		tableEntityClasss.add((Class<T>)EMM_PR_SourceDtl.class);
		tableEntityClasss.add((Class<T>)EMM_PR_LimitAssignDtl.class);
		tableEntityClasss.add((Class<T>)EMM_PRHeadText.class);
		tableEntityClasss.add((Class<T>)EMM_PRDtlText.class);
		tableEntityClasss.add((Class<T>)EMM_ComponentBill.class);
		tableEntityClasss.add((Class<T>)EDMS_DtlDocumentVoucherLink.class);
		return tableEntityClasss;
	}

	/**
	 * 转换成字符串
	 * 
	 */
	public String toString() {
			// Reads the fields directly without loading, so tables never accessed print Null and
			// pending deletions still show; entries are joined by a comma and space, with none
			// after the last.
			StringBuilder build = new StringBuilder();
			build.append("MM_PurchaseRequisition:");
			build.append(this.emm_purchaseRequisitionHead == null ? "Null" : this.emm_purchaseRequisitionHead.toString()).append(", ");
			build.append(this.emm_purchaseRequisitionDtls == null ? "Null" : this.emm_purchaseRequisitionDtls.toString()).append(", ");
			build.append(this.emm_pR_ServicesDtls == null ? "Null" : this.emm_pR_ServicesDtls.toString()).append(", ");
			build.append(this.emm_pR_AccountAssignDtls == null ? "Null" : this.emm_pR_AccountAssignDtls.toString()).append(", ");
			build.append(this.emm_pR_ServicesDtl_AssignDtls == null ? "Null" : this.emm_pR_ServicesDtl_AssignDtls.toString()).append(", ");
			build.append(this.emm_pR_SourceDtls == null ? "Null" : this.emm_pR_SourceDtls.toString()).append(", ");
			build.append(this.emm_pR_LimitAssignDtls == null ? "Null" : this.emm_pR_LimitAssignDtls.toString()).append(", ");
			build.append(this.emm_pRHeadTexts == null ? "Null" : this.emm_pRHeadTexts.toString()).append(", ");
			build.append(this.emm_pRDtlTexts == null ? "Null" : this.emm_pRDtlTexts.toString()).append(", ");
			build.append(this.emm_componentBills == null ? "Null" : this.emm_componentBills.toString()).append(", ");
			build.append(this.edms_dtlDocumentVoucherLinks == null ? "Null" : this.edms_dtlDocumentVoucherLinks.toString());
			return build.toString();
	}




	/**
	 * Returns a new loader for the context; nothing is cached between calls.
	 */
	@SuppressWarnings("hiding")
	public static MM_PurchaseRequisition_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_PurchaseRequisition_Loader(_context);
	}

	/**
	 * Builds a loader and loads the bill by its primary value in one call.
	 */
	@SuppressWarnings("hiding")
	public static MM_PurchaseRequisition load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		return new MM_PurchaseRequisition_Loader(_context).load(_primaryValue);
	}

}
