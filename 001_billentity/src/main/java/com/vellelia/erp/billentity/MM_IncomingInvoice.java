/*
 * Wraps a rich document of the MM_IncomingInvoice form as a typed bill entity with one head row
 * and ten kinds of detail rows, and keeps a lazily built list per detail table. A table's list and
 * its OID-keyed map are filled by that entity class's getTableEntities the first time a full read
 * is needed, and an _init flag then stops any reload. Single-row lookups can instead fill the same
 * list and map one row at a time. A delete queues the row in a per-table _tmp list and removes it
 * from the map and the document at once; deleteALLTmp later purges queued rows from the cached
 * lists at the start of each read or add. Field getters and setters pass a key, plus a row OID for
 * detail fields, to the inherited value_* and setValue helpers, and each ID-to-entity getter turns
 * a zero ID into an empty instance.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MM_IncomingInvoice extends AbstractBillEntity {

    /**
     * Field-key constants: each string equals its own identifier, so callers can write
     * MM_IncomingInvoice.Quantity instead of a literal. This first constant is also the form key
     * that parseDocument checks and that metaForm looks up.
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
     * Protected, so code outside the package gets an entity from the static factories, which set
     * the document before anything reads it. The document-based accessors below dereference that
     * field.
     */
    protected MM_IncomingInvoice() {
    }

    /**
    * 加载主表实体对象
    */
    private void initEMM_IncomingInvoiceHead() throws Throwable {
    	// An existing head entity is reused, so changes made through it stay visible. The check is
    	// a null test, so if the head table had no row, every later call looks again.
    	if (emm_incomingInvoiceHead != null) {
    		return;
    	}
    	// get_impl returns the head DataTable held by the document. Only its first row is used,
    	// and the entity is built with row index 0.
    	DataTable rst = document.get_impl("EMM_IncomingInvoiceHead");
    	// first() both tests for a row and moves the cursor to it, so the getLong("OID") that
    	// follows reads that row's OID. With no rows the head stays null, and
    	// emm_incomingInvoiceHead() then returns null.
    	if(rst.first()) {
    		this.emm_incomingInvoiceHead = new EMM_IncomingInvoiceHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_IncomingInvoiceHead");
    	}
    }

    /**
     * Loads every EMM_IncomingInvoiceDtl row once, through
     * EMM_IncomingInvoiceDtl.getTableEntities. Nothing in this class clears the flag, so the full
     * load happens at most once per entity.
     */
    public void initEMM_IncomingInvoiceDtls() throws Throwable {
        if (this.emm_incomingInvoiceDtl_init) {
            return;
        }
        // A new map replaces any map built earlier by single-row lookups or parseRowSet, so those
        // entries are dropped together with the old list.
        this.emm_incomingInvoiceDtlMap = new HashMap<Long, EMM_IncomingInvoiceDtl>();
        // The entity class and table name let getTableEntities build typed entities bound to this
        // bill. The map passed in is filled in place while the list is returned.
        this.emm_incomingInvoiceDtls = EMM_IncomingInvoiceDtl.getTableEntities(this.document.getContext(), this, "EMM_IncomingInvoiceDtl", EMM_IncomingInvoiceDtl.class, this.emm_incomingInvoiceDtlMap);
        // The flag is set only after the load returns, so if getTableEntities throws, the flag
        // stays false and the next call tries again.
        this.emm_incomingInvoiceDtl_init = true;
    }

    /**
     * Full load of tax rows, with the same pattern as the invoice detail loader: a fresh map, a
     * list from getTableEntities, and then the flag.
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
     * Full load of EMM_GoldenTaxInvoice rows. It discards any partial cache left by single lookups
     * or by newEMM_GoldenTaxInvoice.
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
     * Full load of EMM_GeneralAccountInvoice rows. After it runs, single lookups go to the map
     * first and fetch directly on a miss.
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
     * Full load of EMM_MaterialInvoice rows. Because the flag guards it, repeated calls from the
     * list and size accessors cost nothing after the first.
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
     * Full load of EMM_InvoiceAccountAssignDtl rows. It is used by the deprecated full-list
     * accessor, by the size accessor and by tableEntities.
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
     * Full load of EGS_ConditionRecord rows, read through the same document context as the other
     * tables.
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
     * Full load of EGS_CndProcessConditionDtl rows. Afterwards, newEGS_CndProcessConditionDtl
     * appends to this list instead of replacing it.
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
     * Full load of EGS_CndProcessAccessSqnDtl rows, with the same map, list and flag sequence.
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
     * Full load of EGS_CndProcessFieldDtl rows, the last of the ten detail tables handled this
     * way.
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
     * Entry point for code that holds a context: it takes the rich document out of the context and
     * defers to parseDocument, so the same form check applies.
     */
    public static MM_IncomingInvoice parseEntity(RichDocumentContext context) throws Throwable {
    	MM_IncomingInvoice newInstance = parseDocument(context.getRichDocument());
    	return newInstance;
    }

    /**
     * Binds a new entity to an existing rich document without reading any rows. Every table is
     * loaded lazily by the accessors later.
     */
    public static MM_IncomingInvoice parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The document's form must have exactly the source key MM_IncomingInvoice. A document of
		// any other form raises a RuntimeException, whose message says the data object is not an
		// MM_IncomingInvoice one, instead of producing an entity with the wrong type.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_IncomingInvoice)) {
			throw new RuntimeException("数据对象不是采购发票(MM_IncomingInvoice)的数据对象,无法生成采购发票(MM_IncomingInvoice)实体.");
		}
		// The document is assigned after construction. The entity holds no cached rows yet, and
		// every _init flag is false.
		MM_IncomingInvoice bill = new MM_IncomingInvoice();
		bill.document = document;
		return bill;
    }

    /**
     * Form metadata, shared by all instances. metaForm(context) fills it on the first call, and
     * nothing in this class replaces it afterwards.
     */
    private static MetaForm metaForm;


    /**
     * Head entity. It is null until initEMM_IncomingInvoiceHead or parseRowSet sets it, and
     * toString prints Null while it is unset.
     */
    private EMM_IncomingInvoiceHead emm_incomingInvoiceHead;
    /**
     * Cached detail rows. Depending on how they were reached, this holds all rows after a full
     * load, only the rows fetched or created one at a time, or the rows supplied by parseRowSet.
     * The public list accessors return copies of it.
     */
    private List<EMM_IncomingInvoiceDtl> emm_incomingInvoiceDtls;
    /**
     * Rows passed to deleteEMM_IncomingInvoiceDtl that may still sit in the cached list.
     * deleteALLTmp removes them from the list and then sets this field back to null.
     */
    private List<EMM_IncomingInvoiceDtl> emm_incomingInvoiceDtl_tmp;
    /**
     * OID-to-entity index for the cached rows. A delete removes its entry at once, while the list
     * is cleaned only at the next purge.
     */
    private Map<Long, EMM_IncomingInvoiceDtl> emm_incomingInvoiceDtlMap;
    /**
     * True once the whole table has been loaded. While it is true, single lookups trust the map
     * and new rows are appended to the loaded list instead of starting a new one.
     */
    private boolean emm_incomingInvoiceDtl_init;

    /**
     * Cache for tax rows: list, pending deletions, OID map and full-load flag, used exactly as in
     * the invoice detail group.
     */
    private List<EMM_IncomingInvoiceTax> emm_incomingInvoiceTaxs;
    private List<EMM_IncomingInvoiceTax> emm_incomingInvoiceTax_tmp;
    private Map<Long, EMM_IncomingInvoiceTax> emm_incomingInvoiceTaxMap;
    private boolean emm_incomingInvoiceTax_init;
	
    /**
     * Cache group for EMM_GoldenTaxInvoice rows. The list is read through emm_goldenTaxInvoices()
     * and purged by deleteALLTmp.
     */
    private List<EMM_GoldenTaxInvoice> emm_goldenTaxInvoices;
    private List<EMM_GoldenTaxInvoice> emm_goldenTaxInvoice_tmp;
    private Map<Long, EMM_GoldenTaxInvoice> emm_goldenTaxInvoiceMap;
    private boolean emm_goldenTaxInvoice_init;
    /**
     * Cache group for EMM_GeneralAccountInvoice rows, with the same four roles as the other
     * groups.
     */
    private List<EMM_GeneralAccountInvoice> emm_generalAccountInvoices;
    private List<EMM_GeneralAccountInvoice> emm_generalAccountInvoice_tmp;
    private Map<Long, EMM_GeneralAccountInvoice> emm_generalAccountInvoiceMap;
    private boolean emm_generalAccountInvoice_init;
    /**
     * Cache group for EMM_MaterialInvoice rows.
     */
    private List<EMM_MaterialInvoice> emm_materialInvoices;
    private List<EMM_MaterialInvoice> emm_materialInvoice_tmp;
    private Map<Long, EMM_MaterialInvoice> emm_materialInvoiceMap;
    private boolean emm_materialInvoice_init;
    /**
     * Cache group for EMM_InvoiceAccountAssignDtl rows. The POID filter overload reads this list
     * through the deprecated full accessor.
     */
    private List<EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtls;
    private List<EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtl_tmp;
    private Map<Long, EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtlMap;
    private boolean emm_invoiceAccountAssignDtl_init;
    /**
     * Cache group for EGS_ConditionRecord rows.
     */
    private List<EGS_ConditionRecord> egs_conditionRecords;
    private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
    private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
    private boolean egs_conditionRecord_init;

    /**
     * Cache group for EGS_CndProcessConditionDtl rows.
     */
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
    private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
    private boolean egs_cndProcessConditionDtl_init;
    /**
     * Cache group for EGS_CndProcessAccessSqnDtl rows.
     */
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
    private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
    private boolean egs_cndProcessAccessSqnDtl_init;
    /**
     * Cache group for EGS_CndProcessFieldDtl rows.
     */
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
    private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
    private boolean egs_cndProcessFieldDtl_init;

    /**
     * Only parseRowSet sets this, to the OID shared by the rows that form this entity. It is
     * compared there to find an existing entity when a later row has the same OID.
     */
    private Long idForParseRowSet;
	/**
	 * String constants whose value is the letter after the underscore, A and B.
	 */
	public static final String VarianceType_A = "A";
	public static final String VarianceType_B = "B";
	/**
	 * Named integer constants: the suffix is the value, and Neg1 stands for -1. The prefix matches
	 * a field read by a getter of this class, here getCorrectionIndicator, so callers can compare
	 * results by name.
	 */
	public static final int CorrectionIndicator_0 = 0;
	public static final int CorrectionIndicator_1 = 1;
	public static final int CorrectionIndicator_2 = 2;
	/**
	 * Values 1 and -1, named for the MI_DebitCredit field read by getMI_DebitCredit.
	 */
	public static final int MI_DebitCredit_1 = 1;
	public static final int MI_DebitCredit_Neg1 = -1;
	/**
	 * Values 1 and -1, named for the GA_AccountDebitCredit field read by getGA_AccountDebitCredit.
	 */
	public static final int GA_AccountDebitCredit_1 = 1;
	public static final int GA_AccountDebitCredit_Neg1 = -1;
	/**
	 * Values -1 and 1, named for the IT_DebitCredit field read by getIT_DebitCredit.
	 */
	public static final int IT_DebitCredit_Neg1 = -1;
	public static final int IT_DebitCredit_1 = 1;
	/**
	 * Values 1 and -1, named for the Dtl_Direction field read by getDtl_Direction.
	 */
	public static final int Dtl_Direction_1 = 1;
	public static final int Dtl_Direction_Neg1 = -1;
	/**
	 * Values 1 through 7, named for the Dtl_TransactionHandle field read by
	 * getDtl_TransactionHandle.
	 */
	public static final int Dtl_TransactionHandle_1 = 1;
	public static final int Dtl_TransactionHandle_2 = 2;
	public static final int Dtl_TransactionHandle_3 = 3;
	public static final int Dtl_TransactionHandle_4 = 4;
	public static final int Dtl_TransactionHandle_5 = 5;
	public static final int Dtl_TransactionHandle_6 = 6;
	public static final int Dtl_TransactionHandle_7 = 7;
	/**
	 * Values -1 and 1, named for the DebitCreditIdentify field read by getDebitCreditIdentify.
	 */
	public static final int DebitCreditIdentify_Neg1 = -1;
	public static final int DebitCreditIdentify_1 = 1;
	/**
	 * Values 1 and 0, named for the ConditionValueCanEdit field read by getConditionValueCanEdit.
	 */
	public static final int ConditionValueCanEdit_1 = 1;
	public static final int ConditionValueCanEdit_0 = 0;
	/**
	 * Values 1 through 5, named for the head field ReferenceType read by getReferenceType.
	 */
	public static final int ReferenceType_1 = 1;
	public static final int ReferenceType_2 = 2;
	public static final int ReferenceType_3 = 3;
	public static final int ReferenceType_4 = 4;
	public static final int ReferenceType_5 = 5;
	/**
	 * Values 1, 2 and 0, named for the head field ReturnGoodsBillingType read by
	 * getReturnGoodsBillingType.
	 */
	public static final int ReturnGoodsBillingType_1 = 1;
	public static final int ReturnGoodsBillingType_2 = 2;
	public static final int ReturnGoodsBillingType_0 = 0;
	/**
	 * Values 1 through 4, named for the head field TransactionHandle read by getTransactionHandle.
	 */
	public static final int TransactionHandle_1 = 1;
	public static final int TransactionHandle_2 = 2;
	public static final int TransactionHandle_3 = 3;
	public static final int TransactionHandle_4 = 4;
	/**
	 * Values 1 through 4 and 0, named for the head field DeliveryBillingType read by
	 * getDeliveryBillingType.
	 */
	public static final int DeliveryBillingType_1 = 1;
	public static final int DeliveryBillingType_2 = 2;
	public static final int DeliveryBillingType_3 = 3;
	public static final int DeliveryBillingType_4 = 4;
	public static final int DeliveryBillingType_0 = 0;
	/**
	 * Values 1 through 3, named for the head field Indicator read by getIndicator.
	 */
	public static final int Indicator_1 = 1;
	public static final int Indicator_2 = 2;
	public static final int Indicator_3 = 3;

	/**
	 * Turns a flat, joined result table into entities. Rows are grouped by their OID column,
	 * giving one MM_IncomingInvoice per distinct OID in first-seen order, and each table whose
	 * <table>_ID column is present gets one entity per row. For example, rows with OIDs 5, 5 and 7
	 * give two entities, and the first one receives two rows for each present table. The entities
	 * built here have no document assigned.
	 */
	public static List<MM_IncomingInvoice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result gives null, while an empty result gives an empty list.
		if (rst == null) {
			return null;
		}
		// The list is sized for the largest possible case, one entity per row.
		int length = rst.size();
		List<MM_IncomingInvoice> result = new ArrayList<MM_IncomingInvoice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The grouping key read here is also the OID given to every table entity built from
			// this row.
			Long oid = rst.getLong(rowIndex, "OID");
			MM_IncomingInvoice entity = null;
			// Linear search over the entities built so far, so each row costs one pass over the
			// result list.
			for (MM_IncomingInvoice tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// This is the first row with this OID, so a new entity is created and the OID is
			// recorded for matching later rows.
			if (entity == null) {
				entity = new MM_IncomingInvoice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables get filled depends on column presence. The metadata belongs to the
			// whole table, so each table is filled either for every row or for none.
			DataTableMetaData metaData = rst.getMetaData();
			// The head is rebuilt for each row with the same OID, so the last such row supplies
			// the head entity.
			if (metaData.constains("EMM_IncomingInvoiceHead_ID")) {
				entity.emm_incomingInvoiceHead = new EMM_IncomingInvoiceHead(context, rst, oid, rowIndex);
			}
			// The list and map are created the first time a row of this table arrives for this
			// entity. The list is a DelayTableEntities, not a plain ArrayList.
			if (metaData.constains("EMM_IncomingInvoiceDtl_ID")) {
				if (entity.emm_incomingInvoiceDtls == null) {
					entity.emm_incomingInvoiceDtls = new DelayTableEntities();
					entity.emm_incomingInvoiceDtlMap = new HashMap<Long, EMM_IncomingInvoiceDtl>();
				}
				// The row index makes the entity read this row of rst.
				EMM_IncomingInvoiceDtl dtl = new EMM_IncomingInvoiceDtl(context, rst, oid, rowIndex);
				entity.emm_incomingInvoiceDtls.add(dtl);
				// The map key is the grouping OID read above. Within one entity, each further row
				// replaces the previous map entry, while the list keeps every row.
				entity.emm_incomingInvoiceDtlMap.put(oid, dtl);
			}
			// Tax rows use the same create-then-append steps, keyed by the same grouping OID.
			if (metaData.constains("EMM_IncomingInvoiceTax_ID")) {
				if (entity.emm_incomingInvoiceTaxs == null) {
					entity.emm_incomingInvoiceTaxs = new DelayTableEntities();
					entity.emm_incomingInvoiceTaxMap = new HashMap<Long, EMM_IncomingInvoiceTax>();
				}
				EMM_IncomingInvoiceTax dtl = new EMM_IncomingInvoiceTax(context, rst, oid, rowIndex);
				entity.emm_incomingInvoiceTaxs.add(dtl);
				entity.emm_incomingInvoiceTaxMap.put(oid, dtl);
			}
			// Golden tax invoice rows, filled in the same way when their _ID column is present.
			if (metaData.constains("EMM_GoldenTaxInvoice_ID")) {
				if (entity.emm_goldenTaxInvoices == null) {
					entity.emm_goldenTaxInvoices = new DelayTableEntities();
					entity.emm_goldenTaxInvoiceMap = new HashMap<Long, EMM_GoldenTaxInvoice>();
				}
				EMM_GoldenTaxInvoice dtl = new EMM_GoldenTaxInvoice(context, rst, oid, rowIndex);
				entity.emm_goldenTaxInvoices.add(dtl);
				entity.emm_goldenTaxInvoiceMap.put(oid, dtl);
			}
			// General account invoice rows, filled in the same way.
			if (metaData.constains("EMM_GeneralAccountInvoice_ID")) {
				if (entity.emm_generalAccountInvoices == null) {
					entity.emm_generalAccountInvoices = new DelayTableEntities();
					entity.emm_generalAccountInvoiceMap = new HashMap<Long, EMM_GeneralAccountInvoice>();
				}
				EMM_GeneralAccountInvoice dtl = new EMM_GeneralAccountInvoice(context, rst, oid, rowIndex);
				entity.emm_generalAccountInvoices.add(dtl);
				entity.emm_generalAccountInvoiceMap.put(oid, dtl);
			}
			// Material invoice rows, filled in the same way.
			if (metaData.constains("EMM_MaterialInvoice_ID")) {
				if (entity.emm_materialInvoices == null) {
					entity.emm_materialInvoices = new DelayTableEntities();
					entity.emm_materialInvoiceMap = new HashMap<Long, EMM_MaterialInvoice>();
				}
				EMM_MaterialInvoice dtl = new EMM_MaterialInvoice(context, rst, oid, rowIndex);
				entity.emm_materialInvoices.add(dtl);
				entity.emm_materialInvoiceMap.put(oid, dtl);
			}
			// Account assignment rows, filled in the same way.
			if (metaData.constains("EMM_InvoiceAccountAssignDtl_ID")) {
				if (entity.emm_invoiceAccountAssignDtls == null) {
					entity.emm_invoiceAccountAssignDtls = new DelayTableEntities();
					entity.emm_invoiceAccountAssignDtlMap = new HashMap<Long, EMM_InvoiceAccountAssignDtl>();
				}
				EMM_InvoiceAccountAssignDtl dtl = new EMM_InvoiceAccountAssignDtl(context, rst, oid, rowIndex);
				entity.emm_invoiceAccountAssignDtls.add(dtl);
				entity.emm_invoiceAccountAssignDtlMap.put(oid, dtl);
			}
			// Condition record rows, filled in the same way.
			if (metaData.constains("EGS_ConditionRecord_ID")) {
				if (entity.egs_conditionRecords == null) {
					entity.egs_conditionRecords = new DelayTableEntities();
					entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
				}
				EGS_ConditionRecord dtl = new EGS_ConditionRecord(context, rst, oid, rowIndex);
				entity.egs_conditionRecords.add(dtl);
				entity.egs_conditionRecordMap.put(oid, dtl);
			}
			// EGS_CndProcessConditionDtl rows, filled in the same way.
			if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
				if (entity.egs_cndProcessConditionDtls == null) {
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
				}
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
			}
			// EGS_CndProcessAccessSqnDtl rows, filled in the same way.
			if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
				if (entity.egs_cndProcessAccessSqnDtls == null) {
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
				}
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			}
			// EGS_CndProcessFieldDtl rows, the last table checked for each row.
			if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
				if (entity.egs_cndProcessFieldDtls == null) {
					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
				}
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
			}
		}
		// The entities come back in order of first appearance of their OIDs.
		return result;
	}

	// Removes rows that were marked for deletion from the cached detail lists.
	private void deleteALLTmp() {
		// A table is purged only when both its cached list and a non-empty pending list exist. A
		// row deleted before its list existed stays queued until a list appears.
		if (emm_incomingInvoiceDtls != null && emm_incomingInvoiceDtl_tmp != null
				&& emm_incomingInvoiceDtl_tmp.size() > 0) {
			// removeAll matches by the entities' equals, so the queued entity objects must be ones
			// that equal the cached ones.
			emm_incomingInvoiceDtls.removeAll(emm_incomingInvoiceDtl_tmp);
			// The pending list is cleared and then dropped, so the next delete starts a new list.
			emm_incomingInvoiceDtl_tmp.clear();
			emm_incomingInvoiceDtl_tmp = null;
		}
		// The same purge for tax rows.
		if (emm_incomingInvoiceTaxs != null && emm_incomingInvoiceTax_tmp != null
				&& emm_incomingInvoiceTax_tmp.size() > 0) {
			emm_incomingInvoiceTaxs.removeAll(emm_incomingInvoiceTax_tmp);
			emm_incomingInvoiceTax_tmp.clear();
			emm_incomingInvoiceTax_tmp = null;
		}
		// The same purge for golden tax invoice rows.
		if (emm_goldenTaxInvoices != null && emm_goldenTaxInvoice_tmp != null && emm_goldenTaxInvoice_tmp.size() > 0) {
			emm_goldenTaxInvoices.removeAll(emm_goldenTaxInvoice_tmp);
			emm_goldenTaxInvoice_tmp.clear();
			emm_goldenTaxInvoice_tmp = null;
		}
		// The same purge for general account invoice rows.
		if (emm_generalAccountInvoices != null && emm_generalAccountInvoice_tmp != null
				&& emm_generalAccountInvoice_tmp.size() > 0) {
			emm_generalAccountInvoices.removeAll(emm_generalAccountInvoice_tmp);
			emm_generalAccountInvoice_tmp.clear();
			emm_generalAccountInvoice_tmp = null;
		}
		// The same purge for material invoice rows.
		if (emm_materialInvoices != null && emm_materialInvoice_tmp != null && emm_materialInvoice_tmp.size() > 0) {
			emm_materialInvoices.removeAll(emm_materialInvoice_tmp);
			emm_materialInvoice_tmp.clear();
			emm_materialInvoice_tmp = null;
		}
		// The same purge for account assignment rows.
		if (emm_invoiceAccountAssignDtls != null && emm_invoiceAccountAssignDtl_tmp != null
				&& emm_invoiceAccountAssignDtl_tmp.size() > 0) {
			emm_invoiceAccountAssignDtls.removeAll(emm_invoiceAccountAssignDtl_tmp);
			emm_invoiceAccountAssignDtl_tmp.clear();
			emm_invoiceAccountAssignDtl_tmp = null;
		}
		// The same purge for condition record rows.
		if (egs_conditionRecords != null && egs_conditionRecord_tmp != null && egs_conditionRecord_tmp.size() > 0) {
			egs_conditionRecords.removeAll(egs_conditionRecord_tmp);
			egs_conditionRecord_tmp.clear();
			egs_conditionRecord_tmp = null;
		}
		// The same purge for EGS_CndProcessConditionDtl rows.
		if (egs_cndProcessConditionDtls != null && egs_cndProcessConditionDtl_tmp != null
				&& egs_cndProcessConditionDtl_tmp.size() > 0) {
			egs_cndProcessConditionDtls.removeAll(egs_cndProcessConditionDtl_tmp);
			egs_cndProcessConditionDtl_tmp.clear();
			egs_cndProcessConditionDtl_tmp = null;
		}
		// The same purge for EGS_CndProcessAccessSqnDtl rows.
		if (egs_cndProcessAccessSqnDtls != null && egs_cndProcessAccessSqnDtl_tmp != null
				&& egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			egs_cndProcessAccessSqnDtls.removeAll(egs_cndProcessAccessSqnDtl_tmp);
			egs_cndProcessAccessSqnDtl_tmp.clear();
			egs_cndProcessAccessSqnDtl_tmp = null;
		}
		// The same purge for EGS_CndProcessFieldDtl rows, the last of the ten tables.
		if (egs_cndProcessFieldDtls != null && egs_cndProcessFieldDtl_tmp != null
				&& egs_cndProcessFieldDtl_tmp.size() > 0) {
			egs_cndProcessFieldDtls.removeAll(egs_cndProcessFieldDtl_tmp);
			egs_cndProcessFieldDtl_tmp.clear();
			egs_cndProcessFieldDtl_tmp = null;
		}
	}

	/**
	 * Returns the MM_IncomingInvoice form metadata. It is fetched through the context's meta
	 * factory on the first call, and the static copy is returned afterwards whichever context is
	 * passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only a null field triggers a fetch, so a failed fetch that throws leaves it null and the
		// next call tries again.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_IncomingInvoice);
		}
		return metaForm;
	}

	/**
	 * Returns the head entity, loading it on first use. The result is null when the head table has
	 * no row.
	 */
	public EMM_IncomingInvoiceHead emm_incomingInvoiceHead() throws Throwable {
		initEMM_IncomingInvoiceHead();
		return emm_incomingInvoiceHead;
	}

	/**
	 * Purges queued deletions, loads the table if needed, and returns a new ArrayList. Callers may
	 * add to or remove from the copy without touching the cache, but the entities in it are
	 * shared.
	 */
	public List<EMM_IncomingInvoiceDtl> emm_incomingInvoiceDtls() throws Throwable {
		// The purge comes first, so a row deleted earlier is not in the copy.
		deleteALLTmp();
		initEMM_IncomingInvoiceDtls();
		return new ArrayList<EMM_IncomingInvoiceDtl>(this.emm_incomingInvoiceDtls);
	}

	/**
	 * Row count after the same purge and load steps. It reflects deletions made since the last
	 * read.
	 */
	public int emm_incomingInvoiceDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_IncomingInvoiceDtls();
		return this.emm_incomingInvoiceDtls.size();
	}

	/**
	 * Looks up one detail row by OID, using the cache first. After a full load, a map miss is
	 * fetched directly and cached in the map only. Without a full load, the fetched row is added
	 * to both list and map, and only when it is non-null.
	 */
	public EMM_IncomingInvoiceDtl emm_incomingInvoiceDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null without a fetch. The comparison unboxes the argument,
		// so a null OID throws NullPointerException.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map covers every loaded row, so a hit is returned at once.
		if (this.emm_incomingInvoiceDtl_init) {
			if (this.emm_incomingInvoiceDtlMap.containsKey(primaryValue)) {
				return this.emm_incomingInvoiceDtlMap.get(primaryValue);
			}

			// The fetch result is stored in the map even when it is null. The next lookup for that
			// OID then returns the stored value without fetching again, and the list is not
			// changed.
			EMM_IncomingInvoiceDtl tmpEMM_IncomingInvoiceDtl = EMM_IncomingInvoiceDtl
					.getTableEntitie(this.document.getContext(), this,
							"EMM_IncomingInvoiceDtl", primaryValue);
			this.emm_incomingInvoiceDtlMap.put(primaryValue, tmpEMM_IncomingInvoiceDtl);
			return tmpEMM_IncomingInvoiceDtl;
		}

		// No list yet, so an empty partial cache is started. _init stays false, so a later full
		// load still replaces this cache.
		if (this.emm_incomingInvoiceDtls == null) {
			this.emm_incomingInvoiceDtls = new ArrayList<EMM_IncomingInvoiceDtl>();
			this.emm_incomingInvoiceDtlMap = new HashMap<Long, EMM_IncomingInvoiceDtl>();
		} else if (this.emm_incomingInvoiceDtlMap.containsKey(primaryValue)) {
			// A partial cache already holds this OID, so no fetch is made.
			return this.emm_incomingInvoiceDtlMap.get(primaryValue);
		}

		// The row is fetched by its OID through the same context and bill as a full load would
		// use.
		EMM_IncomingInvoiceDtl tmpEMM_IncomingInvoiceDtl = EMM_IncomingInvoiceDtl
				.getTableEntitie(this.document.getContext(), this, "EMM_IncomingInvoiceDtl",
						primaryValue);

		// A missing row is not cached, so a later call fetches again.
		if (tmpEMM_IncomingInvoiceDtl == null) {
			return null;
		}
		// The row joins both structures, so later list copies include it even without a full load.
		this.emm_incomingInvoiceDtls.add(tmpEMM_IncomingInvoiceDtl);
		this.emm_incomingInvoiceDtlMap.put(primaryValue, tmpEMM_IncomingInvoiceDtl);
		return tmpEMM_IncomingInvoiceDtl;
	}

	/**
	 * Filters by a property key. key2ColumnNames turns the key into a column name, and
	 * EntityUtil.filter runs over a fresh copy of all rows, so the purge and full load both take
	 * place.
	 */
	public List<EMM_IncomingInvoiceDtl> emm_incomingInvoiceDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_IncomingInvoiceDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_incomingInvoiceDtls(), columnName, filterValue);
	}

	/**
	 * Adds a row. appendDetail adds it to the document's EMM_IncomingInvoiceDtl table and returns
	 * its index, and the new row's OID is then read from the DataTable at that index.
	 * runValueChanged is passed through unchanged.
	 */
	public EMM_IncomingInvoiceDtl newEMM_IncomingInvoiceDtl() throws Throwable {
		deleteALLTmp();
		// Queued deletions are purged first, so the list is current before the new row is
		// appended.
		int rowIndex = this.document.appendDetail("EMM_IncomingInvoiceDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_IncomingInvoiceDtl");
		// The OID comes from the appended row, so the map key and the entity's OID match the
		// document.
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_IncomingInvoiceDtl tmpEMM_IncomingInvoiceDtl = new EMM_IncomingInvoiceDtl(this.document.getContext(), this,
				rst, oid, rowIndex, "EMM_IncomingInvoiceDtl");
		// Before a full load, the cache is replaced by a list and map that hold only the new row,
		// and rows cached by single lookups are dropped. After a full load, the row is appended to
		// the loaded list.
		if (!this.emm_incomingInvoiceDtl_init) {
			this.emm_incomingInvoiceDtls = new ArrayList<EMM_IncomingInvoiceDtl>();
			this.emm_incomingInvoiceDtlMap = new HashMap<Long, EMM_IncomingInvoiceDtl>();
		}
		// The new row is indexed by OID at once, so emm_incomingInvoiceDtl(oid) finds it without a
		// fetch.
		this.emm_incomingInvoiceDtls.add(tmpEMM_IncomingInvoiceDtl);
		this.emm_incomingInvoiceDtlMap.put(oid, tmpEMM_IncomingInvoiceDtl);
		return tmpEMM_IncomingInvoiceDtl;
	}

	/**
	 * Deletion happens in two steps. The row leaves the map and the document now, but stays in the
	 * cached list until deleteALLTmp runs at the next read or add. A list obtained from
	 * tableEntities before then can still contain it.
	 */
	public void deleteEMM_IncomingInvoiceDtl(EMM_IncomingInvoiceDtl tmpEMM_IncomingInvoiceDtl) throws Throwable {
		// The pending list is created lazily and set back to null after each purge.
		if (this.emm_incomingInvoiceDtl_tmp == null) {
			this.emm_incomingInvoiceDtl_tmp = new ArrayList<EMM_IncomingInvoiceDtl>();
		}
		// Queuing the same entity twice adds two entries, and removeAll then removes every equal
		// element from the cached list.
		this.emm_incomingInvoiceDtl_tmp.add(tmpEMM_IncomingInvoiceDtl);
		// When the cache is an EntityArrayList, initAll() runs on it while the row is still in the
		// document.
		if (this.emm_incomingInvoiceDtls instanceof EntityArrayList) {
			((EntityArrayList) this.emm_incomingInvoiceDtls).initAll();
		}
		// The map is null if the table was never touched, and then there is nothing to remove.
		if (this.emm_incomingInvoiceDtlMap != null) {
			this.emm_incomingInvoiceDtlMap.remove(tmpEMM_IncomingInvoiceDtl.oid);
		}
		// The document row is found by the entity's oid field, not by its position in the list.
		this.document.deleteDetail("EMM_IncomingInvoiceDtl", tmpEMM_IncomingInvoiceDtl.oid);
	}

	/**
	 * Copy of all tax rows, after the purge and, if needed, a full load.
	 */
	public List<EMM_IncomingInvoiceTax> emm_incomingInvoiceTaxs() throws Throwable {
		deleteALLTmp();
		initEMM_IncomingInvoiceTaxs();
		return new ArrayList<EMM_IncomingInvoiceTax>(this.emm_incomingInvoiceTaxs);
	}

	/**
	 * Tax row count after purge and load.
	 */
	public int emm_incomingInvoiceTaxSize() throws Throwable {
		deleteALLTmp();
		initEMM_IncomingInvoiceTaxs();
		return this.emm_incomingInvoiceTaxs.size();
	}

	/**
	 * Single tax row lookup with the same rules: zero or negative gives null, a full load makes
	 * the map authoritative, and a partial cache grows only with non-null fetches.
	 */
	public EMM_IncomingInvoiceTax emm_incomingInvoiceTax(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Fully loaded case: a map hit returns, and a miss is fetched and stored in the map as
		// fetched, even if null.
		if (this.emm_incomingInvoiceTax_init) {
			if (this.emm_incomingInvoiceTaxMap.containsKey(primaryValue)) {
				return this.emm_incomingInvoiceTaxMap.get(primaryValue);
			}

			// Direct fetch by OID for a row not yet in the loaded map.
			EMM_IncomingInvoiceTax tmpEMM_IncomingInvoiceTax = EMM_IncomingInvoiceTax
					.getTableEntitie(this.document.getContext(), this,
							"EMM_IncomingInvoiceTax", primaryValue);
			this.emm_incomingInvoiceTaxMap.put(primaryValue, tmpEMM_IncomingInvoiceTax);
			return tmpEMM_IncomingInvoiceTax;
		}

		// Not loaded and no list: start an empty partial cache.
		if (this.emm_incomingInvoiceTaxs == null) {
			this.emm_incomingInvoiceTaxs = new ArrayList<EMM_IncomingInvoiceTax>();
			this.emm_incomingInvoiceTaxMap = new HashMap<Long, EMM_IncomingInvoiceTax>();
		} else if (this.emm_incomingInvoiceTaxMap.containsKey(primaryValue)) {
			return this.emm_incomingInvoiceTaxMap.get(primaryValue);
		}

		// Partial-cache miss: fetch the row. The null check follows, so a missing row is not
		// cached.
		EMM_IncomingInvoiceTax tmpEMM_IncomingInvoiceTax = EMM_IncomingInvoiceTax
				.getTableEntitie(this.document.getContext(), this, "EMM_IncomingInvoiceTax",
						primaryValue);

		// A null fetch leaves both structures unchanged.
		if (tmpEMM_IncomingInvoiceTax == null) {
			return null;
		}
		this.emm_incomingInvoiceTaxs.add(tmpEMM_IncomingInvoiceTax);
		this.emm_incomingInvoiceTaxMap.put(primaryValue, tmpEMM_IncomingInvoiceTax);
		return tmpEMM_IncomingInvoiceTax;
	}

	/**
	 * Tax rows whose mapped column equals filterValue, taken from a fresh copy of the full table.
	 */
	public List<EMM_IncomingInvoiceTax> emm_incomingInvoiceTaxs(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EMM_IncomingInvoiceTax.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_incomingInvoiceTaxs(), columnName, filterValue);
	}

	/**
	 * Appends a tax row to the document and wraps it, using the row index returned by
	 * appendDetail.
	 */
	public EMM_IncomingInvoiceTax newEMM_IncomingInvoiceTax() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_IncomingInvoiceTax", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_IncomingInvoiceTax");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_IncomingInvoiceTax tmpEMM_IncomingInvoiceTax = new EMM_IncomingInvoiceTax(this.document.getContext(), this,
				rst, oid, rowIndex, "EMM_IncomingInvoiceTax");
		// Without a full load, the cache restarts with just this row; otherwise the row is
		// appended.
		if (!this.emm_incomingInvoiceTax_init) {
			this.emm_incomingInvoiceTaxs = new ArrayList<EMM_IncomingInvoiceTax>();
			this.emm_incomingInvoiceTaxMap = new HashMap<Long, EMM_IncomingInvoiceTax>();
		}
		this.emm_incomingInvoiceTaxs.add(tmpEMM_IncomingInvoiceTax);
		this.emm_incomingInvoiceTaxMap.put(oid, tmpEMM_IncomingInvoiceTax);
		return tmpEMM_IncomingInvoiceTax;
	}
	
	/**
	 * Queues the tax row for removal from the cached list and removes it from the map and the
	 * document at once.
	 */
	public void deleteEMM_IncomingInvoiceTax(EMM_IncomingInvoiceTax dtl) throws Throwable {
		if (this.emm_incomingInvoiceTax_tmp == null) {
			this.emm_incomingInvoiceTax_tmp = new ArrayList<EMM_IncomingInvoiceTax>();
		}
		this.emm_incomingInvoiceTax_tmp.add(dtl);
		// initAll() runs on an EntityArrayList cache before the document row is deleted.
		if (this.emm_incomingInvoiceTaxs instanceof EntityArrayList) {
			((EntityArrayList<EMM_IncomingInvoiceTax>)this.emm_incomingInvoiceTaxs).initAll();
		}
		// The map may not exist yet if the table was never read.
		if (this.emm_incomingInvoiceTaxMap != null) {
			this.emm_incomingInvoiceTaxMap.remove(dtl.oid);
		}
		// The document row is located by the entity's oid.
		document.deleteDetail("EMM_IncomingInvoiceTax", dtl.oid);
	}
		
	/**
	 * Copy of all golden tax invoice rows, after the purge and, if needed, a full load.
	 */
	public java.util.List<EMM_GoldenTaxInvoice> emm_goldenTaxInvoices() throws Throwable {
		deleteALLTmp();
		initEMM_GoldenTaxInvoices();
		return new ArrayList<EMM_GoldenTaxInvoice>(this.emm_goldenTaxInvoices);
	}

	/**
	 * Golden tax invoice row count after purge and load.
	 */
	public int emm_goldenTaxInvoiceSize() throws Throwable {
		deleteALLTmp();
		initEMM_GoldenTaxInvoices();
		return this.emm_goldenTaxInvoices.size();
	}

	/**
	 * Single golden tax invoice lookup by OID, with the same cache rules as the detail lookup.
	 */
	public EMM_GoldenTaxInvoice emm_goldenTaxInvoice(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null, and a null argument fails when it is unboxed.
		if(oid <= 0){
			return null;
		}
		// After a full load, misses are fetched and put in the map only, including null results.
		if (this.emm_goldenTaxInvoice_init) {
			if (this.emm_goldenTaxInvoiceMap.containsKey(oid)) {
				return this.emm_goldenTaxInvoiceMap.get(oid);
			}
			// Direct fetch of a row that the loaded map lacks.
			EMM_GoldenTaxInvoice dtl = EMM_GoldenTaxInvoice.getTableEntitie(document.getContext(), this, "EMM_GoldenTaxInvoice", oid);
			this.emm_goldenTaxInvoiceMap.put(oid, dtl);
			return dtl;
		}
		// Start of a partial cache when nothing has been cached yet.
		if (this.emm_goldenTaxInvoices == null) {
			this.emm_goldenTaxInvoices = new ArrayList<EMM_GoldenTaxInvoice>();
			this.emm_goldenTaxInvoiceMap = new HashMap<Long, EMM_GoldenTaxInvoice>();
		} else if (this.emm_goldenTaxInvoiceMap.containsKey(oid)) {
			return this.emm_goldenTaxInvoiceMap.get(oid);
		}
		// Partial-cache miss fetch. Only a non-null result is kept.
		EMM_GoldenTaxInvoice dtl = EMM_GoldenTaxInvoice.getTableEntitie(document.getContext(), this, "EMM_GoldenTaxInvoice", oid);
		// A missing row returns null and leaves the cache unchanged.
		if (dtl == null) {
			return null;
		}
		this.emm_goldenTaxInvoices.add(dtl);
		this.emm_goldenTaxInvoiceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters golden tax invoice rows by a property key translated through key2ColumnNames.
	 */
	public java.util.List<EMM_GoldenTaxInvoice> emm_goldenTaxInvoices(String key, Object value) throws Throwable {
		String columnName = EMM_GoldenTaxInvoice.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_goldenTaxInvoices(), columnName, value);
	}


	/**
	 * Appends a golden tax invoice row. pos is the index returned by appendDetail and is used both
	 * to read the OID and to bind the entity.
	 */
	public EMM_GoldenTaxInvoice newEMM_GoldenTaxInvoice() throws Throwable {
		deleteALLTmp();
		// Passing runValueChanged lets the document apply its own change handling for the append,
		// as configured on this entity.
		int pos = document.appendDetail("EMM_GoldenTaxInvoice", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_GoldenTaxInvoice");
		Long oid = rst.getLong(pos, "OID");
		EMM_GoldenTaxInvoice dtl = new EMM_GoldenTaxInvoice(document.getContext(), this, rst, oid, pos, "EMM_GoldenTaxInvoice");
		// Without a full load the cache holds only the new row; after one, the row is appended.
		if (!this.emm_goldenTaxInvoice_init) {
			this.emm_goldenTaxInvoices = new ArrayList<EMM_GoldenTaxInvoice>();
			this.emm_goldenTaxInvoiceMap = new HashMap<Long, EMM_GoldenTaxInvoice>();
		}
		this.emm_goldenTaxInvoices.add(dtl);
		this.emm_goldenTaxInvoiceMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the row for list removal at the next purge, and removes it from the map and the
	 * document now.
	 */
	public void deleteEMM_GoldenTaxInvoice(EMM_GoldenTaxInvoice dtl) throws Throwable {
		if (this.emm_goldenTaxInvoice_tmp == null) {
			this.emm_goldenTaxInvoice_tmp = new ArrayList<EMM_GoldenTaxInvoice>();
		}
		// Entries accumulate until deleteALLTmp removes them from the list and drops this pending
		// list.
		this.emm_goldenTaxInvoice_tmp.add(dtl);
		if (this.emm_goldenTaxInvoices instanceof EntityArrayList) {
			((EntityArrayList<EMM_GoldenTaxInvoice>)this.emm_goldenTaxInvoices).initAll();
		}
		if (this.emm_goldenTaxInvoiceMap != null) {
			this.emm_goldenTaxInvoiceMap.remove(dtl.oid);
		}
		// Document deletion by OID completes the removal.
		document.deleteDetail("EMM_GoldenTaxInvoice", dtl.oid);
	}
	
	/**
	 * Copy of all general account invoice rows, after purge and full load.
	 */
	public java.util.List<EMM_GeneralAccountInvoice> emm_generalAccountInvoices() throws Throwable {
		deleteALLTmp();
		initEMM_GeneralAccountInvoices();
		return new ArrayList<EMM_GeneralAccountInvoice>(this.emm_generalAccountInvoices);
	}

	/**
	 * General account invoice row count after purge and load.
	 */
	public int emm_generalAccountInvoiceSize() throws Throwable {
		deleteALLTmp();
		initEMM_GeneralAccountInvoices();
		return this.emm_generalAccountInvoices.size();
	}

	/**
	 * Single general account invoice lookup, with the same branches as the other single-row
	 * accessors.
	 */
	public EMM_GeneralAccountInvoice emm_generalAccountInvoice(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.emm_generalAccountInvoice_init) {
			if (this.emm_generalAccountInvoiceMap.containsKey(oid)) {
				return this.emm_generalAccountInvoiceMap.get(oid);
			}
			// Fully loaded miss: fetch, store in the map even if null, and return.
			EMM_GeneralAccountInvoice dtl = EMM_GeneralAccountInvoice.getTableEntitie(document.getContext(), this, "EMM_GeneralAccountInvoice", oid);
			this.emm_generalAccountInvoiceMap.put(oid, dtl);
			return dtl;
		}
		// Partial path: create the list and map if absent, or return a cached hit.
		if (this.emm_generalAccountInvoices == null) {
			this.emm_generalAccountInvoices = new ArrayList<EMM_GeneralAccountInvoice>();
			this.emm_generalAccountInvoiceMap = new HashMap<Long, EMM_GeneralAccountInvoice>();
		} else if (this.emm_generalAccountInvoiceMap.containsKey(oid)) {
			return this.emm_generalAccountInvoiceMap.get(oid);
		}
		// Fetch on a partial-cache miss. A null result is returned without caching.
		EMM_GeneralAccountInvoice dtl = EMM_GeneralAccountInvoice.getTableEntitie(document.getContext(), this, "EMM_GeneralAccountInvoice", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_generalAccountInvoices.add(dtl);
		this.emm_generalAccountInvoiceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filtered general account invoice rows, taken from a fresh copy of all rows.
	 */
	public java.util.List<EMM_GeneralAccountInvoice> emm_generalAccountInvoices(String key, Object value) throws Throwable {
		String columnName = EMM_GeneralAccountInvoice.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_generalAccountInvoices(), columnName, value);
	}


	/**
	 * Appends a general account invoice row to the document and returns its entity.
	 */
	public EMM_GeneralAccountInvoice newEMM_GeneralAccountInvoice() throws Throwable {
		deleteALLTmp();
		int pos = document.appendDetail("EMM_GeneralAccountInvoice", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_GeneralAccountInvoice");
		Long oid = rst.getLong(pos, "OID");
		EMM_GeneralAccountInvoice dtl = new EMM_GeneralAccountInvoice(document.getContext(), this, rst, oid, pos, "EMM_GeneralAccountInvoice");
		// Without a full load this replaces any partial cache with the new row alone.
		if (!this.emm_generalAccountInvoice_init) {
			this.emm_generalAccountInvoices = new ArrayList<EMM_GeneralAccountInvoice>();
			this.emm_generalAccountInvoiceMap = new HashMap<Long, EMM_GeneralAccountInvoice>();
		}
		this.emm_generalAccountInvoices.add(dtl);
		this.emm_generalAccountInvoiceMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Two-step delete of a general account invoice row: queued for the list, removed from the map
	 * and document now.
	 */
	public void deleteEMM_GeneralAccountInvoice(EMM_GeneralAccountInvoice dtl) throws Throwable {
		if (this.emm_generalAccountInvoice_tmp == null) {
			this.emm_generalAccountInvoice_tmp = new ArrayList<EMM_GeneralAccountInvoice>();
		}
		this.emm_generalAccountInvoice_tmp.add(dtl);
		if (this.emm_generalAccountInvoices instanceof EntityArrayList) {
			((EntityArrayList<EMM_GeneralAccountInvoice>)this.emm_generalAccountInvoices).initAll();
		}
		if (this.emm_generalAccountInvoiceMap != null) {
			this.emm_generalAccountInvoiceMap.remove(dtl.oid);
		}
		// The row is removed from the document by its OID.
		document.deleteDetail("EMM_GeneralAccountInvoice", dtl.oid);
	}
	
	/**
	 * Copy of all material invoice rows, after purge and full load.
	 */
	public java.util.List<EMM_MaterialInvoice> emm_materialInvoices() throws Throwable {
		deleteALLTmp();
		initEMM_MaterialInvoices();
		return new ArrayList<EMM_MaterialInvoice>(this.emm_materialInvoices);
	}

	/**
	 * Material invoice row count after purge and load.
	 */
	public int emm_materialInvoiceSize() throws Throwable {
		deleteALLTmp();
		initEMM_MaterialInvoices();
		return this.emm_materialInvoices.size();
	}

	/**
	 * Single material invoice lookup by OID, cache first.
	 */
	public EMM_MaterialInvoice emm_materialInvoice(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.emm_materialInvoice_init) {
			if (this.emm_materialInvoiceMap.containsKey(oid)) {
				return this.emm_materialInvoiceMap.get(oid);
			}
			// Fully loaded miss: fetch and store in the map as fetched.
			EMM_MaterialInvoice dtl = EMM_MaterialInvoice.getTableEntitie(document.getContext(), this, "EMM_MaterialInvoice", oid);
			this.emm_materialInvoiceMap.put(oid, dtl);
			return dtl;
		}
		// Partial path: start the cache, or return a cached hit.
		if (this.emm_materialInvoices == null) {
			this.emm_materialInvoices = new ArrayList<EMM_MaterialInvoice>();
			this.emm_materialInvoiceMap = new HashMap<Long, EMM_MaterialInvoice>();
		} else if (this.emm_materialInvoiceMap.containsKey(oid)) {
			return this.emm_materialInvoiceMap.get(oid);
		}
		// Partial-cache miss fetch. Null results are not stored.
		EMM_MaterialInvoice dtl = EMM_MaterialInvoice.getTableEntitie(document.getContext(), this, "EMM_MaterialInvoice", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_materialInvoices.add(dtl);
		this.emm_materialInvoiceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filtered material invoice rows by property key.
	 */
	public java.util.List<EMM_MaterialInvoice> emm_materialInvoices(String key, Object value) throws Throwable {
		String columnName = EMM_MaterialInvoice.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_materialInvoices(), columnName, value);
	}


	/**
	 * Appends a material invoice row and wraps it with the OID read from the new row.
	 */
	public EMM_MaterialInvoice newEMM_MaterialInvoice() throws Throwable {
		deleteALLTmp();
		int pos = document.appendDetail("EMM_MaterialInvoice", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_MaterialInvoice");
		Long oid = rst.getLong(pos, "OID");
		EMM_MaterialInvoice dtl = new EMM_MaterialInvoice(document.getContext(), this, rst, oid, pos, "EMM_MaterialInvoice");
		// Without a full load the cache restarts with this row only.
		if (!this.emm_materialInvoice_init) {
			this.emm_materialInvoices = new ArrayList<EMM_MaterialInvoice>();
			this.emm_materialInvoiceMap = new HashMap<Long, EMM_MaterialInvoice>();
		}
		this.emm_materialInvoices.add(dtl);
		this.emm_materialInvoiceMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Two-step delete of a material invoice row.
	 */
	public void deleteEMM_MaterialInvoice(EMM_MaterialInvoice dtl) throws Throwable {
		if (this.emm_materialInvoice_tmp == null) {
			this.emm_materialInvoice_tmp = new ArrayList<EMM_MaterialInvoice>();
		}
		this.emm_materialInvoice_tmp.add(dtl);
		if (this.emm_materialInvoices instanceof EntityArrayList) {
			((EntityArrayList<EMM_MaterialInvoice>)this.emm_materialInvoices).initAll();
		}
		if (this.emm_materialInvoiceMap != null) {
			this.emm_materialInvoiceMap.remove(dtl.oid);
		}
		// The document row is removed by OID.
		document.deleteDetail("EMM_MaterialInvoice", dtl.oid);
	}
	
	/**
	 * Returns account assignment rows whose POID column equals id. The key POID goes through
	 * key2ColumnNames like any other filter key, and the whole table is loaded first.
	 */
	public java.util.List<EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtls(Long id) throws Throwable {
		return emm_invoiceAccountAssignDtls("POID", id);
	}
	/**
	 * Marked deprecated, but the filter overloads below still call it to get the full list.
	 */
	@Deprecated
	public java.util.List<EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtls() throws Throwable {
		deleteALLTmp();
		initEMM_InvoiceAccountAssignDtls();
		return new ArrayList<EMM_InvoiceAccountAssignDtl>(this.emm_invoiceAccountAssignDtls);
	}
	
	/**
	 * Account assignment row count after purge and load.
	 */
	public int emm_invoiceAccountAssignDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_InvoiceAccountAssignDtls();
		return this.emm_invoiceAccountAssignDtls.size();
	}

	/**
	 * Single account assignment lookup by OID, with the same cache rules as the other tables.
	 */
	public EMM_InvoiceAccountAssignDtl emm_invoiceAccountAssignDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.emm_invoiceAccountAssignDtl_init) {
			if (this.emm_invoiceAccountAssignDtlMap.containsKey(oid)) {
				return this.emm_invoiceAccountAssignDtlMap.get(oid);
			}
			// Fully loaded miss: fetch, then store the result in the map even if null.
			EMM_InvoiceAccountAssignDtl dtl = EMM_InvoiceAccountAssignDtl.getTableEntitie(document.getContext(), this, "EMM_InvoiceAccountAssignDtl", oid);
			this.emm_invoiceAccountAssignDtlMap.put(oid, dtl);
			return dtl;
		}
		// Partial path: create the list and map, or answer from the map.
		if (this.emm_invoiceAccountAssignDtls == null) {
			this.emm_invoiceAccountAssignDtls = new ArrayList<EMM_InvoiceAccountAssignDtl>();
			this.emm_invoiceAccountAssignDtlMap = new HashMap<Long, EMM_InvoiceAccountAssignDtl>();
		} else if (this.emm_invoiceAccountAssignDtlMap.containsKey(oid)) {
			return this.emm_invoiceAccountAssignDtlMap.get(oid);
		}
		// Partial-cache miss fetch. Only a non-null row is added.
		EMM_InvoiceAccountAssignDtl dtl = EMM_InvoiceAccountAssignDtl.getTableEntitie(document.getContext(), this, "EMM_InvoiceAccountAssignDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_invoiceAccountAssignDtls.add(dtl);
		this.emm_invoiceAccountAssignDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters a fresh copy of all account assignment rows by a translated column name.
	 */
	public java.util.List<EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtls(String key, Object value) throws Throwable {
		String columnName = EMM_InvoiceAccountAssignDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_invoiceAccountAssignDtls(), columnName, value);
	}


	/**
	 * Appends an account assignment row and registers it in the cache.
	 */
	public EMM_InvoiceAccountAssignDtl newEMM_InvoiceAccountAssignDtl() throws Throwable {
		deleteALLTmp();
		int pos = document.appendDetail("EMM_InvoiceAccountAssignDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_InvoiceAccountAssignDtl");
		Long oid = rst.getLong(pos, "OID");
		EMM_InvoiceAccountAssignDtl dtl = new EMM_InvoiceAccountAssignDtl(document.getContext(), this, rst, oid, pos, "EMM_InvoiceAccountAssignDtl");
		// Without a full load the cache is replaced by a list and map holding just this row.
		if (!this.emm_invoiceAccountAssignDtl_init) {
			this.emm_invoiceAccountAssignDtls = new ArrayList<EMM_InvoiceAccountAssignDtl>();
			this.emm_invoiceAccountAssignDtlMap = new HashMap<Long, EMM_InvoiceAccountAssignDtl>();
		}
		this.emm_invoiceAccountAssignDtls.add(dtl);
		this.emm_invoiceAccountAssignDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Two-step delete of an account assignment row.
	 */
	public void deleteEMM_InvoiceAccountAssignDtl(EMM_InvoiceAccountAssignDtl dtl) throws Throwable {
		if (this.emm_invoiceAccountAssignDtl_tmp == null) {
			this.emm_invoiceAccountAssignDtl_tmp = new ArrayList<EMM_InvoiceAccountAssignDtl>();
		}
		this.emm_invoiceAccountAssignDtl_tmp.add(dtl);
		if (this.emm_invoiceAccountAssignDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_InvoiceAccountAssignDtl>)this.emm_invoiceAccountAssignDtls).initAll();
		}
		if (this.emm_invoiceAccountAssignDtlMap != null) {
			this.emm_invoiceAccountAssignDtlMap.remove(dtl.oid);
		}
		// The document row is removed by OID.
		document.deleteDetail("EMM_InvoiceAccountAssignDtl", dtl.oid);
	}
	/**
	 * Returns condition records whose POID column equals id, by way of the key filter over the
	 * full table.
	 */
	public java.util.List<EGS_ConditionRecord> egs_conditionRecords(Long id) throws Throwable {
		return egs_conditionRecords("POID", id);
	}
	/**
	 * Deprecated, yet used internally by both filter overloads.
	 */
	@Deprecated
	public java.util.List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
		deleteALLTmp();
		initEGS_ConditionRecords();
		return new ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
	}
	
	/**
	 * Condition record count after purge and load.
	 */
	public int egs_conditionRecordSize() throws Throwable {
		deleteALLTmp();
		initEGS_ConditionRecords();
		return this.egs_conditionRecords.size();
	}

	/**
	 * Single condition record lookup by OID, cache first, with the same full-load and partial
	 * branches.
	 */
	public EGS_ConditionRecord egs_conditionRecord(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.egs_conditionRecord_init) {
			if (this.egs_conditionRecordMap.containsKey(oid)) {
				return this.egs_conditionRecordMap.get(oid);
			}
			// Fully loaded miss: direct fetch, stored in the map only.
			EGS_ConditionRecord dtl = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", oid);
			this.egs_conditionRecordMap.put(oid, dtl);
			return dtl;
		}
		// Partial path: begin the cache, or return a cached hit.
		if (this.egs_conditionRecords == null) {
			this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		} else if (this.egs_conditionRecordMap.containsKey(oid)) {
			return this.egs_conditionRecordMap.get(oid);
		}
		// Partial-cache miss fetch. A null result is not cached.
		EGS_ConditionRecord dtl = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_conditionRecords.add(dtl);
		this.egs_conditionRecordMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filtered condition records by translated column.
	 */
	public java.util.List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
		String columnName = EGS_ConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_conditionRecords(), columnName, value);
	}


	/**
	 * Appends a condition record row to the document and returns its entity.
	 */
	public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
		deleteALLTmp();
		int pos = document.appendDetail("EGS_ConditionRecord", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_ConditionRecord");
		Long oid = rst.getLong(pos, "OID");
		EGS_ConditionRecord dtl = new EGS_ConditionRecord(document.getContext(), this, rst, oid, pos, "EGS_ConditionRecord");
		// Without a full load the cache restarts with this row only.
		if (!this.egs_conditionRecord_init) {
			this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		}
		this.egs_conditionRecords.add(dtl);
		this.egs_conditionRecordMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Two-step delete of a condition record.
	 */
	public void deleteEGS_ConditionRecord(EGS_ConditionRecord dtl) throws Throwable {
		if (this.egs_conditionRecord_tmp == null) {
			this.egs_conditionRecord_tmp = new ArrayList<EGS_ConditionRecord>();
		}
		this.egs_conditionRecord_tmp.add(dtl);
		if (this.egs_conditionRecords instanceof EntityArrayList) {
			((EntityArrayList<EGS_ConditionRecord>)this.egs_conditionRecords).initAll();
		}
		if (this.egs_conditionRecordMap != null) {
			this.egs_conditionRecordMap.remove(dtl.oid);
		}
		// The document row is removed by OID.
		document.deleteDetail("EGS_ConditionRecord", dtl.oid);
	}
    /**
     * 使用指定POID过滤查询当前单据的EGS_CndProcessConditionDtl
     * @return EGS_CndProcessConditionDtl数组列表
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {
		// Filters EGS_CndProcessConditionDtl rows by the POID key, which loads the full table
		// first.
		return egs_cndProcessConditionDtls("POID", poid);
	}

	/**
     * 初始化并返回当前单据所有EGS_CndProcessConditionDtl的副本
     * @return EGS_CndProcessConditionDtl数组列表
     */
    @Deprecated
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
    	// Copy of all EGS_CndProcessConditionDtl rows after purge and full load, still used by the
    	// filter overloads despite the deprecation.
    	deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}

	/**
     * 获取当前单据的EGS_CndProcessConditionDtl的数量
     * @return EGS_CndProcessConditionDtl数量
     */
    public int egs_cndProcessConditionDtlSize() throws Throwable {
    	// Row count after the purge, so rows deleted since the last read are not counted.
    	deleteALLTmp();
    	initEGS_CndProcessConditionDtls();
		return this.egs_cndProcessConditionDtls.size();
	}

	/**
     * 获取当前单据指定oid的明细的EGS_CndProcessConditionDtl
     * oid不大于0或找不到对应明细时返回null
     * @return EGS_CndProcessConditionDtl对象
     */
    public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable {
    	// Pending deletions are purged before the OID check, even when the lookup returns null.
    	deleteALLTmp();
		// Non-positive OIDs return null at once, without touching the cache.
		if (oid <= 0L) {
			return null;
		}
	
		// Full-load branch: return a map hit, or fetch and store the result.
		if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
				return this.egs_cndProcessConditionDtlMap.get(oid);
			}
			// The fetched value goes into the map unchecked, so a missing row is remembered as a
			// null entry.
			EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			egs_cndProcessConditionDtlMap.put(oid, egs_cndProcessConditionDtl);
			return egs_cndProcessConditionDtl;
		}
		
		// Partial branch: an absent list means nothing has been cached for this table yet.
		if (this.egs_cndProcessConditionDtls == null) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		}
		else if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
			return this.egs_cndProcessConditionDtlMap.get(oid);
		}

		
		// Fetched only when neither a full load nor a partial cache has this OID.
		EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			
		// A missing row returns null and is not remembered, so a later call fetches again.
		if (egs_cndProcessConditionDtl == null) {
			return null;
		}
		this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
		egs_cndProcessConditionDtlMap.put(oid, egs_cndProcessConditionDtl);
	
		return egs_cndProcessConditionDtl;
	}

	/**
     * 使用指定字段及其值过滤查询当前单据的EGS_CndProcessConditionDtl
     * @return EGS_CndProcessConditionDtl数组列表
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(final String filterKey, final Object filterValue)
			throws Throwable {
		// Translates the property key to its column name. The filter then runs over a copy of all
		// rows.
		final String key = EGS_CndProcessConditionDtl.key2ColumnNames.get(filterKey);
		
		// EntityUtil.filter gets the copy, so filtering never alters the cached list.
		return EntityUtil.filter(egs_cndProcessConditionDtls(), key, filterValue);
	}

	/**
     * 新增一个EGS_CndProcessConditionDtl对象
     * @return EGS_CndProcessConditionDtl对象
     */
    public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
    	// Purges before appending, so the cache the new row joins is current.
    	deleteALLTmp();
        // The index returned by appendDetail locates the new row for the OID read and the entity
        // binding.
        int index = this.document.appendDetail("EGS_CndProcessConditionDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessConditionDtl");
        Long oid = rst.getLong(index, "OID");
        EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = new EGS_CndProcessConditionDtl(this.document.getContext(), this, rst, oid, index, "EGS_CndProcessConditionDtl");
        // Without a full load the cache is replaced by one holding only the new row.
        if (!this.egs_cndProcessConditionDtl_init) {
          	this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
          	this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        }
        this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
        this.egs_cndProcessConditionDtlMap.put(oid, egs_cndProcessConditionDtl);
        return egs_cndProcessConditionDtl;
	}

	/**
     * 删除指定的EGS_CndProcessConditionDtl对象
     */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl egs_cndProcessConditionDtl) throws Throwable {
		// Pending list for deletions, created on demand.
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(egs_cndProcessConditionDtl);
		// initAll() runs on an EntityArrayList cache while the row still exists in the document.
		if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessConditionDtl>)this.egs_cndProcessConditionDtls).initAll();
		}
		// The map can be null when the table was never read, and then there is nothing to unindex.
		if (this.egs_cndProcessConditionDtlMap != null) {
			this.egs_cndProcessConditionDtlMap.remove(egs_cndProcessConditionDtl.oid);
		}
		// Removes the document row by OID. Removal from the list waits for the next deleteALLTmp.
		this.document.deleteDetail("EGS_CndProcessConditionDtl", egs_cndProcessConditionDtl.oid);
	}

	/**
     * 使用指定POID过滤查询当前单据的EGS_CndProcessAccessSqnDtl
     * @return EGS_CndProcessAccessSqnDtl数组列表
     */
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {
		// Filters EGS_CndProcessAccessSqnDtl rows by POID through the key-based overload.
		return egs_cndProcessAccessSqnDtls("POID", poid);
	}

	/**
     * 初始化并返回当前单据所有EGS_CndProcessAccessSqnDtl的副本
     * @return EGS_CndProcessAccessSqnDtl数组列表
     */
    @Deprecated
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
    	// Copy of all EGS_CndProcessAccessSqnDtl rows after purge and full load.
    	deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}

	/**
     * 获取当前单据的EGS_CndProcessAccessSqnDtl的数量
     * @return EGS_CndProcessAccessSqnDtl数量
     */
    public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
    	// Row count for this table after purge and load.
    	deleteALLTmp();
    	initEGS_CndProcessAccessSqnDtls();
		return this.egs_cndProcessAccessSqnDtls.size();
	}

	/**
     * 获取当前单据指定oid的明细的EGS_CndProcessAccessSqnDtl
     * oid不大于0或找不到对应明细时返回null
     * @return EGS_CndProcessAccessSqnDtl对象
     */
    public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable {
    	// Single EGS_CndProcessAccessSqnDtl lookup. The purge runs first, and non-positive OIDs
    	// return null.
    	deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
	
		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(oid);
			}
			// Fully loaded miss: fetch and store in the map as fetched.
			EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			egs_cndProcessAccessSqnDtlMap.put(oid, egs_cndProcessAccessSqnDtl);
			return egs_cndProcessAccessSqnDtl;
		}
		
		// Partial branch: start the cache, or return a cached hit.
		if (this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		else if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
			return this.egs_cndProcessAccessSqnDtlMap.get(oid);
		}

		
		// Partial-cache miss fetch. Only a non-null row joins the list and map.
		EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			
		if (egs_cndProcessAccessSqnDtl == null) {
			return null;
		}
		this.egs_cndProcessAccessSqnDtls.add(egs_cndProcessAccessSqnDtl);
		egs_cndProcessAccessSqnDtlMap.put(oid, egs_cndProcessAccessSqnDtl);
	
		return egs_cndProcessAccessSqnDtl;
	}

	/**
     * 使用指定字段及其值过滤查询当前单据的EGS_CndProcessAccessSqnDtl
     * @return EGS_CndProcessAccessSqnDtl数组列表
     */
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(final String filterKey, final Object filterValue)
			throws Throwable {
		// Translated column filter over a copy of all rows.
		final String key = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(filterKey);
		
		return EntityUtil.filter(egs_cndProcessAccessSqnDtls(), key, filterValue);
	}

	/**
     * 新增一个EGS_CndProcessAccessSqnDtl对象
     * @return EGS_CndProcessAccessSqnDtl对象
     */
    public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
    	// Appends a row to the document's EGS_CndProcessAccessSqnDtl table after purging.
    	deleteALLTmp();
        int index = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessAccessSqnDtl");
        Long oid = rst.getLong(index, "OID");
        EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = new EGS_CndProcessAccessSqnDtl(this.document.getContext(), this, rst, oid, index, "EGS_CndProcessAccessSqnDtl");
        // Without a full load the cache restarts with just this row.
        if (!this.egs_cndProcessAccessSqnDtl_init) {
          	this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
          	this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        }
        this.egs_cndProcessAccessSqnDtls.add(egs_cndProcessAccessSqnDtl);
        this.egs_cndProcessAccessSqnDtlMap.put(oid, egs_cndProcessAccessSqnDtl);
        return egs_cndProcessAccessSqnDtl;
	}

	/**
     * 删除指定的EGS_CndProcessAccessSqnDtl对象
     */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl) throws Throwable {
		// Two-step delete: queued for list removal, removed from the map and the document now.
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(egs_cndProcessAccessSqnDtl);
		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>)this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(egs_cndProcessAccessSqnDtl.oid);
		}
		// The document row is removed by OID.
		this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", egs_cndProcessAccessSqnDtl.oid);
	}

	/**
     * 使用指定POID过滤查询当前单据的EGS_CndProcessFieldDtl
     * @return EGS_CndProcessFieldDtl数组列表
     */
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		// Filters EGS_CndProcessFieldDtl rows by POID through the key-based overload.
		return egs_cndProcessFieldDtls("POID", poid);
	}

	/**
     * 初始化并返回当前单据所有EGS_CndProcessFieldDtl的副本
     * @return EGS_CndProcessFieldDtl数组列表
     */
    @Deprecated
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
    	// Copy of all EGS_CndProcessFieldDtl rows after purge and full load.
    	deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}

	/**
     * 获取当前单据的EGS_CndProcessFieldDtl的数量
     * @return EGS_CndProcessFieldDtl数量
     */
    public int egs_cndProcessFieldDtlSize() throws Throwable {
    	// Row count for this table after purge and load.
    	deleteALLTmp();
    	initEGS_CndProcessFieldDtls();
		return this.egs_cndProcessFieldDtls.size();
	}

	/**
     * 获取当前单据指定oid的明细的EGS_CndProcessFieldDtl
     * oid不大于0或找不到对应明细时返回null
     * @return EGS_CndProcessFieldDtl对象
     */
    public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long oid) throws Throwable {
    	// Single EGS_CndProcessFieldDtl lookup. The purge runs first, and non-positive OIDs return
    	// null.
    	deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
	
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return this.egs_cndProcessFieldDtlMap.get(oid);
			}
			// Fully loaded miss: fetch and store in the map as fetched.
			EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			egs_cndProcessFieldDtlMap.put(oid, egs_cndProcessFieldDtl);
			return egs_cndProcessFieldDtl;
		}
		
		// Partial branch: start the cache, or return a cached hit.
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		else if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
			return this.egs_cndProcessFieldDtlMap.get(oid);
		}

		
		// Partial-cache miss fetch. A null result is returned without caching.
		EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			
		if (egs_cndProcessFieldDtl == null) {
			return null;
		}
		this.egs_cndProcessFieldDtls.add(egs_cndProcessFieldDtl);
		egs_cndProcessFieldDtlMap.put(oid, egs_cndProcessFieldDtl);
	
		return egs_cndProcessFieldDtl;
	}

	/**
     * 使用指定字段及其值过滤查询当前单据的EGS_CndProcessFieldDtl
     * @return EGS_CndProcessFieldDtl数组列表
     */
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(final String filterKey, final Object filterValue)
			throws Throwable {
		// Translated column filter over a copy of all rows.
		final String key = EGS_CndProcessFieldDtl.key2ColumnNames.get(filterKey);
		
		return EntityUtil.filter(egs_cndProcessFieldDtls(), key, filterValue);
	}

	/**
     * 新增一个EGS_CndProcessFieldDtl对象
     * @return EGS_CndProcessFieldDtl对象
     */
    public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
    	// Appends a row to the document's EGS_CndProcessFieldDtl table after purging.
    	deleteALLTmp();
        int index = this.document.appendDetail("EGS_CndProcessFieldDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessFieldDtl");
        Long oid = rst.getLong(index, "OID");
        EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = new EGS_CndProcessFieldDtl(this.document.getContext(), this, rst, oid, index, "EGS_CndProcessFieldDtl");
        // Without a full load the cache restarts with just this row.
        if (!this.egs_cndProcessFieldDtl_init) {
          	this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
          	this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        }
        this.egs_cndProcessFieldDtls.add(egs_cndProcessFieldDtl);
        this.egs_cndProcessFieldDtlMap.put(oid, egs_cndProcessFieldDtl);
        return egs_cndProcessFieldDtl;
	}

	/**
     * 删除指定的EGS_CndProcessFieldDtl对象
     */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl egs_cndProcessFieldDtl) throws Throwable {
		// Two-step delete for the last detail table, with the same order of steps as the others.
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(egs_cndProcessFieldDtl);
		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>)this.egs_cndProcessFieldDtls).initAll();
		}
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(egs_cndProcessFieldDtl.oid);
		}
		// The document row is removed by OID.
		this.document.deleteDetail("EGS_CndProcessFieldDtl", egs_cndProcessFieldDtl.oid);
	}

	/**
     * 获取CountryID字段的值
     * @return CountryID字段的值
     */
	public Long getCountryID() throws Throwable {
		// Head-level getter: value_Long gets only the field key, with no row OID, unlike the
		// detail getters further down that take one.
		return value_Long("CountryID");
	}

	/**
     * 设置CountryID字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setCountryID(Long CountryID) throws Throwable {
		// Setters pass the value to setValue under the same key and return this, so several fields
		// can be set in one chained expression.
		setValue("CountryID", CountryID);
		return this;
	}

 	/**
	 * 获取CountryID对应的BK_Country对象，ID为0时返回空实例
	 * @return BK_Country对象
	 */
	public BK_Country getCountry() throws Throwable {
		// A CountryID of zero means no country, and the call returns BK_Country.getInstance()
		// without loading. For example, 0 gives the empty instance, while 12 gives
		// BK_Country.load(context, 12). The ID is unboxed, so a null ID throws
		// NullPointerException.
		if (value_Long("CountryID").longValue() == 0) {
			return BK_Country.getInstance(); 
		}
	
		// A non-zero ID is loaded through the document's context, and value_Long is read a second
		// time for the call.
		return BK_Country.load(this.document.getContext(), value_Long("CountryID"));
	}
 	/**
	 * 加载CountryID对应的BK_Country对象
	 * @return BK_Country对象
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		// Loads without the zero check, so the ID is passed to BK_Country.load even when it is 0.
		return BK_Country.load(this.document.getContext(), value_Long("CountryID"));
	}

	/**
     * 获取MaterialDocumentOID字段的值
     * @return MaterialDocumentOID字段的值
     */
	public String getMaterialDocumentOID() throws Throwable {
		// MaterialDocumentOID is read and written as a String here, not as a Long like the other
		// OID fields.
		return value_String("MaterialDocumentOID");
	}

	/**
     * 设置MaterialDocumentOID字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setMaterialDocumentOID(String MaterialDocumentOID) throws Throwable {
		setValue("MaterialDocumentOID", MaterialDocumentOID);
		return this;
	}

	/**
     * 获取ReferenceType字段的值
     * @return ReferenceType字段的值
     */
	public int getReferenceType() throws Throwable {
		// The returned int can be compared with the ReferenceType_1 to ReferenceType_5 constants
		// of this class.
		return value_Int("ReferenceType");
	}

	/**
     * 设置ReferenceType字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setReferenceType(int ReferenceType) throws Throwable {
		// Stores the int under ReferenceType. No range check is made here.
		setValue("ReferenceType", ReferenceType);
		return this;
	}

	/**
     * 获取SalesPreson字段的值
     * @return SalesPreson字段的值
     */
	public String getSalesPreson() throws Throwable {
		// The key is spelled SalesPreson, and the getter and setter use that exact spelling.
		return value_String("SalesPreson");
	}

	/**
     * 设置SalesPreson字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setSalesPreson(String SalesPreson) throws Throwable {
		setValue("SalesPreson", SalesPreson);
		return this;
	}

	/**
     * 获取Assignment字段的值
     * @return Assignment字段的值
     */
	public String getAssignment() throws Throwable {
		return value_String("Assignment");
	}

	/**
     * 设置Assignment字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setAssignment(String Assignment) throws Throwable {
		setValue("Assignment", Assignment);
		return this;
	}

	/**
     * 获取IsCalculateTaxDtl字段的值
     * @return IsCalculateTaxDtl字段的值
     */
	public int getIsCalculateTaxDtl() throws Throwable {
		// Int flag read with value_Int. It has its own key, separate from the IsCalculateTax head
		// field below.
		return value_Int("IsCalculateTaxDtl");
	}

	/**
     * 设置IsCalculateTaxDtl字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setIsCalculateTaxDtl(int IsCalculateTaxDtl) throws Throwable {
		setValue("IsCalculateTaxDtl", IsCalculateTaxDtl);
		return this;
	}

	/**
     * 获取HeaderNotes字段的值
     * @return HeaderNotes字段的值
     */
	public String getHeaderNotes() throws Throwable {
		return value_String("HeaderNotes");
	}

	/**
     * 设置HeaderNotes字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setHeaderNotes(String HeaderNotes) throws Throwable {
		setValue("HeaderNotes", HeaderNotes);
		return this;
	}

	/**
     * 获取Street字段的值
     * @return Street字段的值
     */
	public String getStreet() throws Throwable {
		return value_String("Street");
	}

	/**
     * 设置Street字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setStreet(String Street) throws Throwable {
		setValue("Street", Street);
		return this;
	}

	/**
     * 获取IsCalculateTax字段的值
     * @return IsCalculateTax字段的值
     */
	public int getIsCalculateTax() throws Throwable {
		// Head-level IsCalculateTax, read as an int. The class also declares a key constant with
		// this name.
		return value_Int("IsCalculateTax");
	}

	/**
     * 设置IsCalculateTax字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setIsCalculateTax(int IsCalculateTax) throws Throwable {
		setValue("IsCalculateTax", IsCalculateTax);
		return this;
	}

	/**
     * 获取IsManuallyCreated字段的值
     * @return IsManuallyCreated字段的值
     */
	public int getIsManuallyCreated() throws Throwable {
		// Int flag IsManuallyCreated, stored and read as an int.
		return value_Int("IsManuallyCreated");
	}

	/**
     * 设置IsManuallyCreated字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		setValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	/**
     * 获取AddressCountryID字段的值
     * @return AddressCountryID字段的值
     */
	public Long getAddressCountryID() throws Throwable {
		// AddressCountryID is a second country reference, distinct from CountryID, and is resolved
		// by getAddressCountry.
		return value_Long("AddressCountryID");
	}

	/**
     * 设置AddressCountryID字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setAddressCountryID(Long AddressCountryID) throws Throwable {
		setValue("AddressCountryID", AddressCountryID);
		return this;
	}

 	/**
	 * 获取AddressCountryID对应的BK_Country对象，ID为0时返回空实例
	 * @return BK_Country对象
	 */
	public BK_Country getAddressCountry() throws Throwable {
		// A zero ID gives the empty BK_Country. Otherwise the address country is loaded through
		// the document's context.
		if (value_Long("AddressCountryID").longValue() == 0) {
			return BK_Country.getInstance(); 
		}
	
		return BK_Country.load(this.document.getContext(), value_Long("AddressCountryID"));
	}
 	/**
	 * 加载AddressCountryID对应的BK_Country对象
	 * @return BK_Country对象
	 */
	public BK_Country getAddressCountryNotNull() throws Throwable {
		// Loads the address country without the zero check.
		return BK_Country.load(this.document.getContext(), value_Long("AddressCountryID"));
	}

	/**
     * 获取IsParkInvoice字段的值
     * @return IsParkInvoice字段的值
     */
	public int getIsParkInvoice() throws Throwable {
		// Int flag IsParkInvoice on the head.
		return value_Int("IsParkInvoice");
	}

	/**
     * 设置IsParkInvoice字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setIsParkInvoice(int IsParkInvoice) throws Throwable {
		setValue("IsParkInvoice", IsParkInvoice);
		return this;
	}

	/**
     * 获取VendorName字段的值
     * @return VendorName字段的值
     */
	public String getVendorName() throws Throwable {
		return value_String("VendorName");
	}

	/**
     * 设置VendorName字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setVendorName(String VendorName) throws Throwable {
		setValue("VendorName", VendorName);
		return this;
	}

	/**
     * 获取PaymentItemID字段的值
     * @return PaymentItemID字段的值
     */
	public Long getPaymentItemID() throws Throwable {
		// PaymentItemID is resolved to an EFI_PaymentItem by getPaymentItem.
		return value_Long("PaymentItemID");
	}

	/**
     * 设置PaymentItemID字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setPaymentItemID(Long PaymentItemID) throws Throwable {
		setValue("PaymentItemID", PaymentItemID);
		return this;
	}

 	/**
	 * 获取PaymentItemID对应的EFI_PaymentItem对象，ID为0时返回空实例
	 * @return EFI_PaymentItem对象
	 */
	public EFI_PaymentItem getPaymentItem() throws Throwable {
		// A zero PaymentItemID returns EFI_PaymentItem.getInstance() instead of loading.
		if (value_Long("PaymentItemID").longValue() == 0) {
			return EFI_PaymentItem.getInstance(); 
		}
	
		return EFI_PaymentItem.load(this.document.getContext(), value_Long("PaymentItemID"));
	}
 	/**
	 * 加载PaymentItemID对应的EFI_PaymentItem对象
	 * @return EFI_PaymentItem对象
	 */
	public EFI_PaymentItem getPaymentItemNotNull() throws Throwable {
		// Loads the payment item for whatever ID is stored, zero included.
		return EFI_PaymentItem.load(this.document.getContext(), value_Long("PaymentItemID"));
	}

	/**
     * 获取UnPlanDeliveryCostMoney字段的值
     * @return UnPlanDeliveryCostMoney字段的值
     */
	public BigDecimal getUnPlanDeliveryCostMoney() throws Throwable {
		// UnPlanDeliveryCostMoney is handled as a BigDecimal, and the setter stores the given
		// object as is.
		return value_BigDecimal("UnPlanDeliveryCostMoney");
	}

	/**
     * 设置UnPlanDeliveryCostMoney字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setUnPlanDeliveryCostMoney(BigDecimal UnPlanDeliveryCostMoney) throws Throwable {
		setValue("UnPlanDeliveryCostMoney", UnPlanDeliveryCostMoney);
		return this;
	}

	/**
     * 获取ReversalReasonID字段的值
     * @return ReversalReasonID字段的值
     */
	public Long getReversalReasonID() throws Throwable {
		// ReversalReasonID is resolved to an EFI_ReversalReason by getReversalReason.
		return value_Long("ReversalReasonID");
	}

	/**
     * 设置ReversalReasonID字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setReversalReasonID(Long ReversalReasonID) throws Throwable {
		setValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

 	/**
	 * 获取ReversalReasonID对应的EFI_ReversalReason对象，ID为0时返回空实例
	 * @return EFI_ReversalReason对象
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		// A zero ID returns the empty EFI_ReversalReason. Otherwise the reason is loaded.
		if (value_Long("ReversalReasonID").longValue() == 0) {
			return EFI_ReversalReason.getInstance(); 
		}
	
		return EFI_ReversalReason.load(this.document.getContext(), value_Long("ReversalReasonID"));
	}
 	/**
	 * 加载ReversalReasonID对应的EFI_ReversalReason对象
	 * @return EFI_ReversalReason对象
	 */
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(this.document.getContext(), value_Long("ReversalReasonID"));
	}

	/**
     * 获取IsFilterFinishInvoicePurchaseOrder字段的值
     * @return IsFilterFinishInvoicePurchaseOrder字段的值
     */
	public int getIsFilterFinishInvoicePurchaseOrder() throws Throwable {
		// Int flag with the key IsFilterFinishInvoicePurchaseOrder.
		return value_Int("IsFilterFinishInvoicePurchaseOrder");
	}

	/**
     * 设置IsFilterFinishInvoicePurchaseOrder字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setIsFilterFinishInvoicePurchaseOrder(int IsFilterFinishInvoicePurchaseOrder) throws Throwable {
		setValue("IsFilterFinishInvoicePurchaseOrder", IsFilterFinishInvoicePurchaseOrder);
		return this;
	}

	/**
     * 获取InvoicingPartyVendorID字段的值
     * @return InvoicingPartyVendorID字段的值
     */
	public Long getInvoicingPartyVendorID() throws Throwable {
		// InvoicingPartyVendorID is resolved to a BK_Vendor by getInvoicingPartyVendor.
		return value_Long("InvoicingPartyVendorID");
	}

	/**
     * 设置InvoicingPartyVendorID字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setInvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable {
		setValue("InvoicingPartyVendorID", InvoicingPartyVendorID);
		return this;
	}

 	/**
	 * 获取InvoicingPartyVendorID对应的BK_Vendor对象，ID为0时返回空实例
	 * @return BK_Vendor对象
	 */
	public BK_Vendor getInvoicingPartyVendor() throws Throwable {
		// A zero vendor ID returns BK_Vendor.getInstance(). Otherwise the vendor is loaded with
		// the document's context.
		if (value_Long("InvoicingPartyVendorID").longValue() == 0) {
			return BK_Vendor.getInstance(); 
		}
	
		return BK_Vendor.load(this.document.getContext(), value_Long("InvoicingPartyVendorID"));
	}
 	/**
	 * 加载InvoicingPartyVendorID对应的BK_Vendor对象
	 * @return BK_Vendor对象
	 */
	public BK_Vendor getInvoicingPartyVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("InvoicingPartyVendorID"));
	}

	/**
     * 获取SrcDtlOID字段的值
     * @return SrcDtlOID字段的值
     */
	public String getSrcDtlOID() throws Throwable {
		// Head-level SrcDtlOID, read as a String.
		return value_String("SrcDtlOID");
	}

	/**
     * 设置SrcDtlOID字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setSrcDtlOID(String SrcDtlOID) throws Throwable {
		setValue("SrcDtlOID", SrcDtlOID);
		return this;
	}

	/**
     * 获取SequenceValue字段的值
     * @return SequenceValue字段的值
     */
	public int getSequenceValue() throws Throwable {
		// Int value SequenceValue on the head.
		return value_Int("SequenceValue");
	}

	/**
     * 设置SequenceValue字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
     * 获取IsNoPurchaseOrder字段的值
     * @return IsNoPurchaseOrder字段的值
     */
	public int getIsNoPurchaseOrder() throws Throwable {
		// Int flag IsNoPurchaseOrder, whose key is also declared as a constant at the top of the
		// class.
		return value_Int("IsNoPurchaseOrder");
	}

	/**
     * 设置IsNoPurchaseOrder字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setIsNoPurchaseOrder(int IsNoPurchaseOrder) throws Throwable {
		setValue("IsNoPurchaseOrder", IsNoPurchaseOrder);
		return this;
	}

	/**
     * 获取TotalMoney字段的值
     * @return TotalMoney字段的值
     */
	public BigDecimal getTotalMoney() throws Throwable {
		// TotalMoney is a BigDecimal head amount, and the setter below writes it back under the
		// same key.
		return value_BigDecimal("TotalMoney");
	}


	/**
	 * Stores the given BigDecimal unchanged. No recalculation happens here.
	 */
	public MM_IncomingInvoice setTotalMoney(BigDecimal value) throws Throwable {
		setValue("TotalMoney", value);
		return this;
	}


	/**
	 * IsIgnoreConfirm is read and written as a BigDecimal.
	 */
	public BigDecimal getIsIgnoreConfirm() throws Throwable {
		return value_BigDecimal("IsIgnoreConfirm");
	}


	public MM_IncomingInvoice setIsIgnoreConfirm(BigDecimal value) throws Throwable {
		setValue("IsIgnoreConfirm", value);
		return this;
	}


	/**
	 * ToIncomingInvoiceSOID is a Long head field with no entity getter.
	 */
	public Long getToIncomingInvoiceSOID() throws Throwable {
		return value_Long("ToIncomingInvoiceSOID");
	}


	public MM_IncomingInvoice setToIncomingInvoiceSOID(Long value) throws Throwable {
		setValue("ToIncomingInvoiceSOID", value);
		return this;
	}


	/**
	 * SearchPurchaseOrderSOID is a Long head field with no entity getter.
	 */
	public Long getSearchPurchaseOrderSOID() throws Throwable {
		return value_Long("SearchPurchaseOrderSOID");
	}


	public MM_IncomingInvoice setSearchPurchaseOrderSOID(Long value) throws Throwable {
		setValue("SearchPurchaseOrderSOID", value);
		return this;
	}


	/**
	 * BusinessAreaID is resolved by getBusinessArea. The key is also declared as a constant.
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}


	public MM_IncomingInvoice setBusinessAreaID(Long value) throws Throwable {
		setValue("BusinessAreaID", value);
		return this;
	}


	/**
	 * A zero BusinessAreaID returns the empty BK_BusinessArea. Otherwise the area is loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}


	/**
	 * Loads the business area for the stored ID without a zero check.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}


	/**
	 * Int flag IsChangeAssignment on the head.
	 */
	public int getIsChangeAssignment() throws Throwable {
		return value_Int("IsChangeAssignment");
	}


	public MM_IncomingInvoice setIsChangeAssignment(int value) throws Throwable {
		setValue("IsChangeAssignment", value);
		return this;
	}


	/**
	 * GoldenTaxInvoiceMoney is a BigDecimal head amount.
	 */
	public BigDecimal getGoldenTaxInvoiceMoney() throws Throwable {
		return value_BigDecimal("GoldenTaxInvoiceMoney");
	}


	public MM_IncomingInvoice setGoldenTaxInvoiceMoney(BigDecimal value) throws Throwable {
		setValue("GoldenTaxInvoiceMoney", value);
		return this;
	}


	/**
	 * ReverseTag is a String head field.
	 */
	public String getReverseTag() throws Throwable {
		return value_String("ReverseTag");
	}


	public MM_IncomingInvoice setReverseTag(String value) throws Throwable {
		setValue("ReverseTag", value);
		return this;
	}


	/**
	 * SearchItemNumber is read as a Long.
	 */
	public Long getSearchItemNumber() throws Throwable {
		return value_Long("SearchItemNumber");
	}


	public MM_IncomingInvoice setSearchItemNumber(Long value) throws Throwable {
		setValue("SearchItemNumber", value);
		return this;
	}


	/**
	 * ConditionRecordAnalyse is a String head field.
	 */
	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}


	public MM_IncomingInvoice setConditionRecordAnalyse(String value) throws Throwable {
		setValue("ConditionRecordAnalyse", value);
		return this;
	}


	/**
	 * VoucherTypeID is resolved to a BK_VoucherType by getVoucherType.
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}


	public MM_IncomingInvoice setVoucherTypeID(Long value) throws Throwable {
		setValue("VoucherTypeID", value);
		return this;
	}


	/**
	 * A zero ID returns BK_VoucherType.getInstance(). Otherwise the voucher type is loaded.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID"));
	}


	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID"));
	}


	/**
	 * ResetPattern is a String head field.
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}


	public MM_IncomingInvoice setResetPattern(String value) throws Throwable {
		setValue("ResetPattern", value);
		return this;
	}


	/**
	 * InboundID_btn is a String head field.
	 */
	public String getInboundID_btn() throws Throwable {
		return value_String("InboundID_btn");
	}


	public MM_IncomingInvoice setInboundID_btn(String value) throws Throwable {
		setValue("InboundID_btn", value);
		return this;
	}


	/**
	 * Head-level TaxCodeID, separate from the per-row Dtl_TaxCodeID and GA_TaxCodeID.
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}


	public MM_IncomingInvoice setTaxCodeID(Long value) throws Throwable {
		setValue("TaxCodeID", value);
		return this;
	}


	/**
	 * A zero TaxCodeID returns the empty EGS_TaxCode. Otherwise the tax code is loaded.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long("TaxCodeID").longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
	}


	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
	}


	/**
	 * Head-level GLAccountID, distinct from the per-row GA_GLAccountID and IA_GLAccountID.
	 */
	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}


	public MM_IncomingInvoice setGLAccountID(Long value) throws Throwable {
		setValue("GLAccountID", value);
		return this;
	}


	/**
	 * A zero GLAccountID returns BK_Account.getInstance(). Otherwise the account is loaded.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if (value_Long("GLAccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("GLAccountID"));
	}


	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("GLAccountID"));
	}


	/**
	 * Reference is a String head field, and its key is also declared as a constant.
	 */
	public String getReference() throws Throwable {
		return value_String("Reference");
	}


	public MM_IncomingInvoice setReference(String value) throws Throwable {
		setValue("Reference", value);
		return this;
	}


	/**
	 * CreateTime is read as a Timestamp. No setter for it is defined in this class.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}


	/**
	 * PoPlantID is read and written as a String.
	 */
	public String getPoPlantID() throws Throwable {
		return value_String("PoPlantID");
	}


	public MM_IncomingInvoice setPoPlantID(String value) throws Throwable {
		setValue("PoPlantID", value);
		return this;
	}


	public BK_Plant getPoPlant() throws Throwable {
		if (value_Long("PoPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PoPlantID"));
	}


	public BK_Plant getPoPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PoPlantID"));
	}


	/**
	 * DocumentNumber is a String head field, separate from Head_DocumentNumber and the per-row
	 * Dtl_DocumentNumber.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}


	public MM_IncomingInvoice setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}


	/**
	 * InstallmentDetailsBut is a String head field.
	 */
	public String getInstallmentDetailsBut() throws Throwable {
		return value_String("InstallmentDetailsBut");
	}


	public MM_IncomingInvoice setInstallmentDetailsBut(String value) throws Throwable {
		setValue("InstallmentDetailsBut", value);
		return this;
	}


	/**
	 * Head-level GoldenTaxInvoiceDocNo, distinct from the per-row GT_GoldenTaxInvoiceDocNo.
	 */
	public String getGoldenTaxInvoiceDocNo() throws Throwable {
		return value_String("GoldenTaxInvoiceDocNo");
	}


	public MM_IncomingInvoice setGoldenTaxInvoiceDocNo(String value) throws Throwable {
		setValue("GoldenTaxInvoiceDocNo", value);
		return this;
	}


	/**
	 * The returned int can be compared with the ReturnGoodsBillingType_0, _1 and _2 constants.
	 */
	public int getReturnGoodsBillingType() throws Throwable {
		return value_Int("ReturnGoodsBillingType");
	}


	public MM_IncomingInvoice setReturnGoodsBillingType(int value) throws Throwable {
		setValue("ReturnGoodsBillingType", value);
		return this;
	}


	/**
	 * CompanyCodeID is resolved by getCompanyCode.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}


	public MM_IncomingInvoice setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}


	/**
	 * A zero CompanyCodeID returns the empty BK_CompanyCode. Otherwise the company code is loaded
	 * through the document's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}


	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}


	/**
	 * Int flag with the key IsZeroisDisplay.
	 */
	public int getIsZeroisDisplay() throws Throwable {
		return value_Int("IsZeroisDisplay");
	}


	public MM_IncomingInvoice setIsZeroisDisplay(int value) throws Throwable {
		setValue("IsZeroisDisplay", value);
		return this;
	}


	public String getSearchNo() throws Throwable {
		return value_String("SearchNo");
	}


	public MM_IncomingInvoice setSearchNo(String value) throws Throwable {
		setValue("SearchNo", value);
		return this;
	}


	/**
	 * DocumentDate is read and written as a Long, like the other date fields of this class.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}


	public MM_IncomingInvoice setDocumentDate(Long value) throws Throwable {
		setValue("DocumentDate", value);
		return this;
	}


	/**
	 * FiscalYearPeriod is an int, kept separately from FiscalYear and FiscalPeriod.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}


	public MM_IncomingInvoice setFiscalYearPeriod(int value) throws Throwable {
		setValue("FiscalYearPeriod", value);
		return this;
	}


	/**
	 * DiscountPercentage2 is a BigDecimal. The class also has DiscountPercentage1 and the day
	 * counts DaysCount1 to DaysCount3.
	 */
	public BigDecimal getDiscountPercentage2() throws Throwable {
		return value_BigDecimal("DiscountPercentage2");
	}


	public MM_IncomingInvoice setDiscountPercentage2(BigDecimal value) throws Throwable {
		setValue("DiscountPercentage2", value);
		return this;
	}


	/**
	 * Head-level int flag IsManualBlocked, separate from the per-row Dtl_IsManualBlocked.
	 */
	public int getIsManualBlocked() throws Throwable {
		return value_Int("IsManualBlocked");
	}


	public MM_IncomingInvoice setIsManualBlocked(int value) throws Throwable {
		setValue("IsManualBlocked", value);
		return this;
	}


	public BigDecimal getDiscountPercentage1() throws Throwable {
		return value_BigDecimal("DiscountPercentage1");
	}


	public MM_IncomingInvoice setDiscountPercentage1(BigDecimal value) throws Throwable {
		setValue("DiscountPercentage1", value);
		return this;
	}


	/**
	 * Button1 is a String head field.
	 */
	public String getButton1() throws Throwable {
		return value_String("Button1");
	}


	public MM_IncomingInvoice setButton1(String value) throws Throwable {
		setValue("Button1", value);
		return this;
	}


	/**
	 * Head-level TransactionHandle. The result can be compared with the TransactionHandle_1 to
	 * TransactionHandle_4 constants.
	 */
	public int getTransactionHandle() throws Throwable {
		return value_Int("TransactionHandle");
	}


	public MM_IncomingInvoice setTransactionHandle(int value) throws Throwable {
		setValue("TransactionHandle", value);
		return this;
	}


	/**
	 * The result can be compared with the DeliveryBillingType_0 to DeliveryBillingType_4
	 * constants.
	 */
	public int getDeliveryBillingType() throws Throwable {
		return value_Int("DeliveryBillingType");
	}


	public MM_IncomingInvoice setDeliveryBillingType(int value) throws Throwable {
		setValue("DeliveryBillingType", value);
		return this;
	}


	/**
	 * Int flag with the key IsGRbeforeIR.
	 */
	public int getIsGRbeforeIR() throws Throwable {
		return value_Int("IsGRbeforeIR");
	}


	public MM_IncomingInvoice setIsGRbeforeIR(int value) throws Throwable {
		setValue("IsGRbeforeIR", value);
		return this;
	}


	/**
	 * Creator is read as a Long, and no setter for it is defined in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}


	/**
	 * MobilePhone is one of the head's String contact fields, together with Telephone.
	 */
	public String getMobilePhone() throws Throwable {
		return value_String("MobilePhone");
	}


	public MM_IncomingInvoice setMobilePhone(String value) throws Throwable {
		setValue("MobilePhone", value);
		return this;
	}


	/**
	 * ToInvoiceDocumentNo is a String head field.
	 */
	public String getToInvoiceDocumentNo() throws Throwable {
		return value_String("ToInvoiceDocumentNo");
	}


	public MM_IncomingInvoice setToInvoiceDocumentNo(String value) throws Throwable {
		setValue("ToInvoiceDocumentNo", value);
		return this;
	}


	/**
	 * SearchVendorID is resolved to a BK_Vendor by getSearchVendor.
	 */
	public Long getSearchVendorID() throws Throwable {
		return value_Long("SearchVendorID");
	}


	public MM_IncomingInvoice setSearchVendorID(Long value) throws Throwable {
		setValue("SearchVendorID", value);
		return this;
	}


	/**
	 * A zero SearchVendorID returns the empty vendor. Otherwise the vendor is loaded.
	 */
	public BK_Vendor getSearchVendor() throws Throwable {
		if (value_Long("SearchVendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("SearchVendorID"));
	}


	public BK_Vendor getSearchVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("SearchVendorID"));
	}


	/**
	 * Head-level int flag IsShowAccountAssign, whose key is also declared as a constant.
	 */
	public int getIsShowAccountAssign() throws Throwable {
		return value_Int("IsShowAccountAssign");
	}


	public MM_IncomingInvoice setIsShowAccountAssign(int value) throws Throwable {
		setValue("IsShowAccountAssign", value);
		return this;
	}


	/**
	 * NetMoney is a BigDecimal head amount, separate from the per-row Dtl_NetMoney.
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}


	public MM_IncomingInvoice setNetMoney(BigDecimal value) throws Throwable {
		setValue("NetMoney", value);
		return this;
	}


	/**
	 * RegionID is resolved to a BK_Region by getRegion.
	 */
	public Long getRegionID() throws Throwable {
		return value_Long("RegionID");
	}


	public MM_IncomingInvoice setRegionID(Long value) throws Throwable {
		setValue("RegionID", value);
		return this;
	}


	public BK_Region getRegion() throws Throwable {
		if (value_Long("RegionID").longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long("RegionID"));
	}


	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long("RegionID"));
	}


	/**
	 * PaymentMethodID is resolved to an EFI_PaymentMethod by getPaymentMethod.
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}


	public MM_IncomingInvoice setPaymentMethodID(Long value) throws Throwable {
		setValue("PaymentMethodID", value);
		return this;
	}


	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PaymentMethodID"));
	}


	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PaymentMethodID"));
	}


	/**
	 * DaysCount2 is an int; DaysCount1 and DaysCount3 use the same pattern under their own keys.
	 */
	public int getDaysCount2() throws Throwable {
		return value_Int("DaysCount2");
	}


	public MM_IncomingInvoice setDaysCount2(int value) throws Throwable {
		setValue("DaysCount2", value);
		return this;
	}


	public int getDaysCount3() throws Throwable {
		return value_Int("DaysCount3");
	}


	public MM_IncomingInvoice setDaysCount3(int value) throws Throwable {
		setValue("DaysCount3", value);
		return this;
	}


	public String getCity() throws Throwable {
		return value_String("City");
	}


	public MM_IncomingInvoice setCity(String value) throws Throwable {
		setValue("City", value);
		return this;
	}


	/**
	 * Head_CurrencyID is a currency reference separate from CurrencyID and the per-row
	 * Dtl_CurrencyID.
	 */
	public Long getHead_CurrencyID() throws Throwable {
		return value_Long("Head_CurrencyID");
	}


	public MM_IncomingInvoice setHead_CurrencyID(Long value) throws Throwable {
		setValue("Head_CurrencyID", value);
		return this;
	}


	/**
	 * A zero Head_CurrencyID returns BK_Currency.getInstance(). Otherwise the currency is loaded.
	 */
	public BK_Currency getHead_Currency() throws Throwable {
		if (value_Long("Head_CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Head_CurrencyID"));
	}


	public BK_Currency getHead_CurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Head_CurrencyID"));
	}


	public int getDaysCount1() throws Throwable {
		return value_Int("DaysCount1");
	}


	public MM_IncomingInvoice setDaysCount1(int value) throws Throwable {
		setValue("DaysCount1", value);
		return this;
	}


	/**
	 * IncomingInvoiceHeadSOID is read as a Long, with no entity getter.
	 */
	public Long getIncomingInvoiceHeadSOID() throws Throwable {
		return value_Long("IncomingInvoiceHeadSOID");
	}


	public MM_IncomingInvoice setIncomingInvoiceHeadSOID(Long value) throws Throwable {
		setValue("IncomingInvoiceHeadSOID", value);
		return this;
	}


	/**
	 * FiscalPeriod is an int head field.
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}


	public MM_IncomingInvoice setFiscalPeriod(int value) throws Throwable {
		setValue("FiscalPeriod", value);
		return this;
	}


	/**
	 * PaymentBlockedID is resolved to an EMM_PaymentBlocked by getPaymentBlocked.
	 */
	public Long getPaymentBlockedID() throws Throwable {
		return value_Long("PaymentBlockedID");
	}


	public MM_IncomingInvoice setPaymentBlockedID(Long value) throws Throwable {
		setValue("PaymentBlockedID", value);
		return this;
	}


	/**
	 * A zero PaymentBlockedID returns the empty EMM_PaymentBlocked. Otherwise it is loaded.
	 */
	public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
		if (value_Long("PaymentBlockedID").longValue() == 0) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load(document.getContext(), value_Long("PaymentBlockedID"));
	}


	public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
		return EMM_PaymentBlocked.load(document.getContext(), value_Long("PaymentBlockedID"));
	}


	/**
	 * TotalTaxMoney is a BigDecimal head amount.
	 */
	public BigDecimal getTotalTaxMoney() throws Throwable {
		return value_BigDecimal("TotalTaxMoney");
	}


	public MM_IncomingInvoice setTotalTaxMoney(BigDecimal value) throws Throwable {
		setValue("TotalTaxMoney", value);
		return this;
	}


	/**
	 * ClientID is resolved to a BK_Client by getClient.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}


	public MM_IncomingInvoice setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}


	/**
	 * A zero ClientID returns BK_Client.getInstance(). Otherwise the client is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}


	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}


	/**
	 * Head-level int flag IsShowMigoDetail.
	 */
	public int getIsShowMigoDetail() throws Throwable {
		return value_Int("IsShowMigoDetail");
	}


	public MM_IncomingInvoice setIsShowMigoDetail(int value) throws Throwable {
		setValue("IsShowMigoDetail", value);
		return this;
	}


	/**
	 * SpecialGLID is resolved to an EFI_SpecialGL by getSpecialGL.
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}


	public MM_IncomingInvoice setSpecialGLID(Long value) throws Throwable {
		setValue("SpecialGLID", value);
		return this;
	}


	/**
	 * A zero SpecialGLID returns the empty EFI_SpecialGL. Otherwise it is loaded.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long("SpecialGLID").longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long("SpecialGLID"));
	}


	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long("SpecialGLID"));
	}


	public String getRoomNumber() throws Throwable {
		return value_String("RoomNumber");
	}


	public MM_IncomingInvoice setRoomNumber(String value) throws Throwable {
		setValue("RoomNumber", value);
		return this;
	}


	/**
	 * Balance is a BigDecimal head amount.
	 */
	public BigDecimal getBalance() throws Throwable {
		return value_BigDecimal("Balance");
	}


	public MM_IncomingInvoice setBalance(BigDecimal value) throws Throwable {
		setValue("Balance", value);
		return this;
	}


	/**
	 * ModifyTime is read as a Timestamp, and no setter is defined in this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}


	/**
	 * Head ExchangeRate is a BigDecimal, kept apart from POExchangeRate further down.
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}


	public MM_IncomingInvoice setExchangeRate(BigDecimal value) throws Throwable {
		setValue("ExchangeRate", value);
		return this;
	}


	/**
	 * PaymentTermID is resolved by getPaymentTerm. ActualPaymentTermID is a separate field.
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}


	public MM_IncomingInvoice setPaymentTermID(Long value) throws Throwable {
		setValue("PaymentTermID", value);
		return this;
	}


	/**
	 * A zero PaymentTermID returns EFI_PaymentTerm.getInstance(). Otherwise the term is loaded.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long("PaymentTermID").longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long("PaymentTermID"));
	}


	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long("PaymentTermID"));
	}


	/**
	 * FiscalYear is an int head field, distinct from SrcFiscalYear.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}


	public MM_IncomingInvoice setFiscalYear(int value) throws Throwable {
		setValue("FiscalYear", value);
		return this;
	}


	public String getTelephone() throws Throwable {
		return value_String("Telephone");
	}


	public MM_IncomingInvoice setTelephone(String value) throws Throwable {
		setValue("Telephone", value);
		return this;
	}


	/**
	 * Head_DocumentNumber is a String field with its own key, separate from DocumentNumber.
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String("Head_DocumentNumber");
	}


	public MM_IncomingInvoice setHead_DocumentNumber(String value) throws Throwable {
		setValue("Head_DocumentNumber", value);
		return this;
	}


	/**
	 * ConditionUpdate is a String head field.
	 */
	public String getConditionUpdate() throws Throwable {
		return value_String("ConditionUpdate");
	}


	public MM_IncomingInvoice setConditionUpdate(String value) throws Throwable {
		setValue("ConditionUpdate", value);
		return this;
	}

	/**
	 * 获取 PostalCode 的并赋值
	 * 
	 */
	public String getPostalCode() throws Throwable {
		// PostalCode is read as a String, and its key is also declared as a constant.
		return value_String("PostalCode");		
	} 

	public MM_IncomingInvoice setPostalCode(String PostalCode) throws Throwable {
		setValue("PostalCode", PostalCode);
		return this;
	}

	/**
	 * The key is spelled MultilAssignment, and the getter and setter use that spelling.
	 */
	public String getMultilAssignment() throws Throwable {
		return value_String("MultilAssignment");		
	} 

	public MM_IncomingInvoice setMultilAssignment(String MultilAssignment) throws Throwable {
		setValue("MultilAssignment", MultilAssignment);
		return this;
	}

	/**
	 * HeadSrcSOID is read and written as a BigDecimal.
	 */
	public BigDecimal getHeadSrcSOID() throws Throwable {
		return value_BigDecimal("HeadSrcSOID");		
	} 

	public MM_IncomingInvoice setHeadSrcSOID(BigDecimal HeadSrcSOID) throws Throwable {
		setValue("HeadSrcSOID", HeadSrcSOID);
		return this;
	}

	/**
	 * 获取 实际付款条件ID 的并赋值
	 * 
	 */
	public Long getActualPaymentTermID() throws Throwable {
		// ActualPaymentTermID is a second payment term reference, resolved by
		// getActualPaymentTerm.
		return value_Long("ActualPaymentTermID");		
	} 

	public MM_IncomingInvoice setActualPaymentTermID(Long ActualPaymentTermID) throws Throwable {
		setValue("ActualPaymentTermID", ActualPaymentTermID);
		return this;
	}

	/**
	 * The zero check is written as a conditional expression: 0 gives
	 * EFI_PaymentTerm.getInstance(), and any other ID is loaded, with value_Long read a second
	 * time for the load.
	 */
	public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
		return value_Long("ActualPaymentTermID").longValue() == 0 ? EFI_PaymentTerm.getInstance() : (EFI_PaymentTerm.load(document.getContext(), value_Long("ActualPaymentTermID")));
	}

	/**
	 * Loads the actual payment term without the zero check.
	 */
	public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long("ActualPaymentTermID"));
	}

	/**
	 * 获取 基准日期 的并赋值
	 * 
	 */
	public Long getBaseLineDate() throws Throwable {
		// BaseLineDate is a Long date field, handled like DueDate and PostingDate.
		return value_Long("BaseLineDate");		
	} 

	public MM_IncomingInvoice setBaseLineDate(Long BaseLineDate) throws Throwable {
		setValue("BaseLineDate", BaseLineDate);
		return this;
	}

	/**
	 * SrcIncomingInvoiceSOID is a Long head field, separate from the per-row
	 * SrcIncomingInvoiceOID.
	 */
	public Long getSrcIncomingInvoiceSOID() throws Throwable {
		return value_Long("SrcIncomingInvoiceSOID");		
	} 

	public MM_IncomingInvoice setSrcIncomingInvoiceSOID(Long SrcIncomingInvoiceSOID) throws Throwable {
		setValue("SrcIncomingInvoiceSOID", SrcIncomingInvoiceSOID);
		return this;
	}

	/**
	 * NetProposal is a String head field.
	 */
	public String getNetProposal() throws Throwable {
		return value_String("NetProposal");		
	} 

	public MM_IncomingInvoice setNetProposal(String NetProposal) throws Throwable {
		setValue("NetProposal", NetProposal);
		return this;
	}

	/**
	 * 获取 到期日 的并赋值
	 * 
	 */
	public Long getDueDate() throws Throwable {
		// DueDate is read and written as a Long.
		return value_Long("DueDate");		
	} 

	public MM_IncomingInvoice setDueDate(Long DueDate) throws Throwable {
		setValue("DueDate", DueDate);
		return this;
	}

	/**
	 * 获取 修改者 的并赋值
	 * 
	 */
	public Long getModifier() throws Throwable {
		// Modifier is read as a Long, and no setter is defined in this class.
		return value_Long("Modifier");		
	} 

	/**
	 * 获取 备注 的并赋值
	 * 
	 */
	public String getNotes() throws Throwable {
		// Head-level Notes, separate from the per-row GT_Notes.
		return value_String("Notes");		
	} 

	public MM_IncomingInvoice setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取 固定汇率 的并赋值
	 * 
	 */
	public int getIsFixedExchangeRate() throws Throwable {
		// Int flag IsFixedExchangeRate.
		return value_Int("IsFixedExchangeRate");		
	} 

	public MM_IncomingInvoice setIsFixedExchangeRate(int IsFixedExchangeRate) throws Throwable {
		setValue("IsFixedExchangeRate", IsFixedExchangeRate);
		return this;
	}

	/**
	 * 获取 供应商名称2 的并赋值
	 * 
	 */
	public String getVendorNameTwo() throws Throwable {
		// VendorNameTwo is a String field next to VendorName.
		return value_String("VendorNameTwo");		
	} 

	public MM_IncomingInvoice setVendorNameTwo(String VendorNameTwo) throws Throwable {
		setValue("VendorNameTwo", VendorNameTwo);
		return this;
	}

	/**
	 * 获取 参照发票凭证编号 的并赋值
	 * 
	 */
	public int getReferenceInvoiceDocNo() throws Throwable {
		// ReferenceInvoiceDocNo is read and written as an int.
		return value_Int("ReferenceInvoiceDocNo");		
	} 

	public MM_IncomingInvoice setReferenceInvoiceDocNo(int ReferenceInvoiceDocNo) throws Throwable {
		setValue("ReferenceInvoiceDocNo", ReferenceInvoiceDocNo);
		return this;
	}

	/**
	 * The result can be compared with the Indicator_1 to Indicator_3 constants.
	 */
	public int getIndicator() throws Throwable {
		return value_Int("Indicator");		
	} 

	public MM_IncomingInvoice setIndicator(int Indicator) throws Throwable {
		setValue("Indicator", Indicator);
		return this;
	}

	/**
	 * 获取 币种ID 的并赋值
	 * 
	 */
	public Long getCurrencyID() throws Throwable {
		// Head-level CurrencyID, resolved by getCurrency.
		return value_Long("CurrencyID");		
	} 

	public MM_IncomingInvoice setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Conditional-expression zero check: 0 gives BK_Currency.getInstance(), and any other ID loads
	 * the currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		return value_Long("CurrencyID").longValue() == 0 ? BK_Currency.getInstance() : (BK_Currency.load(document.getContext(), value_Long("CurrencyID")));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * 获取 是否自动被锁定 的并赋值
	 * 
	 */
	public int getIsAutoBlocked() throws Throwable {
		// Head-level int flag IsAutoBlocked, whose key is also declared as a constant.
		return value_Int("IsAutoBlocked");		
	} 

	public MM_IncomingInvoice setIsAutoBlocked(int IsAutoBlocked) throws Throwable {
		setValue("IsAutoBlocked", IsAutoBlocked);
		return this;
	}

	/**
	 * 获取 源单号 的并赋值
	 * 
	 */
	public String getSrcInvoiceDocumentNo() throws Throwable {
		// SrcInvoiceDocumentNo is a String head field.
		return value_String("SrcInvoiceDocumentNo");		
	} 

	public MM_IncomingInvoice setSrcInvoiceDocumentNo(String SrcInvoiceDocumentNo) throws Throwable {
		setValue("SrcInvoiceDocumentNo", SrcInvoiceDocumentNo);
		return this;
	}

	/**
	 * 获取 过账日期 的并赋值
	 * 
	 */
	public Long getPostingDate() throws Throwable {
		// Head PostingDate is a Long, separate from the per-row Dtl_PostingDate.
		return value_Long("PostingDate");		
	} 

	public MM_IncomingInvoice setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * 获取 采购订单中的汇率 的并赋值
	 * 
	 */
	public BigDecimal getPOExchangeRate() throws Throwable {
		// POExchangeRate is a BigDecimal, separate from ExchangeRate, and its key is declared as a
		// constant.
		return value_BigDecimal("POExchangeRate");		
	} 

	public MM_IncomingInvoice setPOExchangeRate(BigDecimal POExchangeRate) throws Throwable {
		setValue("POExchangeRate", POExchangeRate);
		return this;
	}

	/**
	 * 获取 源凭证年度 的并赋值
	 * 
	 */
	public int getSrcFiscalYear() throws Throwable {
		// SrcFiscalYear is an int head field.
		return value_Int("SrcFiscalYear");		
	} 

	public MM_IncomingInvoice setSrcFiscalYear(int SrcFiscalYear) throws Throwable {
		setValue("SrcFiscalYear", SrcFiscalYear);
		return this;
	}

	/**
	 * 获取 字段显示标题 的并赋值
	 * 
	 */
	public String getCF_FieldCaption(Long incomingInvoiceDtlOID) throws Throwable {
		// First of the row-level accessors: the Long argument selects the row, and value_String
		// reads the CF_FieldCaption value of that row.
		return value_String("CF_FieldCaption", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setCF_FieldCaption(Long incomingInvoiceDtlOID, String CF_FieldCaption) throws Throwable {
		// setValue takes the key, the row OID and the value, so only the selected row changes.
		setValue("CF_FieldCaption", incomingInvoiceDtlOID, CF_FieldCaption);
		return this;
	}

	public Long getItemCategoryID(Long incomingInvoiceDtlOID) throws Throwable {
		// Row-level ItemCategoryID, resolved by getItemCategory for the same row OID.
		return value_Long("ItemCategoryID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setItemCategoryID(Long incomingInvoiceDtlOID, Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", incomingInvoiceDtlOID, ItemCategoryID);
		return this;
	}

	/**
	 * For the row given by the OID, a zero ItemCategoryID yields EMM_ItemCategory.getInstance();
	 * otherwise the category is loaded. The row value is read twice when it is non-zero.
	 */
	public EMM_ItemCategory getItemCategory(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("ItemCategoryID", incomingInvoiceDtlOID).longValue() == 0 ? EMM_ItemCategory.getInstance() : (EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", incomingInvoiceDtlOID)));
	}

	/**
	 * Loads the row's item category without the zero check.
	 */
	public EMM_ItemCategory getItemCategoryNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", incomingInvoiceDtlOID));
	}

	public String getVariantCode(Long incomingInvoiceDtlOID) throws Throwable {
		return value_String("VariantCode", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setVariantCode(Long incomingInvoiceDtlOID, String VariantCode) throws Throwable {
		setValue("VariantCode", incomingInvoiceDtlOID, VariantCode);
		return this;
	}

	/**
	 * Row-level int flag IsBlockedByMoney. Related row flags are IsBlockedByPrice,
	 * IsBlockedByQuality, IsBlockedByDate and IsBlockedByQuantity.
	 */
	public int getIsBlockedByMoney(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Int("IsBlockedByMoney", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setIsBlockedByMoney(Long incomingInvoiceDtlOID, int IsBlockedByMoney) throws Throwable {
		setValue("IsBlockedByMoney", incomingInvoiceDtlOID, IsBlockedByMoney);
		return this;
	}

	/**
	 * Row-level MI_SOID, read as a Long.
	 */
	public Long getMI_SOID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("MI_SOID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setMI_SOID(Long incomingInvoiceDtlOID, Long MI_SOID) throws Throwable {
		setValue("MI_SOID", incomingInvoiceDtlOID, MI_SOID);
		return this;
	}

	/**
	 * 获取 条件业务值计算公式 的并赋值
	 * 
	 */
	public String getCondBsyCryRecordValueFormula(Long incomingInvoiceDtlOID) throws Throwable {
		// Row-level String CondBsyCryRecordValueFormula, returned as stored.
		return value_String("CondBsyCryRecordValueFormula", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setCondBsyCryRecordValueFormula(Long incomingInvoiceDtlOID, String CondBsyCryRecordValueFormula) throws Throwable {
		setValue("CondBsyCryRecordValueFormula", incomingInvoiceDtlOID, CondBsyCryRecordValueFormula);
		return this;
	}

	/**
	 * 获取 源出运明细OID 的并赋值
	 * 
	 */
	public Long getSrcFreightDtlOID(Long incomingInvoiceDtlOID) throws Throwable {
		// Row-level SrcFreightDtlOID, read as a Long.
		return value_Long("SrcFreightDtlOID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setSrcFreightDtlOID(Long incomingInvoiceDtlOID, Long SrcFreightDtlOID) throws Throwable {
		setValue("SrcFreightDtlOID", incomingInvoiceDtlOID, SrcFreightDtlOID);
		return this;
	}

	/**
	 * Row-level IA_FundCenterID, resolved to an EFM_FundCenterHead by getIA_FundCenter.
	 */
	public Long getIA_FundCenterID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("IA_FundCenterID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setIA_FundCenterID(Long incomingInvoiceDtlOID, Long IA_FundCenterID) throws Throwable {
		setValue("IA_FundCenterID", incomingInvoiceDtlOID, IA_FundCenterID);
		return this;
	}

	/**
	 * For the selected row, a zero IA_FundCenterID gives the empty instance; otherwise the fund
	 * center is loaded.
	 */
	public EFM_FundCenterHead getIA_FundCenter(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("IA_FundCenterID", incomingInvoiceDtlOID).longValue() == 0 ? EFM_FundCenterHead.getInstance() : (EFM_FundCenterHead.load(document.getContext(), value_Long("IA_FundCenterID", incomingInvoiceDtlOID)));
	}

	public EFM_FundCenterHead getIA_FundCenterNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("IA_FundCenterID", incomingInvoiceDtlOID));
	}

	/**
	 * Row-level int StepEnd. The separate Step field is read by getStep further down.
	 */
	public int getStepEnd(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Int("StepEnd", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setStepEnd(Long incomingInvoiceDtlOID, int StepEnd) throws Throwable {
		setValue("StepEnd", incomingInvoiceDtlOID, StepEnd);
		return this;
	}

	/**
	 * Row-level AccountKeyID, resolved to an EGS_AccountKey. AccrualsAccountKeyID is a separate
	 * field.
	 */
	public Long getAccountKeyID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("AccountKeyID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setAccountKeyID(Long incomingInvoiceDtlOID, Long AccountKeyID) throws Throwable {
		setValue("AccountKeyID", incomingInvoiceDtlOID, AccountKeyID);
		return this;
	}

	/**
	 * For the selected row, zero gives EGS_AccountKey.getInstance(); otherwise the key is loaded.
	 */
	public EGS_AccountKey getAccountKey(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("AccountKeyID", incomingInvoiceDtlOID).longValue() == 0 ? EGS_AccountKey.getInstance() : (EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", incomingInvoiceDtlOID)));
	}

	public EGS_AccountKey getAccountKeyNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", incomingInvoiceDtlOID));
	}

	/**
	 * Row-level CA_POID, read as a Long with no entity getter.
	 */
	public Long getCA_POID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("CA_POID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setCA_POID(Long incomingInvoiceDtlOID, Long CA_POID) throws Throwable {
		setValue("CA_POID", incomingInvoiceDtlOID, CA_POID);
		return this;
	}

	/**
	 * 获取 界面中是否选择记录 的并赋值
	 * 
	 */
	public int getCF_IsSelect(Long incomingInvoiceDtlOID) throws Throwable {
		// Row-level int CF_IsSelect. Other prefixes have their own select fields, such as
		// GT_IsSelect, MI_IsSelect and IT_IsSelect.
		return value_Int("CF_IsSelect", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setCF_IsSelect(Long incomingInvoiceDtlOID, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", incomingInvoiceDtlOID, CF_IsSelect);
		return this;
	}

	/**
	 * 获取 基本行项目金额 的并赋值
	 * 
	 */
	public BigDecimal getIT_BaseMoney(Long incomingInvoiceDtlOID) throws Throwable {
		// Row-level BigDecimal IT_BaseMoney.
		return value_BigDecimal("IT_BaseMoney", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setIT_BaseMoney(Long incomingInvoiceDtlOID, BigDecimal IT_BaseMoney) throws Throwable {
		setValue("IT_BaseMoney", incomingInvoiceDtlOID, IT_BaseMoney);
		return this;
	}

	/**
	 * Row-level int CA_AccessItemNo.
	 */
	public int getCA_AccessItemNo(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Int("CA_AccessItemNo", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setCA_AccessItemNo(Long incomingInvoiceDtlOID, int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", incomingInvoiceDtlOID, CA_AccessItemNo);
		return this;
	}

	/**
	 * Row-level MI_BusinessAreaID, resolved by getMI_BusinessArea.
	 */
	public Long getMI_BusinessAreaID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("MI_BusinessAreaID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setMI_BusinessAreaID(Long incomingInvoiceDtlOID, Long MI_BusinessAreaID) throws Throwable {
		setValue("MI_BusinessAreaID", incomingInvoiceDtlOID, MI_BusinessAreaID);
		return this;
	}

	/**
	 * For the selected row, zero gives the empty BK_BusinessArea; otherwise the area is loaded.
	 */
	public BK_BusinessArea getMI_BusinessArea(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("MI_BusinessAreaID", incomingInvoiceDtlOID).longValue() == 0 ? BK_BusinessArea.getInstance() : (BK_BusinessArea.load(document.getContext(), value_Long("MI_BusinessAreaID", incomingInvoiceDtlOID)));
	}

	public BK_BusinessArea getMI_BusinessAreaNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("MI_BusinessAreaID", incomingInvoiceDtlOID));
	}

	/**
	 * Row-level IA_NetworkID, resolved to an EPS_Network.
	 */
	public Long getIA_NetworkID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("IA_NetworkID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setIA_NetworkID(Long incomingInvoiceDtlOID, Long IA_NetworkID) throws Throwable {
		setValue("IA_NetworkID", incomingInvoiceDtlOID, IA_NetworkID);
		return this;
	}

	public EPS_Network getIA_Network(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("IA_NetworkID", incomingInvoiceDtlOID).longValue() == 0 ? EPS_Network.getInstance() : (EPS_Network.load(document.getContext(), value_Long("IA_NetworkID", incomingInvoiceDtlOID)));
	}

	public EPS_Network getIA_NetworkNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("IA_NetworkID", incomingInvoiceDtlOID));
	}

	/**
	 * Row-level String TechBsyRedValueFieldKey.
	 */
	public String getTechBsyRedValueFieldKey(Long incomingInvoiceDtlOID) throws Throwable {
		return value_String("TechBsyRedValueFieldKey", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setTechBsyRedValueFieldKey(Long incomingInvoiceDtlOID, String TechBsyRedValueFieldKey) throws Throwable {
		setValue("TechBsyRedValueFieldKey", incomingInvoiceDtlOID, TechBsyRedValueFieldKey);
		return this;
	}

	/**
	 * 获取 消息描述 的并赋值
	 * 
	 */
	public String getCA_MessageDesc(Long incomingInvoiceDtlOID) throws Throwable {
		// CA_MessageDesc and CC_MessageDesc below are separate row-level String fields with the
		// same kind of content.
		return value_String("CA_MessageDesc", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setCA_MessageDesc(Long incomingInvoiceDtlOID, String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", incomingInvoiceDtlOID, CA_MessageDesc);
		return this;
	}

	/**
	 * 获取 消息描述 的并赋值
	 * 
	 */
	public String getCC_MessageDesc(Long incomingInvoiceDtlOID) throws Throwable {
		return value_String("CC_MessageDesc", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setCC_MessageDesc(Long incomingInvoiceDtlOID, String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", incomingInvoiceDtlOID, CC_MessageDesc);
		return this;
	}

	/**
	 * Row-level IA_ControllingAreaID, resolved by getIA_ControllingArea.
	 */
	public Long getIA_ControllingAreaID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("IA_ControllingAreaID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setIA_ControllingAreaID(Long incomingInvoiceDtlOID, Long IA_ControllingAreaID) throws Throwable {
		setValue("IA_ControllingAreaID", incomingInvoiceDtlOID, IA_ControllingAreaID);
		return this;
	}

	/**
	 * For the selected row, zero gives BK_ControllingArea.getInstance(); otherwise the area is
	 * loaded.
	 */
	public BK_ControllingArea getIA_ControllingArea(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("IA_ControllingAreaID", incomingInvoiceDtlOID).longValue() == 0 ? BK_ControllingArea.getInstance() : (BK_ControllingArea.load(document.getContext(), value_Long("IA_ControllingAreaID", incomingInvoiceDtlOID)));
	}

	public BK_ControllingArea getIA_ControllingAreaNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("IA_ControllingAreaID", incomingInvoiceDtlOID));
	}

	/**
	 * 获取 Subtotal Payment Amount 的并赋值
	 * 
	 */
	public BigDecimal getAssistSubTotalPaymentAmount(Long incomingInvoiceDtlOID) throws Throwable {
		// Row-level BigDecimal AssistSubTotalPaymentAmount.
		return value_BigDecimal("AssistSubTotalPaymentAmount", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setAssistSubTotalPaymentAmount(Long incomingInvoiceDtlOID, BigDecimal AssistSubTotalPaymentAmount) throws Throwable {
		setValue("AssistSubTotalPaymentAmount", incomingInvoiceDtlOID, AssistSubTotalPaymentAmount);
		return this;
	}

	/**
	 * Row-level BigDecimal ConditionBsnCryRedValue. ConditionOtherCryRedValue is a separate field.
	 */
	public BigDecimal getConditionBsnCryRedValue(Long incomingInvoiceDtlOID) throws Throwable {
		return value_BigDecimal("ConditionBsnCryRedValue", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setConditionBsnCryRedValue(Long incomingInvoiceDtlOID, BigDecimal ConditionBsnCryRedValue) throws Throwable {
		setValue("ConditionBsnCryRedValue", incomingInvoiceDtlOID, ConditionBsnCryRedValue);
		return this;
	}

	/**
	 * Row-level ConditionBnsUnitID, resolved to a BK_Unit.
	 */
	public Long getConditionBnsUnitID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("ConditionBnsUnitID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setConditionBnsUnitID(Long incomingInvoiceDtlOID, Long ConditionBnsUnitID) throws Throwable {
		setValue("ConditionBnsUnitID", incomingInvoiceDtlOID, ConditionBnsUnitID);
		return this;
	}

	/**
	 * For the selected row, zero gives the empty BK_Unit; otherwise the unit is loaded.
	 */
	public BK_Unit getConditionBnsUnit(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("ConditionBnsUnitID", incomingInvoiceDtlOID).longValue() == 0 ? BK_Unit.getInstance() : (BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", incomingInvoiceDtlOID)));
	}

	public BK_Unit getConditionBnsUnitNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", incomingInvoiceDtlOID));
	}

	/**
	 * 获取 税码 的并赋值
	 * 
	 */
	public Long getDtl_TaxCodeID(Long incomingInvoiceDtlOID) throws Throwable {
		// Row-level Dtl_TaxCodeID, separate from the head TaxCodeID.
		return value_Long("Dtl_TaxCodeID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setDtl_TaxCodeID(Long incomingInvoiceDtlOID, Long Dtl_TaxCodeID) throws Throwable {
		setValue("Dtl_TaxCodeID", incomingInvoiceDtlOID, Dtl_TaxCodeID);
		return this;
	}

	/**
	 * For the selected row, zero gives EGS_TaxCode.getInstance(); otherwise the tax code is
	 * loaded.
	 */
	public EGS_TaxCode getDtl_TaxCode(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("Dtl_TaxCodeID", incomingInvoiceDtlOID).longValue() == 0 ? EGS_TaxCode.getInstance() : (EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID", incomingInvoiceDtlOID)));
	}

	public EGS_TaxCode getDtl_TaxCodeNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID", incomingInvoiceDtlOID));
	}

	/**
	 * Row-level GA_OID, read as a Long.
	 */
	public Long getGA_OID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("GA_OID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setGA_OID(Long incomingInvoiceDtlOID, Long GA_OID) throws Throwable {
		setValue("GA_OID", incomingInvoiceDtlOID, GA_OID);
		return this;
	}

	/**
	 * Row-level CC_POID, read as a Long.
	 */
	public Long getCC_POID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("CC_POID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setCC_POID(Long incomingInvoiceDtlOID, Long CC_POID) throws Throwable {
		setValue("CC_POID", incomingInvoiceDtlOID, CC_POID);
		return this;
	}

	/**
	 * Row-level IA_CostCenterID. CostCenterID, MI_CostCenterID and GA_CostCenterID are separate
	 * fields.
	 */
	public Long getIA_CostCenterID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("IA_CostCenterID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setIA_CostCenterID(Long incomingInvoiceDtlOID, Long IA_CostCenterID) throws Throwable {
		setValue("IA_CostCenterID", incomingInvoiceDtlOID, IA_CostCenterID);
		return this;
	}

	public BK_CostCenter getIA_CostCenter(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("IA_CostCenterID", incomingInvoiceDtlOID).longValue() == 0 ? BK_CostCenter.getInstance() : (BK_CostCenter.load(document.getContext(), value_Long("IA_CostCenterID", incomingInvoiceDtlOID)));
	}

	public BK_CostCenter getIA_CostCenterNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("IA_CostCenterID", incomingInvoiceDtlOID));
	}

	/**
	 * Row-level ConditionRecordOID, read as a Long. SrcConditionRecordOID is a separate field.
	 */
	public Long getConditionRecordOID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("ConditionRecordOID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setConditionRecordOID(Long incomingInvoiceDtlOID, Long ConditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", incomingInvoiceDtlOID, ConditionRecordOID);
		return this;
	}

	/**
	 * 获取 源服务科目分配OID 的并赋值
	 * 
	 */
	public Long getIA_SrcServiceAccountAssignOID(Long incomingInvoiceDtlOID) throws Throwable {
		// Row-level IA_SrcServiceAccountAssignOID, read as a Long.
		return value_Long("IA_SrcServiceAccountAssignOID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setIA_SrcServiceAccountAssignOID(Long incomingInvoiceDtlOID, Long IA_SrcServiceAccountAssignOID) throws Throwable {
		setValue("IA_SrcServiceAccountAssignOID", incomingInvoiceDtlOID, IA_SrcServiceAccountAssignOID);
		return this;
	}

	/**
	 * 获取 备选计算公式描述 的并赋值
	 * 
	 */
	public String getAlternativeCalculationFormula(Long incomingInvoiceDtlOID) throws Throwable {
		// Row-level String AlternativeCalculationFormula.
		return value_String("AlternativeCalculationFormula", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setAlternativeCalculationFormula(Long incomingInvoiceDtlOID, String AlternativeCalculationFormula) throws Throwable {
		setValue("AlternativeCalculationFormula", incomingInvoiceDtlOID, AlternativeCalculationFormula);
		return this;
	}

	/**
	 * 获取 源采购订单行OID 的并赋值
	 * 
	 */
	public Long getSrcPurchaseOrderDtlOID(Long incomingInvoiceDtlOID) throws Throwable {
		// Row-level SrcPurchaseOrderDtlOID, read as a Long.
		return value_Long("SrcPurchaseOrderDtlOID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setSrcPurchaseOrderDtlOID(Long incomingInvoiceDtlOID, Long SrcPurchaseOrderDtlOID) throws Throwable {
		setValue("SrcPurchaseOrderDtlOID", incomingInvoiceDtlOID, SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * Row-level GA_ProfitCenterID, resolved by getGA_ProfitCenter.
	 */
	public Long getGA_ProfitCenterID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("GA_ProfitCenterID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setGA_ProfitCenterID(Long incomingInvoiceDtlOID, Long GA_ProfitCenterID) throws Throwable {
		setValue("GA_ProfitCenterID", incomingInvoiceDtlOID, GA_ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getGA_ProfitCenter(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("GA_ProfitCenterID", incomingInvoiceDtlOID).longValue() == 0 ? BK_ProfitCenter.getInstance() : (BK_ProfitCenter.load(document.getContext(), value_Long("GA_ProfitCenterID", incomingInvoiceDtlOID)));
	}

	public BK_ProfitCenter getGA_ProfitCenterNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("GA_ProfitCenterID", incomingInvoiceDtlOID));
	}

	/**
	 * 获取 运杂费用编号 的并赋值
	 * 
	 */
	public String getFreightCostNo(Long incomingInvoiceDtlOID) throws Throwable {
		// Row-level String FreightCostNo.
		return value_String("FreightCostNo", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setFreightCostNo(Long incomingInvoiceDtlOID, String FreightCostNo) throws Throwable {
		setValue("FreightCostNo", incomingInvoiceDtlOID, FreightCostNo);
		return this;
	}

	/**
	 * 获取 来源销售订单行 的并赋值
	 * 
	 */
	public Long getGA_SrcSaleOrderDtlOID(Long incomingInvoiceDtlOID) throws Throwable {
		// Row-level GA_SrcSaleOrderDtlOID. SrcSaleOrderDtlOID and MI_SrcSaleOrderDtlOID are
		// separate fields.
		return value_Long("GA_SrcSaleOrderDtlOID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setGA_SrcSaleOrderDtlOID(Long incomingInvoiceDtlOID, Long GA_SrcSaleOrderDtlOID) throws Throwable {
		setValue("GA_SrcSaleOrderDtlOID", incomingInvoiceDtlOID, GA_SrcSaleOrderDtlOID);
		return this;
	}

	/**
	 * 获取 源服务分配OID 的并赋值
	 * 
	 */
	public Long getSrcServiceAssignOID(Long incomingInvoiceDtlOID) throws Throwable {
		// Row-level SrcServiceAssignOID, read as a Long. No setter follows for it.
		return value_Long("SrcServiceAssignOID", incomingInvoiceDtlOID);		
	} 
	/**
	 * Resolves the row's ConditionTypeID: zero gives EGS_ConditionType.getInstance(), and any
	 * other value is loaded through the document's context.
	 */
	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		if ( this.value_Long("ConditionTypeID", oid).longValue() == 0 ) {
			return EGS_ConditionType.getInstance();// 如果值为0 返回空实例
		}
		return EGS_ConditionType.load(this.document.getContext(), this.value_Long("ConditionTypeID", oid));
	}

	/**
	 * Loads the row's condition type without the zero check.
	 */
	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), this.value_Long("ConditionTypeID", oid));
	}

	/**
	 * Row-level MaterialGroupID, resolved by getMaterialGroup.
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return this.value_Long("MaterialGroupID", oid);
	}

	/**
	 * The cast to MM_IncomingInvoice has no effect, since this already has that type; the method
	 * returns this for chaining like the other setters.
	 */
	public MM_IncomingInvoice setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue("MaterialGroupID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if ( this.value_Long("MaterialGroupID", oid).longValue() == 0 ) {
			return BK_MaterialGroup.getInstance();// 如果值为0 返回空实例
		}
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("MaterialGroupID", oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("MaterialGroupID", oid));
	}

	/**
	 * Row-level BigDecimal ConditionOtherCryRedValue.
	 */
	public BigDecimal getConditionOtherCryRedValue(Long oid) throws Throwable {
		return this.value_BigDecimal("ConditionOtherCryRedValue", oid);
	}

	public MM_IncomingInvoice setConditionOtherCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue("ConditionOtherCryRedValue", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level BigDecimal GA_TaxRate. MI_TaxRate and TaxRate are separate fields.
	 */
	public BigDecimal getGA_TaxRate(Long oid) throws Throwable {
		return this.value_BigDecimal("GA_TaxRate", oid);
	}

	public MM_IncomingInvoice setGA_TaxRate(Long oid, BigDecimal value) throws Throwable {
		setValue("GA_TaxRate", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level AccrualsAccountKeyID, resolved to an EGS_AccountKey by getAccrualsAccountKey.
	 */
	public Long getAccrualsAccountKeyID(Long oid) throws Throwable {
		return this.value_Long("AccrualsAccountKeyID", oid);
	}

	public MM_IncomingInvoice setAccrualsAccountKeyID(Long oid, Long value) throws Throwable {
		setValue("AccrualsAccountKeyID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public EGS_AccountKey getAccrualsAccountKey(Long oid) throws Throwable {
		if ( this.value_Long("AccrualsAccountKeyID", oid).longValue() == 0 ) {
			return EGS_AccountKey.getInstance();// 如果值为0 返回空实例
		}
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccrualsAccountKeyID", oid));
	}

	public EGS_AccountKey getAccrualsAccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccrualsAccountKeyID", oid));
	}

	/**
	 * Row-level GA_CompanyCodeID, separate from the head CompanyCodeID.
	 */
	public Long getGA_CompanyCodeID(Long oid) throws Throwable {
		return this.value_Long("GA_CompanyCodeID", oid);
	}

	public MM_IncomingInvoice setGA_CompanyCodeID(Long oid, Long value) throws Throwable {
		setValue("GA_CompanyCodeID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_CompanyCode getGA_CompanyCode(Long oid) throws Throwable {
		if ( this.value_Long("GA_CompanyCodeID", oid).longValue() == 0 ) {
			return BK_CompanyCode.getInstance();// 如果值为0 返回空实例
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("GA_CompanyCodeID", oid));
	}

	public BK_CompanyCode getGA_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("GA_CompanyCodeID", oid));
	}

	/**
	 * The result can be compared with the CorrectionIndicator_0 to CorrectionIndicator_2
	 * constants.
	 */
	public int getCorrectionIndicator(Long oid) throws Throwable {
		return this.value_Int("CorrectionIndicator", oid);
	}

	public MM_IncomingInvoice setCorrectionIndicator(Long oid, int value) throws Throwable {
		setValue("CorrectionIndicator", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level int flag IsChangedConditionValue.
	 */
	public int getIsChangedConditionValue(Long oid) throws Throwable {
		return this.value_Int("IsChangedConditionValue", oid);
	}

	public MM_IncomingInvoice setIsChangedConditionValue(Long oid, int value) throws Throwable {
		setValue("IsChangedConditionValue", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level CostCenterID, resolved by getCostCenter.
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return this.value_Long("CostCenterID", oid);
	}

	public MM_IncomingInvoice setCostCenterID(Long oid, Long value) throws Throwable {
		setValue("CostCenterID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if ( this.value_Long("CostCenterID", oid).longValue() == 0 ) {
			return BK_CostCenter.getInstance();// 如果值为0 返回空实例
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("CostCenterID", oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("CostCenterID", oid));
	}

	/**
	 * Row-level MI_CostCenterID, resolved by getMI_CostCenter.
	 */
	public Long getMI_CostCenterID(Long oid) throws Throwable {
		return this.value_Long("MI_CostCenterID", oid);
	}

	public MM_IncomingInvoice setMI_CostCenterID(Long oid, Long value) throws Throwable {
		setValue("MI_CostCenterID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_CostCenter getMI_CostCenter(Long oid) throws Throwable {
		if ( this.value_Long("MI_CostCenterID", oid).longValue() == 0 ) {
			return BK_CostCenter.getInstance();// 如果值为0 返回空实例
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("MI_CostCenterID", oid));
	}

	public BK_CostCenter getMI_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("MI_CostCenterID", oid));
	}

	/**
	 * Row-level BigDecimal MI_TaxRate.
	 */
	public BigDecimal getMI_TaxRate(Long oid) throws Throwable {
		return this.value_BigDecimal("MI_TaxRate", oid);
	}

	public MM_IncomingInvoice setMI_TaxRate(Long oid, BigDecimal value) throws Throwable {
		setValue("MI_TaxRate", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level Dtl_CurrencyID, resolved to a BK_Currency by getDtl_Currency.
	 */
	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return this.value_Long("Dtl_CurrencyID", oid);
	}

	public MM_IncomingInvoice setDtl_CurrencyID(Long oid, Long value) throws Throwable {
		setValue("Dtl_CurrencyID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if ( this.value_Long("Dtl_CurrencyID", oid).longValue() == 0 ) {
			return BK_Currency.getInstance();// 如果值为0 返回空实例
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("Dtl_CurrencyID", oid));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long("Dtl_CurrencyID", oid));
	}

	/**
	 * Row-level BigDecimal IT_UnPlanDeliverySplitMoney.
	 */
	public BigDecimal getIT_UnPlanDeliverySplitMoney(Long oid) throws Throwable {
		return this.value_BigDecimal("IT_UnPlanDeliverySplitMoney", oid);
	}

	public MM_IncomingInvoice setIT_UnPlanDeliverySplitMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("IT_UnPlanDeliverySplitMoney", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level SrcConditionRecordOID, read as a Long.
	 */
	public Long getSrcConditionRecordOID(Long oid) throws Throwable {
		return this.value_Long("SrcConditionRecordOID", oid);
	}

	public MM_IncomingInvoice setSrcConditionRecordOID(Long oid, Long value) throws Throwable {
		setValue("SrcConditionRecordOID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getGA_SOID(Long oid) throws Throwable {
		return this.value_Long("GA_SOID", oid);
	}

	public MM_IncomingInvoice setGA_SOID(Long oid, Long value) throws Throwable {
		setValue("GA_SOID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level BigDecimal Dtl_TaxMoney. IT_TaxMoney is a separate field.
	 */
	public BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
		return this.value_BigDecimal("Dtl_TaxMoney", oid);
	}

	public MM_IncomingInvoice setDtl_TaxMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("Dtl_TaxMoney", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getMI_ProfitCenterID(Long oid) throws Throwable {
		return this.value_Long("MI_ProfitCenterID", oid);
	}

	public MM_IncomingInvoice setMI_ProfitCenterID(Long oid, Long value) throws Throwable {
		setValue("MI_ProfitCenterID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_ProfitCenter getMI_ProfitCenter(Long oid) throws Throwable {
		if ( this.value_Long("MI_ProfitCenterID", oid).longValue() == 0 ) {
			return BK_ProfitCenter.getInstance();// 如果值为0 返回空实例
		}
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("MI_ProfitCenterID", oid));
	}

	public BK_ProfitCenter getMI_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("MI_ProfitCenterID", oid));
	}

	/**
	 * The result can be compared with MI_DebitCredit_1 (1) and MI_DebitCredit_Neg1 (-1).
	 */
	public int getMI_DebitCredit(Long oid) throws Throwable {
		return this.value_Int("MI_DebitCredit", oid);
	}

	public MM_IncomingInvoice setMI_DebitCredit(Long oid, int value) throws Throwable {
		setValue("MI_DebitCredit", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level CF_POID, read as a Long.
	 */
	public Long getCF_POID(Long oid) throws Throwable {
		return this.value_Long("CF_POID", oid);
	}

	public MM_IncomingInvoice setCF_POID(Long oid, Long value) throws Throwable {
		setValue("CF_POID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level BigDecimal ConditionOtherExchRateInterValue.
	 */
	public BigDecimal getConditionOtherExchRateInterValue(Long oid) throws Throwable {
		return this.value_BigDecimal("ConditionOtherExchRateInterValue", oid);
	}

	public MM_IncomingInvoice setConditionOtherExchRateInterValue(Long oid, BigDecimal value) throws Throwable {
		setValue("ConditionOtherExchRateInterValue", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level RebateAgreementSOID. RebateAgreementOID is a separate field further down.
	 */
	public Long getRebateAgreementSOID(Long oid) throws Throwable {
		return this.value_Long("RebateAgreementSOID", oid);
	}

	public MM_IncomingInvoice setRebateAgreementSOID(Long oid, Long value) throws Throwable {
		setValue("RebateAgreementSOID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level ConditionBillID, read as a Long.
	 */
	public Long getConditionBillID(Long oid) throws Throwable {
		return this.value_Long("ConditionBillID", oid);
	}

	public MM_IncomingInvoice setConditionBillID(Long oid, Long value) throws Throwable {
		setValue("ConditionBillID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getDefineConditionTableID(Long oid) throws Throwable {
		return this.value_Long("DefineConditionTableID", oid);
	}

	public MM_IncomingInvoice setDefineConditionTableID(Long oid, Long value) throws Throwable {
		setValue("DefineConditionTableID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level String IA_OrderCategory. OrderCategory is a separate field.
	 */
	public String getIA_OrderCategory(Long oid) throws Throwable {
		return this.value_String("IA_OrderCategory", oid);
	}

	public MM_IncomingInvoice setIA_OrderCategory(Long oid, String value) throws Throwable {
		setValue("IA_OrderCategory", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level DivisionID, resolved by getDivision.
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return this.value_Long("DivisionID", oid);
	}

	public MM_IncomingInvoice setDivisionID(Long oid, Long value) throws Throwable {
		setValue("DivisionID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		if ( this.value_Long("DivisionID", oid).longValue() == 0 ) {
			return BK_Division.getInstance();// 如果值为0 返回空实例
		}
		return BK_Division.load(this.document.getContext(), this.value_Long("DivisionID", oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), this.value_Long("DivisionID", oid));
	}

	/**
	 * Row-level String BusinessBillKey.
	 */
	public String getBusinessBillKey(Long oid) throws Throwable {
		return this.value_String("BusinessBillKey", oid);
	}

	public MM_IncomingInvoice setBusinessBillKey(Long oid, String value) throws Throwable {
		setValue("BusinessBillKey", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * The result can be compared with GA_AccountDebitCredit_1 and GA_AccountDebitCredit_Neg1.
	 */
	public int getGA_AccountDebitCredit(Long oid) throws Throwable {
		return this.value_Int("GA_AccountDebitCredit", oid);
	}

	public MM_IncomingInvoice setGA_AccountDebitCredit(Long oid, int value) throws Throwable {
		setValue("GA_AccountDebitCredit", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level String ConditionValueScaleTableName.
	 */
	public String getConditionValueScaleTableName(Long oid) throws Throwable {
		return this.value_String("ConditionValueScaleTableName", oid);
	}

	public MM_IncomingInvoice setConditionValueScaleTableName(Long oid, String value) throws Throwable {
		setValue("ConditionValueScaleTableName", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level ConditionVendorID, resolved to a BK_Vendor by getConditionVendor.
	 */
	public Long getConditionVendorID(Long oid) throws Throwable {
		return this.value_Long("ConditionVendorID", oid);
	}

	public MM_IncomingInvoice setConditionVendorID(Long oid, Long value) throws Throwable {
		setValue("ConditionVendorID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_Vendor getConditionVendor(Long oid) throws Throwable {
		if ( this.value_Long("ConditionVendorID", oid).longValue() == 0 ) {
			return BK_Vendor.getInstance();// 如果值为0 返回空实例
		}
		return BK_Vendor.load(this.document.getContext(), this.value_Long("ConditionVendorID", oid));
	}

	public BK_Vendor getConditionVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long("ConditionVendorID", oid));
	}

	/**
	 * Row-level String BtnProfitSegment.
	 */
	public String getBtnProfitSegment(Long oid) throws Throwable {
		return this.value_String("BtnProfitSegment", oid);
	}

	public MM_IncomingInvoice setBtnProfitSegment(Long oid, String value) throws Throwable {
		setValue("BtnProfitSegment", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level int flag IsBlockedByQuality.
	 */
	public int getIsBlockedByQuality(Long oid) throws Throwable {
		return this.value_Int("IsBlockedByQuality", oid);
	}

	public MM_IncomingInvoice setIsBlockedByQuality(Long oid, int value) throws Throwable {
		setValue("IsBlockedByQuality", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getSrcServiceConfirmSOID(Long oid) throws Throwable {
		return this.value_Long("SrcServiceConfirmSOID", oid);
	}

	public MM_IncomingInvoice setSrcServiceConfirmSOID(Long oid, Long value) throws Throwable {
		setValue("SrcServiceConfirmSOID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level String BsyQuantityFormula.
	 */
	public String getBsyQuantityFormula(Long oid) throws Throwable {
		return this.value_String("BsyQuantityFormula", oid);
	}

	public MM_IncomingInvoice setBsyQuantityFormula(Long oid, String value) throws Throwable {
		setValue("BsyQuantityFormula", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level EmployeeID, resolved to an EHR_Object by getEmployee.
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return this.value_Long("EmployeeID", oid);
	}

	public MM_IncomingInvoice setEmployeeID(Long oid, Long value) throws Throwable {
		setValue("EmployeeID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public EHR_Object getEmployee(Long oid) throws Throwable {
		if ( this.value_Long("EmployeeID", oid).longValue() == 0 ) {
			return EHR_Object.getInstance();// 如果值为0 返回空实例
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long("EmployeeID", oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long("EmployeeID", oid));
	}

	/**
	 * Row-level int flag IT_IsOrderTaxRate.
	 */
	public int getIT_IsOrderTaxRate(Long oid) throws Throwable {
		return this.value_Int("IT_IsOrderTaxRate", oid);
	}

	public MM_IncomingInvoice setIT_IsOrderTaxRate(Long oid, int value) throws Throwable {
		setValue("IT_IsOrderTaxRate", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getConditionOtherCurrencyID(Long oid) throws Throwable {
		return this.value_Long("ConditionOtherCurrencyID", oid);
	}

	public MM_IncomingInvoice setConditionOtherCurrencyID(Long oid, Long value) throws Throwable {
		setValue("ConditionOtherCurrencyID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_Currency getConditionOtherCurrency(Long oid) throws Throwable {
		if ( this.value_Long("ConditionOtherCurrencyID", oid).longValue() == 0 ) {
			return BK_Currency.getInstance();// 如果值为0 返回空实例
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("ConditionOtherCurrencyID", oid));
	}

	public BK_Currency getConditionOtherCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long("ConditionOtherCurrencyID", oid));
	}

	/**
	 * Row-level int flag IsBlockedByPrice.
	 */
	public int getIsBlockedByPrice(Long oid) throws Throwable {
		return this.value_Int("IsBlockedByPrice", oid);
	}

	public MM_IncomingInvoice setIsBlockedByPrice(Long oid, int value) throws Throwable {
		setValue("IsBlockedByPrice", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level BigDecimal ConditionBusinessCryBaseValue.
	 */
	public BigDecimal getConditionBusinessCryBaseValue(Long oid) throws Throwable {
		return this.value_BigDecimal("ConditionBusinessCryBaseValue", oid);
	}

	public MM_IncomingInvoice setConditionBusinessCryBaseValue(Long oid, BigDecimal value) throws Throwable {
		setValue("ConditionBusinessCryBaseValue", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getSrcPurchaseContractSOID(Long oid) throws Throwable {
		return this.value_Long("SrcPurchaseContractSOID", oid);
	}

	public MM_IncomingInvoice setSrcPurchaseContractSOID(Long oid, Long value) throws Throwable {
		setValue("SrcPurchaseContractSOID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level int flag IsBlockedByDate.
	 */
	public int getIsBlockedByDate(Long oid) throws Throwable {
		return this.value_Int("IsBlockedByDate", oid);
	}

	public MM_IncomingInvoice setIsBlockedByDate(Long oid, int value) throws Throwable {
		setValue("IsBlockedByDate", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level int with the key IsSelect_ConditionRecordgrid0Embed.
	 */
	public int getIsSelect_ConditionRecordgrid0Embed(Long oid) throws Throwable {
		return this.value_Int("IsSelect_ConditionRecordgrid0Embed", oid);
	}

	public MM_IncomingInvoice setIsSelect_ConditionRecordgrid0Embed(Long oid, int value) throws Throwable {
		setValue("IsSelect_ConditionRecordgrid0Embed", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level GA_GLAccountID, resolved to a BK_Account by getGA_GLAccount.
	 */
	public Long getGA_GLAccountID(Long oid) throws Throwable {
		return this.value_Long("GA_GLAccountID", oid);
	}

	public MM_IncomingInvoice setGA_GLAccountID(Long oid, Long value) throws Throwable {
		setValue("GA_GLAccountID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_Account getGA_GLAccount(Long oid) throws Throwable {
		if ( this.value_Long("GA_GLAccountID", oid).longValue() == 0 ) {
			return BK_Account.getInstance();// 如果值为0 返回空实例
		}
		return BK_Account.load(this.document.getContext(), this.value_Long("GA_GLAccountID", oid));
	}

	public BK_Account getGA_GLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), this.value_Long("GA_GLAccountID", oid));
	}

	/**
	 * Row-level int Step, separate from StepEnd.
	 */
	public int getStep(Long oid) throws Throwable {
		return this.value_Int("Step", oid);
	}

	public MM_IncomingInvoice setStep(Long oid, int value) throws Throwable {
		setValue("Step", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level BigDecimal GA_Quantity. Quantity, IA_Quantity and MI_Quantity are separate fields.
	 */
	public BigDecimal getGA_Quantity(Long oid) throws Throwable {
		return this.value_BigDecimal("GA_Quantity", oid);
	}

	public MM_IncomingInvoice setGA_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue("GA_Quantity", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Row-level BigDecimal IRQuantity. GRQuantity is a separate field.
	 */
	public BigDecimal getIRQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("IRQuantity", oid);
	}

	public MM_IncomingInvoice setIRQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("IRQuantity", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getIA_SOID(Long oid) throws Throwable {
		return this.value_Long("IA_SOID", oid);
	}

	public MM_IncomingInvoice setIA_SOID(Long oid, Long value) throws Throwable {
		setValue("IA_SOID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getGA_BusinessAreaID(Long oid) throws Throwable {
		return this.value_Long("GA_BusinessAreaID", oid);
	}

	public MM_IncomingInvoice setGA_BusinessAreaID(Long oid, Long value) throws Throwable {
		setValue("GA_BusinessAreaID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_BusinessArea getGA_BusinessArea(Long oid) throws Throwable {
		if ( this.value_Long("GA_BusinessAreaID", oid).longValue() == 0 ) {
			return BK_BusinessArea.getInstance();// 如果值为0 返回空实例
		}
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("GA_BusinessAreaID", oid));
	}

	public BK_BusinessArea getGA_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("GA_BusinessAreaID", oid));
	}

	/**
	 * Row-level key spelled ValutionPlantID, used with that spelling by the getter, the setter and
	 * the entity getters.
	 */
	public Long getValutionPlantID(Long oid) throws Throwable {
		return this.value_Long("ValutionPlantID", oid);
	}

	public MM_IncomingInvoice setValutionPlantID(Long oid, Long value) throws Throwable {
		setValue("ValutionPlantID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Compares with equals(0L) instead of unboxing: zero gives BK_Plant.getInstance(), and any
	 * other value, null included, goes to BK_Plant.load.
	 */
	public BK_Plant getValutionPlant(Long oid) throws Throwable {
		return value_Long("ValutionPlantID", oid).equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load(this.document.getContext(), value_Long("ValutionPlantID", oid));
	}

	/**
	 * Loads the valuation plant without the zero check.
	 */
	public BK_Plant getValutionPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("ValutionPlantID", oid));
		}

	/**
	 * Row-level BigDecimal MI_Money.
	 */
	public BigDecimal getMI_Money(Long oid) throws Throwable {
		return value_BigDecimal("MI_Money", oid);
	}

	public MM_IncomingInvoice setMI_Money(Long oid, BigDecimal MI_Money) throws Throwable {
		setValue("MI_Money", oid, MI_Money);
		return this;
	}

	/**
	 * Row-level BaseUnitID. MI_BaseUnitID is a separate field.
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}

	public MM_IncomingInvoice setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	/**
	 * equals(0L) check: zero gives the empty BK_Unit, and any other value is loaded.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid).equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
		}

	/**
	 * Row-level int flag IsLaterDebitAndCredit.
	 */
	public int getIsLaterDebitAndCredit(Long oid) throws Throwable {
		return value_Int("IsLaterDebitAndCredit", oid);
	}

	public MM_IncomingInvoice setIsLaterDebitAndCredit(Long oid, int isLaterDebitAndCredit)
			throws Throwable {
		setValue("IsLaterDebitAndCredit", oid, isLaterDebitAndCredit);
		return this;
	}

	/**
	 * Row-level Dtl_SOID, read as a Long.
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public MM_IncomingInvoice setDtl_SOID(Long oid, Long dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, dtl_SOID);
		return this;
	}

	public Long getFundID(Long oid) throws Throwable {
		return value_Long("FundID", oid);
	}

	public MM_IncomingInvoice setFundID(Long oid, Long FundID) throws Throwable {
		setValue("FundID", oid, FundID);
		return this;
	}

	/**
	 * equals(0L) check: zero gives EFM_Fund.getInstance(), and any other value loads the fund.
	 * IA_FundID is a separate field.
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		return value_Long("FundID", oid).equals(0L) ? EFM_Fund.getInstance()
				: EFM_Fund.load(this.document.getContext(), value_Long("FundID", oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long("FundID", oid));
		}

	public String getDeliverySheetNo(Long oid) throws Throwable {
		return value_String("DeliverySheetNo", oid);
	}

	public MM_IncomingInvoice setDeliverySheetNo(Long oid, String deliverySheetNo)
			throws Throwable {
		setValue("DeliverySheetNo", oid, deliverySheetNo);
		return this;
	}

	/**
	 * Row-level BigDecimal TaxRate.
	 */
	public BigDecimal getTaxRate(Long oid) throws Throwable {
		return value_BigDecimal("TaxRate", oid);
	}

	public MM_IncomingInvoice setTaxRate(Long oid, BigDecimal taxRate) throws Throwable {
		setValue("TaxRate", oid, taxRate);
		return this;
	}

	public Long getMI_WBSElementID(Long oid) throws Throwable {
		return value_Long("MI_WBSElementID", oid);
	}

	public MM_IncomingInvoice setMI_WBSElementID(Long oid, Long MI_WBSElementID)
			throws Throwable {
		setValue("MI_WBSElementID", oid, MI_WBSElementID);
		return this;
	}
	
	public EPS_WBSElement getMI_WBSElement(Long oid) throws Throwable {
		return value_Long("MI_WBSElementID", oid).equals(0L) ? EPS_WBSElement.getInstance()
				: EPS_WBSElement.load(this.document.getContext(), value_Long("MI_WBSElementID", oid));
	}

	public EPS_WBSElement getMI_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("MI_WBSElementID", oid));
		}

	public Long getMI_MaterialInvoiceOID(Long oid) throws Throwable {
		return value_Long("MI_MaterialInvoiceOID", oid);
	}

	public MM_IncomingInvoice setMI_MaterialInvoiceOID(Long oid, Long MI_MaterialInvoiceOID)
			throws Throwable {
		setValue("MI_MaterialInvoiceOID", oid, MI_MaterialInvoiceOID);
		return this;
	}

	/**
	 * Row-level BigDecimal DifferenceMoney.
	 */
	public BigDecimal getDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal("DifferenceMoney", oid);
	}

	public MM_IncomingInvoice setDifferenceMoney(Long oid, BigDecimal differenceMoney)
			throws Throwable {
		setValue("DifferenceMoney", oid, differenceMoney);
		return this;
	}

	/**
	 * Row-level BigDecimal ConditionFactor.
	 */
	public BigDecimal getConditionFactor(Long oid) throws Throwable {
		return value_BigDecimal("ConditionFactor", oid);
	}

	public MM_IncomingInvoice setConditionFactor(Long oid, BigDecimal conditionFactor)
			throws Throwable {
		setValue("ConditionFactor", oid, conditionFactor);
		return this;
	}

	public Long getMI_DivisionID(Long oid) throws Throwable {
		return value_Long("MI_DivisionID", oid);
	}

	public MM_IncomingInvoice setMI_DivisionID(Long oid, Long MI_DivisionID) throws Throwable {
		setValue("MI_DivisionID", oid, MI_DivisionID);
		return this;
	}

	public BK_Division getMI_Division(Long oid) throws Throwable {
		return value_Long("MI_DivisionID", oid).equals(0L) ? BK_Division.getInstance()
				: BK_Division.load(this.document.getContext(), value_Long("MI_DivisionID", oid));
	}

	public BK_Division getMI_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("MI_DivisionID", oid));
		}

	/**
	 * Row-level int flag IsBlocked, separate from the more specific IsBlockedBy* flags.
	 */
	public int getIsBlocked(Long oid) throws Throwable {
		return value_Int("IsBlocked", oid);
	}

	public MM_IncomingInvoice setIsBlocked(Long oid, int isBlocked) throws Throwable {
		setValue("IsBlocked", oid, isBlocked);
		return this;
	}

	/**
	 * Row-level int IsSelect with no prefix, distinct from the prefixed select fields.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public MM_IncomingInvoice setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue("IsSelect", oid, isSelect);
		return this;
	}

	/**
	 * Row-level int SourceInvoiceItemFlag.
	 */
	public int getSourceInvoiceItemFlag(Long oid) throws Throwable {
		return value_Int("SourceInvoiceItemFlag", oid);
	}

	public MM_IncomingInvoice setSourceInvoiceItemFlag(Long oid, int sourceInvoiceItemFlag)
			throws Throwable {
		setValue("SourceInvoiceItemFlag", oid, sourceInvoiceItemFlag);
		return this;
	}

	public Long getGA_TaxCodeID(Long oid) throws Throwable {
		return value_Long("GA_TaxCodeID", oid);
	}

	public MM_IncomingInvoice setGA_TaxCodeID(Long oid, Long GA_TaxCodeID) throws Throwable {
		setValue("GA_TaxCodeID", oid, GA_TaxCodeID);
		return this;
	}

	public EGS_TaxCode getGA_TaxCode(Long oid) throws Throwable {
		return value_Long("GA_TaxCodeID", oid).equals(0L) ? EGS_TaxCode.getInstance()
				: EGS_TaxCode.load(this.document.getContext(), value_Long("GA_TaxCodeID", oid));
	}

	public EGS_TaxCode getGA_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long("GA_TaxCodeID", oid));
		}

	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String("CF_CondFieldCaption", oid);
	}

	public MM_IncomingInvoice setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption)
			throws Throwable {
		setValue("CF_CondFieldCaption", oid, CF_CondFieldCaption);
		return this;
	}

	/**
	 * Row-level Dtl_PostingDate, read as a Long and separate from the head PostingDate.
	 */
	public Long getDtl_PostingDate(Long oid) throws Throwable {
		return value_Long("Dtl_PostingDate", oid);
	}

	public MM_IncomingInvoice setDtl_PostingDate(Long oid, Long Dtl_PostingDate) throws Throwable {
		setValue("Dtl_PostingDate", oid, Dtl_PostingDate);
		return this;
	}

	public Long getIA_FundID(Long oid) throws Throwable {
		return value_Long("IA_FundID", oid);
	}

	public MM_IncomingInvoice setIA_FundID(Long oid, Long IA_FundID) throws Throwable {
		setValue("IA_FundID", oid, IA_FundID);
		return this;
	}

	public EFM_Fund getIA_Fund(Long oid) throws Throwable {
		return value_Long("IA_FundID", oid).equals(0L) ? EFM_Fund.getInstance()
				: EFM_Fund.load(this.document.getContext(), value_Long("IA_FundID", oid));
	}

	public EFM_Fund getIA_FundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long("IA_FundID", oid));
		}

	public Long getConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionValueCurrencyID", oid);
	}

	public MM_IncomingInvoice setConditionValueCurrencyID(Long oid,
			Long ConditionValueCurrencyID) throws Throwable {
		setValue("ConditionValueCurrencyID", oid, ConditionValueCurrencyID);
		return this;
	}

	/**
	 * equals(0L) check on ConditionValueCurrencyID: zero gives the empty BK_Currency, and any
	 * other value is loaded.
	 */
	public BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
		return value_Long("ConditionValueCurrencyID", oid).equals(0L) ? BK_Currency.getInstance()
				: BK_Currency.load(this.document.getContext(),
						value_Long("ConditionValueCurrencyID", oid));
	}

	public BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),
				value_Long("ConditionValueCurrencyID", oid));
		}

	/**
	 * Row-level MI_AssetCardSOID. IA_AssetCardSOID is a separate field.
	 */
	public Long getMI_AssetCardSOID(Long oid) throws Throwable {
		return value_Long("MI_AssetCardSOID", oid);
	}

	public MM_IncomingInvoice setMI_AssetCardSOID(Long oid, Long MI_AssetCardSOID)
			throws Throwable {
		setValue("MI_AssetCardSOID", oid, MI_AssetCardSOID);
		return this;
	}

	public Long getMI_PlantID(Long oid) throws Throwable {
		return value_Long("MI_PlantID", oid);
	}

	public MM_IncomingInvoice setMI_PlantID(Long oid, Long MI_PlantID) throws Throwable {
		setValue("MI_PlantID", oid, MI_PlantID);
		return this;
	}

	public BK_Plant getMI_Plant(Long oid) throws Throwable {
		return value_Long("MI_PlantID", oid).equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load(this.document.getContext(), value_Long("MI_PlantID", oid));
	}

	public BK_Plant getMI_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("MI_PlantID", oid));
		}

	/**
	 * Row-level BigDecimal InvoicePrice.
	 */
	public BigDecimal getInvoicePrice(Long oid) throws Throwable {
		return value_BigDecimal("InvoicePrice", oid);
	}

	public MM_IncomingInvoice setInvoicePrice(Long oid, BigDecimal invoicePrice) throws Throwable {
		setValue("InvoicePrice", oid, invoicePrice);
		return this;
	}

	public Long getSrcSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SrcSaleOrderDtlOID", oid);
	}

	public MM_IncomingInvoice setSrcSaleOrderDtlOID(Long oid, Long srcSaleOrderDtlOID)
			throws Throwable {
		setValue("SrcSaleOrderDtlOID", oid, srcSaleOrderDtlOID);
		return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}

	public MM_IncomingInvoice setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long("UnitID", oid).equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
		}

	public String getSrcPurchaseOrderDocNo(Long oid) throws Throwable {
		return value_String("SrcPurchaseOrderDocNo", oid);
	}

	public MM_IncomingInvoice setSrcPurchaseOrderDocNo(Long oid, String srcPurchaseOrderDocNo)
			throws Throwable {
		setValue("SrcPurchaseOrderDocNo", oid, srcPurchaseOrderDocNo);
		return this;
	}

	public Long getRebateAgreementOID(Long oid) throws Throwable {
		return value_Long("RebateAgreementOID", oid);
	}

	public MM_IncomingInvoice setRebateAgreementOID(Long oid, Long rebateAgreementOID)
			throws Throwable {
		setValue("RebateAgreementOID", oid, rebateAgreementOID);
		return this;
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}

	public MM_IncomingInvoice setSrcSOID(Long oid, Long srcSOID) throws Throwable {
		setValue("SrcSOID", oid, srcSOID);
		return this;
	}

	/**
	 * Row-level BigDecimal ConditionValueQuantity.
	 */
	public BigDecimal getConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValueQuantity", oid);
	}

	public MM_IncomingInvoice setConditionValueQuantity(Long oid, BigDecimal conditionValueQuantity)
			throws Throwable {
		setValue("ConditionValueQuantity", oid, conditionValueQuantity);
		return this;
	}

	/**
	 * Row-level GT_GoldenTaxInvoiceDate, read as a Long.
	 */
	public Long getGT_GoldenTaxInvoiceDate(Long oid) throws Throwable {
		return value_Long("GT_GoldenTaxInvoiceDate", oid);
	}

	public MM_IncomingInvoice setGT_GoldenTaxInvoiceDate(Long oid,
			Long GT_GoldenTaxInvoiceDate) throws Throwable {
		setValue("GT_GoldenTaxInvoiceDate", oid, GT_GoldenTaxInvoiceDate);
		return this;
	}

	public Long getCC_SOID(Long oid) throws Throwable {
		return value_Long("CC_SOID", oid);
	}

	public MM_IncomingInvoice setCC_SOID(Long oid, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", oid, CC_SOID);
		return this;
	}

	/**
	 * Row-level ConditionPriceDate, read as a Long.
	 */
	public Long getConditionPriceDate(Long oid) throws Throwable {
		return value_Long("ConditionPriceDate", oid);
	}

	public MM_IncomingInvoice setConditionPriceDate(Long oid, Long conditionPriceDate)
			throws Throwable {
		setValue("ConditionPriceDate", oid, conditionPriceDate);
		return this;
	}

	public Long getCreatorID(Long oid) throws Throwable {
		return value_Long("CreatorID", oid);
	}

	public MM_IncomingInvoice setCreatorID(Long oid, Long creatorID) throws Throwable {
		setValue("CreatorID", oid, creatorID);
		return this;
	}

	/**
	 * Row-level CA_ConditionValueCurrencyID, separate from ConditionValueCurrencyID.
	 */
	public Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", oid);
	}

	public MM_IncomingInvoice setCA_ConditionValueCurrencyID(Long oid,
			Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", oid, CA_ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getCA_ConditionValueCurrency(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", oid).equals(0L) ? BK_Currency.getInstance()
				: BK_Currency.load(this.document.getContext(),
						value_Long("CA_ConditionValueCurrencyID", oid));
	}

	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),
				value_Long("CA_ConditionValueCurrencyID", oid));
		}

	/**
	 * Row-level int GT_IsSelect.
	 */
	public int getGT_IsSelect(Long oid) throws Throwable {
		return value_Int("GT_IsSelect", oid);
	}

	public MM_IncomingInvoice setGT_IsSelect(Long oid, int GT_IsSelect) throws Throwable {
		setValue("GT_IsSelect", oid, GT_IsSelect);
		return this;
	}

	public int getMI_IsSelect(Long oid) throws Throwable {
		return value_Int("MI_IsSelect", oid);
	}

	public MM_IncomingInvoice setMI_IsSelect(Long oid, int MI_IsSelect) throws Throwable {
		setValue("MI_IsSelect", oid, MI_IsSelect);
		return this;
	}

	public Long getMI_OID(Long oid) throws Throwable {
		return value_Long("MI_OID", oid);
	}

	public MM_IncomingInvoice setMI_OID(Long oid, Long MI_OID) throws Throwable {
		setValue("MI_OID", oid, MI_OID);
		return this;
	}

	/**
	 * Row-level String CC_IndexVar.
	 */
	public String getCC_IndexVar(Long oid) throws Throwable {
		return value_String("CC_IndexVar", oid);
	}

	public MM_IncomingInvoice setCC_IndexVar(Long oid, String cC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", oid, cC_IndexVar);
		return this;
	}

	/**
	 * Row-level int flag IsRequired.
	 */
	public int getIsRequired(Long oid) throws Throwable {
		return value_Int("IsRequired", oid);
	}

	public MM_IncomingInvoice setIsRequired(Long oid, int isRequired) throws Throwable {
		setValue("IsRequired", oid, isRequired);
		return this;
	}

	public int getIsConditionValid(Long oid) throws Throwable {
		return value_Int("IsConditionValid", oid);
	}

	public MM_IncomingInvoice setIsConditionValid(Long oid, int isConditionValid)
			throws Throwable {
		setValue("IsConditionValid", oid, isConditionValid);
		return this;
	}

	public Long getMI_GlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("MI_GlobalValuationTypeID", oid);
	}

	public MM_IncomingInvoice setMI_GlobalValuationTypeID(Long oid,
			Long MI_GlobalValuationTypeID) throws Throwable {
		setValue("MI_GlobalValuationTypeID", oid, MI_GlobalValuationTypeID);
		return this;
	}

	/**
	 * equals(0L) check on MI_GlobalValuationTypeID: zero gives the empty EMM_GlobalValuationType,
	 * and any other value is loaded.
	 */
	public EMM_GlobalValuationType getMI_GlobalValuationType(Long oid) throws Throwable {
		return value_Long("MI_GlobalValuationTypeID", oid).equals(0L)
				? EMM_GlobalValuationType.getInstance()
				: EMM_GlobalValuationType.load(this.document.getContext(),
						value_Long("MI_GlobalValuationTypeID", oid));
	}

	public EMM_GlobalValuationType getMI_GlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(),
				value_Long("MI_GlobalValuationTypeID", oid));
		}

	/**
	 * Row-level BigDecimal GRQuantity.
	 */
	public BigDecimal getGRQuantity(Long oid) throws Throwable {
		return value_BigDecimal("GRQuantity", oid);
	}

	public MM_IncomingInvoice setGRQuantity(Long oid, BigDecimal GRQuantity) throws Throwable {
		setValue("GRQuantity", oid, GRQuantity);
		return this;
	}

	/**
	 * Row-level BigDecimal GRBlockedStockBaseUnit.
	 */
	public BigDecimal getGRBlockedStockBaseUnit(Long oid) throws Throwable {
		return value_BigDecimal("GRBlockedStockBaseUnit", oid);
	}

	public MM_IncomingInvoice setGRBlockedStockBaseUnit(Long oid,
			BigDecimal grBlockedStockBaseUnit) throws Throwable {
		setValue("GRBlockedStockBaseUnit", oid, grBlockedStockBaseUnit);
		return this;
	}

	/**
	 * Row-level int flag IsStatistical.
	 */
	public int getIsStatistical(Long oid) throws Throwable {
		return value_Int("IsStatistical", oid);
	}

	public MM_IncomingInvoice setIsStatistical(Long oid, int isStatistical) throws Throwable {
		setValue("IsStatistical", oid, isStatistical);
		return this;
	}

	public Long getPricingProcedureID(Long oid) throws Throwable {
		return value_Long("PricingProcedureID", oid);
	}

	public MM_IncomingInvoice setPricingProcedureID(Long oid, Long pricingProcedureID)
			throws Throwable {
		setValue("PricingProcedureID", oid, pricingProcedureID);
		return this;
	}

	/**
	 * equals(0L) check on PricingProcedureID: zero gives EGS_Procedure.getInstance(), and any
	 * other value is loaded.
	 */
	public EGS_Procedure getPricingProcedure(Long oid) throws Throwable {
		return value_Long("PricingProcedureID", oid).equals(0L) ? EGS_Procedure.getInstance()
				: EGS_Procedure.load(this.document.getContext(), value_Long("PricingProcedureID", oid));
	}

	public EGS_Procedure getPricingProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("PricingProcedureID", oid));
		}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid);
	}

	public MM_IncomingInvoice setWBSElementID(Long oid, Long wBSElementID) throws Throwable {
		setValue("WBSElementID", oid, wBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid).equals(0L) ? EPS_WBSElement.getInstance()
				: EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
		}

	/**
	 * Row-level ConditionProcedureDtlOID, read as a Long.
	 */
	public Long getConditionProcedureDtlOID(Long oid) throws Throwable {
		return value_Long("ConditionProcedureDtlOID", oid);
	}

	public MM_IncomingInvoice setConditionProcedureDtlOID(Long oid,
			Long conditionProcedureDtlOID) throws Throwable {
		setValue("ConditionProcedureDtlOID", oid, conditionProcedureDtlOID);
		return this;
	}

	public Long getCC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("CC_ConditionTypeID", oid);
	}

	public MM_IncomingInvoice setCC_ConditionTypeID(Long oid, Long CC_ConditionTypeID)
			throws Throwable {
		setValue("CC_ConditionTypeID", oid, CC_ConditionTypeID);
		return this;
	}

	/**
	 * equals(0L) check on CC_ConditionTypeID: zero gives the empty EGS_ConditionType, and any
	 * other value is loaded.
	 */
	public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
		return value_Long("CC_ConditionTypeID", oid).equals(0L) ? EGS_ConditionType.getInstance()
				: EGS_ConditionType.load(this.document.getContext(),
						value_Long("CC_ConditionTypeID", oid));
	}

    /**
	 * @return ,CC_ConditionType
	 * @throws Throwable
	 */
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		// Loads the row's CC condition type without the zero check.
		return EGS_ConditionType.load(document.getContext(), this.value_Long("CC_ConditionTypeID", oid));
	}
	
	/**
	 * @return ,按细单OID查找
	 * @throws Throwable
	 */
	public Long getGA_UnitID(Long oid) throws Throwable {
		// Row-level GA_UnitID, resolved by getGA_Unit.
		return this.value_Long("GA_UnitID", oid);
	}

	public MM_IncomingInvoice setGA_UnitID(Long oid,Long GA_UnitID) throws Throwable {
		setValue("GA_UnitID", oid, GA_UnitID);
		return this;
	}

	/**
	 * Unboxing zero check on GA_UnitID: zero gives BK_Unit.getInstance(), and any other value is
	 * loaded.
	 */
	public BK_Unit getGA_Unit(Long oid) throws Throwable {
		if (this.value_Long("GA_UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), this.value_Long("GA_UnitID",oid));
	}
	
	public BK_Unit getGA_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long("GA_UnitID",oid));
	}
	
	/**
	 * Row-level int CA_Index.
	 */
	public int getCA_Index(Long oid) throws Throwable {
		return this.value_Int("CA_Index",oid);
	}

	public MM_IncomingInvoice setCA_Index(Long oid,int CA_Index) throws Throwable {
		setValue("CA_Index", oid, CA_Index);
		return this;
	}

	public Long getConditionBusinessCurrencyID(Long oid) throws Throwable {
		return this.value_Long("ConditionBusinessCurrencyID",oid);
	}

	public MM_IncomingInvoice setConditionBusinessCurrencyID(Long oid,Long ConditionBusinessCurrencyID) throws Throwable {
		setValue("ConditionBusinessCurrencyID", oid, ConditionBusinessCurrencyID);
		return this;
	}

	/**
	 * Zero ConditionBusinessCurrencyID gives the empty BK_Currency; otherwise the currency is
	 * loaded.
	 */
	public BK_Currency getConditionBusinessCurrency(Long oid) throws Throwable {
		if (this.value_Long("ConditionBusinessCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long("ConditionBusinessCurrencyID",oid));
	}
	
	public BK_Currency getConditionBusinessCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long("ConditionBusinessCurrencyID",oid));
	}
	
	/**
	 * Row-level String ConditionFormKey.
	 */
	public String getConditionFormKey(Long oid) throws Throwable {
		return this.value_String("ConditionFormKey",oid);
	}

	public MM_IncomingInvoice setConditionFormKey(Long oid,String ConditionFormKey) throws Throwable {
		setValue("ConditionFormKey", oid, ConditionFormKey);
		return this;
	}

	public String getRequirement(Long oid) throws Throwable {
		return this.value_String("Requirement",oid);
	}

	public MM_IncomingInvoice setRequirement(Long oid,String Requirement) throws Throwable {
		setValue("Requirement", oid, Requirement);
		return this;
	}
	/**
	 * @return ,作业
	 * @throws Throwable
	 */
	public Long getGA_ActivityID(Long oid) throws Throwable {
		// Row-level GA_ActivityID, resolved to an EPS_Activity by getGA_Activity.
		return this.value_Long("GA_ActivityID",oid);
	}
	/**
	 * @return ,作业
	 * @throws Throwable
	 */
	public MM_IncomingInvoice setGA_ActivityID(Long oid,Long GA_ActivityID) throws Throwable {
		setValue("GA_ActivityID", oid, GA_ActivityID);
		return this;
	}
	/**
	 * @return ,作业
	 * @throws Throwable
	 */
	public EPS_Activity getGA_Activity(Long oid) throws Throwable {
		// Zero GA_ActivityID gives EPS_Activity.getInstance(); otherwise the activity is loaded.
		if (this.value_Long("GA_ActivityID",oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), this.value_Long("GA_ActivityID",oid));
	}
	
	public EPS_Activity getGA_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), this.value_Long("GA_ActivityID",oid));
	}
	/**
	 * @return ,小计值字段
	 * @throws Throwable
	 */
	public String getSubtotalValueFields(Long oid) throws Throwable {
		// Row-level String SubtotalValueFields, whose key is also declared as a constant.
		return this.value_String("SubtotalValueFields",oid);
	}
	/**
	 * @return ,小计值字段
	 * @throws Throwable
	 */
	public MM_IncomingInvoice setSubtotalValueFields(Long oid,String SubtotalValueFields) throws Throwable {
		setValue("SubtotalValueFields", oid, SubtotalValueFields);
		return this;
	}
	/**
	 * @return ,判断本位币红字金额是否有变动
	 * @throws Throwable
	 */
	public int getIsChangedBsnCryRedValue(Long oid) throws Throwable {
		// Row-level int flag IsChangedBsnCryRedValue.
		return this.value_Int("IsChangedBsnCryRedValue",oid);
	}
	/**
	 * @return ,判断本位币红字金额是否有变动
	 * @throws Throwable
	 */
	public MM_IncomingInvoice setIsChangedBsnCryRedValue(Long oid,int IsChangedBsnCryRedValue) throws Throwable {
		setValue("IsChangedBsnCryRedValue", oid, IsChangedBsnCryRedValue);
		return this;
	}

	/**
	 * Row-level String BatchCode.
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return this.value_String("BatchCode",oid);
	}

	public MM_IncomingInvoice setBatchCode(Long oid,String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}

	/**
	 * Row-level CA_SOID, read as a Long.
	 */
	public Long getCA_SOID(Long oid) throws Throwable {
		return this.value_Long("CA_SOID",oid);
	}

	public MM_IncomingInvoice setCA_SOID(Long oid,Long CA_SOID) throws Throwable {
		setValue("CA_SOID", oid, CA_SOID);
		return this;
	}
	/**
	 * @return ,来源采购订单
	 * @throws Throwable
	 */
	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		// Row-level SrcPurchaseOrderSOID, whose key is also declared as a constant.
		return this.value_Long("SrcPurchaseOrderSOID",oid);
	}
	/**
	 * @return ,来源采购订单
	 * @throws Throwable
	 */
	public MM_IncomingInvoice setSrcPurchaseOrderSOID(Long oid,Long SrcPurchaseOrderSOID) throws Throwable {
		setValue("SrcPurchaseOrderSOID", oid, SrcPurchaseOrderSOID);
		return this;
	}
	/**
	 * @return ,短文本（一行）
	 * @throws Throwable
	 */
	public String getShortText(Long oid) throws Throwable {
		return this.value_String("ShortText",oid);
	}
	/**
	 * @return ,短文本（一行）
	 * @throws Throwable
	 */
	public MM_IncomingInvoice setShortText(Long oid,String ShortText) throws Throwable {
		setValue("ShortText", oid, ShortText);
		return this;
	}
	/**
	 * @return ,条件值
	 * @throws Throwable
	 */
	public BigDecimal getConditionValue(Long oid) throws Throwable {
		// Row-level BigDecimal ConditionValue. The row's ConditionValueCanEdit field is a separate
		// int.
		return this.value_BigDecimal("ConditionValue",oid);
	}

	/**
	 * @return ,条件值
	 * @throws Throwable
	 */
	public MM_IncomingInvoice setConditionValue(Long oid,BigDecimal ConditionValue) throws Throwable {
		setValue("ConditionValue", oid, ConditionValue);
		return this;
	}
	
	/**
	 * @return ,按细单OID查找
	 * @throws Throwable
	 */
	public BigDecimal getPushPaymentRequestMoney(Long oid) throws Throwable {
		// Row-level BigDecimal PushPaymentRequestMoney.
		return this.value_BigDecimal("PushPaymentRequestMoney",oid);
	}

	public MM_IncomingInvoice setPushPaymentRequestMoney(Long oid,BigDecimal PushPaymentRequestMoney) throws Throwable {
		setValue("PushPaymentRequestMoney", oid, PushPaymentRequestMoney);
		return this;
	}

    /**
     *
     * @return 销售订单明细
     * @throws Throwable
     */
    public Long getIA_SaleOrderDtlOID(Long oid) throws Throwable {
        // Row-level IA_SaleOrderDtlOID, read as a Long.
        return this.value_Long("IA_SaleOrderDtlOID",oid);
    }
    /**
     *
     * @return 销售订单明细
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_SaleOrderDtlOID(Long oid, Long IA_SaleOrderDtlOID) throws Throwable {
        setValue("IA_SaleOrderDtlOID", oid, IA_SaleOrderDtlOID);
        return this;
    }
    /**
     *
     * @return 利润细分段
     * @throws Throwable
     */
    public Long getIA_ProfitSegmentSOID(Long oid) throws Throwable {
        return this.value_Long("IA_ProfitSegmentSOID",oid);
    }
    /**
     *
     * @return 利润细分段
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_ProfitSegmentSOID(Long oid, Long IA_ProfitSegmentSOID) throws Throwable {
        setValue("IA_ProfitSegmentSOID", oid, IA_ProfitSegmentSOID);
        return this;
    }
    /**
     *
     * @return 资产卡片号
     * @throws Throwable
     */
    public Long getIA_AssetCardSOID(Long oid) throws Throwable {
        return this.value_Long("IA_AssetCardSOID",oid);
    }
    /**
     *
     * @return 资产卡片号
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_AssetCardSOID(Long oid, Long IA_AssetCardSOID) throws Throwable {
        setValue("IA_AssetCardSOID", oid, IA_AssetCardSOID);
        return this;
    }
    /**
     *
     * @return 条件价格单位
     * @throws Throwable
     */
    public BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
        // The key is ConditionPriceUnitID4BnsQuantity, and the value is read and written as a
        // BigDecimal.
        return this.value_BigDecimal("ConditionPriceUnitID4BnsQuantity",oid);
    }
    /**
     *
     * @return 条件价格单位
     * @throws Throwable
     */
    public MM_IncomingInvoice setConditionPriceUnitID4BnsQuantity(Long oid, BigDecimal ConditionPriceUnitID4BnsQuantity) throws Throwable {
        setValue("ConditionPriceUnitID4BnsQuantity", oid, ConditionPriceUnitID4BnsQuantity);
        return this;
    }
    /**
     *
     * @return 作业
     * @throws Throwable
     */
    public Long getIA_ActivityID(Long oid) throws Throwable {
        return this.value_Long("IA_ActivityID",oid);
    }
    /**
     *
     * @return 作业
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_ActivityID(Long oid, Long IA_ActivityID) throws Throwable {
        setValue("IA_ActivityID", oid, IA_ActivityID);
        return this;
    }
    /**
     *
     * @return 作业
     * @throws Throwable
     */
    public EPS_Activity getIA_Activity(Long oid) throws Throwable {
        // Zero IA_ActivityID gives the empty EPS_Activity; otherwise the activity is loaded.
        if (this.value_Long("IA_ActivityID",oid).longValue() == 0) {
            return EPS_Activity.getInstance();
        }
        return EPS_Activity.load(document.getContext(), this.value_Long("IA_ActivityID",oid));
    }

    public EPS_Activity getIA_ActivityNotNull(Long oid) throws Throwable {
        return EPS_Activity.load(document.getContext(), this.value_Long("IA_ActivityID",oid));
    }
    /**
     *
     * @return 参考单据
     * @throws Throwable
     */
    public Long getIT_SOID(Long oid) throws Throwable {
        // Row-level IT_SOID, read as a Long.
        return this.value_Long("IT_SOID",oid);
    }
    /**
     *
     * @return 参考单据
     * @throws Throwable
     */
    public MM_IncomingInvoice setIT_SOID(Long oid, Long IT_SOID) throws Throwable {
        setValue("IT_SOID", oid, IT_SOID);
        return this;
    }
    /**
     *
     * @return 备注
     * @throws Throwable
     */
    public String getGT_Notes(Long oid) throws Throwable {
        return this.value_String("GT_Notes",oid);
    }
    /**
     *
     * @return 备注
     * @throws Throwable
     */
    public MM_IncomingInvoice setGT_Notes(Long oid, String GT_Notes) throws Throwable {
        setValue("GT_Notes", oid, GT_Notes);
        return this;
    }
    /**
     *
     * @return 运单号
     * @throws Throwable
     */
    public String getBillofLadingNo(Long oid) throws Throwable {
        // Row-level String BillofLadingNo.
        return this.value_String("BillofLadingNo",oid);
    }
    /**
     *
     * @return 运单号
     * @throws Throwable
     */
    public MM_IncomingInvoice setBillofLadingNo(Long oid, String BillofLadingNo) throws Throwable {
        setValue("BillofLadingNo", oid, BillofLadingNo);
        return this;
    }
    /**
     *
     * @return 利润中心
     * @throws Throwable
     */
    public Long getIA_ProfitCenterID(Long oid) throws Throwable {
        return this.value_Long("IA_ProfitCenterID",oid);
    }
    /**
     *
     * @return 利润中心
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_ProfitCenterID(Long oid, Long IA_ProfitCenterID) throws Throwable {
        setValue("IA_ProfitCenterID", oid, IA_ProfitCenterID);
        return this;
    }
    /**
     *
     * @return 利润中心
     * @throws Throwable
     */
    public BK_ProfitCenter getIA_ProfitCenter(Long oid) throws Throwable {
        // Zero IA_ProfitCenterID gives BK_ProfitCenter.getInstance(); otherwise the profit center
        // is loaded.
        if (this.value_Long("IA_ProfitCenterID",oid).longValue() == 0) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load(document.getContext(), this.value_Long("IA_ProfitCenterID",oid));
    }

    public BK_ProfitCenter getIA_ProfitCenterNotNull(Long oid) throws Throwable {
        return BK_ProfitCenter.load(document.getContext(), this.value_Long("IA_ProfitCenterID",oid));
    }
    /**
     *
     * @return 借贷标识
     * @throws Throwable
     */
    public int getIT_DebitCredit(Long oid) throws Throwable {
        // The result can be compared with IT_DebitCredit_1 and IT_DebitCredit_Neg1.
        return this.value_Int("IT_DebitCredit",oid);
    }
    /**
     *
     * @return 借贷标识
     * @throws Throwable
     */
    public MM_IncomingInvoice setIT_DebitCredit(Long oid, int IT_DebitCredit) throws Throwable {
        setValue("IT_DebitCredit", oid, IT_DebitCredit);
        return this;
    }
    /**
     *
     * @return 汇率类型
     * @throws Throwable
     */
    public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
        // Row-level ConditionExchangeRateTypeID, resolved to a BK_ExchangeRateType.
        return this.value_Long("ConditionExchangeRateTypeID",oid);
    }
    /**
     *
     * @return 汇率类型
     * @throws Throwable
     */
    public MM_IncomingInvoice setConditionExchangeRateTypeID(Long oid, Long ConditionExchangeRateTypeID) throws Throwable {
        setValue("ConditionExchangeRateTypeID", oid, ConditionExchangeRateTypeID);
        return this;
    }
    /**
     *
     * @return 汇率类型
     * @throws Throwable
     */
    public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable {
        // Zero gives the empty BK_ExchangeRateType; otherwise the exchange rate type is loaded.
        if (this.value_Long("ConditionExchangeRateTypeID",oid).longValue() == 0) {
            return BK_ExchangeRateType.getInstance();
        }
        return BK_ExchangeRateType.load(document.getContext(), this.value_Long("ConditionExchangeRateTypeID",oid));
    }

    public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
        return BK_ExchangeRateType.load(document.getContext(), this.value_Long("ConditionExchangeRateTypeID",oid));
    }
    /**
     *
     * @return 来源凭证头
     * @throws Throwable
     */
    public Long getSrcMaterialDocumentOID(Long oid) throws Throwable {
        // Row-level SrcMaterialDocumentOID, read as a Long and separate from the head String
        // MaterialDocumentOID.
        return this.value_Long("SrcMaterialDocumentOID",oid);
    }
    /**
     *
     * @return 来源凭证头
     * @throws Throwable
     */
    public MM_IncomingInvoice setSrcMaterialDocumentOID(Long oid, Long SrcMaterialDocumentOID) throws Throwable {
        setValue("SrcMaterialDocumentOID", oid, SrcMaterialDocumentOID);
        return this;
    }
    /**
     *
     * @return 手工冻结
     * @throws Throwable
     */
    public int getDtl_IsManualBlocked(Long oid) throws Throwable {
        // Row-level int flag Dtl_IsManualBlocked.
        return this.value_Int("Dtl_IsManualBlocked",oid);
    }
    /**
     *
     * @return 手工冻结
     * @throws Throwable
     */
    public MM_IncomingInvoice setDtl_IsManualBlocked(Long oid, int Dtl_IsManualBlocked) throws Throwable {
        setValue("Dtl_IsManualBlocked", oid, Dtl_IsManualBlocked);
        return this;
    }
    /**
     *
     * @return 金额
     * @throws Throwable
     */
    public BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
        // Row-level BigDecimal Dtl_NetMoney.
        return this.value_BigDecimal("Dtl_NetMoney",oid);
    }
    /**
     *
     * @return 金额
     * @throws Throwable
     */
    public MM_IncomingInvoice setDtl_NetMoney(Long oid, BigDecimal Dtl_NetMoney) throws Throwable {
        setValue("Dtl_NetMoney", oid, Dtl_NetMoney);
        return this;
    }
    /**
     *
     * @return 条件描述
     * @throws Throwable
     */
    public String getCC_ConditionTypeName(Long oid) throws Throwable {
        return this.value_String("CC_ConditionTypeName",oid);
    }
    /**
     *
     * @return 条件描述
     * @throws Throwable
     */
    public MM_IncomingInvoice setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
        setValue("CC_ConditionTypeName", oid, CC_ConditionTypeName);
        return this;
    }

    /**
     *
     * @return 选择
     * @throws Throwable
     */
    public int getIA_IsSelect(Long oid) throws Throwable {
        // Row-level int IA_IsSelect.
        return this.value_Int("IA_IsSelect",oid);
    }
    /**
     *
     * @return 选择
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_IsSelect(Long oid, int IA_IsSelect) throws Throwable {
        setValue("IA_IsSelect", oid, IA_IsSelect);
        return this;
    }

    /**
     *
     * @return 预算项目
     * @throws Throwable
     */
    public Long getIA_CommitmentItemID(Long oid) throws Throwable {
        return this.value_Long("IA_CommitmentItemID",oid);
    }
    /**
     *
     * @return 预算项目
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_CommitmentItemID(Long oid, Long IA_CommitmentItemID) throws Throwable {
        setValue("IA_CommitmentItemID", oid, IA_CommitmentItemID);
        return this;
    }
    /**
     *
     * @return 预算项目
     * @throws Throwable
     */
    public EFM_CommitmentItemHead getIA_CommitmentItem(Long oid) throws Throwable {
        // Zero IA_CommitmentItemID gives the empty EFM_CommitmentItemHead; otherwise it is loaded.
        if (this.value_Long("IA_CommitmentItemID",oid).longValue() == 0) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), this.value_Long("IA_CommitmentItemID",oid));
    }

    public EFM_CommitmentItemHead getIA_CommitmentItemNotNull(Long oid) throws Throwable {
        return EFM_CommitmentItemHead.load(document.getContext(), this.value_Long("IA_CommitmentItemID",oid));
    }

    /**
     *
     * @return 基本单位
     * @throws Throwable
     */
    public Long getMI_BaseUnitID(Long oid) throws Throwable {
        return this.value_Long("MI_BaseUnitID",oid);
    }
    /**
     *
     * @return 基本单位
     * @throws Throwable
     */
    public MM_IncomingInvoice setMI_BaseUnitID(Long oid, Long MI_BaseUnitID) throws Throwable {
        setValue("MI_BaseUnitID", oid, MI_BaseUnitID);
        return this;
    }
    /**
     *
     * @return 基本单位
     * @throws Throwable
     */
    public BK_Unit getMI_BaseUnit(Long oid) throws Throwable {
        // Zero MI_BaseUnitID gives BK_Unit.getInstance(); otherwise the unit is loaded.
        if (this.value_Long("MI_BaseUnitID",oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), this.value_Long("MI_BaseUnitID",oid));
    }

    public BK_Unit getMI_BaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long("MI_BaseUnitID",oid));
    }

    /**
     *
     * @return 供应商
     * @throws Throwable
     */
    public Long getVendorID(Long oid) throws Throwable {
        return this.value_Long("VendorID",oid);
    }
    /**
     *
     * @return 供应商
     * @throws Throwable
     */
    public MM_IncomingInvoice setVendorID(Long oid, Long VendorID) throws Throwable {
        setValue("VendorID", oid, VendorID);
        return this;
    }
    /**
     *
     * @return 供应商
     * @throws Throwable
     */
    public BK_Vendor getVendor(Long oid) throws Throwable {
        // Row-level VendorID: zero gives the empty BK_Vendor, and any other value is loaded.
        if (this.value_Long("VendorID",oid).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), this.value_Long("VendorID",oid));
    }

    public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(document.getContext(), this.value_Long("VendorID",oid));
    }
    /**
     *
     * @return 工厂
     * @throws Throwable
     */
    public Long getPlantID(Long oid) throws Throwable {
        return this.value_Long("PlantID",oid);
    }
    /**
     *
     * @return 工厂
     * @throws Throwable
     */
    public MM_IncomingInvoice setPlantID(Long oid, Long PlantID) throws Throwable {
        setValue("PlantID", oid, PlantID);
        return this;
    }
    /**
     *
     * @return 工厂
     * @throws Throwable
     */
    public BK_Plant getPlant(Long oid) throws Throwable {
        // Row-level PlantID: zero gives BK_Plant.getInstance(), and any other value is loaded.
        if (this.value_Long("PlantID",oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), this.value_Long("PlantID",oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), this.value_Long("PlantID",oid));
    }
    /**
     *
     * @return 条件描述
     * @throws Throwable
     */
    public String getConditionTypeName(Long oid) throws Throwable {
        return this.value_String("ConditionTypeName",oid);
    }
    /**
     *
     * @return 条件描述
     * @throws Throwable
     */
    public MM_IncomingInvoice setConditionTypeName(Long oid, String ConditionTypeName) throws Throwable {
        setValue("ConditionTypeName", oid, ConditionTypeName);
        return this;
    }
    /**
     *
     * @return 来源单据ID
     * @throws Throwable
     */
    public Long getSrcOID(Long oid) throws Throwable {
        // Row-level SrcOID, read as a Long.
        return this.value_Long("SrcOID",oid);
    }
    /**
     *
     * @return 来源单据ID
     * @throws Throwable
     */
    public MM_IncomingInvoice setSrcOID(Long oid, Long SrcOID) throws Throwable {
        setValue("SrcOID", oid, SrcOID);
        return this;
    }
    /**
     *
     * @return MapKey
     * @throws Throwable
     */
    public String getMapKey(Long oid) throws Throwable {
        // Row-level String MapKey, whose key is also declared as a constant.
        return this.value_String("MapKey",oid);
    }
    /**
     *
     * @return MapKey
     * @throws Throwable
     */
    public MM_IncomingInvoice setMapKey(Long oid, String MapKey) throws Throwable {
        setValue("MapKey", oid, MapKey);
        return this;
    }
    /**
     *
     * @return 数量
     * @throws Throwable
     */
    public BigDecimal getIA_Quantity(Long oid) throws Throwable {
        // Row-level BigDecimal IA_Quantity.
        return this.value_BigDecimal("IA_Quantity",oid);
    }
    /**
     *
     * @return 数量
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_Quantity(Long oid, BigDecimal IA_Quantity) throws Throwable {
        setValue("IA_Quantity", oid, IA_Quantity);
        return this;
    }
    /**
     *
     * @return 网络
     * @throws Throwable
     */
    public Long getGA_NetworkID(Long oid) throws Throwable {
        return this.value_Long("GA_NetworkID",oid);
    }
    /**
     *
     * @return 网络
     * @throws Throwable
     */
    public MM_IncomingInvoice setGA_NetworkID(Long oid, Long GA_NetworkID) throws Throwable {
        setValue("GA_NetworkID", oid, GA_NetworkID);
        return this;
    }
    /**
     *
     * @return 网络
     * @throws Throwable
     */
    public EPS_Network getGA_Network(Long oid) throws Throwable {
        // Zero GA_NetworkID gives the empty EPS_Network; otherwise the network is loaded.
        if (this.value_Long("GA_NetworkID",oid).longValue() == 0) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(document.getContext(), this.value_Long("GA_NetworkID",oid));
    }

    public EPS_Network getGA_NetworkNotNull(Long oid) throws Throwable {
        return EPS_Network.load(document.getContext(), this.value_Long("GA_NetworkID",oid));
    }

    /**
     *
     * @return WBS元素
     * @throws Throwable
     */
    public Long getIA_WBSElementID(Long oid) throws Throwable {
        return this.value_Long("IA_WBSElementID",oid);
    }
    /**
     *
     * @return WBS元素
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_WBSElementID(Long oid, Long IA_WBSElementID) throws Throwable {
        setValue("IA_WBSElementID", oid, IA_WBSElementID);
        return this;
    }
    /**
     *
     * @return WBS元素
     * @throws Throwable
     */
    public EPS_WBSElement getIA_WBSElement(Long oid) throws Throwable {
        // Zero IA_WBSElementID gives EPS_WBSElement.getInstance(); otherwise it is loaded.
        if (this.value_Long("IA_WBSElementID",oid).longValue() == 0) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(), this.value_Long("IA_WBSElementID",oid));
    }

    public EPS_WBSElement getIA_WBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(document.getContext(), this.value_Long("IA_WBSElementID",oid));
    }
    /**
     *
     * @return ConditionValueRecordOID
     * @throws Throwable
     */
    public Long getConditionValueRecordOID(Long oid) throws Throwable {
        // Row-level ConditionValueRecordOID, read as a Long.
        return this.value_Long("ConditionValueRecordOID",oid);
    }
    /**
     *
     * @return ConditionValueRecordOID
     * @throws Throwable
     */
    public MM_IncomingInvoice setConditionValueRecordOID(Long oid, Long ConditionValueRecordOID) throws Throwable {
        setValue("ConditionValueRecordOID", oid, ConditionValueRecordOID);
        return this;
    }
    /**
     *
     * @return CC_OID
     * @throws Throwable
     */
    public Long getCC_OID(Long oid) throws Throwable {
        // Row-level CC_OID, read as a Long.
        return this.value_Long("CC_OID", oid);
    }
    /**
     *
     * @return CC_OID
     * @throws Throwable
     */
    public MM_IncomingInvoice setCC_OID(Long oid, Long CC_OID) throws Throwable {
        setValue("CC_OID", oid, CC_OID);
        return this;
    }
    /**
     *
     * @return OrderCategory
     * @throws Throwable
     */
    public String getOrderCategory(Long oid) throws Throwable {
        return this.value_String("OrderCategory", oid);
    }
    /**
     *
     * @return OrderCategory
     * @throws Throwable
     */
    public MM_IncomingInvoice setOrderCategory(Long oid, String OrderCategory) throws Throwable {
        setValue("OrderCategory", oid, OrderCategory);
        return this;
    }
    /**
     *
     * @return 凭证日期
     * @throws Throwable
     */
    public Long getDtl_DocumentDate(Long oid) throws Throwable {
        // Row-level Dtl_DocumentDate, read as a Long.
        return this.value_Long("Dtl_DocumentDate", oid);
    }
    /**
     *
     * @return 凭证日期
     * @throws Throwable
     */
    public MM_IncomingInvoice setDtl_DocumentDate(Long oid, Long Dtl_DocumentDate) throws Throwable {
        setValue("Dtl_DocumentDate", oid, Dtl_DocumentDate);
        return this;
    }
    /**
     *
     * @return 来源凭证行
     * @throws Throwable
     */
    public Long getSrcMSEGSOID(Long oid) throws Throwable {
        // Row-level SrcMSEGSOID, read as a Long.
        return this.value_Long("SrcMSEGSOID", oid);
    }
    /**
     *
     * @return 来源凭证行
     * @throws Throwable
     */
    public MM_IncomingInvoice setSrcMSEGSOID(Long oid, Long SrcMSEGSOID) throws Throwable {
        setValue("SrcMSEGSOID", oid, SrcMSEGSOID);
        return this;
    }

    /**
     * Row-level int flag IsAdditionalProcedureRecord.
     */
    public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
        return this.value_Int("IsAdditionalProcedureRecord", oid);
    }

    public MM_IncomingInvoice setIsAdditionalProcedureRecord(Long oid, int IsAdditionalProcedureRecord) throws Throwable {
        setValue("IsAdditionalProcedureRecord", oid, IsAdditionalProcedureRecord);
        return this;
    }
    /**
     *
     * @return 预算项目
     * @throws Throwable
     */
    public Long getCommitmentItemID(Long oid) throws Throwable {
        return this.value_Long("CommitmentItemID", oid);
    }
    /**
     *
     * @return 预算项目
     * @throws Throwable
     */
    public MM_IncomingInvoice setCommitmentItemID(Long oid, Long CommitmentItemID) throws Throwable {
        setValue("CommitmentItemID", oid, CommitmentItemID);
        return this;
    }
    /**
     *
     * @return 预算项目
     * @throws Throwable
     */
    public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
        // Zero CommitmentItemID gives the empty EFM_CommitmentItemHead; otherwise it is loaded.
        if (this.value_Long("CommitmentItemID",oid).longValue() == 0) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), this.value_Long("CommitmentItemID",oid));
    }

    public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
        return EFM_CommitmentItemHead.load(document.getContext(), this.value_Long("CommitmentItemID",oid));
    }
    /**
     *
     * @return 税额
     * @throws Throwable
     */
    public BigDecimal getIT_TaxMoney(Long oid) throws Throwable {
        // Row-level BigDecimal IT_TaxMoney.
        return this.value_BigDecimal("IT_TaxMoney",oid);
    }
    /**
     *
     * @return 税额
     * @throws Throwable
     */
    public MM_IncomingInvoice setIT_TaxMoney(Long oid, BigDecimal IT_TaxMoney) throws Throwable {
        setValue("IT_TaxMoney", oid, IT_TaxMoney);
        return this;
    }
    /**
     *
     * @return 凭证方向
     * @throws Throwable
     */
    public int getDtl_Direction(Long oid) throws Throwable {
        // The result can be compared with Dtl_Direction_1 and Dtl_Direction_Neg1.
        return this.value_Int("Dtl_Direction",oid);
    }
    /**
     *
     * @return 凭证方向
     * @throws Throwable
     */
    public MM_IncomingInvoice setDtl_Direction(Long oid, int Dtl_Direction) throws Throwable {
        setValue("Dtl_Direction", oid, Dtl_Direction);
        return this;
    }
    /**
     *
     * @return，物料的网络
     * @throws Throwable
     */
    public Long getMI_NetworkID(Long oid) throws Throwable {
        // Row-level MI_NetworkID, resolved by getMI_Network.
        return this.value_Long("MI_NetworkID", oid);
    }

    public MM_IncomingInvoice setMI_NetworkID(Long oid, Long MI_NetworkID) throws Throwable {
        setValue("MI_NetworkID", oid, MI_NetworkID);
        return this;
    }

    /**
     * Zero MI_NetworkID gives EPS_Network.getInstance(); otherwise the network is loaded.
     */
    public EPS_Network getMI_Network(Long oid) throws Throwable {
        if (value_Long("MI_NetworkID", oid).longValue() == 0) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(document.getContext(), value_Long("MI_NetworkID", oid));
    }

    public EPS_Network getMI_NetworkNotNull(Long oid) throws Throwable {
        return EPS_Network.load(document.getContext(), value_Long("MI_NetworkID", oid));
    }

    /**
     * Row-level DeliveryDate, read as a Long.
     */
    public Long getDeliveryDate(Long oid) throws Throwable {
        return this.value_Long("DeliveryDate", oid);
    }

    public MM_IncomingInvoice setDeliveryDate(Long oid, Long DeliveryDate) throws Throwable {
        setValue("DeliveryDate", oid, DeliveryDate);
        return this;
    }

    /**
     * Row-level BigDecimal MI_Quantity.
     */
    public BigDecimal getMI_Quantity(Long oid) throws Throwable {
        return this.value_BigDecimal("MI_Quantity", oid);
    }

    public MM_IncomingInvoice setMI_Quantity(Long oid, BigDecimal MI_Quantity) throws Throwable {
        setValue("MI_Quantity", oid, MI_Quantity);
        return this;
    }

    public Long getCA_AccessSequenceID(Long oid) throws Throwable {
        return this.value_Long("CA_AccessSequenceID", oid);
    }

    public MM_IncomingInvoice setCA_AccessSequenceID(Long oid, Long CA_AccessSequenceID) throws Throwable {
        setValue("CA_AccessSequenceID", oid, CA_AccessSequenceID);
        return this;
    }

    /**
     * Zero CA_AccessSequenceID gives the empty EGS_AccessSequence; otherwise it is loaded.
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

    /**
     * Row-level int Counter.
     */
    public int getCounter(Long oid) throws Throwable {
        return this.value_Int("Counter", oid);
    }

    public MM_IncomingInvoice setCounter(Long oid, int Counter) throws Throwable {
        setValue("Counter", oid, Counter);
        return this;
    }

    /**
     * Row-level BigDecimal ClassBNetValue.
     */
    public BigDecimal getClassBNetValue(Long oid) throws Throwable {
        return this.value_BigDecimal("ClassBNetValue", oid);
    }

    public MM_IncomingInvoice setClassBNetValue(Long oid, BigDecimal ClassBNetValue) throws Throwable {
        setValue("ClassBNetValue", oid, ClassBNetValue);
        return this;
    }

    public Long getCF_OID(Long oid) throws Throwable {
        return this.value_Long("CF_OID", oid);
    }

    public MM_IncomingInvoice setCF_OID(Long oid, Long CF_OID) throws Throwable {
        setValue("CF_OID", oid, CF_OID);
        return this;
    }

    public Long getSrcPOServiceAssignDtlOID(Long oid) throws Throwable {
        return this.value_Long("SrcPOServiceAssignDtlOID", oid);
    }

    public MM_IncomingInvoice setSrcPOServiceAssignDtlOID(Long oid, Long SrcPOServiceAssignDtlOID) throws Throwable {
        setValue("SrcPOServiceAssignDtlOID", oid, SrcPOServiceAssignDtlOID);
        return this;
    }

    /**
     * Row-level BigDecimal GA_TotalMoney, separate from the head TotalMoney.
     */
    public BigDecimal getGA_TotalMoney(Long oid) throws Throwable {
        return this.value_BigDecimal("GA_TotalMoney", oid);
    }

    public MM_IncomingInvoice setGA_TotalMoney(Long oid, BigDecimal GA_TotalMoney) throws Throwable {
        setValue("GA_TotalMoney", oid, GA_TotalMoney);
        return this;
    }

    public Long getDtl_BusinessAreaID(Long oid) throws Throwable {
        return this.value_Long("Dtl_BusinessAreaID", oid);
    }

    public MM_IncomingInvoice setDtl_BusinessAreaID(Long oid, Long Dtl_BusinessAreaID) throws Throwable {
        setValue("Dtl_BusinessAreaID", oid, Dtl_BusinessAreaID);
        return this;
    }

    /**
     * Zero Dtl_BusinessAreaID gives the empty BK_BusinessArea; otherwise it is loaded.
     */
    public BK_BusinessArea getDtl_BusinessArea(Long oid) throws Throwable {
        if (value_Long("Dtl_BusinessAreaID", oid).longValue() == 0) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load(document.getContext(), value_Long("Dtl_BusinessAreaID", oid));
    }

    public BK_BusinessArea getDtl_BusinessAreaNotNull(Long oid) throws Throwable {
        return BK_BusinessArea.load(document.getContext(), value_Long("Dtl_BusinessAreaID", oid));
    }

    /**
     * Row-level int Dtl_FiscalYearPeriod.
     */
    public int getDtl_FiscalYearPeriod(Long oid) throws Throwable {
        return this.value_Int("Dtl_FiscalYearPeriod", oid);
    }

    public MM_IncomingInvoice setDtl_FiscalYearPeriod(Long oid, int Dtl_FiscalYearPeriod) throws Throwable {
        setValue("Dtl_FiscalYearPeriod", oid, Dtl_FiscalYearPeriod);
        return this;
    }

    public Long getInvoiceConditionTypeID(Long oid) throws Throwable {
        return this.value_Long("InvoiceConditionTypeID", oid);
    }

    public MM_IncomingInvoice setInvoiceConditionTypeID(Long oid, Long InvoiceConditionTypeID) throws Throwable {
        setValue("InvoiceConditionTypeID", oid, InvoiceConditionTypeID);
        return this;
    }

    /**
     * Zero InvoiceConditionTypeID gives EGS_ConditionType.getInstance(); otherwise it is loaded.
     */
    public EGS_ConditionType getInvoiceConditionType(Long oid) throws Throwable {
        if (value_Long("InvoiceConditionTypeID", oid).longValue() == 0) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long("InvoiceConditionTypeID", oid));
    }

    public EGS_ConditionType getInvoiceConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long("InvoiceConditionTypeID", oid));
    }

    public Long getIA_FunctionalAreaID(Long oid) throws Throwable {
        return this.value_Long("IA_FunctionalAreaID", oid);
    }

    public MM_IncomingInvoice setIA_FunctionalAreaID(Long oid, Long IA_FunctionalAreaID) throws Throwable {
        setValue("IA_FunctionalAreaID", oid, IA_FunctionalAreaID);
        return this;
    }

    public BK_FunctionalArea getIA_FunctionalArea(Long oid) throws Throwable {
        if (value_Long("IA_FunctionalAreaID", oid).longValue() == 0) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load(document.getContext(), value_Long("IA_FunctionalAreaID", oid));
    }

    public BK_FunctionalArea getIA_FunctionalAreaNotNull(Long oid) throws Throwable {
        return BK_FunctionalArea.load(document.getContext(), value_Long("IA_FunctionalAreaID", oid));
    }

    /**
     * Row-level int CC_IsSelect.
     */
    public int getCC_IsSelect(Long oid) throws Throwable {
        return this.value_Int("CC_IsSelect", oid);
    }

    public MM_IncomingInvoice setCC_IsSelect(Long oid, int CC_IsSelect) throws Throwable {
        setValue("CC_IsSelect", oid, CC_IsSelect);
        return this;
    }

    public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
        return this.value_Long("AccountAssignmentCategoryID", oid);
    }

    public MM_IncomingInvoice setAccountAssignmentCategoryID(Long oid, Long AccountAssignmentCategoryID) throws Throwable {
        setValue("AccountAssignmentCategoryID", oid, AccountAssignmentCategoryID);
        return this;
    }

    /**
     * Zero AccountAssignmentCategoryID gives the empty EGS_AccountAssignCategory; otherwise it is
     * loaded.
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
        if (value_Long("AccountAssignmentCategoryID", oid).longValue() == 0) {
            return EGS_AccountAssignCategory.getInstance();
        }
        return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", oid));
    }

    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
        return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", oid));
    }

    public Long getSrcServiceConfirmDtlOID(Long oid) throws Throwable {
        return this.value_Long("SrcServiceConfirmDtlOID", oid);
    }

    public MM_IncomingInvoice setSrcServiceConfirmDtlOID(Long oid, Long SrcServiceConfirmDtlOID) throws Throwable {
        setValue("SrcServiceConfirmDtlOID", oid, SrcServiceConfirmDtlOID);
        return this;
    }

    public Long getConditionProcedureID(Long oid) throws Throwable {
        return this.value_Long("ConditionProcedureID", oid);
    }

    public MM_IncomingInvoice setConditionProcedureID(Long oid, Long ConditionProcedureID) throws Throwable {
        setValue("ConditionProcedureID", oid, ConditionProcedureID);
        return this;
    }

    /**
     * Zero ConditionProcedureID gives EGS_Procedure.getInstance(); otherwise it is loaded.
     */
    public EGS_Procedure getConditionProcedure(Long oid) throws Throwable {
        if (value_Long("ConditionProcedureID", oid).longValue() == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID", oid));
    }

    public EGS_Procedure getConditionProcedureNotNull(Long oid) throws Throwable {
        return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID", oid));
    }

    public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
        return this.value_Long("CC_ConditionProcessMessageID", oid);
    }

    public MM_IncomingInvoice setCC_ConditionProcessMessageID(Long oid, Long CC_ConditionProcessMessageID) throws Throwable {
        setValue("CC_ConditionProcessMessageID", oid, CC_ConditionProcessMessageID);
        return this;
    }

    /**
     * Zero CC_ConditionProcessMessageID gives the empty EGS_ConditionProcessMessage; otherwise it
     * is loaded.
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
     * Row-level Dtl_OID, read as a Long.
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return this.value_Long("Dtl_OID", oid);
    }

    public MM_IncomingInvoice setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid, Dtl_OID);
        return this;
    }

    public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
        return this.value_Long("CA_ConditionProcessMessageID", oid);
    }

    public MM_IncomingInvoice setCA_ConditionProcessMessageID(Long oid, Long CA_ConditionProcessMessageID) throws Throwable {
        setValue("CA_ConditionProcessMessageID", oid, CA_ConditionProcessMessageID);
        return this;
    }

    /**
     * Zero CA_ConditionProcessMessageID gives the empty EGS_ConditionProcessMessage; otherwise it
     * is loaded.
     */
    public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
        if (value_Long("CA_ConditionProcessMessageID", oid).longValue() == 0) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", oid));
    }

    public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", oid));
    }

    /**
     * Row-level String SrcFormKey.
     */
    public String getSrcFormKey(Long oid) throws Throwable {
        return this.value_String("SrcFormKey", oid);
    }

    public MM_IncomingInvoice setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
        setValue("SrcFormKey", oid, SrcFormKey);
        return this;
    }

    /**
     * Row-level BigDecimal PurchaseOrderQuantity.
     */
    public BigDecimal getPurchaseOrderQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("PurchaseOrderQuantity", oid);
    }

    public MM_IncomingInvoice setPurchaseOrderQuantity(Long oid, BigDecimal PurchaseOrderQuantity) throws Throwable {
        setValue("PurchaseOrderQuantity", oid, PurchaseOrderQuantity);
        return this;
    }

    public Long getIA_SrcPOServiceAssignOID(Long oid) throws Throwable {
        return this.value_Long("IA_SrcPOServiceAssignOID", oid);
    }

    public MM_IncomingInvoice setIA_SrcPOServiceAssignOID(Long oid, Long IA_SrcPOServiceAssignOID) throws Throwable {
        setValue("IA_SrcPOServiceAssignOID", oid, IA_SrcPOServiceAssignOID);
        return this;
    }

    /**
     * Row-level BigDecimal ConditionExchRateInterValue.
     */
    public BigDecimal getConditionExchRateInterValue(Long oid) throws Throwable {
        return this.value_BigDecimal("ConditionExchRateInterValue", oid);
    }

    public MM_IncomingInvoice setConditionExchRateInterValue(Long oid, BigDecimal ConditionExchRateInterValue) throws Throwable {
        setValue("ConditionExchRateInterValue", oid, ConditionExchRateInterValue);
        return this;
    }

    /**
     * Row-level BigDecimal Received. Settled is a separate field further down.
     */
    public BigDecimal getReceived(Long oid) throws Throwable {
        return this.value_BigDecimal("Received", oid);
    }

    public MM_IncomingInvoice setReceived(Long oid, BigDecimal Received) throws Throwable {
        setValue("Received", oid, Received);
        return this;
    }

    /**
     * Row-level int flag IsReturnItem.
     */
    public int getIsReturnItem(Long oid) throws Throwable {
        return this.value_Int("IsReturnItem", oid);
    }

    public MM_IncomingInvoice setIsReturnItem(Long oid, int IsReturnItem) throws Throwable {
        setValue("IsReturnItem", oid, IsReturnItem);
        return this;
    }

    public Long getGA_WBSElementID(Long oid) throws Throwable {
        return this.value_Long("GA_WBSElementID", oid);
    }

    public MM_IncomingInvoice setGA_WBSElementID(Long oid, Long GA_WBSElementID) throws Throwable {
        setValue("GA_WBSElementID", oid, GA_WBSElementID);
        return this;
    }

    /**
     * Zero GA_WBSElementID gives the empty EPS_WBSElement; otherwise it is loaded.
     */
    public EPS_WBSElement getGA_WBSElement(Long oid) throws Throwable {
        if (value_Long("GA_WBSElementID", oid).longValue() == 0) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(), value_Long("GA_WBSElementID", oid));
    }

    public EPS_WBSElement getGA_WBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(document.getContext(), value_Long("GA_WBSElementID", oid));
    }

    /**
     * Row-level DynOrderID, read as a Long with no entity getter.
     */
    public Long getDynOrderID(Long oid) throws Throwable {
        return this.value_Long("DynOrderID", oid);
    }

    public MM_IncomingInvoice setDynOrderID(Long oid, Long DynOrderID) throws Throwable {
        setValue("DynOrderID", oid, DynOrderID);
        return this;
    }

    /**
     * Row-level int flag IsAccrual.
     */
    public int getIsAccrual(Long oid) throws Throwable {
        return this.value_Int("IsAccrual", oid);
    }

    public MM_IncomingInvoice setIsAccrual(Long oid, int IsAccrual) throws Throwable {
        setValue("IsAccrual", oid, IsAccrual);
        return this;
    }

    /**
     * Row-level int ConditionDenominator.
     */
    public int getConditionDenominator(Long oid) throws Throwable {
        return this.value_Int("ConditionDenominator", oid);
    }

    public MM_IncomingInvoice setConditionDenominator(Long oid, int ConditionDenominator) throws Throwable {
        setValue("ConditionDenominator", oid, ConditionDenominator);
        return this;
    }

    public Long getGlobalValuationTypeID(Long oid) throws Throwable {
        return this.value_Long("GlobalValuationTypeID", oid);
    }

    public MM_IncomingInvoice setGlobalValuationTypeID(Long oid, Long GlobalValuationTypeID) throws Throwable {
        setValue("GlobalValuationTypeID", oid, GlobalValuationTypeID);
        return this;
    }

    /**
     * Zero GlobalValuationTypeID gives the empty EMM_GlobalValuationType; otherwise it is loaded.
     */
    public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
        if (value_Long("GlobalValuationTypeID", oid).longValue() == 0) {
            return EMM_GlobalValuationType.getInstance();
        }
        return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID", oid));
    }

    public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
        return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID", oid));
    }

    /**
     * Row-level BigDecimal PurchaseOrderNetPrice.
     */
    public BigDecimal getPurchaseOrderNetPrice(Long oid) throws Throwable {
        return this.value_BigDecimal("PurchaseOrderNetPrice", oid);
    }

    public MM_IncomingInvoice setPurchaseOrderNetPrice(Long oid, BigDecimal PurchaseOrderNetPrice) throws Throwable {
        setValue("PurchaseOrderNetPrice", oid, PurchaseOrderNetPrice);
        return this;
    }

    public int getIT_IsSelect(Long oid) throws Throwable {
        return this.value_Int("IT_IsSelect", oid);
    }

    public MM_IncomingInvoice setIT_IsSelect(Long oid, int IT_IsSelect) throws Throwable {
        setValue("IT_IsSelect", oid, IT_IsSelect);
        return this;
    }

    /**
     * Row-level BigDecimal ConditionPercentage.
     */
    public BigDecimal getConditionPercentage(Long oid) throws Throwable {
        return this.value_BigDecimal("ConditionPercentage", oid);
    }

    public MM_IncomingInvoice setConditionPercentage(Long oid, BigDecimal ConditionPercentage) throws Throwable {
        setValue("ConditionPercentage", oid, ConditionPercentage);
        return this;
    }

    public Long getMaterialID(Long oid) throws Throwable {
        return this.value_Long("MaterialID", oid);
    }

    public MM_IncomingInvoice setMaterialID(Long oid, Long MaterialID) throws Throwable {
        setValue("MaterialID", oid, MaterialID);
        return this;
    }

    /**
     * Zero MaterialID gives BK_Material.getInstance(); otherwise the material is loaded.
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
     * Row-level String SrcDocumentNumber.
     */
    public String getSrcDocumentNumber(Long oid) throws Throwable {
        return this.value_String("SrcDocumentNumber", oid);
    }

    public MM_IncomingInvoice setSrcDocumentNumber(Long oid, String SrcDocumentNumber) throws Throwable {
        setValue("SrcDocumentNumber", oid, SrcDocumentNumber);
        return this;
    }

    public String getIA_DynOrderIDItemKey(Long oid) throws Throwable {
        return this.value_String("IA_DynOrderIDItemKey", oid);
    }

    public MM_IncomingInvoice setIA_DynOrderIDItemKey(Long oid, String IA_DynOrderIDItemKey) throws Throwable {
        setValue("IA_DynOrderIDItemKey", oid, IA_DynOrderIDItemKey);
        return this;
    }

    /**
     * Row-level CF_SOID, read as a Long.
     */
    public Long getCF_SOID(Long oid) throws Throwable {
        return this.value_Long("CF_SOID", oid);
    }

    public MM_IncomingInvoice setCF_SOID(Long oid, Long CF_SOID) throws Throwable {
        setValue("CF_SOID", oid, CF_SOID);
        return this;
    }

    public Long getIA_SrcPOAccountAssignOID(Long oid) throws Throwable {
        return this.value_Long("IA_SrcPOAccountAssignOID", oid);
    }

    public MM_IncomingInvoice setIA_SrcPOAccountAssignOID(Long oid, Long IA_SrcPOAccountAssignOID) throws Throwable {
        setValue("IA_SrcPOAccountAssignOID", oid, IA_SrcPOAccountAssignOID);
        return this;
    }

    public Long getProjectID(Long oid) throws Throwable {
        return this.value_Long("ProjectID", oid);
    }

    public MM_IncomingInvoice setProjectID(Long oid, Long ProjectID) throws Throwable {
        setValue("ProjectID", oid, ProjectID);
        return this;
    }

    /**
     * Zero ProjectID gives the empty EPS_Project; otherwise the project is loaded.
     */
    public EPS_Project getProject(Long oid) throws Throwable {
        if (value_Long("ProjectID", oid).longValue() == 0) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load(document.getContext(), value_Long("ProjectID", oid));
    }

    public EPS_Project getProjectNotNull(Long oid) throws Throwable {
        return EPS_Project.load(document.getContext(), value_Long("ProjectID", oid));
    }

    /**
     * Row-level int flag IsReversalMoveType.
     */
    public int getIsReversalMoveType(Long oid) throws Throwable {
        return this.value_Int("IsReversalMoveType", oid);
    }

    public MM_IncomingInvoice setIsReversalMoveType(Long oid, int IsReversalMoveType) throws Throwable {
        setValue("IsReversalMoveType", oid, IsReversalMoveType);
        return this;
    }

    public Long getIA_GLAccountID(Long oid) throws Throwable {
        return this.value_Long("IA_GLAccountID", oid);
    }

    public MM_IncomingInvoice setIA_GLAccountID(Long oid, Long IA_GLAccountID) throws Throwable {
        setValue("IA_GLAccountID", oid, IA_GLAccountID);
        return this;
    }

    /**
     * Zero IA_GLAccountID gives BK_Account.getInstance(); otherwise the account is loaded.
     */
    public BK_Account getIA_GLAccount(Long oid) throws Throwable {
        if (value_Long("IA_GLAccountID", oid).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(document.getContext(), value_Long("IA_GLAccountID", oid));
    }

    public BK_Account getIA_GLAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(document.getContext(), value_Long("IA_GLAccountID", oid));
    }

    /**
     * The result can be compared with the Dtl_TransactionHandle_1 to Dtl_TransactionHandle_7
     * constants.
     */
    public int getDtl_TransactionHandle(Long oid) throws Throwable {
        return this.value_Int("Dtl_TransactionHandle", oid);
    }

    public MM_IncomingInvoice setDtl_TransactionHandle(Long oid, int Dtl_TransactionHandle) throws Throwable {
        setValue("Dtl_TransactionHandle", oid, Dtl_TransactionHandle);
        return this;
    }

    /**
     * Row-level IT_OID, read as a Long.
     */
    public Long getIT_OID(Long oid) throws Throwable {
        return this.value_Long("IT_OID", oid);
    }

    public MM_IncomingInvoice setIT_OID(Long oid, Long IT_OID) throws Throwable {
        setValue("IT_OID", oid, IT_OID);
        return this;
    }

    public Long getNetworkID(Long oid) throws Throwable {
        return this.value_Long("NetworkID", oid);
    }

    public MM_IncomingInvoice setNetworkID(Long oid, Long NetworkID) throws Throwable {
        setValue("NetworkID", oid, NetworkID);
        return this;
    }

    /**
     * Zero NetworkID gives the empty EPS_Network; otherwise the network is loaded.
     */
    public EPS_Network getNetwork(Long oid) throws Throwable {
        if (value_Long("NetworkID", oid).longValue() == 0) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(document.getContext(), value_Long("NetworkID", oid));
    }

	/**
	 * Loads the row's network without the zero check.
	 */
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("NetworkID", oid));
	}

	/**
	 * Row-level BigDecimal Settled.
	 */
	public BigDecimal getSettled(Long oid) throws Throwable {
		return value_BigDecimal("Settled", oid);
	}

	public MM_IncomingInvoice setSettled(Long oid, BigDecimal value) throws Throwable {
		setValue("Settled", oid, value);
		return this;
	}

	/**
	 * Row-level int flag IsAutomatically.
	 */
	public int getIsAutomatically(Long oid) throws Throwable {
		return value_Int("IsAutomatically", oid);
	}

	public MM_IncomingInvoice setIsAutomatically(Long oid, int value) throws Throwable {
		// Integer.valueOf boxes the int explicitly, which gives the same result as the autoboxing
		// used by the other int setters.
		setValue("IsAutomatically", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Row-level int flag IsConditionPriceCanUpdate.
	 */
	public int getIsConditionPriceCanUpdate(Long oid) throws Throwable {
		return value_Int("IsConditionPriceCanUpdate", oid);
	}

	public MM_IncomingInvoice setIsConditionPriceCanUpdate(Long oid, int value) throws Throwable {
		setValue("IsConditionPriceCanUpdate", oid, Integer.valueOf(value));
		return this;
	}

	public Long getMI_SrcSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("MI_SrcSaleOrderDtlOID", oid);
	}

	public MM_IncomingInvoice setMI_SrcSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue("MI_SrcSaleOrderDtlOID", oid, value);
		return this;
	}

	public Long getMI_ActivityID(Long oid) throws Throwable {
		return value_Long("MI_ActivityID", oid);
	}

	public MM_IncomingInvoice setMI_ActivityID(Long oid, Long value) throws Throwable {
		setValue("MI_ActivityID", oid, value);
		return this;
	}

	/**
	 * Zero MI_ActivityID gives EPS_Activity.getInstance(); otherwise the activity is loaded.
	 */
	public EPS_Activity getMI_Activity(Long oid) throws Throwable {
		if (value_Long("MI_ActivityID", oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long("MI_ActivityID", oid));
	}

	public EPS_Activity getMI_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long("MI_ActivityID", oid));
	}

	public Long getIA_POID(Long oid) throws Throwable {
		return value_Long("IA_POID", oid);
	}

	public MM_IncomingInvoice setIA_POID(Long oid, Long value) throws Throwable {
		setValue("IA_POID", oid, value);
		return this;
	}

	/**
	 * Row-level int GA_IsSelect, boxed with Integer.valueOf in the setter.
	 */
	public int getGA_IsSelect(Long oid) throws Throwable {
		return value_Int("GA_IsSelect", oid);
	}

	public MM_IncomingInvoice setGA_IsSelect(Long oid, int value) throws Throwable {
		setValue("GA_IsSelect", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Row-level int flag IsServicesExpRow.
	 */
	public int getIsServicesExpRow(Long oid) throws Throwable {
		return value_Int("IsServicesExpRow", oid);
	}

	public MM_IncomingInvoice setIsServicesExpRow(Long oid, int value) throws Throwable {
		setValue("IsServicesExpRow", oid, Integer.valueOf(value));
		return this;
	}

	public String getCA_ConditionKey(Long oid) throws Throwable {
		return value_String("CA_ConditionKey", oid);
	}

	public MM_IncomingInvoice setCA_ConditionKey(Long oid, String value) throws Throwable {
		setValue("CA_ConditionKey", oid, value);
		return this;
	}

	/**
	 * The result can be compared with DebitCreditIdentify_1 and DebitCreditIdentify_Neg1.
	 */
	public int getDebitCreditIdentify(Long oid) throws Throwable {
		return value_Int("DebitCreditIdentify", oid);
	}

	public MM_IncomingInvoice setDebitCreditIdentify(Long oid, int value) throws Throwable {
		setValue("DebitCreditIdentify", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Row-level String CF_CondFieldKey.
	 */
	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey", oid);
	}

	public MM_IncomingInvoice setCF_CondFieldKey(Long oid, String value) throws Throwable {
		setValue("CF_CondFieldKey", oid, value);
		return this;
	}

	public Long getIA_DynOrderID(Long oid) throws Throwable {
		return value_Long("IA_DynOrderID", oid);
	}

	public MM_IncomingInvoice setIA_DynOrderID(Long oid, Long value) throws Throwable {
		setValue("IA_DynOrderID", oid, value);
		return this;
	}

	public Long getCC_ProcedureID(Long oid) throws Throwable {
		return value_Long("CC_ProcedureID", oid);
	}

	public MM_IncomingInvoice setCC_ProcedureID(Long oid, Long value) throws Throwable {
		setValue("CC_ProcedureID", oid, value);
		return this;
	}

	/**
	 * Zero CC_ProcedureID gives the empty EGS_Procedure; otherwise it is loaded.
	 */
	public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		if (value_Long("CC_ProcedureID", oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID", oid));
	}

	public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID", oid));
	}

	/**
	 * The result can be compared with ConditionValueCanEdit_1 and ConditionValueCanEdit_0.
	 */
	public int getConditionValueCanEdit(Long oid) throws Throwable {
		return value_Int("ConditionValueCanEdit", oid);
	}

	public MM_IncomingInvoice setConditionValueCanEdit(Long oid, int value) throws Throwable {
		setValue("ConditionValueCanEdit", oid, Integer.valueOf(value));
		return this;
	}

	public String getTechConditionValueFieldKey(Long oid) throws Throwable {
		return value_String("TechConditionValueFieldKey", oid);
	}

	public MM_IncomingInvoice setTechConditionValueFieldKey(Long oid, String value) throws Throwable {
		setValue("TechConditionValueFieldKey", oid, value);
		return this;
	}

	/**
	 * Row-level BigDecimal Quantity.
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity", oid);
	}

	public MM_IncomingInvoice setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Quantity", oid, value);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}

	public MM_IncomingInvoice setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue("FunctionalAreaID", oid, value);
		return this;
	}

	/**
	 * Zero FunctionalAreaID gives BK_FunctionalArea.getInstance(); otherwise it is loaded.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	/**
	 * Row-level BigDecimal IT_TaxVoucherCurrency.
	 */
	public BigDecimal getIT_TaxVoucherCurrency(Long oid) throws Throwable {
		return value_BigDecimal("IT_TaxVoucherCurrency", oid);
	}

	public MM_IncomingInvoice setIT_TaxVoucherCurrency(Long oid, BigDecimal value) throws Throwable {
		setValue("IT_TaxVoucherCurrency", oid, value);
		return this;
	}

	public Long getConditionTaxCodeID(Long oid) throws Throwable {
		return value_Long("ConditionTaxCodeID", oid);
	}

	public MM_IncomingInvoice setConditionTaxCodeID(Long oid, Long value) throws Throwable {
		setValue("ConditionTaxCodeID", oid, value);
		return this;
	}

	/**
	 * Zero ConditionTaxCodeID gives the empty EGS_TaxCode; otherwise it is loaded.
	 */
	public EGS_TaxCode getConditionTaxCode(Long oid) throws Throwable {
		if (value_Long("ConditionTaxCodeID", oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID", oid));
	}

	public EGS_TaxCode getConditionTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID", oid));
	}

	/**
	 * Row-level String GT_GoldenTaxInvoiceDocNo.
	 */
	public String getGT_GoldenTaxInvoiceDocNo(Long oid) throws Throwable {
		return value_String("GT_GoldenTaxInvoiceDocNo", oid);
	}

	public MM_IncomingInvoice setGT_GoldenTaxInvoiceDocNo(Long oid, String value) throws Throwable {
		setValue("GT_GoldenTaxInvoiceDocNo", oid, value);
		return this;
	}

	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String("Dtl_DocumentNumber", oid);
	}

	public MM_IncomingInvoice setDtl_DocumentNumber(Long oid, String value) throws Throwable {
		setValue("Dtl_DocumentNumber", oid, value);
		return this;
	}

	/**
	 * Row-level int flag IsBlockedByQuantity.
	 */
	public int getIsBlockedByQuantity(Long oid) throws Throwable {
		return value_Int("IsBlockedByQuantity", oid);
	}

	public MM_IncomingInvoice setIsBlockedByQuantity(Long oid, int value) throws Throwable {
		setValue("IsBlockedByQuantity", oid, Integer.valueOf(value));
		return this;
	}

	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey", oid);
	}

	public MM_IncomingInvoice setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue("DynOrderIDItemKey", oid, value);
		return this;
	}

	/**
	 * Row-level ConditionValueScaleOID, read as a Long.
	 */
	public Long getConditionValueScaleOID(Long oid) throws Throwable {
		return value_Long("ConditionValueScaleOID", oid);
	}

	public MM_IncomingInvoice setConditionValueScaleOID(Long oid, Long value) throws Throwable {
		setValue("ConditionValueScaleOID", oid, value);
		return this;
	}

	public Long getSrcIncomingInvoiceOID(Long oid) throws Throwable {
		return value_Long("SrcIncomingInvoiceOID", oid);
	}

	public MM_IncomingInvoice setSrcIncomingInvoiceOID(Long oid, Long value) throws Throwable {
		setValue("SrcIncomingInvoiceOID", oid, value);
		return this;
	}

	/**
	 * Row-level SrcCheckOrderSOID, read as a Long.
	 */
	public Long getSrcCheckOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcCheckOrderSOID", oid);
	}

	public MM_IncomingInvoice setSrcCheckOrderSOID(Long oid, Long value) throws Throwable {
		setValue("SrcCheckOrderSOID", oid, value);
		return this;
	}

	public Long getGA_CostCenterID(Long oid) throws Throwable {
		return value_Long("GA_CostCenterID", oid);
	}

	public MM_IncomingInvoice setGA_CostCenterID(Long oid, Long value) throws Throwable {
		setValue("GA_CostCenterID", oid, value);
		return this;
	}

	/**
	 * Zero GA_CostCenterID gives the empty BK_CostCenter; otherwise the cost center is loaded.
	 */
	public BK_CostCenter getGA_CostCenter(Long oid) throws Throwable {
		if (value_Long("GA_CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("GA_CostCenterID", oid));
	}

	/**
	 * Loads the row's GA cost center without the zero check.
	 */
	public BK_CostCenter getGA_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("GA_CostCenterID", oid));
	}

	/**
	 * Generic access by entity class. It returns the cached list itself, not a copy, and does not
	 * run deleteALLTmp, so rows deleted since the last purge can still appear in it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity (==) is used, so only the exact entity classes listed below match.
		if (tableEntityClass == EMM_IncomingInvoiceHead.class) {
			initEMM_IncomingInvoiceHead();
			// The head is wrapped in a one-element list, and that element is null when the head
			// table has no row.
			List<T> result = (List<T>) new ArrayList<EMM_IncomingInvoiceHead>(1);
			result.add((T) this.emm_incomingInvoiceHead);
			return result;
		}
		// The full load runs first, so the list returned covers the whole table.
		if (tableEntityClass == EMM_IncomingInvoiceDtl.class) {
			initEMM_IncomingInvoiceDtls();
			return (List<T>) this.emm_incomingInvoiceDtls;
		}
		if (tableEntityClass == EMM_IncomingInvoiceTax.class) {
			initEMM_IncomingInvoiceTaxs();
			return (List<T>) this.emm_incomingInvoiceTaxs;
		}
		if (tableEntityClass == EMM_GoldenTaxInvoice.class) {
			initEMM_GoldenTaxInvoices();
			return (List<T>) this.emm_goldenTaxInvoices;
		}
		if (tableEntityClass == EMM_GeneralAccountInvoice.class) {
			initEMM_GeneralAccountInvoices();
			return (List<T>) this.emm_generalAccountInvoices;
		}
		if (tableEntityClass == EMM_MaterialInvoice.class) {
			initEMM_MaterialInvoices();
			return (List<T>) this.emm_materialInvoices;
		}
		if (tableEntityClass == EMM_InvoiceAccountAssignDtl.class) {
			initEMM_InvoiceAccountAssignDtls();
			return (List<T>) this.emm_invoiceAccountAssignDtls;
		}
		if (tableEntityClass == EGS_ConditionRecord.class) {
			initEGS_ConditionRecords();
			return (List<T>) this.egs_conditionRecords;
		}
		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			initEGS_CndProcessConditionDtls();
			return (List<T>) this.egs_cndProcessConditionDtls;
		}
		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			initEGS_CndProcessAccessSqnDtls();
			return (List<T>) this.egs_cndProcessAccessSqnDtls;
		}
		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			initEGS_CndProcessFieldDtls();
			return (List<T>) this.egs_cndProcessFieldDtls;
		}
		// Any other class raises a RuntimeException without a message.
		throw new RuntimeException();
	}

	/**
	 * Generic add by entity class, delegating to the matching new… method so the document append
	 * and cache updates happen the same way.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head cannot be added this way; the exception message says so.
		if (tableEntityClass == EMM_IncomingInvoiceHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_IncomingInvoiceDtl.class) {
			return (T) newEMM_IncomingInvoiceDtl();
		}
		if (tableEntityClass == EMM_IncomingInvoiceTax.class) {
			return (T) newEMM_IncomingInvoiceTax();
		}
		if (tableEntityClass == EMM_GoldenTaxInvoice.class) {
			return (T) newEMM_GoldenTaxInvoice();
		}
		if (tableEntityClass == EMM_GeneralAccountInvoice.class) {
			return (T) newEMM_GeneralAccountInvoice();
		}
		if (tableEntityClass == EMM_MaterialInvoice.class) {
			return (T) newEMM_MaterialInvoice();
		}
		if (tableEntityClass == EMM_InvoiceAccountAssignDtl.class) {
			return (T) newEMM_InvoiceAccountAssignDtl();
		}
		if (tableEntityClass == EGS_ConditionRecord.class) {
			return (T) newEGS_ConditionRecord();
		}
		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			return (T) newEGS_CndProcessConditionDtl();
		}
		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			return (T) newEGS_CndProcessAccessSqnDtl();
		}
		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			return (T) newEGS_CndProcessFieldDtl();
		}
		// An unknown class raises a RuntimeException whose message says the table type does not
		// exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete dispatched on the runtime type of the entity, so subclasses of a listed class
	 * also match.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the head is refused with a RuntimeException.
		if (tableEntity instanceof EMM_IncomingInvoiceHead) {
			throw new RuntimeException("头表不能删除");
		}
		// Each branch delegates to the two-step delete of its table and returns.
		if (tableEntity instanceof EMM_IncomingInvoiceDtl) {
			deleteEMM_IncomingInvoiceDtl((EMM_IncomingInvoiceDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_IncomingInvoiceTax) {
			deleteEMM_IncomingInvoiceTax((EMM_IncomingInvoiceTax) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_GoldenTaxInvoice) {
			deleteEMM_GoldenTaxInvoice((EMM_GoldenTaxInvoice) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_GeneralAccountInvoice) {
			deleteEMM_GeneralAccountInvoice((EMM_GeneralAccountInvoice) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_MaterialInvoice) {
			deleteEMM_MaterialInvoice((EMM_MaterialInvoice) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_InvoiceAccountAssignDtl) {
			deleteEMM_InvoiceAccountAssignDtl((EMM_InvoiceAccountAssignDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_ConditionRecord) {
			deleteEGS_ConditionRecord((EGS_ConditionRecord) tableEntity);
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
		// An entity of any other type raises a RuntimeException saying the table type does not
		// exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the eleven entity classes, with the head first and then the ten detail tables in the
	 * same order as the other dispatch methods.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 11 matches the number of classes added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(11);
		result.add((Class<T>) EMM_IncomingInvoiceHead.class);
		result.add((Class<T>) EMM_IncomingInvoiceDtl.class);
		result.add((Class<T>) EMM_IncomingInvoiceTax.class);
		result.add((Class<T>) EMM_GoldenTaxInvoice.class);
		result.add((Class<T>) EMM_GeneralAccountInvoice.class);
		result.add((Class<T>) EMM_MaterialInvoice.class);
		result.add((Class<T>) EMM_InvoiceAccountAssignDtl.class);
		result.add((Class<T>) EGS_ConditionRecord.class);
		result.add((Class<T>) EGS_CndProcessConditionDtl.class);
		result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
		result.add((Class<T>) EGS_CndProcessFieldDtl.class);
		return result;
	}

	/**
	 * Summarises the cached state only: each table that has not been loaded prints Null, and no
	 * table is loaded by this call.
	 */
	@Override
	public String toString() {
		// The list parts use each list's own toString, so rows queued for deletion but not yet
		// purged still appear.
		return new StringBuilder().append("MM_IncomingInvoice:").append(this.emm_incomingInvoiceHead == null ? "Null" : this.emm_incomingInvoiceHead.toString()).append(", ").append(this.emm_incomingInvoiceDtls == null ? "Null" : this.emm_incomingInvoiceDtls.toString()).append(", ").append(this.emm_incomingInvoiceTaxs == null ? "Null" : this.emm_incomingInvoiceTaxs.toString()).append(", ").append(this.emm_goldenTaxInvoices == null ? "Null" : this.emm_goldenTaxInvoices.toString()).append(", ").append(this.emm_generalAccountInvoices == null ? "Null" : this.emm_generalAccountInvoices.toString()).append(", ").append(this.emm_materialInvoices == null ? "Null" : this.emm_materialInvoices.toString()).append(", ").append(this.emm_invoiceAccountAssignDtls == null ? "Null" : this.emm_invoiceAccountAssignDtls.toString()).append(", ").append(this.egs_conditionRecords == null ? "Null" : this.egs_conditionRecords.toString()).append(", ").append(this.egs_cndProcessConditionDtls == null ? "Null" : this.egs_cndProcessConditionDtls.toString()).append(", ").append(this.egs_cndProcessAccessSqnDtls == null ? "Null" : this.egs_cndProcessAccessSqnDtls.toString()).append(", ").append(this.egs_cndProcessFieldDtls == null ? "Null" : this.egs_cndProcessFieldDtls.toString()).toString();
	}

	/**
	 * Creates an MM_IncomingInvoice_Loader bound to the given context.
	 */
	public static MM_IncomingInvoice_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_IncomingInvoice_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader for the context and returns its load(oid) result.
	 */
	public static MM_IncomingInvoice load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
