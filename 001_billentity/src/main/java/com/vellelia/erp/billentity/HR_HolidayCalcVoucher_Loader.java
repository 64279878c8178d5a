/*
 * Fetches one HR_HolidayCalcVoucher bill for a RichDocumentContext. Each chained setter hands one
 * named value to addFieldValue and returns the loader, and load() or loadNotNull() then gives the
 * loader to EntityContext.findBillEntity as its search, so every value added beforehand narrows
 * it. Lookup by oid skips those values and goes straight to EntityContext; it throws an Exception
 * if a where expression is already present, so it must be used on a loader with no conditions.
 * Only oid is offered as a direct key here, with no lookup by code.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_HolidayCalcVoucher_Loader extends AbstractBillLoader<HR_HolidayCalcVoucher_Loader> {
	
	/**
	 * Fixes the bill key as HR_HolidayCalcVoucher; the constructor is protected, so outside code
	 * cannot create the loader directly.
	 */
	protected HR_HolidayCalcVoucher_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_HolidayCalcVoucher");
	}
	
	/**
	 * The string passed always matches the method name, so PositionID and Dtl_PositionID feed two
	 * separate field keys and setting one does not set the other.
	 */
	public HR_HolidayCalcVoucher_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
	/**
	 * Parameters typed int can never carry null, whereas the Long setters, including those for
	 * dates such as SettlementDate, accept a null reference.
	 */
	public HR_HolidayCalcVoucher_Loader SettlementType(int SettlementType) throws Throwable {
		addFieldValue("SettlementType", SettlementType);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader Period(int Period) throws Throwable {
		addFieldValue("Period", Period);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader LeaveTypeID(Long LeaveTypeID) throws Throwable {
		addFieldValue("LeaveTypeID", LeaveTypeID);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader Year(int Year) throws Throwable {
		addFieldValue("Year", Year);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader SettlementDate(Long SettlementDate) throws Throwable {
		addFieldValue("SettlementDate", SettlementDate);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * The Dtl_ setters each add a separate key; EmployeeID(7L).Dtl_EmployeeID(7L) adds both
	 * EmployeeID and Dtl_EmployeeID to the search.
	 */
	public HR_HolidayCalcVoucher_Loader Dtl_EmployeeID(Long Dtl_EmployeeID) throws Throwable {
		addFieldValue("Dtl_EmployeeID", Dtl_EmployeeID);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader Dtl_OrganizationID(Long Dtl_OrganizationID) throws Throwable {
		addFieldValue("Dtl_OrganizationID", Dtl_OrganizationID);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader Dtl_SettlementDate(Long Dtl_SettlementDate) throws Throwable {
		addFieldValue("Dtl_SettlementDate", Dtl_SettlementDate);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader Dtl_Year(int Dtl_Year) throws Throwable {
		addFieldValue("Dtl_Year", Dtl_Year);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader Dtl_LeaveTypeID(Long Dtl_LeaveTypeID) throws Throwable {
		addFieldValue("Dtl_LeaveTypeID", Dtl_LeaveTypeID);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader Dtl_PositionID(Long Dtl_PositionID) throws Throwable {
		addFieldValue("Dtl_PositionID", Dtl_PositionID);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader Dtl_Period(int Dtl_Period) throws Throwable {
		addFieldValue("Dtl_Period", Dtl_Period);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_HolidayCalcVoucher_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
 /**
	 * 按主键读数前不得设置其它条件.
	 */
	public HR_HolidayCalcVoucher load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			// The check uses only whereExpression; values already added through the setters are
			// not consulted by this lookup.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_HolidayCalcVoucher entity = (HR_HolidayCalcVoucher) EntityContext.findBillEntity(this.context, HR_HolidayCalcVoucher.class, oid);
		if (entity == null) {
			// A miss is passed to throwBillEntityNotNullError along with the requested oid.
			throwBillEntityNotNullError(HR_HolidayCalcVoucher.class, oid);
		}
		return entity;
	}
	@Override
	public HR_HolidayCalcVoucher load() throws Throwable {
		// Called with no conditions added, the loader passes an empty set of values; with
		// EmployeeID(7L).Period(3) it passes both, and null comes back when nothing matches.
		return (HR_HolidayCalcVoucher) EntityContext.findBillEntity(this.context, HR_HolidayCalcVoucher.class, this);
	}
	
	@Override
	public HR_HolidayCalcVoucher loadNotNull() throws Throwable {
		HR_HolidayCalcVoucher entity = load();
		if (entity == null) {
			// This error call takes no oid, since the search may have been built from any mix of
			// field values.
			throwBillEntityNotNullError(HR_HolidayCalcVoucher.class);
		}
		return entity;
	}
}
