/*
 * Wraps a RichDocument built from the "HeadConditionRecord" form as a typed entity over three
 * tables: two detail tables, EGS_HeadConditionRecord and EGS_GroupConditionRecord, and a
 * single-row money table, EGS_HeadConditionRecord_Money. Each detail table is cached in a list
 * plus an OID-keyed map. It is filled either all at once by the init methods or row by row through
 * the OID lookups and the new-row methods. Deletions are applied at once to the map and the
 * document, but removal from the cached list waits until deleteALLTmp runs at the start of the
 * next list accessor. parseRowSet builds entities from a flat row set instead of a document.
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

    /**
     * 业务表单头条件记录(HeadConditionRecord)实体
     */
    public class HeadConditionRecord extends AbstractBillEntity {

        /**
         * Key constants for the form and its columns; the form key equals the source key that
         * parseDocument requires.
         */
        public static final String HeadConditionRecord = "HeadConditionRecord";
        public static final String SOID = "SOID";
        public static final String VERID = "VERID";
        public static final String ConditionBsnTaxMoney = "ConditionBsnTaxMoney";
        public static final String AssistConditionBsnCryNetMoney = "AssistConditionBsnCryNetMoney";
        public static final String ConditionBsnCurrencyID = "ConditionBsnCurrencyID";
        public static final String ConditionBsnTaxCurrencyID = "ConditionBsnTaxCurrencyID";
        public static final String ConditionBsnCryNetMoney = "ConditionBsnCryNetMoney";
        public static final String OID = "OID";
        public static final String DVERID = "DVERID";
        public static final String POID = "POID";

        /**
         * 明细表(EGS_HeadConditionRecord)
         */
        private List<EGS_HeadConditionRecord> egs_headConditionRecords;
        /**
         * Entities deleted but still in egs_headConditionRecords; filled by
         * deleteEGS_HeadConditionRecord and drained and set back to null by deleteALLTmp.
         */
        private List<EGS_HeadConditionRecord> egs_headConditionRecord_tmp;
        /**
         * OID-keyed lookup cache used by egs_headConditionRecord(oid); deletion removes entries
         * from it immediately.
         */
        private Map<Long, EGS_HeadConditionRecord> egs_headConditionRecordMap;
        /**
         * True only after initEGS_HeadConditionRecords has loaded the whole table; while false,
         * the list holds only rows fetched one by one or appended.
         */
        private boolean egs_headConditionRecord_init;

        /**
         * 单头条件主金额表(EGS_HeadConditionRecord_Money)
         */
        private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;

        /**
         * 明细表(EGS_GroupConditionRecord)
         */
        private List<EGS_GroupConditionRecord> egs_groupConditionRecords;
        /**
         * These three fields play the same roles for EGS_GroupConditionRecord as the head-table
         * fields above.
         */
        private List<EGS_GroupConditionRecord> egs_groupConditionRecord_tmp;
        private Map<Long, EGS_GroupConditionRecord> egs_groupConditionRecordMap;
        private boolean egs_groupConditionRecord_init;

        /**
         * 构造函数
         */
        protected HeadConditionRecord() {
        }

        /**
         * Runs once per entity; later calls return at once. Both the list and the map are replaced
         * by the full load, and getTableEntities fills the new map. Rows cached earlier by single
         * lookups or by newEGS_HeadConditionRecord are therefore superseded by the document's
         * table, which already holds appended rows.
         */
        public void initEGS_HeadConditionRecords() throws Throwable {
            if (this.egs_headConditionRecord_init) {
                return;
            }
            this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
            this.egs_headConditionRecords = EGS_HeadConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_HeadConditionRecord", EGS_HeadConditionRecord.class, this.egs_headConditionRecordMap);
            this.egs_headConditionRecord_init = true;
        }

        /**
         * A non-null field marks the row as loaded, so when the table has no first row the field
         * stays null and every call reads the table again.
         */
        private void initEGS_HeadConditionRecord_Money() throws Throwable { if (this.egs_headConditionRecord_Money != null) {return;}
            DataTable rst = this.document.get_impl("EGS_HeadConditionRecord_Money");
            if (rst.first()) {
                // Row index 0 matches the row that first() has just positioned on.
                this.egs_headConditionRecord_Money = new EGS_HeadConditionRecord_Money(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_HeadConditionRecord_Money");
            }
        }

        public void initEGS_GroupConditionRecords() throws Throwable {
            if (this.egs_groupConditionRecord_init) {
                return;
            }
            this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
            this.egs_groupConditionRecords = EGS_GroupConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_GroupConditionRecord", EGS_GroupConditionRecord.class, this.egs_groupConditionRecordMap);
            this.egs_groupConditionRecord_init = true;
        }

        /**
         * Uses the context's current document; parseDocument decides whether it fits.
         */
        public static HeadConditionRecord parseEntity(RichDocumentContext _context) throws Throwable {
            HeadConditionRecord result = parseDocument(_context.getRichDocument());
            return result;
        }

        public static HeadConditionRecord parseDocument(RichDocument document) throws Throwable {
            MetaForm mForm = document.getMetaForm();
            // The entity only keeps the document reference; no table is read here, since every
            // table loads lazily on first access.
            if (IDLookup.getSourceKey(mForm).equals("HeadConditionRecord")) {
                HeadConditionRecord result = new HeadConditionRecord();
                result.document = document;
                return result;
            } else {
                throw new RuntimeException("数据对象不是业务表单头条件记录(HeadConditionRecord)的数据对象,无法生成业务表单头条件记录(HeadConditionRecord)实体.");
            }
        }

        /**
         * A null row set yields null. Rows are grouped by their OID column with a linear search
         * over the entities built so far. For example, rows with OIDs 5, 5, 7 give two entities,
         * and the first gets two detail rows.
         */
        public static List<HeadConditionRecord> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
            if (rst == null) {return null;}
            int length = rst.size();
            List<HeadConditionRecord> result = new ArrayList<HeadConditionRecord>(length);
            for (int i = 0; i < length; i++) {
                Long oid = rst.getLong(i, "OID");
                HeadConditionRecord entity = null;
                for (HeadConditionRecord tmp : result) {
                    if (tmp.idForParseRowSet.equals(oid)) {
                        entity = tmp;
                        break;
                    }
                }
                if (entity == null) {
                    entity = new HeadConditionRecord();
                    entity.idForParseRowSet = oid;
                    result.add(entity);
                }
                // Which tables a row feeds depends on which ID columns the row set carries. One
                // row can feed all three tables.
                DataTableMetaData metaData = rst.getMetaData();
                if (metaData.constains("EGS_HeadConditionRecord_ID")) {
                    if (entity.egs_headConditionRecords == null) {
                        // DelayTableEntities is used here instead of the ArrayList that the
                        // document-backed path uses.
                        entity.egs_headConditionRecords = new DelayTableEntities();
                        entity.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
                    }
                    EGS_HeadConditionRecord dtl = new EGS_HeadConditionRecord(_context, rst, oid, i);
                    entity.egs_headConditionRecords.add(dtl);
                    // The map key is the grouping OID of the row, the same value passed to the
                    // detail constructor.
                    entity.egs_headConditionRecordMap.put(oid, dtl);
                }

                if (metaData.constains("EGS_HeadConditionRecord_Money_ID")) {
                    // Each row carrying the money ID column overwrites the previous one, so the
                    // last such row in the group wins.
                    entity.egs_headConditionRecord_Money = new EGS_HeadConditionRecord_Money(_context, rst, oid, i);
                }

                if (metaData.constains("EGS_GroupConditionRecord_ID")) {
                    if (entity.egs_groupConditionRecords == null) {
                        entity.egs_groupConditionRecords = new DelayTableEntities();
                        entity.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
                    }
                    EGS_GroupConditionRecord dtl = new EGS_GroupConditionRecord(_context, rst, oid, i);
                    entity.egs_groupConditionRecords.add(dtl);
                    entity.egs_groupConditionRecordMap.put(oid, dtl);
                }

            }
            return result;
        }

        /**
         * Removes queued deletions from the cached lists by the list's own removeAll, then drops
         * the queue. It does nothing when the list or queue is missing or empty. The map and
         * document were already updated when the deletion was queued.
         */
        private void deleteALLTmp() {
            if (this.egs_headConditionRecords != null && this.egs_headConditionRecord_tmp != null && this.egs_headConditionRecord_tmp.size() > 0) {
                this.egs_headConditionRecords.removeAll(this.egs_headConditionRecord_tmp);
                this.egs_headConditionRecord_tmp.clear();
                this.egs_headConditionRecord_tmp = null;
            }
            if (this.egs_groupConditionRecords != null && this.egs_groupConditionRecord_tmp != null && this.egs_groupConditionRecord_tmp.size() > 0) {
                this.egs_groupConditionRecords.removeAll(this.egs_groupConditionRecord_tmp);
                this.egs_groupConditionRecord_tmp.clear();
                this.egs_groupConditionRecord_tmp = null;
            }
        }

        /**
         * Set only by parseRowSet and used there to match rows to entities. It stays null for
         * entities made by parseDocument.
         */
        private Long idForParseRowSet;
        /**
         * Static cache shared by every instance and context.
         */
        private static MetaForm metaForm;

        /**
         * The form is fetched once through the meta factory of whichever context calls first. That
         * same object is then returned for any later context.
         */
        public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
            if (metaForm == null) {
                metaForm = midContext.getMetaFactory().getMetaForm("HeadConditionRecord");
            }
            return metaForm;
        }

        /**
         * 明细表(EGS_HeadConditionRecord)
         */
        public List<EGS_HeadConditionRecord> egs_headConditionRecords() throws Throwable {
            // Pending deletions are flushed before loading so the result excludes them. A copy is
            // returned, so changes to it leave the cache untouched.
            this.deleteALLTmp();
            this.initEGS_HeadConditionRecords();
            return new ArrayList<EGS_HeadConditionRecord>(this.egs_headConditionRecords);
        }

        /**
         * 明细表(EGS_HeadConditionRecord)
         */
        public int egs_headConditionRecordSize() throws Throwable {
            // Flushes pending deletions before counting. Like the list accessor, this forces the
            // full table load.
            this.deleteALLTmp();
            this.initEGS_HeadConditionRecords();
            return this.egs_headConditionRecords.size();
        }

        /**
         * A null oid fails on unboxing in the comparison, and non-positive OIDs yield null. After
         * a full load, map hits are returned directly and misses are fetched and stored in the
         * map. Before a full load, the list and map are created if absent, the map is checked, and
         * a fetched row is added to both only when it is not null.
         */
        public EGS_HeadConditionRecord egs_headConditionRecord(Long oid) throws Throwable {
            this.deleteALLTmp();
            if (oid <= 0L) {return null;}
            if (this.egs_headConditionRecord_init) {
                if (this.egs_headConditionRecordMap.containsKey(oid)) {
                    return this.egs_headConditionRecordMap.get(oid);
                }
                // In the fully loaded state, the fetched result, including null, goes into the map
                // only, and the list stays as loaded.
                EGS_HeadConditionRecord dtl = EGS_HeadConditionRecord.getTableEntitie(this.document.getContext(), this, "EGS_HeadConditionRecord", oid);
                this.egs_headConditionRecordMap.put(oid, dtl);
                return dtl;
            }
            if (this.egs_headConditionRecords == null) {
                this.egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
                this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
            }
            else {
                if (this.egs_headConditionRecordMap.containsKey(oid)) {
                    return this.egs_headConditionRecordMap.get(oid);
                }
            }
            // Partial-cache path: a null result is not cached, so a later call with the same oid
            // fetches again.
            EGS_HeadConditionRecord dtl = EGS_HeadConditionRecord.getTableEntitie(this.document.getContext(), this, "EGS_HeadConditionRecord", oid);
            if (dtl == null) {
                return null;
            }
            this.egs_headConditionRecords.add(dtl);
            this.egs_headConditionRecordMap.put(oid, dtl);
            return dtl;
        }

        /**
         * Translates the entity key to its column name through key2ColumnNames. It then filters a
         * fresh copy from egs_headConditionRecords(), which forces the full load.
         */
        public List<EGS_HeadConditionRecord> egs_headConditionRecords(String key, Object value) throws Throwable {
            String columnName = EGS_HeadConditionRecord.key2ColumnNames.get(key);
            return EntityUtil.filter(egs_headConditionRecords(), columnName,value);
        }

        /**
         * Appends a row to the document, passing runValueChanged through, and reads the new OID
         * from the table at the returned index. Without a full load, any partial cache is replaced
         * by fresh collections holding only appended rows. The later full load still picks up this
         * row from the document.
         */
        public EGS_HeadConditionRecord newEGS_HeadConditionRecord() throws Throwable {
            this.deleteALLTmp();
            int rowIndex = this.document.appendDetail("EGS_HeadConditionRecord", this.runValueChanged);
            DataTable rst = this.document.get_impl("EGS_HeadConditionRecord");
            Long oid = rst.getLong(rowIndex, "OID");
            EGS_HeadConditionRecord dtl = new EGS_HeadConditionRecord(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadConditionRecord");
            if (!this.egs_headConditionRecord_init) {
                this.egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
                this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
            }
            this.egs_headConditionRecords.add(dtl);
            this.egs_headConditionRecordMap.put(oid, dtl);
            return dtl;
        }

        /**
         * Deletion takes effect at once in the map and the document. The entity is only queued for
         * removal from the cached list, which happens at the next call that runs deleteALLTmp.
         */
        public void deleteEGS_HeadConditionRecord(EGS_HeadConditionRecord egs_headConditionRecord) throws Throwable {
            if (this.egs_headConditionRecord_tmp == null) {
                this.egs_headConditionRecord_tmp = new ArrayList<EGS_HeadConditionRecord>();
            }
            this.egs_headConditionRecord_tmp.add(egs_headConditionRecord);
            if (this.egs_headConditionRecords instanceof EntityArrayList) {
                ((EntityArrayList)this.egs_headConditionRecords).initAll();
            }
            if (this.egs_headConditionRecordMap != null) {
                this.egs_headConditionRecordMap.remove(egs_headConditionRecord.oid);
            }
            // The document row is found by the entity's oid.
            this.document.deleteDetail("EGS_HeadConditionRecord", egs_headConditionRecord.oid);
        }

        /**
         * 单头条件主金额表(EGS_HeadConditionRecord_Money)
         */
        public EGS_HeadConditionRecord_Money egs_headConditionRecord_Money() throws Throwable {
            // Returns null when the money table has no rows.
            this.initEGS_HeadConditionRecord_Money();
            return this.egs_headConditionRecord_Money;
        }

        /**
         * 明细表(EGS_GroupConditionRecord)
         */
        public List<EGS_GroupConditionRecord> egs_groupConditionRecords() throws Throwable {
            // Flushes pending deletions, loads the group table fully, and returns a copy, the same
            // way as egs_headConditionRecords().
            this.deleteALLTmp();
            this.initEGS_GroupConditionRecords();
            return new ArrayList<EGS_GroupConditionRecord>(this.egs_groupConditionRecords);
        }

        /**
         * 明细表(EGS_GroupConditionRecord)
         */
        public int egs_groupConditionRecordSize() throws Throwable {
            // Flushes pending deletions and forces the full group-table load before counting.
            this.deleteALLTmp();
            this.initEGS_GroupConditionRecords();
            return this.egs_groupConditionRecords.size();
        }

        /**
         * Same three lookup paths as egs_headConditionRecord(oid), applied to the group table.
         */
        public EGS_GroupConditionRecord egs_groupConditionRecord(Long oid) throws Throwable {
            this.deleteALLTmp();
            if (oid <= 0L) {return null;}
            if (this.egs_groupConditionRecord_init) {
                if (this.egs_groupConditionRecordMap.containsKey(oid)) {
                    return this.egs_groupConditionRecordMap.get(oid);
                }
                EGS_GroupConditionRecord dtl = EGS_GroupConditionRecord.getTableEntitie(this.document.getContext(), this, "EGS_GroupConditionRecord", oid);
                this.egs_groupConditionRecordMap.put(oid, dtl);
                return dtl;
            }
            if (this.egs_groupConditionRecords == null) {
                this.egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
                this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
            }
            else {
                if (this.egs_groupConditionRecordMap.containsKey(oid)) {
                    return this.egs_groupConditionRecordMap.get(oid);
                }
            }
            EGS_GroupConditionRecord dtl = EGS_GroupConditionRecord.getTableEntitie(this.document.getContext(), this, "EGS_GroupConditionRecord", oid);
            if (dtl == null) {
                return null;
            }
            this.egs_groupConditionRecords.add(dtl);
            this.egs_groupConditionRecordMap.put(oid, dtl);
            return dtl;
        }

        /**
         * The key is resolved through the group table's own key2ColumnNames, and the filter runs
         * on a freshly loaded copy.
         */
        public List<EGS_GroupConditionRecord> egs_groupConditionRecords(String key, Object value) throws Throwable {
            String columnName = EGS_GroupConditionRecord.key2ColumnNames.get(key);
            return EntityUtil.filter(egs_groupConditionRecords(), columnName,value);
        }

        /**
         * Same append and cache handling as newEGS_HeadConditionRecord, for the group table.
         */
        public EGS_GroupConditionRecord newEGS_GroupConditionRecord() throws Throwable {
            this.deleteALLTmp();
            int rowIndex = this.document.appendDetail("EGS_GroupConditionRecord", this.runValueChanged);
            DataTable rst = this.document.get_impl("EGS_GroupConditionRecord");
            Long oid = rst.getLong(rowIndex, "OID");
            EGS_GroupConditionRecord dtl = new EGS_GroupConditionRecord(this.document.getContext(), this, rst, oid, rowIndex, "EGS_GroupConditionRecord");
            if (!this.egs_groupConditionRecord_init) {
                this.egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
                this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
            }
            this.egs_groupConditionRecords.add(dtl);
            this.egs_groupConditionRecordMap.put(oid, dtl);
            return dtl;
        }

        /**
         * Same deferred list removal as deleteEGS_HeadConditionRecord; the map and document are
         * updated at once.
         */
        public void deleteEGS_GroupConditionRecord(EGS_GroupConditionRecord egs_groupConditionRecord) throws Throwable {
            if (this.egs_groupConditionRecord_tmp == null) {
                this.egs_groupConditionRecord_tmp = new ArrayList<EGS_GroupConditionRecord>();
            }
            this.egs_groupConditionRecord_tmp.add(egs_groupConditionRecord);
            if (this.egs_groupConditionRecords instanceof EntityArrayList) {
                ((EntityArrayList)this.egs_groupConditionRecords).initAll();
            }
            if (this.egs_groupConditionRecordMap != null) {
                this.egs_groupConditionRecordMap.remove(egs_groupConditionRecord.oid);
            }
            this.document.deleteDetail("EGS_GroupConditionRecord", egs_groupConditionRecord.oid);
        }

        /** 以表实体类取得实体集合
         * @param <T> 表实体类型
         * @param tableEntityClass 表实体类型
         * @return 表实体集合
         */
        @SuppressWarnings("unchecked")
        public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
            // Dispatches on the exact class. The detail lists are returned as the cached objects
            // themselves, not copies, and deleteALLTmp is not run, so queued deletions still
            // appear. An unknown class throws a RuntimeException with no message.
            List<T> entities;
            if (tableEntityClass == EGS_HeadConditionRecord.class) {
                this.initEGS_HeadConditionRecords();
                entities = (List<T>)this.egs_headConditionRecords;
                return entities;
            }
            if (tableEntityClass == EGS_HeadConditionRecord_Money.class) {
                this.initEGS_HeadConditionRecord_Money();
                // A one-element list whose element is null when the money table is empty.
                entities = new ArrayList<T>(1);
                entities.add((T)this.egs_headConditionRecord_Money);
                return entities;
            }
            if (tableEntityClass == EGS_GroupConditionRecord.class) {
                this.initEGS_GroupConditionRecords();
                entities = (List<T>)this.egs_groupConditionRecords;
                return entities;
            }
            throw new RuntimeException();
        }

        /** 以表实体类取得新实体
         * @param <T> 表实体类型
         * @param tableEntityClass 表实体类型 
         * @return 表实体
         */
        @SuppressWarnings({"unchecked"})
        public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
            T entity;
            if (tableEntityClass == EGS_HeadConditionRecord.class) {
                entity = (T)this.newEGS_HeadConditionRecord();
                return entity;
            }
            // The money table is the single header row, so it cannot be added through this generic
            // path.
            if (tableEntityClass == EGS_HeadConditionRecord_Money.class) { throw new RuntimeException("头表不能新增"); }
            if (tableEntityClass == EGS_GroupConditionRecord.class) {
                entity = (T)this.newEGS_GroupConditionRecord();
                return entity;
            }
            throw new RuntimeException("不存在的表类型");
        }

        /** 删除表实体
         * @param tableEntity 表实体 
         */
        public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
            // Dispatches with instanceof, so subclasses of a table entity type are also accepted.
            // The money table is rejected.
            if (tableEntity instanceof EGS_HeadConditionRecord) {
                this.deleteEGS_HeadConditionRecord((EGS_HeadConditionRecord)tableEntity);
                return;
            }
            if (tableEntity instanceof EGS_HeadConditionRecord_Money) {throw new RuntimeException("头表不能删除");}
            if (tableEntity instanceof EGS_GroupConditionRecord) {
                this.deleteEGS_GroupConditionRecord((EGS_GroupConditionRecord)tableEntity);
                return;
            }
            throw new RuntimeException("不存在的表类型");
        }

        /** 取得全部表实体类
         * @param <T> 表实体类型
         * @return 全部表实体类
         */
        public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
            // Order is head detail, money, group detail, the same order the other dispatch methods
            // test.
            Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
            result.add((Class<T>) EGS_HeadConditionRecord.class);
            result.add((Class<T>) EGS_HeadConditionRecord_Money.class);
            result.add((Class<T>) EGS_GroupConditionRecord.class);
            return result;
        }

        @Override
        public String toString() {
            // Reads only the fields, so unloaded tables print as "Null" and nothing is loaded as a
            // side effect.
            StringBuilder builder = new StringBuilder().append("HeadConditionRecord:")
                .append(this.egs_headConditionRecords == null ? "Null" : this.egs_headConditionRecords.toString()).append(", ")
                .append(this.egs_headConditionRecord_Money == null ? "Null" : this.egs_headConditionRecord_Money.toString()).append(", ")
                .append(this.egs_groupConditionRecords == null ? "Null" : this.egs_groupConditionRecords.toString());
            return builder.toString();
        }

        public static HeadConditionRecord_Loader loader(RichDocumentContext _context) throws Throwable {
            return new HeadConditionRecord_Loader(_context);
        }

        public static HeadConditionRecord load(RichDocumentContext _context, Long oid) throws Throwable {
            // Primary-key load through the loader; it throws when no entity is found for the oid.
            return new HeadConditionRecord_Loader(_context).load(oid);
        }
    }
