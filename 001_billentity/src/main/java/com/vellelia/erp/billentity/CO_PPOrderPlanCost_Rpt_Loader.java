/*
 * Builds lookups for CO_PPOrderPlanCost_Rpt entities. Each chained setter passes one field name
 * and value to addFieldValue and returns the same loader, so calls can be strung together before a
 * final load. load() hands the whole loader to EntityContext.findBillEntity as the criteria, and
 * loadNotNull() wraps it with a null check. load(Long) instead fetches by primary key and refuses
 * to run once a where expression exists. Setters therefore belong before load() and not before
 * load(Long).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PPOrderPlanCost_Rpt_Loader extends AbstractBillLoader<CO_PPOrderPlanCost_Rpt_Loader> {
	
	/**
	 * Protected, so instances come from this package or subclasses; the form key passed to the
	 * base is fixed here.
	 */
	protected CO_PPOrderPlanCost_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_PPOrderPlanCost_Rpt");
	}
	
	/**
	 * Always false, and clusterKey below returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	/**
	 * Every setter below follows this shape: one addFieldValue call under a literal field name,
	 * then return this for chaining.
	 */
	public CO_PPOrderPlanCost_Rpt_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID",VersionID);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	
	/**
	 * FiscalYear, FiscalPeriod, VERID and DVERID take a primitive int, so unlike the Long setters
	 * they cannot receive null.
	 */
	public CO_PPOrderPlanCost_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader PPOrderCostEstimateSOID(Long PPOrderCostEstimateSOID) throws Throwable {
		addFieldValue("PPOrderCostEstimateSOID",PPOrderCostEstimateSOID);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader OrderID(Long OrderID) throws Throwable {
		addFieldValue("OrderID",OrderID);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID",CostCenterID);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader OrderNum(String OrderNum) throws Throwable {
		addFieldValue("OrderNum",OrderNum);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID",ActivityTypeID);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID",CostElementID);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID",UnitID);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory",OrderCategory);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public CO_PPOrderPlanCost_Rpt load(Long pkValue) throws Throwable {
		// A non-null whereExpression means conditions were already set, and the key lookup below
		// would not use them, so it fails early instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_PPOrderPlanCost_Rpt result = (CO_PPOrderPlanCost_Rpt)EntityContext.findBillEntity(this.context, CO_PPOrderPlanCost_Rpt.class, pkValue);
		// A missing row is handed to throwBillEntityNotNullError together with the key that was
		// searched for.
		if (result == null) {
		    throwBillEntityNotNullError(CO_PPOrderPlanCost_Rpt.class, pkValue);
		}
		
		return result;
	}
	
	@Override
	public CO_PPOrderPlanCost_Rpt load() throws Throwable {
		// Passing this loader as the criteria makes the recorded field values the search; there is
		// no null check, so the result may be null.
		CO_PPOrderPlanCost_Rpt result = (CO_PPOrderPlanCost_Rpt)EntityContext.findBillEntity(this.context, CO_PPOrderPlanCost_Rpt.class, this);
		return result;
	}
	
	@Override
	public CO_PPOrderPlanCost_Rpt loadNotNull() throws Throwable {
		// Reuses load() and adds only the null check; the error call gets just the class because
		// there is no key to report.
		CO_PPOrderPlanCost_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_PPOrderPlanCost_Rpt.class);
		}
		
    	return result;
    }
	
}
