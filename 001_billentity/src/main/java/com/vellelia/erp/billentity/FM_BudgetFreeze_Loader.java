/*
 * Query builder for FM_BudgetFreeze bills, following the same pattern as the budget filter loader.
 * Every column method records its value through addFieldValue under a literal column name and
 * returns this for chaining. load(Long) fetches by primary key only, while load() and
 * loadNotNull() search with the recorded conditions through EntityContext.findBillEntity.
 * Clustering is disabled.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BudgetFreeze_Loader extends AbstractBillLoader<FM_BudgetFreeze_Loader> {

	/**
	 * The bill key is passed as a literal here rather than through a constant of FM_BudgetFreeze.
	 */
	protected FM_BudgetFreeze_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_BudgetFreeze");
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each call adds another condition; several calls chain into one query whose conditions are
	 * all handed to findBillEntity.
	 */
	public FM_BudgetFreeze_Loader CommitmentItemID(Long value) throws Throwable {
		addFieldValue("CommitmentItemID", value);
		return this;
	}

	public FM_BudgetFreeze_Loader CustomerID(Long value) throws Throwable {
		addFieldValue("CustomerID", value);
		return this;
	}

	public FM_BudgetFreeze_Loader FundProgramID(Long value) throws Throwable {
		addFieldValue("FundProgramID", value);
		return this;
	}

	/**
	 * FiscalPeriod, FiscalYear and RecordType take int values; the ID columns take Long and the
	 * code columns take String.
	 */
	public FM_BudgetFreeze_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}

	public FM_BudgetFreeze_Loader BCSValType(String value) throws Throwable {
		addFieldValue("BCSValType", value);
		return this;
	}

	public FM_BudgetFreeze_Loader VersionID(Long value) throws Throwable {
		addFieldValue("VersionID", value);
		return this;
	}

	public FM_BudgetFreeze_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	public FM_BudgetFreeze_Loader LedgerID(Long value) throws Throwable {
		addFieldValue("LedgerID", value);
		return this;
	}

	public FM_BudgetFreeze_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}

	public FM_BudgetFreeze_Loader RecordType(int value) throws Throwable {
		addFieldValue("RecordType", value);
		return this;
	}

	public FM_BudgetFreeze_Loader FundID(Long value) throws Throwable {
		addFieldValue("FundID", value);
		return this;
	}

	public FM_BudgetFreeze_Loader FundCenterID(Long value) throws Throwable {
		addFieldValue("FundCenterID", value);
		return this;
	}

	public FM_BudgetFreeze_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public FM_BudgetFreeze_Loader WorkFlowStatus(String value) throws Throwable {
		addFieldValue("WorkFlowStatus", value);
		return this;
	}

	public FM_BudgetFreeze_Loader BudgetProcess(String value) throws Throwable {
		addFieldValue("BudgetProcess", value);
		return this;
	}

	public FM_BudgetFreeze_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
	}

	public FM_BudgetFreeze_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public FM_BudgetFreeze_Loader CommitmentItemType(String value) throws Throwable {
		addFieldValue("CommitmentItemType", value);
		return this;
	}

	public FM_BudgetFreeze_Loader BudgetTypeID(Long value) throws Throwable {
		addFieldValue("BudgetTypeID", value);
		return this;
	}

	public FM_BudgetFreeze_Loader BudgetAddress(String value) throws Throwable {
		addFieldValue("BudgetAddress", value);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID filter on the bill's system columns, the same set the
	 * budget filter loader offers.
	 */
	public FM_BudgetFreeze_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public FM_BudgetFreeze_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public FM_BudgetFreeze_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FM_BudgetFreeze_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public FM_BudgetFreeze_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Refuses to run after any condition method has set whereExpression. When no bill has the
	 * given key, the not-null error is raised rather than returning null.
	 */
	public FM_BudgetFreeze load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_BudgetFreeze result = (FM_BudgetFreeze) EntityContext.findBillEntity(this.context, FM_BudgetFreeze.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FM_BudgetFreeze.class, primaryValue);
		}
		return result;
	}

	@Override
	public FM_BudgetFreeze load() throws Throwable {
		// Searches with the conditions recorded so far; a null result means no FM_BudgetFreeze
		// bill matched.
		return (FM_BudgetFreeze) EntityContext.findBillEntity(context, FM_BudgetFreeze.class, this);
	}

	@Override
	public FM_BudgetFreeze loadNotNull() throws Throwable {
		FM_BudgetFreeze result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FM_BudgetFreeze.class);
		}
		return result;
	}

}
