/*
 * Wraps a RichDocument whose form source key is SD_ItemCategoryGroup as a typed entity with one
 * header table, ESD_ItemCategoryGroup. An instance is bound to a document through parseDocument or
 * parseEntity, built without a document by parseRowSet, or fetched through
 * SD_ItemCategoryGroup_Loader via loader and load. Header-field getters and setters pass the
 * column-name constants below to the inherited value_* and setValue helpers. The header-table
 * entity is built lazily from the document's first row on first use. The table-entity methods only
 * allow reading that header table; asking to add or delete a table row always throws.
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

public class SD_ItemCategoryGroup extends AbstractBillEntity {
    /**
     * Form key compared with the form's source key in parseDocument and handed to the loader as
     * the form to query.
     */
    public static final String SD_ItemCategoryGroup = "SD_ItemCategoryGroup";

    /**
     * Option Key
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
     * Column keys used by the accessors below; OID, SOID, POID, VERID and DVERID have no accessor
     * in this class.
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
     * Cached header-table entity; it stays null until initESD_ItemCategoryGroup or parseRowSet
     * fills it.
     */
    private ESD_ItemCategoryGroup esd_itemCategoryGroup;
    /**
     * OID of the rows parseRowSet merged into this entity; it is null for entities bound to a
     * document.
     */
    private java.lang.Long idForParseRowSet;
    
    /**
     * Static cache shared by every instance, filled by the first metaForm call.
     */
    private static MetaForm metaForm = null;  

    /**
     * Allowed values for the NodeType and Enable columns.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Protected, so instances come only from the parse methods or the loader.
     */
    protected SD_ItemCategoryGroup() {
        super();
    }

    /**
     * Returns at once if the header entity is already cached; otherwise it is built from the first
     * row of the ESD_ItemCategoryGroup table. If that table has no rows, the field stays null.
     */
    private void initESD_ItemCategoryGroup() throws Throwable {
        if (esd_itemCategoryGroup != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ESD_ItemCategoryGroup");
        if (rst.first()) {
            // The entity is tied to this bill and the table, and is given row 0's OID and the
            // table key.
            esd_itemCategoryGroup = new ESD_ItemCategoryGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_ItemCategoryGroup");
        }
    }

    public static SD_ItemCategoryGroup parseEntity(RichDocumentContext _context) throws Throwable {
        SD_ItemCategoryGroup result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static SD_ItemCategoryGroup parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key is not SD_ItemCategoryGroup, throwing a
        // RuntimeException before an entity is made.
        if (!IDLookup.getSourceKey(metaForm).equals(SD_ItemCategoryGroup)) {
            throw new RuntimeException("数据对象不是项目类别组(SD_ItemCategoryGroup)的数据对象,无法生成项目类别组(SD_ItemCategoryGroup)实体.");
        }
        // Only the document is stored; no table is read until a header accessor is first called.
        SD_ItemCategoryGroup result = new SD_ItemCategoryGroup();
        result.document = doc;
        return result;
    }

    public static List<SD_ItemCategoryGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SD_ItemCategoryGroup> result = new ArrayList<SD_ItemCategoryGroup>(length);
        // Rows sharing an OID share one entity, found by a linear scan of the entities made so
        // far. For example, rows with OIDs 5, 7, 5 give two entities. The third row replaces
        // entity 5's header with one built from row index 2.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            SD_ItemCategoryGroup entity = null;
            for (SD_ItemCategoryGroup tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SD_ItemCategoryGroup();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header entity is built only when the result set has the ESD_ItemCategoryGroup_ID
            // column; otherwise each entity carries just its OID.
            if (metaData.constains("ESD_ItemCategoryGroup_ID")) {
                entity.esd_itemCategoryGroup = new ESD_ItemCategoryGroup(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    @SuppressWarnings("unused")
    private void deleteALLTmp() {
    }
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // After the first call, the cached form is returned and later midContext arguments are
        // ignored.
        if(metaForm == null)
        {
        	metaForm = midContext.getMetaFactory().getMetaForm("SD_ItemCategoryGroup"); 
        }
        return metaForm;
    }
    
    /**
     * 项目类别组
     */
    public ESD_ItemCategoryGroup esd_itemCategoryGroup() throws Throwable {
        // Returns the cached header, or triggers the lazy build; the result is null when the
        // header table is empty.
        if (this.esd_itemCategoryGroup != null) {
            return this.esd_itemCategoryGroup;
        }
        initESD_ItemCategoryGroup();
        return esd_itemCategoryGroup;
    }

    public java.sql.Timestamp getModifyTime() throws Throwable {
        // Each getter reads the named column through the inherited typed helper.
        return value_Timestamp(ModifyTime);
    }

    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public java.lang.Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public java.lang.String getCode() throws Throwable {
        return value_String(Code);
    }

    public SD_ItemCategoryGroup setCode(java.lang.String value) throws Throwable {
        // Setters write the column and return this, so calls can be chained.
        setValue(Code, value);
        return this;
    }

    public java.lang.String getName() throws Throwable {
        return value_String(Name);
    }

    public SD_ItemCategoryGroup setName(java.lang.String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public SD_ItemCategoryGroup setNodeType(int value) throws Throwable {
        // The int is boxed before being stored.
        setValue(NodeType, Integer.valueOf(value));
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public SD_ItemCategoryGroup setEnable(int value) throws Throwable {
        setValue(Enable, Integer.valueOf(value));
        return this;
    }

    public java.lang.Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public SD_ItemCategoryGroup setClientID(java.lang.Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 yields BK_Client.getInstance() instead of a database load; any other id
        // is loaded through BK_Client.load.
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Always loads by id, including 0, so how a missing record is handled is left to
        // BK_Client.load.
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public java.lang.Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public java.lang.String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public SD_ItemCategoryGroup setNotes(java.lang.String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    public String getCodeName() throws Throwable {
        // Builds the header before reading it, then joins code and name with one space; for
        // example, code "01" and name "Std" give "01 Std".
        initESD_ItemCategoryGroup();
        return esd_itemCategoryGroup.getCode() + " " + esd_itemCategoryGroup.getName();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the header class is supported; it is returned as a one-element list, and any other
        // class throws a RuntimeException with no message.
        if (tableEntityClass == ESD_ItemCategoryGroup.class) { 
            initESD_ItemCategoryGroup();
            List<T> result = new ArrayList<T>(1); 
            result.add((T) esd_itemCategoryGroup); 
            return result;
        }
		throw new RuntimeException(); 
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The header table cannot be added to, so its class throws; any other class is reported as
        // an unknown table type.
        if (tableEntityClass == ESD_ItemCategoryGroup.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // The header row cannot be deleted; any other entity is reported as an unknown table type.
        if (tableEntity instanceof ESD_ItemCategoryGroup) {
            throw new RuntimeException("头表不能删除");
        }
		throw new RuntimeException("不存在的表类型"); 
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the single table class this bill holds.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1); 
        result.add((Class) ESD_ItemCategoryGroup.class); 
        return result;
    }

    @Override
    public String toString() {
        // Does not trigger the lazy build, so it prints "Null" until the header has been built or
        // parsed.
        return "SD_ItemCategoryGroup:" + (esd_itemCategoryGroup == null ? "Null" : esd_itemCategoryGroup.toString());
    }

    public static SD_ItemCategoryGroup_Loader loader(RichDocumentContext context) throws Throwable {
        // Gives a fresh loader to which field conditions can be added before load or loadNotNull.
        return new SD_ItemCategoryGroup_Loader(context);
    }

    public static SD_ItemCategoryGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Loads by primary key; a missing record raises the loader's not-found error instead of
        // returning null.
        return (SD_ItemCategoryGroup) new SD_ItemCategoryGroup_Loader(context).load(primaryValue);
    }
}
