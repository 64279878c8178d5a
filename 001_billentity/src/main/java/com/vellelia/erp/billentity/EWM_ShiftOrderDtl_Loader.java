/*
 * Builds a query over the EWM_ShiftOrderDtl table from chained filter calls, then turns the
 * matching rows into EWM_ShiftOrderDtl entities or deletes them. Each column has methods that hand
 * the column key, plus a single value, an array of values, or an operator and value, to the
 * inherited addMetaColumnValue helpers, then return the same loader so calls can be strung
 * together. At the end of a chain, a load method asks EntityContext for a DataTable and wraps its
 * first row or each row in an entity. The NotNull variants turn an empty result into an error
 * through inherited throw helpers. orderBy, asc and desc shape the ordering that loadList passes
 * along, while delete hands the conditions to EntityContext without reading rows.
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
 * Passes its own type as the type argument of AbstractTableLoader. Every method here returns this
 * as EWM_ShiftOrderDtl_Loader, so a chain can mix column filters and sort calls and end in a load
 * or delete call without casts.
 */
public class EWM_ShiftOrderDtl_Loader extends AbstractTableLoader<EWM_ShiftOrderDtl_Loader> {

	/**
	 * The table name given to the superclass is the same literal later passed to EntityContext in
	 * load and loadList; if it is renamed, all three must change together. Being protected, the
	 * constructor is reached only from this package or a subclass.
	 */
	protected EWM_ShiftOrderDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EWM_ShiftOrderDtl.metaFormKeys, EWM_ShiftOrderDtl.dataObjectKeys, "EWM_ShiftOrderDtl");
	}
	
	/**
	 * Each column gets the same three overloads: one value, an array of values, or an operator
	 * string with a value. The value goes straight to the inherited helper under the column's key
	 * string, so the key must match a column the entity metadata knows.
	 */
	public EWM_ShiftOrderDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array is forwarded as is. How a null or zero-length array is treated is decided by the
	 * inherited addMetaColumnValue, not here.
	 */
	public EWM_ShiftOrderDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is not checked in this class, so which operators are accepted, and what
	 * happens with an unknown one, is up to addMetaColumnValueObjectOperator.
	 */
	public EWM_ShiftOrderDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID takes a boxed Long, so a caller can pass null. What a null condition means is left to
	 * the inherited helper.
	 */
	public EWM_ShiftOrderDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID follows the same Long pattern as OID and SOID. The three ID filters are independent
	 * calls under different keys.
	 */
	public EWM_ShiftOrderDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID is an int column, so the single-value form cannot carry null. The array form takes a
	 * primitive int[], unlike the Long[] used for ID columns.
	 */
	public EWM_ShiftOrderDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID uses the same int overload set as VERID, under its own key.
	 */
	public EWM_ShiftOrderDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Direction is filtered as a plain int. The meaning of its values is not defined in this
	 * class.
	 */
	public EWM_ShiftOrderDtl_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	/**
	 * Sequence is another int column; the operator form can express range-style conditions if the
	 * helper supports them.
	 */
	public EWM_ShiftOrderDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * DocumentStatus takes int codes; this class does no validation of the number passed.
	 */
	public EWM_ShiftOrderDtl_Loader DocumentStatus(int value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader DocumentStatus(int[] value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader DocumentStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
		return this;
	}

	/**
	 * String columns take a String, a String[] or an operator plus String, and the text is
	 * forwarded unchanged with no trimming or case change here.
	 */
	public EWM_ShiftOrderDtl_Loader TransactionTypeCode(String value) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader TransactionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader TransactionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);
		return this;
	}

	/**
	 * SrcOID and SrcSOID are separate keys from OID and SOID, so filtering on one pair does not
	 * constrain the other.
	 */
	public EWM_ShiftOrderDtl_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * MapKey is a String column handled like TransactionTypeCode.
	 */
	public EWM_ShiftOrderDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	/**
	 * PlantID is a Long ID; PlantCode further down is a separate String column, and setting both
	 * issues two independent helper calls.
	 */
	public EWM_ShiftOrderDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * MaterialID has a counterpart ToMaterialID further down; each is its own key and neither call
	 * affects the other.
	 */
	public EWM_ShiftOrderDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * BatchCode is a String column; ToBatchCode is a distinct key.
	 */
	public EWM_ShiftOrderDtl_Loader BatchCode(String value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader BatchCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader BatchCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}

	/**
	 * BatchCodeSOID is a Long column kept apart from the BatchCode string filter.
	 */
	public EWM_ShiftOrderDtl_Loader BatchCodeSOID(Long value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader BatchCodeSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}

	/**
	 * BaseQuantity is BigDecimal and has only two overloads, with no array form. To match several
	 * quantities, use the operator form or separate calls, as the helper allows.
	 */
	public EWM_ShiftOrderDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}

	/**
	 * BaseUnitID is a Long ID column; BaseUnitCode near the end is the String column of the same
	 * family.
	 */
	public EWM_ShiftOrderDtl_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	/**
	 * Quantity, like BaseQuantity, offers only the single-value and operator forms for its
	 * BigDecimal value.
	 */
	public EWM_ShiftOrderDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	 * UnitID pairs by name with UnitCode; the two are filtered independently.
	 */
	public EWM_ShiftOrderDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * BaseUnitNumerator and BaseUnitDenominator are filtered as separate int columns. No ratio
	 * between them is computed or checked here.
	 */
	public EWM_ShiftOrderDtl_Loader BaseUnitNumerator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader BaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}

	/**
	 * From-side location columns run from warehouse center down to location, and each level has
	 * its own key, so filtering on a lower level does not set the higher ones.
	 */
	public EWM_ShiftOrderDtl_Loader FromWarehouseCenterID(Long value) throws Throwable {
		addMetaColumnValue("FromWarehouseCenterID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader FromWarehouseCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("FromWarehouseCenterID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader FromWarehouseCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromWarehouseCenterID", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader FromStoreroomID(Long value) throws Throwable {
		addMetaColumnValue("FromStoreroomID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader FromStoreroomID(Long[] value) throws Throwable {
		addMetaColumnValue("FromStoreroomID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader FromStoreroomID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromStoreroomID", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader FromStoreAreaID(Long value) throws Throwable {
		addMetaColumnValue("FromStoreAreaID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader FromStoreAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FromStoreAreaID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader FromStoreAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromStoreAreaID", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader FromLocationID(Long value) throws Throwable {
		addMetaColumnValue("FromLocationID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader FromLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("FromLocationID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader FromLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromLocationID", operator, value);
		return this;
	}

	/**
	 * To-side columns mirror the From-side set under their own keys. A From filter never
	 * constrains the matching To column.
	 */
	public EWM_ShiftOrderDtl_Loader ToMaterialID(Long value) throws Throwable {
		addMetaColumnValue("ToMaterialID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToMaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("ToMaterialID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToMaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToMaterialID", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader ToBatchCode(String value) throws Throwable {
		addMetaColumnValue("ToBatchCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToBatchCode(String[] value) throws Throwable {
		addMetaColumnValue("ToBatchCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToBatchCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToBatchCode", operator, value);
		return this;
	}

	/**
	 * ToBaseQuantity is BigDecimal with only two overloads, the same as the other quantity
	 * columns.
	 */
	public EWM_ShiftOrderDtl_Loader ToBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ToBaseQuantity", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ToBaseQuantity", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader ToBaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("ToBaseUnitID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToBaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ToBaseUnitID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToBaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToBaseUnitID", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader ToWarehouseCenterID(Long value) throws Throwable {
		addMetaColumnValue("ToWarehouseCenterID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToWarehouseCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ToWarehouseCenterID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToWarehouseCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToWarehouseCenterID", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader ToStoreroomID(Long value) throws Throwable {
		addMetaColumnValue("ToStoreroomID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToStoreroomID(Long[] value) throws Throwable {
		addMetaColumnValue("ToStoreroomID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToStoreroomID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToStoreroomID", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader ToStoreAreaID(Long value) throws Throwable {
		addMetaColumnValue("ToStoreAreaID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToStoreAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ToStoreAreaID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToStoreAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToStoreAreaID", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader ToLocationID(Long value) throws Throwable {
		addMetaColumnValue("ToLocationID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("ToLocationID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToLocationID", operator, value);
		return this;
	}

	/**
	 * MoveTypeID is a Long ID; MoveTypeCode below is its separate String column.
	 */
	public EWM_ShiftOrderDtl_Loader MoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader MoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}

	/**
	 * SpecialIdentity is filtered as a String, unlike the ID columns around it.
	 */
	public EWM_ShiftOrderDtl_Loader SpecialIdentity(String value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader SpecialIdentity(String[] value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader SpecialIdentity(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	/**
	 * SaleOrderDtlOID and WBSElementID are Long references filtered the same way as the other ID
	 * columns.
	 */
	public EWM_ShiftOrderDtl_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	 * Reason4MovementID keeps the digit in its key string exactly as written; the key passed must
	 * match it character for character.
	 */
	public EWM_ShiftOrderDtl_Loader Reason4MovementID(Long value) throws Throwable {
		addMetaColumnValue("Reason4MovementID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader Reason4MovementID(Long[] value) throws Throwable {
		addMetaColumnValue("Reason4MovementID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader Reason4MovementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4MovementID", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * MSEGSOID and the Reversal SOID columns that follow are separate Long keys.
	 */
	public EWM_ShiftOrderDtl_Loader MSEGSOID(Long value) throws Throwable {
		addMetaColumnValue("MSEGSOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader MSEGSOID(Long[] value) throws Throwable {
		addMetaColumnValue("MSEGSOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader MSEGSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGSOID", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader ReversalWMSBillSOID(Long value) throws Throwable {
		addMetaColumnValue("ReversalWMSBillSOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ReversalWMSBillSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalWMSBillSOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ReversalWMSBillSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalWMSBillSOID", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader ReversalMSEGSOID(Long value) throws Throwable {
		addMetaColumnValue("ReversalMSEGSOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ReversalMSEGSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalMSEGSOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ReversalMSEGSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalMSEGSOID", operator, value);
		return this;
	}

	/**
	 * IsReversed is an int column, so it is filtered with int values rather than booleans.
	 */
	public EWM_ShiftOrderDtl_Loader IsReversed(int value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader IsReversed(int[] value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader IsReversed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}

	/**
	 * InspectionLotSOID is a Long column; InspectionLotDocNo near the end is its separate String
	 * column.
	 */
	public EWM_ShiftOrderDtl_Loader InspectionLotSOID(Long value) throws Throwable {
		addMetaColumnValue("InspectionLotSOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader InspectionLotSOID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionLotSOID", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader InspectionLotSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotSOID", operator, value);
		return this;
	}

	/**
	 * The Code columns from here on are String filters, separate from the ID columns above them.
	 * Filtering by code does not fill in or check the matching ID.
	 */
	public EWM_ShiftOrderDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader FromWarehouseCenterCode(String value) throws Throwable {
		addMetaColumnValue("FromWarehouseCenterCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader FromWarehouseCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("FromWarehouseCenterCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader FromWarehouseCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FromWarehouseCenterCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader FromStoreroomCode(String value) throws Throwable {
		addMetaColumnValue("FromStoreroomCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader FromStoreroomCode(String[] value) throws Throwable {
		addMetaColumnValue("FromStoreroomCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader FromStoreroomCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FromStoreroomCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader FromStoreAreaCode(String value) throws Throwable {
		addMetaColumnValue("FromStoreAreaCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader FromStoreAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FromStoreAreaCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader FromStoreAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FromStoreAreaCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader FromLocationCode(String value) throws Throwable {
		addMetaColumnValue("FromLocationCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader FromLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("FromLocationCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader FromLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FromLocationCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader ToMaterialCode(String value) throws Throwable {
		addMetaColumnValue("ToMaterialCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToMaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("ToMaterialCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToMaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToMaterialCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader ToBaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("ToBaseUnitCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToBaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ToBaseUnitCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToBaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToBaseUnitCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader ToWarehouseCenterCode(String value) throws Throwable {
		addMetaColumnValue("ToWarehouseCenterCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToWarehouseCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ToWarehouseCenterCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToWarehouseCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToWarehouseCenterCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader ToStoreroomCode(String value) throws Throwable {
		addMetaColumnValue("ToStoreroomCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToStoreroomCode(String[] value) throws Throwable {
		addMetaColumnValue("ToStoreroomCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToStoreroomCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToStoreroomCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader ToStoreAreaCode(String value) throws Throwable {
		addMetaColumnValue("ToStoreAreaCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToStoreAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ToStoreAreaCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToStoreAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToStoreAreaCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader ToLocationCode(String value) throws Throwable {
		addMetaColumnValue("ToLocationCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("ToLocationCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ToLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToLocationCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader MoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader SaleOrderDtlCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader SaleOrderDtlCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader SaleOrderDtlCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader Reason4MovementCode(String value) throws Throwable {
		addMetaColumnValue("Reason4MovementCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader Reason4MovementCode(String[] value) throws Throwable {
		addMetaColumnValue("Reason4MovementCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader Reason4MovementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4MovementCode", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	/**
	 * MSEGDocNo and the Reversal DocNo columns are String filters under their own keys.
	 */
	public EWM_ShiftOrderDtl_Loader MSEGDocNo(String value) throws Throwable {
		addMetaColumnValue("MSEGDocNo", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader MSEGDocNo(String[] value) throws Throwable {
		addMetaColumnValue("MSEGDocNo", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader MSEGDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGDocNo", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader ReversalMSEGDocNo(String value) throws Throwable {
		addMetaColumnValue("ReversalMSEGDocNo", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ReversalMSEGDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ReversalMSEGDocNo", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ReversalMSEGDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalMSEGDocNo", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader ReversalWMSBillDocNo(String value) throws Throwable {
		addMetaColumnValue("ReversalWMSBillDocNo", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ReversalWMSBillDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ReversalWMSBillDocNo", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader ReversalWMSBillDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalWMSBillDocNo", operator, value);
		return this;
	}

	public EWM_ShiftOrderDtl_Loader InspectionLotDocNo(String value) throws Throwable {
		addMetaColumnValue("InspectionLotDocNo", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader InspectionLotDocNo(String[] value) throws Throwable {
		addMetaColumnValue("InspectionLotDocNo", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader InspectionLotDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotDocNo", operator, value);
		return this;
	}

	/**
	 * BaseUnitCode is the last column filter. It follows the String pattern, three overloads
	 * returning this.
	 */
	public EWM_ShiftOrderDtl_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public EWM_ShiftOrderDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

    /**
     * Loads one row by primary key and never returns null. Example: new loader, load(42L) sets OID
     * to 42 through the single-value overload, then loadNotNull either returns the entity or
     * raises the not-null error.
     */
    public EWM_ShiftOrderDtl load(Long primaryValue) throws Throwable {
		// The guard reads whereExpression, so any state an earlier chain left there makes this
		// call fail. The message says no other condition may be set before loading by primary key;
		// call it on a fresh loader.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Uses the single-Long overload, so passing null forwards a null OID to the inherited
		// helper.
		OID(primaryValue);
		return loadNotNull();
    }

	public EWM_ShiftOrderDtl load() throws Throwable {
		// EntityContext receives the loader itself, so the conditions collected so far travel with
		// it. Unlike loadList, no orderBys are passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EWM_ShiftOrderDtl");
		// A null table means no matching row; the plain load reports that by returning null rather
		// than throwing.
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column key. The trailing 0 is the row
		// index, the same position loadList passes per row. Any further rows the table holds are
		// ignored.
		return new EWM_ShiftOrderDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same lookup as load(), but an absent row goes to the inherited error helper, with the entity
	 * class passed for identification.
	 */
	public EWM_ShiftOrderDtl loadNotNull() throws Throwable {
		EWM_ShiftOrderDtl result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EWM_ShiftOrderDtl.class);
		}
		return result;
	}
	
	/**
	 * Returns every matching row as an entity, ordered by whatever orderBy, asc and desc set up,
	 * since orderBys is passed to EntityContext.
	 */
	public List<EWM_ShiftOrderDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EWM_ShiftOrderDtl");
		// A null table and a table with zero rows both give length 0, so one check covers both.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// An empty result is returned as null, not as an empty list, so callers of loadList
			// must check for null before iterating.
			return null;
		}
		List<EWM_ShiftOrderDtl> resultList = new ArrayList<EWM_ShiftOrderDtl>(length);
		// The OID column index is looked up once, outside the loop, and each row is then read by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built on the same rst with its own rowIndex. With 3 rows, rowIndex
			// runs 0, 1, 2, giving three entities whose OIDs come from those rows of one table.
			EWM_ShiftOrderDtl tmp = new EWM_ShiftOrderDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns loadList's null for no rows into the inherited list error, so a non-null return always
	 * holds at least one entity.
	 */
	public List<EWM_ShiftOrderDtl> loadListNotNull() throws Throwable {
		List<EWM_ShiftOrderDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EWM_ShiftOrderDtl.class);
		}
		return result;
	}
	
	/**
	 * Fetches the whole list and keeps element 0, so the result follows the configured ordering.
	 * With no rows it returns null, as loadList does.
	 */
	public EWM_ShiftOrderDtl loadFirst() throws Throwable {
		List<EWM_ShiftOrderDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EWM_ShiftOrderDtl loadFirstNotNull() throws Throwable {
		// No separate empty check here; loadListNotNull handles the empty case before get(0) runs.
		List<EWM_ShiftOrderDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes by condition only, passing whereExpression and the loader itself to EntityContext
	 * without loading entities first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EWM_ShiftOrderDtl.class, whereExpression, this);
	}
	
	public EWM_ShiftOrderDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EWM_ShiftOrderDtl.key2ColumnNames
		// before the OrderByExpression is built, so it must be a key that map holds. Each call
		// hands one more expression to the inherited orderBy.
		super.orderBy(new OrderByExpression(EWM_ShiftOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so desc can sit in the middle of a chain.
	 */
	public EWM_ShiftOrderDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same reason as desc: calls the inherited asc and returns this concrete loader type for
	 * further chaining.
	 */
	public EWM_ShiftOrderDtl_Loader asc() {
		super.asc();
		return this;
	}
}
