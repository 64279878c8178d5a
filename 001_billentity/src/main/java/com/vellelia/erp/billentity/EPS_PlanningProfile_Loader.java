/*
 * Builds filtered queries over the EPS_PlanningProfile table and wraps the returned rows as
 * EPS_PlanningProfile entities. Callers chain column filter methods, optionally set ordering, and
 * finish with a load or delete call. Each filter method records a condition through the base
 * loader and returns the same loader. Every column gets three overloads: a single value, an array
 * of values, or an operator string with a value. The load methods pass the loader itself to
 * EntityContext as the query description, then build each entity from the shared DataTable, a row
 * index and that row's OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Every filter method returns this same instance, so the conditions from a whole chain collect on
 * one loader; load, loadList and delete then read them through this.whereExpression and
 * this.orderBys.
 */
public class EPS_PlanningProfile_Loader extends AbstractTableLoader<EPS_PlanningProfile_Loader>
{
	/**
	 * The constructor is protected, so instances come from this package or from subclasses. The
	 * table name passed here is the same name the load methods later give to EntityContext.
	 */
	protected EPS_PlanningProfile_Loader(RichDocumentContext context)
			throws Throwable
	{
		super(context,EPS_PlanningProfile.metaFormKeys,EPS_PlanningProfile.dataObjectKeys,
		"EPS_PlanningProfile");
	}
	
	/**
	 * This override always answers true, whatever conditions were set. clusterKey below names
	 * ClientID as the column that goes with it.
	 */
	public boolean existCluster()
	{
		return true;
	}
	
	public String clusterKey()
	{
		return "ClientID";
	}
	
	/**
	 * The single-value form hands the value to addMetaColumnValue for the OID column. Like every
	 * filter here, it returns this, so a call such as OID(1L).Code("A") adds two conditions to one
	 * loader.
	 */
	public EPS_PlanningProfile_Loader OID(Long value) throws Throwable
	{
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form passes all the values to the same base method for the one column; how they
	 * combine is decided in addMetaColumnValue.
	 */
	public EPS_PlanningProfile_Loader OID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string reaches addMetaColumnValueObjectOperator unchanged, and the spellings it
	 * accepts are checked there. Comparisons other than the single and array forms go through this
	 * overload.
	 */
	public EPS_PlanningProfile_Loader OID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * All three SOID overloads write to the OID column, not to a column named SOID. SOID(x)
	 * therefore records its condition on the same column as OID(x).
	 */
	public EPS_PlanningProfile_Loader SOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader SOID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader SOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID follows the same three-overload pattern, each one keyed to the POID column.
	 */
	public EPS_PlanningProfile_Loader POID(Long value) throws Throwable
	{
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader POID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader POID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so unlike the Long-typed filters a null cannot be passed; a
	 * null Integer unboxed at the call site throws a NullPointerException before this method runs.
	 */
	public EPS_PlanningProfile_Loader VERID(int value) throws Throwable
	{
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader VERID(int[] value) throws Throwable
	{
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader VERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID uses int overloads like VERID, each aimed at the DVERID column.
	 */
	public EPS_PlanningProfile_Loader DVERID(int value) throws Throwable
	{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader DVERID(int[] value) throws Throwable
	{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader DVERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Enable is filtered as an int. The value goes to the base loader as given, with no range
	 * check here.
	 */
	public EPS_PlanningProfile_Loader Enable(int value) throws Throwable
	{
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader Enable(int[] value) throws Throwable
	{
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader Enable(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * TLeft and TRight are separate columns with independent filters. For example, TLeft(">=",
	 * 10).TRight("<=", 20) records two conditions, one on each column.
	 */
	public EPS_PlanningProfile_Loader TLeft(int value) throws Throwable
	{
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader TLeft(int[] value) throws Throwable
	{
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader TLeft(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	 * TRight matches TLeft's overload set, keyed to the TRight column.
	 */
	public EPS_PlanningProfile_Loader TRight(int value) throws Throwable
	{
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader TRight(int[] value) throws Throwable
	{
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader TRight(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * NodeType is an int column and takes the same single, array and operator forms.
	 */
	public EPS_PlanningProfile_Loader NodeType(int value) throws Throwable
	{
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader NodeType(int[] value) throws Throwable
	{
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader NodeType(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * ParentID takes Long values, so a boxed null can reach addMetaColumnValue; what a null
	 * condition means is up to the base loader.
	 */
	public EPS_PlanningProfile_Loader ParentID(Long value) throws Throwable
	{
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader ParentID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader ParentID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * For String columns the operator overload also takes two Strings. Java tells Code(value) and
	 * Code(operator, value) apart only by argument count, so swapping the two arguments compiles
	 * but filters on the operator text.
	 */
	public EPS_PlanningProfile_Loader Code(String value) throws Throwable
	{
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader Code(String[] value) throws Throwable
	{
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader Code(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * ClientID is also the column named by clusterKey. Filtering on it goes through the same base
	 * methods as any other column.
	 */
	public EPS_PlanningProfile_Loader ClientID(Long value) throws Throwable
	{
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader ClientID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader ClientID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * Creator stores a Long id filter with the usual three overloads.
	 */
	public EPS_PlanningProfile_Loader Creator(Long value) throws Throwable
	{
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader Creator(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader Creator(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * Modifier mirrors Creator, keyed to the Modifier column.
	 */
	public EPS_PlanningProfile_Loader Modifier(Long value) throws Throwable
	{
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader Modifier(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader Modifier(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * Notes is a String column, so the same argument-order caution as Code applies to its operator
	 * form.
	 */
	public EPS_PlanningProfile_Loader Notes(String value) throws Throwable
	{
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader Notes(String[] value) throws Throwable
	{
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader Notes(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * Columns named Is... are filtered as ints, so callers pass int values, not booleans.
	 */
	public EPS_PlanningProfile_Loader IsBottomupPlanning(int value) throws Throwable
	{
		this.addMetaColumnValue("IsBottomupPlanning", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsBottomupPlanning(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsBottomupPlanning", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsBottomupPlanning(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsBottomupPlanning", operator, value);
		return this;
	}
	
	/**
	 * IsPlanningElement takes int values like the other Is... columns.
	 */
	public EPS_PlanningProfile_Loader IsPlanningElement(int value) throws Throwable
	{
		this.addMetaColumnValue("IsPlanningElement", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsPlanningElement(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsPlanningElement", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsPlanningElement(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsPlanningElement", operator, value);
		return this;
	}
	
	/**
	 * TimeFrameAllowedInThePast is an int column. The operator form, for example (">=", 2),
	 * records a comparison, not a match on the exact value.
	 */
	public EPS_PlanningProfile_Loader TimeFrameAllowedInThePast(int value) throws Throwable
	{
		this.addMetaColumnValue("TimeFrameAllowedInThePast", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader TimeFrameAllowedInThePast(int[] value) throws Throwable
	{
		this.addMetaColumnValue("TimeFrameAllowedInThePast", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader TimeFrameAllowedInThePast(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TimeFrameAllowedInThePast", operator, value);
		return this;
	}
	
	/**
	 * PrimeCostElementGroupID takes Long ids, like the other ...GroupID filters further down.
	 */
	public EPS_PlanningProfile_Loader PrimeCostElementGroupID(Long value) throws Throwable
	{
		this.addMetaColumnValue("PrimeCostElementGroupID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader PrimeCostElementGroupID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("PrimeCostElementGroupID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader PrimeCostElementGroupID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PrimeCostElementGroupID", operator, value);
		return this;
	}
	
	/**
	 * TimeFrameAllowedInTheFuture pairs with TimeFrameAllowedInThePast, but each records its own
	 * independent condition.
	 */
	public EPS_PlanningProfile_Loader TimeFrameAllowedInTheFuture(int value) throws Throwable
	{
		this.addMetaColumnValue("TimeFrameAllowedInTheFuture", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader TimeFrameAllowedInTheFuture(int[] value) throws Throwable
	{
		this.addMetaColumnValue("TimeFrameAllowedInTheFuture", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader TimeFrameAllowedInTheFuture(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TimeFrameAllowedInTheFuture", operator, value);
		return this;
	}
	
	/**
	 * RevenueCostElementGroupID takes Long id filters on its own column.
	 */
	public EPS_PlanningProfile_Loader RevenueCostElementGroupID(Long value) throws Throwable
	{
		this.addMetaColumnValue("RevenueCostElementGroupID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader RevenueCostElementGroupID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("RevenueCostElementGroupID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader RevenueCostElementGroupID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("RevenueCostElementGroupID", operator, value);
		return this;
	}
	
	/**
	 * StartPlanningFromCurrentYear is filtered as an int like the other flag-style columns.
	 */
	public EPS_PlanningProfile_Loader StartPlanningFromCurrentYear(int value) throws Throwable
	{
		this.addMetaColumnValue("StartPlanningFromCurrentYear", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader StartPlanningFromCurrentYear(int[] value) throws Throwable
	{
		this.addMetaColumnValue("StartPlanningFromCurrentYear", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader StartPlanningFromCurrentYear(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("StartPlanningFromCurrentYear", operator, value);
		return this;
	}
	
	/**
	 * IsTotalValues and IsAnnualValues are separate columns. Filtering on one puts no condition on
	 * the other.
	 */
	public EPS_PlanningProfile_Loader IsTotalValues(int value) throws Throwable
	{
		this.addMetaColumnValue("IsTotalValues", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsTotalValues(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsTotalValues", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsTotalValues(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsTotalValues", operator, value);
		return this;
	}
	
	/**
	 * IsAnnualValues uses the same int overload set.
	 */
	public EPS_PlanningProfile_Loader IsAnnualValues(int value) throws Throwable
	{
		this.addMetaColumnValue("IsAnnualValues", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsAnnualValues(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsAnnualValues", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsAnnualValues(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsAnnualValues", operator, value);
		return this;
	}
	
	/**
	 * CostCenterGroupID, ActivityTypeGroupID and StatisticalKeyGroupID each take Long ids with the
	 * usual three overloads.
	 */
	public EPS_PlanningProfile_Loader CostCenterGroupID(Long value) throws Throwable
	{
		this.addMetaColumnValue("CostCenterGroupID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader CostCenterGroupID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("CostCenterGroupID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader CostCenterGroupID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("CostCenterGroupID", operator, value);
		return this;
	}
	
	/**
	 * ActivityTypeGroupID adds its condition to the same shared where state.
	 */
	public EPS_PlanningProfile_Loader ActivityTypeGroupID(Long value) throws Throwable
	{
		this.addMetaColumnValue("ActivityTypeGroupID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader ActivityTypeGroupID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("ActivityTypeGroupID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader ActivityTypeGroupID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ActivityTypeGroupID", operator, value);
		return this;
	}
	
	/**
	 * StatisticalKeyGroupID follows the same pattern.
	 */
	public EPS_PlanningProfile_Loader StatisticalKeyGroupID(Long value) throws Throwable
	{
		this.addMetaColumnValue("StatisticalKeyGroupID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader StatisticalKeyGroupID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("StatisticalKeyGroupID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader StatisticalKeyGroupID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("StatisticalKeyGroupID", operator, value);
		return this;
	}
	
	/**
	 * CostingVariantID takes Long id filters on its own column.
	 */
	public EPS_PlanningProfile_Loader CostingVariantID(Long value) throws Throwable
	{
		this.addMetaColumnValue("CostingVariantID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader CostingVariantID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("CostingVariantID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader CostingVariantID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("CostingVariantID", operator, value);
		return this;
	}
	
	/**
	 * DecimalPlaces and ScalingFactor are int columns. The values are passed through unchecked, so
	 * a negative number is recorded as given.
	 */
	public EPS_PlanningProfile_Loader DecimalPlaces(int value) throws Throwable
	{
		this.addMetaColumnValue("DecimalPlaces", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader DecimalPlaces(int[] value) throws Throwable
	{
		this.addMetaColumnValue("DecimalPlaces", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader DecimalPlaces(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("DecimalPlaces", operator, value);
		return this;
	}
	
	/**
	 * ScalingFactor follows the same int pattern as DecimalPlaces.
	 */
	public EPS_PlanningProfile_Loader ScalingFactor(int value) throws Throwable
	{
		this.addMetaColumnValue("ScalingFactor", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader ScalingFactor(int[] value) throws Throwable
	{
		this.addMetaColumnValue("ScalingFactor", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader ScalingFactor(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ScalingFactor", operator, value);
		return this;
	}
	
	/**
	 * IsControllingAreaCurrency, IsObjectCurrency, IsTransactionCurrency and
	 * IsDefaultObjectCurrency are four independent int columns. Each call adds only its own
	 * condition.
	 */
	public EPS_PlanningProfile_Loader IsControllingAreaCurrency(int value) throws Throwable
	{
		this.addMetaColumnValue("IsControllingAreaCurrency", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsControllingAreaCurrency(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsControllingAreaCurrency", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsControllingAreaCurrency(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsControllingAreaCurrency", operator, value);
		return this;
	}
	
	/**
	 * IsObjectCurrency uses the same int overloads.
	 */
	public EPS_PlanningProfile_Loader IsObjectCurrency(int value) throws Throwable
	{
		this.addMetaColumnValue("IsObjectCurrency", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsObjectCurrency(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsObjectCurrency", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsObjectCurrency(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsObjectCurrency", operator, value);
		return this;
	}
	
	/**
	 * IsTransactionCurrency uses the same int overloads.
	 */
	public EPS_PlanningProfile_Loader IsTransactionCurrency(int value) throws Throwable
	{
		this.addMetaColumnValue("IsTransactionCurrency", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsTransactionCurrency(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsTransactionCurrency", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsTransactionCurrency(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsTransactionCurrency", operator, value);
		return this;
	}
	
	/**
	 * IsDefaultObjectCurrency uses the same int overloads.
	 */
	public EPS_PlanningProfile_Loader IsDefaultObjectCurrency(int value) throws Throwable
	{
		this.addMetaColumnValue("IsDefaultObjectCurrency", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsDefaultObjectCurrency(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsDefaultObjectCurrency", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsDefaultObjectCurrency(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsDefaultObjectCurrency", operator, value);
		return this;
	}
	
	/**
	 * IsFromQuotation is an int column with the usual three overloads.
	 */
	public EPS_PlanningProfile_Loader IsFromQuotation(int value) throws Throwable
	{
		this.addMetaColumnValue("IsFromQuotation", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsFromQuotation(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsFromQuotation", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsFromQuotation(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsFromQuotation", operator, value);
		return this;
	}
	
	/**
	 * CostElementID takes Long ids.
	 */
	public EPS_PlanningProfile_Loader CostElementID(Long value) throws Throwable
	{
		this.addMetaColumnValue("CostElementID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader CostElementID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("CostElementID", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader CostElementID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}
	
	/**
	 * IsFromSaleOrder is an int column with the usual three overloads.
	 */
	public EPS_PlanningProfile_Loader IsFromSaleOrder(int value) throws Throwable
	{
		this.addMetaColumnValue("IsFromSaleOrder", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsFromSaleOrder(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsFromSaleOrder", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader IsFromSaleOrder(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsFromSaleOrder", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey is a String column, so Code's argument-order caution applies to its operator
	 * form too.
	 */
	public EPS_PlanningProfile_Loader SystemVestKey(String value) throws Throwable
	{
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader SystemVestKey(String[] value) throws Throwable
	{
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPS_PlanningProfile_Loader SystemVestKey(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * The check runs before OID is added, so load(5L) on a fresh loader adds the OID condition and
	 * delegates to loadNotNull. By contrast, Code("A").load(5L) throws an exception whose message
	 * says no other condition may be set before a primary-key load.
	 */
	public EPS_PlanningProfile load(Long primaryValue) throws Throwable
	{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * The whole loader is passed as the query description. The entity is built from row 0 of the
	 * returned table, reading the OID from that row; this method wraps no later rows. A null table
	 * yields null, not an exception.
	 */
	public EPS_PlanningProfile load() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
		"EPS_PlanningProfile");
		if (rst == null) {
			return null;
		}
		return new EPS_PlanningProfile(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * This method turns load's null result into a call to throwTableEntityNotNullError with the
	 * entity class. A found row is returned unchanged.
	 */
	public EPS_PlanningProfile loadNotNull() throws Throwable
	{
		EPS_PlanningProfile result = load();
		if(result == null){
			throwTableEntityNotNullError(EPS_PlanningProfile.class);
		}
		return result;
	}
	
	/**
	 * Unlike load, this method passes this.orderBys, so orderBy, asc and desc affect only the
	 * list-based loads. It returns null, not an empty list, when the table is null or has no rows,
	 * so callers must test for null.
	 */
	public List<EPS_PlanningProfile> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
		this.orderBys, "EPS_PlanningProfile");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPS_PlanningProfile> resultList = new ArrayList<EPS_PlanningProfile>(length);
		// The OID column index is looked up once and reused for every row, rather than searching
		// by key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Each entity shares the same DataTable and is told apart by its row index. For example, a
		// 3-row result gives entities at rows 0, 1 and 2, each with its own OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPS_PlanningProfile tmp = new EPS_PlanningProfile(this.context, rst,
			oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * A null from loadList, meaning no rows, is handed to throwTableEntityListNotNullError.
	 * Otherwise the list from loadList is returned as is.
	 */
	public List<EPS_PlanningProfile> loadListNotNull() throws Throwable
	{
		List<EPS_PlanningProfile> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EPS_PlanningProfile.class);
		}
		return result;
	}
	
	/**
	 * This method uses loadList, so the current order settings decide which row is first. A
	 * non-null list from loadList always has at least one element, so index 0 exists.
	 */
	public EPS_PlanningProfile loadFirst() throws Throwable
	{
		List<EPS_PlanningProfile> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * The get(0) here depends on loadListNotNull having rejected a null result; any list loadList
	 * returns holds one or more entities.
	 */
	public EPS_PlanningProfile loadFirstNotNull() throws Throwable
	{
		List<EPS_PlanningProfile> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * The delete uses the accumulated where conditions and the loader itself. Ordering set by
	 * orderBy is not passed to this call.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(this.context, EPS_PlanningProfile.class,
		this.whereExpression, this);
	}
	
	/**
	 * The field key is translated to a column name through EPS_PlanningProfile.key2ColumnNames
	 * before the OrderByExpression is built, so callers pass entity field keys, not raw column
	 * names.
	 */
	public EPS_PlanningProfile_Loader orderBy(String fieldKey)
	{
		super.orderBy(new OrderByExpression(EPS_PlanningProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This override only narrows the return type to this loader so the fluent chain continues; the
	 * behavior is the base class's desc.
	 */
	@Override
	public EPS_PlanningProfile_Loader desc()
	{
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this override keeps the chain typed as this loader and leaves the work to the
	 * base class's asc.
	 */
	@Override
	public EPS_PlanningProfile_Loader asc()
	{
		super.asc();
		return this;
	}
}
