/*
 * Builds queries against the EPS_StandardProject table and turns the matching rows into
 * EPS_StandardProject entities. A caller chains column filters on one loader instance. Each filter
 * records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader. The caller may then add orderBy
 * with asc or desc, and ends the chain with one of the load methods or with delete. The
 * conditions, the orderBys and the whereExpression are inherited state of the loader, so the
 * filters set before a terminal call are the ones that call uses. Each load method hands the
 * loader to EntityContext, which answers with a DataTable, and every entity is built from that
 * table, an OID read from it and a row index.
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
 * The self-type argument lets the inherited fluent machinery be typed to this loader. Most columns
 * below get three overloads that differ only in the value they take: one value, an array of
 * values, or an operator string plus one value. Priority is the exception, with no array form.
 * Every filter returns this, so a query reads as one chain, such as
 * Code("A").Enable(1).loadList().
 */
public class EPS_StandardProject_Loader extends AbstractTableLoader<EPS_StandardProject_Loader>{

	/**
	 * Protected, so instances come from this package or from subclasses. The super call passes the
	 * form and data-object keys held as statics on EPS_StandardProject, together with the table
	 * key "EPS_StandardProject". The load methods pass that same literal to EntityContext, so
	 * renaming it in one place alone would make the constructor and the lookups name different
	 * tables.
	 */
	protected EPS_StandardProject_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPS_StandardProject.metaFormKeys, EPS_StandardProject.dataObjectKeys, "EPS_StandardProject");
	}

	/**
	 * Always reports the table as clustered; clusterKey below supplies the key of the column
	 * concerned.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Returns the key "ClientID". That column can also be filtered directly through the ClientID
	 * methods further down.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value filter on the OID column. The Long goes to addMetaColumnValue under the key
	 * "OID" and the loader comes back for chaining. A bare null literal does not compile here,
	 * because both this overload and the Long[] one accept it. A Long variable that holds null
	 * selects this overload.
	 */
	public EPS_StandardProject_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole Long[] is handed to addMetaColumnValue as one value under the same key. How
	 * several IDs become a condition is therefore up to that method, not this one. An empty array
	 * is passed on as it is, since nothing here checks its length.
	 */
	public EPS_StandardProject_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with
	 * the value. This class validates neither argument, so whatever operator text that method
	 * accepts is what works here.
	 */
	public EPS_StandardProject_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	// SOID filters on the OID column
	public EPS_StandardProject_Loader SOID(Long SOID) throws Throwable {
		// Because the key literal is "OID", chaining OID(a).SOID(b) records two conditions against
		// the same column rather than two different columns.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Array variant with the same column mapping as the single SOID overload. It records exactly
	 * what OID(Long[]) records for the same array.
	 */
	public EPS_StandardProject_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Also keyed by "OID": SOID(op, 10L) and OID(op, 10L) make the identical base-class call.
	 */
	public EPS_StandardProject_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID follows the OID pattern under the key "POID". The three overloads differ only in which
	 * base method they call and in whether the value is a Long, a Long[] or a Long paired with an
	 * operator.
	 */
	public EPS_StandardProject_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * As with the other Long[] forms, a null literal argument would be ambiguous against
	 * POID(Long), so a typed array or a cast is needed.
	 */
	public EPS_StandardProject_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_StandardProject_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so this overload can never receive null. VERID(null) still
	 * compiles, but it resolves to the int[] overload, because int is not applicable to a null
	 * argument.
	 */
	public EPS_StandardProject_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] array is passed as one value, in the same way the Long[] arrays are.
	 */
	public EPS_StandardProject_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Operator form for an int column. A Long or long value will not compile here without an
	 * explicit narrowing by the caller.
	 */
	public EPS_StandardProject_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID is a separate column key from VERID, so filtering on one places no condition on the
	 * other.
	 */
	public EPS_StandardProject_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_StandardProject_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_StandardProject_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Enable is an int column in this loader. The method only records a condition: rows are read
	 * or deleted only by the terminal methods at the bottom of the class.
	 */
	public EPS_StandardProject_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_StandardProject_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_StandardProject_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight are separate int columns. Two operator calls on TLeft record two separate
	 * conditions on that one column.
	 */
	public EPS_StandardProject_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_StandardProject_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_StandardProject_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/**
	 * Independent of the TLeft filters: nothing here relates the two values, so any consistency
	 * between them is left to the caller.
	 */
	public EPS_StandardProject_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPS_StandardProject_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPS_StandardProject_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * NodeType is an int column with the usual three overloads.
	 */
	public EPS_StandardProject_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_StandardProject_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_StandardProject_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * ParentID is a Long column and uses the same Long, Long[] and operator overloads as the other
	 * ID columns.
	 */
	public EPS_StandardProject_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPS_StandardProject_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPS_StandardProject_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * For String columns, the value overload and the operator overload differ only in arity.
	 * Code("A01") records a value, while Code(x, "A01") treats x as the operator, so the order of
	 * the two strings matters.
	 */
	public EPS_StandardProject_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * Code(null) does not compile, because String and String[] both accept the null literal; a
	 * cast picks one.
	 */
	public EPS_StandardProject_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * The first String is the operator and the second is the value; swapping them still compiles
	 * but records a different condition.
	 */
	public EPS_StandardProject_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * ClientID is also the key returned by clusterKey, yet this filter only records a condition
	 * like any other column does.
	 */
	public EPS_StandardProject_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_StandardProject_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_StandardProject_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Creator and Modifier are Long columns, each with its own key, so setting one does not filter
	 * on the other.
	 */
	public EPS_StandardProject_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_StandardProject_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_StandardProject_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPS_StandardProject_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_StandardProject_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_StandardProject_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * Notes is a String column; the null-literal ambiguity described for Code applies here too.
	 */
	public EPS_StandardProject_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_StandardProject_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_StandardProject_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * CalendarID and TimeUnitID are independent Long columns with the standard three overloads.
	 */
	public EPS_StandardProject_Loader CalendarID(Long CalendarID) throws Throwable {
		addMetaColumnValue("CalendarID", CalendarID);
		return this;
	}

	public EPS_StandardProject_Loader CalendarID(Long[] CalendarID) throws Throwable {
		addMetaColumnValue("CalendarID", CalendarID);
		return this;
	}

	public EPS_StandardProject_Loader CalendarID(String operator, Long CalendarID) throws Throwable {
		addMetaColumnValueObjectOperator("CalendarID", operator, CalendarID);
		return this;
	}

	public EPS_StandardProject_Loader TimeUnitID(Long TimeUnitID) throws Throwable {
		addMetaColumnValue("TimeUnitID", TimeUnitID);
		return this;
	}

	public EPS_StandardProject_Loader TimeUnitID(Long[] TimeUnitID) throws Throwable {
		addMetaColumnValue("TimeUnitID", TimeUnitID);
		return this;
	}

	public EPS_StandardProject_Loader TimeUnitID(String operator, Long TimeUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("TimeUnitID", operator, TimeUnitID);
		return this;
	}

	/**
	 * The organisational ID columns from here to ProfitCenterID are all Long-typed, and each maps
	 * to the key spelled exactly as the method name.
	 */
	public EPS_StandardProject_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EPS_StandardProject_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EPS_StandardProject_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	public EPS_StandardProject_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EPS_StandardProject_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EPS_StandardProject_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EPS_StandardProject_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EPS_StandardProject_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EPS_StandardProject_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}

	/**
	 * The key literal "PlantID" must match the meta column key, because this class passes it
	 * through without any translation.
	 */
	public EPS_StandardProject_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPS_StandardProject_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPS_StandardProject_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public EPS_StandardProject_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EPS_StandardProject_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EPS_StandardProject_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}

	public EPS_StandardProject_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EPS_StandardProject_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EPS_StandardProject_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}

	/**
	 * ProjectCurrencyID is a Long column with the standard overloads.
	 */
	public EPS_StandardProject_Loader ProjectCurrencyID(Long ProjectCurrencyID) throws Throwable {
		addMetaColumnValue("ProjectCurrencyID", ProjectCurrencyID);
		return this;
	}

	public EPS_StandardProject_Loader ProjectCurrencyID(Long[] ProjectCurrencyID) throws Throwable {
		addMetaColumnValue("ProjectCurrencyID", ProjectCurrencyID);
		return this;
	}

	public EPS_StandardProject_Loader ProjectCurrencyID(String operator, Long ProjectCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCurrencyID", operator, ProjectCurrencyID);
		return this;
	}

	/**
	 * The profile ID columns from here to WBSSchedulingProfileID are all Long columns keyed by
	 * their own names.
	 */
	public EPS_StandardProject_Loader BudgetProfileID(Long BudgetProfileID) throws Throwable {
		addMetaColumnValue("BudgetProfileID", BudgetProfileID);
		return this;
	}

	public EPS_StandardProject_Loader BudgetProfileID(Long[] BudgetProfileID) throws Throwable {
		addMetaColumnValue("BudgetProfileID", BudgetProfileID);
		return this;
	}

	public EPS_StandardProject_Loader BudgetProfileID(String operator, Long BudgetProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetProfileID", operator, BudgetProfileID);
		return this;
	}

	public EPS_StandardProject_Loader NetworkProfileID(Long NetworkProfileID) throws Throwable {
		addMetaColumnValue("NetworkProfileID", NetworkProfileID);
		return this;
	}

	public EPS_StandardProject_Loader NetworkProfileID(Long[] NetworkProfileID) throws Throwable {
		addMetaColumnValue("NetworkProfileID", NetworkProfileID);
		return this;
	}

	public EPS_StandardProject_Loader NetworkProfileID(String operator, Long NetworkProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkProfileID", operator, NetworkProfileID);
		return this;
	}

	public EPS_StandardProject_Loader PlanningProfileID(Long PlanningProfileID) throws Throwable {
		addMetaColumnValue("PlanningProfileID", PlanningProfileID);
		return this;
	}

	public EPS_StandardProject_Loader PlanningProfileID(Long[] PlanningProfileID) throws Throwable {
		addMetaColumnValue("PlanningProfileID", PlanningProfileID);
		return this;
	}

	public EPS_StandardProject_Loader PlanningProfileID(String operator, Long PlanningProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningProfileID", operator, PlanningProfileID);
		return this;
	}

	public EPS_StandardProject_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	public EPS_StandardProject_Loader ResultAnalysisKeyID(Long[] ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	public EPS_StandardProject_Loader ResultAnalysisKeyID(String operator, Long ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisKeyID", operator, ResultAnalysisKeyID);
		return this;
	}

	public EPS_StandardProject_Loader WBSSchedulingProfileID(Long WBSSchedulingProfileID) throws Throwable {
		addMetaColumnValue("WBSSchedulingProfileID", WBSSchedulingProfileID);
		return this;
	}

	public EPS_StandardProject_Loader WBSSchedulingProfileID(Long[] WBSSchedulingProfileID) throws Throwable {
		addMetaColumnValue("WBSSchedulingProfileID", WBSSchedulingProfileID);
		return this;
	}

	public EPS_StandardProject_Loader WBSSchedulingProfileID(String operator, Long WBSSchedulingProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSSchedulingProfileID", operator, WBSSchedulingProfileID);
		return this;
	}

	/**
	 * ScheduleScenario is stored as an int, so the caller passes the numeric value directly.
	 */
	public EPS_StandardProject_Loader ScheduleScenario(int ScheduleScenario) throws Throwable {
		addMetaColumnValue("ScheduleScenario", ScheduleScenario);
		return this;
	}

	public EPS_StandardProject_Loader ScheduleScenario(int[] ScheduleScenario) throws Throwable {
		addMetaColumnValue("ScheduleScenario", ScheduleScenario);
		return this;
	}

	public EPS_StandardProject_Loader ScheduleScenario(String operator, int ScheduleScenario) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduleScenario", operator, ScheduleScenario);
		return this;
	}

	/**
	 * BasicPlanningMethod and ForecastPlanningMethod are separate int columns.
	 */
	public EPS_StandardProject_Loader BasicPlanningMethod(int BasicPlanningMethod) throws Throwable {
		addMetaColumnValue("BasicPlanningMethod", BasicPlanningMethod);
		return this;
	}

	public EPS_StandardProject_Loader BasicPlanningMethod(int[] BasicPlanningMethod) throws Throwable {
		addMetaColumnValue("BasicPlanningMethod", BasicPlanningMethod);
		return this;
	}

	public EPS_StandardProject_Loader BasicPlanningMethod(String operator, int BasicPlanningMethod) throws Throwable {
		addMetaColumnValueObjectOperator("BasicPlanningMethod", operator, BasicPlanningMethod);
		return this;
	}

	public EPS_StandardProject_Loader ForecastPlanningMethod(int ForecastPlanningMethod) throws Throwable {
		addMetaColumnValue("ForecastPlanningMethod", ForecastPlanningMethod);
		return this;
	}

	public EPS_StandardProject_Loader ForecastPlanningMethod(int[] ForecastPlanningMethod) throws Throwable {
		addMetaColumnValue("ForecastPlanningMethod", ForecastPlanningMethod);
		return this;
	}

	public EPS_StandardProject_Loader ForecastPlanningMethod(String operator, int ForecastPlanningMethod) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastPlanningMethod", operator, ForecastPlanningMethod);
		return this;
	}

	/**
	 * NetworkAssignment is an int column; NetworkProfileID above is a different, Long-typed
	 * column.
	 */
	public EPS_StandardProject_Loader NetworkAssignment(int NetworkAssignment) throws Throwable {
		addMetaColumnValue("NetworkAssignment", NetworkAssignment);
		return this;
	}

	public EPS_StandardProject_Loader NetworkAssignment(int[] NetworkAssignment) throws Throwable {
		addMetaColumnValue("NetworkAssignment", NetworkAssignment);
		return this;
	}

	public EPS_StandardProject_Loader NetworkAssignment(String operator, int NetworkAssignment) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkAssignment", operator, NetworkAssignment);
		return this;
	}

	/**
	 * ObjectClass is a String column, so the overload rules described for Code apply here.
	 */
	public EPS_StandardProject_Loader ObjectClass(String ObjectClass) throws Throwable {
		addMetaColumnValue("ObjectClass", ObjectClass);
		return this;
	}

	public EPS_StandardProject_Loader ObjectClass(String[] ObjectClass) throws Throwable {
		addMetaColumnValue("ObjectClass", ObjectClass);
		return this;
	}

	public EPS_StandardProject_Loader ObjectClass(String operator, String ObjectClass) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectClass", operator, ObjectClass);
		return this;
	}

	/**
	 * WBSStatusProfileID is the Long column. WBSStatusProfileCode and WBSStatusProfileName further
	 * down are separate String columns, so filtering on the ID does not filter on the code.
	 */
	public EPS_StandardProject_Loader WBSStatusProfileID(Long WBSStatusProfileID) throws Throwable {
		addMetaColumnValue("WBSStatusProfileID", WBSStatusProfileID);
		return this;
	}

	public EPS_StandardProject_Loader WBSStatusProfileID(Long[] WBSStatusProfileID) throws Throwable {
		addMetaColumnValue("WBSStatusProfileID", WBSStatusProfileID);
		return this;
	}

	public EPS_StandardProject_Loader WBSStatusProfileID(String operator, Long WBSStatusProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSStatusProfileID", operator, WBSStatusProfileID);
		return this;
	}

	/**
	 * The Is-prefixed columns from here on are typed int rather than boolean, so each takes the
	 * stored number itself.
	 */
	public EPS_StandardProject_Loader IsStatistical(int IsStatistical) throws Throwable {
		addMetaColumnValue("IsStatistical", IsStatistical);
		return this;
	}

	public EPS_StandardProject_Loader IsStatistical(int[] IsStatistical) throws Throwable {
		addMetaColumnValue("IsStatistical", IsStatistical);
		return this;
	}

	public EPS_StandardProject_Loader IsStatistical(String operator, int IsStatistical) throws Throwable {
		addMetaColumnValueObjectOperator("IsStatistical", operator, IsStatistical);
		return this;
	}

	public EPS_StandardProject_Loader IsIntegratedPlanning(int IsIntegratedPlanning) throws Throwable {
		addMetaColumnValue("IsIntegratedPlanning", IsIntegratedPlanning);
		return this;
	}

	public EPS_StandardProject_Loader IsIntegratedPlanning(int[] IsIntegratedPlanning) throws Throwable {
		addMetaColumnValue("IsIntegratedPlanning", IsIntegratedPlanning);
		return this;
	}

	public EPS_StandardProject_Loader IsIntegratedPlanning(String operator, int IsIntegratedPlanning) throws Throwable {
		addMetaColumnValueObjectOperator("IsIntegratedPlanning", operator, IsIntegratedPlanning);
		return this;
	}

	public EPS_StandardProject_Loader IsNoProjectStock(int IsNoProjectStock) throws Throwable {
		addMetaColumnValue("IsNoProjectStock", IsNoProjectStock);
		return this;
	}

	public EPS_StandardProject_Loader IsNoProjectStock(int[] IsNoProjectStock) throws Throwable {
		addMetaColumnValue("IsNoProjectStock", IsNoProjectStock);
		return this;
	}

	public EPS_StandardProject_Loader IsNoProjectStock(String operator, int IsNoProjectStock) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoProjectStock", operator, IsNoProjectStock);
		return this;
	}

	public EPS_StandardProject_Loader IsNonvaluatedStock(int IsNonvaluatedStock) throws Throwable {
		addMetaColumnValue("IsNonvaluatedStock", IsNonvaluatedStock);
		return this;
	}

	public EPS_StandardProject_Loader IsNonvaluatedStock(int[] IsNonvaluatedStock) throws Throwable {
		addMetaColumnValue("IsNonvaluatedStock", IsNonvaluatedStock);
		return this;
	}

	public EPS_StandardProject_Loader IsNonvaluatedStock(String operator, int IsNonvaluatedStock) throws Throwable {
		addMetaColumnValueObjectOperator("IsNonvaluatedStock", operator, IsNonvaluatedStock);
		return this;
	}

	public EPS_StandardProject_Loader IsValuatedStock(int IsValuatedStock) throws Throwable {
		addMetaColumnValue("IsValuatedStock", IsValuatedStock);
		return this;
	}

	public EPS_StandardProject_Loader IsValuatedStock(int[] IsValuatedStock) throws Throwable {
		addMetaColumnValue("IsValuatedStock", IsValuatedStock);
		return this;
	}

	public EPS_StandardProject_Loader IsValuatedStock(String operator, int IsValuatedStock) throws Throwable {
		addMetaColumnValueObjectOperator("IsValuatedStock", operator, IsValuatedStock);
		return this;
	}

	/**
	 * A long method name, but still one column key with the usual three overloads.
	 */
	public EPS_StandardProject_Loader IsAutomaticRequirementGrouping(int IsAutomaticRequirementGrouping) throws Throwable {
		addMetaColumnValue("IsAutomaticRequirementGrouping", IsAutomaticRequirementGrouping);
		return this;
	}

	public EPS_StandardProject_Loader IsAutomaticRequirementGrouping(int[] IsAutomaticRequirementGrouping) throws Throwable {
		addMetaColumnValue("IsAutomaticRequirementGrouping", IsAutomaticRequirementGrouping);
		return this;
	}

	public EPS_StandardProject_Loader IsAutomaticRequirementGrouping(String operator, int IsAutomaticRequirementGrouping) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutomaticRequirementGrouping", operator, IsAutomaticRequirementGrouping);
		return this;
	}

	/**
	 * SaleOrganizationID, DistributionChannelID and DivisionID are independent Long columns.
	 */
	public EPS_StandardProject_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EPS_StandardProject_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EPS_StandardProject_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	public EPS_StandardProject_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public EPS_StandardProject_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public EPS_StandardProject_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}

	public EPS_StandardProject_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EPS_StandardProject_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EPS_StandardProject_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	/**
	 * LocationID is a Long column with the standard overloads.
	 */
	public EPS_StandardProject_Loader LocationID(Long LocationID) throws Throwable {
		addMetaColumnValue("LocationID", LocationID);
		return this;
	}

	public EPS_StandardProject_Loader LocationID(Long[] LocationID) throws Throwable {
		addMetaColumnValue("LocationID", LocationID);
		return this;
	}

	public EPS_StandardProject_Loader LocationID(String operator, Long LocationID) throws Throwable {
		addMetaColumnValueObjectOperator("LocationID", operator, LocationID);
		return this;
	}

	/**
	 * ProjectProfileID is a Long column; it is distinct from ProjectTypeID further down.
	 */
	public EPS_StandardProject_Loader ProjectProfileID(Long ProjectProfileID) throws Throwable {
		addMetaColumnValue("ProjectProfileID", ProjectProfileID);
		return this;
	}

	public EPS_StandardProject_Loader ProjectProfileID(Long[] ProjectProfileID) throws Throwable {
		addMetaColumnValue("ProjectProfileID", ProjectProfileID);
		return this;
	}

	public EPS_StandardProject_Loader ProjectProfileID(String operator, Long ProjectProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectProfileID", operator, ProjectProfileID);
		return this;
	}

	/**
	 * An int column like the other Is-prefixed filters.
	 */
	public EPS_StandardProject_Loader IsActivateAvailableControl(int IsActivateAvailableControl) throws Throwable {
		addMetaColumnValue("IsActivateAvailableControl", IsActivateAvailableControl);
		return this;
	}

	public EPS_StandardProject_Loader IsActivateAvailableControl(int[] IsActivateAvailableControl) throws Throwable {
		addMetaColumnValue("IsActivateAvailableControl", IsActivateAvailableControl);
		return this;
	}

	public EPS_StandardProject_Loader IsActivateAvailableControl(String operator, int IsActivateAvailableControl) throws Throwable {
		addMetaColumnValueObjectOperator("IsActivateAvailableControl", operator, IsActivateAvailableControl);
		return this;
	}

	/**
	 * CodeRuleID is a Long column; IsDealCode below is a separate int column.
	 */
	public EPS_StandardProject_Loader CodeRuleID(Long CodeRuleID) throws Throwable {
		addMetaColumnValue("CodeRuleID", CodeRuleID);
		return this;
	}

	public EPS_StandardProject_Loader CodeRuleID(Long[] CodeRuleID) throws Throwable {
		addMetaColumnValue("CodeRuleID", CodeRuleID);
		return this;
	}

	public EPS_StandardProject_Loader CodeRuleID(String operator, Long CodeRuleID) throws Throwable {
		addMetaColumnValueObjectOperator("CodeRuleID", operator, CodeRuleID);
		return this;
	}

	public EPS_StandardProject_Loader IsDealCode(int IsDealCode) throws Throwable {
		addMetaColumnValue("IsDealCode", IsDealCode);
		return this;
	}

	public EPS_StandardProject_Loader IsDealCode(int[] IsDealCode) throws Throwable {
		addMetaColumnValue("IsDealCode", IsDealCode);
		return this;
	}

	public EPS_StandardProject_Loader IsDealCode(String operator, int IsDealCode) throws Throwable {
		addMetaColumnValueObjectOperator("IsDealCode", operator, IsDealCode);
		return this;
	}

	/**
	 * OBSID and EmployeeID are Long columns with the standard overloads.
	 */
	public EPS_StandardProject_Loader OBSID(Long OBSID) throws Throwable {
		addMetaColumnValue("OBSID", OBSID);
		return this;
	}

	public EPS_StandardProject_Loader OBSID(Long[] OBSID) throws Throwable {
		addMetaColumnValue("OBSID", OBSID);
		return this;
	}

	public EPS_StandardProject_Loader OBSID(String operator, Long OBSID) throws Throwable {
		addMetaColumnValueObjectOperator("OBSID", operator, OBSID);
		return this;
	}

	public EPS_StandardProject_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EPS_StandardProject_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EPS_StandardProject_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	/**
	 * DurationUnitID is typed int here, unlike the Long-typed ID columns, so a caller holding a
	 * Long must narrow it explicitly before this will compile.
	 */
	public EPS_StandardProject_Loader DurationUnitID(int DurationUnitID) throws Throwable {
		addMetaColumnValue("DurationUnitID", DurationUnitID);
		return this;
	}

	public EPS_StandardProject_Loader DurationUnitID(int[] DurationUnitID) throws Throwable {
		addMetaColumnValue("DurationUnitID", DurationUnitID);
		return this;
	}

	public EPS_StandardProject_Loader DurationUnitID(String operator, int DurationUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("DurationUnitID", operator, DurationUnitID);
		return this;
	}

	/**
	 * HourUnit is an int column.
	 */
	public EPS_StandardProject_Loader HourUnit(int HourUnit) throws Throwable {
		addMetaColumnValue("HourUnit", HourUnit);
		return this;
	}

	public EPS_StandardProject_Loader HourUnit(int[] HourUnit) throws Throwable {
		addMetaColumnValue("HourUnit", HourUnit);
		return this;
	}

	public EPS_StandardProject_Loader HourUnit(String operator, int HourUnit) throws Throwable {
		addMetaColumnValueObjectOperator("HourUnit", operator, HourUnit);
		return this;
	}

	/**
	 * Priority uses BigDecimal and has only this overload and an operator form. Priority(null)
	 * compiles and lands here, because no other one-argument overload exists.
	 */
	public EPS_StandardProject_Loader Priority(BigDecimal Priority) throws Throwable {
		addMetaColumnValue("Priority", Priority);
		return this;
	}

	/**
	 * Operator form for the BigDecimal column; the value is passed on as given.
	 */
	public EPS_StandardProject_Loader Priority(String operator, BigDecimal Priority) throws Throwable {
		addMetaColumnValueObjectOperator("Priority", operator, Priority);
		return this;
	}

	/**
	 * TaskType and PCType are separate int columns.
	 */
	public EPS_StandardProject_Loader TaskType(int TaskType) throws Throwable {
		addMetaColumnValue("TaskType", TaskType);
		return this;
	}

	public EPS_StandardProject_Loader TaskType(int[] TaskType) throws Throwable {
		addMetaColumnValue("TaskType", TaskType);
		return this;
	}

	public EPS_StandardProject_Loader TaskType(String operator, int TaskType) throws Throwable {
		addMetaColumnValueObjectOperator("TaskType", operator, TaskType);
		return this;
	}

	public EPS_StandardProject_Loader PCType(int PCType) throws Throwable {
		addMetaColumnValue("PCType", PCType);
		return this;
	}

	public EPS_StandardProject_Loader PCType(int[] PCType) throws Throwable {
		addMetaColumnValue("PCType", PCType);
		return this;
	}

	public EPS_StandardProject_Loader PCType(String operator, int PCType) throws Throwable {
		addMetaColumnValueObjectOperator("PCType", operator, PCType);
		return this;
	}

	/**
	 * TaskCodePre and TaskCodeSuf are separate String columns, so each prefix or suffix condition
	 * needs its own call.
	 */
	public EPS_StandardProject_Loader TaskCodePre(String TaskCodePre) throws Throwable {
		addMetaColumnValue("TaskCodePre", TaskCodePre);
		return this;
	}

	public EPS_StandardProject_Loader TaskCodePre(String[] TaskCodePre) throws Throwable {
		addMetaColumnValue("TaskCodePre", TaskCodePre);
		return this;
	}

	public EPS_StandardProject_Loader TaskCodePre(String operator, String TaskCodePre) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCodePre", operator, TaskCodePre);
		return this;
	}

	public EPS_StandardProject_Loader TaskCodeSuf(String TaskCodeSuf) throws Throwable {
		addMetaColumnValue("TaskCodeSuf", TaskCodeSuf);
		return this;
	}

	public EPS_StandardProject_Loader TaskCodeSuf(String[] TaskCodeSuf) throws Throwable {
		addMetaColumnValue("TaskCodeSuf", TaskCodeSuf);
		return this;
	}

	public EPS_StandardProject_Loader TaskCodeSuf(String operator, String TaskCodeSuf) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCodeSuf", operator, TaskCodeSuf);
		return this;
	}

	/**
	 * AddQuantity is an int column, so a fractional value cannot be passed.
	 */
	public EPS_StandardProject_Loader AddQuantity(int AddQuantity) throws Throwable {
		addMetaColumnValue("AddQuantity", AddQuantity);
		return this;
	}

	public EPS_StandardProject_Loader AddQuantity(int[] AddQuantity) throws Throwable {
		addMetaColumnValue("AddQuantity", AddQuantity);
		return this;
	}

	public EPS_StandardProject_Loader AddQuantity(String operator, int AddQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("AddQuantity", operator, AddQuantity);
		return this;
	}

	/**
	 * Scale here is a column key like any other; this method filters on it and has nothing to do
	 * with BigDecimal scale.
	 */
	public EPS_StandardProject_Loader Scale(int Scale) throws Throwable {
		addMetaColumnValue("Scale", Scale);
		return this;
	}

	public EPS_StandardProject_Loader Scale(int[] Scale) throws Throwable {
		addMetaColumnValue("Scale", Scale);
		return this;
	}

	public EPS_StandardProject_Loader Scale(String operator, int Scale) throws Throwable {
		addMetaColumnValueObjectOperator("Scale", operator, Scale);
		return this;
	}

	/**
	 * DefaultTaskDurationDays is a different column from DurationDays near the end of the class.
	 */
	public EPS_StandardProject_Loader DefaultTaskDurationDays(int DefaultTaskDurationDays) throws Throwable {
		addMetaColumnValue("DefaultTaskDurationDays", DefaultTaskDurationDays);
		return this;
	}

	public EPS_StandardProject_Loader DefaultTaskDurationDays(int[] DefaultTaskDurationDays) throws Throwable {
		addMetaColumnValue("DefaultTaskDurationDays", DefaultTaskDurationDays);
		return this;
	}

	public EPS_StandardProject_Loader DefaultTaskDurationDays(String operator, int DefaultTaskDurationDays) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultTaskDurationDays", operator, DefaultTaskDurationDays);
		return this;
	}

	/**
	 * ProjectTypeCode, ProjectTypeName and ProjectTypeID are three independent keys. A condition
	 * on the code places none on the ID.
	 */
	public EPS_StandardProject_Loader ProjectTypeCode(String ProjectTypeCode) throws Throwable {
		addMetaColumnValue("ProjectTypeCode", ProjectTypeCode);
		return this;
	}

	public EPS_StandardProject_Loader ProjectTypeCode(String[] ProjectTypeCode) throws Throwable {
		addMetaColumnValue("ProjectTypeCode", ProjectTypeCode);
		return this;
	}

	public EPS_StandardProject_Loader ProjectTypeCode(String operator, String ProjectTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectTypeCode", operator, ProjectTypeCode);
		return this;
	}

	public EPS_StandardProject_Loader ProjectTypeName(String ProjectTypeName) throws Throwable {
		addMetaColumnValue("ProjectTypeName", ProjectTypeName);
		return this;
	}

	public EPS_StandardProject_Loader ProjectTypeName(String[] ProjectTypeName) throws Throwable {
		addMetaColumnValue("ProjectTypeName", ProjectTypeName);
		return this;
	}

	public EPS_StandardProject_Loader ProjectTypeName(String operator, String ProjectTypeName) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectTypeName", operator, ProjectTypeName);
		return this;
	}

	/**
	 * ProjectTypeID is the Long-typed member of that group of three.
	 */
	public EPS_StandardProject_Loader ProjectTypeID(Long ProjectTypeID) throws Throwable {
		addMetaColumnValue("ProjectTypeID", ProjectTypeID);
		return this;
	}

	public EPS_StandardProject_Loader ProjectTypeID(Long[] ProjectTypeID) throws Throwable {
		addMetaColumnValue("ProjectTypeID", ProjectTypeID);
		return this;
	}

	public EPS_StandardProject_Loader ProjectTypeID(String operator, Long ProjectTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectTypeID", operator, ProjectTypeID);
		return this;
	}

	/**
	 * The PDStatusParaFile group follows the same split: a String code, a String name and a Long
	 * ID, each filtered separately.
	 */
	public EPS_StandardProject_Loader PDStatusParaFileCode(String PDStatusParaFileCode) throws Throwable {
		addMetaColumnValue("PDStatusParaFileCode", PDStatusParaFileCode);
		return this;
	}

	public EPS_StandardProject_Loader PDStatusParaFileCode(String[] PDStatusParaFileCode) throws Throwable {
		addMetaColumnValue("PDStatusParaFileCode", PDStatusParaFileCode);
		return this;
	}

	public EPS_StandardProject_Loader PDStatusParaFileCode(String operator, String PDStatusParaFileCode) throws Throwable {
		addMetaColumnValueObjectOperator("PDStatusParaFileCode", operator, PDStatusParaFileCode);
		return this;
	}

	public EPS_StandardProject_Loader PDStatusParaFileName(String PDStatusParaFileName) throws Throwable {
		addMetaColumnValue("PDStatusParaFileName", PDStatusParaFileName);
		return this;
	}

	public EPS_StandardProject_Loader PDStatusParaFileName(String[] PDStatusParaFileName) throws Throwable {
		addMetaColumnValue("PDStatusParaFileName", PDStatusParaFileName);
		return this;
	}

	public EPS_StandardProject_Loader PDStatusParaFileName(String operator, String PDStatusParaFileName) throws Throwable {
		addMetaColumnValueObjectOperator("PDStatusParaFileName", operator, PDStatusParaFileName);
		return this;
	}

	/**
	 * Long-typed, so a bare null literal is ambiguous against the Long[] overload, as it is for
	 * OID.
	 */
	public EPS_StandardProject_Loader PDStatusParaFileID(Long PDStatusParaFileID) throws Throwable {
		addMetaColumnValue("PDStatusParaFileID", PDStatusParaFileID);
		return this;
	}

	public EPS_StandardProject_Loader PDStatusParaFileID(Long[] PDStatusParaFileID) throws Throwable {
		addMetaColumnValue("PDStatusParaFileID", PDStatusParaFileID);
		return this;
	}

	public EPS_StandardProject_Loader PDStatusParaFileID(String operator, Long PDStatusParaFileID) throws Throwable {
		addMetaColumnValueObjectOperator("PDStatusParaFileID", operator, PDStatusParaFileID);
		return this;
	}

	/**
	 * WBSStatusProfileCode is a String column separate from WBSStatusProfileID.
	 */
	public EPS_StandardProject_Loader WBSStatusProfileCode(String WBSStatusProfileCode) throws Throwable {
		addMetaColumnValue("WBSStatusProfileCode", WBSStatusProfileCode);
		return this;
	}

	public EPS_StandardProject_Loader WBSStatusProfileCode(String[] WBSStatusProfileCode) throws Throwable {
		addMetaColumnValue("WBSStatusProfileCode", WBSStatusProfileCode);
		return this;
	}

	public EPS_StandardProject_Loader WBSStatusProfileCode(String operator, String WBSStatusProfileCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSStatusProfileCode", operator, WBSStatusProfileCode);
		return this;
	}

	public EPS_StandardProject_Loader WBSStatusProfileName(String WBSStatusProfileName) throws Throwable {
		addMetaColumnValue("WBSStatusProfileName", WBSStatusProfileName);
		return this;
	}

	public EPS_StandardProject_Loader WBSStatusProfileName(String[] WBSStatusProfileName) throws Throwable {
		addMetaColumnValue("WBSStatusProfileName", WBSStatusProfileName);
		return this;
	}

	public EPS_StandardProject_Loader WBSStatusProfileName(String operator, String WBSStatusProfileName) throws Throwable {
		addMetaColumnValueObjectOperator("WBSStatusProfileName", operator, WBSStatusProfileName);
		return this;
	}

	/**
	 * DurationDays is an int column, separate from DefaultTaskDurationDays.
	 */
	public EPS_StandardProject_Loader DurationDays(int DurationDays) throws Throwable {
		addMetaColumnValue("DurationDays", DurationDays);
		return this;
	}

	public EPS_StandardProject_Loader DurationDays(int[] DurationDays) throws Throwable {
		addMetaColumnValue("DurationDays", DurationDays);
		return this;
	}

	public EPS_StandardProject_Loader DurationDays(String operator, int DurationDays) throws Throwable {
		addMetaColumnValueObjectOperator("DurationDays", operator, DurationDays);
		return this;
	}

	/**
	 * SystemVestKey is a String column; the overload rules described for Code apply.
	 */
	public EPS_StandardProject_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_StandardProject_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * This is the last filter. Like every other filter it records a condition and returns the
	 * loader unchanged in type.
	 */
	public EPS_StandardProject_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键取数，取数前不得设置其它条件，找不到数据抛异常
	 */
	public EPS_StandardProject load(Long OID) throws Throwable { 
		// The guard checks only whereExpression. When that is already non-null, the call throws a
		// plain Exception before adding the OID condition, so the key lookup can only run on a
		// loader whose whereExpression is still null. A fresh loader from the constructor passes,
		// and one whose whereExpression is set fails even if that condition was also on OID.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key condition through the single-value OID overload, then reuses loadNotNull,
		// so a missing row raises the not-null error instead of returning null.
		OID(OID);
		return loadNotNull();
	}

	/**
	 * 按照当前条件取符合条件的第一条数据，如果找不到任何一条数据返回null
	 */
	@Override
	public EPS_StandardProject load() throws Throwable { 
		// EntityContext receives the loader itself, so the recorded filters drive the lookup.
		// Unlike loadList, this call does not pass orderBys.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_StandardProject");
		// A null table means nothing matched, and load reports that as null; loadNotNull turns the
		// same case into an error.
		if(rst == null) return null;
		
		// The entity is built from row 0 only. Its OID is read from that row's "OID" column, and
		// the index 0 tells the entity which row of rst is its own. Any further rows in rst are
		// left unused.
		return new EPS_StandardProject(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * 按照当前条件取符合条件的第一条数据，如果找不到任何一条数据抛异常
	 */
	@Override
	public EPS_StandardProject loadNotNull() throws Throwable {
		// Delegates to load and reports a null result through the inherited
		// throwTableEntityNotNullError, passing the entity class.
		EPS_StandardProject entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(EPS_StandardProject.class);
		}
		return entity;
	}

	/**
	 * 按照当前条件取符合条件的数据，如果找不到返回null
	 */
	@Override
	public List<EPS_StandardProject> loadList() throws Throwable {
		// Unlike load, this passes this.orderBys, so orderBy, asc and desc shape the order of the
		// returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_StandardProject");
				
		// A null table and an empty one are treated alike, both giving a length of 0.
		int length = rst == null ? 0 : rst.size();
		// No rows come back as null rather than as an empty list, so callers must null-check.
		// loadFirst and loadListNotNull both depend on this convention.
		if (length == 0) {
			return null;
		}
		
		// Sized to the row count, because exactly one entity is added per row.
		List<EPS_StandardProject> resultList = new ArrayList<EPS_StandardProject>(length);
		// The OID column index is looked up once by key and reused for every row, rather than
		// being resolved by name on each getLong call as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// Reads the OID by column index from the current row; it becomes the identity passed
			// to the entity.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and is told its own row index. With three
			// matching rows, for example, the list holds entities for rows 0, 1 and 2, in the
			// table's order.
			EPS_StandardProject tmp = new EPS_StandardProject(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按照当前条件取符合条件的数据，如果找不到任何一条数据抛异常
	 */
	@Override
	public List<EPS_StandardProject> loadListNotNull() throws Throwable {
		// Converts the null that loadList uses for "no rows" into an error via
		// throwTableEntityListNotNullError.
		List<EPS_StandardProject> list = this.loadList();
		if (list == null) {
			throwTableEntityListNotNullError(EPS_StandardProject.class);
		}
		return list;
	}

	/**
	 * 按照当前条件取符合条件的第一条数据，如果找不到返回null
	 */
	public EPS_StandardProject loadFirst() throws Throwable {
		// Loads every matching row through loadList and keeps only the first, so the whole result
		// is built even though one entity is returned. Unlike load, the orderBys apply here, so
		// asc or desc decide which row comes first.
		List<EPS_StandardProject> list = this.loadList();
		if(list == null){
			return null;
		}
		// Index 0 exists at this point, because loadList returns null rather than an empty list.
		return list.get(0);
	}

	/**
	 * 按照当前条件取符合条件的第一条数据，必须找到一条符合条件的数据，否则抛异常
	 */
	public EPS_StandardProject loadFirstNotNull() throws Throwable {
		// Leaves the no-rows case to loadListNotNull, then takes element 0 under the current
		// order.
		List<EPS_StandardProject> list = this.loadListNotNull();
		return list.get(0);
	}

	/**
	 * 按照当前的条件删除所有满足条件的数据
	 */
	public void delete() throws Throwable {
		// Removes rows selected by the inherited whereExpression and hands the loader along as
		// well; orderBys play no part. The filters must be set before this call, because it uses
		// whatever whereExpression holds at that moment.
		EntityContext.deleteTableEntities(this.context, EPS_StandardProject.class, whereExpression, this);
	}
	
	/**
	 * Takes a column key in the same form the filter methods use and maps it to a column name
	 * through EPS_StandardProject.key2ColumnNames. It then wraps the name in an OrderByExpression
	 * for the inherited orderBys, which only loadList and the methods built on it consume.
	 */
	public EPS_StandardProject_Loader orderBy(String columnKey) {
		super.orderBy(new OrderByExpression(EPS_StandardProject.key2ColumnNames.get(columnKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so orderBy("Code").desc() stays an
	 * EPS_StandardProject_Loader and further filters can still be chained.
	 */
	@Override
	public EPS_StandardProject_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * The same return-type narrowing as desc, keeping the fluent chain typed to this loader.
	 */
	@Override
	public EPS_StandardProject_Loader asc() {
		super.asc();
		return this;
	}
}
