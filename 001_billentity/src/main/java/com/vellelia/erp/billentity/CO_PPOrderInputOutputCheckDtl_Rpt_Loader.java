/*
 * Builds and runs lookups for CO_PPOrderInputOutputCheckDtl_Rpt bill entities. Each field method
 * passes one name and value to addFieldValue and returns this same loader, so conditions can be
 * chained before one of the three load calls. load(Long) fetches by key and refuses to run once
 * whereExpression is set. load() passes the loader itself to EntityContext.findBillEntity, and
 * loadNotNull() wraps load() and raises an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PPOrderInputOutputCheckDtl_Rpt_Loader extends	AbstractBillLoader<CO_PPOrderInputOutputCheckDtl_Rpt_Loader> {
	
	/**
	 * Protected, so instances come from this package or a subclass; the key handed to the
	 * superclass has to name the same bill as the class that load casts its result to.
	 */
	protected CO_PPOrderInputOutputCheckDtl_Rpt_Loader(RichDocumentContext context) throws Throwable {
			super(context, "CO_PPOrderInputOutputCheckDtl_Rpt");
	}
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt_Loader BusinessTransactionType(String BusinessTransactionType) throws Throwable {
		addFieldValue("BusinessTransactionType", BusinessTransactionType);
		return this;
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt_Loader ObjectResource(String ObjectResource) throws Throwable {
		addFieldValue("ObjectResource", ObjectResource);
		return this;
	}

	/**
	 * Takes a primitive int, so unlike the Long setters this condition can never be given null.
	 */
	public CO_PPOrderInputOutputCheckDtl_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt load(Long oid) throws Throwable {
		// A key lookup hands only the oid to findBillEntity, so a loader that already holds a
		// where expression is rejected here instead of having that expression go unused.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_PPOrderInputOutputCheckDtl_Rpt document = (CO_PPOrderInputOutputCheckDtl_Rpt)EntityContext.findBillEntity(this.context, CO_PPOrderInputOutputCheckDtl_Rpt.class, oid);
		if(document == null) {
			throwBillEntityNotNullError(CO_PPOrderInputOutputCheckDtl_Rpt.class, oid);
		}
		return document;
	}

	@Override
	public CO_PPOrderInputOutputCheckDtl_Rpt load() throws Throwable {
		// Passes this loader as the query, so the conditions built up by the field methods travel
		// with it; the result is null when nothing matches.
		return (CO_PPOrderInputOutputCheckDtl_Rpt)EntityContext.findBillEntity(this.context, CO_PPOrderInputOutputCheckDtl_Rpt.class, this);
	}

	@Override
	public CO_PPOrderInputOutputCheckDtl_Rpt loadNotNull() throws Throwable {
		CO_PPOrderInputOutputCheckDtl_Rpt document = load();
		if(document == null) {
			throwBillEntityNotNullError(CO_PPOrderInputOutputCheckDtl_Rpt.class);
		}
		return document;
	}
}
