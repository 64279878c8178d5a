/*
 * Wraps a RichDocument of the BC_SubItem form and exposes its one header table, EBC_SubItem, as a
 * row object. Field getters and setters read and write through value_* and setValue using the
 * column-name constants. ID fields also have getters that load the entity they reference. The
 * header row object is built lazily on first use. parseRowSet builds entities from a flat
 * DataTable, grouping rows by OID. Static loader and load calls delegate to BC_SubItem_Loader.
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

public class BC_SubItem extends AbstractBillEntity {

    /**
     * Form key. parseDocument compares it with the document's source key, metaForm() uses it to
     * fetch the form, and toString uses it as a prefix.
     */
    public static final String BC_SubItem = "BC_SubItem";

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
     * Column names passed to value_Timestamp, value_Long, value_String, value_Int and setValue by
     * the accessors below.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String SubItemCategoryID = "SubItemCategoryID";
    public static final String RetireSubItemID = "RetireSubItemID";
    public static final String CreateTime = "CreateTime";
    public static final String AcqSubItemID = "AcqSubItemID";
    public static final String DCIndicator = "DCIndicator";
    public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String IsAcqSubItemOnlyCurYear = "IsAcqSubItemOnlyCurYear";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String IsBlock = "IsBlock";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String CarryforwardSubitemID = "CarryforwardSubitemID";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Header row object. It stays null until initEBC_SubItem finds a first row, or until
     * parseRowSet assigns it from a result row.
     */
    private EBC_SubItem ebc_subItem;
    /**
     * Set only by parseRowSet, which uses it as the key for merging rows that share an OID.
     */
    private Long idForParseRowSet;

    /**
     * Static cache shared by every instance. It is filled by the first metaForm call and reused
     * after that.
     */
    private static MetaForm metaForm;

    /**
     * Stored codes for DCIndicator ("+" or "-"), NodeType (0 or 1) and Enable (0, 1 or -1).
     */
    public static final String DCIndicator_Add = "+";
    public static final String DCIndicator_Neg = "-";
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Instances come from parseDocument or parseRowSet, which set the document or the row data.
     */
    protected BC_SubItem() {
    }

    /**
     * Returns early once the row object exists, so repeated calls are cheap. If the EBC_SubItem
     * table has no first row, the field stays null, and callers of ebc_subItem() then receive
     * null.
     */
    private void initEBC_SubItem() throws Throwable {
        if (this.ebc_subItem != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EBC_SubItem");
        if (rst.first()) {
            // Binds the row object to the document's table, using the row's OID and row index 0.
            this.ebc_subItem = new EBC_SubItem(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EBC_SubItem");
        }
    }

    /**
     * Uses the document currently held by the context and goes through the same form check as
     * parseDocument.
     */
    public static BC_SubItem parseEntity(RichDocumentContext _context) throws Throwable {
        BC_SubItem result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Throws RuntimeException when the form's source key is not BC_SubItem. Otherwise it only
     * attaches the document and reads no data yet.
     */
    public static BC_SubItem parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(BC_SubItem)) {
            throw new RuntimeException("数据对象不是子项(BC_SubItem)的数据对象,无法生成子项(BC_SubItem)实体.");
        }
        BC_SubItem result = new BC_SubItem();
        result.document = doc;
        return result;
    }

    /**
     * A null table gives null, and an empty table gives an empty list. Rows are merged by OID with
     * a linear search over entities already built. For example, OIDs 5, 7, 5 give two entities,
     * and for OID 5 the later row's object replaces the earlier one.
     */
    public static List<BC_SubItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<BC_SubItem> result = new ArrayList<BC_SubItem>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            BC_SubItem entity = null;
            for (BC_SubItem tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new BC_SubItem();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header row object is attached only when the result carries an EBC_SubItem_ID
            // column. Otherwise the entity holds just its OID.
            if (metaData.constains("EBC_SubItem_ID")) {
                entity.ebc_subItem = new EBC_SubItem(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * The first call loads the form through the given context's meta factory. Later calls return
     * the cached form and ignore their argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(BC_SubItem);
        }
        return metaForm;
    }

    /**
     * Public access to the header row. It runs the lazy init first, so the result may be null when
     * the table is empty.
     */
    public EBC_SubItem ebc_subItem() throws Throwable {
        this.initEBC_SubItem();
        return ebc_subItem;
    }

    /**
     * 修改时间
     * @return Timestamp
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * 所属子项类别
     * @return Long
     * @throws Throwable
     */
    public Long getSubItemCategoryID() throws Throwable {
        return value_Long(SubItemCategoryID);
    }

    /**
     * 所属子项类别
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_SubItem setSubItemCategoryID(Long value) throws Throwable {
        setValue(SubItemCategoryID, value);
        return this;
    }

    /**
     * An ID of 0 returns EBC_SubItemCategory.getInstance() instead of querying, e.g. a category ID
     * of 0 never reaches load. The NotNull variant below always calls load.
     */
    public EBC_SubItemCategory getSubItemCategory() throws Throwable {
        if (value_Long(SubItemCategoryID).longValue() == 0) {
            return EBC_SubItemCategory.getInstance();
        }
        return EBC_SubItemCategory.load(this.document.getContext(), value_Long(SubItemCategoryID));
    }

    /**
     * Always calls load with the stored ID, even when it is 0.
     */
    public EBC_SubItemCategory getSubItemCategoryNotNull() throws Throwable {
        return EBC_SubItemCategory.load(this.document.getContext(), value_Long(SubItemCategoryID));
    }

    /**
     * 退出子项
     * @return Long
     * @throws Throwable
     */
    public Long getRetireSubItemID() throws Throwable {
        return value_Long(RetireSubItemID);
    }

    /**
     * 退出子项
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_SubItem setRetireSubItemID(Long value) throws Throwable {
        setValue(RetireSubItemID, value);
        return this;
    }

    /**
     * RetireSubItemID refers to another EBC_SubItem row. A zero ID yields
     * EBC_SubItem.getInstance() rather than a lookup.
     */
    public EBC_SubItem getRetireSubItem() throws Throwable {
        if (value_Long(RetireSubItemID).longValue() == 0) {
            return EBC_SubItem.getInstance();
        }
        return EBC_SubItem.load(this.document.getContext(), value_Long(RetireSubItemID));
    }

    /**
     * Loads the referenced sub-item without the zero check.
     */
    public EBC_SubItem getRetireSubItemNotNull() throws Throwable {
        return EBC_SubItem.load(this.document.getContext(), value_Long(RetireSubItemID));
    }

    /**
     * 创建时间
     * @return Timestamp
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 取得子项
     * @return Long
     * @throws Throwable
     */
    public Long getAcqSubItemID() throws Throwable {
        return value_Long(AcqSubItemID);
    }

    /**
     * 取得子项
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_SubItem setAcqSubItemID(Long value) throws Throwable {
        setValue(AcqSubItemID, value);
        return this;
    }

    /**
     * Same zero-ID shortcut as above, applied to the acquisition sub-item reference.
     */
    public EBC_SubItem getAcqSubItem() throws Throwable {
        if (value_Long(AcqSubItemID).longValue() == 0) {
            return EBC_SubItem.getInstance();
        }
        return EBC_SubItem.load(this.document.getContext(), value_Long(AcqSubItemID));
    }

    /**
     * Loads the acquisition sub-item directly, even for ID 0.
     */
    public EBC_SubItem getAcqSubItemNotNull() throws Throwable {
        return EBC_SubItem.load(this.document.getContext(), value_Long(AcqSubItemID));
    }

    /**
     * 借贷方向
     * @return String
     * @throws Throwable
     */
    public String getDCIndicator() throws Throwable {
        return value_String(DCIndicator);
    }

    /**
     * 借贷方向
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_SubItem setDCIndicator(String value) throws Throwable {
        setValue(DCIndicator, value);
        return this;
    }

    /**
     * 使用码
     * @return String
     * @throws Throwable
     */
    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }

    /**
     * 使用码
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_SubItem setUseCode(String value) throws Throwable {
        setValue(UseCode, value);
        return this;
    }

    /**
     * 创建者
     * @return Long
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * 编码
     * @return String
     * @throws Throwable
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    /**
     * 编码
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_SubItem setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    /**
     * 取得子项只在当年可用
     * @return int
     * @throws Throwable
     */
    public int getIsAcqSubItemOnlyCurYear() throws Throwable {
        return value_Int(IsAcqSubItemOnlyCurYear);
    }

    /**
     * 取得子项只在当年可用
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_SubItem setIsAcqSubItemOnlyCurYear(int value) throws Throwable {
        setValue(IsAcqSubItemOnlyCurYear, value);
        return this;
    }

    /**
     * 名称
     * @return String
     * @throws Throwable
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

    /**
     * 名称
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_SubItem setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    /**
     * 节点类型
     * @return int
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    /**
     * 节点类型
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_SubItem setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    /**
     * 是否启用
     * @return int
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    /**
     * 是否启用
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_SubItem setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    /**
     * 集团
     * @return Long
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * 集团
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_SubItem setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * A zero ClientID returns BK_Client.getInstance(). Any other ID is loaded through the
     * document's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * Loads the client without checking for zero.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 结转子项
     * @return Long
     * @throws Throwable
     */
    public Long getCarryforwardSubitemID() throws Throwable {
        return value_Long(CarryforwardSubitemID);
    }

    /**
     * 结转子项
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_SubItem setCarryforwardSubitemID(Long value) throws Throwable {
        setValue(CarryforwardSubitemID, value);
        return this;
    }

    /**
     * 是否锁定
     * @return int
     * @throws Throwable
     */
    public int getIsBlock() throws Throwable {
        return value_Int(IsBlock);
    }

    /**
     * 是否锁定
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_SubItem setIsBlock(int value) throws Throwable {
        setValue(IsBlock, value);
        return this;
    }

    /**
     * 修改人
     * @return Long
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 备注
     * @return String
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
     * 备注
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_SubItem setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * 编码名称
     * @return String
     * @throws Throwable
     */
    public String getCodeName() throws Throwable {
        // Reads Code and Name from the header row object rather than through value_String, joined
        // by one space. For example, code "A1" and name "Cash" give "A1 Cash". String.valueOf
        // turns a null code into "null".
        this.initEBC_SubItem();
        return String.valueOf(ebc_subItem.getCode()) + " " + ebc_subItem.getName();
    }

    /**
     * Only EBC_SubItem is accepted, and the result is a one-element list holding the header row,
     * which may be null. Any other class throws RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EBC_SubItem.class) {
            this.initEBC_SubItem();
            List<T> result = new ArrayList<T>(1);
            result.add((T) ebc_subItem);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * The header table cannot be added to, so both branches throw. The message tells the known
     * header class apart from an unknown class.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EBC_SubItem.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deletion throws in every case. The message again separates the header table from an unknown
     * type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EBC_SubItem) {
            throw new RuntimeException("头表不能删除");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Lists the single table class this entity owns, matching the one class tableEntities accepts.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EBC_SubItem.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the field directly without lazy init, so it shows "Null" until the header row
        // object has been built.
        return BC_SubItem + ":" + (ebc_subItem == null ? "Null" : ebc_subItem.toString());
    }

    /**
     * Returns a new loader on each call, so conditions chained on one loader do not carry over to
     * the next.
     */
    public static BC_SubItem_Loader loader(RichDocumentContext context) throws Throwable {
        return new BC_SubItem_Loader(context);
    }

    /**
     * Shortcut that builds a fresh loader and loads by primary key, with the loader's own checks
     * and error reporting.
     */
    public static BC_SubItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new BC_SubItem_Loader(context).load(primaryValue);
    }

}
