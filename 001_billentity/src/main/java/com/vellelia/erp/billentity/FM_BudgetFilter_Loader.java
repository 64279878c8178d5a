/*
 * Builds queries for FM_BudgetFilter bills. Each column method records an equality value through
 * addFieldValue and returns this for chaining; load() then resolves the collected conditions
 * through EntityContext.findBillEntity, while load(Long) looks up by primary key alone. Clustering
 * is turned off for this bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BudgetFilter_Loader extends AbstractBillLoader<FM_BudgetFilter_Loader> {

	/**
	 * Protected, so instances come from FM_BudgetFilter.loader or FM_BudgetFilter.load.
	 */
	protected FM_BudgetFilter_Loader(RichDocumentContext context) throws Throwable {
		super(context, FM_BudgetFilter.FM_BudgetFilter);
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
	 * Column filter methods mirror the bill's column constants, including the system columns OID,
	 * SOID, POID, VERID and DVERID.
	 */
	public FM_BudgetFilter_Loader IsSelect(int value) throws Throwable {
		addFieldValue(FM_BudgetFilter.IsSelect, value);
		return this;
	}

	public FM_BudgetFilter_Loader VersionID(Long value) throws Throwable {
		addFieldValue(FM_BudgetFilter.VersionID, value);
		return this;
	}

	public FM_BudgetFilter_Loader WorkFlowStatus(String value) throws Throwable {
		addFieldValue(FM_BudgetFilter.WorkFlowStatus, value);
		return this;
	}

	public FM_BudgetFilter_Loader FromFiscalYear(int value) throws Throwable {
		addFieldValue(FM_BudgetFilter.FromFiscalYear, value);
		return this;
	}

	public FM_BudgetFilter_Loader BCSValType(String value) throws Throwable {
		addFieldValue(FM_BudgetFilter.BCSValType, value);
		return this;
	}

	public FM_BudgetFilter_Loader LedgerID(Long value) throws Throwable {
		addFieldValue(FM_BudgetFilter.LedgerID, value);
		return this;
	}

	public FM_BudgetFilter_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue(FM_BudgetFilter.FinancialManagementAreaID, value);
		return this;
	}

	public FM_BudgetFilter_Loader OID(Long value) throws Throwable {
		addFieldValue(FM_BudgetFilter.OID, value);
		return this;
	}
	
	public FM_BudgetFilter_Loader SOID(Long value) throws Throwable {
		// Uses the literal column name, which matches the FM_BudgetFilter.SOID constant.
		addFieldValue("SOID", value);
		return this;
	}
	
	public FM_BudgetFilter_Loader POID(Long value) throws Throwable {
		addFieldValue(FM_BudgetFilter.POID, value);
		return this;
	}

	public FM_BudgetFilter_Loader VERID(int value) throws Throwable {
		addFieldValue(FM_BudgetFilter.VERID, value);
		return this;
	}
	public FM_BudgetFilter_Loader DVERID(int value) throws Throwable {
		addFieldValue(FM_BudgetFilter.DVERID, value);
		return this;
	}
	
	/**
	 * A key lookup may not be mixed with column conditions, so it throws if whereExpression is
	 * already set. A missing bill raises the not-null error instead of returning null.
	 */
	public FM_BudgetFilter load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_BudgetFilter result = (FM_BudgetFilter) EntityContext.findBillEntity(this.context, FM_BudgetFilter.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FM_BudgetFilter.class, primaryValue);
		}
		return result;
	}

	@Override
	public FM_BudgetFilter load() throws Throwable {
		return (FM_BudgetFilter) EntityContext.findBillEntity(context, FM_BudgetFilter.class, this);
	}

	@Override
	public FM_BudgetFilter loadNotNull() throws Throwable {
		FM_BudgetFilter result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FM_BudgetFilter.class);
		}
		return result;
	}

}
