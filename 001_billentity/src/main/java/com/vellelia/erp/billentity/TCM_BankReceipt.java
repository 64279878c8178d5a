/*
 * Gives typed access to a bank receipt form document. Header fields are read and written by key
 * through the inherited value_* and setValue helpers. Three detail tables are exposed as entity
 * lists, and each keeps a cached list, an OID-keyed map, an init flag and a staging list of
 * deleted entities. A table's list is loaded on first full access, but lookups by key and appends
 * can build a partial list before that. Deletions leave the document and the map at once, but
 * leave the cached list only when deleteALLTmp runs at the start of the next typed read or append.
 * parseRowSet builds entities from a flat DataTable instead, grouping its rows by OID.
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

/**
 * Wraps one bank receipt document held in the inherited document field. Detail entities are cached
 * per table from that document's rows, so an instance stays tied to the document it was parsed
 * from.
 */
@SuppressWarnings("serial")
public class TCM_BankReceipt extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument compares with the form's source key and that metaForm passes to
	 * the meta factory; both checks depend on this exact string.
	 */
	public static final String TCM_BankReceipt = "TCM_BankReceipt";
	
	// Opt_
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_QueryVoucher = "QueryVoucher";
	public static final String Opt_GenPaymentOrder = "GenPaymentOrder";
	public static final String Opt_GenCollectionOrder = "GenCollectionOrder";
	public static final String Opt_ShowBillFlow = "ShowBillFlow";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	
	// 列常量
	public static final String CI_SaleBillingSOID = "CI_SaleBillingSOID";
	public static final String CI_InvoiceMoney = "CI_InvoiceMoney";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String BusinessType = "BusinessType";
	public static final String CustomerID = "CustomerID";
	public static final String Creator = "Creator";
	public static final String CI_InvoiceFIVoucherSOID = "CI_InvoiceFIVoucherSOID";
	public static final String PlanFlowItemID = "PlanFlowItemID";
	public static final String CostCenterID = "CostCenterID";
	public static final String BankReceiptNumber = "BankReceiptNumber";
	public static final String ReceiptPostingRuleID = "ReceiptPostingRuleID";
	public static final String AccountCurrencyID = "AccountCurrencyID";
	public static final String TransactionCurrencyID = "TransactionCurrencyID";
	public static final String OtherFIVoucherSOID = "OtherFIVoucherSOID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String OppBankAccountNumber = "OppBankAccountNumber";
	public static final String AllowanceAccountID = "AllowanceAccountID";
	public static final String CC_SaleBillingSOID = "CC_SaleBillingSOID";
	public static final String RecocileDate = "RecocileDate";
	public static final String SaleEmployeeID = "SaleEmployeeID";
	public static final String CI_POID = "CI_POID";
	public static final String TotalCostOfBudgetMoney = "TotalCostOfBudgetMoney";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String OppCompanyCodeID = "OppCompanyCodeID";
	public static final String AmountDtlOID = "AmountDtlOID";
	public static final String ReceiptPurpose = "ReceiptPurpose";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String CC_ClaimMoney = "CC_ClaimMoney";
	public static final String ClientID = "ClientID";
	public static final String ReceiptStatus = "ReceiptStatus";
	public static final String TransactionMoney = "TransactionMoney";
	public static final String CC_SaleContractSOID = "CC_SaleContractSOID";
	public static final String BankNotes = "BankNotes";
	public static final String EmployeeID = "EmployeeID";
	public static final String BankCodeID = "BankCodeID";
	public static final String OppBankCodeID = "OppBankCodeID";
	public static final String CC_CustomerBankCodeID = "CC_CustomerBankCodeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String TansactionCodeID = "TansactionCodeID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CollectionOrderSOID = "CollectionOrderSOID";
	public static final String BookkeepingBranch = "BookkeepingBranch";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String IsClaimInvoice = "IsClaimInvoice";
	public static final String IsClaim = "IsClaim";
	public static final String CI_OID = "CI_OID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String OppBankNumberName = "OppBankNumberName";
	public static final String ResetPattern = "ResetPattern";
	public static final String FlowItemMoney = "FlowItemMoney";
	public static final String IsBankHook = "IsBankHook";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TransactionDate = "TransactionDate";
	public static final String EnterType = "EnterType";
	public static final String HouseBankID = "HouseBankID";
	public static final String IsSelect = "IsSelect";
	public static final String CC_CustomerID = "CC_CustomerID";
	public static final String AccountID = "AccountID";
	public static final String GLAccountID = "GLAccountID";
	public static final String CC_CustomerBankNumberName = "CC_CustomerBankNumberName";
	public static final String Reference = "Reference";
	public static final String CC_CustomerBankAccountNumber = "CC_CustomerBankAccountNumber";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String CI_ClaimMoney = "CI_ClaimMoney";
	public static final String BankTeller = "BankTeller";
	public static final String IsMapping = "IsMapping";
	public static final String PaymentOrderSOID = "PaymentOrderSOID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String AccountType = "AccountType";
	public static final String CC_SaleProjectID = "CC_SaleProjectID";
	public static final String SrcOID = "SrcOID";
	public static final String OppCountryID = "OppCountryID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String BankAccountName = "BankAccountName";
	public static final String MapKey = "MapKey";
	public static final String CC_InvoiceFIVoucherSOID = "CC_InvoiceFIVoucherSOID";
	public static final String Summary = "Summary";
	public static final String CC_OID = "CC_OID";
	public static final String RemaindMoney = "RemaindMoney";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	
	/**
	 * 表实体对象
	 */
	private ETCM_BankReceiptHead etcm_bankReceiptHead;
	/**
	 * Flow item detail entities in cache order. The list is null until first needed. parseRowSet
	 * sets it to a DelayTableEntities, and a lookup by key or an append before full loading sets
	 * it to a plain ArrayList.
	 */
	private List<ETCM_BankReceiptFlowItemDtl> etcm_bankReceiptFlowItemDtls;
	/**
	 * Entities passed to deleteETCM_BankReceiptFlowItemDtl that are still in the list above;
	 * deleteALLTmp removes them from the list, clears this list and sets it back to null.
	 */
	private List<ETCM_BankReceiptFlowItemDtl> etcm_bankReceiptFlowItemDtl_tmp;
    /**
     * OID-to-entity index kept beside the list. Lookups by key check it first, and deletion
     * removes the entry at once instead of waiting for deleteALLTmp.
     */
    private Map<Long, ETCM_BankReceiptFlowItemDtl> etcm_bankReceiptFlowItemDtlMap; 
    /**
     * Set to true only after initETCM_BankReceiptFlowItemDtls has filled the list from the
     * document. While false, the list may hold only rows fetched by key or appended through this
     * entity.
     */
    private boolean etcm_bankReceiptFlowItemDtl_init;
	/**
	 * Customer claim detail cache. The list, staging list, map and flag follow the same rules as
	 * the flow item group above.
	 */
	private List<ETCM_CustomerClaimDtl> etcm_customerClaimDtls;
	private List<ETCM_CustomerClaimDtl> etcm_customerClaimDtl_tmp;
    private Map<Long, ETCM_CustomerClaimDtl> etcm_customerClaimDtlMap; 
    private boolean etcm_customerClaimDtl_init;
	/**
	 * Customer invoice detail cache, with the same four-part layout and rules as the other detail
	 * tables.
	 */
	private List<ETCM_CustomerInvoiceDtl> etcm_customerInvoiceDtls;
	private List<ETCM_CustomerInvoiceDtl> etcm_customerInvoiceDtl_tmp;
    private Map<Long, ETCM_CustomerInvoiceDtl> etcm_customerInvoiceDtlMap; 
    private boolean etcm_customerInvoiceDtl_init;
	/**
	 * Header OID this entity was built for. Only parseRowSet sets it, and uses it there to find
	 * the entity that later rows with the same OID belong to; entities from parseDocument leave it
	 * null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader. A bare instance
	 * has no document until parseDocument assigns one.
	 */
	protected TCM_BankReceipt() {
	}
	
	/**
	 * Builds the header entity once, from the first row of the document's header table. If that
	 * table has no row the field stays null, the header getter returns null, and every later call
	 * tries again.
	 */
	private void initETCM_BankReceiptHead() throws Throwable {
		if (this.etcm_bankReceiptHead != null) return;
		DataTable rst = this.document.get_impl("ETCM_BankReceiptHead");
		if(rst.first()){
			// Row index 0 matches the row that rst.first() has just positioned on, and the OID is
			// read from that same current row.
			this.etcm_bankReceiptHead = new ETCM_BankReceiptHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ETCM_BankReceiptHead"); 
		}
	}
	
	/**
	 * Loads every flow item row through getTableEntities, which fills the returned list and the
	 * fresh map together. Once the flag is set, later calls return at once for the life of this
	 * entity.
	 */
	public void initETCM_BankReceiptFlowItemDtls() throws Throwable{
		if (this.etcm_bankReceiptFlowItemDtl_init) return;
		// A new map is made for each full load, so entries added before loading by a lookup by key
		// or by newETCM_BankReceiptFlowItemDtl are dropped along with the old list.
		this.etcm_bankReceiptFlowItemDtlMap = new HashMap<Long, ETCM_BankReceiptFlowItemDtl>();
		this.etcm_bankReceiptFlowItemDtls = ETCM_BankReceiptFlowItemDtl.getTableEntities(this.document.getContext(), this, "ETCM_BankReceiptFlowItemDtl", ETCM_BankReceiptFlowItemDtl.class, etcm_bankReceiptFlowItemDtlMap);
		this.etcm_bankReceiptFlowItemDtl_init = true;
	}
	
	/**
	 * Full load of the customer claim rows, following the same pattern and flag rule as the flow
	 * item table.
	 */
	public void initETCM_CustomerClaimDtls() throws Throwable{
		if (this.etcm_customerClaimDtl_init) return;
		this.etcm_customerClaimDtlMap = new HashMap<Long, ETCM_CustomerClaimDtl>();
		this.etcm_customerClaimDtls = ETCM_CustomerClaimDtl.getTableEntities(this.document.getContext(), this, "ETCM_CustomerClaimDtl", ETCM_CustomerClaimDtl.class, etcm_customerClaimDtlMap);
		this.etcm_customerClaimDtl_init = true;
	}
	
	/**
	 * Full load of the customer invoice rows, following the same pattern and flag rule as the
	 * other detail tables.
	 */
	public void initETCM_CustomerInvoiceDtls() throws Throwable{
		if (this.etcm_customerInvoiceDtl_init) return;
		this.etcm_customerInvoiceDtlMap = new HashMap<Long, ETCM_CustomerInvoiceDtl>();
		this.etcm_customerInvoiceDtls = ETCM_CustomerInvoiceDtl.getTableEntities(this.document.getContext(), this, "ETCM_CustomerInvoiceDtl", ETCM_CustomerInvoiceDtl.class, etcm_customerInvoiceDtlMap);
		this.etcm_customerInvoiceDtl_init = true;
	}

	/**
	 * 生成数据对象
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	static public TCM_BankReceipt parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current rich document, so the form-key check in parseDocument applies
		// here too.
		TCM_BankReceipt result = com.vellelia.erp.billentity.TCM_BankReceipt.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 生成数据对象
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	static public TCM_BankReceipt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal TCM_BankReceipt. A document of any other form fails at
		// once with a RuntimeException rather than being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_BankReceipt)) {
			throw new RuntimeException("数据对象不是银行回单(TCM_BankReceipt)的数据对象,无法生成银行回单(TCM_BankReceipt)实体.");
		}
		// Only the document is attached. Header and detail entities are built lazily on first
		// access, so parsing reads no tables.
		TCM_BankReceipt result = new TCM_BankReceipt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into one entity per distinct OID. Each row carries a header OID plus
	 * the columns of one or more tables, and groups keep first-seen order. Rows with OIDs 7, 7, 9
	 * give two entities; for every detail table whose ID column is present, the first entity gets
	 * one detail entity from each of its two rows.
	 */
	static public List<TCM_BankReceipt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<TCM_BankReceipt> result = new ArrayList<TCM_BankReceipt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_BankReceipt entity = null;
			// Linear search over the entities built so far. Each row is compared with every
			// existing entity, so rows need not be sorted by OID.
			for(TCM_BankReceipt tmp : result){
				// idForParseRowSet is set just before an entity is added to result, so every
				// entity searched here already has its OID recorded.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				} 
			}
			if(entity == null){
				entity = new TCM_BankReceipt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is read again for each row. The column set decides which tables are
			// built, by whether each table's _ID column is present.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ETCM_BankReceiptHead_ID")) {
				// The header is rebuilt for every row of a group, so the entity keeps the header
				// built from the last row with its OID.
				entity.etcm_bankReceiptHead = new ETCM_BankReceiptHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ETCM_BankReceiptFlowItemDtl_ID")) {
				// The detail list and map are created on the group's first row that carries this
				// table's columns. This path uses DelayTableEntities, while the document-backed
				// paths use ArrayList.
				if(entity.etcm_bankReceiptFlowItemDtls == null){
					entity.etcm_bankReceiptFlowItemDtls = new DelayTableEntities<ETCM_BankReceiptFlowItemDtl>(); 
					entity.etcm_bankReceiptFlowItemDtlMap = new HashMap<Long, ETCM_BankReceiptFlowItemDtl>();
				}
				// Each row becomes one detail entity, and the map entry is keyed by the row's
				// header OID.
				ETCM_BankReceiptFlowItemDtl dtl = new ETCM_BankReceiptFlowItemDtl(context, rst, oid, rowIndex);
				entity.etcm_bankReceiptFlowItemDtls.add(dtl);
				entity.etcm_bankReceiptFlowItemDtlMap.put(oid, dtl);
			}
			// Claim rows get the same per-row handling as flow item rows: the list and map are
			// created on first use, then one entity is added per row.
			if (metaData.constains("ETCM_CustomerClaimDtl_ID")) {
				if(entity.etcm_customerClaimDtls == null){
					entity.etcm_customerClaimDtls = new DelayTableEntities<ETCM_CustomerClaimDtl>(); 
					entity.etcm_customerClaimDtlMap = new HashMap<Long, ETCM_CustomerClaimDtl>();
				}
				ETCM_CustomerClaimDtl dtl = new ETCM_CustomerClaimDtl(context, rst, oid, rowIndex);
				entity.etcm_customerClaimDtls.add(dtl);
				entity.etcm_customerClaimDtlMap.put(oid, dtl);
			}
			// Invoice rows get the same per-row handling as the other two detail tables.
			if (metaData.constains("ETCM_CustomerInvoiceDtl_ID")) {
				if(entity.etcm_customerInvoiceDtls == null){
					entity.etcm_customerInvoiceDtls = new DelayTableEntities<ETCM_CustomerInvoiceDtl>(); 
					entity.etcm_customerInvoiceDtlMap = new HashMap<Long, ETCM_CustomerInvoiceDtl>();
				}
				ETCM_CustomerInvoiceDtl dtl = new ETCM_CustomerInvoiceDtl(context, rst, oid, rowIndex);
				entity.etcm_customerInvoiceDtls.add(dtl);
				entity.etcm_customerInvoiceDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Purges staged deletions. For each detail table with a non-empty staging list, it removes
	 * those entities from the cached list and then drops the staging list. Every typed list, size,
	 * key-lookup and append method calls this first, so deleted rows vanish from what they return.
	 * A table whose list is still null keeps its staging list until a list exists.
	 */
	private void deleteALLTmp(){
		if(this.etcm_bankReceiptFlowItemDtls != null && this.etcm_bankReceiptFlowItemDtl_tmp != null && this.etcm_bankReceiptFlowItemDtl_tmp.size() > 0){
			// removeAll matches with equals. The objects staged are the ones the accessors handed
			// out, since their copies share entity references with the cached list.
			this.etcm_bankReceiptFlowItemDtls.removeAll(this.etcm_bankReceiptFlowItemDtl_tmp);
			this.etcm_bankReceiptFlowItemDtl_tmp.clear();
			this.etcm_bankReceiptFlowItemDtl_tmp = null;
		}
		if(this.etcm_customerClaimDtls != null && this.etcm_customerClaimDtl_tmp != null && this.etcm_customerClaimDtl_tmp.size() > 0){
			this.etcm_customerClaimDtls.removeAll(this.etcm_customerClaimDtl_tmp);
			this.etcm_customerClaimDtl_tmp.clear();
			this.etcm_customerClaimDtl_tmp = null;
		}
		if(this.etcm_customerInvoiceDtls != null && this.etcm_customerInvoiceDtl_tmp != null && this.etcm_customerInvoiceDtl_tmp.size() > 0){
			this.etcm_customerInvoiceDtls.removeAll(this.etcm_customerInvoiceDtl_tmp);
			this.etcm_customerInvoiceDtl_tmp.clear();
			this.etcm_customerInvoiceDtl_tmp = null;
		}
	}
	
	
	/** 
	 * 获取单据的元数据对象
	 * @return
	 * @throws Throwable
	 */
	static public MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is cached in a static field shared by all instances. The context given
		// on the first call decides the cached value, and later contexts are not consulted.
		if (_metaForm == null) {
			_metaForm = midContext.getMetaFactory().getMetaForm(TCM_BankReceipt);
		}
		return _metaForm;
	}
	
	/**
	 * 表ETCM_BankReceiptHead的实体对象
	 * 
	 * @return 返回表ETCM_BankReceiptHead的实体(ETCM_BankReceiptHead)
	 * @throws Throwable
	 */
	public ETCM_BankReceiptHead etcm_bankReceiptHead() throws Throwable {
		// Builds the header lazily; returns null when the header table has no row.
		initETCM_BankReceiptHead();
		return this.etcm_bankReceiptHead;
	}
	
	/**
	 * 表ETCM_BankReceiptFlowItemDtl的实体集合对象
	 * 
	 * @return 返回表ETCM_BankReceiptFlowItemDtl的实体列表(List<ETCM_BankReceiptFlowItemDtl>)
	 * @throws Throwable
	 */
	public List<ETCM_BankReceiptFlowItemDtl> etcm_bankReceiptFlowItemDtls() throws Throwable {
		// Purges staged deletions before loading, so the result reflects deletes made through this
		// entity.
		this.deleteALLTmp();
		this.initETCM_BankReceiptFlowItemDtls();
		// Returns a new ArrayList copy: adding or removing items in it leaves the cache unchanged,
		// but the entities inside are the cached objects.
		return new ArrayList<ETCM_BankReceiptFlowItemDtl>(this.etcm_bankReceiptFlowItemDtls);
	}
	
	/**
	 * Runs the same purge and load as the list accessor, so the count matches the list that
	 * accessor would return.
	 */
	public int etcm_bankReceiptFlowItemDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initETCM_BankReceiptFlowItemDtls();
		return this.etcm_bankReceiptFlowItemDtls.size();		
	}
		
	/**
	 * 表ETCM_BankReceiptFlowItemDtl的实体对象，根据主键获取。
	 * @param primaryValue 主键
	 * @return 返回表ETCM_BankReceiptFlowItemDtl的实体(ETCM_BankReceiptFlowItemDtl)
	 * @throws Throwable
	 */
	public ETCM_BankReceiptFlowItemDtl etcm_bankReceiptFlowItemDtl(Long primaryValue) throws Throwable {
		// Finds one flow item row by OID. A null key throws NullPointerException when it is
		// unboxed in the comparison below. A key of zero or less returns null without any fetch.
		this.deleteALLTmp();
		if(primaryValue <= 0) return null;
		// After full loading, a key missing from the map is fetched on its own, and the result is
		// stored under the key even when it is null. A later call with that key then returns the
		// stored value without fetching again.
		if(this.etcm_bankReceiptFlowItemDtl_init){
			if(this.etcm_bankReceiptFlowItemDtlMap.containsKey(primaryValue)) {
				return etcm_bankReceiptFlowItemDtlMap.get(primaryValue);
			}
			ETCM_BankReceiptFlowItemDtl dtl = ETCM_BankReceiptFlowItemDtl.getTableEntitie(this.document.getContext(), this, "ETCM_BankReceiptFlowItemDtl", primaryValue);
			etcm_bankReceiptFlowItemDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before full loading, the first lookup starts a partial list and map; later lookups
		// answer from the map when the key was already fetched.
		if(this.etcm_bankReceiptFlowItemDtls == null){
			this.etcm_bankReceiptFlowItemDtls = new ArrayList<ETCM_BankReceiptFlowItemDtl>();
			this.etcm_bankReceiptFlowItemDtlMap = new HashMap<Long, ETCM_BankReceiptFlowItemDtl>();
		}else if(this.etcm_bankReceiptFlowItemDtlMap.containsKey(primaryValue)) {
			return etcm_bankReceiptFlowItemDtlMap.get(primaryValue);
		}
		// In this branch a null result is returned without being cached, so a missing key is
		// fetched again on each call. A found row is added to both the partial list and the map.
		ETCM_BankReceiptFlowItemDtl dtl = ETCM_BankReceiptFlowItemDtl.getTableEntitie(this.document.getContext(), this, "ETCM_BankReceiptFlowItemDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.etcm_bankReceiptFlowItemDtls.add(dtl);
		etcm_bankReceiptFlowItemDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Turns filterKey into a column name through ETCM_BankReceiptFlowItemDtl.key2ColumnNames, then
	 * filters a fresh copy of the purged, fully loaded list. A key with no mapping passes a null
	 * column name to EntityUtil.filter.
	 */
	public List<ETCM_BankReceiptFlowItemDtl> etcm_bankReceiptFlowItemDtls(String filterKey, Object filterValue) throws Throwable{
		String columnName = ETCM_BankReceiptFlowItemDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(etcm_bankReceiptFlowItemDtls(), columnName, filterValue);
	}
	
	/**
	 * 新增表ETCM_BankReceiptFlowItemDtl的实体对象
	 * @return 扩展表ETCM_BankReceiptFlowItemDtl的实体ETCM_BankReceiptFlowItemDtl
	 * @throws Throwable
	 */
	public ETCM_BankReceiptFlowItemDtl newETCM_BankReceiptFlowItemDtl() throws Throwable{
		// Purges staged deletions first, then appends a row to the document's flow item table.
		// runValueChanged is the inherited flag handed on to appendDetail.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ETCM_BankReceiptFlowItemDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_BankReceiptFlowItemDtl");
		// The OID is read back from the new row, at the index appendDetail returned, and serves as
		// both the entity key and the map key.
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_BankReceiptFlowItemDtl dtl = new ETCM_BankReceiptFlowItemDtl(this.document.getContext(), this, rst, oid, rowIndex, "ETCM_BankReceiptFlowItemDtl"); 
		// Before full loading, the list and map are replaced by new ones holding only this row,
		// which drops any rows fetched earlier by key. The init flag stays false, so a later full
		// access reloads everything from the document.
		if(!this.etcm_bankReceiptFlowItemDtl_init){
			this.etcm_bankReceiptFlowItemDtls = new ArrayList<ETCM_BankReceiptFlowItemDtl>();
			this.etcm_bankReceiptFlowItemDtlMap = new HashMap<Long, ETCM_BankReceiptFlowItemDtl>();
		}
		this.etcm_bankReceiptFlowItemDtls.add(dtl);
		this.etcm_bankReceiptFlowItemDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/** 
	 * 删除表ETCM_BankReceiptFlowItemDtl的实体对象
	 * @param etcM_BankReceiptFlowItemDtl
	 *            表ETCM_BankReceiptFlowItemDtl的实体(ETCM_BankReceiptFlowItemDtl)
	 * @throws Throwable
	 */
	public void deleteETCM_BankReceiptFlowItemDtl(ETCM_BankReceiptFlowItemDtl etcM_BankReceiptFlowItemDtl) throws Throwable{
		// Deletion happens in two steps. The document row and the map entry go at once, while the
		// entity stays in the cached list, recorded in the staging list, until deleteALLTmp next
		// runs.
		if(this.etcm_bankReceiptFlowItemDtl_tmp == null) this.etcm_bankReceiptFlowItemDtl_tmp = new ArrayList<ETCM_BankReceiptFlowItemDtl>();
		this.etcm_bankReceiptFlowItemDtl_tmp.add(etcM_BankReceiptFlowItemDtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if(this.etcm_bankReceiptFlowItemDtls instanceof EntityArrayList) ((EntityArrayList<ETCM_BankReceiptFlowItemDtl>)this.etcm_bankReceiptFlowItemDtls).initAll();
		// The map is keyed by the entity's oid field. Removing the entry here makes later lookups
		// by key fetch the row afresh.
		if(this.etcm_bankReceiptFlowItemDtlMap != null) etcm_bankReceiptFlowItemDtlMap.remove(etcM_BankReceiptFlowItemDtl.oid); 
		this.document.deleteDetail("ETCM_BankReceiptFlowItemDtl", etcM_BankReceiptFlowItemDtl.oid);
	}
	
	/**
	 * 表ETCM_CustomerClaimDtl的实体集合对象
	 * 
	 * @return 返回表ETCM_CustomerClaimDtl的实体列表(List<ETCM_CustomerClaimDtl>)
	 * @throws Throwable
	 */
	public List<ETCM_CustomerClaimDtl> etcm_customerClaimDtls() throws Throwable {
		// Claim rows follow the flow item pattern: purge staged deletes, load fully, and return a
		// copy.
		this.deleteALLTmp();
		this.initETCM_CustomerClaimDtls();
		return new ArrayList<ETCM_CustomerClaimDtl>(this.etcm_customerClaimDtls);
	}
	
	/**
	 * Counts claim rows after the same purge and load, matching the size of the list accessor's
	 * result.
	 */
	public int etcm_customerClaimDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initETCM_CustomerClaimDtls();
		return this.etcm_customerClaimDtls.size();		
	}
		
	/**
	 * 表ETCM_CustomerClaimDtl的实体对象，根据主键获取。
	 * @param primaryValue 主键
	 * @return 返回表ETCM_CustomerClaimDtl的实体(ETCM_CustomerClaimDtl)
	 * @throws Throwable
	 */
	public ETCM_CustomerClaimDtl etcm_customerClaimDtl(Long primaryValue) throws Throwable {
		// Claim lookup by key, with the flow item rules: a null key throws, a key of zero or less
		// gives null, and caching depends on whether the table is fully loaded.
		this.deleteALLTmp();
		if(primaryValue <= 0) return null;
		if(this.etcm_customerClaimDtl_init){
			if(this.etcm_customerClaimDtlMap.containsKey(primaryValue)) {
				return etcm_customerClaimDtlMap.get(primaryValue);
			}
			ETCM_CustomerClaimDtl dtl = ETCM_CustomerClaimDtl.getTableEntitie(this.document.getContext(), this, "ETCM_CustomerClaimDtl", primaryValue);
			etcm_customerClaimDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if(this.etcm_customerClaimDtls == null){
			this.etcm_customerClaimDtls = new ArrayList<ETCM_CustomerClaimDtl>();
			this.etcm_customerClaimDtlMap = new HashMap<Long, ETCM_CustomerClaimDtl>();
		}else if(this.etcm_customerClaimDtlMap.containsKey(primaryValue)) {
			return etcm_customerClaimDtlMap.get(primaryValue);
		}
		ETCM_CustomerClaimDtl dtl = ETCM_CustomerClaimDtl.getTableEntitie(this.document.getContext(), this, "ETCM_CustomerClaimDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.etcm_customerClaimDtls.add(dtl);
		etcm_customerClaimDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Filters a purged copy of the claim list by the column mapped from filterKey in
	 * ETCM_CustomerClaimDtl.key2ColumnNames.
	 */
	public List<ETCM_CustomerClaimDtl> etcm_customerClaimDtls(String filterKey, Object filterValue) throws Throwable{
		String columnName = ETCM_CustomerClaimDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(etcm_customerClaimDtls(), columnName, filterValue);
	}
	
	/**
	 * 新增表ETCM_CustomerClaimDtl的实体对象
	 * @return 扩展表ETCM_CustomerClaimDtl的实体ETCM_CustomerClaimDtl
	 * @throws Throwable
	 */
	public ETCM_CustomerClaimDtl newETCM_CustomerClaimDtl() throws Throwable{
		// Appends a claim row. As with flow items, an unloaded table's partial list and map are
		// replaced by ones holding only this row.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ETCM_CustomerClaimDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_CustomerClaimDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_CustomerClaimDtl dtl = new ETCM_CustomerClaimDtl(this.document.getContext(), this, rst, oid, rowIndex, "ETCM_CustomerClaimDtl"); 
		if(!this.etcm_customerClaimDtl_init){
			this.etcm_customerClaimDtls = new ArrayList<ETCM_CustomerClaimDtl>();
			this.etcm_customerClaimDtlMap = new HashMap<Long, ETCM_CustomerClaimDtl>();
		}
		this.etcm_customerClaimDtls.add(dtl);
		this.etcm_customerClaimDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/** 
	 * 删除表ETCM_CustomerClaimDtl的实体对象
	 * @param etcM_CustomerClaimDtl
	 *            表ETCM_CustomerClaimDtl的实体(ETCM_CustomerClaimDtl)
	 * @throws Throwable
	 */
	public void deleteETCM_CustomerClaimDtl(ETCM_CustomerClaimDtl etcM_CustomerClaimDtl) throws Throwable{
		// Staged deletion for claim rows: the row leaves the document and the map now, and leaves
		// the list at the next deleteALLTmp.
		if(this.etcm_customerClaimDtl_tmp == null) this.etcm_customerClaimDtl_tmp = new ArrayList<ETCM_CustomerClaimDtl>();
		this.etcm_customerClaimDtl_tmp.add(etcM_CustomerClaimDtl);
		if(this.etcm_customerClaimDtls instanceof EntityArrayList) ((EntityArrayList<ETCM_CustomerClaimDtl>)this.etcm_customerClaimDtls).initAll();
		if(this.etcm_customerClaimDtlMap != null) etcm_customerClaimDtlMap.remove(etcM_CustomerClaimDtl.oid); 
		this.document.deleteDetail("ETCM_CustomerClaimDtl", etcM_CustomerClaimDtl.oid);
	}
	
	/**
	 * 表ETCM_CustomerInvoiceDtl的实体集合对象
	 * @param poid:	采购凭证标识
	 * @return 返回表ETCM_CustomerInvoiceDtl的实体列表(List<ETCM_CustomerInvoiceDtl>)
	 * @throws Throwable
	 */
	public List<ETCM_CustomerInvoiceDtl> etcm_customerInvoiceDtls(Long poid) throws Throwable {
		// Filters invoice rows by the POID key through the filter overload, so it purges and fully
		// loads the invoice list first.
		return etcm_customerInvoiceDtls("POID", poid);
	}
	
	/**
	 * 表ETCM_CustomerInvoiceDtl的实体集合对象
	 * 
	 * @return 返回表ETCM_CustomerInvoiceDtl的实体列表(List<ETCM_CustomerInvoiceDtl>)
	 * @throws Throwable
	 */
    @Deprecated
	public List<ETCM_CustomerInvoiceDtl> etcm_customerInvoiceDtls() throws Throwable {
		// This deprecated accessor is still what the invoice filter overload and the POID accessor
		// call to purge and load the list.
		this.deleteALLTmp();
		this.initETCM_CustomerInvoiceDtls();
		return new ArrayList<ETCM_CustomerInvoiceDtl>(this.etcm_customerInvoiceDtls);
	}
	/**
	 * 表ETCM_CustomerInvoiceDtl的实体集合对象的大小
	 * 
	 * @return 返回表ETCM_CustomerInvoiceDtl的实体列表大小(int)
	 * @throws Throwable
	 */
	
	public int etcm_customerInvoiceDtlSize() throws Throwable {
		// Counts invoice rows after the same purge and load, matching the size of the list
		// accessor's result.
		this.deleteALLTmp();
		this.initETCM_CustomerInvoiceDtls();
		return this.etcm_customerInvoiceDtls.size();		
	}
		
	/**
	 * 表ETCM_CustomerInvoiceDtl的实体对象，根据主键获取。
	 * @param primaryValue 主键
	 * @return 返回表ETCM_CustomerInvoiceDtl的实体(ETCM_CustomerInvoiceDtl)
	 * @throws Throwable
	 */
	public ETCM_CustomerInvoiceDtl etcm_customerInvoiceDtl(Long primaryValue) throws Throwable {
		// Invoice lookup by key, with the same null, non-positive and caching rules as the flow
		// item lookup.
		this.deleteALLTmp();
		if(primaryValue <= 0) return null;
		if(this.etcm_customerInvoiceDtl_init){
			if(this.etcm_customerInvoiceDtlMap.containsKey(primaryValue)) {
				return etcm_customerInvoiceDtlMap.get(primaryValue);
			}
			ETCM_CustomerInvoiceDtl dtl = ETCM_CustomerInvoiceDtl.getTableEntitie(this.document.getContext(), this, "ETCM_CustomerInvoiceDtl", primaryValue);
			etcm_customerInvoiceDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if(this.etcm_customerInvoiceDtls == null){
			this.etcm_customerInvoiceDtls = new ArrayList<ETCM_CustomerInvoiceDtl>();
			this.etcm_customerInvoiceDtlMap = new HashMap<Long, ETCM_CustomerInvoiceDtl>();
		}else if(this.etcm_customerInvoiceDtlMap.containsKey(primaryValue)) {
			return etcm_customerInvoiceDtlMap.get(primaryValue);
		}
		// In this branch a missing invoice row gives null and is not cached, so it is fetched
		// again on the next call.
		ETCM_CustomerInvoiceDtl dtl = ETCM_CustomerInvoiceDtl.getTableEntitie(this.document.getContext(), this, "ETCM_CustomerInvoiceDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.etcm_customerInvoiceDtls.add(dtl);
		etcm_customerInvoiceDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Filters a purged copy of the invoice list by the column mapped from filterKey in
	 * ETCM_CustomerInvoiceDtl.key2ColumnNames; an unmapped key passes null on.
	 */
	public List<ETCM_CustomerInvoiceDtl> etcm_customerInvoiceDtls(String filterKey, Object filterValue) throws Throwable{
		String columnName = ETCM_CustomerInvoiceDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(etcm_customerInvoiceDtls(), columnName, filterValue);
	}
	
	/**
	 * 新增表ETCM_CustomerInvoiceDtl的实体对象
	 * @return 扩展表ETCM_CustomerInvoiceDtl的实体ETCM_CustomerInvoiceDtl
	 * @throws Throwable
	 */
	public ETCM_CustomerInvoiceDtl newETCM_CustomerInvoiceDtl() throws Throwable{
		// Appends an invoice row, replacing an unloaded table's partial list and map with ones
		// holding only the new row.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ETCM_CustomerInvoiceDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_CustomerInvoiceDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_CustomerInvoiceDtl dtl = new ETCM_CustomerInvoiceDtl(this.document.getContext(), this, rst, oid, rowIndex, "ETCM_CustomerInvoiceDtl"); 
		if(!this.etcm_customerInvoiceDtl_init){
			this.etcm_customerInvoiceDtls = new ArrayList<ETCM_CustomerInvoiceDtl>();
			this.etcm_customerInvoiceDtlMap = new HashMap<Long, ETCM_CustomerInvoiceDtl>();
		}
		this.etcm_customerInvoiceDtls.add(dtl);
		this.etcm_customerInvoiceDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/** 
	 * 删除表ETCM_CustomerInvoiceDtl的实体对象
	 * @param etcM_CustomerInvoiceDtl
	 *            表ETCM_CustomerInvoiceDtl的实体(ETCM_CustomerInvoiceDtl)
	 * @throws Throwable
	 */
	public void deleteETCM_CustomerInvoiceDtl(ETCM_CustomerInvoiceDtl etcM_CustomerInvoiceDtl) throws Throwable{
		// Staged deletion for invoice rows: the row leaves the document and the map now, and
		// leaves the list at the next purge.
		if(this.etcm_customerInvoiceDtl_tmp == null) this.etcm_customerInvoiceDtl_tmp = new ArrayList<ETCM_CustomerInvoiceDtl>();
		this.etcm_customerInvoiceDtl_tmp.add(etcM_CustomerInvoiceDtl);
		if(this.etcm_customerInvoiceDtls instanceof EntityArrayList) ((EntityArrayList<ETCM_CustomerInvoiceDtl>)this.etcm_customerInvoiceDtls).initAll();
		if(this.etcm_customerInvoiceDtlMap != null) etcm_customerInvoiceDtlMap.remove(etcM_CustomerInvoiceDtl.oid); 
		this.document.deleteDetail("ETCM_CustomerInvoiceDtl", etcM_CustomerInvoiceDtl.oid);
	}
	
	/**
	 * 获取红冲原单据标识
	 * @return
	 * @throws Throwable 
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		// Header fields are read by key through the inherited value_* helpers. Each field constant
		// is the key passed in, so renaming a constant's value breaks its getter and setter
		// together.
		return value_Long(ReversalDocumentSOID);
	}
	
	/**
	 * 设置红冲原单据标识
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setReversalDocumentSOID(Long value) throws Throwable {
		// Writes by key through the inherited setValue and returns this so calls can be chained,
		// as every setter in this class does.
		setValue(ReversalDocumentSOID, value);
		return this;
	}
	
	/**
	 * 获取段
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}
	
	/**
	 * 设置段
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setSegmentID(Long value) throws Throwable {
		setValue(SegmentID, value);
		return this;
	}
	
	public EFI_Segment getSegment() throws Throwable {
		// A zero ID returns the shared empty instance from getInstance instead of loading. The ID
		// is read twice, once for this test and once for the load.
		if (value_Long(SegmentID).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID));
	}
	
	public EFI_Segment getSegmentNotNull() throws Throwable {
		// Loads with no zero check, so a zero ID is passed straight to load.
		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID));
	}
	
	/**
	 * 获取单据类型(交易)
	 * @return
	 * @throws Throwable 
	 */
	public int getBusinessType() throws Throwable {
		// Returns the raw int code; BusinessType_1 to BusinessType_3 below are the values defined
		// here.
		return value_Int(BusinessType);
	}
	
	/**
	 * 设置单据类型(交易)
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setBusinessType(int value) throws Throwable {
		setValue(BusinessType, value);
		return this;
	}
	
	/**
	 * Codes for BusinessType. This class attaches no meaning to them beyond their numbers, and
	 * setBusinessType does not check its argument against them.
	 */
	public final static int BusinessType_1 = 1;
	public final static int BusinessType_2 = 2;
	public final static int BusinessType_3 = 3;
	
	/**
	 * 获取单据创建者
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Read-only here: there is no setter for the creator, nor for Modifier, CreateTime or
		// ModifyTime.
		return value_Long(Creator);
	}
	
	/**
	 * 获取客户
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	
	/**
	 * 设置客户
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}
	
	public BK_Customer getCustomer() throws Throwable {
		// Same zero-ID rule as getSegment: a zero customer ID gives the empty BK_Customer
		// instance.
		if (value_Long(CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}
	
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}
	
	/**
	 * 获取成本中心
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	
	/**
	 * 设置成本中心
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}
	
	public BK_CostCenter getCostCenter() throws Throwable {
		// A zero cost center ID gives the empty instance; any other value is loaded through the
		// document's context.
		if (value_Long(CostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}
	
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}
	
	/**
	 * 获取银行回单编号
	 * @return
	 * @throws Throwable 
	 */
	public String getBankReceiptNumber() throws Throwable {
		return value_String(BankReceiptNumber);
	}
	
	/**
	 * 设置银行回单编号
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setBankReceiptNumber(String value) throws Throwable {
		setValue(BankReceiptNumber, value);
		return this;
	}
	
	/**
	 * 获取入账规则
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getReceiptPostingRuleID() throws Throwable {
		return value_Long(ReceiptPostingRuleID);
	}
	
	/**
	 * 设置入账规则
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setReceiptPostingRuleID(Long value) throws Throwable {
		setValue(ReceiptPostingRuleID, value);
		return this;
	}
	
	public ETCM_ReceiptPostingRule getReceiptPostingRule() throws Throwable {
		// A zero posting rule ID gives the empty ETCM_ReceiptPostingRule instance rather than a
		// load.
		if (value_Long(ReceiptPostingRuleID).longValue() == 0) {
			return ETCM_ReceiptPostingRule.getInstance();
		}
		return ETCM_ReceiptPostingRule.load(this.document.getContext(), value_Long(ReceiptPostingRuleID));
	}
	
	public ETCM_ReceiptPostingRule getReceiptPostingRuleNotNull() throws Throwable {
		return ETCM_ReceiptPostingRule.load(this.document.getContext(), value_Long(ReceiptPostingRuleID));
	}
	
	/**
	 * 获取卡张货币ID
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getAccountCurrencyID() throws Throwable {
		return value_Long(AccountCurrencyID);
	}
	
	/**
	 * 设置卡张货币ID
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setAccountCurrencyID(Long value) throws Throwable {
		setValue(AccountCurrencyID, value);
		return this;
	}
	
	/**
	 * AccountCurrencyID and TransactionCurrencyID both resolve to BK_Currency; only the key read
	 * differs.
	 */
	public BK_Currency getAccountCurrency() throws Throwable {
		if (value_Long(AccountCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(AccountCurrencyID));
	}
	
	public BK_Currency getAccountCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(AccountCurrencyID));
	}
	
	/**
	 * 获取交易货币ID
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getTransactionCurrencyID() throws Throwable {
		return value_Long(TransactionCurrencyID);
	}
	
	/**
	 * 设置交易货币ID
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setTransactionCurrencyID(Long value) throws Throwable {
		setValue(TransactionCurrencyID, value);
		return this;
	}
	
	public BK_Currency getTransactionCurrency() throws Throwable {
		if (value_Long(TransactionCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(TransactionCurrencyID));
	}
	
	public BK_Currency getTransactionCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(TransactionCurrencyID));
	}
	
	/**
	 * 获取其他入账标识
	 * @return
	 * @throws Throwable 
	 */
	public Long getOtherFIVoucherSOID() throws Throwable {
		// Kept as a raw ID. There is no resolver for it, as for FIVoucherSOID, PaymentOrderSOID
		// and CollectionOrderSOID.
		return value_Long(OtherFIVoucherSOID);
	}
	
	/**
	 * 设置其他入账标识
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setOtherFIVoucherSOID(Long value) throws Throwable {
		setValue(OtherFIVoucherSOID, value);
		return this;
	}
	
	/**
	 * 获取对方开户行账号
	 * @return
	 * @throws Throwable 
	 */
	public String getOppBankAccountNumber() throws Throwable {
		return value_String(OppBankAccountNumber);
	}
	
	/**
	 * 设置对方开户行账号
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setOppBankAccountNumber(String value) throws Throwable {
		setValue(OppBankAccountNumber, value);
		return this;
	}
	
	/**
	 * 获取我方开户行账号
	 * @return
	 * @throws Throwable 
	 */
	public Long getBankAccountSOID() throws Throwable {
		// Read and written as a Long ID, although its Javadoc describes an account number. No
		// resolver is offered for it.
		return value_Long(BankAccountSOID);
	}
	
	/**
	 * 设置我方开户行账号
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setBankAccountSOID(Long value) throws Throwable {
		setValue(BankAccountSOID, value);
		return this;
	}
	
	/**
	 * 获取冲销科目
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getAllowanceAccountID() throws Throwable {
		return value_Long(AllowanceAccountID);
	}
	
	/**
	 * 设置冲销科目
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setAllowanceAccountID(Long value) throws Throwable {
		setValue(AllowanceAccountID, value);
		return this;
	}
	
	public BK_Account getAllowanceAccount() throws Throwable {
		if (value_Long(AllowanceAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AllowanceAccountID));
	}
	
	public BK_Account getAllowanceAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AllowanceAccountID));
	}
	
	/**
	 * 获取对账日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getRecocileDate() throws Throwable {
		// Stored and returned as a Long, not as a date type; TransactionDate and DocumentDate use
		// the same Long form.
		return value_Long(RecocileDate);
	}
	
	/**
	 * 设置对账日期
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setRecocileDate(Long value) throws Throwable {
		setValue(RecocileDate, value);
		return this;
	}
	
	/**
	 * 获取销售员
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getSaleEmployeeID() throws Throwable {
		return value_Long(SaleEmployeeID);
	}
	
	/**
	 * 设置销售员
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setSaleEmployeeID(Long value) throws Throwable {
		setValue(SaleEmployeeID, value);
		return this;
	}
	
	/**
	 * The sale employee and the employee both resolve to EHR_Object, each from its own key.
	 */
	public EHR_Object getSaleEmployee() throws Throwable {
		if (value_Long(SaleEmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(SaleEmployeeID));
	}
	
	public EHR_Object getSaleEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(SaleEmployeeID));
	}
	
	/**
	 * 获取预算总额
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getTotalCostOfBudgetMoney() throws Throwable {
		// BigDecimal amount fields are returned as the helper gives them; no rounding or scale is
		// applied here.
		return value_BigDecimal(TotalCostOfBudgetMoney);
	}
	
	/**
	 * 设置预算总额
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setTotalCostOfBudgetMoney(BigDecimal value) throws Throwable {
		setValue(TotalCostOfBudgetMoney, value);
		return this;
	}
	
	/**
	 * 获取源单据关键字
	 * @return
	 * @throws Throwable 
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}
	
	/**
	 * 设置源单据关键字
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setSrcFormKey(String value) throws Throwable {
		setValue(SrcFormKey, value);
		return this;
	}
	
	/**
	 * 获取冲销原因
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getReversalReasonID() throws Throwable {
		// Raw reversal reason ID; getReversalReason below resolves it, with the zero-ID rule.
		return value_Long(ReversalReasonID);
	}
	
	/**
	 * 设置冲销原因
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setReversalReasonID(Long value) throws Throwable {
		setValue(ReversalReasonID, value);
		return this;
	}
	
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long(ReversalReasonID).longValue() == 0) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(this.document.getContext(), value_Long(ReversalReasonID));
	}
	
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(this.document.getContext(), value_Long(ReversalReasonID));
	}
	
	/**
	 * 获取对方公司
	 * @return
	 * @throws Throwable 
	 */
	public Long getOppCompanyCodeID() throws Throwable {
		return value_Long(OppCompanyCodeID);
	}
	
	/**
	 * 设置对方公司
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setOppCompanyCodeID(Long value) throws Throwable {
		setValue(OppCompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getOppCompanyCode() throws Throwable {
		if (value_Long(OppCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(OppCompanyCodeID));
	}
	
	public BK_CompanyCode getOppCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(OppCompanyCodeID));
	}
	
	/**
	 * 获取总账分录标识
	 * @return
	 * @throws Throwable 
	 */
	public Long getFIVoucherSOID() throws Throwable {
		return value_Long(FIVoucherSOID);
	}
	
	/**
	 * 设置总账分录标识
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setFIVoucherSOID(Long value) throws Throwable {
		setValue(FIVoucherSOID, value);
		return this;
	}
	
	/**
	 * 获取入账用途
	 * @return
	 * @throws Throwable 
	 */
	public String getReceiptPurpose() throws Throwable {
		return value_String(ReceiptPurpose);
	}
	
	/**
	 * 设置入账用途
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setReceiptPurpose(String value) throws Throwable {
		setValue(ReceiptPurpose, value);
		return this;
	}
	
	/**
	 * 获取账单序号
	 * @return
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		// Int-valued header field, written as given; nothing here keeps it unique or in sequence.
		return value_Int(SequenceValue);
	}
	
	/**
	 * 设置账单序号
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
	
	/**
	 * 获取客户端
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 设置客户端
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 获取回单状态
	 * @return
	 * @throws Throwable 
	 */
	public int getReceiptStatus() throws Throwable {
		// Returns the raw int status; ReceiptStatus_1 to ReceiptStatus_4 below are the values
		// defined here.
		return value_Int(ReceiptStatus);
	}
	
	/**
	 * 设置回单状态
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setReceiptStatus(int value) throws Throwable {
		setValue(ReceiptStatus, value);
		return this;
	}
	
	/**
	 * Status codes for ReceiptStatus. setReceiptStatus does not check its argument against them.
	 */
	public final static int ReceiptStatus_1 = 1;
	public final static int ReceiptStatus_2 = 2;
	public final static int ReceiptStatus_3 = 3;
	public final static int ReceiptStatus_4 = 4;
	
	/**
	 * 获取交易金额
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getTransactionMoney() throws Throwable {
		return value_BigDecimal(TransactionMoney);
	}
	
	/**
	 * 设置交易金额
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setTransactionMoney(BigDecimal value) throws Throwable {
		setValue(TransactionMoney, value);
		return this;
	}
	
	/**
	 * 获取员工
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	
	/**
	 * 设置员工
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}
	
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}
	
	/**
	 * 获取银行摘要
	 * @return
	 * @throws Throwable 
	 */
	public String getBankNotes() throws Throwable {
		return value_String(BankNotes);
	}
	
	/**
	 * 设置银行摘要
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setBankNotes(String value) throws Throwable {
		setValue(BankNotes, value);
		return this;
	}
	
	/**
	 * 获取对方开户行
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getOppBankCodeID() throws Throwable {
		return value_Long(OppBankCodeID);
	}
	
	/**
	 * 设置对方开户行
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setOppBankCodeID(Long value) throws Throwable {
		setValue(OppBankCodeID, value);
		return this;
	}
	
	public EFI_BankCode getOppBankCode() throws Throwable {
		if (value_Long(OppBankCodeID).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), value_Long(OppBankCodeID));
	}
	
	public EFI_BankCode getOppBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long(OppBankCodeID));
	}
	
	/**
	 * 获取我方开户行
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getBankCodeID() throws Throwable {
		return value_Long(BankCodeID);
	}
	
	/**
	 * 设置我方开户行
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setBankCodeID(Long value) throws Throwable {
		setValue(BankCodeID, value);
		return this;
	}
	
	public EFI_BankCode getBankCode() throws Throwable {
		if (value_Long(BankCodeID).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), value_Long(BankCodeID));
	}
	
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long(BankCodeID));
	}
	
	/**
	 * 获取[修改时间]
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Timestamp-typed, unlike the Long-valued date fields, and read-only here.
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 获取交易代码
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getTansactionCodeID() throws Throwable {
		return value_Long(TansactionCodeID);
	}
	
	/**
	 * 设置交易代码
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setTansactionCodeID(Long value) throws Throwable {
		setValue(TansactionCodeID, value);
		return this;
	}
	
	public ETCM_TansactionCode getTansactionCode() throws Throwable {
		if (value_Long(TansactionCodeID).longValue() == 0) {
			return ETCM_TansactionCode.getInstance();
		}
		return ETCM_TansactionCode.load(this.document.getContext(), value_Long(TansactionCodeID));
	}
	
	public ETCM_TansactionCode getTansactionCodeNotNull() throws Throwable {
		return ETCM_TansactionCode.load(this.document.getContext(), value_Long(TansactionCodeID));
	}
	
	/**
	 * 获取汇率
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}
	
	/**
	 * 设置汇率
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setExchangeRate(BigDecimal value) throws Throwable {
		setValue(ExchangeRate, value);
		return this;
	}
	
	/**
	 * 获取业务范围
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	
	/**
	 * 设置业务范围
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}
	
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// A zero business area ID gives the empty BK_BusinessArea instance instead of a load.
		if (value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}
	
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}
	
	/**
	 * 获取承兑申请单标识
	 * @return
	 * @throws Throwable 
	 */
	public Long getCollectionOrderSOID() throws Throwable {
		return value_Long(CollectionOrderSOID);
	}
	
	/**
	 * 设置承兑申请单标识
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCollectionOrderSOID(Long value) throws Throwable {
		setValue(CollectionOrderSOID, value);
		return this;
	}
	
	/**
	 * 获取现金流量项
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}
	
	/**
	 * 设置现金流量项
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCashFlowItemID(Long value) throws Throwable {
		setValue(CashFlowItemID, value);
		return this;
	}
	
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long(CashFlowItemID).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(CashFlowItemID));
	}
	
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(CashFlowItemID));
	}
	
	/**
	 * 获取入账分行
	 * @return
	 * @throws Throwable 
	 */
	public String getBookkeepingBranch() throws Throwable {
		return value_String(BookkeepingBranch);
	}
	
	/**
	 * 设置入账分行
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setBookkeepingBranch(String value) throws Throwable {
		setValue(BookkeepingBranch, value);
		return this;
	}
	
	/**
	 * 获取利润中心
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	
	/**
	 * 设置利润中心
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}
	
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}
	
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}
	
	/**
	 * 获取组织单元
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getOrganizationalUnitID() throws Throwable {
		return value_Long(OrganizationalUnitID);
	}
	
	/**
	 * 设置组织单元
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setOrganizationalUnitID(Long value) throws Throwable {
		setValue(OrganizationalUnitID, value);
		return this;
	}
	
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		if (value_Long(OrganizationalUnitID).longValue() == 0) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load(this.document.getContext(), value_Long(OrganizationalUnitID));
	}
	
	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load(this.document.getContext(), value_Long(OrganizationalUnitID));
	}
	
	/**
	 * 获取预留字段
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		// SOID is handled like any other header field here: the setter only changes the stored
		// value by key.
		return value_Long(SOID);
	}
	
	/**
	 * 设置预留字段
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	
	/**
	 * 获取回单金额
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	
	/**
	 * 设置回单金额
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setMoney(BigDecimal value) throws Throwable {
		setValue(Money, value);
		return this;
	}
	
	/**
	 * 获取是否认领发票
	 * @return
	 * @throws Throwable 
	 */
	public int getIsClaimInvoice() throws Throwable {
		// Flag stored as an int; IsClaim, IsBankHook and IsMapping use the same int form, and the
		// setters accept any int.
		return value_Int(IsClaimInvoice);
	}
	
	/**
	 * 设置是否认领发票
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setIsClaimInvoice(int value) throws Throwable {
		setValue(IsClaimInvoice, value);
		return this;
	}
	
	/**
	 * 获取是否认领应收
	 * @return
	 * @throws Throwable 
	 */
	public int getIsClaim() throws Throwable {
		return value_Int(IsClaim);
	}
	
	/**
	 * 设置是否认领应收
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setIsClaim(int value) throws Throwable {
		setValue(IsClaim, value);
		return this;
	}
	
	/**
	 * 获取凭证类型
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	
	/**
	 * 设置凭证类型
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}
	
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}
	
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}
	
	/**
	 * 获取对方开户行行号行名
	 * @return
	 * @throws Throwable 
	 */
	public String getOppBankNumberName() throws Throwable {
		return value_String(OppBankNumberName);
	}
	
	/**
	 * 设置对方开户行行号行名
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setOppBankNumberName(String value) throws Throwable {
		setValue(OppBankNumberName, value);
		return this;
	}
	
	/**
	 * 获取重设样式
	 * @return
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	/**
	 * 设置重设样式
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
	
	/**
	 * 获取[修改人]
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		// Read-only like Creator; no setter is offered for the modifier.
		return value_Long(Modifier);
	}
	
	/**
	 * 获取非银行来源
	 * @return
	 * @throws Throwable 
	 */
	public int getIsBankHook() throws Throwable {
		return value_Int(IsBankHook);
	}
	
	/**
	 * 设置非银行来源
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setIsBankHook(int value) throws Throwable {
		setValue(IsBankHook, value);
		return this;
	}
	
	/**
	 * 获取摘要
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * 设置摘要
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * 获取交易日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getTransactionDate() throws Throwable {
		return value_Long(TransactionDate);
	}
	
	/**
	 * 设置交易日期
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setTransactionDate(Long value) throws Throwable {
		setValue(TransactionDate, value);
		return this;
	}
	
	/**
	 * 获取入账类型
	 * @return
	 * @throws Throwable 
	 */
	public String getEnterType() throws Throwable {
		return value_String(EnterType);
	}
	
	/**
	 * 设置入账类型
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setEnterType(String value) throws Throwable {
		setValue(EnterType, value);
		return this;
	}
	
	/**
	 * EnterType string values defined here; setEnterType does not check its argument against them.
	 */
	public final static String EnterType_Auto = "Auto";
	public final static String EnterType_Manual = "Manual";
	public final static String EnterType_Require = "Require";
	
	/**
	 * 获取银行账户
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long(HouseBankID);
	}
	
	/**
	 * 设置银行账户
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setHouseBankID(Long value) throws Throwable {
		setValue(HouseBankID, value);
		return this;
	}
	
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long(HouseBankID).longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID));
	}
	
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID));
	}
	
	/**
	 * 获取银行科目
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}
	
	/**
	 * 设置银行科目
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setAccountID(Long value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}
	
	public BK_Account getAccount() throws Throwable {
		// AccountID, GLAccountID and AllowanceAccountID all resolve to BK_Account, each from its
		// own key with the zero-ID rule.
		if (value_Long(AccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID));
	}
	
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID));
	}
	
	/**
	 * 获取科目编号
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getGLAccountID() throws Throwable {
		return value_Long(GLAccountID);
	}
	
	/**
	 * 设置科目编号
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setGLAccountID(Long value) throws Throwable {
		setValue(GLAccountID, value);
		return this;
	}
	
	public BK_Account getGLAccount() throws Throwable {
		if (value_Long(GLAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(GLAccountID));
	}
	
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(GLAccountID));
	}
	
	/**
	 * 获取参考
	 * @return
	 * @throws Throwable 
	 */
	public String getReference() throws Throwable {
		return value_String(Reference);
	}
	
	/**
	 * 设置参考
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setReference(String value) throws Throwable {
		setValue(Reference, value);
		return this;
	}
	
	/**
	 * 获取[创建时间]
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 获取供应商
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	
	/**
	 * 设置供应商
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}
	
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}
	
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}
	
	/**
	 * 获取经办人
	 * @return
	 * @throws Throwable 
	 */
	public String getBankTeller() throws Throwable {
		return value_String(BankTeller);
	}
	
	/**
	 * 设置经办人
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setBankTeller(String value) throws Throwable {
		setValue(BankTeller, value);
		return this;
	}
	
	/**
	 * 获取是否已勾兑
	 * @return
	 * @throws Throwable 
	 */
	public int getIsMapping() throws Throwable {
		return value_Int(IsMapping);
	}
	
	/**
	 * 设置是否已勾兑
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setIsMapping(int value) throws Throwable {
		setValue(IsMapping, value);
		return this;
	}
	
	/**
	 * 获取付款指令标识
	 * @return
	 * @throws Throwable 
	 */
	public Long getPaymentOrderSOID() throws Throwable {
		return value_Long(PaymentOrderSOID);
	}
	
	/**
	 * 设置付款指令标识
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setPaymentOrderSOID(Long value) throws Throwable {
		setValue(PaymentOrderSOID, value);
		return this;
	}
	
	/**
	 * 获取回单编号
	 * @return
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	/**
	 * 设置回单编号
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	
	/**
	 * 获取科目分配
	 * @return
	 * @throws Throwable 
	 */
	public String getAccountType() throws Throwable {
		return value_String(AccountType);
	}
	
	/**
	 * 设置科目分配
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setAccountType(String value) throws Throwable {
		setValue(AccountType, value);
		return this;
	}
	
	/**
	 * AccountType codes; setAccountType stores any string without checking it against these.
	 */
	public final static String AccountType_K = "K";
	public final static String AccountType_D = "D";
	public final static String AccountType_S = "S";
	
	/**
	 * 获取源标识
	 * @return
	 * @throws Throwable 
	 */
	public Long getSrcOID() throws Throwable {
		// SrcOID, SrcSOID and SrcFormKey are plain header values here; nothing in this class
		// follows them to another document.
		return value_Long(SrcOID);
	}
	
	/**
	 * 设置源标识
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setSrcOID(Long value) throws Throwable {
		setValue(SrcOID, value);
		return this;
	}
	
	/**
	 * 获取对方国家
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getOppCountryID() throws Throwable {
		return value_Long(OppCountryID);
	}
	
	/**
	 * 设置对方国家
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setOppCountryID(Long value) throws Throwable {
		setValue(OppCountryID, value);
		return this;
	}
	
	public BK_Country getOppCountry() throws Throwable {
		if (value_Long(OppCountryID).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(OppCountryID));
	}
	
	public BK_Country getOppCountryNotNull() throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(OppCountryID));
	}
	
	/**
	 * 获取公司代码
	 * @return 返回该字段的标识ID
	 * @throws Throwable 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * 设置公司代码
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	
	/**
	 * 获取银行账号名
	 * @return
	 * @throws Throwable 
	 */
	public String getBankAccountName() throws Throwable {
		return value_String(BankAccountName);
	}
	
	/**
	 * 设置银行账号名
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setBankAccountName(String value) throws Throwable {
		setValue(BankAccountName, value);
		return this;
	}
	
	/**
	 * 获取表间关系标识
	 * @return
	 * @throws Throwable 
	 */
	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}
	
	/**
	 * 设置表间关系标识
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setMapKey(String value) throws Throwable {
		setValue(MapKey, value);
		return this;
	}
	
	/**
	 * 获取汇总
	 * @return
	 * @throws Throwable 
	 */
	public String getSummary() throws Throwable {
		return value_String(Summary);
	}
	
	/**
	 * 设置汇总
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setSummary(String value) throws Throwable {
		setValue(Summary, value);
		return this;
	}
	
	/**
	 * 获取余额
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getRemaindMoney() throws Throwable {
		// RemaindMoney is stored on its own; nothing here derives it from Money, TransactionMoney
		// or the claim amounts.
		return value_BigDecimal(RemaindMoney);
	}
	
	/**
	 * 设置余额
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setRemaindMoney(BigDecimal value) throws Throwable {
		setValue(RemaindMoney, value);
		return this;
	}
	
	/**
	 * 获取源标识
	 * @return
	 * @throws Throwable 
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}
	
	/**
	 * 设置源标识
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setSrcSOID(Long value) throws Throwable {
		setValue(SrcSOID, value);
		return this;
	}
	
	/**
	 * 获取回单日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	/**
	 * 设置回单日期
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
	
	/**
	 * 获取开票申请单标识
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCI_SaleBillingSOID(Long oid) throws Throwable {
		// Detail-level fields take a row OID as well as the key and read that row's column through
		// the inherited helper. These calls do not use the cached detail lists or maps.
		return value_Long(CI_SaleBillingSOID, oid);
	}
	
	/**
	 * 设置开票申请单标识
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCI_SaleBillingSOID(Long oid, Long value) throws Throwable {
		// Writes to the row identified by oid and returns this. The cached detail entities are not
		// consulted or refreshed here.
		setValue(CI_SaleBillingSOID, oid, value);
		return this;
	}
	
	/**
	 * 获取发票金额
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCI_InvoiceMoney(Long oid) throws Throwable {
		return value_BigDecimal(CI_InvoiceMoney, oid);
	}
	
	/**
	 * 设置发票金额
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCI_InvoiceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CI_InvoiceMoney, oid, value);
		return this;
	}
	
	/**
	 * 获取采购凭证标识
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCI_POID(Long oid) throws Throwable {
		return value_Long(CI_POID, oid);
	}
	
	/**
	 * 设置采购凭证标识
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCI_POID(Long oid, Long value) throws Throwable {
		setValue(CI_POID, oid, value);
		return this;
	}
	
	/**
	 * 获取是否选择
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row selection flag stored as an int; the setter writes whatever int it is given.
		return value_Int(IsSelect, oid);
	}
	
	/**
	 * 设置是否选择
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	 * 客户
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCC_CustomerID(Long oid) throws Throwable {
		return value_Long(CC_CustomerID, oid);
	}
	
	/**
	 * 设置客户
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCC_CustomerID(Long oid, Long value) throws Throwable {
		setValue(CC_CustomerID, oid, value);
		return this;
	}
	
	public BK_Customer getCC_Customer(Long oid) throws Throwable {
		// Same zero-ID rule as the header resolvers, applied to the customer ID of the row with
		// this OID.
		if (value_Long(CC_CustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CC_CustomerID, oid));
	}
	
	public BK_Customer getCC_CustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CC_CustomerID, oid));
	}
	
	/**
	 * 获取我方开户行行号行名
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getCC_CustomerBankNumberName(Long oid) throws Throwable {
		// String-valued per-row field. Like CC_CustomerBankAccountNumber, it has no resolver.
		return value_String(CC_CustomerBankNumberName, oid);
	}
	
	/**
	 * 设置我方开户行行号行名
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCC_CustomerBankNumberName(Long oid, String value) throws Throwable {
		setValue(CC_CustomerBankNumberName, oid, value);
		return this;
	}
	
	/**
	 * 获取我方开户行账号
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getCC_CustomerBankAccountNumber(Long oid) throws Throwable {
		return value_String(CC_CustomerBankAccountNumber, oid);
	}
	
	/**
	 * 设置我方开户行账号
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCC_CustomerBankAccountNumber(Long oid, String value) throws Throwable {
		setValue(CC_CustomerBankAccountNumber, oid, value);
		return this;
	}
	
	/**
	 * 获取认领金额
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCI_ClaimMoney(Long oid) throws Throwable {
		// CI_ClaimMoney and CC_ClaimMoney are different keys, so each reads and writes its own
		// column for the row.
		return value_BigDecimal(CI_ClaimMoney, oid);
	}
	
	/**
	 * 设置认领金额
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCI_ClaimMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CI_ClaimMoney, oid, value);
		return this;
	}
	
	/**
	 * 获取金额行标识
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getAmountDtlOID(Long oid) throws Throwable {
		return value_Long(AmountDtlOID, oid);
	}
	
	/**
	 * 设置金额行标识
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setAmountDtlOID(Long oid, Long value) throws Throwable {
		setValue(AmountDtlOID, oid, value);
		return this;
	}
	
	/**
	 * 获取发票入账标识
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCI_InvoiceFIVoucherSOID(Long oid) throws Throwable {
		return value_Long(CI_InvoiceFIVoucherSOID, oid);
	}
	
	/**
	 * 设置发票入账标识
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCI_InvoiceFIVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(CI_InvoiceFIVoucherSOID, oid, value);
		return this;
	}
	
	/**
	 * 获取计划流量项
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPlanFlowItemID(Long oid) throws Throwable {
		return value_Long(PlanFlowItemID, oid);
	}
	
	/**
	 * 设置计划流量项
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setPlanFlowItemID(Long oid, Long value) throws Throwable {
		setValue(PlanFlowItemID, oid, value);
		return this;
	}
	
	public ETCM_PlanFlowItem getPlanFlowItem(Long oid) throws Throwable {
		// A zero plan flow item ID on the given row gives the empty ETCM_PlanFlowItem instance.
		if (value_Long(PlanFlowItemID, oid).longValue() == 0) {
			return ETCM_PlanFlowItem.getInstance();
		}
		return ETCM_PlanFlowItem.load(this.document.getContext(), value_Long(PlanFlowItemID, oid));
	}
	
	public ETCM_PlanFlowItem getPlanFlowItemNotNull(Long oid) throws Throwable {
		return ETCM_PlanFlowItem.load(this.document.getContext(), value_Long(PlanFlowItemID, oid));
	}
	
	/**
	 * 项目
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCC_SaleProjectID(Long oid) throws Throwable {
		return value_Long(CC_SaleProjectID, oid);
	}
	
	/**
	 * 设置项目
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCC_SaleProjectID(Long oid, Long value) throws Throwable {
		setValue(CC_SaleProjectID, oid, value);
		return this;
	}
	
	public EPS_Project getCC_SaleProject(Long oid) throws Throwable {
		// The row's sale project ID resolves to EPS_Project, and zero gives the empty instance.
		if (value_Long(CC_SaleProjectID, oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(CC_SaleProjectID, oid));
	}
	
	public EPS_Project getCC_SaleProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(CC_SaleProjectID, oid));
	}
	
	/**
	 * 获取认领金额
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCC_ClaimMoney(Long oid) throws Throwable {
		return value_BigDecimal(CC_ClaimMoney, oid);
	}
	
	/**
	 * 设置认领金额
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCC_ClaimMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CC_ClaimMoney, oid, value);
		return this;
	}
	
	/**
	 * 获取采购订单标识
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCI_OID(Long oid) throws Throwable {
		return value_Long(CI_OID, oid);
	}
	
	/**
	 * 设置采购订单标识
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCI_OID(Long oid, Long value) throws Throwable {
		setValue(CI_OID, oid, value);
		return this;
	}
	
	/**
	 * 获取认领发票入账标识
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCC_InvoiceFIVoucherSOID(Long oid) throws Throwable {
		return value_Long(CC_InvoiceFIVoucherSOID, oid);
	}
	
	/**
	 * 设置认领发票入账标识
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCC_InvoiceFIVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(CC_InvoiceFIVoucherSOID, oid, value);
		return this;
	}
	
	/**
	 * 获取采购订单标识
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long(CC_OID, oid);
	}
	
	/**
	 * 设置采购订单标识
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCC_OID(Long oid, Long value) throws Throwable {
		setValue(CC_OID, oid, value);
		return this;
	}
	
	/**
	 * 获取流量项金额
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getFlowItemMoney(Long oid) throws Throwable {
		// Per-row amount, returned as the helper gives it; nothing here totals it against the
		// header Money.
		return value_BigDecimal(FlowItemMoney, oid);
	}
	
	/**
	 * 设置流量项金额
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setFlowItemMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FlowItemMoney, oid, value);
		return this;
	}
	
	/**
	 * 获取销售发票凭证标识
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getCC_SaleBillingSOID(Long oid) throws Throwable {
		// CI_SaleBillingSOID is read as a Long, but this key is read and written as a String.
		return value_String(CC_SaleBillingSOID, oid);
	}
	
	/**
	 * 设置销售发票凭证标识
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCC_SaleBillingSOID(Long oid, String value) throws Throwable {
		setValue(CC_SaleBillingSOID, oid, value);
		return this;
	}
	
	/**
	 * 获取销售合同标识
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCC_SaleContractSOID(Long oid) throws Throwable {
		return value_Long(CC_SaleContractSOID, oid);
	}
	
	/**
	 * 设置销售合同标识
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCC_SaleContractSOID(Long oid, Long value) throws Throwable {
		setValue(CC_SaleContractSOID, oid, value);
		return this;
	}
	
	/**
	 * 获取客户开户行
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCC_CustomerBankCodeID(Long oid) throws Throwable {
		return value_Long(CC_CustomerBankCodeID, oid);
	}
	
	/**
	 * 设置客户开户行
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public TCM_BankReceipt setCC_CustomerBankCodeID(Long oid, Long value) throws Throwable {
		setValue(CC_CustomerBankCodeID, oid, value);
		return this;
	}
	
	public EFI_BankCode getCC_CustomerBankCode(Long oid) throws Throwable {
		// A zero bank code ID on the given row gives the empty EFI_BankCode instance.
		if (value_Long(CC_CustomerBankCodeID, oid).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), value_Long(CC_CustomerBankCodeID, oid));
	}
	
	public EFI_BankCode getCC_CustomerBankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long(CC_CustomerBankCodeID, oid));
	}
	
	/**
	 * 获取所有子表
	 * @param tableEntityClass：指定子表的类型
	 * @return 指定类型子表的实体集合的列表
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Generic access by entity class, compared by identity so subclasses do not match. Unlike
		// the typed accessors, no purge runs and the cached list itself is returned, not a copy.
		// Entities deleted since the last purge therefore still appear, and changes to the result
		// change the cache.
		if (tableEntityClass == ETCM_BankReceiptHead.class) {
			this.initETCM_BankReceiptHead();
			// The header comes back as a one-element list, which holds null when the header table
			// has no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T)etcm_bankReceiptHead);
			return result;
		}
		if (tableEntityClass == ETCM_BankReceiptFlowItemDtl.class) {
			this.initETCM_BankReceiptFlowItemDtls();
			return (List<T>)etcm_bankReceiptFlowItemDtls;	
		}
		if (tableEntityClass == ETCM_CustomerClaimDtl.class) {
			this.initETCM_CustomerClaimDtls();
			return (List<T>)etcm_customerClaimDtls;	
		}
		if (tableEntityClass == ETCM_CustomerInvoiceDtl.class) {
			this.initETCM_CustomerInvoiceDtls();
			return (List<T>)etcm_customerInvoiceDtls;	
		}
		// Any other class, including a subclass of a detail type, ends here with a
		// RuntimeException that has no message.
		throw new RuntimeException();
	}
	
	/**
	 * 新增子表的实体
	 * @param tableEntityClass：指定新增子表的类型
	 * @return 指定类型子表的实体对象
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row can never be appended. Only the three detail tables accept new entities,
		// each through its typed append method and its rules.
		if (tableEntityClass == ETCM_BankReceiptHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ETCM_BankReceiptFlowItemDtl.class) {
			return (T) newETCM_BankReceiptFlowItemDtl();	
		}
		if (tableEntityClass == ETCM_CustomerClaimDtl.class) {
			return (T) newETCM_CustomerClaimDtl();	
		}
		if (tableEntityClass == ETCM_CustomerInvoiceDtl.class) {
			return (T) newETCM_CustomerInvoiceDtl();	
		}
		throw new RuntimeException("不存在的表类型");
	}
		
	/**
	 * 删除子表的实体
	 * @param tableEntity
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch uses instanceof, so a subclass of a detail type is accepted here, though
		// tableEntities would reject it.
		if(tableEntity instanceof ETCM_BankReceiptHead){
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof ETCM_BankReceiptFlowItemDtl){
			this.deleteETCM_BankReceiptFlowItemDtl((ETCM_BankReceiptFlowItemDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof ETCM_CustomerClaimDtl){
			this.deleteETCM_CustomerClaimDtl((ETCM_CustomerClaimDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof ETCM_CustomerInvoiceDtl){
			this.deleteETCM_CustomerInvoiceDtl((ETCM_CustomerInvoiceDtl)tableEntity);
			return;
		}
		// An entity of none of the four types is rejected with a RuntimeException, leaving every
		// cache unchanged.
		throw new RuntimeException("不存在的表类型");
	}
		
	/**
	 * 获取所有实体集合的对象类型
	 * @return 所有实体类类型的列表
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the four entity classes, header first, then the detail tables in the order the
		// dispatchers test them. A new list is built on each call.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class)ETCM_BankReceiptHead.class);
		result.add((Class)ETCM_BankReceiptFlowItemDtl.class);
		result.add((Class)ETCM_CustomerClaimDtl.class);
		result.add((Class)ETCM_CustomerInvoiceDtl.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the cached fields directly, so nothing is loaded. A table never accessed prints as
		// Null, and a partial list prints only the rows fetched so far.
		return 
			"TCM_BankReceipt:" + 
				(etcm_bankReceiptHead == null ? "Null" : etcm_bankReceiptHead.toString()) + ", " + 
				(etcm_bankReceiptFlowItemDtls == null ? "Null" : etcm_bankReceiptFlowItemDtls.toString()) + ", " + 
				(etcm_customerClaimDtls == null ? "Null" : etcm_customerClaimDtls.toString()) + ", " + 
				(etcm_customerInvoiceDtls == null ? "Null" : etcm_customerInvoiceDtls.toString()); 
	}
	
	public static TCM_BankReceipt_Loader loader(RichDocumentContext context) throws Throwable{
		// Returns a new loader bound to the given context; each call creates a separate one.
		return new TCM_BankReceipt_Loader(context);
	}
	
	public static TCM_BankReceipt load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// Shortcut that builds a loader for the context and loads the bill with this primary key.
		return new TCM_BankReceipt_Loader(context).load(primaryValue);
	}
	
	// 对象的元数据MetaForm
	private static MetaForm _metaForm = null;
}
