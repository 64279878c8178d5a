/*
 * Wraps one row of the BK_Report_FieldInfo table as a typed entity. Each instance holds a
 * DataTable, a row index and an OID. Instances come from parseRowset, which wraps every row of a
 * given table; from load, which looks the row up by OID through EntityContext; or from
 * getTableEntitie, which searches the matching table in a parent bill's document. Every getter and
 * setter passes a column-name constant to value_Long, value_Int, value_String or
 * valueByColumnName. The reportModel parent is set only when the instance is built from a
 * ReportModel bill, and getBillEntity returns that field.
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

/** 
 *  单元格内容
 */
public class BK_Report_FieldInfo extends AbstractTableEntity {

	/**
	 * Used by load to find data and by the standalone constructor as the fixed table key. Rows
	 * built through getTableEntitie keep the caller's key instead.
	 */
	public static final String TABLE_KEY = "BK_Report_FieldInfo";
	/**
	 * The single form key that this table's metadata belongs to, matching
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"ReportModel"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Stays null unless the parent-aware constructor receives a bill that is a ReportModel, so
	 * getBillEntity can return null.
	 */
	public ReportModel reportModel = null;

	/**
	 * Each constant's value equals its name and also appears as a key and column in
	 * key2ColumnNames, so these constants can be passed straight to the value accessors.
	 */
	public static final String VERID = "VERID";
	public static final String CellKey = "CellKey";
	public static final String RowIndex = "RowIndex";
	public static final String CellItemKey = "CellItemKey";
	public static final String Index = "Index";
	public static final String Scale = "Scale";
	public static final String OID = "OID";
	public static final String SelectCache = "SelectCache";
	public static final String Caption = "Caption";
	public static final String ColumnKey = "ColumnKey";
	public static final String ShowZero = "ShowZero";
	public static final String SOID = "SOID";
	public static final String Formula = "Formula";
	public static final String CellType = "CellType";
	public static final String Precision = "Precision";
	public static final String StripTrailingZero = "StripTrailingZero";
	public static final String SelectFormula = "SelectFormula";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String FI_Delete_NODB = "FI_Delete_NODB";

	/**
	 * LazyHolder is initialised on the first getInstance call, so the row-less prototype instance
	 * is created once and only when first needed.
	 */
	private static class LazyHolder {
		private static final BK_Report_FieldInfo INSTANCE = new BK_Report_FieldInfo();
	}

	public static final BK_Report_FieldInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the prototype only; it is bound to no DataTable or row.
	 */
	protected BK_Report_FieldInfo() {
		reportModel = null;
	}

	/**
	 * Used by getTableEntitie. tableKey is kept as given, so the row stays tied to the parent
	 * document's table name even when that differs from TABLE_KEY. A parent that is not a
	 * ReportModel leaves reportModel null.
	 */
	protected BK_Report_FieldInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ReportModel) {
			reportModel = (ReportModel)billEntity;
		}
	 	this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill, always under TABLE_KEY.
	 */
	protected BK_Report_FieldInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		reportModel = null;
		this.tableKey = TABLE_KEY;
	}

	public static BK_Report_FieldInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_Report_FieldInfo(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for null input. Otherwise every row gets its own entity
	 * over the same DataTable. For example, a 3-row table yields entities at row indices 0, 1 and
	 * 2, each taking the OID read from its own row.
	 */
	public static List<BK_Report_FieldInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		// Presized to the row count, because exactly one entity is added per row.
		List<BK_Report_FieldInfo> result = new ArrayList<BK_Report_FieldInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			BK_Report_FieldInfo resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return reportModel;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ReportModel";
	}
	
	/**
	 * Every key maps to an identical column name. A key not listed here resolves to null through
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RowIndex", "RowIndex");
		key2ColumnNames.put("Index", "Index");
		key2ColumnNames.put("CellType", "CellType");
		key2ColumnNames.put("CellKey", "CellKey");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("ColumnKey", "ColumnKey");
		key2ColumnNames.put("Formula", "Formula");
		key2ColumnNames.put("Caption", "Caption");
		key2ColumnNames.put("ShowZero", "ShowZero");
		key2ColumnNames.put("StripTrailingZero", "StripTrailingZero");
		key2ColumnNames.put("Precision", "Precision");
		key2ColumnNames.put("Scale", "Scale");
		key2ColumnNames.put("CellItemKey", "CellItemKey");
		key2ColumnNames.put("SelectFormula", "SelectFormula");
		key2ColumnNames.put("SelectCache", "SelectCache");
		key2ColumnNames.put("FI_Delete_NODB", "FI_Delete_NODB");
	}
	
	/**
	 * Instance hook that resolves a field key to its column through the shared static map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID<br>
	 * 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// Setters in this class return this, so calls can be chained, for example
		// setRowIndex(2).setIndex(3).
		return value_Long("OID");
	}

	/**
	 * OID<br>
	 * 
	 * @param value OID
	 */
	public BK_Report_FieldInfo setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID<br>
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * SOID<br>
	 * 
	 * @param value SOID
	 */
	public BK_Report_FieldInfo setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * POID<br>
	 * 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * POID<br>
	 * 
	 * @param value POID
	 */
	public BK_Report_FieldInfo setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID<br>
	 * 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// The int getters all read through value_Int, and the String getters through value_String.
		return value_Int("VERID");
	}

	/**
	 * VERID<br>
	 * 
	 * @param value VERID
	 */
	public BK_Report_FieldInfo setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * DVERID<br>
	 * 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * DVERID<br>
	 * 
	 * @param value DVERID
	 */
	public BK_Report_FieldInfo setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 行索引<br>
	 * 
	 * @return int
	 */
	public int getRowIndex() throws Throwable {
		return value_Int("RowIndex");
	}

	/**
	 * 行索引<br>
	 * 
	 * @param value 行索引
	 */
	public BK_Report_FieldInfo setRowIndex(int value) throws Throwable {
		// This writes the RowIndex data column of the cell, not the DataTable row position the
		// entity was built with.
		valueByColumnName("RowIndex", value);
		return this;
	}

	/**
	 * 列索引<br>
	 * 
	 * @return int
	 */
	public int getIndex() throws Throwable {
		return value_Int("Index");
	}

	/**
	 * 列索引<br>
	 * 
	 * @param value 列索引
	 */
	public BK_Report_FieldInfo setIndex(int value) throws Throwable {
		valueByColumnName("Index", value);
		return this;
	}

	/**
	 * TS_CELLTYPE<br>
	 * 
	 * @return int
	 */
	public int getCellType() throws Throwable {
		return value_Int("CellType");
	}

	/**
	 * TS_CELLTYPE<br>
	 * 
	 * @param value TS_CELLTYPE
	 */
	public BK_Report_FieldInfo setCellType(int value) throws Throwable {
		valueByColumnName("CellType", value);
		return this;
	}

	/**
	 * 单元格标识<br>
	 * 
	 * @return String
	 */
	public String getCellKey() throws Throwable {
		return value_String("CellKey");
	}

	/**
	 * 单元格标识<br>
	 * 
	 * @param value 单元格标识
	 */
	public BK_Report_FieldInfo setCellKey(String value) throws Throwable {
		valueByColumnName("CellKey", value);
		return this;
	}

	/**
	 * 可用属性<br>
	 * 
	 * @return String
	 */
	public String getEnable() throws Throwable {
		return value_String("Enable");
	}

	/**
	 * 可用属性<br>
	 * 
	 * @param value 可用属性
	 */
	public BK_Report_FieldInfo setEnable(String value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	/**
	 * TS_COLUMNKEY<br>
	 * 
	 * @return String
	 */
	public String getColumnKey() throws Throwable {
		return value_String("ColumnKey");
	}

	/**
	 * TS_COLUMNKEY<br>
	 * 
	 * @param value TS_COLUMNKEY
	 */
	public BK_Report_FieldInfo setColumnKey(String value) throws Throwable {
		valueByColumnName("ColumnKey", value);
		return this;
	}

	/**
	 * TS_FORMULA<br>
	 * 
	 * @return String
	 */
	public String getFormula() throws Throwable {
		return value_String("Formula");
	}

	/**
	 * TS_FORMULA<br>
	 * 
	 * @param value TS_FORMULA
	 */
	public BK_Report_FieldInfo setFormula(String value) throws Throwable {
		valueByColumnName("Formula", value);
		return this;
	}

	/**
	 * 显示值<br>
	 * 
	 * @return String
	 */
	public String getCaption() throws Throwable {
		return value_String("Caption");
	}

	/**
	 * 显示值<br>
	 * 
	 * @param value 显示值
	 */
	public BK_Report_FieldInfo setCaption(String value) throws Throwable {
		valueByColumnName("Caption", value);
		return this;
	}

	/**
	 * 是否显示零<br>
	 * 
	 * @return int
	 */
	public int getShowZero() throws Throwable {
		return value_Int("ShowZero");
	}

	/**
	 * 是否显示零<br>
	 * 
	 * @param value 是否显示零
	 */
	public BK_Report_FieldInfo setShowZero(int value) throws Throwable {
		valueByColumnName("ShowZero", value);
		return this;
	}

	/**
	 * 是否去除小数点尾部的0<br>
	 * 
	 * @return int
	 */
	public int getStripTrailingZero() throws Throwable {
		return value_Int("StripTrailingZero");
	}

	/**
	 * 是否去除小数点尾部的0<br>
	 * 
	 * @param value 是否去除小数点尾部的0
	 */
	public BK_Report_FieldInfo setStripTrailingZero(int value) throws Throwable {
		valueByColumnName("StripTrailingZero", value);
		return this;
	}

	/**
	 * 精度<br>
	 * 
	 * @return int
	 */
	public int getPrecision() throws Throwable {
		return value_Int("Precision");
	}

	/**
	 * 精度<br>
	 * 
	 * @param value 精度
	 */
	public BK_Report_FieldInfo setPrecision(int value) throws Throwable {
		valueByColumnName("Precision", value);
		return this;
	}

	/**
	 * 小数位数<br>
	 * 
	 * @return int
	 */
	public int getScale() throws Throwable {
		return value_Int("Scale");
	}

	/**
	 * 小数位数<br>
	 * 
	 * @param value 小数位数
	 */
	public BK_Report_FieldInfo setScale(int value) throws Throwable {
		valueByColumnName("Scale", value);
		return this;
	}

	/**
	 * 字段名<br>
	 * 
	 * @return String
	 */
	public String getCellItemKey() throws Throwable {
		return value_String("CellItemKey");
	}

	/**
	 * 字段名<br>
	 * 
	 * @param value 字段名
	 */
	public BK_Report_FieldInfo setCellItemKey(String value) throws Throwable {
		valueByColumnName("CellItemKey", value);
		return this;
	}

	/**
	 * 下拉框搜索公式<br>
	 * 
	 * @return String
	 */
	public String getSelectFormula() throws Throwable {
		return value_String("SelectFormula");
	}

	/**
	 * 下拉框搜索公式<br>
	 * 
	 * @param value 下拉框搜索公式
	 */
	public BK_Report_FieldInfo setSelectFormula(String value) throws Throwable {
		valueByColumnName("SelectFormula", value);
		return this;
	}

	/**
	 * 下拉框使用缓存<br>
	 * 
	 * @return int
	 */
	public int getSelectCache() throws Throwable {
		return value_Int("SelectCache");
	}

	/**
	 * 下拉框使用缓存<br>
	 * 
	 * @param value 下拉框使用缓存
	 */
	public BK_Report_FieldInfo setSelectCache(int value) throws Throwable {
		valueByColumnName("SelectCache", value);
		return this;
	}

	/**
	 * 删除标识，不入库<br>
	 * 
	 * @return String
	 */
	public String getFI_Delete_NODB() throws Throwable {
		return value_String("FI_Delete_NODB");
	}

	/**
	 * 删除标识，不入库<br>
	 * 
	 * @param value 删除标识，不入库
	 */
	public BK_Report_FieldInfo setFI_Delete_NODB(String value) throws Throwable {
		valueByColumnName("FI_Delete_NODB", value);
		return this;
	}

	/**
	 * 获取表信息数据PrimaryID的值<br>
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column, so this simply delegates to getOID.
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static BK_Report_FieldInfo_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new BK_Report_FieldInfo_Loader(_context_);
	}

	/**
	 * Looks up data for TABLE_KEY and the given OID. A null or empty result is passed to
	 * throwTableEntityNotNullError to report the missing row.
	 */
	public static BK_Report_FieldInfo load(RichDocumentContext _context_, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context_, TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Report_FieldInfo.class, OID);
		}
		// Wraps row 0, the first row of the table found for this OID, and uses the standalone
		// constructor, so reportModel stays null.
		return new BK_Report_FieldInfo(_context_, data, OID, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey_, this returns an EntityArrayList
	 * bound to the context, parent, key, class and map. Otherwise it returns an empty small list
	 * from EntityUtil, so callers get a list rather than null.
	 */
	public static List<BK_Report_FieldInfo> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String tableKey_, final Class<BK_Report_FieldInfo> clz, final Map<Long, BK_Report_FieldInfo> map) throws Throwable {
		List<BK_Report_FieldInfo> result = null;
		DataTable curRst = (DataTable)_parent_.document.get_impl(tableKey_);
		if (curRst != null) {
			result = new EntityArrayList(_context_, _parent_, tableKey_, clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, when the table is empty, or when no
	 * row has the OID. Otherwise fastFilter gives the matching row indices and the first one is
	 * wrapped. For example, bks = {4, 7} builds the entity on row 4 with the parent and table key
	 * attached.
	 */
	public static BK_Report_FieldInfo getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String tableKey_, final Long OID) throws Throwable {
		BK_Report_FieldInfo result = null;
		DataTable curRst = (DataTable)_parent_.document.get_impl(tableKey_);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0)
				return result;
			result = new BK_Report_FieldInfo(_context_, _parent_, curRst, OID, bks[0], tableKey_);
		}
		return result;
	}

}
