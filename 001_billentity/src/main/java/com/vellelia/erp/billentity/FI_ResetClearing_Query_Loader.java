/*
 * Builds lookups for FI_ResetClearing_Query bill entities. Each field method passes a column name
 * and a value to the inherited addFieldValue and returns the same loader, so calls can be chained
 * before a final load. load() passes the loader itself to EntityContext.findBillEntity. load(Long)
 * searches by primary key alone and refuses to run when whereExpression is already set.
 * loadNotNull sends a missing result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ResetClearing_Query_Loader extends
		AbstractBillLoader<FI_ResetClearing_Query_Loader> {

	/**
	 * Protected, so it can only be created from this package or from subclasses; the key handed to
	 * the superclass is the same string as the entity class name.
	 */
	protected FI_ResetClearing_Query_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "FI_ResetClearing_Query");
	}
	
	/**
	 * Reports that there is no cluster; clusterKey below matches this by returning an empty key
	 * rather than null.
	 */
	public boolean existCluster()
	{
	    return false;
	}
	public String clusterKey()
	{
	    return "";
	}
	
	/**
	 * Status, direction, type, fiscal year and period conditions take an int, so they cannot be
	 * left null. The Long-typed methods can be given null, and what happens then is up to
	 * addFieldValue.
	 */
	public FI_ResetClearing_Query_Loader ClearHistoryStatus(int value)
			throws Throwable {
		addFieldValue("ClearHistoryStatus", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader ClearingVoucherDocNo(String value)
			throws Throwable {
		addFieldValue("ClearingVoucherDocNo", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader LedgerID(Long value)
			throws Throwable {
		addFieldValue("LedgerID", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader CustomerID(Long value)
			throws Throwable {
		addFieldValue("CustomerID", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader Direction(int value)
			throws Throwable {
		addFieldValue("Direction", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader SOID(Long value)
			throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * Dates such as ClearDate and PostingDate are passed here as Long values, not as Timestamp.
	 */
	public FI_ResetClearing_Query_Loader ClearDate(Long value)
			throws Throwable {
		addFieldValue("ClearDate", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader Dtl_SOID(Long value)
			throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader Dtl_OID(Long value)
			throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader AccountID(Long value)
			throws Throwable {
		addFieldValue("AccountID", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader GLAccountID(Long value)
			throws Throwable {
		addFieldValue("GLAccountID", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader ClearingCurrencyID(Long value)
			throws Throwable {
		addFieldValue("ClearingCurrencyID", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader ClearingVoucherSOID(Long value)
			throws Throwable {
		addFieldValue("ClearingVoucherSOID", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader VendorID(Long value)
			throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader ClearOperatorID(Long value)
			throws Throwable {
		addFieldValue("ClearOperatorID", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader ClearFiscalYear(int value)
			throws Throwable {
		addFieldValue("ClearFiscalYear", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader AccountType(String value)
			throws Throwable {
		addFieldValue("AccountType", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader CurrencyID(Long value)
			throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader ClearFiscalPeriod(int value)
			throws Throwable {
		addFieldValue("ClearFiscalPeriod", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader ClearingType(int value)
			throws Throwable {
		addFieldValue("ClearingType", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader CompanyCodeID(Long value)
			throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader PostingDate(Long value)
			throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader ClientID(Long value)
			throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader SpecialGLID(Long value)
			throws Throwable {
		addFieldValue("SpecialGLID", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader SrcSOID(Long value)
			throws Throwable {
		addFieldValue("SrcSOID", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader POID(Long value)
			throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID are int conditions, unlike the Long ID fields around them.
	 */
	public FI_ResetClearing_Query_Loader VERID(int value)
			throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public FI_ResetClearing_Query_Loader DVERID(int value)
			throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public FI_ResetClearing_Query load(Long primaryValue) throws Throwable {
		// If whereExpression is already set, this throws an Exception whose message says no other
		// condition may be set before fetching by primary key, so the key alone decides the
		// result.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ResetClearing_Query result = EntityContext.findBillEntity(context,
				FI_ResetClearing_Query.class, primaryValue);
		// A key with no matching entity goes to throwBillEntityNotNullError together with the
		// class and the key.
		if (result == null) {
			throwBillEntityNotNullError(FI_ResetClearing_Query.class,
					primaryValue);
		}
		return result;
	}

	@Override
	public FI_ResetClearing_Query load() throws Throwable {
		// The loader itself is the search argument, and the result is returned as found, null
		// included; use loadNotNull or load(Long) when a missing entity must be an error.
		return EntityContext.findBillEntity(context,
				FI_ResetClearing_Query.class, this);
	}

	@Override
	public FI_ResetClearing_Query loadNotNull() throws Throwable {
		// Reuses load() and only adds the null check; the error call gets the class but no key,
		// because this search used conditions.
		FI_ResetClearing_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_ResetClearing_Query.class);
		}
		return result;
	}

}
