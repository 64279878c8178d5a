/*
 * Fluent query builder for DM_Quarter. Each field setter records a name/value pair through
 * addFieldValue and returns this loader, and the load methods run the query through EntityContext.
 * Lookups by primary key or by code do not pass the recorded conditions, so they refuse to start
 * once whereExpression is set. load() and loadNotNull use the conditions themselves.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_Quarter_Loader extends AbstractBillLoader<DM_Quarter_Loader> {

	protected DM_Quarter_Loader(RichDocumentContext context) throws Throwable {
		// Takes the form key from the DM_Quarter constant, so both classes name the same form.
		super(context, DM_Quarter.DM_Quarter);
	}
	
	public DM_Quarter_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public DM_Quarter_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public DM_Quarter_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public DM_Quarter_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public DM_Quarter_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public DM_Quarter_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public DM_Quarter_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public DM_Quarter_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public DM_Quarter_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public DM_Quarter_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public DM_Quarter_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public DM_Quarter_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public DM_Quarter load(Long primaryValue) throws Throwable {
		// Throws before any lookup if whereExpression is already set. A missing key raises the
		// not-found error with that key.
		if (super.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		DM_Quarter dm_quarter = (DM_Quarter) EntityContext.findBillEntity(this.context, DM_Quarter.class, primaryValue);
		if(dm_quarter == null) throwBillEntityNotNullError(DM_Quarter.class, primaryValue);
		return dm_quarter;
	}
	
	
	public DM_Quarter loadByCode(String code) throws Throwable {
		// Same guard and same message as load(Long), although the lookup here is by code.
		if (super.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		DM_Quarter dm_quarter = (DM_Quarter) EntityContext.findBillEntityByCode(this.context, DM_Quarter.class, code);
		if(dm_quarter == null) {
			// The code is added as a condition before calling the class-only error overload, which
			// is given no key of its own.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(DM_Quarter.class);
		}
		return dm_quarter;
	}
	

	@Override
	public DM_Quarter load() throws Throwable {
		return (DM_Quarter) EntityContext.findBillEntity(this.context, DM_Quarter.class, this);
	}
	
	@Override
	public DM_Quarter loadNotNull() throws Throwable {
		DM_Quarter dm_quarter = load();
		// Converts the null that load() can return into the not-found error.
		if(dm_quarter == null) throwBillEntityNotNullError(DM_Quarter.class);
		return dm_quarter;
	}
}
