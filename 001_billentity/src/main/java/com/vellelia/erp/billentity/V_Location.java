/*
 * Exposes one V_Location (storage location) document as a typed entity whose only table is the
 * header table BK_Location. An entity comes from one of three places: parseDocument, which checks
 * the form's source key; parseRowSet, which groups table rows by OID; or the static load and
 * loader helpers, which go through V_Location_Loader. Getters and setters read and write fields
 * through value_* and setValue, keyed by the string constants declared here. The BK_Location
 * header is built lazily by initBK_Location on first use and then cached. The header table can be
 * read but never added or removed through this entity.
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
 * 储位(V_Location)实体类
 */
public class V_Location extends AbstractBillEntity {

    /**
     * 储位(V_Location)实体类构造函数
     */
    protected V_Location() {
    }

    /**
     * Lazy and cached: returns at once when bk_location is already set; otherwise it uses the
     * first row of the document's BK_Location table, passing that row's OID and row index 0. If
     * the table has no row, the field stays null and the next call looks again.
     */
    private void initBK_Location() throws Throwable {
        if (this.bk_location != null) {
            return;
        }
        DataTable rst = this.document.get_impl("BK_Location");
        if (rst.first()) {
            this.bk_location = new BK_Location(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
                    "BK_Location");
        }
    }

    /**
     * Convenience wrapper that takes the document out of the context and hands it to
     * parseDocument.
     */
    public static V_Location parseEntity(RichDocumentContext _context) throws Throwable {
        V_Location result = com.vellelia.erp.billentity.V_Location.parseDocument(_context.getRichDocument());
        return result;
    }

    public static V_Location parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Only documents whose form source key equals "V_Location" are accepted; any other form
        // fails here with a RuntimeException rather than producing a wrongly typed entity.
        if (!IDLookup.getSourceKey(metaForm).equals(V_Location)) {
            throw new RuntimeException("数据对象不是储位(V_Location)的数据对象,无法生成储位(V_Location)实体.");
        }
        V_Location result = new V_Location();
        // Only the document is attached; the header row is not read until bk_location() or another
        // accessor calls initBK_Location.
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows.
     */
    public static List<V_Location> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<V_Location> result = new ArrayList<V_Location>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            V_Location entity = null;
            // A linear search over the entities built so far groups rows by OID. For example, rows
            // with OIDs 5, 7, 5 yield two entities, and the third row reuses the first. Each
            // lookup scans the whole list, so the cost grows with the square of the row count.
            for (V_Location tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new V_Location();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header is built only when the table has a BK_Location_ID column; for a repeated
            // OID, a later row's header replaces the earlier one. These entities get no document,
            // so their header comes only from this step.
            if (metaData.constains("BK_Location_ID")) {
                entity.bk_location = new BK_Location(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * 储位(V_Location)
     */
    public static final String V_Location = "V_Location";

    /**
     * 新增
     */
    public static final String Opt_DicNew = "DicNew";

    /**
     * 复制新增
     */
    public static final String Opt_DicCopyNew = "DicCopyNew";

    /**
     * 修改
     */
    public static final String Opt_DicModify = "DicModify";

    /**
     * 保存
     */
    public static final String Opt_DicSave = "DicSave";

    /**
     * 取消
     */
    public static final String Opt_DicCancel = "DicCancel";

    /**
     * 生效
     */
    public static final String Opt_DicEnabled = "DicEnabled";

    /**
     * 失效
     */
    public static final String Opt_DicDisabled = "DicDisabled";

    /**
     * 作废
     */
    public static final String Opt_DicInvalid = "DicInvalid";

    /**
     * 删除
     */
    public static final String Opt_DicDelete = "DicDelete";

    /**
     * 刷新
     */
    public static final String Opt_DicRefresh = "DicRefresh";

    /**
     * 多语
     */
    public static final String Opt_Lang = "Lang";

    /**
     * 数据日志
     */
    public static final String Opt_ShowDataLog = "ShowDataLog";

    /**
     * 翻译请求
     */
    public static final String Opt_TRRequest = "TRRequest";

    /**
     * 追加翻译请求
     */
    public static final String Opt_AddTRRequest = "AddTRRequest";

    /**
     * 删除翻译请求
     */
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    /**
     * 批量翻译请求
     */
    public static final String Opt_BatchTRRequest = "BatchTRRequest";

    /**
     * 退出
     */
    public static final String Opt_DicExit = "DicExit";
    /**
     * Field keys passed to value_* and setValue. ModifyTime, CreateTime, Creator and Modifier have
     * getters but no setters, and VERID, OID, SOID, DVERID and POID have neither here.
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
     * Cached header, filled by initBK_Location or parseRowSet and read directly by toString.
     */
    private BK_Location bk_location;
    /**
     * OID used only while parseRowSet groups rows; entities made by parseDocument leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Static, so once metaForm() fills it, every instance and every context shares it.
     */
    private static MetaForm metaForm;

    /**
     * Triggers the lazy load, yet can still return null when the document's BK_Location table is
     * empty.
     */
    public BK_Location bk_location() throws Throwable {
        this.initBK_Location();
        return bk_location;
    }

    /**
     * 获取 修改时间
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * 获取 创建时间
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 获取 建立者
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * 获取 储位编号
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    /**
     * 设置 储位编号
     */
    public V_Location setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    /**
     * 获取 储位名称
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

    /**
     * 设置 储位名称
     */
    public V_Location setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    /**
     * 获取 节点类型
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    /**
     * 设置 节点类型
     */
    public V_Location setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    /**
     * 获取 有效
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    /**
     * 设置 有效
     */
    public V_Location setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    /**
     * 获取 默认客户
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * 设置 默认客户
     */
    public V_Location setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * 获取 默认客户
     */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns BK_Client.getInstance() instead of loading by ID;
        // getClientNotNull below skips this check and always loads by the stored ID.
        if (value_Long(ClientID).longValue() == 0L)
            return BK_Client.getInstance();
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * 获取 默认客户,为空时返回异常.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * 获取 最后修改者
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 获取 说明
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
     * 设置 说明
     */
    public V_Location setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * 获取 编码 名称
     */
    public String getCodeName() throws Throwable {
        this.initBK_Location();
        // Joins the header's code and name with one space, e.g. code "A01" and name "Rack" give
        // "A01 Rack".
        return new StringBuilder().append(bk_location.getCode()).append(" ")
                .append(bk_location.getName()).toString();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        List<T> result;
        // BK_Location is the only table class accepted. The list always has one element, which is
        // null when the header row is absent, and any other class throws a RuntimeException with
        // no message.
        if (tableEntityClass == BK_Location.class) {
            this.initBK_Location();
            result = (List<T>) new ArrayList<T>(1);
            result.add((T) this.bk_location);
        } else {
            throw new RuntimeException();
        }
        return result;
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Both branches throw: the header table cannot gain rows through this entity, and any
        // other class is reported as a nonexistent table type.
        if (tableEntityClass == BK_Location.class) {
            throw new RuntimeException("头表不能新增");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deletion is refused in both branches: the header row cannot be removed, and any other
        // table type does not exist here.
        if (tableEntity instanceof BK_Location) {
            throw new RuntimeException("头表不能删除");
        } else
            throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // Lists BK_Location as the single table class, matching what tableEntities accepts.
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) BK_Location.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the cached field without calling initBK_Location, so before any access it prints
        // "V_Location:Null" even when the document has a header row.
        return new StringBuilder().append(V_Location).append(":").append(
                bk_location == null ? "Null" : bk_location.toString())
                .toString();
    }

    /**
     * 创建储位(V_Location_Loader)实体加载器
     *
     * @param context
     */
    public static V_Location_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader with no conditions.
        return new V_Location_Loader(context);
    }

    /**
     * 通过(OID)主键,直接载入储位(V_Location)实体,主键(OID)不存在时抛出异常.
     */
    public static V_Location load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Loads by OID through a fresh loader, so no earlier conditions can trip the guard in
        // V_Location_Loader.load(Long).
        return new V_Location_Loader(context).load(primaryValue);
    }

    /**
     * Declared values for NodeType and Enable; setNodeType and setEnable pass any int through
     * without checking it against them.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Loaded from the context's meta factory on the first call and reused afterwards, even
        // when a later call passes a different context.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(V_Location);
        }
        return metaForm;
    }
}
