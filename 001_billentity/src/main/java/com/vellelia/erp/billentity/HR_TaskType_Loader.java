/*
 * Builds queries for task-type bills: each fluent method records an equality condition on one
 * field through addFieldValue and returns the loader for chaining. load() resolves the bill from
 * the collected conditions through EntityContext, and loadNotNull adds an error call when nothing
 * matches. The primary-key and code lookups refuse to run once a where expression exists, so they
 * are meant for a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_TaskType_Loader extends AbstractBillLoader<HR_TaskType_Loader> {

    protected HR_TaskType_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the task-type form key, so every lookup resolves HR_TaskType
		// entities.
		super(context, HR_TaskType.HR_TaskType);
	}

	/**
	 * Every field method passes its value to addFieldValue under the field key and returns this,
	 * so conditions accumulate across chained calls.
	 */
	public HR_TaskType_Loader Operator(int value) throws Throwable {
		addFieldValue("Operator", value);
		return this;
	}

	public HR_TaskType_Loader Time(int value) throws Throwable {
		addFieldValue("Time", value);
		return this;
	}

	public HR_TaskType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public HR_TaskType_Loader IsBeforeToday(int value) throws Throwable {
		addFieldValue("IsBeforeToday", value);
		return this;
	}

	public HR_TaskType_Loader Unit(int value) throws Throwable {
		addFieldValue("Unit", value);
		return this;
	}

	public HR_TaskType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public HR_TaskType_Loader IsPublicHoliday(int value) throws Throwable {
		addFieldValue("IsPublicHoliday", value);
		return this;
	}

	public HR_TaskType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public HR_TaskType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public HR_TaskType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_TaskType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public HR_TaskType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public HR_TaskType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_TaskType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_TaskType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_TaskType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_TaskType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public HR_TaskType load(Long primaryValue) throws Throwable {
		// Lookup by primary key ignores field conditions, so any where expression already set
		// causes an Exception instead of being silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_TaskType result = (HR_TaskType)EntityContext.findBillEntity(context, HR_TaskType.class, primaryValue);
		if (result == null) {
			// A missing bill is passed, with its key, to the not-null error helper rather than
			// returned as null.
			throwBillEntityNotNullError(HR_TaskType.class, primaryValue);
		}
		return result;
	}

	public HR_TaskType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_TaskType result = (HR_TaskType)EntityContext.findBillEntityByCode(context, HR_TaskType.class, code);
		if (result == null) {
			// Records the code as a field value before calling the error helper, which receives
			// only the class; the loader's state is changed by this.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_TaskType.class);
		}
		return result;
	}

	@Override
	public HR_TaskType load() throws Throwable {
		// Passes the loader itself, so every condition added by the field methods takes part in
		// the lookup; the result may be null.
		return (HR_TaskType)EntityContext.findBillEntity(context, HR_TaskType.class, this);
	}

	@Override
	public HR_TaskType loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result goes to the not-null error helper.
		HR_TaskType result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_TaskType.class);
		}
		return result;
	}

}
