/*
 * Builds and runs queries for A_C_VB_8 bill entities through a chain of calls. Each setter passes
 * one field name and value to addFieldValue and returns the same loader, so calls can be chained
 * before a final load call. load() hands the loader itself to EntityContext.findBillEntity as the
 * query, while load(Long) looks up one entity by primary key and refuses to run if a where
 * expression has already been set. loadNotNull turns a missing result into an error instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unchecked")
public class A_C_VB_8_Loader extends AbstractBillLoader<A_C_VB_8_Loader> {

    
	/**
	 * Passes the entity key "A_C_VB_8" to the superclass, which ties this loader's conditions to
	 * that bill type.
	 */
	protected A_C_VB_8_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "A_C_VB_8");
	}

	/**
	 * Reports that this entity has no cluster, so clusterKey's return value carries no cluster
	 * meaning.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Every setter below follows this pattern: the string given to addFieldValue is the field
	 * name, and returning this lets conditions be chained, for example
	 * loader.Dtl_SOID(id).Dtl_IsSelect(1).load().
	 */
	public A_C_VB_8_Loader Dtl_DistributionChannelID(Long value) throws Throwable {
		addFieldValue("Dtl_DistributionChannelID", value);
		return this;
	}
		
	public A_C_VB_8_Loader Dtl_AccountChartID(Long value) throws Throwable {
		addFieldValue("Dtl_AccountChartID", value);
		return this;
	}
		
	public A_C_VB_8_Loader Dtl_Application(String value) throws Throwable {
		addFieldValue("Dtl_Application", value);
		return this;
	}
		
	public A_C_VB_8_Loader Dtl_IsDeletion(int value) throws Throwable {
		addFieldValue("Dtl_IsDeletion", value);
		return this;
	}
		
	public A_C_VB_8_Loader Dtl_SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("Dtl_SaleOrganizationID", value);
		return this;
	}
		
	public A_C_VB_8_Loader Dtl_IsSelect(int value) throws Throwable {
		addFieldValue("Dtl_IsSelect", value);
		return this;
	}
		
	public A_C_VB_8_Loader Dtl_AccountID(Long value) throws Throwable {
		addFieldValue("Dtl_AccountID", value);
		return this;
	}
		
	public A_C_VB_8_Loader Dtl_ProvisionAccountID(Long value) throws Throwable {
		addFieldValue("Dtl_ProvisionAccountID", value);
		return this;
	}
		
	public A_C_VB_8_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}
		
	public A_C_VB_8_Loader Dtl_ConditionTypeID(Long value) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", value);
		return this;
	}
		
	public A_C_VB_8_Loader Dtl_ConditionUsage(String value) throws Throwable {
		addFieldValue("Dtl_ConditionUsage", value);
		return this;
	}
		
	public A_C_VB_8_Loader Dtl_ClientID(Long value) throws Throwable {
		addFieldValue("Dtl_ClientID", value);
		return this;
	}
		
	public A_C_VB_8_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
		
	public A_C_VB_8_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
		
	public A_C_VB_8_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
		
	public A_C_VB_8_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Must be called on a loader whose whereExpression is still null, or it throws before any
	 * lookup.
	 */
	public A_C_VB_8 load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		A_C_VB_8 a_c_VB_8 = (A_C_VB_8) EntityContext.findBillEntity(context, A_C_VB_8.class, primaryValue);;
		if(a_c_VB_8 == null){
			// Turns a missing entity into an error that names the class and the key, so callers
			// never receive null from this method.
			throwBillEntityNotNullError(A_C_VB_8.class , primaryValue);
		}
		return a_c_VB_8;
	}

    @Override
	public A_C_VB_8 load() throws Throwable {
		// Can return null when nothing matches, unlike load(Long) and loadNotNull.
		return (A_C_VB_8) EntityContext.findBillEntity(context, A_C_VB_8.class, this);
	}
	
	@Override
	public A_C_VB_8 loadNotNull() throws Throwable {
		A_C_VB_8 a_c_VB_8 = load();
		if(a_c_VB_8 == null){
			throwBillEntityNotNullError(A_C_VB_8.class);
		}
		return a_c_VB_8;
	}
}
