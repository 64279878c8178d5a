/*
 * Builds lookups for FI_OpenBalanceCheckDtl_Query entities through the bill-loader base class,
 * keyed by the form name. Each field method records an equality value through addFieldValue and
 * returns the loader so calls can be chained. load(oid) looks up by primary key and refuses to run
 * once a where expression exists. load() searches with the recorded conditions and may return
 * null. loadNotNull wraps load() and reports a missing result through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_OpenBalanceCheckDtl_Query_Loader extends AbstractBillLoader<FI_OpenBalanceCheckDtl_Query_Loader> {
	protected FI_OpenBalanceCheckDtl_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_OpenBalanceCheckDtl_Query.FI_OpenBalanceCheckDtl_Query);
	}

	/**
	 * Reports that this form uses no cluster, so clusterKey has no key to give.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	public FI_OpenBalanceCheckDtl_Query_Loader AccountID(Long AccountID) throws Throwable {
		// Records the value under the entity's AccountID key. The other field methods below follow
		// the same pattern with their own keys.
		addFieldValue(FI_OpenBalanceCheckDtl_Query.AccountID, AccountID);
		return this;
	}

	public FI_OpenBalanceCheckDtl_Query_Loader BalanceStatus(int BalanceStatus) throws Throwable {
		addFieldValue(FI_OpenBalanceCheckDtl_Query.BalanceStatus, BalanceStatus);
		return this;
	}

	public FI_OpenBalanceCheckDtl_Query_Loader TreeRowType(String TreeRowType) throws Throwable {
		addFieldValue(FI_OpenBalanceCheckDtl_Query.TreeRowType, TreeRowType);
		return this;
	}

	public FI_OpenBalanceCheckDtl_Query_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue(FI_OpenBalanceCheckDtl_Query.VendorID, VendorID);
		return this;
	}

	public FI_OpenBalanceCheckDtl_Query_Loader ReconAccountID(Long ReconAccountID) throws Throwable {
		addFieldValue(FI_OpenBalanceCheckDtl_Query.ReconAccountID, ReconAccountID);
		return this;
	}

	public FI_OpenBalanceCheckDtl_Query_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue(FI_OpenBalanceCheckDtl_Query.CustomerID, CustomerID);
		return this;
	}

	public FI_OpenBalanceCheckDtl_Query_Loader ParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		addFieldValue(FI_OpenBalanceCheckDtl_Query.ParentTreeRowIndex, ParentTreeRowIndex);
		return this;
	}

	public FI_OpenBalanceCheckDtl_Query_Loader AccountType(String AccountType) throws Throwable {
		addFieldValue(FI_OpenBalanceCheckDtl_Query.AccountType, AccountType);
		return this;
	}

	public FI_OpenBalanceCheckDtl_Query_Loader TreeRowIndex(int TreeRowIndex) throws Throwable {
		addFieldValue(FI_OpenBalanceCheckDtl_Query.TreeRowIndex, TreeRowIndex);
		return this;
	}

	public FI_OpenBalanceCheckDtl_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue(FI_OpenBalanceCheckDtl_Query.OID, OID);
		return this;
	}

	public FI_OpenBalanceCheckDtl_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_OpenBalanceCheckDtl_Query.SOID, SOID);
		return this;
	}

	public FI_OpenBalanceCheckDtl_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_OpenBalanceCheckDtl_Query.POID, POID);
		return this;
	}

	public FI_OpenBalanceCheckDtl_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_OpenBalanceCheckDtl_Query.VERID, VERID);
		return this;
	}

	public FI_OpenBalanceCheckDtl_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_OpenBalanceCheckDtl_Query.DVERID, DVERID);
		return this;
	}

	public FI_OpenBalanceCheckDtl_Query load(Long oid) throws Throwable {
		// A non-null whereExpression means conditions were already set, and any condition makes
		// the primary-key load throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by OID in the context through EntityContext. A null result means no
		// such entity exists.
		FI_OpenBalanceCheckDtl_Query result = (FI_OpenBalanceCheckDtl_Query) EntityContext.findBillEntity(this.context, FI_OpenBalanceCheckDtl_Query.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(FI_OpenBalanceCheckDtl_Query.class, oid);
		}
		return result;
	}

	@Override
	public FI_OpenBalanceCheckDtl_Query load() throws Throwable {
		// Passes the loader itself as the condition set. Unlike load(oid), a miss returns null
		// here.
		return (FI_OpenBalanceCheckDtl_Query) EntityContext.findBillEntity(this.context, FI_OpenBalanceCheckDtl_Query.class, this);
	}

	@Override
	public FI_OpenBalanceCheckDtl_Query loadNotNull() throws Throwable {
		// Reuses load(), then reports a null result through throwBillEntityNotNullError without an
		// OID, since the search had none.
		FI_OpenBalanceCheckDtl_Query result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_OpenBalanceCheckDtl_Query.class);
		}
		return result;
	}

}
