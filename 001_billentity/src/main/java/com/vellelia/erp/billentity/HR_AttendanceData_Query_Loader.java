/*
 * Builds queries for HR_AttendanceData_Query bill entities. Each field method passes one field
 * name and its value to addFieldValue and returns the same loader, so calls can be chained before
 * a terminal call. load() hands the loader itself to EntityContext.findBillEntity, and loadNotNull
 * wraps it to reject a null result. load(Long) instead looks up by primary key and is allowed only
 * while whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AttendanceData_Query_Loader extends AbstractBillLoader<HR_AttendanceData_Query_Loader> {
    
    /**
     * Binds the loader to the caller's context and the fixed form key "HR_AttendanceData_Query".
     * The constructor is protected, so code outside this package and its subclasses cannot call it
     * directly.
     */
    protected HR_AttendanceData_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_AttendanceData_Query");
    }

    /**
     * Always false, and clusterKey returns an empty string to match.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Every field method below forwards its own field name and the argument unchanged, then
     * returns this. Chaining then reads like loader.EmployeeID(5L).StartDate(t).load(). Fields
     * typed int take a primitive and so can never be null; Long fields pass a null argument
     * through as given.
     */
    public HR_AttendanceData_Query_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public HR_AttendanceData_Query_Loader CardNumber(String CardNumber) throws Throwable {
        addFieldValue("CardNumber", CardNumber);
        return this;
    }
    
    public HR_AttendanceData_Query_Loader AttendWay(int AttendWay) throws Throwable {
        addFieldValue("AttendWay", AttendWay);
        return this;
    }
    
    public HR_AttendanceData_Query_Loader PositionID(Long PositionID) throws Throwable {
        addFieldValue("PositionID", PositionID);
        return this;
    }
    
    public HR_AttendanceData_Query_Loader ViceCardNumber(String ViceCardNumber) throws Throwable {
        addFieldValue("ViceCardNumber", ViceCardNumber);
        return this;
    }
    
    public HR_AttendanceData_Query_Loader AD_EmployeeID(Long AD_EmployeeID) throws Throwable {
        addFieldValue("AD_EmployeeID", AD_EmployeeID);
        return this;
    }
    
    public HR_AttendanceData_Query_Loader EndDate(Long EndDate) throws Throwable {
        addFieldValue("EndDate", EndDate);
        return this;
    }
    
    public HR_AttendanceData_Query_Loader AD_Direction(int AD_Direction) throws Throwable {
        addFieldValue("AD_Direction", AD_Direction);
        return this;
    }
    
    public HR_AttendanceData_Query_Loader StartDate(Long StartDate) throws Throwable {
        addFieldValue("StartDate", StartDate);
        return this;
    }
    
    public HR_AttendanceData_Query_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
        addFieldValue("AttendOrganizationID", AttendOrganizationID);
        return this;
    }
    
    public HR_AttendanceData_Query_Loader AttendData_OID(Long AttendData_OID) throws Throwable {
        addFieldValue("AttendData_OID", AttendData_OID);
        return this;
    }
    
    public HR_AttendanceData_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }
    
    public HR_AttendanceData_Query_Loader AD_IsSelect(int AD_IsSelect) throws Throwable {
        addFieldValue("AD_IsSelect", AD_IsSelect);
        return this;
    }
    
    public HR_AttendanceData_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public HR_AttendanceData_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public HR_AttendanceData_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_AttendanceData_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * A primary-key fetch must be the only criterion. If whereExpression is already set, this
     * throws a checked Exception saying no other condition may be set before loading by key. A key
     * with no matching entity goes to throwBillEntityNotNullError instead of returning null.
     */
    public HR_AttendanceData_Query load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_AttendanceData_Query result = (HR_AttendanceData_Query)EntityContext.findBillEntity(this.context, HR_AttendanceData_Query.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(HR_AttendanceData_Query.class, primaryValue);
        }
        return result;
    }

    @Override
    public HR_AttendanceData_Query load() throws Throwable {
        return (HR_AttendanceData_Query)EntityContext.findBillEntity(this.context, HR_AttendanceData_Query.class, this);
    }
    
    @Override
    public HR_AttendanceData_Query loadNotNull() throws Throwable {
        HR_AttendanceData_Query result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_AttendanceData_Query.class);
        }
        return result;
    }

}
