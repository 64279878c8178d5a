/*
 * Wraps a rich document for the form keyed SD_SaleOrderIncomplete and gives typed access to its
 * single detail table, ESD_SaleOrderIncomplete. An instance comes from parseDocument, which checks
 * the form's source key, from parseRowSet, which groups the rows of a DataTable by OID, or from
 * load through the loader class. The detail rows are cached in a list plus a map keyed by OID. The
 * list is loaded lazily and only once, and the init flag records whether that full load has
 * happened. Deletions update the map and the document at once, but leave the row in the cached
 * list until the next list accessor clears it. Per-row field getters and setters read and write
 * the document by column key and row OID.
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

public class SD_SaleOrderIncomplete extends AbstractBillEntity {

	/**
	 * Form key, also handed to the loader and to the meta factory. The keys below are the column
	 * names that the getters, setters and loader methods pass to value_*, setValue and
	 * addFieldValue.
	 */
	public static final String SD_SaleOrderIncomplete = "SD_SaleOrderIncomplete";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String GridKey = "GridKey";
	public static final String VERID = "VERID";
	public static final String SrcCellKey = "SrcCellKey";
	public static final String ParentOrderDtlOID = "ParentOrderDtlOID";
	public static final String TableKey = "TableKey";
	public static final String SaleOrderSubproject = "SaleOrderSubproject";
	public static final String OID = "OID";
	public static final String FieldKeyBelongDtlOID = "FieldKeyBelongDtlOID";
	public static final String ShortDescription = "ShortDescription";
	public static final String ParentCellKey = "ParentCellKey";
	public static final String SOID = "SOID";
	public static final String SaleOrderItemNo = "SaleOrderItemNo";
	public static final String ObliteratedData = "ObliteratedData";
	public static final String DVERID = "DVERID";
	public static final String FieldKey = "FieldKey";
	public static final String POID = "POID";

    // <editor-fold defaultstate="collapsed" desc="类成员变量">
    private List<ESD_SaleOrderIncomplete> esd_saleOrderIncompletes;
    /**
     * Rows handed to deleteESD_SaleOrderIncomplete that are still in the cached list. deleteALLTmp
     * removes them from the list and then sets this field back to null.
     */
    private List<ESD_SaleOrderIncomplete> esd_saleOrderIncomplete_tmp;
    /**
     * Lookup of cached detail rows by OID, kept alongside the list so that a single-row fetch
     * avoids a table query when the row is already held.
     */
    private Map<Long, ESD_SaleOrderIncomplete> esd_saleOrderIncompleteMap;
    /**
     * Set only by initESD_SaleOrderIncompletes. While false, the list and map hold only rows added
     * through esd_saleOrderIncomplete(Long) or newESD_SaleOrderIncomplete, not the full table.
     */
    private boolean esd_saleOrderIncomplete_init;
    /**
     * Only parseRowSet uses this, as the grouping key that matches later rows to an entity already
     * built.
     */
    private Long idForParseRowSet;
    /**
     * Static, so it is shared by every instance. The first call to metaForm fills it, and later
     * calls reuse it whatever context they pass.
     */
    private static MetaForm metaForm;
    // </editor-fold>

    protected SD_SaleOrderIncomplete() {
    }

    /**
     * Loads the full detail table once; repeat calls return at once. It assigns a new map and
     * list, so rows cached earlier while the flag was false are replaced by what getTableEntities
     * returns.
     */
    public void initESD_SaleOrderIncompletes() throws Throwable {
        if (this.esd_saleOrderIncomplete_init) {
            return;
        }
        this.esd_saleOrderIncompleteMap = new HashMap<Long, ESD_SaleOrderIncomplete>();
        this.esd_saleOrderIncompletes = ESD_SaleOrderIncomplete.getTableEntities(this.document.getContext(), this, "ESD_SaleOrderIncomplete", ESD_SaleOrderIncomplete.class,
                this.esd_saleOrderIncompleteMap);
        this.esd_saleOrderIncomplete_init = true;
    }

    // <editor-fold defaultstate="collapsed" desc="parseEntity">

    public static SD_SaleOrderIncomplete parseEntity(RichDocumentContext _context) throws Throwable {
        // Same as parseDocument applied to the context's rich document.
        SD_SaleOrderIncomplete result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static SD_SaleOrderIncomplete parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form with a RuntimeException, so an entity never
        // wraps the wrong form's data.
        if (!IDLookup.getSourceKey(metaForm).equals("SD_SaleOrderIncomplete")) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u9500\u552e\u8ba2\u5355\u4e0d\u5b8c\u6574\u9879\u76ee\u5217\u8868(SD_SaleOrderIncomplete)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u9500\u552e\u8ba2\u5355\u4e0d\u5b8c\u6574\u9879\u76ee\u5217\u8868(SD_SaleOrderIncomplete)\u5b9e\u4f53.");
        }
        // Only the document is attached here. Detail rows load later, when an accessor calls
        // initESD_SaleOrderIncompletes.
        SD_SaleOrderIncomplete result = new SD_SaleOrderIncomplete();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Rows that share an OID go
     * to one entity: for OIDs 5, 5, 7 the result holds two entities, and the first gets two detail
     * rows.
     */
    public static List<SD_SaleOrderIncomplete> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int size = rst.size();

        List<SD_SaleOrderIncomplete> result = new ArrayList<SD_SaleOrderIncomplete>(size);

        for (int i = 0; i < size; i++) {
            Long oid = rst.getLong(i, OID);
            SD_SaleOrderIncomplete entity = null;
            // Linear scan over the entities built so far, so the cost grows with rows times
            // distinct OIDs.
            for (SD_SaleOrderIncomplete tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SD_SaleOrderIncomplete();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData dataMeta = rst.getMetaData();

            {
                // Detail rows are attached only when the table has this column. Without it, each
                // entity's list stays null.
                if (dataMeta.constains("ESD_SaleOrderIncomplete_ID")) {
                    if (entity.esd_saleOrderIncompletes == null) {
                        // The init flag stays false here, so a later list accessor still runs the
                        // full load through initESD_SaleOrderIncompletes.
                        entity.esd_saleOrderIncompletes = new DelayTableEntities();
                        entity.esd_saleOrderIncompleteMap = new HashMap<Long, ESD_SaleOrderIncomplete>();
                    }

                    ESD_SaleOrderIncomplete dtl = new ESD_SaleOrderIncomplete(context, rst, oid, i);
                    entity.esd_saleOrderIncompletes.add(dtl);
                    entity.esd_saleOrderIncompleteMap.put(oid, dtl);
                }
            }

        }

        return result;
    }

    // </editor-fold>

    private void deleteALLTmp() {
        // Does nothing when the list was never created or no deletion is pending.
        if (this.esd_saleOrderIncompletes == null || this.esd_saleOrderIncomplete_tmp == null || this.esd_saleOrderIncomplete_tmp.size() <= 0) {
            return;
        }
        // removeAll matches queued rows by equals, then the queue is dropped. The next delete
        // starts a fresh queue.
        this.esd_saleOrderIncompletes.removeAll(this.esd_saleOrderIncomplete_tmp);
        this.esd_saleOrderIncomplete_tmp.clear();
        this.esd_saleOrderIncomplete_tmp = null;
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleOrderIncomplete);
        }
        return metaForm;
    }

    // <editor-fold defaultstate="collapsed" desc="ESD_SaleOrderIncomplete">

    /**
     * 获取所有销售订单不完整项目列表(表格)，返回一个新的List对象。
     * 
     * @return
     * @throws Throwable
     */
    public List<ESD_SaleOrderIncomplete> esd_saleOrderIncompletes() throws Throwable {
        // Pending deletions are cleared first so the copy leaves out rows already deleted. The
        // caller gets a new ArrayList, and adding to or removing from it does not touch the cached
        // list.
        deleteALLTmp();
        initESD_SaleOrderIncompletes();
        return new ArrayList<ESD_SaleOrderIncomplete>(this.esd_saleOrderIncompletes);
    }

    /**
     * Clears pending deletions first, so the count leaves out rows deleted since the last list
     * access.
     */
    public int esd_saleOrderIncompleteSize() throws Throwable {
        deleteALLTmp();
        initESD_SaleOrderIncompletes();
        return this.esd_saleOrderIncompletes.size();
    }

    /**
     * 获取销售订单不完整项目列表(表格)，此方法不可以增加或删除列表，只能按OID检索一个子项。<br>
     * 若需要全量数据，请使用esd_saleOrderIncompletes()方法以获得一个拷贝后的列表。
     *
     * @param 主键值
     * @return
     * @throws Throwable
     */
    public ESD_SaleOrderIncomplete esd_saleOrderIncomplete(Long primaryOID) throws Throwable {
        // A null primaryOID throws NullPointerException when it is unboxed for the comparison.
        // Zero or negative values return null without a lookup.
        deleteALLTmp();
        if (primaryOID <= 0L)
            return null;
        // After a full load, a map miss fetches the single row and stores it only in the map, not
        // the list.
        if (this.esd_saleOrderIncomplete_init) {
            if (this.esd_saleOrderIncompleteMap.containsKey(primaryOID)) {
                return this.esd_saleOrderIncompleteMap.get(primaryOID);
            }
            ESD_SaleOrderIncomplete dtl = ESD_SaleOrderIncomplete.getTableEntitie(this.document.getContext(), this, "ESD_SaleOrderIncomplete", primaryOID);

            // Stores the result even when the fetch returned null. A later call for the same OID
            // then finds the key and returns null without fetching again.
            this.esd_saleOrderIncompleteMap.put(primaryOID, dtl);
            return dtl;
        } else {
            // Before a full load, the list and map are created on first use. A fetched row goes
            // into both, and a null fetch is returned without being cached.
            if (esd_saleOrderIncompletes == null) {
                esd_saleOrderIncompletes = new ArrayList<ESD_SaleOrderIncomplete>();
                esd_saleOrderIncompleteMap = new HashMap<Long, ESD_SaleOrderIncomplete>();
            } else if (this.esd_saleOrderIncompleteMap.containsKey(primaryOID)) {
                return this.esd_saleOrderIncompleteMap.get(primaryOID);
            }

            ESD_SaleOrderIncomplete dtl = ESD_SaleOrderIncomplete.getTableEntitie(this.document.getContext(), this, "ESD_SaleOrderIncomplete", primaryOID);

            if (dtl == null) {
                return null;
            }

            this.esd_saleOrderIncompletes.add(dtl);
            this.esd_saleOrderIncompleteMap.put(primaryOID, dtl);
            return dtl;
        }
    }

    /**
     * 条件检索销售订单不完整项目列表(表格)，返回一个新的List对象。
     * 
     * @param fieldKey
     * @param fieldValue
     * @return
     * @throws Throwable
     */
    public List<ESD_SaleOrderIncomplete> esd_saleOrderIncompletes(String fieldKey, Object fieldValue) throws Throwable {
        // Translates the field key to its column name through key2ColumnNames, then filters a
        // fresh copy of the full list, which loads the table if needed.
        String columnKey = ESD_SaleOrderIncomplete.key2ColumnNames.get(fieldKey);
        return EntityUtil.filter(esd_saleOrderIncompletes(), columnKey, fieldValue);
    }

    /**
     * 新增一个销售订单不完整项目列表(表格)的子项，并返回。
     * 
     * @return
     * @throws Throwable
     */
    public ESD_SaleOrderIncomplete newESD_SaleOrderIncomplete() throws Throwable {
        deleteALLTmp();
        // appendDetail adds a row to the document's detail table and returns its position. The new
        // row's OID is then read back from that position.
        int pos = this.document.appendDetail("ESD_SaleOrderIncomplete", runValueChanged);
        DataTable rst = this.document.get_impl("ESD_SaleOrderIncomplete");
        Long oid = rst.getLong(pos, OID);

        ESD_SaleOrderIncomplete dtl = new ESD_SaleOrderIncomplete(this.document.getContext(), this, rst, oid, pos, "ESD_SaleOrderIncomplete");

        // Without a full load, the list and map are replaced by empty ones, so rows cached earlier
        // through single-row fetches drop out of the cache.
        if (!this.esd_saleOrderIncomplete_init) {
            this.esd_saleOrderIncompletes = new ArrayList<ESD_SaleOrderIncomplete>();
            this.esd_saleOrderIncompleteMap = new HashMap<Long, ESD_SaleOrderIncomplete>();
        }

        this.esd_saleOrderIncompletes.add(dtl);
        this.esd_saleOrderIncompleteMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除销售订单不完整项目列表(表格)。
     * 
     * @param dtl
     * @throws Throwable
     */
    public void deleteESD_SaleOrderIncomplete(ESD_SaleOrderIncomplete dtl) throws Throwable {
        // The row is queued for removal from the cached list. Its map entry and its document row
        // are removed immediately.
        if (this.esd_saleOrderIncomplete_tmp == null) {
            this.esd_saleOrderIncomplete_tmp = new ArrayList<ESD_SaleOrderIncomplete>();
        }
        this.esd_saleOrderIncomplete_tmp.add(dtl);
        // Runs before deleteDetail, so initAll acts on the list while the row still exists in the
        // document.
        if (esd_saleOrderIncompletes instanceof EntityArrayList) {
                                    ((EntityArrayList) this.esd_saleOrderIncompletes).initAll();
        }
        if (esd_saleOrderIncompleteMap != null) {
            this.esd_saleOrderIncompleteMap.remove(dtl.oid);
        }
        this.document.deleteDetail("ESD_SaleOrderIncomplete", dtl.oid);
    }
    // </editor-fold>

     /**
     * 获取 【选择】字段值
     * 
     * @return int
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Getters read the value for the row whose OID is given, through the base class's typed
        // value_Int, value_String or value_Long.
        return this.value_Int(IsSelect, oid);
    }

    /**
     * 设置 【选择】字段值<br>
     * 是否选择
     * 
     * @param
     *            int
     */
    public SD_SaleOrderIncomplete setIsSelect(Long oid, int isSelect) throws Throwable {
        // Setters write through setValue and return this, so several fields of one row can be set
        // in a chain.
        setValue(IsSelect, oid, isSelect);
        return this;
    }
    /**
     * 获取 【网格关键字】字段值
     * 
     * @return String
     */
    public String getGridKey(Long oid) throws Throwable {
        return this.value_String(GridKey, oid);
    }

    /**
     * 设置 【网格关键字】字段值<br>
     * 
     * @param String
     */
    public SD_SaleOrderIncomplete setGridKey(Long oid, String gridKey) throws Throwable {
        setValue(GridKey, oid, gridKey);
        return this;
    }
     /**
     * 获取 【父单元格关键字】字段值
     * 
     * @return String
     */
    public String getParentCellKey(Long oid) throws Throwable {
        return this.value_String(ParentCellKey, oid);
    }

    /**
     * 设置 【父单元格关键字】字段值<br>
     * 
     * @param
     *            String
     */
    public SD_SaleOrderIncomplete setParentCellKey(Long oid, String parentCellKey) throws Throwable {
        setValue(ParentCellKey, oid, parentCellKey);
        return this;
    }
    /**
     * 获取 【单元格关键字】字段值
     * 
     * @return String
     */
    public String getSrcCellKey(Long oid) throws Throwable {
        return this.value_String(SrcCellKey, oid);
    }

    /**
     * 设置 【单元格关键字】字段值<br>
     * 
     * @param
     *            String
     */
    public SD_SaleOrderIncomplete setSrcCellKey(Long oid, String srcCellKey) throws Throwable {
        setValue(SrcCellKey, oid, srcCellKey);
        return this;
    }
    
    /**
     * 获取 【销售订单行项目号】字段值
     * 
     * @return int
     */
    public int getSaleOrderItemNo(Long oid) throws Throwable {
        // The item number is stored and returned as an int.
        return this.value_Int(SaleOrderItemNo, oid);
    }

    /**
     * 设置 【销售订单行项目号】字段值<br>
     * 
     * @param
     *            int
     */
    public SD_SaleOrderIncomplete setSaleOrderItemNo(Long oid, int saleOrderItemNo) throws Throwable {
        setValue(SaleOrderItemNo, oid, saleOrderItemNo);
        return this;
    }
    /**
     * 获取 【父订单标识】字段值
     * 
     * @return Long
     */
    public Long getParentOrderDtlOID(Long oid) throws Throwable {
        // Returns the Long value of this row's ParentOrderDtlOID column.
        return this.value_Long(ParentOrderDtlOID, oid);
    }

    /**
     * 设置 【父订单标识】字段值<br>
     * 
     * @param
     *            Long
     */
    public SD_SaleOrderIncomplete setParentOrderDtlOID(Long oid, Long parentOrderDtlOID) throws Throwable {
        setValue(ParentOrderDtlOID, oid, parentOrderDtlOID);
        return this;
    }
    /**
     * 获取 【遗漏资料】字段值
     * 
     * @return String
     */
    public String getObliteratedData(Long oid) throws Throwable {
        return this.value_String(ObliteratedData, oid);
    }

    /**
     * 设置 【遗漏资料】字段值<br>
     * 
     * @param
     *            String
     */
    public SD_SaleOrderIncomplete setObliteratedData(Long oid,String obliteratedData) throws Throwable {
        setValue(ObliteratedData, oid, obliteratedData);
        return this;
    }
    /**
     * 获取 【表名关键字】字段值
     * 
     * @return String
     */
    public String getTableKey(Long oid) throws Throwable {
        return this.value_String(TableKey, oid);
    }

    /**
     * 设置 【表名关键字】字段值<br>
     * 
     * @param
     *            String
     */
    public SD_SaleOrderIncomplete setTableKey(Long oid,String tableKey) throws Throwable {
        setValue(TableKey, oid, tableKey);
        return this;
    }
    /**
     * 获取 【销售订单分项】字段值
     * 
     * @return int
     */
    public int getSaleOrderSubproject(Long oid) throws Throwable {
        return this.value_Int(SaleOrderSubproject, oid);
    }

    /**
     * 设置 【销售订单分项】字段值<br>
     * 
     * @param
     *            int
     */
    public SD_SaleOrderIncomplete setSaleOrderSubproject(Long oid, int saleOrderSubproject) throws Throwable {
        setValue(SaleOrderSubproject, oid, saleOrderSubproject);
        return this;
    }

    /**
     * 获取 【字段Key对应的dtlOID】字段值
     * 
     * @return Long
     */
    public Long getFieldKeyBelongDtlOID(Long oid) throws Throwable {
        // Like ParentOrderDtlOID, this column is read as a Long through value_Long.
        return this.value_Long(FieldKeyBelongDtlOID, oid);
    }

    /**
     * 设置 【字段Key对应的dtlOID】字段值<br>
     * 
     * @param
     *            Long
     */
    public SD_SaleOrderIncomplete setFieldKeyBelongDtlOID(Long oid, Long fieldKeyBelongDtlOID) throws Throwable {
        setValue(FieldKeyBelongDtlOID, oid, fieldKeyBelongDtlOID);
        return this;
    }
    /**
     * 获取 【字段名称】字段值
     * 
     * @return String
     */
    public String getFieldKey(Long oid) throws Throwable {
        return this.value_String(FieldKey, oid);
    }
    
    /**
     * 设置 【字段名称】字段值<br>
     * 
     * @param
     *            String
     */
    public SD_SaleOrderIncomplete setFieldKey(Long oid,String fieldKey) throws Throwable {
        setValue(FieldKey, oid, fieldKey);
        return this;
    }
    /**
     * 获取 【缩写描述】字段值
     * 
     * @return String
     */
    public String getShortDescription(Long oid) throws Throwable {
        return this.value_String(ShortDescription, oid);
    }
    
    /**
     * 设置 【缩写描述】字段值<br>
     * 
     * @param
     *            String
     */
    public SD_SaleOrderIncomplete setShortDescription(Long oid,String shortDescription) throws Throwable {
        setValue(ShortDescription, oid, shortDescription);
        return this;
    }
    
    // <editor-fold defaultstate="collapsed" desc="Util">
    /**
     * 获取所有明细或关联单据实体列表
     * 
     * @param tableEntityClass
     * @return
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the cached list itself, not a copy, and does not clear pending deletions first,
        // unlike esd_saleOrderIncompletes(). Any other class throws a RuntimeException with no
        // message.
        if (tableEntityClass == ESD_SaleOrderIncomplete.class) {
            this.initESD_SaleOrderIncompletes();
            return (List<T>) this.esd_saleOrderIncompletes;
        }
        throw new RuntimeException();
    }

    /**
     * 添加明细或关联单据实体
     * 
     * @param tableEntityClass
     * @return
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESD_SaleOrderIncomplete.class) {
            // Delegates to newESD_SaleOrderIncomplete, so the row is appended to the document and
            // cached as well. Any other class throws.
            return (T) this.newESD_SaleOrderIncomplete();
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    /**
     * 删除明细或关联单据实体
     * 
     * @param tableEntity
     * @throws Throwable
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Only ESD_SaleOrderIncomplete rows are accepted, and they go through the deferred-delete
        // path. Other entity types throw.
        if (tableEntity instanceof ESD_SaleOrderIncomplete) {
            deleteESD_SaleOrderIncomplete((ESD_SaleOrderIncomplete) tableEntity);
            return;
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The collection is sized for and holds exactly one entry, the single detail table class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
                result.add((Class<T>) ESD_SaleOrderIncomplete.class);
                return result;
        }
    // </editor-fold>
    @Override
    public String toString() {
        // Prints Null while the detail list has never been created, so this call never triggers a
        // load.
        return "SD_SaleOrderIncomplete:" + (esd_saleOrderIncompletes == null ? "Null" : esd_saleOrderIncompletes.toString());
    }

    /**
     * Each call returns a new loader bound to the given context, starting with no conditions set.
     */
    public static SD_SaleOrderIncomplete_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_SaleOrderIncomplete_Loader(context);
    }

    /**
     * Loads by primary key through a fresh loader, which throws when no bill has this OID.
     */
    public static SD_SaleOrderIncomplete load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }

   
}
