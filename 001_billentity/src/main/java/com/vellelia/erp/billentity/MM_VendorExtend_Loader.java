/*
 * Builds lookups for MM_VendorExtend bills, whose fields include both header values such as Code
 * and Name and error-grid values such as MsgDetail and ItemMessageType. Each chained method passes
 * one field name and value to addFieldValue and returns the same loader. The lookup itself runs
 * through EntityContext.findBillEntity: by key in load(Long), or with the loader's accumulated
 * fields in load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_VendorExtend_Loader extends AbstractBillLoader<MM_VendorExtend_Loader> {

	protected MM_VendorExtend_Loader(RichDocumentContext _context) throws Throwable {
	     // Ties the loader to the context and to the bill key MM_VendorExtend.
	     super(_context, "MM_VendorExtend");
	}

	 /**
	 * @classname MM_VendorExtend
	 */
	public boolean existCluster() {
			// Reports that no cluster applies to this bill.
			return false;
	}

	public String clusterKey() {
			return "";
	}

	/**
	 * Each field method uses the same pattern: the literal name must match the bill's field key,
	 * and the parameter type follows that field (int for flags and versions, Long for ids, String
	 * for text).
	 */
	public MM_VendorExtend_Loader IsSelect(int value) throws Throwable {
	   addFieldValue("IsSelect", value);	
	   return this;
	}

	public MM_VendorExtend_Loader MsgViewCaption(String value) throws Throwable {
	   addFieldValue("MsgViewCaption", value);	
	   return this;
	}

	public MM_VendorExtend_Loader MsgExtendOrgTo(String value) throws Throwable {
	   addFieldValue("MsgExtendOrgTo", value);	
	   return this;
	}

	public MM_VendorExtend_Loader MsgMasterID(Long value) throws Throwable {
	   addFieldValue("MsgMasterID", value);	
	   return this;
	}

	/**
	 * IsSelectErrTable takes a Long, unlike IsSelect, which takes an int.
	 */
	public MM_VendorExtend_Loader IsSelectErrTable(Long value) throws Throwable {
	   addFieldValue("IsSelectErrTable", value);	
	   return this;
	}

	public MM_VendorExtend_Loader ItemMessageType(int value) throws Throwable {
	   addFieldValue("ItemMessageType", value);	
	   return this;
	}

	public MM_VendorExtend_Loader Code(String value) throws Throwable {
	   addFieldValue("Code", value);	
	   return this;
	}

	public MM_VendorExtend_Loader MsgExtendOrgFrom(String value) throws Throwable {
	   addFieldValue("MsgExtendOrgFrom", value);	
	   return this;
	}

	public MM_VendorExtend_Loader MsgDetail(String value) throws Throwable {
	   addFieldValue("MsgDetail", value);	
	   return this;
	}

	public MM_VendorExtend_Loader Dtl_OID(Long value) throws Throwable {
	   addFieldValue("Dtl_OID", value);	
	   return this;
	}

	public MM_VendorExtend_Loader Name(String value) throws Throwable {
	   addFieldValue("Name", value);	
	   return this;
	}

	public MM_VendorExtend_Loader SOID(Long value) throws Throwable {
	   addFieldValue("SOID", value);	
	   return this;
	}

	public MM_VendorExtend_Loader POID(Long value) throws Throwable {
	   addFieldValue("POID", value);	
	   return this;
	}

	public MM_VendorExtend_Loader VERID(int value) throws Throwable {
	   addFieldValue("VERID", value);	
	   return this;
	}

	public MM_VendorExtend_Loader DVERID(int value) throws Throwable {
	   addFieldValue("DVERID", value);	
	   return this;
	}

	public MM_VendorExtend load(Long primaryValue) throws Throwable {
	    // A key lookup is rejected once any where expression has been built, so conditions and a
	    // primary key are never combined.
	    if (whereExpression != null) {
	       	throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    MM_VendorExtend result =  (MM_VendorExtend) EntityContext.findBillEntity(context,
				MM_VendorExtend.class, primaryValue);
		if (result == null) {
			// The requested key goes to throwBillEntityNotNullError so the error can name the
			// missing bill.
			throwBillEntityNotNullError(MM_VendorExtend.class, primaryValue);
	    }
		return result;	    
	}

	@Override
	public MM_VendorExtend load() throws Throwable {
		// The loader itself is the criteria, so a call with no fields set searches without
		// conditions from this class; the result can be null.
		return (MM_VendorExtend) EntityContext.findBillEntity(this.context, MM_VendorExtend.class, this);
	}

	@Override
	public MM_VendorExtend loadNotNull() throws Throwable {
	    // Same search as load(); a null result is passed to throwBillEntityNotNullError instead of
	    // being returned as-is.
	    MM_VendorExtend result =  load();
		if (result == null) { 
			throwBillEntityNotNullError(MM_VendorExtend.class);
	    }
		return result;
	}
}
