/*
 * Builds lookups for the A_A_V_002 bill entity. A caller loads one bill by primary key, or chains
 * setters that record field conditions and then loads the bill matching them. Each setter hands a
 * field name and value to addFieldValue and returns the same loader. Both load paths call
 * EntityContext.findBillEntity with the shared RichDocumentContext. The key path refuses to run
 * after conditions are set and reports a missing bill. The condition path may yield null, which
 * loadNotNull reports as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Using its own class as the generic argument keeps inherited and local setters returning
 * A_A_V_002_Loader, so one chain can mix them.
 */
public class A_A_V_002_Loader extends AbstractBillLoader<A_A_V_002_Loader> {
    
	/**
	 * The constructor is protected, so a loader is created only from this package or a subclass.
	 * The bill key "A_A_V_002" is fixed here.
	 */
	protected A_A_V_002_Loader(RichDocumentContext context) throws Throwable {
		super(context, "A_A_V_002");
	}
	
	/**
	 * The answer is a constant false, not derived from any field that has been set.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Always returns an empty key, matching the constant false above.
	 */
	public String clusterKey() {
		return "";
	}
	
	/** 比例计划计量单位ID */
	public A_A_V_002_Loader AS_ScaleUnitID(Long AS_ScaleUnitID) throws Throwable {
	    // The literal passed to addFieldValue is the recorded field name, so it must match the
	    // stored field exactly. The method name plays no part in the lookup.
	    addFieldValue("AS_ScaleUnitID", AS_ScaleUnitID);
	    return this;
	}
	/** 百分比 */
	public A_A_V_002_Loader Dtl_Percentbl(String Dtl_Percentbl) throws Throwable {
	    addFieldValue("Dtl_Percentbl", Dtl_Percentbl);
	    return this;
	}
	/** 比例条件值货币ID */
	public A_A_V_002_Loader SC_ScaleCondValueCryID(Long SC_ScaleCondValueCryID) throws Throwable {
	    addFieldValue("SC_ScaleCondValueCryID", SC_ScaleCondValueCryID);
	    return this;
	}
	public A_A_V_002_Loader AS_SOID(Long AS_SOID) throws Throwable {
	    addFieldValue("AS_SOID", AS_SOID);
	    return this;
	}
	/** 物料单位货币ID */
	public A_A_V_002_Loader Dtl_MaterialCurrencyID(Long Dtl_MaterialCurrencyID) throws Throwable {
	    addFieldValue("Dtl_MaterialCurrencyID", Dtl_MaterialCurrencyID);
	    return this;
	}
	/** 选择 */
	public A_A_V_002_Loader AS_IsSelect(int AS_IsSelect) throws Throwable {
	    addFieldValue("AS_IsSelect", AS_IsSelect);
	    return this;
	}
	public A_A_V_002_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	    addFieldValue("Dtl_OID", Dtl_OID);
	    return this;
	}
	/** 应用 */
	public A_A_V_002_Loader Dtl_Application(String Dtl_Application) throws Throwable {
	    addFieldValue("Dtl_Application", Dtl_Application);
	    return this;
	}
	/** 条件值货币ID */
	public A_A_V_002_Loader AC_ConditionValueCurrencyID(Long AC_ConditionValueCurrencyID) throws Throwable {
	    addFieldValue("AC_ConditionValueCurrencyID", AC_ConditionValueCurrencyID);
	    return this;
	}
	/** 税码ID */
	public A_A_V_002_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
	    addFieldValue("Dtl_TaxCodeID", Dtl_TaxCodeID);
	    return this;
	}
	/** 客户税分类ID */
	public A_A_V_002_Loader Dtl_CustomerTaxClassificationID(Long Dtl_CustomerTaxClassificationID) throws Throwable {
	    // The customer tax classification is passed as a Long ID, and a null value is forwarded
	    // unchanged.
	    addFieldValue("Dtl_CustomerTaxClassificationID", Dtl_CustomerTaxClassificationID);
	    return this;
	}
	public A_A_V_002_Loader AS_POID(Long AS_POID) throws Throwable {
	    addFieldValue("AS_POID", AS_POID);
	    return this;
	}
	/** 选择 */
	public A_A_V_002_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
	    // Selection and deletion flags use primitive int, so callers must supply a number and
	    // cannot pass null.
	    addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
	    return this;
	}
	/** 比例计划类型 */
	public A_A_V_002_Loader AS_ScaleType(int AS_ScaleType) throws Throwable {
	    addFieldValue("AS_ScaleType", AS_ScaleType);
	    return this;
	}
	public A_A_V_002_Loader SC_POID(Long SC_POID) throws Throwable {
	    addFieldValue("SC_POID", SC_POID);
	    return this;
	}
	public A_A_V_002_Loader AS_OID(Long AS_OID) throws Throwable {
	    addFieldValue("AS_OID", AS_OID);
	    return this;
	}
	/** 比例条件值计量单位ID */
	public A_A_V_002_Loader AS_ScaleCondValueUnitID(Long AS_ScaleCondValueUnitID) throws Throwable {
	    addFieldValue("AS_ScaleCondValueUnitID", AS_ScaleCondValueUnitID);
	    return this;
	}
	/** 比例计划货币ID */
	public A_A_V_002_Loader SC_ScaleCurrencyID(Long SC_ScaleCurrencyID) throws Throwable {
	    addFieldValue("SC_ScaleCurrencyID", SC_ScaleCurrencyID);
	    return this;
	}
	/** 选择 */
	public A_A_V_002_Loader SC_IsSelect(int SC_IsSelect) throws Throwable {
	    addFieldValue("SC_IsSelect", SC_IsSelect);
	    return this;
	}
	/** 比例条件值货币ID */
	public A_A_V_002_Loader AS_ScaleCondValueCryID(Long AS_ScaleCondValueCryID) throws Throwable {
	    addFieldValue("AS_ScaleCondValueCryID", AS_ScaleCondValueCryID);
	    return this;
	}
	/** 比例计划计量单位ID */
	public A_A_V_002_Loader SC_ScaleUnitID(Long SC_ScaleUnitID) throws Throwable {
	    addFieldValue("SC_ScaleUnitID", SC_ScaleUnitID);
	    return this;
	}
	public A_A_V_002_Loader SC_OID(Long SC_OID) throws Throwable {
	    addFieldValue("SC_OID", SC_OID);
	    return this;
	}
	/** 条件类型代码 */
	public A_A_V_002_Loader AC_ConditionTypeID(Long AC_ConditionTypeID) throws Throwable {
	    addFieldValue("AC_ConditionTypeID", AC_ConditionTypeID);
	    return this;
	}
	/** 有效结束日期 */
	public A_A_V_002_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
	    // Validity dates are Long values, so callers pass the numeric form the field stores rather
	    // than a date object.
	    addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
	    return this;
	}
	public A_A_V_002_Loader AC_OID(Long AC_OID) throws Throwable {
	    addFieldValue("AC_OID", AC_OID);
	    return this;
	}
	/** 有效起始日期 */
	public A_A_V_002_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
	    addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
	    return this;
	}
	/** 国家 */
	public A_A_V_002_Loader Dtl_CountryID(Long Dtl_CountryID) throws Throwable {
	    addFieldValue("Dtl_CountryID", Dtl_CountryID);
	    return this;
	}
	public A_A_V_002_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
	    addFieldValue("Dtl_SOID", Dtl_SOID);
	    return this;
	}
	/** 选择 */
	public A_A_V_002_Loader AC_IsSelect(int AC_IsSelect) throws Throwable {
	    addFieldValue("AC_IsSelect", AC_IsSelect);
	    return this;
	}
	/** 条件使用 */
	public A_A_V_002_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
	    addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
	    return this;
	}
	/** 集团 */
	public A_A_V_002_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
	    addFieldValue("Dtl_ClientID", Dtl_ClientID);
	    return this;
	}
	/** 条件值计量单位ID */
	public A_A_V_002_Loader Dtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitID) throws Throwable {
	    addFieldValue("Dtl_ConditionValueUnitID", Dtl_ConditionValueUnitID);
	    return this;
	}
	public A_A_V_002_Loader SC_SOID(Long SC_SOID) throws Throwable {
	    addFieldValue("SC_SOID", SC_SOID);
	    return this;
	}
	/** 物料税分类ID */
	public A_A_V_002_Loader Dtl_MaterialTaxClassificationID(Long Dtl_MaterialTaxClassificationID) throws Throwable {
	    // The material tax classification takes the same Long ID form as the customer one above,
	    // recorded under its own field name.
	    addFieldValue("Dtl_MaterialTaxClassificationID", Dtl_MaterialTaxClassificationID);
	    return this;
	}
	/** 比例计划类型 */
	public A_A_V_002_Loader SC_ScaleType(int SC_ScaleType) throws Throwable {
	    addFieldValue("SC_ScaleType", SC_ScaleType);
	    return this;
	}
	/** 删除 */
	public A_A_V_002_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
	    addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
	    return this;
	}
	/** 条件值货币ID */
	public A_A_V_002_Loader Dtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyID) throws Throwable {
	    addFieldValue("Dtl_ConditionValueCurrencyID", Dtl_ConditionValueCurrencyID);
	    return this;
	}
	/** 比例计划货币ID */
	public A_A_V_002_Loader AS_ScaleCurrencyID(Long AS_ScaleCurrencyID) throws Throwable {
	    addFieldValue("AS_ScaleCurrencyID", AS_ScaleCurrencyID);
	    return this;
	}
	/** 删除 */
	public A_A_V_002_Loader AC_IsDeletion(int AC_IsDeletion) throws Throwable {
	    addFieldValue("AC_IsDeletion", AC_IsDeletion);
	    return this;
	}
	/** 条件种类代码 */
	public A_A_V_002_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
	    addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
	    return this;
	}
	/** 比例条件值计量单位ID */
	public A_A_V_002_Loader SC_ScaleCondValueUnitID(Long SC_ScaleCondValueUnitID) throws Throwable {
	    addFieldValue("SC_ScaleCondValueUnitID", SC_ScaleCondValueUnitID);
	    return this;
	}
	/** 条件值单位ID */
	public A_A_V_002_Loader AC_ConditionValueUnitID(Long AC_ConditionValueUnitID) throws Throwable {
	    addFieldValue("AC_ConditionValueUnitID", AC_ConditionValueUnitID);
	    return this;
	}
	public A_A_V_002_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
	    return this;
	}
	public A_A_V_002_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
	    return this;
	}
	
	public A_A_V_002 load(Long key) throws Throwable {
		// A primary-key load must start from a loader with no conditions. Otherwise it fails with
		// a message saying other conditions must not be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    // The class literal tells findBillEntity which bill type to search by key, and the cast
	    // narrows the general result to A_A_V_002.
	    A_A_V_002 entity = (A_A_V_002)EntityContext.findBillEntity(this.context, A_A_V_002.class, key);
		if (entity == null) {
			// A key with no bill behind it is reported with the class and that key.
			throwBillEntityNotNullError(A_A_V_002.class, key);
		}
		return entity;
	}
	
	public A_A_V_002 load() throws Throwable {
	    // The loader is passed as the query, so every condition set so far is applied. The result
	    // may be null when no bill matches.
	    return (A_A_V_002)EntityContext.findBillEntity(this.context, A_A_V_002.class, this);
	}
	
	public A_A_V_002 loadNotNull() throws Throwable {
		// loadNotNull delegates to the condition-based load(), so the conditions set earlier
		// decide the result.
		A_A_V_002 entity = this.load();
		if (entity == null) {
			// Only the class is reported, because a condition lookup has no single key to name.
			throwBillEntityNotNullError(A_A_V_002.class);
		}
		return entity;
	}
}
