/*
 * Query builder for CO_WBSCostRevPlan_Rpt bills with two ways to fetch. In the condition path,
 * chained setters record field values on the loader, and load() or loadNotNull() passes the loader
 * to EntityContext.findBillEntity. In the key path, load(Long) goes straight to findBillEntity
 * with the OID. The key path throws if whereExpression was set earlier, so the two paths must not
 * be mixed on one loader instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_WBSCostRevPlan_Rpt_Loader extends
		AbstractBillLoader<CO_WBSCostRevPlan_Rpt_Loader> {

	/**
	 * Passes the context and the bill name to AbstractBillLoader; protected, so callers outside
	 * the package or subclass tree cannot build one directly.
	 */
	protected CO_WBSCostRevPlan_Rpt_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "CO_WBSCostRevPlan_Rpt");
	}

	/**
	 * No cluster applies to this bill, and clusterKey returns a constant to stay consistent with
	 * that.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Each setter adds its field through addFieldValue and returns the same loader, so a query
	 * reads as one chain, e.g. VersionID(v).FiscalYear(y).load().
	 */
	public CO_WBSCostRevPlan_Rpt_Loader VersionID( Long VersionID)
			throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader MaterialID( Long MaterialID)
			throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Takes a primitive int, so a year is always supplied; the Long setters, by contrast, can be
	 * handed null.
	 */
	public CO_WBSCostRevPlan_Rpt_Loader FiscalYear( int FiscalYear)
			throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader ProjectID( Long ProjectID)
			throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader CostCenterID( Long CostCenterID)
			throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader TransactionCurrencyID( Long TransactionCurrencyID)
			throws Throwable {
		addFieldValue("TransactionCurrencyID", TransactionCurrencyID);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader ObjectCurrencyID( Long ObjectCurrencyID)
			throws Throwable {
		addFieldValue("ObjectCurrencyID", ObjectCurrencyID);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader BaseUnitID( Long BaseUnitID)
			throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader WBSElementID( Long WBSElementID)
			throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader ActivityTypeID( Long ActivityTypeID)
			throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader PlantID( Long PlantID)
			throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader CompanyCodeID( Long CompanyCodeID)
			throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader CostElementID( Long CostElementID)
			throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader ControllingAreaCurrencyID( Long ControllingAreaCurrencyID)
			throws Throwable {
		addFieldValue("ControllingAreaCurrencyID", ControllingAreaCurrencyID);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader ClientID( Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Follows the same pattern as the other setters, keyed by the name COUnitCostEstimateSOID.
	 */
	public CO_WBSCostRevPlan_Rpt_Loader COUnitCostEstimateSOID( Long COUnitCostEstimateSOID)
			throws Throwable {
		addFieldValue("COUnitCostEstimateSOID", COUnitCostEstimateSOID);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader OID( Long OID)
			throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader SOID( Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader POID( Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are int-typed like FiscalYear and cannot receive null.
	 */
	public CO_WBSCostRevPlan_Rpt_Loader VERID( int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_WBSCostRevPlan_Rpt_Loader DVERID( int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Fetches by OID alone, ignoring the loader's recorded fields, and never returns null: a miss
	 * ends in throwBillEntityNotNullError with the OID.
	 */
	public CO_WBSCostRevPlan_Rpt load(Long OID) throws Throwable {
		// A non-null whereExpression means a condition was already set on this loader, which this
		// key-only fetch does not allow.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		CO_WBSCostRevPlan_Rpt entity = null;
			entity = EntityContext.findBillEntity(this.context,
					CO_WBSCostRevPlan_Rpt.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(CO_WBSCostRevPlan_Rpt.class, OID);
		}
		return entity;
	}
	
	/**
	 * Returns findBillEntity's answer as is; a miss yields null here rather than an exception.
	 */
	public CO_WBSCostRevPlan_Rpt load() throws Throwable {
		CO_WBSCostRevPlan_Rpt entity = null;
			entity = EntityContext.findBillEntity(this.context,
					CO_WBSCostRevPlan_Rpt.class, this);
		return entity;
	}

	/**
	 * Wraps load() so that a missing bill becomes the not-null error, which is reported without an
	 * OID because none was given.
	 */
	public CO_WBSCostRevPlan_Rpt loadNotNull() throws Throwable {
		CO_WBSCostRevPlan_Rpt entity = this
				.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_WBSCostRevPlan_Rpt.class);
		}
		return entity;
	}
}
