/*
 * Builds lookups for TCM_SelectBankAccountNumber_Query entities: each field method adds a
 * field/value condition through addFieldValue and returns this for chaining, and load() resolves
 * the entity from those conditions through EntityContext. load(Long) looks up by primary key
 * instead, refuses to run when a where expression is already set, and throws when nothing matches.
 * loadNotNull applies the same not-found error to load(). Clustering is not used: existCluster is
 * false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_SelectBankAccountNumber_Query_Loader extends AbstractBillLoader<TCM_SelectBankAccountNumber_Query_Loader> {
	
	/**
	 * Binds the loader to the form key, so every condition is resolved against this entity's form.
	 */
	protected TCM_SelectBankAccountNumber_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,TCM_SelectBankAccountNumber_Query.TCM_SelectBankAccountNumber_Query);
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each condition method records one field/value pair under the field-key constant from
	 * TCM_SelectBankAccountNumber_Query.
	 */
	public TCM_SelectBankAccountNumber_Query_Loader VendorBankDtlOID(Long VendorBankDtlOID) throws Throwable {
		this.addFieldValue(TCM_SelectBankAccountNumber_Query.VendorBankDtlOID,VendorBankDtlOID);
		return this;
	}
	
	public TCM_SelectBankAccountNumber_Query_Loader IsDefaultAccount(int IsDefaultAccount) throws Throwable {
		this.addFieldValue(TCM_SelectBankAccountNumber_Query.IsDefaultAccount,IsDefaultAccount);
		return this;
	}
	
	public TCM_SelectBankAccountNumber_Query_Loader BankAccountName(String BankAccountName) throws Throwable {
		this.addFieldValue(TCM_SelectBankAccountNumber_Query.BankAccountName,BankAccountName);
		return this;
	}
	
	public TCM_SelectBankAccountNumber_Query_Loader BankCountryID(Long BankCountryID) throws Throwable {
		this.addFieldValue(TCM_SelectBankAccountNumber_Query.BankCountryID,BankCountryID);
		return this;
	}
	
	public TCM_SelectBankAccountNumber_Query_Loader VendorBankDtlSOID(Long VendorBankDtlSOID) throws Throwable {
		this.addFieldValue(TCM_SelectBankAccountNumber_Query.VendorBankDtlSOID,VendorBankDtlSOID);
		return this;
	}
	
	public TCM_SelectBankAccountNumber_Query_Loader BankCodeID(Long BankCodeID) throws Throwable {
		this.addFieldValue(TCM_SelectBankAccountNumber_Query.BankCodeID,BankCodeID);
		return this;
	}
	
	public TCM_SelectBankAccountNumber_Query_Loader BankAccountNumber(String BankAccountNumber) throws Throwable {
		this.addFieldValue(TCM_SelectBankAccountNumber_Query.BankAccountNumber,BankAccountNumber);
		return this;
	}
	
	public TCM_SelectBankAccountNumber_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		this.addFieldValue(TCM_SelectBankAccountNumber_Query.CurrencyID,CurrencyID);
		return this;
	}
	
	public TCM_SelectBankAccountNumber_Query_Loader POID(Long POID) throws Throwable {
		this.addFieldValue(TCM_SelectBankAccountNumber_Query.POID,POID);
		return this;
	}
	
	/**
	 * Version numbers are added as ordinary field conditions, like any other field.
	 */
	public TCM_SelectBankAccountNumber_Query_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue(TCM_SelectBankAccountNumber_Query.VERID, VERID);
		return this;
	}
	
	public TCM_SelectBankAccountNumber_Query_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue(TCM_SelectBankAccountNumber_Query.DVERID, DVERID);
		return this;
	}
	
	/**
	 * A key lookup cannot be combined with a where expression, so this throws when one is set; a
	 * missing entity raises the not-found error instead of returning null.
	 */
	public TCM_SelectBankAccountNumber_Query load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_SelectBankAccountNumber_Query result = (TCM_SelectBankAccountNumber_Query) EntityContext.findBillEntity(this.context, TCM_SelectBankAccountNumber_Query.class, oid);
		if (result == null) {
			this.throwBillEntityNotNullError(TCM_SelectBankAccountNumber_Query.class,oid);
		}
		return result;
	}
	
	@Override
	public TCM_SelectBankAccountNumber_Query load() throws Throwable {
		return (TCM_SelectBankAccountNumber_Query) EntityContext.findBillEntity(this.context, TCM_SelectBankAccountNumber_Query.class, this);
	}
	
	@Override
	public TCM_SelectBankAccountNumber_Query loadNotNull() throws Throwable {
		TCM_SelectBankAccountNumber_Query entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(TCM_SelectBankAccountNumber_Query.class);
		}
		return entity;
	}
}
