/*
 * Wraps a RichDocument of the COPA_CharacterValueField form as a typed entity whose one table,
 * ECOPA_CharacterValueField, holds the head row. An entity comes from parseEntity/parseDocument
 * for a whole document, or from parseRowSet for a flat DataTable. The head-row wrapper is built
 * lazily through initECOPA_CharacterValueField on first access. Getters and setters read and write
 * columns by the key constants through the inherited value_* and setValue helpers, and setters
 * return this for chaining. The table set is fixed, since head rows can't be added or deleted.
 * Loading by OID goes through COPA_CharacterValueField_Loader.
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

public class COPA_CharacterValueField extends AbstractBillEntity {
	
	/**
	 * Form key compared with the document's source key in parseDocument, passed by the loader's
	 * constructor, and used to fetch the MetaForm.
	 */
	public static final String COPA_CharacterValueField = "COPA_CharacterValueField";
	
	/**
	 * Operation keys of the form, kept as string constants; nothing in this class reads them.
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
	 * Column keys that the getters and setters pass to value_* and setValue; they are the same
	 * strings the loader passes to addFieldValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String IsActiveCharacterValueField = "IsActiveCharacterValueField";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String FieldType = "FieldType";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String CharacterItemKey = "CharacterItemKey";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Wrapper for the single head row. It stays null until initECOPA_CharacterValueField or
	 * parseRowSet fills it.
	 */
	private ECOPA_CharacterValueField ecopa_characterValueField;
	/**
	 * OID of the row group this entity was built from in parseRowSet. It is set only on that path
	 * and used only to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	protected COPA_CharacterValueField(){
		
	}

	private void initECOPA_CharacterValueField() throws Throwable {
		// Builds the wrapper once; later calls keep the first instance even if the document's
		// table changes afterwards.
		if( this.ecopa_characterValueField != null) return;
		DataTable rst  = this.document.get_impl("ECOPA_CharacterValueField");
		// Only the first row becomes the head, with row index 0. If first() finds no row, the
		// field stays null and ecopa_characterValueField() returns null.
		if(rst.first()){
			ecopa_characterValueField =new ECOPA_CharacterValueField(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECOPA_CharacterValueField");
		}
	}

	public static COPA_CharacterValueField parseEntity(RichDocumentContext _context) throws Throwable {
		// Reads the RichDocument held by the context. The context is not stored on the entity,
		// which reaches it later through document.getContext().
		COPA_CharacterValueField result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static COPA_CharacterValueField parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before the entity is
		// created.
		if(!IDLookup.getSourceKey(metaForm).equals(COPA_CharacterValueField)){
			throw new RuntimeException("数据对象不是COPA特性值字段定义(COPA_CharacterValueField)的数据对象,无法生成COPA特性值字段定义(COPA_CharacterValueField)实体.");
		}
		COPA_CharacterValueField result = new COPA_CharacterValueField();
		result.document = doc;
		return result;
	}

	public static List<COPA_CharacterValueField> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null)
	    	return null;
		int length = rst.size();
		List<COPA_CharacterValueField> result = new ArrayList<COPA_CharacterValueField>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			COPA_CharacterValueField entity = null;
			// Rows sharing an OID fold into one entity through a linear scan of the entities
			// already built. For example, OIDs 5, 5, 7 give two entities, 5 and 7, in first-seen
			// order.
			for(COPA_CharacterValueField tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new COPA_CharacterValueField();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head wrapper is built only when the table carries the
			// ECOPA_CharacterValueField_ID column. Each matching row replaces the previous
			// wrapper, so for OIDs 5, 5 the wrapper reads row index 1.
			if(metaData.constains("ECOPA_CharacterValueField_ID")){
				entity.ecopa_characterValueField = new ECOPA_CharacterValueField(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private  void deleteALLTmp(){
	}


	/**
	 * Shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	/**
	 * 获取对象数据MetaForm
	 * @param midContext 中间层上下文
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The form is fetched from the first caller's meta factory and then reused, so later calls
		// get that same MetaForm whatever context they pass.
		if(metaForm == null){
		    metaForm = midContext.getMetaFactory().getMetaForm(COPA_CharacterValueField);
		}
		return metaForm;
	}

	public ECOPA_CharacterValueField ecopa_characterValueField() throws Throwable{
		// Runs the lazy build first, so the head is present whenever the document's table has a
		// row.
		this.initECOPA_CharacterValueField();
		return this.ecopa_characterValueField;
	}

	/**
	 * 取系统保留字段"系统修改时间"的getter方法
	 * @return 系统修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 取是否激活字段的getter方法
	 * @return 是否激活
	 * @throws Throwable
	 */
	public int getIsActiveCharacterValueField() throws Throwable {
		return value_Int(IsActiveCharacterValueField);
	}
	/**
	 * 设置是否激活字段的setter方法
	 * @param value 是否激活
	 * @throws Throwable
	 */
	public COPA_CharacterValueField setIsActiveCharacterValueField(int value) throws Throwable {
		setValue(IsActiveCharacterValueField, value);
		return this;
	}
	/**
	 * 取系统保留字段"系统创建时间"的getter方法
	 * @return 系统创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 取系统保留字段"创建人"的getter方法
	 * @return 创建人
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return (Long)value_Long(Creator);
	}
	/**
	 * 取字段名字段的getter方法
	 * @return 字段名
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return (String)value_String(Code);
	}
	/**
	 * 设置字段名字段的setter方法
	 * @param value 字段名
	 * @throws Throwable
	 */
	public COPA_CharacterValueField setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 取字段类型字段的getter方法
	 * @return 字段类型
	 * @throws Throwable
	 */
	public String getFieldType() throws Throwable {
		return (String)value_String(FieldType);
	}
	/**
	 * 设置字段类型字段的setter方法
	 * @param value 字段类型
	 * @throws Throwable
	 */
	public COPA_CharacterValueField setFieldType(String value) throws Throwable {
		setValue(FieldType, value);
		return this;
	}
	/**
	 * 取名称字段的getter方法
	 * @return 名称
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return (String)value_String(Name);
	}
	/**
	 * 设置名称字段的setter方法
	 * @param value 名称
	 * @throws Throwable
	 */
	public COPA_CharacterValueField setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * 取SOID字段的getter方法
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return (Long)value_Long(SOID);
	}
	/**
	 * 设置SOID字段的setter方法
	 * @param value SOID
	 * @throws Throwable
	 */
	public COPA_CharacterValueField setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	/**
	 * 取节点类型字段的getter方法
	 * @return 节点类型
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * 设置节点类型字段的setter方法
	 * @param value 节点类型
	 * @throws Throwable
	 */
	public COPA_CharacterValueField setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * 取所属特性Key字段的getter方法
	 * @return 所属特性Key
	 * @throws Throwable
	 */
	public String getCharacterItemKey() throws Throwable {
		return (String)value_String(CharacterItemKey);
	}
	/**
	 * 设置所属特性Key字段的setter方法
	 * @param value 所属特性Key
	 * @throws Throwable
	 */
	public COPA_CharacterValueField setCharacterItemKey(String value) throws Throwable {
		setValue(CharacterItemKey, value);
		return this;
	}
	/**
	 * 取启用字段的getter方法
	 * @return 启用
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * 设置启用字段的setter方法
	 * @param value 启用
	 * @throws Throwable
	 */
	public COPA_CharacterValueField setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * 取客户端标识代码字段的getter方法
	 * @return 客户端标识代码
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return (Long)value_Long(ClientID);
	}
	/**
	 * 设置客户端标识代码字段的setter方法
	 * @param value 客户端标识代码
	 * @throws Throwable
	 */
	public COPA_CharacterValueField setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * 取客户端标识代码关联对象字段的getter方法
	 * @return 客户端标识代码关联对象
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 short-circuits to BK_Client.getInstance() instead of a load. For
		// example, 0 gives that instance, while 42 calls BK_Client.load with 42.
		if ((Long)value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(),value_Long(ClientID));
	}
	/**
	 * 取客户端标识代码关联对象字段的getter方法
	 * @return 客户端标识代码关联对象
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads even when ClientID is 0, unlike getClient.
		return BK_Client.load(this.document.getContext(),value_Long(ClientID));
	}
	/**
	 * 取最近更新人字段的getter方法
	 * @return 最近更新人
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return (Long)value_Long(Modifier);
	}
	/**
	 * 取备注字段的getter方法
	 * @return 备注
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return (String)value_String(Notes);
	}
	/**
	 * 设置备注字段的setter方法
	 * @param value 备注
	 * @throws Throwable
	 */
	public COPA_CharacterValueField setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * copa特性值字段定义单据的文档标题
	 */
	public String getCodeName() throws Throwable {
		// Initialises the head first so the title comes from the head row. For example, Code "A1"
		// and Name "Sales" give "A1 Sales".
		this.initECOPA_CharacterValueField();
		return ecopa_characterValueField.getCode() + " " + ecopa_characterValueField.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only the head table class is recognised, and it yields a one-element list that holds
		// null if the table has no row. Any other class falls through to the bare RuntimeException
		// below.
		if(tableEntityClass == ECOPA_CharacterValueField.class){
			this.initECOPA_CharacterValueField();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ecopa_characterValueField);
			return result;
		}
		throw new RuntimeException();
	}
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Never creates a row: the head table is refused with its own message, and any other class
		// is reported as an unknown table type.
		if(tableEntityClass == ECOPA_CharacterValueField.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	public  void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Deletion is refused the same way as creation, both for the head table and for any other
		// entity.
		if(tableEntity instanceof ECOPA_CharacterValueField){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports the one table class this form has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECOPA_CharacterValueField.class);
		return result;
	}
	
	public String toString(){
		// Does not trigger the lazy build, so it prints "Null" until the head has been accessed or
		// set by parseRowSet.
		return "COPA_CharacterValueField:" + 
			(ecopa_characterValueField == null ? "Null" : ecopa_characterValueField.toString()) 
			;
	}
	
	public static COPA_CharacterValueField_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_CharacterValueField_Loader(context);
	}
	
	/**
	 * Goes through the loader's OID lookup, including its whereExpression check and
	 * throwBillEntityNotNullError path.
	 */
	public static COPA_CharacterValueField load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
	
	
	/*============================ 以下为常量 ==========================*/

// FieldType

	public static final String FieldType_1 = "1";

	/**
	 * FieldType codes are strings, unlike the int NodeType and Enable codes below, so they are
	 * compared with equals rather than ==.
	 */
	public static final String FieldType_2 = "2";

	public static final String FieldType_3 = "3";


// NodeType

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;


// Enable

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	/**
	 * Enable has a third value of -1 besides 0 and 1.
	 */
	public static final int Enable_Neg1 = -1;


}
