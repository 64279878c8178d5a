/*
 * Wraps one row of the EDM_ConditionType2FieldKey table, which belongs to the
 * DM_ConditionType2FieldKey bill, and gives typed getters and setters over a shared DataTable.
 * Rows arrive in four ways: parseRowset over a table already in hand, load by primary key through
 * EntityContext, getTableEntities or getTableEntitie from the parent bill's document, or the
 * companion loader's queries. Every accessor passes a column key through key2ColumnNames to the
 * inherited value_* and valueByColumnName methods. Setters return this, so several can be chained
 * on one row.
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

public class EDM_ConditionType2FieldKey extends AbstractTableEntity {

	/**
	 * Holds the shared instance built with the no-arg constructor, so it has no context, data or
	 * bill; the JVM creates it on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final EDM_ConditionType2FieldKey INSTANCE = new EDM_ConditionType2FieldKey();
	}

	/**
	 * Table key with the same name as the class, so a bare EDM_ConditionType2FieldKey used as a
	 * value inside this class means this string, while EDM_ConditionType2FieldKey.class still
	 * means the type.
	 */
	public final static String EDM_ConditionType2FieldKey = "EDM_ConditionType2FieldKey";

	public static final EDM_ConditionType2FieldKey getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Handed to the loader's base constructor together with dataObjectKeys, which is empty here.
	 */
	protected static final String[] metaFormKeys = new String[] { "DM_ConditionType2FieldKey" };

	public static final String[] dataObjectKeys = new String[] {};

	protected EDM_ConditionType2FieldKey() {
		this.dM_ConditionType2FieldKey = null;
	}

	/**
	 * Back reference returned by getBillEntity; it stays null unless the row was built from a
	 * DM_ConditionType2FieldKey bill.
	 */
	public DM_ConditionType2FieldKey dM_ConditionType2FieldKey;

	/**
	 * Used by getTableEntitie. A bill of any other type is ignored rather than rejected, and the
	 * caller's tableKey is kept instead of the default.
	 */
	protected EDM_ConditionType2FieldKey(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_ConditionType2FieldKey) {
			this.dM_ConditionType2FieldKey = (DM_ConditionType2FieldKey) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to the table constant.
	 */
	protected EDM_ConditionType2FieldKey(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_ConditionType2FieldKey = null;
		this.tableKey = EDM_ConditionType2FieldKey;
	}

	public static EDM_ConditionType2FieldKey parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EDM_ConditionType2FieldKey(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list, and a table with no rows gives an empty list. For a
	 * 3-row table the result holds three wrappers with rowIndex 0, 1 and 2, all over the same
	 * DataTable, each with the OID read from its own row.
	 */
	public static List<EDM_ConditionType2FieldKey> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_ConditionType2FieldKey> result = new ArrayList<EDM_ConditionType2FieldKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EDM_ConditionType2FieldKey resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return dM_ConditionType2FieldKey;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_ConditionType2FieldKey";
	}

	public static final String OID = "OID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String SOID = "SOID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String TableKey = "TableKey";
	public static final String SelectField = "SelectField";
	public static final String ConditionConfirmationField = "ConditionConfirmationField";

	/**
	 * Every key maps to an identical column name. A key not listed here makes getColumnNameByKey
	 * and columnNameByKey return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ConditionTypeID, "ConditionTypeID");
		key2ColumnNames.put(ConditionTypeCode, "ConditionTypeCode");
		key2ColumnNames.put(TableKey, "TableKey");
		key2ColumnNames.put(ConditionConfirmationField, "ConditionConfirmationField");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup, used by the loader's orderBy.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 实体唯一标示
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EDM_ConditionType2FieldKey setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 父ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_ConditionType2FieldKey setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 表一ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_ConditionType2FieldKey setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_ConditionType2FieldKey setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_ConditionType2FieldKey setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 条件类型ID
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public EDM_ConditionType2FieldKey setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID, value);
		return this;
	}

	/**
	 * A stored id of 0 returns the shared EGS_ConditionType instance instead of querying. Any
	 * other id loads that condition type with this row's context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long(ConditionTypeID));
	}

	/**
	 * Always loads, including for id 0, so the zero case goes through EGS_ConditionType.load as
	 * well.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long(ConditionTypeID));
	}

	/**
	 * 条件类型代码
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	public EDM_ConditionType2FieldKey setConditionTypeCode(String value) throws Throwable {
		valueByColumnName(ConditionTypeCode, value);
		return this;
	}

	/**
	 * 表格key
	 */
	public String getTableKey() throws Throwable {
		return value_String(TableKey);
	}

	public EDM_ConditionType2FieldKey setTableKey(String value) throws Throwable {
		valueByColumnName(TableKey, value);
		return this;
	}

	/**
	 * 条件启用的字段
	 */
	public String getConditionConfirmationField() throws Throwable {
		return value_String(ConditionConfirmationField);
	}

	public EDM_ConditionType2FieldKey setConditionConfirmationField(String value)
			throws Throwable {
		valueByColumnName(ConditionConfirmationField, value);
		return this;
	}

	/**
	 * 业务字段的检查
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EDM_ConditionType2FieldKey setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EDM_ConditionType2FieldKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_ConditionType2FieldKey_Loader(context);
	}

	/**
	 * Looks the row up by primary key in the context. When nothing comes back,
	 * throwTableEntityNotNullError is called with this class and the key. The wrapper is built
	 * over row 0 of the result.
	 */
	public static EDM_ConditionType2FieldKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EDM_ConditionType2FieldKey, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_ConditionType2FieldKey.class, primaryValue);
		}
		return new EDM_ConditionType2FieldKey(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the parent, that key, clz and the caller's map. Otherwise it returns EntityUtil's small
	 * list.
	 */
	public static List<EDM_ConditionType2FieldKey> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_ConditionType2FieldKey> clz,
			final Map<Long, EDM_ConditionType2FieldKey> map) throws Throwable {
		List<EDM_ConditionType2FieldKey> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_ConditionType2FieldKey>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty or no row has that OID. When several rows
	 * share the OID, fastFilter's first match (bks[0]) is used.
	 */
	public static EDM_ConditionType2FieldKey getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_ConditionType2FieldKey result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDM_ConditionType2FieldKey(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
