/*
 * Queries CO_PeriodDistributeWIPVoucher bills. Chained setters record header-style and Dtl_ field
 * conditions through the inherited addFieldValue, then load() or loadNotNull() pass the loader to
 * EntityContext.findBillEntity. Alternatively, load(Long) performs a primary-key lookup but throws
 * if a where expression already exists. No cluster overrides appear here, so that behaviour comes
 * from AbstractBillLoader as it stands.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PeriodDistributeWIPVoucher_Loader extends AbstractBillLoader<CO_PeriodDistributeWIPVoucher_Loader> {
    
	/**
	 * The constructor is protected, and the literal is the bill key the base loader is tied to for
	 * this voucher type.
	 */
	protected CO_PeriodDistributeWIPVoucher_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_PeriodDistributeWIPVoucher");
	}
	
	/**
	 * The literal is the field key. Returning this lets conditions chain, e.g.
	 * FiscalYear(3).FiscalPeriod(4).load() records two conditions before the query runs.
	 */
	public CO_PeriodDistributeWIPVoucher_Loader FiscalYear(int value) throws Throwable {
   	    addFieldValue("FiscalYear", value);
   	    return this;
   	}
	
	public CO_PeriodDistributeWIPVoucher_Loader ProductionOrderID(Long value) throws Throwable {
   	    addFieldValue("ProductionOrderID", value);
   	    return this;
   	}
	
	/**
	 * Creator and Modifier take Long ids, so a null value can be recorded just as with the other
	 * Long setters.
	 */
	public CO_PeriodDistributeWIPVoucher_Loader Creator(Long value) throws Throwable {
   	    addFieldValue("Creator", value);
   	    return this;
   	}
	
	public CO_PeriodDistributeWIPVoucher_Loader SOID(Long value) throws Throwable {
   	    addFieldValue("SOID", value);
   	    return this;
   	}
	
	public CO_PeriodDistributeWIPVoucher_Loader ProductMaterialID(Long value) throws Throwable {
   	    addFieldValue("ProductMaterialID", value);
   	    return this;
   	}
	
	public CO_PeriodDistributeWIPVoucher_Loader ResetPattern(String value) throws Throwable {
   	    addFieldValue("ResetPattern", value);
   	    return this;
   	}
	
	public CO_PeriodDistributeWIPVoucher_Loader ControllingAreaID(Long value) throws Throwable {
   	    addFieldValue("ControllingAreaID", value);
   	    return this;
   	}
	
	public CO_PeriodDistributeWIPVoucher_Loader Modifier(Long value) throws Throwable {
   	    addFieldValue("Modifier", value);
   	    return this;
   	}
	
	public CO_PeriodDistributeWIPVoucher_Loader Notes(String value) throws Throwable {
   	    addFieldValue("Notes", value);
   	    return this;
   	}
	
	/**
	 * IsValid takes an int rather than a boolean, so callers pass the numeric flag the field
	 * stores.
	 */
	public CO_PeriodDistributeWIPVoucher_Loader IsValid(int value) throws Throwable {
   	    addFieldValue("IsValid", value);
   	    return this;
   	}
	
	public CO_PeriodDistributeWIPVoucher_Loader ObjectNumber(String value) throws Throwable {
   	    addFieldValue("ObjectNumber", value);
   	    return this;
   	}
	
	public CO_PeriodDistributeWIPVoucher_Loader DocumentNumber(String value) throws Throwable {
   	    addFieldValue("DocumentNumber", value);
   	    return this;
   	}
	
	public CO_PeriodDistributeWIPVoucher_Loader PlantID(Long value) throws Throwable {
   	    addFieldValue("PlantID", value);
   	    return this;
   	}
	
	/**
	 * FiscalPeriod, FiscalYear and FiscalYearPeriod are three distinct keys. Setting one never
	 * fills in the others, so a combined period must be passed explicitly.
	 */
	public CO_PeriodDistributeWIPVoucher_Loader FiscalPeriod(int value) throws Throwable {
   	    addFieldValue("FiscalPeriod", value);
   	    return this;
   	}
   	
   	public CO_PeriodDistributeWIPVoucher_Loader SequenceValue(int value) throws Throwable {
   	    addFieldValue("SequenceValue", value);
   	    return this;
   	}
   	
   	public CO_PeriodDistributeWIPVoucher_Loader ProductionOrderNumber(String value) throws Throwable {
   	    addFieldValue("ProductionOrderNumber", value);
   	    return this;
   	}
   	
   	/**
   	 * PostingDate and DocumentDate are typed Long, not a date type, so the caller supplies the
   	 * numeric form the field expects.
   	 */
   	public CO_PeriodDistributeWIPVoucher_Loader PostingDate(Long value) throws Throwable {
   	    addFieldValue("PostingDate", value);
   	    return this;
   	}
   	
   	public CO_PeriodDistributeWIPVoucher_Loader ClientID(Long value) throws Throwable {
   	    addFieldValue("ClientID", value);
   	    return this;
   	}
   	
   	public CO_PeriodDistributeWIPVoucher_Loader DocumentDate(Long value) throws Throwable {
   	    addFieldValue("DocumentDate", value);
   	    return this;
   	}
   	
   	/**
   	 * FiscalYearPeriod is an int key of its own, separate from FiscalYear and FiscalPeriod.
   	 */
   	public CO_PeriodDistributeWIPVoucher_Loader FiscalYearPeriod(int value) throws Throwable {
   	    addFieldValue("FiscalYearPeriod", value);
   	    return this;
   	}
   	
   	public CO_PeriodDistributeWIPVoucher_Loader ProcessNo(String value) throws Throwable {
   	    addFieldValue("ProcessNo", value);
   	    return this;
   	}
   	
   	public CO_PeriodDistributeWIPVoucher_Loader MaterialID(Long value) throws Throwable {
   	    addFieldValue("MaterialID", value);
   	    return this;
   	}
   	
   	public CO_PeriodDistributeWIPVoucher_Loader ActivityTypeID(Long value) throws Throwable {
   	    addFieldValue("ActivityTypeID", value);
   	    return this;
   	}
   	
   	public CO_PeriodDistributeWIPVoucher_Loader CostCenterID(Long value) throws Throwable {
   	    addFieldValue("CostCenterID", value);
   	    return this;
   	}
   	
   	/**
   	 * ObjectType and ObjectResource are free strings; addFieldValue receives them as given, with
   	 * no check in this class.
   	 */
   	public CO_PeriodDistributeWIPVoucher_Loader ObjectType(String value) throws Throwable {
   	    addFieldValue("ObjectType", value);
   	    return this;
   	}
   	
   	public CO_PeriodDistributeWIPVoucher_Loader CostElementID(Long value) throws Throwable {
   	    addFieldValue("CostElementID", value);
   	    return this;
   	}
   	
   	public CO_PeriodDistributeWIPVoucher_Loader BaseUnitID(Long value) throws Throwable {
   	    addFieldValue("BaseUnitID", value);
   	    return this;
   	}
   	
   	/**
   	 * Dtl_SOID and Dtl_OID use keys that begin with Dtl_, distinct from SOID and POID above, so
   	 * each must be set under its own name.
   	 */
   	public CO_PeriodDistributeWIPVoucher_Loader Dtl_SOID(Long value) throws Throwable {
   	    addFieldValue("Dtl_SOID", value);
   	    return this;
   	}
   	
   	public CO_PeriodDistributeWIPVoucher_Loader ObjectResource(String value) throws Throwable {
   	    addFieldValue("ObjectResource", value);
   	    return this;
   	}
   	
   	/**
   	 * Dtl_OID is a field condition only. A key-based fetch goes through load(Long) instead.
   	 */
   	public CO_PeriodDistributeWIPVoucher_Loader Dtl_OID(Long value) throws Throwable {
  	    addFieldValue("Dtl_OID", value);
  	    return this;
  	}
	
	public CO_PeriodDistributeWIPVoucher_Loader POID(Long value) throws Throwable {
   	    addFieldValue("POID", value);
   	    return this;
   	}
	
	public   CO_PeriodDistributeWIPVoucher_Loader  VERID(int value) throws Throwable {
   	    addFieldValue("VERID",value);
   	    return this;
   	}
	
	public CO_PeriodDistributeWIPVoucher_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID",value);
	    return this;
	}
	
	/**
	 * The guard comes before the lookup because a primary-key fetch must not run with leftover
	 * conditions. Its message states that no other condition may be set before fetching by primary
	 * key.
	 */
	public CO_PeriodDistributeWIPVoucher load(Long primaryValue) throws Throwable {
	  	if (whereExpression != null) {
	    	throw new Exception("按主键取数前不得设置其它条件.");
	   	}
	   			
	    CO_PeriodDistributeWIPVoucher result = (CO_PeriodDistributeWIPVoucher) EntityContext.findBillEntity(this.context, CO_PeriodDistributeWIPVoucher.class, primaryValue);
	    // A missing voucher is handed to throwBillEntityNotNullError with the class and the
	    // requested key, not returned as null.
	    if(result == null) throwBillEntityNotNullError(CO_PeriodDistributeWIPVoucher.class, primaryValue);
	    return result;
	 }

	 
	 
	 /**
	  * The loader itself serves as the criteria, so only conditions recorded before this call
	  * affect the result, which may be null.
	  */
	 public CO_PeriodDistributeWIPVoucher load() throws Throwable {
	   			
	   	return (CO_PeriodDistributeWIPVoucher) EntityContext.findBillEntity(this.context, CO_PeriodDistributeWIPVoucher.class, this);
	 }

	 
	 
	 /**
	  * Runs load() and passes a null result to throwBillEntityNotNullError with only the class,
	  * since no key was given.
	  */
	 public CO_PeriodDistributeWIPVoucher loadNotNull() throws Throwable {
	 	CO_PeriodDistributeWIPVoucher result = load();
	    if(result == null) throwBillEntityNotNullError(CO_PeriodDistributeWIPVoucher.class);
	    return result;
	 }
}
