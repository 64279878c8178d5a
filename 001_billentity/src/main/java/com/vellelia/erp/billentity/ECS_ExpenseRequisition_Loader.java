/*
 * Builds lookup conditions for an expense requisition bill through a fluent chain of calls, then
 * loads the bill. Each field method passes one name and value to the inherited addFieldValue under
 * a key equal to the method name, and returns this loader so calls can be chained. The load
 * methods call EntityContext.findBillEntity with the RichDocumentContext given at construction,
 * passing either the loader or a single key. They cast the result to ECS_ExpenseRequisition.
 * Callers set conditions first and call a load method last, and load with a key fails if a where
 * expression is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so the inherited fluent API hands back
 * ECS_ExpenseRequisition_Loader rather than the base type. Every field method returns this same
 * instance, so a chain builds up state on one object rather than producing copies.
 */
public class ECS_ExpenseRequisition_Loader extends AbstractBillLoader<ECS_ExpenseRequisition_Loader> {
	
	/**
	 * The constructor is protected, so instances can only be created from this package or a
	 * subclass. The string passed up is the bill key the base loader is bound to, and it is the
	 * same text as the entity class that every findBillEntity call below asks for.
	 */
	protected ECS_ExpenseRequisition_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ECS_ExpenseRequisition");
	}
	
	/**
	 * Each field method follows this pattern: the argument goes to addFieldValue under a literal
	 * key, and the loader itself is returned. For example, loader.CountryID(5L).Status(1) makes
	 * two calls, ("CountryID", 5L) and then ("Status", 1), and both return the same loader. A null
	 * Long is forwarded as is, and repeating a method sends the same key twice. What either case
	 * means is decided by addFieldValue.
	 */
	public ECS_ExpenseRequisition_Loader CountryID(Long CountryID) throws Throwable {
		addFieldValue("CountryID", CountryID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader ReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		addFieldValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * Flag-like fields such as this one take a primitive int, so a caller cannot pass null for
	 * them, unlike the Long-typed fields.
	 */
	public ECS_ExpenseRequisition_Loader IsCostOrProject(int IsCostOrProject) throws Throwable {
		addFieldValue("IsCostOrProject", IsCostOrProject);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader BusinessStatus(int BusinessStatus) throws Throwable {
		addFieldValue("BusinessStatus", BusinessStatus);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader IsUrgent(int IsUrgent) throws Throwable {
		addFieldValue("IsUrgent", IsUrgent);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader PayeeID(Long PayeeID) throws Throwable {
		addFieldValue("PayeeID", PayeeID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader BorrowID(Long BorrowID) throws Throwable {
		addFieldValue("BorrowID", BorrowID);
		return this;
	}
	
	/**
	 * Date fields here are typed Long, not a date class, and are forwarded unchanged. The caller
	 * must supply the numeric form the stored field expects.
	 */
	public ECS_ExpenseRequisition_Loader RepaymentDate(Long RepaymentDate) throws Throwable {
		addFieldValue("RepaymentDate", RepaymentDate);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader IsApplyOrBorrow(int IsApplyOrBorrow) throws Throwable {
		addFieldValue("IsApplyOrBorrow", IsApplyOrBorrow);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader ReversalReasonID(Long ReversalReasonID) throws Throwable {
		addFieldValue("ReversalReasonID", ReversalReasonID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader Period(int Period) throws Throwable {
		addFieldValue("Period", Period);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader ActualPaymentDate(Long ActualPaymentDate) throws Throwable {
		addFieldValue("ActualPaymentDate", ActualPaymentDate);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader BankCodeID(Long BankCodeID) throws Throwable {
		addFieldValue("BankCodeID", BankCodeID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader PayeeBankCodeID(Long PayeeBankCodeID) throws Throwable {
		addFieldValue("PayeeBankCodeID", PayeeBankCodeID);
		return this;
	}
	
	/**
	 * String values are forwarded with no trimming or length check, so an empty string is sent as
	 * a value distinct from null.
	 */
	public ECS_ExpenseRequisition_Loader BankAccountNumber(String BankAccountNumber) throws Throwable {
		addFieldValue("BankAccountNumber", BankAccountNumber);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader FillerID(Long FillerID) throws Throwable {
		addFieldValue("FillerID", FillerID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader IsBorrow(int IsBorrow) throws Throwable {
		addFieldValue("IsBorrow", IsBorrow);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader EstimatedPaymentDate(Long EstimatedPaymentDate) throws Throwable {
		addFieldValue("EstimatedPaymentDate", EstimatedPaymentDate);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader TotalMoneyText(String TotalMoneyText) throws Throwable {
		addFieldValue("TotalMoneyText", TotalMoneyText);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader ApplicantCostCenterID(Long ApplicantCostCenterID) throws Throwable {
		addFieldValue("ApplicantCostCenterID", ApplicantCostCenterID);
		return this;
	}
	
	/**
	 * SOID is treated as just another field condition here. Fetching by key goes through
	 * load(Long) instead, which takes a separate path and does not combine with these conditions.
	 */
	public ECS_ExpenseRequisition_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader PayeeBankAccountNumber(String PayeeBankAccountNumber) throws Throwable {
		addFieldValue("PayeeBankAccountNumber", PayeeBankAccountNumber);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader ApplyPurpose(String ApplyPurpose) throws Throwable {
		addFieldValue("ApplyPurpose", ApplyPurpose);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader PayeeBankAccountName(String PayeeBankAccountName) throws Throwable {
		addFieldValue("PayeeBankAccountName", PayeeBankAccountName);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader IsFMActive(int IsFMActive) throws Throwable {
		addFieldValue("IsFMActive", IsFMActive);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader IsCancel(int IsCancel) throws Throwable {
		addFieldValue("IsCancel", IsCancel);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader ApprovalCompletionDate(Long ApprovalCompletionDate) throws Throwable {
		addFieldValue("ApprovalCompletionDate", ApprovalCompletionDate);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader PaymentOrderSOID(Long PaymentOrderSOID) throws Throwable {
		addFieldValue("PaymentOrderSOID", PaymentOrderSOID);
		return this;
	}
	
	/**
	 * Only the literal key reaches addFieldValue, not the method name, so renaming a method
	 * without changing its literal keeps sending the old key.
	 */
	public ECS_ExpenseRequisition_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader BankAccountName(String BankAccountName) throws Throwable {
		addFieldValue("BankAccountName", BankAccountName);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader ExceptionMessage(String ExceptionMessage) throws Throwable {
		addFieldValue("ExceptionMessage", ExceptionMessage);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader ApplicantID(Long ApplicantID) throws Throwable {
		addFieldValue("ApplicantID", ApplicantID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader ReversalDate(Long ReversalDate) throws Throwable {
		addFieldValue("ReversalDate", ReversalDate);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader FillerCostCenterID(Long FillerCostCenterID) throws Throwable {
		addFieldValue("FillerCostCenterID", FillerCostCenterID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader PayCompanyCodeID(Long PayCompanyCodeID) throws Throwable {
		addFieldValue("PayCompanyCodeID", PayCompanyCodeID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * An int field like this one has no range check here: zero and negative numbers are forwarded
	 * exactly as given.
	 */
	public ECS_ExpenseRequisition_Loader Location(int Location) throws Throwable {
		addFieldValue("Location", Location);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addFieldValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addFieldValue("CostOrderID", CostOrderID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader FromDocNumber(String FromDocNumber) throws Throwable {
		addFieldValue("FromDocNumber", FromDocNumber);
		return this;
	}
	
	/**
	 * Names with the AD_ and Dtl_ prefixes are sent with the prefix intact. Each is a separate key
	 * from its unprefixed counterpart, for example AD_CostCenterID versus CostCenterID.
	 */
	public ECS_ExpenseRequisition_Loader AD_TrainNumber(String AD_TrainNumber) throws Throwable {
		addFieldValue("AD_TrainNumber", AD_TrainNumber);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_ProjectID(Long AD_ProjectID) throws Throwable {
		addFieldValue("AD_ProjectID", AD_ProjectID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_ReturnSeatingClassID(Long AD_ReturnSeatingClassID) throws Throwable {
		addFieldValue("AD_ReturnSeatingClassID", AD_ReturnSeatingClassID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_CommitmentItemID(Long AD_CommitmentItemID) throws Throwable {
		addFieldValue("AD_CommitmentItemID", AD_CommitmentItemID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_FromCityID(Long AD_FromCityID) throws Throwable {
		addFieldValue("AD_FromCityID", AD_FromCityID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader Dtl_RepaymentDate(Long Dtl_RepaymentDate) throws Throwable {
		addFieldValue("Dtl_RepaymentDate", Dtl_RepaymentDate);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader ExpenseTypeID(Long ExpenseTypeID) throws Throwable {
		addFieldValue("ExpenseTypeID", ExpenseTypeID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_EndDate(Long AD_EndDate) throws Throwable {
		addFieldValue("AD_EndDate", AD_EndDate);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_CostCenterID(Long AD_CostCenterID) throws Throwable {
		addFieldValue("AD_CostCenterID", AD_CostCenterID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_SubsidyStandardID(Long AD_SubsidyStandardID) throws Throwable {
		addFieldValue("AD_SubsidyStandardID", AD_SubsidyStandardID);
		return this;
	}
	
	/**
	 * Dtl_IsSelect, IsSelect and AD_IsSelect are three different keys. Each call sends only its
	 * own key, so picking the wrong method targets a different field.
	 */
	public ECS_ExpenseRequisition_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_DepartureSite(String AD_DepartureSite) throws Throwable {
		addFieldValue("AD_DepartureSite", AD_DepartureSite);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_HotelLevel(String AD_HotelLevel) throws Throwable {
		addFieldValue("AD_HotelLevel", AD_HotelLevel);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_SeatingClassID(Long AD_SeatingClassID) throws Throwable {
		addFieldValue("AD_SeatingClassID", AD_SeatingClassID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_WBSElementID(Long AD_WBSElementID) throws Throwable {
		addFieldValue("AD_WBSElementID", AD_WBSElementID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_Participant(String AD_Participant) throws Throwable {
		addFieldValue("AD_Participant", AD_Participant);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_TripCityID(Long AD_TripCityID) throws Throwable {
		addFieldValue("AD_TripCityID", AD_TripCityID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_EntertainLocation(String AD_EntertainLocation) throws Throwable {
		addFieldValue("AD_EntertainLocation", AD_EntertainLocation);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_ToLocation(String AD_ToLocation) throws Throwable {
		addFieldValue("AD_ToLocation", AD_ToLocation);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader FromDocOID(Long FromDocOID) throws Throwable {
		addFieldValue("FromDocOID", FromDocOID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addFieldValue("FundCenterID", FundCenterID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_ToCityID(Long AD_ToCityID) throws Throwable {
		addFieldValue("AD_ToCityID", AD_ToCityID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_HotelCityID(Long AD_HotelCityID) throws Throwable {
		addFieldValue("AD_HotelCityID", AD_HotelCityID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_OffPeakSeason(String AD_OffPeakSeason) throws Throwable {
		addFieldValue("AD_OffPeakSeason", AD_OffPeakSeason);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_Hotel(String AD_Hotel) throws Throwable {
		addFieldValue("AD_Hotel", AD_Hotel);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_Cause(String AD_Cause) throws Throwable {
		addFieldValue("AD_Cause", AD_Cause);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader ExpenseCategoryID(Long ExpenseCategoryID) throws Throwable {
		addFieldValue("ExpenseCategoryID", ExpenseCategoryID);
		return this;
	}
	
	/**
	 * AD_DaysNumber is an int with no bounds check, so a value of 0 or below is passed on
	 * unchanged.
	 */
	public ECS_ExpenseRequisition_Loader AD_DaysNumber(int AD_DaysNumber) throws Throwable {
		addFieldValue("AD_DaysNumber", AD_DaysNumber);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_CostOrderID(Long AD_CostOrderID) throws Throwable {
		addFieldValue("AD_CostOrderID", AD_CostOrderID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_ReturnDate(Long AD_ReturnDate) throws Throwable {
		addFieldValue("AD_ReturnDate", AD_ReturnDate);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader FromDtlOID(Long FromDtlOID) throws Throwable {
		addFieldValue("FromDtlOID", FromDtlOID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_StartDate(Long AD_StartDate) throws Throwable {
		addFieldValue("AD_StartDate", AD_StartDate);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader FromFormKey(String FromFormKey) throws Throwable {
		addFieldValue("FromFormKey", FromFormKey);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_FromLocation(String AD_FromLocation) throws Throwable {
		addFieldValue("AD_FromLocation", AD_FromLocation);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_IsSingle(int AD_IsSingle) throws Throwable {
		addFieldValue("AD_IsSingle", AD_IsSingle);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_DestinationSite(String AD_DestinationSite) throws Throwable {
		addFieldValue("AD_DestinationSite", AD_DestinationSite);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_SetOutDate(Long AD_SetOutDate) throws Throwable {
		addFieldValue("AD_SetOutDate", AD_SetOutDate);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_ReturnTrainNumber(String AD_ReturnTrainNumber) throws Throwable {
		addFieldValue("AD_ReturnTrainNumber", AD_ReturnTrainNumber);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_FundCenterID(Long AD_FundCenterID) throws Throwable {
		addFieldValue("AD_FundCenterID", AD_FundCenterID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader AD_IsSelect(int AD_IsSelect) throws Throwable {
		addFieldValue("AD_IsSelect", AD_IsSelect);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take int while POID takes a Long. All three are forwarded like any other
	 * field condition.
	 */
	public ECS_ExpenseRequisition_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public ECS_ExpenseRequisition_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * The keyed load fetches one bill by its OID through the key overload of findBillEntity. The
	 * guard at the start is its only link to the field chain above.
	 */
	public ECS_ExpenseRequisition load(Long ECS_ExpenseRequisitionOID) throws Throwable {
		// The message says, in Chinese, that no other conditions may be set before loading by
		// primary key. A non-null whereExpression means conditions are already attached to this
		// loader. The keyed lookup does not pass the loader, so those conditions would have no
		// effect, and failing here exposes the mix-up instead of quietly ignoring them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Passing the OID rather than this loader selects the keyed lookup. The cast relies on
		// findBillEntity returning an instance of the class it was given.
		ECS_ExpenseRequisition ecs_expenserequisition =  (ECS_ExpenseRequisition) EntityContext.findBillEntity(this.context, ECS_ExpenseRequisition.class, ECS_ExpenseRequisitionOID);
		// A missing bill is reported with both the class and the requested OID, so the error names
		// the key that had no match.
		if (ecs_expenserequisition == null) {
			throwBillEntityNotNullError(ECS_ExpenseRequisition.class, ECS_ExpenseRequisitionOID);
		}
		return ecs_expenserequisition;
	}
	
	@Override
	public ECS_ExpenseRequisition load() throws Throwable {
		return (ECS_ExpenseRequisition) EntityContext.findBillEntity(this.context, ECS_ExpenseRequisition.class, this);
	}

	@Override
	public ECS_ExpenseRequisition loadNotNull() throws Throwable {
		ECS_ExpenseRequisition ecs_expenserequisition = this.load();
		if (ecs_expenserequisition == null) {
			// Only the class is passed here because a condition-based lookup has no single key to
			// name in the error.
			throwBillEntityNotNullError(ECS_ExpenseRequisition.class);
		}
		return ecs_expenserequisition;
	}

}
