/*
 * Wraps a rich document holding a personnel-activity execution record whose data sits in one
 * header table, EHR_Object, and exposes its fields through typed getters and chaining setters.
 * Entities come from three paths. parseDocument and parseEntity check the form's source key and
 * store only the document. parseRowSet groups plain table rows by OID and sets no document. load
 * goes through HR_PAExcute_Loader. The header table entity is created lazily by initEHR_Object and
 * then kept in ehr_object. The table-entity methods only let callers read that header, and adding
 * or deleting any table entity throws.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 * 人事活动：执行
 */
public class HR_PAExcute extends AbstractBillEntity {

    /**
     * This form key is compared against the document's source key in parseDocument and is used to
     * fetch the cached MetaForm.
     */
    public static final String HR_PAExcute = "HR_PAExcute";
    /**
     * The Opt_ constants name the form's operations. The constants from ModifyTime onward name the
     * header fields read and written by the accessors.
     */
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_Save = "Save";
    public static final String Opt_Cancel = "Cancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_DicExit = "DicExit";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String ObjectTypeID = "ObjectTypeID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * 头表EHR_Object的实体
     */
    private EHR_Object ehr_object;

    /**
     * Set only by parseRowSet, where it holds the OID that rows are grouped under. Entities from
     * the other paths leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one cached form is shared by every instance and context. It is filled on the
     * first metaForm call.
     */
    private static MetaForm metaForm;

    /**
     * Named values for the NodeType and Enable fields, which the getters return as plain ints.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    // 构造空实体
    protected HR_PAExcute() {
    }

    /**
     * The early return makes repeated calls cheap and keeps an entity already set by parseRowSet
     * from being replaced.
     */
    private void initEHR_Object() throws Throwable {
        if (this.ehr_object != null) {
            return;
        }
        // The header rows are read from the wrapped document, so this needs an entity built from a
        // document. parseRowSet entities have none.
        DataTable rst = document.get_impl("EHR_Object");
        // If the table has no rows, ehr_object stays null and the next call tries again.
        if (rst.first()) {
           // The header entity takes the OID of the first row and row index 0.
           this.ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
        }
    }

    /**
     * Takes the rich document from the context and applies the same source-key check as
     * parseDocument.
     */
    public static HR_PAExcute parseEntity(RichDocumentContext _context) throws Throwable {
        HR_PAExcute result = com.vellelia.erp.billentity.HR_PAExcute.parseDocument(_context.getRichDocument());
        return result;
    }

    // 将一个普通的document对象解析为HR_PAExcute
    public static HR_PAExcute parseDocument(RichDocument doc) throws Throwable {
        // The source key comes from IDLookup for the document's form. Any form that does not
        // resolve to HR_PAExcute is rejected with a RuntimeException before an entity is created.
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(HR_PAExcute)) {
            throw new RuntimeException("数据对象不是人事活动：执行(HR_PAExcute)的数据对象,无法生成人事活动：执行(HR_PAExcute)实体.");
        }
        HR_PAExcute result = new HR_PAExcute();
        // Only the document is stored here. The header is read later, the first time a method
        // calls initEHR_Object.
        result.document = doc;
        return result;
    }

    // 将普通数据表转换为实体,不做类型判断
    public static List<HR_PAExcute> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, while an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_PAExcute> result = new ArrayList<HR_PAExcute>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's OID is compared with the entities already built, so rows with OIDs 5, 5,
            // 7 yield two entities in first-seen order.
            Long oid = rst.getLong(rowIndex, OID);
            HR_PAExcute entity = null;
            for (HR_PAExcute tmp : result) {
               if (tmp.idForParseRowSet.equals(oid)) {
                   entity = tmp;
                   break;
               }
            }
            if (entity == null) {
               entity = new HR_PAExcute();
               entity.idForParseRowSet = oid;
               result.add(entity);
            }
            // The header is attached only if the table has an EHR_Object_ID column, otherwise
            // entities carry just their OID. When rows share an OID, each row rebuilds ehr_object,
            // so the last of them wins.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_Object_ID")) {
               entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp(){
    }

    /**
     * After the first call, the cached form is returned even when a different context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
           metaForm =  midContext.getMetaFactory().getMetaForm(HR_PAExcute);
        }
        return metaForm;
    }

    /**
     * May return null when the document's EHR_Object table has no rows.
     */
    public EHR_Object ehr_object() throws Throwable {
        initEHR_Object();
        return this.ehr_object;
    }

    /**
     * 修改时间
     * @return
     * @throws Throwable
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }
    
    /**
     * 创建时间
     * @return
     * @throws Throwable
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
    
    /**
     * 使用代码
     * @return
     * @throws Throwable
     */
    public String getUseCode() throws Throwable {
        return value_String("UseCode");
    }
    
    /**
     * 使用代码
     * @throws Throwable
     */
    public HR_PAExcute setUseCode(String value) throws Throwable {
        setValue("UseCode", value);
        return this;
    }
    
    /**
     * 创建者Id
     * @return
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }
    
    /**
     * 代码
     * @return
     * @throws Throwable
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }
    
    /**
     * 代码
     * @throws Throwable
     */
    public HR_PAExcute setCode(String value) throws Throwable {
        setValue("Code", value);
        return this;
    }
    
    /**
     * 名称
     * @return
     * @throws Throwable
     */
    public String getName() throws Throwable {
        return value_String("Name");
    }
    
    /**
     * 名称
     * @throws Throwable
     */
    public HR_PAExcute setName(String value) throws Throwable {
        setValue("Name", value);
        return this;
    }
    
    /**
     * 对象类型
     * @return
     * @throws Throwable
     */
    public Long getObjectTypeID() throws Throwable {
        return value_Long("ObjectTypeID");
    }
    
    /**
     * 对象类型
     * @throws Throwable
     */
    public HR_PAExcute setObjectTypeID(Long value) throws Throwable {
         setValue("ObjectTypeID", value);
         return this;
    }
    
    /**
     * An ObjectTypeID of 0 is answered with EHR_ObjectType.getInstance() and no load is made. Any
     * other ID is loaded through the document's context.
     */
    public EHR_ObjectType getObjectType() throws Throwable {
        if (value_Long("ObjectTypeID").longValue() == 0) {
            return EHR_ObjectType.getInstance();
        }
        return EHR_ObjectType.load(this.document.getContext(), value_Long("ObjectTypeID"));
    }
       
    /**
     * Unlike getObjectType, this always calls load, even when the ID is 0.
     */
    public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
       return EHR_ObjectType.load(this.document.getContext(), value_Long("ObjectTypeID"));
    }
    
    /**
     * 结点类型
     * @return
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }
    
    /**
     * 结点类型
     * @throws Throwable
     */
    public HR_PAExcute setNodeType(int value) throws Throwable {
        setValue("NodeType", value);
        return this;
    }
    
    /**
     * 启用标识
     * @return
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }
    
    /**
     * 启用标识
     * @throws Throwable
     */
    public HR_PAExcute setEnable(int value) throws Throwable {
        setValue("Enable", value);
        return this;
    }
    
    /**
     * 客户端组织
     * @return
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    
    /**
     * 客户端组织
     * @throws Throwable
     */
    public HR_PAExcute setClientID(Long value) throws Throwable {
         setValue("ClientID", value);
         return this;
    }
    
    /**
     * A ClientID of 0 returns BK_Client.getInstance() without a load. Other IDs are loaded through
     * the document's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
       
    /**
     * Always loads, with no shortcut for an ID of 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
       return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    
    /**
     * 修改者Id
     * @return
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }
    
    /**
     * 备注
     * @return
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    
    /**
     * 备注
     * @throws Throwable
     */
    public HR_PAExcute setNotes(String value) throws Throwable {
        setValue("Notes", value);
        return this;
    }
    
    /**
     * 代码+" "+名称
     * @return
     * @throws Throwable
     */
    public String getCodeName() throws Throwable {
        // Code and name are read from the header entity rather than through value_String. For
        // example, code A01 and name Hire give "A01 Hire".
        initEHR_Object();
        return	new StringBuilder().append(this.ehr_object.getCode())
        						   .append(" ")
        						   .append(this.ehr_object.getName()).toString();
    }

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only EHR_Object is accepted, and the result is a one-element list that holds null if the
        // header table was empty. Any other class throws a RuntimeException with no message.
        if (tableEntityClass == EHR_Object.class) {
            initEHR_Object();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ehr_object);
            return result;
        }
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Every call throws: the header cannot be added, and no other table type exists.
        if (tableEntityClass == EHR_Object.class) {
            throw new RuntimeException("头表不能新增");
        } 
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Every call throws, since the header cannot be deleted and any other entity is treated as
        // an unknown table type.
        if (tableEntity instanceof EHR_Object) {
            throw new RuntimeException("头表不能删除");
        } 
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists EHR_Object as the single table class, the same class tableEntities accepts.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class) EHR_Object.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads ehr_object directly without initEHR_Object, so a fresh entity prints
        // "HR_PAExcute:Null" until something has built the header.
        return new StringBuilder().append(HR_PAExcute).append(":").append((this.ehr_object == null ? "Null" : this.ehr_object.toString())).toString();
    }

    /**
     * Builds a new loader for every call.
     */
    public static HR_PAExcute_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_PAExcute_Loader(context);
    }

    /**
     * Shortcut for a primary-key load through a new loader. What happens for an OID with no record
     * is decided by HR_PAExcute_Loader.load(Long).
     */
    public static HR_PAExcute load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }

}
