/*
 * Builds lookups for the A_A_TX_003 bill entity, either by primary key or by conditions collected
 * from chained setters. Each setter records one field name and value through addFieldValue and
 * returns the same loader. load(key) rejects a loader that already carries conditions, and it
 * reports a missing bill. load() queries with the loader's conditions and may return null, and
 * loadNotNull reports that case as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-referencing generic type lets chained setters, including those inherited from the base
 * class, return A_A_TX_003_Loader.
 */
public class A_A_TX_003_Loader extends AbstractBillLoader<A_A_TX_003_Loader> {
    
	/**
	 * The constructor is protected and fixes the bill key string "A_A_TX_003" passed to the base
	 * class with the context.
	 */
	protected A_A_TX_003_Loader(RichDocumentContext context) throws Throwable {
		super(context, "A_A_TX_003");
	}
	
	/**
	 * Returns a constant false, independent of any fields set on the loader.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/** 比例计划计量单位ID */
	public A_A_TX_003_Loader SC_ScaleUnitID(Long SC_ScaleUnitID) throws Throwable {
	    // The string literal is the field name recorded for the condition. It must stay spelled
	    // exactly as the stored field, whatever the method is called.
	    addFieldValue("SC_ScaleUnitID", SC_ScaleUnitID);
	    return this;
	}
	public A_A_TX_003_Loader SC_OID(Long SC_OID) throws Throwable {
	    addFieldValue("SC_OID", SC_OID);
	    return this;
	}
	/** 有效结束日期 */
	public A_A_TX_003_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
	    addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
	    return this;
	}
	/** 父单据明细OID */
	public A_A_TX_003_Loader SC_ParentBillDtlID(Long SC_ParentBillDtlID) throws Throwable {
	    addFieldValue("SC_ParentBillDtlID", SC_ParentBillDtlID);
	    return this;
	}
	/** 有效起始日期 */
	public A_A_TX_003_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
	    addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
	    return this;
	}
	/** 国家 */
	public A_A_TX_003_Loader Dtl_CountryID(Long Dtl_CountryID) throws Throwable {
	    addFieldValue("Dtl_CountryID", Dtl_CountryID);
	    return this;
	}
	public A_A_TX_003_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
	    addFieldValue("Dtl_SOID", Dtl_SOID);
	    return this;
	}
	/** 条件使用 */
	public A_A_TX_003_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
	    addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
	    return this;
	}
	/** 百分比 */
	public A_A_TX_003_Loader Dtl_Percentbl(String Dtl_Percentbl) throws Throwable {
	    addFieldValue("Dtl_Percentbl", Dtl_Percentbl);
	    return this;
	}
	/** 比例条件值货币ID */
	public A_A_TX_003_Loader SC_ScaleCondValueCryID(Long SC_ScaleCondValueCryID) throws Throwable {
	    addFieldValue("SC_ScaleCondValueCryID", SC_ScaleCondValueCryID);
	    return this;
	}
	/** 集团 */
	public A_A_TX_003_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
	    addFieldValue("Dtl_ClientID", Dtl_ClientID);
	    return this;
	}
	/** 最大订单号 */
	public A_A_TX_003_Loader Dtl_MaxOrderNumber(Long Dtl_MaxOrderNumber) throws Throwable {
	    // The order-number field is passed as a Long, so null is forwarded unchanged rather than
	    // rejected here.
	    addFieldValue("Dtl_MaxOrderNumber", Dtl_MaxOrderNumber);
	    return this;
	}
	/** 条件值单位ID */
	public A_A_TX_003_Loader Dtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitID) throws Throwable {
	    addFieldValue("Dtl_ConditionValueUnitID", Dtl_ConditionValueUnitID);
	    return this;
	}
	public A_A_TX_003_Loader SC_SOID(Long SC_SOID) throws Throwable {
	    addFieldValue("SC_SOID", SC_SOID);
	    return this;
	}
	/** 物料单位货币ID */
	public A_A_TX_003_Loader Dtl_MaterialCurrencyID(Long Dtl_MaterialCurrencyID) throws Throwable {
	    addFieldValue("Dtl_MaterialCurrencyID", Dtl_MaterialCurrencyID);
	    return this;
	}
	public A_A_TX_003_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	    addFieldValue("Dtl_OID", Dtl_OID);
	    return this;
	}
	/** 比例计划类型 */
	public A_A_TX_003_Loader SC_ScaleType(int SC_ScaleType) throws Throwable {
	    // Scale type and the other flags are primitive ints, so these setters cannot receive null.
	    addFieldValue("SC_ScaleType", SC_ScaleType);
	    return this;
	}
	/** 应用 */
	public A_A_TX_003_Loader Dtl_Application(String Dtl_Application) throws Throwable {
	    addFieldValue("Dtl_Application", Dtl_Application);
	    return this;
	}
	/** 删除 */
	public A_A_TX_003_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
	    addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
	    return this;
	}
	/** 条件值货币ID */
	public A_A_TX_003_Loader Dtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyID) throws Throwable {
	    addFieldValue("Dtl_ConditionValueCurrencyID", Dtl_ConditionValueCurrencyID);
	    return this;
	}
	/** 税码ID */
	public A_A_TX_003_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
	    addFieldValue("Dtl_TaxCodeID", Dtl_TaxCodeID);
	    return this;
	}
	/** 选择 */
	public A_A_TX_003_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
	    addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
	    return this;
	}
	/** 条件种类代码 */
	public A_A_TX_003_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
	    addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
	    return this;
	}
	/** 比例计划货币ID */
	public A_A_TX_003_Loader SC_ScaleCurrencyID(Long SC_ScaleCurrencyID) throws Throwable {
	    addFieldValue("SC_ScaleCurrencyID", SC_ScaleCurrencyID);
	    return this;
	}
	/** 比例条件值计量单位ID */
	public A_A_TX_003_Loader SC_ScaleCondValueUnitID(Long SC_ScaleCondValueUnitID) throws Throwable {
	    addFieldValue("SC_ScaleCondValueUnitID", SC_ScaleCondValueUnitID);
	    return this;
	}
	/** 选择 */
	public A_A_TX_003_Loader SC_IsSelect(int SC_IsSelect) throws Throwable {
	    addFieldValue("SC_IsSelect", SC_IsSelect);
	    return this;
	}
	public A_A_TX_003_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
	    return this;
	}
	public A_A_TX_003_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
	    return this;
	}
	
	public A_A_TX_003 load(Long key) throws Throwable {
		// Any previously set condition makes a primary-key load fail, with a message saying other
		// conditions must not be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    // The cast narrows the lookup result to A_A_TX_003. The class literal selects which bill
	    // type findBillEntity searches.
	    A_A_TX_003 entity = (A_A_TX_003)EntityContext.findBillEntity(this.context, A_A_TX_003.class, key);
		if (entity == null) {
			// A missing bill is reported with both the class and the requested key.
			throwBillEntityNotNullError(A_A_TX_003.class, key);
		}
		return entity;
	}
	
	public A_A_TX_003 load() throws Throwable {
	    // The loader itself is the query, so the conditions from all earlier setter calls are
	    // applied, and a null result is possible.
	    return (A_A_TX_003)EntityContext.findBillEntity(this.context, A_A_TX_003.class, this);
	}
	
	public A_A_TX_003 loadNotNull() throws Throwable {
		A_A_TX_003 entity = this.load();
		if (entity == null) {
			// The error carries only the class, because this path looked up by conditions and has
			// no key to report.
			throwBillEntityNotNullError(A_A_TX_003.class);
		}
		return entity;
	}
}
