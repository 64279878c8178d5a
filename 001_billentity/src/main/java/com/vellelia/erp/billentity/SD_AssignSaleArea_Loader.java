/*
 * Loader for bill entities of form "SD_AssignSaleArea". Each field method records one field
 * condition through addFieldValue and returns this loader, so conditions can be chained. Then
 * load() finds a matching entity through EntityContext, or loadNotNull() insists that one exists.
 * load(Long) fetches by primary key instead and refuses to run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignSaleArea_Loader extends AbstractBillLoader<SD_AssignSaleArea_Loader> {
	
	protected SD_AssignSaleArea_Loader(RichDocumentContext context) throws Throwable {
		super(context,"SD_AssignSaleArea");
	}
	
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return ""; 
	}
	
	/**
	 * Each field method below passes its value under the matching field key and returns the same
	 * loader. Calls can be chained, as in IsSelect(1).SaleOrganizationID(id).load().
	 */
	public SD_AssignSaleArea_Loader IsSelect(int value) throws Throwable {
    	addFieldValue("IsSelect", value);
    	return this;
	}
	
	public SD_AssignSaleArea_Loader HigherDisChannelID(Long value) throws Throwable {
    	addFieldValue("HigherDisChannelID", value);
    	return this;
	}
	
	public SD_AssignSaleArea_Loader CustomerHierarchyTypeID(Long value) throws Throwable {
    	addFieldValue("CustomerHierarchyTypeID", value);
    	return this;
	}
	
	public SD_AssignSaleArea_Loader HigherSaleOrganizationID(Long value) throws Throwable {
    	addFieldValue("HigherSaleOrganizationID", value);
    	return this;
	}
	
	public SD_AssignSaleArea_Loader DistributionChannelID(Long value) throws Throwable {
    	addFieldValue("DistributionChannelID", value);
    	return this;
	}
	
	public SD_AssignSaleArea_Loader SaleOrganizationID(Long value) throws Throwable {
    	addFieldValue("SaleOrganizationID", value);
    	return this;
	}
	
	public SD_AssignSaleArea_Loader DivisionID(Long value) throws Throwable {
    	addFieldValue("DivisionID", value);
    	return this;
	}
	
	public SD_AssignSaleArea_Loader HigherLevelDivisionID(Long value) throws Throwable {
    	addFieldValue("HigherLevelDivisionID", value);
    	return this;
	}
	
	public SD_AssignSaleArea_Loader OID(Long value) throws Throwable {
    	addFieldValue("OID", value);
    	return this;
	}
	
	public SD_AssignSaleArea_Loader SOID(Long value) throws Throwable {
    	addFieldValue("SOID", value);
    	return this;
	}
	
	public SD_AssignSaleArea_Loader POID(Long value) throws Throwable {
    	addFieldValue("POID", value);
    	return this;
	}
	
	public SD_AssignSaleArea_Loader VERID(int value) throws Throwable {
    	addFieldValue("VERID", value);
    	return this;
	}
	
	public SD_AssignSaleArea_Loader DVERID(int value) throws Throwable {
    	addFieldValue("DVERID", value);
    	return this;
	}
	
    
    /**
     * Lookup by primary key cannot be mixed with other conditions. If whereExpression is already
     * non-null, it throws an Exception before any lookup happens.
     */
    public SD_AssignSaleArea load(Long primaryValue) throws Throwable{
    	if (this.whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	
        // When no bill has this key, throwBillEntityNotNullError is called with the class and the
        // key, so the error names the missing key.
        SD_AssignSaleArea result = EntityContext.findBillEntity(this.context, SD_AssignSaleArea.class, primaryValue);
        if(result == null) {
        	throwBillEntityNotNullError(SD_AssignSaleArea.class, primaryValue);
        }
        return result;
    }
 
    public SD_AssignSaleArea load()  throws Throwable {
    	// Passes this loader itself as the search criteria, so every condition recorded by the
    	// field methods takes part in the lookup. The result may be null.
    	return EntityContext.findBillEntity(this.context, SD_AssignSaleArea.class,this);
    }
    
    /**
     * Same lookup as load(). A null result is routed to throwBillEntityNotNullError, which gets
     * only the class because no key was given.
     */
    public SD_AssignSaleArea loadNotNull() throws Throwable{
    	SD_AssignSaleArea entity = load();
    	if(entity == null) {
    		throwBillEntityNotNullError(SD_AssignSaleArea.class);
    	}
		return entity;
    }

}
