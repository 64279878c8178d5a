/*
 * Wraps a rich document of the debit note query form as a typed entity whose one detail table,
 * ECM_DebitNoteHead, is exposed as row entities, with field getters and setters that pick a row by
 * OID. Rows are held in a list and in an OID-keyed map that the methods keep in step. The list is
 * filled from the document on first full access, but single lookups, new rows and parseRowSet can
 * fill it earlier. Deleted rows go to a pending list that the row accessors, apart from
 * tableEntities, purge before reading. Instances come from parseDocument or parseEntity on an
 * existing document, from parseRowSet on a flat result, or through the loader.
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
import java.util.List;

public class CM_DebitNote_Query extends AbstractBillEntity {
    
    public static final String CM_DebitNote_Query = "CM_DebitNote_Query";
    
    public static final String Opt_ReSetCondition = "ReSetCondition";									/* 清除条件 */
    public static final String Opt_Refresh = "Refresh";									/* 刷新 */
    public static final String Opt_NewPrintDefault = "NewPrintDefault";									/* 默认打印 */
    public static final String Opt_NewPrintSelect = "NewPrintSelect";									/* 指定打印 */
    public static final String Opt_ManagePrint = "ManagePrint";									/* 打印方案 */
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";									/* 默认打印预览 */
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";									/* 指定打印预览 */
    public static final String Opt_ERPExportExcel = "ERPExportExcel";									/* 导出Excel */
    public static final String Opt_UIClose = "UIClose";									/* 关闭 */
    /**
     * Field keys passed to the inherited value_Int, value_Long, value_String and setValue calls
     * below; the loader uses the same names as literals.
     */
    public static final String Status = "Status";
    public static final String VERID = "VERID";
    public static final String VendorID = "VendorID";
    public static final String ProjectID = "ProjectID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PurchaseContractSOID = "PurchaseContractSOID";
    public static final String EndDate = "EndDate";
    public static final String DebitNoteName = "DebitNoteName";
    /**
     * 对象ID
     */
    public static final String SOID = "SOID";
    
    public static final String DVERID = "DVERID";
    
    /**
     * 创建日期
     */
    public static final String DocumentDate = "DocumentDate";
    
    /**
     * 对象ID(根)
     */
    public static final String POID = "POID";
    
    /**
     * Not public: instances are built by parseDocument, parseRowSet or the loader, and
     * parseDocument sets the document right after construction.
     */
    protected CM_DebitNote_Query() {
    }
    
    /**
     * Null until the first full load, single lookup, new row or parseRowSet; after a full load it
     * holds the whole table.
     */
    private List<ECM_DebitNoteHead> ecm_debitNoteHeads;
    /**
     * Rows marked by deleteECM_DebitNoteHead that have not yet been taken out of the list;
     * deleteALLTmp applies and clears them.
     */
    private List<ECM_DebitNoteHead> ecm_debitNoteHead_tmp;
    /**
     * OID to row entity, updated with the list; lookups by OID are served from here before the
     * document is read.
     */
    private java.util.Map<Long, ECM_DebitNoteHead> ecm_debitNoteHeadMap;
    /**
     * True only after initECM_DebitNoteHeads has run; it tells a complete list apart from one
     * holding only rows fetched singly or newly appended.
     */
    private boolean ecm_debitNoteHead_init;
    
    /**
     * 首次访问时加载ECM_DebitNoteHead表实体
     * @throws Throwable
     */
    public void initECM_DebitNoteHeads() throws Throwable {
        // Later calls return at once, so the table is read from the document only once per entity.
        if (this.ecm_debitNoteHead_init) {
            return;
        }
        // Any partial list and map built earlier by ecm_debitNoteHead(oid) or newECM_DebitNoteHead
        // are replaced here by the full table read.
        this.ecm_debitNoteHeadMap = new java.util.HashMap<Long, ECM_DebitNoteHead>();
        this.ecm_debitNoteHeads = ECM_DebitNoteHead.getTableEntities(this.document.getContext(), this, "ECM_DebitNoteHead",
        ECM_DebitNoteHead.class, this.ecm_debitNoteHeadMap);
        this.ecm_debitNoteHead_init = true;
    }
    
    public static CM_DebitNote_Query parseEntity(RichDocumentContext _context) throws Throwable {
        // Takes the rich document out of the context; parseDocument does all the checks.
        CM_DebitNote_Query entity = com.vellelia.erp.billentity.CM_DebitNote_Query.parseDocument(_context.getRichDocument());
        return entity;
    }

    public static CM_DebitNote_Query parseDocument(RichDocument _document) throws Throwable {
        MetaForm _metaForm = _document.getMetaForm();
        // A document from any other form is refused, so an entity never wraps data whose tables
        // and fields differ from the ones named here.
        if (!IDLookup.getSourceKey(_metaForm).equals(CM_DebitNote_Query)) {
            throw new RuntimeException(
            "数据对象不是扣款单查询界面(CM_DebitNote_Query)的数据对象,无法生成扣款单查询界面(CM_DebitNote_Query)实体.");
        }
        // No table is read here; rows are loaded lazily on first access.
        CM_DebitNote_Query entity = new CM_DebitNote_Query();
        entity.document = _document;
        return entity;
    }
    
    public static List<CM_DebitNote_Query> parseRowSet(RichDocumentContext _context, DataTable rst)
    throws Throwable {
        // A null table gives null; an empty one gives an empty list.
        if (rst == null) {
            return null;
        }
        int _size = rst.size();
        List<CM_DebitNote_Query> _cacheList = new ArrayList<CM_DebitNote_Query>(_size);
        for (int index = 0;index < _size;index ++) {
            Long _oid = rst.getLong(index, "OID");
            CM_DebitNote_Query pojo = null;
            // Linear search over the entities built so far merges rows by OID; for example, rows
            // with OIDs 5, 5, 7 give two entities, the first holding two row entities.
            for (CM_DebitNote_Query entity : _cacheList) {
            	if (entity.idForParseRowSet.equals(_oid)) {
            		pojo = entity;
            		break;
            	}
            }
            if (pojo == null) {
            	pojo = new CM_DebitNote_Query();
            	pojo.idForParseRowSet = _oid;
            	_cacheList.add(pojo);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Row entities are made only when the result carries the ECM_DebitNoteHead_ID column;
            // otherwise each entity holds just its OID.
            if (metaData.constains("ECM_DebitNoteHead_ID")) {
            	if (pojo.ecm_debitNoteHeads == null) {
            		// The init flag stays false here, so a later full load would replace this
            		// list.
            		pojo.ecm_debitNoteHeads = new DelayTableEntities();
            		pojo.ecm_debitNoteHeadMap = new java.util.HashMap<Long, ECM_DebitNoteHead>();
            	}
            	ECM_DebitNoteHead ecm_debitNoteHead = new ECM_DebitNoteHead(_context, rst, _oid, index);
            	pojo.ecm_debitNoteHeads.add(ecm_debitNoteHead);
            	pojo.ecm_debitNoteHeadMap.put(_oid, ecm_debitNoteHead);
            }
            
        }
        return _cacheList;
    }
    
    private void deleteALLTmp() {
        // Nothing happens until a list exists; pending deletions stay queued until then.
        if (this.ecm_debitNoteHeads == null) {
            return;
        }
        if (this.ecm_debitNoteHead_tmp == null || this.ecm_debitNoteHead_tmp.size() <= 0) {
            return;
        }
        // Deletions are applied to the list only now, which is why every row accessor that reads
        // the list calls this first.
        this.ecm_debitNoteHeads.removeAll(this.ecm_debitNoteHead_tmp);
        this.ecm_debitNoteHead_tmp.clear();
        this.ecm_debitNoteHead_tmp = null;
    }
    
    /**
     * Form metadata shared by all instances, loaded once by form key.
     */
    private static MetaForm metaForm = null;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first context to ask loads it, and every later call returns that same object
        // whatever context it passes.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CM_DebitNote_Query);
        }
        return metaForm;
    }
    
    public List<ECM_DebitNoteHead> ecm_debitNoteHeads() throws Throwable {
        this.deleteALLTmp();
        this.initECM_DebitNoteHeads();
        // Returns a copy, so adding to or removing from the result leaves the entity unchanged;
        // use newECM_DebitNoteHead and deleteECM_DebitNoteHead to change rows.
        return new ArrayList<ECM_DebitNoteHead>(this.ecm_debitNoteHeads);
    }
    
    public int ecm_debitNoteHeadSize() throws Throwable {
        this.deleteALLTmp();
        this.initECM_DebitNoteHeads();
        // Counts rows after pending deletions and after the full load, so the first call reads the
        // whole table.
        return this.ecm_debitNoteHeads.size();
    }
    
    public ECM_DebitNoteHead ecm_debitNoteHead(Long oid) throws Throwable {
        this.deleteALLTmp();
        // oid must not be null, because it is unboxed for this test; zero or a negative OID gives
        // null without a lookup.
        if (oid <= 0) {
            return null;
        }
        // After a full load, a map miss is fetched and cached in the map only, not added to the
        // list. A null result is cached as well, so later calls for that OID return null without
        // fetching again.
        if (this.ecm_debitNoteHead_init) {
            if (this.ecm_debitNoteHeadMap.containsKey(oid)) {
                return this.ecm_debitNoteHeadMap.get(oid);
            }
            ECM_DebitNoteHead tmp_ecm_debitNoteHead = ECM_DebitNoteHead.getTableEntitie(document.getContext(), this, "ECM_DebitNoteHead",	oid);
            this.ecm_debitNoteHeadMap.put(oid, tmp_ecm_debitNoteHead);
            return tmp_ecm_debitNoteHead;
        }
        
        // Before a full load, the first single lookup starts a partial list and map that collect
        // rows as they are fetched.
        if (this.ecm_debitNoteHeads == null) {
            this.ecm_debitNoteHeads = new ArrayList<ECM_DebitNoteHead>();
            this.ecm_debitNoteHeadMap = new java.util.HashMap<Long, ECM_DebitNoteHead>();
        } else if (this.ecm_debitNoteHeadMap.containsKey(oid)) {
            return this.ecm_debitNoteHeadMap.get(oid);
        }
        
        ECM_DebitNoteHead ecm_debitNoteHead = ECM_DebitNoteHead.getTableEntitie(document.getContext(), this, "ECM_DebitNoteHead", oid);
        
        // A row that is not found leaves nothing cached, so the next call for that OID fetches
        // again.
        if (ecm_debitNoteHead == null) {
            return null;
        }
        this.ecm_debitNoteHeads.add(ecm_debitNoteHead);
        this.ecm_debitNoteHeadMap.put(oid, ecm_debitNoteHead);
        
        return ecm_debitNoteHead;
    }
    
    /**
     * 获取ecm_debitNoteHead中key对应字段等于findValue的所有集合
     */
    public List<ECM_DebitNoteHead> ecm_debitNoteHeads(String key, Object findValue) throws Throwable {
        // The property key is turned into its column name, and the filter then runs over a full
        // copy of the loaded rows.
        String dbFieldName = ECM_DebitNoteHead.key2ColumnNames.get(key);
        return EntityUtil.filter(ecm_debitNoteHeads(), dbFieldName, findValue);
    }
    
    /**
     * 获取新的ECM_DebitNoteHead
     * @return 新的ECM_DebitNoteHead
     * @throws Throwable
     */
    public ECM_DebitNoteHead newECM_DebitNoteHead() throws Throwable {
        this.deleteALLTmp();
        // Appends a row to the document table, passing on the inherited runValueChanged flag; the
        // returned index is used to read the new row's generated OID.
        int index = document.appendDetail("ECM_DebitNoteHead", runValueChanged);
        DataTable dataTable = document.get_impl("ECM_DebitNoteHead");
        Long oid = dataTable.getLong(index, "OID");
        ECM_DebitNoteHead ecm_debitNoteHead = new ECM_DebitNoteHead(document.getContext(), this, dataTable, oid, index, "ECM_DebitNoteHead");
        
        // If the table was never fully loaded, the list and map are reset to hold only this new
        // row, dropping rows fetched singly before.
        if (!this.ecm_debitNoteHead_init) {
            this.ecm_debitNoteHeads = new ArrayList<ECM_DebitNoteHead>();
            this.ecm_debitNoteHeadMap = new java.util.HashMap<Long, ECM_DebitNoteHead>();
        }
        
        this.ecm_debitNoteHeads.add(ecm_debitNoteHead);
        this.ecm_debitNoteHeadMap.put(oid, ecm_debitNoteHead);
        return ecm_debitNoteHead;
    }    
    
    /**
     * 删除ECM_DebitNoteHead
     * @param ecm_debitNoteHead 需要删除ECM_DebitNoteHead
     * @throws Throwable
     */
    
    public void deleteECM_DebitNoteHead(ECM_DebitNoteHead ecm_debitNoteHead) throws Throwable {
        // The row is queued, not removed from the list at once; it leaves the map and the document
        // immediately and leaves the list on the next accessor call.
        if (this.ecm_debitNoteHead_tmp == null) {
            this.ecm_debitNoteHead_tmp = new ArrayList<ECM_DebitNoteHead>();
        }
        this.ecm_debitNoteHead_tmp.add(ecm_debitNoteHead);
        if (this.ecm_debitNoteHeads instanceof EntityArrayList) {
            ((EntityArrayList)this.ecm_debitNoteHeads).initAll();
        }
        if (this.ecm_debitNoteHeadMap != null) {
            this.ecm_debitNoteHeadMap.remove(ecm_debitNoteHead.oid);
        }
        document.deleteDetail("ECM_DebitNoteHead", ecm_debitNoteHead.oid);
    }
    
    /**
    * 获取Status 状态
    * @return Status 状态
    * @throws Throwable
    */
    public int getStatus(Long oid) throws Throwable {
        return value_Int(Status, oid);
    }
    
    /**
    * 设置Status 状态为指定数字
    * @param value 状态
    * @throws Throwable
    */
    public CM_DebitNote_Query setStatus(Long oid, int value) throws Throwable {
        setValue(Status, oid, value);
        return this;
    }
    
    /**
    * 获取SOID 对象ID
    * @return SOID 对象ID
    * @throws Throwable
    */
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }
    
    /**
    * 设置SOID 对象ID为指定数字
    * @param value 对象ID
    * @throws Throwable
    */
    public CM_DebitNote_Query setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }
    
    /**
    * 获取VendorID 供应商
    * @return VendorID 供应商
    * @throws Throwable
    */
    public Long getVendorID(Long oid) throws Throwable {
        return value_Long(VendorID, oid);
    }
    
    /**
    * 设置VendorID 供应商为指定数字
    * @param value 供应商
    * @throws Throwable
    */
    public CM_DebitNote_Query setVendorID(Long oid, Long value) throws Throwable {
        setValue(VendorID, oid, value);
        return this;
    }
    
    /*
    * 获取 供应商 并返回对象。当字段值为0时，返回空对象。
    */
    public BK_Vendor getVendor(Long oid) throws Throwable {
        // A field value of 0 means no vendor, so an empty BK_Vendor instance is returned instead
        // of loading a record.
        if (value_Long(VendorID,oid).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(this.document.getContext(), value_Long(VendorID,oid));
    }
    
    public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
        // Unlike getVendor, this loads even when the field is 0, leaving that case to
        // BK_Vendor.load.
        return BK_Vendor.load(this.document.getContext(), value_Long(VendorID,oid));
    }
    
    /**
    * 获取ProjectID 项目号
    * @return ProjectID 项目号
    * @throws Throwable
    */
    public Long getProjectID(Long oid) throws Throwable {
        return value_Long(ProjectID, oid);
    }
    
    /**
    * 设置ProjectID 项目号为指定数字
    * @param value 项目号
    * @throws Throwable
    */
    public CM_DebitNote_Query setProjectID(Long oid, Long value) throws Throwable {
        setValue(ProjectID, oid, value);
        return this;
    }
    
    /*
    * 获取 项目号 并返回对象。当字段值为0时，返回空对象。
    */
    public EPS_Project getProject(Long oid) throws Throwable {
        // A field value of 0 means no project, so an empty EPS_Project instance is returned
        // instead of loading a record.
        if (value_Long(ProjectID,oid).longValue() == 0) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load(this.document.getContext(), value_Long(ProjectID,oid));
    }
    
    public EPS_Project getProjectNotNull(Long oid) throws Throwable {
        // Loads even when the field is 0, leaving that case to EPS_Project.load.
        return EPS_Project.load(this.document.getContext(), value_Long(ProjectID,oid));
    }
    
    /**
    * 获取DocumentNumber 单据编号
    * @return DocumentNumber 单据编号
    * @throws Throwable
    */
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber, oid);
    }
    
    /**
    * 设置DocumentNumber 单据编号为指定值
    * @param value 单据编号
    * @throws Throwable
    */
    public CM_DebitNote_Query setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }
    
    /**
    * 获取PurchaseContractSOID 采购合同号
    * @return PurchaseContractSOID 采购合同号
    * @throws Throwable
    */
    public Long getPurchaseContractSOID(Long oid) throws Throwable {
        return value_Long(PurchaseContractSOID, oid);
    }
    
    /**
    * 设置PurchaseContractSOID 采购合同号为指定数字
    * @param value 采购合同号
    * @throws Throwable
    */
    public CM_DebitNote_Query setPurchaseContractSOID(Long oid, Long value) throws Throwable {
        setValue(PurchaseContractSOID, oid, value);
        return this;
    }
    
    /**
    * 获取DocumentDate 创建日期
    * @return DocumentDate 创建日期
    * @throws Throwable
    */
    public Long getDocumentDate(Long oid) throws Throwable {
        // Dates are carried as Long values, not date objects.
        return value_Long(DocumentDate, oid);
    }
    
    /**
    * 设置DocumentDate 创建日期为指定数字
    * @param value 创建日期
    * @throws Throwable
    */
    public CM_DebitNote_Query setDocumentDate(Long oid, Long value) throws Throwable {
        setValue(DocumentDate, oid, value);
        return this;
    }
    
    /**
    * 获取EndDate 结束日期
    * @return EndDate 结束日期
    * @throws Throwable
    */
    public Long getEndDate(Long oid) throws Throwable {
        return value_Long(EndDate, oid);
    }
    
    /**
    * 设置EndDate 结束日期为指定数字
    * @param value 结束日期
    * @throws Throwable
    */
    public CM_DebitNote_Query setEndDate(Long oid, Long value) throws Throwable {
        setValue(EndDate, oid, value);
        return this;
    }
    
    /**
    * 获取DebitNoteName 扣款单名称
    * @return DebitNoteName 扣款单名称
    * @throws Throwable
    */
    public String getDebitNoteName(Long oid) throws Throwable {
        return value_String(DebitNoteName, oid);
    }
    
    /**
    * 设置DebitNoteName 扣款单名称为指定值
    * @param value 扣款单名称
    * @throws Throwable
    */
    public CM_DebitNote_Query setDebitNoteName(Long oid, String value) throws Throwable {
        setValue(DebitNoteName, oid, value);
        return this;
    }
    
    /**
    * 获取指定类型的表格实体列表
    * @param tableEntityClass 表格实体类型
    * @return 实体
    * @throws Throwable
    */
    public <T extends AbstractTableEntity>java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECM_DebitNoteHead.class) {
            this.initECM_DebitNoteHeads();
            // Returns the internal list itself, not a copy, and pending deletions are not applied
            // first; any other class throws.
            return (List<T>)this.ecm_debitNoteHeads;
        }
        throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECM_DebitNoteHead.class) {
            // ECM_DebitNoteHead is the only table this form has; any other class is rejected.
            return (T)newECM_DebitNoteHead();
        }
        throw new RuntimeException("不存在的表类型");
    }
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if(tableEntity instanceof ECM_DebitNoteHead) {
            // Goes through the same queued deletion as deleteECM_DebitNoteHead.
            deleteECM_DebitNoteHead((ECM_DebitNoteHead) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    
    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The list is sized for one element, because only the ECM_DebitNoteHead class is listed.
        Collection<Class<T>> _clsList = EntityUtil.newSmallArrayList(1);
        _clsList.add((Class<T>)ECM_DebitNoteHead.class);
        return _clsList;
    }
    
    
    public String toString() {
        // Prints "Null" while rows have never been loaded; it does not trigger a load.
        return new StringBuilder("CM_DebitNote_Query:")
        		.append(ecm_debitNoteHeads == null ? "Null" : ecm_debitNoteHeads.toString())
            .toString();
    }
    public static CM_DebitNote_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new CM_DebitNote_Query_Loader(context);
    }
    
    public static CM_DebitNote_Query load(RichDocumentContext context, Long oid) throws Throwable {
        // Loads by key through a new loader, which throws when no entity has that OID.
        return new CM_DebitNote_Query_Loader(context).load(oid);
    } 
    
    /**
     * parseRowSet中用于按OID合并行
     */
    private Long idForParseRowSet;
}
