/*
 * Builds queries for CO_PPOrderCostEstimate entities under the form key CO_PPOrderCostEstimate.
 * Each filter method adds one field condition with addFieldValue and returns this, so conditions
 * chain before load() or loadNotNull() runs them through EntityContext. load(Long) instead finds
 * an entity by primary key and refuses when any condition is already set. Field keys are written
 * here as string literals, so the compiler does not catch a misspelt key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PPOrderCostEstimate_Loader extends
		AbstractBillLoader<CO_PPOrderCostEstimate_Loader> {

  /**
   * This loader keeps the inherited existCluster and clusterKey rather than overriding them as the
   * balance loader does.
   */
  protected CO_PPOrderCostEstimate_Loader(RichDocumentContext context) throws Throwable{
    super(context, "CO_PPOrderCostEstimate");
  }

	/**
	 * Filter methods keep the Java type of their argument: ID keys take Long, counters such as
	 * FiscalYear take int, and codes such as ResetPattern take String.
	 */
	public CO_PPOrderCostEstimate_Loader VersionID(Long value) throws Throwable {
		addFieldValue("VersionID", value);
		return this;
	}
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are separate keys, and each call adds its own
	 * condition.
	 */
	public CO_PPOrderCostEstimate_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader ProductMaterialID(Long value) throws Throwable {
		addFieldValue("ProductMaterialID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	/**
	 * ProductionOrderSOID and SOID are distinct keys, so calling both adds two conditions.
	 */
	public CO_PPOrderCostEstimate_Loader ProductionOrderSOID(Long value) throws Throwable {
		addFieldValue("ProductionOrderSOID", value);
		return this;
	}
	/**
	 * ProcessVersion is filtered as an int, unlike VersionID, which takes a Long.
	 */
	public CO_PPOrderCostEstimate_Loader ProcessVersion(int value) throws Throwable {
		addFieldValue("ProcessVersion", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader ProductionOrderNumber(String value) throws Throwable {
		addFieldValue("ProductionOrderNumber", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader ProductOrderTypeID(Long value) throws Throwable {
		addFieldValue("ProductOrderTypeID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader PlanCostVariantID(Long value) throws Throwable {
		addFieldValue("PlanCostVariantID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader OrderCategory(String value) throws Throwable {
		addFieldValue("OrderCategory", value);
		return this;
	}
	/**
	 * DocumentDate takes a Long, not a date object, so callers pass the numeric form of the date.
	 */
	public CO_PPOrderCostEstimate_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue("FiscalYearPeriod", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	/**
	 * BusinessType takes an int, while ObjectType and ObjectResource take Strings.
	 */
	public CO_PPOrderCostEstimate_Loader BusinessType(int value) throws Throwable {
		addFieldValue("BusinessType", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader ObjectType(String value) throws Throwable {
		addFieldValue("ObjectType", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}
	/**
	 * Dtl_SOID and Dtl_OID use their own keys, separate from SOID and POID.
	 */
	public CO_PPOrderCostEstimate_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader ObjectResource(String value) throws Throwable {
		addFieldValue("ObjectResource", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader BusinessTransactionID(Long value) throws Throwable {
		addFieldValue("BusinessTransactionID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader OrderDocNo(String value) throws Throwable {
		addFieldValue("OrderDocNo", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader ActivityTypeID(Long value) throws Throwable {
		addFieldValue("ActivityTypeID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader CostElementID(Long value) throws Throwable {
		addFieldValue("CostElementID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader CostComponentID(Long value) throws Throwable {
		addFieldValue("CostComponentID", value);
		return this;
	}
	/**
	 * POID, VERID and DVERID also appear on the balance loader, with the same argument types.
	 */
	public CO_PPOrderCostEstimate_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public CO_PPOrderCostEstimate_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	/**
	 * Throws a checked Exception if whereExpression is already non-null, so call this on a loader
	 * that has no conditions set.
	 */
	public CO_PPOrderCostEstimate load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_PPOrderCostEstimate result = (CO_PPOrderCostEstimate) EntityContext.findBillEntity(context, CO_PPOrderCostEstimate.class, primaryValue);
		if (result == null) {
			// A missing row is handed to throwBillEntityNotNullError together with the key that
			// was asked for.
			this.throwBillEntityNotNullError(CO_PPOrderCostEstimate.class, primaryValue);
		}
		return result;
	}

	public CO_PPOrderCostEstimate load() throws Throwable {
		// Runs the chained conditions and returns null when nothing matches.
		return (CO_PPOrderCostEstimate) EntityContext.findBillEntity(this.context, CO_PPOrderCostEstimate.class, this);
	} 
	/**
	 * Runs the same query as load(), but a no-row result goes to throwBillEntityNotNullError.
	 */
	public CO_PPOrderCostEstimate loadNotNull() throws Throwable {
		CO_PPOrderCostEstimate result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_PPOrderCostEstimate.class);
		}
		return result;
	}
}
