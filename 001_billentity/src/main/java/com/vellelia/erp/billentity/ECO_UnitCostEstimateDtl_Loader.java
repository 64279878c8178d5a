package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for ECO_UnitCostEstimateDtl rows. Each column method records one condition
 * and returns this same loader, so calls can be chained. All conditions collect on one instance
 * until load, loadList or delete runs them. Most columns have three forms: a single value for
 * equality, an array for an "in" match, and an operator string plus a value for any other
 * comparison. The BigDecimal columns (prices, total values and quantities) have only the
 * single-value and operator forms, with no array form.
 */
public class ECO_UnitCostEstimateDtl_Loader extends
		AbstractTableLoader<ECO_UnitCostEstimateDtl_Loader> {
	/**
	 * Protected, so instances come from code in this package or from subclasses, not from outside
	 * callers.
	 */
	protected ECO_UnitCostEstimateDtl_Loader(RichDocumentContext context)
			throws Throwable {

		// The table key "ECO_UnitCostEstimateDtl" is written out again in load and loadList.
		// Renaming the table means changing all three strings. The form keys and data object keys
		// are read from the entity class, which keeps this loader on the same metadata as the
		// entity it builds.
		super(context, ECO_UnitCostEstimateDtl.metaFormKeys,
				ECO_UnitCostEstimateDtl.dataObjectKeys,
				"ECO_UnitCostEstimateDtl");
	}

	/**
	 * equal OID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader OID(Long value) throws Throwable {
		// Single-value equality on the primary key. load(Long) calls this method after it has
		// checked that no condition is set yet, so on that path OID is the only filter.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * in OID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader OID(Long[] value) throws Throwable {
		// The array form matches any of the given OIDs. It goes through the same
		// addMetaColumnValue call as the single value, so the argument's type decides which kind
		// of condition is recorded.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * other operator OID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed on as given. This class does not check it against any list
		// of operators, so a misspelled operator only shows up when the query runs.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * equal SOID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * in SOID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	/**
	 * other operator SOID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * equal POID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * in POID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	/**
	 * other operator POID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * equal VERID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so these methods cannot filter it against null. Passing a
		// null Integer fails with a NullPointerException during unboxing, before the call is made.
		// The same applies to DVERID and FiscalYear.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * in VERID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader VERID(int[] value) throws Throwable {
		// An int[] is passed as is. It is not boxed into Integer[], so the handling of this array
		// type rests with addMetaColumnValue.
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * other operator VERID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * equal DVERID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * in DVERID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	 * other operator DVERID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * equal ObjType
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ObjType(String value) throws Throwable {
		// String columns such as ObjType take the value unchanged. An empty string and null are
		// passed on as different values, and this class does not trim or normalise either one.
		this.addMetaColumnValue("ObjType", value);
		return this;
	}

	/**
	 * in ObjType
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ObjType(String[] value) throws Throwable {
		this.addMetaColumnValue("ObjType", value);
		return this;
	}
	/**
	 * other operator ObjType
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ObjType(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ObjType", operator, value);
		return this;
	}
	/**
	 * equal CostCenterID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostCenterID(Long value) throws Throwable {
		this.addMetaColumnValue("CostCenterID", value);
		return this;
	}

	/**
	 * in CostCenterID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostCenterID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CostCenterID", value);
		return this;
	}
	/**
	 * other operator CostCenterID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	/**
	 * equal MaterialID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader MaterialID(Long value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * in MaterialID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader MaterialID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}
	/**
	 * other operator MaterialID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	/**
	 * equal ActivityTypeID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ActivityTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	/**
	 * in ActivityTypeID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ActivityTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ActivityTypeID", value);
		return this;
	}
	/**
	 * other operator ActivityTypeID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ActivityTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}
	/**
	 * equal PlantID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader PlantID(Long value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * in PlantID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader PlantID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}
	/**
	 * other operator PlantID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader PlantID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	/**
	 * equal PurchasingOrganizationID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader PurchasingOrganizationID(Long value) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	/**
	 * in PurchasingOrganizationID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
	/**
	 * other operator PurchasingOrganizationID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}
	/**
	 * equal PurchaseInfoRecordID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader PurchaseInfoRecordID(Long value) throws Throwable {
		this.addMetaColumnValue("PurchaseInfoRecordID", value);
		return this;
	}

	/**
	 * in PurchaseInfoRecordID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader PurchaseInfoRecordID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PurchaseInfoRecordID", value);
		return this;
	}
	/**
	 * other operator PurchaseInfoRecordID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader PurchaseInfoRecordID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, value);
		return this;
	}
	/**
	 * equal UnitID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader UnitID(Long value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * in UnitID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader UnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}
	/**
	 * other operator UnitID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader UnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	/**
	 * equal COACPrice
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader COACPrice(BigDecimal value) throws Throwable {
		// COACPrice has no array overload. An "in" match on a price needs several operator calls
		// or another query path. The same holds for ObjectCurrencyPrice, TransCryPrice, the three
		// total-value columns, UnitCostQuantity and PriceQuantity.
		this.addMetaColumnValue("COACPrice", value);
		return this;
	}

	/**
	 * other operator COACPrice
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader COACPrice(String operator, BigDecimal value) throws Throwable {
		// Range checks on decimal columns use this operator form, for example operator ">" with
		// BigDecimal 100.00 for prices above one hundred.
		this.addMetaColumnValueObjectOperator("COACPrice", operator, value);
		return this;
	}
	/**
	 * equal ObjectCurrencyPrice
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ObjectCurrencyPrice(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("ObjectCurrencyPrice", value);
		return this;
	}

	/**
	 * other operator ObjectCurrencyPrice
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ObjectCurrencyPrice(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ObjectCurrencyPrice", operator, value);
		return this;
	}
	/**
	 * equal TransCryPrice
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader TransCryPrice(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TransCryPrice", value);
		return this;
	}

	/**
	 * other operator TransCryPrice
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader TransCryPrice(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TransCryPrice", operator, value);
		return this;
	}
	/**
	 * equal COACTotalValue
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader COACTotalValue(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("COACTotalValue", value);
		return this;
	}

	/**
	 * other operator COACTotalValue
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader COACTotalValue(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("COACTotalValue", operator, value);
		return this;
	}
	/**
	 * equal ObjectCurrencyTotalValue
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ObjectCurrencyTotalValue(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("ObjectCurrencyTotalValue", value);
		return this;
	}

	/**
	 * other operator ObjectCurrencyTotalValue
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ObjectCurrencyTotalValue(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ObjectCurrencyTotalValue", operator, value);
		return this;
	}
	/**
	 * equal TransCryTotalValue
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader TransCryTotalValue(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TransCryTotalValue", value);
		return this;
	}

	/**
	 * other operator TransCryTotalValue
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader TransCryTotalValue(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TransCryTotalValue", operator, value);
		return this;
	}
	/**
	 * equal ControllingAreaCurrencyID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ControllingAreaCurrencyID(Long value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaCurrencyID", value);
		return this;
	}

	/**
	 * in ControllingAreaCurrencyID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ControllingAreaCurrencyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaCurrencyID", value);
		return this;
	}
	/**
	 * other operator ControllingAreaCurrencyID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ControllingAreaCurrencyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ControllingAreaCurrencyID", operator, value);
		return this;
	}
	/**
	 * equal ObjectCurrencyID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ObjectCurrencyID(Long value) throws Throwable {
		this.addMetaColumnValue("ObjectCurrencyID", value);
		return this;
	}

	/**
	 * in ObjectCurrencyID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ObjectCurrencyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ObjectCurrencyID", value);
		return this;
	}
	/**
	 * other operator ObjectCurrencyID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ObjectCurrencyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ObjectCurrencyID", operator, value);
		return this;
	}
	/**
	 * equal TransactionCurrencyID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader TransactionCurrencyID(Long value) throws Throwable {
		this.addMetaColumnValue("TransactionCurrencyID", value);
		return this;
	}

	/**
	 * in TransactionCurrencyID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader TransactionCurrencyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("TransactionCurrencyID", value);
		return this;
	}
	/**
	 * other operator TransactionCurrencyID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader TransactionCurrencyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TransactionCurrencyID", operator, value);
		return this;
	}
	/**
	 * equal CostElementID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostElementID(Long value) throws Throwable {
		this.addMetaColumnValue("CostElementID", value);
		return this;
	}

	/**
	 * in CostElementID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostElementID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CostElementID", value);
		return this;
	}
	/**
	 * other operator CostElementID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostElementID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}
	/**
	 * equal WorkCenterID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader WorkCenterID(Long value) throws Throwable {
		this.addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	/**
	 * in WorkCenterID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader WorkCenterID(Long[] value) throws Throwable {
		this.addMetaColumnValue("WorkCenterID", value);
		return this;
	}
	/**
	 * other operator WorkCenterID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader WorkCenterID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
	}
	/**
	 * equal CostCenterCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	/**
	 * in CostCenterCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostCenterCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	/**
	 * other operator CostCenterCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	/**
	 * equal ActivityTypeCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ActivityTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	/**
	 * in ActivityTypeCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ActivityTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}
	/**
	 * other operator ActivityTypeCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ActivityTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
		return this;
	}
	/**
	 * equal MaterialCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader MaterialCode(String value) throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * in MaterialCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader MaterialCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}
	/**
	 * other operator MaterialCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	/**
	 * equal PlantCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader PlantCode(String value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * in PlantCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader PlantCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}
	/**
	 * other operator PlantCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader PlantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	/**
	 * equal UnitCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader UnitCode(String value) throws Throwable {
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * in UnitCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader UnitCode(String[] value) throws Throwable {
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}
	/**
	 * other operator UnitCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader UnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	/**
	 * equal CostElementCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostElementCode(String value) throws Throwable {
		this.addMetaColumnValue("CostElementCode", value);
		return this;
	}

	/**
	 * in CostElementCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostElementCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CostElementCode", value);
		return this;
	}
	/**
	 * other operator CostElementCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostElementCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}
	/**
	 * equal WorkCenterCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader WorkCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("WorkCenterCode", value);
		return this;
	}

	/**
	 * in WorkCenterCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader WorkCenterCode(String[] value) throws Throwable {
		this.addMetaColumnValue("WorkCenterCode", value);
		return this;
	}
	/**
	 * other operator WorkCenterCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader WorkCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
		return this;
	}
	/**
	 * equal WBSElementCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader WBSElementCode(String value) throws Throwable {
		this.addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/**
	 * in WBSElementCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader WBSElementCode(String[] value) throws Throwable {
		this.addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	/**
	 * other operator WBSElementCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	/**
	 * equal WBSElementID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader WBSElementID(Long value) throws Throwable {
		this.addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
	 * in WBSElementID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader WBSElementID(Long[] value) throws Throwable {
		this.addMetaColumnValue("WBSElementID", value);
		return this;
	}
	/**
	 * other operator WBSElementID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	/**
	 * equal ItemCategory
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ItemCategory(String value) throws Throwable {
		this.addMetaColumnValue("ItemCategory", value);
		return this;
	}

	/**
	 * in ItemCategory
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ItemCategory(String[] value) throws Throwable {
		this.addMetaColumnValue("ItemCategory", value);
		return this;
	}
	/**
	 * other operator ItemCategory
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ItemCategory(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ItemCategory", operator, value);
		return this;
	}
	/**
	 * equal UnitCostQuantity
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader UnitCostQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("UnitCostQuantity", value);
		return this;
	}

	/**
	 * other operator UnitCostQuantity
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader UnitCostQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitCostQuantity", operator, value);
		return this;
	}
	/**
	 * equal CostingTypeID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostingTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("CostingTypeID", value);
		return this;
	}

	/**
	 * in CostingTypeID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostingTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CostingTypeID", value);
		return this;
	}
	/**
	 * other operator CostingTypeID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostingTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostingTypeID", operator, value);
		return this;
	}
	/**
	 * equal CostingTypeCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostingTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("CostingTypeCode", value);
		return this;
	}

	/**
	 * in CostingTypeCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostingTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CostingTypeCode", value);
		return this;
	}
	/**
	 * other operator CostingTypeCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CostingTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostingTypeCode", operator, value);
		return this;
	}
	/**
	 * equal Notes
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * in Notes
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	/**
	 * other operator Notes
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	 * equal ServiceCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ServiceCode(String value) throws Throwable {
		this.addMetaColumnValue("ServiceCode", value);
		return this;
	}

	/**
	 * in ServiceCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ServiceCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ServiceCode", value);
		return this;
	}
	/**
	 * other operator ServiceCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ServiceCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ServiceCode", operator, value);
		return this;
	}
	/**
	 * equal ServiceID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ServiceID(Long value) throws Throwable {
		this.addMetaColumnValue("ServiceID", value);
		return this;
	}

	/**
	 * in ServiceID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ServiceID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ServiceID", value);
		return this;
	}
	/**
	 * other operator ServiceID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ServiceID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ServiceID", operator, value);
		return this;
	}
	/**
	 * equal PriceQuantity
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader PriceQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("PriceQuantity", value);
		return this;
	}

	/**
	 * other operator PriceQuantity
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader PriceQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}
	/**
	 * equal VersionID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader VersionID(Long value) throws Throwable {
		this.addMetaColumnValue("VersionID", value);
		return this;
	}

	/**
	 * in VersionID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader VersionID(Long[] value) throws Throwable {
		this.addMetaColumnValue("VersionID", value);
		return this;
	}
	/**
	 * other operator VersionID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader VersionID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}
	/**
	 * equal VersionCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader VersionCode(String value) throws Throwable {
		this.addMetaColumnValue("VersionCode", value);
		return this;
	}

	/**
	 * in VersionCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader VersionCode(String[] value) throws Throwable {
		this.addMetaColumnValue("VersionCode", value);
		return this;
	}
	/**
	 * other operator VersionCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader VersionCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}
	/**
	 * equal ValuationVariantID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ValuationVariantID(Long value) throws Throwable {
		this.addMetaColumnValue("ValuationVariantID", value);
		return this;
	}

	/**
	 * in ValuationVariantID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ValuationVariantID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ValuationVariantID", value);
		return this;
	}
	/**
	 * other operator ValuationVariantID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ValuationVariantID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValuationVariantID", operator, value);
		return this;
	}
	/**
	 * equal ValuationVariantCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ValuationVariantCode(String value) throws Throwable {
		this.addMetaColumnValue("ValuationVariantCode", value);
		return this;
	}

	/**
	 * in ValuationVariantCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ValuationVariantCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ValuationVariantCode", value);
		return this;
	}
	/**
	 * other operator ValuationVariantCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ValuationVariantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValuationVariantCode", operator, value);
		return this;
	}
	/**
	 * equal CompanyCodeID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CompanyCodeID(Long value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * in CompanyCodeID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	/**
	 * other operator CompanyCodeID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	/**
	 * equal CompanyCodeCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CompanyCodeCode(String value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * in CompanyCodeCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	/**
	 * other operator CompanyCodeCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	/**
	 * equal FunctionalAreaCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader FunctionalAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	/**
	 * in FunctionalAreaCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader FunctionalAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	/**
	 * other operator FunctionalAreaCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}
	/**
	 * equal FunctionalAreaID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader FunctionalAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	/**
	 * in FunctionalAreaID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader FunctionalAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	/**
	 * other operator FunctionalAreaID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}
	/**
	 * equal FiscalYear
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader FiscalYear(int value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 * in FiscalYear
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader FiscalYear(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}
	/**
	 * other operator FiscalYear
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader FiscalYear(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	/**
	 * equal BusinessTransactionCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader BusinessTransactionCode(String value) throws Throwable {
		this.addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	/**
	 * in BusinessTransactionCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader BusinessTransactionCode(String[] value) throws Throwable {
		this.addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}
	/**
	 * other operator BusinessTransactionCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader BusinessTransactionCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, value);
		return this;
	}
	/**
	 * equal BusinessTransactionID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader BusinessTransactionID(Long value) throws Throwable {
		this.addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	/**
	 * in BusinessTransactionID
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader BusinessTransactionID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}
	/**
	 * other operator BusinessTransactionID
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader BusinessTransactionID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
		return this;
	}
	/**
	 * equal ControllingAreaCurrencyCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ControllingAreaCurrencyCode(String value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaCurrencyCode", value);
		return this;
	}

	/**
	 * in ControllingAreaCurrencyCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ControllingAreaCurrencyCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaCurrencyCode", value);
		return this;
	}
	/**
	 * other operator ControllingAreaCurrencyCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ControllingAreaCurrencyCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ControllingAreaCurrencyCode", operator, value);
		return this;
	}
	/**
	 * equal ObjectCurrencyCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ObjectCurrencyCode(String value) throws Throwable {
		this.addMetaColumnValue("ObjectCurrencyCode", value);
		return this;
	}

	/**
	 * in ObjectCurrencyCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ObjectCurrencyCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ObjectCurrencyCode", value);
		return this;
	}
	/**
	 * other operator ObjectCurrencyCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader ObjectCurrencyCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ObjectCurrencyCode", operator, value);
		return this;
	}
	/**
	 * equal TransactionCurrencyCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader TransactionCurrencyCode(String value) throws Throwable {
		this.addMetaColumnValue("TransactionCurrencyCode", value);
		return this;
	}

	/**
	 * in TransactionCurrencyCode
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader TransactionCurrencyCode(String[] value) throws Throwable {
		this.addMetaColumnValue("TransactionCurrencyCode", value);
		return this;
	}
	/**
	 * other operator TransactionCurrencyCode
	 * @param  operator
	 * @param  value
	 * @return Loader
	 */
	public ECO_UnitCostEstimateDtl_Loader TransactionCurrencyCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TransactionCurrencyCode", operator, value);
		return this;
	}
	

	/**
	 * Loads exactly one entity by primary key and throws if no row has that key.
	 */
	public ECO_UnitCostEstimateDtl load(Long primaryValue) throws Throwable {
		// A loader that already carries conditions is rejected. Otherwise leftover filters would
		// silently narrow a key lookup. The message says no other condition may be set before
		// loading by primary key. Because of this check, load(Long) must be the first and only
		// criterion call on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Equality on OID is added only after the check above, because this call itself records a
		// condition.
		this.OID(primaryValue);
		// loadNotNull is used instead of load, so a key with no row raises an error rather than
		// returning null.
		return this.loadNotNull();
	}

	/**
	 * Returns null when no row matches. When rows are returned, the entity is built from row 0
	 * only, and any further rows in the table are not used.
	 */
	@Override
	public ECO_UnitCostEstimateDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ECO_UnitCostEstimateDtl");
		if (rst == null) {
			return null;
		}
		// The OID is read by column name from row 0, and the same row index 0 is passed to the
		// entity. The entity and its OID therefore always come from the same row.
		return new ECO_UnitCostEstimateDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Converts a null from load into the error raised by throwTableEntityNotNullError, which is
	 * given the entity class.
	 */
	@Override
	public ECO_UnitCostEstimateDtl loadNotNull() throws Throwable {
		// All filtering is done in load. This method adds no conditions of its own.
		ECO_UnitCostEstimateDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_UnitCostEstimateDtl.class);
		}
		return result;
	}

	/**
	 * Returns every matching row as an entity, in the order set through orderBy, asc and desc. The
	 * orderBys are passed explicitly here.
	 */
	@Override
	public List<ECO_UnitCostEstimateDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys, "ECO_UnitCostEstimateDtl");
		// A null table and an empty table both give length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// When nothing matches, the result is null, never an empty list. Callers must check
			// for null before iterating or calling size. loadFirst and loadListNotNull depend on
			// this rule.
			return null;
		}
		// The list is sized to the row count, because exactly one entity is added for each row.
		List<ECO_UnitCostEstimateDtl> resultList = new ArrayList<ECO_UnitCostEstimateDtl>(
				length);
		// The OID column index is looked up once by key and reused for every row, which avoids a
		// name lookup on each pass of the loop.
		int oidColumnIndex = rst.getMetaData()
				.findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(
					rowIndex, oidColumnIndex);
			// Every entity receives the same DataTable rst and is tied to its own rowIndex. The
			// entities in the list therefore share one table instead of each holding a separate
			// copy.
			ECO_UnitCostEstimateDtl tmp = new ECO_UnitCostEstimateDtl(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Converts a null from loadList (no rows) into the error raised by
	 * throwTableEntityListNotNullError.
	 */
	@Override
	public List<ECO_UnitCostEstimateDtl> loadListNotNull() throws Throwable {
		// Because of the rule in loadList, a non-null result here always holds at least one
		// entity.
		List<ECO_UnitCostEstimateDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_UnitCostEstimateDtl.class);
		}
		return result;
	}
	

	/**
	 * Returns the first matching entity under the current ordering, or null when nothing matches.
	 * The full list is loaded to take one element, so cost grows with the number of matching rows.
	 */
	public ECO_UnitCostEstimateDtl loadFirst() throws Throwable {
		List<ECO_UnitCostEstimateDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null result has at least one element and
		// index 0 is in range.
		return result.get(0);
	}

	/**
	 * Same as loadFirst, but no matching rows is an error instead of a null result.
	 */
	public ECO_UnitCostEstimateDtl loadFirstNotNull() throws Throwable {
		List<ECO_UnitCostEstimateDtl> result = this.loadListNotNull();
		// loadListNotNull has already handled the case with no rows, so index 0 here refers to a
		// loaded entity.
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the conditions collected on this loader. The whereExpression is
	 * passed as it stands, and the ordering settings play no part. Unlike load(Long), nothing here
	 * checks whether any condition was set before the delete runs.
	 */
	public void delete() throws Throwable {
		EntityContext
				.deleteTableEntities(context,ECO_UnitCostEstimateDtl.class,
						whereExpression, this);
	}

	
	/**
	 * fieldKey is a field key, not a column name. It is translated through key2ColumnNames before
	 * the OrderByExpression is built, so a string that is not a key there does not name the column
	 * it looks like. Each call passes one more OrderByExpression to super.orderBy.
	 */
	public ECO_UnitCostEstimateDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				ECO_UnitCostEstimateDtl.key2ColumnNames.get(fieldKey)));
		// Returns this loader so that asc, desc and further column conditions can follow in the
		// same chain.
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so that desc can sit in a chain with the
	 * column methods. The direction itself is set by super.desc.
	 */
	@Override
	public ECO_UnitCostEstimateDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so that asc can sit in a chain with the
	 * column methods. The direction itself is set by super.asc.
	 */
	@Override
	public ECO_UnitCostEstimateDtl_Loader asc() {
		super.asc();
		return this;
	}
}
