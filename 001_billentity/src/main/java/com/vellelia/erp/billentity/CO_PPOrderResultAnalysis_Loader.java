/*
 * Queries CO_PPOrderResultAnalysis bills in two ways. Chained setters accumulate field conditions,
 * which load() or loadNotNull() hand to EntityContext.findBillEntity. Alternatively, load(Long)
 * fetches one bill by primary key, but only if no where expression is present. The field keys
 * match the D variant except that this loader has no CostElementID or OrderItemID setter.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PPOrderResultAnalysis_Loader extends AbstractBillLoader<CO_PPOrderResultAnalysis_Loader> {
    
	/**
	 * Protected construction keeps creation inside the package or subclasses. The literal is the
	 * bill key given to AbstractBillLoader.
	 */
	protected CO_PPOrderResultAnalysis_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_PPOrderResultAnalysis");
	}
	
	/**
	 * Both answers are constants: no cluster is ever reported, whatever fields were set.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * addFieldValue receives the literal key, so IsSelect(0).ValueType(2) records two conditions.
	 * Returning this is what lets further setters or a load call follow.
	 */
	public CO_PPOrderResultAnalysis_Loader IsSelect(int value) throws Throwable {
   	    addFieldValue("IsSelect", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysis_Loader FiscalYear(int value) throws Throwable {
   	    addFieldValue("FiscalYear", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysis_Loader ObjectNumber(String value) throws Throwable {
   	    addFieldValue("ObjectNumber", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysis_Loader ValueType(int value) throws Throwable {
   	    addFieldValue("ValueType", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysis_Loader TranCode(String value) throws Throwable {
   	    addFieldValue("TranCode", value);
   	    return this;
   	}
	
	/**
	 * Long-typed keys such as CurrencyID accept null; the int setters always pass a concrete
	 * number.
	 */
	public CO_PPOrderResultAnalysis_Loader CurrencyID(Long value) throws Throwable {
   	    addFieldValue("CurrencyID", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysis_Loader FiscalPeriod(int value) throws Throwable {
   	    addFieldValue("FiscalPeriod", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysis_Loader ResultAnalysisVersionID(Long value) throws Throwable {
   	    addFieldValue("ResultAnalysisVersionID", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysis_Loader DynOrderID(Long value) throws Throwable {
   	    addFieldValue("DynOrderID", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysis_Loader DynOrderIDItemKey(String value) throws Throwable {
   	    addFieldValue("DynOrderIDItemKey", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysis_Loader OrderID_Btn(String value) throws Throwable {
   	    addFieldValue("OrderID_Btn", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysis_Loader ControllingAreaID(Long value) throws Throwable {
   	    addFieldValue("ControllingAreaID", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysis_Loader OrderCategory(String value) throws Throwable {
   	    addFieldValue("OrderCategory", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysis_Loader Dtl_OID(Long value) throws Throwable {
  	    addFieldValue("Dtl_OID", value);
  	    return this;
  	}
	
	public CO_PPOrderResultAnalysis_Loader SOID(Long value) throws Throwable {
   	    addFieldValue("SOID", value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysis_Loader POID(Long value) throws Throwable {
   	    addFieldValue("POID", value);
   	    return this;
   	}
	
	public   CO_PPOrderResultAnalysis_Loader  VERID(int value) throws Throwable {
   	    addFieldValue("VERID",value);
   	    return this;
   	}
	
	public CO_PPOrderResultAnalysis_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID",value);
	    return this;
	}
	
	/**
	 * Throws before querying if a where expression already exists, because a key lookup must not
	 * combine with earlier conditions.
	 */
	public CO_PPOrderResultAnalysis load(Long primaryValue) throws Throwable {
	  	if (whereExpression != null) {
	    	throw new Exception("按主键取数前不得设置其它条件.");
	   	}
	   			
	    CO_PPOrderResultAnalysis result = (CO_PPOrderResultAnalysis) EntityContext.findBillEntity(this.context, CO_PPOrderResultAnalysis.class, primaryValue);
	    // A null result is passed to throwBillEntityNotNullError along with the key that found
	    // nothing.
	    if(result == null) throwBillEntityNotNullError(CO_PPOrderResultAnalysis.class, primaryValue);
	    return result;
	 }

	 
	 
	 /**
	  * Uses this loader's accumulated fields as the lookup criteria and may return null when
	  * nothing matches.
	  */
	 public CO_PPOrderResultAnalysis load() throws Throwable {
	   			
	   	return (CO_PPOrderResultAnalysis) EntityContext.findBillEntity(this.context, CO_PPOrderResultAnalysis.class, this);
	 }

	 
	 
	 /**
	  * Wraps load() and passes a null result to throwBillEntityNotNullError with just the class.
	  */
	 public CO_PPOrderResultAnalysis loadNotNull() throws Throwable {
	 	CO_PPOrderResultAnalysis result = load();
	    if(result == null) throwBillEntityNotNullError(CO_PPOrderResultAnalysis.class);
	    return result;
	 }
}
