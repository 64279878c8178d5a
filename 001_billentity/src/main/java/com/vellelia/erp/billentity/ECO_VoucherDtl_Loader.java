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
 * Fluent query builder for rows of the ECO_VoucherDtl table. Each column setter records one
 * condition under its column key and returns this, so calls can be chained. The chain ends with
 * load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete. The type
 * argument is this class itself, which lets the overridden builder methods such as asc and desc
 * return ECO_VoucherDtl_Loader instead of the base type.
 */
public class ECO_VoucherDtl_Loader extends
		AbstractTableLoader<ECO_VoucherDtl_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader.
	 */
	protected ECO_VoucherDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		// The table key "ECO_VoucherDtl" passed here must stay the same as the literal used in
		// load and loadList, and the form and data object keys must come from the entity class. If
		// one of them is renamed and the others are not, the loader and the entity it builds
		// describe different tables.
		super(_context, ECO_VoucherDtl.metaFormKeys,
				ECO_VoucherDtl.dataObjectKeys, "ECO_VoucherDtl");
	}

	/**
	 * 设置 OID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OID(Long value) throws Throwable {
		// Equality condition on the primary key. Every column key literal in this class, like
		// "OID" here, must match a key in the table metadata; the compiler does not check these
		// strings. The value is a boxed Long, so a null can reach addMetaColumnValue, and how null
		// is treated is decided there.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OID(Long[] value) throws Throwable {
		// Array form: matches rows whose OID equals any element, so {101L, 102L} selects the rows
		// with either key. Every Long and String column in this class has this "in" form.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OID(String operator, Long value)
			throws Throwable {
		// This class passes the operator string through without checking it. The documented
		// choices are "<", ">" and "=". For example, OID(">", 1000L) asks for rows whose OID is
		// above 1000.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 POID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, unlike the Long key columns, so it cannot carry null.
		// Passing a null Integer unboxes and throws NullPointerException before any condition is
		// recorded. The same holds for DVERID, Sequence, IsExemption, Direction, FiscalYear,
		// FiscalPeriod, FiscalYearPeriod and RecordType.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader VERID(int[] value) throws Throwable {
		// The "in" form for int columns takes int[] rather than Integer[], so the list of values
		// cannot contain null either.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 Sequence = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置 ObjectNumber = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ObjectNumber(String value) throws Throwable {
		// String values are passed on exactly as given. This class neither trims them nor changes
		// their case, so "A1" and "a1 " reach the lookup as different values.
		addMetaColumnValue("ObjectNumber", value);
		return this;
	}

	/**
	 * 设置 ObjectNumber in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ObjectNumber(String[] value) throws Throwable {
		addMetaColumnValue("ObjectNumber", value);
		return this;
	}

	/**
	 * 设置 ObjectNumber取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ObjectNumber(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ObjectNumber", operator, value);
		return this;
	}

	/**
	 * 设置 IsExemption = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader IsExemption(int value) throws Throwable {
		addMetaColumnValue("IsExemption", value);
		return this;
	}

	/**
	 * 设置 IsExemption in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader IsExemption(int[] value) throws Throwable {
		addMetaColumnValue("IsExemption", value);
		return this;
	}

	/**
	 * 设置 IsExemption取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader IsExemption(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsExemption", operator, value);
		return this;
	}

	/**
	 * 设置 CostElementID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CostElementID(Long value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	/**
	 * 设置 CostElementID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	/**
	 * 设置 CostElementID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CostElementID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

	/**
	 * 设置 OffsettingAccountType = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OffsettingAccountType(String value)
			throws Throwable {
		addMetaColumnValue("OffsettingAccountType", value);
		return this;
	}

	/**
	 * 设置 OffsettingAccountType in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OffsettingAccountType(String[] value)
			throws Throwable {
		addMetaColumnValue("OffsettingAccountType", value);
		return this;
	}

	/**
	 * 设置 OffsettingAccountType取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OffsettingAccountType(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OffsettingAccountType", operator,
				value);
		return this;
	}

	/**
	 * 设置 DynOffsettingAccountID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DynOffsettingAccountID(Long value)
			throws Throwable {
		// DynOffsettingAccountID and DynOffsettingAccountIDItemKey are separate columns. A
		// condition on one adds nothing on the other, so filtering both needs two calls.
		addMetaColumnValue("DynOffsettingAccountID", value);
		return this;
	}

	/**
	 * 设置 DynOffsettingAccountID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DynOffsettingAccountID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DynOffsettingAccountID", value);
		return this;
	}

	/**
	 * 设置 DynOffsettingAccountID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DynOffsettingAccountID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOffsettingAccountID", operator,
				value);
		return this;
	}

	/**
	 * 设置 DynOffsettingAccountIDItemKey = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DynOffsettingAccountIDItemKey(String value)
			throws Throwable {
		addMetaColumnValue("DynOffsettingAccountIDItemKey", value);
		return this;
	}

	/**
	 * 设置 DynOffsettingAccountIDItemKey in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DynOffsettingAccountIDItemKey(String[] value)
			throws Throwable {
		addMetaColumnValue("DynOffsettingAccountIDItemKey", value);
		return this;
	}

	/**
	 * 设置 DynOffsettingAccountIDItemKey取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DynOffsettingAccountIDItemKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOffsettingAccountIDItemKey",
				operator, value);
		return this;
	}

	/**
	 * 设置 Direction = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	/**
	 * 设置 Direction in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	/**
	 * 设置 Direction取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader Direction(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	/**
	 * 设置 CostCenterID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	/**
	 * 设置 CostCenterID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	/**
	 * 设置 CostCenterID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CostCenterID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * 设置 CurrencyID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置 CurrencyID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置 CurrencyID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CurrencyID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置 Money = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader Money(BigDecimal value) throws Throwable {
		// Money has only the single-value form and the operator form; there is no BigDecimal[]
		// "in" overload. The same is true of COACMoney, ObjectCurrencyExchangeRate,
		// ObjectCurrencyMoney, ActivityTypeQuantity, COACExchangeRate and Quantity. In Java, new
		// BigDecimal("10.0") and new BigDecimal("10") are not equal under equals(). How scale is
		// handled when the condition is applied is left to the lookup, not to this class.
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	 * 设置 Money取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader Money(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * 设置 COACMoney = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader COACMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("COACMoney", value);
		return this;
	}

	/**
	 * 设置 COACMoney取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader COACMoney(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("COACMoney", operator, value);
		return this;
	}

	/**
	 * 设置 ExchangeRateTypeID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ExchangeRateTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", value);
		return this;
	}

	/**
	 * 设置 ExchangeRateTypeID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ExchangeRateTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", value);
		return this;
	}

	/**
	 * 设置 ExchangeRateTypeID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ExchangeRateTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, value);
		return this;
	}

	/**
	 * 设置 ExchangeRateDate = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ExchangeRateDate(Long value) throws Throwable {
		// Date columns are filtered as Long values, not as date objects. A caller has to pass the
		// same numeric form that the column holds. DocumentDate and PostingDate follow the same
		// rule.
		addMetaColumnValue("ExchangeRateDate", value);
		return this;
	}

	/**
	 * 设置 ExchangeRateDate in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ExchangeRateDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("ExchangeRateDate", value);
		return this;
	}

	/**
	 * 设置 ExchangeRateDate取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ExchangeRateDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateDate", operator, value);
		return this;
	}

	/**
	 * 设置 CompanyCodeID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 设置 CompanyCodeID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 设置 CompanyCodeID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CompanyCodeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 设置 ProfitCenterID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	/**
	 * 设置 ProfitCenterID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	/**
	 * 设置 ProfitCenterID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ProfitCenterID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}

	/**
	 * 设置 ObjectCurrencyExchangeRate = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ObjectCurrencyExchangeRate(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ObjectCurrencyExchangeRate", value);
		return this;
	}

	/**
	 * 设置 ObjectCurrencyExchangeRate取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ObjectCurrencyExchangeRate(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCurrencyExchangeRate",
				operator, value);
		return this;
	}

	/**
	 * 设置 ObjectCurrencyMoney = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ObjectCurrencyMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ObjectCurrencyMoney", value);
		return this;
	}

	/**
	 * 设置 ObjectCurrencyMoney取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ObjectCurrencyMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCurrencyMoney", operator, value);
		return this;
	}

	/**
	 * 设置 ControllingAreaID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ControllingAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * 设置 ControllingAreaID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ControllingAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * 设置 ControllingAreaID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ControllingAreaID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * 设置 FiscalYear = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 * 设置 FiscalYear in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 * 设置 FiscalYear取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader FiscalYear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	/**
	 * 设置 FiscalPeriod = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * 设置 FiscalPeriod in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * 设置 FiscalPeriod取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader FiscalPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * 设置 FiscalYearPeriod = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader FiscalYearPeriod(int value) throws Throwable {
		// FiscalYearPeriod is a column of its own. Filtering on FiscalYear and FiscalPeriod does
		// not set it, and setting it does not set them, because each setter touches only the key
		// it names.
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * 设置 FiscalYearPeriod in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader FiscalYearPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * 设置 FiscalYearPeriod取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader FiscalYearPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * 设置 ActivityTypeID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	/**
	 * 设置 ActivityTypeID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	/**
	 * 设置 ActivityTypeID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ActivityTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}

	/**
	 * 设置 VersionID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	/**
	 * 设置 VersionID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	/**
	 * 设置 VersionID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader VersionID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	/**
	 * 设置 RecordType = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader RecordType(int value) throws Throwable {
		addMetaColumnValue("RecordType", value);
		return this;
	}

	/**
	 * 设置 RecordType in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader RecordType(int[] value) throws Throwable {
		addMetaColumnValue("RecordType", value);
		return this;
	}

	/**
	 * 设置 RecordType取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader RecordType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RecordType", operator, value);
		return this;
	}

	/**
	 * 设置 COACExchangeRate = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader COACExchangeRate(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("COACExchangeRate", value);
		return this;
	}

	/**
	 * 设置 COACExchangeRate取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader COACExchangeRate(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("COACExchangeRate", operator, value);
		return this;
	}

	/**
	 * 设置 DocumentDate = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置 DocumentDate in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置 DocumentDate取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DocumentDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * 设置 PostingDate = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	/**
	 * 设置 PostingDate in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	/**
	 * 设置 PostingDate取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PostingDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	/**
	 * 设置 COACCurrencyID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader COACCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("COACCurrencyID", value);
		return this;
	}

	/**
	 * 设置 COACCurrencyID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader COACCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("COACCurrencyID", value);
		return this;
	}

	/**
	 * 设置 COACCurrencyID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader COACCurrencyID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("COACCurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置 ObjectCurrencyID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ObjectCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ObjectCurrencyID", value);
		return this;
	}

	/**
	 * 设置 ObjectCurrencyID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ObjectCurrencyID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ObjectCurrencyID", value);
		return this;
	}

	/**
	 * 设置 ObjectCurrencyID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ObjectCurrencyID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置 BusinessTransactionCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusinessTransactionCode(String value)
			throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	/**
	 * 设置 BusinessTransactionCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusinessTransactionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	/**
	 * 设置 BusinessTransactionCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusinessTransactionCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator,
				value);
		return this;
	}

	/**
	 * 设置 BusinessTransactionID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusinessTransactionID(Long value)
			throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	/**
	 * 设置 BusinessTransactionID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusinessTransactionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	/**
	 * 设置 BusinessTransactionID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusinessTransactionID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator,
				value);
		return this;
	}

	/**
	 * 设置 ActivityTypeQuantity = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ActivityTypeQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ActivityTypeQuantity", value);
		return this;
	}

	/**
	 * 设置 ActivityTypeQuantity取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ActivityTypeQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeQuantity", operator,
				value);
		return this;
	}

	/**
	 * 设置 UnitID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 设置 UnitID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 设置 UnitID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader UnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * 设置 SrcObjectNumber = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SrcObjectNumber(String value)
			throws Throwable {
		addMetaColumnValue("SrcObjectNumber", value);
		return this;
	}

	/**
	 * 设置 SrcObjectNumber in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SrcObjectNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("SrcObjectNumber", value);
		return this;
	}

	/**
	 * 设置 SrcObjectNumber取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SrcObjectNumber(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcObjectNumber", operator, value);
		return this;
	}

	/**
	 * 设置 BusinessObjectNumber = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusinessObjectNumber(String value)
			throws Throwable {
		addMetaColumnValue("BusinessObjectNumber", value);
		return this;
	}

	/**
	 * 设置 BusinessObjectNumber in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusinessObjectNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("BusinessObjectNumber", value);
		return this;
	}

	/**
	 * 设置 BusinessObjectNumber取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusinessObjectNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessObjectNumber", operator,
				value);
		return this;
	}

	/**
	 * 设置 PlantID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 PlantID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 PlantID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PlantID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * 设置 MaterialID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 MaterialID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 MaterialID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader MaterialID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * 设置 Quantity = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	/**
	 * 设置 Quantity取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader Quantity(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	 * 设置 WBSElementID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
	 * 设置 WBSElementID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
	 * 设置 WBSElementID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader WBSElementID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	 * 设置 NetworkID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader NetworkID(Long value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	/**
	 * 设置 NetworkID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	/**
	 * 设置 NetworkID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader NetworkID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}

	/**
	 * 设置 ActivityID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ActivityID(Long value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	/**
	 * 设置 ActivityID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	/**
	 * 设置 ActivityID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ActivityID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}

	/**
	 * 设置 OriginalFormKey = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OriginalFormKey(String value) throws Throwable {
		addMetaColumnValue("OriginalFormKey", value);
		return this;
	}

	/**
	 * 设置 OriginalFormKey in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OriginalFormKey(String[] value) throws Throwable {
		addMetaColumnValue("OriginalFormKey", value);
		return this;
	}

	/**
	 * 设置 OriginalFormKey取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OriginalFormKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OriginalFormKey", operator, value);
		return this;
	}

	/**
	 * 设置 OriginalFormSOID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OriginalFormSOID(Long value) throws Throwable {
		addMetaColumnValue("OriginalFormSOID", value);
		return this;
	}

	/**
	 * 设置 OriginalFormSOID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OriginalFormSOID(Long[] value) throws Throwable {
		addMetaColumnValue("OriginalFormSOID", value);
		return this;
	}

	/**
	 * 设置 OriginalFormSOID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OriginalFormSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OriginalFormSOID", operator, value);
		return this;
	}

	/**
	 * 设置 OriginalFormDtlOID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OriginalFormDtlOID(Long value) throws Throwable {
		addMetaColumnValue("OriginalFormDtlOID", value);
		return this;
	}

	/**
	 * 设置 OriginalFormDtlOID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OriginalFormDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("OriginalFormDtlOID", value);
		return this;
	}

	/**
	 * 设置 OriginalFormDtlOID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OriginalFormDtlOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OriginalFormDtlOID", operator, value);
		return this;
	}

	/**
	 * 设置 OrderCategory = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	/**
	 * 设置 OrderCategory in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	/**
	 * 设置 OrderCategory取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OrderCategory(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}

	/**
	 * 设置 DynOrderID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DynOrderID(Long value) throws Throwable {
		// DynOrderID and DynOrderIDItemKey are likewise independent columns; setting DynOrderID
		// places no condition on DynOrderIDItemKey.
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	/**
	 * 设置 DynOrderID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DynOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	/**
	 * 设置 DynOrderID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DynOrderID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}

	/**
	 * 设置 DynOrderIDItemKey = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DynOrderIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	/**
	 * 设置 DynOrderIDItemKey in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DynOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	/**
	 * 设置 DynOrderIDItemKey取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DynOrderIDItemKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}

	/**
	 * 设置 BusinessAreaID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	/**
	 * 设置 BusinessAreaID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	/**
	 * 设置 BusinessAreaID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusinessAreaID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	/**
	 * 设置 PartnerBusinessAreaID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerBusinessAreaID(Long value)
			throws Throwable {
		// Partner columns such as PartnerBusinessAreaID are separate from their plain counterparts
		// like BusinessAreaID. Each must be filtered through its own setter.
		addMetaColumnValue("PartnerBusinessAreaID", value);
		return this;
	}

	/**
	 * 设置 PartnerBusinessAreaID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerBusinessAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaID", value);
		return this;
	}

	/**
	 * 设置 PartnerBusinessAreaID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerBusinessAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerBusinessAreaID", operator,
				value);
		return this;
	}

	/**
	 * 设置 FunctionalAreaID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	/**
	 * 设置 FunctionalAreaID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader FunctionalAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	/**
	 * 设置 FunctionalAreaID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader FunctionalAreaID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	/**
	 * 设置 PartnerFunctionalAreaID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerFunctionalAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("PartnerFunctionalAreaID", value);
		return this;
	}

	/**
	 * 设置 PartnerFunctionalAreaID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerFunctionalAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PartnerFunctionalAreaID", value);
		return this;
	}

	/**
	 * 设置 PartnerFunctionalAreaID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerFunctionalAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerFunctionalAreaID", operator,
				value);
		return this;
	}

	/**
	 * 设置 OrderItemID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OrderItemID(Long value) throws Throwable {
		addMetaColumnValue("OrderItemID", value);
		return this;
	}

	/**
	 * 设置 OrderItemID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OrderItemID(Long[] value) throws Throwable {
		addMetaColumnValue("OrderItemID", value);
		return this;
	}

	/**
	 * 设置 OrderItemID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader OrderItemID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrderItemID", operator, value);
		return this;
	}

	/**
	 * 设置 DCIndicator = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DCIndicator(String value) throws Throwable {
		addMetaColumnValue("DCIndicator", value);
		return this;
	}

	/**
	 * 设置 DCIndicator in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DCIndicator(String[] value) throws Throwable {
		addMetaColumnValue("DCIndicator", value);
		return this;
	}

	/**
	 * 设置 DCIndicator取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader DCIndicator(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DCIndicator", operator, value);
		return this;
	}

	/**
	 * 设置 Notes = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 Notes in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 Notes取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置 ObjectClass = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ObjectClass(String value) throws Throwable {
		addMetaColumnValue("ObjectClass", value);
		return this;
	}

	/**
	 * 设置 ObjectClass in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ObjectClass(String[] value) throws Throwable {
		addMetaColumnValue("ObjectClass", value);
		return this;
	}

	/**
	 * 设置 ObjectClass取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ObjectClass(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ObjectClass", operator, value);
		return this;
	}

	/**
	 * 设置 PartnerObjectClass = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerObjectClass(String value)
			throws Throwable {
		addMetaColumnValue("PartnerObjectClass", value);
		return this;
	}

	/**
	 * 设置 PartnerObjectClass in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerObjectClass(String[] value)
			throws Throwable {
		addMetaColumnValue("PartnerObjectClass", value);
		return this;
	}

	/**
	 * 设置 PartnerObjectClass取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerObjectClass(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerObjectClass", operator, value);
		return this;
	}

	/**
	 * 设置 PartnerProfitCenterID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerProfitCenterID(Long value)
			throws Throwable {
		addMetaColumnValue("PartnerProfitCenterID", value);
		return this;
	}

	/**
	 * 设置 PartnerProfitCenterID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerProfitCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PartnerProfitCenterID", value);
		return this;
	}

	/**
	 * 设置 PartnerProfitCenterID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerProfitCenterID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterID", operator,
				value);
		return this;
	}

	/**
	 * 设置 SegmentID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SegmentID(Long value) throws Throwable {
		addMetaColumnValue("SegmentID", value);
		return this;
	}

	/**
	 * 设置 SegmentID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SegmentID(Long[] value) throws Throwable {
		addMetaColumnValue("SegmentID", value);
		return this;
	}

	/**
	 * 设置 SegmentID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SegmentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID", operator, value);
		return this;
	}

	/**
	 * 设置 PartnerSegmentID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerSegmentID(Long value) throws Throwable {
		addMetaColumnValue("PartnerSegmentID", value);
		return this;
	}

	/**
	 * 设置 PartnerSegmentID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerSegmentID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerSegmentID", value);
		return this;
	}

	/**
	 * 设置 PartnerSegmentID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerSegmentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSegmentID", operator, value);
		return this;
	}

	/**
	 * 设置 ProfitSegmentSOID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ProfitSegmentSOID(Long value) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", value);
		return this;
	}

	/**
	 * 设置 ProfitSegmentSOID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ProfitSegmentSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", value);
		return this;
	}

	/**
	 * 设置 ProfitSegmentSOID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ProfitSegmentSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, value);
		return this;
	}

	/**
	 * 设置 ProfitAbilityAnalysis = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ProfitAbilityAnalysis(String value)
			throws Throwable {
		addMetaColumnValue("ProfitAbilityAnalysis", value);
		return this;
	}

	/**
	 * 设置 ProfitAbilityAnalysis in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ProfitAbilityAnalysis(String[] value)
			throws Throwable {
		addMetaColumnValue("ProfitAbilityAnalysis", value);
		return this;
	}

	/**
	 * 设置 ProfitAbilityAnalysis取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ProfitAbilityAnalysis(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitAbilityAnalysis", operator,
				value);
		return this;
	}

	/**
	 * 设置 CompanyCodeCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CompanyCodeCode(String value) throws Throwable {
		// This is where the Code columns begin, each paired with an ID column of similar name,
		// such as CompanyCodeCode and CompanyCodeID. This class never derives one from the other.
		// Filtering by a code checks only the code column, and filtering by an ID checks only the
		// ID column.
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 设置 CompanyCodeCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 设置 CompanyCodeCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CompanyCodeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * 设置 PurchaseOrderSOID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}

	/**
	 * 设置 PurchaseOrderSOID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}

	/**
	 * 设置 PurchaseOrderSOID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PurchaseOrderSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator, value);
		return this;
	}

	/**
	 * 设置 PurchaseOrderDtlOID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", value);
		return this;
	}

	/**
	 * 设置 PurchaseOrderDtlOID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", value);
		return this;
	}

	/**
	 * 设置 PurchaseOrderDtlOID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PurchaseOrderDtlOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * 设置 VoucherTypeID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	/**
	 * 设置 VoucherTypeID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader VoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	/**
	 * 设置 VoucherTypeID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader VoucherTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}

	/**
	 * 设置 BusiObjectType = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusiObjectType(String value) throws Throwable {
		addMetaColumnValue("BusiObjectType", value);
		return this;
	}

	/**
	 * 设置 BusiObjectType in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusiObjectType(String[] value) throws Throwable {
		addMetaColumnValue("BusiObjectType", value);
		return this;
	}

	/**
	 * 设置 BusiObjectType取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusiObjectType(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusiObjectType", operator, value);
		return this;
	}

	/**
	 * 设置 CostElementCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CostElementCode(String value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	/**
	 * 设置 CostElementCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	/**
	 * 设置 CostElementCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CostElementCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}

	/**
	 * 设置 CostCenterCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	/**
	 * 设置 CostCenterCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	/**
	 * 设置 CostCenterCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CostCenterCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	/**
	 * 设置 WBSElementCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/**
	 * 设置 WBSElementCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/**
	 * 设置 WBSElementCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader WBSElementCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	/**
	 * 设置 NetworkCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader NetworkCode(String value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	/**
	 * 设置 NetworkCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	/**
	 * 设置 NetworkCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader NetworkCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}

	/**
	 * 设置 ActivityCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ActivityCode(String value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	/**
	 * 设置 ActivityCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	/**
	 * 设置 ActivityCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ActivityCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}

	/**
	 * 设置 ProfitCenterCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	/**
	 * 设置 ProfitCenterCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	/**
	 * 设置 ProfitCenterCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ProfitCenterCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}

	/**
	 * 设置 ActivityTypeCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ActivityTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	/**
	 * 设置 ActivityTypeCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ActivityTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	/**
	 * 设置 ActivityTypeCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ActivityTypeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置 CurrencyCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 设置 CurrencyCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 设置 CurrencyCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader CurrencyCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * 设置 ExchangeRateTypeCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ExchangeRateTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", value);
		return this;
	}

	/**
	 * 设置 ExchangeRateTypeCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ExchangeRateTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", value);
		return this;
	}

	/**
	 * 设置 ExchangeRateTypeCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ExchangeRateTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator,
				value);
		return this;
	}

	/**
	 * 设置 COACCurrencyCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader COACCurrencyCode(String value)
			throws Throwable {
		addMetaColumnValue("COACCurrencyCode", value);
		return this;
	}

	/**
	 * 设置 COACCurrencyCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader COACCurrencyCode(String[] value)
			throws Throwable {
		addMetaColumnValue("COACCurrencyCode", value);
		return this;
	}

	/**
	 * 设置 COACCurrencyCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader COACCurrencyCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("COACCurrencyCode", operator, value);
		return this;
	}

	/**
	 * 设置 ObjectCurrencyCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ObjectCurrencyCode(String value)
			throws Throwable {
		addMetaColumnValue("ObjectCurrencyCode", value);
		return this;
	}

	/**
	 * 设置 ObjectCurrencyCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ObjectCurrencyCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ObjectCurrencyCode", value);
		return this;
	}

	/**
	 * 设置 ObjectCurrencyCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ObjectCurrencyCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCurrencyCode", operator, value);
		return this;
	}

	/**
	 * 设置 UnitCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 设置 UnitCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 设置 UnitCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader UnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * 设置 PlantCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 设置 PlantCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 设置 PlantCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PlantCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * 设置 MaterialCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 设置 MaterialCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 设置 MaterialCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader MaterialCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * 设置 PartnerProfitCenterCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerProfitCenterCode(String value)
			throws Throwable {
		addMetaColumnValue("PartnerProfitCenterCode", value);
		return this;
	}

	/**
	 * 设置 PartnerProfitCenterCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerProfitCenterCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PartnerProfitCenterCode", value);
		return this;
	}

	/**
	 * 设置 PartnerProfitCenterCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerProfitCenterCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterCode", operator,
				value);
		return this;
	}

	/**
	 * 设置 BusinessAreaCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	/**
	 * 设置 BusinessAreaCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusinessAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	/**
	 * 设置 BusinessAreaCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader BusinessAreaCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	/**
	 * 设置 PartnerBusinessAreaCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerBusinessAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaCode", value);
		return this;
	}

	/**
	 * 设置 PartnerBusinessAreaCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerBusinessAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaCode", value);
		return this;
	}

	/**
	 * 设置 PartnerBusinessAreaCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerBusinessAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerBusinessAreaCode", operator,
				value);
		return this;
	}

	/**
	 * 设置 FunctionalAreaCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader FunctionalAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	/**
	 * 设置 FunctionalAreaCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader FunctionalAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	/**
	 * 设置 FunctionalAreaCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader FunctionalAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}

	/**
	 * 设置 PartnerFunctionalAreaCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerFunctionalAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("PartnerFunctionalAreaCode", value);
		return this;
	}

	/**
	 * 设置 PartnerFunctionalAreaCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerFunctionalAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PartnerFunctionalAreaCode", value);
		return this;
	}

	/**
	 * 设置 PartnerFunctionalAreaCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerFunctionalAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerFunctionalAreaCode", operator,
				value);
		return this;
	}

	/**
	 * 设置 SegmentCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SegmentCode(String value) throws Throwable {
		addMetaColumnValue("SegmentCode", value);
		return this;
	}

	/**
	 * 设置 SegmentCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SegmentCode(String[] value) throws Throwable {
		addMetaColumnValue("SegmentCode", value);
		return this;
	}

	/**
	 * 设置 SegmentCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SegmentCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode", operator, value);
		return this;
	}

	/**
	 * 设置 PartnerSegmentCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerSegmentCode(String value)
			throws Throwable {
		addMetaColumnValue("PartnerSegmentCode", value);
		return this;
	}

	/**
	 * 设置 PartnerSegmentCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerSegmentCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PartnerSegmentCode", value);
		return this;
	}

	/**
	 * 设置 PartnerSegmentCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader PartnerSegmentCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSegmentCode", operator, value);
		return this;
	}

	/**
	 * 设置 ProfitSegmentCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ProfitSegmentCode(String value)
			throws Throwable {
		addMetaColumnValue("ProfitSegmentCode", value);
		return this;
	}

	/**
	 * 设置 ProfitSegmentCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ProfitSegmentCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ProfitSegmentCode", value);
		return this;
	}

	/**
	 * 设置 ProfitSegmentCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ProfitSegmentCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentCode", operator, value);
		return this;
	}

	/**
	 * 设置 SrcFormKey = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	/**
	 * 设置 SrcFormKey in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	/**
	 * 设置 SrcFormKey取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SrcFormKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	/**
	 * 设置 SrcOID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	/**
	 * 设置 SrcOID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	/**
	 * 设置 SrcOID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SrcOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	/**
	 * 设置 SrcSOID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	/**
	 * 设置 SrcSOID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	/**
	 * 设置 SrcSOID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader SrcSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * 设置 MapKey = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	/**
	 * 设置 MapKey in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	/**
	 * 设置 MapKey取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader MapKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	/**
	 * 设置 ValueTypeCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ValueTypeCode(String value) throws Throwable {
		addMetaColumnValue("ValueTypeCode", value);
		return this;
	}

	/**
	 * 设置 ValueTypeCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ValueTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ValueTypeCode", value);
		return this;
	}

	/**
	 * 设置 ValueTypeCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ValueTypeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ValueTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置 ValueTypeID = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ValueTypeID(Long value) throws Throwable {
		addMetaColumnValue("ValueTypeID", value);
		return this;
	}

	/**
	 * 设置 ValueTypeID in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ValueTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ValueTypeID", value);
		return this;
	}

	/**
	 * 设置 ValueTypeID取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ValueTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ValueTypeID", operator, value);
		return this;
	}

	/**
	 * 设置 ControllingAreaCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ControllingAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	/**
	 * 设置 ControllingAreaCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ControllingAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	/**
	 * 设置 ControllingAreaCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader ControllingAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	/**
	 * 设置 VersionCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	/**
	 * 设置 VersionCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	/**
	 * 设置 VersionCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader VersionCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	/**
	 * 设置 VoucherTypeCode = value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader VoucherTypeCode(String value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	/**
	 * 设置 VoucherTypeCode in value
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader VoucherTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	/**
	 * 设置 VoucherTypeCode取小于、大于，还是等于value
	 * @param operator 操作符，取小于、大于，还是等于：<、>、=
	 * @param value
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader VoucherTypeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}

	public ECO_VoucherDtl load(Long oid) throws Throwable {
		// Loading by primary key refuses to run once any other condition is present, so the key is
		// the only filter. The check happens before OID(oid) adds its own condition. Start from a
		// loader with no conditions set when calling this method.
		if (whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		// This goes through loadNotNull, so a key with no matching row leads to the not-found
		// error instead of a plain null return.
		return this.loadNotNull();
	}

	/**
	 * 根据指定条件加载返回符合条件的第一个ECO_VoucherDtl数据对象，如果不存在则返回null。
	 * @return 返回ECO_VoucherDtl数据对象或者null
	 */
	@Override
	public ECO_VoucherDtl load() throws Throwable {
		// The lookup uses the conditions collected so far under the table key. A null result means
		// no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ECO_VoucherDtl");
		if (rst == null) {
			return null;
		} else {
			// Only row 0 of the result becomes an entity. If several rows match, the others are
			// dropped; use loadList or loadFirst to reach them. Unlike loadList, this call does
			// not pass this.orderBys to the lookup itself. OID is read by its column key, and the
			// final 0 is the row index the entity is bound to inside the shared DataTable.
			return new ECO_VoucherDtl(this.context, rst,
					rst.getLong(0, "OID"), 0);
		}
	}

	/**
	 * 根据指定条件加载返回符合条件的第一个ECO_VoucherDtl数据对象，如果不存在则抛出异常。
	 * @return 返回ECO_VoucherDtl数据对象
	 * @exception 如果不满足条件的ECO_VoucherDtl数据对象不存在则抛出该EXCEPTION
	 */
	@Override
	public ECO_VoucherDtl loadNotNull() throws Throwable {
		// The not-found error is raised only for an empty result. A found entity is returned
		// unchanged.
		ECO_VoucherDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_VoucherDtl.class);
		}
		return result;
	}

	/**
	 * 根据指定条件加载返回符合条件的所有的ECO_VoucherDtl数据对象，如果不存在则返回null。
	 * @return 返回ECO_VoucherDtl数据对象集合或者null
	 */
	@Override
	public List<ECO_VoucherDtl> loadList() throws Throwable {
		// The orderBys gathered by orderBy, asc and desc are passed to the lookup here, so the
		// list order follows them when they are set.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "ECO_VoucherDtl");
		// A null table and a table with zero rows are treated the same way.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result returns null, not an empty list. Callers must check for null before
			// iterating, or use loadListNotNull. loadFirst depends on this: it never has to handle
			// an empty list.
			return null;
		}
		// The list is sized to the row count, so it never has to grow while being filled.
		List<ECO_VoucherDtl> resultList = new ArrayList<ECO_VoucherDtl>(length);
		// The OID column index is looked up once from this result's metadata and reused for every
		// row, instead of resolving the key row by row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and is told apart only by its row index. The
			// list keeps the table's row order, e.g. row 0 becomes element 0.
			ECO_VoucherDtl tmp = new ECO_VoucherDtl(this.context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据指定条件加载返回符合条件的所有的ECO_VoucherDtl数据对象，如果不存在则抛出异常。
	 * @return 返回ECO_VoucherDtl数据对象集合
	 * @exception 如果不满足条件的ECO_VoucherDtl数据对象不存在则抛出该EXCEPTION
	 */
	@Override
	public List<ECO_VoucherDtl> loadListNotNull() throws Throwable {
		List<ECO_VoucherDtl> result = this.loadList();
		if (result == null) {
			// The list-not-found error is raised only when loadList found nothing. A non-empty
			// list is returned as is.
			throwTableEntityListNotNullError(ECO_VoucherDtl.class);
		}
		return result;
	}

	/**
	 * 根据指定条件加载返回符合条件的第一个ECO_VoucherDtl数据对象，如果不存在则返回null。
	 * @return 返回ECO_VoucherDtl数据对象或者null
	 */
	public ECO_VoucherDtl loadFirst() throws Throwable {
		// loadFirst builds an entity for every matching row through loadList and then keeps only
		// the first. With many matches, all of them are created before one is returned. Because it
		// goes through loadList, the ordering given by orderBy is handed to the lookup. For
		// example, orderBy("PostingDate").loadFirst() picks the row that comes first in that
		// ordering, not whichever row is stored first.
		List<ECO_VoucherDtl> result = this.loadList();
		if(result == null){
			return null;
		}
		// loadList returns null instead of an empty list, so get(0) here is reached only when the
		// list holds at least one element.
		return result.get(0);
	}

	/**
	 * 根据指定条件加载返回符合条件的第一个ECO_VoucherDtl数据对象，如果不存在则抛出异常。
	 * @return 返回ECO_VoucherDtl数据对象
	 * @exception 如果ECO_VoucherDtl数据对象不存在则抛出该EXCEPTION
	 */
	public ECO_VoucherDtl loadFirstNotNull() throws Throwable {
		List<ECO_VoucherDtl> result = this.loadListNotNull();
		// get(0) relies on loadListNotNull having already rejected the empty result.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row that matches the conditions set so far through whereExpression. This
		// method adds no condition of its own, so all intended filters must be set before it is
		// called. Orderings set by orderBy are not passed to the delete.
		EntityContext.deleteTableEntities(context, ECO_VoucherDtl.class, whereExpression, this);
	}

	/**
	 * @param fieldKey : 表达式中的字段标识符
	 * @return 返回当前Loader，方便后续调用
	 */
	public ECO_VoucherDtl_Loader orderBy(String fieldKey) {
		// Pass the field key the setters use, not a database column name. The column name placed
		// in the order expression is taken from key2ColumnNames for that key.
		super.orderBy(new OrderByExpression(ECO_VoucherDtl.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * @return 返回当前Loader，方便后续调用
	 */
	@Override
	public ECO_VoucherDtl_Loader desc() {
		// Overridden only to narrow the return type, so a chain such as
		// orderBy("Sequence").desc().loadList() keeps the ECO_VoucherDtl_Loader type.
		super.desc();
		return this;
	}

	/**
	 * @return 返回当前Loader，方便后续调用
	 */
	@Override
	public ECO_VoucherDtl_Loader asc() {
		// Same reason as desc: the override keeps the chain typed as this loader.
		super.asc();
		return this;
	}
}
