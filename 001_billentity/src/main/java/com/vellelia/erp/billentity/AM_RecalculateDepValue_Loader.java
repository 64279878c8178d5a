/*
 * Builds lookups for AM_RecalculateDepValue entities. Each field method adds one condition through
 * addFieldValue and returns the loader for chaining. load() and loadNotNull hand the whole loader
 * to EntityContext.findBillEntity, while load(Long) looks up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 重新计算折旧Loader类
 */
public class AM_RecalculateDepValue_Loader extends AbstractBillLoader<AM_RecalculateDepValue_Loader> {

	protected AM_RecalculateDepValue_Loader(RichDocumentContext context) throws Throwable{
		// Binds the loader to the AM_RecalculateDepValue form key.
		super(context, "AM_RecalculateDepValue");
	}

	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}


	/**
	* 设置主键查询值
	* @return Loader实例
	*/
	public AM_RecalculateDepValue_Loader OID(Long oID) throws Throwable {
		// Field methods like this one can be chained, each adding one condition; use them with
		// load() rather than load(Long).
		addFieldValue("OID", oID);
		return this;
	}

	/**
	* 设置SOID查询值
	* @return Loader实例
	*/
	public AM_RecalculateDepValue_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID", sOID);
		return this;
	}

	/**
	* 设置ParentOid查询值
	* @return Loader实例
	*/
	public AM_RecalculateDepValue_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID", pOID);
		return this;
	}

	/**
	* 设置dataVersion查询值
	* @return Loader实例
	*/
	public AM_RecalculateDepValue_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}

	/**
	* 设置detailVersion查询值
	* @return Loader实例
	*/
	public AM_RecalculateDepValue_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}


	/**
	* 按主键来取数据块实体
	* @param primaryValue 主键值
	* @return 返回加载的数据块实体
	* @throws Exception 若已设置其它查询条件，抛出该异常
	*/
	public AM_RecalculateDepValue load(Long primaryValue) throws Throwable {
		// Key lookup can't be combined with conditions: once whereExpression is set, this throws a
		// checked Exception before any lookup.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		
		AM_RecalculateDepValue result = (AM_RecalculateDepValue)EntityContext.findBillEntity(this.context, AM_RecalculateDepValue.class,  primaryValue);
		// A missing entity is passed to throwBillEntityNotNullError along with the key.
		if (result == null) throwBillEntityNotNullError(AM_RecalculateDepValue.class, primaryValue);
		return result;
	}
	
	/**
	 * 取满足条件的数据块实体
	 */
	public AM_RecalculateDepValue load() throws Throwable {
		// Returns whatever findBillEntity gives, possibly null; loadNotNull adds the null check.
		return (AM_RecalculateDepValue)EntityContext.findBillEntity(this.context, AM_RecalculateDepValue.class,  this);
	}
	
	public AM_RecalculateDepValue loadNotNull() throws Throwable {
		AM_RecalculateDepValue result = load();
		if (result == null) throwBillEntityNotNullError(AM_RecalculateDepValue.class);
		return result;
	}
}
