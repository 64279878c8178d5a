/*
 * Builds the lookup for HR_DateType entities. Each field-named method records a condition through
 * addFieldValue and returns the loader, so calls can be chained. The load methods then resolve the
 * entity through EntityContext: by primary key, by code, or by the conditions collected so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_DateType_Loader extends AbstractBillLoader<HR_DateType_Loader> {

	protected HR_DateType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_DateType");
	}

	/**
	 * Each of these methods adds one field condition under the field's own name and returns this
	 * loader, so conditions build up across chained calls.
	 */
	public HR_DateType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public HR_DateType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public HR_DateType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public HR_DateType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public HR_DateType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_DateType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public HR_DateType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public HR_DateType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_DateType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_DateType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_DateType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_DateType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Refuses to run once whereExpression is set, because a primary-key lookup would not use the
	 * earlier conditions. When nothing is found it reports the missing entity together with the
	 * key.
	 */
	public HR_DateType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_DateType result = (HR_DateType) EntityContext.findBillEntity(context, HR_DateType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_DateType.class, primaryValue);
		}
		return result;
	}

	/**
	 * Has the same precondition as load by key. Before reporting a missing entity it records the
	 * code as a field condition, so the error is raised with that condition in place.
	 */
	public HR_DateType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_DateType result = (HR_DateType) EntityContext.findBillEntityByCode(context, HR_DateType.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_DateType.class);
		}
		return result;
	}

	/**
	 * Uses the loader itself, with all chained conditions, as the search criteria. It may return
	 * null.
	 */
	@Override
	public HR_DateType load() throws Throwable {
		return (HR_DateType) EntityContext.findBillEntity(context, HR_DateType.class, this);
	}

	/**
	 * Same lookup as load(), but a null result is turned into a not-found error.
	 */
	@Override
	public HR_DateType loadNotNull() throws Throwable {
		HR_DateType result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_DateType.class);
		}
		return result;
	}
}
