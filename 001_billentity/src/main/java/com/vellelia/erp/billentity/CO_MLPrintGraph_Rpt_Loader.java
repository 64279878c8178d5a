/*
 * Builds lookups for the CO_MLPrintGraph_Rpt entity. A caller creates the loader with a
 * RichDocumentContext, chains field setters, then calls one of the load methods. Each setter
 * passes a column name and value to the inherited addFieldValue and returns the same loader, so
 * the calls can be chained. load() hands the loader itself to EntityContext.findBillEntity as the
 * lookup criteria and may return null. loadNotNull() turns that null into an error, and load(Long)
 * looks the row up by oid alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLPrintGraph_Rpt_Loader extends AbstractBillLoader<CO_MLPrintGraph_Rpt_Loader> {
	
	/**
	 * The constructor is protected, so only this package or a subclass can create the loader. The
	 * string passed to the superclass is the entity key it works with.
	 */
	protected CO_MLPrintGraph_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_MLPrintGraph_Rpt");
    }
     
    /**
     * This loader reports that the entity has no cluster, and clusterKey below returns an empty
     * key to match.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Long setters like this one accept null and pass it to addFieldValue as is. The int setters
     * (FiscalYear, FiscalPeriod, SaleOrderItemNumber and others) take primitives, so they can
     * never pass null.
     */
    public CO_MLPrintGraph_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable { 
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }
    
    public CO_MLPrintGraph_Rpt_Loader MaterialID(Long MaterialID) throws Throwable { 
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    public CO_MLPrintGraph_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable { 
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public CO_MLPrintGraph_Rpt_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable { 
        addFieldValue("SaleOrderSOID", SaleOrderSOID);
        return this;
    }
    
    public CO_MLPrintGraph_Rpt_Loader PlantID(Long PlantID) throws Throwable { 
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    public CO_MLPrintGraph_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable { 
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    /**
     * The flag is taken as an int, not a boolean. Any int value is passed through with no range
     * check.
     */
    public CO_MLPrintGraph_Rpt_Loader IsOnlyReceiveMaterial(int IsOnlyReceiveMaterial) throws Throwable { 
        addFieldValue("IsOnlyReceiveMaterial", IsOnlyReceiveMaterial);
        return this;
    }
    
    public CO_MLPrintGraph_Rpt_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable { 
        addFieldValue("SaleOrderItemNumber", SaleOrderItemNumber);
        return this;
    }
    
    public CO_MLPrintGraph_Rpt_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable { 
        addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }
    
    public CO_MLPrintGraph_Rpt_Loader CostingRunID(Long CostingRunID) throws Throwable { 
        addFieldValue("CostingRunID", CostingRunID);
        return this;
    }
    
    public CO_MLPrintGraph_Rpt_Loader MultiStepType(String MultiStepType) throws Throwable { 
        addFieldValue("MultiStepType", MultiStepType);
        return this;
    }
    
    public CO_MLPrintGraph_Rpt_Loader UnitID(Long UnitID) throws Throwable { 
        addFieldValue("UnitID", UnitID);
        return this;
    }
    
    public CO_MLPrintGraph_Rpt_Loader SubMaterialID(Long SubMaterialID) throws Throwable { 
        addFieldValue("SubMaterialID", SubMaterialID);
        return this;
    }
    
    public CO_MLPrintGraph_Rpt_Loader NodeDescrip(String NodeDescrip) throws Throwable { 
        addFieldValue("NodeDescrip", NodeDescrip);
        return this;
    }
    
    /**
     * OID set here is just one more field value for load(). It is separate from load(Long), which
     * takes the oid directly and bypasses the chained values.
     */
    public CO_MLPrintGraph_Rpt_Loader OID(Long OID) throws Throwable { 
        addFieldValue("OID", OID);
        return this;
    }
    
    public CO_MLPrintGraph_Rpt_Loader SOID(Long SOID) throws Throwable { 
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CO_MLPrintGraph_Rpt_Loader POID(Long POID) throws Throwable { 
        addFieldValue("POID", POID);
        return this;
    }
    
    public CO_MLPrintGraph_Rpt_Loader VERID(int VERID) throws Throwable { 
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CO_MLPrintGraph_Rpt_Loader DVERID(int DVERID) throws Throwable { 
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
	/**
	 * This looks the row up by primary key only. The guard throws when whereExpression is already
	 * non-null; the message says no other condition may be set before loading by primary key. A
	 * miss goes to throwBillEntityNotNullError along with the oid.
	 */
	public CO_MLPrintGraph_Rpt load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MLPrintGraph_Rpt entity = (CO_MLPrintGraph_Rpt) EntityContext.findBillEntity(context, CO_MLPrintGraph_Rpt.class, oid);
		if(entity == null){
			throwBillEntityNotNullError(CO_MLPrintGraph_Rpt.class, oid);
		}
		return entity;
	}
    
    @Override
	public CO_MLPrintGraph_Rpt load() throws Throwable {
    	// The loader itself, carrying the values chained onto it, is the criteria. A null result
    	// is returned to the caller unchanged.
    	return (CO_MLPrintGraph_Rpt) EntityContext.findBillEntity(context, CO_MLPrintGraph_Rpt.class, this);
    }

    @Override
	public CO_MLPrintGraph_Rpt loadNotNull() throws Throwable {
    	CO_MLPrintGraph_Rpt entity = load();
		if(entity == null){
			throwBillEntityNotNullError(CO_MLPrintGraph_Rpt.class);
		}
		return entity;
    }
    
}
