/*
 * Builds lookups of PS_WBSCostElementPlan bill entities for a document context. Each field method
 * hands a field name and value to the inherited addFieldValue and returns the same loader, so
 * calls can be chained. load() then hands the whole loader to EntityContext.findBillEntity as the
 * query. load(Long) instead looks the entity up by ID and refuses to run once whereExpression is
 * set, while loadNotNull wraps load() with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_WBSCostElementPlan_Loader extends AbstractBillLoader<PS_WBSCostElementPlan_Loader> {
	
	/**
	 * The constructor is protected, so instances come from the same package or from subclasses;
	 * the string passed to the superclass names the bill the loader queries.
	 */
	protected PS_WBSCostElementPlan_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_WBSCostElementPlan");
	}
	
	public PS_WBSCostElementPlan_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	
	/**
	 * Fiscal year and period values, like the IsSelect, IsSave, VERID and DVERID values, take a
	 * primitive int, so unlike the Long fields they cannot be passed as null.
	 */
	public PS_WBSCostElementPlan_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader FiscalPerioStart(int FiscalPerioStart) throws Throwable {
		addFieldValue("FiscalPerioStart", FiscalPerioStart);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader FiscalPerioEnd(int FiscalPerioEnd) throws Throwable {
		addFieldValue("FiscalPerioEnd", FiscalPerioEnd);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader Dtl_BusinessTransactionID(Long Dtl_BusinessTransactionID) throws Throwable {
		addFieldValue("Dtl_BusinessTransactionID", Dtl_BusinessTransactionID);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader IsSave(int IsSave) throws Throwable {
		addFieldValue("IsSave", IsSave);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader Dtl_WBSElementID(Long Dtl_WBSElementID) throws Throwable {
		addFieldValue("Dtl_WBSElementID", Dtl_WBSElementID);
		return this;
	}

	public PS_WBSCostElementPlan_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PS_WBSCostElementPlan_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public PS_WBSCostElementPlan load(Long ID) throws Throwable {
		// The ID lookup below passes only the ID and not this loader, so any field conditions
		// would go unused; a loader that already holds a whereExpression is rejected with an
		// exception instead.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_WBSCostElementPlan dataObj = (PS_WBSCostElementPlan)EntityContext.findBillEntity(this.context, PS_WBSCostElementPlan.class, ID);
		// A missing ID is reported through throwBillEntityNotNullError with both the class and the
		// ID; should that call return, dataObj is returned as null.
		if(dataObj == null) {
			 throwBillEntityNotNullError(PS_WBSCostElementPlan.class, ID);
		}
		return dataObj;
	}
	
	@Override
	public PS_WBSCostElementPlan load() throws Throwable {
		// Passes this loader itself, carrying every value set through the field methods, as the
		// query; a null result is passed through unchanged.
		return (PS_WBSCostElementPlan)EntityContext.findBillEntity(this.context, PS_WBSCostElementPlan.class, this);
	}
		
	@Override
	public PS_WBSCostElementPlan loadNotNull() throws Throwable {
		PS_WBSCostElementPlan dataObj = load();
		// Unlike load(Long), the error call here gets only the class, since no single ID
		// identifies the query.
		if(dataObj == null) {
			throwBillEntityNotNullError(PS_WBSCostElementPlan.class);
		}
		return dataObj;
	}
	
}
