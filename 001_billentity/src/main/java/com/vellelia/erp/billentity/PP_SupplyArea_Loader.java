/*
 * Builds lookups for PP_SupplyArea: each field-named method records a value through addFieldValue
 * and returns the loader for chaining, and load() or loadNotNull() then passes the loader itself
 * to EntityContext to find the matching entity. load(Long) and loadByCode instead look up by
 * primary key or by code, and both throw if whereExpression is already non-null. When nothing is
 * found, loadNotNull and the keyed lookups call throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_SupplyArea_Loader extends AbstractBillLoader<PP_SupplyArea_Loader> {

	protected PP_SupplyArea_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the PP_SupplyArea form key.
		super(context, PP_SupplyArea.PP_SupplyArea);
	}

	public PP_SupplyArea_Loader UseCode(String value) throws Throwable {
		// Each field-named method records one value and returns this, as in
		// loader(ctx).PlantID(p).Enable(1).load().
		addFieldValue(PP_SupplyArea.UseCode, value);
		return this;
	}

	public PP_SupplyArea_Loader Creator(Long value) throws Throwable {
		addFieldValue(PP_SupplyArea.Creator, value);
		return this;
	}

	public PP_SupplyArea_Loader Code(String value) throws Throwable {
		addFieldValue(PP_SupplyArea.Code, value);
		return this;
	}

	public PP_SupplyArea_Loader PlantID(Long value) throws Throwable {
		addFieldValue(PP_SupplyArea.PlantID, value);
		return this;
	}

	public PP_SupplyArea_Loader UnloadingPoint(String value) throws Throwable {
		addFieldValue(PP_SupplyArea.UnloadingPoint, value);
		return this;
	}

	public PP_SupplyArea_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue(PP_SupplyArea.StorageLocationID, value);
		return this;
	}

	public PP_SupplyArea_Loader NodeType(int value) throws Throwable {
		addFieldValue(PP_SupplyArea.NodeType, value);
		return this;
	}

	public PP_SupplyArea_Loader MRPControllerID(Long value) throws Throwable {
		addFieldValue(PP_SupplyArea.MRPControllerID, value);
		return this;
	}

	public PP_SupplyArea_Loader Enable(int value) throws Throwable {
		addFieldValue(PP_SupplyArea.Enable, value);
		return this;
	}

	public PP_SupplyArea_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PP_SupplyArea.ClientID, value);
		return this;
	}

	public PP_SupplyArea_Loader Modifier(Long value) throws Throwable {
		addFieldValue(PP_SupplyArea.Modifier, value);
		return this;
	}

	public PP_SupplyArea_Loader Notes(String value) throws Throwable {
		addFieldValue(PP_SupplyArea.Notes, value);
		return this;
	}

	public PP_SupplyArea_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_SupplyArea.OID, value);
		return this;
	}

	public PP_SupplyArea_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_SupplyArea.SOID, value);
		return this;
	}

	public PP_SupplyArea_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_SupplyArea.POID, value);
		return this;
	}

	public PP_SupplyArea_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_SupplyArea.VERID, value);
		return this;
	}

	public PP_SupplyArea_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_SupplyArea.DVERID, value);
		return this;
	}

	public PP_SupplyArea load(Long primaryValue) throws Throwable {
		// Throws a checked Exception when whereExpression is already set, so a primary-key lookup
		// is never combined with other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SupplyArea result = (PP_SupplyArea) EntityContext.findBillEntity(context, PP_SupplyArea.class, primaryValue);
		if (result == null) {
			// The not-found error receives the key that was looked up.
			throwBillEntityNotNullError(PP_SupplyArea.class, primaryValue);
		}
		return result;
	}

	public PP_SupplyArea loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SupplyArea result = (PP_SupplyArea) EntityContext.findBillEntityByCode(context, PP_SupplyArea.class, code);
		if (result == null) {
			// The code is recorded as a field value just before the error call, which takes no key
			// argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_SupplyArea.class);
		}
		return result;
	}

	@Override
	public PP_SupplyArea load() throws Throwable {

		// Passing the loader lets the lookup use every value recorded by the field-named methods;
		// a missing match returns null rather than throwing.
		return (PP_SupplyArea) EntityContext.findBillEntity(this.context, PP_SupplyArea.class, this);
	}

	@Override
	public PP_SupplyArea loadNotNull() throws Throwable {
		// Wraps load() and calls throwBillEntityNotNullError when it returns null.
		PP_SupplyArea result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_SupplyArea.class);
		}
		return result;
	}
}
