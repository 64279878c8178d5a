/*
 * Collects field conditions for finding employee entities and runs the lookup. Each chainable
 * method passes its value to addFieldValue under a key equal to its own name and returns this
 * loader. load(Long) and loadByCode throw a plain Exception if a where expression is already set,
 * then look the entity up through EntityContext and hand misses to throwBillEntityNotNullError.
 * load() uses the collected conditions and may return null; loadNotNull rejects a null result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_Employee_Loader extends AbstractBillLoader<HR_Employee_Loader> {

    /**
     * Protected. Passes the HR_Employee form key to the base loader, which supplies the context
     * and whereExpression fields that the load methods read.
     */
    protected HR_Employee_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_Employee");
    }

    /**
     * The key string passed on must equal the field key exactly. This method passes it through
     * without checking it against the form.
     */
    public HR_Employee_Loader PositionID(Long PositionID)
            throws Throwable {
        addFieldValue("PositionID", PositionID);
        return this;
    }


    public HR_Employee_Loader PlanVersionID(Long PlanVersionID)
            throws Throwable {
        addFieldValue("PlanVersionID", PlanVersionID);
        return this;
    }


    public HR_Employee_Loader ShortName(String ShortName)
            throws Throwable {
        addFieldValue("ShortName", ShortName);
        return this;
    }


    public HR_Employee_Loader Creator(Long Creator)
            throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }


    /**
     * Every method whose field name ends in ID takes a Long, here and in all later ID fields.
     */
    public HR_Employee_Loader CostCenterID(Long CostCenterID)
            throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }


    public HR_Employee_Loader ParentObjectID(Long ParentObjectID)
            throws Throwable {
        addFieldValue("ParentObjectID", ParentObjectID);
        return this;
    }


    /**
     * Methods with the AA_ and AB_ prefixes work the same way as the unprefixed ones; the prefix
     * is part of the key string.
     */
    public HR_Employee_Loader AA_OID(Long AA_OID)
            throws Throwable {
        addFieldValue("AA_OID", AA_OID);
        return this;
    }


    public HR_Employee_Loader UseCode(String UseCode)
            throws Throwable {
        addFieldValue("UseCode", UseCode);
        return this;
    }


    public HR_Employee_Loader OrganizationID(Long OrganizationID)
            throws Throwable {
        addFieldValue("OrganizationID", OrganizationID);
        return this;
    }


    public HR_Employee_Loader Code(String Code)
            throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }


    public HR_Employee_Loader AB_OID(Long AB_OID)
            throws Throwable {
        addFieldValue("AB_OID", AB_OID);
        return this;
    }


    /**
     * MarryStatus is passed as an int code, and this class defines no values for it.
     */
    public HR_Employee_Loader MarryStatus(int MarryStatus)
            throws Throwable {
        addFieldValue("MarryStatus", MarryStatus);
        return this;
    }


    /**
     * NodeType and Enable take ints, the same type the subgroup loader uses for its fields of
     * those names.
     */
    public HR_Employee_Loader NodeType(int NodeType)
            throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }


    public HR_Employee_Loader ClientID(Long ClientID)
            throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }


    /**
     * EmployeeID, EmployeeName and EmployeeCode are separate keys from the OID, Code and AA_/AB_
     * employee keys. Setting one does not set the others.
     */
    public HR_Employee_Loader EmployeeID(Long EmployeeID)
            throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }


    public HR_Employee_Loader EmployeeName(String EmployeeName)
            throws Throwable {
        addFieldValue("EmployeeName", EmployeeName);
        return this;
    }


    public HR_Employee_Loader JobID(Long JobID)
            throws Throwable {
        addFieldValue("JobID", JobID);
        return this;
    }


    public HR_Employee_Loader Enable(int Enable)
            throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }


    public HR_Employee_Loader Modifier(Long Modifier)
            throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }


    public HR_Employee_Loader Notes(String Notes)
            throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }


    /**
     * EmployeeCode is its own key. loadByCode searches by code through findBillEntityByCode and
     * does not go through this method.
     */
    public HR_Employee_Loader EmployeeCode(String EmployeeCode)
            throws Throwable {
        addFieldValue("EmployeeCode", EmployeeCode);
        return this;
    }


    public HR_Employee_Loader CompanyCodeID(Long CompanyCodeID)
            throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }


    public HR_Employee_Loader ObjectTypeID(Long ObjectTypeID)
            throws Throwable {
        addFieldValue("ObjectTypeID", ObjectTypeID);
        return this;
    }


    /**
     * EntryDate is passed as a Long rather than a date type, so callers supply a numeric value.
     */
    public HR_Employee_Loader EntryDate(Long EntryDate)
            throws Throwable {
        addFieldValue("EntryDate", EntryDate);
        return this;
    }


    public HR_Employee_Loader PAPerCategoryID(Long PAPerCategoryID)
            throws Throwable {
        addFieldValue("PAPerCategoryID", PAPerCategoryID);
        return this;
    }


    public HR_Employee_Loader AB_EmployeeID(Long AB_EmployeeID)
            throws Throwable {
        addFieldValue("AB_EmployeeID", AB_EmployeeID);
        return this;
    }


    /**
     * AB_CreditRating is a String, unlike the neighbouring AB_CreditRangeID, which takes a Long.
     */
    public HR_Employee_Loader AB_CreditRating(String AB_CreditRating)
            throws Throwable {
        addFieldValue("AB_CreditRating", AB_CreditRating);
        return this;
    }


    /**
     * AA_IsSelect, and AB_IsSelect further down, take int values.
     */
    public HR_Employee_Loader AA_IsSelect(int AA_IsSelect)
            throws Throwable {
        addFieldValue("AA_IsSelect", AA_IsSelect);
        return this;
    }


    /**
     * Bank and payment fields such as AA_BankAccount, AA_Iban and AA_Payee are plain strings and
     * are passed through as given.
     */
    public HR_Employee_Loader AA_BankAccount(String AA_BankAccount)
            throws Throwable {
        addFieldValue("AA_BankAccount", AA_BankAccount);
        return this;
    }


    /**
     * AA_EndDate, AA_StartDate, AB_EndDate and AB_StartDate take Long values, like EntryDate.
     */
    public HR_Employee_Loader AA_EndDate(Long AA_EndDate)
            throws Throwable {
        addFieldValue("AA_EndDate", AA_EndDate);
        return this;
    }


    public HR_Employee_Loader AA_WorkFlowOID(Long AA_WorkFlowOID)
            throws Throwable {
        addFieldValue("AA_WorkFlowOID", AA_WorkFlowOID);
        return this;
    }


    /**
     * The action-flag fields AA_BDActionFlagNum and AB_ECActionFlagNum are typed as String, not
     * int.
     */
    public HR_Employee_Loader AA_BDActionFlagNum(String AA_BDActionFlagNum)
            throws Throwable {
        addFieldValue("AA_BDActionFlagNum", AA_BDActionFlagNum);
        return this;
    }


    public HR_Employee_Loader AB_EndDate(Long AB_EndDate)
            throws Throwable {
        addFieldValue("AB_EndDate", AB_EndDate);
        return this;
    }


    public HR_Employee_Loader AA_PostalCode(String AA_PostalCode)
            throws Throwable {
        addFieldValue("AA_PostalCode", AA_PostalCode);
        return this;
    }


    public HR_Employee_Loader AA_Iban(String AA_Iban)
            throws Throwable {
        addFieldValue("AA_Iban", AA_Iban);
        return this;
    }


    public HR_Employee_Loader AB_ECActionFlagNum(String AB_ECActionFlagNum)
            throws Throwable {
        addFieldValue("AB_ECActionFlagNum", AB_ECActionFlagNum);
        return this;
    }


    public HR_Employee_Loader AA_Payee(String AA_Payee)
            throws Throwable {
        addFieldValue("AA_Payee", AA_Payee);
        return this;
    }


    public HR_Employee_Loader AA_StartDate(Long AA_StartDate)
            throws Throwable {
        addFieldValue("AA_StartDate", AA_StartDate);
        return this;
    }


    public HR_Employee_Loader AA_PAInfoSubTypeID(Long AA_PAInfoSubTypeID)
            throws Throwable {
        addFieldValue("AA_PAInfoSubTypeID", AA_PAInfoSubTypeID);
        return this;
    }


    public HR_Employee_Loader AB_StartDate(Long AB_StartDate)
            throws Throwable {
        addFieldValue("AB_StartDate", AB_StartDate);
        return this;
    }


    public HR_Employee_Loader AB_IsSelect(int AB_IsSelect)
            throws Throwable {
        addFieldValue("AB_IsSelect", AB_IsSelect);
        return this;
    }


    public HR_Employee_Loader AA_CurrencyID(Long AA_CurrencyID)
            throws Throwable {
        addFieldValue("AA_CurrencyID", AA_CurrencyID);
        return this;
    }


    /**
     * AB_Score takes an int; AB_IsSelect is the only other AB_ field of that type.
     */
    public HR_Employee_Loader AB_Score(int AB_Score)
            throws Throwable {
        addFieldValue("AB_Score", AB_Score);
        return this;
    }


    public HR_Employee_Loader AA_BankCodeID(Long AA_BankCodeID)
            throws Throwable {
        addFieldValue("AA_BankCodeID", AA_BankCodeID);
        return this;
    }


    public HR_Employee_Loader AA_Purpose(String AA_Purpose)
            throws Throwable {
        addFieldValue("AA_Purpose", AA_Purpose);
        return this;
    }


    public HR_Employee_Loader AB_CreditRangeID(Long AB_CreditRangeID)
            throws Throwable {
        addFieldValue("AB_CreditRangeID", AB_CreditRangeID);
        return this;
    }


    public HR_Employee_Loader AB_CompanyCodeID(Long AB_CompanyCodeID)
            throws Throwable {
        addFieldValue("AB_CompanyCodeID", AB_CompanyCodeID);
        return this;
    }


    public HR_Employee_Loader AA_EmployeeID(Long AA_EmployeeID)
            throws Throwable {
        addFieldValue("AA_EmployeeID", AA_EmployeeID);
        return this;
    }


    public HR_Employee_Loader AA_BankCountryID(Long AA_BankCountryID)
            throws Throwable {
        addFieldValue("AA_BankCountryID", AA_BankCountryID);
        return this;
    }


    public HR_Employee_Loader AA_PaymentType(String AA_PaymentType)
            throws Throwable {
        addFieldValue("AA_PaymentType", AA_PaymentType);
        return this;
    }


    /**
     * SOID and POID take Long values, while VERID and DVERID below take ints.
     */
    public HR_Employee_Loader SOID(Long SOID)
            throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }


    public HR_Employee_Loader POID(Long POID)
            throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }


    public HR_Employee_Loader VERID(int VERID)
            throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }


    public HR_Employee_Loader DVERID(int DVERID)
            throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }


    /**
     * On a miss, the primary key is forwarded to throwBillEntityNotNullError along with the class.
     */
    public HR_Employee load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        HR_Employee result = (HR_Employee) EntityContext.findBillEntity(this.context, HR_Employee.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(HR_Employee.class, primaryValue);
        }
        return result;
    }

    /**
     * On a miss, the code is first stored as a Code field value on this loader, because the error
     * helper called here takes only the class. That value remains on the loader afterwards.
     */
    public HR_Employee loadByCode(String code) throws Throwable {
        if (this.whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        HR_Employee result = (HR_Employee) EntityContext.findBillEntityByCode(this.context, HR_Employee.class, code);
        if (result == null) {
            addFieldValue("Code", code);
            throwBillEntityNotNullError(HR_Employee.class);
        }
        return result;
    }

    @Override
    public HR_Employee load() throws Throwable {
        return (HR_Employee) EntityContext.findBillEntity(this.context, HR_Employee.class, this);
    }

    @Override
    public HR_Employee loadNotNull() throws Throwable {
        HR_Employee result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_Employee.class);
        }
        return result;
    }

}
