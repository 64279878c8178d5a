/*
 * Builds queries for CO_InterperiodOrderQuery entities. Each field method adds an equality
 * condition through addFieldValue and returns the loader, so calls can be chained before a single
 * load. load() resolves the collected conditions with EntityContext.findBillEntity. load(Long)
 * looks up by key and refuses a loader that already has conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_InterperiodOrderQuery_Loader extends AbstractBillLoader<CO_InterperiodOrderQuery_Loader> {

	/**
	 * There is no clustering: existCluster is false and the cluster key is an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	protected CO_InterperiodOrderQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_InterperiodOrderQuery.CO_InterperiodOrderQuery);
	}

	public CO_InterperiodOrderQuery_Loader OID(Long OID) throws Throwable {
		// Chainable, for example loader(ctx).SOID(10L).load().
		addFieldValue("OID", OID);
		return this;
	}

	public CO_InterperiodOrderQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_InterperiodOrderQuery_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_InterperiodOrderQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_InterperiodOrderQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_InterperiodOrderQuery load(Long primaryValue) throws Throwable {
		// Key lookup cannot be combined with earlier conditions, so a non-null whereExpression
		// throws.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_InterperiodOrderQuery result = (CO_InterperiodOrderQuery) EntityContext.findBillEntity(context,
				CO_InterperiodOrderQuery.class, primaryValue);
		if (result == null) {
			// A key that finds nothing is turned into an error here instead of being returned as
			// null.
			throwBillEntityNotNullError(CO_InterperiodOrderQuery.class, primaryValue);
		}
		return result;
	}

	@Override
	public CO_InterperiodOrderQuery load() throws Throwable {
		// Returns null when no entity matches the collected conditions.
		return (CO_InterperiodOrderQuery) EntityContext.findBillEntity(context, CO_InterperiodOrderQuery.class, this);
	}

	@Override
	public CO_InterperiodOrderQuery loadNotNull() throws Throwable {
		// Reuses load() and raises an error on null, so callers never receive null.
		CO_InterperiodOrderQuery result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_InterperiodOrderQuery.class);
		}
		return result;
	}

}
