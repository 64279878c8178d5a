/*
 * Builds a fluent query for HR_EvaluationClass records. Each setter records one field value
 * through addFieldValue on the base loader and returns the same loader, so calls can be chained
 * before a final load method. The key and code lookups refuse to run when whereExpression is
 * already set. load() returns null when nothing matches, while loadNotNull(), load(Long) and
 * loadByCode report a missing record through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EvaluationClass_Loader extends AbstractBillLoader<HR_EvaluationClass_Loader> {

	protected HR_EvaluationClass_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_EvaluationClass");
	}

	public HR_EvaluationClass_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public HR_EvaluationClass_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public HR_EvaluationClass_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public HR_EvaluationClass_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public HR_EvaluationClass_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public HR_EvaluationClass_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public HR_EvaluationClass_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public HR_EvaluationClass_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public HR_EvaluationClass_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public HR_EvaluationClass_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public HR_EvaluationClass_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public HR_EvaluationClass_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	根据主键加载一条HR_EvaluationClass数据对象
	@param primaryValue
	@return
	@throws Throwable
	*/
	public HR_EvaluationClass load(Long primaryValue) throws Throwable {
		// Only the primary key selects the record here, so an existing where expression makes the
		// call fail before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		HR_EvaluationClass result = EntityContext.findBillEntity(context, HR_EvaluationClass.class, primaryValue);
		// Unlike load(), a missing key counts as an error, and the key value is passed along to
		// the error call.
		if (result == null) {
			throwBillEntityNotNullError(HR_EvaluationClass.class, primaryValue);
		}
		return result;
	}

	/**
	根据Code加载一条HR_EvaluationClass数据对象
	@param code
	@return
	@throws Throwable
	*/
	public HR_EvaluationClass loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		HR_EvaluationClass result = EntityContext.findBillEntityByCode(context, HR_EvaluationClass.class, code);
		if (result == null) {
			// The code is recorded as a field value just before the error call, which gets no key
			// argument in this branch.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_EvaluationClass.class);
		}
		return result;
	}

	/**
	加载单据,如果条件符合的单据不存在则返回NULL
	@return
	@throws Throwable
	*/
	@Override
	public HR_EvaluationClass load() throws Throwable {
		// The loader itself is passed, so the field values collected by the chained setters act as
		// the search condition.
		return EntityContext.findBillEntity(context, HR_EvaluationClass.class, this);
	}

	/**
	加载单据,若单据不存在，则抛出异常
	@return
	@throws Throwable
	*/
	@Override
	public HR_EvaluationClass loadNotNull() throws Throwable {
		HR_EvaluationClass result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_EvaluationClass.class);
		}
		return result;
	}
	
}
