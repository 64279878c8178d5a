/*
 * Builds query conditions for HR_ChallengeType entities and loads them through EntityContext. Each
 * field method records one field value and returns the loader, so calls chain, for example
 * loader(ctx).Code(x).Enable(1).load(). load(oid) and loadByCode look up by key and refuse to run
 * when a where expression is already set. load() and loadNotNull() use the accumulated conditions
 * instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 伤残类型维护  Loader
 */
public class HR_ChallengeType_Loader extends AbstractBillLoader<HR_ChallengeType_Loader> {

	protected HR_ChallengeType_Loader(RichDocumentContext _context) throws Throwable {
		// The form key ties every lookup made with this loader to the HR_ChallengeType form.
		super(_context, "HR_ChallengeType");
	}

	/**
	 * @param value 创建人
	 */
	public HR_ChallengeType_Loader Creator(Long value) throws Throwable {
		// Each field method adds one condition under the named field key and returns this loader
		// for chaining.
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * @param value 编码
	 */
	public HR_ChallengeType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	 * @param value 0:目录; 1:末级
	 */
	public HR_ChallengeType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	 * @param value 0:禁用; 1:启用; -1:作废
	 */
	public HR_ChallengeType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/**
	 * @param value 客户端
	 */
	public HR_ChallengeType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * @param value 修改人
	 */
	public HR_ChallengeType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 * @param value 备注
	 */
	public HR_ChallengeType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/**
	 * @param value 对象id
	 */
	public HR_ChallengeType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_ChallengeType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * @param value 对应头表oid
	 */
	public HR_ChallengeType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * @param value 版本号
	 */
	public HR_ChallengeType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * @param value 动态增量版本号
	 */
	public HR_ChallengeType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * @param oid 按 对象id 过滤
	 */
	public HR_ChallengeType load(Long oid) throws Throwable {
		// Key lookups refuse to mix with conditions held in whereExpression and throw a checked
		// Exception instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ChallengeType result = (HR_ChallengeType) EntityContext.findBillEntity(context, HR_ChallengeType.class, oid);
		if (result == null) {
			// A missing OID raises the not-found error with that OID, so this method never returns
			// null.
			throwBillEntityNotNullError(HR_ChallengeType.class, oid);
		}
		return result;
	}

	/**
	 * @param code 编码
	 */
	public HR_ChallengeType loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ChallengeType result = (HR_ChallengeType) EntityContext.findBillEntityByCode(context, HR_ChallengeType.class, code);
		if (result == null) {
			// The code is recorded as a field value just before the not-found error is raised, and
			// that error call gets no key argument here.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_ChallengeType.class);
		}
		return result;
	}

	@Override
	public HR_ChallengeType load() throws Throwable {
		// Passes the loader itself as the criteria and returns null when nothing matches.
		return (HR_ChallengeType) EntityContext.findBillEntity(context, HR_ChallengeType.class, this);
	}

	@Override
	public HR_ChallengeType loadNotNull() throws Throwable {
		// Reuses load() and turns its null result into the not-found error.
		HR_ChallengeType result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_ChallengeType.class);
		}
		return result;
	}
}
