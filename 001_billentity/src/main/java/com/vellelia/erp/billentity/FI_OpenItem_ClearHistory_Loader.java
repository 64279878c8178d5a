/*
 * Builds lookups of FI_OpenItem_ClearHistory bills. Each field method records a condition with
 * addFieldValue and returns the loader, so calls can be chained. load() and loadNotNull() then
 * find the bill through EntityContext.findBillEntity. load(oid) instead looks up the bill by
 * primary key and refuses to run once any condition has set whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_OpenItem_ClearHistory_Loader extends AbstractBillLoader<FI_OpenItem_ClearHistory_Loader> {

	protected FI_OpenItem_ClearHistory_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_OpenItem_ClearHistory");
	}

	/**
	 * This bill has no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FI_OpenItem_ClearHistory_Loader ClearCurrencyID(Long value) throws Throwable {
		addFieldValue("ClearCurrencyID", value);
		return this;
	}

	/**
	 * Integer fields such as the status, the fiscal year and period, VERID and DVERID take
	 * primitive ints; ID fields take Long.
	 */
	public FI_OpenItem_ClearHistory_Loader ClearHistoryStatus(int value) throws Throwable {
		addFieldValue("ClearHistoryStatus", value);
		return this;
	}

	public FI_OpenItem_ClearHistory_Loader ClearOperatorID(Long value) throws Throwable {
		addFieldValue("ClearOperatorID", value);
		return this;
	}

	public FI_OpenItem_ClearHistory_Loader ClearFiscalYear(int value) throws Throwable {
		addFieldValue("ClearFiscalYear", value);
		return this;
	}

	public FI_OpenItem_ClearHistory_Loader ClearFiscalPeriod(int value) throws Throwable {
		addFieldValue("ClearFiscalPeriod", value);
		return this;
	}

	public FI_OpenItem_ClearHistory_Loader ClearDate(Long value) throws Throwable {
		addFieldValue("ClearDate", value);
		return this;
	}

	public FI_OpenItem_ClearHistory_Loader VoucherOpenItemOID(Long value) throws Throwable {
		addFieldValue("VoucherOpenItemOID", value);
		return this;
	}

	public FI_OpenItem_ClearHistory_Loader VoucherClearHistoryOID(Long value) throws Throwable {
		addFieldValue("VoucherClearHistoryOID", value);
		return this;
	}

	public FI_OpenItem_ClearHistory_Loader VoucherClearHistorySOID(Long value) throws Throwable {
		addFieldValue("VoucherClearHistorySOID", value);
		return this;
	}

	public FI_OpenItem_ClearHistory_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FI_OpenItem_ClearHistory_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FI_OpenItem_ClearHistory_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FI_OpenItem_ClearHistory_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FI_OpenItem_ClearHistory_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Throws an Exception when conditions were set earlier, because a primary-key lookup cannot be
	 * combined with them. It calls throwBillEntityNotNullError when no bill has the given OID.
	 */
	public FI_OpenItem_ClearHistory load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_OpenItem_ClearHistory result = (FI_OpenItem_ClearHistory) EntityContext.findBillEntity(context,
				FI_OpenItem_ClearHistory.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(FI_OpenItem_ClearHistory.class, oid);
		}

		return result;
	}

	@Override
	public FI_OpenItem_ClearHistory load() throws Throwable {
		return (FI_OpenItem_ClearHistory) EntityContext.findBillEntity(context, FI_OpenItem_ClearHistory.class, this);
	}

	@Override
	public FI_OpenItem_ClearHistory loadNotNull() throws Throwable {
		FI_OpenItem_ClearHistory result = this.load();

		if (result == null) {
			throwBillEntityNotNullError(FI_OpenItem_ClearHistory.class);
		}

		return result;
	}
}
