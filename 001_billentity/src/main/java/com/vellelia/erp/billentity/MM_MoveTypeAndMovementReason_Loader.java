/*
 * Builds queries for MM_MoveTypeAndMovementReason bills. Chained field methods add conditions
 * through addFieldValue. load(Long) looks up by key only when no condition has been set, load()
 * runs the collected conditions and may return null, and loadNotNull() turns a miss into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 *  移动类型分配移动原因查询
 */
public class MM_MoveTypeAndMovementReason_Loader extends

AbstractBillLoader<MM_MoveTypeAndMovementReason_Loader> 
{
	
	/**
	* 构造函数
	* @param context
	*/
	protected MM_MoveTypeAndMovementReason_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's form-key constant, so the loader and the entity name the same form.
		super(context, MM_MoveTypeAndMovementReason.MM_MoveTypeAndMovementReason);
	}
	
	public boolean existCluster(){
		return false;	
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method hands its argument to addFieldValue under the field key and returns this
	 * for chaining, e.g. loader(ctx).MoveTypeID(id).SOID(reasonId).load().
	 */
	public MM_MoveTypeAndMovementReason_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public MM_MoveTypeAndMovementReason_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}
	
	public MM_MoveTypeAndMovementReason_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public MM_MoveTypeAndMovementReason_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public MM_MoveTypeAndMovementReason_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public MM_MoveTypeAndMovementReason_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public MM_MoveTypeAndMovementReason_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按照主键加载对象. 注: 按主键取数前不得设置其它条件.
	 * @param primaryValue 唯一主键的值
	 * @throws Exception 按主键取数前不得设置其它条件.
	*/
	public MM_MoveTypeAndMovementReason load(Long primaryValue) throws Throwable {
		// A key lookup does not use conditions already set, so it throws rather than silently
		// dropping them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_MoveTypeAndMovementReason result = EntityContext.findBillEntity(this.context, MM_MoveTypeAndMovementReason.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(MM_MoveTypeAndMovementReason.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 加载符合条件的实例.条件由之前调用的各类(包括父类)型参函数(如:addFieldValue())决定.
	 * 该函数与load(Long)方法不同, Loader负责按照指定的条件生成SqlString,不会检查有无规定外其它条件混入.
	 */
	@Override
	public MM_MoveTypeAndMovementReason load() throws Throwable {
		// Passes the loader so that all collected conditions apply; the result is null when none
		// match.
		return EntityContext.findBillEntity(this.context, MM_MoveTypeAndMovementReason.class, this);
	}
	
	/**
	 * 加载符合条件的实例.条件由之前调用的各类(包括父类)型参函数(如:addFieldValue())决定.
	 * 未找到实例时抛出异常.
	 */
	@Override
	public MM_MoveTypeAndMovementReason loadNotNull() throws Throwable {
		MM_MoveTypeAndMovementReason result = this.load();
		// A miss is reported with only the class, since no key was given.
		if(result == null){
			throwBillEntityNotNullError(MM_MoveTypeAndMovementReason.class);
		}
		return result;
	}

}
