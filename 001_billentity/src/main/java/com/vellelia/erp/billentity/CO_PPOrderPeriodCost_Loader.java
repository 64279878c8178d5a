/*
 * Builds and runs lookups for CO_PPOrderPeriodCost bill entities, with one chaining method per
 * field of the bill. Each method hands its field name and value to addFieldValue and returns the
 * same loader, so many conditions can be stacked before a load call. Unlike the report loaders
 * beside it, this class does not override existCluster or clusterKey, so it keeps whatever
 * AbstractBillLoader provides. load(Long) fetches by key and is refused once a where expression
 * exists; load() sends the loader with its conditions to EntityContext.findBillEntity;
 * loadNotNull() calls load() and raises an error on a null result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PPOrderPeriodCost_Loader extends	AbstractBillLoader<CO_PPOrderPeriodCost_Loader> {
	
	/**
	 * Protected, so loaders are created within this package or by a subclass; the bill key given
	 * here must name the same bill as CO_PPOrderPeriodCost, the class the load methods cast to.
	 */
	protected CO_PPOrderPeriodCost_Loader(RichDocumentContext context) throws Throwable {
			super(context, "CO_PPOrderPeriodCost");
	}

	/**
	 * FiscalYear is an int, as are FiscalPeriod, FiscalYearPeriod, IsSelect, Dtl_IsSelect,
	 * BusinessType, VERID and DVERID, so none of these conditions can be passed null.
	 */
	public CO_PPOrderPeriodCost_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * Creator and Modifier are taken as Long values and forwarded unchanged, like the other ID
	 * fields.
	 */
	public CO_PPOrderPeriodCost_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader PlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		addFieldValue("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader ProductMaterialID(Long ProductMaterialID) throws Throwable {
		addFieldValue("ProductMaterialID", ProductMaterialID);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader DynOrderTypeID(Long DynOrderTypeID) throws Throwable {
		addFieldValue("DynOrderTypeID", DynOrderTypeID);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**
	 * FiscalPeriod and FiscalYear are separate conditions from FiscalYearPeriod; each setter
	 * records only its own field, so setting one does not fill in the others.
	 */
	public CO_PPOrderPeriodCost_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
		addFieldValue("ProductionVersionID", ProductionVersionID);
		return this;
	}

	/**
	 * DynOrderIDItemKey is a String condition beside the Long DynOrderID; each goes under its own
	 * field name and neither sets the other.
	 */
	public CO_PPOrderPeriodCost_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader DynOrderTypeIDItemKey(String DynOrderTypeIDItemKey) throws Throwable {
		addFieldValue("DynOrderTypeIDItemKey", DynOrderTypeIDItemKey);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * DocumentDate is a Long and is forwarded unchanged, so callers must supply it in the form the
	 * bill field stores.
	 */
	public CO_PPOrderPeriodCost_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader ProcessNo(String ProcessNo) throws Throwable {
		addFieldValue("ProcessNo", ProcessNo);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader BusinessType(int BusinessType) throws Throwable {
		addFieldValue("BusinessType", BusinessType);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Dtl_IsSelect is recorded under its own name and is a separate condition from IsSelect.
	 */
	public CO_PPOrderPeriodCost_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader LogDetail(String LogDetail) throws Throwable {
		addFieldValue("LogDetail", LogDetail);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader ObjectType(String ObjectType) throws Throwable {
		addFieldValue("ObjectType", ObjectType);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader ObjectResource(String ObjectResource) throws Throwable {
		addFieldValue("ObjectResource", ObjectResource);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader CostComponentID(Long CostComponentID) throws Throwable {
		addFieldValue("CostComponentID", CostComponentID);
		return this;
	}

	/**
	 * OID set here becomes a chained condition used by load() or loadNotNull(); load(Long) is the
	 * separate path that looks up a key directly.
	 */
	public CO_PPOrderPeriodCost_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_PPOrderPeriodCost_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_PPOrderPeriodCost load(Long oid) throws Throwable {
		// load(Long) passes only the oid to findBillEntity, so any where expression already built
		// would be left unused; the call fails instead.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_PPOrderPeriodCost document = (CO_PPOrderPeriodCost)EntityContext.findBillEntity(this.context, CO_PPOrderPeriodCost.class, oid);
		if(document == null) {
			// The oid goes into the error so the record that was not found can be named.
			throwBillEntityNotNullError(CO_PPOrderPeriodCost.class, oid);
		}
		return document;
	}

	@Override
	public CO_PPOrderPeriodCost load() throws Throwable {
		// The loader itself is the query, so every chained field condition takes part; a null
		// result means no match and is returned as is.
		return (CO_PPOrderPeriodCost)EntityContext.findBillEntity(this.context, CO_PPOrderPeriodCost.class, this);
	}

	@Override
	public CO_PPOrderPeriodCost loadNotNull() throws Throwable {
		// loadNotNull adds only the null check to load(), so both methods see the same conditions
		// and only differ on an empty result.
		CO_PPOrderPeriodCost document = load();
		if(document == null) {
			throwBillEntityNotNullError(CO_PPOrderPeriodCost.class);
		}
		return document;
	}
}
