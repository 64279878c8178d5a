/*
 * Builds query conditions for the ECO_ActivityTypePricePlan table and turns the matching rows into
 * ECO_ActivityTypePricePlan entities. A caller chains the column methods, then ends the chain with
 * one of the load methods or with delete. Each column method hands a column key and a value, or an
 * operator and a value, to the inherited condition builder and returns the same loader. The load
 * and delete methods pass the loader itself to EntityContext, which reads the stored conditions
 * and, for lists, the orderBys collected by orderBy, asc and desc. Conditions pile up in the
 * loader's inherited state, and nothing here clears them, so one instance describes one query.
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
 * Every public column method below has the same shape: it records one condition under a fixed
 * column key and returns this. That is why a call such as OID(...).FiscalYear(...).load() reads as
 * a single expression.
 */
public class ECO_ActivityTypePricePlan_Loader extends AbstractTableLoader<ECO_ActivityTypePricePlan_Loader> {

	/**
	 * The form keys, data object keys and table name all come from the entity class, so the loader
	 * and the entity work from the same metadata. The constructor is protected, so instances are
	 * created from this package or from subclasses.
	 */
	protected ECO_ActivityTypePricePlan_Loader(RichDocumentContext context) throws Throwable {
		super(context,ECO_ActivityTypePricePlan.metaFormKeys,ECO_ActivityTypePricePlan.dataObjectKeys,"ECO_ActivityTypePricePlan");
	}

	/**
	 * Equality filter on the primary-key column. load(Long) calls this only after checking that no
	 * other condition exists. Calling it directly instead adds the key to whatever filters were
	 * already set.
	 */
	public ECO_ActivityTypePricePlan_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole array as one value for the column. For example, OID(new
	 * Long[]{101L, 102L}) records a single OID condition that carries both keys. How the array is
	 * matched is decided by addMetaColumnValue.
	 */
	public ECO_ActivityTypePricePlan_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator. OID(">",
	 * 100L) records column OID, operator ">" and value 100. Which operator strings are accepted is
	 * decided there, not here.
	 */
	public ECO_ActivityTypePricePlan_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID uses the same three overloads as OID: a single Long, a Long array, and an operator with
	 * a Long.
	 */
	public ECO_ActivityTypePricePlan_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * Operator form for SOID; the operator and value reach the builder exactly as given.
	 */
	public ECO_ActivityTypePricePlan_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID takes a boxed Long, so a caller can pass null. What a null value does to the recorded
	 * condition depends on addMetaColumnValue.
	 */
	public ECO_ActivityTypePricePlan_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns it cannot be given null. The int[]
	 * form and the operator form follow in the next two methods.
	 */
	public ECO_ActivityTypePricePlan_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Array form for VERID; the int[] is stored as one value under the VERID key.
	 */
	public ECO_ActivityTypePricePlan_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID mirrors VERID, with int values in all three overloads.
	 */
	public ECO_ActivityTypePricePlan_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Sequence is int-valued like VERID. Sequence(5) records an equality condition on Sequence
	 * with value 5.
	 */
	public ECO_ActivityTypePricePlan_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * ClientID, like the other ...ID columns here, takes a Long, a Long[] or an operator plus a
	 * Long.
	 */
	public ECO_ActivityTypePricePlan_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * ControllingAreaID and ControllingAreaCode are separate columns with separate methods.
	 * Filtering on one records nothing for the other.
	 */
	public ECO_ActivityTypePricePlan_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * VersionID filter. The code-based counterpart is VersionCode, further down, which writes its
	 * own column.
	 */
	public ECO_ActivityTypePricePlan_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns. Each method
	 * writes only its own key, so a filter on FiscalYearPeriod adds no condition on FiscalYear or
	 * FiscalPeriod.
	 */
	public ECO_ActivityTypePricePlan_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * FiscalPeriod(new int[]{1, 2, 3}) stores the three periods as one array value for the
	 * FiscalPeriod column.
	 */
	public ECO_ActivityTypePricePlan_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * Operator example: FiscalPeriod(">=", 3) records column FiscalPeriod, operator ">=" and value
	 * 3.
	 */
	public ECO_ActivityTypePricePlan_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * CostCenterID filter; CostCenterCode near the end of the class filters the code column
	 * instead.
	 */
	public ECO_ActivityTypePricePlan_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * ActivityTypeID filter; ActivityTypeCode is a separate String column with its own methods.
	 */
	public ECO_ActivityTypePricePlan_Loader ActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}

	/**
	 * ObjectCurrencyID filter; ObjectCurrencyCode, COAreaCurrencyID and CurrencyID are each
	 * distinct columns.
	 */
	public ECO_ActivityTypePricePlan_Loader ObjectCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ObjectCurrencyID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ObjectCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ObjectCurrencyID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ObjectCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCurrencyID", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns such as ActivityTypeQuantity have only the single-value and operator
	 * overloads. There is no array form, so several quantities cannot be passed in one call here.
	 */
	public ECO_ActivityTypePricePlan_Loader ActivityTypeQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActivityTypeQuantity", value);
		return this;
	}

	/**
	 * ActivityTypeQuantity("<", new BigDecimal("10.5")) records column ActivityTypeQuantity,
	 * operator "<" and value 10.5.
	 */
	public ECO_ActivityTypePricePlan_Loader ActivityTypeQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeQuantity", operator, value);
		return this;
	}

	/**
	 * ActivityTypeCapacity also has only the single-value and operator forms.
	 */
	public ECO_ActivityTypePricePlan_Loader ActivityTypeCapacity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActivityTypeCapacity", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ActivityTypeCapacity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCapacity", operator, value);
		return this;
	}

	/**
	 * FixUnitPrice and VariableUnitPrice are separate BigDecimal columns, each with an equality
	 * method and an operator method.
	 */
	public ECO_ActivityTypePricePlan_Loader FixUnitPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("FixUnitPrice", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader FixUnitPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FixUnitPrice", operator, value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader VariableUnitPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("VariableUnitPrice", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader VariableUnitPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("VariableUnitPrice", operator, value);
		return this;
	}

	/**
	 * PriceQuantity filter. The value is a BigDecimal, so equality follows whatever comparison the
	 * builder applies to that value.
	 */
	public ECO_ActivityTypePricePlan_Loader PriceQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader PriceQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}

	/**
	 * COAreaCurrencyID filter; the matching prices are COAreaCurrencyFixUnitPrice and
	 * COAreaCrcyVariableUnitPrice, each with its own key.
	 */
	public ECO_ActivityTypePricePlan_Loader COAreaCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("COAreaCurrencyID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader COAreaCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("COAreaCurrencyID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader COAreaCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("COAreaCurrencyID", operator, value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader COAreaCurrencyFixUnitPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("COAreaCurrencyFixUnitPrice", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader COAreaCurrencyFixUnitPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("COAreaCurrencyFixUnitPrice", operator, value);
		return this;
	}

	/**
	 * The column key is spelled COAreaCrcyVariableUnitPrice, unlike COAreaCurrencyFixUnitPrice.
	 * The method name matches its key exactly.
	 */
	public ECO_ActivityTypePricePlan_Loader COAreaCrcyVariableUnitPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("COAreaCrcyVariableUnitPrice", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader COAreaCrcyVariableUnitPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("COAreaCrcyVariableUnitPrice", operator, value);
		return this;
	}

	/**
	 * PlanPriceIndicator is an int column with all three overloads.
	 */
	public ECO_ActivityTypePricePlan_Loader PlanPriceIndicator(int value) throws Throwable {
		addMetaColumnValue("PlanPriceIndicator", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader PlanPriceIndicator(int[] value) throws Throwable {
		addMetaColumnValue("PlanPriceIndicator", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader PlanPriceIndicator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanPriceIndicator", operator, value);
		return this;
	}

	/**
	 * DistributeCostElementID is separate from CostElementID further down; filtering one leaves
	 * the other unconstrained.
	 */
	public ECO_ActivityTypePricePlan_Loader DistributeCostElementID(Long value) throws Throwable {
		addMetaColumnValue("DistributeCostElementID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader DistributeCostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributeCostElementID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader DistributeCostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributeCostElementID", operator, value);
		return this;
	}

	/**
	 * ObjectCOAreaCrcyExchangeRate is a BigDecimal column, so it has only the equality and
	 * operator forms.
	 */
	public ECO_ActivityTypePricePlan_Loader ObjectCOAreaCrcyExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ObjectCOAreaCrcyExchangeRate", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ObjectCOAreaCrcyExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCOAreaCrcyExchangeRate", operator, value);
		return this;
	}

	/**
	 * EquiNumber is BigDecimal-valued, with no array form.
	 */
	public ECO_ActivityTypePricePlan_Loader EquiNumber(BigDecimal value) throws Throwable {
		addMetaColumnValue("EquiNumber", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader EquiNumber(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("EquiNumber", operator, value);
		return this;
	}

	/**
	 * CalculateCheck is a String column. String columns get a String[] overload as well as
	 * equality and operator forms.
	 */
	public ECO_ActivityTypePricePlan_Loader CalculateCheck(String value) throws Throwable {
		addMetaColumnValue("CalculateCheck", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CalculateCheck(String[] value) throws Throwable {
		addMetaColumnValue("CalculateCheck", value);
		return this;
	}

	/**
	 * Both parameters are Strings, so the argument count decides the overload. CalculateCheck("X")
	 * is the equality form, while CalculateCheck("<>", "X") treats its first argument as the
	 * operator. The same holds for every String column in this class.
	 */
	public ECO_ActivityTypePricePlan_Loader CalculateCheck(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CalculateCheck", operator, value);
		return this;
	}

	/**
	 * ActivityTypeCode filters the code column only; no ActivityTypeID condition is added.
	 */
	public ECO_ActivityTypePricePlan_Loader ActivityTypeCode(String value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ActivityTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ActivityTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ObjectCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ObjectCurrencyCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ObjectCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ObjectCurrencyCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ObjectCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCurrencyCode", operator, value);
		return this;
	}

	/**
	 * DistributeCostElementCode pairs with DistributeCostElementID, but each method writes only
	 * its own key.
	 */
	public ECO_ActivityTypePricePlan_Loader DistributeCostElementCode(String value) throws Throwable {
		addMetaColumnValue("DistributeCostElementCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader DistributeCostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributeCostElementCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader DistributeCostElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributeCostElementCode", operator, value);
		return this;
	}

	/**
	 * BaseUnitID filter, with the usual Long, Long[] and operator overloads.
	 */
	public ECO_ActivityTypePricePlan_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	/**
	 * PlanMoney is BigDecimal-valued and has no array overload.
	 */
	public ECO_ActivityTypePricePlan_Loader PlanMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("PlanMoney", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader PlanMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanMoney", operator, value);
		return this;
	}

	/**
	 * CostElementCode and CostElementID are independent columns, like the other code/ID pairs.
	 */
	public ECO_ActivityTypePricePlan_Loader CostElementCode(String value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CostElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CostElementID(Long value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

	/**
	 * FunctionalAreaCode filter, with String, String[] and operator forms.
	 */
	public ECO_ActivityTypePricePlan_Loader FunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	/**
	 * UnitCode filter; UnitID and BaseUnitCode are different columns.
	 */
	public ECO_ActivityTypePricePlan_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * CurrencyCode filter; the currency ID column is CurrencyID.
	 */
	public ECO_ActivityTypePricePlan_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * CompanyCodeCode is the code column for company code; CompanyCodeID is the ID column.
	 */
	public ECO_ActivityTypePricePlan_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * BusinessTransactionCode filter; BusinessTransactionID follows as the ID form.
	 */
	public ECO_ActivityTypePricePlan_Loader BusinessTransactionCode(String value) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader BusinessTransactionCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader BusinessTransactionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader BusinessTransactionID(Long value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader BusinessTransactionID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader BusinessTransactionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
		return this;
	}

	/**
	 * COACFixMoney is a BigDecimal column with only the equality and operator forms.
	 */
	public ECO_ActivityTypePricePlan_Loader COACFixMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("COACFixMoney", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader COACFixMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("COACFixMoney", operator, value);
		return this;
	}

	/**
	 * ControllingAreaCode filter, independent of ControllingAreaID.
	 */
	public ECO_ActivityTypePricePlan_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	/**
	 * VersionCode filter, independent of VersionID.
	 */
	public ECO_ActivityTypePricePlan_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	/**
	 * CostCenterCode filter, independent of CostCenterID.
	 */
	public ECO_ActivityTypePricePlan_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	/**
	 * COAreaCurrencyCode filter; the ID form is COAreaCurrencyID.
	 */
	public ECO_ActivityTypePricePlan_Loader COAreaCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("COAreaCurrencyCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader COAreaCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("COAreaCurrencyCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader COAreaCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("COAreaCurrencyCode", operator, value);
		return this;
	}

	/**
	 * BaseUnitCode is the last column method. Like the others, it records one condition and
	 * returns this.
	 */
	public ECO_ActivityTypePricePlan_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public ECO_ActivityTypePricePlan_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	 * Throws when whereExpression is already non-null, so the result depends on the key alone. Any
	 * column method called on this loader beforehand that leaves whereExpression non-null makes
	 * this method fail. The exception text says that no other conditions may be set before loading
	 * by primary key. After the check it adds the OID condition and delegates to loadNotNull.
	 */
	public ECO_ActivityTypePricePlan load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Going through loadNotNull means a key with no row raises the entity-not-found error
		// instead of returning null.
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data. Otherwise it builds the entity from row 0 of
	 * the returned table.
	 */
	public ECO_ActivityTypePricePlan load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_ActivityTypePricePlan");
		if (rst == null) {
			return null;
		}
		// The entity is given the shared DataTable, row index 0 and the OID read from that row.
		// Any further rows in the table are not read here.
		return new ECO_ActivityTypePricePlan(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load(), but a null result goes to throwTableEntityNotNullError with the
	 * entity class instead of reaching the caller.
	 */
	public ECO_ActivityTypePricePlan loadNotNull() throws Throwable {
		ECO_ActivityTypePricePlan result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_ActivityTypePricePlan.class);
		}
		return result;
	}

	/**
	 * Passes the collected orderBys so row order is decided by the query. When nothing matches it
	 * returns null rather than an empty list, so callers of this method must check for null.
	 */
	public List<ECO_ActivityTypePricePlan> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECO_ActivityTypePricePlan");
		// A null table and a zero-row table are handled the same way: both give length 0 and the
		// null return.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_ActivityTypePricePlan> resultList = new ArrayList<ECO_ActivityTypePricePlan>(length);
		// The OID column index is looked up once by key and reused for every row, instead of being
		// found again per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// For a three-row table this builds three entities on the same DataTable, with row indexes
		// 0, 1 and 2 and each row's own OID. The list keeps the table's row order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_ActivityTypePricePlan tmp = new ECO_ActivityTypePricePlan(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns loadList's null for "no rows" into throwTableEntityListNotNullError, so callers get an
	 * error instead of null.
	 */
	public List<ECO_ActivityTypePricePlan> loadListNotNull() throws Throwable {
		List<ECO_ActivityTypePricePlan> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_ActivityTypePricePlan.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only element 0, which is the first row under the
	 * requested ordering. No rows gives null.
	 */
	public ECO_ActivityTypePricePlan loadFirst() throws Throwable {
		List<ECO_ActivityTypePricePlan> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to reject a missing list before get(0) runs, so this method
	 * returns the first entity or ends in the list-not-found error.
	 */
	public ECO_ActivityTypePricePlan loadFirstNotNull() throws Throwable {
		List<ECO_ActivityTypePricePlan> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the entities matching the conditions set so far by passing whereExpression and the
	 * loader to EntityContext. Unlike load(Long), there is no check on whereExpression here, so
	 * what a loader with no conditions deletes is decided by deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_ActivityTypePricePlan.class, this.whereExpression, this);
	}

	/**
	 * Maps the entity field key to its column name through key2ColumnNames before building the
	 * OrderByExpression. The argument must therefore be a field key of ECO_ActivityTypePricePlan,
	 * not a raw column name.
	 */
	public ECO_ActivityTypePricePlan_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(ECO_ActivityTypePricePlan.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * desc and asc only call the base method and return this as the concrete loader type, so they
	 * can sit inside a chain. The handling of sort direction itself stays in the base class.
	 */
	public ECO_ActivityTypePricePlan_Loader desc(){
		super.desc();
		return this;
	}
	public ECO_ActivityTypePricePlan_Loader asc(){
		super.asc();
		return this;
	}
}
