/*
 * Wraps a RichDocument whose form source key is SRM_InspectionItemType as a typed bill entity with
 * a single header table, ESRM_InspectionItemType. Entities come from parseDocument, which checks
 * the form key and keeps the document, from parseRowSet, which groups DataTable rows by OID, or
 * from the static load and loader methods. Getters and setters read and write head values by
 * column name through the inherited value_* and setValue helpers. The header table entity is built
 * lazily from the document's first ESRM_InspectionItemType row the first time a method needs it.
 * The table-entity methods expose only that header and refuse to add or delete it.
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

public class SRM_InspectionItemType extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares it with the form's source key, metaForm looks the form up
	 * by it, and the loader passes it to its base class.
	 */
	public static final String SRM_InspectionItemType = "SRM_InspectionItemType";
	/**
	 * Operation keys; each value is the constant's name without the Opt_ prefix.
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
	 * Column-name constants; parseRowSet reads OID through its constant, while the getters and
	 * setters below repeat the literal names.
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
     * 内部使用的ESRM_InspectionItemType
     */
    private ESRM_InspectionItemType esrm_inspectionItemType;//多表头对应的实体,初始化为null
    
    /**
     * Set only by parseRowSet, where it holds the row's OID so later rows with the same OID merge
     * into this entity; it stays null for entities from parseDocument.
     */
    private Long idForParseRowSet;
    
    /**
     * Static cache shared by every instance and context, filled by the first metaForm call and
     * reused after that.
     */
    private static MetaForm metaForm;
    
    /**
     * Not public, so instances come from parseDocument, parseRowSet or the loader.
     */
    protected SRM_InspectionItemType() {
    }
    
    /**
     * Lazy builder for the header entity; once the field is set it returns at once, so the entity
     * is built at most once per instance.
     */
    private void initESRM_InspectionItemType() throws Throwable {
        if (this.esrm_inspectionItemType != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ESRM_InspectionItemType");
        // If the table has no first row the field stays null, and callers such as
        // esrm_inspectionItemType() then get null.
        if(rst.first()){
            // Uses row index 0 and that row's OID, so only the first header row is ever wrapped.
            this.esrm_inspectionItemType = new ESRM_InspectionItemType(this.document.getContext(),this,rst,rst.getLong("OID"),0,"ESRM_InspectionItemType");//初始化指定行的数据到entity实体属性中
        }
    }
    
    public static SRM_InspectionItemType parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the document held by the context.
        SRM_InspectionItemType result = com.vellelia.erp.billentity.SRM_InspectionItemType.parseDocument(_context.getRichDocument()); 
        return result;
    }
    
    public static SRM_InspectionItemType parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	
    	// A document built for any other form is rejected with a RuntimeException before an entity
    	// exists.
    	if (!IDLookup.getSourceKey(metaForm).equals(SRM_InspectionItemType)) {
    		throw new RuntimeException("数据对象不是考察项目分类(SRM_InspectionItemType)的数据对象,无法生成考察项目分类(SRM_InspectionItemType)实体.");
        }

        SRM_InspectionItemType result = new SRM_InspectionItemType();
        // Only the document is stored; the header entity waits until a method first needs it.
        result.document = doc;
        return result;
    }
    
    /**
     * Returns null for a null table and an empty list for an empty table. Rows sharing an OID
     * collapse into one entity: OIDs 5, 7, 5 give two entities, and row 2 replaces entity 5's
     * header built from row 0.
     */
    public static List<SRM_InspectionItemType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<SRM_InspectionItemType> result = new ArrayList<SRM_InspectionItemType>(length);
        for(int rowIndex = 0; rowIndex<length; rowIndex++) {
            Long oid = rst.getLong(rowIndex,OID);
            SRM_InspectionItemType entity = null;
            // Linear scan of the entities built so far, so the cost grows with rows times distinct
            // OIDs.
            for(SRM_InspectionItemType tmp:result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new SRM_InspectionItemType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
             
            DataTableMetaData metaData = rst.getMetaData();
            // Without the ESRM_InspectionItemType_ID column the entities get no header and, having
            // no document, cannot build one lazily.
            if(metaData.constains("ESRM_InspectionItemType_ID")) {
                entity.esrm_inspectionItemType = new ESRM_InspectionItemType(context,rst,oid,rowIndex);
            }
        }
        return result;
    }
    
    /**
     * Empty body, kept private and marked unused.
     */
    @SuppressWarnings("unused")
	private void deleteALLTmp() {
    }
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Lazy fill of the static cache; later calls ignore midContext and return the stored form.
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SRM_InspectionItemType);
        }
        return metaForm;
    }
    
    /**
    * 考察项目分类
    **/
    public ESRM_InspectionItemType esrm_inspectionItemType() throws Throwable {
        // Builds the header on first use, so this may return null when the document's table is
        // empty.
        initESRM_InspectionItemType();
        return this.esrm_inspectionItemType;
    }

    /**
    * 修改时间
    **/
    public java.sql.Timestamp getModifyTime() throws Throwable {
        // Read-only here; only Code, Name, NodeType, Enable, ClientID and Notes have setters in
        // this class.
        return value_Timestamp("ModifyTime");
    }

    /**
    * 创建时间
    **/
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
    * 创建者ID
    **/
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
    * 编号
    **/
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public SRM_InspectionItemType  setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }
    /**
    * 名称
    **/
    public String getName() throws Throwable {
        return value_String("Name");
    }

    public SRM_InspectionItemType  setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    /**
     * Named values for NodeType; setNodeType stores any int without checking it against these.
     */
    public final static int NodeType_0 = 0;
    
    public final static int NodeType_1 = 1;
    

    /**
    * 结点类型
    **/
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public SRM_InspectionItemType  setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }

    /**
     * Three named values for Enable, including -1; setEnable stores its argument as given.
     */
    public final static int Enable_0 = 0;
    
    public final static int Enable_1 = 1;
    
    public final static int Enable_Neg1 = -1;
    

    /**
    * 激活
    **/
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public SRM_InspectionItemType  setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }

    /**
    * 客户端标识
    **/
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public SRM_InspectionItemType  setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
        // A ClientID of 0 skips the database load and returns BK_Client.getInstance() instead.
        if (value_Long("ClientID").longValue() == 0L) {
            return com.vellelia.erp.billentity.BK_Client.getInstance();
        }
        return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
    * 必须保证此字段对应的数据一定存在
    **/
    public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
        // Loads by ClientID with no zero check, unlike getClient.
        return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long("ClientID"));
    }
    /**
    * 修改者ID
    **/
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
    * 备注
    **/
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public SRM_InspectionItemType  setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    /**
    * 主表中编号与名称的拼接
    **/
    public String getCodeName() throws Throwable {
        // Reads code and name from the header entity rather than through value_String, joined by
        // one space: code "A01" and name "Packaging" give "A01 Packaging".
        initESRM_InspectionItemType();
        return this.esrm_inspectionItemType.getCode() + " " + this.esrm_inspectionItemType.getName();
    }

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the header class is accepted; it yields a one-element list, and any other class
        // gets a RuntimeException with no message.
        if (tableEntityClass == ESRM_InspectionItemType.class) {
            initESRM_InspectionItemType();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.esrm_inspectionItemType);
            return result;
        }
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The header row cannot be added, and any other class is unknown, so every call throws.
        if (tableEntityClass == ESRM_InspectionItemType.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deleting the header is refused and no other table type exists, so every call throws.
        if(tableEntity instanceof ESRM_InspectionItemType) {//多表头对应的实体
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The header class is the only table class this bill reports.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ESRM_InspectionItemType.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the field directly without the lazy init, so it prints "Null" until something has
        // built the header.
        return "SRM_InspectionItemType:" + (esrm_inspectionItemType==null ? "Null" : esrm_inspectionItemType.toString());
    }

    public static SRM_InspectionItemType_Loader loader(RichDocumentContext context) throws Throwable {
        return new SRM_InspectionItemType_Loader(context);
    }

    public static SRM_InspectionItemType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Shortcut for a fresh loader's load(primaryValue), which refuses to run if conditions
        // were added first.
        return new SRM_InspectionItemType_Loader(context).load(primaryValue);
    }
}
