/*
 * Loader for HR_AttendanceOrg_Query view entities, created with the view's form key. Its field
 * methods pass the key constants of HR_AttendanceOrg_Query to the inherited addFieldValue and
 * return this for chaining, so the keys are the same strings the entity uses. A chain ends in
 * load(Long), load() or loadNotNull(), which differ in how they pick the entity and how they treat
 * a missing one.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AttendanceOrg_Query_Loader extends AbstractBillLoader<HR_AttendanceOrg_Query_Loader> {
    
    protected HR_AttendanceOrg_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, HR_AttendanceOrg_Query.HR_AttendanceOrg_Query);
    }

	/**
	 * existCluster always answers false and clusterKey gives an empty string, so this loader
	 * declares no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
        
    /**
     * Each method below matches one field key of the view. The int fields cannot be passed as
     * null, while the Long ones can. Unlike HR_AttendanceOrg_Loader, OID is among the field
     * methods here.
     */
    public HR_AttendanceOrg_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_AttendanceOrg_Query.IsSelect, IsSelect);
        return this;
    }
        
    public HR_AttendanceOrg_Query_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue(HR_AttendanceOrg_Query.StartDate, StartDate);
        return this;
    }
        
    public HR_AttendanceOrg_Query_Loader IsAttendanceModule(int IsAttendanceModule) throws Throwable {
		addFieldValue(HR_AttendanceOrg_Query.IsAttendanceModule, IsAttendanceModule);
        return this;
    }
        
    public HR_AttendanceOrg_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_AttendanceOrg_Query.SOID, SOID);
        return this;
    }
        
    public HR_AttendanceOrg_Query_Loader ValidDate(Long ValidDate) throws Throwable {
		addFieldValue(HR_AttendanceOrg_Query.ValidDate, ValidDate);
        return this;
    }
        
    public HR_AttendanceOrg_Query_Loader IsAttendanceModuleOld(int IsAttendanceModuleOld) throws Throwable {
		addFieldValue(HR_AttendanceOrg_Query.IsAttendanceModuleOld, IsAttendanceModuleOld);
        return this;
    }
        
    public HR_AttendanceOrg_Query_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue(HR_AttendanceOrg_Query.OrganizationID, OrganizationID);
        return this;
    }
        
    public HR_AttendanceOrg_Query_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue(HR_AttendanceOrg_Query.EndDate, EndDate);
        return this;
    }
        
    /**
     * Adds OID as a field value for load(); load(Long) instead takes the ID directly and refuses
     * to run once whereExpression is set.
     */
    public HR_AttendanceOrg_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_AttendanceOrg_Query.OID, OID);
        return this;
    }
        
    public HR_AttendanceOrg_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_AttendanceOrg_Query.POID, POID);
        return this;
    }
        
    public HR_AttendanceOrg_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_AttendanceOrg_Query.VERID, VERID);
        return this;
    }
        
    public HR_AttendanceOrg_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_AttendanceOrg_Query.DVERID, DVERID);
        return this;
    }
        

    /**
     * Loads by OID alone and rejects any condition already held in whereExpression, with a message
     * that none may be set before a primary key load; a null result goes to
     * throwBillEntityNotNullError with the class and the ID.
     */
    public HR_AttendanceOrg_Query load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_AttendanceOrg_Query entity = (HR_AttendanceOrg_Query)EntityContext.findBillEntity(this.context, HR_AttendanceOrg_Query.class, oid);
        if (entity == null){
            throwBillEntityNotNullError(HR_AttendanceOrg_Query.class, oid);
        }
        return entity;
    }

    /**
     * Hands the loader, with its collected field values, to findBillEntity; a null result passes
     * through to the caller.
     */
    public HR_AttendanceOrg_Query load() throws Throwable {
        return (HR_AttendanceOrg_Query)EntityContext.findBillEntity(this.context, HR_AttendanceOrg_Query.class, this);
    }

    /**
     * Wraps load() and sends a null result to throwBillEntityNotNullError with only the class.
     */
    public HR_AttendanceOrg_Query loadNotNull() throws Throwable {
        HR_AttendanceOrg_Query entity = this.load();
        if(entity == null){
            throwBillEntityNotNullError(HR_AttendanceOrg_Query.class);
        }
        return entity;
    }
}
