/*
 * Builds queries for the TCM_AssignPostingRulesToTansactionCode bill: the constructor passes the
 * form key to AbstractBillLoader, chained field methods record field values through addFieldValue,
 * and the load methods hand the criteria to EntityContext.findBillEntity. load(oid) searches by
 * primary key only and refuses a loader that already has a where expression; load() may return
 * null, while loadNotNull turns a miss into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_AssignPostingRulesToTansactionCode_Loader extends AbstractBillLoader<TCM_AssignPostingRulesToTansactionCode_Loader> {

	/**
	 * Protected, so callers obtain loaders through the bill's static loader and load methods.
	 */
	protected TCM_AssignPostingRulesToTansactionCode_Loader(RichDocumentContext context) throws Throwable {
		super(context,TCM_AssignPostingRulesToTansactionCode.TCM_AssignPostingRulesToTansactionCode);
	}
	
	/**
	 * @return 是否存在单据集群键
	 */
	public boolean existCluster() {
		// This bill has no cluster key, which is why clusterKey returns an empty string.
		return false;
	}
	
	/**
	 * @return 单据集群键
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method returns this so conditions chain, as in
	 * loader(context).CompanyCodeID(id).ClientID(client).load().
	 */
	public TCM_AssignPostingRulesToTansactionCode_Loader IsSelect(int value) throws Throwable {
		addFieldValue(TCM_AssignPostingRulesToTansactionCode.IsSelect, value);
		return this;
	}

	public TCM_AssignPostingRulesToTansactionCode_Loader ReceiptPostingRuleID(Long value) throws Throwable {
		addFieldValue(TCM_AssignPostingRulesToTansactionCode.ReceiptPostingRuleID, value);
		return this;
	}

	public TCM_AssignPostingRulesToTansactionCode_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue(TCM_AssignPostingRulesToTansactionCode.CompanyCodeID, value);
		return this;
	}

	public TCM_AssignPostingRulesToTansactionCode_Loader TansactionCodeID(Long value) throws Throwable {
		addFieldValue(TCM_AssignPostingRulesToTansactionCode.TansactionCodeID, value);
		return this;
	}

	public TCM_AssignPostingRulesToTansactionCode_Loader ClientID(Long value) throws Throwable {
		addFieldValue(TCM_AssignPostingRulesToTansactionCode.ClientID, value);
		return this;
	}

	public TCM_AssignPostingRulesToTansactionCode_Loader FormDtlOID(Long value) throws Throwable {
		addFieldValue(TCM_AssignPostingRulesToTansactionCode.FormDtlOID, value);
		return this;
	}

	public TCM_AssignPostingRulesToTansactionCode_Loader SOID(Long value) throws Throwable {
		addFieldValue(TCM_AssignPostingRulesToTansactionCode.SOID, value);
		return this;
	}

	public TCM_AssignPostingRulesToTansactionCode_Loader POID(Long value) throws Throwable {
		addFieldValue(TCM_AssignPostingRulesToTansactionCode.POID, value);
		return this;
	}

	/**
	 * Version fields take int values, unlike the Long id fields.
	 */
	public TCM_AssignPostingRulesToTansactionCode_Loader VERID(int value) throws Throwable {
		addFieldValue(TCM_AssignPostingRulesToTansactionCode.VERID, value);
		return this;
	}

	public TCM_AssignPostingRulesToTansactionCode_Loader DVERID(int value) throws Throwable {
		addFieldValue(TCM_AssignPostingRulesToTansactionCode.DVERID, value);
		return this;
	}

	public TCM_AssignPostingRulesToTansactionCode load(Long oid) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions: any whereExpression
		// already set raises an Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_AssignPostingRulesToTansactionCode result = (TCM_AssignPostingRulesToTansactionCode) EntityContext.findBillEntity(this.context, TCM_AssignPostingRulesToTansactionCode.class, oid);
		if (result == null) {
			// A missing bill is reported through throwBillEntityNotNullError with the requested
			// oid.
			this.throwBillEntityNotNullError(TCM_AssignPostingRulesToTansactionCode.class, oid);
		}
		return result;
	}

	public TCM_AssignPostingRulesToTansactionCode load() throws Throwable {
		// Passes the loader itself as the criteria; returns null when nothing matches.
		return (TCM_AssignPostingRulesToTansactionCode) EntityContext.findBillEntity(context, TCM_AssignPostingRulesToTansactionCode.class, this);
	}

	public TCM_AssignPostingRulesToTansactionCode loadNotNull() throws Throwable {
		// Same search as load(), with a miss turned into an error through
		// throwBillEntityNotNullError.
		TCM_AssignPostingRulesToTansactionCode result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(TCM_AssignPostingRulesToTansactionCode.class);
		}
		return result;
	}
	
}
