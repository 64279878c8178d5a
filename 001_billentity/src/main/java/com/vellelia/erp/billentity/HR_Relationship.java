/*
 * Wraps a rich document of the HR_Relationship form as a typed entity whose only table is the
 * EHR_Relationship header. Entities come from three routes: parseEntity or parseDocument bind an
 * existing document after checking its form key; parseRowSet groups data table rows by OID; the
 * static load and loader methods go through HR_Relationship_Loader. The header entity is built
 * lazily on first access and cached in a field. The typed getters and setters read and write
 * document fields through the column-name constants. Adding or deleting the header table through
 * this class is always refused.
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
 * 关系
 */
public class HR_Relationship extends AbstractBillEntity {

	/**
	 * Form key. parseDocument checks against it, metaForm uses it to look up the form, and
	 * HR_Relationship_Loader receives it as its bill key.
	 */
	public static final String HR_Relationship = "HR_Relationship";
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
	 * Column keys that the typed accessors pass to value_* and setValue, and that the loader uses
	 * for its field conditions.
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
	public static final String TopDownName = "TopDownName";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	
	/**
	 * Header table entity. It stays null until initEHR_Relationship finds a row or parseRowSet
	 * assigns it.
	 */
	private EHR_Relationship ehr_relationship;
    
    /**
	* key = OID
	*/
	private Long 	idForParseRowSet;
	/**
	 * Shared by all instances and filled once by metaForm(), so the context passed on later calls
	 * is not consulted.
	 */
	private static MetaForm metaForm;
    
    protected HR_Relationship() {
		super();
	}

	/**
	 * 加载ehr_relationship
	 */
	private void initEHR_Relationship() throws Throwable {
		// The wrapper is cached after the first successful load, so repeated getters do not
		// rebuild it around the same row.
		if(ehr_relationship != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_Relationship");
		// Only the first row is wrapped. If the table is empty the field stays null and the next
		// call looks again.
		if (rst.first()) {
			ehr_relationship = new EHR_Relationship(document.getContext(), this, rst, rst.getLong("OID"), 
			0, "EHR_Relationship");
		}
	}
    
    /**
	 * 生成HR_Relationship实体的入口
	 */
	public static HR_Relationship parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		HR_Relationship result = parseDocument(_document);
		return result;
	}
	
	public static HR_Relationship parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected before an entity exists, so the typed accessors
		// never read fields under the wrong form.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_Relationship)) {
			throw new RuntimeException("数据对象不是关系(HR_Relationship)的数据对象,无法生成关系(HR_Relationship)实体.");
		}
		HR_Relationship result = new HR_Relationship();
		// Nothing is loaded here; the header entity is built from this document on first access.
		result.document = doc;		
		return result;
	}
    
	/**
	* 以RecordSet的形式加载
	*/
	public static List<HR_Relationship> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while a table with no rows yields an
		// empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_Relationship> result = new ArrayList(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// 一对一关系
			Long oid = rst.getLong(rowIndex, "OID");
			HR_Relationship entity = null; 
			// 在 result集合中找该DataTable所在行的Entity是否已经创建
			for(HR_Relationship tmp : result) {
				// A linear search over the entities already built, so rows that share an OID
				// collapse into one entity. Example: rows with OIDs 5, 7, 5 give two entities. The
				// entity for 5 ends up with the header from row index 2, because each matching row
				// replaces the previous one.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Entity不存在 新创建 加入结果集		
			if(entity == null) {
				entity = new HR_Relationship();
				entity.idForParseRowSet = oid;
				result.add(entity); 
			}
			// 将DataTable的当前行赋值给对应的内嵌实体 
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the entities carry only their OID and no header entity.
			if(metaData.constains("EHR_Relationship_ID")) {
				entity.ehr_relationship = new EHR_Relationship(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	/**
	* 删除所有临时对象
	*/
	private void deleteALLTmp() {

	}	
	
	/**
	* 获取单据MetaForm的快捷方式
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is looked up once and reused after that.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_Relationship);
		}
		return metaForm;
	}

	/**
	 * 关系 <br>
	 * @get_implementated
	 */
	public EHR_Relationship ehr_relationship() throws Throwable {
		// Returns null when the document's EHR_Relationship table has no row.
		initEHR_Relationship();
		return ehr_relationship;
	}

	/**
	 * 修改日期 <br>
	 * @get_implementated
	 */
	public Timestamp getModifyTime() throws Throwable {
		return (Timestamp)value_Timestamp(ModifyTime);
	}

	/**
	 * 创建日期 <br>
	 * @get_implementated
	 */
	public Timestamp getCreateTime() throws Throwable {
		return (Timestamp)value_Timestamp(CreateTime);
	}

	/**
	 * 创建者 <br>
	 * @get_implementated
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 编码 <br>
	 * @get_implementated
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 编码 <br>
	 * @set_implementated
	 */
	public HR_Relationship setCode(String value) throws Throwable  {
		setValue(Code, value);
		return this;
	}

	/**
	 * 名称 <br>
	 * @get_implementated
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * 名称 <br>
	 * @set_implementated
	 */
	public HR_Relationship setName(String value) throws Throwable  {
		setValue(Name, value);
		return this;
	}

	/**
	 * 节点类型 <br>
	 * @get_implementated
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * 节点类型 <br>
	 * @set_implementated
	 */
	public HR_Relationship setNodeType(int value) throws Throwable  {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * TopDownName <br>
	 * @get_implementated
	 */
	public String getTopDownName() throws Throwable {
		return value_String(TopDownName);
	}
	/**
	 * TopDownName <br>
	 * @set_implementated
	 */
	public HR_Relationship setTopDownName(String value) throws Throwable  {
		setValue(TopDownName, value);
		return this;
	}

	/**
	 * 启用 <br>
	 * @get_implementated
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * 启用 <br>
	 * @set_implementated
	 */
	public HR_Relationship setEnable(int value) throws Throwable  {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 集团 <br>
	 * @get_implementated
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 集团 <br>
	 * @set_implementated
	 */
	public HR_Relationship setClientID(Long value) throws Throwable  {
		setValue(ClientID, value);
		return this;
	}

	/**
	* 集团 <br>
	* @get_implementated
	*/
	public BK_Client getClient() throws Throwable{
		// A ClientID of 0 skips the load and returns BK_Client.getInstance() instead.
		// getClientNotNull below always loads by the stored ID.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return (BK_Client) BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	* 集团 <br>
	* @get_implementated
	*/
	public BK_Client getClientNotNull() throws Throwable{
		return (BK_Client) BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改者 <br>
	 * @get_implementated
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注 <br>
	 * @get_implementated
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 备注 <br>
	 * @set_implementated
	 */
	public HR_Relationship setNotes(String value) throws Throwable  {
		setValue(Notes, value);
		return this;
	}

	
	/**
	* 获取显示值
	* @get_implementated
	*/
	public String getCodeName() throws Throwable{
		// Takes code and name from the header entity, not from the document fields, and joins them
		// with one space. For example, code "R01" and name "Spouse" give "R01 Spouse".
		initEHR_Relationship();
		return ehr_relationship.getCode() + " " + ehr_relationship.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EHR_Relationship is the only table class handled. The returned list holds exactly one
		// element, the cached header, which may be null. Any other class throws a RuntimeException
		// with no message.
		if (tableEntityClass == EHR_Relationship.class) {
			initEHR_Relationship();
			List<T> result = new ArrayList(1);
			result.add((T)ehr_relationship);
			return result;
		}
	
	
		throw new RuntimeException();
	}

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
    	// The header table cannot be added, and any other class is reported as an unknown table
    	// type, so this method never returns normally.
    	if (tableEntityClass == EHR_Relationship.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");
    }
    
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Same rule as newTableEntity: the header cannot be removed and no other table type is
		// accepted.
		if (tableEntity instanceof EHR_Relationship) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this entity exposes, which matches what tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_Relationship.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("HR_Relationship:");
		// Prints the field as it stands without triggering a load, so an entity whose header was
		// never accessed shows "Null".
		result.append(ehr_relationship == null ? "Null" : ehr_relationship.toString());
		return result.toString();
	}
	
	/**
	 * Integer codes for the NodeType and Enable fields, as read by getNodeType and getEnable.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	public static HR_Relationship_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_Relationship_Loader(context);
	}
	
	/**
	 * A fresh loader is built on each call, so no earlier conditions can block the primary-key
	 * lookup. A missing record raises the loader's not-found error.
	 */
	public static HR_Relationship load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_Relationship_Loader(context).load(primaryValue);
	}
}
