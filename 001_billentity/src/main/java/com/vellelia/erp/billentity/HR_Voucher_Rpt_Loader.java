/*
 * Builds lookups for HR_Voucher_Rpt entities. The field methods each add a value for a named field
 * through addFieldValue and return the loader for chaining, and load() or loadNotNull() then finds
 * the entity matching those values through EntityContext. load(Long) looks up by primary key
 * instead and may be used only before any condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_Voucher_Rpt_Loader extends AbstractBillLoader<HR_Voucher_Rpt_Loader> {
	protected HR_Voucher_Rpt_Loader(RichDocumentContext context) throws Throwable{
		super(context, HR_Voucher_Rpt.HR_Voucher_Rpt);
	}

	/**
	 * Reports that this form has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
    public String clusterKey() { 
    	return "";
	}

	/**
	 * Each field method records a value under its field name; calls build up and are used by
	 * load().
	 */
	public HR_Voucher_Rpt_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	public HR_Voucher_Rpt_Loader PayDate(Long PayDate) throws Throwable {
		addFieldValue("PayDate", PayDate);
		return this;
	}

	public HR_Voucher_Rpt_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		addFieldValue("PersonnelAreaID", PersonnelAreaID);
		return this;
	}

	public HR_Voucher_Rpt_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	public HR_Voucher_Rpt_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public HR_Voucher_Rpt_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	public HR_Voucher_Rpt_Loader IsGenVoucher(int IsGenVoucher) throws Throwable {
		addFieldValue("IsGenVoucher", IsGenVoucher);
		return this;
	}

	public HR_Voucher_Rpt_Loader IsReversal(int IsReversal) throws Throwable {
		addFieldValue("IsReversal", IsReversal);
		return this;
	}

	public HR_Voucher_Rpt_Loader CalcType(String CalcType) throws Throwable {
		addFieldValue("CalcType", CalcType);
		return this;
	}

	public HR_Voucher_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_Voucher_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_Voucher_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_Voucher_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_Voucher_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Throws if whereExpression is already set, so a key lookup cannot be mixed with other
	 * conditions; a missing entity goes to throwBillEntityNotNullError rather than being returned
	 * as null.
	 */
	public HR_Voucher_Rpt load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Voucher_Rpt result = (HR_Voucher_Rpt) EntityContext.findBillEntity(this.context, HR_Voucher_Rpt.class, primaryValue);
		if (null == result) {
			throwBillEntityNotNullError(HR_Voucher_Rpt.class , primaryValue);
		}
		return result;
	}
	@Override
	public HR_Voucher_Rpt load() throws Throwable {
		return (HR_Voucher_Rpt) EntityContext.findBillEntity(this.context, HR_Voucher_Rpt.class, this);
	}
	@Override
	public HR_Voucher_Rpt loadNotNull() throws Throwable {
		HR_Voucher_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(HR_Voucher_Rpt.class);
		}
		return result;
	}
}
