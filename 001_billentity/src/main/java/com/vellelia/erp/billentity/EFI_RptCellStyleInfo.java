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

/**
 * One row of the EFI_RptCellStyleInfo table, holding the layout and style of a single report cell.
 * The row is addressed by RowIndex and ColumnIndex and belongs to an FI_ReportModel bill.
 */
public class EFI_RptCellStyleInfo extends com.vellelia.erp.entity.util.AbstractTableEntity {

	public static final String TABLE_KEY = "EFI_RptCellStyleInfo";
	protected static final String[] metaFormKeys = { "FI_ReportModel" };

	/* 此表的所有数据对象列表 */
	public static final String[] dataObjectKeys = {};
	/* 此表所属的单据对象 */
	public FI_ReportModel fI_ReportModel;

	/**
	 * Column keys used by the getters and setters. Each must match a key in key2ColumnNames for
	 * getColumnNameByKey to resolve it.
	 */
	public static final String Vertical = "Vertical";
	public static final String VERID = "VERID";
	public static final String Horizontal = "Horizontal";
	public static final String TopBorder = "TopBorder";
	public static final String RowIndex = "RowIndex";
	public static final String SelectField = "SelectField";
	public static final String BackColor = "BackColor";
	public static final String OID = "OID";
	public static final String BottomBorder = "BottomBorder";
	public static final String YSpan = "YSpan";
	public static final String RightBorder = "RightBorder";
	public static final String SOID = "SOID";
	public static final String Italic = "Italic";
	public static final String ColumnIndex = "ColumnIndex";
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
	 * The holder class is initialised on the first getInstance call, and JVM class initialisation
	 * makes that a single, thread-safe creation. The instance comes from the no-argument
	 * constructor, so it carries no context or row data.
	 */
	private static class LazyHolder {

		private static final EFI_RptCellStyleInfo INSTANCE = new EFI_RptCellStyleInfo();
	}

	public static final EFI_RptCellStyleInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_RptCellStyleInfo() {
		this.fI_ReportModel = null;
	}

	/**
	 * Binds the row to its owning bill only when that bill is an FI_ReportModel. For any other
	 * bill type, getBillEntity returns null. The passed tableKey is kept as given, so it may
	 * differ from TABLE_KEY.
	 */
	protected EFI_RptCellStyleInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_ReportModel) {
			fI_ReportModel = (FI_ReportModel) billEntity;
		}
		this.tableKey = tableKey;

	}

	/**
	 * Standalone row with no owning bill. The table key is fixed to TABLE_KEY.
	 */
	protected EFI_RptCellStyleInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_ReportModel = null;
		this.tableKey = EFI_RptCellStyleInfo.TABLE_KEY;
	}

	public static EFI_RptCellStyleInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_RptCellStyleInfo(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, while an empty table yields an empty list.
	 * Callers must handle both. Each row keeps its own index, so the entities stay views onto that
	 * DataTable.
	 */
	public static List<EFI_RptCellStyleInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_RptCellStyleInfo> result = new ArrayList<EFI_RptCellStyleInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID becomes that entity's id, so the entities follow the table's row
			// order.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_RptCellStyleInfo resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/* 获取当前实体对应的单据实体 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_ReportModel;
	}

	/* 获取当前实体的表信息属性项对应的单据key */
	protected String metaTablePropItem_getBillKey() {
		// Must stay equal to metaFormKeys[0], the only form that owns this table.
		return "FI_ReportModel";
	}

	/* 内部数据使用，不允许外部调用 */
	static final Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RowIndex", "RowIndex");
		key2ColumnNames.put("ColumnIndex", "ColumnIndex");
		key2ColumnNames.put("FontName", "FontName");
		key2ColumnNames.put("FontSize", "FontSize");
		key2ColumnNames.put("ForeColor", "ForeColor");
		key2ColumnNames.put("BackColor", "BackColor");
		key2ColumnNames.put("Width", "Width");
		key2ColumnNames.put("Height", "Height");
		key2ColumnNames.put("Italic", "Italic");
		key2ColumnNames.put("Bold", "Bold");
		key2ColumnNames.put("XSpan", "XSpan");
		key2ColumnNames.put("YSpan", "YSpan");
		key2ColumnNames.put("Horizontal", "Horizontal");
		key2ColumnNames.put("Vertical", "Vertical");
		key2ColumnNames.put("LeftBorder", "LeftBorder");
		key2ColumnNames.put("TopBorder", "TopBorder");
		key2ColumnNames.put("RightBorder", "RightBorder");
		key2ColumnNames.put("BottomBorder", "BottomBorder");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/* 通过键值获取列名 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/* 通过键值获取列名，静态方法，为了外部可以批量获取列名 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);

	}

	/**
	 * 获取 oID 的值<br>
	 * 表：EFI_RptCellStyleInfo oID
	 * @throws Throwable
	 */

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 给 oID 设置取值<br>
	 * 表：EFI_RptCellStyleInfo oID
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取 sOID 的值<br>
	 * 表：EFI_RptCellStyleInfo sOID
	 * @throws Throwable
	 */

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 给 sOID 设置取值<br>
	 * 表：EFI_RptCellStyleInfo sOID
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取 pOID 的值<br>
	 * 表：EFI_RptCellStyleInfo pOID
	 * @throws Throwable
	 */

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 给 pOID 设置取值<br>
	 * 表：EFI_RptCellStyleInfo pOID
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取 vERID 的值<br>
	 * 表：EFI_RptCellStyleInfo vERID
	 * @throws Throwable
	 */

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 给 vERID 设置取值<br>
	 * 表：EFI_RptCellStyleInfo vERID
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setVERID(int value) throws Throwable {
		// The int is boxed to Integer before storing, as in every int setter here. The matching
		// getter reads it back through value_Int.
		valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 dVERID 的值<br>
	 * 表：EFI_RptCellStyleInfo dVERID
	 * @throws Throwable
	 */

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 给 dVERID 设置取值<br>
	 * 表：EFI_RptCellStyleInfo dVERID
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 行索引 的值<br>
	 * 表：EFI_RptCellStyleInfo 行索引
	 * @throws Throwable
	 */

	public int getRowIndex() throws Throwable {
		return value_Int("RowIndex");
	}

	/**
	 * 给 行索引 设置取值<br>
	 * 表：EFI_RptCellStyleInfo 行索引
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setRowIndex(int value) throws Throwable {
		valueByColumnName("RowIndex", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 列索引 的值<br>
	 * 表：EFI_RptCellStyleInfo 列索引
	 * @throws Throwable
	 */

	public int getColumnIndex() throws Throwable {
		return value_Int("ColumnIndex");
	}

	/**
	 * 给 列索引 设置取值<br>
	 * 表：EFI_RptCellStyleInfo 列索引
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setColumnIndex(int value) throws Throwable {
		valueByColumnName("ColumnIndex", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 字体名 的值<br>
	 * 表：EFI_RptCellStyleInfo 字体名
	 * @throws Throwable
	 */

	public String getFontName() throws Throwable {
		return value_String("FontName");
	}

	/**
	 * 给 字体名 设置取值<br>
	 * 表：EFI_RptCellStyleInfo 字体名
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setFontName(String value) throws Throwable {
		valueByColumnName("FontName", value);
		return this;
	}

	/**
	 * 获取 字体大小 的值<br>
	 * 表：EFI_RptCellStyleInfo 字体大小
	 * @throws Throwable
	 */

	public int getFontSize() throws Throwable {
		return value_Int("FontSize");
	}

	/**
	 * 给 字体大小 设置取值<br>
	 * 表：EFI_RptCellStyleInfo 字体大小
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setFontSize(int value) throws Throwable {
		valueByColumnName("FontSize", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 前景色 的值<br>
	 * 表：EFI_RptCellStyleInfo 前景色
	 * @throws Throwable
	 */

	public String getForeColor() throws Throwable {
		return value_String("ForeColor");
	}

	/**
	 * 给 前景色 设置取值<br>
	 * 表：EFI_RptCellStyleInfo 前景色
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setForeColor(String value) throws Throwable {
		valueByColumnName("ForeColor", value);
		return this;
	}

	/**
	 * 获取 背景色 的值<br>
	 * 表：EFI_RptCellStyleInfo 背景色
	 * @throws Throwable
	 */

	public String getBackColor() throws Throwable {
		return value_String("BackColor");
	}

	/**
	 * 给 背景色 设置取值<br>
	 * 表：EFI_RptCellStyleInfo 背景色
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setBackColor(String value) throws Throwable {
		valueByColumnName("BackColor", value);
		return this;
	}

	/**
	 * 获取 宽度 的值<br>
	 * 表：EFI_RptCellStyleInfo 宽度
	 * @throws Throwable
	 */

	public BigDecimal getWidth() throws Throwable {
		return value_BigDecimal("Width");
	}

	/**
	 * 给 宽度 设置取值（保留两位小数，四舍五入）<br>
	 * 表：EFI_RptCellStyleInfo 宽度
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setWidth(BigDecimal value) throws Throwable {
		// HALF_UP rounds ties away from zero at two decimals. For example, 12.345 becomes 12.35,
		// 12.344 becomes 12.34, and -1.005 becomes -1.01.
		valueByColumnName("Width", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 高度 的值<br>
	 * 表：EFI_RptCellStyleInfo 高度
	 * @throws Throwable
	 */

	public BigDecimal getHeight() throws Throwable {
		return value_BigDecimal("Height");
	}

	/**
	 * 给 高度 设置取值（保留两位小数，四舍五入）<br>
	 * 表：EFI_RptCellStyleInfo 高度
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setHeight(BigDecimal value) throws Throwable {
		// Same two-decimal HALF_UP rounding as Width. For example, 8.125 is stored as 8.13.
		valueByColumnName("Height", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 斜体 的值<br>
	 * 表：EFI_RptCellStyleInfo 斜体
	 * @throws Throwable
	 */

	public int getItalic() throws Throwable {
		// Italic is stored as an int rather than a boolean. Bold and SelectField follow the same
		// pattern.
		return value_Int("Italic");
	}

	/**
	 * 给 斜体 设置取值<br>
	 * 表：EFI_RptCellStyleInfo 斜体
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setItalic(int value) throws Throwable {
		valueByColumnName("Italic", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 加粗 的值<br>
	 * 表：EFI_RptCellStyleInfo 加粗
	 * @throws Throwable
	 */

	public int getBold() throws Throwable {
		return value_Int("Bold");
	}

	/**
	 * 给 加粗 设置取值<br>
	 * 表：EFI_RptCellStyleInfo 加粗
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setBold(int value) throws Throwable {
		valueByColumnName("Bold", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 横宽 的值<br>
	 * 表：EFI_RptCellStyleInfo 横宽
	 * @throws Throwable
	 */

	public int getXSpan() throws Throwable {
		return value_Int("XSpan");
	}

	/**
	 * 给 横宽 设置取值<br>
	 * 表：EFI_RptCellStyleInfo 横宽
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setXSpan(int value) throws Throwable {
		valueByColumnName("XSpan", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 竖宽 的值<br>
	 * 表：EFI_RptCellStyleInfo 竖宽
	 * @throws Throwable
	 */

	public int getYSpan() throws Throwable {
		return value_Int("YSpan");
	}

	/**
	 * 给 竖宽 设置取值<br>
	 * 表：EFI_RptCellStyleInfo 竖宽
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setYSpan(int value) throws Throwable {
		valueByColumnName("YSpan", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 横向方向 的值<br>
	 * 表：EFI_RptCellStyleInfo 横向方向
	 * @throws Throwable
	 */

	public String getHorizontal() throws Throwable {
		return value_String("Horizontal");
	}

	/**
	 * 给 横向方向 设置取值<br>
	 * 表：EFI_RptCellStyleInfo 横向方向
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setHorizontal(String value) throws Throwable {
		valueByColumnName("Horizontal", value);
		return this;
	}

	/**
	 * 获取 竖向方向 的值<br>
	 * 表：EFI_RptCellStyleInfo 竖向方向
	 * @throws Throwable
	 */

	public String getVertical() throws Throwable {
		return value_String("Vertical");
	}

	/**
	 * 给 竖向方向 设置取值<br>
	 * 表：EFI_RptCellStyleInfo 竖向方向
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setVertical(String value) throws Throwable {
		valueByColumnName("Vertical", value);
		return this;
	}

	/**
	 * 获取 左边框 的值<br>
	 * 表：EFI_RptCellStyleInfo 左边框
	 * @throws Throwable
	 */

	public String getLeftBorder() throws Throwable {
		return value_String("LeftBorder");
	}

	/**
	 * 给 左边框 设置取值<br>
	 * 表：EFI_RptCellStyleInfo 左边框
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setLeftBorder(String value) throws Throwable {
		valueByColumnName("LeftBorder", value);
		return this;
	}

	/**
	 * 获取 上边框 的值<br>
	 * 表：EFI_RptCellStyleInfo 上边框
	 * @throws Throwable
	 */

	public String getTopBorder() throws Throwable {
		return value_String("TopBorder");
	}

	/**
	 * 给 上边框 设置取值<br>
	 * 表：EFI_RptCellStyleInfo 上边框
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setTopBorder(String value) throws Throwable {
		valueByColumnName("TopBorder", value);
		return this;
	}

	/**
	 * 获取 右边框 的值<br>
	 * 表：EFI_RptCellStyleInfo 右边框
	 * @throws Throwable
	 */

	public String getRightBorder() throws Throwable {
		return value_String("RightBorder");
	}

	/**
	 * 给 右边框 设置取值<br>
	 * 表：EFI_RptCellStyleInfo 右边框
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setRightBorder(String value) throws Throwable {
		valueByColumnName("RightBorder", value);
		return this;
	}

	/**
	 * 获取 下边框 的值<br>
	 * 表：EFI_RptCellStyleInfo 下边框
	 * @throws Throwable
	 */

	public String getBottomBorder() throws Throwable {
		return value_String("BottomBorder");
	}

	/**
	 * 给 下边框 设置取值<br>
	 * 表：EFI_RptCellStyleInfo 下边框
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setBottomBorder(String value) throws Throwable {
		valueByColumnName("BottomBorder", value);
		return this;
	}

	/**
	 * 获取 SelectField 的值<br>
	 * 表：EFI_RptCellStyleInfo SelectField
	 * @throws Throwable
	 */

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 给 SelectField 设置取值<br>
	 * 表：EFI_RptCellStyleInfo SelectField
	 * @throws Throwable
	 */

	public EFI_RptCellStyleInfo setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(value));
		return this;
	}

	/**
	 * The primary key of this table is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_RptCellStyleInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_RptCellStyleInfo_Loader(context);
	}

	/**
	 * Loads a single row by primary key outside any bill, so fI_ReportModel stays null. A null or
	 * empty result goes to AbstractTableLoader.throwTableEntityNotNullError before the entity is
	 * built.
	 */
	public static EFI_RptCellStyleInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY,
				primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_RptCellStyleInfo.class,
					primaryValue);
		}
		// Always binds row 0 of the returned data, so any further rows in it are ignored.
		return new EFI_RptCellStyleInfo(context, data, primaryValue, 0);
	}

	/**
	 * Unlike parseRowset, an absent table gives an empty list rather than null, so callers can
	 * iterate without a null check.
	 */
	public static List<EFI_RptCellStyleInfo> getTableEntities(RichDocumentContext context,
			AbstractBillEntity parent, String tableKey, Class<EFI_RptCellStyleInfo> clz,
			Map<Long, EFI_RptCellStyleInfo> map) throws Throwable {
		List<EFI_RptCellStyleInfo> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_RptCellStyleInfo>(context, parent, tableKey,
					clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up one row by OID in the parent's table. Returns null when the table is absent, empty
	 * or has no matching OID. If several rows share the OID, only the first match (bks[0]) is
	 * wrapped.
	 */
	public static EFI_RptCellStyleInfo getTableEntitie(RichDocumentContext context,
			AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		EFI_RptCellStyleInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips fastFilter when the table has no rows.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				result = new EFI_RptCellStyleInfo(context, parent, curRst, oid,
						bks[0], tableKey);
			}
		}
		return result;
	}
}
