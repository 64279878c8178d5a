/*
 * Builds queries for AM_EconomicUse entities. Each fluent method records one field condition
 * through addFieldValue and returns the loader so calls can chain; load() or loadNotNull() then
 * runs the query through EntityContext. load(Long) and loadByCode look up directly by key or by
 * code, and throw if whereExpression is already set. Misses raise throwBillEntityNotNullError,
 * except in load(), which returns the lookup result as it is.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_EconomicUse_Loader extends AbstractBillLoader<AM_EconomicUse_Loader> {

	/**
	 * use AM_EconomicUse.loader(context);
	 */
	protected AM_EconomicUse_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so that the inherited query state targets this form.
		super(context, "AM_EconomicUse");
	}

	/**
	 * Each of these methods stores its argument under the matching column-name constant of
	 * AM_EconomicUse and returns this for chaining.
	 */
	public AM_EconomicUse_Loader Creator(Long creator) throws Throwable {
		addFieldValue(AM_EconomicUse.Creator, creator);
		return this;
	}

	public AM_EconomicUse_Loader Code(String code) throws Throwable {
		addFieldValue(AM_EconomicUse.Code, code);
		return this;
	}

	public AM_EconomicUse_Loader SOID(Long soid) throws Throwable {
		addFieldValue(AM_EconomicUse.SOID, soid);
		return this;
	}

	public AM_EconomicUse_Loader NodeType(int nodeType) throws Throwable {
		addFieldValue(AM_EconomicUse.NodeType, nodeType);
		return this;
	}

	public AM_EconomicUse_Loader Enable(int enable) throws Throwable {
		addFieldValue(AM_EconomicUse.Enable, enable);
		return this;
	}

	public AM_EconomicUse_Loader ClientID(Long clientID) throws Throwable {
		addFieldValue(AM_EconomicUse.ClientID, clientID);
		return this;
	}

	public AM_EconomicUse_Loader Modifier(Long modifier) throws Throwable {
		addFieldValue(AM_EconomicUse.Modifier, modifier);
		return this;
	}

	public AM_EconomicUse_Loader Notes(String notes) throws Throwable {
		addFieldValue(AM_EconomicUse.Notes, notes);
		return this;
	}

	public AM_EconomicUse_Loader OID(Long oid) throws Throwable {
		addFieldValue(AM_EconomicUse.OID, oid);
		return this;
	}

	public AM_EconomicUse_Loader POID(Long poid) throws Throwable {
		addFieldValue(AM_EconomicUse.POID, poid);
		return this;
	}

	public AM_EconomicUse_Loader VERID(int verid) throws Throwable {
		addFieldValue(AM_EconomicUse.VERID, verid);
		return this;
	}

	public AM_EconomicUse_Loader DVERID(int dverid) throws Throwable {
		addFieldValue(AM_EconomicUse.DVERID, dverid);
		return this;
	}

	public AM_EconomicUse load(Long primaryValue) throws Throwable {
		// Looks up by primary key and ignores any fluent conditions; a miss raises the not-found
		// error with the key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_EconomicUse result = (AM_EconomicUse) EntityContext.findBillEntity(this.context, AM_EconomicUse.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(AM_EconomicUse.class, primaryValue);
		}
		return result;
	}

	public AM_EconomicUse loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_EconomicUse result = (AM_EconomicUse) EntityContext.findBillEntityByCode(this.context, AM_EconomicUse.class, code);
		// On a miss the code is first recorded as a field condition, then the key-less form of the
		// not-found error is raised.
		if (result == null) {
			addFieldValue(AM_EconomicUse.Code, code);
			throwBillEntityNotNullError(AM_EconomicUse.class);
		}
		return result;
	}

	@Override
	public AM_EconomicUse load() throws Throwable {
		// Runs the query built from the conditions recorded so far, passing the loader itself to
		// EntityContext.
		return (AM_EconomicUse) EntityContext.findBillEntity(this.context, AM_EconomicUse.class, this);
	}

	@Override
	public AM_EconomicUse loadNotNull() throws Throwable {
		// Runs the same query as load(), but turns a null result into the not-found error.
		AM_EconomicUse result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_EconomicUse.class);
		}
		return result;
	}
}
