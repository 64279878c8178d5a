/*
 * Builds query conditions for HR_HolidayCalculate bill entities and resolves them through
 * EntityContext.findBillEntity. Each field method records one value with addFieldValue and returns
 * the same loader, so conditions chain before a final load() or loadNotNull(). load(Long) instead
 * fetches by key and refuses to run once whereExpression is non-null. The context passed to the
 * constructor is the one every lookup uses.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class HR_HolidayCalculate_Loader extends AbstractBillLoader<HR_HolidayCalculate_Loader>  {
	
	/**
	 * Protected, so loaders are created from within the package; the form key handed to the base
	 * class ties all criteria to HR_HolidayCalculate.
	 */
	protected HR_HolidayCalculate_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_HolidayCalculate");
	}
	
	/**
	 * Reports no cluster for this form, and clusterKey below supplies no key to go with it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Int-typed conditions such as this one can't be given null, while Long-typed ones like
	 * PositionID or SettlementDate can.
	 */
	public HR_HolidayCalculate_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_HolidayCalculate_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
	public HR_HolidayCalculate_Loader Period(int Period) throws Throwable {
		addFieldValue("Period", Period);
		return this;
	}
	
	public HR_HolidayCalculate_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_HolidayCalculate_Loader LeaveTypeID(Long LeaveTypeID) throws Throwable {
		addFieldValue("LeaveTypeID", LeaveTypeID);
		return this;
	}
	
	public HR_HolidayCalculate_Loader IsSettlement(int IsSettlement) throws Throwable {
		addFieldValue("IsSettlement", IsSettlement);
		return this;
	}
	
	public HR_HolidayCalculate_Loader NextSettleID(Long NextSettleID) throws Throwable {
		addFieldValue("NextSettleID", NextSettleID);
		return this;
	}
	
	public HR_HolidayCalculate_Loader Year(int Year) throws Throwable {
		addFieldValue("Year", Year);
		return this;
	}
	
	public HR_HolidayCalculate_Loader SettlementDate(Long SettlementDate) throws Throwable {
		addFieldValue("SettlementDate", SettlementDate);
		return this;
	}
	
	public HR_HolidayCalculate_Loader VoucherID(Long VoucherID) throws Throwable {
		addFieldValue("VoucherID", VoucherID);
		return this;
	}
	
	public HR_HolidayCalculate_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		addFieldValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}
	
	public HR_HolidayCalculate_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public HR_HolidayCalculate_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}	
	
	public HR_HolidayCalculate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}	
	
	public HR_HolidayCalculate_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}	
	
	public HR_HolidayCalculate_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}	
	
	public HR_HolidayCalculate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}	
	
	/**
	 * Key lookup needs a loader whose whereExpression is still null; otherwise an Exception is
	 * thrown before any search is made. A row that isn't found is passed to
	 * throwBillEntityNotNullError together with the class and the oid.
	 */
	public HR_HolidayCalculate load(Long oid) throws Throwable {
		if (this.whereExpression != null) {//按主键取数前不得设置其它条件.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_HolidayCalculate billEntity = (HR_HolidayCalculate)EntityContext.findBillEntity(this.context, HR_HolidayCalculate.class, oid);
		if (billEntity == null) {
			throwBillEntityNotNullError(HR_HolidayCalculate.class, oid);
		}
		return billEntity;
	}
	
	@Override
	public HR_HolidayCalculate load() throws Throwable {
		return (HR_HolidayCalculate)EntityContext.findBillEntity(this.context, HR_HolidayCalculate.class, this);
	}
	
	@Override
	public HR_HolidayCalculate loadNotNull() throws Throwable {
		HR_HolidayCalculate billEntity = this.load();
		if (billEntity == null) {
			throwBillEntityNotNullError(HR_HolidayCalculate.class);
		}
		return billEntity;
	}

}
