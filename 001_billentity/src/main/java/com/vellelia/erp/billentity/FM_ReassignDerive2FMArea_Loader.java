/*
 * Collects query conditions for FM_ReassignDerive2FMArea bills and loads them through
 * EntityContext. Each field method records one value with addFieldValue and returns the loader for
 * chaining; load() finds a bill matching the recorded conditions, load(oid) fetches by primary
 * key, and loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ReassignDerive2FMArea_Loader extends AbstractBillLoader<FM_ReassignDerive2FMArea_Loader> {
	
	protected FM_ReassignDerive2FMArea_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_ReassignDerive2FMArea");
	}
	
	/**
	 * No cluster is used, and clusterKey correspondingly returns an empty string.
	 */
	public boolean existCluster() {		
		return false;

	}
	
	public String clusterKey() {		
		return "";
	
	}
	
	/**
	 * Each field method adds one condition under its column key; calls can be chained in any
	 * order.
	 */
	public FM_ReassignDerive2FMArea_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		
		return this;
	}
	
	public FM_ReassignDerive2FMArea_Loader SettlementProcess(String SettlementProcess) throws Throwable {
		addFieldValue("SettlementProcess", SettlementProcess);
		
		return this;
	}
	
	public FM_ReassignDerive2FMArea_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		
		return this;
	}
	
	public FM_ReassignDerive2FMArea_Loader SendFiscalYear(int SendFiscalYear) throws Throwable {
		addFieldValue("SendFiscalYear", SendFiscalYear);
		
		return this;
	}
	
	public FM_ReassignDerive2FMArea_Loader ReassignDeriveID(Long ReassignDeriveID) throws Throwable {
		addFieldValue("ReassignDeriveID", ReassignDeriveID);
		
		return this;
	}
	
    public FM_ReassignDerive2FMArea_Loader OID(Long oid) throws Throwable {
	    addFieldValue("OID", oid);		
	    return this;
    }
    
    public FM_ReassignDerive2FMArea_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		
		return this;
	}
	
	public FM_ReassignDerive2FMArea_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		
		return this;
	}
	
	public FM_ReassignDerive2FMArea_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		
		return this;
	}
	
	public FM_ReassignDerive2FMArea_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		
		return this;
	}   	

	public FM_ReassignDerive2FMArea load(Long oid) throws Throwable {
		// A primary-key load fails with an exception if a where expression has already been set.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FM_ReassignDerive2FMArea entity = (FM_ReassignDerive2FMArea)EntityContext.findBillEntity(this.context, FM_ReassignDerive2FMArea.class, oid);
		
		// A missing bill raises an error naming the class and the OID.
		if (entity == null) {
		    throwBillEntityNotNullError(FM_ReassignDerive2FMArea.class, oid);  
		}
		
		return entity;	    
	}
	
	@Override
	public FM_ReassignDerive2FMArea load() throws Throwable {
		// The loader itself is passed so EntityContext can use the recorded conditions; the result
		// may be null.
		return (FM_ReassignDerive2FMArea)EntityContext.findBillEntity(this.context, FM_ReassignDerive2FMArea.class, this);
	}
	
	/**
	 * 确保一定能取到值，如果为null则抛出异常
	 */	
	@Override
	public FM_ReassignDerive2FMArea loadNotNull() throws Throwable {
		FM_ReassignDerive2FMArea entity = this.load();
		
		// Unlike load(oid), the error names only the class, since the lookup used conditions
		// rather than a key.
		if (entity == null) {
		    throwBillEntityNotNullError(FM_ReassignDerive2FMArea.class);   
		}
		
		return entity;
	}
	
}
