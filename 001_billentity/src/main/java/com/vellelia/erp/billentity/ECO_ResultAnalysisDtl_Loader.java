/*
 * Builds a filtered, optionally sorted query on the ECO_ResultAnalysisDtl table and turns the
 * matching rows into ECO_ResultAnalysisDtl entities. Each field method records one condition
 * through an inherited helper and returns the same loader, so conditions pile up on one instance
 * across a call chain. orderBy, asc and desc add sort settings in the same chained way. A terminal
 * call then hands the loader itself, with the table key, to EntityContext: load, loadList, their
 * NotNull and First variants, or delete. The list path wraps every returned row as an entity built
 * from the shared DataTable and that row's index.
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
 * The loader passes its own type as the type argument of AbstractTableLoader. No method here
 * removes a condition once added, so a separate instance is needed for each distinct query.
 */
public class ECO_ResultAnalysisDtl_Loader extends
		AbstractTableLoader<ECO_ResultAnalysisDtl_Loader> {
	/**
	 * Protected, so instances are created from this package or from subclasses. The table key
	 * handed to super is the same literal that load and loadList later pass to EntityContext.
	 */
	protected ECO_ResultAnalysisDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, ECO_ResultAnalysisDtl.metaFormKeys,
				ECO_ResultAnalysisDtl.dataObjectKeys, "ECO_ResultAnalysisDtl");
	}

	/**
	*查询字段：流水号
	*/
	public ECO_ResultAnalysisDtl_Loader OID(Long value) throws Throwable {
		// Fields with Long, int or String values each get three overloads: a single value, an
		// array of values and an operator with a value. Each forwards the field key literal
		// unchanged to an inherited helper and returns this, so a chain like
		// OID(5L).Sequence(1).loadList() is one expression.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes the whole array to the same helper as the single-value form. Java picks the overload
	 * at compile time from the argument's static type.
	 */
	public ECO_ResultAnalysisDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string reaches addMetaColumnValueObjectOperator exactly as given; nothing in
	 * this class checks or maps it.
	 */
	public ECO_ResultAnalysisDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	*查询字段：父表成本对象Key值
	*/
	public ECO_ResultAnalysisDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * Same forwarding as the OID array overload, with POID as the key.
	 */
	public ECO_ResultAnalysisDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	*查询字段：关联成本对象Key值
	*/
	public ECO_ResultAnalysisDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	*查询字段：版本号
	*/
	public ECO_ResultAnalysisDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] form is a primitive array, distinct from the Long[] used for the identifier
	 * fields.
	 */
	public ECO_ResultAnalysisDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	*查询字段：源版本号
	*/
	public ECO_ResultAnalysisDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	*查询字段：顺序号
	*/
	public ECO_ResultAnalysisDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	*查询字段：控制范围代码
	*/
	public ECO_ResultAnalysisDtl_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ControllingAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ControllingAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	/**
	*查询字段：控制范围标识
	*/
	public ECO_ResultAnalysisDtl_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ControllingAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ControllingAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	*查询字段：财年
	*/
	public ECO_ResultAnalysisDtl_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader FiscalYear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	/**
	*查询字段：期间
	*/
	public ECO_ResultAnalysisDtl_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader FiscalPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	*查询字段：记账期间
	*/
	public ECO_ResultAnalysisDtl_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader FiscalYearPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader FiscalYearPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	*查询字段：记录类型
	*/
	public ECO_ResultAnalysisDtl_Loader RecordType(String value) throws Throwable {
		addMetaColumnValue("RecordType", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader RecordType(String[] value) throws Throwable {
		addMetaColumnValue("RecordType", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader RecordType(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RecordType", operator, value);
		return this;
	}

	/**
	*查询字段：分析版本标识
	*/
	public ECO_ResultAnalysisDtl_Loader ResultAnalysisVersionID(Long value) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ResultAnalysisVersionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ResultAnalysisVersionID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisVersionID", operator, value);
		return this;
	}

	/**
	*查询字段：成本要素代码
	*/
	public ECO_ResultAnalysisDtl_Loader CostElementCode(String value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader CostElementCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader CostElementCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}

	/**
	*查询字段：成本要素标识
	*/
	public ECO_ResultAnalysisDtl_Loader CostElementID(Long value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader CostElementID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader CostElementID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

	/**
	*查询字段：金额
	*/
	public ECO_ResultAnalysisDtl_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	 * Comparisons on amounts go through this operator form, since the single-value form takes just
	 * one BigDecimal.
	 */
	public ECO_ResultAnalysisDtl_Loader Money(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	*查询字段：货币代码
	*/
	public ECO_ResultAnalysisDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader CurrencyCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader CurrencyCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	*查询字段：货币标识
	*/
	public ECO_ResultAnalysisDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader CurrencyID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader CurrencyID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	*查询字段：对象货币代码
	*/
	public ECO_ResultAnalysisDtl_Loader ObjectCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ObjectCurrencyCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ObjectCurrencyCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ObjectCurrencyCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ObjectCurrencyCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCurrencyCode", operator, value);
		return this;
	}

	/**
	*查询字段：对象货币标识
	*/
	public ECO_ResultAnalysisDtl_Loader ObjectCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ObjectCurrencyID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ObjectCurrencyID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ObjectCurrencyID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ObjectCurrencyID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCurrencyID", operator, value);
		return this;
	}

	/**
	*查询字段：对象货币金额
	*/
	public ECO_ResultAnalysisDtl_Loader ObjectMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ObjectMoney", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ObjectMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectMoney", operator, value);
		return this;
	}

	/**
	*查询字段：控制范围货币金额
	*/
	public ECO_ResultAnalysisDtl_Loader COACMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("COACMoney", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader COACMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("COACMoney", operator, value);
		return this;
	}

	/**
	*查询字段：WBS元素代码
	*/
	public ECO_ResultAnalysisDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader WBSElementCode(String[] value)
			throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader WBSElementCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	/**
	*查询字段：WBS元素标识
	*/
	public ECO_ResultAnalysisDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader WBSElementID(Long[] value)
			throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader WBSElementID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	*查询字段：对象编号
	*/
	public ECO_ResultAnalysisDtl_Loader ObjectNumber(String value) throws Throwable {
		addMetaColumnValue("ObjectNumber", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ObjectNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("ObjectNumber", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ObjectNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectNumber", operator, value);
		return this;
	}

	/**
	*查询字段：方向
	*/
	public ECO_ResultAnalysisDtl_Loader Direction(String value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader Direction(String[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader Direction(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	/**
	*查询字段：借贷标识
	*/
	public ECO_ResultAnalysisDtl_Loader DCIndicator(String value) throws Throwable {
		addMetaColumnValue("DCIndicator", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader DCIndicator(String[] value)
			throws Throwable {
		addMetaColumnValue("DCIndicator", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader DCIndicator(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DCIndicator", operator, value);
		return this;
	}

	/**
	*查询字段：Row Mark Code
	*/
	public ECO_ResultAnalysisDtl_Loader RowMarkCode(String value) throws Throwable {
		addMetaColumnValue("RowMarkCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader RowMarkCode(String[] value)
			throws Throwable {
		addMetaColumnValue("RowMarkCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader RowMarkCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("RowMarkCode", operator, value);
		return this;
	}

	/**
	*查询字段：行标识
	*/
	public ECO_ResultAnalysisDtl_Loader RowMarkID(Long value) throws Throwable {
		addMetaColumnValue("RowMarkID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader RowMarkID(Long[] value) throws Throwable {
		addMetaColumnValue("RowMarkID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader RowMarkID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RowMarkID", operator, value);
		return this;
	}

	/**
	*查询字段：计量单位代码
	*/
	public ECO_ResultAnalysisDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader UnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	*查询字段：计量单位标识
	*/
	public ECO_ResultAnalysisDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader UnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	*查询字段：数量
	*/
	public ECO_ResultAnalysisDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader Quantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	*查询字段：类别
	*/
	public ECO_ResultAnalysisDtl_Loader ResultAnalysisCategory(String value) throws Throwable {
		addMetaColumnValue("ResultAnalysisCategory", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ResultAnalysisCategory(String[] value)
			throws Throwable {
		addMetaColumnValue("ResultAnalysisCategory", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ResultAnalysisCategory(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisCategory", operator, value);
		return this;
	}

	/**
	*查询字段：差异传入
	*/
	public ECO_ResultAnalysisDtl_Loader DiffExpense(String value) throws Throwable {
		addMetaColumnValue("DiffExpense", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader DiffExpense(String[] value)
			throws Throwable {
		addMetaColumnValue("DiffExpense", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader DiffExpense(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffExpense", operator, value);
		return this;
	}

	/**
	*查询字段：事务
	*/
	public ECO_ResultAnalysisDtl_Loader BusinessTransactionCode(String value) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader BusinessTransactionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader BusinessTransactionCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, value);
		return this;
	}

	/**
	*查询字段：事务标识
	*/
	public ECO_ResultAnalysisDtl_Loader BusinessTransactionID(Long value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader BusinessTransactionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader BusinessTransactionID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
		return this;
	}

	/**
	*查询字段：订单类型
	*/
	public ECO_ResultAnalysisDtl_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader OrderCategory(String[] value)
			throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader OrderCategory(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}

	/**
	*查询字段：动态订单ItemKey
	*/
	public ECO_ResultAnalysisDtl_Loader DynOrderIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader DynOrderIDItemKey(String[] value)
			throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader DynOrderIDItemKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}

	/**
	*查询字段：订单号
	*/
	public ECO_ResultAnalysisDtl_Loader OrderCode(String value) throws Throwable {
		addMetaColumnValue("OrderCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader OrderCode(String[] value) throws Throwable {
		addMetaColumnValue("OrderCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader OrderCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrderCode", operator, value);
		return this;
	}

	/**
	*查询字段：订单
	*/
	public ECO_ResultAnalysisDtl_Loader DynOrderID(Long value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader DynOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader DynOrderID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}

	/**
	*查询字段：分析版本代码
	*/
	public ECO_ResultAnalysisDtl_Loader ResultAnalysisVersionCode(String value) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ResultAnalysisVersionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionCode", value);
		return this;
	}

	public ECO_ResultAnalysisDtl_Loader ResultAnalysisVersionCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisVersionCode", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key. It first adds the key as an ordinary OID condition and
	 * then calls loadNotNull, so a missing row follows the not-null error path instead of
	 * returning null.
	 */
	public ECO_ResultAnalysisDtl load(Long primaryValue) throws Throwable {
		// The key lookup must be the only condition. If whereExpression already holds anything, an
		// exception is raised before any query runs; its message says other conditions must not be
		// set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through the normal OID filter, which is why earlier conditions would otherwise end
		// up combined with the key.
		OID(primaryValue);

		return loadNotNull();
	}

	/**
	 * Asks EntityContext for the data matching this loader, with no sort order passed. It returns
	 * null when no table comes back.
	 */
	public ECO_ResultAnalysisDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ECO_ResultAnalysisDtl");
		if (rst == null)
			return null;
		// Wraps only row 0, reading OID from that row and passing 0 as the row index. Any further
		// rows in rst are not turned into entities here.
		return new ECO_ResultAnalysisDtl(this.context, rst,
				rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same query as load. A null result goes to the inherited throwTableEntityNotNullError helper
	 * with the entity class instead of being handed back to the caller.
	 */
	public ECO_ResultAnalysisDtl loadNotNull() throws Throwable {
		ECO_ResultAnalysisDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_ResultAnalysisDtl.class);
		}
		return result;
	}

	/**
	 * Runs the query with this.orderBys, so sort settings from orderBy, asc and desc affect this
	 * path but not load. It returns null, not an empty list, when nothing matches.
	 */
	public List<ECO_ResultAnalysisDtl> loadList() throws Throwable {
		DataTable rst = EntityContext
				.findTableEntityDataList(this.context, this,
						this.orderBys, "ECO_ResultAnalysisDtl");

		// A null table and a zero-row table are treated alike: both give length 0 and lead to the
		// null return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		} else {
			// Presized to the row count, since every row becomes exactly one entity.
			List<ECO_ResultAnalysisDtl> resultList = new ArrayList<ECO_ResultAnalysisDtl>(
					length);

			// Resolves the OID column position once, outside the loop, and then reads by index for
			// every row instead of looking up the key each time.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

			// Each entity is built from the same rst plus its own row index. For example, a
			// three-row result gives entities for rows 0, 1 and 2, in the order the table returned
			// them, all built over one DataTable.
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, oidColumnIndex);

				ECO_ResultAnalysisDtl tmp = new ECO_ResultAnalysisDtl(
						this.context, rst, oid, rowIndex);
				resultList.add(tmp);
			}
			return resultList;
		}
	}

	/**
	 * Wraps loadList. A null result, which covers both "no table" and "zero rows", goes to
	 * throwTableEntityListNotNullError with the entity class.
	 */
	public List<ECO_ResultAnalysisDtl> loadListNotNull() throws Throwable {
		List<ECO_ResultAnalysisDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_ResultAnalysisDtl.class);
		}
		return result;
	}

	/**
	 * Loads the full list and takes its head, so every matching row is fetched and wrapped, not
	 * just the first. Which row counts as first depends on any orderBy set beforehand.
	 */
	public ECO_ResultAnalysisDtl loadFirst() throws Throwable {
		List<ECO_ResultAnalysisDtl> result = loadList();
		if (result == null)
			return null;
		// The list always has an element here, because loadList returns null in place of an empty
		// list.
		return result.get(0);
	}

	/**
	 * Uses loadListNotNull, so no matches go to the list error helper rather than yielding null.
	 */
	public ECO_ResultAnalysisDtl loadFirstNotNull() throws Throwable {
		List<ECO_ResultAnalysisDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes rows matching the conditions collected on this loader. It passes the entity class,
	 * whereExpression and the loader itself; sort settings play no part.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				ECO_ResultAnalysisDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames before building the
	 * OrderByExpression. Callers therefore pass a field key, not a database column name.
	 */
	public ECO_ResultAnalysisDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				ECO_ResultAnalysisDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the inherited desc and returns this typed as this loader, so a chain such as
	 * orderBy("Sequence").desc().loadList() still compiles.
	 */
	public ECO_ResultAnalysisDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same pattern as desc: the inherited asc runs, and the concrete loader comes back for further
	 * chaining.
	 */
	public ECO_ResultAnalysisDtl_Loader asc() {
		super.asc();
		return this;
	}
}
