/*
 * Builds queries for PM_AuthorizationGroup bill entities. Each chained field method records one
 * column value through addFieldValue and returns the same loader. load() then hands the whole
 * loader to EntityContext.findBillEntity as the condition set. The key-based load(Long) and
 * loadByCode(String) look the bill up directly, so they refuse to run once the inherited
 * whereExpression is set. Both pass a missing result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_AuthorizationGroup_Loader extends AbstractBillLoader<PM_AuthorizationGroup_Loader> {

	/**
	 * Protected, so instances come from this package or subclasses; the form key given to the base
	 * class is the literal PM_AuthorizationGroup.
	 */
	protected PM_AuthorizationGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_AuthorizationGroup");
	}

	/**
	 * Every field method follows this shape: add one field value and return this, so calls chain,
	 * e.g. loader.Code(c).Enable(1).load().
	 */
	public PM_AuthorizationGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public PM_AuthorizationGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public PM_AuthorizationGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PM_AuthorizationGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public PM_AuthorizationGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public PM_AuthorizationGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public PM_AuthorizationGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public PM_AuthorizationGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public PM_AuthorizationGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PM_AuthorizationGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PM_AuthorizationGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PM_AuthorizationGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public PM_AuthorizationGroup load(Long primaryValue) throws Throwable {
		// Only whereExpression is checked. Values added through the field methods do not block a
		// key lookup, and findBillEntity never receives them here.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PM_AuthorizationGroup result = (PM_AuthorizationGroup) EntityContext.findBillEntity(context,
				PM_AuthorizationGroup.class, primaryValue);

		// A null result goes to throwBillEntityNotNullError together with the key that was asked
		// for.
		if (result == null) {
			throwBillEntityNotNullError(PM_AuthorizationGroup.class, primaryValue);
		}
		return result;
	}

	public PM_AuthorizationGroup loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PM_AuthorizationGroup result = (PM_AuthorizationGroup) EntityContext.findBillEntityByCode(context,
				PM_AuthorizationGroup.class, code);
		if (result == null) {
			// The code is recorded as a field value just before the not-found error. So on this
			// path, and only on this path, the loader is left holding that condition.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PM_AuthorizationGroup.class);
		}
		return result;
	}

	@Override
	public PM_AuthorizationGroup load() throws Throwable {
		// Passes the loader itself, so every value added by the field methods takes part in the
		// search. The result may be null, which loadNotNull checks.
		return (PM_AuthorizationGroup) EntityContext.findBillEntity(this.context, PM_AuthorizationGroup.class, this);
	}

	@Override
	public PM_AuthorizationGroup loadNotNull() throws Throwable {
		PM_AuthorizationGroup entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PM_AuthorizationGroup.class);
		}
		return entity;
	}
}
