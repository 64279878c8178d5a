/*
 * Builds a lookup for PM_PlannerGroup entities. Each fluent field method records a column and
 * value through addFieldValue and returns this. The load methods pass the context, plus a primary
 * key, a code or the loader itself, to EntityContext. load(Long) and loadByCode refuse to run once
 * whereExpression is non-null, and they raise an error through throwBillEntityNotNullError when
 * nothing matches. load() returns null instead, and loadNotNull adds the error on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_PlannerGroup_Loader extends AbstractBillLoader<PM_PlannerGroup_Loader> {
	
	/**
	 * Protected, so callers get an instance through PM_PlannerGroup.loader; it binds the loader to
	 * this form's key.
	 */
	protected PM_PlannerGroup_Loader(RichDocumentContext  context) throws Throwable {
		super(context, PM_PlannerGroup.PM_PlannerGroup);
	}
	
	/**
	 * The string column names in these methods match the constants on PM_PlannerGroup.
	 */
	public PM_PlannerGroup_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}
	
	public PM_PlannerGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public PM_PlannerGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public PM_PlannerGroup_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public PM_PlannerGroup_Loader Phone(String value) throws Throwable {
		addFieldValue("Phone", value);
		return this;
	}
	
	public PM_PlannerGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public PM_PlannerGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public PM_PlannerGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public PM_PlannerGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public PM_PlannerGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public PM_PlannerGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public PM_PlannerGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PM_PlannerGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PM_PlannerGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PM_PlannerGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Looks up by primary key alone, so any condition already set is treated as an error rather
	 * than silently ignored.
	 */
	public PM_PlannerGroup load(Long primaryValue) throws Throwable {
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    PM_PlannerGroup result = (PM_PlannerGroup) EntityContext.findBillEntity(context, PM_PlannerGroup.class, primaryValue);
	    if (result == null) {
	        throwBillEntityNotNullError(PM_PlannerGroup.class, primaryValue);
	    }
	    return result;
	}

	public PM_PlannerGroup loadByCode(String code) throws Throwable
	{
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    PM_PlannerGroup result = (PM_PlannerGroup) EntityContext.findBillEntityByCode(context, PM_PlannerGroup.class, code);
	    if (result == null) {
	        // The code is added as a field value just before the error, whereas load(Long) passes
	        // its key to throwBillEntityNotNullError directly.
	        addFieldValue("Code", code);
	        throwBillEntityNotNullError(PM_PlannerGroup.class);
	    }
	    return result;
	}
	
	@Override
	public PM_PlannerGroup load() throws Throwable {
		// Passes the loader itself to EntityContext, so every field value added earlier takes part
		// in the lookup; it can return null.
		return (PM_PlannerGroup) EntityContext.findBillEntity(context, PM_PlannerGroup.class, this);
	}
	
	@Override
	public PM_PlannerGroup loadNotNull() throws Throwable {
		// Reuses load() and raises the not-found error only when it returns null.
		PM_PlannerGroup result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PM_PlannerGroup.class);
		}
		return result;
	}
	
}
