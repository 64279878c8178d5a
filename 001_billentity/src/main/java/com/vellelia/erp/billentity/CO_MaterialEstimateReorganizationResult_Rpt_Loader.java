/*
 * Builds a lookup for entities of CO_MaterialEstimateReorganizationResult_Rpt. Each field method
 * records a field and value through addFieldValue and returns the same loader, so calls can be
 * chained. load() then resolves an entity from those conditions through
 * EntityContext.findBillEntity. load(oid) instead looks up by primary key and is refused once a
 * where expression exists. loadNotNull wraps load() and reports an error when nothing matches, and
 * clustering is switched off.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialEstimateReorganizationResult_Rpt_Loader extends AbstractBillLoader<CO_MaterialEstimateReorganizationResult_Rpt_Loader> {

	protected CO_MaterialEstimateReorganizationResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key declared on the entity class.
		super(context,CO_MaterialEstimateReorganizationResult_Rpt.CO_MaterialEstimateReorganizationResult_Rpt);
	}

	public boolean existCluster(){
		// Clustering is off: existCluster is always false and clusterKey is always the empty
		// string.
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * 成本估算变式
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
		// Records an equality condition on the field; each chained call adds one more condition.
		addFieldValue("CostingVariantID", CostingVariantID);
		return this;
	}

	/**
	 * 成本核算版本
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt_Loader CostingVersion(int CostingVersion) throws Throwable {
		addFieldValue("CostingVersion", CostingVersion);
		return this;
	}

	/**
	 * 是否增补成本
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt_Loader IsAdditional(int IsAdditional) throws Throwable {
		addFieldValue("IsAdditional", IsAdditional);
		return this;
	}

	/**
	 * 成本计算生效开始日期
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt_Loader CostingValidStartDate(Long CostingValidStartDate) throws Throwable {
		addFieldValue("CostingValidStartDate", CostingValidStartDate);
		return this;
	}

	/**
	 * 成本估算物料
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt_Loader EstimateMaterialID(Long EstimateMaterialID) throws Throwable {
		addFieldValue("EstimateMaterialID", EstimateMaterialID);
		return this;
	}

	/**
	 * 计算生效结束日期
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt_Loader CostingValidEndDate(Long CostingValidEndDate) throws Throwable {
		addFieldValue("CostingValidEndDate", CostingValidEndDate);
		return this;
	}

	/**
	 * 工厂
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 成本状态
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt_Loader CostStatus(String CostStatus) throws Throwable {
		addFieldValue("CostStatus", CostStatus);
		return this;
	}

	/**
	 * The system columns OID, SOID, POID, VERID and DVERID can be used as conditions like any
	 * business field.
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_MaterialEstimateReorganizationResult_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_MaterialEstimateReorganizationResult_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_MaterialEstimateReorganizationResult_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_MaterialEstimateReorganizationResult_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public CO_MaterialEstimateReorganizationResult_Rpt load(Long oid) throws Throwable {
		// A key lookup cannot be combined with other conditions, so it is refused with a checked
		// Exception when a where expression has already been set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by OID alone; any field values recorded earlier through
		// addFieldValue play no part in this call.
		CO_MaterialEstimateReorganizationResult_Rpt entity = EntityContext.findBillEntity(this.context, CO_MaterialEstimateReorganizationResult_Rpt.class, oid);
		if (entity == null) {
			// A missing OID is reported through throwBillEntityNotNullError instead of being
			// returned as null.
			throwBillEntityNotNullError(CO_MaterialEstimateReorganizationResult_Rpt.class, oid);
		}
		return entity;
	}

	@Override
	@SuppressWarnings("unchecked")
	public CO_MaterialEstimateReorganizationResult_Rpt load() throws Throwable {
		// Resolves using the conditions recorded on this loader, and may return null when nothing
		// matches.
		return EntityContext.findBillEntity(this.context, CO_MaterialEstimateReorganizationResult_Rpt.class, this);
	}

	@Override
	public CO_MaterialEstimateReorganizationResult_Rpt loadNotNull() throws Throwable {
		CO_MaterialEstimateReorganizationResult_Rpt entity = this.load();
		// Turns the null result of load() into an error, so callers of loadNotNull never have to
		// check for null themselves.
		if (entity == null) {
			throwBillEntityNotNullError(CO_MaterialEstimateReorganizationResult_Rpt.class);
		}
		return entity;
	}
}
