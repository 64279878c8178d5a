/*
 * Builds queries for CO_ResultAnalysis_Rpt bills. Each fluent method records one field condition
 * through addFieldValue and returns the loader, so calls chain, and load() hands the loader to
 * EntityContext.findBillEntity. load(oid) instead fetches by primary key and refuses to run once
 * whereExpression is set. loadNotNull turns a null result into the base class's not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ResultAnalysis_Rpt_Loader extends
		AbstractBillLoader<CO_ResultAnalysis_Rpt_Loader> {

	protected CO_ResultAnalysis_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		// Registers the bill's key with the base loader, which uses it for every lookup.
		super(context, CO_ResultAnalysis_Rpt.CO_ResultAnalysis_Rpt);
	}

	/**
	 * Fixed answers for this bill: no cluster, and an empty cluster key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Conditions accumulate, for example loader(ctx).Type(Type_WIPR).IsPosting(1).load(), which
	 * collects two field values before the lookup.
	 */
	public CO_ResultAnalysis_Rpt_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue(CO_ResultAnalysis_Rpt.BusinessTransactionID, BusinessTransactionID);
		return this;
	}

	public CO_ResultAnalysis_Rpt_Loader Type(String Type) throws Throwable {
		addFieldValue(CO_ResultAnalysis_Rpt.Type, Type);
		return this;
	}

	public CO_ResultAnalysis_Rpt_Loader CostElementCode(String CostElementCode) throws Throwable {
		addFieldValue(CO_ResultAnalysis_Rpt.CostElementCode, CostElementCode);
		return this;
	}

	public CO_ResultAnalysis_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue(CO_ResultAnalysis_Rpt.CostElementID, CostElementID);
		return this;
	}

	public CO_ResultAnalysis_Rpt_Loader WIPRowMarkID(Long WIPRowMarkID) throws Throwable {
		addFieldValue(CO_ResultAnalysis_Rpt.WIPRowMarkID, WIPRowMarkID);
		return this;
	}

	public CO_ResultAnalysis_Rpt_Loader WIPRowMarkCode(String WIPRowMarkCode) throws Throwable {
		addFieldValue(CO_ResultAnalysis_Rpt.WIPRowMarkCode, WIPRowMarkCode);
		return this;
	}

	public CO_ResultAnalysis_Rpt_Loader IsPosting(int IsPosting) throws Throwable {
		addFieldValue(CO_ResultAnalysis_Rpt.IsPosting, IsPosting);
		return this;
	}

	public CO_ResultAnalysis_Rpt_Loader DiffExpense(String DiffExpense) throws Throwable {
		addFieldValue(CO_ResultAnalysis_Rpt.DiffExpense, DiffExpense);
		return this;
	}

	public CO_ResultAnalysis_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue(CO_ResultAnalysis_Rpt.CurrencyID, CurrencyID);
		return this;
	}

	public CO_ResultAnalysis_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue(CO_ResultAnalysis_Rpt.OID, OID);
		return this;
	}

	public CO_ResultAnalysis_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(CO_ResultAnalysis_Rpt.SOID, SOID);
		return this;
	}

	public CO_ResultAnalysis_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue(CO_ResultAnalysis_Rpt.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID conditions take int, while the OID-style keys above take Long.
	 */
	public CO_ResultAnalysis_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue(CO_ResultAnalysis_Rpt.VERID, VERID);
		return this;
	}

	public CO_ResultAnalysis_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(CO_ResultAnalysis_Rpt.DVERID, DVERID);
		return this;
	}

	public CO_ResultAnalysis_Rpt load(Long oid) throws Throwable {
		// Key lookup needs a loader with no whereExpression set. If one is set, it throws instead
		// of combining the key with those conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		CO_ResultAnalysis_Rpt result = (CO_ResultAnalysis_Rpt) EntityContext.findBillEntity(context, CO_ResultAnalysis_Rpt.class, oid);
		// A missing bill is an error here, whereas load() without a key may return null.
		if (result == null) {
			throwBillEntityNotNullError(CO_ResultAnalysis_Rpt.class, oid);
		}
		return result;
	}

	@Override
	public CO_ResultAnalysis_Rpt load() throws Throwable {
		// Uses the conditions recorded on this loader and returns null when no bill matches.
		return (CO_ResultAnalysis_Rpt) EntityContext.findBillEntity(context, CO_ResultAnalysis_Rpt.class, this);
	}

	@Override
	public CO_ResultAnalysis_Rpt loadNotNull() throws Throwable {
		// Delegates to load() and only adds the null check.
		CO_ResultAnalysis_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_ResultAnalysis_Rpt.class);
		}
		return result;
	}
}
