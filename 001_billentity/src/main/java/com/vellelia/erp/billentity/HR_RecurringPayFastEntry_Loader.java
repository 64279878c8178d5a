/*
 * Collects field conditions for recurring pay fast entry bills and loads the matching
 * HR_RecurringPayFastEntry entity through EntityContext. All typed setters record one named field
 * value with addFieldValue and return the loader itself, so conditions chain before a final load
 * call. load() hands the whole loader to findBillEntity as the criteria. load(Long) fetches by
 * primary key instead and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_RecurringPayFastEntry_Loader extends AbstractBillLoader<HR_RecurringPayFastEntry_Loader> {
	
	/**
	 * Passes the context and the HR_RecurringPayFastEntry form key to the base loader.
	 */
	protected HR_RecurringPayFastEntry_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_RecurringPayFastEntry");
	}

	/**
	 * Reports no cluster for this bill, so clusterKey has no key to give.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Flag fields such as IsSelect and IsLockAsign take int, while IDs and dates such as StartDate
	 * and EndDate take Long.
	 */
	public HR_RecurringPayFastEntry_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader WageItemID(Long WageItemID) throws Throwable {
		addFieldValue("WageItemID", WageItemID);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader FirstPaymentPeriod(String FirstPaymentPeriod) throws Throwable {
		addFieldValue("FirstPaymentPeriod", FirstPaymentPeriod);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader WageChangeReasonID(Long WageChangeReasonID) throws Throwable {
		addFieldValue("WageChangeReasonID", WageChangeReasonID);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		addFieldValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	/**
	 * Dates are passed as Long values, like the ID fields, rather than as a date type.
	 */
	public HR_RecurringPayFastEntry_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader FirstPaymentDate(Long FirstPaymentDate) throws Throwable {
		addFieldValue("FirstPaymentDate", FirstPaymentDate);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader AssignmentNumber(String AssignmentNumber) throws Throwable {
		addFieldValue("AssignmentNumber", AssignmentNumber);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader IsLockAsign(int IsLockAsign) throws Throwable {
		addFieldValue("IsLockAsign", IsLockAsign);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader IntervalPeriod(String IntervalPeriod) throws Throwable {
		addFieldValue("IntervalPeriod", IntervalPeriod);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader Interval(String Interval) throws Throwable {
		addFieldValue("Interval", Interval);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_RecurringPayFastEntry_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_RecurringPayFastEntry_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * A primary-key lookup ignores field conditions, so this throws if a where expression was
	 * already built on this loader. The message says no other condition may be set before loading
	 * by key.
	 */
	public HR_RecurringPayFastEntry load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
		   throw new Exception("按主键取数前不得设置其它条件."); 
		}

	    // A missing row is not returned as null: throwBillEntityNotNullError is called with the
	    // class and the oid instead.
	    HR_RecurringPayFastEntry entity = (HR_RecurringPayFastEntry)EntityContext.findBillEntity(this.context, HR_RecurringPayFastEntry.class, oid);
	    if (entity == null) {
		   throwBillEntityNotNullError(HR_RecurringPayFastEntry.class, oid);
	    }
	    return entity; 
	}

	/**
	 * Uses the field values collected on this loader as the query and returns null when nothing
	 * matches.
	 */
	public HR_RecurringPayFastEntry load() throws Throwable {
		return (HR_RecurringPayFastEntry)EntityContext.findBillEntity(this.context, HR_RecurringPayFastEntry.class, this);
	}
	
	/**
	 * Runs the same query as load(), but an empty result goes to throwBillEntityNotNullError
	 * instead of returning null.
	 */
	public HR_RecurringPayFastEntry loadNotNull() throws Throwable {
	    HR_RecurringPayFastEntry entity = load();
		if (entity == null) {
		   throwBillEntityNotNullError(HR_RecurringPayFastEntry.class);
		}
		return entity;
	}

}
