/*
 * Builds filter conditions on the EPP_UseProductResourceTool table through chained calls, then
 * runs the query and wraps the matching rows as EPP_UseProductResourceTool entities. Each column
 * method records one condition through inherited helpers and returns this loader, so conditions,
 * orderBy, asc and desc can be chained in any number before one of the load, loadList, loadFirst
 * or delete calls ends the chain. The query itself goes through EntityContext, which receives this
 * loader as the holder of the collected conditions and sort order. The list loaders return null,
 * not an empty list, when nothing matches, and the NotNull variants route that case to inherited
 * error helpers instead.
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
 * Uses itself as the type argument of AbstractTableLoader so inherited fluent methods can be
 * overridden to return this concrete loader, which keeps every step of a chain typed as
 * EPP_UseProductResourceTool_Loader.
 */
public class EPP_UseProductResourceTool_Loader extends AbstractTableLoader<EPP_UseProductResourceTool_Loader> {

	/**
	 * Protected, so instances come from this package or a subclass; it hands the entity's static
	 * form keys, data object keys and the table key "EPP_UseProductResourceTool" to the base
	 * loader, which therefore must match the entity class's own metadata.
	 */
	protected EPP_UseProductResourceTool_Loader(RichDocumentContext _context) throws Throwable{
		super(_context, EPP_UseProductResourceTool.metaFormKeys, EPP_UseProductResourceTool.dataObjectKeys, "EPP_UseProductResourceTool");
	}

	/**
	 * Single-value form of the OID filter; the same column key "OID" is also what load(Long) and
	 * loadList use to identify each row, so this is the primary-key condition.
	 */
	public EPP_UseProductResourceTool_Loader OID(Long value) throws Throwable{
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the OID filter: the whole array is passed to the base helper as one condition
	 * for the column, instead of one condition per element.
	 */
	public EPP_UseProductResourceTool_Loader OID(Long[] values) throws Throwable{
		this.addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator together with the value, so its accepted spellings are
	 * decided by the base loader, not here.
	 */
	public EPP_UseProductResourceTool_Loader OID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID filter in the same three shapes as OID (single Long, Long array, operator plus Long);
	 * each targets only the "SOID" column key.
	 */
	public EPP_UseProductResourceTool_Loader SOID(Long value) throws Throwable{
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader SOID(Long[] values) throws Throwable{
		this.addMetaColumnValue("SOID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader SOID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID filter; like the other Long id columns it offers single, array and operator overloads,
	 * all writing to the "POID" key.
	 */
	public EPP_UseProductResourceTool_Loader POID(Long value) throws Throwable{
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader POID(Long[] values) throws Throwable{
		this.addMetaColumnValue("POID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader POID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID is filtered as a primitive int, so a null cannot be passed here, unlike the Long-typed
	 * id filters above.
	 */
	public EPP_UseProductResourceTool_Loader VERID(int value) throws Throwable{
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Array form takes int[], matching the primitive single-value overload.
	 */
	public EPP_UseProductResourceTool_Loader VERID(int[] values) throws Throwable{
		this.addMetaColumnValue("VERID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader VERID(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID uses the same primitive int typing as VERID, with its own separate column key.
	 */
	public EPP_UseProductResourceTool_Loader DVERID(int value) throws Throwable{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader DVERID(int[] values) throws Throwable{
		this.addMetaColumnValue("DVERID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader DVERID(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ItemNo is matched as a String; the single, array and operator overloads each pass the
	 * "ItemNo" key.
	 */
	public EPP_UseProductResourceTool_Loader ItemNo(String value) throws Throwable{
		this.addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ItemNo(String[] values) throws Throwable{
		this.addMetaColumnValue("ItemNo", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ItemNo(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ItemNo", operator, value);
		return this;
	}

	/**
	 * Code columns such as ProductResourceToolCode are separate keys from the ID columns; a filter
	 * on a Code column constrains only that column and leaves the matching ID column unfiltered.
	 */
	public EPP_UseProductResourceTool_Loader ProductResourceToolCode(String value) throws Throwable{
		this.addMetaColumnValue("ProductResourceToolCode", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ProductResourceToolCode(String[] values) throws Throwable{
		this.addMetaColumnValue("ProductResourceToolCode", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ProductResourceToolCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ProductResourceToolCode", operator, value);
		return this;
	}

	/**
	 * Filters the Long DynResourceToolID column; DynResourceToolIDItemKey further down is a
	 * distinct String column with its own overloads.
	 */
	public EPP_UseProductResourceTool_Loader DynResourceToolID(Long value) throws Throwable{
		this.addMetaColumnValue("DynResourceToolID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader DynResourceToolID(Long[] values) throws Throwable{
		this.addMetaColumnValue("DynResourceToolID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader DynResourceToolID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("DynResourceToolID", operator, value);
		return this;
	}

	/**
	 * PlantCode and PlantID below are filtered independently; setting both adds two separate
	 * conditions.
	 */
	public EPP_UseProductResourceTool_Loader PlantCode(String value) throws Throwable{
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader PlantCode(String[] values) throws Throwable{
		this.addMetaColumnValue("PlantCode", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader PlantCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * PlantID filter with single Long, Long array and operator overloads, like the other ID
	 * columns.
	 */
	public EPP_UseProductResourceTool_Loader PlantID(Long value) throws Throwable{
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader PlantID(Long[] values) throws Throwable{
		this.addMetaColumnValue("PlantID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader PlantID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns such as Quantity get only the single-value and operator overloads; there
	 * is no array form for them.
	 */
	public EPP_UseProductResourceTool_Loader Quantity(BigDecimal value) throws Throwable{
		this.addMetaColumnValue("Quantity", value);
		return this;
	}

	/**
	 * Operator form for Quantity; range conditions on this decimal column are expressed through
	 * the operator string rather than an array of values.
	 */
	public EPP_UseProductResourceTool_Loader Quantity(String operator, BigDecimal value) throws Throwable{
		this.addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	 * StdQuantity follows the Quantity pattern: BigDecimal value or operator plus BigDecimal, no
	 * array overload.
	 */
	public EPP_UseProductResourceTool_Loader StdQuantity(BigDecimal value) throws Throwable{
		this.addMetaColumnValue("StdQuantity", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader StdQuantity(String operator, BigDecimal value) throws Throwable{
		this.addMetaColumnValueObjectOperator("StdQuantity", operator, value);
		return this;
	}

	/**
	 * Unit code for the quantity, filtered as a String independent of QuantityUnitID.
	 */
	public EPP_UseProductResourceTool_Loader QuantityUnitCode(String value) throws Throwable{
		this.addMetaColumnValue("QuantityUnitCode", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader QuantityUnitCode(String[] values) throws Throwable{
		this.addMetaColumnValue("QuantityUnitCode", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader QuantityUnitCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("QuantityUnitCode", operator, value);
		return this;
	}

	/**
	 * QuantityUnitID filter; single, array and operator forms all target "QuantityUnitID".
	 */
	public EPP_UseProductResourceTool_Loader QuantityUnitID(Long value) throws Throwable{
		this.addMetaColumnValue("QuantityUnitID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader QuantityUnitID(Long[] values) throws Throwable{
		this.addMetaColumnValue("QuantityUnitID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader QuantityUnitID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("QuantityUnitID", operator, value);
		return this;
	}

	/**
	 * UseValue is another BigDecimal column and so has no array overload.
	 */
	public EPP_UseProductResourceTool_Loader UseValue(BigDecimal value) throws Throwable{
		this.addMetaColumnValue("UseValue", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader UseValue(String operator, BigDecimal value) throws Throwable{
		this.addMetaColumnValueObjectOperator("UseValue", operator, value);
		return this;
	}

	/**
	 * Unit code column for UseValue, filtered as a String.
	 */
	public EPP_UseProductResourceTool_Loader UseValueUnitCode(String value) throws Throwable{
		this.addMetaColumnValue("UseValueUnitCode", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader UseValueUnitCode(String[] values) throws Throwable{
		this.addMetaColumnValue("UseValueUnitCode", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader UseValueUnitCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("UseValueUnitCode", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader UseValueUnitID(Long value) throws Throwable{
		this.addMetaColumnValue("UseValueUnitID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader UseValueUnitID(Long[] values) throws Throwable{
		this.addMetaColumnValue("UseValueUnitID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader UseValueUnitID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("UseValueUnitID", operator, value);
		return this;
	}

	/**
	 * Formula key code column for the quantity; QuantityFormulaKeyID below is a separate Long
	 * column.
	 */
	public EPP_UseProductResourceTool_Loader QuantityFormulaKeyCode(String value) throws Throwable{
		this.addMetaColumnValue("QuantityFormulaKeyCode", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader QuantityFormulaKeyCode(String[] values) throws Throwable{
		this.addMetaColumnValue("QuantityFormulaKeyCode", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader QuantityFormulaKeyCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("QuantityFormulaKeyCode", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader QuantityFormulaKeyID(Long value) throws Throwable{
		this.addMetaColumnValue("QuantityFormulaKeyID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader QuantityFormulaKeyID(Long[] values) throws Throwable{
		this.addMetaColumnValue("QuantityFormulaKeyID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader QuantityFormulaKeyID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("QuantityFormulaKeyID", operator, value);
		return this;
	}

	/**
	 * Formula key code for UseValue, filtered independently of UseValueFormulaKeyID.
	 */
	public EPP_UseProductResourceTool_Loader UseValueFormulaKeyCode(String value) throws Throwable{
		this.addMetaColumnValue("UseValueFormulaKeyCode", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader UseValueFormulaKeyCode(String[] values) throws Throwable{
		this.addMetaColumnValue("UseValueFormulaKeyCode", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader UseValueFormulaKeyCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("UseValueFormulaKeyCode", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader UseValueFormulaKeyID(Long value) throws Throwable{
		this.addMetaColumnValue("UseValueFormulaKeyID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader UseValueFormulaKeyID(Long[] values) throws Throwable{
		this.addMetaColumnValue("UseValueFormulaKeyID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader UseValueFormulaKeyID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("UseValueFormulaKeyID", operator, value);
		return this;
	}

	/**
	 * UnitCode and UnitID form another code/ID pair, each filtered under its own key.
	 */
	public EPP_UseProductResourceTool_Loader UnitCode(String value) throws Throwable{
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader UnitCode(String[] values) throws Throwable{
		this.addMetaColumnValue("UnitCode", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader UnitCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader UnitID(Long value) throws Throwable{
		this.addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader UnitID(Long[] values) throws Throwable{
		this.addMetaColumnValue("UnitID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader UnitID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * RealQuantity is BigDecimal, so only the value and operator overloads exist.
	 */
	public EPP_UseProductResourceTool_Loader RealQuantity(BigDecimal value) throws Throwable{
		this.addMetaColumnValue("RealQuantity", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader RealQuantity(String operator, BigDecimal value) throws Throwable{
		this.addMetaColumnValueObjectOperator("RealQuantity", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader RealQuantityUnitCode(String value) throws Throwable{
		this.addMetaColumnValue("RealQuantityUnitCode", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader RealQuantityUnitCode(String[] values) throws Throwable{
		this.addMetaColumnValue("RealQuantityUnitCode", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader RealQuantityUnitCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("RealQuantityUnitCode", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader RealQuantityUnitID(Long value) throws Throwable{
		this.addMetaColumnValue("RealQuantityUnitID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader RealQuantityUnitID(Long[] values) throws Throwable{
		this.addMetaColumnValue("RealQuantityUnitID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader RealQuantityUnitID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("RealQuantityUnitID", operator, value);
		return this;
	}

	/**
	 * RealUseValue follows the same BigDecimal pattern, with no array form.
	 */
	public EPP_UseProductResourceTool_Loader RealUseValue(BigDecimal value) throws Throwable{
		this.addMetaColumnValue("RealUseValue", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader RealUseValue(String operator, BigDecimal value) throws Throwable{
		this.addMetaColumnValueObjectOperator("RealUseValue", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader RealUseValueUnitCode(String value) throws Throwable{
		this.addMetaColumnValue("RealUseValueUnitCode", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader RealUseValueUnitCode(String[] values) throws Throwable{
		this.addMetaColumnValue("RealUseValueUnitCode", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader RealUseValueUnitCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("RealUseValueUnitCode", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader RealUseValueUnitID(Long value) throws Throwable{
		this.addMetaColumnValue("RealUseValueUnitID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader RealUseValueUnitID(Long[] values) throws Throwable{
		this.addMetaColumnValue("RealUseValueUnitID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader RealUseValueUnitID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("RealUseValueUnitID", operator, value);
		return this;
	}

	/**
	 * LeftQuantity filter, BigDecimal with value and operator overloads only.
	 */
	public EPP_UseProductResourceTool_Loader LeftQuantity(BigDecimal value) throws Throwable{
		this.addMetaColumnValue("LeftQuantity", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader LeftQuantity(String operator, BigDecimal value) throws Throwable{
		this.addMetaColumnValueObjectOperator("LeftQuantity", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader LeftQuantityUnitCode(String value) throws Throwable{
		this.addMetaColumnValue("LeftQuantityUnitCode", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader LeftQuantityUnitCode(String[] values) throws Throwable{
		this.addMetaColumnValue("LeftQuantityUnitCode", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader LeftQuantityUnitCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("LeftQuantityUnitCode", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader LeftQuantityUnitID(Long value) throws Throwable{
		this.addMetaColumnValue("LeftQuantityUnitID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader LeftQuantityUnitID(Long[] values) throws Throwable{
		this.addMetaColumnValue("LeftQuantityUnitID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader LeftQuantityUnitID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("LeftQuantityUnitID", operator, value);
		return this;
	}

	/**
	 * LeftUseValue filter, BigDecimal with value and operator overloads only.
	 */
	public EPP_UseProductResourceTool_Loader LeftUseValue(BigDecimal value) throws Throwable{
		this.addMetaColumnValue("LeftUseValue", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader LeftUseValue(String operator, BigDecimal value) throws Throwable{
		this.addMetaColumnValueObjectOperator("LeftUseValue", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader LeftUseValueUnitCode(String value) throws Throwable{
		this.addMetaColumnValue("LeftUseValueUnitCode", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader LeftUseValueUnitCode(String[] values) throws Throwable{
		this.addMetaColumnValue("LeftUseValueUnitCode", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader LeftUseValueUnitCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("LeftUseValueUnitCode", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader LeftUseValueUnitID(Long value) throws Throwable{
		this.addMetaColumnValue("LeftUseValueUnitID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader LeftUseValueUnitID(Long[] values) throws Throwable{
		this.addMetaColumnValue("LeftUseValueUnitID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader LeftUseValueUnitID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("LeftUseValueUnitID", operator, value);
		return this;
	}

	/**
	 * StandardTextKeyCode is matched as a String; StandardTextKeyID below is a separate Long
	 * column.
	 */
	public EPP_UseProductResourceTool_Loader StandardTextKeyCode(String value) throws Throwable{
		this.addMetaColumnValue("StandardTextKeyCode", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader StandardTextKeyCode(String[] values) throws Throwable{
		this.addMetaColumnValue("StandardTextKeyCode", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader StandardTextKeyCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("StandardTextKeyCode", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader StandardTextKeyID(Long value) throws Throwable{
		this.addMetaColumnValue("StandardTextKeyID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader StandardTextKeyID(Long[] values) throws Throwable{
		this.addMetaColumnValue("StandardTextKeyID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader StandardTextKeyID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("StandardTextKeyID", operator, value);
		return this;
	}

	/**
	 * Notes is filtered like any other String column, with value, array and operator overloads.
	 */
	public EPP_UseProductResourceTool_Loader Notes(String value) throws Throwable{
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader Notes(String[] values) throws Throwable{
		this.addMetaColumnValue("Notes", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader Notes(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * PRTType is typed as primitive int, like VERID, so its array overload takes int[].
	 */
	public EPP_UseProductResourceTool_Loader PRTType(int value) throws Throwable{
		this.addMetaColumnValue("PRTType", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader PRTType(int[] values) throws Throwable{
		this.addMetaColumnValue("PRTType", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader PRTType(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("PRTType", operator, value);
		return this;
	}

	/**
	 * String column whose key differs from DynResourceToolID only by the ItemKey suffix; a
	 * condition here does not touch the Long DynResourceToolID column.
	 */
	public EPP_UseProductResourceTool_Loader DynResourceToolIDItemKey(String value) throws Throwable{
		this.addMetaColumnValue("DynResourceToolIDItemKey", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader DynResourceToolIDItemKey(String[] values) throws Throwable{
		this.addMetaColumnValue("DynResourceToolIDItemKey", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader DynResourceToolIDItemKey(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("DynResourceToolIDItemKey", operator, value);
		return this;
	}

	/**
	 * ControlKeyForPRTCode and ControlKeyForPRTID below are independent filter columns.
	 */
	public EPP_UseProductResourceTool_Loader ControlKeyForPRTCode(String value) throws Throwable{
		this.addMetaColumnValue("ControlKeyForPRTCode", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ControlKeyForPRTCode(String[] values) throws Throwable{
		this.addMetaColumnValue("ControlKeyForPRTCode", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ControlKeyForPRTCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ControlKeyForPRTCode", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ControlKeyForPRTID(Long value) throws Throwable{
		this.addMetaColumnValue("ControlKeyForPRTID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ControlKeyForPRTID(Long[] values) throws Throwable{
		this.addMetaColumnValue("ControlKeyForPRTID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ControlKeyForPRTID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ControlKeyForPRTID", operator, value);
		return this;
	}

	/**
	 * FormKey is stored as a row column and can be filtered here like any other String column.
	 */
	public EPP_UseProductResourceTool_Loader FormKey(String value) throws Throwable{
		this.addMetaColumnValue("FormKey", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader FormKey(String[] values) throws Throwable{
		this.addMetaColumnValue("FormKey", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader FormKey(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}

	/**
	 * FormCaption is filtered as a String under its own key.
	 */
	public EPP_UseProductResourceTool_Loader FormCaption(String value) throws Throwable{
		this.addMetaColumnValue("FormCaption", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader FormCaption(String[] values) throws Throwable{
		this.addMetaColumnValue("FormCaption", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader FormCaption(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("FormCaption", operator, value);
		return this;
	}

	/**
	 * OffsetToStart is filtered as a primitive int, with int[] for the array form.
	 */
	public EPP_UseProductResourceTool_Loader OffsetToStart(int value) throws Throwable{
		this.addMetaColumnValue("OffsetToStart", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader OffsetToStart(int[] values) throws Throwable{
		this.addMetaColumnValue("OffsetToStart", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader OffsetToStart(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("OffsetToStart", operator, value);
		return this;
	}

	/**
	 * Unit code for OffsetToStart, a String column separate from OffsetToStartUnitID.
	 */
	public EPP_UseProductResourceTool_Loader OffsetToStartUnitCode(String value) throws Throwable{
		this.addMetaColumnValue("OffsetToStartUnitCode", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader OffsetToStartUnitCode(String[] values) throws Throwable{
		this.addMetaColumnValue("OffsetToStartUnitCode", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader OffsetToStartUnitCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("OffsetToStartUnitCode", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader OffsetToStartUnitID(Long value) throws Throwable{
		this.addMetaColumnValue("OffsetToStartUnitID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader OffsetToStartUnitID(Long[] values) throws Throwable{
		this.addMetaColumnValue("OffsetToStartUnitID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader OffsetToStartUnitID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("OffsetToStartUnitID", operator, value);
		return this;
	}

	/**
	 * ReferStartDate is typed as String here, unlike the date columns further down, which take
	 * Long values.
	 */
	public EPP_UseProductResourceTool_Loader ReferStartDate(String value) throws Throwable{
		this.addMetaColumnValue("ReferStartDate", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ReferStartDate(String[] values) throws Throwable{
		this.addMetaColumnValue("ReferStartDate", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ReferStartDate(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ReferStartDate", operator, value);
		return this;
	}

	/**
	 * OffsetToEnd mirrors OffsetToStart: primitive int value, int[] array and operator forms.
	 */
	public EPP_UseProductResourceTool_Loader OffsetToEnd(int value) throws Throwable{
		this.addMetaColumnValue("OffsetToEnd", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader OffsetToEnd(int[] values) throws Throwable{
		this.addMetaColumnValue("OffsetToEnd", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader OffsetToEnd(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("OffsetToEnd", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader OffsetToEndUnitCode(String value) throws Throwable{
		this.addMetaColumnValue("OffsetToEndUnitCode", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader OffsetToEndUnitCode(String[] values) throws Throwable{
		this.addMetaColumnValue("OffsetToEndUnitCode", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader OffsetToEndUnitCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("OffsetToEndUnitCode", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader OffsetToEndUnitID(Long value) throws Throwable{
		this.addMetaColumnValue("OffsetToEndUnitID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader OffsetToEndUnitID(Long[] values) throws Throwable{
		this.addMetaColumnValue("OffsetToEndUnitID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader OffsetToEndUnitID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("OffsetToEndUnitID", operator, value);
		return this;
	}

	/**
	 * ReferEndDate is also a String column, matching ReferStartDate.
	 */
	public EPP_UseProductResourceTool_Loader ReferEndDate(String value) throws Throwable{
		this.addMetaColumnValue("ReferEndDate", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ReferEndDate(String[] values) throws Throwable{
		this.addMetaColumnValue("ReferEndDate", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ReferEndDate(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ReferEndDate", operator, value);
		return this;
	}

	/**
	 * Date columns from here on, such as MostEarlyStartDate, take Long values, while their paired
	 * time columns take Strings.
	 */
	public EPP_UseProductResourceTool_Loader MostEarlyStartDate(Long value) throws Throwable{
		this.addMetaColumnValue("MostEarlyStartDate", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostEarlyStartDate(Long[] values) throws Throwable{
		this.addMetaColumnValue("MostEarlyStartDate", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostEarlyStartDate(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("MostEarlyStartDate", operator, value);
		return this;
	}

	/**
	 * Time columns such as MostEarlyStartTime are matched as Strings, separately from the Long
	 * date columns beside them.
	 */
	public EPP_UseProductResourceTool_Loader MostEarlyStartTime(String value) throws Throwable{
		this.addMetaColumnValue("MostEarlyStartTime", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostEarlyStartTime(String[] values) throws Throwable{
		this.addMetaColumnValue("MostEarlyStartTime", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostEarlyStartTime(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("MostEarlyStartTime", operator, value);
		return this;
	}

	/**
	 * MostEarlyFinishEndDate is a Long date column with single, array and operator overloads.
	 */
	public EPP_UseProductResourceTool_Loader MostEarlyFinishEndDate(Long value) throws Throwable{
		this.addMetaColumnValue("MostEarlyFinishEndDate", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostEarlyFinishEndDate(Long[] values) throws Throwable{
		this.addMetaColumnValue("MostEarlyFinishEndDate", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostEarlyFinishEndDate(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("MostEarlyFinishEndDate", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostEarlyFinishTime(String value) throws Throwable{
		this.addMetaColumnValue("MostEarlyFinishTime", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostEarlyFinishTime(String[] values) throws Throwable{
		this.addMetaColumnValue("MostEarlyFinishTime", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostEarlyFinishTime(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("MostEarlyFinishTime", operator, value);
		return this;
	}

	/**
	 * MostLateStartDate filter, Long-typed like the other date columns.
	 */
	public EPP_UseProductResourceTool_Loader MostLateStartDate(Long value) throws Throwable{
		this.addMetaColumnValue("MostLateStartDate", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostLateStartDate(Long[] values) throws Throwable{
		this.addMetaColumnValue("MostLateStartDate", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostLateStartDate(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("MostLateStartDate", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostLateStartTime(String value) throws Throwable{
		this.addMetaColumnValue("MostLateStartTime", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostLateStartTime(String[] values) throws Throwable{
		this.addMetaColumnValue("MostLateStartTime", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostLateStartTime(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("MostLateStartTime", operator, value);
		return this;
	}

	/**
	 * MostLateEndDate filter, Long-typed; its time counterpart is MostLateFinishTime.
	 */
	public EPP_UseProductResourceTool_Loader MostLateEndDate(Long value) throws Throwable{
		this.addMetaColumnValue("MostLateEndDate", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostLateEndDate(Long[] values) throws Throwable{
		this.addMetaColumnValue("MostLateEndDate", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostLateEndDate(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("MostLateEndDate", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostLateFinishTime(String value) throws Throwable{
		this.addMetaColumnValue("MostLateFinishTime", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostLateFinishTime(String[] values) throws Throwable{
		this.addMetaColumnValue("MostLateFinishTime", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MostLateFinishTime(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("MostLateFinishTime", operator, value);
		return this;
	}

	/**
	 * ActualStartDate filter; date columns are Long and time columns are String throughout this
	 * loader.
	 */
	public EPP_UseProductResourceTool_Loader ActualStartDate(Long value) throws Throwable{
		this.addMetaColumnValue("ActualStartDate", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ActualStartDate(Long[] values) throws Throwable{
		this.addMetaColumnValue("ActualStartDate", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ActualStartDate(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ActualStartDate", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ActualStartTime(String value) throws Throwable{
		this.addMetaColumnValue("ActualStartTime", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ActualStartTime(String[] values) throws Throwable{
		this.addMetaColumnValue("ActualStartTime", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ActualStartTime(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ActualStartTime", operator, value);
		return this;
	}

	/**
	 * The column key "ActualeEndDate" is used exactly as written; any query on this column depends
	 * on that string matching the entity metadata, not on the method name.
	 */
	public EPP_UseProductResourceTool_Loader ActualeEndDate(Long value) throws Throwable{
		this.addMetaColumnValue("ActualeEndDate", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ActualeEndDate(Long[] values) throws Throwable{
		this.addMetaColumnValue("ActualeEndDate", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ActualeEndDate(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ActualeEndDate", operator, value);
		return this;
	}

	/**
	 * ActualFinishTime is a String time column, paired with the Long ActualeEndDate key above.
	 */
	public EPP_UseProductResourceTool_Loader ActualFinishTime(String value) throws Throwable{
		this.addMetaColumnValue("ActualFinishTime", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ActualFinishTime(String[] values) throws Throwable{
		this.addMetaColumnValue("ActualFinishTime", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader ActualFinishTime(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ActualFinishTime", operator, value);
		return this;
	}

	/**
	 * MeasuringPointSOID is a Long column with the usual three filter overloads.
	 */
	public EPP_UseProductResourceTool_Loader MeasuringPointSOID(Long value) throws Throwable{
		this.addMetaColumnValue("MeasuringPointSOID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MeasuringPointSOID(Long[] values) throws Throwable{
		this.addMetaColumnValue("MeasuringPointSOID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MeasuringPointSOID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("MeasuringPointSOID", operator, value);
		return this;
	}

	/**
	 * MeasurePointUnitID and MeasurePointUnitCode below are filtered independently under their own
	 * keys.
	 */
	public EPP_UseProductResourceTool_Loader MeasurePointUnitID(Long value) throws Throwable{
		this.addMetaColumnValue("MeasurePointUnitID", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MeasurePointUnitID(Long[] values) throws Throwable{
		this.addMetaColumnValue("MeasurePointUnitID", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MeasurePointUnitID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("MeasurePointUnitID", operator, value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MeasurePointUnitCode(String value) throws Throwable{
		this.addMetaColumnValue("MeasurePointUnitCode", value);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MeasurePointUnitCode(String[] values) throws Throwable{
		this.addMetaColumnValue("MeasurePointUnitCode", values);
		return this;
	}

	public EPP_UseProductResourceTool_Loader MeasurePointUnitCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("MeasurePointUnitCode", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup: it adds only the OID condition and delegates to loadNotNull, so a
	 * missing row goes to the not-null error path rather than returning null.
	 */
	public EPP_UseProductResourceTool load(Long pkValue) throws Throwable{
		// The check runs before OID(pkValue) is added, so it sees only conditions that were
		// present before this call; a loader that already holds a where expression is rejected
		// with an Exception and nothing is queried.
		if(this.whereExpression != null){
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		this.OID(pkValue);
		// Reusing loadNotNull means this lookup shares the same query and entity construction as
		// load().
		return loadNotNull();
	}

	@Override
	public EPP_UseProductResourceTool load() throws Throwable{
		// EntityContext receives this loader, so every condition added by the column methods
		// applies to the single-row query on the "EPP_UseProductResourceTool" table.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_UseProductResourceTool");
		// No matching data gives null here, which loadNotNull turns into an error.
		if(rst == null){
			return null;
		}
		// The entity is built from row index 0 of the returned table, with its OID read from that
		// same row, and keeps a reference to the whole DataTable.
		return new EPP_UseProductResourceTool(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_UseProductResourceTool loadNotNull() throws Throwable{
		// Delegates to load() and only adds the null handling, so it applies the same conditions
		// and builds the entity the same way.
		EPP_UseProductResourceTool result = load();
		if(result == null){
			// A null result is passed to the inherited error helper together with the entity
			// class, rather than being returned to the caller unchecked.
			throwTableEntityNotNullError(EPP_UseProductResourceTool.class);
		}
		return result;
	}

	@Override
	public List<EPP_UseProductResourceTool> loadList() throws Throwable{
		// Unlike load(), the list query also passes orderBys, so sort order set through orderBy,
		// asc and desc only affects loadList and the methods built on it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_UseProductResourceTool");
		// A null table is treated as zero rows, so both null and empty results lead to the same
		// branch below.
		int length = rst == null? 0:rst.size();
		if(length == 0){
			// Returns null rather than an empty list when nothing matches; loadFirst,
			// loadListNotNull and any other caller must check for null.
			return null;
		}
		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<EPP_UseProductResourceTool> resultList = new ArrayList<EPP_UseProductResourceTool>(length);
		// The OID column index is looked up once from the table metadata and reused for every row,
		// instead of resolving the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index, so for example
			// the third row yields an entity built with rowIndex 2 and that row's OID.
			EPP_UseProductResourceTool tmp = new EPP_UseProductResourceTool(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_UseProductResourceTool> loadListNotNull() throws Throwable{
		// Builds on loadList, so the same conditions and sort order apply.
		List<EPP_UseProductResourceTool> result = loadList();
		if(result == null){
			// loadList only returns null for zero rows, so this error path is reached exactly when
			// no row matched.
			throwTableEntityListNotNullError(EPP_UseProductResourceTool.class);
		}
		return result;
	}

	public EPP_UseProductResourceTool loadFirst() throws Throwable{
		// Runs the full list query and keeps only the first element, so the first row depends on
		// any orderBy set on this loader.
		List<EPP_UseProductResourceTool> result = loadList();
		if(result == null){
			// Null from loadList means zero rows, and that is passed on as null.
			return null;
		}
		// A non-null list from loadList always holds at least one entity, so index 0 exists.
		return result.get(0);
	}

	public EPP_UseProductResourceTool loadFirstNotNull() throws Throwable{
		// loadListNotNull reports the empty case through the error helper, so the list reaching
		// get(0) came from a non-null loadList result with at least one element.
		List<EPP_UseProductResourceTool> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes through EntityContext using the where expression collected by the column methods
		// together with this loader, so every added condition narrows which rows are removed.
		EntityContext.deleteTableEntities(this.context, EPP_UseProductResourceTool.class, this.whereExpression, this);
	}

	public EPP_UseProductResourceTool_Loader orderBy(String column){
		// The given key is translated to a database column through
		// EPP_UseProductResourceTool.key2ColumnNames before the OrderByExpression is built, so
		// callers pass the same keys used by the filter methods.
		super.orderBy(new OrderByExpression(EPP_UseProductResourceTool.key2ColumnNames.get(column)));
		return this;
	}

	@Override
	public EPP_UseProductResourceTool_Loader desc() {
		// Overridden only to narrow the return type so the chain keeps this loader's column
		// methods; the sort direction itself is handled by the base class.
		super.desc();
		return this;
	}

	@Override
	public EPP_UseProductResourceTool_Loader asc() {
		// Same as desc(): delegates to the base class and returns this loader so chaining
		// continues with the concrete type.
		super.asc();
		return this;
	}

}
