/*
 * Builds query conditions on the EPM_MaintenancePlanItemDtl table through chained calls, then
 * either reads the matching rows as EPM_MaintenancePlanItemDtl objects or deletes them. Each
 * column setter hands its column key and value, or key, operator and value, to methods inherited
 * from AbstractTableLoader and returns the same loader, so conditions stack up in one expression.
 * The terminal methods pass the loader itself to EntityContext along with the table name: load
 * turns the first row of the result into one entity, and loadList turns every row into one entity
 * each. The NotNull variants wrap load and loadList and send the empty case to the inherited error
 * helpers. load(Long) demands that no condition was set before it, while orderBy, asc and desc
 * keep the chain going before a loadList call.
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
 * Fluent query object for one table: the self-type given to AbstractTableLoader lets inherited
 * plumbing work with this concrete loader, and every public setter here returns this exact type.
 * That means a call such as OID(...).SOID(...).loadList() keeps access to the table-specific
 * methods at every step. A single instance gathers state across calls, so reusing it after a
 * terminal call carries the earlier conditions into the next query.
 */
public class EPM_MaintenancePlanItemDtl_Loader
	extends AbstractTableLoader<EPM_MaintenancePlanItemDtl_Loader>
{
	/**
	 * The constructor is protected, so loaders come from this package or from subclasses rather
	 * than from arbitrary callers. Its context is kept by the base class and later handed to
	 * EntityContext, to the entity constructors in load and loadList, and to delete.
	 */
	protected EPM_MaintenancePlanItemDtl_Loader(RichDocumentContext context) throws Throwable
	{
		// The form keys and data object keys come from static fields on
		// EPM_MaintenancePlanItemDtl, and the string names the table. The same table name is
		// passed again to EntityContext in load and loadList, so the two places must stay in step
		// if the table is renamed.
		super(context, EPM_MaintenancePlanItemDtl.metaFormKeys, EPM_MaintenancePlanItemDtl.dataObjectKeys, "EPM_MaintenancePlanItemDtl");
	}
	
	/**
	 * Each column gets the same trio of overloads: one value, an array of values, or an operator
	 * string with one value. The single and array forms both go to addMetaColumnValue, and only
	 * the overload of that inherited method differs. Each returns this, so a call such as
	 * OID(5L).SOID(7L) adds two conditions to the same loader.
	 */
	public EPM_MaintenancePlanItemDtl_Loader OID(Long value) throws Throwable
	{
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole Long[] through unchanged. How an empty or null array is
	 * turned into a condition is decided inside addMetaColumnValue, not here.
	 */
	public EPM_MaintenancePlanItemDtl_Loader OID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string goes through unchecked, so whatever text the caller supplies reaches
	 * addMetaColumnValueObjectOperator as is. This is the route for comparisons other than the
	 * plain form that the one-argument overload produces.
	 */
	public EPM_MaintenancePlanItemDtl_Loader OID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID is filtered independently of OID. Setting both adds two separate conditions on two
	 * different columns, not one combined key.
	 */
	public EPM_MaintenancePlanItemDtl_Loader SOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader SOID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader SOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * POID follows the same Long, Long[] and operator pattern. A null Long can be passed to the
	 * single-value form, because the parameter is boxed.
	 */
	public EPM_MaintenancePlanItemDtl_Loader POID(Long value) throws Throwable
	{
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader POID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader POID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so unlike the Long columns the single-value form cannot receive
	 * null. A missing value has to be expressed some other way, for example through the operator
	 * overload.
	 */
	public EPM_MaintenancePlanItemDtl_Loader VERID(int value) throws Throwable
	{
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] form passes the primitive array itself, not a boxed Integer[]. The base class
	 * therefore receives a different array type here than it does for the Long and String columns.
	 */
	public EPM_MaintenancePlanItemDtl_Loader VERID(int[] value) throws Throwable
	{
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader VERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID is filtered separately from VERID. Calling one of them never adds a condition on the
	 * other column.
	 */
	public EPM_MaintenancePlanItemDtl_Loader DVERID(int value) throws Throwable
	{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader DVERID(int[] value) throws Throwable
	{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader DVERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Sequence uses int overloads like VERID. Calling Sequence(">", 3) passes the pair to the
	 * operator method, and the comparison itself is built outside this class.
	 */
	public EPM_MaintenancePlanItemDtl_Loader Sequence(int value) throws Throwable
	{
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader Sequence(int[] value) throws Throwable
	{
		this.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader Sequence(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * MaintenanceItemSOID is a Long column with the usual trio of overloads. Each call adds its
	 * condition to the loader's current state, and nothing here clears earlier ones.
	 */
	public EPM_MaintenancePlanItemDtl_Loader MaintenanceItemSOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("MaintenanceItemSOID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader MaintenanceItemSOID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("MaintenanceItemSOID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MaintenanceItemSOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MaintenanceItemSOID", operator, value);
		return this;
	}
	
	/**
	 * The String overloads have the same shapes as the Long ones. Because the third form takes
	 * (String operator, String value), a two-string call always reaches the operator overload,
	 * never a single-value one.
	 */
	public EPM_MaintenancePlanItemDtl_Loader MaintenanceItemNotes(String value) throws Throwable
	{
		this.addMetaColumnValue("MaintenanceItemNotes", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader MaintenanceItemNotes(String[] value) throws Throwable
	{
		this.addMetaColumnValue("MaintenanceItemNotes", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MaintenanceItemNotes(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MaintenanceItemNotes", operator, value);
		return this;
	}
	
	/**
	 * IsObjectListExist is typed int here, so the values it accepts are whatever ints the caller
	 * passes. This class enforces no range on them.
	 */
	public EPM_MaintenancePlanItemDtl_Loader IsObjectListExist(int value) throws Throwable
	{
		this.addMetaColumnValue("IsObjectListExist", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader IsObjectListExist(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsObjectListExist", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader IsObjectListExist(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsObjectListExist", operator, value);
		return this;
	}
	
	/**
	 * IsSettlementRuleExist has the same int trio as IsObjectListExist. Each call adds a separate
	 * condition on its own column.
	 */
	public EPM_MaintenancePlanItemDtl_Loader IsSettlementRuleExist(int value) throws Throwable
	{
		this.addMetaColumnValue("IsSettlementRuleExist", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader IsSettlementRuleExist(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsSettlementRuleExist", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader IsSettlementRuleExist(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsSettlementRuleExist", operator, value);
		return this;
	}
	
	/**
	 * IsTaskListAvailable is also int-typed. Its array overload lets several accepted values be
	 * given in a single call.
	 */
	public EPM_MaintenancePlanItemDtl_Loader IsTaskListAvailable(int value) throws Throwable
	{
		this.addMetaColumnValue("IsTaskListAvailable", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader IsTaskListAvailable(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsTaskListAvailable", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader IsTaskListAvailable(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsTaskListAvailable", operator, value);
		return this;
	}
	
	/**
	 * FunctionalLocationSOID and EquipmentSOID are separate Long columns. Filtering on one never
	 * narrows the other.
	 */
	public EPM_MaintenancePlanItemDtl_Loader FunctionalLocationSOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("FunctionalLocationSOID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader FunctionalLocationSOID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("FunctionalLocationSOID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader FunctionalLocationSOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader EquipmentSOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("EquipmentSOID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader EquipmentSOID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("EquipmentSOID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader EquipmentSOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("EquipmentSOID", operator, value);
		return this;
	}
	
	/**
	 * SNNumber is a String column. Its two-String overload treats the first argument as the
	 * operator, so SNNumber("A","B") uses "A" as the operator and "B" as the value.
	 */
	public EPM_MaintenancePlanItemDtl_Loader SNNumber(String value) throws Throwable
	{
		this.addMetaColumnValue("SNNumber", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader SNNumber(String[] value) throws Throwable
	{
		this.addMetaColumnValue("SNNumber", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader SNNumber(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("SNNumber", operator, value);
		return this;
	}
	
	/**
	 * MaterialID filters the Long column, while MaterialCode further down filters a separate
	 * String column. Setting one does not set or check the other.
	 */
	public EPM_MaintenancePlanItemDtl_Loader MaterialID(Long value) throws Throwable
	{
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader MaterialID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MaterialID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	/**
	 * UII follows the String pattern. Like every setter it records the condition and returns this,
	 * without querying anything yet.
	 */
	public EPM_MaintenancePlanItemDtl_Loader UII(String value) throws Throwable
	{
		this.addMetaColumnValue("UII", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader UII(String[] value) throws Throwable
	{
		this.addMetaColumnValue("UII", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader UII(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("UII", operator, value);
		return this;
	}
	
	/**
	 * OrderTypeID and OrderTypeCode are distinct columns. A maintainer has to choose the one that
	 * matches the data being searched for.
	 */
	public EPM_MaintenancePlanItemDtl_Loader OrderTypeID(Long value) throws Throwable
	{
		this.addMetaColumnValue("OrderTypeID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader OrderTypeID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("OrderTypeID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader OrderTypeID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("OrderTypeID", operator, value);
		return this;
	}
	
	/**
	 * The ID columns from PlanningPlantID through PlanningBusinessAreaID all take Long, Long[] or
	 * an operator with Long. Each writes its own column key.
	 */
	public EPM_MaintenancePlanItemDtl_Loader PlanningPlantID(Long value) throws Throwable
	{
		this.addMetaColumnValue("PlanningPlantID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader PlanningPlantID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("PlanningPlantID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PlanningPlantID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PlanningPlantID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MainWorkCenterID(Long value) throws Throwable
	{
		this.addMetaColumnValue("MainWorkCenterID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader MainWorkCenterID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("MainWorkCenterID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MainWorkCenterID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MainWorkCenterID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MainWorkPlantID(Long value) throws Throwable
	{
		this.addMetaColumnValue("MainWorkPlantID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader MainWorkPlantID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("MainWorkPlantID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MainWorkPlantID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MainWorkPlantID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PriorityID(Long value) throws Throwable
	{
		this.addMetaColumnValue("PriorityID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader PriorityID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("PriorityID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PriorityID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PriorityID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MaintPlannerGroupID(Long value) throws Throwable
	{
		this.addMetaColumnValue("MaintPlannerGroupID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader MaintPlannerGroupID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("MaintPlannerGroupID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MaintPlannerGroupID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MaintPlannerGroupID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MaintenanceActivityTypeID(Long value) throws Throwable
	{
		this.addMetaColumnValue("MaintenanceActivityTypeID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader MaintenanceActivityTypeID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("MaintenanceActivityTypeID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MaintenanceActivityTypeID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MaintenanceActivityTypeID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PlanningBusinessAreaID(Long value) throws Throwable
	{
		this.addMetaColumnValue("PlanningBusinessAreaID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader PlanningBusinessAreaID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("PlanningBusinessAreaID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PlanningBusinessAreaID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PlanningBusinessAreaID", operator, value);
		return this;
	}
	
	/**
	 * TaskListType and TaskListGroup are String columns. GroupCounter, which follows them, is int,
	 * so its single-value form cannot take null.
	 */
	public EPM_MaintenancePlanItemDtl_Loader TaskListType(String value) throws Throwable
	{
		this.addMetaColumnValue("TaskListType", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader TaskListType(String[] value) throws Throwable
	{
		this.addMetaColumnValue("TaskListType", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader TaskListType(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TaskListType", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader TaskListGroup(String value) throws Throwable
	{
		this.addMetaColumnValue("TaskListGroup", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader TaskListGroup(String[] value) throws Throwable
	{
		this.addMetaColumnValue("TaskListGroup", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader TaskListGroup(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TaskListGroup", operator, value);
		return this;
	}
	
	/**
	 * GroupCounter(String, int) reaches the operator path. GroupCounter(int[]) passes a primitive
	 * array to the base method.
	 */
	public EPM_MaintenancePlanItemDtl_Loader GroupCounter(int value) throws Throwable
	{
		this.addMetaColumnValue("GroupCounter", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader GroupCounter(int[] value) throws Throwable
	{
		this.addMetaColumnValue("GroupCounter", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader GroupCounter(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("GroupCounter", operator, value);
		return this;
	}
	
	/**
	 * The remaining Long ID setters down to RoutingID repeat the pattern, changing only the column
	 * key passed to the base methods.
	 */
	public EPM_MaintenancePlanItemDtl_Loader MaintenancePlantID(Long value) throws Throwable
	{
		this.addMetaColumnValue("MaintenancePlantID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader MaintenancePlantID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("MaintenancePlantID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MaintenancePlantID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MaintenancePlantID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader LocationID(Long value) throws Throwable
	{
		this.addMetaColumnValue("LocationID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader LocationID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("LocationID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader LocationID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("LocationID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader Room(String value) throws Throwable
	{
		this.addMetaColumnValue("Room", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader Room(String[] value) throws Throwable
	{
		this.addMetaColumnValue("Room", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader Room(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Room", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PlantSectionID(Long value) throws Throwable
	{
		this.addMetaColumnValue("PlantSectionID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader PlantSectionID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("PlantSectionID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PlantSectionID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PlantSectionID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader WorkCenterID(Long value) throws Throwable
	{
		this.addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader WorkCenterID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("WorkCenterID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader WorkCenterID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader ABCIndicatorID(Long value) throws Throwable
	{
		this.addMetaColumnValue("ABCIndicatorID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader ABCIndicatorID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("ABCIndicatorID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader ABCIndicatorID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ABCIndicatorID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader CompanyCodeID(Long value) throws Throwable
	{
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader CompanyCodeID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader AssetCardSOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader AssetCardSOID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("AssetCardSOID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader AssetCardSOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader BusinessAreaID(Long value) throws Throwable
	{
		this.addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader BusinessAreaID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader BusinessAreaID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader CostCenterID(Long value) throws Throwable
	{
		this.addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader CostCenterID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader CostCenterID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader ControllingAreaID(Long value) throws Throwable
	{
		this.addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader ControllingAreaID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader ControllingAreaID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader WBSElementID(Long value) throws Throwable
	{
		this.addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader WBSElementID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader WBSElementID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader RoutingID(Long value) throws Throwable
	{
		this.addMetaColumnValue("RoutingID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader RoutingID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("RoutingID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader RoutingID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("RoutingID", operator, value);
		return this;
	}
	
	/**
	 * ItemCycleSetSeq is int-typed like Sequence and VERID. Its overloads differ only in the
	 * column key they pass.
	 */
	public EPM_MaintenancePlanItemDtl_Loader ItemCycleSetSeq(int value) throws Throwable
	{
		this.addMetaColumnValue("ItemCycleSetSeq", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader ItemCycleSetSeq(int[] value) throws Throwable
	{
		this.addMetaColumnValue("ItemCycleSetSeq", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader ItemCycleSetSeq(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ItemCycleSetSeq", operator, value);
		return this;
	}
	
	/**
	 * SaleOrderDtlOID, PurchaseOrderSOID and PurchaseOrderDtlOID are three separate Long columns.
	 * POItem between them is int.
	 */
	public EPM_MaintenancePlanItemDtl_Loader SaleOrderDtlOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader SaleOrderDtlOID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PurchaseOrderSOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader PurchaseOrderSOID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PurchaseOrderSOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * POItem is int-typed, while POItemShortText next to it is a String column. Each column is
	 * filtered independently.
	 */
	public EPM_MaintenancePlanItemDtl_Loader POItem(int value) throws Throwable
	{
		this.addMetaColumnValue("POItem", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader POItem(int[] value) throws Throwable
	{
		this.addMetaColumnValue("POItem", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader POItem(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("POItem", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader POItemShortText(String value) throws Throwable
	{
		this.addMetaColumnValue("POItemShortText", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader POItemShortText(String[] value) throws Throwable
	{
		this.addMetaColumnValue("POItemShortText", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader POItemShortText(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("POItemShortText", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PurchaseOrderDtlOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("PurchaseOrderDtlOID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader PurchaseOrderDtlOID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("PurchaseOrderDtlOID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PurchaseOrderDtlOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PurchaseOrderDtlOID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader GLAccountID(Long value) throws Throwable
	{
		this.addMetaColumnValue("GLAccountID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader GLAccountID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader GLAccountID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}
	
	/**
	 * SettlementOrderCategory is a String column. Its array form accepts several category strings
	 * in a single call.
	 */
	public EPM_MaintenancePlanItemDtl_Loader SettlementOrderCategory(String value) throws Throwable
	{
		this.addMetaColumnValue("SettlementOrderCategory", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader SettlementOrderCategory(String[] value) throws Throwable
	{
		this.addMetaColumnValue("SettlementOrderCategory", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader SettlementOrderCategory(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("SettlementOrderCategory", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader DynSettlementOrderID(Long value) throws Throwable
	{
		this.addMetaColumnValue("DynSettlementOrderID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader DynSettlementOrderID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("DynSettlementOrderID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader DynSettlementOrderID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("DynSettlementOrderID", operator, value);
		return this;
	}
	
	/**
	 * DynSettlementOrderIDItemKey is a String column apart from DynSettlementOrderID. Setting the
	 * ID does not add a condition on the item key.
	 */
	public EPM_MaintenancePlanItemDtl_Loader DynSettlementOrderIDItemKey(String value) throws Throwable
	{
		this.addMetaColumnValue("DynSettlementOrderIDItemKey", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader DynSettlementOrderIDItemKey(String[] value) throws Throwable
	{
		this.addMetaColumnValue("DynSettlementOrderIDItemKey", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader DynSettlementOrderIDItemKey(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("DynSettlementOrderIDItemKey", operator, value);
		return this;
	}
	
	/**
	 * TotalMoney is the only column here with just two overloads: a single BigDecimal and an
	 * operator with a BigDecimal. No array form exists, so matching several amounts needs another
	 * route.
	 */
	public EPM_MaintenancePlanItemDtl_Loader TotalMoney(BigDecimal value) throws Throwable
	{
		this.addMetaColumnValue("TotalMoney", value);
		return this;
	}
	
	/**
	 * Range filters on amounts go through this overload, for example TotalMoney(">=", new
	 * BigDecimal("100")). How BigDecimal scale is compared is left to the code that builds the
	 * query.
	 */
	public EPM_MaintenancePlanItemDtl_Loader TotalMoney(String operator, BigDecimal value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}
	
	/**
	 * TotalCurrencyID is a Long column and TotalCurrencyCode a String column. Each is filtered on
	 * its own.
	 */
	public EPM_MaintenancePlanItemDtl_Loader TotalCurrencyID(Long value) throws Throwable
	{
		this.addMetaColumnValue("TotalCurrencyID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader TotalCurrencyID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("TotalCurrencyID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader TotalCurrencyID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TotalCurrencyID", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader TotalCurrencyCode(String value) throws Throwable
	{
		this.addMetaColumnValue("TotalCurrencyCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader TotalCurrencyCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("TotalCurrencyCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader TotalCurrencyCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TotalCurrencyCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader NotificationTypeID(Long value) throws Throwable
	{
		this.addMetaColumnValue("NotificationTypeID", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader NotificationTypeID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("NotificationTypeID", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader NotificationTypeID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("NotificationTypeID", operator, value);
		return this;
	}
	
	/**
	 * The code-type String setters from MaintenanceItemDocNo onward mirror the earlier ID setters
	 * but write different column keys. Filtering by code never adds an ID condition.
	 */
	public EPM_MaintenancePlanItemDtl_Loader MaintenanceItemDocNo(String value) throws Throwable
	{
		this.addMetaColumnValue("MaintenanceItemDocNo", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader MaintenanceItemDocNo(String[] value) throws Throwable
	{
		this.addMetaColumnValue("MaintenanceItemDocNo", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MaintenanceItemDocNo(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MaintenanceItemDocNo", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MaterialCode(String value) throws Throwable
	{
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader MaterialCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MaterialCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PlanningPlantCode(String value) throws Throwable
	{
		this.addMetaColumnValue("PlanningPlantCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader PlanningPlantCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("PlanningPlantCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PlanningPlantCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PlanningPlantCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader OrderTypeCode(String value) throws Throwable
	{
		this.addMetaColumnValue("OrderTypeCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader OrderTypeCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("OrderTypeCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader OrderTypeCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("OrderTypeCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MainWorkCenterCode(String value) throws Throwable
	{
		this.addMetaColumnValue("MainWorkCenterCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader MainWorkCenterCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("MainWorkCenterCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MainWorkCenterCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MainWorkCenterCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MainWorkPlantCode(String value) throws Throwable
	{
		this.addMetaColumnValue("MainWorkPlantCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader MainWorkPlantCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("MainWorkPlantCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MainWorkPlantCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MainWorkPlantCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader SaleOrderItemCode(String value) throws Throwable
	{
		this.addMetaColumnValue("SaleOrderItemCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader SaleOrderItemCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("SaleOrderItemCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader SaleOrderItemCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("SaleOrderItemCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PlannerGroupCode(String value) throws Throwable
	{
		this.addMetaColumnValue("PlannerGroupCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader PlannerGroupCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("PlannerGroupCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PlannerGroupCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PlannerGroupCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MaintenanceActivityTypeCode(String value) throws Throwable
	{
		this.addMetaColumnValue("MaintenanceActivityTypeCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader MaintenanceActivityTypeCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("MaintenanceActivityTypeCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MaintenanceActivityTypeCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MaintenanceActivityTypeCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PlanningBusinessAreaCode(String value) throws Throwable
	{
		this.addMetaColumnValue("PlanningBusinessAreaCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader PlanningBusinessAreaCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("PlanningBusinessAreaCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PlanningBusinessAreaCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PlanningBusinessAreaCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PurchaseOrderDocNo(String value) throws Throwable
	{
		this.addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader PurchaseOrderDocNo(String[] value) throws Throwable
	{
		this.addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PurchaseOrderDocNo(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PurchaseOrderDocNo", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader GLAccountCode(String value) throws Throwable
	{
		this.addMetaColumnValue("GLAccountCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader GLAccountCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader GLAccountCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader NotificationTypeCode(String value) throws Throwable
	{
		this.addMetaColumnValue("NotificationTypeCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader NotificationTypeCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("NotificationTypeCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader NotificationTypeCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("NotificationTypeCode", operator, value);
		return this;
	}
	
	/**
	 * IsNotReleaseImmediately and IsDetermineTask are int columns with the same trio of overloads
	 * as the other int columns.
	 */
	public EPM_MaintenancePlanItemDtl_Loader IsNotReleaseImmediately(int value) throws Throwable
	{
		this.addMetaColumnValue("IsNotReleaseImmediately", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader IsNotReleaseImmediately(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsNotReleaseImmediately", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader IsNotReleaseImmediately(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsNotReleaseImmediately", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader IsDetermineTask(int value) throws Throwable
	{
		this.addMetaColumnValue("IsDetermineTask", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader IsDetermineTask(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsDetermineTask", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader IsDetermineTask(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsDetermineTask", operator, value);
		return this;
	}
	
	/**
	 * TaskListNotes is a String column. Like the other setters it only records the condition, and
	 * nothing runs until a load or delete call.
	 */
	public EPM_MaintenancePlanItemDtl_Loader TaskListNotes(String value) throws Throwable
	{
		this.addMetaColumnValue("TaskListNotes", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader TaskListNotes(String[] value) throws Throwable
	{
		this.addMetaColumnValue("TaskListNotes", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader TaskListNotes(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TaskListNotes", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PriorityCode(String value) throws Throwable
	{
		this.addMetaColumnValue("PriorityCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader PriorityCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("PriorityCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PriorityCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PriorityCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MaintenancePlantCode(String value) throws Throwable
	{
		this.addMetaColumnValue("MaintenancePlantCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader MaintenancePlantCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("MaintenancePlantCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader MaintenancePlantCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MaintenancePlantCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader LocationCode(String value) throws Throwable
	{
		this.addMetaColumnValue("LocationCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader LocationCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("LocationCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader LocationCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("LocationCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PlantSectionCode(String value) throws Throwable
	{
		this.addMetaColumnValue("PlantSectionCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader PlantSectionCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("PlantSectionCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader PlantSectionCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PlantSectionCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader WorkCenterCode(String value) throws Throwable
	{
		this.addMetaColumnValue("WorkCenterCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader WorkCenterCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("WorkCenterCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader WorkCenterCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader ABCIndicatorCode(String value) throws Throwable
	{
		this.addMetaColumnValue("ABCIndicatorCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader ABCIndicatorCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("ABCIndicatorCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader ABCIndicatorCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ABCIndicatorCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader CompanyCodeCode(String value) throws Throwable
	{
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader CompanyCodeCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader BusinessAreaCode(String value) throws Throwable
	{
		this.addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader BusinessAreaCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader CostCenterCode(String value) throws Throwable
	{
		this.addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader CostCenterCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader CostCenterCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader ControllingAreaCode(String value) throws Throwable
	{
		this.addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader ControllingAreaCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader ControllingAreaCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}
	
	/**
	 * WBSElementCode is the last column setter. Everything after it consumes the conditions
	 * gathered above.
	 */
	public EPM_MaintenancePlanItemDtl_Loader WBSElementCode(String value) throws Throwable
	{
		this.addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EPM_MaintenancePlanItemDtl_Loader WBSElementCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public EPM_MaintenancePlanItemDtl_Loader WBSElementCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	
	/**
	 * Fetches exactly one row by OID. It fails when any condition is already present, so it must
	 * be the first condition-related call on a fresh loader. For example, new loader then
	 * load(42L) filters on OID 42 and goes through loadNotNull.
	 */
	public EPM_MaintenancePlanItemDtl load(Long primaryValue) throws Throwable
	{
		// The exception message says that no other conditions may be set before loading by primary
		// key. Without this guard, a caller's earlier filters would be combined with the OID
		// filter without notice.
		if(this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
 	
		// OID is added through the normal setter, so the OID condition lands in the same state
		// that the earlier whereExpression check inspected. loadNotNull then hands the empty case
		// to the error helper rather than returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EPM_MaintenancePlanItemDtl load() throws Throwable
	{
		// The loader itself is passed to EntityContext, so the conditions gathered by the setters
		// travel with it. Unlike loadList, orderBys are not passed here.
		DataTable rst = EntityContext.findTableEntityData(this.context,this, "EPM_MaintenancePlanItemDtl");
		// Only a null result is treated as no data here. Whatever the returned DataTable contains,
		// the next line reads row 0 from it.
		if(rst == null)
		{
			return null;
		}
		
		// Only the first row is used. Its OID is read by column key and passed together with row
		// index 0, so the entity refers to that row of the shared result table even when more rows
		// matched.
		return new EPM_MaintenancePlanItemDtl(this.context,rst,rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EPM_MaintenancePlanItemDtl loadNotNull() throws Throwable
	{
		// Delegates to load, so the query and the row-0 handling are identical. This method only
		// adds the null check.
		EPM_MaintenancePlanItemDtl result = this.load();
		if(result == null)
		{
			// The empty case is handed to the inherited helper together with the entity class. The
			// return below is reached with a null result only if that helper returns normally.
			throwTableEntityNotNullError(EPM_MaintenancePlanItemDtl.class);
		}
		return result;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<EPM_MaintenancePlanItemDtl> loadList() throws Throwable
	{
		// Unlike load, this call also passes orderBys, so anything set through orderBy, asc or
		// desc affects only the list methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys, "EPM_MaintenancePlanItemDtl");
		// Treats a null table and a table with zero rows the same way. Either one gives length 0.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		{
			// An empty result gives null, not an empty list. Callers must null-check, or use
			// loadListNotNull, before iterating.
			return null;
		}
		
		List<EPM_MaintenancePlanItemDtl> resultList = null;
			
		// The list is sized to the row count up front. For 3 rows it holds exactly the 3 entities
		// added below.
		resultList = new ArrayList<EPM_MaintenancePlanItemDtl>(length);
			
		// The OID column index is looked up once, outside the loop, and then reused for every row
		// instead of searching by key on each read.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable plus its own row index. For 3 rows, the
			// entities point at rows 0, 1 and 2 of one shared table rather than at separate
			// copies.
			EPM_MaintenancePlanItemDtl tmp = new EPM_MaintenancePlanItemDtl(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPM_MaintenancePlanItemDtl> loadListNotNull() throws Throwable
	{
		// Wraps loadList, so ordering and conditions are the same. Only the null result is routed
		// differently.
		List<EPM_MaintenancePlanItemDtl> result = this.loadList();
		if(result == null)
		{
			// A null list, meaning no rows, is reported through the list-specific helper with the
			// entity class.
			throwTableEntityListNotNullError(EPM_MaintenancePlanItemDtl.class);
		}
		return result;
	}
	
	public EPM_MaintenancePlanItemDtl loadFirst() throws Throwable
	{
		 // Runs the full list query, including orderBys, and keeps only the first element. With
		 // ordering set this is the first row in that order, and every matching row is still
		 // turned into an entity.
		 List<EPM_MaintenancePlanItemDtl> result = this.loadList();
		 if(result == null)
		 {
		 	// No rows yields null, matching the empty-result convention of load and loadList.
		 	return null;
		 }
		 // The list is non-empty here, because loadList returns null instead of an empty list, so
		 // get(0) has an element to return.
		 return result.get(0);
	}
	
	public EPM_MaintenancePlanItemDtl loadFirstNotNull() throws Throwable
	{
		 // get(0) runs on the list returned by loadListNotNull. The empty case goes through that
		 // method's helper.
		 List<EPM_MaintenancePlanItemDtl> result = this.loadListNotNull();
		 return result.get(0);
	}
	
	public void delete() throws Throwable
	{
		// Deletes by the gathered whereExpression, passing both the expression and the loader to
		// EntityContext. With no setters called the expression is whatever the base class holds by
		// default, so the conditions should be set before calling this.
		EntityContext.deleteTableEntities(context, EPM_MaintenancePlanItemDtl.class, this.whereExpression, this);
	}
	
	public EPM_MaintenancePlanItemDtl_Loader orderBy(String fieldKey)
	{
		// The field key is turned into a column name through
		// EPM_MaintenancePlanItemDtl.key2ColumnNames before the ordering is built. What an unknown
		// key maps to depends on that lookup.
		super.orderBy(new OrderByExpression(EPM_MaintenancePlanItemDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPM_MaintenancePlanItemDtl_Loader desc()
	{
		// Overrides only to narrow the return type to this loader, so asc and desc can sit in a
		// chain before loadList. The ordering work itself is done by the base method.
		super.desc();
		return this;
	}
	
	@Override
	public EPM_MaintenancePlanItemDtl_Loader asc()
	{
		// Like desc, this calls the base method and returns this loader for chaining.
		super.asc();
		return this;
	}

    
}
