/*
 * Builds queries for ECS_ExpenseCategory entities. Field methods record column values under
 * literal column names and return this for chaining. The load methods then resolve an entity
 * through EntityContext by primary key, by code or by the recorded values. The key and code forms
 * reject any earlier condition, and all but load() raise an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_ExpenseCategory_Loader extends AbstractBillLoader<ECS_ExpenseCategory_Loader> {

	/**
	 * Protected, so callers get instances through code in this package or in subclasses; binds the
	 * loader to the ECS_ExpenseCategory form key.
	 */
	protected ECS_ExpenseCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ECS_ExpenseCategory");
	}

	/**
	 * Column names here are string literals, so each one must match the form's field key exactly.
	 */
	public ECS_ExpenseCategory_Loader AccountID(Long value) throws Throwable {
		addFieldValue("AccountID", value);
		return this;
	}

	public ECS_ExpenseCategory_Loader IsMoneyRose(int value) throws Throwable {
		addFieldValue("IsMoneyRose", value);
		return this;
	}

	public ECS_ExpenseCategory_Loader IsEditDtlRow(int value) throws Throwable {
		addFieldValue("IsEditDtlRow", value);
		return this;
	}

	public ECS_ExpenseCategory_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public ECS_ExpenseCategory_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public ECS_ExpenseCategory_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public ECS_ExpenseCategory_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public ECS_ExpenseCategory_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public ECS_ExpenseCategory_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public ECS_ExpenseCategory_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public ECS_ExpenseCategory_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public ECS_ExpenseCategory_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public ECS_ExpenseCategory_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public ECS_ExpenseCategory_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public ECS_ExpenseCategory_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Loads by primary key. Any earlier recorded condition makes it throw Exception, and a missing
	 * entity raises the not-found error with the key.
	 */
	public ECS_ExpenseCategory load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_ExpenseCategory result = (ECS_ExpenseCategory) EntityContext.findBillEntity(this.context, ECS_ExpenseCategory.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(ECS_ExpenseCategory.class, primaryValue);
		}
		return result;
	}

	/**
	 * Finds the entity by its Code value through findBillEntityByCode, with the same guard against
	 * earlier conditions. On a miss, Code is added as a field value just before the error is
	 * thrown, so the loader's recorded values include the code at that point.
	 */
	public ECS_ExpenseCategory loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_ExpenseCategory result = (ECS_ExpenseCategory) EntityContext.findBillEntityByCode(this.context, ECS_ExpenseCategory.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(ECS_ExpenseCategory.class);
		}
		return result;
	}

	/**
	 * Queries by the recorded field values and returns null when nothing matches.
	 */
	@Override
	public ECS_ExpenseCategory load() throws Throwable {
		return (ECS_ExpenseCategory) EntityContext.findBillEntity(this.context, ECS_ExpenseCategory.class, this);
	}

	/**
	 * Turns a null result into the not-found error, which is given only the class.
	 */
	@Override
	public ECS_ExpenseCategory loadNotNull() throws Throwable {
		ECS_ExpenseCategory result = load();
		if (result == null) {
			throwBillEntityNotNullError(ECS_ExpenseCategory.class);
		}
		return result;
	}

}
