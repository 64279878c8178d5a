/*
 * Looks up CO_PPOrderSettlementResult_Rpt bills. Setters record conditions on fields such as
 * order, voucher and failure details, and load() or loadNotNull() pass the loader to
 * EntityContext.findBillEntity. Alternatively, load(Long) fetches by primary key after checking
 * that no where expression exists. Every setter returns the loader, so conditions and the final
 * load form one chained expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PPOrderSettlementResult_Rpt_Loader extends AbstractBillLoader<CO_PPOrderSettlementResult_Rpt_Loader> {
    
	/**
	 * The key passed upward names the bill for the base loader. The constructor is protected, so
	 * callers outside the package cannot build one directly.
	 */
	protected CO_PPOrderSettlementResult_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_PPOrderSettlementResult_Rpt");
	}
	
	/**
	 * The false result and the constant key do not depend on any recorded field.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * The literal, here "BtnViewVch", is the field key that addFieldValue receives. The method
	 * name is only the Java handle, so the two must be edited together.
	 */
	public CO_PPOrderSettlementResult_Rpt_Loader BtnViewVch(String value) throws Throwable {
   	    addFieldValue("BtnViewVch", value);
   	    return this;
   	}
   	
   	public CO_PPOrderSettlementResult_Rpt_Loader FailOrderDocNumber(String value) throws Throwable {
   	    addFieldValue("FailOrderDocNumber", value);
   	    return this;
   	}
   	
   	public CO_PPOrderSettlementResult_Rpt_Loader FailReason(String value) throws Throwable {
   	    addFieldValue("FailReason", value);
   	    return this;
   	}
	
	public CO_PPOrderSettlementResult_Rpt_Loader DocumentNumber(String value) throws Throwable {
   	    addFieldValue("DocumentNumber", value);
   	    return this;
   	}
	
	/**
	 * OrderID and FailOrderID are separate keys. Setting one, e.g. OrderID(5L), does not constrain
	 * the other.
	 */
	public CO_PPOrderSettlementResult_Rpt_Loader OrderID(Long value) throws Throwable {
   	    addFieldValue("OrderID", value);
   	    return this;
   	}
   	
   	public CO_PPOrderSettlementResult_Rpt_Loader ReceiveCategory(String value) throws Throwable {
   	    addFieldValue("ReceiveCategory", value);
   	    return this;
   	}
	
	public CO_PPOrderSettlementResult_Rpt_Loader OrderItemText(String value) throws Throwable {
   	    addFieldValue("OrderItemText", value);
   	    return this;
   	}
	
	public CO_PPOrderSettlementResult_Rpt_Loader ReceiveShowText(String value) throws Throwable {
   	    addFieldValue("ReceiveShowText", value);
   	    return this;
   	}
	
	public CO_PPOrderSettlementResult_Rpt_Loader FailOrderCategory(String value) throws Throwable {
   	    addFieldValue("FailOrderCategory", value);
   	    return this;
   	}
	
	public CO_PPOrderSettlementResult_Rpt_Loader VoucherID(Long value) throws Throwable {
   	    addFieldValue("VoucherID", value);
   	    return this;
   	}
	
	public CO_PPOrderSettlementResult_Rpt_Loader FailOrderID(Long value) throws Throwable {
   	    addFieldValue("FailOrderID", value);
   	    return this;
   	}
	
	public CO_PPOrderSettlementResult_Rpt_Loader OrderCategory(String value) throws Throwable {
   	    addFieldValue("OrderCategory", value);
   	    return this;
   	}
	
	/**
	 * This loader has an OID setter for field-based queries, while load(Long) takes its key
	 * separately and rejects any prior where expression.
	 */
	public CO_PPOrderSettlementResult_Rpt_Loader OID(Long value) throws Throwable {
  	    addFieldValue("OID", value);
  	    return this;
  	}
	
	public CO_PPOrderSettlementResult_Rpt_Loader SOID(Long value) throws Throwable {
   	    addFieldValue("SOID", value);
   	    return this;
   	}
	
	public CO_PPOrderSettlementResult_Rpt_Loader POID(Long value) throws Throwable {
   	    addFieldValue("POID", value);
   	    return this;
   	}
	
	public   CO_PPOrderSettlementResult_Rpt_Loader  VERID(int value) throws Throwable {
   	    addFieldValue("VERID",value);
   	    return this;
   	}
	
	public CO_PPOrderSettlementResult_Rpt_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID",value);
	    return this;
	}
	
	/**
	 * The check must run first: once a where expression exists, the key lookup throws instead of
	 * silently ignoring the extra conditions.
	 */
	public CO_PPOrderSettlementResult_Rpt load(Long primaryValue) throws Throwable {
	  	if (whereExpression != null) {
	    	throw new Exception("按主键取数前不得设置其它条件.");
	   	}
	   			
	    CO_PPOrderSettlementResult_Rpt result = (CO_PPOrderSettlementResult_Rpt) EntityContext.findBillEntity(this.context, CO_PPOrderSettlementResult_Rpt.class, primaryValue);
	    // When no bill has the key, control passes to throwBillEntityNotNullError with the class
	    // and the key.
	    if(result == null) throwBillEntityNotNullError(CO_PPOrderSettlementResult_Rpt.class, primaryValue);
	    return result;
	 }

	 
	 
	 /**
	  * The loader itself is the query, and a null result comes back to the caller unchanged.
	  */
	 public CO_PPOrderSettlementResult_Rpt load() throws Throwable {
	   			
	   	return (CO_PPOrderSettlementResult_Rpt) EntityContext.findBillEntity(this.context, CO_PPOrderSettlementResult_Rpt.class, this);
	 }

	 
	 
	 /**
	  * Same lookup as load(), except that an empty result is sent to throwBillEntityNotNullError.
	  */
	 public CO_PPOrderSettlementResult_Rpt loadNotNull() throws Throwable {
	 	CO_PPOrderSettlementResult_Rpt result = load();
	    if(result == null) throwBillEntityNotNullError(CO_PPOrderSettlementResult_Rpt.class);
	    return result;
	 }
}
