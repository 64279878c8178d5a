/*
 * Chains field conditions for CO_CostEstimateVersion lookups and runs them through EntityContext,
 * either by primary key or by the collected conditions. The setters return the loader for
 * chaining, and the load methods end the chain. Unlike the cost-element loader it offers no code
 * lookup and reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 成本核算版本
 */
public class CO_CostEstimateVersion_Loader extends AbstractBillLoader<CO_CostEstimateVersion_Loader> {
    
	/**
	 * Protected, and reached through CO_CostEstimateVersion.loader and load, which pass their
	 * context along.
	 */
	protected CO_CostEstimateVersion_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_CostEstimateVersion");		
	}

    /**
     * existCluster is fixed at false for this bill.
     */
    public boolean existCluster() {
	    return false;
    }
    public String clusterKey() {
        return "";
    } 
    /**
     * Each setter adds one field condition and returns the loader. The int-typed setters cannot
     * carry null.
     */
    public CO_CostEstimateVersion_Loader IsSelect(int IsSelect) throws Throwable {		
    	addFieldValue("IsSelect" , IsSelect);
		return this;
    }
     
    public CO_CostEstimateVersion_Loader CostingVersion(int CostingVersion) throws Throwable {		
    	addFieldValue("CostingVersion" , CostingVersion);
		return this;
    }
     
    public CO_CostEstimateVersion_Loader CostingTypeID(Long CostingTypeID) throws Throwable {		
    	addFieldValue("CostingTypeID" , CostingTypeID);
		return this;
    }
     
    public CO_CostEstimateVersion_Loader ValuationVariantID(Long ValuationVariantID) throws Throwable {		
    	addFieldValue("ValuationVariantID" , ValuationVariantID);
		return this;
    }
     
    public CO_CostEstimateVersion_Loader ExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {		
    	addFieldValue("ExchangeRateTypeID" , ExchangeRateTypeID);
		return this;
    }
     
    public CO_CostEstimateVersion_Loader QtyStructureTypeID(Long QtyStructureTypeID) throws Throwable {		
    	addFieldValue("QtyStructureTypeID" , QtyStructureTypeID);
		return this;
    }
     
    public CO_CostEstimateVersion_Loader OID(Long OID) throws Throwable {		
    	addFieldValue("OID" , OID);
		return this;
    }
     
    public CO_CostEstimateVersion_Loader SOID(Long SOID) throws Throwable {		
    	addFieldValue("SOID" , SOID);
		return this;
    }
     
    public CO_CostEstimateVersion_Loader POID(Long POID) throws Throwable {		
    	addFieldValue("POID" , POID);
		return this;
    }
     
    public CO_CostEstimateVersion_Loader VERID(int VERID) throws Throwable {		
    	addFieldValue("VERID" , VERID);
		return this;
    }
     
    public CO_CostEstimateVersion_Loader DVERID(int DVERID) throws Throwable {		
    	addFieldValue("DVERID" , DVERID);
		return this;
    }
     
    /**
     * Throws before querying if a where expression exists. A miss is passed, together with the
     * oid, to throwBillEntityNotNullError.
     */
    public CO_CostEstimateVersion load(Long oid) throws Throwable {
        if(this.whereExpression!=null){
           throw new Exception("按主键取数前不得设置其它条件.");	
        }
		CO_CostEstimateVersion entity =(CO_CostEstimateVersion)EntityContext.findBillEntity(this.context, CO_CostEstimateVersion.class, oid);
		if(entity == null){
		    throwBillEntityNotNullError(CO_CostEstimateVersion.class , oid);		
		}
		return entity;
    }
    
    /**
     * Queries with the loader's own collected conditions and may return null.
     */
    @Override
    public CO_CostEstimateVersion load() throws Throwable {       
		return (CO_CostEstimateVersion)EntityContext.findBillEntity(this.context, CO_CostEstimateVersion.class, this);
    }
    
    /**
     * Same search as load(), but a null result goes to the not-found error instead.
     */
    @Override
    public CO_CostEstimateVersion loadNotNull() throws Throwable {        
        CO_CostEstimateVersion entity = load();
		if(entity == null){
		    throwBillEntityNotNullError(CO_CostEstimateVersion.class);		
		}
		return entity;
    }    

}
