/*
 * Builds query conditions for PP_MRPTestDataQuery bills and loads the matching entity through
 * EntityContext. Each field method hands a field name and value to the inherited addFieldValue and
 * returns the same loader, so calls can be chained. load() passes the whole loader, with every
 * value set so far, to EntityContext.findBillEntity. load(Long) instead looks up by primary key
 * alone and refuses to run once a where expression exists. loadNotNull wraps load() and sends an
 * empty result to the not-null error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPTestDataQuery_Loader extends AbstractBillLoader<PP_MRPTestDataQuery_Loader> {

	/**
	 * The constructor is protected, so outside this package and its subclasses a loader comes from
	 * a factory method; the key passed to super names the bill this loader reads.
	 */
	protected PP_MRPTestDataQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_MRPTestDataQuery");
	}

	/**
	 * Fixed answer: this loader declares no cluster, and clusterKey returns a constant to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Same shape for every field method below: record one named value, then return this so the
	 * next condition can follow.
	 */
	public PP_MRPTestDataQuery_Loader SOID(Long SOID) throws Throwable {
		 addFieldValue("SOID", SOID);return this;
	}
	public PP_MRPTestDataQuery_Loader PlanOrderNumber(int PlanOrderNumber) throws Throwable {
		 addFieldValue("PlanOrderNumber", PlanOrderNumber);return this;
	}
	public PP_MRPTestDataQuery_Loader BOMNumber(int BOMNumber) throws Throwable {
		 addFieldValue("BOMNumber", BOMNumber);return this;
	}
	public PP_MRPTestDataQuery_Loader MRPCalculateDuration(Long MRPCalculateDuration) throws Throwable {
		 addFieldValue("MRPCalculateDuration", MRPCalculateDuration);return this;
	}
	public PP_MRPTestDataQuery_Loader MaterialNumber(int MaterialNumber) throws Throwable {
		 addFieldValue("MaterialNumber", MaterialNumber);return this;
	}
	public PP_MRPTestDataQuery_Loader PlanRequiementNumber(int PlanRequiementNumber) throws Throwable {
		 addFieldValue("PlanRequiementNumber", PlanRequiementNumber);return this;
	}
	public PP_MRPTestDataQuery_Loader MRPDate(Long MRPDate) throws Throwable {
		 addFieldValue("MRPDate", MRPDate);return this;
	}
	public PP_MRPTestDataQuery_Loader PlantID(Long PlantID) throws Throwable {
		 addFieldValue("PlantID", PlantID);return this;
	}
	public PP_MRPTestDataQuery_Loader OID(Long OID) throws Throwable {
		 addFieldValue("OID", OID);return this;
	}
	public PP_MRPTestDataQuery_Loader POID(Long POID) throws Throwable {
		 addFieldValue("POID", POID);return this;
	}
	public PP_MRPTestDataQuery_Loader VERID(int VERID) throws Throwable {
		 addFieldValue("VERID", VERID);return this;
	}
	public PP_MRPTestDataQuery_Loader DVERID(int DVERID) throws Throwable {
		 addFieldValue("DVERID", DVERID);return this;
	}
	
	/**
	* 按主键加载单个单据
	*/
	public PP_MRPTestDataQuery load(Long primaryValue) throws Throwable {
		// The key lookup below uses only primaryValue, so conditions set earlier would be ignored;
		// the code stops here instead, with a message saying no other conditions may be set before
		// fetching by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPTestDataQuery result = (PP_MRPTestDataQuery) EntityContext.findBillEntity(this.context, PP_MRPTestDataQuery.class, primaryValue);
		// A missing bill is passed to throwBillEntityNotNullError together with the key that was
		// asked for.
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPTestDataQuery.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_MRPTestDataQuery load() throws Throwable {
		// The loader itself is the search criteria; the result may be null when nothing matches,
		// which is why loadNotNull checks it.
		return (PP_MRPTestDataQuery) EntityContext.findBillEntity(this.context, PP_MRPTestDataQuery.class, this);
	}
	@Override
	public PP_MRPTestDataQuery loadNotNull() throws Throwable {
		// Runs the same query as load(); only the empty case differs, and no key is passed to the
		// error helper because the search was by conditions.
		PP_MRPTestDataQuery result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPTestDataQuery.class);
		}
		return result;
	}
	
	
	
}
