/*
 * Builds a lookup for PM_OrderConfirmation entities through method chaining. Each field method
 * passes a literal key and the caller's value to the inherited addFieldValue, then returns the
 * same loader, so calls can be strung together and ended with a load method. Three terminal
 * methods call EntityContext.findBillEntity with this.context. load() passes the loader itself as
 * the lookup argument. loadNotNull() wraps load() with an error call when the result is null.
 * load(Long OID) passes only the key and refuses to run once whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as AbstractBillLoader's type argument, matching the return type every
 * field method here declares. A chain therefore stays typed as this loader and can end in any of
 * the load methods below.
 */
public class PM_OrderConfirmation_Loader extends AbstractBillLoader<PM_OrderConfirmation_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create a loader. The context given
	 * here goes to the superclass, and the load methods later read it back as this.context when
	 * calling EntityContext.
	 */
	protected PM_OrderConfirmation_Loader(RichDocumentContext context) throws Throwable {
		// The literal "PM_OrderConfirmation" names the same bill as the PM_OrderConfirmation.class
		// used in every load method below. If one is changed, the other should be kept in step
		// with it.
		super(context, "PM_OrderConfirmation");
	}
	
	/**
	 * Every field method follows this pattern: the quoted key, spelled exactly like the method
	 * name, and the value, unchanged, go to addFieldValue, then this is returned. For example,
	 * loader.NotificationTypeID(5L).SOID(9L).load() records two keys and then fetches.
	 */
	public PM_OrderConfirmation_Loader NotificationTypeID(Long NotificationTypeID) throws Throwable {
		// addFieldValue receives the quoted key, not the Java parameter name. Editing the string
		// changes which key is recorded, while renaming the method alone does not.
		addFieldValue("NotificationTypeID", NotificationTypeID);
		// Returning this rather than a new loader means every call in a chain adds to one shared
		// instance. A loader that has been partly configured carries its earlier values into any
		// later load call.
		return this;
	}
	
	/**
	 * The key is spelled "SourseOrderConfirmationSOID", and callers must use that exact spelling.
	 * Searching for a differently spelled method name will not find it.
	 */
	public PM_OrderConfirmation_Loader SourseOrderConfirmationSOID(Long SourseOrderConfirmationSOID) throws Throwable {
		addFieldValue("SourseOrderConfirmationSOID", SourseOrderConfirmationSOID);
		return this;
	}
	
	/**
	 * A primitive int parameter means a null can never reach addFieldValue through this method.
	 * The Long-typed methods, by contrast, forward a null if the caller passes one.
	 */
	public PM_OrderConfirmation_Loader ConfirmType(int ConfirmType) throws Throwable {
		addFieldValue("ConfirmType", ConfirmType);
		return this;
	}
	
	/**
	 * Dates travel as Long here, while the matching times, such as ActualStartTime, are Strings. A
	 * full start moment therefore takes two separate calls, one for the date and one for the time.
	 */
	public PM_OrderConfirmation_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
		addFieldValue("ActualStartDate", ActualStartDate);
		return this;
	}
	
	/**
	 * The Long is forwarded exactly as given, including null. How a null is treated is decided
	 * inside addFieldValue, not here.
	 */
	public PM_OrderConfirmation_Loader RemainingWorkUnitID(Long RemainingWorkUnitID) throws Throwable {
		addFieldValue("RemainingWorkUnitID", RemainingWorkUnitID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader ActualWorkUnitID(Long ActualWorkUnitID) throws Throwable {
		addFieldValue("ActualWorkUnitID", ActualWorkUnitID);
		return this;
	}
	
	/**
	 * Keys with the Movement_ prefix keep that prefix in the string. Movement_HeadWorkCenterID,
	 * WorkCenterID and Dtl_WorkCenterID are three distinct keys, each with its own method.
	 */
	public PM_OrderConfirmation_Loader Movement_HeadWorkCenterID(Long Movement_HeadWorkCenterID) throws Throwable {
		addFieldValue("Movement_HeadWorkCenterID", Movement_HeadWorkCenterID);
		return this;
	}
	
	/**
	 * The int value goes to addFieldValue as is. This method places no bound on it, so negative
	 * numbers and zero pass through.
	 */
	public PM_OrderConfirmation_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public PM_OrderConfirmation_Loader WorkEndDate(Long WorkEndDate) throws Throwable {
		addFieldValue("WorkEndDate", WorkEndDate);
		return this;
	}
	
	/**
	 * Flag-like keys in this class take int rather than boolean. Nothing in this method limits the
	 * value to 0 or 1; any int the caller gives is forwarded.
	 */
	public PM_OrderConfirmation_Loader IsFinalConfirm(int IsFinalConfirm) throws Throwable {
		addFieldValue("IsFinalConfirm", IsFinalConfirm);
		return this;
	}
	
	public PM_OrderConfirmation_Loader AccumulatedActualWorkUnitID(Long AccumulatedActualWorkUnitID) throws Throwable {
		addFieldValue("AccumulatedActualWorkUnitID", AccumulatedActualWorkUnitID);
		return this;
	}
	
	/**
	 * Times are plain Strings. No parsing or format check happens here, so the text reaches
	 * addFieldValue exactly as the caller wrote it.
	 */
	public PM_OrderConfirmation_Loader ActualEndTime(String ActualEndTime) throws Throwable {
		addFieldValue("ActualEndTime", ActualEndTime);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_HeadPlantID(Long Movement_HeadPlantID) throws Throwable {
		addFieldValue("Movement_HeadPlantID", Movement_HeadPlantID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader SubProcessNo(String SubProcessNo) throws Throwable {
		addFieldValue("SubProcessNo", SubProcessNo);
		return this;
	}
	
	public PM_OrderConfirmation_Loader WorkEndTime(String WorkEndTime) throws Throwable {
		addFieldValue("WorkEndTime", WorkEndTime);
		return this;
	}
	
	/**
	 * Movement_HeadProductionOrderSOID takes a String, while most SOID keys here, such as
	 * MaintenanceOrderSOID, take Long. Callers must pass this value as text.
	 */
	public PM_OrderConfirmation_Loader Movement_HeadProductionOrderSOID(String Movement_HeadProductionOrderSOID) throws Throwable {
		addFieldValue("Movement_HeadProductionOrderSOID", Movement_HeadProductionOrderSOID);
		return this;
	}
	
	/**
	 * Recording SOID through this chain and then calling load() is a different path from load(Long
	 * OID). The latter passes only the key to EntityContext and throws if whereExpression is
	 * already set.
	 */
	public PM_OrderConfirmation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public PM_OrderConfirmation_Loader NotificationDocNo(String NotificationDocNo) throws Throwable {
		addFieldValue("NotificationDocNo", NotificationDocNo);
		return this;
	}
	
	public PM_OrderConfirmation_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader WorkStartDate(Long WorkStartDate) throws Throwable {
		addFieldValue("WorkStartDate", WorkStartDate);
		return this;
	}
	
	/**
	 * DocumentNumber is text and is forwarded unchanged. Dtl_DocumentNumber is a separate key with
	 * its own method.
	 */
	public PM_OrderConfirmation_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public PM_OrderConfirmation_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}
	
	public PM_OrderConfirmation_Loader ActualStartTime(String ActualStartTime) throws Throwable {
		addFieldValue("ActualStartTime", ActualStartTime);
		return this;
	}
	
	public PM_OrderConfirmation_Loader IsClearOpenRes(int IsClearOpenRes) throws Throwable {
		addFieldValue("IsClearOpenRes", IsClearOpenRes);
		return this;
	}
	
	public PM_OrderConfirmation_Loader WorkStartTime(String WorkStartTime) throws Throwable {
		addFieldValue("WorkStartTime", WorkStartTime);
		return this;
	}
	
	public PM_OrderConfirmation_Loader SubProcessNote(String SubProcessNote) throws Throwable {
		addFieldValue("SubProcessNote", SubProcessNote);
		return this;
	}
	
	public PM_OrderConfirmation_Loader ForecastEndDate(Long ForecastEndDate) throws Throwable {
		addFieldValue("ForecastEndDate", ForecastEndDate);
		return this;
	}
	
	/**
	 * ConfirmDate is separate from the Dtl_ConfirmDate key. Setting one through this loader leaves
	 * the other untouched.
	 */
	public PM_OrderConfirmation_Loader ConfirmDate(Long ConfirmDate) throws Throwable {
		addFieldValue("ConfirmDate", ConfirmDate);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * IsFromReverse and IsReversed are independent int keys. Setting one here has no effect on the
	 * other.
	 */
	public PM_OrderConfirmation_Loader IsFromReverse(int IsFromReverse) throws Throwable {
		addFieldValue("IsFromReverse", IsFromReverse);
		return this;
	}
	
	/**
	 * MaintenanceOrderSOID and Dtl_MaintenanceOrderSOID are both Long but are distinct keys.
	 * Choose the one whose prefix matches the value being supplied.
	 */
	public PM_OrderConfirmation_Loader MaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
		addFieldValue("MaintenanceOrderSOID", MaintenanceOrderSOID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader ProcessNote(String ProcessNote) throws Throwable {
		addFieldValue("ProcessNote", ProcessNote);
		return this;
	}
	
	/**
	 * ProcessIndex takes a String despite its name, so a value such as "0010" keeps its leading
	 * zeros rather than being turned into a number.
	 */
	public PM_OrderConfirmation_Loader ProcessIndex(String ProcessIndex) throws Throwable {
		addFieldValue("ProcessIndex", ProcessIndex);
		return this;
	}
	
	public PM_OrderConfirmation_Loader ForecastEndTime(String ForecastEndTime) throws Throwable {
		addFieldValue("ForecastEndTime", ForecastEndTime);
		return this;
	}
	
	public PM_OrderConfirmation_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public PM_OrderConfirmation_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader OverallActualDurationUnitID(Long OverallActualDurationUnitID) throws Throwable {
		addFieldValue("OverallActualDurationUnitID", OverallActualDurationUnitID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * IsNoRemainWork and Dtl_IsNoRemainWork follow the same int pattern under different keys.
	 * Neither method checks the value's range.
	 */
	public PM_OrderConfirmation_Loader IsNoRemainWork(int IsNoRemainWork) throws Throwable {
		addFieldValue("IsNoRemainWork", IsNoRemainWork);
		return this;
	}
	
	public PM_OrderConfirmation_Loader PlanDurationQuantityUnitID(Long PlanDurationQuantityUnitID) throws Throwable {
		addFieldValue("PlanDurationQuantityUnitID", PlanDurationQuantityUnitID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader ForecastWorkQuantityUnitID(Long ForecastWorkQuantityUnitID) throws Throwable {
		addFieldValue("ForecastWorkQuantityUnitID", ForecastWorkQuantityUnitID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public PM_OrderConfirmation_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
		addFieldValue("ActualEndDate", ActualEndDate);
		return this;
	}
	
	/**
	 * The status is passed as free text. This method does not restrict which strings are accepted.
	 */
	public PM_OrderConfirmation_Loader Movement_HeadOrderStatus(String Movement_HeadOrderStatus) throws Throwable {
		addFieldValue("Movement_HeadOrderStatus", Movement_HeadOrderStatus);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_HeadMaterialID(Long Movement_HeadMaterialID) throws Throwable {
		addFieldValue("Movement_HeadMaterialID", Movement_HeadMaterialID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}
	
	public PM_OrderConfirmation_Loader ActualDurationUnitID(Long ActualDurationUnitID) throws Throwable {
		addFieldValue("ActualDurationUnitID", ActualDurationUnitID);
		return this;
	}
	
	/**
	 * OrderConfirmationFormKey, SrcFormKey, Movement_SrcFormKey and Dtl_SrcFormKey are four
	 * separate String keys. Each is forwarded without change.
	 */
	public PM_OrderConfirmation_Loader OrderConfirmationFormKey(String OrderConfirmationFormKey) throws Throwable {
		addFieldValue("OrderConfirmationFormKey", OrderConfirmationFormKey);
		return this;
	}
	
	public PM_OrderConfirmation_Loader RoutingID(Long RoutingID) throws Throwable {
		addFieldValue("RoutingID", RoutingID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_HeadOperationNumber(String Movement_HeadOperationNumber) throws Throwable {
		addFieldValue("Movement_HeadOperationNumber", Movement_HeadOperationNumber);
		return this;
	}
	
	public PM_OrderConfirmation_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	
	/**
	 * Prefixed keys such as this one keep their prefix inside the quoted string. Dropping it would
	 * record a different key.
	 */
	public PM_OrderConfirmation_Loader CF_FieldCaption(String CF_FieldCaption) throws Throwable {
		addFieldValue("CF_FieldCaption", CF_FieldCaption);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CC_SOID(Long CC_SOID) throws Throwable {
		addFieldValue("CC_SOID", CC_SOID);
		return this;
	}
	
	/**
	 * Here an underscore follows BatchCodeSplit, while most keys in that group, such as
	 * BatchCodeSplitBatchCode, have none. The quoted key must stay exactly as written.
	 */
	public PM_OrderConfirmation_Loader BatchCodeSplit_BillDtlID(Long BatchCodeSplit_BillDtlID) throws Throwable {
		addFieldValue("BatchCodeSplit_BillDtlID", BatchCodeSplit_BillDtlID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_UnitID(Long Movement_UnitID) throws Throwable {
		addFieldValue("Movement_UnitID", Movement_UnitID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CA_ConditionValueCurrencyID(Long CA_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("CA_ConditionValueCurrencyID", CA_ConditionValueCurrencyID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_MoveTypeID(Long Movement_MoveTypeID) throws Throwable {
		addFieldValue("Movement_MoveTypeID", Movement_MoveTypeID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_GlobalValuationTypeID(Long Movement_GlobalValuationTypeID) throws Throwable {
		addFieldValue("Movement_GlobalValuationTypeID", Movement_GlobalValuationTypeID);
		return this;
	}
	
	/**
	 * Dtl_WorkStartDate is a Long date, just like WorkStartDate, but under its own key. Its time
	 * counterpart Dtl_WorkStartTime is a String.
	 */
	public PM_OrderConfirmation_Loader Dtl_WorkStartDate(Long Dtl_WorkStartDate) throws Throwable {
		addFieldValue("Dtl_WorkStartDate", Dtl_WorkStartDate);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CC_IndexVar(String CC_IndexVar) throws Throwable {
		addFieldValue("CC_IndexVar", CC_IndexVar);
		return this;
	}
	
	/**
	 * The batch code is text and is passed unchanged. The related Long key
	 * BatchCodeSplitBatchCodeSOID has its own method.
	 */
	public PM_OrderConfirmation_Loader BatchCodeSplitBatchCode(String BatchCodeSplitBatchCode) throws Throwable {
		addFieldValue("BatchCodeSplitBatchCode", BatchCodeSplitBatchCode);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_SrcDocumentNumber(String Movement_SrcDocumentNumber) throws Throwable {
		addFieldValue("Movement_SrcDocumentNumber", Movement_SrcDocumentNumber);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CA_POID(Long CA_POID) throws Throwable {
		addFieldValue("CA_POID", CA_POID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
		addFieldValue("CF_IsSelect", CF_IsSelect);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_ProductCostCollectorSOID(Long Movement_ProductCostCollectorSOID) throws Throwable {
		addFieldValue("Movement_ProductCostCollectorSOID", Movement_ProductCostCollectorSOID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_WorkCenterID(Long Dtl_WorkCenterID) throws Throwable {
		addFieldValue("Dtl_WorkCenterID", Dtl_WorkCenterID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_ForecastEndTime(String Dtl_ForecastEndTime) throws Throwable {
		addFieldValue("Dtl_ForecastEndTime", Dtl_ForecastEndTime);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
		addFieldValue("Dtl_PlantID", Dtl_PlantID);
		return this;
	}
	
	/**
	 * CA_AccessItemNo takes an int, so it cannot be left null through this method.
	 */
	public PM_OrderConfirmation_Loader CA_AccessItemNo(int CA_AccessItemNo) throws Throwable {
		addFieldValue("CA_AccessItemNo", CA_AccessItemNo);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CA_MessageDesc(String CA_MessageDesc) throws Throwable {
		addFieldValue("CA_MessageDesc", CA_MessageDesc);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CC_MessageDesc(String CC_MessageDesc) throws Throwable {
		addFieldValue("CC_MessageDesc", CC_MessageDesc);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_SrcFormKey(String Movement_SrcFormKey) throws Throwable {
		addFieldValue("Movement_SrcFormKey", Movement_SrcFormKey);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_MaintenanceOrderSOID(Long Dtl_MaintenanceOrderSOID) throws Throwable {
		addFieldValue("Dtl_MaintenanceOrderSOID", Dtl_MaintenanceOrderSOID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_ForecastEndDate(Long Dtl_ForecastEndDate) throws Throwable {
		addFieldValue("Dtl_ForecastEndDate", Dtl_ForecastEndDate);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CC_ConditionTypeID(Long CC_ConditionTypeID) throws Throwable {
		addFieldValue("CC_ConditionTypeID", CC_ConditionTypeID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_ActualDurationUnitID(Long Dtl_ActualDurationUnitID) throws Throwable {
		addFieldValue("Dtl_ActualDurationUnitID", Dtl_ActualDurationUnitID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_ActivityID(Long Movement_ActivityID) throws Throwable {
		addFieldValue("Movement_ActivityID", Movement_ActivityID);
		return this;
	}
	
	/**
	 * CA_Index is an int and is forwarded without any range check, so zero and negative values
	 * pass through.
	 */
	public PM_OrderConfirmation_Loader CA_Index(int CA_Index) throws Throwable {
		addFieldValue("CA_Index", CA_Index);
		return this;
	}
	
	/**
	 * Movement_ReservationItemNo is an int, while Movement_ReservationDocNo is a String and
	 * Movement_ReservationDtlOID is a Long. Each has its own method and type.
	 */
	public PM_OrderConfirmation_Loader Movement_ReservationItemNo(int Movement_ReservationItemNo) throws Throwable {
		addFieldValue("Movement_ReservationItemNo", Movement_ReservationItemNo);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_NetworkID(Long Movement_NetworkID) throws Throwable {
		addFieldValue("Movement_NetworkID", Movement_NetworkID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CC_POID(Long CC_POID) throws Throwable {
		addFieldValue("CC_POID", CC_POID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_WorkEndDate(Long Dtl_WorkEndDate) throws Throwable {
		addFieldValue("Dtl_WorkEndDate", Dtl_WorkEndDate);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CA_SOID(Long CA_SOID) throws Throwable {
		addFieldValue("CA_SOID", CA_SOID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_ActivityTypeID(Long Dtl_ActivityTypeID) throws Throwable {
		addFieldValue("Dtl_ActivityTypeID", Dtl_ActivityTypeID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_IsFinalConfirm(int Dtl_IsFinalConfirm) throws Throwable {
		addFieldValue("Dtl_IsFinalConfirm", Dtl_IsFinalConfirm);
		return this;
	}
	
	public PM_OrderConfirmation_Loader BatchCodeSplitSpecialIdentity(String BatchCodeSplitSpecialIdentity) throws Throwable {
		addFieldValue("BatchCodeSplitSpecialIdentity", BatchCodeSplitSpecialIdentity);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_StorageLocationID(Long Movement_StorageLocationID) throws Throwable {
		addFieldValue("Movement_StorageLocationID", Movement_StorageLocationID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_IsDelete(int Movement_IsDelete) throws Throwable {
		addFieldValue("Movement_IsDelete", Movement_IsDelete);
		return this;
	}
	
	public PM_OrderConfirmation_Loader BatchCodeSplitPOID(Long BatchCodeSplitPOID) throws Throwable {
		addFieldValue("BatchCodeSplitPOID", BatchCodeSplitPOID);
		return this;
	}
	
	/**
	 * Like Movement_HeadProductionOrderSOID, this key takes a String.
	 * Movement_ProductCostCollectorSOID, for comparison, takes Long.
	 */
	public PM_OrderConfirmation_Loader Movement_ProductionOrderSOID(String Movement_ProductionOrderSOID) throws Throwable {
		addFieldValue("Movement_ProductionOrderSOID", Movement_ProductionOrderSOID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_MapKey(String Movement_MapKey) throws Throwable {
		addFieldValue("Movement_MapKey", Movement_MapKey);
		return this;
	}
	
	/**
	 * The denominator is forwarded as given. Nothing in this method rejects zero.
	 */
	public PM_OrderConfirmation_Loader BatchCodeSplitBaseUnitDenominator(int BatchCodeSplitBaseUnitDenominator) throws Throwable {
		addFieldValue("BatchCodeSplitBaseUnitDenominator", BatchCodeSplitBaseUnitDenominator);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_BatchCode_Btn(String Movement_BatchCode_Btn) throws Throwable {
		addFieldValue("Movement_BatchCode_Btn", Movement_BatchCode_Btn);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_MaterialID(Long Movement_MaterialID) throws Throwable {
		addFieldValue("Movement_MaterialID", Movement_MaterialID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_VendorID(Long Movement_VendorID) throws Throwable {
		addFieldValue("Movement_VendorID", Movement_VendorID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_MaterialDocumentOID(Long Movement_MaterialDocumentOID) throws Throwable {
		addFieldValue("Movement_MaterialDocumentOID", Movement_MaterialDocumentOID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_SrcOID(Long Dtl_SrcOID) throws Throwable {
		addFieldValue("Dtl_SrcOID", Dtl_SrcOID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader BatchCodeSplitBatchAvailabilityDate(Long BatchCodeSplitBatchAvailabilityDate) throws Throwable {
		addFieldValue("BatchCodeSplitBatchAvailabilityDate", BatchCodeSplitBatchAvailabilityDate);
		return this;
	}
	
	/**
	 * The key keeps the lowercase "of" in BatchCodeSplitofManufactureDate, and callers must match
	 * that spelling.
	 */
	public PM_OrderConfirmation_Loader BatchCodeSplitofManufactureDate(Long BatchCodeSplitofManufactureDate) throws Throwable {
		addFieldValue("BatchCodeSplitofManufactureDate", BatchCodeSplitofManufactureDate);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CA_IsSelect(int CA_IsSelect) throws Throwable {
		addFieldValue("CA_IsSelect", CA_IsSelect);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CF_FieldKey(String CF_FieldKey) throws Throwable {
		addFieldValue("CF_FieldKey", CF_FieldKey);
		return this;
	}
	
	/**
	 * Movement_Direction accepts any int. This method does not restrict it to a particular set of
	 * values.
	 */
	public PM_OrderConfirmation_Loader Movement_Direction(int Movement_Direction) throws Throwable {
		addFieldValue("Movement_Direction", Movement_Direction);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CA_ConditionValueUnitID(Long CA_ConditionValueUnitID) throws Throwable {
		addFieldValue("CA_ConditionValueUnitID", CA_ConditionValueUnitID);
		return this;
	}
	
	/**
	 * Movement_BaseUnitDenominator and Movement_BaseUnitNumerator are set by separate calls.
	 * Neither call checks the other value or rejects zero.
	 */
	public PM_OrderConfirmation_Loader Movement_BaseUnitDenominator(int Movement_BaseUnitDenominator) throws Throwable {
		addFieldValue("Movement_BaseUnitDenominator", Movement_BaseUnitDenominator);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_StockType(int Movement_StockType) throws Throwable {
		addFieldValue("Movement_StockType", Movement_StockType);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_WorkEndTime(String Dtl_WorkEndTime) throws Throwable {
		addFieldValue("Dtl_WorkEndTime", Dtl_WorkEndTime);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CA_OID(Long CA_OID) throws Throwable {
		addFieldValue("CA_OID", CA_OID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_ErrorMessage(String Movement_ErrorMessage) throws Throwable {
		addFieldValue("Movement_ErrorMessage", Movement_ErrorMessage);
		return this;
	}
	
	/**
	 * Storage keys come in pairs under two prefixes, BatchCodeSplit and Movement_. Each pair
	 * member is a separate key with its own method.
	 */
	public PM_OrderConfirmation_Loader BatchCodeSplitStoragePointID(Long BatchCodeSplitStoragePointID) throws Throwable {
		addFieldValue("BatchCodeSplitStoragePointID", BatchCodeSplitStoragePointID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader BatchCodeSplitShelfLifeExpirationDate(Long BatchCodeSplitShelfLifeExpirationDate) throws Throwable {
		addFieldValue("BatchCodeSplitShelfLifeExpirationDate", BatchCodeSplitShelfLifeExpirationDate);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_IsDeliveryCompleted(int Movement_IsDeliveryCompleted) throws Throwable {
		addFieldValue("Movement_IsDeliveryCompleted", Movement_IsDeliveryCompleted);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CC_ConditionTypeName(String CC_ConditionTypeName) throws Throwable {
		addFieldValue("CC_ConditionTypeName", CC_ConditionTypeName);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_RemainingWorkUnitID(Long Dtl_RemainingWorkUnitID) throws Throwable {
		addFieldValue("Dtl_RemainingWorkUnitID", Dtl_RemainingWorkUnitID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader BatchCodeSplitStorageLocationID(Long BatchCodeSplitStorageLocationID) throws Throwable {
		addFieldValue("BatchCodeSplitStorageLocationID", BatchCodeSplitStorageLocationID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_WorkStartTime(String Dtl_WorkStartTime) throws Throwable {
		addFieldValue("Dtl_WorkStartTime", Dtl_WorkStartTime);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_DynIdentityID(Long Movement_DynIdentityID) throws Throwable {
		addFieldValue("Movement_DynIdentityID", Movement_DynIdentityID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_ErrorLogOID(Long Movement_ErrorLogOID) throws Throwable {
		addFieldValue("Movement_ErrorLogOID", Movement_ErrorLogOID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_BaseUnitID(Long Movement_BaseUnitID) throws Throwable {
		addFieldValue("Movement_BaseUnitID", Movement_BaseUnitID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_SrcProductOrderDtlID(Long Movement_SrcProductOrderDtlID) throws Throwable {
		addFieldValue("Movement_SrcProductOrderDtlID", Movement_SrcProductOrderDtlID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_DocumentDate(Long Movement_DocumentDate) throws Throwable {
		addFieldValue("Movement_DocumentDate", Movement_DocumentDate);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CC_OID(Long CC_OID) throws Throwable {
		addFieldValue("CC_OID", CC_OID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CF_FieldValue(String CF_FieldValue) throws Throwable {
		addFieldValue("CF_FieldValue", CF_FieldValue);
		return this;
	}
	
	public PM_OrderConfirmation_Loader BatchCodeSplitGlobalValuationTypeID(Long BatchCodeSplitGlobalValuationTypeID) throws Throwable {
		addFieldValue("BatchCodeSplitGlobalValuationTypeID", BatchCodeSplitGlobalValuationTypeID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_PartnerProfitCenterID(Long Movement_PartnerProfitCenterID) throws Throwable {
		addFieldValue("Movement_PartnerProfitCenterID", Movement_PartnerProfitCenterID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_ClientID(Long Movement_ClientID) throws Throwable {
		addFieldValue("Movement_ClientID", Movement_ClientID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_PlantID(Long Movement_PlantID) throws Throwable {
		addFieldValue("Movement_PlantID", Movement_PlantID);
		return this;
	}
	
	/**
	 * This key is spelled "Accumulate", while the header key AccumulatedActualWorkUnitID is
	 * spelled "Accumulated". The two spellings are distinct keys.
	 */
	public PM_OrderConfirmation_Loader Dtl_AccumulateActualWorkUnitID(Long Dtl_AccumulateActualWorkUnitID) throws Throwable {
		addFieldValue("Dtl_AccumulateActualWorkUnitID", Dtl_AccumulateActualWorkUnitID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_IsSelect(int Movement_IsSelect) throws Throwable {
		addFieldValue("Movement_IsSelect", Movement_IsSelect);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_SrcSOID(Long Dtl_SrcSOID) throws Throwable {
		addFieldValue("Dtl_SrcSOID", Dtl_SrcSOID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_MapKey(String Dtl_MapKey) throws Throwable {
		addFieldValue("Dtl_MapKey", Dtl_MapKey);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_CustomerID(Long Movement_CustomerID) throws Throwable {
		addFieldValue("Movement_CustomerID", Movement_CustomerID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_ItemDeliverySchedule(int Movement_ItemDeliverySchedule) throws Throwable {
		addFieldValue("Movement_ItemDeliverySchedule", Movement_ItemDeliverySchedule);
		return this;
	}
	
	/**
	 * Dtl_ConfirmDate takes a Long date, in the same way as ConfirmDate.
	 */
	public PM_OrderConfirmation_Loader Dtl_ConfirmDate(Long Dtl_ConfirmDate) throws Throwable {
		addFieldValue("Dtl_ConfirmDate", Dtl_ConfirmDate);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_SrcProductOrderID(Long Movement_SrcProductOrderID) throws Throwable {
		addFieldValue("Movement_SrcProductOrderID", Movement_SrcProductOrderID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_IsNoRemainWork(int Dtl_IsNoRemainWork) throws Throwable {
		addFieldValue("Dtl_IsNoRemainWork", Dtl_IsNoRemainWork);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CA_AccessSequenceID(Long CA_AccessSequenceID) throws Throwable {
		addFieldValue("CA_AccessSequenceID", CA_AccessSequenceID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CF_OID(Long CF_OID) throws Throwable {
		addFieldValue("CF_OID", CF_OID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_DataBillKey(String Movement_DataBillKey) throws Throwable {
		addFieldValue("Movement_DataBillKey", Movement_DataBillKey);
		return this;
	}
	
	/**
	 * Movement_DynIdentityIDItemKey is a String key, separate from the Long key
	 * Movement_DynIdentityID.
	 */
	public PM_OrderConfirmation_Loader Movement_DynIdentityIDItemKey(String Movement_DynIdentityIDItemKey) throws Throwable {
		addFieldValue("Movement_DynIdentityIDItemKey", Movement_DynIdentityIDItemKey);
		return this;
	}
	
	public PM_OrderConfirmation_Loader BatchCodeSplitPlantID(Long BatchCodeSplitPlantID) throws Throwable {
		addFieldValue("BatchCodeSplitPlantID", BatchCodeSplitPlantID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader BatchCodeSplitBatchCodeSOID(Long BatchCodeSplitBatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSplitBatchCodeSOID", BatchCodeSplitBatchCodeSOID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CC_IsSelect(int CC_IsSelect) throws Throwable {
		addFieldValue("CC_IsSelect", CC_IsSelect);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_PostingDate(Long Movement_PostingDate) throws Throwable {
		addFieldValue("Movement_PostingDate", Movement_PostingDate);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_ReservationDtlOID(Long Movement_ReservationDtlOID) throws Throwable {
		addFieldValue("Movement_ReservationDtlOID", Movement_ReservationDtlOID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CC_ConditionProcessMessageID(Long CC_ConditionProcessMessageID) throws Throwable {
		addFieldValue("CC_ConditionProcessMessageID", CC_ConditionProcessMessageID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CF_POID(Long CF_POID) throws Throwable {
		addFieldValue("CF_POID", CF_POID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CA_ConditionProcessMessageID(Long CA_ConditionProcessMessageID) throws Throwable {
		addFieldValue("CA_ConditionProcessMessageID", CA_ConditionProcessMessageID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader BatchCodeSplitBatchUnitStyle(String BatchCodeSplitBatchUnitStyle) throws Throwable {
		addFieldValue("BatchCodeSplitBatchUnitStyle", BatchCodeSplitBatchUnitStyle);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_ProcessNote(String Dtl_ProcessNote) throws Throwable {
		addFieldValue("Dtl_ProcessNote", Dtl_ProcessNote);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_SpecialIdentity(String Movement_SpecialIdentity) throws Throwable {
		addFieldValue("Movement_SpecialIdentity", Movement_SpecialIdentity);
		return this;
	}
	
	public PM_OrderConfirmation_Loader BatchCodeSplitBaseUnitNumerator(int BatchCodeSplitBaseUnitNumerator) throws Throwable {
		addFieldValue("BatchCodeSplitBaseUnitNumerator", BatchCodeSplitBaseUnitNumerator);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_SrcFormKey(String Dtl_SrcFormKey) throws Throwable {
		addFieldValue("Dtl_SrcFormKey", Dtl_SrcFormKey);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_OperationNumber(String Movement_OperationNumber) throws Throwable {
		addFieldValue("Movement_OperationNumber", Movement_OperationNumber);
		return this;
	}
	
	/**
	 * The digit in BatchCodeSplitCharacteristic4Sort is part of the key and must be kept.
	 */
	public PM_OrderConfirmation_Loader BatchCodeSplitCharacteristic4Sort(String BatchCodeSplitCharacteristic4Sort) throws Throwable {
		addFieldValue("BatchCodeSplitCharacteristic4Sort", BatchCodeSplitCharacteristic4Sort);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_IsWrong(int Movement_IsWrong) throws Throwable {
		addFieldValue("Movement_IsWrong", Movement_IsWrong);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_ActualWorkUnitID(Long Dtl_ActualWorkUnitID) throws Throwable {
		addFieldValue("Dtl_ActualWorkUnitID", Dtl_ActualWorkUnitID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader BatchCodeSplit_BillID(Long BatchCodeSplit_BillID) throws Throwable {
		addFieldValue("BatchCodeSplit_BillID", BatchCodeSplit_BillID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CF_SOID(Long CF_SOID) throws Throwable {
		addFieldValue("CF_SOID", CF_SOID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_MaterialComponentCode(String Movement_MaterialComponentCode) throws Throwable {
		addFieldValue("Movement_MaterialComponentCode", Movement_MaterialComponentCode);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_SystemStatusText(String Dtl_SystemStatusText) throws Throwable {
		addFieldValue("Dtl_SystemStatusText", Dtl_SystemStatusText);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_IsFinalIssue(int Movement_IsFinalIssue) throws Throwable {
		addFieldValue("Movement_IsFinalIssue", Movement_IsFinalIssue);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_FilterSign(int Movement_FilterSign) throws Throwable {
		addFieldValue("Movement_FilterSign", Movement_FilterSign);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_ReservationDocNo(String Movement_ReservationDocNo) throws Throwable {
		addFieldValue("Movement_ReservationDocNo", Movement_ReservationDocNo);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_OrderCategory(String Movement_OrderCategory) throws Throwable {
		addFieldValue("Movement_OrderCategory", Movement_OrderCategory);
		return this;
	}
	
	/**
	 * This long key is forwarded verbatim, underscores and all. Shortening it would record a
	 * different key.
	 */
	public PM_OrderConfirmation_Loader IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(int IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed) throws Throwable {
		addFieldValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_StoragePointID(Long Movement_StoragePointID) throws Throwable {
		addFieldValue("Movement_StoragePointID", Movement_StoragePointID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_IsCoProduct(int Movement_IsCoProduct) throws Throwable {
		addFieldValue("Movement_IsCoProduct", Movement_IsCoProduct);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_BusinessAreaID(Long Movement_BusinessAreaID) throws Throwable {
		addFieldValue("Movement_BusinessAreaID", Movement_BusinessAreaID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader BatchCodeSplitMaterialID(Long BatchCodeSplitMaterialID) throws Throwable {
		addFieldValue("BatchCodeSplitMaterialID", BatchCodeSplitMaterialID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_TCodeID(Long Movement_TCodeID) throws Throwable {
		addFieldValue("Movement_TCodeID", Movement_TCodeID);
		return this;
	}
	
	/**
	 * Dtl_SOID, SOID, Movement_SOID, CA_SOID, CC_SOID and CF_SOID are six separate Long keys.
	 */
	public PM_OrderConfirmation_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_ProcessIndex(String Dtl_ProcessIndex) throws Throwable {
		addFieldValue("Dtl_ProcessIndex", Dtl_ProcessIndex);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CA_ConditionKey(String CA_ConditionKey) throws Throwable {
		addFieldValue("CA_ConditionKey", CA_ConditionKey);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CF_CondFieldKey(String CF_CondFieldKey) throws Throwable {
		addFieldValue("CF_CondFieldKey", CF_CondFieldKey);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CC_ProcedureID(Long CC_ProcedureID) throws Throwable {
		addFieldValue("CC_ProcedureID", CC_ProcedureID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader BatchCodeSplitUnitID(Long BatchCodeSplitUnitID) throws Throwable {
		addFieldValue("BatchCodeSplitUnitID", BatchCodeSplitUnitID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_MaterialComponentID(Long Movement_MaterialComponentID) throws Throwable {
		addFieldValue("Movement_MaterialComponentID", Movement_MaterialComponentID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader BatchCodeSplitBaseUnitID(Long BatchCodeSplitBaseUnitID) throws Throwable {
		addFieldValue("BatchCodeSplitBaseUnitID", BatchCodeSplitBaseUnitID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_IsVirtualAssembly(int Movement_IsVirtualAssembly) throws Throwable {
		addFieldValue("Movement_IsVirtualAssembly", Movement_IsVirtualAssembly);
		return this;
	}
	
	/**
	 * Dtl_IsClearOpenRes mirrors the header key IsClearOpenRes under its own name. Both take an
	 * int.
	 */
	public PM_OrderConfirmation_Loader Dtl_IsClearOpenRes(int Dtl_IsClearOpenRes) throws Throwable {
		addFieldValue("Dtl_IsClearOpenRes", Dtl_IsClearOpenRes);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_SOID(Long Movement_SOID) throws Throwable {
		addFieldValue("Movement_SOID", Movement_SOID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader CF_CondFieldCaption(String CF_CondFieldCaption) throws Throwable {
		addFieldValue("CF_CondFieldCaption", CF_CondFieldCaption);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_BaseUnitNumerator(int Movement_BaseUnitNumerator) throws Throwable {
		addFieldValue("Movement_BaseUnitNumerator", Movement_BaseUnitNumerator);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_DivisionID(Long Movement_DivisionID) throws Throwable {
		addFieldValue("Movement_DivisionID", Movement_DivisionID);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Dtl_DocumentNumber(String Dtl_DocumentNumber) throws Throwable {
		addFieldValue("Dtl_DocumentNumber", Dtl_DocumentNumber);
		return this;
	}
	
	public PM_OrderConfirmation_Loader Movement_ProfitCenterID(Long Movement_ProfitCenterID) throws Throwable {
		addFieldValue("Movement_ProfitCenterID", Movement_ProfitCenterID);
		return this;
	}
	
	/**
	 * VERID takes an int and is forwarded unchanged.
	 */
	public PM_OrderConfirmation_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * DVERID is likewise an int and is forwarded without change.
	 */
	public PM_OrderConfirmation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	@Override
	public PM_OrderConfirmation load() throws Throwable {
		// The cast to PM_OrderConfirmation passes a null result through, so load() returns null
		// when nothing is found. A non-null result of another class would raise a
		// ClassCastException.
		return (PM_OrderConfirmation)EntityContext.findBillEntity(this.context, PM_OrderConfirmation.class, this);
	}
	
	@Override
	public PM_OrderConfirmation loadNotNull() throws Throwable {
		// Delegating to load() keeps one lookup path, so any change made to load() also applies
		// here.
		PM_OrderConfirmation entity = load();
		if (entity == null) {
			// The class object is passed so the error call can identify the bill. Unlike the keyed
			// variant, no key value is passed.
			throwBillEntityNotNullError(PM_OrderConfirmation.class);
		}
		// When an entity is found, the same object returned by load() is handed back unchanged.
		return entity;
	}
	
	/**按照编号取数**/
	public PM_OrderConfirmation load(Long OID) throws Throwable {
		// If whereExpression is non-null, the method throws before any lookup. The message states
		// that no other condition may be set before a fetch by primary key.
		if (this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		// Only OID and this.context are passed to findBillEntity, not the loader itself. Values
		// recorded by field calls therefore play no part in this lookup.
		PM_OrderConfirmation entity = (PM_OrderConfirmation)EntityContext.findBillEntity(this.context, PM_OrderConfirmation.class, OID);
		if (entity == null) {
			// Unlike loadNotNull(), this call passes the OID along with the class. A null OID is
			// also passed through here.
			throwBillEntityNotNullError(PM_OrderConfirmation.class, OID);
		}
		// The entity for the given key is returned. The null check above runs on every path before
		// this line.
		return entity;
	}
}
