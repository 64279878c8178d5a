/*
 * Builds queries for the FM_BudgetCarryoverResult entity with chained setters that record field
 * conditions through addFieldValue; one of three load methods then produces the result. Besides
 * ledger, fund, fund centre and commitment keys, the setters cover SendFiscalYear and
 * SendFiscalPeriod, ToFiscalYear and ToFiscalPeriod, and budget voucher references by number, SOID
 * and detail OID. load(Long) looks up by primary key only when no whereExpression is set, load()
 * uses the loader as criteria and may return null, and loadNotNull() treats null as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BudgetCarryoverResult_Loader extends
		AbstractBillLoader<FM_BudgetCarryoverResult_Loader> {

	/**
	 * The load methods cast findBillEntity's result to FM_BudgetCarryoverResult, so any other
	 * object type coming back for this entity key would raise a ClassCastException.
	 */
	protected FM_BudgetCarryoverResult_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "FM_BudgetCarryoverResult");
	}

	/**
	 * Gives a constant answer that does not depend on any condition set on the loader; clusterKey
	 * below does the same.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FM_BudgetCarryoverResult_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader VersionID(Long VersionID)
			throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}

	/**
	 * SendFiscalPeriod and SendFiscalYear are separate int setters. Each call passes a single key
	 * to addFieldValue, so the year and the period are never set together by one call.
	 */
	public FM_BudgetCarryoverResult_Loader SendFiscalPeriod(int SendFiscalPeriod)
			throws Throwable {
		addFieldValue("SendFiscalPeriod", SendFiscalPeriod);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader CommitmentItemID(
			Long CommitmentItemID) throws Throwable {
		addFieldValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader BudgetProcess(String BudgetProcess)
			throws Throwable {
		addFieldValue("BudgetProcess", BudgetProcess);
		return this;
	}

	/**
	 * This is a String condition, whereas the related voucher setters BudgetVoucherSOID and
	 * BudgetVoucherDetailOID take Long ids instead.
	 */
	public FM_BudgetCarryoverResult_Loader BudgetVoucherNumber(
			String BudgetVoucherNumber) throws Throwable {
		addFieldValue("BudgetVoucherNumber", BudgetVoucherNumber);
		return this;
	}

	/**
	 * DistributionCode is an int, so unlike the Long and String setters it has no null form, and a
	 * caller must pass a concrete number.
	 */
	public FM_BudgetCarryoverResult_Loader DistributionCode(int DistributionCode)
			throws Throwable {
		addFieldValue("DistributionCode", DistributionCode);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader FunctionalAreaID(
			Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader LedgerID(Long LedgerID)
			throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader BudgetVoucherSOID(
			Long BudgetVoucherSOID) throws Throwable {
		addFieldValue("BudgetVoucherSOID", BudgetVoucherSOID);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader FinancialManagementAreaID(
			Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader AdditionalLine(String AdditionalLine)
			throws Throwable {
		addFieldValue("AdditionalLine", AdditionalLine);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader BudgetTypeID(Long BudgetTypeID)
			throws Throwable {
		addFieldValue("BudgetTypeID", BudgetTypeID);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader FundID(Long FundID) throws Throwable {
		addFieldValue("FundID", FundID);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader FundProgramID(Long FundProgramID)
			throws Throwable {
		addFieldValue("FundProgramID", FundProgramID);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader ToFiscalYear(int ToFiscalYear)
			throws Throwable {
		addFieldValue("ToFiscalYear", ToFiscalYear);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader BudgetVoucherDetailOID(
			Long BudgetVoucherDetailOID) throws Throwable {
		addFieldValue("BudgetVoucherDetailOID", BudgetVoucherDetailOID);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader FundCenterID(Long FundCenterID)
			throws Throwable {
		addFieldValue("FundCenterID", FundCenterID);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader ToFiscalPeriod(int ToFiscalPeriod)
			throws Throwable {
		addFieldValue("ToFiscalPeriod", ToFiscalPeriod);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader SendFiscalYear(int SendFiscalYear)
			throws Throwable {
		addFieldValue("SendFiscalYear", SendFiscalYear);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FM_BudgetCarryoverResult_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Rejects the call with an Exception when whereExpression is non-null, and only then fetches
	 * by oid. A null lookup goes to throwBillEntityNotNullError with the oid as well as the class.
	 */
	public FM_BudgetCarryoverResult load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_BudgetCarryoverResult document = (FM_BudgetCarryoverResult) EntityContext
				.findBillEntity(context, FM_BudgetCarryoverResult.class, oid);
		if (document == null) {
			throwBillEntityNotNullError(FM_BudgetCarryoverResult.class, oid);
		}
		return document;
	}

	@Override
	public FM_BudgetCarryoverResult load() throws Throwable {
		return (FM_BudgetCarryoverResult) EntityContext.findBillEntity(context,
				FM_BudgetCarryoverResult.class, this);
	}

	@Override
	public FM_BudgetCarryoverResult loadNotNull() throws Throwable {
		FM_BudgetCarryoverResult document = load();
		if (document == null) {
			throwBillEntityNotNullError(FM_BudgetCarryoverResult.class);
		}
		return document;
	}
}
