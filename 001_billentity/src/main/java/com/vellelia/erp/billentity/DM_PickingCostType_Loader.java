/*
 * Builds queries for DM_PickingCostType: each field method records an equality condition through
 * addFieldValue and returns the loader so calls can chain, and load or loadNotNull then runs the
 * query through EntityContext. load(Long) and loadByCode are direct lookups that refuse to run
 * once a where expression exists and report an error when nothing matches. The no-argument load
 * returns null when nothing matches, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_PickingCostType_Loader extends AbstractBillLoader<DM_PickingCostType_Loader> {

	protected DM_PickingCostType_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the DM_PickingCostType form key used by the base class.
		super(context, "DM_PickingCostType");
	}

	/**
	 * 查询条件:核算账簿ID
	 */
	public DM_PickingCostType_Loader AccountID(Long value) throws Throwable {
		// Conditions accumulate across chained calls; each method adds one field and value pair.
		addFieldValue("AccountID", value);
		return this;
	}

	/**
	 * 查询条件:创建人
	 */
	public DM_PickingCostType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * 查询条件:编号
	 */
	public DM_PickingCostType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	 * 查询条件:节点类型
	 */
	public DM_PickingCostType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	 * 查询条件:启用
	 */
	public DM_PickingCostType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/**
	 * 查询条件:客户端代码
	 */
	public DM_PickingCostType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * 查询条件:修改人
	 */
	public DM_PickingCostType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 * 查询条件:摘要
	 */
	public DM_PickingCostType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/**
	 * 查询条件:OID
	 */
	public DM_PickingCostType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 查询条件:SOID
	 */
	public DM_PickingCostType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 查询条件:POID
	 */
	public DM_PickingCostType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 查询条件:VERID
	 */
	public DM_PickingCostType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 查询条件:DVERID
	 */
	public DM_PickingCostType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键查找  领货费用类型 , 找不到会抛出异常.
	 */
	public DM_PickingCostType load(Long primaryValue ) throws Throwable
	{
		// 判断是否仅按主键取数.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Looks the entity up by primary key alone, ignoring any recorded conditions.
		DM_PickingCostType result = (DM_PickingCostType)EntityContext.findBillEntity(this.context, DM_PickingCostType.class, primaryValue);
		if(result == null)
		{
			// Reports the missing key; the documented behaviour is an exception rather than a null
			// result.
			throwBillEntityNotNullError(DM_PickingCostType.class , primaryValue);
		}
		return result;
	}

	/**
	 * 按编号查找  领货费用类型 , 找不到会抛出异常.
	 */
	public DM_PickingCostType loadByCode(String code ) throws Throwable {
		// 不得与其它查询条件同时使用.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Looks the entity up by its Code value alone.
		DM_PickingCostType result = (DM_PickingCostType)EntityContext.findBillEntityByCode(this.context, DM_PickingCostType.class, code);
		if(result == null)
		{
			// Adds the code as a condition before raising the not-found error, so the loader's
			// state holds it when the error is built.
			addFieldValue("Code" , code);
			throwBillEntityNotNullError(DM_PickingCostType.class);
		}
		return result;
	}

	/**
	 * 执行查询. 如果找不到会返回 null.
	 */
	@Override
	public DM_PickingCostType load() throws Throwable
	{
		// Passes the loader itself, with its accumulated conditions, as the query; yields null
		// when no entity matches.
		return (DM_PickingCostType)EntityContext.findBillEntity(this.context, DM_PickingCostType.class, this);
	}

	/**
	 * 执行查询. 如果找不到会抛出异常.
	 */
	@Override
	public DM_PickingCostType loadNotNull() throws Throwable
	{
		// Runs the same conditional query as load, then treats null as an error.
		DM_PickingCostType result = load();
		if (result == null)
		{
			throwBillEntityNotNullError(DM_PickingCostType.class);
		}
		return result;
	}


}
