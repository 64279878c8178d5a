/*
 * Builds lookups for HR_PAAdditionalActionInfoType bill entities in a given document context. Each
 * field method records a column name and value through the inherited addFieldValue and returns the
 * same loader, so conditions can be chained. load() then hands the loader itself to
 * EntityContext.findBillEntity as the search criteria. load(Long ID) looks up by primary key
 * instead, and loadNotNull turns an empty result into an error, so conditions must be set before
 * either load call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAAdditionalActionInfoType_Loader extends AbstractBillLoader<HR_PAAdditionalActionInfoType_Loader> {
	
    protected HR_PAAdditionalActionInfoType_Loader(RichDocumentContext context) throws Throwable {
        // The string passed to the base loader is the bill key that every lookup made by this
        // loader targets.
        super(context, "HR_PAAdditionalActionInfoType");
        
    }

    /**
     * Reports that this bill type is loaded without a cluster.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }
    
    /**
     * Every field method follows this shape: the column name string equals the method name, and
     * the value is passed on unchanged, including a null Long.
     */
    public  HR_PAAdditionalActionInfoType_Loader AddAction_PAInfoSubTypeID(Long AddAction_PAInfoSubTypeID) throws Throwable {
        addFieldValue( "AddAction_PAInfoSubTypeID", AddAction_PAInfoSubTypeID);
        return this;
    }
    
    public  HR_PAAdditionalActionInfoType_Loader AddAction_CusSpecialStatusID(Long AddAction_CusSpecialStatusID) throws Throwable {
        addFieldValue( "AddAction_CusSpecialStatusID", AddAction_CusSpecialStatusID);
        return this;
    }
    
    public  HR_PAAdditionalActionInfoType_Loader AddAction_ReasonForActionID(Long AddAction_ReasonForActionID) throws Throwable {
        addFieldValue( "AddAction_ReasonForActionID", AddAction_ReasonForActionID);
        return this;
    }
    
    /**
     * Start and end dates are taken as Long values here, not as date objects, so callers must pass
     * the form the base loader expects.
     */
    public  HR_PAAdditionalActionInfoType_Loader AddAction_EndDate(Long AddAction_EndDate) throws Throwable {
        addFieldValue( "AddAction_EndDate", AddAction_EndDate);
        return this;
    }
    
    public  HR_PAAdditionalActionInfoType_Loader AddAction_WorkFlowOID(Long AddAction_WorkFlowOID) throws Throwable {
        addFieldValue( "AddAction_WorkFlowOID", AddAction_WorkFlowOID);
        return this;
    }
    
    public  HR_PAAdditionalActionInfoType_Loader AddAction_StartDate(Long AddAction_StartDate) throws Throwable {
        addFieldValue( "AddAction_StartDate", AddAction_StartDate);
        return this;
    }
    
    /**
     * Unlike the Long fields, this and the version fields take a primitive int, so no null can be
     * passed for them.
     */
    public  HR_PAAdditionalActionInfoType_Loader AddAction_SpecPymt(int AddAction_SpecPymt) throws Throwable {
        addFieldValue( "AddAction_SpecPymt", AddAction_SpecPymt);
        return this;
    }
    
    public  HR_PAAdditionalActionInfoType_Loader AddAction_PersonnelActionTypeID(Long AddAction_PersonnelActionTypeID) throws Throwable {
        addFieldValue( "AddAction_PersonnelActionTypeID", AddAction_PersonnelActionTypeID);
        return this;
    }
    
    public  HR_PAAdditionalActionInfoType_Loader AddAction_OID(Long AddAction_OID) throws Throwable {
        addFieldValue( "AddAction_OID", AddAction_OID);
        return this;
    }
    
    public  HR_PAAdditionalActionInfoType_Loader AddAction_Employment(String AddAction_Employment) throws Throwable {
        addFieldValue( "AddAction_Employment", AddAction_Employment);
        return this;
    }
    
    public  HR_PAAdditionalActionInfoType_Loader AddAction_EmployeeID(Long AddAction_EmployeeID) throws Throwable {
        addFieldValue( "AddAction_EmployeeID", AddAction_EmployeeID);
        return this;
    }
    
    public  HR_PAAdditionalActionInfoType_Loader SOID(Long SOID) throws Throwable {
        addFieldValue( "SOID", SOID);
        return this;
    }
    
    public  HR_PAAdditionalActionInfoType_Loader POID(Long POID) throws Throwable {
        addFieldValue( "POID", POID);
        return this;
    }
    
    public  HR_PAAdditionalActionInfoType_Loader VERID(int VERID) throws Throwable {
        addFieldValue( "VERID", VERID);
        return this;
    }
    
    public  HR_PAAdditionalActionInfoType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue( "DVERID", DVERID);
        return this;
    }
    

    /**
     * Primary-key lookup that ignores any field values added through the chained methods.
     */
    public HR_PAAdditionalActionInfoType load(Long ID) throws Throwable { 
    	// If whereExpression is already set, the call fails before any lookup, because a key
    	// lookup cannot be combined with other conditions.
    	if ( this.whereExpression!=null )
    	{
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	HR_PAAdditionalActionInfoType entity = (HR_PAAdditionalActionInfoType)EntityContext.findBillEntity(this.context, HR_PAAdditionalActionInfoType.class, ID);
    	if ( entity == null )
    	{
    		// A missing ID is reported as an error, so a successful return is never null.
    		throwBillEntityNotNullError(HR_PAAdditionalActionInfoType.class, ID);
    	}
    	return entity;
    }
    
    @Override
    public HR_PAAdditionalActionInfoType load() throws Throwable { 
        // May return null when nothing matches; use loadNotNull to get an error in that case.
        return (HR_PAAdditionalActionInfoType)EntityContext.findBillEntity(this.context, HR_PAAdditionalActionInfoType.class, this);
    }
    
    @Override
    public HR_PAAdditionalActionInfoType loadNotNull() throws Throwable {
        HR_PAAdditionalActionInfoType entity = this.load();
        if ( entity == null )
        {
        	// This error names only the class, since there is no single ID to report.
        	throwBillEntityNotNullError(HR_PAAdditionalActionInfoType.class);
        }
        return entity;
    }


}
