/*
 * Builds a query for MM_InventoryValueListDtl bills. Each field method records a field and value
 * through addFieldValue and returns the loader, so conditions can be chained before load() or
 * loadNotNull() runs them through EntityContext.findBillEntity. load(Long) looks a bill up by OID
 * instead, and it refuses to run once a where expression has been set. The not-null variants pass
 * a missing bill to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_InventoryValueListDtl_Loader extends AbstractBillLoader<MM_InventoryValueListDtl_Loader> {
	
	protected MM_InventoryValueListDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_InventoryValueListDtl.MM_InventoryValueListDtl);
	}
	
	/**
	 * This bill declares no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public MM_InventoryValueListDtl_Loader MaterialID(Long value) throws Throwable{
			// Records an equality condition on the field; the int versions below do the same for
			// the version columns.
			addFieldValue("MaterialID", value);
			return this;
	}
	
	public MM_InventoryValueListDtl_Loader AccountID(Long value) throws Throwable{
			addFieldValue("AccountID", value);
			return this;
	}
	
	public MM_InventoryValueListDtl_Loader BaseUnitID(Long value) throws Throwable{
			addFieldValue("BaseUnitID", value);
			return this;
	}
	
	public MM_InventoryValueListDtl_Loader ValuationPlantID(Long value) throws Throwable{
			addFieldValue("ValuationPlantID", value);
			return this;
	}
	
	public MM_InventoryValueListDtl_Loader OID(Long value) throws Throwable{
			addFieldValue("OID", value);
			return this;
	}
	
	public MM_InventoryValueListDtl_Loader SOID(Long value) throws Throwable{
			addFieldValue("SOID", value);
			return this;
	}
	
	public MM_InventoryValueListDtl_Loader POID(Long value) throws Throwable{
			addFieldValue("POID", value);
			return this;
	}
	
	public MM_InventoryValueListDtl_Loader VERID(int value) throws Throwable{
			addFieldValue("VERID", value);
			return this;
	}
	
	public MM_InventoryValueListDtl_Loader DVERID(int value) throws Throwable{
			addFieldValue("DVERID", value);
			return this;
	}
	
	@SuppressWarnings("unchecked")
	public MM_InventoryValueListDtl load(Long oid) throws Throwable{
		// Primary-key loading cannot be combined with field conditions, so it fails if any where
		// expression already exists.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		MM_InventoryValueListDtl entity = (MM_InventoryValueListDtl)EntityContext.findBillEntity(context, MM_InventoryValueListDtl.class, oid);
	    if (entity == null) {
	    	// A missing bill is passed to the base-class error helper along with the requested
	    	// oid.
	    	throwBillEntityNotNullError(MM_InventoryValueListDtl.class, oid);
	    }
		return entity;
		
	}
	
	@Override
	public MM_InventoryValueListDtl load() throws Throwable {
		// Uses the conditions this loader has collected; a null result is returned as it is.
		return (MM_InventoryValueListDtl)EntityContext.findBillEntity(context, MM_InventoryValueListDtl.class, this);
	}
	
	@Override
	public MM_InventoryValueListDtl loadNotNull() throws Throwable {
		// Runs the same query as load() but sends a null result to the error helper instead of
		// returning it.
		MM_InventoryValueListDtl entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_InventoryValueListDtl.class);
		}
		return entity;
	}
}
