/*
 * Builds lookups of FM_FundType entities for one context. Each setter records a field condition
 * via addFieldValue and returns the loader, so conditions can be chained before load() or
 * loadNotNull searches with them. load(Long) and loadByCode instead find one entity by primary key
 * or by code. Both throw if whereExpression has already been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundType_Loader extends AbstractBillLoader<FM_FundType_Loader> {

    protected FM_FundType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_FundType");
	}

	/**
	 * Condition setters: each adds its field and value through addFieldValue and returns this
	 * loader.
	 */
	public FM_FundType_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	public FM_FundType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public FM_FundType_Loader BudgetScope(String value) throws Throwable {
		addFieldValue("BudgetScope", value);
		return this;
	}

	public FM_FundType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public FM_FundType_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}

	public FM_FundType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public FM_FundType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public FM_FundType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public FM_FundType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public FM_FundType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public FM_FundType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public FM_FundType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public FM_FundType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public FM_FundType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public FM_FundType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public FM_FundType load(Long primaryValue) throws Throwable {
		// A key lookup runs only while whereExpression is null; otherwise it throws a checked
		// Exception.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		FM_FundType result = (FM_FundType)EntityContext.findBillEntity(this.context, FM_FundType.class, primaryValue);
		if (result == null) {
			// A missing entity is passed with its key to throwBillEntityNotNullError.
			throwBillEntityNotNullError(FM_FundType.class, primaryValue);
		}
		return result;
	}

	public FM_FundType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Looks up by the Code field through findBillEntityByCode rather than by primary key.
		FM_FundType result = (FM_FundType)EntityContext.findBillEntityByCode(this.context, FM_FundType.class, code);
		if (result == null) {
			// Only on failure is the code added as a field condition, before the not-found call,
			// which takes no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(FM_FundType.class);
		}
		return result;
	}

	public FM_FundType load() throws Throwable {
		// Searches with the conditions gathered so far and may return null.
		return (FM_FundType)EntityContext.findBillEntity(this.context, FM_FundType.class, this);
	}

	public FM_FundType loadNotNull() throws Throwable {
		// Same search as load(), with a null result passed to throwBillEntityNotNullError.
		FM_FundType result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_FundType.class);
		}
		return result;
	}
}
