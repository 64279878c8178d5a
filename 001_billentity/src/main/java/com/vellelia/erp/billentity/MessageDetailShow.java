/*
 * Typed entity for the MessageDetailShow form, holding one text field, MessageDetail, which is
 * read and written by name in the wrapped document. parseEntity and parseDocument check the form
 * key before keeping the document. parseRowSet builds one entity per distinct OID, and load goes
 * through MessageDetailShow_Loader. The form declares no table entities, so the table methods
 * either throw or return an empty collection.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 提示
 */
public class MessageDetailShow extends AbstractBillEntity {

	/**
	 * Form key compared by parseDocument and used by metaForm and the loader.
	 */
	public static final String MessageDetailShow = "MessageDetailShow";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String MessageDetail = "MessageDetail";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	
	/**
	 * OID this entity was built for in parseRowSet, used there to merge rows with the same OID;
	 * entities from parseDocument leave it null.
	 */
	@SuppressWarnings("unused")
	private Long idForParseRowSet;
	
	/**
	 * <p>获取强类型对象 </p>
	 */
	protected MessageDetailShow() {
		super();
	}
	
	/* 解析服务端的上下文的document */
	public static MessageDetailShow parseEntity(RichDocumentContext _context) throws Throwable {
		MessageDetailShow result =  parseDocument(_context.getRichDocument());
		return result;
	}
	
	/* 通过document解析得到MessageDetailShow实体 */
	public static MessageDetailShow parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document of any other form, judged by the form metadata's source key.
		if (!IDLookup.getSourceKey(metaForm).equals(MessageDetailShow)) {
			throw new RuntimeException("数据对象不是提示(MessageDetailShow)的数据对象,无法生成提示(MessageDetailShow)实体.");
		}
		MessageDetailShow result = new MessageDetailShow();
		// value_String and setValue go through this document, so accessors need it set.
		result.document = doc;
		return result;
	}
	
	/* 解析行集生成实体列表 */
	@SuppressWarnings("static-access")
	public static List<MessageDetailShow> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null in gives null out, while an empty table gives an empty list.
		if(null == rst){
			return null;
		}
		
		int length = rst.size();
		List<MessageDetailShow> result = new ArrayList<MessageDetailShow>(length);
		for(int rowIndex = 0;rowIndex < length;++rowIndex){
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.MessageDetailShow.OID);
			MessageDetailShow entity = null;
			// Rows with OIDs 3, 3, 4 give two entities; unlike MessageClass, no row data is copied
			// into them, only the OID.
			for(MessageDetailShow tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new MessageDetailShow();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * Static cache shared across contexts and filled by the first call.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MessageDetailShow);
		}
		return metaForm;
	}
	
	/**
	 * 获取消息详细提示
	 * @return
	 * @throws Throwable 
	 */
	public String getMessageDetail() throws Throwable { 
		// Reads the MessageDetail column straight from the document; no other field of this entity
		// holds it.
		return value_String(com.vellelia.erp.billentity.MessageDetailShow.MessageDetail);
	}
	
	/** 
	 * 设置消息详细提示
	 * @param MessageDetail
	 * @return
	 * @throws Throwable
	 */
	public MessageDetailShow setMessageDetail(String MessageDetail) throws Throwable {
		setValue(com.vellelia.erp.billentity.MessageDetailShow.MessageDetail, MessageDetail);
		return this;
	}
	
	/**
	 * 获取表实体
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// The form has no table type, so this throws for any class passed.
		throw new RuntimeException();
	}
	
	/**
	 * 获取一个新的表实体
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除表实体
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取所有的表实体的类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Empty, matching tableEntities, which accepts no class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// No table data is cached, so the text is always "MessageDetailShow:".
		StringBuilder result = new StringBuilder().append("MessageDetailShow:");
		return result.toString();
	}
	
	/**
	 * <p>获取Loader</p>
	 * @param 	context 		上下文
	 * @return	Loader
	 * @throws 	Throwable
	 */
	public static MessageDetailShow_Loader loader(RichDocumentContext context) throws Throwable {
		return new MessageDetailShow_Loader(context);
	}
	
	/**
	 * <p>获取OID对应的提示，若不存在抛错</p>
	 * @param 	context 	上下文
	 * @param 	OID 		数据库内部唯一ID
	 * @return	MessageDetailShow 	提示
	 * @throws 	Throwable
	 */
	public static MessageDetailShow load(RichDocumentContext context, Long OID) throws Throwable {
		// A fresh loader with no conditions, as its load(OID) requires.
		return new MessageDetailShow_Loader(context).load(OID);
	}
}
