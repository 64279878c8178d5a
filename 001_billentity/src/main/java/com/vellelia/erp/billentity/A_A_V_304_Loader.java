/*
 * Builds lookups for A_A_V_304 bill entities and fetches them through
 * EntityContext.findBillEntity. Chained setters record field conditions through the inherited
 * addFieldValue, and the chain finishes with load() or loadNotNull(), which hand this loader to
 * the lookup as its criteria. load(Long id) is a separate path by primary key that refuses to run
 * when the inherited whereExpression is already set. No state lives in this class itself;
 * everything the setters record is kept by the base loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_A_V_304_Loader extends AbstractBillLoader<A_A_V_304_Loader> {
    
	/**
	 * Protected constructor; the string passed to the base class matches the name of the entity
	 * class returned by the load methods.
	 */
	protected A_A_V_304_Loader(RichDocumentContext context) throws Throwable {
		super(context, "A_A_V_304");
	}

	/**
	 * Always reports no cluster, paired with the empty key from clusterKey.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter follows one pattern: the field key is the method's own name as a string, the
	 * value is passed unchanged, and the loader is returned so calls chain.
	 */
	public A_A_V_304_Loader AS_ScaleUnitID(Long AS_ScaleUnitID) throws Throwable {
		addFieldValue("AS_ScaleUnitID", AS_ScaleUnitID);
		return this;
	}

	/**
	 * A String field whose text is forwarded as given, with no parsing here.
	 */
	public A_A_V_304_Loader Dtl_Percentbl(String Dtl_Percentbl) throws Throwable {
		addFieldValue("Dtl_Percentbl", Dtl_Percentbl);
		return this;
	}

	public A_A_V_304_Loader SC_ScaleCondValueCryID(Long SC_ScaleCondValueCryID) throws Throwable {
		addFieldValue("SC_ScaleCondValueCryID", SC_ScaleCondValueCryID);
		return this;
	}

	public A_A_V_304_Loader AS_SOID(Long AS_SOID) throws Throwable {
		addFieldValue("AS_SOID", AS_SOID);
		return this;
	}

	public A_A_V_304_Loader Dtl_MaterialCurrencyID(Long Dtl_MaterialCurrencyID) throws Throwable {
		addFieldValue("Dtl_MaterialCurrencyID", Dtl_MaterialCurrencyID);
		return this;
	}

	/**
	 * Selection and deletion flags take a primitive int, so a caller cannot pass null for them,
	 * while the Long setters accept null values.
	 */
	public A_A_V_304_Loader AS_IsSelect(int AS_IsSelect) throws Throwable {
		addFieldValue("AS_IsSelect", AS_IsSelect);
		return this;
	}

	public A_A_V_304_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public A_A_V_304_Loader Dtl_Application(String Dtl_Application) throws Throwable {
		addFieldValue("Dtl_Application", Dtl_Application);
		return this;
	}

	public A_A_V_304_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
		addFieldValue("Dtl_SaleOrganizationID", Dtl_SaleOrganizationID);
		return this;
	}

	public A_A_V_304_Loader AC_ConditionValueCurrencyID(Long AC_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("AC_ConditionValueCurrencyID", AC_ConditionValueCurrencyID);
		return this;
	}

	public A_A_V_304_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
		addFieldValue("Dtl_TaxCodeID", Dtl_TaxCodeID);
		return this;
	}

	public A_A_V_304_Loader AS_POID(Long AS_POID) throws Throwable {
		addFieldValue("AS_POID", AS_POID);
		return this;
	}

	public A_A_V_304_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}

	public A_A_V_304_Loader AS_ScaleType(int AS_ScaleType) throws Throwable {
		addFieldValue("AS_ScaleType", AS_ScaleType);
		return this;
	}

	public A_A_V_304_Loader SC_POID(Long SC_POID) throws Throwable {
		addFieldValue("SC_POID", SC_POID);
		return this;
	}

	public A_A_V_304_Loader AS_OID(Long AS_OID) throws Throwable {
		addFieldValue("AS_OID", AS_OID);
		return this;
	}

	public A_A_V_304_Loader AS_ScaleCondValueUnitID(Long AS_ScaleCondValueUnitID) throws Throwable {
		addFieldValue("AS_ScaleCondValueUnitID", AS_ScaleCondValueUnitID);
		return this;
	}

	public A_A_V_304_Loader SC_ScaleCurrencyID(Long SC_ScaleCurrencyID) throws Throwable {
		addFieldValue("SC_ScaleCurrencyID", SC_ScaleCurrencyID);
		return this;
	}

	public A_A_V_304_Loader SC_IsSelect(int SC_IsSelect) throws Throwable {
		addFieldValue("SC_IsSelect", SC_IsSelect);
		return this;
	}

	public A_A_V_304_Loader Dtl_DistributionChannelID(Long Dtl_DistributionChannelID) throws Throwable {
		addFieldValue("Dtl_DistributionChannelID", Dtl_DistributionChannelID);
		return this;
	}

	public A_A_V_304_Loader AS_ScaleCondValueCryID(Long AS_ScaleCondValueCryID) throws Throwable {
		addFieldValue("AS_ScaleCondValueCryID", AS_ScaleCondValueCryID);
		return this;
	}

	public A_A_V_304_Loader SC_ScaleUnitID(Long SC_ScaleUnitID) throws Throwable {
		addFieldValue("SC_ScaleUnitID", SC_ScaleUnitID);
		return this;
	}

	public A_A_V_304_Loader SC_OID(Long SC_OID) throws Throwable {
		addFieldValue("SC_OID", SC_OID);
		return this;
	}

	public A_A_V_304_Loader AC_ConditionTypeID(Long AC_ConditionTypeID) throws Throwable {
		addFieldValue("AC_ConditionTypeID", AC_ConditionTypeID);
		return this;
	}

	/**
	 * Validity dates are Long values, forwarded without any conversion to a date type.
	 */
	public A_A_V_304_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
		addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
		return this;
	}

	public A_A_V_304_Loader AC_OID(Long AC_OID) throws Throwable {
		addFieldValue("AC_OID", AC_OID);
		return this;
	}

	public A_A_V_304_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
		addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
		return this;
	}

	public A_A_V_304_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public A_A_V_304_Loader AC_IsSelect(int AC_IsSelect) throws Throwable {
		addFieldValue("AC_IsSelect", AC_IsSelect);
		return this;
	}

	public A_A_V_304_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
		addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
		return this;
	}

	public A_A_V_304_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID", Dtl_ClientID);
		return this;
	}

	public A_A_V_304_Loader Dtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitID) throws Throwable {
		addFieldValue("Dtl_ConditionValueUnitID", Dtl_ConditionValueUnitID);
		return this;
	}

	public A_A_V_304_Loader SC_SOID(Long SC_SOID) throws Throwable {
		addFieldValue("SC_SOID", SC_SOID);
		return this;
	}

	public A_A_V_304_Loader SC_ScaleType(int SC_ScaleType) throws Throwable {
		addFieldValue("SC_ScaleType", SC_ScaleType);
		return this;
	}

	public A_A_V_304_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
		addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
		return this;
	}

	public A_A_V_304_Loader Dtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("Dtl_ConditionValueCurrencyID", Dtl_ConditionValueCurrencyID);
		return this;
	}

	public A_A_V_304_Loader AS_ScaleCurrencyID(Long AS_ScaleCurrencyID) throws Throwable {
		addFieldValue("AS_ScaleCurrencyID", AS_ScaleCurrencyID);
		return this;
	}

	public A_A_V_304_Loader AC_IsDeletion(int AC_IsDeletion) throws Throwable {
		addFieldValue("AC_IsDeletion", AC_IsDeletion);
		return this;
	}

	public A_A_V_304_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
		return this;
	}

	public A_A_V_304_Loader SC_ScaleCondValueUnitID(Long SC_ScaleCondValueUnitID) throws Throwable {
		addFieldValue("SC_ScaleCondValueUnitID", SC_ScaleCondValueUnitID);
		return this;
	}

	public A_A_V_304_Loader AC_ConditionValueUnitID(Long AC_ConditionValueUnitID) throws Throwable {
		addFieldValue("AC_ConditionValueUnitID", AC_ConditionValueUnitID);
		return this;
	}

	public A_A_V_304_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
		addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
		return this;
	}

	/**
	 * VERID and DVERID are ordinary int fields, recorded like the rest.
	 */
	public A_A_V_304_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public A_A_V_304_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 使用主键查找A_A_V_304对象
	*/
	@SuppressWarnings("unchecked")
	public A_A_V_304 load(Long id) throws Throwable {
		// Throws when the loader already holds a whereExpression, since the id lookup below would
		// not apply those conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the class and the id reach findBillEntity here; the cast assumes the
		// returned object is an A_A_V_304.
		A_A_V_304 a_a_v_304 = (A_A_V_304)EntityContext.findBillEntity(this.context, A_A_V_304.class, id);
		// A missing entity is passed with its id to throwBillEntityNotNullError rather than
		// returned to the caller.
		if(a_a_v_304 == null){
			throwBillEntityNotNullError(A_A_V_304.class , id);
		}
		return a_a_v_304;
	}

	/**
	 * Uses this loader itself as the query, so the setter values travel with it; a null result is
	 * returned unchanged to the caller.
	 */
	@Override
	public A_A_V_304 load() throws Throwable {
		 return (A_A_V_304)EntityContext.findBillEntity(this.context, A_A_V_304.class, this);
	}

	@Override
	public A_A_V_304 loadNotNull() throws Throwable {
		A_A_V_304 a_a_v_304 = load();
		// Checks the result of load() and passes the class alone to throwBillEntityNotNullError,
		// as a condition query has no id to report.
		if(a_a_v_304 == null){
			throwBillEntityNotNullError(A_A_V_304.class);
		}
		return a_a_v_304;
	}

}
