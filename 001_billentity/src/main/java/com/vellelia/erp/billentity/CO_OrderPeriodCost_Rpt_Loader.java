/*
 * Builds and runs lookups for CO_OrderPeriodCost_Rpt entities. Chained setters each record one
 * field-name/value condition through the inherited addFieldValue and return the same loader, and
 * one of three load methods finishes the chain. load() sends the whole loader to
 * EntityContext.findBillEntity and may give back null, while loadNotNull() reports that case as an
 * error. load(Long) goes straight to the key and throws if a where expression has already been
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 订单期间费用报表
 */
public class CO_OrderPeriodCost_Rpt_Loader extends
		AbstractBillLoader<CO_OrderPeriodCost_Rpt_Loader> {
	
	/**
	 * Protected constructor; the entity key passed to the base loader matches this entity's class
	 * name.
	 */
	protected CO_OrderPeriodCost_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_OrderPeriodCost_Rpt");
	}

	/**
	 * No cluster exists for this bill, and clusterKey returns an empty string accordingly.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter adds a condition named exactly like the method and returns this for chaining;
	 * Long arguments accept null, int arguments such as FiscalYear always hold a number.
	 */
	public CO_OrderPeriodCost_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	/**
	 * DynOrderTypeID and DynOrderTypeIDItemKey, like DynOrderID and DynOrderIDItemKey, are
	 * recorded as separate conditions; setting an ID does not set its item key.
	 */
	public CO_OrderPeriodCost_Rpt_Loader DynOrderTypeID(Long DynOrderTypeID) throws Throwable {
		addFieldValue("DynOrderTypeID", DynOrderTypeID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader PlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		addFieldValue("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
		addFieldValue("ProductionVersionID", ProductionVersionID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader DynOrderTypeIDItemKey(String DynOrderTypeIDItemKey) throws Throwable {
		addFieldValue("DynOrderTypeIDItemKey", DynOrderTypeIDItemKey);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	 * DocumentDate is passed as a Long in the same way as the ID fields.
	 */
	public CO_OrderPeriodCost_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * FiscalYearPeriod is its own int condition, independent of FiscalYear and FiscalPeriod; the
	 * loader does not derive it from them or check it against them.
	 */
	public CO_OrderPeriodCost_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	/**
	 * IsSelect is filtered as a plain int like any other field.
	 */
	public CO_OrderPeriodCost_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader ProcessNo(String ProcessNo) throws Throwable {
		addFieldValue("ProcessNo", ProcessNo);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader BusinessType(int BusinessType) throws Throwable {
		addFieldValue("BusinessType", BusinessType);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader ObjectType(String ObjectType) throws Throwable {
		addFieldValue("ObjectType", ObjectType);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader ObjectResource(String ObjectResource) throws Throwable {
		addFieldValue("ObjectResource", ObjectResource);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
		addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader CostComponentID(Long CostComponentID) throws Throwable {
		addFieldValue("CostComponentID", CostComponentID);
		return this;
	}
	
	/**
	 * OID set here is a filter for load(); a direct fetch by key goes through load(Long) instead.
	 */
	public CO_OrderPeriodCost_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_OrderPeriodCost_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Key lookup must stand alone: an inherited where expression that is already set makes this
	 * throw before any query runs.
	 */
	public CO_OrderPeriodCost_Rpt load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new java.lang.Exception("按主键取数前不得设置其它条件.");
		}
		
		// Found by oid only; if nothing is found, throwBillEntityNotNullError is called with the
		// class and the key rather than returning null.
		CO_OrderPeriodCost_Rpt entity = (CO_OrderPeriodCost_Rpt)EntityContext.findBillEntity(this.context, CO_OrderPeriodCost_Rpt.class, oid);
		
		if (entity == null) {
			throwBillEntityNotNullError(CO_OrderPeriodCost_Rpt.class,oid);
		}
		
		return entity;
	}
	
	@Override
	public CO_OrderPeriodCost_Rpt load() throws Throwable {
		return (CO_OrderPeriodCost_Rpt)EntityContext.findBillEntity(this.context, CO_OrderPeriodCost_Rpt.class, this);
	}
	
	@Override
	public CO_OrderPeriodCost_Rpt loadNotNull() throws Throwable {
		// Same query as load(), but a null result becomes an error that names only the class, as
		// there is no key to report.
		CO_OrderPeriodCost_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_OrderPeriodCost_Rpt.class);
		}
		return entity;
	}
}
