/*
 * Condition builder for maintenance item query bills, bound to a form key given as a literal
 * string rather than a shared constant. Each field method records one field value through
 * addFieldValue and returns this for chaining. load(), loadNotNull() and load(Long) then resolve a
 * PM_MaintenanceItemQuery through EntityContext. Unlike the activity type loader, it has no lookup
 * by code, and it overrides the base cluster hooks existCluster and clusterKey.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_MaintenanceItemQuery_Loader extends AbstractBillLoader<PM_MaintenanceItemQuery_Loader> {

	protected PM_MaintenanceItemQuery_Loader(RichDocumentContext context) throws Throwable {
		// Renaming the form means changing this literal, since no shared constant supplies it.
		super(context, "PM_MaintenanceItemQuery");

	}

	/**
	 * Reports that no cluster exists for this loader; clusterKey below is paired with this answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every method from here to DVERID follows one pattern: store the argument under the field
	 * name with the same spelling, then return this. Id fields take Long, flags and counters take
	 * int, and text fields take String.
	 */
	public PM_MaintenanceItemQuery_Loader PlanCategoryID(Long PlanCategoryID) throws Throwable {
		addFieldValue("PlanCategoryID", PlanCategoryID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader NotificationTypeID(Long NotificationTypeID) throws Throwable {
		addFieldValue("NotificationTypeID", NotificationTypeID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader LocationID(Long LocationID) throws Throwable {
		addFieldValue("LocationID", LocationID);
		return this;
	}
	/**
	 * Creator and Modifier are ids and take Long, like the other id fields.
	 */
	public PM_MaintenanceItemQuery_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader ABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		addFieldValue("ABCIndicatorID", ABCIndicatorID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	/**
	 * AssetCardSOID, EquipmentSOID, FunctionalLocationSOID and MaintenancePlanSOID take Long ids,
	 * the same type as SOID.
	 */
	public PM_MaintenanceItemQuery_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	/**
	 * GroupCounter is an int, unlike the id fields around it, so it cannot be passed as null.
	 */
	public PM_MaintenanceItemQuery_Loader GroupCounter(int GroupCounter) throws Throwable {
		addFieldValue("GroupCounter", GroupCounter);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader PlantSectionID(Long PlantSectionID) throws Throwable {
		addFieldValue("PlantSectionID", PlantSectionID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader MaintenanceActivityTypeID(Long MaintenanceActivityTypeID) throws Throwable {
		addFieldValue("MaintenanceActivityTypeID", MaintenanceActivityTypeID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader Room(String Room) throws Throwable {
		addFieldValue("Room", Room);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader PlaningPlantID(Long PlaningPlantID) throws Throwable {
		addFieldValue("PlaningPlantID", PlaningPlantID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
		addFieldValue("EquipmentSOID", EquipmentSOID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader MaintPlantID(Long MaintPlantID) throws Throwable {
		addFieldValue("MaintPlantID", MaintPlantID);
		return this;
	}
	/**
	 * IsNotReleaseImmediately takes an int, as the flag fields in these loaders do.
	 */
	public PM_MaintenanceItemQuery_Loader IsNotReleaseImmediately(int IsNotReleaseImmediately) throws Throwable {
		addFieldValue("IsNotReleaseImmediately", IsNotReleaseImmediately);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader StrategyID(Long StrategyID) throws Throwable {
		addFieldValue("StrategyID", StrategyID);
		return this;
	}
	/**
	 * GroupCode, DocumentNumber and SerialNumber are text values and are passed as String.
	 */
	public PM_MaintenanceItemQuery_Loader GroupCode(String GroupCode) throws Throwable {
		addFieldValue("GroupCode", GroupCode);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader MainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		addFieldValue("MainWorkCenterID", MainWorkCenterID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader PlanningBusinessAreaID(Long PlanningBusinessAreaID) throws Throwable {
		addFieldValue("PlanningBusinessAreaID", PlanningBusinessAreaID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader SerialNumber(String SerialNumber) throws Throwable {
		addFieldValue("SerialNumber", SerialNumber);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
		addFieldValue("OrderTypeID", OrderTypeID);
		return this;
	}
	/**
	 * RoutingListType is kept as a String here rather than an int code.
	 */
	public PM_MaintenanceItemQuery_Loader RoutingListType(String RoutingListType) throws Throwable {
		addFieldValue("RoutingListType", RoutingListType);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		addFieldValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader StructTypeID(Long StructTypeID) throws Throwable {
		addFieldValue("StructTypeID", StructTypeID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader PlannerGroupID(Long PlannerGroupID) throws Throwable {
		addFieldValue("PlannerGroupID", PlannerGroupID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader MaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		addFieldValue("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader PriorityID(Long PriorityID) throws Throwable {
		addFieldValue("PriorityID", PriorityID);
		return this;
	}
	/**
	 * OID is the primary key column; to fetch by key, use load(Long) rather than this condition.
	 */
	public PM_MaintenanceItemQuery_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	/**
	 * POID takes a Long, like OID.
	 */
	public PM_MaintenanceItemQuery_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * VERID and DVERID take int, so a primitive version number is stored as the condition and
	 * cannot be null.
	 */
	public PM_MaintenanceItemQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public PM_MaintenanceItemQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数, 前面所有条件必须未空, 否则报错.
	 * @param primaryValue  主键值
	 * @return 单据实体类
	 * @throws Throwable
	 */
	public PM_MaintenanceItemQuery load(Long primaryValue) throws Throwable {
		// Refuses to run when whereExpression is already set, so a key fetch is never combined
		// with earlier conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by primary key; a null result is handed to throwBillEntityNotNullError together
		// with the key.
		PM_MaintenanceItemQuery result = (PM_MaintenanceItemQuery) EntityContext.findBillEntity(this.context, PM_MaintenanceItemQuery.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PM_MaintenanceItemQuery.class, primaryValue);
		}
		return result;
	}

	public PM_MaintenanceItemQuery load() throws Throwable {
		// Uses this loader's recorded field values as the criteria and returns null when nothing
		// matches.
		return (PM_MaintenanceItemQuery) EntityContext.findBillEntity(this.context, PM_MaintenanceItemQuery.class, this);
	}

	public PM_MaintenanceItemQuery loadNotNull() throws Throwable {
		// Runs load() and hands a null result to throwBillEntityNotNullError, without a key since
		// none was given.
		PM_MaintenanceItemQuery entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PM_MaintenanceItemQuery.class);
		}
		return entity;
	}

}
