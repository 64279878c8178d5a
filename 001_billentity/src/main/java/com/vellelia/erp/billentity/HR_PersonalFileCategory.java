/*
 * Wraps a RichDocument of the personnel file category form as a typed entity whose only table is
 * the header table EHR_PersonalFileCategory. parseDocument checks the form key and binds the
 * document, and parseEntity and parseRowSet build instances from it. The header row object is
 * created lazily, from the document's first table row, by initEHR_PersonalFileCategory. Field
 * getters and setters go through the inherited value_* and setValue accessors, keyed by the
 * column-name constants. Lookups by key go through the companion loader, and the table-entity
 * methods expose the header alone, refusing to add or delete it.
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
 	人事档案类别
*/
public class HR_PersonalFileCategory extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm passes it
	 * to the meta factory.
	 */
	public static final String HR_PersonalFileCategory = "HR_PersonalFileCategory";	
	public static final String Opt_DicNew = "DicNew";   // 新增{New}
	public static final String Opt_DicCopyNew = "DicCopyNew";   // 复制新增{Copy New}
	public static final String Opt_DicModify = "DicModify";   // 修改{Modify}
	public static final String Opt_DicSave = "DicSave";   // 保存{Save}
	public static final String Opt_DicCancel = "DicCancel";   // 取消{Cancel}
	public static final String Opt_DicEnabled = "DicEnabled";   // 生效{Enabled}
	public static final String Opt_DicDisabled = "DicDisabled";   // 失效{Disabled}
	public static final String Opt_DicInvalid = "DicInvalid";   // 作废{Invalid}
	public static final String Opt_DicDelete = "DicDelete";   // 删除{Delete}
	public static final String Opt_DicRefresh = "DicRefresh";   // 刷新{Refresh}
	public static final String Opt_Lang = "Lang";   // 多语言{Lang}
	public static final String Opt_ShowDataLog = "ShowDataLog";   // 显示日志{ShowDataLog}
	public static final String Opt_DicExit = "DicExit";   // 退出{Exit}
	/**
	 * Column names passed to the value_* and setValue accessors; they must match the names the
	 * loader passes to addFieldValue.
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



	// Fields
	private EHR_PersonalFileCategory ehr_personalFileCategory;
	/**
	 * Set only by parseRowSet, where rows sharing an OID are merged into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so a single MetaForm is cached for the class and shared by every instance and
	 * context.
	 */
	private static MetaForm metaForm;
	/**
	 * Named int values for the NodeType and Enable columns, for use with the int setters and the
	 * loader filters.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	

	// Constructors
	protected HR_PersonalFileCategory() {

	}
	
	/**
	 * Builds the header only once; later calls return early and reuse the same object. If the
	 * table has no first row, the field stays null and callers such as ehr_personalFileCategory()
	 * get null.
	 */
	private void initEHR_PersonalFileCategory() throws Throwable {
		if (this.ehr_personalFileCategory != null) {
			return;
		}
		// The header is built from row index 0 and that row's OID.
		DataTable rst = this.document.get_impl("EHR_PersonalFileCategory");
		if (rst.first()) {
			this.ehr_personalFileCategory = new EHR_PersonalFileCategory(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PersonalFileCategory");
		}
	}
	/**
	 * Delegates to parseDocument with the context's current document, so the same form-key check
	 * applies.
	 */
	public static HR_PersonalFileCategory parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PersonalFileCategory result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_PersonalFileCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// A document from any other form is rejected with a RuntimeException before an entity is
		// created.
		if(!formKey.equals(HR_PersonalFileCategory)){
			throw new RuntimeException("数据对象不是人事档案类别(HR_PersonalFileCategory)的数据对象,无法生成人事档案类别(HR_PersonalFileCategory)实体.");
		}
		HR_PersonalFileCategory result = new HR_PersonalFileCategory();
		// Only the document is bound here; the header is read later, on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Gives one entity per distinct OID, in order of first appearance, and returns null for a null
	 * table. For rows with OIDs 5, 5, 7 it gives two entities, and the one for 5 keeps the header
	 * built from row 1, because each matching row replaces it. No document is assigned to these
	 * entities.
	 */
	public static List<HR_PersonalFileCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<HR_PersonalFileCategory> result = new ArrayList<HR_PersonalFileCategory>(length);
		for (int rowIndex = 0; rowIndex < length;rowIndex++) {
	    	Long oid = rst.getLong(rowIndex, "OID");
	    	HR_PersonalFileCategory entity = null;
	    	// Linear search over the entities built so far, so the cost grows with rows times
	    	// distinct OIDs.
	    	for (HR_PersonalFileCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
	    	if (entity == null) {
	    		entity = new HR_PersonalFileCategory();
	    		entity.idForParseRowSet = oid;
	    		result.add(entity);
	    	}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the result set has the EHR_PersonalFileCategory_ID
			// column; otherwise the entity keeps a null header.
			if (metaData.constains("EHR_PersonalFileCategory_ID")) {
				entity.ehr_personalFileCategory = new EHR_PersonalFileCategory(context, rst, oid, rowIndex);
			}
    	}
		return result;
	}

	private void deleteALLTmp(){
	
	}

	/** 获取单据：人事档案类别 表单元数据
	 * @param midContext Context
	 * @return 表单元数据 MetaForm
	 */
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form through the given context's meta factory. Later calls
		// ignore their context and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PersonalFileCategory);
		}
		return metaForm;
	}
	/** Getter方法: 档案类别信息
	 * @return EHR_PersonalFileCategory
	 */
	public EHR_PersonalFileCategory ehr_personalFileCategory() throws Throwable {
		// Triggers the lazy header load; the result can still be null for an empty header table.
		this.initEHR_PersonalFileCategory();
		return this.ehr_personalFileCategory;
	}
	/** Getter方法: ModifyTime
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/** Getter方法: CreateTime
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/** Getter方法: Creator
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/** Getter方法: Code
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/** Setter方法: Code
	 * @param value String
	 * @return HR_PersonalFileCategory
	 */
	public HR_PersonalFileCategory setCode(String value) throws Throwable {
		 setValue(Code, value);
		 return this;
	}


	/** Getter方法: Name
	 * @return String
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/** Setter方法: Name
	 * @param value String
	 * @return HR_PersonalFileCategory
	 */
	public HR_PersonalFileCategory setName(String value) throws Throwable {
		 setValue(Name, value);
		 return this;
	}


	/** Getter方法: NodeType
	 * @return Integer
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/** Setter方法: NodeType
	 * @param value Integer
	 * @return HR_PersonalFileCategory
	 */
	public HR_PersonalFileCategory setNodeType(int value) throws Throwable {
		 setValue(NodeType, value);
		 return this;
	}



	/** Getter方法: Enable
	 * @return Integer
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/** Setter方法: Enable
	 * @param value Integer
	 * @return HR_PersonalFileCategory
	 */
	public HR_PersonalFileCategory setEnable(int value) throws Throwable {
		 setValue(Enable, value);
		 return this;
	}


	/** Getter方法: ClientID
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/** Setter方法: ClientID
	 * @param value Long
	 * @return HR_PersonalFileCategory
	 */
	public HR_PersonalFileCategory setClientID(Long value) throws Throwable {
		 setValue(ClientID, value);
		 return this;
	}

	/** Getter方法: 单据的客户
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client, so the shared BK_Client.getInstance() is returned
		// instead of loading record 0.
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
	    return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * Unlike getClient, it always loads by ClientID, with no fallback for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable  {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}


	/** Getter方法: Modifier
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/** Getter方法: Notes
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/** Setter方法: Notes
	 * @param value String
	 * @return HR_PersonalFileCategory
	 */
	public HR_PersonalFileCategory setNotes(String value) throws Throwable {
		 setValue(Notes, value);
		 return this;
	}

	/**
	 * Reads code and name from the header object, not from the value_String accessors, and joins
	 * them with one space: code "A01" and name "Staff" give "A01 Staff".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_PersonalFileCategory();
		return new StringBuilder().append(ehr_personalFileCategory.getCode()).append(" ").append(ehr_personalFileCategory.getName()).toString();
	}


	/**
	 * Only the header class is accepted. It returns a one-element list holding the header, which
	 * may be null, and any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		List<T> result = null;
		if (tableEntityClass == EHR_PersonalFileCategory.class) {
			this.initEHR_PersonalFileCategory();
			result = (List<T>)new ArrayList<EHR_PersonalFileCategory>(1);
			((List<EHR_PersonalFileCategory>)result).add(this.ehr_personalFileCategory);
		}
		else {
			throw new RuntimeException();
		}
		return result;
	}
	/**
	 * Every path throws: the header table cannot be added to ("头表不能新增"), and any other class is an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PersonalFileCategory.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	/**
	 * Every path throws: the header cannot be deleted, and other entities are of an unknown table
	 * type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PersonalFileCategory) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Reports exactly one table class, the header.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)EHR_PersonalFileCategory.class);
		return result;
	}
	
	/**
	 * Prints "Null" while the header is unloaded; it does not trigger the lazy load.
	 */
	@Override
	public String toString() {
		return "HR_PersonalFileCategory:" + (ehr_personalFileCategory == null ? "Null" : ehr_personalFileCategory.toString());
	}
	
	/**
	 * Fresh loader on which filter conditions can be chained before calling load or loadNotNull.
	 */
	public static HR_PersonalFileCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PersonalFileCategory_Loader(context);
	}

	/**
	 * Shortcut for a key lookup on a fresh loader. A missing record raises an error through the
	 * loader instead of returning null.
	 */
	public static HR_PersonalFileCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PersonalFileCategory_Loader(context).load(primaryValue);
	}
}
