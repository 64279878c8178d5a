/*
 * Builds lookups for A_A_V_065 bill entities through chained field methods on AbstractBillLoader.
 * Each one records a single key and value with the inherited addFieldValue and returns this
 * loader, so any mix of fields can be set before a terminal call. The no-argument load passes the
 * loader to EntityContext.findBillEntity as its criteria. load(Long) looks up one primary key and
 * rejects a loader whose inherited whereExpression is already set. loadNotNull is the no-argument
 * load plus an error on a miss.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_A_V_065_Loader extends AbstractBillLoader<A_A_V_065_Loader> {
	
	protected A_A_V_065_Loader(RichDocumentContext context) throws Throwable {
		// The key A_A_V_065 given to the base constructor matches the entity class that
		// findBillEntity is asked for in every load method.
		super(context,"A_A_V_065");
	}

	/**
	 * 获取单据数据包结构是否存在集群表关联字段
	 */
	public boolean existCluster() {
		// Always false here, so callers treat this bill as having no cluster-table link fields;
		// clusterKey below returns an empty key to match.
		return false;
	}

	/**
	 * 集群表关联字段标识, 单据数据包结构存在集群表关联字段时, 返回集群键的集合
	 */
	public String clusterKey() {
		// Returns an empty key rather than null, so callers that read it get no cluster key for
		// this bill.
		return "";
	}

	public A_A_V_065_Loader AS_ScaleUnitID(Long AS_ScaleUnitID) throws Throwable {
		// The key string must match the method name character for character; addFieldValue sees
		// only the literal, so a typo here changes the key that is sent while the method still
		// compiles.
		addFieldValue("AS_ScaleUnitID",AS_ScaleUnitID);
		return this;
	}
	
	/**
	 * DivisionID takes a boxed Long, so null can be passed and is forwarded without any check.
	 */
	public A_A_V_065_Loader Dtl_DivisionID(Long Dtl_DivisionID) throws Throwable {
		addFieldValue("Dtl_DivisionID",Dtl_DivisionID);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_Percentbl(String Dtl_Percentbl) throws Throwable {
		addFieldValue("Dtl_Percentbl",Dtl_Percentbl);
		return this;
	}
	
	public A_A_V_065_Loader SC_ScaleCondValueCryID(Long SC_ScaleCondValueCryID) throws Throwable {
		addFieldValue("SC_ScaleCondValueCryID",SC_ScaleCondValueCryID);
		return this;
	}
	
	public A_A_V_065_Loader AS_SOID(Long AS_SOID) throws Throwable {
		addFieldValue("AS_SOID",AS_SOID);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_MaterialCurrencyID(Long Dtl_MaterialCurrencyID) throws Throwable {
		addFieldValue("Dtl_MaterialCurrencyID",Dtl_MaterialCurrencyID);
		return this;
	}
	
	/**
	 * Flag fields are primitive int, so they cannot be null.
	 */
	public A_A_V_065_Loader AS_IsSelect(int AS_IsSelect) throws Throwable {
		addFieldValue("AS_IsSelect",AS_IsSelect);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_Application(String Dtl_Application) throws Throwable {
		addFieldValue("Dtl_Application",Dtl_Application);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
		addFieldValue("Dtl_SaleOrganizationID",Dtl_SaleOrganizationID);
		return this;
	}
	
	public A_A_V_065_Loader AC_ConditionValueCurrencyID(Long AC_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("AC_ConditionValueCurrencyID",AC_ConditionValueCurrencyID);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
		addFieldValue("Dtl_TaxCodeID",Dtl_TaxCodeID);
		return this;
	}
	
	public A_A_V_065_Loader AS_POID(Long AS_POID) throws Throwable {
		addFieldValue("AS_POID",AS_POID);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
		return this;
	}
	
	public A_A_V_065_Loader AS_ScaleType(int AS_ScaleType) throws Throwable {
		addFieldValue("AS_ScaleType",AS_ScaleType);
		return this;
	}
	
	public A_A_V_065_Loader SC_POID(Long SC_POID) throws Throwable {
		addFieldValue("SC_POID",SC_POID);
		return this;
	}
	
	public A_A_V_065_Loader AS_OID(Long AS_OID) throws Throwable {
		addFieldValue("AS_OID",AS_OID);
		return this;
	}
	
	public A_A_V_065_Loader AS_ScaleCondValueUnitID(Long AS_ScaleCondValueUnitID) throws Throwable {
		addFieldValue("AS_ScaleCondValueUnitID",AS_ScaleCondValueUnitID);
		return this;
	}
	
	public A_A_V_065_Loader SC_ScaleCurrencyID(Long SC_ScaleCurrencyID) throws Throwable {
		addFieldValue("SC_ScaleCurrencyID",SC_ScaleCurrencyID);
		return this;
	}
	
	public A_A_V_065_Loader SC_IsSelect(int SC_IsSelect) throws Throwable {
		addFieldValue("SC_IsSelect",SC_IsSelect);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_DistributionChannelID(Long Dtl_DistributionChannelID) throws Throwable {
		addFieldValue("Dtl_DistributionChannelID",Dtl_DistributionChannelID);
		return this;
	}
	
	public A_A_V_065_Loader AS_ScaleCondValueCryID(Long AS_ScaleCondValueCryID) throws Throwable {
		addFieldValue("AS_ScaleCondValueCryID",AS_ScaleCondValueCryID);
		return this;
	}
	
	public A_A_V_065_Loader SC_ScaleUnitID(Long SC_ScaleUnitID) throws Throwable {
		addFieldValue("SC_ScaleUnitID",SC_ScaleUnitID);
		return this;
	}
	
	public A_A_V_065_Loader SC_OID(Long SC_OID) throws Throwable {
		addFieldValue("SC_OID",SC_OID);
		return this;
	}
	
	public A_A_V_065_Loader AC_ConditionTypeID(Long AC_ConditionTypeID) throws Throwable {
		addFieldValue("AC_ConditionTypeID",AC_ConditionTypeID);
		return this;
	}
	
	/**
	 * Date fields are typed Long here, so callers pass a number rather than a date object, and
	 * this method applies no range check.
	 */
	public A_A_V_065_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
		addFieldValue("Dtl_ValidEndDate",Dtl_ValidEndDate);
		return this;
	}
	
	public A_A_V_065_Loader AC_OID(Long AC_OID) throws Throwable {
		addFieldValue("AC_OID",AC_OID);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
		addFieldValue("Dtl_ValidStartDate",Dtl_ValidStartDate);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}
	
	public A_A_V_065_Loader AC_IsSelect(int AC_IsSelect) throws Throwable {
		addFieldValue("AC_IsSelect",AC_IsSelect);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
		addFieldValue("Dtl_ConditionUsage",Dtl_ConditionUsage);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_CustomerID(Long Dtl_CustomerID) throws Throwable {
		addFieldValue("Dtl_CustomerID",Dtl_CustomerID);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID",Dtl_ClientID);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitID) throws Throwable {
		addFieldValue("Dtl_ConditionValueUnitID",Dtl_ConditionValueUnitID);
		return this;
	}
	
	public A_A_V_065_Loader SC_SOID(Long SC_SOID) throws Throwable {
		addFieldValue("SC_SOID",SC_SOID);
		return this;
	}
	
	public A_A_V_065_Loader SC_ScaleType(int SC_ScaleType) throws Throwable {
		addFieldValue("SC_ScaleType",SC_ScaleType);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
		addFieldValue("Dtl_IsDeletion",Dtl_IsDeletion);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("Dtl_ConditionValueCurrencyID",Dtl_ConditionValueCurrencyID);
		return this;
	}
	
	public A_A_V_065_Loader AS_ScaleCurrencyID(Long AS_ScaleCurrencyID) throws Throwable {
		addFieldValue("AS_ScaleCurrencyID",AS_ScaleCurrencyID);
		return this;
	}
	
	public A_A_V_065_Loader AC_IsDeletion(int AC_IsDeletion) throws Throwable {
		addFieldValue("AC_IsDeletion",AC_IsDeletion);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID",Dtl_ConditionTypeID);
		return this;
	}
	
	public A_A_V_065_Loader SC_ScaleCondValueUnitID(Long SC_ScaleCondValueUnitID) throws Throwable {
		addFieldValue("SC_ScaleCondValueUnitID",SC_ScaleCondValueUnitID);
		return this;
	}
	
	public A_A_V_065_Loader AC_ConditionValueUnitID(Long AC_ConditionValueUnitID) throws Throwable {
		addFieldValue("AC_ConditionValueUnitID",AC_ConditionValueUnitID);
		return this;
	}
	
	public A_A_V_065_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
		addFieldValue("Dtl_MaterialID",Dtl_MaterialID);
		return this;
	}
	
	public A_A_V_065_Loader VERID(int VERID) throws Throwable {
		// Version fields go through the same addFieldValue path as every other condition.
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public A_A_V_065_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public A_A_V_065 load(Long oid) throws Throwable {
		// A primary-key fetch is only allowed while the inherited whereExpression is still null;
		// once conditions are set, it throws instead of silently ignoring them, so load(oid) needs
		// a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// For example, load(3003L) requests the A_A_V_065 keyed 3003 and casts the untyped result
		// to the concrete class.
		A_A_V_065 a_a_v_065 = (A_A_V_065)EntityContext.findBillEntity(this.context, A_A_V_065.class, oid);
		// A miss returns null from findBillEntity; the class and oid go to the error helper so the
		// failure names the missing key.
		if(a_a_v_065 == null){
			throwBillEntityNotNullError(A_A_V_065.class , oid);
		}
		return a_a_v_065;
	}
	
	@Override
	public A_A_V_065 load() throws Throwable {
		// The loader itself is the lookup criteria, so the values set by earlier chained calls
		// decide the match, and a miss returns null.
		return (A_A_V_065)EntityContext.findBillEntity(this.context, A_A_V_065.class, this);
	}
	
	@Override
	public A_A_V_065 loadNotNull() throws Throwable {
		// Built on load() so criteria and key handling are not duplicated; only the null result
		// becomes an error, reported without an oid.
		A_A_V_065 a_a_v_065 = this.load();
		if(a_a_v_065 == null){
			throwBillEntityNotNullError(A_A_V_065.class);
		}
		return a_a_v_065;
	}
	
}
