/*
 * Builds queries for Operator entities. Each field method adds a condition for one column, named
 * by a literal string, and returns the loader for chaining. The load methods look the entity up
 * through EntityContext by primary key, by code, or by the collected conditions. The key and code
 * lookups refuse to run once whereExpression is set. Every method except load() calls
 * throwBillEntityNotNullError when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class Operator_Loader extends AbstractBillLoader<Operator_Loader> {

	protected Operator_Loader(RichDocumentContext context) throws Throwable {
		// Column names in this loader are literal strings, and the form key is the literal
		// "Operator".
		super(context, "Operator");
	}

	/**
	 * Each field method below adds one column condition through addFieldValue and returns this.
	 */
	public Operator_Loader Email(String value) throws Throwable {
		addFieldValue("Email", value);
		return this;
	}

	public Operator_Loader DecimalFormat(String value) throws Throwable {
		addFieldValue("DecimalFormat", value);
		return this;
	}

	public Operator_Loader UserToleranceGroupID(Long value) throws Throwable {
		addFieldValue("UserToleranceGroupID", value);
		return this;
	}

	public Operator_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public Operator_Loader ComboBoxShowType(String value) throws Throwable {
		addFieldValue("ComboBoxShowType", value);
		return this;
	}

	public Operator_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public Operator_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public Operator_Loader LanguageID(Long value) throws Throwable {
		addFieldValue("LanguageID", value);
		return this;
	}

	public Operator_Loader Password(String value) throws Throwable {
		addFieldValue("Password", value);
		return this;
	}

	public Operator_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	public Operator_Loader Mobile(String value) throws Throwable {
		addFieldValue("Mobile", value);
		return this;
	}

	public Operator_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public Operator_Loader DateFormat(String value) throws Throwable {
		addFieldValue("DateFormat", value);
		return this;
	}

	public Operator_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public Operator_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}

	public Operator_Loader RoleID(Long value) throws Throwable {
		addFieldValue("RoleID", value);
		return this;
	}

	public Operator_Loader EndDate(Long value) throws Throwable {
		addFieldValue("EndDate", value);
		return this;
	}

	public Operator_Loader BeginDate(Long value) throws Throwable {
		addFieldValue("BeginDate", value);
		return this;
	}

	public Operator_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public Operator_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public Operator_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public Operator_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public Operator_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Looks the entity up by primary key and refuses to run if conditions were set first.
	 */
	public Operator load(Long primaryValue) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		Operator result = (Operator) EntityContext.findBillEntity(context, Operator.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(Operator.class, primaryValue);
		}
		return result;
	}

	/**
	 * Looks the entity up by code through findBillEntityByCode, with the same guard against
	 * conditions set earlier.
	 */
	public Operator loadByCode(String code) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		Operator result = (Operator) EntityContext.findBillEntityByCode(context, Operator.class, code);
		if (result == null) {
			// Only on a miss, the code is added as a field value right before the error is raised.
			// That error call is given no key.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(Operator.class);
		}
		return result;
	}

	@Override
	public Operator load() throws Throwable {
		// Uses the collected conditions and returns null when nothing matches.
		return (Operator) EntityContext.findBillEntity(context, Operator.class, this);
	}

	@Override
	public Operator loadNotNull() throws Throwable {
		// Same as load(), but a null result goes to throwBillEntityNotNullError.
		Operator result = load();
		if (result == null) {
			throwBillEntityNotNullError(Operator.class);
		}
		return result;
	}
}
