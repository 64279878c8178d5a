/*
 * Builds a query for the PS_ProjectCOFIRevInfoSummary_Rpt entity. Each setter records one field
 * condition through addFieldValue and returns the same loader, so the calls chain; load() then
 * passes the loader itself to EntityContext.findBillEntity to fetch a match. load(Long) is a
 * separate path that looks up by primary key and must be called before any condition is set.
 * loadNotNull wraps load() with a check for a missing result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProjectCOFIRevInfoSummary_Rpt_Loader extends
		AbstractBillLoader<PS_ProjectCOFIRevInfoSummary_Rpt_Loader> {
	
	/**
	 * Protected, so it can be called only from this package or a subclass. It passes the fixed
	 * entity name PS_ProjectCOFIRevInfoSummary_Rpt to the base loader.
	 */
	protected PS_ProjectCOFIRevInfoSummary_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_ProjectCOFIRevInfoSummary_Rpt");
	}
	
	/**
	 * Both this method and clusterKey return fixed values, so neither depends on any condition set
	 * on this loader.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter stores value under the field name matching its method name and returns this, so
	 * conditions chain, for example VersionID(v).WBSElementID(w).load().
	 */
	public PS_ProjectCOFIRevInfoSummary_Rpt_Loader VersionID(Long value) throws Throwable {
		addFieldValue("VersionID", value);
		return this;
	}
	
	public PS_ProjectCOFIRevInfoSummary_Rpt_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}
	
	public PS_ProjectCOFIRevInfoSummary_Rpt_Loader ActivityID(Long value) throws Throwable {
		addFieldValue("ActivityID", value);
		return this;
	}
	
	public PS_ProjectCOFIRevInfoSummary_Rpt_Loader NetworkID(Long value) throws Throwable {
		addFieldValue("NetworkID", value);
		return this;
	}
	
	public PS_ProjectCOFIRevInfoSummary_Rpt_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public PS_ProjectCOFIRevInfoSummary_Rpt_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public PS_ProjectCOFIRevInfoSummary_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public PS_ProjectCOFIRevInfoSummary_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PS_ProjectCOFIRevInfoSummary_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int while the ID setters take Long, so null cannot be
	 * passed here and a caller holding a Long must narrow it first.
	 */
	public PS_ProjectCOFIRevInfoSummary_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PS_ProjectCOFIRevInfoSummary_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public PS_ProjectCOFIRevInfoSummary_Rpt load(Long primaryValue) throws Throwable {
		// A key lookup passes only primaryValue and so cannot use conditions added earlier. If a
		// where expression already exists, the call is rejected with an exception whose message
		// says conditions must not be set before loading by key, instead of silently dropping
		// them.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ProjectCOFIRevInfoSummary_Rpt result = (PS_ProjectCOFIRevInfoSummary_Rpt)EntityContext.findBillEntity(context, PS_ProjectCOFIRevInfoSummary_Rpt.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(PS_ProjectCOFIRevInfoSummary_Rpt.class, primaryValue);
		}
		return result;
	}

	@Override
	public PS_ProjectCOFIRevInfoSummary_Rpt load() throws Throwable {
		// Passes this loader as the search argument, so the conditions added by the setters drive
		// the lookup. The result may be null when nothing matches, which is why loadNotNull checks
		// it.
		return (PS_ProjectCOFIRevInfoSummary_Rpt)EntityContext.findBillEntity(this.context, PS_ProjectCOFIRevInfoSummary_Rpt.class, this);
	}

	@Override
	public PS_ProjectCOFIRevInfoSummary_Rpt loadNotNull() throws Throwable {
		PS_ProjectCOFIRevInfoSummary_Rpt result = load();
		// A null result is reported through throwBillEntityNotNullError with only the entity
		// class, because this path has no key value to include.
		if(result == null) {
			throwBillEntityNotNullError(PS_ProjectCOFIRevInfoSummary_Rpt.class);
		}
		return result;
	}
	
}
