package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * PS_Task 单据的 bill loader.
 */
public class PS_Task_Loader extends AbstractBillLoader<PS_Task_Loader> {

    /**
     * Binds the loader to the "PS_Task" bill key. Every load method casts its result to PS_Task,
     * so this key and that class must name the same bill. The constructor is protected, so
     * instances come from this package or from subclasses.
     */
    protected PS_Task_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PS_Task");
    }

    /**
     * 设置 父节点ID 的值
     * @param value 父节点ID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader ParentID(Long value) throws Throwable {
        // Each setter adds one field value under the quoted name and returns this for chaining.
        // The quoted string, not the method name, is the field key, so renaming a method changes
        // nothing stored. Long parameters accept null; int parameters cannot, so an int setter
        // always supplies a number.
        addFieldValue("ParentID", value);
        return this;
    }
    /**
     * 设置 OBSID 的值
     * @param value OBSID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader OBSID(Long value) throws Throwable {
        // Writes "OBSID". LI_OBSID(...) carries the same doc label but writes the separate key
        // "LI_OBSID", so the two do not overwrite each other.
        addFieldValue("OBSID", value);
        return this;
    }
    /**
     * 设置 EarlyEndDate 的值
     * @param value EarlyEndDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader EarlyEndDate(Long value) throws Throwable {
        addFieldValue("EarlyEndDate", value);
        return this;
    }
    /**
     * 设置 Creator 的值
     * @param value Creator
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    /**
     * 设置 ActualDurationDays 的值
     * @param value ActualDurationDays
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader ActualDurationDays(int value) throws Throwable {
        // Day counts such as this one are ints, so 0 is stored as a real value; there is no way to
        // pass "no value" through this setter.
        addFieldValue("ActualDurationDays", value);
        return this;
    }
    /**
     * 设置 ActualStartDate 的值
     * @param value ActualStartDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader ActualStartDate(Long value) throws Throwable {
        addFieldValue("ActualStartDate", value);
        return this;
    }
    /**
     * 设置 StartDate 的值
     * @param value StartDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader StartDate(Long value) throws Throwable {
        // Dates in this loader are taken as Long, not as a date type. The caller must supply the
        // same Long form that the field holds.
        addFieldValue("StartDate", value);
        return this;
    }
    /**
     * 设置 关键工序 的值
     * @param value 关键工序
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader IsKeyOperation(int value) throws Throwable {
        // The key-operation flag is taken as an int, not a boolean, and is stored exactly as
        // passed.
        addFieldValue("IsKeyOperation", value);
        return this;
    }
    /**
     * 设置 Hierarchy 的值
     * @param value Hierarchy
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader Hierarchy(int value) throws Throwable {
        addFieldValue("Hierarchy", value);
        return this;
    }
    /**
     * 设置 FreeFloatDays 的值
     * @param value FreeFloatDays
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader FreeFloatDays(int value) throws Throwable {
        addFieldValue("FreeFloatDays", value);
        return this;
    }
    /**
     * 设置 RemandElyEndDate 的值
     * @param value RemandElyEndDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader RemandElyEndDate(Long value) throws Throwable {
        addFieldValue("RemandElyEndDate", value);
        return this;
    }
    /**
     * 设置 ShutDownDate 的值
     * @param value ShutDownDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader ShutDownDate(Long value) throws Throwable {
        addFieldValue("ShutDownDate", value);
        return this;
    }
    /**
     * 设置 EstEndDate (预计完成时间)的值
     * @param value EstEndDate (预计完成时间)
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader EstEndDate(Long value) throws Throwable {
        addFieldValue("EstEndDate", value);
        return this;
    }
    /**
     * 设置 EarlyStartDate 的值
     * @param value EarlyStartDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader EarlyStartDate(Long value) throws Throwable {
        addFieldValue("EarlyStartDate", value);
        return this;
    }
    /**
     * 设置 任务类型 的值
     * @param value 任务类型
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader TaskType(int value) throws Throwable {
        // TaskType is an int code; the loader does no range check before adding it.
        addFieldValue("TaskType", value);
        return this;
    }
    /**
     * 设置 PlanDurationDays 的值
     * @param value PlanDurationDays
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader PlanDurationDays(int value) throws Throwable {
        addFieldValue("PlanDurationDays", value);
        return this;
    }
    /**
     * 设置 FinishDurationDays 的值
     * @param value FinishDurationDays
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader FinishDurationDays(int value) throws Throwable {
        addFieldValue("FinishDurationDays", value);
        return this;
    }
    /**
     * 设置 TearDownDate 的值
     * @param value TearDownDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader TearDownDate(Long value) throws Throwable {
        addFieldValue("TearDownDate", value);
        return this;
    }
    /**
     * 设置 CalendarID 的值
     * @param value CalendarID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader CalendarID(Long value) throws Throwable {
        addFieldValue("CalendarID", value);
        return this;
    }
    /**
     * 设置 PlanEndDate 的值
     * @param value PlanEndDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader PlanEndDate(Long value) throws Throwable {
        addFieldValue("PlanEndDate", value);
        return this;
    }
    /**
     * 设置 ConstraintCondition 的值
     * @param value ConstraintCondition
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader ConstraintCondition(String value) throws Throwable {
        // ConstraintCondition is a String, while the related ConstraintDate(...) takes a Long.
        addFieldValue("ConstraintCondition", value);
        return this;
    }
    /**
     * 设置 RemandDurationDays 的值
     * @param value RemandDurationDays
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader RemandDurationDays(int value) throws Throwable {
        addFieldValue("RemandDurationDays", value);
        return this;
    }
    /**
     * 设置 UseCode 的值
     * @param value UseCode
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader UseCode(String value) throws Throwable {
        addFieldValue("UseCode", value);
        return this;
    }
    /**
     * 设置 Code 的值
     * @param value Code
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    /**
     * 设置 节点类型 的值
     * @param value 节点类型
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader NodeType(int value) throws Throwable {
        // NodeType is an int code and is passed through unchanged.
        addFieldValue("NodeType", value);
        return this;
    }
    /**
     * 设置 ClientID 的值
     * @param value ClientID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    /**
     * 设置 EmployeeID 的值
     * @param value EmployeeID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader EmployeeID(Long value) throws Throwable {
        addFieldValue("EmployeeID", value);
        return this;
    }
    /**
     * 设置 RemandStartDate 的值
     * @param value RemandStartDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader RemandStartDate(Long value) throws Throwable {
        addFieldValue("RemandStartDate", value);
        return this;
    }
    /**
     * 设置 TotalFloatDays 的值
     * @param value TotalFloatDays
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader TotalFloatDays(int value) throws Throwable {
        addFieldValue("TotalFloatDays", value);
        return this;
    }
    /**
     * 设置 BaselineStartDate 的值
     * @param value BaselineStartDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader BaselineStartDate(Long value) throws Throwable {
        addFieldValue("BaselineStartDate", value);
        return this;
    }
    /**
     * 设置 RemandEndDate 的值
     * @param value RemandEndDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader RemandEndDate(Long value) throws Throwable {
        addFieldValue("RemandEndDate", value);
        return this;
    }
    /**
     * 设置 ProjectID 的值
     * @param value ProjectID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader ProjectID(Long value) throws Throwable {
        addFieldValue("ProjectID", value);
        return this;
    }
    /**
     * 设置 ReportDate 的值
     * @param value ReportDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader ReportDate(Long value) throws Throwable {
        // Writes "ReportDate". AD_ReportDate(...) is documented as "Report Date" but writes its
        // own key, "AD_ReportDate".
        addFieldValue("ReportDate", value);
        return this;
    }
    /**
     * 设置 BaselineEndDate 的值
     * @param value BaselineEndDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader BaselineEndDate(Long value) throws Throwable {
        addFieldValue("BaselineEndDate", value);
        return this;
    }
    /**
     * 设置 BaselineDurationDays 的值
     * @param value BaselineDurationDays
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader BaselineDurationDays(int value) throws Throwable {
        addFieldValue("BaselineDurationDays", value);
        return this;
    }
    /**
     * 设置 完成百分比类型 的值
     * @param value 完成百分比类型
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader FinishPCTType(int value) throws Throwable {
        // FinishPCTType is an int code, stored as given with no check here.
        addFieldValue("FinishPCTType", value);
        return this;
    }
    /**
     * 设置 RemandElyStartDate 的值
     * @param value RemandElyStartDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader RemandElyStartDate(Long value) throws Throwable {
        addFieldValue("RemandElyStartDate", value);
        return this;
    }
    /**
     * 设置 Enable 的值
     * @param value Enable
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader Enable(int value) throws Throwable {
        // Enable is an int as well, so the value is passed as a number and cannot be null.
        addFieldValue("Enable", value);
        return this;
    }
    /**
     * 设置 Modifier 的值
     * @param value Modifier
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    /**
     * 设置 Notes 的值
     * @param value Notes
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    /**
     * 设置 PlanStatus 的值
     * @param value PlanStatus
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader PlanStatus(int value) throws Throwable {
        addFieldValue("PlanStatus", value);
        return this;
    }
    /**
     * 设置 ActualEndDate 的值
     * @param value ActualEndDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader ActualEndDate(Long value) throws Throwable {
        addFieldValue("ActualEndDate", value);
        return this;
    }
    /**
     * 设置 EndDateDeviationDays 的值
     * @param value EndDateDeviationDays
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader EndDateDeviationDays(int value) throws Throwable {
        addFieldValue("EndDateDeviationDays", value);
        return this;
    }
    /**
     * 设置 PlanWBSID 的值
     * @param value PlanWBSID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader PlanWBSID(Long value) throws Throwable {
        addFieldValue("PlanWBSID", value);
        return this;
    }
    /**
     * 设置 持续时间类型 的值
     * @param value 持续时间类型
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader TaskDurationType(int value) throws Throwable {
        // TaskDurationType is an int code, added with no validation in this loader.
        addFieldValue("TaskDurationType", value);
        return this;
    }
    /**
     * 设置 LatestStartDate 的值
     * @param value LatestStartDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader LatestStartDate(Long value) throws Throwable {
        addFieldValue("LatestStartDate", value);
        return this;
    }
    /**
     * 设置 任务状态 的值
     * @param value 任务状态
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader TaskStatus(int value) throws Throwable {
        // Writes "TaskStatus". BE_TaskStatus(...) shares the label 任务状态 but writes
        // "BE_TaskStatus".
        addFieldValue("TaskStatus", value);
        return this;
    }
    /**
     * 设置 ConstraintDate 的值
     * @param value ConstraintDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader ConstraintDate(Long value) throws Throwable {
        addFieldValue("ConstraintDate", value);
        return this;
    }
    /**
     * 设置 EndDate 的值
     * @param value EndDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader EndDate(Long value) throws Throwable {
        addFieldValue("EndDate", value);
        return this;
    }
    /**
     * 设置 DataDate 的值
     * @param value DataDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader DataDate(Long value) throws Throwable {
        addFieldValue("DataDate", value);
        return this;
    }
    /**
     * 设置 项目计划ID 的值
     * @param value 项目计划ID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader ProjectPlanID(Long value) throws Throwable {
        // Writes "ProjectPlanID". AF_ProjectPlanID(...) shares the label 项目计划ID but writes
        // "AF_ProjectPlanID".
        addFieldValue("ProjectPlanID", value);
        return this;
    }
    /**
     * 设置 LatestEndDate 的值
     * @param value LatestEndDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader LatestEndDate(Long value) throws Throwable {
        addFieldValue("LatestEndDate", value);
        return this;
    }
    /**
     * 设置 StartDateDeviationDays 的值
     * @param value StartDateDeviationDays
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader StartDateDeviationDays(int value) throws Throwable {
        addFieldValue("StartDateDeviationDays", value);
        return this;
    }
    /**
     * 设置 计划开始时间 的值
     * @param value 计划开始时间
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader PlanStartDate(Long value) throws Throwable {
        addFieldValue("PlanStartDate", value);
        return this;
    }
    /**
     * 设置 LI_UnitID 的值
     * @param value LI_UnitID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader LI_UnitID(Long value) throws Throwable {
        addFieldValue("LI_UnitID", value);
        return this;
    }
    /**
     * 设置 Report Date 的值
     * @param value Report Date
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_ReportDate(Long value) throws Throwable {
        // Separate from ReportDate(...), even though the labels match; the key is "AD_ReportDate".
        addFieldValue("AD_ReportDate", value);
        return this;
    }
    /**
     * 设置 Adjusted Required End Date 的值
     * @param value Adjusted Required End Date
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_AdjustedRequiredEndDate(Long value) throws Throwable {
        addFieldValue("AD_AdjustedRequiredEndDate", value);
        return this;
    }
    /**
     * 设置 状态 的值
     * @param value 状态
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_AdjustStatus(int value) throws Throwable {
        // The label is only 状态, but the key is "AD_AdjustStatus", distinct from "TaskStatus" and
        // "BE_TaskStatus".
        addFieldValue("AD_AdjustStatus", value);
        return this;
    }
    /**
     * 设置 AF_StartDate 的值
     * @param value AF_StartDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AF_StartDate(Long value) throws Throwable {
        addFieldValue("AF_StartDate", value);
        return this;
    }
    /**
     * 设置 BE_ProjectID 的值
     * @param value BE_ProjectID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader BE_ProjectID(Long value) throws Throwable {
        addFieldValue("BE_ProjectID", value);
        return this;
    }
    /**
     * 设置 任务延期天数 的值
     * @param value 任务延期天数
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AF_DelayDays(int value) throws Throwable {
        // Writes "AF_DelayDays" as an int. BE_DelayDays(...) shares the label 任务延期天数 but writes
        // "BE_DelayDays".
        addFieldValue("AF_DelayDays", value);
        return this;
    }
    /**
     * 设置 采购类型 的值
     * @param value 采购类型
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader LI_PurchaseType(int value) throws Throwable {
        // LI_PurchaseType is an int code under its own "LI_" key, with no check here.
        addFieldValue("LI_PurchaseType", value);
        return this;
    }
    /**
     * 设置 LI_TaskRequiredEndDate 的值
     * @param value LI_TaskRequiredEndDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader LI_TaskRequiredEndDate(Long value) throws Throwable {
        addFieldValue("LI_TaskRequiredEndDate", value);
        return this;
    }
    /**
     * 设置 AF_TaskID 的值
     * @param value AF_TaskID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AF_TaskID(Long value) throws Throwable {
        addFieldValue("AF_TaskID", value);
        return this;
    }
    /**
     * 设置 任务ID 的值
     * @param value 任务ID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_TaskID(Long value) throws Throwable {
        // Writes "AD_TaskID". BE_TaskID(...) has the same label 任务ID but writes "BE_TaskID".
        // AF_TaskID(...) and LI_TaskID(...) are further separate keys.
        addFieldValue("AD_TaskID", value);
        return this;
    }
    /**
     * 设置 AD_CalendarID 的值
     * @param value AD_CalendarID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_CalendarID(Long value) throws Throwable {
        addFieldValue("AD_CalendarID", value);
        return this;
    }
    /**
     * 设置 BE_StartDate 的值
     * @param value BE_StartDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader BE_StartDate(Long value) throws Throwable {
        addFieldValue("BE_StartDate", value);
        return this;
    }
    /**
     * 设置 清单条目 的值
     * @param value 清单条目
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader LI_ListItemID(Long value) throws Throwable {
        addFieldValue("LI_ListItemID", value);
        return this;
    }
    /**
     * 设置 LI_EmployeeID 的值
     * @param value LI_EmployeeID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader LI_EmployeeID(Long value) throws Throwable {
        addFieldValue("LI_EmployeeID", value);
        return this;
    }
    /**
     * 设置 BE_TaskCode 的值
     * @param value BE_TaskCode
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader BE_TaskCode(String value) throws Throwable {
        addFieldValue("BE_TaskCode", value);
        return this;
    }
    /**
     * 设置 AD_EndDate 的值
     * @param value AD_EndDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_EndDate(Long value) throws Throwable {
        addFieldValue("AD_EndDate", value);
        return this;
    }
    /**
     * 设置 OBSID 的值
     * @param value OBSID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader LI_OBSID(Long value) throws Throwable {
        // The doc label reads OBSID, but the key written is "LI_OBSID", not the "OBSID" field that
        // OBSID(...) sets.
        addFieldValue("LI_OBSID", value);
        return this;
    }
    /**
     * 设置 AD_EmployeeID 的值
     * @param value AD_EmployeeID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_EmployeeID(Long value) throws Throwable {
        addFieldValue("AD_EmployeeID", value);
        return this;
    }
    /**
     * 设置 关系 的值
     * @param value 关系
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AF_Relation(String value) throws Throwable {
        // Writes "AF_Relation", a String. BE_Relation(...) shares the label 关系 but writes
        // "BE_Relation".
        addFieldValue("AF_Relation", value);
        return this;
    }
    /**
     * 设置 BE_POID 的值
     * @param value BE_POID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader BE_POID(Long value) throws Throwable {
        addFieldValue("BE_POID", value);
        return this;
    }
    /**
     * 设置 BE_PlanWBSID 的值
     * @param value BE_PlanWBSID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader BE_PlanWBSID(Long value) throws Throwable {
        addFieldValue("BE_PlanWBSID", value);
        return this;
    }
    /**
     * 设置 Adjusted Start Date 的值
     * @param value Adjusted Start Date
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_AdjustedStartDate(Long value) throws Throwable {
        addFieldValue("AD_AdjustedStartDate", value);
        return this;
    }
    /**
     * 设置 LI_SOID 的值
     * @param value LI_SOID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader LI_SOID(Long value) throws Throwable {
        addFieldValue("LI_SOID", value);
        return this;
    }
    /**
     * 设置 AD_OBSID 的值
     * @param value AD_OBSID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_OBSID(Long value) throws Throwable {
        addFieldValue("AD_OBSID", value);
        return this;
    }
    /**
     * 设置 BE_OID 的值
     * @param value BE_OID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader BE_OID(Long value) throws Throwable {
        addFieldValue("BE_OID", value);
        return this;
    }
    /**
     * 设置 调整原因 的值
     * @param value 调整原因
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_TaskAdjReason(String value) throws Throwable {
        addFieldValue("AD_TaskAdjReason", value);
        return this;
    }
    /**
     * 设置 LI_ServiceID 的值
     * @param value LI_ServiceID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader LI_ServiceID(Long value) throws Throwable {
        addFieldValue("LI_ServiceID", value);
        return this;
    }
    /**
     * 设置 项目ID 的值
     * @param value 项目ID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AF_ProjectID(Long value) throws Throwable {
        addFieldValue("AF_ProjectID", value);
        return this;
    }
    /**
     * 设置 AD_RequiredEndDate 的值
     * @param value AD_RequiredEndDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_RequiredEndDate(Long value) throws Throwable {
        addFieldValue("AD_RequiredEndDate", value);
        return this;
    }
    /**
     * 设置 Adjusted Required Start Date 的值
     * @param value Adjusted Required Start Date
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_AdjustedRequiredStartDate(Long value) throws Throwable {
        addFieldValue("AD_AdjustedRequiredStartDate", value);
        return this;
    }
    /**
     * 设置 WBS元素内码 的值
     * @param value WBS元素内码
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader LI_WBSElementID(Long value) throws Throwable {
        addFieldValue("LI_WBSElementID", value);
        return this;
    }
    /**
     * 设置 结束时间 的值
     * @param value 结束时间
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AF_EndDate(Long value) throws Throwable {
        addFieldValue("AF_EndDate", value);
        return this;
    }
    /**
     * 设置 BE_TaskName 的值
     * @param value BE_TaskName
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader BE_TaskName(String value) throws Throwable {
        addFieldValue("BE_TaskName", value);
        return this;
    }
    /**
     * 设置 LI_ProjectID 的值
     * @param value LI_ProjectID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader LI_ProjectID(Long value) throws Throwable {
        addFieldValue("LI_ProjectID", value);
        return this;
    }
    /**
     * 设置 项目计划ID 的值
     * @param value 项目计划ID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AF_ProjectPlanID(Long value) throws Throwable {
        // Same label as ProjectPlanID(...), different key; setting one leaves the other untouched.
        addFieldValue("AF_ProjectPlanID", value);
        return this;
    }
    /**
     * 设置 Adjusted Duration Days 的值
     * @param value Adjusted Duration Days
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_AdjustedDurationDays(int value) throws Throwable {
        addFieldValue("AD_AdjustedDurationDays", value);
        return this;
    }
    /**
     * 设置 任务状态 的值
     * @param value 任务状态
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader BE_TaskStatus(int value) throws Throwable {
        // Shares its label with TaskStatus(...) but writes the separate key "BE_TaskStatus".
        addFieldValue("BE_TaskStatus", value);
        return this;
    }
    /**
     * 设置 TaskListItemText 的值
     * @param value TaskListItemText
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader LI_TaskListItemText(String value) throws Throwable {
        addFieldValue("LI_TaskListItemText", value);
        return this;
    }
    /**
     * 设置 任务ID 的值
     * @param value 任务ID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader BE_TaskID(Long value) throws Throwable {
        // Same label as AD_TaskID(...), but a distinct key, "BE_TaskID".
        addFieldValue("BE_TaskID", value);
        return this;
    }
    /**
     * 设置 BE_ProjectPlanID 的值
     * @param value BE_ProjectPlanID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader BE_ProjectPlanID(Long value) throws Throwable {
        addFieldValue("BE_ProjectPlanID", value);
        return this;
    }
    /**
     * 设置 LI_TaskID 的值
     * @param value LI_TaskID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader LI_TaskID(Long value) throws Throwable {
        addFieldValue("LI_TaskID", value);
        return this;
    }
    /**
     * 设置 BE_EndDate 的值
     * @param value BE_EndDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader BE_EndDate(Long value) throws Throwable {
        addFieldValue("BE_EndDate", value);
        return this;
    }
    /**
     * 设置 AF_TaskName 的值
     * @param value AF_TaskName
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AF_TaskName(String value) throws Throwable {
        addFieldValue("AF_TaskName", value);
        return this;
    }
    /**
     * 设置 AF_OID 的值
     * @param value AF_OID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AF_OID(Long value) throws Throwable {
        addFieldValue("AF_OID", value);
        return this;
    }
    /**
     * 设置 AF_PlanWBSID 的值
     * @param value AF_PlanWBSID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AF_PlanWBSID(Long value) throws Throwable {
        addFieldValue("AF_PlanWBSID", value);
        return this;
    }
    /**
     * 设置 任务编号 的值
     * @param value 任务编号
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AF_TaskCode(String value) throws Throwable {
        addFieldValue("AF_TaskCode", value);
        return this;
    }
    /**
     * 设置 AD_PlanWBSID 的值
     * @param value AD_PlanWBSID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_PlanWBSID(Long value) throws Throwable {
        addFieldValue("AD_PlanWBSID", value);
        return this;
    }
    /**
     * 设置 LI_MaterialID 的值
     * @param value LI_MaterialID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader LI_MaterialID(Long value) throws Throwable {
        addFieldValue("LI_MaterialID", value);
        return this;
    }
    /**
     * 设置 LI_PlanWBSID 的值
     * @param value LI_PlanWBSID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader LI_PlanWBSID(Long value) throws Throwable {
        addFieldValue("LI_PlanWBSID", value);
        return this;
    }
    /**
     * 设置 Adjusted End Date 的值
     * @param value Adjusted End Date
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_AdjustedEndDate(Long value) throws Throwable {
        addFieldValue("AD_AdjustedEndDate", value);
        return this;
    }
    /**
     * 设置 关系 的值
     * @param value 关系
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader BE_Relation(String value) throws Throwable {
        // Separate from AF_Relation(...) despite the shared label; the key is "BE_Relation".
        addFieldValue("BE_Relation", value);
        return this;
    }
    /**
     * 设置 AD_StartDate 的值
     * @param value AD_StartDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_StartDate(Long value) throws Throwable {
        addFieldValue("AD_StartDate", value);
        return this;
    }
    /**
     * 设置 AD_RequiredStartDate 的值
     * @param value AD_RequiredStartDate
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_RequiredStartDate(Long value) throws Throwable {
        addFieldValue("AD_RequiredStartDate", value);
        return this;
    }
    /**
     * 设置 任务延期天数 的值
     * @param value 任务延期天数
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader BE_DelayDays(int value) throws Throwable {
        // Shares its label with AF_DelayDays(...) but writes "BE_DelayDays".
        addFieldValue("BE_DelayDays", value);
        return this;
    }
    /**
     * 设置 AF_POID 的值
     * @param value AF_POID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AF_POID(Long value) throws Throwable {
        addFieldValue("AF_POID", value);
        return this;
    }
    /**
     * 设置 AD_PlanDurationDays 的值
     * @param value AD_PlanDurationDays
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader AD_PlanDurationDays(int value) throws Throwable {
        addFieldValue("AD_PlanDurationDays", value);
        return this;
    }
    /**
     * 设置 VERID 的值
     * @param value VERID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader VERID(int value) throws Throwable {
        // VERID is an int like the other numeric fields and is added through the same
        // addFieldValue call.
        addFieldValue("VERID", value);
        return this;
    }
    /**
     * 设置 DVERID 的值
     * @param value DVERID
     * @return 返回当前bill loader对象.
     */
    public PS_Task_Loader DVERID(int value) throws Throwable {
        // DVERID is a separate int key from "VERID"; setting one leaves the other untouched.
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * 按主键值加载数据.
     * @param key 待加载数据的主键值.
     * @return 返回载入的数据对象,若对应数据不存在,则报错
     */
    public PS_Task load(Long key) throws Throwable {
        // Key lookup requires that whereExpression is still null. Once any condition has been
        // built, this throws rather than combining the key with it.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the key is passed here, not this loader, so values added through the setters play
        // no part in this lookup.
        PS_Task result = (PS_Task)EntityContext.findBillEntity(this.context, PS_Task.class, key);
        if (result == null) {
            // The key is passed along with the class so the not-found error refers to the exact
            // row that was requested.
            throwBillEntityNotNullError(PS_Task.class, key);
        }
        return result;
    }
    /**
     * 按code值加载数据.
     * @param code 待加载数据的编码值.
     * @return 返回载入的数据对象,若对应数据不存在,则报错
     */
    public PS_Task loadByCode(String code) throws Throwable {
        // This is the same rule as load(Long), with the same message text: a code lookup also
        // needs whereExpression to be null.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup uses the code argument alone. Earlier setter values, including one set
        // through Code(...), are not passed.
        PS_Task result = (PS_Task)EntityContext.findBillEntityByCode(this.context, PS_Task.class, code);
        if (result == null) {
            // The one-argument error call below gets no key, so the code is first added as the
            // "Code" field value. The loader keeps that value after the call.
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(PS_Task.class);
        }
        return result;
    }

    /**
     * 加载数据.
     * @return 返回载入的数据对象.
     */
    @Override
    public PS_Task load() throws Throwable {
        // Passes this loader itself, so every field value added through the setters forms the
        // condition. Unlike load(Long), nothing here checks for null, so the result may be null
        // when no row matches.
        return (PS_Task)EntityContext.findBillEntity(this.context, PS_Task.class, this);
    }
    /**
     * 加载数据,若数据不存在,则报错.
     * @return 返回载入的数据对象.
     */
    @Override
    public PS_Task loadNotNull() throws Throwable {
        // Reuses load(), so the same field conditions apply. Only the null handling differs.
        PS_Task result = this.load();
        if (result == null) {
            // No key exists on this path, so only the class is passed to the error call.
            throwBillEntityNotNullError(PS_Task.class);
        }
        return result;
    }

}
