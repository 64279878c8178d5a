/*
 * Builds query conditions for the CO_InventoryDtlBalance_Rpt entity and loads a matching entity
 * through EntityContext. Each field method records one condition through addFieldValue and returns
 * the same loader, so calls chain before ending in a load. load(Long OID) fetches by key and
 * rejects a loader whose where expression is already set. load() passes the loader itself as the
 * query and may return null, and loadNotNull() wraps it to report an error instead of returning
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_InventoryDtlBalance_Rpt_Loader extends AbstractBillLoader<CO_InventoryDtlBalance_Rpt_Loader> {
	
	/**
	 * Protected, so only this package or subclasses can create a loader; the base loader receives
	 * the fixed key "CO_InventoryDtlBalance_Rpt".
	 */
	protected CO_InventoryDtlBalance_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_InventoryDtlBalance_Rpt");
	}
	
	/**
	 * Reports no cluster: existCluster gives false and clusterKey an empty string.
	 */
	public boolean existCluster(){ 
	    return false;
	}
	
	public String clusterKey(){
	    return "";
	}
	
	/**
	 * Pattern for every field method: store the value under the field name and return this, as in
	 * loader.MaterialID(m).FiscalYear(y).load().
	 */
	public CO_InventoryDtlBalance_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID",WBSElementID);
		return this;
	}
	
	public CO_InventoryDtlBalance_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	
	public CO_InventoryDtlBalance_Rpt_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID",AccountID);
		return this;
	}
	
	/**
	 * Int-typed fields such as FiscalYear, FiscalPeriod, SaleOrderItemNumber, VERID and DVERID
	 * take primitives, so unlike the Long fields they cannot be given null.
	 */
	public CO_InventoryDtlBalance_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}
	
	public CO_InventoryDtlBalance_Rpt_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID",SaleOrderSOID);
		return this;
	}
	
	public CO_InventoryDtlBalance_Rpt_Loader ValuationAreaID(Long ValuationAreaID) throws Throwable {
		addFieldValue("ValuationAreaID",ValuationAreaID);
		return this;
	}
	
	public CO_InventoryDtlBalance_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}
	
	public CO_InventoryDtlBalance_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	public CO_InventoryDtlBalance_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID",BaseUnitID);
		return this;
	}
	
	public CO_InventoryDtlBalance_Rpt_Loader SaleOrderItemID(Long SaleOrderItemID) throws Throwable {
		addFieldValue("SaleOrderItemID",SaleOrderItemID);
		return this;
	}
	
	public CO_InventoryDtlBalance_Rpt_Loader ValuationClassID(Long ValuationClassID) throws Throwable {
		addFieldValue("ValuationClassID",ValuationClassID);
		return this;
	}
	
	public CO_InventoryDtlBalance_Rpt_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		addFieldValue("SaleOrderItemNumber",SaleOrderItemNumber);
		return this;
	}
	
	public CO_InventoryDtlBalance_Rpt_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}
	
	/**
	 * Adds OID as an ordinary field condition for load() or loadNotNull(); it is not the key
	 * lookup done by load(Long OID).
	 */
	public CO_InventoryDtlBalance_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public CO_InventoryDtlBalance_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public CO_InventoryDtlBalance_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public CO_InventoryDtlBalance_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public CO_InventoryDtlBalance_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	* @param OID
	* 按主键取数，若未取到数据，抛出异常
	*/
	public CO_InventoryDtlBalance_Rpt load(Long OID) throws Throwable {
		// A key lookup may not be mixed with conditions, so the call fails when a where expression
		// is already set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_InventoryDtlBalance_Rpt co_inventorydtlbalance_rpt = (CO_InventoryDtlBalance_Rpt) EntityContext.findBillEntity(this.context, CO_InventoryDtlBalance_Rpt.class, OID);
		if (co_inventorydtlbalance_rpt == null) {
			// When no entity has this key, the key is reported through
			// throwBillEntityNotNullError.
			throwBillEntityNotNullError(CO_InventoryDtlBalance_Rpt.class, OID);
		}
		return co_inventorydtlbalance_rpt;
	}
	
	/**
	* 按where条件取数，若未取到数据，返回null
	*/
	public CO_InventoryDtlBalance_Rpt load() throws Throwable {
		// The loader itself is handed to findBillEntity as the query, carrying the field values
		// added above; no match gives null.
		return (CO_InventoryDtlBalance_Rpt) EntityContext.findBillEntity(this.context, CO_InventoryDtlBalance_Rpt.class, this);
	}
	
	/**
	* 按where条件取数，若未取到数据，抛出异常
	*/
	public CO_InventoryDtlBalance_Rpt loadNotNull() throws Throwable {
		// Uses exactly the same conditions as load().
		CO_InventoryDtlBalance_Rpt co_inventorydtlbalance_rpt = this.load();
		if (co_inventorydtlbalance_rpt == null) {
			// The error names only the entity class, because this lookup used conditions and had
			// no key.
			throwBillEntityNotNullError(CO_InventoryDtlBalance_Rpt.class);
		}
		return co_inventorydtlbalance_rpt;
	}

}
