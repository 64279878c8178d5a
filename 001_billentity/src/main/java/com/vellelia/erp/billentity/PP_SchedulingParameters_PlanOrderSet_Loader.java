/*
 * Builds queries for the plan-order scheduling parameter bill. Each field method records a
 * column-value condition through addFieldValue and returns the loader, so conditions can be
 * chained. load(Long) fetches by primary key and refuses to run once a where expression is set.
 * load() uses the accumulated conditions and may return null, and loadNotNull reports an error in
 * that case. The constructor is protected, so callers obtain instances through
 * PP_SchedulingParameters_PlanOrderSet.loader or load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_SchedulingParameters_PlanOrderSet_Loader extends AbstractBillLoader<PP_SchedulingParameters_PlanOrderSet_Loader> {

	protected PP_SchedulingParameters_PlanOrderSet_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the bill's form key so the base loader queries the right form.
		super(_context, PP_SchedulingParameters_PlanOrderSet.PP_SchedulingParameters_PlanOrderSet);
	}

	/**
	 * This bill uses no cluster, so clusterKey's value is not paired with a cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 IsSelect 字段
	 */
	public PP_SchedulingParameters_PlanOrderSet_Loader IsSelect(int isSelect) throws Throwable {
		// Chaining example: loader(ctx).PlantID(p).IsSelect(1).load() collects two conditions
		// before one query runs.
		addFieldValue(PP_SchedulingParameters_PlanOrderSet.IsSelect, isSelect);
		return this;
	}
	/**
	 * 设置 SOID 字段
	 */
	public PP_SchedulingParameters_PlanOrderSet_Loader SOID(Long sOID) throws Throwable {
		addFieldValue(PP_SchedulingParameters_PlanOrderSet.SOID, sOID);
		return this;
	}
	/**
	 * 设置 ClientID 字段
	 */
	public PP_SchedulingParameters_PlanOrderSet_Loader ClientID(Long clientID) throws Throwable {
		addFieldValue(PP_SchedulingParameters_PlanOrderSet.ClientID, clientID);
		return this;
	}
	/**
	 * 设置 SchedulingParasOrderType 字段
	 */
	public PP_SchedulingParameters_PlanOrderSet_Loader SchedulingParasOrderType(int schedulingParasOrderType) throws Throwable {
		addFieldValue(PP_SchedulingParameters_PlanOrderSet.SchedulingParasOrderType, schedulingParasOrderType);
		return this;
	}
	/**
	 * 设置 ProductionSchedulerID 字段
	 */
	public PP_SchedulingParameters_PlanOrderSet_Loader ProductionSchedulerID(String productionSchedulerID) throws Throwable {
		addFieldValue(PP_SchedulingParameters_PlanOrderSet.ProductionSchedulerID, productionSchedulerID);
		return this;
	}
	/**
	 * 设置 PlanOrderParameterSetID 字段
	 */
	public PP_SchedulingParameters_PlanOrderSet_Loader PlanOrderParameterSetID(String planOrderParameterSetID) throws Throwable {
		addFieldValue(PP_SchedulingParameters_PlanOrderSet.PlanOrderParameterSetID, planOrderParameterSetID);
		return this;
	}
	/**
	 * 设置 PlantID 字段
	 */
	public PP_SchedulingParameters_PlanOrderSet_Loader PlantID(Long plantID) throws Throwable {
		addFieldValue(PP_SchedulingParameters_PlanOrderSet.PlantID, plantID);
		return this;
	}
	/**
	 * 设置 OID 字段
	 */
	public PP_SchedulingParameters_PlanOrderSet_Loader OID(Long oID) throws Throwable {
		addFieldValue(PP_SchedulingParameters_PlanOrderSet.OID, oID);
		return this;
	}
	/**
	 * 设置 POID 字段
	 */
	public PP_SchedulingParameters_PlanOrderSet_Loader POID(Long pOID) throws Throwable {
		addFieldValue(PP_SchedulingParameters_PlanOrderSet.POID, pOID);
		return this;
	}
	/**
	 * 设置 VERID 字段
	 */
	public PP_SchedulingParameters_PlanOrderSet_Loader VERID(int vERID) throws Throwable {
		// VERID and DVERID take int here, although the bill declares no typed getter for them.
		addFieldValue(PP_SchedulingParameters_PlanOrderSet.VERID, vERID);
		return this;
	}
	/**
	 * 设置 DVERID 字段
	 */
	public PP_SchedulingParameters_PlanOrderSet_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue(PP_SchedulingParameters_PlanOrderSet.DVERID, dVERID);
		return this;
	}
    
	/**
	 * 按照ID，加载单张 计划订单计划参数, 如果没有找到，则抛出异常
	 */
	public PP_SchedulingParameters_PlanOrderSet load(Long oid) throws Throwable {
		// A primary-key load must start from a loader whose where expression is still null, so key
		// and conditions are never mixed.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Looks the bill up by class and OID through EntityContext.
		PP_SchedulingParameters_PlanOrderSet ret = (PP_SchedulingParameters_PlanOrderSet) EntityContext.findBillEntity(context,
				PP_SchedulingParameters_PlanOrderSet.class, oid);
		if (ret == null) {
			// A missing bill is reported through throwBillEntityNotNullError instead of returning
			// null.
			throwBillEntityNotNullError(PP_SchedulingParameters_PlanOrderSet.class, oid);
		}

		return ret;
	}

	/**
	 * 按照查询条件，加载单张 计划订单计划参数, 如果没有找到，则返回null
	 */
	@Override
	public PP_SchedulingParameters_PlanOrderSet load() throws Throwable {
		// Passes this loader itself as the query, so every condition recorded by the field methods
		// applies.
		PP_SchedulingParameters_PlanOrderSet ret = (PP_SchedulingParameters_PlanOrderSet) EntityContext.findBillEntity(context,
				PP_SchedulingParameters_PlanOrderSet.class, this);
		return ret;
	}

	/**
	 * 按照查询条件，加载单张 计划订单计划参数, 如果没有找到，则抛出异常
	 */
	@Override
	public PP_SchedulingParameters_PlanOrderSet loadNotNull() throws Throwable {
		// Reuses load() and only adds the not-found check, so both methods share the same query.
		PP_SchedulingParameters_PlanOrderSet ret = this.load();
		if (ret == null) {
			throwBillEntityNotNullError(PP_SchedulingParameters_PlanOrderSet.class);
		}

		return ret;
	}

}
