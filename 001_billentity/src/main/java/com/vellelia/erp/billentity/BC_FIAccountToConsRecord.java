/*
 * Wraps a rich document of the BC_FIAccountToConsRecord form as a typed bill entity with one head
 * table and one detail table. The head field DisposeType and the per-row detail fields are read
 * and written by OID through the base class's value_ and setValue accessors. Head and detail table
 * entities are built lazily from the document's data tables on first access. The detail list and
 * an OID-keyed map are kept side by side, and deletions are queued so the next detail accessor can
 * strip them from the list. Instances come from parseEntity or parseDocument (both check the form
 * key), from parseRowSet (which groups rows by OID), or from the companion loader through load.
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

public class BC_FIAccountToConsRecord extends AbstractBillEntity {
    public static final String BC_FIAccountToConsRecord = "BC_FIAccountToConsRecord";
    public static final String Opt_ExpandAll = "ExpandAll";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String FSItemID = "FSItemID";
    public static final String DisposeType = "DisposeType";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String AccountID = "AccountID";
    public static final String Message = "Message";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Head entity; it stays null until initEBC_FIAccountToConsRecordHead finds a first row, or
     * until parseRowSet sets it from a result-set row.
     */
    private EBC_FIAccountToConsRecordHead ebc_fIAccountToConsRecordHead;
    /**
     * Detail entities in load order. This is null until the full load, a single-row lookup,
     * newEBC_FIAccountToConsRecordDtl or parseRowSet creates it.
     */
    private List<EBC_FIAccountToConsRecordDtl> ebc_fIAccountToConsRecordDtls;
    /**
     * Details passed to deleteEBC_FIAccountToConsRecordDtl. They wait here until deleteALLTmp
     * removes them from the detail list, so the list is pruned lazily while the map and the
     * document are updated at once.
     */
    private List<EBC_FIAccountToConsRecordDtl> ebc_fIAccountToConsRecordDtl_tmp;
    /**
     * The same details keyed by OID, so lookups by primary value skip scanning the list.
     */
    private Map<Long, EBC_FIAccountToConsRecordDtl> ebc_fIAccountToConsRecordDtlMap;
    /**
     * True once the whole detail table has been loaded. While it is false, the list may hold only
     * rows fetched one at a time or newly appended.
     */
    private boolean ebc_fIAccountToConsRecordDtl_init;
    /**
     * OID of the row group this instance was built from in parseRowSet; it is used only to match
     * later rows of the same OID to this instance.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata shared by all instances. metaForm fills it from the first context that asks
     * for it.
     */
    private static MetaForm metaForm;

    // DisposeType
    public static final int DisposeType_0 = 0;
    public static final int DisposeType_1 = 1;

    protected BC_FIAccountToConsRecord() {
        super();
    }

    /**
     * Builds the head at most once. If the head table has no first row, the field stays null, the
     * getter returns null, and the next call tries again.
     */
    private void initEBC_FIAccountToConsRecordHead() throws Throwable {
        if (ebc_fIAccountToConsRecordHead != null) {
            return;
        }
        DataTable rst = document.get_impl("EBC_FIAccountToConsRecordHead");
        if (rst.first()) {
            ebc_fIAccountToConsRecordHead = new EBC_FIAccountToConsRecordHead(
                    document.getContext(), this, rst, rst.getLong("OID"), 0, 
                    "EBC_FIAccountToConsRecordHead");
        }
    }

    /**
     * Loads every detail row into a new list and fills the map in the same pass through
     * getTableEntities. After that, the flag turns later calls into no-ops.
     */
    public void initEBC_FIAccountToConsRecordDtls() throws Throwable {
        if (ebc_fIAccountToConsRecordDtl_init) {
            return;
        }
        ebc_fIAccountToConsRecordDtlMap = new HashMap<Long, EBC_FIAccountToConsRecordDtl>();
        ebc_fIAccountToConsRecordDtls = EBC_FIAccountToConsRecordDtl.getTableEntities(
                document.getContext(), this,
                "EBC_FIAccountToConsRecordDtl",
                EBC_FIAccountToConsRecordDtl.class, ebc_fIAccountToConsRecordDtlMap);
        // The flag is set only after the load succeeds, so an exception leaves it false and the
        // next call retries the whole load.
        ebc_fIAccountToConsRecordDtl_init = true;
    }

    /**
     * Takes the rich document held by the context and fails the same way as parseDocument when the
     * form is a different one.
     */
    public static BC_FIAccountToConsRecord parseEntity(RichDocumentContext _context)
            throws Throwable {
        BC_FIAccountToConsRecord result = (BC_FIAccountToConsRecord) parseDocument(_context
                .getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException when the form's source key is not BC_FIAccountToConsRecord.
     * Otherwise it only wraps the document without reading any table, leaving that to the lazy
     * initializers.
     */
    public static BC_FIAccountToConsRecord parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("BC_FIAccountToConsRecord")) {
            throw new RuntimeException("数据对象不是会计科目复制到合并项目生成记录(BC_FIAccountToConsRecord)的数据对象,无法生成会计科目复制到合并项目生成记录(BC_FIAccountToConsRecord)实体.");
        }
        BC_FIAccountToConsRecord result = new BC_FIAccountToConsRecord();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID in a flat result set, in first-seen order. A null table
     * gives null and an empty table gives an empty list. For example, rows with OIDs 5, 5, 7 give
     * two entities, and the first gets two detail entries when the detail ID column exists.
     */
    public static List<BC_FIAccountToConsRecord> parseRowSet(RichDocumentContext context,
            DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<BC_FIAccountToConsRecord> result = new ArrayList<BC_FIAccountToConsRecord>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            BC_FIAccountToConsRecord entity = null;
            // Linear search of the entities built so far, so the rows need not be sorted by OID.
            // The cost grows with the number of distinct OIDs times the number of rows.
            for (BC_FIAccountToConsRecord tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new BC_FIAccountToConsRecord();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The columns present decide which table entities are built. The head ID column sets
            // the head, and a later row with the same OID overwrites it. The detail ID column
            // appends a detail.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EBC_FIAccountToConsRecordHead_ID")) {
                entity.ebc_fIAccountToConsRecordHead = new EBC_FIAccountToConsRecordHead(context, rst,
                        oid, rowIndex);
            }
            if (metaData.constains("EBC_FIAccountToConsRecordDtl_ID")) {
                if (entity.ebc_fIAccountToConsRecordDtls == null) {
                    // These entities have no document, so the full-load flag stays false and the
                    // list starts as a DelayTableEntities.
                    entity.ebc_fIAccountToConsRecordDtls = new DelayTableEntities<EBC_FIAccountToConsRecordDtl>();
                    entity.ebc_fIAccountToConsRecordDtlMap = new HashMap<Long, EBC_FIAccountToConsRecordDtl>();
                }
                EBC_FIAccountToConsRecordDtl dtl = new EBC_FIAccountToConsRecordDtl(context, rst, oid,
                        rowIndex);
                entity.ebc_fIAccountToConsRecordDtls.add(dtl);
                // The key is the OID read for this row. When several detail rows share it, each
                // put replaces the previous map entry, while the list keeps them all.
                entity.ebc_fIAccountToConsRecordDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions: it removes the queued details from the list and drops the queue.
     * It does nothing when either list is null or the queue is empty. The detail accessors and
     * newEBC_FIAccountToConsRecordDtl call it first, so reads see deletions already applied.
     */
    private void deleteALLTmp() {
        if (ebc_fIAccountToConsRecordDtls != null && ebc_fIAccountToConsRecordDtl_tmp != null && ebc_fIAccountToConsRecordDtl_tmp.size() > 0) {
            ebc_fIAccountToConsRecordDtls.removeAll(ebc_fIAccountToConsRecordDtl_tmp);
            ebc_fIAccountToConsRecordDtl_tmp.clear();
            ebc_fIAccountToConsRecordDtl_tmp = null;
        }
    }

    /**
     * Caches the form metadata in the static field on first use. There is no synchronization, so
     * concurrent first calls may each fetch it, and the last assignment is kept.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("BC_FIAccountToConsRecord");
        }
        return metaForm;
    }

    /**
     * 使用会计科目复制到合并项目生成记录(BC_FIAccountToConsRecord)表头数据对象
     * @return 会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordHead)实体类
     */
    public EBC_FIAccountToConsRecordHead ebc_fIAccountToConsRecordHead() throws Throwable {
        // Returns null when the head table has no rows.
        initEBC_FIAccountToConsRecordHead();
        return this.ebc_fIAccountToConsRecordHead;
    }
    
    /**
     * 使用会计科目复制到合并项目生成记录(BC_FIAccountToConsRecord)明细数据对象
     * @return 会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)实体类列表
     */
    public List<EBC_FIAccountToConsRecordDtl> ebc_fIAccountToConsRecordDtls()
            throws Throwable {
        // Deletions are flushed before loading, so the returned copy excludes them. Because it is
        // a copy, callers who add to or remove from it do not change the entity's own list.
        deleteALLTmp();
        initEBC_FIAccountToConsRecordDtls();
        return new ArrayList<EBC_FIAccountToConsRecordDtl>(this.ebc_fIAccountToConsRecordDtls);
    }
    
    /**
     * 获取会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)明细数据对象数量
     * @return 明细数据对象数量
     */
    public int ebc_fIAccountToConsRecordDtlSize() throws Throwable {
        // Flushes deletions first, so a detail passed to the delete method is not counted.
        deleteALLTmp();
        initEBC_FIAccountToConsRecordDtls();
        return this.ebc_fIAccountToConsRecordDtls.size();
    }
    
    /**
     * 使用会计科目复制到合并项目生成记录(BC_FIAccountToConsRecord)明细数据对象
     * @param primaryValue 明细的主键
     * @return 会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)实体类
     */
    public EBC_FIAccountToConsRecordDtl ebc_fIAccountToConsRecordDtl(Long primaryValue)
            throws Throwable {
        deleteALLTmp();
        // Keys of zero or below return null without any lookup. A null key throws when it is
        // unboxed for the comparison.
        if(primaryValue <= 0){return null;}
        // After a full load, a map miss fetches the row and caches it in the map only, not in the
        // list. A null result is cached as well.
        if (ebc_fIAccountToConsRecordDtl_init) {
            if (this.ebc_fIAccountToConsRecordDtlMap.containsKey(primaryValue)) {
                return this.ebc_fIAccountToConsRecordDtlMap.get(primaryValue);
            }
            EBC_FIAccountToConsRecordDtl dtl = EBC_FIAccountToConsRecordDtl
                    .getTableEntitie(document.getContext(), this,
                            "EBC_FIAccountToConsRecordDtl", primaryValue);
            this.ebc_fIAccountToConsRecordDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // Without a full load, the first lookup creates a partial list and map, and later lookups
        // reuse them. Single fetches accumulate until initEBC_FIAccountToConsRecordDtls replaces
        // both.
        if (this.ebc_fIAccountToConsRecordDtls == null) {
            this.ebc_fIAccountToConsRecordDtls = new ArrayList<EBC_FIAccountToConsRecordDtl>();
            this.ebc_fIAccountToConsRecordDtlMap = new HashMap<Long, EBC_FIAccountToConsRecordDtl>();
        }
        else {
            if (this.ebc_fIAccountToConsRecordDtlMap.containsKey(primaryValue)) {
                return this.ebc_fIAccountToConsRecordDtlMap.get(primaryValue);
            }
        }
        EBC_FIAccountToConsRecordDtl dtl = EBC_FIAccountToConsRecordDtl.getTableEntitie(
                document.getContext(), this,"EBC_FIAccountToConsRecordDtl", primaryValue);
        // A missing row returns null and nothing is cached, so the next call for that key queries
        // again.
        if (dtl == null) {
            return null;
        }
        this.ebc_fIAccountToConsRecordDtls.add(dtl);
        this.ebc_fIAccountToConsRecordDtlMap.put(primaryValue, dtl);
        return dtl;
    }
    
    /**
     * 根据过滤条件获取会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)明细数据对象
     * @param filterKey 过滤字段的Key
     * @param filterValue 过滤值
     * @return 会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)实体类列表
     */
    public List<EBC_FIAccountToConsRecordDtl> ebc_fIAccountToConsRecordDtls(String filterKey,
            Object filterValue) throws Throwable {
        String columnName = EBC_FIAccountToConsRecordDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ebc_fIAccountToConsRecordDtls(), columnName, filterValue);
    }
    
    /**
     * 新增会计科目复制到合并项目生成记录(BC_FIAccountToConsRecord)明细数据对象
     * @return 会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)实体类
     */
    @SuppressWarnings("unchecked")
    public EBC_FIAccountToConsRecordDtl newEBC_FIAccountToConsRecordDtl() throws Throwable {
        deleteALLTmp();
        // appendDetail adds a row to the document's detail table and returns its index.
        // runValueChanged is the base-class setting passed along with it.
        int newRowIndex = document.appendDetail("EBC_FIAccountToConsRecordDtl", runValueChanged);
        DataTable rst = document.get_impl("EBC_FIAccountToConsRecordDtl");
        // The OID is read back from the new row, so the document assigns the identity of the
        // detail.
        Long oid = rst.getLong(newRowIndex, "OID");
        EBC_FIAccountToConsRecordDtl dtl = new EBC_FIAccountToConsRecordDtl(document
                .getContext(), this, rst, oid, newRowIndex, "EBC_FIAccountToConsRecordDtl");
        // Without a full load, a new list and map replace any partial ones, so only this row is
        // held until the full load runs.
        if (!ebc_fIAccountToConsRecordDtl_init) {
            this.ebc_fIAccountToConsRecordDtls = new ArrayList<EBC_FIAccountToConsRecordDtl>();
            this.ebc_fIAccountToConsRecordDtlMap = new HashMap<Long, EBC_FIAccountToConsRecordDtl>();
        }
        this.ebc_fIAccountToConsRecordDtls.add(dtl);
        this.ebc_fIAccountToConsRecordDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)明细数据对象
     */
    public void deleteEBC_FIAccountToConsRecordDtl(EBC_FIAccountToConsRecordDtl dtl) throws Throwable {
        // Deletion has two phases. The detail is queued here and removed from the list later by
        // deleteALLTmp, but it leaves the map and the document immediately.
        if(this.ebc_fIAccountToConsRecordDtl_tmp == null){
            this.ebc_fIAccountToConsRecordDtl_tmp = new ArrayList<EBC_FIAccountToConsRecordDtl>(); 
        }
        this.ebc_fIAccountToConsRecordDtl_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the row is deleted
        // from the document.
        if(this.ebc_fIAccountToConsRecordDtls instanceof EntityArrayList){
            ((EntityArrayList<EBC_FIAccountToConsRecordDtl>)this.ebc_fIAccountToConsRecordDtls).initAll();
        }
        if(this.ebc_fIAccountToConsRecordDtlMap != null){
            this.ebc_fIAccountToConsRecordDtlMap.remove(dtl.oid);
        }
        // deleteDetail removes the document row with this detail's OID.
        document.deleteDetail("EBC_FIAccountToConsRecordDtl", dtl.oid);
    }

    /**
     * 获取DisposeType的值
     * @return DisposeType的值
     */
    public int getDisposeType() throws Throwable {
        // A head field, so no OID is needed.
        return value_Int("DisposeType");
    }
    
    /**
     * 设置DisposeType的值
     * @param value DisposeType的值
     * @return 当前对象实例
     */
    public BC_FIAccountToConsRecord setDisposeType(int value) throws Throwable {
        setValue("DisposeType", value);
        return this;
    }
    
    /**
     * 获取IsSelect的值
     * @param oid 会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)明细表的OID
     * @return IsSelect的值
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Reads the detail row whose OID is given. This and the other OID accessors below address
        // rows, not list positions.
        return value_Int("IsSelect", oid);
    }
    
    /**
     * 设置IsSelect的值
     * @param oid 会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)明细表的OID
     * @param value IsSelect的值
     * @return 当前对象实例
     */
    public  BC_FIAccountToConsRecord setIsSelect(Long oid, int value) throws Throwable {
        setValue("IsSelect", oid, value);
        return this;
    }
    
    /**
     * 获取FSItemID的值
     * @param oid 会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)明细表的OID
     * @return FSItemID的值
     */
    public Long getFSItemID(Long oid) throws Throwable {
        return value_Long("FSItemID", oid);
    }
    
    /**
     * 设置FSItemID的值
     * @param oid 会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)明细表的OID
     * @param value FSItemID的值
     * @return 当前对象实例
     */
    public  BC_FIAccountToConsRecord setFSItemID(Long oid, Long value) throws Throwable {
        setValue("FSItemID", oid, value);
        return this;
    }
    
    /**
     * 获取FSItemID对应的EBC_FSItem实体,FSItemID为0时返回空实例
     * @param oid 会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)明细表的OID
     * @return EBC_FSItem实体
     */
    public EBC_FSItem getFSItem(Long oid) throws Throwable {
        // An ID of 0 means no item is set, so the empty instance from getInstance is returned
        // instead of loading.
        if(value_Long("FSItemID", oid).longValue() == 0){
            return EBC_FSItem.getInstance(); 
        }
        return EBC_FSItem.load(document.getContext(),value_Long("FSItemID", oid));
    }
    
    
    /**
     * No zero check here: the ID goes to EBC_FSItem.load even when it is 0.
     */
    public EBC_FSItem getFSItemNotNull(Long oid) throws Throwable {
         return EBC_FSItem.load(document.getContext(),value_Long("FSItemID", oid));
    }
    
    /**
     * 获取AccountID的值
     * @param oid 会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)明细表的OID
     * @return AccountID的值
     */
    public Long getAccountID(Long oid) throws Throwable {
        return value_Long("AccountID", oid);
    }
    
    /**
     * 设置AccountID的值
     * @param oid 会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)明细表的OID
     * @param value AccountID的值
     * @return 当前对象实例
     */
    public  BC_FIAccountToConsRecord setAccountID(Long oid, Long value) throws Throwable {
        setValue("AccountID", oid, value);
        return this;
    }
    
    /**
     * 获取AccountID对应的BK_Account实体,AccountID为0时返回空实例
     * @param oid 会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)明细表的OID
     * @return BK_Account实体
     */
    public BK_Account getAccount(Long oid) throws Throwable {
        // Same pattern as getFSItem: an AccountID of 0 returns the empty BK_Account instance.
        if(value_Long("AccountID", oid).longValue() == 0){
            return BK_Account.getInstance(); 
        }
        return BK_Account.load(document.getContext(),value_Long("AccountID", oid));
    }
    
    
    /**
     * Passes the ID straight to BK_Account.load with no zero check.
     */
    public BK_Account getAccountNotNull(Long oid) throws Throwable {
         return BK_Account.load(document.getContext(),value_Long("AccountID", oid));
    }
    
    /**
     * 获取Message的值
     * @param oid 会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)明细表的OID
     * @return Message的值
     */
    public String getMessage(Long oid) throws Throwable {
        return value_String("Message", oid);
    }
    
    /**
     * 设置Message的值
     * @param oid 会计科目复制到合并项目生成记录(BC_FIAccountToConsRecordDtl)明细表的OID
     * @param value Message的值
     * @return 当前对象实例
     */
    public  BC_FIAccountToConsRecord setMessage(Long oid, String value) throws Throwable {
        setValue("Message", oid, value);
        return this;
    }
    
    /**
     * 获取表Entity
     * @param tableEntityClass 表Entity类型,如MM_MaterialGroup.class
     * @return 表Entity
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable {
        // The head comes back as a one-element list, and that element is null when the head table
        // is empty.
        if (tableEntityClass == EBC_FIAccountToConsRecordHead.class) {
            this.initEBC_FIAccountToConsRecordHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.ebc_fIAccountToConsRecordHead);
            return result;
        }
        if (tableEntityClass == EBC_FIAccountToConsRecordDtl.class) {
            this.initEBC_FIAccountToConsRecordDtls();
            // Returns the entity's own list rather than a copy, unlike
            // ebc_fIAccountToConsRecordDtls().
            return (List<T>)this.ebc_fIAccountToConsRecordDtls;
        }
        // Any other class throws a RuntimeException with no message.
        throw new RuntimeException();
    }
    
    /**
     * 获取新表Entity
     * @param tableEntityClass 表Entity类型,如MM_MaterialGroupDtl.class
     * @return 表Entity
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The head is the single fixed row of the bill, so only details can be created. Unknown
        // classes throw.
        if (tableEntityClass == EBC_FIAccountToConsRecordHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EBC_FIAccountToConsRecordDtl.class) {
            return (T)newEBC_FIAccountToConsRecordDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * 删除表Entity
     * @param tableEntity 表Entity
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // As with creation, only details can be deleted, and they go through the queued delete
        // above.
        if (tableEntity instanceof EBC_FIAccountToConsRecordHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EBC_FIAccountToConsRecordDtl) {
            deleteEBC_FIAccountToConsRecordDtl((EBC_FIAccountToConsRecordDtl)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * 获取所有表Entity类型
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Always two entries, head class first and then detail class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)EBC_FIAccountToConsRecordHead.class);
        result.add((Class<T>)EBC_FIAccountToConsRecordDtl.class);
        return result;
    }
    
    @Override
    public String toString() {
        // Reads the fields directly, without the lazy loaders, so tables not yet loaded print as
        // Null.
        return "BC_FIAccountToConsRecord:"
            + (this.ebc_fIAccountToConsRecordHead == null ? "Null" : this.ebc_fIAccountToConsRecordHead.toString()) + ", "
            + (this.ebc_fIAccountToConsRecordDtls == null ? "Null" : this.ebc_fIAccountToConsRecordDtls.toString());
    }
    
    public static BC_FIAccountToConsRecord_Loader loader(RichDocumentContext context) throws Throwable {
        return new BC_FIAccountToConsRecord_Loader(context);
    }
    
    /**
     * Shortcut that creates a fresh loader and loads by primary key, which fails when no bill
     * matches.
     */
    public static BC_FIAccountToConsRecord load(RichDocumentContext context,
            Long primaryValue) throws Throwable {
        return new BC_FIAccountToConsRecord_Loader(context).load(primaryValue);
    }
}
