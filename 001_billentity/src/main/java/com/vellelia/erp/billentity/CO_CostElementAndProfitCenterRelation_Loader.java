/*
 * Builds lookups for CO_CostElementAndProfitCenterRelation bills. Each fluent method records a
 * field condition through addFieldValue and returns the loader for chaining. The load methods then
 * ask EntityContext.findBillEntity for the matching entity, either by primary key or by the
 * recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostElementAndProfitCenterRelation_Loader extends AbstractBillLoader<CO_CostElementAndProfitCenterRelation_Loader> {

	protected CO_CostElementAndProfitCenterRelation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CostElementAndProfitCenterRelation");
	}

	/**
	 * Reports that this bill has no cluster; clusterKey below returns an empty key to match.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * <p>
	 * 设置SOID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation_Loader SOID(java.lang.Long value) throws Throwable {
		// Conditions are recorded under the column name; each setter returns this loader, so calls
		// chain before load().
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * <p>
	 * 设置ControllingAreaID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation_Loader ControllingAreaID(java.lang.Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * <p>
	 * 设置Dtl_SOID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation_Loader Dtl_SOID(java.lang.Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}

	/**
	 * <p>
	 * 设置FromCostElementID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation_Loader FromCostElementID(java.lang.Long value) throws Throwable {
		addFieldValue("FromCostElementID", value);
		return this;
	}

	/**
	 * <p>
	 * 设置ToCostElementID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation_Loader ToCostElementID(java.lang.Long value) throws Throwable {
		addFieldValue("ToCostElementID", value);
		return this;
	}

	/**
	 * <p>
	 * 设置ProfitCenterID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation_Loader ProfitCenterID(java.lang.Long value) throws Throwable {
		addFieldValue("ProfitCenterID", value);
		return this;
	}

	/**
	 * <p>
	 * 设置Dtl_OID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation_Loader Dtl_OID(java.lang.Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	/**
	 * <p>
	 * 设置POID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation_Loader POID(java.lang.Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * <p>
	 * 设置VERID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take an int, unlike the Long-valued fields.
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * <p>
	 * 设置DVERID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键加载单据数据对象，若不存在，则抛出异常
	 * 
	 * @param primaryValue
	 */
	public CO_CostElementAndProfitCenterRelation load(java.lang.Long primaryValue) throws Throwable {
		// Refuses when a condition is already set, so a key lookup never mixes with field
		// conditions; a missing bill raises through throwBillEntityNotNullError.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostElementAndProfitCenterRelation result = (CO_CostElementAndProfitCenterRelation) EntityContext.findBillEntity(this.context,
				CO_CostElementAndProfitCenterRelation.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CO_CostElementAndProfitCenterRelation.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按条件加载单据数据对象，若不存在，则返回空
	 */
	@Override
	public CO_CostElementAndProfitCenterRelation load() throws Throwable {
		// Passes this loader with its recorded conditions to EntityContext.findBillEntity.
		return (CO_CostElementAndProfitCenterRelation) EntityContext.findBillEntity(this.context, CO_CostElementAndProfitCenterRelation.class, this);
	}

	@Override
	public CO_CostElementAndProfitCenterRelation loadNotNull() throws Throwable {
		// Same condition lookup as load(), but raises through throwBillEntityNotNullError instead
		// of returning null.
		CO_CostElementAndProfitCenterRelation result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_CostElementAndProfitCenterRelation.class);
		}
		return result;
	}

}
