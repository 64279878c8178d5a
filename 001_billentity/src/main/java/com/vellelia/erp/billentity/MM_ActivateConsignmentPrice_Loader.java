/*
 * Builds a query for MM_ActivateConsignmentPrice entities. Each named method records a field
 * condition with addFieldValue and returns the loader for chaining. load() or loadNotNull() then
 * resolves the collected conditions through EntityContext.findBillEntity. load(Long) is the
 * primary-key path and refuses to run once whereExpression is non-null. The constructor is
 * protected, so callers obtain a loader through MM_ActivateConsignmentPrice.loader or load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 功能描述：MM_ActivateConsignmentPrice 实体加载器
 */
public class MM_ActivateConsignmentPrice_Loader extends AbstractBillLoader<MM_ActivateConsignmentPrice_Loader> { 

	protected MM_ActivateConsignmentPrice_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader targets this form.
		super(context, MM_ActivateConsignmentPrice.MM_ActivateConsignmentPrice);
	}

	/**
	 * 功能描述：判断是否激活寄售信息记录
	 */
	public MM_ActivateConsignmentPrice_Loader IsConsignInfoRecordActive(int value) throws Throwable {
		addFieldValue("IsConsignInfoRecordActive", value);
		return this;
	}

	/**
	 * 功能描述：选择激活寄售信息
	 */
	public MM_ActivateConsignmentPrice_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 功能描述：判断是否取消寄售信息
	 */
	public MM_ActivateConsignmentPrice_Loader IsConsignInfoRecordInActive(int value) throws Throwable {
		addFieldValue("IsConsignInfoRecordInActive", value);
		return this;
	}

	/**
	 * 功能描述：Client ID
	 */
	public MM_ActivateConsignmentPrice_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * 功能描述：OID
	 */
	public MM_ActivateConsignmentPrice_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 功能描述：POID
	 */
	public MM_ActivateConsignmentPrice_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 功能描述：VERID
	 */
	public MM_ActivateConsignmentPrice_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 功能描述：DVERID
	 */
	public MM_ActivateConsignmentPrice_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 功能描述：通过主键装载MM_ActivateConsignmentPrice
	 */
	public MM_ActivateConsignmentPrice load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be combined with field conditions, so this throws a checked
		// Exception instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_ActivateConsignmentPrice result = (MM_ActivateConsignmentPrice) EntityContext.findBillEntity(context, MM_ActivateConsignmentPrice.class, primaryValue);
		// A missing OID is passed to throwBillEntityNotNullError along with the key that was
		// searched for.
		if (result == null) {
			throwBillEntityNotNullError(MM_ActivateConsignmentPrice.class, primaryValue);
		}
		return result; 
	}

	/**
	 * 功能描述：根据constructor中默认的数据过滤条件返回对象。 如果不存在，返回NULL
	 */
	@Override
	public MM_ActivateConsignmentPrice load() throws Throwable {
		// Passes this loader as the criteria and returns null when nothing matches.
		return (MM_ActivateConsignmentPrice) EntityContext.findBillEntity(this.context, MM_ActivateConsignmentPrice.class, this);
	}

	/**
	 * 功能描述：根据constructor中默认的数据过滤条件返回对象。 如果不存在，抛出异常。 尽量使用该方法，利用断言检查实体是否存在
	 */
	@Override
	public MM_ActivateConsignmentPrice loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into a reported error, so callers get an entity or
		// an exception.
		MM_ActivateConsignmentPrice result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_ActivateConsignmentPrice.class);
		}
		return result; 
	}

}
