/*
 * Builds queries for bills of the PS_PlanProgress form, following the same pattern as the query
 * loader. Each field method records a condition through addFieldValue and returns this for
 * chaining, including Creator, Modifier, ClientID and OID. load(oid) looks up by primary key and
 * fails if whereExpression is already set. load() searches with the recorded conditions and may
 * return null, while load(oid) and loadNotNull turn a missing bill into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class  PS_PlanProgress_Loader extends AbstractBillLoader<PS_PlanProgress_Loader> {
	
	protected PS_PlanProgress_Loader(RichDocumentContext context) throws Throwable {
		// The form key is given as a literal string.
		super(context, "PS_PlanProgress");
	}
	
	/**
	 * Each field method adds one condition under its column name and returns this loader.
	 */
	public PS_PlanProgress_Loader OBSID(Long value) throws Throwable {
		addFieldValue("OBSID", value);
		return this;
	}
	
	public PS_PlanProgress_Loader ProjectID(Long value) throws Throwable {
		addFieldValue("ProjectID", value);
		return this;
	}
	
	public PS_PlanProgress_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public PS_PlanProgress_Loader BusinessStatus(int value) throws Throwable {
		addFieldValue("BusinessStatus", value);
		return this;
	}
	
	public PS_PlanProgress_Loader ProgressDate(Long value) throws Throwable {
		addFieldValue("ProgressDate", value);
		return this;
	}
	
	public PS_PlanProgress_Loader ProgressName(String value) throws Throwable {
		addFieldValue("ProgressName", value);
		return this;
	}
	
	public PS_PlanProgress_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public PS_PlanProgress_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}
	
	public PS_PlanProgress_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public PS_PlanProgress_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/**
	 * OID here is an ordinary field condition used by load(), separate from the key given to
	 * load(oid).
	 */
	public PS_PlanProgress_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public PS_PlanProgress_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PS_PlanProgress_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PS_PlanProgress_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PS_PlanProgress_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public PS_PlanProgress load(Long oid) throws Throwable {
		// Key lookup is refused with a checked Exception once any other condition has been set.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_PlanProgress entity = (PS_PlanProgress) EntityContext.findBillEntity(this.context, PS_PlanProgress.class, oid);
		if (entity == null){
			throwBillEntityNotNullError(PS_PlanProgress.class, oid);
		}
		return entity;
	}
	
	@Override
	public PS_PlanProgress load() throws Throwable {
		// The loader's own conditions drive the search; no match gives null.
		return (PS_PlanProgress) EntityContext.findBillEntity(this.context, PS_PlanProgress.class, this);
	}
	
	@Override
	public PS_PlanProgress loadNotNull() throws Throwable {
		// A null result from load() is turned into an error.
		PS_PlanProgress entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PS_PlanProgress.class);
		}
		return entity;
	}
	
}
