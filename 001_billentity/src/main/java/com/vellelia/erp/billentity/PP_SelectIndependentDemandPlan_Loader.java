/*
 * Builds lookups for PP_SelectIndependentDemandPlan entities. Each column method records a field
 * value through addFieldValue and returns the loader, so conditions can be chained before load()
 * or loadNotNull() passes the loader to EntityContext.findBillEntity. load(Long) instead looks up
 * by primary key and refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_SelectIndependentDemandPlan_Loader extends AbstractBillLoader<PP_SelectIndependentDemandPlan_Loader>  {
	
	protected PP_SelectIndependentDemandPlan_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_SelectIndependentDemandPlan");
	}
	
	/**
	 * Reports that this entity has no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	
	/**
	 * Each of these methods records one column value under the same key string the entity uses,
	 * then returns this loader for chaining.
	 */
	public PP_SelectIndependentDemandPlan_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public PP_SelectIndependentDemandPlan_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public PP_SelectIndependentDemandPlan_Loader RequirementTypeID(Long RequirementTypeID) throws Throwable {
		addFieldValue("RequirementTypeID", RequirementTypeID);
		return this;
	}
	
	public PP_SelectIndependentDemandPlan_Loader RequireVersionID(Long RequireVersionID) throws Throwable {
		addFieldValue("RequireVersionID", RequireVersionID);
		return this;
	}
	
	public PP_SelectIndependentDemandPlan_Loader DemandPlan(String DemandPlan) throws Throwable {
		addFieldValue("DemandPlan", DemandPlan);
		return this;
	}
	
	public PP_SelectIndependentDemandPlan_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public PP_SelectIndependentDemandPlan_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PP_SelectIndependentDemandPlan_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_SelectIndependentDemandPlan_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PP_SelectIndependentDemandPlan_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_SelectIndependentDemandPlan_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	/* 按主键加载单据实体，如果加载不到，则抛出异常 */
	public PP_SelectIndependentDemandPlan load(Long Key) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions, so a non-null where
		// expression makes it throw an Exception.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		PP_SelectIndependentDemandPlan result = (PP_SelectIndependentDemandPlan)EntityContext.findBillEntity(this.context, PP_SelectIndependentDemandPlan.class, Key);
		// When nothing matches the key, throwBillEntityNotNullError is called with the class and
		// the key.
		if (result == null) {
			throwBillEntityNotNullError(PP_SelectIndependentDemandPlan.class, Key);
		}
		return result;
	}
	
	
	@Override
	public PP_SelectIndependentDemandPlan load() throws Throwable {
		// Passes this loader, with its recorded conditions, to the lookup; the result may be null.
		return (PP_SelectIndependentDemandPlan)EntityContext.findBillEntity(this.context, PP_SelectIndependentDemandPlan.class, this);
	}
	
	@Override
	public PP_SelectIndependentDemandPlan loadNotNull() throws Throwable {
		// Runs load() and calls throwBillEntityNotNullError when it returns null, so callers never
		// receive null.
		PP_SelectIndependentDemandPlan result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_SelectIndependentDemandPlan.class);
		}
		return result;
	}
}
