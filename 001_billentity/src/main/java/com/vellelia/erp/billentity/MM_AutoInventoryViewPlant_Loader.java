/*
 * Builds lookups for MM_AutoInventoryViewPlant bills. Each field method passes a name and value to
 * addFieldValue and returns the loader, so conditions can be chained. The load methods resolve the
 * bill through EntityContext.findBillEntity. Loading by OID refuses to run once a where condition
 * has been set. load() may return null on no match, while load(Long) and loadNotNull() raise the
 * base class's not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_AutoInventoryViewPlant_Loader extends AbstractBillLoader<MM_AutoInventoryViewPlant_Loader> {
	
	protected MM_AutoInventoryViewPlant_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_AutoInventoryViewPlant");
	}
	
	public boolean existCluster() {
		// Reports that this form has no cluster.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	* 是否选中
	* @param value
	*/
	public MM_AutoInventoryViewPlant_Loader IsSelect(int value) throws Throwable {
		// The flag is passed as an int, in the same form the entity getter returns.
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	* 客户
	* @param value
	*/
	public MM_AutoInventoryViewPlant_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	* 工厂
	* @param value
	*/
	public MM_AutoInventoryViewPlant_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
	/**
	* 是否自动建立库存视图
	* @param value
	*/
	public MM_AutoInventoryViewPlant_Loader IsAutoCreateInventoryView(int value) throws Throwable {
		addFieldValue("IsAutoCreateInventoryView", value);
		return this;
	}
	
	/**
	* 单据主键ID
	* @param value
	*/
	public MM_AutoInventoryViewPlant_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	/**
	* 单据统一ID
	* @param value
	*/
	public MM_AutoInventoryViewPlant_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	* 单据原ID
	* @param value
	*/
	public MM_AutoInventoryViewPlant_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	* 单据细版本
	* @param value
	*/
	public MM_AutoInventoryViewPlant_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	* 单据小版本
	* @param value
	*/
	public MM_AutoInventoryViewPlant_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
   
	/**
	* 按主键加载对象.
	* @throws Throwable
	*/
	public MM_AutoInventoryViewPlant load(Long oid) throws Throwable {
		//如果已设置WHERE条件,则抛出异常
		if(this.whereExpression != null) {
			// A where condition already present stops the key lookup with a checked Exception
			// before any search runs.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		MM_AutoInventoryViewPlant result = null;
		result = (MM_AutoInventoryViewPlant)EntityContext.findBillEntity(this.context, MM_AutoInventoryViewPlant.class, oid);
		
		if(result == null) {
			// A missing bill raises the base class's not-found error with the OID, so this method
			// never returns null normally.
			this.throwBillEntityNotNullError(MM_AutoInventoryViewPlant.class, oid);
		}
		return result;
	}
	
	/**
	* 使用当前条件,加载对象.
	* @throws Throwable
	*/
	public MM_AutoInventoryViewPlant load() throws Throwable {
		// Uses the conditions gathered on this loader and may return null when nothing matches.
		return (MM_AutoInventoryViewPlant)EntityContext.findBillEntity(this.context, MM_AutoInventoryViewPlant.class, this);
	}
	
	/**
	* 使用当前条件,加载对象,如果对象不存在则抛出异常.
	* @throws Throwable
	*/
	public MM_AutoInventoryViewPlant loadNotNull() throws Throwable {
		MM_AutoInventoryViewPlant entity = this.load();
		if(entity == null) {
			// Turns a null result into the not-found error, without an OID since the search was by
			// conditions.
			this.throwBillEntityNotNullError(MM_AutoInventoryViewPlant.class);
		}
		return entity;
	}
	
}
