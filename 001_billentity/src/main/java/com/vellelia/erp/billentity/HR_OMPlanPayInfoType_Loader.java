/*
 * Builds queries for HR_OMPlanPayInfoType entities using the same chained pattern as the other
 * bill loaders: each field method adds a column condition and returns this. Unlike
 * HR_OMObjectInfoType_Loader, the form key and every column name are string literals written here
 * rather than constants from an entity class. load(oid) searches by key only and refuses to run
 * when a where expression is set. load() searches by the collected conditions, and loadNotNull
 * turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OMPlanPayInfoType_Loader extends AbstractBillLoader<HR_OMPlanPayInfoType_Loader>{
	
	protected HR_OMPlanPayInfoType_Loader(RichDocumentContext _context) throws Throwable{
		// The form key is a literal, so it must be kept in step with the form's name by hand.
		super(_context,"HR_OMPlanPayInfoType");
	}
	
	/**
	 * No cluster is used, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {return false;}
	public String clusterKey(){return "";}
 
	public HR_OMPlanPayInfoType_Loader PlanPay_CountryID(Long PlanPay_CountryID) throws Throwable {
		// Column keys here are literals; a misspelt key still compiles and simply names a
		// different column in the condition.
		addFieldValue("PlanPay_CountryID", PlanPay_CountryID);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader PlanPay_WageLevelScopeID(Long PlanPay_WageLevelScopeID) throws Throwable {
		addFieldValue("PlanPay_WageLevelScopeID", PlanPay_WageLevelScopeID);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader PlanPay_CurrencyID(Long PlanPay_CurrencyID) throws Throwable {
		addFieldValue("PlanPay_CurrencyID", PlanPay_CurrencyID);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader PlanPay_OMInfoSubTypeID(Long PlanPay_OMInfoSubTypeID) throws Throwable {
		addFieldValue("PlanPay_OMInfoSubTypeID", PlanPay_OMInfoSubTypeID);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader PlanPay_PlanVersionID(Long PlanPay_PlanVersionID) throws Throwable {
		addFieldValue("PlanPay_PlanVersionID", PlanPay_PlanVersionID);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader PlanPay_FromSalaryScaleLevelID(Long PlanPay_FromSalaryScaleLevelID) throws Throwable {
		// The From and To salary scale level IDs are separate columns; each call adds its own
		// condition.
		addFieldValue("PlanPay_FromSalaryScaleLevelID", PlanPay_FromSalaryScaleLevelID);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader PlanPay_ObjectID(Long PlanPay_ObjectID) throws Throwable {
		addFieldValue("PlanPay_ObjectID", PlanPay_ObjectID);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader PlanPay_StartDate(Long PlanPay_StartDate) throws Throwable {
		// Start, end and primary dates are held as Long values, like the other date fields in
		// these forms.
		addFieldValue("PlanPay_StartDate", PlanPay_StartDate);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader PlanPay_EndDate(Long PlanPay_EndDate) throws Throwable {
		addFieldValue("PlanPay_EndDate", PlanPay_EndDate);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader PlanPay_SalaryScaleGradeID(Long PlanPay_SalaryScaleGradeID) throws Throwable {
		addFieldValue("PlanPay_SalaryScaleGradeID", PlanPay_SalaryScaleGradeID);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader PlanPay_PlanningStatus(String PlanPay_PlanningStatus) throws Throwable {
		// Planning status and time unit are the only String conditions; the other field conditions
		// take Long IDs or dates.
		addFieldValue("PlanPay_PlanningStatus", PlanPay_PlanningStatus);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader PlanPay_PrimaryDate(Long PlanPay_PrimaryDate) throws Throwable {
		addFieldValue("PlanPay_PrimaryDate", PlanPay_PrimaryDate);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader PlanPay_WageLevelTypeID(Long PlanPay_WageLevelTypeID) throws Throwable {
		addFieldValue("PlanPay_WageLevelTypeID", PlanPay_WageLevelTypeID);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader PlanPay_ToSalaryScaleLevelID(Long PlanPay_ToSalaryScaleLevelID) throws Throwable {
		addFieldValue("PlanPay_ToSalaryScaleLevelID", PlanPay_ToSalaryScaleLevelID);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader PlanPay_ObjectTypeID(Long PlanPay_ObjectTypeID) throws Throwable {
		addFieldValue("PlanPay_ObjectTypeID", PlanPay_ObjectTypeID);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader PlanPay_TimeUnit(String PlanPay_TimeUnit) throws Throwable {
		addFieldValue("PlanPay_TimeUnit", PlanPay_TimeUnit);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader OID(Long OID) throws Throwable{
		// OID, SOID and POID use the same literal key names as the constants in
		// HR_OMObjectInfoType.
		addFieldValue("OID", OID);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader SOID(Long SOID) throws Throwable{
		addFieldValue("SOID", SOID);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take an int, so a null version cannot be given.
		addFieldValue("VERID", VERID);
		return this;
	}
	public HR_OMPlanPayInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	/**
	 * 按主键加载数据
	 */
	public HR_OMPlanPayInfoType load(Long oid) throws Throwable {
		// Any earlier field condition makes a key lookup fail with a checked Exception, so the two
		// ways of searching are never mixed.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result is cast to HR_OMPlanPayInfoType; a null result leads to an error that names
		// the class and the OID.
		HR_OMPlanPayInfoType result =  (HR_OMPlanPayInfoType)EntityContext.findBillEntity(this.context, HR_OMPlanPayInfoType.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(HR_OMPlanPayInfoType.class, oid);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public HR_OMPlanPayInfoType load() throws Throwable {
		// The loader itself carries the conditions to findBillEntity; the result may be null when
		// nothing matches.
		return (HR_OMPlanPayInfoType)EntityContext.findBillEntity(this.context, HR_OMPlanPayInfoType.class, this);
	}
	
	@Override
	public HR_OMPlanPayInfoType loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions apply; a null result raises an error without an
		// OID.
		HR_OMPlanPayInfoType result =  load();
		if(result == null) {
			throwBillEntityNotNullError(HR_OMPlanPayInfoType.class);
		}
		return result;
	}

}
