/*
 * Builds lookups for FI_BalanceCarryForwardResult_Rpt bill entities on top of AbstractBillLoader.
 * Its setters come in two parallel groups whose column names carry the prefixes GL_ and PL_ over
 * the same set of base names, plus OID, SOID, POID, VERID and DVERID. Each setter records one
 * column name and value through addFieldValue and returns the loader, so a caller chains
 * conditions from either group and then calls load() or loadNotNull(), which hand the loader to
 * EntityContext.findBillEntity. load(Long) bypasses those conditions and looks up one entity by
 * primary key, throwing first if a where expression is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic argument is this class itself, in step with the setters, which all return this
 * concrete loader type.
 */
public class FI_BalanceCarryForwardResult_Rpt_Loader extends AbstractBillLoader<FI_BalanceCarryForwardResult_Rpt_Loader> {
	
	/**
	 * Protected constructor; the entity key passed to super matches the class literal used in each
	 * load method below, and the two must name the same entity.
	 */
	protected FI_BalanceCarryForwardResult_Rpt_Loader(RichDocumentContext _localcontext) throws Throwable {
		super(_localcontext, "FI_BalanceCarryForwardResult_Rpt");
	}

	/**
	 * Reports no clustering for this entity, paired with the empty key returned by clusterKey.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	/**
	 * Every setter passes its exact prefixed column name to addFieldValue; a GL_ setter and its
	 * PL_ counterpart record separate columns, so setting one does not set the other.
	 */
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_CommitmentItemID(Long GL_CommitmentItemID) throws Throwable {
		addFieldValue("GL_CommitmentItemID",GL_CommitmentItemID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_FundID(Long GL_FundID) throws Throwable {
		addFieldValue("GL_FundID",GL_FundID);
		return this;
	}
	/**
	 * The Is* setters in both groups take raw ints with no range check or mapping; the caller
	 * supplies the stored value directly.
	 */
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_IsRetainedEarningAccount(int GL_IsRetainedEarningAccount) throws Throwable {
		addFieldValue("GL_IsRetainedEarningAccount",GL_IsRetainedEarningAccount);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_BusinessAreaID(Long GL_BusinessAreaID) throws Throwable {
		addFieldValue("GL_BusinessAreaID",GL_BusinessAreaID);
		return this;
	}
	/**
	 * The setters are not grouped by prefix, so when adding a column look for both its GL_ and PL_
	 * forms before assuming one is missing.
	 */
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_IsBalanceSheetAccount(int PL_IsBalanceSheetAccount) throws Throwable {
		addFieldValue("PL_IsBalanceSheetAccount",PL_IsBalanceSheetAccount);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_SecondLocalCurrencyID(Long PL_SecondLocalCurrencyID) throws Throwable {
		addFieldValue("PL_SecondLocalCurrencyID",PL_SecondLocalCurrencyID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_FundCenterID(Long GL_FundCenterID) throws Throwable {
		addFieldValue("GL_FundCenterID",GL_FundCenterID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_LeaseContractSOID(Long PL_LeaseContractSOID) throws Throwable {
		addFieldValue("PL_LeaseContractSOID",PL_LeaseContractSOID);
		return this;
	}
	/**
	 * GL_IsTestRun and PL_IsTestRun are independent columns; a chain may set either, both, or
	 * neither.
	 */
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_IsTestRun(int GL_IsTestRun) throws Throwable {
		addFieldValue("GL_IsTestRun",GL_IsTestRun);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_AssetCardSOID(Long GL_AssetCardSOID) throws Throwable {
		addFieldValue("GL_AssetCardSOID",GL_AssetCardSOID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_VendorID(Long GL_VendorID) throws Throwable {
		addFieldValue("GL_VendorID",GL_VendorID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_CostCenterID(Long PL_CostCenterID) throws Throwable {
		addFieldValue("PL_CostCenterID",PL_CostCenterID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_CustomerID(Long PL_CustomerID) throws Throwable {
		addFieldValue("PL_CustomerID",PL_CustomerID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_ProfitCenterID(Long PL_ProfitCenterID) throws Throwable {
		addFieldValue("PL_ProfitCenterID",PL_ProfitCenterID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_LedgerID(Long PL_LedgerID) throws Throwable {
		addFieldValue("PL_LedgerID",PL_LedgerID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_FunctionalAreaID(Long GL_FunctionalAreaID) throws Throwable {
		addFieldValue("GL_FunctionalAreaID",GL_FunctionalAreaID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_ProfitCenterID(Long GL_ProfitCenterID) throws Throwable {
		addFieldValue("GL_ProfitCenterID",GL_ProfitCenterID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_FundID(Long PL_FundID) throws Throwable {
		addFieldValue("PL_FundID",PL_FundID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_MaterialID(Long PL_MaterialID) throws Throwable {
		addFieldValue("PL_MaterialID",PL_MaterialID);
		return this;
	}
	/**
	 * Being primitive, the int setters box their argument and can never pass null to
	 * addFieldValue, unlike the Long setters.
	 */
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_IsTestRun(int PL_IsTestRun) throws Throwable {
		addFieldValue("PL_IsTestRun",PL_IsTestRun);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_ThirdLocalCurrencyID(Long GL_ThirdLocalCurrencyID) throws Throwable {
		addFieldValue("GL_ThirdLocalCurrencyID",GL_ThirdLocalCurrencyID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_LedgerID(Long GL_LedgerID) throws Throwable {
		addFieldValue("GL_LedgerID",GL_LedgerID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_BankAccountSOID(Long PL_BankAccountSOID) throws Throwable {
		addFieldValue("PL_BankAccountSOID",PL_BankAccountSOID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_IsRetainedEarningAccount(int PL_IsRetainedEarningAccount) throws Throwable {
		addFieldValue("PL_IsRetainedEarningAccount",PL_IsRetainedEarningAccount);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_CustomerID(Long GL_CustomerID) throws Throwable {
		addFieldValue("GL_CustomerID",GL_CustomerID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_LeaseContractSOID(Long GL_LeaseContractSOID) throws Throwable {
		addFieldValue("GL_LeaseContractSOID",GL_LeaseContractSOID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_ThirdLocalCurrencyID(Long PL_ThirdLocalCurrencyID) throws Throwable {
		addFieldValue("PL_ThirdLocalCurrencyID",PL_ThirdLocalCurrencyID);
		return this;
	}
	/**
	 * GL_FiscalYear and PL_FiscalYear are separate columns; setting both to the same year, for
	 * example 2, adds two distinct entries.
	 */
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_FiscalYear(int GL_FiscalYear) throws Throwable {
		addFieldValue("GL_FiscalYear",GL_FiscalYear);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_CurrencyID(Long PL_CurrencyID) throws Throwable {
		addFieldValue("PL_CurrencyID",PL_CurrencyID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_SegmentID(Long GL_SegmentID) throws Throwable {
		addFieldValue("GL_SegmentID",GL_SegmentID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_RetainedEarningsAccountID(Long PL_RetainedEarningsAccountID) throws Throwable {
		addFieldValue("PL_RetainedEarningsAccountID",PL_RetainedEarningsAccountID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_EmployeeID(Long GL_EmployeeID) throws Throwable {
		addFieldValue("GL_EmployeeID",GL_EmployeeID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_IsBalanceSheetAccount(int GL_IsBalanceSheetAccount) throws Throwable {
		addFieldValue("GL_IsBalanceSheetAccount",GL_IsBalanceSheetAccount);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_AccountID(Long PL_AccountID) throws Throwable {
		addFieldValue("PL_AccountID",PL_AccountID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_CostCenterID(Long GL_CostCenterID) throws Throwable {
		addFieldValue("GL_CostCenterID",GL_CostCenterID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_SecondLocalCurrencyID(Long GL_SecondLocalCurrencyID) throws Throwable {
		addFieldValue("GL_SecondLocalCurrencyID",GL_SecondLocalCurrencyID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_FunctionalAreaID(Long PL_FunctionalAreaID) throws Throwable {
		addFieldValue("PL_FunctionalAreaID",PL_FunctionalAreaID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_AssetCardSOID(Long PL_AssetCardSOID) throws Throwable {
		addFieldValue("PL_AssetCardSOID",PL_AssetCardSOID);
		return this;
	}
	/**
	 * Like GL_FiscalYear, this takes an int with no range check here.
	 */
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_FiscalYear(int PL_FiscalYear) throws Throwable {
		addFieldValue("PL_FiscalYear",PL_FiscalYear);
		return this;
	}
	/**
	 * PL_Direction and GL_Direction are raw int codes whose values are defined outside this
	 * loader.
	 */
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_Direction(int PL_Direction) throws Throwable {
		addFieldValue("PL_Direction",PL_Direction);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_VendorID(Long PL_VendorID) throws Throwable {
		addFieldValue("PL_VendorID",PL_VendorID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_FundCenterID(Long PL_FundCenterID) throws Throwable {
		addFieldValue("PL_FundCenterID",PL_FundCenterID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_MaterialID(Long GL_MaterialID) throws Throwable {
		addFieldValue("GL_MaterialID",GL_MaterialID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_EmployeeID(Long PL_EmployeeID) throws Throwable {
		addFieldValue("PL_EmployeeID",PL_EmployeeID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_CompanyCodeID(Long GL_CompanyCodeID) throws Throwable {
		addFieldValue("GL_CompanyCodeID",GL_CompanyCodeID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_CurrencyID(Long GL_CurrencyID) throws Throwable {
		addFieldValue("GL_CurrencyID",GL_CurrencyID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_BusinessAreaID(Long PL_BusinessAreaID) throws Throwable {
		addFieldValue("PL_BusinessAreaID",PL_BusinessAreaID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_FirstLocalCurrencyID(Long PL_FirstLocalCurrencyID) throws Throwable {
		addFieldValue("PL_FirstLocalCurrencyID",PL_FirstLocalCurrencyID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_CompanyCodeID(Long PL_CompanyCodeID) throws Throwable {
		addFieldValue("PL_CompanyCodeID",PL_CompanyCodeID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_AccountID(Long GL_AccountID) throws Throwable {
		addFieldValue("GL_AccountID",GL_AccountID);
		return this;
	}
	/**
	 * GL_Direction is the GL_ counterpart of PL_Direction, recorded under its own column name.
	 */
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_Direction(int GL_Direction) throws Throwable {
		addFieldValue("GL_Direction",GL_Direction);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_BankAccountSOID(Long GL_BankAccountSOID) throws Throwable {
		addFieldValue("GL_BankAccountSOID",GL_BankAccountSOID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_CommitmentItemID(Long PL_CommitmentItemID) throws Throwable {
		addFieldValue("PL_CommitmentItemID",PL_CommitmentItemID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader PL_SegmentID(Long PL_SegmentID) throws Throwable {
		addFieldValue("PL_SegmentID",PL_SegmentID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader GL_FirstLocalCurrencyID(Long GL_FirstLocalCurrencyID) throws Throwable {
		addFieldValue("GL_FirstLocalCurrencyID",GL_FirstLocalCurrencyID);
		return this;
	}
	/**
	 * OID, SOID and POID take Long keys and VERID and DVERID take ints; these carry no prefix and
	 * go through the same addFieldValue call.
	 */
	public FI_BalanceCarryForwardResult_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public FI_BalanceCarryForwardResult_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	/**
	 * Fetches by key alone, so any condition already built into whereExpression would be ignored;
	 * the method throws a plain Exception instead of discarding it.
	 */
	public FI_BalanceCarryForwardResult_Rpt load(Long primaryValue) throws Throwable {
		if(whereExpression != null)
		throw new Exception("按主键取数前不得设置其它条件.");
		// The cast narrows the result of findBillEntity to this entity type; the class literal
		// selects which entity is looked up by the key.
		FI_BalanceCarryForwardResult_Rpt _entity = (FI_BalanceCarryForwardResult_Rpt)EntityContext.findBillEntity(this.context, FI_BalanceCarryForwardResult_Rpt.class, primaryValue);
		// A missing record is passed to throwBillEntityNotNullError together with the key; _entity
		// is returned only if that call returns.
		if(_entity == null){
			throwBillEntityNotNullError(FI_BalanceCarryForwardResult_Rpt.class, primaryValue);
		}
		return _entity;
	}
	@Override
	public FI_BalanceCarryForwardResult_Rpt load() throws Throwable {
		// Hands this loader, carrying every GL_ and PL_ value set so far, to findBillEntity and
		// returns whatever it finds, possibly null.
		return (FI_BalanceCarryForwardResult_Rpt)EntityContext.findBillEntity(this.context, FI_BalanceCarryForwardResult_Rpt.class, this);
	}
	@Override
	public FI_BalanceCarryForwardResult_Rpt loadNotNull() throws Throwable {
		// Reuses load() and adds the null check; with no key available, only the class goes to the
		// error call.
		FI_BalanceCarryForwardResult_Rpt entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(FI_BalanceCarryForwardResult_Rpt.class);
		}
		return entity;
	}
}
