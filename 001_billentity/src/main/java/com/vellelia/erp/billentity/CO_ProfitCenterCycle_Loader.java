/*
 * Loads CO_ProfitCenterCycle bill entities through a fluent loader: chained setters record field
 * values through addFieldValue and return the loader, and a final load call fetches the entity
 * through EntityContext. load(Long) and loadByCode take their key as an argument and fail if
 * whereExpression is already set. load() passes the loader with its recorded values and returns
 * the result unchecked, and loadNotNull() turns a miss into the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ProfitCenterCycle_Loader extends AbstractBillLoader<CO_ProfitCenterCycle_Loader> {
  
	/**
	 * Protected constructor; the bill key string matches the entity class that the load methods
	 * return.
	 */
	protected CO_ProfitCenterCycle_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, "CO_ProfitCenterCycle");
	}
	
	/**
	 * Currency and totals options are int flags, so unlike the Long ids they cannot be null.
	 */
	public CO_ProfitCenterCycle_Loader IsObjectCurrency(int IsObjectCurrency) throws Throwable {
		addFieldValue("IsObjectCurrency", IsObjectCurrency);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader IsTransCurrency(int IsTransCurrency) throws Throwable {
		addFieldValue("IsTransCurrency", IsTransCurrency);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader IsCumulative(int IsCumulative) throws Throwable {
		addFieldValue("IsCumulative", IsCumulative);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader IsConsideringQuantity(int IsConsideringQuantity) throws Throwable {
		addFieldValue("IsConsideringQuantity", IsConsideringQuantity);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * Validity dates are passed as Long values, as in ValidStartDate, not as date objects.
	 */
	public CO_ProfitCenterCycle_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader TypeCol(String TypeCol) throws Throwable {
		addFieldValue("TypeCol", TypeCol);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader IsTotal(int IsTotal) throws Throwable {
		addFieldValue("IsTotal", IsTotal);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * OID can be recorded as a field value here, but load(Long) does not read it; that method
	 * takes its id as an argument.
	 */
	public CO_ProfitCenterCycle_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_ProfitCenterCycle_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Refuses to run once whereExpression is set. On a miss, the oid is passed to
	 * throwBillEntityNotNullError.
	 */
	public CO_ProfitCenterCycle load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ProfitCenterCycle entity = (CO_ProfitCenterCycle)EntityContext.findBillEntity(this.context, CO_ProfitCenterCycle.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(CO_ProfitCenterCycle.class, oid);
		}
		return entity;
	}
	
	public CO_ProfitCenterCycle loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ProfitCenterCycle entity = (CO_ProfitCenterCycle)EntityContext.findBillEntityByCode(this.context, CO_ProfitCenterCycle.class, code);
		// The code is recorded as the Code field value before the error call, because that call
		// receives only the class.
		if (entity == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_ProfitCenterCycle.class);
		}
		return entity;
	}
	
	/**
	 * Passes the loader, with the setter values, to findBillEntity and returns the result without
	 * a null check.
	 */
	public CO_ProfitCenterCycle load() throws Throwable {
		return (CO_ProfitCenterCycle)EntityContext.findBillEntity(this.context, CO_ProfitCenterCycle.class, this);
	}
	
	/**
	 * Same query as load(), followed by the not-found check for callers that cannot accept null.
	 */
	public CO_ProfitCenterCycle loadNotNull() throws Throwable {
		CO_ProfitCenterCycle entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_ProfitCenterCycle.class);
		}
		return entity;
	}
}
