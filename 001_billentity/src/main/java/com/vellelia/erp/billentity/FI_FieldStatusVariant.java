/*
 * Wraps a form document for field status variants as a typed entity with one single-row header
 * table, EFI_FieldStatusVariant. parseDocument binds a document only after checking that its form
 * key matches, and the header wrapper is built lazily from the table's first row on first access.
 * Typed getters and setters read and write header fields through the inherited value_* and
 * setValue methods, keyed by the field-name strings declared here. parseRowSet builds detached
 * entities from a query result, grouped by OID, and loading by key or condition goes through
 * FI_FieldStatusVariant_Loader.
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
 * <p>字段状态变式(FI_FieldStatusVariant)Entity</p>
 * <br>单据主键名: OID
 * <br>数据库表名:
 * <br>&nbsp;&nbsp;&nbsp;字段状态变式:EFI_FieldStatusVariant				eFI_FieldStatusVariant

 */
public class FI_FieldStatusVariant extends AbstractBillEntity {

    ///////////////////////////////////////////////////////////////////////////
    // 单据常量名
    ///////////////////////////////////////////////////////////////////////////
    public static final String FI_FieldStatusVariant = "FI_FieldStatusVariant";
    ///////////////////////////////////////////////////////////////////////////
    // 菜单操作常量名
    ///////////////////////////////////////////////////////////////////////////
    // 新增
    public static final String Opt_DicNew = "DicNew";
    // 复制新增
    public static final String Opt_DicCopyNew = "DicCopyNew";
    // 修改
    public static final String Opt_DicModify = "DicModify";
    // 保存
    public static final String Opt_DicSave = "DicSave";
    // 取消
    public static final String Opt_DicCancel = "DicCancel";
    // 启用
    public static final String Opt_DicEnabled = "DicEnabled";
    // 禁用
    public static final String Opt_DicDisabled = "DicDisabled";
    // 失效
    public static final String Opt_DicInvalid = "DicInvalid";
    // 删除
    public static final String Opt_DicDelete = "DicDelete";
    // 刷新
    public static final String Opt_DicRefresh = "DicRefresh";
    // 多语言
    public static final String Opt_Lang = "Lang";
    // 查看日志
    public static final String Opt_ShowDataLog = "ShowDataLog";
    // TR申请
    public static final String Opt_TRRequest = "TRRequest";
    // 增加传递申请
    public static final String Opt_AddTRRequest = "AddTRRequest";
    // 删除传递申请
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    // 批量传递申请
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    // 退出
    public static final String Opt_DicExit = "DicExit";
    ///////////////////////////////////////////////////////////////////////////
    // 字段名常量
    ///////////////////////////////////////////////////////////////////////////
    //  变更时间
    public static final String ModifyTime = "ModifyTime";
    //  版本号
    public static final String VERID = "VERID";
    //  建立时间
    public static final String CreateTime = "CreateTime";
    //  建立人
    public static final String Creator = "Creator";
    // 主键
    public static final String OID = "OID";
    // 代码(字段状态变式)
    public static final String Code = "Code";
    // 名称(字段状态变式)
    public static final String Name = "Name";
    // 上级(字段状态变式)
    public static final String SOID = "SOID";
    // 节点类型(字段状态变式)
    public static final String NodeType = "NodeType";
    // 启用(字段状态变式)
    public static final String Enable = "Enable";
    // 所属组织(字段状态变式)
    public static final String ClientID = "ClientID";
    //  数据版本
    public static final String DVERID = "DVERID";
    // 变更人(字段状态变式)
    public static final String Modifier = "Modifier";
    // 摘要(字段状态变式)
    public static final String Notes = "Notes";
    // 父OID
    public static final String POID = "POID";

    ///////////////////////////////////////////////////////////////////////////
    // Entity变量
    ///////////////////////////////////////////////////////////////////////////
    // 字段状态变式
    private EFI_FieldStatusVariant efi_fieldStatusVariant;

    ///////////////////////////////////////////////////////////////////////////
    // 普通变量
    ///////////////////////////////////////////////////////////////////////////
    private Long idForParseRowSet;

    // 缓存的单据元数据
    private static MetaForm metaForm;

    ///////////////////////////////////////////////////////////////////////////
    // 构造函数
    ///////////////////////////////////////////////////////////////////////////
    protected FI_FieldStatusVariant() {
    }

    ///////////////////////////////////////////////////////////////////////////
    // 内部调用方法
    ///////////////////////////////////////////////////////////////////////////
    private void initEFI_FieldStatusVariant() throws Throwable {
        // Returns early so the header wrapper is built at most once per entity, and later callers
        // share the same object along with any edits made on it.
        if (this.efi_fieldStatusVariant != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EFI_FieldStatusVariant");
        // If the header table has no row, the field stays null, and efi_fieldStatusVariant() and
        // tableEntities then hand out null.
        if (rst.first()) {
            // The wrapper is tied to row index 0 and the OID read from that row, so only the first
            // row of the header table is ever exposed.
            this.efi_fieldStatusVariant = new EFI_FieldStatusVariant(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_FieldStatusVariant");
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    // parseEntity
    ///////////////////////////////////////////////////////////////////////////
    public static FI_FieldStatusVariant parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates with the context's own document, so the same form-key check applies.
        FI_FieldStatusVariant result = com.vellelia.erp.billentity.FI_FieldStatusVariant.parseDocument(_context.getRichDocument());
        return result;
    }

    public static FI_FieldStatusVariant parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The source key of the document's form metadata must equal the form name constant; on a
        // mismatch it throws before any entity object is created.
        if (!IDLookup.getSourceKey(metaForm).equals(FI_FieldStatusVariant)) {
            throw new RuntimeException("数据对象不是字段状态变式(FI_FieldStatusVariant)的数据对象,无法生成字段状态变式(FI_FieldStatusVariant)实体.");
        }
        // Only the document is attached here; the header wrapper is not built until it is first
        // accessed.
        FI_FieldStatusVariant result = new FI_FieldStatusVariant();
        result.document = doc;
        return result;
    }

    /**
     * A null table returns null and an empty one returns an empty list; these entities get no
     * document, only the OID and optionally a header wrapper.
     */
    public static List<FI_FieldStatusVariant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FI_FieldStatusVariant> result = new ArrayList(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FI_FieldStatusVariant entity = null;
            // Rows sharing an OID merge into one entity via a linear scan: rows with OIDs 5, 5, 7
            // give two entities, and the second row with OID 5 replaces the header wrapper built
            // from the first.
            for (FI_FieldStatusVariant tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FI_FieldStatusVariant();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // The header wrapper is built only when the result carries the
            // EFI_FieldStatusVariant_ID column; otherwise each entity holds just its OID.
            if (metaData.constains("EFI_FieldStatusVariant_ID")) {
                entity.efi_fieldStatusVariant = new EFI_FieldStatusVariant(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 删除临时对象
    ///////////////////////////////////////////////////////////////////////////
    private void deleteALLTmp() {
    }

    ///////////////////////////////////////////////////////////////////////////
    // 获取FI_FieldStatusVariant源数据
    ///////////////////////////////////////////////////////////////////////////

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Fetched once through the first caller's meta factory and then kept in a static field
        // shared by every instance and context.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FI_FieldStatusVariant);
        }
        return metaForm;
    }
    ///////////////////////////////////////////////////////////////////////////
    // get 表体
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 字段状态变式
     */
    public EFI_FieldStatusVariant efi_fieldStatusVariant() throws Throwable {
        // Triggers the lazy header build, so the first call can read from the document's table.
        initEFI_FieldStatusVariant();
        return this.efi_fieldStatusVariant;
    }

    /**
     * <p>
     * 变更时间<br>
     * 类型：DateTime
     */
    public Timestamp getModifyTime() throws Throwable {
        // Each getter reads by a literal field name that must match the field-name constants and
        // the form's field keys.
        return value_Timestamp("ModifyTime");
    }

    /**
     * <p>
     * 建立时间<br>
     * 类型：DateTime
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * <p>
     * 建立人<br>
     * 类型：Long
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * <p>
     * 代码(字段状态变式)<br>
     * 类型：String
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public FI_FieldStatusVariant setCode(String Code) throws Throwable {
        // Setters return this so calls can chain, as in setCode("A1").setName("Std").
        setValue("Code", Code);
        return this;
    }

    /**
     * <p>
     * 名称(字段状态变式)<br>
     * 类型：String
     */
    public String getName() throws Throwable {
        return value_String("Name");
    }

    public FI_FieldStatusVariant setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    /**
     * <p>
     * 上级(字段状态变式)<br>
     * 类型：Long
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public FI_FieldStatusVariant setSOID(Long SOID) throws Throwable {
        setValue("SOID", SOID);
        return this;
    }

    /**
     * <p>
     * 节点类型(字段状态变式)<br>
     * 类型：Int;类型为Int的字段，同时也是一个枚举类型字段，与它对应的变量为XXX_0、XXX_1等常量<br>
     */
    public int getNodeType() throws Throwable {
        // The returned int is expected to be one of the NodeType_ constants declared at the end of
        // the class.
        return value_Int("NodeType");
    }

    public FI_FieldStatusVariant setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }

    /**
     * <p>
     * 启用(字段状态变式)<br>
     * 类型：Int;类型为Int的字段，同时也是一个枚举类型字段，与它对应的变量为XXX_0、XXX_1等常量<br>
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public FI_FieldStatusVariant setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }

    /**
     * <p>
     * 所属组织(字段状态变式)<br>
     * 类型：Long
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public FI_FieldStatusVariant setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // An organisation ID of 0 is answered with BK_Client.getInstance() instead of a database
        // load.
        if (this.value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Loads by the stored ID without the zero check that getClient makes.
        return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
    }

    /**
     * <p>
     * 变更人(字段状态变式)<br>
     * 类型：Long
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * <p>
     * 摘要(字段状态变式)<br>
     * 类型：String
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public FI_FieldStatusVariant setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    /**
     * <p>
     * 获取单据显示名(代码 + 名称)<br>
     * 类型：String
     */
    public String getCodeName() throws Throwable {
        // Reads code and name through the header wrapper, not through value_String; code "A1" and
        // name "Std" give "A1 Std".
        this.initEFI_FieldStatusVariant();
        return (this.efi_fieldStatusVariant.getCode() + " " + this.efi_fieldStatusVariant.getName());
    }


    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable {
        // Only the header table class is accepted, and the list holds exactly that one wrapper;
        // any other class throws a RuntimeException with no message.
        if (tableEntityClass == EFI_FieldStatusVariant.class) {
            initEFI_FieldStatusVariant();
            List<T> result = new ArrayList(1);
            result.add((T) this.efi_fieldStatusVariant);
            return result;
        }
        throw new RuntimeException();
    }

    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
        if (tableEntityClass == EFI_FieldStatusVariant.class) {
            // The header table holds a single row, so adding one is refused, and an unknown class
            // fails with a different message.
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity)
            throws Throwable {
        // Deleting the header row is refused in the same way; any other table entity is reported
        // as an unknown type.
        if (tableEntity instanceof EFI_FieldStatusVariant) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the header table class as the only table entity class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EFI_FieldStatusVariant.class);
        return result;
    }


    @Override
    public String toString() {
        // Does not trigger the lazy build, so it prints "Null" until the header has been accessed
        // or set by parseRowSet.
        return "FI_FieldStatusVariant:"
                 +(this.efi_fieldStatusVariant == null ? "Null" : this.efi_fieldStatusVariant.toString())
                 ;
    }
    ///////////////////////////////////////////////////////////////////////////
    // Loader
    ///////////////////////////////////////////////////////////////////////////

    public static FI_FieldStatusVariant_Loader loader(RichDocumentContext context) throws Throwable {
        return new FI_FieldStatusVariant_Loader(context);
    }


    /**
     * Uses a fresh loader with no conditions set, so the by-key check in the loader always passes;
     * a missing OID raises the loader's not-found error.
     */
    public static FI_FieldStatusVariant load(RichDocumentContext context, Long OID) throws Throwable {
        return new FI_FieldStatusVariant_Loader(context).load(OID);
    }


    ///////////////////////////////////////////////////////////////////////////
    // 常量定义
    ///////////////////////////////////////////////////////////////////////////
    //BK_OrgNodeType
    public static final int NodeType_0 = 0;
    /**
     * The NodeType field takes one of these two values, read and written as a plain int.
     */
    public static final int NodeType_1 = 1;


    //EF_Enable
    public static final int Enable_0 = 0;
    /**
     * The Enable field takes one of three values, 1, 0 or -1, read by getEnable and written by
     * setEnable.
     */
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

}
