/*
 * Wraps a document of the SRM_DutyReason form as a typed entity with a single header table,
 * ESRM_DutyReason. An instance can come from four places: parseDocument, parseEntity (which reads
 * its context's document), parseRowSet over a query result, or load through SRM_DutyReason_Loader.
 * Field getters and setters read and write through the inherited value_* and setValue methods,
 * using the field-key constants. The header table object is created lazily on first access and
 * cached in esrm_dutyReason. The table-management methods recognise only the header table, which
 * can be read but never added or deleted.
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

/** 
 * <p>
 * 责任原因(SRM_DutyReason)
 * <p>
*/
public class SRM_DutyReason extends AbstractBillEntity {
    
    
    /**
     * Form key of this entity, also used by metaForm and by SRM_DutyReason_Loader to name the same
     * form.
     */
    public static final String SRM_DutyReason = "SRM_DutyReason";
    /**
     * Opt_ constants hold operation keys of the form as plain strings.
     */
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
    * 责任方(DutyPerson)
    */
    public static final String DutyPerson = "DutyPerson";
    /**
    * 修改时间(ModifyTime)
    */
    public static final String ModifyTime = "ModifyTime";
    /**
    * 版本(VERID)
    */
    public static final String VERID = "VERID";
    /**
    * 创建时间(CreateTime)
    */
    public static final String CreateTime = "CreateTime";
    /**
    * 创建人(Creator)
    */
    public static final String Creator = "Creator";
    /**
    * 系统编号(OID)
    */
    public static final String OID = "OID";
    /**
    * 编码(Code)
    */
    public static final String Code = "Code";
    /**
    * 名称(Name)
    */
    public static final String Name = "Name";
    /**
    * 源单号(SOID)
    */
    public static final String SOID = "SOID";
    /**
    * 节点类型(NodeType)
    */
    public static final String NodeType = "NodeType";
    /**
    * 是否启用(Enable)
    */
    public static final String Enable = "Enable";
    /**
    * 所属公司(ClientID)
    */
    public static final String ClientID = "ClientID";
    /**
    * 最新版本(DVERID)
    */
    public static final String DVERID = "DVERID";
    /**
    * 修改人(Modifier)
    */
    public static final String Modifier = "Modifier";
    /**
    * 备注(Notes)
    */
    public static final String Notes = "Notes";
    /**
    * 数据包标识(POID)
    */
    public static final String POID = "POID";
    
    /**
     * Allowed codes for DutyPerson, NodeType and Enable; Enable also has a negative value, so it
     * is not a plain 0/1 flag.
     */
    public static final int DutyPerson_1 = 1;
    
    public static final int DutyPerson_2 = 2;
    
    public static final int NodeType_0 = 0;
    
    public static final int NodeType_1 = 1;
    
    public static final int Enable_0 = 0;
    
    public static final int Enable_1 = 1;
    
    public static final int Enable_Neg1 = -1;
    
    
    /**
     * Header table object; null until initESRM_DutyReason or parseRowSet fills it.
     */
    private ESRM_DutyReason esrm_dutyReason;
    
    /**
     * OID of the rows this entity was built from, used only while parseRowSet groups rows into
     * entities.
     */
    private Long idForParseRowSet;
    
    
    /**
    * 使用ParseDocument进行初始化
    */
    protected SRM_DutyReason() {
    }
    
    /**
     * Lazy initialisation: once the field is set, later calls return at once, so every caller
     * shares one table object per entity.
     */
    private void initESRM_DutyReason() throws Throwable {
        if (esrm_dutyReason != null) {
           return;
        }
        DataTable tmp = this.document.get_impl("ESRM_DutyReason");
        // The table object is built from the first row only; if the table has no rows the field
        // stays null and esrm_dutyReason() returns null.
        if (tmp.first()) {
           esrm_dutyReason = new ESRM_DutyReason(this.document.getContext(), this, tmp, tmp.getLong("OID"), 0, "ESRM_DutyReason");
        }
    }
    
    
    /**
    * @param _context 上下文
    * @return 返回一个由_context生成的SRM_DutyReason对象.
    */
    public static SRM_DutyReason parseEntity(RichDocumentContext _context) throws Throwable {
        // Gives the same check and result as parseDocument, applied to the context's current
        // document.
        SRM_DutyReason result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
    * @param doc 由_context.getRichDocument()返回的对象
    * @return 返回一个由doc生成的SRM_DutyReason对象.
    */
    public static SRM_DutyReason parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
        String srcFormKey = IDLookup.getSourceKey(metaForm);
        // Compares the form's source key, so a document of any other form is rejected before an
        // entity is built.
        if (!srcFormKey.equals("SRM_DutyReason")) {
           throw new RuntimeException("数据对象不是责任原因(SRM_DutyReason)的数据对象,无法生成责任原因(SRM_DutyReason)实体.");
        }
        // The protected constructor leaves the entity empty; the document assigned next is what
        // every getter and setter reads.
        SRM_DutyReason result = new SRM_DutyReason();
        result.document = doc;
        return result;
    }
    
    /**
    * @param context 上下文
    * @param rst 查询结果集
    * @return 返回一个由context与rst生成的SRM_DutyReason对象数组.
    */
    public static List<SRM_DutyReason> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
       // A null result set yields null rather than an empty list, while an empty result set yields
       // an empty list.
       if (rst == null) return null;
        int length = rst.size();
       List<SRM_DutyReason> result = new ArrayList<SRM_DutyReason>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, OID);
           SRM_DutyReason entity = null;
           // Linear search over the entities built so far, so rows sharing an OID merge into one
           // entity and the list keeps first-seen order. For example, rows with OIDs 5, 5, 7 give
           // two entities, 5 then 7.
           for (SRM_DutyReason tmp : result) {
               if (tmp.idForParseRowSet.equals(oid)) {
                  entity = tmp;
                  break;
               }
           }
           if (entity == null) {
               entity = new SRM_DutyReason();
               entity.idForParseRowSet = oid;
               result.add(entity);
           }
           DataTableMetaData metaData = rst.getMetaData();
           // A table object is built only when the result set carries ESRM_DutyReason_ID. Each
           // matching row replaces the previous one, so with OIDs 5, 5 the entity keeps the object
           // from row index 1.
           if (metaData.constains("ESRM_DutyReason_ID")) {
               	entity.esrm_dutyReason = new ESRM_DutyReason(context, rst, oid, rowIndex);
           } 
        }
        return result;
    }
    
    /**
    * 删除临时数据（目前无用）
    */
    private void deleteALLTmp() {
    }
    
    /**
     * Static cache shared by all instances and all contexts.
     */
    private static MetaForm metaForm = null;
    
    /**
    * @param midContext 上下文
    * @return 返回结构的元数据
    */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Loaded through the first caller's context; later calls return that same MetaForm
        // whatever context they pass in.
        if (metaForm == null) {
           metaForm = midContext.getMetaFactory().getMetaForm(SRM_DutyReason);
        }
        return metaForm;
    }
    
    /**
    * @return 返回主表ESRM_DutyReason
    */
    public ESRM_DutyReason esrm_dutyReason() throws Throwable {
        // Ensures the lazy header table is built before it is returned.
        this.initESRM_DutyReason();
        return this.esrm_dutyReason;
    }
    
    /**
    * @return 获取责任方(DutyPerson)的值
    */
    public int getDutyPerson() throws Throwable {
       return value_Int(DutyPerson);
    }
    
    /**
    * 设置责任方(DutyPerson)的值为value
    */
    public SRM_DutyReason setDutyPerson(int value) throws Throwable {
       // Setters return this so calls can be chained; ModifyTime, CreateTime, Creator and Modifier
       // have getters only.
       setValue(DutyPerson, value);
       return this;
    }
    
    /**
    * @return 获取修改时间(ModifyTime)的值
    */
    public Timestamp getModifyTime() throws Throwable {
       return value_Timestamp(ModifyTime);
    }
    
    /**
    * @return 获取创建时间(CreateTime)的值
    */
    public Timestamp getCreateTime() throws Throwable {
       return value_Timestamp(CreateTime);
    }
    
    /**
    * @return 获取创建人(Creator)的值
    */
    public Long getCreator() throws Throwable {
       return value_Long(Creator);
    }
    
    /**
    * @return 获取编码(Code)的值
    */
    public String getCode() throws Throwable {
       return value_String(Code);
    }
    
    /**
    * 设置编码(Code)的值为value
    */
    public SRM_DutyReason setCode(String value) throws Throwable {
       setValue(Code, value);
       return this;
    }
    
    /**
    * @return 获取名称(Name)的值
    */
    public String getName() throws Throwable {
       return value_String(Name);
    }
    
    /**
    * 设置名称(Name)的值为value
    */
    public SRM_DutyReason setName(String value) throws Throwable {
       setValue(Name, value);
       return this;
    }
    
    /**
    * @return 获取节点类型(NodeType)的值
    */
    public int getNodeType() throws Throwable {
       return value_Int(NodeType);
    }
    
    /**
    * 设置节点类型(NodeType)的值为value
    */
    public SRM_DutyReason setNodeType(int value) throws Throwable {
       setValue(NodeType, value);
       return this;
    }
    
    /**
    * @return 获取是否启用(Enable)的值
    */
    public int getEnable() throws Throwable {
       return value_Int(Enable);
    }
    
    /**
    * 设置是否启用(Enable)的值为value
    */
    public SRM_DutyReason setEnable(int value) throws Throwable {
       setValue(Enable, value);
       return this;
    }
    
    /**
    * @return 获取所属公司(ClientID)的值
    */
    public Long getClientID() throws Throwable {
       return value_Long(ClientID);
    }
    
    /**
    * 设置所属公司(ClientID)的值为value
    */
    public SRM_DutyReason setClientID(Long value) throws Throwable {
       setValue(ClientID, value);
       return this;
    }
    
    /**
    * @return 获取所属公司(ClientID)的值
    */
    public BK_Client getClient() throws Throwable {
       // A ClientID of 0 returns BK_Client.getInstance() instead of loading a record; any other
       // value is loaded by key.
       if(value_Long(ClientID).longValue() == 0) {
          return BK_Client.getInstance();
       }
       return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
    
    public BK_Client getClientNotNull() throws Throwable {
       // Unlike getClient, this loads by the stored ClientID without the check for 0.
       return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
    
    /**
    * @return 获取修改人(Modifier)的值
    */
    public Long getModifier() throws Throwable {
       return value_Long(Modifier);
    }
    
    /**
    * @return 获取备注(Notes)的值
    */
    public String getNotes() throws Throwable {
       return value_String(Notes);
    }
    
    /**
    * 设置备注(Notes)的值为value
    */
    public SRM_DutyReason setNotes(String value) throws Throwable {
       setValue(Notes, value);
       return this;
    }
    
    /**
    * @return 获取编码(Code)+" "+名称(Name)
    */
    public String getCodeName() throws Throwable {
        // Reads code and name through the header table rather than through value_String; a code of
        // R01 and a name of Late give R01 Late.
        initESRM_DutyReason();
        return esrm_dutyReason.getCode() + " " + esrm_dutyReason.getName();
    }
    
    /**
    * @return 获取所有的表
    */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the header table class is recognised, and the result is a one-element list holding
        // the lazily built table object. Any other class throws RuntimeException without a
        // message.
        if (tableEntityClass == ESRM_DutyReason.class) {
            this.initESRM_DutyReason();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.esrm_dutyReason);
            return result;
        }
        throw new RuntimeException();
    }
    
    /**
    * @param tableEntityClass 表类型
    * @return 返回新增的表
    */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESRM_DutyReason.class) {
            // The header table is fixed, so adding one always fails; every other class fails as an
            // unknown table type.
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
    * @param tableEntity 需删除的表
    */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deleting the header table always fails, and any other table entity fails as an unknown
        // type.
        if (tableEntity instanceof ESRM_DutyReason) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
    * @return 所有表的类
    */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Holds a single class, matching the one table that tableEntities accepts.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ESRM_DutyReason.class);
        return result;
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Reads the field directly without initialising it, so the output shows Null until
        // something has built the header table.
        sb.append("SRM_DutyReason").append(":").append(this.esrm_dutyReason == null ? "Null" : this.esrm_dutyReason.toString());
        return sb.toString();
    }
    
    
    /**
    * @return 返回一个SRM_DutyReason_Loader，用于装载SRM_DutyReason
    */
    public static SRM_DutyReason_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader, so criteria set on one loader are not shared with
        // another.
        return new SRM_DutyReason_Loader(context);
    }
    
    /**
    * @return 返回主键是指定值的SRM_DutyReason
    */
    public static SRM_DutyReason load(RichDocumentContext context, Long OID) throws Throwable {
        // Goes through load(Long) on a fresh loader, so a missing OID raises an error instead of
        // returning null.
        SRM_DutyReason srm_DutyReason = loader(context).load(OID);
        return srm_DutyReason;
    }
    
    
}
