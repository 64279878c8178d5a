/*
 * Queries CO_PlanHelpPlanCopy2Plan entities either by primary key or by field conditions that the
 * OID, SOID, POID, VERID and DVERID methods add. Key lookup rejects any preset condition and
 * throws when nothing is found, condition lookup may return null, and loadNotNull turns that null
 * into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;

public class CO_PlanHelpPlanCopy2Plan_Loader extends AbstractBillLoader<CO_PlanHelpPlanCopy2Plan_Loader> {
	protected  CO_PlanHelpPlanCopy2Plan_Loader (com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
		super(context, "CO_PlanHelpPlanCopy2Plan");	
	}
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	public CO_PlanHelpPlanCopy2Plan_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_PlanHelpPlanCopy2Plan_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_PlanHelpPlanCopy2Plan_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_PlanHelpPlanCopy2Plan_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_PlanHelpPlanCopy2Plan_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_PlanHelpPlanCopy2Plan load(Long oid) throws Throwable {
		// Key lookup requires a loader with no conditions; calling OID(...) first and then
		// load(oid) throws.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 		
		CO_PlanHelpPlanCopy2Plan result = (CO_PlanHelpPlanCopy2Plan)EntityContext.findBillEntity(context, CO_PlanHelpPlanCopy2Plan.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(CO_PlanHelpPlanCopy2Plan.class, oid);
		}
		return result;
	}
	public CO_PlanHelpPlanCopy2Plan load() throws Throwable {
		// Passes the loader itself, with the conditions added so far, and returns null when
		// nothing matches.
		CO_PlanHelpPlanCopy2Plan result = (CO_PlanHelpPlanCopy2Plan)EntityContext.findBillEntity(context, CO_PlanHelpPlanCopy2Plan.class, this);
		return result;
	}

	/**
	 * Wraps load() and raises the not-found error in place of a null result.
	 */
	public CO_PlanHelpPlanCopy2Plan loadNotNull() throws Throwable {
		CO_PlanHelpPlanCopy2Plan result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_PlanHelpPlanCopy2Plan.class);
		}
		return result;
	}
}
