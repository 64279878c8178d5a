package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity view over one purchase requisition document. Child tables are read from the document
 * lazily, on the first call to their init method, and are then cached in the buffer fields below.
 */
public class MM_PurchaseRequisition extends AbstractBillEntity {
	/**
	 * Must match the source key that parseDocument compares against; that check uses its own
	 * literal, so change both together.
	 */
	public static final String MM_PurchaseRequisition = "MM_PurchaseRequisition";
	/**
	 * Column keys for this form, used as plain strings when reading and writing fields.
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
	 * Each child table is buffered in four fields: the entity list, a tmp list, a map keyed by
	 * Long, and an init flag. A completed load is marked by the flag, not by a null list, so a
	 * table that loads empty is not read again.
	 */
	private List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtls;
	private List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtl_tmp;
	private Map<Long, EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtlMap;
	private boolean emm_purchaseRequisitionDtl_init;
	private List<EMM_PR_ServicesDtl> emm_pR_ServicesDtls;
	private List<EMM_PR_ServicesDtl> emm_pR_ServicesDtl_tmp;
	private Map<Long, EMM_PR_ServicesDtl> emm_pR_ServicesDtlMap;
	private boolean emm_pR_ServicesDtl_init;
	private List<EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtls;
	private List<EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtl_tmp;
	private Map<Long, EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtlMap;
	private boolean emm_pR_AccountAssignDtl_init;
	private List<EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtls;
	private List<EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtl_tmp;
	private Map<Long, EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtlMap;
	private boolean emm_pR_ServicesDtl_AssignDtl_init;
	private List<EMM_PR_SourceDtl> emm_pR_SourceDtls;
	private List<EMM_PR_SourceDtl> emm_pR_SourceDtl_tmp;
	private Map<Long, EMM_PR_SourceDtl> emm_pR_SourceDtlMap;
	private boolean emm_pR_SourceDtl_init;
	private List<EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtls;
	private List<EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtl_tmp;
	private Map<Long, EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtlMap;
	private boolean emm_pR_LimitAssignDtl_init;
	private List<EMM_PRHeadText> emm_pRHeadTexts;
	private List<EMM_PRHeadText> emm_pRHeadText_tmp;
	private Map<Long, EMM_PRHeadText> emm_pRHeadTextMap;
	private boolean emm_pRHeadText_init;
	private List<EMM_PRDtlText> emm_pRDtlTexts;
	private List<EMM_PRDtlText> emm_pRDtlText_tmp;
	private Map<Long, EMM_PRDtlText> emm_pRDtlTextMap;
	private boolean emm_pRDtlText_init;
	private List<EMM_ComponentBill> emm_componentBills;
	private List<EMM_ComponentBill> emm_componentBill_tmp;
	private Map<Long, EMM_ComponentBill> emm_componentBillMap;
	private boolean emm_componentBill_init;
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLink_tmp;
	private Map<Long, EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinkMap;
	private boolean edms_dtlDocumentVoucherLink_init;

	private Long idForParseRowSet;
	
	private static MetaForm metaForm;

	/**
	 * Allowed values for the field named by each prefix; the suffix repeats the stored value. For
	 * example, CreateIndicator_B is "B" and Comp_Strategy_2 is 2. A trailing double underscore, as
	 * in DirectPurchaseConsume__, stands for the value "_".
	 */
	public static final int PA_ParentStatusItem_0 = 0;
	public static final int PA_ParentStatusItem_1 = 1;
	public static final int PA_ParentStatusItem_2 = 2;
	public static final int AccountAssignmentMean_0 = 0;
	public static final int AccountAssignmentMean_1 = 1;
	public static final int AccountAssignmentMean_2 = 2;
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
	public static final int InvoiceAssignment_0 = 0;
	public static final int InvoiceAssignment_1 = 1;
	public static final int InvoiceAssignment_2 = 2;
	public static final int SE_DistributionType_0 = 0;
	public static final int SE_DistributionType_1 = 1;
	public static final int SE_DistributionType_2 = 2;
	public static final int Comp_Strategy_1 = 1;
	public static final int Comp_Strategy_2 = 2;
	public static final String DirectPurchaseConsume_A = "A";
	public static final String DirectPurchaseConsume_V = "V";
	public static final String DirectPurchaseConsume_E = "E";
	public static final String DirectPurchaseConsume_U = "U";
	public static final String DirectPurchaseConsume_P = "P";
	public static final String DirectPurchaseConsume__ = "_";
	public static final String DynDirectPurchOrderIDItemKey__ = "_";
	public static final String DynDirectPurchOrderIDItemKey_PP_PlanOrder__Dic = "PP_PlanOrder__Dic";
	public static final String DynDirectPurchOrderIDItemKey_MM_PurchaseRequisition__Dic = "MM_PurchaseRequisition__Dic";
	public static final int HandAllocationIdentify_0 = 0;
	public static final int HandAllocationIdentify_1 = 1;
	public static final int HandAllocationIdentify_2 = 2;
	public static final int Comp_DiscontinuationType_1 = 1;
	public static final int Comp_DiscontinuationType_2 = 2;
	public static final int Comp_DiscontinuationType_3 = 3;
	public static final int Comp_DiscontinuationType_5 = 5;
	public static final int InfoRecordType_3 = 3;
	public static final int InfoRecordType_1 = 1;
	public static final int InfoRecordType_2 = 2;
	public static final int InfoRecordType_0 = 0;
	public static final String Comp_MaterialSupplyIndicator__ = "_";
	public static final String Comp_MaterialSupplyIndicator_K = "K";
	public static final String Comp_MaterialSupplyIndicator_L = "L";
	public static final int StatusItem_0 = 0;
	public static final int StatusItem_1 = 1;
	public static final int StatusItem_2 = 2;
	public static final int RfqIdentifying_0 = 0;
	public static final int RfqIdentifying_1 = 1;
	public static final int RfqIdentifying_2 = 2;
	public static final int DistributionIdentity_0 = 0;
	public static final int DistributionIdentity_1 = 1;
	public static final int DistributionIdentity_2 = 2;
	
	protected MM_PurchaseRequisition() {
		super();
	}

	/**
	 * Builds the head entity from the first row of the head table only; any later rows are
	 * ignored.
	 */
	private void initEMM_PurchaseRequisitionHead() throws Throwable {
		// The guard is on null, not on a flag. If the head table has no row, the field stays null
		// and every later call reads the table again.
		if (this.emm_purchaseRequisitionHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_PurchaseRequisitionHead");
		// first() is false on an empty table, and the head is then left unset.
		if (rst.first()) {
			this.emm_purchaseRequisitionHead = new EMM_PurchaseRequisitionHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_PurchaseRequisitionHead");
		}
	}

	/**
	 * Loads the detail rows once. The map is created fresh and passed to getTableEntities together
	 * with the list it returns.
	 */
	public void initEMM_PurchaseRequisitionDtls() throws Throwable {
		if (this.emm_purchaseRequisitionDtl_init) {
			return;
		}
		this.emm_purchaseRequisitionDtlMap = new HashMap<Long, EMM_PurchaseRequisitionDtl>();
		this.emm_purchaseRequisitionDtls = EMM_PurchaseRequisitionDtl.getTableEntities(this.document.getContext(), this, "EMM_PurchaseRequisitionDtl", EMM_PurchaseRequisitionDtl.class, this.emm_purchaseRequisitionDtlMap);
		// The flag is set only after getTableEntities returns. If that call throws, the next call
		// builds a new map and retries the load.
		this.emm_purchaseRequisitionDtl_init = true;
	}

	/**
	 * Same load-once pattern as initEMM_PurchaseRequisitionDtls, applied to the service lines.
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
	 * Same load-once pattern, applied to the account assignment rows.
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
	 * Same load-once pattern, applied to the account assignment rows under service lines.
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
	 * Same load-once pattern, applied to the source rows.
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
	 * Same load-once pattern, applied to the limit assignment rows.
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
	 * Same load-once pattern, applied to the head texts.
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
	 * Same load-once pattern, applied to the detail texts.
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
	 * Same load-once pattern, applied to the component rows.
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
	 * Same load-once pattern, applied to the document-voucher link rows.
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
	 * Wraps the rich document held by the context. It fails the same way as parseDocument when the
	 * form is not a purchase requisition.
	 */
	public static MM_PurchaseRequisition parseEntity(RichDocumentContext _context) throws Throwable {
		com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument _document = _context.getRichDocument();
		MM_PurchaseRequisition entity = parseDocument(_document);
		return entity;
	}

	/**
	 * The only place shown that creates an instance, since the constructor is protected. It checks
	 * the form's source key first, so the entity is never bound to another form's data.
	 */
	public static MM_PurchaseRequisition parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument _document) throws Throwable {
		MetaForm _metaForm = _document.getMetaForm();
		// A mismatch throws a RuntimeException rather than returning null, so callers need no null
		// check.
		if (!IDLookup.getSourceKey(_metaForm).equals("MM_PurchaseRequisition")) {
			throw new RuntimeException("数据对象不是采购申请(MM_PurchaseRequisition)的数据对象,无法生成采购申请(MM_PurchaseRequisition)实体.");
		}
		MM_PurchaseRequisition entity = new MM_PurchaseRequisition();
		// The entity keeps a reference to the given document; every later init method reads from
		// this document. No table is loaded here.
		entity.document = _document;
		return entity;
	}

}
