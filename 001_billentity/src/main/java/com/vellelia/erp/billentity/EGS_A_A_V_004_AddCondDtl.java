/*
 * Wraps one row of a detail table of condition entries as a typed entity, reading and writing each
 * column through the value_ and valueByColumnName helpers inherited from AbstractTableEntity. Rows
 * arrive in three ways: parseRowset wraps rows of a DataTable already in hand, load fetches one
 * row by primary key through EntityContext, and getTableEntities or getTableEntitie pull the table
 * out of a parent bill's document. Every setter returns this so calls can be chained, and each one
 * resolves its column through key2ColumnNames. The ID columns can be turned into
 * EGS_ConditionType, BK_Currency or BK_Unit entities, where a zero ID yields the shared
 * getInstance object instead of a load.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_A_A_V_004_AddCondDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "EGS_A_A_V_004_AddCondDtl";
	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "A_A_V_004" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the six-argument constructor when the bill passed in is an
	 * A_A_V_004; otherwise it stays null, and getBillEntity then returns null.
	 */
	public A_A_V_004 a_A_V_004;

	/**
	 * Class initialization of this holder creates the one shared instance the first time
	 * getInstance runs, not when the outer class loads.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_004_AddCondDtl INSTANCE = new EGS_A_A_V_004_AddCondDtl();
	}

	public static final EGS_A_A_V_004_AddCondDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared instance only; it is built without a context, data table or row, so its
	 * value getters have no row to read.
	 */
	protected EGS_A_A_V_004_AddCondDtl() {
		this.a_A_V_004 = null;
	}

	/**
	 * The table key comes from the caller, so the entity can stand for rows stored under a key
	 * other than TABLE_KEY; a parent of any other bill type is dropped.
	 */
	protected EGS_A_A_V_004_AddCondDtl(RichDocumentContext _context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof A_A_V_004) {
			this.a_A_V_004 = (A_A_V_004) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read without a parent bill, so the table key falls back to TABLE_KEY.
	 */
	protected EGS_A_A_V_004_AddCondDtl(RichDocumentContext _context,
			DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);

		this.a_A_V_004 = null;
		this.tableKey = TABLE_KEY;
	}

	public static EGS_A_A_V_004_AddCondDtl parseRowset(
			RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_004_AddCondDtl(_context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, an empty table gives an empty list; each entity takes its OID from
	 * the OID column of its own row and has no parent bill.
	 */
	public static List<EGS_A_A_V_004_AddCondDtl> parseRowset(
			RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_V_004_AddCondDtl> result = new ArrayList<EGS_A_A_V_004_AddCondDtl>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_A_A_V_004_AddCondDtl resultDtl = parseRowset(_context, data,
					oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return a_A_V_004;
	}

	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_004";
	}

	/**
	 * Every key maps to an identical column name; a key not listed here makes getColumnNameByKey
	 * return null, which every setter passes on to valueByColumnName.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * These key constants also serve as column names: getters pass them straight to value_
	 * helpers, while setters route them through key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String SelectField = "SelectField";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String SOID = "SOID";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String DVERID = "DVERID";
	public static final String IsDeletion = "IsDeletion";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		// primaryID relies on this getter, so the OID column is the row's primary key for load and
		// for the OID filter in getTableEntitie.
		return value_Long(OID);
	}

	public EGS_A_A_V_004_AddCondDtl setOID(Long value) throws Throwable {
		valueByColumnName(getColumnNameByKey(OID), value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_A_V_004_AddCondDtl setSOID(Long value) throws Throwable {
		valueByColumnName(getColumnNameByKey(SOID), value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_A_V_004_AddCondDtl setPOID(Long value) throws Throwable {
		valueByColumnName(getColumnNameByKey(POID), value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_A_A_V_004_AddCondDtl setVERID(int value) throws Throwable {
		valueByColumnName(getColumnNameByKey(VERID), value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_A_V_004_AddCondDtl setDVERID(int value) throws Throwable {
		valueByColumnName(getColumnNameByKey(DVERID), value);
		return this;
	}

	/**
	 * 条件序号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_A_A_V_004_AddCondDtl setSequence(int value) throws Throwable {
		valueByColumnName(getColumnNameByKey(Sequence), value);
		return this;
	}

	/**
	 * 条目类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public EGS_A_A_V_004_AddCondDtl setConditionTypeID(Long value)
			throws Throwable {
		valueByColumnName(getColumnNameByKey(ConditionTypeID), value);
		return this;
	}

	/**
	 * An ID of zero returns the shared empty instance without touching the store; any other ID
	 * loads the condition type through the context cast to RichDocumentContext.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) context,
				value_Long(ConditionTypeID));
	}

	/**
	 * Unlike getConditionType, this always loads, even when the ID is zero.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context,
				value_Long(ConditionTypeID));
	}

	/**
	 * 条件值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal(ConditionValue);
	}

	public EGS_A_A_V_004_AddCondDtl setConditionValue(BigDecimal value)
			throws Throwable {
		// The value is passed with 6 and HALF_UP; read as a scale, 1.2345675 is stored as
		// 1.234568.
		valueByColumnName(getColumnNameByKey(ConditionValue), value,
				6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 条目货币
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long(ConditionValueCurrencyID);
	}

	public EGS_A_A_V_004_AddCondDtl setConditionValueCurrencyID(
			Long value) throws Throwable {
		valueByColumnName(getColumnNameByKey(ConditionValueCurrencyID),
				value);
		return this;
	}

	public BK_Currency getConditionValueCurrency() throws Throwable {
		// Same zero check as getConditionType: a zero currency ID gives the shared BK_Currency
		// instance instead of a lookup.
		if (value_Long(ConditionValueCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context,
				value_Long(ConditionValueCurrencyID));
	}

	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		// Always loads by the stored ID, with no zero shortcut.
		return BK_Currency.load((RichDocumentContext) context,
				value_Long(ConditionValueCurrencyID));
	}

	/**
	 * 条件数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal(ConditionValueQuantity);
	}

	public EGS_A_A_V_004_AddCondDtl setConditionValueQuantity(
			BigDecimal value) throws Throwable {
		// Quantity is passed with 3 and HALF_UP; read as a scale, 2.0005 is stored as 2.001.
		valueByColumnName(getColumnNameByKey(ConditionValueQuantity),
				value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 条目单位
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long(ConditionValueUnitID);
	}

	public EGS_A_A_V_004_AddCondDtl setConditionValueUnitID(
			Long value) throws Throwable {
		valueByColumnName(getColumnNameByKey(ConditionValueUnitID),
				value);
		return this;
	}

	public BK_Unit getConditionValueUnit() throws Throwable {
		// A zero unit ID gives the shared BK_Unit instance; otherwise the unit is loaded by ID.
		if (value_Long(ConditionValueUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(ConditionValueUnitID));
	}

	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		// Loads the unit even for a zero ID.
		return BK_Unit.load((RichDocumentContext) context, value_Long(ConditionValueUnitID));
	}

	/**
	 * 删除标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}

	public EGS_A_A_V_004_AddCondDtl setIsDeletion(int value)
			throws Throwable {
		valueByColumnName(getColumnNameByKey(IsDeletion), value);
		return this;
	}

	public String getConditionTypeCode() throws Throwable {
		// The code columns are separate from the matching ID columns; setting a code leaves its ID
		// untouched, and the reverse holds too.
		return value_String(ConditionTypeCode);
	}

	public EGS_A_A_V_004_AddCondDtl setConditionTypeCode(String value)
			throws Throwable {
		valueByColumnName(getColumnNameByKey(ConditionTypeCode),
				value);
		return this;
	}

	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String(ConditionValueCurrencyCode);
	}

	public EGS_A_A_V_004_AddCondDtl setConditionValueCurrencyCode(
			String value) throws Throwable {
		valueByColumnName(getColumnNameByKey(ConditionValueCurrencyCode),
				value);
		return this;
	}

	public String getConditionValueUnitCode() throws Throwable {
		return value_String(ConditionValueUnitCode);
	}

	public EGS_A_A_V_004_AddCondDtl setConditionValueUnitCode(
			String value) throws Throwable {
		valueByColumnName(getColumnNameByKey(ConditionValueUnitCode),
				value);
		return this;
	}

	/**
	 * 选择标识(UI用)
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Stored as an int, like IsDeletion, rather than as a boolean.
		return value_Int(SelectField);
	}

	public EGS_A_A_V_004_AddCondDtl setSelectField(int value)
			throws Throwable {
		valueByColumnName(getColumnNameByKey(SelectField), value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_A_A_V_004_AddCondDtl_Loader loader(
			RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EGS_A_A_V_004_AddCondDtl_Loader(_context);
	}

	public static EGS_A_A_V_004_AddCondDtl load(RichDocumentContext _context,
			Long primaryValue) throws Throwable {
		// Looks the row up by primary key under TABLE_KEY; a null or empty result is reported
		// through throwTableEntityNotNullError before construction, and the entity always wraps
		// row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY,
				primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EGS_A_A_V_004_AddCondDtl.class, primaryValue);
		}
		return new EGS_A_A_V_004_AddCondDtl(_context, data, primaryValue, 0);
	}

	public static List<EGS_A_A_V_004_AddCondDtl> getTableEntities(
			final RichDocumentContext _context,
			final AbstractBillEntity parent, final String TableKey,
			final Class<EGS_A_A_V_004_AddCondDtl> clz,
			final Map<Long, EGS_A_A_V_004_AddCondDtl> map) throws Throwable {
		List<EGS_A_A_V_004_AddCondDtl> result = null;
		// The table is read from the parent's document under the given key; when it is absent the
		// result is a new empty list rather than null, so callers can iterate without a check.
		DataTable curRst = parent.document.get_impl(TableKey);
		if (curRst != null) {
			// The context, parent, key, class and map are all handed to EntityArrayList unchanged.
			result = new EntityArrayList(_context, parent, TableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_A_A_V_004_AddCondDtl getTableEntitie(
			final RichDocumentContext _context,
			final AbstractBillEntity parent, final String TableKey,
			final Long oid) throws Throwable {
		EGS_A_A_V_004_AddCondDtl result = null;
		DataTable curRst = parent.document.get_impl(TableKey);
		// A missing or empty table leaves the result null, the same as when no row matches.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; if several match, only
			// the first is wrapped, and the parent and table key are kept on the entity.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_A_A_V_004_AddCondDtl(_context, parent, curRst,
					oid, bks[0], TableKey);
		}

		return result;
	}
}
