/*
 * Wraps a rich document for the SD-quantity-field-to-value-field form as a typed bill entity.
 * Header values are read and written on the document by field key. Detail rows of table
 * ECOPA_SDQuantityToValFld are cached as entity objects in a list plus a map keyed by id. The
 * detail cache is filled lazily by initECOPA_SDQuantityToValFlds on first full access, or piece by
 * piece through the lookup by primary key. Deletions leave the document and the map at once, but
 * leave the list only when deleteALLTmp runs at the start of a later accessor call.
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

public class COPA_SDQuantityFieldAssignValueField extends AbstractBillEntity {

    // <editor-fold defaultstate="collapsed" desc=" 类级变量、常量定义和构造 ">
    public static final String
              COPA_SDQuantityFieldAssignValueField = "COPA_SDQuantityFieldAssignValueField";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String Head_OperatingConcernID = "Head_OperatingConcernID";
    public static final String OperatingConcernID = "OperatingConcernID";
    public static final String VERID = "VERID";
    public static final String Head_ClientID = "Head_ClientID";
    public static final String OID = "OID";
    public static final String ValueFieldKey = "ValueFieldKey";
    public static final String SOID = "SOID";
    public static final String SDQuantityFieldKey = "SDQuantityFieldKey";
    public static final String ClientID = "ClientID";
    public static final String BusinessFormKey = "BusinessFormKey";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /** 销售和分销(SD)数量字段分配到值字段 的表格明细 */
    private List<ECOPA_SDQuantityToValFld> ecopa_sDQuantityToValFlds;
    /**
     * Detail entities already deleted from the document but not yet dropped from the list;
     * deleteALLTmp empties this and sets it back to null.
     */
    private List<ECOPA_SDQuantityToValFld> ecopa_sDQuantityToValFld_tmp;
    /**
     * Cache from id to detail entity used by the key lookup; after a full load it can hold a null
     * value for an id whose lookup found nothing.
     */
    private Map<Long, ECOPA_SDQuantityToValFld> ecopa_sDQuantityToValFldMap;
    /**
     * Set only by initECOPA_SDQuantityToValFlds; while false, the list and map may be absent or
     * hold only rows reached by key lookup or newly appended.
     */
    private boolean ecopa_sDQuantityToValFld_init;

    /**
     * OID of the source row, read only by parseRowSet to gather rows of the same bill into one
     * entity.
     */
    private Long idForParseRowSet;

    /**
    * 使用Loader(构造查询)或MidContext(构造保存)构造单据对象实例
    */
    protected COPA_SDQuantityFieldAssignValueField(
    ) {
    }

    // </editor-fold>
    public void initECOPA_SDQuantityToValFlds() throws Throwable {
        // Once loaded, repeated calls return at once, so a second call does not discard rows
        // appended or fetched since the first load.
        if (ecopa_sDQuantityToValFld_init) {
            return;
        }
	    // A fresh map replaces any partial one built by key lookups or by
	    // newECOPA_SDQuantityToValFld before the full load.
	    this.ecopa_sDQuantityToValFldMap = new HashMap<Long, ECOPA_SDQuantityToValFld>();
	    List<ECOPA_SDQuantityToValFld> allECOPA_SDQuantityToValFldList = ECOPA_SDQuantityToValFld.getTableEntities(document.getContext(), this, "ECOPA_SDQuantityToValFld", ECOPA_SDQuantityToValFld.class, ecopa_sDQuantityToValFldMap);
        this.ecopa_sDQuantityToValFlds = allECOPA_SDQuantityToValFldList;
        // The flag is set only after the load returns, so a load that throws leaves the entity
        // uninitialised and the next call tries again.
        this.ecopa_sDQuantityToValFld_init = true;
    }

    public static COPA_SDQuantityFieldAssignValueField parseEntity(
            RichDocumentContext _context) throws Throwable {
        COPA_SDQuantityFieldAssignValueField result = parseDocument(_context.getRichDocument());

        return result;
    }

    public static COPA_SDQuantityFieldAssignValueField parseDocument(
            RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal this bill's key; any other form is rejected with a
        // RuntimeException before an entity is built.
        if(!IDLookup.getSourceKey(metaForm).equals( COPA_SDQuantityFieldAssignValueField )) {
            throw new RuntimeException("数据对象不是SD数量字段分配到值字段(COPA_SDQuantityFieldAssignValueField)的数据对象,无法生成SD数量字段分配到值字段(COPA_SDQuantityFieldAssignValueField)实体.");
        }
        // Only the document reference is stored here; detail rows are not read until an accessor
        // triggers the lazy load.
        COPA_SDQuantityFieldAssignValueField result = new COPA_SDQuantityFieldAssignValueField();
        result.document = doc;

        return result;
    }

    /**
     * 用于从RowSet加载对象
     * 
     * @param context 上下文
     * @param rst RowSet
     * @return COPA_SDQuantityFieldAssignValueField对象实例
     * @throws Throwable
     */
    public static List<COPA_SDQuantityFieldAssignValueField> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list.
        if(rst == null){
            return null;
        }
        int length = rst.size();
        List<COPA_SDQuantityFieldAssignValueField> result = new ArrayList<COPA_SDQuantityFieldAssignValueField>(length);
        // Rows sharing an OID are gathered into one entity by a linear scan over entities already
        // built, so n rows with n distinct OIDs cost about n²/2 comparisons.
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
            Long oid = rst.getLong(rowIndex, "OID");
            COPA_SDQuantityFieldAssignValueField entity = null;
            for(COPA_SDQuantityFieldAssignValueField tmp : result){
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null){
                entity = new COPA_SDQuantityFieldAssignValueField();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            // Detail entities are built only when the row set carries the
            // ECOPA_SDQuantityToValFld_ID column; otherwise each entity gets just its id and a
            // null detail list.
            DataTableMetaData metaData = rst.getMetaData();
            //load table ECOPA_SDQuantityToValFld
            if(metaData.constains("ECOPA_SDQuantityToValFld_ID")){
                if(entity.ecopa_sDQuantityToValFlds == null){
                    // This path fills a DelayTableEntities list directly and leaves the init flag
                    // false.
                    entity.ecopa_sDQuantityToValFlds = new DelayTableEntities();
                    entity.ecopa_sDQuantityToValFldMap = new HashMap<Long, ECOPA_SDQuantityToValFld>();
                }
                ECOPA_SDQuantityToValFld dtl = new ECOPA_SDQuantityToValFld(context,rst, oid, rowIndex);
                entity.ecopa_sDQuantityToValFlds.add(dtl);
                entity.ecopa_sDQuantityToValFldMap.put(oid, dtl);
            }
        }
        return result;
    }

    // <editor-fold defaultstate="collapsed" desc=" tmp ">
    private void deleteALLTmp() {
        // Acts only when deletions are pending; removeAll drops them from the list in one pass,
        // and the pending list is reset so the next delete starts a new one.
        if(this.ecopa_sDQuantityToValFlds != null && this.ecopa_sDQuantityToValFld_tmp != null && this.ecopa_sDQuantityToValFld_tmp.size() > 0){
            this.ecopa_sDQuantityToValFlds.removeAll(this.ecopa_sDQuantityToValFld_tmp);
            this.ecopa_sDQuantityToValFld_tmp.clear();
            this.ecopa_sDQuantityToValFld_tmp = null;
        }
    }

    // </editor-fold>

    private static MetaForm metaForm;		// 实体对应的MetaForm
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Fetched on first call and kept in a static field, so every instance and every later
        // context shares the form read through the first caller's meta factory.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm( COPA_SDQuantityFieldAssignValueField );
        }
        return  metaForm;
    }


    // <editor-fold defaultstate="collapsed" desc=" 表格明细 getXXX(num)方法 ">
    /** 销售和分销(SD)数量字段分配到值字段 的所有表格明细 */
    public List<ECOPA_SDQuantityToValFld> ecopa_sDQuantityToValFlds() throws Throwable {
        // Pending deletions are flushed before the lazy load, so the result excludes them; the
        // caller gets a new ArrayList, so changing it leaves the cache untouched.
        deleteALLTmp();
        initECOPA_SDQuantityToValFlds();
        return new ArrayList<ECOPA_SDQuantityToValFld>(ecopa_sDQuantityToValFlds);
     }

    /** 销售和分销(SD)数量字段分配到值字段 的表格明细行数 */
    public int ecopa_sDQuantityToValFldSize() throws Throwable {
        //对DELETE操作优化
        deleteALLTmp();
        initECOPA_SDQuantityToValFlds();
        // Counts the cached list after the flush and lazy load, so queued deletions are not
        // counted.
        return ecopa_sDQuantityToValFlds.size();
    }

    /** 销售和分销(SD)数量字段分配到值字段 的表格明细中存在主键的对象 */
    public ECOPA_SDQuantityToValFld ecopa_sDQuantityToValFld(Long primaryValue) throws Throwable {
        //对DELETE操作优化
        deleteALLTmp();
        // Ids of zero or below are treated as absent and return null without any lookup.
        if(primaryValue <= 0){
            return null;
        }
        // After a full load, a map miss still goes to getTableEntitie and the result is cached
        // even when null, so a second lookup of the same missing id returns null straight from the
        // map.
        if (ecopa_sDQuantityToValFld_init) {
            if (ecopa_sDQuantityToValFldMap.containsKey(primaryValue)) {
                return ecopa_sDQuantityToValFldMap.get(primaryValue);
            } else {
                // 非延迟情况但Map中没有找到，也需要去解析器中找
                ECOPA_SDQuantityToValFld dtl = ECOPA_SDQuantityToValFld.getTableEntitie(document.getContext(), this, "ECOPA_SDQuantityToValFld", primaryValue);
                ecopa_sDQuantityToValFldMap.put(primaryValue, dtl);
                return dtl;
            }
        }

        // Without a full load the list and map are created on demand; the init flag stays unset,
        // so a later initECOPA_SDQuantityToValFlds replaces what is gathered here.
        if(ecopa_sDQuantityToValFlds == null) {
            ecopa_sDQuantityToValFlds = new ArrayList<ECOPA_SDQuantityToValFld>();
            ecopa_sDQuantityToValFldMap = new HashMap<Long, ECOPA_SDQuantityToValFld>();
        } else if(ecopa_sDQuantityToValFldMap.containsKey(primaryValue)) {
            return ecopa_sDQuantityToValFldMap.get(primaryValue);
        }

        ECOPA_SDQuantityToValFld dtl = ECOPA_SDQuantityToValFld.getTableEntitie(document.getContext(), this, "ECOPA_SDQuantityToValFld", primaryValue);
        // On this path a missing row is not cached, so each later call with the same id looks it
        // up again.
        if(dtl == null) {
            return null;
        }
        ecopa_sDQuantityToValFlds.add(dtl);
        ecopa_sDQuantityToValFldMap.put(primaryValue, dtl);

        return dtl;
    }

    /** 销售和分销(SD)数量字段分配到值字段 的表格明细中符合过滤条件的对象 */
    public List<ECOPA_SDQuantityToValFld> ecopa_sDQuantityToValFlds(String filterKey, Object filterValue) throws Throwable {
        // The filter key is turned into a column name through key2ColumnNames, and the filter runs
        // on a fresh copy of the detail list, which also flushes pending deletions and triggers
        // the lazy load.
        String columnName = ECOPA_SDQuantityToValFld.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ecopa_sDQuantityToValFlds(), columnName, filterValue);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" 构造新表格明细对象 ">
    /** 销售和分销(SD)数量字段分配到值字段 的表格明细添加新表格明细对象 */
    public ECOPA_SDQuantityToValFld newECOPA_SDQuantityToValFld() throws Throwable {
        //对DELETE操作优化
        deleteALLTmp();

        // The row is appended to the document first; its returned row index is then used to read
        // the OID of the new row.
        int rowIndex =  document.appendDetail(  "ECOPA_SDQuantityToValFld", runValueChanged);
        DataTable rst =  document.get_impl("ECOPA_SDQuantityToValFld");
        Long oid = rst.getLong(rowIndex, "OID");
        ECOPA_SDQuantityToValFld dtl = new ECOPA_SDQuantityToValFld(document.getContext(),this, rst, oid, rowIndex, "ECOPA_SDQuantityToValFld");
        // If no full load has happened, the cached list and map are started afresh holding only
        // this row; the init flag stays false, so a later full load replaces them.
        if(!this.ecopa_sDQuantityToValFld_init) {
            this.ecopa_sDQuantityToValFlds = new ArrayList<ECOPA_SDQuantityToValFld>();
            this.ecopa_sDQuantityToValFldMap = new HashMap<Long, ECOPA_SDQuantityToValFld>();
        }
        ecopa_sDQuantityToValFlds.add(dtl);
        ecopa_sDQuantityToValFldMap.put(oid, dtl);

        return dtl;
     }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" 删除表格明细对象 ">
    /** 销售和分销(SD)数量字段分配到值字段 的表格明细删除表格明细对象 */
    public void deleteECOPA_SDQuantityToValFld(ECOPA_SDQuantityToValFld dtl) throws Throwable {
        // The entity is queued instead of being removed from the list here; deleteALLTmp removes
        // queued entities at the start of the next accessor call.
        if (this.ecopa_sDQuantityToValFld_tmp == null) {
            this.ecopa_sDQuantityToValFld_tmp = new ArrayList<ECOPA_SDQuantityToValFld>();
        }
        this.ecopa_sDQuantityToValFld_tmp.add(dtl);

        if(this.ecopa_sDQuantityToValFlds instanceof EntityArrayList) {
            ((EntityArrayList)this.ecopa_sDQuantityToValFlds).initAll();
        }
        // The map may not exist yet when nothing was loaded, hence the null check.
        if(this.ecopa_sDQuantityToValFldMap != null) {
            this.ecopa_sDQuantityToValFldMap.remove(dtl.oid);
        }

        // The document row goes at once, so the document and the map reflect the deletion before
        // the list does.
        document.deleteDetail("ECOPA_SDQuantityToValFld", dtl.oid);
    }

    // </editor-fold>

    /**
    *获取 值操作概貌
    */
    public Long getHead_OperatingConcernID() throws Throwable {
        return value_Long(Head_OperatingConcernID);
    }

    /**
    *设置 值操作概貌
    */
    public COPA_SDQuantityFieldAssignValueField setHead_OperatingConcernID(Long value) throws Throwable {
        setValue(Head_OperatingConcernID, value);
        return this;
    }

    /**
    *获取 值操作概貌
    */
    public ECOPA_OperatingConcern getHead_OperatingConcern() throws Throwable {
        // An id of zero means no linked record, and getInstance() is returned instead of loading.
        if(value_Long("Head_OperatingConcernID").longValue() == 0){
            return ECOPA_OperatingConcern.getInstance();
        }
        return ECOPA_OperatingConcern.load(document.getContext(), value_Long("Head_OperatingConcernID"));
    }
    /**
    *获取 值操作概貌,不为空
    */
    public ECOPA_OperatingConcern getHead_OperatingConcernNotNull() throws Throwable {
        // Unlike the method above, there is no zero check, so a zero id is passed to load as well.
        return ECOPA_OperatingConcern.load(document.getContext(), value_Long("Head_OperatingConcernID"));
    }

    /**
    *获取 委托人/被授权人
    */
    public Long getHead_ClientID() throws Throwable {
        return value_Long(Head_ClientID);
    }

    /**
    *设置 委托人/被授权人
    */
    public COPA_SDQuantityFieldAssignValueField setHead_ClientID(Long value) throws Throwable {
        setValue(Head_ClientID, value);
        return this;
    }

    /**
    *获取 委托人/被授权人
    */
    public BK_Client getHead_Client() throws Throwable {
        if(value_Long("Head_ClientID").longValue() == 0){
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("Head_ClientID"));
    }
    /**
    *获取 委托人/被授权人,不为空
    */
    public BK_Client getHead_ClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("Head_ClientID"));
    }

    /**
     * 是否选择
     */
    public int getIsSelect(Long oid) throws Throwable {
         // Detail-level accessors pass the row oid along with the field key, unlike the header
         // accessors above that pass the key alone.
         return value_Int(IsSelect,oid);
    }

    /**
     * 是否选择
     */
    public COPA_SDQuantityFieldAssignValueField setIsSelect(Long oid, int value) throws Throwable {
         setValue(IsSelect, oid, value);
         return this;
    }

    /**
    *获取 操作概貌TTT
    */
    public Long getOperatingConcernID(Long oid) throws Throwable {
         return value_Long(OperatingConcernID,oid);
    }

    /**
    *设置 操作概貌TTT
    */
     public COPA_SDQuantityFieldAssignValueField setOperatingConcernID(Long oid, Long value) throws Throwable {
          setValue(OperatingConcernID, oid, value);
         return this;
    }

    /**
    *获取 操作概貌TTT
    */
    public ECOPA_OperatingConcern getOperatingConcern(Long oid) throws Throwable {
        // The same zero check as the header version, applied to the given row's value.
        if(value_Long("OperatingConcernID",oid).longValue() == 0){
            return ECOPA_OperatingConcern.getInstance();
        }
        return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID",oid));
    }
    /**
    *获取 操作概貌TTT,不为空
    */
    public ECOPA_OperatingConcern getOperatingConcernNotNull(Long oid) throws Throwable {
        return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID",oid));
    }

    /**
     * 数量字段
     */
    public String getSDQuantityFieldKey(Long oid) throws Throwable {
         return value_String(SDQuantityFieldKey,oid);
    }

    /**
     * 数量字段
     */
    public COPA_SDQuantityFieldAssignValueField setSDQuantityFieldKey(Long oid, String value) throws Throwable {
         setValue(SDQuantityFieldKey, oid, value);
         return this;
    }

    /**
    *获取 委托人/被授权人
    */
    public Long getClientID(Long oid) throws Throwable {
         return value_Long(ClientID,oid);
    }

    /**
    *设置 委托人/被授权人
    */
     public COPA_SDQuantityFieldAssignValueField setClientID(Long oid, Long value) throws Throwable {
          setValue(ClientID, oid, value);
         return this;
    }

    /**
    *获取 委托人/被授权人
    */
    public BK_Client getClient(Long oid) throws Throwable {
        if(value_Long("ClientID",oid).longValue() == 0){
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
    }
    /**
    *获取 委托人/被授权人,不为空
    */
    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
    }

    /**
     * 单据Key
     */
    public String getBusinessFormKey(Long oid) throws Throwable {
         return value_String(BusinessFormKey,oid);
    }

    /**
     * 单据Key
     */
    public COPA_SDQuantityFieldAssignValueField setBusinessFormKey(Long oid, String value) throws Throwable {
         setValue(BusinessFormKey, oid, value);
         return this;
    }

    /**
     * 值字段
     */
    public String getValueFieldKey(Long oid) throws Throwable {
         return value_String(ValueFieldKey,oid);
    }

    /**
     * 值字段
     */
    public COPA_SDQuantityFieldAssignValueField setValueFieldKey(Long oid, String value) throws Throwable {
         setValue(ValueFieldKey, oid, value);
         return this;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the live cached list, not a copy, and skips deleteALLTmp, so entities queued for
        // deletion may still be in it.
        if(tableEntityClass == ECOPA_SDQuantityToValFld.class){
            initECOPA_SDQuantityToValFlds();
            return (List<T>)(List)ecopa_sDQuantityToValFlds;
        }
        // Any other class throws a RuntimeException, because this bill has a single detail table
        // type.
        throw new RuntimeException();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == ECOPA_SDQuantityToValFld.class){
            // Delegates so the new row is appended to the document and cached just as in a direct
            // call.
            return (T)newECOPA_SDQuantityToValFld();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if(tableEntity instanceof ECOPA_SDQuantityToValFld){
            // Deletion goes through the queue in deleteECOPA_SDQuantityToValFld; entities of any
            // other type throw.
            deleteECOPA_SDQuantityToValFld((ECOPA_SDQuantityToValFld)tableEntity);
            return ;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Sized for the single detail class this bill has.
        Collection<Class<T>> allTableEntitieClasss = EntityUtil.newSmallArrayList(1);
        allTableEntitieClasss.add((Class<T>)ECOPA_SDQuantityToValFld.class);
        return allTableEntitieClasss;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the cached list as it stands without triggering the lazy load, so an entity whose
        // list was never built prints Null.
        sb.append("COPA_SDQuantityFieldAssignValueField:")
            .append(ecopa_sDQuantityToValFlds == null ? "Null" : ecopa_sDQuantityToValFlds.toString())
        ;

        return sb.toString();
    }

    public static COPA_SDQuantityFieldAssignValueField_Loader loader(RichDocumentContext context)  throws Throwable{
        return new COPA_SDQuantityFieldAssignValueField_Loader(context);
    }

    public static COPA_SDQuantityFieldAssignValueField load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Loading by primary key goes through a fresh loader with no other conditions set, so the
        // loader's by-key check does not reject it.
        return
            loader(context)
            .load(primaryValue);
    }


}
