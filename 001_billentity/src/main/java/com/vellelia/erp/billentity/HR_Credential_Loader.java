/*
 * Builds lookups for HR_Credential entities. Each chained setter records one field condition
 * through the inherited addFieldValue and returns the loader. The load methods then resolve the
 * entity through EntityContext. Primary-key and code lookups refuse to run once whereExpression is
 * set, while load() and loadNotNull() pass the loader itself as the query. Not-found cases go to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Self-typed on HR_Credential_Loader so that inherited builder methods keep this loader's type.
 */
@SuppressWarnings("unchecked")
public class HR_Credential_Loader extends AbstractBillLoader<HR_Credential_Loader> {

	/**
	 * Protected; callers obtain a loader from HR_Credential.loader or HR_Credential.load, which
	 * pass the context and the form key.
	 */
	protected HR_Credential_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_Credential.HR_Credential);
	}

	/**
	 * 设置引用代码，来源于模板字段
	 * @param UseCode 引用代码，来源于模板字段
	 */
	public HR_Credential_Loader UseCode(String UseCode) throws Throwable {
		// Conditions accumulate in call order. Each setter adds one field-value pair for load() to
		// match.
		addFieldValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 设置创建人
	 * @param Creator 创建人
	 */
	public HR_Credential_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置代码
	 * @param Code 代码
	 */
	public HR_Credential_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 设置普通结点/汇总结点
	 * @param NodeType 普通结点/汇总结点
	 */
	public HR_Credential_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 设置生效标志
	 * @param Enable 生效标志
	 */
	public HR_Credential_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 设置操作单位
	 * @param ClientID 操作单位
	 */
	public HR_Credential_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置修改人
	 * @param Modifier 修改人
	 */
	public HR_Credential_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置Notes
	 * @param Notes Notes
	 */
	public HR_Credential_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置对象标识
	 * @param OID 对象标识
	 */
	public HR_Credential_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 设置溯源ID
	 * @param SOID 溯源ID
	 */
	public HR_Credential_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置父对象标识
	 * @param POID 父对象标识
	 */
	public HR_Credential_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 设置对象版本
	 * @param VERID 对象版本
	 */
	public HR_Credential_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置单据版本
	 * @param DVERID 单据版本
	 */
	public HR_Credential_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public HR_Credential load(Long primaryValue) throws Throwable {
		// A key lookup ignores other conditions, so an existing whereExpression is rejected with a
		// checked Exception rather than silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Credential result = (HR_Credential) EntityContext.findBillEntity(this.context,
				HR_Credential.class, primaryValue);
		// A missing key is not returned as null. The class and the key are handed to the error
		// helper instead.
		if (result == null) {
			throwBillEntityNotNullError(HR_Credential.class, primaryValue);
		}
		return result;
	}

	public HR_Credential loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			// Same guard as load(Long), and it reuses that method's primary-key message.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Credential result = (HR_Credential) EntityContext.findBillEntityByCode(this.context,
				HR_Credential.class, code);
		if (result == null) {
			// The code is recorded as a field value before the error helper runs, so the loader's
			// conditions include it at that point.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_Credential.class);
		}
		return result;
	}

	@Override
	public HR_Credential load() throws Throwable {
		// Passes the loader itself, so EntityContext applies the accumulated conditions. Unlike
		// loadNotNull, this method may return null.
		return (HR_Credential) EntityContext.findBillEntity(this.context, HR_Credential.class, this);
	}

	@Override
	public HR_Credential loadNotNull() throws Throwable {
		// Adds a not-found check on top of load(), reporting it without a key argument.
		HR_Credential result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_Credential.class);
		}
		return result;
	}
}
