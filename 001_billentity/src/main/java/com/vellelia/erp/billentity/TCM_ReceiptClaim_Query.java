/*
 * Wraps a rich document built from the TCM_ReceiptClaim_Query form as a typed bill entity with a
 * single detail table, ETCM_ReceiptClaim_Query. Detail rows are cached in a list plus an oid-keyed
 * map. These are filled lazily: either by a full table load, or one row at a time through lookups
 * and new-row calls. Deletions remove the row from the map and the document at once, but are only
 * staged for the list; most accessors purge staged rows first, so the list catches up before it is
 * read. Per-row field accessors pass a column name and a detail row oid to the base class's
 * value_* and setValue methods. Static factories wrap an existing document, group a flat DataTable
 * by OID, or delegate loading to TCM_ReceiptClaim_Query_Loader.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TCM_ReceiptClaim_Query extends AbstractBillEntity {
	
	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String TCM_ReceiptClaim_Query = "TCM_ReceiptClaim_Query";
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Open = "Open";
	public static final String Opt_ClaimCustomer = "ClaimCustomer";
	public static final String Opt_ClaimReceiptOrder = "ClaimReceiptOrder";
	public static final String Opt_CancelClaimReceiptOrder = "CancelClaimReceiptOrder";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrePrint = "NewPrePrint";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column names, matching the literal strings the getters and setters pass to value_* and
     * setValue.
     */
    public static final String ExchangeRate = "ExchangeRate";
    public static final String VERID = "VERID";
    public static final String BusinessType = "BusinessType";
    public static final String CustomerID = "CustomerID";
    public static final String AccountCurrencyID = "AccountCurrencyID";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String TransactionCurrencyID = "TransactionCurrencyID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String OppBankNumberName = "OppBankNumberName";
    public static final String BankAccountSOID = "BankAccountSOID";
    public static final String OppBankAccountNumber = "OppBankAccountNumber";
    public static final String TransactionDate = "TransactionDate";
    public static final String EnterType = "EnterType";
    public static final String SaleEmployeeID = "SaleEmployeeID";
    public static final String IsSelect = "IsSelect";
    public static final String HouseBankID = "HouseBankID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String AccountType = "AccountType";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String ReceiptStatus = "ReceiptStatus";
    public static final String TransactionMoney = "TransactionMoney";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String OppBankCodeID = "OppBankCodeID";
    public static final String POID = "POID";
	/**
	 * Cached detail rows; null until initETCM_ReceiptClaim_Querys, a by-oid lookup,
	 * newETCM_ReceiptClaim_Query or parseRowSet creates it.
	 */
	private List<ETCM_ReceiptClaim_Query> etcm_receiptClaim_Querys;
	/**
	 * Rows passed to deleteETCM_ReceiptClaim_Query but not yet removed from the list; deleteALLTmp
	 * empties and nulls it.
	 */
	private List<ETCM_ReceiptClaim_Query> etcm_receiptClaim_Query_tmp;
	/**
	 * Index of cached rows by oid, kept beside the list; deletion removes entries here
	 * immediately, unlike the list.
	 */
	private Map<Long, ETCM_ReceiptClaim_Query> etcm_receiptClaim_QueryMap;
	/**
	 * True only after a full table load; while false, the list holds just rows added by lookups or
	 * new-row calls.
	 */
	private boolean etcm_receiptClaim_Query_init;
    /**
     * Header OID used only inside parseRowSet to merge table rows that share an OID into one
     * entity.
     */
    private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; filled on the first metaForm call and never
	 * refreshed.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Stored code values for the BusinessType, AccountType, ReceiptStatus and EnterType columns.
	 */
	public static final int BusinessType_1 = 1;
	public static final int BusinessType_2 = 2;
	public static final int BusinessType_3 = 3;
	public static final String AccountType_K = "K";
	public static final String AccountType_D = "D";
	public static final String AccountType_S = "S";
	public static final int ReceiptStatus_1 = 1;
	public static final int ReceiptStatus_2 = 2;
	public static final int ReceiptStatus_3 = 3;
	public static final int ReceiptStatus_4 = 4;
	public static final String EnterType_Auto = "Auto";
	public static final String EnterType_Manual = "Manual";
	public static final String EnterType_Require = "Require";

	/**
	 * Not public; instances come from parseDocument, parseEntity or parseRowSet, which set
	 * document or idForParseRowSet as needed.
	 */
	protected TCM_ReceiptClaim_Query() {
		super();
	}

	/**
	 * Runs the full load once per entity. Any list or map built earlier by lookups or new-row
	 * calls is replaced by the loaded ones, so rows cached that way are dropped.
	 */
	public void initETCM_ReceiptClaim_Querys() throws Throwable {
		if (this.etcm_receiptClaim_Query_init) {
			return;
		}
		
		// A fresh map is handed to getTableEntities together with the table name and row class, so
		// the loader can index the rows it returns by oid.
		this.etcm_receiptClaim_QueryMap = new HashMap<Long, ETCM_ReceiptClaim_Query>();
		this.etcm_receiptClaim_Querys = ETCM_ReceiptClaim_Query.getTableEntities(this.document.getContext(), this, "ETCM_ReceiptClaim_Query", ETCM_ReceiptClaim_Query.class, this.etcm_receiptClaim_QueryMap);
		
		this.etcm_receiptClaim_Query_init = true;
	}

	/**
	 * Convenience wrapper that takes the document out of the context and applies the same form
	 * check as parseDocument.
	 */
	public static TCM_ReceiptClaim_Query parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_ReceiptClaim_Query result = com.vellelia.erp.billentity.TCM_ReceiptClaim_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static TCM_ReceiptClaim_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses to wrap a document of any other form by throwing a RuntimeException, so the
		// typed accessors never read another form's columns.
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_ReceiptClaim_Query)) {
			throw new RuntimeException("数据对象不是银行回单认领(TCM_ReceiptClaim_Query)的数据对象,无法生成银行回单认领(TCM_ReceiptClaim_Query)实体.");
		}
		TCM_ReceiptClaim_Query result = new TCM_ReceiptClaim_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID, in first-seen order, using a linear search over the
	 * entities already built. For example, rows with OIDs 7, 7, 9 yield two entities, and the
	 * first collects two detail rows if the detail ID column is present. A null table returns null
	 * rather than an empty list.
	 */
	public static List<TCM_ReceiptClaim_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
	
		int length = rst.size();
		List<TCM_ReceiptClaim_Query> result = new ArrayList<TCM_ReceiptClaim_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_ReceiptClaim_Query entity = null; 
			for (TCM_ReceiptClaim_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_ReceiptClaim_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);	
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the
			// ETCM_ReceiptClaim_Query_ID column; otherwise the entity's list stays null.
			if (metaData.constains("ETCM_ReceiptClaim_Query_ID")) {
				if (entity.etcm_receiptClaim_Querys == null) {
					entity.etcm_receiptClaim_Querys = new DelayTableEntities<ETCM_ReceiptClaim_Query>();
					entity.etcm_receiptClaim_QueryMap = new HashMap<Long, ETCM_ReceiptClaim_Query>();
				}
				// The detail row is keyed in the map by the header oid, not its own id. A later
				// table row with the same OID therefore overwrites the map entry, while the list
				// keeps every row.
				ETCM_ReceiptClaim_Query dtl = new ETCM_ReceiptClaim_Query(context, rst, oid, rowIndex);
				entity.etcm_receiptClaim_Querys.add(dtl);
				entity.etcm_receiptClaim_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Purges rows staged by deleteETCM_ReceiptClaim_Query from the cached list, then resets the
	 * staging list to null. It does nothing when there is no list or nothing is staged.
	 */
	private void deleteALLTmp() {
		if(etcm_receiptClaim_Querys != null && etcm_receiptClaim_Query_tmp != null && etcm_receiptClaim_Query_tmp.size() > 0) {
			etcm_receiptClaim_Querys.removeAll(this.etcm_receiptClaim_Query_tmp);
			this.etcm_receiptClaim_Query_tmp.clear();
			this.etcm_receiptClaim_Query_tmp = null;
		}
	}

	/**
	 * Only the first call looks the form up through the given context's meta factory; every later
	 * call returns that cached form, whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_ReceiptClaim_Query);
		}
		return metaForm;
	}

	/**
	 * Purges staged deletions, ensures a full load, then returns a copy. Adding to or removing
	 * from the result does not change the cache.
	 */
	public List<ETCM_ReceiptClaim_Query> etcm_receiptClaim_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initETCM_ReceiptClaim_Querys();
		return new ArrayList<ETCM_ReceiptClaim_Query>(this.etcm_receiptClaim_Querys);
	}

	/**
	 * The count is taken after staged deletions are purged and the full load has run, so it
	 * matches the list returned above.
	 */
	public int etcm_receiptClaim_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initETCM_ReceiptClaim_Querys();
		return this.etcm_receiptClaim_Querys.size();
	}

	/**
	 * Looks up a single row without forcing a full load. An oid of zero or less returns null.
	 * Cached rows come from the map; otherwise the row is fetched and cached.
	 */
	public ETCM_ReceiptClaim_Query etcm_receiptClaim_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.etcm_receiptClaim_Query_init) {
			if (this.etcm_receiptClaim_QueryMap.containsKey(oid)) {
				return this.etcm_receiptClaim_QueryMap.get(oid);
			}
			
			// After a full load, a fetched row goes only into the map, not the list. A null result
			// is stored in the map too.
			ETCM_ReceiptClaim_Query dtl = ETCM_ReceiptClaim_Query.getTableEntitie(this.document.getContext(), this, "ETCM_ReceiptClaim_Query", oid);
			this.etcm_receiptClaim_QueryMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map are created on first use. A map hit returns the
		// cached row without fetching it again.
		if (this.etcm_receiptClaim_Querys == null) {
			this.etcm_receiptClaim_Querys = new ArrayList<ETCM_ReceiptClaim_Query>();
			this.etcm_receiptClaim_QueryMap = new HashMap<Long, ETCM_ReceiptClaim_Query>();
		} else if(this.etcm_receiptClaim_QueryMap.containsKey(oid)) {
			return this.etcm_receiptClaim_QueryMap.get(oid);
		}
		
		
		ETCM_ReceiptClaim_Query dtl = ETCM_ReceiptClaim_Query.getTableEntitie(this.document.getContext(), this, "ETCM_ReceiptClaim_Query", oid);
		
		// A row that cannot be fetched is returned as null and is not cached, so a later call will
		// try to fetch it again.
		if (dtl == null) {
			return null;
		}
		
		this.etcm_receiptClaim_Querys.add(dtl);
		this.etcm_receiptClaim_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the key to a column name through ETCM_ReceiptClaim_Query.key2ColumnNames, then
	 * filters a fully loaded copy of the rows on that column's value.
	 */
	public List<ETCM_ReceiptClaim_Query> etcm_receiptClaim_Querys(String key, Object value) throws Throwable {
		String columnName = ETCM_ReceiptClaim_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.etcm_receiptClaim_Querys(), columnName, value);
	}
	
	/**
	 * Appends a detail row to the document, reads the OID the new row received, and wraps that
	 * row. The value-changed flag from the base class is passed through to appendDetail.
	 */
	public ETCM_ReceiptClaim_Query newETCM_ReceiptClaim_Query() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ETCM_ReceiptClaim_Query", super.runValueChanged);
		DataTable rst = document.get_impl("ETCM_ReceiptClaim_Query");
		Long newOID = rst.getLong(newRowIndex, "OID");

		ETCM_ReceiptClaim_Query dtl = new ETCM_ReceiptClaim_Query(this.document.getContext(), this, rst, newOID, newRowIndex, "ETCM_ReceiptClaim_Query");
		// Without a prior full load, the list and map are replaced by fresh ones. Rows cached
		// earlier by lookups are dropped, and only new rows are kept until a full load replaces
		// them again.
		if (!this.etcm_receiptClaim_Query_init) {
			this.etcm_receiptClaim_Querys = new ArrayList<ETCM_ReceiptClaim_Query>();
			this.etcm_receiptClaim_QueryMap = new HashMap<Long, ETCM_ReceiptClaim_Query>();
		}

		this.etcm_receiptClaim_Querys.add(dtl);
		this.etcm_receiptClaim_QueryMap.put(newOID, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and from the document immediately, but only stages it for the
	 * list. Its removal from the list happens in the next accessor that calls deleteALLTmp. When
	 * the list is an EntityArrayList, its initAll runs before the document row is deleted.
	 */
	public void deleteETCM_ReceiptClaim_Query(ETCM_ReceiptClaim_Query etcm_receiptClaim_Query) throws Throwable {
		if(this.etcm_receiptClaim_Query_tmp == null) {
			this.etcm_receiptClaim_Query_tmp = new ArrayList<ETCM_ReceiptClaim_Query> ();
		}
		this.etcm_receiptClaim_Query_tmp.add(etcm_receiptClaim_Query);
		if (this.etcm_receiptClaim_Querys instanceof EntityArrayList) {
			((EntityArrayList<ETCM_ReceiptClaim_Query>) this.etcm_receiptClaim_Querys).initAll();
		}
		if (this.etcm_receiptClaim_QueryMap != null) {
			this.etcm_receiptClaim_QueryMap.remove(etcm_receiptClaim_Query.oid);
		}
		this.document.deleteDetail("ETCM_ReceiptClaim_Query", etcm_receiptClaim_Query.oid);
	}

	/**
	 * Each getter and setter below reads or writes one column of the detail row whose oid is
	 * given. Setters return this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	
	public TCM_ReceiptClaim_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getHouseBankID(Long oid) throws Throwable {
		return value_Long("HouseBankID", oid);
	}
	
	public TCM_ReceiptClaim_Query setHouseBankID(Long oid, Long HouseBankID) throws Throwable {
		setValue("HouseBankID", oid, HouseBankID);
		return this;
	}

	/**
	 * An id of 0 returns the shared EFI_HouseBank.getInstance() object instead of loading a
	 * record; the NotNull variant below always calls load, even for 0.
	 */
	public EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		if (value_Long("HouseBankID", oid).longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(this.document.getContext(), value_Long("HouseBankID", oid));
	}
	
	public EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), value_Long("HouseBankID", oid));
	}

	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("ExchangeRate", oid);
	}
	
	public TCM_ReceiptClaim_Query setExchangeRate(Long oid, BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate", oid, ExchangeRate);
		return this;
	}

	public int getBusinessType(Long oid) throws Throwable {
		return value_Int("BusinessType", oid);
	}
	
	public TCM_ReceiptClaim_Query setBusinessType(Long oid, int BusinessType) throws Throwable {
		setValue("BusinessType", oid, BusinessType);
		return this;
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long("CustomerID", oid);
	}
	
	public TCM_ReceiptClaim_Query setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue("CustomerID", oid, CustomerID);
		return this;
	}

	/**
	 * Same zero-id rule as getHouseBank, applied to the customer reference.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long("CustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID", oid));
	}
	
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID", oid));
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}
	
	public TCM_ReceiptClaim_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	public String getAccountType(Long oid) throws Throwable {
		return value_String("AccountType", oid);
	}
	
	public TCM_ReceiptClaim_Query setAccountType(Long oid, String AccountType) throws Throwable {
		setValue("AccountType", oid, AccountType);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}
	
	public TCM_ReceiptClaim_Query setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * Same zero-id rule, applied to the company code reference.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public Long getAccountCurrencyID(Long oid) throws Throwable {
		return value_Long("AccountCurrencyID", oid);
	}
	
	public TCM_ReceiptClaim_Query setAccountCurrencyID(Long oid, Long AccountCurrencyID) throws Throwable {
		setValue("AccountCurrencyID", oid, AccountCurrencyID);
		return this;
	}

	/**
	 * Account and transaction currencies both resolve to BK_Currency, each read from its own id
	 * column.
	 */
	public BK_Currency getAccountCurrency(Long oid) throws Throwable {
		if (value_Long("AccountCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("AccountCurrencyID", oid));
	}
	
	public BK_Currency getAccountCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("AccountCurrencyID", oid));
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal("Money", oid);
	}
	
	public TCM_ReceiptClaim_Query setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}

	public Long getTransactionCurrencyID(Long oid) throws Throwable {
		return value_Long("TransactionCurrencyID", oid);
	}
	
	public TCM_ReceiptClaim_Query setTransactionCurrencyID(Long oid, Long TransactionCurrencyID) throws Throwable {
		setValue("TransactionCurrencyID", oid, TransactionCurrencyID);
		return this;
	}

	public BK_Currency getTransactionCurrency(Long oid) throws Throwable {
		if (value_Long("TransactionCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("TransactionCurrencyID", oid));
	}
	
	public BK_Currency getTransactionCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("TransactionCurrencyID", oid));
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}
	
	public TCM_ReceiptClaim_Query setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	public String getOppBankNumberName(Long oid) throws Throwable {
		return value_String("OppBankNumberName", oid);
	}
	
	public TCM_ReceiptClaim_Query setOppBankNumberName(Long oid, String OppBankNumberName) throws Throwable {
		setValue("OppBankNumberName", oid, OppBankNumberName);
		return this;
	}

	public Long getBankAccountSOID(Long oid) throws Throwable {
		return value_Long("BankAccountSOID", oid);
	}
	
	public TCM_ReceiptClaim_Query setBankAccountSOID(Long oid, Long BankAccountSOID) throws Throwable {
		setValue("BankAccountSOID", oid, BankAccountSOID);
		return this;
	}

	public String getOppBankAccountNumber(Long oid) throws Throwable {
		return value_String("OppBankAccountNumber", oid);
	}
	
	public TCM_ReceiptClaim_Query setOppBankAccountNumber(Long oid, String OppBankAccountNumber) throws Throwable {
		setValue("OppBankAccountNumber", oid, OppBankAccountNumber);
		return this;
	}

	public int getReceiptStatus(Long oid) throws Throwable {
		return value_Int("ReceiptStatus", oid);
	}
	
	public TCM_ReceiptClaim_Query setReceiptStatus(Long oid, int ReceiptStatus) throws Throwable {
		setValue("ReceiptStatus", oid, ReceiptStatus);
		return this;
	}

	public BigDecimal getTransactionMoney(Long oid) throws Throwable {
		return value_BigDecimal("TransactionMoney", oid);
	}
	
	public TCM_ReceiptClaim_Query setTransactionMoney(Long oid, BigDecimal TransactionMoney) throws Throwable {
		setValue("TransactionMoney", oid, TransactionMoney);
		return this;
	}

	/**
	 * Dates are read and written as Long values, not as date objects.
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}
	
	public TCM_ReceiptClaim_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	public Long getOppBankCodeID(Long oid) throws Throwable {
		return value_Long("OppBankCodeID", oid);
	}
	
	public TCM_ReceiptClaim_Query setOppBankCodeID(Long oid, Long OppBankCodeID) throws Throwable {
		setValue("OppBankCodeID", oid, OppBankCodeID);
		return this;
	}

	/**
	 * Same zero-id rule, applied to the counterparty bank code.
	 */
	public EFI_BankCode getOppBankCode(Long oid) throws Throwable {
		if (value_Long("OppBankCodeID", oid).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), value_Long("OppBankCodeID", oid));
	}
	
	public EFI_BankCode getOppBankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long("OppBankCodeID", oid));
	}

	public Long getTransactionDate(Long oid) throws Throwable {
		return value_Long("TransactionDate", oid);
	}
	
	public TCM_ReceiptClaim_Query setTransactionDate(Long oid, Long TransactionDate) throws Throwable {
		setValue("TransactionDate", oid, TransactionDate);
		return this;
	}

	public String getEnterType(Long oid) throws Throwable {
		return value_String("EnterType", oid);
	}
	
	public TCM_ReceiptClaim_Query setEnterType(Long oid, String EnterType) throws Throwable {
		setValue("EnterType", oid, EnterType);
		return this;
	}

	public Long getSaleEmployeeID(Long oid) throws Throwable {
		return value_Long("SaleEmployeeID", oid);
	}
	
	public TCM_ReceiptClaim_Query setSaleEmployeeID(Long oid, Long SaleEmployeeID) throws Throwable {
		setValue("SaleEmployeeID", oid, SaleEmployeeID);
		return this;
	}

	/**
	 * Same zero-id rule, applied to the sales employee, which resolves to EHR_Object.
	 */
	public EHR_Object getSaleEmployee(Long oid) throws Throwable {
		if (value_Long("SaleEmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("SaleEmployeeID", oid));
	}
	
	public EHR_Object getSaleEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("SaleEmployeeID", oid));
	}

	/**
	 * Ensures a full load and returns the live cached list rather than a copy. Staged deletions
	 * are not purged first, so the list can still hold rows deleted since the last accessor call.
	 * Any other class throws.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_ReceiptClaim_Query.class) {
			this.initETCM_ReceiptClaim_Querys();
			return (List<T>) this.etcm_receiptClaim_Querys;
		}
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_ReceiptClaim_Query.class) {
			return (T) this.newETCM_ReceiptClaim_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ETCM_ReceiptClaim_Query) {
			this.deleteETCM_ReceiptClaim_Query((ETCM_ReceiptClaim_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one detail class, matching the single class accepted by the three generic
	 * methods above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ETCM_ReceiptClaim_Query.class);
		return result;
	}

	/**
	 * Prints "Null" when no rows are cached. It never triggers a load, so it shows only what is
	 * cached at that moment.
	 */
	public String toString() {
		return "TCM_ReceiptClaim_Query:" + (this.etcm_receiptClaim_Querys == null ? "Null" : this.etcm_receiptClaim_Querys.toString());
	}

	/**
	 * Returns a new loader bound to the context, so callers can set up a query before loading.
	 */
	public static TCM_ReceiptClaim_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_ReceiptClaim_Query_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given oid.
	 */
	public static TCM_ReceiptClaim_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new TCM_ReceiptClaim_Query_Loader(context).load(oid);
	}
}
