/*
 * Wraps a RichDocument of the FI_AutoPayPara_Query form as an entity whose detail rows are
 * EFI_AutoPayParameterHead objects, with field access by a basis OID. Entities come from
 * parseDocument, which checks the form key, or from parseRowSet, which groups DataTable rows by
 * OID. Details are loaded lazily by initEFI_AutoPayParameterHeads and indexed in a map by OID. New
 * rows go into the document and both collections. A deletion leaves the map and document at once,
 * but leaves the list only on the next read through deleteALLTmp.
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
 * 
 * 付款参数查询
 */
public class FI_AutoPayPara_Query extends AbstractBillEntity {

    /**
     * 获取付款参数查询实体的标识
     * 付款参数查询
    */
    public static final String FI_AutoPayPara_Query = "FI_AutoPayPara_Query";
    
    /* 操作标识字典 */
    /**
     * 重设条件
    */
    public static final String Opt_ReSetCondition = "ReSetCondition";
    /**
     * 刷新
    */
    public static final String Opt_Refresh = "Refresh";
    /**
     * 关闭页面
    */
    public static final String Opt_UIClose = "UIClose";
    /* 字段标识字典 */
    /**
     * SOID : SOID
    */
    public static final String SOID = "SOID";
    /**
     * VERID : VERID
    */
    public static final String VERID = "VERID";
    /**
     * AutoPayParaStatus : 状态
    */
    public static final String AutoPayParaStatus = "AutoPayParaStatus";
    /**
     * Creator : 创建者
    */
    public static final String Creator = "Creator";
    /**
     * DocumentNumber : 参数号
    */
    public static final String DocumentNumber = "DocumentNumber";
    /**
     * DVERID : DVERID
    */
    public static final String DVERID = "DVERID";
    /**
     * DocumentDate : 创建日期
    */
    public static final String DocumentDate = "DocumentDate";
    /**
     * Dtl_OID : 明细OID
    */
    public static final String Dtl_OID = "Dtl_OID";
    /**
     * POID : POID
    */
    public static final String POID = "POID";
    
    /**
     * Detail rows in load or append order. Null until the table is initialized, parsed from a row
     * set, or first fetched or appended.
     */
    private List<EFI_AutoPayParameterHead> efi_autoPayParameterHeads;
    /**
     * Rows passed to deleteEFI_AutoPayParameterHead that are still in efi_autoPayParameterHeads.
     * deleteALLTmp removes them from the list and resets this to null.
     */
    private List<EFI_AutoPayParameterHead> efi_autoPayParameterHead_tmp;
    /**
     * Index from OID to detail row, kept beside the list so single-row lookups avoid scanning it.
     */
    private Map<Long,EFI_AutoPayParameterHead> efi_autoPayParameterHeadMap;
    /**
     * Becomes true only after initEFI_AutoPayParameterHeads loads the whole table. While false,
     * the list may hold only rows fetched one by one or appended.
     */
    private boolean efi_autoPayParameterHead_init;
    /**
     * Header OID that parseRowSet uses to match later rows to an entity it has already built;
     * parseDocument never sets it.
     */
    private Long idForParseRowSet;
    /**
     * Static, so it is shared by every instance; metaForm fills it once and reuses it afterwards.
     */
    private static MetaForm metaForm;
    
    /**
     * 状态 : 1
    */
    public static final String AutoPayParaStatus_1 = "1";
    /**
     * 状态 : 2
    */
    public static final String AutoPayParaStatus_2 = "2";
    /**
     * 状态 : 3
    */
    public static final String AutoPayParaStatus_3 = "3";
    /**
     * 状态 : 4
    */
    public static final String AutoPayParaStatus_4 = "4";
    
    /**
     * Protected, so outside callers obtain instances through parseDocument or parseRowSet rather
     * than constructing them.
     */
    protected FI_AutoPayPara_Query() {
    }
    
    public void initEFI_AutoPayParameterHeads() throws Throwable {
        // This guard makes the load run once. Later calls keep the existing list and map
        // unchanged.
        if (this.efi_autoPayParameterHead_init) {
            return;
        }
        this.efi_autoPayParameterHeadMap = new HashMap<Long,EFI_AutoPayParameterHead>();
        // A fresh map is passed to getTableEntities together with this entity, the table key and
        // the detail class.
        this.efi_autoPayParameterHeads = EFI_AutoPayParameterHead.getTableEntities(document.getContext(), this, "EFI_AutoPayParameterHead",EFI_AutoPayParameterHead.class, efi_autoPayParameterHeadMap);
        this.efi_autoPayParameterHead_init = true;
    }

    /**
     * 按RichDocumentContext加载付款参数查询的单个实体对象
     * @param _context 上下文
     * @return 付款参数查询实体对象
    */
    public static FI_AutoPayPara_Query parseEntity(RichDocumentContext _context) throws Throwable {
        // Uses only the context's current RichDocument; the entity reaches the context later
        // through that document.
        FI_AutoPayPara_Query fi_autoPayPara_Query = parseDocument(_context.getRichDocument());
        return fi_autoPayPara_Query;
    }

    /**
     * 按RichDocument加载付款参数查询的单个实体对象
     * @param doc 付款参数查询的单据上下文对象
     * @return 付款参数查询实体对象
    */
    public static FI_AutoPayPara_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm loadMetaForm = doc.getMetaForm();
        // Rejects documents of any other form: the form's source key must equal
        // "FI_AutoPayPara_Query" exactly, or a RuntimeException is thrown. A matching document is
        // wrapped without reading any rows.
        if(!IDLookup.getSourceKey(loadMetaForm).equals("FI_AutoPayPara_Query")) {
            throw new RuntimeException("数据对象不是付款参数查询(FI_AutoPayPara_Query)的数据对象,无法生成付款参数查询(FI_AutoPayPara_Query)实体.");
        }
        FI_AutoPayPara_Query entity = new FI_AutoPayPara_Query();
        entity.document = doc;
        return entity;
    }
    
    /**
     * 加载付款参数查询对象集合
     * @param context 上下文
     * @param rst 表示整个单据的只读行集
     * @return 付款参数查询实体对象集合
    */
    public static List<FI_AutoPayPara_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list.
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<FI_AutoPayPara_Query> resultList = new ArrayList<FI_AutoPayPara_Query>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FI_AutoPayPara_Query entity = null;
            // Rows are grouped by OID with a linear scan of the entities built so far. For
            // example, rows with OIDs 5, 5, 7 give two entities, the first receiving two detail
            // rows; the cost grows with rows times entities.
            for(FI_AutoPayPara_Query tmp : resultList) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new FI_AutoPayPara_Query();
                entity.idForParseRowSet = oid;
                resultList.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Details are built only when the table has an EFI_AutoPayParameterHead_ID column.
            // Otherwise each entity carries just its OID and a null detail list.
            if(metaData.constains("EFI_AutoPayParameterHead_ID")) {
                if(entity.efi_autoPayParameterHeads == null) {
                    entity.efi_autoPayParameterHeads = new DelayTableEntities();
                    entity.efi_autoPayParameterHeadMap = new HashMap<Long,EFI_AutoPayParameterHead>();
                }
                // Each detail is built from the shared row-set table and its row index, not from a
                // RichDocument.
                EFI_AutoPayParameterHead dtl = new EFI_AutoPayParameterHead(context, rst, oid, rowIndex);
                entity.efi_autoPayParameterHeads.add(dtl);
                entity.efi_autoPayParameterHeadMap.put(oid, dtl);
            }
        }
        return resultList;
    }
    
    private void deleteALLTmp() {
        // Does nothing unless a list exists and deletions are pending. After removal the pending
        // list is dropped, so later calls skip straight through.
        if(this.efi_autoPayParameterHeads != null && this.efi_autoPayParameterHead_tmp != null && this.efi_autoPayParameterHead_tmp.size() > 0) {
            this.efi_autoPayParameterHeads.removeAll(this.efi_autoPayParameterHead_tmp);
            this.efi_autoPayParameterHead_tmp.clear();
            this.efi_autoPayParameterHead_tmp = null;
        }
    }
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{  
        // Cached in a static field on the first call. Later calls return it without consulting
        // midContext, so every context shares one MetaForm.
        if(metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm(FI_AutoPayPara_Query);
        }
        return metaForm;
    }
    
    /**
     * 获取付款参数查询表详情集合对象
     * @return 表详情集合对象
    */
    public List<EFI_AutoPayParameterHead> efi_autoPayParameterHeads() throws Throwable {
        // Pending deletions are applied and the table loaded before copying. The returned
        // ArrayList is a copy, so changing it leaves the entity untouched.
        this.deleteALLTmp();
        this.initEFI_AutoPayParameterHeads();
        return new ArrayList<EFI_AutoPayParameterHead>(this.efi_autoPayParameterHeads);
    }
    
    /**
     * 获取付款参数查询表详情集合对象大小
     * @return int类型大小
    */
    public int efi_autoPayParameterHeadSize() throws Throwable {
        // Same purge-then-load order as the list getter, so the count excludes rows already
        // deleted.
        this.deleteALLTmp();
        this.initEFI_AutoPayParameterHeads();
        return this.efi_autoPayParameterHeads.size();
    }
    
    /**
     * 按id获取付款参数查询表详情对象
     * @param oid id值
     * @return 付款参数查询信息对象
    */
    public EFI_AutoPayParameterHead efi_autoPayParameterHead(Long oid) throws Throwable {
        this.deleteALLTmp();
        // Any OID of zero or below returns null without touching the document.
        if(oid <= 0) {  
            return null;
        }
        // Once the whole table is loaded, a map hit is returned directly. A miss is fetched and
        // stored in the map, even a null result, but it is not added to the list.
        if(this.efi_autoPayParameterHead_init) {
            if (this.efi_autoPayParameterHeadMap.containsKey(oid)) {
                return this.efi_autoPayParameterHeadMap.get(oid);
            }
            EFI_AutoPayParameterHead dtl = EFI_AutoPayParameterHead.getTableEntitie(this.document.getContext(), this, "EFI_AutoPayParameterHead", oid);
            this.efi_autoPayParameterHeadMap.put(oid, dtl);
            return dtl;
        }

        // Before full loading, single fetches build a partial list and map. Because the init flag
        // stays false, a later initEFI_AutoPayParameterHeads replaces both.
        if(this.efi_autoPayParameterHeads == null) {
            this.efi_autoPayParameterHeads = new ArrayList<EFI_AutoPayParameterHead>();
            this.efi_autoPayParameterHeadMap = new HashMap<Long,EFI_AutoPayParameterHead>();
        }
        else {
            if (this.efi_autoPayParameterHeadMap.containsKey(oid)) {
                return this.efi_autoPayParameterHeadMap.get(oid);
            }
        }
        EFI_AutoPayParameterHead dtl = EFI_AutoPayParameterHead.getTableEntitie(this.document.getContext(), this, "EFI_AutoPayParameterHead", oid);
        // On this path a row that is not found returns null and is not recorded.
        if (dtl == null) {
            return null;
        }
        this.efi_autoPayParameterHeads.add(dtl);
        this.efi_autoPayParameterHeadMap.put(oid, dtl);
        return dtl;
    }
    
    public List<EFI_AutoPayParameterHead> efi_autoPayParameterHeads(String key, Object value) throws Throwable {
        // Converts a field key to its column through EFI_AutoPayParameterHead.key2ColumnNames,
        // then filters the purged and loaded copy by that column's value.
        String columnName = EFI_AutoPayParameterHead.key2ColumnNames.get(key);
        return EntityUtil.filter(this.efi_autoPayParameterHeads(), columnName, value);
    }
    
    /**
     * 添加新的付款参数查询
     * @return 付款参数查询对象
    */
    public EFI_AutoPayParameterHead newEFI_AutoPayParameterHead() throws Throwable {
        this.deleteALLTmp();
        // appendDetail adds a row to the document table and returns its index. The OID is then
        // read back from that row, so the new entity and the map use the document's key.
        int rowIndex = this.document.appendDetail("EFI_AutoPayParameterHead", this.runValueChanged);
        DataTable dataTable = this.document.get_impl("EFI_AutoPayParameterHead");
        Long oid = dataTable.getLong(rowIndex, "OID");
        EFI_AutoPayParameterHead dtl = new EFI_AutoPayParameterHead(this.document.getContext(), this, dataTable, oid, rowIndex, "EFI_AutoPayParameterHead");
        // If the table was never loaded, the list and map are replaced with fresh ones holding
        // only this row, and the init flag stays false.
        if (!this.efi_autoPayParameterHead_init) {
            this.efi_autoPayParameterHeads = new ArrayList<EFI_AutoPayParameterHead>();
            this.efi_autoPayParameterHeadMap = new HashMap<Long,EFI_AutoPayParameterHead>();
        }
        this.efi_autoPayParameterHeads.add(dtl);
        this.efi_autoPayParameterHeadMap.put(oid, dtl);
        return dtl;
    }
    
    public void deleteEFI_AutoPayParameterHead(EFI_AutoPayParameterHead dtl) throws Throwable {
        // Deletion is split in two. The row is queued here and leaves efi_autoPayParameterHeads
        // only on the next read through deleteALLTmp, while the map and the document drop it
        // immediately.
        if(this.efi_autoPayParameterHead_tmp == null) {
            this.efi_autoPayParameterHead_tmp = new ArrayList<EFI_AutoPayParameterHead>();
        }
        this.efi_autoPayParameterHead_tmp.add(dtl);
        // initAll runs only when the list is an EntityArrayList, and it runs before the row is
        // removed from the map and the document.
        if(this.efi_autoPayParameterHeads instanceof EntityArrayList) {
            ((EntityArrayList<EFI_AutoPayParameterHead>)this.efi_autoPayParameterHeads).initAll();
        }
        if(this.efi_autoPayParameterHeadMap != null) {
            this.efi_autoPayParameterHeadMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EFI_AutoPayParameterHead", dtl.oid);
    }

    /**
     * 获取状态
     * @return 返回 AutoPayParaStatus
    */
    public String getAutoPayParaStatus(Long basisOID) throws Throwable {
        // Each field accessor takes a basisOID that selects the row to read or write, and passes
        // its own field key to the inherited value_String, value_Long or setValue.
        return value_String("AutoPayParaStatus", basisOID);
    }

    /**
     * 设置状态
     * @param autoPayParaStatus
     * @return this
    */
    public FI_AutoPayPara_Query setAutoPayParaStatus(Long basisOID, String autoPayParaStatus) throws Throwable {
        setValue("AutoPayParaStatus", basisOID, autoPayParaStatus);
        return this;
    }

    /**
     * 获取创建者
     * @return 返回 Creator
    */
    public Long getCreator(Long basisOID) throws Throwable {
        // Creator can only be read through this class; no setter is declared for it.
        return value_Long("Creator", basisOID);
    }

    /**
     * 获取参数号
     * @return 返回 DocumentNumber
    */
    public String getDocumentNumber(Long basisOID) throws Throwable {
        return value_String("DocumentNumber", basisOID);
    }

    /**
     * 设置参数号
     * @param documentNumber
     * @return this
    */
    public FI_AutoPayPara_Query setDocumentNumber(Long basisOID, String documentNumber) throws Throwable {
        setValue("DocumentNumber", basisOID, documentNumber);
        return this;
    }

    /**
     * 获取创建日期
     * @return 返回 DocumentDate
    */
    public Long getDocumentDate(Long basisOID) throws Throwable {
        return value_Long("DocumentDate", basisOID);
    }

    /**
     * 设置创建日期
     * @param documentDate
     * @return this
    */
    public FI_AutoPayPara_Query setDocumentDate(Long basisOID, Long documentDate) throws Throwable {
        setValue("DocumentDate", basisOID, documentDate);
        return this;
    }

    /**
     * 获取明细OID
     * @return 返回 Dtl_OID
    */
    public Long getDtl_OID(Long basisOID) throws Throwable {
        return value_Long("Dtl_OID", basisOID);
    }

    /**
     * 设置明细OID
     * @param dtl_OID
     * @return this
    */
    public FI_AutoPayPara_Query setDtl_OID(Long basisOID, Long dtl_OID) throws Throwable {
        setValue("Dtl_OID", basisOID, dtl_OID);
        return this;
    }
    
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
        // Returns the internal list itself, not a copy, and does not apply pending deletions
        // first. Any other class gets a RuntimeException with no message.
        if(tableEntityClass == EFI_AutoPayParameterHead.class) {
            this.initEFI_AutoPayParameterHeads();
            return (List<T>) this.efi_autoPayParameterHeads;
        }
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
        if(tableEntityClass == EFI_AutoPayParameterHead.class) {
            // Delegates to newEFI_AutoPayParameterHead, so the row is also appended to the
            // document.
            return (T)this.newEFI_AutoPayParameterHead();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Any other table entity type gets a RuntimeException.
        if(tableEntity instanceof EFI_AutoPayParameterHead) {
            this.deleteEFI_AutoPayParameterHead((EFI_AutoPayParameterHead)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
        
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
        // Holds exactly one class, EFI_AutoPayParameterHead, the only detail table this entity
        // handles.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EFI_AutoPayParameterHead.class);
        return result;
    }
    
    @Override
    public String toString() {
        // Prints "Null" when the detail list was never loaded or appended to, and does not trigger
        // loading.
        return (new StringBuilder()).append("FI_AutoPayPara_Query:").append(efi_autoPayParameterHeads == null ? "Null" : efi_autoPayParameterHeads.toString()).toString();
    }
    
    /**
     * 获取付款参数查询的查询器对象
     * @return 付款参数查询的查询器对象
    */
    public static FI_AutoPayPara_Query_Loader loader(RichDocumentContext context) throws Throwable {
        // The loader's constructor is protected, so this factory in the same package is how other
        // callers get one.
        return new FI_AutoPayPara_Query_Loader(context);
    }
    
    /**
     * 按主键值加载付款参数查询对象
     * @param primaryValue 主键值
     * @return 付款参数查询对象
    */
    public static FI_AutoPayPara_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Uses a fresh loader, so no conditions exist yet and the key lookup's precondition holds.
        return new FI_AutoPayPara_Query_Loader(context).load(primaryValue);
    }
    
}
