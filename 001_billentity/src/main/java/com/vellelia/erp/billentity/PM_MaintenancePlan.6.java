package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed view over one maintenance plan document. Every accessor reads or writes a named field
 * through the inherited value_ and setValue helpers, so each string literal must match the field
 * key exactly. A misspelt key in one getter or setter leaves its partner pointing at a different
 * field. All methods declare Throwable, so callers must catch or rethrow it.
 */
public class PM_MaintenancePlan extends AbstractBillEntity {

	/**
	 * Holds the class's simple name as a string constant, spelled identically to the class.
	 */
	public static final String PM_MaintenancePlan = "PM_MaintenancePlan";

	/**
	 * This field can be written here but has no getter in this class; read it through value_Long
	 * with the same key.
	 */
	public PM_MaintenancePlan setCall_MeasuringPointSOID(Long Call_MeasuringPointSOID) throws Throwable {
		setValue("Call_MeasuringPointSOID", Call_MeasuringPointSOID);
		return this;
	}

	/**
	 * SchedulingIndicatorType (int) and SchedulingIndicator (String) are separate fields. Setting
	 * one here does not update the other.
	 */
	public int getSchedulingIndicatorType() throws Throwable {
		return value_Int("SchedulingIndicatorType");
	}

	public PM_MaintenancePlan setSchedulingIndicatorType(int SchedulingIndicatorType) throws Throwable {
		setValue("SchedulingIndicatorType", SchedulingIndicatorType);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PM_MaintenancePlan setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A zero ClientID returns BK_Client.getInstance() without touching the database, so an unset
	 * client costs no load. Any non-zero ID is loaded from the document's context. The ID is
	 * unboxed with longValue(), so the zero check relies on value_Long yielding a non-null Long; a
	 * null would throw NullPointerException here rather than reach the fallback. The other
	 * reference getters below follow the same zero-means-instance rule.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls load, even for an ID of zero. Use it only where a real
	 * record is required; what load does with zero is decided by BK_Client.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public int getMultiParam_SchedulingPeriod() throws Throwable {
		return value_Int("MultiParam_SchedulingPeriod");
	}

	public PM_MaintenancePlan setMultiParam_SchedulingPeriod(int MultiParam_SchedulingPeriod) throws Throwable {
		setValue("MultiParam_SchedulingPeriod", MultiParam_SchedulingPeriod);
		return this;
	}

	/**
	 * Read-only in this class: there is no setter for ModifyTime or Modifier here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getParam_CycleUnitID() throws Throwable {
		return value_Long("Param_CycleUnitID");
	}

	public PM_MaintenancePlan setParam_CycleUnitID(Long Param_CycleUnitID) throws Throwable {
		setValue("Param_CycleUnitID", Param_CycleUnitID);
		return this;
	}

	public BK_Unit getParam_CycleUnit() throws Throwable {
		if (value_Long("Param_CycleUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Param_CycleUnitID"));
	}

	public BK_Unit getParam_CycleUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("Param_CycleUnitID"));
	}

	/**
	 * Stored as an int rather than a boolean. Callers compare the returned number; the range of
	 * accepted values is not enforced by this accessor.
	 */
	public int getParam_IsTimeFactoryCalendar() throws Throwable {
		return value_Int("Param_IsTimeFactoryCalendar");
	}

	public PM_MaintenancePlan setParam_IsTimeFactoryCalendar(int Param_IsTimeFactoryCalendar) throws Throwable {
		setValue("Param_IsTimeFactoryCalendar", Param_IsTimeFactoryCalendar);
		return this;
	}

	public int getParam_IsCompletionRequirment() throws Throwable {
		return value_Int("Param_IsCompletionRequirment");
	}

	public PM_MaintenancePlan setParam_IsCompletionRequirment(int Param_IsCompletionRequirment) throws Throwable {
		setValue("Param_IsCompletionRequirment", Param_IsCompletionRequirment);
		return this;
	}

	/**
	 * The start date is kept as a Long, not a Timestamp like ModifyTime. It must be written in the
	 * same numeric form that readers of this field expect.
	 */
	public Long getMultiParam_StartDate() throws Throwable {
		return value_Long("MultiParam_StartDate");
	}

	public PM_MaintenancePlan setMultiParam_StartDate(Long MultiParam_StartDate) throws Throwable {
		setValue("MultiParam_StartDate", MultiParam_StartDate);
		return this;
	}

	public int getParam_EarlyShiftFactor() throws Throwable {
		return value_Int("Param_EarlyShiftFactor");
	}

	public PM_MaintenancePlan setParam_EarlyShiftFactor(int Param_EarlyShiftFactor) throws Throwable {
		setValue("Param_EarlyShiftFactor", Param_EarlyShiftFactor);
		return this;
	}

	public String getTag1() throws Throwable {
		return value_String("Tag1");
	}

	public PM_MaintenancePlan setTag1(String Tag1) throws Throwable {
		setValue("Tag1", Tag1);
		return this;
	}

	public int getMultiParam_IsANDLink() throws Throwable {
		return value_Int("MultiParam_IsANDLink");
	}

	public PM_MaintenancePlan setMultiParam_IsANDLink(int MultiParam_IsANDLink) throws Throwable {
		setValue("MultiParam_IsANDLink", MultiParam_IsANDLink);
		return this;
	}

	public String getTag5() throws Throwable {
		return value_String("Tag5");
	}

	public PM_MaintenancePlan setTag5(String Tag5) throws Throwable {
		setValue("Tag5", Tag5);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Long getParam_StartOfCycleDate() throws Throwable {
		return value_Long("Param_StartOfCycleDate");
	}

	public PM_MaintenancePlan setParam_StartOfCycleDate(Long Param_StartOfCycleDate) throws Throwable {
		setValue("Param_StartOfCycleDate", Param_StartOfCycleDate);
		return this;
	}

	public String getTag4() throws Throwable {
		return value_String("Tag4");
	}

	public PM_MaintenancePlan setTag4(String Tag4) throws Throwable {
		setValue("Tag4", Tag4);
		return this;
	}

	public String getTag3() throws Throwable {
		return value_String("Tag3");
	}

	public PM_MaintenancePlan setTag3(String Tag3) throws Throwable {
		setValue("Tag3", Tag3);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PM_MaintenancePlan setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getTag2() throws Throwable {
		return value_String("Tag2");
	}

	public PM_MaintenancePlan setTag2(String Tag2) throws Throwable {
		setValue("Tag2", Tag2);
		return this;
	}

	public int getMultiParam_LeadFloatDays() throws Throwable {
		return value_Int("MultiParam_LeadFloatDays");
	}

	public PM_MaintenancePlan setMultiParam_LeadFloatDays(int MultiParam_LeadFloatDays) throws Throwable {
		setValue("MultiParam_LeadFloatDays", MultiParam_LeadFloatDays);
		return this;
	}

	public Long getCounterMeasuringPointSOID() throws Throwable {
		return value_Long("CounterMeasuringPointSOID");
	}

	public PM_MaintenancePlan setCounterMeasuringPointSOID(Long CounterMeasuringPointSOID) throws Throwable {
		setValue("CounterMeasuringPointSOID", CounterMeasuringPointSOID);
		return this;
	}

	/**
	 * ItemRowCount is a stored field. It is not recomputed from the detail rows, so it changes
	 * only when a caller sets it.
	 */
	public Long getItemRowCount() throws Throwable {
		return value_Long("ItemRowCount");
	}

	public PM_MaintenancePlan setItemRowCount(Long ItemRowCount) throws Throwable {
		setValue("ItemRowCount", ItemRowCount);
		return this;
	}

	public Long getStrategyID() throws Throwable {
		return value_Long("StrategyID");
	}

	public PM_MaintenancePlan setStrategyID(Long StrategyID) throws Throwable {
		setValue("StrategyID", StrategyID);
		return this;
	}

	public EPM_Strategy getStrategy() throws Throwable {
		if (value_Long("StrategyID").longValue() == 0) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(this.document.getContext(), value_Long("StrategyID"));
	}

	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return EPM_Strategy.load(this.document.getContext(), value_Long("StrategyID"));
	}

	public String getLblServiceData() throws Throwable {
		return value_String("LblServiceData");
	}

	public PM_MaintenancePlan setLblServiceData(String LblServiceData) throws Throwable {
		setValue("LblServiceData", LblServiceData);
		return this;
	}

	public String getDateDeterminationTag() throws Throwable {
		return value_String("DateDeterminationTag");
	}

	public PM_MaintenancePlan setDateDeterminationTag(String DateDeterminationTag) throws Throwable {
		setValue("DateDeterminationTag", DateDeterminationTag);
		return this;
	}

	/**
	 * Button fields such as Create_Btn and CancelAssign_Btn are stored as plain string values like
	 * any other field.
	 */
	public String getCreate_Btn() throws Throwable {
		return value_String("Create_Btn");
	}

	public PM_MaintenancePlan setCreate_Btn(String Create_Btn) throws Throwable {
		setValue("Create_Btn", Create_Btn);
		return this;
	}

	public String getCycleItemTag() throws Throwable {
		return value_String("CycleItemTag");
	}

	public PM_MaintenancePlan setCycleItemTag(String CycleItemTag) throws Throwable {
		setValue("CycleItemTag", CycleItemTag);
		return this;
	}

	public String getMultiParam_StartTime() throws Throwable {
		return value_String("MultiParam_StartTime");
	}

	public PM_MaintenancePlan setMultiParam_StartTime(String MultiParam_StartTime) throws Throwable {
		setValue("MultiParam_StartTime", MultiParam_StartTime);
		return this;
	}

	public String getCancelAssign_Btn() throws Throwable {
		return value_String("CancelAssign_Btn");
	}

	public PM_MaintenancePlan setCancelAssign_Btn(String CancelAssign_Btn) throws Throwable {
		setValue("CancelAssign_Btn", CancelAssign_Btn);
		return this;
	}

	public String getSchedulingIndicator() throws Throwable {
		return value_String("SchedulingIndicator");
	}

	public PM_MaintenancePlan setSchedulingIndicator(String SchedulingIndicator) throws Throwable {
		setValue("SchedulingIndicator", SchedulingIndicator);
		return this;
	}

	/**
	 * BigDecimal keeps the cycle factor exact. Compare values with compareTo, because equals also
	 * checks scale, so 1.0 and 1.00 differ.
	 */
	public BigDecimal getMultiParam_CycleFactor() throws Throwable {
		return value_BigDecimal("MultiParam_CycleFactor");
	}

	public PM_MaintenancePlan setMultiParam_CycleFactor(BigDecimal MultiParam_CycleFactor) throws Throwable {
		setValue("MultiParam_CycleFactor", MultiParam_CycleFactor);
		return this;
	}

	/**
	 * From here on, accessors take the OID of a detail row as their first argument.
	 * value_Long(key, oid) and setValue(key, oid, value) address that single row, so an OID from
	 * the wrong table targets a different row set. The parameter name shows which table's OID is
	 * expected.
	 */
	public Long getMaintenanceItemSOID(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Long("MaintenanceItemSOID", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setMaintenanceItemSOID(Long PM_MaintenanceItem_OID, Long MaintenanceItemSOID)
			throws Throwable {
		setValue("MaintenanceItemSOID", PM_MaintenanceItem_OID, MaintenanceItemSOID);
		return this;
	}

	/**
	 * MC_ fields are keyed by CI_McPackageCount_OID. Call_ fields further down use
	 * CI_MpPackageCount_OID; the two keys must not be swapped.
	 */
	public int getMC_IsSelect(Long CI_McPackageCount_OID) throws Throwable {
		return value_Int("MC_IsSelect", CI_McPackageCount_OID);
	}

	public PM_MaintenancePlan setMC_IsSelect(Long CI_McPackageCount_OID, int MC_IsSelect) throws Throwable {
		setValue("MC_IsSelect", CI_McPackageCount_OID, MC_IsSelect);
		return this;
	}

	/**
	 * A shared prefix does not mean a shared table. CC_SOID is keyed by PM_MaintenanceCounter_OID,
	 * while CC_PackageUnitID is keyed by CI_McPackageCount_OID.
	 */
	public Long getCC_SOID(Long PM_MaintenanceCounter_OID) throws Throwable {
		return value_Long("CC_SOID", PM_MaintenanceCounter_OID);
	}

	public PM_MaintenancePlan setCC_SOID(Long PM_MaintenanceCounter_OID, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", PM_MaintenanceCounter_OID, CC_SOID);
		return this;
	}

	public Long getNotificationTypeID(Long PM_MaintenananceStrategy_OID) throws Throwable {
		return value_Long("NotificationTypeID", PM_MaintenananceStrategy_OID);
	}

	public PM_MaintenancePlan setNotificationTypeID(Long PM_MaintenananceStrategy_OID, Long NotificationTypeID)
			throws Throwable {
		setValue("NotificationTypeID", PM_MaintenananceStrategy_OID, NotificationTypeID);
		return this;
	}

	/**
	 * Row-level version of the zero check. The NotificationTypeID of the row keyed by
	 * PM_MaintenananceStrategy_OID is read twice, once for the test and once for the load. A write
	 * between the two reads would be picked up by the load.
	 */
	public EQM_NotificationType getNotificationType(Long PM_MaintenananceStrategy_OID) throws Throwable {
		if (value_Long("NotificationTypeID", PM_MaintenananceStrategy_OID).longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(this.document.getContext(),
				value_Long("NotificationTypeID", PM_MaintenananceStrategy_OID));
	}

	/**
	 * Always loads, whatever the row's NotificationTypeID is, including zero.
	 */
	public EQM_NotificationType getNotificationTypeNotNull(Long PM_MaintenananceStrategy_OID) throws Throwable {
		return EQM_NotificationType.load(this.document.getContext(),
				value_Long("NotificationTypeID", PM_MaintenananceStrategy_OID));
	}

	public Long getMC_MultiUnitID(Long CI_McPackageCount_OID) throws Throwable {
		return value_Long("MC_MultiUnitID", CI_McPackageCount_OID);
	}

	public PM_MaintenancePlan setMC_MultiUnitID(Long CI_McPackageCount_OID, Long MC_MultiUnitID) throws Throwable {
		setValue("MC_MultiUnitID", CI_McPackageCount_OID, MC_MultiUnitID);
		return this;
	}

	public BK_Unit getMC_MultiUnit(Long CI_McPackageCount_OID) throws Throwable {
		if (value_Long("MC_MultiUnitID", CI_McPackageCount_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("MC_MultiUnitID", CI_McPackageCount_OID));
	}

	public BK_Unit getMC_MultiUnitNotNull(Long CI_McPackageCount_OID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("MC_MultiUnitID", CI_McPackageCount_OID));
	}

	public Long getLocationID(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Long("LocationID", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setLocationID(Long PM_MaintenanceItem_OID, Long LocationID) throws Throwable {
		setValue("LocationID", PM_MaintenanceItem_OID, LocationID);
		return this;
	}

	public EGS_Location getLocation(Long PM_MaintenanceItem_OID) throws Throwable {
		if (value_Long("LocationID", PM_MaintenanceItem_OID).longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(this.document.getContext(), value_Long("LocationID", PM_MaintenanceItem_OID));
	}

	public EGS_Location getLocationNotNull(Long PM_MaintenanceItem_OID) throws Throwable {
		return EGS_Location.load(this.document.getContext(), value_Long("LocationID", PM_MaintenanceItem_OID));
	}

	public Long getLI_OID(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Long("LI_OID", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setLI_OID(Long PM_MaintenanceItem_OID, Long LI_OID) throws Throwable {
		setValue("LI_OID", PM_MaintenanceItem_OID, LI_OID);
		return this;
	}

	public Long getDynSettlementOrderID(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Long("DynSettlementOrderID", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setDynSettlementOrderID(Long PM_MaintenanceItem_OID, Long DynSettlementOrderID)
			throws Throwable {
		setValue("DynSettlementOrderID", PM_MaintenanceItem_OID, DynSettlementOrderID);
		return this;
	}

	/**
	 * Call_ fields describe one row keyed by CI_MpPackageCount_OID. Setting one of them does not
	 * recompute the others (date, readings, status) in this class.
	 */
	public int getCall_Offset(Long CI_MpPackageCount_OID) throws Throwable {
		return value_Int("Call_Offset", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_Offset(Long CI_MpPackageCount_OID, int Call_Offset) throws Throwable {
		setValue("Call_Offset", CI_MpPackageCount_OID, Call_Offset);
		return this;
	}

	public Long getCall_CallDate(Long CI_MpPackageCount_OID) throws Throwable {
		return value_Long("Call_CallDate", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_CallDate(Long CI_MpPackageCount_OID, Long Call_CallDate) throws Throwable {
		setValue("Call_CallDate", CI_MpPackageCount_OID, Call_CallDate);
		return this;
	}

	/**
	 * SV_SOID is keyed by PM_MaintenanceItem_OID, while SV_ServiceID below is keyed by
	 * PM_MaintenanceCounter_OID.
	 */
	public Long getSV_SOID(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Long("SV_SOID", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setSV_SOID(Long PM_MaintenanceItem_OID, Long SV_SOID) throws Throwable {
		setValue("SV_SOID", PM_MaintenanceItem_OID, SV_SOID);
		return this;
	}

	public int getCI_ItemCycleLength(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Int("CI_ItemCycleLength", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setCI_ItemCycleLength(Long PM_MaintenanceItem_OID, int CI_ItemCycleLength)
			throws Throwable {
		setValue("CI_ItemCycleLength", PM_MaintenanceItem_OID, CI_ItemCycleLength);
		return this;
	}

	public Long getSV_ServiceID(Long PM_MaintenanceCounter_OID) throws Throwable {
		return value_Long("SV_ServiceID", PM_MaintenanceCounter_OID);
	}

	public PM_MaintenancePlan setSV_ServiceID(Long PM_MaintenanceCounter_OID, Long SV_ServiceID) throws Throwable {
		setValue("SV_ServiceID", PM_MaintenanceCounter_OID, SV_ServiceID);
		return this;
	}

	/**
	 * A zero service ID on the counter row returns EMM_ServiceHead.getInstance() instead of
	 * loading a record.
	 */
	public EMM_ServiceHead getSV_Service(Long PM_MaintenanceCounter_OID) throws Throwable {
		if (value_Long("SV_ServiceID", PM_MaintenanceCounter_OID).longValue() == 0) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(),
				value_Long("SV_ServiceID", PM_MaintenanceCounter_OID));
	}

	public EMM_ServiceHead getSV_ServiceNotNull(Long PM_MaintenanceCounter_OID) throws Throwable {
		return EMM_ServiceHead.load(this.document.getContext(),
				value_Long("SV_ServiceID", PM_MaintenanceCounter_OID));
	}

	public BigDecimal getCall_EffectiveShiftReading(Long CI_MpPackageCount_OID) throws Throwable {
		return value_BigDecimal("Call_EffectiveShiftReading", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_EffectiveShiftReading(Long CI_MpPackageCount_OID,
			BigDecimal Call_EffectiveShiftReading) throws Throwable {
		setValue("Call_EffectiveShiftReading", CI_MpPackageCount_OID, Call_EffectiveShiftReading);
		return this;
	}

	public int getCall_CallNo(Long CI_MpPackageCount_OID) throws Throwable {
		return value_Int("Call_CallNo", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_CallNo(Long CI_MpPackageCount_OID, int Call_CallNo) throws Throwable {
		setValue("Call_CallNo", CI_MpPackageCount_OID, Call_CallNo);
		return this;
	}

	public int getCall_RelativeShift(Long CI_MpPackageCount_OID) throws Throwable {
		return value_Int("Call_RelativeShift", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_RelativeShift(Long CI_MpPackageCount_OID, int Call_RelativeShift)
			throws Throwable {
		setValue("Call_RelativeShift", CI_MpPackageCount_OID, Call_RelativeShift);
		return this;
	}

	public Long getWBSElementID(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Long("WBSElementID", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setWBSElementID(Long PM_MaintenanceItem_OID, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", PM_MaintenanceItem_OID, WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long PM_MaintenanceItem_OID) throws Throwable {
		if (value_Long("WBSElementID", PM_MaintenanceItem_OID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", PM_MaintenanceItem_OID));
	}

	public EPS_WBSElement getWBSElementNotNull(Long PM_MaintenanceItem_OID) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", PM_MaintenanceItem_OID));
	}

	/**
	 * Counter readings are BigDecimal, so values keep their scale. Use compareTo rather than
	 * equals when comparing readings.
	 */
	public BigDecimal getCall_LastDocReading(Long CI_MpPackageCount_OID) throws Throwable {
		return value_BigDecimal("Call_LastDocReading", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_LastDocReading(Long CI_MpPackageCount_OID, BigDecimal Call_LastDocReading)
			throws Throwable {
		setValue("Call_LastDocReading", CI_MpPackageCount_OID, Call_LastDocReading);
		return this;
	}

	public String getLI_SNNumber(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_String("LI_SNNumber", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setLI_SNNumber(Long PM_MaintenanceItem_OID, String LI_SNNumber) throws Throwable {
		setValue("LI_SNNumber", PM_MaintenanceItem_OID, LI_SNNumber);
		return this;
	}

	/**
	 * Call_SchedulingStatus (int) and Call_SchedulingTypeAndStatus (String) are separate fields on
	 * the same row. Neither is derived from the other here.
	 */
	public int getCall_SchedulingStatus(Long CI_MpPackageCount_OID) throws Throwable {
		return value_Int("Call_SchedulingStatus", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_SchedulingStatus(Long CI_MpPackageCount_OID, int Call_SchedulingStatus)
			throws Throwable {
		setValue("Call_SchedulingStatus", CI_MpPackageCount_OID, Call_SchedulingStatus);
		return this;
	}

	public int getLI_IsSelect(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Int("LI_IsSelect", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setLI_IsSelect(Long PM_MaintenanceItem_OID, int LI_IsSelect) throws Throwable {
		setValue("LI_IsSelect", PM_MaintenanceItem_OID, LI_IsSelect);
		return this;
	}

	public int getCall_IsUpdate(Long CI_MpPackageCount_OID) throws Throwable {
		return value_Int("Call_IsUpdate", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_IsUpdate(Long CI_MpPackageCount_OID, int Call_IsUpdate) throws Throwable {
		setValue("Call_IsUpdate", CI_MpPackageCount_OID, Call_IsUpdate);
		return this;
	}

	public BigDecimal getCall_NextCounterReading(Long CI_MpPackageCount_OID) throws Throwable {
		return value_BigDecimal("Call_NextCounterReading", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_NextCounterReading(Long CI_MpPackageCount_OID, BigDecimal Call_NextCounterReading)
			throws Throwable {
		setValue("Call_NextCounterReading", CI_MpPackageCount_OID, Call_NextCounterReading);
		return this;
	}

	public String getCall_SchedulingTypeAndStatus(Long CI_MpPackageCount_OID) throws Throwable {
		return value_String("Call_SchedulingTypeAndStatus", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_SchedulingTypeAndStatus(Long CI_MpPackageCount_OID,
			String Call_SchedulingTypeAndStatus) throws Throwable {
		setValue("Call_SchedulingTypeAndStatus", CI_MpPackageCount_OID, Call_SchedulingTypeAndStatus);
		return this;
	}

	public int getCall_DuePackageSetSeq(Long CI_MpPackageCount_OID) throws Throwable {
		return value_Int("Call_DuePackageSetSeq", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_DuePackageSetSeq(Long CI_MpPackageCount_OID, int Call_DuePackageSetSeq)
			throws Throwable {
		setValue("Call_DuePackageSetSeq", CI_MpPackageCount_OID, Call_DuePackageSetSeq);
		return this;
	}

	public Long getCC_PackageUnitID(Long CI_McPackageCount_OID) throws Throwable {
		return value_Long("CC_PackageUnitID", CI_McPackageCount_OID);
	}

	public PM_MaintenancePlan setCC_PackageUnitID(Long CI_McPackageCount_OID, Long CC_PackageUnitID) throws Throwable {
		setValue("CC_PackageUnitID", CI_McPackageCount_OID, CC_PackageUnitID);
		return this;
	}

	public BK_Unit getCC_PackageUnit(Long CI_McPackageCount_OID) throws Throwable {
		if (value_Long("CC_PackageUnitID", CI_McPackageCount_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("CC_PackageUnitID", CI_McPackageCount_OID));
	}

	public BK_Unit getCC_PackageUnitNotNull(Long CI_McPackageCount_OID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("CC_PackageUnitID", CI_McPackageCount_OID));
	}

	/**
	 * UII is read and written per PM_MaintenanceCounter_OID row, not per maintenance item.
	 */
	public String getUII(Long PM_MaintenanceCounter_OID) throws Throwable {
		return value_String("UII", PM_MaintenanceCounter_OID);
	}

	public PM_MaintenancePlan setUII(Long PM_MaintenanceCounter_OID, String UII) throws Throwable {
		setValue("UII", PM_MaintenanceCounter_OID, UII);
		return this;
	}

	public Long getOrderTypeID(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Long("OrderTypeID", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setOrderTypeID(Long PM_MaintenanceItem_OID, Long OrderTypeID) throws Throwable {
		setValue("OrderTypeID", PM_MaintenanceItem_OID, OrderTypeID);
		return this;
	}

	public EPM_OrderType getOrderType(Long PM_MaintenanceItem_OID) throws Throwable {
		if (value_Long("OrderTypeID", PM_MaintenanceItem_OID).longValue() == 0) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(this.document.getContext(), value_Long("OrderTypeID", PM_MaintenanceItem_OID));
	}

	public EPM_OrderType getOrderTypeNotNull(Long PM_MaintenanceItem_OID) throws Throwable {
		return EPM_OrderType.load(this.document.getContext(), value_Long("OrderTypeID", PM_MaintenanceItem_OID));
	}

	/**
	 * Read-only in this class: there is no setter for Call_CycleOffsetDtl.
	 */
	public int getCall_CycleOffsetDtl(Long CI_MpPackageCount_OID) throws Throwable {
		return value_Int("Call_CycleOffsetDtl", CI_MpPackageCount_OID);
	}

}
