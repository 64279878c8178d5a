/*
 * Wraps a RichDocument for the bill SD_PackMaterialGroup, whose one reported table class,
 * ESD_PackMaterialGroup, serves as its header. parseEntity and parseDocument attach a document
 * after checking its form key. parseRowSet instead groups the rows of a DataTable by OID into
 * entities that hold only a header built from a row. Header field reads and writes go through the
 * inherited value_* and setValue calls, while the header entity is built lazily by
 * initESD_PackMaterialGroup on first access. Adding or deleting table entities is rejected, and
 * lookups by id go through SD_PackMaterialGroup_Loader.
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
 * 定义包装物料的物料组
 */
public class SD_PackMaterialGroup extends AbstractBillEntity {

	/**
	 * The bill key that parseDocument compares against the form's source key, and that metaForm
	 * uses to fetch the form.
	 */
	public static final String SD_PackMaterialGroup = "SD_PackMaterialGroup";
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
	 * Field keys of the header; the getters and setters below pass the same keys as literals
	 * rather than these constants, so the two must change together.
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
	 * The NodeType values listed in the getNodeType Javadoc; setNodeType itself passes any int on
	 * without checking it against these.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * The Enable values, including -1; setEnable passes any int on without checking it.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/* 定义变量 */
	private ESD_PackMaterialGroup esd_packMaterialGroup;

	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity; it stays
	 * null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * A static cache shared by all instances and contexts, filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;

	/* 定义构造函数 */
	protected SD_PackMaterialGroup() { /* nothing */ }
	/**
	 * Builds the header entity from the first row of the ESD_PackMaterialGroup table, at row index
	 * 0, using that row's OID.
	 */
	private void initESD_PackMaterialGroup() throws Throwable {
	    // The header was already built, either by an earlier call or by parseRowSet, so the
	    // document is not read again.
	    if(this.esd_packMaterialGroup != null) return;
	    DataTable rst = this.document.get_impl("ESD_PackMaterialGroup");
	    // On an empty table the field stays null, and the next call tries again.
	    if (rst.first()) {
	        esd_packMaterialGroup = new ESD_PackMaterialGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_PackMaterialGroup");
	    }
	}

	/* 加载数据对象 */
	public static SD_PackMaterialGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form key check
		// applies.
		SD_PackMaterialGroup result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static SD_PackMaterialGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form before an entity is built, so a wrong document
		// fails here rather than on a later field access.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_PackMaterialGroup)) {
			throw new RuntimeException("数据对象不是定义包装物料的物料组(SD_PackMaterialGroup)的数据对象,无法生成定义包装物料的物料组(SD_PackMaterialGroup)实体."); 
		}
		SD_PackMaterialGroup result = new SD_PackMaterialGroup();
		// Only the document is attached here; the header entity is created later, on first access.
		result.document = doc;
		return result;
	}
	
	public static List<SD_PackMaterialGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) return null;
	    int length = rst.size();
		List<SD_PackMaterialGroup> result = new ArrayList<SD_PackMaterialGroup>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, "OID");
		    SD_PackMaterialGroup entity = null;
		    // Finds an entity already made for this OID by a linear scan of the result list, so
		    // the work grows with rows times entities; rows with OIDs 5, 5, 7 give two entities,
		    // one for 5 and one for 7.
		    for (SD_PackMaterialGroup tmp : result) {
		        if (tmp.idForParseRowSet.equals(oid)) {
		            entity = tmp;                                                         
		            break;
		        }
		    }
		    // This is the first row seen for a new OID; the entity gets its id but no document.
		    if (entity == null) {
		        entity = new SD_PackMaterialGroup();
			    entity.idForParseRowSet = oid;
		        result.add(entity);
			}
		    DataTableMetaData metaData = rst.getMetaData();
			// Without the ESD_PackMaterialGroup_ID column no header is attached. With it, each row
			// replaces the header, so for OIDs 5, 5, 7 the entity for 5 keeps the header from row
			// index 1.
			if (metaData.constains("ESD_PackMaterialGroup_ID")) {
		        entity.esd_packMaterialGroup = new ESD_PackMaterialGroup(context, rst, oid, rowIndex);
			}
		}
		// Entities appear in the order in which their OID is first met.
		return result;
	}

	/* 私有方法 */
	private void deleteALLTmp() {

	}

	/* 定义公用方法 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_PackMaterialGroup);
		}
		return metaForm;
	}
	
	/**
	 * Runs the lazy build first; if the header table has no row, null is returned.
	 */
	public ESD_PackMaterialGroup esd_packMaterialGroup() throws Throwable {
		this.initESD_PackMaterialGroup();
	    return this.esd_packMaterialGroup;
	}
    /**
     * ModifyTime, CreateTime, Creator and Modifier have getters only here, with no setters.
     */
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * Setters return this so that several can be chained, and each one passes its literal field
	 * key to setValue.
	 */
	public SD_PackMaterialGroup setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public SD_PackMaterialGroup setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 节点类型<br>
	 * 		可选值：
	 * 		{@link #NodeType_0}
	 * 		{@link #NodeType_1}
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * 节点类型<br>
	 * 		可选值：
	 * 		{@link #NodeType_0}
	 * 		{@link #NodeType_1}
	 */
	public SD_PackMaterialGroup setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 激活<br>
	 * 		可选值：
	 * 		{@link #Enable_0}
	 * 		{@link #Enable_1}
	 * 		{@link #Enable_Neg1}
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * 激活<br>
	 * 		可选值：
	 * 		{@link #Enable_0}
	 * 		{@link #Enable_1}
	 * 		{@link #Enable_Neg1}
	 */
	public SD_PackMaterialGroup setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public SD_PackMaterialGroup setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading, so getClient does
		// not ask for id 0.
		if(this.value_Long("ClientID").longValue()==0) {
		return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this passes the id straight to BK_Client.load, including an id of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
    	return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));	
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public SD_PackMaterialGroup setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	 * Reads Code and Name from the header entity rather than through value_String and joins them
	 * with one space: code "A1" and name "Box" give "A1 Box".
	 */
	public String getCodeName() throws Throwable {
		this.initESD_PackMaterialGroup();
		 return new StringBuilder().append(esd_packMaterialGroup.getCode())
		 .append(" ").append(esd_packMaterialGroup.getName()).toString();
	}
			
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
	    // Only the header class is supported; the returned list has exactly one element, which is
	    // null when the header table has no row.
	    if(tableEntityClass == ESD_PackMaterialGroup.class) {
	        this.initESD_PackMaterialGroup();
	        List<T> result = new ArrayList<T>(1);
		    result.add((T)esd_packMaterialGroup);
		    return result;
        }
        // Any other class ends in a RuntimeException with no message.
        throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header cannot be added, and this entity reports no other table, so every call
		// throws; only the message differs.
		if (tableEntityClass == ESD_PackMaterialGroup.class) {
			throw new RuntimeException("头表不能新增"); 
		} else {
			throw new RuntimeException("不存在的表类型"); 
		}
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses the same split as newTableEntity: deleting the header is refused, and anything else
		// is treated as an unknown table type.
		if (tableEntity instanceof ESD_PackMaterialGroup) {
			throw new RuntimeException("头表不能删除"); 
		} else {
			throw new RuntimeException("不存在的表类型"); 
		}
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity exposes, which is the same class that
		// tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_PackMaterialGroup.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without the lazy build, so it prints Null until the header has
		// been built, or attached by parseRowSet.
		return new StringBuilder()
			.append("SD_PackMaterialGroup:")
		.append(this.esd_packMaterialGroup == null ? "Null" : this.esd_packMaterialGroup.toString())
			.toString();
	}
	
	public static SD_PackMaterialGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader object, so field values recorded on an earlier loader do
		// not carry over.
		return new SD_PackMaterialGroup_Loader(context);
	}

	public static SD_PackMaterialGroup load(RichDocumentContext context, Long ID) throws Throwable {
		// Goes through the loader's load(Long), so a missing id ends in that method's not-found
		// handling.
		return loader(context).load(ID);
	}
}
