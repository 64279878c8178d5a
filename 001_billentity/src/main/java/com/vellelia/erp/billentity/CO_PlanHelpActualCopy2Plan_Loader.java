/*
 * Builds lookups for CO_PlanHelpActualCopy2Plan entities. The OID, SOID, POID, VERID and DVERID
 * methods add equality conditions through addFieldValue and return the loader for chaining. load()
 * or loadNotNull() then resolves the entity through EntityContext.findBillEntity. load(Long) looks
 * up by primary key alone and refuses to run once a where condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PlanHelpActualCopy2Plan_Loader extends AbstractBillLoader<CO_PlanHelpActualCopy2Plan_Loader> {

	protected CO_PlanHelpActualCopy2Plan_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_PlanHelpActualCopy2Plan.CO_PlanHelpActualCopy2Plan);
	}

	/**
	 * Reports no clustering, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public CO_PlanHelpActualCopy2Plan_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_PlanHelpActualCopy2Plan_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_PlanHelpActualCopy2Plan_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_PlanHelpActualCopy2Plan_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_PlanHelpActualCopy2Plan_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_PlanHelpActualCopy2Plan load(Long primaryValue) throws Throwable {
		// A key lookup must not mix with other conditions, so any existing where expression fails
		// the call before the search.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_PlanHelpActualCopy2Plan result = (CO_PlanHelpActualCopy2Plan) EntityContext.findBillEntity(context,
				CO_PlanHelpActualCopy2Plan.class, primaryValue);
		// A missing entity is reported through throwBillEntityNotNullError, so this method does
		// not hand back null.
		if (result == null) {
			throwBillEntityNotNullError(CO_PlanHelpActualCopy2Plan.class, primaryValue);
		}
		return result;
	}

	@Override
	public CO_PlanHelpActualCopy2Plan load() throws Throwable {
		// Passes the loader itself, so the conditions added so far select the entity; the result
		// may be null.
		return (CO_PlanHelpActualCopy2Plan) EntityContext.findBillEntity(context, CO_PlanHelpActualCopy2Plan.class,
				this);
	}

	@Override
	public CO_PlanHelpActualCopy2Plan loadNotNull() throws Throwable {
		// The same query as load(), with null turned into the not-null error.
		CO_PlanHelpActualCopy2Plan result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_PlanHelpActualCopy2Plan.class);
		}
		return result;
	}

}
