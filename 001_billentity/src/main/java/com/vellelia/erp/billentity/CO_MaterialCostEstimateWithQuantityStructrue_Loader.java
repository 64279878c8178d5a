/*
 * Queries CO_MaterialCostEstimateWithQuantityStructrue entities through the inherited
 * AbstractBillLoader machinery. Only five fields can be added as conditions (OID, SOID, POID,
 * VERID and DVERID). Each setter records one field value and returns the loader for chaining. The
 * load methods then run either a lookup by key or the query built from the accumulated conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialCostEstimateWithQuantityStructrue_Loader
		extends
		AbstractBillLoader<CO_MaterialCostEstimateWithQuantityStructrue_Loader> {

	protected CO_MaterialCostEstimateWithQuantityStructrue_Loader(
			RichDocumentContext context) throws Throwable {
		super(context, "CO_MaterialCostEstimateWithQuantityStructrue");
	}

	public boolean existCluster() {
		boolean isPureBillEntity = false;
		return isPureBillEntity;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 主键-OID 的值。
	 */
	public CO_MaterialCostEstimateWithQuantityStructrue_Loader OID(Long value)
			throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}

	public CO_MaterialCostEstimateWithQuantityStructrue_Loader SOID(Long value)
			throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 设置 POID的值。
	 */
	public CO_MaterialCostEstimateWithQuantityStructrue_Loader POID(Long value)
			throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public CO_MaterialCostEstimateWithQuantityStructrue_Loader VERID(int value)
			throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public CO_MaterialCostEstimateWithQuantityStructrue_Loader DVERID(int value)
			throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	public CO_MaterialCostEstimateWithQuantityStructrue load(Long primaryValue)
			throws Throwable {
		// A key lookup has to start from a loader with no where expression; otherwise it throws
		// before any lookup is made.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			CO_MaterialCostEstimateWithQuantityStructrue result = (CO_MaterialCostEstimateWithQuantityStructrue) EntityContext
					.findBillEntity(
							context,
							CO_MaterialCostEstimateWithQuantityStructrue.class,
							primaryValue);
			// A missing key is reported through throwBillEntityNotNullError along with the key.
			if (result == null) {
				throwBillEntityNotNullError(
						CO_MaterialCostEstimateWithQuantityStructrue.class,
						primaryValue);
			}
			return result;
		}
	}

	/**
	 * Passes the loader itself so that EntityContext can use the conditions added by the setters;
	 * a miss comes back as null.
	 */
	public CO_MaterialCostEstimateWithQuantityStructrue load() throws Throwable {
		return (CO_MaterialCostEstimateWithQuantityStructrue) EntityContext
				.findBillEntity(this.context,
						CO_MaterialCostEstimateWithQuantityStructrue.class,
						this);
	}

	/**
	 * Wraps load() and turns a null result into an error through throwBillEntityNotNullError.
	 */
	public CO_MaterialCostEstimateWithQuantityStructrue loadNotNull()
			throws Throwable {
		CO_MaterialCostEstimateWithQuantityStructrue result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_MaterialCostEstimateWithQuantityStructrue.class);
		}
		return result;
	}

}
