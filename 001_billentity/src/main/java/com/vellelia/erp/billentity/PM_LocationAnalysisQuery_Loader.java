/*
 * Builds lookups for PM_LocationAnalysisQuery entities. A caller creates the loader with a
 * RichDocumentContext and chains the typed setters, each of which records a value through
 * addFieldValue and returns this. A load call ends the chain. load(Long) fetches one entity by key
 * and fails if whereExpression is already non-null. load() passes the whole loader to
 * EntityContext.findBillEntity and may return null. loadNotNull() turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Loader for the location analysis query
 */
public class PM_LocationAnalysisQuery_Loader extends AbstractBillLoader<PM_LocationAnalysisQuery_Loader> {
	
	/**
	 * The constructor is protected, so instances come from this package or from subclasses. It
	 * passes the key PM_LocationAnalysisQuery to AbstractBillLoader together with the context that
	 * the load methods later read back as this.context.
	 */
	protected PM_LocationAnalysisQuery_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PM_LocationAnalysisQuery");
	}
	
	/**
	 * @return Is there a parent cluster table: no
	 */
	public boolean existCluster() {
	    // Always false, so this loader reports no parent cluster table; clusterKey below matches
	    // that by returning no field name.
	    return false;
	}
	
	/**
	 * @return Parent cluster table association field name: none
	 */
	public String clusterKey() {
	    return "";
	}
	
	/**
	 * Breakdown duration unit
	 */
	public PM_LocationAnalysisQuery_Loader BreakdownDurationUnitID(Long BreakdownDurationUnitID) throws Throwable {
	    // Long setters such as this one accept null because the parameter is a boxed type. The
	    // quoted literal, not the method name, decides which field receives the value, so renaming
	    // the method leaves the target field unchanged.
	    addFieldValue("BreakdownDurationUnitID", BreakdownDurationUnitID);
		return this;
	}
	
	/**
	 * MaterialID
	 */
	public PM_LocationAnalysisQuery_Loader MaterialID(Long MaterialID) throws Throwable {
	    addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * Planning plant
	 */
	public PM_LocationAnalysisQuery_Loader PlanningPlantID(Long PlanningPlantID) throws Throwable {
	    addFieldValue("PlanningPlantID", PlanningPlantID);
		return this;
	}
	
	/**
	 * Number of planned orders
	 */
	public PM_LocationAnalysisQuery_Loader PlannedOrderCount(int PlannedOrderCount) throws Throwable {
	    // Count setters take a primitive int, so callers cannot pass null here as they can with
	    // the Long setters.
	    addFieldValue("PlannedOrderCount", PlannedOrderCount);
		return this;
	}
	
	/**
	 * Number of unplanned orders
	 */
	public PM_LocationAnalysisQuery_Loader UnplannedOrderCount(int UnplannedOrderCount) throws Throwable {
	    addFieldValue("UnplannedOrderCount", UnplannedOrderCount);
		return this;
	}
	
	/**
	 * Number of downtimes
	 */
	public PM_LocationAnalysisQuery_Loader DowntimeCount(int DowntimeCount) throws Throwable {
	    addFieldValue("DowntimeCount", DowntimeCount);
		return this;
	}
	
	/**
	 * Plant section
	 */
	public PM_LocationAnalysisQuery_Loader PlantSectionID(Long PlantSectionID) throws Throwable {
	    addFieldValue("PlantSectionID", PlantSectionID);
		return this;
	}
	
	/**
	 * Equipment
	 */
	public PM_LocationAnalysisQuery_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
	    addFieldValue("EquipmentSOID", EquipmentSOID);
		return this;
	}
	
	/**
	 * Number of work orders created
	 */
	public PM_LocationAnalysisQuery_Loader CreatedOrderCount(int CreatedOrderCount) throws Throwable {
	    addFieldValue("CreatedOrderCount", CreatedOrderCount);
		return this;
	}
	
	/**
	 * Maintenance plant
	 */
	public PM_LocationAnalysisQuery_Loader MaintPlantID(Long MaintPlantID) throws Throwable {
	    addFieldValue("MaintPlantID", MaintPlantID);
		return this;
	}
	
	/**
	 * Number of damage
	 */
	public PM_LocationAnalysisQuery_Loader DamageCount(int DamageCount) throws Throwable {
	    addFieldValue("DamageCount", DamageCount);
		return this;
	}
	
	/**
	 * Number of immediate work orders
	 */
	public PM_LocationAnalysisQuery_Loader ImmediateOrderCount(int ImmediateOrderCount) throws Throwable {
	    addFieldValue("ImmediateOrderCount", ImmediateOrderCount);
		return this;
	}
	
	/**
	 * storageLocation
	 */
	public PM_LocationAnalysisQuery_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
	    addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	/**
	 * Processing days
	 */
	public PM_LocationAnalysisQuery_Loader ProcessingDaysCount(int ProcessingDaysCount) throws Throwable {
	    addFieldValue("ProcessingDaysCount", ProcessingDaysCount);
		return this;
	}
	
	/**
	 * Activity count
	 */
	public PM_LocationAnalysisQuery_Loader ActivityCount(int ActivityCount) throws Throwable {
	    addFieldValue("ActivityCount", ActivityCount);
		return this;
	}
	
	/**
	 * year month
	 */
	public PM_LocationAnalysisQuery_Loader YearMonth(int YearMonth) throws Throwable {
	    // YearMonth is an int, like the counts, and is passed on with no check of its range or
	    // shape.
	    addFieldValue("YearMonth", YearMonth);
		return this;
	}
	
	/**
	 * Functional location
	 */
	public PM_LocationAnalysisQuery_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
	    addFieldValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}
	
	/**
	 * The number of notifications created
	 */
	public PM_LocationAnalysisQuery_Loader CreatedNotificationCount(int CreatedNotificationCount) throws Throwable {
	    addFieldValue("CreatedNotificationCount", CreatedNotificationCount);
		return this;
	}
	
	/**
	 * Number of notifications completed
	 */
	public PM_LocationAnalysisQuery_Loader CompletedNotificationCount(int CompletedNotificationCount) throws Throwable {
	    addFieldValue("CompletedNotificationCount", CompletedNotificationCount);
		return this;
	}
	
	/**
	 * Planner group
	 */
	public PM_LocationAnalysisQuery_Loader PlannerGroupID(Long PlannerGroupID) throws Throwable {
	    addFieldValue("PlannerGroupID", PlannerGroupID);
		return this;
	}
	
	/**
	 * Number of causes
	 */
	public PM_LocationAnalysisQuery_Loader CauseCount(int CauseCount) throws Throwable {
	    addFieldValue("CauseCount", CauseCount);
		return this;
	}
	
	/**
	 * Breakdown times
	 */
	public PM_LocationAnalysisQuery_Loader BreakdownCount(int BreakdownCount) throws Throwable {
	    addFieldValue("BreakdownCount", BreakdownCount);
		return this;
	}
	
	/**
	 * OID
	 */
	public PM_LocationAnalysisQuery_Loader OID(Long OID) throws Throwable {
	    // The OID, SOID and POID setters record values like any business field. load(Long) takes
	    // its key as an argument and does not read any of them.
	    addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * SOID
	 */
	public PM_LocationAnalysisQuery_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public PM_LocationAnalysisQuery_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * 版本号
	 */
	public PM_LocationAnalysisQuery_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * DVERID
	 */
	public PM_LocationAnalysisQuery_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键取数
	 */
	public PM_LocationAnalysisQuery load(Long poid) throws Throwable {
	    // A key lookup is refused with an Exception whenever whereExpression already holds
	    // something. This means a key lookup and other criteria on the same loader fail before any
	    // lookup is made.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    // The lookup passes this loader's context, the entity class and the key. The cast depends
	    // on findBillEntity returning an instance of the class it was given.
	    PM_LocationAnalysisQuery entity = (PM_LocationAnalysisQuery)EntityContext.findBillEntity(this.context, PM_LocationAnalysisQuery.class, poid);
	    if (entity == null) {
	        // When nothing matches poid, the error helper also receives the key, unlike the
	        // key-less call in loadNotNull.
	        throwBillEntityNotNullError(PM_LocationAnalysisQuery.class, poid);
	    }
		return entity;
	}
	
	/**
	 * 按SQL中条件取数
	 */
	@Override
	public PM_LocationAnalysisQuery load() throws Throwable {
	    // Unlike load(Long), this passes the loader itself rather than a key, so the values
	    // recorded through the setters feed the lookup. A miss comes back as null to the caller.
	    return (PM_LocationAnalysisQuery)EntityContext.findBillEntity(this.context, PM_LocationAnalysisQuery.class, this);
	}
	
	/**
	 * 按SQL中条件取数，不返回NULL
	 */
	@Override
	public PM_LocationAnalysisQuery loadNotNull() throws Throwable {
	    // Runs load() with the same loader state and adds only the null check. Only the class goes
	    // to the error helper because there is no single key here.
	    PM_LocationAnalysisQuery entity = this.load();
	    if (entity == null) {
	        throwBillEntityNotNullError(PM_LocationAnalysisQuery.class);
	    }
		return entity;
	}
}
