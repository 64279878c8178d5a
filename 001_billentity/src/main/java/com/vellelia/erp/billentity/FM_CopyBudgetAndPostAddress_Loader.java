/*
 * Builds lookups of FM_CopyBudgetAndPostAddress bills, either by primary key or by chained
 * conditions on the OID, SOID, POID, VERID and DVERID columns. load(oid) refuses to run once any
 * condition has been set and throws when nothing matches. load() queries with the loader itself
 * and may return null, and loadNotNull() turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CopyBudgetAndPostAddress_Loader extends AbstractBillLoader<FM_CopyBudgetAndPostAddress_Loader> {
	
	protected FM_CopyBudgetAndPostAddress_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_CopyBudgetAndPostAddress");
	}

	/**
	 * No cluster is used for this bill, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return"";
	}

	
	public FM_CopyBudgetAndPostAddress_Loader OID(Long OID) throws Throwable {
		this.addFieldValue("OID", OID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddress_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddress_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * Version fields take an int, so they cannot be left null when given.
	 */
	public FM_CopyBudgetAndPostAddress_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddress_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	public FM_CopyBudgetAndPostAddress load(Long oid) throws Throwable {
		// Fetching by key must start from a loader with no other condition; otherwise this throws
		// before any lookup.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_CopyBudgetAndPostAddress entity = (FM_CopyBudgetAndPostAddress)EntityContext.findBillEntity(this.context, FM_CopyBudgetAndPostAddress.class, oid);
		if(entity == null){
			throwBillEntityNotNullError(FM_CopyBudgetAndPostAddress.class, oid);
		}
		return entity;
	}
	
	/**
	 * May return null; use loadNotNull when a missing bill must fail.
	 */
	public FM_CopyBudgetAndPostAddress load() throws Throwable {
		return (FM_CopyBudgetAndPostAddress)EntityContext.findBillEntity(this.context, FM_CopyBudgetAndPostAddress.class, this);
	}
	
	public FM_CopyBudgetAndPostAddress loadNotNull() throws Throwable {
		FM_CopyBudgetAndPostAddress entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(FM_CopyBudgetAndPostAddress.class);
		}
		return entity;
	}

}
