/*
 * Builds lookups for PS_WBSSettRuleStrategy bill entities. Each chained field method records a
 * field/value condition through addFieldValue and returns the same loader. load() then hands the
 * whole loader, with every condition added so far, to EntityContext.findBillEntity. loadNotNull()
 * turns an empty result into an error. load(Long) and loadByCode(String) fetch one entity directly
 * by key or code, and they throw if whereExpression is already set, so a loader is used either to
 * build conditions or to look up a key, not both.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_WBSSettRuleStrategy_Loader extends AbstractBillLoader<PS_WBSSettRuleStrategy_Loader>
{

	/**
	 * The key string names the form this loader queries, while the lookups below pass
	 * PS_WBSSettRuleStrategy.class separately, so both must refer to the same entity.
	 */
	protected PS_WBSSettRuleStrategy_Loader(RichDocumentContext context)
			throws Throwable
	{
		super(context, "PS_WBSSettRuleStrategy");
	}

	/**
	设置 创建者
	@param Creator
	*/
	public PS_WBSSettRuleStrategy_Loader Creator(Long Creator) throws Throwable
	{
		// Field names must match the entity's field keys exactly; the loader returns itself so
		// that calls such as Code(...).SOID(...) chain into one condition set.
		addFieldValue("Creator",Creator);
		return this;
	}

	/**
	设置 策略代码
	@param Code
	*/
	public PS_WBSSettRuleStrategy_Loader Code(String Code) throws Throwable
	{
		addFieldValue("Code",Code);
		return this;
	}

	/**
	设置 所属组织
	@param SOID
	*/
	public PS_WBSSettRuleStrategy_Loader SOID(Long SOID) throws Throwable
	{
		addFieldValue("SOID",SOID);
		return this;
	}

	/**
	设置 节点类型
	@param NodeType
	*/
	public PS_WBSSettRuleStrategy_Loader NodeType(int NodeType) throws Throwable
	{
		// NodeType, Enable and the other int conditions take a primitive, so they can never be
		// passed as null, unlike the Long and String conditions.
		addFieldValue("NodeType",NodeType);
		return this;
	}

	/**
	设置 启用
	@param Enable
	*/
	public PS_WBSSettRuleStrategy_Loader Enable(int Enable) throws Throwable
	{
		addFieldValue("Enable",Enable);
		return this;
	}

	/**
	设置 所属客户
	@param ClientID
	*/
	public PS_WBSSettRuleStrategy_Loader ClientID(Long ClientID) throws Throwable
	{
		addFieldValue("ClientID",ClientID);
		return this;
	}

	/**
	设置 修改者
	@param Modifier
	*/
	public PS_WBSSettRuleStrategy_Loader Modifier(Long Modifier) throws Throwable
	{
		addFieldValue("Modifier",Modifier);
		return this;
	}

	/**
	设置 备注
	@param Notes
	*/
	public PS_WBSSettRuleStrategy_Loader Notes(String Notes) throws Throwable
	{
		addFieldValue("Notes",Notes);
		return this;
	}

	/**
	设置 是否选用
	@param IsSelect
	*/
	public PS_WBSSettRuleStrategy_Loader IsSelect(int IsSelect) throws Throwable
	{
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	/**
	设置 组织变更
	@param IsOrganizationChange
	*/
	public PS_WBSSettRuleStrategy_Loader IsOrganizationChange(int IsOrganizationChange) throws Throwable
	{
		addFieldValue("IsOrganizationChange",IsOrganizationChange);
		return this;
	}

	/**
	设置 结果分析关键字
	@param ResultAnalysisKeyID
	*/
	public PS_WBSSettRuleStrategy_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable
	{
		addFieldValue("ResultAnalysisKeyID",ResultAnalysisKeyID);
		return this;
	}

	/**
	设置 结算范本
	@param SettlementProfileID
	*/
	public PS_WBSSettRuleStrategy_Loader SettlementProfileID(Long SettlementProfileID) throws Throwable
	{
		addFieldValue("SettlementProfileID",SettlementProfileID);
		return this;
	}

	/**
	设置 项目类型
	@param AccAssCategory
	*/
	public PS_WBSSettRuleStrategy_Loader AccAssCategory(String AccAssCategory) throws Throwable
	{
		addFieldValue("AccAssCategory",AccAssCategory);
		return this;
	}

	/**
	设置 帐户分配控制
	@param AccountAssignmentControl
	*/
	public PS_WBSSettRuleStrategy_Loader AccountAssignmentControl(int AccountAssignmentControl) throws Throwable
	{
		addFieldValue("AccountAssignmentControl",AccountAssignmentControl);
		return this;
	}

	/**
	设置 主键
	@param OID
	*/
	public PS_WBSSettRuleStrategy_Loader OID(Long OID) throws Throwable
	{
		// Filtering on OID here goes through the general load() path, which may return null,
		// whereas load(Long) raises an error when nothing is found.
		addFieldValue("OID",OID);
		return this;
	}

	/**
	设置 
	@param POID
	*/
	public PS_WBSSettRuleStrategy_Loader POID(Long POID) throws Throwable
	{
		addFieldValue("POID",POID);
		return this;
	}

	/**
	设置 
	@param VERID
	*/
	public PS_WBSSettRuleStrategy_Loader VERID(int VERID) throws Throwable
	{
		addFieldValue("VERID",VERID);
		return this;
	}

	/**
	设置 
	@param DVERID
	*/
	public PS_WBSSettRuleStrategy_Loader DVERID(int DVERID) throws Throwable
	{
		addFieldValue("DVERID",DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PS_WBSSettRuleStrategy load() throws Throwable
	{
		// Passes the loader itself as the criteria, so the result reflects every addFieldValue
		// call made before; a miss returns null.
		return (PS_WBSSettRuleStrategy)EntityContext.findBillEntity(this.context, PS_WBSSettRuleStrategy.class, this);
	}

	@Override
	public PS_WBSSettRuleStrategy loadNotNull() throws Throwable
	{
		// Reuses load() so the same conditions apply; a null result is handed to
		// throwBillEntityNotNullError with only the entity class.
		PS_WBSSettRuleStrategy entity = this.load();
		if (entity == null)
		{
			throwBillEntityNotNullError(PS_WBSSettRuleStrategy.class);
		}
		return entity;
	}

/**
* @param oid 选定的单据的内码
* @return 返回内码为 oid参数 所指定的对应单据
*/
public PS_WBSSettRuleStrategy load(Long oid) throws Throwable
{
		// The key lookup passes only the oid and never reads the loader's conditions, so it
		// rejects an existing where expression instead of ignoring it.
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_WBSSettRuleStrategy tmp_PS_WBSSettRuleStrategy = (PS_WBSSettRuleStrategy)EntityContext.findBillEntity(this.context, PS_WBSSettRuleStrategy.class, oid);
		// Unlike loadNotNull(), the not-found call here also receives the oid that was asked for.
		if(tmp_PS_WBSSettRuleStrategy == null){throwBillEntityNotNullError(PS_WBSSettRuleStrategy.class , oid);}
		 return tmp_PS_WBSSettRuleStrategy;
}
/**
* @param Code 选定的单据编号值
* @return 返回编号为 Code参数 所指定的对应单据
*/
public PS_WBSSettRuleStrategy loadByCode(String Code) throws Throwable
{
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_WBSSettRuleStrategy tmp_PS_WBSSettRuleStrategy = (PS_WBSSettRuleStrategy)EntityContext.findBillEntityByCode(this.context, PS_WBSSettRuleStrategy.class, Code);
		// On a miss, the code is first added to the loader's field values, because the error call
		// receives only the class.
		if(tmp_PS_WBSSettRuleStrategy == null){this.addFieldValue("Code",Code);throwBillEntityNotNullError(PS_WBSSettRuleStrategy.class);}
		 return tmp_PS_WBSSettRuleStrategy;
}

}
