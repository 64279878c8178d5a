/*
 * Builds and runs lookups for the A_A_V_305 bill entity through a fluent chain. Each field method
 * hands a field name and value to the inherited addFieldValue and returns the same loader, so
 * calls can be strung together before a load method ends the chain. load(Long) fetches by primary
 * key and refuses to run once a where expression exists on the loader. load() instead passes the
 * whole loader to EntityContext.findBillEntity as the query. load(Long) and loadNotNull turn a
 * missing entity into the inherited not-null error, whereas load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_A_V_305_Loader extends AbstractBillLoader<A_A_V_305_Loader> {
	
	/**
	 * Protected, so only subclasses or code in this package can create one; the string passed up
	 * names the same bill as the A_A_V_305 class that the load methods cast to.
	 */
	protected A_A_V_305_Loader(RichDocumentContext context) throws Throwable {
		super(context, "A_A_V_305");
	}
	
	/**
	 * Fixed answer: no field set on the loader changes it, so this loader always reports no
	 * cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Constant like existCluster and returned whatever state the loader is in.
	 */
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter passes a literal field name identical to its own method name; the string, not
	 * the method name, is what reaches addFieldValue, so renaming one means updating the other.
	 */
	public A_A_V_305_Loader AS_ScaleUnitID(Long AS_ScaleUnitID) throws Throwable {
		addFieldValue("AS_ScaleUnitID", AS_ScaleUnitID);
		return this;
	}
	
	/**
	 * String setters pass the text through as given; no trimming or empty check happens here.
	 */
	public A_A_V_305_Loader Dtl_Percentbl(String Dtl_Percentbl) throws Throwable {
		addFieldValue("Dtl_Percentbl", Dtl_Percentbl);
		return this;
	}
	
	public A_A_V_305_Loader SC_ScaleCondValueCryID(Long SC_ScaleCondValueCryID) throws Throwable {
		addFieldValue("SC_ScaleCondValueCryID", SC_ScaleCondValueCryID);
		return this;
	}
	
	public A_A_V_305_Loader AS_SOID(Long AS_SOID) throws Throwable {
		addFieldValue("AS_SOID", AS_SOID);
		return this;
	}
	
	public A_A_V_305_Loader Dtl_MaterialCurrencyID(Long Dtl_MaterialCurrencyID) throws Throwable {
		addFieldValue("Dtl_MaterialCurrencyID", Dtl_MaterialCurrencyID);
		return this;
	}
	
	/**
	 * Takes a primitive int, so unlike the Long setters it cannot be given null.
	 */
	public A_A_V_305_Loader AS_IsSelect(int AS_IsSelect) throws Throwable {
		addFieldValue("AS_IsSelect", AS_IsSelect);
		return this;
	}
	
	/**
	 * Long setters accept null and forward it to addFieldValue unchanged.
	 */
	public A_A_V_305_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public A_A_V_305_Loader Dtl_Application(String Dtl_Application) throws Throwable {
		addFieldValue("Dtl_Application", Dtl_Application);
		return this;
	}
	
	public A_A_V_305_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
		addFieldValue("Dtl_SaleOrganizationID", Dtl_SaleOrganizationID);
		return this;
	}
	
	public A_A_V_305_Loader AC_ConditionValueCurrencyID(Long AC_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("AC_ConditionValueCurrencyID", AC_ConditionValueCurrencyID);
		return this;
	}
	
	public A_A_V_305_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
		addFieldValue("Dtl_TaxCodeID", Dtl_TaxCodeID);
		return this;
	}
	
	public A_A_V_305_Loader AS_POID(Long AS_POID) throws Throwable {
		addFieldValue("AS_POID", AS_POID);
		return this;
	}
	
	public A_A_V_305_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	public A_A_V_305_Loader AS_ScaleType(int AS_ScaleType) throws Throwable {
		addFieldValue("AS_ScaleType", AS_ScaleType);
		return this;
	}
	
	public A_A_V_305_Loader SC_POID(Long SC_POID) throws Throwable {
		addFieldValue("SC_POID", SC_POID);
		return this;
	}
	
	public A_A_V_305_Loader AS_OID(Long AS_OID) throws Throwable {
		addFieldValue("AS_OID", AS_OID);
		return this;
	}
	
	public A_A_V_305_Loader AS_ScaleCondValueUnitID(Long AS_ScaleCondValueUnitID) throws Throwable {
		addFieldValue("AS_ScaleCondValueUnitID", AS_ScaleCondValueUnitID);
		return this;
	}
	
	public A_A_V_305_Loader SC_ScaleCurrencyID(Long SC_ScaleCurrencyID) throws Throwable {
		addFieldValue("SC_ScaleCurrencyID", SC_ScaleCurrencyID);
		return this;
	}
	
	public A_A_V_305_Loader SC_IsSelect(int SC_IsSelect) throws Throwable {
		addFieldValue("SC_IsSelect", SC_IsSelect);
		return this;
	}
	
	public A_A_V_305_Loader Dtl_DistributionChannelID(Long Dtl_DistributionChannelID) throws Throwable {
		addFieldValue("Dtl_DistributionChannelID", Dtl_DistributionChannelID);
		return this;
	}
	
	public A_A_V_305_Loader AS_ScaleCondValueCryID(Long AS_ScaleCondValueCryID) throws Throwable {
		addFieldValue("AS_ScaleCondValueCryID", AS_ScaleCondValueCryID);
		return this;
	}
	
	public A_A_V_305_Loader SC_ScaleUnitID(Long SC_ScaleUnitID) throws Throwable {
		addFieldValue("SC_ScaleUnitID", SC_ScaleUnitID);
		return this;
	}
	
	public A_A_V_305_Loader SC_OID(Long SC_OID) throws Throwable {
		addFieldValue("SC_OID", SC_OID);
		return this;
	}
	
	public A_A_V_305_Loader AC_ConditionTypeID(Long AC_ConditionTypeID) throws Throwable {
		addFieldValue("AC_ConditionTypeID", AC_ConditionTypeID);
		return this;
	}
	
	/**
	 * The validity dates are typed Long rather than as a date type, so callers supply them in the
	 * numeric form the stored field uses.
	 */
	public A_A_V_305_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
		addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
		return this;
	}
	
	public A_A_V_305_Loader AC_OID(Long AC_OID) throws Throwable {
		addFieldValue("AC_OID", AC_OID);
		return this;
	}
	
	public A_A_V_305_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
		addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
		return this;
	}
	
	public A_A_V_305_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public A_A_V_305_Loader AC_IsSelect(int AC_IsSelect) throws Throwable {
		addFieldValue("AC_IsSelect", AC_IsSelect);
		return this;
	}
	
	public A_A_V_305_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
		addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
		return this;
	}
	
	public A_A_V_305_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID", Dtl_ClientID);
		return this;
	}
	
	public A_A_V_305_Loader Dtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitID) throws Throwable {
		addFieldValue("Dtl_ConditionValueUnitID", Dtl_ConditionValueUnitID);
		return this;
	}
	
	public A_A_V_305_Loader SC_SOID(Long SC_SOID) throws Throwable {
		addFieldValue("SC_SOID", SC_SOID);
		return this;
	}
	
	public A_A_V_305_Loader SC_ScaleType(int SC_ScaleType) throws Throwable {
		addFieldValue("SC_ScaleType", SC_ScaleType);
		return this;
	}
	
	public A_A_V_305_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
		addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
		return this;
	}
	
	public A_A_V_305_Loader Dtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("Dtl_ConditionValueCurrencyID", Dtl_ConditionValueCurrencyID);
		return this;
	}
	
	public A_A_V_305_Loader AS_ScaleCurrencyID(Long AS_ScaleCurrencyID) throws Throwable {
		addFieldValue("AS_ScaleCurrencyID", AS_ScaleCurrencyID);
		return this;
	}
	
	public A_A_V_305_Loader AC_IsDeletion(int AC_IsDeletion) throws Throwable {
		addFieldValue("AC_IsDeletion", AC_IsDeletion);
		return this;
	}
	
	public A_A_V_305_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
		return this;
	}
	
	public A_A_V_305_Loader SC_ScaleCondValueUnitID(Long SC_ScaleCondValueUnitID) throws Throwable {
		addFieldValue("SC_ScaleCondValueUnitID", SC_ScaleCondValueUnitID);
		return this;
	}
	
	public A_A_V_305_Loader AC_ConditionValueUnitID(Long AC_ConditionValueUnitID) throws Throwable {
		addFieldValue("AC_ConditionValueUnitID", AC_ConditionValueUnitID);
		return this;
	}
	
	public A_A_V_305_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
		addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
		return this;
	}
	
	public A_A_V_305_Loader Dtl_SoldToPartyID(Long Dtl_SoldToPartyID) throws Throwable {
		addFieldValue("Dtl_SoldToPartyID", Dtl_SoldToPartyID);
		return this;
	}
	
	/**
	 * VERID and DVERID go through the same addFieldValue path as the business fields, with no
	 * special handling in this class.
	 */
	public A_A_V_305_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public A_A_V_305_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Primary-key lookup: call it on a loader with no where expression; it returns a non-null
	 * entity or ends in an error.
	 */
	public  A_A_V_305 load(Long billKey) throws Throwable {
		// Checked before any lookup, so mixing key access with conditions fails fast with a plain
		// Exception whose message says no other conditions may be set before loading by key.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The class token and the cast both name A_A_V_305, so the result is already typed for the
		// caller.
		A_A_V_305 entity = (A_A_V_305)EntityContext.findBillEntity(this.context, A_A_V_305.class, billKey);
		if(entity == null)  {  
			// Receives both the entity class and the key that found nothing.
			throwBillEntityNotNullError(A_A_V_305.class , billKey);
		}
		return entity;
	}
	
	/**
	 * Condition-based lookup: the loader itself, rather than a key, is the query argument, and a
	 * miss comes back as null with no check here.
	 */
	public A_A_V_305 load() throws Throwable {
	    return (A_A_V_305)EntityContext.findBillEntity(this.context, A_A_V_305.class, this);
	}
	
	/**
	 * For callers that need a result, for example
	 * loader.Dtl_MaterialID(100L).Dtl_IsDeletion(0).loadNotNull() yields an entity or reaches the
	 * error helper.
	 */
	public A_A_V_305 loadNotNull() throws Throwable {
		A_A_V_305 entity = this.load();
		if(entity == null) {
			// No key exists on this path, so the helper gets only the class.
			throwBillEntityNotNullError(A_A_V_305.class);
		}
		return entity;
	}
}
