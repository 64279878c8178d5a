/*
 * Builds queries for the CO_AccountDetailSubjectDifferenceDtl_Rpt entity in the same way: each
 * chained setter adds one field condition through addFieldValue on a single loader, and load()
 * passes that loader to EntityContext.findBillEntity. load(Long) looks up by primary key only and
 * rejects a loader that already has a where expression. loadNotNull turns a null from load() into
 * an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader extends AbstractBillLoader<CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader> {
	
	/**
	 * Binds the loader to the entity name that matches the class the load methods cast their
	 * results to.
	 */
	protected CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_AccountDetailSubjectDifferenceDtl_Rpt");
	}
	
	/**
	 * Constant false, paired with the blank clusterKey below, so this entity reports no cluster.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader AccountID(Long value) throws Throwable {
		addFieldValue("AccountID", value);
		return this;
	}
	
	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}
	
	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int fields; this loader
	 * doesn't compute or check one from another.
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	
	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader SaleOrderSOID(Long value) throws Throwable {
		addFieldValue("SaleOrderSOID", value);
		return this;
	}
	
	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	
	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * Primitive int, so an unset item number can't be passed as null.
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader SaleOrderItemNumber(int value) throws Throwable {
		addFieldValue("SaleOrderItemNumber", value);
		return this;
	}
	
	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderDtlOID", value);
		return this;
	}
	
	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue("FiscalYearPeriod", value);
		return this;
	}
	
	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addFieldValue("GlobalValuationTypeID", value);
		return this;
	}
	
	/**
	 * OID, SOID and POID are ordinary setters here; giving OID does not make the query a key
	 * lookup, which only load(Long) performs.
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public CO_AccountDetailSubjectDifferenceDtl_Rpt load(Long primaryValue) throws Throwable {
		// Conditions set before a key lookup would be ignored, so they cause an exception instead.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup depends only on the given key and the entity class.
		CO_AccountDetailSubjectDifferenceDtl_Rpt result = (CO_AccountDetailSubjectDifferenceDtl_Rpt) EntityContext.findBillEntity(this.context, CO_AccountDetailSubjectDifferenceDtl_Rpt.class, primaryValue);	
		if(result == null) {
			throwBillEntityNotNullError(CO_AccountDetailSubjectDifferenceDtl_Rpt.class, primaryValue);
		}	
		return result;
	}
	
	/**
	 * Passes the loader itself, so the result matches the fields gathered so far, or is null if
	 * nothing matches.
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt load() throws Throwable {
		return  (CO_AccountDetailSubjectDifferenceDtl_Rpt) EntityContext.findBillEntity(this.context, CO_AccountDetailSubjectDifferenceDtl_Rpt.class, this);
	}
	
	public CO_AccountDetailSubjectDifferenceDtl_Rpt loadNotNull() throws Throwable {
		// Delegates to load(), so it uses the same gathered conditions and only adds the null
		// check.
		CO_AccountDetailSubjectDifferenceDtl_Rpt result =  load();	
		if(result == null) {
			throwBillEntityNotNullError(CO_AccountDetailSubjectDifferenceDtl_Rpt.class);
		}
		return result;
	}
	
}
