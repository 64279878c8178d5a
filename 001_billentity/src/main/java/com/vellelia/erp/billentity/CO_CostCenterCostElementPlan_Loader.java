/*
 * Builds lookups for CO_CostCenterCostElementPlan entities, using the same fluent pattern as the
 * other bill loaders. Each column method, covering cost center, cost element, fiscal year and
 * period, version and currencies, adds a condition through addFieldValue and returns this. The
 * loader then looks up by primary key, by the accumulated conditions, or with loadNotNull. It
 * offers no loadByCode, and it reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCenterCostElementPlan_Loader extends AbstractBillLoader<CO_CostCenterCostElementPlan_Loader> {
	
	/**
	 * Protected constructor. The form key passed to the base loader must match the entity class's
	 * form.
	 */
	protected CO_CostCenterCostElementPlan_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CostCenterCostElementPlan");
	}
	
	
	/**
	 * Always reports that no cluster exists, paired with the fixed empty key returned by
	 * clusterKey.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
 
	/**
	 * Adds an IsSelect condition and returns this, like every column method below.
	 */
	public CO_CostCenterCostElementPlan_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public CO_CostCenterCostElementPlan_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}
	/**
	 * FiscalYear and FiscalPeriod take int, while the ID-style columns take Long.
	 */
	public CO_CostCenterCostElementPlan_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	public CO_CostCenterCostElementPlan_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
	public CO_CostCenterCostElementPlan_Loader COAreaCurrencyID(Long COAreaCurrencyID) throws Throwable {
		addFieldValue("COAreaCurrencyID", COAreaCurrencyID);
		return this;
	}
	public CO_CostCenterCostElementPlan_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	public CO_CostCenterCostElementPlan_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	public CO_CostCenterCostElementPlan_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	public CO_CostCenterCostElementPlan_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		addFieldValue("ObjectCurrencyID", ObjectCurrencyID);
		return this;
	}
	public CO_CostCenterCostElementPlan_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	public CO_CostCenterCostElementPlan_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public CO_CostCenterCostElementPlan_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	/**
	 * Adds a condition on the detail OID column, Dtl_OID, rather than on the header OID.
	 */
	public CO_CostCenterCostElementPlan_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	public CO_CostCenterCostElementPlan_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public CO_CostCenterCostElementPlan_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public CO_CostCenterCostElementPlan_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public CO_CostCenterCostElementPlan_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Primary-key lookup that refuses to run when whereExpression is non-null. A null result goes
	 * to throwBillEntityNotNullError together with the key.
	 */
	public CO_CostCenterCostElementPlan load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostCenterCostElementPlan result = (CO_CostCenterCostElementPlan)EntityContext.findBillEntity(this.context, CO_CostCenterCostElementPlan.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CO_CostCenterCostElementPlan.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public CO_CostCenterCostElementPlan load() throws Throwable {
		// Searches with the loader itself as the criteria and returns null when nothing matches.
		return (CO_CostCenterCostElementPlan)EntityContext.findBillEntity(this.context, CO_CostCenterCostElementPlan.class, this);
	}
	
	@Override
	public CO_CostCenterCostElementPlan loadNotNull() throws Throwable {
		// Wraps load(), passing a null result to throwBillEntityNotNullError instead of returning
		// it.
		CO_CostCenterCostElementPlan result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_CostCenterCostElementPlan.class);
		}
		return result;
	}
	
}
