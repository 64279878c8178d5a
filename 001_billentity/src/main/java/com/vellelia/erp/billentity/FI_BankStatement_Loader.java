/*
 * Builds lookups for FI_BankStatement bills. Each chained setter passes a literal column name and
 * a value to addFieldValue and returns the loader. The collected criteria are used when load() or
 * loadNotNull() calls EntityContext.findBillEntity with the loader itself. load(Long) instead
 * fetches one bill by primary key and throws an Exception if a where-expression was set first, so
 * key lookups and condition searches should not be mixed on one loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Parameterised by its own type so that every setter's return value keeps the concrete loader for
 * further chaining.
 */
public class FI_BankStatement_Loader extends AbstractBillLoader<FI_BankStatement_Loader> {

	/**
	 * Protected, so instances come from this package or subclasses. The key passed to the
	 * superclass binds the loader to FI_BankStatement.
	 */
	protected FI_BankStatement_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_BankStatement");
	}

	/**
	 * Answers false for this bill, paired with clusterKey below.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Setters add conditions in any order. Each call records one more column, and nothing here
	 * checks whether the same column was set before.
	 */
	public FI_BankStatement_Loader HouseBankID(Long HouseBankID) throws Throwable {
		addFieldValue("HouseBankID", HouseBankID);
		return this;
	}

	/**
	 * The IsCompanyCodeInitMoney and IsBankInitMoney flags are int, so they always carry a number
	 * and cannot be passed null.
	 */
	public FI_BankStatement_Loader IsCompanyCodeInitMoney(int IsCompanyCodeInitMoney) throws Throwable {
		addFieldValue("IsCompanyCodeInitMoney", IsCompanyCodeInitMoney);
		return this;
	}

	public FI_BankStatement_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public FI_BankStatement_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public FI_BankStatement_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_BankStatement_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * SequenceValue is an int column, while ResetPattern below is a String column. Each setter is
	 * independent of the other.
	 */
	public FI_BankStatement_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public FI_BankStatement_Loader BankAccountPackageID(Long BankAccountPackageID) throws Throwable {
		addFieldValue("BankAccountPackageID", BankAccountPackageID);
		return this;
	}

	public FI_BankStatement_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
		addFieldValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public FI_BankStatement_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public FI_BankStatement_Loader IsBankInitMoney(int IsBankInitMoney) throws Throwable {
		addFieldValue("IsBankInitMoney", IsBankInitMoney);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns. Setting
	 * FiscalYearPeriod does not fill in the other two.
	 */
	public FI_BankStatement_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public FI_BankStatement_Loader BusinessDate(Long BusinessDate) throws Throwable {
		addFieldValue("BusinessDate", BusinessDate);
		return this;
	}

	public FI_BankStatement_Loader HookDate(Long HookDate) throws Throwable {
		addFieldValue("HookDate", HookDate);
		return this;
	}

	public FI_BankStatement_Loader CheckResultNumber(String CheckResultNumber) throws Throwable {
		addFieldValue("CheckResultNumber", CheckResultNumber);
		return this;
	}

	public FI_BankStatement_Loader CheckResultID(Long CheckResultID) throws Throwable {
		addFieldValue("CheckResultID", CheckResultID);
		return this;
	}

	public FI_BankStatement_Loader OpponentAccountName(String OpponentAccountName) throws Throwable {
		addFieldValue("OpponentAccountName", OpponentAccountName);
		return this;
	}

	public FI_BankStatement_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * Dtl_SOID and SOID are distinct columns, as are Dtl_OID and the primary key used by
	 * load(Long).
	 */
	public FI_BankStatement_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public FI_BankStatement_Loader VoucherID(Long VoucherID) throws Throwable {
		addFieldValue("VoucherID", VoucherID);
		return this;
	}

	public FI_BankStatement_Loader FIDocumentNumber(String FIDocumentNumber) throws Throwable {
		addFieldValue("FIDocumentNumber", FIDocumentNumber);
		return this;
	}

	public FI_BankStatement_Loader BankStatementNumber(String BankStatementNumber) throws Throwable {
		addFieldValue("BankStatementNumber", BankStatementNumber);
		return this;
	}

	public FI_BankStatement_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public FI_BankStatement_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public FI_BankStatement_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public FI_BankStatement_Loader OpponentAccount(String OpponentAccount) throws Throwable {
		addFieldValue("OpponentAccount", OpponentAccount);
		return this;
	}

	public FI_BankStatement_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		addFieldValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * HookingDate and HookDate are two different Long columns. Each is set only by its own setter.
	 */
	public FI_BankStatement_Loader HookingDate(Long HookingDate) throws Throwable {
		addFieldValue("HookingDate", HookingDate);
		return this;
	}

	public FI_BankStatement_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public FI_BankStatement_Loader AutoCheckType(String AutoCheckType) throws Throwable {
		addFieldValue("AutoCheckType", AutoCheckType);
		return this;
	}

	public FI_BankStatement_Loader ContraFlag(int ContraFlag) throws Throwable {
		addFieldValue("ContraFlag", ContraFlag);
		return this;
	}

	public FI_BankStatement_Loader PayNumber(String PayNumber) throws Throwable {
		addFieldValue("PayNumber", PayNumber);
		return this;
	}

	public FI_BankStatement_Loader VDirection(int VDirection) throws Throwable {
		addFieldValue("VDirection", VDirection);
		return this;
	}

	public FI_BankStatement_Loader AutoCheckRuleID(Long AutoCheckRuleID) throws Throwable {
		addFieldValue("AutoCheckRuleID", AutoCheckRuleID);
		return this;
	}

	public FI_BankStatement_Loader BankMatchType(String BankMatchType) throws Throwable {
		addFieldValue("BankMatchType", BankMatchType);
		return this;
	}

	public FI_BankStatement_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public FI_BankStatement_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_BankStatement_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_BankStatement_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Fetches by primary key directly. If the loader already holds a where-expression, it throws
	 * an Exception saying no other condition may be set before a key fetch.
	 */
	public FI_BankStatement load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_BankStatement entity = (FI_BankStatement) EntityContext.findBillEntity(this.context, FI_BankStatement.class, OID);
		// When no bill has this OID, the key is passed to throwBillEntityNotNullError so the error
		// can name it.
		if (entity == null) {
			throwBillEntityNotNullError(FI_BankStatement.class, OID);
		}
		return entity;
	}

	/**
	 * Passes the loader itself to findBillEntity, so the setters' accumulated conditions are what
	 * the search uses. A null result is returned unchanged.
	 */
	public FI_BankStatement load() throws Throwable {
		return (FI_BankStatement) EntityContext.findBillEntity(this.context, FI_BankStatement.class, this);
	}

	/**
	 * Calls load() and sends a null result to throwBillEntityNotNullError with just the class,
	 * since no single key was requested.
	 */
	public FI_BankStatement loadNotNull() throws Throwable {
		FI_BankStatement entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_BankStatement.class);
		}
		return entity;
	}

}
