/*
 * Wraps a RichDocument of the analysis balance form as a typed entity. It exposes three header
 * text fields and many per-row amount, currency and account fields of a single detail table,
 * EFI_AnalysisBalance, with each row picked by its OID. Detail rows are loaded lazily:
 * initEFI_AnalysisBalances fills a list and an OID-to-row map once. Deletions are queued in a
 * temporary list and only removed from the row list by deleteALLTmp, which most row accessors run
 * first. Every getter and setter reads or writes the underlying document through the base class's
 * value_* and setValue helpers, so the document stays the single source of truth.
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

public class FI_AnalysisBalance extends AbstractBillEntity {

	/**
	 * Form key for this entity. parseDocument compares it with the document's source key, and
	 * metaForm uses it to fetch the form definition.
	 */
	public static final String FI_AnalysisBalance = "FI_AnalysisBalance";

	/**
	 * Keys prefixed Opt_ name form operations; the keys below them name header and detail fields,
	 * passed as the key argument to value_* and setValue.
	 */
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrePrint = "NewPrePrint";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String ClientMoney_Debit_YearSum = "ClientMoney_Debit_YearSum";
	public static final String ClientMoney_End_Credit = "ClientMoney_End_Credit";
	public static final String ClientCurrencyID = "ClientCurrencyID";
	public static final String Money_Begin = "Money_Begin";
	public static final String DynAccountIDItemKey = "DynAccountIDItemKey";
	public static final String CompanyCodeMoney_End = "CompanyCodeMoney_End";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String AdvancedInfo = "AdvancedInfo";
	public static final String CompanyCodeMoney_Begin_Credit = "CompanyCodeMoney_Begin_Credit";
	public static final String CorpTree = "CorpTree";
	public static final String Money_Begin_Credit = "Money_Begin_Credit";
	public static final String HardMoney_Begin_Credit = "HardMoney_Begin_Credit";
	public static final String Headline = "Headline";
	public static final String AccountCode = "AccountCode";
	public static final String PeriodInfo = "PeriodInfo";
	public static final String HardMoney_End_Debit = "HardMoney_End_Debit";
	public static final String YearSumMoney_Debit = "YearSumMoney_Debit";
	public static final String ClientMoney_End = "ClientMoney_End";
	public static final String YearSumClientMoney_Credit = "YearSumClientMoney_Credit";
	public static final String HardMoney_Begin = "HardMoney_Begin";
	public static final String Money_End_Credit = "Money_End_Credit";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String OID = "OID";
	public static final String Assproperty = "Assproperty";
	public static final String Money_Begin_Debit = "Money_Begin_Debit";
	public static final String CompanyCodeMoney_End_Credit = "CompanyCodeMoney_End_Credit";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String HardMoney_Begin_Debit = "HardMoney_Begin_Debit";
	public static final String ClientMoney_Begin = "ClientMoney_Begin";
	public static final String HardMoney_End_Credit = "HardMoney_End_Credit";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String YearSumCompanyCodeMoney_Debit = "YearSumCompanyCodeMoney_Debit";
	public static final String AccountName = "AccountName";
	public static final String AnalysisNotes = "AnalysisNotes";
	public static final String Money_End = "Money_End";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String DynAccountID = "DynAccountID";
	public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
	public static final String Money_Debit = "Money_Debit";
	public static final String SOID = "SOID";
	public static final String YSumCompanyCodeMoney_Credit = "YSumCompanyCodeMoney_Credit";
	public static final String Money_Credit = "Money_Credit";
	public static final String ClientMoney_Begin_Credit = "ClientMoney_Begin_Credit";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String CompanyCodeMoney_End_Debit = "CompanyCodeMoney_End_Debit";
	public static final String YearSumHardMoney_Debit = "YearSumHardMoney_Debit";
	public static final String YearSumHardMoney_Credit = "YearSumHardMoney_Credit";
	public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String YearSumMoney_Credit = "YearSumMoney_Credit";
	public static final String HardMoney_End = "HardMoney_End";
	public static final String CompanyCodeMoney_Begin = "CompanyCodeMoney_Begin";
	public static final String ClientMoney_End_Debit = "ClientMoney_End_Debit";
	public static final String Money_End_Debit = "Money_End_Debit";
	public static final String CompanyCodeMoney_Begin_Debit = "CompanyCodeMoney_Begin_Debit";
	public static final String DVERID = "DVERID";
	public static final String ClientMoney_Begin_Debit = "ClientMoney_Begin_Debit";
	public static final String ShowAssProptyName = "ShowAssProptyName";
	public static final String POID = "POID";
	

	/**
	 * Rows of the detail table in document order, or null until the rows are loaded, a row is
	 * created, or a row is fetched by OID. The accessors return a copy of this list, but
	 * tableEntities returns the list itself.
	 */
	private List<EFI_AnalysisBalance> efi_analysisBalances;
	/**
	 * Rows queued for deletion by deleteEFI_AnalysisBalance. They are still in
	 * efi_analysisBalances until deleteALLTmp removes them; the list is null when nothing is
	 * pending.
	 */
	private List<EFI_AnalysisBalance> efi_analysisBalance_tmp;
	/**
	 * Lookup from row OID to row entity, filled alongside efi_analysisBalances. The single-row
	 * accessor checks it first to avoid another fetch.
	 */
	private Map<Long, EFI_AnalysisBalance> efi_analysisBalanceMap;
	/**
	 * True once initEFI_AnalysisBalances has loaded the full row set. newEFI_AnalysisBalance and
	 * efi_analysisBalance(Long) branch on it to decide whether the list is complete or partial.
	 */
	private boolean efi_analysisBalance_init;

	/**
	 * Row OID used only by parseRowSet to group table rows into entities. It stays null for
	 * entities built any other way.
	 */
	private Long idForParseRowSet;

	protected FI_AnalysisBalance() {
		super();
	}

	/**
	 * Loads every detail row once and keeps the result. Later calls return at once, so rows
	 * appended to the document by other means after the first call are not picked up here.
	 */
	public void initEFI_AnalysisBalances() throws Throwable {
		if (this.efi_analysisBalance_init) {
			return;
		}
		// A fresh map is handed to getTableEntities, which is expected to fill it with the loaded
		// rows. Any partial list or map left by earlier single-row lookups or row creation is
		// replaced.
		this.efi_analysisBalanceMap = new HashMap<Long, EFI_AnalysisBalance>();
		this.efi_analysisBalances = EFI_AnalysisBalance.getTableEntities(this.document.getContext(), this, "EFI_AnalysisBalance", EFI_AnalysisBalance.class, efi_analysisBalanceMap);
		this.efi_analysisBalance_init = true;
	}

	/**
	 * Builds the entity from the document held by the given context. All checks are done by
	 * parseDocument.
	 */
	public static FI_AnalysisBalance parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AnalysisBalance result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without copying it. The entity reads and writes that document
	 * directly.
	 */
	public static FI_AnalysisBalance parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form. The message says the data object does not
		// belong to this form, so this entity cannot be built from it.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AnalysisBalance)) {
			throw new RuntimeException("数据对象不是分析点余额表(FI_AnalysisBalance)的数据对象,无法生成分析点余额表(FI_AnalysisBalance)实体.");
		}
		FI_AnalysisBalance result = new FI_AnalysisBalance();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat table into entities, one per distinct OID, in first-seen order. Rows that share
	 * an OID are attached to the same entity. A null table gives null; an empty table gives an
	 * empty list.
	 */
	public static List<FI_AnalysisBalance> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AnalysisBalance> result = new ArrayList<FI_AnalysisBalance>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AnalysisBalance entity = null;
			// Finding an existing entity is a linear scan of those built so far, so the cost grows
			// with the square of the number of distinct OIDs. For example, rows with OIDs 7, 7 and
			// 9 yield two entities, and the one for 7 receives two detail rows.
			for (FI_AnalysisBalance tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AnalysisBalance();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the detail ID column. Without it,
			// each entity has just its grouping OID and efi_analysisBalances stays null.
			if (metaData.constains("EFI_AnalysisBalance_ID")) {
				if (entity.efi_analysisBalances == null) {
					// DelayTableEntities is used as the list here, unlike the ArrayList used by
					// the other accessors. efi_analysisBalance_init stays false, so a later
					// accessor call reloads through initEFI_AnalysisBalances.
					entity.efi_analysisBalances = new DelayTableEntities();
					entity.efi_analysisBalanceMap = new HashMap<Long, EFI_AnalysisBalance>();
				}
				EFI_AnalysisBalance dtl = new EFI_AnalysisBalance(context, rst, oid, rowIndex);
				entity.efi_analysisBalances.add(dtl);
				entity.efi_analysisBalanceMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the row list, then drops the queue. It does nothing when the
	 * list was never built or nothing is queued. removeAll matches by equals, so each queued row
	 * is removed wherever it appears.
	 */
	private void deleteALLTmp() {
		if (this.efi_analysisBalances != null && this.efi_analysisBalance_tmp != null && this.efi_analysisBalance_tmp.size() > 0) {
			this.efi_analysisBalances.removeAll(this.efi_analysisBalance_tmp);
			this.efi_analysisBalance_tmp.clear();
			this.efi_analysisBalance_tmp = null;
		}
	}

	/**
	 * Shared by all instances and filled by whichever context first calls metaForm. Later calls
	 * return that same form definition whatever context they pass.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AnalysisBalance);
		}
		return metaForm;
	}

	/**
	 * The caller gets a new ArrayList holding the current rows, so adding to or removing from it
	 * does not change the entity. Use newEFI_AnalysisBalance and deleteEFI_AnalysisBalance to
	 * change rows.
	 */
	public List<EFI_AnalysisBalance> efi_analysisBalances() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_AnalysisBalances();
		return new ArrayList<EFI_AnalysisBalance>(this.efi_analysisBalances);
	}

	/**
	 * Counts rows after applying queued deletions and loading all rows.
	 */
	public int efi_analysisBalanceSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_AnalysisBalances();
		return this.efi_analysisBalances.size();
	}

	/**
	 * Finds one row by OID, reusing cached rows where it can. A value of zero or less returns null
	 * without any lookup.
	 */
	public EFI_AnalysisBalance efi_analysisBalance(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// With the full set loaded, a map miss falls back to a direct fetch. The fetched result is
		// cached in the map, even when it is null, but it is not added to the row list.
		if (this.efi_analysisBalance_init) {
			if (this.efi_analysisBalanceMap.containsKey(primaryValue)) {
				return efi_analysisBalanceMap.get(primaryValue);
			}
			EFI_AnalysisBalance dtl =  EFI_AnalysisBalance.getTableEntitie(this.document.getContext(), this, "EFI_AnalysisBalance", primaryValue);
			efi_analysisBalanceMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list and map are built up one row at a time. A fetch that finds
		// nothing returns null and caches nothing, so a later call with the same OID fetches
		// again.
		if (this.efi_analysisBalances == null) {
			this.efi_analysisBalances = new ArrayList<EFI_AnalysisBalance>();
			this.efi_analysisBalanceMap = new HashMap<Long, EFI_AnalysisBalance>();
		}
		else if (efi_analysisBalanceMap.containsKey(primaryValue)) {
			return efi_analysisBalanceMap.get(primaryValue);
		}
		EFI_AnalysisBalance dtl =  EFI_AnalysisBalance.getTableEntitie(this.document.getContext(), this, "EFI_AnalysisBalance", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_analysisBalances.add(dtl);
		efi_analysisBalanceMap.put(primaryValue, dtl);
		return dtl;
	}

		@SuppressWarnings("unchecked")
	public List<EFI_AnalysisBalance> efi_analysisBalances(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_AnalysisBalance.key2ColumnNames.get(filterKey);
		return (List<EFI_AnalysisBalance>)EntityUtil.filter(this.efi_analysisBalances(), columnName, filterValue);
	}

	/**
	 * Appends a new row to the document, then wraps it. The row's OID is read back from the table
	 * at the returned row index, so the wrapper and the document refer to the same row.
	 */
	public EFI_AnalysisBalance newEFI_AnalysisBalance() throws Throwable {
		this.deleteALLTmp();
				
		int rowIndex = this.document.appendDetail("EFI_AnalysisBalance", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AnalysisBalance");
		Long oid = rst.getLong(rowIndex, "OID"); 
		EFI_AnalysisBalance dtl = new EFI_AnalysisBalance(this.document.getContext(), this, rst, oid, rowIndex, "EFI_AnalysisBalance");
		
		// If the full set was never loaded, the list and map restart holding only this row.
		// Because the init flag stays false, the next accessor call reloads every row from the
		// document, which includes the new one.
		if (!this.efi_analysisBalance_init) {
			this.efi_analysisBalances = new ArrayList<EFI_AnalysisBalance>();
			this.efi_analysisBalanceMap = new HashMap<Long, EFI_AnalysisBalance>();
		}
		this.efi_analysisBalances.add(dtl);
		efi_analysisBalanceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a row from the document and the OID map at once. Removing it from the row list is
	 * deferred: the row stays in the list until the next accessor that calls deleteALLTmp.
	 */
	public void deleteEFI_AnalysisBalance(EFI_AnalysisBalance dtl) throws Throwable {
		if (this.efi_analysisBalance_tmp == null) {
			this.efi_analysisBalance_tmp = new ArrayList<EFI_AnalysisBalance>();
		}
		this.efi_analysisBalance_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.efi_analysisBalances instanceof EntityArrayList) {
			((EntityArrayList<EFI_AnalysisBalance>)this.efi_analysisBalances).initAll();
		}
		if (this.efi_analysisBalanceMap != null) {
			this.efi_analysisBalanceMap.remove(dtl.oid);
		}
		// Identifies the document row by the entity's oid field, so dtl must be a row of this
		// entity's document.
		document.deleteDetail("EFI_AnalysisBalance", dtl.oid);
	}


	/**
	 * Header-level text fields take no OID, because they hold one value per document rather than
	 * one per row.
	 */
	public String getAdvancedInfo() throws Throwable {
		return value_String(AdvancedInfo);
	}

	public FI_AnalysisBalance setAdvancedInfo(String value) throws Throwable {
		setValue(AdvancedInfo, value);
		return this;
	}

	public String getHeadline() throws Throwable {
		return value_String(Headline);
	}

	public FI_AnalysisBalance setHeadline(String value) throws Throwable {
		setValue(Headline, value);
		return this;
	}

	public String getPeriodInfo() throws Throwable {
		return value_String(PeriodInfo);
	}

	public FI_AnalysisBalance setPeriodInfo(String value) throws Throwable {
		setValue(PeriodInfo, value);
		return this;
	}

	/**
	 * Row-level getters and setters take the row OID to pick the detail row. Each setter returns
	 * this so calls can be chained.
	 */
	public BigDecimal getClientMoney_Debit_YearSum(Long oid)  throws Throwable {
		return value_BigDecimal(ClientMoney_Debit_YearSum, oid);
	}

	public FI_AnalysisBalance setClientMoney_Debit_YearSum(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_Debit_YearSum, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_End_Credit(Long oid)  throws Throwable {
		return value_BigDecimal(ClientMoney_End_Credit, oid);
	}

	public FI_AnalysisBalance setClientMoney_End_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_End_Credit, oid, value);
		return this;
	}

	public Long getClientCurrencyID(Long oid)  throws Throwable {
		return value_Long(ClientCurrencyID,oid);
	}

	public FI_AnalysisBalance setClientCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ClientCurrencyID, oid, value);
		return this;
	}

	/**
	 * A currency ID of zero returns the instance from BK_Currency.getInstance() without loading.
	 * For example, ID 0 gives getInstance(), while ID 12 gives BK_Currency.load(context, 12).
	 */
	public BK_Currency getClientCurrency(Long oid) throws Throwable {
		if (value_Long(ClientCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(ClientCurrencyID,oid));
	}

	/**
	 * Unlike getClientCurrency, this skips the zero check and passes the stored ID straight to
	 * BK_Currency.load.
	 */
	public BK_Currency getClientCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ClientCurrencyID,oid));
	}

	public BigDecimal getMoney_Begin(Long oid)  throws Throwable {
		return value_BigDecimal(Money_Begin, oid);
	}

	public FI_AnalysisBalance setMoney_Begin(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Begin, oid, value);
		return this;
	}

	public String getDynAccountIDItemKey(Long oid)  throws Throwable {
		return value_String(DynAccountIDItemKey,oid);
	}

	public FI_AnalysisBalance setDynAccountIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynAccountIDItemKey, oid, value);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_End(Long oid)  throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_End, oid);
	}

	public FI_AnalysisBalance setCompanyCodeMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_End, oid, value);
		return this;
	}

	public Long getHardCurrencyID(Long oid)  throws Throwable {
		return value_Long(HardCurrencyID,oid);
	}

	public FI_AnalysisBalance setHardCurrencyID(Long oid, Long value) throws Throwable {
		setValue(HardCurrencyID, oid, value);
		return this;
	}

	/**
	 * The zero check works the same way as for the client currency, but reads HardCurrencyID.
	 */
	public BK_Currency getHardCurrency(Long oid) throws Throwable {
		if (value_Long(HardCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(HardCurrencyID,oid));
	}

	public BK_Currency getHardCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(HardCurrencyID,oid));
	}

	public BigDecimal getCompanyCodeMoney_Begin_Credit(Long oid)  throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Begin_Credit, oid);
	}

	public FI_AnalysisBalance setCompanyCodeMoney_Begin_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Begin_Credit, oid, value);
		return this;
	}

	public String getCorpTree(Long oid)  throws Throwable {
		return value_String(CorpTree,oid);
	}

	public FI_AnalysisBalance setCorpTree(Long oid, String value) throws Throwable {
		setValue(CorpTree, oid, value);
		return this;
	}

	public BigDecimal getMoney_Begin_Credit(Long oid)  throws Throwable {
		return value_BigDecimal(Money_Begin_Credit, oid);
	}

	public FI_AnalysisBalance setMoney_Begin_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Begin_Credit, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_Begin_Credit(Long oid)  throws Throwable {
		return value_BigDecimal(HardMoney_Begin_Credit, oid);
	}

	public FI_AnalysisBalance setHardMoney_Begin_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_Begin_Credit, oid, value);
		return this;
	}

	public String getAccountCode(Long oid)  throws Throwable {
		return value_String(AccountCode,oid);
	}

	public FI_AnalysisBalance setAccountCode(Long oid, String value) throws Throwable {
		setValue(AccountCode, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_End_Debit(Long oid)  throws Throwable {
		return value_BigDecimal(HardMoney_End_Debit, oid);
	}

	public FI_AnalysisBalance setHardMoney_End_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_End_Debit, oid, value);
		return this;
	}

	public BigDecimal getYearSumMoney_Debit(Long oid)  throws Throwable {
		return value_BigDecimal(YearSumMoney_Debit, oid);
	}

	public FI_AnalysisBalance setYearSumMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(YearSumMoney_Debit, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_End(Long oid)  throws Throwable {
		return value_BigDecimal(ClientMoney_End, oid);
	}

	public FI_AnalysisBalance setClientMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_End, oid, value);
		return this;
	}

	public BigDecimal getYearSumClientMoney_Credit(Long oid)  throws Throwable {
		return value_BigDecimal(YearSumClientMoney_Credit, oid);
	}

	public FI_AnalysisBalance setYearSumClientMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(YearSumClientMoney_Credit, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_Begin(Long oid)  throws Throwable {
		return value_BigDecimal(HardMoney_Begin, oid);
	}

	public FI_AnalysisBalance setHardMoney_Begin(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_Begin, oid, value);
		return this;
	}

	public BigDecimal getMoney_End_Credit(Long oid)  throws Throwable {
		return value_BigDecimal(Money_End_Credit, oid);
	}

	public FI_AnalysisBalance setMoney_End_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_End_Credit, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_Debit(Long oid)  throws Throwable {
		return value_BigDecimal(ClientMoney_Debit, oid);
	}

	public FI_AnalysisBalance setClientMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_Debit, oid, value);
		return this;
	}

	public String getAssproperty(Long oid)  throws Throwable {
		return value_String(Assproperty,oid);
	}

	public FI_AnalysisBalance setAssproperty(Long oid, String value) throws Throwable {
		setValue(Assproperty, oid, value);
		return this;
	}

	public BigDecimal getMoney_Begin_Debit(Long oid)  throws Throwable {
		return value_BigDecimal(Money_Begin_Debit, oid);
	}

	public FI_AnalysisBalance setMoney_Begin_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Begin_Debit, oid, value);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_End_Credit(Long oid)  throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_End_Credit, oid);
	}

	public FI_AnalysisBalance setCompanyCodeMoney_End_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_End_Credit, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_Credit(Long oid)  throws Throwable {
		return value_BigDecimal(ClientMoney_Credit, oid);
	}

	public FI_AnalysisBalance setClientMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_Credit, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_Begin_Debit(Long oid)  throws Throwable {
		return value_BigDecimal(HardMoney_Begin_Debit, oid);
	}

	public FI_AnalysisBalance setHardMoney_Begin_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_Begin_Debit, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_Begin(Long oid)  throws Throwable {
		return value_BigDecimal(ClientMoney_Begin, oid);
	}

	public FI_AnalysisBalance setClientMoney_Begin(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_Begin, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_End_Credit(Long oid)  throws Throwable {
		return value_BigDecimal(HardMoney_End_Credit, oid);
	}

	public FI_AnalysisBalance setHardMoney_End_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_End_Credit, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_Debit(Long oid)  throws Throwable {
		return value_BigDecimal(HardMoney_Debit, oid);
	}

	public FI_AnalysisBalance setHardMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_Debit, oid, value);
		return this;
	}

	public BigDecimal getYearSumCompanyCodeMoney_Debit(Long oid)  throws Throwable {
		return value_BigDecimal(YearSumCompanyCodeMoney_Debit, oid);
	}

	public FI_AnalysisBalance setYearSumCompanyCodeMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(YearSumCompanyCodeMoney_Debit, oid, value);
		return this;
	}

	public String getAccountName(Long oid)  throws Throwable {
		return value_String(AccountName,oid);
	}

	public FI_AnalysisBalance setAccountName(Long oid, String value) throws Throwable {
		setValue(AccountName, oid, value);
		return this;
	}

	public String getAnalysisNotes(Long oid)  throws Throwable {
		return value_String(AnalysisNotes,oid);
	}

	public FI_AnalysisBalance setAnalysisNotes(Long oid, String value) throws Throwable {
		setValue(AnalysisNotes, oid, value);
		return this;
	}

	public BigDecimal getMoney_End(Long oid)  throws Throwable {
		return value_BigDecimal(Money_End, oid);
	}

	public FI_AnalysisBalance setMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_End, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_Credit(Long oid)  throws Throwable {
		return value_BigDecimal(HardMoney_Credit, oid);
	}

	public FI_AnalysisBalance setHardMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_Credit, oid, value);
		return this;
	}

	public Long getDynAccountID(Long oid)  throws Throwable {
		return value_Long(DynAccountID,oid);
	}

	public FI_AnalysisBalance setDynAccountID(Long oid, Long value) throws Throwable {
		setValue(DynAccountID, oid, value);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_Debit(Long oid)  throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Debit, oid);
	}

	public FI_AnalysisBalance setCompanyCodeMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Debit, oid, value);
		return this;
	}

	public BigDecimal getMoney_Debit(Long oid)  throws Throwable {
		return value_BigDecimal(Money_Debit, oid);
	}

	public FI_AnalysisBalance setMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Debit, oid, value);
		return this;
	}

	public BigDecimal getYSumCompanyCodeMoney_Credit(Long oid)  throws Throwable {
		return value_BigDecimal(YSumCompanyCodeMoney_Credit, oid);
	}

	public FI_AnalysisBalance setYSumCompanyCodeMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(YSumCompanyCodeMoney_Credit, oid, value);
		return this;
	}

	public BigDecimal getMoney_Credit(Long oid)  throws Throwable {
		return value_BigDecimal(Money_Credit, oid);
	}

	public FI_AnalysisBalance setMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Credit, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_Begin_Credit(Long oid)  throws Throwable {
		return value_BigDecimal(ClientMoney_Begin_Credit, oid);
	}

	public FI_AnalysisBalance setClientMoney_Begin_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_Begin_Credit, oid, value);
		return this;
	}

	public Long getCompanyCodeCurrencyID(Long oid)  throws Throwable {
		return value_Long(CompanyCodeCurrencyID,oid);
	}

	public FI_AnalysisBalance setCompanyCodeCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeCurrencyID, oid, value);
		return this;
	}

	/**
	 * The zero check works the same way, applied to the company code currency column.
	 */
	public BK_Currency getCompanyCodeCurrency(Long oid) throws Throwable {
		if (value_Long(CompanyCodeCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CompanyCodeCurrencyID,oid));
	}

	public BK_Currency getCompanyCodeCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CompanyCodeCurrencyID,oid));
	}

	public BigDecimal getCompanyCodeMoney_End_Debit(Long oid)  throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_End_Debit, oid);
	}

	public FI_AnalysisBalance setCompanyCodeMoney_End_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_End_Debit, oid, value);
		return this;
	}

	public BigDecimal getYearSumHardMoney_Debit(Long oid)  throws Throwable {
		return value_BigDecimal(YearSumHardMoney_Debit, oid);
	}

	public FI_AnalysisBalance setYearSumHardMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(YearSumHardMoney_Debit, oid, value);
		return this;
	}

	public BigDecimal getYearSumHardMoney_Credit(Long oid)  throws Throwable {
		return value_BigDecimal(YearSumHardMoney_Credit, oid);
	}

	public FI_AnalysisBalance setYearSumHardMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(YearSumHardMoney_Credit, oid, value);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_Credit(Long oid)  throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Credit, oid);
	}

	public FI_AnalysisBalance setCompanyCodeMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Credit, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid)  throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public FI_AnalysisBalance setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * The zero check works the same way, applied to the CurrencyID column.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public Long getCompanyCodeID(Long oid)  throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public FI_AnalysisBalance setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * A company code ID of zero returns BK_CompanyCode.getInstance(); any other value is loaded
	 * through the document's context.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * Loads by the stored company code ID without checking for zero.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BigDecimal getYearSumMoney_Credit(Long oid)  throws Throwable {
		return value_BigDecimal(YearSumMoney_Credit, oid);
	}

	public FI_AnalysisBalance setYearSumMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(YearSumMoney_Credit, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_End(Long oid)  throws Throwable {
		return value_BigDecimal(HardMoney_End, oid);
	}

	public FI_AnalysisBalance setHardMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_End, oid, value);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_Begin(Long oid)  throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Begin, oid);
	}

	public FI_AnalysisBalance setCompanyCodeMoney_Begin(Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Begin, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_End_Debit(Long oid)  throws Throwable {
		return value_BigDecimal(ClientMoney_End_Debit, oid);
	}

	public FI_AnalysisBalance setClientMoney_End_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_End_Debit, oid, value);
		return this;
	}

	public BigDecimal getMoney_End_Debit(Long oid)  throws Throwable {
		return value_BigDecimal(Money_End_Debit, oid);
	}

	public FI_AnalysisBalance setMoney_End_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_End_Debit, oid, value);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_Begin_Debit(Long oid)  throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Begin_Debit, oid);
	}

	public FI_AnalysisBalance setCompanyCodeMoney_Begin_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Begin_Debit, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_Begin_Debit(Long oid)  throws Throwable {
		return value_BigDecimal(ClientMoney_Begin_Debit, oid);
	}

	public FI_AnalysisBalance setClientMoney_Begin_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_Begin_Debit, oid, value);
		return this;
	}

	public String getShowAssProptyName(Long oid)  throws Throwable {
		return value_String(ShowAssProptyName,oid);
	}

	public FI_AnalysisBalance setShowAssProptyName(Long oid, String value) throws Throwable {
		setValue(ShowAssProptyName, oid, value);
		return this;
	}


	/**
	 * Generic access used by shared entity code. It loads all rows but returns the internal list
	 * itself, and it does not first apply queued deletions. Any class other than
	 * EFI_AnalysisBalance throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AnalysisBalance.class) {
			initEFI_AnalysisBalances();
			return (List<T>)this.efi_analysisBalances;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEFI_AnalysisBalance, so the new row is added to both the document and
		// the cached list. Any other class throws with a message saying the table type does not
		// exist.
		if (tableEntityClass == EFI_AnalysisBalance.class) {
			return (T) newEFI_AnalysisBalance();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEFI_AnalysisBalance, so removal from the row list is deferred in the
		// same way. Other entity types throw.
		if (tableEntity instanceof EFI_AnalysisBalance) {
			deleteEFI_AnalysisBalance((EFI_AnalysisBalance) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports the single detail table class that this entity owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_AnalysisBalance.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the row list was never built, so it does not load rows as a side
		// effect.
		return new StringBuilder("FI_AnalysisBalance:")
				.append(this.efi_analysisBalances == null ? "Null" : this.efi_analysisBalances.toString())
				.toString(); 
	}

	/**
	 * Returns a new loader bound to the given context for querying this form's documents.
	 */
	public static FI_AnalysisBalance_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_AnalysisBalance_Loader(context);
	}

	/**
	 * Loads the document with the given OID through a fresh loader.
	 */
	public static FI_AnalysisBalance load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
