/*
 * Builds lookups of PP_PurReqItem4MRP entities. Each filter method records one field condition
 * through addFieldValue and returns the loader, so calls can be chained before load(). load()
 * passes the loader's conditions to EntityContext.findBillEntity, while load(pkValue) is a
 * primary-key lookup that must be used on a loader with no conditions. loadNotNull turns a null
 * result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 采购申请项目 PP_PurReqItem4MRP_Loader
 */
public class PP_PurReqItem4MRP_Loader extends AbstractBillLoader<PP_PurReqItem4MRP_Loader> {

	protected PP_PurReqItem4MRP_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_PurReqItem4MRP");
	}

	/**
	 * Reports that entities of this form have no cluster.
	 */
	public boolean existCluster() {
	 return false;
	}

	public String clusterKey() {
	    return "";
	}

	/**
	* 过滤条件: 是否选择
	*/
	public PP_PurReqItem4MRP_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	* 过滤条件: 业务范围
	*/
	public PP_PurReqItem4MRP_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	* 过滤条件: 创建项目的视图中使用
	*/
	public PP_PurReqItem4MRP_Loader ProjectNo4Create(int value) throws Throwable {
		addFieldValue("ProjectNo4Create", value);
		return this;
	}

	/**
	* 过滤条件: 工厂
	*/
	public PP_PurReqItem4MRP_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	/**
	* 过滤条件: 对象ID
	*/
	public PP_PurReqItem4MRP_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	* 过滤条件: POID
	*/
	public PP_PurReqItem4MRP_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	* 过滤条件: 版本号
	*/
	public PP_PurReqItem4MRP_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	* 过滤条件: 删除版本号
	*/
	public PP_PurReqItem4MRP_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public PP_PurReqItem4MRP load(Long pkValue) throws Throwable  {
		// A loader that already carries a where expression is refused, so a key lookup is never
		// combined with other conditions.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_PurReqItem4MRP result = (PP_PurReqItem4MRP) EntityContext.findBillEntity(this.context, PP_PurReqItem4MRP.class, pkValue);
		if(result == null){
			// A key that matches nothing raises an error, so this method never returns null.
			throwBillEntityNotNullError(PP_PurReqItem4MRP.class,pkValue);
		}
		return result;
	}

	public PP_PurReqItem4MRP load() throws Throwable  {
		// The loader itself is passed, so its accumulated conditions drive the lookup; the result
		// may be null.
		return (PP_PurReqItem4MRP) EntityContext.findBillEntity(this.context, PP_PurReqItem4MRP.class,this);
	}

	public PP_PurReqItem4MRP loadNotNull() throws Throwable  {
		PP_PurReqItem4MRP result = this.load();
		if(result == null){
			throwBillEntityNotNullError(PP_PurReqItem4MRP.class);
		}
		return result;
	}
}
