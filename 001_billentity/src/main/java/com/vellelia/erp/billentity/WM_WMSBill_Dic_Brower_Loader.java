/*
 * Builds filter conditions for one bill entity type and then loads that entity through
 * EntityContext. Each setter records a field/value pair with the inherited addFieldValue and
 * returns the same loader, so conditions can be chained before a load call. The caller ends with
 * either a load by primary key, which must not be mixed with conditions, or a load by the
 * accumulated conditions. Both loadNotNull and the key lookup report a missing entity through
 * throwBillEntityNotNullError rather than returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_WMSBill_Dic_Brower_Loader extends AbstractBillLoader<WM_WMSBill_Dic_Brower_Loader> {
	
	/**
	 * Binds the runtime context and the form key to the base loader; being protected, it is not
	 * called directly by unrelated outside code.
	 */
	protected WM_WMSBill_Dic_Brower_Loader(RichDocumentContext context) throws Throwable {
		super(context,"WM_WMSBill_Dic_Brower");
	}
	
	/**
	 * Fixed answer with no field lookups; clusterKey below is likewise a constant.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 设置单据状态的过滤值.
	 * @param DocumentStatus 单据状态
	 * @return 返回WM_WMSBill_Dic_Brower_Loader对象本身
	 */
	public WM_WMSBill_Dic_Brower_Loader DocumentStatus(int DocumentStatus) throws Throwable {
		// Typical chaining, e.g. loader.DocumentStatus(1).SOID(5L).load(). The int parameter here,
		// and in VERID and DVERID, means these conditions cannot be given null, unlike the Long
		// and String setters.
		addFieldValue("DocumentStatus", DocumentStatus);
		return this;
	}
	
	/**
	 * 设置结构表主表OID的过滤值.
	 * @param SOID 结构表主表OID
	 * @return 返回WM_WMSBill_Dic_Brower_Loader对象本身
	 */
	public WM_WMSBill_Dic_Brower_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 设置事务类型代码的过滤值.
	 * @param TransactionTypeCode 事务类型代码
	 * @return 返回WM_WMSBill_Dic_Brower_Loader对象本身
	 */
	public WM_WMSBill_Dic_Brower_Loader TransactionTypeCode(String TransactionTypeCode) throws Throwable {
		addFieldValue("TransactionTypeCode", TransactionTypeCode);
		return this;
	}
	
	/**
	 * 设置客户端的过滤值.
	 * @param ClientID 客户端
	 * @return 返回WM_WMSBill_Dic_Brower_Loader对象本身
	 */
	public WM_WMSBill_Dic_Brower_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 设置单据编号的过滤值.
	 * @param DocumentNumber 单据编号
	 * @return 返回WM_WMSBill_Dic_Brower_Loader对象本身
	 */
	public WM_WMSBill_Dic_Brower_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 设置单据日期的过滤值.
	 * @param DocumentDate 单据日期
	 * @return 返回WM_WMSBill_Dic_Brower_Loader对象本身
	 */
	public WM_WMSBill_Dic_Brower_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * 设置OID的过滤值.
	 * @param OID OID
	 * @return 返回WM_WMSBill_Dic_Brower_Loader对象本身
	 */
	public WM_WMSBill_Dic_Brower_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置数据对象对应的父对象OID的过滤值.
	 * @param POID 数据对象对应的父对象OID
	 * @return 返回WM_WMSBill_Dic_Brower_Loader对象本身
	 */
	public WM_WMSBill_Dic_Brower_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置数据对象的版本号的过滤值.
	 * @param VERID 数据对象的版本号
	 * @return 返回WM_WMSBill_Dic_Brower_Loader对象本身
	 */
	public WM_WMSBill_Dic_Brower_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置数据设置对象的版本号的过滤值.
	 * @param DVERID 数据设置对象的版本号
	 * @return 返回WM_WMSBill_Dic_Brower_Loader对象本身
	 */
	public WM_WMSBill_Dic_Brower_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键取数,若还设置其它过滤条件则抛异常.
	 * @param oid 唯一标识
	 * @return WM_WMSBill_Dic_Brower
	 */
	public WM_WMSBill_Dic_Brower load(Long oid) throws Throwable {
		// A whereExpression left by an earlier setter call makes this throw before any lookup, so
		// key lookups start from a fresh loader.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_WMSBill_Dic_Brower entity = (WM_WMSBill_Dic_Brower) EntityContext.findBillEntity(this.context, WM_WMSBill_Dic_Brower.class, oid);
		if(entity == null){
			// Reached only when nothing exists for oid; the error carries that oid.
			throwBillEntityNotNullError(WM_WMSBill_Dic_Brower.class, oid);
		}
		return entity;
	}
	
	/**
	 * 按过滤条件取数.
	 * @return WM_WMSBill_Dic_Brower
	 */
	@Override
	public WM_WMSBill_Dic_Brower load() throws Throwable {
		// Passes the loader itself, so every condition set so far drives the query; returns null
		// when nothing matches.
		return (WM_WMSBill_Dic_Brower) EntityContext.findBillEntity(this.context, WM_WMSBill_Dic_Brower.class, this);
	}
	
	/**
	 * 按过滤条件取数,结果为空则抛异常.
	 * @return WM_WMSBill_Dic_Brower
	 */
	@Override
	public WM_WMSBill_Dic_Brower loadNotNull() throws Throwable {
		// Reuses load() so both filtered paths share one query, then turns a null result into an
		// error.
		WM_WMSBill_Dic_Brower entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(WM_WMSBill_Dic_Brower.class);
		}
		return entity;
	}
}
