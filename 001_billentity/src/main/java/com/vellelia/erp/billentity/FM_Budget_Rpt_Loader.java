/*
 * Builds lookup conditions for FM_Budget_Rpt bill entities and loads them through EntityContext.
 * Each field method hands its value to addFieldValue under a fixed field key and returns the
 * loader itself, so conditions can be chained before one of the load methods runs. Loading by OID
 * is refused once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_Budget_Rpt_Loader extends
		AbstractBillLoader<FM_Budget_Rpt_Loader> {
	/**
	 * Protected constructor that binds the loader to the form key FM_Budget_Rpt through the base
	 * class.
	 */
	protected FM_Budget_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "FM_Budget_Rpt");
	}

	/**
	 * Returns false, paired with the empty key from clusterKey: this form has no cluster.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method takes the value as given, a null Long included, and returns this so calls
	 * chain, for example FiscalYear(...) followed by FundID(...) and then load().
	 */
	public FM_Budget_Rpt_Loader VersionID(Long values) throws Throwable {
		addFieldValue("VersionID", values);
		return this;
	}

	public FM_Budget_Rpt_Loader CommitmentItemID(Long values) throws Throwable {
		addFieldValue("CommitmentItemID", values);
		return this;
	}

	public FM_Budget_Rpt_Loader FiscalYear(int values) throws Throwable {
		addFieldValue("FiscalYear", values);
		return this;
	}

	public FM_Budget_Rpt_Loader FinancialManagementAreaID(Long values)
			throws Throwable {
		addFieldValue("FinancialManagementAreaID", values);
		return this;
	}

	public FM_Budget_Rpt_Loader FundID(Long values) throws Throwable {
		addFieldValue("FundID", values);
		return this;
	}

	public FM_Budget_Rpt_Loader FundProgramID(Long values) throws Throwable {
		addFieldValue("FundProgramID", values);
		return this;
	}

	public FM_Budget_Rpt_Loader Budget_RptSOID(Long values) throws Throwable {
		addFieldValue("Budget_RptSOID", values);
		return this;
	}

	public FM_Budget_Rpt_Loader FundCenterID(Long values) throws Throwable {
		addFieldValue("FundCenterID", values);
		return this;
	}

	public FM_Budget_Rpt_Loader FinancialBusiness(String values)
			throws Throwable {
		addFieldValue("FinancialBusiness", values);
		return this;
	}

	public FM_Budget_Rpt_Loader FunctionalAreaID(Long values) throws Throwable {
		addFieldValue("FunctionalAreaID", values);
		return this;
	}

	public FM_Budget_Rpt_Loader BudgetLedgerID(Long values) throws Throwable {
		addFieldValue("BudgetLedgerID", values);
		return this;
	}

	public FM_Budget_Rpt_Loader CommitmentItemType(String values)
			throws Throwable {
		addFieldValue("CommitmentItemType", values);
		return this;
	}

	public FM_Budget_Rpt_Loader BCSValType(String values) throws Throwable {
		addFieldValue("BCSValType", values);
		return this;
	}

	public FM_Budget_Rpt_Loader OID(Long values) throws Throwable {
		addFieldValue("OID", values);
		return this;
	}

	public FM_Budget_Rpt_Loader POID(Long values) throws Throwable {
		addFieldValue("POID", values);
		return this;
	}

	public FM_Budget_Rpt_Loader VERID(int values) throws Throwable {
		addFieldValue("VERID", values);
		return this;
	}

	public FM_Budget_Rpt_Loader DVERID(int values) throws Throwable {
		addFieldValue("DVERID", values);
		return this;
	}

	/**
	 * Looks up strictly by primary key. It throws a plain Exception when a where expression was
	 * already set, and it calls throwBillEntityNotNullError when no entity has that OID.
	 */
	public FM_Budget_Rpt load(Long oid) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		FM_Budget_Rpt loadFM_Budget_Rpt = EntityContext.findBillEntity(
				this.context, FM_Budget_Rpt.class, oid);

		if (loadFM_Budget_Rpt == null)
			throwBillEntityNotNullError(FM_Budget_Rpt.class, oid);
		return loadFM_Budget_Rpt;
	}

	/**
	 * Passes the loader itself, with its accumulated conditions, to findBillEntity. The result can
	 * be null when nothing matches.
	 */
	public FM_Budget_Rpt load() throws Throwable {
		return (FM_Budget_Rpt) EntityContext.findBillEntity(this.context,
				FM_Budget_Rpt.class, this);
	}

	/**
	 * Runs the same query as load(), but a null result goes to throwBillEntityNotNullError instead
	 * of being returned.
	 */
	public FM_Budget_Rpt loadNotNull() throws Throwable {
		FM_Budget_Rpt entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_Budget_Rpt.class);
		}
		return entity;
	}
}
