/*
 * Builds filter conditions on the EFI_ZBIndexFormulaValue table through chained column methods,
 * then reads the matching rows as EFI_ZBIndexFormulaValue entities or deletes them. Each column
 * method records a condition in inherited loader state and returns the same loader, so calls can
 * be chained before a final load, loadList or delete. Sort keys are added with orderBy, and desc
 * or asc then changes the sort key added most recently. The single-row and list loaders both ask
 * EntityContext for a DataTable and wrap its rows; the NotNull and First variants are built on
 * those two. Loading by primary key requires that no other condition was set first.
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
 * Fluent loader whose generic parameter is its own type, so inherited builder methods keep
 * returning this concrete loader and chains stay typed.
 */
public class EFI_ZBIndexFormulaValue_Loader extends
		AbstractTableLoader<EFI_ZBIndexFormulaValue_Loader> {

	/**
	 * Protected, so only subclasses or classes in the same package can create one; the entity's
	 * form keys, data-object keys and the table key are handed to the base loader.
	 */
	protected EFI_ZBIndexFormulaValue_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFI_ZBIndexFormulaValue.metaFormKeys,
				EFI_ZBIndexFormulaValue.dataObjectKeys, "EFI_ZBIndexFormulaValue");
	}

	/**
	 * Each column has up to three overloads: a single value, an array of values passed in one
	 * call, and an operator string with one value. All of them add to the same condition set and
	 * return this loader. The OID overloads are also used by load(Long).
	 */
	public EFI_ZBIndexFormulaValue_Loader OID(Long values) throws Throwable {
		this.addMetaColumnValue("OID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader OID(Long[] values) throws Throwable {
		this.addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The operator string is forwarded to addMetaColumnValueObjectOperator unchanged; this method
	 * does not check it.
	 */
	public EFI_ZBIndexFormulaValue_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader SOID(Long values) throws Throwable {
		this.addMetaColumnValue("SOID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader SOID(Long[] values) throws Throwable {
		this.addMetaColumnValue("SOID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader POID(Long values) throws Throwable {
		this.addMetaColumnValue("POID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader POID(Long[] values) throws Throwable {
		this.addMetaColumnValue("POID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes primitive int values, so unlike the Long-based columns a null value cannot be
	 * passed here.
	 */
	public EFI_ZBIndexFormulaValue_Loader VERID(int values) throws Throwable {
		this.addMetaColumnValue("VERID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader VERID(int[] values) throws Throwable {
		this.addMetaColumnValue("VERID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DVERID(int values) throws Throwable {
		this.addMetaColumnValue("DVERID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DVERID(int[] values) throws Throwable {
		this.addMetaColumnValue("DVERID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * The ID-style columns from here on (template, index, data type, ledger, company code,
	 * currency, business area, profit center, segment, and the ten dynamic dimensions) follow the
	 * same three-overload Long pattern as OID.
	 */
	public EFI_ZBIndexFormulaValue_Loader ReportTemplateID(Long values)
			throws Throwable {
		this.addMetaColumnValue("ReportTemplateID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader ReportTemplateID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("ReportTemplateID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader ReportTemplateID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReportTemplateID", operator,
				value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader ZBIndexID(Long values)
			throws Throwable {
		this.addMetaColumnValue("ZBIndexID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader ZBIndexID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("ZBIndexID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader ZBIndexID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ZBIndexID", operator, value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader ZBIndexDataTypeID(Long values)
			throws Throwable {
		this.addMetaColumnValue("ZBIndexDataTypeID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader ZBIndexDataTypeID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("ZBIndexDataTypeID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader ZBIndexDataTypeID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ZBIndexDataTypeID", operator,
				value);
		return this;
	}

	/**
	 * IndexFormula conditions use String values. The operator overload below has the same
	 * parameter types as a two-argument call, but its first argument is the operator, not a value.
	 */
	public EFI_ZBIndexFormulaValue_Loader IndexFormula(String values)
			throws Throwable {
		this.addMetaColumnValue("IndexFormula", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader IndexFormula(String[] values)
			throws Throwable {
		this.addMetaColumnValue("IndexFormula", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader IndexFormula(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IndexFormula", operator, value);
		return this;
	}

	/**
	 * IndexValue has only the single-value and operator forms. Unlike the other columns, it has no
	 * array overload, so a set of BigDecimal values cannot be passed in one call.
	 */
	public EFI_ZBIndexFormulaValue_Loader IndexValue(BigDecimal values)
			throws Throwable {
		this.addMetaColumnValue("IndexValue", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader IndexValue(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IndexValue", operator, value);
		return this;
	}

	/**
	 * IsUseNBalance conditions are int-based, like VERID and FiscalYearPeriod, so null cannot be
	 * passed.
	 */
	public EFI_ZBIndexFormulaValue_Loader IsUseNBalance(int values)
			throws Throwable {
		this.addMetaColumnValue("IsUseNBalance", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader IsUseNBalance(int[] values)
			throws Throwable {
		this.addMetaColumnValue("IsUseNBalance", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader IsUseNBalance(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsUseNBalance", operator, value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader LedgerID(Long values)
			throws Throwable {
		this.addMetaColumnValue("LedgerID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader LedgerID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("LedgerID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader LedgerID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("LedgerID", operator, value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader CompanyCodeID(Long values)
			throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader CompanyCodeID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader CompanyCodeID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * FiscalYearPeriod is matched as a plain int. The shown code does not split it into year and
	 * period parts.
	 */
	public EFI_ZBIndexFormulaValue_Loader FiscalYearPeriod(int values)
			throws Throwable {
		this.addMetaColumnValue("FiscalYearPeriod", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader FiscalYearPeriod(int[] values)
			throws Throwable {
		this.addMetaColumnValue("FiscalYearPeriod", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader FiscalYearPeriod(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYearPeriod", operator,
				value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader CurrencyID(Long values)
			throws Throwable {
		this.addMetaColumnValue("CurrencyID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader CurrencyID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("CurrencyID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader CurrencyID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader BusinessAreaID(Long values)
			throws Throwable {
		this.addMetaColumnValue("BusinessAreaID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader BusinessAreaID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("BusinessAreaID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader BusinessAreaID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader ProfitCenterID(Long values)
			throws Throwable {
		this.addMetaColumnValue("ProfitCenterID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader ProfitCenterID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("ProfitCenterID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader ProfitCenterID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader SegmentID(Long values)
			throws Throwable {
		this.addMetaColumnValue("SegmentID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader SegmentID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("SegmentID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader SegmentID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SegmentID", operator, value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension1ID(Long values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension1ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension1ID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension1ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension1ID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynDimension1ID", operator,
				value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension2ID(Long values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension2ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension2ID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension2ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension2ID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynDimension2ID", operator,
				value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension3ID(Long values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension3ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension3ID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension3ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension3ID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynDimension3ID", operator,
				value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension4ID(Long values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension4ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension4ID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension4ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension4ID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynDimension4ID", operator,
				value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension5ID(Long values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension5ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension5ID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension5ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension5ID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynDimension5ID", operator,
				value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension6ID(Long values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension6ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension6ID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension6ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension6ID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynDimension6ID", operator,
				value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension7ID(Long values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension7ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension7ID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension7ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension7ID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynDimension7ID", operator,
				value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension8ID(Long values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension8ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension8ID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension8ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension8ID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynDimension8ID", operator,
				value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension9ID(Long values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension9ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension9ID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension9ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension9ID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynDimension9ID", operator,
				value);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension10ID(Long values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension10ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension10ID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("DynDimension10ID", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader DynDimension10ID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynDimension10ID", operator,
				value);
		return this;
	}

	/**
	 * Sequence is the last column setter. Like the others it only records a condition and does not
	 * load anything.
	 */
	public EFI_ZBIndexFormulaValue_Loader Sequence(int values) throws Throwable {
		this.addMetaColumnValue("Sequence", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader Sequence(int[] values)
			throws Throwable {
		this.addMetaColumnValue("Sequence", values);
		return this;
	}

	public EFI_ZBIndexFormulaValue_Loader Sequence(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 通过主键值加载单个EFI_ZBIndexFormulaValue对象
	 * @param primaryValue 主键OID值
	 * @return 返回加载得到的EFI_ZBIndexFormulaValue对象
	 */
	public EFI_ZBIndexFormulaValue load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition was already added. In that case the method
		// throws rather than combine the key with other filters, so the result stays a pure
		// primary-key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The key is added through the OID setter, and loadNotNull is used so that a missing row
		// goes to the not-null error path instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 通过当前的加载器加载单个EFI_ZBIndexFormulaValue对象
	 * @return 返回加载得到的EFI_ZBIndexFormulaValue对象
	 */
	@Override
	public EFI_ZBIndexFormulaValue load() throws Throwable {
		// The loader itself is passed, so every condition recorded by the column methods applies.
		// The order-by list is not passed on this single-row path.
		DataTable table = EntityContext.findTableEntityData(this.context, this,
				"EFI_ZBIndexFormulaValue");
		// No matching data gives null here, not an exception; loadNotNull is the variant that
		// turns this into an error.
		if (table == null) {
			return null;
		}

		// Only row 0 is wrapped, using that row's OID. Any further rows in the returned table are
		// not turned into entities by this method.
		return new EFI_ZBIndexFormulaValue(this.context, table,
				table.getLong(0, "OID"), 0);
	}

	/**
	 * 通过当前的加载器加载单个EFI_ZBIndexFormulaValue对象
	 * @return 返回加载得到的EFI_ZBIndexFormulaValue对象
	 */
	@Override
	public EFI_ZBIndexFormulaValue loadNotNull() throws Throwable {
		// Delegates to load and calls throwTableEntityNotNullError with the entity class when
		// nothing was found.
		EFI_ZBIndexFormulaValue tmpa = this.load();
		if (tmpa == null)
			throwTableEntityNotNullError(EFI_ZBIndexFormulaValue.class);
		return tmpa;
	}

	@Override
	public List<EFI_ZBIndexFormulaValue> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the rows and the list built from them follow the
		// sort keys added through orderBy, desc and asc.
		DataTable table = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EFI_ZBIndexFormulaValue");

		// A null table is treated as having size 0, so both cases take the same path below.
		int size = table == null ? 0 : table.size();
		// An empty result gives null rather than an empty list. Callers, including loadFirst, must
		// check for null.
		if (size == 0)
			return null;

		// The list is sized to the row count up front. For example, 3 rows give capacity 3, and
		// exactly 3 entities are added.
		List<EFI_ZBIndexFormulaValue> entityList = new ArrayList<EFI_ZBIndexFormulaValue>(
				size);

		// The OID column index is looked up once here, not by key for every row, and then reused
		// in the loop.
		int oidColumnIndex = table.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			// Each entity shares the same DataTable and gets its own row index i and that row's
			// OID. Row 2, for example, becomes an entity bound to index 2.
			Long oid = table.getLong(i, oidColumnIndex);
			EFI_ZBIndexFormulaValue clist = new EFI_ZBIndexFormulaValue(
					this.context, table, oid, i);
			entityList.add(clist);
		}

		return entityList;
	}

	@Override
	public List<EFI_ZBIndexFormulaValue> loadListNotNull() throws Throwable {
		List<EFI_ZBIndexFormulaValue> entityList = this.loadList();

		// loadList returns null only when no row matched, so this converts the empty case into the
		// list not-null error.
		if (entityList == null) {
			throwTableEntityListNotNullError(EFI_ZBIndexFormulaValue.class);
		}

		return entityList;
	}

	/**
	 * The whole list is loaded just to take one element. Which row counts as first depends on the
	 * orderBy keys set before this call.
	 */
	public EFI_ZBIndexFormulaValue loadFirst() throws Throwable {
		List<EFI_ZBIndexFormulaValue> list = this.loadList();
		if (list == null)
			return null;
		// get(0) does not go out of range here because loadList returns null rather than an empty
		// list, and null was handled above.
		return list.get(0);
	}

	/**
	 * loadListNotNull never hands back the empty case that loadList reports as null, so get(0)
	 * reads a real row.
	 */
	public EFI_ZBIndexFormulaValue loadFirstNotNull() throws Throwable {
		List<EFI_ZBIndexFormulaValue> list = this.loadListNotNull();
		return list.get(0);
	}

	/**
	 * Deletes the rows matching the conditions set so far. The class, the whereExpression built by
	 * the column methods and the loader itself are passed to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EFI_ZBIndexFormulaValue.class, this.whereExpression, this);
	}

	/**
	 * 添加指定字段作为排序字段
	 */
	public EFI_ZBIndexFormulaValue_Loader orderBy(String fieldKey) {
		// The caller's field key is mapped to a column name through key2ColumnNames, and the
		// OrderByExpression is built from that column name rather than the field key.
		super.orderBy(new OrderByExpression(
				EFI_ZBIndexFormulaValue.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 将最近动作的排序字段置为降序
	 */
	@Override
	public EFI_ZBIndexFormulaValue_Loader desc() {
		// Overridden only to narrow the return type to this loader, so a chain such as
		// orderBy(key).desc() can keep calling column methods.
		super.desc();
		return this;
	}

	/**
	 * 将最近动作的排序字段置为升序
	 */
	@Override
	public EFI_ZBIndexFormulaValue_Loader asc() {
		// Same narrowing as desc: the base asc does the work, and this keeps the chain typed as
		// this loader.
		super.asc();
		return this;
	}

}
