/*
 * Builds a query for HR_PersonActionAllAction bill entities. Each fluent setter hands one field
 * key and its value to addFieldValue and returns the loader, so calls can be chained. One of the
 * load methods then runs the lookup through EntityContext.findBillEntity. load(Long) fetches by
 * primary key, load() searches with the values gathered on the loader and may return null, and
 * loadNotNull routes that null to an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PersonActionAllAction_Loader extends AbstractBillLoader<HR_PersonActionAllAction_Loader> {
    
    /**
     * Protected, so instances are created from within this package; the key given to the base
     * class ties the loader to the HR_PersonActionAllAction data object.
     */
    protected HR_PersonActionAllAction_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "HR_PersonActionAllAction");
    }
    
    /**
     * Fixed to false for this data object; clusterKey is its paired value.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Each setter below passes its field key and value to addFieldValue and returns this for
     * chaining. The Long and String parameters are boxed and can carry null.
     */
    public HR_PersonActionAllAction_Loader EmpList_EmployeeName(String EmpList_EmployeeName) throws Throwable {
        addFieldValue("EmpList_EmployeeName", EmpList_EmployeeName);
        return this;
    }
    
    public HR_PersonActionAllAction_Loader EmpList_EmployeeID(Long EmpList_EmployeeID) throws Throwable {
        addFieldValue("EmpList_EmployeeID", EmpList_EmployeeID);
        return this;
    }
    
    public HR_PersonActionAllAction_Loader EmployeeGroupID(Long EmployeeGroupID) throws Throwable {
        addFieldValue("EmployeeGroupID", EmployeeGroupID);
        return this;
    }
    
    public HR_PersonActionAllAction_Loader PersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
        addFieldValue("PersonnelActionTypeID", PersonnelActionTypeID);
        return this;
    }
    
    public HR_PersonActionAllAction_Loader AssistPersonnelAreasID(String AssistPersonnelAreasID) throws Throwable {
        addFieldValue("AssistPersonnelAreasID", AssistPersonnelAreasID);
        return this;
    }
    
    public HR_PersonActionAllAction_Loader EmpList_PositionID(Long EmpList_PositionID) throws Throwable {
        addFieldValue("EmpList_PositionID", EmpList_PositionID);
        return this;
    }
    
    /**
     * Takes a primitive int, so unlike the Long fields this value cannot be null; VERID and DVERID
     * below are the same.
     */
    public HR_PersonActionAllAction_Loader EmpList_EmployeeState(int EmpList_EmployeeState) throws Throwable {
        addFieldValue("EmpList_EmployeeState", EmpList_EmployeeState);
        return this;
    }
    
    public HR_PersonActionAllAction_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
        addFieldValue("PersonnelAreaID", PersonnelAreaID);
        return this;
    }
    
    public HR_PersonActionAllAction_Loader EmpList_EmployeeCode(String EmpList_EmployeeCode) throws Throwable {
        addFieldValue("EmpList_EmployeeCode", EmpList_EmployeeCode);
        return this;
    }
    
    public HR_PersonActionAllAction_Loader EmpList_OrganizationID(Long EmpList_OrganizationID) throws Throwable {
        addFieldValue("EmpList_OrganizationID", EmpList_OrganizationID);
        return this;
    }
    
    public HR_PersonActionAllAction_Loader TargetFormKey(String TargetFormKey) throws Throwable {
        addFieldValue("TargetFormKey", TargetFormKey);
        return this;
    }
    
    public HR_PersonActionAllAction_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public HR_PersonActionAllAction_Loader EmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
        addFieldValue("EmployeeSubgroupID", EmployeeSubgroupID);
        return this;
    }
    
    public HR_PersonActionAllAction_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public HR_PersonActionAllAction_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public HR_PersonActionAllAction_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_PersonActionAllAction_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public HR_PersonActionAllAction load(Long primaryKeyVal) throws Throwable {
        // A primary-key lookup must be the only criterion: if whereExpression is already non-null,
        // this throws before any query runs.
        if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	HR_PersonActionAllAction result = (HR_PersonActionAllAction)EntityContext.findBillEntity(this.context, HR_PersonActionAllAction.class, primaryKeyVal);
        // Instead of returning null for a missing key, the class and key are handed to
        // throwBillEntityNotNullError.
        if (result == null) {
            throwBillEntityNotNullError(HR_PersonActionAllAction.class, primaryKeyVal);
        }
        return result;
    }
    
    @Override
    public HR_PersonActionAllAction load() throws Throwable {
        // Passes the loader itself, with every value added through the setters, as the search
        // criteria; a null result is returned unchanged.
        return (HR_PersonActionAllAction)EntityContext.findBillEntity(this.context, HR_PersonActionAllAction.class, this);
    }
    
    @Override
    public HR_PersonActionAllAction loadNotNull() throws Throwable {
    	// Reuses load() and differs only in sending a null result to throwBillEntityNotNullError,
    	// which gets no key because none was given.
    	HR_PersonActionAllAction entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(HR_PersonActionAllAction.class);
        }
        return entity;
    }
    
}
