/*
 * Builds lookups for this form's bill entity. Each field method adds a field condition through
 * addFieldValue and returns the loader, so conditions can be chained before load() runs the
 * search. load(Long) fetches by primary key instead and is refused once a where expression is set.
 * load() may return null, while load(Long) and loadNotNull raise an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_PerformanceQuota_Query_Loader extends AbstractBillLoader<SRM_PerformanceQuota_Query_Loader> {

	protected SRM_PerformanceQuota_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_PerformanceQuota_Query");
	}

	/**
	 * Reports no clustering for this bill, paired with the empty key from clusterKey.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Each condition method records the value under its field name and returns this loader for
	 * chaining.
	 */
	public SRM_PerformanceQuota_Query_Loader ScoringMode(int ScoringMode) throws Throwable {
		addFieldValue("ScoringMode", ScoringMode);
		return this;
	}

	public SRM_PerformanceQuota_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SRM_PerformanceQuota_Query_Loader QuotaName(String QuotaName) throws Throwable {
		addFieldValue("QuotaName", QuotaName);
		return this;
	}

	public SRM_PerformanceQuota_Query_Loader Formula(String Formula) throws Throwable {
		addFieldValue("Formula", Formula);
		return this;
	}

	public SRM_PerformanceQuota_Query_Loader QuotaType(String QuotaType) throws Throwable {
		addFieldValue("QuotaType", QuotaType);
		return this;
	}

	public SRM_PerformanceQuota_Query_Loader QuotaStatus(int QuotaStatus) throws Throwable {
		addFieldValue("QuotaStatus", QuotaStatus);
		return this;
	}

	public SRM_PerformanceQuota_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public SRM_PerformanceQuota_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SRM_PerformanceQuota_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SRM_PerformanceQuota_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SRM_PerformanceQuota_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public SRM_PerformanceQuota_Query load(Long primaryValue) throws Throwable {
		// Fetching by primary key must not be mixed with conditions, so it fails with an exception
		// if a where expression is already present.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_PerformanceQuota_Query result = (SRM_PerformanceQuota_Query) EntityContext.findBillEntity(context, SRM_PerformanceQuota_Query.class, primaryValue);
		// No bill for this key raises the base class's not-found error.
		if (result == null) {
			throwBillEntityNotNullError(SRM_PerformanceQuota_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public SRM_PerformanceQuota_Query load() throws Throwable {
		// Searches with the conditions collected on this loader and returns null when nothing
		// matches.
		return (SRM_PerformanceQuota_Query) EntityContext.findBillEntity(context, SRM_PerformanceQuota_Query.class, this);
	}

	@Override
	public SRM_PerformanceQuota_Query loadNotNull() throws Throwable {
		// Same search as load(), but an empty result raises the not-found error.
		SRM_PerformanceQuota_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_PerformanceQuota_Query.class);
		}
		return result;
	}

}
