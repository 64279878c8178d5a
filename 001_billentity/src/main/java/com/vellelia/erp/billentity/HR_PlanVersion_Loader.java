/*
 * Builds lookups for HR_PlanVersion entities. Each filter method records a field-equals-value
 * condition through addFieldValue and returns this for chaining. load() or loadNotNull() then
 * resolves the entity from those conditions through EntityContext. load(Long) and loadByCode
 * instead look up by primary key or by code, and they refuse to run once whereExpression has been
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PlanVersion_Loader extends AbstractBillLoader<HR_PlanVersion_Loader> {

	protected HR_PlanVersion_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the HR_PlanVersion form key; the constructor is not public, and
		// HR_PlanVersion.loader and HR_PlanVersion.load create it.
		super(context, HR_PlanVersion.HR_PlanVersion);
	}

	/**
	 * 根据IsCurrentVersion字段等于传入的值查找HR_PlanVersion实体。
	 */
	public HR_PlanVersion_Loader IsCurrentVersion(int value) throws Throwable {
		// Filters stack through chained calls; for example, IsCurrentVersion(1).Enable(1) records
		// two equality conditions before load().
		addFieldValue(HR_PlanVersion.IsCurrentVersion, value);
		return this;
	}

	/**
	 * 根据Creator字段等于传入的值查找HR_PlanVersion实体。
	 */
	public HR_PlanVersion_Loader Creator(Long value) throws Throwable {
		addFieldValue(HR_PlanVersion.Creator, value);
		return this;
	}

	/**
	 * 根据Code字段等于传入的值查找HR_PlanVersion实体。
	 */
	public HR_PlanVersion_Loader Code(String value) throws Throwable {
		addFieldValue(HR_PlanVersion.Code, value);
		return this;
	}

	/**
	 * 根据IsActiveVersion字段等于传入的值查找HR_PlanVersion实体。
	 */
	public HR_PlanVersion_Loader IsActiveVersion(int value) throws Throwable {
		addFieldValue(HR_PlanVersion.IsActiveVersion, value);
		return this;
	}

	/**
	 * 根据NodeType字段等于传入的值查找HR_PlanVersion实体。
	 */
	public HR_PlanVersion_Loader NodeType(int value) throws Throwable {
		addFieldValue(HR_PlanVersion.NodeType, value);
		return this;
	}

	/**
	 * 根据Enable字段等于传入的值查找HR_PlanVersion实体。
	 */
	public HR_PlanVersion_Loader Enable(int value) throws Throwable {
		addFieldValue(HR_PlanVersion.Enable, value);
		return this;
	}

	/**
	 * 根据ClientID字段等于传入的值查找HR_PlanVersion实体。
	 */
	public HR_PlanVersion_Loader ClientID(Long value) throws Throwable {
		addFieldValue(HR_PlanVersion.ClientID, value);
		return this;
	}

	/**
	 * 根据Modifier字段等于传入的值查找HR_PlanVersion实体。
	 */
	public HR_PlanVersion_Loader Modifier(Long value) throws Throwable {
		addFieldValue(HR_PlanVersion.Modifier, value);
		return this;
	}

	/**
	 * 根据Notes字段等于传入的值查找HR_PlanVersion实体。
	 */
	public HR_PlanVersion_Loader Notes(String value) throws Throwable {
		addFieldValue(HR_PlanVersion.Notes, value);
		return this;
	}

	/**
	 * 根据OID字段等于传入的值查找HR_PlanVersion实体。
	 */
	public HR_PlanVersion_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_PlanVersion.OID, value);
		return this;
	}

	/**
	 * 根据SOID字段等于传入的值查找HR_PlanVersion实体。
	 */
	public HR_PlanVersion_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_PlanVersion.SOID, value);
		return this;
	}

	/**
	 * 根据POID字段等于传入的值查找HR_PlanVersion实体。
	 */
	public HR_PlanVersion_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_PlanVersion.POID, value);
		return this;
	}

	/**
	 * 根据VERID字段等于传入的值查找HR_PlanVersion实体。
	 */
	public HR_PlanVersion_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take int values, while the id-like fields above take Long.
		addFieldValue(HR_PlanVersion.VERID, value);
		return this;
	}

	/**
	 * 根据DVERID字段等于传入的值查找HR_PlanVersion实体。
	 */
	public HR_PlanVersion_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_PlanVersion.DVERID, value);
		return this;
	}

	/**
	 * 根据主键载入HR_PlanVersion
	 * 
	 * @return 载入的HR_PlanVersion实体
	 * @throws Throwable
	 */
	public HR_PlanVersion load(Long primaryValue) throws Throwable {
		// Refuses when whereExpression is already set, because the key lookup below doesn't use
		// it. The message says no other condition may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PlanVersion result = (HR_PlanVersion) EntityContext.findBillEntity(this.context, HR_PlanVersion.class,
				primaryValue);
		// A missing id goes to throwBillEntityNotNullError together with the key, so the caller
		// does not get null back.
		if (result == null) {
			throwBillEntityNotNullError(HR_PlanVersion.class, primaryValue);
		}
		return result;
	}

	/**
	 * 获取Code对应的HR_PlanVersion实体
	 * 
	 * @param code
	 * @return Code对应的HR_PlanVersion实体
	 * @throws Throwable
	 */
	public HR_PlanVersion loadByCode(String code) throws Throwable {
		// Same guard as load(Long), with the same primary-key message, although the lookup here is
		// by code.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PlanVersion result = (HR_PlanVersion) EntityContext.findBillEntityByCode(this.context,
				HR_PlanVersion.class, code);
		if (result == null) {
			// The code is recorded as a field condition just before throwBillEntityNotNullError,
			// which is called here without a key value.
			addFieldValue(HR_PlanVersion.Code, code);
			throwBillEntityNotNullError(HR_PlanVersion.class);
		}
		return result;
	}

	@Override
	public HR_PlanVersion load() throws Throwable {
		// Passes the loader itself so EntityContext receives the recorded conditions; the result
		// can be null.
		return (HR_PlanVersion) EntityContext.findBillEntity(this.context, HR_PlanVersion.class, this);
	}

	@Override
	public HR_PlanVersion loadNotNull() throws Throwable {
		// Same lookup as load(), except that a null result becomes the not-found error.
		HR_PlanVersion result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PlanVersion.class);
		}
		return result;
	}
}
