/*
 * Builds and runs a lookup for a single PS_NetworkPlanCostEstimate record through the shared
 * bill-loader base. Callers chain the typed setters, each of which hands one column name and value
 * to addFieldValue and returns the same loader. They then finish with load() or loadNotNull(),
 * which pass the whole loader to EntityContext.findBillEntity as the criteria. load(Long) is a
 * separate path that looks the record up by its OID and refuses to run once whereExpression holds
 * a condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_NetworkPlanCostEstimate_Loader extends AbstractBillLoader<PS_NetworkPlanCostEstimate_Loader> {
	
	/**
	 * Protected, so instances come only from this package or subclasses; the string passed to the
	 * base loader is the same name as the entity class.
	 */
	protected PS_NetworkPlanCostEstimate_Loader(RichDocumentContext context) throws Throwable {
		super(context,"PS_NetworkPlanCostEstimate");
	}

	/**
	 * Reports that this record type has no cluster; clusterKey below is its fixed companion value.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Returns a constant rather than a key built from any field value, which matches existCluster
	 * answering false.
	 */
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter in this class follows this pattern: it stores the argument under the literal
	 * column name and returns this loader, so calls can be chained before a load call.
	 */
	public PS_NetworkPlanCostEstimate_Loader ObjResource(String ObjResource) throws Throwable {
		addFieldValue("ObjResource",ObjResource);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID",CostCenterID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID",WBSElementID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID",BusinessTransactionID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID",ActivityTypeID);
		return this;
	}
	
    /**
     * Takes a primitive int, so unlike the Long setters it cannot pass null; FiscalYear, VERID and
     * DVERID work the same way.
     */
    public PS_NetworkPlanCostEstimate_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader ServiceID(Long ServiceID) throws Throwable {
		addFieldValue("ServiceID",ServiceID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader CostComponentID(Long CostComponentID) throws Throwable {
		addFieldValue("CostComponentID",CostComponentID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID",VersionID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID",NetworkID);
		return this;
	}
	
	public PS_NetworkPlanCostEstimate_Loader ObjectType(String ObjectType) throws Throwable {
		addFieldValue("ObjectType",ObjectType);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID",ControllingAreaID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader MaterialComponentID(Long MaterialComponentID) throws Throwable {
		addFieldValue("MaterialComponentID",MaterialComponentID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID",ActivityID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID",CostElementID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID",UnitID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
    public PS_NetworkPlanCostEstimate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	

	/**
	 * Looks the record up by OID alone, and the loader itself is not passed, so setter values play
	 * no part here; the guard's message says no other condition may be set before a primary-key
	 * fetch.
	 */
	public PS_NetworkPlanCostEstimate load(Long OID) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PS_NetworkPlanCostEstimate entity = (PS_NetworkPlanCostEstimate)EntityContext.findBillEntity(this.context, PS_NetworkPlanCostEstimate.class, OID);
		// A missing record is handed to throwBillEntityNotNullError together with the OID that was
		// requested.
		if(entity == null){
			throwBillEntityNotNullError(PS_NetworkPlanCostEstimate.class , OID);
		}
		return entity;
	}
	
	@Override
	public PS_NetworkPlanCostEstimate load() throws Throwable {
		return (PS_NetworkPlanCostEstimate)EntityContext.findBillEntity(this.context, PS_NetworkPlanCostEstimate.class, this);
	}
	
	@Override
	public PS_NetworkPlanCostEstimate loadNotNull() throws Throwable {
		PS_NetworkPlanCostEstimate entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(PS_NetworkPlanCostEstimate.class);
		}
		return entity;
	}
	

}
