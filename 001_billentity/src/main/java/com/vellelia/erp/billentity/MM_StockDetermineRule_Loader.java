/*
 * Builds lookups for MM_StockDetermineRule entities. Each field method records one field/value
 * condition with addFieldValue and returns this, so conditions chain before load() or
 * loadNotNull() runs them through EntityContext. load(Long) and loadByCode fetch a single entity
 * by primary key or by code. Both refuse to run once any other condition has set whereExpression,
 * so they must be called on a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 库存确定规则 loader类.
 */
public class MM_StockDetermineRule_Loader extends AbstractBillLoader<MM_StockDetermineRule_Loader> {
	
	/**
	 * Protected, so a loader is obtained through MM_StockDetermineRule.loader or load; the form
	 * key comes from the entity's constant so the two cannot drift apart.
	 */
	protected MM_StockDetermineRule_Loader(RichDocumentContext context) throws Throwable {
		super(context,MM_StockDetermineRule.MM_StockDetermineRule);
	}

	
	/**
	 * 创建人
	 */
	public MM_StockDetermineRule_Loader Creator(Long Creator) throws Throwable {
		// Each condition method uses the entity's field-key constant rather than a literal, so
		// keys stay in step with the entity's getters.
		addFieldValue(MM_StockDetermineRule.Creator, Creator);
		return this;
	}
		
	/**
	 * 代码
	 */
	public MM_StockDetermineRule_Loader Code(String Code) throws Throwable {
		addFieldValue(MM_StockDetermineRule.Code, Code);
		return this;
	}
		
	/**
	 * 节点类型
	 */
	public MM_StockDetermineRule_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(MM_StockDetermineRule.NodeType, NodeType);
		return this;
	}
		
	/**
	 * 禁用
	 */
	public MM_StockDetermineRule_Loader Enable(int Enable) throws Throwable {
		addFieldValue(MM_StockDetermineRule.Enable, Enable);
		return this;
	}
		
	/**
	 * Client
	 */
	public MM_StockDetermineRule_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(MM_StockDetermineRule.ClientID, ClientID);
		return this;
	}
		
	/**
	 * 修改人
	 */
	public MM_StockDetermineRule_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(MM_StockDetermineRule.Modifier, Modifier);
		return this;
	}
		
	/**
	 * 备注
	 */
	public MM_StockDetermineRule_Loader Notes(String Notes) throws Throwable {
		addFieldValue(MM_StockDetermineRule.Notes, Notes);
		return this;
	}
		
	/**
	 * OID
	 */
	public MM_StockDetermineRule_Loader OID(Long OID) throws Throwable {
		addFieldValue(MM_StockDetermineRule.OID, OID);
		return this;
	}
		
	/**
	 * SOID
	 */
	public MM_StockDetermineRule_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_StockDetermineRule.SOID, SOID);
		return this;
	}
		
	/**
	 * POID
	 */
	public MM_StockDetermineRule_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_StockDetermineRule.POID, POID);
		return this;
	}
		
	/**
	 * VERID
	 */
	public MM_StockDetermineRule_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_StockDetermineRule.VERID, VERID);
		return this;
	}
		
	/**
	 * DVERID
	 */
	public MM_StockDetermineRule_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_StockDetermineRule.DVERID, DVERID);
		return this;
	}
		
	/**
	 * 根据ID加载唯一的库存确定规则(MM_StockDetermineRule)实体对象.
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public MM_StockDetermineRule load(Long primaryValue) throws Throwable{
		// A key lookup ignores chained conditions, so it refuses to run if any were added instead
		// of dropping them silently.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		MM_StockDetermineRule result = (MM_StockDetermineRule)EntityContext.findBillEntity(this.context, MM_StockDetermineRule.class, primaryValue);
		if(result == null){
			// Raises the not-found error with the requested id, so this method returns only a
			// non-null entity.
			throwBillEntityNotNullError(MM_StockDetermineRule.class , primaryValue);
		}
		return result;
	}

	/**
	 * 根据Code加载唯一的库存确定规则(MM_StockDetermineRule)实体对象.
	 * @param code
	 * @return
	 * @throws Throwable
	 */
	public MM_StockDetermineRule loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		MM_StockDetermineRule result = (MM_StockDetermineRule)EntityContext.findBillEntityByCode(this.context, MM_StockDetermineRule.class, code);
		if(result == null){
			// Records the code as a condition before raising, so the error can report which code
			// was missing; the loader keeps that condition afterwards.
			this.addFieldValue("Code",code);
			throwBillEntityNotNullError(MM_StockDetermineRule.class);
		}
		return result;
	}

	
	@Override
	public MM_StockDetermineRule load() throws Throwable {
		// Runs every chained condition; returns null when nothing matches.
		return (MM_StockDetermineRule)EntityContext.findBillEntity(this.context, MM_StockDetermineRule.class , this);
	}
	
	@Override
	public MM_StockDetermineRule loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result is raised as an error rather than returned.
		MM_StockDetermineRule result = load();
		if(result == null){
			throwBillEntityNotNullError(MM_StockDetermineRule.class);
		}
		return result;
	}
}
