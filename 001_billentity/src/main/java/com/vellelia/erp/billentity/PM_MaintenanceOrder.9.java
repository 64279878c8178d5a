package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed view over one bill document. Every accessor reads or writes a field by its string key, so
 * each key must match the field key exactly; a misspelled key compiles and only shows up when run.
 */
public class PM_MaintenanceOrder extends AbstractBillEntity {

    /**
     * Holds the same text as the class name.
     */
    public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

	/**
	 * An ID of 0 means no division is referenced. In that case the shared empty instance from
	 * getInstance() is returned instead of calling the loader, so callers can read from the result
	 * without a null check. Any nonzero ID is loaded again on every call; nothing is cached here.
	 */
	public BK_Division getDivision() throws Throwable {
		// longValue() unboxes the field, so this test needs DivisionID to read as a number. A null
		// would throw NullPointerException here rather than fall into the empty branch.
		if (value_Long("DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}
	/**
	 * Unlike getDivision, this skips the zero test and passes the ID to load even when it is 0.
	 * What comes back for 0 is up to BK_Division.load. Use getDivision when the reference may be
	 * unset.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	public String getSerialNumber() throws Throwable {
		return value_String("SerialNumber");
	}
	/**
	 * Returns this so that setters can be chained, for example
	 * order.setSerialNumber(a).setRoom(b). Every setter below follows the same pattern.
	 */
	public PM_MaintenanceOrder setSerialNumber(String SerialNumber) throws Throwable {
		setValue("SerialNumber", SerialNumber);
		return this;
	}

	/**
	 * Flags named Is... are stored and returned as int, not boolean. Whatever number a caller
	 * writes is kept unchanged.
	 */
	public int getIsRefurbishment() throws Throwable {
		return value_Int("IsRefurbishment");
	}
	public PM_MaintenanceOrder setIsRefurbishment(int IsRefurbishment) throws Throwable {
		setValue("IsRefurbishment", IsRefurbishment);
		return this;
	}

	/**
	 * SOID fields have only raw Long accessors. No typed loader is offered for them in this class.
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}
	/**
	 * Changing an ID does not update an entity fetched earlier through its typed getter. Call the
	 * getter again to load the new reference.
	 */
	public PM_MaintenanceOrder setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		setValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public int getRequisitionCreationControl() throws Throwable {
		return value_Int("RequisitionCreationControl");
	}
	public PM_MaintenanceOrder setRequisitionCreationControl(int RequisitionCreationControl) throws Throwable {
		setValue("RequisitionCreationControl", RequisitionCreationControl);
		return this;
	}

	public int getIsMissingPartsOnly() throws Throwable {
		return value_Int("IsMissingPartsOnly");
	}
	public PM_MaintenanceOrder setIsMissingPartsOnly(int IsMissingPartsOnly) throws Throwable {
		setValue("IsMissingPartsOnly", IsMissingPartsOnly);
		return this;
	}

	public Long getSchedulingTypeID() throws Throwable {
		return value_Long("SchedulingTypeID");
	}
	public PM_MaintenanceOrder setSchedulingTypeID(Long SchedulingTypeID) throws Throwable {
		setValue("SchedulingTypeID", SchedulingTypeID);
		return this;
	}

	/**
	 * Same zero-means-empty rule as getDivision. A SchedulingTypeID of 0 gives
	 * EPP_SchedulingType.getInstance().
	 */
	public EPP_SchedulingType getSchedulingType() throws Throwable {
		if (value_Long("SchedulingTypeID").longValue() == 0) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load(document.getContext(), value_Long("SchedulingTypeID"));
	}
	/**
	 * Loads without the zero test, so an unset ID still reaches the loader.
	 */
	public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load(document.getContext(), value_Long("SchedulingTypeID"));
	}

	public String getCodeProblem() throws Throwable {
		return value_String("CodeProblem");
	}
	public PM_MaintenanceOrder setCodeProblem(String CodeProblem) throws Throwable {
		setValue("CodeProblem", CodeProblem);
		return this;
	}

	public String getRoom() throws Throwable {
		return value_String("Room");
	}
	public PM_MaintenanceOrder setRoom(String Room) throws Throwable {
		setValue("Room", Room);
		return this;
	}

	public String getICCauseText() throws Throwable {
		return value_String("ICCauseText");
	}
	public PM_MaintenanceOrder setICCauseText(String ICCauseText) throws Throwable {
		setValue("ICCauseText", ICCauseText);
		return this;
	}

	public Long getMaintPlantID() throws Throwable {
		return value_Long("MaintPlantID");
	}
	public PM_MaintenanceOrder setMaintPlantID(Long MaintPlantID) throws Throwable {
		setValue("MaintPlantID", MaintPlantID);
		return this;
	}

	/**
	 * MaintPlant and MainWorkCenterPlant both resolve to BK_Plant but read different keys. The two
	 * plants can differ, so do not swap one getter for the other.
	 */
	public BK_Plant getMaintPlant() throws Throwable {
		if (value_Long("MaintPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID"));
	}
	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID"));
	}

	public int getIsStatusInit() throws Throwable {
		return value_Int("IsStatusInit");
	}
	public PM_MaintenanceOrder setIsStatusInit(int IsStatusInit) throws Throwable {
		setValue("IsStatusInit", IsStatusInit);
		return this;
	}

	public String getSchedule() throws Throwable {
		return value_String("Schedule");
	}
	public PM_MaintenanceOrder setSchedule(String Schedule) throws Throwable {
		setValue("Schedule", Schedule);
		return this;
	}

	public Long getChangedByOperatorID() throws Throwable {
		return value_Long("ChangedByOperatorID");
	}
	public PM_MaintenanceOrder setChangedByOperatorID(Long ChangedByOperatorID) throws Throwable {
		setValue("ChangedByOperatorID", ChangedByOperatorID);
		return this;
	}

	/**
	 * ChangedByOperator, ResponsibleOperator and ReporterOperator all resolve to SYS_Operator,
	 * each from its own ID field. A 0 in any of them gives the empty operator instance.
	 */
	public SYS_Operator getChangedByOperator() throws Throwable {
		if (value_Long("ChangedByOperatorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("ChangedByOperatorID"));
	}
	public SYS_Operator getChangedByOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("ChangedByOperatorID"));
	}

	public Long getPriorityID() throws Throwable {
		return value_Long("PriorityID");
	}
	public PM_MaintenanceOrder setPriorityID(Long PriorityID) throws Throwable {
		setValue("PriorityID", PriorityID);
		return this;
	}

	public Long getMainWorkCenterPlantID() throws Throwable {
		return value_Long("MainWorkCenterPlantID");
	}
	public PM_MaintenanceOrder setMainWorkCenterPlantID(Long MainWorkCenterPlantID) throws Throwable {
		setValue("MainWorkCenterPlantID", MainWorkCenterPlantID);
		return this;
	}

	/**
	 * Reads MainWorkCenterPlantID, not MaintPlantID. A 0 here gives the empty plant even when
	 * MaintPlantID is set.
	 */
	public BK_Plant getMainWorkCenterPlant() throws Throwable {
		if (value_Long("MainWorkCenterPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("MainWorkCenterPlantID"));
	}
	public BK_Plant getMainWorkCenterPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MainWorkCenterPlantID"));
	}

	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}
	public PM_MaintenanceOrder setLocationID(Long LocationID) throws Throwable {
		setValue("LocationID", LocationID);
		return this;
	}

	public EGS_Location getLocation() throws Throwable {
		if (value_Long("LocationID").longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(document.getContext(), value_Long("LocationID"));
	}
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(document.getContext(), value_Long("LocationID"));
	}

	public String getLastRoutingGroup() throws Throwable {
		return value_String("LastRoutingGroup");
	}
	public PM_MaintenanceOrder setLastRoutingGroup(String LastRoutingGroup) throws Throwable {
		setValue("LastRoutingGroup", LastRoutingGroup);
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}
	public PM_MaintenanceOrder setTCodeID(Long TCodeID) throws Throwable {
		setValue("TCodeID", TCodeID);
		return this;
	}

	public EGS_TCode getTCode() throws Throwable {
		if (value_Long("TCodeID").longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	/**
	 * Dates are kept as Long values and passed through as they are. No conversion or range check
	 * is done in this class.
	 */
	public Long getChangedOnDate() throws Throwable {
		return value_Long("ChangedOnDate");
	}
	public PM_MaintenanceOrder setChangedOnDate(Long ChangedOnDate) throws Throwable {
		setValue("ChangedOnDate", ChangedOnDate);
		return this;
	}

	/**
	 * BigDecimal values are stored as given. This class never rounds them or changes their scale.
	 */
	public BigDecimal getFirstProcessDuration() throws Throwable {
		return value_BigDecimal("FirstProcessDuration");
	}
	public PM_MaintenanceOrder setFirstProcessDuration(BigDecimal FirstProcessDuration) throws Throwable {
		setValue("FirstProcessDuration", FirstProcessDuration);
		return this;
	}

	public Long getOperatingConditionID() throws Throwable {
		return value_Long("OperatingConditionID");
	}
	public PM_MaintenanceOrder setOperatingConditionID(Long OperatingConditionID) throws Throwable {
		setValue("OperatingConditionID", OperatingConditionID);
		return this;
	}

	public EPM_OperatingCondition getOperatingCondition() throws Throwable {
		if (value_Long("OperatingConditionID").longValue() == 0) {
			return EPM_OperatingCondition.getInstance();
		}
		return EPM_OperatingCondition.load(document.getContext(), value_Long("OperatingConditionID"));
	}
	public EPM_OperatingCondition getOperatingConditionNotNull() throws Throwable {
		return EPM_OperatingCondition.load(document.getContext(), value_Long("OperatingConditionID"));
	}

	public String getAccountAssignmentLab() throws Throwable {
		return value_String("AccountAssignmentLab");
	}
	public PM_MaintenanceOrder setAccountAssignmentLab(String AccountAssignmentLab) throws Throwable {
		setValue("AccountAssignmentLab", AccountAssignmentLab);
		return this;
	}

	public int getFirstCalculationKey() throws Throwable {
		return value_Int("FirstCalculationKey");
	}
	public PM_MaintenanceOrder setFirstCalculationKey(int FirstCalculationKey) throws Throwable {
		setValue("FirstCalculationKey", FirstCalculationKey);
		return this;
	}

	public int getIsExtraShowAllStatus() throws Throwable {
		return value_Int("IsExtraShowAllStatus");
	}
	public PM_MaintenanceOrder setIsExtraShowAllStatus(int IsExtraShowAllStatus) throws Throwable {
		setValue("IsExtraShowAllStatus", IsExtraShowAllStatus);
		return this;
	}

	public int getIsCapacityRequire() throws Throwable {
		return value_Int("IsCapacityRequire");
	}
	public PM_MaintenanceOrder setIsCapacityRequire(int IsCapacityRequire) throws Throwable {
		setValue("IsCapacityRequire", IsCapacityRequire);
		return this;
	}

	public int getIsAutoSchedule() throws Throwable {
		return value_Int("IsAutoSchedule");
	}
	public PM_MaintenanceOrder setIsAutoSchedule(int IsAutoSchedule) throws Throwable {
		setValue("IsAutoSchedule", IsAutoSchedule);
		return this;
	}

	public String getOrganization() throws Throwable {
		return value_String("Organization");
	}
	public PM_MaintenanceOrder setOrganization(String Organization) throws Throwable {
		setValue("Organization", Organization);
		return this;
	}

	public int getIsPlannedOrder() throws Throwable {
		return value_Int("IsPlannedOrder");
	}
	public PM_MaintenanceOrder setIsPlannedOrder(int IsPlannedOrder) throws Throwable {
		setValue("IsPlannedOrder", IsPlannedOrder);
		return this;
	}

	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}
	public PM_MaintenanceOrder setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}

	/**
	 * AssistStatusParaFile and ExtraAssistStatusParaFile both load EGS_StatusParaFile from
	 * separate keys. Setting one leaves the other unchanged.
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if (value_Long("AssistStatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}
	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public Long getResponsibleOperatorID() throws Throwable {
		return value_Long("ResponsibleOperatorID");
	}
	public PM_MaintenanceOrder setResponsibleOperatorID(Long ResponsibleOperatorID) throws Throwable {
		setValue("ResponsibleOperatorID", ResponsibleOperatorID);
		return this;
	}

	/**
	 * Returns the empty SYS_Operator instance when ResponsibleOperatorID is 0, and loads it
	 * otherwise.
	 */
	public SYS_Operator getResponsibleOperator() throws Throwable {
		if (value_Long("ResponsibleOperatorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("ResponsibleOperatorID"));
	}
	public SYS_Operator getResponsibleOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("ResponsibleOperatorID"));
	}

	/**
	 * Kept as an int as given. This class does no division or check against zero with it.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}
	public PM_MaintenanceOrder setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public String getExtraLblSystemStatus() throws Throwable {
		return value_String("ExtraLblSystemStatus");
	}
	public PM_MaintenanceOrder setExtraLblSystemStatus(String ExtraLblSystemStatus) throws Throwable {
		setValue("ExtraLblSystemStatus", ExtraLblSystemStatus);
		return this;
	}

	public String getLocationDataLab() throws Throwable {
		return value_String("LocationDataLab");
	}
	public PM_MaintenanceOrder setLocationDataLab(String LocationDataLab) throws Throwable {
		setValue("LocationDataLab", LocationDataLab);
		return this;
	}

	public Long getCompletionDate() throws Throwable {
		return value_Long("CompletionDate");
	}
	public PM_MaintenanceOrder setCompletionDate(Long CompletionDate) throws Throwable {
		setValue("CompletionDate", CompletionDate);
		return this;
	}

	public String getNotificationDocNo() throws Throwable {
		return value_String("NotificationDocNo");
	}
	public PM_MaintenanceOrder setNotificationDocNo(String NotificationDocNo) throws Throwable {
		setValue("NotificationDocNo", NotificationDocNo);
		return this;
	}

	public String getBasicEndTime() throws Throwable {
		return value_String("BasicEndTime");
	}
	public PM_MaintenanceOrder setBasicEndTime(String BasicEndTime) throws Throwable {
		setValue("BasicEndTime", BasicEndTime);
		return this;
	}

	public String getPushToNotification() throws Throwable {
		return value_String("PushToNotification");
	}
	public PM_MaintenanceOrder setPushToNotification(String PushToNotification) throws Throwable {
		setValue("PushToNotification", PushToNotification);
		return this;
	}

	public String getCauseCodeNotes() throws Throwable {
		return value_String("CauseCodeNotes");
	}
	public PM_MaintenanceOrder setCauseCodeNotes(String CauseCodeNotes) throws Throwable {
		setValue("CauseCodeNotes", CauseCodeNotes);
		return this;
	}

	public String getOrderText() throws Throwable {
		return value_String("OrderText");
	}
	public PM_MaintenanceOrder setOrderText(String OrderText) throws Throwable {
		setValue("OrderText", OrderText);
		return this;
	}

	public Long getCostingSheetID() throws Throwable {
		return value_Long("CostingSheetID");
	}
	public PM_MaintenanceOrder setCostingSheetID(Long CostingSheetID) throws Throwable {
		setValue("CostingSheetID", CostingSheetID);
		return this;
	}

	/**
	 * An unset CostingSheetID gives ECO_CostingSheet.getInstance(). The loader is not called in
	 * that case.
	 */
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		if (value_Long("CostingSheetID").longValue() == 0) {
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load(document.getContext(), value_Long("CostingSheetID"));
	}
	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load(document.getContext(), value_Long("CostingSheetID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public PM_MaintenanceOrder setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	public PM_MaintenanceOrder setSrcOID(Long SrcOID) throws Throwable {
		setValue("SrcOID", SrcOID);
		return this;
	}

	public Long getActualCostingVariantID() throws Throwable {
		return value_Long("ActualCostingVariantID");
	}
	public PM_MaintenanceOrder setActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
		setValue("ActualCostingVariantID", ActualCostingVariantID);
		return this;
	}

	/**
	 * Zero-means-empty applies here as well. Only a nonzero ActualCostingVariantID reaches
	 * ECO_CostingVariant.load.
	 */
	public ECO_CostingVariant getActualCostingVariant() throws Throwable {
		if (value_Long("ActualCostingVariantID").longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(document.getContext(), value_Long("ActualCostingVariantID"));
	}
	public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(document.getContext(), value_Long("ActualCostingVariantID"));
	}

	public Long getExtraAssistStatusParaFileID() throws Throwable {
		return value_Long("ExtraAssistStatusParaFileID");
	}
	public PM_MaintenanceOrder setExtraAssistStatusParaFileID(Long ExtraAssistStatusParaFileID) throws Throwable {
		setValue("ExtraAssistStatusParaFileID", ExtraAssistStatusParaFileID);
		return this;
	}

	/**
	 * Reads ExtraAssistStatusParaFileID. A 0 here yields the empty status file even when
	 * AssistStatusParaFileID is set.
	 */
	public EGS_StatusParaFile getExtraAssistStatusParaFile() throws Throwable {
		if (value_Long("ExtraAssistStatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("ExtraAssistStatusParaFileID"));
	}
	public EGS_StatusParaFile getExtraAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("ExtraAssistStatusParaFileID"));
	}

	public Long getReporterOperatorID() throws Throwable {
		return value_Long("ReporterOperatorID");
	}
	public PM_MaintenanceOrder setReporterOperatorID(Long ReporterOperatorID) throws Throwable {
		setValue("ReporterOperatorID", ReporterOperatorID);
		return this;
	}

	/**
	 * ReporterOperatorID follows the same rule as the other operator references: 0 gives the empty
	 * instance.
	 */
	public SYS_Operator getReporterOperator() throws Throwable {
		if (value_Long("ReporterOperatorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("ReporterOperatorID"));
	}
	public SYS_Operator getReporterOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("ReporterOperatorID"));
	}

	public String getResPurReqLab() throws Throwable {
		return value_String("ResPurReqLab");
	}
	public PM_MaintenanceOrder setResPurReqLab(String ResPurReqLab) throws Throwable {
		setValue("ResPurReqLab", ResPurReqLab);
		return this;
	}

	public String getPurchaseLab() throws Throwable {
		return value_String("PurchaseLab");
	}
	public PM_MaintenanceOrder setPurchaseLab(String PurchaseLab) throws Throwable {
		setValue("PurchaseLab", PurchaseLab);
		return this;
	}

	public Long getOrgWBSElementID() throws Throwable {
		return value_Long("OrgWBSElementID");
	}
	public PM_MaintenanceOrder setOrgWBSElementID(Long OrgWBSElementID) throws Throwable {
		setValue("OrgWBSElementID", OrgWBSElementID);
		return this;
	}

	/**
	 * An OrgWBSElementID of 0 returns EPS_WBSElement.getInstance() instead of loading.
	 */
	public EPS_WBSElement getOrgWBSElement() throws Throwable {
		if (value_Long("OrgWBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("OrgWBSElementID"));
	}
	public EPS_WBSElement getOrgWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("OrgWBSElementID"));
	}

	/**
	 * Stored as passed in. This class does not total or recalculate it.
	 */
	public BigDecimal getTotalEstimatedCost() throws Throwable {
		return value_BigDecimal("TotalEstimatedCost");
	}
	public PM_MaintenanceOrder setTotalEstimatedCost(BigDecimal TotalEstimatedCost) throws Throwable {
		setValue("TotalEstimatedCost", TotalEstimatedCost);
		return this;
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}
	public PM_MaintenanceOrder setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * Returns the empty category for an ID of 0, and loads it otherwise.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID"));
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID"));
	}

	public Long getFirstControlCodeID() throws Throwable {
		return value_Long("FirstControlCodeID");
	}
	public PM_MaintenanceOrder setFirstControlCodeID(Long FirstControlCodeID) throws Throwable {
		setValue("FirstControlCodeID", FirstControlCodeID);
		return this;
	}

	/**
	 * FirstControlCodeID of 0 returns the empty EPP_ControlCode.
	 */
	public EPP_ControlCode getFirstControlCode() throws Throwable {
		if (value_Long("FirstControlCodeID").longValue() == 0) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(document.getContext(), value_Long("FirstControlCodeID"));
	}
	public EPP_ControlCode getFirstControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load(document.getContext(), value_Long("FirstControlCodeID"));
	}

	public Long getMalfunctionStartDate() throws Throwable {
		return value_Long("MalfunctionStartDate");
	}
	public PM_MaintenanceOrder setMalfunctionStartDate(Long MalfunctionStartDate) throws Throwable {
		setValue("MalfunctionStartDate", MalfunctionStartDate);
		return this;
	}

	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}
	public PM_MaintenanceOrder setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		setValue("EquipmentSOID", EquipmentSOID);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	public PM_MaintenanceOrder setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public String getObjectInfoBtn() throws Throwable {
		return value_String("ObjectInfoBtn");
	}
	public PM_MaintenanceOrder setObjectInfoBtn(String ObjectInfoBtn) throws Throwable {
		setValue("ObjectInfoBtn", ObjectInfoBtn);
		return this;
	}

	public int getIsWithoutLimit() throws Throwable {
		return value_Int("IsWithoutLimit");
	}
}
