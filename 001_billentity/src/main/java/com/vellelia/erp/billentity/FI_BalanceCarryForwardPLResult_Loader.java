/*
 * Builds lookups for FI_BalanceCarryForwardPLResult bill entities on top of AbstractBillLoader. A
 * caller chains setters, each of which records one column name and value through addFieldValue and
 * returns the same loader. The chain ends with load() or loadNotNull(), which pass the loader
 * itself to EntityContext.findBillEntity as the search condition. load(Long) instead fetches one
 * entity by primary key and throws if a where expression already exists on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passes its own class as the generic argument, matching the self-typed return of every setter so
 * a call chain stays on this type.
 */
public class FI_BalanceCarryForwardPLResult_Loader extends AbstractBillLoader<FI_BalanceCarryForwardPLResult_Loader> {
	
	/**
	 * Protected, so only this package or a subclass can create it; the string given to super names
	 * the same entity as the class used in the load methods.
	 */
	protected FI_BalanceCarryForwardPLResult_Loader(RichDocumentContext _localcontext) throws Throwable {
		super(_localcontext, "FI_BalanceCarryForwardPLResult");
	}

	/**
	 * Reports no clustering; clusterKey returns an empty key to go with that.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter hands its column name and argument unchanged to addFieldValue and returns this
	 * for chaining; a null Long is passed through as is.
	 */
	public FI_BalanceCarryForwardPLResult_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addFieldValue("CommitmentItemID",CommitmentItemID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	/**
	 * FiscalYear takes a primitive int, so it is boxed for addFieldValue and, unlike the Long
	 * setters, can never be null.
	 */
	public FI_BalanceCarryForwardPLResult_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID",BusinessAreaID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader SegmentID(Long SegmentID) throws Throwable {
		addFieldValue("SegmentID",SegmentID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader LeaseContractSOID(Long LeaseContractSOID) throws Throwable {
		addFieldValue("LeaseContractSOID",LeaseContractSOID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID",LedgerID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID",CustomerID);
		return this;
	}
	/**
	 * Direction and the Is* flags below are raw ints with no range check here; the caller supplies
	 * the stored number directly.
	 */
	public FI_BalanceCarryForwardPLResult_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction",Direction);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID",CostCenterID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID",ProfitCenterID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID",AssetCardSOID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader FundID(Long FundID) throws Throwable {
		addFieldValue("FundID",FundID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
		addFieldValue("BankAccountSOID",BankAccountSOID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addFieldValue("FundCenterID",FundCenterID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader RetainedEarningsAccountID(Long RetainedEarningsAccountID) throws Throwable {
		addFieldValue("RetainedEarningsAccountID",RetainedEarningsAccountID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader ThirdLocalCurrencyID(Long ThirdLocalCurrencyID) throws Throwable {
		addFieldValue("ThirdLocalCurrencyID",ThirdLocalCurrencyID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		addFieldValue("FirstLocalCurrencyID",FirstLocalCurrencyID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader IsBalanceSheetAccount(int IsBalanceSheetAccount) throws Throwable {
		addFieldValue("IsBalanceSheetAccount",IsBalanceSheetAccount);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID",AccountID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID",VendorID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader IsRetainedEarningAccount(int IsRetainedEarningAccount) throws Throwable {
		addFieldValue("IsRetainedEarningAccount",IsRetainedEarningAccount);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun",IsTestRun);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader SecondLocalCurrencyID(Long SecondLocalCurrencyID) throws Throwable {
		addFieldValue("SecondLocalCurrencyID",SecondLocalCurrencyID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID",EmployeeID);
		return this;
	}
	/**
	 * OID, SOID and POID take Long keys, VERID and DVERID take ints; all use the same
	 * addFieldValue call as the business columns.
	 */
	public FI_BalanceCarryForwardPLResult_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public FI_BalanceCarryForwardPLResult_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	/**
	 * Uses only the key, not the chained conditions, so it throws a plain Exception when
	 * whereExpression is already set instead of silently ignoring those conditions.
	 */
	public FI_BalanceCarryForwardPLResult load(Long primaryValue) throws Throwable {
		if(whereExpression != null)
		throw new Exception("按主键取数前不得设置其它条件.");
		FI_BalanceCarryForwardPLResult _entity = (FI_BalanceCarryForwardPLResult)EntityContext.findBillEntity(this.context, FI_BalanceCarryForwardPLResult.class, primaryValue);
		// A missing record goes to throwBillEntityNotNullError along with the key; _entity is
		// returned only if that call returns.
		if(_entity == null){
			throwBillEntityNotNullError(FI_BalanceCarryForwardPLResult.class, primaryValue);
		}
		return _entity;
	}
	@Override
	public FI_BalanceCarryForwardPLResult load() throws Throwable {
		// Passes this loader, with everything the setters added, to findBillEntity and returns the
		// result as is, which may be null.
		return (FI_BalanceCarryForwardPLResult)EntityContext.findBillEntity(this.context, FI_BalanceCarryForwardPLResult.class, this);
	}
	@Override
	public FI_BalanceCarryForwardPLResult loadNotNull() throws Throwable {
		// Adds the null check to load(); with no key at hand, only the class is passed to the
		// error call.
		FI_BalanceCarryForwardPLResult entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(FI_BalanceCarryForwardPLResult.class);
		}
		return entity;
	}
}
