/*
 * Looks up PM_CreateMaintenanceOrder bills through EntityContext, either by a single OID or by
 * field conditions gathered with the chaining OID, SOID, POID, VERID and DVERID methods. load(oid)
 * and loadNotNull fail when nothing is found, while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_CreateMaintenanceOrder_Loader extends AbstractBillLoader<PM_CreateMaintenanceOrder_Loader> {

	protected PM_CreateMaintenanceOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_CreateMaintenanceOrder");
	}

	/**
	 * This form has no cluster partition; clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
	    return false;
	}

	public String clusterKey() {
	    return "";
	}

	public PM_CreateMaintenanceOrder_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PM_CreateMaintenanceOrder_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PM_CreateMaintenanceOrder_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PM_CreateMaintenanceOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PM_CreateMaintenanceOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public PM_CreateMaintenanceOrder load(Long oid) throws Throwable {
		// A primary-key lookup cannot be combined with conditions, so a whereExpression that is
		// already set throws before any lookup.
		if(this.whereExpression != null) {
		  throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_CreateMaintenanceOrder result =  (PM_CreateMaintenanceOrder)EntityContext.findBillEntity(this.context, PM_CreateMaintenanceOrder.class, oid);
		if(result == null){
			throwBillEntityNotNullError(PM_CreateMaintenanceOrder.class, oid);
		} 
		return result;
	}

	public PM_CreateMaintenanceOrder load() throws Throwable {
		// Uses the conditions added to this loader as the query, and returns null when no bill
		// matches.
		return (PM_CreateMaintenanceOrder)EntityContext.findBillEntity(this.context, PM_CreateMaintenanceOrder.class, this);
	}

	public PM_CreateMaintenanceOrder loadNotNull() throws Throwable {
		PM_CreateMaintenanceOrder result =  load();
		if(result == null){
			throwBillEntityNotNullError(PM_CreateMaintenanceOrder.class);
		} 
		return result;
	}
}
