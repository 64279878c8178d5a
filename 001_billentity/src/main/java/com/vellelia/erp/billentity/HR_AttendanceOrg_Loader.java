/*
 * Builds a loader for HR_AttendanceOrg bill entities. The caller chains field methods, each of
 * which passes a field name and value to the inherited addFieldValue and returns the same loader,
 * then ends the chain with one of three load calls. load(Long) fetches by object ID and refuses to
 * run once the inherited whereExpression is set. load() hands the loader itself, with whatever it
 * has collected, to EntityContext.findBillEntity. loadNotNull() wraps load() with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AttendanceOrg_Loader extends AbstractBillLoader<HR_AttendanceOrg_Loader> {
    
    /**
     * Protected, so instances come from this package or subclasses; the literal form key passed to
     * the base class is the bill this loader reads.
     */
    protected HR_AttendanceOrg_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_AttendanceOrg");
    }
    
    /**
     * Every field method below follows one pattern: the method name matches the field key string,
     * the value goes to addFieldValue unchanged, and returning this lets calls chain, as in
     * loader.Status(1).OrganizationID(id).load().
     */
    public HR_AttendanceOrg_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
        return this;
    }
        
    public HR_AttendanceOrg_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
        return this;
    }
        
    public HR_AttendanceOrg_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
        
    /**
     * Flag and counter fields such as SequenceValue, IsSelect, VERID and DVERID take a primitive
     * int, so they cannot be passed as null, while ID and date fields take Long and accept null.
     */
    public HR_AttendanceOrg_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
        return this;
    }
        
    public HR_AttendanceOrg_Loader ValidDate(Long ValidDate) throws Throwable {
		addFieldValue("ValidDate", ValidDate);
        return this;
    }
        
    public HR_AttendanceOrg_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
        return this;
    }
        
    public HR_AttendanceOrg_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
        return this;
    }
        
    public HR_AttendanceOrg_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
        return this;
    }
        
    public HR_AttendanceOrg_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
        
    public HR_AttendanceOrg_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
        return this;
    }
        
    public HR_AttendanceOrg_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
        return this;
    }
        
    public HR_AttendanceOrg_Loader Dtl_ValidDate(Long Dtl_ValidDate) throws Throwable {
		addFieldValue("Dtl_ValidDate", Dtl_ValidDate);
        return this;
    }
        
    public HR_AttendanceOrg_Loader IsAttendanceModule(int IsAttendanceModule) throws Throwable {
		addFieldValue("IsAttendanceModule", IsAttendanceModule);
        return this;
    }
        
    public HR_AttendanceOrg_Loader IsAttendanceModuleOld(int IsAttendanceModuleOld) throws Throwable {
		addFieldValue("IsAttendanceModuleOld", IsAttendanceModuleOld);
        return this;
    }
        
    public HR_AttendanceOrg_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
        return this;
    }
        
    public HR_AttendanceOrg_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
        return this;
    }
        
    public HR_AttendanceOrg_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
        
    public HR_AttendanceOrg_Loader Remark(String Remark) throws Throwable {
		addFieldValue("Remark", Remark);
        return this;
    }
        
    public HR_AttendanceOrg_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
        return this;
    }
        
    public HR_AttendanceOrg_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
        return this;
    }
        
    public HR_AttendanceOrg_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
        return this;
    }
        
    public HR_AttendanceOrg_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
        return this;
    }
        

    /**
     * Loads one bill by its object ID; on a null result it calls throwBillEntityNotNullError with
     * the class and the ID before the return.
     */
    public HR_AttendanceOrg load(Long oid) throws Throwable {
        // The key lookup passes only the ID, not the loader, so a condition already held in
        // whereExpression would be dropped; this check turns that into an exception whose message
        // says no other condition may be set before loading by primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_AttendanceOrg entity = (HR_AttendanceOrg)EntityContext.findBillEntity(this.context, HR_AttendanceOrg.class, oid);
        if (entity == null){
            throwBillEntityNotNullError(HR_AttendanceOrg.class, oid);
        }
        return entity;
    }

    /**
     * Passes the loader itself rather than a key, so findBillEntity receives every field value
     * collected by the chained calls; a null result reaches the caller unchanged.
     */
    public HR_AttendanceOrg load() throws Throwable {
        return (HR_AttendanceOrg)EntityContext.findBillEntity(this.context, HR_AttendanceOrg.class, this);
    }

    /**
     * Same lookup as load(), but a null result goes to throwBillEntityNotNullError with only the
     * class, since no single ID is known here.
     */
    public HR_AttendanceOrg loadNotNull() throws Throwable {
        HR_AttendanceOrg entity = this.load();
        if(entity == null){
            throwBillEntityNotNullError(HR_AttendanceOrg.class);
        }
        return entity;
    }
}
