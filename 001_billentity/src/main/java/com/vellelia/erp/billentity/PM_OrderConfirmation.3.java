package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed view over one PM_OrderConfirmation bill. Every getter reads and every setter writes a
 * field by its string key through the AbstractBillEntity value_* and setValue calls, so a key here
 * must match the field key exactly as spelled, including "SourseOrderConfirmationSOID".
 */
public class PM_OrderConfirmation extends AbstractBillEntity {
	/**
	 * Key string for this bill, identical to the class name. Code that looks the bill up by this
	 * constant breaks if either is renamed alone.
	 */
	public static final String PM_OrderConfirmation = "PM_OrderConfirmation";

	/**
	 * An id of 0 means no reference. For 0 this returns the empty
	 * EQM_NotificationType.getInstance() without loading; for any other id, such as 42, it loads
	 * that record in the document's context.
	 */
	public EQM_NotificationType getNotificationType() throws Throwable {
		// This unboxes the Long, so a null value here would throw NullPointerException rather than
		// fall back to the empty instance.
		if ((value_Long("NotificationTypeID").longValue() == 0)) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(this.document.getContext(),
				value_Long("NotificationTypeID"));
	}

	/**
	 * Unlike getNotificationType, there is no zero check. Load is called even with id 0, so
	 * whatever load does with 0 applies here, not the empty-instance fallback.
	 */
	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load(this.document.getContext(),
				value_Long("NotificationTypeID"));
	}

	public Long getSourseOrderConfirmationSOID() throws Throwable {
		return value_Long("SourseOrderConfirmationSOID");
	}

	public PM_OrderConfirmation setSourseOrderConfirmationSOID(
			Long SourseOrderConfirmationSOID) throws Throwable {
		// Setters return this so calls can be chained, e.g. setPlantID(p).setWorkCenterID(w).
		setValue("SourseOrderConfirmationSOID", SourseOrderConfirmationSOID);
		return this;
	}

	public BigDecimal getRemainingWork() throws Throwable {
		return value_BigDecimal("RemainingWork");
	}

	public PM_OrderConfirmation setRemainingWork(BigDecimal RemainingWork)
			throws Throwable {
		setValue("RemainingWork", RemainingWork);
		return this;
	}

	/**
	 * Stored as an int code, not an enum. The meaning of each value is not defined in this class.
	 */
	public int getConfirmType() throws Throwable {
		return value_Int("ConfirmType");
	}

	public PM_OrderConfirmation setConfirmType(int ConfirmType)
			throws Throwable {
		setValue("ConfirmType", ConfirmType);
		return this;
	}

	/**
	 * Dates are held as Long values, while the matching start and end times are separate String
	 * fields. A full moment therefore needs both the date and the time field.
	 */
	public Long getActualStartDate() throws Throwable {
		return value_Long("ActualStartDate");
	}

	public PM_OrderConfirmation setActualStartDate(Long ActualStartDate)
			throws Throwable {
		setValue("ActualStartDate", ActualStartDate);
		return this;
	}

	public Long getRemainingWorkUnitID() throws Throwable {
		return value_Long("RemainingWorkUnitID");
	}

	public PM_OrderConfirmation setRemainingWorkUnitID(Long RemainingWorkUnitID)
			throws Throwable {
		setValue("RemainingWorkUnitID", RemainingWorkUnitID);
		return this;
	}

	/**
	 * This uses the same zero check as getNotificationType: a RemainingWorkUnitID of 0 gives the
	 * empty BK_Unit instance, and any other id is loaded.
	 */
	public BK_Unit getRemainingWorkUnit() throws Throwable {
		if ((value_Long("RemainingWorkUnitID").longValue() == 0)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),
				value_Long("RemainingWorkUnitID"));
	}

	/**
	 * This loads without the zero check, so a RemainingWorkUnitID of 0 goes straight to
	 * BK_Unit.load.
	 */
	public BK_Unit getRemainingWorkUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(),
				value_Long("RemainingWorkUnitID"));
	}

	public Long getCheckConfirmProcess() throws Throwable {
		return value_Long("CheckConfirmProcess");
	}

	public PM_OrderConfirmation setCheckConfirmProcess(
			Long CheckConfirmProcess) throws Throwable {
		setValue("CheckConfirmProcess", CheckConfirmProcess);
		return this;
	}

	/**
	 * This is a separate stored field from RemainingWork. Setting one never updates the other
	 * here.
	 */
	public BigDecimal getComputeRemainingWork() throws Throwable {
		return value_BigDecimal("ComputeRemainingWork");
	}

	public PM_OrderConfirmation setComputeRemainingWork(
			BigDecimal ComputeRemainingWork) throws Throwable {
		setValue("ComputeRemainingWork", ComputeRemainingWork);
		return this;
	}

	public BigDecimal getActualWork() throws Throwable {
		return value_BigDecimal("ActualWork");
	}

	public PM_OrderConfirmation setActualWork(BigDecimal ActualWork)
			throws Throwable {
		setValue("ActualWork", ActualWork);
		return this;
	}

	public Long getActualWorkUnitID() throws Throwable {
		return value_Long("ActualWorkUnitID");
	}

	public PM_OrderConfirmation setActualWorkUnitID(Long ActualWorkUnitID)
			throws Throwable {
		setValue("ActualWorkUnitID", ActualWorkUnitID);
		return this;
	}

	/**
	 * ActualWork and its unit are two independent fields. Nothing in this class converts
	 * ActualWork when ActualWorkUnitID changes.
	 */
	public BK_Unit getActualWorkUnit() throws Throwable {
		if ((value_Long("ActualWorkUnitID").longValue() == 0)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit
				.load(this.document.getContext(), value_Long("ActualWorkUnitID"));
	}

	public BK_Unit getActualWorkUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(),
				value_Long("ActualWorkUnitID"));
	}

	public Long getMovement_HeadWorkCenterID() throws Throwable {
		return value_Long("Movement_HeadWorkCenterID");
	}

	public PM_OrderConfirmation setMovement_HeadWorkCenterID(
			Long Movement_HeadWorkCenterID) throws Throwable {
		setValue("Movement_HeadWorkCenterID", Movement_HeadWorkCenterID);
		return this;
	}

	/**
	 * The Movement_Head* fields are plain stored values like the rest. This class does not sync
	 * them with WorkCenterID or PlantID.
	 */
	public BK_WorkCenter getMovement_HeadWorkCenter() throws Throwable {
		if ((value_Long("Movement_HeadWorkCenterID").longValue() == 0)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(),
				value_Long("Movement_HeadWorkCenterID"));
	}

	public BK_WorkCenter getMovement_HeadWorkCenterNotNull()
			throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(),
				value_Long("Movement_HeadWorkCenterID"));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public PM_OrderConfirmation setSequenceValue(int SequenceValue)
			throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getWorkEndDate() throws Throwable {
		return value_Long("WorkEndDate");
	}

	public PM_OrderConfirmation setWorkEndDate(Long WorkEndDate)
			throws Throwable {
		setValue("WorkEndDate", WorkEndDate);
		return this;
	}

	/**
	 * Flag stored as an int. Callers compare the returned int, since no boolean accessor exists.
	 */
	public int getIsFinalConfirm() throws Throwable {
		return value_Int("IsFinalConfirm");
	}

	public PM_OrderConfirmation setIsFinalConfirm(int IsFinalConfirm)
			throws Throwable {
		setValue("IsFinalConfirm", IsFinalConfirm);
		return this;
	}

	public Long getAccumulatedActualWorkUnitID() throws Throwable {
		return value_Long("AccumulatedActualWorkUnitID");
	}

	public PM_OrderConfirmation setAccumulatedActualWorkUnitID(
			Long AccumulatedActualWorkUnitID) throws Throwable {
		setValue("AccumulatedActualWorkUnitID", AccumulatedActualWorkUnitID);
		return this;
	}

	/**
	 * AccumulatedActualWork and its unit are set independently of ActualWork. This class never
	 * adds one confirmation's work into the accumulated total.
	 */
	public BK_Unit getAccumulatedActualWorkUnit() throws Throwable {
		if ((value_Long("AccumulatedActualWorkUnitID").longValue() == 0)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),
				value_Long("AccumulatedActualWorkUnitID"));
	}

	public BK_Unit getAccumulatedActualWorkUnitNotNull()
			throws Throwable {
		return BK_Unit.load(this.document.getContext(),
				value_Long("AccumulatedActualWorkUnitID"));
	}

	/**
	 * End time is a String kept apart from the Long ActualEndDate. Setting one leaves the other
	 * unchanged.
	 */
	public String getActualEndTime() throws Throwable {
		return value_String("ActualEndTime");
	}

	public PM_OrderConfirmation setActualEndTime(String ActualEndTime)
			throws Throwable {
		setValue("ActualEndTime", ActualEndTime);
		return this;
	}

	public Long getMaintenanceOrder2SOID() throws Throwable {
		return value_Long("MaintenanceOrder2SOID");
	}

	public PM_OrderConfirmation setMaintenanceOrder2SOID(
			Long MaintenanceOrder2SOID) throws Throwable {
		setValue("MaintenanceOrder2SOID", MaintenanceOrder2SOID);
		return this;
	}

	public Long getMovement_HeadPlantID() throws Throwable {
		return value_Long("Movement_HeadPlantID");
	}

	public PM_OrderConfirmation setMovement_HeadPlantID(
			Long Movement_HeadPlantID) throws Throwable {
		setValue("Movement_HeadPlantID", Movement_HeadPlantID);
		return this;
	}

	public BK_Plant getMovement_HeadPlant() throws Throwable {
		if ((value_Long("Movement_HeadPlantID").longValue() == 0)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),
				value_Long("Movement_HeadPlantID"));
	}

	public BK_Plant getMovement_HeadPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(),
				value_Long("Movement_HeadPlantID"));
	}

	public String getSubProcessNo() throws Throwable {
		return value_String("SubProcessNo");
	}

	public PM_OrderConfirmation setSubProcessNo(String SubProcessNo)
			throws Throwable {
		setValue("SubProcessNo", SubProcessNo);
		return this;
	}

	public String getWorkEndTime() throws Throwable {
		return value_String("WorkEndTime");
	}

	public PM_OrderConfirmation setWorkEndTime(String WorkEndTime)
			throws Throwable {
		setValue("WorkEndTime", WorkEndTime);
		return this;
	}

	public BigDecimal getForecastWork() throws Throwable {
		return value_BigDecimal("ForecastWork");
	}

	public PM_OrderConfirmation setForecastWork(BigDecimal ForecastWork)
			throws Throwable {
		setValue("ForecastWork", ForecastWork);
		return this;
	}

	/**
	 * Unlike the other *SOID fields, which are Long, this one is read and written as a String. Its
	 * value must be passed as text.
	 */
	public String getMovement_HeadProductionOrderSOID()
			throws Throwable {
		return value_String("Movement_HeadProductionOrderSOID");
	}

	public PM_OrderConfirmation setMovement_HeadProductionOrderSOID(
			String Movement_HeadProductionOrderSOID) throws Throwable {
		setValue("Movement_HeadProductionOrderSOID",
				Movement_HeadProductionOrderSOID);
		return this;
	}

	/**
	 * SOID is exposed with a public setter like any other field. Changing it changes which bill id
	 * this entity reports.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public PM_OrderConfirmation setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public PM_OrderConfirmation setResetPattern(String ResetPattern)
			throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public String getNotificationDocNo() throws Throwable {
		return value_String("NotificationDocNo");
	}

	public PM_OrderConfirmation setNotificationDocNo(
			String NotificationDocNo) throws Throwable {
		setValue("NotificationDocNo", NotificationDocNo);
		return this;
	}

	public String getLblQuantity() throws Throwable {
		return value_String("LblQuantity");
	}

	public PM_OrderConfirmation setLblQuantity(String LblQuantity)
			throws Throwable {
		setValue("LblQuantity", LblQuantity);
		return this;
	}

	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public PM_OrderConfirmation setWorkCenterID(Long WorkCenterID)
			throws Throwable {
		setValue("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * Zero WorkCenterID yields the empty BK_WorkCenter instance; any other id is loaded.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if ((value_Long("WorkCenterID").longValue() == 0)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(),
				value_Long("WorkCenterID"));
	}

	/**
	 * There is no zero check here. An id of 0 is passed to BK_WorkCenter.load as is.
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(),
				value_Long("WorkCenterID"));
	}

	/**
	 * CreateTime has a getter only. This class offers no way to set it.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getWorkStartDate() throws Throwable {
		return value_Long("WorkStartDate");
	}

	public PM_OrderConfirmation setWorkStartDate(Long WorkStartDate)
			throws Throwable {
		setValue("WorkStartDate", WorkStartDate);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public PM_OrderConfirmation setDocumentNumber(String DocumentNumber)
			throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public PM_OrderConfirmation setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	/**
	 * Zero PlantID yields the empty BK_Plant instance, and any other id is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if ((value_Long("PlantID").longValue() == 0)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),
				value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant
				.load(this.document.getContext(), value_Long("PlantID"));
	}

	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public PM_OrderConfirmation setSrcOID(Long SrcOID) throws Throwable {
		setValue("SrcOID", SrcOID);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public PM_OrderConfirmation setMapKey(String MapKey) throws Throwable {
		setValue("MapKey", MapKey);
		return this;
	}

	public String getActualStartTime() throws Throwable {
		return value_String("ActualStartTime");
	}

	public PM_OrderConfirmation setActualStartTime(
			String ActualStartTime) throws Throwable {
		setValue("ActualStartTime", ActualStartTime);
		return this;
	}

	/**
	 * ForecastWorkTime is a BigDecimal and differs from ForecastEndTime, which is a String. The
	 * two are not linked here.
	 */
	public BigDecimal getForecastWorkTime() throws Throwable {
		return value_BigDecimal("ForecastWorkTime");
	}

	public PM_OrderConfirmation setForecastWorkTime(
			BigDecimal ForecastWorkTime) throws Throwable {
		setValue("ForecastWorkTime", ForecastWorkTime);
		return this;
	}

	public int getIsClearOpenRes() throws Throwable {
		return value_Int("IsClearOpenRes");
	}

	public PM_OrderConfirmation setIsClearOpenRes(int IsClearOpenRes)
			throws Throwable {
		setValue("IsClearOpenRes", IsClearOpenRes);
		return this;
	}

	public String getWorkStartTime() throws Throwable {
		return value_String("WorkStartTime");
	}

	public PM_OrderConfirmation setWorkStartTime(String WorkStartTime)
			throws Throwable {
		setValue("WorkStartTime", WorkStartTime);
		return this;
	}

	public String getSubProcessNote() throws Throwable {
		return value_String("SubProcessNote");
	}

	public PM_OrderConfirmation setSubProcessNote(String SubProcessNote)
			throws Throwable {
		setValue("SubProcessNote", SubProcessNote);
		return this;
	}

	public Long getForecastEndDate() throws Throwable {
		return value_Long("ForecastEndDate");
	}

	public PM_OrderConfirmation setForecastEndDate(Long ForecastEndDate)
			throws Throwable {
		setValue("ForecastEndDate", ForecastEndDate);
		return this;
	}

	public Long getConfirmDate() throws Throwable {
		return value_Long("ConfirmDate");
	}

	public PM_OrderConfirmation setConfirmDate(Long ConfirmDate)
			throws Throwable {
		setValue("ConfirmDate", ConfirmDate);
		return this;
	}

	public int getIsSubProcess() throws Throwable {
		return value_Int("IsSubProcess");
	}

	public PM_OrderConfirmation setIsSubProcess(int IsSubProcess)
			throws Throwable {
		setValue("IsSubProcess", IsSubProcess);
		return this;
	}

	public BigDecimal getOverallActualDuration() throws Throwable {
		return value_BigDecimal("OverallActualDuration");
	}

	public PM_OrderConfirmation setOverallActualDuration(
			BigDecimal OverallActualDuration) throws Throwable {
		setValue("OverallActualDuration", OverallActualDuration);
		return this;
	}

	/**
	 * Creator has a getter only. No setter exists in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getLblSumQuantity() throws Throwable {
		return value_String("LblSumQuantity");
	}

	public PM_OrderConfirmation setLblSumQuantity(String LblSumQuantity)
			throws Throwable {
		setValue("LblSumQuantity", LblSumQuantity);
		return this;
	}

	public int getIsFromReverse() throws Throwable {
		return value_Int("IsFromReverse");
	}

	public PM_OrderConfirmation setIsFromReverse(int IsFromReverse)
			throws Throwable {
		setValue("IsFromReverse", IsFromReverse);
		return this;
	}

	public Long getMaintenanceOrderSOID() throws Throwable {
		return value_Long("MaintenanceOrderSOID");
	}

	public PM_OrderConfirmation setMaintenanceOrderSOID(
			Long MaintenanceOrderSOID) throws Throwable {
		setValue("MaintenanceOrderSOID", MaintenanceOrderSOID);
		return this;
	}

	public String getProcessNote() throws Throwable {
		return value_String("ProcessNote");
	}

	public PM_OrderConfirmation setProcessNote(String ProcessNote)
			throws Throwable {
		setValue("ProcessNote", ProcessNote);
		return this;
	}

	public String getProcessIndex() throws Throwable {
		return value_String("ProcessIndex");
	}

	public PM_OrderConfirmation setProcessIndex(String ProcessIndex)
			throws Throwable {
		setValue("ProcessIndex", ProcessIndex);
		return this;
	}

	public String getForecastEndTime() throws Throwable {
		return value_String("ForecastEndTime");
	}

	public PM_OrderConfirmation setForecastEndTime(String ForecastEndTime)
			throws Throwable {
		setValue("ForecastEndTime", ForecastEndTime);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public PM_OrderConfirmation setSrcFormKey(String SrcFormKey)
			throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * PlanDuration's unit is held in PlanDurationQuantityUnitID. Callers must pair the two, since
	 * the number carries no unit.
	 */
	public BigDecimal getPlanDuration() throws Throwable {
		return value_BigDecimal("PlanDuration");
	}

	public PM_OrderConfirmation setPlanDuration(BigDecimal PlanDuration)
			throws Throwable {
		setValue("PlanDuration", PlanDuration);
		return this;
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public PM_OrderConfirmation setActivityTypeID(Long ActivityTypeID)
			throws Throwable {
		setValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	/**
	 * Zero ActivityTypeID yields the empty ECO_ActivityType instance; any other id is loaded.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if ((value_Long("ActivityTypeID").longValue() == 0)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(),
				value_Long("ActivityTypeID"));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(),
				value_Long("ActivityTypeID"));
	}

	public Long getOverallActualDurationUnitID() throws Throwable {
		return value_Long("OverallActualDurationUnitID");
	}

	public PM_OrderConfirmation setOverallActualDurationUnitID(
			Long OverallActualDurationUnitID) throws Throwable {
		setValue("OverallActualDurationUnitID", OverallActualDurationUnitID);
		return this;
	}

	/**
	 * Zero OverallActualDurationUnitID gives the empty BK_Unit instance.
	 */
	public BK_Unit getOverallActualDurationUnit() throws Throwable {
		if ((value_Long("OverallActualDurationUnitID").longValue() == 0)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),
				value_Long("OverallActualDurationUnitID"));
	}

	public BK_Unit getOverallActualDurationUnitNotNull()
			throws Throwable {
		return BK_Unit.load(this.document.getContext(),
				value_Long("OverallActualDurationUnitID"));
	}

	public BigDecimal getActualDuration() throws Throwable {
		return value_BigDecimal("ActualDuration");
	}

	public PM_OrderConfirmation setActualDuration(BigDecimal ActualDuration)
			throws Throwable {
		setValue("ActualDuration", ActualDuration);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PM_OrderConfirmation setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Zero ClientID yields the empty BK_Client instance, and any other id is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if ((value_Long("ClientID").longValue() == 0)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(),
				value_Long("ClientID"));
	}

	/**
	 * This loads without the zero check, so a ClientID of 0 goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client
				.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * ModifyTime has a getter only, like CreateTime.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public int getIsNoRemainWork() throws Throwable {
		return value_Int("IsNoRemainWork");
	}

	public PM_OrderConfirmation setIsNoRemainWork(int IsNoRemainWork)
			throws Throwable {
		setValue("IsNoRemainWork", IsNoRemainWork);
		return this;
	}

	public Long getPlanDurationQuantityUnitID() throws Throwable {
		return value_Long("PlanDurationQuantityUnitID");
	}

	public PM_OrderConfirmation setPlanDurationQuantityUnitID(
			Long PlanDurationQuantityUnitID) throws Throwable {
		setValue("PlanDurationQuantityUnitID", PlanDurationQuantityUnitID);
		return this;
	}

	public BK_Unit getPlanDurationQuantityUnit() throws Throwable {
		if ((value_Long("PlanDurationQuantityUnitID").longValue() == 0)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),
				value_Long("PlanDurationQuantityUnitID"));
	}

	public BK_Unit getPlanDurationQuantityUnitNotNull()
			throws Throwable {
		return BK_Unit.load(this.document.getContext(),
				value_Long("PlanDurationQuantityUnitID"));
	}

	public Long getForecastWorkQuantityUnitID() throws Throwable {
		return value_Long("ForecastWorkQuantityUnitID");
	}

	public PM_OrderConfirmation setForecastWorkQuantityUnitID(
			Long ForecastWorkQuantityUnitID) throws Throwable {
		setValue("ForecastWorkQuantityUnitID", ForecastWorkQuantityUnitID);
		return this;
	}

	public BK_Unit getForecastWorkQuantityUnit() throws Throwable {
		if ((value_Long("ForecastWorkQuantityUnitID").longValue() == 0)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),
				value_Long("ForecastWorkQuantityUnitID"));
	}

	public BK_Unit getForecastWorkQuantityUnitNotNull()
			throws Throwable {
		return BK_Unit.load(this.document.getContext(),
				value_Long("ForecastWorkQuantityUnitID"));
	}

	/**
	 * ConfirmQuantity is an unconstrained BigDecimal. This class applies no range, sign or scale
	 * check.
	 */
	public BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal("ConfirmQuantity");
	}

	public PM_OrderConfirmation setConfirmQuantity(
			BigDecimal ConfirmQuantity) throws Throwable {
		setValue("ConfirmQuantity", ConfirmQuantity);
		return this;
	}

	/**
	 * Modifier has a getter only, like Creator.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public BigDecimal getAccumulatedActualWork() throws Throwable {
		return value_BigDecimal("AccumulatedActualWork");
	}

	public PM_OrderConfirmation setAccumulatedActualWork(
			BigDecimal AccumulatedActualWork) throws Throwable {
		setValue("AccumulatedActualWork", AccumulatedActualWork);
		return this;
	}

	public Long getActualEndDate() throws Throwable {
		return value_Long("ActualEndDate");
	}

	public PM_OrderConfirmation setActualEndDate(Long ActualEndDate)
			throws Throwable {
		setValue("ActualEndDate", ActualEndDate);
		return this;
	}

	/**
	 * The order status is a free String. This class does not restrict its values.
	 */
	public String getMovement_HeadOrderStatus() throws Throwable {
		return value_String("Movement_HeadOrderStatus");
	}

	public PM_OrderConfirmation setMovement_HeadOrderStatus(
			String Movement_HeadOrderStatus) throws Throwable {
		setValue("Movement_HeadOrderStatus", Movement_HeadOrderStatus);
		return this;
	}
}
