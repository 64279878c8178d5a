/*
 * Builds and runs lookups for CO_PPOrderResultAnalysisD bills. Each chainable setter records one
 * field key and value on the inherited AbstractBillLoader state. The load methods then turn either
 * that state or a bare primary key into an entity through EntityContext.findBillEntity. Order
 * matters in one case: load(Long) refuses to run once a where expression exists, so key lookups
 * need a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PPOrderResultAnalysisD_Loader extends AbstractBillLoader<CO_PPOrderResultAnalysisD_Loader> {
    
	/**
	 * The constructor is protected, so only this package or a subclass can create the loader. The
	 * literal passed up is the bill key the base loader receives together with the context.
	 */
	protected CO_PPOrderResultAnalysisD_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_PPOrderResultAnalysisD");
	}
	
	/**
	 * Both cluster answers are constants that ignore every field set on the loader, so this bill
	 * never reports a cluster.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * Each setter uses its string literal, not its method name, as the field key and returns this
	 * so calls chain, e.g. IsSelect(1).FiscalPeriod(3).load(). Renaming a method leaves the key
	 * unchanged.
	 */
	public CO_PPOrderResultAnalysisD_Loader IsSelect(int value) throws Throwable {
   	    addFieldValue("IsSelect", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysisD_Loader FiscalYear(int value) throws Throwable {
   	    addFieldValue("FiscalYear", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysisD_Loader ObjectNumber(String value) throws Throwable {
   	    addFieldValue("ObjectNumber", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysisD_Loader ValueType(int value) throws Throwable {
   	    addFieldValue("ValueType", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysisD_Loader TranCode(String value) throws Throwable {
   	    addFieldValue("TranCode", value);
   	    return this;
   	}
	
	/**
	 * Id setters take a boxed Long, so a null can reach addFieldValue; the int setters cannot pass
	 * null.
	 */
	public CO_PPOrderResultAnalysisD_Loader CurrencyID(Long value) throws Throwable {
   	    addFieldValue("CurrencyID", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysisD_Loader FiscalPeriod(int value) throws Throwable {
   	    addFieldValue("FiscalPeriod", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysisD_Loader ResultAnalysisVersionID(Long value) throws Throwable {
   	    addFieldValue("ResultAnalysisVersionID", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysisD_Loader DynOrderID(Long value) throws Throwable {
   	    addFieldValue("DynOrderID", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysisD_Loader CostElementID(Long value) throws Throwable {
   	    addFieldValue("CostElementID", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysisD_Loader DynOrderIDItemKey(String value) throws Throwable {
   	    addFieldValue("DynOrderIDItemKey", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysisD_Loader OrderID_Btn(String value) throws Throwable {
   	    addFieldValue("OrderID_Btn", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysisD_Loader ControllingAreaID(Long value) throws Throwable {
   	    addFieldValue("ControllingAreaID", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysisD_Loader OrderCategory(String value) throws Throwable {
   	    addFieldValue("OrderCategory", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysisD_Loader OrderItemID(Long value) throws Throwable {
   	    addFieldValue("OrderItemID", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysisD_Loader Dtl_OID(Long value) throws Throwable {
  	    addFieldValue("Dtl_OID", value);
  	    return this;
  	}
	
	public CO_PPOrderResultAnalysisD_Loader SOID(Long value) throws Throwable {
   	    addFieldValue("SOID", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysisD_Loader POID(Long value) throws Throwable {
   	    addFieldValue("POID", value);
   	    return this;
   	}
	
	public   CO_PPOrderResultAnalysisD_Loader  VERID(int value) throws Throwable {
   	    addFieldValue("VERID",value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysisD_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID",value);
	    return this;
	}
	
	/**
	 * The guard runs before any lookup so a primary key is never mixed with earlier field
	 * conditions. Its message says no other condition may be set before fetching by primary key.
	 */
	public CO_PPOrderResultAnalysisD load(Long primaryValue) throws Throwable {
	  	if (whereExpression != null) {
	    	throw new Exception("按主键取数前不得设置其它条件.");
	   	}
	   			
	    CO_PPOrderResultAnalysisD result = (CO_PPOrderResultAnalysisD) EntityContext.findBillEntity(this.context, CO_PPOrderResultAnalysisD.class, primaryValue);
	    // A missing row is not returned as null here; it goes to throwBillEntityNotNullError with
	    // both the class and the key.
	    if(result == null) throwBillEntityNotNullError(CO_PPOrderResultAnalysisD.class, primaryValue);
	    return result;
	 }

	 
	 
	 /**
	  * Passes the loader itself as the query, so the recorded fields act as criteria; a null
	  * result is returned unchanged.
	  */
	 public CO_PPOrderResultAnalysisD load() throws Throwable {
	   			
	   	return (CO_PPOrderResultAnalysisD) EntityContext.findBillEntity(this.context, CO_PPOrderResultAnalysisD.class, this);
	 }

	 
	 
	 /**
	  * Runs the same query as load(), but a null result goes to throwBillEntityNotNullError with
	  * only the class, since no key was involved.
	  */
	 public CO_PPOrderResultAnalysisD loadNotNull() throws Throwable {
	 	CO_PPOrderResultAnalysisD result = load();
	    if(result == null) throwBillEntityNotNullError(CO_PPOrderResultAnalysisD.class);
	    return result;
	 }
}
