/*
 * Wraps a RichDocument as a typed query entity with a single detail table,
 * EHR_SalaryLevelResImplHead, and reads and writes head filter fields and per-row fields through
 * the inherited value_ and setValue accessors. Detail rows are kept in a list plus an OID-keyed
 * map. initEHR_SalaryLevelResImplHeads loads them in full on first whole-list access, while
 * single-row lookup can fill them piecemeal before that. A deleted row is queued in a temporary
 * list and removed from the document at once, and the list, size, lookup and add calls flush that
 * queue before doing their own work. Instances come from parseDocument or parseEntity, which check
 * the form key, from parseRowSet for raw tables, or from the loader.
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

public class HR_SalaryLevelResImpl_Query extends AbstractBillEntity {
    public static final String HR_SalaryLevelResImpl_Query = "HR_SalaryLevelResImpl_Query";

    public static final String Opt_Query = "Query";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String Status = "Status";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";

    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
    public static final String ResImpl_OID = "ResImpl_OID";
    public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
    /**
     * Detail rows; null until loaded, parsed or created, and only partial when filled by
     * single-row lookups before full loading.
     */
    private List<EHR_SalaryLevelResImplHead> ehr_salaryLevelResImplHeads;
    /**
     * Rows handed to deleteEHR_SalaryLevelResImplHead that are still in the main list;
     * deleteALLTmp removes them and resets this field to null.
     */
    private List<EHR_SalaryLevelResImplHead> ehr_salaryLevelResImplHead_tmp;
    /**
     * Detail rows indexed by OID, kept beside the list so single-row lookup avoids a scan.
     */
    private Map<Long, EHR_SalaryLevelResImplHead> ehr_salaryLevelResImplHeadMap;
    /**
     * Set once the full table is loaded; it stops reloading and picks the branch taken by
     * single-row lookup.
     */
    private boolean ehr_salaryLevelResImplHead_init;
    /**
     * Used only by parseRowSet, to gather table rows that share an OID into one entity.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata cached in a static field on the first metaForm call and shared by every
     * instance.
     */
    private static MetaForm metaForm;

    /**
     * Protected, so instances are built only through the static factories here or by subclasses.
     */
    protected HR_SalaryLevelResImpl_Query() {
    }

    public void initEHR_SalaryLevelResImplHeads() throws Throwable {
        // The early return keeps the loaded list and map, including rows added since, across
        // repeated calls.
        if (this.ehr_salaryLevelResImplHead_init) {
            return;
        }
        // Replaces any list and map built before full loading with the ones produced by
        // getTableEntities.
        this.ehr_salaryLevelResImplHeadMap = new HashMap<Long, EHR_SalaryLevelResImplHead>();
        this.ehr_salaryLevelResImplHeads = EHR_SalaryLevelResImplHead.getTableEntities(this.document.getContext(), this, "EHR_SalaryLevelResImplHead", EHR_SalaryLevelResImplHead.class, this.ehr_salaryLevelResImplHeadMap);
        this.ehr_salaryLevelResImplHead_init = true;
    }

    public static HR_SalaryLevelResImpl_Query parseEntity(RichDocumentContext _context) throws Throwable {
        HR_SalaryLevelResImpl_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_SalaryLevelResImpl_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Refuses documents whose form source key differs from this form's key, so a document of
        // another form can't be wrapped; the message names the expected form.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_SalaryLevelResImpl_Query)) {
            throw new RuntimeException("数据对象不是员工等级调整执行查询(HR_SalaryLevelResImpl_Query)的数据对象,无法生成员工等级调整执行查询(HR_SalaryLevelResImpl_Query)实体.");
        }
        HR_SalaryLevelResImpl_Query result = new HR_SalaryLevelResImpl_Query();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID, in first-seen order; a null table gives null and an
     * empty table an empty list. For example, rows with OIDs 5, 5, 7 give two entities, the first
     * with two detail rows when the detail ID column is present.
     */
    public static List<HR_SalaryLevelResImpl_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) return null;
        int length = rst.size();
        List<HR_SalaryLevelResImpl_Query> result = new ArrayList<HR_SalaryLevelResImpl_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_SalaryLevelResImpl_Query entity = null;
            // Linear search over the entities built so far, so the cost grows with rows times
            // distinct OIDs.
            for (HR_SalaryLevelResImpl_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_SalaryLevelResImpl_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are attached only when the table has the EHR_SalaryLevelResImplHead_ID
            // column; otherwise the entities keep null lists.
            if (metaData.constains("EHR_SalaryLevelResImplHead_ID")) {
                if (entity.ehr_salaryLevelResImplHeads == null) {
                    entity.ehr_salaryLevelResImplHeads = new DelayTableEntities();
                    entity.ehr_salaryLevelResImplHeadMap = new HashMap<Long, EHR_SalaryLevelResImplHead>();
                }
                EHR_SalaryLevelResImplHead dtl = new EHR_SalaryLevelResImplHead(context, rst, oid, rowIndex);
                entity.ehr_salaryLevelResImplHeads.add(dtl);
                // The map key is the entity OID, so for several rows with one OID the list holds
                // every row while the map keeps the last.
                entity.ehr_salaryLevelResImplHeadMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Does nothing when the list is null or the queue is null or empty. Callers run it first so
     * they never see rows already deleted from the document.
     */
    private void deleteALLTmp() {
        if (this.ehr_salaryLevelResImplHeads != null && this.ehr_salaryLevelResImplHead_tmp != null && this.ehr_salaryLevelResImplHead_tmp.size() > 0) {
            this.ehr_salaryLevelResImplHeads.removeAll(this.ehr_salaryLevelResImplHead_tmp);
            this.ehr_salaryLevelResImplHead_tmp.clear();
            this.ehr_salaryLevelResImplHead_tmp = null;
        }
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first call resolves the form through the given context's meta factory; later calls
        // return the cached form and ignore the context.
        if (metaForm == null) {
        	metaForm = midContext.getMetaFactory().getMetaForm(HR_SalaryLevelResImpl_Query);
        }
        return metaForm;
    }

    /**
     * 获取 EHR_SalaryLevelResImplHead 的所有对象列表,子类可重载此方法.
     */
    public List<EHR_SalaryLevelResImplHead> ehr_salaryLevelResImplHeads() throws Throwable {
        // Pending deletions are flushed before loading, and a new ArrayList is returned, so
        // changes to the result don't reach the entity's own list.
        this.deleteALLTmp();
        initEHR_SalaryLevelResImplHeads();
        return new ArrayList<EHR_SalaryLevelResImplHead>(this.ehr_salaryLevelResImplHeads);
    }

    /**
     *  获取 EHR_SalaryLevelResImplHead 的所有对象数量,子类可重载此方法.
     */
    public int ehr_salaryLevelResImplHeadSize() throws Throwable {
        deleteALLTmp();
        initEHR_SalaryLevelResImplHeads();
        return ehr_salaryLevelResImplHeads.size();
    }

    /**
     *  获取 EHR_SalaryLevelResImplHead 的一个对象,子类可重载此方法.
     */
    public EHR_SalaryLevelResImplHead ehr_salaryLevelResImplHead(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        // Keys of zero or less return null without any lookup; a null key fails on unboxing here.
        if (primaryValue <= 0) {
            return null;
        }
        // After full loading, a map miss fetches the row and caches it in the map only, not the
        // list, even when the fetch returns null.
        if (this.ehr_salaryLevelResImplHead_init) {
            if (this.ehr_salaryLevelResImplHeadMap.containsKey(primaryValue)) {
                return this.ehr_salaryLevelResImplHeadMap.get(primaryValue);
            }
            EHR_SalaryLevelResImplHead dtl = EHR_SalaryLevelResImplHead.getTableEntitie(document.getContext(), this, "EHR_SalaryLevelResImplHead", primaryValue);
            this.ehr_salaryLevelResImplHeadMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before full loading, list and map are created on demand; a found row goes into both, and
        // a missing one returns null without being cached.
        if (this.ehr_salaryLevelResImplHeads == null) {
            this.ehr_salaryLevelResImplHeads = new ArrayList<EHR_SalaryLevelResImplHead>();
            this.ehr_salaryLevelResImplHeadMap = new HashMap<Long, EHR_SalaryLevelResImplHead>();
        }
        else if (this.ehr_salaryLevelResImplHeadMap.containsKey(primaryValue)) {
            return this.ehr_salaryLevelResImplHeadMap.get(primaryValue);
        }
        EHR_SalaryLevelResImplHead dtl = EHR_SalaryLevelResImplHead.getTableEntitie(document.getContext(), this, "EHR_SalaryLevelResImplHead", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ehr_salaryLevelResImplHeads.add(dtl);
        this.ehr_salaryLevelResImplHeadMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * 获取 EHR_SalaryLevelResImplHead 的对象列表,子类可重载此方法.
     */
    public List<EHR_SalaryLevelResImplHead> ehr_salaryLevelResImplHeads(String filterKey, Object filterValue) throws Throwable {
        // filterKey is turned into a column name through key2ColumnNames, and the filter runs over
        // a fresh copy that already excludes pending deletions.
        String columnName = EHR_SalaryLevelResImplHead.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_salaryLevelResImplHeads(), columnName, filterValue);
    }

    /**
     * 新增 EHR_SalaryLevelResImplHead 的一个对象,子类可重载此方法.
     */
    public EHR_SalaryLevelResImplHead newEHR_SalaryLevelResImplHead() throws Throwable {
        this.deleteALLTmp();
        // appendDetail adds a row to the document's detail table and returns its index; the new
        // row's OID is then read from that index.
        int rowIndex = document.appendDetail("EHR_SalaryLevelResImplHead", this.runValueChanged);
        DataTable rst = document.get_impl("EHR_SalaryLevelResImplHead");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_SalaryLevelResImplHead dtl = new EHR_SalaryLevelResImplHead(this.document.getContext(), this, rst, oid, rowIndex, "EHR_SalaryLevelResImplHead");
        // When the full list was never loaded, list and map start fresh, so they hold only rows
        // created by this method.
        if (!this.ehr_salaryLevelResImplHead_init) {
            this.ehr_salaryLevelResImplHeads = new ArrayList<EHR_SalaryLevelResImplHead>();
            this.ehr_salaryLevelResImplHeadMap = new HashMap<Long, EHR_SalaryLevelResImplHead>();
        }
        this.ehr_salaryLevelResImplHeads.add(dtl);
        this.ehr_salaryLevelResImplHeadMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEHR_SalaryLevelResImplHead(EHR_SalaryLevelResImplHead dtl) throws Throwable {
        // The row is only queued here; it leaves the list on the next deleteALLTmp, while its map
        // entry and document row are removed now.
        if (this.ehr_salaryLevelResImplHead_tmp == null) {
            this.ehr_salaryLevelResImplHead_tmp = new ArrayList<EHR_SalaryLevelResImplHead>();
        }
        this.ehr_salaryLevelResImplHead_tmp.add(dtl);
        if (this.ehr_salaryLevelResImplHeads instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_salaryLevelResImplHeads).initAll();
        }
        if (this.ehr_salaryLevelResImplHeadMap != null) {
            this.ehr_salaryLevelResImplHeadMap.remove(dtl.oid);
        }

        // The document row is deleted after the local bookkeeping, by the row's OID.
        this.document.deleteDetail("EHR_SalaryLevelResImplHead", dtl.oid);
    }

    /**
     * 获取 Head_DocumentNumber 字段值
     */
    public String getHead_DocumentNumber() throws Throwable {
        return value_String(Head_DocumentNumber);
    }

    public HR_SalaryLevelResImpl_Query setHead_DocumentNumber(String value) throws Throwable {
        setValue(Head_DocumentNumber, value);
        return this;
    }

    /**
     * 获取 Head_FromDocumentDate 字段值
     */
    public Long getHead_FromDocumentDate() throws Throwable {
        return value_Long(Head_FromDocumentDate);
    }

    public HR_SalaryLevelResImpl_Query setHead_FromDocumentDate(Long value) throws Throwable {
        setValue(Head_FromDocumentDate, value);
        return this;
    }

    /**
     * 获取 Head_ToDocumentDate 字段值
     */
    public Long getHead_ToDocumentDate() throws Throwable {
        return value_Long(Head_ToDocumentDate);
    }

    public HR_SalaryLevelResImpl_Query setHead_ToDocumentDate(Long value) throws Throwable {
        setValue(Head_ToDocumentDate, value);
        return this;
    }

    /**
     * 获取 IsSelect 字段值
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Row-level fields take the detail row's OID to pick the row; head fields above take none.
        // Dates are read and written as Long values.
        return value_Int(IsSelect, oid);
    }

    public HR_SalaryLevelResImpl_Query setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    /**
     * 获取 Status 字段值
     */
    public int getStatus(Long oid) throws Throwable {
        return value_Int(Status, oid);
    }

    public HR_SalaryLevelResImpl_Query setStatus(Long oid, int value) throws Throwable {
        setValue(Status, oid, value);
        return this;
    }

    /**
     * 获取 ResImpl_OID 字段值
     */
    public Long getResImpl_OID(Long oid) throws Throwable {
        return value_Long(ResImpl_OID, oid);
    }

    public HR_SalaryLevelResImpl_Query setResImpl_OID(Long oid, Long value) throws Throwable {
        setValue(ResImpl_OID, oid, value);
        return this;
    }

    /**
     * 获取 DocumentNumber 字段值
     */
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber, oid);
    }

    public HR_SalaryLevelResImpl_Query setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }

    /**
     * 获取 DocumentDate 字段值
     */
    public Long getDocumentDate(Long oid) throws Throwable {
        return value_Long(DocumentDate, oid);
    }

    public HR_SalaryLevelResImpl_Query setDocumentDate(Long oid, Long value) throws Throwable {
        setValue(DocumentDate, oid, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the live list, not a copy, and doesn't flush pending deletions, unlike
        // ehr_salaryLevelResImplHeads(). Any other class throws a RuntimeException with no
        // message.
        if (tableEntityClass == EHR_SalaryLevelResImplHead.class) {
            this.initEHR_SalaryLevelResImplHeads();
            return (List<T>)this.ehr_salaryLevelResImplHeads;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Routes to newEHR_SalaryLevelResImplHead, so the new row is appended to the document and
        // tracked in the list and map.
        if (tableEntityClass == EHR_SalaryLevelResImplHead.class) {
            return (T)this.newEHR_SalaryLevelResImplHead();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // The instanceof test also routes subclasses of the detail type to the queued delete path.
        if (tableEntity instanceof EHR_SalaryLevelResImplHead) {
            this.deleteEHR_SalaryLevelResImplHead((EHR_SalaryLevelResImplHead)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The single table class is the only element, held in a list sized for one entry.
        Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EHR_SalaryLevelResImplHead.class);
        return result;
    }

    public String toString() {
        // Reads the field directly, so it never triggers loading and prints Null before the rows
        // are initialised.
        return "HR_SalaryLevelResImpl_Query:" + (ehr_salaryLevelResImplHeads == null ? "Null" : ehr_salaryLevelResImplHeads.toString());
    }


    /**
     * 新建实体加载器
     * @return 实体加载器
     * @throws Throwable
     */
    public static HR_SalaryLevelResImpl_Query_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader bound to the given context, with no conditions set.
        return new HR_SalaryLevelResImpl_Query_Loader(context);
    }

    /**
     * 按主键查找实体
     * @param context 单据上下文
     * @param primaryValue 主键值
     * @return 实体
     * @throws Throwable
     */
    public static HR_SalaryLevelResImpl_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks the entity up by primary key through a fresh loader, so no earlier conditions can
        // interfere.
        return new HR_SalaryLevelResImpl_Query_Loader(context).load(primaryValue);
    }


}
