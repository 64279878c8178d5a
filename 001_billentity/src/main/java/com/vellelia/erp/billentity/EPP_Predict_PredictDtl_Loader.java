/*
 * Builds a query over the EPP_Predict_PredictDtl table by chaining condition calls, then reads the
 * matching rows as EPP_Predict_PredictDtl objects or deletes them. Each per-column method hands
 * its column key and value to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * and returns the same loader, so conditions can be chained in any order before a final call. The
 * load methods pass the loader itself to EntityContext, which reads the conditions gathered in the
 * shared base-class state; only loadList also passes orderBys. The NotNull and First variants are
 * thin wrappers that turn loadList's null-for-empty result into an exception or a single element.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

public class EPP_Predict_PredictDtl_Loader extends
		AbstractTableLoader<EPP_Predict_PredictDtl_Loader> {

	/**
	 * Protected, so instances come from other code in this package or from subclasses. The two key
	 * arrays come from the entity class, and the last argument names the table that every load and
	 * delete below targets.
	 */
	protected EPP_Predict_PredictDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPP_Predict_PredictDtl.metaFormKeys,
				EPP_Predict_PredictDtl.dataObjectKeys,
				"EPP_Predict_PredictDtl");
	}

	/**
	 * Equality condition on the OID column; load(Long) reuses this method to fetch by primary key.
	 */
	public EPP_Predict_PredictDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole set of OIDs for one column in a single condition call,
	 * rather than one condition per value.
	 */
	public EPP_Predict_PredictDtl_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The operator form lets the caller choose the comparison as a string, e.g. OID(">", 100L) for
	 * OIDs above 100. The string is passed through here without any check.
	 */
	public EPP_Predict_PredictDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so, unlike the Long columns, these overloads cannot
	 * receive a null value.
	 */
	public EPP_Predict_PredictDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader ClientID(Long[] values)
			throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Period, like every String column in this loader, has exact, array and operator forms.
	 */
	public EPP_Predict_PredictDtl_Loader Period(String value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader Period(String[] values)
			throws Throwable {
		addMetaColumnValue("Period", values);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader Period(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Period", operator, value);
		return this;
	}

	/**
	 * The BigDecimal columns from here through SeasonIndex have only single-value and operator
	 * forms; there is no array overload for them.
	 */
	public EPP_Predict_PredictDtl_Loader HistoryData(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("HistoryData", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader HistoryData(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("HistoryData", operator, value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader HistoryDataCorrect(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("HistoryDataCorrect", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader HistoryDataCorrect(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("HistoryDataCorrect", operator, value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader PredictData(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("PredictData", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader PredictData(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PredictData", operator, value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader ExpostPredictData(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ExpostPredictData", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader ExpostPredictData(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpostPredictData", operator, value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader PredictDataCorrect(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("PredictDataCorrect", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader PredictDataCorrect(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PredictDataCorrect", operator, value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader DataType(String value)
			throws Throwable {
		addMetaColumnValue("DataType", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader DataType(String[] values)
			throws Throwable {
		addMetaColumnValue("DataType", values);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader DataType(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DataType", operator, value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader SeasonIndex(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("SeasonIndex", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader SeasonIndex(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SeasonIndex", operator, value);
		return this;
	}

	/**
	 * PlantID, MaterialID and BaseUnitID are Long keys with all three forms. The code columns
	 * further down filter on String values instead.
	 */
	public EPP_Predict_PredictDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader PlantID(Long[] values)
			throws Throwable {
		addMetaColumnValue("PlantID", values);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader PlantID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader MaterialID(Long value)
			throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader MaterialID(Long[] values)
			throws Throwable {
		addMetaColumnValue("MaterialID", values);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader MaterialID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader BaseUnitID(Long value)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader BaseUnitID(Long[] values)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", values);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader BaseUnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader PeriodIndicator(String value)
			throws Throwable {
		addMetaColumnValue("PeriodIndicator", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader PeriodIndicator(String[] values)
			throws Throwable {
		addMetaColumnValue("PeriodIndicator", values);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader PeriodIndicator(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodIndicator", operator, value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader PlantCode(String value)
			throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader PlantCode(String[] values)
			throws Throwable {
		addMetaColumnValue("PlantCode", values);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader PlantCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader MaterialCode(String value)
			throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader MaterialCode(String[] values)
			throws Throwable {
		addMetaColumnValue("MaterialCode", values);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader MaterialCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader BaseUnitCode(String value)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader BaseUnitCode(String[] values)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", values);
		return this;
	}

	public EPP_Predict_PredictDtl_Loader BaseUnitCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	 * @param primaryValue 如果设置主键查询参数,将不能设置其它查询参数.
	 */
	public EPP_Predict_PredictDtl load(Long primaryValue) throws Throwable {
		// Ensures the key lookup is the only condition. Any earlier setter call on this loader
		// leaves whereExpression set, and the lookup is then refused with an exception rather than
		// combined with it.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition. loadNotNull then turns a missing row into an
		// error instead of a null result.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPP_Predict_PredictDtl load() throws Throwable {
		// The loader itself is passed as the source of the conditions. No ordering is applied, so
		// when several rows match, which row comes first is left to the lookup.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EPP_Predict_PredictDtl");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the result table, reading that row's OID to identify the entity; any
		// further rows in rst are not wrapped.
		return new EPP_Predict_PredictDtl(context, rst, rst.getLong(0, "OID"),
				0);
	}

	@Override
	public EPP_Predict_PredictDtl loadNotNull() throws Throwable {
		EPP_Predict_PredictDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_Predict_PredictDtl.class);
		}
		return result;
	}

	@Override
	public java.util.List<EPP_Predict_PredictDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, "EPP_Predict_PredictDtl");
		// A null table and an empty table both count as length 0. In both cases loadList returns
		// null rather than an empty list, which the NotNull and First variants depend on.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		java.util.List<EPP_Predict_PredictDtl> resultList = new java.util.ArrayList<EPP_Predict_PredictDtl>(
				length);
		// The column index is looked up once by key, so the loop reads each row's OID by index
		// instead of resolving the key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				"OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity shares the same DataTable and is bound to its own row index; e.g. a
			// three-row result gives entities for rows 0, 1 and 2.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_Predict_PredictDtl tmp = new EPP_Predict_PredictDtl(context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EPP_Predict_PredictDtl> loadListNotNull()
			throws Throwable {
		java.util.List<EPP_Predict_PredictDtl> result = loadList();
		// Null here means no rows matched, since loadList never returns an empty list.
		if (result == null) {
			throwTableEntityListNotNullError(EPP_Predict_PredictDtl.class);
		}
		return result;
	}

	/**
	 * 按当前查询条件取第一条,取不到时返回null,成功时返回<code>loadList().get(0)</code>
	 */
	public EPP_Predict_PredictDtl loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first element, so all matching rows are
		// still read. Ordering set through orderBy decides which one comes first.
		java.util.List<EPP_Predict_PredictDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 按当前查询条件取第一条,取不到时抛出异常,成功时返回<code>loadListNotNull().get(0)</code>
	 */
	public EPP_Predict_PredictDtl loadFirstNotNull() throws Throwable {
		// get(0) cannot fail here, because a non-null list from loadList always holds at least one
		// element.
		java.util.List<EPP_Predict_PredictDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除所有符合条件的单据
	 */
	public void delete() throws Throwable {
		// Passes whereExpression and the loader but not orderBys, so any ordering set on this
		// loader has no effect on what is deleted.
		EntityContext.deleteTableEntities(context,
				EPP_Predict_PredictDtl.class, whereExpression, this);
	}

	public EPP_Predict_PredictDtl_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through key2ColumnNames before building the
		// ordering, so callers pass entity field keys, not column names.
		super
				.orderBy(new OrderByExpression(
						EPP_Predict_PredictDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_Predict_PredictDtl_Loader desc() {
		// Overridden only to return this loader type, so the chain can continue with the column
		// methods; the ordering work itself is done by the base class.
		super.desc();
		return this;
	}

	@Override
	public EPP_Predict_PredictDtl_Loader asc() {
		// Same as desc: delegates to the base class and returns this for chaining.
		super.asc();
		return this;
	}

}
