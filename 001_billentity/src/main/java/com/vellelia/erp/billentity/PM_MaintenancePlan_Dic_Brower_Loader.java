/*
 * Builds lookups for PM_MaintenancePlan_Dic_Brower bills. Each field method records a value
 * through addFieldValue and returns the loader for chaining, and load() passes the collected
 * conditions to EntityContext.findBillEntity. load(oid) instead looks up a single bill by primary
 * key and can only run before any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_MaintenancePlan_Dic_Brower_Loader extends AbstractBillLoader<PM_MaintenancePlan_Dic_Brower_Loader> {

	/**
	 * Reports that this bill is not clustered.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey(){
		return "";
	}

	protected PM_MaintenancePlan_Dic_Brower_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_MaintenancePlan_Dic_Brower.PM_MaintenancePlan_Dic_Brower);
	}

	public PM_MaintenancePlan_Dic_Brower_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PM_MaintenancePlan_Dic_Brower.IsSelect, IsSelect);
		return this;
	}

	public PM_MaintenancePlan_Dic_Brower_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PM_MaintenancePlan_Dic_Brower.SOID, SOID);
		return this;
	}

	public PM_MaintenancePlan_Dic_Brower_Loader PlanCategoryID(Long PlanCategoryID) throws Throwable {
		addFieldValue(PM_MaintenancePlan_Dic_Brower.PlanCategoryID, PlanCategoryID);
		return this;
	}

	public PM_MaintenancePlan_Dic_Brower_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PM_MaintenancePlan_Dic_Brower.ClientID, ClientID);
		return this;
	}

	public PM_MaintenancePlan_Dic_Brower_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(PM_MaintenancePlan_Dic_Brower.DocumentNumber, DocumentNumber);
		return this;
	}

	public PM_MaintenancePlan_Dic_Brower_Loader OID(Long OID) throws Throwable {
		addFieldValue(PM_MaintenancePlan_Dic_Brower.OID, OID);
		return this;
	}

	public PM_MaintenancePlan_Dic_Brower_Loader POID(Long POID) throws Throwable {
		addFieldValue(PM_MaintenancePlan_Dic_Brower.POID, POID);
		return this;
	}

	public PM_MaintenancePlan_Dic_Brower_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PM_MaintenancePlan_Dic_Brower.VERID, VERID);
		return this;
	}

	public PM_MaintenancePlan_Dic_Brower_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PM_MaintenancePlan_Dic_Brower.DVERID, DVERID);
		return this;
	}

	/**
	 * Returns whatever findBillEntity finds for the recorded conditions, which may be null;
	 * loadNotNull turns that null into an error.
	 */
	public PM_MaintenancePlan_Dic_Brower load() throws Throwable {
		return (PM_MaintenancePlan_Dic_Brower)EntityContext.findBillEntity(this.context, PM_MaintenancePlan_Dic_Brower.class, this);
	}

	public PM_MaintenancePlan_Dic_Brower loadNotNull() throws Throwable {
		PM_MaintenancePlan_Dic_Brower entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(PM_MaintenancePlan_Dic_Brower.class);
		}
		return entity;
	}

	public PM_MaintenancePlan_Dic_Brower load(Long oid) throws Throwable {
		// Primary-key lookup refuses to run once a where expression exists. Unlike load(), a
		// missing bill throws instead of returning null.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_MaintenancePlan_Dic_Brower entity = (PM_MaintenancePlan_Dic_Brower)EntityContext.findBillEntity(this.context, PM_MaintenancePlan_Dic_Brower.class, oid);
		if(entity == null){
			throwBillEntityNotNullError(PM_MaintenancePlan_Dic_Brower.class, oid);
		}
		return entity;
	}
}
