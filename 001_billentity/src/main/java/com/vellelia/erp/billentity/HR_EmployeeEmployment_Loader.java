/*
 * Collects search conditions for HR_EmployeeEmployment bills and fetches matching entities. Each
 * setter records one field name and value through the inherited addFieldValue and returns the same
 * loader, so calls chain before a final load() or loadNotNull(). Those two methods hand the whole
 * loader to EntityContext.findBillEntity. load(Long) instead fetches by primary key and throws if
 * the inherited whereExpression is already set. The setters cover both plain fields and a parallel
 * group prefixed Dtl_, each recorded under its own name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EmployeeEmployment_Loader extends AbstractBillLoader<HR_EmployeeEmployment_Loader> {
    
	/**
	 * Protected constructor. HR_EmployeeEmployment is the bill key passed to the base loader, and
	 * every field condition is added afterwards through the setters.
	 */
	protected HR_EmployeeEmployment_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "HR_EmployeeEmployment");
	}
	
	/**
	 * ID setters such as PositionID, Creator and CostCenterID take a boxed Long, so a null can be
	 * passed. It is forwarded to addFieldValue unchanged, and what a null condition means is left
	 * to that method.
	 */
	public HR_EmployeeEmployment_Loader PositionID(Long PositionID) throws Throwable {
	    addFieldValue("PositionID",PositionID);
		return this;
	}
	public HR_EmployeeEmployment_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator",Creator);
		return this;
	}
	public HR_EmployeeEmployment_Loader CostCenterID(Long CostCenterID) throws Throwable {
	    addFieldValue("CostCenterID",CostCenterID);
		return this;
	}
	public HR_EmployeeEmployment_Loader PersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
	    addFieldValue("PersonnelActionTypeID",PersonnelActionTypeID);
		return this;
	}
	public HR_EmployeeEmployment_Loader PCRESGID(Long PCRESGID) throws Throwable {
	    addFieldValue("PCRESGID",PCRESGID);
		return this;
	}
	/**
	 * ResetPattern, DocumentNumber, Name, EmployeeCode, FirstName, LastName and EmployeePhoto take
	 * String values. Each is forwarded to addFieldValue as given.
	 */
	public HR_EmployeeEmployment_Loader ResetPattern(String ResetPattern) throws Throwable {
	    addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
	public HR_EmployeeEmployment_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier",Modifier);
		return this;
	}
	/**
	 * Status, IsUpdate, Gender, IsResource, EmployeeFrom, Age, IsSelect, EmployeeState,
	 * AdjustmentTime, MarryStatus and SequenceValue take primitive ints. These conditions always
	 * carry a number and can never be null.
	 */
	public HR_EmployeeEmployment_Loader Status(int Status) throws Throwable {
	    addFieldValue("Status",Status);
		return this;
	}
	public HR_EmployeeEmployment_Loader PersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
	    addFieldValue("PersonnelSubAreaID",PersonnelSubAreaID);
		return this;
	}
	public HR_EmployeeEmployment_Loader ReasonForActionID(Long ReasonForActionID) throws Throwable {
	    addFieldValue("ReasonForActionID",ReasonForActionID);
		return this;
	}
	public HR_EmployeeEmployment_Loader OrganizationID(Long OrganizationID) throws Throwable {
	    addFieldValue("OrganizationID",OrganizationID);
		return this;
	}
	public HR_EmployeeEmployment_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	    addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
	public HR_EmployeeEmployment_Loader EmployeeGroupID(Long EmployeeGroupID) throws Throwable {
	    addFieldValue("EmployeeGroupID",EmployeeGroupID);
		return this;
	}
	public HR_EmployeeEmployment_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
	    addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	public HR_EmployeeEmployment_Loader SequenceValue(int SequenceValue) throws Throwable {
	    addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
	public HR_EmployeeEmployment_Loader IsUpdate(int IsUpdate) throws Throwable {
	    addFieldValue("IsUpdate",IsUpdate);
		return this;
	}
	public HR_EmployeeEmployment_Loader PayrollAreaID(Long PayrollAreaID) throws Throwable {
	    addFieldValue("PayrollAreaID",PayrollAreaID);
		return this;
	}
	public HR_EmployeeEmployment_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
	    addFieldValue("PersonnelAreaID",PersonnelAreaID);
		return this;
	}
	/**
	 * EntryDate and Dtl_EntryDate are separate field names. Calling one setter makes one
	 * addFieldValue call under that name and does not touch the other.
	 */
	public HR_EmployeeEmployment_Loader EntryDate(Long EntryDate) throws Throwable {
	    addFieldValue("EntryDate",EntryDate);
		return this;
	}
	public HR_EmployeeEmployment_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID",ClientID);
		return this;
	}
	/**
	 * DocumentDate, like ContractStartDate, ContractEndDate, BirthDate and FirstWorkingDate, is
	 * typed Long rather than as a date class. The caller must supply the number in the form the
	 * field stores.
	 */
	public HR_EmployeeEmployment_Loader DocumentDate(Long DocumentDate) throws Throwable {
	    addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
	public HR_EmployeeEmployment_Loader EmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
	    addFieldValue("EmployeeSubgroupID",EmployeeSubgroupID);
		return this;
	}
	public HR_EmployeeEmployment_Loader ContractStartDate(Long ContractStartDate) throws Throwable {
	    addFieldValue("ContractStartDate",ContractStartDate);
		return this;
	}
	/**
	 * The Dtl_ setters record conditions under the prefixed name only. For example,
	 * CompanyCodeID(10L).Dtl_CompanyCodeID(10L) makes two addFieldValue calls, one for
	 * CompanyCodeID and one for Dtl_CompanyCodeID, both with 10. To constrain both fields, call
	 * both setters.
	 */
	public HR_EmployeeEmployment_Loader Dtl_EmployeeGroupID(Long Dtl_EmployeeGroupID) throws Throwable {
	    addFieldValue("Dtl_EmployeeGroupID",Dtl_EmployeeGroupID);
		return this;
	}
	public HR_EmployeeEmployment_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
	    addFieldValue("Dtl_CompanyCodeID",Dtl_CompanyCodeID);
		return this;
	}
	public HR_EmployeeEmployment_Loader Dtl_PCRESGID(Long Dtl_PCRESGID) throws Throwable {
	    addFieldValue("Dtl_PCRESGID",Dtl_PCRESGID);
		return this;
	}
	public HR_EmployeeEmployment_Loader Gender(int Gender) throws Throwable {
	    addFieldValue("Gender",Gender);
		return this;
	}
	public HR_EmployeeEmployment_Loader IsResource(int IsResource) throws Throwable {
	    addFieldValue("IsResource",IsResource);
		return this;
	}
	public HR_EmployeeEmployment_Loader Name(String Name) throws Throwable {
	    addFieldValue("Name",Name);
		return this;
	}
	public HR_EmployeeEmployment_Loader StartDate(Long StartDate) throws Throwable {
	    addFieldValue("StartDate",StartDate);
		return this;
	}
	public HR_EmployeeEmployment_Loader Dtl_PersonnelAreaID(Long Dtl_PersonnelAreaID) throws Throwable {
	    addFieldValue("Dtl_PersonnelAreaID",Dtl_PersonnelAreaID);
		return this;
	}
	public HR_EmployeeEmployment_Loader FirstWorkingDate(Long FirstWorkingDate) throws Throwable {
	    addFieldValue("FirstWorkingDate",FirstWorkingDate);
		return this;
	}
	public HR_EmployeeEmployment_Loader EmployeeFrom(int EmployeeFrom) throws Throwable {
	    addFieldValue("EmployeeFrom",EmployeeFrom);
		return this;
	}
	public HR_EmployeeEmployment_Loader RegionID(Long RegionID) throws Throwable {
	    addFieldValue("RegionID",RegionID);
		return this;
	}
	public HR_EmployeeEmployment_Loader EmployeePhoto(String EmployeePhoto) throws Throwable {
	    addFieldValue("EmployeePhoto",EmployeePhoto);
		return this;
	}
	public HR_EmployeeEmployment_Loader Dtl_PayrollAreaID(Long Dtl_PayrollAreaID) throws Throwable {
	    addFieldValue("Dtl_PayrollAreaID",Dtl_PayrollAreaID);
		return this;
	}
	public HR_EmployeeEmployment_Loader Age(int Age) throws Throwable {
	    addFieldValue("Age",Age);
		return this;
	}
	public HR_EmployeeEmployment_Loader Dtl_PersonnelSubAreaID(Long Dtl_PersonnelSubAreaID) throws Throwable {
	    addFieldValue("Dtl_PersonnelSubAreaID",Dtl_PersonnelSubAreaID);
		return this;
	}
	/**
	 * Dtl_OID takes a Long and is recorded under the name Dtl_OID. That is a different string from
	 * the OID, SOID and POID names used elsewhere.
	 */
	public HR_EmployeeEmployment_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	    addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	public HR_EmployeeEmployment_Loader IsSelect(int IsSelect) throws Throwable {
	    addFieldValue("IsSelect",IsSelect);
		return this;
	}
	public HR_EmployeeEmployment_Loader Dtl_OrganizationID(Long Dtl_OrganizationID) throws Throwable {
	    addFieldValue("Dtl_OrganizationID",Dtl_OrganizationID);
		return this;
	}
	public HR_EmployeeEmployment_Loader EmployeeCode(String EmployeeCode) throws Throwable {
	    addFieldValue("EmployeeCode",EmployeeCode);
		return this;
	}
	public HR_EmployeeEmployment_Loader ContractEndDate(Long ContractEndDate) throws Throwable {
	    addFieldValue("ContractEndDate",ContractEndDate);
		return this;
	}
	public HR_EmployeeEmployment_Loader FirstName(String FirstName) throws Throwable {
	    addFieldValue("FirstName",FirstName);
		return this;
	}
	public HR_EmployeeEmployment_Loader Dtl_EmployeeSubgroupID(Long Dtl_EmployeeSubgroupID) throws Throwable {
	    addFieldValue("Dtl_EmployeeSubgroupID",Dtl_EmployeeSubgroupID);
		return this;
	}
	public HR_EmployeeEmployment_Loader EmployeeState(int EmployeeState) throws Throwable {
	    addFieldValue("EmployeeState",EmployeeState);
		return this;
	}
	public HR_EmployeeEmployment_Loader EndDate(Long EndDate) throws Throwable {
	    addFieldValue("EndDate",EndDate);
		return this;
	}
	public HR_EmployeeEmployment_Loader Dtl_CostCenterID(Long Dtl_CostCenterID) throws Throwable {
	    addFieldValue("Dtl_CostCenterID",Dtl_CostCenterID);
		return this;
	}
	/**
	 * AdjustmentTime is declared int even though its name suggests a time. Pass the type each
	 * setter declares; a long value would need an explicit cast and could lose range.
	 */
	public HR_EmployeeEmployment_Loader AdjustmentTime(int AdjustmentTime) throws Throwable {
	    addFieldValue("AdjustmentTime",AdjustmentTime);
		return this;
	}
	public HR_EmployeeEmployment_Loader MarryStatus(int MarryStatus) throws Throwable {
	    addFieldValue("MarryStatus",MarryStatus);
		return this;
	}
	public HR_EmployeeEmployment_Loader LastName(String LastName) throws Throwable {
	    addFieldValue("LastName",LastName);
		return this;
	}
	public HR_EmployeeEmployment_Loader Dtl_EntryDate(Long Dtl_EntryDate) throws Throwable {
	    addFieldValue("Dtl_EntryDate",Dtl_EntryDate);
		return this;
	}
	public HR_EmployeeEmployment_Loader Dtl_PositionID(Long Dtl_PositionID) throws Throwable {
	    addFieldValue("Dtl_PositionID",Dtl_PositionID);
		return this;
	}
	public HR_EmployeeEmployment_Loader BirthDate(Long BirthDate) throws Throwable {
	    addFieldValue("BirthDate",BirthDate);
		return this;
	}
	/**
	 * SOID and POID take Long, while VERID and DVERID take int. The field names match the setters
	 * of the same names on the credit loaders.
	 */
	public HR_EmployeeEmployment_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID",SOID);
		return this;
	}
	public HR_EmployeeEmployment_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID",POID);
		return this;
	}
	public HR_EmployeeEmployment_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID",VERID);
		return this;
	}
	public HR_EmployeeEmployment_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID",DVERID);
		return this;
	}
	/**
	 * The key lookup has to run on a loader whose whereExpression is still null. Otherwise it
	 * throws before any fetch, with a message saying other conditions may not be set before a
	 * primary-key fetch.
	 */
	public HR_EmployeeEmployment load(Long pkVal) throws Throwable {
		if (this.whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The result is cast to HR_EmployeeEmployment. A null passes the cast and reaches the
		// check below, which hands the class and the key to throwBillEntityNotNullError.
		HR_EmployeeEmployment entity = (HR_EmployeeEmployment)EntityContext.findBillEntity(this.context, HR_EmployeeEmployment.class, pkVal);
		if (entity == null) {
		    throwBillEntityNotNullError(HR_EmployeeEmployment.class, pkVal);
		}
		return entity;
	}
	/**
	 * Passes this loader, so every condition recorded by earlier setter calls reaches
	 * findBillEntity together. The result is returned as is and can be null when nothing matches.
	 */
	@SuppressWarnings("unchecked")
	public HR_EmployeeEmployment load() throws Throwable {
		return (HR_EmployeeEmployment)EntityContext.findBillEntity(this.context, HR_EmployeeEmployment.class, this);
	}
	/**
	 * Runs the same search as load(). An empty result goes to throwBillEntityNotNullError with the
	 * class only, because the search was by conditions rather than by a single key.
	 */
	public HR_EmployeeEmployment loadNotNull() throws Throwable {
		HR_EmployeeEmployment entity = load();
		if (entity == null) {
		    throwBillEntityNotNullError(HR_EmployeeEmployment.class);
		}
		return entity;
	}
}
