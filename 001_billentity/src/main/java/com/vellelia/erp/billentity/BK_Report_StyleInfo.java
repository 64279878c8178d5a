/*
 * Wraps one row of a report-definition style table: font, colors, size, cell spans, alignment,
 * borders and a delete marker. Each column is exposed through a typed getter and a fluent setter
 * that go through the inherited value_* and valueByColumnName accessors, keyed by the string
 * constants. Rows are wrapped in one of three ways: parseRowset over a whole DataTable, load for
 * one primary key, or getTableEntities and getTableEntitie inside a parent bill's document. A row
 * keeps its parent as reportModel only when that parent is a ReportModel.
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
 * 报表定义-样式信息
 */
public class BK_Report_StyleInfo extends AbstractTableEntity {
	/**
	 * Default table key; the two-argument-context constructors use it as tableKey, and load uses
	 * it to look up table data.
	 */
	public static final String BK_Report_StyleInfo_2 = "BK_Report_StyleInfo";

	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{ "ReportModel" };
	public static final String[] dataObjectKeys = new String[]{  };

	/**
	 * Owning bill. Only the constructor that takes a bill entity sets it, and only when that bill
	 * is a ReportModel; otherwise it stays null.
	 */
	public ReportModel reportModel;

	/**
	 * Each key constant's value equals its own name, and every one is registered in
	 * key2ColumnNames, so getters and setters pass these keys straight to the inherited accessors.
	 */
	public static final String Vertical = "Vertical";
	public static final String VERID = "VERID";
	public static final String Horizontal = "Horizontal";
	public static final String TopBorder = "TopBorder";
	public static final String RowIndex = "RowIndex";
	public static final String BackColor = "BackColor";
	public static final String SI_StyleDelete_NODB = "SI_StyleDelete_NODB";
	public static final String Index = "Index";
	public static final String OID = "OID";
	public static final String BottomBorder = "BottomBorder";
	public static final String YSpan = "YSpan";
	public static final String RightBorder = "RightBorder";
	public static final String SOID = "SOID";
	public static final String Italic = "Italic";
	public static final String FontSize = "FontSize";
	public static final String FontName = "FontName";
	public static final String Height = "Height";
	public static final String Bold = "Bold";
	public static final String LeftBorder = "LeftBorder";
	public static final String ForeColor = "ForeColor";
	public static final String DVERID = "DVERID";
	public static final String Width = "Width";
	public static final String XSpan = "XSpan";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance touches LazyHolder, and JVM class
	 * initialization creates it exactly once.
	 */
	private static class LazyHolder {
		@SuppressWarnings({ "synthetic-access" })
		private static final BK_Report_StyleInfo INSTANCE = new BK_Report_StyleInfo();
	}

	@SuppressWarnings({ "synthetic-access" })
	public static final BK_Report_StyleInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which wraps no data row and has no owning bill.
	 */
	protected BK_Report_StyleInfo() {
		super();
		reportModel = null;
	}

	/**
	 * Lets a caller wrap a row of a table stored under some other key in the parent document. A
	 * bill that is not a ReportModel leaves reportModel at its field default of null.
	 */
	protected BK_Report_StyleInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof ReportModel) {
			this.reportModel = (ReportModel) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to the default table key.
	 */
	protected BK_Report_StyleInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		this.reportModel = null;
		this.tableKey = BK_Report_StyleInfo_2;
	}

	public static BK_Report_StyleInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		BK_Report_StyleInfo resultDtl = new BK_Report_StyleInfo(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Returns null for a null table but an empty list for an empty one. Row i becomes one entity
	 * whose oid is read from that row's OID column; for example, three rows yield entities at
	 * rowIndex 0, 1 and 2.
	 */
	public static List<BK_Report_StyleInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null){
			return null;
		}

		int length = data.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<BK_Report_StyleInfo> result = new ArrayList<BK_Report_StyleInfo>(length);
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			BK_Report_StyleInfo resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless this row was built with a ReportModel parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return reportModel;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ReportModel";
	}

	/**
	 * Filled once in the static block below and only read afterwards. A key that is not registered
	 * maps to null in both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(RowIndex, "RowIndex");
		key2ColumnNames.put(Index, "Index");
		key2ColumnNames.put(FontName, "FontName");
		key2ColumnNames.put(FontSize, "FontSize");
		key2ColumnNames.put(ForeColor, "ForeColor");
		key2ColumnNames.put(BackColor, "BackColor");
		key2ColumnNames.put(Width, "Width");
		key2ColumnNames.put(Height, "Height");
		key2ColumnNames.put(Italic, "Italic");
		key2ColumnNames.put(Bold, "Bold");
		key2ColumnNames.put(XSpan, "XSpan");
		key2ColumnNames.put(YSpan, "YSpan");
		key2ColumnNames.put(Horizontal, "Horizontal");
		key2ColumnNames.put(Vertical, "Vertical");
		key2ColumnNames.put(LeftBorder, "LeftBorder");
		key2ColumnNames.put(TopBorder, "TopBorder");
		key2ColumnNames.put(RightBorder, "RightBorder");
		key2ColumnNames.put(BottomBorder, "BottomBorder");
		key2ColumnNames.put(SI_StyleDelete_NODB, "SI_StyleDelete_NODB");

	}

	/**
	 * Despite the parameter name, the argument is a key constant; the map translates it to the
	 * stored column name.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 * @return
	 */
	public Long getOID() throws Throwable {
		// Reads the primary key; primaryID also delegates here.
		return value_Long(OID);
	}

	/**
	 * Every setter returns this so that calls can be chained, for example
	 * setFontName(name).setFontSize(12).
	 */
	public BK_Report_StyleInfo setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 源主键
	 * @return
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_Report_StyleInfo setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 父主键
	 * @return
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_Report_StyleInfo setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 代码版本号
	 * @return
	 */
	public int getVERID() throws Throwable {
		// Version numbers, row index and position are read as int rather than Long.
		return value_Int(VERID);
	}

	public BK_Report_StyleInfo setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 数据版本号
	 * @return
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_Report_StyleInfo setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 行号
	 * @return
	 */
	public int getRowIndex() throws Throwable {
		return value_Int(RowIndex);
	}

	public BK_Report_StyleInfo setRowIndex(int value) throws Throwable {
		valueByColumnName(RowIndex, value);
		return this;
	}

	/**
	 * 位置
	 * @return
	 */
	public int getIndex() throws Throwable {
		return value_Int(Index);
	}

	public BK_Report_StyleInfo setIndex(int value) throws Throwable {
		valueByColumnName(Index, value);
		return this;
	}

	/**
	 * 字体名称
	 * @return
	 */
	public String getFontName() throws Throwable {
		return value_String(FontName);
	}

	public BK_Report_StyleInfo setFontName(String value) throws Throwable {
		valueByColumnName(FontName, value);
		return this;
	}

	/**
	 * 字体大小
	 * @return
	 */
	public int getFontSize() throws Throwable {
		// Font size, width and height are plain ints with no unit conversion done here.
		return value_Int(FontSize);
	}

	public BK_Report_StyleInfo setFontSize(int value) throws Throwable {
		valueByColumnName(FontSize, value);
		return this;
	}

	/**
	 * 字体颜色
	 * @return
	 */
	public String getForeColor() throws Throwable {
		// Colors are held as strings and passed through unchanged.
		return value_String(ForeColor);
	}

	public BK_Report_StyleInfo setForeColor(String value) throws Throwable {
		valueByColumnName(ForeColor, value);
		return this;
	}

	/**
	 * 背景颜色
	 * @return
	 */
	public String getBackColor() throws Throwable {
		return value_String(BackColor);
	}

	public BK_Report_StyleInfo setBackColor(String value) throws Throwable {
		valueByColumnName(BackColor, value);
		return this;
	}

	/**
	 * 宽度
	 * @return
	 */
	public int getWidth() throws Throwable {
		return value_Int(Width);
	}

	public BK_Report_StyleInfo setWidth(int value) throws Throwable {
		valueByColumnName(Width, value);
		return this;
	}

	/**
	 * 高度
	 * @return
	 */
	public int getHeight() throws Throwable {
		return value_Int(Height);
	}

	public BK_Report_StyleInfo setHeight(int value) throws Throwable {
		valueByColumnName(Height, value);
		return this;
	}

	/**
	 * 斜文体
	 * @return
	 */
	public int getItalic() throws Throwable {
		// Italic and Bold are int flags, not booleans.
		return value_Int(Italic);
	}

	public BK_Report_StyleInfo setItalic(int value) throws Throwable {
		valueByColumnName(Italic, value);
		return this;
	}

	/**
	 * 黑体
	 * @return
	 */
	public int getBold() throws Throwable {
		return value_Int(Bold);
	}

	public BK_Report_StyleInfo setBold(int value) throws Throwable {
		valueByColumnName(Bold, value);
		return this;
	}

	/**
	 * 水平合并单元格数量
	 * @return
	 */
	public int getXSpan() throws Throwable {
		// Span counts for merged cells, read as int through the same accessor as the other int
		// columns.
		return value_Int(XSpan);
	}

	public BK_Report_StyleInfo setXSpan(int value) throws Throwable {
		valueByColumnName(XSpan, value);
		return this;
	}

	/**
	 * 垂直合并单元格数量
	 * @return
	 */
	public int getYSpan() throws Throwable {
		return value_Int(YSpan);
	}

	public BK_Report_StyleInfo setYSpan(int value) throws Throwable {
		valueByColumnName(YSpan, value);
		return this;
	}

	/**
	 * 水平对齐方式
	 * @return
	 */
	public String getHorizontal() throws Throwable {
		// Alignment values are stored as strings; no set of allowed values is enforced here.
		return value_String(Horizontal);
	}

	public BK_Report_StyleInfo setHorizontal(String value) throws Throwable {
		valueByColumnName(Horizontal, value);
		return this;
	}

	/**
	 * 垂直对齐方式
	 * @return
	 */
	public String getVertical() throws Throwable {
		return value_String(Vertical);
	}

	public BK_Report_StyleInfo setVertical(String value) throws Throwable {
		valueByColumnName(Vertical, value);
		return this;
	}

	/**
	 * 左边框
	 * @return
	 */
	public String getLeftBorder() throws Throwable {
		// Border settings are held as strings, one column per side.
		return value_String(LeftBorder);
	}

	public BK_Report_StyleInfo setLeftBorder(String value) throws Throwable {
		valueByColumnName(LeftBorder, value);
		return this;
	}

	/**
	 * 顶边框
	 * @return
	 */
	public String getTopBorder() throws Throwable {
		return value_String(TopBorder);
	}

	public BK_Report_StyleInfo setTopBorder(String value) throws Throwable {
		valueByColumnName(TopBorder, value);
		return this;
	}

	/**
	 * 右边框
	 * @return
	 */
	public String getRightBorder() throws Throwable {
		return value_String(RightBorder);
	}

	public BK_Report_StyleInfo setRightBorder(String value) throws Throwable {
		valueByColumnName(RightBorder, value);
		return this;
	}

	/**
	 * 底边框
	 * @return
	 */
	public String getBottomBorder() throws Throwable {
		return value_String(BottomBorder);
	}

	public BK_Report_StyleInfo setBottomBorder(String value) throws Throwable {
		valueByColumnName(BottomBorder, value);
		return this;
	}

	/**
	 * 是否删除标记,非保存字段
	 * @return
	 */
	public String getSI_StyleDelete_NODB() throws Throwable {
		// Read as a String through the same accessor as the stored columns, though the column is
		// marked as not saved.
		return value_String(SI_StyleDelete_NODB);
	}

	public BK_Report_StyleInfo setSI_StyleDelete_NODB(String value) throws Throwable {
		valueByColumnName(SI_StyleDelete_NODB, value);
		return this;
	}

	/**
	 * Makes the OID column this entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}

	public static BK_Report_StyleInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_Report_StyleInfo_Loader(context);
	}

	/**
	 * Looks up the default table's data for primaryValue. A null or empty result is passed to
	 * throwTableEntityNotNullError. The entity then wraps row 0 with no owning bill.
	 */
	public static BK_Report_StyleInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, BK_Report_StyleInfo_2, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(BK_Report_StyleInfo.class, primaryValue);
		}
		return new BK_Report_StyleInfo(context,data,primaryValue, 0);
	}

	/**
	 * Never returns null. If the parent document holds a table under tableKey, the result is an
	 * EntityArrayList built from the context, parent, key, class and map; otherwise it is a fresh
	 * small list from EntityUtil.
	 */
	public static List<BK_Report_StyleInfo> getTableEntities( final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Class<BK_Report_StyleInfo> clz, final Map<Long, BK_Report_StyleInfo> map) throws Throwable {
		List<BK_Report_StyleInfo> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(context, parent,tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row has the given OID.
	 */
	public static BK_Report_StyleInfo getTableEntitie( final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		BK_Report_StyleInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// Yields the indices of rows whose OID column equals oid.
			int[] rows = curRst.fastFilter("OID", oid);
			if(rows == null || rows.length == 0) {
				return result;
			}
			// If several rows match, the first index wins; for example, rows [4, 9] wrap row 4.
			// The parent is passed in so reportModel is set when the parent is a ReportModel.
			result = new BK_Report_StyleInfo(context,parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
