/*
 * Looks up CO_StatisticalKeyValuePlan bill entities through a chainable loader. Each field method
 * records one value with addFieldValue and returns this, so calls can be chained before a load
 * call. load() hands the loader itself to EntityContext.findBillEntity as the criteria, and
 * loadNotNull turns a null result into an error. load(Long) instead fetches by primary key and
 * refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_StatisticalKeyValuePlan_Loader extends AbstractBillLoader<CO_StatisticalKeyValuePlan_Loader> {
    
	/**
	 * Binds the loader to the given document context and the entity key
	 * CO_StatisticalKeyValuePlan; the constructor is protected, so only package code or subclasses
	 * create instances.
	 */
	protected CO_StatisticalKeyValuePlan_Loader(RichDocumentContext _rDoctx) throws Throwable {
		super(_rDoctx, "CO_StatisticalKeyValuePlan");
	}

	public boolean existCluster() {
  		return false;
  	}
	
	public String clusterKey() {
		return "";
	}
	
		
	/**
	 * Every setter works alike, so a query is built by chaining, for example
	 * FiscalPeriod(3).CostCenterID(id).load().
	 */
	public CO_StatisticalKeyValuePlan_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue( "IsSelect",IsSelect);
		return this;
	}
	 
	public CO_StatisticalKeyValuePlan_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue( "VersionID",VersionID);
		return this;
	}
	 
	public CO_StatisticalKeyValuePlan_Loader StatisticalKeyID(Long StatisticalKeyID) throws Throwable {
		addFieldValue( "StatisticalKeyID",StatisticalKeyID);
		return this;
	}
	 
	public CO_StatisticalKeyValuePlan_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue( "FiscalYear",FiscalYear);
		return this;
	}
	 
	public CO_StatisticalKeyValuePlan_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue( "CostCenterID",CostCenterID);
		return this;
	}
	 
	public CO_StatisticalKeyValuePlan_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue( "FiscalPeriod",FiscalPeriod);
		return this;
	}
	 
	public CO_StatisticalKeyValuePlan_Loader StatiscalKeyCategory(int StatiscalKeyCategory) throws Throwable {
		addFieldValue( "StatiscalKeyCategory",StatiscalKeyCategory);
		return this;
	}
	
	

	public CO_StatisticalKeyValuePlan_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public CO_StatisticalKeyValuePlan_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	public CO_StatisticalKeyValuePlan_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public CO_StatisticalKeyValuePlan_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	public CO_StatisticalKeyValuePlan_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public CO_StatisticalKeyValuePlan_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public CO_StatisticalKeyValuePlan_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public CO_StatisticalKeyValuePlan_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
   
    public CO_StatisticalKeyValuePlan load(Long OID) throws Throwable {
    	// A primary-key lookup cannot be combined with other conditions, so a where expression
    	// already on this loader makes this throw before any lookup.
    	if(this.whereExpression != null) {
    		throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
    	}
        CO_StatisticalKeyValuePlan vo = (CO_StatisticalKeyValuePlan)EntityContext.findBillEntity(this.context, CO_StatisticalKeyValuePlan.class, OID);
        // A missing row is an error here, reported with the class and the requested OID, so
        // callers never receive null.
        if(vo == null){
            throwBillEntityNotNullError(CO_StatisticalKeyValuePlan.class, OID);
        }
        return vo;
    }

    @Override
    public CO_StatisticalKeyValuePlan load() throws Throwable {
    	// Passing this makes every field value added so far the search criteria; the result may be
    	// null when nothing matches.
    	CO_StatisticalKeyValuePlan vo = (CO_StatisticalKeyValuePlan)EntityContext.findBillEntity(this.context, CO_StatisticalKeyValuePlan.class, this);
        return vo;
    }

    @Override
    public CO_StatisticalKeyValuePlan loadNotNull() throws Throwable {
    	// Unlike load(), a null result raises an error built from the class alone.
    	CO_StatisticalKeyValuePlan vo = this.load();
        if(vo == null){
            throwBillEntityNotNullError(CO_StatisticalKeyValuePlan.class);
        }
        return vo;
    }
}
