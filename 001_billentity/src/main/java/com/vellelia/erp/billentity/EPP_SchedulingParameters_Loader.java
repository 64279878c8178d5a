/*
 * Builds queries against the EPP_SchedulingParameters table and turns the matching rows into
 * EPP_SchedulingParameters entities. Callers chain column methods, each of which passes a column
 * key and a value to the inherited condition helpers and returns the same loader. They then finish
 * with one of load, loadNotNull, loadList, loadFirst or delete. Only loadList hands the inherited
 * orderBys to its query, so orderBy, asc and desc shape the list-based calls but not load(). Every
 * entity built from one query shares that query's DataTable and is told which row it stands for.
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
 * The self type argument lets inherited chaining methods be typed to this loader. The asc and desc
 * overrides below narrow their return type so that column methods stay callable after them in a
 * chain.
 */
public class EPP_SchedulingParameters_Loader extends AbstractTableLoader<EPP_SchedulingParameters_Loader> {

	/**
	 * Protected, so instances come from this package or a subclass. Passes the entity's form keys,
	 * data object keys and table key to the base class. The same table key string is repeated in
	 * load, loadList and the base call, so a rename must touch each of them.
	 */
	protected EPP_SchedulingParameters_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_SchedulingParameters.metaFormKeys, EPP_SchedulingParameters.dataObjectKeys, "EPP_SchedulingParameters");
	}

	/**
	 * Always reports to the base class that this table has a cluster column; clusterKey names that
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * ClientID is the cluster column here, and it can also be filtered directly through the
	 * ClientID methods below.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets three overloads in this pattern: a single value, an array of values, or an
	 * operator string with one value. The first two go to addMetaColumnValue and the third goes to
	 * addMetaColumnValueObjectOperator. All of them return this, so calls can be chained. OID is
	 * also the column that load(Long) sets.
	 */
	public EPP_SchedulingParameters_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array is handed over as one value; how the base class matches an array is decided
	 * there, not here.
	 */
	public EPP_SchedulingParameters_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded as given; this class does not inspect or restrict it.
	 */
	public EPP_SchedulingParameters_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column rather than a column of its own, so SOID(5L) and OID(5L) add
	 * the same condition.
	 */
	public EPP_SchedulingParameters_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Like the single-value form, the array goes to the OID column key.
	 */
	public EPP_SchedulingParameters_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Also targets OID, so mixing OID and SOID operator calls stacks conditions on one column.
	 */
	public EPP_SchedulingParameters_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID takes Long ids, the same as OID, and follows the same three-overload pattern.
	 */
	public EPP_SchedulingParameters_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long columns a null cannot be passed. The
	 * array form needs an int[] rather than an Integer[].
	 */
	public EPP_SchedulingParameters_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_SchedulingParameters_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Filters on the cluster column named by clusterKey, through the same helpers as any other
	 * column.
	 */
	public EPP_SchedulingParameters_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * PlantID takes Long values, while PlantCode below takes String values; the two are separate
	 * column keys.
	 */
	public EPP_SchedulingParameters_Loader PlantID(Long value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader PlantID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader PlantID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * Takes an int, so the caller passes the stored numeric value rather than any enum or label.
	 */
	public EPP_SchedulingParameters_Loader SchedulingParasOrderType(int value) throws Throwable {
		this.addMetaColumnValue("SchedulingParasOrderType", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader SchedulingParasOrderType(int[] value) throws Throwable {
		this.addMetaColumnValue("SchedulingParasOrderType", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader SchedulingParasOrderType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SchedulingParasOrderType", operator, value);
		return this;
	}

	/**
	 * Although its name ends in ID, this column takes String values. The same holds for
	 * ProductionSchedulerID, ProductOrderTypeID and MaintenanceOrderTypeID, whereas PlantID and
	 * the priority set and scheduling type IDs take Long. Pass the type the overload declares.
	 */
	public EPP_SchedulingParameters_Loader PlanOrderParameterSetID(String value) throws Throwable {
		this.addMetaColumnValue("PlanOrderParameterSetID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader PlanOrderParameterSetID(String[] value) throws Throwable {
		this.addMetaColumnValue("PlanOrderParameterSetID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader PlanOrderParameterSetID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlanOrderParameterSetID", operator, value);
		return this;
	}

	/**
	 * String-typed like PlanOrderParameterSetID; a Long id would not compile against these
	 * overloads.
	 */
	public EPP_SchedulingParameters_Loader ProductionSchedulerID(String value) throws Throwable {
		this.addMetaColumnValue("ProductionSchedulerID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader ProductionSchedulerID(String[] value) throws Throwable {
		this.addMetaColumnValue("ProductionSchedulerID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader ProductionSchedulerID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProductionSchedulerID", operator, value);
		return this;
	}

	/**
	 * PlantCode is a String column kept apart from PlantID, so filtering by code does not add a
	 * PlantID condition.
	 */
	public EPP_SchedulingParameters_Loader PlantCode(String value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader PlantCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader PlantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * String-typed, and unrelated to the ProductionOrderTypeCode column further down, which has
	 * its own key.
	 */
	public EPP_SchedulingParameters_Loader ProductOrderTypeID(String value) throws Throwable {
		this.addMetaColumnValue("ProductOrderTypeID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader ProductOrderTypeID(String[] value) throws Throwable {
		this.addMetaColumnValue("ProductOrderTypeID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader ProductOrderTypeID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProductOrderTypeID", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier both take Long values and follow the same three overloads.
	 */
	public EPP_SchedulingParameters_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPP_SchedulingParameters_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * The three SchePeriodRange columns (Detailed, Rate and Rough) each have an IsScheduling
	 * column with the same suffix. All six take int values.
	 */
	public EPP_SchedulingParameters_Loader SchePeriodRangeDetailed(int value) throws Throwable {
		this.addMetaColumnValue("SchePeriodRangeDetailed", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader SchePeriodRangeDetailed(int[] value) throws Throwable {
		this.addMetaColumnValue("SchePeriodRangeDetailed", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader SchePeriodRangeDetailed(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SchePeriodRangeDetailed", operator, value);
		return this;
	}

	/**
	 * The Is columns in this class are filtered with int values, not boolean, so a caller passes
	 * the stored integer for the flag.
	 */
	public EPP_SchedulingParameters_Loader IsSchedulingDetailed(int value) throws Throwable {
		this.addMetaColumnValue("IsSchedulingDetailed", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsSchedulingDetailed(int[] value) throws Throwable {
		this.addMetaColumnValue("IsSchedulingDetailed", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsSchedulingDetailed(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsSchedulingDetailed", operator, value);
		return this;
	}

	/**
	 * Long id column; its String counterpart is DetailRoutingPrioritySetCode, further down, under
	 * a separate key.
	 */
	public EPP_SchedulingParameters_Loader DetailRoutingPrioritySetID(Long value) throws Throwable {
		this.addMetaColumnValue("DetailRoutingPrioritySetID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader DetailRoutingPrioritySetID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DetailRoutingPrioritySetID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader DetailRoutingPrioritySetID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DetailRoutingPrioritySetID", operator, value);
		return this;
	}

	/**
	 * int column, paired by suffix with IsSchedulingRate below.
	 */
	public EPP_SchedulingParameters_Loader SchePeriodRangeRate(int value) throws Throwable {
		this.addMetaColumnValue("SchePeriodRangeRate", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader SchePeriodRangeRate(int[] value) throws Throwable {
		this.addMetaColumnValue("SchePeriodRangeRate", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader SchePeriodRangeRate(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SchePeriodRangeRate", operator, value);
		return this;
	}

	/**
	 * Long id; PrioritySetCode below is the matching String column under its own key.
	 */
	public EPP_SchedulingParameters_Loader PrioritySetID(Long value) throws Throwable {
		this.addMetaColumnValue("PrioritySetID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader PrioritySetID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PrioritySetID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader PrioritySetID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PrioritySetID", operator, value);
		return this;
	}

	/**
	 * int flag column, filtered with the same helpers as the numeric columns.
	 */
	public EPP_SchedulingParameters_Loader IsSchedulingRate(int value) throws Throwable {
		this.addMetaColumnValue("IsSchedulingRate", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsSchedulingRate(int[] value) throws Throwable {
		this.addMetaColumnValue("IsSchedulingRate", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsSchedulingRate(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsSchedulingRate", operator, value);
		return this;
	}

	/**
	 * int column, paired by suffix with IsSchedulingRough.
	 */
	public EPP_SchedulingParameters_Loader SchePeriodRangeRough(int value) throws Throwable {
		this.addMetaColumnValue("SchePeriodRangeRough", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader SchePeriodRangeRough(int[] value) throws Throwable {
		this.addMetaColumnValue("SchePeriodRangeRough", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader SchePeriodRangeRough(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SchePeriodRangeRough", operator, value);
		return this;
	}

	/**
	 * int flag column; the operator overload allows comparisons such as inequality to be passed
	 * through.
	 */
	public EPP_SchedulingParameters_Loader IsSchedulingRough(int value) throws Throwable {
		this.addMetaColumnValue("IsSchedulingRough", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsSchedulingRough(int[] value) throws Throwable {
		this.addMetaColumnValue("IsSchedulingRough", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsSchedulingRough(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsSchedulingRough", operator, value);
		return this;
	}

	/**
	 * Long id; RoutingPrioritySetCode is the String column with a separate key.
	 */
	public EPP_SchedulingParameters_Loader RoutingPrioritySetID(Long value) throws Throwable {
		this.addMetaColumnValue("RoutingPrioritySetID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader RoutingPrioritySetID(Long[] value) throws Throwable {
		this.addMetaColumnValue("RoutingPrioritySetID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader RoutingPrioritySetID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RoutingPrioritySetID", operator, value);
		return this;
	}

	/**
	 * Takes an int value; the array overload below needs an int[].
	 */
	public EPP_SchedulingParameters_Loader SchedulingLevel(int value) throws Throwable {
		this.addMetaColumnValue("SchedulingLevel", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader SchedulingLevel(int[] value) throws Throwable {
		this.addMetaColumnValue("SchedulingLevel", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader SchedulingLevel(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SchedulingLevel", operator, value);
		return this;
	}

	/**
	 * Despite its name, this column is filtered with int values here, not with a date type.
	 */
	public EPP_SchedulingParameters_Loader AdjustDate(int value) throws Throwable {
		this.addMetaColumnValue("AdjustDate", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader AdjustDate(int[] value) throws Throwable {
		this.addMetaColumnValue("AdjustDate", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader AdjustDate(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AdjustDate", operator, value);
		return this;
	}

	/**
	 * int column with the usual three overloads.
	 */
	public EPP_SchedulingParameters_Loader AdjustCapacityScheme(int value) throws Throwable {
		this.addMetaColumnValue("AdjustCapacityScheme", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader AdjustCapacityScheme(int[] value) throws Throwable {
		this.addMetaColumnValue("AdjustCapacityScheme", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader AdjustCapacityScheme(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AdjustCapacityScheme", operator, value);
		return this;
	}

	/**
	 * Long id; SchedulingTypeCode below is its String counterpart.
	 */
	public EPP_SchedulingParameters_Loader SchedulingTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("SchedulingTypeID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader SchedulingTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SchedulingTypeID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader SchedulingTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SchedulingTypeID", operator, value);
		return this;
	}

	/**
	 * int column; the operator form is the way to express range comparisons on it.
	 */
	public EPP_SchedulingParameters_Loader StartInPastDays(int value) throws Throwable {
		this.addMetaColumnValue("StartInPastDays", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader StartInPastDays(int[] value) throws Throwable {
		this.addMetaColumnValue("StartInPastDays", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader StartInPastDays(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StartInPastDays", operator, value);
		return this;
	}

	/**
	 * The Is columns from here to IsGeneratorCapacityReq_Rough all take int values.
	 */
	public EPP_SchedulingParameters_Loader IsAutomaticLog(int value) throws Throwable {
		this.addMetaColumnValue("IsAutomaticLog", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsAutomaticLog(int[] value) throws Throwable {
		this.addMetaColumnValue("IsAutomaticLog", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsAutomaticLog(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsAutomaticLog", operator, value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsLatestStagingDate(int value) throws Throwable {
		this.addMetaColumnValue("IsLatestStagingDate", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsLatestStagingDate(int[] value) throws Throwable {
		this.addMetaColumnValue("IsLatestStagingDate", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsLatestStagingDate(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsLatestStagingDate", operator, value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsSchedulingWithBreak(int value) throws Throwable {
		this.addMetaColumnValue("IsSchedulingWithBreak", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsSchedulingWithBreak(int[] value) throws Throwable {
		this.addMetaColumnValue("IsSchedulingWithBreak", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsSchedulingWithBreak(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsSchedulingWithBreak", operator, value);
		return this;
	}

	/**
	 * The three IsGeneratorCapacityReq columns (Dtl, _Rate and _Rough) are separate keys. The
	 * underscores in two of them are part of the key strings and must match exactly.
	 */
	public EPP_SchedulingParameters_Loader IsGeneratorCapacityReqDtl(int value) throws Throwable {
		this.addMetaColumnValue("IsGeneratorCapacityReqDtl", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsGeneratorCapacityReqDtl(int[] value) throws Throwable {
		this.addMetaColumnValue("IsGeneratorCapacityReqDtl", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsGeneratorCapacityReqDtl(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsGeneratorCapacityReqDtl", operator, value);
		return this;
	}

	/**
	 * Key string includes the underscore; it is passed to the base class as written.
	 */
	public EPP_SchedulingParameters_Loader IsGeneratorCapacityReq_Rate(int value) throws Throwable {
		this.addMetaColumnValue("IsGeneratorCapacityReq_Rate", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsGeneratorCapacityReq_Rate(int[] value) throws Throwable {
		this.addMetaColumnValue("IsGeneratorCapacityReq_Rate", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsGeneratorCapacityReq_Rate(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsGeneratorCapacityReq_Rate", operator, value);
		return this;
	}

	/**
	 * Key string includes the underscore, like IsGeneratorCapacityReq_Rate.
	 */
	public EPP_SchedulingParameters_Loader IsGeneratorCapacityReq_Rough(int value) throws Throwable {
		this.addMetaColumnValue("IsGeneratorCapacityReq_Rough", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsGeneratorCapacityReq_Rough(int[] value) throws Throwable {
		this.addMetaColumnValue("IsGeneratorCapacityReq_Rough", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsGeneratorCapacityReq_Rough(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsGeneratorCapacityReq_Rough", operator, value);
		return this;
	}

	/**
	 * The code columns from here on take String values and follow the same three-overload pattern.
	 */
	public EPP_SchedulingParameters_Loader DetailRoutingPrioritySetCode(String value) throws Throwable {
		this.addMetaColumnValue("DetailRoutingPrioritySetCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader DetailRoutingPrioritySetCode(String[] value) throws Throwable {
		this.addMetaColumnValue("DetailRoutingPrioritySetCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader DetailRoutingPrioritySetCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DetailRoutingPrioritySetCode", operator, value);
		return this;
	}

	public EPP_SchedulingParameters_Loader PrioritySetCode(String value) throws Throwable {
		this.addMetaColumnValue("PrioritySetCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader PrioritySetCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PrioritySetCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader PrioritySetCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PrioritySetCode", operator, value);
		return this;
	}

	public EPP_SchedulingParameters_Loader RoutingPrioritySetCode(String value) throws Throwable {
		this.addMetaColumnValue("RoutingPrioritySetCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader RoutingPrioritySetCode(String[] value) throws Throwable {
		this.addMetaColumnValue("RoutingPrioritySetCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader RoutingPrioritySetCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RoutingPrioritySetCode", operator, value);
		return this;
	}

	public EPP_SchedulingParameters_Loader SchedulingTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("SchedulingTypeCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader SchedulingTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("SchedulingTypeCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader SchedulingTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SchedulingTypeCode", operator, value);
		return this;
	}

	/**
	 * String-typed, like the other OrderTypeID column above; MaintenanceOrderTypeCode further down
	 * is a different key.
	 */
	public EPP_SchedulingParameters_Loader MaintenanceOrderTypeID(String value) throws Throwable {
		this.addMetaColumnValue("MaintenanceOrderTypeID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader MaintenanceOrderTypeID(String[] value) throws Throwable {
		this.addMetaColumnValue("MaintenanceOrderTypeID", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader MaintenanceOrderTypeID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaintenanceOrderTypeID", operator, value);
		return this;
	}

	/**
	 * The int flag columns resume here and use the same helpers.
	 */
	public EPP_SchedulingParameters_Loader IsAutomaticScheduling(int value) throws Throwable {
		this.addMetaColumnValue("IsAutomaticScheduling", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsAutomaticScheduling(int[] value) throws Throwable {
		this.addMetaColumnValue("IsAutomaticScheduling", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsAutomaticScheduling(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsAutomaticScheduling", operator, value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsClassesOrder(int value) throws Throwable {
		this.addMetaColumnValue("IsClassesOrder", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsClassesOrder(int[] value) throws Throwable {
		this.addMetaColumnValue("IsClassesOrder", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsClassesOrder(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsClassesOrder", operator, value);
		return this;
	}

	/**
	 * int column with the usual overloads.
	 */
	public EPP_SchedulingParameters_Loader OperationSegment(int value) throws Throwable {
		this.addMetaColumnValue("OperationSegment", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader OperationSegment(int[] value) throws Throwable {
		this.addMetaColumnValue("OperationSegment", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader OperationSegment(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OperationSegment", operator, value);
		return this;
	}

	/**
	 * Despite its name, this column takes int values.
	 */
	public EPP_SchedulingParameters_Loader IsProductionDate(int value) throws Throwable {
		this.addMetaColumnValue("IsProductionDate", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsProductionDate(int[] value) throws Throwable {
		this.addMetaColumnValue("IsProductionDate", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader IsProductionDate(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsProductionDate", operator, value);
		return this;
	}

	/**
	 * String code column, separate from PlanOrderParameterSetID.
	 */
	public EPP_SchedulingParameters_Loader PlanOrderParameterSetCode(String value) throws Throwable {
		this.addMetaColumnValue("PlanOrderParameterSetCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader PlanOrderParameterSetCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PlanOrderParameterSetCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader PlanOrderParameterSetCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlanOrderParameterSetCode", operator, value);
		return this;
	}

	public EPP_SchedulingParameters_Loader ProductionSchedulerCode(String value) throws Throwable {
		this.addMetaColumnValue("ProductionSchedulerCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader ProductionSchedulerCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ProductionSchedulerCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader ProductionSchedulerCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProductionSchedulerCode", operator, value);
		return this;
	}

	/**
	 * Note the key is ProductionOrderTypeCode, while the ID column above is ProductOrderTypeID;
	 * the two spellings differ and each must be used as written.
	 */
	public EPP_SchedulingParameters_Loader ProductionOrderTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("ProductionOrderTypeCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader ProductionOrderTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ProductionOrderTypeCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader ProductionOrderTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProductionOrderTypeCode", operator, value);
		return this;
	}

	/**
	 * Last column method; like the others it only records a condition and returns this.
	 */
	public EPP_SchedulingParameters_Loader MaintenanceOrderTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("MaintenanceOrderTypeCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader MaintenanceOrderTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MaintenanceOrderTypeCode", value);
		return this;
	}

	public EPP_SchedulingParameters_Loader MaintenanceOrderTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaintenanceOrderTypeCode", operator, value);
		return this;
	}

	/**
	 * Loads by primary key. It refuses to run when whereExpression is already set, then adds an
	 * OID condition and delegates to loadNotNull. As a result, a missing row goes through the
	 * not-null error path instead of coming back as null.
	 */
	public EPP_SchedulingParameters load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the public OID setter, so the key condition is built exactly as a caller's
		// OID(value) would be.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPP_SchedulingParameters load() throws Throwable {
		// No orderBys are passed here, unlike loadList, and only row 0 of the returned table is
		// read.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_SchedulingParameters");
		// Having no table gives null, with no error; loadNotNull is the variant that reports it.
		if (rst == null) {
			return null;
		}
		// The OID is read by column key from row 0. The entity is built over the whole table and
		// told that its row index is 0.
		return new EPP_SchedulingParameters(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_SchedulingParameters loadNotNull() throws Throwable {
		EPP_SchedulingParameters result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_SchedulingParameters.class);
		}
		return result;
	}

	@Override
	public List<EPP_SchedulingParameters> loadList() throws Throwable {
		// Passes the inherited orderBys, so any ordering set through orderBy, asc or desc applies
		// to this query and to loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_SchedulingParameters");
		// A null table and an empty table both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// With no rows the method returns null rather than an empty list, so callers must check
		// for null or use loadListNotNull.
		if (length == 0) {
			return null;
		}
		// Presized to the row count, because exactly one entity is added for each row.
		List<EPP_SchedulingParameters> resultList = new ArrayList<EPP_SchedulingParameters>(length);
		// The OID column index is looked up once, outside the loop. With three rows, the loop
		// builds entities for rows 0, 1 and 2. Each holds the same rst but its own OID and row
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_SchedulingParameters tmp = new EPP_SchedulingParameters(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_SchedulingParameters> loadListNotNull() throws Throwable {
		List<EPP_SchedulingParameters> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_SchedulingParameters.class);
		}
		return result;
	}

	public EPP_SchedulingParameters loadFirst() throws Throwable {
		// Runs the full list query and keeps only element 0, so the ordering decides which row
		// counts as first. The remaining entities are built and then dropped.
		List<EPP_SchedulingParameters> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, only null or at least one element, so get(0) is in
		// range here.
		return result.get(0);
	}

	public EPP_SchedulingParameters loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the no-rows case; any list it returns came from loadList
		// and so holds at least one element.
		List<EPP_SchedulingParameters> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Hands the entity class, the conditions held in whereExpression and the loader itself to
		// deleteTableEntities; no rows are loaded here first.
		EntityContext.deleteTableEntities(context, EPP_SchedulingParameters.class, whereExpression, this);
	}

	public EPP_SchedulingParameters_Loader orderBy(String fieldKey) {
		// The argument is an entity field key, which is translated to a column name through
		// key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EPP_SchedulingParameters.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_SchedulingParameters_Loader desc() {
		// Delegates to the base class and returns this loader typed as this class, so column
		// methods can follow in a chain.
		super.desc();
		return this;
	}

	@Override
	public EPP_SchedulingParameters_Loader asc() {
		// Same as desc: delegates, then returns this loader typed as this class for further
		// chaining.
		super.asc();
		return this;
	}
}
