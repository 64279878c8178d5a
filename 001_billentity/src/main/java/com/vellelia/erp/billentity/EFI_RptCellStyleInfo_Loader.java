/*
 * Builds a query over the EFI_RptCellStyleInfo table by chaining column conditions and sort keys,
 * then runs it and wraps the result rows as EFI_RptCellStyleInfo entities. Each condition method
 * hands a column key and value to an inherited helper, which adds the condition to the loader's
 * shared state (the where expression), and returns the same loader so calls can be chained. The
 * orderBy, asc and desc calls add to the inherited sort list. Conditions and ordering must be set
 * before calling one of the load methods or delete, because those read the accumulated state when
 * they run. The table key "EFI_RptCellStyleInfo" ties the query to the entity's metadata.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The base class is generic over this loader type so its shared helpers can work with the concrete
 * loader, while the overrides below return this class and keep the chain typed.
 */
public class EFI_RptCellStyleInfo_Loader extends
		AbstractTableLoader<EFI_RptCellStyleInfo_Loader> {

	/**
	 * Protected, so loaders are made only by code in this package or by subclasses. The metadata
	 * form keys, data object keys and table key passed to the base class select which table and
	 * columns every condition below applies to.
	 */
	protected EFI_RptCellStyleInfo_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFI_RptCellStyleInfo.metaFormKeys,
				EFI_RptCellStyleInfo.dataObjectKeys, "EFI_RptCellStyleInfo");
	}

	/**
	 * 设置查询条件：OID = value
	 */
	public EFI_RptCellStyleInfo_Loader OID(Long value) throws Throwable {
		// Each call adds one condition to the ones already recorded, so chaining OID(1L).SOID(2L)
		// asks for rows that meet both.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置查询条件：OID IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader OID(Long[] value) throws Throwable {
		// Passing an array chooses the multi-value form of the same helper as the single-value
		// overload; only the static type of the argument selects it.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置查询条件：OID operator value
	 */
	public EFI_RptCellStyleInfo_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator text is handed to the base class unchanged, together with the column key
		// and value; this loader does not check it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：SOID = value
	 */
	public EFI_RptCellStyleInfo_Loader SOID(Long value) throws Throwable {
		// Same pattern as OID, keyed on the SOID column.
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置查询条件：SOID IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置查询条件：SOID operator value
	 */
	public EFI_RptCellStyleInfo_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：POID = value
	 */
	public EFI_RptCellStyleInfo_Loader POID(Long value) throws Throwable {
		// Same pattern as OID, keyed on the POID column.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置查询条件：POID IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置查询条件：POID operator value
	 */
	public EFI_RptCellStyleInfo_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：VERID = value
	 */
	public EFI_RptCellStyleInfo_Loader VERID(int value) throws Throwable {
		// The int argument is boxed when passed to the shared helper, so int columns use the same
		// condition path as the Long and String columns.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置查询条件：VERID IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置查询条件：VERID operator value
	 */
	public EFI_RptCellStyleInfo_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：DVERID = value
	 */
	public EFI_RptCellStyleInfo_Loader DVERID(int value) throws Throwable {
		// Same pattern as VERID, keyed on the DVERID column.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置查询条件：DVERID IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置查询条件：DVERID operator value
	 */
	public EFI_RptCellStyleInfo_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：RowIndex = value
	 */
	public EFI_RptCellStyleInfo_Loader RowIndex(int value) throws Throwable {
		// RowIndex here is a column condition on the table; it is separate from the loop variable
		// rowIndex in loadList, which is a position in the result DataTable.
		addMetaColumnValue("RowIndex", value);
		return this;
	}
	
	/**
	 * 设置查询条件：RowIndex IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader RowIndex(int[] value) throws Throwable {
		addMetaColumnValue("RowIndex", value);
		return this;
	}
	
	/**
	 * 设置查询条件：RowIndex operator value
	 */
	public EFI_RptCellStyleInfo_Loader RowIndex(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RowIndex", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：ColumnIndex = value
	 */
	public EFI_RptCellStyleInfo_Loader ColumnIndex(int value) throws Throwable {
		// Same int pattern, keyed on the ColumnIndex column.
		addMetaColumnValue("ColumnIndex", value);
		return this;
	}
	
	/**
	 * 设置查询条件：ColumnIndex IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader ColumnIndex(int[] value) throws Throwable {
		addMetaColumnValue("ColumnIndex", value);
		return this;
	}
	
	/**
	 * 设置查询条件：ColumnIndex operator value
	 */
	public EFI_RptCellStyleInfo_Loader ColumnIndex(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ColumnIndex", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：FontName = value
	 */
	public EFI_RptCellStyleInfo_Loader FontName(String value) throws Throwable {
		// String conditions use the same single-value helper as the numeric ones; the column key
		// alone tells the base class which field to compare.
		addMetaColumnValue("FontName", value);
		return this;
	}
	
	/**
	 * 设置查询条件：FontName IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader FontName(String[] value) throws Throwable {
		addMetaColumnValue("FontName", value);
		return this;
	}
	
	/**
	 * 设置查询条件：FontName operator value
	 */
	public EFI_RptCellStyleInfo_Loader FontName(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FontName", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：FontSize = value
	 */
	public EFI_RptCellStyleInfo_Loader FontSize(int value) throws Throwable {
		// Same int pattern, keyed on the FontSize column.
		addMetaColumnValue("FontSize", value);
		return this;
	}
	
	/**
	 * 设置查询条件：FontSize IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader FontSize(int[] value) throws Throwable {
		addMetaColumnValue("FontSize", value);
		return this;
	}
	
	/**
	 * 设置查询条件：FontSize operator value
	 */
	public EFI_RptCellStyleInfo_Loader FontSize(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FontSize", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：ForeColor = value
	 */
	public EFI_RptCellStyleInfo_Loader ForeColor(String value) throws Throwable {
		// Same String pattern, keyed on the ForeColor column.
		addMetaColumnValue("ForeColor", value);
		return this;
	}
	
	/**
	 * 设置查询条件：ForeColor IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader ForeColor(String[] value) throws Throwable {
		addMetaColumnValue("ForeColor", value);
		return this;
	}
	
	/**
	 * 设置查询条件：ForeColor operator value
	 */
	public EFI_RptCellStyleInfo_Loader ForeColor(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ForeColor", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：BackColor = value
	 */
	public EFI_RptCellStyleInfo_Loader BackColor(String value) throws Throwable {
		// Same String pattern, keyed on the BackColor column.
		addMetaColumnValue("BackColor", value);
		return this;
	}
	
	/**
	 * 设置查询条件：BackColor IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader BackColor(String[] value) throws Throwable {
		addMetaColumnValue("BackColor", value);
		return this;
	}
	
	/**
	 * 设置查询条件：BackColor operator value
	 */
	public EFI_RptCellStyleInfo_Loader BackColor(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BackColor", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：Width = value
	 */
	public EFI_RptCellStyleInfo_Loader Width(BigDecimal value) throws Throwable {
		// Width has only the equality and operator overloads; there is no BigDecimal[] overload,
		// so a multi-value condition on Width is not available through this loader.
		addMetaColumnValue("Width", value);
		return this;
	}

	/**
	 * 设置查询条件：Width operator value
	 */
	public EFI_RptCellStyleInfo_Loader Width(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Width", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：Height = value
	 */
	public EFI_RptCellStyleInfo_Loader Height(BigDecimal value) throws Throwable {
		// Height mirrors Width, with the equality and operator forms only and no array overload.
		addMetaColumnValue("Height", value);
		return this;
	}

	/**
	 * 设置查询条件：Height operator value
	 */
	public EFI_RptCellStyleInfo_Loader Height(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Height", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：Italic = value
	 */
	public EFI_RptCellStyleInfo_Loader Italic(int value) throws Throwable {
		// Same int pattern, keyed on the Italic column.
		addMetaColumnValue("Italic", value);
		return this;
	}
	
	/**
	 * 设置查询条件：Italic IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader Italic(int[] value) throws Throwable {
		addMetaColumnValue("Italic", value);
		return this;
	}
	
	/**
	 * 设置查询条件：Italic operator value
	 */
	public EFI_RptCellStyleInfo_Loader Italic(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Italic", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：Bold = value
	 */
	public EFI_RptCellStyleInfo_Loader Bold(int value) throws Throwable {
		// Same int pattern, keyed on the Bold column.
		addMetaColumnValue("Bold", value);
		return this;
	}
	
	/**
	 * 设置查询条件：Bold IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader Bold(int[] value) throws Throwable {
		addMetaColumnValue("Bold", value);
		return this;
	}
	
	/**
	 * 设置查询条件：Bold operator value
	 */
	public EFI_RptCellStyleInfo_Loader Bold(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Bold", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：XSpan = value
	 */
	public EFI_RptCellStyleInfo_Loader XSpan(int value) throws Throwable {
		// Same int pattern, keyed on the XSpan column.
		addMetaColumnValue("XSpan", value);
		return this;
	}
	
	/**
	 * 设置查询条件：XSpan IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader XSpan(int[] value) throws Throwable {
		addMetaColumnValue("XSpan", value);
		return this;
	}
	
	/**
	 * 设置查询条件：XSpan operator value
	 */
	public EFI_RptCellStyleInfo_Loader XSpan(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("XSpan", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：YSpan = value
	 */
	public EFI_RptCellStyleInfo_Loader YSpan(int value) throws Throwable {
		// Same int pattern, keyed on the YSpan column.
		addMetaColumnValue("YSpan", value);
		return this;
	}
	
	/**
	 * 设置查询条件：YSpan IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader YSpan(int[] value) throws Throwable {
		addMetaColumnValue("YSpan", value);
		return this;
	}
	
	/**
	 * 设置查询条件：YSpan operator value
	 */
	public EFI_RptCellStyleInfo_Loader YSpan(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("YSpan", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：Horizontal = value
	 */
	public EFI_RptCellStyleInfo_Loader Horizontal(String value) throws Throwable {
		// Same String pattern, keyed on the Horizontal column.
		addMetaColumnValue("Horizontal", value);
		return this;
	}
	
	/**
	 * 设置查询条件：Horizontal IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader Horizontal(String[] value) throws Throwable {
		addMetaColumnValue("Horizontal", value);
		return this;
	}
	
	/**
	 * 设置查询条件：Horizontal operator value
	 */
	public EFI_RptCellStyleInfo_Loader Horizontal(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Horizontal", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：Vertical = value
	 */
	public EFI_RptCellStyleInfo_Loader Vertical(String value) throws Throwable {
		// Same String pattern, keyed on the Vertical column.
		addMetaColumnValue("Vertical", value);
		return this;
	}
	
	/**
	 * 设置查询条件：Vertical IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader Vertical(String[] value) throws Throwable {
		addMetaColumnValue("Vertical", value);
		return this;
	}
	
	/**
	 * 设置查询条件：Vertical operator value
	 */
	public EFI_RptCellStyleInfo_Loader Vertical(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Vertical", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：LeftBorder = value
	 */
	public EFI_RptCellStyleInfo_Loader LeftBorder(String value) throws Throwable {
		// Same String pattern for LeftBorder; the four border columns each have their own three
		// overloads.
		addMetaColumnValue("LeftBorder", value);
		return this;
	}
	
	/**
	 * 设置查询条件：LeftBorder IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader LeftBorder(String[] value) throws Throwable {
		addMetaColumnValue("LeftBorder", value);
		return this;
	}
	
	/**
	 * 设置查询条件：LeftBorder operator value
	 */
	public EFI_RptCellStyleInfo_Loader LeftBorder(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LeftBorder", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：TopBorder = value
	 */
	public EFI_RptCellStyleInfo_Loader TopBorder(String value) throws Throwable {
		addMetaColumnValue("TopBorder", value);
		return this;
	}
	
	/**
	 * 设置查询条件：TopBorder IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader TopBorder(String[] value) throws Throwable {
		addMetaColumnValue("TopBorder", value);
		return this;
	}
	
	/**
	 * 设置查询条件：TopBorder operator value
	 */
	public EFI_RptCellStyleInfo_Loader TopBorder(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TopBorder", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：RightBorder = value
	 */
	public EFI_RptCellStyleInfo_Loader RightBorder(String value) throws Throwable {
		addMetaColumnValue("RightBorder", value);
		return this;
	}
	
	/**
	 * 设置查询条件：RightBorder IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader RightBorder(String[] value) throws Throwable {
		addMetaColumnValue("RightBorder", value);
		return this;
	}
	
	/**
	 * 设置查询条件：RightBorder operator value
	 */
	public EFI_RptCellStyleInfo_Loader RightBorder(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RightBorder", operator, value);
		return this;
	}

	/**
	 * 设置查询条件：BottomBorder = value
	 */
	public EFI_RptCellStyleInfo_Loader BottomBorder(String value) throws Throwable {
		addMetaColumnValue("BottomBorder", value);
		return this;
	}
	
	/**
	 * 设置查询条件：BottomBorder IN (values)
	 */
	public EFI_RptCellStyleInfo_Loader BottomBorder(String[] value) throws Throwable {
		addMetaColumnValue("BottomBorder", value);
		return this;
	}
	
	/**
	 * 设置查询条件：BottomBorder operator value
	 */
	public EFI_RptCellStyleInfo_Loader BottomBorder(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BottomBorder", operator, value);
		return this;
	}

	public EFI_RptCellStyleInfo load(Long primaryValue) throws Throwable {
		// Loading by primary key requires a fresh loader. Any earlier condition would have set
		// whereExpression, and the method then throws instead of combining it with the OID
		// condition. Sort keys are kept in a separate list, so orderBy calls do not trigger this
		// check.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The key goes through the same OID condition as a caller's own OID call. loadNotNull then
		// turns a missing row into an error, so this method never returns null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFI_RptCellStyleInfo load() throws Throwable {
		// The single-row lookup does not pass orderBys, so sort keys set on the loader have no
		// effect here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EFI_RptCellStyleInfo");

		if (rst == null) {
			return null;
		} else {
			// The entity is built from row 0 of the returned table, using the OID read from that
			// row; rows after row 0, if any, are not wrapped.
			return new EFI_RptCellStyleInfo(this.context, rst, rst.getLong(0,
					"OID"), 0);
		}
	}

	@Override
	public EFI_RptCellStyleInfo loadNotNull() throws Throwable {
		// This is a thin wrapper: it reuses load() and only changes how the not-found case is
		// reported.
		EFI_RptCellStyleInfo result = this.load();

		if (result == null) {
			throwTableEntityNotNullError(EFI_RptCellStyleInfo.class);
		}

		return result;
	}

	@Override
	public List<EFI_RptCellStyleInfo> loadList() throws Throwable {
		// Unlike load(), the list query passes orderBys, so orderBy, asc and desc shape the order
		// of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys, "EFI_RptCellStyleInfo");

		// A null table is treated as zero rows. Both cases return null rather than an empty list,
		// so callers must check for null, and loadFirst relies on this.
		int length = rst == null ? 0 : rst.size();

		if (length == 0) {
			return null;
		}

		List<EFI_RptCellStyleInfo> resultList = new ArrayList<EFI_RptCellStyleInfo>(
				length);
		// The OID column position is looked up once by key, so the loop reads each row by index
		// instead of searching the column metadata on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and differs only by its row index. For three
			// rows, the results are entities at rows 0, 1 and 2 over one shared table.
			EFI_RptCellStyleInfo tmp = new EFI_RptCellStyleInfo(this.context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EFI_RptCellStyleInfo> loadListNotNull() throws Throwable {
		// This reuses loadList and reports null, which stands for no matching rows, through the
		// base class error helper.
		List<EFI_RptCellStyleInfo> result = this.loadList();

		if (result == null) {
			throwTableEntityListNotNullError(EFI_RptCellStyleInfo.class);
		}

		return result;
	}

	public EFI_RptCellStyleInfo loadFirst() throws Throwable {
		// The whole list is loaded before the first element is taken. Because loadList returns
		// null instead of an empty list, get(0) is only reached when there is at least one row.
		List<EFI_RptCellStyleInfo> result = loadList();

		if (result == null) {
			return null;
		}

		// The first element follows the list query's order, so a prior orderBy decides which row
		// counts as first.
		return result.get(0);
	}

	public EFI_RptCellStyleInfo loadFirstNotNull() throws Throwable {
		// The no-rows case is left to loadListNotNull, which reports it through the base class
		// error helper before get(0) is reached.
		List<EFI_RptCellStyleInfo> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion is driven by the conditions recorded so far (whereExpression) and the entity
		// class. Sort keys play no part, and no entities are loaded first.
		EntityContext.deleteTableEntities(this.context,
				EFI_RptCellStyleInfo.class, this.whereExpression, this);
	}

	public EFI_RptCellStyleInfo_Loader orderBy(String fieldKey) {
		// The caller passes a field key, not a column name. The key is turned into a column name
		// through key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(
				EFI_RptCellStyleInfo.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_RptCellStyleInfo_Loader desc() {
		// This delegates to the base class and only narrows the return type, so a chain such as
		// orderBy("FontSize").desc().loadList() stays on this loader.
		super.desc();
		return this;
	}

	@Override
	public EFI_RptCellStyleInfo_Loader asc() {
		// Like desc, this delegates to the base class and narrows the return type so chaining
		// continues on this loader.
		super.asc();
		return this;
	}

}
