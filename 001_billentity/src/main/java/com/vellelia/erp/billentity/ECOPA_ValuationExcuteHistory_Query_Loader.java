/*
 * Builds and runs queries over the ECOPA_PeriodicValuationResult table and wraps each matching row
 * as an ECOPA_ValuationExcuteHistory_Query. Callers chain the column setters, each of which
 * records a condition and returns this same loader. They can then add ordering through orderBy
 * with asc or desc, and finish with one of the load methods or with delete. The load methods hand
 * the loader itself to EntityContext, which returns a DataTable; the resulting entities share that
 * table and each refers to one row index. load(Long) is a primary-key shortcut that refuses to run
 * once whereExpression holds a condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECOPA_ValuationExcuteHistory_Query_Loader extends AbstractTableLoader<ECOPA_ValuationExcuteHistory_Query_Loader> {

	/**
	 * Protected, so outside callers cannot construct the loader directly. The table key passed
	 * here is the same one that load and loadList query, and the form and data object keys come
	 * from static fields of the entity class.
	 */
	protected ECOPA_ValuationExcuteHistory_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECOPA_ValuationExcuteHistory_Query.metaFormKeys, ECOPA_ValuationExcuteHistory_Query.dataObjectKeys, "ECOPA_PeriodicValuationResult");
	}

	/**
	 * 设置 单据内码(OID) 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader OID(Long value) throws Throwable {
		// Every column has three setters in the same pattern: a single value, an array, and an
		// operator with a value. The single-value and array forms go through addMetaColumnValue
		// under the column key, and the operator form goes through
		// addMetaColumnValueObjectOperator. All three return this, so calls chain, as in
		// OID(5L).SOID(7L).
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 单据内码(OID) 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader OID(Long[] value) throws Throwable {
		// The whole array is handed on as one condition value under the OID key, not as one call
		// per element.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 单据内码(OID) 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is not checked here; whatever the caller passes reaches
		// addMetaColumnValueObjectOperator unchanged.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 版本号(VERID) 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader VERID(int value) throws Throwable {
		// Version columns are plain int, so the single-value form cannot carry null, unlike the
		// Long-typed ID columns.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 版本号(VERID) 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 版本号(VERID) 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 单据信息(DVERID) 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 单据信息(DVERID) 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 单据信息(DVERID) 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 集团级别(ClientID) 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 集团级别(ClientID) 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 集团级别(ClientID) 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置 执行人 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ExecutorOperatorID(Long value) throws Throwable {
		this.addMetaColumnValue("ExecutorOperatorID", value);
		return this;
	}

	/**
	 * 设置 执行人 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ExecutorOperatorID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ExecutorOperatorID", value);
		return this;
	}

	/**
	 * 设置 执行人 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ExecutorOperatorID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ExecutorOperatorID", operator, value);
		return this;
	}

	/**
	 * 设置 执行日期 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ExecuteDate(Long value) throws Throwable {
		// The date is passed as a Long rather than as a date object, so callers must supply it in
		// the numeric form the column holds.
		this.addMetaColumnValue("ExecuteDate", value);
		return this;
	}

	/**
	 * 设置 执行日期 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ExecuteDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("ExecuteDate", value);
		return this;
	}

	/**
	 * 设置 执行日期 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ExecuteDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ExecuteDate", operator, value);
		return this;
	}

	/**
	 * 设置 期间 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ValuationFiscalYearPeriod(int value) throws Throwable {
		// The period is a single int and is passed on as given, with no splitting into year and
		// period here.
		this.addMetaColumnValue("ValuationFiscalYearPeriod", value);
		return this;
	}

	/**
	 * 设置 期间 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ValuationFiscalYearPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("ValuationFiscalYearPeriod", value);
		return this;
	}

	/**
	 * 设置 期间 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ValuationFiscalYearPeriod(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValuationFiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * 设置 范围 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader OperatingConcernID(Long value) throws Throwable {
		this.addMetaColumnValue("OperatingConcernID", value);
		return this;
	}

	/**
	 * 设置 范围 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader OperatingConcernID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OperatingConcernID", value);
		return this;
	}

	/**
	 * 设置 范围 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader OperatingConcernID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
		return this;
	}

	/**
	 * 设置 变式 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ValuationVariantID(Long value) throws Throwable {
		this.addMetaColumnValue("ValuationVariantID", value);
		return this;
	}

	/**
	 * 设置 变式 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ValuationVariantID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ValuationVariantID", value);
		return this;
	}

	/**
	 * 设置 变式 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ValuationVariantID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValuationVariantID", operator, value);
		return this;
	}

	/**
	 * 设置 仅更新损益 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader IsTestRun(int value) throws Throwable {
		// The flag is typed int, so callers pass a number rather than a boolean.
		this.addMetaColumnValue("IsTestRun", value);
		return this;
	}

	/**
	 * 设置 仅更新损益 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader IsTestRun(int[] value) throws Throwable {
		this.addMetaColumnValue("IsTestRun", value);
		return this;
	}

	/**
	 * 设置 仅更新损益 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader IsTestRun(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsTestRun", operator, value);
		return this;
	}

	/**
	 * 设置 范围 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader OperatingConcernCode(String value) throws Throwable {
		// A String-typed column that follows the same three-setter pattern as the Long-typed ID
		// columns.
		this.addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}

	/**
	 * 设置 范围 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader OperatingConcernCode(String[] value) throws Throwable {
		this.addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}

	/**
	 * 设置 范围 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader OperatingConcernCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OperatingConcernCode", operator, value);
		return this;
	}

	/**
	 * 设置 编码 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ValuationVariantCode(String value) throws Throwable {
		this.addMetaColumnValue("ValuationVariantCode", value);
		return this;
	}

	/**
	 * 设置 编码 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ValuationVariantCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ValuationVariantCode", value);
		return this;
	}

	/**
	 * 设置 编码 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ValuationVariantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValuationVariantCode", operator, value);
		return this;
	}

	/**
	 * 设置 编号 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ExecutorOperatorCode(String value) throws Throwable {
		this.addMetaColumnValue("ExecutorOperatorCode", value);
		return this;
	}

	/**
	 * 设置 编号 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ExecutorOperatorCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ExecutorOperatorCode", value);
		return this;
	}

	/**
	 * 设置 编号 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader ExecutorOperatorCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ExecutorOperatorCode", operator, value);
		return this;
	}

	/**
	 * 设置 凭证日期 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader DocumentDate(Long value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置 凭证日期 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader DocumentDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置 凭证日期 的值
	 */
	public ECOPA_ValuationExcuteHistory_Query_Loader DocumentDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * Throws as soon as whereExpression is non-null, so it must be the first condition on a fresh
	 * loader. It then adds the OID condition and defers to loadNotNull, so a missing row raises
	 * the not-null error instead of returning null.
	 */
	public ECOPA_ValuationExcuteHistory_Query load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ECOPA_ValuationExcuteHistory_Query load() throws Throwable {
		// Passes the loader itself, which carries the recorded conditions, together with the table
		// key. A null table is returned to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECOPA_PeriodicValuationResult");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, taking its OID from that row; this method wraps no
		// further rows of rst.
		return new ECOPA_ValuationExcuteHistory_Query(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECOPA_ValuationExcuteHistory_Query loadNotNull() throws Throwable {
		// Performs the same lookup as load, but a null result goes to throwTableEntityNotNullError
		// for this entity class.
		ECOPA_ValuationExcuteHistory_Query result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECOPA_ValuationExcuteHistory_Query.class);
		}
		return result;
	}

	@Override
	public List<ECOPA_ValuationExcuteHistory_Query> loadList() throws Throwable {
		// Unlike load, this also passes orderBys, so the row order in rst reflects what orderBy,
		// asc and desc set up.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECOPA_PeriodicValuationResult");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table both yield null, never an empty list, so callers must
		// check for null before iterating.
		if (length == 0) {
			return null;
		}
		List<ECOPA_ValuationExcuteHistory_Query> resultList = new ArrayList<ECOPA_ValuationExcuteHistory_Query>(length);
		// The OID column index is found once by key and reused for every row, rather than looked
		// up by name on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only in their row index. With three
			// matching rows, the list holds entities for rows 0, 1 and 2, in table order.
			ECOPA_ValuationExcuteHistory_Query tmp = new ECOPA_ValuationExcuteHistory_Query(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECOPA_ValuationExcuteHistory_Query> loadListNotNull() throws Throwable {
		// Turns the null from loadList, which stands for zero rows, into the error from
		// throwTableEntityListNotNullError.
		List<ECOPA_ValuationExcuteHistory_Query> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECOPA_ValuationExcuteHistory_Query.class);
		}
		return result;
	}

	public ECOPA_ValuationExcuteHistory_Query loadFirst() throws Throwable {
		// Loads the full list and keeps only its head. Because loadList returns null rather than
		// an empty list, any non-null result has an element at index 0. When ordering is set, the
		// head is the first row in that order.
		List<ECOPA_ValuationExcuteHistory_Query> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ECOPA_ValuationExcuteHistory_Query loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so when nothing matches, that method's error path runs
		// instead of null being returned.
		List<ECOPA_ValuationExcuteHistory_Query> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the entity class, whereExpression and this loader to EntityContext; the order
		// list plays no part in a delete.
		EntityContext.deleteTableEntities(this.context, ECOPA_ValuationExcuteHistory_Query.class, this.whereExpression, this);
	}

	public ECOPA_ValuationExcuteHistory_Query_Loader orderBy(String fieldKey) {
		// The field key is translated into a column name through key2ColumnNames before the
		// OrderByExpression is built. Callers therefore pass the entity's field keys, not database
		// column names.
		super.orderBy(new OrderByExpression(ECOPA_ValuationExcuteHistory_Query.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECOPA_ValuationExcuteHistory_Query_Loader desc() {
		// Overridden only to return this subclass type, so a chain can continue with the column
		// setters and load methods after desc.
		super.desc();
		return this;
	}

	@Override
	public ECOPA_ValuationExcuteHistory_Query_Loader asc() {
		// Overridden, as desc is, only to keep the subclass return type for chaining.
		super.asc();
		return this;
	}
}
