/*
 * Builds queries for HR_ChallengeGroup entities. Chained methods add field conditions such as
 * Code, Enable or ClientID and return the same loader. A query then ends in load(), which may
 * return null, or loadNotNull(), which throws when nothing matches. load(primaryValue) and
 * loadByCode look up a single entity directly and refuse to run once other conditions have been
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 伤残组 
 */
@SuppressWarnings("unused")
public class HR_ChallengeGroup_Loader extends AbstractBillLoader<HR_ChallengeGroup_Loader> {

	protected HR_ChallengeGroup_Loader(RichDocumentContext context) throws Throwable {
		// The loader is bound to the same form key that HR_ChallengeGroup checks documents
		// against.
		super(context, HR_ChallengeGroup.HR_ChallengeGroup);
	}

	public HR_ChallengeGroup_Loader CreditGroup(String value) throws Throwable {
		// Each condition method records one field value and returns this, allowing chains like
		// Code(c).Enable(1).load().
		addFieldValue("CreditGroup", value);
		return this;
	}

	public HR_ChallengeGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public HR_ChallengeGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public HR_ChallengeGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public HR_ChallengeGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public HR_ChallengeGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_ChallengeGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public HR_ChallengeGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public HR_ChallengeGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_ChallengeGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_ChallengeGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_ChallengeGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_ChallengeGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键加载，实体不存在时报错
	 */
	public HR_ChallengeGroup load(Long primaryValue) throws Throwable {
		// A key lookup cannot be mixed with conditions already on this loader, so it fails before
		// querying.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ChallengeGroup result = (HR_ChallengeGroup) EntityContext.findBillEntity(context, HR_ChallengeGroup.class, primaryValue);
		if (result == null) {
			// A missing key raises the not-found error, so a normal return is never null.
			throwBillEntityNotNullError(HR_ChallengeGroup.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按Code加载，实体不存在时报错
	 */
	public HR_ChallengeGroup loadByCode(String code) throws Throwable {
		// The same guard applies to code lookups and uses the same message as the key lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ChallengeGroup result = (HR_ChallengeGroup) EntityContext.findBillEntityByCode(context, HR_ChallengeGroup.class, code);
		if (result == null) {
			// On a miss, the code is first recorded as a Code condition on this loader, and then
			// the no-argument not-found error is raised.
			addFieldValue(HR_ChallengeGroup.Code, code);
			throwBillEntityNotNullError(HR_ChallengeGroup.class);
		}
		return result;
	}

	/**
	 * 返回的实体有可能返回空
	 */
	@Override
	public HR_ChallengeGroup load() throws Throwable {
		// Runs the query with the loader's accumulated conditions and may return null.
		return (HR_ChallengeGroup) EntityContext.findBillEntity(context, HR_ChallengeGroup.class, this);
	}

	/**
	 * 查询条件的实体要求返回不能为空
	 */
	@Override
	public HR_ChallengeGroup loadNotNull() throws Throwable {
		// Same query as load(), with a null result turned into the not-found error.
		HR_ChallengeGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_ChallengeGroup.class);
		}
		return result;
	}
}
