/*
 * Wraps one row of a DataTable as a typed entity for the table keyed
 * EGS_EnhancementFieldKeyConfig, reading and writing columns through the inherited
 * value_Long/value_Int/value_String and valueByColumnName helpers. Static factories build entities
 * in two ways: from a standalone table (parseRowset, load), or from a table held in a parent bill
 * entity's document (getTableEntities, getTableEntitie), where the parent is kept when it is an
 * EnhancementFieldKeyConfig. Column key constants double as column names through key2ColumnNames,
 * which the loader also reads for ordering. Queries with conditions go through the loader returned
 * by loader().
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

public class EGS_EnhancementFieldKeyConfig extends AbstractTableEntity {

	public static final String TABLE_KEY = "EGS_EnhancementFieldKeyConfig";

	protected static final String[] metaFormKeys = { "EnhancementFieldKeyConfig" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialization guarantees that happens once.
	 */
	private static class LazyHolder {

		private static final EGS_EnhancementFieldKeyConfig INSTANCE = new EGS_EnhancementFieldKeyConfig();
	}

	public static final EGS_EnhancementFieldKeyConfig getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used for the shared instance only; it is built without a context, table or row.
	 */
	protected EGS_EnhancementFieldKeyConfig() {
		this.enhancementFieldKeyConfig = null;
	}

	/**
	 * The parent is stored only when it is an EnhancementFieldKeyConfig; any other bill type
	 * leaves the field null, so getBillEntity returns null. The caller supplies tableKey, so rows
	 * of a differently keyed table in the parent document can be wrapped too.
	 */
	protected EGS_EnhancementFieldKeyConfig(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof EnhancementFieldKeyConfig) {
			this.enhancementFieldKeyConfig = (EnhancementFieldKeyConfig) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * For rows read on their own, with no parent bill; tableKey falls back to TABLE_KEY.
	 */
	protected EGS_EnhancementFieldKeyConfig(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.enhancementFieldKeyConfig = null;
		this.tableKey = TABLE_KEY;
	}

	public static EGS_EnhancementFieldKeyConfig parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EGS_EnhancementFieldKeyConfig newEntity = new EGS_EnhancementFieldKeyConfig(context, data, oid, rowIndex);

		return newEntity;
	}

	/**
	 * A null table yields null, while an empty table yields an empty list. Each row's own OID
	 * column is passed along, so row 2 holding OID 1001 becomes an entity with rowIndex 2 and oid
	 * 1001.
	 */
	public static List<EGS_EnhancementFieldKeyConfig> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_EnhancementFieldKeyConfig> result = new ArrayList<EGS_EnhancementFieldKeyConfig>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_EnhancementFieldKeyConfig resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public EnhancementFieldKeyConfig enhancementFieldKeyConfig;

	@Override
	public AbstractBillEntity getBillEntity() {
		return enhancementFieldKeyConfig;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "EnhancementFieldKeyConfig";
	}

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String DerivationDefaultValueFieldKey = "DerivationDefaultValueFieldKey";

	public static final String TableKey = "TableKey";

	public static final String OID = "OID";

	public static final String IsAssignValue = "IsAssignValue";

	public static final String DVERID = "DVERID";

	public static final String FormKey = "FormKey";

	public static final String POID = "POID";

	public static final String FieldKey = "FieldKey";

	public static final String IsConditon = "IsConditon";

	/**
	 * Identity map in which every key maps to itself. A key not listed here maps to null, both in
	 * getColumnNameByKey and in the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(FormKey, FormKey);
		key2ColumnNames.put(TableKey, TableKey);
		key2ColumnNames.put(FieldKey, FieldKey);
		key2ColumnNames.put(IsConditon, IsConditon);
		key2ColumnNames.put(IsAssignValue, IsAssignValue);
		key2ColumnNames.put(DerivationDefaultValueFieldKey, DerivationDefaultValueFieldKey);
		key2ColumnNames.put(SelectField, SelectField);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_EnhancementFieldKeyConfig setOID(Long OID) throws Throwable {
		valueByColumnName(EGS_EnhancementFieldKeyConfig.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_EnhancementFieldKeyConfig setSOID(Long SOID) throws Throwable {
		valueByColumnName(EGS_EnhancementFieldKeyConfig.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_EnhancementFieldKeyConfig setPOID(Long POID) throws Throwable {
		valueByColumnName(EGS_EnhancementFieldKeyConfig.POID, POID);
		return this;
	}

	/**
	 * 创建版本
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_EnhancementFieldKeyConfig setVERID(int VERID) throws Throwable {
		valueByColumnName(EGS_EnhancementFieldKeyConfig.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_EnhancementFieldKeyConfig setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EGS_EnhancementFieldKeyConfig.DVERID, DVERID);
		return this;
	}

	/**
	 * 表单标识
	 */
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	public EGS_EnhancementFieldKeyConfig setFormKey(String FormKey) throws Throwable {
		valueByColumnName(EGS_EnhancementFieldKeyConfig.FormKey, FormKey);
		return this;
	}

	/**
	 * 表格标识
	 */
	public String getTableKey() throws Throwable {
		return value_String(TableKey);
	}

	public EGS_EnhancementFieldKeyConfig setTableKey(String TableKey) throws Throwable {
		valueByColumnName(EGS_EnhancementFieldKeyConfig.TableKey, TableKey);
		return this;
	}

	/**
	 * 字段标识
	 */
	public String getFieldKey() throws Throwable {
		return value_String(FieldKey);
	}

	public EGS_EnhancementFieldKeyConfig setFieldKey(String FieldKey) throws Throwable {
		valueByColumnName(EGS_EnhancementFieldKeyConfig.FieldKey, FieldKey);
		return this;
	}

	/**
	 * 是否条件列
	 */
	public int getIsConditon() throws Throwable {
		return value_Int(IsConditon);
	}

	public EGS_EnhancementFieldKeyConfig setIsConditon(int IsConditon) throws Throwable {
		valueByColumnName(EGS_EnhancementFieldKeyConfig.IsConditon, IsConditon);
		return this;
	}

	/**
	 * 是否赋值列
	 */
	public int getIsAssignValue() throws Throwable {
		return value_Int(IsAssignValue);
	}

	public EGS_EnhancementFieldKeyConfig setIsAssignValue(int IsAssignValue) throws Throwable {
		valueByColumnName(EGS_EnhancementFieldKeyConfig.IsAssignValue, IsAssignValue);
		return this;
	}

	public String getDerivationDefaultValueFieldKey() throws Throwable {
		return value_String(DerivationDefaultValueFieldKey);
	}

	public EGS_EnhancementFieldKeyConfig setDerivationDefaultValueFieldKey(String DerivationDefaultValueFieldKey) throws Throwable {
		valueByColumnName(EGS_EnhancementFieldKeyConfig.DerivationDefaultValueFieldKey, DerivationDefaultValueFieldKey);
		return this;
	}

	/**
	 * 是否选取字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_EnhancementFieldKeyConfig setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EGS_EnhancementFieldKeyConfig.SelectField, SelectField);
		return this;
	}

	/**
	 * Reads the OID column of the wrapped row through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EGS_EnhancementFieldKeyConfig_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_EnhancementFieldKeyConfig_Loader(_context);
	}

	/**
	 * Looks the row up by oid and calls throwTableEntityNotNullError when the lookup returns no
	 * table or an empty one; otherwise row 0 of the result is wrapped.
	 */
	public static EGS_EnhancementFieldKeyConfig load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_EnhancementFieldKeyConfig.class, oid);
		}
		return new EGS_EnhancementFieldKeyConfig(context, data, oid, /* rowIndex */0);
	}

	@SuppressWarnings("unchecked")
	public static List<EGS_EnhancementFieldKeyConfig> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_EnhancementFieldKeyConfig> clz,
			final Map<Long, EGS_EnhancementFieldKeyConfig> map) throws Throwable {
		List<EGS_EnhancementFieldKeyConfig> result = null;
		// If the parent document holds no table under tableKey, the result is a new small list
		// from EntityUtil rather than null, so callers can iterate it without a null check.
		// Otherwise an EntityArrayList is built from the parent, key, class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_EnhancementFieldKeyConfig getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_EnhancementFieldKeyConfig result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row carries the oid. If
		// several rows match, only the first index is used; for example, fastFilter giving {3, 7}
		// wraps row 3.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_EnhancementFieldKeyConfig(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
