/*
 * Builds filtered queries against the EMM_GoodsReceiptDtl table and turns the matching rows into
 * EMM_GoodsReceiptDtl entities. A caller creates the loader with a RichDocumentContext and chains
 * column methods. Each column method hands its condition to an AbstractTableLoader helper and
 * returns the same instance. Ordering can be added with orderBy, asc and desc. The chain ends with
 * load, loadNotNull, loadList, loadFirst, their NotNull variants or delete, which read the shared
 * whereExpression, orderBys and context through EntityContext. Results wrap the DataTable that
 * EntityContext returns, one entity per row index. The NotNull variants send an empty result to
 * the base class error helpers instead of returning null.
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
 * The type parameter is the loader itself, so the base class is written against this concrete
 * type. Almost every column gets three overloads: a single value, an array, and an operator string
 * with a value. BigDecimal columns have no array overload. Every column method passes a literal
 * column key to addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so
 * conditions chain in any order before a terminal call.
 */
public class EMM_GoodsReceiptDtl_Loader extends AbstractTableLoader<EMM_GoodsReceiptDtl_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses rather than from arbitrary
	 * callers. The form keys and data object keys come from static fields on EMM_GoodsReceiptDtl.
	 * The table key "EMM_GoodsReceiptDtl" passed here is the same literal that load, loadList and
	 * the entity constructors use. All of these must name the same table, or the recorded
	 * conditions and the fetched rows would describe different data.
	 */
	protected EMM_GoodsReceiptDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EMM_GoodsReceiptDtl.metaFormKeys,EMM_GoodsReceiptDtl.dataObjectKeys,"EMM_GoodsReceiptDtl");
	}

	/**
	 * Single-value condition on OID. OID is the column that load(Long) fills through this very
	 * method and that loadList reads to give each entity its identity, so changing the key string
	 * here would break primary-key loading as well.
	 */
	public EMM_GoodsReceiptDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole Long[] goes to addMetaColumnValue unchanged. The base class decides how several
	 * OIDs combine, because the single-value form uses the same helper.
	 */
	public EMM_GoodsReceiptDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator untouched. Nothing in this
	 * class checks it, so an operator the base class does not accept only shows up when the helper
	 * or the query runs.
	 */
	public EMM_GoodsReceiptDtl_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID is a separate column from OID with its own key, so a SOID condition narrows results
	 * independently of any OID condition set on the same chain.
	 */
	public EMM_GoodsReceiptDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * The array overload for SOID shares the helper of the single form. Only the argument type
	 * differs, so the caller picks the overload by passing Long versus Long[].
	 */
	public EMM_GoodsReceiptDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID condition. The literal "POID" is the only link between these three overloads and the
	 * stored column, so all three must be renamed together if the column key changes.
	 */
	public EMM_GoodsReceiptDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int. Unlike the Long-typed columns, this overload cannot express a
	 * null value; a caller holding an Integer that may be null must unbox it first.
	 */
	public EMM_GoodsReceiptDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * An int[] is a primitive array, so every element carries a value. The array reaches
	 * addMetaColumnValue as is, with no copy made here.
	 */
	public EMM_GoodsReceiptDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Operator form for VERID. The int is passed with the operator text, so the column's numeric
	 * type is kept rather than converted to a string.
	 */
	public EMM_GoodsReceiptDtl_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID mirrors VERID exactly: three overloads on primitive int. It is a distinct column key,
	 * so conditions on one do not constrain the other.
	 */
	public EMM_GoodsReceiptDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Sequence condition, typed int. The three overloads follow the same single, array and
	 * operator pattern as the other int columns.
	 */
	public EMM_GoodsReceiptDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Notes is a String column. The one-argument and two-argument String overloads differ only by
	 * arity: Notes("x") filters on the value "x", while Notes("x", "y") treats "x" as the operator
	 * and "y" as the value, an easy slip when editing calls.
	 */
	public EMM_GoodsReceiptDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * String[] form for Notes. The array is forwarded as is, and the base class decides how
	 * several strings combine.
	 */
	public EMM_GoodsReceiptDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * SrcOID, like SrcSOID below, is typed Long and gets all three overloads. It is filtered
	 * independently from OID and SOID.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	/**
	 * SrcSOID condition with the usual Long overload set. Its key differs from SrcOID only by one
	 * letter, so a typo in the literal would silently target the other column.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * SrcFormKey is a String column. As with Notes, the two-String overload reads its first
	 * argument as the operator, not as a value.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcFormKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	/**
	 * MapKey condition, String-typed, forwarded under the literal key "MapKey".
	 */
	public EMM_GoodsReceiptDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MapKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	/**
	 * BOMGRDtlOID condition, typed Long with single, array and operator forms.
	 */
	public EMM_GoodsReceiptDtl_Loader BOMGRDtlOID(Long value) throws Throwable {
		addMetaColumnValue("BOMGRDtlOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BOMGRDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("BOMGRDtlOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BOMGRDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BOMGRDtlOID", operator, value);
		return this;
	}

	/**
	 * MaterialID and MaterialCode further down are separate columns with separate setters.
	 * Filtering on the ID never constrains the code column or the reverse, so a caller holding
	 * only a code must use MaterialCode.
	 */
	public EMM_GoodsReceiptDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MaterialID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * TransferPostMaterialID is a distinct Long column from MaterialID. Both can be set on one
	 * chain, and each records its own condition.
	 */
	public EMM_GoodsReceiptDtl_Loader TransferPostMaterialID(Long value) throws Throwable {
		addMetaColumnValue("TransferPostMaterialID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader TransferPostMaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("TransferPostMaterialID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader TransferPostMaterialID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransferPostMaterialID", operator, value);
		return this;
	}

	/**
	 * ShortText condition, String-typed. The value is passed without trimming or case change, so
	 * whatever matching the base class does applies to the exact string given.
	 */
	public EMM_GoodsReceiptDtl_Loader ShortText(String value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ShortText(String[] value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ShortText(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}

	/**
	 * MaterialTypeID condition. MaterialTypeCode is handled separately by its own overloads.
	 */
	public EMM_GoodsReceiptDtl_Loader MaterialTypeID(Long value) throws Throwable {
		addMetaColumnValue("MaterialTypeID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MaterialTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialTypeID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MaterialTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeID", operator, value);
		return this;
	}

	/**
	 * MaterialGroupID condition, with the same Long overload set. It has a String counterpart,
	 * MaterialGroupCode, that filters independently.
	 */
	public EMM_GoodsReceiptDtl_Loader MaterialGroupID(Long value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MaterialGroupID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}

	/**
	 * CategoryTypeID condition on a Long column; its code counterpart is CategoryTypeCode.
	 */
	public EMM_GoodsReceiptDtl_Loader CategoryTypeID(Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CategoryTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CategoryTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}

	/**
	 * GlobalValuationTypeID and POGlobalValuationTypeID are two separate Long columns, and
	 * conditions on them are independent of each other.
	 */
	public EMM_GoodsReceiptDtl_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader GlobalValuationTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}

	/**
	 * POGlobalValuationTypeID condition, forwarded under its own literal key.
	 */
	public EMM_GoodsReceiptDtl_Loader POGlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("POGlobalValuationTypeID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader POGlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("POGlobalValuationTypeID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader POGlobalValuationTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POGlobalValuationTypeID", operator, value);
		return this;
	}

	/**
	 * PurchaseOrderQuantity is BigDecimal. BigDecimal columns here get only the single-value and
	 * operator overloads, with no array form, so the caller cannot pass a set of quantities
	 * through this class.
	 */
	public EMM_GoodsReceiptDtl_Loader PurchaseOrderQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PurchaseOrderQuantity", value);
		return this;
	}

	/**
	 * Operator form for PurchaseOrderQuantity. The BigDecimal is handed over without rounding or
	 * rescaling here, so any scale handling happens in the base class or the query layer.
	 */
	public EMM_GoodsReceiptDtl_Loader PurchaseOrderQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderQuantity", operator, value);
		return this;
	}

	/**
	 * PurchaseOrderUnitID condition on a Long column. PurchaseOrderUnitCode is its independent
	 * String counterpart.
	 */
	public EMM_GoodsReceiptDtl_Loader PurchaseOrderUnitID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderUnitID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PurchaseOrderUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderUnitID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PurchaseOrderUnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderUnitID", operator, value);
		return this;
	}

	/**
	 * Quantity is BigDecimal and so has two overloads only. It is a different column from
	 * BaseQuantity, PriceQuantity and PurchaseOrderQuantity, and each is filtered separately.
	 */
	public EMM_GoodsReceiptDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	/**
	 * Operator condition on Quantity. The value passes through unchanged with the operator text.
	 */
	public EMM_GoodsReceiptDtl_Loader Quantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	 * UnitID condition. UnitID and BaseUnitID are separate columns, so filtering one does not
	 * restrict the other.
	 */
	public EMM_GoodsReceiptDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader UnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * BaseUnitID condition, typed Long with the usual three overloads.
	 */
	public EMM_GoodsReceiptDtl_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BaseUnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	/**
	 * BaseQuantity is BigDecimal: a single-value and an operator overload, and no array overload.
	 */
	public EMM_GoodsReceiptDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BaseQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}

	/**
	 * BaseUnitNumerator is typed int, so it has primitive single and array forms that cannot carry
	 * null, plus an operator form.
	 */
	public EMM_GoodsReceiptDtl_Loader BaseUnitNumerator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BaseUnitNumerator(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}

	/**
	 * BaseUnitDenominator condition, int-typed like BaseUnitNumerator. This loader does no
	 * arithmetic on the two; it only filters on the stored values.
	 */
	public EMM_GoodsReceiptDtl_Loader BaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BaseUnitDenominator(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}

	/**
	 * PriceUnitID condition on a Long column, independent of PriceUnitCode.
	 */
	public EMM_GoodsReceiptDtl_Loader PriceUnitID(Long value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PriceUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PriceUnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
		return this;
	}

	/**
	 * PriceQuantity is BigDecimal, so only value and operator overloads exist.
	 */
	public EMM_GoodsReceiptDtl_Loader PriceQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PriceQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}

	/**
	 * ManufactureDate is typed Long, not a date class. The caller must pass the stored numeric
	 * form, because this method forwards the number without any conversion.
	 */
	public EMM_GoodsReceiptDtl_Loader ManufactureDate(Long value) throws Throwable {
		addMetaColumnValue("ManufactureDate", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ManufactureDate(Long[] value) throws Throwable {
		addMetaColumnValue("ManufactureDate", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ManufactureDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ManufactureDate", operator, value);
		return this;
	}

	/**
	 * ShelfLifeDate is also Long-typed and forwarded unconverted. As with ManufactureDate, the
	 * meaning of the number is fixed by the stored data, not by this class.
	 */
	public EMM_GoodsReceiptDtl_Loader ShelfLifeDate(Long value) throws Throwable {
		addMetaColumnValue("ShelfLifeDate", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ShelfLifeDate(Long[] value) throws Throwable {
		addMetaColumnValue("ShelfLifeDate", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ShelfLifeDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShelfLifeDate", operator, value);
		return this;
	}

	/**
	 * BatchCode condition on a String column. BatchCodeType and BatchCodeSOID are separate columns
	 * with their own setters.
	 */
	public EMM_GoodsReceiptDtl_Loader BatchCode(String value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BatchCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BatchCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}

	/**
	 * BatchCodeType is int-typed. The value is forwarded as given; this class puts no range on it.
	 */
	public EMM_GoodsReceiptDtl_Loader BatchCodeType(int value) throws Throwable {
		addMetaColumnValue("BatchCodeType", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BatchCodeType(int[] value) throws Throwable {
		addMetaColumnValue("BatchCodeType", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BatchCodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeType", operator, value);
		return this;
	}

	/**
	 * BatchCodeSOID condition, typed Long with the standard three overloads.
	 */
	public EMM_GoodsReceiptDtl_Loader BatchCodeSOID(Long value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BatchCodeSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BatchCodeSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}

	/**
	 * FiscalYear condition on an int column. It is filtered independently of FiscalPeriod and
	 * FiscalYearPeriod; nothing here keeps the three consistent with each other.
	 */
	public EMM_GoodsReceiptDtl_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FiscalYear(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	/**
	 * FiscalPeriod condition, int-typed. Setting it alone does not add any FiscalYear condition.
	 */
	public EMM_GoodsReceiptDtl_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FiscalPeriod(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * FiscalYearPeriod is its own int column. A condition on it is not derived from, and not
	 * checked against, the separate FiscalYear and FiscalPeriod conditions.
	 */
	public EMM_GoodsReceiptDtl_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FiscalYearPeriod(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * PurchasingGroupID condition. PurchasingGroupCode filters the matching String column
	 * separately.
	 */
	public EMM_GoodsReceiptDtl_Loader PurchasingGroupID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PurchasingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PurchasingGroupID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}

	/**
	 * PurchaseOperatorID condition on a Long column. Its code counterpart is PurchaseOperatorCode.
	 */
	public EMM_GoodsReceiptDtl_Loader PurchaseOperatorID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOperatorID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PurchaseOperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOperatorID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PurchaseOperatorID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOperatorID", operator, value);
		return this;
	}

	/**
	 * Requester is a String column. Note the String pitfall: Requester(a, b) reads a as the
	 * operator.
	 */
	public EMM_GoodsReceiptDtl_Loader Requester(String value) throws Throwable {
		addMetaColumnValue("Requester", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader Requester(String[] value) throws Throwable {
		addMetaColumnValue("Requester", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader Requester(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Requester", operator, value);
		return this;
	}

	/**
	 * VendorID condition. VendorCode is a separate String column set through its own overloads.
	 */
	public EMM_GoodsReceiptDtl_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader VendorID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	/**
	 * CompanyCodeID condition on a Long column. CompanyCodeCode is the independent String column.
	 */
	public EMM_GoodsReceiptDtl_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CompanyCodeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * PlantID and TransferPostingPlantID are distinct columns. Setting one leaves the other
	 * unfiltered.
	 */
	public EMM_GoodsReceiptDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PlantID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * TransferPostingPlantID condition, typed Long, with TransferPostingPlantCode as its separate
	 * String counterpart.
	 */
	public EMM_GoodsReceiptDtl_Loader TransferPostingPlantID(Long value) throws Throwable {
		addMetaColumnValue("TransferPostingPlantID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader TransferPostingPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("TransferPostingPlantID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader TransferPostingPlantID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransferPostingPlantID", operator, value);
		return this;
	}

	/**
	 * StorageLocationID condition. StorageLocationCode filters its own String column.
	 */
	public EMM_GoodsReceiptDtl_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader StorageLocationID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}

	/**
	 * StoragePointID condition on a Long column, independent of StoragePointCode.
	 */
	public EMM_GoodsReceiptDtl_Loader StoragePointID(Long value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader StoragePointID(Long[] value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader StoragePointID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator, value);
		return this;
	}

	/**
	 * StockType is int-typed. The value is passed straight to the helper with no validation of
	 * allowed values here.
	 */
	public EMM_GoodsReceiptDtl_Loader StockType(int value) throws Throwable {
		addMetaColumnValue("StockType", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader StockType(int[] value) throws Throwable {
		addMetaColumnValue("StockType", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader StockType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("StockType", operator, value);
		return this;
	}

	/**
	 * SpecialIdentity is a String column. A distinct column, TransferPostSpecialIdentity, has its
	 * own overloads.
	 */
	public EMM_GoodsReceiptDtl_Loader SpecialIdentity(String value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SpecialIdentity(String[] value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SpecialIdentity(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}

	/**
	 * TransferPostSpecialIdentity condition, String-typed. It is never filled from SpecialIdentity
	 * by this class.
	 */
	public EMM_GoodsReceiptDtl_Loader TransferPostSpecialIdentity(String value) throws Throwable {
		addMetaColumnValue("TransferPostSpecialIdentity", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader TransferPostSpecialIdentity(String[] value) throws Throwable {
		addMetaColumnValue("TransferPostSpecialIdentity", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader TransferPostSpecialIdentity(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransferPostSpecialIdentity", operator, value);
		return this;
	}

	/**
	 * DynIdentityIDItemKey is a String column that sits beside the Long column DynIdentityID. The
	 * loader records conditions on each separately and does not link them.
	 */
	public EMM_GoodsReceiptDtl_Loader DynIdentityIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader DynIdentityIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader DynIdentityIDItemKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, value);
		return this;
	}

	/**
	 * DynIdentityID condition, typed Long. Filtering by it adds no condition on
	 * DynIdentityIDItemKey.
	 */
	public EMM_GoodsReceiptDtl_Loader DynIdentityID(Long value) throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader DynIdentityID(Long[] value) throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader DynIdentityID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityID", operator, value);
		return this;
	}

	/**
	 * AccountAssignmentCategoryID condition on a Long column. AccountAssignmentCategoryCode is
	 * filtered separately.
	 */
	public EMM_GoodsReceiptDtl_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader AccountAssignmentCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader AccountAssignmentCategoryID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
		return this;
	}

	/**
	 * MoveTypeID condition. MoveTypeCode is a separate String column with its own setters.
	 */
	public EMM_GoodsReceiptDtl_Loader MoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MoveTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}

	/**
	 * Reason4MovementID condition, Long-typed, with Reason4MovementCode as its independent String
	 * counterpart.
	 */
	public EMM_GoodsReceiptDtl_Loader Reason4MovementID(Long value) throws Throwable {
		addMetaColumnValue("Reason4MovementID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader Reason4MovementID(Long[] value) throws Throwable {
		addMetaColumnValue("Reason4MovementID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader Reason4MovementID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4MovementID", operator, value);
		return this;
	}

	/**
	 * IsReversalMoveType is typed int, not boolean. The value is forwarded as given, so the stored
	 * encoding decides what matches.
	 */
	public EMM_GoodsReceiptDtl_Loader IsReversalMoveType(int value) throws Throwable {
		addMetaColumnValue("IsReversalMoveType", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsReversalMoveType(int[] value) throws Throwable {
		addMetaColumnValue("IsReversalMoveType", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsReversalMoveType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalMoveType", operator, value);
		return this;
	}

	/**
	 * Direction condition on an int column, forwarded unchanged, with the usual single, array and
	 * operator forms.
	 */
	public EMM_GoodsReceiptDtl_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader Direction(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	/**
	 * IsBatchRestricted is int-typed like the other Is columns. No boolean overload exists, so
	 * callers pass the stored integer.
	 */
	public EMM_GoodsReceiptDtl_Loader IsBatchRestricted(int value) throws Throwable {
		addMetaColumnValue("IsBatchRestricted", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsBatchRestricted(int[] value) throws Throwable {
		addMetaColumnValue("IsBatchRestricted", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsBatchRestricted(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchRestricted", operator, value);
		return this;
	}

	/**
	 * IsEstimatedPrice condition, int-typed, forwarded without range checks.
	 */
	public EMM_GoodsReceiptDtl_Loader IsEstimatedPrice(int value) throws Throwable {
		addMetaColumnValue("IsEstimatedPrice", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsEstimatedPrice(int[] value) throws Throwable {
		addMetaColumnValue("IsEstimatedPrice", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsEstimatedPrice(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsEstimatedPrice", operator, value);
		return this;
	}

	/**
	 * IsDeliveryCompleted condition on an int column with the standard three overloads.
	 */
	public EMM_GoodsReceiptDtl_Loader IsDeliveryCompleted(int value) throws Throwable {
		addMetaColumnValue("IsDeliveryCompleted", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsDeliveryCompleted(int[] value) throws Throwable {
		addMetaColumnValue("IsDeliveryCompleted", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsDeliveryCompleted(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeliveryCompleted", operator, value);
		return this;
	}

	/**
	 * IsQuantityUpdate and IsValueUpdate below are separate int columns. Each filters only its own
	 * column.
	 */
	public EMM_GoodsReceiptDtl_Loader IsQuantityUpdate(int value) throws Throwable {
		addMetaColumnValue("IsQuantityUpdate", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsQuantityUpdate(int[] value) throws Throwable {
		addMetaColumnValue("IsQuantityUpdate", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsQuantityUpdate(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsQuantityUpdate", operator, value);
		return this;
	}

	/**
	 * IsValueUpdate condition, int-typed and independent of IsQuantityUpdate.
	 */
	public EMM_GoodsReceiptDtl_Loader IsValueUpdate(int value) throws Throwable {
		addMetaColumnValue("IsValueUpdate", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsValueUpdate(int[] value) throws Throwable {
		addMetaColumnValue("IsValueUpdate", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsValueUpdate(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsValueUpdate", operator, value);
		return this;
	}

	/**
	 * GRBlockedStock is typed String, unlike the Is columns, so its three overloads are the String
	 * ones and the two-String form reads its first argument as the operator.
	 */
	public EMM_GoodsReceiptDtl_Loader GRBlockedStock(String value) throws Throwable {
		addMetaColumnValue("GRBlockedStock", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader GRBlockedStock(String[] value) throws Throwable {
		addMetaColumnValue("GRBlockedStock", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader GRBlockedStock(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("GRBlockedStock", operator, value);
		return this;
	}

	/**
	 * OverWriteoffQuantity102 is BigDecimal: only value and operator forms. The digits in the key
	 * are part of the column key as written and must be kept exactly.
	 */
	public EMM_GoodsReceiptDtl_Loader OverWriteoffQuantity102(BigDecimal value) throws Throwable {
		addMetaColumnValue("OverWriteoffQuantity102", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader OverWriteoffQuantity102(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OverWriteoffQuantity102", operator, value);
		return this;
	}

	/**
	 * PushedGRQuantity105, 109 and 122 are three separate BigDecimal columns that differ only in
	 * the numeric suffix of the key. A wrong suffix in the literal targets a different column
	 * without any error here.
	 */
	public EMM_GoodsReceiptDtl_Loader PushedGRQuantity105(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity105", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PushedGRQuantity105(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity105", operator, value);
		return this;
	}

	/**
	 * PushedGRQuantity109 condition, BigDecimal with two overloads.
	 */
	public EMM_GoodsReceiptDtl_Loader PushedGRQuantity109(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity109", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PushedGRQuantity109(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity109", operator, value);
		return this;
	}

	/**
	 * PushedGRQuantity122 condition, BigDecimal with value and operator forms.
	 */
	public EMM_GoodsReceiptDtl_Loader PushedGRQuantity122(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity122", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PushedGRQuantity122(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity122", operator, value);
		return this;
	}

	/**
	 * PushedGIQuantity1 through PushedGIQuantity4 are four BigDecimal columns told apart only by
	 * their trailing digit. Each has a single-value and an operator overload.
	 */
	public EMM_GoodsReceiptDtl_Loader PushedGIQuantity1(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGIQuantity1", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PushedGIQuantity1(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGIQuantity1", operator, value);
		return this;
	}

	/**
	 * PushedGIQuantity2 condition under its own key.
	 */
	public EMM_GoodsReceiptDtl_Loader PushedGIQuantity2(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGIQuantity2", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PushedGIQuantity2(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGIQuantity2", operator, value);
		return this;
	}

	/**
	 * PushedGIQuantity3 condition under its own key.
	 */
	public EMM_GoodsReceiptDtl_Loader PushedGIQuantity3(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGIQuantity3", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PushedGIQuantity3(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGIQuantity3", operator, value);
		return this;
	}

	/**
	 * PushedGIQuantity4 condition, the last of the four numbered PushedGI columns.
	 */
	public EMM_GoodsReceiptDtl_Loader PushedGIQuantity4(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGIQuantity4", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PushedGIQuantity4(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGIQuantity4", operator, value);
		return this;
	}

	/**
	 * CostCenterID condition. CostCenterCode is the separate String column.
	 */
	public EMM_GoodsReceiptDtl_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CostCenterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * ProfitCenterID condition, Long-typed, independent of ProfitCenterCode.
	 */
	public EMM_GoodsReceiptDtl_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ProfitCenterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}

	/**
	 * BusinessAreaID condition. BusinessAreaCode is filtered through its own overloads.
	 */
	public EMM_GoodsReceiptDtl_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BusinessAreaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	/**
	 * AssetCardSOID condition on a Long column. AssetCardDocNo is a different String column.
	 */
	public EMM_GoodsReceiptDtl_Loader AssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader AssetCardSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	/**
	 * WBSElementID condition, with WBSElementCode as its independent String counterpart.
	 */
	public EMM_GoodsReceiptDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader WBSElementID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	 * NetworkID condition on a Long column; NetworkCode is separate.
	 */
	public EMM_GoodsReceiptDtl_Loader NetworkID(Long value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader NetworkID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}

	/**
	 * ActivityID condition. ActivityCode filters its own String column.
	 */
	public EMM_GoodsReceiptDtl_Loader ActivityID(Long value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ActivityID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}

	/**
	 * GLAccountID condition, Long-typed, independent of GLAccountCode.
	 */
	public EMM_GoodsReceiptDtl_Loader GLAccountID(Long value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader GLAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader GLAccountID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}

	/**
	 * ProfitSegmentSOID condition on a Long column with the standard three overloads.
	 */
	public EMM_GoodsReceiptDtl_Loader ProfitSegmentSOID(Long value) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ProfitSegmentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ProfitSegmentSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, value);
		return this;
	}

	/**
	 * FundID condition. FundCode is a separate String column.
	 */
	public EMM_GoodsReceiptDtl_Loader FundID(Long value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FundID(Long[] value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FundID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, value);
		return this;
	}

	/**
	 * FundCenterID condition, Long-typed, with FundCenterCode as its counterpart.
	 */
	public EMM_GoodsReceiptDtl_Loader FundCenterID(Long value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FundCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FundCenterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, value);
		return this;
	}

	/**
	 * CommitmentItemID condition. CommitmentItemCode is filtered through its own overloads.
	 */
	public EMM_GoodsReceiptDtl_Loader CommitmentItemID(Long value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CommitmentItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CommitmentItemID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}

	/**
	 * FunctionalAreaID condition on a Long column; FunctionalAreaCode is separate.
	 */
	public EMM_GoodsReceiptDtl_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FunctionalAreaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	/**
	 * OrderCategory is a String column. The value is forwarded verbatim under the key
	 * "OrderCategory".
	 */
	public EMM_GoodsReceiptDtl_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader OrderCategory(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}

	/**
	 * DynOrderID is Long-typed and sits beside the String column DynOrderIDItemKey. As with
	 * DynIdentityID, the two are filtered independently.
	 */
	public EMM_GoodsReceiptDtl_Loader DynOrderID(Long value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader DynOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader DynOrderID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}

	/**
	 * DynOrderIDItemKey condition on a String column. Its two-String overload takes the operator
	 * first.
	 */
	public EMM_GoodsReceiptDtl_Loader DynOrderIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader DynOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader DynOrderIDItemKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}

	/**
	 * SrcContractDocNo is a String column, distinct from the Long columns SrcContractSOID and
	 * SrcContractOID near the end of the class.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcContractDocNo(String value) throws Throwable {
		addMetaColumnValue("SrcContractDocNo", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcContractDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcContractDocNo", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcContractDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcContractDocNo", operator, value);
		return this;
	}

	/**
	 * SrcPurchaseOrderSOID condition, Long-typed, with the standard three overloads.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcPurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcPurchaseOrderSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
		return this;
	}

	/**
	 * SrcPurchaseOrderDtlOID condition on a Long column, independent of SrcPurchaseOrderSOID.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcPurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcPurchaseOrderDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * SrcPurchaseOrderConfirmOID condition, typed Long.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcPurchaseOrderConfirmOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderConfirmOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcPurchaseOrderConfirmOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderConfirmOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcPurchaseOrderConfirmOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderConfirmOID", operator, value);
		return this;
	}

	/**
	 * SrcComponentOID condition, typed Long, with single, array and operator forms.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcComponentOID(Long value) throws Throwable {
		addMetaColumnValue("SrcComponentOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcComponentOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcComponentOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcComponentOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcComponentOID", operator, value);
		return this;
	}

	/**
	 * SrcPurchaseOrderDocNo is String-typed, while SrcPurchaseOrderItemNo below is int. They are
	 * separate columns with separate conditions.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcPurchaseOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDocNo", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcPurchaseOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDocNo", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcPurchaseOrderDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDocNo", operator, value);
		return this;
	}

	/**
	 * SrcPurchaseOrderItemNo takes a primitive int, so no null can be passed; the array form takes
	 * int[].
	 */
	public EMM_GoodsReceiptDtl_Loader SrcPurchaseOrderItemNo(int value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderItemNo", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcPurchaseOrderItemNo(int[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderItemNo", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcPurchaseOrderItemNo(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderItemNo", operator, value);
		return this;
	}

	/**
	 * SrcMSEGSOID and SourceMSEGSOID are two different keys with similar names. Each method writes
	 * only its own literal.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcMSEGSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcMSEGSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcMSEGSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcMSEGSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcMSEGSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcMSEGSOID", operator, value);
		return this;
	}

	/**
	 * SrcMaterialDocumentOID condition. It is distinct from SourceMaterialDocumentOID further
	 * down.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcMaterialDocumentOID(Long value) throws Throwable {
		addMetaColumnValue("SrcMaterialDocumentOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcMaterialDocumentOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcMaterialDocumentOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcMaterialDocumentOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcMaterialDocumentOID", operator, value);
		return this;
	}

	/**
	 * SourceMSEGSOID condition, Long-typed, under a key separate from SrcMSEGSOID.
	 */
	public EMM_GoodsReceiptDtl_Loader SourceMSEGSOID(Long value) throws Throwable {
		addMetaColumnValue("SourceMSEGSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SourceMSEGSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SourceMSEGSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SourceMSEGSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceMSEGSOID", operator, value);
		return this;
	}

	/**
	 * SourceMaterialDocumentOID condition, separate from SrcMaterialDocumentOID.
	 */
	public EMM_GoodsReceiptDtl_Loader SourceMaterialDocumentOID(Long value) throws Throwable {
		addMetaColumnValue("SourceMaterialDocumentOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SourceMaterialDocumentOID(Long[] value) throws Throwable {
		addMetaColumnValue("SourceMaterialDocumentOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SourceMaterialDocumentOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceMaterialDocumentOID", operator, value);
		return this;
	}

	/**
	 * SrcOutboundDeliverySOID condition on a Long column.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcOutboundDeliverySOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliverySOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcOutboundDeliverySOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliverySOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcOutboundDeliverySOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOutboundDeliverySOID", operator, value);
		return this;
	}

	/**
	 * SrcOutboundDeliveryDtlOID condition. The String column SrcOutboundDeliveryDtlCode is
	 * filtered separately.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcOutboundDeliveryDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliveryDtlOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcOutboundDeliveryDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliveryDtlOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcOutboundDeliveryDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOutboundDeliveryDtlOID", operator, value);
		return this;
	}

	/**
	 * SrcInboundDeliverySOID condition, Long-typed.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcInboundDeliverySOID(Long value) throws Throwable {
		addMetaColumnValue("SrcInboundDeliverySOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcInboundDeliverySOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcInboundDeliverySOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcInboundDeliverySOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcInboundDeliverySOID", operator, value);
		return this;
	}

	/**
	 * InboundDeliveryDtlOID has no Src prefix in its key, unlike its neighbours. The literal must
	 * stay exactly "InboundDeliveryDtlOID".
	 */
	public EMM_GoodsReceiptDtl_Loader InboundDeliveryDtlOID(Long value) throws Throwable {
		addMetaColumnValue("InboundDeliveryDtlOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader InboundDeliveryDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("InboundDeliveryDtlOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader InboundDeliveryDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InboundDeliveryDtlOID", operator, value);
		return this;
	}

	/**
	 * SrcWMSMSEGSOID condition on a Long column.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcWMSMSEGSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcWMSMSEGSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcWMSMSEGSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcWMSMSEGSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcWMSMSEGSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcWMSMSEGSOID", operator, value);
		return this;
	}

	/**
	 * SrcWMSMSEGDtlOID condition, independent of SrcWMSMSEGSOID.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcWMSMSEGDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcWMSMSEGDtlOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcWMSMSEGDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcWMSMSEGDtlOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcWMSMSEGDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcWMSMSEGDtlOID", operator, value);
		return this;
	}

	/**
	 * SrcSaleOrderDtlOID condition. SrcSaleOrderDtlCode and SrcSaleOrderSOID are separate columns.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcSaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcSaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcSaleOrderDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * IsReturnItem is int-typed and forwarded as given, like the other Is columns.
	 */
	public EMM_GoodsReceiptDtl_Loader IsReturnItem(int value) throws Throwable {
		addMetaColumnValue("IsReturnItem", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsReturnItem(int[] value) throws Throwable {
		addMetaColumnValue("IsReturnItem", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsReturnItem(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReturnItem", operator, value);
		return this;
	}

	/**
	 * Reason is a String column, unrelated in this class to the Long column Reason4MovementID.
	 */
	public EMM_GoodsReceiptDtl_Loader Reason(String value) throws Throwable {
		addMetaColumnValue("Reason", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader Reason(String[] value) throws Throwable {
		addMetaColumnValue("Reason", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader Reason(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason", operator, value);
		return this;
	}

	/**
	 * ReceivedQuantity is BigDecimal, so it has value and operator overloads only.
	 */
	public EMM_GoodsReceiptDtl_Loader ReceivedQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReceivedQuantity", value);
		return this;
	}

	/**
	 * Operator condition on ReceivedQuantity, with the BigDecimal forwarded unchanged.
	 */
	public EMM_GoodsReceiptDtl_Loader ReceivedQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivedQuantity", operator, value);
		return this;
	}

	/**
	 * DeliveredQuantity is BigDecimal with the same two-overload shape as ReceivedQuantity, and it
	 * is a separate column.
	 */
	public EMM_GoodsReceiptDtl_Loader DeliveredQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("DeliveredQuantity", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader DeliveredQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveredQuantity", operator, value);
		return this;
	}

	/**
	 * IsReversed condition on an int column, distinct from IsReversalMoveType.
	 */
	public EMM_GoodsReceiptDtl_Loader IsReversed(int value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsReversed(int[] value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsReversed(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}

	/**
	 * Tree is a String column. TreeRowLevel, TreeRowIndex and ParentTreeRowIndex are separate int
	 * columns, and this loader filters them without enforcing any parent and child consistency.
	 */
	public EMM_GoodsReceiptDtl_Loader Tree(String value) throws Throwable {
		addMetaColumnValue("Tree", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader Tree(String[] value) throws Throwable {
		addMetaColumnValue("Tree", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader Tree(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Tree", operator, value);
		return this;
	}

	/**
	 * TreeRowLevel condition, int-typed.
	 */
	public EMM_GoodsReceiptDtl_Loader TreeRowLevel(int value) throws Throwable {
		addMetaColumnValue("TreeRowLevel", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader TreeRowLevel(int[] value) throws Throwable {
		addMetaColumnValue("TreeRowLevel", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader TreeRowLevel(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TreeRowLevel", operator, value);
		return this;
	}

	/**
	 * TreeRowIndex condition on an int column. Despite the name, it is a stored column value and
	 * not the rowIndex that loadList assigns to entities.
	 */
	public EMM_GoodsReceiptDtl_Loader TreeRowIndex(int value) throws Throwable {
		addMetaColumnValue("TreeRowIndex", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader TreeRowIndex(int[] value) throws Throwable {
		addMetaColumnValue("TreeRowIndex", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader TreeRowIndex(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TreeRowIndex", operator, value);
		return this;
	}

	/**
	 * ParentTreeRowIndex condition, int-typed, independent of TreeRowIndex.
	 */
	public EMM_GoodsReceiptDtl_Loader ParentTreeRowIndex(int value) throws Throwable {
		addMetaColumnValue("ParentTreeRowIndex", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ParentTreeRowIndex(int[] value) throws Throwable {
		addMetaColumnValue("ParentTreeRowIndex", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ParentTreeRowIndex(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentTreeRowIndex", operator, value);
		return this;
	}

	/**
	 * SrcDocumentNumber is a String column, forwarded verbatim.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcDocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
		return this;
	}

	/**
	 * MinimumRemainingShelfLife is int-typed, unlike the Long date columns. The number is passed
	 * through with no unit conversion here.
	 */
	public EMM_GoodsReceiptDtl_Loader MinimumRemainingShelfLife(int value) throws Throwable {
		addMetaColumnValue("MinimumRemainingShelfLife", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MinimumRemainingShelfLife(int[] value) throws Throwable {
		addMetaColumnValue("MinimumRemainingShelfLife", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MinimumRemainingShelfLife(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("MinimumRemainingShelfLife", operator, value);
		return this;
	}

	/**
	 * ShelfPeriodIndicatorID condition on a Long column.
	 */
	public EMM_GoodsReceiptDtl_Loader ShelfPeriodIndicatorID(Long value) throws Throwable {
		addMetaColumnValue("ShelfPeriodIndicatorID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ShelfPeriodIndicatorID(Long[] value) throws Throwable {
		addMetaColumnValue("ShelfPeriodIndicatorID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ShelfPeriodIndicatorID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShelfPeriodIndicatorID", operator, value);
		return this;
	}

	/**
	 * VendorBatchCode and POVendorBatchCode are separate String columns, and BatchCode is a third.
	 * Each method filters only its own key.
	 */
	public EMM_GoodsReceiptDtl_Loader VendorBatchCode(String value) throws Throwable {
		addMetaColumnValue("VendorBatchCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader VendorBatchCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorBatchCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader VendorBatchCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorBatchCode", operator, value);
		return this;
	}

	/**
	 * POVendorBatchCode condition, String-typed.
	 */
	public EMM_GoodsReceiptDtl_Loader POVendorBatchCode(String value) throws Throwable {
		addMetaColumnValue("POVendorBatchCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader POVendorBatchCode(String[] value) throws Throwable {
		addMetaColumnValue("POVendorBatchCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader POVendorBatchCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("POVendorBatchCode", operator, value);
		return this;
	}

	/**
	 * The Code columns from here on are String columns that sit beside earlier ID columns.
	 * MoveTypeCode is filtered independently of MoveTypeID.
	 */
	public EMM_GoodsReceiptDtl_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MoveTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}

	/**
	 * PlantCode condition on a String column, independent of PlantID.
	 */
	public EMM_GoodsReceiptDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PlantCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * TransferPostingPlantCode condition, separate from TransferPostingPlantID.
	 */
	public EMM_GoodsReceiptDtl_Loader TransferPostingPlantCode(String value) throws Throwable {
		addMetaColumnValue("TransferPostingPlantCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader TransferPostingPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("TransferPostingPlantCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader TransferPostingPlantCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransferPostingPlantCode", operator, value);
		return this;
	}

	/**
	 * CompanyCodeCode condition. The doubled word is the column key as written and must be kept.
	 */
	public EMM_GoodsReceiptDtl_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CompanyCodeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * MaterialCode condition, independent of MaterialID. Setting both adds two separate conditions
	 * that must both match.
	 */
	public EMM_GoodsReceiptDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MaterialCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * TransferPostMaterialCode condition on a String column.
	 */
	public EMM_GoodsReceiptDtl_Loader TransferPostMaterialCode(String value) throws Throwable {
		addMetaColumnValue("TransferPostMaterialCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader TransferPostMaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("TransferPostMaterialCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader TransferPostMaterialCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransferPostMaterialCode", operator, value);
		return this;
	}

	/**
	 * MaterialTypeCode condition, separate from MaterialTypeID.
	 */
	public EMM_GoodsReceiptDtl_Loader MaterialTypeCode(String value) throws Throwable {
		addMetaColumnValue("MaterialTypeCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MaterialTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialTypeCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MaterialTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeCode", operator, value);
		return this;
	}

	/**
	 * MaterialGroupCode condition, separate from MaterialGroupID.
	 */
	public EMM_GoodsReceiptDtl_Loader MaterialGroupCode(String value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MaterialGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader MaterialGroupCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}

	/**
	 * UnitCode condition on a String column.
	 */
	public EMM_GoodsReceiptDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader UnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * BaseUnitCode condition, independent of BaseUnitID and UnitCode.
	 */
	public EMM_GoodsReceiptDtl_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BaseUnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	 * CategoryTypeCode condition, String-typed.
	 */
	public EMM_GoodsReceiptDtl_Loader CategoryTypeCode(String value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CategoryTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CategoryTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}

	/**
	 * GlobalValuationTypeCode condition on a String column.
	 */
	public EMM_GoodsReceiptDtl_Loader GlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader GlobalValuationTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}

	/**
	 * POGlobalValuationTypeCode condition, separate from GlobalValuationTypeCode.
	 */
	public EMM_GoodsReceiptDtl_Loader POGlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("POGlobalValuationTypeCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader POGlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("POGlobalValuationTypeCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader POGlobalValuationTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("POGlobalValuationTypeCode", operator, value);
		return this;
	}

	/**
	 * AccountAssignmentCategoryCode condition, String-typed.
	 */
	public EMM_GoodsReceiptDtl_Loader AccountAssignmentCategoryCode(String value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader AccountAssignmentCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader AccountAssignmentCategoryCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
		return this;
	}

	/**
	 * StorageLocationCode condition, independent of StorageLocationID.
	 */
	public EMM_GoodsReceiptDtl_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader StorageLocationCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}

	/**
	 * StoragePointCode condition on a String column.
	 */
	public EMM_GoodsReceiptDtl_Loader StoragePointCode(String value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader StoragePointCode(String[] value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader StoragePointCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointCode", operator, value);
		return this;
	}

	/**
	 * CostCenterCode condition, separate from CostCenterID.
	 */
	public EMM_GoodsReceiptDtl_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CostCenterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	/**
	 * ProfitCenterCode condition, String-typed.
	 */
	public EMM_GoodsReceiptDtl_Loader ProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ProfitCenterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}

	/**
	 * GLAccountCode condition on a String column.
	 */
	public EMM_GoodsReceiptDtl_Loader GLAccountCode(String value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader GLAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader GLAccountCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}

	/**
	 * WBSElementCode condition, independent of WBSElementID.
	 */
	public EMM_GoodsReceiptDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader WBSElementCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	/**
	 * NetworkCode condition, String-typed.
	 */
	public EMM_GoodsReceiptDtl_Loader NetworkCode(String value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader NetworkCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}

	/**
	 * ActivityCode condition on a String column.
	 */
	public EMM_GoodsReceiptDtl_Loader ActivityCode(String value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ActivityCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}

	/**
	 * BusinessAreaCode condition, separate from BusinessAreaID.
	 */
	public EMM_GoodsReceiptDtl_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BusinessAreaCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	/**
	 * AssetCardDocNo is a String column, independent of the Long column AssetCardSOID.
	 */
	public EMM_GoodsReceiptDtl_Loader AssetCardDocNo(String value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader AssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader AssetCardDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}

	/**
	 * SrcSaleOrderDtlCode condition on a String column, separate from SrcSaleOrderDtlOID.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcSaleOrderDtlCode(String value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcSaleOrderDtlCode(String[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcSaleOrderDtlCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlCode", operator, value);
		return this;
	}

	/**
	 * VendorCode condition, independent of VendorID.
	 */
	public EMM_GoodsReceiptDtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader VendorCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	/**
	 * Reason4MovementCode condition, String-typed.
	 */
	public EMM_GoodsReceiptDtl_Loader Reason4MovementCode(String value) throws Throwable {
		addMetaColumnValue("Reason4MovementCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader Reason4MovementCode(String[] value) throws Throwable {
		addMetaColumnValue("Reason4MovementCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader Reason4MovementCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4MovementCode", operator, value);
		return this;
	}

	/**
	 * PriceUnitCode condition on a String column.
	 */
	public EMM_GoodsReceiptDtl_Loader PriceUnitCode(String value) throws Throwable {
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PriceUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PriceUnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitCode", operator, value);
		return this;
	}

	/**
	 * PurchaseOrderUnitCode condition, separate from PurchaseOrderUnitID.
	 */
	public EMM_GoodsReceiptDtl_Loader PurchaseOrderUnitCode(String value) throws Throwable {
		addMetaColumnValue("PurchaseOrderUnitCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PurchaseOrderUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderUnitCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PurchaseOrderUnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderUnitCode", operator, value);
		return this;
	}

	/**
	 * CurrencyCode is a String column with no matching ID column in this loader.
	 */
	public EMM_GoodsReceiptDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CurrencyCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * PurchasingGroupCode condition, String-typed.
	 */
	public EMM_GoodsReceiptDtl_Loader PurchasingGroupCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PurchasingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PurchasingGroupCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
		return this;
	}

	/**
	 * PurchaseOperatorCode condition on a String column.
	 */
	public EMM_GoodsReceiptDtl_Loader PurchaseOperatorCode(String value) throws Throwable {
		addMetaColumnValue("PurchaseOperatorCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PurchaseOperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseOperatorCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader PurchaseOperatorCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOperatorCode", operator, value);
		return this;
	}

	/**
	 * FundCode condition, independent of FundID.
	 */
	public EMM_GoodsReceiptDtl_Loader FundCode(String value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FundCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FundCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}

	/**
	 * FundCenterCode condition, String-typed.
	 */
	public EMM_GoodsReceiptDtl_Loader FundCenterCode(String value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FundCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FundCenterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}

	/**
	 * CommitmentItemCode condition on a String column.
	 */
	public EMM_GoodsReceiptDtl_Loader CommitmentItemCode(String value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CommitmentItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader CommitmentItemCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}

	/**
	 * FunctionalAreaCode condition, separate from FunctionalAreaID.
	 */
	public EMM_GoodsReceiptDtl_Loader FunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader FunctionalAreaCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}

	/**
	 * IsBatchManagement is int-typed, like the other Is columns. It is a different key from
	 * IsBatchRestricted.
	 */
	public EMM_GoodsReceiptDtl_Loader IsBatchManagement(int value) throws Throwable {
		addMetaColumnValue("IsBatchManagement", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsBatchManagement(int[] value) throws Throwable {
		addMetaColumnValue("IsBatchManagement", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsBatchManagement(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchManagement", operator, value);
		return this;
	}

	/**
	 * SrcProductionOrderSOID condition on a Long column.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcProductionOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcProductionOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcProductionOrderSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderSOID", operator, value);
		return this;
	}

	/**
	 * SrcProductionOrderBOMOID condition, Long-typed, independent of SrcProductionOrderSOID.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcProductionOrderBOMOID(Long value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderBOMOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcProductionOrderBOMOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderBOMOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcProductionOrderBOMOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderBOMOID", operator, value);
		return this;
	}

	/**
	 * IsCoProduct condition on an int column, forwarded without validation.
	 */
	public EMM_GoodsReceiptDtl_Loader IsCoProduct(int value) throws Throwable {
		addMetaColumnValue("IsCoProduct", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsCoProduct(int[] value) throws Throwable {
		addMetaColumnValue("IsCoProduct", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader IsCoProduct(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCoProduct", operator, value);
		return this;
	}

	/**
	 * ControlCycleID condition, Long-typed.
	 */
	public EMM_GoodsReceiptDtl_Loader ControlCycleID(Long value) throws Throwable {
		addMetaColumnValue("ControlCycleID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ControlCycleID(Long[] value) throws Throwable {
		addMetaColumnValue("ControlCycleID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader ControlCycleID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCycleID", operator, value);
		return this;
	}

	/**
	 * BulletinBoardID condition on a Long column.
	 */
	public EMM_GoodsReceiptDtl_Loader BulletinBoardID(Long value) throws Throwable {
		addMetaColumnValue("BulletinBoardID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BulletinBoardID(Long[] value) throws Throwable {
		addMetaColumnValue("BulletinBoardID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader BulletinBoardID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BulletinBoardID", operator, value);
		return this;
	}

	/**
	 * SrcOutboundDeliveryDtlCode is the String column beside the Long column
	 * SrcOutboundDeliveryDtlOID. The two are filtered separately.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcOutboundDeliveryDtlCode(String value) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliveryDtlCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcOutboundDeliveryDtlCode(String[] value) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliveryDtlCode", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcOutboundDeliveryDtlCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOutboundDeliveryDtlCode", operator, value);
		return this;
	}

	/**
	 * SrcContractSOID condition, Long-typed, distinct from SrcContractOID and from the String
	 * column SrcContractDocNo.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcContractSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcContractSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcContractSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcContractSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcContractSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcContractSOID", operator, value);
		return this;
	}

	/**
	 * SrcContractOID condition on a Long column.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcContractOID(Long value) throws Throwable {
		addMetaColumnValue("SrcContractOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcContractOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcContractOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcContractOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcContractOID", operator, value);
		return this;
	}

	/**
	 * SrcSaleOrderSOID, the last column setter, is Long-typed with single, array and operator
	 * forms like the other ID columns.
	 */
	public EMM_GoodsReceiptDtl_Loader SrcSaleOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcSaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}

	public EMM_GoodsReceiptDtl_Loader SrcSaleOrderSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. It requires a fresh loader with no condition
	 * recorded, adds an OID condition, then delegates to loadNotNull. A missing row therefore goes
	 * to the not-null error path instead of returning null. Example: new loader, then load(5L),
	 * gives the condition OID 5 only, and then the single-row fetch.
	 */
	public EMM_GoodsReceiptDtl load(Long primaryValue) throws Throwable {
		// Any earlier condition makes this call fail. The exception message says that no other
		// condition may be set before loading by primary key, which keeps the lookup from being
		// silently narrowed by stray filters.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check, so the check sees just what the caller
		// had set. Adding it before the check would make this guard trip whenever whereExpression
		// is filled by the column methods.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_GoodsReceiptDtl load() throws Throwable {
		// Fetches through EntityContext with the context, this loader's conditions and the table
		// key. Unlike loadList, this.orderBys is not passed here, so ordering set on the loader
		// does not affect which row load returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_GoodsReceiptDtl");
		// No data means null here. Callers that need a guaranteed result should use loadNotNull or
		// load(Long).
		if(rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped. Its OID is read by column name, and the
		// entity keeps a reference to the whole DataTable together with row index 0.
		return new EMM_GoodsReceiptDtl(this.context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EMM_GoodsReceiptDtl loadNotNull() throws Throwable {
		// Delegates to load, so the same query and the same row-0 choice apply. It adds only the
		// null handling.
		EMM_GoodsReceiptDtl result = load();
		if(result == null) {
			// A null result goes to the base class helper with the entity class, so the error
			// names EMM_GoodsReceiptDtl rather than a generic type.
			throwTableEntityNotNullError(EMM_GoodsReceiptDtl.class);
		}
		return result;
	}

	@Override
	public List<EMM_GoodsReceiptDtl> loadList() throws Throwable {
		// Unlike load, this passes this.orderBys, so orderBy, asc and desc affect the row order
		// and therefore the list order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_GoodsReceiptDtl");
		// A null DataTable is treated as zero rows, so the size call never runs on null.
		int length = rst == null ? 0 : rst.size();
		// Empty results return null, not an empty list. Every caller of loadList, including
		// loadFirst, must check for null before iterating.
		if(length == 0) {
			return null;
		}
		List<EMM_GoodsReceiptDtl> resultList = new ArrayList<EMM_GoodsReceiptDtl>(length);
		// The OID column index is looked up once from the table metadata, outside the loop, and
		// reused for every row instead of searching by key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// One entity is built per row in table order. Example: a 3-row result gives a list of 3
		// entities with row indexes 0, 1 and 2, each holding the OID read from its own row.
		for(int rowIndex=0; rowIndex<length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity gets the same DataTable instance plus its own rowIndex. The entities
			// share one backing table rather than each holding a separate copy of its row.
			EMM_GoodsReceiptDtl tmp = new EMM_GoodsReceiptDtl(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_GoodsReceiptDtl> loadListNotNull() throws Throwable {
		// Reuses loadList, so ordering and the null-for-empty rule carry over. Only the null case
		// is changed, routed to the list variant of the error helper.
		List<EMM_GoodsReceiptDtl> result = loadList();
		if(result == null) {
			// The class literal is passed so the error refers to this entity type. This method
			// returns the list only after the helper is called on null.
			throwTableEntityListNotNullError(EMM_GoodsReceiptDtl.class);
		}
		return result;
	}

	/**
	 * Unlike load, this goes through loadList, so it honours orderBy and desc or asc when choosing
	 * the first row. It still builds an entity for every matching row before taking index 0.
	 */
	public EMM_GoodsReceiptDtl loadFirst() throws Throwable {
		List<EMM_GoodsReceiptDtl> result = loadList();
		// Null from loadList means no rows, so null is passed on rather than calling get(0) on a
		// missing list.
		if(result == null) {
			return null;
		}
		// The first element follows the order from loadList. Example: with orderBy on a key and
		// desc, the row with the highest value for that key comes first.
		return result.get(0);
	}

	public EMM_GoodsReceiptDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull never hands back null here without first calling the error helper. Index
		// 0 is the first row under the loader's ordering.
		List<EMM_GoodsReceiptDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The rows to delete are chosen by this.whereExpression, the conditions recorded so far on
		// this loader, and the loader itself is passed along. Ordering plays no part in which rows
		// are deleted.
		EntityContext.deleteTableEntities(this.context, EMM_GoodsReceiptDtl.class, this.whereExpression, this);
	}

	/**
	 * The argument is a field key, not a column name. It is translated through
	 * EMM_GoodsReceiptDtl.key2ColumnNames before the OrderByExpression is built, so a key missing
	 * from that mapping yields whatever get returns for an absent key.
	 */
	public EMM_GoodsReceiptDtl_Loader orderBy(String fieldKey) {
		// The translated column name is wrapped in a new OrderByExpression and handed to the base
		// class, which keeps the orderBys that loadList later passes to EntityContext.
		super.orderBy(new OrderByExpression(EMM_GoodsReceiptDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type. The base desc does the work, and returning this
	 * as the concrete loader lets column methods keep chaining afterwards.
	 */
	@Override
	public EMM_GoodsReceiptDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same pattern as desc: delegate to the base asc, then return this typed as
	 * EMM_GoodsReceiptDtl_Loader so the fluent chain stays on the concrete type.
	 */
	@Override
	public EMM_GoodsReceiptDtl_Loader asc() {
		super.asc();
		return this;
	}
}
