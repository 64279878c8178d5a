/*
 * Query builder for CO_ProductionOrderCostAnaly. Each field method passes the entity's matching
 * key constant and a value to addFieldValue, then returns the loader so calls can be chained.
 * load() and loadNotNull() hand the loader itself to EntityContext.findBillEntity as the criteria.
 * load(Long) looks up one primary key instead and refuses to run once whereExpression is set. Both
 * loadNotNull() and load(Long) raise an error through throwBillEntityNotNullError when nothing is
 * found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ProductionOrderCostAnaly_Loader extends
		AbstractBillLoader<CO_ProductionOrderCostAnaly_Loader> {

	protected CO_ProductionOrderCostAnaly_Loader(RichDocumentContext context)
			throws Throwable {
		// Ties the loader to the entity's form key.
		super(context, CO_ProductionOrderCostAnaly.CO_ProductionOrderCostAnaly);
	}

	/**
	 * Reports no cluster for this bill; clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every field method reuses the entity's key constant, so loader field names always match the
	 * entity's.
	 */
	public CO_ProductionOrderCostAnaly_Loader MaterialID(Long value)
			throws Throwable {
		addFieldValue(CO_ProductionOrderCostAnaly.MaterialID, value);
		return this;
	}

	public CO_ProductionOrderCostAnaly_Loader ProductOrderTypeID(Long value)
			throws Throwable {
		addFieldValue(CO_ProductionOrderCostAnaly.ProductOrderTypeID, value);
		return this;
	}

	public CO_ProductionOrderCostAnaly_Loader DocumentNumber(String value)
			throws Throwable {
		addFieldValue(CO_ProductionOrderCostAnaly.DocumentNumber, value);
		return this;
	}

	public CO_ProductionOrderCostAnaly_Loader PlantID(Long value)
			throws Throwable {
		addFieldValue(CO_ProductionOrderCostAnaly.PlantID, value);
		return this;
	}

	public CO_ProductionOrderCostAnaly_Loader IsSelect(int value)
			throws Throwable {
		addFieldValue(CO_ProductionOrderCostAnaly.IsSelect, value);
		return this;
	}

	public CO_ProductionOrderCostAnaly_Loader CostElementID(Long value)
			throws Throwable {
		addFieldValue(CO_ProductionOrderCostAnaly.CostElementID, value);
		return this;
	}

	public CO_ProductionOrderCostAnaly_Loader BusinessType(int value)
			throws Throwable {
		addFieldValue(CO_ProductionOrderCostAnaly.BusinessType, value);
		return this;
	}

	public CO_ProductionOrderCostAnaly_Loader CurrencyID(Long value)
			throws Throwable {
		addFieldValue(CO_ProductionOrderCostAnaly.CurrencyID, value);
		return this;
	}

	public CO_ProductionOrderCostAnaly_Loader Dtl_OID(Long value)
			throws Throwable {
		addFieldValue(CO_ProductionOrderCostAnaly.Dtl_OID, value);
		return this;
	}

	public CO_ProductionOrderCostAnaly_Loader SOID(Long value) throws Throwable {
		addFieldValue(CO_ProductionOrderCostAnaly.SOID, value);
		return this;
	}

	public CO_ProductionOrderCostAnaly_Loader POID(Long value) throws Throwable {
		addFieldValue(CO_ProductionOrderCostAnaly.POID, value);
		return this;
	}

	public CO_ProductionOrderCostAnaly_Loader VERID(int value) throws Throwable {
		addFieldValue(CO_ProductionOrderCostAnaly.VERID, value);
		return this;
	}

	public CO_ProductionOrderCostAnaly_Loader DVERID(int value)
			throws Throwable {
		addFieldValue(CO_ProductionOrderCostAnaly.DVERID, value);
		return this;
	}

	public CO_ProductionOrderCostAnaly load(Long value) throws Throwable {
		// A primary-key load cannot be mixed with field conditions: a set whereExpression makes it
		// throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ProductionOrderCostAnaly result = (CO_ProductionOrderCostAnaly) EntityContext
				.findBillEntity(this.context, CO_ProductionOrderCostAnaly.class,
						value);
		// An OID with no entity raises an error naming the class and the key.
		if (result == null) {
			throwBillEntityNotNullError(CO_ProductionOrderCostAnaly.class,
					value);
		}
		return result;
	}

	@Override
	public CO_ProductionOrderCostAnaly load() throws Throwable {
		// May return null when nothing matches the recorded conditions.
		return (CO_ProductionOrderCostAnaly) EntityContext.findBillEntity(
				this.context, CO_ProductionOrderCostAnaly.class, this);
	}

	@Override
	public CO_ProductionOrderCostAnaly loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing entity raises an error instead of returning null.
		CO_ProductionOrderCostAnaly result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_ProductionOrderCostAnaly.class);
		}
		return result;
	}

}
