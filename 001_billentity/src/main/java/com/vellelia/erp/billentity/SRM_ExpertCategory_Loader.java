/*
 * Builds lookups for SRM_ExpertCategory bills: each field method records one column/value pair
 * through addFieldValue and returns the loader for chaining. The load methods pass the loader, an
 * id or a code to EntityContext. load(Long) and loadByCode refuse to run once whereExpression is
 * set and raise an error when nothing is found. load() returns null instead, and loadNotNull()
 * adds the same error on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 专家类别
 */
public class SRM_ExpertCategory_Loader extends AbstractBillLoader<SRM_ExpertCategory_Loader>
{
	/**
	 * Protected, so callers obtain it through SRM_ExpertCategory.loader or load; the bill key
	 * selects which bill type is searched.
	 */
	protected SRM_ExpertCategory_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, SRM_ExpertCategory.SRM_ExpertCategory);
	}

    /**
     * 创建人
     * @param  value 创建人
     */
    public SRM_ExpertCategory_Loader Creator(Long value) throws Throwable
    {
		// Each field method adds one condition on its column to this loader and returns the
		// loader, so calls can be chained before load().
		addFieldValue(SRM_ExpertCategory.Creator,value);
		return this;
    }     

    /**
     * 编号
     * @param  value 编号
     */
    public SRM_ExpertCategory_Loader Code(String value) throws Throwable
    {
		addFieldValue(SRM_ExpertCategory.Code,value);
		return this;
    }     

    /**
     * 节点类型
     * @param  value 节点类型
     */
    public SRM_ExpertCategory_Loader NodeType(int value) throws Throwable
    {
		addFieldValue(SRM_ExpertCategory.NodeType,value);
		return this;
    }     

    /**
     * 是否启用
     * @param  value 是否启用
     */
    public SRM_ExpertCategory_Loader Enable(int value) throws Throwable
    {
		addFieldValue(SRM_ExpertCategory.Enable,value);
		return this;
    }     

    /**
     * 后台客户端标识
     * @param  value 后台客户端标识
     */
    public SRM_ExpertCategory_Loader ClientID(Long value) throws Throwable
    {
		addFieldValue(SRM_ExpertCategory.ClientID,value);
		return this;
    }     

    /**
     * 修改人
     * @param  value 修改人
     */
    public SRM_ExpertCategory_Loader Modifier(Long value) throws Throwable
    {
		addFieldValue(SRM_ExpertCategory.Modifier,value);
		return this;
    }     

    /**
     * 备注
     * @param  value 备注
     */
    public SRM_ExpertCategory_Loader Notes(String value) throws Throwable
    {
		addFieldValue(SRM_ExpertCategory.Notes,value);
		return this;
    }     

    /**
     * OID
     * @param  value OID
     */
    public SRM_ExpertCategory_Loader OID(Long value) throws Throwable
    {
		addFieldValue(SRM_ExpertCategory.OID,value);
		return this;
    }     

    /**
     * SOID
     * @param  value SOID
     */
    public SRM_ExpertCategory_Loader SOID(Long value) throws Throwable
    {
		addFieldValue(SRM_ExpertCategory.SOID,value);
		return this;
    }     

    /**
     * POID, VERID and DVERID follow the same pattern as the documented field methods.
     */
    public SRM_ExpertCategory_Loader POID(Long value) throws Throwable
    {
		addFieldValue(SRM_ExpertCategory.POID,value);
		return this;
    }     

    public SRM_ExpertCategory_Loader VERID(int value) throws Throwable
    {
		addFieldValue(SRM_ExpertCategory.VERID,value);
		return this;
    }     

    public SRM_ExpertCategory_Loader DVERID(int value) throws Throwable
    {
		addFieldValue(SRM_ExpertCategory.DVERID,value);
		return this;
    }     

	/**
	 * 按主键加载单据，不存在时抛出不允许为空的异常
	 * @param  primaryValue id
	 * @return 加载的单据值对象
	 * @throws Throwable
	 */
	public SRM_ExpertCategory load(Long primaryValue) throws Throwable {
		// The lookup uses only primaryValue, so a loader that already holds a where expression is
		// refused rather than having that expression ignored.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_ExpertCategory result = (SRM_ExpertCategory)EntityContext.findBillEntity(this.context, SRM_ExpertCategory.class, primaryValue);
		if(result == null){
			 // Reports the missing bill together with the key that was asked for.
			 this.throwBillEntityNotNullError(SRM_ExpertCategory.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按编号加载单据，不存在时抛出不允许为空的异常
	 * @param  code 编号
	 * @return 加载的单据值对象
	 * @throws Throwable
	 */
	public SRM_ExpertCategory loadByCode(String code) throws Throwable {
		// Same rule as load(Long): a code lookup cannot be mixed with an existing where
		// expression.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_ExpertCategory result = (SRM_ExpertCategory)EntityContext.findBillEntityByCode(this.context, SRM_ExpertCategory.class, code);
		if(result == null){
		 	// Records the code as a field value before raising the error, because this form of the
		 	// error call takes no key argument.
		 	this.addFieldValue(SRM_ExpertCategory.Code,code);
			this.throwBillEntityNotNullError(SRM_ExpertCategory.class);
		}
		return result;
	}

	/**
	 * 按照当前条件加载单据，如果数据不存在，将返回Null
	 * @return 加载的SRM_ExpertCategory对象
	 * @throws Throwable
	 */
    public SRM_ExpertCategory load() throws Throwable {
		 // Uses the conditions gathered on this loader and returns null when no bill matches.
		 return (SRM_ExpertCategory)EntityContext.findBillEntity(this.context, SRM_ExpertCategory.class, this);
    }     

	/**
	 * 按照当前条件加载单据，如果数据不存在，将抛出不允许为空的异常
	 * @return 加载的SRM_ExpertCategory对象
	 * @throws Throwable
	 */
    public SRM_ExpertCategory loadNotNull() throws Throwable{
		// Delegates to load() and turns a null result into the not-null error.
		SRM_ExpertCategory result = this.load();
		if(result == null){
			this.throwBillEntityNotNullError(SRM_ExpertCategory.class);
		}
		return result;
    }     
}
