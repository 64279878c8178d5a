/*
 * Builds queries for SD_AssignDivisionToSaleOrg entities. Each field method records a condition
 * through the inherited addFieldValue and returns the loader for chaining. The load methods pass
 * either a primary key or the loader with its conditions to EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class  SD_AssignDivisionToSaleOrg_Loader extends AbstractBillLoader<SD_AssignDivisionToSaleOrg_Loader> {
	
	protected SD_AssignDivisionToSaleOrg_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_AssignDivisionToSaleOrg");
	}
	/**
	 * Reports that this form has no cluster, and clusterKey below returns an empty key to match.
	 */
	public boolean existCluster(){
		return false;
	}
	public String clusterKey() {
		return "";
	}
	public SD_AssignDivisionToSaleOrg_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue(SD_AssignDivisionToSaleOrg.IsSelect, value);
		return this;
	}
	
	public SD_AssignDivisionToSaleOrg_Loader CommonDivisionID(Long value) throws Throwable {
		this.addFieldValue(SD_AssignDivisionToSaleOrg.CommonDivisionID, value);
		return this;
	}
	
	public SD_AssignDivisionToSaleOrg_Loader SaleOrganizationID(Long value) throws Throwable {
		this.addFieldValue(SD_AssignDivisionToSaleOrg.SaleOrganizationID, value);
		return this;
	}
	
	public SD_AssignDivisionToSaleOrg_Loader DivisionID(Long value) throws Throwable {
		this.addFieldValue(SD_AssignDivisionToSaleOrg.DivisionID, value);
		return this;
	}
	
	public SD_AssignDivisionToSaleOrg_Loader OID(Long value) throws Throwable {
		this.addFieldValue(SD_AssignDivisionToSaleOrg.OID, value);
		return this;
	}
	
	public SD_AssignDivisionToSaleOrg_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(SD_AssignDivisionToSaleOrg.SOID, value);
		return this;
	}
	
	public SD_AssignDivisionToSaleOrg_Loader POID(Long value) throws Throwable {
		// Uses the literal field name, which equals the POID constant on the entity.
		this.addFieldValue("POID", value);
		return this;
	}
	public SD_AssignDivisionToSaleOrg_Loader VERID(int value) throws Throwable {
		this.addFieldValue(SD_AssignDivisionToSaleOrg.VERID, value);
		return this;
	}
	public SD_AssignDivisionToSaleOrg_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(SD_AssignDivisionToSaleOrg.DVERID, value);
		return this;
	}
	/**
	 * Key lookup may not be mixed with field conditions: any condition already set throws an
	 * Exception before the search. A key with no entity goes to throwBillEntityNotNullError.
	 */
	public SD_AssignDivisionToSaleOrg load(Long primaryKey) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AssignDivisionToSaleOrg result = (SD_AssignDivisionToSaleOrg) EntityContext.findBillEntity(this.context, SD_AssignDivisionToSaleOrg.class, primaryKey);
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignDivisionToSaleOrg.class, primaryKey);
		}
		return result;
	}
	@Override
	public SD_AssignDivisionToSaleOrg load() throws Throwable {
		// Searches with the conditions gathered so far and may return null when nothing matches.
		return (SD_AssignDivisionToSaleOrg) EntityContext.findBillEntity(this.context, SD_AssignDivisionToSaleOrg.class, this);
	}
	@Override
	public SD_AssignDivisionToSaleOrg loadNotNull() throws Throwable {
		// Same search as load(), but raises an error through throwBillEntityNotNullError when
		// nothing is found.
		SD_AssignDivisionToSaleOrg result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignDivisionToSaleOrg.class);
		}
		return result;
	}
}
