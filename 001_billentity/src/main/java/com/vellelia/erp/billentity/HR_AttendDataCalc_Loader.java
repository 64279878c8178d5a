/*
 * Builds lookups for HR_AttendDataCalc bill entities through a chained, builder-style API. Each
 * field method passes its own name as the field key, together with the argument, to the inherited
 * addFieldValue and returns this loader, so calls can be chained. A chain ends with load() or
 * loadNotNull(), which hand the whole loader to EntityContext.findBillEntity. load(Long) instead
 * fetches by object id and refuses to run once a where expression exists. Instances start from a
 * RichDocumentContext and the fixed form key "HR_AttendDataCalc".
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AttendDataCalc_Loader extends AbstractBillLoader<HR_AttendDataCalc_Loader> {
    /**
     * The constructor is protected, so instances come from this package or a subclass rather than
     * arbitrary callers. The string passed to super is the form key that ties this loader to
     * HR_AttendDataCalc.
     */
    protected HR_AttendDataCalc_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "HR_AttendDataCalc");
    }

    /**
     * Returns a constant false, so this loader never reports a cluster, whatever fields were set.
     */
    public boolean existCluster() {
        return false;
    }

    /**
     * Always returns an empty key, which matches existCluster returning false.
     */
    public String clusterKey() {
        return "";
    }

    /**
     * Each method from here through DVERID follows one pattern. It records the field name, spelled
     * exactly as the method, with the given value, then returns this so that
     * AttendWay(1).EmployeeID(id).load() reads as one expression.
     */
    public HR_AttendDataCalc_Loader AttendWay(int AttendWay ) throws Throwable {
        addFieldValue("AttendWay", AttendWay);
        return this;
    }

    public HR_AttendDataCalc_Loader AD_IsLate(int AD_IsLate ) throws Throwable {
        addFieldValue("AD_IsLate", AD_IsLate);
        return this;
    }

    /**
     * Id-typed fields such as this one take a boxed Long, so a null can be passed through to
     * addFieldValue. The int flag fields cannot receive null.
     */
    public HR_AttendDataCalc_Loader PositionID(Long PositionID ) throws Throwable {
        addFieldValue("PositionID", PositionID);
        return this;
    }

    public HR_AttendDataCalc_Loader AO_WorkOverTimeTypeID(Long AO_WorkOverTimeTypeID ) throws Throwable {
        addFieldValue("AO_WorkOverTimeTypeID", AO_WorkOverTimeTypeID);
        return this;
    }

    public HR_AttendDataCalc_Loader AB_MeasureUnit(int AB_MeasureUnit ) throws Throwable {
        addFieldValue("AB_MeasureUnit", AB_MeasureUnit);
        return this;
    }

    public HR_AttendDataCalc_Loader IsLeaveSelect(int IsLeaveSelect ) throws Throwable {
        addFieldValue("IsLeaveSelect", IsLeaveSelect);
        return this;
    }

    public HR_AttendDataCalc_Loader AR_CalcDate(Long AR_CalcDate ) throws Throwable {
        addFieldValue("AR_CalcDate", AR_CalcDate);
        return this;
    }

    public HR_AttendDataCalc_Loader Dtl_OID(Long Dtl_OID ) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public HR_AttendDataCalc_Loader AD_IsNeedCard(int AD_IsNeedCard ) throws Throwable {
        addFieldValue("AD_IsNeedCard", AD_IsNeedCard);
        return this;
    }

    public HR_AttendDataCalc_Loader AB_IsSelect(int AB_IsSelect ) throws Throwable {
        addFieldValue("AB_IsSelect", AB_IsSelect);
        return this;
    }

    public HR_AttendDataCalc_Loader AO_MeasureUnit(int AO_MeasureUnit ) throws Throwable {
        addFieldValue("AO_MeasureUnit", AO_MeasureUnit);
        return this;
    }

    public HR_AttendDataCalc_Loader AD_IsUnAttend(int AD_IsUnAttend ) throws Throwable {
        addFieldValue("AD_IsUnAttend", AD_IsUnAttend);
        return this;
    }

    public HR_AttendDataCalc_Loader AR_IsSelect(int AR_IsSelect ) throws Throwable {
        addFieldValue("AR_IsSelect", AR_IsSelect);
        return this;
    }

    public HR_AttendDataCalc_Loader AL_MeasureUnit(int AL_MeasureUnit ) throws Throwable {
        addFieldValue("AL_MeasureUnit", AL_MeasureUnit);
        return this;
    }

    public HR_AttendDataCalc_Loader AttendOrganizationID(Long AttendOrganizationID ) throws Throwable {
        addFieldValue("AttendOrganizationID", AttendOrganizationID);
        return this;
    }

    public HR_AttendDataCalc_Loader EmployeeID(Long EmployeeID ) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }

    public HR_AttendDataCalc_Loader AD_IsLeaveEarly(int AD_IsLeaveEarly ) throws Throwable {
        addFieldValue("AD_IsLeaveEarly", AD_IsLeaveEarly);
        return this;
    }

    public HR_AttendDataCalc_Loader AD_IsHalfwayOut(int AD_IsHalfwayOut ) throws Throwable {
        addFieldValue("AD_IsHalfwayOut", AD_IsHalfwayOut);
        return this;
    }

    /**
     * Status fields take a String value, unlike the int flags and Long ids around them.
     */
    public HR_AttendDataCalc_Loader AD_AttendStatus(String AD_AttendStatus ) throws Throwable {
        addFieldValue("AD_AttendStatus", AD_AttendStatus);
        return this;
    }

    public HR_AttendDataCalc_Loader AB_BusinessCategoryID(Long AB_BusinessCategoryID ) throws Throwable {
        addFieldValue("AB_BusinessCategoryID", AB_BusinessCategoryID);
        return this;
    }

    public HR_AttendDataCalc_Loader AR_ShiftID(Long AR_ShiftID ) throws Throwable {
        addFieldValue("AR_ShiftID", AR_ShiftID);
        return this;
    }

    public HR_AttendDataCalc_Loader AR_AttendStatus(String AR_AttendStatus ) throws Throwable {
        addFieldValue("AR_AttendStatus", AR_AttendStatus);
        return this;
    }

    public HR_AttendDataCalc_Loader IsSelect(int IsSelect ) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public HR_AttendDataCalc_Loader AR_IsNight(int AR_IsNight ) throws Throwable {
        addFieldValue("AR_IsNight", AR_IsNight);
        return this;
    }

    public HR_AttendDataCalc_Loader IsDaySelect(int IsDaySelect ) throws Throwable {
        addFieldValue("IsDaySelect", IsDaySelect);
        return this;
    }

    public HR_AttendDataCalc_Loader AR_EmployeeID(Long AR_EmployeeID ) throws Throwable {
        addFieldValue("AR_EmployeeID", AR_EmployeeID);
        return this;
    }

    public HR_AttendDataCalc_Loader AO_IsSelect(int AO_IsSelect ) throws Throwable {
        addFieldValue("AO_IsSelect", AO_IsSelect);
        return this;
    }

    public HR_AttendDataCalc_Loader AL_LeaveTypeID(Long AL_LeaveTypeID ) throws Throwable {
        addFieldValue("AL_LeaveTypeID", AL_LeaveTypeID);
        return this;
    }

    public HR_AttendDataCalc_Loader SOID(Long SOID ) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public HR_AttendDataCalc_Loader POID(Long POID ) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are plain ints, recorded the same way as the other fields.
     */
    public HR_AttendDataCalc_Loader VERID(int VERID ) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public HR_AttendDataCalc_Loader DVERID(int DVERID ) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }


    
    /**
     * Looks up one entity directly by its object id, ignoring any field values set through the
     * chain.
     */
    public HR_AttendDataCalc load(Long oid) throws Throwable {
        // A non-null whereExpression means a condition was already built on this loader. Mixing it
        // with a primary-key fetch is rejected with an exception stating that no other condition
        // may be set before fetching by key.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // The result of the generic finder is cast to HR_AttendDataCalc because the class token
        // passed in names that type.
        HR_AttendDataCalc entity = (HR_AttendDataCalc) EntityContext.findBillEntity(context, HR_AttendDataCalc.class, oid);
        if (entity == null) {
            // The not-found case goes to throwBillEntityNotNullError along with the class and the
            // requested oid, so the report can name which id was missing.
            throwBillEntityNotNullError(HR_AttendDataCalc.class, oid);
        }
        
        return entity;
    }

    @Override
    public HR_AttendDataCalc load() throws Throwable {
        // Passes this loader itself, with its accumulated field values, to the finder. The result
        // may be null when nothing matches.
        return (HR_AttendDataCalc) EntityContext.findBillEntity(context, HR_AttendDataCalc.class, this);
    }

    /**
     * A variant of load() for callers that need a result. It delegates to load() and then checks
     * for null.
     */
    @Override
    public HR_AttendDataCalc loadNotNull() throws Throwable {
        HR_AttendDataCalc entity = this.load();
        if (entity == null) {
            // Unlike load(Long), only the class is reported here, because no single oid identifies
            // the query.
            throwBillEntityNotNullError(HR_AttendDataCalc.class);
        }
        
        return entity;
    }

}
