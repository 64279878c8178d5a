/*
 * Wraps a rich document of the financial data type bill and exposes its single header row,
 * EBC_FinDataType, as a typed object. Instances come from parseDocument, which checks the form
 * key, from parseRowSet, which makes one entity per distinct OID in a result table, or through
 * BC_FinDataType_Loader. The header object is built lazily from the document's table on first
 * access and then reused. Scalar getters and setters read and write fields by the name constants
 * declared here, while the table-entity methods accept only the header and refuse to add or delete
 * it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

public class BC_FinDataType extends AbstractBillEntity {
    
    /**
     * Form key: parseDocument compares against it, metaForm loads by it, and the loader passes it
     * to its base class.
     */
    public static final String BC_FinDataType = "BC_FinDataType";
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    public static final String Opt_DicExit = "DicExit";
    
    /**
     * Field names used as keys by the value_ getters and setValue calls below and by the loader's
     * filter methods.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    /**
     * Header object; null until initEBC_FinDataType or parseRowSet fills it.
     */
    private EBC_FinDataType ebc_finDataType;
    
    /**
     * Set only by parseRowSet, to group rows with the same OID into one entity.
     */
    private Long idForParseRowSet;
    
    /**
     * Static cache shared by all instances and contexts; filled on the first metaForm call.
     */
    private static MetaForm metaForm = null;
    
    /**
     * Values of NodeType, matching the codes listed on getNodeType.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    /**
     * Enable_0 and Enable_1 match the codes listed on getEnable.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Protected, so construction goes through the static parse methods of this class.
     */
    protected BC_FinDataType() {
    }
    
    private void initEBC_FinDataType() throws Throwable {
        // Returns early after the first successful build, so repeated calls reuse one header
        // object.
        if (this.ebc_finDataType != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EBC_FinDataType");
        // Only the first row is used; if the table is empty the field stays null,
        // ebc_finDataType() returns null, and the next call tries again.
        if (rst.first()) {
            // The context, this entity, the row's OID, row index 0 and the table key are passed so
            // the header object is tied to this entity and that row.
            this.ebc_finDataType = new EBC_FinDataType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_FinDataType");
        }
    }
    
    /*
    * 加载数据对象
    */
    public static BC_FinDataType parseEntity(RichDocumentContext _context) throws Throwable {
        RichDocument document = _context.getRichDocument();
        // Delegates to parseDocument, so the same form-key check applies.
        BC_FinDataType result = parseDocument(document);
        return result;
    }
    
    /*
    * 加载数据对象
    */
    public static BC_FinDataType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Documents of any other form are rejected with a RuntimeException rather than built into
        // a mismatched entity.
        if (IDLookup.getSourceKey(metaForm).equals(BC_FinDataType) == false) {
            throw new RuntimeException("数据对象不是财务数据类型(BC_FinDataType)的数据对象,无法生成财务数据类型(BC_FinDataType)实体.");
        }
        BC_FinDataType result = new BC_FinDataType();
        // The document is only attached, not read; field access and header building happen later
        // on demand.
        result.document = doc;
        return result;
    }
    
    /*
    * 加载数据对象
    */
    public static List<BC_FinDataType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null, not an empty list; an empty table yields an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<BC_FinDataType> result = new ArrayList<BC_FinDataType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            BC_FinDataType entity = null;
            // Linear search over the entities built so far, so rows sharing an OID map to one
            // entity; e.g. rows with OIDs 5, 7, 5 produce two entities, for 5 and 7. Cost grows
            // with rows times distinct OIDs.
            for (BC_FinDataType tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                // No document is attached to entities built here; only idForParseRowSet and
                // possibly the header are set.
                entity = new BC_FinDataType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header is attached only when the result set carries the EBC_FinDataType_ID
            // column; without it the entities hold just their OID. When several rows share an OID,
            // each row replaces the header, so the last row wins.
            if (metaData.constains("EBC_FinDataType_ID") == true) {
                entity.ebc_finDataType = new EBC_FinDataType(context, rst, oid, rowIndex);
            }
        }
        return result;
    }
    
    private void deleteALLTmp() {
    }
    
    /**取得元数据*/
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first context used decides which meta factory supplies the form; every later call
        // returns that cached form.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(BC_FinDataType);
        }
        return metaForm;
    }
    
    /**
     * 获得表头对象EBC_FinDataType
     */
    public EBC_FinDataType ebc_finDataType() throws Throwable {
        // Builds the header on first use; see initEBC_FinDataType for the empty-table case.
        this.initEBC_FinDataType();
        return ebc_finDataType;
    }
    
    
    /** 
     * <p> 获得最后修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
        // Read-only: the creation and modification stamps and users have getters but no setters in
        // this class.
        return value_Timestamp((ModifyTime));       
    }
    
    /** 
     * <p> 获得建立时间
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp((CreateTime));       
    }
    
    /** 
     * <p> 获得创建者
     */
    public Long getCreator() throws Throwable {
        return value_Long((Creator));       
    }
    
    /** 
     * 获得代码
     */
    public String getCode() throws Throwable {
        return value_String(Code);       
    }
    
    /** 
     * 设置代码
     */
    public BC_FinDataType setCode(String Code) throws Throwable {
        // The parameter named Code hides the static field, so the constant is reached by its fully
        // qualified name; plain Code here would be the value itself.
        setValue(com.vellelia.erp.billentity.BC_FinDataType.Code, Code);
        return this;
    }
    
    /** 
     * <p> 获得名称
     */
    public String getName() throws Throwable {
        return value_String((Name));       
    }
    
    /** 
     * <p> 设置名称
     */
    public BC_FinDataType setName(String Name_) throws Throwable {
        setValue((Name), Name_);
        return this;
    }
    
    /** 
     * <p> 获得节点类型
     * 0:分组
     * 1:末级
     */
    public int getNodeType() throws Throwable {
        return value_Int((NodeType));       
    }
    
    /** 
     * <p> 设置节点类型
     * 0:分组
     * 1:末级
     */
    public BC_FinDataType setNodeType(int NodeType_) throws Throwable {
        setValue((NodeType), NodeType_);
        return this;
    }
    
    /** 
     * <p> 获得有效
     * 0:无效
     * 1:有效
     */
    public int getEnable() throws Throwable {
        return value_Int((Enable));       
    }
    
    /** 
     * <p> 设置有效
     * 0:无效
     * 1:有效
     */
    public BC_FinDataType setEnable(int Enable_) throws Throwable {
        setValue((Enable), Enable_);
        return this;
    }
    
    /** 
     * <p> 获得原始客户端
     */
    public Long getClientID() throws Throwable {
        return value_Long((ClientID));       
    }
    
    /** 
     * <p> 设置原始客户端
     */
    public BC_FinDataType setClientID(Long ClientID_) throws Throwable {
        setValue((ClientID), ClientID_);
        return this;
    }
    
    /** 
     * 获得原始客户端, 为0时返回默认实例
     */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 short-circuits to BK_Client.getInstance() without a lookup; any other
        // value goes to BK_Client.load.
        if (value_Long("ClientID") == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }
    
    /** 
     * 获得原始客户端, 不存在则抛出异常
     */
    public BK_Client getClientNotNull() throws Throwable {
        // No zero check here, so a ClientID of 0 is also passed to BK_Client.load.
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }
    
    /** 
     * <p> 获得修改者
     */
    public Long getModifier() throws Throwable {
        return value_Long((Modifier));       
    }
    
    /** 
     * <p> 获得备注
     */
    public String getNotes() throws Throwable {
        return value_String((Notes));       
    }
    
    /** 
     * <p> 设置备注
     */
    public BC_FinDataType setNotes(String Notes_) throws Throwable {
        setValue((Notes), Notes_);
        return this;
    }
    
    public String getCodeName() throws Throwable {
        // Makes sure the header exists, then joins its code and name with one space, e.g. code A01
        // and name Revenue give "A01 Revenue".
        this.initEBC_FinDataType();
        return new StringBuilder().append(this.ebc_finDataType.getCode()).append(" ").append(this.ebc_finDataType.getName()).toString();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the header class is accepted, compared by identity; the returned list always has
        // one element, which is null when the header table is empty.
        if (tableEntityClass == EBC_FinDataType.class) {
            this.initEBC_FinDataType();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.ebc_finDataType);
            return result;
        }
        // Any other class ends in a RuntimeException with no message.
        throw new RuntimeException();
    }
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EBC_FinDataType.class) {
            // Only the header table exists and it is fixed, so every call throws, with a different
            // message for unknown classes.
            throw new RuntimeException("头表不能新增");
        }        throw new RuntimeException("不存在的表类型");
    }
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deleting likewise always throws: the header cannot be removed and other types are
        // unknown.
        if (tableEntity instanceof EBC_FinDataType) {
            throw new RuntimeException("头表不能删除");
        }        throw new RuntimeException("不存在的表类型");
    }
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Lists the one table class this bill owns; the double cast converts the concrete class
    	// literal to the generic element type.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((java.lang.Class<T>)(java.lang.Class<?>)EBC_FinDataType.class);
        return result;
    }
    
    public String toString() {
        // Reads the field directly without initEBC_FinDataType, so it prints "BC_FinDataType:Null"
        // until the header has been accessed or filled by parseRowSet.
        return new StringBuilder().append("BC_FinDataType:").append(this.ebc_finDataType == null ? "Null" : this.ebc_finDataType.toString()).toString();
    }
    
    public static BC_FinDataType_Loader loader(RichDocumentContext context) throws Throwable {
        // Starting point for condition-based queries; conditions are then chained on the returned
        // loader.
        return new BC_FinDataType_Loader(context);
    }
    
    /** 
     * 按主键装载
     */
    public static BC_FinDataType load(RichDocumentContext context, Long primaryValue) throws Throwable {
         // Key lookup on a fresh loader, so the no-conditions precondition of load(Long) is always
         // met.
         return (BC_FinDataType)(new BC_FinDataType_Loader(context)).load(primaryValue);
    }
    
}
