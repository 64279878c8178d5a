/*
 * Builds and runs lookups for CO_MaterialCostCollect_Rpt entities. Each field method passes one
 * field name and value to the inherited addFieldValue and returns the loader, so conditions can be
 * chained before calling load() or loadNotNull(). Those two hand the whole loader to
 * EntityContext.findBillEntity. load(Long) instead looks up by primary key alone and refuses to
 * run if a condition has already been set. The loader reports no cluster and an empty cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialCostCollect_Rpt_Loader extends AbstractBillLoader<CO_MaterialCostCollect_Rpt_Loader> {
	
	/**
	 * Protected, so instances are created from this package or from subclasses; the fixed key
	 * CO_MaterialCostCollect_Rpt tells the base class which form to query.
	 */
	protected CO_MaterialCostCollect_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_MaterialCostCollect_Rpt");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method below follows this pattern, for example
	 * loader.MaterialID(m).FiscalPeriod(3).load() combines two conditions in one lookup.
	 */
	public CO_MaterialCostCollect_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
	public CO_MaterialCostCollect_Rpt_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	
	public CO_MaterialCostCollect_Rpt_Loader OrderID(Long value) throws Throwable {
		addFieldValue("OrderID", value);
		return this;
	}
	
	public CO_MaterialCostCollect_Rpt_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	public CO_MaterialCostCollect_Rpt_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
	public CO_MaterialCostCollect_Rpt_Loader IsOrderFinish(int value) throws Throwable {
		addFieldValue("IsOrderFinish", value);
		return this;
	}
	
	public CO_MaterialCostCollect_Rpt_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	
	public CO_MaterialCostCollect_Rpt_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	
	public CO_MaterialCostCollect_Rpt_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue("FiscalYearPeriod", value);
		return this;
	}
	
	public CO_MaterialCostCollect_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public CO_MaterialCostCollect_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public CO_MaterialCostCollect_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public CO_MaterialCostCollect_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public CO_MaterialCostCollect_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public CO_MaterialCostCollect_Rpt load(Long primaryValue) throws Throwable {
		// A primary-key lookup ignores field conditions, so a non-null whereExpression makes it
		// throw rather than silently drop conditions added earlier.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MaterialCostCollect_Rpt result = (CO_MaterialCostCollect_Rpt)EntityContext.findBillEntity(context, CO_MaterialCostCollect_Rpt.class, primaryValue);
		// A missing row is raised as an error naming the key, so this method never returns null.
		if (result == null) {
			throwBillEntityNotNullError(CO_MaterialCostCollect_Rpt.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public CO_MaterialCostCollect_Rpt load() throws Throwable {
		// Passing the loader itself makes the accumulated field conditions drive the search; the
		// result may be null.
		return (CO_MaterialCostCollect_Rpt)EntityContext.findBillEntity(context, CO_MaterialCostCollect_Rpt.class, this);
	}
	
	@Override
	public CO_MaterialCostCollect_Rpt loadNotNull() throws Throwable {
		// Same search as load(), with a null result turned into an error.
		CO_MaterialCostCollect_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_MaterialCostCollect_Rpt.class);
		}
		return result;
	}
	
}
