/*
 * Builds a query for CO_StatisticalKeyMonthlyValue entities through chained calls, then fetches
 * the matching entity. Each field method records one field-value condition through the inherited
 * addFieldValue and returns the loader itself. load() then passes the loader, with its accumulated
 * conditions, to EntityContext.findBillEntity. load(Long) instead looks up by primary key and
 * refuses to run once conditions exist. Both load(Long) and loadNotNull route a null result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_StatisticalKeyMonthlyValue_Loader extends AbstractBillLoader<CO_StatisticalKeyMonthlyValue_Loader>{

	/**
	 * Binds the loader to the given context and to the entity key CO_StatisticalKeyMonthlyValue
	 * through the base constructor.
	 */
	protected CO_StatisticalKeyMonthlyValue_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_StatisticalKeyMonthlyValue");
	}

	/**
	 * Always reports that this entity has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method adds one condition on the column of the same name and returns this, so
	 * calls accumulate. For example, loader.FiscalPeriod(3).CostCenterID(id).load() matches on
	 * both fields.
	 */
	public CO_StatisticalKeyMonthlyValue_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID",VersionID);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID",WBSElementID);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader StatisticalKeyID(Long StatisticalKeyID) throws Throwable {
		addFieldValue("StatisticalKeyID",StatisticalKeyID);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID",ActivityTypeID);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID",CostCenterID);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID",DynOrderID);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID",UnitID);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey",DynOrderIDItemKey);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID",ControllingAreaID);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory",OrderCategory);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public CO_StatisticalKeyMonthlyValue_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 按对象ID装载对象
	 */
	public CO_StatisticalKeyMonthlyValue load(Long pkValue) throws Throwable {
		// The primary-key lookup below does not receive this loader, so field conditions would not
		// apply to it. Any condition already stored in whereExpression therefore makes this throw
		// instead of being silently dropped.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_StatisticalKeyMonthlyValue result = EntityContext.findBillEntity(context, CO_StatisticalKeyMonthlyValue.class, pkValue);
		// A missing entity goes to throwBillEntityNotNullError with the class and the key that was
		// asked for.
		if(result == null) {
			throwBillEntityNotNullError(CO_StatisticalKeyMonthlyValue.class, pkValue);
		}
		return result;
	}

	@Override
	public CO_StatisticalKeyMonthlyValue load() throws Throwable {
		// May return null when no entity matches, unlike loadNotNull.
		return EntityContext.findBillEntity(context, CO_StatisticalKeyMonthlyValue.class, this);
	}
	
	@Override
	public CO_StatisticalKeyMonthlyValue loadNotNull() throws Throwable {
		// Reuses load() with the same conditions and only adds the null check.
		CO_StatisticalKeyMonthlyValue result = load();
		if(result == null) {
			throwBillEntityNotNullError(CO_StatisticalKeyMonthlyValue.class);
		}
		return result;
	}

}
