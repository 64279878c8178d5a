/*
 * Builds and runs lookups for CO_OrderCostAnalysis_Rpt entities through a fluent chain. Each field
 * setter records one field-name/value condition through the inherited addFieldValue and returns
 * the same loader, so calls can be chained before a load method ends the chain. load() hands the
 * whole loader to EntityContext.findBillEntity as the query and may yield null, and loadNotNull()
 * turns that null into an error. load(Long) looks up by primary key alone and refuses to run once
 * a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_OrderCostAnalysis_Rpt_Loader extends
		AbstractBillLoader<CO_OrderCostAnalysis_Rpt_Loader> {
	
	/**
	 * Protected, so instances come from this package or a subclass; the key string handed to the
	 * base loader is the same as the entity class name.
	 */
	protected CO_OrderCostAnalysis_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_OrderCostAnalysis_Rpt");
	}

	/**
	 * Both cluster hooks are fixed for this bill: existCluster always answers false, and
	 * clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter below records one condition under a field name identical to its method name and
	 * returns this for chaining; Long parameters may be passed as null, while int ones such as
	 * FiscalYear always carry a value.
	 */
	public CO_OrderCostAnalysis_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader ProductionOrderID(Long ProductionOrderID) throws Throwable {
		addFieldValue("ProductionOrderID", ProductionOrderID);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader PlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		addFieldValue("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}
	
	/**
	 * FromFiscalPeriod and ToFiscalPeriod are stored as two independent conditions; nothing in
	 * this loader compares them with each other.
	 */
	public CO_OrderCostAnalysis_Rpt_Loader FromFiscalPeriod(int FromFiscalPeriod) throws Throwable {
		addFieldValue("FromFiscalPeriod", FromFiscalPeriod);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		addFieldValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader ToFiscalPeriod(int ToFiscalPeriod) throws Throwable {
		addFieldValue("ToFiscalPeriod", ToFiscalPeriod);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader ProcessNo(String ProcessNo) throws Throwable {
		addFieldValue("ProcessNo", ProcessNo);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader OriginalGroupID(Long OriginalGroupID) throws Throwable {
		addFieldValue("OriginalGroupID", OriginalGroupID);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader BusinessType(int BusinessType) throws Throwable {
		addFieldValue("BusinessType", BusinessType);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader ObjectType(String ObjectType) throws Throwable {
		addFieldValue("ObjectType", ObjectType);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader MaterialOrCostCenter(String MaterialOrCostCenter) throws Throwable {
		addFieldValue("MaterialOrCostCenter", MaterialOrCostCenter);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader CostCompStructureID(Long CostCompStructureID) throws Throwable {
		addFieldValue("CostCompStructureID", CostCompStructureID);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
		addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
		return this;
	}
	
	/**
	 * OID here becomes an ordinary condition for load(), which differs from load(Long), where the
	 * key is passed straight to the lookup.
	 */
	public CO_OrderCostAnalysis_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_OrderCostAnalysis_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Key lookup must be the only criterion: if an inherited where expression is already set, the
	 * call throws before querying, with a message saying conditions may not be set before loading
	 * by primary key.
	 */
	public CO_OrderCostAnalysis_Rpt load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new java.lang.Exception("按主键取数前不得设置其它条件.");
		}
		
		// A missing entity is not returned as null but reported through
		// throwBillEntityNotNullError with both the class and the key that was sought.
		CO_OrderCostAnalysis_Rpt entity = (CO_OrderCostAnalysis_Rpt)EntityContext.findBillEntity(this.context, CO_OrderCostAnalysis_Rpt.class, oid);
		
		if (entity == null) {
			throwBillEntityNotNullError(CO_OrderCostAnalysis_Rpt.class,oid);
		}
		
		return entity;
	}
	
	@Override
	public CO_OrderCostAnalysis_Rpt load() throws Throwable {
		return (CO_OrderCostAnalysis_Rpt)EntityContext.findBillEntity(this.context, CO_OrderCostAnalysis_Rpt.class, this);
	}
	
	@Override
	public CO_OrderCostAnalysis_Rpt loadNotNull() throws Throwable {
		// Runs the same query as load() and turns a null result into an error that names only the
		// class, since there is no single key to report.
		CO_OrderCostAnalysis_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_OrderCostAnalysis_Rpt.class);
		}
		return entity;
	}
}
