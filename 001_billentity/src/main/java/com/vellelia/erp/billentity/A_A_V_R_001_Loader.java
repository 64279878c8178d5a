/*
 * Builds and runs lookups for the A_A_V_R_001 bill entity. Each field method forwards a fixed
 * field name and its argument to the inherited addFieldValue and returns the same loader, so
 * conditions chain. load(Long) reads by primary key and rejects a loader that already has a where
 * expression. load() sends the loader itself to EntityContext.findBillEntity and may return null.
 * loadNotNull converts that null into the inherited not-null error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_A_V_R_001_Loader extends AbstractBillLoader<A_A_V_R_001_Loader> {
	
	/**
	 * Protected constructor; the bill name handed to the superclass matches the A_A_V_R_001 class
	 * used by the load methods.
	 */
	protected A_A_V_R_001_Loader(RichDocumentContext context) throws Throwable {
		super(context, "A_A_V_R_001");
	}
	
	/**
	 * Always false, independent of any field set on this loader.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Constant answer paired with existCluster; loader state has no effect on it.
	 */
	public String clusterKey() {
		return "";
	}
	
	/**
	 * The field string equals the method name; only the string reaches addFieldValue, so both must
	 * change together.
	 */
	public A_A_V_R_001_Loader Dtl_DistributionChannelID(Long Dtl_DistributionChannelID) throws Throwable {
		addFieldValue("Dtl_DistributionChannelID", Dtl_DistributionChannelID);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_RebateAgreementSOID(Long Dtl_RebateAgreementSOID) throws Throwable {
		addFieldValue("Dtl_RebateAgreementSOID", Dtl_RebateAgreementSOID);
		return this;
	}
	
	public A_A_V_R_001_Loader SC_ScaleUnitID(Long SC_ScaleUnitID) throws Throwable {
		addFieldValue("SC_ScaleUnitID", SC_ScaleUnitID);
		return this;
	}
	
	public A_A_V_R_001_Loader SC_OID(Long SC_OID) throws Throwable {
		addFieldValue("SC_OID", SC_OID);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
		addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_PayerID(Long Dtl_PayerID) throws Throwable {
		addFieldValue("Dtl_PayerID", Dtl_PayerID);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
		addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_DivisionID(Long Dtl_DivisionID) throws Throwable {
		addFieldValue("Dtl_DivisionID", Dtl_DivisionID);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
		addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
		return this;
	}
	
	public A_A_V_R_001_Loader SC_ScaleCondValueCryID(Long SC_ScaleCondValueCryID) throws Throwable {
		addFieldValue("SC_ScaleCondValueCryID", SC_ScaleCondValueCryID);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID", Dtl_ClientID);
		return this;
	}
	
	/**
	 * The label setters take String like the other text fields and forward it without any check.
	 */
	public A_A_V_R_001_Loader SC_Lbl(String SC_Lbl) throws Throwable {
		addFieldValue("SC_Lbl", SC_Lbl);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitID) throws Throwable {
		addFieldValue("Dtl_ConditionValueUnitID", Dtl_ConditionValueUnitID);
		return this;
	}
	
	public A_A_V_R_001_Loader SC_SOID(Long SC_SOID) throws Throwable {
		addFieldValue("SC_SOID", SC_SOID);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	/**
	 * Primitive int parameter, so null cannot be passed, unlike the Long-typed setters.
	 */
	public A_A_V_R_001_Loader SC_ScaleType(int SC_ScaleType) throws Throwable {
		addFieldValue("SC_ScaleType", SC_ScaleType);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_Application(String Dtl_Application) throws Throwable {
		addFieldValue("Dtl_Application", Dtl_Application);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
		addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
		addFieldValue("Dtl_SaleOrganizationID", Dtl_SaleOrganizationID);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_SettlementMaterialID(Long Dtl_SettlementMaterialID) throws Throwable {
		addFieldValue("Dtl_SettlementMaterialID", Dtl_SettlementMaterialID);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("Dtl_ConditionValueCurrencyID", Dtl_ConditionValueCurrencyID);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_Lbl(String Dtl_Lbl) throws Throwable {
		addFieldValue("Dtl_Lbl", Dtl_Lbl);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	public A_A_V_R_001_Loader SC_POID(Long SC_POID) throws Throwable {
		addFieldValue("SC_POID", SC_POID);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
		return this;
	}
	
	public A_A_V_R_001_Loader SC_ScaleCurrencyID(Long SC_ScaleCurrencyID) throws Throwable {
		addFieldValue("SC_ScaleCurrencyID", SC_ScaleCurrencyID);
		return this;
	}
	
	public A_A_V_R_001_Loader SC_ScaleCondValueUnitID(Long SC_ScaleCondValueUnitID) throws Throwable {
		addFieldValue("SC_ScaleCondValueUnitID", SC_ScaleCondValueUnitID);
		return this;
	}
	
	public A_A_V_R_001_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
		addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
		return this;
	}
	
	public A_A_V_R_001_Loader SC_IsSelect(int SC_IsSelect) throws Throwable {
		addFieldValue("SC_IsSelect", SC_IsSelect);
		return this;
	}
	
	/**
	 * VERID and DVERID are forwarded like any other field, with no extra handling here.
	 */
	public A_A_V_R_001_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public A_A_V_R_001_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Key lookup: valid only while no where expression is set; otherwise throws before touching
	 * EntityContext.
	 */
	public  A_A_V_R_001 load(Long billKey) throws Throwable {
		// Fails fast with a plain Exception saying other conditions must not be set before loading
		// by primary key.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast matches the class token, so the caller gets an A_A_V_R_001 directly.
		A_A_V_R_001 entity = (A_A_V_R_001)EntityContext.findBillEntity(this.context, A_A_V_R_001.class, billKey);
		if(entity == null)  {  
			// Given the class and the key that found nothing.
			throwBillEntityNotNullError(A_A_V_R_001.class , billKey);
		}
		return entity;
	}
	
	/**
	 * Query by the loader object instead of a key; a miss is returned as null without a check.
	 */
	public A_A_V_R_001 load() throws Throwable {
	    return (A_A_V_R_001)EntityContext.findBillEntity(this.context, A_A_V_R_001.class, this);
	}
	
	/**
	 * Use after chaining conditions, for example
	 * loader.Dtl_PayerID(42L).Dtl_IsSelect(1).loadNotNull(), which yields an entity or reaches the
	 * error helper.
	 */
	public A_A_V_R_001 loadNotNull() throws Throwable {
		A_A_V_R_001 entity = this.load();
		if(entity == null) {
			// Only the class is passed here, because this path has no key.
			throwBillEntityNotNullError(A_A_V_R_001.class);
		}
		return entity;
	}
}
