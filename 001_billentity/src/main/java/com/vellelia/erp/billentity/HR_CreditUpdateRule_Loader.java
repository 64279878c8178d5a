/*
 * Builds queries that load HR_CreditUpdateRule entities. Each field method passes a field name and
 * value to the inherited addFieldValue and returns this, so calls can chain. load() and
 * loadNotNull() then resolve the entity through EntityContext, using the loader itself as the
 * criteria. load(Long) and loadByCode instead look up by key, refuse a loader whose
 * whereExpression is already set, and pass a miss to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_CreditUpdateRule_Loader extends AbstractBillLoader<HR_CreditUpdateRule_Loader> {

	@SuppressWarnings({ "deprecation" })
	protected HR_CreditUpdateRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_CreditUpdateRule.HR_CreditUpdateRule);
	}

	/**
	 * Field methods all follow this pattern; the string must match the entity's column constant of
	 * the same name.
	 */
	public HR_CreditUpdateRule_Loader IsActivation(int IsActivation) throws Throwable {
		addFieldValue("IsActivation", IsActivation);
		return this;
	}

	public HR_CreditUpdateRule_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_CreditUpdateRule_Loader UpdatePolicyID(Long UpdatePolicyID) throws Throwable {
		addFieldValue("UpdatePolicyID", UpdatePolicyID);
		return this;
	}

	public HR_CreditUpdateRule_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	public HR_CreditUpdateRule_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public HR_CreditUpdateRule_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	public HR_CreditUpdateRule_Loader CreditRangeID(Long CreditRangeID) throws Throwable {
		addFieldValue("CreditRangeID", CreditRangeID);
		return this;
	}

	public HR_CreditUpdateRule_Loader Score(int Score) throws Throwable {
		addFieldValue("Score", Score);
		return this;
	}

	public HR_CreditUpdateRule_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public HR_CreditUpdateRule_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public HR_CreditUpdateRule_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_CreditUpdateRule_Loader UpdateDirection(int UpdateDirection) throws Throwable {
		addFieldValue("UpdateDirection", UpdateDirection);
		return this;
	}

	public HR_CreditUpdateRule_Loader UpdateContent(String UpdateContent) throws Throwable {
		addFieldValue("UpdateContent", UpdateContent);
		return this;
	}

	public HR_CreditUpdateRule_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public HR_CreditUpdateRule_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_CreditUpdateRule_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_CreditUpdateRule_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_CreditUpdateRule_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_CreditUpdateRule_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_CreditUpdateRule_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Key lookup ignores other criteria, so it throws ("must not set other conditions before
	 * fetching by primary key") when a whereExpression is already present. Call it before adding
	 * any condition that sets one.
	 */
	public HR_CreditUpdateRule load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CreditUpdateRule result = (HR_CreditUpdateRule) EntityContext.findBillEntity(context,
				HR_CreditUpdateRule.class, primaryValue);
		// A missing row goes to throwBillEntityNotNullError along with the requested key.
		if (result == null) {
			throwBillEntityNotNullError(HR_CreditUpdateRule.class, primaryValue);
		}
		return result;
	}

	/**
	 * Same guard as load(Long), then a lookup by code through EntityContext.findBillEntityByCode.
	 */
	public HR_CreditUpdateRule loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CreditUpdateRule result = (HR_CreditUpdateRule) EntityContext.findBillEntityByCode(context,
				HR_CreditUpdateRule.class, code);
		if (result == null) {
			// Records the code as a field value before the error call, so the loader's fields
			// describe the failed lookup when throwBillEntityNotNullError runs.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_CreditUpdateRule.class);
		}
		return result;
	}

	@Override
	public HR_CreditUpdateRule load() throws Throwable {
		return (HR_CreditUpdateRule) EntityContext.findBillEntity(context, HR_CreditUpdateRule.class, this);
	}

	@Override
	public HR_CreditUpdateRule loadNotNull() throws Throwable {
		HR_CreditUpdateRule result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_CreditUpdateRule.class);
		}
		return result;
	}
}
