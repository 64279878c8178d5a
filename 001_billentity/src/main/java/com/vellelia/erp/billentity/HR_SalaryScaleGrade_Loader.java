/*
 * Builds queries for HR_SalaryScaleGrade entities. Field methods add a column value and return
 * this loader for chaining, and the chain ends in one of the load methods. load() and
 * loadNotNull() search by the gathered values. load(Long) and loadByCode search by key or by code,
 * and throw before querying if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 单据实体加载器
public class HR_SalaryScaleGrade_Loader extends AbstractBillLoader<HR_SalaryScaleGrade_Loader> {

	protected HR_SalaryScaleGrade_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_SalaryScaleGrade");
	}

	/**
	 * Each field method adds one named value: Long for ID and user columns, int for NodeType,
	 * Enable and the version columns, and String for Code and Notes.
	 */
	public HR_SalaryScaleGrade_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public HR_SalaryScaleGrade_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public HR_SalaryScaleGrade_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public HR_SalaryScaleGrade_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public HR_SalaryScaleGrade_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_SalaryScaleGrade_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public HR_SalaryScaleGrade_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public HR_SalaryScaleGrade_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_SalaryScaleGrade_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_SalaryScaleGrade_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_SalaryScaleGrade_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_SalaryScaleGrade_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * When findBillEntity finds no entity for the key, it passes both the class and the key to
	 * throwBillEntityNotNullError.
	 */
	public HR_SalaryScaleGrade load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		HR_SalaryScaleGrade result = (HR_SalaryScaleGrade)EntityContext.findBillEntity(this.context, HR_SalaryScaleGrade.class, primaryValue);
		if (result == null){
			throwBillEntityNotNullError(HR_SalaryScaleGrade.class, primaryValue); 
		}
		return result;
	}

	/**
	 * Looks up by Code through findBillEntityByCode, with the same whereExpression guard as the
	 * key lookup. When nothing matches, it first adds the code as a Code field value and then
	 * makes the same error call as loadNotNull, so the loader holds the code at that point.
	 */
	public HR_SalaryScaleGrade loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		HR_SalaryScaleGrade result = (HR_SalaryScaleGrade)EntityContext.findBillEntityByCode(this.context, HR_SalaryScaleGrade.class, code);
		if (result == null) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_SalaryScaleGrade.class); 
		}
		return result;
	}

	/**
	 * May return null; loadNotNull wraps it with the not-found error.
	 */
	public HR_SalaryScaleGrade load() throws Throwable {
		return (HR_SalaryScaleGrade)EntityContext.findBillEntity(this.context, HR_SalaryScaleGrade.class, this);
	}

	public HR_SalaryScaleGrade loadNotNull() throws Throwable {
		HR_SalaryScaleGrade result = load();
		if (result == null){
			throwBillEntityNotNullError(HR_SalaryScaleGrade.class); 
		}
		return result;
	}

}
