/*
 * Builds a query for the PS_WBSCostPlan_Rpt bill and loads the bill through EntityContext. Each
 * field method hands its value to addFieldValue under the same field name and returns this loader,
 * so the calls can be chained. load() then passes the whole loader to EntityContext.findBillEntity
 * as the query. load(Long) looks up by primary key alone and rejects a loader that already holds a
 * where expression. loadNotNull runs load() and adds the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * PS_WBSCostPlan_Rpt加载器
 */
public class PS_WBSCostPlan_Rpt_Loader extends AbstractBillLoader<PS_WBSCostPlan_Rpt_Loader> {
	
	protected PS_WBSCostPlan_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_WBSCostPlan_Rpt");
	}
	
	/**
	 * Returns false, so this loader declares no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public PS_WBSCostPlan_Rpt_Loader VersionID(Long value) throws Throwable {
		addFieldValue("VersionID", value);
		return this;
	}
	
	public PS_WBSCostPlan_Rpt_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}
	
	/**
	 * FiscalYear, WBSLevel, VERID and DVERID take a primitive int, so they cannot be given null,
	 * unlike the setters that take a boxed Long ID.
	 */
	public PS_WBSCostPlan_Rpt_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	
	public PS_WBSCostPlan_Rpt_Loader ProjectID(Long value) throws Throwable {
		addFieldValue("ProjectID", value);
		return this;
	}
	
	public PS_WBSCostPlan_Rpt_Loader NetworkID(Long value) throws Throwable {
		addFieldValue("NetworkID", value);
		return this;
	}
	
	public PS_WBSCostPlan_Rpt_Loader WBSLevel(int value) throws Throwable {
		addFieldValue("WBSLevel", value);
		return this;
	}
	
	public PS_WBSCostPlan_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public PS_WBSCostPlan_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PS_WBSCostPlan_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PS_WBSCostPlan_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PS_WBSCostPlan_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public PS_WBSCostPlan_Rpt load(Long primaryValue) throws Throwable {
		// whereExpression comes from AbstractBillLoader. A key lookup throws once any condition
		// has been set, because, as the message says, no other condition may be set before loading
		// by primary key.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_WBSCostPlan_Rpt result = (PS_WBSCostPlan_Rpt)EntityContext.findBillEntity(this.context, PS_WBSCostPlan_Rpt.class, primaryValue);
		// A missing key is reported through throwBillEntityNotNullError with both the entity class
		// and the requested key.
		if(result == null){
			throwBillEntityNotNullError(PS_WBSCostPlan_Rpt.class, primaryValue);
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
	public PS_WBSCostPlan_Rpt load() throws Throwable {
		// The loader itself is the query argument, so every field value added by the chained
		// methods takes part in the lookup; loadNotNull below checks this result for null.
		return (PS_WBSCostPlan_Rpt)EntityContext.findBillEntity(this.context, PS_WBSCostPlan_Rpt.class, this);
	}
	
	@SuppressWarnings("unchecked")
	public PS_WBSCostPlan_Rpt loadNotNull() throws Throwable {
		// Runs the same query as load(). The error call here carries no key, because the lookup is
		// by fields, not by primary key.
		PS_WBSCostPlan_Rpt result = this.load();
		if(result == null){
			this.throwBillEntityNotNullError(PS_WBSCostPlan_Rpt.class);
		}
		return result;
	}
}
