/*
 * Wraps a RichDocument whose form source key is FI_CostCenterAccountBalance as a typed bill
 * entity. It has two header fields, Condition and ShowTitle, and one detail table,
 * EFI_CostCenterAccountBalance, whose rows carry account, company code, currency, and begin,
 * period, year and end debit and credit amounts. Instances come only from parseDocument,
 * parseEntity, parseRowSet or the loader, because the constructor is protected. Detail rows are
 * cached in a list plus an OID-keyed map. These fill lazily, either all at once through
 * initEFI_CostCenterAccountBalances or one row at a time through the OID lookup. Deletions reach
 * the document at once but stay in the cached list until the next list, size, lookup or creation
 * call runs deleteALLTmp.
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

public class FI_CostCenterAccountBalance extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public  static final String FI_CostCenterAccountBalance = "FI_CostCenterAccountBalance";
	public	static final String Opt_ReportCondition="ReportCondition";
	public	static final String Opt_NewPrintDefault="NewPrintDefault";
	public	static final String Opt_NewPrintSelect="NewPrintSelect";
	public	static final String Opt_ManagePrint="ManagePrint";
	public	static final String Opt_NewPrePrintDefault="NewPrePrintDefault";
	public	static final String Opt_NewPrePrintSelect="NewPrePrintSelect";
	public	static final String Opt_ERPExportExcel="ERPExportExcel";
	public  static final String Opt_UIClose="UIClose";

	public static final String VERID = "VERID";

	/**
	 * Column keys for header and detail fields; the getters and setters below pass them to
	 * value_String, value_BigDecimal, value_Long, value_Int and setValue, with detail fields also
	 * taking a row OID.
	 */
	public static final String SumMoney_E = "SumMoney_E";
	public static final String CompanyCodeMoney_End = "CompanyCodeMoney_End";
	public static final String SumYearSumCredit = "SumYearSumCredit";
	public static final String CompanyCodeMoney_Begin_Credit = "CompanyCodeMoney_Begin_Credit";
	public static final String Money_Begin_Credit = "Money_Begin_Credit";
	public static final String AccountCode = "AccountCode";
	public static final String SumLastYearSumDebit = "SumLastYearSumDebit";
	public static final String YearSumMoney_Debit = "YearSumMoney_Debit";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String SumLastYearSumCredit = "SumLastYearSumCredit";

	public static final String SumCompanyCodeMoney_E = "SumCompanyCodeMoney_E";
	public static final String Money_End_Credit = "Money_End_Credit";
	public static final String SumDebit = "SumDebit";

	public static final String OID = "OID";

	public static final String cell4 = "cell4";
	public static final String AccountLevel = "AccountLevel";
	public static final String cell2 = "cell2";

	public static final String SumCompanyCodeMoney_E_Debit = "SumCompanyCodeMoney_E_Debit";
	public static final String Money_Begin_Debit = "Money_Begin_Debit";
	public static final String CompanyCodeMoney_End_Credit = "CompanyCodeMoney_End_Credit";
	public static final String SumYearSumDebit = "SumYearSumDebit";
	public static final String SumLocalCredit1 = "SumLocalCredit1";
	public static final String TLeft = "TLeft";
	public static final String SumMoney_E_Credit = "SumMoney_E_Credit";
	public static final String YearSumCompanyCodeMoney_Debit = "YearSumCompanyCodeMoney_Debit";
	public static final String SumLastYearSumLocalDebit1 = "SumLastYearSumLocalDebit1";
	public static final String SumLocalDebit1 = "SumLocalDebit1";
	public static final String AccountName = "AccountName";
	public static final String SumYearSumLocalDebit1 = "SumYearSumLocalDebit1";
	public static final String SumMoney_E_Debit = "SumMoney_E_Debit";
	public static final String Money_End = "Money_End";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
	public static final String Money_Debit = "Money_Debit";

	public static final String SOID = "SOID";
	public static final String CompanyCodeName = "CompanyCodeName";
	public static final String Money_Credit = "Money_Credit";

	public static final String CompanyCodeMoney_End_Debit = "CompanyCodeMoney_End_Debit";
	public static final String Condition = "Condition";
	public static final String SumCompanyCodeMoney_E_Credit = "SumCompanyCodeMoney_E_Credit";

	public static final String AccountID = "AccountID";
	public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
	public static final String ShowTitle = "ShowTitle";
	public static final String SumYearSumLocalCredit1 = "SumYearSumLocalCredit1";
	public static final String CurrencyID = "CurrencyID";
	public static final String SumCredit = "SumCredit";
	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String YearSumMoney_Credit = "YearSumMoney_Credit";
	public static final String SumLastYearSumLocalCredit1 = "SumLastYearSumLocalCredit1";

	public static final String YearSumCompanyCodeMoney_Credit = "YearSumCompanyCodeMoney_Credit";

	public static final String Money_End_Debit = "Money_End_Debit";
	public static final String CompanyCodeMoney_Begin_Debit = "CompanyCodeMoney_Begin_Debit";

	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


    /**
     * Cached detail rows; null until a full load, a single-row lookup,
     * newEFI_CostCenterAccountBalance or parseRowSet creates it, and a DelayTableEntities when
     * parseRowSet built it.
     */
    private List<EFI_CostCenterAccountBalance> efi_costCenterAccountBalances;
    /**
     * Rows already removed from the document and the map but still present in the list, waiting
     * for deleteALLTmp to drop them; null when nothing is queued.
     */
    private List<EFI_CostCenterAccountBalance> efi_costCenterAccountBalance_tmp;
    /**
     * Row OID to detail entity, updated together with the list on add and on delete so both agree.
     */
    private Map<Long, EFI_CostCenterAccountBalance> efi_costCenterAccountBalanceMap;
    /**
     * Becomes true only after initEFI_CostCenterAccountBalances has loaded the whole table;
     * single-row lookups and newEFI_CostCenterAccountBalance leave it false.
     */
    private boolean efi_costCenterAccountBalance_init;

	/**
	 * OID that parseRowSet uses to group rows into entities; no other path sets it.
	 */
	private  Long idForParseRowSet = null;
	/**
	 * Static cache shared by every instance of this class and filled by the first call to
	 * metaForm.
	 */
	private static MetaForm metaForm;

	protected FI_CostCenterAccountBalance() {
	}

	/**
	 * Loads all rows once and returns at once on later calls. Any list and map built earlier by
	 * single-OID lookups or by newEFI_CostCenterAccountBalance are replaced with the full table
	 * read from the document.
	 */
	public void initEFI_CostCenterAccountBalances() throws Throwable {
		if (this.efi_costCenterAccountBalance_init) {
			return;
		}
		this.efi_costCenterAccountBalanceMap = new HashMap<Long, EFI_CostCenterAccountBalance>();
		this.efi_costCenterAccountBalances = EFI_CostCenterAccountBalance.getTableEntities(document.getContext(), this, "EFI_CostCenterAccountBalance", EFI_CostCenterAccountBalance.class, efi_costCenterAccountBalanceMap);
		this.efi_costCenterAccountBalance_init = true;
	}

	public static FI_CostCenterAccountBalance parseEntity(RichDocumentContext _context)  throws Throwable {
		// Takes the rich document out of the context and applies the same form check as
		// parseDocument.
		FI_CostCenterAccountBalance result = com.vellelia.erp.billentity.FI_CostCenterAccountBalance.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_CostCenterAccountBalance parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so a mismatch fails here instead of at a
		// later field read.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_CostCenterAccountBalance)) {
			throw new RuntimeException("数据对象不是成本中心科目余额(FI_CostCenterAccountBalance)的数据对象,无法生成成本中心科目余额(FI_CostCenterAccountBalance)实体.");
		}
		FI_CostCenterAccountBalance result = new FI_CostCenterAccountBalance();
		result.document = doc;
		return result;
	}
	
    /**
     * Builds one entity per distinct OID in rst, in the order OIDs first appear. A null table
     * gives null and an empty table gives an empty list.
     */
    public static List<FI_CostCenterAccountBalance> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
    		return null;
    	}
		int length = rst.size();
		List<FI_CostCenterAccountBalance> result = new ArrayList<FI_CostCenterAccountBalance>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_CostCenterAccountBalance entity = null;
			// Linear scan over the entities built so far, so rows sharing an OID join one entity;
			// the work grows with the square of the row count, e.g. 1,000 rows need up to about
			// 500,000 comparisons.
			for (FI_CostCenterAccountBalance tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_CostCenterAccountBalance();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the row set contains the
			// EFI_CostCenterAccountBalance_ID column; otherwise the entities get no detail list.
			if (metaData.constains("EFI_CostCenterAccountBalance_ID")) {
				if (entity.efi_costCenterAccountBalances == null) {
					entity.efi_costCenterAccountBalances = new DelayTableEntities();
					entity.efi_costCenterAccountBalanceMap = new HashMap<Long, EFI_CostCenterAccountBalance>();
				}
				// Each row becomes one detail entity bound to its row index. The map key is the
				// OID read above, so when two rows share an OID the list holds both but the map
				// keeps only the later one.
				EFI_CostCenterAccountBalance dtl = new EFI_CostCenterAccountBalance(context, rst, oid, rowIndex);
				entity.efi_costCenterAccountBalances.add(dtl);
				entity.efi_costCenterAccountBalanceMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes queued deletions: removeAll drops them from the list and the queue is reset to null.
	 * If the list was never created, nothing happens and the queue is kept.
	 */
	private void deleteALLTmp() {
		if (this.efi_costCenterAccountBalances != null) {
			if (this.efi_costCenterAccountBalance_tmp != null && this.efi_costCenterAccountBalance_tmp.size() > 0) {
				this.efi_costCenterAccountBalances.removeAll(this.efi_costCenterAccountBalance_tmp);
				this.efi_costCenterAccountBalance_tmp.clear();
				this.efi_costCenterAccountBalance_tmp = null;
			}
		}
	}

	/**
	 * Lazy static cache; the context argument matters only on the first call, since every later
	 * call returns the stored form whatever context it gets.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_CostCenterAccountBalance);
		}
		return metaForm;
	}

	/**
	 * Flushes deletions, loads if needed, then returns a copy, so callers can add to or remove
	 * from the result without changing the cache; the entities inside are the same objects.
	 */
	public List<EFI_CostCenterAccountBalance> efi_costCenterAccountBalances() throws Throwable {
		deleteALLTmp();
		initEFI_CostCenterAccountBalances();
		return new ArrayList<EFI_CostCenterAccountBalance>(this.efi_costCenterAccountBalances);
	}

	/**
	 * Flushes deletions before counting, so rows just passed to deleteEFI_CostCenterAccountBalance
	 * are not counted.
	 */
	public int efi_costCenterAccountBalanceSize() throws Throwable {
		deleteALLTmp();
		initEFI_CostCenterAccountBalances();
		return this.efi_costCenterAccountBalances.size();
	}

	/**
	 * Looks up one detail row by its own OID. oid must be non-null because it is unboxed for the
	 * comparison, and zero or a negative value returns null without a query.
	 */
	public EFI_CostCenterAccountBalance efi_costCenterAccountBalance(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load the map answers most calls. A miss queries the document and stores the
		// result in the map even when it is null, without adding it to the list, so a later call
		// for the same OID returns the stored value.
		if (this.efi_costCenterAccountBalance_init) {
			if (this.efi_costCenterAccountBalanceMap.containsKey(oid)) {
				return this.efi_costCenterAccountBalanceMap.get(oid);
			}
			EFI_CostCenterAccountBalance dtl = EFI_CostCenterAccountBalance.getTableEntitie(document.getContext(), this, "EFI_CostCenterAccountBalance", oid);
			this.efi_costCenterAccountBalanceMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the first lookup creates an empty list and map; later lookups return
		// cached hits.
		if (this.efi_costCenterAccountBalances == null) {
			this.efi_costCenterAccountBalances = new ArrayList<EFI_CostCenterAccountBalance>();
			this.efi_costCenterAccountBalanceMap = new HashMap<Long, EFI_CostCenterAccountBalance>();
		} else if (this.efi_costCenterAccountBalanceMap.containsKey(oid)) {
			return this.efi_costCenterAccountBalanceMap.get(oid);
		}

		// A found row goes into both list and map; a null result caches nothing, so asking again
		// repeats the query.
		EFI_CostCenterAccountBalance dtl = EFI_CostCenterAccountBalance.getTableEntitie(document.getContext(), this, "EFI_CostCenterAccountBalance", oid);
		if (dtl == null) {
			return null;// 如果查询的对象不存在, 返回null
		}
		this.efi_costCenterAccountBalances.add(dtl);
		this.efi_costCenterAccountBalanceMap.put(oid, dtl);
		return dtl;
	}

	public List<EFI_CostCenterAccountBalance> efi_costCenterAccountBalances(String key, Object value) throws Throwable {
		// Maps the key to a column name through key2ColumnNames, then filters the flushed, fully
		// loaded copy from efi_costCenterAccountBalances() on that column's value.
		String columnName = EFI_CostCenterAccountBalance.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_costCenterAccountBalances(), columnName, value);
	}

	public EFI_CostCenterAccountBalance newEFI_CostCenterAccountBalance() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its OID is then read back from the
		// returned row index, so the entity and the document row share one OID.
		int tableIndex = document.appendDetail("EFI_CostCenterAccountBalance", runValueChanged);
		DataTable rst = document.get_impl("EFI_CostCenterAccountBalance");
		Long oid = rst.getLong(tableIndex, "OID");
		EFI_CostCenterAccountBalance dtl = new EFI_CostCenterAccountBalance(document.getContext(), this, rst, oid, tableIndex, "EFI_CostCenterAccountBalance");
		// Without a full load, the cache is replaced by a fresh list and map holding only this
		// row, which drops entries from earlier single-OID lookups. The flag stays false, so the
		// next full access reloads every row from the document, the new one included.
		if (!this.efi_costCenterAccountBalance_init) {
			this.efi_costCenterAccountBalances = new ArrayList<EFI_CostCenterAccountBalance>();
			this.efi_costCenterAccountBalanceMap = new HashMap<Long, EFI_CostCenterAccountBalance>();
		}
		this.efi_costCenterAccountBalances.add(dtl);
		this.efi_costCenterAccountBalanceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion has two phases. The row is queued in the tmp list and leaves the map and the
	 * document now, and it leaves the cached list only when the next call runs deleteALLTmp.
	 * Queueing the same row twice adds it twice, and removeAll clears both copies.
	 */
	public void deleteEFI_CostCenterAccountBalance(EFI_CostCenterAccountBalance dtl) throws Throwable {
		if (this.efi_costCenterAccountBalance_tmp == null) {
			this.efi_costCenterAccountBalance_tmp = new ArrayList<EFI_CostCenterAccountBalance>();
		}
		this.efi_costCenterAccountBalance_tmp.add(dtl); // 加入临时List
		// When the cached list is an EntityArrayList, initAll runs on it before the row is removed
		// from the document.
		if (this.efi_costCenterAccountBalances instanceof EntityArrayList) {
			((EntityArrayList) this.efi_costCenterAccountBalances).initAll();
		}
		if (this.efi_costCenterAccountBalanceMap != null) {
			this.efi_costCenterAccountBalanceMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_CostCenterAccountBalance", dtl.oid);
	}

	/**
	 * FI_CostCenterAccountBalance 首页
	 **/
	public String getCondition() throws Throwable {
		// Header value: header fields take no row OID, unlike the detail accessors below.
		return value_String(Condition);
	}

	public FI_CostCenterAccountBalance setCondition(String value) throws Throwable {
		// Setters return this, so several setValue calls can be chained on one entity.
		setValue(Condition, value);
		return this;
	}
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	public FI_CostCenterAccountBalance setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * EFI_CostCenterAccountBalance 明细
	 **/
	public BigDecimal getMoney_End(Long efi_costCenterAccountBalanceOID) throws Throwable {
		// Detail accessors address one row by its OID and read or write through value_ and
		// setValue. They do not touch the cached list or map, so they work whether or not the list
		// has been loaded.
		return value_BigDecimal(Money_End,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setMoney_End(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(Money_End, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public String getCompanyCodeCode(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_String(CompanyCodeCode,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setCompanyCodeCode(Long efi_costCenterAccountBalanceOID, String value) throws Throwable {
		setValue(CompanyCodeCode, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public BigDecimal getCompanyCodeMoney_End(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_End,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setCompanyCodeMoney_End(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_End, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public BigDecimal getCompanyCodeMoney_Debit(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Debit,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setCompanyCodeMoney_Debit(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Debit, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public BigDecimal getMoney_Debit(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(Money_Debit,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setMoney_Debit(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(Money_Debit, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public BigDecimal getCompanyCodeMoney_Begin_Credit(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Begin_Credit,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setCompanyCodeMoney_Begin_Credit(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Begin_Credit, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public BigDecimal getMoney_Begin_Credit(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(Money_Begin_Credit,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setMoney_Begin_Credit(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(Money_Begin_Credit, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public String getCompanyCodeName(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_String(CompanyCodeName,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setCompanyCodeName(Long efi_costCenterAccountBalanceOID, String value) throws Throwable {
		setValue(CompanyCodeName, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public BigDecimal getMoney_Credit(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(Money_Credit,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setMoney_Credit(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(Money_Credit, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public String getAccountCode(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_String(AccountCode,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setAccountCode(Long efi_costCenterAccountBalanceOID, String value) throws Throwable {
		setValue(AccountCode, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public BigDecimal getCompanyCodeMoney_End_Debit(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_End_Debit,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setCompanyCodeMoney_End_Debit(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_End_Debit, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public BigDecimal getYearSumMoney_Debit(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(YearSumMoney_Debit,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setYearSumMoney_Debit(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(YearSumMoney_Debit, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public Long getFirstLocalCurrencyID(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_Long(FirstLocalCurrencyID,efi_costCenterAccountBalanceOID);
	}
	public FI_CostCenterAccountBalance setFirstLocalCurrencyID(Long efi_costCenterAccountBalanceOID, Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, efi_costCenterAccountBalanceOID, value);
		return this;
	}

	/**
	 * An id of 0 means no reference and returns BK_Currency.getInstance() without loading; e.g.
	 * FirstLocalCurrencyID 0 gives getInstance(), while 12 goes to BK_Currency.load with 12.
	 */
	public BK_Currency getFirstLocalCurrency(Long efi_costCenterAccountBalanceOID) throws Throwable {
		if (value_Long(FirstLocalCurrencyID,efi_costCenterAccountBalanceOID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID,efi_costCenterAccountBalanceOID));
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long efi_costCenterAccountBalanceOID) throws Throwable {
		// Skips the zero check, so an id of 0 is passed straight to BK_Currency.load.
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID,efi_costCenterAccountBalanceOID));
	}
	public Long getAccountID(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_Long(AccountID,efi_costCenterAccountBalanceOID);
	}
	public FI_CostCenterAccountBalance setAccountID(Long efi_costCenterAccountBalanceOID, Long value) throws Throwable {
		setValue(AccountID, efi_costCenterAccountBalanceOID, value);
		return this;
	}

	public BK_Account getAccount(Long efi_costCenterAccountBalanceOID) throws Throwable {
		// Same rule as the currency reference: id 0 returns BK_Account.getInstance(), any other id
		// is loaded through BK_Account.load.
		if (value_Long(AccountID,efi_costCenterAccountBalanceOID).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID,efi_costCenterAccountBalanceOID));
	}

	public BK_Account getAccountNotNull(Long efi_costCenterAccountBalanceOID) throws Throwable {
		// Always loads, even for id 0.
		return BK_Account.load(document.getContext(), value_Long(AccountID,efi_costCenterAccountBalanceOID));
	}
	public BigDecimal getCompanyCodeMoney_Credit(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Credit,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setCompanyCodeMoney_Credit(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Credit, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public BigDecimal getMoney_End_Credit(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(Money_End_Credit,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setMoney_End_Credit(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(Money_End_Credit, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public Long getCurrencyID(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_Long(CurrencyID,efi_costCenterAccountBalanceOID);
	}
	public FI_CostCenterAccountBalance setCurrencyID(Long efi_costCenterAccountBalanceOID, Long value) throws Throwable {
		setValue(CurrencyID, efi_costCenterAccountBalanceOID, value);
		return this;
	}

	public BK_Currency getCurrency(Long efi_costCenterAccountBalanceOID) throws Throwable {
		// Transaction currency follows the same zero rule: 0 gives BK_Currency.getInstance(),
		// otherwise BK_Currency.load.
		if (value_Long(CurrencyID,efi_costCenterAccountBalanceOID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,efi_costCenterAccountBalanceOID));
	}

	public BK_Currency getCurrencyNotNull(Long efi_costCenterAccountBalanceOID) throws Throwable {
		// Loads without checking for 0.
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,efi_costCenterAccountBalanceOID));
	}
	public String getcell4(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_String(cell4,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setcell4(Long efi_costCenterAccountBalanceOID, String value) throws Throwable {
		setValue(cell4, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public int getAccountLevel(Long efi_costCenterAccountBalanceOID) throws Throwable {
		// Read as a primitive int through value_Int, unlike the Long reference ids.
		return value_Int(AccountLevel,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setAccountLevel(Long efi_costCenterAccountBalanceOID, int value) throws Throwable {
		setValue(AccountLevel, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public Long getCompanyCodeID(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_Long(CompanyCodeID,efi_costCenterAccountBalanceOID);
	}
	public FI_CostCenterAccountBalance setCompanyCodeID(Long efi_costCenterAccountBalanceOID, Long value) throws Throwable {
		setValue(CompanyCodeID, efi_costCenterAccountBalanceOID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long efi_costCenterAccountBalanceOID) throws Throwable {
		// Company code reference: id 0 returns BK_CompanyCode.getInstance(), any other id is
		// loaded.
		if (value_Long(CompanyCodeID,efi_costCenterAccountBalanceOID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,efi_costCenterAccountBalanceOID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long efi_costCenterAccountBalanceOID) throws Throwable {
		// Loads without checking for 0.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,efi_costCenterAccountBalanceOID));
	}
	public String getcell2(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_String(cell2,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setcell2(Long efi_costCenterAccountBalanceOID, String value) throws Throwable {
		setValue(cell2, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public BigDecimal getMoney_Begin_Debit(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(Money_Begin_Debit,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setMoney_Begin_Debit(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(Money_Begin_Debit, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public BigDecimal getYearSumMoney_Credit(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(YearSumMoney_Credit,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setYearSumMoney_Credit(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(YearSumMoney_Credit, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public BigDecimal getCompanyCodeMoney_End_Credit(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_End_Credit,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setCompanyCodeMoney_End_Credit(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_End_Credit, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public int getTLeft(Long efi_costCenterAccountBalanceOID) throws Throwable {
		// Read and written as a primitive int, like AccountLevel.
		return value_Int(TLeft,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setTLeft(Long efi_costCenterAccountBalanceOID, int value) throws Throwable {
		setValue(TLeft, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public BigDecimal getYearSumCompanyCodeMoney_Credit(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(YearSumCompanyCodeMoney_Credit,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setYearSumCompanyCodeMoney_Credit(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(YearSumCompanyCodeMoney_Credit, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public BigDecimal getMoney_End_Debit(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(Money_End_Debit,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setMoney_End_Debit(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(Money_End_Debit, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public BigDecimal getCompanyCodeMoney_Begin_Debit(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Begin_Debit,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setCompanyCodeMoney_Begin_Debit(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Begin_Debit, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public BigDecimal getYearSumCompanyCodeMoney_Debit(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_BigDecimal(YearSumCompanyCodeMoney_Debit,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setYearSumCompanyCodeMoney_Debit(Long efi_costCenterAccountBalanceOID, BigDecimal value) throws Throwable {
		setValue(YearSumCompanyCodeMoney_Debit, efi_costCenterAccountBalanceOID, value);
		return this;
	}
	public String getAccountName(Long efi_costCenterAccountBalanceOID) throws Throwable {
		return value_String(AccountName,efi_costCenterAccountBalanceOID);
	}

	public FI_CostCenterAccountBalance setAccountName(Long efi_costCenterAccountBalanceOID, String value) throws Throwable {
		setValue(AccountName, efi_costCenterAccountBalanceOID, value);
		return this;
	}


	/**
	 * Unlike efi_costCenterAccountBalances(), this returns the internal list itself, not a copy,
	 * and does not flush queued deletions first. Any class other than EFI_CostCenterAccountBalance
	 * throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_CostCenterAccountBalance.class) {
			initEFI_CostCenterAccountBalances();
			return (List<T>) this.efi_costCenterAccountBalances;
		}
        throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_CostCenterAccountBalance.class) {
			// Goes through newEFI_CostCenterAccountBalance, so the new row is also appended to the
			// document and added to the cache.
			return (T) newEFI_CostCenterAccountBalance();
		}
        throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Goes through the two-phase delete; any other entity type throws.
		if (tableEntity instanceof EFI_CostCenterAccountBalance) {
			deleteEFI_CostCenterAccountBalance((EFI_CostCenterAccountBalance) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The bill has exactly one detail table class, so the collection is sized for one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_CostCenterAccountBalance.class);
		return result;
	}
	
	@Override
	public String toString() {
        // Does not trigger loading: prints "Null" when the list was never created, and otherwise
        // prints the cached list, which may still hold rows queued for deletion.
        return new StringBuilder().append("FI_CostCenterAccountBalance:")
                .append((efi_costCenterAccountBalances == null ? "Null" : efi_costCenterAccountBalances.toString()))
                .toString();
    }

	public static FI_CostCenterAccountBalance_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context, for building queries before loading.
		return new FI_CostCenterAccountBalance_Loader(context);
	}
	
	public static FI_CostCenterAccountBalance load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that creates a loader and loads the bill with the given OID.
		return new FI_CostCenterAccountBalance_Loader(context).load(oid);
	}
}
