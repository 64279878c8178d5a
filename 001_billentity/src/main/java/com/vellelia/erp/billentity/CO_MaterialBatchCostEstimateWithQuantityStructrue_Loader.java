/*
 * Finds CO_MaterialBatchCostEstimateWithQuantityStructrue entities through EntityContext, by
 * primary key or by field conditions added with OID, SOID, POID, VERID and DVERID. Each condition
 * method records a field value through addFieldValue and returns this for chaining.
 * load(primaryValue) and loadNotNull report a missing entity through throwBillEntityNotNullError,
 * while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialBatchCostEstimateWithQuantityStructrue_Loader extends AbstractBillLoader<CO_MaterialBatchCostEstimateWithQuantityStructrue_Loader> {

	protected CO_MaterialBatchCostEstimateWithQuantityStructrue_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_MaterialBatchCostEstimateWithQuantityStructrue");
	}

	/**
	 * Reports that this entity has no cluster, so clusterKey's empty string is the key it
	 * supplies.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Condition methods add an equality value for their field and return this so several can be
	 * chained before load.
	 */
	public CO_MaterialBatchCostEstimateWithQuantityStructrue_Loader OID(Long OID)
			throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Rejects a primary-key lookup once a where expression has been set on this loader.
	 */
	public CO_MaterialBatchCostEstimateWithQuantityStructrue load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by the primary value alone, ignoring any field values added through the
		// condition methods.
		CO_MaterialBatchCostEstimateWithQuantityStructrue result = (CO_MaterialBatchCostEstimateWithQuantityStructrue) EntityContext.findBillEntity(this.context, CO_MaterialBatchCostEstimateWithQuantityStructrue.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CO_MaterialBatchCostEstimateWithQuantityStructrue.class, primaryValue);
		}
		return result;
	}

	@Override
	public CO_MaterialBatchCostEstimateWithQuantityStructrue load() throws Throwable {
		// Passes the loader itself, so the lookup uses the conditions added on it; a missing
		// entity gives null.
		return (CO_MaterialBatchCostEstimateWithQuantityStructrue) EntityContext.findBillEntity(this.context, CO_MaterialBatchCostEstimateWithQuantityStructrue.class, this);
	}

	@Override
	public CO_MaterialBatchCostEstimateWithQuantityStructrue loadNotNull() throws Throwable {
		// Same lookup as load(), with null reported through throwBillEntityNotNullError.
		CO_MaterialBatchCostEstimateWithQuantityStructrue result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_MaterialBatchCostEstimateWithQuantityStructrue.class);
		}
		return result;
	}
}
