/*
 * Collects field conditions for the PM_ComponentList_Rpt bill and then loads a matching entity
 * through EntityContext. Each field setter records one name/value pair with addFieldValue and
 * returns the same loader, so conditions can be chained in one expression. The no-argument load
 * passes the whole loader to EntityContext.findBillEntity, so whatever was recorded before that
 * call shapes the lookup. load(Long) instead fetches directly by primary key and stops if
 * whereExpression is already set. loadNotNull wraps the condition-based load and reports an error
 * when it finds nothing.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader passes its own type as the generic argument to AbstractBillLoader, so inherited
 * builder methods can also return PM_ComponentList_Rpt_Loader and chains keep access to the
 * setters declared here.
 */
public class PM_ComponentList_Rpt_Loader extends AbstractBillLoader<PM_ComponentList_Rpt_Loader> {
    
    /**
     * The constructor is protected, so loaders are created from this package or a subclass. It
     * binds the rich document context and the bill key "PM_ComponentList_Rpt" to the base class,
     * which later lookups rely on.
     */
    protected PM_ComponentList_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PM_ComponentList_Rpt");
    }

    /**
     * Always answers false, so this bill is not treated as clustered. clusterKey below is paired
     * with this answer and returns a constant.
     */
    public boolean existCluster() {
        return false;
    }

    public java.lang.String clusterKey() {
        return "";
    }

    /**
     * Every setter below follows this pattern: it hands the field name, spelled exactly as the
     * method name, and the argument to addFieldValue, then returns this for chaining. Long
     * parameters take boxed values, so a caller can pass null and the null is forwarded to
     * addFieldValue unchanged.
     */
    public PM_ComponentList_Rpt_Loader MaintenanceItemSOID(Long MaintenanceItemSOID) throws Throwable {
        addFieldValue("MaintenanceItemSOID", MaintenanceItemSOID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader MainWorkCenterPlantID(Long MainWorkCenterPlantID) throws Throwable {
        addFieldValue("MainWorkCenterPlantID", MainWorkCenterPlantID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader LocationID(Long LocationID) throws Throwable {
        addFieldValue("LocationID", LocationID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader SortField(java.lang.String SortField) throws Throwable {
        addFieldValue("SortField", SortField);
        return this;
    }

    public PM_ComponentList_Rpt_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public PM_ComponentList_Rpt_Loader UserStatusText(java.lang.String UserStatusText) throws Throwable {
        addFieldValue("UserStatusText", UserStatusText);
        return this;
    }

    public PM_ComponentList_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader LastRoutingGroup(java.lang.String LastRoutingGroup) throws Throwable {
        addFieldValue("LastRoutingGroup", LastRoutingGroup);
        return this;
    }

    /**
     * Dates such as BasicStartDate and BasicEndDate are passed as Long values, not as date
     * objects, so callers must supply them in the same numeric form the bill stores.
     */
    public PM_ComponentList_Rpt_Loader BasicStartDate(Long BasicStartDate) throws Throwable {
        addFieldValue("BasicStartDate", BasicStartDate);
        return this;
    }

    public PM_ComponentList_Rpt_Loader OrgControllingAreaID(Long OrgControllingAreaID) throws Throwable {
        addFieldValue("OrgControllingAreaID", OrgControllingAreaID);
        return this;
    }

    /**
     * Dtl_OID is recorded just like the header fields, so a condition on a detail identifier goes
     * into the same set of field values as the others.
     */
    public PM_ComponentList_Rpt_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
        addFieldValue("EquipmentSOID", EquipmentSOID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader RefurbMaterialID(Long RefurbMaterialID) throws Throwable {
        addFieldValue("RefurbMaterialID", RefurbMaterialID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader SerialNumber(java.lang.String SerialNumber) throws Throwable {
        addFieldValue("SerialNumber", SerialNumber);
        return this;
    }

    public PM_ComponentList_Rpt_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
        addFieldValue("OrderTypeID", OrderTypeID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader ShortText(java.lang.String ShortText) throws Throwable {
        addFieldValue("ShortText", ShortText);
        return this;
    }

    public PM_ComponentList_Rpt_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
        addFieldValue("FunctionalLocationSOID", FunctionalLocationSOID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader PriorityTypeID(Long PriorityTypeID) throws Throwable {
        addFieldValue("PriorityTypeID", PriorityTypeID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader ProcessNo(java.lang.String ProcessNo) throws Throwable {
        addFieldValue("ProcessNo", ProcessNo);
        return this;
    }

    public PM_ComponentList_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader PlanningPlantID(Long PlanningPlantID) throws Throwable {
        addFieldValue("PlanningPlantID", PlanningPlantID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader ResponsibleCostCenterID(Long ResponsibleCostCenterID) throws Throwable {
        addFieldValue("ResponsibleCostCenterID", ResponsibleCostCenterID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader BasicEndDate(Long BasicEndDate) throws Throwable {
        addFieldValue("BasicEndDate", BasicEndDate);
        return this;
    }

    public PM_ComponentList_Rpt_Loader RefProcessNo(java.lang.String RefProcessNo) throws Throwable {
        addFieldValue("RefProcessNo", RefProcessNo);
        return this;
    }

    public PM_ComponentList_Rpt_Loader ABCIndicatorID(Long ABCIndicatorID) throws Throwable {
        addFieldValue("ABCIndicatorID", ABCIndicatorID);
        return this;
    }

    /**
     * Setting SOID adds an ordinary field condition used by the no-argument load. Fetching by
     * primary key is done with load(Long) instead, which takes the key directly.
     */
    public PM_ComponentList_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
        addFieldValue("AssetCardSOID", AssetCardSOID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader NotificationSOID(Long NotificationSOID) throws Throwable {
        addFieldValue("NotificationSOID", NotificationSOID);
        return this;
    }

    /**
     * The parameter is a primitive int, so unlike the Long setters this condition can never be
     * null. The value is autoboxed when it is passed to addFieldValue.
     */
    public PM_ComponentList_Rpt_Loader LastGroupCounter(int LastGroupCounter) throws Throwable {
        addFieldValue("LastGroupCounter", LastGroupCounter);
        return this;
    }

    public PM_ComponentList_Rpt_Loader LastTaskListDescription(java.lang.String LastTaskListDescription) throws Throwable {
        addFieldValue("LastTaskListDescription", LastTaskListDescription);
        return this;
    }

    public PM_ComponentList_Rpt_Loader PlantSectionID(Long PlantSectionID) throws Throwable {
        addFieldValue("PlantSectionID", PlantSectionID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader MaintenanceActivityTypeID(Long MaintenanceActivityTypeID) throws Throwable {
        addFieldValue("MaintenanceActivityTypeID", MaintenanceActivityTypeID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public PM_ComponentList_Rpt_Loader Room(java.lang.String Room) throws Throwable {
        addFieldValue("Room", Room);
        return this;
    }

    /**
     * IsSelect is also a primitive int, so a caller must give a concrete number. There is no way
     * to pass an absent value through this setter.
     */
    public PM_ComponentList_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public PM_ComponentList_Rpt_Loader OrderText(java.lang.String OrderText) throws Throwable {
        addFieldValue("OrderText", OrderText);
        return this;
    }

    public PM_ComponentList_Rpt_Loader CostingSheetID(Long CostingSheetID) throws Throwable {
        addFieldValue("CostingSheetID", CostingSheetID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
        addFieldValue("WorkCenterID", WorkCenterID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader MaintPlantID(Long MaintPlantID) throws Throwable {
        addFieldValue("MaintPlantID", MaintPlantID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader OperationShortText(java.lang.String OperationShortText) throws Throwable {
        addFieldValue("OperationShortText", OperationShortText);
        return this;
    }

    public PM_ComponentList_Rpt_Loader DocumentNumber(java.lang.String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public PM_ComponentList_Rpt_Loader MainWorkCenterID(Long MainWorkCenterID) throws Throwable {
        addFieldValue("MainWorkCenterID", MainWorkCenterID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader LastTaskListType(java.lang.String LastTaskListType) throws Throwable {
        addFieldValue("LastTaskListType", LastTaskListType);
        return this;
    }

    public PM_ComponentList_Rpt_Loader PlannerGroupID(Long PlannerGroupID) throws Throwable {
        addFieldValue("PlannerGroupID", PlannerGroupID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader ReleasedDate(Long ReleasedDate) throws Throwable {
        addFieldValue("ReleasedDate", ReleasedDate);
        return this;
    }

    public PM_ComponentList_Rpt_Loader MaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
        addFieldValue("MaintenancePlanSOID", MaintenancePlanSOID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader PriorityID(Long PriorityID) throws Throwable {
        addFieldValue("PriorityID", PriorityID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader SystemStatusText(java.lang.String SystemStatusText) throws Throwable {
        addFieldValue("SystemStatusText", SystemStatusText);
        return this;
    }

    public PM_ComponentList_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID below take primitive ints in the same way as LastGroupCounter, so both are
     * always recorded with a concrete number.
     */
    public PM_ComponentList_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public PM_ComponentList_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Fetches one entity by its primary key oid. It does not use the field values collected by the
     * setters.
     */
    public PM_ComponentList_Rpt load(Long oid) throws Throwable {
        // The key lookup refuses to run if a where expression was already built on this loader.
        // This keeps a stray condition from being silently ignored. The message says that no other
        // condition may be set before fetching by primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        // The lookup asks for PM_ComponentList_Rpt.class, and the result is cast back to that type
        // for the caller.
        PM_ComponentList_Rpt entity = (PM_ComponentList_Rpt) EntityContext.findBillEntity(this.context, PM_ComponentList_Rpt.class, oid);
        // When no entity has this oid, the class and the key are passed to
        // throwBillEntityNotNullError, so the error can name the missing record.
        if (entity == null) {
          throwBillEntityNotNullError(PM_ComponentList_Rpt.class, oid);
        }
        return entity;
    }

    /**
     * Passes this loader itself as the search criteria, so every field value added through the
     * setters takes part in the lookup. The result can be null when nothing matches, which
     * loadNotNull checks for.
     */
    public PM_ComponentList_Rpt load() throws Throwable {
        return (PM_ComponentList_Rpt) EntityContext.findBillEntity(this.context, PM_ComponentList_Rpt.class, this);
    }

    /**
     * Runs the same condition-based lookup as load() but treats a missing result as an error
     * instead of returning null.
     */
    public PM_ComponentList_Rpt loadNotNull() throws Throwable {
        PM_ComponentList_Rpt entity = this.load();
        if (entity == null) {
            // Only the class is passed here, because this lookup was made by field conditions
            // rather than by a single key.
            throwBillEntityNotNullError(PM_ComponentList_Rpt.class);
        }
        return entity;
    }
}
