/*
 * Builds queries for the browse form's bills: each field method records a condition through
 * addFieldValue and returns the loader so calls chain. The load methods then hand either a primary
 * key or the gathered conditions to EntityContext.findBillEntity. Loading by key is refused once
 * any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;

/** 
 投资活动字典查询界面
*/
public class BC_CIActivity_Dic_Brower_Loader extends AbstractBillLoader<BC_CIActivity_Dic_Brower_Loader> {
	
	protected BC_CIActivity_Dic_Brower_Loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
		super(context, "BC_CIActivity_Dic_Brower");
	}
	
	/**
	 * This form reports no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/** 
	 是否选择 字段 IsSelect
	*/
	public BC_CIActivity_Dic_Brower_Loader IsSelect(int IsSelect) throws Throwable {
		// Records IsSelect as a query condition for a later load().
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/** 
	 SOID 字段 SOID
	*/
	public BC_CIActivity_Dic_Brower_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/** 
	 编码 字段 Code
	*/
	public BC_CIActivity_Dic_Brower_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/** 
	 名称 字段 Name
	*/
	public BC_CIActivity_Dic_Brower_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}

	/** 
	 投资活动字典查询界面 字段 OID
	*/
	public BC_CIActivity_Dic_Brower_Loader OID(Long OID) throws Throwable  {
		addFieldValue("OID", OID);
		return this;
	}
	/** 
	 投资活动字典查询界面 字段 POID
	*/
	public BC_CIActivity_Dic_Brower_Loader POID(Long POID) throws Throwable  {
		addFieldValue("POID", POID);
		return this;
	}
	
	/** 
	 投资活动字典查询界面 字段 VERID
	*/
	public BC_CIActivity_Dic_Brower_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/** 
	 投资活动字典查询界面 字段 DVERID
	*/
	public BC_CIActivity_Dic_Brower_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按照主键进行查询,并返回查询到的结果.如果没有查询到,则报错.
	 */
	public BC_CIActivity_Dic_Brower load(Long OID) throws Throwable {
		// Loading by key does not use the conditions, so any condition set earlier raises an error
		// instead of being dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_CIActivity_Dic_Brower result = (BC_CIActivity_Dic_Brower)EntityContext.findBillEntity(this.context, BC_CIActivity_Dic_Brower.class, OID);
		if (result == null) {
			// A missing bill raises the not-found error with the class and key.
			throwBillEntityNotNullError(BC_CIActivity_Dic_Brower.class, OID);
		}
		return result;
	}

	/**
	 * 按照默认条件进行查询,并返回第一笔查询到的结果.如果没有查询到,则返回null.
	 */
	public BC_CIActivity_Dic_Brower load() throws Throwable {
		// The conditions gathered by the field methods are passed as this loader; gives the first
		// match, or null.
		return (BC_CIActivity_Dic_Brower)EntityContext.findBillEntity(this.context, BC_CIActivity_Dic_Brower.class, this);
	}

	/**
	 * 按照默认条件进行查询,并返回第一笔查询到的结果.如果没有查询到,则报错.
	 */
	public BC_CIActivity_Dic_Brower loadNotNull() throws Throwable {
		// Runs the same query as load(), but an empty result raises the not-found error.
		BC_CIActivity_Dic_Brower result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(BC_CIActivity_Dic_Brower.class);
		}
		return result;
	}
}
