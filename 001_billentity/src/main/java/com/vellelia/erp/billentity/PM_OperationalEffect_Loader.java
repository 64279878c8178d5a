/*
 * Builds filter conditions for PM_OperationalEffect bills and loads matching bills through
 * EntityContext. Each field method records a field/value pair with addFieldValue and returns this
 * same loader, so calls can be chained. A load call then sends the context and either a key, a
 * code or the loader itself. load(Long) and loadByCode refuse to run once whereExpression is set.
 * load() returns null on no match, while the other loads report a missing bill through the
 * inherited error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_OperationalEffect_Loader extends AbstractBillLoader<PM_OperationalEffect_Loader> {

	/**
	 * Binds the loader to the caller's context and to the bill key "PM_OperationalEffect", which
	 * EntityContext uses to find the bill's data.
	 */
	protected PM_OperationalEffect_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_OperationalEffect");
	}

	/**
	 * 本方法对应的数据库字段为: Creator
	 */
	public PM_OperationalEffect_Loader Creator(Long value) throws Throwable {
		// Stores Creator as one condition and returns this, so a chain such as
		// Creator(1L).Code("A") builds up two conditions before load() is called.
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: Code
	 */
	public PM_OperationalEffect_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: NodeType
	 */
	public PM_OperationalEffect_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: Enable
	 */
	public PM_OperationalEffect_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: ClientID
	 */
	public PM_OperationalEffect_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: Modifier
	 */
	public PM_OperationalEffect_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: Notes
	 */
	public PM_OperationalEffect_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: OID
	 */
	public PM_OperationalEffect_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: SOID
	 */
	public PM_OperationalEffect_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: POID
	 */
	public PM_OperationalEffect_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: VERID
	 */
	public PM_OperationalEffect_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: DVERID
	 */
	public PM_OperationalEffect_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键(即ID)加载数据,如果不存在,则抛异常.
	 */
	public PM_OperationalEffect load(Long primaryValue) throws Throwable {
		// A lookup by key takes no filter conditions, so the loader throws here rather than
		// silently drop a condition that is already set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the bill up by its primary value alone; a null result means no bill has that key.
		PM_OperationalEffect result = (PM_OperationalEffect) EntityContext.findBillEntity(context, PM_OperationalEffect.class, primaryValue);
		if (null == result) {
			// Passes the missing key to the error helper so the reported failure can name it.
			throwBillEntityNotNullError(PM_OperationalEffect.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按Code加载数据,如果不存在,则抛异常.
	 */
	public PM_OperationalEffect loadByCode(String code) throws Throwable {
		// Applies the same guard as load(Long), even though this lookup goes by code rather than
		// by key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_OperationalEffect result = (PM_OperationalEffect) EntityContext.findBillEntityByCode(context, PM_OperationalEffect.class, code);
		if (null == result) {
			// This error helper overload takes no key value, so the missing code is first recorded
			// as a field condition.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PM_OperationalEffect.class);
		}
		return result;
	}

	/**
	 * 加载符合过滤条件的一张单据,如果不存在,则返回null.
	 */
	@Override
	public PM_OperationalEffect load() throws Throwable {
		// Passes this loader as the filter, so every condition added through the field methods
		// applies; returns null when nothing matches.
		return (PM_OperationalEffect) EntityContext.findBillEntity(context, PM_OperationalEffect.class, this);
	}

	/**
	 * 加载符合过滤条件的一张单据,如果不存在,则抛异常.
	 */
	@Override
	public PM_OperationalEffect loadNotNull() throws Throwable {
		// Reuses load() so both methods share one set of conditions, and adds only the null check.
		PM_OperationalEffect result = this.load();
		if (null == result) {
			throwBillEntityNotNullError(PM_OperationalEffect.class);
		}
		return result;
	}
}
