/*
 * Builds a query for MM_PurchasingBillingStatus_Rpt entities and runs it. Each fluent method
 * records one field/value pair through the inherited addFieldValue and returns the same loader, so
 * conditions chain. One of the three load methods then resolves the entity through
 * EntityContext.findBillEntity. load(Long) fetches by primary key and raises an error when nothing
 * matches. load() uses the loader itself as the criteria and may return null, while loadNotNull
 * turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 采购订单开票检查
 */
public class MM_PurchasingBillingStatus_Rpt_Loader extends AbstractBillLoader<MM_PurchasingBillingStatus_Rpt_Loader> {
	
	/**
	 * Binds the loader to the caller's context and to the form key
	 * "MM_PurchasingBillingStatus_Rpt", which the base class receives.
	 */
	protected MM_PurchasingBillingStatus_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_PurchasingBillingStatus_Rpt");
	}

    /**
     * Reports that this entity has no cluster, so clusterKey's empty key is not meant to be used
     * as a real key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

	/**
	 * Every setter below follows this pattern: a String, Long or int value is stored under the
	 * field name, and the loader is returned for chaining.
	 */
	public MM_PurchasingBillingStatus_Rpt_Loader VendorName(String value) throws Throwable {
		addFieldValue("VendorName", value);
		return this;
	}

	public MM_PurchasingBillingStatus_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	public MM_PurchasingBillingStatus_Rpt_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}

	public MM_PurchasingBillingStatus_Rpt_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public MM_PurchasingBillingStatus_Rpt_Loader PurchaseOrderSOID(Long value) throws Throwable {
		addFieldValue("PurchaseOrderSOID", value);
		return this;
	}

	public MM_PurchasingBillingStatus_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MM_PurchasingBillingStatus_Rpt_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}

	public MM_PurchasingBillingStatus_Rpt_Loader VendorCode(String value) throws Throwable {
		addFieldValue("VendorCode", value);
		return this;
	}

	public MM_PurchasingBillingStatus_Rpt_Loader PurchaseOrderItemNo(int value) throws Throwable {
		addFieldValue("PurchaseOrderItemNo", value);
		return this;
	}

	public MM_PurchasingBillingStatus_Rpt_Loader MaterialName(String value) throws Throwable {
		addFieldValue("MaterialName", value);
		return this;
	}

	public MM_PurchasingBillingStatus_Rpt_Loader MaterialCode(String value) throws Throwable {
		addFieldValue("MaterialCode", value);
		return this;
	}

	public MM_PurchasingBillingStatus_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public MM_PurchasingBillingStatus_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public MM_PurchasingBillingStatus_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MM_PurchasingBillingStatus_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Primary-key lookup cannot be mixed with field conditions: once whereExpression is non-null,
	 * this throws before any lookup is made.
	 */
	public MM_PurchasingBillingStatus_Rpt load(Long primaryValue) throws Throwable {
		if(whereExpression != null)
		    throw new Exception("按主键取数前不得设置其它条件.");
		MM_PurchasingBillingStatus_Rpt result = (MM_PurchasingBillingStatus_Rpt)EntityContext.findBillEntity(context, MM_PurchasingBillingStatus_Rpt.class, primaryValue);
	    if(result == null){
	    	// A missing key is reported through the base class's error helper rather than returned
	    	// as null.
	    	throwBillEntityNotNullError(MM_PurchasingBillingStatus_Rpt.class, primaryValue);
	    }
	    return result;
	}

	public MM_PurchasingBillingStatus_Rpt load() throws Throwable {
		// The loader passes itself, carrying its accumulated field values, as the lookup criteria,
		// and the result is null when no entity matches.
		return (MM_PurchasingBillingStatus_Rpt)EntityContext.findBillEntity(context, MM_PurchasingBillingStatus_Rpt.class, this);
	}
	
	public MM_PurchasingBillingStatus_Rpt loadNotNull() throws Throwable {
	    MM_PurchasingBillingStatus_Rpt result = load();
	    if(result == null){
	    	// Raises the same not-found error as load(Long), but without a key, because the lookup
	    	// was by conditions.
	    	throwBillEntityNotNullError(MM_PurchasingBillingStatus_Rpt.class);
	    }
	    return result;
	}
}
