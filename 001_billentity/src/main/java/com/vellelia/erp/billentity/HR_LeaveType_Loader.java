/*
 * Builds query conditions for leave-type bills and loads matching HR_LeaveType entities through
 * EntityContext. Each field method records one name/value pair with addFieldValue and returns the
 * same loader, so conditions can be chained before a terminal call. The terminal calls fall into
 * two groups. load(OID) and loadByCode look up a single entity by key and refuse to run once a
 * where expression exists. load() and loadNotNull() pass the loader itself as the search criteria.
 * Only load() can return null; the other three raise the not-found error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_LeaveType_Loader extends AbstractBillLoader<HR_LeaveType_Loader> {
	
	/**
	 * Binds the loader to the context and fixes the form key it queries. The constructor is
	 * protected, so outside the package or subclasses it cannot be constructed directly.
	 */
	protected HR_LeaveType_Loader(RichDocumentContext context) throws Throwable {
    	super(context,"HR_LeaveType");
    }
    /**
     * Records the value under the field name and returns the loader for chaining. For example,
     * loader.Code(c).Enable(1).load() hands both recorded values to load() as criteria.
     */
    public HR_LeaveType_Loader HolidayCalculationMethod(int HolidayCalculationMethod) throws Throwable{
        addFieldValue("HolidayCalculationMethod",HolidayCalculationMethod);
        return this;
    }
	public HR_LeaveType_Loader TruncationMethod(int TruncationMethod) throws Throwable{
        addFieldValue("TruncationMethod",TruncationMethod);
        return this;
    }
	/**
	 * Long-typed fields take an object, so a null passed here goes to addFieldValue unchanged; the
	 * int-typed fields cannot receive null.
	 */
	public HR_LeaveType_Loader Creator(Long Creator) throws Throwable{
        addFieldValue("Creator",Creator);
        return this;
    }
	public HR_LeaveType_Loader Instruction(String Instruction) throws Throwable{
        addFieldValue("Instruction",Instruction);
        return this;
    }
	public HR_LeaveType_Loader IsSystemItem(int IsSystemItem) throws Throwable{
        addFieldValue("IsSystemItem",IsSystemItem);
        return this;
    }
	public HR_LeaveType_Loader SettlementInterval(int SettlementInterval) throws Throwable{
        addFieldValue("SettlementInterval",SettlementInterval);
        return this;
    }
	public HR_LeaveType_Loader ConversionRule(int ConversionRule) throws Throwable{
        addFieldValue("ConversionRule",ConversionRule);
        return this;
    }
	public HR_LeaveType_Loader Enable(int Enable) throws Throwable{
        addFieldValue("Enable",Enable);
        return this;
    }
	public HR_LeaveType_Loader Modifier(Long Modifier) throws Throwable{
        addFieldValue("Modifier",Modifier);
        return this;
    }
	public HR_LeaveType_Loader Notes(String Notes) throws Throwable{
        addFieldValue("Notes",Notes);
        return this;
    }
	public HR_LeaveType_Loader PublicCalculationMethod(int PublicCalculationMethod) throws Throwable{
        addFieldValue("PublicCalculationMethod",PublicCalculationMethod);
        return this;
    }
	public HR_LeaveType_Loader MethodOfPayment(int MethodOfPayment) throws Throwable{
        addFieldValue("MethodOfPayment",MethodOfPayment);
        return this;
    }
	public HR_LeaveType_Loader AdvanceDay(int AdvanceDay) throws Throwable{
        addFieldValue("AdvanceDay",AdvanceDay);
        return this;
    }
	public HR_LeaveType_Loader IsLeaveStrict(int IsLeaveStrict) throws Throwable{
        addFieldValue("IsLeaveStrict",IsLeaveStrict);
        return this;
    }
	public HR_LeaveType_Loader IsAdvance(int IsAdvance) throws Throwable{
        addFieldValue("IsAdvance",IsAdvance);
        return this;
    }
	public HR_LeaveType_Loader UseCode(String UseCode) throws Throwable{
        addFieldValue("UseCode",UseCode);
        return this;
    }
	public HR_LeaveType_Loader OrganizationID(Long OrganizationID) throws Throwable{
        addFieldValue("OrganizationID",OrganizationID);
        return this;
    }
	public HR_LeaveType_Loader Code(String Code) throws Throwable{
        addFieldValue("Code",Code);
        return this;
    }
	public HR_LeaveType_Loader MeasureUnit(int MeasureUnit) throws Throwable{
        addFieldValue("MeasureUnit",MeasureUnit);
        return this;
    }
	public HR_LeaveType_Loader NodeType(int NodeType) throws Throwable{
        addFieldValue("NodeType",NodeType);
        return this;
    }
	public HR_LeaveType_Loader ClientID(Long ClientID) throws Throwable{
        addFieldValue("ClientID",ClientID);
        return this;
    }
	public HR_LeaveType_Loader OID(Long OID) throws Throwable{
        addFieldValue("OID",OID);
        return this;
    }
	public HR_LeaveType_Loader SOID(Long SOID) throws Throwable{
        addFieldValue("SOID",SOID);
        return this;
    }
	public HR_LeaveType_Loader POID(Long POID) throws Throwable{
        addFieldValue("POID",POID);
        return this;
    }
	public HR_LeaveType_Loader VERID(int VERID) throws Throwable{
        addFieldValue("VERID",VERID);
        return this;
    }
	public HR_LeaveType_Loader DVERID(int DVERID) throws Throwable{
        addFieldValue("DVERID",DVERID);
        return this;
    }			
	/**
	 * Primary-key lookup cannot be mixed with other conditions. If a where expression is already
	 * present, it throws before any lookup. Values recorded by the field methods are not part of
	 * this check.
	 */
	public HR_LeaveType load(Long OID) throws Throwable {
    if (this.whereExpression != null) {
       throw new Exception("按主键取数前不得设置其它条件.");
    }
	    HR_LeaveType hR_LeaveType = (HR_LeaveType) EntityContext.findBillEntity(this.context, HR_LeaveType.class, OID);
        // A missing entity is not returned as null. throwBillEntityNotNullError is called with the
        // class and the requested OID.
        if(hR_LeaveType == null){
           throwBillEntityNotNullError(HR_LeaveType.class , OID);
        }
        return hR_LeaveType;
    }
    /**
     * Same guard as load(OID), but the single entity is found by its Code value instead of the
     * OID.
     */
    public HR_LeaveType loadByCode(String Code) throws Throwable {
	    if (this.whereExpression != null) {
	       throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    HR_LeaveType hR_LeaveType = (HR_LeaveType) EntityContext.findBillEntityByCode(this.context, HR_LeaveType.class, Code);
	    if(hR_LeaveType == null){
	    	// On a miss the code is stored as a field value first, so the loader holds it when the
	    	// not-found error is raised with only the class.
	    	this.addFieldValue("Code", Code);
	    	throwBillEntityNotNullError(HR_LeaveType.class);
	    }
	    return hR_LeaveType;
   }
	/**
	 * Passes the loader, with every recorded field value, as the search criteria. It returns null
	 * when nothing matches, so callers must check the result or use loadNotNull().
	 */
	@Override
	public HR_LeaveType load() throws Throwable {
		return (HR_LeaveType) EntityContext.findBillEntity(this.context, HR_LeaveType.class, this);
	}
	/**
	 * Same search as load(), but a null result is turned into the not-found error instead of being
	 * returned.
	 */
	@Override
	public HR_LeaveType loadNotNull() throws Throwable {
		HR_LeaveType hR_LeaveType = this.load();
		if (hR_LeaveType == null) {
			this.throwBillEntityNotNullError(HR_LeaveType.class);
		}
		return hR_LeaveType;
	}  
}
