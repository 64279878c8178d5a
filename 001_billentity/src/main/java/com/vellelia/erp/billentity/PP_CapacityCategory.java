/*
 * Wraps a rich document built from the PP_CapacityCategory form as a typed entity with a single
 * header table, EPP_CapacityCategory. An entity comes from a live document through parseEntity or
 * parseDocument, from a query result through parseRowSet, or from a database lookup through load
 * and the loader. Header fields are read and written through the base class's value_* and setValue
 * calls, keyed by the column-name constants, and each setter returns the entity so calls can be
 * chained. The header wrapper is built from the document on first access and then cached in a
 * field.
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

public class PP_CapacityCategory extends AbstractBillEntity
{
    /**
     * Form key that parseDocument compares against the form's source key, and that metaForm uses
     * to fetch the form definition.
     */
    @SuppressWarnings("hiding")
    public static final String PP_CapacityCategory = "PP_CapacityCategory";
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
    /**
     * Column-name constants used as keys by the getters, the setters and the loader's filter
     * methods.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String IsNoUpdateFactVaue = "IsNoUpdateFactVaue";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String CapacityCategoryType = "CapacityCategoryType";
    public static final String SOID = "SOID";
    public static final String IsCapacityCategoriesPerson = "IsCapacityCategoriesPerson";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    
    /**
     * Cached header wrapper: it stays null until initEPP_CapacityCategory finds a first row, or
     * until parseRowSet fills it from a result set.
     */
    private EPP_CapacityCategory epp_capacityCategory;
    // 这个字段是为了实现静态方法:parseRowSet, 数据库查询结果反映射成实体时，记录当前实体的OID。这个字段不暴露到界面，也不映射到数据库，仅给parseRowSet中反解析的时候使用。
    private Long idForParseRowSet;
    
    /**
     * Not public: instances come from the static factories, which set either document or
     * idForParseRowSet.
     */
    protected PP_CapacityCategory() {
    }
    
    /**
     * Builds the header wrapper only once, from the first row of the document's
     * EPP_CapacityCategory table. If that table has no first row, the field stays null and the
     * next call repeats the lookup.
     */
    private void initEPP_CapacityCategory() throws Throwable {
        if (this.epp_capacityCategory != null) {
            return;
        }
        
        DataTable rst = document.get_impl("EPP_CapacityCategory");
        if (rst.first()) {
            // Row index 0 and the table key tie the wrapper to that first row; its OID is read
            // from the row the cursor now points at.
            this.epp_capacityCategory = new EPP_CapacityCategory(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_CapacityCategory");
        }
        
    }
    
    public static PP_CapacityCategory parseEntity(final RichDocumentContext _context) throws Throwable {
        PP_CapacityCategory result = com.vellelia.erp.billentity.PP_CapacityCategory.parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static PP_CapacityCategory parseDocument(final RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Refuses any document whose form source key differs from PP_CapacityCategory, so data
        // from another form is never wrapped as this type.
        if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PP_CapacityCategory.PP_CapacityCategory)) {
            throw new RuntimeException("数据对象不是能力类别(PP_CapacityCategory)的数据对象,无法生成能力类别(PP_CapacityCategory)实体.");
        }
        
        // Only the document reference is stored here; field values are read from it on demand, and
        // the header wrapper is built on first use.
        PP_CapacityCategory result = new PP_CapacityCategory();
        result.document = doc;
        return result;
    }
    
    /**
     * Returns null for a null table and an empty list for an empty one. Rows are grouped into
     * entities by OID through a linear search over the list built so far. For example, rows with
     * OIDs 5, 5 and 7 give two entities, and the entity for OID 5 keeps the wrapper from the
     * second row, because each row replaces the one before it.
     */
    public static List<PP_CapacityCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        
        int length = rst.size();
        List<PP_CapacityCategory> result = new ArrayList<PP_CapacityCategory>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex,com.vellelia.erp.billentity.PP_CapacityCategory.OID);
            PP_CapacityCategory entity = null;
            for (PP_CapacityCategory tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PP_CapacityCategory();
                entity.idForParseRowSet = oid;
                result.add(entity);
            } 
            
            DataTableMetaData metaData = rst.getMetaData();
            // A header wrapper is built only when the result set has an EPP_CapacityCategory_ID
            // column; otherwise the entity carries just its OID.
            if (metaData.constains("EPP_CapacityCategory_ID") ) {
                entity.epp_capacityCategory = new EPP_CapacityCategory(context, rst, oid, rowIndex);
            } 
        }
        return result;
    }
    private void deleteALLTmp(){
    }
    /**
     * Static cache shared by every instance. The first caller's context resolves the form, and
     * later calls reuse it whatever context they pass.
     */
    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_CapacityCategory);
        } 
        return metaForm;
    }
    
    /**
     * Triggers the lazy build, so this can return null when the document's header table has no
     * rows.
     */
    public EPP_CapacityCategory epp_capacityCategory() throws Throwable {

        this.initEPP_CapacityCategory();
        return this.epp_capacityCategory;
    }
    
    /**
     * ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(com.vellelia.erp.billentity.PP_CapacityCategory.ModifyTime);
    }
    
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(com.vellelia.erp.billentity.PP_CapacityCategory.CreateTime);
    }
    
    public Long getCreator() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PP_CapacityCategory.Creator);
    }
    
    /**
     * Stored as an int, like the other Is* and code fields, rather than as a boolean.
     */
    public int getIsNoUpdateFactVaue() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.PP_CapacityCategory.IsNoUpdateFactVaue);
    }
    
    public PP_CapacityCategory setIsNoUpdateFactVaue(int IsNoUpdateFactVaue) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_CapacityCategory.IsNoUpdateFactVaue, IsNoUpdateFactVaue);
        return this;
    }
    
    public String getCode() throws Throwable {
        return value_String(com.vellelia.erp.billentity.PP_CapacityCategory.Code);
    }
    
    public PP_CapacityCategory setCode(String Code) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_CapacityCategory.Code, Code);
        return this;
    }
    
    public String getName() throws Throwable {
        return value_String(com.vellelia.erp.billentity.PP_CapacityCategory.Name);
    }
    
    public PP_CapacityCategory setName(String Name) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_CapacityCategory.Name, Name);
        return this;
    }
    
    public int getCapacityCategoryType() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.PP_CapacityCategory.CapacityCategoryType);
    }
    
    public PP_CapacityCategory setCapacityCategoryType(int CapacityCategoryType) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_CapacityCategory.CapacityCategoryType, CapacityCategoryType);
        return this;
    }
    
    public int getIsCapacityCategoriesPerson() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.PP_CapacityCategory.IsCapacityCategoriesPerson);
    }
    
    public PP_CapacityCategory setIsCapacityCategoriesPerson(int IsCapacityCategoriesPerson) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_CapacityCategory.IsCapacityCategoriesPerson, IsCapacityCategoriesPerson);
        return this;
    }
    
    public int getNodeType() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.PP_CapacityCategory.NodeType);
    }
    
    public PP_CapacityCategory setNodeType(int NodeType) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_CapacityCategory.NodeType, NodeType);
        return this;
    }
    
    public int getEnable() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.PP_CapacityCategory.Enable);
    }
    
    public PP_CapacityCategory setEnable(int Enable) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_CapacityCategory.Enable, Enable);
        return this;
    }
    
    public Long getClientID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PP_CapacityCategory.ClientID);
    }
    
    public PP_CapacityCategory setClientID(Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_CapacityCategory.ClientID, ClientID);
        return this;
    }
    
    /**
     * A ClientID of 0 returns BK_Client.getInstance() without a load; any other ID, for example
     * 42, goes through BK_Client.load with the document's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.PP_CapacityCategory.ClientID) == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityCategory.ClientID));
    }
    
    /**
     * Unlike getClient, this has no zero check, so an ID of 0 is also passed to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityCategory.ClientID));
    }
    
    public Long getModifier() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PP_CapacityCategory.Modifier);
    }
    
    public String getNotes() throws Throwable {
        return value_String(com.vellelia.erp.billentity.PP_CapacityCategory.Notes);
    }
    
    public PP_CapacityCategory setNotes(String Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.PP_CapacityCategory.Notes, Notes);
        return this;
    }

    /**
     * Reads from the header wrapper rather than through value_String, and joins code and name with
     * one space, so code C01 and name Lathe give "C01 Lathe".
     */
    public String getCodeName() throws Throwable {
        this.initEPP_CapacityCategory();
        return this.epp_capacityCategory.getCode() + " " + this.epp_capacityCategory.getName();
    }
    
	/**
	 * The header is the only table, so the list always holds exactly that one wrapper. Any other
	 * class throws a RuntimeException with no message.
	 */
	@Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(final Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_CapacityCategory.class) {
            this.initEPP_CapacityCategory();
            List<T> result = new ArrayList<T>(1);
            result.add(((T) this.epp_capacityCategory));
            return result;
        } 
        throw new RuntimeException();
    }
    
    /**
     * The header table cannot be added (the message says so); any other class is reported as a
     * table type that does not exist.
     */
    public <T extends AbstractTableEntity> T newTableEntity(final Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_CapacityCategory.class) {
            throw new RuntimeException("头表不能新增");
        } 
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * The header table cannot be deleted either; anything else throws the same unknown-table error
     * as newTableEntity.
     */
    public void deleteTableEntity(final AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPP_CapacityCategory) {
            throw new RuntimeException("头表不能删除");
        } 
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists the one table class this entity handles, the same class accepted by tableEntities.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add(((Class<T>) EPP_CapacityCategory.class));
        return result;
    }
    
	@Override
    public String toString() {
        // Does not trigger the lazy build, so it prints "Null" until the header wrapper has been
        // created.
        return PP_CapacityCategory.class.getSimpleName() + ":" + (epp_capacityCategory == null ? "Null" : epp_capacityCategory.toString());
    }
    
    public static PP_CapacityCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_CapacityCategory_Loader(context);
	}

    /**
     * Shortcut for a primary-key lookup; when no row matches, it fails through the loader's
     * not-found error instead of returning null.
     */
    public static PP_CapacityCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_CapacityCategory_Loader(context).load(primaryValue);
    }
    
    //增加常量值
    public static final int CapacityCategoryType_0 = 0;
    public static final int CapacityCategoryType_1 = 1;
    public static final int CapacityCategoryType_2 = 2;
    /**
     * These NodeType and Enable codes, like the CapacityCategoryType codes above, are plain ints;
     * the int setters accept any value without checking against them.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
}
