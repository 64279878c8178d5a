/*
 * Builds a lookup for the bill. The field methods record a column value through addFieldValue and
 * return the loader, so conditions can be chained before calling load(). load(oid) fetches by
 * primary key and refuses to run once a where expression is set. load() and loadNotNull use the
 * recorded conditions, and only loadNotNull raises an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_FunctionalLocatReusability_Loader extends AbstractBillLoader<PM_FunctionalLocatReusability_Loader> {
	
	protected PM_FunctionalLocatReusability_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, PM_FunctionalLocatReusability.PM_FunctionalLocatReusability);
	}

	/**
	 * The bill declares no cluster, so the cluster key is empty.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}
	
	
	/**
	 * Each field method records one column value and returns this for chaining.
	 */
	public PM_FunctionalLocatReusability_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PM_FunctionalLocatReusability.IsSelect, IsSelect);
		return this;
	}
	public PM_FunctionalLocatReusability_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PM_FunctionalLocatReusability.SOID, SOID);
		return this;
	}
	public PM_FunctionalLocatReusability_Loader IsReUse(int IsReUse) throws Throwable {
		addFieldValue(PM_FunctionalLocatReusability.IsReUse, IsReUse);
		return this;
	}
	public PM_FunctionalLocatReusability_Loader RepalceCreateDate(Long RepalceCreateDate) throws Throwable {
		addFieldValue(PM_FunctionalLocatReusability.RepalceCreateDate, RepalceCreateDate);
		return this;
	}
	public PM_FunctionalLocatReusability_Loader ReplaceFlagCode(String ReplaceFlagCode) throws Throwable {
		addFieldValue(PM_FunctionalLocatReusability.ReplaceFlagCode, ReplaceFlagCode);
		return this;
	}
	public PM_FunctionalLocatReusability_Loader ReplaceOperatorID(Long ReplaceOperatorID) throws Throwable {
		addFieldValue(PM_FunctionalLocatReusability.ReplaceOperatorID, ReplaceOperatorID);
		return this;
	}
	public PM_FunctionalLocatReusability_Loader OID(Long OID) throws Throwable {
		addFieldValue(PM_FunctionalLocatReusability.OID, OID);
		return this;
	}
	public PM_FunctionalLocatReusability_Loader POID(Long POID) throws Throwable {
		addFieldValue(PM_FunctionalLocatReusability.POID, POID);
		return this;
	}
	public PM_FunctionalLocatReusability_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PM_FunctionalLocatReusability.VERID, VERID);
		return this;
	}
	public PM_FunctionalLocatReusability_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PM_FunctionalLocatReusability.DVERID, DVERID);
		return this;
	}
	
	
	
	public PM_FunctionalLocatReusability load(Long oid) throws Throwable {
		// Key lookup may not be mixed with conditions built earlier on this loader.
		if (this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
		PM_FunctionalLocatReusability result = (PM_FunctionalLocatReusability) EntityContext.findBillEntity(context, PM_FunctionalLocatReusability.class, oid);
		if (result == null) {
			// A missing bill raises the not-found error instead of returning null.
			throwBillEntityNotNullError(PM_FunctionalLocatReusability.class, oid);
		}
		return result;
		
	}

	/**
	 * Lookup by the conditions recorded on this loader; the result may be null.
	 */
	@Override
	public PM_FunctionalLocatReusability load() throws Throwable {
		return (PM_FunctionalLocatReusability) EntityContext.findBillEntity(context, PM_FunctionalLocatReusability.class, this);
	}
	
	/**
	 * Same lookup as load(), but an empty result raises the not-found error.
	 */
	@Override
	public PM_FunctionalLocatReusability loadNotNull() throws Throwable {
		PM_FunctionalLocatReusability result = load();
		if (result == null) {
	   		throwBillEntityNotNullError(PM_FunctionalLocatReusability.class);
		}
		return result;
	}
}
