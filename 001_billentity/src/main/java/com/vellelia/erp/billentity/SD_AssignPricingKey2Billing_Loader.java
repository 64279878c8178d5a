/*
 * Builds queries for the SD_AssignPricingKey2Billing bill. Each field method records a value for
 * its column through addFieldValue and returns the loader, so conditions can be chained. load()
 * and loadNotNull() resolve the result through EntityContext.findBillEntity with the loader
 * itself. load(Long) instead looks up a single key and allows no other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignPricingKey2Billing_Loader extends AbstractBillLoader<SD_AssignPricingKey2Billing_Loader> {

	
    protected SD_AssignPricingKey2Billing_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_AssignPricingKey2Billing");
	}

	/**
	 * This bill has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	
	public SD_AssignPricingKey2Billing_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	
	public SD_AssignPricingKey2Billing_Loader BillingDocumentTypeID(Long value) throws Throwable {
		addFieldValue("BillingDocumentTypeID", value);
		return this;
	}

	
	public SD_AssignPricingKey2Billing_Loader BillTypePricingKeyID(Long value) throws Throwable {
		addFieldValue("BillTypePricingKeyID", value);
		return this;
	}

	
	public SD_AssignPricingKey2Billing_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	
	public SD_AssignPricingKey2Billing_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	
	public SD_AssignPricingKey2Billing_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	
	public SD_AssignPricingKey2Billing_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	
	/**
	 * Throws if any condition was set first, since a key lookup ignores them. When no bill has
	 * that key, throwBillEntityNotNullError is called instead of returning null.
	 */
	public SD_AssignPricingKey2Billing load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		com.vellelia.erp.billentity.SD_AssignPricingKey2Billing result = (com.vellelia.erp.billentity.SD_AssignPricingKey2Billing)EntityContext.findBillEntity(context, com.vellelia.erp.billentity.SD_AssignPricingKey2Billing.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(com.vellelia.erp.billentity.SD_AssignPricingKey2Billing.class, primaryValue);
		}
	    return result;
	}

	@Override
	public com.vellelia.erp.billentity.SD_AssignPricingKey2Billing load() throws Throwable {
	    return (com.vellelia.erp.billentity.SD_AssignPricingKey2Billing)EntityContext.findBillEntity(context, com.vellelia.erp.billentity.SD_AssignPricingKey2Billing.class, this);
	}

	/**
	 * Same query as load(), but reports a missing bill through throwBillEntityNotNullError.
	 */
	@Override
	public com.vellelia.erp.billentity.SD_AssignPricingKey2Billing loadNotNull() throws Throwable {
		com.vellelia.erp.billentity.SD_AssignPricingKey2Billing result = this.load();
		if(result == null){
			throwBillEntityNotNullError(com.vellelia.erp.billentity.SD_AssignPricingKey2Billing.class);
		}
	    return result;
	}
}
