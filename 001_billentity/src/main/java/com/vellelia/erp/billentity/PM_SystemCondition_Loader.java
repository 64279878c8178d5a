/*
 * Builds lookups for PM_SystemCondition entities. Each field method records a value through
 * addFieldValue and returns the loader, so calls chain before a load method runs through
 * EntityContext. The primary-key and code lookups refuse to run once a where expression is set,
 * and they raise an error when nothing is found. load() uses the recorded values and can return
 * null; loadNotNull raises an error in that case.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_SystemCondition_Loader extends AbstractBillLoader<PM_SystemCondition_Loader>{

	protected PM_SystemCondition_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader targets the PM_SystemCondition form.
		super(context, PM_SystemCondition.PM_SystemCondition);
	}

	/**
	 * Like every field method here, it records a value for the lookup and returns this; for
	 * example loader(ctx).Code("A01").Enable(1).load().
	 */
	public PM_SystemCondition_Loader Creator(java.lang.Long Creator) throws Throwable {
	    addFieldValue(PM_SystemCondition.Creator, Creator);
	    return this;
	}

	public PM_SystemCondition_Loader Code(java.lang.String Code) throws Throwable {
	    addFieldValue(PM_SystemCondition.Code, Code);
	    return this;
	}

	public PM_SystemCondition_Loader NodeType(int NodeType) throws Throwable {
	    addFieldValue(PM_SystemCondition.NodeType, NodeType);
	    return this;
	}

	public PM_SystemCondition_Loader Enable(int Enable) throws Throwable {
	    addFieldValue(PM_SystemCondition.Enable, Enable);
	    return this;
	}

	public PM_SystemCondition_Loader ClientID(java.lang.Long ClientID) throws Throwable {
	    addFieldValue(PM_SystemCondition.ClientID, ClientID);
	    return this;
	}

	public PM_SystemCondition_Loader Modifier(java.lang.Long Modifier) throws Throwable {
	    addFieldValue(PM_SystemCondition.Modifier, Modifier);
	    return this;
	}

	public PM_SystemCondition_Loader Notes(java.lang.String Notes) throws Throwable {
	    addFieldValue(PM_SystemCondition.Notes, Notes);
	    return this;
	}

	public PM_SystemCondition_Loader OID(java.lang.Long OID) throws Throwable {
	    addFieldValue(PM_SystemCondition.OID, OID);
	    return this;
	}

	public PM_SystemCondition_Loader SOID(java.lang.Long SOID) throws Throwable {
	    addFieldValue(PM_SystemCondition.SOID, SOID);
	    return this;
	}

	public PM_SystemCondition_Loader POID(java.lang.Long POID) throws Throwable {
	    addFieldValue(PM_SystemCondition.POID, POID);
	    return this;
	}

	public PM_SystemCondition_Loader VERID(int VERID) throws Throwable {
	    addFieldValue(PM_SystemCondition.VERID, VERID);
	    return this;
	}

	public PM_SystemCondition_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue(PM_SystemCondition.DVERID, DVERID);
	    return this;
	}

	public PM_SystemCondition load(java.lang.Long primaryValue) throws Throwable {
		// Key lookups ignore other conditions, so they are rejected when a where expression
		// already exists.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_SystemCondition result = (PM_SystemCondition)EntityContext.findBillEntity(context, PM_SystemCondition.class, primaryValue);
		if(result == null) {
			// A missing key is reported through the base loader with the class and key, instead of
			// returning null.
			throwBillEntityNotNullError(PM_SystemCondition.class, primaryValue);
		}
		return result;
	}

	public PM_SystemCondition loadByCode(java.lang.String value) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_SystemCondition result = (PM_SystemCondition)EntityContext.findBillEntityByCode(context, PM_SystemCondition.class, value);
		if(result == null) {
			// Adds the code as a field value just before throwBillEntityNotNullError runs, which
			// gives the error the searched code as loader state.
			addFieldValue(PM_SystemCondition.Code, value);
			throwBillEntityNotNullError(PM_SystemCondition.class);
		}
		return result;
	}

	public PM_SystemCondition load() throws Throwable {
		// Passes the loader itself as the criteria and returns null when nothing matches.
		return (PM_SystemCondition)EntityContext.findBillEntity(context, PM_SystemCondition.class, this);
	}

	public PM_SystemCondition loadNotNull() throws Throwable {
		PM_SystemCondition result = load();
		if(result == null) {
			// Same lookup as load(), but raises an error instead of returning null.
			throwBillEntityNotNullError(PM_SystemCondition.class);
		}
		return result;
	}
}
