/*
 * A fluent query builder for HR_ForcedDistribution bill entities. Each setter records one field
 * name and value on the base AbstractBillLoader and returns the same loader, so conditions can be
 * chained before a final load call. The loads then go through EntityContext in one of three ways:
 * by primary key, by code, or by the accumulated conditions. Key and code lookups refuse to run
 * once a where expression exists on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ForcedDistribution_Loader extends AbstractBillLoader<HR_ForcedDistribution_Loader>
{
	
	/**
	 * Binds the loader to the caller's document context and the form key "HR_ForcedDistribution",
	 * which the base class uses for every later lookup.
	 */
	protected HR_ForcedDistribution_Loader(RichDocumentContext context) throws Throwable
	{	
		super(context, "HR_ForcedDistribution");
	}

	/**
	 * Every setter below follows this pattern: it hands the column name and value to
	 * addFieldValue, then returns this so calls can be chained, e.g.
	 * loader.Code(c).Enable(1).load().
	 */
	public HR_ForcedDistribution_Loader ForceMethod(int ForceMethod) throws Throwable
	{
		addFieldValue("ForceMethod", ForceMethod);
		
		return this;
	}
	public HR_ForcedDistribution_Loader ForceType(String ForceType) throws Throwable
	{
		addFieldValue("ForceType", ForceType);
		
		return this;
	}
	public HR_ForcedDistribution_Loader ForceObject(String ForceObject) throws Throwable
	{
		addFieldValue("ForceObject", ForceObject);
		
		return this;
	}
	public HR_ForcedDistribution_Loader MantissaProcess(int MantissaProcess) throws Throwable
	{
		addFieldValue("MantissaProcess", MantissaProcess);
		
		return this;
	}
	public HR_ForcedDistribution_Loader Creator(Long Creator) throws Throwable
	{
		addFieldValue("Creator", Creator);
		
		return this;
	}
	public HR_ForcedDistribution_Loader AssessNumber(int AssessNumber) throws Throwable
	{
		addFieldValue("AssessNumber", AssessNumber);
		
		return this;
	}
	public HR_ForcedDistribution_Loader Code(String Code) throws Throwable
	{
		addFieldValue("Code", Code);
		
		return this;
	}
	public HR_ForcedDistribution_Loader NodeType(int NodeType) throws Throwable
	{
		addFieldValue("NodeType", NodeType);
		
		return this;
	}
	public HR_ForcedDistribution_Loader Enable(int Enable) throws Throwable
	{
		addFieldValue("Enable", Enable);
		
		return this;
	}
	public HR_ForcedDistribution_Loader ClientID(Long ClientID) throws Throwable
	{
		addFieldValue("ClientID", ClientID);
		
		return this;
	}
	public HR_ForcedDistribution_Loader Modifier(Long Modifier) throws Throwable
	{
		addFieldValue("Modifier", Modifier);
		
		return this;
	}
	public HR_ForcedDistribution_Loader ForcedOID(Long ForcedOID) throws Throwable
	{
		addFieldValue("ForcedOID", ForcedOID);
		
		return this;
	}
	public HR_ForcedDistribution_Loader Notes(String Notes) throws Throwable
	{
		addFieldValue("Notes", Notes);
		
		return this;
	}
	public HR_ForcedDistribution_Loader IsSelect(int IsSelect) throws Throwable
	{
		addFieldValue("IsSelect", IsSelect);
		
		return this;
	}
	public HR_ForcedDistribution_Loader AppraisalLevelID(Long AppraisalLevelID) throws Throwable
	{
		addFieldValue("AppraisalLevelID", AppraisalLevelID);
		
		return this;
	}
	public HR_ForcedDistribution_Loader ForcedNumber(int ForcedNumber) throws Throwable
	{
		addFieldValue("ForcedNumber", ForcedNumber);
		
		return this;
	}
	public HR_ForcedDistribution_Loader OID(Long OID) throws Throwable
	{
		addFieldValue("OID", OID);
		
		return this;
	}
	public HR_ForcedDistribution_Loader SOID(Long SOID) throws Throwable
	{
		addFieldValue("SOID", SOID);
		
		return this;
	}
	public HR_ForcedDistribution_Loader POID(Long POID) throws Throwable
	{
		addFieldValue("POID", POID);
		
		return this;
	}
	public HR_ForcedDistribution_Loader VERID(int VERID) throws Throwable
	{
		addFieldValue("VERID", VERID);
		
		return this;
	}
	public HR_ForcedDistribution_Loader DVERID(int DVERID) throws Throwable
	{
		addFieldValue("DVERID", DVERID);
		
		return this;
	}
	
	/**
	 * 按主键加载单个对象, 未找到时报错
	 * 
	 * @param primaryValue 对象主键值
	 * @throws Throwable 加载过程中的异常
	 */
	public HR_ForcedDistribution load(Long primaryValue) throws Throwable
	{
		// The key lookup below passes only the context, class and key, so no condition set on this
		// loader could take part in it; rejecting a preset where expression stops such conditions
		// from being silently dropped.
		if (this.whereExpression != null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		
		HR_ForcedDistribution result = (HR_ForcedDistribution)EntityContext.findBillEntity(this.context, HR_ForcedDistribution.class, primaryValue);
    	// A missing row is not returned as null; it is handed to throwBillEntityNotNullError
    	// together with the key that was searched.
    	if (result == null)
    	{
    		throwBillEntityNotNullError(HR_ForcedDistribution.class, primaryValue);
    	}
    	return result;
	}
	
	/**
	 * 按编号加载单个对象, 未找到时报错
	 * 
	 * @param code 单据编号
	 * @throws Throwable 加载过程中的异常
	 */
	public HR_ForcedDistribution loadByCode(String code) throws Throwable
	{
		if (this.whereExpression != null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		
		HR_ForcedDistribution result = (HR_ForcedDistribution)EntityContext.findBillEntityByCode(this.context, HR_ForcedDistribution.class, code);
		if (result == null)
		{
			// The error overload used next takes only the class, so recording the code as a field
			// value first is how the searched code is kept on the loader when the error is raised.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_ForcedDistribution.class);
		}
		return result;
	}
	
	/**
	 * 按过滤条件加载对象 (如果没有找到很准确的结果，可以用此方法先获取再做判断)
	 * 
	 * @throws Throwable 加载过程中的异常
	 */
	@Override
	public HR_ForcedDistribution load() throws Throwable
	{
		// Passes the loader itself as the condition source, so every field value set by the
		// chained setters feeds this lookup; there is no where-expression guard here.
		return (HR_ForcedDistribution)EntityContext.findBillEntity(this.context, HR_ForcedDistribution.class, this);
	}
	
	/**
	 * 按过滤条件加载对象，并不允许为空
	 * 
	 * @throws Throwable 加载过程中的异常
	 */
	@Override
	public HR_ForcedDistribution loadNotNull() throws Throwable
	{
		// Reuses load(), so the same chained conditions apply, and a null result goes to the error
		// helper instead of back to the caller.
		HR_ForcedDistribution result = load();
		if (result == null)
        {
			throwBillEntityNotNullError(HR_ForcedDistribution.class);
        }
		return result;
	}
}
