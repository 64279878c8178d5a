/*
 * Builds lookups for PS_CommitItemQueryRst bill entities through a fluent chain of calls. Each
 * field method hands a field name and a value to the inherited addFieldValue and returns the same
 * loader, so conditions can be chained before one of the load methods ends the chain. load(Long)
 * fetches by primary key and refuses to run once whereExpression holds a condition. load() passes
 * the loader itself to EntityContext.findBillEntity and may return null. loadNotNull turns that
 * null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_CommitItemQueryRst_Loader extends
		AbstractBillLoader<PS_CommitItemQueryRst_Loader> {
	/**
	 * Protected, so instances come from code in this package or a subclass; the string passed up
	 * is the bill key that every lookup through this loader uses.
	 */
	protected PS_CommitItemQueryRst_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PS_CommitItemQueryRst");
	}

	/**
	 * Returns false, so this loader declares no cluster; clusterKey goes with that answer and
	 * gives no key.
	 */
	public boolean existCluster() { 
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * The string literal, not the method name, is what addFieldValue receives, so the two can
	 * drift apart unnoticed; the value is passed on unchanged and the same loader comes back for
	 * chaining.
	 */
	public PS_CommitItemQueryRst_Loader CostOrderID(Long CostOrderID) throws Throwable {		
		addFieldValue("CostOrderID", CostOrderID);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader MaterialID(Long MaterialID) throws Throwable {		
		addFieldValue("MaterialID", MaterialID);	
		return this;
	}

	/**
	 * Takes a primitive int, unlike the Long-valued fields, so null cannot be passed; an Integer
	 * argument that is null fails with a NullPointerException on unboxing before addFieldValue
	 * runs.
	 */
	public PS_CommitItemQueryRst_Loader FiscalYear(int FiscalYear) throws Throwable {		
		addFieldValue("FiscalYear", FiscalYear);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader NetworkID(Long NetworkID) throws Throwable {		
		addFieldValue("NetworkID", NetworkID);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader PurchaseRequisitionNo(String PurchaseRequisitionNo) throws Throwable {		
		addFieldValue("PurchaseRequisitionNo", PurchaseRequisitionNo);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader ExpectedDebitDate(Long ExpectedDebitDate) throws Throwable {		
		addFieldValue("ExpectedDebitDate", ExpectedDebitDate);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader TransactionCurrencyID(Long TransactionCurrencyID) throws Throwable {		
		addFieldValue("TransactionCurrencyID", TransactionCurrencyID);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader PurchaseOrderNo(String PurchaseOrderNo) throws Throwable {		
		addFieldValue("PurchaseOrderNo", PurchaseOrderNo);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader WBSElementID(Long WBSElementID) throws Throwable {		
		addFieldValue("WBSElementID", WBSElementID);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader ActivityID(Long ActivityID) throws Throwable {		
		addFieldValue("ActivityID", ActivityID);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {		
		addFieldValue("FiscalPeriod", FiscalPeriod);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader CostElementID(Long CostElementID) throws Throwable {		
		addFieldValue("CostElementID", CostElementID);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader UnitID(Long UnitID) throws Throwable {		
		addFieldValue("UnitID", UnitID);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader DocumentDate(Long DocumentDate) throws Throwable {		
		addFieldValue("DocumentDate", DocumentDate);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader OID(Long OID) throws Throwable {		
		addFieldValue("OID", OID);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader SOID(Long SOID) throws Throwable {		
		addFieldValue("SOID", SOID);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader POID(Long POID) throws Throwable {		
		addFieldValue("POID", POID);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader VERID(int VERID) throws Throwable {		
		addFieldValue("VERID", VERID);	
		return this;
	}

	public PS_CommitItemQueryRst_Loader DVERID(int DVERID) throws Throwable {		
		addFieldValue("DVERID", DVERID);	
		return this;
	}

	/**
	 * findBillEntity here gets only the class and the key, not this loader, so any condition
	 * already in whereExpression would be dropped; throwing makes that mistake visible instead.
	 */
	public PS_CommitItemQueryRst load(Long pk) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_CommitItemQueryRst entity = (PS_CommitItemQueryRst)EntityContext.findBillEntity(this.context, PS_CommitItemQueryRst.class, pk);
		// Unlike load(), a key with no matching entity is an error, and the key is passed along
		// for the report.
		if (entity == null) {
			this.throwBillEntityNotNullError(PS_CommitItemQueryRst.class, pk);
		}
		return entity;
	}

	/**
	 * Hands this loader as the query argument, casts the result, and returns null as is when
	 * nothing is found.
	 */
	public PS_CommitItemQueryRst load() throws Throwable {
		return (PS_CommitItemQueryRst)EntityContext.findBillEntity(this.context, PS_CommitItemQueryRst.class, this);
	}

	public PS_CommitItemQueryRst loadNotNull() throws Throwable {
		PS_CommitItemQueryRst entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(PS_CommitItemQueryRst.class);
		}
		return entity;
	}

}
