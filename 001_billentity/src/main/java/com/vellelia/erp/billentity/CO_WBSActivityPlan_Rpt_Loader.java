/*
 * Builds query conditions for CO_WBSActivityPlan_Rpt entities and loads the matching entity
 * through EntityContext. The chainable methods record field values with addFieldValue and return
 * the loader, and load() or loadNotNull() then pass the loader to findBillEntity. load(Long ID)
 * looks an entity up by key only and rejects a loader whose whereExpression is already set. This
 * loader also reports, through existCluster and clusterKey, that it has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_WBSActivityPlan_Rpt_Loader  extends AbstractBillLoader<CO_WBSActivityPlan_Rpt_Loader> {
	
	protected CO_WBSActivityPlan_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_WBSActivityPlan_Rpt");
	}
	
    /**
     * Always answers false, so this loader reports that its entity has no cluster.
     */
    public boolean existCluster() {
        return false;
    }
    
    /**
     * Returns a fixed empty string and never varies with the recorded conditions.
     */
    public String clusterKey() {
        return "";
    }

	public CO_WBSActivityPlan_Rpt_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	public CO_WBSActivityPlan_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public CO_WBSActivityPlan_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public CO_WBSActivityPlan_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public CO_WBSActivityPlan_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public CO_WBSActivityPlan_Rpt_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
	
	public CO_WBSActivityPlan_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public CO_WBSActivityPlan_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public CO_WBSActivityPlan_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public CO_WBSActivityPlan_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	
	public CO_WBSActivityPlan_Rpt_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * OID, SOID and POID are three separate keys. Each records its own condition, and setting one
	 * has no effect on the others.
	 */
	public CO_WBSActivityPlan_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_WBSActivityPlan_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public CO_WBSActivityPlan_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public CO_WBSActivityPlan_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public CO_WBSActivityPlan_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	/**
	 * Looks up by key only, throws if whereExpression is already set, and raises the inherited
	 * not-found error, with the ID, when nothing matches.
	 */
	public CO_WBSActivityPlan_Rpt load(Long ID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_WBSActivityPlan_Rpt entity = (CO_WBSActivityPlan_Rpt) EntityContext.findBillEntity(this.context, CO_WBSActivityPlan_Rpt.class,ID);
		if (entity == null) {
			throwBillEntityNotNullError(CO_WBSActivityPlan_Rpt.class, ID);
		}
		return entity;
	}
	
	@Override
	public CO_WBSActivityPlan_Rpt load() throws Throwable {
		return (CO_WBSActivityPlan_Rpt) EntityContext.findBillEntity(this.context, CO_WBSActivityPlan_Rpt.class, this);
	}
	
	@Override
	public CO_WBSActivityPlan_Rpt loadNotNull() throws Throwable {
		CO_WBSActivityPlan_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_WBSActivityPlan_Rpt.class);	
		}
		return entity;
	}
}
