/*
 * Wraps one RichDocument whose form key is TCM_BankReceipt_Rpt and exposes its single detail table
 * ETCM_BankReceipt_Rpt as a list of detail entities plus a map from detail OID to entity, along
 * with typed accessors that read or write one column of the detail row named by an OID.
 * parseDocument binds an existing document, while parseRowSet builds unbound entities from a
 * DataTable by grouping rows on their OID column. The detail list is built lazily the first time a
 * list accessor runs, and newETCM_BankReceipt_Rpt appends rows to both the document and the cached
 * list. Deletions are queued in a pending list and removed from the cached list only when the next
 * accessor calls deleteALLTmp, so every read path purges before it looks at the list.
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

/**
 * Bill entity for the report form; every instance except those built by parseRowSet holds the
 * document that all value_ and setValue calls and all detail lookups go through.
 */
public class TCM_BankReceipt_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against and metaForm uses to fetch the form definition.
	 */
	public static final String TCM_BankReceipt_Rpt = "TCM_BankReceipt_Rpt";
	/**
	 * Operation keys of the form, kept as plain strings.
	 */
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Open = "Open";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrePrint = "NewPrePrint";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys handed to value_* and setValue by the per-row accessors below, and to
     * key2ColumnNames in the filtered list accessor.
     */
    public static final String ExchangeRate = "ExchangeRate";
    public static final String VERID = "VERID";
    public static final String BusinessType = "BusinessType";
    public static final String CustomerID = "CustomerID";
    public static final String BankReceiptNumber = "BankReceiptNumber";
    public static final String OrganizationalUnitID = "OrganizationalUnitID";
    public static final String AccountCurrencyID = "AccountCurrencyID";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String TransactionCurrencyID = "TransactionCurrencyID";
    public static final String IsClaim = "IsClaim";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String OppBankNumberName = "OppBankNumberName";
    public static final String BankAccountSOID = "BankAccountSOID";
    public static final String OppBankAccountNumber = "OppBankAccountNumber";
    public static final String TransactionDate = "TransactionDate";
    public static final String EnterType = "EnterType";
    public static final String IsSelect = "IsSelect";
    public static final String HouseBankID = "HouseBankID";
    public static final String AccountID = "AccountID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String AccountType = "AccountType";
    public static final String FIVoucherSOID = "FIVoucherSOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String ReceiptStatus = "ReceiptStatus";
    public static final String TransactionMoney = "TransactionMoney";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String OppBankCodeID = "OppBankCodeID";
    public static final String POID = "POID";

// BusinessType
    public static final int BusinessType_1 = 1;
    /**
     * Code values for BusinessType; setBusinessType stores any int without checking it against
     * these.
     */
    public static final int BusinessType_2 = 2;
    public static final int BusinessType_3 = 3;
// EnterType
    public static final String EnterType_Auto = "Auto";
    public static final String EnterType_Manual = "Manual";
    public static final String EnterType_Require = "Require";
// AccountType
    public static final String AccountType_K = "K";
    public static final String AccountType_D = "D";
    public static final String AccountType_S = "S";
// ReceiptStatus
    public static final int ReceiptStatus_1 = 1;
    public static final int ReceiptStatus_2 = 2;
    public static final int ReceiptStatus_3 = 3;
    public static final int ReceiptStatus_4 = 4;
     
	/**
	 * Instances come only from parseDocument, parseRowSet or the loader, so each one is either
	 * bound to a matching document or marked with a row-set OID.
	 */
	protected TCM_BankReceipt_Rpt() {
		/* 用于屏蔽无参构造函数 */
	}
	
	/**
	 * 初始化ETCM_BankReceipt_Rpts表信息
	 **/
	public void initETCM_BankReceipt_Rpts() throws Throwable {
		// Makes initialisation run once; after the flag is set the list and map are never rebuilt,
		// even if the document's detail table changes by other means.
		if (this.etcm_bankReceipt_Rpt_init) {
			return;
		}
		/* 初始化etcm_bankReceipt_Rpt */
		this.etcm_bankReceipt_RptMap = new HashMap<Long, ETCM_BankReceipt_Rpt>();
		// A fresh map is passed together with the table name and class, and the accessors below
		// read details by OID from this same map.
		this.etcm_bankReceipt_Rpts = ETCM_BankReceipt_Rpt.getTableEntities(document.getContext(), this, "ETCM_BankReceipt_Rpt", ETCM_BankReceipt_Rpt.class, this.etcm_bankReceipt_RptMap);
		// The flag is set only after the list is obtained, so if getTableEntities throws, the next
		// accessor tries again.
		this.etcm_bankReceipt_Rpt_init = true;
	}

	/**
	 * Shortcut that takes the document out of the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static TCM_BankReceipt_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_BankReceipt_Rpt result = com.vellelia.erp.billentity.TCM_BankReceipt_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static TCM_BankReceipt_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so an entity never wraps a
		// document whose tables differ from the ones named here.
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_BankReceipt_Rpt)) {
			throw new RuntimeException("数据对象不是查询与修改(TCM_BankReceipt_Rpt)的数据对象,无法生成查询与修改(TCM_BankReceipt_Rpt)实体.");
		}
		TCM_BankReceipt_Rpt result = new TCM_BankReceipt_Rpt();
		// Only the document is bound here; no detail rows are read until an accessor first asks
		// for them.
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list; otherwise each distinct OID
	 * gives one entity. For example, rows with OIDs 5, 5 and 7 give two entities, with the first
	 * two rows belonging to the entity for 5.
	 */
	public static List<TCM_BankReceipt_Rpt> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_BankReceipt_Rpt> result = new ArrayList<TCM_BankReceipt_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_BankReceipt_Rpt entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (TCM_BankReceipt_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new TCM_BankReceipt_Rpt();
				// Records the grouping key; this field is set only by this method and is what
				// later rows are matched against.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			
			//处理ETCM_BankReceipt_Rpt,Dtl
			if (metaData.constains("ETCM_BankReceipt_Rpt_ID")) {
				if (entity.etcm_bankReceipt_Rpts== null) {
					// Created on the first detail row seen for this entity and reused for the
					// following rows with the same OID.
					entity.etcm_bankReceipt_Rpts = new DelayTableEntities();
					entity.etcm_bankReceipt_RptMap = new HashMap<Long, ETCM_BankReceipt_Rpt>();
				}
				// The detail is built from this row of the table through the row-set constructor,
				// not through a document.
				ETCM_BankReceipt_Rpt dtl = new ETCM_BankReceipt_Rpt(_context, rst, oid, rowIndex);
				entity.etcm_bankReceipt_Rpts.add(dtl);
				entity.etcm_bankReceipt_RptMap.put(oid, dtl);
			}
			
		}
		return result;
	}
	
	/**
	 * Purges rows queued by deleteETCM_BankReceipt_Rpt; every list accessor and
	 * newETCM_BankReceipt_Rpt call it first, so callers never see a row they deleted.
	 */
	private void deleteALLTmp() {
		/* 从明细列表中移除已标记删除的行 */
		if (etcm_bankReceipt_Rpts != null && etcm_bankReceipt_Rpt_tmp != null && etcm_bankReceipt_Rpt_tmp.size() > 0) {
			etcm_bankReceipt_Rpts.removeAll(etcm_bankReceipt_Rpt_tmp);
			etcm_bankReceipt_Rpt_tmp.clear();
			// Reset to null so the next deletion starts a fresh queue; nothing happens when the
			// queue is null or empty.
			etcm_bankReceipt_Rpt_tmp = null;
		}	
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form definition is cached in a static field shared by all instances, so only the
		// first caller's context is used to fetch it.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_BankReceipt_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * 获取银行账单记录信息 ETCM_BankReceipt_Rpt
	 */
	public List<ETCM_BankReceipt_Rpt> etcm_bankReceipt_Rpts() throws Throwable {
		// Purges before init so that queued deletions apply to whichever list init leaves in
		// place; a copy is returned, so adding to or removing from the result leaves the entity's
		// list unchanged.
		this.deleteALLTmp();
		this.initETCM_BankReceipt_Rpts();
		return new ArrayList<ETCM_BankReceipt_Rpt>(etcm_bankReceipt_Rpts);
	}
	
	public int etcm_bankReceipt_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initETCM_BankReceipt_Rpts();
		// Counts the list after the same purge and init, so the size matches what
		// etcm_bankReceipt_Rpts() would return.
		return etcm_bankReceipt_Rpts.size();
	}
	
	public ETCM_BankReceipt_Rpt etcm_bankReceipt_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();                
		// OIDs of zero or below are treated as no row and give null without touching the cache.
		if (oid <= 0) {
			return null;
		}
		// Once initialised, a map miss is loaded by OID and cached in the map only, not appended
		// to the list.
		if (etcm_bankReceipt_Rpt_init) {
			if (etcm_bankReceipt_RptMap.containsKey(oid)) {
				return etcm_bankReceipt_RptMap.get(oid);
			}
			ETCM_BankReceipt_Rpt dtl = ETCM_BankReceipt_Rpt.getTableEntitie(document.getContext(), this, "ETCM_BankReceipt_Rpt", oid);
			this.etcm_bankReceipt_RptMap.put(oid, dtl);
			return dtl;
		}
		
		// Before init, lookups build a partial list of just the rows asked for; a later init
		// replaces that list and map with the full table. For example, looking up OID 12 first
		// gives a list of [row 12], and a later etcm_bankReceipt_Rpts() rebuilds both.
		if (etcm_bankReceipt_Rpts == null) {
			this.etcm_bankReceipt_Rpts = new ArrayList<ETCM_BankReceipt_Rpt>();
			this.etcm_bankReceipt_RptMap = new HashMap<Long, ETCM_BankReceipt_Rpt>();
		} else if (this.etcm_bankReceipt_RptMap.containsKey(oid)) {
			return this.etcm_bankReceipt_RptMap.get(oid);
		}
		
		ETCM_BankReceipt_Rpt dtl = ETCM_BankReceipt_Rpt.getTableEntitie(document.getContext(), this, "ETCM_BankReceipt_Rpt", oid);
		// A row that cannot be found is returned as null and not cached, so a later call with the
		// same OID tries again.
		if (dtl == null) {
			return null;
		}
		this.etcm_bankReceipt_Rpts.add(dtl);
		this.etcm_bankReceipt_RptMap.put(oid, dtl);
		
		return dtl;
		
	}
	
	public List<ETCM_BankReceipt_Rpt> etcm_bankReceipt_Rpts(String key, Object value) throws Throwable {
		// Maps the field key to its column name, then filters a purged, initialised copy of the
		// list, so the result never includes rows queued for deletion.
		String columnName = ETCM_BankReceipt_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.etcm_bankReceipt_Rpts(), columnName, value);
	}
	
	public ETCM_BankReceipt_Rpt newETCM_BankReceipt_Rpt() throws Throwable {
		this.deleteALLTmp();
		
		// Appends the row in the document first; runValueChanged is passed through to control how
		// the append runs, and the returned index is used to read the new row's OID.
		int rowIndex = document.appendDetail("ETCM_BankReceipt_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("ETCM_BankReceipt_Rpt"); 
		
		Long oid = rst.getLong(rowIndex, "OID");
		// The detail is tied to the document's live table and row index, so its accessors read and
		// write that row directly.
		ETCM_BankReceipt_Rpt dtl = new ETCM_BankReceipt_Rpt(document.getContext(), this, rst, oid, rowIndex, "ETCM_BankReceipt_Rpt");
		
		// Before init, any partial list built by single-OID lookups is dropped and replaced by one
		// holding only the new row; the init flag stays false.
		if (!this.etcm_bankReceipt_Rpt_init) {
			this.etcm_bankReceipt_Rpts = new ArrayList<ETCM_BankReceipt_Rpt>();
			this.etcm_bankReceipt_RptMap = new HashMap<Long, ETCM_BankReceipt_Rpt>();
		}

		this.etcm_bankReceipt_Rpts.add(dtl);
		this.etcm_bankReceipt_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion takes effect in three places: queued for removal from the list, removed from the
	 * map, then deleted from the document. The row stays in the cached list until the next
	 * accessor purges the queue.
	 */
	public void deleteETCM_BankReceipt_Rpt(ETCM_BankReceipt_Rpt dtl) throws Throwable {
		if (etcm_bankReceipt_Rpt_tmp == null) {
			etcm_bankReceipt_Rpt_tmp = new ArrayList<ETCM_BankReceipt_Rpt>();
		}
		etcm_bankReceipt_Rpt_tmp.add(dtl);
		
		// For EntityArrayList lists, initAll runs before the document row is deleted.
		if (this.etcm_bankReceipt_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ETCM_BankReceipt_Rpt>) this.etcm_bankReceipt_Rpts).initAll();
		}
		if (this.etcm_bankReceipt_RptMap != null) {
			this.etcm_bankReceipt_RptMap.remove(dtl.oid);
		}
		// The document deletion comes last and uses the detail's OID, the same key used for the
		// map.
		document.deleteDetail("ETCM_BankReceipt_Rpt", dtl.oid);
	}
	

    /**
     * @return 汇率
     */
	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		// Each getter and setter pair below reads or writes one column of the detail row named by
		// oid through value_* and setValue; setters return this so several calls can be chained.
		return value_BigDecimal(ExchangeRate,oid);
	}
	public TCM_BankReceipt_Rpt setExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(ExchangeRate,oid,value);
		return this;
	}
	public int getBusinessType(Long oid) throws Throwable {
		return value_Int(BusinessType,oid);
	}
	public TCM_BankReceipt_Rpt setBusinessType(Long oid, int value) throws Throwable {
		// Int fields are boxed with Integer.valueOf before being stored, as setValue takes
		// objects.
		setValue(BusinessType,oid,Integer.valueOf(value));
		return this;
	}
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}
	public TCM_BankReceipt_Rpt setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID,oid,value);
		return this;
	}
	public BK_Customer getCustomer(Long oid) throws Throwable {
		// An ID of zero returns getInstance() instead of loading. For example, CustomerID 0 gives
		// BK_Customer.getInstance(), while 42 gives BK_Customer.load(context, 42).
		if(value_Long(CustomerID,oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		// Unlike getCustomer, always calls load, even when the ID is zero; the other NotNull
		// variants below behave the same way.
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}
	public String getBankReceiptNumber(Long oid) throws Throwable {
		return value_String(BankReceiptNumber,oid);
	}
	public TCM_BankReceipt_Rpt setBankReceiptNumber(Long oid, String value) throws Throwable {
		setValue(BankReceiptNumber,oid,value);
		return this;
	}
	public Long getOrganizationalUnitID(Long oid) throws Throwable {
		return value_Long(OrganizationalUnitID,oid);
	}
	public TCM_BankReceipt_Rpt setOrganizationalUnitID(Long oid, Long value) throws Throwable {
		setValue(OrganizationalUnitID,oid,value);
		return this;
	}
	public ETCM_OrganizationalUnit getOrganizationalUnit(Long oid) throws Throwable {
		if(value_Long(OrganizationalUnitID,oid).longValue() == 0L) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long(OrganizationalUnitID,oid));
	}
	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull(Long oid) throws Throwable {
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long(OrganizationalUnitID,oid));
	}
	/**
	 * @return 貨幣
	 */
	public Long getAccountCurrencyID(Long oid) throws Throwable {
		return value_Long(AccountCurrencyID,oid);
	}
	public TCM_BankReceipt_Rpt setAccountCurrencyID(Long oid, Long value) throws Throwable {
		setValue(AccountCurrencyID,oid,value);
		return this;
	}
	public BK_Currency getAccountCurrency(Long oid) throws Throwable {
		if(value_Long(AccountCurrencyID,oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(AccountCurrencyID,oid));
	}
	public BK_Currency getAccountCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AccountCurrencyID,oid));
	}
	/**
	 * @return 金額
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}
	public TCM_BankReceipt_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money,oid,value);
		return this;
	}
	public Long getTransactionCurrencyID(Long oid) throws Throwable {
		return value_Long(TransactionCurrencyID,oid);
	}
	public TCM_BankReceipt_Rpt setTransactionCurrencyID(Long oid, Long value) throws Throwable {
		setValue(TransactionCurrencyID,oid,value);
		return this;
	}
	public BK_Currency getTransactionCurrency(Long oid) throws Throwable {
		if(value_Long(TransactionCurrencyID,oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(TransactionCurrencyID,oid));
	}
	public BK_Currency getTransactionCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(TransactionCurrencyID,oid));
	}
	public int getIsClaim(Long oid) throws Throwable {
		return value_Int(IsClaim,oid);
	}
	public TCM_BankReceipt_Rpt setIsClaim(Long oid, int value) throws Throwable {
		setValue(IsClaim,oid,Integer.valueOf(value));
		return this;
	}
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}
	public TCM_BankReceipt_Rpt setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID,oid,value);
		return this;
	}
	public String getOppBankNumberName(Long oid) throws Throwable {
		return value_String(OppBankNumberName,oid);
	}
	public TCM_BankReceipt_Rpt setOppBankNumberName(Long oid, String value) throws Throwable {
		setValue(OppBankNumberName,oid,value);
		return this;
	}
	public Long getBankAccountSOID(Long oid) throws Throwable {
		return value_Long(BankAccountSOID,oid);
	}
	public TCM_BankReceipt_Rpt setBankAccountSOID(Long oid, Long value) throws Throwable {
		setValue(BankAccountSOID,oid,value);
		return this;
	}
	public String getOppBankAccountNumber(Long oid) throws Throwable {
		return value_String(OppBankAccountNumber,oid);
	}
	public TCM_BankReceipt_Rpt setOppBankAccountNumber(Long oid, String value) throws Throwable {
		setValue(OppBankAccountNumber,oid,value);
		return this;
	}
	/**
	 * Dates are stored and returned as Long values, with no conversion in this class.
	 */
	public Long getTransactionDate(Long oid) throws Throwable {
		return value_Long(TransactionDate,oid);
	}
	public TCM_BankReceipt_Rpt setTransactionDate(Long oid, Long value) throws Throwable {
		setValue(TransactionDate,oid,value);
		return this;
	}
	public String getEnterType(Long oid) throws Throwable {
		return value_String(EnterType,oid);
	}
	public TCM_BankReceipt_Rpt setEnterType(Long oid, String value) throws Throwable {
		setValue(EnterType,oid,value);
		return this;
	}
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public TCM_BankReceipt_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect,oid,Integer.valueOf(value));
		return this;
	}
	public Long getHouseBankID(Long oid) throws Throwable {
		return value_Long(HouseBankID,oid);
	}
	public TCM_BankReceipt_Rpt setHouseBankID(Long oid, Long value) throws Throwable {
		setValue(HouseBankID,oid,value);
		return this;
	}
	public EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		if(value_Long(HouseBankID,oid).longValue() == 0L) {
			// Same zero-ID rule as the other reference getters: zero gives getInstance() for
			// EFI_HouseBank, and any other value is loaded through the document's context.
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID,oid));
	}
	public EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID,oid));
	}
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}
	public TCM_BankReceipt_Rpt setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID,oid,value);
		return this;
	}
	public BK_Account getAccount(Long oid) throws Throwable {
		if(value_Long(AccountID,oid).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	public TCM_BankReceipt_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber,oid,value);
		return this;
	}
	public String getAccountType(Long oid) throws Throwable {
		return value_String(AccountType,oid);
	}
	public TCM_BankReceipt_Rpt setAccountType(Long oid, String value) throws Throwable {
		setValue(AccountType,oid,value);
		return this;
	}
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long(FIVoucherSOID,oid);
	}
	public TCM_BankReceipt_Rpt setFIVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(FIVoucherSOID,oid,value);
		return this;
	}
	/**
	 * @return 公司代碼
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	public TCM_BankReceipt_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID,oid,value);
		return this;
	}
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	/**
	 * @return 單據狀態
	 */
	public int getReceiptStatus(Long oid) throws Throwable {
		return value_Int(ReceiptStatus,oid);
	}
	public TCM_BankReceipt_Rpt setReceiptStatus(Long oid, int value) throws Throwable {
		setValue(ReceiptStatus,oid,Integer.valueOf(value));
		return this;
	}
	/**
	 * @return 金額
	 */
	public BigDecimal getTransactionMoney(Long oid) throws Throwable {
		return value_BigDecimal(TransactionMoney,oid);
	}
	public TCM_BankReceipt_Rpt setTransactionMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TransactionMoney,oid,value);
		return this;
	}
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}
	public TCM_BankReceipt_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate,oid,value);
		return this;
	}
	/**
	 * @return 對應銀行
	 */
	public Long getOppBankCodeID(Long oid) throws Throwable {
		return value_Long(OppBankCodeID,oid);
	}
	public TCM_BankReceipt_Rpt setOppBankCodeID(Long oid, Long value) throws Throwable {
		setValue(OppBankCodeID,oid,value);
		return this;
	}
	public EFI_BankCode getOppBankCode(Long oid) throws Throwable {
		if(value_Long(OppBankCodeID,oid).longValue() == 0L) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long(OppBankCodeID,oid));
	}
	public EFI_BankCode getOppBankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long(OppBankCodeID,oid));
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> cls) throws Throwable {
		// Returns the live cached list, not a copy, and skips deleteALLTmp, so rows queued for
		// deletion may still appear and changes to the result change the entity's list.
		if (cls == ETCM_BankReceipt_Rpt.class) {
			this.initETCM_BankReceipt_Rpts();
			return (List<T>) (List) etcm_bankReceipt_Rpts;
		}
		// This class has a single detail table, so any other class gets a RuntimeException with no
		// message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {		
		if (cls == ETCM_BankReceipt_Rpt.class) {
			// Goes through newETCM_BankReceipt_Rpt, so the row is added to the document as well as
			// to the cache.
			return (T) this.newETCM_BankReceipt_Rpt();
		}		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ETCM_BankReceipt_Rpt) {
			// Goes through the same queued deletion as a direct call, with the row leaving the
			// list only on the next purge.
			this.deleteETCM_BankReceipt_Rpt((ETCM_BankReceipt_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for exactly one entry, matching the single detail table this class handles.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>) ETCM_BankReceipt_Rpt.class);
		return result;
	}
	
	@Override
	public java.lang.String toString() {
		StringBuilder result = new StringBuilder();
		result.append("TCM_BankReceipt_Rpt:");
		// Prints the list as it stands, without init or purge, so it shows "Null" before first
		// access and may include rows queued for deletion.
		result.append(etcm_bankReceipt_Rpts == null ? "Null" : etcm_bankReceipt_Rpts.toString());
		return result.toString();
	}
	
	public static TCM_BankReceipt_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader is made on each call and holds the given context.
		return new TCM_BankReceipt_Rpt_Loader(_context);
	}

	public static TCM_BankReceipt_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		// Loads a whole bill by its OID through a fresh loader.
		return loader(_context).load(oid);
	}
	/**
	 * Cached detail entities: the first is the list, the second holds rows queued for deletion,
	 * the map links each detail OID to its entity, and the flag records whether the full table has
	 * been loaded.
	 */
	private List<ETCM_BankReceipt_Rpt> etcm_bankReceipt_Rpts;
	private List<ETCM_BankReceipt_Rpt> etcm_bankReceipt_Rpt_tmp;
	private Map<Long, ETCM_BankReceipt_Rpt> etcm_bankReceipt_RptMap;
	private boolean etcm_bankReceipt_Rpt_init;

	/**
	 * Set only by parseRowSet and used there to group rows that share an OID; entities from the
	 * other factory methods leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances and filled once by metaForm.
	 */
	private static MetaForm metaForm;
}
