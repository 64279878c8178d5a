/*
 * Builds a lookup for SD_ApproveBillingToAccount entities. Each field method adds a field/value
 * condition through addFieldValue and returns the loader for chaining, and load() passes the
 * loader to EntityContext.findBillEntity. load(primaryValue) looks up by key only and refuses a
 * loader whose whereExpression is already set. load(primaryValue) and loadNotNull throw when
 * nothing is found; load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;

public class SD_ApproveBillingToAccount_Loader extends AbstractBillLoader<SD_ApproveBillingToAccount_Loader> {

	/**
	 * Passes the form key so the base loader targets SD_ApproveBillingToAccount.
	 */
	protected SD_ApproveBillingToAccount_Loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
		super(context, SD_ApproveBillingToAccount.SD_ApproveBillingToAccount);
	}
	
	/**
	 * Always false: this loader reports no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Goes with existCluster returning false.
	 */
	public String clusterKey() {
		return "";
	}
	
	//begin getter/setter
	public SD_ApproveBillingToAccount_Loader IsSelect(int value) throws Throwable {
		// Adds a condition on the field and returns this loader, as every field method below does.
		addFieldValue(SD_ApproveBillingToAccount.IsSelect, value);		
		return this;
	}

	public SD_ApproveBillingToAccount_Loader SOID(Long value) throws Throwable {
		addFieldValue(SD_ApproveBillingToAccount.SOID, value);		
		return this;
	}

	public SD_ApproveBillingToAccount_Loader PayerID(Long value) throws Throwable {
		addFieldValue(SD_ApproveBillingToAccount.PayerID, value);		
		return this;
	}

	public SD_ApproveBillingToAccount_Loader BillingDocumentTypeID(Long value) throws Throwable {
		addFieldValue(SD_ApproveBillingToAccount.BillingDocumentTypeID, value);		
		return this;
	}

	public SD_ApproveBillingToAccount_Loader BillingDate(Long value) throws Throwable {
		addFieldValue(SD_ApproveBillingToAccount.BillingDate, value);		
		return this;
	}

	public SD_ApproveBillingToAccount_Loader SoldToPartyID(Long value) throws Throwable {
		addFieldValue(SD_ApproveBillingToAccount.SoldToPartyID, value);		
		return this;
	}

	public SD_ApproveBillingToAccount_Loader Creator(Long value) throws Throwable {
		addFieldValue(SD_ApproveBillingToAccount.Creator, value);		
		return this;
	}

	public SD_ApproveBillingToAccount_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(SD_ApproveBillingToAccount.DocumentNumber, value);		
		return this;
	}

	public SD_ApproveBillingToAccount_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue(SD_ApproveBillingToAccount.SaleOrganizationID, value);		
		return this;
	}

	public SD_ApproveBillingToAccount_Loader PostStatus(String value) throws Throwable {
		addFieldValue(SD_ApproveBillingToAccount.PostStatus, value);		
		return this;
	}

	/**
	 * Filters on OID as an ordinary field condition, which is different from load(primaryValue).
	 */
	public SD_ApproveBillingToAccount_Loader OID(Long value) throws Throwable {
		addFieldValue(SD_ApproveBillingToAccount.OID, value);		
		return this;
	}

	public SD_ApproveBillingToAccount_Loader POID(Long value) throws Throwable {
		addFieldValue(SD_ApproveBillingToAccount.POID, value);		
		return this;
	}

	public SD_ApproveBillingToAccount_Loader VERID(int value) throws Throwable {
		addFieldValue(SD_ApproveBillingToAccount.VERID, value);		
		return this;
	}

	public SD_ApproveBillingToAccount_Loader DVERID(int value) throws Throwable {
		addFieldValue(SD_ApproveBillingToAccount.DVERID, value);		
		return this;
	}

	//end getter/setter

	public SD_ApproveBillingToAccount load(Long primaryValue) throws Throwable {
		// A key lookup must come before any other condition; once a whereExpression is set, this
		// throws an Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ApproveBillingToAccount result = (SD_ApproveBillingToAccount) com.vellelia.erp.entity.util.EntityContext.findBillEntity(context, SD_ApproveBillingToAccount.class, primaryValue);
		if (result == null) {
			// A missing entity raises the base loader's not-found error instead of returning null.
			throwBillEntityNotNullError(SD_ApproveBillingToAccount.class, primaryValue);
		}
		return result;
	}

	@Override
	public SD_ApproveBillingToAccount load() throws Throwable {
		// Uses the conditions collected on this loader and may return null.
		return (SD_ApproveBillingToAccount) com.vellelia.erp.entity.util.EntityContext.findBillEntity(context, SD_ApproveBillingToAccount.class, this);
	}
	@Override
	public SD_ApproveBillingToAccount loadNotNull() throws Throwable {
		// Wraps load() and turns a null result into the base loader's not-found error.
		SD_ApproveBillingToAccount result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_ApproveBillingToAccount.class);
		}
		return result;
	}

}
