/*
 * Builds filter conditions and sort orders for rows of the ECO_PMOrderCostDtl table, then either
 * wraps the matching rows as ECO_PMOrderCostDtl entities or deletes them. Callers chain the column
 * methods, and each one records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader. They may then chain orderBy with
 * asc or desc, and finish with one of the load methods or delete. The load methods pass the loader
 * itself to EntityContext, and each entity is built from the returned DataTable, the row's OID and
 * its row index.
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
 * The class names itself as AbstractTableLoader's type argument, and the orderBy, asc and desc
 * methods below return this concrete type, so a single chain can mix sorting calls with the
 * column-specific filter methods.
 */
public class ECO_PMOrderCostDtl_Loader extends AbstractTableLoader<ECO_PMOrderCostDtl_Loader> {
	
	protected ECO_PMOrderCostDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key given here is the same string that load and loadList pass to
		// EntityContext, and both key arrays come from the entity class. The constructor is
		// protected, so only code in this package or in subclasses can create a loader directly.
		super(context, ECO_PMOrderCostDtl.metaFormKeys, ECO_PMOrderCostDtl.dataObjectKeys, "ECO_PMOrderCostDtl");
	}

	/**
	 * 设置 OID 的值
	 */
	public ECO_PMOrderCostDtl_Loader OID(Long value) throws Throwable {
		// Records a single-value condition on the OID column. load(Long) calls this same method,
		// which is why it insists that no other condition exists yet.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole Long array to the same inherited method under the
		// same column key, so one call supplies several OIDs instead of one.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 */
	public ECO_PMOrderCostDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed on unchanged together with the value, and this class does
		// not check the operator before handing it over.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public ECO_PMOrderCostDtl_Loader POID(Long value) throws Throwable {
		// POID follows the same three-overload pattern as OID: a single value, an array, or an
		// operator with a value, and each returns this for chaining.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public ECO_PMOrderCostDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public ECO_PMOrderCostDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public ECO_PMOrderCostDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public ECO_PMOrderCostDtl_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns take primitive int and int[] arguments rather than boxed
		// types, so null cannot be passed to them, unlike the Long-typed ID columns.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader VERID(int[] value) throws Throwable {
		// int[] is a different argument type from Long[] or Integer[], so callers must pass a
		// primitive int array to reach this overload.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public ECO_PMOrderCostDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public ECO_PMOrderCostDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public ECO_PMOrderCostDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 Sequence 的值
	 */
	public ECO_PMOrderCostDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence 的值
	 */
	public ECO_PMOrderCostDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置 CostType 的值
	 */
	public ECO_PMOrderCostDtl_Loader CostType(String value) throws Throwable {
		// Code columns such as CostType take the text exactly as given. Nothing here trims it or
		// changes its case before it is recorded as a condition.
		addMetaColumnValue("CostType", value);
		return this;
	}

	/**
	 * 设置 CostType 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader CostType(String[] value) throws Throwable {
		addMetaColumnValue("CostType", value);
		return this;
	}

	/**
	 * 设置 CostType 的值
	 */
	public ECO_PMOrderCostDtl_Loader CostType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostType", operator, value);
		return this;
	}

	/**
	 * 设置 SrcFormKey 的值
	 */
	public ECO_PMOrderCostDtl_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	/**
	 * 设置 SrcFormKey 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	/**
	 * 设置 SrcFormKey 的值
	 */
	public ECO_PMOrderCostDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	/**
	 * 设置 SrcDtlOID 的值
	 */
	public ECO_PMOrderCostDtl_Loader SrcDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcDtlOID", value);
		return this;
	}

	/**
	 * 设置 SrcDtlOID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader SrcDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcDtlOID", value);
		return this;
	}

	/**
	 * 设置 SrcDtlOID 的值
	 */
	public ECO_PMOrderCostDtl_Loader SrcDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDtlOID", operator, value);
		return this;
	}

	/**
	 * 设置 CostElementCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader CostElementCode(String value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	/**
	 * 设置 CostElementCode 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader CostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	/**
	 * 设置 CostElementCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader CostElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}

	/**
	 * 设置 CostElementID 的值
	 */
	public ECO_PMOrderCostDtl_Loader CostElementID(Long value) throws Throwable {
		// The code and ID columns for cost element, value type, currency, unit, activity type,
		// material, version and plant are separate filters. Conditions on both are recorded
		// independently, and this class does not check that a code and an ID agree.
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	/**
	 * 设置 CostElementID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	/**
	 * 设置 CostElementID 的值
	 */
	public ECO_PMOrderCostDtl_Loader CostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

	/**
	 * 设置 ValueTypeCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader ValueTypeCode(String value) throws Throwable {
		addMetaColumnValue("ValueTypeCode", value);
		return this;
	}

	/**
	 * 设置 ValueTypeCode 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader ValueTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ValueTypeCode", value);
		return this;
	}

	/**
	 * 设置 ValueTypeCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader ValueTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置 ValueTypeID 的值
	 */
	public ECO_PMOrderCostDtl_Loader ValueTypeID(Long value) throws Throwable {
		addMetaColumnValue("ValueTypeID", value);
		return this;
	}

	/**
	 * 设置 ValueTypeID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader ValueTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ValueTypeID", value);
		return this;
	}

	/**
	 * 设置 ValueTypeID 的值
	 */
	public ECO_PMOrderCostDtl_Loader ValueTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueTypeID", operator, value);
		return this;
	}

	/**
	 * 设置 FiscalYear 的值
	 */
	public ECO_PMOrderCostDtl_Loader FiscalYear(int value) throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns, so a
		// condition set on one of them places no condition on the other two.
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 * 设置 FiscalYear 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 * 设置 FiscalYear 的值
	 */
	public ECO_PMOrderCostDtl_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	/**
	 * 设置 FiscalPeriod 的值
	 */
	public ECO_PMOrderCostDtl_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * 设置 FiscalPeriod 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * 设置 FiscalPeriod 的值
	 */
	public ECO_PMOrderCostDtl_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * 设置 FiscalYearPeriod 的值
	 */
	public ECO_PMOrderCostDtl_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * 设置 FiscalYearPeriod 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * 设置 FiscalYearPeriod 的值
	 */
	public ECO_PMOrderCostDtl_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * 设置 Money 的值
	 */
	public ECO_PMOrderCostDtl_Loader Money(BigDecimal value) throws Throwable {
		// Money, Quantity, ActivityTypePrice and MaterialPrice are the BigDecimal columns. They
		// have only the single-value and operator overloads and no array form, so this loader
		// offers no call that passes several amounts at once for them.
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	 * 设置 Money 的值
	 */
	public ECO_PMOrderCostDtl_Loader Money(String operator, BigDecimal value) throws Throwable {
		// The BigDecimal object is passed on as given, and this class does not round or rescale it
		// before it is recorded with the operator.
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * 设置 CurrencyCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 设置 CurrencyCode 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 设置 CurrencyCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * 设置 CurrencyID 的值
	 */
	public ECO_PMOrderCostDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置 CurrencyID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置 CurrencyID 的值
	 */
	public ECO_PMOrderCostDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置 Quantity 的值
	 */
	public ECO_PMOrderCostDtl_Loader Quantity(BigDecimal value) throws Throwable {
		// Quantity has the same two overloads as Money, with no array form.
		addMetaColumnValue("Quantity", value);
		return this;
	}

	/**
	 * 设置 Quantity 的值
	 */
	public ECO_PMOrderCostDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	 * 设置 UnitCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 设置 UnitCode 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 设置 UnitCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * 设置 UnitID 的值
	 */
	public ECO_PMOrderCostDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 设置 UnitID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 设置 UnitID 的值
	 */
	public ECO_PMOrderCostDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * 设置 ActivityTypeCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader ActivityTypeCode(String value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	/**
	 * 设置 ActivityTypeCode 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader ActivityTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	/**
	 * 设置 ActivityTypeCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader ActivityTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置 ActivityTypeID 的值
	 */
	public ECO_PMOrderCostDtl_Loader ActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	/**
	 * 设置 ActivityTypeID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader ActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	/**
	 * 设置 ActivityTypeID 的值
	 */
	public ECO_PMOrderCostDtl_Loader ActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}

	/**
	 * 设置 ActivityTypePrice 的值
	 */
	public ECO_PMOrderCostDtl_Loader ActivityTypePrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActivityTypePrice", value);
		return this;
	}

	/**
	 * 设置 ActivityTypePrice 的值
	 */
	public ECO_PMOrderCostDtl_Loader ActivityTypePrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypePrice", operator, value);
		return this;
	}

	/**
	 * 设置 BusinessTransactionID 的值
	 */
	public ECO_PMOrderCostDtl_Loader BusinessTransactionID(Long value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	/**
	 * 设置 BusinessTransactionID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader BusinessTransactionID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	/**
	 * 设置 BusinessTransactionID 的值
	 */
	public ECO_PMOrderCostDtl_Loader BusinessTransactionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
		return this;
	}

	/**
	 * 设置 MaterialCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 设置 MaterialCode 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 设置 MaterialCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * 设置 MaterialID 的值
	 */
	public ECO_PMOrderCostDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 MaterialID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 MaterialID 的值
	 */
	public ECO_PMOrderCostDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * 设置 MaterialPrice 的值
	 */
	public ECO_PMOrderCostDtl_Loader MaterialPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaterialPrice", value);
		return this;
	}

	/**
	 * 设置 MaterialPrice 的值
	 */
	public ECO_PMOrderCostDtl_Loader MaterialPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialPrice", operator, value);
		return this;
	}

	/**
	 * 设置 Direction 的值
	 */
	public ECO_PMOrderCostDtl_Loader Direction(int value) throws Throwable {
		// Direction is an int column like RecordType, so all three of its overloads take primitive
		// values.
		addMetaColumnValue("Direction", value);
		return this;
	}

	/**
	 * 设置 Direction 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	/**
	 * 设置 Direction 的值
	 */
	public ECO_PMOrderCostDtl_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	/**
	 * 设置 VersionCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	/**
	 * 设置 VersionCode 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	/**
	 * 设置 VersionCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	/**
	 * 设置 VersionID 的值
	 */
	public ECO_PMOrderCostDtl_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	/**
	 * 设置 VersionID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	/**
	 * 设置 VersionID 的值
	 */
	public ECO_PMOrderCostDtl_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	/**
	 * 设置 RecordType 的值
	 */
	public ECO_PMOrderCostDtl_Loader RecordType(int value) throws Throwable {
		addMetaColumnValue("RecordType", value);
		return this;
	}

	/**
	 * 设置 RecordType 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader RecordType(int[] value) throws Throwable {
		addMetaColumnValue("RecordType", value);
		return this;
	}

	/**
	 * 设置 RecordType 的值
	 */
	public ECO_PMOrderCostDtl_Loader RecordType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordType", operator, value);
		return this;
	}

	/**
	 * 设置 PlantCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 设置 PlantCode 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 设置 PlantCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * 设置 PlantID 的值
	 */
	public ECO_PMOrderCostDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 PlantID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 PlantID 的值
	 */
	public ECO_PMOrderCostDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * 设置 MapKey 的值
	 */
	public ECO_PMOrderCostDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	/**
	 * 设置 MapKey 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	/**
	 * 设置 MapKey 的值
	 */
	public ECO_PMOrderCostDtl_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	/**
	 * 设置 SrcOID 的值
	 */
	public ECO_PMOrderCostDtl_Loader SrcOID(Long value) throws Throwable {
		// SrcOID, SrcSOID, SrcDtlOID and SrcFormKey are four separate columns, and each of these
		// calls sets a condition on only one of them.
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	/**
	 * 设置 SrcOID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	/**
	 * 设置 SrcOID 的值
	 */
	public ECO_PMOrderCostDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	/**
	 * 设置 SrcSOID 的值
	 */
	public ECO_PMOrderCostDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	/**
	 * 设置 SrcSOID 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	/**
	 * 设置 SrcSOID 的值
	 */
	public ECO_PMOrderCostDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * 设置 BusinessTransactionCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader BusinessTransactionCode(String value) throws Throwable {
		// Like every column method, this returns the loader itself, so the last filter can be
		// followed directly by orderBy or by a load or delete call.
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	/**
	 * 设置 BusinessTransactionCode 的多个值
	 */
	public ECO_PMOrderCostDtl_Loader BusinessTransactionCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	/**
	 * 设置 BusinessTransactionCode 的值
	 */
	public ECO_PMOrderCostDtl_Loader BusinessTransactionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, value);
		return this;
	}

	/**
	 * 按主键取一行数据.
	 * @param primaryValue 主键值.
	 * @return 查找不到时抛出异常.
	 */
	public ECO_PMOrderCostDtl load(Long primaryValue) throws Throwable {
		// The where expression must still be null, so the primary-key fetch has to be the first
		// condition on a fresh loader. Otherwise an exception is thrown, rather than combining the
		// key with earlier filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the ordinary single-value OID method, so the fetch then runs
		// through the same load path as any filtered query.
		this.OID(primaryValue);
		// loadNotNull is used, so a key that matches no row leads to the not-null error path
		// instead of a null return.
		return this.loadNotNull();
	}

	@Override
	public ECO_PMOrderCostDtl load() throws Throwable {
		// EntityContext receives this loader as the source of the query, and a null result is
		// treated as no matching row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_PMOrderCostDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, with its OID read by column key. For
		// example, if the table came back with rows whose OIDs were 10 and 11, the entity would
		// wrap OID 10 at row index 0, and the second row would not be used.
		return new ECO_PMOrderCostDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_PMOrderCostDtl loadNotNull() throws Throwable {
		// This method adds only a null check on top of load.
		ECO_PMOrderCostDtl result = load();
		if (result == null) {
			// The error helper receives the entity class when load finds nothing.
			throwTableEntityNotNullError(ECO_PMOrderCostDtl.class);
		}
		return result;
	}

	@Override
	public List<ECO_PMOrderCostDtl> loadList() throws Throwable {
		// Unlike load, this call passes the order-by list explicitly along with the loader and the
		// table key.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_PMOrderCostDtl");
		// A null table and an empty table both count as zero rows. In both cases the method
		// returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_PMOrderCostDtl> resultList = new ArrayList<ECO_PMOrderCostDtl>(length);
		// The OID column index is looked up once by key and then reused for every row, instead of
		// searching by name on each pass.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is built from the same DataTable object, its own OID and its own row
			// index. With three rows, the list gets three entities built with row indexes 0, 1 and
			// 2, in table order.
			ECO_PMOrderCostDtl tmp = new ECO_PMOrderCostDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_PMOrderCostDtl> loadListNotNull() throws Throwable {
		List<ECO_PMOrderCostDtl> result = loadList();
		// Because loadList returns null rather than an empty list, this single null check covers
		// the case where no rows matched.
		if (result == null) {
			throwTableEntityListNotNullError(ECO_PMOrderCostDtl.class);
		}
		return result;
	}
	/**
	 * 加载一行数据，带orderBy
	 */
	public ECO_PMOrderCostDtl loadFirst() throws Throwable {
		// loadList never returns an empty list, so any non-null result has at least one element.
		List<ECO_PMOrderCostDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// The first element is whichever row comes first in the table loadList received, which
		// that call requested with the order-by list.
		return result.get(0);
	}
	/**
	 * 加载一行数据，带orderBy，不能为空
	 */
	public ECO_PMOrderCostDtl loadFirstNotNull() throws Throwable {
		List<ECO_PMOrderCostDtl> result = loadListNotNull();
		// loadListNotNull handles the empty case. Every matching row is still read and wrapped as
		// an entity, even though only the first one is returned.
		return result.get(0);
	}
	/**
	 * 删除多行数据
	 */
	public void delete() throws Throwable {
		// Deletion is identified by entity class rather than by table key, and it passes both the
		// where expression and the loader itself. No rows are wrapped as entities first.
		EntityContext.deleteTableEntities(this.context, ECO_PMOrderCostDtl.class, this.whereExpression, this);
	}
	/**
	 * 添加一个排序字段
	 */
	public ECO_PMOrderCostDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the sort
		// expression is built, so callers pass entity field keys, not column names.
		super.orderBy(new OrderByExpression(ECO_PMOrderCostDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * 使上一个排序字段成为降序.
	 */
	public ECO_PMOrderCostDtl_Loader desc() {
		// desc acts on the most recently added sort field, so it belongs after orderBy. It is
		// overridden only to return this loader type for chaining.
		super.desc();
		return this;
	}
	/**
	 * 使上一个排序字段成为升序.
	 */
	public ECO_PMOrderCostDtl_Loader asc() {
		// asc works the same way as desc: call it after orderBy, and it returns this loader type
		// so the chain can continue.
		super.asc();
		return this;
	}
}
