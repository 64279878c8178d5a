/*
 * Builds lookup conditions for PM_MaintenanceItem bill entities and then runs the lookup. Each
 * chainable setter passes one column name and its value to the inherited addFieldValue and returns
 * the same loader, so calls can be strung together before a final load. The load methods all go
 * through EntityContext.findBillEntity. load(Long) fetches by primary key and refuses to run once
 * the inherited whereExpression is set. load() passes the loader itself, with its gathered
 * conditions. loadNotNull() reuses load() but reports a missing result instead of returning null.
 * Conditions live on the loader instance, so setters must be called before load() for them to
 * count.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument names this class itself, matching the return type each setter uses for
 * chaining.
 */
public class PM_MaintenanceItem_Loader extends
		AbstractBillLoader<PM_MaintenanceItem_Loader> {

	/**
	 * Protected, so instances are created from subclasses or this package; the string handed to
	 * the base constructor is the entity key the conditions apply to.
	 */
	protected PM_MaintenanceItem_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "PM_MaintenanceItem");
	}

	/**
	 * Every setter follows this form: the column name is a literal written to match the method
	 * name, and the argument is handed on unchanged, null included for Long parameters, so the
	 * string, not the method name, decides which column is targeted.
	 */
	public PM_MaintenanceItem_Loader PlanCategoryID(Long PlanCategoryID)
			throws Throwable {
		addFieldValue("PlanCategoryID", PlanCategoryID);
		return this;
	}

	public PM_MaintenanceItem_Loader NotificationTypeID(
			Long NotificationTypeID) throws Throwable {
		addFieldValue("NotificationTypeID", NotificationTypeID);
		return this;
	}

	public PM_MaintenanceItem_Loader LocationID(Long LocationID)
			throws Throwable {
		addFieldValue("LocationID", LocationID);
		return this;
	}

	public PM_MaintenanceItem_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public PM_MaintenanceItem_Loader CostCenterID(Long CostCenterID)
			throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	public PM_MaintenanceItem_Loader TaskListDescription(
			String TaskListDescription) throws Throwable {
		addFieldValue("TaskListDescription", TaskListDescription);
		return this;
	}

	/**
	 * Setters with an int parameter take a primitive, so callers cannot pass null, and the value
	 * is boxed to Integer before it reaches addFieldValue.
	 */
	public PM_MaintenanceItem_Loader GroupCounter(int GroupCounter)
			throws Throwable {
		addFieldValue("GroupCounter", GroupCounter);
		return this;
	}

	public PM_MaintenanceItem_Loader PlaningPlantID(Long PlaningPlantID)
			throws Throwable {
		addFieldValue("PlaningPlantID", PlaningPlantID);
		return this;
	}

	public PM_MaintenanceItem_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public PM_MaintenanceItem_Loader WBSElementID(Long WBSElementID)
			throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	public PM_MaintenanceItem_Loader EquipmentSOID(Long EquipmentSOID)
			throws Throwable {
		addFieldValue("EquipmentSOID", EquipmentSOID);
		return this;
	}

	public PM_MaintenanceItem_Loader TaskListType(String TaskListType)
			throws Throwable {
		addFieldValue("TaskListType", TaskListType);
		return this;
	}

	public PM_MaintenanceItem_Loader IsNotReleaseImmediately(
			int IsNotReleaseImmediately) throws Throwable {
		addFieldValue("IsNotReleaseImmediately", IsNotReleaseImmediately);
		return this;
	}

	public PM_MaintenanceItem_Loader IsDetermineTask(int IsDetermineTask)
			throws Throwable {
		addFieldValue("IsDetermineTask", IsDetermineTask);
		return this;
	}

	public PM_MaintenanceItem_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public PM_MaintenanceItem_Loader UII(String UII) throws Throwable {
		addFieldValue("UII", UII);
		return this;
	}

	public PM_MaintenanceItem_Loader OrderTypeID(Long OrderTypeID)
			throws Throwable {
		addFieldValue("OrderTypeID", OrderTypeID);
		return this;
	}

	public PM_MaintenanceItem_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PM_MaintenanceItem_Loader FunctionalLocationSOID(
			Long FunctionalLocationSOID) throws Throwable {
		addFieldValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public PM_MaintenanceItem_Loader MaintPlannerGroupID(
			Long MaintPlannerGroupID) throws Throwable {
		addFieldValue("MaintPlannerGroupID", MaintPlannerGroupID);
		return this;
	}

	public PM_MaintenanceItem_Loader BusinessAreaID(Long BusinessAreaID)
			throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public PM_MaintenanceItem_Loader ABCIndicatorID(Long ABCIndicatorID)
			throws Throwable {
		addFieldValue("ABCIndicatorID", ABCIndicatorID);
		return this;
	}

	/**
	 * OID, SOID and POID set here only add ordinary conditions for load(); fetching by primary key
	 * goes through load(Long) instead.
	 */
	public PM_MaintenanceItem_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PM_MaintenanceItem_Loader AssetCardSOID(Long AssetCardSOID)
			throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public PM_MaintenanceItem_Loader MainWorkPlantID(Long MainWorkPlantID)
			throws Throwable {
		addFieldValue("MainWorkPlantID", MainWorkPlantID);
		return this;
	}

	public PM_MaintenanceItem_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public PM_MaintenanceItem_Loader PlantSectionID(Long PlantSectionID)
			throws Throwable {
		addFieldValue("PlantSectionID", PlantSectionID);
		return this;
	}

	public PM_MaintenanceItem_Loader ControllingAreaID(Long ControllingAreaID)
			throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public PM_MaintenanceItem_Loader MaintenanceActivityTypeID(
			Long MaintenanceActivityTypeID) throws Throwable {
		addFieldValue("MaintenanceActivityTypeID", MaintenanceActivityTypeID);
		return this;
	}

	public PM_MaintenanceItem_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PM_MaintenanceItem_Loader Room(String Room) throws Throwable {
		addFieldValue("Room", Room);
		return this;
	}

	public PM_MaintenanceItem_Loader SaleOrderDtlOID(Long SaleOrderDtlOID)
			throws Throwable {
		addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public PM_MaintenanceItem_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PM_MaintenanceItem_Loader WorkCenterID(Long WorkCenterID)
			throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public PM_MaintenanceItem_Loader MaintPlantID(Long MaintPlantID)
			throws Throwable {
		addFieldValue("MaintPlantID", MaintPlantID);
		return this;
	}

	public PM_MaintenanceItem_Loader StrategyID(Long StrategyID)
			throws Throwable {
		addFieldValue("StrategyID", StrategyID);
		return this;
	}

	public PM_MaintenanceItem_Loader GroupCode(String GroupCode)
			throws Throwable {
		addFieldValue("GroupCode", GroupCode);
		return this;
	}

	public PM_MaintenanceItem_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public PM_MaintenanceItem_Loader MainWorkCenterID(Long MainWorkCenterID)
			throws Throwable {
		addFieldValue("MainWorkCenterID", MainWorkCenterID);
		return this;
	}

	public PM_MaintenanceItem_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public PM_MaintenanceItem_Loader PlanningBusinessAreaID(
			Long PlanningBusinessAreaID) throws Throwable {
		addFieldValue("PlanningBusinessAreaID", PlanningBusinessAreaID);
		return this;
	}

	public PM_MaintenanceItem_Loader RoutingID(Long RoutingID) throws Throwable {
		addFieldValue("RoutingID", RoutingID);
		return this;
	}

	public PM_MaintenanceItem_Loader MaintenancePlanSOID(
			Long MaintenancePlanSOID) throws Throwable {
		addFieldValue("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}

	public PM_MaintenanceItem_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * Dtl_-prefixed setters write their own column names, separate from FunctionalLocationSOID,
	 * EquipmentSOID and UII, so setting one leaves the other untouched.
	 */
	public PM_MaintenanceItem_Loader Dtl_FunctionalLocationSOID(
			Long Dtl_FunctionalLocationSOID) throws Throwable {
		addFieldValue("Dtl_FunctionalLocationSOID", Dtl_FunctionalLocationSOID);
		return this;
	}

	public PM_MaintenanceItem_Loader SNNumber(String SNNumber)
			throws Throwable {
		addFieldValue("SNNumber", SNNumber);
		return this;
	}

	public PM_MaintenanceItem_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public PM_MaintenanceItem_Loader Classification(String Classification)
			throws Throwable {
		addFieldValue("Classification", Classification);
		return this;
	}

	public PM_MaintenanceItem_Loader Dtl_EquipmentSOID(Long Dtl_EquipmentSOID)
			throws Throwable {
		addFieldValue("Dtl_EquipmentSOID", Dtl_EquipmentSOID);
		return this;
	}

	public PM_MaintenanceItem_Loader Dtl_UII(String Dtl_UII) throws Throwable {
		addFieldValue("Dtl_UII", Dtl_UII);
		return this;
	}

	/**
	 * Using OID here builds a condition for load(); load(Long) takes the key directly and cannot
	 * be combined with earlier conditions.
	 */
	public PM_MaintenanceItem_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PM_MaintenanceItem_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take int like the other primitive setters, so they cannot be set to null
	 * through this loader; leaving out the call is the only way to omit them.
	 */
	public PM_MaintenanceItem_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PM_MaintenanceItem_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键加载
	 */
	public PM_MaintenanceItem load(Long OID) throws Throwable {
		// Only the key reaches findBillEntity below, so any condition already built into
		// whereExpression would have no effect; the call fails at once instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, entity class and key are passed here, unlike load(), which passes the
		// loader itself.
		PM_MaintenanceItem entity = (PM_MaintenanceItem) EntityContext
				.findBillEntity(context, PM_MaintenanceItem.class, OID);
		// A key with no matching entity is handed to throwBillEntityNotNullError along with the
		// class and that key, so the failing key is available to the error.
		if (entity == null) {
			throwBillEntityNotNullError(PM_MaintenanceItem.class, OID);
		}
		return entity;
	}

	@Override
	public PM_MaintenanceItem load() throws Throwable {
		// Passes this loader so findBillEntity can read the conditions gathered by the setters;
		// the result may be null, which is the case loadNotNull checks for.
		return (PM_MaintenanceItem) EntityContext.findBillEntity(context,
				PM_MaintenanceItem.class, this);
	}

	@Override
	public PM_MaintenanceItem loadNotNull() throws Throwable {
		// Delegates to load(), so an override of load() also changes what this method finds.
		PM_MaintenanceItem entity = load();
		if (entity == null) {
			// A condition-based lookup has no single key, so only the class is passed to the error
			// helper.
			throwBillEntityNotNullError(PM_MaintenanceItem.class);
		}
		return entity;
	}
}
