/*
 * Builds lookups for BC_ReclassifyMethod bill entities. Each setter-style method passes one column
 * name and value to addFieldValue and returns the same loader, so criteria can be chained before a
 * load call. load() and loadNotNull() hand the loader itself to EntityContext.findBillEntity.
 * load(Long) and loadByCode(String) look up by primary key or by code, and they refuse to run once
 * whereExpression is set. Every lookup except plain load() raises a not-found error instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_ReclassifyMethod_Loader extends
		AbstractBillLoader<BC_ReclassifyMethod_Loader> {

	/**
	 * Protected, so instances are expected to come from a factory such as the entity's static
	 * loader method; binds the loader to the form key BC_ReclassifyMethod.
	 */
	protected BC_ReclassifyMethod_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "BC_ReclassifyMethod");
	}

	/**
	 * Every setter-style method below follows this shape: it stores the value under the column of
	 * the same spelling and returns this, so calls chain, e.g. loader.Code(c).Enable(1).load().
	 */
	public BC_ReclassifyMethod_Loader TaskTypeID(Long value) throws Throwable {
		addFieldValue("TaskTypeID", value);
		return this;
	}

	public BC_ReclassifyMethod_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	public BC_ReclassifyMethod_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public BC_ReclassifyMethod_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	 * NodeType, Enable, VERID and DVERID take a primitive int, so a null condition cannot be
	 * passed for these columns.
	 */
	public BC_ReclassifyMethod_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public BC_ReclassifyMethod_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public BC_ReclassifyMethod_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public BC_ReclassifyMethod_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public BC_ReclassifyMethod_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public BC_ReclassifyMethod_Loader DimensionID(Long value) throws Throwable {
		addFieldValue("DimensionID", value);
		return this;
	}

	public BC_ReclassifyMethod_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public BC_ReclassifyMethod_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public BC_ReclassifyMethod_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public BC_ReclassifyMethod_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public BC_ReclassifyMethod_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public BC_ReclassifyMethod load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with conditions already built into
		// whereExpression, so it throws a plain Exception rather than silently ignoring them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		BC_ReclassifyMethod result = (BC_ReclassifyMethod) EntityContext
				.findBillEntity(context, BC_ReclassifyMethod.class,
						primaryValue);
		// A missing row is reported through throwBillEntityNotNullError together with the key that
		// was asked for, so callers never receive null from this method.
		if (result == null) {
			throwBillEntityNotNullError(BC_ReclassifyMethod.class, primaryValue);
		}
		return result;
	}

	public BC_ReclassifyMethod loadByCode(String code) throws Throwable {
		// Applies the same whereExpression precondition as load(Long).
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_ReclassifyMethod result = (BC_ReclassifyMethod) EntityContext
				.findBillEntityByCode(context, BC_ReclassifyMethod.class, code);
		// The error call below is given only the class, so the requested code is first added as a
		// field value, which lets the not-found report carry it.
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(BC_ReclassifyMethod.class);
		}
		return result;
	}

	@Override
	public BC_ReclassifyMethod load() throws Throwable {
		// Unlike the other lookups, this may return null when nothing matches the collected
		// criteria.
		return (BC_ReclassifyMethod) EntityContext.findBillEntity(context,
				BC_ReclassifyMethod.class, this);
	}

	@Override
	public BC_ReclassifyMethod loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into the not-found error.
		BC_ReclassifyMethod result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_ReclassifyMethod.class);
		}
		return result;
	}

}
