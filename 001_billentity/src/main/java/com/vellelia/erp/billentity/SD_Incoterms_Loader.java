/*
 * Builds a query for SD_Incoterms bills: each field-named method records a field condition through
 * addFieldValue and returns the loader, so calls chain before a load method runs. load(oid) and
 * loadByCode look a bill up by key and refuse to run once whereExpression is set, throwing when
 * nothing is found. load() searches with the loader itself as the criteria and may return null,
 * while loadNotNull turns that null into the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_Incoterms_Loader extends
		AbstractBillLoader<SD_Incoterms_Loader> {

	/**
	 * Protected: callers obtain a loader through SD_Incoterms.loader or SD_Incoterms.load.
	 */
	protected SD_Incoterms_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_Incoterms.SD_Incoterms);
	}

	/**
	 * [Creator]属性的原型方法.
	 */
	public SD_Incoterms_Loader Creator(Long value) throws Throwable {
		// Each field method stores one condition under the entity's column constant and returns
		// this, e.g. loader(ctx).Code("FOB").Enable(1).load().
		addFieldValue(SD_Incoterms.Creator, (value));
		return this;
	}

	/**
	 * [Code]属性的原型方法.
	 */
	public SD_Incoterms_Loader Code(java.lang.String value) throws Throwable {
		addFieldValue(SD_Incoterms.Code, (value));
		return this;
	}

	/**
	 * [IsLocationMandatory]属性的原型方法.
	 */
	public SD_Incoterms_Loader IsLocationMandatory(int value) throws Throwable {
		addFieldValue(SD_Incoterms.IsLocationMandatory, (value));
		return this;
	}

	/**
	 * [NodeType]属性的原型方法.
	 */
	public SD_Incoterms_Loader NodeType(int value) throws Throwable {
		addFieldValue(SD_Incoterms.NodeType, (value));
		return this;
	}

	/**
	 * [Enable]属性的原型方法.
	 */
	public SD_Incoterms_Loader Enable(int value) throws Throwable {
		addFieldValue(SD_Incoterms.Enable, (value));
		return this;
	}

	/**
	 * [ClientID]属性的原型方法.
	 */
	public SD_Incoterms_Loader ClientID(Long value) throws Throwable {
		addFieldValue(SD_Incoterms.ClientID, (value));
		return this;
	}

	/**
	 * [Modifier]属性的原型方法.
	 */
	public SD_Incoterms_Loader Modifier(Long value) throws Throwable {
		addFieldValue(SD_Incoterms.Modifier, (value));
		return this;
	}

	/**
	 * [Notes]属性的原型方法.
	 */
	public SD_Incoterms_Loader Notes(java.lang.String value) throws Throwable {
		addFieldValue(SD_Incoterms.Notes, (value));
		return this;
	}

	/**
	 * [OID]属性的原型方法.
	 */
	public SD_Incoterms_Loader OID(Long value) throws Throwable {
		addFieldValue(SD_Incoterms.OID, (value));
		return this;
	}

	/**
	 * [SOID]属性的原型方法.
	 */
	public SD_Incoterms_Loader SOID(Long value) throws Throwable {
		addFieldValue(SD_Incoterms.SOID, (value));
		return this;
	}

	/**
	 * [POID]属性的原型方法.
	 */
	public SD_Incoterms_Loader POID(Long value) throws Throwable {
		addFieldValue(SD_Incoterms.POID, (value));
		return this;
	}

	/**
	 * [VERID]属性的原型方法.
	 */
	public SD_Incoterms_Loader VERID(int value) throws Throwable {
		addFieldValue(SD_Incoterms.VERID, (value));
		return this;
	}

	/**
	 * [DVERID]属性的原型方法.
	 */
	public SD_Incoterms_Loader DVERID(int value) throws Throwable {
		addFieldValue(SD_Incoterms.DVERID, (value));
		return this;
	}

	public SD_Incoterms load(Long oid) throws Throwable {
		// Key lookups cannot be mixed with other conditions; a set whereExpression aborts with a
		// checked Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			SD_Incoterms result = (SD_Incoterms) EntityContext
					.findBillEntity(context, SD_Incoterms.class, oid);
			if (result == null) {
				// The missing OID goes into the not-found error.
				throwBillEntityNotNullError(SD_Incoterms.class, oid);
			}
			return result;
		}
	}

	public SD_Incoterms loadByCode(java.lang.String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			SD_Incoterms result = (SD_Incoterms) EntityContext
					.findBillEntityByCode(context, SD_Incoterms.class, code);
			if (result == null) {
				// The code is recorded as a field condition just before the not-found error,
				// rather than passed as an argument the way load(oid) passes its key.
				addFieldValue(SD_Incoterms.Code, code);
				throwBillEntityNotNullError(SD_Incoterms.class);
			}
			return result;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public SD_Incoterms load() throws Throwable {
		// Passes the loader itself, so every condition added through the field methods takes part
		// in the search; a miss returns null.
		return (SD_Incoterms) EntityContext.findBillEntity(context,
				SD_Incoterms.class, this);

	}

	@Override
	@SuppressWarnings("unchecked")
	public SD_Incoterms loadNotNull() throws Throwable {
		// Delegates to load() and raises the not-found error instead of returning null.
		SD_Incoterms result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_Incoterms.class);
		}
		return result;
	}

}
