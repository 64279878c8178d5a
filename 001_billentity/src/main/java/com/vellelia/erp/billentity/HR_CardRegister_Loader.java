/*
 * Builds lookups for HR_CardRegister entities through chained setters. Each setter adds a named
 * field value to the inherited loader state and returns this loader. The chain ends in load(Long),
 * load() or loadNotNull(), which all resolve through EntityContext. Unlike the HR_CardReason
 * loader, it offers no lookup by code. To match on values such as DocumentNumber, set them as
 * field values and call load() or loadNotNull().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_CardRegister_Loader extends AbstractBillLoader<HR_CardRegister_Loader> {
	
	/**
	 * Protected; it ties the loader to the given document context and passes HR_CardRegister as
	 * the key for the base class.
	 */
	protected HR_CardRegister_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "HR_CardRegister");
    }
    /**
     * Every setter follows one pattern: it records the value under the literal column name and
     * returns this for chaining. Reference columns such as SrcBillOID, EmployeeID or CardReasonID
     * take Long ids, and a null Long is passed straight on to addFieldValue.
     */
    public HR_CardRegister_Loader SrcFormKey(String SrcFormKey) throws Throwable {
    	addFieldValue("SrcFormKey", SrcFormKey);
    	return this;
    }
    
    public HR_CardRegister_Loader PositionID(Long PositionID) throws Throwable {
    	addFieldValue("PositionID", PositionID);
    	return this;
    }
    
    public HR_CardRegister_Loader Creator(Long Creator) throws Throwable {
    	addFieldValue("Creator", Creator);
    	return this;
    }
    
    public HR_CardRegister_Loader OrganizationID(Long OrganizationID) throws Throwable {
    	addFieldValue("OrganizationID", OrganizationID);
    	return this;
    }
    
    public HR_CardRegister_Loader DocumentNumber(String DocumentNumber) throws Throwable {
    	addFieldValue("DocumentNumber", DocumentNumber);
    	return this;
    }
    
    /**
     * SequenceValue, IsSelect, Direction, VERID and DVERID take int, so these fields always get a
     * concrete number and never null.
     */
    public HR_CardRegister_Loader SequenceValue(int SequenceValue) throws Throwable {
    	addFieldValue("SequenceValue", SequenceValue);
    	return this;
    }
    
    public HR_CardRegister_Loader SrcBillOID(Long SrcBillOID) throws Throwable {
    	addFieldValue("SrcBillOID", SrcBillOID);
    	return this;
    }
    
    public HR_CardRegister_Loader ClientID(Long ClientID) throws Throwable {
    	addFieldValue("ClientID", ClientID);
    	return this;
    }
    
    public HR_CardRegister_Loader ResetPattern(String ResetPattern) throws Throwable {
    	addFieldValue("ResetPattern", ResetPattern);
    	return this;
    }
    
    public HR_CardRegister_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
    	addFieldValue("AttendOrganizationID", AttendOrganizationID);
    	return this;
    }
    
    public HR_CardRegister_Loader EmployeeID(Long EmployeeID) throws Throwable {
    	addFieldValue("EmployeeID", EmployeeID);
    	return this;
    }
    
    public HR_CardRegister_Loader Modifier(Long Modifier) throws Throwable {
    	addFieldValue("Modifier", Modifier);
    	return this;
    }
    
    /**
     * Dates such as DocumentDate and SignDate are given as Long values, like the id fields, not as
     * date objects.
     */
    public HR_CardRegister_Loader DocumentDate(Long DocumentDate) throws Throwable {
    	addFieldValue("DocumentDate", DocumentDate);
    	return this;
    }
    
    public HR_CardRegister_Loader IsSelect(int IsSelect) throws Throwable {
    	addFieldValue("IsSelect", IsSelect);
    	return this;
    }
    
    /**
     * The Dtl_ columns are separate names from their plain counterparts. Setting EmployeeID adds
     * nothing under Dtl_EmployeeID, so each one must be set on its own.
     */
    public HR_CardRegister_Loader Dtl_EmployeeID(Long Dtl_EmployeeID) throws Throwable {
    	addFieldValue("Dtl_EmployeeID", Dtl_EmployeeID);
    	return this;
    }
    
    public HR_CardRegister_Loader Dtl_OrganizationID(Long Dtl_OrganizationID) throws Throwable {
    	addFieldValue("Dtl_OrganizationID", Dtl_OrganizationID);
    	return this;
    }
    
    public HR_CardRegister_Loader CardReasonID(Long CardReasonID) throws Throwable {
    	addFieldValue("CardReasonID", CardReasonID);
    	return this;
    }
    
    public HR_CardRegister_Loader SignExplain(String SignExplain) throws Throwable {
    	addFieldValue("SignExplain", SignExplain);
    	return this;
    }
    
    public HR_CardRegister_Loader SignDate(Long SignDate) throws Throwable {
    	addFieldValue("SignDate", SignDate);
    	return this;
    }
    
    public HR_CardRegister_Loader Dtl_PositionID(Long Dtl_PositionID) throws Throwable {
    	addFieldValue("Dtl_PositionID", Dtl_PositionID);
    	return this;
    }
    
    public HR_CardRegister_Loader Direction(int Direction) throws Throwable {
    	addFieldValue("Direction", Direction);
    	return this;
    }
    
    public HR_CardRegister_Loader Dtl_AttendOrganizationID(Long Dtl_AttendOrganizationID) throws Throwable {
    	addFieldValue("Dtl_AttendOrganizationID", Dtl_AttendOrganizationID);
    	return this;
    }
    
    public HR_CardRegister_Loader OID(Long OID) throws Throwable {
    	addFieldValue("OID", OID);
    	return this;
    }
    
    public HR_CardRegister_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue("SOID", SOID);
    	return this;
    }
    
    public HR_CardRegister_Loader POID(Long POID) throws Throwable {
    	addFieldValue("POID", POID);
    	return this;
    }
    
    public HR_CardRegister_Loader VERID(int VERID) throws Throwable {
    	addFieldValue("VERID", VERID);
    	return this;
    }
    
    public HR_CardRegister_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue("DVERID", DVERID);
    	return this;
    }
    
    /**
     * Looks up by OID only. It throws before querying if a where expression has already been set
     * on this loader. If nothing is found, the oid goes to the error helper so it can be reported.
     */
    public HR_CardRegister load(Long oid) throws Throwable {
    	if (whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	
    	HR_CardRegister entity = (HR_CardRegister)EntityContext.findBillEntity(this.context, HR_CardRegister.class, oid);
    	if (entity == null) {
    		this.throwBillEntityNotNullError(HR_CardRegister.class, oid);
    	}
    	return entity;
    }
    
    
    
    /**
     * Uses the loader and its accumulated field values as the query. It skips the whereExpression
     * guard and passes the result back unchecked.
     */
    public HR_CardRegister load() throws Throwable {
    	return (HR_CardRegister)EntityContext.findBillEntity(this.context, HR_CardRegister.class, this);
    }
    
    /**
     * Calls load() and sends a null result to the error helper with the class only, since no
     * single key identifies the search.
     */
    public HR_CardRegister loadNotNull() throws Throwable {
    	HR_CardRegister entity = this.load();
    	if (entity == null) {
    		this.throwBillEntityNotNullError(HR_CardRegister.class);
    	}
    	return entity;
    }
}
