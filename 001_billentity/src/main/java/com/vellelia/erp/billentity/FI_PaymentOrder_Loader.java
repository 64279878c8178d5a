/*
 * Collects field conditions for an FI_PaymentOrder bill entity, then fetches that entity. A loader
 * is bound to a RichDocumentContext and the fixed key "FI_PaymentOrder". Each fluent method passes
 * one field name and one value to the inherited addFieldValue and returns the same loader, so
 * calls can be chained. A chain ends in load(), loadNotNull() or load(Long). Each of these calls
 * EntityContext.findBillEntity with the context and either this loader or a primary key, and casts
 * the result to FI_PaymentOrder. load(Long) refuses to run once whereExpression is non-null, so a
 * lookup by key must be made on a loader that holds no such condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * FI_PaymentOrder_Loader is passed as its own type argument to AbstractBillLoader. Its load
 * methods narrow the return type to FI_PaymentOrder, so callers get the entity type without
 * casting.
 */
public class FI_PaymentOrder_Loader extends AbstractBillLoader<FI_PaymentOrder_Loader> { 

    /**
     * The constructor is protected, so instances can only be created from this package or from a
     * subclass. The fixed string "FI_PaymentOrder" goes to the base class together with the
     * context, which ties every instance to that one entity key.
     */
    protected FI_PaymentOrder_Loader(RichDocumentContext context)
            throws Throwable {
        super(context, "FI_PaymentOrder");
    }

    /**
     * Every setter below has the same shape. It passes a string literal naming the field, spelled
     * exactly like the method, and the argument to addFieldValue, then returns this. That literal,
     * not the method name, is what reaches addFieldValue, so renaming a method leaves the stored
     * key unchanged.
     */
    public FI_PaymentOrder_Loader ReversalDocumentSOID(Long ReversalDocumentSOID)
            throws Throwable {
        // A Long parameter accepts null, and the null is passed on unchanged. What addFieldValue
        // does with a null value is decided in the base class, not here.
        addFieldValue("ReversalDocumentSOID", ReversalDocumentSOID);
        // Returning this rather than a new loader means
        // l.ReversalDocumentSOID(1L).DraftAccountID(2L) makes two addFieldValue calls on one
        // loader, in that order.
        return this;
    }

    /**
     * Each setter declares throws Throwable. Any chain of them must therefore sit in code that
     * catches or declares Throwable, even when no lookup follows yet.
     */
    public FI_PaymentOrder_Loader DraftAccountID(Long DraftAccountID)
            throws Throwable {
        addFieldValue("DraftAccountID", DraftAccountID);
        return this;
    }

    public FI_PaymentOrder_Loader SegmentID(Long SegmentID)
            throws Throwable {
        // If addFieldValue throws, the return is skipped and the later calls in a chain never run.
        // Setter calls made earlier in the chain have already reached addFieldValue by then.
        addFieldValue("SegmentID", SegmentID);
        return this;
    }

    public FI_PaymentOrder_Loader ReceiveAccountID(Long ReceiveAccountID)
            throws Throwable {
        addFieldValue("ReceiveAccountID", ReceiveAccountID);
        return this;
    }

    public FI_PaymentOrder_Loader Creator(Long Creator)
            throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public FI_PaymentOrder_Loader CustomerID(Long CustomerID)
            throws Throwable {
        addFieldValue("CustomerID", CustomerID);
        return this;
    }

    /**
     * Int-typed fields such as BusinessStatus take a primitive, so they cannot receive null
     * through this method. Passing a null Integer throws NullPointerException during unboxing at
     * the call site, before addFieldValue runs.
     */
    public FI_PaymentOrder_Loader BusinessStatus(int BusinessStatus)
            throws Throwable {
        addFieldValue("BusinessStatus", BusinessStatus);
        return this;
    }

    public FI_PaymentOrder_Loader ReceiveHouseBankID(Long ReceiveHouseBankID)
            throws Throwable {
        addFieldValue("ReceiveHouseBankID", ReceiveHouseBankID);
        return this;
    }

    public FI_PaymentOrder_Loader BankAccountSOID(Long BankAccountSOID)
            throws Throwable {
        addFieldValue("BankAccountSOID", BankAccountSOID);
        return this;
    }

    public FI_PaymentOrder_Loader AllowanceAccountID(Long AllowanceAccountID)
            throws Throwable {
        addFieldValue("AllowanceAccountID", AllowanceAccountID);
        return this;
    }

    /**
     * No range check is made here. Zero, negative and unknown codes all reach addFieldValue
     * exactly as given.
     */
    public FI_PaymentOrder_Loader Status(int Status)
            throws Throwable {
        addFieldValue("Status", Status);
        return this;
    }

    public FI_PaymentOrder_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID)
            throws Throwable {
        addFieldValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
        return this;
    }

    public FI_PaymentOrder_Loader PaymentMethodID(Long PaymentMethodID)
            throws Throwable {
        addFieldValue("PaymentMethodID", PaymentMethodID);
        return this;
    }

    /**
     * Dates are typed as Long here, not as a date class, and pass through with no conversion. The
     * caller must already hold the value in the Long form the entity uses.
     */
    public FI_PaymentOrder_Loader PaymentDate(Long PaymentDate)
            throws Throwable {
        addFieldValue("PaymentDate", PaymentDate);
        return this;
    }

    public FI_PaymentOrder_Loader ReversalReasonID(Long ReversalReasonID)
            throws Throwable {
        addFieldValue("ReversalReasonID", ReversalReasonID);
        return this;
    }

    /**
     * Flags such as IsPrepayment are ints, not booleans, and this method does not limit them to
     * any set of values.
     */
    public FI_PaymentOrder_Loader IsPrepayment(int IsPrepayment)
            throws Throwable {
        addFieldValue("IsPrepayment", IsPrepayment);
        return this;
    }

    public FI_PaymentOrder_Loader PaymentVoucherSOID(Long PaymentVoucherSOID)
            throws Throwable {
        addFieldValue("PaymentVoucherSOID", PaymentVoucherSOID);
        return this;
    }

    public FI_PaymentOrder_Loader ReversalPostingDate(Long ReversalPostingDate)
            throws Throwable {
        addFieldValue("ReversalPostingDate", ReversalPostingDate);
        return this;
    }

    public FI_PaymentOrder_Loader SequenceValue(int SequenceValue)
            throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }

    public FI_PaymentOrder_Loader GenerateMethod(int GenerateMethod)
            throws Throwable {
        addFieldValue("GenerateMethod", GenerateMethod);
        return this;
    }

    /**
     * ClientID is an ordinary field condition like the others. Nothing here fills it in from the
     * context; the caller supplies it or leaves it unset.
     */
    public FI_PaymentOrder_Loader ClientID(Long ClientID)
            throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public FI_PaymentOrder_Loader SpecialGLID(Long SpecialGLID)
            throws Throwable {
        addFieldValue("SpecialGLID", SpecialGLID);
        return this;
    }

    public FI_PaymentOrder_Loader BankCodeID(Long BankCodeID)
            throws Throwable {
        addFieldValue("BankCodeID", BankCodeID);
        return this;
    }

    public FI_PaymentOrder_Loader CommercialDraftSOID(Long CommercialDraftSOID)
            throws Throwable {
        addFieldValue("CommercialDraftSOID", CommercialDraftSOID);
        return this;
    }

    public FI_PaymentOrder_Loader ReceiveOrganizationalUnitID(Long ReceiveOrganizationalUnitID)
            throws Throwable {
        addFieldValue("ReceiveOrganizationalUnitID", ReceiveOrganizationalUnitID);
        return this;
    }

    public FI_PaymentOrder_Loader BusinessAreaID(Long BusinessAreaID)
            throws Throwable {
        addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }

    public FI_PaymentOrder_Loader ReceiveCompanyCodeID(Long ReceiveCompanyCodeID)
            throws Throwable {
        addFieldValue("ReceiveCompanyCodeID", ReceiveCompanyCodeID);
        return this;
    }

    /**
     * CashFlowItemID, GL_CashFlowItemID and OF_CashFlowItemID are three separate keys with three
     * setters. Setting one does not affect the other two.
     */
    public FI_PaymentOrder_Loader CashFlowItemID(Long CashFlowItemID)
            throws Throwable {
        addFieldValue("CashFlowItemID", CashFlowItemID);
        return this;
    }

    public FI_PaymentOrder_Loader ProfitCenterID(Long ProfitCenterID)
            throws Throwable {
        addFieldValue("ProfitCenterID", ProfitCenterID);
        return this;
    }

    /**
     * SOID can also be set as an ordinary field condition. Unlike load(Long), this path makes no
     * whereExpression check, so it can be combined with other setters and followed by load().
     */
    public FI_PaymentOrder_Loader SOID(Long SOID)
            throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public FI_PaymentOrder_Loader VoucherTypeID(Long VoucherTypeID)
            throws Throwable {
        addFieldValue("VoucherTypeID", VoucherTypeID);
        return this;
    }

    public FI_PaymentOrder_Loader ExchangeRateDate(Long ExchangeRateDate)
            throws Throwable {
        addFieldValue("ExchangeRateDate", ExchangeRateDate);
        return this;
    }

    /**
     * String values, including an empty string or null, are forwarded as given. There is no
     * trimming and no length check.
     */
    public FI_PaymentOrder_Loader ResetPattern(String ResetPattern)
            throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }

    public FI_PaymentOrder_Loader ReceiveBankAccountSOID(Long ReceiveBankAccountSOID)
            throws Throwable {
        addFieldValue("ReceiveBankAccountSOID", ReceiveBankAccountSOID);
        return this;
    }

    public FI_PaymentOrder_Loader IsOtherExpensesPayment(int IsOtherExpensesPayment)
            throws Throwable {
        addFieldValue("IsOtherExpensesPayment", IsOtherExpensesPayment);
        return this;
    }

    /**
     * DueDate and Dtl_DueDate are different keys, so a caller filtering on one of them must pick
     * the matching setter.
     */
    public FI_PaymentOrder_Loader DueDate(Long DueDate)
            throws Throwable {
        addFieldValue("DueDate", DueDate);
        return this;
    }

    public FI_PaymentOrder_Loader Modifier(Long Modifier)
            throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public FI_PaymentOrder_Loader BankStatementNumber(String BankStatementNumber)
            throws Throwable {
        addFieldValue("BankStatementNumber", BankStatementNumber);
        return this;
    }

    public FI_PaymentOrder_Loader TwoStepPaymentVoucherSOID(Long TwoStepPaymentVoucherSOID)
            throws Throwable {
        addFieldValue("TwoStepPaymentVoucherSOID", TwoStepPaymentVoucherSOID);
        return this;
    }

    public FI_PaymentOrder_Loader HouseBankID(Long HouseBankID)
            throws Throwable {
        addFieldValue("HouseBankID", HouseBankID);
        return this;
    }

    public FI_PaymentOrder_Loader IsSplitCashFlowItem(int IsSplitCashFlowItem)
            throws Throwable {
        addFieldValue("IsSplitCashFlowItem", IsSplitCashFlowItem);
        return this;
    }

    public FI_PaymentOrder_Loader ReceiveVoucherSOID(Long ReceiveVoucherSOID)
            throws Throwable {
        addFieldValue("ReceiveVoucherSOID", ReceiveVoucherSOID);
        return this;
    }

    public FI_PaymentOrder_Loader ReceiveBankCodeID(Long ReceiveBankCodeID)
            throws Throwable {
        addFieldValue("ReceiveBankCodeID", ReceiveBankCodeID);
        return this;
    }

    public FI_PaymentOrder_Loader GLAccountID(Long GLAccountID)
            throws Throwable {
        addFieldValue("GLAccountID", GLAccountID);
        return this;
    }

    public FI_PaymentOrder_Loader VendorID(Long VendorID)
            throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }

    public FI_PaymentOrder_Loader IssueDate(Long IssueDate)
            throws Throwable {
        addFieldValue("IssueDate", IssueDate);
        return this;
    }

    public FI_PaymentOrder_Loader OrganizationalsUnitID(Long OrganizationalsUnitID)
            throws Throwable {
        addFieldValue("OrganizationalsUnitID", OrganizationalsUnitID);
        return this;
    }

    /**
     * The key literal matches the method name character for character. A caller must use this
     * exact spelling to reach the field.
     */
    public FI_PaymentOrder_Loader TansactionClass(String TansactionClass)
            throws Throwable {
        addFieldValue("TansactionClass", TansactionClass);
        return this;
    }

    public FI_PaymentOrder_Loader DocumentNumber(String DocumentNumber)
            throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * CurrencyID, Dtl_CurrencyID, PR_CurrencyID, ContractCurrencyID, BusinessCurrencyID and
     * FirstLocalCurrencyID each add a different key. Nothing here keeps their values consistent
     * with one another.
     */
    public FI_PaymentOrder_Loader CurrencyID(Long CurrencyID)
            throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }

    public FI_PaymentOrder_Loader CompanyCodeID(Long CompanyCodeID)
            throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public FI_PaymentOrder_Loader BankAccountName(String BankAccountName)
            throws Throwable {
        addFieldValue("BankAccountName", BankAccountName);
        return this;
    }

    public FI_PaymentOrder_Loader PostingDate(Long PostingDate)
            throws Throwable {
        addFieldValue("PostingDate", PostingDate);
        return this;
    }

    public FI_PaymentOrder_Loader IsBankHooK(int IsBankHooK)
            throws Throwable {
        addFieldValue("IsBankHooK", IsBankHooK);
        return this;
    }

    public FI_PaymentOrder_Loader DocumentDate(Long DocumentDate)
            throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    public FI_PaymentOrder_Loader IsDeposit(int IsDeposit)
            throws Throwable {
        addFieldValue("IsDeposit", IsDeposit);
        return this;
    }

    /**
     * Keys with a prefix such as GL_ are distinct strings from their unprefixed counterparts, for
     * example GL_ProfitCenterID and ProfitCenterID. Each setter adds only its own key.
     */
    public FI_PaymentOrder_Loader GL_CommitmentItemID(Long GL_CommitmentItemID)
            throws Throwable {
        addFieldValue("GL_CommitmentItemID", GL_CommitmentItemID);
        return this;
    }

    public FI_PaymentOrder_Loader GL_IsUnifiedPayment(int GL_IsUnifiedPayment)
            throws Throwable {
        addFieldValue("GL_IsUnifiedPayment", GL_IsUnifiedPayment);
        return this;
    }

    public FI_PaymentOrder_Loader IsWriteOff(int IsWriteOff)
            throws Throwable {
        addFieldValue("IsWriteOff", IsWriteOff);
        return this;
    }

    public FI_PaymentOrder_Loader GL_BusinessAreaID(Long GL_BusinessAreaID)
            throws Throwable {
        addFieldValue("GL_BusinessAreaID", GL_BusinessAreaID);
        return this;
    }

    public FI_PaymentOrder_Loader OF_AmountDtlOID(Long OF_AmountDtlOID)
            throws Throwable {
        addFieldValue("OF_AmountDtlOID", OF_AmountDtlOID);
        return this;
    }

    public FI_PaymentOrder_Loader GL_UnifiedPaymentVendorID(Long GL_UnifiedPaymentVendorID)
            throws Throwable {
        addFieldValue("GL_UnifiedPaymentVendorID", GL_UnifiedPaymentVendorID);
        return this;
    }

    public FI_PaymentOrder_Loader GL_FundCenterID(Long GL_FundCenterID)
            throws Throwable {
        addFieldValue("GL_FundCenterID", GL_FundCenterID);
        return this;
    }

    /**
     * Dtl_IsPrepayment and IsPrepayment are set independently. Calling one leaves the other unset
     * on this loader.
     */
    public FI_PaymentOrder_Loader Dtl_IsPrepayment(int Dtl_IsPrepayment)
            throws Throwable {
        addFieldValue("Dtl_IsPrepayment", Dtl_IsPrepayment);
        return this;
    }

    public FI_PaymentOrder_Loader Dtl_BankAccountName(String Dtl_BankAccountName)
            throws Throwable {
        addFieldValue("Dtl_BankAccountName", Dtl_BankAccountName);
        return this;
    }

    public FI_PaymentOrder_Loader Dtl_FirstLocalCurrencyID(Long Dtl_FirstLocalCurrencyID)
            throws Throwable {
        addFieldValue("Dtl_FirstLocalCurrencyID", Dtl_FirstLocalCurrencyID);
        return this;
    }

    public FI_PaymentOrder_Loader Dtl_CurrencyID(Long Dtl_CurrencyID)
            throws Throwable {
        addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
        return this;
    }

    /**
     * GL_SrcFormKey and SrcFormKey are separate string keys, and neither is checked against the
     * form key passed to the constructor.
     */
    public FI_PaymentOrder_Loader GL_SrcFormKey(String GL_SrcFormKey)
            throws Throwable {
        addFieldValue("GL_SrcFormKey", GL_SrcFormKey);
        return this;
    }

    public FI_PaymentOrder_Loader IncomingInvoiceSOID(Long IncomingInvoiceSOID)
            throws Throwable {
        addFieldValue("IncomingInvoiceSOID", IncomingInvoiceSOID);
        return this;
    }

    public FI_PaymentOrder_Loader ReportDocNo(String ReportDocNo)
            throws Throwable {
        addFieldValue("ReportDocNo", ReportDocNo);
        return this;
    }

    public FI_PaymentOrder_Loader GL_ProfitCenterID(Long GL_ProfitCenterID)
            throws Throwable {
        addFieldValue("GL_ProfitCenterID", GL_ProfitCenterID);
        return this;
    }

    /**
     * Dtl_OID, GL_OID and SOID each take a Long id under a different key. An id meant for one of
     * them has to go through the matching method.
     */
    public FI_PaymentOrder_Loader Dtl_OID(Long Dtl_OID)
            throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public FI_PaymentOrder_Loader Dtl_IsDeposit(int Dtl_IsDeposit)
            throws Throwable {
        addFieldValue("Dtl_IsDeposit", Dtl_IsDeposit);
        return this;
    }

    public FI_PaymentOrder_Loader PaymentItemID(Long PaymentItemID)
            throws Throwable {
        addFieldValue("PaymentItemID", PaymentItemID);
        return this;
    }

    public FI_PaymentOrder_Loader SrcFormKey(String SrcFormKey)
            throws Throwable {
        addFieldValue("SrcFormKey", SrcFormKey);
        return this;
    }

    /**
     * GL_IsSelect, OF_IsSelect and IsSelect are three independent int keys. Setting IsSelect does
     * not set the prefixed ones.
     */
    public FI_PaymentOrder_Loader GL_IsSelect(int GL_IsSelect)
            throws Throwable {
        addFieldValue("GL_IsSelect", GL_IsSelect);
        return this;
    }

    public FI_PaymentOrder_Loader GL_WBSElementID(Long GL_WBSElementID)
            throws Throwable {
        addFieldValue("GL_WBSElementID", GL_WBSElementID);
        return this;
    }

    /**
     * MapKey and GL_MapKey are plain strings passed straight through. An empty value is forwarded
     * like any other.
     */
    public FI_PaymentOrder_Loader GL_MapKey(String GL_MapKey)
            throws Throwable {
        addFieldValue("GL_MapKey", GL_MapKey);
        return this;
    }

    public FI_PaymentOrder_Loader ExpenseRequisitionSOID(Long ExpenseRequisitionSOID)
            throws Throwable {
        addFieldValue("ExpenseRequisitionSOID", ExpenseRequisitionSOID);
        return this;
    }

    public FI_PaymentOrder_Loader WriteOffSpecialGLID(Long WriteOffSpecialGLID)
            throws Throwable {
        addFieldValue("WriteOffSpecialGLID", WriteOffSpecialGLID);
        return this;
    }

    public FI_PaymentOrder_Loader GL_Notes(String GL_Notes)
            throws Throwable {
        addFieldValue("GL_Notes", GL_Notes);
        return this;
    }

    public FI_PaymentOrder_Loader IsWriteOffLoan(int IsWriteOffLoan)
            throws Throwable {
        addFieldValue("IsWriteOffLoan", IsWriteOffLoan);
        return this;
    }

    public FI_PaymentOrder_Loader FIVoucherSOID(Long FIVoucherSOID)
            throws Throwable {
        addFieldValue("FIVoucherSOID", FIVoucherSOID);
        return this;
    }

    public FI_PaymentOrder_Loader Dtl_VendorID(Long Dtl_VendorID)
            throws Throwable {
        addFieldValue("Dtl_VendorID", Dtl_VendorID);
        return this;
    }

    public FI_PaymentOrder_Loader ContractCurrencyID(Long ContractCurrencyID)
            throws Throwable {
        addFieldValue("ContractCurrencyID", ContractCurrencyID);
        return this;
    }

    public FI_PaymentOrder_Loader OF_CashFlowItemID(Long OF_CashFlowItemID)
            throws Throwable {
        addFieldValue("OF_CashFlowItemID", OF_CashFlowItemID);
        return this;
    }

    public FI_PaymentOrder_Loader Dtl_BankCodeID(Long Dtl_BankCodeID)
            throws Throwable {
        addFieldValue("Dtl_BankCodeID", Dtl_BankCodeID);
        return this;
    }

    public FI_PaymentOrder_Loader PR_WriteOffSpecialGLID(Long PR_WriteOffSpecialGLID)
            throws Throwable {
        addFieldValue("PR_WriteOffSpecialGLID", PR_WriteOffSpecialGLID);
        return this;
    }

    public FI_PaymentOrder_Loader GL_SrcExpenseReimbursementDtlOID(Long GL_SrcExpenseReimbursementDtlOID)
            throws Throwable {
        addFieldValue("GL_SrcExpenseReimbursementDtlOID", GL_SrcExpenseReimbursementDtlOID);
        return this;
    }

    public FI_PaymentOrder_Loader EmployeeID(Long EmployeeID)
            throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }

    public FI_PaymentOrder_Loader BankAccountNumber(String BankAccountNumber)
            throws Throwable {
        addFieldValue("BankAccountNumber", BankAccountNumber);
        return this;
    }

    public FI_PaymentOrder_Loader BusinessCurrencyID(Long BusinessCurrencyID)
            throws Throwable {
        addFieldValue("BusinessCurrencyID", BusinessCurrencyID);
        return this;
    }

    public FI_PaymentOrder_Loader GL_SegmentID(Long GL_SegmentID)
            throws Throwable {
        addFieldValue("GL_SegmentID", GL_SegmentID);
        return this;
    }

    public FI_PaymentOrder_Loader SrcDocumentNumber(String SrcDocumentNumber)
            throws Throwable {
        addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
        return this;
    }

    public FI_PaymentOrder_Loader PaymentTermID(Long PaymentTermID)
            throws Throwable {
        addFieldValue("PaymentTermID", PaymentTermID);
        return this;
    }

    public FI_PaymentOrder_Loader ProjectID(Long ProjectID)
            throws Throwable {
        addFieldValue("ProjectID", ProjectID);
        return this;
    }

    public FI_PaymentOrder_Loader GL_SrcDocumentNumber(String GL_SrcDocumentNumber)
            throws Throwable {
        addFieldValue("GL_SrcDocumentNumber", GL_SrcDocumentNumber);
        return this;
    }

    public FI_PaymentOrder_Loader PurchaseContractSOID(Long PurchaseContractSOID)
            throws Throwable {
        addFieldValue("PurchaseContractSOID", PurchaseContractSOID);
        return this;
    }

    public FI_PaymentOrder_Loader ActualPaymentTermID(Long ActualPaymentTermID)
            throws Throwable {
        addFieldValue("ActualPaymentTermID", ActualPaymentTermID);
        return this;
    }

    public FI_PaymentOrder_Loader GL_CostCenterID(Long GL_CostCenterID)
            throws Throwable {
        // Calling the same setter twice makes two addFieldValue calls with the same key. Whether
        // the later value replaces the earlier one or adds to it is decided in the base class.
        addFieldValue("GL_CostCenterID", GL_CostCenterID);
        return this;
    }

    public FI_PaymentOrder_Loader GL_OID(Long GL_OID)
            throws Throwable {
        addFieldValue("GL_OID", GL_OID);
        return this;
    }

    public FI_PaymentOrder_Loader GL_GLAccountID(Long GL_GLAccountID)
            throws Throwable {
        addFieldValue("GL_GLAccountID", GL_GLAccountID);
        return this;
    }

    public FI_PaymentOrder_Loader GL_SrcOID(Long GL_SrcOID)
            throws Throwable {
        addFieldValue("GL_SrcOID", GL_SrcOID);
        return this;
    }

    public FI_PaymentOrder_Loader AccrualSpecialGLID(Long AccrualSpecialGLID)
            throws Throwable {
        addFieldValue("AccrualSpecialGLID", AccrualSpecialGLID);
        return this;
    }

    public FI_PaymentOrder_Loader OF_IsSelect(int OF_IsSelect)
            throws Throwable {
        addFieldValue("OF_IsSelect", OF_IsSelect);
        return this;
    }

    public FI_PaymentOrder_Loader IsSelect(int IsSelect)
            throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public FI_PaymentOrder_Loader AccountID(Long AccountID)
            throws Throwable {
        addFieldValue("AccountID", AccountID);
        return this;
    }

    public FI_PaymentOrder_Loader FIVoucherDtlOID(Long FIVoucherDtlOID)
            throws Throwable {
        addFieldValue("FIVoucherDtlOID", FIVoucherDtlOID);
        return this;
    }

    public FI_PaymentOrder_Loader GL_SrcSOID(Long GL_SrcSOID)
            throws Throwable {
        addFieldValue("GL_SrcSOID", GL_SrcSOID);
        return this;
    }

    public FI_PaymentOrder_Loader PR_VendorID(Long PR_VendorID)
            throws Throwable {
        addFieldValue("PR_VendorID", PR_VendorID);
        return this;
    }

    public FI_PaymentOrder_Loader OF_PlanFlowItemID(Long OF_PlanFlowItemID)
            throws Throwable {
        addFieldValue("OF_PlanFlowItemID", OF_PlanFlowItemID);
        return this;
    }

    public FI_PaymentOrder_Loader DocumentType(int DocumentType)
            throws Throwable {
        addFieldValue("DocumentType", DocumentType);
        return this;
    }

    public FI_PaymentOrder_Loader Dtl_DueDate(Long Dtl_DueDate)
            throws Throwable {
        addFieldValue("Dtl_DueDate", Dtl_DueDate);
        return this;
    }

    public FI_PaymentOrder_Loader PR_CurrencyID(Long PR_CurrencyID)
            throws Throwable {
        addFieldValue("PR_CurrencyID", PR_CurrencyID);
        return this;
    }

    /**
     * SrcOID, SrcSOID, GL_SrcOID and GL_SrcSOID are four separate keys. Each method sets exactly
     * one of them.
     */
    public FI_PaymentOrder_Loader SrcOID(Long SrcOID)
            throws Throwable {
        addFieldValue("SrcOID", SrcOID);
        return this;
    }

    public FI_PaymentOrder_Loader GL_CostOrderID(Long GL_CostOrderID)
            throws Throwable {
        addFieldValue("GL_CostOrderID", GL_CostOrderID);
        return this;
    }

    public FI_PaymentOrder_Loader MapKey(String MapKey)
            throws Throwable {
        addFieldValue("MapKey", MapKey);
        return this;
    }

    public FI_PaymentOrder_Loader GL_CashFlowItemID(Long GL_CashFlowItemID)
            throws Throwable {
        addFieldValue("GL_CashFlowItemID", GL_CashFlowItemID);
        return this;
    }

    public FI_PaymentOrder_Loader PR_ProjectID(Long PR_ProjectID)
            throws Throwable {
        addFieldValue("PR_ProjectID", PR_ProjectID);
        return this;
    }

    /**
     * GL_Direction is an int code that is passed without validation, in the same way as the other
     * int setters.
     */
    public FI_PaymentOrder_Loader GL_Direction(int GL_Direction)
            throws Throwable {
        addFieldValue("GL_Direction", GL_Direction);
        return this;
    }

    public FI_PaymentOrder_Loader PR_PurchaseContractSOID(Long PR_PurchaseContractSOID)
            throws Throwable {
        addFieldValue("PR_PurchaseContractSOID", PR_PurchaseContractSOID);
        return this;
    }

    public FI_PaymentOrder_Loader ExpenseReimbursementSOID(Long ExpenseReimbursementSOID)
            throws Throwable {
        addFieldValue("ExpenseReimbursementSOID", ExpenseReimbursementSOID);
        return this;
    }

    public FI_PaymentOrder_Loader GL_ProjectID(Long GL_ProjectID)
            throws Throwable {
        addFieldValue("GL_ProjectID", GL_ProjectID);
        return this;
    }

    public FI_PaymentOrder_Loader DebitNoteSOID(Long DebitNoteSOID)
            throws Throwable {
        addFieldValue("DebitNoteSOID", DebitNoteSOID);
        return this;
    }

    public FI_PaymentOrder_Loader SrcSOID(Long SrcSOID)
            throws Throwable {
        addFieldValue("SrcSOID", SrcSOID);
        return this;
    }

    public FI_PaymentOrder_Loader ManualInvoiceSOID(Long ManualInvoiceSOID)
            throws Throwable {
        addFieldValue("ManualInvoiceSOID", ManualInvoiceSOID);
        return this;
    }

    public FI_PaymentOrder_Loader POID(Long POID)
            throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are ints. Unlike the Long id fields, they have no null form through this
     * API.
     */
    public FI_PaymentOrder_Loader VERID(int VERID)
            throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public FI_PaymentOrder_Loader DVERID(int DVERID)
            throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Looks up one FI_PaymentOrder by primary key. Only the context, the class and primaryValue go
     * to findBillEntity; this loader is not passed. Values added through the setters are therefore
     * not part of this call.
     */
    public FI_PaymentOrder load(Long primaryValue) throws Throwable {
        // A condition already held in whereExpression would not be passed on, so the method stops
        // with an Exception instead. Its message says that no other condition may be set before
        // fetching by primary key.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The cast expects findBillEntity to return an FI_PaymentOrder for this class argument;
        // any other type would fail with ClassCastException. A null primaryValue is passed on
        // unchanged.
        FI_PaymentOrder result = (FI_PaymentOrder) EntityContext.findBillEntity(this.context, FI_PaymentOrder.class, primaryValue);
        // When nothing is found, throwBillEntityNotNullError receives the class and the key for
        // its report. null is returned only if that helper returns normally.
        if (result == null) {
            throwBillEntityNotNullError(FI_PaymentOrder.class, primaryValue);
        }
        return result;
    }

    @Override
    public FI_PaymentOrder load() throws Throwable {
        return (FI_PaymentOrder) EntityContext.findBillEntity(this.context, FI_PaymentOrder.class, this);
    } 

    @Override
    public FI_PaymentOrder loadNotNull() throws Throwable {
        // Reuses load(), so both methods run the same lookup on the same collected values; only
        // the handling of null differs.
        FI_PaymentOrder result = load();
        if (result == null) {
            // Only the class is reported here, because this path has no single key, unlike
            // load(Long).
            throwBillEntityNotNullError(FI_PaymentOrder.class);
        }
        return result;
    }

}
