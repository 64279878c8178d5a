/*
 * Builds and runs a lookup for the HR_AddOffCyclePayFastEntry bill entity. Each field method
 * records one field-value condition through addFieldValue and returns this same loader, so calls
 * can be chained before a final load. The load methods then ask EntityContext.findBillEntity for
 * the entity, either by a primary key or by the conditions gathered on this loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AddOffCyclePayFastEntry_Loader extends AbstractBillLoader<HR_AddOffCyclePayFastEntry_Loader> {
	
	/**
	 * Binds the loader to the caller's document context and to the bill key that the inherited
	 * loading logic works against; being protected, it is not reachable from outside the package
	 * or subclasses.
	 */
	protected HR_AddOffCyclePayFastEntry_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"HR_AddOffCyclePayFastEntry");
	}

	
	/**
	 * Reports that this bill has no cluster, so clusterKey carries no key to use.
	 */
	public boolean existCluster() { 
		return false;
	} 
	public String clusterKey() { 
		return "";
	} 
	/**
	 * Flag-style fields such as this one and IsLockAsign take a primitive int, while the ID and
	 * date fields take a nullable Long.
	 */
	public HR_AddOffCyclePayFastEntry_Loader IsSelect(int IsSelect) throws Throwable {
	    addFieldValue("IsSelect",IsSelect);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader OffCycPayReasonID(Long OffCycPayReasonID) throws Throwable {
	    addFieldValue("OffCycPayReasonID",OffCycPayReasonID);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader WageItemID(Long WageItemID) throws Throwable {
	    addFieldValue("WageItemID",WageItemID);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader PaymentDate(Long PaymentDate) throws Throwable {
	    addFieldValue("PaymentDate",PaymentDate);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader CalcTypeID(Long CalcTypeID) throws Throwable {
	    addFieldValue("CalcTypeID",CalcTypeID);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader WageChangeReasonID(Long WageChangeReasonID) throws Throwable {
	    addFieldValue("WageChangeReasonID",WageChangeReasonID);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader EndDate(Long EndDate) throws Throwable {
	    addFieldValue("EndDate",EndDate);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
	    addFieldValue("PAInfoSubTypeID",PAInfoSubTypeID);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader CurrencyID(Long CurrencyID) throws Throwable {
	    addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader StartDate(Long StartDate) throws Throwable {
	    addFieldValue("StartDate",StartDate);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID",SOID);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader UnitID(Long UnitID) throws Throwable {
	    addFieldValue("UnitID",UnitID);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader IsLockAsign(int IsLockAsign) throws Throwable {
	    addFieldValue("IsLockAsign",IsLockAsign);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader DefaultDate(Long DefaultDate) throws Throwable {
	    addFieldValue("DefaultDate",DefaultDate);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader EmployeeID(Long EmployeeID) throws Throwable {
	    addFieldValue("EmployeeID",EmployeeID);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	    addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are also recorded as ordinary int conditions through addFieldValue.
	 */
	public HR_AddOffCyclePayFastEntry_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}
	public HR_AddOffCyclePayFastEntry_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public HR_AddOffCyclePayFastEntry load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		HR_AddOffCyclePayFastEntry object =  (HR_AddOffCyclePayFastEntry) EntityContext.findBillEntity(this.context, HR_AddOffCyclePayFastEntry.class,  oid);
		// A missing id is passed to throwBillEntityNotNullError along with the class and the oid,
		// rather than quietly handing back null.
		if(object == null) {
			throwBillEntityNotNullError(HR_AddOffCyclePayFastEntry.class , oid);
		}
		return object;
	}
	
	@SuppressWarnings("unchecked")
	public HR_AddOffCyclePayFastEntry load() throws Throwable {
	    return (HR_AddOffCyclePayFastEntry) EntityContext.findBillEntity(this.context, HR_AddOffCyclePayFastEntry.class, this);
	}
	
	@SuppressWarnings("unchecked")
	public HR_AddOffCyclePayFastEntry loadNotNull() throws Throwable {
		HR_AddOffCyclePayFastEntry object = this.load();
		if(object == null) {
			throwBillEntityNotNullError(HR_AddOffCyclePayFastEntry.class);
		}
		return object;
	}

}
