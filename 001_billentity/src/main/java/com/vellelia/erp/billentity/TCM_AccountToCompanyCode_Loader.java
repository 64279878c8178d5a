/*
 * Builds lookups for TCM_AccountToCompanyCode bills. Each field method records a field-value
 * condition on the base loader and returns the loader, so calls chain, as in
 * loader(ctx).CompanyCodeID(id).AccountID(acc).load(). The load methods then ask EntityContext for
 * the bill. load(primaryValue) finds by key alone, while load() and loadNotNull() use the recorded
 * conditions and differ only in whether a missing bill gives null or an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_AccountToCompanyCode_Loader extends AbstractBillLoader<TCM_AccountToCompanyCode_Loader> {

	protected TCM_AccountToCompanyCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, TCM_AccountToCompanyCode.TCM_AccountToCompanyCode);
	}

	/**
	 * This bill type declares no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Adds IsSelect as a condition used by load() and loadNotNull(); the other field methods below
	 * work the same way for their fields.
	 */
	public TCM_AccountToCompanyCode_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue(TCM_AccountToCompanyCode.IsSelect, value);
		return this;
	}

	public TCM_AccountToCompanyCode_Loader CompanyCodeID(Long value) throws Throwable {
		this.addFieldValue(TCM_AccountToCompanyCode.CompanyCodeID, value);
		return this;
	}

	public TCM_AccountToCompanyCode_Loader AccountID(Long value) throws Throwable {
		this.addFieldValue(TCM_AccountToCompanyCode.AccountID, value);
		return this;
	}

	public TCM_AccountToCompanyCode_Loader TansactionClass(String value) throws Throwable {
		this.addFieldValue(TCM_AccountToCompanyCode.TansactionClass, value);
		return this;
	}

	public TCM_AccountToCompanyCode_Loader OID(Long value) throws Throwable {
		this.addFieldValue(TCM_AccountToCompanyCode.OID, value);
		return this;
	}

	public TCM_AccountToCompanyCode_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(TCM_AccountToCompanyCode.SOID, value);
		return this;
	}

	public TCM_AccountToCompanyCode_Loader POID(Long value) throws Throwable {
		this.addFieldValue(TCM_AccountToCompanyCode.POID, value);
		return this;
	}

	public TCM_AccountToCompanyCode_Loader VERID(int value) throws Throwable {
		this.addFieldValue(TCM_AccountToCompanyCode.VERID, value);
		return this;
	}

	public TCM_AccountToCompanyCode_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(TCM_AccountToCompanyCode.DVERID, value);
		return this;
	}

	/**
	 * Refuses a key lookup once a where expression is set, because the key alone selects the bill.
	 * A missing bill raises the base loader's not-found error instead of returning null.
	 */
	public TCM_AccountToCompanyCode load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_AccountToCompanyCode result = (TCM_AccountToCompanyCode)EntityContext.findBillEntity(context, TCM_AccountToCompanyCode.class, primaryValue);
		if (result == null) {
			super.throwBillEntityNotNullError(TCM_AccountToCompanyCode.class, primaryValue);
		}
		return result;
	}

	@Override
	public TCM_AccountToCompanyCode load() throws Throwable {
		return (TCM_AccountToCompanyCode)EntityContext.findBillEntity(context, TCM_AccountToCompanyCode.class, this);
	}
	
	@Override
	public TCM_AccountToCompanyCode loadNotNull() throws Throwable {
		TCM_AccountToCompanyCode result = load();
		if (result == null) {
			super.throwBillEntityNotNullError(TCM_AccountToCompanyCode.class);
		}
		return result;
	}
}
