/*
 * Builds filters on the ECO_MLPriceAnalyseDtl table by chaining one method per column, then turns
 * the matching rows into ECO_MLPriceAnalyseDtl objects or deletes them. Each column method passes
 * its column key and argument to an inherited helper and returns the loader itself, so any number
 * of filters can be chained before a terminal call. The load methods hand the loader to
 * EntityContext, which returns a DataTable. Single-result loads wrap row 0 of that table, and list
 * loads wrap every row together with its OID and row index. The NotNull variants send empty
 * results to inherited error helpers, and only loadList passes the inherited orderBys, which
 * orderBy, asc and desc are there to shape.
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
 * The type argument is the loader class itself. Because of that, and because desc and asc below
 * are overridden to return this concrete class, a call chain keeps access to the column methods
 * after sorting calls.
 */
public class ECO_MLPriceAnalyseDtl_Loader extends
		AbstractTableLoader<ECO_MLPriceAnalyseDtl_Loader> {
	/**
	 * Protected, so only code in this package or a subclass can create a loader. It passes the
	 * entity's metaFormKeys and dataObjectKeys plus the table key "ECO_MLPriceAnalyseDtl", which
	 * is the same key load, loadList and the EntityContext calls use.
	 */
	protected ECO_MLPriceAnalyseDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, ECO_MLPriceAnalyseDtl.metaFormKeys,
				ECO_MLPriceAnalyseDtl.dataObjectKeys, "ECO_MLPriceAnalyseDtl");
	}

	/**
	 * Single-value form of the OID filter. OID is also the column that load(Long) filters on and
	 * the column the load methods read to give each built entity its id.
	 */
	public ECO_MLPriceAnalyseDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form, which passes the whole set of OIDs under one key in a single call. How the set
	 * is matched is left to the inherited addMetaColumnValue.
	 */
	public ECO_MLPriceAnalyseDtl_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator. This class does
	 * not check it, so its spelling must be one that helper understands.
	 */
	public ECO_MLPriceAnalyseDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID follows the same three-overload pattern as OID: one Long, an array of Longs, or an
	 * operator plus a Long, each returning this for chaining.
	 */
	public ECO_MLPriceAnalyseDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID also has the single, array and operator forms, and differs from the OID filters only in
	 * the key string it passes.
	 */
	public ECO_MLPriceAnalyseDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Takes a primitive int, so unlike the Long-keyed filters above a caller cannot pass null for
	 * VERID. The same holds for DVERID, MaterialAnalysisLevel, the tree-row columns and Sequence.
	 */
	public ECO_MLPriceAnalyseDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID mirrors VERID with its own key, and offers the int, int array and operator forms.
	 */
	public ECO_MLPriceAnalyseDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns such as Prelimval get only a single-value form and an operator form.
	 * There is no array overload, unlike the Long, int and String columns.
	 */
	public ECO_MLPriceAnalyseDtl_Loader Prelimval(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("Prelimval", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader Prelimval(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Prelimval", operator, value);
		return this;
	}

	/**
	 * Price has the same two BigDecimal overloads as Prelimval. A range filter would be built from
	 * two chained operator calls, each passing its own operator string and bound.
	 */
	public ECO_MLPriceAnalyseDtl_Loader Price(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("Price", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader Price(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}

	/**
	 * CurrencyID is a Long column and so gets the full set of three overloads, including the array
	 * form for matching several currencies in one call.
	 */
	public ECO_MLPriceAnalyseDtl_Loader CurrencyID(Long value)
			throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CurrencyID(Long[] values)
			throws Throwable {
		addMetaColumnValue("CurrencyID", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CurrencyID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * BaseQuantity, PriceDifference and ExchangeRateDifference below all use the two BigDecimal
	 * overloads with no array form.
	 */
	public ECO_MLPriceAnalyseDtl_Loader BaseQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader BaseQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader PriceDifference(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("PriceDifference", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader PriceDifference(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceDifference", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader ExchangeRateDifference(
			BigDecimal value) throws Throwable {
		addMetaColumnValue("ExchangeRateDifference", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader ExchangeRateDifference(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateDifference", operator,
				value);
		return this;
	}

	/**
	 * MtlUpdateStructureCategory is a String column. The key string here must be spelled exactly
	 * as written in every overload, because a column method differs from its siblings only by that
	 * literal.
	 */
	public ECO_MLPriceAnalyseDtl_Loader MtlUpdateStructureCategory(String value)
			throws Throwable {
		addMetaColumnValue("MtlUpdateStructureCategory", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader MtlUpdateStructureCategory(
			String[] values) throws Throwable {
		addMetaColumnValue("MtlUpdateStructureCategory", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader MtlUpdateStructureCategory(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MtlUpdateStructureCategory", operator, value);
		return this;
	}

	/**
	 * OrgProcessCategory takes a String, a String array or an operator plus a String, and each
	 * form returns this.
	 */
	public ECO_MLPriceAnalyseDtl_Loader OrgProcessCategory(String value)
			throws Throwable {
		addMetaColumnValue("OrgProcessCategory", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader OrgProcessCategory(String[] values)
			throws Throwable {
		addMetaColumnValue("OrgProcessCategory", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader OrgProcessCategory(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrgProcessCategory", operator, value);
		return this;
	}

	/**
	 * MLDtlOID is another Long column with single, array and operator forms, passed under the key
	 * "MLDtlOID".
	 */
	public ECO_MLPriceAnalyseDtl_Loader MLDtlOID(Long value)
			throws Throwable {
		addMetaColumnValue("MLDtlOID", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader MLDtlOID(Long[] values)
			throws Throwable {
		addMetaColumnValue("MLDtlOID", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader MLDtlOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MLDtlOID", operator, value);
		return this;
	}

	/**
	 * BaseUnitID has the same three Long overloads. BaseUnitCode further down filters the String
	 * column of the same prefix separately.
	 */
	public ECO_MLPriceAnalyseDtl_Loader BaseUnitID(Long value)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader BaseUnitID(Long[] values)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader BaseUnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	/**
	 * TypeDesc is a String column with single, array and operator forms.
	 */
	public ECO_MLPriceAnalyseDtl_Loader TypeDesc(String value) throws Throwable {
		addMetaColumnValue("TypeDesc", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader TypeDesc(String[] values)
			throws Throwable {
		addMetaColumnValue("TypeDesc", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader TypeDesc(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TypeDesc", operator, value);
		return this;
	}

	/**
	 * MLSOID has the same Long overload set as SOID but a distinct key, so the two filters are
	 * independent conditions.
	 */
	public ECO_MLPriceAnalyseDtl_Loader MLSOID(Long value)
			throws Throwable {
		addMetaColumnValue("MLSOID", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader MLSOID(Long[] values)
			throws Throwable {
		addMetaColumnValue("MLSOID", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader MLSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MLSOID", operator, value);
		return this;
	}

	/**
	 * MaterialAnalysisLevel takes primitive ints only, so the array form needs an int[] rather
	 * than an Integer[].
	 */
	public ECO_MLPriceAnalyseDtl_Loader MaterialAnalysisLevel(int value)
			throws Throwable {
		addMetaColumnValue("MaterialAnalysisLevel", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader MaterialAnalysisLevel(int[] values)
			throws Throwable {
		addMetaColumnValue("MaterialAnalysisLevel", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader MaterialAnalysisLevel(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialAnalysisLevel", operator,
				value);
		return this;
	}

	/**
	 * MaterialAnalysisType is a String column with the usual three overloads.
	 */
	public ECO_MLPriceAnalyseDtl_Loader MaterialAnalysisType(String value)
			throws Throwable {
		addMetaColumnValue("MaterialAnalysisType", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader MaterialAnalysisType(String[] values)
			throws Throwable {
		addMetaColumnValue("MaterialAnalysisType", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader MaterialAnalysisType(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialAnalysisType", operator,
				value);
		return this;
	}

	/**
	 * CostMoney1 through CostMoney20 are twenty separate columns. Each has the same pair of
	 * BigDecimal overloads, and each pair differs only in the numbered key string it passes, so
	 * copying one pair to make another means changing both literals.
	 */
	public ECO_MLPriceAnalyseDtl_Loader CostMoney1(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney1", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney1(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney1", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney2(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney2", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney2(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney2", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney3(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney3", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney3(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney3", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney4(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney4", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney4(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney4", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney5(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney5", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney5(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney5", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney6(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney6", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney6(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney6", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney7(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney7", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney7(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney7", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney8(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney8", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney8(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney8", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney9(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney9", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney9(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney9", operator, value);
		return this;
	}

	/**
	 * CostMoney10 follows the numbered pattern, and its key string ends in "10", the same digits
	 * as its method name.
	 */
	public ECO_MLPriceAnalyseDtl_Loader CostMoney10(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney10", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney10(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney10", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney11(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney11", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney11(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney11", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney12(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney12", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney12(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney12", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney13(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney13", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney13(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney13", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney14(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney14", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney14(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney14", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney15(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney15", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney15(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney15", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney16(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney16", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney16(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney16", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney17(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney17", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney17(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney17", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney18(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney18", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney18(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney18", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney19(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney19", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney19(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney19", operator, value);
		return this;
	}

	/**
	 * CostMoney20 is the last of the numbered cost columns and ends that run of method pairs.
	 */
	public ECO_MLPriceAnalyseDtl_Loader CostMoney20(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("CostMoney20", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CostMoney20(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney20", operator, value);
		return this;
	}

	/**
	 * TotalMoney uses the two BigDecimal overloads, single value and operator, with no array form.
	 */
	public ECO_MLPriceAnalyseDtl_Loader TotalMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("TotalMoney", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader TotalMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}

	/**
	 * TreeRowLevel, TreeRowIndex and ParentTreeRowIndex are int columns. Each gets single, int
	 * array and operator forms, passed under its own key.
	 */
	public ECO_MLPriceAnalyseDtl_Loader TreeRowLevel(int value)
			throws Throwable {
		addMetaColumnValue("TreeRowLevel", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader TreeRowLevel(int[] values)
			throws Throwable {
		addMetaColumnValue("TreeRowLevel", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader TreeRowLevel(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TreeRowLevel", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader TreeRowIndex(int value)
			throws Throwable {
		addMetaColumnValue("TreeRowIndex", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader TreeRowIndex(int[] values)
			throws Throwable {
		addMetaColumnValue("TreeRowIndex", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader TreeRowIndex(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TreeRowIndex", operator, value);
		return this;
	}

	/**
	 * ParentTreeRowIndex is filtered on its own. Nothing here ties its value to a TreeRowIndex
	 * filter set on the same loader.
	 */
	public ECO_MLPriceAnalyseDtl_Loader ParentTreeRowIndex(int value)
			throws Throwable {
		addMetaColumnValue("ParentTreeRowIndex", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader ParentTreeRowIndex(int[] values)
			throws Throwable {
		addMetaColumnValue("ParentTreeRowIndex", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader ParentTreeRowIndex(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentTreeRowIndex", operator, value);
		return this;
	}

	/**
	 * BaseUnitCode and CurrencyCode are String columns that sit beside the Long BaseUnitID and
	 * CurrencyID filters. Each is filtered independently.
	 */
	public ECO_MLPriceAnalyseDtl_Loader BaseUnitCode(String value)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader BaseUnitCode(String[] values)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader BaseUnitCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CurrencyCode(String value)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CurrencyCode(String[] values)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader CurrencyCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * Sequence is the last column filter and takes an int, an int array or an operator with an
	 * int.
	 */
	public ECO_MLPriceAnalyseDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader Sequence(int[] values)
			throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	public ECO_MLPriceAnalyseDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup. If whereExpression is already non-null when this runs, it throws a plain
	 * Exception whose message says no other condition may be set before loading by primary key, so
	 * the key must be the only filter.
	 */
	public ECO_MLPriceAnalyseDtl load(Long primaryKey) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID filter is added only after the guard. loadNotNull then runs the query, so a
		// missing row goes to the not-null error path instead of returning null.
		OID(primaryKey);
		return this.loadNotNull();
	}

	/**
	 * Passes this loader and the table key to EntityContext.findTableEntityData. Unlike loadList,
	 * no orderBys are passed, so this method has no say over which row ends up first.
	 */
	public ECO_MLPriceAnalyseDtl load() throws Throwable {
		DataTable rst = null;
		rst = EntityContext.findTableEntityData(context, this,
				"ECO_MLPriceAnalyseDtl");
		// A null table means nothing matched, and this method returns null rather than raising an
		// error. loadNotNull builds its check on that null.
		if (rst == null) {
			return null;
		}
		// Wraps only row 0, reading its OID by column name. The entity is built over the whole
		// DataTable with row index 0, so if the table holds several rows, only the first becomes
		// the result.
		return new ECO_MLPriceAnalyseDtl(context, rst, rst.getLong(0, 
				"OID"), 0);
	}

	/**
	 * Turns the null result of load into the inherited table-entity error, passing the entity
	 * class for it to report.
	 */
	public ECO_MLPriceAnalyseDtl loadNotNull() throws Throwable {
		ECO_MLPriceAnalyseDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_MLPriceAnalyseDtl.class);
		}
		return result;
	}

	/**
	 * Passes the inherited orderBys to EntityContext.findTableEntityDataList, so the order of the
	 * returned list follows the row order of the DataTable it gets back.
	 */
	public List<ECO_MLPriceAnalyseDtl> loadList() throws Throwable {
		DataTable rst = null;
		rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				"ECO_MLPriceAnalyseDtl");
		// A null table and an empty table both give length 0. The method then returns null, never
		// an empty list, so callers must check for null, and loadFirst depends on this.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_MLPriceAnalyseDtl> resultList = new ArrayList<ECO_MLPriceAnalyseDtl>(
				length);
		Long oid;
		// The OID column index is looked up once before the loop and reused for every row, instead
		// of resolving the key by name on each row as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. For example,
			// three rows give entities at rows 0, 1 and 2, each carrying the OID read from that
			// row.
			ECO_MLPriceAnalyseDtl tmp = new ECO_MLPriceAnalyseDtl(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Passes a null list to the inherited list error helper with the entity class. A non-null list
	 * is returned as is and always has at least one element.
	 */
	public List<ECO_MLPriceAnalyseDtl> loadListNotNull() throws Throwable {
		List<ECO_MLPriceAnalyseDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_MLPriceAnalyseDtl.class);
		}
		return result;
	}

	/**
	 * Because loadList never returns an empty list, get(0) always has an element to return here.
	 * That element is the first row in the order set by orderBys.
	 */
	public ECO_MLPriceAnalyseDtl loadFirst() throws Throwable {
		List<ECO_MLPriceAnalyseDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull, so an empty result takes the list error path. A list that
	 * comes back has at least one element for get(0).
	 */
	public ECO_MLPriceAnalyseDtl loadFirstNotNull() throws Throwable {
		List<ECO_MLPriceAnalyseDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the entity class, the current whereExpression and this loader to
	 * EntityContext.deleteTableEntities. Any orderBys set on the loader are not passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				ECO_MLPriceAnalyseDtl.class, whereExpression,
				this);
	}

	/**
	 * Translates the field key into a column name through ECO_MLPriceAnalyseDtl.key2ColumnNames
	 * before wrapping it in an OrderByExpression, so callers name fields by key rather than by
	 * column.
	 */
	public ECO_MLPriceAnalyseDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				ECO_MLPriceAnalyseDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so the return type is this loader. The inherited desc still does the work,
	 * and the chain can go on to column methods.
	 */
	@Override
	public ECO_MLPriceAnalyseDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: it delegates to the inherited asc and returns this concrete loader so the
	 * chain keeps its type.
	 */
	@Override
	public ECO_MLPriceAnalyseDtl_Loader asc() {
		super.asc();
		return this;
	}
}
