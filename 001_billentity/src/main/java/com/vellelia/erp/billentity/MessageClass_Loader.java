/*
 * Builds lookups for MessageClass entities. Each named setter records one field condition through
 * addFieldValue and returns the loader so calls chain, and a load method then asks EntityContext
 * for the match. load(OID) and loadByCode look up by a single key and refuse to run once a where
 * expression is set. load() and loadNotNull() search by the recorded conditions. Every method
 * except load() calls throwBillEntityNotNullError when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * MessageClass
 */
public class MessageClass_Loader extends AbstractBillLoader<MessageClass_Loader> {

	/**
	 * Protected, so instances come from MessageClass.loader or MessageClass.load; the form key
	 * ties this loader to the MessageClass form.
	 */
	protected MessageClass_Loader(RichDocumentContext context) throws Throwable {
		super(context, com.vellelia.erp.billentity.MessageClass.MessageClass);
	}
	
	/** 
	 * 设置上级
	 * @param value
	 */
	public MessageClass_Loader ParentID(Long value) throws Throwable {
		// Each setter stores its value under the column constant from MessageClass. A chain such
		// as ParentID(5L).Enable(1) records both values for load() to use.
		addFieldValue(MessageClass.ParentID, value);
		return this;
	}
	    
	/** 
	 * 设置创建人
	 * @param value
	 */
	public MessageClass_Loader Creator(Long value) throws Throwable {
		addFieldValue(MessageClass.Creator, value);
		return this;
	}
	    
	/** 
	 * 设置编号
	 * @param value
	 */
	public MessageClass_Loader Code(String value) throws Throwable {
		addFieldValue(MessageClass.Code, value);
		return this;
	}
	    
	/** 
	 * 设置单据编号
	 * @param value
	 */
	public MessageClass_Loader SOID(Long value) throws Throwable {
		addFieldValue(MessageClass.SOID, value);
		return this;
	}
	    
	/** 
	 * 设置节点类型
	 * @param value
	 */
	public MessageClass_Loader NodeType(int value) throws Throwable {
		addFieldValue(MessageClass.NodeType, value);
		return this;
	}
	   
	/** 
	 * 设置启用
	 * @param value
	 */
	public MessageClass_Loader Enable(int value) throws Throwable {
		addFieldValue(MessageClass.Enable, value);
		return this;
	}
	    
	/** 
	 * 设置使用者代表
	 * @param value
	 */
	public MessageClass_Loader ClientID(Long value) throws Throwable {
		addFieldValue(MessageClass.ClientID, value);
		return this;
	}
	    
	/** 
	 * 设置最后修改人
	 * @param value
	 */
	public MessageClass_Loader Modifier(Long value) throws Throwable {
		addFieldValue(MessageClass.Modifier, value);
		return this;
	}
	    
	/** 
	 * 设置备注
	 * @param value
	 */
	public MessageClass_Loader Notes(String value) throws Throwable {
		addFieldValue(MessageClass.Notes, value);
		return this;
	}
	    
	/** 
	 * 设置数据库内部唯一ID
	 * @param value
	 */
	public MessageClass_Loader OID(Long value) throws Throwable {
		addFieldValue(MessageClass.OID, value);
		return this;
	}
	    
	/** 
	 * 设置POID
	 * @param value
	 */
	public MessageClass_Loader POID(Long value) throws Throwable {
		addFieldValue(MessageClass.POID, value);
		return this;
	}
	    
	/** 
	 * 设置VERID
	 * @param value
	 */
	public MessageClass_Loader VERID(int value) throws Throwable {
		addFieldValue(MessageClass.VERID, value);
		return this;
	}
	    
	/** 
	 * 设置DVERID
	 * @param value
	 */
	public MessageClass_Loader DVERID(int value) throws Throwable {
		addFieldValue(MessageClass.DVERID, value);
		return this;
	}
	
	
    /**
     * 按照唯一键加载数据，若不存在则抛错
     * @param OID 数据库内部唯一ID
     * @return 对应MessageClass
     * @throws Throwable
     */
	public MessageClass load(Long OID) throws Throwable {
		// The key lookup takes only the OID, so a loader whose where expression is already set is
		// refused rather than having that condition dropped.
		if(this.whereExpression != null){ 
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		MessageClass entity = (MessageClass)EntityContext.findBillEntity(this.context, MessageClass.class, OID); 
		if(entity == null){
			// Passes the OID along so the not-found report can name the missing key.
			this.throwBillEntityNotNullError(MessageClass.class, OID); 
		}
		return  entity;  
	}
	
    /**
     * 按照唯一键型字段code加载数据，若不存在则抛错
     * @param Code 编号
     * @return 对应MessageClass
     * @throws Throwable
     */
	public MessageClass loadByCode(String Code) throws Throwable {
		if(this.whereExpression != null){ 
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		MessageClass entity = (MessageClass)EntityContext.findBillEntityByCode(this.context, MessageClass.class, Code); 
		if(entity == null){
			// The code is recorded as a field value just before the error, because this call of
			// throwBillEntityNotNullError takes no key argument.
			this.addFieldValue(MessageClass.Code, Code); 
			this.throwBillEntityNotNullError(MessageClass.class); 
		}
		return  entity;  
	}
	
	/**
	 * <p>根据当前条件加载数据</p>
	 * @return MessageClass
	 * @throws Throwable
	 */
	@Override
	public MessageClass load() throws Throwable {
		// Passes the loader itself so EntityContext can apply the recorded conditions; the result
		// is null when nothing matches.
		return (MessageClass)EntityContext.findBillEntity(this.context, MessageClass.class, this); 
	}
	
	/**
	 * <p>根据当前条件加载数据，若不存在则抛错</p>
	 * @return MessageClass
	 * @throws Throwable
	 */
	@Override
	public MessageClass loadNotNull() throws Throwable {
		// Runs the same search as load() and reports the not-found error when the result is null.
		MessageClass entity = this.load(); 
		if(entity == null){
			this.throwBillEntityNotNullError(MessageClass.class); 
		}
		return entity;
	}
}
