/*
 * Query loader for PM_AssignOrderToNotification bills; the entity's static loader() and load
 * methods create it. Chained field methods each record one condition with addFieldValue and return
 * this loader, and load() or loadNotNull() then passes those conditions to
 * EntityContext.findBillEntity. load(Long) is the separate path by primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_AssignOrderToNotification_Loader extends AbstractBillLoader<PM_AssignOrderToNotification_Loader> {
	
	protected PM_AssignOrderToNotification_Loader(RichDocumentContext context) throws Throwable {
		super(context,"PM_AssignOrderToNotification");
	}

	/**
	 * Reports no cluster for this bill; clusterKey returns a fixed value to go with it.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	public PM_AssignOrderToNotification_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public PM_AssignOrderToNotification_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public PM_AssignOrderToNotification_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public PM_AssignOrderToNotification_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public PM_AssignOrderToNotification_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public PM_AssignOrderToNotification load(Long primaryValue) throws Throwable {
		// A where expression left by chained field calls would be ignored by a key lookup, so its
		// presence makes this throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_AssignOrderToNotification result = (PM_AssignOrderToNotification)EntityContext.findBillEntity(this.context,PM_AssignOrderToNotification.class,primaryValue);
		// The key lookup never returns null to the caller; a missing bill goes to
		// throwBillEntityNotNullError along with the key.
		if(result == null){
			throwBillEntityNotNullError(PM_AssignOrderToNotification.class,primaryValue);
		}
		return result;
	}

	@Override
	public PM_AssignOrderToNotification load() throws Throwable {
		// The loader itself carries the chained conditions into findBillEntity; no match yields
		// null here.
		return (PM_AssignOrderToNotification)EntityContext.findBillEntity(this.context,PM_AssignOrderToNotification.class,this);
	}

	@Override
	public PM_AssignOrderToNotification loadNotNull() throws Throwable {
		PM_AssignOrderToNotification result = load();
		// Same query as load(), but a null result is passed to throwBillEntityNotNullError.
		if(result == null){
			throwBillEntityNotNullError(PM_AssignOrderToNotification.class);
		}
		return result;
	}
}
