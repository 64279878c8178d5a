/*
 * Builds lookups for PM_ObjectInformation bill entities using the same chained-loader pattern.
 * Each setter adds one named field value through addFieldValue and returns the loader, and load()
 * then passes the loader itself to EntityContext.findBillEntity as the criteria. load(Long)
 * instead looks up by primary key and rejects a loader that already carries a where expression.
 * loadNotNull() wraps load() and reports an empty result as an error. The fields mix dates passed
 * as Long values, int flags and counters, Long references and free text. existCluster() and
 * clusterKey() return constant answers that do not depend on any of these fields.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_ObjectInformation_Loader extends AbstractBillLoader<PM_ObjectInformation_Loader> {
	
	/**
	 * The constructor is protected, so loaders are created only from this package or a subclass.
	 * It passes the context and the fixed key "PM_ObjectInformation" to the base loader.
	 */
	protected PM_ObjectInformation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_ObjectInformation");
	}

    /**
     * Returns false whatever fields have been set; clusterKey() below is the matching constant.
     */
    public boolean existCluster() {
        return false;
    }

    /**
     * Returns the same constant key for every loader instance, consistent with existCluster()
     * reporting no cluster.
     */
    public String clusterKey() {
        return "";
    }

    public PM_ObjectInformation_Loader IsSuperiorObject(int isSuperiorObject) throws Throwable {
        addFieldValue("IsSuperiorObject",isSuperiorObject);
        return this;
    }

    public PM_ObjectInformation_Loader IsStructure(int isStructure) throws Throwable {
        addFieldValue("IsStructure",isStructure);
        return this;
    }

    /**
     * Date fields such as NotificationDate are taken as Long values rather than a date type. The
     * value is stored as given, and null passes through to addFieldValue.
     */
    public PM_ObjectInformation_Loader NotificationDate(Long notificationDate) throws Throwable {
        addFieldValue("NotificationDate",notificationDate);
        return this;
    }

    public PM_ObjectInformation_Loader BasicStartDate(Long basicStartDate) throws Throwable {
        addFieldValue("BasicStartDate",basicStartDate);
        return this;
    }

    public PM_ObjectInformation_Loader CompletedNotification(int completedNotification) throws Throwable {
        addFieldValue("CompletedNotification",completedNotification);
        return this;
    }

    /**
     * The IsExceed... setters take int flags like the other Is... fields, with no check that the
     * value is 0 or 1.
     */
    public PM_ObjectInformation_Loader IsExceedCreatedOrder(int isExceedCreatedOrder) throws Throwable {
        addFieldValue("IsExceedCreatedOrder",isExceedCreatedOrder);
        return this;
    }

    public PM_ObjectInformation_Loader IsExceedCompletedOrder(int isExceedCompletedOrder) throws Throwable {
        addFieldValue("IsExceedCompletedOrder",isExceedCompletedOrder);
        return this;
    }

    /**
     * EquipmentSOID and the other ...SOID and ...ID setters take Long keys. Nothing here checks
     * that a key refers to an existing record; each call just adds one more named value to the
     * criteria used by load().
     */
    public PM_ObjectInformation_Loader EquipmentSOID(Long equipmentSOID) throws Throwable {
        addFieldValue("EquipmentSOID",equipmentSOID);
        return this;
    }

    public PM_ObjectInformation_Loader Priority2ID(Long priority2ID) throws Throwable {
        addFieldValue("Priority2ID",priority2ID);
        return this;
    }

    /**
     * Counters such as CreatedOrder, CompletedOrder and Breakdown are plain ints with no range
     * check, so zero or negative values are stored unchanged.
     */
    public PM_ObjectInformation_Loader CreatedOrder(int createdOrder) throws Throwable {
        addFieldValue("CreatedOrder",createdOrder);
        return this;
    }

    public PM_ObjectInformation_Loader IsObject(int isObject) throws Throwable {
        addFieldValue("IsObject",isObject);
        return this;
    }

    public PM_ObjectInformation_Loader CompletedDate(Long completedDate) throws Throwable {
        addFieldValue("CompletedDate",completedDate);
        return this;
    }

    public PM_ObjectInformation_Loader MaintenanceOrderHeadSOID(Long maintenanceOrderHeadSOID) throws Throwable {
        addFieldValue("MaintenanceOrderHeadSOID",maintenanceOrderHeadSOID);
        return this;
    }

    public PM_ObjectInformation_Loader SelectNotifDate(Long selectNotifDate) throws Throwable {
        addFieldValue("SelectNotifDate",selectNotifDate);
        return this;
    }

    /**
     * IsOnlyLoadCount is stored like any other field value; this class never reads it back or
     * changes how load() behaves.
     */
    public PM_ObjectInformation_Loader IsOnlyLoadCount(int isOnlyLoadCount) throws Throwable {
        addFieldValue("IsOnlyLoadCount",isOnlyLoadCount);
        return this;
    }

    public PM_ObjectInformation_Loader OrderPriorityID(Long orderPriorityID) throws Throwable {
        addFieldValue("OrderPriorityID",orderPriorityID);
        return this;
    }

    /**
     * The numbered description, date, SOID and priority setters use distinct field names. Each one
     * writes only its own name, so setting Notification2Date does not affect NotificationDate.
     */
    public PM_ObjectInformation_Loader NotifDescription3(String notifDescription3) throws Throwable {
        addFieldValue("NotifDescription3",notifDescription3);
        return this;
    }

    public PM_ObjectInformation_Loader ObjectInfoParameterID(Long objectInfoParameterID) throws Throwable {
        addFieldValue("ObjectInfoParameterID",objectInfoParameterID);
        return this;
    }

    public PM_ObjectInformation_Loader NotifDescription2(String notifDescription2) throws Throwable {
        addFieldValue("NotifDescription2",notifDescription2);
        return this;
    }

    public PM_ObjectInformation_Loader FunctionalLocationSOID(Long functionalLocationSOID) throws Throwable {
        addFieldValue("FunctionalLocationSOID",functionalLocationSOID);
        return this;
    }

    public PM_ObjectInformation_Loader IsExceedProcessDays(int isExceedProcessDays) throws Throwable {
        addFieldValue("IsExceedProcessDays",isExceedProcessDays);
        return this;
    }

    public PM_ObjectInformation_Loader Notification3Date(Long notification3Date) throws Throwable {
        addFieldValue("Notification3Date",notification3Date);
        return this;
    }

    public PM_ObjectInformation_Loader BasicEndDate(Long basicEndDate) throws Throwable {
        addFieldValue("BasicEndDate",basicEndDate);
        return this;
    }

    public PM_ObjectInformation_Loader ProcessingDays(int processingDays) throws Throwable {
        addFieldValue("ProcessingDays",processingDays);
        return this;
    }

    public PM_ObjectInformation_Loader IsExceedBreakDown(int isExceedBreakDown) throws Throwable {
        addFieldValue("IsExceedBreakDown",isExceedBreakDown);
        return this;
    }

    /**
     * SelectIndicateSinceYearMonth is an int, unlike the Long date fields. It is stored as given,
     * with no check of its form.
     */
    public PM_ObjectInformation_Loader SelectIndicateSinceYearMonth(int selectIndicateSinceYearMonth) throws Throwable {
        addFieldValue("SelectIndicateSinceYearMonth",selectIndicateSinceYearMonth);
        return this;
    }

    public PM_ObjectInformation_Loader Completed3Date(Long completed3Date) throws Throwable {
        addFieldValue("Completed3Date",completed3Date);
        return this;
    }

    public PM_ObjectInformation_Loader NotificationSOID(Long notificationSOID) throws Throwable {
        addFieldValue("NotificationSOID",notificationSOID);
        return this;
    }

    public PM_ObjectInformation_Loader Notification2Date(Long notification2Date) throws Throwable {
        addFieldValue("Notification2Date",notification2Date);
        return this;
    }

    public PM_ObjectInformation_Loader Breakdown(int breakdown) throws Throwable {
        addFieldValue("Breakdown",breakdown);
        return this;
    }

    public PM_ObjectInformation_Loader Completed2Date(Long completed2Date) throws Throwable {
        addFieldValue("Completed2Date",completed2Date);
        return this;
    }

    public PM_ObjectInformation_Loader Priority3ID(Long priority3ID) throws Throwable {
        addFieldValue("Priority3ID",priority3ID);
        return this;
    }

    public PM_ObjectInformation_Loader Notification3SOID(Long notification3SOID) throws Throwable {
        addFieldValue("Notification3SOID",notification3SOID);
        return this;
    }

    public PM_ObjectInformation_Loader CreatedNotification(int createdNotification) throws Throwable {
        addFieldValue("CreatedNotification",createdNotification);
        return this;
    }

    public PM_ObjectInformation_Loader IsExceedCreatedNotif(int isExceedCreatedNotif) throws Throwable {
        addFieldValue("IsExceedCreatedNotif",isExceedCreatedNotif);
        return this;
    }

    public PM_ObjectInformation_Loader NotifPriorityID(Long notifPriorityID) throws Throwable {
        addFieldValue("NotifPriorityID",notifPriorityID);
        return this;
    }

    public PM_ObjectInformation_Loader IsExceedCompletedNotif(int isExceedCompletedNotif) throws Throwable {
        addFieldValue("IsExceedCompletedNotif",isExceedCompletedNotif);
        return this;
    }

    public PM_ObjectInformation_Loader NotifDescription(String notifDescription) throws Throwable {
        addFieldValue("NotifDescription",notifDescription);
        return this;
    }

    public PM_ObjectInformation_Loader Notification2SOID(Long notification2SOID) throws Throwable {
        addFieldValue("Notification2SOID",notification2SOID);
        return this;
    }

    public PM_ObjectInformation_Loader CompletedOrder(int completedOrder) throws Throwable {
        addFieldValue("CompletedOrder",completedOrder);
        return this;
    }

    public PM_ObjectInformation_Loader MaintOrderText(String maintOrderText) throws Throwable {
        addFieldValue("MaintOrderText",maintOrderText);
        return this;
    }

    public PM_ObjectInformation_Loader IsSelect(int isSelect) throws Throwable {
        addFieldValue("IsSelect",isSelect);
        return this;
    }

    /**
     * CharacteristicValue and its description are free-text strings passed through unchanged,
     * alongside the Long CharacteristicID.
     */
    public PM_ObjectInformation_Loader CharacteristicValueDescription(String characteristicValueDescription) throws Throwable {
        addFieldValue("CharacteristicValueDescription",characteristicValueDescription);
        return this;
    }

    public PM_ObjectInformation_Loader CharacteristicID(Long characteristicID) throws Throwable {
        addFieldValue("CharacteristicID",characteristicID);
        return this;
    }

    public PM_ObjectInformation_Loader CharacteristicValue(String characteristicValue) throws Throwable {
        addFieldValue("CharacteristicValue",characteristicValue);
        return this;
    }

    /**
     * This adds OID as a criterion for load(). The keyed load(Long) path ignores it and would
     * reject the loader if a where expression had been set.
     */
    public PM_ObjectInformation_Loader OID(Long oid) throws Throwable {
        addFieldValue("OID",oid);
        return this;
    }

    public PM_ObjectInformation_Loader SOID(Long soid) throws Throwable {
        addFieldValue("SOID",soid);
        return this;
    }

    public PM_ObjectInformation_Loader POID(Long poid) throws Throwable {
        addFieldValue("POID",poid);
        return this;
    }

    public PM_ObjectInformation_Loader VERID(int verid) throws Throwable {
        addFieldValue("VERID",verid);
        return this;
    }

    public PM_ObjectInformation_Loader DVERID(int dverid) throws Throwable {
        addFieldValue("DVERID",dverid);
        return this;
    }

    /**
     * Fetches one entity by primary key. It throws a plain Exception when whereExpression is
     * non-null; the message says no other conditions may be set before fetching by primary key. A
     * null lookup result is reported through throwBillEntityNotNullError with the requested key.
     */
    public PM_ObjectInformation load(Long oid) throws Throwable {
        if(this.whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
        }
        PM_ObjectInformation pm_objectInformation = EntityContext.findBillEntity(this.context, PM_ObjectInformation.class, oid);
        if(pm_objectInformation == null){
            throwBillEntityNotNullError(PM_ObjectInformation.class, oid);
        }
        return pm_objectInformation;
    }

    /**
     * Passes the loader, with all chained field values, to findBillEntity as the criteria and
     * casts the result. It has no guard and may return null when nothing matches.
     */
    @Override
    public PM_ObjectInformation load() throws Throwable {
        return (PM_ObjectInformation)EntityContext.findBillEntity(this.context, PM_ObjectInformation.class, this);
    }

    /**
     * Calls load() and reports a null result through throwBillEntityNotNullError without a key,
     * since the lookup was based on criteria rather than on a primary key.
     */
    @Override
    public PM_ObjectInformation loadNotNull() throws Throwable {
        PM_ObjectInformation pm_objectInformation = load();
        if(pm_objectInformation == null){
            throwBillEntityNotNullError(PM_ObjectInformation.class);
        }
        return pm_objectInformation;
    }
}
