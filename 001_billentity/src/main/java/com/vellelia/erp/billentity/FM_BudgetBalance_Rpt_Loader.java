/*
 * Builds a query against the FM_BudgetBalance_Rpt entity and returns the matching document. Each
 * condition setter hands a field key and value to the inherited addFieldValue and returns the same
 * loader, so calls can be chained. load() then passes the loader itself to
 * EntityContext.findBillEntity as the criteria. load(Long) instead fetches by primary key and
 * refuses to run once a whereExpression exists, while loadNotNull() wraps load() and reports an
 * empty result as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BudgetBalance_Rpt_Loader
		extends
		AbstractBillLoader<FM_BudgetBalance_Rpt_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create the
	 * loader. The key handed to the superclass names the entity that every lookup targets.
	 */
	protected FM_BudgetBalance_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "FM_BudgetBalance_Rpt");
	}

	/**
	 * Returns false on every call, and clusterKey below returns a fixed key alongside it; neither
	 * reads any loader state.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Long-typed conditions take a boxed value, so a caller may pass null here. The int-typed
	 * setters further down, such as FiscalYear and RecordType, cannot receive null at all.
	 */
	public FM_BudgetBalance_Rpt_Loader CustomerID(Long CustomerID)
			throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader VersionID(Long VersionID)
			throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader FinancialManagementAreaID(
			Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader FundCenterID(Long FundCenterID)
			throws Throwable {
		addFieldValue("FundCenterID", FundCenterID);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader WorkFlowStatus(String WorkFlowStatus)
			throws Throwable {
		addFieldValue("WorkFlowStatus", WorkFlowStatus);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader CommitmentItemType(
			String CommitmentItemType) throws Throwable {
		addFieldValue("CommitmentItemType", CommitmentItemType);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader BudgetTypeID(Long BudgetTypeID)
			throws Throwable {
		addFieldValue("BudgetTypeID", BudgetTypeID);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader CommitmentItemID(Long CommitmentItemID)
			throws Throwable {
		addFieldValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader FundProgramID(Long FundProgramID)
			throws Throwable {
		addFieldValue("FundProgramID", FundProgramID);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader FiscalPeriod(int FiscalPeriod)
			throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader BCSValType(String BCSValType)
			throws Throwable {
		addFieldValue("BCSValType", BCSValType);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader FiscalYear(int FiscalYear)
			throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader RecordType(int RecordType)
			throws Throwable {
		addFieldValue("RecordType", RecordType);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader FundID(Long FundID) throws Throwable {
		addFieldValue("FundID", FundID);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader BudgetProcess(String BudgetProcess)
			throws Throwable {
		addFieldValue("BudgetProcess", BudgetProcess);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID)
			throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID close the list of setters and, like the rest, return this
	 * after addFieldValue. The lookup itself happens in the load methods below through
	 * EntityContext.findBillEntity.
	 */
	public FM_BudgetBalance_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FM_BudgetBalance_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * For a primary-key lookup, a plain Exception is thrown before any fetch if whereExpression is
	 * already non-null, so a loader carrying a where expression cannot be used for an oid lookup.
	 * Otherwise it asks EntityContext for the document with this oid and, on a null result, passes
	 * the class and the oid to throwBillEntityNotNullError.
	 */
	public FM_BudgetBalance_Rpt load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_BudgetBalance_Rpt document = (FM_BudgetBalance_Rpt) EntityContext
				.findBillEntity(context, FM_BudgetBalance_Rpt.class, oid);
		if (document == null) {
			throwBillEntityNotNullError(FM_BudgetBalance_Rpt.class, oid);
		}
		return document;
	}

	@Override
	public FM_BudgetBalance_Rpt load() throws Throwable {
		return (FM_BudgetBalance_Rpt) EntityContext.findBillEntity(context,
				FM_BudgetBalance_Rpt.class, this);
	}

	@Override
	public FM_BudgetBalance_Rpt loadNotNull() throws Throwable {
		FM_BudgetBalance_Rpt document = load();
		if (document == null) {
			throwBillEntityNotNullError(FM_BudgetBalance_Rpt.class);
		}
		return document;
	}
}
