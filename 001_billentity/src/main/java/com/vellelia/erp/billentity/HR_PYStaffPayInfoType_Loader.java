/*
 * Builds lookups for HR_PYStaffPayInfoType bill entities. Each field method adds a value for one
 * field key through addFieldValue and returns the loader, so calls chain, for example
 * loader(ctx).StaffPay_EmployeeID(5L).load(). load(Long) fetches by primary key and refuses when a
 * where expression is already set. load() searches with the loader's collected criteria and may
 * return null, while loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYStaffPayInfoType_Loader extends AbstractBillLoader<HR_PYStaffPayInfoType_Loader> {

	protected HR_PYStaffPayInfoType_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PYStaffPayInfoType.HR_PYStaffPayInfoType);
	}

	/**
	 * Reports that this bill has no cluster, so clusterKey() carries no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field keys come from the entity's constants, so the loader and entity always agree on field
	 * names.
	 */
	public HR_PYStaffPayInfoType_Loader StaffPay_PAInfoSubTypeID(Long StaffPay_PAInfoSubTypeID) throws Throwable {
		addFieldValue(HR_PYStaffPayInfoType.StaffPay_PAInfoSubTypeID, StaffPay_PAInfoSubTypeID);
		return this;
	}

	public HR_PYStaffPayInfoType_Loader StaffPay_WorkFlowOID(Long StaffPay_WorkFlowOID) throws Throwable {
		addFieldValue(HR_PYStaffPayInfoType.StaffPay_WorkFlowOID, StaffPay_WorkFlowOID);
		return this;
	}

	public HR_PYStaffPayInfoType_Loader StaffPay_EndDate(Long StaffPay_EndDate) throws Throwable {
		addFieldValue(HR_PYStaffPayInfoType.StaffPay_EndDate, StaffPay_EndDate);
		return this;
	}

	public HR_PYStaffPayInfoType_Loader StaffPay_StartDate(Long StaffPay_StartDate) throws Throwable {
		addFieldValue(HR_PYStaffPayInfoType.StaffPay_StartDate, StaffPay_StartDate);
		return this;
	}

	public HR_PYStaffPayInfoType_Loader StaffPay_UnitID(Long StaffPay_UnitID) throws Throwable {
		addFieldValue(HR_PYStaffPayInfoType.StaffPay_UnitID, StaffPay_UnitID);
		return this;
	}

	public HR_PYStaffPayInfoType_Loader StaffPay_CurrencyID(Long StaffPay_CurrencyID) throws Throwable {
		addFieldValue(HR_PYStaffPayInfoType.StaffPay_CurrencyID, StaffPay_CurrencyID);
		return this;
	}

	public HR_PYStaffPayInfoType_Loader StaffPay_WageItemID(Long StaffPay_WageItemID) throws Throwable {
		addFieldValue(HR_PYStaffPayInfoType.StaffPay_WageItemID, StaffPay_WageItemID);
		return this;
	}

	/**
	 * Flag and version values are passed as int rather than Long.
	 */
	public HR_PYStaffPayInfoType_Loader StaffPay_IsLockAsign(int StaffPay_IsLockAsign) throws Throwable {
		addFieldValue(HR_PYStaffPayInfoType.StaffPay_IsLockAsign, StaffPay_IsLockAsign);
		return this;
	}

	public HR_PYStaffPayInfoType_Loader StaffPay_AssignmentNumber(String StaffPay_AssignmentNumber) throws Throwable {
		addFieldValue(HR_PYStaffPayInfoType.StaffPay_AssignmentNumber, StaffPay_AssignmentNumber);
		return this;
	}

	public HR_PYStaffPayInfoType_Loader StaffPay_EmployeeID(Long StaffPay_EmployeeID) throws Throwable {
		addFieldValue(HR_PYStaffPayInfoType.StaffPay_EmployeeID, StaffPay_EmployeeID);
		return this;
	}

	/**
	 * System columns such as OID, SOID and POID can be filtered like the business fields.
	 */
	public HR_PYStaffPayInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_PYStaffPayInfoType.OID, OID);
		return this;
	}

	public HR_PYStaffPayInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_PYStaffPayInfoType.SOID, SOID);
		return this;
	}

	public HR_PYStaffPayInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_PYStaffPayInfoType.POID, POID);
		return this;
	}

	public HR_PYStaffPayInfoType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_PYStaffPayInfoType.VERID, VERID);
		return this;
	}

	public HR_PYStaffPayInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_PYStaffPayInfoType.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键值加载记录.
	 * 
	 * @param oid
	 */
	public HR_PYStaffPayInfoType load(Long oid) throws Throwable {
		// Lookup by primary key cannot be combined with a where expression already on this loader;
		// such a call throws an Exception instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing record is passed to throwBillEntityNotNullError along with the requested oid.
		HR_PYStaffPayInfoType result = (HR_PYStaffPayInfoType) EntityContext.findBillEntity(this.context, HR_PYStaffPayInfoType.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(HR_PYStaffPayInfoType.class, oid);
		}
		return result;
	}

	@Override
	public HR_PYStaffPayInfoType load() throws Throwable {
		// The loader itself is passed, so the field values added through the chained methods drive
		// the search; no match gives null.
		return (HR_PYStaffPayInfoType) EntityContext.findBillEntity(this.context, HR_PYStaffPayInfoType.class, this);
	}

	@Override
	public HR_PYStaffPayInfoType loadNotNull() throws Throwable {
		// Reuses load() and only adds the error report when nothing matched.
		HR_PYStaffPayInfoType result = (HR_PYStaffPayInfoType) this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(HR_PYStaffPayInfoType.class);
		}
		return result;
	}

}
