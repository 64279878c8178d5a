package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import java.sql.Timestamp;

/**
 * Typed view over the bill's field values, each reached by a literal string key through
 * AbstractBillEntity. A getter and its setter must use the same key text; renaming the key in only
 * one of them leaves the setter writing a field the getter never reads. Every setter returns this,
 * so several fields can be set in one chained expression.
 */
public class PM_Notification extends AbstractBillEntity {
	/**
	 * Holds the same text as the class name, but it is a separate literal: renaming the class does
	 * not change it.
	 */
	public static final String PM_Notification = "PM_Notification";
	/**
	 * Unlike the other ...NotNull loaders, this one has no getter or setter for its ID in this
	 * class. It always calls load, even when DetailAssistStatusParaFileID is 0, so the zero
	 * shortcut used by the plain getters does not apply.
	 */
	public EGS_StatusParaFile getDetailAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long("DetailAssistStatusParaFileID"));
	}

	/**
	 * Raw ID with no loader in this class. SrcSOID and SrcOID are separate keys, so setting one
	 * does not fill the other.
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public PM_Notification setSrcSOID(Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SrcSOID);
		return this;
	}
	/**
	 * Only the raw ID is exposed; there is no typed getter for the priority in this class.
	 */
	public Long getPriorityID() throws Throwable {
		return value_Long("PriorityID");
	}

	public PM_Notification setPriorityID(Long PriorityID) throws Throwable {
		setValue("PriorityID", PriorityID);
		return this;
	}
	public String getFirstItem_ProblemsText() throws Throwable {
		return value_String("FirstItem_ProblemsText");
	}

	public PM_Notification setFirstItem_ProblemsText(String FirstItem_ProblemsText) throws Throwable {
		setValue("FirstItem_ProblemsText", FirstItem_ProblemsText);
		return this;
	}
	public String getSystemStatusText() throws Throwable {
		return value_String("SystemStatusText");
	}

	public PM_Notification setSystemStatusText(String SystemStatusText) throws Throwable {
		setValue("SystemStatusText", SystemStatusText);
		return this;
	}
	public Long getBreakdownDurationUnitID() throws Throwable {
		return value_Long("BreakdownDurationUnitID");
	}

	public PM_Notification setBreakdownDurationUnitID(Long BreakdownDurationUnitID) throws Throwable {
		setValue("BreakdownDurationUnitID", BreakdownDurationUnitID);
		return this;
	}

	public BK_Unit getBreakdownDurationUnit() throws Throwable {
		// Every plain reference getter follows this pattern. An ID of 0 is treated as unset, and
		// getInstance() is returned instead of calling load with 0. longValue() unboxes the stored
		// Long, so a null in the field raises NullPointerException here before either branch runs.
		if (value_Long("BreakdownDurationUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BreakdownDurationUnitID"));
	}

	/**
	 * The NotNull variant skips the zero check and always calls load with the stored ID. For an ID
	 * of 0 the result is whatever load does with 0, not the getInstance() object the plain getter
	 * returns.
	 */
	public BK_Unit getBreakdownDurationUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BreakdownDurationUnitID"));
	}

	public Long getMainWorkCenterPlantID() throws Throwable {
		return value_Long("MainWorkCenterPlantID");
	}

	public PM_Notification setMainWorkCenterPlantID(Long MainWorkCenterPlantID) throws Throwable {
		setValue("MainWorkCenterPlantID", MainWorkCenterPlantID);
		return this;
	}

	/**
	 * Same zero rule: 0 gives BK_Plant.getInstance(), and any other ID is loaded.
	 */
	public BK_Plant getMainWorkCenterPlant() throws Throwable {
		if (value_Long("MainWorkCenterPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("MainWorkCenterPlantID"));
	}

	public BK_Plant getMainWorkCenterPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("MainWorkCenterPlantID"));
	}

	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	public PM_Notification setLocationID(Long LocationID) throws Throwable {
		setValue("LocationID", LocationID);
		return this;
	}

	/**
	 * The zero check returns EGS_Location.getInstance() instead of loading, so an unset location
	 * still yields an object.
	 */
	public EGS_Location getLocation() throws Throwable {
		if (value_Long("LocationID").longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(this.document.getContext(), value_Long("LocationID"));
	}

	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(this.document.getContext(), value_Long("LocationID"));
	}

	public String getFirstItem_CauseGroup() throws Throwable {
		return value_String("FirstItem_CauseGroup");
	}

	public PM_Notification setFirstItem_CauseGroup(String FirstItem_CauseGroup) throws Throwable {
		setValue("FirstItem_CauseGroup", FirstItem_CauseGroup);
		return this;
	}
	public String getNotificationText() throws Throwable {
		return value_String("NotificationText");
	}

	public PM_Notification setNotificationText(String NotificationText) throws Throwable {
		setValue("NotificationText", NotificationText);
		return this;
	}
	public Long getDefectReportTypeID() throws Throwable {
		return value_Long("DefectReportTypeID");
	}

	public PM_Notification setDefectReportTypeID(Long DefectReportTypeID) throws Throwable {
		setValue("DefectReportTypeID", DefectReportTypeID);
		return this;
	}

	/**
	 * Same zero rule: 0 gives EQM_DefectReportType.getInstance(), and any other ID is loaded.
	 */
	public EQM_DefectReportType getDefectReportType() throws Throwable {
		if (value_Long("DefectReportTypeID").longValue() == 0) {
			return EQM_DefectReportType.getInstance();
		}
		return EQM_DefectReportType.load(this.document.getContext(), value_Long("DefectReportTypeID"));
	}

	public EQM_DefectReportType getDefectReportTypeNotNull() throws Throwable {
		return EQM_DefectReportType.load(this.document.getContext(), value_Long("DefectReportTypeID"));
	}

	public String getFirstItem_Text() throws Throwable {
		return value_String("FirstItem_Text");
	}

	public PM_Notification setFirstItem_Text(String FirstItem_Text) throws Throwable {
		setValue("FirstItem_Text", FirstItem_Text);
		return this;
	}
	public String getSuccess_Tasks() throws Throwable {
		return value_String("Success_Tasks");
	}

	public PM_Notification setSuccess_Tasks(String Success_Tasks) throws Throwable {
		setValue("Success_Tasks", Success_Tasks);
		return this;
	}
	public String getFirstItem_ObjectPartsText() throws Throwable {
		return value_String("FirstItem_ObjectPartsText");
	}

	public PM_Notification setFirstItem_ObjectPartsText(String FirstItem_ObjectPartsText) throws Throwable {
		setValue("FirstItem_ObjectPartsText", FirstItem_ObjectPartsText);
		return this;
	}
	/**
	 * IT_Success_Tasks and Success_Tasks are separate keys, so each must be set on its own.
	 */
	public String getIT_Success_Tasks() throws Throwable {
		return value_String("IT_Success_Tasks");
	}

	public PM_Notification setIT_Success_Tasks(String IT_Success_Tasks) throws Throwable {
		setValue("IT_Success_Tasks", IT_Success_Tasks);
		return this;
	}
	/**
	 * An int flag with no range check. Any int passed to the setter is stored as given.
	 */
	public int getIsDtlBreakDown() throws Throwable {
		return value_Int("IsDtlBreakDown");
	}

	public PM_Notification setIsDtlBreakDown(int IsDtlBreakDown) throws Throwable {
		setValue("IsDtlBreakDown", IsDtlBreakDown);
		return this;
	}
	/**
	 * Dates in this class are carried as Long values, while the matching times, such as
	 * PlanMalfunctionEndTime and NotificationTime, are String fields under their own keys. Setting
	 * a date leaves any time field unchanged.
	 */
	public Long getPlanningDate() throws Throwable {
		return value_Long("PlanningDate");
	}

	public PM_Notification setPlanningDate(Long PlanningDate) throws Throwable {
		setValue("PlanningDate", PlanningDate);
		return this;
	}
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public PM_Notification setWBSElementID(Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * An ID of 0 yields EPS_WBSElement.getInstance(); any other value is loaded from the
	 * document's context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	public String getPlanMalfunctionEndTime() throws Throwable {
		return value_String("PlanMalfunctionEndTime");
	}

	public PM_Notification setPlanMalfunctionEndTime(String PlanMalfunctionEndTime) throws Throwable {
		setValue("PlanMalfunctionEndTime", PlanMalfunctionEndTime);
		return this;
	}
	/**
	 * CurFormKey and SrcFormKey are independent string fields; setting one does not copy into the
	 * other.
	 */
	public String getCurFormKey() throws Throwable {
		return value_String("CurFormKey");
	}

	public PM_Notification setCurFormKey(String CurFormKey) throws Throwable {
		setValue("CurFormKey", CurFormKey);
		return this;
	}
	public String getAccountAssignmentLab() throws Throwable {
		return value_String("AccountAssignmentLab");
	}

	public PM_Notification setAccountAssignmentLab(String AccountAssignmentLab) throws Throwable {
		setValue("AccountAssignmentLab", AccountAssignmentLab);
		return this;
	}
	public Long getRequireStartDate() throws Throwable {
		return value_Long("RequireStartDate");
	}

	public PM_Notification setRequireStartDate(Long RequireStartDate) throws Throwable {
		setValue("RequireStartDate", RequireStartDate);
		return this;
	}
	public String getPlanRequireStartTime() throws Throwable {
		return value_String("PlanRequireStartTime");
	}

	public PM_Notification setPlanRequireStartTime(String PlanRequireStartTime) throws Throwable {
		setValue("PlanRequireStartTime", PlanRequireStartTime);
		return this;
	}
	/**
	 * Same as the other int flags: whatever value is set is stored without validation.
	 */
	public int getIsExtraShowAllStatus() throws Throwable {
		return value_Int("IsExtraShowAllStatus");
	}

	public PM_Notification setIsExtraShowAllStatus(int IsExtraShowAllStatus) throws Throwable {
		setValue("IsExtraShowAllStatus", IsExtraShowAllStatus);
		return this;
	}
	public String getFirstItem_ProblemsGroup() throws Throwable {
		return value_String("FirstItem_ProblemsGroup");
	}

	public PM_Notification setFirstItem_ProblemsGroup(String FirstItem_ProblemsGroup) throws Throwable {
		setValue("FirstItem_ProblemsGroup", FirstItem_ProblemsGroup);
		return this;
	}
	public String getExtraLblUserStatus() throws Throwable {
		return value_String("ExtraLblUserStatus");
	}

	public PM_Notification setExtraLblUserStatus(String ExtraLblUserStatus) throws Throwable {
		setValue("ExtraLblUserStatus", ExtraLblUserStatus);
		return this;
	}
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public PM_Notification setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * Same zero rule: 0 gives BK_BusinessArea.getInstance(), and any other ID is loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	public String getPlanNotificationTime() throws Throwable {
		return value_String("PlanNotificationTime");
	}

	public PM_Notification setPlanNotificationTime(String PlanNotificationTime) throws Throwable {
		setValue("PlanNotificationTime", PlanNotificationTime);
		return this;
	}
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}

	public PM_Notification setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}

	/**
	 * AssistStatusParaFileID, ExtraAssistStatusParaFileID and DetailAssistStatusParaFileID are
	 * three independent keys that all load EGS_StatusParaFile. Changing one does not affect the
	 * others.
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if (value_Long("AssistStatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public Long getABCIndicatorID() throws Throwable {
		return value_Long("ABCIndicatorID");
	}

	public PM_Notification setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		setValue("ABCIndicatorID", ABCIndicatorID);
		return this;
	}

	/**
	 * Same zero rule: 0 gives EPM_ABCIndicator.getInstance(), and any other ID is loaded.
	 */
	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		if (value_Long("ABCIndicatorID").longValue() == 0) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(this.document.getContext(), value_Long("ABCIndicatorID"));
	}

	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load(this.document.getContext(), value_Long("ABCIndicatorID"));
	}

	public String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}

	public PM_Notification setHeadLblSystemStatus(String HeadLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", HeadLblSystemStatus);
		return this;
	}
	public String getExtraLblSystemStatus() throws Throwable {
		return value_String("ExtraLblSystemStatus");
	}

	public PM_Notification setExtraLblSystemStatus(String ExtraLblSystemStatus) throws Throwable {
		setValue("ExtraLblSystemStatus", ExtraLblSystemStatus);
		return this;
	}
	public String getBreakDownLab() throws Throwable {
		return value_String("BreakDownLab");
	}

	public PM_Notification setBreakDownLab(String BreakDownLab) throws Throwable {
		setValue("BreakDownLab", BreakDownLab);
		return this;
	}
	public String getLocationDataLab() throws Throwable {
		return value_String("LocationDataLab");
	}

	public PM_Notification setLocationDataLab(String LocationDataLab) throws Throwable {
		setValue("LocationDataLab", LocationDataLab);
		return this;
	}
	public String getFirstItem_CauseText() throws Throwable {
		return value_String("FirstItem_CauseText");
	}

	public PM_Notification setFirstItem_CauseText(String FirstItem_CauseText) throws Throwable {
		setValue("FirstItem_CauseText", FirstItem_CauseText);
		return this;
	}
	public Long getCompletionDate() throws Throwable {
		return value_Long("CompletionDate");
	}

	public PM_Notification setCompletionDate(Long CompletionDate) throws Throwable {
		setValue("CompletionDate", CompletionDate);
		return this;
	}
	public Long getDurationHourUnitID() throws Throwable {
		return value_Long("DurationHourUnitID");
	}

	public PM_Notification setDurationHourUnitID(Long DurationHourUnitID) throws Throwable {
		setValue("DurationHourUnitID", DurationHourUnitID);
		return this;
	}

	/**
	 * Reads DurationHourUnitID, a field separate from BreakdownDurationUnitID. Both resolve to
	 * BK_Unit, but setting one unit leaves the other unchanged.
	 */
	public BK_Unit getDurationHourUnit() throws Throwable {
		if (value_Long("DurationHourUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("DurationHourUnitID"));
	}

	public BK_Unit getDurationHourUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("DurationHourUnitID"));
	}

	public String getStartEndDatesTag() throws Throwable {
		return value_String("StartEndDatesTag");
	}

	public PM_Notification setStartEndDatesTag(String StartEndDatesTag) throws Throwable {
		setValue("StartEndDatesTag", StartEndDatesTag);
		return this;
	}
	/**
	 * Raw ID only; nothing here resolves it to an entity.
	 */
	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long("CurLinkObjectOID");
	}

	public PM_Notification setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
		setValue("CurLinkObjectOID", CurLinkObjectOID);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public PM_Notification setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public String getLblDefectType() throws Throwable {
		return value_String("LblDefectType");
	}

	public PM_Notification setLblDefectType(String LblDefectType) throws Throwable {
		setValue("LblDefectType", LblDefectType);
		return this;
	}
	/**
	 * Its own key, separate from FirstItem_ProblemsGroup. Setting one leaves the other unchanged.
	 */
	public String getInner_FirstItem_ProblemsGroup() throws Throwable {
		return value_String("Inner_FirstItem_ProblemsGroup");
	}

	public PM_Notification setInner_FirstItem_ProblemsGroup(String Inner_FirstItem_ProblemsGroup) throws Throwable {
		setValue("Inner_FirstItem_ProblemsGroup", Inner_FirstItem_ProblemsGroup);
		return this;
	}
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public PM_Notification setSrcOID(Long SrcOID) throws Throwable {
		setValue("SrcOID", SrcOID);
		return this;
	}
	/**
	 * Resolved by getCompanyCode and getCompanyCodeNotNull below, with the same zero rule as the
	 * other references.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public PM_Notification setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID and OrgCompanyCodeID are distinct fields that both resolve to BK_CompanyCode.
	 * Each getter reads only its own key.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public Long getExtraAssistStatusParaFileID() throws Throwable {
		return value_Long("ExtraAssistStatusParaFileID");
	}

	public PM_Notification setExtraAssistStatusParaFileID(Long ExtraAssistStatusParaFileID) throws Throwable {
		setValue("ExtraAssistStatusParaFileID", ExtraAssistStatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getExtraAssistStatusParaFile() throws Throwable {
		if (value_Long("ExtraAssistStatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("ExtraAssistStatusParaFileID"));
	}

	public EGS_StatusParaFile getExtraAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("ExtraAssistStatusParaFileID"));
	}

	public Long getReporterOperatorID() throws Throwable {
		return value_Long("ReporterOperatorID");
	}

	public PM_Notification setReporterOperatorID(Long ReporterOperatorID) throws Throwable {
		setValue("ReporterOperatorID", ReporterOperatorID);
		return this;
	}

	/**
	 * An ID of 0 returns SYS_Operator.getInstance() rather than loading an operator for ID 0.
	 */
	public SYS_Operator getReporterOperator() throws Throwable {
		if (value_Long("ReporterOperatorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long("ReporterOperatorID"));
	}

	public SYS_Operator getReporterOperatorNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long("ReporterOperatorID"));
	}

	public String getRoutingListType() throws Throwable {
		return value_String("RoutingListType");
	}

	public PM_Notification setRoutingListType(String RoutingListType) throws Throwable {
		setValue("RoutingListType", RoutingListType);
		return this;
	}
	/**
	 * The only Timestamp field here. It is stored and returned as a java.sql.Timestamp, not split
	 * into a Long date and a String time like the other date values.
	 */
	public Timestamp getMaintenancePlanCompleteTime() throws Throwable {
		return value_Timestamp("MaintenancePlanCompleteTime");
	}

	public PM_Notification setMaintenancePlanCompleteTime(Timestamp MaintenancePlanCompleteTime) throws Throwable {
		setValue("MaintenancePlanCompleteTime", MaintenancePlanCompleteTime);
		return this;
	}
	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");
	}

	public PM_Notification setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		setValue("PlannerGroupID", PlannerGroupID);
		return this;
	}

	/**
	 * Same zero rule: 0 gives EPM_PlannerGroup.getInstance(), and any other ID is loaded.
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if (value_Long("PlannerGroupID").longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long("PlannerGroupID"));
	}

	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long("PlannerGroupID"));
	}

	/**
	 * Plain int counter; no bounds are applied when it is set.
	 */
	public int getMaintenancePlanCallNo() throws Throwable {
		return value_Int("MaintenancePlanCallNo");
	}

	public PM_Notification setMaintenancePlanCallNo(int MaintenancePlanCallNo) throws Throwable {
		setValue("MaintenancePlanCallNo", MaintenancePlanCallNo);
		return this;
	}
	public String getLblIA_Execution() throws Throwable {
		return value_String("LblIA_Execution");
	}

	public PM_Notification setLblIA_Execution(String LblIA_Execution) throws Throwable {
		setValue("LblIA_Execution", LblIA_Execution);
		return this;
	}
	public String getLab_FirstLine4Items() throws Throwable {
		return value_String("Lab_FirstLine4Items");
	}

	public PM_Notification setLab_FirstLine4Items(String Lab_FirstLine4Items) throws Throwable {
		setValue("Lab_FirstLine4Items", Lab_FirstLine4Items);
		return this;
	}
	public String getReferenceTime() throws Throwable {
		return value_String("ReferenceTime");
	}

	public PM_Notification setReferenceTime(String ReferenceTime) throws Throwable {
		setValue("ReferenceTime", ReferenceTime);
		return this;
	}
	public String getStartDateLab() throws Throwable {
		return value_String("StartDateLab");
	}

	public PM_Notification setStartDateLab(String StartDateLab) throws Throwable {
		setValue("StartDateLab", StartDateLab);
		return this;
	}
	/**
	 * Raw ID with no loader in this class. Callers must resolve the referenced order themselves.
	 */
	public Long getMaintenanceOrderSOID() throws Throwable {
		return value_Long("MaintenanceOrderSOID");
	}

	public PM_Notification setMaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
		setValue("MaintenanceOrderSOID", MaintenanceOrderSOID);
		return this;
	}
	public String getLblTaskPlanning() throws Throwable {
		return value_String("LblTaskPlanning");
	}

	public PM_Notification setLblTaskPlanning(String LblTaskPlanning) throws Throwable {
		setValue("LblTaskPlanning", LblTaskPlanning);
		return this;
	}
	public Long getMalfunctionStartDate() throws Throwable {
		return value_Long("MalfunctionStartDate");
	}

	public PM_Notification setMalfunctionStartDate(Long MalfunctionStartDate) throws Throwable {
		setValue("MalfunctionStartDate", MalfunctionStartDate);
		return this;
	}
	/**
	 * Raw ID with no loader in this class, unlike the ...ID fields that have typed getters.
	 */
	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}

	public PM_Notification setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		setValue("EquipmentSOID", EquipmentSOID);
		return this;
	}
	public String getIssued_Tasks() throws Throwable {
		return value_String("Issued_Tasks");
	}

	public PM_Notification setIssued_Tasks(String Issued_Tasks) throws Throwable {
		setValue("Issued_Tasks", Issued_Tasks);
		return this;
	}
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public PM_Notification setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}
	public String getObjectInfoBtn() throws Throwable {
		return value_String("ObjectInfoBtn");
	}

	public PM_Notification setObjectInfoBtn(String ObjectInfoBtn) throws Throwable {
		setValue("ObjectInfoBtn", ObjectInfoBtn);
		return this;
	}
	public Long getOrgCompanyCodeID() throws Throwable {
		return value_Long("OrgCompanyCodeID");
	}

	public PM_Notification setOrgCompanyCodeID(Long OrgCompanyCodeID) throws Throwable {
		setValue("OrgCompanyCodeID", OrgCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getOrgCompanyCode() throws Throwable {
		if (value_Long("OrgCompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("OrgCompanyCodeID"));
	}

	public BK_CompanyCode getOrgCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("OrgCompanyCodeID"));
	}

	public String getNotificationTime() throws Throwable {
		return value_String("NotificationTime");
	}

	public PM_Notification setNotificationTime(String NotificationTime) throws Throwable {
		setValue("NotificationTime", NotificationTime);
		return this;
	}
}
