/*
 * Builds lookups for FI_CashFlowDetailData bills. Each column-named method records a condition
 * through addFieldValue and returns the loader, so calls can be chained. load(oid) fetches by
 * primary key and refuses once other conditions exist. load() searches with the collected
 * conditions and may return null, while loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_CashFlowDetailData_Loader extends AbstractBillLoader<FI_CashFlowDetailData_Loader> {
	protected FI_CashFlowDetailData_Loader (RichDocumentContext context) throws Throwable {
		super(context, FI_CashFlowDetailData.FI_CashFlowDetailData);
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";	
	}

	/**
	 * Every condition method returns this, so several conditions can be chained before load() or
	 * loadNotNull().
	 */
	public FI_CashFlowDetailData_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue(FI_CashFlowDetailData.CompanyCodeID, value);
		return this;
	}

	public FI_CashFlowDetailData_Loader VoucherDtlOID(Long value) throws Throwable {
		addFieldValue(FI_CashFlowDetailData.VoucherDtlOID, value);
		return this;
	}

	public FI_CashFlowDetailData_Loader IsNBalance(int value) throws Throwable {
		addFieldValue(FI_CashFlowDetailData.IsNBalance, value);
		return this;
	}

	public FI_CashFlowDetailData_Loader VoucherNumber(String value) throws Throwable {
		addFieldValue(FI_CashFlowDetailData.VoucherNumber, value);
		return this;
	}

	public FI_CashFlowDetailData_Loader CashFlowItemID(Long value) throws Throwable {
		addFieldValue(FI_CashFlowDetailData.CashFlowItemID, value);
		return this;
	}

	public FI_CashFlowDetailData_Loader LedgerID(Long value) throws Throwable {
		addFieldValue(FI_CashFlowDetailData.LedgerID, value);
		return this;
	}

	public FI_CashFlowDetailData_Loader CashItemType(int value) throws Throwable {
		addFieldValue(FI_CashFlowDetailData.CashItemType, value);
		return this;
	}

	public FI_CashFlowDetailData_Loader FiscalYearPeriod(Long value) throws Throwable {
		addFieldValue(FI_CashFlowDetailData.FiscalYearPeriod, value);
		return this;
	}

	public FI_CashFlowDetailData_Loader OID(Long value) throws Throwable {
		addFieldValue(FI_CashFlowDetailData.OID, value);
		return this;
	}

	public FI_CashFlowDetailData_Loader SOID(Long value) throws Throwable {
		addFieldValue(FI_CashFlowDetailData.SOID, value);
		return this;
	}

	public FI_CashFlowDetailData_Loader POID(Long value) throws Throwable {
		addFieldValue(FI_CashFlowDetailData.POID, value);
		return this;
	}

	public FI_CashFlowDetailData_Loader VERID(int value) throws Throwable {
		addFieldValue(FI_CashFlowDetailData.VERID, value);
		return this;
	}

	public FI_CashFlowDetailData_Loader DVERID(int value) throws Throwable {
		addFieldValue(FI_CashFlowDetailData.DVERID, value);
		return this;
	}

	public FI_CashFlowDetailData load(Long oid) throws Throwable {
		// Key lookup cannot be combined with field conditions; any previously set condition makes
		// this throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_CashFlowDetailData entity = EntityContext.findBillEntity(this.context, FI_CashFlowDetailData.class, oid);
		if (entity == null) {
			// A missing bill raises an error instead of returning null.
			throwBillEntityNotNullError(FI_CashFlowDetailData.class, oid);
		}
		return entity;
	}

	public FI_CashFlowDetailData load() throws Throwable {
		// Searches with the conditions gathered on this loader and returns null when nothing
		// matches.
		return EntityContext.findBillEntity(this.context, FI_CashFlowDetailData.class, this);
	}

	public FI_CashFlowDetailData loadNotNull() throws Throwable {
		FI_CashFlowDetailData entity = load();
		if (entity == null) {
			// Converts the null result of load() into the standard not-found error.
			throwBillEntityNotNullError(FI_CashFlowDetailData.class);
		}
		return entity;
	}

}
