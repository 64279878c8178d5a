/*
 * Builds a query for the CO_CostCenterDistributionOrAssessmentProcess bill. Each field method
 * records a key and value through addFieldValue and returns this for chaining. load() and
 * loadNotNull() then pass the loader to EntityContext.findBillEntity. load(Long) instead looks up
 * by primary key and is rejected once whereExpression is set. Only load() can return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCenterDistributionOrAssessmentProcess_Loader extends
		AbstractBillLoader<CO_CostCenterDistributionOrAssessmentProcess_Loader> {

	protected CO_CostCenterDistributionOrAssessmentProcess_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CostCenterDistributionOrAssessmentProcess");
	}

	public CO_CostCenterDistributionOrAssessmentProcess_Loader VersionID(Long value) throws Throwable {
		addFieldValue("VersionID", value);
		return this;
	}

	/**
	 * FiscalYear, RecordType, IsTestRun, FiscalPeriod, IsSelect, VERID and DVERID take a primitive
	 * int, so each of these conditions always carries a value and never null.
	 */
	public CO_CostCenterDistributionOrAssessmentProcess_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcess_Loader RecordType(int value) throws Throwable {
		addFieldValue("RecordType", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcess_Loader IsTestRun(int value) throws Throwable {
		addFieldValue("IsTestRun", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcess_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcess_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcess_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * ValidStartDate is taken as a Long rather than a date type, so the caller supplies it already
	 * in that numeric form.
	 */
	public CO_CostCenterDistributionOrAssessmentProcess_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue("ValidStartDate", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcess_Loader CostCenterCycleID(Long value) throws Throwable {
		addFieldValue("CostCenterCycleID", value);
		return this;
	}

	/**
	 * Dtl_OID is recorded under its own key, separate from the SOID and POID conditions below.
	 */
	public CO_CostCenterDistributionOrAssessmentProcess_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcess_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcess_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcess_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcess_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Fetches by key alone. It throws if conditions were set first, and it also throws if no bill
	 * has that key.
	 */
	public CO_CostCenterDistributionOrAssessmentProcess load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostCenterDistributionOrAssessmentProcess result = (CO_CostCenterDistributionOrAssessmentProcess) EntityContext
				.findBillEntity(context, CO_CostCenterDistributionOrAssessmentProcess.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CO_CostCenterDistributionOrAssessmentProcess.class, primaryValue);
		}
		return result;
	}

	/**
	 * The loader itself is the query, so an empty result comes back as null rather than an error.
	 */
	@Override
	public CO_CostCenterDistributionOrAssessmentProcess load() throws Throwable {
		return (CO_CostCenterDistributionOrAssessmentProcess) EntityContext.findBillEntity(context,
				CO_CostCenterDistributionOrAssessmentProcess.class, this);
	}

	/**
	 * Wraps load(): a null result is passed to throwBillEntityNotNullError with the class only,
	 * since no key is known here.
	 */
	@Override
	public CO_CostCenterDistributionOrAssessmentProcess loadNotNull() throws Throwable {
		CO_CostCenterDistributionOrAssessmentProcess result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_CostCenterDistributionOrAssessmentProcess.class);
		}
		return result;
	}
}
