/*
 * Wraps one row of the "EGS_CellDimensionReportCellStyle" DataTable as a typed entity for a report
 * cell's style: row and column index, font, colours, width and height, spans, alignment, borders
 * and a select field. Instances come from four routes: parseRowset (a row pointer into a given
 * table), load (lookup by OID through EntityContext), and getTableEntitie or getTableEntities (the
 * table under a key in a parent bill's document). Each getter and setter passes a fixed column
 * name to an inherited value_* or valueByColumnName helper, and those names match key2ColumnNames
 * one to one. The owning CellDimensionReportModel is kept only when one is passed as the parent,
 * and getBillEntity hands it back.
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

public class EGS_CellDimensionReportCellStyle extends AbstractTableEntity {
	/**
	 * Table key: load uses it to find data by OID, and the four-argument constructor uses it as
	 * the tableKey.
	 */
	public static final String EGS_CellDimensionReportCellStyle = "EGS_CellDimensionReportCellStyle";

	/**
	 * The single form key here is the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"CellDimensionReportModel"
	};
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Parent bill. Only the six-argument constructor sets it, and only when its billEntity is a
	 * CellDimensionReportModel; in every other case it stays null.
	 */
	public CellDimensionReportModel cellDimensionReportModel;

	/**
	 * Column key constants. Each string equals its own name and its column name, so it can be
	 * passed directly to getColumnNameByKey or fastFilter.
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
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
	 * initialisation runs that only once.
	 */
	private static class LazyHolder {
		private static final EGS_CellDimensionReportCellStyle INSTANCE = new EGS_CellDimensionReportCellStyle();
    }

	/**
	 * The shared instance comes from the protected no-argument constructor, so it has no context,
	 * no table and no parent bill.
	 */
	public static final EGS_CellDimensionReportCellStyle getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_CellDimensionReportCellStyle() {
		this.cellDimensionReportModel = null;
	}

	/**
	 * Used by getTableEntitie. The caller supplies tableKey, so the row can come from any table
	 * key in the parent's document. If the parent is some other bill type, the
	 * cellDimensionReportModel field keeps its default of null.
	 */
	protected EGS_CellDimensionReportCellStyle(RichDocumentContext _context_, AbstractBillEntity billEntity,
			DataTable _dataTable_, Long _oid_, int _pointer_, String _tableKey_) {
		super(_context_, _dataTable_, _oid_, _pointer_);
		if (billEntity instanceof CellDimensionReportModel) {
			this.cellDimensionReportModel = (CellDimensionReportModel)billEntity;
		}
		this.tableKey = _tableKey_;
	}

	/**
	 * Standalone form: it has no parent bill, and tableKey is fixed to the class's own table key.
	 */
	protected EGS_CellDimensionReportCellStyle(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_,
			int _pointer_) {
		super(_context_, _dataTable_, _oid_, _pointer_);
		this.cellDimensionReportModel = null;
		this.tableKey = EGS_CellDimensionReportCellStyle;
	}

	/**
	 * Wraps one row. _pointer_ is the row's index in _dataTable_, and _oid_ is recorded as given,
	 * with no check against the row.
	 */
	public static EGS_CellDimensionReportCellStyle parseRowset(RichDocumentContext _context_,
			DataTable _dataTable_, Long _oid_, int _pointer_) {
		return new EGS_CellDimensionReportCellStyle(_context_, _dataTable_, _oid_, _pointer_);
	}

	/**
	 * Makes one entity per row, in row order, and reads each row's OID from its "OID" column. A
	 * null table returns null and an empty table returns an empty list. For example, a table of 3
	 * rows gives entities at pointers 0, 1 and 2.
	 */
	public static List<EGS_CellDimensionReportCellStyle> parseRowset(RichDocumentContext _context_,
			DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int _size_ = dataTable.size();
		List<EGS_CellDimensionReportCellStyle> entityArrayList = new ArrayList<EGS_CellDimensionReportCellStyle>(_size_);
		for (int _pointer_ = 0; _pointer_ < _size_; _pointer_++) {
			Long oid = dataTable.getLong(_pointer_, "OID");
			EGS_CellDimensionReportCellStyle o = parseRowset(_context_, dataTable, oid, _pointer_);
			entityArrayList.add(o);
		}
		return entityArrayList;
	}

	/**
	 * Null unless the entity was built with a CellDimensionReportModel parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cellDimensionReportModel;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CellDimensionReportModel";
	}

	/**
	 * Identity map from field key to column name. A key that is not listed gives null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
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

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, so callers can resolve a column name without an entity
	 * instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* OID
	* @return Long
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter returns this, so calls chain, e.g.
	 * setRowIndex(1).setColumnIndex(2).setXSpan(3).
	 */
	public EGS_CellDimensionReportCellStyle setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* SOID
	* @return Long
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_CellDimensionReportCellStyle setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* POID
	* @return Long
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_CellDimensionReportCellStyle setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* VERID
	* @return int
	*/
	public int getVERID() throws Throwable {
		// VERID, DVERID and the other int fields go through value_Int and return a primitive int.
		// OID, SOID and POID go through value_Long and return a boxed Long.
		return value_Int("VERID");
	}

	public EGS_CellDimensionReportCellStyle setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* DVERID
	* @return int
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_CellDimensionReportCellStyle setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* RowIndex
	* @return int
	*/
	public int getRowIndex() throws Throwable {
		return value_Int("RowIndex");
	}

	public EGS_CellDimensionReportCellStyle setRowIndex(int RowIndex) throws Throwable {
		valueByColumnName("RowIndex",RowIndex);
		return this;
	}

	/**
	* ColumnIndex
	* @return int
	*/
	public int getColumnIndex() throws Throwable {
		return value_Int("ColumnIndex");
	}

	public EGS_CellDimensionReportCellStyle setColumnIndex(int ColumnIndex) throws Throwable {
		valueByColumnName("ColumnIndex",ColumnIndex);
		return this;
	}

	/**
	* FontName
	* @return String
	*/
	public String getFontName() throws Throwable {
		return value_String("FontName");
	}

	public EGS_CellDimensionReportCellStyle setFontName(String FontName) throws Throwable {
		valueByColumnName("FontName",FontName);
		return this;
	}

	/**
	* FontSize
	* @return int
	*/
	public int getFontSize() throws Throwable {
		return value_Int("FontSize");
	}

	public EGS_CellDimensionReportCellStyle setFontSize(int FontSize) throws Throwable {
		valueByColumnName("FontSize",FontSize);
		return this;
	}

	/**
	* ForeColor
	* @return String
	*/
	public String getForeColor() throws Throwable {
		return value_String("ForeColor");
	}

	public EGS_CellDimensionReportCellStyle setForeColor(String ForeColor) throws Throwable {
		valueByColumnName("ForeColor",ForeColor);
		return this;
	}

	/**
	* BackColor
	* @return String
	*/
	public String getBackColor() throws Throwable {
		return value_String("BackColor");
	}

	public EGS_CellDimensionReportCellStyle setBackColor(String BackColor) throws Throwable {
		valueByColumnName("BackColor",BackColor);
		return this;
	}

	/**
	* Width
	* @return BigDecimal
	*/
	public BigDecimal getWidth() throws Throwable {
		return value_BigDecimal("Width");
	}

	public EGS_CellDimensionReportCellStyle setWidth(BigDecimal Width) throws Throwable {
		// Width is passed to valueByColumnName with scale 2 and HALF_UP. Under that rounding
		// 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("Width",Width,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Height
	* @return BigDecimal
	*/
	public BigDecimal getHeight() throws Throwable {
		return value_BigDecimal("Height");
	}

	public EGS_CellDimensionReportCellStyle setHeight(BigDecimal Height) throws Throwable {
		// Height is stored with the same scale 2 and HALF_UP rounding as Width, so 7.005 becomes
		// 7.01.
		valueByColumnName("Height",Height,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Italic
	* @return int
	*/
	public int getItalic() throws Throwable {
		return value_Int("Italic");
	}

	/**
	 * Italic, like Bold, is stored and returned as an int column, not a boolean.
	 */
	public EGS_CellDimensionReportCellStyle setItalic(int Italic) throws Throwable {
		valueByColumnName("Italic",Italic);
		return this;
	}

	/**
	* Bold
	* @return int
	*/
	public int getBold() throws Throwable {
		return value_Int("Bold");
	}

	public EGS_CellDimensionReportCellStyle setBold(int Bold) throws Throwable {
		valueByColumnName("Bold",Bold);
		return this;
	}

	/**
	* XSpan
	* @return int
	*/
	public int getXSpan() throws Throwable {
		return value_Int("XSpan");
	}

	public EGS_CellDimensionReportCellStyle setXSpan(int XSpan) throws Throwable {
		// XSpan and YSpan are plain ints written as given; no range check is made here.
		valueByColumnName("XSpan",XSpan);
		return this;
	}

	/**
	* YSpan
	* @return int
	*/
	public int getYSpan() throws Throwable {
		return value_Int("YSpan");
	}

	public EGS_CellDimensionReportCellStyle setYSpan(int YSpan) throws Throwable {
		valueByColumnName("YSpan",YSpan);
		return this;
	}

	/**
	* Horizontal
	* @return String
	*/
	public String getHorizontal() throws Throwable {
		return value_String("Horizontal");
	}

	public EGS_CellDimensionReportCellStyle setHorizontal(String Horizontal) throws Throwable {
		valueByColumnName("Horizontal",Horizontal);
		return this;
	}

	/**
	* Vertical
	* @return String
	*/
	public String getVertical() throws Throwable {
		return value_String("Vertical");
	}

	public EGS_CellDimensionReportCellStyle setVertical(String Vertical) throws Throwable {
		valueByColumnName("Vertical",Vertical);
		return this;
	}

	/**
	* LeftBorder
	* @return String
	*/
	public String getLeftBorder() throws Throwable {
		return value_String("LeftBorder");
	}

	public EGS_CellDimensionReportCellStyle setLeftBorder(String LeftBorder) throws Throwable {
		valueByColumnName("LeftBorder",LeftBorder);
		return this;
	}

	/**
	* TopBorder
	* @return String
	*/
	public String getTopBorder() throws Throwable {
		return value_String("TopBorder");
	}

	public EGS_CellDimensionReportCellStyle setTopBorder(String TopBorder) throws Throwable {
		valueByColumnName("TopBorder",TopBorder);
		return this;
	}

	/**
	* RightBorder
	* @return String
	*/
	public String getRightBorder() throws Throwable {
		return value_String("RightBorder");
	}

	public EGS_CellDimensionReportCellStyle setRightBorder(String RightBorder) throws Throwable {
		valueByColumnName("RightBorder",RightBorder);
		return this;
	}

	/**
	* BottomBorder
	* @return String
	*/
	public String getBottomBorder() throws Throwable {
		return value_String("BottomBorder");
	}

	public EGS_CellDimensionReportCellStyle setBottomBorder(String BottomBorder) throws Throwable {
		valueByColumnName("BottomBorder",BottomBorder);
		return this;
	}

	/**
	* SelectField
	* @return int
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_CellDimensionReportCellStyle setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary ID is the OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static EGS_CellDimensionReportCellStyle_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EGS_CellDimensionReportCellStyle_Loader(_context_);
	}

	/**
	 * Looks up this table's data for _oid_. A null or empty result goes to
	 * throwTableEntityNotNullError. The entity reads row 0 of the table that was found, and
	 * tableKey is the class's own table key.
	 */
	public static EGS_CellDimensionReportCellStyle load(RichDocumentContext _context_, Long _oid_) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context_, EGS_CellDimensionReportCellStyle, _oid_);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_CellDimensionReportCellStyle.class, _oid_);
		}
		EGS_CellDimensionReportCellStyle egs_cellDimensionReportCellStyle = new EGS_CellDimensionReportCellStyle(_context_, dataTable, _oid_, 0);
		return egs_cellDimensionReportCellStyle;
	}

	/**
	 * Gives an EntityArrayList bound to the parent, table key, class and map c when the parent's
	 * document holds a table under _tableKey_. Otherwise it gives an empty small list from
	 * EntityUtil.
	 */
	public static List<EGS_CellDimensionReportCellStyle> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_,
	final String _tableKey_, final Class<EGS_CellDimensionReportCellStyle> cls, final Map<Long, EGS_CellDimensionReportCellStyle> c) throws Throwable {
		List<EGS_CellDimensionReportCellStyle> result = null;
		DataTable dataTable = _parent_.document.get_impl(_tableKey_);
		if (dataTable != null) {
			result = new EntityArrayList<EGS_CellDimensionReportCellStyle>(_context_, _parent_, _tableKey_, cls, c);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID column equals _oid_. It returns null when the table is absent or
	 * empty or has no matching row.
	 */
	public static EGS_CellDimensionReportCellStyle getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_,
	final String _tableKey_, final Long _oid_) throws Throwable {
		EGS_CellDimensionReportCellStyle result=null;
		DataTable dataTable = _parent_.document.get_impl(_tableKey_);
		if (dataTable != null&& dataTable.size() > 0) {
			// fastFilter returns the indexes of the matching rows. When several rows share the
			// OID, only the first index, bks[0], is wrapped.
			int[] bks = dataTable.fastFilter(OID,_oid_);
			if(bks==null||bks.length==0){
			    return result;
			}
			// This goes through the parent-aware constructor, so the entity keeps the parent bill
			// when that bill is a CellDimensionReportModel, along with the caller's table key.
			result = new EGS_CellDimensionReportCellStyle(_context_, _parent_, dataTable, _oid_, bks[0], _tableKey_);
		}
		return result;
	}
}
