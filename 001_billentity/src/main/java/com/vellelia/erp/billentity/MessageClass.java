/*
 * Wraps a rich document of the MessageClass form as a typed entity, reading and writing head
 * fields by column name through the inherited value_ and setValue helpers. An entity comes from
 * one of three sources. parseEntity and parseDocument check the form's source key and keep the
 * document. parseRowSet groups the rows of a DataTable by OID. load hands the OID to
 * MessageClass_Loader. The single head row is wrapped in EGS_MessageClass on first need and cached
 * in a field that egs_messageClass, getCodeName and tableEntities share. The ParentID and ClientID
 * getters turn the stored IDs into loaded entities through the document's context.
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
 * 消息分类
 */
public class MessageClass extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm and the
	 * loader look the form up by it.
	 */
	public static final String MessageClass = "MessageClass";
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column names passed to value_, setValue and the loader's addFieldValue; renaming one changes
	 * which column every accessor using it reads or writes.
	 */
	public static final String ParentID = "ParentID";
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
	 * Cached wrapper of the head row. It is null until initEGS_MessageClass finds a first row, or
	 * parseRowSet sets it when the row set carries the EGS_MessageClass_ID column.
	 */
	private EGS_MessageClass egs_messageClass;
	
	/**
	 * OID of the rows this entity was built from in parseRowSet, where it is the key used to merge
	 * rows sharing an OID into one entity; entities from parseDocument leave it null.
	 */
	@SuppressWarnings("unused")
	private Long idForParseRowSet;
	
	/**
	 * <p>获取强类型对象 </p>
	 */
	protected MessageClass() {
		super();
	}
	
	/* 从document中初始化头表实体 */
	private void initEGS_MessageClass() throws Throwable {
		// Returns at once when already cached, so repeated calls reuse one wrapper instead of
		// building a new one per call.
		if(this.egs_messageClass != null) return;
		
		DataTable rst = this.document.get_impl("EGS_MessageClass");
		// Only the first row is wrapped; on an empty table the field stays null and
		// egs_messageClass then returns null.
		if(rst.first()){
			egs_messageClass = new com.vellelia.erp.billentity.EGS_MessageClass(this.document.getContext(),this,rst,rst.getLong("OID"), 0 ,"EGS_MessageClass");
		}
	}
	
	/* 解析服务端的上下文的document */
	public static MessageClass parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same source-key check
		// applies.
		MessageClass result =  parseDocument(_context.getRichDocument());
		return result;
	}
	
	/* 通过document解析得到MessageClass实体 */
	public static MessageClass parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document of another form; the check uses the form metadata's source key, not
		// the document's data.
		if (!IDLookup.getSourceKey(metaForm).equals(MessageClass)) {
			throw new RuntimeException("数据对象不是消息类(MessageClass)的数据对象,无法生成消息类(MessageClass)实体.");
		}
		MessageClass result = new MessageClass();
		// Every value_ and setValue call reads and writes this document, so it must be set before
		// any accessor is used.
		result.document = doc;
		return result;
	}
	
	/* 解析行集生成实体列表 */
	@SuppressWarnings("static-access")
	public static List<MessageClass> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; a table with zero rows yields an
		// empty list.
		if(null == rst){
			return null;
		}
		
		int length = rst.size();
		List<MessageClass> result = new ArrayList<MessageClass>(length);
		for(int rowIndex = 0;rowIndex < length;++rowIndex){
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.MessageClass.OID);
			MessageClass entity = null;
			// Linear search over the entities built so far. Rows with OIDs 7, 7, 9 give two
			// entities, the second row reusing the first one, so the cost grows with rows times
			// distinct OIDs.
			for(MessageClass tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new MessageClass();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head wrapper is replaced on each matching row, so for a repeated OID the last
			// row with that OID is the one kept.
			if(metaData.constains("EGS_MessageClass_ID")){
				entity.egs_messageClass = new com.vellelia.erp.billentity.EGS_MessageClass(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * Cached once for the class across all contexts; the first context that calls metaForm decides
	 * which form object every later caller gets.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MessageClass);
		}
		return metaForm;
	}
	
	/**
	 * 消息分类
	 * @return
	 * @throws Throwable 
	 */
	public EGS_MessageClass egs_messageClass() throws Throwable {
		// Builds the head wrapper on the first call and returns the cached one afterwards; the
		// result is null when the document's head table has no rows.
		this.initEGS_MessageClass();
		return this.egs_messageClass;
	}
	
	/**
	 * 获取上级
	 * @return
	 * @throws Throwable 
	 */
	public Long getParentID() throws Throwable { 
		return value_Long(com.vellelia.erp.billentity.MessageClass.ParentID);
	}
	
	/** 
	 * 设置上级
	 * @param ParentID
	 * @return
	 * @throws Throwable
	 */
	public MessageClass setParentID(Long ParentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MessageClass.ParentID, ParentID);
		return this;
	}
	
	/**
	 * 获取消息类
	 * @return
	 * @throws Throwable 
	 */
	public EGS_MessageClass getParent() throws Throwable { 
		// A ParentID of 0 means no parent is set, so the shared instance from getInstance is
		// returned instead of loading.
		if(value_Long(com.vellelia.erp.billentity.MessageClass.ParentID).longValue() == 0){
			return EGS_MessageClass.getInstance();
		}
		return EGS_MessageClass.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MessageClass.ParentID));
	}
	
	/**
	 * 获取消息类，若为空则抛错
	 * @return
	 * @throws Throwable 
	 */
	public EGS_MessageClass getParentNotNull() throws Throwable { 
		// Unlike getParent there is no zero check, so the loader's not-found error surfaces when
		// the ID has no record.
		return EGS_MessageClass.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MessageClass.ParentID));
	}
	
	/**
	 * 获取修改时间
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable { 
		return value_Timestamp(com.vellelia.erp.billentity.MessageClass.ModifyTime);
	}
	
	/**
	 * 获取创建时间
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable { 
		return value_Timestamp(com.vellelia.erp.billentity.MessageClass.CreateTime);
	}
	
	/**
	 * 获取创建人
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable { 
		return value_Long(com.vellelia.erp.billentity.MessageClass.Creator);
	}
	
	/**
	 * 获取编号
	 * @return
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable { 
		return value_String(com.vellelia.erp.billentity.MessageClass.Code);
	}
	
	/** 
	 * 设置编号
	 * @param Code
	 * @return
	 * @throws Throwable
	 */
	public MessageClass setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.MessageClass.Code, Code);
		return this;
	}
	
	/**
	 * 获取名称
	 * @return
	 * @throws Throwable 
	 */
	public String getName() throws Throwable { 
		return value_String(com.vellelia.erp.billentity.MessageClass.Name);
	}
	
	/** 
	 * 设置名称
	 * @param Name
	 * @return
	 * @throws Throwable
	 */
	public MessageClass setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.MessageClass.Name, Name);
		return this;
	}
	
	/**
	 * 获取单据编号
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable { 
		return value_Long(com.vellelia.erp.billentity.MessageClass.SOID);
	}
	
	/** 
	 * 设置单据编号
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public MessageClass setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MessageClass.SOID, SOID);
		return this;
	}
	
	/**
	 * Values of the NodeType column, for use with setNodeType and comparison with getNodeType.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	/**
	 * 获取节点类型
	 * @return
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable { 
		return value_Int(com.vellelia.erp.billentity.MessageClass.NodeType);
	}
	
	/** 
	 * 设置节点类型
	 * @param NodeType
	 * @return
	 * @throws Throwable
	 */
	public MessageClass setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.MessageClass.NodeType, NodeType);
		return this;
	}
	
	/**
	 * Values of the Enable column, which include -1 besides 0 and 1.
	 */
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;
	/**
	 * 获取启用
	 * @return
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable { 
		return value_Int(com.vellelia.erp.billentity.MessageClass.Enable);
	}
	
	/** 
	 * 设置启用
	 * @param Enable
	 * @return
	 * @throws Throwable
	 */
	public MessageClass setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.MessageClass.Enable, Enable);
		return this;
	}
	
	/**
	 * 获取使用者代表
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable { 
		return value_Long(com.vellelia.erp.billentity.MessageClass.ClientID);
	}
	
	/** 
	 * 设置使用者代表
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public MessageClass setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MessageClass.ClientID, ClientID);
		return this;
	}
	
	/**
	 * 获取使用者代表
	 * @return
	 * @throws Throwable 
	 */
	public BK_Client getClient() throws Throwable { 
		// As in getParent, a ClientID of 0 returns BK_Client.getInstance() instead of a database
		// load.
		if(value_Long(com.vellelia.erp.billentity.MessageClass.ClientID).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MessageClass.ClientID));
	}
	
	/**
	 * 获取使用者代表，若为空则抛错
	 * @return
	 * @throws Throwable 
	 */
	public BK_Client getClientNotNull() throws Throwable { 
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MessageClass.ClientID));
	}
	
	/**
	 * 获取最后修改人
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable { 
		return value_Long(com.vellelia.erp.billentity.MessageClass.Modifier);
	}
	
	/**
	 * 获取备注
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable { 
		return value_String(com.vellelia.erp.billentity.MessageClass.Notes);
	}
	
	/** 
	 * 设置备注
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public MessageClass setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.MessageClass.Notes, Notes);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		// Reads code and name from the head wrapper rather than through value_String, joined by
		// one space: code "01" and name "System" give "01 System".
		this.initEGS_MessageClass();
		return this.egs_messageClass.getCode() + " " + egs_messageClass.getName();
	}
	
	/**
	 * 获取表实体
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only EGS_MessageClass is accepted. The list always holds one element, the cached head
		// wrapper, and any other class throws a RuntimeException with no message.
		if(tableEntityClass == EGS_MessageClass.class){
			this.initEGS_MessageClass();
			List<EGS_MessageClass> result = new ArrayList<EGS_MessageClass>(1);
			result.add(this.egs_messageClass);
			return (List<T>)result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 获取一个新的表实体
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// The head row cannot be added, so this method never returns normally: the head type and
		// any unknown type both throw.
		if(tableEntityClass == EGS_MessageClass.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除表实体
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Deletion never succeeds either: the head row is refused and every other table entity is
		// an unknown type.
		if(tableEntity instanceof EGS_MessageClass){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取所有的表实体的类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists EGS_MessageClass as the single table type, matching the one class tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_MessageClass.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints only the cached wrapper, so before any accessor has built it the text is
		// "MessageClass:Null" even when the document holds data.
		StringBuilder result = new StringBuilder().append("MessageClass:");
		result.append(egs_messageClass == null ? "Null" : egs_messageClass.toString());
		return result.toString();
	}
	
	/**
	 * <p>获取MessageClassLoader</p>
	 * @param 	context 		上下文
	 * @return	MessageClassLoader
	 * @throws 	Throwable
	 */
	public static MessageClass_Loader loader(RichDocumentContext context) throws Throwable {
		// A fresh loader per call, so conditions set on one loader do not carry into another.
		return new MessageClass_Loader(context);
	}
	
	/**
	 * <p>获取OID对应的消息分类，若不存在抛错</p>
	 * @param 	context 	上下文
	 * @param 	OID 		消息分类数据库内部唯一ID
	 * @return	MessageClass 	消息分类
	 * @throws 	Throwable
	 */
	public static MessageClass load(RichDocumentContext context, Long OID) throws Throwable {
		// Uses a new loader with no conditions, which the loader's load(OID) requires before it
		// searches.
		return new MessageClass_Loader(context).load(OID);
	}
}
