/*
 * Builds a query for FI_BalanceCarryForwardGLResult entities. Each chained setter adds one field
 * condition through addFieldValue and returns the same loader. After that, load() or loadNotNull()
 * looks up the matching entity through EntityContext. load(Long) is the separate path by primary
 * key and accepts no conditions at all. Choose one path per loader: calling a field setter and
 * then load(Long) throws.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_BalanceCarryForwardGLResult_Loader
		extends AbstractBillLoader<FI_BalanceCarryForwardGLResult_Loader> {

	/**
	 * Passes the form key that the base loader queries against. The constructor is not public, so
	 * callers get a loader from the entity class.
	 */
	protected FI_BalanceCarryForwardGLResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_BalanceCarryForwardGLResult");
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter below adds one condition and returns this loader, so they can be chained, e.g.
	 * LedgerID(l).FiscalYear(y).load().
	 */
	public FI_BalanceCarryForwardGLResult_Loader CommitmentItemID(Long value) throws Throwable {
		super.addFieldValue("CommitmentItemID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader MaterialID(Long value) throws Throwable {
		super.addFieldValue("MaterialID", value);
		return this;
	}

	/**
	 * Takes an int, as do Direction, the Is… flags, VERID and DVERID; the ID fields take a Long.
	 */
	public FI_BalanceCarryForwardGLResult_Loader FiscalYear(int value) throws Throwable {
		super.addFieldValue("FiscalYear", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader BusinessAreaID(Long value) throws Throwable {
		super.addFieldValue("BusinessAreaID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader SegmentID(Long value) throws Throwable {
		super.addFieldValue("SegmentID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader LeaseContractSOID(Long value) throws Throwable {
		super.addFieldValue("LeaseContractSOID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader LedgerID(Long value) throws Throwable {
		super.addFieldValue("LedgerID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader CustomerID(Long value) throws Throwable {
		super.addFieldValue("CustomerID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader Direction(int value) throws Throwable {
		super.addFieldValue("Direction", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader CostCenterID(Long value) throws Throwable {
		super.addFieldValue("CostCenterID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader ProfitCenterID(Long value) throws Throwable {
		super.addFieldValue("ProfitCenterID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader AssetCardSOID(Long value) throws Throwable {
		super.addFieldValue("AssetCardSOID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader FundID(Long value) throws Throwable {
		super.addFieldValue("FundID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader BankAccountSOID(Long value) throws Throwable {
		super.addFieldValue("BankAccountSOID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader FundCenterID(Long value) throws Throwable {
		super.addFieldValue("FundCenterID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader ThirdLocalCurrencyID(Long value) throws Throwable {
		super.addFieldValue("ThirdLocalCurrencyID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		super.addFieldValue("FirstLocalCurrencyID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader IsBalanceSheetAccount(int value) throws Throwable {
		super.addFieldValue("IsBalanceSheetAccount", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader AccountID(Long value) throws Throwable {
		super.addFieldValue("AccountID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader VendorID(Long value) throws Throwable {
		super.addFieldValue("VendorID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader FunctionalAreaID(Long value) throws Throwable {
		super.addFieldValue("FunctionalAreaID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader IsRetainedEarningAccount(int value) throws Throwable {
		super.addFieldValue("IsRetainedEarningAccount", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader CurrencyID(Long value) throws Throwable {
		super.addFieldValue("CurrencyID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader CompanyCodeID(Long value) throws Throwable {
		super.addFieldValue("CompanyCodeID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader IsTestRun(int value) throws Throwable {
		super.addFieldValue("IsTestRun", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader SecondLocalCurrencyID(Long value) throws Throwable {
		super.addFieldValue("SecondLocalCurrencyID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader EmployeeID(Long value) throws Throwable {
		super.addFieldValue("EmployeeID", value);
		return this;
	}

	/**
	 * OID, SOID and POID are also plain conditions here. A lookup by primary key goes through
	 * load(Long) instead.
	 */
	public FI_BalanceCarryForwardGLResult_Loader OID(Long value) throws Throwable {
		super.addFieldValue("OID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader SOID(Long value) throws Throwable {
		super.addFieldValue("SOID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader POID(Long value) throws Throwable {
		super.addFieldValue("POID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader VERID(int value) throws Throwable {
		super.addFieldValue("VERID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult_Loader DVERID(int value) throws Throwable {
		super.addFieldValue("DVERID", value);
		return this;
	}

	public FI_BalanceCarryForwardGLResult load(Long primaryValue) throws Throwable {
		// whereExpression is checked here, so any condition set earlier makes a lookup by key fail
		// at once rather than mixing key and conditions.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		FI_BalanceCarryForwardGLResult result = (FI_BalanceCarryForwardGLResult) EntityContext
				.findBillEntity(this.context, FI_BalanceCarryForwardGLResult.class, primaryValue);
		// A key with no entity goes to throwBillEntityNotNullError with the class and key.
		if (result == null)
			throwBillEntityNotNullError(FI_BalanceCarryForwardGLResult.class, primaryValue);
		return result;
	}

	/**
	 * Uses every condition added so far and may return null when nothing matches.
	 */
	public FI_BalanceCarryForwardGLResult load() throws Throwable {
		return (FI_BalanceCarryForwardGLResult) EntityContext.findBillEntity(this.context,
				FI_BalanceCarryForwardGLResult.class, this);
	}

	/**
	 * Same query as load(); a null result goes to throwBillEntityNotNullError with only the class.
	 */
	public FI_BalanceCarryForwardGLResult loadNotNull() throws Throwable {
		FI_BalanceCarryForwardGLResult result = load();
		if (result == null)
			throwBillEntityNotNullError(FI_BalanceCarryForwardGLResult.class);
		return result;
	}
}
