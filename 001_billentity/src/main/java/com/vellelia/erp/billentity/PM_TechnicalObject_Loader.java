/*
 * Finds PM_TechnicalObject entities. Each fluent method records a column value through
 * addFieldValue and returns this, so conditions chain; load() and loadNotNull() then look the
 * entity up through EntityContext using the conditions on this loader. load(Long) and loadByCode
 * look up by primary key or by code instead, and throw when whereExpression is already non-null.
 * When nothing is found, load() returns null, while the others call throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * ERP加载器
 */
public class PM_TechnicalObject_Loader extends AbstractBillLoader<PM_TechnicalObject_Loader> {

	@SuppressWarnings("unchecked")
	protected PM_TechnicalObject_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key, so lookups are made for that form.
		super(context, PM_TechnicalObject.PM_TechnicalObject);
	}

	public PM_TechnicalObject_Loader Creator(Long value) throws Throwable {
		// Each field method stores one column and value under the entity's column constant and
		// returns this for chaining.
		this.addFieldValue(PM_TechnicalObject.Creator, value);
		return this;
	}

	public PM_TechnicalObject_Loader Code(String value) throws Throwable {
		this.addFieldValue(PM_TechnicalObject.Code, value);
		return this;
	}

	public PM_TechnicalObject_Loader NodeType(int value) throws Throwable {
		this.addFieldValue(PM_TechnicalObject.NodeType, value);
		return this;
	}

	public PM_TechnicalObject_Loader Enable(int value) throws Throwable {
		this.addFieldValue(PM_TechnicalObject.Enable, value);
		return this;
	}

	public PM_TechnicalObject_Loader ClientID(Long value) throws Throwable {
		this.addFieldValue(PM_TechnicalObject.ClientID, value);
		return this;
	}

	public PM_TechnicalObject_Loader Modifier(Long value) throws Throwable {
		this.addFieldValue(PM_TechnicalObject.Modifier, value);
		return this;
	}

	public PM_TechnicalObject_Loader Notes(String value) throws Throwable {
		this.addFieldValue(PM_TechnicalObject.Notes, value);
		return this;
	}

	public PM_TechnicalObject_Loader OID(Long value) throws Throwable {
		this.addFieldValue(PM_TechnicalObject.OID, value);
		return this;
	}

	public PM_TechnicalObject_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(PM_TechnicalObject.SOID, value);
		return this;
	}

	public PM_TechnicalObject_Loader POID(Long value) throws Throwable {
		this.addFieldValue(PM_TechnicalObject.POID, value);
		return this;
	}

	/**
	 * VERID and DVERID take int here, while the ID fields take Long.
	 */
	public PM_TechnicalObject_Loader VERID(int value) throws Throwable {
		this.addFieldValue(PM_TechnicalObject.VERID, value);
		return this;
	}

	public PM_TechnicalObject_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(PM_TechnicalObject.DVERID, value);
		return this;
	}

	public PM_TechnicalObject load(Long primaryValue) throws Throwable {
		// Key lookup runs only on a loader with no where-expression, so it is never combined with
		// other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_TechnicalObject result = (PM_TechnicalObject)EntityContext.findBillEntity(this.context, PM_TechnicalObject.class,
		primaryValue);
		if(result == null) {
			// The primary key is passed along so the error can name the missing value.
			this.throwBillEntityNotNullError(PM_TechnicalObject.class, primaryValue);
		}
		return result;
	}

	public PM_TechnicalObject loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_TechnicalObject result = (PM_TechnicalObject)EntityContext.findBillEntityByCode(this.context, PM_TechnicalObject.class, code);
		if(result == null) {
			// The code is recorded on the loader before raising, since this error call gets no key
			// argument.
			this.addFieldValue(PM_TechnicalObject.Code, code);
			this.throwBillEntityNotNullError(PM_TechnicalObject.class);
		}
		return result;
	}

	@Override
	public PM_TechnicalObject load() throws Throwable {
		// Lookup driven by this loader's recorded conditions; it returns null when nothing
		// matches.
		return (PM_TechnicalObject)EntityContext.findBillEntity(this.context, PM_TechnicalObject.class, this);
	}

	@Override
	public PM_TechnicalObject loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is passed to throwBillEntityNotNullError.
		PM_TechnicalObject result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PM_TechnicalObject.class);
		}
		return result;
	}
}
