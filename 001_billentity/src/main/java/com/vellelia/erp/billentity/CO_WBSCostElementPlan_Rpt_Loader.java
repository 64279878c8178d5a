/*
 * Builds lookups for CO_WBSCostElementPlan_Rpt bills. Callers chain field setters, each recording
 * one value through addFieldValue, then call load() or loadNotNull() to fetch a match through
 * EntityContext.findBillEntity. load(Long) is a separate primary-key path and refuses to run once
 * whereExpression holds a condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_WBSCostElementPlan_Rpt_Loader extends
		AbstractBillLoader<CO_WBSCostElementPlan_Rpt_Loader> {

	/**
	 * Protected, so only same-package code or subclasses create it; the string passed up names the
	 * bill this loader reads.
	 */
	protected CO_WBSCostElementPlan_Rpt_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "CO_WBSCostElementPlan_Rpt");
	}

	/**
	 * Reports that this bill has no cluster; clusterKey returns a fixed value to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Like every setter here, records one field value and returns this so calls chain; the
	 * int-typed setters such as FiscalYear cannot take null, unlike the Long ones.
	 */
	public CO_WBSCostElementPlan_Rpt_Loader VersionID( Long VersionID)
			throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}

	public CO_WBSCostElementPlan_Rpt_Loader WBSElementID( Long WBSElementID)
			throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	public CO_WBSCostElementPlan_Rpt_Loader FiscalYear( int FiscalYear)
			throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public CO_WBSCostElementPlan_Rpt_Loader CurrencyID( Long CurrencyID)
			throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public CO_WBSCostElementPlan_Rpt_Loader FiscalPeriod( int FiscalPeriod)
			throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public CO_WBSCostElementPlan_Rpt_Loader CompanyCodeID( Long CompanyCodeID)
			throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public CO_WBSCostElementPlan_Rpt_Loader CostElementID( Long CostElementID)
			throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	public CO_WBSCostElementPlan_Rpt_Loader BaseUnitID( Long BaseUnitID)
			throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public CO_WBSCostElementPlan_Rpt_Loader ClientID( Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_WBSCostElementPlan_Rpt_Loader OID( Long OID)
			throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_WBSCostElementPlan_Rpt_Loader SOID( Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_WBSCostElementPlan_Rpt_Loader POID( Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_WBSCostElementPlan_Rpt_Loader VERID( int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_WBSCostElementPlan_Rpt_Loader DVERID( int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key fetch: rejects the call if whereExpression is already non-null, and turns a
	 * missing bill into the throwBillEntityNotNullError failure instead of a null result.
	 */
	public CO_WBSCostElementPlan_Rpt load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		CO_WBSCostElementPlan_Rpt entity = null;
			entity = EntityContext.findBillEntity(this.context,
					CO_WBSCostElementPlan_Rpt.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(CO_WBSCostElementPlan_Rpt.class, OID);
		}
		return entity;
	}
	
	/**
	 * Hands the loader itself, with its recorded field values, to findBillEntity and returns the
	 * result unchecked, so callers must handle null.
	 */
	public CO_WBSCostElementPlan_Rpt load() throws Throwable {
		CO_WBSCostElementPlan_Rpt entity = null;
			entity = EntityContext.findBillEntity(this.context,
					CO_WBSCostElementPlan_Rpt.class, this);
		return entity;
	}

	/**
	 * Same lookup as load(), but raises the not-null error instead of returning null.
	 */
	public CO_WBSCostElementPlan_Rpt loadNotNull() throws Throwable {
		CO_WBSCostElementPlan_Rpt entity = this
				.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_WBSCostElementPlan_Rpt.class);
		}
		return entity;
	}
}
