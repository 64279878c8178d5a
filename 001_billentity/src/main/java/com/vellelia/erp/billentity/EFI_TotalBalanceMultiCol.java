/*
 * Wraps one row of the FI_TotalBalanceMultiCol document's table as a typed entity. Each getter
 * reads a column through the base class's value_Long, value_Int, value_String or value_BigDecimal
 * helpers. Each setter writes through valueByColumnName and returns this, so calls can be chained.
 * Rows enter in one of two ways: parseRowset walks a bare DataTable and keys each row by its OID
 * column, and getTableEntities and getTableEntitie look a table up by key inside a document. The
 * static key2ColumnNames map is filled once when the class loads and is the shared lookup from
 * field key to column name. Money setters pass a fixed scale with HALF_UP rounding: 4 for the
 * Ini*Money_NODB fields and 2 for the others.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the FI_TotalBalanceMultiCol table. An instance built through the document-aware
 * constructor keeps a back-reference to its owning FI_TotalBalanceMultiCol, while the singleton
 * and rows from parseRowset leave that reference null.
 */
public class EFI_TotalBalanceMultiCol extends AbstractTableEntity {
	/**
	 * Default table key. The four-argument constructor assigns it to tableKey, so rows built by
	 * parseRowset are always tagged with this key and never with a key chosen by the caller.
	 */
	public static final String EFI_TotalBalanceMultiCol_2 = "EFI_TotalBalanceMultiCol";
	/**
	 * Holds exactly one form key, the same string that metaTablePropItem_getBillKey returns, so
	 * the two must be changed together.
	 */
	protected final static String[] metaFormKeys = {"FI_TotalBalanceMultiCol",};

	/**
	 * Back-reference to the owning document, returned by getBillEntity. It is assigned only when
	 * the document passed in is an FI_TotalBalanceMultiCol. In every other path it is null.
	 */
	public FI_TotalBalanceMultiCol fI_TotalBalanceMultiCol;

	/**
	 * Column key constants. Each string equals its field name and also appears as a key in
	 * key2ColumnNames. Renaming one also requires changing its map entry and the string literal
	 * passed by the matching setter.
	 */
	public static final String DynDict4IDItemKey = "DynDict4IDItemKey";
	public static final String VERID = "VERID";
	public static final String AHardMoney = "AHardMoney";
	public static final String ShowIniClientMoney_NODB = "ShowIniClientMoney_NODB";
	public static final String IniHardMoney_NODB = "IniHardMoney_NODB";
	public static final String ExpandHardMoney_Debit = "ExpandHardMoney_Debit";
	public static final String ShowIniItemMoney_NODB = "ShowIniItemMoney_NODB";
	public static final String IniItemMoney_NODB = "IniItemMoney_NODB";
	public static final String DynDict5ID = "DynDict5ID";
	public static final String ExpandCompanyCodeMoney_Credit = "ExpandCompanyCodeMoney_Credit";
	public static final String ShowEndClientMoney_NODB = "ShowEndClientMoney_NODB";
	public static final String AClientMoney = "AClientMoney";
	public static final String ShowIniHardMoney_NODB = "ShowIniHardMoney_NODB";
	public static final String DynDict1IDItemKey = "DynDict1IDItemKey";
	public static final String AMoney = "AMoney";
	public static final String EndClientMoney_NODB = "EndClientMoney_NODB";
	public static final String ExpandHardMoney = "ExpandHardMoney";
	public static final String DynDict2ID = "DynDict2ID";
	public static final String ExpandDirection = "ExpandDirection";
	public static final String ExpandCompanyCodeMoney_Debit = "ExpandCompanyCodeMoney_Debit";
	public static final String OID = "OID";
	public static final String ExpandClientMoney_Debit = "ExpandClientMoney_Debit";
	public static final String IniClientMoney_NODB = "IniClientMoney_NODB";
	public static final String HardMoney_Debit_NODB = "HardMoney_Debit_NODB";
	public static final String ClientMoney_Credit_NODB = "ClientMoney_Credit_NODB";
	public static final String ShowEndCompanyCodeMoney_NODB = "ShowEndCompanyCodeMoney_NODB";
	public static final String CompanyCodeMoney_Credit_NODB = "CompanyCodeMoney_Credit_NODB";
	public static final String ColPeriod = "ColPeriod";
	public static final String EndCompanyCodeMoney_NODB = "EndCompanyCodeMoney_NODB";
	public static final String DynDict5IDItemKey = "DynDict5IDItemKey";
	public static final String CompanyCodeMoney_Debit_NODB = "CompanyCodeMoney_Debit_NODB";
	public static final String ItemMoney_Debit_NODB = "ItemMoney_Debit_NODB";
	public static final String Direction = "Direction";
	public static final String ExpandHardMoney_Credit = "ExpandHardMoney_Credit";
	public static final String ExpandClientMoney_Credit = "ExpandClientMoney_Credit";
	public static final String SOID = "SOID";
	public static final String ShowEndItemMoney_NODB = "ShowEndItemMoney_NODB";
	public static final String DynDict4ID = "DynDict4ID";
	public static final String ShowEndHardMoney_NODB = "ShowEndHardMoney_NODB";
	public static final String EndItemMoney_NODB = "EndItemMoney_NODB";
	public static final String ExpandMoney_Credit = "ExpandMoney_Credit";
	public static final String AccountID = "AccountID";
	public static final String DynDict1ID = "DynDict1ID";
	public static final String IniDirection_NODB = "IniDirection_NODB";
	public static final String DynDict3ID = "DynDict3ID";
	public static final String ClientMoney_Debit_NODB = "ClientMoney_Debit_NODB";
	public static final String Direction1_NODB = "Direction1_NODB";
	public static final String ExpandClientMoney = "ExpandClientMoney";
	public static final String HardMoney_Credit_NODB = "HardMoney_Credit_NODB";
	public static final String End_HardMoney_NODB = "End_HardMoney_NODB";
	public static final String ExpandMoney_Debit = "ExpandMoney_Debit";
	public static final String DynDict3IDItemKey = "DynDict3IDItemKey";
	public static final String ExpandMoney = "ExpandMoney";
	public static final String DynDict2IDItemKey = "DynDict2IDItemKey";
	public static final String ACompanyCodeMoney = "ACompanyCodeMoney";
	public static final String ItemMoney_Credit_NODB = "ItemMoney_Credit_NODB";
	public static final String ExpandCompanyCodeMoney = "ExpandCompanyCodeMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String IniCompanyCodeMoney_NODB = "IniCompanyCodeMoney_NODB";
	public static final String ShowIniCompanyCodeMoney_NODB = "ShowIniCompanyCodeMoney_NODB";
	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Holder idiom: the JVM initialises LazyHolder only when getInstance first touches it, and
	 * class initialisation runs once, so INSTANCE is created a single time even under concurrent
	 * first calls.
	 */
	private static class LazyHolder {
		private static final EFI_TotalBalanceMultiCol INSTANCE = new EFI_TotalBalanceMultiCol();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor. It wraps no table or row
	 * and its document reference is null, so it carries no row values of its own.
	 */
	public static final EFI_TotalBalanceMultiCol getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the document reference null and passes nothing to the base class. In this file only
	 * LazyHolder calls it.
	 */
	protected EFI_TotalBalanceMultiCol() {
		this.fI_TotalBalanceMultiCol = null;
	}

	/**
	 * Constructor for a row found inside a document. The instanceof check means a document of any
	 * other type leaves fI_TotalBalanceMultiCol unassigned (null), and getBillEntity then returns
	 * null.
	 */
	protected EFI_TotalBalanceMultiCol(RichDocumentContext _context, AbstractBillEntity _document, DataTable table, Long allTableRowsKey, int rowIndex,
			String tableKey) {
		// The base class receives the context, table, row key and row index before this class sets
		// its own fields.
		super(_context, table, allTableRowsKey, rowIndex);
		if (_document instanceof FI_TotalBalanceMultiCol) {
			this.fI_TotalBalanceMultiCol = (FI_TotalBalanceMultiCol) _document;
		}
		// The caller's key overrides the default table key. getTableEntitie passes the same key it
		// used to look the table up, so the entity reports the table it actually came from.
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for a standalone row with no owning document. The table key is fixed to
	 * EFI_TotalBalanceMultiCol_2 whatever table is passed in.
	 */
	protected EFI_TotalBalanceMultiCol(RichDocumentContext _context, DataTable table, Long allTableRowsKey, int rowIndex) {
		super(_context, table, allTableRowsKey, rowIndex);
		this.fI_TotalBalanceMultiCol = null;
		this.tableKey = EFI_TotalBalanceMultiCol_2;
	}

	/**
	 * Wraps one row as given. allTableRowsKey is not checked against the table's OID column here,
	 * so the caller must supply a matching pair.
	 */
	public static EFI_TotalBalanceMultiCol parseRowset(RichDocumentContext _context, DataTable table, Long allTableRowsKey, int rowIndex) {
		return new EFI_TotalBalanceMultiCol(_context, table, allTableRowsKey, rowIndex);
	}

	/**
	 * Wraps every row of the table in order. A null table yields null rather than an empty list,
	 * and a table with zero rows yields an empty list.
	 */
	public static List<EFI_TotalBalanceMultiCol> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		// Presized to the row count, so filling it never grows the backing array.
		List<EFI_TotalBalanceMultiCol> resultList = new ArrayList<EFI_TotalBalanceMultiCol>(size);
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			// Each row's own OID becomes its allTableRowsKey. For example, row index 3 holding OID
			// 1001 becomes an entity with rowIndex 3 and key 1001, which is the same key
			// getTableEntitie uses when it filters by OID.
			Long allTableRowsKey = table.getLong(rowIndex, OID);
			EFI_TotalBalanceMultiCol resultDtl = parseRowset(_context, table, allTableRowsKey, rowIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Returns the back-reference, which is null for the singleton, for rows from parseRowset, and
	 * for rows whose document was not an FI_TotalBalanceMultiCol.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_TotalBalanceMultiCol;
	}

	/**
	 * Hard-coded bill key that matches metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_TotalBalanceMultiCol";
	}

	/**
	 * Filled once by the static block below when the class is initialised. Every entry maps a key
	 * to an identical column name. The map is package-visible and not wrapped as unmodifiable.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Insertion order has no effect because HashMap keeps no order. Each key appears once, so
		// no entry overwrites another.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("ColPeriod", "ColPeriod");
		key2ColumnNames.put("DynDict1ID", "DynDict1ID");
		key2ColumnNames.put("DynDict1IDItemKey", "DynDict1IDItemKey");
		key2ColumnNames.put("DynDict2ID", "DynDict2ID");
		key2ColumnNames.put("DynDict2IDItemKey", "DynDict2IDItemKey");
		key2ColumnNames.put("DynDict3ID", "DynDict3ID");
		key2ColumnNames.put("DynDict3IDItemKey", "DynDict3IDItemKey");
		key2ColumnNames.put("DynDict4ID", "DynDict4ID");
		key2ColumnNames.put("DynDict4IDItemKey", "DynDict4IDItemKey");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("DynDict5ID", "DynDict5ID");
		key2ColumnNames.put("DynDict5IDItemKey", "DynDict5IDItemKey");
		key2ColumnNames.put("ExpandCompanyCodeMoney", "ExpandCompanyCodeMoney");
		key2ColumnNames.put("ExpandDirection", "ExpandDirection");
		key2ColumnNames.put("ExpandMoney", "ExpandMoney");
		key2ColumnNames.put("AMoney", "AMoney");
		key2ColumnNames.put("ACompanyCodeMoney", "ACompanyCodeMoney");
		key2ColumnNames.put("AClientMoney", "AClientMoney");
		key2ColumnNames.put("AHardMoney", "AHardMoney");
		key2ColumnNames.put("ExpandClientMoney", "ExpandClientMoney");
		key2ColumnNames.put("ExpandHardMoney", "ExpandHardMoney");
		key2ColumnNames.put("ExpandMoney_Debit", "ExpandMoney_Debit");
		key2ColumnNames.put("ExpandMoney_Credit", "ExpandMoney_Credit");
		key2ColumnNames.put("ExpandCompanyCodeMoney_Credit", "ExpandCompanyCodeMoney_Credit");
		key2ColumnNames.put("ExpandCompanyCodeMoney_Debit", "ExpandCompanyCodeMoney_Debit");
		key2ColumnNames.put("ExpandClientMoney_Debit", "ExpandClientMoney_Debit");
		key2ColumnNames.put("ExpandClientMoney_Credit", "ExpandClientMoney_Credit");
		key2ColumnNames.put("ExpandHardMoney_Debit", "ExpandHardMoney_Debit");
		key2ColumnNames.put("ExpandHardMoney_Credit", "ExpandHardMoney_Credit");
		key2ColumnNames.put("IniItemMoney_NODB", "IniItemMoney_NODB");
		key2ColumnNames.put("IniCompanyCodeMoney_NODB", "IniCompanyCodeMoney_NODB");
		key2ColumnNames.put("IniClientMoney_NODB", "IniClientMoney_NODB");
		key2ColumnNames.put("IniHardMoney_NODB", "IniHardMoney_NODB");
		key2ColumnNames.put("IniDirection_NODB", "IniDirection_NODB");
		key2ColumnNames.put("ShowIniItemMoney_NODB", "ShowIniItemMoney_NODB");
		key2ColumnNames.put("ShowIniCompanyCodeMoney_NODB", "ShowIniCompanyCodeMoney_NODB");
		key2ColumnNames.put("ShowIniClientMoney_NODB", "ShowIniClientMoney_NODB");
		key2ColumnNames.put("ShowIniHardMoney_NODB", "ShowIniHardMoney_NODB");
		key2ColumnNames.put("ItemMoney_Debit_NODB", "ItemMoney_Debit_NODB");
		key2ColumnNames.put("CompanyCodeMoney_Debit_NODB", "CompanyCodeMoney_Debit_NODB");
		key2ColumnNames.put("ClientMoney_Debit_NODB", "ClientMoney_Debit_NODB");
		key2ColumnNames.put("HardMoney_Debit_NODB", "HardMoney_Debit_NODB");
		key2ColumnNames.put("ItemMoney_Credit_NODB", "ItemMoney_Credit_NODB");
		key2ColumnNames.put("CompanyCodeMoney_Credit_NODB", "CompanyCodeMoney_Credit_NODB");
		key2ColumnNames.put("ClientMoney_Credit_NODB", "ClientMoney_Credit_NODB");
		key2ColumnNames.put("HardMoney_Credit_NODB", "HardMoney_Credit_NODB");
		key2ColumnNames.put("EndItemMoney_NODB", "EndItemMoney_NODB");
		key2ColumnNames.put("EndCompanyCodeMoney_NODB", "EndCompanyCodeMoney_NODB");
		key2ColumnNames.put("EndClientMoney_NODB", "EndClientMoney_NODB");
		key2ColumnNames.put("End_HardMoney_NODB", "End_HardMoney_NODB");
		key2ColumnNames.put("Direction1_NODB", "Direction1_NODB");
		key2ColumnNames.put("ShowEndItemMoney_NODB", "ShowEndItemMoney_NODB");
		key2ColumnNames.put("ShowEndCompanyCodeMoney_NODB", "ShowEndCompanyCodeMoney_NODB");
		key2ColumnNames.put("ShowEndClientMoney_NODB", "ShowEndClientMoney_NODB");
		key2ColumnNames.put("ShowEndHardMoney_NODB", "ShowEndHardMoney_NODB");
	}

	/**
	 * Instance-level lookup used by the base class contract. Through HashMap.get, any key not
	 * listed above, such as "Money", returns null.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers without an instance. It shares the single map, so
	 * both methods always agree.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Key:OID 的Getter方法
	 */
	public Long getOID() throws Throwable {
		// Reads through the OID constant and returns a Long wrapper, unlike the int getters such
		// as getVERID. primaryID delegates here.
		return value_Long(EFI_TotalBalanceMultiCol.OID);
	}

	/**
	 * Key:OID 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setOID(Long value) throws Throwable {
		// Writes by string literal rather than by the constant. The literal must stay identical to
		// EFI_TotalBalanceMultiCol.OID and its map key. Returning this allows chains such as
		// setOID(a).setSOID(b).
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * Key:SOID 的Getter方法
	 */
	public Long getSOID() throws Throwable {
		// SOID is read as a Long, like OID and POID.
		return value_Long(EFI_TotalBalanceMultiCol.SOID);
	}

	/**
	 * Key:SOID 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setSOID(Long value) throws Throwable {
		// No scale or rounding is passed for Long columns. Only the BigDecimal setters supply
		// those.
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * Key:POID 的Getter方法
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EFI_TotalBalanceMultiCol.POID);
	}

	/**
	 * Key:POID 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Key:VERID 的Getter方法
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive ints, while the identifier columns above are
		// Long.
		return value_Int(EFI_TotalBalanceMultiCol.VERID);
	}

	/**
	 * Key:VERID 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setVERID(int value) throws Throwable {
		// The int setters pass the value alone, with no scale or rounding mode.
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * Key:DVERID 的Getter方法
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EFI_TotalBalanceMultiCol.DVERID);
	}

	/**
	 * Key:DVERID 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setDVERID(int value) throws Throwable {
		// Chains like the other setters. DVERID is written independently of VERID, and no code
		// here keeps the two related.
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Key:AccountID 的Getter方法
	 */
	public Long getAccountID() throws Throwable {
		// AccountID is a Long identifier column read through its constant.
		return value_Long(EFI_TotalBalanceMultiCol.AccountID);
	}

	/**
	 * Key:AccountID 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setAccountID(Long value) throws Throwable {
		valueByColumnName("AccountID", value);
		return this;
	}

	/**
	 * Key:ColPeriod 的Getter方法
	 */
	public int getColPeriod() throws Throwable {
		// ColPeriod is read as a primitive int, not a Long like the identifier columns.
		return value_Int(EFI_TotalBalanceMultiCol.ColPeriod);
	}

	/**
	 * Key:ColPeriod 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setColPeriod(int value) throws Throwable {
		valueByColumnName("ColPeriod", value);
		return this;
	}

	/**
	 * Key:DynDict1ID 的Getter方法
	 */
	public Long getDynDict1ID() throws Throwable {
		// First of five DynDictNID columns, read as Long. Each is paired with a DynDictNIDItemKey
		// string column.
		return value_Long(EFI_TotalBalanceMultiCol.DynDict1ID);
	}

	/**
	 * Key:DynDict1ID 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setDynDict1ID(Long value) throws Throwable {
		valueByColumnName("DynDict1ID", value);
		return this;
	}

	/**
	 * Key:DynDict1IDItemKey 的Getter方法
	 */
	public String getDynDict1IDItemKey() throws Throwable {
		// ItemKey partner of DynDict1ID, read as a String. Nothing in this class sets the two
		// together, so a caller changing one must set the other itself.
		return value_String(EFI_TotalBalanceMultiCol.DynDict1IDItemKey);
	}

	/**
	 * Key:DynDict1IDItemKey 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setDynDict1IDItemKey(String value) throws Throwable {
		// The String setter passes the value unchanged, with no length or format check here.
		valueByColumnName("DynDict1IDItemKey", value);
		return this;
	}

	/**
	 * Key:DynDict2ID 的Getter方法
	 */
	public Long getDynDict2ID() throws Throwable {
		return value_Long(EFI_TotalBalanceMultiCol.DynDict2ID);
	}

	/**
	 * Key:DynDict2ID 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setDynDict2ID(Long value) throws Throwable {
		valueByColumnName("DynDict2ID", value);
		return this;
	}

	/**
	 * Key:DynDict2IDItemKey 的Getter方法
	 */
	public String getDynDict2IDItemKey() throws Throwable {
		return value_String(EFI_TotalBalanceMultiCol.DynDict2IDItemKey);
	}

	/**
	 * Key:DynDict2IDItemKey 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setDynDict2IDItemKey(String value) throws Throwable {
		valueByColumnName("DynDict2IDItemKey", value);
		return this;
	}

	/**
	 * Key:DynDict3ID 的Getter方法
	 */
	public Long getDynDict3ID() throws Throwable {
		return value_Long(EFI_TotalBalanceMultiCol.DynDict3ID);
	}

	/**
	 * Key:DynDict3ID 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setDynDict3ID(Long value) throws Throwable {
		valueByColumnName("DynDict3ID", value);
		return this;
	}

	/**
	 * Key:DynDict3IDItemKey 的Getter方法
	 */
	public String getDynDict3IDItemKey() throws Throwable {
		return value_String(EFI_TotalBalanceMultiCol.DynDict3IDItemKey);
	}

	/**
	 * Key:DynDict3IDItemKey 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setDynDict3IDItemKey(String value) throws Throwable {
		valueByColumnName("DynDict3IDItemKey", value);
		return this;
	}

	/**
	 * Key:DynDict4ID 的Getter方法
	 */
	public Long getDynDict4ID() throws Throwable {
		return value_Long(EFI_TotalBalanceMultiCol.DynDict4ID);
	}

	/**
	 * Key:DynDict4ID 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setDynDict4ID(Long value) throws Throwable {
		valueByColumnName("DynDict4ID", value);
		return this;
	}

	/**
	 * Key:DynDict4IDItemKey 的Getter方法
	 */
	public String getDynDict4IDItemKey() throws Throwable {
		return value_String(EFI_TotalBalanceMultiCol.DynDict4IDItemKey);
	}

	/**
	 * Key:DynDict4IDItemKey 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setDynDict4IDItemKey(String value) throws Throwable {
		valueByColumnName("DynDict4IDItemKey", value);
		return this;
	}

	/**
	 * Key:Direction 的Getter方法
	 */
	public int getDirection() throws Throwable {
		// Direction is an int column. Its values are not constrained by this class.
		return value_Int(EFI_TotalBalanceMultiCol.Direction);
	}

	/**
	 * Key:Direction 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setDirection(int value) throws Throwable {
		// Any int is accepted and forwarded. Range checking, if any, lies outside this class.
		valueByColumnName("Direction", value);
		return this;
	}

	/**
	 * Key:DynDict5ID 的Getter方法
	 */
	public Long getDynDict5ID() throws Throwable {
		// DynDict5ID follows the same Long pattern as DynDict1ID to DynDict4ID.
		return value_Long(EFI_TotalBalanceMultiCol.DynDict5ID);
	}

	/**
	 * Key:DynDict5ID 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setDynDict5ID(Long value) throws Throwable {
		valueByColumnName("DynDict5ID", value);
		return this;
	}

	/**
	 * Key:DynDict5IDItemKey 的Getter方法
	 */
	public String getDynDict5IDItemKey() throws Throwable {
		return value_String(EFI_TotalBalanceMultiCol.DynDict5IDItemKey);
	}

	/**
	 * Key:DynDict5IDItemKey 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setDynDict5IDItemKey(String value) throws Throwable {
		// Completes the fifth ID/ItemKey pair.
		valueByColumnName("DynDict5IDItemKey", value);
		return this;
	}

	/**
	 * Key:ExpandCompanyCodeMoney 的Getter方法
	 */
	public java.math.BigDecimal getExpandCompanyCodeMoney() throws Throwable {
		// Money getters return BigDecimal through value_BigDecimal.
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ExpandCompanyCodeMoney);
	}

	/**
	 * Key:ExpandCompanyCodeMoney 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setExpandCompanyCodeMoney(java.math.BigDecimal value) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP. Under that mode 10.005 becomes 10.01 and
		// 10.004 becomes 10.00.
		valueByColumnName("ExpandCompanyCodeMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ExpandDirection 的Getter方法
	 */
	public int getExpandDirection() throws Throwable {
		// ExpandDirection is an int, separate from Direction. No code here derives one from the
		// other.
		return value_Int(EFI_TotalBalanceMultiCol.ExpandDirection);
	}

	/**
	 * Key:ExpandDirection 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setExpandDirection(int value) throws Throwable {
		// Written alone. Changing it does not touch ExpandMoney or its debit and credit columns.
		valueByColumnName("ExpandDirection", value);
		return this;
	}

	/**
	 * Key:ExpandMoney 的Getter方法
	 */
	public java.math.BigDecimal getExpandMoney() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ExpandMoney);
	}

	/**
	 * Key:ExpandMoney 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setExpandMoney(java.math.BigDecimal value) throws Throwable {
		// Same scale 2 with HALF_UP as every other Expand* money setter.
		valueByColumnName("ExpandMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:AMoney 的Getter方法
	 */
	public java.math.BigDecimal getAMoney() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.AMoney);
	}

	/**
	 * Key:AMoney 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setAMoney(java.math.BigDecimal value) throws Throwable {
		// The A*Money columns (AMoney, ACompanyCodeMoney, AClientMoney, AHardMoney) all round to 2
		// decimals on write.
		valueByColumnName("AMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ACompanyCodeMoney 的Getter方法
	 */
	public java.math.BigDecimal getACompanyCodeMoney() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ACompanyCodeMoney);
	}

	/**
	 * Key:ACompanyCodeMoney 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setACompanyCodeMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("ACompanyCodeMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:AClientMoney 的Getter方法
	 */
	public java.math.BigDecimal getAClientMoney() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.AClientMoney);
	}

	/**
	 * Key:AClientMoney 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setAClientMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("AClientMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:AHardMoney 的Getter方法
	 */
	public java.math.BigDecimal getAHardMoney() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.AHardMoney);
	}

	/**
	 * Key:AHardMoney 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setAHardMoney(java.math.BigDecimal value) throws Throwable {
		// AHardMoney follows the same 2-decimal HALF_UP rule as the other A*Money setters.
		valueByColumnName("AHardMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ExpandClientMoney 的Getter方法
	 */
	public java.math.BigDecimal getExpandClientMoney() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ExpandClientMoney);
	}

	/**
	 * Key:ExpandClientMoney 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setExpandClientMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("ExpandClientMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ExpandHardMoney 的Getter方法
	 */
	public java.math.BigDecimal getExpandHardMoney() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ExpandHardMoney);
	}

	/**
	 * Key:ExpandHardMoney 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setExpandHardMoney(java.math.BigDecimal value) throws Throwable {
		// ExpandHardMoney uses scale 2, like ExpandMoney, ExpandCompanyCodeMoney and
		// ExpandClientMoney.
		valueByColumnName("ExpandHardMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ExpandMoney_Debit 的Getter方法
	 */
	public java.math.BigDecimal getExpandMoney_Debit() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ExpandMoney_Debit);
	}

	/**
	 * Key:ExpandMoney_Debit 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setExpandMoney_Debit(java.math.BigDecimal value) throws Throwable {
		// Debit and credit are separate columns, and neither setter updates ExpandMoney. Keeping
		// them consistent is the caller's task.
		valueByColumnName("ExpandMoney_Debit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ExpandMoney_Credit 的Getter方法
	 */
	public java.math.BigDecimal getExpandMoney_Credit() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ExpandMoney_Credit);
	}

	/**
	 * Key:ExpandMoney_Credit 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setExpandMoney_Credit(java.math.BigDecimal value) throws Throwable {
		// Credit counterpart, also scale 2 with HALF_UP.
		valueByColumnName("ExpandMoney_Credit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ExpandCompanyCodeMoney_Credit 的Getter方法
	 */
	public java.math.BigDecimal getExpandCompanyCodeMoney_Credit() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ExpandCompanyCodeMoney_Credit);
	}

	/**
	 * Key:ExpandCompanyCodeMoney_Credit 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setExpandCompanyCodeMoney_Credit(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("ExpandCompanyCodeMoney_Credit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ExpandCompanyCodeMoney_Debit 的Getter方法
	 */
	public java.math.BigDecimal getExpandCompanyCodeMoney_Debit() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ExpandCompanyCodeMoney_Debit);
	}

	/**
	 * Key:ExpandCompanyCodeMoney_Debit 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setExpandCompanyCodeMoney_Debit(java.math.BigDecimal value) throws Throwable {
		// The company-code debit column rounds the same way as the credit one above.
		valueByColumnName("ExpandCompanyCodeMoney_Debit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ExpandClientMoney_Debit 的Getter方法
	 */
	public java.math.BigDecimal getExpandClientMoney_Debit() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ExpandClientMoney_Debit);
	}

	/**
	 * Key:ExpandClientMoney_Debit 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setExpandClientMoney_Debit(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("ExpandClientMoney_Debit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ExpandClientMoney_Credit 的Getter方法
	 */
	public java.math.BigDecimal getExpandClientMoney_Credit() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ExpandClientMoney_Credit);
	}

	/**
	 * Key:ExpandClientMoney_Credit 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setExpandClientMoney_Credit(java.math.BigDecimal value) throws Throwable {
		// Client-money credit, scale 2 with HALF_UP.
		valueByColumnName("ExpandClientMoney_Credit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ExpandHardMoney_Debit 的Getter方法
	 */
	public java.math.BigDecimal getExpandHardMoney_Debit() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ExpandHardMoney_Debit);
	}

	/**
	 * Key:ExpandHardMoney_Debit 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setExpandHardMoney_Debit(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("ExpandHardMoney_Debit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ExpandHardMoney_Credit 的Getter方法
	 */
	public java.math.BigDecimal getExpandHardMoney_Credit() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ExpandHardMoney_Credit);
	}

	/**
	 * Key:ExpandHardMoney_Credit 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setExpandHardMoney_Credit(java.math.BigDecimal value) throws Throwable {
		// Last of the Expand* debit/credit setters, same rounding.
		valueByColumnName("ExpandHardMoney_Credit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:IniItemMoney_NODB 的Getter方法
	 */
	public java.math.BigDecimal getIniItemMoney_NODB() throws Throwable {
		// Read back at whatever scale was stored. The Ini*Money_NODB setters keep 4 decimals.
		return value_BigDecimal(EFI_TotalBalanceMultiCol.IniItemMoney_NODB);
	}

	/**
	 * Key:IniItemMoney_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setIniItemMoney_NODB(java.math.BigDecimal value) throws Throwable {
		// Uses scale 4, unlike most money setters here. For example, 1.23456 is stored as 1.2346,
		// while the same input in setShowIniItemMoney_NODB becomes 1.23.
		valueByColumnName("IniItemMoney_NODB", value, 4, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:IniCompanyCodeMoney_NODB 的Getter方法
	 */
	public java.math.BigDecimal getIniCompanyCodeMoney_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.IniCompanyCodeMoney_NODB);
	}

	/**
	 * Key:IniCompanyCodeMoney_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setIniCompanyCodeMoney_NODB(java.math.BigDecimal value) throws Throwable {
		// Scale 4 with HALF_UP, matching the other Ini*Money_NODB setters.
		valueByColumnName("IniCompanyCodeMoney_NODB", value, 4, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:IniClientMoney_NODB 的Getter方法
	 */
	public java.math.BigDecimal getIniClientMoney_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.IniClientMoney_NODB);
	}

	/**
	 * Key:IniClientMoney_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setIniClientMoney_NODB(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("IniClientMoney_NODB", value, 4, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:IniHardMoney_NODB 的Getter方法
	 */
	public java.math.BigDecimal getIniHardMoney_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.IniHardMoney_NODB);
	}

	/**
	 * Key:IniHardMoney_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setIniHardMoney_NODB(java.math.BigDecimal value) throws Throwable {
		// Last of the four Ini*Money_NODB setters. All of them pass scale 4.
		valueByColumnName("IniHardMoney_NODB", value, 4, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:IniDirection_NODB 的Getter方法
	 */
	public int getIniDirection_NODB() throws Throwable {
		// IniDirection_NODB is an int, distinct from Direction, Direction1_NODB and
		// ExpandDirection.
		return value_Int(EFI_TotalBalanceMultiCol.IniDirection_NODB);
	}

	/**
	 * Key:IniDirection_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setIniDirection_NODB(int value) throws Throwable {
		// Written alone, with no link to the Ini money columns.
		valueByColumnName("IniDirection_NODB", value);
		return this;
	}

	/**
	 * Key:ShowIniItemMoney_NODB 的Getter方法
	 */
	public java.math.BigDecimal getShowIniItemMoney_NODB() throws Throwable {
		// The ShowIni* columns hold separate values from the Ini* columns, and this class never
		// copies one into the other.
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ShowIniItemMoney_NODB);
	}

	/**
	 * Key:ShowIniItemMoney_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setShowIniItemMoney_NODB(java.math.BigDecimal value) throws Throwable {
		// Scale 2, so a 4-decimal Ini value written here loses two digits. For example, 7.0051
		// becomes 7.01.
		valueByColumnName("ShowIniItemMoney_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ShowIniCompanyCodeMoney_NODB 的Getter方法
	 */
	public java.math.BigDecimal getShowIniCompanyCodeMoney_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ShowIniCompanyCodeMoney_NODB);
	}

	/**
	 * Key:ShowIniCompanyCodeMoney_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setShowIniCompanyCodeMoney_NODB(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("ShowIniCompanyCodeMoney_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ShowIniClientMoney_NODB 的Getter方法
	 */
	public java.math.BigDecimal getShowIniClientMoney_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ShowIniClientMoney_NODB);
	}

	/**
	 * Key:ShowIniClientMoney_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setShowIniClientMoney_NODB(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("ShowIniClientMoney_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ShowIniHardMoney_NODB 的Getter方法
	 */
	public java.math.BigDecimal getShowIniHardMoney_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ShowIniHardMoney_NODB);
	}

	/**
	 * Key:ShowIniHardMoney_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setShowIniHardMoney_NODB(java.math.BigDecimal value) throws Throwable {
		// Last ShowIni* setter, scale 2 with HALF_UP.
		valueByColumnName("ShowIniHardMoney_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ItemMoney_Debit_NODB 的Getter方法
	 */
	public java.math.BigDecimal getItemMoney_Debit_NODB() throws Throwable {
		// The *_Debit_NODB and *_Credit_NODB getters read four parallel groups: item, company
		// code, client and hard money.
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ItemMoney_Debit_NODB);
	}

	/**
	 * Key:ItemMoney_Debit_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setItemMoney_Debit_NODB(java.math.BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP, the same as all debit and credit setters below.
		valueByColumnName("ItemMoney_Debit_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:CompanyCodeMoney_Debit_NODB 的Getter方法
	 */
	public java.math.BigDecimal getCompanyCodeMoney_Debit_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.CompanyCodeMoney_Debit_NODB);
	}

	/**
	 * Key:CompanyCodeMoney_Debit_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setCompanyCodeMoney_Debit_NODB(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("CompanyCodeMoney_Debit_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ClientMoney_Debit_NODB 的Getter方法
	 */
	public java.math.BigDecimal getClientMoney_Debit_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ClientMoney_Debit_NODB);
	}

	/**
	 * Key:ClientMoney_Debit_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setClientMoney_Debit_NODB(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("ClientMoney_Debit_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:HardMoney_Debit_NODB 的Getter方法
	 */
	public java.math.BigDecimal getHardMoney_Debit_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.HardMoney_Debit_NODB);
	}

	/**
	 * Key:HardMoney_Debit_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setHardMoney_Debit_NODB(java.math.BigDecimal value) throws Throwable {
		// Hard-money debit setter, same rounding as the item, company-code and client debit
		// setters.
		valueByColumnName("HardMoney_Debit_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ItemMoney_Credit_NODB 的Getter方法
	 */
	public java.math.BigDecimal getItemMoney_Credit_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ItemMoney_Credit_NODB);
	}

	/**
	 * Key:ItemMoney_Credit_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setItemMoney_Credit_NODB(java.math.BigDecimal value) throws Throwable {
		// Credit side for item money. It is written independently of ItemMoney_Debit_NODB.
		valueByColumnName("ItemMoney_Credit_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:CompanyCodeMoney_Credit_NODB 的Getter方法
	 */
	public java.math.BigDecimal getCompanyCodeMoney_Credit_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.CompanyCodeMoney_Credit_NODB);
	}

	/**
	 * Key:CompanyCodeMoney_Credit_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setCompanyCodeMoney_Credit_NODB(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("CompanyCodeMoney_Credit_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ClientMoney_Credit_NODB 的Getter方法
	 */
	public java.math.BigDecimal getClientMoney_Credit_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ClientMoney_Credit_NODB);
	}

	/**
	 * Key:ClientMoney_Credit_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setClientMoney_Credit_NODB(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("ClientMoney_Credit_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:HardMoney_Credit_NODB 的Getter方法
	 */
	public java.math.BigDecimal getHardMoney_Credit_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.HardMoney_Credit_NODB);
	}

	/**
	 * Key:HardMoney_Credit_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setHardMoney_Credit_NODB(java.math.BigDecimal value) throws Throwable {
		// Last credit setter, scale 2.
		valueByColumnName("HardMoney_Credit_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:EndItemMoney_NODB 的Getter方法
	 */
	public java.math.BigDecimal getEndItemMoney_NODB() throws Throwable {
		// The End*Money_NODB columns are read the same way as the Ini columns, but they are stored
		// at scale 2.
		return value_BigDecimal(EFI_TotalBalanceMultiCol.EndItemMoney_NODB);
	}

	/**
	 * Key:EndItemMoney_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setEndItemMoney_NODB(java.math.BigDecimal value) throws Throwable {
		// Scale 2, unlike the 4 used for IniItemMoney_NODB. For example, 5.6789 stays 5.6789 in
		// the Ini column but becomes 5.68 here.
		valueByColumnName("EndItemMoney_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:EndCompanyCodeMoney_NODB 的Getter方法
	 */
	public java.math.BigDecimal getEndCompanyCodeMoney_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.EndCompanyCodeMoney_NODB);
	}

	/**
	 * Key:EndCompanyCodeMoney_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setEndCompanyCodeMoney_NODB(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("EndCompanyCodeMoney_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:EndClientMoney_NODB 的Getter方法
	 */
	public java.math.BigDecimal getEndClientMoney_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.EndClientMoney_NODB);
	}

	/**
	 * Key:EndClientMoney_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setEndClientMoney_NODB(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("EndClientMoney_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:End_HardMoney_NODB 的Getter方法
	 */
	public java.math.BigDecimal getEnd_HardMoney_NODB() throws Throwable {
		// This key is spelled End_HardMoney_NODB, with an underscore after End, unlike
		// EndItemMoney_NODB and its siblings. The constant, the map entry and the setter literal
		// all use that spelling, so it must be used exactly as written.
		return value_BigDecimal(EFI_TotalBalanceMultiCol.End_HardMoney_NODB);
	}

	/**
	 * Key:End_HardMoney_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setEnd_HardMoney_NODB(java.math.BigDecimal value) throws Throwable {
		// The literal matches the underscored constant, so lookups through key2ColumnNames stay
		// aligned.
		valueByColumnName("End_HardMoney_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:Direction1_NODB 的Getter方法
	 */
	public int getDirection1_NODB() throws Throwable {
		// Direction1_NODB is another independent int column. No code here derives it from the End
		// money values.
		return value_Int(EFI_TotalBalanceMultiCol.Direction1_NODB);
	}

	/**
	 * Key:Direction1_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setDirection1_NODB(int value) throws Throwable {
		// Written alone, with no scale.
		valueByColumnName("Direction1_NODB", value);
		return this;
	}

	/**
	 * Key:ShowEndItemMoney_NODB 的Getter方法
	 */
	public java.math.BigDecimal getShowEndItemMoney_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ShowEndItemMoney_NODB);
	}

	/**
	 * Key:ShowEndItemMoney_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setShowEndItemMoney_NODB(java.math.BigDecimal value) throws Throwable {
		// The ShowEnd* setters use scale 2, matching their End* counterparts.
		valueByColumnName("ShowEndItemMoney_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ShowEndCompanyCodeMoney_NODB 的Getter方法
	 */
	public java.math.BigDecimal getShowEndCompanyCodeMoney_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ShowEndCompanyCodeMoney_NODB);
	}

	/**
	 * Key:ShowEndCompanyCodeMoney_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setShowEndCompanyCodeMoney_NODB(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("ShowEndCompanyCodeMoney_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ShowEndClientMoney_NODB 的Getter方法
	 */
	public java.math.BigDecimal getShowEndClientMoney_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ShowEndClientMoney_NODB);
	}

	/**
	 * Key:ShowEndClientMoney_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setShowEndClientMoney_NODB(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("ShowEndClientMoney_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key:ShowEndHardMoney_NODB 的Getter方法
	 */
	public java.math.BigDecimal getShowEndHardMoney_NODB() throws Throwable {
		return value_BigDecimal(EFI_TotalBalanceMultiCol.ShowEndHardMoney_NODB);
	}

	/**
	 * Key:ShowEndHardMoney_NODB 的Setter方法
	 */
	public EFI_TotalBalanceMultiCol setShowEndHardMoney_NODB(java.math.BigDecimal value) throws Throwable {
		// Last setter, scale 2 with HALF_UP.
		valueByColumnName("ShowEndHardMoney_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The primary id is the OID column, the same value parseRowset and getTableEntitie use as the
	 * row key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks the table up by key inside the document. When the table exists, the context, document,
	 * key, class and map are handed to an EntityArrayList. Otherwise it falls back to
	 * EntityUtil.newSmallArrayList().
	 */
	public static List<EFI_TotalBalanceMultiCol> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _document,
			final String tableKey, final Class<EFI_TotalBalanceMultiCol> clz, final Map<Long, EFI_TotalBalanceMultiCol> map)
			throws Throwable {
		List<EFI_TotalBalanceMultiCol> resultList = null;
		// _document and its document field are dereferenced directly, so both must be non-null.
		DataTable curRst = _document.document.get_impl(tableKey);
		if (curRst != null) {
			resultList = new EntityArrayList<EFI_TotalBalanceMultiCol>(_context, _document, tableKey, clz, map);
		} else {
			// A missing table yields the fallback list rather than an EntityArrayList, and the map
			// argument is not used on this path.
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Finds one row by OID in the keyed table. It returns null when the table is absent, when the
	 * table has no rows, or when no row has that OID.
	 */
	public static EFI_TotalBalanceMultiCol getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _document,
			final String tableKey, final Long oid) throws Throwable {
		EFI_TotalBalanceMultiCol entity = null;
		DataTable curRst = _document.document.get_impl(tableKey);
		// The size check short-circuits before filtering, so an empty table returns null without
		// calling fastFilter.
		if (curRst == null || curRst.size() <= 0) {
			return entity;
		}
		// fastFilter on the OID column gives the matching row indexes. Both null and an empty
		// array mean no match.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return entity;
		}
		// Only the first returned index is used, so further rows with the same OID are ignored.
		// The oid becomes allTableRowsKey, as in parseRowset, and the document-aware constructor
		// sets the back-reference.
		entity = new EFI_TotalBalanceMultiCol(_context, _document, curRst, oid, bks[0], tableKey);
		return entity;
	}

}
