/*
 * Builds queries against the accounting-principle form and returns FI_AccountPrinciple entities.
 * Chained setters record column conditions through addFieldValue. Then load(oid), loadByCode,
 * load() or loadNotNull() runs the lookup through EntityContext. The key and code lookups both
 * require that no where expression has been set yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 会计准则
 */
public class FI_AccountPrinciple_Loader extends AbstractBillLoader<FI_AccountPrinciple_Loader> {

	protected FI_AccountPrinciple_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key "FI_AccountPrinciple".
		super(context, "FI_AccountPrinciple");
	}
	
	
	/**
	 * 创建人
	 * @param Creator 创建人
	 */
	public FI_AccountPrinciple_Loader Creator(Long Creator) throws Throwable {
		// Each setter records one column condition and returns this so calls chain, e.g.
		// loader(ctx).ClientID(c).Enable(1).loadNotNull().
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 账簿组
	 * @param LedgerGroupID 账簿组
	 */
	public FI_AccountPrinciple_Loader LedgerGroupID(Long LedgerGroupID) throws Throwable {
		addFieldValue("LedgerGroupID", LedgerGroupID);
		return this;
	}
	
	/**
	 * 编码
	 * @param Code 编码
	 */
	public FI_AccountPrinciple_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public FI_AccountPrinciple_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public FI_AccountPrinciple_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 是否启用
	 * @param Enable 是否启用
	 */
	public FI_AccountPrinciple_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 集团
	 * @param ClientID 集团
	 */
	public FI_AccountPrinciple_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 修改人
	 * @param Modifier 修改人
	 */
	public FI_AccountPrinciple_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 备注
	 * @param Notes 备注
	 */
	public FI_AccountPrinciple_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public FI_AccountPrinciple_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public FI_AccountPrinciple_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_AccountPrinciple_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FI_AccountPrinciple_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	
	/**
	 * 按主键取数
	 */
	public FI_AccountPrinciple load(Long oid) throws Throwable {
		// Fails when a where expression already exists, so a key lookup is never mixed with
		// recorded conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		FI_AccountPrinciple result = (FI_AccountPrinciple)EntityContext.findBillEntity(this.context, FI_AccountPrinciple.class, oid);
		if(result == null){
			throwBillEntityNotNullError(FI_AccountPrinciple.class , oid);
		}
		return result;
	}
	
	/**
	 * 按编码取数
	 */
	public FI_AccountPrinciple loadByCode(String code) throws Throwable {
		// Applies the same guard as load(oid), including its message, to the lookup by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Looks up by the Code column instead of the key. On a miss, the code is added as a Code
		// field condition before the error is reported, because throwBillEntityNotNullError
		// receives only the class here.
		FI_AccountPrinciple result = (FI_AccountPrinciple)EntityContext.findBillEntityByCode(this.context, FI_AccountPrinciple.class, code);
		if(result == null){
			this.addFieldValue(FI_AccountPrinciple.Code,code);
			throwBillEntityNotNullError(FI_AccountPrinciple.class);
		}
		return result;
	}
	
	/**
	 * 按条件取数
	 */
	@Override
	public FI_AccountPrinciple load() throws Throwable {
		// Uses every recorded condition and returns null when nothing matches.
		return (FI_AccountPrinciple)EntityContext.findBillEntity(this.context, FI_AccountPrinciple.class, this);
	}
	
	/**
	 * 按条件取数,不为null
	 */
	@Override
	public FI_AccountPrinciple loadNotNull() throws Throwable {
		// Same query as load(); only a null result is turned into an error, reported with the
		// class alone.
		FI_AccountPrinciple entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(FI_AccountPrinciple.class);
		}
		return entity;
	}
	
}
