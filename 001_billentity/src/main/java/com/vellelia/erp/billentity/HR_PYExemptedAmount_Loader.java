/*
 * Builds queries for HR_PYExemptedAmount bills. Each fluent method records one field condition
 * through addFieldValue and returns this. load() and loadNotNull() resolve the accumulated
 * conditions through EntityContext.findBillEntity. load(Long) is a separate primary-key path; it
 * refuses to run while whereExpression is set and throws when no bill matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYExemptedAmount_Loader extends AbstractBillLoader<HR_PYExemptedAmount_Loader> {

	/**
	 * Protected; callers obtain it through HR_PYExemptedAmount.loader or HR_PYExemptedAmount.load.
	 */
	protected HR_PYExemptedAmount_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PYExemptedAmount.HR_PYExemptedAmount);
	}

	/**
	 * This bill reports no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Properties Name: IsSelect
	 */
	public HR_PYExemptedAmount_Loader IsSelect(int IsSelect) throws Throwable {
		// Each condition method adds one field value and returns this for chaining, as in
		// loader(ctx).TaxAreaID(id).EeTaxType(2).load().
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
			
	/**
	 * Properties Name: TaxAreaID
	 */
	public HR_PYExemptedAmount_Loader TaxAreaID(Long TaxAreaID) throws Throwable {
		addFieldValue("TaxAreaID", TaxAreaID);
		return this;
	}
			
	/**
	 * Properties Name: EeTaxType
	 */
	public HR_PYExemptedAmount_Loader EeTaxType(int EeTaxType) throws Throwable {
		addFieldValue("EeTaxType", EeTaxType);
		return this;
	}
			
	/**
	 * Properties Name: FromDate
	 */
	public HR_PYExemptedAmount_Loader FromDate(Long FromDate) throws Throwable {
		addFieldValue("FromDate", FromDate);
		return this;
	}
			
	/**
	 * Properties Name: ToDate
	 */
	public HR_PYExemptedAmount_Loader ToDate(Long ToDate) throws Throwable {
		addFieldValue("ToDate", ToDate);
		return this;
	}
			
	/**
	 * Properties Name: CurrencyID
	 */
	public HR_PYExemptedAmount_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
			
	/**
	 * Properties Name: OID
	 */
	public HR_PYExemptedAmount_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
			
	/**
	 * Properties Name: SOID
	 */
	public HR_PYExemptedAmount_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
			
	/**
	 * Properties Name: POID
	 */
	public HR_PYExemptedAmount_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
			
	/**
	 * Properties Name: VERID
	 */
	public HR_PYExemptedAmount_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
			
	/**
	 * Properties Name: DVERID
	 */
	public HR_PYExemptedAmount_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
			
	public HR_PYExemptedAmount load(Long oid) throws Throwable {
		// Key lookup must not be mixed with field conditions, so any where expression already
		// built makes this throw.
		if (this.whereExpression != null) { 
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		HR_PYExemptedAmount result = (HR_PYExemptedAmount) EntityContext.findBillEntity(context, HR_PYExemptedAmount.class, oid);
		if (result == null) {
			// A missing bill is an error here rather than a null result.
			throwBillEntityNotNullError(HR_PYExemptedAmount.class, oid);
		}
		return result;
	}	

	@Override
	public HR_PYExemptedAmount load() throws Throwable {
		// Matches on the conditions accumulated by this loader and may return null.
		return (HR_PYExemptedAmount) EntityContext.findBillEntity(this.context, HR_PYExemptedAmount.class, this);
	}

	@Override
	public HR_PYExemptedAmount loadNotNull() throws Throwable {
		// Same as load() but raises throwBillEntityNotNullError instead of returning null.
		HR_PYExemptedAmount result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PYExemptedAmount.class);
		}
		return result;
	}

}
