/*
 * Query builder for HR_EmployeeJobTransfer bill entities, bound to the form key
 * HR_EmployeeJobTransfer. Each field method passes a literal column name and the given value to
 * addFieldValue and returns this for chaining. Date fields such as StartDate, DocumentDate and
 * EntryDate are passed as Long values, and flags such as IsTransferred and IsSelect as int. Once
 * conditions are set, load() runs them through EntityContext and loadNotNull() adds an error path
 * for an empty result. load(Long) looks up by primary key only when no where expression exists.
 * Unlike the employee group loader, it has no lookup by code.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EmployeeJobTransfer_Loader extends AbstractBillLoader<HR_EmployeeJobTransfer_Loader> {

    protected HR_EmployeeJobTransfer_Loader(RichDocumentContext context) throws Throwable {
        // The form and field names in this loader are literal strings, so a renamed column must be
        // changed here by hand.
        super(context, "HR_EmployeeJobTransfer");
    }

    /**
     * Flag fields such as IsTransferred, Status, IsSelect and IsOnGuard take int values, passed
     * through unchanged.
     */
    public HR_EmployeeJobTransfer_Loader IsTransferred(int value) throws Throwable {
        addFieldValue("IsTransferred", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader PositionID(Long value) throws Throwable {
        addFieldValue("PositionID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader CostCenterID(Long value) throws Throwable {
        addFieldValue("CostCenterID", value);
        return this;
    }
    /**
     * StartDate is taken as a Long, like the other date fields here, not as a Timestamp.
     */
    public HR_EmployeeJobTransfer_Loader StartDate(Long value) throws Throwable {
        addFieldValue("StartDate", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader PersonnelActionTypeID(Long value) throws Throwable {
        addFieldValue("PersonnelActionTypeID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader TransferReason(String value) throws Throwable {
        addFieldValue("TransferReason", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader ResetPattern(String value) throws Throwable {
        addFieldValue("ResetPattern", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader Status(int value) throws Throwable {
        addFieldValue("Status", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader PersonnelSubAreaID(Long value) throws Throwable {
        addFieldValue("PersonnelSubAreaID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader ReasonForActionID(Long value) throws Throwable {
        addFieldValue("ReasonForActionID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader OrganizationID(Long value) throws Throwable {
        addFieldValue("OrganizationID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader EmployeeGroupID(Long value) throws Throwable {
        addFieldValue("EmployeeGroupID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }
    /**
     * SequenceValue is an int condition, unlike the Long IDs around it.
     */
    public HR_EmployeeJobTransfer_Loader SequenceValue(int value) throws Throwable {
        addFieldValue("SequenceValue", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader PersonnelAreaID(Long value) throws Throwable {
        addFieldValue("PersonnelAreaID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader EmployeeSubgroupID(Long value) throws Throwable {
        addFieldValue("EmployeeSubgroupID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    /**
     * Fields with the Dtl_ prefix name columns separate from their unprefixed counterparts, so
     * Dtl_EmployeeGroupID and EmployeeGroupID set distinct conditions.
     */
    public HR_EmployeeJobTransfer_Loader Dtl_EmployeeGroupID(Long value) throws Throwable {
        addFieldValue("Dtl_EmployeeGroupID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader EmployeeCode(String value) throws Throwable {
        addFieldValue("EmployeeCode", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader Dtl_ReasonForActionID(Long value) throws Throwable {
        addFieldValue("Dtl_ReasonForActionID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader Dtl_StartDate(Long value) throws Throwable {
        addFieldValue("Dtl_StartDate", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader Dtl_EmployeeSubgroupID(Long value) throws Throwable {
        addFieldValue("Dtl_EmployeeSubgroupID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader Dtl_CompanyCodeID(Long value) throws Throwable {
        addFieldValue("Dtl_CompanyCodeID", value);
        return this;
    }
    /**
     * PostPositionID and PrePositionID, like PostOrganizationID and PreOrganizationID, are
     * separate columns; setting one does not constrain the other.
     */
    public HR_EmployeeJobTransfer_Loader PostPositionID(Long value) throws Throwable {
        addFieldValue("PostPositionID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader PrePositionID(Long value) throws Throwable {
        addFieldValue("PrePositionID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader Dtl_CostCenterID(Long value) throws Throwable {
        addFieldValue("Dtl_CostCenterID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader PreOrganizationID(Long value) throws Throwable {
        addFieldValue("PreOrganizationID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader Dtl_PersonnelAreaID(Long value) throws Throwable {
        addFieldValue("Dtl_PersonnelAreaID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader IsOnGuard(int value) throws Throwable {
        addFieldValue("IsOnGuard", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader EntryDate(Long value) throws Throwable {
        addFieldValue("EntryDate", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader PostOrganizationID(Long value) throws Throwable {
        addFieldValue("PostOrganizationID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader EmployeeID(Long value) throws Throwable {
        addFieldValue("EmployeeID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader Dtl_PersonnelSubAreaID(Long value) throws Throwable {
        addFieldValue("Dtl_PersonnelSubAreaID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    /**
     * The system key columns OID, SOID, POID, VERID and DVERID can also serve as conditions; VERID
     * and DVERID take int values.
     */
    public HR_EmployeeJobTransfer_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    public HR_EmployeeJobTransfer_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    public HR_EmployeeJobTransfer load(Long primaryValue) throws Throwable {
		// A where expression set earlier makes key lookup throw, since the key alone selects the
		// entity.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	// Looks up by primary key through EntityContext; a null result is passed with the key to
    	// throwBillEntityNotNullError.
    	HR_EmployeeJobTransfer result = (HR_EmployeeJobTransfer)EntityContext.findBillEntity(this.context, HR_EmployeeJobTransfer.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(HR_EmployeeJobTransfer.class, primaryValue);
		}
		return result;
    }

	@Override
    public HR_EmployeeJobTransfer load() throws Throwable {
		// Passes this loader itself, carrying all its field conditions, to EntityContext; the
		// result can be null.
		return (HR_EmployeeJobTransfer)EntityContext.findBillEntity(this.context, HR_EmployeeJobTransfer.class, this);
    }

	@Override
    public HR_EmployeeJobTransfer loadNotNull() throws Throwable {
    	// Reuses load(), so the same conditions apply, and reports an empty result without a key
    	// because none is given here.
    	HR_EmployeeJobTransfer result = load();
		if(result == null) {
			throwBillEntityNotNullError(HR_EmployeeJobTransfer.class);
		}
		return result;
    }

}
