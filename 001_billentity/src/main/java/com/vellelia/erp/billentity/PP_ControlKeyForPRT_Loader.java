/*
 * Builds lookups for PP_ControlKeyForPRT bill entities through a fluent loader. Each field method
 * records a field and value with addFieldValue and returns the same loader, so calls chain, and
 * one of the load methods ends the chain. load(Long) and loadByCode fetch one entity by key and
 * refuse to run once whereExpression is set. load() searches with the values gathered on this
 * loader and may return null, while loadNotNull turns that null into the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ControlKeyForPRT_Loader extends AbstractBillLoader<PP_ControlKeyForPRT_Loader> {
	
	protected PP_ControlKeyForPRT_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the PP_ControlKeyForPRT form key, given here as a literal; every
		// recorded value and lookup below works against that key.
		super(context,"PP_ControlKeyForPRT");
	}

	/**
	 * Flag fields such as this one take a plain int, and the value is recorded exactly as given,
	 * with no range check here.
	 */
	public PP_ControlKeyForPRT_Loader IsConfirm(int value) throws Throwable {
		addFieldValue("IsConfirm", value);
		return this;
	}
	
	public PP_ControlKeyForPRT_Loader IsPrint(int value) throws Throwable {
		addFieldValue("IsPrint", value);
		return this;
	}
	
	public PP_ControlKeyForPRT_Loader Creator(java.lang.Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public PP_ControlKeyForPRT_Loader Code(java.lang.String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public PP_ControlKeyForPRT_Loader IsSchedule(int value) throws Throwable {
		addFieldValue("IsSchedule", value);
		return this;
	}
	
	public PP_ControlKeyForPRT_Loader IsExpand(int value) throws Throwable {
		addFieldValue("IsExpand", value);
		return this;
	}
	
	public PP_ControlKeyForPRT_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public PP_ControlKeyForPRT_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public PP_ControlKeyForPRT_Loader ClientID(java.lang.Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public PP_ControlKeyForPRT_Loader Modifier(java.lang.Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public PP_ControlKeyForPRT_Loader Notes(java.lang.String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public PP_ControlKeyForPRT_Loader IsCalculate(int value) throws Throwable {
		addFieldValue("IsCalculate", value);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID are recorded under literal column names, in the same way
	 * as the business fields, so they can be combined with them in load().
	 */
	public PP_ControlKeyForPRT_Loader OID(java.lang.Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public PP_ControlKeyForPRT_Loader SOID(java.lang.Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PP_ControlKeyForPRT_Loader POID(java.lang.Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PP_ControlKeyForPRT_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PP_ControlKeyForPRT_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public PP_ControlKeyForPRT load(Long primaryValue) throws Throwable {
		// findBillEntity gets only the key here, so any condition already set would be dropped;
		// the method throws instead of ignoring it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ControlKeyForPRT result = (PP_ControlKeyForPRT)EntityContext.findBillEntity(this.context, PP_ControlKeyForPRT.class, primaryValue);
		// A missing key is never returned as null: throwBillEntityNotNullError is called with the
		// key value.
		if (result == null) {
			throwBillEntityNotNullError(PP_ControlKeyForPRT.class, primaryValue);
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
	public PP_ControlKeyForPRT loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ControlKeyForPRT result = (PP_ControlKeyForPRT)EntityContext.findBillEntityByCode(this.context, PP_ControlKeyForPRT.class, code);
		if (result == null) {
			// The code is first recorded as a field value, because the error call below gets only
			// the class and no key.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_ControlKeyForPRT.class);
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
	public PP_ControlKeyForPRT load() throws Throwable {
		// Passes the loader itself, carrying its recorded field values, to findBillEntity; unlike
		// the key lookups, the result can be null.
		return (PP_ControlKeyForPRT)EntityContext.findBillEntity(this.context, PP_ControlKeyForPRT.class, this);
	}
	
	@SuppressWarnings("unchecked")
	public PP_ControlKeyForPRT loadNotNull() throws Throwable {
		// Same search as load(); only the null case differs.
		PP_ControlKeyForPRT result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_ControlKeyForPRT.class);
		}
		return result;
	}
	
}
