/*
 * Builds a query over the BK_Report_StyleInfo table through chained calls, then reads the matching
 * rows as BK_Report_StyleInfo entities or deletes them. Each column method passes a condition to
 * the base loader and returns the same loader, so calls chain and conditions collect in shared
 * base-class state until a terminal call runs. The load and loadList paths hand this loader to
 * EntityContext, which returns a DataTable, and each row becomes an entity bound to its row index.
 * All conditions and sort keys must be set before the terminal call, and load(Long) refuses to run
 * once another condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type argument is the loader's own class, so methods declared generically in the base class
 * can hand back this concrete type for chaining.
 */
public class BK_Report_StyleInfo_Loader extends AbstractTableLoader<BK_Report_StyleInfo_Loader>{

	/**
	 * The constructor is protected, so instances are created from this package or subclasses; the
	 * table key given here is the same string the load and loadList paths pass to EntityContext.
	 */
	protected BK_Report_StyleInfo_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, BK_Report_StyleInfo.metaFormKeys, BK_Report_StyleInfo.dataObjectKeys, "BK_Report_StyleInfo");
	}
	
	/**
	* OID = ?
	* @param oID
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader OID(Long oID) throws Throwable {
		// Passes the OID condition to the base loader and returns this loader so more conditions
		// can follow; load(Long) reuses this overload after its own check.
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The array form hands every given OID to the base loader in one call; how several values are
	 * matched is decided by addMetaColumnValue, not here.
	 */
	public BK_Report_StyleInfo_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The operator form lets the caller pick the comparison as a string, which is passed through
	 * with the column key and value without any check in this class.
	 */
	public BK_Report_StyleInfo_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
	/**
	* SOID = ?
	* @param sOID
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader SOID(Long sOID) throws Throwable {
		// SOID follows the same three-overload pattern as OID, with a Long so a null value can be
		// passed.
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
	
	/**
	* POID = ?
	* @param pOID
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	/**
	* VERID = ?
	* @param vERID
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader VERID(int vERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long id columns above, a null value cannot be
		// passed as the filter.
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	/**
	* DVERID = ?
	* @param dVERID
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	/**
	* RowIndex = ?
	* @param rowIndex
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader RowIndex(int rowIndex) throws Throwable {
		// This filters on the stored RowIndex column; it is unrelated to the rowIndex loop
		// variable in loadList, which is a position in the result table.
		addMetaColumnValue("RowIndex", rowIndex);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader RowIndex(int[] rowIndex) throws Throwable {
		addMetaColumnValue("RowIndex", rowIndex);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader RowIndex(String operator, int rowIndex) throws Throwable {
		addMetaColumnValueObjectOperator("RowIndex", operator, rowIndex);
		return this;
	}
	
	/**
	* Index = ?
	* @param index
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader Index(int index) throws Throwable {
		addMetaColumnValue("Index", index);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader Index(int[] index) throws Throwable {
		addMetaColumnValue("Index", index);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader Index(String operator, int index) throws Throwable {
		addMetaColumnValueObjectOperator("Index", operator, index);
		return this;
	}
	
	/**
	* FontName = ?
	* @param fontName
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader FontName(String fontName) throws Throwable {
		addMetaColumnValue("FontName", fontName);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader FontName(String[] fontName) throws Throwable {
		addMetaColumnValue("FontName", fontName);
		return this;
	}
	
	/**
	 * For String columns both this overload and the one-argument form take strings, so a call with
	 * two strings always selects this form and reads the first as the operator, not as a value.
	 */
	public BK_Report_StyleInfo_Loader FontName(String operator, String fontName) throws Throwable {
		addMetaColumnValueObjectOperator("FontName", operator, fontName);
		return this;
	}
	
	/**
	* FontSize = ?
	* @param fontSize
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader FontSize(int fontSize) throws Throwable {
		// FontSize is compared as a whole-number int, so fractional sizes cannot be expressed
		// through this filter.
		addMetaColumnValue("FontSize", fontSize);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader FontSize(int[] fontSize) throws Throwable {
		addMetaColumnValue("FontSize", fontSize);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader FontSize(String operator, int fontSize) throws Throwable {
		addMetaColumnValueObjectOperator("FontSize", operator, fontSize);
		return this;
	}
	
	/**
	* ForeColor = ?
	* @param foreColor
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader ForeColor(String foreColor) throws Throwable {
		addMetaColumnValue("ForeColor", foreColor);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader ForeColor(String[] foreColor) throws Throwable {
		addMetaColumnValue("ForeColor", foreColor);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader ForeColor(String operator, String foreColor) throws Throwable {
		addMetaColumnValueObjectOperator("ForeColor", operator, foreColor);
		return this;
	}
	
	/**
	* BackColor = ?
	* @param backColor
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader BackColor(String backColor) throws Throwable {
		addMetaColumnValue("BackColor", backColor);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader BackColor(String[] backColor) throws Throwable {
		addMetaColumnValue("BackColor", backColor);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader BackColor(String operator, String backColor) throws Throwable {
		addMetaColumnValueObjectOperator("BackColor", operator, backColor);
		return this;
	}
	
	/**
	* Width = ?
	* @param width
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader Width(int width) throws Throwable {
		addMetaColumnValue("Width", width);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader Width(int[] width) throws Throwable {
		addMetaColumnValue("Width", width);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader Width(String operator, int width) throws Throwable {
		addMetaColumnValueObjectOperator("Width", operator, width);
		return this;
	}
	
	/**
	* Height = ?
	* @param height
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader Height(int height) throws Throwable {
		addMetaColumnValue("Height", height);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader Height(int[] height) throws Throwable {
		addMetaColumnValue("Height", height);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader Height(String operator, int height) throws Throwable {
		addMetaColumnValueObjectOperator("Height", operator, height);
		return this;
	}
	
	/**
	* Italic = ?
	* @param italic
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader Italic(int italic) throws Throwable {
		// Italic is matched as an int value, not a boolean.
		addMetaColumnValue("Italic", italic);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader Italic(int[] italic) throws Throwable {
		addMetaColumnValue("Italic", italic);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader Italic(String operator, int italic) throws Throwable {
		addMetaColumnValueObjectOperator("Italic", operator, italic);
		return this;
	}
	
	/**
	* Bold = ?
	* @param bold
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader Bold(int bold) throws Throwable {
		// Bold uses the same int form as Italic.
		addMetaColumnValue("Bold", bold);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader Bold(int[] bold) throws Throwable {
		addMetaColumnValue("Bold", bold);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader Bold(String operator, int bold) throws Throwable {
		addMetaColumnValueObjectOperator("Bold", operator, bold);
		return this;
	}
	
	/**
	* XSpan = ?
	* @param xSpan
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader XSpan(int xSpan) throws Throwable {
		addMetaColumnValue("XSpan", xSpan);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader XSpan(int[] xSpan) throws Throwable {
		addMetaColumnValue("XSpan", xSpan);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader XSpan(String operator, int xSpan) throws Throwable {
		addMetaColumnValueObjectOperator("XSpan", operator, xSpan);
		return this;
	}
	
	/**
	* YSpan = ?
	* @param ySpan
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader YSpan(int ySpan) throws Throwable {
		addMetaColumnValue("YSpan", ySpan);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader YSpan(int[] ySpan) throws Throwable {
		addMetaColumnValue("YSpan", ySpan);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader YSpan(String operator, int ySpan) throws Throwable {
		addMetaColumnValueObjectOperator("YSpan", operator, ySpan);
		return this;
	}
	
	/**
	* Horizontal = ?
	* @param horizontal
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader Horizontal(String horizontal) throws Throwable {
		addMetaColumnValue("Horizontal", horizontal);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader Horizontal(String[] horizontal) throws Throwable {
		addMetaColumnValue("Horizontal", horizontal);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader Horizontal(String operator, String horizontal) throws Throwable {
		addMetaColumnValueObjectOperator("Horizontal", operator, horizontal);
		return this;
	}
	
	/**
	* Vertical = ?
	* @param vertical
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader Vertical(String vertical) throws Throwable {
		addMetaColumnValue("Vertical", vertical);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader Vertical(String[] vertical) throws Throwable {
		addMetaColumnValue("Vertical", vertical);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader Vertical(String operator, String vertical) throws Throwable {
		addMetaColumnValueObjectOperator("Vertical", operator, vertical);
		return this;
	}
	
	/**
	* LeftBorder = ?
	* @param leftBorder
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader LeftBorder(String leftBorder) throws Throwable {
		addMetaColumnValue("LeftBorder", leftBorder);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader LeftBorder(String[] leftBorder) throws Throwable {
		addMetaColumnValue("LeftBorder", leftBorder);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader LeftBorder(String operator, String leftBorder) throws Throwable {
		addMetaColumnValueObjectOperator("LeftBorder", operator, leftBorder);
		return this;
	}
	
	/**
	* TopBorder = ?
	* @param topBorder
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader TopBorder(String topBorder) throws Throwable {
		addMetaColumnValue("TopBorder", topBorder);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader TopBorder(String[] topBorder) throws Throwable {
		addMetaColumnValue("TopBorder", topBorder);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader TopBorder(String operator, String topBorder) throws Throwable {
		addMetaColumnValueObjectOperator("TopBorder", operator, topBorder);
		return this;
	}
	
	/**
	* RightBorder = ?
	* @param rightBorder
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader RightBorder(String rightBorder) throws Throwable {
		addMetaColumnValue("RightBorder", rightBorder);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader RightBorder(String[] rightBorder) throws Throwable {
		addMetaColumnValue("RightBorder", rightBorder);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader RightBorder(String operator, String rightBorder) throws Throwable {
		addMetaColumnValueObjectOperator("RightBorder", operator, rightBorder);
		return this;
	}
	
	/**
	* BottomBorder = ?
	* @param bottomBorder
	* @return loader (BK_Report_StyleInfo_Loader)
	*/
	public BK_Report_StyleInfo_Loader BottomBorder(String bottomBorder) throws Throwable {
		addMetaColumnValue("BottomBorder", bottomBorder);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader BottomBorder(String[] bottomBorder) throws Throwable {
		addMetaColumnValue("BottomBorder", bottomBorder);
		return this;
	}
	
	public BK_Report_StyleInfo_Loader BottomBorder(String operator, String bottomBorder) throws Throwable {
		addMetaColumnValueObjectOperator("BottomBorder", operator, bottomBorder);
		return this;
	}

	/**
	* 按主键(OID)取数
	* @param oID
	* @return entity (BK_Report_StyleInfo)
	*/
	public BK_Report_StyleInfo load(Long oID) throws Throwable {
		// A non-null whereExpression means a condition was already set; rejecting it keeps this
		// lookup to the primary key alone, so it needs a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull, so a missing row raises the not-null error rather than
		// returning null.
		this.OID(oID);
		return loadNotNull();
	}

	@Override
	public BK_Report_StyleInfo load() throws Throwable {
		// EntityContext runs the collected conditions against the table; a null result is taken to
		// mean no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "BK_Report_StyleInfo");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, taking its OID from that row; any further rows in rst
		// are not wrapped by this method.
		return new BK_Report_StyleInfo(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public BK_Report_StyleInfo loadNotNull() throws Throwable {
		BK_Report_StyleInfo result = load();
		if (result == null) {
			// Reports the missing row through the base loader, naming the entity class in the
			// error.
			throwTableEntityNotNullError(BK_Report_StyleInfo.class);
		}
		return result;
	}

	@Override
	public List<BK_Report_StyleInfo> loadList() throws Throwable {
		// Unlike load(), this passes this.orderBys, so sort keys added through orderBy shape the
		// row order of lists only.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "BK_Report_StyleInfo");
		// A null table and a zero-row table both give length 0 and return null, never an empty
		// list, so callers must check for null or use loadListNotNull.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		// The list is sized to the row count, since exactly one entity is added per row.
		List<BK_Report_StyleInfo> resultList = new ArrayList<BK_Report_StyleInfo>(length);
		// The OID column position is found once by key and reused for every row, where load()
		// looks the column up by key instead.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Example: three matching rows give three entities with row indexes 0, 1 and 2, each
			// given the same rst object and the OID read from its own row.
			BK_Report_StyleInfo tmp = new BK_Report_StyleInfo(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<BK_Report_StyleInfo> loadListNotNull() throws Throwable {
		List<BK_Report_StyleInfo> result = loadList();
		if (result == null) {
			// Reports an empty result for the entity class instead of handing back null.
			throwTableEntityListNotNullError(BK_Report_StyleInfo.class);
		}
		return result;
	}

	public BK_Report_StyleInfo loadFirst() throws Throwable {
		List<BK_Report_StyleInfo> result = loadList();
		// Because loadList returns null rather than an empty list, get(0) below is reached only
		// when at least one row exists.
		if(result == null) {
			return null;
		}
		// Only the first row in the order set by orderBy is returned; the rest of the list is
		// discarded.
		return result.get(0);
	}

	public BK_Report_StyleInfo loadFirstNotNull() throws Throwable {
		// No null check here: loadListNotNull reports an error before returning when no rows
		// match.
		List<BK_Report_StyleInfo> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Hands the collected whereExpression and this loader to EntityContext; only conditions
		// set before this call take part, so every filter must be added first.
		EntityContext.deleteTableEntities(context, BK_Report_StyleInfo.class, this.whereExpression, this);
	}

	public BK_Report_StyleInfo_Loader orderBy(String key) {
		// Takes a field key, not a column name, and maps it through
		// BK_Report_StyleInfo.key2ColumnNames before building the sort expression.
		super.orderBy(new OrderByExpression(BK_Report_StyleInfo.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public BK_Report_StyleInfo_Loader desc() {
		// Overridden only to return this loader's own type, so the chain can continue with the
		// column methods after it.
		super.desc();
		return this;
	}

	@Override
	public BK_Report_StyleInfo_Loader asc() {
		// Same narrowing of the return type as desc, so chaining keeps this class's methods in
		// reach.
		super.asc();
		return this;
	}

}
