package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * [WM_BatchCode_Query]Loader
 * 
 */
public class WM_BatchCode_Query_Loader extends AbstractBillLoader<WM_BatchCode_Query_Loader> {
	
	/**
	 * Binds this loader to the WM_BatchCode_Query form key, and every filter added later applies
	 * to that form.
	 */
	protected WM_BatchCode_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"WM_BatchCode_Query");
	}
	
	/**
	 * No clustering for this bill, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * 物料号
	 * @param value Long 过滤值
	 * @return this
	 */
	public WM_BatchCode_Query_Loader MaterialID(Long value) throws Throwable {
		// Each filter call records one field condition and returns this loader, so conditions can
		// be chained before load() or loadNotNull().
		addFieldValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 特殊库存标识
	 * @param value String 过滤值
	 * @return this
	 */
	public WM_BatchCode_Query_Loader SpecialIdentity(String value) throws Throwable {
		addFieldValue("SpecialIdentity", value);
		return this;
	}
	
	/**
	 * 批次
	 * @param value String 过滤值
	 * @return this
	 */
	public WM_BatchCode_Query_Loader BatchCode(String value) throws Throwable {
		addFieldValue("BatchCode", value);
		return this;
	}
	
	/**
	 * 配置类批次
	 * @param value Long 过滤值
	 * @return this
	 */
	public WM_BatchCode_Query_Loader BatchCodeSOID(Long value) throws Throwable {
		addFieldValue("BatchCodeSOID", value);
		return this;
	}
	
	/**
	 * 首次入库日期
	 * @param value Long 过滤值
	 * @return this
	 */
	public WM_BatchCode_Query_Loader InStockDate(Long value) throws Throwable {
		addFieldValue("InStockDate", value);
		return this;
	}
	
	/**
	 * 来源于IDNumber
	 * @param value Long 过滤值
	 * @return this
	 */
	public WM_BatchCode_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	/**
	 * 来源于SOID
	 * @param value Long 过滤值
	 * @return this
	 */
	public WM_BatchCode_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * 用于版本控制
	 * @param value int 过滤值
	 * @return this
	 */
	public WM_BatchCode_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * 标识每次修改时ID的变化
	 * @param value int 过滤值
	 * @return this
	 */
	public WM_BatchCode_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键加载
	 * @param primaryValue Long 过滤值
	 * @return BillEntity
	 */
	public WM_BatchCode_Query load(Long primaryValue) throws Throwable {
		// A lookup by primary key is allowed only while no condition has been set; a loader that
		// already has conditions throws instead of silently ignoring them.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_BatchCode_Query result =  (WM_BatchCode_Query)EntityContext.findBillEntity(this.context, WM_BatchCode_Query.class, primaryValue);
		// A missing key is an error here, so this overload never returns null.
		if(result == null){
			throwBillEntityNotNullError(WM_BatchCode_Query.class, primaryValue);
		}
		return result;
	}
	
	/***
	 * 加载动态实体
	 */
	@Override
	public WM_BatchCode_Query load() throws Throwable {
		// Can return null when nothing matches the conditions; use loadNotNull when absence should
		// fail.
		return (WM_BatchCode_Query)EntityContext.findBillEntity(this.context, WM_BatchCode_Query.class, this);
	}
	
	/***
	 * 加载动态实体, 若不存在，则抛出异常
	 */
	@Override
	public WM_BatchCode_Query loadNotNull() throws Throwable {
		WM_BatchCode_Query result =  load();
		if(result == null){
			throwBillEntityNotNullError(WM_BatchCode_Query.class);
		}
		return result;
	}
}
