/*
 * Builds a query for cross-company-code transaction entities. Each chained method adds one column
 * condition through addFieldValue. load(OID) fetches a single entity by primary key and is allowed
 * only when no other condition has been set, while load() searches with the loader itself as the
 * criteria. loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_CrossCpyCodeTransaction_Loader extends AbstractBillLoader<FI_CrossCpyCodeTransaction_Loader> {

	protected FI_CrossCpyCodeTransaction_Loader(RichDocumentContext context)
	throws Throwable {
		// Passes the entity's form key, so this loader queries the same form the entity class
		// checks against.
		super(context, FI_CrossCpyCodeTransaction.FI_CrossCpyCodeTransaction);
	}

	/**
	 * Every condition method records one column key and value with addFieldValue and returns this,
	 * so conditions can be chained before load or loadNotNull.
	 */
	public FI_CrossCpyCodeTransaction_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue(FI_CrossCpyCodeTransaction.FiscalYear, FiscalYear);
		return this;
	}

	public FI_CrossCpyCodeTransaction_Loader SrcVoucherSOID(Long SrcVoucherSOID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeTransaction.SrcVoucherSOID, SrcVoucherSOID);
		return this;
	}

	public FI_CrossCpyCodeTransaction_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(FI_CrossCpyCodeTransaction.DocumentNumber, DocumentNumber);
		return this;
	}

	public FI_CrossCpyCodeTransaction_Loader CrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
		addFieldValue(FI_CrossCpyCodeTransaction.CrossCpyCodeDocumentNumber, CrossCpyCodeDocumentNumber);
		return this;
	}

	public FI_CrossCpyCodeTransaction_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeTransaction.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public FI_CrossCpyCodeTransaction_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeTransaction.SOID, SOID);
		return this;
	}

	public FI_CrossCpyCodeTransaction_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue(FI_CrossCpyCodeTransaction.SequenceValue, SequenceValue);
		return this;
	}

	public FI_CrossCpyCodeTransaction_Loader VoucherID(Long VoucherID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeTransaction.VoucherID, VoucherID);
		return this;
	}

	public FI_CrossCpyCodeTransaction_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue(FI_CrossCpyCodeTransaction.ResetPattern, ResetPattern);
		return this;
	}

	public FI_CrossCpyCodeTransaction_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeTransaction.ClientID, ClientID);
		return this;
	}

	/**
	 * Filters on OID as an ordinary condition, unlike load(Long), which fetches by primary key
	 * directly.
	 */
	public FI_CrossCpyCodeTransaction_Loader OID(Long OID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeTransaction.OID, OID);
		return this;
	}

	public FI_CrossCpyCodeTransaction_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeTransaction.POID, POID);
		return this;
	}

	public FI_CrossCpyCodeTransaction_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeTransaction.VERID, VERID);
		return this;
	}

	public FI_CrossCpyCodeTransaction_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeTransaction.DVERID, DVERID);
		return this;
	}

	public FI_CrossCpyCodeTransaction load(Long OID) throws Throwable {
		// Fetching by primary key is refused once whereExpression is set, so a key lookup is never
		// mixed with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The context resolves the entity by OID. A null result is turned into an error on the
		// next step, so this method never returns null normally.
		FI_CrossCpyCodeTransaction result = (FI_CrossCpyCodeTransaction)EntityContext.findBillEntity(context, FI_CrossCpyCodeTransaction.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(FI_CrossCpyCodeTransaction.class, OID);
		}
		return result;
	}

	@Override
	public FI_CrossCpyCodeTransaction load() throws Throwable {
		// Passes the loader itself, with its recorded conditions, as the search criteria. It may
		// return null when nothing matches.
		return (FI_CrossCpyCodeTransaction)EntityContext.findBillEntity(this.context, FI_CrossCpyCodeTransaction.class, this);
	}

	@Override
	public FI_CrossCpyCodeTransaction loadNotNull() throws Throwable {
		// Uses the condition-based load() and turns a null result into an error, without naming a
		// key.
		FI_CrossCpyCodeTransaction result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_CrossCpyCodeTransaction.class);
		}
		return result;
	}
}
