package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TaskThreadPoolConfig_Loader extends AbstractBillLoader<TaskThreadPoolConfig_Loader> {

    protected TaskThreadPoolConfig_Loader(RichDocumentContext context) throws Throwable{
        // The form key is given as a literal, so it must match the TaskThreadPoolConfig form
        // exactly.
        super(context, "TaskThreadPoolConfig");
    }

    /**
     * Always false here, and clusterKey below always returns an empty string.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * 设置 是否选中
     * @param value 是否选中
     */
    public TaskThreadPoolConfig_Loader IsSelect(int value) throws Throwable {
        // Selection flags are ints here, not booleans. IsSelect and TQ_IsSelect are separate
        // fields.
        addFieldValue("IsSelect", value);
        return this;
    }

    /**
     * 设置 定时任务类型
     * @param value 定时任务类型
     */
    public TaskThreadPoolConfig_Loader TaskOperatorID(Long value) throws Throwable {
        // Filters by a Long ID.
        addFieldValue("TaskOperatorID", value);
        return this;
    }

    /**
     * 设置 周期类型
     * @param value 周期类型
     */
    public TaskThreadPoolConfig_Loader PeriodType(String value) throws Throwable {
        addFieldValue("PeriodType", value);
        return this;
    }

    /**
     * 设置 周
     * @param value 周
     */
    public TaskThreadPoolConfig_Loader DayOfWeek(String value) throws Throwable {
        addFieldValue("DayOfWeek", value);
        return this;
    }

    /**
     * 设置 队列名字
     * @param value 队列名字
     */
    public TaskThreadPoolConfig_Loader TQ_TaskGroupID(Long value) throws Throwable {
        // Takes a Long ID despite the label. TQ_TaskGroupID and TaskGroupID are separate fields
        // that share the same label.
        addFieldValue("TQ_TaskGroupID", value);
        return this;
    }

    /**
     * 设置 队列名字
     * @param value 队列名字
     */
    public TaskThreadPoolConfig_Loader TaskGroupID(Long value) throws Throwable {
        addFieldValue("TaskGroupID", value);
        return this;
    }

    /**
     * 设置 定时器Id
     * @param value 定时器Id
     */
    public TaskThreadPoolConfig_Loader ScheduledTaskID(String value) throws Throwable {
        addFieldValue("ScheduledTaskID", value);
        return this;
    }

    /**
     * 设置 地址
     * @param value 地址
     */
    public TaskThreadPoolConfig_Loader TaskAddress(String value) throws Throwable {
        addFieldValue("TaskAddress", value);
        return this;
    }

    /**
     * 设置 小时
     * @param value 小时
     */
    public TaskThreadPoolConfig_Loader Hour(String value) throws Throwable {
        // Schedule parts (Year, Month, DayOfMonth, DayOfWeek, Hour, Minutes, Seconds) are passed
        // as strings. This loader does no parsing or range checks on them.
        addFieldValue("Hour", value);
        return this;
    }

    /**
     * 设置 当前状态
     * @param value 当前状态
     */
    public TaskThreadPoolConfig_Loader ThreadStatus(String value) throws Throwable {
        addFieldValue("ThreadStatus", value);
        return this;
    }

    /**
     * 设置 天
     * @param value 天
     */
    public TaskThreadPoolConfig_Loader DayOfMonth(String value) throws Throwable {
        addFieldValue("DayOfMonth", value);
        return this;
    }

    /**
     * 设置 是否可中断
     * @param value 是否可中断
     */
    public TaskThreadPoolConfig_Loader Interrupt(String value) throws Throwable {
        // Interrupt is a String, not an int flag like IsSelect.
        addFieldValue("Interrupt", value);
        return this;
    }

    /**
     * 设置 分钟
     * @param value 分钟
     */
    public TaskThreadPoolConfig_Loader Minutes(String value) throws Throwable {
        addFieldValue("Minutes", value);
        return this;
    }

    /**
     * 设置 月份
     * @param value 月份
     */
    public TaskThreadPoolConfig_Loader Month(String value) throws Throwable {
        addFieldValue("Month", value);
        return this;
    }

    /**
     * 设置 年
     * @param value 年
     */
    public TaskThreadPoolConfig_Loader Year(String value) throws Throwable {
        addFieldValue("Year", value);
        return this;
    }

    /**
     * 设置 任务名称
     * @param value 任务名称
     */
    public TaskThreadPoolConfig_Loader TaskName(String value) throws Throwable {
        addFieldValue("TaskName", value);
        return this;
    }

    /**
     * 设置 秒
     * @param value 秒
     */
    public TaskThreadPoolConfig_Loader Seconds(String value) throws Throwable {
        addFieldValue("Seconds", value);
        return this;
    }

    /**
     * 设置 队列是否选中
     * @param value 队列是否选中
     */
    public TaskThreadPoolConfig_Loader TQ_IsSelect(int value) throws Throwable {
        addFieldValue("TQ_IsSelect", value);
        return this;
    }

    /**
     * 设置 队列长度
     * @param value 队列长度
     */
    public TaskThreadPoolConfig_Loader TQ_QueueSize(int value) throws Throwable {
        // A plain int; no bounds are checked here.
        addFieldValue("TQ_QueueSize", value);
        return this;
    }

    /**
     * 设置 任务状态
     * @param value 任务状态
     */
    public TaskThreadPoolConfig_Loader ScheduledTaskStatus(int value) throws Throwable {
        // ScheduledTaskStatus is an int, while ThreadStatus above is a String.
        addFieldValue("ScheduledTaskStatus", value);
        return this;
    }

    /**
     * 设置 运行结果
     * @param value 运行结果
     */
    public TaskThreadPoolConfig_Loader RunResult(String value) throws Throwable {
        addFieldValue("RunResult", value);
        return this;
    }

    /**
     * 设置 OID
     * @param value OID
     */
    public TaskThreadPoolConfig_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    /**
     * 设置 SOID
     * @param value SOID
     */
    public TaskThreadPoolConfig_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    /**
     * 设置 POID
     * @param value POID
     */
    public TaskThreadPoolConfig_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /**
     * 设置 VERID
     * @param value VERID
     */
    public TaskThreadPoolConfig_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    /**
     * 设置 DVERID
     * @param value DVERID
     */
    public TaskThreadPoolConfig_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * 按照主键取数
     * @return TaskThreadPoolConfig实体
     */
    public TaskThreadPoolConfig load(Long primaryValue) throws Throwable {
        // A key lookup refuses to run once a where expression is set. A missing record raises an
        // error instead of returning null.
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        TaskThreadPoolConfig result = (TaskThreadPoolConfig)EntityContext.findBillEntity(this.context, TaskThreadPoolConfig.class, primaryValue);
        if (result == null) throwBillEntityNotNullError(TaskThreadPoolConfig.class, primaryValue);
        return result;
    }

    @Override
    public TaskThreadPoolConfig load() throws Throwable {
        // Returns null when nothing matches; loadNotNull turns that into an error.
        return (TaskThreadPoolConfig)EntityContext.findBillEntity(this.context, TaskThreadPoolConfig.class, this);
    }

    @Override
    public TaskThreadPoolConfig loadNotNull() throws Throwable {
        TaskThreadPoolConfig result = load();
        if(result == null) throwBillEntityNotNullError(TaskThreadPoolConfig.class);
        return result;
    }

}
