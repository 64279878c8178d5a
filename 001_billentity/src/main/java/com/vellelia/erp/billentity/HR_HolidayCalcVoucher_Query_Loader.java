/*
 * Collects conditions on the form's fields and loads the HR_HolidayCalcVoucher_Query entity they
 * select. Each field method records one condition through addFieldValue and returns the loader so
 * calls can be chained. load() resolves the entity from the loader's conditions and returns null
 * when nothing matches, while loadNotNull raises an error in that case. load(oid) looks up by
 * primary key only and rejects a loader that already has a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_HolidayCalcVoucher_Query_Loader
		extends AbstractBillLoader<HR_HolidayCalcVoucher_Query_Loader> {

	protected HR_HolidayCalcVoucher_Query_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, HR_HolidayCalcVoucher_Query.HR_HolidayCalcVoucher_Query);

	}

	/**
	 * Reports that this form is not clustered, so no cluster key applies.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method adds an equality condition under the form's field key and returns this,
	 * e.g. loader(ctx).Year(y).Period(p).load().
	 */
	public HR_HolidayCalcVoucher_Query_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue(HR_HolidayCalcVoucher_Query.IsSelect,IsSelect);
		return this;
	}

	public HR_HolidayCalcVoucher_Query_Loader Voucher_SOID(Long Voucher_SOID)
			throws Throwable {
		addFieldValue(HR_HolidayCalcVoucher_Query.Voucher_SOID,Voucher_SOID);
		return this;
	}

	public HR_HolidayCalcVoucher_Query_Loader Year(int Year)
			throws Throwable {
		addFieldValue(HR_HolidayCalcVoucher_Query.Year,Year);
		return this;
	}

	public HR_HolidayCalcVoucher_Query_Loader SettlementDate(Long SettlementDate)
			throws Throwable {
		addFieldValue(HR_HolidayCalcVoucher_Query.SettlementDate,SettlementDate);
		return this;
	}

	public HR_HolidayCalcVoucher_Query_Loader Period(int Period)
			throws Throwable {
		addFieldValue(HR_HolidayCalcVoucher_Query.Period,Period);
		return this;
	}

	public HR_HolidayCalcVoucher_Query_Loader SettlementType(int SettlementType)
			throws Throwable {
		addFieldValue(HR_HolidayCalcVoucher_Query.SettlementType,SettlementType);
		return this;
	}

	public HR_HolidayCalcVoucher_Query_Loader OrganizationID(Long OrganizationID)
			throws Throwable {
		addFieldValue(HR_HolidayCalcVoucher_Query.OrganizationID,OrganizationID);
		return this;
	}

	public HR_HolidayCalcVoucher_Query_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue(HR_HolidayCalcVoucher_Query.DocumentNumber,DocumentNumber);
		return this;
	}

	public HR_HolidayCalcVoucher_Query_Loader EmployeeID(Long EmployeeID)
			throws Throwable {
		addFieldValue(HR_HolidayCalcVoucher_Query.EmployeeID,EmployeeID);
		return this;
	}

	public HR_HolidayCalcVoucher_Query_Loader LeaveTypeID(Long LeaveTypeID)
			throws Throwable {
		addFieldValue(HR_HolidayCalcVoucher_Query.LeaveTypeID,LeaveTypeID);
		return this;
	}

	public HR_HolidayCalcVoucher_Query_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue(HR_HolidayCalcVoucher_Query.SOID,SOID);
		return this;
	}

	public HR_HolidayCalcVoucher_Query_Loader POID(Long POID)
			throws Throwable {
		addFieldValue(HR_HolidayCalcVoucher_Query.POID,POID);
		return this;
	}

	public HR_HolidayCalcVoucher_Query_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue(HR_HolidayCalcVoucher_Query.VERID,VERID);
		return this;
	}

	public HR_HolidayCalcVoucher_Query_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue(HR_HolidayCalcVoucher_Query.DVERID,DVERID);
		return this;
	}

	/**
	 * A primary-key load may not be combined with other conditions: a set whereExpression raises
	 * an Exception. An OID that finds nothing raises through throwBillEntityNotNullError.
	 */
	public HR_HolidayCalcVoucher_Query load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_HolidayCalcVoucher_Query objectEntity = (HR_HolidayCalcVoucher_Query) EntityContext.findBillEntity(context, HR_HolidayCalcVoucher_Query.class, oid);
		if (objectEntity == null) {
			throwBillEntityNotNullError(
					HR_HolidayCalcVoucher_Query.class, oid);
		}
		return objectEntity;
	}


	@Override
	public HR_HolidayCalcVoucher_Query load() throws Throwable {
		// Passes the loader itself so its accumulated field conditions select the entity; the
		// result may be null.
		return (HR_HolidayCalcVoucher_Query) EntityContext.findBillEntity(this.context, HR_HolidayCalcVoucher_Query.class, this);
	}

	@Override
	public HR_HolidayCalcVoucher_Query loadNotNull() throws Throwable {
		// Same query as load(), but a missing entity becomes an error instead of null.
		HR_HolidayCalcVoucher_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_HolidayCalcVoucher_Query.class);
		}
		return entity;
	}


}
