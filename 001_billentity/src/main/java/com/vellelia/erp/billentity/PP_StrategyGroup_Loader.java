/*
 * Builds lookups for strategy group entities. Each field method records a value through
 * addFieldValue and returns the loader for chaining, and load() or loadNotNull() then passes the
 * loader itself to EntityContext to find one matching entity. load(Long) and loadByCode look up by
 * key alone and refuse to run once whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_StrategyGroup_Loader extends AbstractBillLoader<PP_StrategyGroup_Loader> {

	/**
	 * Binds the loader to the strategy group form key; callers obtain it through
	 * PP_StrategyGroup.loader or load.
	 */
	protected PP_StrategyGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_StrategyGroup.PP_StrategyGroup);
	}

	
	/**
	 * These key literals match the entity's column constants, and each call adds one more field
	 * value to the same loader.
	 */
	public PP_StrategyGroup_Loader PlanStrategyID(Long value) throws Throwable {
		addFieldValue("PlanStrategyID", value);
		return this;	
	}
	
	public PP_StrategyGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;	
	}
	
	public PP_StrategyGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;	
	}
	
	public PP_StrategyGroup_Loader PlanStrategy1ID(Long value) throws Throwable {
		addFieldValue("PlanStrategy1ID", value);
		return this;	
	}
	
	public PP_StrategyGroup_Loader PlanStrategy2ID(Long value) throws Throwable {
		addFieldValue("PlanStrategy2ID", value);
		return this;	
	}
	
	public PP_StrategyGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;	
	}
	
	public PP_StrategyGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;	
	}
	
	public PP_StrategyGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;	
	}
	
	public PP_StrategyGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;	
	}
	
	public PP_StrategyGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;	
	}
	
	public PP_StrategyGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;	
	}
	
	public PP_StrategyGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;	
	}
	
	public PP_StrategyGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;	
	}
	
	public PP_StrategyGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;	
	}
	
	public PP_StrategyGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;	
	}
	
	
	/**
	* 按主键装载，若不存在则抛异常
	* @throws Throwable 
	*/
	public PP_StrategyGroup load(Long primaryValue) throws Throwable {
		// Key lookups would ignore other filters, so they are rejected rather than silently
		// dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_StrategyGroup result = (PP_StrategyGroup)EntityContext.findBillEntity(this.context, PP_StrategyGroup.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(PP_StrategyGroup.class, primaryValue);
		}
		return result;
	}
	
	/**
	* 按单据号装载，若不存在则抛异常
	* @throws Throwable 
	*/
	public PP_StrategyGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_StrategyGroup result = (PP_StrategyGroup)EntityContext.findBillEntityByCode(this.context, PP_StrategyGroup.class, code);
		if(result == null) {
			// The code is recorded as a field value first, because this form of the error call
			// gets no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_StrategyGroup.class);
		}
		return result;
	}
	
	
	/**
	* 按过滤条件装载单条记录，若不存在则返回Null
	* @throws Throwable 
	*/
	@Override
	public PP_StrategyGroup load() throws Throwable {
		// Passes this loader as the filter, so every field value added before this call takes part
		// in the search.
		return (PP_StrategyGroup)EntityContext.findBillEntity(this.context, PP_StrategyGroup.class, this);
	}
	
	/**
	* 按过滤条件装载单条记录，若不存在则抛异常
	* @throws Throwable 
	*/
	@Override
	public PP_StrategyGroup loadNotNull() throws Throwable {
		// Reuses load, so the same filters apply and only the empty result is turned into an
		// error.
		PP_StrategyGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_StrategyGroup.class);
		}
		return result;
	}
	

}
