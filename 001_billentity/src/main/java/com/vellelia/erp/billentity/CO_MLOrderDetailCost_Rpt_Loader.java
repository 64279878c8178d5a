/*
 * Builds a query for CO_MLOrderDetailCost_Rpt through a fluent chain: each setter records one
 * field condition with addFieldValue and returns the same loader, so calls can be chained before a
 * terminal load. load(Long) fetches by primary key and refuses to run once a where expression
 * exists. load() hands the loader itself to EntityContext.findBillEntity as the source of its
 * conditions. loadNotNull() wraps load() and reports an error instead of passing a null result on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLOrderDetailCost_Rpt_Loader extends AbstractBillLoader<CO_MLOrderDetailCost_Rpt_Loader> {
	
	protected CO_MLOrderDetailCost_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_MLOrderDetailCost_Rpt");
	}
	
	/**
	 * Always returns false, with no branch on loader state, so every caller sees the same answer
	 * for this entity.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter stores its argument under a field name equal to the method name and returns
	 * this, so MaterialID(5L).FiscalPeriod(3).load() adds two conditions before the single query
	 * runs.
	 */
	public CO_MLOrderDetailCost_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * The parameter is a primitive int, so unlike the Long setters this condition can never be
	 * given a null value.
	 */
	public CO_MLOrderDetailCost_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public CO_MLOrderDetailCost_Rpt_Loader BusinessTransactionType(String BusinessTransactionType) throws Throwable {
		addFieldValue("BusinessTransactionType", BusinessTransactionType);
		return this;
	}
	
	public CO_MLOrderDetailCost_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public CO_MLOrderDetailCost_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public CO_MLOrderDetailCost_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	
	public CO_MLOrderDetailCost_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public CO_MLOrderDetailCost_Rpt_Loader Object(String Object) throws Throwable {
		addFieldValue("Object", Object);
		return this;
	}
	
	public CO_MLOrderDetailCost_Rpt_Loader IsShowColor(int IsShowColor) throws Throwable {
		addFieldValue("IsShowColor", IsShowColor);
		return this;
	}
	
	public CO_MLOrderDetailCost_Rpt_Loader ValuationClassID(Long ValuationClassID) throws Throwable {
		addFieldValue("ValuationClassID", ValuationClassID);
		return this;
	}
	
	public CO_MLOrderDetailCost_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	/**
	 * Adds OID as an ordinary field condition; load(Long) below is the separate key lookup and
	 * rejects a loader that already carries conditions.
	 */
	public CO_MLOrderDetailCost_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_MLOrderDetailCost_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_MLOrderDetailCost_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_MLOrderDetailCost_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_MLOrderDetailCost_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	/**
	 * Key lookup ignores field conditions entirely, so the loader must be fresh when this is
	 * called.
	 */
	public CO_MLOrderDetailCost_Rpt load(Long oid) throws Throwable {
		// A non-null where expression means conditions were already built on this loader, and the
		// call throws rather than silently dropping them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MLOrderDetailCost_Rpt co_mlorderdetailcost_rpt = (CO_MLOrderDetailCost_Rpt)EntityContext.findBillEntity(this.context, CO_MLOrderDetailCost_Rpt.class, oid);
		// A missing entity goes to the not-null error helper with both the class and the requested
		// key.
		if (co_mlorderdetailcost_rpt == null){
			throwBillEntityNotNullError(CO_MLOrderDetailCost_Rpt.class, oid);
		}
		return co_mlorderdetailcost_rpt;
	}
	
	@Override
	public CO_MLOrderDetailCost_Rpt load() throws Throwable {
		// Passing this lets findBillEntity read the conditions gathered by the setters; the result
		// may be null when nothing matches.
		return (CO_MLOrderDetailCost_Rpt)EntityContext.findBillEntity(this.context, CO_MLOrderDetailCost_Rpt.class, this);
	}
	
	@Override
	public CO_MLOrderDetailCost_Rpt loadNotNull() throws Throwable {
		CO_MLOrderDetailCost_Rpt co_mlorderdetailcost_rpt = this.load();
		// Same null check as the key lookup, but the helper receives only the class because no key
		// was given.
		if (co_mlorderdetailcost_rpt == null){
			throwBillEntityNotNullError(CO_MLOrderDetailCost_Rpt.class);
		}
		return co_mlorderdetailcost_rpt;
	}
	
}
