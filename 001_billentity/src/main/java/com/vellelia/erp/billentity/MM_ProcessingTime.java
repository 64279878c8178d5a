/*
 * Wraps a RichDocument of the MM_ProcessingTime form as an entity whose one detail table,
 * BK_Plant, is exposed as BK_Plant row objects. Rows are held in bk_plants, with bk_plantMap as an
 * OID index. They are filled all at once by initBK_Plants, one at a time by bk_plant(oid), by
 * newBK_Plant when a row is appended, or by parseRowSet from a query result. A deletion removes
 * the row from the document at once but only queues the entity in bk_plant_tmp. Most accessors
 * call deleteALLTmp first so that queued rows are purged from the list. Column getters and setters
 * take a row OID and read or write that row through the base class.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MM_ProcessingTime extends AbstractBillEntity {
    
    
    /**
     * Form key that metaForm() uses to fetch this entity's form definition.
     */
    public static final String MM_ProcessingTime = "MM_ProcessingTime";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_Int, value_Long, value_String and setValue by the per-row
     * accessors below.
     */
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ProcessingTime = "ProcessingTime";
    public static final String DVERID = "DVERID";
    public static final String Code = "Code";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";
    

    /**
     * bk_plants holds the row entities loaded so far, bk_plant_tmp holds entities that were
     * deleted but are not yet dropped from bk_plants, and bk_plantMap indexes rows by OID.
     * bk_plant_init becomes true once the whole table has been loaded.
     */
    private List<BK_Plant> bk_plants;
    private List<BK_Plant> bk_plant_tmp;
    private Map<Long, BK_Plant> bk_plantMap;
    private boolean bk_plant_init;
    
    
    /**
     * The flag makes this a one-time load, so later calls return at once. A fresh map is created
     * and handed to getTableEntities together with this entity, and the list it returns becomes
     * bk_plants.
     */
    public void initBK_Plants() throws Throwable {
        if (bk_plant_init) {
            return;
        }
        bk_plantMap = new HashMap<Long, BK_Plant>();
        bk_plants = BK_Plant.getTableEntities(this.document.getContext(), this, "BK_Plant", BK_Plant.class, bk_plantMap);
        bk_plant_init = true;
    }
    
    
    /**
     * OID of the query row that parseRowSet grouped into this entity. It is only set on objects
     * built there.
     */
    private Long idForParseRowSet;
    
    /**
     * Instances come from parseDocument, which binds a document, or from parseRowSet, which sets
     * idForParseRowSet.
     */
    protected MM_ProcessingTime() {
        super();
    }
    
    public static MM_ProcessingTime parseEntity(RichDocumentContext _context) throws Throwable {
        MM_ProcessingTime ret = com.vellelia.erp.billentity.MM_ProcessingTime.parseDocument(_context.getRichDocument());
        return ret;
    }
    
    /**
     * Throws a RuntimeException when the form's source key is not MM_ProcessingTime, so the entity
     * is never bound to another form's data.
     */
    public static MM_ProcessingTime parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("MM_ProcessingTime")) {
            throw new RuntimeException("数据对象不是处理时间(MM_ProcessingTime)的数据对象,无法生成处理时间(MM_ProcessingTime)实体.");
        }
        MM_ProcessingTime object = new MM_ProcessingTime();
        object.document = doc;
        return object;
    }
    
    /**
     * Groups rows into one entity per distinct OID column value, kept in first-seen order and
     * matched by a linear scan of the list built so far. For example, rows with OIDs 5, 5 and 7
     * give two entities; if the table has a BK_Plant_ID column, the first entity gets two BK_Plant
     * entries. A null table gives null, and an empty table gives an empty list.
     */
    public static List<MM_ProcessingTime> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<MM_ProcessingTime> list = new ArrayList<MM_ProcessingTime>(length);
        for (int i = 0; i < length; i++) {
            Long oid = rst.getLong(i, "OID");
            MM_ProcessingTime object = null;
            for (MM_ProcessingTime tmp : list) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    object = tmp;
                    break;
                }
            }
            if (object == null) {
                object = new MM_ProcessingTime();
                object.idForParseRowSet = oid;
                list.add(object);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // BK_Plant entries are only built when the result carries the BK_Plant_ID column.
            // Otherwise the entity's bk_plants stays null.
            if (metaData.constains("BK_Plant_ID")) {
                if (object.bk_plants == null) {
                    object.bk_plants = new DelayTableEntities();
                    object.bk_plantMap = new HashMap<Long, BK_Plant>();
                }
                BK_Plant tableEntity = new BK_Plant(context, rst, oid, i);
                object.bk_plants.add(tableEntity);
                object.bk_plantMap.put(oid, tableEntity);
            }
        }
        return list;
    }
    
    private void deleteALLTmp() {
        // 为了避免删除造成游标混乱，在进行查询和新增前，先将标记为删除的数据真正删除
        if (this.bk_plants == null || this.bk_plant_tmp == null || this.bk_plant_tmp.size() <= 0) {
            return;
        }
        // Drops all queued rows in one pass, then discards the queue so the next deletion starts a
        // new list.
        this.bk_plants.removeAll(this.bk_plant_tmp);
        this.bk_plant_tmp.clear();
        this.bk_plant_tmp = null;
    }
    
    /**
     * Shared by all instances and filled on the first metaForm call. Later calls ignore the
     * context they are given.
     */
    private static MetaForm metaForm = null;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(MM_ProcessingTime);
        }
        return metaForm;
    }
    
    /**
     * Returns a copy, so adding to or removing from the result leaves the entity's own list
     * unchanged. Changes go through newBK_Plant and deleteBK_Plant.
     */
    public List<BK_Plant> bk_plants() throws Throwable {
        this.deleteALLTmp();
        this.initBK_Plants();
        return new ArrayList<BK_Plant>(this.bk_plants);
    }
    
    /**
     * Because queued deletions are purged first, the count excludes rows removed with
     * deleteBK_Plant.
     */
    public int bk_plantSize() throws Throwable {
        this.deleteALLTmp();
        this.initBK_Plants();
        return this.bk_plants.size();
    }
    
    /**
     * Looks up one row by OID without forcing a full load. An OID of zero or below, such as 0L,
     * returns null before any lookup.
     */
    public BK_Plant bk_plant(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        // After a full load the map serves as a cache. On a miss the row is fetched and stored in
        // the map only, not in the list.
        if (this.bk_plant_init) {
            if (this.bk_plantMap.containsKey(oid)) {
                return this.bk_plantMap.get(oid);
            }
            BK_Plant tableEntity = BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant", oid);
            this.bk_plantMap.put(oid, tableEntity);
            return tableEntity;
        }
        // Before a full load, rows fetched here build up a partial list and map. A null fetch is
        // returned without being cached.
        if (this.bk_plants == null) {
            this.bk_plants = new ArrayList<BK_Plant>();
            this.bk_plantMap = new HashMap<Long, BK_Plant>();
        } else if (this.bk_plantMap.containsKey(oid)) {
            return this.bk_plantMap.get(oid);
        }
        BK_Plant tableEntity = BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant", oid);
        if (tableEntity == null) {
            return null;
        }
        this.bk_plants.add(tableEntity);
        this.bk_plantMap.put(oid, tableEntity);
        return tableEntity;
    }

    
    public List<BK_Plant> bk_plants(String key, Object value) throws Throwable {
        // The key is mapped through BK_Plant.key2ColumnNames to a column name, and the copied list
        // is then filtered on that column's value.
        String colName = BK_Plant.key2ColumnNames.get(key);
        return EntityUtil.filter(this.bk_plants(), colName, value);
    }
    
    public BK_Plant newBK_Plant() throws Throwable {
        this.deleteALLTmp();
        
        // The detail row is appended to the document first, so the new entity is backed by that
        // row and takes its OID from the table.
        int row = this.document.appendDetail("BK_Plant", this.runValueChanged);
        DataTable rst = this.document.get_impl("BK_Plant");
        Long oid = rst.getLong(row, "OID");
        BK_Plant tableEntity = new BK_Plant(this.document.getContext(), this, rst, oid, row, "BK_Plant");
        
        // Without a full load, bk_plants and bk_plantMap are replaced by new ones that hold only
        // this row.
        if (!this.bk_plant_init) {
            this.bk_plants = new ArrayList<BK_Plant>();
            this.bk_plantMap = new HashMap<Long, BK_Plant>();
        }
        
        this.bk_plants.add(tableEntity);
        this.bk_plantMap.put(oid, tableEntity);
        return tableEntity;
    }
    
    /**
     * Deletes the document row and its map entry at once, but only queues the entity in
     * bk_plant_tmp. deleteALLTmp then removes it from bk_plants on the next access.
     */
    public void deleteBK_Plant(BK_Plant bk_plant) throws Throwable {
        if (this.bk_plant_tmp == null) {
            this.bk_plant_tmp = new ArrayList<BK_Plant>();
        }
        this.bk_plant_tmp.add(bk_plant);
        
        // initAll runs before deleteDetail, while the row still exists in the document.
        if (this.bk_plants instanceof EntityArrayList) {
            ((EntityArrayList) this.bk_plants).initAll();
        }
        if (this.bk_plantMap != null) {
            this.bk_plantMap.remove(bk_plant.oid);
        }
        this.document.deleteDetail("BK_Plant", bk_plant.oid);
    }
    
    /**
     * Each column accessor takes the OID of the target row, and each setter returns this so calls
     * can be chained.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return this.value_Int(IsSelect, oid);
    }
    
    public MM_ProcessingTime setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }
    
    public Long getSOID(Long oid) throws Throwable {
        return this.value_Long(SOID, oid);
    }
    
    public MM_ProcessingTime setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }
    
    /**
     * A SOID of 0 returns BK_Plant.getInstance() instead of loading anything. Any other value
     * loads the BK_Plant with that ID.
     */
    public BK_Plant getSO(Long oid) throws Throwable {
        if (this.value_Long(SOID, oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), this.value_Long(SOID, oid));
    }
    
    /**
     * Has no zero check and loads whatever ID SOID holds.
     */
    public BK_Plant getSONotNull(Long oid) throws Throwable {
        return BK_Plant.load(this.document.getContext(), this.value_Long(SOID, oid));
    }
    public int getProcessingTime(Long oid) throws Throwable {
        return this.value_Int(ProcessingTime, oid);
    }
    
    public MM_ProcessingTime setProcessingTime(Long oid, int value) throws Throwable {
        setValue(ProcessingTime, oid, value);
        return this;
    }
    
    public String getCode(Long oid) throws Throwable {
        return this.value_String(Code, oid);
    }
    
    public MM_ProcessingTime setCode(Long oid, String value) throws Throwable {
        setValue(Code, oid, value);
        return this;
    }
    
    public Long getDtl_OID(Long oid) throws Throwable {
        return this.value_Long(Dtl_OID, oid);
    }
    
    public MM_ProcessingTime setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }
    
    /**
     * Only BK_Plant is accepted, and any other class throws a RuntimeException. After
     * initBK_Plants it returns the internal list itself, not a copy as bk_plants() does.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        List<T> list = null;
        if (cls == BK_Plant.class) {
            this.initBK_Plants();
            list = (List<T>) this.bk_plants;
        } else {
            throw new RuntimeException();
        }
        return list;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        // Delegates to newBK_Plant, so the new row is appended to the document. Any other class
        // throws.
        if (cls == BK_Plant.class) {
            return (T) this.newBK_Plant();
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof BK_Plant) {
            this.deleteBK_Plant((BK_Plant) tableEntity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The list has room for one entry because BK_Plant is the only detail table handled here.
        Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
        list.add((Class<T>) BK_Plant.class);
        return list;
    }
    
    @Override
    public String toString() {
        // Prints "Null" when no rows are held, and does not trigger a load.
        return new StringBuilder("MM_ProcessingTime:").append(this.bk_plants == null ? "Null" : this.bk_plants.toString()).toString();
    }
    
    public static MM_ProcessingTime_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_ProcessingTime_Loader(context);
    }
    
    /**
     * Each call uses a new loader, so no other condition can be set before the keyed load.
     */
    public static MM_ProcessingTime load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}
