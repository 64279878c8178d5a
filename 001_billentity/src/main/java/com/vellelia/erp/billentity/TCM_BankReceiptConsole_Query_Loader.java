/*
 * Builds lookup conditions for TCM_BankReceiptConsole_Query bill entities and runs the lookup
 * through EntityContext. Each chainable setter records one field name and value through the
 * inherited addFieldValue and returns the same loader, so calls are strung together before a final
 * load. The no-argument load hands the whole loader to EntityContext.findBillEntity and may yield
 * null, while loadNotNull and load(Long) pass a missing result to throwBillEntityNotNullError. The
 * keyed load refuses to run once whereExpression is non-null, so it suits a loader with no such
 * condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_BankReceiptConsole_Query_Loader
		extends AbstractBillLoader<TCM_BankReceiptConsole_Query_Loader> {

	/**
	 * Protected, so only code in this package or a subclass creates the loader; the key passed up
	 * matches the entity class the load methods cast to.
	 */
	protected TCM_BankReceiptConsole_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "TCM_BankReceiptConsole_Query");
	}
	
	/**
	 * Reports no cluster for this loader, and clusterKey below always returns an empty string
	 * alongside it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		String key = "";
		return key;
	}
	
	/**
	 * Every setter has this shape: the literal field name and the value go to addFieldValue, and
	 * returning this allows chains such as CompanyCodeID(10L).ReceiptStatus(1).load(). The int
	 * setters (BusinessType, IsClaim, IsSelect, ReceiptStatus, VERID, DVERID) cannot pass null,
	 * while the Long and String setters forward whatever reference they get, null included.
	 */
	public TCM_BankReceiptConsole_Query_Loader BusinessType(int value)  throws Throwable {
		addFieldValue("BusinessType", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader CustomerID(Long value)  throws Throwable {
		addFieldValue("CustomerID", value);
		return this;
	}

	/**
	 * PlanFlowItemID takes a String in this loader, while most identifier setters here take Long.
	 */
	public TCM_BankReceiptConsole_Query_Loader PlanFlowItemID(String value)  throws Throwable {
		addFieldValue("PlanFlowItemID", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader BankReceiptNumber(String value)  throws Throwable {
		addFieldValue("BankReceiptNumber", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader OrganizationalUnitID(Long value)  throws Throwable {
		addFieldValue("OrganizationalUnitID", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader AccountCurrencyID(Long value)  throws Throwable {
		addFieldValue("AccountCurrencyID", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader TransactionCurrencyID(Long value)  throws Throwable {
		addFieldValue("TransactionCurrencyID", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader IsClaim(int value)  throws Throwable {
		addFieldValue("IsClaim", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader Dtl_SOID(Long value)  throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader OppBankNumberName(String value)  throws Throwable {
		addFieldValue("OppBankNumberName", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader BankAccountSOID(Long value)  throws Throwable {
		addFieldValue("BankAccountSOID", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader OppBankAccountNumber(String value)  throws Throwable {
		addFieldValue("OppBankAccountNumber", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader TransactionDate(Long value)  throws Throwable {
		addFieldValue("TransactionDate", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader EnterType(String value)  throws Throwable {
		addFieldValue("EnterType", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader IsSelect(int value)  throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader HouseBankID(Long value)  throws Throwable {
		addFieldValue("HouseBankID", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader AccountID(Long value)  throws Throwable {
		addFieldValue("AccountID", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader VendorID(Long value)  throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader DocumentNumber(String value)  throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader AccountType(String value)  throws Throwable {
		addFieldValue("AccountType", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader FIVoucherSOID(Long value)  throws Throwable {
		addFieldValue("FIVoucherSOID", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader CompanyCodeID(Long value)  throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader ReceiptStatus(int value)  throws Throwable {
		addFieldValue("ReceiptStatus", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader DocumentDate(Long value)  throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader OppBankCodeID(Long value)  throws Throwable {
		addFieldValue("OppBankCodeID", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader SOID(Long value)  throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader POID(Long value)  throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public TCM_BankReceiptConsole_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public TCM_BankReceiptConsole_Query load(Long primaryValue)  throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_BankReceiptConsole_Query result = (TCM_BankReceiptConsole_Query) EntityContext.findBillEntity(this.context, TCM_BankReceiptConsole_Query.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(TCM_BankReceiptConsole_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public TCM_BankReceiptConsole_Query load() throws Throwable {
		return (TCM_BankReceiptConsole_Query)EntityContext.findBillEntity(this.context, TCM_BankReceiptConsole_Query.class, this);
	}
	
	@Override
	public TCM_BankReceiptConsole_Query loadNotNull() throws Throwable {
		TCM_BankReceiptConsole_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(TCM_BankReceiptConsole_Query.class);
		}
		return result;
	}

}
