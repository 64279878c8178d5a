/*
 * Builds a query for the CO_CostCenterDistributionOrAssessmentProcessResult_Rpt bill and runs it.
 * Each field method passes its own key and the given value to the inherited addFieldValue and
 * returns this, so conditions can be chained before load() or loadNotNull(). Those two methods
 * hand the loader itself to EntityContext.findBillEntity, so the chained conditions decide which
 * bill matches. load(Long) takes a different path: it looks the bill up by primary key and refuses
 * to run if the inherited whereExpression is already set. load() may return null, while load(Long)
 * and loadNotNull() turn a missing bill into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic argument is the loader's own type, which is also the return type of every field
 * method, so chained calls keep this concrete type.
 */
public class CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader extends
		AbstractBillLoader<CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader> {

	/**
	 * Protected, so callers outside the package reach it only through subclasses. The string
	 * passed up is the bill key handed to the base class.
	 */
	protected CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CostCenterDistributionOrAssessmentProcessResult_Rpt");
	}

	/**
	 * Reports that this bill has no cluster. clusterKey() below returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Adds a condition on CostCenterCycleSeqmentID. The key string is passed exactly as written,
	 * and the method returns this so the next condition can follow in the same expression.
	 */
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader CostCenterCycleSeqmentID(Long value) throws Throwable {
		addFieldValue("CostCenterCycleSeqmentID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader CostElementCode(String value) throws Throwable {
		addFieldValue("CostElementCode", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader CostCenterCycleID(Long value) throws Throwable {
		addFieldValue("CostCenterCycleID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader CycleCode(String value) throws Throwable {
		addFieldValue("CycleCode", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader COVoucherID(Long value) throws Throwable {
		addFieldValue("COVoucherID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader DynReceiveOrderIDItemKey(String value) throws Throwable {
		addFieldValue("DynReceiveOrderIDItemKey", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader ReceiveOrderCategory(String value) throws Throwable {
		addFieldValue("ReceiveOrderCategory", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader CostElementID(Long value) throws Throwable {
		addFieldValue("CostElementID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader SegmentCode(String value) throws Throwable {
		addFieldValue("SegmentCode", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader DynReceiveOrderID(Long value) throws Throwable {
		addFieldValue("DynReceiveOrderID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader CostCenterCode(String value) throws Throwable {
		addFieldValue("CostCenterCode", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader PartnerCostcenterID(Long value) throws Throwable {
		addFieldValue("PartnerCostcenterID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader ReceiveCostcenterCode(String value) throws Throwable {
		addFieldValue("ReceiveCostcenterCode", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader ReceiveOrderNumber(String value) throws Throwable {
		addFieldValue("ReceiveOrderNumber", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader BtnViewCOVch(String value) throws Throwable {
		addFieldValue("BtnViewCOVch", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, unlike the Long ID fields, so a null cannot be passed
	 * for them.
	 */
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Example: load(42L) on a fresh loader calls findBillEntity(context, class, 42). If that finds
	 * nothing, throwBillEntityNotNullError is called with the class and 42.
	 */
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with conditions already on the loader. The
		// message says no other condition may be set before fetching by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostCenterDistributionOrAssessmentProcessResult_Rpt result = (CO_CostCenterDistributionOrAssessmentProcessResult_Rpt) EntityContext
				.findBillEntity(context, CO_CostCenterDistributionOrAssessmentProcessResult_Rpt.class, primaryValue);
		// A missing bill is not handed back as null here. Instead the error helper receives both
		// the class and the key that was asked for.
		if (result == null) {
			throwBillEntityNotNullError(CO_CostCenterDistributionOrAssessmentProcessResult_Rpt.class, primaryValue);
		}
		return result;
	}

	/**
	 * Passes this loader as the query, so the conditions added through the field methods select
	 * the bill. The result can be null.
	 */
	@Override
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt load() throws Throwable {
		return (CO_CostCenterDistributionOrAssessmentProcessResult_Rpt) EntityContext.findBillEntity(context,
				CO_CostCenterDistributionOrAssessmentProcessResult_Rpt.class, this);
	}

	/**
	 * Runs the same query as load(). Because there is no single key, a null result goes to
	 * throwBillEntityNotNullError with only the class.
	 */
	@Override
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt loadNotNull() throws Throwable {
		CO_CostCenterDistributionOrAssessmentProcessResult_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_CostCenterDistributionOrAssessmentProcessResult_Rpt.class);
		}
		return result;
	}
}
