/*
 * Gives typed access to one rich document: three head fields that take no row id, plus the rows of
 * the single detail table "EFI_AnalysisDictBalance", each addressed by its OID. Each row holds
 * money amounts as BigDecimal, ten numbered groups of dictionary ID, code, key, name and
 * display-name columns, and currency and company code ids that can be resolved to BK_Currency and
 * BK_CompanyCode entities. Detail entities are cached lazily in a list plus an OID-keyed map.
 * Deletions are queued and pruned from the list at the start of the next row accessor. Instances
 * come from parseDocument or parseEntity, from parseRowSet over a flat DataTable, or from the
 * loader.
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

public class FI_AnalysisDictBalance extends AbstractBillEntity {

	/**
	 * Form key of this entity. parseDocument compares the document's source key against it, and
	 * metaForm uses it to fetch the form definition.
	 */
	public static final String FI_AnalysisDictBalance = "FI_AnalysisDictBalance";
	/**
	 * Keys of the form's operations. Each constant's value equals the text after its Opt_ prefix.
	 */
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_AnaCondition = "AnaCondition";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrePrint = "NewPrePrint";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys of the form. Each value equals the constant's own name, and the per-row
	 * accessors below pass these same literal strings to value_* and setValue.
	 */
	public static final String VERID = "VERID";
	public static final String ClientMoney_End_Credit = "ClientMoney_End_Credit";
	public static final String ClientCurrencyID = "ClientCurrencyID";
	public static final String DisDicName10 = "DisDicName10";
	public static final String CompanyCodeMoney_End = "CompanyCodeMoney_End";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String AdvancedInfo = "AdvancedInfo";
	public static final String CompanyCodeMoney_Begin_Credit = "CompanyCodeMoney_Begin_Credit";
	public static final String Money_Begin_Credit = "Money_Begin_Credit";
	public static final String HardMoney_Begin_Credit = "HardMoney_Begin_Credit";
	public static final String HardMoney_End_Debit = "HardMoney_End_Debit";
	public static final String YearSumMoney_Debit = "YearSumMoney_Debit";
	public static final String HardMoney_Begin = "HardMoney_Begin";
	public static final String Money_End_Credit = "Money_End_Credit";
	public static final String DicID10 = "DicID10";
	public static final String DicCode1 = "DicCode1";
	public static final String HardMoney_Begin_Debit = "HardMoney_Begin_Debit";
	public static final String DicCode2 = "DicCode2";
	public static final String DicCode5 = "DicCode5";
	public static final String DicCode6 = "DicCode6";
	public static final String DicCode3 = "DicCode3";
	public static final String DicCode4 = "DicCode4";
	public static final String DicCode9 = "DicCode9";
	public static final String DicCode7 = "DicCode7";
	public static final String DicCode8 = "DicCode8";
	public static final String SOID = "SOID";
	public static final String Money_Credit = "Money_Credit";
	public static final String YearSumHardMoney_Debit = "YearSumHardMoney_Debit";
	public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String YearSumMoney_Credit = "YearSumMoney_Credit";
	public static final String CompanyCodeMoney_Begin = "CompanyCodeMoney_Begin";
	public static final String Money_End_Debit = "Money_End_Debit";
	public static final String CompanyCodeMoney_Begin_Debit = "CompanyCodeMoney_Begin_Debit";
	public static final String DicKey10 = "DicKey10";
	public static final String POID = "POID";
	public static final String Money_Begin = "Money_Begin";
	
	/**
	 * Head-level keys. Unlike the row columns, their accessors read and write without an oid.
	 */
	public static final String Headline = "Headline";
	public static final String PeriodInfo = "PeriodInfo";
	
	public static final String DicID9 = "DicID9";
	public static final String DicID8 = "DicID8";
	public static final String ClientMoney_End = "ClientMoney_End";
	public static final String DicID7 = "DicID7";
	public static final String DicID6 = "DicID6";
	public static final String DicID5 = "DicID5";
	public static final String YearSumClientMoney_Credit = "YearSumClientMoney_Credit";
	public static final String DicID4 = "DicID4";
	public static final String DicID3 = "DicID3";
	public static final String DicID2 = "DicID2";
	public static final String DicID1 = "DicID1";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String OID = "OID";
	public static final String Money_Begin_Debit = "Money_Begin_Debit";
	public static final String CompanyCodeMoney_End_Credit = "CompanyCodeMoney_End_Credit";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String ClientMoney_Begin = "ClientMoney_Begin";
	public static final String HardMoney_End_Credit = "HardMoney_End_Credit";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String YearSumCompanyCodeMoney_Debit = "YearSumCompanyCodeMoney_Debit";
	public static final String Money_End = "Money_End";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
	public static final String Money_Debit = "Money_Debit";
	public static final String DicKey9 = "DicKey9";
	public static final String DicKey4 = "DicKey4";
	public static final String ClientMoney_Begin_Credit = "ClientMoney_Begin_Credit";
	public static final String DicKey3 = "DicKey3";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String DicKey2 = "DicKey2";
	public static final String DicKey1 = "DicKey1";
	public static final String CompanyCodeMoney_End_Debit = "CompanyCodeMoney_End_Debit";
	public static final String DicKey8 = "DicKey8";
	public static final String DicKey7 = "DicKey7";
	public static final String DicName10 = "DicName10";
	public static final String DicKey6 = "DicKey6";
	public static final String DicKey5 = "DicKey5";
	public static final String YearSumHardMoney_Credit = "YearSumHardMoney_Credit";
	public static final String DicName7 = "DicName7";
	public static final String DicName8 = "DicName8";
	public static final String DicName5 = "DicName5";
	public static final String DicName6 = "DicName6";
	public static final String YearSumClientMoney_Debit = "YearSumClientMoney_Debit";
	public static final String DicName3 = "DicName3";
	public static final String DicName4 = "DicName4";
	public static final String DicName1 = "DicName1";
	public static final String CurrencyID = "CurrencyID";
	public static final String DicName2 = "DicName2";
	public static final String DisDicName2 = "DisDicName2";
	public static final String HardMoney_End = "HardMoney_End";
	public static final String DisDicName1 = "DisDicName1";
	public static final String DicName9 = "DicName9";
	public static final String DisDicName6 = "DisDicName6";
	public static final String DisDicName5 = "DisDicName5";
	public static final String ClientMoney_End_Debit = "ClientMoney_End_Debit";
	public static final String DisDicName4 = "DisDicName4";
	public static final String YearSumCompanyCodeMoney_Credit = "YearSumCompanyCodeMoney_Credit";
	public static final String DicCode10 = "DicCode10";
	public static final String DisDicName3 = "DisDicName3";
	public static final String DVERID = "DVERID";
	public static final String DisDicName9 = "DisDicName9";
	public static final String ClientMoney_Begin_Debit = "ClientMoney_Begin_Debit";
	public static final String DisDicName8 = "DisDicName8";
	public static final String DisDicName7 = "DisDicName7";
	/**
	 * Instances are not built directly. parseDocument assigns the document after construction,
	 * parseRowSet fills only the grouping id and the detail cache, and the loader methods create
	 * the rest.
	 */
	protected FI_AnalysisDictBalance(){
	}
	
	/**
	 * Cached detail entities. The list is null until initEFI_AnalysisDictBalances,
	 * efi_analysisDictBalance(Long), newEFI_AnalysisDictBalance or parseRowSet creates it.
	 * parseRowSet stores a DelayTableEntities here instead of an ArrayList.
	 */
	private List<EFI_AnalysisDictBalance> efi_analysisDictBalances;
	/**
	 * Entities handed to deleteEFI_AnalysisDictBalance that are still in the cached list.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EFI_AnalysisDictBalance> efi_analysisDictBalance_tmp;
	/**
	 * Index from row OID to its cached entity, used by the lookup by primary value. Delete removes
	 * the entry; create and load add one.
	 */
	private Map<Long,EFI_AnalysisDictBalance> efi_analysisDictBalanceMap;
	/**
	 * Set only after a full load of the detail table. While it is false, a lookup by key fetches
	 * single rows, and newEFI_AnalysisDictBalance replaces the list and map with fresh ones.
	 */
	private boolean efi_analysisDictBalance_init;
	/**
	 * The OID shared by the rows that parseRowSet groups into this entity. No other method reads
	 * it.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition cached in a static field. The first call to metaForm fills it, and every
	 * instance of this class shares it afterwards.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Loads every detail row once through getTableEntities, which receives the map and fills it
	 * alongside the returned list. Once the flag is set, repeat calls return at once, so rows
	 * added later by newEFI_AnalysisDictBalance stay in the cached list.
	 */
	public void initEFI_AnalysisDictBalances() throws Throwable{
		if (efi_analysisDictBalance_init) {
			return;
		}
		efi_analysisDictBalanceMap = new HashMap<Long,EFI_AnalysisDictBalance>();
		efi_analysisDictBalances = EFI_AnalysisDictBalance.getTableEntities(document.getContext(), this, "EFI_AnalysisDictBalance", EFI_AnalysisDictBalance.class, efi_analysisDictBalanceMap);
		efi_analysisDictBalance_init = true;
	}
	
	/**
	 * Wraps whatever rich document the context currently holds, with the same form check as
	 * parseDocument.
	 */
	public static FI_AnalysisDictBalance parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AnalysisDictBalance result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps the document without copying any values. Every getter and setter reads or writes the
	 * document itself, and only the detail entity cache is held here.
	 */
	public static FI_AnalysisDictBalance parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form, for example one whose source key is some other
		// form key, makes this throw a RuntimeException whose message names the expected form.
		if(!IDLookup.getSourceKey(metaForm).equals(FI_AnalysisDictBalance)){
			throw new RuntimeException("数据对象不是自定义辅助余额表(FI_AnalysisDictBalance)的数据对象,无法生成自定义辅助余额表(FI_AnalysisDictBalance)实体.");
		}
		FI_AnalysisDictBalance result = new FI_AnalysisDictBalance();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result table into one entity per distinct OID, in order of first
	 * appearance. A null table returns null, and an empty table returns an empty list.
	 */
	public static List<FI_AnalysisDictBalance> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<FI_AnalysisDictBalance> result = new ArrayList<FI_AnalysisDictBalance>(length);
		// Rows are visited in table order. For OIDs 5, 7, 5 the result holds two entities: the
		// first gets detail entities built from rows 0 and 2, the second from row 1.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AnalysisDictBalance entity = null;
			// Finds an existing entity with a linear scan of the result, so the cost grows with
			// the number of distinct OIDs already seen.
			for (FI_AnalysisDictBalance tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AnalysisDictBalance();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the column
			// EFI_AnalysisDictBalance_ID. Without that column, each entity holds just its grouping
			// OID and a null detail list.
			if (metaData.constains("EFI_AnalysisDictBalance_ID")) {
				// The list and map are created lazily on the first row of each entity, so later
				// rows with the same OID append to the same collections.
				if (entity.efi_analysisDictBalances == null) {
					entity.efi_analysisDictBalances = new DelayTableEntities();
					entity.efi_analysisDictBalanceMap = new HashMap<Long, EFI_AnalysisDictBalance>();
				}
				// The detail entity is built from this row index of the same table, together with
				// the row's OID.
				EFI_AnalysisDictBalance dtl = new EFI_AnalysisDictBalance(context, rst, oid, rowIndex);
				entity.efi_analysisDictBalances.add(dtl);
				entity.efi_analysisDictBalanceMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the cached list, matching entries with removeAll. It does
	 * nothing when the list or the queue is null or the queue is empty. Every public row accessor
	 * calls it first, so callers never see a deleted entity.
	 */
	@SuppressWarnings("all")
	private void deleteALLTmp(){
		if(this.efi_analysisDictBalances != null && this.efi_analysisDictBalance_tmp != null && this.efi_analysisDictBalance_tmp.size() > 0){
			this.efi_analysisDictBalances.removeAll(this.efi_analysisDictBalance_tmp);
			this.efi_analysisDictBalance_tmp.clear();
			// Nulling the queue makes the next delete start a fresh one instead of reusing the
			// drained list.
			this.efi_analysisDictBalance_tmp = null;
		}
	}
	
	/**
	 * Fetches the form definition from the context's meta factory on the first call only. Later
	 * calls return the cached form and do not use midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AnalysisDictBalance);
		}
		return metaForm;
	}

	/**
	 * 自定义辅助余额表
	 */
	public List<EFI_AnalysisDictBalance> efi_analysisDictBalances() throws Throwable{
		// Queued deletions are drained first, then the full table is loaded if needed. The caller
		// receives a new ArrayList, so adding to or removing from it leaves the cache untouched.
		deleteALLTmp();
		initEFI_AnalysisDictBalances();
		return new ArrayList<EFI_AnalysisDictBalance>(this.efi_analysisDictBalances);
	}

	/**
	 * Same drain-then-load order as the list accessor, but it reads the size of the cached list
	 * without copying it.
	 */
	public int efi_analysisDictBalanceSize() throws Throwable{
		deleteALLTmp();
		initEFI_AnalysisDictBalances();
		return this.efi_analysisDictBalances.size();
	}

	/**
	 * Looks up one detail entity by OID. After a full load it answers from the map, or fetches the
	 * single row with getTableEntitie and caches it in the map only. Before a full load it creates
	 * the list and map on demand, fetches the row, and adds it to both.
	 */
	public EFI_AnalysisDictBalance efi_analysisDictBalance(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys are treated as having no row, and no fetch is made for them.
		if(primaryValue <= 0) {
			return null;
		}
		if(this.efi_analysisDictBalance_init) {
			if(this.efi_analysisDictBalanceMap.containsKey(primaryValue)) {
				return this.efi_analysisDictBalanceMap.get(primaryValue);
			}
			EFI_AnalysisDictBalance dtl = EFI_AnalysisDictBalance.getTableEntitie(document.getContext(), this, "EFI_AnalysisDictBalance", primaryValue);
			this.efi_analysisDictBalanceMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial-cache path: a row fetched here joins the list without setting the init flag, so
		// a later full load replaces the list and map. Example: with nothing loaded, asking for 42
		// yields a list holding only entity 42.
		if(this.efi_analysisDictBalances == null) {
			this.efi_analysisDictBalances = new ArrayList<EFI_AnalysisDictBalance>();
			this.efi_analysisDictBalanceMap = new HashMap<Long, EFI_AnalysisDictBalance>();
		} else if(this.efi_analysisDictBalanceMap.containsKey(primaryValue)) {
			return this.efi_analysisDictBalanceMap.get(primaryValue);
		}
		EFI_AnalysisDictBalance dtl = EFI_AnalysisDictBalance.getTableEntitie(document.getContext(), this, "EFI_AnalysisDictBalance", primaryValue);
		// When getTableEntitie finds nothing, nothing is cached on this path, so a later call with
		// the same key tries the fetch again.
		if(dtl == null) return null;
		this.efi_analysisDictBalances.add(dtl);
		this.efi_analysisDictBalanceMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the public filter key into a column name through key2ColumnNames, then filters a
	 * fresh copy of the full detail list. A key missing from that map passes a null column name on
	 * to EntityUtil.filter.
	 */
	public List<EFI_AnalysisDictBalance> efi_analysisDictBalances(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_AnalysisDictBalance.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_analysisDictBalances(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID that row received, and wraps it
	 * as a new entity. Before a full load, the list and map are replaced by fresh ones that hold
	 * only this row, and the init flag stays false.
	 */
	public EFI_AnalysisDictBalance newEFI_AnalysisDictBalance() throws Throwable{
		deleteALLTmp();
		// appendDetail returns the new row's index in the table. That index is used to read the
		// OID and to construct the entity over the same row. runValueChanged is passed through
		// unchanged.
		int rowIndex = this.document.appendDetail("EFI_AnalysisDictBalance", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AnalysisDictBalance");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AnalysisDictBalance dtl = new EFI_AnalysisDictBalance(document.getContext(), this, rst, oid, rowIndex, "EFI_AnalysisDictBalance");
		if(!this.efi_analysisDictBalance_init) {
			this.efi_analysisDictBalances = new ArrayList<EFI_AnalysisDictBalance>();
			this.efi_analysisDictBalanceMap = new HashMap<Long, EFI_AnalysisDictBalance>();
		}
		this.efi_analysisDictBalances.add(dtl);
		this.efi_analysisDictBalanceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the cached list, drops it from the map, and deletes its
	 * row from the document. The list itself is pruned by deleteALLTmp on the next accessor call,
	 * not here.
	 */
	public void deleteEFI_AnalysisDictBalance(EFI_AnalysisDictBalance dtl) throws Throwable {
		if(this.efi_analysisDictBalance_tmp == null) {
			this.efi_analysisDictBalance_tmp = new ArrayList<EFI_AnalysisDictBalance>();
		}
		this.efi_analysisDictBalance_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the queued
		// removal is applied.
		if(this.efi_analysisDictBalances instanceof EntityArrayList) {
			((EntityArrayList<EFI_AnalysisDictBalance>)this.efi_analysisDictBalances).initAll();
		}
		if(this.efi_analysisDictBalanceMap != null) {
			// The map may still be null when nothing was ever loaded. Removal uses the entity's
			// own oid, the same key that create and lookup use.
			this.efi_analysisDictBalanceMap.remove(dtl.oid);
		}
		// The document row is deleted whether or not the cache was ever loaded, so the deletion
		// reaches the stored data directly.
		this.document.deleteDetail("EFI_AnalysisDictBalance", dtl.oid);
	}
	
	/**
	 * Head value: it reads the form's single AdvancedInfo value, with no oid, through
	 * value_String.
	 */
	public String getAdvancedInfo() throws Throwable {
		return value_String(AdvancedInfo);
	}
	
	/**
	 * Writes the head value and returns this, so several setters can be chained in one expression.
	 */
	public FI_AnalysisDictBalance setAdvancedInfo(String AdvancedInfo) throws Throwable {
		setValue("AdvancedInfo", AdvancedInfo);
		return this;
	}
	/**
	 * Head value read with the literal key rather than the constant. Both are the same string,
	 * "Headline".
	 */
	public String getHeadline() throws Throwable {
		return value_String("Headline");
	}
	
	public FI_AnalysisDictBalance setHeadline(String Headline)throws Throwable{
		setValue("Headline", Headline);
		return this;
	}
	
	/**
	 * PeriodInfo is the third head value. Like Headline, it is read and written without a row id.
	 */
	public String getPeriodInfo() throws Throwable {
		return value_String("PeriodInfo");
	}
	
	public FI_AnalysisDictBalance setPeriodInfo(String PeriodInfo)throws Throwable{
		setValue("PeriodInfo", PeriodInfo);
		return this;
	}
	
	/**
	 * Row accessors take the OID of the detail row whose cell they touch. Setters return this, so
	 * entity.setMoney_Begin(oid, a).setMoney_End(oid, b) writes two cells of one row.
	 */
	public BigDecimal getClientMoney_End_Credit(Long oid) throws Throwable {
		return value_BigDecimal("ClientMoney_End_Credit",oid);
	}
	
	public FI_AnalysisDictBalance setClientMoney_End_Credit(Long oid, BigDecimal ClientMoney_End_Credit)throws Throwable{
		setValue("ClientMoney_End_Credit",oid, ClientMoney_End_Credit);
		return this;
	}
	
	/**
	 * The currency id is kept as a Long. getClientCurrency below resolves it to an entity, and
	 * this method returns the raw id.
	 */
	public Long getClientCurrencyID(Long oid) throws Throwable {
		return value_Long("ClientCurrencyID",oid);
	}

	public FI_AnalysisDictBalance setClientCurrencyID(Long oid,Long ClientCurrencyID)throws Throwable{
		setValue("ClientCurrencyID",oid, ClientCurrencyID);
		return this;
	}
	
	/**
	 * An id of 0 returns the empty BK_Currency.getInstance() instead of loading. Any other id is
	 * loaded from the document's context. The id is read from the row twice: once for the check
	 * and once for the load.
	 */
	public BK_Currency getClientCurrency(Long oid) throws Throwable {
		if(value_Long("ClientCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ClientCurrencyID",oid));
	}

	/**
	 * Skips the zero check and passes the id, even 0, straight to BK_Currency.load.
	 */
	public BK_Currency getClientCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ClientCurrencyID",oid));
	}
	
	/**
	 * Display-name column of the tenth dictionary group, read as a String from the row given by
	 * oid.
	 */
	public String getDisDicName10(Long oid) throws Throwable {
		return value_String("DisDicName10",oid);
	}

	public FI_AnalysisDictBalance setDisDicName10(Long oid,String DisDicName10)throws Throwable{
		setValue("DisDicName10",oid, DisDicName10);
		return this;
	}
	/**
	 * Reads the Money_Begin cell of the given row as BigDecimal. The getter and the setter must
	 * use the identical column string.
	 */
	public BigDecimal getMoney_Begin(Long oid) throws Throwable {
		return value_BigDecimal("Money_Begin",oid);
	}
	
	public FI_AnalysisDictBalance setMoney_Begin(Long oid, BigDecimal Money_Begin)throws Throwable{
		setValue("Money_Begin",oid, Money_Begin);
		return this;
	}
	/**
	 * Company code amount at end, held in the same detail row as the other currency amounts. The
	 * row is selected by oid.
	 */
	public BigDecimal getCompanyCodeMoney_End(Long oid) throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_End",oid);
	}
	
	public FI_AnalysisDictBalance setCompanyCodeMoney_End(Long oid, BigDecimal CompanyCodeMoney_End)throws Throwable{
		setValue("CompanyCodeMoney_End",oid, CompanyCodeMoney_End);
		return this;
	}
	/**
	 * Raw hard currency id of the row. getHardCurrency resolves it, treating 0 as no currency.
	 */
	public Long getHardCurrencyID(Long oid) throws Throwable {
		return value_Long("HardCurrencyID",oid);
	}

	public FI_AnalysisDictBalance setHardCurrencyID(Long oid,Long HardCurrencyID)throws Throwable{
		setValue("HardCurrencyID",oid, HardCurrencyID);
		return this;
	}
	
	/**
	 * Same rule as getClientCurrency: an id of 0 gives the empty instance, and any other id is
	 * loaded through the document's context.
	 */
	public BK_Currency getHardCurrency(Long oid) throws Throwable {
		if(value_Long("HardCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("HardCurrencyID",oid));
	}

	/**
	 * Always calls load, including for an id of 0.
	 */
	public BK_Currency getHardCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("HardCurrencyID",oid));
	}
	
	/**
	 * Begin credit in company code currency, read from and written to the row addressed by oid.
	 */
	public BigDecimal getCompanyCodeMoney_Begin_Credit(Long oid) throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Begin_Credit",oid);
	}
	
	public FI_AnalysisDictBalance setCompanyCodeMoney_Begin_Credit(Long oid, BigDecimal CompanyCodeMoney_Begin_Credit)throws Throwable{
		setValue("CompanyCodeMoney_Begin_Credit",oid, CompanyCodeMoney_Begin_Credit);
		return this;
	}
	
	/**
	 * Begin credit in the Money column family, read as BigDecimal for the row given by oid.
	 */
	public BigDecimal getMoney_Begin_Credit(Long oid) throws Throwable {
		return value_BigDecimal("Money_Begin_Credit",oid);
	}
	
	public FI_AnalysisDictBalance setMoney_Begin_Credit(Long oid, BigDecimal Money_Begin_Credit)throws Throwable{
		setValue("Money_Begin_Credit",oid, Money_Begin_Credit);
		return this;
	}
	
	/**
	 * Begin credit in hard currency for one row. The setter writes through setValue with the same
	 * key.
	 */
	public BigDecimal getHardMoney_Begin_Credit(Long oid) throws Throwable {
		return value_BigDecimal("HardMoney_Begin_Credit",oid);
	}
	
	public FI_AnalysisDictBalance setHardMoney_Begin_Credit(Long oid, BigDecimal HardMoney_Begin_Credit)throws Throwable{
		setValue("HardMoney_Begin_Credit",oid, HardMoney_Begin_Credit);
		return this;
	}
	
	/**
	 * End debit in hard currency, addressed by row OID like all other amounts.
	 */
	public BigDecimal getHardMoney_End_Debit(Long oid) throws Throwable {
		return value_BigDecimal("HardMoney_End_Debit",oid);
	}
	
	public FI_AnalysisDictBalance setHardMoney_End_Debit(Long oid, BigDecimal HardMoney_End_Debit)throws Throwable{
		setValue("HardMoney_End_Debit",oid, HardMoney_End_Debit);
		return this;
	}
	
	/**
	 * The DicID columns are read and written as int through value_Int, unlike the Long currency
	 * and company code ids.
	 */
	public int getDicID9(Long oid) throws Throwable {
		return value_Int("DicID9",oid);
	}

	public FI_AnalysisDictBalance setDicID9(Long oid,int DicID9)throws Throwable{
		setValue("DicID9",oid, DicID9);
		return this;
	}
	/**
	 * Year-to-date debit sum in the Money family, read as BigDecimal from the given row.
	 */
	public BigDecimal getYearSumMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal("YearSumMoney_Debit",oid);
	}
	
	public FI_AnalysisDictBalance setYearSumMoney_Debit(Long oid, BigDecimal YearSumMoney_Debit)throws Throwable{
		setValue("YearSumMoney_Debit",oid, YearSumMoney_Debit);
		return this;
	}
	/**
	 * Int ID of the eighth dictionary group for one row.
	 */
	public int getDicID8(Long oid) throws Throwable {
		return value_Int("DicID8",oid);
	}

	public FI_AnalysisDictBalance setDicID8(Long oid,int DicID8)throws Throwable{
		setValue("DicID8",oid, DicID8);
		return this;
	}
	/**
	 * End amount in client currency, read from the row given by oid.
	 */
	public BigDecimal getClientMoney_End(Long oid) throws Throwable {
		return value_BigDecimal("ClientMoney_End",oid);
	}
	
	public FI_AnalysisDictBalance setClientMoney_End(Long oid, BigDecimal ClientMoney_End)throws Throwable{
		setValue("ClientMoney_End",oid, ClientMoney_End);
		return this;
	}
	/**
	 * Dictionary ID columns 1 to 10 follow the same int getter and setter pattern, each on its own
	 * column key.
	 */
	public int getDicID7(Long oid) throws Throwable {
		return value_Int("DicID7",oid);
	}

	public FI_AnalysisDictBalance setDicID7(Long oid,int DicID7)throws Throwable{
		setValue("DicID7",oid, DicID7);
		return this;
	}
	public int getDicID6(Long oid) throws Throwable {
		return value_Int("DicID6",oid);
	}

	public FI_AnalysisDictBalance setDicID6(Long oid,int DicID6)throws Throwable{
		setValue("DicID6",oid, DicID6);
		return this;
	}
	public int getDicID5(Long oid) throws Throwable {
		return value_Int("DicID5",oid);
	}

	public FI_AnalysisDictBalance setDicID5(Long oid,int DicID5)throws Throwable{
		setValue("DicID5",oid, DicID5);
		return this;
	}
	/**
	 * Year-to-date credit sum in client currency, read as BigDecimal for one row.
	 */
	public BigDecimal getYearSumClientMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal("YearSumClientMoney_Credit",oid);
	}
	
	public FI_AnalysisDictBalance setYearSumClientMoney_Credit(Long oid, BigDecimal YearSumClientMoney_Credit)throws Throwable{
		setValue("YearSumClientMoney_Credit",oid, YearSumClientMoney_Credit);
		return this;
	}
	/**
	 * Begin amount in hard currency. It sits beside the HardMoney_Begin_Debit and
	 * HardMoney_Begin_Credit columns of the same row.
	 */
	public BigDecimal getHardMoney_Begin(Long oid) throws Throwable {
		return value_BigDecimal("HardMoney_Begin",oid);
	}
	
	public FI_AnalysisDictBalance setHardMoney_Begin(Long oid, BigDecimal HardMoney_Begin)throws Throwable{
		setValue("HardMoney_Begin",oid, HardMoney_Begin);
		return this;
	}
	/**
	 * Int ID of the fourth dictionary group, addressed by row OID.
	 */
	public int getDicID4(Long oid) throws Throwable {
		return value_Int("DicID4",oid);
	}

	public FI_AnalysisDictBalance setDicID4(Long oid,int DicID4)throws Throwable{
		setValue("DicID4",oid, DicID4);
		return this;
	}
	public int getDicID3(Long oid) throws Throwable {
		return value_Int("DicID3",oid);
	}

	public FI_AnalysisDictBalance setDicID3(Long oid,int DicID3)throws Throwable{
		setValue("DicID3",oid, DicID3);
		return this;
	}
	/**
	 * End credit in the Money family, read from the row addressed by oid.
	 */
	public BigDecimal getMoney_End_Credit(Long oid) throws Throwable {
		return value_BigDecimal("Money_End_Credit",oid);
	}
	
	public FI_AnalysisDictBalance setMoney_End_Credit(Long oid, BigDecimal Money_End_Credit)throws Throwable{
		setValue("Money_End_Credit",oid, Money_End_Credit);
		return this;
	}
	public int getDicID2(Long oid) throws Throwable {
		return value_Int("DicID2",oid);
	}

	public FI_AnalysisDictBalance setDicID2(Long oid,int DicID2)throws Throwable{
		setValue("DicID2",oid, DicID2);
		return this;
	}
	/**
	 * Int ID of the first dictionary group. Its String counterparts are DicCode1, DicKey1,
	 * DicName1 and DisDicName1.
	 */
	public int getDicID1(Long oid) throws Throwable {
		return value_Int("DicID1",oid);
	}

	public FI_AnalysisDictBalance setDicID1(Long oid,int DicID1)throws Throwable{
		setValue("DicID1",oid, DicID1);
		return this;
	}
	/**
	 * Period debit in client currency, read as BigDecimal for one row.
	 */
	public BigDecimal getClientMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal("ClientMoney_Debit",oid);
	}
	
	public FI_AnalysisDictBalance setClientMoney_Debit(Long oid, BigDecimal ClientMoney_Debit)throws Throwable{
		setValue("ClientMoney_Debit",oid, ClientMoney_Debit);
		return this;
	}
	/**
	 * Int ID of the tenth dictionary group. Its setter takes a primitive int, so it cannot be set
	 * to null.
	 */
	public int getDicID10(Long oid) throws Throwable {
		return value_Int("DicID10",oid);
	}

	public FI_AnalysisDictBalance setDicID10(Long oid,int DicID10)throws Throwable{
		setValue("DicID10",oid, DicID10);
		return this;
	}
	/**
	 * Begin debit in the Money family, addressed by row OID.
	 */
	public BigDecimal getMoney_Begin_Debit(Long oid) throws Throwable {
		return value_BigDecimal("Money_Begin_Debit",oid);
	}
	
	public FI_AnalysisDictBalance setMoney_Begin_Debit(Long oid, BigDecimal Money_Begin_Debit)throws Throwable{
		setValue("Money_Begin_Debit",oid, Money_Begin_Debit);
		return this;
	}
	/**
	 * End credit in company code currency for the row given by oid.
	 */
	public BigDecimal getCompanyCodeMoney_End_Credit(Long oid) throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_End_Credit",oid);
	}
	
	public FI_AnalysisDictBalance setCompanyCodeMoney_End_Credit(Long oid, BigDecimal CompanyCodeMoney_End_Credit)throws Throwable{
		setValue("CompanyCodeMoney_End_Credit",oid, CompanyCodeMoney_End_Credit);
		return this;
	}
	/**
	 * DicCode columns are Strings, read through value_String and written through setValue with the
	 * column key.
	 */
	public String getDicCode1(Long oid) throws Throwable {
		return value_String("DicCode1",oid);
	}

	public FI_AnalysisDictBalance setDicCode1(Long oid,String DicCode1)throws Throwable{
		setValue("DicCode1",oid, DicCode1);
		return this;
	}
	/**
	 * Period credit in client currency, read from one detail row.
	 */
	public BigDecimal getClientMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal("ClientMoney_Credit",oid);
	}
	
	public FI_AnalysisDictBalance setClientMoney_Credit(Long oid, BigDecimal ClientMoney_Credit)throws Throwable{
		setValue("ClientMoney_Credit",oid, ClientMoney_Credit);
		return this;
	}
	/**
	 * Begin debit in hard currency, read as BigDecimal from the row addressed by oid.
	 */
	public BigDecimal getHardMoney_Begin_Debit(Long oid) throws Throwable {
		return value_BigDecimal("HardMoney_Begin_Debit",oid);
	}
	
	public FI_AnalysisDictBalance setHardMoney_Begin_Debit(Long oid, BigDecimal HardMoney_Begin_Debit)throws Throwable{
		setValue("HardMoney_Begin_Debit",oid, HardMoney_Begin_Debit);
		return this;
	}
	/**
	 * Code String of the second dictionary group for one row.
	 */
	public String getDicCode2(Long oid) throws Throwable {
		return value_String("DicCode2",oid);
	}

	public FI_AnalysisDictBalance setDicCode2(Long oid,String DicCode2)throws Throwable{
		setValue("DicCode2",oid, DicCode2);
		return this;
	}
	/**
	 * Begin amount in client currency, read from the row given by oid.
	 */
	public BigDecimal getClientMoney_Begin(Long oid) throws Throwable {
		return value_BigDecimal("ClientMoney_Begin",oid);
	}
	
	public FI_AnalysisDictBalance setClientMoney_Begin(Long oid, BigDecimal ClientMoney_Begin)throws Throwable{
		setValue("ClientMoney_Begin",oid, ClientMoney_Begin);
		return this;
	}
	public String getDicCode5(Long oid) throws Throwable {
		return value_String("DicCode5",oid);
	}

	public FI_AnalysisDictBalance setDicCode5(Long oid,String DicCode5)throws Throwable{
		setValue("DicCode5",oid, DicCode5);
		return this;
	}
	public String getDicCode6(Long oid) throws Throwable {
		return value_String("DicCode6",oid);
	}

	public FI_AnalysisDictBalance setDicCode6(Long oid,String DicCode6)throws Throwable{
		setValue("DicCode6",oid, DicCode6);
		return this;
	}
	/**
	 * End credit in hard currency, read as BigDecimal for one row.
	 */
	public BigDecimal getHardMoney_End_Credit(Long oid) throws Throwable {
		return value_BigDecimal("HardMoney_End_Credit",oid);
	}
	
	public FI_AnalysisDictBalance setHardMoney_End_Credit(Long oid, BigDecimal HardMoney_End_Credit)throws Throwable{
		setValue("HardMoney_End_Credit",oid, HardMoney_End_Credit);
		return this;
	}
	public String getDicCode3(Long oid) throws Throwable {
		return value_String("DicCode3",oid);
	}

	public FI_AnalysisDictBalance setDicCode3(Long oid,String DicCode3)throws Throwable{
		setValue("DicCode3",oid, DicCode3);
		return this;
	}
	public String getDicCode4(Long oid) throws Throwable {
		return value_String("DicCode4",oid);
	}

	public FI_AnalysisDictBalance setDicCode4(Long oid,String DicCode4)throws Throwable{
		setValue("DicCode4",oid, DicCode4);
		return this;
	}
	/**
	 * Period debit in hard currency, read as BigDecimal for one row.
	 */
	public BigDecimal getHardMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal("HardMoney_Debit",oid);
	}
	
	public FI_AnalysisDictBalance setHardMoney_Debit(Long oid, BigDecimal HardMoney_Debit)throws Throwable{
		setValue("HardMoney_Debit",oid, HardMoney_Debit);
		return this;
	}
	public String getDicCode9(Long oid) throws Throwable {
		return value_String("DicCode9",oid);
	}

	public FI_AnalysisDictBalance setDicCode9(Long oid,String DicCode9)throws Throwable{
		setValue("DicCode9",oid, DicCode9);
		return this;
	}
	/**
	 * Year-to-date debit sum in company code currency, addressed by row OID.
	 */
	public BigDecimal getYearSumCompanyCodeMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal("YearSumCompanyCodeMoney_Debit",oid);
	}
	
	public FI_AnalysisDictBalance setYearSumCompanyCodeMoney_Debit(Long oid, BigDecimal YearSumCompanyCodeMoney_Debit)throws Throwable{
		setValue("YearSumCompanyCodeMoney_Debit",oid, YearSumCompanyCodeMoney_Debit);
		return this;
	}
	public String getDicCode7(Long oid) throws Throwable {
		return value_String("DicCode7",oid);
	}

	public FI_AnalysisDictBalance setDicCode7(Long oid,String DicCode7)throws Throwable{
		setValue("DicCode7",oid, DicCode7);
		return this;
	}
	public String getDicCode8(Long oid) throws Throwable {
		return value_String("DicCode8",oid);
	}

	public FI_AnalysisDictBalance setDicCode8(Long oid,String DicCode8)throws Throwable{
		setValue("DicCode8",oid, DicCode8);
		return this;
	}
	/**
	 * End amount in the Money family, read from one detail row.
	 */
	public BigDecimal getMoney_End(Long oid) throws Throwable {
		return value_BigDecimal("Money_End",oid);
	}
	
	public FI_AnalysisDictBalance setMoney_End(Long oid, BigDecimal Money_End)throws Throwable{
		setValue("Money_End",oid, Money_End);
		return this;
	}
	/**
	 * Period credit in hard currency, addressed by row OID.
	 */
	public BigDecimal getHardMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal("HardMoney_Credit",oid);
	}
	
	public FI_AnalysisDictBalance setHardMoney_Credit(Long oid, BigDecimal HardMoney_Credit)throws Throwable{
		setValue("HardMoney_Credit",oid, HardMoney_Credit);
		return this;
	}
	/**
	 * Period debit in company code currency, read as BigDecimal for one row.
	 */
	public BigDecimal getCompanyCodeMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Debit",oid);
	}
	
	public FI_AnalysisDictBalance setCompanyCodeMoney_Debit(Long oid, BigDecimal CompanyCodeMoney_Debit)throws Throwable{
		setValue("CompanyCodeMoney_Debit",oid, CompanyCodeMoney_Debit);
		return this;
	}
	/**
	 * Period debit in the Money family. Its setter writes the cell through setValue with the same
	 * key.
	 */
	public BigDecimal getMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal("Money_Debit",oid);
	}
	
	public FI_AnalysisDictBalance setMoney_Debit(Long oid, BigDecimal Money_Debit)throws Throwable{
		setValue("Money_Debit",oid, Money_Debit);
		return this;
	}
	/**
	 * DicKey columns are Strings per row, read through value_String like DicCode and DicName.
	 */
	public String getDicKey9(Long oid) throws Throwable {
		return value_String("DicKey9",oid);
	}

	public FI_AnalysisDictBalance setDicKey9(Long oid,String DicKey9)throws Throwable{
		setValue("DicKey9",oid, DicKey9);
		return this;
	}
	/**
	 * Period credit in the Money family, read from the row given by oid.
	 */
	public BigDecimal getMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal("Money_Credit",oid);
	}
	
	public FI_AnalysisDictBalance setMoney_Credit(Long oid, BigDecimal Money_Credit)throws Throwable{
		setValue("Money_Credit",oid, Money_Credit);
		return this;
	}
	public String getDicKey4(Long oid) throws Throwable {
		return value_String("DicKey4",oid);
	}

	public FI_AnalysisDictBalance setDicKey4(Long oid,String DicKey4)throws Throwable{
		setValue("DicKey4",oid, DicKey4);
		return this;
	}
	/**
	 * Begin credit in client currency, read as BigDecimal for one row.
	 */
	public BigDecimal getClientMoney_Begin_Credit(Long oid) throws Throwable {
		return value_BigDecimal("ClientMoney_Begin_Credit",oid);
	}
	
	public FI_AnalysisDictBalance setClientMoney_Begin_Credit(Long oid, BigDecimal ClientMoney_Begin_Credit)throws Throwable{
		setValue("ClientMoney_Begin_Credit",oid, ClientMoney_Begin_Credit);
		return this;
	}
	public String getDicKey3(Long oid) throws Throwable {
		return value_String("DicKey3",oid);
	}

	public FI_AnalysisDictBalance setDicKey3(Long oid,String DicKey3)throws Throwable{
		setValue("DicKey3",oid, DicKey3);
		return this;
	}
	/**
	 * Raw company code currency id of the row. getCompanyCodeCurrency resolves it.
	 */
	public Long getCompanyCodeCurrencyID(Long oid) throws Throwable {
		return value_Long("CompanyCodeCurrencyID",oid);
	}

	public FI_AnalysisDictBalance setCompanyCodeCurrencyID(Long oid,Long CompanyCodeCurrencyID)throws Throwable{
		setValue("CompanyCodeCurrencyID",oid, CompanyCodeCurrencyID);
		return this;
	}
	
	/**
	 * An id of 0 returns the empty BK_Currency instance. Any other id is loaded through the
	 * document's context.
	 */
	public BK_Currency getCompanyCodeCurrency(Long oid) throws Throwable {
		if(value_Long("CompanyCodeCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CompanyCodeCurrencyID",oid));
	}

	/**
	 * Loads by id without the zero check.
	 */
	public BK_Currency getCompanyCodeCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CompanyCodeCurrencyID",oid));
	}
	public String getDicKey2(Long oid) throws Throwable {
		return value_String("DicKey2",oid);
	}

	public FI_AnalysisDictBalance setDicKey2(Long oid,String DicKey2)throws Throwable{
		setValue("DicKey2",oid, DicKey2);
		return this;
	}
	public String getDicKey1(Long oid) throws Throwable {
		return value_String("DicKey1",oid);
	}

	public FI_AnalysisDictBalance setDicKey1(Long oid,String DicKey1)throws Throwable{
		setValue("DicKey1",oid, DicKey1);
		return this;
	}
	/**
	 * End debit in company code currency, addressed by row OID.
	 */
	public BigDecimal getCompanyCodeMoney_End_Debit(Long oid) throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_End_Debit",oid);
	}
	
	public FI_AnalysisDictBalance setCompanyCodeMoney_End_Debit(Long oid, BigDecimal CompanyCodeMoney_End_Debit)throws Throwable{
		setValue("CompanyCodeMoney_End_Debit",oid, CompanyCodeMoney_End_Debit);
		return this;
	}
	public String getDicKey8(Long oid) throws Throwable {
		return value_String("DicKey8",oid);
	}

	public FI_AnalysisDictBalance setDicKey8(Long oid,String DicKey8)throws Throwable{
		setValue("DicKey8",oid, DicKey8);
		return this;
	}
	public String getDicKey7(Long oid) throws Throwable {
		return value_String("DicKey7",oid);
	}

	public FI_AnalysisDictBalance setDicKey7(Long oid,String DicKey7)throws Throwable{
		setValue("DicKey7",oid, DicKey7);
		return this;
	}
	/**
	 * Name String of the tenth dictionary group for one row.
	 */
	public String getDicName10(Long oid) throws Throwable {
		return value_String("DicName10",oid);
	}

	public FI_AnalysisDictBalance setDicName10(Long oid,String DicName10)throws Throwable{
		setValue("DicName10",oid, DicName10);
		return this;
	}
	public String getDicKey6(Long oid) throws Throwable {
		return value_String("DicKey6",oid);
	}

	public FI_AnalysisDictBalance setDicKey6(Long oid,String DicKey6)throws Throwable{
		setValue("DicKey6",oid, DicKey6);
		return this;
	}
	public String getDicKey5(Long oid) throws Throwable {
		return value_String("DicKey5",oid);
	}

	public FI_AnalysisDictBalance setDicKey5(Long oid,String DicKey5)throws Throwable{
		setValue("DicKey5",oid, DicKey5);
		return this;
	}
	/**
	 * Year-to-date debit sum in hard currency, read from the given row.
	 */
	public BigDecimal getYearSumHardMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal("YearSumHardMoney_Debit",oid);
	}
	
	public FI_AnalysisDictBalance setYearSumHardMoney_Debit(Long oid, BigDecimal YearSumHardMoney_Debit)throws Throwable{
		setValue("YearSumHardMoney_Debit",oid, YearSumHardMoney_Debit);
		return this;
	}
	/**
	 * Year-to-date credit sum in hard currency, addressed by row OID.
	 */
	public BigDecimal getYearSumHardMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal("YearSumHardMoney_Credit",oid);
	}
	
	public FI_AnalysisDictBalance setYearSumHardMoney_Credit(Long oid, BigDecimal YearSumHardMoney_Credit)throws Throwable{
		setValue("YearSumHardMoney_Credit",oid, YearSumHardMoney_Credit);
		return this;
	}
	/**
	 * Period credit in company code currency, read as BigDecimal for one row.
	 */
	public BigDecimal getCompanyCodeMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Credit",oid);
	}
	
	public FI_AnalysisDictBalance setCompanyCodeMoney_Credit(Long oid, BigDecimal CompanyCodeMoney_Credit)throws Throwable{
		setValue("CompanyCodeMoney_Credit",oid, CompanyCodeMoney_Credit);
		return this;
	}
	/**
	 * DicName columns hold Strings per row. They are separate cells from the DisDicName columns
	 * with the same number.
	 */
	public String getDicName7(Long oid) throws Throwable {
		return value_String("DicName7",oid);
	}

	public FI_AnalysisDictBalance setDicName7(Long oid,String DicName7)throws Throwable{
		setValue("DicName7",oid, DicName7);
		return this;
	}
	public String getDicName8(Long oid) throws Throwable {
		return value_String("DicName8",oid);
	}

	public FI_AnalysisDictBalance setDicName8(Long oid,String DicName8)throws Throwable{
		setValue("DicName8",oid, DicName8);
		return this;
	}
	public String getDicName5(Long oid) throws Throwable {
		return value_String("DicName5",oid);
	}

	public FI_AnalysisDictBalance setDicName5(Long oid,String DicName5)throws Throwable{
		setValue("DicName5",oid, DicName5);
		return this;
	}
	public String getDicName6(Long oid) throws Throwable {
		return value_String("DicName6",oid);
	}

	public FI_AnalysisDictBalance setDicName6(Long oid,String DicName6)throws Throwable{
		setValue("DicName6",oid, DicName6);
		return this;
	}
	/**
	 * Year-to-date debit sum in client currency, read from the row given by oid.
	 */
	public BigDecimal getYearSumClientMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal("YearSumClientMoney_Debit",oid);
	}
	
	public FI_AnalysisDictBalance setYearSumClientMoney_Debit(Long oid, BigDecimal YearSumClientMoney_Debit)throws Throwable{
		setValue("YearSumClientMoney_Debit",oid, YearSumClientMoney_Debit);
		return this;
	}
	public String getDicName3(Long oid) throws Throwable {
		return value_String("DicName3",oid);
	}

	public FI_AnalysisDictBalance setDicName3(Long oid,String DicName3)throws Throwable{
		setValue("DicName3",oid, DicName3);
		return this;
	}
	public String getDicName4(Long oid) throws Throwable {
		return value_String("DicName4",oid);
	}

	public FI_AnalysisDictBalance setDicName4(Long oid,String DicName4)throws Throwable{
		setValue("DicName4",oid, DicName4);
		return this;
	}
	/**
	 * Name String of the first dictionary group, read through value_String for one row.
	 */
	public String getDicName1(Long oid) throws Throwable {
		return value_String("DicName1",oid);
	}

	public FI_AnalysisDictBalance setDicName1(Long oid,String DicName1)throws Throwable{
		setValue("DicName1",oid, DicName1);
		return this;
	}
	/**
	 * Raw id of the row's own currency, as opposed to the client, hard or company code currencies.
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID",oid);
	}

	public FI_AnalysisDictBalance setCurrencyID(Long oid,Long CurrencyID)throws Throwable{
		setValue("CurrencyID",oid, CurrencyID);
		return this;
	}
	
	/**
	 * Same zero rule: an id of 0 returns BK_Currency.getInstance(), and any other id is loaded
	 * from the context.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long("CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
	}

	/**
	 * Loads by id even when the id is 0.
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
	}
	public String getDicName2(Long oid) throws Throwable {
		return value_String("DicName2",oid);
	}

	public FI_AnalysisDictBalance setDicName2(Long oid,String DicName2)throws Throwable{
		setValue("DicName2",oid, DicName2);
		return this;
	}
	/**
	 * Raw company code id of the row, stored as a Long.
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}

	public FI_AnalysisDictBalance setCompanyCodeID(Long oid,Long CompanyCodeID)throws Throwable{
		setValue("CompanyCodeID",oid, CompanyCodeID);
		return this;
	}
	
	/**
	 * An id of 0 gives the empty BK_CompanyCode.getInstance(), and any other id is loaded through
	 * the document's context.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}

	/**
	 * Skips the zero check and always calls BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}
	/**
	 * Year-to-date credit sum in the Money family, read from the given row.
	 */
	public BigDecimal getYearSumMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal("YearSumMoney_Credit",oid);
	}
	
	public FI_AnalysisDictBalance setYearSumMoney_Credit(Long oid, BigDecimal YearSumMoney_Credit)throws Throwable{
		setValue("YearSumMoney_Credit",oid, YearSumMoney_Credit);
		return this;
	}
	/**
	 * Display-name String of the second dictionary group for one row.
	 */
	public String getDisDicName2(Long oid) throws Throwable {
		return value_String("DisDicName2",oid);
	}

	public FI_AnalysisDictBalance setDisDicName2(Long oid,String DisDicName2)throws Throwable{
		setValue("DisDicName2",oid, DisDicName2);
		return this;
	}
	/**
	 * End amount in hard currency, addressed by row OID.
	 */
	public BigDecimal getHardMoney_End(Long oid) throws Throwable {
		return value_BigDecimal("HardMoney_End",oid);
	}
	
	public FI_AnalysisDictBalance setHardMoney_End(Long oid, BigDecimal HardMoney_End)throws Throwable{
		setValue("HardMoney_End",oid, HardMoney_End);
		return this;
	}
	public String getDisDicName1(Long oid) throws Throwable {
		return value_String("DisDicName1",oid);
	}

	public FI_AnalysisDictBalance setDisDicName1(Long oid,String DisDicName1)throws Throwable{
		setValue("DisDicName1",oid, DisDicName1);
		return this;
	}
	public String getDicName9(Long oid) throws Throwable {
		return value_String("DicName9",oid);
	}

	public FI_AnalysisDictBalance setDicName9(Long oid,String DicName9)throws Throwable{
		setValue("DicName9",oid, DicName9);
		return this;
	}
	/**
	 * Begin amount in company code currency, read as BigDecimal for one row.
	 */
	public BigDecimal getCompanyCodeMoney_Begin(Long oid) throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Begin",oid);
	}
	
	public FI_AnalysisDictBalance setCompanyCodeMoney_Begin(Long oid, BigDecimal CompanyCodeMoney_Begin)throws Throwable{
		setValue("CompanyCodeMoney_Begin",oid, CompanyCodeMoney_Begin);
		return this;
	}
	public String getDisDicName6(Long oid) throws Throwable {
		return value_String("DisDicName6",oid);
	}

	public FI_AnalysisDictBalance setDisDicName6(Long oid,String DisDicName6)throws Throwable{
		setValue("DisDicName6",oid, DisDicName6);
		return this;
	}
	public String getDisDicName5(Long oid) throws Throwable {
		return value_String("DisDicName5",oid);
	}

	public FI_AnalysisDictBalance setDisDicName5(Long oid,String DisDicName5)throws Throwable{
		setValue("DisDicName5",oid, DisDicName5);
		return this;
	}
	/**
	 * End debit in client currency, read from the row given by oid.
	 */
	public BigDecimal getClientMoney_End_Debit(Long oid) throws Throwable {
		return value_BigDecimal("ClientMoney_End_Debit",oid);
	}
	
	public FI_AnalysisDictBalance setClientMoney_End_Debit(Long oid, BigDecimal ClientMoney_End_Debit)throws Throwable{
		setValue("ClientMoney_End_Debit",oid, ClientMoney_End_Debit);
		return this;
	}
	public String getDisDicName4(Long oid) throws Throwable {
		return value_String("DisDicName4",oid);
	}

	public FI_AnalysisDictBalance setDisDicName4(Long oid,String DisDicName4)throws Throwable{
		setValue("DisDicName4",oid, DisDicName4);
		return this;
	}
	/**
	 * Year-to-date credit sum in company code currency, addressed by row OID.
	 */
	public BigDecimal getYearSumCompanyCodeMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal("YearSumCompanyCodeMoney_Credit",oid);
	}
	
	public FI_AnalysisDictBalance setYearSumCompanyCodeMoney_Credit(Long oid, BigDecimal YearSumCompanyCodeMoney_Credit)throws Throwable{
		setValue("YearSumCompanyCodeMoney_Credit",oid, YearSumCompanyCodeMoney_Credit);
		return this;
	}
	/**
	 * Code String of the tenth dictionary group for one row.
	 */
	public String getDicCode10(Long oid) throws Throwable {
		return value_String("DicCode10",oid);
	}

	public FI_AnalysisDictBalance setDicCode10(Long oid,String DicCode10)throws Throwable{
		setValue("DicCode10",oid, DicCode10);
		return this;
	}
	public String getDisDicName3(Long oid) throws Throwable {
		return value_String("DisDicName3",oid);
	}

	public FI_AnalysisDictBalance setDisDicName3(Long oid,String DisDicName3)throws Throwable{
		setValue("DisDicName3",oid, DisDicName3);
		return this;
	}
	/**
	 * End debit in the Money family, read as BigDecimal from the given row.
	 */
	public BigDecimal getMoney_End_Debit(Long oid) throws Throwable {
		return value_BigDecimal("Money_End_Debit",oid);
	}
	
	public FI_AnalysisDictBalance setMoney_End_Debit(Long oid, BigDecimal Money_End_Debit)throws Throwable{
		setValue("Money_End_Debit",oid, Money_End_Debit);
		return this;
	}
	/**
	 * Begin debit in company code currency, addressed by row OID.
	 */
	public BigDecimal getCompanyCodeMoney_Begin_Debit(Long oid) throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Begin_Debit",oid);
	}
	
	public FI_AnalysisDictBalance setCompanyCodeMoney_Begin_Debit(Long oid, BigDecimal CompanyCodeMoney_Begin_Debit)throws Throwable{
		setValue("CompanyCodeMoney_Begin_Debit",oid, CompanyCodeMoney_Begin_Debit);
		return this;
	}
	public String getDisDicName9(Long oid) throws Throwable {
		return value_String("DisDicName9",oid);
	}

	public FI_AnalysisDictBalance setDisDicName9(Long oid,String DisDicName9)throws Throwable{
		setValue("DisDicName9",oid, DisDicName9);
		return this;
	}
	/**
	 * Begin debit in client currency, read from one detail row.
	 */
	public BigDecimal getClientMoney_Begin_Debit(Long oid) throws Throwable {
		return value_BigDecimal("ClientMoney_Begin_Debit",oid);
	}
	
	public FI_AnalysisDictBalance setClientMoney_Begin_Debit(Long oid, BigDecimal ClientMoney_Begin_Debit)throws Throwable{
		setValue("ClientMoney_Begin_Debit",oid, ClientMoney_Begin_Debit);
		return this;
	}
	/**
	 * Key String of the tenth dictionary group, read through value_String.
	 */
	public String getDicKey10(Long oid) throws Throwable {
		return value_String("DicKey10",oid);
	}

	public FI_AnalysisDictBalance setDicKey10(Long oid,String DicKey10)throws Throwable{
		setValue("DicKey10",oid, DicKey10);
		return this;
	}
	public String getDisDicName8(Long oid) throws Throwable {
		return value_String("DisDicName8",oid);
	}

	public FI_AnalysisDictBalance setDisDicName8(Long oid,String DisDicName8)throws Throwable{
		setValue("DisDicName8",oid, DisDicName8);
		return this;
	}
	/**
	 * Display-name String of the seventh dictionary group for one row.
	 */
	public String getDisDicName7(Long oid) throws Throwable {
		return value_String("DisDicName7",oid);
	}

	public FI_AnalysisDictBalance setDisDicName7(Long oid,String DisDicName7)throws Throwable{
		setValue("DisDicName7",oid, DisDicName7);
		return this;
	}
	/**
	 * Generic access by class. For EFI_AnalysisDictBalance it loads if needed and returns the
	 * cached list itself, not a copy, and it does not drain queued deletions first. Any other
	 * class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EFI_AnalysisDictBalance.class) {
			initEFI_AnalysisDictBalances();
			return (List<T>) efi_analysisDictBalances;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Generic create: it dispatches to newEFI_AnalysisDictBalance, with the same
	 * append-to-document effect. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_AnalysisDictBalance.class) {
			return (T) newEFI_AnalysisDictBalance();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Generic delete: it dispatches to deleteEFI_AnalysisDictBalance for detail entities and
	 * throws for any other type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_AnalysisDictBalance) {
			deleteEFI_AnalysisDictBalance((EFI_AnalysisDictBalance)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists the detail entity classes of this form as a one-element collection holding
	 * EFI_AnalysisDictBalance.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_AnalysisDictBalance.class);
		return result;
	}
	
	/**
	 * Prints "Null" when the cache was never created. It reads the field directly, so it never
	 * triggers a load or drains queued deletions.
	 */
	public String toString(){
		return "FI_AnalysisDictBalance:"+(this.efi_analysisDictBalances == null ? "Null" : this.efi_analysisDictBalances.toString());
	}
	
	/**
	 * Returns a fresh loader bound to the given context, for callers that need more than a load by
	 * oid.
	 */
	public static FI_AnalysisDictBalance_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_AnalysisDictBalance_Loader(_context);
	}

	/**
	 * Shorthand: it builds a loader on the context and loads the entity with the given oid.
	 */
	public static FI_AnalysisDictBalance load(RichDocumentContext _context, Long oid) throws Throwable {
		FI_AnalysisDictBalance_Loader loader = new FI_AnalysisDictBalance_Loader(_context);
		return loader.load(oid);
	}
		


}
