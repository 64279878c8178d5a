/*
 * Looks up HR_GradingRule entities under the key "HR_GradingRule", passing field names as string
 * literals. Chained methods record values for ParentID, Code, Enable, Rule, the grading columns
 * and the ID and version fields, and load() or loadNotNull() then find the matching entity.
 * load(Long) and loadByCode ignore those conditions, looking up by primary key or by Code instead.
 * Both refuse to run while whereExpression is already set, and both report a miss through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 评分规则字典(HR_GradingRule)装载器
 */
public class HR_GradingRule_Loader extends AbstractBillLoader<HR_GradingRule_Loader> {	
	
	protected HR_GradingRule_Loader(RichDocumentContext context) throws Throwable {
		super(context,  "HR_GradingRule");
	}
	
	public HR_GradingRule_Loader ParentID(Long value) throws Throwable {
		addFieldValue( "ParentID", value);
		return this;
	}
	
	public HR_GradingRule_Loader Creator(Long value) throws Throwable {
		addFieldValue( "Creator", value);
		return this;
	}
	
	public HR_GradingRule_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue( "OrganizationID", value);
		return this;
	}
	
	public HR_GradingRule_Loader Code(String value) throws Throwable {
		addFieldValue( "Code", value);
		return this;
	}
	
	/**
	 * Takes a raw int code; no range check is made on it here.
	 */
	public HR_GradingRule_Loader NodeType(int value) throws Throwable {
		addFieldValue( "NodeType", value);
		return this;
	}
	
	public HR_GradingRule_Loader Enable(int value) throws Throwable {
		addFieldValue( "Enable", value);
		return this;
	}
	
	public HR_GradingRule_Loader ClientID(Long value) throws Throwable {
		addFieldValue( "ClientID", value);
		return this;
	}
	
	public HR_GradingRule_Loader Rule(String value) throws Throwable {
		addFieldValue( "Rule", value);
		return this;
	}
	
	public HR_GradingRule_Loader Modifier(Long value) throws Throwable {
		addFieldValue( "Modifier", value);
		return this;
	}
	
	public HR_GradingRule_Loader Notes(String value) throws Throwable {
		addFieldValue( "Notes", value);
		return this;
	}
	
	public HR_GradingRule_Loader IsSelect(int value) throws Throwable {
		addFieldValue( "IsSelect", value);
		return this;
	}
	
	public HR_GradingRule_Loader ScoringCriteria(String value) throws Throwable {
		addFieldValue( "ScoringCriteria", value);
		return this;
	}
	
	public HR_GradingRule_Loader LevelInstruction(String value) throws Throwable {
		addFieldValue( "LevelInstruction", value);
		return this;
	}
	
	public HR_GradingRule_Loader AppraisalLevelID(Long value) throws Throwable {
		addFieldValue( "AppraisalLevelID", value);
		return this;
	}
	
	/**
	 * Recorded under its own field name, separate from Notes.
	 */
	public HR_GradingRule_Loader Dtl_Notes(String value) throws Throwable {
		addFieldValue( "Dtl_Notes", value);
		return this;
	}
	
	public HR_GradingRule_Loader OID(Long value) throws Throwable {
		addFieldValue( "OID", value);
		return this;
	}
	
	public HR_GradingRule_Loader SOID(Long value) throws Throwable {
		addFieldValue( "SOID", value);
		return this;
	}
	
	public HR_GradingRule_Loader POID(Long value) throws Throwable {
		addFieldValue( "POID", value);
		return this;
	}
	
	public HR_GradingRule_Loader VERID(int value) throws Throwable {
		addFieldValue( "VERID", value);
		return this;
	}
	
	public HR_GradingRule_Loader DVERID(int value) throws Throwable {
		addFieldValue( "DVERID", value);
		return this;
	}
	
	/**
	 * 按主键装载评分规则字典(HR_GradingRule)实体
	 * @param primaryValue 主键值
	 * @throws Throwable 数据对象为空
	 */
	public HR_GradingRule load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with earlier conditions, so it runs only while
		// whereExpression is null.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_GradingRule result = EntityContext.findBillEntity(context, HR_GradingRule.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(HR_GradingRule.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 通过Code装载评分规则字典(HR_GradingRule)实体
	 * @param code Code字段对应的数据库字段的值
	 * @throws Throwable 数据对象为空
	 */
	public HR_GradingRule loadByCode(String code) throws Throwable {
		// A lookup by Code is treated like a primary-key fetch and likewise runs only while
		// whereExpression is null.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Searches by Code through EntityContext.findBillEntityByCode rather than through the
		// conditions this loader holds.
		HR_GradingRule result = EntityContext.findBillEntityByCode(context, HR_GradingRule.class, code);
		if(result == null) {
			// On a miss, the code is first recorded as a field value, so the loader's state holds
			// it when throwBillEntityNotNullError runs, which here receives only the class and no
			// key.
			addFieldValue( "Code", code);
			throwBillEntityNotNullError(HR_GradingRule.class);
		}
		return result;
	}
	
	/**
	 * 加载评分规则字典(HR_GradingRule)实体,不存在时返回null
	 * @throws Throwable
	 */
	public HR_GradingRule load() throws Throwable {
		// Uses the accumulated field values as the query and returns null when nothing matches.
		return EntityContext.findBillEntity(context, HR_GradingRule.class, this);
	}
	
	/**
	 * 加载不允许为空的评分规则字典(HR_GradingRule)实体
	 * @throws Throwable 数据对象为空
	 */
	public HR_GradingRule loadNotNull() throws Throwable {
		// Delegates to load() so the same conditions apply, turning a null result into an error.
		HR_GradingRule result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(HR_GradingRule.class);
		}
		return result;
	} 
}
