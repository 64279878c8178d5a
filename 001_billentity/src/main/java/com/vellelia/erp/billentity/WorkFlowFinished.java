/*
 * Models the WorkFlowFinished bill as an entity over a RichDocument whose detail table is also
 * keyed WorkFlowFinished, and exposes its rows as WorkFlowFinished_Table1 entities. The detail
 * list and the oid-to-row map are built by initWorkFlowFinished_Table1s on demand, and the new,
 * delete and lookup methods keep them in step afterwards. A delete first queues the row in
 * workflowfinished_table1_tmp; deleteALLTmp purges queued rows from the list at the start of the
 * list, size, lookup and create methods. Per-row field access goes through value_* and setValue
 * with the detail row's OID, while parseRowSet builds entities from a result set without a
 * document.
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

/**
 * 已完成事项
 */
public class WorkFlowFinished extends AbstractBillEntity {
    /**
     * Serves as the form key and also as the detail table key passed to the document and to
     * WorkFlowFinished_Table1.
     */
    public static final String WorkFlowFinished = "WorkFlowFinished";

    public static final String Opt_Refresh = "Refresh";

    public static final String Opt_UIClose = "UIClose";

    public static final String VERID = "VERID";

    public static final String EndTime = "EndTime";

    public static final String StartTime = "StartTime";

    public static final String OperatorID = "OperatorID";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String FormKey = "FormKey";

    public static final String SOID = "SOID";

    public static final String InstanceState = "InstanceState";

    public static final String BillID = "BillID";

    public static final String FormName = "FormName";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Current detail rows; null until first built, and after init it is the list returned by
     * getTableEntities.
     */
    private List<WorkFlowFinished_Table1> workflowfinished_table1s;

    /**
     * Rows passed to deleteWorkFlowFinished_Table1 that are not yet removed from the list;
     * deleteALLTmp empties it.
     */
    private List<WorkFlowFinished_Table1> workflowfinished_table1_tmp;

    /**
     * Detail rows by OID, created together with the list.
     */
    private Map<Long, WorkFlowFinished_Table1> workflowfinished_table1Map;

    /**
     * Set once the list has been built from the document; later init calls return at once.
     */
    private boolean workflowfinished_table1_init;

    /**
     * Parent OID used only by parseRowSet to group rows that belong to the same entity.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata held for all instances after the first metaForm call.
     */
    private static MetaForm metaForm;

    public static final int InstanceState_1 = 1;

    public static final int InstanceState_2 = 2;

    protected WorkFlowFinished() {
    }

    /**
     * After the first call this does nothing. That first call replaces any list and map built
     * earlier by lookups or by newWorkFlowFinished_Table1 with new ones, so rows cached before it
     * are not reused.
     */
    public void initWorkFlowFinished_Table1s() throws Throwable {
        if (this.workflowfinished_table1_init) {
            return;
        }
        this.workflowfinished_table1Map = new HashMap<Long, WorkFlowFinished_Table1>();
        this.workflowfinished_table1s = WorkFlowFinished_Table1.getTableEntities(this.document.getContext(), this,
                WorkFlowFinished, WorkFlowFinished_Table1.class, this.workflowfinished_table1Map);
        this.workflowfinished_table1_init = true;
    }

    public static WorkFlowFinished parseEntity(RichDocumentContext _context) throws Throwable {
        WorkFlowFinished result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Rejects a document whose form source key is not WorkFlowFinished. The entity only stores the
     * document reference, and detail rows are read from it later when asked for.
     */
    public static WorkFlowFinished parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(WorkFlowFinished)) {
            throw new RuntimeException("数据对象不是已完成事项(WorkFlowFinished)的数据对象,无法生成已完成事项(WorkFlowFinished)实体.");
        }
        WorkFlowFinished result = new WorkFlowFinished();
        result.document = doc;
        return result;
    }

    /**
     * Groups result-set rows by their OID: each distinct OID gets one entity, found by a linear
     * scan of those built so far. Details are attached only when the columns include
     * WorkFlowFinished_Table1_ID, and each detail is keyed by the same OID. For OIDs 5, 5, 7 the
     * first entity gets two details in its list, but its map keeps only the second under key 5.
     */
    public static List<WorkFlowFinished> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) return null;
        int length = rst.size();
        List<WorkFlowFinished> result = new ArrayList<WorkFlowFinished>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            WorkFlowFinished entity = null;
            for (WorkFlowFinished tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new WorkFlowFinished();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is fetched on each row, but the column check gives the same answer for
            // every row of rst.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("WorkFlowFinished_Table1_ID")) {
                // A null list means this entity has no detail yet; the list and the map are
                // created together.
                if (entity.workflowfinished_table1s == null) {
                    entity.workflowfinished_table1s = new DelayTableEntities();
                    entity.workflowfinished_table1Map = new HashMap<Long, WorkFlowFinished_Table1>();
                }
                WorkFlowFinished_Table1 dtl = new WorkFlowFinished_Table1(context, rst, oid, rowIndex);
                entity.workflowfinished_table1s.add(dtl);
                entity.workflowfinished_table1Map.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Purges queued deletions only when the list exists and the queue is non-empty, then drops the
     * queue so the next delete starts a new one. removeAll matches the queued rows through the
     * entities' equals.
     */
    private void deleteALLTmp() {
        if (this.workflowfinished_table1s != null && this.workflowfinished_table1_tmp != null && this.workflowfinished_table1_tmp.size() > 0) {
            this.workflowfinished_table1s.removeAll(this.workflowfinished_table1_tmp);
            this.workflowfinished_table1_tmp.clear();
            this.workflowfinished_table1_tmp = null;
        }
    }

    /**
     * Stores the form metadata in a static field on first use, so the context of the first call
     * decides the stored value; concurrent first calls may each fetch it.
     */
    static public MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(WorkFlowFinished);
        }
        return metaForm;
    }

    /**
     * Returns a copy, so adding to or removing from the result leaves the entity's own list
     * unchanged; the new and delete methods change it.
     */
    public List<WorkFlowFinished_Table1> workflowfinished_table1s() throws Throwable {
        this.deleteALLTmp();
        this.initWorkFlowFinished_Table1s();
        return new ArrayList<WorkFlowFinished_Table1>(this.workflowfinished_table1s);
    }

    public int workflowfinished_table1Size() throws Throwable {
        this.deleteALLTmp();
        this.initWorkFlowFinished_Table1s();
        return this.workflowfinished_table1s.size();
    }

    public WorkFlowFinished_Table1 workflowfinished_table1(Long oid) throws Throwable {
        this.deleteALLTmp();
        // An oid of zero or below is never looked up and gives null; a null oid throws
        // NullPointerException on unboxing.
        if (oid <= 0) {
            return null;
        }
        // After full init, a map miss is fetched from the document and stored, even when no row
        // matches; a later call for that oid then returns the stored null without searching, and
        // the row is not added to the list.
        if (this.workflowfinished_table1_init) {
            if (this.workflowfinished_table1Map.containsKey(oid)) {
                return this.workflowfinished_table1Map.get(oid);
            }
            WorkFlowFinished_Table1 dtl = WorkFlowFinished_Table1.getTableEntitie(document.getContext(), this, WorkFlowFinished,
                    oid);
            workflowfinished_table1Map.put(oid, dtl);
            return dtl;
        }
        // Before init, lookups build a partial list holding only the rows fetched so far. Found
        // rows join both the list and the map, while misses are not stored.
        if (this.workflowfinished_table1s == null) {
            this.workflowfinished_table1s = new ArrayList<WorkFlowFinished_Table1>();
            this.workflowfinished_table1Map = new HashMap<Long, WorkFlowFinished_Table1>();
        } else if (workflowfinished_table1Map.containsKey(oid)) {
            return this.workflowfinished_table1Map.get(oid);
        }
        WorkFlowFinished_Table1 dtl = WorkFlowFinished_Table1.getTableEntitie(document.getContext(), this, WorkFlowFinished, oid);
        if (dtl == null) {
            return null;
        }
        this.workflowfinished_table1s.add(dtl);
        this.workflowfinished_table1Map.put(oid, dtl);
        return dtl;
    }

    public List<WorkFlowFinished_Table1> workflowfinished_table1s(String key, Object value) throws Throwable {
        // The column key is turned into its column name before filtering; an unknown key passes a
        // null column name to EntityUtil.filter.
        String columnName = WorkFlowFinished_Table1.key2ColumnNames.get(key);
        return EntityUtil.filter(this.workflowfinished_table1s(), columnName, value);
    }

    public WorkFlowFinished_Table1 newWorkFlowFinished_Table1() throws Throwable {
        this.deleteALLTmp();
        // The row is appended to the document first so it gets its OID from the table, and is then
        // wrapped. If the list was never initialized, it is replaced by a list holding only this
        // row, and a later init call rebuilds the list from the whole table.
        int rowIndex = this.document.appendDetail(WorkFlowFinished, this.runValueChanged);
        DataTable rst = document.get_impl(WorkFlowFinished);
        Long oid = rst.getLong(rowIndex, OID);
        WorkFlowFinished_Table1 dtl = new WorkFlowFinished_Table1(document.getContext(), this, rst, oid, rowIndex, WorkFlowFinished);
        if (!this.workflowfinished_table1_init) {
            this.workflowfinished_table1s = new ArrayList<WorkFlowFinished_Table1>();
            this.workflowfinished_table1Map = new HashMap<Long, WorkFlowFinished_Table1>();
        }
        this.workflowfinished_table1s.add(dtl);
        this.workflowfinished_table1Map.put(oid, dtl);
        return dtl;
    }

    public void deleteWorkFlowFinished_Table1(WorkFlowFinished_Table1 dtl) throws Throwable {
        // The row is queued, removed from the map and deleted from the document by OID, and
        // initAll runs on an EntityArrayList before that document delete. The row stays in the
        // list until the next call that runs deleteALLTmp.
        if (this.workflowfinished_table1_tmp == null) {
            this.workflowfinished_table1_tmp = new ArrayList<WorkFlowFinished_Table1>();
        }
        this.workflowfinished_table1_tmp.add(dtl);
        if (this.workflowfinished_table1s instanceof EntityArrayList) {
            ((EntityArrayList<WorkFlowFinished_Table1>) this.workflowfinished_table1s).initAll();
        }
        if (workflowfinished_table1Map != null) {
            this.workflowfinished_table1Map.remove(dtl.oid);
        }
        this.document.deleteDetail(WorkFlowFinished, dtl.oid);
    }

    /**
     * 获取 InstanceState 状态
     */
    public int getInstanceState(Long oid) throws Throwable {
    	// Field access takes the detail row's OID; each getter and setter below follows this
    	// pattern.
    	return value_Int(InstanceState, oid);
    }
    
    public WorkFlowFinished setInstanceState(Long oid, int value) throws Throwable {
        setValue(InstanceState, oid, value);
        return this;
    }

    public Timestamp getEndTime(Long oid) throws Throwable {
    	return value_Timestamp(EndTime, oid);
    }
    
    public WorkFlowFinished setEndTime(Long oid, Timestamp value) throws Throwable {
        setValue(EndTime, oid, value);
        return this;
    }
    
    public Long getBillID(Long oid) throws Throwable {
    	return value_Long(BillID, oid);
    }
    
    public WorkFlowFinished setBillID(Long oid, Long value) throws Throwable {
        setValue(BillID, oid, value);
        return this;
    }
    
    public Timestamp getStartTime(Long oid) throws Throwable {
    	return value_Timestamp(StartTime, oid);
    }
    
    public WorkFlowFinished setStartTime(Long oid, Timestamp value) throws Throwable {
        setValue(StartTime, oid, value);
        return this;
    }
    
    public Long getOperatorID(Long oid) throws Throwable {
    	return value_Long(OperatorID, oid);
    }
    
    public WorkFlowFinished setOperatorID(Long oid, Long value) throws Throwable {
        setValue(OperatorID, oid, value);
        return this;
    }
    
    public SYS_Operator getOperator(Long oid) throws Throwable {
        // An OperatorID of 0 yields the instance from SYS_Operator.getInstance instead of loading
        // one; any other ID is loaded.
        if (value_Long(OperatorID, oid).longValue() == 0L) {
            return SYS_Operator.getInstance();
        } else {
            return SYS_Operator.load(document.getContext(), value_Long(OperatorID, oid));
        }
    }
    
    public SYS_Operator getOperatorNotNull(Long oid) throws Throwable {
    	// Loads even for ID 0, leaving that case to SYS_Operator.load.
    	return SYS_Operator.load(document.getContext(), value_Long(OperatorID, oid));
    }
    
    public String getDocumentNumber(Long oid) throws Throwable { 
    	return value_String(DocumentNumber, oid);
    }
    
    public WorkFlowFinished setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }
    
    public String getFormName(Long oid) throws Throwable {
    	return value_String(FormName, oid);
    }
    
    public WorkFlowFinished setFormName(Long oid, String value) throws Throwable {
        setValue(FormName, oid, value);
        return this;
    }
    
    public String getFormKey(Long oid) throws Throwable {
    	return value_String(FormKey, oid);
    }
    
    public WorkFlowFinished setFormKey(Long oid, String value) throws Throwable {
        setValue(FormKey, oid, value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
        // Only WorkFlowFinished_Table1 is handled: this returns the entity's own list, not a copy,
        // and does not purge queued deletions. Any other class throws a RuntimeException with no
        // message.
        if (clazz == WorkFlowFinished_Table1.class) {
            this.initWorkFlowFinished_Table1s();
            return (List<T>) (List) this.workflowfinished_table1s;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        if (clazz == WorkFlowFinished_Table1.class) {
            return (T) this.newWorkFlowFinished_Table1();
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        if (entity instanceof WorkFlowFinished_Table1) {
            this.deleteWorkFlowFinished_Table1((WorkFlowFinished_Table1) entity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Holds the one detail class this bill owns.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) (Class) WorkFlowFinished_Table1.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints Null while the detail list is unbuilt, without triggering init.
        return new StringBuilder("WorkFlowFinished:").append(this.workflowfinished_table1s == null ? "Null" : this.workflowfinished_table1s.toString()).toString();
    }

    public static WorkFlowFinished_Loader loader(RichDocumentContext context) throws Throwable {
        return new WorkFlowFinished_Loader(context);
    }

    public static WorkFlowFinished load(RichDocumentContext context, Long oid) throws Throwable {
        // Each call creates a new WorkFlowFinished_Loader and loads the bill by OID through it.
        return new WorkFlowFinished_Loader(context).load(oid);
    }
}
