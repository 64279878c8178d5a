/*
 * Builds lookups for MM_VendorList_Rpt bills by collecting field conditions in a chain and then
 * loading through EntityContext.findBillEntity. The fields cover vendor master data, bank data,
 * organizational assignments and customer links; each chained method passes one field name and
 * value to addFieldValue and returns the same loader. load(Long) looks up by primary key and
 * refuses once a where expression exists, load() uses the collected conditions, and loadNotNull
 * rejects a null result from load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_VendorList_Rpt_Loader extends AbstractBillLoader<MM_VendorList_Rpt_Loader> {

	protected MM_VendorList_Rpt_Loader(RichDocumentContext _context) throws Throwable {
	     // Binds the loader to the context and to the bill key MM_VendorList_Rpt.
	     super(_context, "MM_VendorList_Rpt");
	}

	 /**
	 * @classname MM_VendorList_Rpt
	 */
	public boolean existCluster() {
			// Reports that no cluster applies to this bill.
			return false;
	}

	public String clusterKey() {
			return "";
	}

	/**
	 * The literal passed to addFieldValue has to match the bill's field key; a misspelt name here
	 * would reach the base loader unchanged.
	 */
	public MM_VendorList_Rpt_Loader CountryID(Long value) throws Throwable {
	   addFieldValue("CountryID", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader BankName(String value) throws Throwable {
	   addFieldValue("BankName", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader PaymentTermID(Long value) throws Throwable {
	   addFieldValue("PaymentTermID", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader OrderCurrencyID(Long value) throws Throwable {
	   addFieldValue("OrderCurrencyID", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader Telephone(String value) throws Throwable {
	   addFieldValue("Telephone", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader VATRegNo(String value) throws Throwable {
	   addFieldValue("VATRegNo", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader ReconAccountID(Long value) throws Throwable {
	   addFieldValue("ReconAccountID", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader CustomerID(Long value) throws Throwable {
	   addFieldValue("CustomerID", value);	
	   return this;
	}

	/**
	 * Creator is an id and therefore takes a Long, like the other ID fields.
	 */
	public MM_VendorList_Rpt_Loader Creator(Long value) throws Throwable {
	   addFieldValue("Creator", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader Name(String value) throws Throwable {
	   addFieldValue("Name", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader PurchasingOrganizationID(Long value) throws Throwable {
	   addFieldValue("PurchasingOrganizationID", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader VendorAccountGroupID(Long value) throws Throwable {
	   addFieldValue("VendorAccountGroupID", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader TradePartnerID(Long value) throws Throwable {
	   addFieldValue("TradePartnerID", value);	
	   return this;
	}

	/**
	 * PriceDeterminationDateControl is passed as a Long, not an int.
	 */
	public MM_VendorList_Rpt_Loader PriceDeterminationDateControl(Long value) throws Throwable {
	   addFieldValue("PriceDeterminationDateControl", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader CustomerName(String value) throws Throwable {
	   addFieldValue("CustomerName", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader RegionID(Long value) throws Throwable {
	   addFieldValue("RegionID", value);	
	   return this;
	}

	/**
	 * IsSelect takes an int, as do IsClearingWithCustomer, VERID and DVERID.
	 */
	public MM_VendorList_Rpt_Loader IsSelect(int value) throws Throwable {
	   addFieldValue("IsSelect", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader CustomerCode(String value) throws Throwable {
	   addFieldValue("CustomerCode", value);	
	   return this;
	}

	/**
	 * CreateTime is passed as a Long, the same type the ID fields use.
	 */
	public MM_VendorList_Rpt_Loader CreateTime(Long value) throws Throwable {
	   addFieldValue("CreateTime", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader BankCode(String value) throws Throwable {
	   addFieldValue("BankCode", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader PurchasingPaymentTermID(Long value) throws Throwable {
	   addFieldValue("PurchasingPaymentTermID", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader City(String value) throws Throwable {
	   addFieldValue("City", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader Code(String value) throws Throwable {
	   addFieldValue("Code", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader CompanyCodeID(Long value) throws Throwable {
	   addFieldValue("CompanyCodeID", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader StreetAddress(String value) throws Throwable {
	   addFieldValue("StreetAddress", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader IsClearingWithCustomer(int value) throws Throwable {
	   addFieldValue("IsClearingWithCustomer", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader BankCodeID(Long value) throws Throwable {
	   addFieldValue("BankCodeID", value);	
	   return this;
	}

	/**
	 * OID, SOID and POID can also be set as ordinary conditions here; load(Long) is the key-only
	 * path and refuses once any condition exists.
	 */
	public MM_VendorList_Rpt_Loader OID(Long value) throws Throwable {
	   addFieldValue("OID", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader SOID(Long value) throws Throwable {
	   addFieldValue("SOID", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader POID(Long value) throws Throwable {
	   addFieldValue("POID", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader VERID(int value) throws Throwable {
	   addFieldValue("VERID", value);	
	   return this;
	}

	public MM_VendorList_Rpt_Loader DVERID(int value) throws Throwable {
	   addFieldValue("DVERID", value);	
	   return this;
	}

	public MM_VendorList_Rpt load(Long primaryValue) throws Throwable {
	    // Conditions and a primary key cannot be combined: if a where expression is already
	    // present, this throws before any lookup.
	    if (whereExpression != null) {
	       	throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    MM_VendorList_Rpt result =  (MM_VendorList_Rpt) EntityContext.findBillEntity(context,
				MM_VendorList_Rpt.class, primaryValue);
		if (result == null) {
			// The missing key is passed on to throwBillEntityNotNullError for its error.
			throwBillEntityNotNullError(MM_VendorList_Rpt.class, primaryValue);
	    }
		return result;	    
	}

	@Override
	public MM_VendorList_Rpt load() throws Throwable {
		// Passes the loader as the criteria, so every field set earlier in the chain shapes the
		// search; the result can be null.
		return (MM_VendorList_Rpt) EntityContext.findBillEntity(this.context, MM_VendorList_Rpt.class, this);
	}

	@Override
	public MM_VendorList_Rpt loadNotNull() throws Throwable {
	    // Runs the same search as load(); a null result goes to throwBillEntityNotNullError with
	    // only the bill class, since there is no single key to report.
	    MM_VendorList_Rpt result =  load();
		if (result == null) { 
			throwBillEntityNotNullError(MM_VendorList_Rpt.class);
	    }
		return result;
	}
}
