/*
 * Builds and runs a lookup for HR_LeaveRegister bill entities. Each setter passes one field name
 * and value to the base loader's addFieldValue and returns the same loader, so calls can be
 * chained in any order before a terminal load. load() then hands the whole loader to
 * EntityContext.findBillEntity as the lookup. load(Long) looks up by primary key alone and refuses
 * to run if whereExpression is already set. loadNotNull() wraps load() and reports a missing
 * result through the base error helper instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_LeaveRegister_Loader extends AbstractBillLoader<HR_LeaveRegister_Loader> {
    
    /**
     * The constructor is protected, so only this package or a subclass can create a loader. The
     * string ties the base loader to the HR_LeaveRegister bill key, and the load methods below
     * look up the matching HR_LeaveRegister class.
     */
    protected HR_LeaveRegister_Loader(RichDocumentContext context) throws Throwable {
        super(context,"HR_LeaveRegister");
    }

    /**
     * Every setter follows this pattern: the string key is the method name verbatim, and returning
     * this allows chains such as loader.EmployeeID(id).Year(2024).load(). Renaming a method
     * without its string, or the reverse, would make the two disagree.
     */
    public HR_LeaveRegister_Loader Telephone(String Telephone) throws Throwable {
                 addFieldValue("Telephone", Telephone);
        return this;
    }

    public HR_LeaveRegister_Loader PositionID(Long PositionID) throws Throwable {
                 addFieldValue("PositionID", PositionID);
        return this;
    }

    public HR_LeaveRegister_Loader Creator(Long Creator) throws Throwable {
                 addFieldValue("Creator", Creator);
        return this;
    }

    public HR_LeaveRegister_Loader ResetPattern(String ResetPattern) throws Throwable {
                 addFieldValue("ResetPattern", ResetPattern);
        return this;
    }

    public HR_LeaveRegister_Loader Modifier(Long Modifier) throws Throwable {
                 addFieldValue("Modifier", Modifier);
        return this;
    }

    public HR_LeaveRegister_Loader SrcFormKey(String SrcFormKey) throws Throwable {
                 addFieldValue("SrcFormKey", SrcFormKey);
        return this;
    }

    /**
     * Period and the other int setters take a primitive, so a caller cannot pass null here. The
     * Long and String setters can receive null, and what a null value then means is decided inside
     * addFieldValue.
     */
    public HR_LeaveRegister_Loader Period(int Period) throws Throwable {
                 addFieldValue("Period", Period);
        return this;
    }

    public HR_LeaveRegister_Loader OrganizationID(Long OrganizationID) throws Throwable {
                 addFieldValue("OrganizationID", OrganizationID);
        return this;
    }

    public HR_LeaveRegister_Loader DocumentNumber(String DocumentNumber) throws Throwable {
                 addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public HR_LeaveRegister_Loader LeaveTypeID(Long LeaveTypeID) throws Throwable {
                 addFieldValue("LeaveTypeID", LeaveTypeID);
        return this;
    }

    public HR_LeaveRegister_Loader SrcOID(Long SrcOID) throws Throwable {
                 addFieldValue("SrcOID", SrcOID);
        return this;
    }

    public HR_LeaveRegister_Loader SequenceValue(int SequenceValue) throws Throwable {
                 addFieldValue("SequenceValue", SequenceValue);
        return this;
    }

    public HR_LeaveRegister_Loader MeasureUnit(int MeasureUnit) throws Throwable {
                 addFieldValue("MeasureUnit", MeasureUnit);
        return this;
    }

    public HR_LeaveRegister_Loader Year(int Year) throws Throwable {
                 addFieldValue("Year", Year);
        return this;
    }

    public HR_LeaveRegister_Loader ClientID(Long ClientID) throws Throwable {
                 addFieldValue("ClientID", ClientID);
        return this;
    }

    public HR_LeaveRegister_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
                 addFieldValue("AttendOrganizationID", AttendOrganizationID);
        return this;
    }

    public HR_LeaveRegister_Loader EmployeeID(Long EmployeeID) throws Throwable {
                 addFieldValue("EmployeeID", EmployeeID);
        return this;
    }

    /**
     * DocumentDate, StartDate, EndDate and their prefixed forms take Long values rather than date
     * objects. Callers must therefore supply the numeric form that addFieldValue records for the
     * field.
     */
    public HR_LeaveRegister_Loader DocumentDate(Long DocumentDate) throws Throwable {
                 addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    public HR_LeaveRegister_Loader IsInvalid(int IsInvalid) throws Throwable {
                 addFieldValue("IsInvalid", IsInvalid);
        return this;
    }

    public HR_LeaveRegister_Loader RE_StartDate(Long RE_StartDate) throws Throwable {
                 addFieldValue("RE_StartDate", RE_StartDate);
        return this;
    }

    public HR_LeaveRegister_Loader IsInvalidDtl(int IsInvalidDtl) throws Throwable {
                 addFieldValue("IsInvalidDtl", IsInvalidDtl);
        return this;
    }

    public HR_LeaveRegister_Loader RE_IsDayInvalid(int RE_IsDayInvalid) throws Throwable {
                 addFieldValue("RE_IsDayInvalid", RE_IsDayInvalid);
        return this;
    }

    public HR_LeaveRegister_Loader Remark(String Remark) throws Throwable {
                 addFieldValue("Remark", Remark);
        return this;
    }

    public HR_LeaveRegister_Loader RE_MeasureUnit(int RE_MeasureUnit) throws Throwable {
                 addFieldValue("RE_MeasureUnit", RE_MeasureUnit);
        return this;
    }

    public HR_LeaveRegister_Loader StartDate(Long StartDate) throws Throwable {
                 addFieldValue("StartDate", StartDate);
        return this;
    }

    public HR_LeaveRegister_Loader RE_EndDate(Long RE_EndDate) throws Throwable {
                 addFieldValue("RE_EndDate", RE_EndDate);
        return this;
    }

    public HR_LeaveRegister_Loader Dtl_MeasureUnit(int Dtl_MeasureUnit) throws Throwable {
                 addFieldValue("Dtl_MeasureUnit", Dtl_MeasureUnit);
        return this;
    }

    /**
     * Setters prefixed Dtl_ or RE_ record under their own key. For example, Dtl_LeaveTypeID stores
     * under "Dtl_LeaveTypeID", and RE_LeaveTypeID under "RE_LeaveTypeID", never under the
     * unprefixed LeaveTypeID.
     */
    public HR_LeaveRegister_Loader Dtl_LeaveTypeID(Long Dtl_LeaveTypeID) throws Throwable {
                 addFieldValue("Dtl_LeaveTypeID", Dtl_LeaveTypeID);
        return this;
    }

    public HR_LeaveRegister_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
                 addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public HR_LeaveRegister_Loader IsSelect(int IsSelect) throws Throwable {
                 addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public HR_LeaveRegister_Loader Dtl_OrganizationID(Long Dtl_OrganizationID) throws Throwable {
                 addFieldValue("Dtl_OrganizationID", Dtl_OrganizationID);
        return this;
    }

    public HR_LeaveRegister_Loader Dtl_EmployeeID(Long Dtl_EmployeeID) throws Throwable {
                 addFieldValue("Dtl_EmployeeID", Dtl_EmployeeID);
        return this;
    }

    public HR_LeaveRegister_Loader RE_IsTerminate(int RE_IsTerminate) throws Throwable {
                 addFieldValue("RE_IsTerminate", RE_IsTerminate);
        return this;
    }

    public HR_LeaveRegister_Loader RE_LeaveTypeID(Long RE_LeaveTypeID) throws Throwable {
                 addFieldValue("RE_LeaveTypeID", RE_LeaveTypeID);
        return this;
    }

    public HR_LeaveRegister_Loader EndDate(Long EndDate) throws Throwable {
                 addFieldValue("EndDate", EndDate);
        return this;
    }

    public HR_LeaveRegister_Loader Dtl_AttendOrganizationID(Long Dtl_AttendOrganizationID) throws Throwable {
                 addFieldValue("Dtl_AttendOrganizationID", Dtl_AttendOrganizationID);
        return this;
    }

    public HR_LeaveRegister_Loader HandoverSituation(String HandoverSituation) throws Throwable {
                 addFieldValue("HandoverSituation", HandoverSituation);
        return this;
    }

    public HR_LeaveRegister_Loader IsTerminate(int IsTerminate) throws Throwable {
                 addFieldValue("IsTerminate", IsTerminate);
        return this;
    }

    public HR_LeaveRegister_Loader SrcDtlBillKey(String SrcDtlBillKey) throws Throwable {
                 addFieldValue("SrcDtlBillKey", SrcDtlBillKey);
        return this;
    }

    public HR_LeaveRegister_Loader RE_EmployeeID(Long RE_EmployeeID) throws Throwable {
                 addFieldValue("RE_EmployeeID", RE_EmployeeID);
        return this;
    }

    public HR_LeaveRegister_Loader Dtl_PositionID(Long Dtl_PositionID) throws Throwable {
                 addFieldValue("Dtl_PositionID", Dtl_PositionID);
        return this;
    }

    public HR_LeaveRegister_Loader HandoverPersonID(Long HandoverPersonID) throws Throwable {
                 addFieldValue("HandoverPersonID", HandoverPersonID);
        return this;
    }

    /**
     * SOID, POID, VERID and DVERID are recorded exactly like the business fields above. Nothing in
     * this loader treats them differently.
     */
    public HR_LeaveRegister_Loader SOID(Long SOID) throws Throwable {
                 addFieldValue("SOID", SOID);
        return this;
    }

    public HR_LeaveRegister_Loader POID(Long POID) throws Throwable {
                 addFieldValue("POID", POID);
        return this;
    }

    public HR_LeaveRegister_Loader VERID(int VERID) throws Throwable {
                 addFieldValue("VERID", VERID);
        return this;
    }

    public HR_LeaveRegister_Loader DVERID(int DVERID) throws Throwable {
                 addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * A primary-key lookup ignores field conditions. Instead of dropping any that were already
     * set, this method throws when whereExpression is non-null. The message says no other
     * condition may be set before fetching by primary key, so call this on a fresh loader.
     */
    public HR_LeaveRegister load(Long OID) throws Throwable {
        if(this.whereExpression!=null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup uses only the class and the OID. The cast relies on findBillEntity returning
        // an HR_LeaveRegister when asked for that class.
        HR_LeaveRegister hR_LeaveRegister = (HR_LeaveRegister)EntityContext.findBillEntity(this.context, HR_LeaveRegister.class, OID); 
        // When no entity is found, the base helper reports it with both the class and the
        // requested OID, so the failure names the key that was asked for.
        if (hR_LeaveRegister == null){
            throwBillEntityNotNullError(HR_LeaveRegister.class, OID);
        }
        return hR_LeaveRegister;
    }

    @Override
    public HR_LeaveRegister load() throws Throwable {
         // Unlike load(Long), this passes the loader itself as the lookup argument, so every value
         // recorded by the setters goes along with it. The result can be null, which is why
         // loadNotNull checks it.
         return (HR_LeaveRegister)EntityContext.findBillEntity(this.context, HR_LeaveRegister.class, this);
    }

    @Override
    public HR_LeaveRegister loadNotNull() throws Throwable {
        // This goes through load() so the same condition-based lookup applies. On null, only the
        // class is reported, because there is no single key to name.
        HR_LeaveRegister hR_LeaveRegister = (HR_LeaveRegister)load();
        if(hR_LeaveRegister == null) {
           throwBillEntityNotNullError(HR_LeaveRegister.class);
        }
        return hR_LeaveRegister;
    }
}
