/*
 * Builds lookup requests for ECS_ExpenseReimbursement bill entities through a chain of setter
 * calls, then fetches the matching entity. Every setter passes one field name and value to the
 * inherited addFieldValue and returns the same loader, so calls such as CompanyCodeID(x).Status(y)
 * collect values on one shared instance. load() and loadNotNull() hand that whole instance to
 * EntityContext.findBillEntity as the filter. load(Long) skips the recorded values and fetches by
 * object ID. Because the state lives on the instance, a loader is set up first and loaded
 * afterwards, and the key-based load refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader names itself as the type argument of AbstractBillLoader, and each setter declares
 * this concrete class as its return type. A chain therefore keeps access to the bill-specific
 * setters and the typed load methods all the way through.
 */
public class ECS_ExpenseReimbursement_Loader extends AbstractBillLoader<ECS_ExpenseReimbursement_Loader> {
	
	/**
	 * The constructor is protected, so instances come from subclasses or code in this package. The
	 * context it receives is not stored in this class; later lookups read it back as the inherited
	 * this.context.
	 */
	protected ECS_ExpenseReimbursement_Loader(RichDocumentContext context) throws Throwable {
		// Passes the fixed key ECS_ExpenseReimbursement along with the context, so every loader of
		// this class targets the same bill whoever creates it.
		super(context, "ECS_ExpenseReimbursement");
	}

    /**
     * Each setter follows this shape. The string given to addFieldValue repeats the method name
     * exactly, so changing the literal would record the value under a different field name than
     * the method suggests. Returning this is what makes chaining work, and any Throwable from
     * addFieldValue passes straight to the caller.
     */
    public ECS_ExpenseReimbursement_Loader CountryID(Long CountryID) throws Throwable {
		addFieldValue("CountryID", CountryID);
		return this;
	}
    /**
     * The reversal setters (ReversalDocumentSOID, ReversalReasonID, ReversalDate) are independent.
     * Calling one neither sets nor clears the others, and each call adds only its own value to the
     * loader.
     */
    public ECS_ExpenseReimbursement_Loader ReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		addFieldValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
    /**
     * Flags and codes such as IsCostOrProject, BusinessStatus and Status take a primitive int, so
     * they can never carry null. The Long and String setters pass on whatever reference they
     * receive, null included.
     */
    public ECS_ExpenseReimbursement_Loader IsCostOrProject(int IsCostOrProject) throws Throwable {
		addFieldValue("IsCostOrProject", IsCostOrProject);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader BusinessStatus(int BusinessStatus) throws Throwable {
		addFieldValue("BusinessStatus", BusinessStatus);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader PayeeID(Long PayeeID) throws Throwable {
		addFieldValue("PayeeID", PayeeID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader UnifiedPaymentCompanyCodeID(Long UnifiedPaymentCompanyCodeID) throws Throwable {
		addFieldValue("UnifiedPaymentCompanyCodeID", UnifiedPaymentCompanyCodeID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader ReversalReasonID(Long ReversalReasonID) throws Throwable {
		addFieldValue("ReversalReasonID", ReversalReasonID);
		return this;
	}
    /**
     * Period takes an int. The date-like fields further down, such as ActualPaymentDate and
     * DocumentDate, take Long instead.
     */
    public ECS_ExpenseReimbursement_Loader Period(int Period) throws Throwable {
		addFieldValue("Period", Period);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader UnifiedPaymentOrderID(Long UnifiedPaymentOrderID) throws Throwable {
		addFieldValue("UnifiedPaymentOrderID", UnifiedPaymentOrderID);
		return this;
	}
    /**
     * The other SOID setters take Long, but this one takes a String, so callers must pass the
     * identifier in text form. The value reaches addFieldValue without conversion.
     */
    public ECS_ExpenseReimbursement_Loader ExpenseRequisitionSOID(String ExpenseRequisitionSOID) throws Throwable {
		addFieldValue("ExpenseRequisitionSOID", ExpenseRequisitionSOID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader IsWriteOffLoan(int IsWriteOffLoan) throws Throwable {
		addFieldValue("IsWriteOffLoan", IsWriteOffLoan);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addFieldValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}
    /**
     * SequenceValue and ResetPattern are recorded like any other field. Nothing in this class
     * generates or checks them.
     */
    public ECS_ExpenseReimbursement_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
    /**
     * Dates are passed as Long values. This method does no conversion, so the caller must supply
     * the same encoding the stored field uses.
     */
    public ECS_ExpenseReimbursement_Loader ActualPaymentDate(Long ActualPaymentDate) throws Throwable {
		addFieldValue("ActualPaymentDate", ActualPaymentDate);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader PayeeBankCodeID(Long PayeeBankCodeID) throws Throwable {
		addFieldValue("PayeeBankCodeID", PayeeBankCodeID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader FillerID(Long FillerID) throws Throwable {
		addFieldValue("FillerID", FillerID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EstimatedPaymentDate(Long EstimatedPaymentDate) throws Throwable {
		addFieldValue("EstimatedPaymentDate", EstimatedPaymentDate);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
    /**
     * TotalMoneyText is a String field and is recorded exactly as given. No formatting of amounts
     * happens in this class.
     */
    public ECS_ExpenseReimbursement_Loader TotalMoneyText(String TotalMoneyText) throws Throwable {
		addFieldValue("TotalMoneyText", TotalMoneyText);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader ApplicantCostCenterID(Long ApplicantCostCenterID) throws Throwable {
		addFieldValue("ApplicantCostCenterID", ApplicantCostCenterID);
		return this;
	}
    /**
     * SOID here becomes one more recorded value, used by load() and loadNotNull(). To fetch by
     * primary key instead, use load(Long), which ignores the values recorded by setters.
     */
    public ECS_ExpenseReimbursement_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader PaymentOrderID(Long PaymentOrderID) throws Throwable {
		addFieldValue("PaymentOrderID", PaymentOrderID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader PayeeBankAccountNumber(String PayeeBankAccountNumber) throws Throwable {
		addFieldValue("PayeeBankAccountNumber", PayeeBankAccountNumber);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader ApplyPurpose(String ApplyPurpose) throws Throwable {
		addFieldValue("ApplyPurpose", ApplyPurpose);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader PayeeBankAccountName(String PayeeBankAccountName) throws Throwable {
		addFieldValue("PayeeBankAccountName", PayeeBankAccountName);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader IsFMActive(int IsFMActive) throws Throwable {
		addFieldValue("IsFMActive", IsFMActive);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader IsCancel(int IsCancel) throws Throwable {
		addFieldValue("IsCancel", IsCancel);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader ApprovalCompletionDate(Long ApprovalCompletionDate) throws Throwable {
		addFieldValue("ApprovalCompletionDate", ApprovalCompletionDate);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}
    /**
     * DocumentNumber is a String and is passed on unchanged. Any trimming or case handling is left
     * to the lookup itself.
     */
    public ECS_ExpenseReimbursement_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader ExceptionMessage(String ExceptionMessage) throws Throwable {
		addFieldValue("ExceptionMessage", ExceptionMessage);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader ApplicantID(Long ApplicantID) throws Throwable {
		addFieldValue("ApplicantID", ApplicantID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader ReversalDate(Long ReversalDate) throws Throwable {
		addFieldValue("ReversalDate", ReversalDate);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader FillerCostCenterID(Long FillerCostCenterID) throws Throwable {
		addFieldValue("FillerCostCenterID", FillerCostCenterID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader PayCompanyCodeID(Long PayCompanyCodeID) throws Throwable {
		addFieldValue("PayCompanyCodeID", PayCompanyCodeID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader ExpenseRejectionID(Long ExpenseRejectionID) throws Throwable {
		addFieldValue("ExpenseRejectionID", ExpenseRejectionID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader Location(int Location) throws Throwable {
		addFieldValue("Location", Location);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addFieldValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader IsUnifiedPayment(int IsUnifiedPayment) throws Throwable {
		addFieldValue("IsUnifiedPayment", IsUnifiedPayment);
		return this;
	}
    /**
     * From here on, setters with EA_, WD_ and Dtl_ prefixes are mixed with unprefixed ones, yet
     * all use the same addFieldValue call. The loader gives prefixed names no special treatment,
     * and the prefix is part of the recorded name.
     */
    public ECS_ExpenseReimbursement_Loader EA_TrainNumber(String EA_TrainNumber) throws Throwable {
		addFieldValue("EA_TrainNumber", EA_TrainNumber);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addFieldValue("CostOrderID", CostOrderID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader SegmentID(Long SegmentID) throws Throwable {
		addFieldValue("SegmentID", SegmentID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_WBSElementID(Long EA_WBSElementID) throws Throwable {
		addFieldValue("EA_WBSElementID", EA_WBSElementID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_SrcAttachmentOID(Long EA_SrcAttachmentOID) throws Throwable {
		addFieldValue("EA_SrcAttachmentOID", EA_SrcAttachmentOID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_StartDate(Long EA_StartDate) throws Throwable {
		addFieldValue("EA_StartDate", EA_StartDate);
		return this;
	}
    /**
     * EA_IsSingle and EA_IsSelect are int flags like the header flags above. A chain may set
     * EA_IsSelect, WD_IsSelect and IsSelect together, and each is recorded under its own name.
     */
    public ECS_ExpenseReimbursement_Loader EA_IsSingle(int EA_IsSingle) throws Throwable {
		addFieldValue("EA_IsSingle", EA_IsSingle);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader ExpenseTypeID(Long ExpenseTypeID) throws Throwable {
		addFieldValue("ExpenseTypeID", ExpenseTypeID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_IsSelect(int EA_IsSelect) throws Throwable {
		addFieldValue("EA_IsSelect", EA_IsSelect);
		return this;
	}
    /**
     * Dtl_OID, WD_OID and EA_OID are three separate names. Setting one does not imply anything
     * about the others.
     */
    public ECS_ExpenseReimbursement_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader WD_ExpenseRequisitionSOID(Long WD_ExpenseRequisitionSOID) throws Throwable {
		addFieldValue("WD_ExpenseRequisitionSOID", WD_ExpenseRequisitionSOID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_ProjectID(Long EA_ProjectID) throws Throwable {
		addFieldValue("EA_ProjectID", EA_ProjectID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
    /**
     * SrcFormKey, SrcOID and SrcSOID are ordinary recorded values like the rest. This class does
     * not resolve the source they point to.
     */
    public ECS_ExpenseReimbursement_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_SetOutDate(Long EA_SetOutDate) throws Throwable {
		addFieldValue("EA_SetOutDate", EA_SetOutDate);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_DestinationSite(String EA_DestinationSite) throws Throwable {
		addFieldValue("EA_DestinationSite", EA_DestinationSite);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_TripCityID(Long EA_TripCityID) throws Throwable {
		addFieldValue("EA_TripCityID", EA_TripCityID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_ReturnSeatingClassID(Long EA_ReturnSeatingClassID) throws Throwable {
		addFieldValue("EA_ReturnSeatingClassID", EA_ReturnSeatingClassID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_CostOrderID(Long EA_CostOrderID) throws Throwable {
		addFieldValue("EA_CostOrderID", EA_CostOrderID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_HotelCityID(Long EA_HotelCityID) throws Throwable {
		addFieldValue("EA_HotelCityID", EA_HotelCityID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_SeatingClassID(Long EA_SeatingClassID) throws Throwable {
		addFieldValue("EA_SeatingClassID", EA_SeatingClassID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_ToCityID(Long EA_ToCityID) throws Throwable {
		addFieldValue("EA_ToCityID", EA_ToCityID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader WD_IsSelect(int WD_IsSelect) throws Throwable {
		addFieldValue("WD_IsSelect", WD_IsSelect);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_FromLocation(String EA_FromLocation) throws Throwable {
		addFieldValue("EA_FromLocation", EA_FromLocation);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_InvoiceImagePreview(String EA_InvoiceImagePreview) throws Throwable {
		addFieldValue("EA_InvoiceImagePreview", EA_InvoiceImagePreview);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_CommitmentItemID(Long EA_CommitmentItemID) throws Throwable {
		addFieldValue("EA_CommitmentItemID", EA_CommitmentItemID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_CostCenterID(Long EA_CostCenterID) throws Throwable {
		addFieldValue("EA_CostCenterID", EA_CostCenterID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_Cause(String EA_Cause) throws Throwable {
		addFieldValue("EA_Cause", EA_Cause);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_ToLocation(String EA_ToLocation) throws Throwable {
		addFieldValue("EA_ToLocation", EA_ToLocation);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_DepartureSite(String EA_DepartureSite) throws Throwable {
		addFieldValue("EA_DepartureSite", EA_DepartureSite);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_ReturnNumber(String EA_ReturnNumber) throws Throwable {
		addFieldValue("EA_ReturnNumber", EA_ReturnNumber);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader WD_OID(Long WD_OID) throws Throwable {
		addFieldValue("WD_OID", WD_OID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addFieldValue("FundCenterID", FundCenterID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_DynInvoiceID(Long EA_DynInvoiceID) throws Throwable {
		addFieldValue("EA_DynInvoiceID", EA_DynInvoiceID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_Hotel(String EA_Hotel) throws Throwable {
		addFieldValue("EA_Hotel", EA_Hotel);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader RecognizeInvoice(String RecognizeInvoice) throws Throwable {
		addFieldValue("RecognizeInvoice", RecognizeInvoice);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_EntertainLocation(String EA_EntertainLocation) throws Throwable {
		addFieldValue("EA_EntertainLocation", EA_EntertainLocation);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader ExpenseCategoryID(Long ExpenseCategoryID) throws Throwable {
		addFieldValue("ExpenseCategoryID", ExpenseCategoryID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addFieldValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_FromCityID(Long EA_FromCityID) throws Throwable {
		addFieldValue("EA_FromCityID", EA_FromCityID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_OffPeakSeason(String EA_OffPeakSeason) throws Throwable {
		addFieldValue("EA_OffPeakSeason", EA_OffPeakSeason);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_ReturnDate(Long EA_ReturnDate) throws Throwable {
		addFieldValue("EA_ReturnDate", EA_ReturnDate);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_Participant(String EA_Participant) throws Throwable {
		addFieldValue("EA_Participant", EA_Participant);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
    /**
     * EA_DaysNumber is an int, so this setter cannot record null for it. Leaving out the call
     * means no value is recorded for the field at all.
     */
    public ECS_ExpenseReimbursement_Loader EA_DaysNumber(int EA_DaysNumber) throws Throwable {
		addFieldValue("EA_DaysNumber", EA_DaysNumber);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader IsEdit(int IsEdit) throws Throwable {
		addFieldValue("IsEdit", IsEdit);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_HotelLevel(String EA_HotelLevel) throws Throwable {
		addFieldValue("EA_HotelLevel", EA_HotelLevel);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_OID(Long EA_OID) throws Throwable {
		addFieldValue("EA_OID", EA_OID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_FundCenterID(Long EA_FundCenterID) throws Throwable {
		addFieldValue("EA_FundCenterID", EA_FundCenterID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_EndDate(Long EA_EndDate) throws Throwable {
		addFieldValue("EA_EndDate", EA_EndDate);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
    /**
     * EA_DynInvoiceIDItemKey is a String recorded separately from EA_DynInvoiceID. Setting one
     * does not set the other.
     */
    public ECS_ExpenseReimbursement_Loader EA_DynInvoiceIDItemKey(String EA_DynInvoiceIDItemKey) throws Throwable {
		addFieldValue("EA_DynInvoiceIDItemKey", EA_DynInvoiceIDItemKey);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader EA_SubsidyStandardID(Long EA_SubsidyStandardID) throws Throwable {
		addFieldValue("EA_SubsidyStandardID", EA_SubsidyStandardID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
    /**
     * VERID and DVERID take int, so a version value, once set, is always a concrete number. These
     * are the last setters before the load methods.
     */
    public ECS_ExpenseReimbursement_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
    public ECS_ExpenseReimbursement_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	
	/**
	 * 使用ID取对象实体,若对象不存在时抛出异常.
	 */
	@SuppressWarnings("unused")
	public ECS_ExpenseReimbursement load(Long oid) throws Throwable {
		// This guard makes the primary-key lookup run alone. If a where expression is already set
		// on this loader, the call fails instead of quietly dropping it, because the lookup below
		// uses only oid.
		if(this.whereExpression != null) {
			// Throws a plain Exception rather than a bill-specific error, so callers catching
			// Throwable see it together with any lookup failures.
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Only the context, the entity class and oid reach the lookup. Values recorded through the
		// setters are not passed here.
		ECS_ExpenseReimbursement entity = EntityContext.findBillEntity(this.context, ECS_ExpenseReimbursement.class, oid);
		// A null result means no ECS_ExpenseReimbursement was found for this oid.
		if(entity == null) {
			// Reports the missing entity with both the class and the requested oid, so the error
			// shows which record was absent.
			this.throwBillEntityNotNullError(ECS_ExpenseReimbursement.class, oid);
		}
		return entity;
	}
	
	/**
	 * 使用过滤条件取对象实体.
	 */
	@Override
	@SuppressWarnings("unused")
	public ECS_ExpenseReimbursement load() throws Throwable {

		// Passing this as the filter is how the values recorded by the setters take effect. A
		// loader with nothing recorded still goes through the same call.
		ECS_ExpenseReimbursement entity = EntityContext.findBillEntity(this.context, ECS_ExpenseReimbursement.class, this);
		// Returns null when nothing matches, without raising an error. loadNotNull relies on that
		// null to decide when to fail.
		return entity;
	}
	
	/**
	 * 使用过滤条件取对象实体，若对象不存在即抛出异常.
	 */
	@Override
	@SuppressWarnings("unused")
	public ECS_ExpenseReimbursement loadNotNull() throws Throwable {
		// Reuses load(), so the same recorded values decide the result. An override of load() in a
		// subclass would change this method too.
		ECS_ExpenseReimbursement entity = this.load();
		if(entity == null) {
			// No oid exists on this path, so only the entity class is reported.
			this.throwBillEntityNotNullError(ECS_ExpenseReimbursement.class);
		}
		return entity;
	}
}
