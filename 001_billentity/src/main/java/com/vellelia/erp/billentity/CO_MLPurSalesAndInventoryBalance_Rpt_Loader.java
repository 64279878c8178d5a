/*
 * Builds lookups for the CO_MLPurSalesAndInventoryBalance_Rpt entity. The caller creates the
 * loader with a RichDocumentContext, chains setters that each forward a column name and value to
 * the inherited addFieldValue and return the loader, then calls a load method. load() passes the
 * loader itself to EntityContext.findBillEntity and may return null. loadNotNull() reports that
 * null as an error. load(Long) fetches by oid and refuses to run once whereExpression has been
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLPurSalesAndInventoryBalance_Rpt_Loader extends AbstractBillLoader<CO_MLPurSalesAndInventoryBalance_Rpt_Loader> {
	
	/**
	 * The constructor is protected, so creation is limited to this package or subclasses. The
	 * string handed to the superclass is the entity key used by the inherited lookup code.
	 */
	protected CO_MLPurSalesAndInventoryBalance_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_MLPurSalesAndInventoryBalance_Rpt");
    }
     
    /**
     * The entity is declared to have no cluster; clusterKey accordingly returns an empty key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable { 
        addFieldValue("MaterialGroupID", MaterialGroupID);
        return this;
    }
    
    /**
     * The sale order is identified here by its document number as a String, while SaleOrderSOID
     * below takes the Long id. The two are separate fields, and setting one does not fill in the
     * other.
     */
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader SaleOrderDocumentNumber(String SaleOrderDocumentNumber) throws Throwable { 
        addFieldValue("SaleOrderDocumentNumber", SaleOrderDocumentNumber);
        return this;
    }
    
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable { 
        addFieldValue("SaleOrderItemNumber", SaleOrderItemNumber);
        return this;
    }
    
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable { 
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }
    
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable { 
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    /**
     * MLStatus is a free String, passed to addFieldValue with no check against any set of allowed
     * values.
     */
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader MLStatus(String MLStatus) throws Throwable { 
        addFieldValue("MLStatus", MLStatus);
        return this;
    }
    
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable { 
        addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }
    
    /**
     * Long setters accept null and forward it unchanged. Primitive int setters such as FiscalYear
     * cannot carry null.
     */
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader MaterialID(Long MaterialID) throws Throwable { 
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable { 
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable { 
        addFieldValue("SaleOrderSOID", SaleOrderSOID);
        return this;
    }
    
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable { 
        addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }
    
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader ValuationClassID(Long ValuationClassID) throws Throwable { 
        addFieldValue("ValuationClassID", ValuationClassID);
        return this;
    }
    
    /**
     * MaterialName and MaterialCode are Strings forwarded verbatim, with no trimming or case
     * change here.
     */
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader MaterialName(String MaterialName) throws Throwable { 
        addFieldValue("MaterialName", MaterialName);
        return this;
    }
    
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader PlantID(Long PlantID) throws Throwable { 
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader SaleOrderItemID(Long SaleOrderItemID) throws Throwable { 
        addFieldValue("SaleOrderItemID", SaleOrderItemID);
        return this;
    }
    
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable { 
        addFieldValue("MaterialCode", MaterialCode);
        return this;
    }
    
    /**
     * FiscalYearPeriod is its own field, set independently of FiscalYear and FiscalPeriod. The
     * loader does not compute it from them, so a caller filtering on it must set it explicitly.
     */
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable { 
        addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }
    
    /**
     * OID chained here joins the other field values used by load(). It does not switch to the
     * primary-key path of load(Long).
     */
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader OID(Long OID) throws Throwable { 
        addFieldValue("OID", OID);
        return this;
    }
    
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader SOID(Long SOID) throws Throwable { 
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader POID(Long POID) throws Throwable { 
        addFieldValue("POID", POID);
        return this;
    }
    
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader VERID(int VERID) throws Throwable { 
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CO_MLPurSalesAndInventoryBalance_Rpt_Loader DVERID(int DVERID) throws Throwable { 
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
	/**
	 * This is a primary-key lookup. It throws at once if whereExpression is non-null, with a
	 * message that other conditions must not be set before fetching by primary key. If no row is
	 * found, throwBillEntityNotNullError receives the class and the oid.
	 */
	public CO_MLPurSalesAndInventoryBalance_Rpt load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MLPurSalesAndInventoryBalance_Rpt entity = (CO_MLPurSalesAndInventoryBalance_Rpt) EntityContext.findBillEntity(context, CO_MLPurSalesAndInventoryBalance_Rpt.class, oid);
		if(entity == null){
			throwBillEntityNotNullError(CO_MLPurSalesAndInventoryBalance_Rpt.class, oid);
		}
		return entity;
	}
    
    @Override
	public CO_MLPurSalesAndInventoryBalance_Rpt load() throws Throwable {
    	// The loader instance itself serves as the criteria for findBillEntity. A missing row
    	// comes back as null rather than an error.
    	return (CO_MLPurSalesAndInventoryBalance_Rpt) EntityContext.findBillEntity(context, CO_MLPurSalesAndInventoryBalance_Rpt.class, this);
    }

    @Override
	public CO_MLPurSalesAndInventoryBalance_Rpt loadNotNull() throws Throwable {
    	CO_MLPurSalesAndInventoryBalance_Rpt entity = load();
		if(entity == null){
			throwBillEntityNotNullError(CO_MLPurSalesAndInventoryBalance_Rpt.class);
		}
		return entity;
    }
    
}
