/*
 * Builds a filter over the EPS_Activity table one column at a time, then turns the matching rows
 * into EPS_Activity objects. Each column has chainable setters. A single value, or for most types
 * an array, goes to addMetaColumnValue, while an operator plus a value goes to
 * addMetaColumnValueObjectOperator, and every setter returns this same loader. Once the conditions
 * are set, a load method asks EntityContext for a DataTable and wraps each row together with its
 * OID. delete takes the accumulated whereExpression, and orderBy, asc and desc build the orderBys
 * that loadList passes on. load(Long) refuses to run once whereExpression is already set, so it
 * must be the only condition.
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
    通用记录集：[EPS_Activity]
	
*/
public class EPS_Activity_Loader extends AbstractTableLoader<EPS_Activity_Loader> {

	/**
	 * Protected, so instances come from this package or a subclass. It hands the entity's form
	 * keys, data object keys and the table name "EPS_Activity" to AbstractTableLoader, and the
	 * load, list and delete methods below address that same table.
	 */
	protected EPS_Activity_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_Activity.metaFormKeys, EPS_Activity.dataObjectKeys, "EPS_Activity");
	}

	/**
	 * Returns a fixed true for this table; nothing in this class makes the answer depend on
	 * context or on the conditions set.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, which is the same key the ClientID setters below pass
	 * to the helper.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	*  OID
	*/
	public EPS_Activity_Loader OID(Long OID) throws Throwable {
		// Passes the column key "OID" and the boxed Long to the inherited helper, then returns
		// this so calls chain, as in OID(5L).VERID(1).loadList().
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole Long[] goes to the helper as one argument in a single call, so a key set such as
	 * {1L, 2L, 3L} needs no loop on the caller's side.
	 */
	public EPS_Activity_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator text is not checked here: OID(">", 100L) passes ">" and 100 straight to
	 * addMetaColumnValueObjectOperator, so any validation of the operator happens there.
	 */
	public EPS_Activity_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	*  SOID, filtered on the OID column
	*/
	public EPS_Activity_Loader SOID(Long SOID) throws Throwable {
		// SOID writes to the "OID" column, not to a column named SOID, so SOID(7L) and OID(7L)
		// hand the helper the same key and value.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * The array form also targets the "OID" key, so mixing SOID and OID calls puts every condition
	 * on one column.
	 */
	public EPS_Activity_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPS_Activity_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	*  POID
	*/
	public EPS_Activity_Loader POID(Long POID) throws Throwable {
		// The parameter is a boxed Long, so a caller may pass null, and nothing here replaces it
		// with a default before the helper sees it.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_Activity_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_Activity_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	*  VERID
	*/
	public EPS_Activity_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long setters no null can reach the helper
		// through this overload.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * An empty int[] is passed on as it is; this method does no length check.
	 */
	public EPS_Activity_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Operator plus int: VERID(">=", 2) gives ">=" and 2 to the operator helper unchanged.
	 */
	public EPS_Activity_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	*  DVERID
	*/
	public EPS_Activity_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is a separate key from VERID, so DVERID(3).VERID(3) produces two helper calls
		// with two different column keys.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_Activity_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_Activity_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	*  Enable
	*/
	public EPS_Activity_Loader Enable(int Enable) throws Throwable {
		// Enable is an int column, so a caller passes a number such as 1, not a boolean; the value
		// reaches the helper unchanged.
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_Activity_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_Activity_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	*  TLeft
	*/
	public EPS_Activity_Loader TLeft(int TLeft) throws Throwable {
		// Each operator call carries exactly one operator and one value, so putting two bounds on
		// TLeft needs two calls, such as TLeft(">=", 10).TLeft("<=", 20).
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_Activity_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_Activity_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/**
	*  TRight
	*/
	public EPS_Activity_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPS_Activity_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * The operator form for TRight passes its int unchanged and is not compared with any TLeft
	 * value already set on this loader.
	 */
	public EPS_Activity_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	*  NodeType
	*/
	public EPS_Activity_Loader NodeType(int NodeType) throws Throwable {
		// A set of node types goes through the int[] overload below, for example NodeType(new
		// int[]{1, 2}), instead of two chained calls.
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_Activity_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_Activity_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	*  ParentID
	*/
	public EPS_Activity_Loader ParentID(Long ParentID) throws Throwable {
		// A null ParentID reaches the helper as null, because this method supplies no default for
		// missing parents.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPS_Activity_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPS_Activity_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	*  Code
	*/
	public EPS_Activity_Loader Code(String Code) throws Throwable {
		// Code(String) and Code(String, String) differ only in how many arguments they take.
		// Code("A10") passes "A10" as the value, while Code("=", "A10") treats "=" as the
		// operator.
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * The String[] form passes every code in one call, for example {"A10", "A20"}, with no
	 * de-duplication done here.
	 */
	public EPS_Activity_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPS_Activity_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	*  ClientID
	*/
	public EPS_Activity_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is the column that clusterKey names, yet filtering on it goes through the same
		// helper as any other column, with no extra handling.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_Activity_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_Activity_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	*  创建者
	*/
	public EPS_Activity_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier are independent keys, so filtering on both needs one call for each.
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_Activity_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_Activity_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	*  修改者
	*/
	public EPS_Activity_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_Activity_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * In the operator form the first parameter is the operator string and the second is the Long
	 * value; a null value is not rejected here.
	 */
	public EPS_Activity_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	*  Notes
	*/
	public EPS_Activity_Loader Notes(String Notes) throws Throwable {
		// The String is passed verbatim, with no trimming or case folding here, so "abc " and
		// "abc" reach the helper as different values.
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_Activity_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * With two Strings the first is always taken as the operator and the second as the Notes
	 * value, so swapping them changes the meaning with no compile error.
	 */
	public EPS_Activity_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	*  WorkCenterID
	*/
	public EPS_Activity_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		// A Long key for the work center column; the single-value, array and operator overloads
		// all send the same "WorkCenterID" key.
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EPS_Activity_Loader WorkCenterID(Long[] WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EPS_Activity_Loader WorkCenterID(String operator, Long WorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, WorkCenterID);
		return this;
	}

	/**
	*  Workload
	*/
	public EPS_Activity_Loader Workload(BigDecimal Workload) throws Throwable {
		// BigDecimal columns have only the single-value and operator overloads and no array form,
		// so several workloads cannot be passed in one call.
		addMetaColumnValue("Workload", Workload);
		return this;
	}

	/**
	 * The BigDecimal is passed without rescaling, so new BigDecimal("1.0") and new
	 * BigDecimal("1.00") arrive at the helper with different scales.
	 */
	public EPS_Activity_Loader Workload(String operator, BigDecimal Workload) throws Throwable {
		addMetaColumnValueObjectOperator("Workload", operator, Workload);
		return this;
	}

	/**
	*  UnitID
	*/
	public EPS_Activity_Loader UnitID(Long UnitID) throws Throwable {
		// UnitID is a separate key from NorUnitID, MinUnitID and CostUnitID, so setting one does
		// not touch the others.
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPS_Activity_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPS_Activity_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	*  Number
	*/
	public EPS_Activity_Loader Number(int Number) throws Throwable {
		// The method name Number matches its column key. Java keeps method names and type names
		// apart, so it does not clash with java.lang.Number.
		addMetaColumnValue("Number", Number);
		return this;
	}

	public EPS_Activity_Loader Number(int[] Number) throws Throwable {
		addMetaColumnValue("Number", Number);
		return this;
	}

	public EPS_Activity_Loader Number(String operator, int Number) throws Throwable {
		addMetaColumnValueObjectOperator("Number", operator, Number);
		return this;
	}

	/**
	*  CalculationKey
	*/
	public EPS_Activity_Loader CalculationKey(int CalculationKey) throws Throwable {
		// CalculationKey is an int column; the value is passed as given, with no range check in
		// this class.
		addMetaColumnValue("CalculationKey", CalculationKey);
		return this;
	}

	public EPS_Activity_Loader CalculationKey(int[] CalculationKey) throws Throwable {
		addMetaColumnValue("CalculationKey", CalculationKey);
		return this;
	}

	public EPS_Activity_Loader CalculationKey(String operator, int CalculationKey) throws Throwable {
		addMetaColumnValueObjectOperator("CalculationKey", operator, CalculationKey);
		return this;
	}

	/**
	*  ExecutionFactor
	*/
	public EPS_Activity_Loader ExecutionFactor(BigDecimal ExecutionFactor) throws Throwable {
		// A BigDecimal column without an array overload, so an operator call such as
		// ExecutionFactor(">", BigDecimal.ONE) is the way to compare.
		addMetaColumnValue("ExecutionFactor", ExecutionFactor);
		return this;
	}

	public EPS_Activity_Loader ExecutionFactor(String operator, BigDecimal ExecutionFactor) throws Throwable {
		addMetaColumnValueObjectOperator("ExecutionFactor", operator, ExecutionFactor);
		return this;
	}

	/**
	*  ActivityTypeID
	*/
	public EPS_Activity_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		// A Long column; the array overload below lets a caller match several activity types in
		// one call.
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public EPS_Activity_Loader ActivityTypeID(Long[] ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public EPS_Activity_Loader ActivityTypeID(String operator, Long ActivityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, ActivityTypeID);
		return this;
	}

	/**
	*  BusinessProcessID
	*/
	public EPS_Activity_Loader BusinessProcessID(Long BusinessProcessID) throws Throwable {
		// A Long key; a null BusinessProcessID is forwarded rather than skipped.
		addMetaColumnValue("BusinessProcessID", BusinessProcessID);
		return this;
	}

	public EPS_Activity_Loader BusinessProcessID(Long[] BusinessProcessID) throws Throwable {
		addMetaColumnValue("BusinessProcessID", BusinessProcessID);
		return this;
	}

	public EPS_Activity_Loader BusinessProcessID(String operator, Long BusinessProcessID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessProcessID", operator, BusinessProcessID);
		return this;
	}

	/**
	*  Priority
	*/
	public EPS_Activity_Loader Priority(int Priority) throws Throwable {
		// Priority is an int, so the primitive overload cannot express "no priority"; that would
		// need an operator form, if the helper supports one.
		addMetaColumnValue("Priority", Priority);
		return this;
	}

	public EPS_Activity_Loader Priority(int[] Priority) throws Throwable {
		addMetaColumnValue("Priority", Priority);
		return this;
	}

	public EPS_Activity_Loader Priority(String operator, int Priority) throws Throwable {
		addMetaColumnValueObjectOperator("Priority", operator, Priority);
		return this;
	}

	/**
	*  StandardTextKeyID
	*/
	public EPS_Activity_Loader StandardTextKeyID(Long StandardTextKeyID) throws Throwable {
		// A Long column; the key string "StandardTextKeyID" is passed exactly as the method is
		// named.
		addMetaColumnValue("StandardTextKeyID", StandardTextKeyID);
		return this;
	}

	public EPS_Activity_Loader StandardTextKeyID(Long[] StandardTextKeyID) throws Throwable {
		addMetaColumnValue("StandardTextKeyID", StandardTextKeyID);
		return this;
	}

	public EPS_Activity_Loader StandardTextKeyID(String operator, Long StandardTextKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("StandardTextKeyID", operator, StandardTextKeyID);
		return this;
	}

	/**
	*  MilestoneUsageID
	*/
	public EPS_Activity_Loader MilestoneUsageID(Long MilestoneUsageID) throws Throwable {
		// A Long column; each of the three overloads uses the same "MilestoneUsageID" key,
		// differing only in how the value or operator is given.
		addMetaColumnValue("MilestoneUsageID", MilestoneUsageID);
		return this;
	}

	public EPS_Activity_Loader MilestoneUsageID(Long[] MilestoneUsageID) throws Throwable {
		addMetaColumnValue("MilestoneUsageID", MilestoneUsageID);
		return this;
	}

	public EPS_Activity_Loader MilestoneUsageID(String operator, Long MilestoneUsageID) throws Throwable {
		addMetaColumnValueObjectOperator("MilestoneUsageID", operator, MilestoneUsageID);
		return this;
	}

	/**
	*  NormalDuration
	*/
	public EPS_Activity_Loader NormalDuration(BigDecimal NormalDuration) throws Throwable {
		// A BigDecimal column, so there is no array overload; a set of durations needs separate
		// calls.
		addMetaColumnValue("NormalDuration", NormalDuration);
		return this;
	}

	public EPS_Activity_Loader NormalDuration(String operator, BigDecimal NormalDuration) throws Throwable {
		addMetaColumnValueObjectOperator("NormalDuration", operator, NormalDuration);
		return this;
	}

	/**
	*  NorUnitID
	*/
	public EPS_Activity_Loader NorUnitID(Long NorUnitID) throws Throwable {
		// NorUnitID is its own key, spelled as it stands, and is distinct from UnitID and
		// MinUnitID.
		addMetaColumnValue("NorUnitID", NorUnitID);
		return this;
	}

	public EPS_Activity_Loader NorUnitID(Long[] NorUnitID) throws Throwable {
		addMetaColumnValue("NorUnitID", NorUnitID);
		return this;
	}

	public EPS_Activity_Loader NorUnitID(String operator, Long NorUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("NorUnitID", operator, NorUnitID);
		return this;
	}

	/**
	*  IsFlexible
	*/
	public EPS_Activity_Loader IsFlexible(int IsFlexible) throws Throwable {
		// The Is-prefixed flags in this class are typed int, not boolean, so IsFlexible(1) and
		// IsFlexible(new int[]{0, 1}) are the accepted shapes.
		addMetaColumnValue("IsFlexible", IsFlexible);
		return this;
	}

	public EPS_Activity_Loader IsFlexible(int[] IsFlexible) throws Throwable {
		addMetaColumnValue("IsFlexible", IsFlexible);
		return this;
	}

	public EPS_Activity_Loader IsFlexible(String operator, int IsFlexible) throws Throwable {
		addMetaColumnValueObjectOperator("IsFlexible", operator, IsFlexible);
		return this;
	}

	/**
	*  CalendarID
	*/
	public EPS_Activity_Loader CalendarID(Long CalendarID) throws Throwable {
		// A Long column; CalendarID and CostFactoryCalendarID are separate keys.
		addMetaColumnValue("CalendarID", CalendarID);
		return this;
	}

	public EPS_Activity_Loader CalendarID(Long[] CalendarID) throws Throwable {
		addMetaColumnValue("CalendarID", CalendarID);
		return this;
	}

	public EPS_Activity_Loader CalendarID(String operator, Long CalendarID) throws Throwable {
		addMetaColumnValueObjectOperator("CalendarID", operator, CalendarID);
		return this;
	}

	/**
	*  MinimumDuration
	*/
	public EPS_Activity_Loader MinimumDuration(BigDecimal MinimumDuration) throws Throwable {
		// A BigDecimal column with no array form; MinimumDuration("<", d) hands the operator and d
		// unchanged to the operator helper.
		addMetaColumnValue("MinimumDuration", MinimumDuration);
		return this;
	}

	public EPS_Activity_Loader MinimumDuration(String operator, BigDecimal MinimumDuration) throws Throwable {
		addMetaColumnValueObjectOperator("MinimumDuration", operator, MinimumDuration);
		return this;
	}

	/**
	*  MinUnitID
	*/
	public EPS_Activity_Loader MinUnitID(Long MinUnitID) throws Throwable {
		// MinUnitID is a separate Long key from NorUnitID, even though the two setters look alike.
		addMetaColumnValue("MinUnitID", MinUnitID);
		return this;
	}

	public EPS_Activity_Loader MinUnitID(Long[] MinUnitID) throws Throwable {
		addMetaColumnValue("MinUnitID", MinUnitID);
		return this;
	}

	public EPS_Activity_Loader MinUnitID(String operator, Long MinUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("MinUnitID", operator, MinUnitID);
		return this;
	}

	/**
	*  ReductionStrategyID
	*/
	public EPS_Activity_Loader ReductionStrategyID(Long ReductionStrategyID) throws Throwable {
		// A Long column; the operator overload passes its value as a boxed Long, so null is
		// possible there too.
		addMetaColumnValue("ReductionStrategyID", ReductionStrategyID);
		return this;
	}

	public EPS_Activity_Loader ReductionStrategyID(Long[] ReductionStrategyID) throws Throwable {
		addMetaColumnValue("ReductionStrategyID", ReductionStrategyID);
		return this;
	}

	public EPS_Activity_Loader ReductionStrategyID(String operator, Long ReductionStrategyID) throws Throwable {
		addMetaColumnValueObjectOperator("ReductionStrategyID", operator, ReductionStrategyID);
		return this;
	}

	/**
	*  IsInternalSubnetworkExist
	*/
	public EPS_Activity_Loader IsInternalSubnetworkExist(int IsInternalSubnetworkExist) throws Throwable {
		// An int flag column; this and the three related subnetwork and summarization flags below
		// each keep their own key.
		addMetaColumnValue("IsInternalSubnetworkExist", IsInternalSubnetworkExist);
		return this;
	}

	public EPS_Activity_Loader IsInternalSubnetworkExist(int[] IsInternalSubnetworkExist) throws Throwable {
		addMetaColumnValue("IsInternalSubnetworkExist", IsInternalSubnetworkExist);
		return this;
	}

	public EPS_Activity_Loader IsInternalSubnetworkExist(String operator, int IsInternalSubnetworkExist) throws Throwable {
		addMetaColumnValueObjectOperator("IsInternalSubnetworkExist", operator, IsInternalSubnetworkExist);
		return this;
	}

	/**
	*  内部项目汇总
	*/
	public EPS_Activity_Loader IsInternalProjectSummarization(int IsInternalProjectSummarization) throws Throwable {
		// An int flag; IsInternalProjectSummarization(new int[]{}) forwards an empty array without
		// any check here.
		addMetaColumnValue("IsInternalProjectSummarization", IsInternalProjectSummarization);
		return this;
	}

	public EPS_Activity_Loader IsInternalProjectSummarization(int[] IsInternalProjectSummarization) throws Throwable {
		addMetaColumnValue("IsInternalProjectSummarization", IsInternalProjectSummarization);
		return this;
	}

	public EPS_Activity_Loader IsInternalProjectSummarization(String operator, int IsInternalProjectSummarization) throws Throwable {
		addMetaColumnValueObjectOperator("IsInternalProjectSummarization", operator, IsInternalProjectSummarization);
		return this;
	}

	/**
	*  IsExternalSubnetworkExist
	*/
	public EPS_Activity_Loader IsExternalSubnetworkExist(int IsExternalSubnetworkExist) throws Throwable {
		// The external flag is independent of IsInternalSubnetworkExist; setting one passes
		// nothing for the other.
		addMetaColumnValue("IsExternalSubnetworkExist", IsExternalSubnetworkExist);
		return this;
	}

	public EPS_Activity_Loader IsExternalSubnetworkExist(int[] IsExternalSubnetworkExist) throws Throwable {
		addMetaColumnValue("IsExternalSubnetworkExist", IsExternalSubnetworkExist);
		return this;
	}

	public EPS_Activity_Loader IsExternalSubnetworkExist(String operator, int IsExternalSubnetworkExist) throws Throwable {
		addMetaColumnValueObjectOperator("IsExternalSubnetworkExist", operator, IsExternalSubnetworkExist);
		return this;
	}

	/**
	*  外部项目汇总
	*/
	public EPS_Activity_Loader IsExternalProjectSummarization(int IsExternalProjectSummarization) throws Throwable {
		// An int flag with the same three overload shapes as the other Is-prefixed columns.
		addMetaColumnValue("IsExternalProjectSummarization", IsExternalProjectSummarization);
		return this;
	}

	public EPS_Activity_Loader IsExternalProjectSummarization(int[] IsExternalProjectSummarization) throws Throwable {
		addMetaColumnValue("IsExternalProjectSummarization", IsExternalProjectSummarization);
		return this;
	}

	public EPS_Activity_Loader IsExternalProjectSummarization(String operator, int IsExternalProjectSummarization) throws Throwable {
		addMetaColumnValueObjectOperator("IsExternalProjectSummarization", operator, IsExternalProjectSummarization);
		return this;
	}

	/**
	*  IsSubcontracting
	*/
	public EPS_Activity_Loader IsSubcontracting(int IsSubcontracting) throws Throwable {
		// An int flag; the value goes to the helper as the caller gives it, so any value other
		// than 0 or 1 is not rejected here.
		addMetaColumnValue("IsSubcontracting", IsSubcontracting);
		return this;
	}

	public EPS_Activity_Loader IsSubcontracting(int[] IsSubcontracting) throws Throwable {
		addMetaColumnValue("IsSubcontracting", IsSubcontracting);
		return this;
	}

	public EPS_Activity_Loader IsSubcontracting(String operator, int IsSubcontracting) throws Throwable {
		addMetaColumnValueObjectOperator("IsSubcontracting", operator, IsSubcontracting);
		return this;
	}

	/**
	*  PurchaseInfoRecordID
	*/
	public EPS_Activity_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		// A Long column; PurchaseInfoRecordID uses its own key, not shared with any other
		// purchasing column.
		addMetaColumnValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	public EPS_Activity_Loader PurchaseInfoRecordID(Long[] PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	public EPS_Activity_Loader PurchaseInfoRecordID(String operator, Long PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, PurchaseInfoRecordID);
		return this;
	}

	/**
	*  MaterialGroupID 
	*/
	public EPS_Activity_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		// A Long column; the key passed is "MaterialGroupID", with nothing else attached to it.
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public EPS_Activity_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public EPS_Activity_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}

	/**
	*  VendorID
	*/
	public EPS_Activity_Loader VendorID(Long VendorID) throws Throwable {
		// A Long column; VendorID(new Long[]{a, b}) sends both ids in a single call.
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EPS_Activity_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EPS_Activity_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}

	/**
	*  PurchasingGroupID
	*/
	public EPS_Activity_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		// PurchasingGroupID is a separate key from PurchasingOrganizationID further down.
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public EPS_Activity_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public EPS_Activity_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
		return this;
	}

	/**
	*  SortTerm
	*/
	public EPS_Activity_Loader SortTerm(String SortTerm) throws Throwable {
		// A String column; as with other String setters, the two-argument form takes the operator
		// first.
		addMetaColumnValue("SortTerm", SortTerm);
		return this;
	}

	public EPS_Activity_Loader SortTerm(String[] SortTerm) throws Throwable {
		addMetaColumnValue("SortTerm", SortTerm);
		return this;
	}

	public EPS_Activity_Loader SortTerm(String operator, String SortTerm) throws Throwable {
		addMetaColumnValueObjectOperator("SortTerm", operator, SortTerm);
		return this;
	}

	/**
	*  Requisitioner
	*/
	public EPS_Activity_Loader Requisitioner(String Requisitioner) throws Throwable {
		// A String column; a null Requisitioner reaches the helper as null, since this method does
		// not filter it out.
		addMetaColumnValue("Requisitioner", Requisitioner);
		return this;
	}

	public EPS_Activity_Loader Requisitioner(String[] Requisitioner) throws Throwable {
		addMetaColumnValue("Requisitioner", Requisitioner);
		return this;
	}

	public EPS_Activity_Loader Requisitioner(String operator, String Requisitioner) throws Throwable {
		addMetaColumnValueObjectOperator("Requisitioner", operator, Requisitioner);
		return this;
	}

	/**
	*  Price
	*/
	public EPS_Activity_Loader Price(BigDecimal Price) throws Throwable {
		// A BigDecimal column with no array form; Price(">=", new BigDecimal("10")) passes ">="
		// and 10 unchanged.
		addMetaColumnValue("Price", Price);
		return this;
	}

	public EPS_Activity_Loader Price(String operator, BigDecimal Price) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, Price);
		return this;
	}

	/**
	*  CurrencyID
	*/
	public EPS_Activity_Loader CurrencyID(Long CurrencyID) throws Throwable {
		// CurrencyID, ObjectCurrencyID and CostCurrencyID are three separate Long keys.
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EPS_Activity_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EPS_Activity_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	*  PriceQuantity
	*/
	public EPS_Activity_Loader PriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		// A BigDecimal column; the value is not compared with Price or combined with it here.
		addMetaColumnValue("PriceQuantity", PriceQuantity);
		return this;
	}

	public EPS_Activity_Loader PriceQuantity(String operator, BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, PriceQuantity);
		return this;
	}

	/**
	*  Recipient
	*/
	public EPS_Activity_Loader Recipient(String Recipient) throws Throwable {
		// A String column; the String[] overload allows several recipients in one call.
		addMetaColumnValue("Recipient", Recipient);
		return this;
	}

	public EPS_Activity_Loader Recipient(String[] Recipient) throws Throwable {
		addMetaColumnValue("Recipient", Recipient);
		return this;
	}

	public EPS_Activity_Loader Recipient(String operator, String Recipient) throws Throwable {
		addMetaColumnValueObjectOperator("Recipient", operator, Recipient);
		return this;
	}

	/**
	*  ExternalCostElementID
	*/
	public EPS_Activity_Loader ExternalCostElementID(Long ExternalCostElementID) throws Throwable {
		// A Long key separate from CostElementID and ServiceCostElementID.
		addMetaColumnValue("ExternalCostElementID", ExternalCostElementID);
		return this;
	}

	public EPS_Activity_Loader ExternalCostElementID(Long[] ExternalCostElementID) throws Throwable {
		addMetaColumnValue("ExternalCostElementID", ExternalCostElementID);
		return this;
	}

	public EPS_Activity_Loader ExternalCostElementID(String operator, Long ExternalCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalCostElementID", operator, ExternalCostElementID);
		return this;
	}

	/**
	*  IsFixPrice
	*/
	public EPS_Activity_Loader IsFixPrice(int IsFixPrice) throws Throwable {
		// An int flag column; IsFixPrice(0) passes 0, which is a value in its own right and not a
		// missing filter.
		addMetaColumnValue("IsFixPrice", IsFixPrice);
		return this;
	}

	public EPS_Activity_Loader IsFixPrice(int[] IsFixPrice) throws Throwable {
		addMetaColumnValue("IsFixPrice", IsFixPrice);
		return this;
	}

	public EPS_Activity_Loader IsFixPrice(String operator, int IsFixPrice) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixPrice", operator, IsFixPrice);
		return this;
	}

	/**
	*  TrackingNumber
	*/
	public EPS_Activity_Loader TrackingNumber(String TrackingNumber) throws Throwable {
		// A String column; as elsewhere, the two-String overload reads its first argument as the
		// operator.
		addMetaColumnValue("TrackingNumber", TrackingNumber);
		return this;
	}

	public EPS_Activity_Loader TrackingNumber(String[] TrackingNumber) throws Throwable {
		addMetaColumnValue("TrackingNumber", TrackingNumber);
		return this;
	}

	public EPS_Activity_Loader TrackingNumber(String operator, String TrackingNumber) throws Throwable {
		addMetaColumnValueObjectOperator("TrackingNumber", operator, TrackingNumber);
		return this;
	}

	/**
	*  PlannedDeliveryDays
	*/
	public EPS_Activity_Loader PlannedDeliveryDays(BigDecimal PlannedDeliveryDays) throws Throwable {
		// Though named in days, this column is typed BigDecimal, so fractional values such as 1.5
		// are accepted and there is no array form.
		addMetaColumnValue("PlannedDeliveryDays", PlannedDeliveryDays);
		return this;
	}

	public EPS_Activity_Loader PlannedDeliveryDays(String operator, BigDecimal PlannedDeliveryDays) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedDeliveryDays", operator, PlannedDeliveryDays);
		return this;
	}

	/**
	*  活动数量
	*/
	public EPS_Activity_Loader ActivityQuantity(BigDecimal ActivityQuantity) throws Throwable {
		// A BigDecimal column, so matching several quantities at once needs separate calls.
		addMetaColumnValue("ActivityQuantity", ActivityQuantity);
		return this;
	}

	public EPS_Activity_Loader ActivityQuantity(String operator, BigDecimal ActivityQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityQuantity", operator, ActivityQuantity);
		return this;
	}

	/**
	*  BaseMeasureUnitID
	*/
	public EPS_Activity_Loader BaseMeasureUnitID(Long BaseMeasureUnitID) throws Throwable {
		// A Long column; BaseMeasureUnitID is distinct from the other unit keys in this class.
		addMetaColumnValue("BaseMeasureUnitID", BaseMeasureUnitID);
		return this;
	}

	public EPS_Activity_Loader BaseMeasureUnitID(Long[] BaseMeasureUnitID) throws Throwable {
		addMetaColumnValue("BaseMeasureUnitID", BaseMeasureUnitID);
		return this;
	}

	public EPS_Activity_Loader BaseMeasureUnitID(String operator, Long BaseMeasureUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseMeasureUnitID", operator, BaseMeasureUnitID);
		return this;
	}

	/**
	*  外部执行因子
	*/
	public EPS_Activity_Loader ExternalExecutionFactor(BigDecimal ExternalExecutionFactor) throws Throwable {
		// A BigDecimal column separate from ExecutionFactor and CostExecutionFactor.
		addMetaColumnValue("ExternalExecutionFactor", ExternalExecutionFactor);
		return this;
	}

	public EPS_Activity_Loader ExternalExecutionFactor(String operator, BigDecimal ExternalExecutionFactor) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalExecutionFactor", operator, ExternalExecutionFactor);
		return this;
	}

	/**
	*  Received
	*/
	public EPS_Activity_Loader Received(BigDecimal Received) throws Throwable {
		// A BigDecimal column with only the single-value and operator overloads.
		addMetaColumnValue("Received", Received);
		return this;
	}

	public EPS_Activity_Loader Received(String operator, BigDecimal Received) throws Throwable {
		addMetaColumnValueObjectOperator("Received", operator, Received);
		return this;
	}

	/**
	*  UnloadingPoint
	*/
	public EPS_Activity_Loader UnloadingPoint(String UnloadingPoint) throws Throwable {
		// A String column; UnloadingPoint("") passes the empty string on as is.
		addMetaColumnValue("UnloadingPoint", UnloadingPoint);
		return this;
	}

	public EPS_Activity_Loader UnloadingPoint(String[] UnloadingPoint) throws Throwable {
		addMetaColumnValue("UnloadingPoint", UnloadingPoint);
		return this;
	}

	public EPS_Activity_Loader UnloadingPoint(String operator, String UnloadingPoint) throws Throwable {
		addMetaColumnValueObjectOperator("UnloadingPoint", operator, UnloadingPoint);
		return this;
	}

	/**
	*  IsPurchaseOrderExist
	*/
	public EPS_Activity_Loader IsPurchaseOrderExist(int IsPurchaseOrderExist) throws Throwable {
		// An int flag column; the array form lets a caller pass {0, 1} in one call.
		addMetaColumnValue("IsPurchaseOrderExist", IsPurchaseOrderExist);
		return this;
	}

	public EPS_Activity_Loader IsPurchaseOrderExist(int[] IsPurchaseOrderExist) throws Throwable {
		addMetaColumnValue("IsPurchaseOrderExist", IsPurchaseOrderExist);
		return this;
	}

	public EPS_Activity_Loader IsPurchaseOrderExist(String operator, int IsPurchaseOrderExist) throws Throwable {
		addMetaColumnValueObjectOperator("IsPurchaseOrderExist", operator, IsPurchaseOrderExist);
		return this;
	}

	/**
	*  IsServiceExist
	*/
	public EPS_Activity_Loader IsServiceExist(int IsServiceExist) throws Throwable {
		// An int flag column following the same pattern as IsPurchaseOrderExist.
		addMetaColumnValue("IsServiceExist", IsServiceExist);
		return this;
	}

	public EPS_Activity_Loader IsServiceExist(int[] IsServiceExist) throws Throwable {
		addMetaColumnValue("IsServiceExist", IsServiceExist);
		return this;
	}

	public EPS_Activity_Loader IsServiceExist(String operator, int IsServiceExist) throws Throwable {
		addMetaColumnValueObjectOperator("IsServiceExist", operator, IsServiceExist);
		return this;
	}

	/**
	*  ResRelevanceORGenOFPurchaseReq
	*/
	public EPS_Activity_Loader ResRelevanceORGenOFPurchaseReq(int ResRelevanceORGenOFPurchaseReq) throws Throwable {
		// The key string is passed exactly as the method is named, in its mixed case.
		addMetaColumnValue("ResRelevanceORGenOFPurchaseReq", ResRelevanceORGenOFPurchaseReq);
		return this;
	}

	public EPS_Activity_Loader ResRelevanceORGenOFPurchaseReq(int[] ResRelevanceORGenOFPurchaseReq) throws Throwable {
		addMetaColumnValue("ResRelevanceORGenOFPurchaseReq", ResRelevanceORGenOFPurchaseReq);
		return this;
	}

	public EPS_Activity_Loader ResRelevanceORGenOFPurchaseReq(String operator, int ResRelevanceORGenOFPurchaseReq) throws Throwable {
		addMetaColumnValueObjectOperator("ResRelevanceORGenOFPurchaseReq", operator, ResRelevanceORGenOFPurchaseReq);
		return this;
	}

	/**
	*  Start
	*/
	public EPS_Activity_Loader Start(int Start) throws Throwable {
		// Start is typed int here, unlike the Long-typed date-named columns below.
		addMetaColumnValue("Start", Start);
		return this;
	}

	public EPS_Activity_Loader Start(int[] Start) throws Throwable {
		addMetaColumnValue("Start", Start);
		return this;
	}

	public EPS_Activity_Loader Start(String operator, int Start) throws Throwable {
		addMetaColumnValueObjectOperator("Start", operator, Start);
		return this;
	}

	/**
	*  ConstraintForBasicStartDate
	*/
	public EPS_Activity_Loader ConstraintForBasicStartDate(Long ConstraintForBasicStartDate) throws Throwable {
		// Typed Long, so ConstraintForBasicStartDate(x) passes x as given and does no date
		// conversion.
		addMetaColumnValue("ConstraintForBasicStartDate", ConstraintForBasicStartDate);
		return this;
	}

	public EPS_Activity_Loader ConstraintForBasicStartDate(Long[] ConstraintForBasicStartDate) throws Throwable {
		addMetaColumnValue("ConstraintForBasicStartDate", ConstraintForBasicStartDate);
		return this;
	}

	public EPS_Activity_Loader ConstraintForBasicStartDate(String operator, Long ConstraintForBasicStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ConstraintForBasicStartDate", operator, ConstraintForBasicStartDate);
		return this;
	}

	/**
	*  TotalFloat
	*/
	public EPS_Activity_Loader TotalFloat(BigDecimal TotalFloat) throws Throwable {
		// A BigDecimal column with no array overload, compared through the operator form.
		addMetaColumnValue("TotalFloat", TotalFloat);
		return this;
	}

	public EPS_Activity_Loader TotalFloat(String operator, BigDecimal TotalFloat) throws Throwable {
		addMetaColumnValueObjectOperator("TotalFloat", operator, TotalFloat);
		return this;
	}

	/**
	*  Finish
	*/
	public EPS_Activity_Loader Finish(int Finish) throws Throwable {
		// Finish is typed int, like Start, and offers the same three overload shapes.
		addMetaColumnValue("Finish", Finish);
		return this;
	}

	public EPS_Activity_Loader Finish(int[] Finish) throws Throwable {
		addMetaColumnValue("Finish", Finish);
		return this;
	}

	public EPS_Activity_Loader Finish(String operator, int Finish) throws Throwable {
		addMetaColumnValueObjectOperator("Finish", operator, Finish);
		return this;
	}

	/**
	*  ConstraintsForBasicEndDate
	*/
	public EPS_Activity_Loader ConstraintsForBasicEndDate(Long ConstraintsForBasicEndDate) throws Throwable {
		// The key keeps the plural "Constraints", unlike ConstraintForBasicStartDate, and matches
		// the method name exactly.
		addMetaColumnValue("ConstraintsForBasicEndDate", ConstraintsForBasicEndDate);
		return this;
	}

	public EPS_Activity_Loader ConstraintsForBasicEndDate(Long[] ConstraintsForBasicEndDate) throws Throwable {
		addMetaColumnValue("ConstraintsForBasicEndDate", ConstraintsForBasicEndDate);
		return this;
	}

	public EPS_Activity_Loader ConstraintsForBasicEndDate(String operator, Long ConstraintsForBasicEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ConstraintsForBasicEndDate", operator, ConstraintsForBasicEndDate);
		return this;
	}

	/**
	*  FreeFloat
	*/
	public EPS_Activity_Loader FreeFloat(BigDecimal FreeFloat) throws Throwable {
		// A BigDecimal column separate from TotalFloat; each needs its own call.
		addMetaColumnValue("FreeFloat", FreeFloat);
		return this;
	}

	public EPS_Activity_Loader FreeFloat(String operator, BigDecimal FreeFloat) throws Throwable {
		addMetaColumnValueObjectOperator("FreeFloat", operator, FreeFloat);
		return this;
	}

	/**
	*  EarlyOrLate
	*/
	public EPS_Activity_Loader EarlyOrLate(int EarlyOrLate) throws Throwable {
		// An int column; EarlyOrLate(new int[]{0, 1}) sends both values in one call.
		addMetaColumnValue("EarlyOrLate", EarlyOrLate);
		return this;
	}

	public EPS_Activity_Loader EarlyOrLate(int[] EarlyOrLate) throws Throwable {
		addMetaColumnValue("EarlyOrLate", EarlyOrLate);
		return this;
	}

	public EPS_Activity_Loader EarlyOrLate(String operator, int EarlyOrLate) throws Throwable {
		addMetaColumnValueObjectOperator("EarlyOrLate", operator, EarlyOrLate);
		return this;
	}

	/**
	*  EarliestScheduledStartDate
	*/
	public EPS_Activity_Loader EarliestScheduledStartDate(Long EarliestScheduledStartDate) throws Throwable {
		// This date-named column is typed Long, so EarliestScheduledStartDate("<", x) passes the
		// Long x unchanged and converts nothing.
		addMetaColumnValue("EarliestScheduledStartDate", EarliestScheduledStartDate);
		return this;
	}

	public EPS_Activity_Loader EarliestScheduledStartDate(Long[] EarliestScheduledStartDate) throws Throwable {
		addMetaColumnValue("EarliestScheduledStartDate", EarliestScheduledStartDate);
		return this;
	}

	public EPS_Activity_Loader EarliestScheduledStartDate(String operator, Long EarliestScheduledStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("EarliestScheduledStartDate", operator, EarliestScheduledStartDate);
		return this;
	}

	/**
	*  EarliestScheduledEndDate
	*/
	public EPS_Activity_Loader EarliestScheduledEndDate(Long EarliestScheduledEndDate) throws Throwable {
		// Typed Long like the start column; a window over the two columns takes two separate
		// operator calls.
		addMetaColumnValue("EarliestScheduledEndDate", EarliestScheduledEndDate);
		return this;
	}

	public EPS_Activity_Loader EarliestScheduledEndDate(Long[] EarliestScheduledEndDate) throws Throwable {
		addMetaColumnValue("EarliestScheduledEndDate", EarliestScheduledEndDate);
		return this;
	}

	public EPS_Activity_Loader EarliestScheduledEndDate(String operator, Long EarliestScheduledEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EarliestScheduledEndDate", operator, EarliestScheduledEndDate);
		return this;
	}

	/**
	*  LatestScheduledStartDate
	*/
	public EPS_Activity_Loader LatestScheduledStartDate(Long LatestScheduledStartDate) throws Throwable {
		// A Long column whose key is separate from EarliestScheduledStartDate.
		addMetaColumnValue("LatestScheduledStartDate", LatestScheduledStartDate);
		return this;
	}

	public EPS_Activity_Loader LatestScheduledStartDate(Long[] LatestScheduledStartDate) throws Throwable {
		addMetaColumnValue("LatestScheduledStartDate", LatestScheduledStartDate);
		return this;
	}

	public EPS_Activity_Loader LatestScheduledStartDate(String operator, Long LatestScheduledStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("LatestScheduledStartDate", operator, LatestScheduledStartDate);
		return this;
	}

	/**
	*  LatestScheduledEndDate
	*/
	public EPS_Activity_Loader LatestScheduledEndDate(Long LatestScheduledEndDate) throws Throwable {
		// A Long column; the array overload forwards every element in one call.
		addMetaColumnValue("LatestScheduledEndDate", LatestScheduledEndDate);
		return this;
	}

	public EPS_Activity_Loader LatestScheduledEndDate(Long[] LatestScheduledEndDate) throws Throwable {
		addMetaColumnValue("LatestScheduledEndDate", LatestScheduledEndDate);
		return this;
	}

	public EPS_Activity_Loader LatestScheduledEndDate(String operator, Long LatestScheduledEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("LatestScheduledEndDate", operator, LatestScheduledEndDate);
		return this;
	}

	/**
	*  LatestDurationDays
	*/
	public EPS_Activity_Loader LatestDurationDays(BigDecimal LatestDurationDays) throws Throwable {
		// A BigDecimal column, so it has no array form.
		addMetaColumnValue("LatestDurationDays", LatestDurationDays);
		return this;
	}

	public EPS_Activity_Loader LatestDurationDays(String operator, BigDecimal LatestDurationDays) throws Throwable {
		addMetaColumnValueObjectOperator("LatestDurationDays", operator, LatestDurationDays);
		return this;
	}

	/**
	*  LatestUnitID
	*/
	public EPS_Activity_Loader LatestUnitID(Long LatestUnitID) throws Throwable {
		// LatestUnitID is a separate Long key from LatestWorkUnitID.
		addMetaColumnValue("LatestUnitID", LatestUnitID);
		return this;
	}

	public EPS_Activity_Loader LatestUnitID(Long[] LatestUnitID) throws Throwable {
		addMetaColumnValue("LatestUnitID", LatestUnitID);
		return this;
	}

	public EPS_Activity_Loader LatestUnitID(String operator, Long LatestUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("LatestUnitID", operator, LatestUnitID);
		return this;
	}

	/**
	*  AmountOfWork
	*/
	public EPS_Activity_Loader AmountOfWork(BigDecimal AmountOfWork) throws Throwable {
		// A BigDecimal column separate from ActualAmountOfWork and ForecastAmountOfWork.
		addMetaColumnValue("AmountOfWork", AmountOfWork);
		return this;
	}

	public EPS_Activity_Loader AmountOfWork(String operator, BigDecimal AmountOfWork) throws Throwable {
		addMetaColumnValueObjectOperator("AmountOfWork", operator, AmountOfWork);
		return this;
	}

	/**
	*  LatestWorkUnitID
	*/
	public EPS_Activity_Loader LatestWorkUnitID(Long LatestWorkUnitID) throws Throwable {
		// A Long column; the three overloads all send the key "LatestWorkUnitID".
		addMetaColumnValue("LatestWorkUnitID", LatestWorkUnitID);
		return this;
	}

	public EPS_Activity_Loader LatestWorkUnitID(Long[] LatestWorkUnitID) throws Throwable {
		addMetaColumnValue("LatestWorkUnitID", LatestWorkUnitID);
		return this;
	}

	public EPS_Activity_Loader LatestWorkUnitID(String operator, Long LatestWorkUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("LatestWorkUnitID", operator, LatestWorkUnitID);
		return this;
	}

	/**
	*  ActualStartDate
	*/
	public EPS_Activity_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
		// Typed Long; a null ActualStartDate is forwarded to the helper as null.
		addMetaColumnValue("ActualStartDate", ActualStartDate);
		return this;
	}

	public EPS_Activity_Loader ActualStartDate(Long[] ActualStartDate) throws Throwable {
		addMetaColumnValue("ActualStartDate", ActualStartDate);
		return this;
	}

	public EPS_Activity_Loader ActualStartDate(String operator, Long ActualStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartDate", operator, ActualStartDate);
		return this;
	}

	/**
	*  ActualEndDate
	*/
	public EPS_Activity_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
		// A Long column paired by name with ActualStartDate; the two are set independently.
		addMetaColumnValue("ActualEndDate", ActualEndDate);
		return this;
	}

	public EPS_Activity_Loader ActualEndDate(Long[] ActualEndDate) throws Throwable {
		addMetaColumnValue("ActualEndDate", ActualEndDate);
		return this;
	}

	public EPS_Activity_Loader ActualEndDate(String operator, Long ActualEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndDate", operator, ActualEndDate);
		return this;
	}

	/**
	*  ActualAmountOfWork
	*/
	public EPS_Activity_Loader ActualAmountOfWork(BigDecimal ActualAmountOfWork) throws Throwable {
		// A BigDecimal column with the single-value and operator overloads only.
		addMetaColumnValue("ActualAmountOfWork", ActualAmountOfWork);
		return this;
	}

	public EPS_Activity_Loader ActualAmountOfWork(String operator, BigDecimal ActualAmountOfWork) throws Throwable {
		addMetaColumnValueObjectOperator("ActualAmountOfWork", operator, ActualAmountOfWork);
		return this;
	}

	/**
	*  ForecastFinishFromConfirmDate
	*/
	public EPS_Activity_Loader ForecastFinishFromConfirmDate(Long ForecastFinishFromConfirmDate) throws Throwable {
		// Typed Long; the operator form passes its value without any date conversion.
		addMetaColumnValue("ForecastFinishFromConfirmDate", ForecastFinishFromConfirmDate);
		return this;
	}

	public EPS_Activity_Loader ForecastFinishFromConfirmDate(Long[] ForecastFinishFromConfirmDate) throws Throwable {
		addMetaColumnValue("ForecastFinishFromConfirmDate", ForecastFinishFromConfirmDate);
		return this;
	}

	public EPS_Activity_Loader ForecastFinishFromConfirmDate(String operator, Long ForecastFinishFromConfirmDate) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastFinishFromConfirmDate", operator, ForecastFinishFromConfirmDate);
		return this;
	}

	/**
	*  DispatchedStartDate
	*/
	public EPS_Activity_Loader DispatchedStartDate(Long DispatchedStartDate) throws Throwable {
		// A Long column separate from DispatchedEndDate further down.
		addMetaColumnValue("DispatchedStartDate", DispatchedStartDate);
		return this;
	}

	public EPS_Activity_Loader DispatchedStartDate(Long[] DispatchedStartDate) throws Throwable {
		addMetaColumnValue("DispatchedStartDate", DispatchedStartDate);
		return this;
	}

	public EPS_Activity_Loader DispatchedStartDate(String operator, Long DispatchedStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("DispatchedStartDate", operator, DispatchedStartDate);
		return this;
	}

	/**
	*  WBSElementID
	*/
	public EPS_Activity_Loader WBSElementID(Long WBSElementID) throws Throwable {
		// WBSElementID is a distinct key from RefWBSElementID.
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_Activity_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_Activity_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	/**
	*  ControlCodeID
	*/
	public EPS_Activity_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
		// A Long column; ControlCodeID(new Long[]{...}) sends the whole set in one call.
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}

	public EPS_Activity_Loader ControlCodeID(Long[] ControlCodeID) throws Throwable {
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}

	public EPS_Activity_Loader ControlCodeID(String operator, Long ControlCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeID", operator, ControlCodeID);
		return this;
	}

	/**
	*  NetworkID
	*/
	public EPS_Activity_Loader NetworkID(Long NetworkID) throws Throwable {
		// NetworkID is a Long key, separate from the String NetworkCode column below.
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}

	public EPS_Activity_Loader NetworkID(Long[] NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}

	public EPS_Activity_Loader NetworkID(String operator, Long NetworkID) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, NetworkID);
		return this;
	}

	/**
	*  CompanyCodeID
	*/
	public EPS_Activity_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		// A Long column; the key "CompanyCodeID" goes to the helper exactly as named.
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EPS_Activity_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EPS_Activity_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	/**
	*  BusinessAreaID
	*/
	public EPS_Activity_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		// A Long column following the same single, array and operator pattern.
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EPS_Activity_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EPS_Activity_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}

	/**
	*  PlantID
	*/
	public EPS_Activity_Loader PlantID(Long PlantID) throws Throwable {
		// PlantID is separate from InternalPlantID and ExternalPlantID.
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPS_Activity_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPS_Activity_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	*  ProfitCenterID
	*/
	public EPS_Activity_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		// A Long column; the operator overload passes a boxed Long, so null is possible.
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EPS_Activity_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EPS_Activity_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}

	/**
	*  ChangeNumber
	*/
	public EPS_Activity_Loader ChangeNumber(BigDecimal ChangeNumber) throws Throwable {
		// Despite its name this column is a BigDecimal, so there is no array overload for it.
		addMetaColumnValue("ChangeNumber", ChangeNumber);
		return this;
	}

	public EPS_Activity_Loader ChangeNumber(String operator, BigDecimal ChangeNumber) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeNumber", operator, ChangeNumber);
		return this;
	}

	/**
	*  FunctionalAreaID
	*/
	public EPS_Activity_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		// A Long column; FunctionalAreaID(null) reaches the helper with a null value.
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EPS_Activity_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EPS_Activity_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}

	/**
	*  ReferencePoint4BOMTransferID
	*/
	public EPS_Activity_Loader ReferencePoint4BOMTransferID(Long ReferencePoint4BOMTransferID) throws Throwable {
		// The key keeps the "4" exactly as the method is named.
		addMetaColumnValue("ReferencePoint4BOMTransferID", ReferencePoint4BOMTransferID);
		return this;
	}

	public EPS_Activity_Loader ReferencePoint4BOMTransferID(Long[] ReferencePoint4BOMTransferID) throws Throwable {
		addMetaColumnValue("ReferencePoint4BOMTransferID", ReferencePoint4BOMTransferID);
		return this;
	}

	public EPS_Activity_Loader ReferencePoint4BOMTransferID(String operator, Long ReferencePoint4BOMTransferID) throws Throwable {
		addMetaColumnValueObjectOperator("ReferencePoint4BOMTransferID", operator, ReferencePoint4BOMTransferID);
		return this;
	}

	/**
	*  参考wbs 
	*/
	public EPS_Activity_Loader RefWBSElementID(Long RefWBSElementID) throws Throwable {
		// RefWBSElementID is its own key and does not touch WBSElementID conditions.
		addMetaColumnValue("RefWBSElementID", RefWBSElementID);
		return this;
	}

	public EPS_Activity_Loader RefWBSElementID(Long[] RefWBSElementID) throws Throwable {
		addMetaColumnValue("RefWBSElementID", RefWBSElementID);
		return this;
	}

	public EPS_Activity_Loader RefWBSElementID(String operator, Long RefWBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("RefWBSElementID", operator, RefWBSElementID);
		return this;
	}

	/**
	*  ObjectCurrencyID
	*/
	public EPS_Activity_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		// A Long column separate from CurrencyID and CostCurrencyID.
		addMetaColumnValue("ObjectCurrencyID", ObjectCurrencyID);
		return this;
	}

	public EPS_Activity_Loader ObjectCurrencyID(Long[] ObjectCurrencyID) throws Throwable {
		addMetaColumnValue("ObjectCurrencyID", ObjectCurrencyID);
		return this;
	}

	public EPS_Activity_Loader ObjectCurrencyID(String operator, Long ObjectCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCurrencyID", operator, ObjectCurrencyID);
		return this;
	}

	/**
	*  CostingSheetID
	*/
	public EPS_Activity_Loader CostingSheetID(Long CostingSheetID) throws Throwable {
		// A Long column; its three overloads differ only in how the value or operator is given.
		addMetaColumnValue("CostingSheetID", CostingSheetID);
		return this;
	}

	public EPS_Activity_Loader CostingSheetID(Long[] CostingSheetID) throws Throwable {
		addMetaColumnValue("CostingSheetID", CostingSheetID);
		return this;
	}

	public EPS_Activity_Loader CostingSheetID(String operator, Long CostingSheetID) throws Throwable {
		addMetaColumnValueObjectOperator("CostingSheetID", operator, CostingSheetID);
		return this;
	}

	/**
	*  OverheadKeyID
	*/
	public EPS_Activity_Loader OverheadKeyID(Long OverheadKeyID) throws Throwable {
		// A Long column; the array overload forwards the set in a single call.
		addMetaColumnValue("OverheadKeyID", OverheadKeyID);
		return this;
	}

	public EPS_Activity_Loader OverheadKeyID(Long[] OverheadKeyID) throws Throwable {
		addMetaColumnValue("OverheadKeyID", OverheadKeyID);
		return this;
	}

	public EPS_Activity_Loader OverheadKeyID(String operator, Long OverheadKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("OverheadKeyID", operator, OverheadKeyID);
		return this;
	}

	/**
	*  对象类型
	*/
	public EPS_Activity_Loader ObjectClass(String ObjectClass) throws Throwable {
		// A String column; ObjectClass("=", "X") reads "=" as the operator and "X" as the value.
		addMetaColumnValue("ObjectClass", ObjectClass);
		return this;
	}

	public EPS_Activity_Loader ObjectClass(String[] ObjectClass) throws Throwable {
		addMetaColumnValue("ObjectClass", ObjectClass);
		return this;
	}

	public EPS_Activity_Loader ObjectClass(String operator, String ObjectClass) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectClass", operator, ObjectClass);
		return this;
	}

	/**
	*  IsSubnetworkExist
	*/
	public EPS_Activity_Loader IsSubnetworkExist(int IsSubnetworkExist) throws Throwable {
		// An int flag separate from IsInternalSubnetworkExist and IsExternalSubnetworkExist.
		addMetaColumnValue("IsSubnetworkExist", IsSubnetworkExist);
		return this;
	}

	public EPS_Activity_Loader IsSubnetworkExist(int[] IsSubnetworkExist) throws Throwable {
		addMetaColumnValue("IsSubnetworkExist", IsSubnetworkExist);
		return this;
	}

	public EPS_Activity_Loader IsSubnetworkExist(String operator, int IsSubnetworkExist) throws Throwable {
		addMetaColumnValueObjectOperator("IsSubnetworkExist", operator, IsSubnetworkExist);
		return this;
	}

	/**
	*  CostFactoryCalendarID
	*/
	public EPS_Activity_Loader CostFactoryCalendarID(Long CostFactoryCalendarID) throws Throwable {
		// A Long column distinct from CalendarID.
		addMetaColumnValue("CostFactoryCalendarID", CostFactoryCalendarID);
		return this;
	}

	public EPS_Activity_Loader CostFactoryCalendarID(Long[] CostFactoryCalendarID) throws Throwable {
		addMetaColumnValue("CostFactoryCalendarID", CostFactoryCalendarID);
		return this;
	}

	public EPS_Activity_Loader CostFactoryCalendarID(String operator, Long CostFactoryCalendarID) throws Throwable {
		addMetaColumnValueObjectOperator("CostFactoryCalendarID", operator, CostFactoryCalendarID);
		return this;
	}

	/**
	*  RequestingCostCenterID
	*/
	public EPS_Activity_Loader RequestingCostCenterID(Long RequestingCostCenterID) throws Throwable {
		// A Long column; a null value is forwarded rather than dropped.
		addMetaColumnValue("RequestingCostCenterID", RequestingCostCenterID);
		return this;
	}

	public EPS_Activity_Loader RequestingCostCenterID(Long[] RequestingCostCenterID) throws Throwable {
		addMetaColumnValue("RequestingCostCenterID", RequestingCostCenterID);
		return this;
	}

	public EPS_Activity_Loader RequestingCostCenterID(String operator, Long RequestingCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("RequestingCostCenterID", operator, RequestingCostCenterID);
		return this;
	}

	/**
	*  DispatchedEndDate
	*/
	public EPS_Activity_Loader DispatchedEndDate(Long DispatchedEndDate) throws Throwable {
		// A Long column set independently of DispatchedStartDate.
		addMetaColumnValue("DispatchedEndDate", DispatchedEndDate);
		return this;
	}

	public EPS_Activity_Loader DispatchedEndDate(Long[] DispatchedEndDate) throws Throwable {
		addMetaColumnValue("DispatchedEndDate", DispatchedEndDate);
		return this;
	}

	public EPS_Activity_Loader DispatchedEndDate(String operator, Long DispatchedEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("DispatchedEndDate", operator, DispatchedEndDate);
		return this;
	}

	/**
	*  Money
	*/
	public EPS_Activity_Loader Money(BigDecimal Money) throws Throwable {
		// A BigDecimal column, passed without rescaling, with no array form.
		addMetaColumnValue("Money", Money);
		return this;
	}

	public EPS_Activity_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}

	/**
	*  CostCurrencyID
	*/
	public EPS_Activity_Loader CostCurrencyID(Long CostCurrencyID) throws Throwable {
		// A separate Long key from CurrencyID and ObjectCurrencyID.
		addMetaColumnValue("CostCurrencyID", CostCurrencyID);
		return this;
	}

	public EPS_Activity_Loader CostCurrencyID(Long[] CostCurrencyID) throws Throwable {
		addMetaColumnValue("CostCurrencyID", CostCurrencyID);
		return this;
	}

	public EPS_Activity_Loader CostCurrencyID(String operator, Long CostCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCurrencyID", operator, CostCurrencyID);
		return this;
	}

	/**
	*  CostElementID
	*/
	public EPS_Activity_Loader CostElementID(Long CostElementID) throws Throwable {
		// CostElementID is distinct from ExternalCostElementID and ServiceCostElementID.
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public EPS_Activity_Loader CostElementID(Long[] CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public EPS_Activity_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
		return this;
	}

	/**
	*  CostExecutionFactor
	*/
	public EPS_Activity_Loader CostExecutionFactor(BigDecimal CostExecutionFactor) throws Throwable {
		// A BigDecimal column with only the single-value and operator overloads.
		addMetaColumnValue("CostExecutionFactor", CostExecutionFactor);
		return this;
	}

	public EPS_Activity_Loader CostExecutionFactor(String operator, BigDecimal CostExecutionFactor) throws Throwable {
		addMetaColumnValueObjectOperator("CostExecutionFactor", operator, CostExecutionFactor);
		return this;
	}

	/**
	*  CostNormalDuration
	*/
	public EPS_Activity_Loader CostNormalDuration(BigDecimal CostNormalDuration) throws Throwable {
		// A BigDecimal column separate from NormalDuration.
		addMetaColumnValue("CostNormalDuration", CostNormalDuration);
		return this;
	}

	public EPS_Activity_Loader CostNormalDuration(String operator, BigDecimal CostNormalDuration) throws Throwable {
		addMetaColumnValueObjectOperator("CostNormalDuration", operator, CostNormalDuration);
		return this;
	}

	/**
	*  CostUnitID
	*/
	public EPS_Activity_Loader CostUnitID(Long CostUnitID) throws Throwable {
		// A Long key separate from the other unit columns in this class.
		addMetaColumnValue("CostUnitID", CostUnitID);
		return this;
	}

	public EPS_Activity_Loader CostUnitID(Long[] CostUnitID) throws Throwable {
		addMetaColumnValue("CostUnitID", CostUnitID);
		return this;
	}

	public EPS_Activity_Loader CostUnitID(String operator, Long CostUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("CostUnitID", operator, CostUnitID);
		return this;
	}

	/**
	*  IsFlexibleCost
	*/
	public EPS_Activity_Loader IsFlexibleCost(int IsFlexibleCost) throws Throwable {
		// An int flag separate from IsFlexible.
		addMetaColumnValue("IsFlexibleCost", IsFlexibleCost);
		return this;
	}

	public EPS_Activity_Loader IsFlexibleCost(int[] IsFlexibleCost) throws Throwable {
		addMetaColumnValue("IsFlexibleCost", IsFlexibleCost);
		return this;
	}

	public EPS_Activity_Loader IsFlexibleCost(String operator, int IsFlexibleCost) throws Throwable {
		addMetaColumnValueObjectOperator("IsFlexibleCost", operator, IsFlexibleCost);
		return this;
	}

	/**
	*  ActivityCategory
	*/
	public EPS_Activity_Loader ActivityCategory(int ActivityCategory) throws Throwable {
		// An int column; the array overload takes several categories in one call.
		addMetaColumnValue("ActivityCategory", ActivityCategory);
		return this;
	}

	public EPS_Activity_Loader ActivityCategory(int[] ActivityCategory) throws Throwable {
		addMetaColumnValue("ActivityCategory", ActivityCategory);
		return this;
	}

	public EPS_Activity_Loader ActivityCategory(String operator, int ActivityCategory) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCategory", operator, ActivityCategory);
		return this;
	}

	/**
	*  InternalPlantID
	*/
	public EPS_Activity_Loader InternalPlantID(Long InternalPlantID) throws Throwable {
		// A Long column paired by name with ExternalPlantID; they are set independently.
		addMetaColumnValue("InternalPlantID", InternalPlantID);
		return this;
	}

	public EPS_Activity_Loader InternalPlantID(Long[] InternalPlantID) throws Throwable {
		addMetaColumnValue("InternalPlantID", InternalPlantID);
		return this;
	}

	public EPS_Activity_Loader InternalPlantID(String operator, Long InternalPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("InternalPlantID", operator, InternalPlantID);
		return this;
	}

	/**
	*  ExternalPlantID
	*/
	public EPS_Activity_Loader ExternalPlantID(Long ExternalPlantID) throws Throwable {
		// A Long column; each overload sends the key "ExternalPlantID".
		addMetaColumnValue("ExternalPlantID", ExternalPlantID);
		return this;
	}

	public EPS_Activity_Loader ExternalPlantID(Long[] ExternalPlantID) throws Throwable {
		addMetaColumnValue("ExternalPlantID", ExternalPlantID);
		return this;
	}

	public EPS_Activity_Loader ExternalPlantID(String operator, Long ExternalPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalPlantID", operator, ExternalPlantID);
		return this;
	}

	/**
	*  成本分配类型
	*/
	public EPS_Activity_Loader CostDistributionTypeID(Long CostDistributionTypeID) throws Throwable {
		// A Long column separate from InternalDistributionTypeID.
		addMetaColumnValue("CostDistributionTypeID", CostDistributionTypeID);
		return this;
	}

	public EPS_Activity_Loader CostDistributionTypeID(Long[] CostDistributionTypeID) throws Throwable {
		addMetaColumnValue("CostDistributionTypeID", CostDistributionTypeID);
		return this;
	}

	public EPS_Activity_Loader CostDistributionTypeID(String operator, Long CostDistributionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CostDistributionTypeID", operator, CostDistributionTypeID);
		return this;
	}

	/**
	*  InternalDistributionTypeID
	*/
	public EPS_Activity_Loader InternalDistributionTypeID(Long InternalDistributionTypeID) throws Throwable {
		// A Long column; the operator form passes the operator string unchecked.
		addMetaColumnValue("InternalDistributionTypeID", InternalDistributionTypeID);
		return this;
	}

	public EPS_Activity_Loader InternalDistributionTypeID(Long[] InternalDistributionTypeID) throws Throwable {
		addMetaColumnValue("InternalDistributionTypeID", InternalDistributionTypeID);
		return this;
	}

	public EPS_Activity_Loader InternalDistributionTypeID(String operator, Long InternalDistributionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("InternalDistributionTypeID", operator, InternalDistributionTypeID);
		return this;
	}

	/**
	*  ForecastDurationFromConfirm
	*/
	public EPS_Activity_Loader ForecastDurationFromConfirm(BigDecimal ForecastDurationFromConfirm) throws Throwable {
		// A BigDecimal column, so it has no array overload.
		addMetaColumnValue("ForecastDurationFromConfirm", ForecastDurationFromConfirm);
		return this;
	}

	public EPS_Activity_Loader ForecastDurationFromConfirm(String operator, BigDecimal ForecastDurationFromConfirm) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastDurationFromConfirm", operator, ForecastDurationFromConfirm);
		return this;
	}

	/**
	*  ForecastUnitID
	*/
	public EPS_Activity_Loader ForecastUnitID(Long ForecastUnitID) throws Throwable {
		// A Long column; the key is "ForecastUnitID" exactly as named.
		addMetaColumnValue("ForecastUnitID", ForecastUnitID);
		return this;
	}

	public EPS_Activity_Loader ForecastUnitID(Long[] ForecastUnitID) throws Throwable {
		addMetaColumnValue("ForecastUnitID", ForecastUnitID);
		return this;
	}

	public EPS_Activity_Loader ForecastUnitID(String operator, Long ForecastUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastUnitID", operator, ForecastUnitID);
		return this;
	}

	/**
	*  ForecastAmountOfWork
	*/
	public EPS_Activity_Loader ForecastAmountOfWork(BigDecimal ForecastAmountOfWork) throws Throwable {
		// A BigDecimal column separate from AmountOfWork and ActualAmountOfWork.
		addMetaColumnValue("ForecastAmountOfWork", ForecastAmountOfWork);
		return this;
	}

	public EPS_Activity_Loader ForecastAmountOfWork(String operator, BigDecimal ForecastAmountOfWork) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastAmountOfWork", operator, ForecastAmountOfWork);
		return this;
	}

	/**
	*  PurchaseRequisitionSOID
	*/
	public EPS_Activity_Loader PurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		// Unlike the SOID setters, which write to "OID", this one writes to its own
		// "PurchaseRequisitionSOID" key.
		addMetaColumnValue("PurchaseRequisitionSOID", PurchaseRequisitionSOID);
		return this;
	}

	public EPS_Activity_Loader PurchaseRequisitionSOID(Long[] PurchaseRequisitionSOID) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionSOID", PurchaseRequisitionSOID);
		return this;
	}

	public EPS_Activity_Loader PurchaseRequisitionSOID(String operator, Long PurchaseRequisitionSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionSOID", operator, PurchaseRequisitionSOID);
		return this;
	}

	/**
	*  PurchaseRequisitionDtlOID
	*/
	public EPS_Activity_Loader PurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable {
		// A Long column separate from PurchaseRequisitionSOID; each needs its own call.
		addMetaColumnValue("PurchaseRequisitionDtlOID", PurchaseRequisitionDtlOID);
		return this;
	}

	public EPS_Activity_Loader PurchaseRequisitionDtlOID(Long[] PurchaseRequisitionDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDtlOID", PurchaseRequisitionDtlOID);
		return this;
	}

	public EPS_Activity_Loader PurchaseRequisitionDtlOID(String operator, Long PurchaseRequisitionDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionDtlOID", operator, PurchaseRequisitionDtlOID);
		return this;
	}

	/**
	*  PurchasingOrganizationID
	*/
	public EPS_Activity_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		// A Long column distinct from PurchasingGroupID.
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EPS_Activity_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EPS_Activity_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}

	/**
	*  TotalValue
	*/
	public EPS_Activity_Loader TotalValue(BigDecimal TotalValue) throws Throwable {
		// A BigDecimal column with no array form.
		addMetaColumnValue("TotalValue", TotalValue);
		return this;
	}

	public EPS_Activity_Loader TotalValue(String operator, BigDecimal TotalValue) throws Throwable {
		addMetaColumnValueObjectOperator("TotalValue", operator, TotalValue);
		return this;
	}

	/**
	*  OverallLimit
	*/
	public EPS_Activity_Loader OverallLimit(BigDecimal OverallLimit) throws Throwable {
		// A BigDecimal column; it is not checked against IsNoLimit here.
		addMetaColumnValue("OverallLimit", OverallLimit);
		return this;
	}

	public EPS_Activity_Loader OverallLimit(String operator, BigDecimal OverallLimit) throws Throwable {
		addMetaColumnValueObjectOperator("OverallLimit", operator, OverallLimit);
		return this;
	}

	/**
	*  IsNoLimit
	*/
	public EPS_Activity_Loader IsNoLimit(int IsNoLimit) throws Throwable {
		// An int flag set independently of OverallLimit.
		addMetaColumnValue("IsNoLimit", IsNoLimit);
		return this;
	}

	public EPS_Activity_Loader IsNoLimit(int[] IsNoLimit) throws Throwable {
		addMetaColumnValue("IsNoLimit", IsNoLimit);
		return this;
	}

	public EPS_Activity_Loader IsNoLimit(String operator, int IsNoLimit) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoLimit", operator, IsNoLimit);
		return this;
	}

	/**
	*  ServiceCostElementID
	*/
	public EPS_Activity_Loader ServiceCostElementID(Long ServiceCostElementID) throws Throwable {
		// A Long column separate from the other cost element keys.
		addMetaColumnValue("ServiceCostElementID", ServiceCostElementID);
		return this;
	}

	public EPS_Activity_Loader ServiceCostElementID(Long[] ServiceCostElementID) throws Throwable {
		addMetaColumnValue("ServiceCostElementID", ServiceCostElementID);
		return this;
	}

	public EPS_Activity_Loader ServiceCostElementID(String operator, Long ServiceCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceCostElementID", operator, ServiceCostElementID);
		return this;
	}

	/**
	*  ExpectedValue
	*/
	public EPS_Activity_Loader ExpectedValue(BigDecimal ExpectedValue) throws Throwable {
		// A BigDecimal column compared through the operator overload when a range is needed.
		addMetaColumnValue("ExpectedValue", ExpectedValue);
		return this;
	}

	public EPS_Activity_Loader ExpectedValue(String operator, BigDecimal ExpectedValue) throws Throwable {
		addMetaColumnValueObjectOperator("ExpectedValue", operator, ExpectedValue);
		return this;
	}

	/**
	*  ControllingAreaID
	*/
	public EPS_Activity_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		// A Long column; the array overload forwards the full set in one call.
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EPS_Activity_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EPS_Activity_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	/**
	*  网络代码
	*/
	public EPS_Activity_Loader NetworkCode(String NetworkCode) throws Throwable {
		// NetworkCode is a String key separate from the Long NetworkID.
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}

	public EPS_Activity_Loader NetworkCode(String[] NetworkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}

	public EPS_Activity_Loader NetworkCode(String operator, String NetworkCode) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, NetworkCode);
		return this;
	}

	/**
	*  作业编号
	*/
	public EPS_Activity_Loader ActivityNo(String ActivityNo) throws Throwable {
		// A String column; the two-String overload takes the operator first.
		addMetaColumnValue("ActivityNo", ActivityNo);
		return this;
	}

	public EPS_Activity_Loader ActivityNo(String[] ActivityNo) throws Throwable {
		addMetaColumnValue("ActivityNo", ActivityNo);
		return this;
	}

	public EPS_Activity_Loader ActivityNo(String operator, String ActivityNo) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityNo", operator, ActivityNo);
		return this;
	}

	/**
	*  作业百分比
	*/
	public EPS_Activity_Loader WorkPercent(BigDecimal WorkPercent) throws Throwable {
		// A BigDecimal column; WorkPercent(new BigDecimal("50")) passes 50 unchanged, with no
		// scaling to a fraction done here.
		addMetaColumnValue("WorkPercent", WorkPercent);
		return this;
	}

	public EPS_Activity_Loader WorkPercent(String operator, BigDecimal WorkPercent) throws Throwable {
		addMetaColumnValueObjectOperator("WorkPercent", operator, WorkPercent);
		return this;
	}

	/**
	*  状态文本
	*/
	public EPS_Activity_Loader FullStatusText(String FullStatusText) throws Throwable {
		// A String column; the value is passed verbatim, with no trimming.
		addMetaColumnValue("FullStatusText", FullStatusText);
		return this;
	}

	public EPS_Activity_Loader FullStatusText(String[] FullStatusText) throws Throwable {
		addMetaColumnValue("FullStatusText", FullStatusText);
		return this;
	}

	public EPS_Activity_Loader FullStatusText(String operator, String FullStatusText) throws Throwable {
		addMetaColumnValueObjectOperator("FullStatusText", operator, FullStatusText);
		return this;
	}

	/**
	*  项目编号
	*/
	public EPS_Activity_Loader ProjectCode(String ProjectCode) throws Throwable {
		// ProjectCode is a String key separate from the Long ProjectID.
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}

	public EPS_Activity_Loader ProjectCode(String[] ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}

	public EPS_Activity_Loader ProjectCode(String operator, String ProjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, ProjectCode);
		return this;
	}

	/**
	*  项目
	*/
	public EPS_Activity_Loader ProjectID(Long ProjectID) throws Throwable {
		// A Long column; ProjectID(new Long[]{a, b}) sends both ids in one call.
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	public EPS_Activity_Loader ProjectID(Long[] ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	public EPS_Activity_Loader ProjectID(String operator, Long ProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, ProjectID);
		return this;
	}

	/**
	*  ForWorkload4UnitCode
	*/
	public EPS_Activity_Loader ForWorkload4UnitCode(String ForWorkload4UnitCode) throws Throwable {
		// A String column paired by name with ForWorkload4UnitID; the two keys are independent.
		addMetaColumnValue("ForWorkload4UnitCode", ForWorkload4UnitCode);
		return this;
	}

	public EPS_Activity_Loader ForWorkload4UnitCode(String[] ForWorkload4UnitCode) throws Throwable {
		addMetaColumnValue("ForWorkload4UnitCode", ForWorkload4UnitCode);
		return this;
	}

	public EPS_Activity_Loader ForWorkload4UnitCode(String operator, String ForWorkload4UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ForWorkload4UnitCode", operator, ForWorkload4UnitCode);
		return this;
	}

	/**
	 * The Long counterpart of ForWorkload4UnitCode, with the same three overload shapes.
	 */
	public EPS_Activity_Loader ForWorkload4UnitID(Long ForWorkload4UnitID) throws Throwable {
		addMetaColumnValue("ForWorkload4UnitID", ForWorkload4UnitID);
		return this;
	}

	public EPS_Activity_Loader ForWorkload4UnitID(Long[] ForWorkload4UnitID) throws Throwable {
		addMetaColumnValue("ForWorkload4UnitID", ForWorkload4UnitID);
		return this;
	}

	public EPS_Activity_Loader ForWorkload4UnitID(String operator, Long ForWorkload4UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ForWorkload4UnitID", operator, ForWorkload4UnitID);
		return this;
	}

	/**
	*  实际工时
	*/
	public EPS_Activity_Loader ActWorkload4UnitCode(String ActWorkload4UnitCode) throws Throwable {
		// A String column separate from ActWorkload4UnitID.
		addMetaColumnValue("ActWorkload4UnitCode", ActWorkload4UnitCode);
		return this;
	}

	public EPS_Activity_Loader ActWorkload4UnitCode(String[] ActWorkload4UnitCode) throws Throwable {
		addMetaColumnValue("ActWorkload4UnitCode", ActWorkload4UnitCode);
		return this;
	}

	public EPS_Activity_Loader ActWorkload4UnitCode(String operator, String ActWorkload4UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActWorkload4UnitCode", operator, ActWorkload4UnitCode);
		return this;
	}

	/**
	 * A Long column; setting it adds nothing for ActWorkload4UnitCode.
	 */
	public EPS_Activity_Loader ActWorkload4UnitID(Long ActWorkload4UnitID) throws Throwable {
		addMetaColumnValue("ActWorkload4UnitID", ActWorkload4UnitID);
		return this;
	}

	public EPS_Activity_Loader ActWorkload4UnitID(Long[] ActWorkload4UnitID) throws Throwable {
		addMetaColumnValue("ActWorkload4UnitID", ActWorkload4UnitID);
		return this;
	}

	public EPS_Activity_Loader ActWorkload4UnitID(String operator, Long ActWorkload4UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ActWorkload4UnitID", operator, ActWorkload4UnitID);
		return this;
	}

	/**
	*  系统状态
	*/
	public EPS_Activity_Loader SystemStatus(String SystemStatus) throws Throwable {
		// A String column; the String[] overload sends several status values in one call.
		addMetaColumnValue("SystemStatus", SystemStatus);
		return this;
	}

	public EPS_Activity_Loader SystemStatus(String[] SystemStatus) throws Throwable {
		addMetaColumnValue("SystemStatus", SystemStatus);
		return this;
	}

	public EPS_Activity_Loader SystemStatus(String operator, String SystemStatus) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatus", operator, SystemStatus);
		return this;
	}

	/**
	*  系统状态关键字
	*/
	public EPS_Activity_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// A String column separate from SystemStatus, with the same operator-first rule in the
		// two-String form.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_Activity_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_Activity_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loading by primary key must be the only condition: if whereExpression is already set the
	 * call fails before any data is read.
	 */
	public EPS_Activity load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// A plain Exception thrown before OID is applied, so the loader gains no new condition
			// when this fails.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID setter, so the key goes through the same helper as a
		// caller's own OID call.
		OID(primaryValue);
		// Delegates to loadNotNull, so a missing row raises the not-null error instead of
		// returning null.
		return loadNotNull();
	}

	@Override
	public EPS_Activity load() throws Throwable {
		// Asks EntityContext for the data matching this loader. Unlike loadList, no orderBys
		// argument is passed here explicitly.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_Activity");
		// A null table is passed back as null; raising an error for it is left to loadNotNull.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only. The OID is read by key from the first row, and the same DataTable goes
		// to the entity with row index 0, so any further rows are not turned into entities.
		return new EPS_Activity(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPS_Activity loadNotNull() throws Throwable {
		// Builds on load, so the same single-row rule applies.
		EPS_Activity result = load();
		if (result == null) {
			// A null result is reported through the inherited throwTableEntityNotNullError, which
			// is given the entity class.
			throwTableEntityNotNullError(EPS_Activity.class);
		}
		return result;
	}

	@Override
	public List<EPS_Activity> loadList() throws Throwable {
		// Passes orderBys, so the order set through orderBy, asc and desc is handed to
		// EntityContext for the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_Activity");
		// A null table and an empty table both give length 0.
		int length = rst == null ? 0 : rst.size();
		// Both cases return null rather than an empty list, and loadFirst and loadListNotNull rely
		// on that null to detect that no rows matched.
		if (length == 0) {
			return null;
		}
		// Presized to the row count because exactly one entity is added per row.
		List<EPS_Activity> resultList = new ArrayList<>(length);
		// The OID column index is looked up once by key and reused for every row, instead of a key
		// lookup per row as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// For a 3-row table this builds entities for rows 0, 1 and 2, each sharing rst but
			// holding its own OID and row index, so list order follows row order.
			EPS_Activity tmp = new EPS_Activity(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_Activity> loadListNotNull() throws Throwable {
		List<EPS_Activity> result = loadList();
		// Because loadList returns null when there are no rows, a non-null list reaching the
		// return has at least one element.
		if (result == null) {
			throwTableEntityListNotNullError(EPS_Activity.class);
		}
		return result;
	}

	// Get the first EPS_Activity, if there is no data, return null.
	public EPS_Activity loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only the first entity, so the first is chosen by
		// the orderBys applied in loadList.
		List<EPS_Activity> result = loadList();
		if (result == null) {
			return null;
		}
		// Index 0 exists here because loadList returns either null or a list with at least one
		// element.
		return result.get(0);
	}

	// Get the first EPS_Activity, if there is no data, throws exception.
	public EPS_Activity loadFirstNotNull() throws Throwable {
		List<EPS_Activity> result = loadListNotNull();
		// loadListNotNull has already rejected the no-data case, so get(0) is reached only with a
		// non-empty list.
		return result.get(0);
	}

	// Delete the entities matching the current conditions.
	public void delete() throws Throwable {
		// Passes the whereExpression field as it is, null included, together with the entity class
		// and this loader.
		EntityContext.deleteTableEntities(context, EPS_Activity.class, whereExpression, this);
	}

	// Order by the column mapped from the given field key.
	public EPS_Activity_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through EPS_Activity.key2ColumnNames and uses the
		// result without a null check, so fieldKey must be a key present in that map.
		super.orderBy(new OrderByExpression(EPS_Activity.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPS_Activity_Loader desc() {
		// Overrides only to narrow the return type, so chains keep this class's setters, as in
		// orderBy("Code").desc().loadList().
		super.desc();
		return this;
	}

	@Override
	public EPS_Activity_Loader asc() {
		// Same narrowing as desc, so asc can sit mid-chain before more setters or a load call.
		super.asc();
		return this;
	}
}
