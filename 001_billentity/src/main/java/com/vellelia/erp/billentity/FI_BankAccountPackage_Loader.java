/*
 * Builds queries for FI_BankAccountPackage bill entities through a fluent loader. Each typed
 * setter hands one field name and value to the inherited addFieldValue and returns the same
 * loader, so calls can be chained before a terminal load. The load methods then look the entity up
 * through EntityContext by OID, by Code, or by the accumulated loader itself. The keyed lookups
 * and loadNotNull raise an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* 表名: 银行账户资料包
*/
public class FI_BankAccountPackage_Loader	extends AbstractBillLoader<FI_BankAccountPackage_Loader> {
	
	/**
	 * Protected, so instances come from within the package or a subclass; the string passed up is
	 * the entity key this loader queries.
	 */
	protected FI_BankAccountPackage_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "FI_BankAccountPackage");
	}

					
	/**
	* 开户银行
	*/
	public FI_BankAccountPackage_Loader HouseBankID(Long HouseBankID) throws Throwable {
		// Every setter follows this pattern: pass the key and value, then return this so calls
		// chain, for example loader.HouseBankID(id).Enable(1).load().
		addFieldValue("HouseBankID", HouseBankID);
		return this;
	} 
			
	/**
	* 银行账号
	*/
	public FI_BankAccountPackage_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	} 
			
	/**
	* 是否银行日记账
	*/
	public FI_BankAccountPackage_Loader IsBankDaily(int IsBankDaily) throws Throwable {
		// IsBankDaily, UseStatus, NodeType and Enable take a primitive int, so unlike the Long
		// setters they cannot receive null.
		addFieldValue("IsBankDaily", IsBankDaily);
		return this;
	} 
			
	/**
	* 用途代码
	*/
	public FI_BankAccountPackage_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	} 
			
	/**
	* 建立者
	*/
	public FI_BankAccountPackage_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	} 
			
	/**
	* 编码
	*/
	public FI_BankAccountPackage_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	} 
			
	/**
	* 货币
	*/
	public FI_BankAccountPackage_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	} 
			
	/**
	* 主实体SOID
	*/
	public FI_BankAccountPackage_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	} 
			
	/**
	* 使用状态
	*/
	public FI_BankAccountPackage_Loader UseStatus(int UseStatus) throws Throwable {
		addFieldValue("UseStatus", UseStatus);
		return this;
	} 
			
	/**
	* 公司代码
	*/
	public FI_BankAccountPackage_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	} 
			
	/**
	* 节点类型
	*/
	public FI_BankAccountPackage_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	} 
			
	/**
	* 银行账户SOID
	*/
	public FI_BankAccountPackage_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
		addFieldValue("BankAccountSOID", BankAccountSOID);
		return this;
	} 
			
	/**
	* 启用
	*/
	public FI_BankAccountPackage_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	} 
			
	/**
	* 客户端
	*/
	public FI_BankAccountPackage_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	} 
			
	/**
	* 修改者
	*/
	public FI_BankAccountPackage_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	} 
			
	/**
	* 台头
	*/
	public FI_BankAccountPackage_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	} 
			
	/**
	* OID
	*/
	public FI_BankAccountPackage_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	} 
			
	/**
	* POID
	*/
	public FI_BankAccountPackage_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	} 
			
	/**
	* VERID
	*/
	public FI_BankAccountPackage_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	} 
			
	/**
	* Dirty Version Id
	*/
	public FI_BankAccountPackage_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	} 
	
	/**
	* 按主键取数，取不到值时抛出异常
	*/
	public FI_BankAccountPackage load(Long _OID) throws Throwable {
		// The lookup below passes only _OID and not this loader, so conditions already held in
		// whereExpression would have no effect; the method throws instead of dropping them.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_BankAccountPackage entity = (FI_BankAccountPackage)EntityContext.findBillEntity(this.context, FI_BankAccountPackage.class, _OID);
		if(entity == null){
			// The error carries the entity class and the OID that was not found.
			throwBillEntityNotNullError(FI_BankAccountPackage.class, _OID);
		}
		return entity;
	}

	
	/**
	* 按编码取数，取不到值时抛出异常
	*/
	public FI_BankAccountPackage loadByCode(String _Code) throws Throwable {
		// Same guard and message as load(Long), because the code lookup also ignores the loader's
		// conditions.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_BankAccountPackage entity = (FI_BankAccountPackage)EntityContext.findBillEntityByCode(this.context, FI_BankAccountPackage.class, _Code);
		if(entity == null){
			// The missing code is recorded as a Code field value before the error is raised, since
			// this call to throwBillEntityNotNullError receives only the class and no key.
			addFieldValue("Code", _Code);
			throwBillEntityNotNullError(FI_BankAccountPackage.class);
		}
		return entity;
	}

	
	/**
	* 按设置条件取第1个数据，取不到值返回null
	*/
	public FI_BankAccountPackage load() throws Throwable {
		// The loader itself is passed as the criteria, so every field value added through the
		// setters shapes this query; a null result is returned as is.
		return (FI_BankAccountPackage)EntityContext.findBillEntity(this.context, FI_BankAccountPackage.class, this);
	}

	/**
	* 按设置条件取第1个数据，取不到值时抛出异常
	*/
	public FI_BankAccountPackage loadNotNull() throws Throwable {
		// Delegates to load(), so the same accumulated conditions apply, and only the null check
		// is added.
		FI_BankAccountPackage entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(FI_BankAccountPackage.class);
		}
		return entity;
	}
}
