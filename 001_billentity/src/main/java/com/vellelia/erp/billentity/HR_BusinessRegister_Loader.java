/*
 * Builds the query for loading an HR_BusinessRegister bill entity through a fluent interface. Each
 * field method passes one field name and value to the inherited addFieldValue and returns the same
 * loader, so the calls chain in any order. A chain ends in load(), which hands the whole loader to
 * EntityContext.findBillEntity as the lookup criteria. It can also end in loadNotNull(), which
 * does the same but sends a null result to throwBillEntityNotNullError. load(Long oid) is a
 * separate path that looks the bill up by key alone and refuses to run once the inherited
 * whereExpression holds a condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader passes its own type to AbstractBillLoader, so inherited methods that return the
 * loader give back this concrete type, and base-class calls and the field methods below can share
 * one chain.
 */
public class HR_BusinessRegister_Loader extends AbstractBillLoader<HR_BusinessRegister_Loader> {
    /**
     * The constructor is protected, so loaders can only be created from this package or from
     * subclasses; the string given to super is the bill key that every lookup made by this loader
     * uses.
     */
    protected HR_BusinessRegister_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_BusinessRegister");
    }

    /**
     * The field key sent is the string literal, spelled as in the method; the value may be null
     * because the parameter is a boxed Long.
     */
    public HR_BusinessRegister_Loader PositionID(Long PositionID) throws Throwable {
        addFieldValue("PositionID", PositionID);
        return this;
    }

    public HR_BusinessRegister_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public HR_BusinessRegister_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }

    public HR_BusinessRegister_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    /**
     * The parameter is a primitive int, so unlike the Long-typed fields this one cannot receive
     * null; the value is boxed when it is handed to addFieldValue.
     */
    public HR_BusinessRegister_Loader Status(int Status) throws Throwable {
        addFieldValue("Status", Status);
        return this;
    }

    public HR_BusinessRegister_Loader OrganizationID(Long OrganizationID) throws Throwable {
        addFieldValue("OrganizationID", OrganizationID);
        return this;
    }

    public HR_BusinessRegister_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public HR_BusinessRegister_Loader FromFormKey(String FromFormKey) throws Throwable {
        addFieldValue("FromFormKey", FromFormKey);
        return this;
    }

    public HR_BusinessRegister_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }

    public HR_BusinessRegister_Loader MeasureUnit(int MeasureUnit) throws Throwable {
        addFieldValue("MeasureUnit", MeasureUnit);
        return this;
    }

    public HR_BusinessRegister_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public HR_BusinessRegister_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
        addFieldValue("AttendOrganizationID", AttendOrganizationID);
        return this;
    }

    public HR_BusinessRegister_Loader BusinessCategoryID(Long BusinessCategoryID) throws Throwable {
        addFieldValue("BusinessCategoryID", BusinessCategoryID);
        return this;
    }

    public HR_BusinessRegister_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }

    public HR_BusinessRegister_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    public HR_BusinessRegister_Loader IsInvalid(int IsInvalid) throws Throwable {
        addFieldValue("IsInvalid", IsInvalid);
        return this;
    }

    /**
     * Prefixed names such as Dtl_ and RE_ are keys distinct from their unprefixed counterparts, so
     * calling BusinessCategoryID does not set this field, and the reverse also holds.
     */
    public HR_BusinessRegister_Loader Dtl_BusinessCategoryID(Long Dtl_BusinessCategoryID) throws Throwable {
        addFieldValue("Dtl_BusinessCategoryID", Dtl_BusinessCategoryID);
        return this;
    }

    public HR_BusinessRegister_Loader RE_StartDate(Long RE_StartDate) throws Throwable {
        addFieldValue("RE_StartDate", RE_StartDate);
        return this;
    }

    public HR_BusinessRegister_Loader Remark(String Remark) throws Throwable {
        addFieldValue("Remark", Remark);
        return this;
    }

    public HR_BusinessRegister_Loader RE_MeasureUnit(int RE_MeasureUnit) throws Throwable {
        addFieldValue("RE_MeasureUnit", RE_MeasureUnit);
        return this;
    }

    public HR_BusinessRegister_Loader StartDate(Long StartDate) throws Throwable {
        addFieldValue("StartDate", StartDate);
        return this;
    }

    public HR_BusinessRegister_Loader RE_EndDate(Long RE_EndDate) throws Throwable {
        addFieldValue("RE_EndDate", RE_EndDate);
        return this;
    }

    public HR_BusinessRegister_Loader Dtl_MeasureUnit(int Dtl_MeasureUnit) throws Throwable {
        addFieldValue("Dtl_MeasureUnit", Dtl_MeasureUnit);
        return this;
    }

    public HR_BusinessRegister_Loader RE_BusinessCategoryID(Long RE_BusinessCategoryID) throws Throwable {
        addFieldValue("RE_BusinessCategoryID", RE_BusinessCategoryID);
        return this;
    }

    public HR_BusinessRegister_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public HR_BusinessRegister_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public HR_BusinessRegister_Loader Dtl_EmployeeID(Long Dtl_EmployeeID) throws Throwable {
        addFieldValue("Dtl_EmployeeID", Dtl_EmployeeID);
        return this;
    }

    public HR_BusinessRegister_Loader Dtl_OrganizationID(Long Dtl_OrganizationID) throws Throwable {
        addFieldValue("Dtl_OrganizationID", Dtl_OrganizationID);
        return this;
    }

    public HR_BusinessRegister_Loader EndDate(Long EndDate) throws Throwable {
        addFieldValue("EndDate", EndDate);
        return this;
    }

    /**
     * Only the string literal, not the method name, reaches addFieldValue, so renaming the method
     * leaves the key sent unchanged, and editing the literal changes the key without touching
     * callers.
     */
    public HR_BusinessRegister_Loader Compietion(String Compietion) throws Throwable {
        addFieldValue("Compietion", Compietion);
        return this;
    }

    public HR_BusinessRegister_Loader Dtl_AttendOrganizationID(Long Dtl_AttendOrganizationID) throws Throwable {
        addFieldValue("Dtl_AttendOrganizationID", Dtl_AttendOrganizationID);
        return this;
    }

    public HR_BusinessRegister_Loader HandoverSituation(String HandoverSituation) throws Throwable {
        addFieldValue("HandoverSituation", HandoverSituation);
        return this;
    }

    public HR_BusinessRegister_Loader IsTerminate(int IsTerminate) throws Throwable {
        addFieldValue("IsTerminate", IsTerminate);
        return this;
    }

    public HR_BusinessRegister_Loader Dtl_IsInvalid(int Dtl_IsInvalid) throws Throwable {
        addFieldValue("Dtl_IsInvalid", Dtl_IsInvalid);
        return this;
    }

    public HR_BusinessRegister_Loader SrcDtlBillKey(String SrcDtlBillKey) throws Throwable {
        addFieldValue("SrcDtlBillKey", SrcDtlBillKey);
        return this;
    }

    public HR_BusinessRegister_Loader RE_EmployeeID(Long RE_EmployeeID) throws Throwable {
        addFieldValue("RE_EmployeeID", RE_EmployeeID);
        return this;
    }

    public HR_BusinessRegister_Loader Dtl_PositionID(Long Dtl_PositionID) throws Throwable {
        addFieldValue("Dtl_PositionID", Dtl_PositionID);
        return this;
    }

    public HR_BusinessRegister_Loader HandoverPersonID(Long HandoverPersonID) throws Throwable {
        addFieldValue("HandoverPersonID", HandoverPersonID);
        return this;
    }

    public HR_BusinessRegister_Loader RE_IsInvalid(int RE_IsInvalid) throws Throwable {
        addFieldValue("RE_IsInvalid", RE_IsInvalid);
        return this;
    }

    public HR_BusinessRegister_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public HR_BusinessRegister_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public HR_BusinessRegister_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public HR_BusinessRegister_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * This method looks a bill up by primary key alone. Because the key lookup never passes the
     * loader, criteria already placed on whereExpression could not apply, so it fails fast
     * instead; the message says no other condition may be set before fetching by primary key.
     */
    public HR_BusinessRegister load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the context, the class and the oid reach findBillEntity here; field values added to
        // the loader take no part.
        HR_BusinessRegister entity = (HR_BusinessRegister) EntityContext.findBillEntity(this.context, HR_BusinessRegister.class, oid);
		// When no bill matches, the error helper receives both the class and the oid, so the
		// report can identify which key was requested.
		if (entity == null) {
		    throwBillEntityNotNullError(HR_BusinessRegister.class, oid);
        }
        return entity;
    }

    /**
     * This method passes the loader itself as the criteria, so every field value added earlier in
     * the chain takes part. Unlike load(Long), it does not check the result and hands a null from
     * findBillEntity straight back to the caller.
     */
    @Override
    public HR_BusinessRegister load() throws Throwable { 
        return (HR_BusinessRegister) EntityContext.findBillEntity(this.context, HR_BusinessRegister.class, this);
    }

    /**
     * This method reuses load() so the criteria path is identical, then turns a null result into
     * throwBillEntityNotNullError, which it calls with the class only because this path has no key
     * to report.
     */
    @Override
    public HR_BusinessRegister loadNotNull() throws Throwable {
        HR_BusinessRegister entity =  this.load();
        if (entity == null) {
            throwBillEntityNotNullError(HR_BusinessRegister.class);
        }
        return entity;
    }
}
