/*
 * Builds queries for FM_ActiveCommitBudgetCarry bills: each field method adds a field condition
 * and returns the loader for chaining, and load runs it through EntityContext.findBillEntity.
 * Loading by primary key accepts no prior conditions, while the no-argument load may return null
 * and loadNotNull throws when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ActiveCommitBudgetCarry_Loader 
		extends
		AbstractBillLoader<FM_ActiveCommitBudgetCarry_Loader> {

	protected FM_ActiveCommitBudgetCarry_Loader(RichDocumentContext context) throws Throwable {
		super(context, FM_ActiveCommitBudgetCarry.FM_ActiveCommitBudgetCarry);
	}

	/**
	 * The form has no cluster, so clusterKey carries no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FM_ActiveCommitBudgetCarry_Loader IsSelect(int value) throws Throwable {
		addFieldValue(FM_ActiveCommitBudgetCarry.IsSelect, value);
		return this;
	}

	public FM_ActiveCommitBudgetCarry_Loader FiscalYear(int value) throws Throwable {
		addFieldValue(FM_ActiveCommitBudgetCarry.FiscalYear, value);
		return this;
	}

	public FM_ActiveCommitBudgetCarry_Loader ValueType(String value) throws Throwable {
		addFieldValue(FM_ActiveCommitBudgetCarry.ValueType, value);
		return this;
	}

	public FM_ActiveCommitBudgetCarry_Loader IsActive(int value) throws Throwable {
		addFieldValue(FM_ActiveCommitBudgetCarry.IsActive, value);
		return this;
	}

	public FM_ActiveCommitBudgetCarry_Loader LedgerID(Long value) throws Throwable {
		addFieldValue(FM_ActiveCommitBudgetCarry.LedgerID, value);
		return this;
	}

	public FM_ActiveCommitBudgetCarry_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue(FM_ActiveCommitBudgetCarry.FinancialManagementAreaID, value);
		return this;
	}

	public FM_ActiveCommitBudgetCarry_Loader OID(Long value) throws Throwable {
		addFieldValue(FM_ActiveCommitBudgetCarry.OID, value);
		return this;
	}

	public FM_ActiveCommitBudgetCarry_Loader SOID(Long value) throws Throwable {
		addFieldValue(FM_ActiveCommitBudgetCarry.SOID, value);
		return this;
	}

	public FM_ActiveCommitBudgetCarry_Loader POID(Long value) throws Throwable {
		addFieldValue(FM_ActiveCommitBudgetCarry.POID, value);
		return this;
	}

	public FM_ActiveCommitBudgetCarry_Loader VERID(int value) throws Throwable {
		addFieldValue(FM_ActiveCommitBudgetCarry.VERID, value);
		return this;
	}

	public FM_ActiveCommitBudgetCarry_Loader DVERID(int value) throws Throwable {
		addFieldValue(FM_ActiveCommitBudgetCarry.DVERID, value);
		return this;
	}

	public FM_ActiveCommitBudgetCarry load(Long primaryValue) throws Throwable {
		// Key lookup and a where expression cannot be combined; set no conditions when loading by
		// key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_ActiveCommitBudgetCarry result = EntityContext.findBillEntity(context, FM_ActiveCommitBudgetCarry.class,
				primaryValue);
		// A missing bill raises the not-null error naming the class and key rather than returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(FM_ActiveCommitBudgetCarry.class, primaryValue);
		}
		return result;
	}

	@Override
	public FM_ActiveCommitBudgetCarry load() throws Throwable {
		// Uses the conditions collected so far and may return null when no bill matches.
		return EntityContext.findBillEntity(context, FM_ActiveCommitBudgetCarry.class, this);
	}

	@Override
	public FM_ActiveCommitBudgetCarry loadNotNull() throws Throwable {
		FM_ActiveCommitBudgetCarry result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_ActiveCommitBudgetCarry.class);
		}
		return result;
	}

}
