/*
 * Collects lookup conditions for HR_PYWageItemBatchEntry bills and loads them through
 * EntityContext.findBillEntity. Each field method passes its field name as a string literal,
 * together with the value, to addFieldValue and returns the loader. Conditions are therefore
 * chained before a final load(), loadNotNull() or load(primaryValue). Header fields, Dtl_-prefixed
 * fields and the ID and version fields all go through that one call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYWageItemBatchEntry_Loader extends
AbstractBillLoader<HR_PYWageItemBatchEntry_Loader> {
	/**
	 * Binds the loader to the HR_PYWageItemBatchEntry form key. The constructor is protected, so
	 * callers outside the package and its subclasses cannot create one directly.
	 */
	protected HR_PYWageItemBatchEntry_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PYWageItemBatchEntry");
	}
	
	
	/**
	 * Status and the other int methods take a primitive, so unlike the Long and String methods
	 * they cannot pass null as a value.
	 */
	public HR_PYWageItemBatchEntry_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader WageItemGroupID(Long WageItemGroupID) throws Throwable {
		addFieldValue("WageItemGroupID", WageItemGroupID);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * Dates are passed as Long rather than a date type, so callers must supply the same numeric
	 * form the field holds.
	 */
	public HR_PYWageItemBatchEntry_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader SalaryScaleLevelID(Long SalaryScaleLevelID) throws Throwable {
		addFieldValue("SalaryScaleLevelID", SalaryScaleLevelID);
		return this;
	}
	
	/**
	 * Dtl_ fields are separate names from header fields with similar names, such as Dtl_StartDate
	 * beside StartDate, and each adds its own condition.
	 */
	public HR_PYWageItemBatchEntry_Loader Dtl_StartDate(Long Dtl_StartDate) throws Throwable {
		addFieldValue("Dtl_StartDate", Dtl_StartDate);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader WageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		addFieldValue("WageLevelScopeID", WageLevelScopeID);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader WageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		addFieldValue("WageLevelTypeID", WageLevelTypeID);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader SalaryScaleGradeID(Long SalaryScaleGradeID) throws Throwable {
		addFieldValue("SalaryScaleGradeID", SalaryScaleGradeID);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader Dtl_WageItemGroupID(Long Dtl_WageItemGroupID) throws Throwable {
		addFieldValue("Dtl_WageItemGroupID", Dtl_WageItemGroupID);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader Dtl_EndDate(Long Dtl_EndDate) throws Throwable {
		addFieldValue("Dtl_EndDate", Dtl_EndDate);
		return this;
	}
	
	/**
	 * These five ID and version methods match the ones HR_PYWageItem4Jobcond_Loader offers.
	 */
	public HR_PYWageItemBatchEntry_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_PYWageItemBatchEntry_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	/**
	 * Fetches by primary key alone. A non-null whereExpression is refused with an exception, and a
	 * missing bill raises throwBillEntityNotNullError rather than returning null.
	 */
	public HR_PYWageItemBatchEntry load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYWageItemBatchEntry result = (HR_PYWageItemBatchEntry)EntityContext.findBillEntity(this.context, HR_PYWageItemBatchEntry.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(HR_PYWageItemBatchEntry.class , primaryValue);
		}
		return result;
	}
	/**
	 * Uses the loader's chained conditions as the query and returns the cast result, which is null
	 * when nothing is found.
	 */
	public HR_PYWageItemBatchEntry load() throws Throwable {
		return (HR_PYWageItemBatchEntry)EntityContext.findBillEntity(this.context, HR_PYWageItemBatchEntry.class, this);
	}
	/**
	 * Wraps load() and turns a null result into throwBillEntityNotNullError, for callers that
	 * require a bill.
	 */
	public HR_PYWageItemBatchEntry loadNotNull() throws Throwable {
		HR_PYWageItemBatchEntry result = load();
		if(result == null){
			throwBillEntityNotNullError(HR_PYWageItemBatchEntry.class);
		}
		return result;
	}
	
	
}
