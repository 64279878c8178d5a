/*
 * Builds queries for the SOP-parameters-set bill. Each field method records a column value through
 * addFieldValue and returns the loader for chaining, then a load method resolves the bill through
 * EntityContext. load(oid) fetches by primary key and refuses to run once another condition has
 * been set. load() searches with the recorded conditions and may return null, which loadNotNull
 * turns into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_SchedulingParameters_SOPSet_Loader extends AbstractBillLoader<PP_SchedulingParameters_SOPSet_Loader> {

	protected PP_SchedulingParameters_SOPSet_Loader(RichDocumentContext _context) throws Throwable {
		// Registers the form key with the base loader; the constructor is protected, so callers go
		// through PP_SchedulingParameters_SOPSet.loader.
		super(_context, PP_SchedulingParameters_SOPSet.PP_SchedulingParameters_SOPSet);
	}

	/**
	 * No cluster is used: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 ** 选择
	 */
	public PP_SchedulingParameters_SOPSet_Loader IsSelect(int IsSelect) throws Throwable {
		// Adds IsSelect equal to the given value as a condition; conditions from later calls are
		// added to it.
		addFieldValue(PP_SchedulingParameters_SOPSet.IsSelect, IsSelect);
		return this;
	}

	/**
	 ** 客户端
	 */
	public PP_SchedulingParameters_SOPSet_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PP_SchedulingParameters_SOPSet.ClientID, ClientID);
		return this;
	}

	/**
	 ** 计划参数排序
	 */
	public PP_SchedulingParameters_SOPSet_Loader SchedulingParasOrderType(int SchedulingParasOrderType) throws Throwable {
		addFieldValue(PP_SchedulingParameters_SOPSet.SchedulingParasOrderType, SchedulingParasOrderType);
		return this;
	}

	/**
	 ** 生产计划员
	 */
	public PP_SchedulingParameters_SOPSet_Loader ProductionSchedulerID(String ProductionSchedulerID) throws Throwable {
		addFieldValue(PP_SchedulingParameters_SOPSet.ProductionSchedulerID, ProductionSchedulerID);
		return this;
	}

	/**
	 ** 工厂
	 */
	public PP_SchedulingParameters_SOPSet_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(PP_SchedulingParameters_SOPSet.PlantID, PlantID);
		return this;
	}

	public PP_SchedulingParameters_SOPSet_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_SchedulingParameters_SOPSet.OID, OID);
		return this;
	}

	public PP_SchedulingParameters_SOPSet_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_SchedulingParameters_SOPSet.SOID, SOID);
		return this;
	}

	public PP_SchedulingParameters_SOPSet_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_SchedulingParameters_SOPSet.POID, POID);
		return this;
	}

	public PP_SchedulingParameters_SOPSet_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_SchedulingParameters_SOPSet.VERID, VERID);
		return this;
	}

	public PP_SchedulingParameters_SOPSet_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_SchedulingParameters_SOPSet.DVERID, DVERID);
		return this;
	}

	public PP_SchedulingParameters_SOPSet load(Long oid) throws Throwable {
		// A set whereExpression means conditions were already added, so a keyed load throws a
		// checked Exception instead of ignoring them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SchedulingParameters_SOPSet result = (PP_SchedulingParameters_SOPSet)EntityContext.findBillEntity(this.context, PP_SchedulingParameters_SOPSet.class, oid);
		// A missing bill raises the not-found error with the oid, so callers never get null here.
		if (result == null) {
			throwBillEntityNotNullError(PP_SchedulingParameters_SOPSet.class, oid);
		}
		return result;
	}

	public PP_SchedulingParameters_SOPSet load() throws Throwable {
		// Passes the loader itself, carrying every recorded condition, as the query.
		return (PP_SchedulingParameters_SOPSet)EntityContext.findBillEntity(this.context, PP_SchedulingParameters_SOPSet.class, this);
	}

	public PP_SchedulingParameters_SOPSet loadNotNull() throws Throwable {
		PP_SchedulingParameters_SOPSet obj = this.load();
		// Same search as load(), but a null result becomes the not-found error without an oid.
		if (obj == null) {
			throwBillEntityNotNullError(PP_SchedulingParameters_SOPSet.class);
		}
		return obj;
	}

}
