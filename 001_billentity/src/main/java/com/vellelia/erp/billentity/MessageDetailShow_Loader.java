/*
 * Builds lookups for MessageDetailShow entities. The field setters record conditions through
 * addFieldValue and return the loader for chaining. load(OID) fetches by key, while load() and
 * loadNotNull() search by the recorded conditions through EntityContext. Unlike the other loaders
 * in this package it offers no lookup by code.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * MessageDetailShow
 */
public class MessageDetailShow_Loader extends AbstractBillLoader<MessageDetailShow_Loader> {

	protected MessageDetailShow_Loader(RichDocumentContext context) throws Throwable {
		super(context, com.vellelia.erp.billentity.MessageDetailShow.MessageDetailShow);
	}
	
	/**
	 * Fixed answer for this form: always false, and clusterKey below returns a constant string.
	 */
	public boolean existCluster() {
		return false ;
	}

	public String clusterKey() {
		return "";
	}
	    
	/** 
	 * 设置数据库内部唯一ID
	 * @param value
	 */
	public MessageDetailShow_Loader OID(Long value) throws Throwable {
		// Each setter records its value under the column constant from MessageDetailShow and
		// returns this for chaining.
		addFieldValue(MessageDetailShow.OID, value);
		return this;
	}
	    
	/** 
	 * 设置单据编号
	 * @param value
	 */
	public MessageDetailShow_Loader SOID(Long value) throws Throwable {
		addFieldValue(MessageDetailShow.SOID, value);
		return this;
	}
	    
	/** 
	 * 设置POID
	 * @param value
	 */
	public MessageDetailShow_Loader POID(Long value) throws Throwable {
		addFieldValue(MessageDetailShow.POID, value);
		return this;
	}
	    
	/** 
	 * 设置VERID
	 * @param value
	 */
	public MessageDetailShow_Loader VERID(int value) throws Throwable {
		addFieldValue(MessageDetailShow.VERID, value);
		return this;
	}
	    
	/** 
	 * 设置DVERID
	 * @param value
	 */
	public MessageDetailShow_Loader DVERID(int value) throws Throwable {
		addFieldValue(MessageDetailShow.DVERID, value);
		return this;
	}
	
	
    /**
     * 按照唯一键加载数据，若不存在则抛错
     * @param OID 数据库内部唯一ID
     * @return 对应MessageDetailShow
     * @throws Throwable
     */
	public MessageDetailShow load(Long OID) throws Throwable {
		// Refuses a loader that already carries a where expression, since this lookup uses only
		// the OID.
		if(this.whereExpression != null){ 
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		MessageDetailShow entity = (MessageDetailShow)EntityContext.findBillEntity(this.context, MessageDetailShow.class, OID); 
		if(entity == null){
			// The OID is passed so the not-found report names the missing key.
			this.throwBillEntityNotNullError(MessageDetailShow.class, OID); 
		}
		return  entity;  
	}
	
	/**
	 * <p>根据当前条件加载数据</p>
	 * @return MessageDetailShow
	 * @throws Throwable
	 */
	@Override
	public MessageDetailShow load() throws Throwable {
		// Returns null when nothing matches; loadNotNull adds the error on top of this.
		return (MessageDetailShow)EntityContext.findBillEntity(this.context, MessageDetailShow.class, this); 
	}
	
	/**
	 * <p>根据当前条件加载数据，若不存在则抛错</p>
	 * @return MessageDetailShow
	 * @throws Throwable
	 */
	@Override
	public MessageDetailShow loadNotNull() throws Throwable {
		// Reports the not-found error when load() returns null.
		MessageDetailShow entity = this.load(); 
		if(entity == null){
			this.throwBillEntityNotNullError(MessageDetailShow.class); 
		}
		return entity;
	}
}
