/*
 * Builds lookups for BM_LeadPaymentRequest_Query entities on top of AbstractBillLoader. Each
 * fluent setter records a field value through addFieldValue and returns the same loader, so calls
 * chain. load() then hands the whole loader to EntityContext.findBillEntity in the constructor's
 * context. load(Long) instead fetches by primary key, and it refuses to run once a where
 * expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BM_LeadPaymentRequest_Query_Loader extends AbstractBillLoader<BM_LeadPaymentRequest_Query_Loader> {
	
	/**
	 * Protected, so instances come from this package or from subclasses; the string passed up
	 * names the bill that this loader queries.
	 */
	protected BM_LeadPaymentRequest_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BM_LeadPaymentRequest_Query");
	}
	
	/**
	 * Returns false unconditionally, so this bill declares no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	
	/**
	 * Each setter stores its value under the literal field name and returns this. IsSelect, VERID
	 * and DVERID take a primitive int, while the ID setters take Long, so a null can reach an ID
	 * field but never an int one.
	 */
	public BM_LeadPaymentRequest_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
		public BM_LeadPaymentRequest_Query_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		addFieldValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}
	
		public BM_LeadPaymentRequest_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
		public BM_LeadPaymentRequest_Query_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	
		public BM_LeadPaymentRequest_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
		public BM_LeadPaymentRequest_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
		public BM_LeadPaymentRequest_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
		public BM_LeadPaymentRequest_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
		public BM_LeadPaymentRequest_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
		public BM_LeadPaymentRequest_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
		public BM_LeadPaymentRequest_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    
	public BM_LeadPaymentRequest_Query load(Long OID) throws Throwable {
		// Throws before any lookup when a where expression is already present; the message says no
		// other condition may be set before fetching by key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BM_LeadPaymentRequest_Query ret = (BM_LeadPaymentRequest_Query) EntityContext.findBillEntity(this.context, BM_LeadPaymentRequest_Query.class, OID);
		// A missing row goes to throwBillEntityNotNullError together with the class and the key,
		// so the error can name the absent OID.
		if (ret == null) {
			throwBillEntityNotNullError(BM_LeadPaymentRequest_Query.class, OID);
		}
		return ret;
	}
	
	@Override
	public BM_LeadPaymentRequest_Query load() throws Throwable {
		// Passes the loader itself rather than a key, so findBillEntity receives every condition
		// collected by the setters; a null result is returned unchanged.
		return (BM_LeadPaymentRequest_Query) EntityContext.findBillEntity(this.context, BM_LeadPaymentRequest_Query.class, this);
	}
	
	@Override
	public BM_LeadPaymentRequest_Query loadNotNull() throws Throwable {
	    BM_LeadPaymentRequest_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(BM_LeadPaymentRequest_Query.class);
		}
		return entity;
	}

}
