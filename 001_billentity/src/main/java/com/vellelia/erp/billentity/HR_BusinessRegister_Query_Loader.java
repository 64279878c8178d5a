/*
 * Builds lookups for HR_BusinessRegister_Query bills by fluent chaining. Each setter records one
 * field name and value through the inherited addFieldValue and returns the same loader, so
 * conditions accumulate on one instance. load() and loadNotNull() then hand that loader to
 * EntityContext.findBillEntity: load() returns null when nothing matches, and loadNotNull() raises
 * the not-found error instead. load(Long) is a separate key-based path that refuses to run once
 * whereExpression is non-null, so call it on a loader that holds no conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 出差登记查询
 */
public class HR_BusinessRegister_Query_Loader extends AbstractBillLoader<HR_BusinessRegister_Query_Loader> {
    
    /**
     * Binds the loader to the caller's document context and passes the form key
     * "HR_BusinessRegister_Query" to the base class.
     */
    protected HR_BusinessRegister_Query_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "HR_BusinessRegister_Query");
    }
    
    /**
     * Always reports no clustering; clusterKey below returns an empty key to match.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Every setter passes a literal field name identical to its method name, and returns this so
     * calls chain, for example IsSelect(1).EmployeeID(id).load().
     */
    public HR_BusinessRegister_Query_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public HR_BusinessRegister_Query_Loader FromFormKey(String FromFormKey) throws Throwable {
        addFieldValue("FromFormKey", FromFormKey);
        return this;
    }
    
    public HR_BusinessRegister_Query_Loader MeasureUnit(int MeasureUnit) throws Throwable {
        addFieldValue("MeasureUnit", MeasureUnit);
        return this;
    }
    
    public HR_BusinessRegister_Query_Loader PositionID(Long PositionID) throws Throwable {
        addFieldValue("PositionID", PositionID);
        return this;
    }
    
    public HR_BusinessRegister_Query_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
        addFieldValue("AttendOrganizationID", AttendOrganizationID);
        return this;
    }
    
    public HR_BusinessRegister_Query_Loader OrganizationID(Long OrganizationID) throws Throwable {
        addFieldValue("OrganizationID", OrganizationID);
        return this;
    }
    
    public HR_BusinessRegister_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public HR_BusinessRegister_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }
    
    public HR_BusinessRegister_Query_Loader BusinessCategoryID(Long BusinessCategoryID) throws Throwable {
        addFieldValue("BusinessCategoryID", BusinessCategoryID);
        return this;
    }
    
    public HR_BusinessRegister_Query_Loader BusRegister_OID(Long BusRegister_OID) throws Throwable {
        addFieldValue("BusRegister_OID", BusRegister_OID);
        return this;
    }
    
    public HR_BusinessRegister_Query_Loader IsInvalid(int IsInvalid) throws Throwable {
        addFieldValue("IsInvalid", IsInvalid);
        return this;
    }
    
    public HR_BusinessRegister_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public HR_BusinessRegister_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public HR_BusinessRegister_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_BusinessRegister_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
    * 按主键加载单据, 当加载不到时，将抛出异常
    */
    public HR_BusinessRegister_Query load(Long SOID) throws Throwable {
        // A key lookup is rejected once whereExpression is set, because findBillEntity below
        // receives only SOID and could not apply those conditions.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_BusinessRegister_Query entity = EntityContext.findBillEntity(this.context, HR_BusinessRegister_Query.class, SOID);
        // The documented failure path here is an error naming the class and the requested SOID,
        // rather than a null return.
        if(entity == null) {
            throwBillEntityNotNullError(HR_BusinessRegister_Query.class, SOID);
        }
        return entity;
    }
    
    /**
    * 加载单据, 要求满足使用者设置的条件, 当加载不到时，将返回null
    */
    @Override
    public HR_BusinessRegister_Query load() throws Throwable {
        // The loader itself, with every condition added by the setters, is the query; a null
        // result is passed back unchanged.
        HR_BusinessRegister_Query entity = EntityContext.findBillEntity(this.context, HR_BusinessRegister_Query.class, this);
        return entity;
    }
    
    /**
    * 加载单据, 要求满足使用者设置的条件, 当加载不到时，将抛出异常
    */
    @Override
    public HR_BusinessRegister_Query loadNotNull() throws Throwable {
        // Reuses load() and turns its null into the not-found error, which gets no SOID because
        // the lookup was by conditions.
        HR_BusinessRegister_Query entity = this.load();
        if(entity == null) {
            throwBillEntityNotNullError(HR_BusinessRegister_Query.class);
        }
        return entity;
    }
    
}
