/*
 * Finds CO_MLActualCostComposition_Rpt entities through EntityContext.findBillEntity. Chained
 * setters record field values such as MaterialID, PlantID or MtlUpdateStructureCategory on the
 * inherited loader. load() and loadNotNull() then query with this loader, while load(Long) fetches
 * a single entity by OID. load(Long) is only valid while no where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLActualCostComposition_Rpt_Loader extends
		AbstractBillLoader<CO_MLActualCostComposition_Rpt_Loader> {

	/**
	 * Protected constructor; the string handed to the superclass is the bill key every query from
	 * this loader targets.
	 */
	protected CO_MLActualCostComposition_Rpt_Loader(RichDocumentContext _context)throws Throwable {
		super(_context, "CO_MLActualCostComposition_Rpt");
	}

	/**
	 * Returns false, with an empty clusterKey beside it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Like each setter here, this adds one field value and returns this for chaining; int-typed
	 * fields always get a concrete number.
	 */
	public CO_MLActualCostComposition_Rpt_Loader SaleOrderItemNumber(int SaleOrderItemNumber)throws Throwable	{
		addFieldValue("SaleOrderItemNumber",SaleOrderItemNumber);
		return this;
	}

	public CO_MLActualCostComposition_Rpt_Loader WBSElementID(Long WBSElementID)throws Throwable	{
		addFieldValue("WBSElementID",WBSElementID);
		return this;
	}

	public CO_MLActualCostComposition_Rpt_Loader FiscalPeriod(int FiscalPeriod)throws Throwable	{
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}

	/**
	 * The only String-typed field in this loader, so a null or empty category can be passed
	 * straight through to addFieldValue.
	 */
	public CO_MLActualCostComposition_Rpt_Loader MtlUpdateStructureCategory(String MtlUpdateStructureCategory)throws Throwable	{
		addFieldValue("MtlUpdateStructureCategory",MtlUpdateStructureCategory);
		return this;
	}

	public CO_MLActualCostComposition_Rpt_Loader GlobalValuationTypeID(Long GlobalValuationTypeID)throws Throwable	{
		addFieldValue("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}

	public CO_MLActualCostComposition_Rpt_Loader MaterialID(Long MaterialID)throws Throwable	{
		addFieldValue("MaterialID",MaterialID);
		return this;
	}

	public CO_MLActualCostComposition_Rpt_Loader FiscalYear(int FiscalYear)throws Throwable	{
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}

	public CO_MLActualCostComposition_Rpt_Loader SaleOrderSOID(Long SaleOrderSOID)throws Throwable	{
		addFieldValue("SaleOrderSOID",SaleOrderSOID);
		return this;
	}

	public CO_MLActualCostComposition_Rpt_Loader SaleOrderDtlOID(Long SaleOrderDtlOID)throws Throwable	{
		addFieldValue("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}

	public CO_MLActualCostComposition_Rpt_Loader PlantID(Long PlantID)throws Throwable	{
		addFieldValue("PlantID",PlantID);
		return this;
	}

	public CO_MLActualCostComposition_Rpt_Loader OID(Long OID)throws Throwable	{
		addFieldValue("OID",OID);
		return this;
	}
	
	public CO_MLActualCostComposition_Rpt_Loader SOID(Long SOID)throws Throwable	{
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public CO_MLActualCostComposition_Rpt_Loader POID(Long POID)throws Throwable	{
		addFieldValue("POID",POID);
		return this;
	}
	
	public CO_MLActualCostComposition_Rpt_Loader VERID(int VERID)throws Throwable	{
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public CO_MLActualCostComposition_Rpt_Loader DVERID(int DVERID)throws Throwable	{
		addFieldValue("DVERID",DVERID);
		return this;
	}

			
	/**
	 * Rejects a loader that already carries a where expression, so conditions from setters and an
	 * OID lookup cannot be combined.
	 */
	public CO_MLActualCostComposition_Rpt load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MLActualCostComposition_Rpt bill = (CO_MLActualCostComposition_Rpt) EntityContext.findBillEntity(
				this.context, CO_MLActualCostComposition_Rpt.class, OID);
		// Reports a missing entity through throwBillEntityNotNullError, passing the OID so the
		// error names the key.
		if (bill == null) {
			throwBillEntityNotNullError(CO_MLActualCostComposition_Rpt.class, OID);
		}
		return bill;
	}

	/**
	 * Queries with this loader's accumulated field values; returns whatever findBillEntity gives,
	 * null included.
	 */
	@Override
	public CO_MLActualCostComposition_Rpt load() throws Throwable {
		return (CO_MLActualCostComposition_Rpt) EntityContext.findBillEntity(this.context, CO_MLActualCostComposition_Rpt.class, this);
	}
	
	@Override
	public CO_MLActualCostComposition_Rpt loadNotNull() throws Throwable {
		// Delegates to load() and adds only the null check.
		CO_MLActualCostComposition_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_MLActualCostComposition_Rpt.class);
		}
		return entity;
	}
}
