package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MM_IncomingInvoice extends AbstractBillEntity {

    /**
     * Each string constant's value equals its own name. MM_IncomingInvoice is also the source key
     * that parseDocument compares against, so its value must stay as it is.
     */
    public static final String MM_IncomingInvoice = "MM_IncomingInvoice";
    public static final String Dtl_PostingDate = "Dtl_PostingDate";
    public static final String MI_AssetCardSOID = "MI_AssetCardSOID";
    public static final String IsAutoBlocked = "IsAutoBlocked";
    public static final String MI_PlantID = "MI_PlantID";
    public static final String InvoicePrice = "InvoicePrice";
    public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
    public static final String UnitID = "UnitID";
    public static final String SrcPurchaseOrderDocNo = "SrcPurchaseOrderDocNo";
    public static final String SrcSOID = "SrcSOID";
    public static final String DVERID = "DVERID";
    public static final String ConditionValueQuantity = "ConditionValueQuantity";
    public static final String SrcFiscalYear = "SrcFiscalYear";
    public static final String CountryID = "CountryID";
    public static final String CC_SOID = "CC_SOID";
    public static final String VERID = "VERID";
    public static final String CA_ConditionValueCurrencyID = "CA_ConditionValueCurrencyID";
    public static final String GT_IsSelect = "GT_IsSelect";
    public static final String MI_IsSelect = "MI_IsSelect";
    public static final String MI_OID = "MI_OID";
    public static final String IsRequired = "IsRequired";
    public static final String IsConditionValid = "IsConditionValid";
    public static final String IsCalculateTax = "IsCalculateTax";
    public static final String MI_GlobalValuationTypeID = "MI_GlobalValuationTypeID";
    public static final String GRQuantity = "GRQuantity";
    public static final String PricingProcedureID = "PricingProcedureID";
    public static final String WBSElementID = "WBSElementID";
    public static final String PaymentItemID = "PaymentItemID";
    public static final String CC_ConditionTypeID = "CC_ConditionTypeID";
    public static final String GA_UnitID = "GA_UnitID";
    public static final String ConditionBusinessCurrencyID = "ConditionBusinessCurrencyID";
    public static final String IsNoPurchaseOrder = "IsNoPurchaseOrder";
    public static final String SubtotalValueFields = "SubtotalValueFields";
    public static final String CA_SOID = "CA_SOID";
    public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String IA_SaleOrderDtlOID = "IA_SaleOrderDtlOID";
    public static final String IA_ProfitSegmentSOID = "IA_ProfitSegmentSOID";
    public static final String ConditionPriceUnitID4BnsQuantity = "ConditionPriceUnitID4BnsQuantity";
    public static final String IA_ActivityID = "IA_ActivityID";
    public static final String BillofLadingNo = "BillofLadingNo";
    public static final String IT_DebitCredit = "IT_DebitCredit";
    public static final String ConditionExchangeRateTypeID = "ConditionExchangeRateTypeID";
    public static final String Dtl_NetMoney = "Dtl_NetMoney";
    public static final String GLAccountID = "GLAccountID";
    public static final String Reference = "Reference";
    public static final String MI_BaseUnitID = "MI_BaseUnitID";
    public static final String ConditionTypeName = "ConditionTypeName";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String MapKey = "MapKey";
    public static final String IA_Quantity = "IA_Quantity";
    public static final String GA_NetworkID = "GA_NetworkID";
    public static final String ConditionValueRecordOID = "ConditionValueRecordOID";
    public static final String CC_OID = "CC_OID";
    public static final String SrcMSEGSOID = "SrcMSEGSOID";
    public static final String IsAdditionalProcedureRecord = "IsAdditionalProcedureRecord";
    public static final String CommitmentItemID = "CommitmentItemID";
    public static final String MI_NetworkID = "MI_NetworkID";
    public static final String DeliveryDate = "DeliveryDate";
    public static final String CA_AccessSequenceID = "CA_AccessSequenceID";
    public static final String IsShowAccountAssign = "IsShowAccountAssign";
    public static final String GA_TotalMoney = "GA_TotalMoney";
    public static final String InvoiceConditionTypeID = "InvoiceConditionTypeID";
    public static final String IA_FunctionalAreaID = "IA_FunctionalAreaID";
    public static final String SrcServiceConfirmDtlOID = "SrcServiceConfirmDtlOID";
    public static final String ConditionProcedureID = "ConditionProcedureID";
    public static final String PurchaseOrderQuantity = "PurchaseOrderQuantity";
    public static final String PaymentMethodID = "PaymentMethodID";
    public static final String IsReturnItem = "IsReturnItem";
    public static final String ClientID = "ClientID";
    public static final String IsShowMigoDetail = "IsShowMigoDetail";
    public static final String SpecialGLID = "SpecialGLID";
    public static final String IsAccrual = "IsAccrual";
    public static final String IT_IsSelect = "IT_IsSelect";
    public static final String CF_SOID = "CF_SOID";
    public static final String ProjectID = "ProjectID";
    public static final String PostalCode = "PostalCode";
    public static final String HeadSrcSOID = "HeadSrcSOID";
    public static final String IsConditionPriceCanUpdate = "IsConditionPriceCanUpdate";
    public static final String MI_SrcSaleOrderDtlOID = "MI_SrcSaleOrderDtlOID";
    public static final String MI_ActivityID = "MI_ActivityID";
    public static final String IA_POID = "IA_POID";
    public static final String IsServicesExpRow = "IsServicesExpRow";
    public static final String CA_ConditionKey = "CA_ConditionKey";
    public static final String DebitCreditIdentify = "DebitCreditIdentify";
    public static final String IA_DynOrderID = "IA_DynOrderID";
    public static final String CC_ProcedureID = "CC_ProcedureID";
    public static final String ConditionValueCanEdit = "ConditionValueCanEdit";
    public static final String Quantity = "Quantity";
    public static final String ConditionTaxCodeID = "ConditionTaxCodeID";
    public static final String GT_GoldenTaxInvoiceDocNo = "GT_GoldenTaxInvoiceDocNo";
    public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
    public static final String ConditionValueScaleOID = "ConditionValueScaleOID";
    public static final String SrcIncomingInvoiceOID = "SrcIncomingInvoiceOID";
    public static final String POExchangeRate = "POExchangeRate";
    public static final String SrcCheckOrderSOID = "SrcCheckOrderSOID";

    /**
     * Protected, so code outside this package and its subclasses gets instances only through
     * parseDocument, which checks the form first.
     */
    protected MM_IncomingInvoice() {
    }

    /**
    * 加载主表实体对象
    */
    private void initEMM_IncomingInvoiceHead() throws Throwable {
    	// The head is tested by null rather than by a flag. If the head table has no row, the head
    	// stays null and every later call reads the table again.
    	if (emm_incomingInvoiceHead != null) {
    		return;
    	}
    	DataTable rst = document.get_impl("EMM_IncomingInvoiceHead");
    	// Only the first row feeds the head entity, with that row's OID and row index 0. Any
    	// further rows in the head table are ignored here.
    	if(rst.first()) {
    		this.emm_incomingInvoiceHead = new EMM_IncomingInvoiceHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_IncomingInvoiceHead");
    	}
    }

    /**
     * Loads the detail rows at most once per bill instance. A boolean flag marks the load as done,
     * not a null check, so an empty detail table still counts as loaded and is not read again.
     */
    public void initEMM_IncomingInvoiceDtls() throws Throwable {
        if (this.emm_incomingInvoiceDtl_init) {
            return;
        }
        // A fresh map is built on each real load and handed to getTableEntities along with the
        // table key and entity class. The list and map are therefore always replaced together.
        this.emm_incomingInvoiceDtlMap = new HashMap<Long, EMM_IncomingInvoiceDtl>();
        this.emm_incomingInvoiceDtls = EMM_IncomingInvoiceDtl.getTableEntities(this.document.getContext(), this, "EMM_IncomingInvoiceDtl", EMM_IncomingInvoiceDtl.class, this.emm_incomingInvoiceDtlMap);
        // The flag is set only after the list is assigned. If getTableEntities throws, the flag
        // stays false and the next call retries instead of returning early with a null list.
        this.emm_incomingInvoiceDtl_init = true;
    }

    /**
     * Same once-only rule as the detail rows, with its own flag. An empty tax table is loaded once
     * and not re-read.
     */
    public void initEMM_IncomingInvoiceTaxs() throws Throwable {
        if (this.emm_incomingInvoiceTax_init) {
            return;
        }
        this.emm_incomingInvoiceTaxMap = new HashMap<Long, EMM_IncomingInvoiceTax>();
        this.emm_incomingInvoiceTaxs = EMM_IncomingInvoiceTax.getTableEntities(this.document.getContext(), this, "EMM_IncomingInvoiceTax", EMM_IncomingInvoiceTax.class, this.emm_incomingInvoiceTaxMap);
        this.emm_incomingInvoiceTax_init = true;
    }

    /**
     * Same once-only load for the golden tax invoice rows. The flag is raised only after a
     * successful read.
     */
    public void initEMM_GoldenTaxInvoices() throws Throwable {
        if (this.emm_goldenTaxInvoice_init) {
            return;
        }
        this.emm_goldenTaxInvoiceMap = new HashMap<Long, EMM_GoldenTaxInvoice>();
        this.emm_goldenTaxInvoices = EMM_GoldenTaxInvoice.getTableEntities(this.document.getContext(), this, "EMM_GoldenTaxInvoice", EMM_GoldenTaxInvoice.class, this.emm_goldenTaxInvoiceMap);
        this.emm_goldenTaxInvoice_init = true;
    }

    /**
     * Same once-only load for the general account invoice rows. The flag is raised only after a
     * successful read.
     */
    public void initEMM_GeneralAccountInvoices() throws Throwable {
        if (this.emm_generalAccountInvoice_init) {
            return;
        }
        this.emm_generalAccountInvoiceMap = new HashMap<Long, EMM_GeneralAccountInvoice>();
        this.emm_generalAccountInvoices = EMM_GeneralAccountInvoice.getTableEntities(this.document.getContext(), this, "EMM_GeneralAccountInvoice", EMM_GeneralAccountInvoice.class, this.emm_generalAccountInvoiceMap);
        this.emm_generalAccountInvoice_init = true;
    }

    /**
     * Same once-only load for the material invoice rows. The flag is raised only after a
     * successful read.
     */
    public void initEMM_MaterialInvoices() throws Throwable {
        if (this.emm_materialInvoice_init) {
            return;
        }
        this.emm_materialInvoiceMap = new HashMap<Long, EMM_MaterialInvoice>();
        this.emm_materialInvoices = EMM_MaterialInvoice.getTableEntities(this.document.getContext(), this, "EMM_MaterialInvoice", EMM_MaterialInvoice.class, this.emm_materialInvoiceMap);
        this.emm_materialInvoice_init = true;
    }

    /**
     * Same once-only load for the account assignment rows. The flag is raised only after a
     * successful read.
     */
    public void initEMM_InvoiceAccountAssignDtls() throws Throwable {
        if (this.emm_invoiceAccountAssignDtl_init) {
            return;
        }
        this.emm_invoiceAccountAssignDtlMap = new HashMap<Long, EMM_InvoiceAccountAssignDtl>();
        this.emm_invoiceAccountAssignDtls = EMM_InvoiceAccountAssignDtl.getTableEntities(this.document.getContext(), this, "EMM_InvoiceAccountAssignDtl", EMM_InvoiceAccountAssignDtl.class, this.emm_invoiceAccountAssignDtlMap);
        this.emm_invoiceAccountAssignDtl_init = true;
    }

    /**
     * Same once-only load for the condition records. The flag is raised only after a successful
     * read.
     */
    public void initEGS_ConditionRecords() throws Throwable {
        if (this.egs_conditionRecord_init) {
            return;
        }
        this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
        this.egs_conditionRecords = EGS_ConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_ConditionRecord", EGS_ConditionRecord.class, this.egs_conditionRecordMap);
        this.egs_conditionRecord_init = true;
    }

    /**
     * Same once-only load for the condition detail rows of the pricing procedure. The flag is
     * raised only after a successful read.
     */
    public void initEGS_CndProcessConditionDtls() throws Throwable {
        if (this.egs_cndProcessConditionDtl_init) {
            return;
        }
        this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        this.egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, this.egs_cndProcessConditionDtlMap);
        this.egs_cndProcessConditionDtl_init = true;
    }

    /**
     * Same once-only load for the access sequence detail rows. The flag is raised only after a
     * successful read.
     */
    public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
        if (this.egs_cndProcessAccessSqnDtl_init) {
            return;
        }
        this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        this.egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, this.egs_cndProcessAccessSqnDtlMap);
        this.egs_cndProcessAccessSqnDtl_init = true;
    }

    /**
     * Same once-only load for the field detail rows. The flag is raised only after a successful
     * read.
     */
    public void initEGS_CndProcessFieldDtls() throws Throwable {
        if (this.egs_cndProcessFieldDtl_init) {
            return;
        }
        this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        this.egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, this.egs_cndProcessFieldDtlMap);
        this.egs_cndProcessFieldDtl_init = true;
    }

    /**
     * Uses the context's current rich document. All form checking is left to parseDocument, so
     * both entry points accept and reject the same documents.
     */
    public static MM_IncomingInvoice parseEntity(RichDocumentContext context) throws Throwable {
    	MM_IncomingInvoice newInstance = parseDocument(context.getRichDocument());
    	return newInstance;
    }

    public static MM_IncomingInvoice parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The source key of the form must equal "MM_IncomingInvoice" exactly (String.equals,
		// case-sensitive). Any other form is rejected with a RuntimeException before an entity is
		// created, so no half-built bill escapes.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_IncomingInvoice)) {
			throw new RuntimeException("数据对象不是采购发票(MM_IncomingInvoice)的数据对象,无法生成采购发票(MM_IncomingInvoice)实体.");
		}
		// The entity keeps a reference to the given document object itself. Nothing is read here:
		// the head and each child table are loaded lazily by the init methods on first use.
		MM_IncomingInvoice bill = new MM_IncomingInvoice();
		bill.document = document;
		return bill;
    }

    private static MetaForm metaForm;

    private EMM_IncomingInvoiceHead emm_incomingInvoiceHead;
    private List<EMM_IncomingInvoiceDtl> emm_incomingInvoiceDtls;
    private List<EMM_IncomingInvoiceDtl> emm_incomingInvoiceDtl_tmp;
    private Map<Long, EMM_IncomingInvoiceDtl> emm_incomingInvoiceDtlMap;
    private boolean emm_incomingInvoiceDtl_init;
    private List<EMM_IncomingInvoiceTax> emm_incomingInvoiceTaxs;
    private List<EMM_IncomingInvoiceTax> emm_incomingInvoiceTax_tmp;
    private Map<Long, EMM_IncomingInvoiceTax> emm_incomingInvoiceTaxMap;
    private boolean emm_incomingInvoiceTax_init;
    private List<EMM_GoldenTaxInvoice> emm_goldenTaxInvoices;
    private List<EMM_GoldenTaxInvoice> emm_goldenTaxInvoice_tmp;
    private Map<Long, EMM_GoldenTaxInvoice> emm_goldenTaxInvoiceMap;
    private boolean emm_goldenTaxInvoice_init;
    private List<EMM_GeneralAccountInvoice> emm_generalAccountInvoices;
    private List<EMM_GeneralAccountInvoice> emm_generalAccountInvoice_tmp;
    private Map<Long, EMM_GeneralAccountInvoice> emm_generalAccountInvoiceMap;
    private boolean emm_generalAccountInvoice_init;
    private List<EMM_MaterialInvoice> emm_materialInvoices;
    private List<EMM_MaterialInvoice> emm_materialInvoice_tmp;
    private Map<Long, EMM_MaterialInvoice> emm_materialInvoiceMap;
    private boolean emm_materialInvoice_init;
    private List<EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtls;
    private List<EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtl_tmp;
    private Map<Long, EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtlMap;
    private boolean emm_invoiceAccountAssignDtl_init;
    private List<EGS_ConditionRecord> egs_conditionRecords;
    private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
    private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
    private boolean egs_conditionRecord_init;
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
    private Long idForParseRowSet;
	/**
	 * Coded values for fields of this bill. The suffix repeats the value, with Neg standing for a
	 * minus sign; for example MI_DebitCredit_Neg1 is -1 and MI_DebitCredit_1 is 1.
	 */
	public static final String VarianceType_A = "A";
	public static final String VarianceType_B = "B";
	public static final int CorrectionIndicator_0 = 0;
	public static final int CorrectionIndicator_1 = 1;
	public static final int CorrectionIndicator_2 = 2;
	/**
	 * The debit/credit constants come in pairs of 1 and -1, one pair per field prefix (MI_, GA_,
	 * IT_, Dtl_Direction, DebitCreditIdentify). Compare against the constant for the matching
	 * field.
	 */
	public static final int MI_DebitCredit_1 = 1;
	public static final int MI_DebitCredit_Neg1 = -1;
	public static final int GA_AccountDebitCredit_1 = 1;
	public static final int GA_AccountDebitCredit_Neg1 = -1;
	public static final int IT_DebitCredit_Neg1 = -1;
	public static final int IT_DebitCredit_1 = 1;
	public static final int Dtl_Direction_1 = 1;
	public static final int Dtl_Direction_Neg1 = -1;
	/**
	 * Transaction handle codes run from 1 to 7 on the detail field. The head-level
	 * TransactionHandle codes below run only from 1 to 4.
	 */
	public static final int Dtl_TransactionHandle_1 = 1;
	public static final int Dtl_TransactionHandle_2 = 2;
	public static final int Dtl_TransactionHandle_3 = 3;
	public static final int Dtl_TransactionHandle_4 = 4;
	public static final int Dtl_TransactionHandle_5 = 5;
	public static final int Dtl_TransactionHandle_6 = 6;
	public static final int Dtl_TransactionHandle_7 = 7;
	public static final int DebitCreditIdentify_Neg1 = -1;
	public static final int DebitCreditIdentify_1 = 1;
	public static final int ConditionValueCanEdit_1 = 1;
	public static final int ConditionValueCanEdit_0 = 0;
	public static final int ReferenceType_1 = 1;
	public static final int ReferenceType_2 = 2;
	public static final int ReferenceType_3 = 3;
	public static final int ReferenceType_4 = 4;
	public static final int ReferenceType_5 = 5;
	/**
	 * For ReturnGoodsBillingType and DeliveryBillingType, 0 is a valid coded value alongside the
	 * positive ones, so it cannot be read as "not set".
	 */
	public static final int ReturnGoodsBillingType_1 = 1;
	public static final int ReturnGoodsBillingType_2 = 2;
	public static final int ReturnGoodsBillingType_0 = 0;
	public static final int TransactionHandle_1 = 1;
	public static final int TransactionHandle_2 = 2;
	public static final int TransactionHandle_3 = 3;
	public static final int TransactionHandle_4 = 4;
	public static final int DeliveryBillingType_1 = 1;
	public static final int DeliveryBillingType_2 = 2;
	public static final int DeliveryBillingType_3 = 3;
	public static final int DeliveryBillingType_4 = 4;
	public static final int DeliveryBillingType_0 = 0;
	public static final int Indicator_1 = 1;
	public static final int Indicator_2 = 2;
	public static final int Indicator_3 = 3;
}
