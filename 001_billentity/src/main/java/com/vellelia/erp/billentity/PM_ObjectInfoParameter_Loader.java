/*
 * Builds lookups for PM_ObjectInfoParameter bill entities through a chained loader. Each setter
 * passes one named field value to the inherited addFieldValue and returns the same loader, so
 * calls can be strung together. load() and loadNotNull() then hand the loader itself to
 * EntityContext.findBillEntity as the search criteria. load(Long) and loadByCode(String) instead
 * look up one entity by key or by code, and each first refuses to run if a where expression is
 * already set on the loader. A missing result on the key, code and loadNotNull paths is handed to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_ObjectInfoParameter_Loader extends AbstractBillLoader<PM_ObjectInfoParameter_Loader> {
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. It passes the context and the fixed key "PM_ObjectInfoParameter" to the base loader.
	 */
	protected PM_ObjectInfoParameter_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_ObjectInfoParameter");
	}

    /**
     * Flag fields such as this one are taken as int rather than boolean and stored as given;
     * nothing here limits the value to 0 or 1.
     */
    public PM_ObjectInfoParameter_Loader IsCharacteristic(int isCharacteristic) throws Throwable {
        addFieldValue("IsCharacteristic",isCharacteristic);
        return this;
    }

    /**
     * Limit and day-count fields are plain ints with no range check, so zero or negative values
     * reach addFieldValue unchanged.
     */
    public PM_ObjectInfoParameter_Loader ProcessingDaysLimit(int processingDaysLimit) throws Throwable {
        addFieldValue("ProcessingDaysLimit",processingDaysLimit);
        return this;
    }

    public PM_ObjectInfoParameter_Loader IsSuperiorObject(int isSuperiorObject) throws Throwable {
        addFieldValue("IsSuperiorObject",isSuperiorObject);
        return this;
    }

    public PM_ObjectInfoParameter_Loader NumberOfDaysInPast(int numberOfDaysInPast) throws Throwable {
        addFieldValue("NumberOfDaysInPast",numberOfDaysInPast);
        return this;
    }

    public PM_ObjectInfoParameter_Loader SelectDay(int selectDay) throws Throwable {
        addFieldValue("SelectDay",selectDay);
        return this;
    }

    /**
     * Creator, Modifier, ClientID and the identifier setters take Long, so a null reference can
     * reach addFieldValue; the int setters cannot carry null.
     */
    public PM_ObjectInfoParameter_Loader Creator(Long creator) throws Throwable {
        addFieldValue("Creator",creator);
        return this;
    }

    public PM_ObjectInfoParameter_Loader IsCompletedNotification(int isCompletedNotification) throws Throwable {
        addFieldValue("IsCompletedNotification",isCompletedNotification);
        return this;
    }

    public PM_ObjectInfoParameter_Loader IsStructure(int isStructure) throws Throwable {
        addFieldValue("IsStructure",isStructure);
        return this;
    }

    public PM_ObjectInfoParameter_Loader IsAutomatically(int isAutomatically) throws Throwable {
        addFieldValue("IsAutomatically",isAutomatically);
        return this;
    }

    public PM_ObjectInfoParameter_Loader IsIfContract(int isIfContract) throws Throwable {
        addFieldValue("IsIfContract",isIfContract);
        return this;
    }

    public PM_ObjectInfoParameter_Loader CreatedOrderLimit(int createdOrderLimit) throws Throwable {
        addFieldValue("CreatedOrderLimit",createdOrderLimit);
        return this;
    }

    public PM_ObjectInfoParameter_Loader IsSelCompletedNotification(int isSelCompletedNotification) throws Throwable {
        addFieldValue("IsSelCompletedNotification",isSelCompletedNotification);
        return this;
    }

    public PM_ObjectInfoParameter_Loader IsMsgIfNoContract(int isMsgIfNoContract) throws Throwable {
        addFieldValue("IsMsgIfNoContract",isMsgIfNoContract);
        return this;
    }

    public PM_ObjectInfoParameter_Loader BreakdownLimit(int breakdownLimit) throws Throwable {
        addFieldValue("BreakdownLimit",breakdownLimit);
        return this;
    }

    public PM_ObjectInfoParameter_Loader IsOutstandingNotification(int isOutstandingNotification) throws Throwable {
        addFieldValue("IsOutstandingNotification",isOutstandingNotification);
        return this;
    }

    public PM_ObjectInfoParameter_Loader Enable(int enable) throws Throwable {
        addFieldValue("Enable",enable);
        return this;
    }

    public PM_ObjectInfoParameter_Loader CompletedNotificationLimit(int completedNotificationLimit) throws Throwable {
        addFieldValue("CompletedNotificationLimit",completedNotificationLimit);
        return this;
    }

    public PM_ObjectInfoParameter_Loader Modifier(Long modifier) throws Throwable {
        addFieldValue("Modifier",modifier);
        return this;
    }

    /**
     * Notes is stored as given, including null or empty text.
     */
    public PM_ObjectInfoParameter_Loader Notes(String notes) throws Throwable {
        addFieldValue("Notes",notes);
        return this;
    }

    public PM_ObjectInfoParameter_Loader CompletedOrderLimit(int completedOrderLimit) throws Throwable {
        addFieldValue("CompletedOrderLimit",completedOrderLimit);
        return this;
    }

    public PM_ObjectInfoParameter_Loader IsNone(int isNone) throws Throwable {
        addFieldValue("IsNone",isNone);
        return this;
    }

    public PM_ObjectInfoParameter_Loader CreatedNotificationLimit(int createdNotificationLimit) throws Throwable {
        addFieldValue("CreatedNotificationLimit",createdNotificationLimit);
        return this;
    }

    /**
     * This adds Code as one more criterion for load(). loadByCode below looks the code up directly
     * and does not read this value.
     */
    public PM_ObjectInfoParameter_Loader Code(String code) throws Throwable {
        addFieldValue("Code",code);
        return this;
    }

    public PM_ObjectInfoParameter_Loader IsObject(int isObject) throws Throwable {
        addFieldValue("IsObject",isObject);
        return this;
    }

    public PM_ObjectInfoParameter_Loader NodeType(int nodeType) throws Throwable {
        addFieldValue("NodeType",nodeType);
        return this;
    }

    public PM_ObjectInfoParameter_Loader ClientID(Long clientID) throws Throwable {
        addFieldValue("ClientID",clientID);
        return this;
    }

    /**
     * This adds OID as a criterion for load(). It is separate from load(Long oid), which rejects a
     * loader that already has a where expression.
     */
    public PM_ObjectInfoParameter_Loader OID(Long oid) throws Throwable {
        addFieldValue("OID",oid);
        return this;
    }

    public PM_ObjectInfoParameter_Loader SOID(Long soid) throws Throwable {
        addFieldValue("SOID",soid);
        return this;
    }

    public PM_ObjectInfoParameter_Loader POID(Long poid) throws Throwable {
        addFieldValue("POID",poid);
        return this;
    }

    public PM_ObjectInfoParameter_Loader VERID(int verid) throws Throwable {
        addFieldValue("VERID",verid);
        return this;
    }

    public PM_ObjectInfoParameter_Loader DVERID(int dverid) throws Throwable {
        addFieldValue("DVERID",dverid);
        return this;
    }

    /**
     * Fetches one entity by primary key. If whereExpression is non-null, the guard throws a plain
     * Exception whose message says no other conditions may be set before a primary-key fetch. A
     * null result from findBillEntity is reported through throwBillEntityNotNullError together
     * with the requested key.
     */
    public PM_ObjectInfoParameter load(Long oid) throws Throwable {
        if(this.whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
        }
        PM_ObjectInfoParameter pm_objectInfoParameter = EntityContext.findBillEntity(this.context, PM_ObjectInfoParameter.class, oid);
        if(pm_objectInfoParameter == null){
            throwBillEntityNotNullError(PM_ObjectInfoParameter.class, oid);
        }
        return pm_objectInfoParameter;
    }

    /**
     * Uses the same guard as load(Long), then looks the entity up with findBillEntityByCode. Only
     * on a miss does it record the code as a "Code" field value before calling
     * throwBillEntityNotNullError. That call takes no key, so the field value is where the code is
     * left on the loader.
     */
    public PM_ObjectInfoParameter loadByCode(String code) throws Throwable {
        if(this.whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
        }
        PM_ObjectInfoParameter pm_objectInfoParameter = EntityContext.findBillEntityByCode(this.context, PM_ObjectInfoParameter.class, code);
        if(pm_objectInfoParameter == null){
           addFieldValue("Code", code);
            throwBillEntityNotNullError(PM_ObjectInfoParameter.class);
        }
        return pm_objectInfoParameter;
    }

    /**
     * Uses every value set through the chained setters, held by the loader itself, as the
     * criteria. There is no whereExpression guard here, and the result may be null when nothing
     * matches.
     */
    @Override
    public PM_ObjectInfoParameter load() throws Throwable {
        return (PM_ObjectInfoParameter)EntityContext.findBillEntity(this.context, PM_ObjectInfoParameter.class, this);
    }

    /**
     * Delegates to load() and reports a null result through throwBillEntityNotNullError. No key is
     * passed because the lookup was based on criteria.
     */
    @Override
    public PM_ObjectInfoParameter loadNotNull() throws Throwable {
        PM_ObjectInfoParameter pm_objectInfoParameter = load();
        if(pm_objectInfoParameter == null){
            throwBillEntityNotNullError(PM_ObjectInfoParameter.class);
        }
        return pm_objectInfoParameter;
    }
}
