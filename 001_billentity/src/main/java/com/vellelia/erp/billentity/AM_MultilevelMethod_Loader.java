/*
 * Builds queries for saved AM_MultilevelMethod records. Each field method records a field
 * condition through addFieldValue and returns the loader, so calls can be chained before a final
 * load. load(Long) and loadByCode look up one record by key or code and throw when nothing
 * matches, load() returns whatever EntityContext finds for the collected conditions, and
 * loadNotNull adds a not-found error on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_MultilevelMethod_Loader extends AbstractBillLoader<AM_MultilevelMethod_Loader> {

	protected AM_MultilevelMethod_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the AM_MultilevelMethod form key, which is the one parseDocument
		// checks.
		super(context, "AM_MultilevelMethod");
	}

	/**
	 * Chaining example: loader(ctx).Code("M01").Enable(1).load() passes both field values to
	 * EntityContext.findBillEntity.
	 */
	public AM_MultilevelMethod_Loader ValidToAcqYear(int value) throws Throwable {
		addFieldValue("ValidToAcqYear", value);
		return this;
	}

	public AM_MultilevelMethod_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public AM_MultilevelMethod_Loader ValidityYears(int value) throws Throwable {
		addFieldValue("ValidityYears", value);
		return this;
	}

	public AM_MultilevelMethod_Loader IsDepLevelByFiscalYearPeriod(int value) throws Throwable {
		addFieldValue("IsDepLevelByFiscalYearPeriod", value);
		return this;
	}

	public AM_MultilevelMethod_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public AM_MultilevelMethod_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public AM_MultilevelMethod_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public AM_MultilevelMethod_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public AM_MultilevelMethod_Loader ValidityStart(int value) throws Throwable {
		addFieldValue("ValidityStart", value);
		return this;
	}

	public AM_MultilevelMethod_Loader ValidityPeriods(int value) throws Throwable {
		addFieldValue("ValidityPeriods", value);
		return this;
	}

	public AM_MultilevelMethod_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public AM_MultilevelMethod_Loader BaseValueForDep(int value) throws Throwable {
		addFieldValue("BaseValueForDep", value);
		return this;
	}

	public AM_MultilevelMethod_Loader IsCalPercentRemainUseLife(int value) throws Throwable {
		addFieldValue("IsCalPercentRemainUseLife", value);
		return this;
	}

	public AM_MultilevelMethod_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public AM_MultilevelMethod_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public AM_MultilevelMethod_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public AM_MultilevelMethod_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public AM_MultilevelMethod_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public AM_MultilevelMethod_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 加载数据对象
	 *
	 * @param primaryValue
	 *            数据对象唯一标识
	 * @return 返回数据对象
	 */
	public AM_MultilevelMethod load(Long primaryValue) throws Throwable {
		// Key lookups refuse to run when whereExpression is already set, so they cannot be mixed
		// with other conditions.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		AM_MultilevelMethod result = (AM_MultilevelMethod) EntityContext.findBillEntity(context, AM_MultilevelMethod.class,
				primaryValue);
		if (result == null) {
			// A missing primary key is reported through the base class's not-found error rather
			// than by returning null.
			throwBillEntityNotNullError(AM_MultilevelMethod.class, primaryValue);
		}
		return result;
	}

	public AM_MultilevelMethod loadByCode(String code) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Looks the record up by its Code value alone, with the same guard on other conditions as
		// load(Long).
		AM_MultilevelMethod result = (AM_MultilevelMethod) EntityContext.findBillEntityByCode(context, AM_MultilevelMethod.class,
				code);
		if (result == null) {
			// Records the code as a field value before raising the error, so the not-found error
			// is built from the loader's conditions, which include the code.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(AM_MultilevelMethod.class);
		}
		return result;
	}

	@Override
	public AM_MultilevelMethod load() throws Throwable {
		// Passes the loader itself as the query, so every field value added above is used. The
		// result can be null.
		return (AM_MultilevelMethod) EntityContext.findBillEntity(context, AM_MultilevelMethod.class, this);
	}

	@Override
	public AM_MultilevelMethod loadNotNull() throws Throwable {
		// Same query as load(); a null result becomes the not-found error.
		AM_MultilevelMethod result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_MultilevelMethod.class);
		}
		return result;
	}
}
