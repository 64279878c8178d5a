/*
 * Builds queries for the PP_SchedulingParameters_SOP bill in the same chaining style, over a wider
 * set of columns such as the scheduling flags, priority selections, scheduling type, creator and
 * modifier. Column keys are written as string literals. Each field method records a value through
 * addFieldValue and returns this. load(oid), load() and loadNotNull then resolve a
 * PP_SchedulingParameters_SOP through EntityContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_SchedulingParameters_SOP_Loader extends AbstractBillLoader<PP_SchedulingParameters_SOP_Loader> {

	protected PP_SchedulingParameters_SOP_Loader(RichDocumentContext _context) throws Throwable {
		// The form key is given as a literal, and the loaded class is PP_SchedulingParameters_SOP.
		super(_context, "PP_SchedulingParameters_SOP");
	}

	/**
	 ** 生成能力需求
	 */
	public PP_SchedulingParameters_SOP_Loader IsGeneratorCapacityReq_Rate(int IsGeneratorCapacityReq_Rate) throws Throwable {
		// Flag columns such as this one take int values, id columns take Long, and
		// ProductionSchedulerID takes a String.
		addFieldValue("IsGeneratorCapacityReq_Rate", IsGeneratorCapacityReq_Rate);
		return this;
	}

	/**
	 ** 分配范围优先级
	 */
	public PP_SchedulingParameters_SOP_Loader RatePrioritySelectID(Long RatePrioritySelectID) throws Throwable {
		// Rate and rough scheduling each have their own priority selection column,
		// RatePrioritySelectID here and RoughPrioritySelectID below.
		addFieldValue("RatePrioritySelectID", RatePrioritySelectID);
		return this;
	}

	/**
	 ** 启动于过去天数
	 */
	public PP_SchedulingParameters_SOP_Loader StartInPastDays(int StartInPastDays) throws Throwable {
		addFieldValue("StartInPastDays", StartInPastDays);
		return this;
	}

	/**
	 ** 生产计划员
	 */
	public PP_SchedulingParameters_SOP_Loader ProductionSchedulerID(String ProductionSchedulerID) throws Throwable {
		addFieldValue("ProductionSchedulerID", ProductionSchedulerID);
		return this;
	}

	/**
	 ** 创建人
	 */
	public PP_SchedulingParameters_SOP_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 ** 调度类型
	 */
	public PP_SchedulingParameters_SOP_Loader SchedulingTypeID(Long SchedulingTypeID) throws Throwable {
		addFieldValue("SchedulingTypeID", SchedulingTypeID);
		return this;
	}

	/**
	 ** 分配范围优先级集
	 */
	public PP_SchedulingParameters_SOP_Loader DetailRoutingPrioritySetID(Long DetailRoutingPrioritySetID) throws Throwable {
		addFieldValue("DetailRoutingPrioritySetID", DetailRoutingPrioritySetID);
		return this;
	}

	/**
	 ** 计划参数排序
	 */
	public PP_SchedulingParameters_SOP_Loader SchedulingParasOrderType(int SchedulingParasOrderType) throws Throwable {
		// Filters on the same column that PP_SchedulingParameters_SOPSet reads with
		// getSchedulingParasOrderType.
		addFieldValue("SchedulingParasOrderType", SchedulingParasOrderType);
		return this;
	}

	/**
	 ** 修改人
	 */
	public PP_SchedulingParameters_SOP_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 ** 是否路线计划
	 */
	public PP_SchedulingParameters_SOP_Loader IsSchedulingRough(int IsSchedulingRough) throws Throwable {
		// Rough, rate and detailed scheduling are separate int flags, each with its own
		// capacity-requirement flag.
		addFieldValue("IsSchedulingRough", IsSchedulingRough);
		return this;
	}

	/**
	 ** 生成能力需求
	 */
	public PP_SchedulingParameters_SOP_Loader IsGeneratorCapacityReq_Rough(int IsGeneratorCapacityReq_Rough) throws Throwable {
		addFieldValue("IsGeneratorCapacityReq_Rough", IsGeneratorCapacityReq_Rough);
		return this;
	}

	/**
	 ** 分配范围优先级
	 */
	public PP_SchedulingParameters_SOP_Loader RoughPrioritySelectID(Long RoughPrioritySelectID) throws Throwable {
		addFieldValue("RoughPrioritySelectID", RoughPrioritySelectID);
		return this;
	}

	/**
	 ** 工厂
	 */
	public PP_SchedulingParameters_SOP_Loader PlantID(Long PlantID) throws Throwable {
		// Chained calls add one condition each, such as PlantID(p).ClientID(c) for two.
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**
	 ** 是否自动记录
	 */
	public PP_SchedulingParameters_SOP_Loader IsAutomaticLog(int IsAutomaticLog) throws Throwable {
		addFieldValue("IsAutomaticLog", IsAutomaticLog);
		return this;
	}

	/**
	 ** 是否节拍计划
	 */
	public PP_SchedulingParameters_SOP_Loader IsSchedulingRate(int IsSchedulingRate) throws Throwable {
		addFieldValue("IsSchedulingRate", IsSchedulingRate);
		return this;
	}

	/**
	 ** 是否详细规划
	 */
	public PP_SchedulingParameters_SOP_Loader IsSchedulingDetailed(int IsSchedulingDetailed) throws Throwable {
		addFieldValue("IsSchedulingDetailed", IsSchedulingDetailed);
		return this;
	}

	/**
	 ** 客户端
	 */
	public PP_SchedulingParameters_SOP_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 ** 生成能力需求
	 */
	public PP_SchedulingParameters_SOP_Loader IsGeneratorCapacityReqDtl(int IsGeneratorCapacityReqDtl) throws Throwable {
		addFieldValue("IsGeneratorCapacityReqDtl", IsGeneratorCapacityReqDtl);
		return this;
	}

	/**
	 * Key and version columns can be filtered like any other field.
	 */
	public PP_SchedulingParameters_SOP_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_SchedulingParameters_SOP_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_SchedulingParameters_SOP_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_SchedulingParameters_SOP_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_SchedulingParameters_SOP_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PP_SchedulingParameters_SOP load(Long oid) throws Throwable {
		// Once any field method has added a condition, a keyed load throws a checked Exception
		// instead of mixing the key with it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SchedulingParameters_SOP result = (PP_SchedulingParameters_SOP)EntityContext.findBillEntity(this.context, PP_SchedulingParameters_SOP.class, oid);
		// A missing bill raises the not-found error with the oid, so this method never returns
		// null.
		if (result == null) {
			throwBillEntityNotNullError(PP_SchedulingParameters_SOP.class, oid);
		}
		return result;
	}

	public PP_SchedulingParameters_SOP load() throws Throwable {
		// Searches with the recorded conditions and returns null when nothing matches.
		return (PP_SchedulingParameters_SOP)EntityContext.findBillEntity(this.context, PP_SchedulingParameters_SOP.class, this);
	}

	public PP_SchedulingParameters_SOP loadNotNull() throws Throwable {
		// Wraps load() so that an empty result becomes the not-found error.
		PP_SchedulingParameters_SOP obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(PP_SchedulingParameters_SOP.class);
		}
		return obj;
	}

}
