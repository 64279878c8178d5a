/*
 * Provides a chainable query builder for the ECO_ManualCostAllocDtl table. Each column method adds
 * a condition on one column through an inherited helper and returns the loader, so conditions can
 * be stacked before a terminal call. The load, loadList and delete methods hand the loader itself
 * to EntityContext, which applies the collected conditions. Each fetched DataTable row is wrapped
 * in an ECO_ManualCostAllocDtl entity that receives the table, the row's OID and the row index.
 * Single-entity loads read row 0 and list loads wrap every row; empty results come back as null,
 * and the NotNull variants pass them to inherited error helpers instead. Only loadList passes
 * orderBys explicitly, so ordering set through orderBy, asc or desc shows up in loadList,
 * loadListNotNull, loadFirst and loadFirstNotNull.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Every public method either adds to the inherited condition and ordering state and returns this,
 * or runs a query or delete against that state. Conditions must therefore be in place before the
 * terminal call, and one loader instance accumulates them across calls.
 */
public class ECO_ManualCostAllocDtl_Loader extends
		AbstractTableLoader<ECO_ManualCostAllocDtl_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses. The context given here is
	 * the one later read as this.context by every load and delete call below.
	 */
	protected ECO_ManualCostAllocDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// Passes the entity's metaFormKeys and dataObjectKeys plus the table key string. The same
		// key string is repeated in load() and loadList(), so renaming the table means changing
		// all three places together.
		super(context, ECO_ManualCostAllocDtl.metaFormKeys,
				ECO_ManualCostAllocDtl.dataObjectKeys,"ECO_ManualCostAllocDtl");
	}

	/**
	 * 设置 OID 的值
	 * @param  OID 
	 */
	public ECO_ManualCostAllocDtl_Loader OID(Long value) throws Throwable {
		// Single-value form. It hands the column key "OID" and the value to the inherited
		// addMetaColumnValue, then returns this so calls can be chained, for example
		// OID(id).Sequence(1).loadList().
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 * @param  OID 
	 */
	public ECO_ManualCostAllocDtl_Loader OID(Long[] value) throws Throwable {
		// Array form. The whole Long[] goes to the same helper in one call, so one condition
		// covers several OID values; the helper decides what a null or empty array means.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 * @param  OID 
	 */
	public ECO_ManualCostAllocDtl_Loader OID(String operator, Long value) throws Throwable {
		// Operator form. The operator string reaches addMetaColumnValueObjectOperator unchanged,
		// so the inherited method alone decides which operator texts are accepted and what an
		// unknown one does.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 汇总单主表Oid
	 * @param  SOID 汇总单主表Oid
	 */
	public ECO_ManualCostAllocDtl_Loader SOID(Long value) throws Throwable {
		// Every column in this class follows the three-overload pattern shown for OID, and only
		// the key string and the Java value type change. The key is a plain string literal, so it
		// has to match the column key exactly.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 汇总单主表Oid
	 * @param  SOID 汇总单主表Oid
	 */
	public ECO_ManualCostAllocDtl_Loader SOID(Long[] value) throws Throwable {
		// Passing several header ids here narrows the result to detail rows of any of those
		// headers in one condition, instead of building one loader per header.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 汇总单主表Oid
	 * @param  SOID 汇总单主表Oid
	 */
	public ECO_ManualCostAllocDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 汇总单单据标识
	 * @param  POID 汇总单单据标识
	 */
	public ECO_ManualCostAllocDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 汇总单单据标识
	 * @param  POID 汇总单单据标识
	 */
	public ECO_ManualCostAllocDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 汇总单单据标识
	 * @param  POID 汇总单单据标识
	 */
	public ECO_ManualCostAllocDtl_Loader POID(String operator, Long value) throws Throwable {
		// POID is a Long column like SOID. Setting one of the two does not set the other, because
		// each method adds a condition only on its own column.
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 版本号
	 * @param  VERID 版本号
	 */
	public ECO_ManualCostAllocDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so no overload here can receive null; to leave the column
		// unconstrained, don't call any VERID method.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 版本号
	 * @param  VERID 版本号
	 */
	public ECO_ManualCostAllocDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 版本号
	 * @param  VERID 版本号
	 */
	public ECO_ManualCostAllocDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DtlVERID
	 * @param  DVERID DtlVERID
	 */
	public ECO_ManualCostAllocDtl_Loader DVERID(int value) throws Throwable {
		// DVERID is a separate int column from VERID, and a condition on one places no restriction
		// on the other.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DtlVERID
	 * @param  DVERID DtlVERID
	 */
	public ECO_ManualCostAllocDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DtlVERID
	 * @param  DVERID DtlVERID
	 */
	public ECO_ManualCostAllocDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 序列
	 * @param  Sequence 序列
	 */
	public ECO_ManualCostAllocDtl_Loader Sequence(int value) throws Throwable {
		// Sequence is an int column. The int[] overload that follows limits the result to several
		// sequence numbers with a single call.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 序列
	 * @param  Sequence 序列
	 */
	public ECO_ManualCostAllocDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 序列
	 * @param  Sequence 序列
	 */
	public ECO_ManualCostAllocDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 成本要素
	 * @param  CostElementID 成本要素
	 */
	public ECO_ManualCostAllocDtl_Loader CostElementID(Long value) throws Throwable {
		// This filters on the Long id column. CostElementCode further down filters the separate
		// code column, and setting both adds two independent conditions.
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	/**
	 * 成本要素
	 * @param  CostElementID 成本要素
	 */
	public ECO_ManualCostAllocDtl_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	/**
	 * 成本要素
	 * @param  CostElementID 成本要素
	 */
	public ECO_ManualCostAllocDtl_Loader CostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

	/**
	 * 接收成本中心
	 * @param  ReceiveCostCenterID 接收成本中心
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveCostCenterID(Long value) throws Throwable {
		// The receiving cost center has both an id column here and a code column
		// (ReceiveCostCenterCode) below; callers choose whichever value they hold.
		addMetaColumnValue("ReceiveCostCenterID", value);
		return this;
	}

	/**
	 * 接收成本中心
	 * @param  ReceiveCostCenterID 接收成本中心
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiveCostCenterID", value);
		return this;
	}

	/**
	 * 接收成本中心
	 * @param  ReceiveCostCenterID 接收成本中心
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveCostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCostCenterID", operator, value);
		return this;
	}

	/**
	 * 货币单位
	 * @param  CurrencyID 货币单位
	 */
	public ECO_ManualCostAllocDtl_Loader CurrencyID(Long value) throws Throwable {
		// CurrencyID filters the id column and CurrencyCode filters the code column. Neither
		// method converts between the two.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 货币单位
	 * @param  CurrencyID 货币单位
	 */
	public ECO_ManualCostAllocDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 货币单位
	 * @param  CurrencyID 货币单位
	 */
	public ECO_ManualCostAllocDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 金额
	 * @param  Money 金额
	 */
	public ECO_ManualCostAllocDtl_Loader Money(BigDecimal value) throws Throwable {
		// Money has only the single-value and operator overloads. There is no BigDecimal[] form,
		// unlike the other columns here, which all offer an array overload.
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	 * 金额
	 * @param  Money 金额
	 */
	public ECO_ManualCostAllocDtl_Loader Money(String operator, BigDecimal value) throws Throwable {
		// The BigDecimal is passed on unchanged. No rounding or scale change happens in this
		// method before it reaches the helper.
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * 清单数值类型
	 * @param  ValueType 清单数值类型
	 */
	public ECO_ManualCostAllocDtl_Loader ValueType(int value) throws Throwable {
		// ValueType is stored as an int, and the int[] overload restricts it to a set of type
		// values in one condition.
		addMetaColumnValue("ValueType", value);
		return this;
	}

	/**
	 * 清单数值类型
	 * @param  ValueType 清单数值类型
	 */
	public ECO_ManualCostAllocDtl_Loader ValueType(int[] value) throws Throwable {
		addMetaColumnValue("ValueType", value);
		return this;
	}

	/**
	 * 清单数值类型
	 * @param  ValueType 清单数值类型
	 */
	public ECO_ManualCostAllocDtl_Loader ValueType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueType", operator, value);
		return this;
	}

	/**
	 * 控制范围
	 * @param  ControllingAreaID 控制范围
	 */
	public ECO_ManualCostAllocDtl_Loader ControllingAreaID(Long value) throws Throwable {
		// ControllingAreaID takes the Long id. ControllingAreaCode below takes the String code of
		// the same area and adds its own condition.
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * 控制范围
	 * @param  ControllingAreaID 控制范围
	 */
	public ECO_ManualCostAllocDtl_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * 控制范围
	 * @param  ControllingAreaID 控制范围
	 */
	public ECO_ManualCostAllocDtl_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * 版本
	 * @param  VersionID 版本
	 */
	public ECO_ManualCostAllocDtl_Loader VersionID(Long value) throws Throwable {
		// VersionID and VersionCode are separate columns. This method constrains only the id.
		addMetaColumnValue("VersionID", value);
		return this;
	}

	/**
	 * 版本
	 * @param  VersionID 版本
	 */
	public ECO_ManualCostAllocDtl_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	/**
	 * 版本
	 * @param  VersionID 版本
	 */
	public ECO_ManualCostAllocDtl_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	/**
	 * 清单凭证日期
	 * @param  DocumentDate 清单凭证日期
	 */
	public ECO_ManualCostAllocDtl_Loader DocumentDate(Long value) throws Throwable {
		// Date columns in this class are filtered with Long values, not java.util.Date objects.
		// The caller must pass the Long form the column holds; the same applies to PostingDate and
		// ExchangeRateDate.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 清单凭证日期
	 * @param  DocumentDate 清单凭证日期
	 */
	public ECO_ManualCostAllocDtl_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 清单凭证日期
	 * @param  DocumentDate 清单凭证日期
	 */
	public ECO_ManualCostAllocDtl_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * 过账日期
	 * @param  PostingDate 过账日期
	 */
	public ECO_ManualCostAllocDtl_Loader PostingDate(Long value) throws Throwable {
		// Setting PostingDate does not imply anything about DocumentDate; each date column gets
		// its own condition only when its method is called.
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	/**
	 * 过账日期
	 * @param  PostingDate 过账日期
	 */
	public ECO_ManualCostAllocDtl_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	/**
	 * 过账日期
	 * @param  PostingDate 过账日期
	 */
	public ECO_ManualCostAllocDtl_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	/**
	 * 会计年度
	 * @param  FiscalYear 会计年度
	 */
	public ECO_ManualCostAllocDtl_Loader FiscalYear(int value) throws Throwable {
		// FiscalYear is an int column. This overload adds a condition on FiscalYear alone and
		// leaves FiscalPeriod and FiscalYearPeriod unconstrained.
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 * 会计年度
	 * @param  FiscalYear 会计年度
	 */
	public ECO_ManualCostAllocDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 * 会计年度
	 * @param  FiscalYear 会计年度
	 */
	public ECO_ManualCostAllocDtl_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	/**
	 * 会计期间
	 * @param  FiscalPeriod 会计期间
	 */
	public ECO_ManualCostAllocDtl_Loader FiscalPeriod(int value) throws Throwable {
		// FiscalPeriod is kept apart from FiscalYear. Restricting to one period of one year takes
		// two calls, for example FiscalYear(y).FiscalPeriod(p).
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * 会计期间
	 * @param  FiscalPeriod 会计期间
	 */
	public ECO_ManualCostAllocDtl_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * 会计期间
	 * @param  FiscalPeriod 会计期间
	 */
	public ECO_ManualCostAllocDtl_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * 会计年期
	 * @param  FiscalYearPeriod 会计年期
	 */
	public ECO_ManualCostAllocDtl_Loader FiscalYearPeriod(int value) throws Throwable {
		// FiscalYearPeriod is its own column. Calling FiscalYear and FiscalPeriod does not fill
		// it, so a filter on the combined value needs this method explicitly.
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * 会计年期
	 * @param  FiscalYearPeriod 会计年期
	 */
	public ECO_ManualCostAllocDtl_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * 会计年期
	 * @param  FiscalYearPeriod 会计年期
	 */
	public ECO_ManualCostAllocDtl_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * 汇率类型
	 * @param  ExchangeRateTypeID 汇率类型
	 */
	public ECO_ManualCostAllocDtl_Loader ExchangeRateTypeID(Long value) throws Throwable {
		// Exchange rate type, like most reference columns here, has an id form (this one) and a
		// code form (ExchangeRateTypeCode) that filter different columns.
		addMetaColumnValue("ExchangeRateTypeID", value);
		return this;
	}

	/**
	 * 汇率类型
	 * @param  ExchangeRateTypeID 汇率类型
	 */
	public ECO_ManualCostAllocDtl_Loader ExchangeRateTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", value);
		return this;
	}

	/**
	 * 汇率类型
	 * @param  ExchangeRateTypeID 汇率类型
	 */
	public ECO_ManualCostAllocDtl_Loader ExchangeRateTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, value);
		return this;
	}

	/**
	 * 汇率日期
	 * @param  ExchangeRateDate 汇率日期
	 */
	public ECO_ManualCostAllocDtl_Loader ExchangeRateDate(Long value) throws Throwable {
		addMetaColumnValue("ExchangeRateDate", value);
		return this;
	}

	/**
	 * 汇率日期
	 * @param  ExchangeRateDate 汇率日期
	 */
	public ECO_ManualCostAllocDtl_Loader ExchangeRateDate(Long[] value) throws Throwable {
		addMetaColumnValue("ExchangeRateDate", value);
		return this;
	}

	/**
	 * 汇率日期
	 * @param  ExchangeRateDate 汇率日期
	 */
	public ECO_ManualCostAllocDtl_Loader ExchangeRateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateDate", operator, value);
		return this;
	}

	/**
	 * 发送成本中心
	 * @param  SendCostCenterID 发送成本中心
	 */
	public ECO_ManualCostAllocDtl_Loader SendCostCenterID(Long value) throws Throwable {
		// SendCostCenterID pairs with ReceiveCostCenterID on the receiving side. Each side is
		// filtered only through its own methods.
		addMetaColumnValue("SendCostCenterID", value);
		return this;
	}

	/**
	 * 发送成本中心
	 * @param  SendCostCenterID 发送成本中心
	 */
	public ECO_ManualCostAllocDtl_Loader SendCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("SendCostCenterID", value);
		return this;
	}

	/**
	 * 发送成本中心
	 * @param  SendCostCenterID 发送成本中心
	 */
	public ECO_ManualCostAllocDtl_Loader SendCostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendCostCenterID", operator, value);
		return this;
	}

	/**
	 * 发送方公司代码
	 * @param  SendCompanyCodeID 发送方公司代码
	 */
	public ECO_ManualCostAllocDtl_Loader SendCompanyCodeID(Long value) throws Throwable {
		// Sender and receiver company codes are separate columns. A condition here leaves
		// ReceiveCompanyCodeID open.
		addMetaColumnValue("SendCompanyCodeID", value);
		return this;
	}

	/**
	 * 发送方公司代码
	 * @param  SendCompanyCodeID 发送方公司代码
	 */
	public ECO_ManualCostAllocDtl_Loader SendCompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("SendCompanyCodeID", value);
		return this;
	}

	/**
	 * 发送方公司代码
	 * @param  SendCompanyCodeID 发送方公司代码
	 */
	public ECO_ManualCostAllocDtl_Loader SendCompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendCompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 接收方公司代码
	 * @param  ReceiveCompanyCodeID 接收方公司代码
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveCompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeID", value);
		return this;
	}

	/**
	 * 接收方公司代码
	 * @param  ReceiveCompanyCodeID 接收方公司代码
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveCompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeID", value);
		return this;
	}

	/**
	 * 接收方公司代码
	 * @param  ReceiveCompanyCodeID 接收方公司代码
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveCompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 发送方订单类别
	 * @param  SendOrderCategory 发送方订单类别
	 */
	public ECO_ManualCostAllocDtl_Loader SendOrderCategory(String value) throws Throwable {
		// String columns use String[] for the multi-value form. Java tells the operator overload
		// apart from the single-value one only by its two String parameters, so
		// SendOrderCategory(v) and SendOrderCategory(op, v) call different helpers.
		addMetaColumnValue("SendOrderCategory", value);
		return this;
	}

	/**
	 * 发送方订单类别
	 * @param  SendOrderCategory 发送方订单类别
	 */
	public ECO_ManualCostAllocDtl_Loader SendOrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("SendOrderCategory", value);
		return this;
	}

	/**
	 * 发送方订单类别
	 * @param  SendOrderCategory 发送方订单类别
	 */
	public ECO_ManualCostAllocDtl_Loader SendOrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendOrderCategory", operator, value);
		return this;
	}

	/**
	 * 发送方单据Oid
	 * @param  DynSendOrderID 发送方单据Oid
	 */
	public ECO_ManualCostAllocDtl_Loader DynSendOrderID(Long value) throws Throwable {
		// DynSendOrderID is a Long, while the matching item key below is a String. Filtering one
		// does not constrain the other.
		addMetaColumnValue("DynSendOrderID", value);
		return this;
	}

	/**
	 * 发送方单据Oid
	 * @param  DynSendOrderID 发送方单据Oid
	 */
	public ECO_ManualCostAllocDtl_Loader DynSendOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynSendOrderID", value);
		return this;
	}

	/**
	 * 发送方单据Oid
	 * @param  DynSendOrderID 发送方单据Oid
	 */
	public ECO_ManualCostAllocDtl_Loader DynSendOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynSendOrderID", operator, value);
		return this;
	}

	/**
	 * 发送方单据明细主键
	 * @param  DynSendOrderIDItemKey 发送方单据明细主键
	 */
	public ECO_ManualCostAllocDtl_Loader DynSendOrderIDItemKey(String value) throws Throwable {
		// The item key is compared as a String exactly as given, with no trimming or case change
		// here.
		addMetaColumnValue("DynSendOrderIDItemKey", value);
		return this;
	}

	/**
	 * 发送方单据明细主键
	 * @param  DynSendOrderIDItemKey 发送方单据明细主键
	 */
	public ECO_ManualCostAllocDtl_Loader DynSendOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynSendOrderIDItemKey", value);
		return this;
	}

	/**
	 * 发送方单据明细主键
	 * @param  DynSendOrderIDItemKey 发送方单据明细主键
	 */
	public ECO_ManualCostAllocDtl_Loader DynSendOrderIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynSendOrderIDItemKey", operator, value);
		return this;
	}

	/**
	 * 接收方订单类别
	 * @param  ReceiveOrderCategory 接收方订单类别
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveOrderCategory(String value) throws Throwable {
		// ReceiveOrderCategory mirrors SendOrderCategory on the receiving side, with the same
		// String, String[] and operator overloads.
		addMetaColumnValue("ReceiveOrderCategory", value);
		return this;
	}

	/**
	 * 接收方订单类别
	 * @param  ReceiveOrderCategory 接收方订单类别
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveOrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("ReceiveOrderCategory", value);
		return this;
	}

	/**
	 * 接收方订单类别
	 * @param  ReceiveOrderCategory 接收方订单类别
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveOrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveOrderCategory", operator, value);
		return this;
	}

	/**
	 * 接收方单据Oid
	 * @param  DynReceiveOrderID 接收方单据Oid
	 */
	public ECO_ManualCostAllocDtl_Loader DynReceiveOrderID(Long value) throws Throwable {
		// Receiving-side document id. It is independent of DynSendOrderID, so matching both ends
		// of an allocation takes two calls.
		addMetaColumnValue("DynReceiveOrderID", value);
		return this;
	}

	/**
	 * 接收方单据Oid
	 * @param  DynReceiveOrderID 接收方单据Oid
	 */
	public ECO_ManualCostAllocDtl_Loader DynReceiveOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynReceiveOrderID", value);
		return this;
	}

	/**
	 * 接收方单据Oid
	 * @param  DynReceiveOrderID 接收方单据Oid
	 */
	public ECO_ManualCostAllocDtl_Loader DynReceiveOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynReceiveOrderID", operator, value);
		return this;
	}

	/**
	 * 接收方单据明细主键
	 * @param  DynReceiveOrderIDItemKey 接收方单据明细主键
	 */
	public ECO_ManualCostAllocDtl_Loader DynReceiveOrderIDItemKey(String value) throws Throwable {
		// Receiving-side item key, a String like DynSendOrderIDItemKey. It is passed unchanged to
		// the helper.
		addMetaColumnValue("DynReceiveOrderIDItemKey", value);
		return this;
	}

	/**
	 * 接收方单据明细主键
	 * @param  DynReceiveOrderIDItemKey 接收方单据明细主键
	 */
	public ECO_ManualCostAllocDtl_Loader DynReceiveOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynReceiveOrderIDItemKey", value);
		return this;
	}

	/**
	 * 接收方单据明细主键
	 * @param  DynReceiveOrderIDItemKey 接收方单据明细主键
	 */
	public ECO_ManualCostAllocDtl_Loader DynReceiveOrderIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynReceiveOrderIDItemKey", operator, value);
		return this;
	}

	/**
	 * 清单抬头文本
	 * @param  Notes 清单抬头文本
	 */
	public ECO_ManualCostAllocDtl_Loader Notes(String value) throws Throwable {
		// Notes is a free-text String column filtered like any other. The operator overload is the
		// only route to anything other than the plain single-value or array conditions.
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 清单抬头文本
	 * @param  Notes 清单抬头文本
	 */
	public ECO_ManualCostAllocDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 清单抬头文本
	 * @param  Notes 清单抬头文本
	 */
	public ECO_ManualCostAllocDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 发送成本中心
	 * @param  SendCostCenterCode 发送成本中心
	 */
	public ECO_ManualCostAllocDtl_Loader SendCostCenterCode(String value) throws Throwable {
		// SendCostCenterCode filters the code column, whereas SendCostCenterID above filters the
		// id column. The two are not linked in this class.
		addMetaColumnValue("SendCostCenterCode", value);
		return this;
	}

	/**
	 * 发送成本中心
	 * @param  SendCostCenterCode 发送成本中心
	 */
	public ECO_ManualCostAllocDtl_Loader SendCostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("SendCostCenterCode", value);
		return this;
	}

	/**
	 * 发送成本中心
	 * @param  SendCostCenterCode 发送成本中心
	 */
	public ECO_ManualCostAllocDtl_Loader SendCostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendCostCenterCode", operator, value);
		return this;
	}

	/**
	 * 成本要素
	 * @param  CostElementCode 成本要素
	 */
	public ECO_ManualCostAllocDtl_Loader CostElementCode(String value) throws Throwable {
		// CostElementCode is the code counterpart of CostElementID, with its own condition.
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	/**
	 * 成本要素
	 * @param  CostElementCode 成本要素
	 */
	public ECO_ManualCostAllocDtl_Loader CostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	/**
	 * 成本要素
	 * @param  CostElementCode 成本要素
	 */
	public ECO_ManualCostAllocDtl_Loader CostElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}

	/**
	 * 货币单位
	 * @param  CurrencyCode 货币单位
	 */
	public ECO_ManualCostAllocDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 货币单位
	 * @param  CurrencyCode 货币单位
	 */
	public ECO_ManualCostAllocDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 货币单位
	 * @param  CurrencyCode 货币单位
	 */
	public ECO_ManualCostAllocDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * 接收成本中心
	 * @param  ReceiveCostCenterCode 接收成本中心
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveCostCenterCode(String value) throws Throwable {
		// ReceiveCostCenterCode is the code counterpart of ReceiveCostCenterID.
		addMetaColumnValue("ReceiveCostCenterCode", value);
		return this;
	}

	/**
	 * 接收成本中心
	 * @param  ReceiveCostCenterCode 接收成本中心
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveCostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ReceiveCostCenterCode", value);
		return this;
	}

	/**
	 * 接收成本中心
	 * @param  ReceiveCostCenterCode 接收成本中心
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveCostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCostCenterCode", operator, value);
		return this;
	}

	/**
	 * 发送wbs元素
	 * @param  SendWBSElementCode 发送wbs元素
	 */
	public ECO_ManualCostAllocDtl_Loader SendWBSElementCode(String value) throws Throwable {
		// SendWBSElementCode filters the code column of the sending WBS element. SendWBSElementID
		// below filters the id column.
		addMetaColumnValue("SendWBSElementCode", value);
		return this;
	}

	/**
	 * 发送wbs元素
	 * @param  SendWBSElementCode 发送wbs元素
	 */
	public ECO_ManualCostAllocDtl_Loader SendWBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("SendWBSElementCode", value);
		return this;
	}

	/**
	 * 发送wbs元素
	 * @param  SendWBSElementCode 发送wbs元素
	 */
	public ECO_ManualCostAllocDtl_Loader SendWBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendWBSElementCode", operator, value);
		return this;
	}

	/**
	 * 发送wbs元素
	 * @param  SendWBSElementID 发送wbs元素
	 */
	public ECO_ManualCostAllocDtl_Loader SendWBSElementID(Long value) throws Throwable {
		// SendWBSElementID takes a Long id and adds a condition only on that column.
		addMetaColumnValue("SendWBSElementID", value);
		return this;
	}

	/**
	 * 发送wbs元素
	 * @param  SendWBSElementID 发送wbs元素
	 */
	public ECO_ManualCostAllocDtl_Loader SendWBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("SendWBSElementID", value);
		return this;
	}

	/**
	 * 发送wbs元素
	 * @param  SendWBSElementID 发送wbs元素
	 */
	public ECO_ManualCostAllocDtl_Loader SendWBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendWBSElementID", operator, value);
		return this;
	}

	/**
	 * 接收wbs元素
	 * @param  ReceiveWBSElementCode 接收wbs元素
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveWBSElementCode(String value) throws Throwable {
		// ReceiveWBSElementCode is the code counterpart of ReceiveWBSElementID.
		addMetaColumnValue("ReceiveWBSElementCode", value);
		return this;
	}

	/**
	 * 接收wbs元素
	 * @param  ReceiveWBSElementCode 接收wbs元素
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveWBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("ReceiveWBSElementCode", value);
		return this;
	}

	/**
	 * 接收wbs元素
	 * @param  ReceiveWBSElementCode 接收wbs元素
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveWBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveWBSElementCode", operator, value);
		return this;
	}

	/**
	 * 接收成本中心/接收wbs元素
	 * @param  ReceiveWBSElementID 接收成本中心/接收wbs元素
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveWBSElementID(Long value) throws Throwable {
		// Although its Javadoc mentions both cost center and WBS element, this method adds a
		// condition only on ReceiveWBSElementID; ReceiveCostCenterID has its own methods above.
		addMetaColumnValue("ReceiveWBSElementID", value);
		return this;
	}

	/**
	 * 接收成本中心/接收wbs元素
	 * @param  ReceiveWBSElementID 接收成本中心/接收wbs元素
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveWBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiveWBSElementID", value);
		return this;
	}

	/**
	 * 接收成本中心/接收wbs元素
	 * @param  ReceiveWBSElementID 接收成本中心/接收wbs元素
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveWBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveWBSElementID", operator, value);
		return this;
	}

	/**
	 * 控制范围
	 * @param  ControllingAreaCode 控制范围
	 */
	public ECO_ManualCostAllocDtl_Loader ControllingAreaCode(String value) throws Throwable {
		// ControllingAreaCode filters the code column, separately from ControllingAreaID.
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	/**
	 * 控制范围
	 * @param  ControllingAreaCode 控制范围
	 */
	public ECO_ManualCostAllocDtl_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	/**
	 * 控制范围
	 * @param  ControllingAreaCode 控制范围
	 */
	public ECO_ManualCostAllocDtl_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	/**
	 * 版本
	 * @param  VersionCode 版本
	 */
	public ECO_ManualCostAllocDtl_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	/**
	 * 版本
	 * @param  VersionCode 版本
	 */
	public ECO_ManualCostAllocDtl_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	/**
	 * 版本
	 * @param  VersionCode 版本
	 */
	public ECO_ManualCostAllocDtl_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	/**
	 * 汇率类型
	 * @param  ExchangeRateTypeCode 汇率类型
	 */
	public ECO_ManualCostAllocDtl_Loader ExchangeRateTypeCode(String value) throws Throwable {
		// ExchangeRateTypeCode filters the code column, separately from ExchangeRateTypeID.
		addMetaColumnValue("ExchangeRateTypeCode", value);
		return this;
	}

	/**
	 * 汇率类型
	 * @param  ExchangeRateTypeCode 汇率类型
	 */
	public ECO_ManualCostAllocDtl_Loader ExchangeRateTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", value);
		return this;
	}

	/**
	 * 汇率类型
	 * @param  ExchangeRateTypeCode 汇率类型
	 */
	public ECO_ManualCostAllocDtl_Loader ExchangeRateTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator, value);
		return this;
	}

	/**
	 * 发送方公司代码
	 * @param  SendCompanyCodeCode 发送方公司代码
	 */
	public ECO_ManualCostAllocDtl_Loader SendCompanyCodeCode(String value) throws Throwable {
		// SendCompanyCodeCode is the code column for the sending company, paired with
		// SendCompanyCodeID.
		addMetaColumnValue("SendCompanyCodeCode", value);
		return this;
	}

	/**
	 * 发送方公司代码
	 * @param  SendCompanyCodeCode 发送方公司代码
	 */
	public ECO_ManualCostAllocDtl_Loader SendCompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("SendCompanyCodeCode", value);
		return this;
	}

	/**
	 * 发送方公司代码
	 * @param  SendCompanyCodeCode 发送方公司代码
	 */
	public ECO_ManualCostAllocDtl_Loader SendCompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendCompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * 接收方公司代码
	 * @param  ReceiveCompanyCodeCode 接收方公司代码
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveCompanyCodeCode(String value) throws Throwable {
		// ReceiveCompanyCodeCode is the code column for the receiving company, paired with
		// ReceiveCompanyCodeID.
		addMetaColumnValue("ReceiveCompanyCodeCode", value);
		return this;
	}

	/**
	 * 接收方公司代码
	 * @param  ReceiveCompanyCodeCode 接收方公司代码
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveCompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeCode", value);
		return this;
	}

	/**
	 * 接收方公司代码
	 * @param  ReceiveCompanyCodeCode 接收方公司代码
	 */
	public ECO_ManualCostAllocDtl_Loader ReceiveCompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * 加载表格中主键值为指定值的第一行数据，如果不存在，抛出异常
	 * @param primaryValue 主键值
	 */
	public ECO_ManualCostAllocDtl load(Long primaryValue) throws Throwable {
		// The key lookup must stand alone. A loader that already carries a where expression is
		// rejected with an Exception before the OID condition is added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the single-value overload; loadNotNull then runs the
		// query, and a key with no row is passed to throwTableEntityNotNullError instead of being
		// returned as null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ECO_ManualCostAllocDtl load() throws Throwable {
		// The loader itself is passed as the query description, so every condition set by the
		// column methods takes part. Unlike loadList, no orderBys argument is passed here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_ManualCostAllocDtl");
		// A null DataTable means nothing matched, and it reaches the caller as null. loadNotNull
		// is the variant that reports this as an error.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0: it receives the whole DataTable, the OID read from row 0
		// and row index 0. Any further matched rows are not wrapped by this method.
		return new ECO_ManualCostAllocDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_ManualCostAllocDtl loadNotNull() throws Throwable {
		// Runs load() and, on null, calls throwTableEntityNotNullError with the entity class,
		// which identifies the entity type that was missing.
		ECO_ManualCostAllocDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_ManualCostAllocDtl.class);
		}
		return result;
	}

	@Override
	public java.util.List<ECO_ManualCostAllocDtl> loadList() throws Throwable {
		// Passes the inherited orderBys explicitly, so ordering from orderBy, asc and desc applies
		// here and in the loadFirst methods built on this one.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_ManualCostAllocDtl");
		// A null table and an empty table both become length 0, so in either case the caller gets
		// null, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Sized to the row count, because the loop below creates exactly one entity per row.
		java.util.List<ECO_ManualCostAllocDtl> resultList = new java.util.ArrayList<ECO_ManualCostAllocDtl>(length);
		// The OID column index is found once before the loop and reused for every row, so the key
		// is not looked up again for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row index. A 3-row
			// result yields entities for rows 0, 1 and 2, in table order.
			ECO_ManualCostAllocDtl tmp = new ECO_ManualCostAllocDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<ECO_ManualCostAllocDtl> loadListNotNull() throws Throwable {
		// Only null needs checking, because loadList returns null whenever length is 0 and never
		// returns an empty list.
		java.util.List<ECO_ManualCostAllocDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_ManualCostAllocDtl.class);
		}
		return result;
	}

	public ECO_ManualCostAllocDtl loadFirst() throws Throwable {
		// Runs the full list query and keeps the first entity, so the ordering set on the loader
		// decides which row is first. Every matching row is still fetched and wrapped.
		java.util.List<ECO_ManualCostAllocDtl> result = this.loadList();
		// Null means zero rows. A non-null list from loadList has at least one element, so get(0)
		// stays in range.
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public ECO_ManualCostAllocDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull passes a zero-row result to its error helper, so this variant differs
		// from loadFirst only in how an empty result is reported.
		java.util.List<ECO_ManualCostAllocDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除所有符合条件的数据
	 */
	public void delete() throws Throwable {
		// Deletes using the whereExpression as it stands at call time, plus the loader itself, so
		// every condition should be in place before this call.
		EntityContext.deleteTableEntities(this.context, ECO_ManualCostAllocDtl.class, this.whereExpression, this);
	}

	public ECO_ManualCostAllocDtl_Loader orderBy(String fieldKey) {
		// Translates the caller's field key into a column name through key2ColumnNames before
		// building the OrderByExpression, so callers pass the entity's field key, not a raw column
		// name.
		super.orderBy(new OrderByExpression(ECO_ManualCostAllocDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_ManualCostAllocDtl_Loader desc() {
		// Overridden only to narrow the return type to this loader, so a chain such as
		// orderBy(key).desc().loadList() keeps its concrete type; super.desc() does the ordering
		// work.
		super.desc();
		return this;
	}

	@Override
	public ECO_ManualCostAllocDtl_Loader asc() {
		// Same return-type narrowing as desc(); the base class performs the actual change to
		// ascending order.
		super.asc();
		return this;
	}

}
