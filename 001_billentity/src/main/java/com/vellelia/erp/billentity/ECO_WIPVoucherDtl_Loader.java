/*
 * Builds query conditions on the ECO_WIPVoucherDtl table through chained calls, then runs them to
 * load one row, load a list, or delete matching rows. Every column method records its condition on
 * the loader itself through an inherited helper and returns the same loader, so calls can be
 * strung together in any order before a terminal method runs. load and loadList hand the loader to
 * EntityContext, which answers with a DataTable, and each row is wrapped in an ECO_WIPVoucherDtl
 * that keeps the shared table and its row index. The NotNull and First variants are thin layers
 * over those two, and orderBy, asc and desc shape the ordering that loadList passes on.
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
 * Fluent loader whose self-typed generic parameter lets the inherited base methods and the
 * overrides below keep returning ECO_WIPVoucherDtl_Loader, so a chain never falls back to the base
 * type partway through.
 */
public class ECO_WIPVoucherDtl_Loader extends AbstractTableLoader<ECO_WIPVoucherDtl_Loader>{
	/**
	 * Protected, so callers get a loader from a factory or from code in this package rather than
	 * constructing one directly; the context it receives is the one every later load, list and
	 * delete call runs against.
	 */
	protected ECO_WIPVoucherDtl_Loader(RichDocumentContext _context) throws Throwable{
		// Hands the base class the entity's form keys, its data-object keys and the table key,
		// which the base uses to tie column conditions to this one table.
		super(_context, ECO_WIPVoucherDtl.metaFormKeys, ECO_WIPVoucherDtl.dataObjectKeys, "ECO_WIPVoucherDtl");
	}	
	/**
	 * Single-value form for OID. load(Long) also calls it, so giving OID here and then calling
	 * load(Long) on the same loader hits the guard there.
	 */
	public ECO_WIPVoucherDtl_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the OID condition. It goes through the same helper as the single-value form,
	 * with the whole array passed as one argument, so several keys can be matched in one query
	 * instead of chaining repeated single-value calls.
	 */
	public ECO_WIPVoucherDtl_Loader OID(Long[] values) throws Throwable {
		this.addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Operator form. The operator string is passed through unchanged with the column key and
	 * value, so its accepted spellings are whatever addMetaColumnValueObjectOperator recognises;
	 * nothing here validates it.
	 */
	public ECO_WIPVoucherDtl_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID conditions follow the same three-overload pattern as OID: a single Long, a Long array,
	 * or an operator with a Long.
	 */
	public ECO_WIPVoucherDtl_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SOID(Long[] values) throws Throwable {
		this.addMetaColumnValue("SOID", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID filters take boxed Long values, like every ID column in this loader, so a caller can
	 * pass null here. How a null is matched depends on the inherited helper.
	 */
	public ECO_WIPVoucherDtl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader POID(Long[] values) throws Throwable {
		this.addMetaColumnValue("POID", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID uses a primitive int, unlike the Long ID columns, so a null value cannot be passed for
	 * this column at all; the array form likewise takes int[] rather than Integer[].
	 */
	public ECO_WIPVoucherDtl_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] overload lets one call cover several version numbers, for example new int[]{1, 2,
	 * 3}, through the same helper as the single-value form.
	 */
	public ECO_WIPVoucherDtl_Loader VERID(int[] values) throws Throwable {
		this.addMetaColumnValue("VERID", values);
		return this;
	}

	/**
	 * The operator overload boxes the int into an Integer on its way to
	 * addMetaColumnValueObjectOperator, because that helper is called with object values for every
	 * column type here.
	 */
	public ECO_WIPVoucherDtl_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID mirrors VERID exactly: the same int, int[] and operator-with-int overloads, each
	 * passing the literal column key "DVERID".
	 */
	public ECO_WIPVoucherDtl_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader DVERID(int[] values) throws Throwable {
		this.addMetaColumnValue("DVERID", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Sequence is an int column, so it also has an int[] form. A range such as Sequence(">", 10)
	 * goes through the operator overload instead.
	 */
	public ECO_WIPVoucherDtl_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader Sequence(int[] values) throws Throwable {
		this.addMetaColumnValue("Sequence", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * ObjectType is a String column. Its three forms take a String, a String array, or an operator
	 * plus String, and the text is passed as given without trimming or case changes.
	 */
	public ECO_WIPVoucherDtl_Loader ObjectType(String value) throws Throwable {
		this.addMetaColumnValue("ObjectType", value);
		return this;
	}

	/**
	 * A String array here lets several object types be matched in one condition. An empty array is
	 * passed straight through, and its effect is decided by the helper.
	 */
	public ECO_WIPVoucherDtl_Loader ObjectType(String[] values) throws Throwable {
		this.addMetaColumnValue("ObjectType", values);
		return this;
	}

	/**
	 * For String columns, the operator overload is the only way to request a non-equality
	 * comparison, since the other two forms carry no operator.
	 */
	public ECO_WIPVoucherDtl_Loader ObjectType(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ObjectType", operator, value);
		return this;
	}

	/**
	 * MaterialID filters by the material's Long key. MaterialCode, further down, filters the same
	 * loader by a String code column, and both conditions can be chained on one query.
	 */
	public ECO_WIPVoucherDtl_Loader MaterialID(Long value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader MaterialID(Long[] values) throws Throwable {
		this.addMetaColumnValue("MaterialID", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * ActivityTypeID follows the Long ID pattern; ActivityTypeCode below offers a String code
	 * filter alongside it.
	 */
	public ECO_WIPVoucherDtl_Loader ActivityTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader ActivityTypeID(Long[] values) throws Throwable {
		this.addMetaColumnValue("ActivityTypeID", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader ActivityTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}

	/**
	 * BaseUnitID has single, array and operator overloads, all keyed on the literal "BaseUnitID".
	 * Renaming the column would mean changing the string in all three.
	 */
	public ECO_WIPVoucherDtl_Loader BaseUnitID(Long value) throws Throwable {
		this.addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader BaseUnitID(Long[] values) throws Throwable {
		this.addMetaColumnValue("BaseUnitID", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns such as WIPQuantity1 offer only a single-value form and an operator form.
	 * Unlike the ID, int and String columns, there is no array overload to match several amounts
	 * at once.
	 */
	public ECO_WIPVoucherDtl_Loader WIPQuantity1(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPQuantity1", value);
		return this;
	}

	/**
	 * Operator form for a decimal column, e.g. WIPQuantity1(">", new BigDecimal("0")) to keep only
	 * rows with a positive quantity. The BigDecimal is passed on as given, with no rounding or
	 * scale change here.
	 */
	public ECO_WIPVoucherDtl_Loader WIPQuantity1(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPQuantity1", operator, value);
		return this;
	}

	/**
	 * WIPChangeQuantity1 pairs with WIPQuantity1. Each numbered quantity column from 1 to 12 has
	 * this same pair of overloads.
	 */
	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity1(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeQuantity1", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity1(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeQuantity1", operator, value);
		return this;
	}

	/**
	 * Quantity slots 2 through 12 repeat the slot-1 pair exactly, and only the numeric suffix in
	 * the column key changes. A typo in one suffix would silently filter the wrong column, because
	 * nothing checks the keys against each other.
	 */
	public ECO_WIPVoucherDtl_Loader WIPQuantity2(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPQuantity2", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity2(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPQuantity2", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity2(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeQuantity2", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity2(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeQuantity2", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity3(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPQuantity3", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity3(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPQuantity3", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity3(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeQuantity3", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity3(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeQuantity3", operator, value);
		return this;
	}

	/**
	 * Slot 4 of the quantity series. As with every BigDecimal column, a null value compiles, and
	 * its meaning is left to the inherited helper.
	 */
	public ECO_WIPVoucherDtl_Loader WIPQuantity4(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPQuantity4", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity4(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPQuantity4", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity4(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeQuantity4", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity4(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeQuantity4", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity5(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPQuantity5", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity5(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPQuantity5", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity5(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeQuantity5", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity5(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeQuantity5", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity6(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPQuantity6", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity6(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPQuantity6", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity6(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeQuantity6", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity6(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeQuantity6", operator, value);
		return this;
	}

	/**
	 * Slot 7. Filtering on a change column and its matching quantity column, e.g. WIPQuantity7 and
	 * WIPChangeQuantity7, means chaining two separate calls, since no method combines them.
	 */
	public ECO_WIPVoucherDtl_Loader WIPQuantity7(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPQuantity7", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity7(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPQuantity7", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity7(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeQuantity7", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity7(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeQuantity7", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity8(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPQuantity8", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity8(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPQuantity8", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity8(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeQuantity8", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity8(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeQuantity8", operator, value);
		return this;
	}

	/**
	 * Slot 9 of the quantity pairs; the same two-overload shape continues through slot 12.
	 */
	public ECO_WIPVoucherDtl_Loader WIPQuantity9(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPQuantity9", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity9(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPQuantity9", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity9(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeQuantity9", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity9(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeQuantity9", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity10(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPQuantity10", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity10(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPQuantity10", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity10(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeQuantity10", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity10(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeQuantity10", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity11(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPQuantity11", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity11(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPQuantity11", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity11(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeQuantity11", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity11(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeQuantity11", operator, value);
		return this;
	}

	/**
	 * Slot 12 is the last quantity pair before the loader moves on to the cost center columns.
	 */
	public ECO_WIPVoucherDtl_Loader WIPQuantity12(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPQuantity12", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPQuantity12(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPQuantity12", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity12(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeQuantity12", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeQuantity12(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeQuantity12", operator, value);
		return this;
	}

	/**
	 * CostCenterID goes back to the three-overload Long pattern; CostCenterCode below filters the
	 * String code column.
	 */
	public ECO_WIPVoucherDtl_Loader CostCenterID(Long value) throws Throwable {
		this.addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader CostCenterID(Long[] values) throws Throwable {
		this.addMetaColumnValue("CostCenterID", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * ObjectResource is a String column with the full three overloads, including a String[] form.
	 */
	public ECO_WIPVoucherDtl_Loader ObjectResource(String value) throws Throwable {
		this.addMetaColumnValue("ObjectResource", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader ObjectResource(String[] values) throws Throwable {
		this.addMetaColumnValue("ObjectResource", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader ObjectResource(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ObjectResource", operator, value);
		return this;
	}

	/**
	 * FiscalYear is an int column, so a year is passed as a primitive, e.g. FiscalYear(2024). The
	 * array form covers several years and the operator form covers ranges.
	 */
	public ECO_WIPVoucherDtl_Loader FiscalYear(int value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader FiscalYear(int[] values) throws Throwable {
		this.addMetaColumnValue("FiscalYear", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader FiscalYear(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	/**
	 * PlantID takes a Long key; PlantCode below filters by the String code column.
	 */
	public ECO_WIPVoucherDtl_Loader PlantID(Long value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader PlantID(Long[] values) throws Throwable {
		this.addMetaColumnValue("PlantID", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader PlantID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * SrcValuationTypeID follows the Long ID pattern and is paired with SrcValuationTypeCode
	 * further down.
	 */
	public ECO_WIPVoucherDtl_Loader SrcValuationTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcValuationTypeID", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SrcValuationTypeID(Long[] values) throws Throwable {
		this.addMetaColumnValue("SrcValuationTypeID", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SrcValuationTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcValuationTypeID", operator, value);
		return this;
	}

	/**
	 * SpecialIdentity is a String column with single, array and operator overloads.
	 */
	public ECO_WIPVoucherDtl_Loader SpecialIdentity(String value) throws Throwable {
		this.addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SpecialIdentity(String[] values) throws Throwable {
		this.addMetaColumnValue("SpecialIdentity", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SpecialIdentity(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}

	/**
	 * DynIdentityID holds a Long. DynIdentityIDItemKey, next, is a separate String column that can
	 * be filtered on its own or together with this one.
	 */
	public ECO_WIPVoucherDtl_Loader DynIdentityID(Long value) throws Throwable {
		this.addMetaColumnValue("DynIdentityID", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader DynIdentityID(Long[] values) throws Throwable {
		this.addMetaColumnValue("DynIdentityID", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader DynIdentityID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynIdentityID", operator, value);
		return this;
	}

	/**
	 * DynIdentityIDItemKey is a String filter independent of DynIdentityID. Setting one does not
	 * set the other.
	 */
	public ECO_WIPVoucherDtl_Loader DynIdentityIDItemKey(String value) throws Throwable {
		this.addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader DynIdentityIDItemKey(String[] values) throws Throwable {
		this.addMetaColumnValue("DynIdentityIDItemKey", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader DynIdentityIDItemKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, value);
		return this;
	}

	/**
	 * SaleOrderSOID uses the Long pattern; SaleOrderDocNo below is a String column that can be
	 * used to filter on the same sale order.
	 */
	public ECO_WIPVoucherDtl_Loader SaleOrderSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SaleOrderSOID(Long[] values) throws Throwable {
		this.addMetaColumnValue("SaleOrderSOID", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}

	/**
	 * SaleOrderDtlOID takes a Long key for a sale order line and follows the same three overloads.
	 */
	public ECO_WIPVoucherDtl_Loader SaleOrderDtlOID(Long value) throws Throwable {
		this.addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SaleOrderDtlOID(Long[] values) throws Throwable {
		this.addMetaColumnValue("SaleOrderDtlOID", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * SaleOrderItemNumber is an int column, so, like VERID, it cannot take null and its array form
	 * is int[].
	 */
	public ECO_WIPVoucherDtl_Loader SaleOrderItemNumber(int value) throws Throwable {
		this.addMetaColumnValue("SaleOrderItemNumber", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SaleOrderItemNumber(int[] values) throws Throwable {
		this.addMetaColumnValue("SaleOrderItemNumber", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SaleOrderItemNumber(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrderItemNumber", operator, value);
		return this;
	}

	/**
	 * WBSElementID is a Long column; WBSElementCode at the end of the setters is its String
	 * counterpart.
	 */
	public ECO_WIPVoucherDtl_Loader WBSElementID(Long value) throws Throwable {
		this.addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WBSElementID(Long[] values) throws Throwable {
		this.addMetaColumnValue("WBSElementID", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	 * WIPMLMoney1 starts a second series of twelve decimal pairs, each offering only the
	 * single-value and operator overloads.
	 */
	public ECO_WIPVoucherDtl_Loader WIPMLMoney1(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMLMoney1", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney1(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMLMoney1", operator, value);
		return this;
	}

	/**
	 * WIPChangeMLMoney1 pairs with WIPMLMoney1, in the same layout as the quantity series.
	 */
	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney1(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMLMoney1", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney1(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMLMoney1", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney2(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMLMoney2", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney2(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMLMoney2", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney2(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMLMoney2", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney2(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMLMoney2", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney3(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMLMoney3", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney3(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMLMoney3", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney3(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMLMoney3", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney3(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMLMoney3", operator, value);
		return this;
	}

	/**
	 * Slot 4 of the ML money pairs. As in the quantity series, only the numeric suffix of the key
	 * changes from slot to slot.
	 */
	public ECO_WIPVoucherDtl_Loader WIPMLMoney4(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMLMoney4", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney4(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMLMoney4", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney4(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMLMoney4", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney4(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMLMoney4", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney5(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMLMoney5", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney5(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMLMoney5", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney5(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMLMoney5", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney5(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMLMoney5", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney6(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMLMoney6", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney6(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMLMoney6", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney6(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMLMoney6", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney6(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMLMoney6", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney7(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMLMoney7", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney7(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMLMoney7", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney7(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMLMoney7", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney7(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMLMoney7", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney8(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMLMoney8", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney8(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMLMoney8", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney8(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMLMoney8", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney8(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMLMoney8", operator, value);
		return this;
	}

	/**
	 * Slot 9 of the ML money series; slots 10 to 12 follow with no change in shape.
	 */
	public ECO_WIPVoucherDtl_Loader WIPMLMoney9(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMLMoney9", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney9(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMLMoney9", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney9(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMLMoney9", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney9(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMLMoney9", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney10(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMLMoney10", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney10(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMLMoney10", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney10(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMLMoney10", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney10(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMLMoney10", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney11(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMLMoney11", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney11(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMLMoney11", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney11(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMLMoney11", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney11(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMLMoney11", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney12(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMLMoney12", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMLMoney12(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMLMoney12", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney12(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMLMoney12", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMLMoney12(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMLMoney12", operator, value);
		return this;
	}

	/**
	 * SumMLMoney stands apart from the numbered series as a single decimal column with the two
	 * decimal overloads.
	 */
	public ECO_WIPVoucherDtl_Loader SumMLMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("SumMLMoney", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SumMLMoney(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SumMLMoney", operator, value);
		return this;
	}

	/**
	 * WIPMoney1 starts a third twelve-slot decimal series, alongside the ML money series above.
	 */
	public ECO_WIPVoucherDtl_Loader WIPMoney1(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMoney1", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney1(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMoney1", operator, value);
		return this;
	}

	/**
	 * Change column for money slot 1. Filters on the money and ML money series are independent, so
	 * matching both needs two chained calls.
	 */
	public ECO_WIPVoucherDtl_Loader WIPChangeMoney1(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMoney1", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney1(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMoney1", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney2(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMoney2", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney2(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMoney2", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney2(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMoney2", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney2(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMoney2", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney3(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMoney3", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney3(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMoney3", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney3(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMoney3", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney3(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMoney3", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney4(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMoney4", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney4(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMoney4", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney4(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMoney4", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney4(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMoney4", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney5(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMoney5", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney5(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMoney5", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney5(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMoney5", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney5(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMoney5", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney6(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMoney6", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney6(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMoney6", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney6(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMoney6", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney6(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMoney6", operator, value);
		return this;
	}

	/**
	 * Slot 7 of the money pairs; each slot again passes only its own literal key.
	 */
	public ECO_WIPVoucherDtl_Loader WIPMoney7(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMoney7", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney7(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMoney7", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney7(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMoney7", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney7(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMoney7", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney8(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMoney8", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney8(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMoney8", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney8(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMoney8", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney8(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMoney8", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney9(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMoney9", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney9(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMoney9", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney9(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMoney9", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney9(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMoney9", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney10(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMoney10", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney10(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMoney10", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney10(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMoney10", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney10(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMoney10", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney11(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMoney11", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney11(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMoney11", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney11(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMoney11", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney11(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMoney11", operator, value);
		return this;
	}

	/**
	 * Slot 12 closes the money series before the reversed pre-consume columns.
	 */
	public ECO_WIPVoucherDtl_Loader WIPMoney12(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPMoney12", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPMoney12(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPMoney12", operator, value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney12(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WIPChangeMoney12", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WIPChangeMoney12(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPChangeMoney12", operator, value);
		return this;
	}

	/**
	 * ReversedPreConsumeMoney is a stand-alone decimal column with the single-value and operator
	 * forms.
	 */
	public ECO_WIPVoucherDtl_Loader ReversedPreConsumeMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("ReversedPreConsumeMoney", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader ReversedPreConsumeMoney(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReversedPreConsumeMoney", operator, value);
		return this;
	}

	/**
	 * ReversedPreConsumeMLMoney sits beside ReversedPreConsumeMoney, mirroring how each numbered
	 * money slot has a matching ML money slot.
	 */
	public ECO_WIPVoucherDtl_Loader ReversedPreConsumeMLMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("ReversedPreConsumeMLMoney", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader ReversedPreConsumeMLMoney(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReversedPreConsumeMLMoney", operator, value);
		return this;
	}

	/**
	 * ReversedPreConsumeQuantity completes the reversed pre-consume trio of decimal filters.
	 */
	public ECO_WIPVoucherDtl_Loader ReversedPreConsumeQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("ReversedPreConsumeQuantity", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader ReversedPreConsumeQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReversedPreConsumeQuantity", operator, value);
		return this;
	}

	/**
	 * IssueProcessQuantity is a decimal column, so no array overload is offered.
	 */
	public ECO_WIPVoucherDtl_Loader IssueProcessQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("IssueProcessQuantity", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader IssueProcessQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IssueProcessQuantity", operator, value);
		return this;
	}

	/**
	 * IssueProcessCost follows the same two-overload decimal shape as IssueProcessQuantity.
	 */
	public ECO_WIPVoucherDtl_Loader IssueProcessCost(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("IssueProcessCost", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader IssueProcessCost(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IssueProcessCost", operator, value);
		return this;
	}

	/**
	 * The key string "ReciptUseQuantity" is used as written, and the method name matches it
	 * exactly, so any column lookup relies on this exact spelling.
	 */
	public ECO_WIPVoucherDtl_Loader ReciptUseQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("ReciptUseQuantity", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader ReciptUseQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReciptUseQuantity", operator, value);
		return this;
	}

	/**
	 * CostCenterCode begins the String code columns, each with single, array and operator
	 * overloads, so codes can be matched without knowing the Long keys.
	 */
	public ECO_WIPVoucherDtl_Loader CostCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader CostCenterCode(String[] values) throws Throwable {
		this.addMetaColumnValue("CostCenterCode", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	/**
	 * MaterialCode is a String column filter, independent of any MaterialID condition on the same
	 * loader.
	 */
	public ECO_WIPVoucherDtl_Loader MaterialCode(String value) throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader MaterialCode(String[] values) throws Throwable {
		this.addMetaColumnValue("MaterialCode", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * ActivityTypeCode filters the String code column next to ActivityTypeID.
	 */
	public ECO_WIPVoucherDtl_Loader ActivityTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader ActivityTypeCode(String[] values) throws Throwable {
		this.addMetaColumnValue("ActivityTypeCode", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader ActivityTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
		return this;
	}

	/**
	 * BaseUnitCode is the String code column next to BaseUnitID.
	 */
	public ECO_WIPVoucherDtl_Loader BaseUnitCode(String value) throws Throwable {
		this.addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader BaseUnitCode(String[] values) throws Throwable {
		this.addMetaColumnValue("BaseUnitCode", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	 * PlantCode follows the String code pattern, so several plant codes can be matched at once
	 * through its String[] form.
	 */
	public ECO_WIPVoucherDtl_Loader PlantCode(String value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader PlantCode(String[] values) throws Throwable {
		this.addMetaColumnValue("PlantCode", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader PlantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * SrcValuationTypeCode is the String code column next to SrcValuationTypeID.
	 */
	public ECO_WIPVoucherDtl_Loader SrcValuationTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("SrcValuationTypeCode", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SrcValuationTypeCode(String[] values) throws Throwable {
		this.addMetaColumnValue("SrcValuationTypeCode", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SrcValuationTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcValuationTypeCode", operator, value);
		return this;
	}

	/**
	 * SaleOrderDocNo takes a document number as a String and sits beside the SaleOrderSOID filter.
	 */
	public ECO_WIPVoucherDtl_Loader SaleOrderDocNo(String value) throws Throwable {
		this.addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SaleOrderDocNo(String[] values) throws Throwable {
		this.addMetaColumnValue("SaleOrderDocNo", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader SaleOrderDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, value);
		return this;
	}

	/**
	 * WBSElementCode is the last column filter, the String code column next to WBSElementID.
	 */
	public ECO_WIPVoucherDtl_Loader WBSElementCode(String value) throws Throwable {
		this.addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WBSElementCode(String[] values) throws Throwable {
		this.addMetaColumnValue("WBSElementCode", values);
		return this;
	}

	public ECO_WIPVoucherDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	/**
	 * Primary-key load: takes one OID value, adds it as the only condition, and requires a
	 * matching row. For example, new loader, then load(1001L), adds OID = 1001 and returns that
	 * row or reports the not-null error.
	 */
	public ECO_WIPVoucherDtl load(Long primaryKeyValue) throws Throwable {
		// Guards against mixing a key lookup with other filters. If an earlier setter has already
		// populated whereExpression, this throws before any query runs, with a message saying no
		// other conditions may be set before loading by primary key.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// The key goes through the public OID setter, so it is recorded exactly like a
		// caller-supplied OID condition.
		this.OID(primaryKeyValue);
		// Uses loadNotNull rather than load, so a missing key ends in the base-class error instead
		// of a null return.
		return this.loadNotNull();
	}
	
	/**
	 * Runs the accumulated conditions and returns the first row as an entity, or null when
	 * EntityContext finds nothing.
	 */
	public ECO_WIPVoucherDtl load() throws Throwable {
		// The whole loader is passed to EntityContext, so the conditions it carries are what
		// select the row. The table key must match the one given to the constructor.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_WIPVoucherDtl");
		// A null table is the only no-match signal checked here. It is turned into a null result,
		// which loadNotNull then converts into an error.
		if (rst == null) return null;
		// The entity is built from row 0 of the result: its OID is read by column key, and row
		// index 0 ties it to that row of the shared DataTable.
		return new ECO_WIPVoucherDtl(context, rst, rst.getLong(0, "OID"), 0); 
	}
	
	/**
	 * Same query as load, but a null result is passed to the base-class error helper, so callers
	 * that expect a row get an error instead of a null.
	 */
	public ECO_WIPVoucherDtl loadNotNull() throws Throwable {
		// Reuses load, so any change to how one row is found or wrapped applies here too.
		ECO_WIPVoucherDtl result = this.load();
		if (result == null) {
			// The entity class is passed so the error can name which entity was missing.
			this.throwTableEntityNotNullError(ECO_WIPVoucherDtl.class);
		}
		// Reached with a non-null entity when load found a row.
		return result;
	}

	/**
	 * Runs the conditions with the current ordering and wraps every returned row. When nothing
	 * matches it returns null, not an empty list, so callers must check for null.
	 */
	public List<ECO_WIPVoucherDtl> loadList() throws Throwable {
		// Unlike load, this call passes orderBys explicitly, so ordering set through orderBy, asc
		// and desc reaches the list query.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECO_WIPVoucherDtl");

		// Folds a null table and an empty table into a length of 0, so a single check below covers
		// both cases.
		int length = rst == null ? 0 : rst.size();
		// Zero rows gives null. loadListNotNull, loadFirst and loadFirstNotNull all depend on this
		// null rather than on an empty list.
		if (length == 0) return null;

		// Sized to the row count, so the list does not need to grow while it is filled.
		List<ECO_WIPVoucherDtl> resultList = new ArrayList<ECO_WIPVoucherDtl>(length);
    	// The OID column index is looked up once from the table metadata and reused for every row,
    	// rather than resolving the key on each iteration.
    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    	// Walks rows in the order EntityContext returned them, which is the requested ordering
    	// when orderBy was set.
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		// Each row's OID is read by column index. With three rows, indexes 0, 1 and 2 each
    		// give that row's own OID.
    		Long oid = rst.getLong(rowIndex, oidColumnIndex);
    		// Every entity shares the same DataTable and keeps its own row index, so with three
    		// rows the entities point at rows 0, 1 and 2 of one table rather than each holding its
    		// own copy.
    		ECO_WIPVoucherDtl tmp = new ECO_WIPVoucherDtl(context, rst, oid, rowIndex);
    		// Entities are added in row order, so list position matches the row index.
    		resultList.add(tmp);
    	}

    	// Non-empty list, at least one element long, holding one entity per returned row.
    	return resultList;
	}
	
	/**
	 * List load that treats "no rows" as an error: the null from loadList is passed to the
	 * base-class list error helper.
	 */
	public List<ECO_WIPVoucherDtl> loadListNotNull() throws Throwable {
		List<ECO_WIPVoucherDtl> result = this.loadList();
		// Null here means zero rows, since loadList never returns an empty list.
		if (result == null) {
			this.throwTableEntityListNotNullError(ECO_WIPVoucherDtl.class);
		}
		// When rows exist, this is the same list loadList built.
		return result;
	}
	
	/**
	 * Loads the full list and keeps only element 0, so every matching row is still fetched and
	 * wrapped. With ordering set, element 0 is the first row in that order.
	 */
	public ECO_WIPVoucherDtl loadFirst() throws Throwable {
		List<ECO_WIPVoucherDtl> result = this.loadList();
		// No rows gives null, passed through from loadList.
		if (result == null) return null;
		// Safe to take index 0 because loadList returns either null or a list with at least one
		// element.
		return result.get(0);
	}

	/**
	 * Strict version of loadFirst: relies on loadListNotNull to raise the error when nothing
	 * matches, then takes the first element.
	 */
	public ECO_WIPVoucherDtl loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so the not-null handling and its error come from the list
		// path rather than the single-row path.
		List<ECO_WIPVoucherDtl> result = this.loadListNotNull();
		// Takes the first entity of the ordered list, as loadFirst does.
		return result.get(0);
	}

	/**
	 * Deletes rows of this entity type using the conditions set on the loader, passing both
	 * whereExpression and the loader itself to EntityContext. With no conditions set, the scope of
	 * the delete is decided by deleteTableEntities.
	 */
	public void delete() throws Throwable {
		// The entity class, not the table key string, tells EntityContext which kind of entity to
		// delete.
		EntityContext.deleteTableEntities(this.context, ECO_WIPVoucherDtl.class, this.whereExpression, this);
	}
	
	/**
	 * Adds an ordering by field key. The key is first mapped to a column name through
	 * key2ColumnNames, so callers pass the entity's field key rather than a raw column name.
	 */
	public ECO_WIPVoucherDtl_Loader orderBy(String field) {
		// The mapped column name is wrapped in an OrderByExpression and handed to the base
		// orderBy, which collects it for loadList to pass on.
		super.orderBy(new OrderByExpression(ECO_WIPVoucherDtl.key2ColumnNames.get(field)));
		return this;
	}

	/**
	 * Delegates to the base desc and returns this loader, so a chain such as
	 * orderBy(...).desc().loadList() keeps the concrete type.
	 */
	public ECO_WIPVoucherDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Delegates to the base asc and returns this loader, the ascending counterpart of desc, so
	 * chaining continues on the concrete type.
	 */
	public ECO_WIPVoucherDtl_Loader asc() {
		super.asc();
		return this;
	}
}
