/*
 * Builds filtered queries over the ECO_ActivityTypeAllocDtl table and wraps the matching rows as
 * ECO_ActivityTypeAllocDtl entities. A caller chains column setters, each of which records one
 * condition through the inherited AbstractTableLoader methods and returns the same loader. The
 * caller may add ordering with orderBy followed by asc or desc, then ends with one terminal call
 * that loads, lists or deletes. Conditions live in inherited state (whereExpression) and ordering
 * in orderBys, and EntityContext reads both when the terminal call runs. The primary-key load
 * throws if any condition is already present, so it must be the first and only filter on a fresh
 * loader.
 */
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
 * The self-typed generic argument lets inherited fluent methods and the overrides at the bottom
 * return this concrete loader, so a chain keeps access to the column setters below.
 */
public class ECO_ActivityTypeAllocDtl_Loader extends AbstractTableLoader<ECO_ActivityTypeAllocDtl_Loader>{

	/**
	 * Protected, so loaders are created only from this package or from subclasses. The context is
	 * the one every later EntityContext call receives. The two key sets and the table key tie the
	 * inherited machinery to this entity's metadata.
	 */
	protected ECO_ActivityTypeAllocDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_ActivityTypeAllocDtl.metaFormKeys, ECO_ActivityTypeAllocDtl.dataObjectKeys, "ECO_ActivityTypeAllocDtl");
	}
	
	/**
	 * Every column below follows this pattern with up to three overloads: a single value, an array
	 * of values, and an operator string with one value. Each overload only forwards to the
	 * inherited recorder with the column key written as a string literal, and nothing here checks
	 * that literal, so it must match the column key exactly.
	 */
	public ECO_ActivityTypeAllocDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload hands all candidate values to addMetaColumnValue in one call; how an
	 * empty or null array is treated is left to that inherited method.
	 */
	public ECO_ActivityTypeAllocDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator text goes through unchanged to addMetaColumnValueObjectOperator, which is left
	 * to accept or reject it; for example OID(">", 1000L) passes ">" and 1000L exactly as given.
	 */
	public ECO_ActivityTypeAllocDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID, POID and OID are separate columns, so each setter constrains only its own key, and
	 * setting one never fills in another.
	 */
	public ECO_ActivityTypeAllocDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * int columns such as VERID take primitives, so unlike the Long columns a null cannot be
	 * passed, and the array overload takes int[] rather than Integer[].
	 */
	public ECO_ActivityTypeAllocDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Sequence filters on the stored column of that name only; the order of rows returned by
	 * loadList comes from orderBys set through orderBy, not from this setter.
	 */
	public ECO_ActivityTypeAllocDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * Decimal columns (Quantity, Money, PlanPrice) offer only the single-value and operator
	 * overloads; there is no BigDecimal[] form.
	 */
	public ECO_ActivityTypeAllocDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader CostElementID(Long value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader CostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}
	
	/**
	 * String columns take the text as given; nothing here trims, pads or changes case before
	 * recording it.
	 */
	public ECO_ActivityTypeAllocDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * ControllingAreaID and the ControllingAreaCode setter further down are independent columns,
	 * so using both records two conditions that this class never reconciles.
	 */
	public ECO_ActivityTypeAllocDtl_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}
	
	/**
	 * Date columns such as DocumentDate are filtered as Long values, so callers pass the numeric
	 * form the table stores rather than a date object.
	 */
	public ECO_ActivityTypeAllocDtl_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}
	
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns, and setting
	 * them together adds three independent conditions that this class does not check against each
	 * other.
	 */
	public ECO_ActivityTypeAllocDtl_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	
	/**
	 * FiscalYearPeriod filters the combined column directly; it is not derived from any FiscalYear
	 * or FiscalPeriod value set earlier on the loader.
	 */
	public ECO_ActivityTypeAllocDtl_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ExchangeRateTypeID(Long value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ExchangeRateTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ExchangeRateTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ExchangeRateDate(Long value) throws Throwable {
		addMetaColumnValue("ExchangeRateDate", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ExchangeRateDate(Long[] value) throws Throwable {
		addMetaColumnValue("ExchangeRateDate", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ExchangeRateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateDate", operator, value);
		return this;
	}
	
	/**
	 * Sender and receiver columns are distinct keys, so filtering on SendCostCenterID leaves
	 * ReceiveCostCenterID unconstrained, and the reverse holds too.
	 */
	public ECO_ActivityTypeAllocDtl_Loader SendCostCenterID(Long value) throws Throwable {
		addMetaColumnValue("SendCostCenterID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("SendCostCenterID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendCostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendCostCenterID", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("SendActivityTypeID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SendActivityTypeID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendActivityTypeID", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveCostCenterID(Long value) throws Throwable {
		addMetaColumnValue("ReceiveCostCenterID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiveCostCenterID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveCostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCostCenterID", operator, value);
		return this;
	}
	
	/**
	 * CurrencyID filters only the currency column; Money amounts are compared as recorded, without
	 * any conversion here.
	 */
	public ECO_ActivityTypeAllocDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	
	/**
	 * ValueType is an int code compared exactly as given; this class gives its values no meaning
	 * and checks no range.
	 */
	public ECO_ActivityTypeAllocDtl_Loader ValueType(int value) throws Throwable {
		addMetaColumnValue("ValueType", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ValueType(int[] value) throws Throwable {
		addMetaColumnValue("ValueType", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ValueType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueType", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendCompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("SendCompanyCodeID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendCompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("SendCompanyCodeID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendCompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendCompanyCodeID", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveCompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveCompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveCompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCompanyCodeID", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader PlanPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("PlanPrice", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader PlanPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanPrice", operator, value);
		return this;
	}
	
	/**
	 * ReceiveOrderCategory is a String column, unlike the Long ID columns around it.
	 */
	public ECO_ActivityTypeAllocDtl_Loader ReceiveOrderCategory(String value) throws Throwable {
		addMetaColumnValue("ReceiveOrderCategory", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveOrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("ReceiveOrderCategory", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveOrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveOrderCategory", operator, value);
		return this;
	}
	
	/**
	 * DynReceiveOrderID and DynReceiveOrderIDItemKey, the column after it, are separate setters,
	 * so filtering on the ID alone does not also constrain the item key.
	 */
	public ECO_ActivityTypeAllocDtl_Loader DynReceiveOrderID(Long value) throws Throwable {
		addMetaColumnValue("DynReceiveOrderID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader DynReceiveOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynReceiveOrderID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader DynReceiveOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynReceiveOrderID", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader DynReceiveOrderIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynReceiveOrderIDItemKey", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader DynReceiveOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynReceiveOrderIDItemKey", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader DynReceiveOrderIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynReceiveOrderIDItemKey", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendNotes(String value) throws Throwable {
		addMetaColumnValue("SendNotes", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendNotes(String[] value) throws Throwable {
		addMetaColumnValue("SendNotes", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendNotes", operator, value);
		return this;
	}
	
	/**
	 * The Code columns are String columns kept beside the matching ID columns; filtering by
	 * SendCostCenterCode and by SendCostCenterID records two separate conditions.
	 */
	public ECO_ActivityTypeAllocDtl_Loader SendCostCenterCode(String value) throws Throwable {
		addMetaColumnValue("SendCostCenterCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendCostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("SendCostCenterCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendCostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendCostCenterCode", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendActivityTypeCode(String value) throws Throwable {
		addMetaColumnValue("SendActivityTypeCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendActivityTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("SendActivityTypeCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendActivityTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendActivityTypeCode", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader CostElementCode(String value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader CostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader CostElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveCostCenterCode(String value) throws Throwable {
		addMetaColumnValue("ReceiveCostCenterCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveCostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ReceiveCostCenterCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveCostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCostCenterCode", operator, value);
		return this;
	}
	
	/**
	 * ReceiveWBSElementCode and ReceiveWBSElementID follow the same Code/ID pairing, and each
	 * setter constrains only its own key.
	 */
	public ECO_ActivityTypeAllocDtl_Loader ReceiveWBSElementCode(String value) throws Throwable {
		addMetaColumnValue("ReceiveWBSElementCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveWBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("ReceiveWBSElementCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveWBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveWBSElementCode", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveWBSElementID(Long value) throws Throwable {
		addMetaColumnValue("ReceiveWBSElementID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveWBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiveWBSElementID", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveWBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveWBSElementID", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ExchangeRateTypeCode(String value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ExchangeRateTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ExchangeRateTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator, value);
		return this;
	}
	
	/**
	 * SendCompanyCodeCode is the String column paired with SendCompanyCodeID; the doubled word is
	 * part of the key literal and must be written as it stands.
	 */
	public ECO_ActivityTypeAllocDtl_Loader SendCompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("SendCompanyCodeCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendCompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("SendCompanyCodeCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader SendCompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendCompanyCodeCode", operator, value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveCompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveCompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeCode", value);
		return this;
	}
	
	public ECO_ActivityTypeAllocDtl_Loader ReceiveCompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCompanyCodeCode", operator, value);
		return this;
	}
	
	
	/**
	 * Loads one entity by OID. The guard runs before OID is recorded, so any condition set earlier
	 * on this loader makes it throw; the message says no other conditions may be set before
	 * loading by primary key.
	 */
	public ECO_ActivityTypeAllocDtl load(Long primaryValue) throws Throwable{
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
        // Delegating to loadNotNull sends a missing OID down the not-null error path instead of
        // returning null.
        return loadNotNull();
	}
	
	@Override
	public ECO_ActivityTypeAllocDtl load() throws Throwable {
		// Passes this loader so EntityContext reads the recorded conditions; unlike loadList, no
		// orderBys are passed, so ordering has no effect on this single-row load.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_ActivityTypeAllocDtl");
		// A null table means nothing matched, and load returns null; the not-null variants below
		// turn this case into an error.
		if(rst == null){
			return null;
		}
		// The entity is bound to row 0 of the returned table, with its OID read from that row by
		// column key; any further rows in the table are not wrapped by this method.
		return new ECO_ActivityTypeAllocDtl(context,rst,rst.getLong(0,"OID"),0);
	}
	
	@Override
	public ECO_ActivityTypeAllocDtl loadNotNull() throws Throwable {
		// Reuses load and adds only the null check, so both methods use the same filter and
		// row-selection rules.
		ECO_ActivityTypeAllocDtl result = this.load();
		if(result == null){
			// Reached only when load returned null; the helper receives the entity class.
			throwTableEntityNotNullError(ECO_ActivityTypeAllocDtl.class);
		}
		return result;
	}
	
	@Override
	public List<ECO_ActivityTypeAllocDtl> loadList() throws Throwable{
		// This call also hands over orderBys, so among the terminals here only loadList and the
		// methods built on it (loadListNotNull, loadFirst, loadFirstNotNull) use the ordering set
		// by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_ActivityTypeAllocDtl");
		// A null table and an empty table both give length 0, and the method then returns null
		// rather than an empty list, so callers must null-check the result.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<ECO_ActivityTypeAllocDtl> resultList = new ArrayList<ECO_ActivityTypeAllocDtl>(length);
		Long oid;
		ECO_ActivityTypeAllocDtl tmp;
		// The OID column index is looked up once by key outside the loop, so each row's OID is
		// then read by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and is given its own rowIndex; for
			// example, a three-row result yields entities bound to rows 0, 1 and 2 of one table.
			tmp = new ECO_ActivityTypeAllocDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_ActivityTypeAllocDtl> loadListNotNull() throws Throwable {
		// Same query as loadList, with its null-for-empty result routed to an error.
		List<ECO_ActivityTypeAllocDtl> result = this.loadList();
		if(result == null){
			// Runs when no row matched; the helper receives the entity class.
			throwTableEntityListNotNullError(ECO_ActivityTypeAllocDtl.class);
		}
		return result;
	}
	
	public ECO_ActivityTypeAllocDtl loadFirst() throws Throwable{
		// loadFirst still builds an entity for every matching row through loadList before
		// returning the first; after orderBy("Money").desc() the first element is the one the
		// descending sort puts first.
		List<ECO_ActivityTypeAllocDtl> result = loadList();
		// Zero matches give null, not an exception, which mirrors load().
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	public ECO_ActivityTypeAllocDtl loadFirstNotNull() throws Throwable{
		List<ECO_ActivityTypeAllocDtl> result = loadListNotNull();
		// A non-null list from loadList always holds at least one element, because zero rows
		// become null there, so get(0) on such a list cannot go out of range.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes entities of this class that match the recorded whereExpression; orderBys play no
		// part, and this loader is passed so EntityContext can read its state.
		EntityContext.deleteTableEntities(context,ECO_ActivityTypeAllocDtl.class,whereExpression, this);
	}
	
	public ECO_ActivityTypeAllocDtl_Loader orderBy(String fieldKey){	
		// The field key is translated to its column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass entity field keys rather than raw column
		// names.
		super.orderBy(new OrderByExpression(ECO_ActivityTypeAllocDtl.key2ColumnNames.get(fieldKey)));	
		return this;	
	}
	@Override
	public ECO_ActivityTypeAllocDtl_Loader desc() {	
		super.desc();	
		return this;	
	}
	@Override
	public ECO_ActivityTypeAllocDtl_Loader asc() {	
		super.asc();	
		return this;	
	}
}
