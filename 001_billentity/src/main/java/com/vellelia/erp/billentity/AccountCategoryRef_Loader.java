/*
 * Builds field conditions for account category reference records and loads the matching
 * AccountCategoryRef. Field methods record a name and value with addFieldValue and return this
 * loader for chaining. load() searches with those conditions, while load(Long) and loadByCode look
 * up by key or code and refuse to run once whereExpression is set. A miss in load(Long),
 * loadByCode or loadNotNull is passed to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

 /** 账户分类参考 */
 public class AccountCategoryRef_Loader extends AbstractBillLoader<AccountCategoryRef_Loader> {
 	
 	protected AccountCategoryRef_Loader(RichDocumentContext context) throws Throwable {
 		// Takes the form key from the entity's constant, so both classes use one spelling.
 		super(context, AccountCategoryRef.AccountCategoryRef);
 	}
 
 	/** 创建人ID */
 	public AccountCategoryRef_Loader Creator(Long Creator) throws Throwable {
 	    addFieldValue("Creator", Creator);
 		return this;
 	}
 	/** 数据编码 */
 	public AccountCategoryRef_Loader Code(String Code) throws Throwable {
 	    addFieldValue("Code", Code);
 		return this;
 	}
 	/** 节点类型 */
 	public AccountCategoryRef_Loader NodeType(int NodeType) throws Throwable {
 	    addFieldValue("NodeType", NodeType);
 		return this;
 	}
 	/**
 	 * Enable and NodeType take int; the ID fields take a boxed Long.
 	 */
 	public AccountCategoryRef_Loader Enable(int Enable) throws Throwable {
 	    addFieldValue("Enable", Enable);
 		return this;
 	}
 	public AccountCategoryRef_Loader ClientID(Long ClientID) throws Throwable {
 	    addFieldValue("ClientID", ClientID);
 		return this;
 	}
 	/** 修改人 */
 	public AccountCategoryRef_Loader Modifier(Long Modifier) throws Throwable {
 	    addFieldValue("Modifier", Modifier);
 		return this;
 	}
 	/** 备注 */
 	public AccountCategoryRef_Loader Notes(String Notes) throws Throwable {
 	    addFieldValue("Notes", Notes);
 		return this;
 	}
 	/** 数据ID */
 	public AccountCategoryRef_Loader OID(Long OID) throws Throwable {
 	    addFieldValue("OID", OID);
 		return this;
 	}
 	public AccountCategoryRef_Loader SOID(Long SOID) throws Throwable {
 	    addFieldValue("SOID", SOID);
 		return this;
 	}
 	public AccountCategoryRef_Loader POID(Long POID) throws Throwable {
 	    addFieldValue("POID", POID);
 		return this;
 	}
 	public AccountCategoryRef_Loader VERID(int VERID) throws Throwable {
 	    addFieldValue("VERID", VERID);
 		return this;
 	}
 	public AccountCategoryRef_Loader DVERID(int DVERID) throws Throwable {
 	    addFieldValue("DVERID", DVERID);
 		return this;
 	}

 
 	public AccountCategoryRef load(Long primaryValue) throws Throwable {
 		// A non-null whereExpression stops a key lookup before any query runs.
 		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
 		
 		AccountCategoryRef result = (AccountCategoryRef) EntityContext.findBillEntity(this.context, AccountCategoryRef.class, primaryValue);
 		if(result == null){
 			// A miss is reported with the class and the key that was searched for.
 			throwBillEntityNotNullError(AccountCategoryRef.class, primaryValue);
 		}
 		return result;
 	}
 	public AccountCategoryRef loadByCode(String code) throws Throwable {
 		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
 		
 		AccountCategoryRef result = (AccountCategoryRef) EntityContext.findBillEntityByCode(this.context, AccountCategoryRef.class, code);
 		if(result == null){
 			// The code is recorded only after a miss, so the keyless error call sees it among the
 			// loader's conditions.
 			this.addFieldValue("Code", code);
 			throwBillEntityNotNullError(AccountCategoryRef.class);
 		}
 		return result;
 	}
 	
 	@Override
 	public AccountCategoryRef load() throws Throwable {
 		// Uses the recorded conditions and may return null.
 		return (AccountCategoryRef) EntityContext.findBillEntity(this.context, AccountCategoryRef.class, this);
 	}
 
 	@Override
 	public AccountCategoryRef loadNotNull() throws Throwable {
 		// Turns a null result from load() into an error report.
 		AccountCategoryRef result = this.load();
 		if(result == null){
 			throwBillEntityNotNullError(AccountCategoryRef.class);
 		}
 		return result;
 	}
 }
