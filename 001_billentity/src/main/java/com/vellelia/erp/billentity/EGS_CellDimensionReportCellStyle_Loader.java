/*
 * Builds and runs queries against the EGS_CellDimensionReportCellStyle table through a chain of
 * calls. Each column-named method adds one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this same loader, so calls can be chained. orderBy,
 * asc and desc add sort settings. A final call then hands the loader to EntityContext: load and
 * its variants build a single entity, loadList builds one entity per row, and delete removes the
 * matching rows. Conditions and sort settings sit in inherited state (whereExpression, orderBys)
 * that every final call reads, so they must be set before that call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

public class EGS_CellDimensionReportCellStyle_Loader extends AbstractTableLoader<EGS_CellDimensionReportCellStyle_Loader>{
	
	/**
	 * The constructor is protected, so new instances come only from this package or from
	 * subclasses. The base class gets the form keys, the data object keys and the table name that
	 * the lookups and the delete below run against.
	 */
	protected EGS_CellDimensionReportCellStyle_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, EGS_CellDimensionReportCellStyle.metaFormKeys, EGS_CellDimensionReportCellStyle.dataObjectKeys, "EGS_CellDimensionReportCellStyle");
	}
	
	/**
	 * Every column follows the same three-overload pattern: a single value, an array of values
	 * passed as one object to the same addMetaColumnValue, or an operator string passed with the
	 * value to addMetaColumnValueObjectOperator. The base class decides how each form becomes a
	 * condition and which operator strings it accepts. Chaining adds conditions one after another:
	 * OID(5L).RowIndex(2) stores a condition for each of the two columns.
	 */
	public EGS_CellDimensionReportCellStyle_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID",SOID);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID",SOID);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,SOID);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,POID);
		return this;
	}
	
	/**
	 * VERID and the other int columns take primitives. A single int is autoboxed when it is passed
	 * as an object, but an int[] is passed as the array itself.
	 */
	public EGS_CellDimensionReportCellStyle_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,VERID);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader RowIndex(int RowIndex) throws Throwable {
		addMetaColumnValue("RowIndex",RowIndex);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader RowIndex(int[] RowIndex) throws Throwable {
		addMetaColumnValue("RowIndex",RowIndex);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader RowIndex(String operator, int RowIndex) throws Throwable {
		addMetaColumnValueObjectOperator("RowIndex",operator,RowIndex);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader ColumnIndex(int ColumnIndex) throws Throwable {
		addMetaColumnValue("ColumnIndex",ColumnIndex);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader ColumnIndex(int[] ColumnIndex) throws Throwable {
		addMetaColumnValue("ColumnIndex",ColumnIndex);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader ColumnIndex(String operator, int ColumnIndex) throws Throwable {
		addMetaColumnValueObjectOperator("ColumnIndex",operator,ColumnIndex);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader FontName(String FontName) throws Throwable {
		addMetaColumnValue("FontName",FontName);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader FontName(String[] FontName) throws Throwable {
		addMetaColumnValue("FontName",FontName);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader FontName(String operator, String FontName) throws Throwable {
		addMetaColumnValueObjectOperator("FontName",operator,FontName);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader FontSize(int FontSize) throws Throwable {
		addMetaColumnValue("FontSize",FontSize);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader FontSize(int[] FontSize) throws Throwable {
		addMetaColumnValue("FontSize",FontSize);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader FontSize(String operator, int FontSize) throws Throwable {
		addMetaColumnValueObjectOperator("FontSize",operator,FontSize);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader ForeColor(String ForeColor) throws Throwable {
		addMetaColumnValue("ForeColor",ForeColor);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader ForeColor(String[] ForeColor) throws Throwable {
		addMetaColumnValue("ForeColor",ForeColor);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader ForeColor(String operator, String ForeColor) throws Throwable {
		addMetaColumnValueObjectOperator("ForeColor",operator,ForeColor);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader BackColor(String BackColor) throws Throwable {
		addMetaColumnValue("BackColor",BackColor);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader BackColor(String[] BackColor) throws Throwable {
		addMetaColumnValue("BackColor",BackColor);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader BackColor(String operator, String BackColor) throws Throwable {
		addMetaColumnValueObjectOperator("BackColor",operator,BackColor);
		return this;
	}
	
	/**
	 * Width has no array overload, only the single-value and operator forms. Height below follows
	 * the same pattern.
	 */
	public EGS_CellDimensionReportCellStyle_Loader Width(BigDecimal Width) throws Throwable {
		addMetaColumnValue("Width",Width);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader Width(String operator, BigDecimal Width) throws Throwable {
		addMetaColumnValueObjectOperator("Width",operator,Width);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader Height(BigDecimal Height) throws Throwable {
		addMetaColumnValue("Height",Height);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader Height(String operator, BigDecimal Height) throws Throwable {
		addMetaColumnValueObjectOperator("Height",operator,Height);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader Italic(int Italic) throws Throwable {
		addMetaColumnValue("Italic",Italic);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader Italic(int[] Italic) throws Throwable {
		addMetaColumnValue("Italic",Italic);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader Italic(String operator, int Italic) throws Throwable {
		addMetaColumnValueObjectOperator("Italic",operator,Italic);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader Bold(int Bold) throws Throwable {
		addMetaColumnValue("Bold",Bold);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader Bold(int[] Bold) throws Throwable {
		addMetaColumnValue("Bold",Bold);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader Bold(String operator, int Bold) throws Throwable {
		addMetaColumnValueObjectOperator("Bold",operator,Bold);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader XSpan(int XSpan) throws Throwable {
		addMetaColumnValue("XSpan",XSpan);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader XSpan(int[] XSpan) throws Throwable {
		addMetaColumnValue("XSpan",XSpan);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader XSpan(String operator, int XSpan) throws Throwable {
		addMetaColumnValueObjectOperator("XSpan",operator,XSpan);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader YSpan(int YSpan) throws Throwable {
		addMetaColumnValue("YSpan",YSpan);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader YSpan(int[] YSpan) throws Throwable {
		addMetaColumnValue("YSpan",YSpan);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader YSpan(String operator, int YSpan) throws Throwable {
		addMetaColumnValueObjectOperator("YSpan",operator,YSpan);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader Horizontal(String Horizontal) throws Throwable {
		addMetaColumnValue("Horizontal",Horizontal);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader Horizontal(String[] Horizontal) throws Throwable {
		addMetaColumnValue("Horizontal",Horizontal);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader Horizontal(String operator, String Horizontal) throws Throwable {
		addMetaColumnValueObjectOperator("Horizontal",operator,Horizontal);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader Vertical(String Vertical) throws Throwable {
		addMetaColumnValue("Vertical",Vertical);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader Vertical(String[] Vertical) throws Throwable {
		addMetaColumnValue("Vertical",Vertical);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader Vertical(String operator, String Vertical) throws Throwable {
		addMetaColumnValueObjectOperator("Vertical",operator,Vertical);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader LeftBorder(String LeftBorder) throws Throwable {
		addMetaColumnValue("LeftBorder",LeftBorder);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader LeftBorder(String[] LeftBorder) throws Throwable {
		addMetaColumnValue("LeftBorder",LeftBorder);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader LeftBorder(String operator, String LeftBorder) throws Throwable {
		addMetaColumnValueObjectOperator("LeftBorder",operator,LeftBorder);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader TopBorder(String TopBorder) throws Throwable {
		addMetaColumnValue("TopBorder",TopBorder);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader TopBorder(String[] TopBorder) throws Throwable {
		addMetaColumnValue("TopBorder",TopBorder);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader TopBorder(String operator, String TopBorder) throws Throwable {
		addMetaColumnValueObjectOperator("TopBorder",operator,TopBorder);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader RightBorder(String RightBorder) throws Throwable {
		addMetaColumnValue("RightBorder",RightBorder);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader RightBorder(String[] RightBorder) throws Throwable {
		addMetaColumnValue("RightBorder",RightBorder);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader RightBorder(String operator, String RightBorder) throws Throwable {
		addMetaColumnValueObjectOperator("RightBorder",operator,RightBorder);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader BottomBorder(String BottomBorder) throws Throwable {
		addMetaColumnValue("BottomBorder",BottomBorder);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader BottomBorder(String[] BottomBorder) throws Throwable {
		addMetaColumnValue("BottomBorder",BottomBorder);
		return this;
	}
	
	public EGS_CellDimensionReportCellStyle_Loader BottomBorder(String operator, String BottomBorder) throws Throwable {
		addMetaColumnValueObjectOperator("BottomBorder",operator,BottomBorder);
		return this;
	}
	
	/**
	 * This throws if whereExpression is already set, so a key lookup cannot be mixed with
	 * conditions added earlier. The check has to come before this.OID(primaryValue), because that
	 * call adds a condition of its own. The call ends in loadNotNull, so a key with no row raises
	 * the not-null error instead of returning null.
	 */
	public EGS_CellDimensionReportCellStyle load(Long primaryValue) throws Throwable { 
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID(Long) is called here with the boxed key. A null primaryValue is passed on unchanged,
		// and the base class decides how to handle it.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * A null DataTable from findTableEntityData becomes a null return. Otherwise the entity is
	 * built from row 0, with its OID read by column name from that row. If more than one row comes
	 * back, only the first becomes the entity.
	 */
	public EGS_CellDimensionReportCellStyle load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_CellDimensionReportCellStyle");
		if (rst == null) {
			return null;
		}
		return new EGS_CellDimensionReportCellStyle(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * This wraps load and turns a null result into the error from throwTableEntityNotNullError for
	 * this entity class. The load(Long) overload reaches the table through this path.
	 */
	public EGS_CellDimensionReportCellStyle loadNotNull() throws Throwable {
		EGS_CellDimensionReportCellStyle result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_CellDimensionReportCellStyle.class);
		}
		return result;
	}
	
	/**
	 * Unlike load, this passes the inherited orderBys explicitly, so any orderBy, asc or desc
	 * settings apply to the row order.
	 */
	public java.util.List<EGS_CellDimensionReportCellStyle> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_CellDimensionReportCellStyle");
		// A null table and a table with zero rows both give length 0. In both cases the method
		// returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		java.util.List<EGS_CellDimensionReportCellStyle> resultList = new java.util.ArrayList<EGS_CellDimensionReportCellStyle>(length);
		// The OID column index is looked up once before the loop instead of by name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Each entity gets the shared DataTable and its own row index. For a three-row result,
		// entities are built for rows 0, 1 and 2, each with the OID read from its own row, and
		// they stay in table order.
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_CellDimensionReportCellStyle tmp = new EGS_CellDimensionReportCellStyle(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * This wraps loadList and raises the list not-null error when no rows match, so the list it
	 * returns has at least one element.
	 */
	public java.util.List<EGS_CellDimensionReportCellStyle> loadListNotNull() throws Throwable {
		java.util.List<EGS_CellDimensionReportCellStyle> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_CellDimensionReportCellStyle.class);
		}
		return result;
	}
	
	/**
	 * This goes through loadList, so it builds an entity for every matching row and then keeps the
	 * first. Which row is first depends on the orderBy settings. When nothing matches, it returns
	 * null.
	 */
	public EGS_CellDimensionReportCellStyle loadFirst() throws Throwable {
		java.util.List<EGS_CellDimensionReportCellStyle> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull throws on an empty result, so get(0) is only reached when at least one
	 * element exists.
	 */
	public EGS_CellDimensionReportCellStyle loadFirstNotNull() throws Throwable {
		java.util.List<EGS_CellDimensionReportCellStyle> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * The current whereExpression and this loader are handed to EntityContext.deleteTableEntities
	 * for this entity class. Which rows are removed follows from the conditions added before this
	 * call.
	 */
	public void delete() throws Throwable {
	    EntityContext.deleteTableEntities(this.context, EGS_CellDimensionReportCellStyle.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is first mapped to a column name through key2ColumnNames, and that name is
	 * wrapped in an OrderByExpression for the base class. A key that is not in that lookup reaches
	 * OrderByExpression as whatever the lookup returns for it.
	 */
	public EGS_CellDimensionReportCellStyle_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_CellDimensionReportCellStyle.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This only delegates to the base desc and returns this loader type so the chain can continue,
	 * as in orderBy("RowIndex").desc(). The base class decides which ordering it applies to.
	 */
	public EGS_CellDimensionReportCellStyle_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * This only delegates to the base asc and returns this loader type for chaining, in the same
	 * way as desc.
	 */
	public EGS_CellDimensionReportCellStyle_Loader asc() {
		super.asc();
		return this;
	}
}
