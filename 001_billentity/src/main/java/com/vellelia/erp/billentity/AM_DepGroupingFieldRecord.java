/*
 * Wraps a RichDocument whose form source key is AM_DepGroupingFieldRecord and exposes its
 * EAM_DepGroupingFieldRecord detail rows as typed wrappers, with field getters and setters
 * addressed by row OID. Rows are read lazily: a full read fills a list plus an OID-keyed map once,
 * while single-row lookups can fill them before that. Adding a row appends it to the document
 * first and then caches the wrapper. Deleting takes the row out of the map and the document at
 * once, but only drops it from the list on the next accessor call, through deleteALLTmp.
 * parseRowSet instead builds entities straight from a DataTable, grouping its rows by OID.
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

public class AM_DepGroupingFieldRecord extends AbstractBillEntity {

    public static final String AM_DepGroupingFieldRecord = "AM_DepGroupingFieldRecord";
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String TaskID = "TaskID";
    public static final String GroupingField = "GroupingField";
    public static final String LID = "LID";
    public static final String DepPostRunSOID = "DepPostRunSOID";
    public static final String OID = "OID";
    public static final String ErrorMessage = "ErrorMessage";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Cached detail wrappers in row order; null until a full read, a single-row lookup,
     * newEAM_DepGroupingFieldRecord or parseRowSet creates it.
     */
    private List<EAM_DepGroupingFieldRecord> eam_depGroupingFieldRecords;

    /**
     * key: OID
     */
    private Map<Long, EAM_DepGroupingFieldRecord> eam_depGroupingFieldRecordMap;

    /**
     * Set only after the full detail list has been read; once true,
     * initEAM_DepGroupingFieldRecords returns at once and single-row lookups no longer add to the
     * list.
     */
    private boolean eam_depGroupingFieldRecord_init;
    /**
     * OID of the row group this entity stands for, used only by parseRowSet to match later rows to
     * an entity it already created.
     */
    private Long idForParseRowSet;
    /**
     * Rows passed to deleteEAM_DepGroupingFieldRecord but not yet taken out of the list;
     * deleteALLTmp empties it on the next read or add.
     */
    private List<EAM_DepGroupingFieldRecord> eam_depGroupingFieldRecord_tmp;
    /**
     * Shared by all instances and filled on the first metaForm call; later calls return that form
     * whatever context they pass.
     */
    private static MetaForm metaForm = null;

    protected AM_DepGroupingFieldRecord() {
    }

    /**
     * Loads the detail rows once, indexed by OID.
     * 
     * @throws Throwable
     */
    public void initEAM_DepGroupingFieldRecords() throws Throwable {
        // The guard makes the read happen once per entity; rows added or deleted later are tracked
        // in the cached list and map instead of by reloading.
        if (this.eam_depGroupingFieldRecord_init) {
            return;
        }
        this.eam_depGroupingFieldRecordMap = new HashMap<Long, EAM_DepGroupingFieldRecord>();
        // Reads every EAM_DepGroupingFieldRecord row of this document through getTableEntities,
        // which also receives the fresh OID map; entries the old map held from earlier single-row
        // lookups are dropped by the reassignment above.
        this.eam_depGroupingFieldRecords = EAM_DepGroupingFieldRecord.getTableEntities(this.document.getContext(),
            this, "EAM_DepGroupingFieldRecord", EAM_DepGroupingFieldRecord.class,
            this.eam_depGroupingFieldRecordMap);
        this.eam_depGroupingFieldRecord_init = true;
    }

    /**
     * Takes the document from the context and applies the same source-key check as parseDocument.
     */
    public static AM_DepGroupingFieldRecord parseEntity(RichDocumentContext _context) throws Throwable {
        AM_DepGroupingFieldRecord result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static AM_DepGroupingFieldRecord parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        // Rejects any document whose form source key differs from AM_DepGroupingFieldRecord, so
        // the entity is never bound to another form's data.
        if (!IDLookup.getSourceKey(metaForm).equals(AM_DepGroupingFieldRecord)) {
            throw new RuntimeException("数据对象不是折旧分组字段记录(" + AM_DepGroupingFieldRecord
                + ")的数据对象,无法生成折旧分组字段记录(" + AM_DepGroupingFieldRecord + ")实体.");
        }
        // The new entity holds no rows yet; detail rows are read from this document on first
        // access.
        AM_DepGroupingFieldRecord result = new AM_DepGroupingFieldRecord();
        result.document = document;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Rows sharing an OID fold
     * into one entity: for OIDs 5, 5, 7 it yields two entities, the first holding two detail
     * wrappers when the detail ID column is present. Matching is a linear scan over the entities
     * built so far.
     */
    public static List<AM_DepGroupingFieldRecord> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<AM_DepGroupingFieldRecord> result = new ArrayList<AM_DepGroupingFieldRecord>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            AM_DepGroupingFieldRecord entity = null;
            for (AM_DepGroupingFieldRecord tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new AM_DepGroupingFieldRecord();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail wrappers are created only when the table carries the
            // EAM_DepGroupingFieldRecord_ID column; otherwise the entities come back with null
            // detail lists.
            if (metaData.constains("EAM_DepGroupingFieldRecord_ID")) {
                if (entity.eam_depGroupingFieldRecords == null) {
                    // A DelayTableEntities list is used here, unlike the ArrayList the
                    // document-backed paths create.
                    entity.eam_depGroupingFieldRecords = new DelayTableEntities();
                    entity.eam_depGroupingFieldRecordMap = new HashMap<Long, EAM_DepGroupingFieldRecord>();
                }
                EAM_DepGroupingFieldRecord eam_depGroupingFieldRecord = new EAM_DepGroupingFieldRecord(context, rst,
                    oid, rowIndex);
                entity.eam_depGroupingFieldRecords.add(eam_depGroupingFieldRecord);
                // Keyed by the row-group OID, so when several rows share one OID the map keeps
                // only the last wrapper while the list keeps them all.
                entity.eam_depGroupingFieldRecordMap.put(oid, eam_depGroupingFieldRecord);
            }
        }
        return result;
    }

    /**
     * Applies deferred deletions: removes the pending rows from the list and resets the pending
     * list to null. With no list cached yet it does nothing and the pending rows stay queued.
     */
    private void deleteALLTmp() {
        if (this.eam_depGroupingFieldRecords != null) {
            if (this.eam_depGroupingFieldRecord_tmp != null && this.eam_depGroupingFieldRecord_tmp.size() > 0) {
                this.eam_depGroupingFieldRecords.removeAll(this.eam_depGroupingFieldRecord_tmp);
                this.eam_depGroupingFieldRecord_tmp.clear();
                this.eam_depGroupingFieldRecord_tmp = null;
            }
        }
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(AM_DepGroupingFieldRecord);
        }
        return metaForm;
    }

    /**
     * Returns a copy, so callers may change the returned list without touching the cache; pending
     * deletions are applied and the rows read first.
     */
    public List<EAM_DepGroupingFieldRecord> eam_depGroupingFieldRecords() throws Throwable {
        this.deleteALLTmp();
        this.initEAM_DepGroupingFieldRecords();
        return new ArrayList<EAM_DepGroupingFieldRecord>(this.eam_depGroupingFieldRecords);
    }

    /**
     * Counts the cached list after the same pending-delete and lazy-read steps, so queued
     * deletions are not counted.
     */
    public int eam_depGroupingFieldRecordSize() throws Throwable {
        this.deleteALLTmp();
        this.initEAM_DepGroupingFieldRecords();
        return this.eam_depGroupingFieldRecords.size();
    }

    /**
     * Looks up one row by OID, avoiding a read of the whole table when possible. OIDs of zero or
     * less give null; a null OID fails on unboxing in the comparison.
     */
    public EAM_DepGroupingFieldRecord eam_depGroupingFieldRecord(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        // After a full read the map is checked first; a miss falls back to a single-row fetch
        // whose result, even null, is stored in the map but not added to the list.
        if (this.eam_depGroupingFieldRecord_init) {
            if (this.eam_depGroupingFieldRecordMap.containsKey(oid)) {
                return this.eam_depGroupingFieldRecordMap.get(oid);
            }
            EAM_DepGroupingFieldRecord eam_depGroupingFieldRecord = EAM_DepGroupingFieldRecord.getTableEntitie(
                this.document.getContext(), this, "EAM_DepGroupingFieldRecord", oid);
            this.eam_depGroupingFieldRecordMap.put(oid, eam_depGroupingFieldRecord);
            return eam_depGroupingFieldRecord;
        }
        // Before a full read, the first lookup starts an empty list and map; later lookups reuse
        // them and return map hits for OIDs already fetched.
        if (this.eam_depGroupingFieldRecords == null) {
            this.eam_depGroupingFieldRecords = new ArrayList<EAM_DepGroupingFieldRecord>();
            this.eam_depGroupingFieldRecordMap = new HashMap<Long, EAM_DepGroupingFieldRecord>();
        }
        else {
            if (this.eam_depGroupingFieldRecordMap.containsKey(oid)) {
                return this.eam_depGroupingFieldRecordMap.get(oid);
            }
        }
        EAM_DepGroupingFieldRecord eam_depGroupingFieldRecord = EAM_DepGroupingFieldRecord.getTableEntitie(
            this.document.getContext(), this, "EAM_DepGroupingFieldRecord", oid);
        // A null fetch is not cached, so the same OID is fetched again on the next call.
        if (eam_depGroupingFieldRecord == null) {
            return null;
        }
        // Before a full read the list holds only rows looked up or added so far.
        this.eam_depGroupingFieldRecords.add(eam_depGroupingFieldRecord);
        this.eam_depGroupingFieldRecordMap.put(oid, eam_depGroupingFieldRecord);
        return eam_depGroupingFieldRecord;
    }

    /**
     * Filters a copy of the full list by one column; the key is first mapped to its column name
     * through key2ColumnNames.
     */
    public List<EAM_DepGroupingFieldRecord> eam_depGroupingFieldRecords(String key, Object value) throws Throwable {
        String columnName = EAM_DepGroupingFieldRecord.key2ColumnNames.get(key);
        return EntityUtil.filter(this.eam_depGroupingFieldRecords(), columnName, value);
    }

    /**
     * The document appends the detail row first, passing runValueChanged, then the new row's OID
     * is read back at that row index to build the wrapper.
     */
    public EAM_DepGroupingFieldRecord newEAM_DepGroupingFieldRecord() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = this.document.appendDetail("EAM_DepGroupingFieldRecord",
            this.runValueChanged);
        DataTable body = this.document.get_impl("EAM_DepGroupingFieldRecord");
        Long oid = body.getLong(newRowIndex, "OID");
        EAM_DepGroupingFieldRecord eam_depGroupingFieldRecord = new EAM_DepGroupingFieldRecord(
            this.document.getContext(), this, body, oid, newRowIndex,
            "EAM_DepGroupingFieldRecord");
        // Without a full read, the list and map are started anew here, replacing what single-row
        // lookups had cached, so they then hold only rows added from now on.
        if (!this.eam_depGroupingFieldRecord_init) {
            this.eam_depGroupingFieldRecords = new ArrayList<EAM_DepGroupingFieldRecord>();
            this.eam_depGroupingFieldRecordMap = new HashMap<Long, EAM_DepGroupingFieldRecord>();
        }
        this.eam_depGroupingFieldRecords.add(eam_depGroupingFieldRecord);
        this.eam_depGroupingFieldRecordMap.put(oid, eam_depGroupingFieldRecord);
        return eam_depGroupingFieldRecord;
    }

    /**
     * Removes the row from the map and the document at once but only queues it for removal from
     * the list; the list catches up in deleteALLTmp on the next read or add.
     */
    public void deleteEAM_DepGroupingFieldRecord(EAM_DepGroupingFieldRecord eam_depGroupingFieldRecord)
            throws Throwable {
        if (this.eam_depGroupingFieldRecord_tmp == null) {
            this.eam_depGroupingFieldRecord_tmp = new ArrayList<EAM_DepGroupingFieldRecord>();
        }
        this.eam_depGroupingFieldRecord_tmp.add(eam_depGroupingFieldRecord);
        // When the cached list is an EntityArrayList, initAll is called on it before the document
        // row is deleted.
        if (this.eam_depGroupingFieldRecords instanceof EntityArrayList) {
            ((EntityArrayList)this.eam_depGroupingFieldRecords).initAll();
        }
        if (this.eam_depGroupingFieldRecordMap != null) {
            this.eam_depGroupingFieldRecordMap.remove(eam_depGroupingFieldRecord.oid);
        }
        this.document.deleteDetail("EAM_DepGroupingFieldRecord", eam_depGroupingFieldRecord.oid);
    }

    /**
     * 选择[IsSelect]
     */
    public int getIsSelect(Long oid) throws Throwable {
        return this.value_Int(IsSelect, oid);
    }

    /**
     * Setters write the field of the row with the given OID and return this, so calls can be
     * chained; getters read the same row by OID.
     */
    public AM_DepGroupingFieldRecord setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    public String getTaskID(Long oid) throws Throwable {
        return this.value_String(TaskID, oid);
    }

    public AM_DepGroupingFieldRecord setTaskID(Long oid, String value) throws Throwable {
        setValue(TaskID, oid, value);
        return this;
    }

    /**
     * 分组字段[GroupingField]
     */
    public String getGroupingField(Long oid) throws Throwable {
        return this.value_String(GroupingField, oid);
    }

    public AM_DepGroupingFieldRecord setGroupingField(Long oid, String value) throws Throwable {
        setValue(GroupingField, oid, value);
        return this;
    }

    public String getLID(Long oid) throws Throwable {
        return this.value_String(LID, oid);
    }

    public AM_DepGroupingFieldRecord setLID(Long oid, String value) throws Throwable {
        setValue(LID, oid, value);
        return this;
    }

    public Long getDepPostRunSOID(Long oid) throws Throwable {
        return this.value_Long(DepPostRunSOID, oid);
    }

    public AM_DepGroupingFieldRecord setDepPostRunSOID(Long oid, Long value) throws Throwable {
        setValue(DepPostRunSOID, oid, value);
        return this;
    }

    /**
     * 错误消息[ErrorMessage]
     */
    public String getErrorMessage(Long oid) throws Throwable {
        return this.value_String(ErrorMessage, oid);
    }

    public AM_DepGroupingFieldRecord setErrorMessage(Long oid, String value) throws Throwable {
        setValue(ErrorMessage, oid, value);
        return this;
    }

    /**
     * Unlike eam_depGroupingFieldRecords(), returns the cached list itself rather than a copy and
     * does not apply pending deletions; any other class raises a RuntimeException.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EAM_DepGroupingFieldRecord.class) {
            this.initEAM_DepGroupingFieldRecords();
            return (List<T>)this.eam_depGroupingFieldRecords;
        }
        throw new RuntimeException();
    }

    /**
     * Generic form of adding a row; only the EAM_DepGroupingFieldRecord class is accepted, and
     * deleteTableEntity below likewise accepts only its instances.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EAM_DepGroupingFieldRecord.class) {
            return (T)this.newEAM_DepGroupingFieldRecord();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EAM_DepGroupingFieldRecord) {
            this.deleteEAM_DepGroupingFieldRecord((EAM_DepGroupingFieldRecord)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the single detail class this entity supports.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EAM_DepGroupingFieldRecord.class);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("AM_DepGroupingFieldRecord:")
            .append(this.eam_depGroupingFieldRecords == null ? "Null" : this.eam_depGroupingFieldRecords.toString())
            .toString();
    }

    /**
     * Returns a fresh loader on each call, so conditions set on one loader do not carry over to
     * another.
     */
    public static AM_DepGroupingFieldRecord_Loader loader(RichDocumentContext _context) throws Throwable {
        return new AM_DepGroupingFieldRecord_Loader(_context);
    }

    /**
     * Shortcut for loading by primary key; when no entity matches, the loader raises its not-found
     * error.
     */
    public static AM_DepGroupingFieldRecord load(RichDocumentContext _context, Long oid) throws Throwable {
        return loader(_context).load(oid);
    }
}
