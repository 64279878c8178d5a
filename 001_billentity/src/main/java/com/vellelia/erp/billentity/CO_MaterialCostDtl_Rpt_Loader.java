/*
 * Builds a query for CO_MaterialCostDtl_Rpt records one condition at a time and then runs it. A
 * caller obtains a loader, chains field setters such as MaterialID, PlantID or FiscalPeriod, and
 * finishes with load(), loadNotNull() or load(primaryValue). Each setter records one field-value
 * pair through the inherited addFieldValue and returns the same loader. The conditions are kept in
 * state inherited from AbstractBillLoader, so they build up on that one instance across calls
 * until a load method runs them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialCostDtl_Rpt_Loader extends
		AbstractBillLoader<CO_MaterialCostDtl_Rpt_Loader> {

	/**
	 * Passes the form key CO_MaterialCostDtl_Rpt to the base loader, which ties every condition
	 * and lookup to that form; being protected, it can only be called from this package or a
	 * subclass.
	 */
	protected CO_MaterialCostDtl_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "CO_MaterialCostDtl_Rpt");
	}

	/**
	 * Reports false, so this form is treated as having no cluster; clusterKey below returns an
	 * empty string to match.
	 */
	public boolean existCluster() {
		boolean isPureBillEntity = false;
		return isPureBillEntity;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 生产订单单据编号-ProductionOrderDocNo 的值。
	 */
	public CO_MaterialCostDtl_Rpt_Loader ProductionOrderDocNo(String value)
			throws Throwable {
		// Each setter stores its value under the literal field name and returns this, so calls
		// chain; e.g. loader.PlantID(3L).FiscalPeriod(4) adds two conditions to the same loader.
		this.addFieldValue("ProductionOrderDocNo", value);
		return this;
	}

	/**
	 * 设置 物料内码-MaterialID 的值。
	 */
	public CO_MaterialCostDtl_Rpt_Loader MaterialID(Long value) throws Throwable {
		this.addFieldValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 会计年度-FiscalYear 的值。
	 */
	public CO_MaterialCostDtl_Rpt_Loader FiscalYear(int value) throws Throwable {
		this.addFieldValue("FiscalYear", value);
		return this;
	}

	/**
	 * 设置 作业类型内码-ActivityTypeID 的值。
	 */
	public CO_MaterialCostDtl_Rpt_Loader ActivityTypeID(Long value)
			throws Throwable {
		this.addFieldValue("ActivityTypeID", value);
		return this;
	}

	/**
	 * 设置 生产订单内码-ProductionOrderID 的值。
	 */
	public CO_MaterialCostDtl_Rpt_Loader ProductionOrderID(Long value)
			throws Throwable {
		this.addFieldValue("ProductionOrderID", value);
		return this;
	}

	/**
	 * 设置 工厂内码-PlantID 的值。
	 */
	public CO_MaterialCostDtl_Rpt_Loader PlantID(Long value) throws Throwable {
		this.addFieldValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 会计期间-FiscalPeriod 的值。
	 */
	public CO_MaterialCostDtl_Rpt_Loader FiscalPeriod(int value)
			throws Throwable {
		this.addFieldValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * 设置 工序组件定额成本要素内码-CostElementID 的值。
	 */
	public CO_MaterialCostDtl_Rpt_Loader CostElementID(Long value)
			throws Throwable {
		this.addFieldValue("CostElementID", value);
		return this;
	}

	/**
	 * 设置 实际消耗物料内码-SubMaterialID 的值。
	 */
	public CO_MaterialCostDtl_Rpt_Loader SubMaterialID(Long value)
			throws Throwable {
		this.addFieldValue("SubMaterialID", value);
		return this;
	}

	/**
	 * 设置 会计期间/年度-FiscalYearPeriod 的值。
	 */
	public CO_MaterialCostDtl_Rpt_Loader FiscalYearPeriod(int value)
			throws Throwable {
		this.addFieldValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * 设置 主键-OID 的值。
	 */
	public CO_MaterialCostDtl_Rpt_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}

	public CO_MaterialCostDtl_Rpt_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 设置 POID的值。
	 */
	public CO_MaterialCostDtl_Rpt_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public CO_MaterialCostDtl_Rpt_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public CO_MaterialCostDtl_Rpt_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	public CO_MaterialCostDtl_Rpt load(Long primaryValue) throws Throwable {
		// A primary-key lookup may not be mixed with other conditions: if a where expression has
		// already been built on this loader, a checked Exception is thrown before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			// Only the context, the entity class and the key are passed, so the lookup is made by
			// key alone.
			CO_MaterialCostDtl_Rpt result = (CO_MaterialCostDtl_Rpt) EntityContext
					.findBillEntity(context,
							CO_MaterialCostDtl_Rpt.class, primaryValue);
			// A missing key is not handed back quietly: throwBillEntityNotNullError is called with
			// both the class and the key.
			if (result == null) {
				throwBillEntityNotNullError(CO_MaterialCostDtl_Rpt.class,
						primaryValue);
			}
			return result;
		}
	}

	/**
	 * Runs the query built from this loader's accumulated conditions by passing the loader itself
	 * to EntityContext; the result may be null, which loadNotNull checks for.
	 */
	public CO_MaterialCostDtl_Rpt load() throws Throwable {
		return (CO_MaterialCostDtl_Rpt) EntityContext
				.findBillEntity(this.context,
						CO_MaterialCostDtl_Rpt.class, this);
	}

	/**
	 * Same query as load(), but a null result is turned into an error through
	 * throwBillEntityNotNullError with the class alone, since there is no key to report.
	 */
	public CO_MaterialCostDtl_Rpt loadNotNull() throws Throwable {
		CO_MaterialCostDtl_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_MaterialCostDtl_Rpt.class);
		}
		return result;
	}

}
