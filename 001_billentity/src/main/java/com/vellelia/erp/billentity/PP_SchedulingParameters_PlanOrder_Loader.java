/*
 * Builds a lookup for one PP_SchedulingParameters_PlanOrder bill entity through a fluent chain.
 * Each setter passes a field name and value to the inherited addFieldValue and returns the same
 * loader, so calls can be chained in any order before a terminal call. load() hands the whole
 * loader to EntityContext.findBillEntity as the lookup criteria, and loadNotNull() wraps it with
 * an error for a missing result. load(Long) instead looks up by key alone and rejects a loader
 * that already has a whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Parameterized with its own type, the usual Java self-type pattern for fluent builders.
 */
public class PP_SchedulingParameters_PlanOrder_Loader extends
		AbstractBillLoader<PP_SchedulingParameters_PlanOrder_Loader> {

	protected PP_SchedulingParameters_PlanOrder_Loader(RichDocumentContext _context)
			throws Throwable {
		// The string names the bill the parent loader works on, matching the entity class that
		// every load method passes to findBillEntity.
		super(_context, "PP_SchedulingParameters_PlanOrder");
	}

	/**
	 * Each setter follows the same pattern. The string key is a literal the compiler cannot check,
	 * so it must match the bill's field name exactly. Long-typed setters like this one accept
	 * null, which is passed on unchanged.
	 */
	public PP_SchedulingParameters_PlanOrder_Loader RoughRoutingPrioritySetID(
			Long RoughRoutingPrioritySetID) throws Throwable {
		addFieldValue("RoughRoutingPrioritySetID", RoughRoutingPrioritySetID);
		return this;
	}

	/**
	 * Flag-style fields such as this one take a primitive int, so unlike the Long setters they
	 * cannot receive null. The number is forwarded as given, with no range check here.
	 */
	public PP_SchedulingParameters_PlanOrder_Loader IsGeneratorCapacityReq_Rate(
			int IsGeneratorCapacityReq_Rate) throws Throwable {
		addFieldValue("IsGeneratorCapacityReq_Rate",
				IsGeneratorCapacityReq_Rate);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader AdjustCapacityScheme(
			int AdjustCapacityScheme) throws Throwable {
		addFieldValue("AdjustCapacityScheme", AdjustCapacityScheme);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader StartInPastDays(
			int StartInPastDays) throws Throwable {
		addFieldValue("StartInPastDays", StartInPastDays);
		return this;
	}

	/**
	 * ProductionSchedulerID and PlanOrderParameterSetID take String values, unlike the Long-typed
	 * ID setters around them.
	 */
	public PP_SchedulingParameters_PlanOrder_Loader ProductionSchedulerID(
			String ProductionSchedulerID) throws Throwable {
		addFieldValue("ProductionSchedulerID", ProductionSchedulerID);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader PlanOrderParameterSetID(
			String PlanOrderParameterSetID) throws Throwable {
		addFieldValue("PlanOrderParameterSetID", PlanOrderParameterSetID);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader SchePeriodRangeDetailed(
			int SchePeriodRangeDetailed) throws Throwable {
		addFieldValue("SchePeriodRangeDetailed", SchePeriodRangeDetailed);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader SchedulingTypeID(
			Long SchedulingTypeID) throws Throwable {
		addFieldValue("SchedulingTypeID", SchedulingTypeID);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader DetailRoutingPrioritySetID(
			Long DetailRoutingPrioritySetID) throws Throwable {
		addFieldValue("DetailRoutingPrioritySetID", DetailRoutingPrioritySetID);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader SchedulingLevel(
			int SchedulingLevel) throws Throwable {
		addFieldValue("SchedulingLevel", SchedulingLevel);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader SchedulingParasOrderType(
			int SchedulingParasOrderType) throws Throwable {
		addFieldValue("SchedulingParasOrderType", SchedulingParasOrderType);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader IsSchedulingRough(
			int IsSchedulingRough) throws Throwable {
		addFieldValue("IsSchedulingRough", IsSchedulingRough);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader IsLatestStagingDate(
			int IsLatestStagingDate) throws Throwable {
		addFieldValue("IsLatestStagingDate", IsLatestStagingDate);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader IsGeneratorCapacityReq_Rough(
			int IsGeneratorCapacityReq_Rough) throws Throwable {
		addFieldValue("IsGeneratorCapacityReq_Rough",
				IsGeneratorCapacityReq_Rough);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader AdjustDate(int AdjustDate)
			throws Throwable {
		addFieldValue("AdjustDate", AdjustDate);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader PlantID(Long PlantID)
			throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader IsAutomaticLog(
			int IsAutomaticLog) throws Throwable {
		addFieldValue("IsAutomaticLog", IsAutomaticLog);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader IsSchedulingRate(
			int IsSchedulingRate) throws Throwable {
		addFieldValue("IsSchedulingRate", IsSchedulingRate);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader SchePeriodRangeRate(
			int SchePeriodRangeRate) throws Throwable {
		addFieldValue("SchePeriodRangeRate", SchePeriodRangeRate);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader IsSchedulingWithBreak(
			int IsSchedulingWithBreak) throws Throwable {
		addFieldValue("IsSchedulingWithBreak", IsSchedulingWithBreak);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader RateRoutingPrioritySetID(
			Long RateRoutingPrioritySetID) throws Throwable {
		addFieldValue("RateRoutingPrioritySetID", RateRoutingPrioritySetID);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader IsSchedulingDetailed(
			int IsSchedulingDetailed) throws Throwable {
		addFieldValue("IsSchedulingDetailed", IsSchedulingDetailed);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader IsGeneratorCapacityReqDtl(
			int IsGeneratorCapacityReqDtl) throws Throwable {
		addFieldValue("IsGeneratorCapacityReqDtl", IsGeneratorCapacityReqDtl);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader SchePeriodRangeRough(
			int SchePeriodRangeRough) throws Throwable {
		addFieldValue("SchePeriodRangeRough", SchePeriodRangeRough);
		return this;
	}

	/**
	 * OID, SOID and POID go through the same addFieldValue path as ordinary fields. Setting OID
	 * here is therefore not the same as load(Long oid): this value reaches the lookup only through
	 * the loader that load() passes.
	 */
	public PP_SchedulingParameters_PlanOrder_Loader OID(Long OID)
			throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are primitive int, so a call always supplies a number and never null.
	 */
	public PP_SchedulingParameters_PlanOrder_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_SchedulingParameters_PlanOrder_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * The loader itself is the lookup criteria. The result is cast to the bill type, and a null
	 * result passes through the cast unchanged, which loadNotNull depends on.
	 */
	public PP_SchedulingParameters_PlanOrder load() throws Throwable {
		return (PP_SchedulingParameters_PlanOrder) EntityContext
				.findBillEntity(this.context,
						PP_SchedulingParameters_PlanOrder.class, this);
	}

	/**
	 * Same lookup as load(), for callers that treat a missing bill as an error rather than
	 * checking for null.
	 */
	public PP_SchedulingParameters_PlanOrder loadNotNull() throws Throwable {
		PP_SchedulingParameters_PlanOrder entity = this.load();
		// A null result goes to throwBillEntityNotNullError with only the class, since a criteria
		// lookup has no single key to report.
		if (entity == null) {
			throwBillEntityNotNullError(PP_SchedulingParameters_PlanOrder.class);
		}
		return entity;
	}

	/**
	 * Looks up by primary key. Only context, class and oid reach findBillEntity, so fields set
	 * through the setters play no part here.
	 */
	public PP_SchedulingParameters_PlanOrder load(Long oid) throws Throwable {
		// The key lookup would ignore any whereExpression already on this loader. The method
		// throws instead of returning a row that might not meet that condition.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SchedulingParameters_PlanOrder entity = (PP_SchedulingParameters_PlanOrder) EntityContext
				.findBillEntity(this.context,
						PP_SchedulingParameters_PlanOrder.class, oid);
		// Unlike load(), a missing key is routed to the error helper here, together with the oid
		// so the report can name it.
		if (entity == null) {
			throwBillEntityNotNullError(
					PP_SchedulingParameters_PlanOrder.class, oid);
		}
		return entity;
	}
}
