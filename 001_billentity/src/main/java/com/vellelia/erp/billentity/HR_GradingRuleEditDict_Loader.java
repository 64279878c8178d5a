/*
 * Builds lookups for HR_GradingRuleEditDict entities under the form key defined on that class.
 * Each field method records a value through addFieldValue and returns the loader, so conditions
 * chain before a final load() or loadNotNull(). load(Long) looks up by primary key instead and
 * refuses to run once a where expression exists. The no-result cases differ: load() returns null,
 * while load(Long) and loadNotNull() go to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 评分规则字典编辑(HR_GradingRuleEditDict)装载器
 */
public class HR_GradingRuleEditDict_Loader extends AbstractBillLoader<HR_GradingRuleEditDict_Loader> {	
	
	protected HR_GradingRuleEditDict_Loader(RichDocumentContext context) throws Throwable {
		super(context,  HR_GradingRuleEditDict.HR_GradingRuleEditDict);
	}
	
	/**
	 * Reports that this form has no cluster; clusterKey below is paired with this answer.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	public HR_GradingRuleEditDict_Loader OID(Long value) throws Throwable {
		addFieldValue( HR_GradingRuleEditDict.OID, value);
		return this;
	}
	
	public HR_GradingRuleEditDict_Loader SOID(Long value) throws Throwable {
		addFieldValue( HR_GradingRuleEditDict.SOID, value);
		return this;
	}
	
	public HR_GradingRuleEditDict_Loader POID(Long value) throws Throwable {
		addFieldValue( HR_GradingRuleEditDict.POID, value);
		return this;
	}
	
	public HR_GradingRuleEditDict_Loader VERID(int value) throws Throwable {
		addFieldValue( HR_GradingRuleEditDict.VERID, value);
		return this;
	}
	
	public HR_GradingRuleEditDict_Loader DVERID(int value) throws Throwable {
		addFieldValue( HR_GradingRuleEditDict.DVERID, value);
		return this;
	}
	
	/**
	 * 按主键装载评分规则字典编辑(HR_GradingRuleEditDict)实体
	 * @param primaryValue 主键值
	 * @throws Throwable 数据对象为空
	 */
	public HR_GradingRuleEditDict load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with conditions already held in whereExpression
		// from the base loader.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses only the primary value; field values recorded by the chained methods
		// play no part here.
		HR_GradingRuleEditDict result = EntityContext.findBillEntity(context, HR_GradingRuleEditDict.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(HR_GradingRuleEditDict.class, primaryValue);
		}
		return result;
	}
	
	
	/**
	 * 加载评分规则字典编辑(HR_GradingRuleEditDict)实体,不存在时返回null
	 * @throws Throwable
	 */
	public HR_GradingRuleEditDict load() throws Throwable {
		// Passes the loader itself, so the field values collected by the chained methods form the
		// query; no match gives null.
		return EntityContext.findBillEntity(context, HR_GradingRuleEditDict.class, this);
	}
	
	/**
	 * 加载不允许为空的评分规则字典编辑(HR_GradingRuleEditDict)实体
	 * @throws Throwable 数据对象为空
	 */
	public HR_GradingRuleEditDict loadNotNull() throws Throwable {
		// Reuses load() so the same conditions apply, turning a null result into an error.
		HR_GradingRuleEditDict result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(HR_GradingRuleEditDict.class);
		}
		return result;
	} 
}
