/*
 * Builds filtered queries against the EPS_Network table and turns the matching rows into
 * EPS_Network entities. A caller creates the loader and chains column setters. Each setter records
 * a condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader, and orderBy with asc or desc can add ordering. A terminal call (load,
 * loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete) then hands the
 * loader to EntityContext together with the inherited whereExpression and orderBys state, so every
 * setter must run before that call. The plain loaders return null when nothing matches, while the
 * NotNull variants turn that case into an error raised by the base class.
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
 * The type parameter is the loader itself, so inherited chaining methods can return this concrete
 * type. Each column below gets the same three setter overloads: an exact value, an array of
 * values, or an operator string plus a value, all keyed by the column name written as a string
 * literal.
 */
public class EPS_Network_Loader extends AbstractTableLoader<EPS_Network_Loader>{

	/**
	 * Protected, so outside code cannot call new on it directly. It passes the entity's form keys,
	 * data object keys and the table key "EPS_Network" to the base class, and the load methods
	 * below repeat that same table key when they call EntityContext.
	 */
	protected EPS_Network_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPS_Network.metaFormKeys, EPS_Network.dataObjectKeys, "EPS_Network");		
	}
	
	/**
	 * Fixed answer to the base class that this table is clustered; it works together with
	 * clusterKey below.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same column that the ClientID setters further down
	 * filter on.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	
	/**
	 * Filters on the primary key column. load(Long) also calls this overload, after first checking
	 * that no other condition has been set.
	 */
	public EPS_Network_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array goes whole to the same base method as the single-value form. For example, OID(new
	 * Long[]{1L, 2L}) records one call on the OID column that carries both values.
	 */
	public EPS_Network_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator and is not
	 * checked here, so which spellings are accepted is decided by the base class.
	 */
	public EPS_Network_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * Despite its name, this overload writes to the OID column exactly as OID(Long) does, so
	 * SOID(5L) and OID(5L) record the same column and value.
	 */
	public EPS_Network_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form also targets OID and not a separate column.
	 */
	public EPS_Network_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator form also targets OID, so SOID(">", 10L) behaves like OID(">", 10L).
	 */
	public EPS_Network_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * Condition on the POID column; its value is a boxed Long, like the other identifier columns.
	 */
	public EPS_Network_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_Network_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_Network_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * The VERID setters take a primitive int, so unlike the Long-typed columns a null cannot be
	 * passed; the array form takes int[] and not Integer[].
	 */
	public EPS_Network_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPS_Network_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPS_Network_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * DVERID is a separate column from VERID, with the same int-based overloads.
	 */
	public EPS_Network_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_Network_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_Network_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * Enable is typed int here, so a flag value is given as a number and not as a boolean.
	 */
	public EPS_Network_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPS_Network_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPS_Network_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	/**
	 * TLeft and TRight are separate columns, and each setter records one condition. Constraining
	 * both therefore takes two calls, for example TLeft(">=", 10).TRight("<=", 20).
	 */
	public EPS_Network_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPS_Network_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPS_Network_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public EPS_Network_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPS_Network_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPS_Network_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	/**
	 * NodeType is an int column, so filtering on several node types uses the int[] overload.
	 */
	public EPS_Network_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPS_Network_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPS_Network_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	/**
	 * ParentID takes a Long, so a specific parent is selected by its numeric identifier.
	 */
	public EPS_Network_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPS_Network_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPS_Network_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	/**
	 * Code is filtered as a String. The operator overload is the one to use when an exact match is
	 * not wanted, subject to whatever operators the base class supports.
	 */
	public EPS_Network_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPS_Network_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPS_Network_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	/**
	 * ClientID is the cluster key named in clusterKey above; these setters filter on that column
	 * like any other.
	 */
	public EPS_Network_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPS_Network_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPS_Network_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	 * Creator and Modifier below are both Long columns that use the same three overloads.
	 */
	public EPS_Network_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPS_Network_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPS_Network_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EPS_Network_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPS_Network_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPS_Network_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	/**
	 * Notes is a String column; the array overload takes String[].
	 */
	public EPS_Network_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPS_Network_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPS_Network_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	 * ShortID is a Long column, separate from OID, so filtering on it does not touch the primary
	 * key.
	 */
	public EPS_Network_Loader ShortID(Long value) throws Throwable {
		addMetaColumnValue("ShortID", value);
		return this;
	}
	
	public EPS_Network_Loader ShortID(Long[] value) throws Throwable {
		addMetaColumnValue("ShortID", value);
		return this;
	}
	
	public EPS_Network_Loader ShortID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShortID", operator, value);
		return this;
	}
	public EPS_Network_Loader ProjectID(Long value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}
	
	public EPS_Network_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}
	
	public EPS_Network_Loader ProjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}
	/**
	 * The date columns in this block and the following ones are typed Long and not as a date
	 * class. Callers must pass the same numeric encoding that the table stores, because nothing
	 * here converts it.
	 */
	public EPS_Network_Loader ScheduledReleaseDate(Long value) throws Throwable {
		addMetaColumnValue("ScheduledReleaseDate", value);
		return this;
	}
	
	public EPS_Network_Loader ScheduledReleaseDate(Long[] value) throws Throwable {
		addMetaColumnValue("ScheduledReleaseDate", value);
		return this;
	}
	
	public EPS_Network_Loader ScheduledReleaseDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduledReleaseDate", operator, value);
		return this;
	}
	public EPS_Network_Loader ActualReleaseDate(Long value) throws Throwable {
		addMetaColumnValue("ActualReleaseDate", value);
		return this;
	}
	
	public EPS_Network_Loader ActualReleaseDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualReleaseDate", value);
		return this;
	}
	
	public EPS_Network_Loader ActualReleaseDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualReleaseDate", operator, value);
		return this;
	}
	/**
	 * BasicStartDate follows the same Long date convention, and so do the start and end date
	 * columns after it.
	 */
	public EPS_Network_Loader BasicStartDate(Long value) throws Throwable {
		addMetaColumnValue("BasicStartDate", value);
		return this;
	}
	
	public EPS_Network_Loader BasicStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("BasicStartDate", value);
		return this;
	}
	
	public EPS_Network_Loader BasicStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BasicStartDate", operator, value);
		return this;
	}
	public EPS_Network_Loader ScheduledStartDate(Long value) throws Throwable {
		addMetaColumnValue("ScheduledStartDate", value);
		return this;
	}
	
	public EPS_Network_Loader ScheduledStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ScheduledStartDate", value);
		return this;
	}
	
	public EPS_Network_Loader ScheduledStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduledStartDate", operator, value);
		return this;
	}
	/**
	 * A date window on a single column needs two operator calls on the same setter, for example
	 * ActualStartDate(">=", a).ActualStartDate("<", b), which records two conditions.
	 */
	public EPS_Network_Loader ActualStartDate(Long value) throws Throwable {
		addMetaColumnValue("ActualStartDate", value);
		return this;
	}
	
	public EPS_Network_Loader ActualStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualStartDate", value);
		return this;
	}
	
	public EPS_Network_Loader ActualStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartDate", operator, value);
		return this;
	}
	public EPS_Network_Loader BasicEndDate(Long value) throws Throwable {
		addMetaColumnValue("BasicEndDate", value);
		return this;
	}
	
	public EPS_Network_Loader BasicEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("BasicEndDate", value);
		return this;
	}
	
	public EPS_Network_Loader BasicEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BasicEndDate", operator, value);
		return this;
	}
	public EPS_Network_Loader ScheduledEndDate(Long value) throws Throwable {
		addMetaColumnValue("ScheduledEndDate", value);
		return this;
	}
	
	public EPS_Network_Loader ScheduledEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ScheduledEndDate", value);
		return this;
	}
	
	public EPS_Network_Loader ScheduledEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduledEndDate", operator, value);
		return this;
	}
	public EPS_Network_Loader ActualEndDate(Long value) throws Throwable {
		addMetaColumnValue("ActualEndDate", value);
		return this;
	}
	
	public EPS_Network_Loader ActualEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualEndDate", value);
		return this;
	}
	
	public EPS_Network_Loader ActualEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndDate", operator, value);
		return this;
	}
	/**
	 * PlanningType takes an int value; the int[] overload selects several values at once.
	 */
	public EPS_Network_Loader PlanningType(int value) throws Throwable {
		addMetaColumnValue("PlanningType", value);
		return this;
	}
	
	public EPS_Network_Loader PlanningType(int[] value) throws Throwable {
		addMetaColumnValue("PlanningType", value);
		return this;
	}
	
	public EPS_Network_Loader PlanningType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningType", operator, value);
		return this;
	}
	/**
	 * The Is-prefixed columns here and below take int, not boolean, so a flag is passed as a
	 * number.
	 */
	public EPS_Network_Loader IsScheduleAutomatically(int value) throws Throwable {
		addMetaColumnValue("IsScheduleAutomatically", value);
		return this;
	}
	
	public EPS_Network_Loader IsScheduleAutomatically(int[] value) throws Throwable {
		addMetaColumnValue("IsScheduleAutomatically", value);
		return this;
	}
	
	public EPS_Network_Loader IsScheduleAutomatically(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsScheduleAutomatically", operator, value);
		return this;
	}
	public EPS_Network_Loader SchedulingType(int value) throws Throwable {
		addMetaColumnValue("SchedulingType", value);
		return this;
	}
	
	public EPS_Network_Loader SchedulingType(int[] value) throws Throwable {
		addMetaColumnValue("SchedulingType", value);
		return this;
	}
	
	public EPS_Network_Loader SchedulingType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingType", operator, value);
		return this;
	}
	public EPS_Network_Loader IsCapacityRequirement(int value) throws Throwable {
		addMetaColumnValue("IsCapacityRequirement", value);
		return this;
	}
	
	public EPS_Network_Loader IsCapacityRequirement(int[] value) throws Throwable {
		addMetaColumnValue("IsCapacityRequirement", value);
		return this;
	}
	
	public EPS_Network_Loader IsCapacityRequirement(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCapacityRequirement", operator, value);
		return this;
	}
	/**
	 * ReductionIndicator shares the int-based overload set of the flag columns.
	 */
	public EPS_Network_Loader ReductionIndicator(int value) throws Throwable {
		addMetaColumnValue("ReductionIndicator", value);
		return this;
	}
	
	public EPS_Network_Loader ReductionIndicator(int[] value) throws Throwable {
		addMetaColumnValue("ReductionIndicator", value);
		return this;
	}
	
	public EPS_Network_Loader ReductionIndicator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ReductionIndicator", operator, value);
		return this;
	}
	public EPS_Network_Loader IsExactBreakTime(int value) throws Throwable {
		addMetaColumnValue("IsExactBreakTime", value);
		return this;
	}
	
	public EPS_Network_Loader IsExactBreakTime(int[] value) throws Throwable {
		addMetaColumnValue("IsExactBreakTime", value);
		return this;
	}
	
	public EPS_Network_Loader IsExactBreakTime(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsExactBreakTime", operator, value);
		return this;
	}
	/**
	 * SubnetworkID and ActivityOfSubnetworkID below are independent Long columns; setting one does
	 * not set the other.
	 */
	public EPS_Network_Loader SubnetworkID(Long value) throws Throwable {
		addMetaColumnValue("SubnetworkID", value);
		return this;
	}
	
	public EPS_Network_Loader SubnetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("SubnetworkID", value);
		return this;
	}
	
	public EPS_Network_Loader SubnetworkID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SubnetworkID", operator, value);
		return this;
	}
	public EPS_Network_Loader ActivityOfSubnetworkID(Long value) throws Throwable {
		addMetaColumnValue("ActivityOfSubnetworkID", value);
		return this;
	}
	
	public EPS_Network_Loader ActivityOfSubnetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityOfSubnetworkID", value);
		return this;
	}
	
	public EPS_Network_Loader ActivityOfSubnetworkID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityOfSubnetworkID", operator, value);
		return this;
	}
	/**
	 * The organisational identifier columns from here to FunctionalAreaID all take Long values.
	 */
	public EPS_Network_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public EPS_Network_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public EPS_Network_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	public EPS_Network_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EPS_Network_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EPS_Network_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	public EPS_Network_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public EPS_Network_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public EPS_Network_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	public EPS_Network_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	public EPS_Network_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	public EPS_Network_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}
	public EPS_Network_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	public EPS_Network_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	public EPS_Network_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}
	/**
	 * ObjectClass is one of the few String-typed columns in this group; its array form takes
	 * String[].
	 */
	public EPS_Network_Loader ObjectClass(String value) throws Throwable {
		addMetaColumnValue("ObjectClass", value);
		return this;
	}
	
	public EPS_Network_Loader ObjectClass(String[] value) throws Throwable {
		addMetaColumnValue("ObjectClass", value);
		return this;
	}
	
	public EPS_Network_Loader ObjectClass(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectClass", operator, value);
		return this;
	}
	/**
	 * ResponsibleCostCenterID is typed Long like the other identifier columns.
	 */
	public EPS_Network_Loader ResponsibleCostCenterID(Long value) throws Throwable {
		addMetaColumnValue("ResponsibleCostCenterID", value);
		return this;
	}
	
	public EPS_Network_Loader ResponsibleCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ResponsibleCostCenterID", value);
		return this;
	}
	
	public EPS_Network_Loader ResponsibleCostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResponsibleCostCenterID", operator, value);
		return this;
	}
	public EPS_Network_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EPS_Network_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EPS_Network_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	public EPS_Network_Loader PlannerGroupID(Long value) throws Throwable {
		addMetaColumnValue("PlannerGroupID", value);
		return this;
	}
	
	public EPS_Network_Loader PlannerGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("PlannerGroupID", value);
		return this;
	}
	
	public EPS_Network_Loader PlannerGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannerGroupID", operator, value);
		return this;
	}
	/**
	 * ChangeNumber is typed String, unlike the many Long identifier columns around it, so
	 * numeric-looking values must be passed as strings.
	 */
	public EPS_Network_Loader ChangeNumber(String value) throws Throwable {
		addMetaColumnValue("ChangeNumber", value);
		return this;
	}
	
	public EPS_Network_Loader ChangeNumber(String[] value) throws Throwable {
		addMetaColumnValue("ChangeNumber", value);
		return this;
	}
	
	public EPS_Network_Loader ChangeNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeNumber", operator, value);
		return this;
	}
	/**
	 * NetworkProfileID and NetworkTypeID below are separate Long columns.
	 */
	public EPS_Network_Loader NetworkProfileID(Long value) throws Throwable {
		addMetaColumnValue("NetworkProfileID", value);
		return this;
	}
	
	public EPS_Network_Loader NetworkProfileID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkProfileID", value);
		return this;
	}
	
	public EPS_Network_Loader NetworkProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkProfileID", operator, value);
		return this;
	}
	public EPS_Network_Loader NetworkTypeID(Long value) throws Throwable {
		addMetaColumnValue("NetworkTypeID", value);
		return this;
	}
	
	public EPS_Network_Loader NetworkTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkTypeID", value);
		return this;
	}
	
	public EPS_Network_Loader NetworkTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkTypeID", operator, value);
		return this;
	}
	public EPS_Network_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPS_Network_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPS_Network_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	public EPS_Network_Loader MRPControllerID(Long value) throws Throwable {
		addMetaColumnValue("MRPControllerID", value);
		return this;
	}
	
	public EPS_Network_Loader MRPControllerID(Long[] value) throws Throwable {
		addMetaColumnValue("MRPControllerID", value);
		return this;
	}
	
	public EPS_Network_Loader MRPControllerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerID", operator, value);
		return this;
	}
	/**
	 * Priority takes a primitive int, so comparisons such as Priority("<=", 3) go through the
	 * operator overload.
	 */
	public EPS_Network_Loader Priority(int value) throws Throwable {
		addMetaColumnValue("Priority", value);
		return this;
	}
	
	public EPS_Network_Loader Priority(int[] value) throws Throwable {
		addMetaColumnValue("Priority", value);
		return this;
	}
	
	public EPS_Network_Loader Priority(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Priority", operator, value);
		return this;
	}
	/**
	 * ExecutionFactor is an int column; a fractional value cannot be expressed through these
	 * setters.
	 */
	public EPS_Network_Loader ExecutionFactor(int value) throws Throwable {
		addMetaColumnValue("ExecutionFactor", value);
		return this;
	}
	
	public EPS_Network_Loader ExecutionFactor(int[] value) throws Throwable {
		addMetaColumnValue("ExecutionFactor", value);
		return this;
	}
	
	public EPS_Network_Loader ExecutionFactor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ExecutionFactor", operator, value);
		return this;
	}
	/**
	 * PlanCostingVariantID and ActualCostingVariantID below are two distinct Long columns.
	 */
	public EPS_Network_Loader PlanCostingVariantID(Long value) throws Throwable {
		addMetaColumnValue("PlanCostingVariantID", value);
		return this;
	}
	
	public EPS_Network_Loader PlanCostingVariantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanCostingVariantID", value);
		return this;
	}
	
	public EPS_Network_Loader PlanCostingVariantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanCostingVariantID", operator, value);
		return this;
	}
	public EPS_Network_Loader ActualCostingVariantID(Long value) throws Throwable {
		addMetaColumnValue("ActualCostingVariantID", value);
		return this;
	}
	
	public EPS_Network_Loader ActualCostingVariantID(Long[] value) throws Throwable {
		addMetaColumnValue("ActualCostingVariantID", value);
		return this;
	}
	
	public EPS_Network_Loader ActualCostingVariantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualCostingVariantID", operator, value);
		return this;
	}
	public EPS_Network_Loader OverheadKeyID(Long value) throws Throwable {
		addMetaColumnValue("OverheadKeyID", value);
		return this;
	}
	
	public EPS_Network_Loader OverheadKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("OverheadKeyID", value);
		return this;
	}
	
	public EPS_Network_Loader OverheadKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OverheadKeyID", operator, value);
		return this;
	}
	/**
	 * PlanCostCalculation is stored as an int, like the other option columns.
	 */
	public EPS_Network_Loader PlanCostCalculation(int value) throws Throwable {
		addMetaColumnValue("PlanCostCalculation", value);
		return this;
	}
	
	public EPS_Network_Loader PlanCostCalculation(int[] value) throws Throwable {
		addMetaColumnValue("PlanCostCalculation", value);
		return this;
	}
	
	public EPS_Network_Loader PlanCostCalculation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanCostCalculation", operator, value);
		return this;
	}
	/**
	 * The method name matches the column key literally, so renaming either one breaks the mapping.
	 */
	public EPS_Network_Loader ResRelevanceORGenOFPurchaseReq(int value) throws Throwable {
		addMetaColumnValue("ResRelevanceORGenOFPurchaseReq", value);
		return this;
	}
	
	public EPS_Network_Loader ResRelevanceORGenOFPurchaseReq(int[] value) throws Throwable {
		addMetaColumnValue("ResRelevanceORGenOFPurchaseReq", value);
		return this;
	}
	
	public EPS_Network_Loader ResRelevanceORGenOFPurchaseReq(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ResRelevanceORGenOFPurchaseReq", operator, value);
		return this;
	}
	public EPS_Network_Loader CostingSheetID(Long value) throws Throwable {
		addMetaColumnValue("CostingSheetID", value);
		return this;
	}
	
	public EPS_Network_Loader CostingSheetID(Long[] value) throws Throwable {
		addMetaColumnValue("CostingSheetID", value);
		return this;
	}
	
	public EPS_Network_Loader CostingSheetID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostingSheetID", operator, value);
		return this;
	}
	/**
	 * WBSElementID is a Long identifier column.
	 */
	public EPS_Network_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public EPS_Network_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public EPS_Network_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	/**
	 * SaleOrderSOID and SaleOrderDtlOID below are plain Long columns on this table, filtered here
	 * like any other column.
	 */
	public EPS_Network_Loader SaleOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}
	
	public EPS_Network_Loader SaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}
	
	public EPS_Network_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}
	public EPS_Network_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	public EPS_Network_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	public EPS_Network_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}
	/**
	 * FullStatusText is filtered as a String.
	 */
	public EPS_Network_Loader FullStatusText(String value) throws Throwable {
		addMetaColumnValue("FullStatusText", value);
		return this;
	}
	
	public EPS_Network_Loader FullStatusText(String[] value) throws Throwable {
		addMetaColumnValue("FullStatusText", value);
		return this;
	}
	
	public EPS_Network_Loader FullStatusText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FullStatusText", operator, value);
		return this;
	}
	/**
	 * IsActvtAccAssign follows the int-flag convention.
	 */
	public EPS_Network_Loader IsActvtAccAssign(int value) throws Throwable {
		addMetaColumnValue("IsActvtAccAssign", value);
		return this;
	}
	
	public EPS_Network_Loader IsActvtAccAssign(int[] value) throws Throwable {
		addMetaColumnValue("IsActvtAccAssign", value);
		return this;
	}
	
	public EPS_Network_Loader IsActvtAccAssign(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActvtAccAssign", operator, value);
		return this;
	}
	/**
	 * SystemStatus and SystemVestKey below are String columns with the same three overloads.
	 */
	public EPS_Network_Loader SystemStatus(String value) throws Throwable {
		addMetaColumnValue("SystemStatus", value);
		return this;
	}
	
	public EPS_Network_Loader SystemStatus(String[] value) throws Throwable {
		addMetaColumnValue("SystemStatus", value);
		return this;
	}
	
	public EPS_Network_Loader SystemStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatus", operator, value);
		return this;
	}
	public EPS_Network_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPS_Network_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPS_Network_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	

	/**
	 * Primary-key lookup. Its exception message states that no other condition may be set before
	 * loading by primary key, and the check enforces that by rejecting the call whenever
	 * whereExpression is already non-null. It then adds the OID condition and goes through
	 * loadNotNull, so a key with no row raises an error instead of returning null.
	 */
	public EPS_Network load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The check above runs before this line, so only conditions added earlier by the caller
		// are rejected.
		this.OID(primaryValue);
		return this.loadNotNull();
	}


	@Override
	public EPS_Network load() throws Throwable {
		// EntityContext receives the loader itself, which carries the recorded conditions; a null
		// result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_Network");
		if (rst == null) return null;
		// Only the first row is used. Its OID is read by column key, and the final 0 is the row
		// index, matching how loadList passes rowIndex for each row.
		return new EPS_Network(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPS_Network loadNotNull() throws Throwable {
		// Delegates to load(), so the same query runs; only the null case is handled differently.
		EPS_Network result = load();
		if (result == null ) {
			// Raising the error is left to the base class, given the entity class so it can report
			// which entity was missing.
			throwTableEntityNotNullError(EPS_Network.class);
		}
		return result; 
	}

	@Override
	public List<EPS_Network> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so ordering set with orderBy, asc or desc
		// affects only the list-based methods here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_Network");
		// A null table is treated as zero rows, so both cases fall into the same branch below.
		int length =  (rst == null ? 0 : rst.size());
		// No match yields null and not an empty list. Callers must check for null, and loadFirst
		// and loadListNotNull depend on this.
		if (length == 0) { return null; }
		List<EPS_Network> resultList = new ArrayList<EPS_Network>(length);

		// The column index is looked up once before the loop instead of by key on every row, as
		// load() does for its single row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told apart by its row index. A
			// three-row result, for example, gives entities bound to rows 0, 1 and 2, each with
			// that row's OID.
			EPS_Network tmp = new EPS_Network(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPS_Network> loadListNotNull() throws Throwable {
		// Since loadList returns null only when there are no rows, this turns an empty result into
		// the base-class list error.
		List<EPS_Network> result = loadList();	
		if (result == null) {
			throwTableEntityListNotNullError(EPS_Network.class);
		}
		return result;
	}
	
	/**
	 * The whole matching list is loaded and built, and only the first entity is kept. With an
	 * order set by orderBy, that entity is the first row of the ordered result.
	 */
	public EPS_Network loadFirst() throws Throwable {
		List<EPS_Network> result = loadList();
		if (result == null) {
			return null; 
		}
		// get(0) always finds an element here, because loadList returns null instead of an empty
		// list.
		return result.get(0); 
	}
	
	/**
	 * loadListNotNull raises an error when there are no rows, so get(0) below is reached only with
	 * at least one element.
	 */
	public EPS_Network loadFirstNotNull() throws Throwable {
		List<EPS_Network> result = loadListNotNull();
		return result.get(0); 
	}

	/**
	 * Removes the rows matching the current whereExpression through EntityContext, passing the
	 * loader as well. The load methods are not involved and no entities are built.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPS_Network.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through EPS_Network.key2ColumnNames before
	 * being wrapped in an OrderByExpression, so the caller passes a field key and not a raw column
	 * name.
	 */
	public EPS_Network_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPS_Network.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overridden only to narrow the return type, so desc can stay in a chain of this loader's
	 * setters.
	 */
	@Override
	public EPS_Network_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Same as desc: calls the base method and returns this concrete loader so the chain keeps its
	 * type.
	 */
	@Override
	public EPS_Network_Loader asc() {
		super.asc();
		return this;
	}
}
