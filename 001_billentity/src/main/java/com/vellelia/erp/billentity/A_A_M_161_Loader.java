/*
 * Builds lookups for the A_A_M_161 bill entity: a caller either loads one bill by primary key, or
 * chains field setters and then loads the single bill that matches them. Each setter passes a
 * field name and value to addFieldValue in AbstractBillLoader and returns the same loader, so
 * calls chain. The load methods pass either the key or the whole loader to
 * EntityContext.findBillEntity along with the shared RichDocumentContext. By key, load refuses to
 * run once conditions are set, and it reports a missing bill instead of returning null. By
 * conditions, load may return null, and loadNotNull turns that into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the generic type argument, so setters declared here and in the base
 * class return A_A_M_161_Loader and a chain keeps access to every setter in this file.
 */
public class A_A_M_161_Loader extends AbstractBillLoader<A_A_M_161_Loader> {
    
	/**
	 * The constructor is protected, so only this package or a subclass can create a loader. It
	 * fixes the bill key string "A_A_M_161", which the base class receives with the context.
	 */
	protected A_A_M_161_Loader(RichDocumentContext context) throws Throwable {
		super(context, "A_A_M_161");
	}
	
	/**
	 * Returns a constant false for every loader of this bill, so this value cannot vary with the
	 * fields a caller sets.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Returns a constant empty key, paired with the constant false from existCluster.
	 */
	public String clusterKey() {
		return "";
	}
	
	public A_A_M_161_Loader Dtl_VariantCode(String Dtl_VariantCode) throws Throwable {
	    // Each setter forwards the field name exactly as it is spelled in the method name, so
	    // renaming a method does not change the stored name, but editing this literal does.
	    // Returning this allows calls such as Dtl_MaterialID(m).Dtl_VendorID(v).load().
	    addFieldValue("Dtl_VariantCode", Dtl_VariantCode);
	    return this;
	}
	/** 比例计划计量单位ID */
	public A_A_M_161_Loader AS_ScaleUnitID(Long AS_ScaleUnitID) throws Throwable {
	    // Long parameters are passed to addFieldValue as given, so a null reaches the base class
	    // unchanged.
	    addFieldValue("AS_ScaleUnitID", AS_ScaleUnitID);
	    return this;
	}
	/** 百分比 */
	public A_A_M_161_Loader Dtl_Percentbl(String Dtl_Percentbl) throws Throwable {
	    addFieldValue("Dtl_Percentbl", Dtl_Percentbl);
	    return this;
	}
	/** 比例条件值货币ID */
	public A_A_M_161_Loader SC_ScaleCondValueCryID(Long SC_ScaleCondValueCryID) throws Throwable {
	    addFieldValue("SC_ScaleCondValueCryID", SC_ScaleCondValueCryID);
	    return this;
	}
	public A_A_M_161_Loader AS_SOID(Long AS_SOID) throws Throwable {
	    addFieldValue("AS_SOID", AS_SOID);
	    return this;
	}
	/** 物料单位货币ID */
	public A_A_M_161_Loader Dtl_MaterialCurrencyID(Long Dtl_MaterialCurrencyID) throws Throwable {
	    addFieldValue("Dtl_MaterialCurrencyID", Dtl_MaterialCurrencyID);
	    return this;
	}
	/** 选择 */
	public A_A_M_161_Loader AS_IsSelect(int AS_IsSelect) throws Throwable {
	    // Flag-style fields take a primitive int, so a caller cannot pass null here, unlike the
	    // Long ID setters.
	    addFieldValue("AS_IsSelect", AS_IsSelect);
	    return this;
	}
	public A_A_M_161_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	    addFieldValue("Dtl_OID", Dtl_OID);
	    return this;
	}
	/** 应用 */
	public A_A_M_161_Loader Dtl_Application(String Dtl_Application) throws Throwable {
	    addFieldValue("Dtl_Application", Dtl_Application);
	    return this;
	}
	/** 条件值货币ID */
	public A_A_M_161_Loader AC_ConditionValueCurrencyID(Long AC_ConditionValueCurrencyID) throws Throwable {
	    addFieldValue("AC_ConditionValueCurrencyID", AC_ConditionValueCurrencyID);
	    return this;
	}
	/** 税码ID */
	public A_A_M_161_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
	    addFieldValue("Dtl_TaxCodeID", Dtl_TaxCodeID);
	    return this;
	}
	public A_A_M_161_Loader AS_POID(Long AS_POID) throws Throwable {
	    addFieldValue("AS_POID", AS_POID);
	    return this;
	}
	/** 供应商ID */
	public A_A_M_161_Loader Dtl_VendorID(Long Dtl_VendorID) throws Throwable {
	    addFieldValue("Dtl_VendorID", Dtl_VendorID);
	    return this;
	}
	/** 选择 */
	public A_A_M_161_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
	    addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
	    return this;
	}
	/** 比例计划类型 */
	public A_A_M_161_Loader AS_ScaleType(int AS_ScaleType) throws Throwable {
	    addFieldValue("AS_ScaleType", AS_ScaleType);
	    return this;
	}
	public A_A_M_161_Loader SC_POID(Long SC_POID) throws Throwable {
	    addFieldValue("SC_POID", SC_POID);
	    return this;
	}
	public A_A_M_161_Loader AS_OID(Long AS_OID) throws Throwable {
	    addFieldValue("AS_OID", AS_OID);
	    return this;
	}
	/** 比例条件值计量单位ID */
	public A_A_M_161_Loader AS_ScaleCondValueUnitID(Long AS_ScaleCondValueUnitID) throws Throwable {
	    addFieldValue("AS_ScaleCondValueUnitID", AS_ScaleCondValueUnitID);
	    return this;
	}
	/** 比例计划货币ID */
	public A_A_M_161_Loader SC_ScaleCurrencyID(Long SC_ScaleCurrencyID) throws Throwable {
	    addFieldValue("SC_ScaleCurrencyID", SC_ScaleCurrencyID);
	    return this;
	}
	/** 选择 */
	public A_A_M_161_Loader SC_IsSelect(int SC_IsSelect) throws Throwable {
	    addFieldValue("SC_IsSelect", SC_IsSelect);
	    return this;
	}
	/** 比例条件值货币ID */
	public A_A_M_161_Loader AS_ScaleCondValueCryID(Long AS_ScaleCondValueCryID) throws Throwable {
	    addFieldValue("AS_ScaleCondValueCryID", AS_ScaleCondValueCryID);
	    return this;
	}
	/** 比例计划计量单位ID */
	public A_A_M_161_Loader SC_ScaleUnitID(Long SC_ScaleUnitID) throws Throwable {
	    addFieldValue("SC_ScaleUnitID", SC_ScaleUnitID);
	    return this;
	}
	public A_A_M_161_Loader SC_OID(Long SC_OID) throws Throwable {
	    addFieldValue("SC_OID", SC_OID);
	    return this;
	}
	/** 条件类型代码 */
	public A_A_M_161_Loader AC_ConditionTypeID(Long AC_ConditionTypeID) throws Throwable {
	    addFieldValue("AC_ConditionTypeID", AC_ConditionTypeID);
	    return this;
	}
	/** 有效结束日期 */
	public A_A_M_161_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
	    // Validity dates are set as Long values rather than a date type, so callers must supply
	    // the same numeric form the stored field uses.
	    addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
	    return this;
	}
	public A_A_M_161_Loader AC_OID(Long AC_OID) throws Throwable {
	    addFieldValue("AC_OID", AC_OID);
	    return this;
	}
	/** 有效起始日期 */
	public A_A_M_161_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
	    addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
	    return this;
	}
	public A_A_M_161_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
	    addFieldValue("Dtl_SOID", Dtl_SOID);
	    return this;
	}
	/** 选择 */
	public A_A_M_161_Loader AC_IsSelect(int AC_IsSelect) throws Throwable {
	    addFieldValue("AC_IsSelect", AC_IsSelect);
	    return this;
	}
	/** 条件使用 */
	public A_A_M_161_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
	    addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
	    return this;
	}
	/** 集团 */
	public A_A_M_161_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
	    addFieldValue("Dtl_ClientID", Dtl_ClientID);
	    return this;
	}
	/** 采购组织ID */
	public A_A_M_161_Loader Dtl_PurchasingOrganizationID(Long Dtl_PurchasingOrganizationID) throws Throwable {
	    addFieldValue("Dtl_PurchasingOrganizationID", Dtl_PurchasingOrganizationID);
	    return this;
	}
	/** 条件值计量单位ID */
	public A_A_M_161_Loader Dtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitID) throws Throwable {
	    addFieldValue("Dtl_ConditionValueUnitID", Dtl_ConditionValueUnitID);
	    return this;
	}
	public A_A_M_161_Loader SC_SOID(Long SC_SOID) throws Throwable {
	    addFieldValue("SC_SOID", SC_SOID);
	    return this;
	}
	/** 比例计划类型 */
	public A_A_M_161_Loader SC_ScaleType(int SC_ScaleType) throws Throwable {
	    addFieldValue("SC_ScaleType", SC_ScaleType);
	    return this;
	}
	/** 删除 */
	public A_A_M_161_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
	    addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
	    return this;
	}
	/** 条件值货币ID */
	public A_A_M_161_Loader Dtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyID) throws Throwable {
	    addFieldValue("Dtl_ConditionValueCurrencyID", Dtl_ConditionValueCurrencyID);
	    return this;
	}
	/** 信息类型 */
	public A_A_M_161_Loader Dtl_InfoType(int Dtl_InfoType) throws Throwable {
	    addFieldValue("Dtl_InfoType", Dtl_InfoType);
	    return this;
	}
	/** 比例计划货币ID */
	public A_A_M_161_Loader AS_ScaleCurrencyID(Long AS_ScaleCurrencyID) throws Throwable {
	    addFieldValue("AS_ScaleCurrencyID", AS_ScaleCurrencyID);
	    return this;
	}
	/** 删除 */
	public A_A_M_161_Loader AC_IsDeletion(int AC_IsDeletion) throws Throwable {
	    addFieldValue("AC_IsDeletion", AC_IsDeletion);
	    return this;
	}
	/** 条件种类代码 */
	public A_A_M_161_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
	    addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
	    return this;
	}
	/** 比例条件值计量单位ID */
	public A_A_M_161_Loader SC_ScaleCondValueUnitID(Long SC_ScaleCondValueUnitID) throws Throwable {
	    addFieldValue("SC_ScaleCondValueUnitID", SC_ScaleCondValueUnitID);
	    return this;
	}
	/** 条件值单位ID */
	public A_A_M_161_Loader AC_ConditionValueUnitID(Long AC_ConditionValueUnitID) throws Throwable {
	    addFieldValue("AC_ConditionValueUnitID", AC_ConditionValueUnitID);
	    return this;
	}
	/** 物料ID */
	public A_A_M_161_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
	    addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
	    return this;
	}
	public A_A_M_161_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
	    return this;
	}
	public A_A_M_161_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
	    return this;
	}
	
	public A_A_M_161 load(Long key) throws Throwable {
		// Loading by primary key and loading by conditions cannot be combined. If any condition
		// has already been set on this loader, the call fails with a message saying other
		// conditions must not be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    // findBillEntity receives the entity class so that it knows which bill to look up. Its
	    // result is cast because the call's return type is more general than A_A_M_161.
	    A_A_M_161 entity = (A_A_M_161)EntityContext.findBillEntity(this.context, A_A_M_161.class, key);
		if (entity == null) {
			// A key with no matching bill is reported through throwBillEntityNotNullError, which
			// is given the class and the key so the failure names what was requested.
			throwBillEntityNotNullError(A_A_M_161.class, key);
		}
		return entity;
	}
	
	public A_A_M_161 load() throws Throwable {
	    // Passes the loader itself as the query, so every value set through the setters takes part
	    // in the lookup. The result may be null when nothing matches.
	    return (A_A_M_161)EntityContext.findBillEntity(this.context, A_A_M_161.class, this);
	}
	
	public A_A_M_161 loadNotNull() throws Throwable {
		// loadNotNull reuses the condition-based load() rather than the key-based one, so the same
		// conditions apply.
		A_A_M_161 entity = this.load();
		if (entity == null) {
			// No key is available here because the lookup used conditions, so the error is raised
			// with the entity class only.
			throwBillEntityNotNullError(A_A_M_161.class);
		}
		return entity;
	}
}
