/*
 * Builds lookups for WM_ShipOrder_Query entities: each field method records a field condition
 * through addFieldValue and returns this so calls chain, then load() or loadNotNull() resolves the
 * entity through EntityContext.findBillEntity. load(primaryValue) takes the other path and finds
 * the entity by key alone. existCluster always returns false and clusterKey returns an empty
 * string.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_ShipOrder_Query_Loader extends AbstractBillLoader<WM_ShipOrder_Query_Loader> {

	/**
	 * Protected; callers reach it through WM_ShipOrder_Query.loader or WM_ShipOrder_Query.load,
	 * and the form key passed to the base class picks the form.
	 */
	protected WM_ShipOrder_Query_Loader(RichDocumentContext context) throws Throwable{
		super(context, WM_ShipOrder_Query.WM_ShipOrder_Query);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method adds one condition; the string passed matches the entity's column constant
	 * of the same name.
	 */
	public WM_ShipOrder_Query_Loader DocumentStatus(int value) throws Throwable {
		addFieldValue("DocumentStatus", value);
		return this;
	}

	public WM_ShipOrder_Query_Loader ShipOrderSOID(Long value) throws Throwable {
		addFieldValue("ShipOrderSOID", value);
		return this;
	}

	public WM_ShipOrder_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public WM_ShipOrder_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	public WM_ShipOrder_Query_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public WM_ShipOrder_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public WM_ShipOrder_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public WM_ShipOrder_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public WM_ShipOrder_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Refuses to run if whereExpression is already set, with a message saying no other conditions
	 * may be set before loading by primary key; a missing entity is reported through
	 * throwBillEntityNotNullError.
	 */
	public WM_ShipOrder_Query load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_ShipOrder_Query result = (WM_ShipOrder_Query) EntityContext.findBillEntity(context, WM_ShipOrder_Query.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(WM_ShipOrder_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public WM_ShipOrder_Query load() throws Throwable {
		// Passes the loader itself, carrying its conditions, and may return null when nothing
		// matches.
		return (WM_ShipOrder_Query) EntityContext.findBillEntity(context, WM_ShipOrder_Query.class, this);
	}

	@Override
	public WM_ShipOrder_Query loadNotNull() throws Throwable {
		WM_ShipOrder_Query result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(WM_ShipOrder_Query.class);
		}
		return result;
	}

}
