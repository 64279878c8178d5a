/*
 * Wraps a rich document of the price-change query form as a bill entity and exposes its one detail
 * table, EMM_ChangeMaterialPriceHead, as typed row objects. Rows are cached in a list plus a map
 * keyed by OID. The cache is filled lazily by initEMM_ChangeMaterialPriceHeads, one row at a time
 * by the single-row lookup, or up front by parseRowSet from a DataTable. Deletions are queued in a
 * temporary list and purged from the cached list by deleteALLTmp at the start of the next read,
 * lookup or append, while the map entry and the document row are removed at once. Header fields
 * are read and written by OID through inherited helpers, and the load methods go through
 * MM_ChangePrice_Query_Loader.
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

public class MM_ChangePrice_Query extends AbstractBillEntity {
    /**
     * Form key that parseDocument checks against the document's source key; metaForm and the
     * Loader also use it to find the form.
     */
    public static final String MM_ChangePrice_Query = "MM_ChangePrice_Query";

    public static final String  Opt_ReSetCondition = "ReSetCondition";

    public static final String  Opt_Refresh = "Refresh";

    public static final String  Opt_NewPrintDefault = "NewPrintDefault";

    public static final String  Opt_NewPrintSelect = "NewPrintSelect";

    public static final String  Opt_ManagePrint = "ManagePrint";

    public static final String  Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String  Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String  Opt_ERPExportExcel = "ERPExportExcel";

    public static final String  Opt_UIClose = "UIClose";

    /**
     * Field keys passed to the inherited value_ and setValue helpers and, from the Loader, to
     * addFieldValue as query conditions.
     */
    public static final String SOID = "SOID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String VERID = "VERID";

    public static final String PostingDate = "PostingDate";

    public static final String CreateTime = "CreateTime";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    // Cache EMM_ChangeMaterialPriceHead
    private List<EMM_ChangeMaterialPriceHead> emm_changeMaterialPriceHeads;
    /**
     * Rows passed to deleteEMM_ChangeMaterialPriceHead that are still waiting to be removed from
     * the cached list; null when none are pending.
     */
    private List<EMM_ChangeMaterialPriceHead> emm_changeMaterialPriceHead_tmp;
    /**
     * OID-to-row index for single-row lookups; it can hold rows that are not in the list, such as
     * those fetched after a full load.
     */
    private Map<Long, EMM_ChangeMaterialPriceHead> emm_changeMaterialPriceHeadMap;
    /**
     * Set only by initEMM_ChangeMaterialPriceHeads; once true the full table is treated as loaded
     * and is never reloaded.
     */
    private boolean emm_changeMaterialPriceHead_init;
    /**
     * Set only by parseRowSet, which uses it to group DataTable rows with the same OID into one
     * entity; null for entities built by parseDocument.
     */
    private Long idForParseRowSet;

    /**
     * Instances come only from the static factories, which set the document or the row-set id
     * afterwards.
     */
    protected MM_ChangePrice_Query() {
    }

    /**
     * 初始化Cache - EMM_ChangeMaterialPriceHead
     *
     * @throws Throwable
     */
    public void initEMM_ChangeMaterialPriceHeads() throws Throwable {
        // Later calls return at once, so rows appended afterwards by
        // newEMM_ChangeMaterialPriceHead are not overwritten by a reload.
        if (emm_changeMaterialPriceHead_init) {
            return;
        }
        // Both the map and the list are replaced here, so rows cached earlier by the single-row
        // lookup or by an append before the full load are dropped in favour of what
        // getTableEntities returns.
        emm_changeMaterialPriceHeadMap = new HashMap<Long, EMM_ChangeMaterialPriceHead>();
        emm_changeMaterialPriceHeads = EMM_ChangeMaterialPriceHead.getTableEntities(document.getContext(), this, "EMM_ChangeMaterialPriceHead", EMM_ChangeMaterialPriceHead.class, emm_changeMaterialPriceHeadMap);

        emm_changeMaterialPriceHead_init = true;
    }

    /**
     * 静态创建方法
     *
     * @param _context:
     * @return MM_ChangePrice_Query
     * @throws Throwable
     */
    public static MM_ChangePrice_Query parseEntity(RichDocumentContext _context) throws Throwable {
        // Goes through parseDocument, so the same form-key check applies.
        MM_ChangePrice_Query result = com.vellelia.erp.billentity.MM_ChangePrice_Query.parseDocument(_context.getRichDocument());

        return result;
    }

    /**
     * 静态创建方法
     *
     * @param doc:
     * @return MM_ChangePrice_Query
     * @throws Throwable
     */
    public static MM_ChangePrice_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String sourceKey = IDLookup.getSourceKey(metaForm);

        // A document of any other form is rejected with a RuntimeException instead of being
        // wrapped.
        if (!sourceKey.equals(MM_ChangePrice_Query)) {
            throw new RuntimeException("数据对象不是价格更改查询(MM_ChangePrice_Query)的数据对象,无法生成价格更改查询(MM_ChangePrice_Query)实体.");
        }

        MM_ChangePrice_Query result = new MM_ChangePrice_Query();
        // No rows are read here; the detail cache stays empty until the first accessor triggers
        // the lazy load.
        result.document = doc;
        return result;
    }

    /**
     * 静态创建方法
     *
     * @param context
     * @param rst
     * @return MM_ChangePrice_Query
     * @throws Throwable
     */
    public static List<MM_ChangePrice_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, while an empty table gives an empty list.
        if (rst == null) {
            return null;
        }

        int length = rst.size();
        List<MM_ChangePrice_Query> result = new ArrayList<MM_ChangePrice_Query>(length);

        // Rows with the same OID merge into one entity; for OIDs 5, 5, 7 the result holds two
        // entities, the first with two detail rows when the detail column is present.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            MM_ChangePrice_Query entity = null;

            // Linear search over the entities built so far, so the cost grows with the number of
            // distinct OIDs times the number of rows.
            for (MM_ChangePrice_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            if (entity == null) {
                entity = new MM_ChangePrice_Query();

                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();

            // Detail rows are attached only when the table has this column; otherwise the entity's
            // list and map stay null.
            if (metaData.constains("EMM_ChangeMaterialPriceHead_ID")) {
                if (entity.emm_changeMaterialPriceHeads == null) {
                    entity.emm_changeMaterialPriceHeads = new DelayTableEntities();
                    entity.emm_changeMaterialPriceHeadMap = new HashMap<Long, EMM_ChangeMaterialPriceHead>();
                }

                EMM_ChangeMaterialPriceHead dtl = new EMM_ChangeMaterialPriceHead(context, rst, oid, rowIndex);

                entity.emm_changeMaterialPriceHeads.add(dtl);
                // The map key is the row's OID, so when several rows share an OID the map keeps
                // only the last one while the list keeps them all.
                entity.emm_changeMaterialPriceHeadMap.put(oid, dtl);
            }
        }

        return result;
    }

    private void deleteALLTmp() {
        // Acts only when a list is cached and at least one deletion is pending; removeAll matches
        // rows by their equals method.
        if (this.emm_changeMaterialPriceHeads != null && this.emm_changeMaterialPriceHead_tmp != null && this.emm_changeMaterialPriceHead_tmp.size() > 0) {
            this.emm_changeMaterialPriceHeads.removeAll(this.emm_changeMaterialPriceHead_tmp);

            this.emm_changeMaterialPriceHead_tmp.clear();
            // Set back to null so the next deletion starts a new queue.
            this.emm_changeMaterialPriceHead_tmp = null;
        }
    }

    /**
     * Static, so the first MetaForm fetched is shared by every instance and every later context.
     */
    private static MetaForm metaForm;

    /**
     * 获得Meta节点-价格更改查询(MM_ChangePrice_Query)的元数据对象
     *
     * @param midContext:
     * @return MetaForm
     * @throws Throwable
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_ChangePrice_Query);
        }

        return metaForm;
    }

    /**
     * 获得表实体-主数据价格更改(EMM_ChangeMaterialPriceHead)的集合
     *
     * @return List<EMM_ChangeMaterialPriceHead>
     * @throws Throwable
     */
    public List<EMM_ChangeMaterialPriceHead> emm_changeMaterialPriceHeads() throws Throwable {
        // Pending deletions are purged before the load so deleted rows are not returned; the
        // result is a copy, and changing it leaves the cache untouched.
        this.deleteALLTmp();
        initEMM_ChangeMaterialPriceHeads();
        return new ArrayList<EMM_ChangeMaterialPriceHead>(emm_changeMaterialPriceHeads);
    }

    /**
     * 获得表实体-主数据价格更改(EMM_ChangeMaterialPriceHead)的数量
     *
     * @return int
     * @throws Throwable
     */
    public int emm_changeMaterialPriceHeadSize() throws Throwable {
        // Purging first makes the count exclude rows queued for deletion.
        this.deleteALLTmp();
        initEMM_ChangeMaterialPriceHeads();
        return emm_changeMaterialPriceHeads.size();
    }

    /**
     * 获得表实体-主数据价格更改(EMM_ChangeMaterialPriceHead)的明细对象
     *
     * @param primaryValue:
     * @return EMM_ChangeMaterialPriceHead
     * @throws Throwable
     */
    public EMM_ChangeMaterialPriceHead emm_changeMaterialPriceHead(Long primaryValue) throws Throwable {
        this.deleteALLTmp();

        // Keys of zero or below return null without any lookup.
        if (primaryValue <= 0) {
            return null;
        }

        // After a full load, a map miss falls back to fetching that one row; the result goes into
        // the map only, not the list, and even a null result is stored, so the same key later
        // returns null from the map.
        if (emm_changeMaterialPriceHead_init) {
            if (emm_changeMaterialPriceHeadMap.containsKey(primaryValue)) {
                return (EMM_ChangeMaterialPriceHead) emm_changeMaterialPriceHeadMap.get(primaryValue);
            }

            EMM_ChangeMaterialPriceHead dtl = EMM_ChangeMaterialPriceHead.getTableEntitie(document.getContext(), this, "EMM_ChangeMaterialPriceHead", primaryValue);

            emm_changeMaterialPriceHeadMap.put(primaryValue, dtl);

            return dtl;
        }

        // Before a full load the list and map act as a partial cache of rows fetched one by one.
        if (emm_changeMaterialPriceHeads == null) {
            emm_changeMaterialPriceHeads = new ArrayList<EMM_ChangeMaterialPriceHead>();
            emm_changeMaterialPriceHeadMap = new HashMap<Long, EMM_ChangeMaterialPriceHead>();
        } else {
            if (emm_changeMaterialPriceHeadMap.containsKey(primaryValue)) {
                return (EMM_ChangeMaterialPriceHead) emm_changeMaterialPriceHeadMap.get(primaryValue);
            }
        }

        EMM_ChangeMaterialPriceHead dtl = EMM_ChangeMaterialPriceHead.getTableEntitie(document.getContext(), this, "EMM_ChangeMaterialPriceHead", primaryValue);
        // On this path a missing row is not cached, so the next call with that key fetches it
        // again.
        if (dtl == null) {
            return null;
        }

        // These rows are dropped if initEMM_ChangeMaterialPriceHeads runs later, because it
        // replaces the list and the map.
        emm_changeMaterialPriceHeads.add(dtl);
        emm_changeMaterialPriceHeadMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * 获得表实体-主数据价格更改(EMM_ChangeMaterialPriceHead)的明细对象列表
     *
     * @param filterKey:
     * @param filterValue:
     * @return List<EMM_ChangeMaterialPriceHead>
     * @throws Throwable
     */
    public List<EMM_ChangeMaterialPriceHead> emm_changeMaterialPriceHeads(String filterKey, Object filterValue)
            throws Throwable {
        // The key is mapped to its column name through key2ColumnNames; the filter runs over the
        // fresh copy, so this call also triggers the full load and purges pending deletions.
        String columnName = EMM_ChangeMaterialPriceHead.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.emm_changeMaterialPriceHeads(), columnName, filterValue);
    }

    /**
     * 新增表实体-主数据价格更改(EMM_ChangeMaterialPriceHead)的明细对象
     *
     * @return EMM_ChangeMaterialPriceHead
     * @throws Throwable
     */
    public EMM_ChangeMaterialPriceHead newEMM_ChangeMaterialPriceHead() throws Throwable {
        this.deleteALLTmp();

        // The row is appended to the document first, with the entity's runValueChanged flag passed
        // on; its OID is then read back from the new row to build the table entity.
        int rowIndex = this.document.appendDetail("EMM_ChangeMaterialPriceHead", this.runValueChanged);
        DataTable rst = this.document.get_impl("EMM_ChangeMaterialPriceHead");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_ChangeMaterialPriceHead dtl = new EMM_ChangeMaterialPriceHead(document.getContext(), this, rst, oid, rowIndex, "EMM_ChangeMaterialPriceHead");

        // Before a full load the new row starts a fresh list and map; the init flag stays false,
        // so a later full load replaces them both.
        if (!this.emm_changeMaterialPriceHead_init) {
            emm_changeMaterialPriceHeads = new ArrayList<EMM_ChangeMaterialPriceHead>();
            emm_changeMaterialPriceHeadMap = new HashMap<Long, EMM_ChangeMaterialPriceHead>();
        }

        emm_changeMaterialPriceHeads.add(dtl);
        emm_changeMaterialPriceHeadMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除表实体-主数据价格更改(EMM_ChangeMaterialPriceHead)的明细对象
     *
     * @param dtl:
     * @return void
     * @throws Throwable
     */
    public void deleteEMM_ChangeMaterialPriceHead(EMM_ChangeMaterialPriceHead dtl) throws Throwable {
        // Deletion is staged: the row is queued here and leaves the cached list only when a later
        // call runs deleteALLTmp, while the map entry and the document row go at once.
        if (emm_changeMaterialPriceHead_tmp == null) {
            emm_changeMaterialPriceHead_tmp = new ArrayList<EMM_ChangeMaterialPriceHead>();
        }

        emm_changeMaterialPriceHead_tmp.add(dtl);

        if (this.emm_changeMaterialPriceHeads instanceof EntityArrayList) {
            ((EntityArrayList<EMM_ChangeMaterialPriceHead>) this.emm_changeMaterialPriceHeads).initAll();
        }

        if (emm_changeMaterialPriceHeadMap != null) {
            emm_changeMaterialPriceHeadMap.remove(dtl.oid);
        }

        // Removes the document's detail row with this OID.
        document.deleteDetail("EMM_ChangeMaterialPriceHead", dtl.oid);
    }

    /**
     * 获取字段值: SOID
     *
     * @param oid: 数据对象ID
     * @return Long
     * @throws Throwable
     */
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }

    /**
     * 设置字段值: SOID
     *
     * @param oid:   数据对象标识
     * @return MM_ChangePrice_Query
     * @throws Throwable
     */
    public MM_ChangePrice_Query setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }

    /**
     * 获取字段值: 公司代码
     *
     * @param oid: 数据对象ID
     * @return Long
     * @throws Throwable
     */
    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long(CompanyCodeID, oid);
    }

    /**
     * 设置字段值: 公司代码
     *
     * @param oid:   数据对象标识
     * @return MM_ChangePrice_Query
     * @throws Throwable
     */
    public MM_ChangePrice_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(CompanyCodeID, oid, value);
        return this;
    }

    /**
     * 获取字段值: 公司代码
     *
     * @param oid: 数据对象ID
     * @return BK_CompanyCode
     * @throws Throwable
     */
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        // A zero id returns BK_CompanyCode.getInstance() instead of loading; any other id is
        // loaded, which reads the field a second time.
        if (value_Long(CompanyCodeID, oid).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }

        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
    }

    /**
     * 获取字段值: 公司代码, 字段值不能为空
     *
     * @param oid: 数据对象ID
     * @return BK_CompanyCode
     * @throws Throwable
     */
    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        // No zero check; the stored id goes straight to BK_CompanyCode.load.
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
    }

    /**
     * 获取字段值: 过账日期
     *
     * @param oid: 数据对象ID
     * @return Long
     * @throws Throwable
     */
    public Long getPostingDate(Long oid) throws Throwable {
        return value_Long(PostingDate, oid);
    }

    /**
     * 设置字段值: 过账日期
     *
     * @param oid:   数据对象标识
     * @return MM_ChangePrice_Query
     * @throws Throwable
     */
    public MM_ChangePrice_Query setPostingDate(Long oid, Long value) throws Throwable {
        setValue(PostingDate, oid, value);
        return this;
    }

    /**
     * 获取字段值: 创建时间
     *
     * @param oid: 数据对象ID
     * @return Timestamp
     * @throws Throwable
     */
    public Timestamp getCreateTime(Long oid) throws Throwable {
        // Read-only here; this class has no setter for CreateTime.
        return value_Timestamp(CreateTime, oid);
    }

    /**
     * 获取字段值: 单据编号
     *
     * @param oid: 数据对象ID
     * @return String
     * @throws Throwable
     */
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber, oid);
    }

    /**
     * 设置字段值: 单据编号
     *
     * @param oid:   数据对象标识
     * @return MM_ChangePrice_Query
     * @throws Throwable
     */
    public MM_ChangePrice_Query setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }

    /**
     * 根据表实体的Class对象，获得明细对象集合
     *
     * @param tableEntityClass: 表实体对应的Class对象
     * @return List<T>
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Matches the exact Class object and returns the live cached list rather than a copy; it
        // skips deleteALLTmp, so rows queued for deletion can still be in it.
        if (tableEntityClass == EMM_ChangeMaterialPriceHead.class) {
            this.initEMM_ChangeMaterialPriceHeads();
            return (List<T>) (List<?>) this.emm_changeMaterialPriceHeads;
        }

        // Any other table class throws.
        throw new RuntimeException();
    }

    /**
     * 根据表实体的Class对象，新增明细对象
     *
     * @param tableEntityClass: 表实体对应的Class对象
     * @return T
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EMM_ChangeMaterialPriceHead.class) {
            // Same path as newEMM_ChangeMaterialPriceHead, including the document append.
            return (T) this.newEMM_ChangeMaterialPriceHead();
        }

        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 根据传入的表实体对象，删除其对应的明细对象
     *
     * @param tableEntity: 表实体对象
     * @throws Throwable
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Uses instanceof, so subclasses of EMM_ChangeMaterialPriceHead are deleted through the
        // same staged path.
        if (tableEntity instanceof EMM_ChangeMaterialPriceHead) {
            this.deleteEMM_ChangeMaterialPriceHead((EMM_ChangeMaterialPriceHead) tableEntity);
            return;
        }

        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 获取所有表实体的Class对象
     *
     * @return Collection<Class<T>>
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The list holds one class because EMM_ChangeMaterialPriceHead is the only table this
        // entity exposes.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EMM_ChangeMaterialPriceHead.class);
        return result;
    }

    /**
     * 返回当前实体的字符串描述
     */
    @Override
    public String toString() {
        // Reads the raw field without loading, so it prints "Null" until some call has filled the
        // list.
        return new StringBuilder("MM_ChangePrice_Query:").append((emm_changeMaterialPriceHeads == null ? "Null" : emm_changeMaterialPriceHeads.toString())).toString();
    }

    /**
     * MM_ChangePrice_Query的Loader, 可以使用Query构造复杂条件
     *
     * @param context:
     * @return MM_ChangePrice_Query_Loader
     * @throws Throwable
     */
    public static MM_ChangePrice_Query_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader, so conditions set on one loader never carry over to
        // another.
        return new MM_ChangePrice_Query_Loader(context);
    }

    /**
     * 按主键加载MM_ChangePrice_Query实体
     *
     * @param context:
     * @param primaryValue:
     * @return MM_ChangePrice_Query
     * @throws Throwable
     */
    public static MM_ChangePrice_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // A fresh loader has no where expression, so its primary-key load passes its own check;
        // when nothing is found it throws through throwBillEntityNotNullError instead of returning
        // null.
        return new MM_ChangePrice_Query_Loader(context).load(primaryValue);
    }
}
