/*
 * Wraps one row of the BK_BackGroudTask table as a typed entity for a scheduled task: its schedule
 * parts, run times, status, formula, operator and task group. Each getter and setter reads or
 * writes one named column of the row through the inherited value_* and valueByColumnName helpers,
 * and the setters return this so they can chain. An entity either belongs to an ERPTaskDetails
 * bill, which getBillEntity returns, or stands alone after being parsed from a DataTable. Static
 * helpers build entities from a whole table, from a bill's document by table key, or for a single
 * OID. key2ColumnNames maps each field key to its column name for callers that look columns up by
 * key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 计划任务
 */
public class BK_BackGroudTask extends AbstractTableEntity {

    /** 对应表名 **/
    public static final String TABLE_KEY = "BK_BackGroudTask";

    /** 所有系统类表单键值 */
    protected static final String[] metaFormKeys = new String[] {"ERPTaskDetails"};
    /** 所有表的Oid 键值 */
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * Owning bill when the entity was built from an ERPTaskDetails document; it is null for the
     * prototype and for rows parsed without a bill.
     */
    public ERPTaskDetails eRPTaskDetails;

    /** 字段常量 **/
    /** 周期类型  **/
    public static final String PeriodType = "PeriodType";
    /**
     * Field keys without a caption comment still map to columns of the same name in
     * key2ColumnNames.
     */
    public static final String VERID = "VERID";
    /** 下次运行时间  **/
    public static final String NextRunTime = "NextRunTime";
    public static final String TaskGroupID = "TaskGroupID";
    /** 任务程序地址  **/
    public static final String TaskAddress = "TaskAddress";
    /** 分  **/
    public static final String Minutes = "Minutes";
    public static final String SOID = "SOID";
    /** 月  **/
    public static final String Month = "Month";
    /** 任务公式  **/
    public static final String TaskFormula = "TaskFormula";
    /** 计划任务组编码  **/
    public static final String TaskgroupCode = "TaskgroupCode";
    /** 任务类型  **/
    public static final String TaskType = "TaskType";
    /** 状态  **/
    public static final String ScheduledTaskStatus = "ScheduledTaskStatus";
    /** 上次运行结果  **/
    public static final String RunResult = "RunResult";
    /** 操作员  **/
    public static final String TaskOperatorID = "TaskOperatorID";
    /** 星期  **/
    public static final String DayOfWeek = "DayOfWeek";
    /** 任务编码  **/
    public static final String ScheduledTaskID = "ScheduledTaskID";
    /** 时  **/
    public static final String Hour = "Hour";
    /** 线程状态  **/
    public static final String ThreadStatus = "ThreadStatus";
    /** 日  **/
    public static final String DayOfMonth = "DayOfMonth";
    /** Oid  **/
    public static final String OID = "OID";
    /** 是否可中断  **/
    public static final String Interrupt = "Interrupt";
    /** 计划任务组名称  **/
    public static final String TaskgroupName = "TaskgroupName";
    /** 年  **/
    public static final String Year = "Year";
    /** 任务名称  **/
    public static final String TaskName = "TaskName";
    /** 上次运行时间  **/
    public static final String LastRunTime = "LastRunTime";
    /** 当前运行时间  **/
    public static final String CurrentRunTime = "CurrentRunTime";
    /** 秒  **/
    public static final String Seconds = "Seconds";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder, so the
     * prototype is built lazily and only once, with no explicit locking.
     */
    private static class LazyHolder {
        private static final BK_BackGroudTask INSTANCE = new BK_BackGroudTask();
    }

    public static final BK_BackGroudTask getInstance() {
        return BK_BackGroudTask.LazyHolder.INSTANCE;
    }

    /**
     * Builds the prototype with no row data; getInstance hands out this one shared instance.
     */
    protected BK_BackGroudTask() {
        eRPTaskDetails = null;
    }

    /**
     * Used when the row comes from a bill's document. The bill is kept only if it is an
     * ERPTaskDetails, otherwise eRPTaskDetails stays null. The caller's table key is kept, so the
     * entity may refer to a table other than TABLE_KEY.
     */
    protected BK_BackGroudTask(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String _tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof ERPTaskDetails) {
            this.eRPTaskDetails = (ERPTaskDetails) billEntity;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Builds an entity with no bill, and the table key is fixed to TABLE_KEY.
     */
    protected BK_BackGroudTask(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        eRPTaskDetails = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps the given row as is; it does not check that oid matches the OID stored in that row.
     */
    public static BK_BackGroudTask parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new BK_BackGroudTask(context, data, oid, rowIndex);
    }

    /**
     * Turns every row into an entity, in row order. A null table gives null, while an empty table
     * gives an empty list.
     */
    public static List<BK_BackGroudTask> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<BK_BackGroudTask> result = new ArrayList<BK_BackGroudTask>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Reads OID by column key for each row; for example, row 0 holding OID 1001 becomes an
            // entity with oid 1001 and rowIndex 0.
            Long oid = data.getLong(rowIndex, "OID");
            BK_BackGroudTask resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null unless the entity was built with an ERPTaskDetails bill.
     */
    public AbstractBillEntity getBillEntity() {
        return this.eRPTaskDetails;
    }

    protected String metaTablePropItem_getBillKey() {
        // Always returns the first entry of metaFormKeys, which is "ERPTaskDetails".
        return BK_BackGroudTask.metaFormKeys[0];
    }

    /**
     * Shared by getColumnNameByKey and columnNameByKey. It is filled once in the static block
     * below and is not changed anywhere else in this class.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Every key maps to a column name identical to itself, so a lookup mainly tells whether
        // the key is known; an unknown key returns null.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put(BK_BackGroudTask.SOID, "SOID");
        key2ColumnNames.put(BK_BackGroudTask.POID, "POID");
        key2ColumnNames.put(BK_BackGroudTask.VERID, "VERID");
        key2ColumnNames.put(BK_BackGroudTask.DVERID, "DVERID");
        key2ColumnNames.put(BK_BackGroudTask.ScheduledTaskID, "ScheduledTaskID");
        key2ColumnNames.put(BK_BackGroudTask.PeriodType, "PeriodType");
        key2ColumnNames.put(BK_BackGroudTask.Year, "Year");
        key2ColumnNames.put(BK_BackGroudTask.Month, "Month");
        key2ColumnNames.put(BK_BackGroudTask.DayOfWeek, "DayOfWeek");
        key2ColumnNames.put(BK_BackGroudTask.DayOfMonth, "DayOfMonth");
        key2ColumnNames.put(BK_BackGroudTask.Hour, "Hour");
        key2ColumnNames.put(BK_BackGroudTask.Minutes, "Minutes");
        key2ColumnNames.put(BK_BackGroudTask.Seconds, "Seconds");
        key2ColumnNames.put(BK_BackGroudTask.NextRunTime, "NextRunTime");
        key2ColumnNames.put(BK_BackGroudTask.LastRunTime, "LastRunTime");
        key2ColumnNames.put(BK_BackGroudTask.CurrentRunTime, "CurrentRunTime");
        key2ColumnNames.put(BK_BackGroudTask.TaskFormula, "TaskFormula");
        key2ColumnNames.put(BK_BackGroudTask.ScheduledTaskStatus, "ScheduledTaskStatus");
        key2ColumnNames.put(BK_BackGroudTask.TaskOperatorID, "TaskOperatorID");
        key2ColumnNames.put(BK_BackGroudTask.RunResult, "RunResult");
        key2ColumnNames.put(BK_BackGroudTask.TaskName, "TaskName");
        key2ColumnNames.put(BK_BackGroudTask.Interrupt, "Interrupt");
        key2ColumnNames.put(BK_BackGroudTask.TaskgroupCode, "TaskgroupCode");
        key2ColumnNames.put(BK_BackGroudTask.TaskgroupName, "TaskgroupName");
        key2ColumnNames.put(BK_BackGroudTask.TaskGroupID, "TaskGroupID");
        key2ColumnNames.put(BK_BackGroudTask.ThreadStatus, "ThreadStatus");
        key2ColumnNames.put(BK_BackGroudTask.TaskType, "TaskType");
        key2ColumnNames.put(BK_BackGroudTask.TaskAddress, "TaskAddress");
    }

    /**
     * Instance hook over the same map, so unknown keys give null here too.
     */
    protected String getColumnNameByKey(String formDataKey) {
        return key2ColumnNames.get(formDataKey);
    }

    public static String columnNameByKey(String formDataKey) {
        return key2ColumnNames.get(formDataKey);
    }

    /** 获取 Oid(Oid) */
    public Long getOID() throws Throwable {
        // Reads the OID column of this entity's row through the inherited Long accessor.
        return value_Long("OID");
    }

    /** 设置 Oid(Oid) */
    public BK_BackGroudTask setOID(Long OID) throws Throwable {
        // Writes by column name through valueByColumnName and returns this so setters can chain.
        valueByColumnName("OID", OID);
        return this;
    }

    /** 获取 所属组织(SOID) */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /** 设置 所属组织(SOID) */
    public BK_BackGroudTask setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /** 获取 项目(POID) */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /** 设置 项目(POID) */
    public BK_BackGroudTask setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /** 获取 版本(VERID) */
    public int getVERID() throws Throwable {
        // The version columns are read as int through value_Int.
        return value_Int("VERID");
    }

    /** 设置 版本(VERID) */
    public BK_BackGroudTask setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /** 获取 来源版本(DVERID) */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /** 设置 来源版本(DVERID) */
    public BK_BackGroudTask setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /** 获取 任务编码(ScheduledTaskID) */
    public String getScheduledTaskID() throws Throwable {
        return value_String("ScheduledTaskID");
    }

    /** 设置 任务编码(ScheduledTaskID) */
    public BK_BackGroudTask setScheduledTaskID(String ScheduledTaskID) throws Throwable {
        valueByColumnName("ScheduledTaskID", ScheduledTaskID);
        return this;
    }

    /** 获取 周期类型(PeriodType) */
    public String getPeriodType() throws Throwable {
        return value_String("PeriodType");
    }

    /** 设置 周期类型(PeriodType) */
    public BK_BackGroudTask setPeriodType(String PeriodType) throws Throwable {
        valueByColumnName("PeriodType", PeriodType);
        return this;
    }

    /** 获取 年(Year) */
    public String getYear() throws Throwable {
        // Schedule parts, from Year through Seconds, are stored and returned as strings, not
        // numbers, so any parsing is left to the caller.
        return value_String("Year");
    }

    /** 设置 年(Year) */
    public BK_BackGroudTask setYear(String Year) throws Throwable {
        valueByColumnName("Year", Year);
        return this;
    }

    /** 获取 月(Month) */
    public String getMonth() throws Throwable {
        return value_String("Month");
    }

    /** 设置 月(Month) */
    public BK_BackGroudTask setMonth(String Month) throws Throwable {
        valueByColumnName("Month", Month);
        return this;
    }

    /** 获取 星期(DayOfWeek) */
    public String getDayOfWeek() throws Throwable {
        return value_String("DayOfWeek");
    }

    /** 设置 星期(DayOfWeek) */
    public BK_BackGroudTask setDayOfWeek(String DayOfWeek) throws Throwable {
        valueByColumnName("DayOfWeek", DayOfWeek);
        return this;
    }

    /** 获取 日(DayOfMonth) */
    public String getDayOfMonth() throws Throwable {
        return value_String("DayOfMonth");
    }

    /** 设置 日(DayOfMonth) */
    public BK_BackGroudTask setDayOfMonth(String DayOfMonth) throws Throwable {
        valueByColumnName("DayOfMonth", DayOfMonth);
        return this;
    }

    /** 获取 时(Hour) */
    public String getHour() throws Throwable {
        return value_String("Hour");
    }

    /** 设置 时(Hour) */
    public BK_BackGroudTask setHour(String Hour) throws Throwable {
        valueByColumnName("Hour", Hour);
        return this;
    }

    /** 获取 分(Minutes) */
    public String getMinutes() throws Throwable {
        return value_String("Minutes");
    }

    /** 设置 分(Minutes) */
    public BK_BackGroudTask setMinutes(String Minutes) throws Throwable {
        valueByColumnName("Minutes", Minutes);
        return this;
    }

    /** 获取 秒(Seconds) */
    public String getSeconds() throws Throwable {
        return value_String("Seconds");
    }

    /** 设置 秒(Seconds) */
    public BK_BackGroudTask setSeconds(String Seconds) throws Throwable {
        valueByColumnName("Seconds", Seconds);
        return this;
    }

    /** 获取 下次运行时间(NextRunTime) */
    public Timestamp getNextRunTime() throws Throwable {
        // Run-time columns are read as java.sql.Timestamp through value_Timestamp.
        return value_Timestamp("NextRunTime");
    }

    /** 设置 下次运行时间(NextRunTime) */
    public BK_BackGroudTask setNextRunTime(Timestamp NextRunTime) throws Throwable {
        valueByColumnName("NextRunTime", NextRunTime);
        return this;
    }

    /** 获取 上次运行时间(LastRunTime) */
    public Timestamp getLastRunTime() throws Throwable {
        return value_Timestamp("LastRunTime");
    }

    /** 设置 上次运行时间(LastRunTime) */
    public BK_BackGroudTask setLastRunTime(Timestamp LastRunTime) throws Throwable {
        valueByColumnName("LastRunTime", LastRunTime);
        return this;
    }

    /** 获取 当前运行时间(CurrentRunTime) */
    public Timestamp getCurrentRunTime() throws Throwable {
        return value_Timestamp("CurrentRunTime");
    }

    /** 设置 当前运行时间(CurrentRunTime) */
    public BK_BackGroudTask setCurrentRunTime(Timestamp CurrentRunTime) throws Throwable {
        valueByColumnName("CurrentRunTime", CurrentRunTime);
        return this;
    }

    /** 获取 任务公式(TaskFormula) */
    public String getTaskFormula() throws Throwable {
        return value_String("TaskFormula");
    }

    /** 设置 任务公式(TaskFormula) */
    public BK_BackGroudTask setTaskFormula(String TaskFormula) throws Throwable {
        valueByColumnName("TaskFormula", TaskFormula);
        return this;
    }

    /** 获取 状态(ScheduledTaskStatus) */
    public int getScheduledTaskStatus() throws Throwable {
        // Status is an int column, unlike ThreadStatus, which is read as a string.
        return value_Int("ScheduledTaskStatus");
    }

    /** 设置 状态(ScheduledTaskStatus) */
    public BK_BackGroudTask setScheduledTaskStatus(int ScheduledTaskStatus) throws Throwable {
        valueByColumnName("ScheduledTaskStatus", ScheduledTaskStatus);
        return this;
    }

    /** 获取 操作员(TaskOperatorID) */
    public Long getTaskOperatorID() throws Throwable {
        return value_Long("TaskOperatorID");
    }

    /** 设置 操作员(TaskOperatorID) */
    public BK_BackGroudTask setTaskOperatorID(Long TaskOperatorID) throws Throwable {
        valueByColumnName("TaskOperatorID", TaskOperatorID);
        return this;
    }

    /** 获取 操作员(SYS_Operator) */
    public SYS_Operator getTaskOperator() throws Throwable {
        // An operator ID of 0 is treated as no operator: the SYS_Operator prototype from
        // getInstance is returned instead of loading a record.
        if (value_Long("TaskOperatorID").equals(0L)) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("TaskOperatorID"));
    }

    /** 获取 操作员(SYS_Operator)（不为空） */
    public SYS_Operator getTaskOperatorNotNull() throws Throwable {
        // Skips the zero check and always loads by the stored ID, so an ID of 0 goes to
        // SYS_Operator.load as it is.
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("TaskOperatorID"));
    }

    /** 获取 上次运行结果(RunResult) */
    public String getRunResult() throws Throwable {
        return value_String("RunResult");
    }

    /** 设置 上次运行结果(RunResult) */
    public BK_BackGroudTask setRunResult(String RunResult) throws Throwable {
        valueByColumnName("RunResult", RunResult);
        return this;
    }

    /** 获取 任务名称(TaskName) */
    public String getTaskName() throws Throwable {
        return value_String("TaskName");
    }

    /** 设置 任务名称(TaskName) */
    public BK_BackGroudTask setTaskName(String TaskName) throws Throwable {
        valueByColumnName("TaskName", TaskName);
        return this;
    }

    /** 获取 是否可中断(Interrupt) */
    public String getInterrupt() throws Throwable {
        // The interrupt flag is kept as a string column, not a boolean.
        return value_String("Interrupt");
    }

    /** 设置 是否可中断(Interrupt) */
    public BK_BackGroudTask setInterrupt(String Interrupt) throws Throwable {
        valueByColumnName("Interrupt", Interrupt);
        return this;
    }

    /** 获取 计划任务组编码(TaskgroupCode) */
    public String getTaskgroupCode() throws Throwable {
        return value_String("TaskgroupCode");
    }

    /** 设置 计划任务组编码(TaskgroupCode) */
    public BK_BackGroudTask setTaskgroupCode(String TaskgroupCode) throws Throwable {
        valueByColumnName("TaskgroupCode", TaskgroupCode);
        return this;
    }

    /** 获取 计划任务组名称(TaskgroupName) */
    public String getTaskgroupName() throws Throwable {
        return value_String("TaskgroupName");
    }

    /** 设置 计划任务组名称(TaskgroupName) */
    public BK_BackGroudTask setTaskgroupName(String TaskgroupName) throws Throwable {
        valueByColumnName("TaskgroupName", TaskgroupName);
        return this;
    }

    /** 获取 计划任务组(TaskGroupID) */
    public Long getTaskGroupID() throws Throwable {
        return value_Long("TaskGroupID");
    }

    /** 设置 计划任务组(TaskGroupID) */
    public BK_BackGroudTask setTaskGroupID(Long TaskGroupID) throws Throwable {
        valueByColumnName("TaskGroupID", TaskGroupID);
        return this;
    }

    /** 获取 计划任务组(BK_TaskGroup) */
    public BK_TaskGroup getTaskGroup() throws Throwable {
        // Same zero rule as getTaskOperator: an ID of 0 returns the BK_TaskGroup prototype instead
        // of loading one.
        if (value_Long("TaskGroupID").equals(0L)) {
            return BK_TaskGroup.getInstance();
        }
        return BK_TaskGroup.load((RichDocumentContext) this.context, value_Long("TaskGroupID"));
    }

    /** 获取 计划任务组(BK_TaskGroup)（不为空） */
    public BK_TaskGroup getTaskGroupNotNull() throws Throwable {
        // Loads by the stored ID with no zero check.
        return BK_TaskGroup.load((RichDocumentContext) this.context, value_Long("TaskGroupID"));
    }

    /** 获取 线程状态(ThreadStatus) */
    public String getThreadStatus() throws Throwable {
        return value_String("ThreadStatus");
    }

    /** 设置 线程状态(ThreadStatus) */
    public BK_BackGroudTask setThreadStatus(String ThreadStatus) throws Throwable {
        valueByColumnName("ThreadStatus", ThreadStatus);
        return this;
    }

    /** 获取 任务类型(TaskType) */
    public String getTaskType() throws Throwable {
        return value_String("TaskType");
    }

    /** 设置 任务类型(TaskType) */
    public BK_BackGroudTask setTaskType(String TaskType) throws Throwable {
        valueByColumnName("TaskType", TaskType);
        return this;
    }

    /** 获取 任务程序地址(TaskAddress) */
    public String getTaskAddress() throws Throwable {
        return value_String("TaskAddress");
    }

    /** 设置 任务程序地址(TaskAddress) */
    public BK_BackGroudTask setTaskAddress(String TaskAddress) throws Throwable {
        valueByColumnName("TaskAddress", TaskAddress);
        return this;
    }

    /**
     * The primary ID is simply the OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Returns an EntityArrayList bound to the parent bill, the table key and the given entity map
     * when the parent's document holds that table, and a new small list from EntityUtil otherwise.
     */
    public static List<BK_BackGroudTask> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String tableKey, final Class<BK_BackGroudTask> clazz,
            final Map<Long, BK_BackGroudTask> _tableEntitieMap) throws Throwable {
        List<BK_BackGroudTask> result = null;
        // A null table from get_impl selects the small-list branch.
        DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null)
            result = new EntityArrayList<BK_BackGroudTask>(_context, _parent, tableKey,
                    clazz, _tableEntitieMap);
        else
            result = EntityUtil.newSmallArrayList();
        return result;
    }
    public static BK_BackGroudTask getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
        BK_BackGroudTask result = null;
        DataTable curRst = _parent.document.get_impl(tableKey);
        // A missing or empty table leaves result null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indices of rows whose OID equals oid, and only the first match
            // is used; for example, indices {4, 9} give an entity on row 4.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0)
                return result;
            // The entity is tied to the parent bill and to the table key that was passed in.
            result = new BK_BackGroudTask(_context, _parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
