package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import java.sql.Timestamp;

/**
 * Typed accessors for one notification bill, layered over the field store in AbstractBillEntity.
 * Each method reads or writes the field named by its string key. Renaming a method has no effect
 * on stored data, but editing a key string makes the method point at a different field.
 */
public class PM_Notification extends AbstractBillEntity {
	/**
	 * Key string for this bill entity. It is spelled the same as the class name.
	 */
	public static final String PM_Notification = "PM_Notification";

	public Long getMaintenanceItemSOID() throws Throwable {
		return value_Long("MaintenanceItemSOID");
	}
	/**
	 * Setters return this so calls can be chained, e.g. setSOID(id).setSubject(text).
	 */
	public PM_Notification setMaintenanceItemSOID(Long MaintenanceItemSOID) throws Throwable {
		setValue("MaintenanceItemSOID", MaintenanceItemSOID);
		return this;
	}
	/**
	 * 单据类型ID
	 */	
	public Long getNotificationTypeID() throws Throwable {
		return value_Long("NotificationTypeID");
	}
	public PM_Notification setNotificationTypeID(Long NotificationTypeID) throws Throwable {
		setValue("NotificationTypeID", NotificationTypeID);
		return this;
	}
	public EQM_NotificationType getNotificationType() throws Throwable {
		// An ID of 0 means no notification type is referenced. In that case the result comes from
		// EQM_NotificationType.getInstance() and load is never called. If value_Long returned null
		// here, longValue() would throw a NullPointerException before the zero test could run.
		if (value_Long("NotificationTypeID").longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		// The ID is read a second time rather than reused from the test above, so both reads must
		// see the same field value.
		return EQM_NotificationType.load(document.getContext(), value_Long("NotificationTypeID"));
	}
	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		// Unlike getNotificationType, this skips the zero test and always calls load, even when
		// the ID is 0. Use it only where a referenced type is expected.
		return EQM_NotificationType.load(document.getContext(), value_Long("NotificationTypeID"));
	}
	/**
	 * 问题代码
	 */	
	public String getFirstItem_ProblemsCode() throws Throwable {
		return value_String("FirstItem_ProblemsCode");
	}
	public PM_Notification setFirstItem_ProblemsCode(String FirstItem_ProblemsCode) throws Throwable {
		setValue("FirstItem_ProblemsCode", FirstItem_ProblemsCode);
		return this;
	}
	/**
	 * 单据关键字
	 */	
	public String getBillKey() throws Throwable {
		return value_String("BillKey");
	}
	public PM_Notification setBillKey(String BillKey) throws Throwable {
		setValue("BillKey", BillKey);
		return this;
	}
	/**
	 * 顶部显示的通知单级别-系统和用户状态
	 */	
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String("HeadLblUserStatusWithNO");
	}
	public PM_Notification setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;
	}
	/**
	 * -界面字段：系统状态
	 */	
	public String getDetailLblSystemStatus() throws Throwable {
		return value_String("DetailLblSystemStatus");
	}
	public PM_Notification setDetailLblSystemStatus(String DetailLblSystemStatus) throws Throwable {
		setValue("DetailLblSystemStatus", DetailLblSystemStatus);
		return this;
	}
	/**
	 * 完成的任务
	 */	
	public String getCompleted_Tasks() throws Throwable {
		return value_String("Completed_Tasks");
	}
	public PM_Notification setCompleted_Tasks(String Completed_Tasks) throws Throwable {
		setValue("Completed_Tasks", Completed_Tasks);
		return this;
	}
	public Long getPlanReporterOperatorID() throws Throwable {
		return value_Long("PlanReporterOperatorID");
	}
	public PM_Notification setPlanReporterOperatorID(Long PlanReporterOperatorID) throws Throwable {
		setValue("PlanReporterOperatorID", PlanReporterOperatorID);
		return this;
	}
	public SYS_Operator getPlanReporterOperator() throws Throwable {
		// Same zero rule as getNotificationType: an operator ID of 0 yields
		// SYS_Operator.getInstance() and no load is made.
		if (value_Long("PlanReporterOperatorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("PlanReporterOperatorID"));
	}
	public SYS_Operator getPlanReporterOperatorNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return SYS_Operator.load(document.getContext(), value_Long("PlanReporterOperatorID"));
	}
	public Long getPlanNotificationDate() throws Throwable {
		// Dates in this bill are held as Long values, while the matching times, such as
		// PlanRequireEndTime and MalfunctionEndTime, are held as Strings. A date and its time are
		// two separate fields that must be set separately.
		return value_Long("PlanNotificationDate");
	}
	public PM_Notification setPlanNotificationDate(Long PlanNotificationDate) throws Throwable {
		setValue("PlanNotificationDate", PlanNotificationDate);
		return this;
	}
	public Long getCatalogProfileID() throws Throwable {
		return value_Long("CatalogProfileID");
	}
	public PM_Notification setCatalogProfileID(Long CatalogProfileID) throws Throwable {
		setValue("CatalogProfileID", CatalogProfileID);
		return this;
	}
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		// An ID of 0 yields EQM_CatalogProfile.getInstance() instead of a load.
		if (value_Long("CatalogProfileID").longValue() == 0) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(document.getContext(), value_Long("CatalogProfileID"));
	}
	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return EQM_CatalogProfile.load(document.getContext(), value_Long("CatalogProfileID"));
	}
	public String getFirstItem_ObjectPartsCode() throws Throwable {
		return value_String("FirstItem_ObjectPartsCode");
	}
	public PM_Notification setFirstItem_ObjectPartsCode(String FirstItem_ObjectPartsCode) throws Throwable {
		setValue("FirstItem_ObjectPartsCode", FirstItem_ObjectPartsCode);
		return this;
	}
	public String getMalfunctionEndTime() throws Throwable {
		// The time part is a String field kept apart from MalfunctionEndDate, which is a Long.
		// Setting one does not update the other.
		return value_String("MalfunctionEndTime");
	}
	public PM_Notification setMalfunctionEndTime(String MalfunctionEndTime) throws Throwable {
		setValue("MalfunctionEndTime", MalfunctionEndTime);
		return this;
	}
	public int getSequenceValue() throws Throwable {
		// Read as int through value_Int, unlike the Long ID fields.
		return value_Int("SequenceValue");
	}
	public PM_Notification setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	public String getUII() throws Throwable {
		return value_String("UII");
	}
	public PM_Notification setUII(String UII) throws Throwable {
		setValue("UII", UII);
		return this;
	}
	/**
	 * 优先级类型
	 */	
	public Long getPriorityTypeID() throws Throwable {
		return value_Long("PriorityTypeID");
	}
	public PM_Notification setPriorityTypeID(Long PriorityTypeID) throws Throwable {
		setValue("PriorityTypeID", PriorityTypeID);
		return this;
	}
	public EQM_PriorityType getPriorityType() throws Throwable {
		// An ID of 0 yields EQM_PriorityType.getInstance() instead of a load.
		if (value_Long("PriorityTypeID").longValue() == 0) {
			return EQM_PriorityType.getInstance();
		}
		return EQM_PriorityType.load(document.getContext(), value_Long("PriorityTypeID"));
	}
	public EQM_PriorityType getPriorityTypeNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return EQM_PriorityType.load(document.getContext(), value_Long("PriorityTypeID"));
	}
	public String getBtn() throws Throwable {
		return value_String("Btn");
	}
	public PM_Notification setBtn(String Btn) throws Throwable {
		setValue("Btn", Btn);
		return this;
	}
	public String getPushToOrder() throws Throwable {
		return value_String("PushToOrder");
	}
	public PM_Notification setPushToOrder(String PushToOrder) throws Throwable {
		setValue("PushToOrder", PushToOrder);
		return this;
	}
	/**
	 * 实验室/办公室
	 */	
	public String getPlanLab() throws Throwable {
		return value_String("PlanLab");
	}
	public PM_Notification setPlanLab(String PlanLab) throws Throwable {
		setValue("PlanLab", PlanLab);
		return this;
	}
	/**
	 * 开始完结信息
	 */	
	public String getStartEndDates() throws Throwable {
		return value_String("StartEndDates");
	}
	public PM_Notification setStartEndDates(String StartEndDates) throws Throwable {
		setValue("StartEndDates", StartEndDates);
		return this;
	}
	public Long getPlanRequireStartDate() throws Throwable {
		return value_Long("PlanRequireStartDate");
	}
	public PM_Notification setPlanRequireStartDate(Long PlanRequireStartDate) throws Throwable {
		setValue("PlanRequireStartDate", PlanRequireStartDate);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public PM_Notification setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	/**
	 * 财务资产卡片ID
	 */	
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}
	public PM_Notification setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public PM_Notification setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	 * 标记
	 */	
	public String getReportedByTag() throws Throwable {
		return value_String("ReportedByTag");
	}
	public PM_Notification setReportedByTag(String ReportedByTag) throws Throwable {
		setValue("ReportedByTag", ReportedByTag);
		return this;
	}
	public Long getRequireEndDate() throws Throwable {
		return value_Long("RequireEndDate");
	}
	public PM_Notification setRequireEndDate(Long RequireEndDate) throws Throwable {
		setValue("RequireEndDate", RequireEndDate);
		return this;
	}
	public String getTaskListLab() throws Throwable {
		return value_String("TaskListLab");
	}
	public PM_Notification setTaskListLab(String TaskListLab) throws Throwable {
		setValue("TaskListLab", TaskListLab);
		return this;
	}
	/**
	 * 工作中心
	 */	
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}
	public PM_Notification setWorkCenterID(Long WorkCenterID) throws Throwable {
		setValue("WorkCenterID", WorkCenterID);
		return this;
	}
	public BK_WorkCenter getWorkCenter() throws Throwable {
		// An ID of 0 yields BK_WorkCenter.getInstance() instead of a load. MainWorkCenterID below
		// follows the same rule with its own field.
		if (value_Long("WorkCenterID").longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
	}
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
	}
	/**
	 * 通知单创建日期
	 */	
	public Timestamp getCreateTime() throws Throwable {
		// Only a getter is exposed here, so this class gives no way to assign the creation time.
		return value_Timestamp("CreateTime");
	}
	public int getIsBreakDown() throws Throwable {
		// Flag held as an int rather than a boolean, so callers compare it numerically.
		return value_Int("IsBreakDown");
	}
	public PM_Notification setIsBreakDown(int IsBreakDown) throws Throwable {
		setValue("IsBreakDown", IsBreakDown);
		return this;
	}
	/**
	 * 原因详细描述
	 */	
	public String getFirstCauseText() throws Throwable {
		return value_String("FirstCauseText");
	}
	public PM_Notification setFirstCauseText(String FirstCauseText) throws Throwable {
		setValue("FirstCauseText", FirstCauseText);
		return this;
	}
	public int getIsDetailShowAllStatus() throws Throwable {
		// Int flag, read and written as a number.
		return value_Int("IsDetailShowAllStatus");
	}
	public PM_Notification setIsDetailShowAllStatus(int IsDetailShowAllStatus) throws Throwable {
		setValue("IsDetailShowAllStatus", IsDetailShowAllStatus);
		return this;
	}
	/**
	 * 负责人
	 */	
	public Long getResponsiOperatorID() throws Throwable {
		return value_Long("ResponsiOperatorID");
	}
	public PM_Notification setResponsiOperatorID(Long ResponsiOperatorID) throws Throwable {
		setValue("ResponsiOperatorID", ResponsiOperatorID);
		return this;
	}
	public SYS_Operator getResponsiOperator() throws Throwable {
		// An ID of 0 yields SYS_Operator.getInstance() instead of a load.
		if (value_Long("ResponsiOperatorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("ResponsiOperatorID"));
	}
	public SYS_Operator getResponsiOperatorNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return SYS_Operator.load(document.getContext(), value_Long("ResponsiOperatorID"));
	}
	public String getCompletionTime() throws Throwable {
		return value_String("CompletionTime");
	}
	public PM_Notification setCompletionTime(String CompletionTime) throws Throwable {
		setValue("CompletionTime", CompletionTime);
		return this;
	}
	/**
	 * 由谁执行
	 */	
	public String getTechInspectnBy() throws Throwable {
		return value_String("TechInspectnBy");
	}
	public PM_Notification setTechInspectnBy(String TechInspectnBy) throws Throwable {
		setValue("TechInspectnBy", TechInspectnBy);
		return this;
	}
	/**
	 * 缺陷位置
	 */	
	public String getLblDefectLocation() throws Throwable {
		return value_String("LblDefectLocation");
	}
	public PM_Notification setLblDefectLocation(String LblDefectLocation) throws Throwable {
		setValue("LblDefectLocation", LblDefectLocation);
		return this;
	}
	/**
	 * 加工阶段
	 */	
	public int getProcessingPhase() throws Throwable {
		// Held as an int.
		return value_Int("ProcessingPhase");
	}
	public PM_Notification setProcessingPhase(int ProcessingPhase) throws Throwable {
		setValue("ProcessingPhase", ProcessingPhase);
		return this;
	}
	/**
	 * 保养单
	 */	
	public Long getMaintenancePlanSOID() throws Throwable {
		return value_Long("MaintenancePlanSOID");
	}
	public PM_Notification setMaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		setValue("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}
	public Long getReferenceDate() throws Throwable {
		return value_Long("ReferenceDate");
	}
	public PM_Notification setReferenceDate(Long ReferenceDate) throws Throwable {
		setValue("ReferenceDate", ReferenceDate);
		return this;
	}
	/**
	 * 单据日期
	 */	
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public PM_Notification setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
	 * 检验批ID
	 */	
	public Long getInspectionLotSOID() throws Throwable {
		return value_Long("InspectionLotSOID");
	}
	public PM_Notification setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		setValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
	public String getCompletionDateTag() throws Throwable {
		return value_String("CompletionDateTag");
	}
	public PM_Notification setCompletionDateTag(String CompletionDateTag) throws Throwable {
		setValue("CompletionDateTag", CompletionDateTag);
		return this;
	}
	public Long getCreator() throws Throwable {
		// Read-only here: there is no setter and no typed loader, so callers get only the raw Long
		// ID.
		return value_Long("Creator");
	}
	/**
	 * 用户状态文本
	 */	
	public String getUserStatusText() throws Throwable {
		return value_String("UserStatusText");
	}
	public PM_Notification setUserStatusText(String UserStatusText) throws Throwable {
		setValue("UserStatusText", UserStatusText);
		return this;
	}
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public PM_Notification setCostCenterID(Long CostCenterID) throws Throwable {
		setValue("CostCenterID", CostCenterID);
		return this;
	}
	public BK_CostCenter getCostCenter() throws Throwable {
		// An ID of 0 yields BK_CostCenter.getInstance() instead of a load.
		if (value_Long("CostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}
	public int getGroupCounter() throws Throwable {
		return value_Int("GroupCounter");
	}
	public PM_Notification setGroupCounter(int GroupCounter) throws Throwable {
		setValue("GroupCounter", GroupCounter);
		return this;
	}
	/**
	 * 日期
	 */	
	public Long getNotificationDate() throws Throwable {
		return value_Long("NotificationDate");
	}
	public PM_Notification setNotificationDate(Long NotificationDate) throws Throwable {
		setValue("NotificationDate", NotificationDate);
		return this;
	}
	public int getIsShowAllStatus() throws Throwable {
		// Int flag, separate from IsDetailShowAllStatus. Setting one does not change the other.
		return value_Int("IsShowAllStatus");
	}
	public PM_Notification setIsShowAllStatus(int IsShowAllStatus) throws Throwable {
		setValue("IsShowAllStatus", IsShowAllStatus);
		return this;
	}
	public String getTreeID() throws Throwable {
		return value_String("TreeID");
	}
	public PM_Notification setTreeID(String TreeID) throws Throwable {
		setValue("TreeID", TreeID);
		return this;
	}
	/**
	 * 完结
	 */	
	public String getPlanRequireEndTime() throws Throwable {
		return value_String("PlanRequireEndTime");
	}
	public PM_Notification setPlanRequireEndTime(String PlanRequireEndTime) throws Throwable {
		setValue("PlanRequireEndTime", PlanRequireEndTime);
		return this;
	}
	public String getInner_FirstItem_ObjectPartsGroup() throws Throwable {
		return value_String("Inner_FirstItem_ObjectPartsGroup");
	}
	public PM_Notification setInner_FirstItem_ObjectPartsGroup(String Inner_FirstItem_ObjectPartsGroup) throws Throwable {
		setValue("Inner_FirstItem_ObjectPartsGroup", Inner_FirstItem_ObjectPartsGroup);
		return this;
	}
	/**
	 * 开始时间
	 */	
	public String getPlanMalfunctionStartTime() throws Throwable {
		return value_String("PlanMalfunctionStartTime");
	}
	public PM_Notification setPlanMalfunctionStartTime(String PlanMalfunctionStartTime) throws Throwable {
		setValue("PlanMalfunctionStartTime", PlanMalfunctionStartTime);
		return this;
	}
	public String getAllVersion() throws Throwable {
		return value_String("AllVersion");
	}
	public PM_Notification setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;
	}
	/**
	 * 状态
	 */	
	public String getDetailLblUserStatus() throws Throwable {
		return value_String("DetailLblUserStatus");
	}
	public PM_Notification setDetailLblUserStatus(String DetailLblUserStatus) throws Throwable {
		setValue("DetailLblUserStatus", DetailLblUserStatus);
		return this;
	}
	/**
	 * 开始
	 */	
	public String getMalfunctionStartTime() throws Throwable {
		return value_String("MalfunctionStartTime");
	}
	public PM_Notification setMalfunctionStartTime(String MalfunctionStartTime) throws Throwable {
		setValue("MalfunctionStartTime", MalfunctionStartTime);
		return this;
	}
	/**
	 * 功能位置
	 */	
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}
	public PM_Notification setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		setValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}
	/**
	 * 通知单任务计划
	 */	
	public String getLblIT_TaskPlanning() throws Throwable {
		return value_String("LblIT_TaskPlanning");
	}
	public PM_Notification setLblIT_TaskPlanning(String LblIT_TaskPlanning) throws Throwable {
		setValue("LblIT_TaskPlanning", LblIT_TaskPlanning);
		return this;
	}
	/**
	 * 界面左侧显示的通知单级别-系统状态和用户状态
	 */	
	public String getDetailLblUserStatusWithNO() throws Throwable {
		// Separate field from HeadLblUserStatusWithNO. Both are set independently.
		return value_String("DetailLblUserStatusWithNO");
	}
	public PM_Notification setDetailLblUserStatusWithNO(String DetailLblUserStatusWithNO) throws Throwable {
		setValue("DetailLblUserStatusWithNO", DetailLblUserStatusWithNO);
		return this;
	}
	public String getRequireStartTime() throws Throwable {
		return value_String("RequireStartTime");
	}
	public PM_Notification setRequireStartTime(String RequireStartTime) throws Throwable {
		setValue("RequireStartTime", RequireStartTime);
		return this;
	}
	/**
	 * 基本计量单位
	 */	
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	public PM_Notification setBaseUnitID(Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", BaseUnitID);
		return this;
	}
	public BK_Unit getBaseUnit() throws Throwable {
		// An ID of 0 yields BK_Unit.getInstance() instead of a load.
		if (value_Long("BaseUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}
	/**
	 * 维修作业KEY
	 */	
	public String getMaintenanceOrderCode() throws Throwable {
		return value_String("MaintenanceOrderCode");
	}
	public PM_Notification setMaintenanceOrderCode(String MaintenanceOrderCode) throws Throwable {
		setValue("MaintenanceOrderCode", MaintenanceOrderCode);
		return this;
	}
	public Long getMalfunctionEndDate() throws Throwable {
		return value_Long("MalfunctionEndDate");
	}
	public PM_Notification setMalfunctionEndDate(Long MalfunctionEndDate) throws Throwable {
		setValue("MalfunctionEndDate", MalfunctionEndDate);
		return this;
	}
	/**
	 * 成本管理范围
	 */	
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	public PM_Notification setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	public BK_ControllingArea getControllingArea() throws Throwable {
		// An ID of 0 yields BK_ControllingArea.getInstance() instead of a load.
		if (value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}
	/**
	 * 房间
	 */	
	public String getRoom() throws Throwable {
		return value_String("Room");
	}
	public PM_Notification setRoom(String Room) throws Throwable {
		setValue("Room", Room);
		return this;
	}
	/**
	 * 原因代码
	 */	
	public String getFirstItem_CauseCode() throws Throwable {
		return value_String("FirstItem_CauseCode");
	}
	public PM_Notification setFirstItem_CauseCode(String FirstItem_CauseCode) throws Throwable {
		setValue("FirstItem_CauseCode", FirstItem_CauseCode);
		return this;
	}
	/**
	 * 原因组
	 */	
	public String getInner_FirstItem_CauseGroup() throws Throwable {
		// Inner_FirstItem_CauseGroup and FirstItem_CauseCode are distinct keys. Writing one leaves
		// the other as it was.
		return value_String("Inner_FirstItem_CauseGroup");
	}
	public PM_Notification setInner_FirstItem_CauseGroup(String Inner_FirstItem_CauseGroup) throws Throwable {
		setValue("Inner_FirstItem_CauseGroup", Inner_FirstItem_CauseGroup);
		return this;
	}
	/**
	 * 维护工厂
	 */	
	public Long getMaintPlantID() throws Throwable {
		return value_Long("MaintPlantID");
	}
	public PM_Notification setMaintPlantID(Long MaintPlantID) throws Throwable {
		setValue("MaintPlantID", MaintPlantID);
		return this;
	}
	public BK_Plant getMaintPlant() throws Throwable {
		// An ID of 0 yields BK_Plant.getInstance() instead of a load.
		if (value_Long("MaintPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID"));
	}
	public BK_Plant getMaintPlantNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID"));
	}
	/**
	 * 长文本
	 */	
	public String getSubjectLongText() throws Throwable {
		return value_String("SubjectLongText");
	}
	public PM_Notification setSubjectLongText(String SubjectLongText) throws Throwable {
		setValue("SubjectLongText", SubjectLongText);
		return this;
	}
	/**
	 * 部分组
	 */	
	public String getFirstItem_ObjectPartsGroup() throws Throwable {
		// Not the same field as Inner_FirstItem_ObjectPartsGroup. The two keys differ only by the
		// Inner_ prefix.
		return value_String("FirstItem_ObjectPartsGroup");
	}
	public PM_Notification setFirstItem_ObjectPartsGroup(String FirstItem_ObjectPartsGroup) throws Throwable {
		setValue("FirstItem_ObjectPartsGroup", FirstItem_ObjectPartsGroup);
		return this;
	}
	/**
	 * 主题
	 */	
	public String getSubject() throws Throwable {
		return value_String("Subject");
	}
	public PM_Notification setSubject(String Subject) throws Throwable {
		setValue("Subject", Subject);
		return this;
	}
	/**
	 * 主工作中心
	 */	
	public Long getMainWorkCenterID() throws Throwable {
		return value_Long("MainWorkCenterID");
	}
	public PM_Notification setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		setValue("MainWorkCenterID", MainWorkCenterID);
		return this;
	}
	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		// An ID of 0 yields BK_WorkCenter.getInstance() instead of a load. This reads
		// MainWorkCenterID, not WorkCenterID.
		if (value_Long("MainWorkCenterID").longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID"));
	}
	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID"));
	}
	/**
	 * 显示选择状态参数文件
	 */	
	public Long getDetailAssistStatusParaFileID() throws Throwable {
		return value_Long("DetailAssistStatusParaFileID");
	}
	public PM_Notification setDetailAssistStatusParaFileID(Long DetailAssistStatusParaFileID) throws Throwable {
		setValue("DetailAssistStatusParaFileID", DetailAssistStatusParaFileID);
		return this;
	}
	public EGS_StatusParaFile getDetailAssistStatusParaFile() throws Throwable {
		// An ID of 0 yields EGS_StatusParaFile.getInstance() instead of a load. This is the only
		// loader given for this field.
		if (value_Long("DetailAssistStatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("DetailAssistStatusParaFileID"));
	}
}
