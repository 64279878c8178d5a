/*
 * Builds FI_AssignmentRule lookups fluently: each field method records a value under that field's
 * key through addFieldValue and returns the same loader so calls can be chained. load() and
 * loadNotNull() pass the loader itself to EntityContext.findBillEntity, which then reads those
 * recorded values. load(Long) and loadByCode look up a single entity directly and refuse to run
 * once whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 排序码Loader
 */
public class FI_AssignmentRule_Loader extends AbstractBillLoader<FI_AssignmentRule_Loader> {

	/**
	 * Passes the form key to the base loader, which the EntityContext lookups receive through this
	 * loader.
	 */
	protected FI_AssignmentRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_AssignmentRule");
	}

	/**
	 * 创建人
	 */
	public FI_AssignmentRule_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * 编码
	 */
	public FI_AssignmentRule_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	 * 表单标识
	 */
	public FI_AssignmentRule_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * NodeType
	 */
	public FI_AssignmentRule_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	 * 是否有效
	 */
	public FI_AssignmentRule_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/**
	 * 系统环境
	 */
	public FI_AssignmentRule_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * 修改人标识
	 */
	public FI_AssignmentRule_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 * 备注
	 */
	public FI_AssignmentRule_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/**
	 * 选择
	 */
	public FI_AssignmentRule_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 位数
	 */
	public FI_AssignmentRule_Loader Length(int value) throws Throwable {
		addFieldValue("Length", value);
		return this;
	}

	/**
	 * 表单标识
	 */
	public FI_AssignmentRule_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}

	/**
	 * 字段标识
	 */
	public FI_AssignmentRule_Loader FieldKey(String value) throws Throwable {
		addFieldValue("FieldKey", value);
		return this;
	}

	/**
	 * OID
	 */
	public FI_AssignmentRule_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	/**
	 * POID
	 */
	public FI_AssignmentRule_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public FI_AssignmentRule_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public FI_AssignmentRule_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 主键
	 * 
	 * @param primaryValue
	 * @throws Throwable
	 */
	public FI_AssignmentRule load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions, so any where expression
		// makes it throw before querying.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AssignmentRule result = (FI_AssignmentRule) EntityContext.findBillEntity(this.context, FI_AssignmentRule.class, primaryValue);
		// Not finding the key is an error here, raised with the class and the key.
		if (result == null) {
			this.throwBillEntityNotNullError(FI_AssignmentRule.class, primaryValue);
		}
		return result;
	}

	/**
	 * 编码
	 * 
	 * @param Code
	 * @throws Throwable
	 */
	public FI_AssignmentRule loadByCode(String Code) throws Throwable {
		// Uses the same guard as load(Long), including its primary-key message.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AssignmentRule result = (FI_AssignmentRule) EntityContext.findBillEntityByCode(this.context, FI_AssignmentRule.class, Code);
		if (result == null) {
			// The code is recorded as a field value before the error is raised, because this error
			// call takes no key argument.
			this.addFieldValue("Code", Code);
			this.throwBillEntityNotNullError(FI_AssignmentRule.class);
		}
		return result;
	}

	/**
	 * @return FI_AssignmentRule实体
	 * @throws Throwable
	 */
	@Override
	public FI_AssignmentRule load() throws Throwable {
		// Returns null when nothing matches the recorded values; loadNotNull turns that into an
		// error.
		return (FI_AssignmentRule) EntityContext.findBillEntity(this.context, FI_AssignmentRule.class, this);
	}

	/**
	 * @return FI_AssignmentRule实体
	 * @throws Throwable, 如果实体不存在抛出异常
	 */
	@Override
	public FI_AssignmentRule loadNotNull() throws Throwable {
		FI_AssignmentRule result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(FI_AssignmentRule.class);
		}
		return result;
	}

}
