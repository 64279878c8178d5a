/*
 * Builds filter conditions and ordering for rows of the EMM_RFQ_ComponentDtl table, then either
 * loads the matching rows as EMM_RFQ_ComponentDtl entities or deletes them. Each column method
 * hands its column key and value, with an operator string or as an array of values in some shapes,
 * to the inherited condition helpers and returns the same loader so calls can be chained. The load
 * methods pass the loader itself, the shared context and, for lists, the inherited orderBys to
 * EntityContext, which returns a DataTable that is wrapped row by row. Conditions and ordering
 * must be set before a load or delete call, and load(Long) refuses to run once whereExpression has
 * been populated.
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
 * The type parameter names this class itself, so inherited chaining methods can hand back the
 * concrete loader type. This class declares no fields: context, whereExpression and orderBys all
 * come from AbstractTableLoader and are shared by every method below.
 */
public class EMM_RFQ_ComponentDtl_Loader extends AbstractTableLoader<EMM_RFQ_ComponentDtl_Loader>{

	/**
	 * Protected, so loaders are created only from this package or from subclasses. The table key
	 * "EMM_RFQ_ComponentDtl" given here is repeated as a literal in each EntityContext call below,
	 * and all of these copies must stay identical or lookups will target a different table.
	 */
	protected EMM_RFQ_ComponentDtl_Loader(RichDocumentContext context) throws Throwable{
		super(context, EMM_RFQ_ComponentDtl.metaFormKeys, EMM_RFQ_ComponentDtl.dataObjectKeys, "EMM_RFQ_ComponentDtl");
	}

	/**
	 * Single-value OID form that passes the boxed Long straight to the base helper. Long and
	 * Long[] overloads both exist, so a bare null literal is ambiguous and will not compile; the
	 * caller must cast it to pick one of them.
	 */
	public EMM_RFQ_ComponentDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form that sends several OID values in one call to the same helper as the single-value
	 * form. Java does not box a long[] into a Long[], so a caller holding primitive longs must
	 * build a Long[] first.
	 */
	public EMM_RFQ_ComponentDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator text is forwarded as given to addMetaColumnValueObjectOperator.
	 * Any check of the operator happens in the base helper, not here, so a bad operator string is
	 * not caught by this method.
	 */
	public EMM_RFQ_ComponentDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID has the same three shapes as OID. A primitive long argument is autoboxed to Long when
	 * it reaches this method.
	 */
	public EMM_RFQ_ComponentDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Takes a Long[] for SOID, with the same need to convert from long[] as the OID array form.
	 */
	public EMM_RFQ_ComponentDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID follows the OID pattern; a null literal again needs a cast because of the Long[]
	 * overload.
	 */
	public EMM_RFQ_ComponentDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so it cannot carry null. Passing an Integer that holds null
	 * throws NullPointerException on unboxing before the helper is ever called.
	 */
	public EMM_RFQ_ComponentDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Only int[] matches this overload. An Integer[] does not, because Java does not unbox arrays
	 * element by element.
	 */
	public EMM_RFQ_ComponentDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The operator form also takes a primitive int, so the same unboxing rule for a null Integer
	 * applies.
	 */
	public EMM_RFQ_ComponentDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID uses int like VERID, with the same no-null and int[] rules.
	 */
	public EMM_RFQ_ComponentDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Sequence is an int column with the single, array and operator shapes.
	 */
	public EMM_RFQ_ComponentDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * PurchasingGroupID filters on the Long ID column. PurchasingGroupCode further down is a
	 * separate String column, and a condition on one adds nothing to the other in this class.
	 */
	public EMM_RFQ_ComponentDtl_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader PurchasingGroupID(String operator, Long PurchasingGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
		return this;
	}

	/**
	 * FixVendorID is a Long ID column. Its matching String column, FixVendorCode, has its own
	 * methods near the end.
	 */
	public EMM_RFQ_ComponentDtl_Loader FixVendorID(Long FixVendorID) throws Throwable {
		addMetaColumnValue("FixVendorID", FixVendorID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader FixVendorID(Long[] FixVendorID) throws Throwable {
		addMetaColumnValue("FixVendorID", FixVendorID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader FixVendorID(String operator, Long FixVendorID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FixVendorID", operator, FixVendorID);
		return this;
	}

	/**
	 * PlantID filters by Long ID. PlantCode is the String counterpart and can be combined with it
	 * in the same chain.
	 */
	public EMM_RFQ_ComponentDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader PlantID(String operator, Long PlantID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * StorageLocationID takes the Long ID. StorageLocationCode filters the separate code column.
	 */
	public EMM_RFQ_ComponentDtl_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader StorageLocationID(String operator, Long StorageLocationID)
			throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}

	/**
	 * MaterialID and MaterialGroupID are independent Long columns, each with all three shapes.
	 */
	public EMM_RFQ_ComponentDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader MaterialID(String operator, Long MaterialID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader MaterialGroupID(String operator, Long MaterialGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}

	/**
	 * The BigDecimal columns, Size1 through AssemblyLossRate, offer only a single-value form and
	 * an operator form. None of them has an array overload, so several decimal values cannot be
	 * passed in one call.
	 */
	public EMM_RFQ_ComponentDtl_Loader Size1(BigDecimal Size1) throws Throwable {
		addMetaColumnValue("Size1", Size1);
		return this;
	}

	/**
	 * Operator form for Size1. The BigDecimal is passed unchanged, and its scale is kept as the
	 * caller built it.
	 */
	public EMM_RFQ_ComponentDtl_Loader Size1(String operator, BigDecimal Size1)
			throws Throwable {
		addMetaColumnValueObjectOperator("Size1", operator, Size1);
		return this;
	}

	/**
	 * Size2 follows the same two-shape BigDecimal pattern as Size1.
	 */
	public EMM_RFQ_ComponentDtl_Loader Size2(BigDecimal Size2) throws Throwable {
		addMetaColumnValue("Size2", Size2);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader Size2(String operator, BigDecimal Size2)
			throws Throwable {
		addMetaColumnValueObjectOperator("Size2", operator, Size2);
		return this;
	}

	/**
	 * Size3 likewise has no array form.
	 */
	public EMM_RFQ_ComponentDtl_Loader Size3(BigDecimal Size3) throws Throwable {
		addMetaColumnValue("Size3", Size3);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader Size3(String operator, BigDecimal Size3)
			throws Throwable {
		addMetaColumnValueObjectOperator("Size3", operator, Size3);
		return this;
	}

	/**
	 * FormulaID is a Long column with all three shapes, unlike the neighbouring Size columns.
	 */
	public EMM_RFQ_ComponentDtl_Loader FormulaID(Long FormulaID) throws Throwable {
		addMetaColumnValue("FormulaID", FormulaID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader FormulaID(Long[] FormulaID) throws Throwable {
		addMetaColumnValue("FormulaID", FormulaID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader FormulaID(String operator, Long FormulaID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FormulaID", operator, FormulaID);
		return this;
	}

	/**
	 * SizeUnitID filters by Long ID. SizeUnitCode is handled separately as a String.
	 */
	public EMM_RFQ_ComponentDtl_Loader SizeUnitID(Long SizeUnitID) throws Throwable {
		addMetaColumnValue("SizeUnitID", SizeUnitID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SizeUnitID(Long[] SizeUnitID) throws Throwable {
		addMetaColumnValue("SizeUnitID", SizeUnitID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SizeUnitID(String operator, Long SizeUnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SizeUnitID", operator, SizeUnitID);
		return this;
	}

	/**
	 * SizeChangedItemCount is typed BigDecimal, not int, so it gets only the single and operator
	 * shapes.
	 */
	public EMM_RFQ_ComponentDtl_Loader SizeChangedItemCount(BigDecimal SizeChangedItemCount) throws Throwable {
		addMetaColumnValue("SizeChangedItemCount", SizeChangedItemCount);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SizeChangedItemCount(String operator, BigDecimal SizeChangedItemCount)
			throws Throwable {
		addMetaColumnValueObjectOperator("SizeChangedItemCount", operator, SizeChangedItemCount);
		return this;
	}

	/**
	 * SizeCount is also BigDecimal, with the same two shapes.
	 */
	public EMM_RFQ_ComponentDtl_Loader SizeCount(BigDecimal SizeCount) throws Throwable {
		addMetaColumnValue("SizeCount", SizeCount);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SizeCount(String operator, BigDecimal SizeCount)
			throws Throwable {
		addMetaColumnValueObjectOperator("SizeCount", operator, SizeCount);
		return this;
	}

	/**
	 * RequiredQuantity is a BigDecimal with no array overload.
	 */
	public EMM_RFQ_ComponentDtl_Loader RequiredQuantity(BigDecimal RequiredQuantity) throws Throwable {
		addMetaColumnValue("RequiredQuantity", RequiredQuantity);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader RequiredQuantity(String operator, BigDecimal RequiredQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("RequiredQuantity", operator, RequiredQuantity);
		return this;
	}

	/**
	 * UnitID is a Long column; UnitCode is its separate String column.
	 */
	public EMM_RFQ_ComponentDtl_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader UnitID(String operator, Long UnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * BaseQuantity is BigDecimal, with single and operator forms only.
	 */
	public EMM_RFQ_ComponentDtl_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader BaseQuantity(String operator, BigDecimal BaseQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}

	/**
	 * BaseUnitID is a Long column with all three shapes.
	 */
	public EMM_RFQ_ComponentDtl_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader BaseUnitID(String operator, Long BaseUnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	/**
	 * BaseUnitNumerator and BaseUnitDenominator are int columns, so they take primitives and int[]
	 * rather than decimals.
	 */
	public EMM_RFQ_ComponentDtl_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;
	}

	/**
	 * The int denominator follows the same no-null rule as other int columns.
	 */
	public EMM_RFQ_ComponentDtl_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;
	}

	/**
	 * Price is BigDecimal; only equality and operator conditions are available.
	 */
	public EMM_RFQ_ComponentDtl_Loader Price(BigDecimal Price) throws Throwable {
		addMetaColumnValue("Price", Price);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader Price(String operator, BigDecimal Price)
			throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, Price);
		return this;
	}

	/**
	 * PriceUnitID is a Long ID, paired with the String PriceUnitCode further down.
	 */
	public EMM_RFQ_ComponentDtl_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addMetaColumnValue("PriceUnitID", PriceUnitID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader PriceUnitID(Long[] PriceUnitID) throws Throwable {
		addMetaColumnValue("PriceUnitID", PriceUnitID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader PriceUnitID(String operator, Long PriceUnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator, PriceUnitID);
		return this;
	}

	/**
	 * ComponentQuantity is a BigDecimal column with the two-shape pattern.
	 */
	public EMM_RFQ_ComponentDtl_Loader ComponentQuantity(BigDecimal ComponentQuantity) throws Throwable {
		addMetaColumnValue("ComponentQuantity", ComponentQuantity);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader ComponentQuantity(String operator, BigDecimal ComponentQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("ComponentQuantity", operator, ComponentQuantity);
		return this;
	}

	/**
	 * IsFixedQuantity is declared int rather than boolean, so callers pass the stored int flag
	 * value directly.
	 */
	public EMM_RFQ_ComponentDtl_Loader IsFixedQuantity(int IsFixedQuantity) throws Throwable {
		addMetaColumnValue("IsFixedQuantity", IsFixedQuantity);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader IsFixedQuantity(int[] IsFixedQuantity) throws Throwable {
		addMetaColumnValue("IsFixedQuantity", IsFixedQuantity);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader IsFixedQuantity(String operator, int IsFixedQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedQuantity", operator, IsFixedQuantity);
		return this;
	}

	/**
	 * WithdrawnQuantity is BigDecimal, with no array form.
	 */
	public EMM_RFQ_ComponentDtl_Loader WithdrawnQuantity(BigDecimal WithdrawnQuantity) throws Throwable {
		addMetaColumnValue("WithdrawnQuantity", WithdrawnQuantity);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader WithdrawnQuantity(String operator, BigDecimal WithdrawnQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("WithdrawnQuantity", operator, WithdrawnQuantity);
		return this;
	}

	/**
	 * For String columns, the single-value and operator forms differ only in how many arguments
	 * they take. BatchCode("A") filters on "A", but BatchCode("A", "B") treats "A" as the operator
	 * and "B" as the value.
	 */
	public EMM_RFQ_ComponentDtl_Loader BatchCode(String BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	/**
	 * A bare null literal is ambiguous between String and String[] here, so it needs a cast.
	 */
	public EMM_RFQ_ComponentDtl_Loader BatchCode(String[] BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader BatchCode(String operator, String BatchCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}	

	/**
	 * BatchCodeSOID is a Long column, separate from the String BatchCode.
	 */
	public EMM_RFQ_ComponentDtl_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader BatchCodeSOID(Long[] BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader BatchCodeSOID(String operator, Long BatchCodeSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
		return this;
	}

	/**
	 * RequirementDate is typed Long, not a date class, so the caller must supply the same long
	 * encoding the column stores.
	 */
	public EMM_RFQ_ComponentDtl_Loader RequirementDate(Long RequirementDate) throws Throwable {
		addMetaColumnValue("RequirementDate", RequirementDate);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader RequirementDate(Long[] RequirementDate) throws Throwable {
		addMetaColumnValue("RequirementDate", RequirementDate);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader RequirementDate(String operator, Long RequirementDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("RequirementDate", operator, RequirementDate);
		return this;
	}

	/**
	 * MRPElementTextID filters by Long ID; MRPElementTextCode is its String counterpart.
	 */
	public EMM_RFQ_ComponentDtl_Loader MRPElementTextID(Long MRPElementTextID) throws Throwable {
		addMetaColumnValue("MRPElementTextID", MRPElementTextID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader MRPElementTextID(Long[] MRPElementTextID) throws Throwable {
		addMetaColumnValue("MRPElementTextID", MRPElementTextID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader MRPElementTextID(String operator, Long MRPElementTextID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MRPElementTextID", operator, MRPElementTextID);
		return this;
	}

	/**
	 * ItemCategoryID is a Long column, paired with ItemCategoryCode below.
	 */
	public EMM_RFQ_ComponentDtl_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader ItemCategoryID(String operator, Long ItemCategoryID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, ItemCategoryID);
		return this;
	}

	/**
	 * IsVirtualAssembly is an int flag like IsFixedQuantity, with primitive, int[] and operator
	 * forms.
	 */
	public EMM_RFQ_ComponentDtl_Loader IsVirtualAssembly(int IsVirtualAssembly) throws Throwable {
		addMetaColumnValue("IsVirtualAssembly", IsVirtualAssembly);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader IsVirtualAssembly(int[] IsVirtualAssembly) throws Throwable {
		addMetaColumnValue("IsVirtualAssembly", IsVirtualAssembly);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader IsVirtualAssembly(String operator, int IsVirtualAssembly)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsVirtualAssembly", operator, IsVirtualAssembly);
		return this;
	}

	/**
	 * ProcessLossRate and AssemblyLossRate are BigDecimal columns with no array overload.
	 */
	public EMM_RFQ_ComponentDtl_Loader ProcessLossRate(BigDecimal ProcessLossRate) throws Throwable {
		addMetaColumnValue("ProcessLossRate", ProcessLossRate);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader ProcessLossRate(String operator, BigDecimal ProcessLossRate)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProcessLossRate", operator, ProcessLossRate);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader AssemblyLossRate(BigDecimal AssemblyLossRate) throws Throwable {
		addMetaColumnValue("AssemblyLossRate", AssemblyLossRate);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader AssemblyLossRate(String operator, BigDecimal AssemblyLossRate)
			throws Throwable {
		addMetaColumnValueObjectOperator("AssemblyLossRate", operator, AssemblyLossRate);
		return this;
	}

	/**
	 * MaterialSupplyIndicator is a String column, so the one-argument versus two-argument rule
	 * from BatchCode applies here too.
	 */
	public EMM_RFQ_ComponentDtl_Loader MaterialSupplyIndicator(String MaterialSupplyIndicator) throws Throwable {
		addMetaColumnValue("MaterialSupplyIndicator", MaterialSupplyIndicator);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader MaterialSupplyIndicator(String[] MaterialSupplyIndicator) throws Throwable {
		addMetaColumnValue("MaterialSupplyIndicator", MaterialSupplyIndicator);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader MaterialSupplyIndicator(String operator, String MaterialSupplyIndicator)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialSupplyIndicator", operator, MaterialSupplyIndicator);
		return this;
	}	

	/**
	 * Direction is an int column. Its values are passed as given, with no range check in this
	 * class.
	 */
	public EMM_RFQ_ComponentDtl_Loader Direction(int Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader Direction(int[] Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader Direction(String operator, int Direction)
			throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, Direction);
		return this;
	}

	/**
	 * CostElementID is a Long ID, paired with the String CostElementCode.
	 */
	public EMM_RFQ_ComponentDtl_Loader CostElementID(Long CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader CostElementID(Long[] CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader CostElementID(String operator, Long CostElementID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
		return this;
	}

	/**
	 * The Src-prefixed columns from here on each get their own condition methods. Their Java types
	 * differ: IDs are Long, document numbers are String, and item and line numbers vary.
	 */
	public EMM_RFQ_ComponentDtl_Loader SrcMaterialID(Long SrcMaterialID) throws Throwable {
		addMetaColumnValue("SrcMaterialID", SrcMaterialID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcMaterialID(Long[] SrcMaterialID) throws Throwable {
		addMetaColumnValue("SrcMaterialID", SrcMaterialID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcMaterialID(String operator, Long SrcMaterialID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcMaterialID", operator, SrcMaterialID);
		return this;
	}

	/**
	 * SrcMaterialBOMSOID is a Long column with all three shapes.
	 */
	public EMM_RFQ_ComponentDtl_Loader SrcMaterialBOMSOID(Long SrcMaterialBOMSOID) throws Throwable {
		addMetaColumnValue("SrcMaterialBOMSOID", SrcMaterialBOMSOID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcMaterialBOMSOID(Long[] SrcMaterialBOMSOID) throws Throwable {
		addMetaColumnValue("SrcMaterialBOMSOID", SrcMaterialBOMSOID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcMaterialBOMSOID(String operator, Long SrcMaterialBOMSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcMaterialBOMSOID", operator, SrcMaterialBOMSOID);
		return this;
	}

	/**
	 * SrcMaterialBOMDtlOID is Long as well.
	 */
	public EMM_RFQ_ComponentDtl_Loader SrcMaterialBOMDtlOID(Long SrcMaterialBOMDtlOID) throws Throwable {
		addMetaColumnValue("SrcMaterialBOMDtlOID", SrcMaterialBOMDtlOID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcMaterialBOMDtlOID(Long[] SrcMaterialBOMDtlOID) throws Throwable {
		addMetaColumnValue("SrcMaterialBOMDtlOID", SrcMaterialBOMDtlOID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcMaterialBOMDtlOID(String operator, Long SrcMaterialBOMDtlOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcMaterialBOMDtlOID", operator, SrcMaterialBOMDtlOID);
		return this;
	}	

	/**
	 * SrcSaleOrderDocNo is a String, so the rule that a two-argument call means operator plus
	 * value applies.
	 */
	public EMM_RFQ_ComponentDtl_Loader SrcSaleOrderDocNo(String SrcSaleOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDocNo", SrcSaleOrderDocNo);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcSaleOrderDocNo(String[] SrcSaleOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDocNo", SrcSaleOrderDocNo);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcSaleOrderDocNo(String operator, String SrcSaleOrderDocNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDocNo", operator, SrcSaleOrderDocNo);
		return this;
	}	

	/**
	 * SrcSaleOrderItemNo is a primitive int, while SrcPOScheduleLineItemNo below is a Long.
	 * Callers must match each method's declared type, and a null is possible only for the Long
	 * one.
	 */
	public EMM_RFQ_ComponentDtl_Loader SrcSaleOrderItemNo(int SrcSaleOrderItemNo) throws Throwable {
		addMetaColumnValue("SrcSaleOrderItemNo", SrcSaleOrderItemNo);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcSaleOrderItemNo(int[] SrcSaleOrderItemNo) throws Throwable {
		addMetaColumnValue("SrcSaleOrderItemNo", SrcSaleOrderItemNo);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcSaleOrderItemNo(String operator, int SrcSaleOrderItemNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderItemNo", operator, SrcSaleOrderItemNo);
		return this;
	}

	/**
	 * SrcSaleOrderDeliveryLine is also int, with the no-null rule.
	 */
	public EMM_RFQ_ComponentDtl_Loader SrcSaleOrderDeliveryLine(int SrcSaleOrderDeliveryLine) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDeliveryLine", SrcSaleOrderDeliveryLine);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcSaleOrderDeliveryLine(int[] SrcSaleOrderDeliveryLine) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDeliveryLine", SrcSaleOrderDeliveryLine);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcSaleOrderDeliveryLine(String operator, int SrcSaleOrderDeliveryLine)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDeliveryLine", operator, SrcSaleOrderDeliveryLine);
		return this;
	}	

	/**
	 * SrcReservationDocNo is a String column with the String overload rules.
	 */
	public EMM_RFQ_ComponentDtl_Loader SrcReservationDocNo(String SrcReservationDocNo) throws Throwable {
		addMetaColumnValue("SrcReservationDocNo", SrcReservationDocNo);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcReservationDocNo(String[] SrcReservationDocNo) throws Throwable {
		addMetaColumnValue("SrcReservationDocNo", SrcReservationDocNo);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcReservationDocNo(String operator, String SrcReservationDocNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcReservationDocNo", operator, SrcReservationDocNo);
		return this;
	}	

	/**
	 * SrcPurchaseOrderDocNo is a String; its detail OID is a separate Long column.
	 */
	public EMM_RFQ_ComponentDtl_Loader SrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcPurchaseOrderDocNo(String[] SrcPurchaseOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcPurchaseOrderDocNo(String operator, String SrcPurchaseOrderDocNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDocNo", operator, SrcPurchaseOrderDocNo);
		return this;
	}	

	/**
	 * SrcPurchaseOrderDtlOID takes Long values.
	 */
	public EMM_RFQ_ComponentDtl_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcPurchaseOrderDtlOID(Long[] SrcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcPurchaseOrderDtlOID(String operator, Long SrcPurchaseOrderDtlOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, SrcPurchaseOrderDtlOID);
		return this;
	}	

	/**
	 * SrcPOScheduleLineItemNo takes Long and Long[], so a primitive int argument must first widen
	 * to long and then box to Long. A literal such as 3 does not match Long directly; write 3L.
	 */
	public EMM_RFQ_ComponentDtl_Loader SrcPOScheduleLineItemNo(Long SrcPOScheduleLineItemNo) throws Throwable {
		addMetaColumnValue("SrcPOScheduleLineItemNo", SrcPOScheduleLineItemNo);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcPOScheduleLineItemNo(Long[] SrcPOScheduleLineItemNo) throws Throwable {
		addMetaColumnValue("SrcPOScheduleLineItemNo", SrcPOScheduleLineItemNo);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcPOScheduleLineItemNo(String operator, Long SrcPOScheduleLineItemNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcPOScheduleLineItemNo", operator, SrcPOScheduleLineItemNo);
		return this;
	}

	/**
	 * The Code columns from here to the end are Strings that sit beside the matching ID columns.
	 * Each takes single, String[] and operator forms.
	 */
	public EMM_RFQ_ComponentDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader PlantCode(String operator, String PlantCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}	

	/**
	 * MaterialCode is independent of MaterialID; setting both adds two separate conditions.
	 */
	public EMM_RFQ_ComponentDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader MaterialCode(String operator, String MaterialCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}	

	public EMM_RFQ_ComponentDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader UnitCode(String operator, String UnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}	

	public EMM_RFQ_ComponentDtl_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader BaseUnitCode(String operator, String BaseUnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}	

	public EMM_RFQ_ComponentDtl_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader StorageLocationCode(String operator, String StorageLocationCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
		return this;
	}	

	/**
	 * MRPElementTextCode follows the same String pattern.
	 */
	public EMM_RFQ_ComponentDtl_Loader MRPElementTextCode(String MRPElementTextCode) throws Throwable {
		addMetaColumnValue("MRPElementTextCode", MRPElementTextCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader MRPElementTextCode(String[] MRPElementTextCode) throws Throwable {
		addMetaColumnValue("MRPElementTextCode", MRPElementTextCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader MRPElementTextCode(String operator, String MRPElementTextCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("MRPElementTextCode", operator, MRPElementTextCode);
		return this;
	}	

	/**
	 * SrcMaterialCode is the String counterpart of SrcMaterialID.
	 */
	public EMM_RFQ_ComponentDtl_Loader SrcMaterialCode(String SrcMaterialCode) throws Throwable {
		addMetaColumnValue("SrcMaterialCode", SrcMaterialCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcMaterialCode(String[] SrcMaterialCode) throws Throwable {
		addMetaColumnValue("SrcMaterialCode", SrcMaterialCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SrcMaterialCode(String operator, String SrcMaterialCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcMaterialCode", operator, SrcMaterialCode);
		return this;
	}	

	public EMM_RFQ_ComponentDtl_Loader ItemCategoryCode(String ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader ItemCategoryCode(String[] ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader ItemCategoryCode(String operator, String ItemCategoryCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, ItemCategoryCode);
		return this;
	}	

	public EMM_RFQ_ComponentDtl_Loader PurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader PurchasingGroupCode(String[] PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader PurchasingGroupCode(String operator, String PurchasingGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, PurchasingGroupCode);
		return this;
	}	

	public EMM_RFQ_ComponentDtl_Loader PriceUnitCode(String PriceUnitCode) throws Throwable {
		addMetaColumnValue("PriceUnitCode", PriceUnitCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader PriceUnitCode(String[] PriceUnitCode) throws Throwable {
		addMetaColumnValue("PriceUnitCode", PriceUnitCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader PriceUnitCode(String operator, String PriceUnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitCode", operator, PriceUnitCode);
		return this;
	}	

	public EMM_RFQ_ComponentDtl_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader MaterialGroupCode(String operator, String MaterialGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, MaterialGroupCode);
		return this;
	}	

	public EMM_RFQ_ComponentDtl_Loader CostElementCode(String CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader CostElementCode(String[] CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader CostElementCode(String operator, String CostElementCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
		return this;
	}	

	public EMM_RFQ_ComponentDtl_Loader SizeUnitCode(String SizeUnitCode) throws Throwable {
		addMetaColumnValue("SizeUnitCode", SizeUnitCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SizeUnitCode(String[] SizeUnitCode) throws Throwable {
		addMetaColumnValue("SizeUnitCode", SizeUnitCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader SizeUnitCode(String operator, String SizeUnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("SizeUnitCode", operator, SizeUnitCode);
		return this;
	}	

	public EMM_RFQ_ComponentDtl_Loader FixVendorCode(String FixVendorCode) throws Throwable {
		addMetaColumnValue("FixVendorCode", FixVendorCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader FixVendorCode(String[] FixVendorCode) throws Throwable {
		addMetaColumnValue("FixVendorCode", FixVendorCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader FixVendorCode(String operator, String FixVendorCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FixVendorCode", operator, FixVendorCode);
		return this;
	}	

	/**
	 * FormulaCode is the last condition column; it pairs with FormulaID.
	 */
	public EMM_RFQ_ComponentDtl_Loader FormulaCode(String FormulaCode) throws Throwable {
		addMetaColumnValue("FormulaCode", FormulaCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader FormulaCode(String[] FormulaCode) throws Throwable {
		addMetaColumnValue("FormulaCode", FormulaCode);
		return this;
	}

	public EMM_RFQ_ComponentDtl_Loader FormulaCode(String operator, String FormulaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FormulaCode", operator, FormulaCode);
		return this;
	}	

	/**
	 * Primary-key lookup. It refuses to run if whereExpression is already non-null, then adds the
	 * OID condition and delegates to loadNotNull. A missing row therefore goes to the not-null
	 * error helper instead of producing a null result. For example, calling OID(5L) and then
	 * load(5L) is rejected if that earlier call populated whereExpression.
	 */
	public EMM_RFQ_ComponentDtl load(Long oid) throws Throwable {
		if (whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EMM_RFQ_ComponentDtl load() throws Throwable {
		// Unlike loadList, this passes no orderBys. A null result means no row was found, and only
		// row 0 of the returned table is used.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_RFQ_ComponentDtl");
		if (rst == null) {
			return null;
		}
		// The entity is built over the returned DataTable at row index 0, with its OID read from
		// the column named "OID" in that row.
		return new EMM_RFQ_ComponentDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EMM_RFQ_ComponentDtl loadNotNull() throws Throwable {
		// Reuses load(), so it applies the same conditions. A null result is handed to the base
		// helper for the not-null error.
		EMM_RFQ_ComponentDtl result = load();
		if(result == null){
			throwTableEntityNotNullError(EMM_RFQ_ComponentDtl.class);
		}
		return result;
	}

	@Override
	public List<EMM_RFQ_ComponentDtl> loadList() throws Throwable {
		// Passes the inherited orderBys, so any orderBy/asc/desc calls made earlier decide the row
		// order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_RFQ_ComponentDtl");
		// A null table is treated the same as a table with zero rows.
		int length = rst == null?0:rst.size();
		// An empty result returns null, not an empty list, so callers must null-check. Both
		// loadFirst and loadListNotNull depend on this.
		if (length == 0) {
			return null;
		}
		List<EMM_RFQ_ComponentDtl> resultList = new ArrayList<EMM_RFQ_ComponentDtl>(length);
		// The OID column index is looked up once, outside the loop, so the name-to-index search
		// does not repeat for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list is built over the same DataTable instance, each with its
			// own row index. For example, three rows produce entities at row indexes 0, 1 and 2.
			EMM_RFQ_ComponentDtl tmp = new EMM_RFQ_ComponentDtl(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_RFQ_ComponentDtl> loadListNotNull() throws Throwable {
		// Null, which loadList returns both for no table and for zero rows, goes to the list
		// not-null error helper.
		List<EMM_RFQ_ComponentDtl> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EMM_RFQ_ComponentDtl.class);
		}
		return result;
	}
	
	/**
	 * Loads the full list and keeps only the first element. Because loadList never returns an
	 * empty list, get(0) cannot go out of range, and "first" follows whatever ordering was set.
	 */
	public EMM_RFQ_ComponentDtl loadFirst() throws Throwable {
		List<EMM_RFQ_ComponentDtl> result = loadList();
		return result == null?null:result.get(0);
	}
	
	public EMM_RFQ_ComponentDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having dealt with the empty case, so that get(0) is reached
		// only when the list has rows.
		List<EMM_RFQ_ComponentDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes using the same whereExpression built by the condition methods, and also passes the
	 * loader itself to EntityContext. Ordering calls play no part in it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(
				context, EMM_RFQ_ComponentDtl.class,
				whereExpression, this);
	}

	/**
	 * The field key is translated to its column name through EMM_RFQ_ComponentDtl.key2ColumnNames
	 * before the order expression is built, so callers pass field keys, not raw column names.
	 */
	public EMM_RFQ_ComponentDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EMM_RFQ_ComponentDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain can keep calling this loader's own
	 * methods after desc().
	 */
	@Override
	public EMM_RFQ_ComponentDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same covariant-return override as desc, so asc() keeps the chain typed as this loader.
	 */
	@Override
	public EMM_RFQ_ComponentDtl_Loader asc() {
		super.asc();
		return this;
	}
}
