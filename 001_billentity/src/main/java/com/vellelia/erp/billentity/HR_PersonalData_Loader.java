/*
 * Builds queries for HR_PersonalData bills. Each field method records a column/value condition
 * through addFieldValue and returns the loader, so conditions can be chained. load() and
 * loadNotNull() then pass the whole builder to EntityContext.findBillEntity. load(Long) instead
 * fetches by primary key and refuses to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PersonalData_Loader extends AbstractBillLoader<HR_PersonalData_Loader> {

	/**
	 * Protected; callers get instances through HR_PersonalData.loader or HR_PersonalData.load, and
	 * the form key is fixed as "HR_PersonalData".
	 */
	protected HR_PersonalData_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PersonalData");
	}
	
	/**
	 * Reports that this bill has no cluster; clusterKey below pairs with this answer.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Adds a condition on one column and returns this, for example
	 * loader(ctx).EmployeeCode(code).Gender(1).load(). The column strings here must match the
	 * constants in HR_PersonalData.
	 */
	public HR_PersonalData_Loader EmployeePhotoUrl(String value) throws Throwable {
		addFieldValue("EmployeePhotoUrl", value);
		return this;
	}
	
	public HR_PersonalData_Loader BirthCountryID(Long value) throws Throwable {
		addFieldValue("BirthCountryID", value);
		return this;
	}
	
	public HR_PersonalData_Loader BirthPlace(String value) throws Throwable {
		addFieldValue("BirthPlace", value);
		return this;
	}
	
	public HR_PersonalData_Loader ChildNumber(int value) throws Throwable {
		addFieldValue("ChildNumber", value);
		return this;
	}
	
	public HR_PersonalData_Loader Gender(int value) throws Throwable {
		addFieldValue("Gender", value);
		return this;
	}
	
	public HR_PersonalData_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addFieldValue("PAInfoSubTypeID", value);
		return this;
	}
	
	public HR_PersonalData_Loader StartDate(Long value) throws Throwable {
		addFieldValue("StartDate", value);
		return this;
	}
	
	public HR_PersonalData_Loader Age(int value) throws Throwable {
		addFieldValue("Age", value);
		return this;
	}
	
	public HR_PersonalData_Loader LanguageID(Long value) throws Throwable {
		addFieldValue("LanguageID", value);
		return this;
	}
	
	public HR_PersonalData_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public HR_PersonalData_Loader EmployeeCode(String value) throws Throwable {
		addFieldValue("EmployeeCode", value);
		return this;
	}
	
	public HR_PersonalData_Loader FirstName(String value) throws Throwable {
		addFieldValue("FirstName", value);
		return this;
	}
	
	public HR_PersonalData_Loader Religion(String value) throws Throwable {
		addFieldValue("Religion", value);
		return this;
	}
	
	public HR_PersonalData_Loader Title(int value) throws Throwable {
		addFieldValue("Title", value);
		return this;
	}
	
	public HR_PersonalData_Loader EndDate(Long value) throws Throwable {
		addFieldValue("EndDate", value);
		return this;
	}
	
	public HR_PersonalData_Loader Nationality(String value) throws Throwable {
		addFieldValue("Nationality", value);
		return this;
	}
	
	public HR_PersonalData_Loader SinceDate(Long value) throws Throwable {
		addFieldValue("SinceDate", value);
		return this;
	}
	
	public HR_PersonalData_Loader WorkFlowOID(Long value) throws Throwable {
		addFieldValue("WorkFlowOID", value);
		return this;
	}
	
	public HR_PersonalData_Loader ProvinceID(Long value) throws Throwable {
		addFieldValue("ProvinceID", value);
		return this;
	}
	
	public HR_PersonalData_Loader MarryStatus(int value) throws Throwable {
		addFieldValue("MarryStatus", value);
		return this;
	}
	
	public HR_PersonalData_Loader LastName(String value) throws Throwable {
		addFieldValue("LastName", value);
		return this;
	}
	
	public HR_PersonalData_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}
	
	public HR_PersonalData_Loader EmployeeName(String value) throws Throwable {
		addFieldValue("EmployeeName", value);
		return this;
	}
	
	public HR_PersonalData_Loader BirthDate(Long value) throws Throwable {
		addFieldValue("BirthDate", value);
		return this;
	}
	
	/**
	 * The system columns OID, SOID, POID, VERID and DVERID can also be used as conditions, the
	 * last two as int.
	 */
	public HR_PersonalData_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public HR_PersonalData_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public HR_PersonalData_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public HR_PersonalData_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public HR_PersonalData_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Throws a checked Exception if whereExpression is already set before the key lookup. The bill
	 * is then found by primary value, and a null result goes to throwBillEntityNotNullError.
	 */
	public HR_PersonalData load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PersonalData result = (HR_PersonalData)EntityContext.findBillEntity(this.context, HR_PersonalData.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_PersonalData.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_PersonalData load() throws Throwable {
		return (HR_PersonalData)EntityContext.findBillEntity(this.context, HR_PersonalData.class, this);
	}
	
	@Override
	public HR_PersonalData loadNotNull() throws Throwable {
		HR_PersonalData result = load();
		if(result == null) {
			throwBillEntityNotNullError(HR_PersonalData.class);
		}
		return result;
	}

}
