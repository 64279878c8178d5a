/*
 * Collects conditions for CO_StaCostEstimCostDetail_Rpt and loads entities through EntityContext.
 * Each setter records its column name and value with addFieldValue and returns the loader, so
 * calls chain. The oid lookup refuses to run once whereExpression is set and throws if nothing is
 * found. load() hands the loader to EntityContext so the recorded values form the query, and
 * loadNotNull adds a null check on top. The class declares no cluster and has no lookup by code.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// CO_StaCostEstimCostDetail_Rpt
public class CO_StaCostEstimCostDetail_Rpt_Loader extends AbstractBillLoader<CO_StaCostEstimCostDetail_Rpt_Loader> {
	
	/**
	 * Protected, so only same-package code or subclasses construct it; the name passed up matches
	 * the entity class returned by the load methods.
	 */
	protected CO_StaCostEstimCostDetail_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_StaCostEstimCostDetail_Rpt");
	}

	/**
	 * Constant false, independent of any recorded values.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Always the empty string constant, alongside the false from existCluster.
	 */
	public String clusterKey() {
		return "";
	}

	public CO_StaCostEstimCostDetail_Rpt_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
		addFieldValue("CostingVariantID", CostingVariantID);
		return this;
	}

	public CO_StaCostEstimCostDetail_Rpt_Loader EstimateMaterialID(Long EstimateMaterialID) throws Throwable {
		addFieldValue("EstimateMaterialID", EstimateMaterialID);
		return this;
	}

	public CO_StaCostEstimCostDetail_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**
	 * Primitive int, so null can't be recorded for this column through the setter.
	 */
	public CO_StaCostEstimCostDetail_Rpt_Loader CostingVersion(int CostingVersion) throws Throwable {
		addFieldValue("CostingVersion", CostingVersion);
		return this;
	}

	/**
	 * Both valid-date columns take a Long, not a date type, so callers must pass the value already
	 * in the Long form the column uses; null is accepted.
	 */
	public CO_StaCostEstimCostDetail_Rpt_Loader CostingValidStartDate(Long CostingValidStartDate) throws Throwable {
		addFieldValue("CostingValidStartDate", CostingValidStartDate);
		return this;
	}

	public CO_StaCostEstimCostDetail_Rpt_Loader CostingValidEndDate(Long CostingValidEndDate) throws Throwable {
		addFieldValue("CostingValidEndDate", CostingValidEndDate);
		return this;
	}

	public CO_StaCostEstimCostDetail_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * String columns are forwarded as given, null included.
	 */
	public CO_StaCostEstimCostDetail_Rpt_Loader ObjectType(String ObjectType) throws Throwable {
		addFieldValue("ObjectType", ObjectType);
		return this;
	}

	public CO_StaCostEstimCostDetail_Rpt_Loader ProcessNo(String ProcessNo) throws Throwable {
		addFieldValue("ProcessNo", ProcessNo);
		return this;
	}

	public CO_StaCostEstimCostDetail_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	public CO_StaCostEstimCostDetail_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public CO_StaCostEstimCostDetail_Rpt_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	/**
	 * Level is an int column like CostingVersion, so it can't be set to null here.
	 */
	public CO_StaCostEstimCostDetail_Rpt_Loader Level(int Level) throws Throwable {
		addFieldValue("Level", Level);
		return this;
	}

	public CO_StaCostEstimCostDetail_Rpt_Loader ObjectResource(String ObjectResource) throws Throwable {
		addFieldValue("ObjectResource", ObjectResource);
		return this;
	}

	public CO_StaCostEstimCostDetail_Rpt_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public CO_StaCostEstimCostDetail_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_StaCostEstimCostDetail_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_StaCostEstimCostDetail_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_StaCostEstimCostDetail_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    /**
     * 使用代码load数据对象，默认根据OID列来load
     */
    public CO_StaCostEstimCostDetail_Rpt load(Long oid) throws Throwable {
		// The oid lookup is refused once whereExpression is non-null, so it can't be mixed with
		// conditions already recorded on this loader.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		
		// Only the oid reaches EntityContext; recorded setter values are not used.
		CO_StaCostEstimCostDetail_Rpt entity = (CO_StaCostEstimCostDetail_Rpt)EntityContext.findBillEntity(this.context, CO_StaCostEstimCostDetail_Rpt.class, oid);
		
		// A miss raises an error with the oid instead of returning null.
		if (entity == null)
			throwBillEntityNotNullError(CO_StaCostEstimCostDetail_Rpt.class, oid);
		
		return entity;
    }

    public CO_StaCostEstimCostDetail_Rpt load() throws Throwable {
	 	// The loader itself is the query; a null result is returned unchanged.
	 	return (CO_StaCostEstimCostDetail_Rpt)EntityContext.findBillEntity(this.context, CO_StaCostEstimCostDetail_Rpt.class, this);
	}
	
    public CO_StaCostEstimCostDetail_Rpt loadNotNull() throws Throwable {
		CO_StaCostEstimCostDetail_Rpt entity = load();
		
		// Same query as load(), with a null result raised as an error through the one-argument
		// call.
		if (entity == null)
			throwBillEntityNotNullError(CO_StaCostEstimCostDetail_Rpt.class);
		
	 	return entity;
	}
	
}
