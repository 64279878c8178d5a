/*
 * Builds lookups for the FM_ValueAdjustmentQuery bill. The chained setters each record one field
 * value on the inherited loader state and return the same loader, and the load methods then pass
 * either that loader or a primary key to EntityContext.findBillEntity. Lookup by key and lookup by
 * conditions cannot be mixed: load(Long) rejects a loader whose whereExpression is already set.
 * load(Long) and loadNotNull hand a missing bill to throwBillEntityNotNullError, while load() can
 * return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 价值调整查询的Loader对象的构建类.
*/
public class FM_ValueAdjustmentQuery_Loader extends AbstractBillLoader<FM_ValueAdjustmentQuery_Loader> {
	
	protected FM_ValueAdjustmentQuery_Loader(RichDocumentContext _context) throws Throwable {
		// The entity key string given to the base class names the bill that every lookup targets.
		super(_context, "FM_ValueAdjustmentQuery");
	}
	
	/**
	 * Declares no cluster for this bill.
	 */
	public boolean existCluster() { return false; }
	
	public String clusterKey() { return ""; }
	
	/** 
	 * 设置FM_ValueAdjustmentQuery.OID的值为value.
	*/
	public FM_ValueAdjustmentQuery_Loader OID(Long value) throws Throwable {
		// Records OID as a condition and returns this same loader so calls chain, e.g.
		// OID(5L).VERID(1).load() queries with both values.
		addFieldValue("OID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustmentQuery.SOID的值为value.
	*/
	public FM_ValueAdjustmentQuery_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustmentQuery.POID的值为value.
	*/
	public FM_ValueAdjustmentQuery_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustmentQuery.VERID的值为value.
	*/
	public FM_ValueAdjustmentQuery_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/** 
	 * 设置FM_ValueAdjustmentQuery.DVERID的值为value.
	*/
	public FM_ValueAdjustmentQuery_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/** 
	 * 使用ID获取FM_ValueAdjustmentQuery的实例.
	*/
	public FM_ValueAdjustmentQuery load(Long primaryValue) throws Throwable {
		// The primary-key lookup below never consults the recorded conditions, so refusing here
		// stops them from being silently ignored.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_ValueAdjustmentQuery result = EntityContext.findBillEntity(context, FM_ValueAdjustmentQuery.class, primaryValue);
		if (result == null) {throwBillEntityNotNullError(FM_ValueAdjustmentQuery.class, primaryValue);}
		return result;
	}
	
	/** 
	 * 根据条件获取一个FM_ValueAdjustmentQuery的实例.
	*/
	@Override
	public FM_ValueAdjustmentQuery load() throws Throwable {
		// Passes the whole loader, so every field value recorded so far shapes the query; the
		// result can be null.
		return EntityContext.findBillEntity(context, FM_ValueAdjustmentQuery.class, this);
	}
	
	/** 
	 * 根据条件获取一个FM_ValueAdjustmentQuery的实例.
	*/
	@Override
	public FM_ValueAdjustmentQuery loadNotNull() throws Throwable {
		FM_ValueAdjustmentQuery result = this.load();
		if (result == null) {throwBillEntityNotNullError(FM_ValueAdjustmentQuery.class);}
		return result;
	}
	
}
