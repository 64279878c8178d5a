/*
 * Builds lookups for TCM_BankReceipt_Rpt entities within one RichDocumentContext. Each fluent
 * setter hands a field name and value to the inherited addFieldValue and returns the same loader,
 * so conditions can be chained before a terminal call. load() and loadNotNull() pass the loader
 * itself to EntityContext.findBillEntity as the query. load(Long) fetches by id and refuses to run
 * if a where expression is already set. load() may return null, while the other two raise an error
 * when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_BankReceipt_Rpt_Loader extends
		AbstractBillLoader<TCM_BankReceipt_Rpt_Loader> {

	/**
	 * Protected, so it is reached only from this package or a subclass; the context and a fixed
	 * entity key string go to the base class.
	 */
	protected TCM_BankReceipt_Rpt_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "TCM_BankReceipt_Rpt");
	}

	/**
	 * Returns false unconditionally; clusterKey below pairs with it and returns a fixed empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Flag fields like this one take a primitive int, so unlike the Long and String setters they
	 * can never pass null.
	 */
	public TCM_BankReceipt_Rpt_Loader BusinessType(int BusinessType)
			throws Throwable {
		addFieldValue("BusinessType", BusinessType);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader CustomerID(Long CustomerID)
			throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader BankReceiptNumber(String BankReceiptNumber)
			throws Throwable {
		addFieldValue("BankReceiptNumber", BankReceiptNumber);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader OrganizationalUnitID(
			Long OrganizationalUnitID) throws Throwable {
		addFieldValue("OrganizationalUnitID", OrganizationalUnitID);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader AccountCurrencyID(Long AccountCurrencyID)
			throws Throwable {
		addFieldValue("AccountCurrencyID", AccountCurrencyID);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader TransactionCurrencyID(
			Long TransactionCurrencyID) throws Throwable {
		addFieldValue("TransactionCurrencyID", TransactionCurrencyID);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader IsClaim(int IsClaim) throws Throwable {
		addFieldValue("IsClaim", IsClaim);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader OppBankNumberName(String OppBankNumberName)
			throws Throwable {
		addFieldValue("OppBankNumberName", OppBankNumberName);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader BankAccountSOID(Long BankAccountSOID)
			throws Throwable {
		addFieldValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader OppBankAccountNumber(
			String OppBankAccountNumber) throws Throwable {
		addFieldValue("OppBankAccountNumber", OppBankAccountNumber);
		return this;
	}

	/**
	 * Dates are passed as Long values rather than date objects, in whatever numeric form the
	 * caller supplies.
	 */
	public TCM_BankReceipt_Rpt_Loader TransactionDate(Long TransactionDate)
			throws Throwable {
		addFieldValue("TransactionDate", TransactionDate);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader EnterType(String EnterType)
			throws Throwable {
		addFieldValue("EnterType", EnterType);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader HouseBankID(Long HouseBankID)
			throws Throwable {
		addFieldValue("HouseBankID", HouseBankID);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader AccountID(Long AccountID)
			throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader AccountType(String AccountType)
			throws Throwable {
		addFieldValue("AccountType", AccountType);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader FIVoucherSOID(Long FIVoucherSOID)
			throws Throwable {
		addFieldValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader ReceiptStatus(int ReceiptStatus)
			throws Throwable {
		addFieldValue("ReceiptStatus", ReceiptStatus);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader OppBankCodeID(Long OppBankCodeID)
			throws Throwable {
		addFieldValue("OppBankCodeID", OppBankCodeID);
		return this;
	}

	/**
	 * SOID, POID, VERID and DVERID match the system column constants in the dictionary class and
	 * can be used as conditions like any business field.
	 */
	public TCM_BankReceipt_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public TCM_BankReceipt_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * The where-expression check runs before any fetch, so conditions set earlier through the
	 * setters are never dropped without notice; if one is present, an Exception is thrown instead.
	 */
	public TCM_BankReceipt_Rpt load(Long oid) throws Throwable {
		if ((this.whereExpression != null)) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_BankReceipt_Rpt billEntity = (TCM_BankReceipt_Rpt) EntityContext
				.findBillEntity(this.context, TCM_BankReceipt_Rpt.class, oid);
		// A missing id is an error here rather than a null result: throwBillEntityNotNullError
		// receives both the class and the id.
		if ((billEntity == null)) {
			throwBillEntityNotNullError(TCM_BankReceipt_Rpt.class, oid);
		}
		return billEntity;
	}

	/**
	 * Uses the loader itself as the criteria, so every field set through the setters takes part;
	 * there is no null check, so callers must handle a null result.
	 */
	@Override
	public TCM_BankReceipt_Rpt load() throws Throwable {
		TCM_BankReceipt_Rpt billEntity = (TCM_BankReceipt_Rpt) EntityContext
				.findBillEntity(this.context, TCM_BankReceipt_Rpt.class, this);
		return billEntity;
	}

	@Override
	public TCM_BankReceipt_Rpt loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into the not-null error, reported without an
		// id because the lookup was by conditions.
		TCM_BankReceipt_Rpt billEntity = load();
		if ((billEntity == null)) {
			throwBillEntityNotNullError(TCM_BankReceipt_Rpt.class);
		}
		return billEntity;
	}
}
