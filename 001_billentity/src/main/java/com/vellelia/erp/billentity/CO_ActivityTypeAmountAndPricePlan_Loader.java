/*
 * Assembles query conditions for CO_ActivityTypeAmountAndPricePlan entities and then fetches one.
 * Chained field methods each forward a column name and value to the inherited addFieldValue and
 * return this same loader, so one expression such as loader.FiscalYear(y).CostCenterID(c).load()
 * collects the conditions and then runs them. Fetching by primary key with load(Long) is a
 * separate path that throws if whereExpression is already set, so it cannot be mixed with the
 * chained conditions. load() passes the loader itself to EntityContext.findBillEntity, while
 * loadNotNull raises an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActivityTypeAmountAndPricePlan_Loader extends AbstractBillLoader<CO_ActivityTypeAmountAndPricePlan_Loader> {
    
	/**
	 * Protected, so loaders come from this package or from subclasses; the superclass receives the
	 * context and the CO_ActivityTypeAmountAndPricePlan key that identifies what is loaded.
	 */
	protected CO_ActivityTypeAmountAndPricePlan_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ActivityTypeAmountAndPricePlan");
	}
	
	/**
	 * Always false, which means no cluster applies to this entity; clusterKey below goes with this
	 * answer.
	 */
	public boolean existCluster() { return false; }
	
	public String clusterKey() { return ""; }	

	/**
	 * Long parameter: a caller may pass null, and that null is handed on to addFieldValue
	 * unchanged; the other Long methods here behave alike.
	 */
	public CO_ActivityTypeAmountAndPricePlan_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	/**
	 * The only method here that takes a String, handed to addFieldValue as given with no trimming
	 * or checking.
	 */
	public CO_ActivityTypeAmountAndPricePlan_Loader CalculateCheck(String CalculateCheck) throws Throwable {
		addFieldValue("CalculateCheck", CalculateCheck);
		return this;
	}
	
	/**
	 * Primitive int, so a value must always be supplied; PlanPriceIndicator, IsSelect,
	 * FiscalPeriod, VERID and DVERID are int in the same way.
	 */
	public CO_ActivityTypeAmountAndPricePlan_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader COAreaCurrencyID(Long COAreaCurrencyID) throws Throwable {
		addFieldValue("COAreaCurrencyID", COAreaCurrencyID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader DistributeCostElementID(Long DistributeCostElementID) throws Throwable {
		addFieldValue("DistributeCostElementID", DistributeCostElementID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader PlanPriceIndicator(int PlanPriceIndicator) throws Throwable {
		addFieldValue("PlanPriceIndicator", PlanPriceIndicator);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		addFieldValue("ObjectCurrencyID", ObjectCurrencyID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	 * Dtl_OID is a separate column from SOID and POID, each with its own method.
	 */
	public CO_ActivityTypeAmountAndPricePlan_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_ActivityTypeAmountAndPricePlan_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Guards against mixing modes: any existing whereExpression makes the key lookup throw before
	 * EntityContext is called.
	 */
	public CO_ActivityTypeAmountAndPricePlan load(Long oid) throws Throwable {
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses only the context, the class and the key, so no field values from the
		// chained methods take part.
		CO_ActivityTypeAmountAndPricePlan tmpobj = (CO_ActivityTypeAmountAndPricePlan)EntityContext.findBillEntity(this.context, CO_ActivityTypeAmountAndPricePlan.class, oid);
		// A missing row is not returned as null; throwBillEntityNotNullError receives the class
		// and key.
		if (tmpobj == null) {
		    throwBillEntityNotNullError(CO_ActivityTypeAmountAndPricePlan.class, oid);
		}
		return tmpobj;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public CO_ActivityTypeAmountAndPricePlan load() throws Throwable {
	    // Passing this loader rather than a key lets findBillEntity read whatever conditions were
	    // added; a null result comes back to the caller.
	    return (CO_ActivityTypeAmountAndPricePlan)EntityContext.findBillEntity(this.context, CO_ActivityTypeAmountAndPricePlan.class, this);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public CO_ActivityTypeAmountAndPricePlan loadNotNull() throws Throwable {
		// Built on load(), so the same conditions apply and only the handling of null differs.
		CO_ActivityTypeAmountAndPricePlan tmpobj = this.load();
		// Raises an error naming the entity class; no key is included because this path never had
		// one.
		if(tmpobj == null){
			throwBillEntityNotNullError(CO_ActivityTypeAmountAndPricePlan.class);
		}
		return tmpobj;
	}
}
