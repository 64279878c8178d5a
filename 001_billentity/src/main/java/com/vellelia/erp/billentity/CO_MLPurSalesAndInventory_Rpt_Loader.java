/*
 * Builds lookups for the CO_MLPurSalesAndInventory_Rpt entity. The caller creates the loader with
 * a RichDocumentContext, chains setters that forward a column name and value to the inherited
 * addFieldValue and return the loader, then loads. load() gives the loader itself to
 * EntityContext.findBillEntity and can return null. loadNotNull() converts that null into an
 * error, while load(Long) goes straight to the row by oid and rejects a loader whose
 * whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLPurSalesAndInventory_Rpt_Loader extends AbstractBillLoader<CO_MLPurSalesAndInventory_Rpt_Loader> {
	
	/**
	 * The constructor is protected, so only this package or subclasses create the loader. The
	 * entity key string goes to the superclass.
	 */
	protected CO_MLPurSalesAndInventory_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_MLPurSalesAndInventory_Rpt");
    }
     
    /**
     * No cluster exists for this entity, so clusterKey gives back an empty key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public CO_MLPurSalesAndInventory_Rpt_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable { 
        addFieldValue("MaterialGroupID", MaterialGroupID);
        return this;
    }
    
    /**
     * The sale order document number is a String, distinct from the Long SaleOrderSOID. Each is
     * forwarded only when its own setter is called.
     */
    public CO_MLPurSalesAndInventory_Rpt_Loader SaleOrderDocumentNumber(String SaleOrderDocumentNumber) throws Throwable { 
        addFieldValue("SaleOrderDocumentNumber", SaleOrderDocumentNumber);
        return this;
    }
    
    /**
     * Item numbers are primitive ints here, while SaleOrderItemID below is a nullable Long. The
     * two are independent fields.
     */
    public CO_MLPurSalesAndInventory_Rpt_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable { 
        addFieldValue("SaleOrderItemNumber", SaleOrderItemNumber);
        return this;
    }
    
    public CO_MLPurSalesAndInventory_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable { 
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }
    
    public CO_MLPurSalesAndInventory_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable { 
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    /**
     * MLStatus is passed on as any String the caller supplies, with no validation in this class.
     */
    public CO_MLPurSalesAndInventory_Rpt_Loader MLStatus(String MLStatus) throws Throwable { 
        addFieldValue("MLStatus", MLStatus);
        return this;
    }
    
    public CO_MLPurSalesAndInventory_Rpt_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable { 
        addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }
    
    /**
     * Long ids such as MaterialID accept null and forward it unchanged to addFieldValue.
     */
    public CO_MLPurSalesAndInventory_Rpt_Loader MaterialID(Long MaterialID) throws Throwable { 
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    public CO_MLPurSalesAndInventory_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable { 
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public CO_MLPurSalesAndInventory_Rpt_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable { 
        addFieldValue("SaleOrderSOID", SaleOrderSOID);
        return this;
    }
    
    public CO_MLPurSalesAndInventory_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable { 
        addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }
    
    public CO_MLPurSalesAndInventory_Rpt_Loader ValuationClassID(Long ValuationClassID) throws Throwable { 
        addFieldValue("ValuationClassID", ValuationClassID);
        return this;
    }
    
    public CO_MLPurSalesAndInventory_Rpt_Loader MaterialName(String MaterialName) throws Throwable { 
        addFieldValue("MaterialName", MaterialName);
        return this;
    }
    
    public CO_MLPurSalesAndInventory_Rpt_Loader PlantID(Long PlantID) throws Throwable { 
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    public CO_MLPurSalesAndInventory_Rpt_Loader SaleOrderItemID(Long SaleOrderItemID) throws Throwable { 
        addFieldValue("SaleOrderItemID", SaleOrderItemID);
        return this;
    }
    
    public CO_MLPurSalesAndInventory_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable { 
        addFieldValue("MaterialCode", MaterialCode);
        return this;
    }
    
    /**
     * FiscalYearPeriod is set on its own and is not derived from the FiscalYear and FiscalPeriod
     * values chained earlier.
     */
    public CO_MLPurSalesAndInventory_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable { 
        addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }
    
    /**
     * An OID set through this setter becomes a field value for load(). Fetching by primary key
     * goes through load(Long) instead.
     */
    public CO_MLPurSalesAndInventory_Rpt_Loader OID(Long OID) throws Throwable { 
        addFieldValue("OID", OID);
        return this;
    }
    
    public CO_MLPurSalesAndInventory_Rpt_Loader SOID(Long SOID) throws Throwable { 
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CO_MLPurSalesAndInventory_Rpt_Loader POID(Long POID) throws Throwable { 
        addFieldValue("POID", POID);
        return this;
    }
    
    public CO_MLPurSalesAndInventory_Rpt_Loader VERID(int VERID) throws Throwable { 
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CO_MLPurSalesAndInventory_Rpt_Loader DVERID(int DVERID) throws Throwable { 
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
	/**
	 * This fetches by primary key. It first throws if whereExpression is non-null, with a message
	 * that no other condition may be set before fetching by primary key. An unfound oid is handed
	 * to throwBillEntityNotNullError with the class.
	 */
	public CO_MLPurSalesAndInventory_Rpt load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MLPurSalesAndInventory_Rpt entity = (CO_MLPurSalesAndInventory_Rpt) EntityContext.findBillEntity(context, CO_MLPurSalesAndInventory_Rpt.class, oid);
		if(entity == null){
			throwBillEntityNotNullError(CO_MLPurSalesAndInventory_Rpt.class, oid);
		}
		return entity;
	}
    
    @Override
	public CO_MLPurSalesAndInventory_Rpt load() throws Throwable {
    	// The current loader, with whatever values were chained onto it, is passed as the
    	// criteria. Null is returned when nothing matches.
    	return (CO_MLPurSalesAndInventory_Rpt) EntityContext.findBillEntity(context, CO_MLPurSalesAndInventory_Rpt.class, this);
    }

    @Override
	public CO_MLPurSalesAndInventory_Rpt loadNotNull() throws Throwable {
    	CO_MLPurSalesAndInventory_Rpt entity = load();
		if(entity == null){
			throwBillEntityNotNullError(CO_MLPurSalesAndInventory_Rpt.class);
		}
		return entity;
    }
    
}
