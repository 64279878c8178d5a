/*
 * Builds conditions for loading SRM_Quotation_Query bills and then runs the load. Each fluent
 * setter passes one field name and its value to addFieldValue and returns the same loader, so
 * conditions can be chained before a load call. load(oid) looks the bill up by primary key through
 * EntityContext and raises the not-found error when nothing matches. load() hands the loader
 * itself to EntityContext as the criteria and may return null. loadNotNull wraps load() and raises
 * the not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_Quotation_Query_Loader extends AbstractBillLoader<SRM_Quotation_Query_Loader> {
    
	protected SRM_Quotation_Query_Loader(RichDocumentContext _context) throws Throwable {
	    // Binds this loader to the SRM_Quotation_Query form key, which the base class uses for
	    // every condition and load below.
	    super(_context, "SRM_Quotation_Query");
    }
	
	/**
	 * Reports that this bill has no cluster; clusterKey returns an empty key to go with that.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Chained use looks like IsSelect(1).MaterialID(id).loadNotNull(); each call adds one
	 * condition and returns this same instance.
	 */
	public SRM_Quotation_Query_Loader IsSelect(int _IsSelect) throws Throwable {
		addFieldValue("IsSelect", _IsSelect);
		return this;
	}
	
	public SRM_Quotation_Query_Loader RequestForQuotationDtlOID(Long _RequestForQuotationDtlOID) throws Throwable {
		addFieldValue("RequestForQuotationDtlOID", _RequestForQuotationDtlOID);
		return this;
	}
	
	public SRM_Quotation_Query_Loader TaxCodeID(Long _TaxCodeID) throws Throwable {
		addFieldValue("TaxCodeID", _TaxCodeID);
		return this;
	}
	
	public SRM_Quotation_Query_Loader MaterialID(Long _MaterialID) throws Throwable {
		addFieldValue("MaterialID", _MaterialID);
		return this;
	}
	
	public SRM_Quotation_Query_Loader RFQDtlStatus(int _RFQDtlStatus) throws Throwable {
		addFieldValue("RFQDtlStatus", _RFQDtlStatus);
		return this;
	}
	
	public SRM_Quotation_Query_Loader PurchasingGroupID(Long _PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", _PurchasingGroupID);
		return this;
	}
	
	public SRM_Quotation_Query_Loader DocumentNumber(String _DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", _DocumentNumber);
		return this;
	}
	
	public SRM_Quotation_Query_Loader RealTimeRFQDtlStatus(int _RealTimeRFQDtlStatus) throws Throwable {
		addFieldValue("RealTimeRFQDtlStatus", _RealTimeRFQDtlStatus);
		return this;
	}
	
	public SRM_Quotation_Query_Loader RFQDescription(String _RFQDescription) throws Throwable {
		addFieldValue("RFQDescription", _RFQDescription);
		return this;
	}
	
	public SRM_Quotation_Query_Loader CurrencyID(Long _CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", _CurrencyID);
		return this;
	}
	
	public SRM_Quotation_Query_Loader SOID(Long _SOID) throws Throwable {
		addFieldValue("SOID", _SOID);
		return this;
	}
	
	public SRM_Quotation_Query_Loader CompanyCodeID(Long _CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", _CompanyCodeID);
		return this;
	}
	
	public SRM_Quotation_Query_Loader PurchasingOrganizationID(Long _PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", _PurchasingOrganizationID);
		return this;
	}
	
	public SRM_Quotation_Query_Loader RFQTypeID(Long _RFQTypeID) throws Throwable {
		addFieldValue("RFQTypeID", _RFQTypeID);
		return this;
	}
	
	/**
	 * The date condition is taken as a Long, not as a date type, so the caller must pass the
	 * numeric form the field stores.
	 */
	public SRM_Quotation_Query_Loader DocumentDate(Long _DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", _DocumentDate);
		return this;
	}
	
	public SRM_Quotation_Query_Loader PurchaserEmployeeID(Long _PurchaserEmployeeID) throws Throwable {
		addFieldValue("PurchaserEmployeeID", _PurchaserEmployeeID);
		return this;
	}
	
	public SRM_Quotation_Query_Loader QuotationMethod(int _QuotationMethod) throws Throwable {
		addFieldValue("QuotationMethod", _QuotationMethod);
		return this;
	}
	
	public SRM_Quotation_Query_Loader POID(Long _POID) throws Throwable {
		addFieldValue("POID", _POID);
		return this;
	}
	
	public SRM_Quotation_Query_Loader VERID(int _VERID) throws Throwable {
		addFieldValue("VERID", _VERID);
		return this;
	}
	
	public SRM_Quotation_Query_Loader DVERID(int _DVERID) throws Throwable {
		addFieldValue("DVERID", _DVERID);
		return this;
	}
	
    /**
     * 使用单据主键加载单据，单据不存在时报错
     */
	public SRM_Quotation_Query load(Long oid) throws Throwable {
		
		// Primary-key lookup ignores field conditions, so a loader whose whereExpression is
		// already set is rejected rather than silently dropping those conditions; the message says
		// no other condition may be set before fetching by key.
		if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		
		SRM_Quotation_Query entity = (SRM_Quotation_Query)EntityContext.findBillEntity(this.context, SRM_Quotation_Query.class, oid);
		if (entity == null){
			// Passing the oid lets the not-found error name the missing key.
			throwBillEntityNotNullError(SRM_Quotation_Query.class, oid);
		}
		return entity;
	}
	
    /**
     * 按已设置的条件加载单据
     */
	public SRM_Quotation_Query load() throws Throwable {
		// The loader itself is the criteria, so every condition added so far applies; the result
		// can be null, which is the case loadNotNull guards against.
		return (SRM_Quotation_Query)EntityContext.findBillEntity(this.context, SRM_Quotation_Query.class, this);
	}
	
    /**
     * 按已设置的条件加载单据, 单据不存在时报错
     */
	public SRM_Quotation_Query loadNotNull() throws Throwable {
		
		SRM_Quotation_Query entity = this.load();
		if (entity == null){
			throwBillEntityNotNullError(SRM_Quotation_Query.class);
		}
		return entity;
	}
}
