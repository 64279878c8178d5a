/*
 * Wraps a RichDocument built on the option-class form and exposes its single header table,
 * EHR_OptionClass, through typed getters and setters keyed by the field-name constants. Entities
 * come from four routes: parseDocument, which checks the form key first; parseEntity, which uses
 * the context's document; parseRowSet, which builds one entity per distinct OID in a DataTable;
 * and the static load and loader helpers, which delegate to HR_OptionClass_Loader. The header row
 * wrapper is built on first access and cached in a field, so later reads reuse it. Only the header
 * table is reported: tableEntities returns it, and creating or deleting table entities throws in
 * every branch.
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

public class HR_OptionClass extends AbstractBillEntity {
    /**
     * Cached wrapper for the header row. It stays null until initEHR_OptionClass finds a first
     * row, or until parseRowSet assigns one. toString prints "Null" while it is unset.
     */
    private EHR_OptionClass ehr_optionClass;

    /**
     * Set only by parseRowSet, which uses it to group rows by OID. Entities from parseDocument
     * leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata shared by every instance. It is filled on the first metaForm call and returned
     * unchanged after that.
     */
    private static MetaForm metaForm;

    private void initEHR_OptionClass() throws Throwable {
        // Returns early once cached, so repeated accessor calls don't rebuild the wrapper.
        if (this.ehr_optionClass != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EHR_OptionClass");
        // If the table has no rows the field stays null, and the next call tries again.
        if (rst.first()) {
            // The wrapper is bound to the first row's OID at row index 0, so any further rows in
            // the table are not wrapped.
            this.ehr_optionClass = new EHR_OptionClass(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_OptionClass");
        }
    }

    public static HR_OptionClass parseEntity(RichDocumentContext _context) throws Throwable {
        // Takes the document held by the context, so the form-key check in parseDocument applies
        // here too.
        HR_OptionClass result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_OptionClass parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Compares the form's source key with the "HR_OptionClass" constant. Any other form raises
        // a RuntimeException before an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_OptionClass)) {
            throw new RuntimeException("数据对象不是选项类(HR_OptionClass)的数据对象,无法生成选项类(HR_OptionClass)实体.");
        }
        HR_OptionClass result = new HR_OptionClass();
        // Only the document is stored here; the header wrapper is read from it later, on demand.
        result.document = doc;
        return result;
    }

    public static List<HR_OptionClass> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null, while an empty table yields an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_OptionClass> result = new ArrayList<HR_OptionClass>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_OptionClass entity = null;
            // Linear search of the entities built so far, so rows sharing an OID feed one entity.
            // For example, rows with OIDs 5, 7, 5 give two entities, and the third row updates the
            // first entity.
            for (HR_OptionClass tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_OptionClass();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header wrapper is built only when the table carries the EHR_OptionClass_ID
            // column. A later row with the same OID replaces the wrapper, so the last such row
            // wins.
            if (metaData.constains("EHR_OptionClass_ID")) {
                entity.ehr_optionClass = new EHR_OptionClass(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {

    }

    /**
     * Form key used by the parseDocument check, by metaForm and by the loader's constructor.
     */
    public static final String HR_OptionClass = "HR_OptionClass";

    /**
     * The Opt_ constants hold the form's operation keys as plain strings.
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
     * Field-name constants used as keys for value_* and setValue and by the loader's filters. The
     * ModifyTime and CreateTime getters pass literal strings instead of these constants.
     */
    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String HandleClassID = "HandleClassID";

    public static final String CreateTime = "CreateTime";

    public static final String UseCode = "UseCode";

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
     * <b>树结构-类型</b>的值过滤：值 = [<b>0</b>:<b>目录</b>]的数据<br>
     * @see HR_OptionClass#NodeType
     */
    public static final int NodeType_0 = 0;

    /**
     * <b>树结构-类型</b>的值过滤：值 = [<b>1</b>:<b>项目</b>]的数据<br>
     * @see HR_OptionClass#NodeType
     */
    public static final int NodeType_1 = 1;

    /**
     * <b>启用状态</b>的值过滤：值 = [<b>0</b>:<b>禁用</b>]的数据<br>
     * @see HR_OptionClass#Enable
     */
    public static final int Enable_0 = 0;

    /**
     * <b>启用状态</b>的值过滤：值 = [<b>1</b>:<b>启用</b>]的数据<br>
     * @see HR_OptionClass#Enable
     */
    public static final int Enable_1 = 1;

    /**
     * <b>启用状态</b>的值过滤：值 = [<b>-1</b>:<b>失效</b>]的数据<br>
     * @see HR_OptionClass#Enable
     */
    public static final int Enable_Neg1 = -1;

    /**
     * Fetches the form from the context's meta factory by form key. The first context passed
     * decides the cached value for all later calls.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_OptionClass);
        }
        return metaForm;
    }

    /**
     * Protected, so code outside the package and subclasses gets instances from the static parse
     * and load methods.
     */
    protected HR_OptionClass() {

    }

    public EHR_OptionClass ehr_optionClass() throws Throwable {
        // Runs the lazy init on every call. The result is null when the header table has no rows.
        this.initEHR_OptionClass();
        return this.ehr_optionClass;
    }

    /**
     * 返回字段通过<b>修改时间</b>的值，数据类型为：<b>日期时间型</b><br>
     * @see HR_OptionClass#ModifyTime
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * 返回字段<b>功能类ID</b>的值，数据类型为：<b>长整型</b><br>
     * @see HR_OptionClass#HandleClassID
     * @see HR_OptionClass#getHandleClass()
     * @see HR_OptionClass#getHandleClassNotNull()
     */
    public Long getHandleClassID() throws Throwable {
        // Reads from the document through the inherited value accessor, not from the cached header
        // wrapper.
        return value_Long(HandleClassID);
    }

    /**
     * 设置字段<b>功能类ID</b>的值，数据类型为：<b>长整型</b><br>
     * @see HR_OptionClass#HandleClassID
     */
    public HR_OptionClass setHandleClassID(Long value) throws Throwable {
        setValue(HandleClassID, value);
        return this;
    }

    /**
     * 返回<b>功能类</b>投射的单个<b>选项类功能类(EHR_HandleClass)</b>实体.<br/>
     * <br/><b>表达式1：</b>为<b>EQ(HandleClass.OID,HandleClassID)</b>时返回该实体.<br/>
     * <br/><b>表达式2：</b>为<b>EQ(0,%HandleClassID)</b>时返回空对象,不为空对象不支持该方法.<br/>
     * @see EHR_HandleClass
     * @see HR_OptionClass#HandleClassID
     */
    public EHR_HandleClass getHandleClass() throws Throwable {
        // A zero id returns the empty EHR_HandleClass instance instead of loading one. If
        // value_Long yields null, unboxing it throws a NullPointerException.
        if (value_Long(HandleClassID).longValue() == 0L) {
            return EHR_HandleClass.getInstance();
        }
        return EHR_HandleClass.load(this.document.getContext(), value_Long(HandleClassID));
    }

    /**
     * 返回<b>功能类</b>投射的单个<b>选项类功能类(EHR_HandleClass)</b>实体.<br/>
     * @see EHR_HandleClass
     * @see HR_OptionClass#HandleClassID
     */
    public EHR_HandleClass getHandleClassNotNull() throws Throwable {
        // There is no zero check: the id goes straight to load, so 0 is looked up like any other
        // key.
        return EHR_HandleClass.load(this.document.getContext(), value_Long(HandleClassID));
    }

    /**
     * 返回字段通过<b>创建时间</b>的值，数据类型为：<b>日期时间型</b><br>
     * @see HR_OptionClass#CreateTime
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * 返回字段通过<b>使用代码</b>的值，数据类型为：<b>字符型</b><br>
     * @see HR_OptionClass#UseCode
     */
    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }

    /**
     * 设置字段<b>使用代码</b>的值，数据类型为：<b>字符型</b><br>
     * @see HR_OptionClass#UseCode
     */
    public HR_OptionClass setUseCode(String value) throws Throwable {
        setValue(UseCode, value);
        return this;
    }

    /**
     * 返回字段通过<b>创建人</b>的值，数据类型为：<b>长整型</b><br>
     * @see HR_OptionClass#Creator
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * 返回字段通过<b>代码</b>的值，数据类型为：<b>字符型</b><br>
     * @see HR_OptionClass#Code
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    /**
     * 设置字段<b>代码</b>的值，数据类型为：<b>字符型</b><br>
     * @see HR_OptionClass#Code
     */
    public HR_OptionClass setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    /**
     * 返回字段通过<b>名称</b>的值，数据类型为：<b>字符型</b><br>
     * @see HR_OptionClass#Name
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

    /**
     * 设置字段<b>名称</b>的值，数据类型为：<b>字符型</b><br>
     * @see HR_OptionClass#Name
     */
    public HR_OptionClass setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    /**
     * 返回字段通过<b>树结构-类型</b>的值，数据类型为：<b>整数型</b><br>
     * 允许值如下:<br>
     * @see HR_OptionClass#NodeType_0                     <b> 目录 </b>
     * @see HR_OptionClass#NodeType_1                     <b> 项目 </b>
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    /**
     * 设置字段<b>树结构-类型</b>的值，数据类型为：<b>整数型</b><br>
     * 允许值如下:<br>
     * @see HR_OptionClass#NodeType_0                     <b> 目录 </b>
     * @see HR_OptionClass#NodeType_1                     <b> 项目 </b>
     * @see HR_OptionClass#NodeType
     */
    public HR_OptionClass setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    /**
     * 返回字段通过<b>启用状态</b>的值，数据类型为：<b>整数型</b><br>
     * 允许值如下:<br>
     * @see HR_OptionClass#Enable_0                     <b> 禁用 </b>
     * @see HR_OptionClass#Enable_1                     <b> 启用 </b>
     * @see HR_OptionClass#Enable_Neg1                     <b> 失效 </b>
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    /**
     * 设置字段<b>启用状态</b>的值，数据类型为：<b>整数型</b><br>
     * 允许值如下:<br>
     * @see HR_OptionClass#Enable_0                     <b> 禁用 </b>
     * @see HR_OptionClass#Enable_1                     <b> 启用 </b>
     * @see HR_OptionClass#Enable_Neg1                     <b> 失效 </b>
     * @see HR_OptionClass#Enable
     */
    public HR_OptionClass setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    /**
     * 返回字段通过<b>客户端</b>的值，数据类型为：<b>长整型</b><br>
     * @see HR_OptionClass#ClientID
     * @see HR_OptionClass#getClient()
     * @see HR_OptionClass#getClientNotNull()
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * 设置字段<b>客户端</b>的值，数据类型为：<b>长整型</b><br>
     * @see HR_OptionClass#ClientID
     */
    public HR_OptionClass setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * 返回<b>客户端</b>投射的单个<b>客户端(BK_Client)</b>实体.<br/>
     * <br/><b>表达式1：</b>为<b>EQ(Client.OID,ClientID)</b>时返回该实体.<br/>
     * <br/><b>表达式2：</b>为<b>EQ(0,%ClientID)</b>时返回空对象,不为空对象不支持该方法.<br/>
     * @see BK_Client
     * @see HR_OptionClass#ClientID
     */
    public BK_Client getClient() throws Throwable {
        // A zero client id returns the empty BK_Client instance rather than loading a record. A
        // null id would fail on unboxing.
        if (value_Long(ClientID).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 返回<b>客户端</b>投射的单个<b>客户端(BK_Client)</b>实体.<br/>
     * @see BK_Client
     * @see HR_OptionClass#ClientID
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Loads even when the id is 0, unlike getClient.
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 返回字段通过<b>修改人</b>的值，数据类型为：<b>长整型</b><br>
     * @see HR_OptionClass#Modifier
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 返回字段通过<b>备注</b>的值，数据类型为：<b>字符型</b><br>
     * @see HR_OptionClass#Notes
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
     * 设置字段<b>备注</b>的值，数据类型为：<b>字符型</b><br>
     * @see HR_OptionClass#Notes
     */
    public HR_OptionClass setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * 根据头表属性信息获取代码名称，生成格式为:代码 名称。
     */
    public String getCodeName() throws Throwable {
        // Reads code and name from the header wrapper, not from the document's value accessors.
        // For example, code "A01" and name "Wage" give "A01 Wage". If the table has no header row,
        // the wrapper stays null and this call throws.
        initEHR_OptionClass();
        return new StringBuilder().append(this.ehr_optionClass.getCode()).append(" ").append(this.ehr_optionClass.getName()).toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Identity comparison of Class objects, so subclasses of EHR_OptionClass don't match and
        // fall through to the exception.
        if (tableEntityClass == EHR_OptionClass.class) {
            this.initEHR_OptionClass();
            // A one-element list holding the cached wrapper, which is null if the table is empty.
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ehr_optionClass);
            return result;
        } else {
            throw new RuntimeException();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Both branches refuse: the header table cannot be added, and any other class is unknown.
        if (tableEntityClass == EHR_OptionClass.class) {
            throw new RuntimeException("头表不能新增");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deletion is refused both for the header wrapper and for any other table type.
        if (tableEntity instanceof EHR_OptionClass) {
            throw new RuntimeException("头表不能删除");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Reports exactly one table class, the header table.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EHR_OptionClass.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the cached field without triggering the lazy load, so an entity whose header was
        // never read prints "HR_OptionClass:Null".
        return new StringBuilder("HR_OptionClass:").append(this.ehr_optionClass == null ? "Null" : this.ehr_optionClass.toString()).toString();
    }

    public static HR_OptionClass_Loader loader(RichDocumentContext context) throws Throwable {
        // A fresh loader per call, so filters added on it accumulate only on that instance.
        return new HR_OptionClass_Loader(context);
    }

    public static HR_OptionClass load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Primary-key lookup through a new loader. The loader's load(Long) throws when no entity
        // matches.
        return new HR_OptionClass_Loader(context).load(primaryValue);
    }
}
