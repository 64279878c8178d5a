/*
 * Builds a lookup for one bill type by chaining setter calls, each of which records a field name
 * and value on the inherited loader through addFieldValue and returns the same loader. A caller
 * ends the chain with one of the load methods, which ask EntityContext.findBillEntity for the
 * matching PP_SchedulingParameters_Production. Lookup by primary key ignores the recorded field
 * values and refuses to run once a where-expression exists. Lookup by conditions passes the loader
 * itself, so every value set earlier becomes part of the search.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is the loader's own class, so the inherited methods and every setter here can
 * return this and keep a chain typed as this loader.
 */
public class PP_SchedulingParameters_Production_Loader extends
		AbstractBillLoader<PP_SchedulingParameters_Production_Loader> {

	/**
	 * Binds the base loader to the bill key string, which names the bill the recorded conditions
	 * apply to; the constructor is protected, so instances come from code in this package or a
	 * subclass.
	 */
	protected PP_SchedulingParameters_Production_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "PP_SchedulingParameters_Production");
	}
	
	/**
	 * The flag-style setters take int rather than boolean, and the value is handed to
	 * addFieldValue unchanged with no range check here.
	 */
	public PP_SchedulingParameters_Production_Loader IsGeneratorCapacityReq_Rate(int IsGeneratorCapacityReq_Rate) throws Throwable {
		addFieldValue("IsGeneratorCapacityReq_Rate", IsGeneratorCapacityReq_Rate);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader StartInPastDays(int StartInPastDays) throws Throwable {
		addFieldValue("StartInPastDays", StartInPastDays);
		return this;
	}
	/**
	 * Unlike most ID setters, which take Long, this one takes a String, so the recorded value
	 * keeps whatever type the caller passes.
	 */
	public PP_SchedulingParameters_Production_Loader ProductionSchedulerID(String ProductionSchedulerID) throws Throwable {
		addFieldValue("ProductionSchedulerID", ProductionSchedulerID);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader IsAutomaticScheduling(int IsAutomaticScheduling) throws Throwable {
		addFieldValue("IsAutomaticScheduling", IsAutomaticScheduling);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader Rate_PrioritySelectID(Long Rate_PrioritySelectID) throws Throwable {
		addFieldValue("Rate_PrioritySelectID", Rate_PrioritySelectID);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader Rough_PrioritySelectID(Long Rough_PrioritySelectID) throws Throwable {
		addFieldValue("Rough_PrioritySelectID", Rough_PrioritySelectID);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader SchedulingTypeID(Long SchedulingTypeID) throws Throwable {
		addFieldValue("SchedulingTypeID", SchedulingTypeID);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader DetailRoutingPrioritySetID(Long DetailRoutingPrioritySetID) throws Throwable {
		addFieldValue("DetailRoutingPrioritySetID", DetailRoutingPrioritySetID);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader SchedulingParasOrderType(int SchedulingParasOrderType) throws Throwable {
		addFieldValue("SchedulingParasOrderType", SchedulingParasOrderType);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader OperationSegment(int OperationSegment) throws Throwable {
		addFieldValue("OperationSegment", OperationSegment);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader IsClassesOrder(int IsClassesOrder) throws Throwable {
		addFieldValue("IsClassesOrder", IsClassesOrder);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader IsSchedulingRough(int IsSchedulingRough) throws Throwable {
		addFieldValue("IsSchedulingRough", IsSchedulingRough);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader IsLatestStagingDate(int IsLatestStagingDate) throws Throwable {
		addFieldValue("IsLatestStagingDate", IsLatestStagingDate);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader IsGeneratorCapacityReq_Rough(int IsGeneratorCapacityReq_Rough) throws Throwable {
		addFieldValue("IsGeneratorCapacityReq_Rough", IsGeneratorCapacityReq_Rough);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader AdjustDate(int AdjustDate) throws Throwable {
		addFieldValue("AdjustDate", AdjustDate);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader IsAutomaticLog(int IsAutomaticLog) throws Throwable {
		addFieldValue("IsAutomaticLog", IsAutomaticLog);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader IsSchedulingRate(int IsSchedulingRate) throws Throwable {
		addFieldValue("IsSchedulingRate", IsSchedulingRate);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader IsSchedulingWithBreak(int IsSchedulingWithBreak) throws Throwable {
		addFieldValue("IsSchedulingWithBreak", IsSchedulingWithBreak);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader IsProductionDate(int IsProductionDate) throws Throwable {
		addFieldValue("IsProductionDate", IsProductionDate);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader IsSchedulingDetailed(int IsSchedulingDetailed) throws Throwable {
		addFieldValue("IsSchedulingDetailed", IsSchedulingDetailed);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader ProductOrderTypeID(String ProductOrderTypeID) throws Throwable {
		addFieldValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader IsGeneratorCapacityReqDtl(int IsGeneratorCapacityReqDtl) throws Throwable {
		addFieldValue("IsGeneratorCapacityReqDtl", IsGeneratorCapacityReqDtl);
		return this;
	}
		/**
		 * OID, SOID and POID are recorded as conditions by the same mechanism as business fields,
		 * so a conditional load can also filter on these keys.
		 */
		public PP_SchedulingParameters_Production_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public PP_SchedulingParameters_Production_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_SchedulingParameters_Production_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are ints, unlike the Long key fields above.
	 */
	public PP_SchedulingParameters_Production_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_SchedulingParameters_Production_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键加载单据，未找到时报错
	* @param SOID
	* @return
	* @throws Throwable 
	*/
	public PP_SchedulingParameters_Production load(Long SOID) throws Throwable {
		// Mixing styles is rejected: if a where-expression was already built on this loader, a key
		// lookup would silently drop it, so an exception is raised instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Only SOID reaches the lookup here, not this loader, so field values set earlier in the
		// chain do not narrow the result.
		PP_SchedulingParameters_Production t = (PP_SchedulingParameters_Production)EntityContext.findBillEntity(this.context, PP_SchedulingParameters_Production.class, SOID);
		if (t == null) {
			// A missing key is reported through the base helper with both the bill class and the
			// SOID that failed, e.g. load(42L) with no such bill names 42 in the error.
			throwBillEntityNotNullError(PP_SchedulingParameters_Production.class, SOID);
		}
		return t;
	}

	@Override
	public PP_SchedulingParameters_Production load() throws Throwable {

		// Passing this hands all values gathered by the setters to the lookup; the result may be
		// null when nothing matches, which is why loadNotNull checks for it.
		return (PP_SchedulingParameters_Production)EntityContext.findBillEntity(this.context, PP_SchedulingParameters_Production.class, this);
	}
	
	@Override
	public PP_SchedulingParameters_Production loadNotNull() throws Throwable {
		// Reuses the conditional load and turns a null result into an error; no key is passed to
		// the helper because the search ran on conditions, not on a SOID.
		PP_SchedulingParameters_Production entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_SchedulingParameters_Production.class);
		}
		return entity;
	}
	
	
}
