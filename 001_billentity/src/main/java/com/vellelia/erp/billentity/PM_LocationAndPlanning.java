package com.vellelia.erp.billentity;

/** 
 * Field name constants of the location and planning table
 */
public class PM_LocationAndPlanning {
	
	/**
	 * Table key
	 */
	public static final String PM_LocationAndPlanning = "PM_LocationAndPlanning";
	
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";
	/**
	 * YearMonth
	 */
	public static final String YearMonth = "YearMonth";
	/**
	 * MaintPlantID
	 */
	public static final String MaintPlantID = "MaintPlantID";
	/**
	 * PlantSectionID
	 */
	public static final String PlantSectionID = "PlantSectionID";
	/**
	 * LocationID
	 */
	public static final String LocationID = "LocationID";
	/**
	 * PlanningPlantID
	 */
	public static final String PlanningPlantID = "PlanningPlantID";
	/**
	 * PlannerGroupID
	 */
	public static final String PlannerGroupID = "PlannerGroupID";
	/**
	 * FunctionalLocationSOID
	 */
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	/**
	 * EquipmentSOID
	 */
	public static final String EquipmentSOID = "EquipmentSOID";
	/**
	 * MaterialID
	 */
	public static final String MaterialID = "MaterialID";
	/**
	 * BreakdownDurationUnitID
	 */
	public static final String BreakdownDurationUnitID = "BreakdownDurationUnitID";
	/**
	 * CreatedNotificationCount
	 */
	public static final String CreatedNotificationCount = "CreatedNotificationCount";
	/**
	 * CompletedNotificationCount
	 */
	public static final String CompletedNotificationCount = "CompletedNotificationCount";
	/**
	 * ProcessingDaysCount
	 */
	public static final String ProcessingDaysCount = "ProcessingDaysCount";
	/**
	 * BreakdownCount
	 */
	public static final String BreakdownCount = "BreakdownCount";
	/**
	 * DowntimeCount
	 */
	public static final String DowntimeCount = "DowntimeCount";
	/**
	 * DamageCount
	 */
	public static final String DamageCount = "DamageCount";
	/**
	 * ActivityCount
	 */
	public static final String ActivityCount = "ActivityCount";
	/**
	 * CauseCount
	 */
	public static final String CauseCount = "CauseCount";
	/**
	 * CreatedOrderCount
	 */
	public static final String CreatedOrderCount = "CreatedOrderCount";
	/**
	 * ImmediateOrderCount
	 */
	public static final String ImmediateOrderCount = "ImmediateOrderCount";
	/**
	 * PlannedOrderCount
	 */
	public static final String PlannedOrderCount = "PlannedOrderCount";
	/**
	 * UnplannedOrderCount
	 */
	public static final String UnplannedOrderCount = "UnplannedOrderCount";
	/**
	 * CompletedOrderCount
	 */
	public static final String CompletedOrderCount = "CompletedOrderCount";
	/**
	 * TotalPlannedCost
	 */
	public static final String TotalPlannedCost = "TotalPlannedCost";
	/**
	 * TotalActualCost
	 */
	public static final String TotalActualCost = "TotalActualCost";
	/**
	 * TotalEstimatedCost
	 */
	public static final String TotalEstimatedCost = "TotalEstimatedCost";
	
	/**
	 * MapCount
	 */
	public static final String MapCount = "MapCount";
	
	
}
