/*
 * Builds a query against the EMM_PurchaseInfoRecordScalDtl table by gathering column conditions
 * through chained calls, then runs it with one of the load methods, which wrap the result rows as
 * entity objects. Each column method hands its key, with a value, an array of values, or an
 * operator and a value, to the base class and returns this, so conditions can be chained before a
 * single load call. Sorting comes from orderBy followed by desc or asc. The primary-key load(Long)
 * must be used on a fresh loader, because it refuses to run once any other condition is set.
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

public class EMM_PurchaseInfoRecordScalDtl_Loader extends
		AbstractTableLoader<EMM_PurchaseInfoRecordScalDtl_Loader> {
	/**
	 * The base class receives the entity's form and data object keys plus the table name, the same
	 * name the load methods pass when they query.
	 */
	protected EMM_PurchaseInfoRecordScalDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EMM_PurchaseInfoRecordScalDtl.metaFormKeys,
				EMM_PurchaseInfoRecordScalDtl.dataObjectKeys,
				"EMM_PurchaseInfoRecordScalDtl");
	}

	/**
	 * Most columns get three overloads: one value, an array of values, and an operator string with
	 * one value. All of them record the condition under the literal column key, so the string must
	 * match the table's column.
	 */
	public EMM_PurchaseInfoRecordScalDtl_Loader OID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader OID(Long[] values)
			throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The operator string is passed through as given, and this method does not check it.
	 */
	public EMM_PurchaseInfoRecordScalDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader SOID(Long[] values)
			throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader SOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader POID(Long[] values)
			throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader VERID(int[] values)
			throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader DVERID(int[] values)
			throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader Sequence(int[] values)
			throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader Sequence(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ScaleType(int value)
			throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ScaleType(int[] values)
			throws Throwable {
		addMetaColumnValue("ScaleType", values);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ScaleType(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, value);
		return this;
	}

	/**
	 * The BigDecimal columns ScaleQuantity, ScaleMoney, ConditionValue and ConditionValueQuantity
	 * have only the single-value and operator forms, with no array overload.
	 */
	public EMM_PurchaseInfoRecordScalDtl_Loader ScaleQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ScaleQuantity", value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ScaleQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ScaleUnitID(Long value)
			throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ScaleUnitID(Long[] values)
			throws Throwable {
		addMetaColumnValue("ScaleUnitID", values);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ScaleUnitID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ScaleMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ScaleMoney", value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ScaleMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleMoney", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ScaleCurrencyID(Long value)
			throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ScaleCurrencyID(Long[] values)
			throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", values);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ScaleCurrencyID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ConditionValue(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ConditionValue", value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ConditionValue(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ConditionValueCurrencyID(
			Long value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ConditionValueCurrencyID(
			Long[] values) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", values);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ConditionValueCurrencyID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator,
				value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ConditionValueQuantity(
			BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ConditionValueQuantity(
			String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator,
				value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ConditionValueUnitID(Long value)
			throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ConditionValueUnitID(
			Long[] values) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", values);
		return this;
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader ConditionValueUnitID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator,
				value);
		return this;
	}

	/**
	 * 按主键取数
	 */
	public EMM_PurchaseInfoRecordScalDtl load(Long pkValue) throws Throwable {
		// Any earlier condition call leaves whereExpression non-null, so calling OID(...) then
		// load(5L) on the same loader throws here instead of combining both conditions.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Going through loadNotNull means a missing key throws rather than returning null.
		this.OID(pkValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_PurchaseInfoRecordScalDtl load() throws Throwable {
		// Runs the query with the gathered conditions. A null table means nothing matched, and the
		// caller gets null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EMM_PurchaseInfoRecordScalDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read from that row, so extra matching rows are
		// ignored.
		return new EMM_PurchaseInfoRecordScalDtl(this.context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_PurchaseInfoRecordScalDtl loadNotNull() throws Throwable {
		EMM_PurchaseInfoRecordScalDtl result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EMM_PurchaseInfoRecordScalDtl.class);
		}
		return result;
	}

	@Override
	public List<EMM_PurchaseInfoRecordScalDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EMM_PurchaseInfoRecordScalDtl");
		// A null table and an empty table both give a length of 0. In both cases the method
		// returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_PurchaseInfoRecordScalDtl> resultList = new ArrayList<EMM_PurchaseInfoRecordScalDtl>(
				length);
		// The OID column index is found once outside the loop, so each row is read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and points at its own row index. Three rows
			// give three entities over one table, at rows 0, 1 and 2.
			EMM_PurchaseInfoRecordScalDtl tmp = new EMM_PurchaseInfoRecordScalDtl(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_PurchaseInfoRecordScalDtl> loadListNotNull()
			throws Throwable {
		List<EMM_PurchaseInfoRecordScalDtl> result = this.loadList();
		if (result == null) {
			// loadList returns null only when no rows match, so this throws in exactly that case.
			this.throwTableEntityListNotNullError(EMM_PurchaseInfoRecordScalDtl.class);
		}
		return result;
	}

	/**
	 * Loads the full list and takes the first element, so "first" follows whatever orderBy
	 * settings are in place.
	 */
	public EMM_PurchaseInfoRecordScalDtl loadFirst() throws Throwable {
		List<EMM_PurchaseInfoRecordScalDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_PurchaseInfoRecordScalDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on no rows, so get(0) always has an element here.
		List<EMM_PurchaseInfoRecordScalDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes rows matching the same where conditions a load would use, so conditions must be
		// set before this call.
		EntityContext.deleteTableEntities(this.context,
				EMM_PurchaseInfoRecordScalDtl.class, whereExpression, this);
	}

	public EMM_PurchaseInfoRecordScalDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames map. A
		// key that is not in the map gives null, and that null goes into the OrderByExpression.
		super.orderBy(new OrderByExpression(
				EMM_PurchaseInfoRecordScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_PurchaseInfoRecordScalDtl_Loader desc() {
		// desc and asc call the base behaviour and return this loader's own type, so a chain such
		// as orderBy("Sequence").desc().loadList() keeps compiling against this class.
		super.desc();
		return this;
	}

	@Override
	public EMM_PurchaseInfoRecordScalDtl_Loader asc() {
		super.asc();
		return this;
	}
}
