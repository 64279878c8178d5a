/*
 * Builds lookups of HR_PayResultReport_Query entities: each field method records one condition
 * through addFieldValue and returns the same loader for chaining. load(OID) fetches by primary key
 * and refuses to run once other conditions exist; load() searches with the recorded conditions and
 * may return null, and loadNotNull reports an error in that case. Every lookup goes through
 * EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PayResultReport_Query_Loader
		extends AbstractBillLoader<HR_PayResultReport_Query_Loader> {

	protected HR_PayResultReport_Query_Loader(RichDocumentContext context)
			throws Throwable {
		// The form key tells the base loader which form the conditions apply to.
		super(context, HR_PayResultReport_Query.HR_PayResultReport_Query);
	}

	/**
	 * This form has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition uses the field-name constant from the entity class, so names stay in step
	 * with the entity's getters.
	 */
	public HR_PayResultReport_Query_Loader StartDate(Long StartDate)
			throws Throwable {
		addFieldValue(HR_PayResultReport_Query.StartDate, StartDate);
		return this;
	}

	public HR_PayResultReport_Query_Loader CustomSequence(int CustomSequence)
			throws Throwable {
		addFieldValue(HR_PayResultReport_Query.CustomSequence, CustomSequence);
		return this;
	}

	public HR_PayResultReport_Query_Loader OffCycPayReasonID(
			Long OffCycPayReasonID) throws Throwable {
		addFieldValue(HR_PayResultReport_Query.OffCycPayReasonID,
				OffCycPayReasonID);
		return this;
	}

	public HR_PayResultReport_Query_Loader AccountSign(String AccountSign)
			throws Throwable {
		addFieldValue(HR_PayResultReport_Query.AccountSign, AccountSign);
		return this;
	}

	public HR_PayResultReport_Query_Loader PayrollAreaID(Long PayrollAreaID)
			throws Throwable {
		addFieldValue(HR_PayResultReport_Query.PayrollAreaID, PayrollAreaID);
		return this;
	}

	public HR_PayResultReport_Query_Loader PeriodValue(int PeriodValue)
			throws Throwable {
		addFieldValue(HR_PayResultReport_Query.PeriodValue, PeriodValue);
		return this;
	}

	public HR_PayResultReport_Query_Loader Result_OID(Long Result_OID)
			throws Throwable {
		addFieldValue(HR_PayResultReport_Query.Result_OID, Result_OID);
		return this;
	}

	public HR_PayResultReport_Query_Loader CalcTypeID(Long CalcTypeID)
			throws Throwable {
		addFieldValue(HR_PayResultReport_Query.CalcTypeID, CalcTypeID);
		return this;
	}

	public HR_PayResultReport_Query_Loader EmployeeID(Long EmployeeID)
			throws Throwable {
		addFieldValue(HR_PayResultReport_Query.EmployeeID, EmployeeID);
		return this;
	}

	public HR_PayResultReport_Query_Loader EndDate(Long EndDate)
			throws Throwable {
		addFieldValue(HR_PayResultReport_Query.EndDate, EndDate);
		return this;
	}

	public HR_PayResultReport_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_PayResultReport_Query.OID, OID);
		return this;
	}

	public HR_PayResultReport_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_PayResultReport_Query.POID, POID);
		return this;
	}

	public HR_PayResultReport_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_PayResultReport_Query.VERID, VERID);
		return this;
	}

	public HR_PayResultReport_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_PayResultReport_Query.DVERID, DVERID);
		return this;
	}

	public HR_PayResultReport_Query load(Long OID) throws Throwable {

		// The inherited whereExpression must still be null; a primary-key load may not be combined
		// with other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_PayResultReport_Query result = (HR_PayResultReport_Query) EntityContext.findBillEntity(
				this.context, HR_PayResultReport_Query.class, OID);
		// A missing entity is reported through throwBillEntityNotNullError with the class and the
		// requested OID.
		if (result == null) {
			throwBillEntityNotNullError(HR_PayResultReport_Query.class, OID);
		}
		return result;
	}

	@Override
	public HR_PayResultReport_Query load() throws Throwable {
		// The loader itself, with its recorded conditions, is passed as the query.
		return (HR_PayResultReport_Query) EntityContext.findBillEntity(this.context,
				HR_PayResultReport_Query.class, this);
	}

	@Override
	public HR_PayResultReport_Query loadNotNull() throws Throwable {
		HR_PayResultReport_Query result = load();
		// Same missing-entity error as load(OID), but without an OID to report.
		if (result == null) {
			throwBillEntityNotNullError(HR_PayResultReport_Query.class);
		}
		return result;
	}
}
