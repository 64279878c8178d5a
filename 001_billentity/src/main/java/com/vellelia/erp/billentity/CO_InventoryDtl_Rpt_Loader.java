/*
 * Finds CO_InventoryDtl_Rpt entities through EntityContext.findBillEntity, either by a bare OID or
 * by a query built on this loader. Each chained setter records one field value on the inherited
 * AbstractBillLoader state. Callers either chain setters and finish with load() or loadNotNull(),
 * or skip the setters and call load(Long) on a loader with no where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_InventoryDtl_Rpt_Loader extends
		AbstractBillLoader<CO_InventoryDtl_Rpt_Loader> {

	/**
	 * Protected, so only this package or subclasses can create one; the fixed key passed up names
	 * the bill this loader reads.
	 */
	protected CO_InventoryDtl_Rpt_Loader(RichDocumentContext _context)throws Throwable {
		super(_context, "CO_InventoryDtl_Rpt");
	}

	/**
	 * Always false here; clusterKey below returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter stores one value under the quoted field name and returns this, so calls chain;
	 * Long parameters may be null, while int ones such as FiscalYear always carry a number.
	 */
	public CO_InventoryDtl_Rpt_Loader WBSElementID(Long WBSElementID)throws Throwable	{
		addFieldValue("WBSElementID",WBSElementID);
		return this;
	}

	public CO_InventoryDtl_Rpt_Loader MaterialID(Long MaterialID)throws Throwable	{
		addFieldValue("MaterialID",MaterialID);
		return this;
	}

	public CO_InventoryDtl_Rpt_Loader AccountID(Long AccountID)throws Throwable	{
		addFieldValue("AccountID",AccountID);
		return this;
	}

	public CO_InventoryDtl_Rpt_Loader FiscalYear(int FiscalYear)throws Throwable	{
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}

	public CO_InventoryDtl_Rpt_Loader SaleOrderSOID(Long SaleOrderSOID)throws Throwable	{
		addFieldValue("SaleOrderSOID",SaleOrderSOID);
		return this;
	}

	public CO_InventoryDtl_Rpt_Loader ValuationAreaID(Long ValuationAreaID)throws Throwable	{
		addFieldValue("ValuationAreaID",ValuationAreaID);
		return this;
	}

	public CO_InventoryDtl_Rpt_Loader FiscalPeriod(int FiscalPeriod)throws Throwable	{
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}

	public CO_InventoryDtl_Rpt_Loader CompanyCodeID(Long CompanyCodeID)throws Throwable	{
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public CO_InventoryDtl_Rpt_Loader BaseUnitID(Long BaseUnitID)throws Throwable	{
		addFieldValue("BaseUnitID",BaseUnitID);
		return this;
	}

	public CO_InventoryDtl_Rpt_Loader SaleOrderItemID(Long SaleOrderItemID)throws Throwable	{
		addFieldValue("SaleOrderItemID",SaleOrderItemID);
		return this;
	}

	public CO_InventoryDtl_Rpt_Loader ValuationClassID(Long ValuationClassID)throws Throwable	{
		addFieldValue("ValuationClassID",ValuationClassID);
		return this;
	}

	public CO_InventoryDtl_Rpt_Loader SaleOrderItemNumber(int SaleOrderItemNumber)throws Throwable	{
		addFieldValue("SaleOrderItemNumber",SaleOrderItemNumber);
		return this;
	}

	public CO_InventoryDtl_Rpt_Loader GlobalValuationTypeID(Long GlobalValuationTypeID)throws Throwable	{
		addFieldValue("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}

	public CO_InventoryDtl_Rpt_Loader OID(Long OID)throws Throwable	{
		addFieldValue("OID",OID);
		return this;
	}
	
	public CO_InventoryDtl_Rpt_Loader SOID(Long SOID)throws Throwable	{
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public CO_InventoryDtl_Rpt_Loader POID(Long POID)throws Throwable	{
		addFieldValue("POID",POID);
		return this;
	}
	
	public CO_InventoryDtl_Rpt_Loader VERID(int VERID)throws Throwable	{
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public CO_InventoryDtl_Rpt_Loader DVERID(int DVERID)throws Throwable	{
		addFieldValue("DVERID",DVERID);
		return this;
	}

			
	/**
	 * Looks up by primary key alone; a loader that already holds a where expression throws here
	 * before any lookup.
	 */
	public CO_InventoryDtl_Rpt load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_InventoryDtl_Rpt bill = (CO_InventoryDtl_Rpt) EntityContext.findBillEntity(
				this.context, CO_InventoryDtl_Rpt.class, OID);
		// The OID is passed on with the missing-entity error so the failure names the key that was
		// asked for.
		if (bill == null) {
			throwBillEntityNotNullError(CO_InventoryDtl_Rpt.class, OID);
		}
		return bill;
	}

	/**
	 * Passes this loader, with the field values added so far, as the query; a null result is
	 * returned as is.
	 */
	@Override
	public CO_InventoryDtl_Rpt load() throws Throwable {
		return (CO_InventoryDtl_Rpt) EntityContext.findBillEntity(this.context, CO_InventoryDtl_Rpt.class, this);
	}
	
	@Override
	public CO_InventoryDtl_Rpt loadNotNull() throws Throwable {
		// Runs the same query as load(), so the two differ only in how an empty result is handled.
		CO_InventoryDtl_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_InventoryDtl_Rpt.class);
		}
		return entity;
	}
}
