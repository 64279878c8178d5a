/*
 * Builds lookups for Message entities. Each setter records one condition under a literal column
 * name and returns the loader, and a load method then resolves through EntityContext. load(OID)
 * and loadByCode are single-key lookups that throw when a where expression is already set or when
 * no entity is found. load() returns null on no match, and loadNotNull() reports an error instead.
 * Column names here are string literals rather than constants, so each must match the Message
 * form's column exactly.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Message
 */
public class Message_Loader extends AbstractBillLoader<Message_Loader> {

	/**
	 * The form key "Message" selects which form the base loader searches.
	 */
	protected Message_Loader(RichDocumentContext context) throws Throwable {
		super(context, "Message");
	}
   
	/** 
	 * 设置显示公式
	 * @param value
	 */
	public Message_Loader UseCode(String value) throws Throwable {
		// Records a UseCode condition. Like every setter here it returns this, so calls chain, as
		// in Code("X").Enable(1).load().
		addFieldValue("UseCode", value);
		return this;
	}
   
	/** 
	 * 设置创建人
	 * @param value
	 */
	public Message_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
   
	/** 
	 * 设置消息类型
	 * @param value
	 */
	public Message_Loader MsgType(String value) throws Throwable {
		addFieldValue("MsgType", value);
		return this;
	}
   
	/** 
	 * 设置编号
	 * @param value
	 */
	public Message_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
   
	/** 
	 * 设置消息所属的分类
	 * @param value
	 */
	public Message_Loader MessageClassID(Long value) throws Throwable {
		// Records the ID of the message's class as a condition for load().
		addFieldValue("MessageClassID", value);
		return this;
	}
   
	/** 
	 * 设置节点类型
	 * @param value
	 */
	public Message_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
   
	/** 
	 * 设置启用
	 * @param value
	 */
	public Message_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
   
	/** 
	 * 设置使用者代表
	 * @param value
	 */
	public Message_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
   
	/** 
	 * 设置最后修改人
	 * @param value
	 */
	public Message_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
   
	/** 
	 * 设置备注
	 * @param value
	 */
	public Message_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
   
	/** 
	 * 设置数据库内部唯一ID
	 * @param value
	 */
	public Message_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
   
	/** 
	 * 设置单据编号
	 * @param value
	 */
	public Message_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
   
	/** 
	 * 设置POID
	 * @param value
	 */
	public Message_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
   
	/** 
	 * 设置VERID
	 * @param value
	 */
	public Message_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
   
	/** 
	 * 设置DVERID
	 * @param value
	 */
	public Message_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	
    /**
     * 按照唯一键加载数据，若不存在则抛错
     * @param OID 数据库内部唯一ID
     * @return 对应Message
     * @throws Throwable
     */
	public Message load(Long OID) throws Throwable {
		// A key lookup would leave any earlier condition unused, so a loader with a where
		// expression already set is refused.
		if(this.whereExpression != null){ 
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		Message entity = (Message)EntityContext.findBillEntity(this.context, Message.class, OID); 
		if(entity == null){
			// Passes the OID so the not-found report names the key.
			this.throwBillEntityNotNullError(Message.class, OID); 
		}
		return  entity;  
	}
	
    /**
     * 按照唯一键型字段code加载数据，若不存在则抛错
     * @param Code 编号
     * @return 对应Message
     * @throws Throwable
     */
	public Message loadByCode(String Code) throws Throwable {
		if(this.whereExpression != null){ 
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		Message entity = (Message)EntityContext.findBillEntityByCode(this.context, Message.class, Code); 
		if(entity == null){
			// The code is added as a field value only on failure, so the not-found error, which
			// takes no key argument here, can report which code was missing.
			this.addFieldValue("Code", Code); 
			this.throwBillEntityNotNullError(Message.class); 
		}
		return  entity;  
	}
	
	/**
	 * <p>根据当前条件加载数据</p>
	 * @return Message
	 * @throws Throwable
	 */
	@Override
	public Message load() throws Throwable {
		// Passing this lets EntityContext read every condition recorded by the setters; the result
		// is null when nothing matches.
		return (Message)EntityContext.findBillEntity(this.context, Message.class, this); 
	}
	
	/**
	 * <p>根据当前条件加载数据，若不存在则抛错</p>
	 * @return Message
	 * @throws Throwable
	 */
	@Override
	public Message loadNotNull() throws Throwable {
		// Runs the same search as load() and reports the not-found error when it returns null.
		Message entity = this.load(); 
		if(entity == null){
			this.throwBillEntityNotNullError(Message.class); 
		}
		return entity;
	}
}
