/*
 * Wraps a RichDocument whose form source key is FI_GlobalPara as a typed entity: one
 * BK_CompanyCode header row plus three detail tables, EFI_BankSelectRankingOrder,
 * EFI_BankSelectBankAccount and EFI_BankSelectAvailableMoney. Header fields are read and written
 * through the inherited value_* and setValue methods, keyed by the column-name constants. Each ID
 * field also has getters that load the referenced entity through that entity's own load method.
 * Detail lists are built lazily from the document on first access and cached as a list plus an OID
 * map, and the new and delete methods change both the document and these caches. Deletions are
 * staged in a per-table tmp list, and deleteALLTmp purges them from the cached list at the start
 * of the next list, size, lookup or new call.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * Outside this package, instances come only from the static factories parseEntity, parseDocument,
 * parseRowSet, loader and load, because the constructor is protected.
 */
public class FI_GlobalPara extends AbstractBillEntity {
    /**
     * Source key that parseDocument compares with the form's key, and the form key that metaForm
     * fetches from the meta factory.
     */
    public static final String FI_GlobalPara = "FI_GlobalPara";
	/**
	 * Option keys naming form operations; no method in this class refers to them.
	 */
	public static final String Opt_MultiBillDicEdit = "MultiBillDicEdit";
	public static final String Opt_MultiBillDicSave = "MultiBillDicSave";
	public static final String Opt_MultiBillDicCancel = "MultiBillDicCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys of the header fields. Each getter and its setter pass the same constant to
     * value_* or setValue, so one constant governs both directions.
     */
    public static final String CountryID = "CountryID";
    	public static final String VERID = "VERID";
    	public static final String IsManualInvoiceRecognition = "IsManualInvoiceRecognition";
    	public static final String IsAmountSplit = "IsAmountSplit";
    	public static final String ProcessParas = "ProcessParas";
    	public static final String CompanyID = "CompanyID";
    	public static final String CheckerID = "CheckerID";
    	public static final String LblOther = "LblOther";
    	public static final String Name = "Name";
    	public static final String IsSameOperatorPost = "IsSameOperatorPost";
    	public static final String SOID = "SOID";
    	public static final String IsBusinessAreaIndicator = "IsBusinessAreaIndicator";
    	public static final String CrcyTranslForTax = "CrcyTranslForTax";
    	public static final String PostPeriodTypeID = "PostPeriodTypeID";
    	public static final String OrganizationCode = "OrganizationCode";
    	public static final String IsNoForExRateDiff = "IsNoForExRateDiff";
    	public static final String PeriodTypeID = "PeriodTypeID";
    	public static final String FIOrg = "FIOrg";
    	public static final String MaxExchRateDeviation = "MaxExchRateDeviation";
    	public static final String IsSumBusinessData = "IsSumBusinessData";
    	public static final String OrgCharacter = "OrgCharacter";
    	public static final String CountryAccountChartID = "CountryAccountChartID";
    	public static final String IndustrySectorID = "IndustrySectorID";
    	public static final String CompanyFullName = "CompanyFullName";
    	public static final String IsAllowDiscreteDocNo = "IsAllowDiscreteDocNo";
    	public static final String IsNegativePost = "IsNegativePost";
    	public static final String Code = "Code";
    	public static final String CurrencyID = "CurrencyID";
    	public static final String IsGenCashFlowByCashAccount = "IsGenCashFlowByCashAccount";
    	public static final String IsNetDiscountBase = "IsNetDiscountBase";
    	public static final String IsNetTaxBase = "IsNetTaxBase";
    	public static final String CompanyCodeID = "CompanyCodeID";
    	public static final String AccountChartID = "AccountChartID";
    	public static final String Para_SOID = "Para_SOID";
    	public static final String IsPartialSameCurrencyNoVch = "IsPartialSameCurrencyNoVch";
    	public static final String FieldStatusVariantID = "FieldStatusVariantID";
    	public static final String DVERID = "DVERID";
    	public static final String POID = "POID";
    
    /**
     * Header row wrapper. initBK_CompanyCode builds it once, and parseRowSet sets it for each row.
     * It stays null until then, and also when the header table has no rows.
     */
    private BK_CompanyCode bk_companyCode;
    /**
     * Cached detail rows. This is null until the first full load, single-row lookup, append or
     * parseRowSet fill.
     */
    private java.util.List<EFI_BankSelectRankingOrder> efi_bankSelectRankingOrders;
	/**
	 * Rows passed to deleteEFI_BankSelectRankingOrder that may still sit in the cached list;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private java.util.List<EFI_BankSelectRankingOrder> efi_bankSelectRankingOrder_tmp;
    /**
     * OID cache for single-row access. The new and delete methods keep it in step with the list,
     * and the lookup method adds the rows it fetches.
     */
    private java.util.Map<Long, EFI_BankSelectRankingOrder> efi_bankSelectRankingOrderMap;
    /**
     * True once the whole table has been loaded from the document; until then the list may hold
     * only rows fetched one at a time or appended.
     */
    private boolean efi_bankSelectRankingOrder_init;
    /**
     * Same lazy list, staging list, OID map and loaded flag as the ranking orders, applied to
     * bank-account rows.
     */
    private java.util.List<EFI_BankSelectBankAccount> efi_bankSelectBankAccounts;
	private java.util.List<EFI_BankSelectBankAccount> efi_bankSelectBankAccount_tmp;
    private java.util.Map<Long, EFI_BankSelectBankAccount> efi_bankSelectBankAccountMap;
    private boolean efi_bankSelectBankAccount_init;
    /**
     * Same four-field pattern again, for available-money rows.
     */
    private java.util.List<EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoneys;
	private java.util.List<EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoney_tmp;
    private java.util.Map<Long, EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoneyMap;
    private boolean efi_bankSelectAvailableMoney_init;
    
    /**
     * Named codes for the CrcyTranslForTax column, 0 through 3, in the order the getter's doc
     * lists them.
     */
    public static final int CrcyTranslForTax_0 = 0;
    public static final int CrcyTranslForTax_1 = 1;
    public static final int CrcyTranslForTax_2 = 2;
    public static final int CrcyTranslForTax_3 = 3;

	/**
	 * Leaves document unset; parseDocument assigns it right after construction.
	 */
	protected FI_GlobalPara() {
		super();
	}

	/**
	 * Returns early once the wrapper exists, so it is built at most once per entity.
	 */
	private void initBK_CompanyCode() throws Throwable {
		if (this.bk_companyCode != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_CompanyCode");
		// If the header table has no rows, first() is false and bk_companyCode stays null.
		// bk_companyCode() then returns null, and the next call tries again.
		if (rst.first()) {
			// Row index 0 matches the row that first() has just positioned on, and the OID comes
			// from that same row.
			this.bk_companyCode = new BK_CompanyCode(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_CompanyCode");
		}
	}

	/**
	 * Loads every row of the table at once through getTableEntities, passing the table key, the
	 * row class and the freshly created map.
	 */
	public void initEFI_BankSelectRankingOrders() throws Throwable {
		if (efi_bankSelectRankingOrder_init) {
			return;
		}
		// A full load replaces any list and map that earlier single-row lookups or appends built.
		this.efi_bankSelectRankingOrderMap = new HashMap<Long, EFI_BankSelectRankingOrder>();
		this.efi_bankSelectRankingOrders = EFI_BankSelectRankingOrder.getTableEntities(this.document.getContext(), this, "EFI_BankSelectRankingOrder", EFI_BankSelectRankingOrder.class, efi_bankSelectRankingOrderMap);

		// The flag is set last, so if getTableEntities throws, the flag stays false and the next
		// call loads again.
		efi_bankSelectRankingOrder_init = true;
	}

	/**
	 * Bank-account counterpart of initEFI_BankSelectRankingOrders, with the same once-only flag.
	 */
	public void initEFI_BankSelectBankAccounts() throws Throwable {
		if (efi_bankSelectBankAccount_init) {
			return;
		}
		this.efi_bankSelectBankAccountMap = new HashMap<Long, EFI_BankSelectBankAccount>();
		this.efi_bankSelectBankAccounts = EFI_BankSelectBankAccount.getTableEntities(this.document.getContext(), this, "EFI_BankSelectBankAccount", EFI_BankSelectBankAccount.class, efi_bankSelectBankAccountMap);

		efi_bankSelectBankAccount_init = true;
	}

	/**
	 * Available-money counterpart, with the same once-only flag.
	 */
	public void initEFI_BankSelectAvailableMoneys() throws Throwable {
		if (efi_bankSelectAvailableMoney_init) {
			return;
		}
		this.efi_bankSelectAvailableMoneyMap = new HashMap<Long, EFI_BankSelectAvailableMoney>();
		this.efi_bankSelectAvailableMoneys = EFI_BankSelectAvailableMoney.getTableEntities(this.document.getContext(), this, "EFI_BankSelectAvailableMoney", EFI_BankSelectAvailableMoney.class, efi_bankSelectAvailableMoneyMap);

		efi_bankSelectAvailableMoney_init = true;
	}

/**
	 * 使用context和已有的doc生成FI_GlobalPara对象
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static FI_GlobalPara parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same source-key
		// check applies.
		FI_GlobalPara result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用doc对象生成FI_GlobalPara对象
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static FI_GlobalPara parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form by throwing a RuntimeException before an
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_GlobalPara)) {
			throw new RuntimeException("数据对象不是输入全局参数(FI_GlobalPara)的数据对象,无法生成输入全局参数(FI_GlobalPara)实体.");
		}
		// No rows are read here: header values are read on each getter call, and detail lists load
		// on first access.
		FI_GlobalPara result = new FI_GlobalPara();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat row set into one entity per distinct OID column value, in first-seen order. A
	 * null row set gives null and zero rows give an empty list. The entities built here have no
	 * document attached, only the row wrappers.
	 */
	public static java.util.List<FI_GlobalPara> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<FI_GlobalPara> result = new ArrayList<FI_GlobalPara>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID belong to one entity. For example, rows 0 and 2 with OID 7
			// and row 1 with OID 9 give two entities, and the first one collects the detail
			// wrappers of both rows 0 and 2.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_GlobalPara entity = null;
			// Linear scan of the entities built so far, so grouping does rows times entities
			// comparisons.
			for (FI_GlobalPara tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_GlobalPara();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// A wrapper is built only when the row set carries that table's ID column, so a row
			// set that has only one table's columns fills only that table's field.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_CompanyCode_ID")) {
				// Each row overwrites the header wrapper, leaving the one from the entity's last
				// row.
				entity.bk_companyCode = new BK_CompanyCode(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_BankSelectRankingOrder_ID")) {
				// The first matching row of each entity creates the DelayTableEntities list and
				// its map together.
				if (entity.efi_bankSelectRankingOrders == null) {
					entity.efi_bankSelectRankingOrders = new DelayTableEntities();
					entity.efi_bankSelectRankingOrderMap = new HashMap<Long, EFI_BankSelectRankingOrder>();
				}
				EFI_BankSelectRankingOrder dtl = new EFI_BankSelectRankingOrder(context, rst, oid, rowIndex);
				entity.efi_bankSelectRankingOrders.add(dtl);
				entity.efi_bankSelectRankingOrderMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_BankSelectBankAccount_ID")) {
				if (entity.efi_bankSelectBankAccounts == null) {
					entity.efi_bankSelectBankAccounts = new DelayTableEntities();
					entity.efi_bankSelectBankAccountMap = new HashMap<Long, EFI_BankSelectBankAccount>();
				}
				EFI_BankSelectBankAccount dtl = new EFI_BankSelectBankAccount(context, rst, oid, rowIndex);
				entity.efi_bankSelectBankAccounts.add(dtl);
				entity.efi_bankSelectBankAccountMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_BankSelectAvailableMoney_ID")) {
				if (entity.efi_bankSelectAvailableMoneys == null) {
					entity.efi_bankSelectAvailableMoneys = new DelayTableEntities();
					entity.efi_bankSelectAvailableMoneyMap = new HashMap<Long, EFI_BankSelectAvailableMoney>();
				}
				EFI_BankSelectAvailableMoney dtl = new EFI_BankSelectAvailableMoney(context, rst, oid, rowIndex);
				entity.efi_bankSelectAvailableMoneys.add(dtl);
				entity.efi_bankSelectAvailableMoneyMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Grouping key set only by parseRowSet; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Purges staged deletions from the cached lists. Each of the three blocks runs only when both
	 * the list and a non-empty staging list exist. The list, size, single-row and new methods of
	 * every detail table call this first. tableEntities does not call it, so the list it returns
	 * can still hold staged rows.
	 */
	private void deleteALLTmp() {
		if (this.efi_bankSelectRankingOrders != null
				&& this.efi_bankSelectRankingOrder_tmp != null
				&& this.efi_bankSelectRankingOrder_tmp.size() > 0) {
			// removeAll matches by equals, so a staged row is dropped wherever it sits in the
			// list.
			this.efi_bankSelectRankingOrders.removeAll(this.efi_bankSelectRankingOrder_tmp);
			this.efi_bankSelectRankingOrder_tmp.clear();
			// Reset to null so the next delete starts a fresh staging list.
			this.efi_bankSelectRankingOrder_tmp = null;
		}
		if (this.efi_bankSelectBankAccounts != null
				&& this.efi_bankSelectBankAccount_tmp != null
				&& this.efi_bankSelectBankAccount_tmp.size() > 0) {
			this.efi_bankSelectBankAccounts.removeAll(this.efi_bankSelectBankAccount_tmp);
			this.efi_bankSelectBankAccount_tmp.clear();
			this.efi_bankSelectBankAccount_tmp = null;
		}
		if (this.efi_bankSelectAvailableMoneys != null
				&& this.efi_bankSelectAvailableMoney_tmp != null
				&& this.efi_bankSelectAvailableMoney_tmp.size() > 0) {
			this.efi_bankSelectAvailableMoneys.removeAll(this.efi_bankSelectAvailableMoney_tmp);
			this.efi_bankSelectAvailableMoney_tmp.clear();
			this.efi_bankSelectAvailableMoney_tmp = null;
		}
	}

	/**
	 * Form metadata shared by all instances; the first call to metaForm fills it.
	 */
	private static MetaForm metaForm;
	/**
	 * The first caller's context decides the cached form, and later calls ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_GlobalPara);
		}
		return metaForm;
	}

	/**
	 * Returns null when the header table has no rows.
	 */
	public BK_CompanyCode bk_companyCode() throws Throwable {
		initBK_CompanyCode();
		return bk_companyCode;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache alone. Use
	 * newEFI_BankSelectRankingOrder and deleteEFI_BankSelectRankingOrder to change the table.
	 */
	public java.util.List<EFI_BankSelectRankingOrder> efi_bankSelectRankingOrders() throws Throwable {
		this.deleteALLTmp();
		initEFI_BankSelectRankingOrders();
		return new ArrayList<EFI_BankSelectRankingOrder>(this.efi_bankSelectRankingOrders);
	}

	/**
	 * Counts after purging staged deletions and forcing a full load.
	 */
	public int efi_bankSelectRankingOrderSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_BankSelectRankingOrders();
		return this.efi_bankSelectRankingOrders.size();
	}

	/**
	 * Finds one row by OID and avoids a full load. Non-positive OIDs give null. A loaded table
	 * answers from the map, or fetches the row and caches it. An unloaded table fetches the row
	 * and adds it to a partial list and map.
	 */
	public EFI_BankSelectRankingOrder efi_bankSelectRankingOrder(Long oid) throws Throwable {
		this.deleteALLTmp();
		// oid must not be null, since unboxing for this comparison throws a NullPointerException.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map but not
		// added to the list.
		if (efi_bankSelectRankingOrder_init) {
			if (this.efi_bankSelectRankingOrderMap.containsKey(oid)) {
				return efi_bankSelectRankingOrderMap.get(oid);
			}
			EFI_BankSelectRankingOrder dtl = EFI_BankSelectRankingOrder.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectRankingOrder", oid);
			this.efi_bankSelectRankingOrderMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates a partial list and map, and later lookups
		// extend them. initEFI_BankSelectRankingOrders later replaces both.
		if (this.efi_bankSelectRankingOrders == null) {
			this.efi_bankSelectRankingOrders = new java.util.ArrayList<EFI_BankSelectRankingOrder>();
			this.efi_bankSelectRankingOrderMap = new HashMap<Long, EFI_BankSelectRankingOrder>();
		} else if (this.efi_bankSelectRankingOrderMap.containsKey(oid)) {
			return efi_bankSelectRankingOrderMap.get(oid);
		}
		EFI_BankSelectRankingOrder dtl = EFI_BankSelectRankingOrder.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectRankingOrder", oid);
		// A row the document lacks is neither listed nor cached, so the next lookup for that OID
		// fetches again.
		if (dtl == null) {
			return null;
		}
		this.efi_bankSelectRankingOrders.add(dtl);
		this.efi_bankSelectRankingOrderMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters a fresh, purged, fully loaded copy by the column that key2ColumnNames maps key to; a
	 * key with no entry passes a null column name to EntityUtil.filter.
	 */
	public java.util.List<EFI_BankSelectRankingOrder> efi_bankSelectRankingOrders(String key, Object value) throws Throwable {
		String columnName = EFI_BankSelectRankingOrder.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_bankSelectRankingOrders(), columnName, value);
	}

	/**
	 * Appends a row to the document first and then wraps that row. The OID is read back from the
	 * new row, so it is whatever appendDetail assigned.
	 */
	public EFI_BankSelectRankingOrder newEFI_BankSelectRankingOrder() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_BankSelectRankingOrder", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankSelectRankingOrder");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BankSelectRankingOrder dtl = new EFI_BankSelectRankingOrder(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankSelectRankingOrder");
		// If the table is not fully loaded, fresh containers holding only this row replace any
		// partial list and map. A later full load rebuilds them from the document.
		if (!efi_bankSelectRankingOrder_init) {
			this.efi_bankSelectRankingOrders = new java.util.ArrayList<EFI_BankSelectRankingOrder>();
			this.efi_bankSelectRankingOrderMap = new HashMap<Long, EFI_BankSelectRankingOrder>();
		}
		this.efi_bankSelectRankingOrders.add(dtl);
		this.efi_bankSelectRankingOrderMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the map at once, but only stages it for removal from
	 * the cached list; deleteALLTmp drops it there on the next list access.
	 */
	public void deleteEFI_BankSelectRankingOrder(EFI_BankSelectRankingOrder dtl) throws Throwable {
		if (this.efi_bankSelectRankingOrder_tmp == null) {
			this.efi_bankSelectRankingOrder_tmp = new java.util.ArrayList<EFI_BankSelectRankingOrder>();
		}
		this.efi_bankSelectRankingOrder_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll runs on it while the row still
		// exists in the document, before deleteDetail.
		if (efi_bankSelectRankingOrders instanceof EntityArrayList) {
			((EntityArrayList<EFI_BankSelectRankingOrder>) this.efi_bankSelectRankingOrders).initAll();
		}
		if (this.efi_bankSelectRankingOrderMap != null) {
			this.efi_bankSelectRankingOrderMap.remove(dtl.oid);
		}
		// The document row is found by the wrapper's oid, not by its row index.
		this.document.deleteDetail("EFI_BankSelectRankingOrder", dtl.oid);
	}

	/**
	 * The bank-account methods below mirror the ranking-order ones: copy on read, purge before
	 * access, partial lists before a full load, and staged deletes.
	 */
	public java.util.List<EFI_BankSelectBankAccount> efi_bankSelectBankAccounts() throws Throwable {
		this.deleteALLTmp();
		initEFI_BankSelectBankAccounts();
		return new ArrayList<EFI_BankSelectBankAccount>(this.efi_bankSelectBankAccounts);
	}

	public int efi_bankSelectBankAccountSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_BankSelectBankAccounts();
		return this.efi_bankSelectBankAccounts.size();
	}

	/**
	 * Same lookup rules as efi_bankSelectRankingOrder: null for OIDs up to 0, map first, and a
	 * partial list before the full load.
	 */
	public EFI_BankSelectBankAccount efi_bankSelectBankAccount(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (efi_bankSelectBankAccount_init) {
			if (this.efi_bankSelectBankAccountMap.containsKey(oid)) {
				return efi_bankSelectBankAccountMap.get(oid);
			}
			EFI_BankSelectBankAccount dtl = EFI_BankSelectBankAccount.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectBankAccount", oid);
			this.efi_bankSelectBankAccountMap.put(oid, dtl);
			return dtl;
		}
		if (this.efi_bankSelectBankAccounts == null) {
			this.efi_bankSelectBankAccounts = new java.util.ArrayList<EFI_BankSelectBankAccount>();
			this.efi_bankSelectBankAccountMap = new HashMap<Long, EFI_BankSelectBankAccount>();
		} else if (this.efi_bankSelectBankAccountMap.containsKey(oid)) {
			return efi_bankSelectBankAccountMap.get(oid);
		}
		EFI_BankSelectBankAccount dtl = EFI_BankSelectBankAccount.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectBankAccount", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_bankSelectBankAccounts.add(dtl);
		this.efi_bankSelectBankAccountMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EFI_BankSelectBankAccount> efi_bankSelectBankAccounts(String key, Object value) throws Throwable {
		String columnName = EFI_BankSelectBankAccount.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_bankSelectBankAccounts(), columnName, value);
	}

	/**
	 * Appends to the document, then resets the caches to this single row if the table has not been
	 * loaded, as the ranking-order version does.
	 */
	public EFI_BankSelectBankAccount newEFI_BankSelectBankAccount() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_BankSelectBankAccount", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankSelectBankAccount");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BankSelectBankAccount dtl = new EFI_BankSelectBankAccount(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankSelectBankAccount");
		if (!efi_bankSelectBankAccount_init) {
			this.efi_bankSelectBankAccounts = new java.util.ArrayList<EFI_BankSelectBankAccount>();
			this.efi_bankSelectBankAccountMap = new HashMap<Long, EFI_BankSelectBankAccount>();
		}
		this.efi_bankSelectBankAccounts.add(dtl);
		this.efi_bankSelectBankAccountMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row and the map entry go now; the list entry waits for deleteALLTmp.
	 */
	public void deleteEFI_BankSelectBankAccount(EFI_BankSelectBankAccount dtl) throws Throwable {
		if (this.efi_bankSelectBankAccount_tmp == null) {
			this.efi_bankSelectBankAccount_tmp = new java.util.ArrayList<EFI_BankSelectBankAccount>();
		}
		this.efi_bankSelectBankAccount_tmp.add(dtl);
		if (efi_bankSelectBankAccounts instanceof EntityArrayList) {
			((EntityArrayList<EFI_BankSelectBankAccount>) this.efi_bankSelectBankAccounts).initAll();
		}
		if (this.efi_bankSelectBankAccountMap != null) {
			this.efi_bankSelectBankAccountMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_BankSelectBankAccount", dtl.oid);
	}

	/**
	 * Available-money methods below follow the same pattern as the two tables above.
	 */
	public java.util.List<EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoneys() throws Throwable {
		this.deleteALLTmp();
		initEFI_BankSelectAvailableMoneys();
		return new ArrayList<EFI_BankSelectAvailableMoney>(this.efi_bankSelectAvailableMoneys);
	}

	public int efi_bankSelectAvailableMoneySize() throws Throwable {
		this.deleteALLTmp();
		initEFI_BankSelectAvailableMoneys();
		return this.efi_bankSelectAvailableMoneys.size();
	}

	/**
	 * Non-positive OIDs give null; otherwise the map, the fetch, and the partial-list handling
	 * behave as for ranking orders.
	 */
	public EFI_BankSelectAvailableMoney efi_bankSelectAvailableMoney(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (efi_bankSelectAvailableMoney_init) {
			if (this.efi_bankSelectAvailableMoneyMap.containsKey(oid)) {
				return efi_bankSelectAvailableMoneyMap.get(oid);
			}
			EFI_BankSelectAvailableMoney dtl = EFI_BankSelectAvailableMoney.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectAvailableMoney", oid);
			this.efi_bankSelectAvailableMoneyMap.put(oid, dtl);
			return dtl;
		}
		if (this.efi_bankSelectAvailableMoneys == null) {
			this.efi_bankSelectAvailableMoneys = new java.util.ArrayList<EFI_BankSelectAvailableMoney>();
			this.efi_bankSelectAvailableMoneyMap = new HashMap<Long, EFI_BankSelectAvailableMoney>();
		} else if (this.efi_bankSelectAvailableMoneyMap.containsKey(oid)) {
			return efi_bankSelectAvailableMoneyMap.get(oid);
		}
		EFI_BankSelectAvailableMoney dtl = EFI_BankSelectAvailableMoney.getTableEntitie(this.document.getContext(), this, "EFI_BankSelectAvailableMoney", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_bankSelectAvailableMoneys.add(dtl);
		this.efi_bankSelectAvailableMoneyMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EFI_BankSelectAvailableMoney> efi_bankSelectAvailableMoneys(String key, Object value) throws Throwable {
		String columnName = EFI_BankSelectAvailableMoney.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_bankSelectAvailableMoneys(), columnName, value);
	}

	/**
	 * Wraps the row that appendDetail just added, reading its OID from the row.
	 */
	public EFI_BankSelectAvailableMoney newEFI_BankSelectAvailableMoney() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_BankSelectAvailableMoney", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankSelectAvailableMoney");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BankSelectAvailableMoney dtl = new EFI_BankSelectAvailableMoney(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankSelectAvailableMoney");
		if (!efi_bankSelectAvailableMoney_init) {
			this.efi_bankSelectAvailableMoneys = new java.util.ArrayList<EFI_BankSelectAvailableMoney>();
			this.efi_bankSelectAvailableMoneyMap = new HashMap<Long, EFI_BankSelectAvailableMoney>();
		}
		this.efi_bankSelectAvailableMoneys.add(dtl);
		this.efi_bankSelectAvailableMoneyMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Staged delete: the list entry is removed at the next deleteALLTmp, and the document row is
	 * removed now.
	 */
	public void deleteEFI_BankSelectAvailableMoney(EFI_BankSelectAvailableMoney dtl) throws Throwable {
		if (this.efi_bankSelectAvailableMoney_tmp == null) {
			this.efi_bankSelectAvailableMoney_tmp = new java.util.ArrayList<EFI_BankSelectAvailableMoney>();
		}
		this.efi_bankSelectAvailableMoney_tmp.add(dtl);
		if (efi_bankSelectAvailableMoneys instanceof EntityArrayList) {
			((EntityArrayList<EFI_BankSelectAvailableMoney>) this.efi_bankSelectAvailableMoneys).initAll();
		}
		if (this.efi_bankSelectAvailableMoneyMap != null) {
			this.efi_bankSelectAvailableMoneyMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_BankSelectAvailableMoney", dtl.oid);
	}
/**
	 * 国家/地区ID: 表BK_Country_ID_Name的ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public FI_GlobalPara setCountryID(Long value) throws Throwable {
		setValue(CountryID, value);
		return this;
	}

	/**
	 * ID 0 means no reference, so this returns BK_Country.getInstance() without calling load. The
	 * NotNull variant always calls load, even for 0.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long(CountryID).longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(CountryID));
	}

	/**
	 * Passes the stored ID to load whatever it is, 0 included.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(CountryID));
	}
	/**
	 * 人工上传电子发票识别
	 * 0 关闭
	 * 1 启用
	 * @return
	 * @throws Throwable
	 */
	public int getIsManualInvoiceRecognition() throws Throwable {
		return value_Int(IsManualInvoiceRecognition);
	}

	public FI_GlobalPara setIsManualInvoiceRecognition(int value) throws Throwable {
		setValue(IsManualInvoiceRecognition, value);
		return this;
	}
	/**
	 * 是否启用拆分金额到价税分离的税额列
	 * 0：不启用 1：启用
	 * @return
	 * @throws Throwable
	 */
	public int getIsAmountSplit() throws Throwable {
		return value_Int(IsAmountSplit);
	}

	public FI_GlobalPara setIsAmountSplit(int value) throws Throwable {
		setValue(IsAmountSplit, value);
		return this;
	}
	/**
	 * 业务流程参数.
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getProcessParas() throws Throwable {
		return value_String(ProcessParas);
	}

	public FI_GlobalPara setProcessParas(String value) throws Throwable {
		setValue(ProcessParas, value);
		return this;
	}
/**
	 * 公司ID: 表EFI_company_ID_Name的ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyID() throws Throwable {
		return value_Long(CompanyID);
	}

	public FI_GlobalPara setCompanyID(Long value) throws Throwable {
		setValue(CompanyID, value);
		return this;
	}

	/**
	 * Same 0 check as getCountry: a company ID of 0 returns EFI_company.getInstance() without a
	 * load.
	 */
	public EFI_company getCompany() throws Throwable {
		if (value_Long(CompanyID).longValue() == 0L) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(this.document.getContext(), value_Long(CompanyID));
	}

	public EFI_company getCompanyNotNull() throws Throwable {
		return EFI_company.load(this.document.getContext(), value_Long(CompanyID));
	}
/**
	 * 确认人CheckerID: 表SYS_Operator_ID_Name的ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCheckerID() throws Throwable {
		return value_Long(CheckerID);
	}

	public FI_GlobalPara setCheckerID(Long value) throws Throwable {
		setValue(CheckerID, value);
		return this;
	}

	/**
	 * A checker ID of 0 returns SYS_Operator.getInstance(); any other value loads the operator
	 * through the document's context.
	 */
	public SYS_Operator getChecker() throws Throwable {
		if (value_Long(CheckerID).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(CheckerID));
	}

	public SYS_Operator getCheckerNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(CheckerID));
	}
/**
	 * 其他标签.
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getLblOther() throws Throwable {
		return value_String(LblOther);
	}

	public FI_GlobalPara setLblOther(String value) throws Throwable {
		setValue(LblOther, value);
		return this;
	}
	/**
	 * 名称.
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public FI_GlobalPara setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * Int flag with no documented codes; the setter stores whatever int it is given.
	 */
	public int getIsSameOperatorPost() throws Throwable {
		return value_Int(IsSameOperatorPost);
	}

	public FI_GlobalPara setIsSameOperatorPost(int value) throws Throwable {
		setValue(IsSameOperatorPost, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_GlobalPara setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	/**
	 * 0：不启用 1：启用
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsBusinessAreaIndicator() throws Throwable {
		return value_Int(IsBusinessAreaIndicator);
	}

	public FI_GlobalPara setIsBusinessAreaIndicator(int value) throws Throwable {
		setValue(IsBusinessAreaIndicator, value);
		return this;
	}
	/**
	 * 本位币处理 0 不处理 1 凭证所在公司代码货币 2 交易货币 3 凭证所在公司代码货币和交易货币
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getCrcyTranslForTax() throws Throwable {
		return value_Int(CrcyTranslForTax);
	}

	/**
	 * Any int is stored; nothing limits the value to the CrcyTranslForTax_0 to CrcyTranslForTax_3
	 * codes.
	 */
	public FI_GlobalPara setCrcyTranslForTax(int value) throws Throwable {
		setValue(CrcyTranslForTax, value);
		return this;
	}
	public Long getPostPeriodTypeID() throws Throwable {
		return value_Long(PostPeriodTypeID);
	}

	public FI_GlobalPara setPostPeriodTypeID(Long value) throws Throwable {
		setValue(PostPeriodTypeID, value);
		return this;
	}

	/**
	 * A post period type ID of 0 returns the EFI_PostPeriodType instance; other values load it.
	 */
	public EFI_PostPeriodType getPostPeriodType() throws Throwable {
		if (value_Long(PostPeriodTypeID).longValue() == 0L) {
			return EFI_PostPeriodType.getInstance();
		}
		return EFI_PostPeriodType.load(this.document.getContext(), value_Long(PostPeriodTypeID));
	}

	public EFI_PostPeriodType getPostPeriodTypeNotNull() throws Throwable {
		return EFI_PostPeriodType.load(this.document.getContext(), value_Long(PostPeriodTypeID));
	}
/**
	 * 组织编码: 集团统一的组织代码
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}

	public FI_GlobalPara setOrganizationCode(String value) throws Throwable {
		setValue(OrganizationCode, value);
		return this;
	}
	/**
	 * 汇率差异
	 * 0 计算
	 * 1 不计算
	 * @return
	 * @throws Throwable
	 */
	public int getIsNoForExRateDiff() throws Throwable {
		return value_Int(IsNoForExRateDiff);
	}

	public FI_GlobalPara setIsNoForExRateDiff(int value) throws Throwable {
		setValue(IsNoForExRateDiff, value);
		return this;
	}
	/**
	 * 期间类型ID: 表BK_PeriodType_ID_Name的ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getPeriodTypeID() throws Throwable {
		return value_Long(PeriodTypeID);
	}

	public FI_GlobalPara setPeriodTypeID(Long value) throws Throwable {
		setValue(PeriodTypeID, value);
		return this;
	}

	/**
	 * Same 0-means-no-reference rule, applied to BK_PeriodType.
	 */
	public BK_PeriodType getPeriodType() throws Throwable {
		if (value_Long(PeriodTypeID).longValue() == 0L) {
			return BK_PeriodType.getInstance();
		}
		return BK_PeriodType.load(this.document.getContext(), value_Long(PeriodTypeID));
	}

	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		return BK_PeriodType.load(this.document.getContext(), value_Long(PeriodTypeID));
	}
	/**
	 * 财务组织
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getFIOrg() throws Throwable {
		return value_String(FIOrg);
	}

	public FI_GlobalPara setFIOrg(String value) throws Throwable {
		setValue(FIOrg, value);
		return this;
	}
	/**
	 * 最大汇率偏差
	 *
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getMaxExchRateDeviation() throws Throwable {
		return value_BigDecimal(MaxExchRateDeviation);
	}

	public FI_GlobalPara setMaxExchRateDeviation(java.math.BigDecimal value) throws Throwable {
		setValue(MaxExchRateDeviation, value);
		return this;
	}
	/**
	 * 是否汇总业务凭证
	 * 0 不汇总 1 汇总
	 * @return
	 * @throws Throwable
	 */
	public int getIsSumBusinessData() throws Throwable {
		return value_Int(IsSumBusinessData);
	}

	public FI_GlobalPara setIsSumBusinessData(int value) throws Throwable {
		setValue(IsSumBusinessData, value);
		return this;
	}
	/**
	 * 组织特征.
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getOrgCharacter() throws Throwable {
		return value_String(OrgCharacter);
	}

	public FI_GlobalPara setOrgCharacter(String value) throws Throwable {
		setValue(OrgCharacter, value);
		return this;
	}
	/**
	 * Second account-chart reference. It uses its own column, separate from AccountChartID, and
	 * resolves to the same BK_AccountChart type.
	 */
	public Long getCountryAccountChartID() throws Throwable {
		return value_Long(CountryAccountChartID);
	}

	public FI_GlobalPara setCountryAccountChartID(Long value) throws Throwable {
		setValue(CountryAccountChartID, value);
		return this;
	}

	/**
	 * ID 0 returns BK_AccountChart.getInstance(); otherwise this loads the chart named by
	 * CountryAccountChartID, not AccountChartID.
	 */
	public BK_AccountChart getCountryAccountChart() throws Throwable {
		if (value_Long(CountryAccountChartID).longValue() == 0L) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long(CountryAccountChartID));
	}

	public BK_AccountChart getCountryAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(CountryAccountChartID));
	}
	public Long getIndustrySectorID() throws Throwable {
		return value_Long(IndustrySectorID);
	}

	public FI_GlobalPara setIndustrySectorID(Long value) throws Throwable {
		setValue(IndustrySectorID, value);
		return this;
	}

	/**
	 * Same 0 check, applied to BK_IndustrySector.
	 */
	public BK_IndustrySector getIndustrySector() throws Throwable {
		if (value_Long(IndustrySectorID).longValue() == 0L) {
			return BK_IndustrySector.getInstance();
		}
		return BK_IndustrySector.load(this.document.getContext(), value_Long(IndustrySectorID));
	}

	public BK_IndustrySector getIndustrySectorNotNull() throws Throwable {
		return BK_IndustrySector.load(this.document.getContext(), value_Long(IndustrySectorID));
	}
	/**
	 * 公司全称: 公司名称的全称
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getCompanyFullName() throws Throwable {
		return value_String(CompanyFullName);
	}

	public FI_GlobalPara setCompanyFullName(String value) throws Throwable {
		setValue(CompanyFullName, value);
		return this;
	}
	/**
	 * 允许非连续总账流水号
	 * 0 不允许 1 允许
	 * @return
	 * @throws Throwable
	 */
	public int getIsAllowDiscreteDocNo() throws Throwable {
		return value_Int(IsAllowDiscreteDocNo);
	}

	public FI_GlobalPara setIsAllowDiscreteDocNo(int value) throws Throwable {
		setValue(IsAllowDiscreteDocNo, value);
		return this;
	}
	/**
	 * 是否允许负过账.
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsNegativePost() throws Throwable {
		return value_Int(IsNegativePost);
	}

	public FI_GlobalPara setIsNegativePost(int value) throws Throwable {
		setValue(IsNegativePost, value);
		return this;
	}
	/**
	 * 代码.
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public FI_GlobalPara setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 货币ID: 表BK_Currency_ID_Name的ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public FI_GlobalPara setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * A currency ID of 0 returns the BK_Currency instance rather than calling load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	/**
	 * 根据现金科目生成现金流量.
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsGenCashFlowByCashAccount() throws Throwable {
		return value_Int(IsGenCashFlowByCashAccount);
	}

	public FI_GlobalPara setIsGenCashFlowByCashAccount(int value) throws Throwable {
		setValue(IsGenCashFlowByCashAccount, value);
		return this;
	}
	/**
	 * 是否以净额作为折扣基数
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsNetDiscountBase() throws Throwable {
		return value_Int(IsNetDiscountBase);
	}

	public FI_GlobalPara setIsNetDiscountBase(int value) throws Throwable {
		setValue(IsNetDiscountBase, value);
		return this;
	}
	/**
	 * 是否以净额作为税基
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsNetTaxBase() throws Throwable {
		return value_Int(IsNetTaxBase);
	}

	public FI_GlobalPara setIsNetTaxBase(int value) throws Throwable {
		setValue(IsNetTaxBase, value);
		return this;
	}
/**
	 * 公司代码ID: 表BK_CompanyCode_ID_Name的ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public FI_GlobalPara setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Loads a separate BK_CompanyCode from CompanyCodeID, independent of the header wrapper that
	 * bk_companyCode() returns.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
/**
	 * 科目表ID：表BK_AccountChart_ID_Name的ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public FI_GlobalPara setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	/**
	 * ID 0 returns BK_AccountChart.getInstance(); any other value loads the chart named by
	 * AccountChartID.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).longValue() == 0L) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}
	/**
	 * Para_SOID is a column of its own, distinct from SOID, and is read and written as a Long.
	 */
	public Long getPara_SOID() throws Throwable {
		return value_Long(Para_SOID);
	}

	public FI_GlobalPara setPara_SOID(Long value) throws Throwable {
		setValue(Para_SOID, value);
		return this;
	}
	/**
	 * Int flag stored as given, with no named codes.
	 */
	public int getIsPartialSameCurrencyNoVch() throws Throwable {
		return value_Int(IsPartialSameCurrencyNoVch);
	}

	public FI_GlobalPara setIsPartialSameCurrencyNoVch(int value) throws Throwable {
		setValue(IsPartialSameCurrencyNoVch, value);
		return this;
	}
	public Long getFieldStatusVariantID() throws Throwable {
		return value_Long(FieldStatusVariantID);
	}

	public FI_GlobalPara setFieldStatusVariantID(Long value) throws Throwable {
		setValue(FieldStatusVariantID, value);
		return this;
	}

	/**
	 * A field status variant ID of 0 returns the EFI_FieldStatusVariant instance; other values
	 * load it.
	 */
	public EFI_FieldStatusVariant getFieldStatusVariant() throws Throwable {
		if (value_Long(FieldStatusVariantID).longValue() == 0L) {
			return EFI_FieldStatusVariant.getInstance();
		}
		return EFI_FieldStatusVariant.load(this.document.getContext(), value_Long(FieldStatusVariantID));
	}

	public EFI_FieldStatusVariant getFieldStatusVariantNotNull() throws Throwable {
		return EFI_FieldStatusVariant.load(this.document.getContext(), value_Long(FieldStatusVariantID));
	}

	/**
	 * Generic access by class. It returns the live cached list rather than a copy and does not
	 * purge staged deletions. The header comes back as a one-element list, which holds null when
	 * the header table is empty.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == BK_CompanyCode.class) {
			initBK_CompanyCode();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_companyCode);
			return result;
		}
		else if (tableEntityClass == EFI_BankSelectRankingOrder.class) {
			initEFI_BankSelectRankingOrders();
			return (java.util.List<T>) this.efi_bankSelectRankingOrders;
		}
		else if (tableEntityClass == EFI_BankSelectBankAccount.class) {
			initEFI_BankSelectBankAccounts();
			return (java.util.List<T>) this.efi_bankSelectBankAccounts;
		}
		else if (tableEntityClass == EFI_BankSelectAvailableMoney.class) {
			initEFI_BankSelectAvailableMoneys();
			return (java.util.List<T>) this.efi_bankSelectAvailableMoneys;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the typed new method for each detail table. The header table cannot take new
	 * rows, so BK_CompanyCode throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == BK_CompanyCode.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == EFI_BankSelectRankingOrder.class) {
			return (T) this.newEFI_BankSelectRankingOrder();
		}
		else if (tableEntityClass == EFI_BankSelectBankAccount.class) {
			return (T) this.newEFI_BankSelectBankAccount();
		}
		else if (tableEntityClass == EFI_BankSelectAvailableMoney.class) {
			return (T) this.newEFI_BankSelectAvailableMoney();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type to the typed delete method, so deletions made here are staged the
	 * same way; the header cannot be deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof BK_CompanyCode) {
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof EFI_BankSelectRankingOrder) {
			this.deleteEFI_BankSelectRankingOrder((EFI_BankSelectRankingOrder) tableEntity);
			return;
		}
		else if (tableEntity instanceof EFI_BankSelectBankAccount) {
			this.deleteEFI_BankSelectBankAccount((EFI_BankSelectBankAccount) tableEntity);
			return;
		}
		else if (tableEntity instanceof EFI_BankSelectAvailableMoney) {
			this.deleteEFI_BankSelectAvailableMoney((EFI_BankSelectAvailableMoney) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four table classes, header first; the raw Class casts let them fit the caller's
	 * generic type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class)BK_CompanyCode.class);
		result.add((Class)EFI_BankSelectRankingOrder.class);
		result.add((Class)EFI_BankSelectBankAccount.class);
		result.add((Class)EFI_BankSelectAvailableMoney.class);
		return result;
	}

	/**
	 * Prints only what has already been built. Tables never loaded show as Null, and nothing is
	 * read from the document.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("FI_GlobalPara:")
			.append(this.bk_companyCode == null ? "Null" : this.bk_companyCode.toString())
			.append(", ")
			.append(this.efi_bankSelectRankingOrders == null ? "Null" : this.efi_bankSelectRankingOrders.toString())
			.append(", ")
			.append(this.efi_bankSelectBankAccounts == null ? "Null" : this.efi_bankSelectBankAccounts.toString())
			.append(", ")
			.append(this.efi_bankSelectAvailableMoneys == null ? "Null" : this.efi_bankSelectAvailableMoneys.toString())
			.toString();
	}

	/**
	 * Returns a new FI_GlobalPara_Loader bound to the context; each call creates a fresh one.
	 */
	public static FI_GlobalPara_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_GlobalPara_Loader(_context);
	}

	/**
	 * Shortcut that loads by ID through a fresh loader bound to the context.
	 */
	public static FI_GlobalPara load(RichDocumentContext _context, Long _id) throws Throwable {
		return new FI_GlobalPara_Loader(_context).load(_id);
	}
}
