/*
 * Builds lookups for PP_MRPFixedReceiptDtl. The field methods add a condition through
 * addFieldValue and return the loader for chaining, and the load methods pass the context plus
 * either a key or the loader itself to EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPFixedReceiptDtl_Loader extends AbstractBillLoader<PP_MRPFixedReceiptDtl_Loader> {
	
	protected PP_MRPFixedReceiptDtl_Loader(RichDocumentContext context) throws Throwable{
		super(context, PP_MRPFixedReceiptDtl.PP_MRPFixedReceiptDtl);
	}
	
	public boolean existCluster() {
		     return false;
	}
	
	public String clusterKey() {
		     return "";
	}
	
	public PP_MRPFixedReceiptDtl_Loader OID(Long value) throws Throwable {
	    addFieldValue(PP_MRPFixedReceiptDtl.OID, value);
	    return this;
	}
	
	public PP_MRPFixedReceiptDtl_Loader SOID(Long value) throws Throwable {
	    addFieldValue(PP_MRPFixedReceiptDtl.SOID, value);
	    return this;
	}
	
	public PP_MRPFixedReceiptDtl_Loader POID(Long value) throws Throwable {
	    addFieldValue(PP_MRPFixedReceiptDtl.POID, value);
	    return this;
	}
	
	public PP_MRPFixedReceiptDtl_Loader VERID(int value) throws Throwable {
	    addFieldValue(PP_MRPFixedReceiptDtl.VERID, value);
	    return this;
	}
	
	public PP_MRPFixedReceiptDtl_Loader DVERID(int value) throws Throwable {
	    addFieldValue(PP_MRPFixedReceiptDtl.DVERID, value);
	    return this;
	}
		
	public PP_MRPFixedReceiptDtl load(Long primaryValue) throws Throwable {
	    // A key lookup must be the only criterion, so any where expression already set makes this
	    // throw before searching.
	    if (whereExpression != null) {
	      throw new Exception("按主键取数前不得设置其它条件.");
	    }
		PP_MRPFixedReceiptDtl result = (PP_MRPFixedReceiptDtl) EntityContext.findBillEntity(context, PP_MRPFixedReceiptDtl.class, primaryValue);
		// A missing key is reported through the base class error helper rather than returned as
		// null.
		if(result == null) {
		   throwBillEntityNotNullError(PP_MRPFixedReceiptDtl.class, primaryValue);
		}
		return result;
	}
    
	@Override
	public PP_MRPFixedReceiptDtl load() throws Throwable {
		return (PP_MRPFixedReceiptDtl)EntityContext.findBillEntity(context, PP_MRPFixedReceiptDtl.class, this);
	}
	
	@Override
	public PP_MRPFixedReceiptDtl loadNotNull() throws Throwable {
		PP_MRPFixedReceiptDtl result = load();
		if(result == null){
		   throwBillEntityNotNullError(PP_MRPFixedReceiptDtl.class);
		}
		return result;
	}
	
}
