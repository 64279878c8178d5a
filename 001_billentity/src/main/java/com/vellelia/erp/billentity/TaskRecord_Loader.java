/*
 * Builds a query for TaskRecord bills. Each fluent method records one field condition under a
 * TaskRecord column constant and returns the same loader. load(Long) fetches by primary key and
 * refuses to run if a where expression is already present. load() searches with the collected
 * conditions, and loadNotNull() turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TaskRecord_Loader extends AbstractBillLoader<TaskRecord_Loader> {

    /**
     * Passes the TaskRecord form key to the base loader; instances are obtained through
     * TaskRecord.loader or TaskRecord.load.
     */
    protected TaskRecord_Loader(RichDocumentContext context) throws Throwable{
        super(context, TaskRecord.TaskRecord);
    }

    /**
     * 设置 任务组ID
     * @param value 任务组ID
     */
    public TaskRecord_Loader TaskGroupID(Long value) throws Throwable {
        // Records the field/value pair through addFieldValue and returns this, e.g.
        // TaskRecord.loader(ctx).TaskName(name).ThreadStatus(TaskRecord.ThreadStatus_10).load().
        addFieldValue(TaskRecord.TaskGroupID, value);
        return this;
    }

    /**
     * 设置 任务编号
     * @param value 任务编号
     */
    public TaskRecord_Loader ScheduledTaskID(String value) throws Throwable {
        addFieldValue(TaskRecord.ScheduledTaskID, value);
        return this;
    }

    /**
     * 设置 运行状态
     * @param value 运行状态
     */
    public TaskRecord_Loader ThreadStatus(String value) throws Throwable {
        addFieldValue(TaskRecord.ThreadStatus, value);
        return this;
    }

    /**
     * 设置 创建者
     * @param value 创建者
     */
    public TaskRecord_Loader Creator(Long value) throws Throwable {
        addFieldValue(TaskRecord.Creator, value);
        return this;
    }

    /**
     * 设置 任务公式
     * @param value 任务公式
     */
    public TaskRecord_Loader TaskFormula(String value) throws Throwable {
        addFieldValue(TaskRecord.TaskFormula, value);
        return this;
    }

    /**
     * 设置 任务名
     * @param value 任务名
     */
    public TaskRecord_Loader TaskName(String value) throws Throwable {
        addFieldValue(TaskRecord.TaskName, value);
        return this;
    }

    /**
     * 设置 客户端
     * @param value 客户端
     */
    public TaskRecord_Loader ClientID(Long value) throws Throwable {
        addFieldValue(TaskRecord.ClientID, value);
        return this;
    }

    /**
     * 设置 运行结果
     * @param value 运行结果
     */
    public TaskRecord_Loader RunResult(String value) throws Throwable {
        addFieldValue(TaskRecord.RunResult, value);
        return this;
    }

    /**
     * 设置 OID
     * @param value OID
     */
    public TaskRecord_Loader OID(Long value) throws Throwable {
        addFieldValue(TaskRecord.OID, value);
        return this;
    }

    /**
     * 设置 SOID
     * @param value SOID
     */
    public TaskRecord_Loader SOID(Long value) throws Throwable {
        addFieldValue(TaskRecord.SOID, value);
        return this;
    }

    /**
     * 设置 POID
     * @param value POID
     */
    public TaskRecord_Loader POID(Long value) throws Throwable {
        addFieldValue(TaskRecord.POID, value);
        return this;
    }

    /**
     * 设置 VERID
     * @param value VERID
     */
    public TaskRecord_Loader VERID(int value) throws Throwable {
        // VERID and DVERID take a primitive int, so a null value cannot be passed for these
        // conditions.
        addFieldValue(TaskRecord.VERID, value);
        return this;
    }

    /**
     * 设置 DVERID
     * @param value DVERID
     */
    public TaskRecord_Loader DVERID(int value) throws Throwable {
        addFieldValue(TaskRecord.DVERID, value);
        return this;
    }

    /**
     * 按照主键取数
     * @return TaskRecord实体
     */
    public TaskRecord load(Long primaryValue) throws Throwable {
        // A primary-key load cannot be combined with an existing where expression; it fails with a
        // checked Exception.
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        TaskRecord result = (TaskRecord)EntityContext.findBillEntity(this.context, TaskRecord.class, primaryValue);
        // A missing bill is handed to throwBillEntityNotNullError with both the class and the key.
        if (result == null) throwBillEntityNotNullError(TaskRecord.class, primaryValue);
        return result;
    }

    @Override
    public TaskRecord load() throws Throwable {
        // Searches with the conditions gathered on this loader and may return null when nothing
        // matches.
        return (TaskRecord)EntityContext.findBillEntity(this.context, TaskRecord.class, this);
    }

    @Override
    public TaskRecord loadNotNull() throws Throwable {
        // Same search as load(), but a null result goes to throwBillEntityNotNullError.
        TaskRecord result = load();
        if(result == null) throwBillEntityNotNullError(TaskRecord.class);
        return result;
    }

}
