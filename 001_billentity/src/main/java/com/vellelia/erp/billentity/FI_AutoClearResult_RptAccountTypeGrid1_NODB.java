/*
 * Wraps single rows of a DataTable as typed entities for the account-type grid of the
 * FI_AutoClearResult_Rpt form. Each getter and setter reads or writes one column through the
 * inherited value_* and valueByColumnName helpers, using string keys that key2ColumnNames maps to
 * identical column names. Entities are built from a bare table through parseRowset, or from a
 * parent bill's document through getTableEntities and getTableEntitie, which first look the table
 * up by key. Only entities built with an FI_AutoClearResult_Rpt parent can report it through
 * getBillEntity. A lazily created no-argument instance is also exposed through getInstance.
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

public class FI_AutoClearResult_RptAccountTypeGrid1_NODB extends AbstractTableEntity {

	/**
	 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_AutoClearResult_Rpt", };

	/**
	 * Table key that the four-argument constructor assigns when no key is passed in.
	 */
	public static final String FI_AutoClearResult_RptAccountTypeGrid1_NODB_2 = "FI_AutoClearResult_RptAccountTypeGrid1_NODB";
	/**
	 * Has no entries, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {

	};
	/**
	 * Owning report entity. The six-argument constructor sets it only when its parent argument is
	 * an FI_AutoClearResult_Rpt; every other constructor leaves it null.
	 */
	public FI_AutoClearResult_Rpt fI_AutoClearResult_Rpt;

	/**
	 * Column key constants, each matching a key in key2ColumnNames. Case is significant because
	 * the map is a HashMap, so "cell30" and "Cell26" must be used exactly as written.
	 */
	public static final String VERID = "VERID";
	public static final String IsTest2 = "IsTest2";
	public static final String SumGroup = "SumGroup";
	public static final String cell30 = "cell30";
	public static final String Cell26 = "Cell26";
	public static final String SOID = "SOID";
	public static final String Cell27 = "Cell27";
	public static final String Cell24 = "Cell24";
	public static final String Cell25 = "Cell25";
	public static final String Cell22 = "Cell22";
	public static final String Cell23 = "Cell23";
	public static final String Cell20 = "Cell20";
	public static final String Cell21 = "Cell21";
	public static final String cell29 = "cell29";
	public static final String Cell28 = "Cell28";
	public static final String AutoClearDate2 = "AutoClearDate2";
	public static final String VoucherDtlID_R3_SubTotal = "VoucherDtlID_R3_SubTotal";
	public static final String SelectField = "SelectField";
	public static final String VoucherID_R3_SubTotal = "VoucherID_R3_SubTotal";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsHasCurrency2 = "IsHasCurrency2";
	public static final String Cell16 = "Cell16";
	public static final String cell15 = "cell15";
	public static final String cell18 = "cell18";
	public static final String cell19 = "cell19";
	public static final String DVERID = "DVERID";
	public static final String Cell17 = "Cell17";
	public static final String POID = "POID";

	/**
	 * Binds no table or row. In the code shown, only LazyHolder calls this constructor, to build
	 * the shared instance.
	 */
	protected FI_AutoClearResult_RptAccountTypeGrid1_NODB() {
		this.fI_AutoClearResult_Rpt = null;
	}

	/**
	 * Binds the entity to row pointer_ of table_ and keeps the caller's tableKey rather than the
	 * default one.
	 */
	protected FI_AutoClearResult_RptAccountTypeGrid1_NODB(RichDocumentContext _context, AbstractBillEntity _parent,
			DataTable table_, Long oid, int pointer_, String tableKey) {
		super(_context, table_, oid, pointer_);
		// A parent of any other type, or a null parent, fails this test and leaves the field null,
		// so getBillEntity will then return null.
		if (_parent instanceof FI_AutoClearResult_Rpt) {
			this.fI_AutoClearResult_Rpt = (FI_AutoClearResult_Rpt) _parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * 根据指定数据和游标指定行创建一个企业单个表实体
	 */
	protected FI_AutoClearResult_RptAccountTypeGrid1_NODB(RichDocumentContext _context, DataTable table_, Long oid,
			int pointer_) {
		super(_context, table_, oid, pointer_);
		this.fI_AutoClearResult_Rpt = null;
		// No key is supplied on this path, so the default table key constant is used.
		this.tableKey = FI_AutoClearResult_RptAccountTypeGrid1_NODB_2;
	}

	/**
	 * Builds a parentless entity for one row. The oid is taken from the caller as given and is not
	 * checked against the row's OID column.
	 */
	public static FI_AutoClearResult_RptAccountTypeGrid1_NODB parseRowset(
			RichDocumentContext _context,
			DataTable table, Long oid, int row) {
		return new FI_AutoClearResult_RptAccountTypeGrid1_NODB(_context, table, oid, row);
	}

	/**
	 * Returns null, not an empty list, when table is null; an empty table gives an empty list. For
	 * example, a table of three rows gives three entities bound to rows 0, 1 and 2, in that order.
	 */
	public static List<FI_AutoClearResult_RptAccountTypeGrid1_NODB> parseRowset(
			RichDocumentContext _context,
			DataTable table) throws Throwable {
		if (table == null)
			return null;

		int size = table.size();
		List<FI_AutoClearResult_RptAccountTypeGrid1_NODB> results = new ArrayList<FI_AutoClearResult_RptAccountTypeGrid1_NODB>(
				size);

		FI_AutoClearResult_RptAccountTypeGrid1_NODB action_ = null;

		for (int row = 0; row < size; row++) {
			// Each row's own OID cell supplies the oid for its entity.
			Long oid = table.getLong(row, OID);
			action_ = parseRowset(_context, table, oid, row);
			results.add(action_);
		}

		return results;
	}

	/**
	 * Returns the report entity set by the parent-aware constructor, or null for entities created
	 * any other way.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_AutoClearResult_Rpt;
	}

	/**
	 * 返回类型为String 字段名key为：BillKey
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_AutoClearResult_Rpt";
	}

	/**
	 * Maps each key to a column name of the same spelling. A new column needs an entry here, a key
	 * constant and its accessors. Unknown keys look up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("VoucherDtlID_R3_SubTotal", "VoucherDtlID_R3_SubTotal");
		key2ColumnNames.put("VoucherID_R3_SubTotal", "VoucherID_R3_SubTotal");
		key2ColumnNames.put("cell15", "cell15");
		key2ColumnNames.put("Cell16", "Cell16");
		key2ColumnNames.put("Cell17", "Cell17");
		key2ColumnNames.put("cell18", "cell18");
		key2ColumnNames.put("cell19", "cell19");
		key2ColumnNames.put("SumGroup", "SumGroup");
		key2ColumnNames.put("Cell20", "Cell20");
		key2ColumnNames.put("Cell21", "Cell21");
		key2ColumnNames.put("Cell22", "Cell22");
		key2ColumnNames.put("cell30", "cell30");
		key2ColumnNames.put("cell29", "cell29");
		key2ColumnNames.put("Cell23", "Cell23");
		key2ColumnNames.put("Cell24", "Cell24");
		key2ColumnNames.put("Cell25", "Cell25");
		key2ColumnNames.put("Cell26", "Cell26");
		key2ColumnNames.put("Cell27", "Cell27");
		key2ColumnNames.put("Cell28", "Cell28");
		key2ColumnNames.put("AutoClearDate2", "AutoClearDate2");
		key2ColumnNames.put("IsHasCurrency2", "IsHasCurrency2");
		key2ColumnNames.put("IsTest2", "IsTest2");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Reads the same static map as columnNameByKey, so both return null for a key that is not
		// listed.
		return key2ColumnNames.get(key);
	}

	/** 静态获取方法，获取key的列名 **/
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID 的值<br>
	 * 字段名为：OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row as a Long.
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setOID(1L).setSequence(2L).
	 */
	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID 的值<br>
	 * 字段名为：SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID 的值<br>
	 * 字段名为：POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 SelectField 的值<br>
	 * 字段名为：SelectField
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 获取 Sequence 的值<br>
	 * 字段名为：Sequence
	 */
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取 VoucherDtlID_R3_SubTotal 的值<br>
	 * 字段名为：VoucherDtlID_R3_SubTotal
	 */
	public int getVoucherDtlID_R3_SubTotal() throws Throwable {
		// This subtotal column is read through value_Int as a primitive int, unlike the ID-like
		// columns above, which are read as Long.
		return value_Int("VoucherDtlID_R3_SubTotal");
	}

	/**
	 * Takes a primitive int, so this setter cannot write a null value.
	 */
	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setVoucherDtlID_R3_SubTotal(int VoucherDtlID_R3_SubTotal)
			throws Throwable {
		valueByColumnName("VoucherDtlID_R3_SubTotal", VoucherDtlID_R3_SubTotal);
		return this;
	}

	/**
	 * 获取 VoucherID_R3_SubTotal 的值<br>
	 * 字段名为：VoucherID_R3_SubTotal
	 */
	public int getVoucherID_R3_SubTotal() throws Throwable {
		return value_Int("VoucherID_R3_SubTotal");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setVoucherID_R3_SubTotal(int VoucherID_R3_SubTotal)
			throws Throwable {
		valueByColumnName("VoucherID_R3_SubTotal", VoucherID_R3_SubTotal);
		return this;
	}

	/**
	 * 获取 cell15 的值<br>
	 * 字段名为：cell15
	 */
	public String getcell15() throws Throwable {
		// The cell, SumGroup and flag-like columns from here on are all read and written as
		// Strings.
		return value_String("cell15");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setcell15(String cell15) throws Throwable {
		valueByColumnName("cell15", cell15);
		return this;
	}

	/**
	 * 获取 Cell16 的值<br>
	 * 字段名为：Cell16
	 */
	public String getCell16() throws Throwable {
		return value_String("Cell16");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setCell16(String Cell16) throws Throwable {
		valueByColumnName("Cell16", Cell16);
		return this;
	}

	/**
	 * 获取 Cell17 的值<br>
	 * 字段名为：Cell17
	 */
	public String getCell17() throws Throwable {
		return value_String("Cell17");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setCell17(String Cell17) throws Throwable {
		valueByColumnName("Cell17", Cell17);
		return this;
	}

	/**
	 * 获取 cell18 的值<br>
	 * 字段名为：cell18
	 */
	public String getcell18() throws Throwable {
		return value_String("cell18");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setcell18(String cell18) throws Throwable {
		valueByColumnName("cell18", cell18);
		return this;
	}

	/**
	 * 获取 cell19 的值<br>
	 * 字段名为：cell19
	 */
	public String getcell19() throws Throwable {
		return value_String("cell19");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setcell19(String cell19) throws Throwable {
		valueByColumnName("cell19", cell19);
		return this;
	}

	/**
	 * 获取 SumGroup 的值<br>
	 * 字段名为：SumGroup
	 */
	public String getSumGroup() throws Throwable {
		return value_String("SumGroup");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setSumGroup(String SumGroup) throws Throwable {
		valueByColumnName("SumGroup", SumGroup);
		return this;
	}

	/**
	 * 获取 Cell20 的值<br>
	 * 字段名为：Cell20
	 */
	public String getCell20() throws Throwable {
		return value_String("Cell20");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setCell20(String Cell20) throws Throwable {
		valueByColumnName("Cell20", Cell20);
		return this;
	}

	/**
	 * 获取 Cell21 的值<br>
	 * 字段名为：Cell21
	 */
	public String getCell21() throws Throwable {
		return value_String("Cell21");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setCell21(String Cell21) throws Throwable {
		valueByColumnName("Cell21", Cell21);
		return this;
	}

	/**
	 * 获取 Cell22 的值<br>
	 * 字段名为：Cell22
	 */
	public String getCell22() throws Throwable {
		return value_String("Cell22");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setCell22(String Cell22) throws Throwable {
		valueByColumnName("Cell22", Cell22);
		return this;
	}

	/**
	 * 获取 cell30 的值<br>
	 * 字段名为：cell30
	 */
	public String getcell30() throws Throwable {
		return value_String("cell30");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setcell30(String cell30) throws Throwable {
		valueByColumnName("cell30", cell30);
		return this;
	}

	/**
	 * 获取 cell29 的值<br>
	 * 字段名为：cell29
	 */
	public String getcell29() throws Throwable {
		return value_String("cell29");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setcell29(String cell29) throws Throwable {
		valueByColumnName("cell29", cell29);
		return this;
	}

	/**
	 * 获取 Cell23 的值<br>
	 * 字段名为：Cell23
	 */
	public String getCell23() throws Throwable {
		return value_String("Cell23");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setCell23(String Cell23) throws Throwable {
		valueByColumnName("Cell23", Cell23);
		return this;
	}

	/**
	 * 获取 Cell24 的值<br>
	 * 字段名为：Cell24
	 */
	public String getCell24() throws Throwable {
		return value_String("Cell24");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setCell24(String Cell24) throws Throwable {
		valueByColumnName("Cell24", Cell24);
		return this;
	}

	/**
	 * 获取 Cell25 的值<br>
	 * 字段名为：Cell25
	 */
	public String getCell25() throws Throwable {
		return value_String("Cell25");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setCell25(String Cell25) throws Throwable {
		valueByColumnName("Cell25", Cell25);
		return this;
	}

	/**
	 * 获取 Cell26 的值<br>
	 * 字段名为：Cell26
	 */
	public String getCell26() throws Throwable {
		return value_String("Cell26");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setCell26(String Cell26) throws Throwable {
		valueByColumnName("Cell26", Cell26);
		return this;
	}

	/**
	 * 获取 Cell27 的值<br>
	 * 字段名为：Cell27
	 */
	public String getCell27() throws Throwable {
		return value_String("Cell27");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setCell27(String Cell27) throws Throwable {
		valueByColumnName("Cell27", Cell27);
		return this;
	}

	/**
	 * 获取 Cell28 的值<br>
	 * 字段名为：Cell28
	 */
	public String getCell28() throws Throwable {
		return value_String("Cell28");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setCell28(String Cell28) throws Throwable {
		valueByColumnName("Cell28", Cell28);
		return this;
	}

	/**
	 * 获取 AutoClearDate2 的值<br>
	 * 字段名为：AutoClearDate2
	 */
	public String getAutoClearDate2() throws Throwable {
		// The date column is held as a String, not as a date type, so any parsing is left to the
		// caller.
		return value_String("AutoClearDate2");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setAutoClearDate2(String AutoClearDate2) throws Throwable {
		valueByColumnName("AutoClearDate2", AutoClearDate2);
		return this;
	}

	/**
	 * 获取 IsHasCurrency2 的值<br>
	 * 字段名为：IsHasCurrency2
	 */
	public String getIsHasCurrency2() throws Throwable {
		// IsHasCurrency2 is a String column, not a boolean, so callers compare text values.
		return value_String("IsHasCurrency2");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setIsHasCurrency2(String IsHasCurrency2) throws Throwable {
		valueByColumnName("IsHasCurrency2", IsHasCurrency2);
		return this;
	}

	/**
	 * 获取 IsTest2 的值<br>
	 * 字段名为：IsTest2
	 */
	public String getIsTest2() throws Throwable {
		// IsTest2 is also held as a String.
		return value_String("IsTest2");
	}

	public FI_AutoClearResult_RptAccountTypeGrid1_NODB setIsTest2(String IsTest2) throws Throwable {
		valueByColumnName("IsTest2", IsTest2);
		return this;
	}

	/**
	 * The primary ID is the OID column value of the bound row, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialization makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final FI_AutoClearResult_RptAccountTypeGrid1_NODB INSTANCE = new FI_AutoClearResult_RptAccountTypeGrid1_NODB();
	}

	/**
	 * Always returns the same unbound instance, built by the no-argument constructor.
	 */
	public final static FI_AutoClearResult_RptAccountTypeGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The parent's document must contain tableKey for a live list to be built. clz and the entity
	 * map are passed straight to EntityArrayList. A missing table gives an empty small list, never
	 * null.
	 */
	@SuppressWarnings("unchecked")
	public static List<FI_AutoClearResult_RptAccountTypeGrid1_NODB> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
			final Class<FI_AutoClearResult_RptAccountTypeGrid1_NODB> clz,
			final Map<Long, FI_AutoClearResult_RptAccountTypeGrid1_NODB> _tableEntities_Map) throws Throwable {
		List<FI_AutoClearResult_RptAccountTypeGrid1_NODB> results = null;
		// parent.document is dereferenced directly, so a null parent throws NullPointerException.
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null)
			results = new EntityArrayList<FI_AutoClearResult_RptAccountTypeGrid1_NODB>(_context, parent, tableKey, clz,
					_tableEntities_Map);
		else
			results = EntityUtil.<FI_AutoClearResult_RptAccountTypeGrid1_NODB>newSmallArrayList();

		return results;
	}

	/**
	 * Looks up the row whose OID equals oid in the parent's table for tableKey. It returns null
	 * when the table is missing, empty or has no match.
	 */
	public static FI_AutoClearResult_RptAccountTypeGrid1_NODB getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		FI_AutoClearResult_RptAccountTypeGrid1_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		// The size check skips fastFilter entirely when the table has no rows.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the matching rows.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Only the first match is used. For example, if bks is {4, 7}, the entity is bound to
			// row 4 and row 7 is ignored.
			result = new FI_AutoClearResult_RptAccountTypeGrid1_NODB(_context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
