/*
 * Gathers lookup conditions for incoming-invoice bills and then fetches one MM_IncomingInvoice
 * through EntityContext. A caller creates a loader, chains any of the field methods, and finishes
 * with load() or loadNotNull(). Each field method passes one field key and value to the inherited
 * addFieldValue and returns the same loader. As an alternative, load(Long) fetches by primary key,
 * but only while the inherited whereExpression is still null, so a key lookup cannot be combined
 * with earlier conditions. Every lookup uses the RichDocumentContext given at construction, which
 * is held in the inherited context field.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is the loader itself, which lets load() and loadNotNull() narrow their return
 * type to MM_IncomingInvoice. Every field method below has the same shape: one addFieldValue call
 * whose key literal is spelled exactly like the method name, then return this. Because that shape
 * is identical throughout, a new field is added by copying one method and changing the name, the
 * parameter type and the literal together.
 */
public class MM_IncomingInvoice_Loader extends AbstractBillLoader<MM_IncomingInvoice_Loader> {
	
	/**
	 * Protected, so instances are created from this package or from a subclass rather than by
	 * arbitrary callers. Any Throwable thrown by the base constructor propagates unchanged, and no
	 * loader is produced in that case.
	 */
	protected MM_IncomingInvoice_Loader(RichDocumentContext context) throws Throwable {
		// The bill key "MM_IncomingInvoice" is given to the base class as a string. The load
		// methods separately name MM_IncomingInvoice.class when they call EntityContext and cast
		// the result to it. That means the same bill is named in two places, and the two must stay
		// consistent if either is edited.
		super(context,"MM_IncomingInvoice");
	}
	
    /**
     * Long-typed setters take a boxed value, so null is accepted and forwarded to addFieldValue as
     * it is. For example, CountryID(12L) sends key "CountryID" with 12L and returns this loader,
     * so .AddressCountryID(12L) can follow in the same expression. CountryID and AddressCountryID
     * are still two separate keys, each with its own value.
     */
    public MM_IncomingInvoice_Loader CountryID(java.lang.Long CountryID) throws Throwable {
        addFieldValue("CountryID", CountryID);
        return this;
    }
    
    /**
     * String setters forward the text as given, including null or an empty string, with no
     * trimming or length check. Renaming the method would not change the key, because only the
     * literal passed to addFieldValue reaches the base class.
     */
    public MM_IncomingInvoice_Loader SalesPreson(java.lang.String SalesPreson) throws Throwable {
        addFieldValue("SalesPreson", SalesPreson);
        return this;
    }
    
    /**
     * Assignment and the later IsChangeAssignment differ in type as well as key: the first
     * forwards a String and the second an int. A caller cannot substitute one for the other
     * without a compile error.
     */
    public MM_IncomingInvoice_Loader Assignment(java.lang.String Assignment) throws Throwable {
        addFieldValue("Assignment", Assignment);
        return this;
    }
    
    /**
     * HeaderNotes, Notes and GT_Notes are three distinct String keys. Text given to one of them
     * adds nothing under the other two.
     */
    public MM_IncomingInvoice_Loader HeaderNotes(java.lang.String HeaderNotes) throws Throwable {
        addFieldValue("HeaderNotes", HeaderNotes);
        return this;
    }
    
    /**
     * Street, City, PostalCode, RoomNumber, Telephone and MobilePhone are all String setters with
     * their own keys. Nothing here checks the format, so a caller's raw input reaches
     * addFieldValue unchanged.
     */
    public MM_IncomingInvoice_Loader Street(java.lang.String Street) throws Throwable {
        addFieldValue("Street", Street);
        return this;
    }
    
    /**
     * int setters take a primitive, so a caller cannot pass null to mean "no value"; the only way
     * to leave the key out is to skip the call. No range check is made, so a flag such as
     * IsCalculateTax accepts any int and not just 0 or 1.
     */
    public MM_IncomingInvoice_Loader IsCalculateTax(int IsCalculateTax) throws Throwable {
        addFieldValue("IsCalculateTax", IsCalculateTax);
        return this;
    }
    
    /**
     * IsManuallyCreated is independent of IsAutomatically further down. Setting one to 1 does not
     * set the other to 0, so a caller who wants both conditions must chain both setters.
     */
    public MM_IncomingInvoice_Loader IsManuallyCreated(int IsManuallyCreated) throws Throwable {
        addFieldValue("IsManuallyCreated", IsManuallyCreated);
        return this;
    }
    
    public MM_IncomingInvoice_Loader AddressCountryID(java.lang.Long AddressCountryID) throws Throwable {
        addFieldValue("AddressCountryID", AddressCountryID);
        return this;
    }
    
    /**
     * IsParkInvoice, like IsAutoBlocked and IsManualBlocked, is a separate int key. Setting one
     * adds no condition on the others, so filtering on several flags means chaining each of them.
     */
    public MM_IncomingInvoice_Loader IsParkInvoice(int IsParkInvoice) throws Throwable {
        addFieldValue("IsParkInvoice", IsParkInvoice);
        return this;
    }
    
    /**
     * VendorName and VendorNameTwo are separate String keys. A value meant for both has to be
     * passed twice, once through each setter.
     */
    public MM_IncomingInvoice_Loader VendorName(java.lang.String VendorName) throws Throwable {
        addFieldValue("VendorName", VendorName);
        return this;
    }
    
    /**
     * PaymentItemID, PaymentMethodID, PaymentTermID and PaymentBlockedID are four Long keys.
     * Swapping two of them compiles, since all accept any Long, but it attaches the value to a
     * different field.
     */
    public MM_IncomingInvoice_Loader PaymentItemID(java.lang.Long PaymentItemID) throws Throwable {
        addFieldValue("PaymentItemID", PaymentItemID);
        return this;
    }
    
    /**
     * ReversalReasonID forwards a Long, and a null argument is passed through rather than dropped.
     */
    public MM_IncomingInvoice_Loader ReversalReasonID(java.lang.Long ReversalReasonID) throws Throwable {
        addFieldValue("ReversalReasonID", ReversalReasonID);
        return this;
    }
    
    /**
     * InvoicingPartyVendorID, VendorID and ConditionVendorID are three separate Long keys. The
     * compiler cannot catch a mix-up between them because they share a type.
     */
    public MM_IncomingInvoice_Loader InvoicingPartyVendorID(java.lang.Long InvoicingPartyVendorID) throws Throwable {
        addFieldValue("InvoicingPartyVendorID", InvoicingPartyVendorID);
        return this;
    }
    
    /**
     * SequenceValue is an int, so any value outside the Java int range has to be narrowed by the
     * caller before this call. A long counter, for instance, needs an explicit cast first.
     */
    public MM_IncomingInvoice_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }
    
    /**
     * IsNoPurchaseOrder is a plain int flag that is forwarded without interpretation; 0, 1 or any
     * other int reaches addFieldValue as it is.
     */
    public MM_IncomingInvoice_Loader IsNoPurchaseOrder(int IsNoPurchaseOrder) throws Throwable {
        addFieldValue("IsNoPurchaseOrder", IsNoPurchaseOrder);
        return this;
    }
    
    /**
     * ToIncomingInvoiceSOID, SrcIncomingInvoiceSOID and SrcIncomingInvoiceOID are three distinct
     * Long keys. Each setter touches only its own key, so picking the wrong one silently filters
     * on a different field.
     */
    public MM_IncomingInvoice_Loader ToIncomingInvoiceSOID(java.lang.Long ToIncomingInvoiceSOID) throws Throwable {
        addFieldValue("ToIncomingInvoiceSOID", ToIncomingInvoiceSOID);
        return this;
    }
    
    /**
     * BusinessAreaID has prefixed relatives further down (Dtl_, MI_, IA_ and GA_BusinessAreaID),
     * and each of them is its own key. A header value here does not reach any of them.
     */
    public MM_IncomingInvoice_Loader BusinessAreaID(java.lang.Long BusinessAreaID) throws Throwable {
        addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }
    
    /**
     * IsChangeAssignment forwards an int. Because the parameter is primitive, calling it with a
     * null Integer would throw a NullPointerException during unboxing, before addFieldValue is
     * reached.
     */
    public MM_IncomingInvoice_Loader IsChangeAssignment(int IsChangeAssignment) throws Throwable {
        addFieldValue("IsChangeAssignment", IsChangeAssignment);
        return this;
    }
    
    /**
     * VoucherTypeID forwards a Long identifier; no lookup or check against existing voucher types
     * happens in this method.
     */
    public MM_IncomingInvoice_Loader VoucherTypeID(java.lang.Long VoucherTypeID) throws Throwable {
        addFieldValue("VoucherTypeID", VoucherTypeID);
        return this;
    }
    
    /**
     * ResetPattern is forwarded as plain text. The loader neither parses nor validates it, so
     * whatever string the caller supplies becomes the condition value.
     */
    public MM_IncomingInvoice_Loader ResetPattern(java.lang.String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }
    
    /**
     * TaxCodeID is one of several tax-code keys, alongside Dtl_TaxCodeID, IT_TaxCodeID,
     * MI_TaxCodeID, GA_TaxCodeID and ConditionTaxCodeID. Each setter writes only its own literal.
     */
    public MM_IncomingInvoice_Loader TaxCodeID(java.lang.Long TaxCodeID) throws Throwable {
        addFieldValue("TaxCodeID", TaxCodeID);
        return this;
    }
    
    /**
     * GLAccountID sits beside Dtl_GLAccountID, IA_GLAccountID and GA_GLAccountID. These are four
     * Long keys that never share a value inside this loader.
     */
    public MM_IncomingInvoice_Loader GLAccountID(java.lang.Long GLAccountID) throws Throwable {
        addFieldValue("GLAccountID", GLAccountID);
        return this;
    }
    
    /**
     * Reference and ReferenceDocument are different String keys, while ReferenceInvoiceDocNo takes
     * an int. Passing the same text to all three means using the setter that matches each one's
     * type.
     */
    public MM_IncomingInvoice_Loader Reference(java.lang.String Reference) throws Throwable {
        addFieldValue("Reference", Reference);
        return this;
    }
    
    /**
     * DocumentNumber, Dtl_DocumentNumber and SrcDocumentNumber are three keys with the same String
     * type. Because all three accept any String, the compiler cannot catch a swap between them.
     */
    public MM_IncomingInvoice_Loader DocumentNumber(java.lang.String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    /**
     * GoldenTaxInvoiceDocNo and GT_GoldenTaxInvoiceDocNo differ only by the prefix in the literal.
     * They are separate keys, and a value set here is not copied to the other.
     */
    public MM_IncomingInvoice_Loader GoldenTaxInvoiceDocNo(java.lang.String GoldenTaxInvoiceDocNo) throws Throwable {
        addFieldValue("GoldenTaxInvoiceDocNo", GoldenTaxInvoiceDocNo);
        return this;
    }
    
    /**
     * ReturnGoodsBillingType and DeliveryBillingType are int keys. The int is forwarded with no
     * mapping to a named set of values, so callers must pass exactly the number the bill stores.
     */
    public MM_IncomingInvoice_Loader ReturnGoodsBillingType(int ReturnGoodsBillingType) throws Throwable {
        addFieldValue("ReturnGoodsBillingType", ReturnGoodsBillingType);
        return this;
    }
    
    /**
     * CompanyCodeID, Dtl_CompanyCodeID and GA_CompanyCodeID are separate Long keys. A chain such
     * as CompanyCodeID(5L).Dtl_CompanyCodeID(5L) records two conditions, not one.
     */
    public MM_IncomingInvoice_Loader CompanyCodeID(java.lang.Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    /**
     * Date-like fields such as DocumentDate, PostingDate, DueDate, BaseLineDate and DeliveryDate
     * are typed java.lang.Long, not a date class. The caller must supply the same numeric form the
     * bill stores, because this method does no conversion.
     */
    public MM_IncomingInvoice_Loader DocumentDate(java.lang.Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    /**
     * FiscalYearPeriod, FiscalPeriod and FiscalYear are three separate int keys. For example,
     * FiscalPeriod(3) adds only that key and leaves the other two without a condition.
     */
    public MM_IncomingInvoice_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }
    
    /**
     * IsManualBlocked and Dtl_IsManualBlocked are separate int keys, so the Dtl_ version has to be
     * set on its own.
     */
    public MM_IncomingInvoice_Loader IsManualBlocked(int IsManualBlocked) throws Throwable {
        addFieldValue("IsManualBlocked", IsManualBlocked);
        return this;
    }
    
    /**
     * TransactionHandle and Dtl_TransactionHandle are both int setters with different literals.
     * Since the prefix is part of the key string, the two values stay under distinct keys.
     */
    public MM_IncomingInvoice_Loader TransactionHandle(int TransactionHandle) throws Throwable {
        addFieldValue("TransactionHandle", TransactionHandle);
        return this;
    }
    
    /**
     * DeliveryBillingType is forwarded as an int with no bound check; negative values reach
     * addFieldValue unchanged.
     */
    public MM_IncomingInvoice_Loader DeliveryBillingType(int DeliveryBillingType) throws Throwable {
        addFieldValue("DeliveryBillingType", DeliveryBillingType);
        return this;
    }
    
    /**
     * IsGRbeforeIR uses mixed case in its literal, and the key is passed exactly as written with
     * no case change in this class.
     */
    public MM_IncomingInvoice_Loader IsGRbeforeIR(int IsGRbeforeIR) throws Throwable {
        addFieldValue("IsGRbeforeIR", IsGRbeforeIR);
        return this;
    }
    
    /**
     * Creator and CreatorID are separate Long keys that go through identical code. Only the
     * literal differs, so either can be chained without the other.
     */
    public MM_IncomingInvoice_Loader Creator(java.lang.Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    /**
     * MobilePhone and Telephone are separate String keys with no format check here; any characters
     * the caller passes are forwarded.
     */
    public MM_IncomingInvoice_Loader MobilePhone(java.lang.String MobilePhone) throws Throwable {
        addFieldValue("MobilePhone", MobilePhone);
        return this;
    }
    
    /**
     * ToInvoiceDocumentNo and SrcInvoiceDocumentNo are String keys that take the number as text.
     * This differs from ReferenceInvoiceDocNo, which needs an int.
     */
    public MM_IncomingInvoice_Loader ToInvoiceDocumentNo(java.lang.String ToInvoiceDocumentNo) throws Throwable {
        addFieldValue("ToInvoiceDocumentNo", ToInvoiceDocumentNo);
        return this;
    }
    
    /**
     * RegionID, like the other ID setters, takes a boxed Long, so null is a legal argument and is
     * forwarded.
     */
    public MM_IncomingInvoice_Loader RegionID(java.lang.Long RegionID) throws Throwable {
        addFieldValue("RegionID", RegionID);
        return this;
    }
    
    /**
     * PaymentMethodID forwards its Long without checking it against PaymentTermID or any other
     * payment key.
     */
    public MM_IncomingInvoice_Loader PaymentMethodID(java.lang.Long PaymentMethodID) throws Throwable {
        addFieldValue("PaymentMethodID", PaymentMethodID);
        return this;
    }
    
    /**
     * DaysCount1, DaysCount2 and DaysCount3 are declared out of numeric order, but each carries
     * its own literal. Declaration order has no effect on which key a value lands under.
     */
    public MM_IncomingInvoice_Loader DaysCount2(int DaysCount2) throws Throwable {
        addFieldValue("DaysCount2", DaysCount2);
        return this;
    }
    
    public MM_IncomingInvoice_Loader DaysCount3(int DaysCount3) throws Throwable {
        addFieldValue("DaysCount3", DaysCount3);
        return this;
    }
    
    public MM_IncomingInvoice_Loader City(java.lang.String City) throws Throwable {
        addFieldValue("City", City);
        return this;
    }
    
    public MM_IncomingInvoice_Loader DaysCount1(int DaysCount1) throws Throwable {
        addFieldValue("DaysCount1", DaysCount1);
        return this;
    }
    
    /**
     * IncomingInvoiceHeadSOID is a Long key, and passing null forwards null rather than skipping
     * the call. To leave this key out entirely, do not call the setter.
     */
    public MM_IncomingInvoice_Loader IncomingInvoiceHeadSOID(java.lang.Long IncomingInvoiceHeadSOID) throws Throwable {
        addFieldValue("IncomingInvoiceHeadSOID", IncomingInvoiceHeadSOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    /**
     * PaymentBlockedID is a Long key that is unrelated to the int flags IsBlocked and
     * IsManualBlocked. Setting it adds no condition on those flags.
     */
    public MM_IncomingInvoice_Loader PaymentBlockedID(java.lang.Long PaymentBlockedID) throws Throwable {
        addFieldValue("PaymentBlockedID", PaymentBlockedID);
        return this;
    }
    
    /**
     * ClientID forwards a Long like the other identifiers. Nothing in this loader supplies it
     * automatically from the context.
     */
    public MM_IncomingInvoice_Loader ClientID(java.lang.Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    /**
     * SpecialGLID forwards its Long without reference to GLAccountID; the two are independent
     * keys.
     */
    public MM_IncomingInvoice_Loader SpecialGLID(java.lang.Long SpecialGLID) throws Throwable {
        addFieldValue("SpecialGLID", SpecialGLID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader RoomNumber(java.lang.String RoomNumber) throws Throwable {
        addFieldValue("RoomNumber", RoomNumber);
        return this;
    }
    
    /**
     * PaymentTermID and ActualPaymentTermID are distinct Long keys, and a value given to one has
     * no effect on the other.
     */
    public MM_IncomingInvoice_Loader PaymentTermID(java.lang.Long PaymentTermID) throws Throwable {
        addFieldValue("PaymentTermID", PaymentTermID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    /**
     * Telephone forwards its String unchanged, with no normalization of spaces or separators.
     */
    public MM_IncomingInvoice_Loader Telephone(java.lang.String Telephone) throws Throwable {
        addFieldValue("Telephone", Telephone);
        return this;
    }
    
    public MM_IncomingInvoice_Loader PostalCode(java.lang.String PostalCode) throws Throwable {
        addFieldValue("PostalCode", PostalCode);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ActualPaymentTermID(java.lang.Long ActualPaymentTermID) throws Throwable {
        addFieldValue("ActualPaymentTermID", ActualPaymentTermID);
        return this;
    }
    
    /**
     * BaseLineDate, like the other date fields here, is a Long, and no relationship to DueDate is
     * checked.
     */
    public MM_IncomingInvoice_Loader BaseLineDate(java.lang.Long BaseLineDate) throws Throwable {
        addFieldValue("BaseLineDate", BaseLineDate);
        return this;
    }
    
    /**
     * SrcIncomingInvoiceSOID is one of many Src-prefixed Long keys. Each records a separate field,
     * and none is derived from another.
     */
    public MM_IncomingInvoice_Loader SrcIncomingInvoiceSOID(java.lang.Long SrcIncomingInvoiceSOID) throws Throwable {
        addFieldValue("SrcIncomingInvoiceSOID", SrcIncomingInvoiceSOID);
        return this;
    }
    
    /**
     * DueDate is forwarded as given, and the loader does not compare it with PostingDate or
     * DocumentDate.
     */
    public MM_IncomingInvoice_Loader DueDate(java.lang.Long DueDate) throws Throwable {
        addFieldValue("DueDate", DueDate);
        return this;
    }
    
    /**
     * Modifier, like Creator, is a Long key that is set only when the caller chains it.
     */
    public MM_IncomingInvoice_Loader Modifier(java.lang.Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public MM_IncomingInvoice_Loader Notes(java.lang.String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    /**
     * IsFixedExchangeRate is an int flag that is forwarded without interpretation.
     */
    public MM_IncomingInvoice_Loader IsFixedExchangeRate(int IsFixedExchangeRate) throws Throwable {
        addFieldValue("IsFixedExchangeRate", IsFixedExchangeRate);
        return this;
    }
    
    public MM_IncomingInvoice_Loader VendorNameTwo(java.lang.String VendorNameTwo) throws Throwable {
        addFieldValue("VendorNameTwo", VendorNameTwo);
        return this;
    }
    
    /**
     * ReferenceInvoiceDocNo takes an int, while the other document-number setters take String. It
     * therefore cannot carry leading zeros or letters, and a caller holding text must parse it to
     * an int before calling.
     */
    public MM_IncomingInvoice_Loader ReferenceInvoiceDocNo(int ReferenceInvoiceDocNo) throws Throwable {
        addFieldValue("ReferenceInvoiceDocNo", ReferenceInvoiceDocNo);
        return this;
    }
    
    /**
     * CurrencyID joins Dtl_CurrencyID, PurchaseOrderCurrencyID and the several
     * Condition...CurrencyID keys. Each is separate, so matching currencies across them means
     * setting each one.
     */
    public MM_IncomingInvoice_Loader CurrencyID(java.lang.Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    /**
     * IsAutoBlocked and IsManualBlocked are independent int keys, and neither is computed from the
     * other here.
     */
    public MM_IncomingInvoice_Loader IsAutoBlocked(int IsAutoBlocked) throws Throwable {
        addFieldValue("IsAutoBlocked", IsAutoBlocked);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SrcInvoiceDocumentNo(java.lang.String SrcInvoiceDocumentNo) throws Throwable {
        addFieldValue("SrcInvoiceDocumentNo", SrcInvoiceDocumentNo);
        return this;
    }
    
    /**
     * PostingDate and Dtl_PostingDate are separate Long keys; a header value does not flow into
     * the detail key.
     */
    public MM_IncomingInvoice_Loader PostingDate(java.lang.Long PostingDate) throws Throwable {
        addFieldValue("PostingDate", PostingDate);
        return this;
    }
    
    /**
     * SrcFiscalYear is an int key distinct from FiscalYear, so setting one leaves the other unset.
     */
    public MM_IncomingInvoice_Loader SrcFiscalYear(int SrcFiscalYear) throws Throwable {
        addFieldValue("SrcFiscalYear", SrcFiscalYear);
        return this;
    }
    
    /**
     * CF_FieldCaption starts a run of keys with prefixes such as CF_, CA_, CC_, GA_, IA_, IT_,
     * MI_, GT_ and Dtl_. The prefix is part of the literal, so CostCenterID, IA_CostCenterID,
     * GA_CostCenterID and MI_CostCenterID are four keys that never share a value.
     */
    public MM_IncomingInvoice_Loader CF_FieldCaption(java.lang.String CF_FieldCaption) throws Throwable {
        addFieldValue("CF_FieldCaption", CF_FieldCaption);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ItemCategoryID(java.lang.Long ItemCategoryID) throws Throwable {
        addFieldValue("ItemCategoryID", ItemCategoryID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader VariantCode(java.lang.String VariantCode) throws Throwable {
        addFieldValue("VariantCode", VariantCode);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsBlockedByMoney(int IsBlockedByMoney) throws Throwable {
        addFieldValue("IsBlockedByMoney", IsBlockedByMoney);
        return this;
    }
    
    /**
     * MI_SOID, IA_SOID, GA_SOID, CA_SOID, CC_SOID, CF_SOID, IT_SOID and Dtl_SOID are eight
     * separate Long keys that differ only by prefix.
     */
    public MM_IncomingInvoice_Loader MI_SOID(java.lang.Long MI_SOID) throws Throwable {
        addFieldValue("MI_SOID", MI_SOID);
        return this;
    }
    
    /**
     * Setters whose names end in Formula, such as this one, AlternativeCalculationFormula and
     * ConditionbaseValueFormula, only forward the text; nothing here evaluates it.
     */
    public MM_IncomingInvoice_Loader CondBsyCryRecordValueFormula(java.lang.String CondBsyCryRecordValueFormula) throws Throwable {
        addFieldValue("CondBsyCryRecordValueFormula", CondBsyCryRecordValueFormula);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SrcFreightDtlOID(java.lang.Long SrcFreightDtlOID) throws Throwable {
        addFieldValue("SrcFreightDtlOID", SrcFreightDtlOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_FundCenterID(java.lang.Long IA_FundCenterID) throws Throwable {
        addFieldValue("IA_FundCenterID", IA_FundCenterID);
        return this;
    }
    
    /**
     * StepEnd, StepFrom and Step are plain int keys. No check here requires StepFrom to be at most
     * StepEnd, so an inverted pair is forwarded exactly as given.
     */
    public MM_IncomingInvoice_Loader StepEnd(int StepEnd) throws Throwable {
        addFieldValue("StepEnd", StepEnd);
        return this;
    }
    
    public MM_IncomingInvoice_Loader AccountKeyID(java.lang.Long AccountKeyID) throws Throwable {
        addFieldValue("AccountKeyID", AccountKeyID);
        return this;
    }
    
    /**
     * CA_POID, CC_POID, CF_POID and IA_POID are separate Long keys, each reached only through its
     * own setter.
     */
    public MM_IncomingInvoice_Loader CA_POID(java.lang.Long CA_POID) throws Throwable {
        addFieldValue("CA_POID", CA_POID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
        addFieldValue("CF_IsSelect", CF_IsSelect);
        return this;
    }
    
    /**
     * CA_AccessItemNo is an int with no bound check, so negative numbers are accepted and
     * forwarded.
     */
    public MM_IncomingInvoice_Loader CA_AccessItemNo(int CA_AccessItemNo) throws Throwable {
        addFieldValue("CA_AccessItemNo", CA_AccessItemNo);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_BusinessAreaID(java.lang.Long MI_BusinessAreaID) throws Throwable {
        addFieldValue("MI_BusinessAreaID", MI_BusinessAreaID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_NetworkID(java.lang.Long IA_NetworkID) throws Throwable {
        addFieldValue("IA_NetworkID", IA_NetworkID);
        return this;
    }
    
    /**
     * TechBsyRedValueFieldKey and TechConditionValueFieldKey forward field-key text as plain
     * Strings, with no check that the named field exists.
     */
    public MM_IncomingInvoice_Loader TechBsyRedValueFieldKey(java.lang.String TechBsyRedValueFieldKey) throws Throwable {
        addFieldValue("TechBsyRedValueFieldKey", TechBsyRedValueFieldKey);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CA_MessageDesc(java.lang.String CA_MessageDesc) throws Throwable {
        addFieldValue("CA_MessageDesc", CA_MessageDesc);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CC_MessageDesc(java.lang.String CC_MessageDesc) throws Throwable {
        addFieldValue("CC_MessageDesc", CC_MessageDesc);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_ControllingAreaID(java.lang.Long IA_ControllingAreaID) throws Throwable {
        addFieldValue("IA_ControllingAreaID", IA_ControllingAreaID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionBnsUnitID(java.lang.Long ConditionBnsUnitID) throws Throwable {
        addFieldValue("ConditionBnsUnitID", ConditionBnsUnitID);
        return this;
    }
    
    /**
     * Dtl_TaxCodeID records only the Dtl_ variant. TaxCodeID, which covers the header-level key,
     * has its own setter.
     */
    public MM_IncomingInvoice_Loader Dtl_TaxCodeID(java.lang.Long Dtl_TaxCodeID) throws Throwable {
        addFieldValue("Dtl_TaxCodeID", Dtl_TaxCodeID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_OID(java.lang.Long GA_OID) throws Throwable {
        addFieldValue("GA_OID", GA_OID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CC_POID(java.lang.Long CC_POID) throws Throwable {
        addFieldValue("CC_POID", CC_POID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_CostCenterID(java.lang.Long IA_CostCenterID) throws Throwable {
        addFieldValue("IA_CostCenterID", IA_CostCenterID);
        return this;
    }
    
    /**
     * ConditionRecordOID, SrcConditionRecordOID and ConditionValueRecordOID are three distinct
     * Long keys, so a value for one does not satisfy the others.
     */
    public MM_IncomingInvoice_Loader ConditionRecordOID(java.lang.Long ConditionRecordOID) throws Throwable {
        addFieldValue("ConditionRecordOID", ConditionRecordOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_SrcServiceAccountAssignOID(java.lang.Long IA_SrcServiceAccountAssignOID) throws Throwable {
        addFieldValue("IA_SrcServiceAccountAssignOID", IA_SrcServiceAccountAssignOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader AlternativeCalculationFormula(java.lang.String AlternativeCalculationFormula) throws Throwable {
        addFieldValue("AlternativeCalculationFormula", AlternativeCalculationFormula);
        return this;
    }
    
    /**
     * SrcPurchaseOrderDtlOID, SrcPurchaseOrderSOID and SrcPurchaseOrderDocNo describe the same
     * source by different keys and types (two Longs and a String). Each needs its own call.
     */
    public MM_IncomingInvoice_Loader SrcPurchaseOrderDtlOID(java.lang.Long SrcPurchaseOrderDtlOID) throws Throwable {
        addFieldValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_ProfitCenterID(java.lang.Long GA_ProfitCenterID) throws Throwable {
        addFieldValue("GA_ProfitCenterID", GA_ProfitCenterID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader FreightCostNo(java.lang.String FreightCostNo) throws Throwable {
        addFieldValue("FreightCostNo", FreightCostNo);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_SrcSaleOrderDtlOID(java.lang.Long GA_SrcSaleOrderDtlOID) throws Throwable {
        addFieldValue("GA_SrcSaleOrderDtlOID", GA_SrcSaleOrderDtlOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SrcServiceAssignOID(java.lang.Long SrcServiceAssignOID) throws Throwable {
        addFieldValue("SrcServiceAssignOID", SrcServiceAssignOID);
        return this;
    }
    
    /**
     * ProfitSegmentSOID and IA_ProfitSegmentSOID are separate Long keys, while BtnProfitSegment
     * further down takes a String.
     */
    public MM_IncomingInvoice_Loader ProfitSegmentSOID(java.lang.Long ProfitSegmentSOID) throws Throwable {
        addFieldValue("ProfitSegmentSOID", ProfitSegmentSOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionValueUnitID(java.lang.Long ConditionValueUnitID) throws Throwable {
        addFieldValue("ConditionValueUnitID", ConditionValueUnitID);
        return this;
    }
    
    /**
     * IsGenConditionRecord forwards an int flag, and no relation to IsConditionValid is enforced
     * here.
     */
    public MM_IncomingInvoice_Loader IsGenConditionRecord(int IsGenConditionRecord) throws Throwable {
        addFieldValue("IsGenConditionRecord", IsGenConditionRecord);
        return this;
    }
    
    public MM_IncomingInvoice_Loader Dtl_CompanyCodeID(java.lang.Long Dtl_CompanyCodeID) throws Throwable {
        addFieldValue("Dtl_CompanyCodeID", Dtl_CompanyCodeID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CA_IsSelect(int CA_IsSelect) throws Throwable {
        addFieldValue("CA_IsSelect", CA_IsSelect);
        return this;
    }
    
    /**
     * BusinessBillDtlID takes a Long, while BusinessBillKey takes a String, so the two cannot be
     * passed interchangeably.
     */
    public MM_IncomingInvoice_Loader BusinessBillDtlID(java.lang.Long BusinessBillDtlID) throws Throwable {
        addFieldValue("BusinessBillDtlID", BusinessBillDtlID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_AssetCardSOID(java.lang.Long GA_AssetCardSOID) throws Throwable {
        addFieldValue("GA_AssetCardSOID", GA_AssetCardSOID);
        return this;
    }
    
    /**
     * AccountAssign is a String key, whereas AccountAssignmentCategoryID is a Long. They are
     * separate conditions.
     */
    public MM_IncomingInvoice_Loader AccountAssign(java.lang.String AccountAssign) throws Throwable {
        addFieldValue("AccountAssign", AccountAssign);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CF_FieldKey(java.lang.String CF_FieldKey) throws Throwable {
        addFieldValue("CF_FieldKey", CF_FieldKey);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ProfitCenterID(java.lang.Long ProfitCenterID) throws Throwable {
        addFieldValue("ProfitCenterID", ProfitCenterID);
        return this;
    }
    
    /**
     * StepFrom forwards an int as given and is not compared with StepEnd.
     */
    public MM_IncomingInvoice_Loader StepFrom(int StepFrom) throws Throwable {
        addFieldValue("StepFrom", StepFrom);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_OID(java.lang.Long IA_OID) throws Throwable {
        addFieldValue("IA_OID", IA_OID);
        return this;
    }
    
    /**
     * AssetCardSOID, GA_AssetCardSOID, MI_AssetCardSOID and IA_AssetCardSOID are four Long keys
     * that differ only by prefix.
     */
    public MM_IncomingInvoice_Loader AssetCardSOID(java.lang.Long AssetCardSOID) throws Throwable {
        addFieldValue("AssetCardSOID", AssetCardSOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ReferenceDocument(java.lang.String ReferenceDocument) throws Throwable {
        addFieldValue("ReferenceDocument", ReferenceDocument);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CA_ConditionValueUnitID(java.lang.Long CA_ConditionValueUnitID) throws Throwable {
        addFieldValue("CA_ConditionValueUnitID", CA_ConditionValueUnitID);
        return this;
    }
    
    /**
     * IsServiceInvoiceVerification is forwarded as an int, so any int value is accepted.
     */
    public MM_IncomingInvoice_Loader IsServiceInvoiceVerification(int IsServiceInvoiceVerification) throws Throwable {
        addFieldValue("IsServiceInvoiceVerification", IsServiceInvoiceVerification);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_PlantID(java.lang.Long GA_PlantID) throws Throwable {
        addFieldValue("GA_PlantID", GA_PlantID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SrcCheckOrderDtlOID(java.lang.Long SrcCheckOrderDtlOID) throws Throwable {
        addFieldValue("SrcCheckOrderDtlOID", SrcCheckOrderDtlOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SrcPOServiceDtlOID(java.lang.Long SrcPOServiceDtlOID) throws Throwable {
        addFieldValue("SrcPOServiceDtlOID", SrcPOServiceDtlOID);
        return this;
    }
    
    /**
     * PurchaseOrderCurrencyID is independent of CurrencyID, and neither setter fills in the other.
     */
    public MM_IncomingInvoice_Loader PurchaseOrderCurrencyID(java.lang.Long PurchaseOrderCurrencyID) throws Throwable {
        addFieldValue("PurchaseOrderCurrencyID", PurchaseOrderCurrencyID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IT_TaxCodeID(java.lang.Long IT_TaxCodeID) throws Throwable {
        addFieldValue("IT_TaxCodeID", IT_TaxCodeID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_SrcServiceAssignOID(java.lang.Long IA_SrcServiceAssignOID) throws Throwable {
        addFieldValue("IA_SrcServiceAssignOID", IA_SrcServiceAssignOID);
        return this;
    }
    
    /**
     * FundCenterID and IA_FundCenterID, like FundID and IA_FundID, come in plain and prefixed
     * pairs with distinct keys.
     */
    public MM_IncomingInvoice_Loader FundCenterID(java.lang.Long FundCenterID) throws Throwable {
        addFieldValue("FundCenterID", FundCenterID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CA_OID(java.lang.Long CA_OID) throws Throwable {
        addFieldValue("CA_OID", CA_OID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_SrcServiceConfirmID(java.lang.Long IA_SrcServiceConfirmID) throws Throwable {
        addFieldValue("IA_SrcServiceConfirmID", IA_SrcServiceConfirmID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader Dtl_GLAccountID(java.lang.Long Dtl_GLAccountID) throws Throwable {
        addFieldValue("Dtl_GLAccountID", Dtl_GLAccountID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ActivityID(java.lang.Long ActivityID) throws Throwable {
        addFieldValue("ActivityID", ActivityID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_TaxCodeID(java.lang.Long MI_TaxCodeID) throws Throwable {
        addFieldValue("MI_TaxCodeID", MI_TaxCodeID);
        return this;
    }
    
    /**
     * VarianceType and GA_ReconAccountType forward short String codes unchecked.
     */
    public MM_IncomingInvoice_Loader VarianceType(java.lang.String VarianceType) throws Throwable {
        addFieldValue("VarianceType", VarianceType);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_ReconAccountType(java.lang.String GA_ReconAccountType) throws Throwable {
        addFieldValue("GA_ReconAccountType", GA_ReconAccountType);
        return this;
    }
    
    /**
     * ConditionNumerator and ConditionDenominator are independent int keys. Since this class does
     * no arithmetic with them, a zero denominator is forwarded like any other value.
     */
    public MM_IncomingInvoice_Loader ConditionNumerator(int ConditionNumerator) throws Throwable {
        addFieldValue("ConditionNumerator", ConditionNumerator);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_MaterialID(java.lang.Long MI_MaterialID) throws Throwable {
        addFieldValue("MI_MaterialID", MI_MaterialID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CF_FieldValue(java.lang.String CF_FieldValue) throws Throwable {
        addFieldValue("CF_FieldValue", CF_FieldValue);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionValueTableName(java.lang.String ConditionValueTableName) throws Throwable {
        addFieldValue("ConditionValueTableName", ConditionValueTableName);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_BusinessAreaID(java.lang.Long IA_BusinessAreaID) throws Throwable {
        addFieldValue("IA_BusinessAreaID", IA_BusinessAreaID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader Other(java.lang.String Other) throws Throwable {
        addFieldValue("Other", Other);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionbaseValueFormula(java.lang.String ConditionbaseValueFormula) throws Throwable {
        addFieldValue("ConditionbaseValueFormula", ConditionbaseValueFormula);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionTypeID(java.lang.Long ConditionTypeID) throws Throwable {
        addFieldValue("ConditionTypeID", ConditionTypeID);
        return this;
    }
    
    /**
     * MaterialGroupID is a Long key separate from MaterialID and MI_MaterialID.
     */
    public MM_IncomingInvoice_Loader MaterialGroupID(java.lang.Long MaterialGroupID) throws Throwable {
        addFieldValue("MaterialGroupID", MaterialGroupID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader AccrualsAccountKeyID(java.lang.Long AccrualsAccountKeyID) throws Throwable {
        addFieldValue("AccrualsAccountKeyID", AccrualsAccountKeyID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_CompanyCodeID(java.lang.Long GA_CompanyCodeID) throws Throwable {
        addFieldValue("GA_CompanyCodeID", GA_CompanyCodeID);
        return this;
    }
    
    /**
     * CorrectionIndicator forwards an int as given.
     */
    public MM_IncomingInvoice_Loader CorrectionIndicator(int CorrectionIndicator) throws Throwable {
        addFieldValue("CorrectionIndicator", CorrectionIndicator);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsChangedConditionValue(int IsChangedConditionValue) throws Throwable {
        addFieldValue("IsChangedConditionValue", IsChangedConditionValue);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CostCenterID(java.lang.Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_CostCenterID(java.lang.Long MI_CostCenterID) throws Throwable {
        addFieldValue("MI_CostCenterID", MI_CostCenterID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader Dtl_CurrencyID(java.lang.Long Dtl_CurrencyID) throws Throwable {
        addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SrcConditionRecordOID(java.lang.Long SrcConditionRecordOID) throws Throwable {
        addFieldValue("SrcConditionRecordOID", SrcConditionRecordOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_SOID(java.lang.Long GA_SOID) throws Throwable {
        addFieldValue("GA_SOID", GA_SOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_ProfitCenterID(java.lang.Long MI_ProfitCenterID) throws Throwable {
        addFieldValue("MI_ProfitCenterID", MI_ProfitCenterID);
        return this;
    }
    
    /**
     * MI_DebitCredit, IT_DebitCredit, GA_AccountDebitCredit, DebitCreditIdentify and Dtl_Direction
     * all take int. No mapping between them happens here, so each must be given the value its own
     * field expects.
     */
    public MM_IncomingInvoice_Loader MI_DebitCredit(int MI_DebitCredit) throws Throwable {
        addFieldValue("MI_DebitCredit", MI_DebitCredit);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CF_POID(java.lang.Long CF_POID) throws Throwable {
        addFieldValue("CF_POID", CF_POID);
        return this;
    }
    
    /**
     * RebateAgreementSOID and RebateAgreementOID are separate Long keys that differ by one letter
     * of the literal, and the compiler cannot tell them apart by type.
     */
    public MM_IncomingInvoice_Loader RebateAgreementSOID(java.lang.Long RebateAgreementSOID) throws Throwable {
        addFieldValue("RebateAgreementSOID", RebateAgreementSOID);
        return this;
    }
    
    /**
     * ConditionBillID forwards a Long, and null passes through unchanged.
     */
    public MM_IncomingInvoice_Loader ConditionBillID(java.lang.Long ConditionBillID) throws Throwable {
        addFieldValue("ConditionBillID", ConditionBillID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader DefineConditionTableID(java.lang.Long DefineConditionTableID) throws Throwable {
        addFieldValue("DefineConditionTableID", DefineConditionTableID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_OrderCategory(java.lang.String IA_OrderCategory) throws Throwable {
        addFieldValue("IA_OrderCategory", IA_OrderCategory);
        return this;
    }
    
    public MM_IncomingInvoice_Loader DivisionID(java.lang.Long DivisionID) throws Throwable {
        addFieldValue("DivisionID", DivisionID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader BusinessBillKey(java.lang.String BusinessBillKey) throws Throwable {
        addFieldValue("BusinessBillKey", BusinessBillKey);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_AccountDebitCredit(int GA_AccountDebitCredit) throws Throwable {
        addFieldValue("GA_AccountDebitCredit", GA_AccountDebitCredit);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionValueScaleTableName(java.lang.String ConditionValueScaleTableName) throws Throwable {
        addFieldValue("ConditionValueScaleTableName", ConditionValueScaleTableName);
        return this;
    }
    
    /**
     * ConditionVendorID is separate from VendorID; setting the header vendor does not add a
     * condition on it.
     */
    public MM_IncomingInvoice_Loader ConditionVendorID(java.lang.Long ConditionVendorID) throws Throwable {
        addFieldValue("ConditionVendorID", ConditionVendorID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader BtnProfitSegment(java.lang.String BtnProfitSegment) throws Throwable {
        addFieldValue("BtnProfitSegment", BtnProfitSegment);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsBlockedByQuality(int IsBlockedByQuality) throws Throwable {
        addFieldValue("IsBlockedByQuality", IsBlockedByQuality);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SrcServiceConfirmSOID(java.lang.Long SrcServiceConfirmSOID) throws Throwable {
        addFieldValue("SrcServiceConfirmSOID", SrcServiceConfirmSOID);
        return this;
    }
    
    /**
     * BsyQuantityFormula forwards formula text without evaluating it.
     */
    public MM_IncomingInvoice_Loader BsyQuantityFormula(java.lang.String BsyQuantityFormula) throws Throwable {
        addFieldValue("BsyQuantityFormula", BsyQuantityFormula);
        return this;
    }
    
    public MM_IncomingInvoice_Loader EmployeeID(java.lang.Long EmployeeID) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IT_IsOrderTaxRate(int IT_IsOrderTaxRate) throws Throwable {
        addFieldValue("IT_IsOrderTaxRate", IT_IsOrderTaxRate);
        return this;
    }
    
    /**
     * ConditionOtherCurrencyID, ConditionValueCurrencyID, ConditionBusinessCurrencyID and
     * CA_ConditionValueCurrencyID are four separate currency keys.
     */
    public MM_IncomingInvoice_Loader ConditionOtherCurrencyID(java.lang.Long ConditionOtherCurrencyID) throws Throwable {
        addFieldValue("ConditionOtherCurrencyID", ConditionOtherCurrencyID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsBlockedByPrice(int IsBlockedByPrice) throws Throwable {
        addFieldValue("IsBlockedByPrice", IsBlockedByPrice);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SrcPurchaseContractSOID(java.lang.Long SrcPurchaseContractSOID) throws Throwable {
        addFieldValue("SrcPurchaseContractSOID", SrcPurchaseContractSOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsBlockedByDate(int IsBlockedByDate) throws Throwable {
        addFieldValue("IsBlockedByDate", IsBlockedByDate);
        return this;
    }
    
    /**
     * IsSelect_ConditionRecordgrid0Embed has a long literal with mixed case and a digit. It is
     * passed exactly as written, and no case change happens in this class.
     */
    public MM_IncomingInvoice_Loader IsSelect_ConditionRecordgrid0Embed(int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
        addFieldValue("IsSelect_ConditionRecordgrid0Embed", IsSelect_ConditionRecordgrid0Embed);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_GLAccountID(java.lang.Long GA_GLAccountID) throws Throwable {
        addFieldValue("GA_GLAccountID", GA_GLAccountID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader Step(int Step) throws Throwable {
        addFieldValue("Step", Step);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_SOID(java.lang.Long IA_SOID) throws Throwable {
        addFieldValue("IA_SOID", IA_SOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_BusinessAreaID(java.lang.Long GA_BusinessAreaID) throws Throwable {
        addFieldValue("GA_BusinessAreaID", GA_BusinessAreaID);
        return this;
    }
    
    /**
     * ValutionPlantID, PlantID, GA_PlantID and MI_PlantID are four independent Long keys.
     */
    public MM_IncomingInvoice_Loader ValutionPlantID(java.lang.Long ValutionPlantID) throws Throwable {
        addFieldValue("ValutionPlantID", ValutionPlantID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader BaseUnitID(java.lang.Long BaseUnitID) throws Throwable {
        addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsLaterDebitAndCredit(int IsLaterDebitAndCredit) throws Throwable {
        addFieldValue("IsLaterDebitAndCredit", IsLaterDebitAndCredit);
        return this;
    }
    
    /**
     * Dtl_SOID and Dtl_OID are distinct keys, and both must be chained if both conditions are
     * wanted.
     */
    public MM_IncomingInvoice_Loader Dtl_SOID(java.lang.Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader FundID(java.lang.Long FundID) throws Throwable {
        addFieldValue("FundID", FundID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader DeliverySheetNo(java.lang.String DeliverySheetNo) throws Throwable {
        addFieldValue("DeliverySheetNo", DeliverySheetNo);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_WBSElementID(java.lang.Long MI_WBSElementID) throws Throwable {
        addFieldValue("MI_WBSElementID", MI_WBSElementID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_MaterialInvoiceOID(java.lang.Long MI_MaterialInvoiceOID) throws Throwable {
        addFieldValue("MI_MaterialInvoiceOID", MI_MaterialInvoiceOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_DivisionID(java.lang.Long MI_DivisionID) throws Throwable {
        addFieldValue("MI_DivisionID", MI_DivisionID);
        return this;
    }
    
    /**
     * IsBlocked is separate from IsBlockedByMoney, IsBlockedByQuality, IsBlockedByPrice,
     * IsBlockedByDate and IsBlockedByQuantity. IsBlocked(1) implies none of them in this class.
     */
    public MM_IncomingInvoice_Loader IsBlocked(int IsBlocked) throws Throwable {
        addFieldValue("IsBlocked", IsBlocked);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SourceInvoiceItemFlag(int SourceInvoiceItemFlag) throws Throwable {
        addFieldValue("SourceInvoiceItemFlag", SourceInvoiceItemFlag);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_TaxCodeID(java.lang.Long GA_TaxCodeID) throws Throwable {
        addFieldValue("GA_TaxCodeID", GA_TaxCodeID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CF_CondFieldCaption(java.lang.String CF_CondFieldCaption) throws Throwable {
        addFieldValue("CF_CondFieldCaption", CF_CondFieldCaption);
        return this;
    }
    
    public MM_IncomingInvoice_Loader Dtl_PostingDate(java.lang.Long Dtl_PostingDate) throws Throwable {
        addFieldValue("Dtl_PostingDate", Dtl_PostingDate);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_FundID(java.lang.Long IA_FundID) throws Throwable {
        addFieldValue("IA_FundID", IA_FundID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionValueCurrencyID(java.lang.Long ConditionValueCurrencyID) throws Throwable {
        addFieldValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_AssetCardSOID(java.lang.Long MI_AssetCardSOID) throws Throwable {
        addFieldValue("MI_AssetCardSOID", MI_AssetCardSOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_PlantID(java.lang.Long MI_PlantID) throws Throwable {
        addFieldValue("MI_PlantID", MI_PlantID);
        return this;
    }
    
    /**
     * SrcSaleOrderDtlOID, GA_SrcSaleOrderDtlOID, MI_SrcSaleOrderDtlOID and IA_SaleOrderDtlOID are
     * distinct Long keys.
     */
    public MM_IncomingInvoice_Loader SrcSaleOrderDtlOID(java.lang.Long SrcSaleOrderDtlOID) throws Throwable {
        addFieldValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader UnitID(java.lang.Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SrcPurchaseOrderDocNo(java.lang.String SrcPurchaseOrderDocNo) throws Throwable {
        addFieldValue("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
        return this;
    }
    
    public MM_IncomingInvoice_Loader RebateAgreementOID(java.lang.Long RebateAgreementOID) throws Throwable {
        addFieldValue("RebateAgreementOID", RebateAgreementOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SrcSOID(java.lang.Long SrcSOID) throws Throwable {
        addFieldValue("SrcSOID", SrcSOID);
        return this;
    }
    
    /**
     * GT_GoldenTaxInvoiceDate is a Long like the other date fields, and it is forwarded without
     * conversion.
     */
    public MM_IncomingInvoice_Loader GT_GoldenTaxInvoiceDate(java.lang.Long GT_GoldenTaxInvoiceDate) throws Throwable {
        addFieldValue("GT_GoldenTaxInvoiceDate", GT_GoldenTaxInvoiceDate);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CC_SOID(java.lang.Long CC_SOID) throws Throwable {
        addFieldValue("CC_SOID", CC_SOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionPriceDate(java.lang.Long ConditionPriceDate) throws Throwable {
        addFieldValue("ConditionPriceDate", ConditionPriceDate);
        return this;
    }
    
    /**
     * CreatorID is its own key and is not tied to Creator.
     */
    public MM_IncomingInvoice_Loader CreatorID(java.lang.Long CreatorID) throws Throwable {
        addFieldValue("CreatorID", CreatorID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CA_ConditionValueCurrencyID(java.lang.Long CA_ConditionValueCurrencyID) throws Throwable {
        addFieldValue("CA_ConditionValueCurrencyID", CA_ConditionValueCurrencyID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GT_IsSelect(int GT_IsSelect) throws Throwable {
        addFieldValue("GT_IsSelect", GT_IsSelect);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_IsSelect(int MI_IsSelect) throws Throwable {
        addFieldValue("MI_IsSelect", MI_IsSelect);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_OID(java.lang.Long MI_OID) throws Throwable {
        addFieldValue("MI_OID", MI_OID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CC_IndexVar(java.lang.String CC_IndexVar) throws Throwable {
        addFieldValue("CC_IndexVar", CC_IndexVar);
        return this;
    }
    
    /**
     * IsRequired takes an int, while Requirement takes a String. Each is its own key.
     */
    public MM_IncomingInvoice_Loader IsRequired(int IsRequired) throws Throwable {
        addFieldValue("IsRequired", IsRequired);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsConditionValid(int IsConditionValid) throws Throwable {
        addFieldValue("IsConditionValid", IsConditionValid);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_GlobalValuationTypeID(java.lang.Long MI_GlobalValuationTypeID) throws Throwable {
        addFieldValue("MI_GlobalValuationTypeID", MI_GlobalValuationTypeID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsStatistical(int IsStatistical) throws Throwable {
        addFieldValue("IsStatistical", IsStatistical);
        return this;
    }
    
    /**
     * PricingProcedureID, ConditionProcedureID and CC_ProcedureID are three Long keys that differ
     * in prefix or wording, and each is set only by its own setter.
     */
    public MM_IncomingInvoice_Loader PricingProcedureID(java.lang.Long PricingProcedureID) throws Throwable {
        addFieldValue("PricingProcedureID", PricingProcedureID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader WBSElementID(java.lang.Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionProcedureDtlOID(java.lang.Long ConditionProcedureDtlOID) throws Throwable {
        addFieldValue("ConditionProcedureDtlOID", ConditionProcedureDtlOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CC_ConditionTypeID(java.lang.Long CC_ConditionTypeID) throws Throwable {
        addFieldValue("CC_ConditionTypeID", CC_ConditionTypeID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_UnitID(java.lang.Long GA_UnitID) throws Throwable {
        addFieldValue("GA_UnitID", GA_UnitID);
        return this;
    }
    
    /**
     * CA_Index is an int forwarded without bounds, so zero and negative values are accepted.
     */
    public MM_IncomingInvoice_Loader CA_Index(int CA_Index) throws Throwable {
        addFieldValue("CA_Index", CA_Index);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionBusinessCurrencyID(java.lang.Long ConditionBusinessCurrencyID) throws Throwable {
        addFieldValue("ConditionBusinessCurrencyID", ConditionBusinessCurrencyID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionFormKey(java.lang.String ConditionFormKey) throws Throwable {
        addFieldValue("ConditionFormKey", ConditionFormKey);
        return this;
    }
    
    public MM_IncomingInvoice_Loader Requirement(java.lang.String Requirement) throws Throwable {
        addFieldValue("Requirement", Requirement);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_ActivityID(java.lang.Long GA_ActivityID) throws Throwable {
        addFieldValue("GA_ActivityID", GA_ActivityID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SubtotalValueFields(java.lang.String SubtotalValueFields) throws Throwable {
        addFieldValue("SubtotalValueFields", SubtotalValueFields);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsChangedBsnCryRedValue(int IsChangedBsnCryRedValue) throws Throwable {
        addFieldValue("IsChangedBsnCryRedValue", IsChangedBsnCryRedValue);
        return this;
    }
    
    /**
     * BatchCode forwards text unchanged, with no length or format check.
     */
    public MM_IncomingInvoice_Loader BatchCode(java.lang.String BatchCode) throws Throwable {
        addFieldValue("BatchCode", BatchCode);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CA_SOID(java.lang.Long CA_SOID) throws Throwable {
        addFieldValue("CA_SOID", CA_SOID);
        return this;
    }
    
    /**
     * SrcPurchaseOrderSOID is distinct from SrcPurchaseOrderDtlOID, so passing one identifier into
     * the other's setter filters on the wrong field.
     */
    public MM_IncomingInvoice_Loader SrcPurchaseOrderSOID(java.lang.Long SrcPurchaseOrderSOID) throws Throwable {
        addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ShortText(java.lang.String ShortText) throws Throwable {
        addFieldValue("ShortText", ShortText);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_SaleOrderDtlOID(java.lang.Long IA_SaleOrderDtlOID) throws Throwable {
        addFieldValue("IA_SaleOrderDtlOID", IA_SaleOrderDtlOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_ProfitSegmentSOID(java.lang.Long IA_ProfitSegmentSOID) throws Throwable {
        addFieldValue("IA_ProfitSegmentSOID", IA_ProfitSegmentSOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_AssetCardSOID(java.lang.Long IA_AssetCardSOID) throws Throwable {
        addFieldValue("IA_AssetCardSOID", IA_AssetCardSOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_ActivityID(java.lang.Long IA_ActivityID) throws Throwable {
        addFieldValue("IA_ActivityID", IA_ActivityID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IT_SOID(java.lang.Long IT_SOID) throws Throwable {
        addFieldValue("IT_SOID", IT_SOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GT_Notes(java.lang.String GT_Notes) throws Throwable {
        addFieldValue("GT_Notes", GT_Notes);
        return this;
    }
    
    /**
     * BillofLadingNo and DeliverySheetNo are String keys that are forwarded as given.
     */
    public MM_IncomingInvoice_Loader BillofLadingNo(java.lang.String BillofLadingNo) throws Throwable {
        addFieldValue("BillofLadingNo", BillofLadingNo);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_ProfitCenterID(java.lang.Long IA_ProfitCenterID) throws Throwable {
        addFieldValue("IA_ProfitCenterID", IA_ProfitCenterID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IT_DebitCredit(int IT_DebitCredit) throws Throwable {
        addFieldValue("IT_DebitCredit", IT_DebitCredit);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionExchangeRateTypeID(java.lang.Long ConditionExchangeRateTypeID) throws Throwable {
        addFieldValue("ConditionExchangeRateTypeID", ConditionExchangeRateTypeID);
        return this;
    }
    
    /**
     * SrcMaterialDocumentOID and SrcMSEGSOID are separate Long keys, each set only through its own
     * call.
     */
    public MM_IncomingInvoice_Loader SrcMaterialDocumentOID(java.lang.Long SrcMaterialDocumentOID) throws Throwable {
        addFieldValue("SrcMaterialDocumentOID", SrcMaterialDocumentOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader Dtl_IsManualBlocked(int Dtl_IsManualBlocked) throws Throwable {
        addFieldValue("Dtl_IsManualBlocked", Dtl_IsManualBlocked);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CC_ConditionTypeName(java.lang.String CC_ConditionTypeName) throws Throwable {
        addFieldValue("CC_ConditionTypeName", CC_ConditionTypeName);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_IsSelect(int IA_IsSelect) throws Throwable {
        addFieldValue("IA_IsSelect", IA_IsSelect);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_CommitmentItemID(java.lang.Long IA_CommitmentItemID) throws Throwable {
        addFieldValue("IA_CommitmentItemID", IA_CommitmentItemID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_BaseUnitID(java.lang.Long MI_BaseUnitID) throws Throwable {
        addFieldValue("MI_BaseUnitID", MI_BaseUnitID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader VendorID(java.lang.Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader PlantID(java.lang.Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionTypeName(java.lang.String ConditionTypeName) throws Throwable {
        addFieldValue("ConditionTypeName", ConditionTypeName);
        return this;
    }
    
    /**
     * SrcOID and SrcSOID differ by one letter in their literals. They are separate keys, and since
     * both take Long, a swap compiles without error.
     */
    public MM_IncomingInvoice_Loader SrcOID(java.lang.Long SrcOID) throws Throwable {
        addFieldValue("SrcOID", SrcOID);
        return this;
    }
    
    /**
     * MapKey forwards a String, and an empty string is passed as it is rather than treated as
     * absent.
     */
    public MM_IncomingInvoice_Loader MapKey(java.lang.String MapKey) throws Throwable {
        addFieldValue("MapKey", MapKey);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_NetworkID(java.lang.Long GA_NetworkID) throws Throwable {
        addFieldValue("GA_NetworkID", GA_NetworkID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_WBSElementID(java.lang.Long IA_WBSElementID) throws Throwable {
        addFieldValue("IA_WBSElementID", IA_WBSElementID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionValueRecordOID(java.lang.Long ConditionValueRecordOID) throws Throwable {
        addFieldValue("ConditionValueRecordOID", ConditionValueRecordOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CC_OID(java.lang.Long CC_OID) throws Throwable {
        addFieldValue("CC_OID", CC_OID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader OrderCategory(java.lang.String OrderCategory) throws Throwable {
        addFieldValue("OrderCategory", OrderCategory);
        return this;
    }
    
    public MM_IncomingInvoice_Loader Dtl_DocumentDate(java.lang.Long Dtl_DocumentDate) throws Throwable {
        addFieldValue("Dtl_DocumentDate", Dtl_DocumentDate);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SrcMSEGSOID(java.lang.Long SrcMSEGSOID) throws Throwable {
        addFieldValue("SrcMSEGSOID", SrcMSEGSOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsAdditionalProcedureRecord(int IsAdditionalProcedureRecord) throws Throwable {
        addFieldValue("IsAdditionalProcedureRecord", IsAdditionalProcedureRecord);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CommitmentItemID(java.lang.Long CommitmentItemID) throws Throwable {
        addFieldValue("CommitmentItemID", CommitmentItemID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader Dtl_Direction(int Dtl_Direction) throws Throwable {
        addFieldValue("Dtl_Direction", Dtl_Direction);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_NetworkID(java.lang.Long MI_NetworkID) throws Throwable {
        addFieldValue("MI_NetworkID", MI_NetworkID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader DeliveryDate(java.lang.Long DeliveryDate) throws Throwable {
        addFieldValue("DeliveryDate", DeliveryDate);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CA_AccessSequenceID(java.lang.Long CA_AccessSequenceID) throws Throwable {
        addFieldValue("CA_AccessSequenceID", CA_AccessSequenceID);
        return this;
    }
    
    /**
     * Counter is an int key forwarded without a range check.
     */
    public MM_IncomingInvoice_Loader Counter(int Counter) throws Throwable {
        addFieldValue("Counter", Counter);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CF_OID(java.lang.Long CF_OID) throws Throwable {
        addFieldValue("CF_OID", CF_OID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SrcPOServiceAssignDtlOID(java.lang.Long SrcPOServiceAssignDtlOID) throws Throwable {
        addFieldValue("SrcPOServiceAssignDtlOID", SrcPOServiceAssignDtlOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader Dtl_BusinessAreaID(java.lang.Long Dtl_BusinessAreaID) throws Throwable {
        addFieldValue("Dtl_BusinessAreaID", Dtl_BusinessAreaID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader Dtl_FiscalYearPeriod(int Dtl_FiscalYearPeriod) throws Throwable {
        addFieldValue("Dtl_FiscalYearPeriod", Dtl_FiscalYearPeriod);
        return this;
    }
    
    public MM_IncomingInvoice_Loader InvoiceConditionTypeID(java.lang.Long InvoiceConditionTypeID) throws Throwable {
        addFieldValue("InvoiceConditionTypeID", InvoiceConditionTypeID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_FunctionalAreaID(java.lang.Long IA_FunctionalAreaID) throws Throwable {
        addFieldValue("IA_FunctionalAreaID", IA_FunctionalAreaID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CC_IsSelect(int CC_IsSelect) throws Throwable {
        addFieldValue("CC_IsSelect", CC_IsSelect);
        return this;
    }
    
    /**
     * AccountAssignmentCategoryID is a Long key, distinct from the String key AccountAssign.
     */
    public MM_IncomingInvoice_Loader AccountAssignmentCategoryID(java.lang.Long AccountAssignmentCategoryID) throws Throwable {
        addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SrcServiceConfirmDtlOID(java.lang.Long SrcServiceConfirmDtlOID) throws Throwable {
        addFieldValue("SrcServiceConfirmDtlOID", SrcServiceConfirmDtlOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionProcedureID(java.lang.Long ConditionProcedureID) throws Throwable {
        addFieldValue("ConditionProcedureID", ConditionProcedureID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CC_ConditionProcessMessageID(java.lang.Long CC_ConditionProcessMessageID) throws Throwable {
        addFieldValue("CC_ConditionProcessMessageID", CC_ConditionProcessMessageID);
        return this;
    }
    
    /**
     * Dtl_OID, like the other OID setters, accepts null and forwards it.
     */
    public MM_IncomingInvoice_Loader Dtl_OID(java.lang.Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CA_ConditionProcessMessageID(java.lang.Long CA_ConditionProcessMessageID) throws Throwable {
        addFieldValue("CA_ConditionProcessMessageID", CA_ConditionProcessMessageID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SrcFormKey(java.lang.String SrcFormKey) throws Throwable {
        addFieldValue("SrcFormKey", SrcFormKey);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_SrcPOServiceAssignOID(java.lang.Long IA_SrcPOServiceAssignOID) throws Throwable {
        addFieldValue("IA_SrcPOServiceAssignOID", IA_SrcPOServiceAssignOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsReturnItem(int IsReturnItem) throws Throwable {
        addFieldValue("IsReturnItem", IsReturnItem);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_WBSElementID(java.lang.Long GA_WBSElementID) throws Throwable {
        addFieldValue("GA_WBSElementID", GA_WBSElementID);
        return this;
    }
    
    /**
     * DynOrderID takes a Long, while DynOrderIDItemKey takes a String. The IA_ variants of both
     * are separate keys again.
     */
    public MM_IncomingInvoice_Loader DynOrderID(java.lang.Long DynOrderID) throws Throwable {
        addFieldValue("DynOrderID", DynOrderID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsAccrual(int IsAccrual) throws Throwable {
        addFieldValue("IsAccrual", IsAccrual);
        return this;
    }
    
    /**
     * ConditionDenominator is forwarded as given, including zero.
     */
    public MM_IncomingInvoice_Loader ConditionDenominator(int ConditionDenominator) throws Throwable {
        addFieldValue("ConditionDenominator", ConditionDenominator);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GlobalValuationTypeID(java.lang.Long GlobalValuationTypeID) throws Throwable {
        addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IT_IsSelect(int IT_IsSelect) throws Throwable {
        addFieldValue("IT_IsSelect", IT_IsSelect);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MaterialID(java.lang.Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    /**
     * SrcDocumentNumber is distinct from DocumentNumber and Dtl_DocumentNumber, even though all
     * three are Strings.
     */
    public MM_IncomingInvoice_Loader SrcDocumentNumber(java.lang.String SrcDocumentNumber) throws Throwable {
        addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_DynOrderIDItemKey(java.lang.String IA_DynOrderIDItemKey) throws Throwable {
        addFieldValue("IA_DynOrderIDItemKey", IA_DynOrderIDItemKey);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CF_SOID(java.lang.Long CF_SOID) throws Throwable {
        addFieldValue("CF_SOID", CF_SOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_SrcPOAccountAssignOID(java.lang.Long IA_SrcPOAccountAssignOID) throws Throwable {
        addFieldValue("IA_SrcPOAccountAssignOID", IA_SrcPOAccountAssignOID);
        return this;
    }
    
    /**
     * ProjectID, WBSElementID and NetworkID are separate Long keys, each with its own prefixed
     * variants.
     */
    public MM_IncomingInvoice_Loader ProjectID(java.lang.Long ProjectID) throws Throwable {
        addFieldValue("ProjectID", ProjectID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
        addFieldValue("IsReversalMoveType", IsReversalMoveType);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_GLAccountID(java.lang.Long IA_GLAccountID) throws Throwable {
        addFieldValue("IA_GLAccountID", IA_GLAccountID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader Dtl_TransactionHandle(int Dtl_TransactionHandle) throws Throwable {
        addFieldValue("Dtl_TransactionHandle", Dtl_TransactionHandle);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IT_OID(java.lang.Long IT_OID) throws Throwable {
        addFieldValue("IT_OID", IT_OID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader NetworkID(java.lang.Long NetworkID) throws Throwable {
        addFieldValue("NetworkID", NetworkID);
        return this;
    }
    
    /**
     * IsAutomatically is an int flag independent of IsManuallyCreated.
     */
    public MM_IncomingInvoice_Loader IsAutomatically(int IsAutomatically) throws Throwable {
        addFieldValue("IsAutomatically", IsAutomatically);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsConditionPriceCanUpdate(int IsConditionPriceCanUpdate) throws Throwable {
        addFieldValue("IsConditionPriceCanUpdate", IsConditionPriceCanUpdate);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_SrcSaleOrderDtlOID(java.lang.Long MI_SrcSaleOrderDtlOID) throws Throwable {
        addFieldValue("MI_SrcSaleOrderDtlOID", MI_SrcSaleOrderDtlOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader MI_ActivityID(java.lang.Long MI_ActivityID) throws Throwable {
        addFieldValue("MI_ActivityID", MI_ActivityID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_POID(java.lang.Long IA_POID) throws Throwable {
        addFieldValue("IA_POID", IA_POID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_IsSelect(int GA_IsSelect) throws Throwable {
        addFieldValue("GA_IsSelect", GA_IsSelect);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsServicesExpRow(int IsServicesExpRow) throws Throwable {
        addFieldValue("IsServicesExpRow", IsServicesExpRow);
        return this;
    }
    
    /**
     * CA_ConditionKey forwards text, and no lookup of the condition happens here.
     */
    public MM_IncomingInvoice_Loader CA_ConditionKey(java.lang.String CA_ConditionKey) throws Throwable {
        addFieldValue("CA_ConditionKey", CA_ConditionKey);
        return this;
    }
    
    public MM_IncomingInvoice_Loader DebitCreditIdentify(int DebitCreditIdentify) throws Throwable {
        addFieldValue("DebitCreditIdentify", DebitCreditIdentify);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CF_CondFieldKey(java.lang.String CF_CondFieldKey) throws Throwable {
        addFieldValue("CF_CondFieldKey", CF_CondFieldKey);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IA_DynOrderID(java.lang.Long IA_DynOrderID) throws Throwable {
        addFieldValue("IA_DynOrderID", IA_DynOrderID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader CC_ProcedureID(java.lang.Long CC_ProcedureID) throws Throwable {
        addFieldValue("CC_ProcedureID", CC_ProcedureID);
        return this;
    }
    
    /**
     * ConditionValueCanEdit and IsConditionPriceCanUpdate are separate int flags.
     */
    public MM_IncomingInvoice_Loader ConditionValueCanEdit(int ConditionValueCanEdit) throws Throwable {
        addFieldValue("ConditionValueCanEdit", ConditionValueCanEdit);
        return this;
    }
    
    public MM_IncomingInvoice_Loader TechConditionValueFieldKey(java.lang.String TechConditionValueFieldKey) throws Throwable {
        addFieldValue("TechConditionValueFieldKey", TechConditionValueFieldKey);
        return this;
    }
    
    public MM_IncomingInvoice_Loader FunctionalAreaID(java.lang.Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionTaxCodeID(java.lang.Long ConditionTaxCodeID) throws Throwable {
        addFieldValue("ConditionTaxCodeID", ConditionTaxCodeID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GT_GoldenTaxInvoiceDocNo(java.lang.String GT_GoldenTaxInvoiceDocNo) throws Throwable {
        addFieldValue("GT_GoldenTaxInvoiceDocNo", GT_GoldenTaxInvoiceDocNo);
        return this;
    }
    
    public MM_IncomingInvoice_Loader Dtl_DocumentNumber(java.lang.String Dtl_DocumentNumber) throws Throwable {
        addFieldValue("Dtl_DocumentNumber", Dtl_DocumentNumber);
        return this;
    }
    
    public MM_IncomingInvoice_Loader IsBlockedByQuantity(int IsBlockedByQuantity) throws Throwable {
        addFieldValue("IsBlockedByQuantity", IsBlockedByQuantity);
        return this;
    }
    
    public MM_IncomingInvoice_Loader DynOrderIDItemKey(java.lang.String DynOrderIDItemKey) throws Throwable {
        addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }
    
    public MM_IncomingInvoice_Loader ConditionValueScaleOID(java.lang.Long ConditionValueScaleOID) throws Throwable {
        addFieldValue("ConditionValueScaleOID", ConditionValueScaleOID);
        return this;
    }
    
    /**
     * SrcIncomingInvoiceOID differs from SrcIncomingInvoiceSOID only in its literal, and both take
     * Long.
     */
    public MM_IncomingInvoice_Loader SrcIncomingInvoiceOID(java.lang.Long SrcIncomingInvoiceOID) throws Throwable {
        addFieldValue("SrcIncomingInvoiceOID", SrcIncomingInvoiceOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader SrcCheckOrderSOID(java.lang.Long SrcCheckOrderSOID) throws Throwable {
        addFieldValue("SrcCheckOrderSOID", SrcCheckOrderSOID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader GA_CostCenterID(java.lang.Long GA_CostCenterID) throws Throwable {
        addFieldValue("GA_CostCenterID", GA_CostCenterID);
        return this;
    }
    
    /**
     * VERID and DVERID are the last field setters. They are int keys like the others and chain the
     * same way before a load call.
     */
    public MM_IncomingInvoice_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public MM_IncomingInvoice_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 按主键读取表头数据对象.
     * @param primaryValue 主键值.
     */
    public MM_IncomingInvoice load(java.lang.Long primaryValue) throws Throwable {
        // If the inherited whereExpression is non-null, a plain Exception is thrown before any
        // lookup runs. The message says conditions must not be set before a primary-key fetch. In
        // practice, a loader serves either a criteria lookup or a key lookup, not both.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The context, the target class and the key go to EntityContext.findBillEntity, and the
        // result is cast to MM_IncomingInvoice. A null result is handled by the check that
        // follows.
        MM_IncomingInvoice result = (MM_IncomingInvoice) EntityContext.findBillEntity(this.context, MM_IncomingInvoice.class, primaryValue);
        if (result == null) {
            // Passes both the class and primaryValue to the inherited helper, so the report can
            // name the requested record.
            throwBillEntityNotNullError(MM_IncomingInvoice.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public MM_IncomingInvoice load() throws Throwable {
        // Unlike load(Long), this passes the loader itself as the third argument, so
        // findBillEntity works from the conditions gathered through the field methods. A null
        // result is returned to the caller unchanged.
        return (MM_IncomingInvoice) EntityContext.findBillEntity(this.context, MM_IncomingInvoice.class, this);
    }
    
    @Override
    public MM_IncomingInvoice loadNotNull() throws Throwable {
        // Delegates to load() so the criteria lookup stays in one place; only the null handling
        // differs.
        MM_IncomingInvoice result = load();
        if (result == null) {
            // Only the class is passed here, because a criteria lookup has no single key value to
            // report, unlike load(Long).
            throwBillEntityNotNullError(MM_IncomingInvoice.class);
        }
        return result;
    }
    
}
