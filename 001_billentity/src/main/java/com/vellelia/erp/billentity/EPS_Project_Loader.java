/*
 * Builds query conditions for the EPS_Project table and turns the matching rows into EPS_Project
 * entities. Each column method records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so conditions chain on one
 * instance. A final call then hands the loader to EntityContext. load and loadNotNull wrap row 0,
 * loadList and its variants wrap every row, and delete passes the same where expression on.
 * orderBy, asc and desc shape the row order the list loaders see. A loader keeps its conditions,
 * so load(Long) needs an instance on which the where expression is still null.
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
 * The type argument names this class itself. The desc and asc overrides below match it by
 * returning EPS_Project_Loader, so chained calls keep access to the column setters.
 */
public class EPS_Project_Loader extends AbstractTableLoader<EPS_Project_Loader> {

	/**
	 * Protected, so code outside the package can create one only through a subclass. The base
	 * class gets the form keys and data object keys held statically on EPS_Project, plus the table
	 * key "EPS_Project", which load and loadList pass again to EntityContext.
	 */
	protected EPS_Project_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPS_Project.metaFormKeys,EPS_Project.dataObjectKeys,"EPS_Project");
	}

	/**
	 * Answers true unconditionally. It tells the base class this table has a cluster column, and
	 * clusterKey names that column.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Returns the same column key the three ClientID setters below filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 设置 OID
	 */
	public EPS_Project_Loader OID(Long value) throws Throwable {
		// Records the single OID value with the base class and returns this loader for chaining.
		// load(Long) reaches this overload with the primary key it is given.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes the whole Long[] as the OID value in one call. How an empty or
	 * null array is treated is left to addMetaColumnValue.
	 */
	public EPS_Project_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through as given, so the operators accepted are whatever
	 * addMetaColumnValueObjectOperator understands; nothing is checked here.
	 */
	public EPS_Project_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID
	 */
	public EPS_Project_Loader SOID(Long value) throws Throwable {
		// SOID uses the column key "OID", not "SOID", so SOID(x) and OID(x) record a condition on
		// the same column with the same value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Like the single-value SOID, the array form targets the OID column.
	 */
	public EPS_Project_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form of SOID also targets the OID column, matching OID(String, Long).
	 */
	public EPS_Project_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 父据点SOID
	 */
	public EPS_Project_Loader POID(Long value) throws Throwable {
		// POID uses its own column key, separate from both OID and ParentID, so filtering on one
		// does not constrain the others.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * The whole Long[] of POID values goes to the base class in one call.
	 */
	public EPS_Project_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_Project_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID
	 */
	public EPS_Project_Loader VERID(int value) throws Throwable {
		// The int parameter is primitive and cannot carry null. To leave VERID unconstrained, skip
		// the call rather than passing a value.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] form hands all version numbers to the base class together. Primitive arrays cannot
	 * hold null elements.
	 */
	public EPS_Project_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_Project_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 D_VERID
	 */
	public EPS_Project_Loader DVERID(int value) throws Throwable {
		// The column key is exactly "DVERID", the same spelling as the method name.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_Project_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_Project_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 是否启用
	 */
	public EPS_Project_Loader Enable(int value) throws Throwable {
		// Enable takes an int, not a boolean, so callers pass the stored integer value directly.
		// No range check happens here.
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * A set of Enable values goes in one int[] call instead of several single calls.
	 */
	public EPS_Project_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPS_Project_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置 TLeft
	 */
	public EPS_Project_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight are separate int columns, each with its own three overloads. Bounding
		// one does not bound the other.
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPS_Project_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * The operator form makes comparisons on TLeft possible, beyond what the single-value form
	 * records.
	 */
	public EPS_Project_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置 TRight
	 */
	public EPS_Project_Loader TRight(int value) throws Throwable {
		// TRight's overloads mirror TLeft's. A range over both needs one call per column.
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPS_Project_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPS_Project_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置 NodeType
	 */
	public EPS_Project_Loader NodeType(int value) throws Throwable {
		// NodeType is filtered as a plain int, with no mapping or validation in this class.
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPS_Project_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPS_Project_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置 ParentID
	 */
	public EPS_Project_Loader ParentID(Long value) throws Throwable {
		// ParentID is a boxed Long, so a null reference can reach addMetaColumnValue. That method
		// decides what a null condition means.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPS_Project_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPS_Project_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置 代码
	 */
	public EPS_Project_Loader Code(String value) throws Throwable {
		// String values pass through unchanged: no trimming or case folding happens here. Matching
		// follows the base class and the database.
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * A String[] of codes is handed over whole, in one call.
	 */
	public EPS_Project_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * Both parameters here are Strings: the first is the operator and the second the value.
	 * Code("A") and Code(op, "A") therefore resolve to different overloads by argument count.
	 */
	public EPS_Project_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置 集团
	 */
	public EPS_Project_Loader ClientID(Long value) throws Throwable {
		// The key filtered here is the one clusterKey returns. A ClientID condition therefore
		// constrains the cluster column itself.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * Several ClientID values can be supplied together as a Long[].
	 */
	public EPS_Project_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_Project_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置 创建人
	 */
	public EPS_Project_Loader Creator(Long value) throws Throwable {
		// Creator takes a boxed Long, like the other Long-valued setters. It stores no state of
		// its own; only the base class keeps the condition.
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_Project_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_Project_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置 修改人
	 */
	public EPS_Project_Loader Modifier(Long value) throws Throwable {
		// Modifier follows the same three-overload pattern as Creator, on its own column key.
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_Project_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_Project_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置 备注
	 */
	public EPS_Project_Loader Notes(String value) throws Throwable {
		// Notes is a String column. The single-value form passes the text unchanged, just as Code
		// does.
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_Project_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_Project_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置 预计开始日期
	 */
	public EPS_Project_Loader ExpectStartDate(Long value) throws Throwable {
		// This date column is typed Long here, not a date class. The setter does no conversion and
		// passes the Long straight to the base class.
		addMetaColumnValue("ExpectStartDate", value);
		return this;
	}

	public EPS_Project_Loader ExpectStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ExpectStartDate", value);
		return this;
	}

	/**
	 * For a date comparison, use this operator overload. The plain single-value form records only
	 * the value itself.
	 */
	public EPS_Project_Loader ExpectStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpectStartDate", operator, value);
		return this;
	}

	/**
	 * 设置 预计结束日期
	 */
	public EPS_Project_Loader ExpectEndDate(Long value) throws Throwable {
		// The end date is independent of ExpectStartDate. A window over both needs one operator
		// call per column.
		addMetaColumnValue("ExpectEndDate", value);
		return this;
	}

	public EPS_Project_Loader ExpectEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ExpectEndDate", value);
		return this;
	}

	public EPS_Project_Loader ExpectEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpectEndDate", operator, value);
		return this;
	}

	/**
	 * 设置 CalendarID
	 */
	public EPS_Project_Loader CalendarID(Long value) throws Throwable {
		// CalendarID is a Long key column. The array and operator forms follow the same pattern as
		// every other Long setter in this class.
		addMetaColumnValue("CalendarID", value);
		return this;
	}

	public EPS_Project_Loader CalendarID(Long[] value) throws Throwable {
		addMetaColumnValue("CalendarID", value);
		return this;
	}

	public EPS_Project_Loader CalendarID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CalendarID", operator, value);
		return this;
	}

	/**
	 * 设置 时间单元ID
	 */
	public EPS_Project_Loader TimeUnitID(Long value) throws Throwable {
		// TimeUnitID is recorded under a key equal to its method name, as are all setters except
		// SOID.
		addMetaColumnValue("TimeUnitID", value);
		return this;
	}

	public EPS_Project_Loader TimeUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("TimeUnitID", value);
		return this;
	}

	public EPS_Project_Loader TimeUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TimeUnitID", operator, value);
		return this;
	}

	/**
	 * 设置 ControllingAreaID
	 */
	public EPS_Project_Loader ControllingAreaID(Long value) throws Throwable {
		// ControllingAreaID adds its condition next to any others already chained on this loader.
		// Each setter call adds to the same loader instead of starting a new query.
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EPS_Project_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EPS_Project_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * 设置 CompanyCodeID
	 */
	public EPS_Project_Loader CompanyCodeID(Long value) throws Throwable {
		// CompanyCodeID accepts a null Long without any check here. The base class determines the
		// effect.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EPS_Project_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EPS_Project_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 设置 BusinessAreaID
	 */
	public EPS_Project_Loader BusinessAreaID(Long value) throws Throwable {
		// BusinessAreaID and the organizational ID setters after it differ only in their column
		// key.
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EPS_Project_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EPS_Project_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	/**
	 * 设置 PlantID
	 */
	public EPS_Project_Loader PlantID(Long value) throws Throwable {
		// PlantID, like its neighbours, returns this loader, so it can sit anywhere in a chain
		// before the final load or delete.
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPS_Project_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPS_Project_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * 设置 FunctionalAreaID
	 */
	public EPS_Project_Loader FunctionalAreaID(Long value) throws Throwable {
		// FunctionalAreaID uses the single-value, Long[] and operator overloads found throughout
		// this class.
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EPS_Project_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EPS_Project_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	/**
	 * 设置 ProfitCenterID
	 */
	public EPS_Project_Loader ProfitCenterID(Long value) throws Throwable {
		// ProfitCenterID is passed on unchanged. No lookup or existence check on the ID happens in
		// this loader.
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public EPS_Project_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public EPS_Project_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}

	/**
	 * 设置 CurrencyID
	 */
	public EPS_Project_Loader CurrencyID(Long value) throws Throwable {
		// CurrencyID is a Long column, so callers filter by the stored ID rather than by a
		// currency code string.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EPS_Project_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EPS_Project_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置 BudgetProfileID
	 */
	public EPS_Project_Loader BudgetProfileID(Long value) throws Throwable {
		// BudgetProfileID, NetworkProfileID and PlanningProfileID below are three distinct column
		// keys with identical overload shapes.
		addMetaColumnValue("BudgetProfileID", value);
		return this;
	}

	public EPS_Project_Loader BudgetProfileID(Long[] value) throws Throwable {
		addMetaColumnValue("BudgetProfileID", value);
		return this;
	}

	public EPS_Project_Loader BudgetProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetProfileID", operator, value);
		return this;
	}

	/**
	 * 设置 NetworkProfileID
	 */
	public EPS_Project_Loader NetworkProfileID(Long value) throws Throwable {
		// The NetworkProfileID array form constrains one column to the values supplied in a single
		// Long[].
		addMetaColumnValue("NetworkProfileID", value);
		return this;
	}

	public EPS_Project_Loader NetworkProfileID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkProfileID", value);
		return this;
	}

	public EPS_Project_Loader NetworkProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkProfileID", operator, value);
		return this;
	}

	/**
	 * 设置 PlanningProfileID
	 */
	public EPS_Project_Loader PlanningProfileID(Long value) throws Throwable {
		// PlanningProfileID adds to the accumulated where state. Calling it twice hands two values
		// for the same key to the base class.
		addMetaColumnValue("PlanningProfileID", value);
		return this;
	}

	public EPS_Project_Loader PlanningProfileID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanningProfileID", value);
		return this;
	}

	public EPS_Project_Loader PlanningProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningProfileID", operator, value);
		return this;
	}

	/**
	 * 设置 ResultAnalysisKeyID
	 */
	public EPS_Project_Loader ResultAnalysisKeyID(Long value) throws Throwable {
		// ResultAnalysisKeyID is a Long ID column, filtered like the other profile IDs.
		addMetaColumnValue("ResultAnalysisKeyID", value);
		return this;
	}

	public EPS_Project_Loader ResultAnalysisKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", value);
		return this;
	}

	public EPS_Project_Loader ResultAnalysisKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisKeyID", operator, value);
		return this;
	}

	/**
	 * 设置 WBSSchedulingProfileID
	 */
	public EPS_Project_Loader WBSSchedulingProfileID(Long value) throws Throwable {
		// WBSSchedulingProfileID uses its full name as the column key, with no prefix stripping.
		addMetaColumnValue("WBSSchedulingProfileID", value);
		return this;
	}

	public EPS_Project_Loader WBSSchedulingProfileID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSSchedulingProfileID", value);
		return this;
	}

	public EPS_Project_Loader WBSSchedulingProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSSchedulingProfileID", operator, value);
		return this;
	}

	/**
	 * 设置 ScheduleScenario
	 */
	public EPS_Project_Loader ScheduleScenario(int value) throws Throwable {
		// ScheduleScenario is an int column. The primitive parameter rules out passing null.
		addMetaColumnValue("ScheduleScenario", value);
		return this;
	}

	public EPS_Project_Loader ScheduleScenario(int[] value) throws Throwable {
		addMetaColumnValue("ScheduleScenario", value);
		return this;
	}

	public EPS_Project_Loader ScheduleScenario(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduleScenario", operator, value);
		return this;
	}

	/**
	 * 设置 BasicPlanningMethod
	 */
	public EPS_Project_Loader BasicPlanningMethod(int value) throws Throwable {
		// BasicPlanningMethod and ForecastPlanningMethod are separate int columns with their own
		// setters.
		addMetaColumnValue("BasicPlanningMethod", value);
		return this;
	}

	public EPS_Project_Loader BasicPlanningMethod(int[] value) throws Throwable {
		addMetaColumnValue("BasicPlanningMethod", value);
		return this;
	}

	public EPS_Project_Loader BasicPlanningMethod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BasicPlanningMethod", operator, value);
		return this;
	}

	/**
	 * 设置 ForecastPlanningMethod
	 */
	public EPS_Project_Loader ForecastPlanningMethod(int value) throws Throwable {
		// ForecastPlanningMethod's operator form passes the int value with the caller's operator
		// string.
		addMetaColumnValue("ForecastPlanningMethod", value);
		return this;
	}

	public EPS_Project_Loader ForecastPlanningMethod(int[] value) throws Throwable {
		addMetaColumnValue("ForecastPlanningMethod", value);
		return this;
	}

	public EPS_Project_Loader ForecastPlanningMethod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastPlanningMethod", operator, value);
		return this;
	}

	/**
	 * 设置 NetworkAssignment
	 */
	public EPS_Project_Loader NetworkAssignment(int value) throws Throwable {
		// NetworkAssignment is filtered as an int, with no enum mapping in this class.
		addMetaColumnValue("NetworkAssignment", value);
		return this;
	}

	public EPS_Project_Loader NetworkAssignment(int[] value) throws Throwable {
		addMetaColumnValue("NetworkAssignment", value);
		return this;
	}

	public EPS_Project_Loader NetworkAssignment(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkAssignment", operator, value);
		return this;
	}

	/**
	 * 设置 ObjectClass
	 */
	public EPS_Project_Loader ObjectClass(String value) throws Throwable {
		// ObjectClass is a String column, filtered like Code and Name.
		addMetaColumnValue("ObjectClass", value);
		return this;
	}

	public EPS_Project_Loader ObjectClass(String[] value) throws Throwable {
		addMetaColumnValue("ObjectClass", value);
		return this;
	}

	/**
	 * With two String parameters, argument order matters: operator first, then value.
	 */
	public EPS_Project_Loader ObjectClass(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectClass", operator, value);
		return this;
	}

	/**
	 * 设置 WBSStatusProfileID
	 */
	public EPS_Project_Loader WBSStatusProfileID(Long value) throws Throwable {
		// WBSStatusProfileID is a Long key column with the usual three overloads.
		addMetaColumnValue("WBSStatusProfileID", value);
		return this;
	}

	public EPS_Project_Loader WBSStatusProfileID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSStatusProfileID", value);
		return this;
	}

	public EPS_Project_Loader WBSStatusProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSStatusProfileID", operator, value);
		return this;
	}

	/**
	 * 设置 IsStatistical
	 */
	public EPS_Project_Loader IsStatistical(int value) throws Throwable {
		// IsStatistical is an int column despite the Is prefix. Callers pass integers, not
		// booleans.
		addMetaColumnValue("IsStatistical", value);
		return this;
	}

	public EPS_Project_Loader IsStatistical(int[] value) throws Throwable {
		addMetaColumnValue("IsStatistical", value);
		return this;
	}

	public EPS_Project_Loader IsStatistical(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStatistical", operator, value);
		return this;
	}

	/**
	 * 设置 IsIntegratedPlanning
	 */
	public EPS_Project_Loader IsIntegratedPlanning(int value) throws Throwable {
		// IsIntegratedPlanning follows the int pattern, with int, int[] and operator overloads.
		addMetaColumnValue("IsIntegratedPlanning", value);
		return this;
	}

	public EPS_Project_Loader IsIntegratedPlanning(int[] value) throws Throwable {
		addMetaColumnValue("IsIntegratedPlanning", value);
		return this;
	}

	public EPS_Project_Loader IsIntegratedPlanning(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIntegratedPlanning", operator, value);
		return this;
	}

	/**
	 * 设置 IsNoProjectStock
	 */
	public EPS_Project_Loader IsNoProjectStock(int value) throws Throwable {
		// IsNoProjectStock, IsNonvaluatedStock and IsValuatedStock are three independent int
		// columns. Each needs its own call.
		addMetaColumnValue("IsNoProjectStock", value);
		return this;
	}

	public EPS_Project_Loader IsNoProjectStock(int[] value) throws Throwable {
		addMetaColumnValue("IsNoProjectStock", value);
		return this;
	}

	public EPS_Project_Loader IsNoProjectStock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoProjectStock", operator, value);
		return this;
	}

	/**
	 * 设置 IsNonvaluatedStock
	 */
	public EPS_Project_Loader IsNonvaluatedStock(int value) throws Throwable {
		// IsNonvaluatedStock records only its own column; it has no effect on the neighbouring
		// stock columns.
		addMetaColumnValue("IsNonvaluatedStock", value);
		return this;
	}

	public EPS_Project_Loader IsNonvaluatedStock(int[] value) throws Throwable {
		addMetaColumnValue("IsNonvaluatedStock", value);
		return this;
	}

	public EPS_Project_Loader IsNonvaluatedStock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNonvaluatedStock", operator, value);
		return this;
	}

	/**
	 * 设置 IsValuatedStock
	 */
	public EPS_Project_Loader IsValuatedStock(int value) throws Throwable {
		// IsValuatedStock's int[] form lets one call supply several accepted values.
		addMetaColumnValue("IsValuatedStock", value);
		return this;
	}

	public EPS_Project_Loader IsValuatedStock(int[] value) throws Throwable {
		addMetaColumnValue("IsValuatedStock", value);
		return this;
	}

	public EPS_Project_Loader IsValuatedStock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsValuatedStock", operator, value);
		return this;
	}

	/**
	 * 设置 IsAutomaticRequirementGrouping
	 */
	public EPS_Project_Loader IsAutomaticRequirementGrouping(int value) throws Throwable {
		// IsAutomaticRequirementGrouping is another int column, passed through unchanged.
		addMetaColumnValue("IsAutomaticRequirementGrouping", value);
		return this;
	}

	public EPS_Project_Loader IsAutomaticRequirementGrouping(int[] value) throws Throwable {
		addMetaColumnValue("IsAutomaticRequirementGrouping", value);
		return this;
	}

	public EPS_Project_Loader IsAutomaticRequirementGrouping(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutomaticRequirementGrouping", operator, value);
		return this;
	}

	/**
	 * 设置 SaleOrganizationID
	 */
	public EPS_Project_Loader SaleOrganizationID(Long value) throws Throwable {
		// SaleOrganizationID, DistributionChannelID and DivisionID are separate Long columns; each
		// needs its own call.
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EPS_Project_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EPS_Project_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}

	/**
	 * 设置 DistributionChannelID
	 */
	public EPS_Project_Loader DistributionChannelID(Long value) throws Throwable {
		// DistributionChannelID accepts a Long[] for several channels in one condition.
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public EPS_Project_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public EPS_Project_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}

	/**
	 * 设置 DivisionID
	 */
	public EPS_Project_Loader DivisionID(Long value) throws Throwable {
		// DivisionID's operator overload takes a Long value alongside the operator string.
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public EPS_Project_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public EPS_Project_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}

	/**
	 * 设置 LocationID
	 */
	public EPS_Project_Loader LocationID(Long value) throws Throwable {
		// LocationID follows the Long key pattern, with no validation in this class.
		addMetaColumnValue("LocationID", value);
		return this;
	}

	public EPS_Project_Loader LocationID(Long[] value) throws Throwable {
		addMetaColumnValue("LocationID", value);
		return this;
	}

	public EPS_Project_Loader LocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LocationID", operator, value);
		return this;
	}

	/**
	 * 设置 项目概要文件
	 */
	public EPS_Project_Loader ProjectProfileID(Long value) throws Throwable {
		// ProjectProfileID is a Long column, filtered like the other ID setters.
		addMetaColumnValue("ProjectProfileID", value);
		return this;
	}

	public EPS_Project_Loader ProjectProfileID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectProfileID", value);
		return this;
	}

	public EPS_Project_Loader ProjectProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectProfileID", operator, value);
		return this;
	}

	/**
	 * 设置 可用性控制
	 */
	public EPS_Project_Loader IsActivateAvailableControl(int value) throws Throwable {
		// IsActivateAvailableControl is an int column, set without any boolean conversion.
		addMetaColumnValue("IsActivateAvailableControl", value);
		return this;
	}

	public EPS_Project_Loader IsActivateAvailableControl(int[] value) throws Throwable {
		addMetaColumnValue("IsActivateAvailableControl", value);
		return this;
	}

	public EPS_Project_Loader IsActivateAvailableControl(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActivateAvailableControl", operator, value);
		return this;
	}

	/**
	 * 设置 代码编码规则
	 */
	public EPS_Project_Loader CodeRuleID(Long value) throws Throwable {
		// CodeRuleID is a Long key column with the standard overloads.
		addMetaColumnValue("CodeRuleID", value);
		return this;
	}

	public EPS_Project_Loader CodeRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("CodeRuleID", value);
		return this;
	}

	public EPS_Project_Loader CodeRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CodeRuleID", operator, value);
		return this;
	}

	/**
	 * 设置 是否处理码
	 */
	public EPS_Project_Loader IsDealCode(int value) throws Throwable {
		// IsDealCode is an int column; the primitive type rules out null here.
		addMetaColumnValue("IsDealCode", value);
		return this;
	}

	public EPS_Project_Loader IsDealCode(int[] value) throws Throwable {
		addMetaColumnValue("IsDealCode", value);
		return this;
	}

	public EPS_Project_Loader IsDealCode(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDealCode", operator, value);
		return this;
	}

	/**
	 * 设置 项目责任人
	 */
	public EPS_Project_Loader OBSID(Long value) throws Throwable {
		// The column key is "OBSID", matching the method name.
		addMetaColumnValue("OBSID", value);
		return this;
	}

	public EPS_Project_Loader OBSID(Long[] value) throws Throwable {
		addMetaColumnValue("OBSID", value);
		return this;
	}

	public EPS_Project_Loader OBSID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OBSID", operator, value);
		return this;
	}

	/**
	 * 设置 项目负责人
	 */
	public EPS_Project_Loader EmployeeID(Long value) throws Throwable {
		// EmployeeID is a Long column, independent of OBSID; filtering one leaves the other open.
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EPS_Project_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EPS_Project_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * 设置 批准日期
	 */
	public EPS_Project_Loader ApprovalDate(Long value) throws Throwable {
		// ApprovalDate is a Long-typed date column. Use the operator form for comparisons rather
		// than exact values.
		addMetaColumnValue("ApprovalDate", value);
		return this;
	}

	public EPS_Project_Loader ApprovalDate(Long[] value) throws Throwable {
		addMetaColumnValue("ApprovalDate", value);
		return this;
	}

	public EPS_Project_Loader ApprovalDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ApprovalDate", operator, value);
		return this;
	}

	/**
	 * 设置 必须结束日期
	 */
	public EPS_Project_Loader MustEndDate(Long value) throws Throwable {
		// MustEndDate is another Long date column, independent of the planned and actual end dates
		// further down.
		addMetaColumnValue("MustEndDate", value);
		return this;
	}

	public EPS_Project_Loader MustEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("MustEndDate", value);
		return this;
	}

	public EPS_Project_Loader MustEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MustEndDate", operator, value);
		return this;
	}

	/**
	 * 设置 DurationUnit
	 */
	public EPS_Project_Loader DurationUnit(int value) throws Throwable {
		// DurationUnit is an int column, passed as given.
		addMetaColumnValue("DurationUnit", value);
		return this;
	}

	public EPS_Project_Loader DurationUnit(int[] value) throws Throwable {
		addMetaColumnValue("DurationUnit", value);
		return this;
	}

	public EPS_Project_Loader DurationUnit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DurationUnit", operator, value);
		return this;
	}

	/**
	 * 设置 优先级
	 */
	public EPS_Project_Loader Priority(BigDecimal value) throws Throwable {
		// Priority uses BigDecimal and, unlike most columns, has no array overload. Only the
		// single-value and operator forms exist.
		addMetaColumnValue("Priority", value);
		return this;
	}

	/**
	 * The operator form is the only other way to filter Priority; the value stays a BigDecimal.
	 */
	public EPS_Project_Loader Priority(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Priority", operator, value);
		return this;
	}

	/**
	 * 设置 不能超出项目工期
	 */
	public EPS_Project_Loader IsNotExceedProj(int value) throws Throwable {
		// IsNotExceedProj and IsNotExceedParent are separate int columns.
		addMetaColumnValue("IsNotExceedProj", value);
		return this;
	}

	public EPS_Project_Loader IsNotExceedProj(int[] value) throws Throwable {
		addMetaColumnValue("IsNotExceedProj", value);
		return this;
	}

	public EPS_Project_Loader IsNotExceedProj(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNotExceedProj", operator, value);
		return this;
	}

	/**
	 * 设置 不能超出父目录
	 */
	public EPS_Project_Loader IsNotExceedParent(int value) throws Throwable {
		// IsNotExceedParent records only its own column key.
		addMetaColumnValue("IsNotExceedParent", value);
		return this;
	}

	public EPS_Project_Loader IsNotExceedParent(int[] value) throws Throwable {
		addMetaColumnValue("IsNotExceedParent", value);
		return this;
	}

	public EPS_Project_Loader IsNotExceedParent(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNotExceedParent", operator, value);
		return this;
	}

	/**
	 * 设置 状态灯
	 */
	public EPS_Project_Loader StatusLight(String value) throws Throwable {
		// StatusLight is a String column, compared with whatever value the caller passes.
		addMetaColumnValue("StatusLight", value);
		return this;
	}

	public EPS_Project_Loader StatusLight(String[] value) throws Throwable {
		addMetaColumnValue("StatusLight", value);
		return this;
	}

	public EPS_Project_Loader StatusLight(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StatusLight", operator, value);
		return this;
	}

	/**
	 * 设置 任务性质
	 */
	public EPS_Project_Loader TaskType(int value) throws Throwable {
		// TaskType is an int column with the usual three overloads.
		addMetaColumnValue("TaskType", value);
		return this;
	}

	public EPS_Project_Loader TaskType(int[] value) throws Throwable {
		addMetaColumnValue("TaskType", value);
		return this;
	}

	public EPS_Project_Loader TaskType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskType", operator, value);
		return this;
	}

	/**
	 * 设置 完成标准
	 */
	public EPS_Project_Loader PCType(int value) throws Throwable {
		// PCType is filtered as an int, with no mapping in this class.
		addMetaColumnValue("PCType", value);
		return this;
	}

	public EPS_Project_Loader PCType(int[] value) throws Throwable {
		addMetaColumnValue("PCType", value);
		return this;
	}

	public EPS_Project_Loader PCType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PCType", operator, value);
		return this;
	}

	/**
	 * 设置 任务编码前缀
	 */
	public EPS_Project_Loader TaskCodePre(String value) throws Throwable {
		// TaskCodePre and TaskCodeSuf are separate String columns; this loader does not join them
		// into one code.
		addMetaColumnValue("TaskCodePre", value);
		return this;
	}

	public EPS_Project_Loader TaskCodePre(String[] value) throws Throwable {
		addMetaColumnValue("TaskCodePre", value);
		return this;
	}

	public EPS_Project_Loader TaskCodePre(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCodePre", operator, value);
		return this;
	}

	/**
	 * 设置 任务编码后缀
	 */
	public EPS_Project_Loader TaskCodeSuf(String value) throws Throwable {
		// TaskCodeSuf follows the String pattern, including a String[] overload.
		addMetaColumnValue("TaskCodeSuf", value);
		return this;
	}

	public EPS_Project_Loader TaskCodeSuf(String[] value) throws Throwable {
		addMetaColumnValue("TaskCodeSuf", value);
		return this;
	}

	public EPS_Project_Loader TaskCodeSuf(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCodeSuf", operator, value);
		return this;
	}

	/**
	 * 设置 增量
	 */
	public EPS_Project_Loader AddQuantity(int value) throws Throwable {
		// AddQuantity is an int column. The int parameter means no null and no fractional values.
		addMetaColumnValue("AddQuantity", value);
		return this;
	}

	public EPS_Project_Loader AddQuantity(int[] value) throws Throwable {
		addMetaColumnValue("AddQuantity", value);
		return this;
	}

	public EPS_Project_Loader AddQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AddQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 位数
	 */
	public EPS_Project_Loader DigitNumber(int value) throws Throwable {
		// DigitNumber is an int column, set without range checks.
		addMetaColumnValue("DigitNumber", value);
		return this;
	}

	public EPS_Project_Loader DigitNumber(int[] value) throws Throwable {
		addMetaColumnValue("DigitNumber", value);
		return this;
	}

	public EPS_Project_Loader DigitNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DigitNumber", operator, value);
		return this;
	}

	/**
	 * 设置 默认任务工期天数
	 */
	public EPS_Project_Loader DefaultTaskDurationDays(int value) throws Throwable {
		// DefaultTaskDurationDays is an int column holding a day count.
		addMetaColumnValue("DefaultTaskDurationDays", value);
		return this;
	}

	public EPS_Project_Loader DefaultTaskDurationDays(int[] value) throws Throwable {
		addMetaColumnValue("DefaultTaskDurationDays", value);
		return this;
	}

	public EPS_Project_Loader DefaultTaskDurationDays(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultTaskDurationDays", operator, value);
		return this;
	}

	/**
	 * 设置 计划开始日期
	 */
	public EPS_Project_Loader PlanStartDate(Long value) throws Throwable {
		// PlanStartDate and PlanEndDate are Long date columns; nothing here checks that the start
		// comes before the end.
		addMetaColumnValue("PlanStartDate", value);
		return this;
	}

	public EPS_Project_Loader PlanStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("PlanStartDate", value);
		return this;
	}

	public EPS_Project_Loader PlanStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanStartDate", operator, value);
		return this;
	}

	/**
	 * 设置 计划结束日期
	 */
	public EPS_Project_Loader PlanEndDate(Long value) throws Throwable {
		// PlanEndDate is filtered independently of PlanStartDate and PlanDurationDays.
		addMetaColumnValue("PlanEndDate", value);
		return this;
	}

	public EPS_Project_Loader PlanEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("PlanEndDate", value);
		return this;
	}

	public EPS_Project_Loader PlanEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanEndDate", operator, value);
		return this;
	}

	/**
	 * 设置 计划工期天数
	 */
	public EPS_Project_Loader PlanDurationDays(int value) throws Throwable {
		// PlanDurationDays is filtered as stored. This class does not derive it from the plan
		// dates.
		addMetaColumnValue("PlanDurationDays", value);
		return this;
	}

	public EPS_Project_Loader PlanDurationDays(int[] value) throws Throwable {
		addMetaColumnValue("PlanDurationDays", value);
		return this;
	}

	public EPS_Project_Loader PlanDurationDays(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanDurationDays", operator, value);
		return this;
	}

	/**
	 * 设置 实际开始日期
	 */
	public EPS_Project_Loader ActualStartDate(Long value) throws Throwable {
		// ActualStartDate is a Long date column, independent of the planned dates above.
		addMetaColumnValue("ActualStartDate", value);
		return this;
	}

	public EPS_Project_Loader ActualStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualStartDate", value);
		return this;
	}

	public EPS_Project_Loader ActualStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartDate", operator, value);
		return this;
	}

	/**
	 * 设置 实际结束日期
	 */
	public EPS_Project_Loader ActualEndDate(Long value) throws Throwable {
		// ActualEndDate follows the same Long date pattern.
		addMetaColumnValue("ActualEndDate", value);
		return this;
	}

	public EPS_Project_Loader ActualEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualEndDate", value);
		return this;
	}

	public EPS_Project_Loader ActualEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndDate", operator, value);
		return this;
	}

	/**
	 * 设置 实际工期天数
	 */
	public EPS_Project_Loader ActualDurationDays(int value) throws Throwable {
		// ActualDurationDays is an int column; nothing here computes it from the actual dates.
		addMetaColumnValue("ActualDurationDays", value);
		return this;
	}

	public EPS_Project_Loader ActualDurationDays(int[] value) throws Throwable {
		addMetaColumnValue("ActualDurationDays", value);
		return this;
	}

	public EPS_Project_Loader ActualDurationDays(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualDurationDays", operator, value);
		return this;
	}

	/**
	 * 设置 剩余工期天数
	 */
	public EPS_Project_Loader RemandDurationDays(int value) throws Throwable {
		// The column key is "RemandDurationDays", spelled exactly as the method.
		addMetaColumnValue("RemandDurationDays", value);
		return this;
	}

	public EPS_Project_Loader RemandDurationDays(int[] value) throws Throwable {
		addMetaColumnValue("RemandDurationDays", value);
		return this;
	}

	public EPS_Project_Loader RemandDurationDays(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RemandDurationDays", operator, value);
		return this;
	}

	/**
	 * 设置 完成工期天数
	 */
	public EPS_Project_Loader FinishDurationDays(int value) throws Throwable {
		// FinishDurationDays is an int column with the standard overloads.
		addMetaColumnValue("FinishDurationDays", value);
		return this;
	}

	public EPS_Project_Loader FinishDurationDays(int[] value) throws Throwable {
		addMetaColumnValue("FinishDurationDays", value);
		return this;
	}

	public EPS_Project_Loader FinishDurationDays(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FinishDurationDays", operator, value);
		return this;
	}

	/**
	 * 设置 工期%
	 */
	public EPS_Project_Loader DurationPCT(BigDecimal value) throws Throwable {
		// DurationPCT is a BigDecimal with no array overload, like Priority.
		addMetaColumnValue("DurationPCT", value);
		return this;
	}

	public EPS_Project_Loader DurationPCT(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DurationPCT", operator, value);
		return this;
	}

	/**
	 * 设置 数量%
	 */
	public EPS_Project_Loader QuantityPCT(BigDecimal value) throws Throwable {
		// QuantityPCT offers only the single-value and operator forms.
		addMetaColumnValue("QuantityPCT", value);
		return this;
	}

	public EPS_Project_Loader QuantityPCT(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityPCT", operator, value);
		return this;
	}

	/**
	 * 设置 实际%
	 */
	public EPS_Project_Loader ActualPCT(BigDecimal value) throws Throwable {
		// ActualPCT is filtered as a BigDecimal; this class applies no scaling or rounding.
		addMetaColumnValue("ActualPCT", value);
		return this;
	}

	public EPS_Project_Loader ActualPCT(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPCT", operator, value);
		return this;
	}

	/**
	 * 设置 总浮动天数
	 */
	public EPS_Project_Loader TotalFloatDays(int value) throws Throwable {
		// TotalFloatDays is an int column with int, int[] and operator forms.
		addMetaColumnValue("TotalFloatDays", value);
		return this;
	}

	public EPS_Project_Loader TotalFloatDays(int[] value) throws Throwable {
		addMetaColumnValue("TotalFloatDays", value);
		return this;
	}

	public EPS_Project_Loader TotalFloatDays(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalFloatDays", operator, value);
		return this;
	}

	/**
	 * 设置 自由浮动天数
	 */
	public EPS_Project_Loader FreeFloatDays(int value) throws Throwable {
		// FreeFloatDays is separate from TotalFloatDays; each needs its own call.
		addMetaColumnValue("FreeFloatDays", value);
		return this;
	}

	public EPS_Project_Loader FreeFloatDays(int[] value) throws Throwable {
		addMetaColumnValue("FreeFloatDays", value);
		return this;
	}

	public EPS_Project_Loader FreeFloatDays(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FreeFloatDays", operator, value);
		return this;
	}

	/**
	 * 设置 基准开始日期
	 */
	public EPS_Project_Loader BaselineStartDate(Long value) throws Throwable {
		// BaselineStartDate is a Long date column, distinct from the plan and actual start dates.
		addMetaColumnValue("BaselineStartDate", value);
		return this;
	}

	public EPS_Project_Loader BaselineStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("BaselineStartDate", value);
		return this;
	}

	public EPS_Project_Loader BaselineStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaselineStartDate", operator, value);
		return this;
	}

	/**
	 * 设置 基准结束日期
	 */
	public EPS_Project_Loader BaselineEndDate(Long value) throws Throwable {
		// BaselineEndDate follows the same Long date pattern.
		addMetaColumnValue("BaselineEndDate", value);
		return this;
	}

	public EPS_Project_Loader BaselineEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("BaselineEndDate", value);
		return this;
	}

	public EPS_Project_Loader BaselineEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaselineEndDate", operator, value);
		return this;
	}

	/**
	 * 设置 基准工期天数
	 */
	public EPS_Project_Loader BaselineDurationDays(int value) throws Throwable {
		// BaselineDurationDays is an int column, filtered as stored.
		addMetaColumnValue("BaselineDurationDays", value);
		return this;
	}

	public EPS_Project_Loader BaselineDurationDays(int[] value) throws Throwable {
		addMetaColumnValue("BaselineDurationDays", value);
		return this;
	}

	public EPS_Project_Loader BaselineDurationDays(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaselineDurationDays", operator, value);
		return this;
	}

	/**
	 * 设置 基准%
	 */
	public EPS_Project_Loader BaselinePCT(BigDecimal value) throws Throwable {
		// BaselinePCT is a BigDecimal with only the single and operator overloads.
		addMetaColumnValue("BaselinePCT", value);
		return this;
	}

	public EPS_Project_Loader BaselinePCT(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaselinePCT", operator, value);
		return this;
	}

	/**
	 * 设置 最近运行日期
	 */
	public EPS_Project_Loader CalculateDate(Long value) throws Throwable {
		// CalculateDate is a Long date column.
		addMetaColumnValue("CalculateDate", value);
		return this;
	}

	public EPS_Project_Loader CalculateDate(Long[] value) throws Throwable {
		addMetaColumnValue("CalculateDate", value);
		return this;
	}

	public EPS_Project_Loader CalculateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CalculateDate", operator, value);
		return this;
	}

	/**
	 * 设置 数据日期
	 */
	public EPS_Project_Loader DataDate(Long value) throws Throwable {
		// DataDate is a Long date column, filtered like the other dates.
		addMetaColumnValue("DataDate", value);
		return this;
	}

	public EPS_Project_Loader DataDate(Long[] value) throws Throwable {
		addMetaColumnValue("DataDate", value);
		return this;
	}

	public EPS_Project_Loader DataDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DataDate", operator, value);
		return this;
	}

	/**
	 * 设置 项目类型编码
	 */
	public EPS_Project_Loader ProjectTypeCode(String value) throws Throwable {
		// ProjectTypeCode is a String column, separate from the Long ProjectTypeID below; each
		// needs its own call.
		addMetaColumnValue("ProjectTypeCode", value);
		return this;
	}

	public EPS_Project_Loader ProjectTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectTypeCode", value);
		return this;
	}

	public EPS_Project_Loader ProjectTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置 项目类型
	 */
	public EPS_Project_Loader ProjectTypeID(Long value) throws Throwable {
		// ProjectTypeID is the Long-keyed counterpart to ProjectTypeCode.
		addMetaColumnValue("ProjectTypeID", value);
		return this;
	}

	public EPS_Project_Loader ProjectTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectTypeID", value);
		return this;
	}

	public EPS_Project_Loader ProjectTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectTypeID", operator, value);
		return this;
	}

	/**
	 * 设置 FullStatusText
	 */
	public EPS_Project_Loader FullStatusText(String value) throws Throwable {
		// FullStatusText is a String column, matched as given.
		addMetaColumnValue("FullStatusText", value);
		return this;
	}

	public EPS_Project_Loader FullStatusText(String[] value) throws Throwable {
		addMetaColumnValue("FullStatusText", value);
		return this;
	}

	public EPS_Project_Loader FullStatusText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FullStatusText", operator, value);
		return this;
	}

	/**
	 * 设置 System_Status
	 */
	public EPS_Project_Loader SystemStatus(String value) throws Throwable {
		// SystemStatus is a String column with a String[] overload.
		addMetaColumnValue("SystemStatus", value);
		return this;
	}

	public EPS_Project_Loader SystemStatus(String[] value) throws Throwable {
		addMetaColumnValue("SystemStatus", value);
		return this;
	}

	public EPS_Project_Loader SystemStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatus", operator, value);
		return this;
	}

	/**
	 * 设置 特性Vest_Key
	 */
	public EPS_Project_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is a String column with the standard three overloads.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_Project_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_Project_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 设置 名称
	 */
	public EPS_Project_Loader Name(String value) throws Throwable {
		// Name is the last String column setter and follows the Code pattern exactly.
		addMetaColumnValue("Name", value);
		return this;
	}

	public EPS_Project_Loader Name(String[] value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	public EPS_Project_Loader Name(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, value);
		return this;
	}

	
	/**
	 * Loads one project by primary key. It refuses to run if a where expression already exists,
	 * adds the key through OID(Long), then calls loadNotNull, so a missing row ends in the
	 * not-null error and never returns null. Example: on a fresh loader, load(42L) sees a null
	 * where expression, records OID 42, and then loads.
	 */
	public EPS_Project load(Long primaryValue) throws Throwable {
		// Throws before recording the key whenever whereExpression is already non-null, so a key
		// lookup is never combined with conditions held there.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through the public OID(Long) setter, so the key is recorded exactly as a caller's
		// own OID call would record it.
		this.OID(primaryValue);
		// Delegates to loadNotNull instead of load, so a missing row raises the table-entity
		// error.
		return loadNotNull();
	}
	
	@Override
	public EPS_Project load() throws Throwable {
		// Unlike loadList, no orderBys are passed. The lookup uses only this loader's conditions
		// and the table key.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_Project");
		// A null table is the not-found case. It is returned as null here, and loadNotNull turns
		// it into an error.
		if(rst==null){
			return null;
		}
		// Only row 0 is wrapped: the entity gets the whole DataTable, the OID read from row 0 and
		// row index 0. Any later rows in the table are not turned into entities by this method.
		return new EPS_Project(this.context,rst,rst.getLong(0, "OID"),0);

	}

	@Override
	public EPS_Project loadNotNull() throws Throwable {
		// Reuses load, so the query and the row 0 choice are the same. Only the null handling
		// differs.
		EPS_Project result = load();
		if(result==null){
			// Called only for a null result, naming EPS_Project.class so the error identifies the
			// entity type.
			throwTableEntityNotNullError(EPS_Project.class);
		}
		return result;
	}

	@Override
	public List<EPS_Project> loadList() throws Throwable {
		// Passes this.orderBys, so the rows come back in the order set with orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_Project");
		// A null table and an empty table both become length 0, so one check covers both.
		int length = rst==null?0:rst.size();
		if(length==0) {
			// No rows gives null, not an empty list. Callers must null-check, or use
			// loadListNotNull.
			return null;
		}
		// Sized to the row count up front, since each row becomes exactly one entity.
		List<EPS_Project> resultList = new ArrayList<>(length);
		// The OID column index is found once from the metadata, so the loop below reads by index
		// instead of looking up the key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row index. Three rows
			// give entities at row indexes 0, 1 and 2, each with the OID from that row.
			EPS_Project tmp = new EPS_Project(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;

	}

	@Override
	public List<EPS_Project> loadListNotNull() throws Throwable {
		// Wraps loadList. Only the null, no-rows case is turned into the list-specific error.
		List<EPS_Project> result = loadList();
		if(result==null){
			throwTableEntityListNotNullError(EPS_Project.class);
		}
		return result;
	}

	public EPS_Project loadFirst() throws Throwable {
		// Fetches and wraps the full ordered list, then keeps only the first element.
		List<EPS_Project> result = loadList();
		if(result==null){
			// Passes on loadList's null for no rows, so loadFirst returns null.
			return null;
		}
		// With orderBy set, this is the first row in that order.
		return result.get(0);
	}

	public EPS_Project loadFirstNotNull() throws Throwable {
		// get(0) depends on loadListNotNull raising its error for an empty result before this
		// point.
		List<EPS_Project> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the where expression built by the setters, plus this loader, to
		// EntityContext.deleteTableEntities for EPS_Project.
		EntityContext.deleteTableEntities(this.context, EPS_Project.class, this.whereExpression, this);
	}

	public EPS_Project_Loader orderBy(String fieldKey) {
		// Looks up the field key in EPS_Project.key2ColumnNames before building the
		// OrderByExpression, so callers pass entity field keys, not column names.
		super.orderBy(new OrderByExpression(EPS_Project.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPS_Project_Loader desc() {
		// Delegates to the base class and narrows the return type, so the chain continues with
		// this loader's setters.
		super.desc();
		return this;
	}

	@Override
	public EPS_Project_Loader asc() {
		// Mirrors desc: calls the base asc and returns this loader for chaining.
		super.asc();
		return this;
	}
}
