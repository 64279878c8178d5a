/*
 * Builds lookup conditions for spare-part indicator entities and runs the lookup through
 * EntityContext. Each field method records a field value and returns the loader for chaining.
 * load() and loadNotNull use those conditions, whereas load(Long) and loadByCode look up by key
 * and refuse to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_SparePartIndicator_Loader extends
		AbstractBillLoader<PP_SparePartIndicator_Loader> {

	protected PP_SparePartIndicator_Loader(RichDocumentContext context)
			throws Throwable {
		// Binds the loader to the form key declared on the entity class, so lookups target that
		// form.
		super(context, PP_SparePartIndicator.PP_SparePartIndicator);
	}

	/**
	 * Like every field method below, adds a field=value condition via addFieldValue and returns
	 * this, e.g. loader(ctx).Code("A01").Enable(1).load().
	 */
	public PP_SparePartIndicator_Loader Creator(Long value) throws Throwable {
		addFieldValue(PP_SparePartIndicator.Creator, value);
		return this;
	}

	public PP_SparePartIndicator_Loader Code(String value) throws Throwable {
		addFieldValue(PP_SparePartIndicator.Code, value);
		return this;
	}

	public PP_SparePartIndicator_Loader NodeType(int value) throws Throwable {
		addFieldValue(PP_SparePartIndicator.NodeType, value);
		return this;
	}

	public PP_SparePartIndicator_Loader Enable(int value) throws Throwable {
		addFieldValue(PP_SparePartIndicator.Enable, value);
		return this;
	}

	public PP_SparePartIndicator_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PP_SparePartIndicator.ClientID, value);
		return this;
	}

	public PP_SparePartIndicator_Loader Modifier(Long value) throws Throwable {
		addFieldValue(PP_SparePartIndicator.Modifier, value);
		return this;
	}

	public PP_SparePartIndicator_Loader Notes(String value) throws Throwable {
		addFieldValue(PP_SparePartIndicator.Notes, value);
		return this;
	}

	public PP_SparePartIndicator_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_SparePartIndicator.OID, value);
		return this;
	}

	public PP_SparePartIndicator_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_SparePartIndicator.SOID, value);
		return this;
	}

	public PP_SparePartIndicator_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_SparePartIndicator.POID, value);
		return this;
	}

	public PP_SparePartIndicator_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_SparePartIndicator.VERID, value);
		return this;
	}

	public PP_SparePartIndicator_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_SparePartIndicator.DVERID, value);
		return this;
	}

	public PP_SparePartIndicator load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions, so it raises an Exception when a
		// where expression has already been set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SparePartIndicator result = (PP_SparePartIndicator) EntityContext.findBillEntity(this.context, PP_SparePartIndicator.class, primaryValue);
		if (result == null) {
			// A missing entity raises the not-found error with the key rather than returning null.
			this.throwBillEntityNotNullError(PP_SparePartIndicator.class, primaryValue);
		}
		return result;
	}

	public PP_SparePartIndicator loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SparePartIndicator result = (PP_SparePartIndicator) EntityContext.findBillEntityByCode(this.context, PP_SparePartIndicator.class, code);
		if (result == null) {
			// Unlike load(Long), the missing code is not passed to the error call; it is first
			// added to the loader's field values.
			this.addFieldValue(PP_SparePartIndicator.Code, code);
			this.throwBillEntityNotNullError(PP_SparePartIndicator.class);
		}
		return result;
	}

	@Override
	public PP_SparePartIndicator load() throws Throwable {
		// Uses all the conditions collected by the field methods and returns null when nothing
		// matches.
		return (PP_SparePartIndicator)EntityContext.findBillEntity(this.context, PP_SparePartIndicator.class, this);
	}

	@Override
	public PP_SparePartIndicator loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing result raises the not-found error instead of
		// returning null.
		PP_SparePartIndicator result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PP_SparePartIndicator.class);
		}
		return result;
	}
}
