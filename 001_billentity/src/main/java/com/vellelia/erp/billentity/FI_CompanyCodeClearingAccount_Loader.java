/*
 * Builds and runs lookups for FI_CompanyCodeClearingAccount bill entities. Each fluent method adds
 * one field condition and returns the loader, so calls chain; load() or loadNotNull() then runs
 * the collected conditions through EntityContext.findBillEntity. load(Long) fetches a single
 * entity by primary key instead, and works only on a loader that has no where expression yet. On a
 * miss, load() returns null, while load(Long) and loadNotNull() raise the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_CompanyCodeClearingAccount_Loader extends AbstractBillLoader<FI_CompanyCodeClearingAccount_Loader> {
	
	/**
	 * Protected, so it is reached from this package or a subclass; it binds the loader to the form
	 * key FI_CompanyCodeClearingAccount.
	 */
	protected FI_CompanyCodeClearingAccount_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"FI_CompanyCodeClearingAccount");
	}

	/**
	 * Reports that this bill is not clustered, which is why clusterKey has no key to give.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FI_CompanyCodeClearingAccount_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
    
	public FI_CompanyCodeClearingAccount_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
    
	public FI_CompanyCodeClearingAccount_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
    
	public FI_CompanyCodeClearingAccount_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
    
	public FI_CompanyCodeClearingAccount_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    
	/**
	 * 按主键取数据,未找到时抛出对象未找到异常
	 * @throws Throwable
	 */
	public FI_CompanyCodeClearingAccount load(Long OID) throws Throwable {
		// The key lookup passes only the OID and never this loader, so conditions already set
		// would be silently ignored; failing here makes that mistake visible.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FI_CompanyCodeClearingAccount billEntity =  (FI_CompanyCodeClearingAccount)EntityContext.findBillEntity(context, FI_CompanyCodeClearingAccount.class, OID);

		if (billEntity == null) {
			throwBillEntityNotNullError(FI_CompanyCodeClearingAccount.class, OID);
		}

		return billEntity;
	}
	/**
	 * 按条件取数据,未找到返回 null
	 * @throws Throwable
	 */
	@Override
	public FI_CompanyCodeClearingAccount load() throws Throwable {
		// Passes the loader itself, so its collected field values form the query; no match comes
		// back as null rather than as an error.
		return (FI_CompanyCodeClearingAccount)EntityContext.findBillEntity(context, FI_CompanyCodeClearingAccount.class, this);
	}
	/**
	 * 按条件取数据,如果未找到,抛出对象未找到异常
	 * @throws Throwable
	 */
	@Override
	public FI_CompanyCodeClearingAccount loadNotNull() throws Throwable {
		FI_CompanyCodeClearingAccount billEntity = load();
		if (billEntity == null) {
			throwBillEntityNotNullError(FI_CompanyCodeClearingAccount.class);
		}
		return billEntity;
	}
}
