/*
 * Wraps one row of an analysis-dictionary detail table in typed Java accessors, for the bill keyed
 * FI_AnalysisDictDetail. Instances come from three routes: the shared empty prototype from
 * getInstance, standalone row wrappers from parseRowset, and rows found inside a parent bill's
 * document through getTableEntities or getTableEntitie. Each plain getter reads its column through
 * an inherited value_* helper. Each setter writes through valueByColumnName and returns this, so
 * calls chain, and every BigDecimal setter also passes a scale and a rounding mode. ID columns
 * that point at another entity get a pair of lookups that load that entity through the
 * RichDocumentContext. The static key2ColumnNames map, filled once at class initialization, turns
 * a field key into its column name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A table entity, not a bill. Its state is the context, data table, OID and row index passed to
 * super, plus the tableKey and bill link set in the constructors below. getBillEntity returns the
 * owning FI_AnalysisDictDetail only when one was linked.
 */
public class EFI_AnalysisDictDetail extends AbstractTableEntity {
	/**
	 * Default table key. The four-argument constructor always assigns it, so every entity made by
	 * parseRowset carries it. The owner-aware constructor takes its key from the caller instead.
	 */
	public static final String EFI_AnalysisDictDetail_2 = "EFI_AnalysisDictDetail";

	/**
	 * Single form key. It holds the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_AnalysisDictDetail" };
	/**
	 * Empty: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, or null. Only the owner-aware constructor sets it, and only when the bill
	 * passed is an FI_AnalysisDictDetail. The prototype and standalone constructors set it to null
	 * explicitly.
	 */
	public FI_AnalysisDictDetail fI_AnalysisDictDetail;

	/**
	 * Column-key constants. Each string equals its own constant name and maps to an identical
	 * column name in key2ColumnNames. Getters and setters pass these constants straight to the
	 * inherited value helpers, so renaming one means renaming the matching map entry as well.
	 */
	public static final String VERID = "VERID";
	public static final String TypeNumberCN = "TypeNumberCN";
	public static final String ClientCurrencyID = "ClientCurrencyID";
	public static final String DisDicName10 = "DisDicName10";
	public static final String CustomerID = "CustomerID";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String Month = "Month";
	public static final String NativeMoney_End = "NativeMoney_End";
	public static final String DicID9 = "DicID9";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String DicID8 = "DicID8";
	public static final String DicID7 = "DicID7";
	public static final String DicID6 = "DicID6";
	public static final String DicID5 = "DicID5";
	public static final String DicID4 = "DicID4";
	public static final String DicID3 = "DicID3";
	public static final String DicID2 = "DicID2";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String DicID1 = "DicID1";
	public static final String VoucherNumber = "VoucherNumber";
	/**
	 * Row identity column. parseRowset and getTableEntitie read the literal "OID" rather than this
	 * constant, so the two spellings must stay identical.
	 */
	public static final String OID = "OID";
	public static final String ForeignMoney_Credit = "ForeignMoney_Credit";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String AccountIdTarget2 = "AccountIdTarget2";
	public static final String DicID10 = "DicID10";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String DicCode1 = "DicCode1";
	public static final String DicCode2 = "DicCode2";
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public static final String DicCode5 = "DicCode5";
	public static final String DicCode6 = "DicCode6";
	public static final String DicCode3 = "DicCode3";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String DicCode4 = "DicCode4";
	public static final String DicCode9 = "DicCode9";
	public static final String DicCode7 = "DicCode7";
	public static final String DicCode8 = "DicCode8";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String FiscalYear = "FiscalYear";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String ShowLastMoney = "ShowLastMoney";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String Money_Debit = "Money_Debit";
	public static final String Money = "Money";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ShowLastForeignMoney = "ShowLastForeignMoney";
	public static final String DicKey9 = "DicKey9";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Money_Credit = "Money_Credit";
	public static final String DicKey4 = "DicKey4";
	public static final String DicKey3 = "DicKey3";
	public static final String DicKey2 = "DicKey2";
	public static final String DicKey8 = "DicKey8";
	public static final String DicKey7 = "DicKey7";
	public static final String DicName10 = "DicName10";
	public static final String Notes = "Notes";
	public static final String DicKey6 = "DicKey6";
	public static final String DicKey5 = "DicKey5";
	public static final String AccountID = "AccountID";
	public static final String VendorID = "VendorID";
	public static final String ShowDirection = "ShowDirection";
	public static final String ForeignMoney_Debit = "ForeignMoney_Debit";
	public static final String DicName7 = "DicName7";
	public static final String DicName8 = "DicName8";
	public static final String DicName5 = "DicName5";
	public static final String DicName6 = "DicName6";
	public static final String ShowLastClientMoney = "ShowLastClientMoney";
	public static final String DicName3 = "DicName3";
	public static final String DicName4 = "DicName4";
	public static final String CurrencyID = "CurrencyID";
	public static final String DicName1 = "DicName1";
	public static final String DicName2 = "DicName2";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DisDicName2 = "DisDicName2";
	public static final String PostingDate = "PostingDate";
	public static final String AccountIdTarget = "AccountIdTarget";
	public static final String ShowLastHardMoney = "ShowLastHardMoney";
	public static final String DisDicName1 = "DisDicName1";
	public static final String DicName9 = "DicName9";
	public static final String DisDicName6 = "DisDicName6";
	public static final String DisDicName5 = "DisDicName5";
	public static final String TargetAccount = "TargetAccount";
	public static final String DisDicName4 = "DisDicName4";
	public static final String DicCode10 = "DicCode10";
	public static final String DisDicName3 = "DisDicName3";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Day = "Day";
	public static final String DisDicName9 = "DisDicName9";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String DicKey10 = "DicKey10";
	public static final String DisDicName8 = "DisDicName8";
	public static final String POID = "POID";
	public static final String DisDicName7 = "DisDicName7";

	/**
	 * Initialization-on-demand holder. The JVM initializes LazyHolder, and so builds INSTANCE
	 * exactly once, on the first getInstance call, with no explicit locking in this class.
	 */
	private static class LazyHolder {
		private static final EFI_AnalysisDictDetail INSTANCE = new EFI_AnalysisDictDetail();
	}

	/**
	 * Returns the one shared prototype, built by the no-argument constructor with no context, data
	 * table or bill. The entity lookups below likewise hand back their target type's getInstance
	 * when the stored ID is 0.
	 */
	public static final EFI_AnalysisDictDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Prototype constructor, used here only by LazyHolder. It passes nothing to super, so no
	 * context, table, OID or row index is supplied, and the bill link is null.
	 */
	protected EFI_AnalysisDictDetail() {
		this.fI_AnalysisDictDetail = null;
	}

	/**
	 * Owner-aware constructor, used by getTableEntitie. It binds the row at rowIndex of data,
	 * records the caller's tableKey (which may differ from the default), and links the owning bill
	 * when that bill has the right type.
	 */
	protected EFI_AnalysisDictDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is not linked, and no error is raised. getBillEntity then
		// returns null even though a parent was passed in.
		if (billEntity instanceof FI_AnalysisDictDetail) {
			this.fI_AnalysisDictDetail = (FI_AnalysisDictDetail)billEntity;
		}
		// Keeps the caller's key, so the entity names the table it was actually found in rather
		// than the default.
		this.tableKey = tableKey;
	}	
		
	/**
	 * Standalone constructor: no bill is linked, and the row is read from data alone.
	 */
	protected EFI_AnalysisDictDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AnalysisDictDetail = null;
		// The key is fixed to the default, since no caller key reaches this path.
		this.tableKey = EFI_AnalysisDictDetail_2;
	}	
		
	/**
	 * Wraps one row without scanning the table. The caller supplies both the OID and the row
	 * index, and nothing here checks that the OID really belongs to that row.
	 */
	public static EFI_AnalysisDictDetail parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_AnalysisDictDetail(context, data, oid, rowIndex);
	}
	
	/**
	 * Wraps every row of data in order, so result.get(i) describes row i. A null table gives null,
	 * while a table with no rows gives an empty list. The throws clause lets exceptions from the
	 * data access reach the caller unchanged.
	 */
	public static List<EFI_AnalysisDictDetail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		// Pre-sized to the row count, so adding the rows never has to grow the list.
		List<EFI_AnalysisDictDetail> result = new ArrayList<EFI_AnalysisDictDetail>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes the OID stored in its own row. Duplicate OIDs are not merged: the
			// loop makes one entity per row index, so three rows sharing an OID give three
			// entities.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_AnalysisDictDetail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for the prototype, for entities made by parseRowset, and when the parent passed to the
	 * owner-aware constructor was not an FI_AnalysisDictDetail.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_AnalysisDictDetail;
	}
		
	/**
	 * Bill key for the table metadata. It is the same string stored in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "FI_AnalysisDictDetail";
	}

	/**
	 * Maps a field key to its column name. It is filled once in the static block below and read by
	 * both lookup methods, and every entry maps a key to an identical string.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
	    // A plain HashMap. It is written only in this block, during class initialization, which
	    // completes before any other code can use the class.
	    key2ColumnNames = new HashMap<String, String>();
	    key2ColumnNames.put("OID", "OID");
	    key2ColumnNames.put("SOID", "SOID");
	    key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("TypeNumberCN", "TypeNumberCN");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("AccountIdTarget", "AccountIdTarget");
		key2ColumnNames.put("AccountIdTarget2", "AccountIdTarget2");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("SecondLocalCurrencyID", "SecondLocalCurrencyID");
		key2ColumnNames.put("HardCurrencyID", "HardCurrencyID");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("Money_Debit", "Money_Debit");
		key2ColumnNames.put("Money_Credit", "Money_Credit");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("ForeignMoney_Debit", "ForeignMoney_Debit");
		key2ColumnNames.put("ClientMoney_Debit", "ClientMoney_Debit");
		key2ColumnNames.put("HardMoney_Debit", "HardMoney_Debit");
		key2ColumnNames.put("ForeignMoney_Credit", "ForeignMoney_Credit");
		key2ColumnNames.put("ClientMoney_Credit", "ClientMoney_Credit");
		key2ColumnNames.put("HardMoney_Credit", "HardMoney_Credit");
		key2ColumnNames.put("ClientCurrencyID", "ClientCurrencyID");
		key2ColumnNames.put("ShowLastForeignMoney", "ShowLastForeignMoney");
		key2ColumnNames.put("ShowLastMoney", "ShowLastMoney");
		key2ColumnNames.put("ShowLastClientMoney", "ShowLastClientMoney");
		key2ColumnNames.put("ShowLastHardMoney", "ShowLastHardMoney");
		key2ColumnNames.put("ShowDirection", "ShowDirection");
		key2ColumnNames.put("NativeMoney_End", "NativeMoney_End");
		key2ColumnNames.put("DicKey2", "DicKey2");
		key2ColumnNames.put("DicKey3", "DicKey3");
		key2ColumnNames.put("DicKey4", "DicKey4");
		key2ColumnNames.put("DicKey5", "DicKey5");
		key2ColumnNames.put("DicKey6", "DicKey6");
		key2ColumnNames.put("DicKey7", "DicKey7");
		key2ColumnNames.put("DicKey8", "DicKey8");
		key2ColumnNames.put("DicKey9", "DicKey9");
		key2ColumnNames.put("DicKey10", "DicKey10");
		key2ColumnNames.put("DicID1", "DicID1");
		key2ColumnNames.put("DicID2", "DicID2");
		key2ColumnNames.put("DicID3", "DicID3");
		key2ColumnNames.put("DicID4", "DicID4");
		key2ColumnNames.put("DicID5", "DicID5");
		key2ColumnNames.put("DicID6", "DicID6");
		key2ColumnNames.put("DicID7", "DicID7");
		key2ColumnNames.put("DicID8", "DicID8");
		key2ColumnNames.put("DicID9", "DicID9");
		key2ColumnNames.put("DicID10", "DicID10");
		key2ColumnNames.put("DicCode1", "DicCode1");
		key2ColumnNames.put("DicCode2", "DicCode2");
		key2ColumnNames.put("DicCode3", "DicCode3");
		key2ColumnNames.put("DicCode4", "DicCode4");
		key2ColumnNames.put("DicCode5", "DicCode5");
		key2ColumnNames.put("DicCode6", "DicCode6");
		key2ColumnNames.put("DicCode7", "DicCode7");
		key2ColumnNames.put("DicCode8", "DicCode8");
		key2ColumnNames.put("DicCode9", "DicCode9");
		key2ColumnNames.put("DicCode10", "DicCode10");
		key2ColumnNames.put("DicName1", "DicName1");
		key2ColumnNames.put("DicName2", "DicName2");
		key2ColumnNames.put("DicName3", "DicName3");
		key2ColumnNames.put("DicName4", "DicName4");
		key2ColumnNames.put("DicName5", "DicName5");
		key2ColumnNames.put("DicName6", "DicName6");
		key2ColumnNames.put("DicName7", "DicName7");
		key2ColumnNames.put("DicName8", "DicName8");
		key2ColumnNames.put("DicName9", "DicName9");
		key2ColumnNames.put("DicName10", "DicName10");
		key2ColumnNames.put("TargetAccount", "TargetAccount");
		key2ColumnNames.put("VoucherNumber", "VoucherNumber");
		key2ColumnNames.put("Month", "Month");
		key2ColumnNames.put("Day", "Day");
		key2ColumnNames.put("DisDicName1", "DisDicName1");
		key2ColumnNames.put("DisDicName2", "DisDicName2");
		key2ColumnNames.put("DisDicName3", "DisDicName3");
		key2ColumnNames.put("DisDicName4", "DisDicName4");
		key2ColumnNames.put("DisDicName5", "DisDicName5");
		key2ColumnNames.put("DisDicName6", "DisDicName6");
		key2ColumnNames.put("DisDicName7", "DisDicName7");
		key2ColumnNames.put("DisDicName8", "DisDicName8");
		key2ColumnNames.put("DisDicName9", "DisDicName9");
		key2ColumnNames.put("DisDicName10", "DisDicName10");
	}
	
	/**
	 * Instance form of the lookup. Despite the parameter name it takes a field key, and a key that
	 * is not in the map, such as "Foo", yields null from HashMap.get.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance. For example, "Money_Debit" gives
	 * "Money_Debit", and an unknown key gives null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// OID, SOID and POID are read as Long through value_Long. OID is also the value primaryID
		// returns.
		return value_Long(OID);
	}
	public EFI_AnalysisDictDetail setOID(Long value) throws Throwable {
		// Each setter writes by column key and returns this, so calls chain, as in
		// setOID(id).setSOID(sid).setPOID(pid).
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_AnalysisDictDetail setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_AnalysisDictDetail setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// The version columns VERID and DVERID are read and written as int, unlike the Long
		// identity columns above.
		return value_Int(VERID);
	}
	public EFI_AnalysisDictDetail setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_AnalysisDictDetail setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 期间
	 */
	public Long getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod and the two date columns below are all held as Long. This entity does
		// no conversion on them; callers supply and receive the stored number as is.
		return value_Long(FiscalYearPeriod);
	}
	public EFI_AnalysisDictDetail setFiscalYearPeriod(Long value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}
	/**
	 * 过账日期
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public EFI_AnalysisDictDetail setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}
	/**
	 * 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public EFI_AnalysisDictDetail setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
	/**
	 * 公司代码ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EFI_AnalysisDictDetail setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Resolves CompanyCodeID. An ID of 0 returns the BK_CompanyCode prototype from getInstance
	 * without loading anything. Any other ID is loaded through this entity's context, cast to
	 * RichDocumentContext.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// value_Long is called once for this check and again for the load, so the column is read
		// twice per call.
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	/**
	 * Skips the 0 check and always calls load, even when CompanyCodeID is 0. What load returns in
	 * that case is decided by BK_CompanyCode, not here.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		// Fiscal year and period are separate int columns, while the combined FiscalYearPeriod
		// above is a Long. No setter here keeps the three in step.
		return value_Int(FiscalYear);
	}
	public EFI_AnalysisDictDetail setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}
	/**
	 * 会计期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public EFI_AnalysisDictDetail setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}
	/**
	 * 记账凭证类型
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	public EFI_AnalysisDictDetail setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	/**
	 * Applies the same rule as getCompanyCode to VoucherTypeID and BK_VoucherType: an ID of 0
	 * gives the prototype, any other ID is loaded.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}
	/**
	 * Loads for every ID, including 0.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	/**
	 * 凭证类型编码
	 */
	public int getTypeNumberCN() throws Throwable {
		return value_Int(TypeNumberCN);
	}
	public EFI_AnalysisDictDetail setTypeNumberCN(int value) throws Throwable {
		valueByColumnName(TypeNumberCN, value);
		return this;
	}
	/**
	 * 摘要
	 */
	public String getNotes() throws Throwable {
		// Free-text column, read and written as String, with no scale or rounding.
		return value_String(Notes);
	}
	public EFI_AnalysisDictDetail setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	/**
	 * 对方科目
	 */
	public Long getAccountIdTarget() throws Throwable {
		// AccountIdTarget and AccountIdTarget2 are plain Long IDs. Unlike AccountID below, they
		// have no lookup methods.
		return value_Long(AccountIdTarget);
	}
	public EFI_AnalysisDictDetail setAccountIdTarget(Long value) throws Throwable {
		valueByColumnName(AccountIdTarget, value);
		return this;
	}
	/**
	 * 对方科目2
	 */
	public Long getAccountIdTarget2() throws Throwable {
		return value_Long(AccountIdTarget2);
	}
	public EFI_AnalysisDictDetail setAccountIdTarget2(Long value) throws Throwable {
		valueByColumnName(AccountIdTarget2, value);
		return this;
	}
	/**
	 * 当前科目ID
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}
	public EFI_AnalysisDictDetail setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID, value);
		return this;
	}

	/**
	 * Resolves AccountID to BK_Account with the 0-gives-prototype rule. getAccountNotNull below
	 * loads even when the ID is 0.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	/**
	 * 客户ID
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	public EFI_AnalysisDictDetail setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * CustomerID resolves to BK_Customer in the same two ways: the prototype for 0, otherwise a
	 * load through the context.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	/**
	 * 固定资产卡片主表ID
	 */
	public Long getAssetCardSOID() throws Throwable {
		// AssetCardSOID has no lookup method here, so callers get only the raw Long.
		return value_Long(AssetCardSOID);
	}
	public EFI_AnalysisDictDetail setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID, value);
		return this;
	}
	/**
	 * 供应商ID
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public EFI_AnalysisDictDetail setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	/**
	 * VendorID resolves to BK_Vendor with the same 0 check, and the NotNull form loads without the
	 * check.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	/**
	 * 汇率
	 */
	public java.math.BigDecimal getExchangeRate() throws Throwable {
		// Exchange rates are BigDecimal and, unlike the money columns, are written with scale 6.
		return value_BigDecimal(ExchangeRate);
	}
	public EFI_AnalysisDictDetail setExchangeRate(java.math.BigDecimal value) throws Throwable {
		// Scale 6 with HALF_UP is passed to the writer. At that scale, HALF_UP turns 1.2345675
		// into 1.234568 and 1.2345674 into 1.234567.
		valueByColumnName(ExchangeRate, value, 6, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 货币
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EFI_AnalysisDictDetail setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * CurrencyID and the three currency IDs below all resolve to BK_Currency under the same rule:
	 * 0 yields BK_Currency.getInstance(), and any other ID is loaded through the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * 本位币1
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}
	public EFI_AnalysisDictDetail setFirstLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(FirstLocalCurrencyID, value);
		return this;
	}

	/**
	 * Same BK_Currency rule as getCurrency, reading FirstLocalCurrencyID instead.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if(value_Long(FirstLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FirstLocalCurrencyID));
	}
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FirstLocalCurrencyID));
	}

	/**
	 * 本位币2
	 */
	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long(SecondLocalCurrencyID);
	}
	public EFI_AnalysisDictDetail setSecondLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(SecondLocalCurrencyID, value);
		return this;
	}

	/**
	 * Same BK_Currency rule, reading SecondLocalCurrencyID.
	 */
	public BK_Currency getSecondLocalCurrency() throws Throwable {
		if(value_Long(SecondLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(SecondLocalCurrencyID));
	}
	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(SecondLocalCurrencyID));
	}

	/**
	 * 硬通货
	 */
	public Long getHardCurrencyID() throws Throwable {
		return value_Long(HardCurrencyID);
	}
	public EFI_AnalysisDictDetail setHardCurrencyID(Long value) throws Throwable {
		valueByColumnName(HardCurrencyID, value);
		return this;
	}

	/**
	 * Same BK_Currency rule, reading HardCurrencyID.
	 */
	public BK_Currency getHardCurrency() throws Throwable {
		if(value_Long(HardCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(HardCurrencyID));
	}
	public BK_Currency getHardCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(HardCurrencyID));
	}

	/**
	 * 本币金额
	 */
	public java.math.BigDecimal getFirstLocalCryMoney() throws Throwable {
		// Every amount column from here on is a BigDecimal written with scale 2.
		return value_BigDecimal(FirstLocalCryMoney);
	}
	public EFI_AnalysisDictDetail setFirstLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP: 10.005 becomes 10.01 and 10.004 becomes 10.00 at that scale, so a
		// value is rounded as it is written.
		valueByColumnName(FirstLocalCryMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 借贷方向
	 */
	public int getDirection() throws Throwable {
		// Direction is an int code. ShowDirection further down is a separate String column, and
		// nothing in this entity keeps the two consistent.
		return value_Int(Direction);
	}
	public EFI_AnalysisDictDetail setDirection(int value) throws Throwable {
		valueByColumnName(Direction, value);
		return this;
	}
	/**
	 * 借方金额
	 */
	public java.math.BigDecimal getMoney_Debit() throws Throwable {
		return value_BigDecimal(Money_Debit);
	}
	public EFI_AnalysisDictDetail setMoney_Debit(java.math.BigDecimal value) throws Throwable {
		// Debit, credit and balance amounts are written independently. No setter here derives
		// Money from Money_Debit and Money_Credit, so callers set each one themselves.
		valueByColumnName(Money_Debit, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 贷方金额
	 */
	public java.math.BigDecimal getMoney_Credit() throws Throwable {
		return value_BigDecimal(Money_Credit);
	}
	public EFI_AnalysisDictDetail setMoney_Credit(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(Money_Credit, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 余额
	 */
	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	public EFI_AnalysisDictDetail setMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(Money, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 外币借方
	 */
	public java.math.BigDecimal getForeignMoney_Debit() throws Throwable {
		return value_BigDecimal(ForeignMoney_Debit);
	}
	public EFI_AnalysisDictDetail setForeignMoney_Debit(java.math.BigDecimal value) throws Throwable {
		// Foreign, client and hard-currency debit and credit amounts all use the same scale 2,
		// HALF_UP write as the base amounts.
		valueByColumnName(ForeignMoney_Debit, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 客户币借方
	 */
	public java.math.BigDecimal getClientMoney_Debit() throws Throwable {
		return value_BigDecimal(ClientMoney_Debit);
	}
	public EFI_AnalysisDictDetail setClientMoney_Debit(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(ClientMoney_Debit, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 硬通货借方
	 */
	public java.math.BigDecimal getHardMoney_Debit() throws Throwable {
		return value_BigDecimal(HardMoney_Debit);
	}
	public EFI_AnalysisDictDetail setHardMoney_Debit(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(HardMoney_Debit, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 外币贷方
	 */
	public java.math.BigDecimal getForeignMoney_Credit() throws Throwable {
		return value_BigDecimal(ForeignMoney_Credit);
	}
	public EFI_AnalysisDictDetail setForeignMoney_Credit(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(ForeignMoney_Credit, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 客户币贷方
	 */
	public java.math.BigDecimal getClientMoney_Credit() throws Throwable {
		return value_BigDecimal(ClientMoney_Credit);
	}
	public EFI_AnalysisDictDetail setClientMoney_Credit(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(ClientMoney_Credit, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 硬通货贷方
	 */
	public java.math.BigDecimal getHardMoney_Credit() throws Throwable {
		return value_BigDecimal(HardMoney_Credit);
	}
	public EFI_AnalysisDictDetail setHardMoney_Credit(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(HardMoney_Credit, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 客户币码
	 */
	public Long getClientCurrencyID() throws Throwable {
		// Unlike CurrencyID and the other currency IDs, ClientCurrencyID has no BK_Currency lookup
		// here; only the raw Long is exposed.
		return value_Long(ClientCurrencyID);
	}
	public EFI_AnalysisDictDetail setClientCurrencyID(Long value) throws Throwable {
		valueByColumnName(ClientCurrencyID, value);
		return this;
	}
	/**
	 * 前外币余额
	 */
	public java.math.BigDecimal getShowLastForeignMoney() throws Throwable {
		return value_BigDecimal(ShowLastForeignMoney);
	}
	public EFI_AnalysisDictDetail setShowLastForeignMoney(java.math.BigDecimal value) throws Throwable {
		// The four ShowLast balances are stored values with scale 2. This entity does not compute
		// them from earlier rows.
		valueByColumnName(ShowLastForeignMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 前余额
	 */
	public java.math.BigDecimal getShowLastMoney() throws Throwable {
		return value_BigDecimal(ShowLastMoney);
	}
	public EFI_AnalysisDictDetail setShowLastMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(ShowLastMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 前客户币余额
	 */
	public java.math.BigDecimal getShowLastClientMoney() throws Throwable {
		return value_BigDecimal(ShowLastClientMoney);
	}
	public EFI_AnalysisDictDetail setShowLastClientMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(ShowLastClientMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 前硬通货余额
	 */
	public java.math.BigDecimal getShowLastHardMoney() throws Throwable {
		return value_BigDecimal(ShowLastHardMoney);
	}
	public EFI_AnalysisDictDetail setShowLastHardMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(ShowLastHardMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 展示借贷方向
	 */
	public String getShowDirection() throws Throwable {
		return value_String(ShowDirection);
	}
	public EFI_AnalysisDictDetail setShowDirection(String value) throws Throwable {
		// Text form of the direction, stored apart from the int Direction column.
		valueByColumnName(ShowDirection, value);
		return this;
	}
	/**
	 * 本位币期末余额
	 */
	public java.math.BigDecimal getNativeMoney_End() throws Throwable {
		return value_BigDecimal(NativeMoney_End);
	}
	public EFI_AnalysisDictDetail setNativeMoney_End(java.math.BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP, like the other amounts. The value is stored, not computed here.
		valueByColumnName(NativeMoney_End, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Key2
	 */
	public String getDicKey2() throws Throwable {
		// The DicKey series runs from 2 to 10; there is no DicKey1 constant, map entry or
		// accessor. Code that walks the slots by number has to start DicKey at 2, while DicID,
		// DicCode, DicName and DisDicName start at 1.
		return value_String(DicKey2);
	}
	public EFI_AnalysisDictDetail setDicKey2(String value) throws Throwable {
		valueByColumnName(DicKey2, value);
		return this;
	}
	/**
	 * Key3
	 */
	public String getDicKey3() throws Throwable {
		return value_String(DicKey3);
	}
	public EFI_AnalysisDictDetail setDicKey3(String value) throws Throwable {
		valueByColumnName(DicKey3, value);
		return this;
	}
	/**
	 * Key4
	 */
	public String getDicKey4() throws Throwable {
		return value_String(DicKey4);
	}
	public EFI_AnalysisDictDetail setDicKey4(String value) throws Throwable {
		valueByColumnName(DicKey4, value);
		return this;
	}
	/**
	 * Key5
	 */
	public String getDicKey5() throws Throwable {
		return value_String(DicKey5);
	}
	public EFI_AnalysisDictDetail setDicKey5(String value) throws Throwable {
		valueByColumnName(DicKey5, value);
		return this;
	}
	/**
	 * Key6
	 */
	public String getDicKey6() throws Throwable {
		return value_String(DicKey6);
	}
	public EFI_AnalysisDictDetail setDicKey6(String value) throws Throwable {
		valueByColumnName(DicKey6, value);
		return this;
	}
	/**
	 * Key7
	 */
	public String getDicKey7() throws Throwable {
		return value_String(DicKey7);
	}
	public EFI_AnalysisDictDetail setDicKey7(String value) throws Throwable {
		valueByColumnName(DicKey7, value);
		return this;
	}
	/**
	 * Key8
	 */
	public String getDicKey8() throws Throwable {
		return value_String(DicKey8);
	}
	public EFI_AnalysisDictDetail setDicKey8(String value) throws Throwable {
		valueByColumnName(DicKey8, value);
		return this;
	}
	/**
	 * Key9
	 */
	public String getDicKey9() throws Throwable {
		return value_String(DicKey9);
	}
	public EFI_AnalysisDictDetail setDicKey9(String value) throws Throwable {
		valueByColumnName(DicKey9, value);
		return this;
	}
	/**
	 * Key10
	 */
	public String getDicKey10() throws Throwable {
		return value_String(DicKey10);
	}
	public EFI_AnalysisDictDetail setDicKey10(String value) throws Throwable {
		valueByColumnName(DicKey10, value);
		return this;
	}
	/**
	 * ID1
	 */
	public int getDicID1() throws Throwable {
		// DicID1 to DicID10 are read and written as int, while the DicKey, DicCode and DicName
		// slots are String.
		return value_Int(DicID1);
	}
	public EFI_AnalysisDictDetail setDicID1(int value) throws Throwable {
		valueByColumnName(DicID1, value);
		return this;
	}
	/**
	 * ID2
	 */
	public int getDicID2() throws Throwable {
		return value_Int(DicID2);
	}
	public EFI_AnalysisDictDetail setDicID2(int value) throws Throwable {
		valueByColumnName(DicID2, value);
		return this;
	}
	/**
	 * ID3
	 */
	public int getDicID3() throws Throwable {
		return value_Int(DicID3);
	}
	public EFI_AnalysisDictDetail setDicID3(int value) throws Throwable {
		valueByColumnName(DicID3, value);
		return this;
	}
	/**
	 * ID4
	 */
	public int getDicID4() throws Throwable {
		return value_Int(DicID4);
	}
	public EFI_AnalysisDictDetail setDicID4(int value) throws Throwable {
		valueByColumnName(DicID4, value);
		return this;
	}
	/**
	 * ID5
	 */
	public int getDicID5() throws Throwable {
		return value_Int(DicID5);
	}
	public EFI_AnalysisDictDetail setDicID5(int value) throws Throwable {
		valueByColumnName(DicID5, value);
		return this;
	}
	/**
	 * ID6
	 */
	public int getDicID6() throws Throwable {
		return value_Int(DicID6);
	}
	public EFI_AnalysisDictDetail setDicID6(int value) throws Throwable {
		valueByColumnName(DicID6, value);
		return this;
	}
	/**
	 * ID7
	 */
	public int getDicID7() throws Throwable {
		return value_Int(DicID7);
	}
	public EFI_AnalysisDictDetail setDicID7(int value) throws Throwable {
		valueByColumnName(DicID7, value);
		return this;
	}
	/**
	 * ID8
	 */
	public int getDicID8() throws Throwable {
		return value_Int(DicID8);
	}
	public EFI_AnalysisDictDetail setDicID8(int value) throws Throwable {
		valueByColumnName(DicID8, value);
		return this;
	}
	/**
	 * ID9
	 */
	public int getDicID9() throws Throwable {
		return value_Int(DicID9);
	}
	public EFI_AnalysisDictDetail setDicID9(int value) throws Throwable {
		valueByColumnName(DicID9, value);
		return this;
	}
	/**
	 * ID10
	 */
	public int getDicID10() throws Throwable {
		return value_Int(DicID10);
	}
	public EFI_AnalysisDictDetail setDicID10(int value) throws Throwable {
		valueByColumnName(DicID10, value);
		return this;
	}
	/**
	 * 编码1
	 */
	public String getDicCode1() throws Throwable {
		// DicCode1 to DicCode10 are String slots with plain setters. Nothing here ties slot n of
		// DicCode to slot n of DicID or DicName.
		return value_String(DicCode1);
	}
	public EFI_AnalysisDictDetail setDicCode1(String value) throws Throwable {
		valueByColumnName(DicCode1, value);
		return this;
	}
	/**
	 * 编码2
	 */
	public String getDicCode2() throws Throwable {
		return value_String(DicCode2);
	}
	public EFI_AnalysisDictDetail setDicCode2(String value) throws Throwable {
		valueByColumnName(DicCode2, value);
		return this;
	}
	/**
	 * 编码3
	 */
	public String getDicCode3() throws Throwable {
		return value_String(DicCode3);
	}
	public EFI_AnalysisDictDetail setDicCode3(String value) throws Throwable {
		valueByColumnName(DicCode3, value);
		return this;
	}
	/**
	 * 编码4
	 */
	public String getDicCode4() throws Throwable {
		return value_String(DicCode4);
	}
	public EFI_AnalysisDictDetail setDicCode4(String value) throws Throwable {
		valueByColumnName(DicCode4, value);
		return this;
	}
	/**
	 * 编码5
	 */
	public String getDicCode5() throws Throwable {
		return value_String(DicCode5);
	}
	public EFI_AnalysisDictDetail setDicCode5(String value) throws Throwable {
		valueByColumnName(DicCode5, value);
		return this;
	}
	/**
	 * 编码6
	 */
	public String getDicCode6() throws Throwable {
		return value_String(DicCode6);
	}
	public EFI_AnalysisDictDetail setDicCode6(String value) throws Throwable {
		valueByColumnName(DicCode6, value);
		return this;
	}
	/**
	 * 编码7
	 */
	public String getDicCode7() throws Throwable {
		return value_String(DicCode7);
	}
	public EFI_AnalysisDictDetail setDicCode7(String value) throws Throwable {
		valueByColumnName(DicCode7, value);
		return this;
	}
	/**
	 * 编码8
	 */
	public String getDicCode8() throws Throwable {
		return value_String(DicCode8);
	}
	public EFI_AnalysisDictDetail setDicCode8(String value) throws Throwable {
		valueByColumnName(DicCode8, value);
		return this;
	}
	/**
	 * 编码9
	 */
	public String getDicCode9() throws Throwable {
		return value_String(DicCode9);
	}
	public EFI_AnalysisDictDetail setDicCode9(String value) throws Throwable {
		valueByColumnName(DicCode9, value);
		return this;
	}
	/**
	 * 编码10
	 */
	public String getDicCode10() throws Throwable {
		return value_String(DicCode10);
	}
	public EFI_AnalysisDictDetail setDicCode10(String value) throws Throwable {
		valueByColumnName(DicCode10, value);
		return this;
	}
	/**
	 * 显示1
	 */
	public String getDicName1() throws Throwable {
		// DicName1 to DicName10 are String slots. The DisDicName series further down is a separate
		// set of ten String columns.
		return value_String(DicName1);
	}
	public EFI_AnalysisDictDetail setDicName1(String value) throws Throwable {
		valueByColumnName(DicName1, value);
		return this;
	}
	/**
	 * 显示2
	 */
	public String getDicName2() throws Throwable {
		return value_String(DicName2);
	}
	public EFI_AnalysisDictDetail setDicName2(String value) throws Throwable {
		valueByColumnName(DicName2, value);
		return this;
	}
	/**
	 * 显示3
	 */
	public String getDicName3() throws Throwable {
		return value_String(DicName3);
	}
	public EFI_AnalysisDictDetail setDicName3(String value) throws Throwable {
		valueByColumnName(DicName3, value);
		return this;
	}
	/**
	 * 显示4
	 */
	public String getDicName4() throws Throwable {
		return value_String(DicName4);
	}
	public EFI_AnalysisDictDetail setDicName4(String value) throws Throwable {
		valueByColumnName(DicName4, value);
		return this;
	}
	/**
	 * 显示5
	 */
	public String getDicName5() throws Throwable {
		return value_String(DicName5);
	}
	public EFI_AnalysisDictDetail setDicName5(String value) throws Throwable {
		valueByColumnName(DicName5, value);
		return this;
	}
	/**
	 * 显示6
	 */
	public String getDicName6() throws Throwable {
		return value_String(DicName6);
	}
	public EFI_AnalysisDictDetail setDicName6(String value) throws Throwable {
		valueByColumnName(DicName6, value);
		return this;
	}
	/**
	 * 显示7
	 */
	public String getDicName7() throws Throwable {
		return value_String(DicName7);
	}
	public EFI_AnalysisDictDetail setDicName7(String value) throws Throwable {
		valueByColumnName(DicName7, value);
		return this;
	}
	/**
	 * 显示8
	 */
	public String getDicName8() throws Throwable {
		return value_String(DicName8);
	}
	public EFI_AnalysisDictDetail setDicName8(String value) throws Throwable {
		valueByColumnName(DicName8, value);
		return this;
	}
	/**
	 * 显示9
	 */
	public String getDicName9() throws Throwable {
		return value_String(DicName9);
	}
	public EFI_AnalysisDictDetail setDicName9(String value) throws Throwable {
		valueByColumnName(DicName9, value);
		return this;
	}
	/**
	 * 显示10
	 */
	public String getDicName10() throws Throwable {
		return value_String(DicName10);
	}
	public EFI_AnalysisDictDetail setDicName10(String value) throws Throwable {
		valueByColumnName(DicName10, value);
		return this;
	}
	/**
	 * 科目不包含对方科目
	 */
	public String getTargetAccount() throws Throwable {
		// TargetAccount is a String column, separate from the Long AccountIdTarget IDs above.
		return value_String(TargetAccount);
	}
	public EFI_AnalysisDictDetail setTargetAccount(String value) throws Throwable {
		valueByColumnName(TargetAccount, value);
		return this;
	}
	/**
	 * 凭证字号
	 */
	public String getVoucherNumber() throws Throwable {
		// Stored as String, separate from the int TypeNumberCN column.
		return value_String(VoucherNumber);
	}
	public EFI_AnalysisDictDetail setVoucherNumber(String value) throws Throwable {
		valueByColumnName(VoucherNumber, value);
		return this;
	}
	/**
	 * 月份
	 */
	public int getMonth() throws Throwable {
		// Month and Day are int columns, held apart from PostingDate and DocumentDate. Nothing
		// here keeps them consistent with those dates.
		return value_Int(Month);
	}
	public EFI_AnalysisDictDetail setMonth(int value) throws Throwable {
		valueByColumnName(Month, value);
		return this;
	}
	/**
	 * 日期
	 */
	public int getDay() throws Throwable {
		return value_Int(Day);
	}
	public EFI_AnalysisDictDetail setDay(int value) throws Throwable {
		valueByColumnName(Day, value);
		return this;
	}
	/**
	 * 辅助属性1名称
	 */
	public String getDisDicName1() throws Throwable {
		// DisDicName1 to DisDicName10 are String slots, set and read one at a time.
		return value_String(DisDicName1);
	}
	public EFI_AnalysisDictDetail setDisDicName1(String value) throws Throwable {
		valueByColumnName(DisDicName1, value);
		return this;
	}
	/**
	 * 辅助属性2名称
	 */
	public String getDisDicName2() throws Throwable {
		return value_String(DisDicName2);
	}
	public EFI_AnalysisDictDetail setDisDicName2(String value) throws Throwable {
		valueByColumnName(DisDicName2, value);
		return this;
	}
	/**
	 * 辅助属性3名称
	 */
	public String getDisDicName3() throws Throwable {
		return value_String(DisDicName3);
	}
	public EFI_AnalysisDictDetail setDisDicName3(String value) throws Throwable {
		valueByColumnName(DisDicName3, value);
		return this;
	}
	/**
	 * 辅助属性4名称
	 */
	public String getDisDicName4() throws Throwable {
		return value_String(DisDicName4);
	}
	public EFI_AnalysisDictDetail setDisDicName4(String value) throws Throwable {
		valueByColumnName(DisDicName4, value);
		return this;
	}
	/**
	 * 辅助属性5名称
	 */
	public String getDisDicName5() throws Throwable {
		return value_String(DisDicName5);
	}
	public EFI_AnalysisDictDetail setDisDicName5(String value) throws Throwable {
		valueByColumnName(DisDicName5, value);
		return this;
	}
	/**
	 * 辅助属性6名称
	 */
	public String getDisDicName6() throws Throwable {
		return value_String(DisDicName6);
	}
	public EFI_AnalysisDictDetail setDisDicName6(String value) throws Throwable {
		valueByColumnName(DisDicName6, value);
		return this;
	}
	/**
	 * 辅助属性7名称
	 */
	public String getDisDicName7() throws Throwable {
		return value_String(DisDicName7);
	}
	public EFI_AnalysisDictDetail setDisDicName7(String value) throws Throwable {
		valueByColumnName(DisDicName7, value);
		return this;
	}
	/**
	 * 辅助属性8名称
	 */
	public String getDisDicName8() throws Throwable {
		return value_String(DisDicName8);
	}
	public EFI_AnalysisDictDetail setDisDicName8(String value) throws Throwable {
		valueByColumnName(DisDicName8, value);
		return this;
	}
	/**
	 * 辅助属性9名称
	 */
	public String getDisDicName9() throws Throwable {
		return value_String(DisDicName9);
	}
	public EFI_AnalysisDictDetail setDisDicName9(String value) throws Throwable {
		valueByColumnName(DisDicName9, value);
		return this;
	}
	/**
	 * 辅助属性10名称
	 */
	public String getDisDicName10() throws Throwable {
		return value_String(DisDicName10);
	}
	public EFI_AnalysisDictDetail setDisDicName10(String value) throws Throwable {
		valueByColumnName(DisDicName10, value);
		return this;
	}	
	/**
	 * The entity's identity is its OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	

	/**
	 * Builds the list of detail entities for tableKey inside a parent bill. When the parent's
	 * document holds that table, the result is an EntityArrayList given the context, parent,
	 * tableKey, clz and map. When it does not, the result comes from EntityUtil.newSmallArrayList,
	 * and the map and clz go unused.
	 */
	public static List<EFI_AnalysisDictDetail> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_AnalysisDictDetail> clz, final Map<Long, EFI_AnalysisDictDetail> map) throws Throwable{
		List<EFI_AnalysisDictDetail> result = null;
		// A null table from get_impl is the only thing that selects the EntityUtil branch. A table
		// that exists but has no rows still takes the EntityArrayList branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EFI_AnalysisDictDetail>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table for tableKey and wraps it, linked
	 * to parent. Returns null when the table is missing, has no rows, or has no matching row.
	 */
	public static EFI_AnalysisDictDetail getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EFI_AnalysisDictDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size() <= 0 test catches the empty table, so fastFilter is called only on a table
		// that has rows.
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of matching rows. If several rows share the OID, only the
		// first index, bks[0], is used, and the later rows cannot be reached through this method.
		int[] bks = curRst.fastFilter("OID",oid);
		// A null result and an empty array both mean no match, and both lead to a null return.
		if(bks == null || bks.length == 0) {
			return result;
		}
		// The owner-aware constructor links parent only when it is an FI_AnalysisDictDetail. The
		// returned entity keeps the caller's tableKey, but its getBillEntity may still be null.
		return new EFI_AnalysisDictDetail(context, parent, curRst, oid, bks[0], tableKey);
	}


}
