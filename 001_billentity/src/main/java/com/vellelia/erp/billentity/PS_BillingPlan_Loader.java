/*
 * Builds queries for PS_BillingPlan bill entities in the same pattern: chained setters collect
 * field values through addFieldValue, and load(), load(Long) or loadNotNull pass the query to
 * EntityContext. existCluster and clusterKey return fixed values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_BillingPlan_Loader extends
		AbstractBillLoader<PS_BillingPlan_Loader> {

	/**
	 * Always false for this loader, whatever fields have been set.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Protected, so construction is limited to subclasses and this package.
	 */
	protected PS_BillingPlan_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PS_BillingPlan");
	}

	/**
	 * Setters only collect values. Nothing is queried until one of the load methods runs.
	 */
	public PS_BillingPlan_Loader BillingPlanTypeID(java.lang.Long BillingPlanTypeID) throws Throwable {
		
		addFieldValue("BillingPlanTypeID", BillingPlanTypeID);
		return this;
	}

	public PS_BillingPlan_Loader CurrencyID(java.lang.Long CurrencyID) throws Throwable {
		
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public PS_BillingPlan_Loader OID(java.lang.Long OID) throws Throwable {
		
		addFieldValue("OID", OID);
		return this;
	}

	public PS_BillingPlan_Loader SOID(java.lang.Long SOID) throws Throwable {
		
		addFieldValue("SOID", SOID);
		return this;
	}

	public PS_BillingPlan_Loader POID(java.lang.Long POID) throws Throwable {
		
		addFieldValue("POID", POID);
		return this;
	}

	public PS_BillingPlan_Loader VERID(int VERID) throws Throwable {
		
		addFieldValue("VERID", VERID);
		return this;
	}

	public PS_BillingPlan_Loader DVERID(int DVERID) throws Throwable {
		
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 使用自定义表达式作为查询条件的时候，不支持按主键取数。
	 */
	public PS_BillingPlan load(Long oID) throws Throwable {
		// Rejects a keyed load once a whereExpression exists. Setter values neither block it nor
		// reach the oID lookup.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_BillingPlan entity = (PS_BillingPlan) EntityContext.findBillEntity(this.context, PS_BillingPlan.class, oID);
		if(entity == null){
			this.throwBillEntityNotNullError(PS_BillingPlan.class, oID);
		}

		return entity;
	}

	@Override
	public PS_BillingPlan load() throws Throwable {
		// Passes this loader, so all collected field values shape the lookup. Returns null when
		// nothing matches.
		return (PS_BillingPlan) EntityContext.findBillEntity(this.context, PS_BillingPlan.class, this);
	}

	@Override
	public PS_BillingPlan loadNotNull() throws Throwable {
		// Same criteria as load(); only a null result is turned into an error.
		PS_BillingPlan entity = this.load();

		if(entity == null){
			this.throwBillEntityNotNullError(PS_BillingPlan.class);
		}

		return entity;
	}

}
