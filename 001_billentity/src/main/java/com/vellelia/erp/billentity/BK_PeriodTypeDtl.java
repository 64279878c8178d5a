/*
 * Wraps one row of BK_PeriodTypeDtl as a typed entity over a shared DataTable row, holding year,
 * month, day, period index, year shift, date, fiscal year and two flag columns. Instances come
 * from three paths: parseRowset over a rowset, load by OID, or getTableEntities and
 * getTableEntitie over a table in a V_PeriodType document. Only the document path links the row to
 * its owning bill. Getters and setters pass the key constants to the inherited value helpers and
 * valueByColumnName. Every column here has both a getter and a setter, and, unlike the header
 * entity, no translation table is queried.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BK_PeriodTypeDtl extends AbstractTableEntity {

	/** 字段标识 **/
	public final static String IsYearDepend = "IsYearDepend";
	public final static String VERID = "VERID"; // 版本号
	public final static String FiscalYear = "FiscalYear"; // 会计年度
	public final static String SelectField = "SelectField";
	public final static String PeriodIndex = "PeriodIndex"; // 期间
	public final static String OID = "OID"; // 主键
	public final static String YearShift = "YearShift"; // 年度移动
	public final static String Date = "Date"; // 日期
	public final static String SOID = "SOID";
	public final static String Month = "Month"; // 月
	public final static String Year = "Year"; // 年
	public final static String DVERID = "DVERID"; // 单据版本号
	public final static String Day = "Day"; // 日
	public final static String POID = "POID"; // 所属单据主键

	/**
	 * Holder-class idiom: the shared INSTANCE is built once, on the first getInstance call, by the
	 * no-argument constructor, so it carries no context, row or bill.
	 */
	private static class LazyHolder {
		private static final BK_PeriodTypeDtl INSTANCE = new BK_PeriodTypeDtl();
	}

	public static final BK_PeriodTypeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill; non-null only when the six-argument constructor received a V_PeriodType caller.
	 */
	public V_PeriodType v_PeriodType;

	protected BK_PeriodTypeDtl() {
		this.v_PeriodType = null;
	}

	/**
	 * Binds to a row pointer in the document table stored under tableKey, so this row is read from
	 * that table rather than from TABLE_KEY.
	 */
	protected BK_PeriodTypeDtl(RichDocumentContext _context_, AbstractBillEntity _entity, DataTable dataTable, Long _rowOID_, int pointer, String tableKey) {
		super(_context_, dataTable, _rowOID_, pointer);
		if (_entity instanceof V_PeriodType) {
			this.v_PeriodType = (V_PeriodType) _entity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, read from the table keyed by TABLE_KEY.
	 */
	protected BK_PeriodTypeDtl(RichDocumentContext _context_, DataTable dataTable, Long _rowOID_, int pointer) {
		super(_context_, dataTable, _rowOID_, pointer);
		this.v_PeriodType = null;
		this.tableKey = TABLE_KEY;
	}

	public static BK_PeriodTypeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int index) {
		return new BK_PeriodTypeDtl(context, data, oid, index);
	}

	/**
	 * Null input gives null and zero rows give an empty list. Otherwise entity i wraps row i of
	 * the same DataTable and is keyed by that row's OID.
	 */
	public static List<BK_PeriodTypeDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<BK_PeriodTypeDtl> recordList = new ArrayList<BK_PeriodTypeDtl>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, OID);
			BK_PeriodTypeDtl record = parseRowset(context, data, oid, i);
			recordList.add(record);
		}
		return recordList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.v_PeriodType;
	}

	/** 表标识 **/
	public static final String TABLE_KEY = "BK_PeriodTypeDtl";

	protected static final String[] metaFormKeys = { "V_PeriodType", };

	/** 对象标识 **/
	public static final String[] dataObjectKeys = { };

	protected String metaTablePropItem_getBillKey() {
		return "V_PeriodType";
	}

	/**
	 * Filled once by the static block; each key maps to an identically spelled column, and a key
	 * not listed yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Year, "Year");
		key2ColumnNames.put(Month, "Month");
		key2ColumnNames.put(Day, "Day");
		key2ColumnNames.put(PeriodIndex, "PeriodIndex");
		key2ColumnNames.put(YearShift, "YearShift");
		key2ColumnNames.put(Date, "Date");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(IsYearDepend, "IsYearDepend");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键: 主键
	 **/

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this, so several fields can be set in one chained expression.
	 */
	public BK_PeriodTypeDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_PeriodTypeDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 所属单据主键: 所属单据主键
	 **/

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_PeriodTypeDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号: 版本号
	 **/

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_PeriodTypeDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 单据版本号: 单据版本号
	 **/

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_PeriodTypeDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 年: 年
	 **/

	public int getYear() throws Throwable {
		return value_Int(Year);
	}

	public BK_PeriodTypeDtl setYear(int Year) throws Throwable {
		valueByColumnName("Year", Year);
		return this;
	}

	/**
	 * 月: 月
	 **/

	public int getMonth() throws Throwable {
		return value_Int(Month);
	}

	public BK_PeriodTypeDtl setMonth(int Month) throws Throwable {
		valueByColumnName("Month", Month);
		return this;
	}

	/**
	 * 日: 日
	 **/

	public int getDay() throws Throwable {
		return value_Int(Day);
	}

	public BK_PeriodTypeDtl setDay(int Day) throws Throwable {
		valueByColumnName("Day", Day);
		return this;
	}

	/**
	 * 期间: 期间
	 **/

	public int getPeriodIndex() throws Throwable {
		return value_Int(PeriodIndex);
	}

	public BK_PeriodTypeDtl setPeriodIndex(int PeriodIndex) throws Throwable {
		valueByColumnName("PeriodIndex", PeriodIndex);
		return this;
	}

	/**
	 * 年度移动: 年度移动
	 **/

	public int getYearShift() throws Throwable {
		return value_Int(YearShift);
	}

	public BK_PeriodTypeDtl setYearShift(int YearShift) throws Throwable {
		valueByColumnName("YearShift", YearShift);
		return this;
	}

	/**
	 * 日期: 日期
	 **/

	public Long getDate() throws Throwable {
		// Date is held as a Long rather than a Timestamp, and setDate passes it to
		// valueByColumnName as is.
		return value_Long(Date);
	}

	public BK_PeriodTypeDtl setDate(Long Date) throws Throwable {
		valueByColumnName("Date", Date);
		return this;
	}

	/**
	 * 会计年度: 会计年度
	 **/

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public BK_PeriodTypeDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * IsYearDepend: IsYearDepend
	 **/

	public int getIsYearDepend() throws Throwable {
		return value_Int(IsYearDepend);
	}

	public BK_PeriodTypeDtl setIsYearDepend(int IsYearDepend) throws Throwable {
		valueByColumnName("IsYearDepend", IsYearDepend);
		return this;
	}

	/**
	 * SelectField: SelectField
	 **/

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public BK_PeriodTypeDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 获取主键
	 **/
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static BK_PeriodTypeDtl_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new BK_PeriodTypeDtl_Loader(_context_);
	}

	public static BK_PeriodTypeDtl load(RichDocumentContext _context_, Long _oid_) throws Throwable {
		// Finds the row by OID through EntityContext and hands a null or empty result to
		// throwTableEntityNotNullError. Otherwise it wraps row 0 of the result, with no owning
		// bill.
		DataTable dataTable = EntityContext.findTableEntityData(_context_, TABLE_KEY, _oid_);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_PeriodTypeDtl.class, _oid_);
		}
		return new BK_PeriodTypeDtl(_context_, dataTable, _oid_, 0);
	}

	public static List<BK_PeriodTypeDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity caller, final String oid_TableKey, final Class<BK_PeriodTypeDtl> clazz,
			final Map<Long, BK_PeriodTypeDtl> entityMap) throws Throwable {
		List<BK_PeriodTypeDtl> result = null;

		// Wraps the caller's document table in an EntityArrayList only when a table exists under
		// oid_TableKey. Otherwise it returns a new list from EntityUtil.newSmallArrayList.
		final DataTable curRst = caller.document.get_impl(oid_TableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, caller, oid_TableKey, clazz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static BK_PeriodTypeDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity caller, final String oid_TableKey, final Long oid) throws Throwable {
		BK_PeriodTypeDtl result = null;
		final DataTable curRst = caller.document.get_impl(oid_TableKey);
		// Gives null for an absent or empty table or an OID with no matching row. When several
		// rows share the OID, the first index from fastFilter is used.
		if (curRst != null && curRst.size() > 0) {
			int[] filterIndex = curRst.fastFilter(OID, oid);
			if (filterIndex == null || filterIndex.length == 0) {
				return result;
			}
			result = new BK_PeriodTypeDtl(context, caller, curRst, oid, filterIndex[0], oid_TableKey);
		}

		return result;
	}
}
