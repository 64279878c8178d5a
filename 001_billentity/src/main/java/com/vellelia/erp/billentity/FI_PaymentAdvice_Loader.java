/*
 * Builds lookups for FI_PaymentAdvice bills through chained calls. Each setter records one field
 * key and value with addFieldValue and hands back the same loader, so conditions pile up on one
 * object. A terminal method ends the chain. load() gives the whole loader to
 * EntityContext.findBillEntity. load(Long) passes only an oid and is refused once whereExpression
 * is set. load(Long) and loadNotNull report a missing bill through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * FI_PaymentAdvice 加载器
 */
public class FI_PaymentAdvice_Loader extends AbstractBillLoader<FI_PaymentAdvice_Loader> {
    
    /**
     * The bill key given to the superclass must match the entity class that the load methods
     * request. Because the constructor is protected, only subclasses or code in this package can
     * build the loader.
     */
    protected FI_PaymentAdvice_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FI_PaymentAdvice");
    }
    
    /**
     * Each setter stores exactly one key, spelled the same as the method, and returns this.
     * Calling several setters in a row therefore adds several field values to the same loader.
     */
    public FI_PaymentAdvice_Loader AutoPayParameterSOID(Long AutoPayParameterSOID) throws Throwable {
        addFieldValue("AutoPayParameterSOID", AutoPayParameterSOID);
        return this;
    }
    public FI_PaymentAdvice_Loader SegmentID(Long SegmentID) throws Throwable {
        addFieldValue("SegmentID", SegmentID);
        return this;
    }
    public FI_PaymentAdvice_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    public FI_PaymentAdvice_Loader CustomerID(Long CustomerID) throws Throwable {
        addFieldValue("CustomerID", CustomerID);
        return this;
    }
    public FI_PaymentAdvice_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
        addFieldValue("BankAccountSOID", BankAccountSOID);
        return this;
    }
    /**
     * PaymentDocumentNumber, DocumentNumber, ResetPattern, Notes, SortAssistFieldKey and Dtl_Notes
     * are the String-valued keys. All other setters take Long or int.
     */
    public FI_PaymentAdvice_Loader PaymentDocumentNumber(String PaymentDocumentNumber) throws Throwable {
        addFieldValue("PaymentDocumentNumber", PaymentDocumentNumber);
        return this;
    }
    public FI_PaymentAdvice_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
        addFieldValue("PaymentMethodID", PaymentMethodID);
        return this;
    }
    public FI_PaymentAdvice_Loader BankGLAccountID(Long BankGLAccountID) throws Throwable {
        addFieldValue("BankGLAccountID", BankGLAccountID);
        return this;
    }
    /**
     * PaymentAdviceStatus, SequenceValue, Direction, IsSelect, VERID and DVERID take a primitive
     * int, so these keys can never receive null. The Long-typed setters can.
     */
    public FI_PaymentAdvice_Loader PaymentAdviceStatus(int PaymentAdviceStatus) throws Throwable {
        addFieldValue("PaymentAdviceStatus", PaymentAdviceStatus);
        return this;
    }
    public FI_PaymentAdvice_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }
    public FI_PaymentAdvice_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    /**
     * SpecialGLID and Dtl_SpecialGLID are separate keys. A condition set through one method is not
     * copied to the other.
     */
    public FI_PaymentAdvice_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
        addFieldValue("SpecialGLID", SpecialGLID);
        return this;
    }
    public FI_PaymentAdvice_Loader BankCodeID(Long BankCodeID) throws Throwable {
        addFieldValue("BankCodeID", BankCodeID);
        return this;
    }
    public FI_PaymentAdvice_Loader CommercialDraftSOID(Long CommercialDraftSOID) throws Throwable {
        addFieldValue("CommercialDraftSOID", CommercialDraftSOID);
        return this;
    }
    /**
     * VoucherDtlOID and PaymentVoucherDtlOID are separate keys, as are SOID, Dtl_SOID and
     * PaymentVoucherSOID. Each method writes only the key it is named for.
     */
    public FI_PaymentAdvice_Loader VoucherDtlOID(Long VoucherDtlOID) throws Throwable {
        addFieldValue("VoucherDtlOID", VoucherDtlOID);
        return this;
    }
    public FI_PaymentAdvice_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }
    public FI_PaymentAdvice_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
        addFieldValue("CashFlowItemID", CashFlowItemID);
        return this;
    }
    public FI_PaymentAdvice_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
        addFieldValue("ProfitCenterID", ProfitCenterID);
        return this;
    }
    public FI_PaymentAdvice_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    /**
     * VoucherTypeID here and Dtl_VoucherTypeID further down are recorded under different keys. A
     * caller wanting both must call both methods.
     */
    public FI_PaymentAdvice_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
        addFieldValue("VoucherTypeID", VoucherTypeID);
        return this;
    }
    public FI_PaymentAdvice_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }
    public FI_PaymentAdvice_Loader SenderCompanyCodeID(Long SenderCompanyCodeID) throws Throwable {
        addFieldValue("SenderCompanyCodeID", SenderCompanyCodeID);
        return this;
    }
    /**
     * DueDate, PostingDate and DocumentDate, and their Dtl_ versions, take Long like the ID
     * setters. Whatever value is passed is recorded unchanged.
     */
    public FI_PaymentAdvice_Loader DueDate(Long DueDate) throws Throwable {
        addFieldValue("DueDate", DueDate);
        return this;
    }
    public FI_PaymentAdvice_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    public FI_PaymentAdvice_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    public FI_PaymentAdvice_Loader HouseBankID(Long HouseBankID) throws Throwable {
        addFieldValue("HouseBankID", HouseBankID);
        return this;
    }
    public FI_PaymentAdvice_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }
    public FI_PaymentAdvice_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    public FI_PaymentAdvice_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    /**
     * SenderCompanyCodeID and PaymentCompanyCodeID are two distinct keys. Neither one sets the
     * other.
     */
    public FI_PaymentAdvice_Loader PaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
        addFieldValue("PaymentCompanyCodeID", PaymentCompanyCodeID);
        return this;
    }
    public FI_PaymentAdvice_Loader PaymentMethodSupplementID(Long PaymentMethodSupplementID) throws Throwable {
        addFieldValue("PaymentMethodSupplementID", PaymentMethodSupplementID);
        return this;
    }
    public FI_PaymentAdvice_Loader PostingDate(Long PostingDate) throws Throwable {
        addFieldValue("PostingDate", PostingDate);
        return this;
    }
    public FI_PaymentAdvice_Loader SortAssistFieldKey(String SortAssistFieldKey) throws Throwable {
        addFieldValue("SortAssistFieldKey", SortAssistFieldKey);
        return this;
    }
    public FI_PaymentAdvice_Loader DraftGLAccountID(Long DraftGLAccountID) throws Throwable {
        addFieldValue("DraftGLAccountID", DraftGLAccountID);
        return this;
    }
    public FI_PaymentAdvice_Loader Dtl_SpecialGLID(Long Dtl_SpecialGLID) throws Throwable {
        addFieldValue("Dtl_SpecialGLID", Dtl_SpecialGLID);
        return this;
    }
    public FI_PaymentAdvice_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
        addFieldValue("PartnerProfitCenterID", PartnerProfitCenterID);
        return this;
    }
    public FI_PaymentAdvice_Loader PartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
        addFieldValue("PartnerBusinessAreaID", PartnerBusinessAreaID);
        return this;
    }
    public FI_PaymentAdvice_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    /**
     * FirstLocalCurrencyID is a separate key from CurrencyID. Setting one does not set the other.
     */
    public FI_PaymentAdvice_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
        addFieldValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
        return this;
    }
    public FI_PaymentAdvice_Loader PaymentVoucherDtlOID(Long PaymentVoucherDtlOID) throws Throwable {
        addFieldValue("PaymentVoucherDtlOID", PaymentVoucherDtlOID);
        return this;
    }
    public FI_PaymentAdvice_Loader PaymentVoucherSOID(Long PaymentVoucherSOID) throws Throwable {
        addFieldValue("PaymentVoucherSOID", PaymentVoucherSOID);
        return this;
    }
    public FI_PaymentAdvice_Loader Dtl_VoucherTypeID(Long Dtl_VoucherTypeID) throws Throwable {
        addFieldValue("Dtl_VoucherTypeID", Dtl_VoucherTypeID);
        return this;
    }
    /**
     * Dtl_Notes is its own key, separate from Notes. Each method only ever records the key it is
     * named for.
     */
    public FI_PaymentAdvice_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
        addFieldValue("Dtl_Notes", Dtl_Notes);
        return this;
    }
    public FI_PaymentAdvice_Loader PostingKeyID(Long PostingKeyID) throws Throwable {
        addFieldValue("PostingKeyID", PostingKeyID);
        return this;
    }
    public FI_PaymentAdvice_Loader PaymentBlockedID(Long PaymentBlockedID) throws Throwable {
        addFieldValue("PaymentBlockedID", PaymentBlockedID);
        return this;
    }
    public FI_PaymentAdvice_Loader Direction(int Direction) throws Throwable {
        addFieldValue("Direction", Direction);
        return this;
    }
    public FI_PaymentAdvice_Loader PartnerSegmentID(Long PartnerSegmentID) throws Throwable {
        addFieldValue("PartnerSegmentID", PartnerSegmentID);
        return this;
    }
    public FI_PaymentAdvice_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    public FI_PaymentAdvice_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    /**
     * Dtl_DueDate and Dtl_PostingDate are recorded separately from DueDate and PostingDate.
     * Setting the header key does not fill in the Dtl_ one.
     */
    public FI_PaymentAdvice_Loader Dtl_DueDate(Long Dtl_DueDate) throws Throwable {
        addFieldValue("Dtl_DueDate", Dtl_DueDate);
        return this;
    }
    public FI_PaymentAdvice_Loader Dtl_PostingDate(Long Dtl_PostingDate) throws Throwable {
        addFieldValue("Dtl_PostingDate", Dtl_PostingDate);
        return this;
    }
    public FI_PaymentAdvice_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    /**
     * POID, VERID and DVERID end the list of setters. They use the same
     * addFieldValue-and-return-this pattern as the rest.
     */
    public FI_PaymentAdvice_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    public FI_PaymentAdvice_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    public FI_PaymentAdvice_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public FI_PaymentAdvice load(Long oid) throws Throwable {
        // A primary-key load may not be mixed with conditions. If whereExpression is already
        // non-null, the call throws an Exception before EntityContext is consulted.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the oid is passed here. None of the field values gathered by the setters is handed
        // to this lookup.
        FI_PaymentAdvice entity = EntityContext.findBillEntity(context, FI_PaymentAdvice.class, oid);
        if (entity == null) {
            // A bill not found for this oid goes to throwBillEntityNotNullError along with that
            // oid. If the call returns normally, null flows back to the caller.
            throwBillEntityNotNullError(FI_PaymentAdvice.class, oid);
        }
    	return entity;
    }
    
    @Override
    public FI_PaymentAdvice load() throws Throwable {
    	// Hands the loader itself to findBillEntity in place of an id. There is no whereExpression
    	// guard and no null check here, so a caller may get null back.
    	return EntityContext.findBillEntity(context, FI_PaymentAdvice.class, this);
    }
    
    @Override
    public FI_PaymentAdvice loadNotNull() throws Throwable {
    	// Goes through load(), so the lookup logic lives in one place. This method adds only the
    	// null handling.
    	FI_PaymentAdvice entity = load();
    	if (entity == null) {
            // The one-argument overload gets no key, since this path looked the bill up from the
            // loader rather than from an oid.
            throwBillEntityNotNullError(FI_PaymentAdvice.class);
    	}
        return entity;
    }
}
