/*
 * Builds query conditions for FI_CrossCpyCodeAccount bills and fetches them through
 * EntityContext.findBillEntity. Each field method records one column condition with addFieldValue
 * under the bill's column-name constant and returns this, so calls chain before load() or
 * loadNotNull(). load(Long) is a separate path: it looks up by primary key alone and refuses to
 * run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_CrossCpyCodeAccount_Loader extends AbstractBillLoader<FI_CrossCpyCodeAccount_Loader> {

	/**
	 * Binds the loader to the bill's form key, taken from the entity's constant.
	 */
	protected FI_CrossCpyCodeAccount_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_CrossCpyCodeAccount.FI_CrossCpyCodeAccount);
	}

	/**
	 * Adds a condition on this column under the shared constant name; what repeated calls on one
	 * column do is up to addFieldValue.
	 */
	public FI_CrossCpyCodeAccount_Loader DebitAccountID(Long DebitAccountID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.DebitAccountID, DebitAccountID);
		return this;
	}

	public FI_CrossCpyCodeAccount_Loader PostingCompanyCodeID(Long PostingCompanyCodeID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.PostingCompanyCodeID, PostingCompanyCodeID);
		return this;
	}

	public FI_CrossCpyCodeAccount_Loader CreditPostingKeyID(Long CreditPostingKeyID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.CreditPostingKeyID, CreditPostingKeyID);
		return this;
	}

	public FI_CrossCpyCodeAccount_Loader DebitCustomerID(Long DebitCustomerID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.DebitCustomerID, DebitCustomerID);
		return this;
	}

	public FI_CrossCpyCodeAccount_Loader ClearCompanyCodeID(Long ClearCompanyCodeID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.ClearCompanyCodeID, ClearCompanyCodeID);
		return this;
	}

	public FI_CrossCpyCodeAccount_Loader TransactionKeyID(Long TransactionKeyID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.TransactionKeyID, TransactionKeyID);
		return this;
	}

	public FI_CrossCpyCodeAccount_Loader CreditAccountID(Long CreditAccountID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.CreditAccountID, CreditAccountID);
		return this;
	}

	public FI_CrossCpyCodeAccount_Loader CreditVendorID(Long CreditVendorID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.CreditVendorID, CreditVendorID);
		return this;
	}

	public FI_CrossCpyCodeAccount_Loader DebitPostingKeyID(Long DebitPostingKeyID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.DebitPostingKeyID, DebitPostingKeyID);
		return this;
	}

	public FI_CrossCpyCodeAccount_Loader CreditCustomerID(Long CreditCustomerID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.CreditCustomerID, CreditCustomerID);
		return this;
	}

	public FI_CrossCpyCodeAccount_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.SOID, SOID);
		return this;
	}

	public FI_CrossCpyCodeAccount_Loader DebitVendorID(Long DebitVendorID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.DebitVendorID, DebitVendorID);
		return this;
	}

	public FI_CrossCpyCodeAccount_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.ClientID, ClientID);
		return this;
	}

	public FI_CrossCpyCodeAccount_Loader OID(Long OID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.OID, OID);
		return this;
	}

	public FI_CrossCpyCodeAccount_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int, unlike the Long ID columns, and are recorded the same way.
	 */
	public FI_CrossCpyCodeAccount_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.VERID, VERID);
		return this;
	}

	public FI_CrossCpyCodeAccount_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_CrossCpyCodeAccount.DVERID, DVERID);
		return this;
	}

	/**
	 * Throws a checked Exception when whereExpression is non-null, so a primary-key load is never
	 * mixed with other conditions. A null result is reported through throwBillEntityNotNullError
	 * together with the OID.
	 */
	public FI_CrossCpyCodeAccount load(Long oid) throws Throwable  {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_CrossCpyCodeAccount result = (FI_CrossCpyCodeAccount)EntityContext.findBillEntity(this.context, FI_CrossCpyCodeAccount.class, oid);
		if(result == null) {
			throwBillEntityNotNullError(FI_CrossCpyCodeAccount.class, oid);
		}
		return result;
	}

	/**
	 * Uses the conditions gathered on this loader, and the result can be null when no bill
	 * matches.
	 */
	@Override
	public FI_CrossCpyCodeAccount load() throws Throwable  {
		return (FI_CrossCpyCodeAccount)EntityContext.findBillEntity(this.context, FI_CrossCpyCodeAccount.class, this);
	}

	/**
	 * Same as load() except that an empty result raises throwBillEntityNotNullError, which here
	 * receives only the class and no OID.
	 */
	@Override
	public FI_CrossCpyCodeAccount loadNotNull() throws Throwable  {
		FI_CrossCpyCodeAccount result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_CrossCpyCodeAccount.class);
		}
		return result;
	}
}
