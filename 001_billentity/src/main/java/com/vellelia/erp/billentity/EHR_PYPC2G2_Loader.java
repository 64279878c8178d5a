/*
 * Builds a query against the table EHR_PYPC2G2 step by step, then runs it and wraps each result
 * row in an EHR_PYPC2G2 entity. Each column method hands a column key and a value (or an operator
 * and a value) to a method inherited from AbstractTableLoader and returns this, so conditions can
 * be chained. orderBy, asc and desc add ordering the same way. The load and loadList methods pass
 * the stored conditions and the shared context to EntityContext, and delete passes them as well.
 * Add all conditions and orderings first, and call a load or delete method last.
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
 * 支持以下查询方式：<br>
 * <br>
 * 1. 使用 字段 方法，以及 where 条件表达式，进行过滤；<br>
 * 2. 使用 orderBy 方法，将结果按某字段顺序返回；<br>
 * 3. 使用 load 进行实体加载，loadList 获取实体列表。<br>
 */
public class EHR_PYPC2G2_Loader extends AbstractTableLoader<EHR_PYPC2G2_Loader> {

	/**
	 * Protected, so callers cannot build a loader with new from outside the package or a subclass.
	 * The context given here is kept by the superclass and used later by every load and delete
	 * call.
	 */
	protected EHR_PYPC2G2_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys and data-object keys, plus the table key "EHR_PYPC2G2", to
		// the superclass. The same table key string is passed again to EntityContext in load and
		// loadList, so the two must stay the same.
		super(context, EHR_PYPC2G2.metaFormKeys, EHR_PYPC2G2.dataObjectKeys, "EHR_PYPC2G2");
	}

	/**
	 * The single-value overload of a column. Every column method has this shape: pass the column
	 * key to addMetaColumnValue and return this, so calls chain, for example
	 * loader.OID(1L).VERID(0).loadList().
	 */
	public EHR_PYPC2G2_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload hands the whole array to the same inherited addMetaColumnValue under the
	 * same key. How several values combine into one condition is decided by the superclass, not
	 * here.
	 */
	public EHR_PYPC2G2_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator overload goes to addMetaColumnValueObjectOperator, which takes the operator
	 * string unchanged. No check is made here that it is a valid operator, so a mistyped one only
	 * surfaces when the superclass or the query uses it.
	 */
	public EHR_PYPC2G2_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID has the same three overloads as OID, all typed Long. That means a null value can be
	 * passed, unlike the int-typed columns further down.
	 */
	public EHR_PYPC2G2_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID has the same three overloads as OID. A null Long is passed through to the superclass as
	 * is.
	 */
	public EHR_PYPC2G2_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, which is boxed when passed to the inherited method. A null
	 * version can't be passed here, so a caller holding an Integer that may be null must check it
	 * first.
	 */
	public EHR_PYPC2G2_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID follows the VERID pattern: an int value, an int array, or an operator with an int.
	 */
	public EHR_PYPC2G2_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * StartDate is filtered with a Long, not a date type, so the caller must give the value in the
	 * same numeric form the column stores.
	 */
	public EHR_PYPC2G2_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_PYPC2G2_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	/**
	 * An operator such as a range comparison on StartDate goes through this overload. Combined
	 * with the EndDate operator overload, it can select rows whose range covers a point.
	 */
	public EHR_PYPC2G2_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	/**
	 * EndDate uses the same Long typing as StartDate. Keep the two in the same numeric form when
	 * comparing them.
	 */
	public EHR_PYPC2G2_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/**
	 * String columns take the value as given. Any matching rules, such as case or trimming, are
	 * left to the superclass and the database.
	 */
	public EHR_PYPC2G2_Loader AccNumber(String value) throws Throwable {
		addMetaColumnValue("AccNumber", value);
		return this;
	}

	public EHR_PYPC2G2_Loader AccNumber(String[] value) throws Throwable {
		addMetaColumnValue("AccNumber", value);
		return this;
	}

	public EHR_PYPC2G2_Loader AccNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccNumber", operator, value);
		return this;
	}

	/**
	 * The ID-style columns from ContributionAreaID to PAInfoTypeID are all Long and have all three
	 * overloads. Their String ...Code counterparts further down are separate columns and need
	 * their own methods.
	 */
	public EHR_PYPC2G2_Loader ContributionAreaID(Long value) throws Throwable {
		addMetaColumnValue("ContributionAreaID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ContributionAreaID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionAreaID", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ContributionTypeID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ContributionTypeID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionTypeID", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionGroupID(Long value) throws Throwable {
		addMetaColumnValue("ContributionGroupID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("ContributionGroupID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionGroupID", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionLevelID(Long value) throws Throwable {
		addMetaColumnValue("ContributionLevelID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionLevelID(Long[] value) throws Throwable {
		addMetaColumnValue("ContributionLevelID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionLevelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionLevelID", operator, value);
		return this;
	}

	/**
	 * InsuranceType is a String column with the full value, array and operator overloads.
	 */
	public EHR_PYPC2G2_Loader InsuranceType(String value) throws Throwable {
		addMetaColumnValue("InsuranceType", value);
		return this;
	}

	public EHR_PYPC2G2_Loader InsuranceType(String[] value) throws Throwable {
		addMetaColumnValue("InsuranceType", value);
		return this;
	}

	public EHR_PYPC2G2_Loader InsuranceType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InsuranceType", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader PAInfoTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader PAInfoTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader PAInfoTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeID", operator, value);
		return this;
	}

	/**
	 * EeBaseIndicator is a plain String filter. The Er-side column, ErBaseIndicator, has its own
	 * methods below, and both are added independently when both are called.
	 */
	public EHR_PYPC2G2_Loader EeBaseIndicator(String value) throws Throwable {
		addMetaColumnValue("EeBaseIndicator", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeBaseIndicator(String[] value) throws Throwable {
		addMetaColumnValue("EeBaseIndicator", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeBaseIndicator(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EeBaseIndicator", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns have only the value and operator overloads, no array overload. To match
	 * several amounts, call the operator form or build the condition another way.
	 */
	public EHR_PYPC2G2_Loader EeMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("EeMoney", value);
		return this;
	}

	/**
	 * With BigDecimal, the comparison done by the query decides whether 1.0 and 1.00 match. This
	 * method only forwards the object unchanged.
	 */
	public EHR_PYPC2G2_Loader EeMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("EeMoney", operator, value);
		return this;
	}

	/**
	 * EeRate follows the EeMoney pattern: a single BigDecimal, or an operator with a BigDecimal.
	 */
	public EHR_PYPC2G2_Loader EeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("EeRate", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("EeRate", operator, value);
		return this;
	}

	/**
	 * The low and high base limits are separate columns. A range filter needs one operator call on
	 * each column, for example EeBaseLowLimit(op, x) and EeBaseHighLimit(op, y).
	 */
	public EHR_PYPC2G2_Loader EeBaseLowLimit(BigDecimal value) throws Throwable {
		addMetaColumnValue("EeBaseLowLimit", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeBaseLowLimit(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("EeBaseLowLimit", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeBaseHighLimit(BigDecimal value) throws Throwable {
		addMetaColumnValue("EeBaseHighLimit", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeBaseHighLimit(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("EeBaseHighLimit", operator, value);
		return this;
	}

	/**
	 * EeWageItemID is Long-typed with all three overloads. The matching code column is
	 * EeWageItemCode below.
	 */
	public EHR_PYPC2G2_Loader EeWageItemID(Long value) throws Throwable {
		addMetaColumnValue("EeWageItemID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeWageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("EeWageItemID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeWageItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EeWageItemID", operator, value);
		return this;
	}

	/**
	 * The Ee and Er currency IDs are separate columns. Filtering on one does not restrict the
	 * other.
	 */
	public EHR_PYPC2G2_Loader EeCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("EeCurrencyID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("EeCurrencyID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EeCurrencyID", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ErCurrencyID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ErCurrencyID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ErCurrencyID", operator, value);
		return this;
	}

	/**
	 * IsCovByEe is an int column, so a flag is passed as a number. The int[] overload passes every
	 * listed value to the superclass under one key.
	 */
	public EHR_PYPC2G2_Loader IsCovByEe(int value) throws Throwable {
		addMetaColumnValue("IsCovByEe", value);
		return this;
	}

	public EHR_PYPC2G2_Loader IsCovByEe(int[] value) throws Throwable {
		addMetaColumnValue("IsCovByEe", value);
		return this;
	}

	public EHR_PYPC2G2_Loader IsCovByEe(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCovByEe", operator, value);
		return this;
	}

	/**
	 * PaidByType is an int column with the full three overloads.
	 */
	public EHR_PYPC2G2_Loader PaidByType(int value) throws Throwable {
		addMetaColumnValue("PaidByType", value);
		return this;
	}

	public EHR_PYPC2G2_Loader PaidByType(int[] value) throws Throwable {
		addMetaColumnValue("PaidByType", value);
		return this;
	}

	public EHR_PYPC2G2_Loader PaidByType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PaidByType", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErBaseIndicator(String value) throws Throwable {
		addMetaColumnValue("ErBaseIndicator", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErBaseIndicator(String[] value) throws Throwable {
		addMetaColumnValue("ErBaseIndicator", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErBaseIndicator(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ErBaseIndicator", operator, value);
		return this;
	}

	/**
	 * The Er money, rate and limit methods mirror the Ee ones: BigDecimal with value and operator
	 * overloads only.
	 */
	public EHR_PYPC2G2_Loader ErMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ErMoney", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ErMoney", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ErRate", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ErRate", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErBaseLowLimit(BigDecimal value) throws Throwable {
		addMetaColumnValue("ErBaseLowLimit", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErBaseLowLimit(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ErBaseLowLimit", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErBaseHighLimit(BigDecimal value) throws Throwable {
		addMetaColumnValue("ErBaseHighLimit", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErBaseHighLimit(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ErBaseHighLimit", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErWageItemID(Long value) throws Throwable {
		addMetaColumnValue("ErWageItemID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErWageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("ErWageItemID", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErWageItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ErWageItemID", operator, value);
		return this;
	}

	/**
	 * The rounding columns, Ee/Er base and money, all take int values with value, array and
	 * operator overloads.
	 */
	public EHR_PYPC2G2_Loader EeBaseRounding(int value) throws Throwable {
		addMetaColumnValue("EeBaseRounding", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeBaseRounding(int[] value) throws Throwable {
		addMetaColumnValue("EeBaseRounding", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeBaseRounding(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EeBaseRounding", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeMoneyRounding(int value) throws Throwable {
		addMetaColumnValue("EeMoneyRounding", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeMoneyRounding(int[] value) throws Throwable {
		addMetaColumnValue("EeMoneyRounding", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeMoneyRounding(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EeMoneyRounding", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErBaseRounding(int value) throws Throwable {
		addMetaColumnValue("ErBaseRounding", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErBaseRounding(int[] value) throws Throwable {
		addMetaColumnValue("ErBaseRounding", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErBaseRounding(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ErBaseRounding", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErMoneyRounding(int value) throws Throwable {
		addMetaColumnValue("ErMoneyRounding", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErMoneyRounding(int[] value) throws Throwable {
		addMetaColumnValue("ErMoneyRounding", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErMoneyRounding(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ErMoneyRounding", operator, value);
		return this;
	}

	/**
	 * EmtCalcMethod is an int column with the same three overloads as the rounding columns.
	 */
	public EHR_PYPC2G2_Loader EmtCalcMethod(int value) throws Throwable {
		addMetaColumnValue("EmtCalcMethod", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EmtCalcMethod(int[] value) throws Throwable {
		addMetaColumnValue("EmtCalcMethod", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EmtCalcMethod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EmtCalcMethod", operator, value);
		return this;
	}

	/**
	 * EmContriRate and EmtMultiplier are BigDecimal columns, so they have no array overload.
	 */
	public EHR_PYPC2G2_Loader EmContriRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("EmContriRate", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EmContriRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("EmContriRate", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader EmtMultiplier(BigDecimal value) throws Throwable {
		addMetaColumnValue("EmtMultiplier", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EmtMultiplier(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("EmtMultiplier", operator, value);
		return this;
	}

	/**
	 * EeAvgMonthSalary is typed int here, not BigDecimal like the money columns. Values passed in
	 * must be whole numbers.
	 */
	public EHR_PYPC2G2_Loader EeAvgMonthSalary(int value) throws Throwable {
		addMetaColumnValue("EeAvgMonthSalary", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeAvgMonthSalary(int[] value) throws Throwable {
		addMetaColumnValue("EeAvgMonthSalary", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeAvgMonthSalary(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EeAvgMonthSalary", operator, value);
		return this;
	}

	/**
	 * EmtBaseRound and EmtAmtRound are int columns with value, array and operator overloads.
	 */
	public EHR_PYPC2G2_Loader EmtBaseRound(int value) throws Throwable {
		addMetaColumnValue("EmtBaseRound", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EmtBaseRound(int[] value) throws Throwable {
		addMetaColumnValue("EmtBaseRound", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EmtBaseRound(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EmtBaseRound", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader EmtAmtRound(int value) throws Throwable {
		addMetaColumnValue("EmtAmtRound", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EmtAmtRound(int[] value) throws Throwable {
		addMetaColumnValue("EmtAmtRound", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EmtAmtRound(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EmtAmtRound", operator, value);
		return this;
	}

	/**
	 * The pay rate, exemption money and wage item money columns for Ee and Er are all BigDecimal
	 * with two overloads each.
	 */
	public EHR_PYPC2G2_Loader EePayrate(BigDecimal value) throws Throwable {
		addMetaColumnValue("EePayrate", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EePayrate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("EePayrate", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErPayrate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ErPayrate", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErPayrate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ErPayrate", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeExemptionMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("EeExemptionMoney", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeExemptionMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("EeExemptionMoney", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErExemptionMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ErExemptionMoney", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErExemptionMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ErExemptionMoney", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeWageItemMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("EeWageItemMoney", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeWageItemMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("EeWageItemMoney", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErWageItemMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ErWageItemMoney", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErWageItemMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ErWageItemMoney", operator, value);
		return this;
	}

	/**
	 * Tax is a String column, so numeric-looking values must be given as text.
	 */
	public EHR_PYPC2G2_Loader Tax(String value) throws Throwable {
		addMetaColumnValue("Tax", value);
		return this;
	}

	public EHR_PYPC2G2_Loader Tax(String[] value) throws Throwable {
		addMetaColumnValue("Tax", value);
		return this;
	}

	public EHR_PYPC2G2_Loader Tax(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Tax", operator, value);
		return this;
	}

	/**
	 * ShareTransPeriod is an int column with all three overloads.
	 */
	public EHR_PYPC2G2_Loader ShareTransPeriod(int value) throws Throwable {
		addMetaColumnValue("ShareTransPeriod", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ShareTransPeriod(int[] value) throws Throwable {
		addMetaColumnValue("ShareTransPeriod", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ShareTransPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ShareTransPeriod", operator, value);
		return this;
	}

	/**
	 * The ...Code columns from here on are String filters that sit alongside the Long ID columns.
	 * Setting both an ID and a code adds two separate conditions.
	 */
	public EHR_PYPC2G2_Loader ContributionAreaCode(String value) throws Throwable {
		addMetaColumnValue("ContributionAreaCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ContributionAreaCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionAreaCode", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ContributionTypeCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ContributionTypeCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionTypeCode", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionGroupCode(String value) throws Throwable {
		addMetaColumnValue("ContributionGroupCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("ContributionGroupCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionGroupCode", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionLevelCode(String value) throws Throwable {
		addMetaColumnValue("ContributionLevelCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionLevelCode(String[] value) throws Throwable {
		addMetaColumnValue("ContributionLevelCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ContributionLevelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionLevelCode", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader PAInfoSubTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader PAInfoTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader PAInfoTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader PAInfoTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeCode", operator, value);
		return this;
	}

	/**
	 * The wage item and currency code filters for Ee and Er follow the same String pattern, with
	 * three overloads each.
	 */
	public EHR_PYPC2G2_Loader EeWageItemCode(String value) throws Throwable {
		addMetaColumnValue("EeWageItemCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeWageItemCode(String[] value) throws Throwable {
		addMetaColumnValue("EeWageItemCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeWageItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EeWageItemCode", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("EeCurrencyCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("EeCurrencyCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader EeCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EeCurrencyCode", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ErCurrencyCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ErCurrencyCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ErCurrencyCode", operator, value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErWageItemCode(String value) throws Throwable {
		addMetaColumnValue("ErWageItemCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErWageItemCode(String[] value) throws Throwable {
		addMetaColumnValue("ErWageItemCode", value);
		return this;
	}

	public EHR_PYPC2G2_Loader ErWageItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ErWageItemCode", operator, value);
		return this;
	}

	/**
	 * Sequence is an int column. To sort by it, use orderBy("Sequence"), because this method only
	 * filters.
	 */
	public EHR_PYPC2G2_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PYPC2G2_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PYPC2G2_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. The loader must be fresh: any earlier condition
	 * makes it fail instead of mixing the key with other filters.
	 */
	public EHR_PYPC2G2 load(Long primaryValue) throws Throwable {
		// The check reads whereExpression before OID is added below. So conditions set by earlier
		// chained calls are caught, whatever this call adds itself.
		if(whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the same OID filter method a caller could use, so it goes into
		// the query like any other condition.
		this.OID(primaryValue);
		// Uses loadNotNull, so a missing row goes to the not-null error path instead of returning
		// null.
		return this.loadNotNull();
	}

	@Override
	public EHR_PYPC2G2 load() throws Throwable {
		// Runs the query with the stored conditions only. orderBys is not passed here, unlike in
		// loadList, so to pick the first row in a given order use loadFirst instead.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PYPC2G2");
		// No matching data gives null, not an exception. Callers that need a value should use
		// loadNotNull.
		if(rst == null) {
			return null;
		}
		// The entity is built on row 0 of the returned table, with its OID read from that row by
		// column key. If the table held several rows, only the first would be wrapped.
		return new EHR_PYPC2G2(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PYPC2G2 loadNotNull() throws Throwable {
		// Delegates to load() and changes only the null case, so both methods share the same
		// query.
		EHR_PYPC2G2 result = this.load();
		if(result == null) {
			// When load() returns null, the inherited error helper is called with the entity
			// class, so any error it reports can name the type.
			throwTableEntityNotNullError(EHR_PYPC2G2.class);
		}
		return result;
	}

	@Override
	public List<EHR_PYPC2G2> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the list comes back in the order set by orderBy,
		// asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PYPC2G2");
		// Treats a null table and a table of size 0 the same, so one check below covers both.
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null, not an empty list. Callers must null-check, or use
		// loadListNotNull.
		if(length == 0) {
			return null;
		}
		// The list is sized to the row count, since exactly one entity is added per row.
		List<EHR_PYPC2G2> resultList = new ArrayList<EHR_PYPC2G2>(length);
		// The OID column index is looked up once by key, then reused by index in the loop instead
		// of searching by name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			// For example, with three rows the loop runs for rowIndex 0, 1 and 2. Each pass reads
			// that row's OID and builds an entity bound to it.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same table object plus its own row index, so the entities
			// share one result table and do not copy rows.
			EHR_PYPC2G2 tmp = new EHR_PYPC2G2(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PYPC2G2> loadListNotNull() throws Throwable {
		// Delegates to loadList, so the ordering and the empty-result rule are the same.
		List<EHR_PYPC2G2> result = this.loadList();
		if(result == null) {
			// Called only when loadList returned null, which covers both no table and zero rows.
			throwTableEntityListNotNullError(EHR_PYPC2G2.class);
		}
		return result;
	}

	public EHR_PYPC2G2 loadFirst() throws Throwable {
		// Fetches the full ordered list and keeps the first entry. On a large result every row is
		// still wrapped before the others are dropped.
		List<EHR_PYPC2G2> result = this.loadList();
		if(result == null) {
			// No rows gives null, which matches loadList returning null when empty.
			return null;
		}
		// Safe to index 0 here, because loadList never returns an empty list.
		return result.get(0);
	}

	public EHR_PYPC2G2 loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case, so get(0) is reached only with at least
		// one entity.
		List<EHR_PYPC2G2> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the same whereExpression the filter methods build, so the conditions
		// chained before this call decide which rows go. Both the expression and the loader are
		// handed to EntityContext.
		EntityContext.deleteTableEntities(this.context, EHR_PYPC2G2.class, this.whereExpression, this);
	}

	public EHR_PYPC2G2_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames before
		// the OrderByExpression is built. Pass the field key, such as "Sequence", not a raw column
		// name.
		super.orderBy(new OrderByExpression(EHR_PYPC2G2.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PYPC2G2_Loader desc() {
		// Overridden only to return this loader's own type, so desc() can stay in a chain before
		// loadList and others.
		super.desc();
		return this;
	}

	@Override
	public EHR_PYPC2G2_Loader asc() {
		// Same as desc: calls the inherited asc and returns this typed loader for chaining.
		super.asc();
		return this;
	}
}
