/*
 * Builds a query for PP_SchedulingParameters_ProductionSet entities. Each field method records one
 * condition through addFieldValue and returns this, so conditions chain. load() then resolves them
 * through EntityContext.findBillEntity, and loadNotNull turns a null result into an error.
 * load(Long) looks up by primary key instead and refuses to run once a where condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_SchedulingParameters_ProductionSet_Loader extends
		AbstractBillLoader<PP_SchedulingParameters_ProductionSet_Loader> {

	/**
	 * Binds the loader to the form key declared on the entity class.
	 */
	protected PP_SchedulingParameters_ProductionSet_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_SchedulingParameters_ProductionSet.PP_SchedulingParameters_ProductionSet);
	}

	/**
	 * No clustering: existCluster reports false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each call adds a condition; chained calls combine them for load() and loadNotNull().
	 */
	public PP_SchedulingParameters_ProductionSet_Loader IsSelect(int value) throws Throwable {
		addFieldValue(PP_SchedulingParameters_ProductionSet.IsSelect, value);
		return this;
	}

	public PP_SchedulingParameters_ProductionSet_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_SchedulingParameters_ProductionSet.SOID, value);
		return this;
	}

	public PP_SchedulingParameters_ProductionSet_Loader ProductOrderTypeID(String value) throws Throwable {
		addFieldValue(PP_SchedulingParameters_ProductionSet.ProductOrderTypeID, value);
		return this;
	}

	public PP_SchedulingParameters_ProductionSet_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PP_SchedulingParameters_ProductionSet.ClientID, value);
		return this;
	}

	/**
	 * 排程订单类型
	 */
	public PP_SchedulingParameters_ProductionSet_Loader SchedulingParasOrderType(int value) throws Throwable {
		addFieldValue(PP_SchedulingParameters_ProductionSet.SchedulingParasOrderType, value);
		return this;
	}

	/**
	 * 生产订单计划员标识
	 */
	public PP_SchedulingParameters_ProductionSet_Loader ProductionSchedulerID(String value) throws Throwable {
		addFieldValue(PP_SchedulingParameters_ProductionSet.ProductionSchedulerID, value);
		return this;
	}

	/**
	 * 工厂标识
	 */
	public PP_SchedulingParameters_ProductionSet_Loader PlantID(Long value) throws Throwable {
		addFieldValue(PP_SchedulingParameters_ProductionSet.PlantID, value);
		return this;
	}

	public PP_SchedulingParameters_ProductionSet_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_SchedulingParameters_ProductionSet.OID, value);
		return this;
	}

	public PP_SchedulingParameters_ProductionSet_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_SchedulingParameters_ProductionSet.POID, value);
		return this;
	}

	public PP_SchedulingParameters_ProductionSet_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_SchedulingParameters_ProductionSet.VERID, value);
		return this;
	}

	public PP_SchedulingParameters_ProductionSet_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_SchedulingParameters_ProductionSet.DVERID, value);
		return this;
	}

	/**
	 * Fails with an Exception whenever whereExpression is already set, so a key lookup cannot be
	 * mixed with field conditions. A missing entity is reported through
	 * throwBillEntityNotNullError instead of returning null.
	 */
	public PP_SchedulingParameters_ProductionSet load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SchedulingParameters_ProductionSet result = (PP_SchedulingParameters_ProductionSet) EntityContext
				.findBillEntity(this.context, PP_SchedulingParameters_ProductionSet.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(PP_SchedulingParameters_ProductionSet.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_SchedulingParameters_ProductionSet load() throws Throwable {
		// Passes this loader's conditions to findBillEntity; may return null when nothing matches.
		return (PP_SchedulingParameters_ProductionSet) EntityContext.findBillEntity(context,
				PP_SchedulingParameters_ProductionSet.class, this);
	}

	@Override
	public PP_SchedulingParameters_ProductionSet loadNotNull() throws Throwable {
		// A null from load() is turned into the not-found error, so callers never see null.
		PP_SchedulingParameters_ProductionSet result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PP_SchedulingParameters_ProductionSet.class);
		}
		return result;
	}
}
