/*
 * Wraps a rich document for the asset class form as a typed entity. parseDocument checks that the
 * form's source key is AM_AssetClass and binds the document to a new entity. The single header
 * table entity, EAM_AssetClass, is built lazily from the first row of the document's
 * EAM_AssetClass table on first use. Field getters and setters read and write the document by
 * column name, and the ID getters resolve referenced entities in the document's context.
 * parseRowSet builds entities from a flat row set grouped by OID instead, and the static load and
 * loader methods delegate to AM_AssetClass_Loader.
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

public class AM_AssetClass extends AbstractBillEntity {

	public static final String AM_AssetClass = "AM_AssetClass";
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
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String IsAssetUnderConstruction = "IsAssetUnderConstruction";
    public static final String AccountAllocationID = "AccountAllocationID";
    public static final String IsAssetLeasing = "IsAssetLeasing";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String AssetUnitID = "AssetUnitID";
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
	 * Header table entity, null until initEAM_AssetClass or parseRowSet fills it; getCodeName and
	 * tableEntities fill it first, while toString reads it as it stands.
	 */
	private EAM_AssetClass eam_assetClass;
	
    /**
     * OID of the row group this entity stands for, set only by parseRowSet and used there to merge
     * rows that share an OID.
     */
    private Long idForParseRowSet;
    /**
     * Shared by all instances and contexts: the first metaForm call fills it and later calls reuse
     * it.
     */
    private static MetaForm metaForm;

	/**
	 * Named values for the NodeType column, for use with setNodeType or the loader's NodeType
	 * condition.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Named values for the Enable column; Enable_Neg1 below adds a third value, -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

    /**
     * Protected, so callers obtain instances through parseDocument or parseRowSet.
     */
    protected AM_AssetClass() {
        super();
    }
    
    /**
     * Builds the header entity once, from the first row of the document's EAM_AssetClass table and
     * keyed by that row's OID. If the table has no row the field stays null, so the next call
     * looks again.
     */
    private void initEAM_AssetClass() throws Throwable {
        if (this.eam_assetClass != null) {
            return;
        }
        DataTable eam_assetClass_tmp = (DataTable) this.document.get_impl("EAM_AssetClass");
        if (eam_assetClass_tmp.first()) {
            this.eam_assetClass = new EAM_AssetClass(this.document.getContext(), this, eam_assetClass_tmp, 
                    (Long) eam_assetClass_tmp.getLong("OID"), 0, "EAM_AssetClass");
        }
    }
    

    public static AM_AssetClass parseEntity(RichDocumentContext _context) throws Throwable {
        AM_AssetClass result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static AM_AssetClass parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Documents of any other form are rejected with a RuntimeException before an entity
        // exists; the header table is not read here.
        if (!IDLookup.getSourceKey(metaForm).equals("AM_AssetClass")) {
            throw new RuntimeException("数据对象不是资产分类(AM_AssetClass)的数据对象,无法生成资产分类(AM_AssetClass)实体.");
        }
        AM_AssetClass result = new AM_AssetClass();
        result.document = doc;

        return result;
    }
    
    /**
     * Returns null for a null row set and an empty list for zero rows. Rows are grouped by OID
     * through a linear search of the entities built so far, so rows 0 and 2 with OID 5 and row 1
     * with OID 7 give two entities, in order of first appearance.
     */
    public static List<AM_AssetClass> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<AM_AssetClass> result = new ArrayList<AM_AssetClass>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
            Long oid = rst.getLong(rowIndex, "OID");
            AM_AssetClass entity = null;
            for (AM_AssetClass tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new AM_AssetClass();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            {
            DataTableMetaData metaData = rst.getMetaData();
            // The header entity is built only when the row set has an EAM_AssetClass_ID column;
            // for a repeated OID the later row replaces the earlier one.
            if (metaData.constains("EAM_AssetClass_ID")) {
                entity.eam_assetClass =  new EAM_AssetClass(context, rst, oid, rowIndex);
            }
            }
        }
        return result;
    }
    
    private void deleteALLTmp() {
        
    }
    
	
    /**
     * Looked up once; a later call with another context still gets the cached form.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("AM_AssetClass");
        }
        return metaForm;
    }
    
    /**
     * Returns null while the document's header table has no row.
     */
    public EAM_AssetClass eam_assetClass() throws Throwable {
        initEAM_AssetClass();
        return this.eam_assetClass;
    }
    

    /**
     * 最后一次修改时间
     * @return
     * @throws Throwable 
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }
    
    /**
     * 是否在建工程
     * @return
     * @throws Throwable 
     */
    public int getIsAssetUnderConstruction() throws Throwable {
        return value_Int("IsAssetUnderConstruction");
    }
    /**
     * Setters return this, so calls chain, for example setCode(...).setName(...).
     */
    public AM_AssetClass setIsAssetUnderConstruction(int value) throws Throwable {
        setValue("IsAssetUnderConstruction", value);
        return this;
    }
    
    /**
     * 账户分配
     * @return
     * @throws Throwable 
     */
    public Long getAccountAllocationID() throws Throwable {
        return value_Long("AccountAllocationID");
    }
    public AM_AssetClass setAccountAllocationID(Long value) throws Throwable {
        setValue("AccountAllocationID", value);
        return this;
    }
    /**
     * An ID of 0 gives the placeholder from getInstance() without a load; any other ID is loaded
     * in the document's context.
     */
    public EAM_AccountAllocation getAccountAllocation() throws Throwable {
        if(value_Long("AccountAllocationID").longValue() == 0) {
            return EAM_AccountAllocation.getInstance();
        }
        return EAM_AccountAllocation.load(document.getContext(), value_Long("AccountAllocationID"));
    }
    /**
     * Always calls load, even for ID 0, so the outcome for a missing entity is whatever
     * EAM_AccountAllocation.load does.
     */
    public EAM_AccountAllocation getAccountAllocationNotNull() throws Throwable {
        return EAM_AccountAllocation.load(document.getContext(), value_Long("AccountAllocationID"));
    }
    
    /**
     * 是否租赁资产
     * @return
     * @throws Throwable 
     */
    public int getIsAssetLeasing() throws Throwable {
        return value_Int("IsAssetLeasing");
    }
    public AM_AssetClass setIsAssetLeasing(int value) throws Throwable {
        setValue("IsAssetLeasing", value);
        return this;
    }
    
    /**
     * 创建时间
     * @return
     * @throws Throwable 
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
    
    /**
     * 创建人
     * @return
     * @throws Throwable 
     */
    public Long getCreator() throws Throwable {
        // Creator, like CreateTime, ModifyTime and Modifier, has a getter but no setter here.
        return value_Long("Creator");
    }

    public Long getAssetUnitID() throws Throwable {
        return value_Long("AssetUnitID");
    }
    public AM_AssetClass setAssetUnitID(Long value) throws Throwable {
        setValue("AssetUnitID", value);
        return this;
    }
    /**
     * Same ID 0 rule as getAccountAllocation, applied to the unit reference.
     */
    public BK_Unit getAssetUnit() throws Throwable {
        if(value_Long("AssetUnitID").longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("AssetUnitID"));
    }
    public BK_Unit getAssetUnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("AssetUnitID"));
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }
    public AM_AssetClass setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }
    public AM_AssetClass setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public AM_AssetClass setSOID(Long value) throws Throwable {
        setValue("SOID", value);
        return this;
    }
    /**
     * 节点类型
     * @return
     * @throws Throwable 
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }
    public AM_AssetClass setNodeType(int value) throws Throwable {
        setValue("NodeType", value);
        return this;
    }
    /**
     * 启用
     * @return
     * @throws Throwable 
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }
    public AM_AssetClass setEnable(int value) throws Throwable {
        setValue("Enable", value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    public AM_AssetClass setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    /**
     * Same ID 0 rule as getAccountAllocation, applied to the client reference.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * 最后修改人
     * @return
     * @throws Throwable 
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }
    
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    public AM_AssetClass setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }
    

    /**
     * Reads code and name from the header table entity rather than the document fields and joins
     * them with one space: code A01 and name Land give "A01 Land".
     */
    public String getCodeName() throws Throwable {
        this.initEAM_AssetClass();
    	return this.eam_assetClass.getCode() + " " + this.eam_assetClass.getName();
	}
    
    /**
     * Only the header table class is accepted; the list then holds exactly one element, which is
     * null when the header table has no row. Any other class raises a RuntimeException with no
     * message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        
        if (tableEntityClass == EAM_AssetClass.class) {
            this.initEAM_AssetClass();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.eam_assetClass);
            return result;
        }
        throw new RuntimeException();
    }
    
    
    /**
     * The header table holds exactly one entity, so adding another is refused; every other class
     * is reported as a table type that does not exist.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EAM_AssetClass.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    
    /**
     * Mirrors newTableEntity: the header table cannot be removed and other types do not exist, so
     * every path ends in a RuntimeException.
     */
    @SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if(tableEntity instanceof EAM_AssetClass) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    
    /**
     * Lists the one table class, the same class that tableEntities accepts.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss () {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EAM_AssetClass.class);
        return result;
    }

	/**
	 * Does not trigger the lazy load, so it shows Null until the header entity has been built.
	 */
	public String toString() {
		return "AM_AssetClass:" + (eam_assetClass == null ? "Null" : eam_assetClass.toString());
	}

    public static AM_AssetClass_Loader loader(RichDocumentContext context) throws Throwable {
        return new AM_AssetClass_Loader(context);
    }

    /**
     * Shortcut for loader(context).load(primaryValue) with no other conditions set.
     */
    public static AM_AssetClass load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new AM_AssetClass_Loader(context).load(primaryValue);
    }
}
