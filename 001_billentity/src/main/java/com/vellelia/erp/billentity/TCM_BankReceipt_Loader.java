/*
 * Assembles field conditions for TCM_BankReceipt bill entities and resolves them through
 * EntityContext.findBillEntity. Each chainable setter forwards one literal field name and its
 * value to the inherited addFieldValue and returns the same loader, so a caller builds one
 * condition set and ends the chain with a load call. The no-argument load passes the loader itself
 * as criteria and can return null; loadNotNull and the keyed load(Long) instead pass a missing
 * entity to throwBillEntityNotNullError. The keyed load throws at once if whereExpression is
 * already non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_BankReceipt_Loader
		extends AbstractBillLoader<TCM_BankReceipt_Loader> {

	/**
	 * Protected constructor, so only code in this package or a subclass creates the loader; the
	 * key passed up, TCM_BankReceipt, matches the entity class the load methods cast to.
	 */
	protected TCM_BankReceipt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "TCM_BankReceipt");
	}
	
	/**
	 * Typical chain: CompanyCodeID(3L).ReceiptStatus(1).IsClaim(0).loadNotNull() makes three
	 * addFieldValue calls and then one lookup. The recorded name comes from the string literal,
	 * not the method name, so renaming one does not change the other.
	 */
	public TCM_BankReceipt_Loader ReversalDocumentSOID(Long value)  throws Throwable {
		addFieldValue("ReversalDocumentSOID", value);
		return this;
	}

	public TCM_BankReceipt_Loader SegmentID(Long value)  throws Throwable {
		addFieldValue("SegmentID", value);
		return this;
	}

	/**
	 * BusinessType is one of the primitive int setters, with SequenceValue, ReceiptStatus,
	 * IsClaimInvoice, IsClaim, IsBankHook, IsMapping, IsSelect, VERID and DVERID; these always
	 * record a number and cannot pass null, whereas each Long or String setter forwards whatever
	 * reference it receives, null included.
	 */
	public TCM_BankReceipt_Loader BusinessType(int value)  throws Throwable {
		addFieldValue("BusinessType", value);
		return this;
	}

	public TCM_BankReceipt_Loader Creator(Long value)  throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public TCM_BankReceipt_Loader CustomerID(Long value)  throws Throwable {
		addFieldValue("CustomerID", value);
		return this;
	}

	public TCM_BankReceipt_Loader CostCenterID(Long value)  throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}

	public TCM_BankReceipt_Loader BankReceiptNumber(String value)  throws Throwable {
		addFieldValue("BankReceiptNumber", value);
		return this;
	}

	public TCM_BankReceipt_Loader ReceiptPostingRuleID(Long value)  throws Throwable {
		addFieldValue("ReceiptPostingRuleID", value);
		return this;
	}

	public TCM_BankReceipt_Loader AccountCurrencyID(Long value)  throws Throwable {
		addFieldValue("AccountCurrencyID", value);
		return this;
	}

	public TCM_BankReceipt_Loader TransactionCurrencyID(Long value)  throws Throwable {
		addFieldValue("TransactionCurrencyID", value);
		return this;
	}

	public TCM_BankReceipt_Loader OtherFIVoucherSOID(Long value)  throws Throwable {
		addFieldValue("OtherFIVoucherSOID", value);
		return this;
	}

	public TCM_BankReceipt_Loader OppBankAccountNumber(String value)  throws Throwable {
		addFieldValue("OppBankAccountNumber", value);
		return this;
	}

	public TCM_BankReceipt_Loader BankAccountSOID(Long value)  throws Throwable {
		addFieldValue("BankAccountSOID", value);
		return this;
	}

	public TCM_BankReceipt_Loader AllowanceAccountID(Long value)  throws Throwable {
		addFieldValue("AllowanceAccountID", value);
		return this;
	}

	/**
	 * RecocileDate, like TransactionDate and DocumentDate, is recorded as a Long rather than a
	 * date type, so callers convert to a Long before calling.
	 */
	public TCM_BankReceipt_Loader RecocileDate(Long value)  throws Throwable {
		addFieldValue("RecocileDate", value);
		return this;
	}

	public TCM_BankReceipt_Loader SaleEmployeeID(Long value)  throws Throwable {
		addFieldValue("SaleEmployeeID", value);
		return this;
	}

	public TCM_BankReceipt_Loader SrcFormKey(String value)  throws Throwable {
		addFieldValue("SrcFormKey", value);
		return this;
	}

	public TCM_BankReceipt_Loader ReversalReasonID(Long value)  throws Throwable {
		addFieldValue("ReversalReasonID", value);
		return this;
	}

	public TCM_BankReceipt_Loader OppCompanyCodeID(Long value)  throws Throwable {
		addFieldValue("OppCompanyCodeID", value);
		return this;
	}

	public TCM_BankReceipt_Loader FIVoucherSOID(Long value)  throws Throwable {
		addFieldValue("FIVoucherSOID", value);
		return this;
	}

	public TCM_BankReceipt_Loader ReceiptPurpose(String value)  throws Throwable {
		addFieldValue("ReceiptPurpose", value);
		return this;
	}

	public TCM_BankReceipt_Loader SequenceValue(int value)  throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}

	public TCM_BankReceipt_Loader ClientID(Long value)  throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public TCM_BankReceipt_Loader ReceiptStatus(int value)  throws Throwable {
		addFieldValue("ReceiptStatus", value);
		return this;
	}

	public TCM_BankReceipt_Loader EmployeeID(Long value)  throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}

	public TCM_BankReceipt_Loader BankNotes(String value)  throws Throwable {
		addFieldValue("BankNotes", value);
		return this;
	}

	public TCM_BankReceipt_Loader OppBankCodeID(Long value)  throws Throwable {
		addFieldValue("OppBankCodeID", value);
		return this;
	}

	public TCM_BankReceipt_Loader BankCodeID(Long value)  throws Throwable {
		addFieldValue("BankCodeID", value);
		return this;
	}

	public TCM_BankReceipt_Loader TansactionCodeID(Long value)  throws Throwable {
		addFieldValue("TansactionCodeID", value);
		return this;
	}

	public TCM_BankReceipt_Loader BusinessAreaID(Long value)  throws Throwable {
		addFieldValue("BusinessAreaID", value);
		return this;
	}

	public TCM_BankReceipt_Loader CollectionOrderSOID(Long value)  throws Throwable {
		addFieldValue("CollectionOrderSOID", value);
		return this;
	}

	public TCM_BankReceipt_Loader CashFlowItemID(Long value)  throws Throwable {
		addFieldValue("CashFlowItemID", value);
		return this;
	}

	public TCM_BankReceipt_Loader BookkeepingBranch(String value)  throws Throwable {
		addFieldValue("BookkeepingBranch", value);
		return this;
	}

	public TCM_BankReceipt_Loader ProfitCenterID(Long value)  throws Throwable {
		addFieldValue("ProfitCenterID", value);
		return this;
	}

	public TCM_BankReceipt_Loader OrganizationalUnitID(Long value)  throws Throwable {
		addFieldValue("OrganizationalUnitID", value);
		return this;
	}

	public TCM_BankReceipt_Loader SOID(Long value)  throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public TCM_BankReceipt_Loader IsClaimInvoice(int value)  throws Throwable {
		addFieldValue("IsClaimInvoice", value);
		return this;
	}

	public TCM_BankReceipt_Loader IsClaim(int value)  throws Throwable {
		addFieldValue("IsClaim", value);
		return this;
	}

	public TCM_BankReceipt_Loader VoucherTypeID(Long value)  throws Throwable {
		addFieldValue("VoucherTypeID", value);
		return this;
	}

	public TCM_BankReceipt_Loader OppBankNumberName(String value)  throws Throwable {
		addFieldValue("OppBankNumberName", value);
		return this;
	}

	public TCM_BankReceipt_Loader ResetPattern(String value)  throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}

	public TCM_BankReceipt_Loader Modifier(Long value)  throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public TCM_BankReceipt_Loader IsBankHook(int value)  throws Throwable {
		addFieldValue("IsBankHook", value);
		return this;
	}

	public TCM_BankReceipt_Loader Notes(String value)  throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public TCM_BankReceipt_Loader TransactionDate(Long value)  throws Throwable {
		addFieldValue("TransactionDate", value);
		return this;
	}

	public TCM_BankReceipt_Loader EnterType(String value)  throws Throwable {
		addFieldValue("EnterType", value);
		return this;
	}

	public TCM_BankReceipt_Loader HouseBankID(Long value)  throws Throwable {
		addFieldValue("HouseBankID", value);
		return this;
	}

	public TCM_BankReceipt_Loader AccountID(Long value)  throws Throwable {
		addFieldValue("AccountID", value);
		return this;
	}

	public TCM_BankReceipt_Loader GLAccountID(Long value)  throws Throwable {
		addFieldValue("GLAccountID", value);
		return this;
	}

	public TCM_BankReceipt_Loader Reference(String value)  throws Throwable {
		addFieldValue("Reference", value);
		return this;
	}

	public TCM_BankReceipt_Loader VendorID(Long value)  throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}

	public TCM_BankReceipt_Loader BankTeller(String value)  throws Throwable {
		addFieldValue("BankTeller", value);
		return this;
	}

	public TCM_BankReceipt_Loader IsMapping(int value)  throws Throwable {
		addFieldValue("IsMapping", value);
		return this;
	}

	public TCM_BankReceipt_Loader PaymentOrderSOID(Long value)  throws Throwable {
		addFieldValue("PaymentOrderSOID", value);
		return this;
	}

	public TCM_BankReceipt_Loader DocumentNumber(String value)  throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public TCM_BankReceipt_Loader AccountType(String value)  throws Throwable {
		addFieldValue("AccountType", value);
		return this;
	}

	public TCM_BankReceipt_Loader SrcOID(Long value)  throws Throwable {
		addFieldValue("SrcOID", value);
		return this;
	}

	public TCM_BankReceipt_Loader OppCountryID(Long value)  throws Throwable {
		addFieldValue("OppCountryID", value);
		return this;
	}

	public TCM_BankReceipt_Loader CompanyCodeID(Long value)  throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public TCM_BankReceipt_Loader BankAccountName(String value)  throws Throwable {
		addFieldValue("BankAccountName", value);
		return this;
	}

	public TCM_BankReceipt_Loader MapKey(String value)  throws Throwable {
		addFieldValue("MapKey", value);
		return this;
	}

	public TCM_BankReceipt_Loader Summary(String value)  throws Throwable {
		addFieldValue("Summary", value);
		return this;
	}

	public TCM_BankReceipt_Loader SrcSOID(Long value)  throws Throwable {
		addFieldValue("SrcSOID", value);
		return this;
	}

	public TCM_BankReceipt_Loader DocumentDate(Long value)  throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	public TCM_BankReceipt_Loader CI_SaleBillingSOID(Long value)  throws Throwable {
		addFieldValue("CI_SaleBillingSOID", value);
		return this;
	}

	public TCM_BankReceipt_Loader CI_POID(Long value)  throws Throwable {
		addFieldValue("CI_POID", value);
		return this;
	}

	public TCM_BankReceipt_Loader IsSelect(int value)  throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * The CC_ and CI_ setters from here on use the same addFieldValue pattern, and their recorded
	 * names keep the prefix exactly as written.
	 */
	public TCM_BankReceipt_Loader CC_CustomerID(Long value)  throws Throwable {
		addFieldValue("CC_CustomerID", value);
		return this;
	}

	public TCM_BankReceipt_Loader CC_CustomerBankNumberName(String value)  throws Throwable {
		addFieldValue("CC_CustomerBankNumberName", value);
		return this;
	}

	public TCM_BankReceipt_Loader CC_CustomerBankAccountNumber(String value)  throws Throwable {
		addFieldValue("CC_CustomerBankAccountNumber", value);
		return this;
	}

	public TCM_BankReceipt_Loader AmountDtlOID(Long value)  throws Throwable {
		addFieldValue("AmountDtlOID", value);
		return this;
	}

	public TCM_BankReceipt_Loader CI_InvoiceFIVoucherSOID(Long value)  throws Throwable {
		addFieldValue("CI_InvoiceFIVoucherSOID", value);
		return this;
	}

	/**
	 * PlanFlowItemID takes a Long here, while the console query loader's setter of the same name
	 * takes a String, so code moving a value between the two loaders must convert it.
	 */
	public TCM_BankReceipt_Loader PlanFlowItemID(Long value)  throws Throwable {
		addFieldValue("PlanFlowItemID", value);
		return this;
	}

	public TCM_BankReceipt_Loader CC_SaleProjectID(Long value)  throws Throwable {
		addFieldValue("CC_SaleProjectID", value);
		return this;
	}

	public TCM_BankReceipt_Loader CI_OID(Long value)  throws Throwable {
		addFieldValue("CI_OID", value);
		return this;
	}

	public TCM_BankReceipt_Loader CC_InvoiceFIVoucherSOID(Long value)  throws Throwable {
		addFieldValue("CC_InvoiceFIVoucherSOID", value);
		return this;
	}

	public TCM_BankReceipt_Loader CC_OID(Long value)  throws Throwable {
		addFieldValue("CC_OID", value);
		return this;
	}

	/**
	 * CC_SaleBillingSOID takes a String, although every other SOID-suffixed setter in this loader
	 * takes Long.
	 */
	public TCM_BankReceipt_Loader CC_SaleBillingSOID(String value)  throws Throwable {
		addFieldValue("CC_SaleBillingSOID", value);
		return this;
	}

	public TCM_BankReceipt_Loader CC_SaleContractSOID(Long value)  throws Throwable {
		addFieldValue("CC_SaleContractSOID", value);
		return this;
	}

	public TCM_BankReceipt_Loader CC_CustomerBankCodeID(Long value)  throws Throwable {
		addFieldValue("CC_CustomerBankCodeID", value);
		return this;
	}

	/**
	 * VERID and DVERID are recorded through addFieldValue exactly like the other fields; nothing
	 * in this loader treats them specially.
	 */
	public TCM_BankReceipt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public TCM_BankReceipt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public TCM_BankReceipt load(Long primaryValue)  throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_BankReceipt result = (TCM_BankReceipt) EntityContext.findBillEntity(this.context, TCM_BankReceipt.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(TCM_BankReceipt.class, primaryValue);
		}
		return result;
	}

	@Override
	public TCM_BankReceipt load() throws Throwable {
		return (TCM_BankReceipt)EntityContext.findBillEntity(this.context, TCM_BankReceipt.class, this);
	}
	
	@Override
	public TCM_BankReceipt loadNotNull() throws Throwable {
		TCM_BankReceipt result = load();
		if (result == null) {
			throwBillEntityNotNullError(TCM_BankReceipt.class);
		}
		return result;
	}

}
