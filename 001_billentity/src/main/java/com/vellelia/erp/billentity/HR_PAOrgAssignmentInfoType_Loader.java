/*
 * A chainable query builder for HR_PAOrgAssignmentInfoType bills. Each field method hands a column
 * name and value to addFieldValue and returns the same loader, so conditions can be chained. A
 * load method then fetches one entity through EntityContext.findBillEntity. load(OID) looks the
 * bill up by primary key and throws when none exists. load() passes the loader itself as the
 * search source and may return null, and loadNotNull wraps load() but throws instead of returning
 * null. load(OID) refuses to run once whereExpression is set on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAOrgAssignmentInfoType_Loader extends AbstractBillLoader<HR_PAOrgAssignmentInfoType_Loader>  {
	
	/**
	 * Protected, so only code in this package or a subclass can create a loader; the form key
	 * string given to the base class selects which bill type is searched.
	 */
	protected HR_PAOrgAssignmentInfoType_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_PAOrgAssignmentInfoType");
	}

	/**
	 * Reports that this bill type has no cluster, so callers get false here and no meaningful key
	 * from clusterKey.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Every field method below follows one pattern: the quoted name, which matches the method
	 * name, is the key handed to addFieldValue with the value unchanged, and this is returned for
	 * chaining. Renaming a method therefore does not change the column it filters on.
	 */
	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_EndDate(Long OrgAssign_EndDate) throws Throwable {
		addFieldValue("OrgAssign_EndDate", OrgAssign_EndDate);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_JobID(Long OrgAssign_JobID) throws Throwable {
		addFieldValue("OrgAssign_JobID", OrgAssign_JobID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_PositionID(Long OrgAssign_PositionID) throws Throwable {
		addFieldValue("OrgAssign_PositionID", OrgAssign_PositionID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_PAInfoSubTypeID(Long OrgAssign_PAInfoSubTypeID) throws Throwable {
		addFieldValue("OrgAssign_PAInfoSubTypeID", OrgAssign_PAInfoSubTypeID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_PersonnelAreaID(Long OrgAssign_PersonnelAreaID) throws Throwable {
		addFieldValue("OrgAssign_PersonnelAreaID", OrgAssign_PersonnelAreaID);
		return this;
	}

	/**
	 * Takes a primitive int rather than Long, so unlike the ID and date fields this condition
	 * cannot be passed as null.
	 */
	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_IsOnGuard(int OrgAssign_IsOnGuard) throws Throwable {
		addFieldValue("OrgAssign_IsOnGuard", OrgAssign_IsOnGuard);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_OrganizationID(Long OrgAssign_OrganizationID) throws Throwable {
		addFieldValue("OrgAssign_OrganizationID", OrgAssign_OrganizationID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_PayrollAreaID(Long OrgAssign_PayrollAreaID) throws Throwable {
		addFieldValue("OrgAssign_PayrollAreaID", OrgAssign_PayrollAreaID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_EmployeeSubgroupID(Long OrgAssign_EmployeeSubgroupID) throws Throwable {
		addFieldValue("OrgAssign_EmployeeSubgroupID", OrgAssign_EmployeeSubgroupID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_PCRESGID(Long OrgAssign_PCRESGID) throws Throwable {
		addFieldValue("OrgAssign_PCRESGID", OrgAssign_PCRESGID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_EmployeeGroupID(Long OrgAssign_EmployeeGroupID) throws Throwable {
		addFieldValue("OrgAssign_EmployeeGroupID", OrgAssign_EmployeeGroupID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_EmployeeID(Long OrgAssign_EmployeeID) throws Throwable {
		addFieldValue("OrgAssign_EmployeeID", OrgAssign_EmployeeID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_PersonnelSubAreaID(Long OrgAssign_PersonnelSubAreaID) throws Throwable {
		addFieldValue("OrgAssign_PersonnelSubAreaID", OrgAssign_PersonnelSubAreaID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_EmployeeCode(String OrgAssign_EmployeeCode) throws Throwable {
		addFieldValue("OrgAssign_EmployeeCode", OrgAssign_EmployeeCode);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_IsFlagNum(String OrgAssign_IsFlagNum) throws Throwable {
		addFieldValue("OrgAssign_IsFlagNum", OrgAssign_IsFlagNum);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_FunctionalAreaID(Long OrgAssign_FunctionalAreaID) throws Throwable {
		addFieldValue("OrgAssign_FunctionalAreaID", OrgAssign_FunctionalAreaID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_CompareTo(String OrgAssign_CompareTo) throws Throwable {
		addFieldValue("OrgAssign_CompareTo", OrgAssign_CompareTo);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_CompanyCodeID(Long OrgAssign_CompanyCodeID) throws Throwable {
		addFieldValue("OrgAssign_CompanyCodeID", OrgAssign_CompanyCodeID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_OrgSelect(int OrgAssign_OrgSelect) throws Throwable {
		addFieldValue("OrgAssign_OrgSelect", OrgAssign_OrgSelect);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_OtherWorkContractID(Long OrgAssign_OtherWorkContractID) throws Throwable {
		addFieldValue("OrgAssign_OtherWorkContractID", OrgAssign_OtherWorkContractID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_StartDate(Long OrgAssign_StartDate) throws Throwable {
		addFieldValue("OrgAssign_StartDate", OrgAssign_StartDate);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_IsSelect(int OrgAssign_IsSelect) throws Throwable {
		addFieldValue("OrgAssign_IsSelect", OrgAssign_IsSelect);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_OID(Long OrgAssign_OID) throws Throwable {
		addFieldValue("OrgAssign_OID", OrgAssign_OID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_BusinessAreaID(Long OrgAssign_BusinessAreaID) throws Throwable {
		addFieldValue("OrgAssign_BusinessAreaID", OrgAssign_BusinessAreaID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_CostCenterID(Long OrgAssign_CostCenterID) throws Throwable {
		addFieldValue("OrgAssign_CostCenterID", OrgAssign_CostCenterID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader OrgAssign_WorkFlowOID(Long OrgAssign_WorkFlowOID) throws Throwable {
		addFieldValue("OrgAssign_WorkFlowOID", OrgAssign_WorkFlowOID);
		return this;
	}

	/**
	 * SOID, POID, VERID and DVERID are the system columns, which carry no OrgAssign_ prefix.
	 */
	public HR_PAOrgAssignmentInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PAOrgAssignmentInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取单张单据，没有则抛错
	 */
	public HR_PAOrgAssignmentInfoType load(Long OID) throws Throwable {
		// Primary-key lookup ignores any other condition, so it throws rather than silently
		// dropping a where clause the caller built up.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup is by key alone; the loader's field values are not passed here, only the
		// context, entity class and OID.
		HR_PAOrgAssignmentInfoType entity = (HR_PAOrgAssignmentInfoType)EntityContext.findBillEntity(this.context, HR_PAOrgAssignmentInfoType.class, OID);
		if (entity == null) {
			// The base-class helper is expected to raise the not-found error, per the method's own
			// comment, so a missing OID never reaches the return.
			throwBillEntityNotNullError(HR_PAOrgAssignmentInfoType.class, OID);
		}
		return entity;
	}

	/**
	 * 按非主键条件取单张单据，取不到返回null
	 */
	@Override
	public HR_PAOrgAssignmentInfoType load() throws Throwable {
		// Hands the whole loader to findBillEntity as the condition source; a null result is
		// returned as is.
		return (HR_PAOrgAssignmentInfoType)EntityContext.findBillEntity(this.context, HR_PAOrgAssignmentInfoType.class, this);
	}

	/**
	 * 按非主键条件取单张单据，取不到抛错
	 */
	@Override
	public HR_PAOrgAssignmentInfoType loadNotNull() throws Throwable {
		// Reuses load() so the same conditions apply, then turns a null result into an error.
		HR_PAOrgAssignmentInfoType entity = this.load();
		if (entity == null) {
			// Uses the overload without a key, since this search had no OID to report.
			throwBillEntityNotNullError(HR_PAOrgAssignmentInfoType.class);
		}
		return entity;
	}

}
