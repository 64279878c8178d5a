/*
 * Builds query conditions for CO_PPOrderPeriodCost_Query entities and runs the lookup through
 * EntityContext. Each field method records a field-value pair with addFieldValue and returns the
 * loader, so calls chain, e.g. loader(ctx).PlantID(p).FiscalPeriod(3).load(). load(Long) looks up
 * by primary key and is refused once other conditions are set. load() uses the recorded conditions
 * and may return null, while loadNotNull reports a missing entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("hiding")
public class CO_PPOrderPeriodCost_Query_Loader extends AbstractBillLoader<CO_PPOrderPeriodCost_Query_Loader> {

	protected CO_PPOrderPeriodCost_Query_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader queries this form's data.
		super(context, "CO_PPOrderPeriodCost_Query");
	}

	public boolean existCluster() {
		// This form has no cluster, and clusterKey returns an empty key to match.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	public CO_PPOrderPeriodCost_Query_Loader MaterialID(Long MaterialID) throws Throwable {
		// Conditions accumulate in the base class; calling several field methods combines them in
		// one query.
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public CO_PPOrderPeriodCost_Query_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	/**按对应据订单类型过滤*/
	public CO_PPOrderPeriodCost_Query_Loader DynOrderTypeID(Long DynOrderTypeID) throws Throwable {
		addFieldValue("DynOrderTypeID", DynOrderTypeID);
		return this;
	}

	public CO_PPOrderPeriodCost_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public CO_PPOrderPeriodCost_Query_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**按销售订单号过滤*/
	public CO_PPOrderPeriodCost_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_PPOrderPeriodCost_Query_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
		addFieldValue("ProductionVersionID", ProductionVersionID);
		return this;
	}

	/**按订单/网络过滤*/
	public CO_PPOrderPeriodCost_Query_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}

	public CO_PPOrderPeriodCost_Query_Loader DynOrderTypeIDItemKey(String DynOrderTypeIDItemKey) throws Throwable {
		addFieldValue("DynOrderTypeIDItemKey", DynOrderTypeIDItemKey);
		return this;
	}

	public CO_PPOrderPeriodCost_Query_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public CO_PPOrderPeriodCost_Query_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

	public CO_PPOrderPeriodCost_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public CO_PPOrderPeriodCost_Query_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public CO_PPOrderPeriodCost_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_PPOrderPeriodCost_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_PPOrderPeriodCost_Query_Loader VERID(int VERID) throws Throwable {
		// Version fields take an int, unlike the Long ID fields.
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_PPOrderPeriodCost_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/** 通过单据OID获取订单期间实际成本实体 */
	public CO_PPOrderPeriodCost_Query load(Long oid) throws Throwable {
		// A primary-key lookup cannot be combined with field conditions, so it throws if the base
		// class's whereExpression has already been set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_PPOrderPeriodCost_Query result = (CO_PPOrderPeriodCost_Query) EntityContext.findBillEntity(context, CO_PPOrderPeriodCost_Query.class, oid);
		if (result == null) {
			// A missing entity is reported through the base class's not-null error for this OID.
			throwBillEntityNotNullError(CO_PPOrderPeriodCost_Query.class, oid);
		}
		return result;
	}

	@Override
	public CO_PPOrderPeriodCost_Query load() throws Throwable {
		// Passes this loader as the search criteria; with no match the result is null.
		return (CO_PPOrderPeriodCost_Query) EntityContext.findBillEntity(this.context, CO_PPOrderPeriodCost_Query.class, this);
	}

	@Override
	public CO_PPOrderPeriodCost_Query loadNotNull() throws Throwable {
		CO_PPOrderPeriodCost_Query result = load();
		if (result == null) {
			// Same lookup as load(), but a null result is reported through the base class's
			// not-null error.
			throwBillEntityNotNullError(CO_PPOrderPeriodCost_Query.class);
		}
		return result;
	}
}
