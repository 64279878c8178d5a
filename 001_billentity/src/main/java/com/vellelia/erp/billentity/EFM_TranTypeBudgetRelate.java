/*
 * Wraps one row of the EFM_TranTypeBudgetRelate table as a typed object, with getters and setters
 * that read and write the row's columns by name through the base entity's value_Long, value_Int
 * and valueByColumnName. Rows are created either standalone through parseRowset, or bound to an
 * FM_TranTypeBudgetRelate bill through getTableEntities and getTableEntitie, which look the table
 * up in the parent's document. The static key2ColumnNames map translates field keys to column
 * names, and a lazily created singleton supplies an instance with no row behind it.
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

public class EFM_TranTypeBudgetRelate extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFM_TranTypeBudgetRelate";
	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{ "FM_TranTypeBudgetRelate" };
	
	/**
	 * DataObject中的表Key
	 */
	public static final String[] dataObjectKeys = new String[]{  };
	
	/**
	 * Set only by the bound constructor, and only when the given bill entity is an
	 * FM_TranTypeBudgetRelate. It stays null for standalone rows and for the singleton, and
	 * getBillEntity returns it as is.
	 */
	public FM_TranTypeBudgetRelate fM_TranTypeBudgetRelate;
	
	/**
	 * Column-name constants that the accessors pass straight to value_Long, value_Int and
	 * valueByColumnName, so each must match a column key of the underlying DataTable.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String IsRelatedBudget = "IsRelatedBudget";
	public static final String POID = "POID";
	
	/**
	 * Holder of the lazily created singleton instance
	 */
	private static class LazyHolder {
		/**
		 * Created through the no-argument constructor, which is given no context, table, oid or
		 * row, so the singleton is not bound to any data row.
		 */
		private static final EFM_TranTypeBudgetRelate INSTANCE = new EFM_TranTypeBudgetRelate();
	}
	
	/**
	 * return Singleton Instance
	 */
	public static final EFM_TranTypeBudgetRelate getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * default constructor for Instance
	 */
	protected EFM_TranTypeBudgetRelate() {
		fM_TranTypeBudgetRelate = null;
	}
	
	/**
	 * Bound to the given bill entity and table key
	 */
	protected EFM_TranTypeBudgetRelate(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int rowIndex, final String tagTableKey) {
		super(context, table, oid, rowIndex);
		// Any other bill entity type is ignored, and the field keeps its default null.
		if (billEntity instanceof FM_TranTypeBudgetRelate) {
			this.fM_TranTypeBudgetRelate = (FM_TranTypeBudgetRelate)billEntity;
		}
		// tableKey is set to the caller's key, which may differ from TABLE_KEY; the standalone
		// constructor below always uses TABLE_KEY instead.
		this.tableKey = tagTableKey;
	}

	/**
	 * Standalone row without a bill entity
	 */
	protected EFM_TranTypeBudgetRelate(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		super(context, table, oid, rowIndex);
		fM_TranTypeBudgetRelate = null;
		this.tableKey = EFM_TranTypeBudgetRelate.TABLE_KEY;
	}

	/**
	 * load EFM_TranTypeBudgetRelate
	 */
	public static EFM_TranTypeBudgetRelate parseRowset(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		return new EFM_TranTypeBudgetRelate(context, table, oid, rowIndex);
	}
	
	/**
	 * load EFM_TranTypeBudgetRelate List
	 */
	public static List<EFM_TranTypeBudgetRelate> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		// A null table gives null rather than a list, while a table with zero rows gives an empty
		// list.
		if (table == null) {
			return null;
		}
		final int length = table.size();
		List<EFM_TranTypeBudgetRelate> result = new ArrayList<EFM_TranTypeBudgetRelate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column name for each row. Every resulting entity shares the same
			// table and keeps its own rowIndex, and each one is built standalone through the
			// single-row parseRowset.
			Long oid = table.getLong(rowIndex, "OID");
			EFM_TranTypeBudgetRelate resultDtl = parseRowset(context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fM_TranTypeBudgetRelate;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_TranTypeBudgetRelate";
	}
	
	/**
	 * An identity mapping in which every key maps to a column of the same name. A key not in the
	 * map gives null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsRelatedBudget", "IsRelatedBudget");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Field key 2 Column Name(字段名转换)
	 */
	protected String getColumnNameByKey(String fieldKey) {
		return EFM_TranTypeBudgetRelate.key2ColumnNames.get(fieldKey);
	}
	
	/**
	 * Field key 2 Column Name(字段名转换)
	 */
	public static String columnNameByKey(String fieldKey) {
		return EFM_TranTypeBudgetRelate.key2ColumnNames.get(fieldKey);
	}
	
	/**
	 * 获取 OID: 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * 设置 OID: 主键
	 */
	public EFM_TranTypeBudgetRelate setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置 SOID
	 */
	public EFM_TranTypeBudgetRelate setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置 POID
	 */
	public EFM_TranTypeBudgetRelate setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 设置 VERID
	 */
	public EFM_TranTypeBudgetRelate setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 设置 DVERID
	 */
	public EFM_TranTypeBudgetRelate setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * 获取 IsRelatedBudget
	 */
	public int getIsRelatedBudget() throws Throwable {
		// Read as an int through value_Int, as are VERID, DVERID and SelectField. The identifier
		// columns are read as Long through value_Long.
		return value_Int(IsRelatedBudget);
	}
	
	/**
	 * 设置 IsRelatedBudget
	 */
	public EFM_TranTypeBudgetRelate setIsRelatedBudget(int value) throws Throwable {
		valueByColumnName(IsRelatedBudget, value);
		return this;
	}
	
	/**
	 * 获取 SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/**
	 * 设置 SelectField
	 */
	public EFM_TranTypeBudgetRelate setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * 获取 table 的 OID 值
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column, so this simply returns getOID.
		return getOID();
	}
	
	/**
	 * The unchecked annotation covers the cast of the EntityArrayList to a typed list. When the
	 * parent's document has no table under tableKey, a new small list from EntityUtil is returned
	 * instead of null.
	 */
	@SuppressWarnings("unchecked")
	public static List<EFM_TranTypeBudgetRelate> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_TranTypeBudgetRelate> clz, final Map<Long, EFM_TranTypeBudgetRelate> map) throws Throwable {
		List<EFM_TranTypeBudgetRelate> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EFM_TranTypeBudgetRelate>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EFM_TranTypeBudgetRelate getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_TranTypeBudgetRelate result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, is empty, or has no row with that OID. When
		// several rows match, fastFilter's first index is used.
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(EFM_TranTypeBudgetRelate.OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// The entity is built bound to parent with the passed tableKey, so its tableKey is the
			// caller's key rather than TABLE_KEY.
			result = new EFM_TranTypeBudgetRelate(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
