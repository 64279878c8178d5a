/*
 * Wraps a RichDocument whose form source key is "TaskRecord" as a bill entity. It exposes header
 * fields through getters and setters keyed by the column-name constants, and a detail collection
 * of BK_ScheduledTask entities. The detail list and its OID map are filled lazily: either fully
 * through initBK_ScheduledTasks, or piecemeal by lookups and new rows before that. Deleted details
 * are queued in a temporary list and taken out of the live list at the start of the next accessor
 * call. Instances come from parseDocument/parseEntity, from parseRowSet grouping table rows by
 * OID, or through TaskRecord_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class TaskRecord extends AbstractBillEntity {

    /**
     * Form key of this bill. Inside this class the bare name TaskRecord in an expression means
     * this String field, not the class, so parseDocument and metaForm compare and look up by this
     * string.
     */
    public static final String TaskRecord = "TaskRecord";

    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Column-name constants, used as keys for the value reads and writes below and by
     * TaskRecord_Loader when adding field conditions.
     */
    public static final String VERID = "VERID";

    public static final String TaskPara = "TaskPara";

    public static final String EndTime = "EndTime";

    public static final String TaskGroupID = "TaskGroupID";

    public static final String ScheduledTaskID = "ScheduledTaskID";

    public static final String ThreadStatus = "ThreadStatus";

    public static final String CreateTime = "CreateTime";

    public static final String Creator = "Creator";

    public static final String OID = "OID";

    public static final String SOID = "SOID";

    public static final String TaskFormula = "TaskFormula";

    public static final String TaskName = "TaskName";

    public static final String ClientID = "ClientID";

    public static final String DealTime = "DealTime";

    public static final String DVERID = "DVERID";

    public static final String RunResult = "RunResult";

    public static final String POID = "POID";

    // BK_ScheduledTask
    private List<BK_ScheduledTask> bk_scheduledTasks;

    /**
     * Details passed to deleteBK_ScheduledTask that are still in bk_scheduledTasks; deleteALLTmp
     * removes them from that list and resets this field to null.
     */
    private List<BK_ScheduledTask> bk_scheduledTask_tmp;

    /**
     * OID-keyed cache used by bk_scheduledTask(Long) so a repeated lookup of the same key skips
     * the table fetch.
     */
    private Map<Long, BK_ScheduledTask> bk_scheduledTaskMap;

    /**
     * Becomes true only after a full load from the document; until then the list, if any, holds
     * only entries added by single lookups or newBK_ScheduledTask.
     */
    private boolean bk_scheduledTask_init;

    /* parseRowSet方法给实体变量赋值的时候需要使用的变量. */
    private Long idForParseRowSet;

    /**
     * Shared by every instance; filled by the first metaForm call, after which the context
     * argument is no longer consulted.
     */
    private static MetaForm metaForm;

    /**
     * Not public: instances are built by parseDocument or parseRowSet, which set the document or
     * the row-set id themselves.
     */
    protected TaskRecord() {
        super();
    }

    /**
     * Replaces whatever list and map the fields held before with a freshly loaded list and a new
     * map, so entries cached by earlier lookups are dropped from these fields.
     */
    public void initBK_ScheduledTasks() throws Throwable {
        if (this.bk_scheduledTask_init) {
            return;
        }
        this.bk_scheduledTaskMap = new HashMap<Long, BK_ScheduledTask>();
        this.bk_scheduledTasks = BK_ScheduledTask.getTableEntities(this.document.getContext(), this, "BK_ScheduledTask", BK_ScheduledTask.class,
                this.bk_scheduledTaskMap);
        // Set only after getTableEntities returns; if it throws, the flag stays false and the next
        // accessor retries the load.
        this.bk_scheduledTask_init = true;
    }

    /**
     * Delegates to parseDocument with the context's current document, so the same source-key check
     * applies.
     */
    public static TaskRecord parseEntity(RichDocumentContext _context) throws Throwable {
        TaskRecord result = com.vellelia.erp.billentity.TaskRecord.parseDocument(_context.getRichDocument());
        return result;
    }

    public static TaskRecord parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document built from another form with a RuntimeException before an entity is
        // created.
        if (!IDLookup.getSourceKey(metaForm).equals(TaskRecord)) {
            throw new RuntimeException("数据对象不是异步任务记录(TaskRecord)的数据对象,无法生成异步任务记录(TaskRecord)实体.");
        }
        TaskRecord result = new TaskRecord();
        result.document = doc;
        return result;
    }

    /**
     * Groups rows by OID with a linear scan of the entities built so far, so n rows with k
     * distinct OIDs cost about n·k comparisons. Example: OIDs [5, 5, 7] give two entities, the
     * first getting details from rows 0 and 1 when the detail column exists. A null table gives
     * null and an empty one an empty list. Entities built here get no document, only
     * idForParseRowSet and detail fields.
     */
    public static List<TaskRecord> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<TaskRecord> result = new ArrayList<TaskRecord>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            TaskRecord entity = null;
            for (TaskRecord tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new TaskRecord();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Details are built only when the row set carries the BK_ScheduledTask_ID column;
            // otherwise the entity's detail list stays null.
            if (metaData.constains("BK_ScheduledTask_ID")) {
                if (entity.bk_scheduledTasks == null) {
                    entity.bk_scheduledTasks = new DelayTableEntities();
                    entity.bk_scheduledTaskMap = new HashMap<Long, BK_ScheduledTask>();
                }
                BK_ScheduledTask dtl = new BK_ScheduledTask(context, rst, oid, rowIndex);
                entity.bk_scheduledTasks.add(dtl);
                entity.bk_scheduledTaskMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * No-op unless both lists exist and deletions are queued; after it the live list no longer
     * contains the queued entities.
     */
    private void deleteALLTmp() {
        if (this.bk_scheduledTasks != null && this.bk_scheduledTask_tmp != null
                && this.bk_scheduledTask_tmp.size() > 0) {
            this.bk_scheduledTasks.removeAll(this.bk_scheduledTask_tmp);
            this.bk_scheduledTask_tmp.clear();
            this.bk_scheduledTask_tmp = null;
        }
    }

    /**
     * Lazily fetches the form metadata once by the TaskRecord key and returns the cached value
     * afterwards.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(TaskRecord);
        }
        return metaForm;
    }

    /**
     * Flushes queued deletions, ensures the full load, then returns a copy so the caller's edits
     * to the list do not change this entity.
     */
    public List<BK_ScheduledTask> bk_scheduledTasks() throws Throwable {
        this.deleteALLTmp();
        this.initBK_ScheduledTasks();
        return new ArrayList<BK_ScheduledTask>(this.bk_scheduledTasks);
    }

    /**
     * Same flush-then-load order as bk_scheduledTasks(), so the count excludes details deleted
     * since the last access.
     */
    public int bk_scheduledTaskSize() throws Throwable {
        this.deleteALLTmp();
        this.initBK_ScheduledTasks();
        return this.bk_scheduledTasks.size();
    }

    /**
     * Keys of zero or below return null at once. After a full load, a cache miss fetches the
     * single row and caches it. Before a full load, the list starts empty and grows only with
     * looked-up rows. Example: bk_scheduledTask(42) on a fresh entity leaves the list as just that
     * row until initBK_ScheduledTasks replaces it.
     */
    public BK_ScheduledTask bk_scheduledTask(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.bk_scheduledTask_init) {
            if (this.bk_scheduledTaskMap.containsKey(primaryValue)) {
                return this.bk_scheduledTaskMap.get(primaryValue);
            }
            BK_ScheduledTask dtl = BK_ScheduledTask.getTableEntitie(this.document.getContext(), this, "BK_ScheduledTask", primaryValue);
            this.bk_scheduledTaskMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.bk_scheduledTasks == null) {
            this.bk_scheduledTasks = new ArrayList<BK_ScheduledTask>();
            this.bk_scheduledTaskMap = new HashMap<Long, BK_ScheduledTask>();
        }
        else if (this.bk_scheduledTaskMap.containsKey(primaryValue)) {
            return this.bk_scheduledTaskMap.get(primaryValue);
        }
        BK_ScheduledTask dtl = BK_ScheduledTask.getTableEntitie(this.document.getContext(), this, "BK_ScheduledTask", primaryValue);
        // A missing row before full load returns null without adding anything to the list or map.
        if (dtl == null) {
            return null;
        }
        this.bk_scheduledTasks.add(dtl);
        this.bk_scheduledTaskMap.put(primaryValue, dtl);
        return dtl;
    }

    public List<BK_ScheduledTask> bk_scheduledTasks(String filterKey, Object filterValue) throws Throwable {
        // Maps the caller's key to a column name through key2ColumnNames, then filters a copy of
        // the fully loaded list.
        String columnName = (String) BK_ScheduledTask.key2ColumnNames.get(filterKey);
        return EntityUtil.<BK_ScheduledTask>filter(this.bk_scheduledTasks(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table first, then reads back the OID given to that
     * row to build the wrapper.
     */
    public BK_ScheduledTask newBK_ScheduledTask() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("BK_ScheduledTask", this.runValueChanged);
        DataTable rst = this.document.get_impl("BK_ScheduledTask");
        Long oid = rst.getLong(rowIndex, "OID");
        BK_ScheduledTask dtl = new BK_ScheduledTask(this.document.getContext(), this, rst, oid, rowIndex, "BK_ScheduledTask");
        // Without a full load, list and map are reset to hold only the new row, dropping earlier
        // single lookups; the flag stays false, so a later full load replaces both again.
        if (!this.bk_scheduledTask_init) {
            this.bk_scheduledTasks = new ArrayList<BK_ScheduledTask>();
            this.bk_scheduledTaskMap = new HashMap<Long, BK_ScheduledTask>();
        }
        this.bk_scheduledTasks.add(dtl);
        this.bk_scheduledTaskMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The document row is deleted and the map entry removed at once, while the list entry stays
     * until the next accessor runs deleteALLTmp.
     */
    public void deleteBK_ScheduledTask(BK_ScheduledTask dtl) throws Throwable {
        if (this.bk_scheduledTask_tmp == null) {
            this.bk_scheduledTask_tmp = new ArrayList<BK_ScheduledTask>();
        }
        this.bk_scheduledTask_tmp.add(dtl);
        if (this.bk_scheduledTasks instanceof EntityArrayList) {
            ((EntityArrayList) this.bk_scheduledTasks).initAll();
        }
        if (this.bk_scheduledTaskMap != null) {
            this.bk_scheduledTaskMap.remove(dtl.oid);
        }
        this.document.deleteDetail("BK_ScheduledTask", dtl.oid);
    }

    /**
     * 获取 任务参数说明
     * @return 任务参数说明
     */
    public String getTaskPara() throws Throwable {
        return this.valueFirst_String(TaskPara);
    }

    /**
     * 设置 任务参数说明
     * @param value 任务参数说明
     */
    public TaskRecord setTaskPara(String value) throws Throwable {
        // Setters return this, so calls can be chained, e.g.
        // setTaskName(name).setRunResult(result).
        this.setValueAll(TaskPara, value);
        return this;
    }

    /**
     * 获取 结束时间
     * @return 结束时间
     */
    public Timestamp getEndTime() throws Throwable {
        return this.valueFirst_Timestamp(EndTime);
    }

    /**
     * 设置 结束时间
     * @param value 结束时间
     */
    public TaskRecord setEndTime(Timestamp value) throws Throwable {
        this.setValueAll(EndTime, value);
        return this;
    }

    /**
     * 获取 任务组ID
     * @return 任务组ID
     */
    public Long getTaskGroupID() throws Throwable {
        return this.valueFirst_Long(TaskGroupID);
    }

    /**
     * 设置 任务组ID
     * @param value 任务组ID
     */
    public TaskRecord setTaskGroupID(Long value) throws Throwable {
        this.setValueAll(TaskGroupID, value);
        return this;
    }

    /**
     * 获取 任务组
     * @return 任务组
     */
    public BK_TaskGroup getTaskGroup() throws Throwable {
        // A zero id returns BK_TaskGroup.getInstance() instead of loading; getTaskGroupNotNull
        // below loads even for zero.
        if (this.valueFirst_Long(TaskGroupID) == 0) {
            return BK_TaskGroup.getInstance();
        }
        return BK_TaskGroup.load(this.document.getContext(), this.valueFirst_Long(TaskGroupID));
    }

    /**
     * 获取 任务组
     * @return 任务组
     */
    public BK_TaskGroup getTaskGroupNotNull() throws Throwable {
        return BK_TaskGroup.load(this.document.getContext(), this.valueFirst_Long(TaskGroupID));
    }

    /**
     * 获取 任务编号
     * @return 任务编号
     */
    public String getScheduledTaskID() throws Throwable {
        return this.valueFirst_String(ScheduledTaskID);
    }

    /**
     * 设置 任务编号
     * @param value 任务编号
     */
    public TaskRecord setScheduledTaskID(String value) throws Throwable {
        this.setValueAll(ScheduledTaskID, value);
        return this;
    }

    /**
     * 获取 运行状态
     * @return 运行状态
     */
    public String getThreadStatus() throws Throwable {
        return this.valueFirst_String(ThreadStatus);
    }

    /**
     * 设置 运行状态
     * @param value 运行状态
     */
    public TaskRecord setThreadStatus(String value) throws Throwable {
        this.setValueAll(ThreadStatus, value);
        return this;
    }

    /**
     * 获取 创建时间
     * @return 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
        // CreateTime and Creator have getters only; this class offers no setter for them.
        return this.valueFirst_Timestamp(CreateTime);
    }

    /**
     * 获取 创建者
     * @return 创建者
     */
    public Long getCreator() throws Throwable {
        return this.valueFirst_Long(Creator);
    }

    /**
     * 获取 任务公式
     * @return 任务公式
     */
    public String getTaskFormula() throws Throwable {
        return this.valueFirst_String(TaskFormula);
    }

    /**
     * 设置 任务公式
     * @param value 任务公式
     */
    public TaskRecord setTaskFormula(String value) throws Throwable {
        this.setValueAll(TaskFormula, value);
        return this;
    }

    /**
     * 获取 任务名
     * @return 任务名
     */
    public String getTaskName() throws Throwable {
        return this.valueFirst_String(TaskName);
    }

    /**
     * 设置 任务名
     * @param value 任务名
     */
    public TaskRecord setTaskName(String value) throws Throwable {
        this.setValueAll(TaskName, value);
        return this;
    }

    /**
     * 获取 客户端
     * @return 客户端
     */
    public Long getClientID() throws Throwable {
        return this.valueFirst_Long(ClientID);
    }

    /**
     * 设置 客户端
     * @param value 客户端
     */
    public TaskRecord setClientID(Long value) throws Throwable {
        this.setValueAll(ClientID, value);
        return this;
    }

    /**
     * 获取 客户端
     * @return 客户端
     */
    public BK_Client getClient() throws Throwable {
        // Same zero-id rule as getTaskGroup: zero returns BK_Client.getInstance(), any other id is
        // loaded by id.
        if (this.valueFirst_Long(ClientID) == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), this.valueFirst_Long(ClientID));
    }

    /**
     * 获取 客户端
     * @return 客户端
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), this.valueFirst_Long(ClientID));
    }

    /**
     * 获取 处理时间
     * @return 处理时间
     */
    public Timestamp getDealTime() throws Throwable {
        return this.valueFirst_Timestamp(DealTime);
    }

    /**
     * 设置 处理时间
     * @param value 处理时间
     */
    public TaskRecord setDealTime(Timestamp value) throws Throwable {
        this.setValueAll(DealTime, value);
        return this;
    }

    /**
     * 获取 运行结果
     * @return 运行结果
     */
    public String getRunResult() throws Throwable {
        return this.valueFirst_String(RunResult);
    }

    /**
     * 设置 运行结果
     * @param value 运行结果
     */
    public TaskRecord setRunResult(String value) throws Throwable {
        this.setValueAll(RunResult, value);
        return this;
    }

    /**
     * <b>获取所有表实体</b>
     * @return 表实体列表
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the internal list itself rather than a copy, so changes made by the caller
        // affect this entity; any other class gets a RuntimeException.
        if (tableEntityClass == BK_ScheduledTask.class) {
            this.initBK_ScheduledTasks();
            return (List<T>) this.bk_scheduledTasks;
        }
        else {
            throw new RuntimeException();
        }
    }

    /**
     * <b>根据指定的表实体Class,创建对应的表实体类型</b>
     * @param tableEntityClass  表实体Class
     * @return 表实体对象
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // BK_ScheduledTask is the only detail type; the request goes to newBK_ScheduledTask, so
        // the new row is added to the document too.
        if (tableEntityClass == BK_ScheduledTask.class) {
            return (T) this.newBK_ScheduledTask();
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Dispatches by runtime type to deleteBK_ScheduledTask; any other table entity throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof BK_ScheduledTask) {
            this.deleteBK_ScheduledTask((BK_ScheduledTask) tableEntity);
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * <b>获取该实体所包含的所有表实体的Class类型</b>
     * @return 表实体Class列表
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Holds one entry, matching the single detail type handled by the three methods above.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) BK_ScheduledTask.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when no detail list has been built yet; it reads the field directly and
        // never triggers a load.
        return new StringBuilder("TaskRecord:").append(bk_scheduledTasks == null ? "Null" : bk_scheduledTasks.toString()).toString();
    }

    /**
     * Returns a fresh loader for adding field conditions before calling load() or loadNotNull().
     */
    public static TaskRecord_Loader loader(RichDocumentContext context) throws Throwable {
        return new TaskRecord_Loader(context);
    }

    /**
     * Shortcut for a primary-key load through a new loader, with that loader's not-found handling.
     */
    public static TaskRecord load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new TaskRecord_Loader(context).load(primaryValue);
    }

    /**
     * ThreadStatus is stored as a String, so compare status values with equals against these
     * constants, not as numbers.
     */
    public static final String ThreadStatus_10 = "10";

    public static final String ThreadStatus_20 = "20";

    public static final String ThreadStatus_30 = "30";

    public static final String ThreadStatus_Neg10 = "-10";

    public static final String ThreadStatus_Neg20 = "-20";

}
