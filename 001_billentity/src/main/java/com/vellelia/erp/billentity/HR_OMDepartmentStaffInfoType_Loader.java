/*
 * Builds a query for one HR_OMDepartmentStaffInfoType bill from chained field conditions, then
 * fetches it through EntityContext.findBillEntity. Each field method records a name-value pair
 * with addFieldValue and returns the same loader, so calls can chain before a final load call.
 * load() passes the loader itself as the query. load(oid) fetches by primary key instead and
 * refuses to run once any condition has been recorded. loadNotNull wraps load() and raises an
 * error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OMDepartmentStaffInfoType_Loader extends AbstractBillLoader<HR_OMDepartmentStaffInfoType_Loader> {
    
    /**
     * Passes the context and the form key HR_OMDepartmentStaffInfoType to the base loader. The
     * constructor is protected, so only code in this package or a subclass can create the loader
     * directly.
     */
    protected HR_OMDepartmentStaffInfoType_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_OMDepartmentStaffInfoType");
    }

    /**
     * Reports that this bill has no cluster.
     */
    public boolean existCluster() {
   	 	return false;
    }

    public String clusterKey() {
   	 	return "";
    }

    /**
     * Every field method has this shape: record one condition and return this. For example,
     * x.Staff_ObjectID(5L).Staff_IsEmployee(1).load() queries with two conditions.
     */
    public HR_OMDepartmentStaffInfoType_Loader Staff_StartDate(Long Staff_StartDate) throws Throwable {
        addFieldValue("Staff_StartDate", Staff_StartDate);
        return this;
    }

    /**
     * The flag fields take a primitive int, so unlike the Long fields they cannot be given null.
     */
    public HR_OMDepartmentStaffInfoType_Loader Staff_IsDepartment(int Staff_IsDepartment) throws Throwable {
        addFieldValue("Staff_IsDepartment", Staff_IsDepartment);
        return this;
    }

    public HR_OMDepartmentStaffInfoType_Loader Staff_ObjectID(Long Staff_ObjectID) throws Throwable {
        addFieldValue("Staff_ObjectID", Staff_ObjectID);
        return this;
    }

    public HR_OMDepartmentStaffInfoType_Loader Staff_ObjectTypeID(Long Staff_ObjectTypeID) throws Throwable {
        addFieldValue("Staff_ObjectTypeID", Staff_ObjectTypeID);
        return this;
    }

    public HR_OMDepartmentStaffInfoType_Loader Staff_IsEmployee(int Staff_IsEmployee) throws Throwable {
        addFieldValue("Staff_IsEmployee", Staff_IsEmployee);
        return this;
    }

    public HR_OMDepartmentStaffInfoType_Loader Staff_PlanVersionID(Long Staff_PlanVersionID) throws Throwable {
        addFieldValue("Staff_PlanVersionID", Staff_PlanVersionID);
        return this;
    }

    public HR_OMDepartmentStaffInfoType_Loader Staff_EndDate(Long Staff_EndDate) throws Throwable {
        addFieldValue("Staff_EndDate", Staff_EndDate);
        return this;
    }

    public HR_OMDepartmentStaffInfoType_Loader Staff_OMInfoSubTypeID(Long Staff_OMInfoSubTypeID) throws Throwable {
        addFieldValue("Staff_OMInfoSubTypeID", Staff_OMInfoSubTypeID);
        return this;
    }

    public HR_OMDepartmentStaffInfoType_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public HR_OMDepartmentStaffInfoType_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public HR_OMDepartmentStaffInfoType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public HR_OMDepartmentStaffInfoType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public HR_OMDepartmentStaffInfoType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public HR_OMDepartmentStaffInfoType load(Long oid) throws Throwable {
        // A non-null whereExpression means a field condition was already recorded. Key lookup and
        // field conditions cannot be combined on one loader, so this throws before any lookup.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_OMDepartmentStaffInfoType result = (HR_OMDepartmentStaffInfoType)EntityContext.findBillEntity(this.context, HR_OMDepartmentStaffInfoType.class, oid);
        if (result == null) {
            // A missing key is reported through throwBillEntityNotNullError with both the class
            // and the oid, where load() would just hand back null.
            throwBillEntityNotNullError(HR_OMDepartmentStaffInfoType.class, oid);
        }
        return (HR_OMDepartmentStaffInfoType)result;
    }

    @Override
    public HR_OMDepartmentStaffInfoType load() throws Throwable {
        // The loader itself is the query, so the conditions recorded by the field methods decide
        // which bill is found.
        return (HR_OMDepartmentStaffInfoType)EntityContext.findBillEntity(this.context, HR_OMDepartmentStaffInfoType.class, this);
    }
    
    /* 本方法与load()方法的区别是:
     * 如果SQL语句中没有筛选出结果,load()方法只是返回null,而本方法抛出异常. */
    @Override
    public HR_OMDepartmentStaffInfoType loadNotNull() throws Throwable {
        HR_OMDepartmentStaffInfoType result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_OMDepartmentStaffInfoType.class);
        }
        return result;
    }
}
