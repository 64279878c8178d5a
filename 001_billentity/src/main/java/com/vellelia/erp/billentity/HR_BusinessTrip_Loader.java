/*
 * Builds lookups for HR_BusinessTrip bills. Chained setters each record one field name and value
 * through the inherited addFieldValue and return the same loader, so conditions pile up on one
 * shared instance before a load call. The setters cover plain fields and those prefixed Dtl_ or
 * BE_ alike, and all use the same single call. load() passes the whole loader to
 * EntityContext.findBillEntity and returns null when nothing matches, and loadNotNull() wraps it
 * to raise an error instead. load(Long) looks up by SOID alone and only runs while whereExpression
 * is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 出差单
 */
public class HR_BusinessTrip_Loader extends AbstractBillLoader<HR_BusinessTrip_Loader> {
    
    /**
     * The constructor is protected, so instances come from this package or a subclass; it fixes
     * the form key "HR_BusinessTrip" in the base class.
     */
    protected HR_BusinessTrip_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "HR_BusinessTrip");
    }
    
    /**
     * As with every setter below, the string literal passed to addFieldValue is the same as the
     * method name, and the value is passed through unconverted.
     */
    public HR_BusinessTrip_Loader PositionID(Long PositionID) throws Throwable {
        addFieldValue("PositionID", PositionID);
        return this;
    }
    
    public HR_BusinessTrip_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public HR_BusinessTrip_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }
    
    public HR_BusinessTrip_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    /**
     * Status is taken as a plain int and recorded as given, with no range check in this class.
     */
    public HR_BusinessTrip_Loader Status(int Status) throws Throwable {
        addFieldValue("Status", Status);
        return this;
    }
    
    public HR_BusinessTrip_Loader OrganizationID(Long OrganizationID) throws Throwable {
        addFieldValue("OrganizationID", OrganizationID);
        return this;
    }
    
    public HR_BusinessTrip_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public HR_BusinessTrip_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }
    
    public HR_BusinessTrip_Loader MeasureUnit(int MeasureUnit) throws Throwable {
        addFieldValue("MeasureUnit", MeasureUnit);
        return this;
    }
    
    public HR_BusinessTrip_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public HR_BusinessTrip_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
        addFieldValue("AttendOrganizationID", AttendOrganizationID);
        return this;
    }
    
    public HR_BusinessTrip_Loader BusinessCategoryID(Long BusinessCategoryID) throws Throwable {
        addFieldValue("BusinessCategoryID", BusinessCategoryID);
        return this;
    }
    
    public HR_BusinessTrip_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }
    
    /**
     * Dates such as DocumentDate, StartDate and EndDate are typed Long here, not as a date class,
     * and are forwarded without conversion.
     */
    public HR_BusinessTrip_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    /**
     * The Dtl_ prefix makes this a different field name from BusinessCategoryID, so the two
     * setters record separate conditions.
     */
    public HR_BusinessTrip_Loader Dtl_BusinessCategoryID(Long Dtl_BusinessCategoryID) throws Throwable {
        addFieldValue("Dtl_BusinessCategoryID", Dtl_BusinessCategoryID);
        return this;
    }
    
    public HR_BusinessTrip_Loader DtlStatus(int DtlStatus) throws Throwable {
        addFieldValue("DtlStatus", DtlStatus);
        return this;
    }
    
    public HR_BusinessTrip_Loader TripSite(String TripSite) throws Throwable {
        addFieldValue("TripSite", TripSite);
        return this;
    }
    
    public HR_BusinessTrip_Loader Remark(String Remark) throws Throwable {
        addFieldValue("Remark", Remark);
        return this;
    }
    
    /**
     * BE_ names follow the same rule: BE_IsSelect is passed as its own field name, apart from
     * IsSelect further down.
     */
    public HR_BusinessTrip_Loader BE_IsSelect(int BE_IsSelect) throws Throwable {
        addFieldValue("BE_IsSelect", BE_IsSelect);
        return this;
    }
    
    public HR_BusinessTrip_Loader StartDate(Long StartDate) throws Throwable {
        addFieldValue("StartDate", StartDate);
        return this;
    }
    
    public HR_BusinessTrip_Loader Dtl_MeasureUnit(int Dtl_MeasureUnit) throws Throwable {
        addFieldValue("Dtl_MeasureUnit", Dtl_MeasureUnit);
        return this;
    }
    
    public HR_BusinessTrip_Loader BE_EndDate(Long BE_EndDate) throws Throwable {
        addFieldValue("BE_EndDate", BE_EndDate);
        return this;
    }
    
    public HR_BusinessTrip_Loader BE_MeasureUnit(int BE_MeasureUnit) throws Throwable {
        addFieldValue("BE_MeasureUnit", BE_MeasureUnit);
        return this;
    }
    
    public HR_BusinessTrip_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public HR_BusinessTrip_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public HR_BusinessTrip_Loader Dtl_EmployeeID(Long Dtl_EmployeeID) throws Throwable {
        addFieldValue("Dtl_EmployeeID", Dtl_EmployeeID);
        return this;
    }
    
    public HR_BusinessTrip_Loader Dtl_OrganizationID(Long Dtl_OrganizationID) throws Throwable {
        addFieldValue("Dtl_OrganizationID", Dtl_OrganizationID);
        return this;
    }
    
    public HR_BusinessTrip_Loader BE_StartDate(Long BE_StartDate) throws Throwable {
        addFieldValue("BE_StartDate", BE_StartDate);
        return this;
    }
    
    public HR_BusinessTrip_Loader EndDate(Long EndDate) throws Throwable {
        addFieldValue("EndDate", EndDate);
        return this;
    }
    
    /**
     * The field name is spelled Compietion in both the method and the literal, so callers must use
     * that exact spelling.
     */
    public HR_BusinessTrip_Loader Compietion(String Compietion) throws Throwable {
        addFieldValue("Compietion", Compietion);
        return this;
    }
    
    public HR_BusinessTrip_Loader Dtl_AttendOrganizationID(Long Dtl_AttendOrganizationID) throws Throwable {
        addFieldValue("Dtl_AttendOrganizationID", Dtl_AttendOrganizationID);
        return this;
    }
    
    public HR_BusinessTrip_Loader HandoverSituation(String HandoverSituation) throws Throwable {
        addFieldValue("HandoverSituation", HandoverSituation);
        return this;
    }
    
    public HR_BusinessTrip_Loader IsTerminate(int IsTerminate) throws Throwable {
        addFieldValue("IsTerminate", IsTerminate);
        return this;
    }
    
    public HR_BusinessTrip_Loader BE_EmployeeID(Long BE_EmployeeID) throws Throwable {
        addFieldValue("BE_EmployeeID", BE_EmployeeID);
        return this;
    }
    
    public HR_BusinessTrip_Loader BE_BusinessCategoryID(Long BE_BusinessCategoryID) throws Throwable {
        addFieldValue("BE_BusinessCategoryID", BE_BusinessCategoryID);
        return this;
    }
    
    public HR_BusinessTrip_Loader Dtl_PositionID(Long Dtl_PositionID) throws Throwable {
        addFieldValue("Dtl_PositionID", Dtl_PositionID);
        return this;
    }
    
    public HR_BusinessTrip_Loader HandoverPersonID(Long HandoverPersonID) throws Throwable {
        addFieldValue("HandoverPersonID", HandoverPersonID);
        return this;
    }
    
    /**
     * Setting SOID here only adds a condition for load(); it is a different path from load(Long
     * SOID), which refuses to run when whereExpression is non-null.
     */
    public HR_BusinessTrip_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public HR_BusinessTrip_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are int conditions recorded the same way as any other field.
     */
    public HR_BusinessTrip_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_BusinessTrip_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
    * 按主键加载单据, 当加载不到时，将抛出异常
    */
    public HR_BusinessTrip load(Long SOID) throws Throwable {
        // The key lookup is refused when a where expression already exists, since the call below
        // passes only SOID and would drop those conditions.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The class literal tells findBillEntity which entity type to build for this SOID.
        HR_BusinessTrip entity = EntityContext.findBillEntity(this.context, HR_BusinessTrip.class, SOID);
        // Per the Javadoc, a missing bill raises an error carrying the requested SOID instead of
        // returning null.
        if(entity == null) {
            throwBillEntityNotNullError(HR_BusinessTrip.class, SOID);
        }
        return entity;
    }
    
    /**
    * 加载单据, 要求满足使用者设置的条件, 当加载不到时，将返回null
    */
    @Override
    public HR_BusinessTrip load() throws Throwable {
        // Unlike load(Long), this passes the loader itself, so the match depends on every setter
        // called so far; an empty result comes back as null.
        HR_BusinessTrip entity = EntityContext.findBillEntity(this.context, HR_BusinessTrip.class, this);
        return entity;
    }
    
    /**
    * 加载单据, 要求满足使用者设置的条件, 当加载不到时，将抛出异常
    */
    @Override
    public HR_BusinessTrip loadNotNull() throws Throwable {
        // Delegates to load() so both paths share one query, then turns a null result into the
        // not-found error for the class alone.
        HR_BusinessTrip entity = this.load();
        if(entity == null) {
            throwBillEntityNotNullError(HR_BusinessTrip.class);
        }
        return entity;
    }
    
}
