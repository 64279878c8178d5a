/*
 * Builds lookups for FM_ActiveBdCategory bills. Each field method adds a field condition through
 * addFieldValue and returns the loader, so calls chain before load() or loadNotNull() resolve the
 * bill through EntityContext.findBillEntity. load(Long) looks the bill up by primary key instead
 * and refuses to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ActiveBdCategory_Loader extends AbstractBillLoader<FM_ActiveBdCategory_Loader> {

	protected FM_ActiveBdCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, FM_ActiveBdCategory.FM_ActiveBdCategory);
	}

	/**
	 * Reports no cluster for this bill; clusterKey below returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置字段 (IsSelect)的值
	 * <p>
	 */
	public FM_ActiveBdCategory_Loader IsSelect(int value) throws Throwable {
		// Adds one condition and returns this, e.g.
		// loader(ctx).IsSelect(1).BudgetLedgerID(id).load().
		addFieldValue(FM_ActiveBdCategory.IsSelect, value);
		return this;
	}

	/**
	 * 设置字段 (IsBeginNext)的值
	 * <p>
	 */
	public FM_ActiveBdCategory_Loader IsBeginNext(int value) throws Throwable {
		addFieldValue(FM_ActiveBdCategory.IsBeginNext, value);
		return this;
	}

	/**
	 * 设置字段 (BudgetLedgerID)的值
	 * <p>
	 */
	public FM_ActiveBdCategory_Loader BudgetLedgerID(Long value) throws Throwable {
		addFieldValue(FM_ActiveBdCategory.BudgetLedgerID, value);
		return this;
	}

	/**
	 * 设置字段 (FinancialManagementAreaID)的值
	 * <p>
	 */
	public FM_ActiveBdCategory_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue(FM_ActiveBdCategory.FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * 设置字段 (OID)的值
	 * <p>
	 */
	public FM_ActiveBdCategory_Loader OID(Long value) throws Throwable {
		addFieldValue(FM_ActiveBdCategory.OID, value);
		return this;
	}

	/**
	 * 设置字段 (SOID)的值
	 * <p>
	 */
	public FM_ActiveBdCategory_Loader SOID(Long value) throws Throwable {
		addFieldValue(FM_ActiveBdCategory.SOID, value);
		return this;
	}

	/**
	 * 设置字段 (POID)的值
	 * <p>
	 */
	public FM_ActiveBdCategory_Loader POID(Long value) throws Throwable {
		addFieldValue(FM_ActiveBdCategory.POID, value);
		return this;
	}

	/**
	 * 设置字段 (VERID)的值
	 * <p>
	 */
	public FM_ActiveBdCategory_Loader VERID(int value) throws Throwable {
		addFieldValue(FM_ActiveBdCategory.VERID, value);
		return this;
	}

	/**
	 * 设置字段 (DVERID)的值
	 * <p>
	 */
	public FM_ActiveBdCategory_Loader DVERID(int value) throws Throwable {
		addFieldValue(FM_ActiveBdCategory.DVERID, value);
		return this;
	}

	public FM_ActiveBdCategory load(Long primaryValue) throws Throwable {
		// A key lookup cannot follow other conditions; the message says no other condition may be
		// set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_ActiveBdCategory result = (FM_ActiveBdCategory) EntityContext.findBillEntity(this.context,
				FM_ActiveBdCategory.class, primaryValue);
		// A missing bill goes to throwBillEntityNotNullError with the key instead of returning
		// null.
		if (result == null) {
			this.throwBillEntityNotNullError(FM_ActiveBdCategory.class, primaryValue);
		}
		return result;
	}

	@Override
	public FM_ActiveBdCategory load() throws Throwable {
		// Resolves the bill from the loader's accumulated conditions and may return null when
		// nothing matches.
		return (FM_ActiveBdCategory) EntityContext.findBillEntity(this.context, FM_ActiveBdCategory.class, this);
	}

	@Override
	public FM_ActiveBdCategory loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is passed to throwBillEntityNotNullError.
		FM_ActiveBdCategory result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(FM_ActiveBdCategory.class);
		}
		return result;
	}
}
