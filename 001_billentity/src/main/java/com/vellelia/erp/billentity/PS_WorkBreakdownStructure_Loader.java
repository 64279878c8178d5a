/*
 * Builds lookups for PS_WorkBreakdownStructure bill entities. Each chained field method adds a
 * field/value condition through addFieldValue, and load() hands the whole loader to
 * EntityContext.findBillEntity. loadNotNull() reports a missing result. load(Long) and
 * loadByCode(String) fetch one entity by key or code, and they throw if whereExpression is already
 * set. PS_WorkBreakdownStructure.loader and PS_WorkBreakdownStructure.load create instances
 * through the protected constructor.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_WorkBreakdownStructure_Loader extends AbstractBillLoader<PS_WorkBreakdownStructure_Loader>
{

	protected PS_WorkBreakdownStructure_Loader(RichDocumentContext context)
			throws Throwable
	{
		// The key string names the form queried here, while the lookups below pass
		// PS_WorkBreakdownStructure.class separately.
		super(context, "PS_WorkBreakdownStructure");
	}

	/**
	设置 父节点ID
	@param ParentID
	*/
	public PS_WorkBreakdownStructure_Loader ParentID(Long ParentID) throws Throwable
	{
		// Filters on the stored parent ID; the entity treats 0 as having no parent, so
		// ParentID(0L) selects the top-level nodes.
		addFieldValue("ParentID",ParentID);
		return this;
	}

	/**
	设置 创建者
	@param Creator
	*/
	public PS_WorkBreakdownStructure_Loader Creator(Long Creator) throws Throwable
	{
		addFieldValue("Creator",Creator);
		return this;
	}

	/**
	设置 代码
	@param Code
	*/
	public PS_WorkBreakdownStructure_Loader Code(String Code) throws Throwable
	{
		addFieldValue("Code",Code);
		return this;
	}

	/**
	设置 所属组织
	@param SOID
	*/
	public PS_WorkBreakdownStructure_Loader SOID(Long SOID) throws Throwable
	{
		addFieldValue("SOID",SOID);
		return this;
	}

	/**
	设置 节点类型
	@param NodeType
	*/
	public PS_WorkBreakdownStructure_Loader NodeType(int NodeType) throws Throwable
	{
		// Int conditions take a primitive and so cannot be null; NodeType_0 and NodeType_1 on the
		// entity name the values 0 and 1.
		addFieldValue("NodeType",NodeType);
		return this;
	}

	/**
	设置 启用
	@param Enable
	*/
	public PS_WorkBreakdownStructure_Loader Enable(int Enable) throws Throwable
	{
		addFieldValue("Enable",Enable);
		return this;
	}

	/**
	设置 所属客户
	@param ClientID
	*/
	public PS_WorkBreakdownStructure_Loader ClientID(Long ClientID) throws Throwable
	{
		addFieldValue("ClientID",ClientID);
		return this;
	}

	/**
	设置 短ID
	@param ShortID
	*/
	public PS_WorkBreakdownStructure_Loader ShortID(Long ShortID) throws Throwable
	{
		addFieldValue("ShortID",ShortID);
		return this;
	}

	/**
	设置 修改者
	@param Modifier
	*/
	public PS_WorkBreakdownStructure_Loader Modifier(Long Modifier) throws Throwable
	{
		addFieldValue("Modifier",Modifier);
		return this;
	}

	/**
	设置 备注
	@param Notes
	*/
	public PS_WorkBreakdownStructure_Loader Notes(String Notes) throws Throwable
	{
		addFieldValue("Notes",Notes);
		return this;
	}

	/**
	设置 主键
	@param OID
	*/
	public PS_WorkBreakdownStructure_Loader OID(Long OID) throws Throwable
	{
		addFieldValue("OID",OID);
		return this;
	}

	/**
	设置 
	@param POID
	*/
	public PS_WorkBreakdownStructure_Loader POID(Long POID) throws Throwable
	{
		addFieldValue("POID",POID);
		return this;
	}

	/**
	设置 
	@param VERID
	*/
	public PS_WorkBreakdownStructure_Loader VERID(int VERID) throws Throwable
	{
		addFieldValue("VERID",VERID);
		return this;
	}

	/**
	设置 
	@param DVERID
	*/
	public PS_WorkBreakdownStructure_Loader DVERID(int DVERID) throws Throwable
	{
		addFieldValue("DVERID",DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PS_WorkBreakdownStructure load() throws Throwable
	{
		// The loader itself carries the criteria, and the result is null when nothing matches.
		return (PS_WorkBreakdownStructure)EntityContext.findBillEntity(this.context, PS_WorkBreakdownStructure.class, this);
	}

	@Override
	public PS_WorkBreakdownStructure loadNotNull() throws Throwable
	{
		// Applies the same conditions as load(); a null result goes to throwBillEntityNotNullError
		// with only the class.
		PS_WorkBreakdownStructure entity = this.load();
		if (entity == null)
		{
			throwBillEntityNotNullError(PS_WorkBreakdownStructure.class);
		}
		return entity;
	}

/**
* @param oid 选定的单据的内码
* @return 返回内码为 oid参数 所指定的对应单据
*/
public PS_WorkBreakdownStructure load(Long oid) throws Throwable
{
		// A key lookup never reads the loader's conditions, so an existing where expression is
		// rejected instead of being ignored.
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_WorkBreakdownStructure tmp_PS_WorkBreakdownStructure = (PS_WorkBreakdownStructure)EntityContext.findBillEntity(this.context, PS_WorkBreakdownStructure.class, oid);
		// The not-found call here also receives the requested oid, unlike loadNotNull().
		if(tmp_PS_WorkBreakdownStructure == null){throwBillEntityNotNullError(PS_WorkBreakdownStructure.class , oid);}
		 return tmp_PS_WorkBreakdownStructure;
}
/**
* @param Code 选定的单据编号值
* @return 返回编号为 Code参数 所指定的对应单据
*/
public PS_WorkBreakdownStructure loadByCode(String Code) throws Throwable
{
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_WorkBreakdownStructure tmp_PS_WorkBreakdownStructure = (PS_WorkBreakdownStructure)EntityContext.findBillEntityByCode(this.context, PS_WorkBreakdownStructure.class, Code);
		// On a miss, the code is added as a field value before the error call, which receives only
		// the class.
		if(tmp_PS_WorkBreakdownStructure == null){this.addFieldValue("Code",Code);throwBillEntityNotNullError(PS_WorkBreakdownStructure.class);}
		 return tmp_PS_WorkBreakdownStructure;
}

}
