/*
 * Collects conditions for FI_BatchBankHook lookups and fetches matching entities through
 * EntityContext; the entity's loader() and load() factories create it. Field methods record
 * name/value pairs and return this loader for chaining. load(Long) fetches by primary key, while
 * load() and loadNotNull() search using the collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_BatchBankHook_Loader extends AbstractBillLoader<FI_BatchBankHook_Loader> {
	protected FI_BatchBankHook_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FI_BatchBankHook");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * HouseBankID, BankAccountPackageID and BankAccountSOID take String values, matching the
	 * parameter types of the entity's setters for those fields.
	 */
	public FI_BatchBankHook_Loader HouseBankID(String HouseBankID) throws Throwable {
		addFieldValue("HouseBankID",HouseBankID);
		return this;
	}
	public FI_BatchBankHook_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	public FI_BatchBankHook_Loader BankAccountPackageID(String BankAccountPackageID) throws Throwable {
		addFieldValue("BankAccountPackageID",BankAccountPackageID);
		return this;
	}
	public FI_BatchBankHook_Loader BankAccountSOID(String BankAccountSOID) throws Throwable {
		addFieldValue("BankAccountSOID",BankAccountSOID);
		return this;
	}
	public FI_BatchBankHook_Loader AutoCheckRuleID(Long AutoCheckRuleID) throws Throwable {
		addFieldValue("AutoCheckRuleID",AutoCheckRuleID);
		return this;
	}
	public FI_BatchBankHook_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	public FI_BatchBankHook_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	public FI_BatchBankHook_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	/**
	 * The int parameter is autoboxed, so a null Integer argument fails at the call before
	 * addFieldValue runs.
	 */
	public FI_BatchBankHook_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public FI_BatchBankHook_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Refuses to combine a key lookup with a where expression already on the loader. A missing key
	 * is reported through throwBillEntityNotNullError with the class and key.
	 */
	public FI_BatchBankHook load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_BatchBankHook result = (FI_BatchBankHook) EntityContext.findBillEntity(this.context, FI_BatchBankHook.class, primaryValue);
		if(result == null) throwBillEntityNotNullError(FI_BatchBankHook.class, primaryValue);
		return result;
	}
	
	@Override
	public FI_BatchBankHook load() throws Throwable {
		// Passes the loader itself as the criteria, so all recorded field values shape the search;
		// a null result is returned as is.
		return (FI_BatchBankHook)EntityContext.findBillEntity(this.context, FI_BatchBankHook.class, this);
	}
	
	@Override
	public FI_BatchBankHook loadNotNull() throws Throwable {
		// Delegates to load() and adds only the null check, which reports the class without a key.
		FI_BatchBankHook entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(FI_BatchBankHook.class);
		}
		return entity;
	}
	
}
