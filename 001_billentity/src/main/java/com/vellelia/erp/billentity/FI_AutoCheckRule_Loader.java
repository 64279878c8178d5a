/*
 * Finds FI_AutoCheckRule entities for a context. Each field method records one field-value
 * condition through addFieldValue and returns the same loader, so calls chain. load() and
 * loadNotNull() then search with those conditions through EntityContext. load(Long) and loadByCode
 * instead search by key or code, and both refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 定义自动对账匹配规则 Loader
 */
public class FI_AutoCheckRule_Loader extends AbstractBillLoader<FI_AutoCheckRule_Loader> {

	protected FI_AutoCheckRule_Loader(RichDocumentContext context) throws Throwable {
		// Ties the loader to the FI_AutoCheckRule form key.
		super(context, "FI_AutoCheckRule");
	}

	/**
	 * Each field method passes its literal field name and value to addFieldValue, so a query such
	 * as loader(ctx).Code("R01").Enable(1).loadNotNull() needs both conditions to match.
	 */
	public FI_AutoCheckRule_Loader IsAutoBankStatement(int value) throws Throwable {
		addFieldValue("IsAutoBankStatement", value);
		return this;
	}

	public FI_AutoCheckRule_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public FI_AutoCheckRule_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public FI_AutoCheckRule_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FI_AutoCheckRule_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public FI_AutoCheckRule_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public FI_AutoCheckRule_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public FI_AutoCheckRule_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public FI_AutoCheckRule_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public FI_AutoCheckRule_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public FI_AutoCheckRule_Loader BankSequence(String value) throws Throwable {
		addFieldValue("BankSequence", value);
		return this;
	}

	public FI_AutoCheckRule_Loader CheckField(String value) throws Throwable {
		addFieldValue("CheckField", value);
		return this;
	}

	public FI_AutoCheckRule_Loader Priority(int value) throws Throwable {
		addFieldValue("Priority", value);
		return this;
	}

	public FI_AutoCheckRule_Loader CompanySequence(String value) throws Throwable {
		addFieldValue("CompanySequence", value);
		return this;
	}

	public FI_AutoCheckRule_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public FI_AutoCheckRule_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public FI_AutoCheckRule_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public FI_AutoCheckRule_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Finds by primary key and throws a plain Exception when whereExpression is already set. A
	 * missing entity is reported by throwBillEntityNotNullError with the key.
	 */
	public FI_AutoCheckRule load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AutoCheckRule result = (FI_AutoCheckRule) EntityContext.findBillEntity(context, FI_AutoCheckRule.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FI_AutoCheckRule.class, primaryValue);
		}
		return result;
	}

	public FI_AutoCheckRule loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AutoCheckRule result = (FI_AutoCheckRule) EntityContext.findBillEntityByCode(context, FI_AutoCheckRule.class, code);
		if (result == null) {
			// The code is recorded as a field condition just before throwBillEntityNotNullError,
			// which, unlike in load(Long), gets no key argument here.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(FI_AutoCheckRule.class);
		}
		return result;
	}

	@Override
	public FI_AutoCheckRule load() throws Throwable {
		// Searches with the conditions gathered on this loader and returns null when nothing
		// matches.
		return (FI_AutoCheckRule) EntityContext.findBillEntity(this.context, FI_AutoCheckRule.class, this);
	}

	@Override
	public FI_AutoCheckRule loadNotNull() throws Throwable {
		// Same search as load(), but a missing result raises the not-found error instead of
		// returning null.
		FI_AutoCheckRule result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_AutoCheckRule.class);
		}
		return result;
	}

}
