/*
 * Builds condition-based queries for HR_CycleSchedulingReport bills. Each field method passes one
 * name/value pair to addFieldValue and returns this, so conditions can be chained, and load()
 * hands the whole loader to EntityContext.findBillEntity. load(Long) is a separate lookup by OID
 * that refuses to run once whereExpression is set. loadNotNull wraps load() and sends a null
 * result to throwBillEntityNotNullError. The loader declares no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_CycleSchedulingReport_Loader extends AbstractBillLoader<HR_CycleSchedulingReport_Loader> {

    
    /**
     * Protected, so only code in the same package or a subclass can construct it.
     */
    protected HR_CycleSchedulingReport_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_CycleSchedulingReport");
    }



    /**
     * Fixed false: this loader declares no cluster, and clusterKey below is paired with that
     * answer.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each field method records one condition and returns this for chaining, e.g.
     * loader.EmployeeID(id).Dtl_StartDate(d).load().
     */
    public HR_CycleSchedulingReport_Loader IsSelect(int IsSelect) throws Throwable {
         addFieldValue("IsSelect", IsSelect);
         return this;    
    }

    public HR_CycleSchedulingReport_Loader EmployeeCode(String EmployeeCode) throws Throwable {
         addFieldValue("EmployeeCode", EmployeeCode);
         return this;    
    }

    /**
     * Dtl_StartDate and Dtl_EndDate are taken as Long, not as a date type, and are passed on
     * unchanged.
     */
    public HR_CycleSchedulingReport_Loader Dtl_StartDate(Long Dtl_StartDate) throws Throwable {
         addFieldValue("Dtl_StartDate", Dtl_StartDate);
         return this;    
    }

    public HR_CycleSchedulingReport_Loader AttendanceRuleOID(Long AttendanceRuleOID) throws Throwable {
         addFieldValue("AttendanceRuleOID", AttendanceRuleOID);
         return this;    
    }

    public HR_CycleSchedulingReport_Loader ShiftID(Long ShiftID) throws Throwable {
         addFieldValue("ShiftID", ShiftID);
         return this;    
    }

    public HR_CycleSchedulingReport_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
         addFieldValue("AttendOrganizationID", AttendOrganizationID);
         return this;    
    }

    public HR_CycleSchedulingReport_Loader OrganizationID(Long OrganizationID) throws Throwable {
         addFieldValue("OrganizationID", OrganizationID);
         return this;    
    }

    public HR_CycleSchedulingReport_Loader EmployeeID(Long EmployeeID) throws Throwable {
         addFieldValue("EmployeeID", EmployeeID);
         return this;    
    }

    public HR_CycleSchedulingReport_Loader Dtl_EndDate(Long Dtl_EndDate) throws Throwable {
         addFieldValue("Dtl_EndDate", Dtl_EndDate);
         return this;    
    }

    public HR_CycleSchedulingReport_Loader OID(Long OID) throws Throwable {
         addFieldValue("OID", OID);
         return this;    
    }

    public HR_CycleSchedulingReport_Loader SOID(Long SOID) throws Throwable {
         addFieldValue("SOID", SOID);
         return this;    
    }

    public HR_CycleSchedulingReport_Loader POID(Long POID) throws Throwable {
         addFieldValue("POID", POID);
         return this;    
    }

    public HR_CycleSchedulingReport_Loader VERID(int VERID) throws Throwable {
         addFieldValue("VERID", VERID);
         return this;    
    }

    public HR_CycleSchedulingReport_Loader DVERID(int DVERID) throws Throwable {
         addFieldValue("DVERID", DVERID);
         return this;    
    }
    
    /**
     * The key lookup ignores any chained conditions. It rejects the call if whereExpression is
     * already set, then asks EntityContext.findBillEntity for the OID directly.
     */
    public HR_CycleSchedulingReport load(Long OID) throws Throwable {
        if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        HR_CycleSchedulingReport entity = (HR_CycleSchedulingReport)EntityContext.findBillEntity(this.context, HR_CycleSchedulingReport.class, OID);
        // A miss is reported through throwBillEntityNotNullError together with the requested OID.
        if (entity == null) {
           this.throwBillEntityNotNullError(HR_CycleSchedulingReport.class, OID);
        }
        return entity;
    }

    @Override
    public HR_CycleSchedulingReport load() throws Throwable {
        // Passes the loader itself, so every condition added by the field methods goes with the
        // query. A miss yields whatever findBillEntity returns, which loadNotNull then checks for
        // null.
        return (HR_CycleSchedulingReport)EntityContext.findBillEntity(this.context, HR_CycleSchedulingReport.class, this);    
    }
    
    @Override
    public HR_CycleSchedulingReport loadNotNull() throws Throwable {
        // Same search as load(), with only a null check added; no key is passed, since the search
        // was by conditions.
        HR_CycleSchedulingReport entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(HR_CycleSchedulingReport.class);
        }
        return entity;
    }

}
