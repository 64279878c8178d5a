/*
 * Builds a set of field conditions for PP_CapacityRequirements bill entities and then fetches one
 * through EntityContext. Each setter stores one named value through the inherited addFieldValue
 * and returns the same loader, so calls can be chained before a final load call. load() hands the
 * whole loader to EntityContext.findBillEntity as the query, and loadNotNull() adds a
 * missing-entity error on top of it. load(Long) ignores the conditions, looks up by ID alone, and
 * rejects a loader whose whereExpression is non-null. Conditions count for load() and
 * loadNotNull() only if they are set before those calls run.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_CapacityRequirements_Loader extends AbstractBillLoader<PP_CapacityRequirements_Loader>{

	/**
	 * The string handed to the base constructor names the entity this loader queries,
	 * PP_CapacityRequirements, matching the class used in every lookup below.
	 */
	protected PP_CapacityRequirements_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_CapacityRequirements");
	}

	
	/**
	 * All setters follow one pattern: the field name is a string literal equal to the method name,
	 * and the value goes to addFieldValue. Renaming a method does not change the literal, so the
	 * stored field name stays whatever the string says.
	 */
	public PP_CapacityRequirements_Loader SOPOrderID(Long SOPOrderID) throws Throwable {
		addFieldValue("SOPOrderID", SOPOrderID);
		return this;
	}

	public PP_CapacityRequirements_Loader ReductionIndicator(java.lang.String ReductionIndicator) throws Throwable {
		addFieldValue("ReductionIndicator", ReductionIndicator);
		return this;
	}

	public PP_CapacityRequirements_Loader PlanOrderSOID(Long PlanOrderSOID) throws Throwable {
		addFieldValue("PlanOrderSOID", PlanOrderSOID);
		return this;
	}

	public PP_CapacityRequirements_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * Parameters typed int, such as GroupCounter, can never be null, so the value passed on is
	 * always a concrete number, with zero handled like any other value; the Long and String
	 * setters can pass null through.
	 */
	public PP_CapacityRequirements_Loader GroupCounter(int GroupCounter) throws Throwable {
		addFieldValue("GroupCounter", GroupCounter);
		return this;
	}

	public PP_CapacityRequirements_Loader SchedulingTypeID(Long SchedulingTypeID) throws Throwable {
		addFieldValue("SchedulingTypeID", SchedulingTypeID);
		return this;
	}

	public PP_CapacityRequirements_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PP_CapacityRequirements_Loader ProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		addFieldValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	public PP_CapacityRequirements_Loader IsExactBreakTime(int IsExactBreakTime) throws Throwable {
		addFieldValue("IsExactBreakTime", IsExactBreakTime);
		return this;
	}

	public PP_CapacityRequirements_Loader TaskListType(java.lang.String TaskListType) throws Throwable {
		addFieldValue("TaskListType", TaskListType);
		return this;
	}

	public PP_CapacityRequirements_Loader RoutingID(Long RoutingID) throws Throwable {
		addFieldValue("RoutingID", RoutingID);
		return this;
	}

	public PP_CapacityRequirements_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_CapacityRequirements_Loader TaskListGroup(java.lang.String TaskListGroup) throws Throwable {
		addFieldValue("TaskListGroup", TaskListGroup);
		return this;
	}

	public PP_CapacityRequirements_Loader ExplosionDate(Long ExplosionDate) throws Throwable {
		addFieldValue("ExplosionDate", ExplosionDate);
		return this;
	}

	public PP_CapacityRequirements_Loader OrderCategory(java.lang.String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

	public PP_CapacityRequirements_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public PP_CapacityRequirements_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public PP_CapacityRequirements_Loader CapacityCategoryID(Long CapacityCategoryID) throws Throwable {
		addFieldValue("CapacityCategoryID", CapacityCategoryID);
		return this;
	}

	public PP_CapacityRequirements_Loader CapacityID(Long CapacityID) throws Throwable {
		addFieldValue("CapacityID", CapacityID);
		return this;
	}

	public PP_CapacityRequirements_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
		addFieldValue("ActualEndDate", ActualEndDate);
		return this;
	}

	public PP_CapacityRequirements_Loader OperationUnitID(Long OperationUnitID) throws Throwable {
		addFieldValue("OperationUnitID", OperationUnitID);
		return this;
	}

	public PP_CapacityRequirements_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public PP_CapacityRequirements_Loader SplitActualEndTime(java.lang.String SplitActualEndTime) throws Throwable {
		addFieldValue("SplitActualEndTime", SplitActualEndTime);
		return this;
	}

	public PP_CapacityRequirements_Loader InternalCounter(int InternalCounter) throws Throwable {
		addFieldValue("InternalCounter", InternalCounter);
		return this;
	}

	public PP_CapacityRequirements_Loader OperationNumber(java.lang.String OperationNumber) throws Throwable {
		addFieldValue("OperationNumber", OperationNumber);
		return this;
	}

	public PP_CapacityRequirements_Loader SplitActualStartDate(Long SplitActualStartDate) throws Throwable {
		addFieldValue("SplitActualStartDate", SplitActualStartDate);
		return this;
	}

	/**
	 * Dates such as ActualStartDate take a Long while the matching times, such as ActualStartTime,
	 * take a String, so a date and its time are two separate conditions.
	 */
	public PP_CapacityRequirements_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
		addFieldValue("ActualStartDate", ActualStartDate);
		return this;
	}

	public PP_CapacityRequirements_Loader ProductionOrderRoutingOID(Long ProductionOrderRoutingOID) throws Throwable {
		addFieldValue("ProductionOrderRoutingOID", ProductionOrderRoutingOID);
		return this;
	}

	public PP_CapacityRequirements_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PP_CapacityRequirements_Loader SplitActualStartTime(java.lang.String SplitActualStartTime) throws Throwable {
		addFieldValue("SplitActualStartTime", SplitActualStartTime);
		return this;
	}

	public PP_CapacityRequirements_Loader SplitNumber(int SplitNumber) throws Throwable {
		addFieldValue("SplitNumber", SplitNumber);
		return this;
	}

	public PP_CapacityRequirements_Loader ActualStartTime(java.lang.String ActualStartTime) throws Throwable {
		addFieldValue("ActualStartTime", ActualStartTime);
		return this;
	}

	public PP_CapacityRequirements_Loader CapacityUnitID(Long CapacityUnitID) throws Throwable {
		addFieldValue("CapacityUnitID", CapacityUnitID);
		return this;
	}

	public PP_CapacityRequirements_Loader ActualEndTime(java.lang.String ActualEndTime) throws Throwable {
		addFieldValue("ActualEndTime", ActualEndTime);
		return this;
	}

	public PP_CapacityRequirements_Loader SplitActualEndDate(Long SplitActualEndDate) throws Throwable {
		addFieldValue("SplitActualEndDate", SplitActualEndDate);
		return this;
	}

	/**
	 * OID, SOID and POID go through addFieldValue like the business fields, so OID here only adds
	 * a condition for load(); it is unrelated to the ID argument of load(Long).
	 */
	public PP_CapacityRequirements_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public PP_CapacityRequirements_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_CapacityRequirements_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID are int, so unlike the Long identifiers above they cannot be passed as
	 * null.
	 */
	public PP_CapacityRequirements_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_CapacityRequirements_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按照ID取数.
	*
	* @throws Throwable 异常信息
	*/
	public PP_CapacityRequirements load(Long ID) throws Throwable {
		// The lookup below passes only the ID, so any recorded condition would have no effect;
		// instead of dropping it, the method throws, and the message says no other condition may
		// be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
      // The cast relies on findBillEntity returning an instance of the class it was given.
      PP_CapacityRequirements entity = (PP_CapacityRequirements) EntityContext.findBillEntity(this.context,  PP_CapacityRequirements.class, ID);
		// Here a null result goes, with the class and the ID, to throwBillEntityNotNullError,
		// whereas load() below returns null to its caller without any check.
		if (entity == null) {
			throwBillEntityNotNullError(PP_CapacityRequirements.class, ID);
		}
		return entity;
	}

	@Override
	public PP_CapacityRequirements load() throws Throwable {
       // Passes the loader itself as the query, so every addFieldValue call made so far shapes the
       // lookup; any null from findBillEntity is returned as is, with no error.
       return (PP_CapacityRequirements) EntityContext.findBillEntity(this.context, PP_CapacityRequirements.class, this);
	}

	@Override
	public PP_CapacityRequirements loadNotNull() throws Throwable {
		// Reuses load(), so it sees the same conditions; only the null case differs, and no ID is
		// passed to the error because this lookup was by conditions rather than by key.
		PP_CapacityRequirements entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_CapacityRequirements.class);
		}
		return entity;
	}

}
