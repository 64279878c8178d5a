/*
 * Builds a chained query for loading one PS_NetworkConfirmActualData bill entity through the
 * inherited AbstractBillLoader machinery. Each fluent method hands a fixed field key and the
 * caller's value to addFieldValue and returns the same loader, so calls can be strung together
 * before a terminal load. Three terminal methods then resolve the entity through
 * EntityContext.findBillEntity, using the RichDocumentContext captured at construction. load(Long)
 * looks up by primary key and refuses to run once the inherited whereExpression is set. load()
 * passes the whole loader as the lookup argument, and loadNotNull() wraps load() with a not-found
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self type in the generic parameter lets the inherited builder methods return this concrete
 * loader, so chains that mix inherited and local calls keep access to the field setters below.
 */
public class PS_NetworkConfirmActualData_Loader extends AbstractBillLoader<PS_NetworkConfirmActualData_Loader> {
	
	/**
	 * Protected, so instances come from subclasses or code in the same package; the literal key
	 * passed to super names the bill this loader targets and must match the entity class used in
	 * the load methods.
	 */
	protected PS_NetworkConfirmActualData_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_NetworkConfirmActualData");
	}
	
	/**
	 * Every field method follows this shape: pass one literal key and the argument to
	 * addFieldValue, then return this. The key string, not the Java method name, is what reaches
	 * the base class, so renaming a method is harmless but editing a key changes which field is
	 * addressed.
	 */
	public PS_NetworkConfirmActualData_Loader ConfirmDate(Long confirmDate) throws Throwable {
		addFieldValue("ConfirmDate", confirmDate);
		return this;
	}
	
	/**
	 * Creator and Modifier take Long values here, like the other ID-style fields, and are recorded
	 * without any check on the value.
	 */
	public PS_NetworkConfirmActualData_Loader Creator(Long creator) throws Throwable {
		addFieldValue("Creator", creator);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ActualStartDate(Long actualStartDate) throws Throwable {
		addFieldValue("ActualStartDate", actualStartDate);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader RemainingWorkUnitID(Long remainingWorkUnitID) throws Throwable {
		addFieldValue("RemainingWorkUnitID", remainingWorkUnitID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ShortDescription(String shortDescription) throws Throwable {
		addFieldValue("ShortDescription", shortDescription);
		return this;
	}
	
	/**
	 * Flag-like fields such as IsLastest, IsCompleted and IsFinalConfirm take a primitive int, so
	 * a caller cannot pass null for them; the code sets no range on the value, and any int is
	 * forwarded as given.
	 */
	public PS_NetworkConfirmActualData_Loader IsLastest(int isLastest) throws Throwable {
		addFieldValue("IsLastest", isLastest);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ReverseOriginalDocumentSOID(Long reverseOriginalDocumentSOID) throws Throwable {
		addFieldValue("ReverseOriginalDocumentSOID", reverseOriginalDocumentSOID);
		return this;
	}
	
	/**
	 * The scheduled, actual and confirm date fields all take Long rather than a date type, so
	 * callers must already hold the numeric form the bill stores; a null Long is forwarded
	 * unchanged to addFieldValue.
	 */
	public PS_NetworkConfirmActualData_Loader EarliestScheduledStartDate(Long earliestScheduledStartDate) throws Throwable {
		addFieldValue("EarliestScheduledStartDate", earliestScheduledStartDate);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader WageType(String wageType) throws Throwable {
		addFieldValue("WageType", wageType);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader RemainUnitID(Long remainUnitID) throws Throwable {
		addFieldValue("RemainUnitID", remainUnitID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ProcessTimeUnitID(Long processTimeUnitID) throws Throwable {
		addFieldValue("ProcessTimeUnitID", processTimeUnitID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ActualWorkUnitID(Long actualWorkUnitID) throws Throwable {
		addFieldValue("ActualWorkUnitID", actualWorkUnitID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ConfirmedDate4FinishExeDate(Long confirmedDate4FinishExeDate) throws Throwable {
		addFieldValue("ConfirmedDate4FinishExeDate", confirmedDate4FinishExeDate);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader IsCompleted(int isCompleted) throws Throwable {
		addFieldValue("IsCompleted", isCompleted);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ActivityTypeID(Long activityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", activityTypeID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ForecastedWorkUnitID(Long forecastedWorkUnitID) throws Throwable {
		addFieldValue("ForecastedWorkUnitID", forecastedWorkUnitID);
		return this;
	}
	
	/**
	 * SequenceValue is a primitive int, unlike the Long ID fields, so the smallest value a caller
	 * can supply is Integer.MIN_VALUE and null is impossible.
	 */
	public PS_NetworkConfirmActualData_Loader SequenceValue(int sequenceValue) throws Throwable {
		addFieldValue("SequenceValue", sequenceValue);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader AccountIndicator(String accountIndicator) throws Throwable {
		addFieldValue("AccountIndicator", accountIndicator);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader IsFinalConfirm(int isFinalConfirm) throws Throwable {
		addFieldValue("IsFinalConfirm", isFinalConfirm);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader IsNoDateUpdate(int isNoDateUpdate) throws Throwable {
		addFieldValue("IsNoDateUpdate", isNoDateUpdate);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ActivityElementID(Long activityElementID) throws Throwable {
		addFieldValue("ActivityElementID", activityElementID);
		return this;
	}
	
	/**
	 * ClientID writes the key "ClientID", while Movement_ClientID further down writes
	 * "Movement_ClientID"; the two are separate keys, and setting one leaves the other untouched.
	 */
	public PS_NetworkConfirmActualData_Loader ClientID(Long clientID) throws Throwable {
		addFieldValue("ClientID", clientID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader LatestScheduledStartDate(Long latestScheduledStartDate) throws Throwable {
		addFieldValue("LatestScheduledStartDate", latestScheduledStartDate);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader IsClearOpenReservations(int isClearOpenReservations) throws Throwable {
		addFieldValue("IsClearOpenReservations", isClearOpenReservations);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader NetworkID(Long networkID) throws Throwable {
		addFieldValue("NetworkID", networkID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ConfirmedDate4StartExeDate(Long confirmedDate4StartExeDate) throws Throwable {
		addFieldValue("ConfirmedDate4StartExeDate", confirmedDate4StartExeDate);
		return this;
	}
	
	/**
	 * SOID is just another recorded field value here; it does not feed the primary-key lookup,
	 * which only uses the oid argument of load(Long).
	 */
	public PS_NetworkConfirmActualData_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID", sOID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Reason4Variance(String reason4Variance) throws Throwable {
		addFieldValue("Reason4Variance", reason4Variance);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader EarliestScheduledEndDate(Long earliestScheduledEndDate) throws Throwable {
		addFieldValue("EarliestScheduledEndDate", earliestScheduledEndDate);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ResetPattern(String resetPattern) throws Throwable {
		addFieldValue("ResetPattern", resetPattern);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ConfirmUnitID(Long confirmUnitID) throws Throwable {
		addFieldValue("ConfirmUnitID", confirmUnitID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ForeEndDateFromConfirmDate(Long foreEndDateFromConfirmDate) throws Throwable {
		addFieldValue("ForeEndDateFromConfirmDate", foreEndDateFromConfirmDate);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Modifier(Long modifier) throws Throwable {
		addFieldValue("Modifier", modifier);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ActualEndDate(Long actualEndDate) throws Throwable {
		addFieldValue("ActualEndDate", actualEndDate);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader WorkCenterID(Long workCenterID) throws Throwable {
		addFieldValue("WorkCenterID", workCenterID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader LatestScheduledEndDate(Long latestScheduledEndDate) throws Throwable {
		addFieldValue("LatestScheduledEndDate", latestScheduledEndDate);
		return this;
	}
	
	/**
	 * PersonnelNumber is declared as int, so numbers beyond the int range cannot be expressed
	 * through this method.
	 */
	public PS_NetworkConfirmActualData_Loader PersonnelNumber(int personnelNumber) throws Throwable {
		addFieldValue("PersonnelNumber", personnelNumber);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ForeRemainDurationUnitID(Long foreRemainDurationUnitID) throws Throwable {
		addFieldValue("ForeRemainDurationUnitID", foreRemainDurationUnitID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ActivityID(Long activityID) throws Throwable {
		addFieldValue("ActivityID", activityID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ConfirmActualDurationUnitID(Long confirmActualDurationUnitID) throws Throwable {
		addFieldValue("ConfirmActualDurationUnitID", confirmActualDurationUnitID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader DocumentNumber(String documentNumber) throws Throwable {
		addFieldValue("DocumentNumber", documentNumber);
		return this;
	}
	
	/**
	 * IsComplete and IsCompleted are different keys with nearly identical names; calling one does
	 * not set the other, so choose the method whose key matches the field you mean.
	 */
	public PS_NetworkConfirmActualData_Loader IsComplete(int isComplete) throws Throwable {
		addFieldValue("IsComplete", isComplete);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader PlantID(Long plantID) throws Throwable {
		addFieldValue("PlantID", plantID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ActualDurationUnitID(Long actualDurationUnitID) throws Throwable {
		addFieldValue("ActualDurationUnitID", actualDurationUnitID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader ActualWorkSLCUnitID(Long actualWorkSLCUnitID) throws Throwable {
		addFieldValue("ActualWorkSLCUnitID", actualWorkSLCUnitID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader BusinessProcess(String businessProcess) throws Throwable {
		addFieldValue("BusinessProcess", businessProcess);
		return this;
	}
	
	/**
	 * From here the Movement_ methods prefix the key with "Movement_" while their parameters drop
	 * the prefix. For example, PlantID(5L) records key "PlantID" with 5, whereas
	 * Movement_PlantID(5L) records key "Movement_PlantID" with 5, so the same value can be set
	 * independently on each.
	 */
	public PS_NetworkConfirmActualData_Loader Movement_PlantID(Long plantID) throws Throwable {
		addFieldValue("Movement_PlantID", plantID);
		return this;
	}
	
	/**
	 * Like the header flags, Movement_IsSelect takes a primitive int and forwards it without
	 * validation.
	 */
	public PS_NetworkConfirmActualData_Loader Movement_IsSelect(int isSelect) throws Throwable {
		addFieldValue("Movement_IsSelect", isSelect);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_UnitID(Long unitID) throws Throwable {
		addFieldValue("Movement_UnitID", unitID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_CustomerID(Long customerID) throws Throwable {
		addFieldValue("Movement_CustomerID", customerID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_ItemDeliverySchedule(int itemDeliverySchedule) throws Throwable {
		addFieldValue("Movement_ItemDeliverySchedule", itemDeliverySchedule);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_MoveTypeID(Long moveTypeID) throws Throwable {
		addFieldValue("Movement_MoveTypeID", moveTypeID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_GlobalValuationTypeID(Long globalValuationTypeID) throws Throwable {
		addFieldValue("Movement_GlobalValuationTypeID", globalValuationTypeID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_SrcProductOrderID(Long srcProductOrderID) throws Throwable {
		addFieldValue("Movement_SrcProductOrderID", srcProductOrderID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_SrcDocumentNumber(String srcDocumentNumber) throws Throwable {
		addFieldValue("Movement_SrcDocumentNumber", srcDocumentNumber);
		return this;
	}
	
	/**
	 * String-valued keys such as Movement_DataBillKey and Movement_MapKey pass the text as given;
	 * an empty string or null is forwarded just like any other value.
	 */
	public PS_NetworkConfirmActualData_Loader Movement_DataBillKey(String dataBillKey) throws Throwable {
		addFieldValue("Movement_DataBillKey", dataBillKey);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_DynIdentityIDItemKey(String dynIdentityIDItemKey) throws Throwable {
		addFieldValue("Movement_DynIdentityIDItemKey", dynIdentityIDItemKey);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_PostingDate(Long postingDate) throws Throwable {
		addFieldValue("Movement_PostingDate", postingDate);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_ProductCostCollectorSOID(Long productCostCollectorSOID) throws Throwable {
		addFieldValue("Movement_ProductCostCollectorSOID", productCostCollectorSOID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_ReservationDtlOID(Long reservationDtlOID) throws Throwable {
		addFieldValue("Movement_ReservationDtlOID", reservationDtlOID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_SrcFormKey(String srcFormKey) throws Throwable {
		addFieldValue("Movement_SrcFormKey", srcFormKey);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_ActivityID(Long activityID) throws Throwable {
		addFieldValue("Movement_ActivityID", activityID);
		return this;
	}
	
	/**
	 * Movement_ReservationItemNo is an int while Movement_ReservationDocNo below is a String, so
	 * the two reservation fields need differently typed arguments.
	 */
	public PS_NetworkConfirmActualData_Loader Movement_ReservationItemNo(int reservationItemNo) throws Throwable {
		addFieldValue("Movement_ReservationItemNo", reservationItemNo);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_NetworkID(Long networkID) throws Throwable {
		addFieldValue("Movement_NetworkID", networkID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_SpecialIdentity(String specialIdentity) throws Throwable {
		addFieldValue("Movement_SpecialIdentity", specialIdentity);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_OperationNumber(String operationNumber) throws Throwable {
		addFieldValue("Movement_OperationNumber", operationNumber);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_StorageLocationID(Long storageLocationID) throws Throwable {
		addFieldValue("Movement_StorageLocationID", storageLocationID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_IsDelete(int isDelete) throws Throwable {
		addFieldValue("Movement_IsDelete", isDelete);
		return this;
	}
	
	/**
	 * Movement_ProductionOrderSOID takes a String, whereas the other SOID-style keys in this
	 * loader take Long, so callers pass text for this key.
	 */
	public PS_NetworkConfirmActualData_Loader Movement_ProductionOrderSOID(String productionOrderSOID) throws Throwable {
		addFieldValue("Movement_ProductionOrderSOID", productionOrderSOID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_MapKey(String mapKey) throws Throwable {
		addFieldValue("Movement_MapKey", mapKey);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_BatchCode_Btn(String batchCode_Btn) throws Throwable {
		addFieldValue("Movement_BatchCode_Btn", batchCode_Btn);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_MaterialID(Long materialID) throws Throwable {
		addFieldValue("Movement_MaterialID", materialID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_IsWrong(int isWrong) throws Throwable {
		addFieldValue("Movement_IsWrong", isWrong);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_VendorID(Long vendorID) throws Throwable {
		addFieldValue("Movement_VendorID", vendorID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_MaterialDocumentOID(Long materialDocumentOID) throws Throwable {
		addFieldValue("Movement_MaterialDocumentOID", materialDocumentOID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_MaterialComponentCode(String materialComponentCode) throws Throwable {
		addFieldValue("Movement_MaterialComponentCode", materialComponentCode);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_IsFinalIssue(int isFinalIssue) throws Throwable {
		addFieldValue("Movement_IsFinalIssue", isFinalIssue);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_FilterSign(int filterSign) throws Throwable {
		addFieldValue("Movement_FilterSign", filterSign);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_ReservationDocNo(String reservationDocNo) throws Throwable {
		addFieldValue("Movement_ReservationDocNo", reservationDocNo);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_OrderCategory(String orderCategory) throws Throwable {
		addFieldValue("Movement_OrderCategory", orderCategory);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_StoragePointID(Long storagePointID) throws Throwable {
		addFieldValue("Movement_StoragePointID", storagePointID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_Direction(int direction) throws Throwable {
		addFieldValue("Movement_Direction", direction);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_IsCoProduct(int isCoProduct) throws Throwable {
		addFieldValue("Movement_IsCoProduct", isCoProduct);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_BusinessAreaID(Long businessAreaID) throws Throwable {
		addFieldValue("Movement_BusinessAreaID", businessAreaID);
		return this;
	}
	
	/**
	 * Movement_BaseUnitDenominator and Movement_BaseUnitNumerator are separate int keys; this
	 * loader records each one independently and never combines them or checks the denominator for
	 * zero.
	 */
	public PS_NetworkConfirmActualData_Loader Movement_BaseUnitDenominator(int baseUnitDenominator) throws Throwable {
		addFieldValue("Movement_BaseUnitDenominator", baseUnitDenominator);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_StockType(int stockType) throws Throwable {
		addFieldValue("Movement_StockType", stockType);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_TCodeID(Long tCodeID) throws Throwable {
		addFieldValue("Movement_TCodeID", tCodeID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_ErrorMessage(String errorMessage) throws Throwable {
		addFieldValue("Movement_ErrorMessage", errorMessage);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_IsDeliveryCompleted(int isDeliveryCompleted) throws Throwable {
		addFieldValue("Movement_IsDeliveryCompleted", isDeliveryCompleted);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_MaterialComponentID(Long materialComponentID) throws Throwable {
		addFieldValue("Movement_MaterialComponentID", materialComponentID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_IsVirtualAssembly(int isVirtualAssembly) throws Throwable {
		addFieldValue("Movement_IsVirtualAssembly", isVirtualAssembly);
		return this;
	}
	
	/**
	 * Movement_SOID is a distinct key from the header SOID, and setting it has no effect on
	 * load(Long), which uses only its oid argument.
	 */
	public PS_NetworkConfirmActualData_Loader Movement_SOID(Long sOID) throws Throwable {
		addFieldValue("Movement_SOID", sOID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_BaseUnitNumerator(int baseUnitNumerator) throws Throwable {
		addFieldValue("Movement_BaseUnitNumerator", baseUnitNumerator);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_DivisionID(Long divisionID) throws Throwable {
		addFieldValue("Movement_DivisionID", divisionID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_DynIdentityID(Long dynIdentityID) throws Throwable {
		addFieldValue("Movement_DynIdentityID", dynIdentityID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_ErrorLogOID(Long errorLogOID) throws Throwable {
		addFieldValue("Movement_ErrorLogOID", errorLogOID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_BaseUnitID(Long baseUnitID) throws Throwable {
		addFieldValue("Movement_BaseUnitID", baseUnitID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_SrcProductOrderDtlID(Long srcProductOrderDtlID) throws Throwable {
		addFieldValue("Movement_SrcProductOrderDtlID", srcProductOrderDtlID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_DocumentDate(Long documentDate) throws Throwable {
		addFieldValue("Movement_DocumentDate", documentDate);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_PartnerProfitCenterID(Long partnerProfitCenterID) throws Throwable {
		addFieldValue("Movement_PartnerProfitCenterID", partnerProfitCenterID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_ProfitCenterID(Long profitCenterID) throws Throwable {
		addFieldValue("Movement_ProfitCenterID", profitCenterID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader Movement_ClientID(Long clientID) throws Throwable {
		addFieldValue("Movement_ClientID", clientID);
		return this;
	}
	
	/**
	 * POID, VERID and DVERID carry no prefix; POID takes a Long, while VERID and DVERID take
	 * primitive int values.
	 */
	public PS_NetworkConfirmActualData_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID", pOID);
		return this;
	}
	
	/**
	 * VERID and DVERID are two separate int keys, so setting one leaves the other as it was.
	 */
	public PS_NetworkConfirmActualData_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}
	
	public PS_NetworkConfirmActualData_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}
	
	/**
	 * Primary-key lookup: it ignores the field values recorded above for locating the row and
	 * fetches exactly the entity whose oid is given, failing if the loader already carries a where
	 * expression.
	 */
	public PS_NetworkConfirmActualData load(Long oid) throws Throwable {
		// Whenever the inherited whereExpression is non-null, this throws before any lookup, so
		// call load(Long) on a loader that has no such condition set rather than adding conditions
		// first.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// The cast is needed because findBillEntity is called with the class object and returns a
		// value this method narrows to PS_NetworkConfirmActualData; the context is the one saved
		// by the constructor.
		PS_NetworkConfirmActualData result = (PS_NetworkConfirmActualData)EntityContext.findBillEntity(this.context, PS_NetworkConfirmActualData.class, oid);
		// A null from the lookup means no bill matched the oid; the missing class and oid are
		// reported through throwBillEntityNotNullError rather than returned to the caller.
		if (result == null) {
			throwBillEntityNotNullError(PS_NetworkConfirmActualData.class, oid);
		}
		return result;
	}
	
	/**
	 * Condition-based lookup: unlike load(Long), this passes the loader itself to findBillEntity,
	 * so the lookup receives whatever state the loader holds, and a null result is returned to the
	 * caller as is.
	 */
	@Override
	public PS_NetworkConfirmActualData load() throws Throwable {
		// No null check happens here; callers that need a guaranteed entity should use
		// loadNotNull(), which builds on this method.
		return (PS_NetworkConfirmActualData)EntityContext.findBillEntity(this.context, PS_NetworkConfirmActualData.class, this);
	}
	
	/**
	 * Runs the same lookup as load() and turns a null result into the not-found error, so any
	 * change to load() also changes this method.
	 */
	@Override
	public PS_NetworkConfirmActualData loadNotNull() throws Throwable {
		PS_NetworkConfirmActualData result = load();
		// This overload of throwBillEntityNotNullError takes only the class, since no single oid
		// identifies the lookup that came back empty.
		if (result == null) {
			throwBillEntityNotNullError(PS_NetworkConfirmActualData.class);
		}
		return result;
	}
	
}
