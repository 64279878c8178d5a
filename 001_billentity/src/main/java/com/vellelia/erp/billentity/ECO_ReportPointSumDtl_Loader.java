/*
 * Collects query conditions for ECO_ReportPointSumDtl rows and turns the matching DataTable into
 * entities. Each field-named method adds a condition on that column and returns the loader so
 * calls chain; orderBy, asc and desc add sort order. A condition takes one of three forms: a
 * single value, an array of values (not offered for BigDecimal columns) or an operator string with
 * a value. The terminal calls (load, the loadList family and delete) hand the gathered conditions
 * to EntityContext, and load(Long) requires that no condition was added first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

public class ECO_ReportPointSumDtl_Loader extends
		AbstractTableLoader<ECO_ReportPointSumDtl_Loader> {

	/**
	 * Protected, so instances are normally obtained through ECO_ReportPointSumDtl.loader(context).
	 * The entity's form keys, empty data-object keys and table key are passed to the base loader.
	 */
	protected ECO_ReportPointSumDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, ECO_ReportPointSumDtl.metaFormKeys,
				ECO_ReportPointSumDtl.dataObjectKeys,
				ECO_ReportPointSumDtl.TABLE_KEY);
	}

	/**
	 * 设置 OID 字段的过滤值。
	 */
	public ECO_ReportPointSumDtl_Loader OID(Long value) throws Throwable {
		// Single-value form; the value goes to addMetaColumnValue under the OID column key.
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader OID(Long[] value) throws Throwable {
		// Array form: all the given ids are passed as one condition on the column.
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader OID(String operator, Long value)
			throws Throwable {
		// Operator form: the operator string is passed through unchanged with the value, allowing
		// comparisons other than the default.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 字段的过滤值。
	 */
	public ECO_ReportPointSumDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 字段的过滤值。
	 */
	public ECO_ReportPointSumDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 字段的过滤值。
	 */
	public ECO_ReportPointSumDtl_Loader VERID(int value) throws Throwable {
		// The int columns (VERID, DVERID, Sequence, Counter) take int and int[] rather than boxed
		// types.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 字段的过滤值。
	 */
	public ECO_ReportPointSumDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 Sequence 字段的过滤值。
	 */
	public ECO_ReportPointSumDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置 Counter 字段的过滤值。
	 */
	public ECO_ReportPointSumDtl_Loader Counter(int value) throws Throwable {
		addMetaColumnValue("Counter", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader Counter(int[] value) throws Throwable {
		addMetaColumnValue("Counter", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader Counter(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Counter", operator, value);
		return this;
	}

	/**
	 * 设置 ReportPointNo 字段的过滤值。
	 */
	public ECO_ReportPointSumDtl_Loader ReportPointNo(String value)
			throws Throwable {
		addMetaColumnValue("ReportPointNo", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader ReportPointNo(String[] value)
			throws Throwable {
		addMetaColumnValue("ReportPointNo", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader ReportPointNo(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReportPointNo", operator, value);
		return this;
	}

	/**
	 * 设置 ActualQuantity 字段的过滤值。
	 */
	public ECO_ReportPointSumDtl_Loader ActualQuantity(BigDecimal value)
			throws Throwable {
		// BigDecimal columns offer only the single-value and operator forms, with no array
		// overload.
		addMetaColumnValue("ActualQuantity", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader ActualQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 ProductionQuantity 字段的过滤值。
	 */
	public ECO_ReportPointSumDtl_Loader ProductionQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ProductionQuantity", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader ProductionQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 ScrapQuantity 字段的过滤值。
	 */
	public ECO_ReportPointSumDtl_Loader ScrapQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ScrapQuantity", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader ScrapQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 TotalProductionQuantity 字段的过滤值。
	 */
	public ECO_ReportPointSumDtl_Loader TotalProductionQuantity(
			BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalProductionQuantity", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader TotalProductionQuantity(
			String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalProductionQuantity", operator,
				value);
		return this;
	}

	/**
	 * 设置 TotalScrapQuantity 字段的过滤值。
	 */
	public ECO_ReportPointSumDtl_Loader TotalScrapQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("TotalScrapQuantity", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader TotalScrapQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalScrapQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 UnitCode 字段的过滤值。
	 */
	public ECO_ReportPointSumDtl_Loader UnitCode(String value)
			throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader UnitCode(String[] value)
			throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader UnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * 设置 UnitID 字段的过滤值。
	 */
	public ECO_ReportPointSumDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader UnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * 设置 Milestone 字段的过滤值。
	 */
	public ECO_ReportPointSumDtl_Loader Milestone(String value)
			throws Throwable {
		addMetaColumnValue("Milestone", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader Milestone(String[] value)
			throws Throwable {
		addMetaColumnValue("Milestone", value);
		return this;
	}

	public ECO_ReportPointSumDtl_Loader Milestone(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Milestone", operator, value);
		return this;
	}

	/**
	 * Refuses to run if any condition is already set, so the key lookup cannot be combined with
	 * other filters. It adds the OID condition itself and requires a result through loadNotNull.
	 */
	public ECO_ReportPointSumDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public ECO_ReportPointSumDtl load() throws Throwable {
		// Runs the gathered conditions through EntityContext and returns null when nothing comes
		// back.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				ECO_ReportPointSumDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped; any further matching rows are left out of the result.
		return new ECO_ReportPointSumDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	public ECO_ReportPointSumDtl loadNotNull() throws Throwable {
		ECO_ReportPointSumDtl result = this.load();
		if (result == null) {
			// Reports a missing row through throwTableEntityNotNullError with the entity class.
			throwTableEntityNotNullError(ECO_ReportPointSumDtl.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes orderBys, so the resulting list follows any orderBy, asc or desc
	 * calls.
	 */
	public java.util.List<ECO_ReportPointSumDtl> loadList()
			throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, ECO_ReportPointSumDtl.TABLE_KEY);
		// A null table and a zero-row table are treated alike, and both return null instead of an
		// empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<ECO_ReportPointSumDtl> resultList = new java.util.ArrayList<ECO_ReportPointSumDtl>(
				length);
		ECO_ReportPointSumDtl tmp;
		Long oid;
		// The OID column index is resolved once and then reused for every row, instead of looking
		// the key up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				ECO_ReportPointSumDtl.OID);
		// For 5 rows this yields 5 entities sharing rst, with row indexes 0 to 4.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new ECO_ReportPointSumDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<ECO_ReportPointSumDtl> loadListNotNull()
			throws Throwable {
		// Turns the null that loadList returns for no rows into throwTableEntityListNotNullError.
		java.util.List<ECO_ReportPointSumDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_ReportPointSumDtl.class);
		}
		return result;
	}

	public ECO_ReportPointSumDtl loadFirst() throws Throwable {
		// Loads the whole ordered list and keeps its first element. Because loadList never returns
		// an empty list, get(0) is reached only when a row exists.
		java.util.List<ECO_ReportPointSumDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ECO_ReportPointSumDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to deal with the no-row case before get(0) runs.
		java.util.List<ECO_ReportPointSumDtl> result = this
				.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using this loader's whereExpression, so any conditions set
		// beforehand decide which rows are affected.
		EntityContext.deleteTableEntities(context,
				ECO_ReportPointSumDtl.class, whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames; a key missing from that map gives a null
	 * column name to the OrderByExpression.
	 */
	public ECO_ReportPointSumDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				ECO_ReportPointSumDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so sort calls can keep chaining with the
	 * field methods.
	 */
	@Override
	public ECO_ReportPointSumDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same covariant return as desc, keeping the chain typed as this loader.
	 */
	@Override
	public ECO_ReportPointSumDtl_Loader asc() {
		super.asc();
		return this;
	}

}
