/*
 * Wraps one row of the EFI_AnalysisDictBalance table, under the FI_AnalysisDictBalance bill,
 * exposing four currency groups of balance columns and ten dictionary slots. Getters read cells
 * through the inherited value_Long, value_Int, value_BigDecimal or value_String helpers. Setters
 * write through valueByColumnName and return this, and the money setters pass scale 2 with
 * HALF_UP. Entities come from parseRowset, one per DataTable row, or from getTableEntitie, which
 * finds a row in the parent bill's document by OID. A static key2ColumnNames map, filled at class
 * initialization, backs column-name lookup, and the currency and company-code accessors load
 * referenced records, returning a shared instance for ID 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no column values in Java fields of its own. The context, DataTable, OID and row index go
 * to the AbstractTableEntity constructor, and every accessor below reads or writes the row through
 * inherited helpers rather than through local state.
 */
public class EFI_AnalysisDictBalance extends AbstractTableEntity {

	/**
	 * Table key for these rows. The four-argument constructor uses it as the tableKey, while the
	 * six-argument constructor stores whatever key its caller supplies instead.
	 */
	public static final String EFI_AnalysisDictBalance_2 = "EFI_AnalysisDictBalance";

	// metaKeys
	protected static final String[] metaFormKeys = { "FI_AnalysisDictBalance" };
	/**
	 * Empty array, so this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when it receives an
	 * FI_AnalysisDictBalance. The singleton and parseRowset paths leave it null, and getBillEntity
	 * then returns null.
	 */
	public FI_AnalysisDictBalance fI_AnalysisDictBalance;

	/**
	 * Each constant names a column key. The accessors below pass the same text as string literals
	 * rather than through these constants, so renaming a column means editing the constant, its
	 * key2ColumnNames entry, and its getter and setter together.
	 */
	public static final String VERID = "VERID";
	public static final String ClientMoney_End_Credit = "ClientMoney_End_Credit";
	public static final String ClientCurrencyID = "ClientCurrencyID";
	public static final String DisDicName10 = "DisDicName10";
	public static final String CompanyCodeMoney_End = "CompanyCodeMoney_End";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String CompanyCodeMoney_Begin_Credit = "CompanyCodeMoney_Begin_Credit";
	public static final String Money_Begin_Credit = "Money_Begin_Credit";
	public static final String HardMoney_Begin_Credit = "HardMoney_Begin_Credit";
	public static final String HardMoney_End_Debit = "HardMoney_End_Debit";
	public static final String YearSumMoney_Debit = "YearSumMoney_Debit";
	public static final String HardMoney_Begin = "HardMoney_Begin";
	public static final String Money_End_Credit = "Money_End_Credit";
	public static final String DicID10 = "DicID10";
	public static final String HardMoney_Begin_Debit = "HardMoney_Begin_Debit";
	public static final String DicCode1 = "DicCode1";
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
	/**
	 * The DicKey, DicID, DicName, DicCode and DisDicName constants form numbered families from 1
	 * to 10. The accessors keep that numbering, with DicID typed as int and the other four
	 * families as String.
	 */
	public static final String DicKey10 = "DicKey10";
	public static final String POID = "POID";
	public static final String Money_Begin = "Money_Begin";
	public static final String DicID9 = "DicID9";
	public static final String DicID8 = "DicID8";
	public static final String ClientMoney_End = "ClientMoney_End";
	public static final String DicID7 = "DicID7";
	public static final String DicID6 = "DicID6";
	public static final String YearSumClientMoney_Credit = "YearSumClientMoney_Credit";
	public static final String DicID5 = "DicID5";
	public static final String DicID4 = "DicID4";
	public static final String DicID3 = "DicID3";
	public static final String DicID2 = "DicID2";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String DicID1 = "DicID1";
	public static final String OID = "OID";
	public static final String Money_Begin_Debit = "Money_Begin_Debit";
	public static final String CompanyCodeMoney_End_Credit = "CompanyCodeMoney_End_Credit";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String ClientMoney_Begin = "ClientMoney_Begin";
	public static final String HardMoney_End_Credit = "HardMoney_End_Credit";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String YearSumCompanyCodeMoney_Debit = "YearSumCompanyCodeMoney_Debit";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String Money_End = "Money_End";
	public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
	public static final String Money_Debit = "Money_Debit";
	public static final String DicKey9 = "DicKey9";
	public static final String ClientMoney_Begin_Credit = "ClientMoney_Begin_Credit";
	public static final String DicKey4 = "DicKey4";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String DicKey3 = "DicKey3";
	public static final String DicKey2 = "DicKey2";
	public static final String CompanyCodeMoney_End_Debit = "CompanyCodeMoney_End_Debit";
	public static final String DicKey1 = "DicKey1";
	public static final String DicKey8 = "DicKey8";
	public static final String DicKey7 = "DicKey7";
	public static final String DicName10 = "DicName10";
	public static final String DicKey6 = "DicKey6";
	public static final String Notes = "Notes";
	public static final String DicKey5 = "DicKey5";
	public static final String YearSumHardMoney_Credit = "YearSumHardMoney_Credit";
	public static final String DicName7 = "DicName7";
	public static final String DicName8 = "DicName8";
	public static final String DicName5 = "DicName5";
	public static final String YearSumClientMoney_Debit = "YearSumClientMoney_Debit";
	public static final String DicName6 = "DicName6";
	public static final String DicName3 = "DicName3";
	public static final String DicName4 = "DicName4";
	/**
	 * CurrencyID, CompanyCodeCurrencyID, ClientCurrencyID and HardCurrencyID share a prefix with
	 * the Money, CompanyCodeMoney, ClientMoney and HardMoney groups. Each group has the same ten
	 * columns: Begin, Begin_Debit, Begin_Credit, Debit, Credit, the YearSum Debit and Credit, End,
	 * End_Debit and End_Credit.
	 */
	public static final String CurrencyID = "CurrencyID";
	public static final String DicName1 = "DicName1";
	public static final String DicName2 = "DicName2";
	public static final String DisDicName2 = "DisDicName2";
	public static final String HardMoney_End = "HardMoney_End";
	public static final String DisDicName1 = "DisDicName1";
	public static final String DicName9 = "DicName9";
	public static final String DisDicName6 = "DisDicName6";
	public static final String ClientMoney_End_Debit = "ClientMoney_End_Debit";
	public static final String DisDicName5 = "DisDicName5";
	public static final String YearSumCompanyCodeMoney_Credit = "YearSumCompanyCodeMoney_Credit";
	public static final String DisDicName4 = "DisDicName4";
	public static final String DicCode10 = "DicCode10";
	public static final String DisDicName3 = "DisDicName3";
	public static final String DVERID = "DVERID";
	public static final String ClientMoney_Begin_Debit = "ClientMoney_Begin_Debit";
	public static final String DisDicName9 = "DisDicName9";
	public static final String DisDicName8 = "DisDicName8";
	public static final String DisDicName7 = "DisDicName7";
	
	/**
	 * Holder idiom. The JVM initializes LazyHolder, and so creates INSTANCE, only when getInstance
	 * is first called. Class-initialization rules give exactly one instance even when several
	 * threads make that first call at once.
	 */
	private static class LazyHolder {
		/**
		 * Built with the protected no-argument constructor, so the shared instance has no owning
		 * bill and receives none of the row arguments the other constructors pass to the
		 * superclass.
		 */
		private static final EFI_AnalysisDictBalance INSTANCE = new EFI_AnalysisDictBalance();
	}

	/**
	 * Returns the same shared object on every call. It is not bound to any row a caller later
	 * works with.
	 */
	public static final EFI_AnalysisDictBalance getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Reached only through LazyHolder within this class. The owning bill is explicitly null, so
	 * getBillEntity on the singleton returns null.
	 */
	protected EFI_AnalysisDictBalance() {
		this.fI_AnalysisDictBalance = null;
	}

	/**
	 * Row constructor used when a parent bill is known, as getTableEntitie does. The superclass
	 * receives the context, table, OID and row index, and this constructor then records the bill
	 * and the table key.
	 */
	protected EFI_AnalysisDictBalance(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false both for null and for any other bill type. Either case leaves the
		// field null instead of throwing ClassCastException, so a mismatched parent shows up only
		// as a null getBillEntity.
		if (billEntity instanceof FI_AnalysisDictBalance) {
			this.fI_AnalysisDictBalance = (FI_AnalysisDictBalance) billEntity;
		}
		// The caller's key is kept as given. getTableEntitie passes the key it used to find the
		// DataTable, so the entity stays tied to that key rather than to
		// EFI_AnalysisDictBalance_2.
		this.tableKey = tableKey;
	}

	/**
	 * Row constructor without a bill, used by the single-row parseRowset. Entities built here
	 * answer null from getBillEntity.
	 */
	protected EFI_AnalysisDictBalance(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AnalysisDictBalance = null;
		// Falls back to the class's own table key, because no caller key is available on this
		// path.
		this.tableKey = EFI_AnalysisDictBalance_2;
	}

	/**
	 * Wraps one row without a bill. rowIndex is passed through unchecked, and oid is used as
	 * supplied rather than read from that row, so the caller must keep the two consistent.
	 */
	public static EFI_AnalysisDictBalance parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_AnalysisDictBalance(context, data, oid, rowIndex);
	}

	/**
	 * Converts a whole table in row order. For a three-row table the list holds entities at row
	 * indexes 0, 1 and 2, and each carries the OID read from its own row.
	 */
	public static List<EFI_AnalysisDictBalance> parseRowset(RichDocumentContext context,final DataTable data) throws Throwable {
		// A null table yields null, not an empty list, so callers must test the result. A table
		// with zero rows yields an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count up front, so adding the entities never grows the backing array.
		List<EFI_AnalysisDictBalance> result = new ArrayList<EFI_AnalysisDictBalance>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads this row's own OID so that each entity's primaryID matches the row it wraps,
			// instead of one shared ID.
			Long oid = data.getLong(rowIndex, "OID");
			// Delegates to the single-row overload, so every entity in the list has no owning bill
			// and uses the default table key.
			EFI_AnalysisDictBalance resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Returns the bill captured at construction. It is null for entities from parseRowset, for
		// the singleton, and when the six-argument constructor received a non-matching bill.
		return this.fI_AnalysisDictBalance;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Must stay equal to the entry in metaFormKeys, because both name the same bill.
		return "FI_AnalysisDictBalance";
	}

	/**
	 * Identity map: each key maps to an identical column name. HashMap.get returns null for a name
	 * that was never added, and both lookup methods pass that null straight back.
	 */
	static final Map<String,String> key2ColumnNames = new java.util.HashMap<String,String>();
	static{
		// Each entry pairs a key with the same string. A new column needs an entry here as well as
		// its constant and accessors, or column-name lookups for it return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Money_Begin", "Money_Begin");
		key2ColumnNames.put("Money_Begin_Debit", "Money_Begin_Debit");
		key2ColumnNames.put("Money_Begin_Credit", "Money_Begin_Credit");
		key2ColumnNames.put("Money_Debit", "Money_Debit");
		key2ColumnNames.put("Money_Credit", "Money_Credit");
		key2ColumnNames.put("YearSumMoney_Debit", "YearSumMoney_Debit");
		key2ColumnNames.put("YearSumMoney_Credit", "YearSumMoney_Credit");
		key2ColumnNames.put("Money_End_Credit", "Money_End_Credit");
		key2ColumnNames.put("Money_End_Debit", "Money_End_Debit");
		key2ColumnNames.put("CompanyCodeCurrencyID", "CompanyCodeCurrencyID");
		key2ColumnNames.put("CompanyCodeMoney_Begin", "CompanyCodeMoney_Begin");
		key2ColumnNames.put("CompanyCodeMoney_Begin_Debit", "CompanyCodeMoney_Begin_Debit");
		key2ColumnNames.put("CompanyCodeMoney_Begin_Credit", "CompanyCodeMoney_Begin_Credit");
		key2ColumnNames.put("CompanyCodeMoney_Debit", "CompanyCodeMoney_Debit");
		key2ColumnNames.put("CompanyCodeMoney_Credit", "CompanyCodeMoney_Credit");
		key2ColumnNames.put("YearSumCompanyCodeMoney_Debit", "YearSumCompanyCodeMoney_Debit");
		key2ColumnNames.put("YearSumCompanyCodeMoney_Credit", "YearSumCompanyCodeMoney_Credit");
		key2ColumnNames.put("CompanyCodeMoney_End_Credit", "CompanyCodeMoney_End_Credit");
		key2ColumnNames.put("CompanyCodeMoney_End_Debit", "CompanyCodeMoney_End_Debit");
		key2ColumnNames.put("ClientCurrencyID", "ClientCurrencyID");
		key2ColumnNames.put("ClientMoney_Begin", "ClientMoney_Begin");
		key2ColumnNames.put("ClientMoney_Begin_Debit", "ClientMoney_Begin_Debit");
		key2ColumnNames.put("ClientMoney_Begin_Credit", "ClientMoney_Begin_Credit");
		key2ColumnNames.put("ClientMoney_Debit", "ClientMoney_Debit");
		key2ColumnNames.put("ClientMoney_Credit", "ClientMoney_Credit");
		key2ColumnNames.put("YearSumClientMoney_Debit", "YearSumClientMoney_Debit");
		key2ColumnNames.put("YearSumClientMoney_Credit", "YearSumClientMoney_Credit");
		key2ColumnNames.put("ClientMoney_End_Credit", "ClientMoney_End_Credit");
		key2ColumnNames.put("ClientMoney_End_Debit", "ClientMoney_End_Debit");
		key2ColumnNames.put("HardCurrencyID", "HardCurrencyID");
		key2ColumnNames.put("HardMoney_Begin", "HardMoney_Begin");
		key2ColumnNames.put("HardMoney_Begin_Debit", "HardMoney_Begin_Debit");
		key2ColumnNames.put("HardMoney_Begin_Credit", "HardMoney_Begin_Credit");
		key2ColumnNames.put("HardMoney_Debit", "HardMoney_Debit");
		key2ColumnNames.put("HardMoney_Credit", "HardMoney_Credit");
		key2ColumnNames.put("YearSumHardMoney_Debit", "YearSumHardMoney_Debit");
		key2ColumnNames.put("YearSumHardMoney_Credit", "YearSumHardMoney_Credit");
		key2ColumnNames.put("HardMoney_End_Credit", "HardMoney_End_Credit");
		key2ColumnNames.put("HardMoney_End_Debit", "HardMoney_End_Debit");
		key2ColumnNames.put("DicKey1", "DicKey1");
		key2ColumnNames.put("DicKey2", "DicKey2");
		key2ColumnNames.put("DicKey3", "DicKey3");
		key2ColumnNames.put("DicKey4", "DicKey4");
		key2ColumnNames.put("DicKey5", "DicKey5");
		key2ColumnNames.put("DicKey6", "DicKey6");
		key2ColumnNames.put("DicKey7", "DicKey7");
		key2ColumnNames.put("DicKey8", "DicKey8");
		key2ColumnNames.put("DicKey9", "DicKey9");
		key2ColumnNames.put("DicKey10", "DicKey10");
		key2ColumnNames.put("DicID2", "DicID2");
		key2ColumnNames.put("DicID1", "DicID1");
		key2ColumnNames.put("DicID3", "DicID3");
		key2ColumnNames.put("DicID4", "DicID4");
		key2ColumnNames.put("DicID5", "DicID5");
		key2ColumnNames.put("DicID6", "DicID6");
		key2ColumnNames.put("DicID7", "DicID7");
		key2ColumnNames.put("DicID8", "DicID8");
		key2ColumnNames.put("DicID9", "DicID9");
		key2ColumnNames.put("DicID10", "DicID10");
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
		key2ColumnNames.put("HardMoney_End", "HardMoney_End");
		key2ColumnNames.put("ClientMoney_End", "ClientMoney_End");
		key2ColumnNames.put("CompanyCodeMoney_End", "CompanyCodeMoney_End");
		key2ColumnNames.put("Money_End", "Money_End");
		key2ColumnNames.put("Notes", "Notes");
	}

    @Override
	protected String getColumnNameByKey(String columnName) {
		// Instance-side lookup that overrides the superclass hook. An unrecognised key gives null.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance. It reads the same map, so
	 * both always agree.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}




	/**
	 * OID; 对应的数据库字段为 OID<br>
	 * 数据类型：Long <br>
	 */
	public Long getOID() throws Throwable {
		// Reads this row's OID cell as a Long. primaryID returns this same value.
		return value_Long("OID");
	}

	/**
	 * Writes the cell and returns this, so setters chain, for example
	 * setOID(a).setSOID(b).setPOID(c). The non-money setters below pass the value without a scale
	 * or rounding mode.
	 */
	public EFI_AnalysisDictBalance setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}


	/**
	 * SOID; 对应的数据库字段为 SOID<br>
	 * 数据类型：Long <br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_AnalysisDictBalance setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}


	/**
	 * POID; 对应的数据库字段为 POID<br>
	 * 数据类型：Long <br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_AnalysisDictBalance setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}


	/**
	 * VERID; 对应的数据库字段为 VERID<br>
	 * 数据类型：int <br>
	 */
	public int getVERID() throws Throwable {
		// Returns a primitive int read through value_Int, unlike the Long ID getters, which return
		// boxed values.
		return value_Int("VERID");
	}

	/**
	 * Takes a primitive int, so this setter cannot receive null, unlike the Long ID setters.
	 */
	public EFI_AnalysisDictBalance setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}


	/**
	 * DVERID; 对应的数据库字段为 DVERID<br>
	 * 数据类型：int <br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_AnalysisDictBalance setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}



	/**
	 * CompanyCodeID; 对应的数据库字段为 CompanyCodeID<br>
	 * 数据类型：Long <br>
	 */
	public Long getCompanyCodeID() throws Throwable {
		// Returns the raw stored ID. getCompanyCode and getCompanyCodeNotNull turn it into a
		// loaded record.
		return value_Long("CompanyCodeID");
	}

	/**
	 * Stores only the ID. The company-code record is not reloaded or checked here, and the getters
	 * load it again on each call.
	 */
	public EFI_AnalysisDictBalance setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
    * 获取数据对象<br>
    * CompanyCodeID; 对应的数据库字段为 CompanyCodeID<br>
    * 数据类型：Long<br>
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// ID 0 is handled specially. Long.equals against 0L returns the shared
		// BK_CompanyCode.getInstance() without a load, so an ID of 0 gives the shared instance
		// while 1001 loads record 1001. The column is read twice, once for the test and once for
		// the load.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		// context is cast to RichDocumentContext because load takes that type. The entity's
		// context therefore has to be one for the cast to succeed.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
       // Skips the zero shortcut and always hands the stored ID, including 0, to
       // BK_CompanyCode.load. The result for 0 depends entirely on load.
       return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

	/**
	 * CurrencyID; 对应的数据库字段为 CurrencyID<br>
	 * 数据类型：Long <br>
	 */
	public Long getCurrencyID() throws Throwable {
		// Raw currency ID for the Money_ column group.
		return value_Long("CurrencyID");
	}

	public EFI_AnalysisDictBalance setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
    * 获取数据对象<br>
    * CurrencyID; 对应的数据库字段为 CurrencyID<br>
    * 数据类型：Long<br>
	 */
	public BK_Currency getCurrency() throws Throwable {
		// Same zero rule as the company-code lookup. CurrencyID 0 returns the shared BK_Currency
		// instance, and any other value triggers a fresh load on each call.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		// Each call loads again; nothing is cached on this entity, so repeated calls repeat the
		// load.
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
       // Unlike getCurrency, this passes the ID straight to load even when it is 0.
       return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	/**
	 * Money_Begin; 对应的数据库字段为 Money_Begin<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getMoney_Begin() throws Throwable {
		// Returns the cell as stored. Any rounding happened when the value was written through the
		// setter.
		return value_BigDecimal("Money_Begin");
	}

	public EFI_AnalysisDictBalance setMoney_Begin(BigDecimal Money_Begin) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP along with the value. Under that mode 100.005 at
		// two places becomes 100.01 and 100.004 becomes 100.00.
		valueByColumnName("Money_Begin", Money_Begin, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Money_Begin_Debit; 对应的数据库字段为 Money_Begin_Debit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getMoney_Begin_Debit() throws Throwable {
		return value_BigDecimal("Money_Begin_Debit");
	}

	public EFI_AnalysisDictBalance setMoney_Begin_Debit(BigDecimal Money_Begin_Debit) throws Throwable {
		// HALF_UP rounds ties away from zero, so a negative input of -3.335 becomes -3.34, not
		// -3.33.
		valueByColumnName("Money_Begin_Debit", Money_Begin_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Money_Begin_Credit; 对应的数据库字段为 Money_Begin_Credit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getMoney_Begin_Credit() throws Throwable {
		return value_BigDecimal("Money_Begin_Credit");
	}

	public EFI_AnalysisDictBalance setMoney_Begin_Credit(BigDecimal Money_Begin_Credit) throws Throwable {
		// Rounding only changes values with more than two decimal places. An input such as 50.20
		// already fits and needs no rounding.
		valueByColumnName("Money_Begin_Credit", Money_Begin_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Money_Debit; 对应的数据库字段为 Money_Debit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getMoney_Debit() throws Throwable {
		return value_BigDecimal("Money_Debit");
	}

	public EFI_AnalysisDictBalance setMoney_Debit(BigDecimal Money_Debit) throws Throwable {
		// The input's exact value is what gets rounded. new BigDecimal("2.675") rounds to 2.68,
		// but new BigDecimal(2.675) holds the double's binary value just under 2.675 and rounds to
		// 2.67.
		valueByColumnName("Money_Debit", Money_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Money_Credit; 对应的数据库字段为 Money_Credit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getMoney_Credit() throws Throwable {
		return value_BigDecimal("Money_Credit");
	}

	public EFI_AnalysisDictBalance setMoney_Credit(BigDecimal Money_Credit) throws Throwable {
		// Ties at the third place go up. 0.005 becomes 0.01, while 0.0049 becomes 0.00.
		valueByColumnName("Money_Credit", Money_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * YearSumMoney_Debit; 对应的数据库字段为 YearSumMoney_Debit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getYearSumMoney_Debit() throws Throwable {
		return value_BigDecimal("YearSumMoney_Debit");
	}

	public EFI_AnalysisDictBalance setYearSumMoney_Debit(BigDecimal YearSumMoney_Debit) throws Throwable {
		// Rounding happens on each write, so the order of summing matters. Writing the sum 1.005 +
		// 2.005 = 3.010 stores 3.01, whereas rounding each part first gives 1.01 + 2.01 = 3.02.
		valueByColumnName("YearSumMoney_Debit", YearSumMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * YearSumMoney_Credit; 对应的数据库字段为 YearSumMoney_Credit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getYearSumMoney_Credit() throws Throwable {
		return value_BigDecimal("YearSumMoney_Credit");
	}

	public EFI_AnalysisDictBalance setYearSumMoney_Credit(BigDecimal YearSumMoney_Credit) throws Throwable {
		// Rounding can carry into the integer part. 9.995 becomes 10.00.
		valueByColumnName("YearSumMoney_Credit", YearSumMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Money_End_Credit; 对应的数据库字段为 Money_End_Credit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getMoney_End_Credit() throws Throwable {
		return value_BigDecimal("Money_End_Credit");
	}

	public EFI_AnalysisDictBalance setMoney_End_Credit(BigDecimal Money_End_Credit) throws Throwable {
		// Small negatives can round to zero. -0.004 becomes 0.00, and BigDecimal has no negative
		// zero.
		valueByColumnName("Money_End_Credit", Money_End_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Money_End_Debit; 对应的数据库字段为 Money_End_Debit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getMoney_End_Debit() throws Throwable {
		return value_BigDecimal("Money_End_Debit");
	}

	public EFI_AnalysisDictBalance setMoney_End_Debit(BigDecimal Money_End_Debit) throws Throwable {
		// HALF_UP looks at the whole discarded fraction. In 1234567.8951 the dropped 0.0051
		// exceeds half a cent, so the result is 1234567.90.
		valueByColumnName("Money_End_Debit", Money_End_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * CompanyCodeCurrencyID; 对应的数据库字段为 CompanyCodeCurrencyID<br>
	 * 数据类型：Long <br>
	 */
	public Long getCompanyCodeCurrencyID() throws Throwable {
		return value_Long("CompanyCodeCurrencyID");
	}

	public EFI_AnalysisDictBalance setCompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
		// Currency ID for the CompanyCodeMoney group. It is stored independently of CurrencyID,
		// and nothing here keeps the two in step.
		valueByColumnName("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
		return this;
	}

	/**
    * 获取数据对象<br>
    * CompanyCodeCurrencyID; 对应的数据库字段为 CompanyCodeCurrencyID<br>
    * 数据类型：Long<br>
	 */
	public BK_Currency getCompanyCodeCurrency() throws Throwable {
		// CompanyCodeCurrencyID 0 yields the shared BK_Currency instance. For example, 5 loads
		// currency record 5 through this entity's context.
		if (value_Long("CompanyCodeCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CompanyCodeCurrencyID"));
	}

	public BK_Currency getCompanyCodeCurrencyNotNull() throws Throwable {
       // No zero shortcut: every stored ID, 0 included, goes to BK_Currency.load.
       return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeCurrencyID"));
	}

	/**
	 * CompanyCodeMoney_Begin; 对应的数据库字段为 CompanyCodeMoney_Begin<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getCompanyCodeMoney_Begin() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Begin");
	}

	public EFI_AnalysisDictBalance setCompanyCodeMoney_Begin(BigDecimal CompanyCodeMoney_Begin) throws Throwable {
		// Uses the same scale and mode as the Money_ setters, so values in both groups line up at
		// two places. 45.675 becomes 45.68.
		valueByColumnName("CompanyCodeMoney_Begin", CompanyCodeMoney_Begin, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * CompanyCodeMoney_Begin_Debit; 对应的数据库字段为 CompanyCodeMoney_Begin_Debit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getCompanyCodeMoney_Begin_Debit() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Begin_Debit");
	}

	public EFI_AnalysisDictBalance setCompanyCodeMoney_Begin_Debit(BigDecimal CompanyCodeMoney_Begin_Debit) throws Throwable {
		// Negative ties also move away from zero here. -0.005 becomes -0.01.
		valueByColumnName("CompanyCodeMoney_Begin_Debit", CompanyCodeMoney_Begin_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * CompanyCodeMoney_Begin_Credit; 对应的数据库字段为 CompanyCodeMoney_Begin_Credit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getCompanyCodeMoney_Begin_Credit() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Begin_Credit");
	}

	public EFI_AnalysisDictBalance setCompanyCodeMoney_Begin_Credit(BigDecimal CompanyCodeMoney_Begin_Credit) throws Throwable {
		// Rounding is applied once to the exact value, not digit by digit. 12.3449 becomes 12.34,
		// because the dropped 0.0049 is below half; rounding twice through 12.345 would wrongly
		// give 12.35.
		valueByColumnName("CompanyCodeMoney_Begin_Credit", CompanyCodeMoney_Begin_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * CompanyCodeMoney_Debit; 对应的数据库字段为 CompanyCodeMoney_Debit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getCompanyCodeMoney_Debit() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Debit");
	}

	public EFI_AnalysisDictBalance setCompanyCodeMoney_Debit(BigDecimal CompanyCodeMoney_Debit) throws Throwable {
		valueByColumnName("CompanyCodeMoney_Debit", CompanyCodeMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * CompanyCodeMoney_Credit; 对应的数据库字段为 CompanyCodeMoney_Credit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getCompanyCodeMoney_Credit() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Credit");
	}

	public EFI_AnalysisDictBalance setCompanyCodeMoney_Credit(BigDecimal CompanyCodeMoney_Credit) throws Throwable {
		// The scale of 2 is fixed in this call and does not depend on which currency
		// CompanyCodeCurrencyID refers to.
		valueByColumnName("CompanyCodeMoney_Credit", CompanyCodeMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * YearSumCompanyCodeMoney_Debit; 对应的数据库字段为 YearSumCompanyCodeMoney_Debit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getYearSumCompanyCodeMoney_Debit() throws Throwable {
		return value_BigDecimal("YearSumCompanyCodeMoney_Debit");
	}

	public EFI_AnalysisDictBalance setYearSumCompanyCodeMoney_Debit(BigDecimal YearSumCompanyCodeMoney_Debit) throws Throwable {
		// Year totals are rounded like single-period values. 1500.125 becomes 1500.13.
		valueByColumnName("YearSumCompanyCodeMoney_Debit", YearSumCompanyCodeMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * YearSumCompanyCodeMoney_Credit; 对应的数据库字段为 YearSumCompanyCodeMoney_Credit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getYearSumCompanyCodeMoney_Credit() throws Throwable {
		return value_BigDecimal("YearSumCompanyCodeMoney_Credit");
	}

	public EFI_AnalysisDictBalance setYearSumCompanyCodeMoney_Credit(BigDecimal YearSumCompanyCodeMoney_Credit) throws Throwable {
		valueByColumnName("YearSumCompanyCodeMoney_Credit", YearSumCompanyCodeMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * CompanyCodeMoney_End_Credit; 对应的数据库字段为 CompanyCodeMoney_End_Credit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getCompanyCodeMoney_End_Credit() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_End_Credit");
	}

	public EFI_AnalysisDictBalance setCompanyCodeMoney_End_Credit(BigDecimal CompanyCodeMoney_End_Credit) throws Throwable {
		// Integer inputs pass through HALF_UP unchanged in value. 250 stays numerically 250.
		valueByColumnName("CompanyCodeMoney_End_Credit", CompanyCodeMoney_End_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * CompanyCodeMoney_End_Debit; 对应的数据库字段为 CompanyCodeMoney_End_Debit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getCompanyCodeMoney_End_Debit() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_End_Debit");
	}

	public EFI_AnalysisDictBalance setCompanyCodeMoney_End_Debit(BigDecimal CompanyCodeMoney_End_Debit) throws Throwable {
		// Same two-place half-up rule on the end-debit side. 0.999 becomes 1.00.
		valueByColumnName("CompanyCodeMoney_End_Debit", CompanyCodeMoney_End_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * ClientCurrencyID; 对应的数据库字段为 ClientCurrencyID<br>
	 * 数据类型：Long <br>
	 */
	public Long getClientCurrencyID() throws Throwable {
		return value_Long("ClientCurrencyID");
	}

	public EFI_AnalysisDictBalance setClientCurrencyID(Long ClientCurrencyID) throws Throwable {
		// Currency ID for the ClientMoney group, stored as a plain Long with no lookup at write
		// time.
		valueByColumnName("ClientCurrencyID", ClientCurrencyID);
		return this;
	}

	/**
    * 获取数据对象<br>
    * ClientCurrencyID; 对应的数据库字段为 ClientCurrencyID<br>
    * 数据类型：Long<br>
	 */
	public BK_Currency getClientCurrency() throws Throwable {
		// ClientCurrencyID 0 returns the shared BK_Currency instance. A nonzero ID is loaded on
		// every call.
		if (value_Long("ClientCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("ClientCurrencyID"));
	}

	public BK_Currency getClientCurrencyNotNull() throws Throwable {
       // Loads whatever ID is stored, with no special case for 0.
       return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("ClientCurrencyID"));
	}

	/**
	 * ClientMoney_Begin; 对应的数据库字段为 ClientMoney_Begin<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getClientMoney_Begin() throws Throwable {
		return value_BigDecimal("ClientMoney_Begin");
	}

	public EFI_AnalysisDictBalance setClientMoney_Begin(BigDecimal ClientMoney_Begin) throws Throwable {
		// The rounding scale stays 2 whatever ClientCurrencyID is, so a three-place input such as
		// 8.125 becomes 8.13.
		valueByColumnName("ClientMoney_Begin", ClientMoney_Begin, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * ClientMoney_Begin_Debit; 对应的数据库字段为 ClientMoney_Begin_Debit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getClientMoney_Begin_Debit() throws Throwable {
		return value_BigDecimal("ClientMoney_Begin_Debit");
	}

	public EFI_AnalysisDictBalance setClientMoney_Begin_Debit(BigDecimal ClientMoney_Begin_Debit) throws Throwable {
		// Under HALF_UP, 19.994 keeps 19.99 and 19.995 moves to 20.00.
		valueByColumnName("ClientMoney_Begin_Debit", ClientMoney_Begin_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * ClientMoney_Begin_Credit; 对应的数据库字段为 ClientMoney_Begin_Credit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getClientMoney_Begin_Credit() throws Throwable {
		return value_BigDecimal("ClientMoney_Begin_Credit");
	}

	public EFI_AnalysisDictBalance setClientMoney_Begin_Credit(BigDecimal ClientMoney_Begin_Credit) throws Throwable {
		valueByColumnName("ClientMoney_Begin_Credit", ClientMoney_Begin_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * ClientMoney_Debit; 对应的数据库字段为 ClientMoney_Debit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getClientMoney_Debit() throws Throwable {
		return value_BigDecimal("ClientMoney_Debit");
	}

	public EFI_AnalysisDictBalance setClientMoney_Debit(BigDecimal ClientMoney_Debit) throws Throwable {
		// Each write is rounded separately. Posting 0.004 three times through this setter stores
		// 0.00 each time, not 0.01.
		valueByColumnName("ClientMoney_Debit", ClientMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * ClientMoney_Credit; 对应的数据库字段为 ClientMoney_Credit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getClientMoney_Credit() throws Throwable {
		return value_BigDecimal("ClientMoney_Credit");
	}

	public EFI_AnalysisDictBalance setClientMoney_Credit(BigDecimal ClientMoney_Credit) throws Throwable {
		valueByColumnName("ClientMoney_Credit", ClientMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * YearSumClientMoney_Debit; 对应的数据库字段为 YearSumClientMoney_Debit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getYearSumClientMoney_Debit() throws Throwable {
		return value_BigDecimal("YearSumClientMoney_Debit");
	}

	public EFI_AnalysisDictBalance setYearSumClientMoney_Debit(BigDecimal YearSumClientMoney_Debit) throws Throwable {
		// Year-to-date client amounts follow the same rule. 77.7777 becomes 77.78.
		valueByColumnName("YearSumClientMoney_Debit", YearSumClientMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * YearSumClientMoney_Credit; 对应的数据库字段为 YearSumClientMoney_Credit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getYearSumClientMoney_Credit() throws Throwable {
		return value_BigDecimal("YearSumClientMoney_Credit");
	}

	public EFI_AnalysisDictBalance setYearSumClientMoney_Credit(BigDecimal YearSumClientMoney_Credit) throws Throwable {
		valueByColumnName("YearSumClientMoney_Credit", YearSumClientMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * ClientMoney_End_Credit; 对应的数据库字段为 ClientMoney_End_Credit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getClientMoney_End_Credit() throws Throwable {
		return value_BigDecimal("ClientMoney_End_Credit");
	}

	public EFI_AnalysisDictBalance setClientMoney_End_Credit(BigDecimal ClientMoney_End_Credit) throws Throwable {
		// Client end-credit values are rounded on write. -12.5050 becomes -12.51.
		valueByColumnName("ClientMoney_End_Credit", ClientMoney_End_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * ClientMoney_End_Debit; 对应的数据库字段为 ClientMoney_End_Debit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getClientMoney_End_Debit() throws Throwable {
		return value_BigDecimal("ClientMoney_End_Debit");
	}

	public EFI_AnalysisDictBalance setClientMoney_End_Debit(BigDecimal ClientMoney_End_Debit) throws Throwable {
		// Client end-debit values use two places HALF_UP as well. 3.14159 becomes 3.14.
		valueByColumnName("ClientMoney_End_Debit", ClientMoney_End_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * HardCurrencyID; 对应的数据库字段为 HardCurrencyID<br>
	 * 数据类型：Long <br>
	 */
	public Long getHardCurrencyID() throws Throwable {
		return value_Long("HardCurrencyID");
	}

	public EFI_AnalysisDictBalance setHardCurrencyID(Long HardCurrencyID) throws Throwable {
		// Currency ID for the HardMoney group. Like the other currency IDs, it is written without
		// validation.
		valueByColumnName("HardCurrencyID", HardCurrencyID);
		return this;
	}

	/**
    * 获取数据对象<br>
    * HardCurrencyID; 对应的数据库字段为 HardCurrencyID<br>
    * 数据类型：Long<br>
	 */
	public BK_Currency getHardCurrency() throws Throwable {
		// HardCurrencyID 0 returns the shared BK_Currency instance and skips the load.
		if (value_Long("HardCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("HardCurrencyID"));
	}

	public BK_Currency getHardCurrencyNotNull() throws Throwable {
       // Passes the stored ID to load unconditionally, 0 included.
       return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("HardCurrencyID"));
	}

	/**
	 * HardMoney_Begin; 对应的数据库字段为 HardMoney_Begin<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getHardMoney_Begin() throws Throwable {
		return value_BigDecimal("HardMoney_Begin");
	}

	public EFI_AnalysisDictBalance setHardMoney_Begin(BigDecimal HardMoney_Begin) throws Throwable {
		// Hard-currency amounts share the two-place HALF_UP rule. 0.015 becomes 0.02.
		valueByColumnName("HardMoney_Begin", HardMoney_Begin, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * HardMoney_Begin_Debit; 对应的数据库字段为 HardMoney_Begin_Debit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getHardMoney_Begin_Debit() throws Throwable {
		return value_BigDecimal("HardMoney_Begin_Debit");
	}

	public EFI_AnalysisDictBalance setHardMoney_Begin_Debit(BigDecimal HardMoney_Begin_Debit) throws Throwable {
		valueByColumnName("HardMoney_Begin_Debit", HardMoney_Begin_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * HardMoney_Begin_Credit; 对应的数据库字段为 HardMoney_Begin_Credit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getHardMoney_Begin_Credit() throws Throwable {
		return value_BigDecimal("HardMoney_Begin_Credit");
	}

	public EFI_AnalysisDictBalance setHardMoney_Begin_Credit(BigDecimal HardMoney_Begin_Credit) throws Throwable {
		// 1000000.0049 becomes 1000000.00, because the dropped 0.0049 is below half a cent.
		valueByColumnName("HardMoney_Begin_Credit", HardMoney_Begin_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * HardMoney_Debit; 对应的数据库字段为 HardMoney_Debit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getHardMoney_Debit() throws Throwable {
		return value_BigDecimal("HardMoney_Debit");
	}

	public EFI_AnalysisDictBalance setHardMoney_Debit(BigDecimal HardMoney_Debit) throws Throwable {
		valueByColumnName("HardMoney_Debit", HardMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * HardMoney_Credit; 对应的数据库字段为 HardMoney_Credit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getHardMoney_Credit() throws Throwable {
		return value_BigDecimal("HardMoney_Credit");
	}

	public EFI_AnalysisDictBalance setHardMoney_Credit(BigDecimal HardMoney_Credit) throws Throwable {
		// Negative credits round away from zero on ties. -7.125 becomes -7.13.
		valueByColumnName("HardMoney_Credit", HardMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * YearSumHardMoney_Debit; 对应的数据库字段为 YearSumHardMoney_Debit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getYearSumHardMoney_Debit() throws Throwable {
		return value_BigDecimal("YearSumHardMoney_Debit");
	}

	public EFI_AnalysisDictBalance setYearSumHardMoney_Debit(BigDecimal YearSumHardMoney_Debit) throws Throwable {
		valueByColumnName("YearSumHardMoney_Debit", YearSumHardMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * YearSumHardMoney_Credit; 对应的数据库字段为 YearSumHardMoney_Credit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getYearSumHardMoney_Credit() throws Throwable {
		return value_BigDecimal("YearSumHardMoney_Credit");
	}

	public EFI_AnalysisDictBalance setYearSumHardMoney_Credit(BigDecimal YearSumHardMoney_Credit) throws Throwable {
		// Year totals in this group round on each write. 42.4242 becomes 42.42.
		valueByColumnName("YearSumHardMoney_Credit", YearSumHardMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * HardMoney_End_Credit; 对应的数据库字段为 HardMoney_End_Credit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getHardMoney_End_Credit() throws Throwable {
		return value_BigDecimal("HardMoney_End_Credit");
	}

	public EFI_AnalysisDictBalance setHardMoney_End_Credit(BigDecimal HardMoney_End_Credit) throws Throwable {
		valueByColumnName("HardMoney_End_Credit", HardMoney_End_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * HardMoney_End_Debit; 对应的数据库字段为 HardMoney_End_Debit<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getHardMoney_End_Debit() throws Throwable {
		return value_BigDecimal("HardMoney_End_Debit");
	}

	public EFI_AnalysisDictBalance setHardMoney_End_Debit(BigDecimal HardMoney_End_Debit) throws Throwable {
		// End-debit in this group behaves like the others. 6.666 becomes 6.67.
		valueByColumnName("HardMoney_End_Debit", HardMoney_End_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * DicKey1; 对应的数据库字段为 DicKey1<br>
	 * 数据类型：String <br>
	 */
	public String getDicKey1() throws Throwable {
		// Returns the first dictionary slot's key as a String. The slot families are independent
		// columns, and nothing here ties DicKey1 to DicID1.
		return value_String("DicKey1");
	}

	public EFI_AnalysisDictBalance setDicKey1(String DicKey1) throws Throwable {
		// Strings are written without a scale, a length check or trimming here, so the value
		// reaches valueByColumnName as given.
		valueByColumnName("DicKey1", DicKey1);
		return this;
	}


	/**
	 * DicKey2; 对应的数据库字段为 DicKey2<br>
	 * 数据类型：String <br>
	 */
	public String getDicKey2() throws Throwable {
		return value_String("DicKey2");
	}

	public EFI_AnalysisDictBalance setDicKey2(String DicKey2) throws Throwable {
		valueByColumnName("DicKey2", DicKey2);
		return this;
	}


	/**
	 * DicKey3; 对应的数据库字段为 DicKey3<br>
	 * 数据类型：String <br>
	 */
	public String getDicKey3() throws Throwable {
		return value_String("DicKey3");
	}

	public EFI_AnalysisDictBalance setDicKey3(String DicKey3) throws Throwable {
		valueByColumnName("DicKey3", DicKey3);
		return this;
	}


	/**
	 * DicKey4; 对应的数据库字段为 DicKey4<br>
	 * 数据类型：String <br>
	 */
	public String getDicKey4() throws Throwable {
		return value_String("DicKey4");
	}

	public EFI_AnalysisDictBalance setDicKey4(String DicKey4) throws Throwable {
		valueByColumnName("DicKey4", DicKey4);
		return this;
	}


	/**
	 * DicKey5; 对应的数据库字段为 DicKey5<br>
	 * 数据类型：String <br>
	 */
	public String getDicKey5() throws Throwable {
		return value_String("DicKey5");
	}

	public EFI_AnalysisDictBalance setDicKey5(String DicKey5) throws Throwable {
		valueByColumnName("DicKey5", DicKey5);
		return this;
	}


	/**
	 * DicKey6; 对应的数据库字段为 DicKey6<br>
	 * 数据类型：String <br>
	 */
	public String getDicKey6() throws Throwable {
		return value_String("DicKey6");
	}

	public EFI_AnalysisDictBalance setDicKey6(String DicKey6) throws Throwable {
		valueByColumnName("DicKey6", DicKey6);
		return this;
	}


	/**
	 * DicKey7; 对应的数据库字段为 DicKey7<br>
	 * 数据类型：String <br>
	 */
	public String getDicKey7() throws Throwable {
		return value_String("DicKey7");
	}

	public EFI_AnalysisDictBalance setDicKey7(String DicKey7) throws Throwable {
		valueByColumnName("DicKey7", DicKey7);
		return this;
	}


	/**
	 * DicKey8; 对应的数据库字段为 DicKey8<br>
	 * 数据类型：String <br>
	 */
	public String getDicKey8() throws Throwable {
		return value_String("DicKey8");
	}

	public EFI_AnalysisDictBalance setDicKey8(String DicKey8) throws Throwable {
		valueByColumnName("DicKey8", DicKey8);
		return this;
	}


	/**
	 * DicKey9; 对应的数据库字段为 DicKey9<br>
	 * 数据类型：String <br>
	 */
	public String getDicKey9() throws Throwable {
		return value_String("DicKey9");
	}

	public EFI_AnalysisDictBalance setDicKey9(String DicKey9) throws Throwable {
		valueByColumnName("DicKey9", DicKey9);
		return this;
	}


	/**
	 * DicKey10; 对应的数据库字段为 DicKey10<br>
	 * 数据类型：String <br>
	 */
	public String getDicKey10() throws Throwable {
		return value_String("DicKey10");
	}

	public EFI_AnalysisDictBalance setDicKey10(String DicKey10) throws Throwable {
		// The tenth slot is the last. No accessors exist beyond DicKey10, so an eleventh slot
		// would need a constant, a map entry and accessors.
		valueByColumnName("DicKey10", DicKey10);
		return this;
	}


	/**
	 * DicID2; 对应的数据库字段为 DicID2<br>
	 * 数据类型：int <br>
	 */
	public int getDicID2() throws Throwable {
		// Read through value_Int, so dictionary IDs are ints, not the Long type used for OID and
		// the currency IDs.
		return value_Int("DicID2");
	}

	/**
	 * Takes a primitive int, so an unset slot cannot be written as null through this setter.
	 */
	public EFI_AnalysisDictBalance setDicID2(int DicID2) throws Throwable {
		valueByColumnName("DicID2", DicID2);
		return this;
	}


	/**
	 * DicID1; 对应的数据库字段为 DicID1<br>
	 * 数据类型：int <br>
	 */
	public int getDicID1() throws Throwable {
		return value_Int("DicID1");
	}

	public EFI_AnalysisDictBalance setDicID1(int DicID1) throws Throwable {
		valueByColumnName("DicID1", DicID1);
		return this;
	}


	/**
	 * DicID3; 对应的数据库字段为 DicID3<br>
	 * 数据类型：int <br>
	 */
	public int getDicID3() throws Throwable {
		return value_Int("DicID3");
	}

	public EFI_AnalysisDictBalance setDicID3(int DicID3) throws Throwable {
		valueByColumnName("DicID3", DicID3);
		return this;
	}


	/**
	 * DicID4; 对应的数据库字段为 DicID4<br>
	 * 数据类型：int <br>
	 */
	public int getDicID4() throws Throwable {
		return value_Int("DicID4");
	}

	public EFI_AnalysisDictBalance setDicID4(int DicID4) throws Throwable {
		valueByColumnName("DicID4", DicID4);
		return this;
	}


	/**
	 * DicID5; 对应的数据库字段为 DicID5<br>
	 * 数据类型：int <br>
	 */
	public int getDicID5() throws Throwable {
		return value_Int("DicID5");
	}

	public EFI_AnalysisDictBalance setDicID5(int DicID5) throws Throwable {
		valueByColumnName("DicID5", DicID5);
		return this;
	}


	/**
	 * DicID6; 对应的数据库字段为 DicID6<br>
	 * 数据类型：int <br>
	 */
	public int getDicID6() throws Throwable {
		return value_Int("DicID6");
	}

	public EFI_AnalysisDictBalance setDicID6(int DicID6) throws Throwable {
		valueByColumnName("DicID6", DicID6);
		return this;
	}


	/**
	 * DicID7; 对应的数据库字段为 DicID7<br>
	 * 数据类型：int <br>
	 */
	public int getDicID7() throws Throwable {
		return value_Int("DicID7");
	}

	public EFI_AnalysisDictBalance setDicID7(int DicID7) throws Throwable {
		valueByColumnName("DicID7", DicID7);
		return this;
	}


	/**
	 * DicID8; 对应的数据库字段为 DicID8<br>
	 * 数据类型：int <br>
	 */
	public int getDicID8() throws Throwable {
		return value_Int("DicID8");
	}

	public EFI_AnalysisDictBalance setDicID8(int DicID8) throws Throwable {
		valueByColumnName("DicID8", DicID8);
		return this;
	}


	/**
	 * DicID9; 对应的数据库字段为 DicID9<br>
	 * 数据类型：int <br>
	 */
	public int getDicID9() throws Throwable {
		return value_Int("DicID9");
	}

	public EFI_AnalysisDictBalance setDicID9(int DicID9) throws Throwable {
		valueByColumnName("DicID9", DicID9);
		return this;
	}


	/**
	 * DicID10; 对应的数据库字段为 DicID10<br>
	 * 数据类型：int <br>
	 */
	public int getDicID10() throws Throwable {
		return value_Int("DicID10");
	}

	public EFI_AnalysisDictBalance setDicID10(int DicID10) throws Throwable {
		// Last of the int dictionary-ID setters. The value is passed without range checking.
		valueByColumnName("DicID10", DicID10);
		return this;
	}


	/**
	 * DicName1; 对应的数据库字段为 DicName1<br>
	 * 数据类型：String <br>
	 */
	public String getDicName1() throws Throwable {
		// Reads the name stored in slot 1. It is a separate column from DisDicName1, and this code
		// does not derive one from the other.
		return value_String("DicName1");
	}

	public EFI_AnalysisDictBalance setDicName1(String DicName1) throws Throwable {
		// Writes the slot-1 name as given. No other column is updated alongside it.
		valueByColumnName("DicName1", DicName1);
		return this;
	}


	/**
	 * DicName2; 对应的数据库字段为 DicName2<br>
	 * 数据类型：String <br>
	 */
	public String getDicName2() throws Throwable {
		return value_String("DicName2");
	}

	public EFI_AnalysisDictBalance setDicName2(String DicName2) throws Throwable {
		valueByColumnName("DicName2", DicName2);
		return this;
	}


	/**
	 * DicName3; 对应的数据库字段为 DicName3<br>
	 * 数据类型：String <br>
	 */
	public String getDicName3() throws Throwable {
		return value_String("DicName3");
	}

	public EFI_AnalysisDictBalance setDicName3(String DicName3) throws Throwable {
		valueByColumnName("DicName3", DicName3);
		return this;
	}


	/**
	 * DicName4; 对应的数据库字段为 DicName4<br>
	 * 数据类型：String <br>
	 */
	public String getDicName4() throws Throwable {
		return value_String("DicName4");
	}

	public EFI_AnalysisDictBalance setDicName4(String DicName4) throws Throwable {
		valueByColumnName("DicName4", DicName4);
		return this;
	}


	/**
	 * DicName5; 对应的数据库字段为 DicName5<br>
	 * 数据类型：String <br>
	 */
	public String getDicName5() throws Throwable {
		return value_String("DicName5");
	}

	public EFI_AnalysisDictBalance setDicName5(String DicName5) throws Throwable {
		valueByColumnName("DicName5", DicName5);
		return this;
	}


	/**
	 * DicName6; 对应的数据库字段为 DicName6<br>
	 * 数据类型：String <br>
	 */
	public String getDicName6() throws Throwable {
		return value_String("DicName6");
	}

	public EFI_AnalysisDictBalance setDicName6(String DicName6) throws Throwable {
		valueByColumnName("DicName6", DicName6);
		return this;
	}


	/**
	 * DicName7; 对应的数据库字段为 DicName7<br>
	 * 数据类型：String <br>
	 */
	public String getDicName7() throws Throwable {
		return value_String("DicName7");
	}

	public EFI_AnalysisDictBalance setDicName7(String DicName7) throws Throwable {
		valueByColumnName("DicName7", DicName7);
		return this;
	}


	/**
	 * DicName8; 对应的数据库字段为 DicName8<br>
	 * 数据类型：String <br>
	 */
	public String getDicName8() throws Throwable {
		return value_String("DicName8");
	}

	public EFI_AnalysisDictBalance setDicName8(String DicName8) throws Throwable {
		valueByColumnName("DicName8", DicName8);
		return this;
	}


	/**
	 * DicName9; 对应的数据库字段为 DicName9<br>
	 * 数据类型：String <br>
	 */
	public String getDicName9() throws Throwable {
		return value_String("DicName9");
	}

	public EFI_AnalysisDictBalance setDicName9(String DicName9) throws Throwable {
		valueByColumnName("DicName9", DicName9);
		return this;
	}


	/**
	 * DicName10; 对应的数据库字段为 DicName10<br>
	 * 数据类型：String <br>
	 */
	public String getDicName10() throws Throwable {
		return value_String("DicName10");
	}

	public EFI_AnalysisDictBalance setDicName10(String DicName10) throws Throwable {
		// Tenth slot name, written as is like the other DicName setters.
		valueByColumnName("DicName10", DicName10);
		return this;
	}


	/**
	 * DicCode1; 对应的数据库字段为 DicCode1<br>
	 * 数据类型：String <br>
	 */
	public String getDicCode1() throws Throwable {
		// Reads the slot-1 code column as a String.
		return value_String("DicCode1");
	}

	public EFI_AnalysisDictBalance setDicCode1(String DicCode1) throws Throwable {
		// The code is stored without normalisation. Letter case and whitespace are kept exactly as
		// passed.
		valueByColumnName("DicCode1", DicCode1);
		return this;
	}


	/**
	 * DicCode2; 对应的数据库字段为 DicCode2<br>
	 * 数据类型：String <br>
	 */
	public String getDicCode2() throws Throwable {
		return value_String("DicCode2");
	}

	public EFI_AnalysisDictBalance setDicCode2(String DicCode2) throws Throwable {
		valueByColumnName("DicCode2", DicCode2);
		return this;
	}


	/**
	 * DicCode3; 对应的数据库字段为 DicCode3<br>
	 * 数据类型：String <br>
	 */
	public String getDicCode3() throws Throwable {
		return value_String("DicCode3");
	}

	public EFI_AnalysisDictBalance setDicCode3(String DicCode3) throws Throwable {
		valueByColumnName("DicCode3", DicCode3);
		return this;
	}


	/**
	 * DicCode4; 对应的数据库字段为 DicCode4<br>
	 * 数据类型：String <br>
	 */
	public String getDicCode4() throws Throwable {
		return value_String("DicCode4");
	}

	public EFI_AnalysisDictBalance setDicCode4(String DicCode4) throws Throwable {
		valueByColumnName("DicCode4", DicCode4);
		return this;
	}


	/**
	 * DicCode5; 对应的数据库字段为 DicCode5<br>
	 * 数据类型：String <br>
	 */
	public String getDicCode5() throws Throwable {
		return value_String("DicCode5");
	}

	public EFI_AnalysisDictBalance setDicCode5(String DicCode5) throws Throwable {
		valueByColumnName("DicCode5", DicCode5);
		return this;
	}


	/**
	 * DicCode6; 对应的数据库字段为 DicCode6<br>
	 * 数据类型：String <br>
	 */
	public String getDicCode6() throws Throwable {
		return value_String("DicCode6");
	}

	public EFI_AnalysisDictBalance setDicCode6(String DicCode6) throws Throwable {
		valueByColumnName("DicCode6", DicCode6);
		return this;
	}


	/**
	 * DicCode7; 对应的数据库字段为 DicCode7<br>
	 * 数据类型：String <br>
	 */
	public String getDicCode7() throws Throwable {
		return value_String("DicCode7");
	}

	public EFI_AnalysisDictBalance setDicCode7(String DicCode7) throws Throwable {
		valueByColumnName("DicCode7", DicCode7);
		return this;
	}


	/**
	 * DicCode8; 对应的数据库字段为 DicCode8<br>
	 * 数据类型：String <br>
	 */
	public String getDicCode8() throws Throwable {
		return value_String("DicCode8");
	}

	public EFI_AnalysisDictBalance setDicCode8(String DicCode8) throws Throwable {
		valueByColumnName("DicCode8", DicCode8);
		return this;
	}


	/**
	 * DicCode9; 对应的数据库字段为 DicCode9<br>
	 * 数据类型：String <br>
	 */
	public String getDicCode9() throws Throwable {
		return value_String("DicCode9");
	}

	public EFI_AnalysisDictBalance setDicCode9(String DicCode9) throws Throwable {
		valueByColumnName("DicCode9", DicCode9);
		return this;
	}


	/**
	 * DicCode10; 对应的数据库字段为 DicCode10<br>
	 * 数据类型：String <br>
	 */
	public String getDicCode10() throws Throwable {
		return value_String("DicCode10");
	}

	public EFI_AnalysisDictBalance setDicCode10(String DicCode10) throws Throwable {
		valueByColumnName("DicCode10", DicCode10);
		return this;
	}


	/**
	 * DisDicName1; 对应的数据库字段为 DisDicName1<br>
	 * 数据类型：String <br>
	 */
	public String getDisDicName1() throws Throwable {
		// Reads the DisDicName1 column. It has its own column and its own map entry, separate from
		// DicName1.
		return value_String("DisDicName1");
	}

	public EFI_AnalysisDictBalance setDisDicName1(String DisDicName1) throws Throwable {
		// Writes DisDicName1 without touching DicName1. Callers that want both to match must set
		// both.
		valueByColumnName("DisDicName1", DisDicName1);
		return this;
	}


	/**
	 * DisDicName2; 对应的数据库字段为 DisDicName2<br>
	 * 数据类型：String <br>
	 */
	public String getDisDicName2() throws Throwable {
		return value_String("DisDicName2");
	}

	public EFI_AnalysisDictBalance setDisDicName2(String DisDicName2) throws Throwable {
		valueByColumnName("DisDicName2", DisDicName2);
		return this;
	}


	/**
	 * DisDicName3; 对应的数据库字段为 DisDicName3<br>
	 * 数据类型：String <br>
	 */
	public String getDisDicName3() throws Throwable {
		return value_String("DisDicName3");
	}

	public EFI_AnalysisDictBalance setDisDicName3(String DisDicName3) throws Throwable {
		valueByColumnName("DisDicName3", DisDicName3);
		return this;
	}


	/**
	 * DisDicName4; 对应的数据库字段为 DisDicName4<br>
	 * 数据类型：String <br>
	 */
	public String getDisDicName4() throws Throwable {
		return value_String("DisDicName4");
	}

	public EFI_AnalysisDictBalance setDisDicName4(String DisDicName4) throws Throwable {
		valueByColumnName("DisDicName4", DisDicName4);
		return this;
	}


	/**
	 * DisDicName5; 对应的数据库字段为 DisDicName5<br>
	 * 数据类型：String <br>
	 */
	public String getDisDicName5() throws Throwable {
		return value_String("DisDicName5");
	}

	public EFI_AnalysisDictBalance setDisDicName5(String DisDicName5) throws Throwable {
		valueByColumnName("DisDicName5", DisDicName5);
		return this;
	}


	/**
	 * DisDicName6; 对应的数据库字段为 DisDicName6<br>
	 * 数据类型：String <br>
	 */
	public String getDisDicName6() throws Throwable {
		return value_String("DisDicName6");
	}

	public EFI_AnalysisDictBalance setDisDicName6(String DisDicName6) throws Throwable {
		valueByColumnName("DisDicName6", DisDicName6);
		return this;
	}


	/**
	 * DisDicName7; 对应的数据库字段为 DisDicName7<br>
	 * 数据类型：String <br>
	 */
	public String getDisDicName7() throws Throwable {
		return value_String("DisDicName7");
	}

	public EFI_AnalysisDictBalance setDisDicName7(String DisDicName7) throws Throwable {
		valueByColumnName("DisDicName7", DisDicName7);
		return this;
	}


	/**
	 * DisDicName8; 对应的数据库字段为 DisDicName8<br>
	 * 数据类型：String <br>
	 */
	public String getDisDicName8() throws Throwable {
		return value_String("DisDicName8");
	}

	public EFI_AnalysisDictBalance setDisDicName8(String DisDicName8) throws Throwable {
		valueByColumnName("DisDicName8", DisDicName8);
		return this;
	}


	/**
	 * DisDicName9; 对应的数据库字段为 DisDicName9<br>
	 * 数据类型：String <br>
	 */
	public String getDisDicName9() throws Throwable {
		return value_String("DisDicName9");
	}

	public EFI_AnalysisDictBalance setDisDicName9(String DisDicName9) throws Throwable {
		valueByColumnName("DisDicName9", DisDicName9);
		return this;
	}


	/**
	 * DisDicName10; 对应的数据库字段为 DisDicName10<br>
	 * 数据类型：String <br>
	 */
	public String getDisDicName10() throws Throwable {
		return value_String("DisDicName10");
	}

	public EFI_AnalysisDictBalance setDisDicName10(String DisDicName10) throws Throwable {
		// Final DisDicName setter. It chains like the rest by returning this.
		valueByColumnName("DisDicName10", DisDicName10);
		return this;
	}


	/**
	 * HardMoney_End; 对应的数据库字段为 HardMoney_End<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getHardMoney_End() throws Throwable {
		return value_BigDecimal("HardMoney_End");
	}

	public EFI_AnalysisDictBalance setHardMoney_End(BigDecimal HardMoney_End) throws Throwable {
		// End balance for the HardMoney group. It is a separate column from HardMoney_End_Debit
		// and HardMoney_End_Credit, and this setter does not compute it from them. It rounds to
		// two places HALF_UP, so 88.885 becomes 88.89.
		valueByColumnName("HardMoney_End", HardMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * ClientMoney_End; 对应的数据库字段为 ClientMoney_End<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getClientMoney_End() throws Throwable {
		return value_BigDecimal("ClientMoney_End");
	}

	public EFI_AnalysisDictBalance setClientMoney_End(BigDecimal ClientMoney_End) throws Throwable {
		// Stored independently of ClientMoney_End_Debit and ClientMoney_End_Credit; nothing here
		// derives it. Rounds 0.125 to 0.13.
		valueByColumnName("ClientMoney_End", ClientMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * CompanyCodeMoney_End; 对应的数据库字段为 CompanyCodeMoney_End<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getCompanyCodeMoney_End() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_End");
	}

	public EFI_AnalysisDictBalance setCompanyCodeMoney_End(BigDecimal CompanyCodeMoney_End) throws Throwable {
		// Written directly with two-place HALF_UP rounding, for example 3.335 to 3.34. It is not
		// computed from the other CompanyCodeMoney columns here.
		valueByColumnName("CompanyCodeMoney_End", CompanyCodeMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Money_End; 对应的数据库字段为 Money_End<br>
	 * 数据类型：BigDecimal <br>
	 */
	public BigDecimal getMoney_End() throws Throwable {
		return value_BigDecimal("Money_End");
	}

	public EFI_AnalysisDictBalance setMoney_End(BigDecimal Money_End) throws Throwable {
		// Set on its own and rounded to two places HALF_UP, so -1.005 becomes -1.01. No other
		// Money_ column changes with it.
		valueByColumnName("Money_End", Money_End, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Notes; 对应的数据库字段为 Notes<br>
	 * 数据类型：String <br>
	 */
	public String getNotes() throws Throwable {
		// Free-text Notes column, returned as a String.
		return value_String("Notes");
	}

	public EFI_AnalysisDictBalance setNotes(String Notes) throws Throwable {
		// Notes are written unscaled and unchecked, like the other String setters.
		valueByColumnName("Notes", Notes);
		return this;
	}


	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is this row's OID column, so changing it through setOID changes what
		// primaryID reports.
		return getOID();
	}

    /**
     * Builds a list view of a table inside a parent bill's document. When the table exists, an
     * EntityArrayList receives the context, parent, key, class and map; when it does not,
     * EntityUtil.newSmallArrayList is used.
     */
    public static List<EFI_AnalysisDictBalance> getTableEntities(final RichDocumentContext context,
        final AbstractBillEntity parent, final String tableKey, final Class<EFI_AnalysisDictBalance> clz, final Map<Long, EFI_AnalysisDictBalance> map)
        throws Throwable {
        List<EFI_AnalysisDictBalance> result = null;
        // parent and its document must be non-null, because the table is fetched from
        // parent.document by tableKey before any check.
        final DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        // The choice depends only on whether get_impl found a table for the key. The table's row
        // count is not examined here.
        if (curRst != null) {
            // Hands the map through to EntityArrayList. How it is used is decided there, not in
            // this method.
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            // Reached when the parent's document holds no table under this key.
            o = EntityUtil.newSmallArrayList();
        }
        return (List<EFI_AnalysisDictBalance>) o;
    }

	/**
	 * Looks up one row by OID in the parent's table for the given key. It returns null when the
	 * table is missing or empty, or when no row has that OID.
	 */
	public static EFI_AnalysisDictBalance getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid)
			throws Throwable {

		// Starts as null, so each early exit below returns null.
		EFI_AnalysisDictBalance result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or zero-row table skips filtering entirely and falls through to return null.
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter matches the OID column against the oid argument, and the indexes it
			// returns are used as row positions.
			final int[] bks = curRst.fastFilter("OID", oid);
			// Both a null result and an empty array mean no row matched, so the method returns
			// null.
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// Only the first match is used. If fastFilter returns [4, 9], the entity wraps row 4.
			// The six-argument constructor attaches the parent when it is an
			// FI_AnalysisDictBalance and keeps the supplied tableKey.
			result = new EFI_AnalysisDictBalance(context, parent,curRst, oid, bks[0], tableKey);
		}
		// Non-null only when a matching row was found in a non-empty table.
		return result;
	}
}
