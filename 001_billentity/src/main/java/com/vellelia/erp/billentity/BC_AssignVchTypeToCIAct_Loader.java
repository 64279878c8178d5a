/*
 * Builds query conditions for BC_AssignVchTypeToCIAct bill entities and loads the matching entity
 * through EntityContext. Each field method records a column name and value with addFieldValue and
 * returns the same loader, so conditions can be chained before load() or loadNotNull() is called.
 * load(Long) instead looks up one entity by its primary key, and it refuses to run once a where
 * expression has been set on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AssignVchTypeToCIAct_Loader extends AbstractBillLoader<BC_AssignVchTypeToCIAct_Loader>{
	
	/**
	 * The constructor is protected, so a loader is normally obtained through the entity's static
	 * loader(context) method; the form key passed here tells the base class which bill to query.
	 */
	protected BC_AssignVchTypeToCIAct_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_AssignVchTypeToCIAct");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Adds IsSelect with the given value to the loader's field conditions and returns this loader
	 * for chaining; every other field method below works the same way with its own column name.
	 */
	public BC_AssignVchTypeToCIAct_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public BC_AssignVchTypeToCIAct_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	public BC_AssignVchTypeToCIAct_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		addFieldValue("StartFiscalYear", StartFiscalYear);
		return this;
	}
	
	public BC_AssignVchTypeToCIAct_Loader CIActivityID(Long CIActivityID) throws Throwable {
		addFieldValue("CIActivityID", CIActivityID);
		return this;
	}
	
	public BC_AssignVchTypeToCIAct_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addFieldValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}
	
	public BC_AssignVchTypeToCIAct_Loader StartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		addFieldValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}
	
	public BC_AssignVchTypeToCIAct_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	
	public BC_AssignVchTypeToCIAct_Loader AccTech(int AccTech) throws Throwable {
		addFieldValue("AccTech", AccTech);
		return this;
	}
	
	public BC_AssignVchTypeToCIAct_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}
	
	public BC_AssignVchTypeToCIAct_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BC_AssignVchTypeToCIAct_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BC_AssignVchTypeToCIAct_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BC_AssignVchTypeToCIAct_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_AssignVchTypeToCIAct_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public BC_AssignVchTypeToCIAct load(Long oid) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions, so any where expression
		// already set makes this throw before any lookup is made.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		BC_AssignVchTypeToCIAct entity = (BC_AssignVchTypeToCIAct)EntityContext.findBillEntity(this.context, BC_AssignVchTypeToCIAct.class, oid);
		// A missing OID is reported through throwBillEntityNotNullError with the class and OID, so
		// callers of this overload do not get back a null entity.
		if(entity == null){
			throwBillEntityNotNullError(BC_AssignVchTypeToCIAct.class, oid);
		}
		return entity;
	}
	
	public BC_AssignVchTypeToCIAct load() throws Throwable {
		// The loader itself is passed as the query, so every condition added by the field methods
		// takes part in the lookup; a null result is returned as is.
		return (BC_AssignVchTypeToCIAct)EntityContext.findBillEntity(this.context, BC_AssignVchTypeToCIAct.class, this);
	}
	
	public BC_AssignVchTypeToCIAct loadNotNull() throws Throwable {
		BC_AssignVchTypeToCIAct entity = this.load();
		// This wraps load() and turns a null result into an error, for callers that need an entity
		// to be present.
		if(entity == null){
			throwBillEntityNotNullError(BC_AssignVchTypeToCIAct.class);
		}
		return entity;
	}
}
