/*
 * Finds CO_MLActualCostCompositionBalance_Rpt entities through EntityContext.findBillEntity.
 * Setters such as PlantID, FiscalYearPeriod or SaleOrderDtlOID each add one field value to the
 * inherited loader state and return the loader for chaining. load() then sends the whole loader as
 * the query. load(Long) instead fetches one entity by OID and refuses to run when a where
 * expression is already present. loadNotNull wraps load() and routes a null result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLActualCostCompositionBalance_Rpt_Loader extends
		AbstractBillLoader<CO_MLActualCostCompositionBalance_Rpt_Loader> {

	/**
	 * The constructor fixes the bill key this loader works on; it is protected, so outside code
	 * outside this package cannot create one directly.
	 */
	protected CO_MLActualCostCompositionBalance_Rpt_Loader(RichDocumentContext _context)throws Throwable {
		super(_context, "CO_MLActualCostCompositionBalance_Rpt");
	}

	/**
	 * No cluster applies to this bill, and clusterKey gives back an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every setter in this class follows the same form: one addFieldValue call keyed by the field
	 * name, then return this. The int setters cannot express an absent value, while the Long ones
	 * can receive null.
	 */
	public CO_MLActualCostCompositionBalance_Rpt_Loader SaleOrderItemNumber(int SaleOrderItemNumber)throws Throwable	{
		addFieldValue("SaleOrderItemNumber",SaleOrderItemNumber);
		return this;
	}

	public CO_MLActualCostCompositionBalance_Rpt_Loader SaleOrderSOID(Long SaleOrderSOID)throws Throwable	{
		addFieldValue("SaleOrderSOID",SaleOrderSOID);
		return this;
	}

	/**
	 * Takes FiscalYearPeriod as its own field, separate from the FiscalYear and FiscalPeriod
	 * setters below.
	 */
	public CO_MLActualCostCompositionBalance_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod)throws Throwable	{
		addFieldValue("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	public CO_MLActualCostCompositionBalance_Rpt_Loader FiscalPeriod(int FiscalPeriod)throws Throwable	{
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}

	public CO_MLActualCostCompositionBalance_Rpt_Loader SaleOrderDtlOID(Long SaleOrderDtlOID)throws Throwable	{
		addFieldValue("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}

	public CO_MLActualCostCompositionBalance_Rpt_Loader WBSElementID(Long WBSElementID)throws Throwable	{
		addFieldValue("WBSElementID",WBSElementID);
		return this;
	}

	public CO_MLActualCostCompositionBalance_Rpt_Loader PlantID(Long PlantID)throws Throwable	{
		addFieldValue("PlantID",PlantID);
		return this;
	}

	public CO_MLActualCostCompositionBalance_Rpt_Loader CompanyCodeID(Long CompanyCodeID)throws Throwable	{
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public CO_MLActualCostCompositionBalance_Rpt_Loader GlobalValuationTypeID(Long GlobalValuationTypeID)throws Throwable	{
		addFieldValue("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}

	public CO_MLActualCostCompositionBalance_Rpt_Loader MaterialID(Long MaterialID)throws Throwable	{
		addFieldValue("MaterialID",MaterialID);
		return this;
	}

	public CO_MLActualCostCompositionBalance_Rpt_Loader FiscalYear(int FiscalYear)throws Throwable	{
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}

	public CO_MLActualCostCompositionBalance_Rpt_Loader OID(Long OID)throws Throwable	{
		addFieldValue("OID",OID);
		return this;
	}
	
	public CO_MLActualCostCompositionBalance_Rpt_Loader SOID(Long SOID)throws Throwable	{
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public CO_MLActualCostCompositionBalance_Rpt_Loader POID(Long POID)throws Throwable	{
		addFieldValue("POID",POID);
		return this;
	}
	
	public CO_MLActualCostCompositionBalance_Rpt_Loader VERID(int VERID)throws Throwable	{
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public CO_MLActualCostCompositionBalance_Rpt_Loader DVERID(int DVERID)throws Throwable	{
		addFieldValue("DVERID",DVERID);
		return this;
	}

			
	/**
	 * A primary-key fetch must start from a loader with no where expression; otherwise it throws
	 * before calling findBillEntity.
	 */
	public CO_MLActualCostCompositionBalance_Rpt load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MLActualCostCompositionBalance_Rpt bill = (CO_MLActualCostCompositionBalance_Rpt) EntityContext.findBillEntity(
				this.context, CO_MLActualCostCompositionBalance_Rpt.class, OID);
		// A missing entity is reported along with the OID that was requested.
		if (bill == null) {
			throwBillEntityNotNullError(CO_MLActualCostCompositionBalance_Rpt.class, OID);
		}
		return bill;
	}

	/**
	 * Uses the loader itself as the lookup criteria and may return null when nothing matches.
	 */
	@Override
	public CO_MLActualCostCompositionBalance_Rpt load() throws Throwable {
		return (CO_MLActualCostCompositionBalance_Rpt) EntityContext.findBillEntity(this.context, CO_MLActualCostCompositionBalance_Rpt.class, this);
	}
	
	@Override
	public CO_MLActualCostCompositionBalance_Rpt loadNotNull() throws Throwable {
		// Reuses load() so the query logic lives in one place; only the null check is added here.
		CO_MLActualCostCompositionBalance_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_MLActualCostCompositionBalance_Rpt.class);
		}
		return entity;
	}
}
