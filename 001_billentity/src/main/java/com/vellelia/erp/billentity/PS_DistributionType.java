/*
 * Wraps a rich document of the PS_DistributionType form as a typed entity, reading and writing its
 * header fields through the base class's value_* and setValue calls. Its only table entity,
 * EPS_DistributionType, is built lazily from the document's first row of that table, or built
 * directly from a data table by parseRowSet. parseDocument checks the form's source key before
 * wrapping a document, and parseEntity delegates to it. load and loader hand lookups to
 * PS_DistributionType_Loader.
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
 * 分配类型
 */
public class PS_DistributionType extends AbstractBillEntity{
	public static final String PS_DistributionType = "PS_DistributionType";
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
	public static final String Opt_DicExit = "DicExit";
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
	 * Cached header entity: filled on first use by initEPS_DistributionType, or set directly by
	 * parseRowSet.
	 */
	private EPS_DistributionType eps_distributionType;
	/**
	 * Returns at once if the header is already cached; otherwise it takes the first row of the
	 * document's EPS_DistributionType table. If that table has no rows, first() is false and the
	 * field stays null, so eps_distributionType() returns null.
	 */
	private void initEPS_DistributionType() throws Throwable{
		if(this.eps_distributionType != null) {
			return;
		}
    	DataTable rst = this.document.get_impl("EPS_DistributionType");
		if (rst.first()) {
			this.eps_distributionType = new EPS_DistributionType(this.document.getContext(),this, rst, rst.getLong("OID"), 0 ,"EPS_DistributionType");
		}		
	}	
    /**
     * Row key used only inside parseRowSet to merge rows that share an OID into one entity.
     */
    private Long idForParseRowSet;	
		
	// BEGIN PUBLIC CONSTANTS
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	// END PUBLIC CONSTANTS
	
	// BEGIN 构造函数
	/**
	 * 请使用parseDocument方法得到本对象
	 */
	protected PS_DistributionType() {
		super();
	}	
	// END 构造函数
	
	public static PS_DistributionType parseEntity(RichDocumentContext context) throws Throwable {
		PS_DistributionType result = parseDocument(context.getRichDocument());
		
		return result;
	}
	
	public static PS_DistributionType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "PS_DistributionType"; a document of any other form is
		// rejected before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_DistributionType)) {
			throw new RuntimeException("数据对象不是分配类型(PS_DistributionType)的数据对象,无法生成分配类型(PS_DistributionType)实体.");
		}
		PS_DistributionType result = new PS_DistributionType();
		result.document = doc;
		
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows with the same OID share one entity, and the list keeps
	 * first-seen order. For example, rows with OIDs 5, 7, 5 give two entities, and the third row
	 * replaces entity 5's header with one built from row index 2. The inner scan makes the work
	 * grow with rows times entities.
	 */
	public static List<PS_DistributionType> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int size = dataTable.size();
		List<PS_DistributionType> entityList = new ArrayList<PS_DistributionType> ( size );
		for (int i=0; i<size; i++) {
			Long tmpKey = dataTable.getLong(i, "OID");			
			PS_DistributionType entity = null;
			for (PS_DistributionType tmp : entityList) {
				// Every entity in the list got its key when it was created below, so equals is
				// called on a key set from an earlier row.
				if (tmp.idForParseRowSet.equals(tmpKey)) {
					entity = tmp;
					break;
				}		
			}
			if (entity == null) {
				entity = new PS_DistributionType();
				entity.idForParseRowSet = tmpKey;
				entityList.add(entity);
			}
			
			DataTableMetaData metaData = dataTable.getMetaData();
			
			// The header entity is built from row i only when the table carries an
			// EPS_DistributionType_ID column; otherwise the entity's header stays null.
			if (metaData.constains( "EPS_DistributionType_ID")) {
				entity.eps_distributionType = new EPS_DistributionType(context, dataTable, tmpKey, i);				
			}

		}
		return entityList;
		
	}
	
	private void deleteALLTmp() {
	}
	// BEGIN 默认生成的的静态载入和保存方法
	private static MetaForm metaForm = null;
	
	/**
	 * The form metadata is fetched once through the first caller's context and then held in a
	 * static field, shared by all instances.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_DistributionType);
		}
		return metaForm;
	}
	// END 默认生成的的静态载入和保存方法
	
	// BEGIN Getter
	/**
	 * 获取对应分配类型的对象 
	 */
	public EPS_DistributionType eps_distributionType() throws Throwable{
		// Triggers the lazy load, so the result is null only when the document's header table is
		// empty.
		initEPS_DistributionType();
		return this.eps_distributionType;
	}
	//修改时间
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	//创建时间
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	//创建人
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	//编码
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public PS_DistributionType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	//描述
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public PS_DistributionType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	//组织单元
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public PS_DistributionType setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	//叶子节点
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public PS_DistributionType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	//启用状态标识
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public PS_DistributionType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	//ClientID
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public PS_DistributionType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 yields BK_Client.getInstance() instead of a database load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * Loads by ClientID with no special case for 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	//修改人
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	//备注
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public PS_DistributionType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
																												
	/**
	 * Joins the header's code and name with one space; for example, code "01" and name "Cost" give
	 * "01 Cost".
	 */
	public String getCodeName() throws Throwable{				
		initEPS_DistributionType();
		return new StringBuilder().append(this.eps_distributionType.getCode()).append(" ").append(this.eps_distributionType.getName()).toString();		
	}
	// END Getter
	
	// BEGIN TableEntitys
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EPS_DistributionType is supported and yields a one-element list, which holds null
		// when the header is absent. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EPS_DistributionType.class) {
			initEPS_DistributionType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_distributionType);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * No table class can be added: the header class and unknown classes both throw, with different
	 * messages.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_DistributionType.class) {
			throw new RuntimeException("头表不能新增");		
		}
		throw new RuntimeException("不存在的表类型");		
	}
	
	/**
	 * Deletion throws for every argument, whether the header or an unknown table.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_DistributionType) {
			throw new RuntimeException("头表不能删除");			
		}
		throw new RuntimeException("不存在的表类型");		
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<T>newSmallArrayList(1);		
		result.add((Class<T>)EPS_DistributionType.class);		
		return result;
	}
	// END TableEntitys
	
	public String toString() {
		// Reads the cached field without calling initEPS_DistributionType, so it prints "Null"
		// until something has loaded the header.
		return new StringBuilder().append("PS_DistributionType").append(':').append(this.eps_distributionType == null ?"Null" : this.eps_distributionType.toString()).toString();
	}
	
	public static PS_DistributionType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_DistributionType_Loader(_context);
	}
	
	/**
	 * Shortcut for loader(_context).load(primaryKey), which raises an error when no entity has
	 * that key.
	 */
	public static PS_DistributionType load(RichDocumentContext _context, Long primaryKey) throws Throwable {
		return loader(_context).load(primaryKey);
	}
	
}
