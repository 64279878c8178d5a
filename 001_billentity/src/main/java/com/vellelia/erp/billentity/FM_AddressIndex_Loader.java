/*
 * Builds queries that fetch FM_AddressIndex bill entities through the shared bill-loader base.
 * Callers chain field setters, each of which records one field condition with addFieldValue and
 * returns the same loader. They then finish with load() or loadNotNull(), which hand the loader
 * itself to EntityContext.findBillEntity as the query. load(Long) is a separate path that looks up
 * one entity by primary key alone and must be called before any condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_AddressIndex_Loader extends
		AbstractBillLoader<FM_AddressIndex_Loader> {

	/**
	 * Binds the loader to the form key "FM_AddressIndex", which the base class uses with the
	 * context to find the data to search.
	 */
	protected FM_AddressIndex_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "FM_AddressIndex");
	}

	/**
	 * Tells the base loader this form has no cluster; clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * The setters from here on differ only in key and value type: each call adds one condition, so
	 * IsSelect(1).FromFiscalYear(2020) adds two conditions before the final load.
	 */
	public FM_AddressIndex_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public FM_AddressIndex_Loader ToObjectNumber(String value) throws Throwable {
		addFieldValue("ToObjectNumber", value);
		return this;
	}

	public FM_AddressIndex_Loader ToFunctionalAreaID(Long value)
			throws Throwable {
		addFieldValue("ToFunctionalAreaID", value);
		return this;
	}

	public FM_AddressIndex_Loader FromFunctionalAreaID(Long value)
			throws Throwable {
		addFieldValue("FromFunctionalAreaID", value);
		return this;
	}

	public FM_AddressIndex_Loader FromFundID(Long value) throws Throwable {
		addFieldValue("FromFundID", value);
		return this;
	}

	public FM_AddressIndex_Loader FromFundCenterID(Long value)
			throws Throwable {
		addFieldValue("FromFundCenterID", value);
		return this;
	}

	public FM_AddressIndex_Loader ToFundProgramID(Long value)
			throws Throwable {
		addFieldValue("ToFundProgramID", value);
		return this;
	}

	public FM_AddressIndex_Loader FromObjectNumber(String value)
			throws Throwable {
		addFieldValue("FromObjectNumber", value);
		return this;
	}

	public FM_AddressIndex_Loader ToLedgerID(Long value) throws Throwable {
		addFieldValue("ToLedgerID", value);
		return this;
	}

	public FM_AddressIndex_Loader FinancialManagementAreaID(Long value)
			throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}

	public FM_AddressIndex_Loader ToFundCenterID(Long value)
			throws Throwable {
		addFieldValue("ToFundCenterID", value);
		return this;
	}

	public FM_AddressIndex_Loader FromCommitmentItemID(Long value)
			throws Throwable {
		addFieldValue("FromCommitmentItemID", value);
		return this;
	}

	public FM_AddressIndex_Loader FromFundProgramID(Long value)
			throws Throwable {
		addFieldValue("FromFundProgramID", value);
		return this;
	}

	public FM_AddressIndex_Loader ToFundID(Long value) throws Throwable {
		addFieldValue("ToFundID", value);
		return this;
	}

	public FM_AddressIndex_Loader ToCommitmentItemID(Long value)
			throws Throwable {
		addFieldValue("ToCommitmentItemID", value);
		return this;
	}

	/**
	 * The fiscal-year, IsSelect and version setters take primitive ints, so unlike the Long ID
	 * setters they cannot be given null.
	 */
	public FM_AddressIndex_Loader FromFiscalYear(int value) throws Throwable {
		addFieldValue("FromFiscalYear", value);
		return this;
	}

	public FM_AddressIndex_Loader FromLedgerID(Long value) throws Throwable {
		addFieldValue("FromLedgerID", value);
		return this;
	}

	public FM_AddressIndex_Loader ToFiscalYear(int value) throws Throwable {
		addFieldValue("ToFiscalYear", value);
		return this;
	}

	public FM_AddressIndex_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FM_AddressIndex_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FM_AddressIndex_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FM_AddressIndex_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FM_AddressIndex_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public FM_AddressIndex load(Long primaryValue) throws Throwable {
		// findBillEntity below receives only the key, so conditions added earlier would not take
		// part; a where expression already present makes the call throw instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_AddressIndex result = (FM_AddressIndex) EntityContext.findBillEntity(
				context, FM_AddressIndex.class, primaryValue);
		// A missing row goes to the base class's not-null error handler together with the key that
		// was asked for.
		if (result == null) {
			throwBillEntityNotNullError(FM_AddressIndex.class, primaryValue);
		}
		return result;
	}

	@Override
	public FM_AddressIndex load() throws Throwable {
		// Passes the loader itself, so every condition added by the chained setters forms the
		// query; the result may be null when nothing matches.
		return (FM_AddressIndex) EntityContext.findBillEntity(context, FM_AddressIndex.class, this);
	}

	@Override
	public FM_AddressIndex loadNotNull() throws Throwable {
		// Delegates to load() and sends a null result to the error handler without a key, since
		// this query was built from conditions.
		FM_AddressIndex result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_AddressIndex.class);
		}
		return result;
	}
}
