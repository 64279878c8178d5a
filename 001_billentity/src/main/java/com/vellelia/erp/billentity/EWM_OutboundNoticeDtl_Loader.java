/*
 * Builds filter conditions on the EWM_OutboundNoticeDtl table through chained calls, then runs the
 * query and wraps the matching rows as EWM_OutboundNoticeDtl entities. Each column-named method
 * passes its column key and value to an inherited helper and returns this same loader, so
 * conditions can be stacked in one expression before a terminal call. The terminal calls (load,
 * loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull, delete) read the conditions
 * gathered on this instance and the shared RichDocumentContext, and delegate the database work to
 * EntityContext. Ordering is set with orderBy followed by asc or desc, and is used by the
 * list-based loads. The single-row and list loads return null on no match, while the NotNull
 * variants turn that case into an error.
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
 * The generic parameter is the loader's own type, so the inherited base class is typed to this
 * table's loader; asc and desc are still overridden below so chained calls keep this exact return
 * type.
 */
public class EWM_OutboundNoticeDtl_Loader extends
		AbstractTableLoader<EWM_OutboundNoticeDtl_Loader> {
	/**
	 * Protected, so callers get a loader through code in this package or a subclass rather than
	 * constructing one freely. The form keys and data object keys come from the entity class, and
	 * the table key string must match the one passed to EntityContext in load and loadList, or the
	 * query and the wrapped entity would refer to different tables.
	 */
	protected EWM_OutboundNoticeDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// The literal "EWM_OutboundNoticeDtl" is repeated in load and loadList; a change to the
		// table key has to be made in all three places.
		super(context, EWM_OutboundNoticeDtl.metaFormKeys,
				EWM_OutboundNoticeDtl.dataObjectKeys,
				"EWM_OutboundNoticeDtl");
	}

	/**
	 * Equality filter on the row's own OID. load(Long) calls this overload after checking that no
	 * other condition exists, so a primary-key lookup is just this filter followed by loadNotNull.
	 */
	public EWM_OutboundNoticeDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Array overload: the whole Long[] is handed to addMetaColumnValue under the same column key,
	 * so several OIDs can be matched with one condition instead of chaining single-value calls.
	 */
	public EWM_OutboundNoticeDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Operator overload: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator, which decides how it is applied; nothing here checks the
	 * operator text.
	 */
	public EWM_OutboundNoticeDtl_Loader OID(String operator, Long oID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * Filter on SOID. Like every column method here, the key string must match the column key the
	 * entity metadata uses, since the compiler cannot catch a misspelled literal.
	 */
	public EWM_OutboundNoticeDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	/**
	 * Passing an array of SOIDs selects every detail row belonging to any of those ids in one
	 * condition.
	 */
	public EWM_OutboundNoticeDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	/**
	 * Operator form for SOID; the value stays a boxed Long, so a null can be passed here, and what
	 * that does is up to the inherited helper.
	 */
	public EWM_OutboundNoticeDtl_Loader SOID(String operator, Long sOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/**
	 * Filter on POID, following the same three-overload pattern (value, array, operator with
	 * value) used for the other Long columns.
	 */
	public EWM_OutboundNoticeDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader POID(String operator, Long pOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns it cannot receive null; the value is
	 * boxed when handed to addMetaColumnValue.
	 */
	public EWM_OutboundNoticeDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**
	 * The int[] overload passes the primitive array as a single object to the helper, which must
	 * accept an int array for this key.
	 */
	public EWM_OutboundNoticeDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**
	 * Operator form for VERID; any operator string is forwarded as given together with the boxed
	 * int.
	 */
	public EWM_OutboundNoticeDtl_Loader VERID(String operator, int vERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * DVERID follows the same int-typed pattern as VERID: single value, primitive array, or
	 * operator with value.
	 */
	public EWM_OutboundNoticeDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader DVERID(String operator, int dVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * StatusItem is int-typed, so a caller filtering by status passes a plain int, several via
	 * int[], or an operator string for comparisons.
	 */
	public EWM_OutboundNoticeDtl_Loader StatusItem(int statusItem)
			throws Throwable {
		addMetaColumnValue("StatusItem", statusItem);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader StatusItem(int[] statusItem)
			throws Throwable {
		addMetaColumnValue("StatusItem", statusItem);
		return this;
	}

	/**
	 * The operator and status value go to addMetaColumnValueObjectOperator together; this method
	 * does not validate either.
	 */
	public EWM_OutboundNoticeDtl_Loader StatusItem(String operator,
			int statusItem) throws Throwable {
		addMetaColumnValueObjectOperator("StatusItem", operator, statusItem);
		return this;
	}

	/**
	 * Sequence is an int column; combined with orderBy("Sequence") it can both filter and order
	 * the detail lines.
	 */
	public EWM_OutboundNoticeDtl_Loader Sequence(int sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader Sequence(int[] sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader Sequence(String operator,
			int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * Filter on SrcOID, a Long column with the usual three overloads.
	 */
	public EWM_OutboundNoticeDtl_Loader SrcOID(Long srcOID)
			throws Throwable {
		addMetaColumnValue("SrcOID", srcOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcOID(Long[] srcOID)
			throws Throwable {
		addMetaColumnValue("SrcOID", srcOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcOID(String operator, Long srcOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, srcOID);
		return this;
	}

	/**
	 * SrcSOID filter; the array overload below accepts several ids in one condition.
	 */
	public EWM_OutboundNoticeDtl_Loader SrcSOID(Long srcSOID)
			throws Throwable {
		addMetaColumnValue("SrcSOID", srcSOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcSOID(Long[] srcSOID)
			throws Throwable {
		addMetaColumnValue("SrcSOID", srcSOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcSOID(String operator, Long srcSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, srcSOID);
		return this;
	}

	/**
	 * MapKey is String-typed; the single-value form passes the string as is, with no trimming or
	 * case change in this class.
	 */
	public EWM_OutboundNoticeDtl_Loader MapKey(String mapKey)
			throws Throwable {
		addMetaColumnValue("MapKey", mapKey);
		return this;
	}

	/**
	 * A String[] of MapKey values is passed whole to the helper as one condition value.
	 */
	public EWM_OutboundNoticeDtl_Loader MapKey(String[] mapKey)
			throws Throwable {
		addMetaColumnValue("MapKey", mapKey);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader MapKey(String operator, String mapKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, mapKey);
		return this;
	}

	/**
	 * SrcFormKey filter; same String pattern as MapKey.
	 */
	public EWM_OutboundNoticeDtl_Loader SrcFormKey(String srcFormKey)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", srcFormKey);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcFormKey(String[] srcFormKey)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", srcFormKey);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcFormKey(String operator,
			String srcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, srcFormKey);
		return this;
	}

	/**
	 * AccountAssignmentCategoryID filter. The detail row also has an AccountAssignmentCategoryCode
	 * column further down; the two are filtered independently by separate methods.
	 */
	public EWM_OutboundNoticeDtl_Loader AccountAssignmentCategoryID(Long accountAssignmentCategoryID) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", accountAssignmentCategoryID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader AccountAssignmentCategoryID(Long[] accountAssignmentCategoryID) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", accountAssignmentCategoryID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader AccountAssignmentCategoryID(String operator, Long accountAssignmentCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, accountAssignmentCategoryID);
		return this;
	}

	/**
	 * DynItemCategoryIDItemKey is a String column that sits next to the Long column
	 * DynItemCategoryID; each has its own filter methods.
	 */
	public EWM_OutboundNoticeDtl_Loader DynItemCategoryIDItemKey(String dynItemCategoryIDItemKey) throws Throwable {
		addMetaColumnValue("DynItemCategoryIDItemKey", dynItemCategoryIDItemKey);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader DynItemCategoryIDItemKey(String[] dynItemCategoryIDItemKey) throws Throwable {
		addMetaColumnValue("DynItemCategoryIDItemKey", dynItemCategoryIDItemKey);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader DynItemCategoryIDItemKey(String operator, String dynItemCategoryIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynItemCategoryIDItemKey", operator, dynItemCategoryIDItemKey);
		return this;
	}

	/**
	 * DynItemCategoryID filter, Long-typed with value, array and operator overloads.
	 */
	public EWM_OutboundNoticeDtl_Loader DynItemCategoryID(Long dynItemCategoryID) throws Throwable {
		addMetaColumnValue("DynItemCategoryID", dynItemCategoryID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader DynItemCategoryID(Long[] dynItemCategoryID) throws Throwable {
		addMetaColumnValue("DynItemCategoryID", dynItemCategoryID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader DynItemCategoryID(String operator, Long dynItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("DynItemCategoryID", operator, dynItemCategoryID);
		return this;
	}

	/**
	 * PlantID filter. PlantCode has its own String-typed methods further down; setting both adds
	 * two separate conditions on two columns.
	 */
	public EWM_OutboundNoticeDtl_Loader PlantID(Long plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader PlantID(Long[] plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader PlantID(String operator, Long plantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, plantID);
		return this;
	}

	/**
	 * SupplyingPlantID filter, a separate column from PlantID with the same Long pattern.
	 */
	public EWM_OutboundNoticeDtl_Loader SupplyingPlantID(Long supplyingPlantID) throws Throwable {
		addMetaColumnValue("SupplyingPlantID", supplyingPlantID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SupplyingPlantID(Long[] supplyingPlantID) throws Throwable {
		addMetaColumnValue("SupplyingPlantID", supplyingPlantID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SupplyingPlantID(String operator, Long supplyingPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyingPlantID", operator, supplyingPlantID);
		return this;
	}

	/**
	 * MaterialID filter; MaterialCode below offers the same selection by the String column
	 * instead.
	 */
	public EWM_OutboundNoticeDtl_Loader MaterialID(Long materialID) throws Throwable {
		addMetaColumnValue("MaterialID", materialID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader MaterialID(Long[] materialID) throws Throwable {
		addMetaColumnValue("MaterialID", materialID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader MaterialID(String operator, Long materialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, materialID);
		return this;
	}

	/**
	 * BaseQuantity is a BigDecimal column and only has a single-value and an operator overload;
	 * there is no array form for the decimal columns in this class.
	 */
	public EWM_OutboundNoticeDtl_Loader BaseQuantity(BigDecimal baseQuantity) throws Throwable {
		addMetaColumnValue("BaseQuantity", baseQuantity);
		return this;
	}

	/**
	 * Operator form for a decimal quantity, the one way here to compare a quantity other than by
	 * the plain single-value call; the operator text is forwarded unchanged.
	 */
	public EWM_OutboundNoticeDtl_Loader BaseQuantity(String operator, BigDecimal baseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, baseQuantity);
		return this;
	}

	/**
	 * BaseUnitID filter, Long-typed; the matching String column is BaseUnitCode near the end of
	 * the class.
	 */
	public EWM_OutboundNoticeDtl_Loader BaseUnitID(Long baseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", baseUnitID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader BaseUnitID(Long[] baseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", baseUnitID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader BaseUnitID(String operator, Long baseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, baseUnitID);
		return this;
	}

	/**
	 * UnitID filter, separate from BaseUnitID.
	 */
	public EWM_OutboundNoticeDtl_Loader UnitID(Long unitID) throws Throwable {
		addMetaColumnValue("UnitID", unitID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader UnitID(Long[] unitID) throws Throwable {
		addMetaColumnValue("UnitID", unitID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader UnitID(String operator, Long unitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, unitID);
		return this;
	}

	/**
	 * Quantity is BigDecimal like BaseQuantity, so it too has only the single-value and operator
	 * overloads.
	 */
	public EWM_OutboundNoticeDtl_Loader Quantity(BigDecimal quantity) throws Throwable {
		addMetaColumnValue("Quantity", quantity);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader Quantity(String operator, BigDecimal quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, quantity);
		return this;
	}

	/**
	 * BaseUnitNumerator is an int column; it and BaseUnitDenominator are filtered with primitive
	 * ints, so null is not possible in these calls.
	 */
	public EWM_OutboundNoticeDtl_Loader BaseUnitNumerator(int baseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", baseUnitNumerator);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader BaseUnitNumerator(int[] baseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", baseUnitNumerator);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader BaseUnitNumerator(String operator, int baseUnitNumerator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, baseUnitNumerator);
		return this;
	}

	/**
	 * BaseUnitDenominator filter, same int pattern as BaseUnitNumerator.
	 */
	public EWM_OutboundNoticeDtl_Loader BaseUnitDenominator(int baseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", baseUnitDenominator);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader BaseUnitDenominator(int[] baseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", baseUnitDenominator);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader BaseUnitDenominator(String operator, int baseUnitDenominator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, baseUnitDenominator);
		return this;
	}

	/**
	 * BatchCode is a String column, while BatchCodeSOID below is its Long counterpart; each takes
	 * its own conditions.
	 */
	public EWM_OutboundNoticeDtl_Loader BatchCode(String batchCode) throws Throwable {
		addMetaColumnValue("BatchCode", batchCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader BatchCode(String[] batchCode) throws Throwable {
		addMetaColumnValue("BatchCode", batchCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader BatchCode(String operator, String batchCode) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, batchCode);
		return this;
	}

	/**
	 * BatchCodeSOID filter with the Long value, array and operator overloads.
	 */
	public EWM_OutboundNoticeDtl_Loader BatchCodeSOID(Long batchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", batchCodeSOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader BatchCodeSOID(Long[] batchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", batchCodeSOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader BatchCodeSOID(String operator, Long batchCodeSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, batchCodeSOID);
		return this;
	}

	/**
	 * WarehouseCenterID filter; WarehouseCenterCode below filters the String column of the same
	 * name stem.
	 */
	public EWM_OutboundNoticeDtl_Loader WarehouseCenterID(Long warehouseCenterID) throws Throwable {
		addMetaColumnValue("WarehouseCenterID", warehouseCenterID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader WarehouseCenterID(Long[] warehouseCenterID) throws Throwable {
		addMetaColumnValue("WarehouseCenterID", warehouseCenterID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader WarehouseCenterID(String operator, Long warehouseCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WarehouseCenterID", operator, warehouseCenterID);
		return this;
	}

	/**
	 * StoreroomID filter; the storage columns (warehouse center, storeroom, store area, location)
	 * each have an ID and a Code filter.
	 */
	public EWM_OutboundNoticeDtl_Loader StoreroomID(Long storeroomID) throws Throwable {
		addMetaColumnValue("StoreroomID", storeroomID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader StoreroomID(Long[] storeroomID) throws Throwable {
		addMetaColumnValue("StoreroomID", storeroomID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader StoreroomID(String operator, Long storeroomID) throws Throwable {
		addMetaColumnValueObjectOperator("StoreroomID", operator, storeroomID);
		return this;
	}

	/**
	 * StoreAreaID filter.
	 */
	public EWM_OutboundNoticeDtl_Loader StoreAreaID(Long storeAreaID) throws Throwable {
		addMetaColumnValue("StoreAreaID", storeAreaID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader StoreAreaID(Long[] storeAreaID) throws Throwable {
		addMetaColumnValue("StoreAreaID", storeAreaID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader StoreAreaID(String operator, Long storeAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("StoreAreaID", operator, storeAreaID);
		return this;
	}

	/**
	 * LocationID filter.
	 */
	public EWM_OutboundNoticeDtl_Loader LocationID(Long locationID) throws Throwable {
		addMetaColumnValue("LocationID", locationID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader LocationID(Long[] locationID) throws Throwable {
		addMetaColumnValue("LocationID", locationID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader LocationID(String operator, Long locationID) throws Throwable {
		addMetaColumnValueObjectOperator("LocationID", operator, locationID);
		return this;
	}

	/**
	 * MoveTypeID filter, Long-typed; MoveTypeCode is the String column for the same stem.
	 */
	public EWM_OutboundNoticeDtl_Loader MoveTypeID(Long moveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", moveTypeID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader MoveTypeID(Long[] moveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", moveTypeID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader MoveTypeID(String operator, Long moveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, moveTypeID);
		return this;
	}

	/**
	 * Reason4MovementID filter, Long-typed with the three standard overloads.
	 */
	public EWM_OutboundNoticeDtl_Loader Reason4MovementID(Long reason4MovementID) throws Throwable {
		addMetaColumnValue("Reason4MovementID", reason4MovementID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader Reason4MovementID(Long[] reason4MovementID) throws Throwable {
		addMetaColumnValue("Reason4MovementID", reason4MovementID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader Reason4MovementID(String operator, Long reason4MovementID) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4MovementID", operator, reason4MovementID);
		return this;
	}

	/**
	 * CompanyCodeID filter.
	 */
	public EWM_OutboundNoticeDtl_Loader CompanyCodeID(Long companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader CompanyCodeID(Long[] companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader CompanyCodeID(String operator, Long companyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, companyCodeID);
		return this;
	}

	/**
	 * VendorID filter.
	 */
	public EWM_OutboundNoticeDtl_Loader VendorID(Long vendorID) throws Throwable {
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader VendorID(Long[] vendorID) throws Throwable {
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader VendorID(String operator, Long vendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, vendorID);
		return this;
	}

	/**
	 * AccountID filter.
	 */
	public EWM_OutboundNoticeDtl_Loader AccountID(Long accountID) throws Throwable {
		addMetaColumnValue("AccountID", accountID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader AccountID(Long[] accountID) throws Throwable {
		addMetaColumnValue("AccountID", accountID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader AccountID(String operator, Long accountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, accountID);
		return this;
	}

	/**
	 * BusinessAreaID filter.
	 */
	public EWM_OutboundNoticeDtl_Loader BusinessAreaID(Long businessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", businessAreaID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader BusinessAreaID(Long[] businessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", businessAreaID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader BusinessAreaID(String operator, Long businessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, businessAreaID);
		return this;
	}

	/**
	 * CostCenterID filter.
	 */
	public EWM_OutboundNoticeDtl_Loader CostCenterID(Long costCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", costCenterID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader CostCenterID(Long[] costCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", costCenterID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader CostCenterID(String operator, Long costCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, costCenterID);
		return this;
	}

	/**
	 * WBSElementID filter.
	 */
	public EWM_OutboundNoticeDtl_Loader WBSElementID(Long wBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", wBSElementID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader WBSElementID(Long[] wBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", wBSElementID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader WBSElementID(String operator, Long wBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, wBSElementID);
		return this;
	}

	/**
	 * NetworkID filter.
	 */
	public EWM_OutboundNoticeDtl_Loader NetworkID(Long networkID) throws Throwable {
		addMetaColumnValue("NetworkID", networkID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader NetworkID(Long[] networkID) throws Throwable {
		addMetaColumnValue("NetworkID", networkID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader NetworkID(String operator, Long networkID) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, networkID);
		return this;
	}

	/**
	 * ActivityID filter.
	 */
	public EWM_OutboundNoticeDtl_Loader ActivityID(Long activityID) throws Throwable {
		addMetaColumnValue("ActivityID", activityID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader ActivityID(Long[] activityID) throws Throwable {
		addMetaColumnValue("ActivityID", activityID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader ActivityID(String operator, Long activityID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, activityID);
		return this;
	}

	/**
	 * AssetCardSOID filter; AssetCardDocNo below filters the String column for the same stem.
	 */
	public EWM_OutboundNoticeDtl_Loader AssetCardSOID(Long assetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", assetCardSOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader AssetCardSOID(Long[] assetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", assetCardSOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader AssetCardSOID(String operator, Long assetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, assetCardSOID);
		return this;
	}

	/**
	 * PickBaseQuantity is BigDecimal, so it follows the two-overload decimal pattern: an exact
	 * value or an operator with a value.
	 */
	public EWM_OutboundNoticeDtl_Loader PickBaseQuantity(BigDecimal pickBaseQuantity) throws Throwable {
		addMetaColumnValue("PickBaseQuantity", pickBaseQuantity);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader PickBaseQuantity(String operator, BigDecimal pickBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PickBaseQuantity", operator, pickBaseQuantity);
		return this;
	}

	/**
	 * PickConfirmBaseQuantity, decimal column with the same two overloads as PickBaseQuantity.
	 */
	public EWM_OutboundNoticeDtl_Loader PickConfirmBaseQuantity(BigDecimal pickConfirmBaseQuantity) throws Throwable {
		addMetaColumnValue("PickConfirmBaseQuantity", pickConfirmBaseQuantity);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader PickConfirmBaseQuantity(String operator, BigDecimal pickConfirmBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PickConfirmBaseQuantity", operator, pickConfirmBaseQuantity);
		return this;
	}

	/**
	 * ShipBaseQuantity, decimal column; a comparison such as a threshold check goes through the
	 * operator overload below.
	 */
	public EWM_OutboundNoticeDtl_Loader ShipBaseQuantity(BigDecimal shipBaseQuantity) throws Throwable {
		addMetaColumnValue("ShipBaseQuantity", shipBaseQuantity);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader ShipBaseQuantity(String operator, BigDecimal shipBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ShipBaseQuantity", operator, shipBaseQuantity);
		return this;
	}

	/**
	 * ShipConfirmBaseQuantity, the last of the four decimal pick/ship quantity columns, with the
	 * same two overloads.
	 */
	public EWM_OutboundNoticeDtl_Loader ShipConfirmBaseQuantity(BigDecimal shipConfirmBaseQuantity) throws Throwable {
		addMetaColumnValue("ShipConfirmBaseQuantity", shipConfirmBaseQuantity);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader ShipConfirmBaseQuantity(String operator, BigDecimal shipConfirmBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ShipConfirmBaseQuantity", operator, shipConfirmBaseQuantity);
		return this;
	}

	/**
	 * SrcPurchaseOrderSOID filter; the paired DocNo column is SrcPurchaseOrderDocNo further down.
	 */
	public EWM_OutboundNoticeDtl_Loader SrcPurchaseOrderSOID(Long srcPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", srcPurchaseOrderSOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcPurchaseOrderSOID(Long[] srcPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", srcPurchaseOrderSOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcPurchaseOrderSOID(String operator, Long srcPurchaseOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, srcPurchaseOrderSOID);
		return this;
	}

	/**
	 * SrcPurchaseOrderDtlOID filter, Long-typed.
	 */
	public EWM_OutboundNoticeDtl_Loader SrcPurchaseOrderDtlOID(Long srcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", srcPurchaseOrderDtlOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcPurchaseOrderDtlOID(Long[] srcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", srcPurchaseOrderDtlOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcPurchaseOrderDtlOID(String operator, Long srcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, srcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * SrcComponentBillOID filter, Long-typed.
	 */
	public EWM_OutboundNoticeDtl_Loader SrcComponentBillOID(Long srcComponentBillOID) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", srcComponentBillOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcComponentBillOID(Long[] srcComponentBillOID) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", srcComponentBillOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcComponentBillOID(String operator, Long srcComponentBillOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcComponentBillOID", operator, srcComponentBillOID);
		return this;
	}

	/**
	 * SrcSaleOrderSOID filter; SrcSaleOrderDocNo is the String column for the same stem.
	 */
	public EWM_OutboundNoticeDtl_Loader SrcSaleOrderSOID(Long srcSaleOrderSOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", srcSaleOrderSOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcSaleOrderSOID(Long[] srcSaleOrderSOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", srcSaleOrderSOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcSaleOrderSOID(String operator, Long srcSaleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, srcSaleOrderSOID);
		return this;
	}

	/**
	 * SrcSaleOrderDtlOID filter.
	 */
	public EWM_OutboundNoticeDtl_Loader SrcSaleOrderDtlOID(Long srcSaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", srcSaleOrderDtlOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcSaleOrderDtlOID(Long[] srcSaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", srcSaleOrderDtlOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcSaleOrderDtlOID(String operator, Long srcSaleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, srcSaleOrderDtlOID);
		return this;
	}

	/**
	 * SrcProductionOrderSOID filter; SrcProductionOrderDocNo is the String column for the same
	 * stem.
	 */
	public EWM_OutboundNoticeDtl_Loader SrcProductionOrderSOID(Long srcProductionOrderSOID) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID", srcProductionOrderSOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcProductionOrderSOID(Long[] srcProductionOrderSOID) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID", srcProductionOrderSOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcProductionOrderSOID(String operator, Long srcProductionOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderSOID", operator, srcProductionOrderSOID);
		return this;
	}

	/**
	 * SrcProductionOrderBOMOID filter.
	 */
	public EWM_OutboundNoticeDtl_Loader SrcProductionOrderBOMOID(Long srcProductionOrderBOMOID) throws Throwable {
		addMetaColumnValue("SrcProductionOrderBOMOID", srcProductionOrderBOMOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcProductionOrderBOMOID(Long[] srcProductionOrderBOMOID) throws Throwable {
		addMetaColumnValue("SrcProductionOrderBOMOID", srcProductionOrderBOMOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcProductionOrderBOMOID(String operator, Long srcProductionOrderBOMOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderBOMOID", operator, srcProductionOrderBOMOID);
		return this;
	}

	/**
	 * CostOrderID filter; CostOrderCode below is the String column.
	 */
	public EWM_OutboundNoticeDtl_Loader CostOrderID(Long costOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", costOrderID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader CostOrderID(Long[] costOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", costOrderID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader CostOrderID(String operator, Long costOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, costOrderID);
		return this;
	}

	/**
	 * SrcTransferNoticeOrderSOID filter; SrcTransferNoticeOrderDocNo below is the String column
	 * for the same stem.
	 */
	public EWM_OutboundNoticeDtl_Loader SrcTransferNoticeOrderSOID(Long srcTransferNoticeOrderSOID) throws Throwable {
		addMetaColumnValue("SrcTransferNoticeOrderSOID", srcTransferNoticeOrderSOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcTransferNoticeOrderSOID(Long[] srcTransferNoticeOrderSOID) throws Throwable {
		addMetaColumnValue("SrcTransferNoticeOrderSOID", srcTransferNoticeOrderSOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcTransferNoticeOrderSOID(String operator, Long srcTransferNoticeOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcTransferNoticeOrderSOID", operator, srcTransferNoticeOrderSOID);
		return this;
	}

	/**
	 * SrcTransferOrderDtlOID filter; note this key reads TransferOrder, not TransferNoticeOrder,
	 * and must stay as written to match the column.
	 */
	public EWM_OutboundNoticeDtl_Loader SrcTransferOrderDtlOID(Long srcTransferOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcTransferOrderDtlOID", srcTransferOrderDtlOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcTransferOrderDtlOID(Long[] srcTransferOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcTransferOrderDtlOID", srcTransferOrderDtlOID);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcTransferOrderDtlOID(String operator, Long srcTransferOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcTransferOrderDtlOID", operator, srcTransferOrderDtlOID);
		return this;
	}

	/**
	 * MaterialCode is the String-typed counterpart of MaterialID; its array overload matches
	 * several codes at once.
	 */
	public EWM_OutboundNoticeDtl_Loader MaterialCode(String materialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader MaterialCode(String[] materialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader MaterialCode(String operator, String materialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, materialCode);
		return this;
	}

	/**
	 * UnitCode filter, String-typed.
	 */
	public EWM_OutboundNoticeDtl_Loader UnitCode(String unitCode) throws Throwable {
		addMetaColumnValue("UnitCode", unitCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader UnitCode(String[] unitCode) throws Throwable {
		addMetaColumnValue("UnitCode", unitCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader UnitCode(String operator, String unitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, unitCode);
		return this;
	}

	/**
	 * WarehouseCenterCode filter, String-typed.
	 */
	public EWM_OutboundNoticeDtl_Loader WarehouseCenterCode(String warehouseCenterCode) throws Throwable {
		addMetaColumnValue("WarehouseCenterCode", warehouseCenterCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader WarehouseCenterCode(String[] warehouseCenterCode) throws Throwable {
		addMetaColumnValue("WarehouseCenterCode", warehouseCenterCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader WarehouseCenterCode(String operator, String warehouseCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("WarehouseCenterCode", operator, warehouseCenterCode);
		return this;
	}

	/**
	 * StoreroomCode filter.
	 */
	public EWM_OutboundNoticeDtl_Loader StoreroomCode(String storeroomCode) throws Throwable {
		addMetaColumnValue("StoreroomCode", storeroomCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader StoreroomCode(String[] storeroomCode) throws Throwable {
		addMetaColumnValue("StoreroomCode", storeroomCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader StoreroomCode(String operator, String storeroomCode) throws Throwable {
		addMetaColumnValueObjectOperator("StoreroomCode", operator, storeroomCode);
		return this;
	}

	/**
	 * StoreAreaCode filter.
	 */
	public EWM_OutboundNoticeDtl_Loader StoreAreaCode(String storeAreaCode) throws Throwable {
		addMetaColumnValue("StoreAreaCode", storeAreaCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader StoreAreaCode(String[] storeAreaCode) throws Throwable {
		addMetaColumnValue("StoreAreaCode", storeAreaCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader StoreAreaCode(String operator, String storeAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("StoreAreaCode", operator, storeAreaCode);
		return this;
	}

	/**
	 * LocationCode filter.
	 */
	public EWM_OutboundNoticeDtl_Loader LocationCode(String locationCode) throws Throwable {
		addMetaColumnValue("LocationCode", locationCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader LocationCode(String[] locationCode) throws Throwable {
		addMetaColumnValue("LocationCode", locationCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader LocationCode(String operator, String locationCode) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCode", operator, locationCode);
		return this;
	}

	/**
	 * SrcPurchaseOrderDocNo filter, String-typed document number column.
	 */
	public EWM_OutboundNoticeDtl_Loader SrcPurchaseOrderDocNo(String srcPurchaseOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDocNo", srcPurchaseOrderDocNo);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcPurchaseOrderDocNo(String[] srcPurchaseOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDocNo", srcPurchaseOrderDocNo);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcPurchaseOrderDocNo(String operator, String srcPurchaseOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDocNo", operator, srcPurchaseOrderDocNo);
		return this;
	}

	/**
	 * SrcSaleOrderDocNo filter.
	 */
	public EWM_OutboundNoticeDtl_Loader SrcSaleOrderDocNo(String srcSaleOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDocNo", srcSaleOrderDocNo);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcSaleOrderDocNo(String[] srcSaleOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDocNo", srcSaleOrderDocNo);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcSaleOrderDocNo(String operator, String srcSaleOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDocNo", operator, srcSaleOrderDocNo);
		return this;
	}

	/**
	 * SrcProductionOrderDocNo filter.
	 */
	public EWM_OutboundNoticeDtl_Loader SrcProductionOrderDocNo(String srcProductionOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcProductionOrderDocNo", srcProductionOrderDocNo);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcProductionOrderDocNo(String[] srcProductionOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcProductionOrderDocNo", srcProductionOrderDocNo);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcProductionOrderDocNo(String operator, String srcProductionOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderDocNo", operator, srcProductionOrderDocNo);
		return this;
	}

	/**
	 * CostOrderCode filter.
	 */
	public EWM_OutboundNoticeDtl_Loader CostOrderCode(String costOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", costOrderCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader CostOrderCode(String[] costOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", costOrderCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader CostOrderCode(String operator, String costOrderCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, costOrderCode);
		return this;
	}

	/**
	 * SrcTransferNoticeOrderDocNo filter.
	 */
	public EWM_OutboundNoticeDtl_Loader SrcTransferNoticeOrderDocNo(String srcTransferNoticeOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcTransferNoticeOrderDocNo", srcTransferNoticeOrderDocNo);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcTransferNoticeOrderDocNo(String[] srcTransferNoticeOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcTransferNoticeOrderDocNo", srcTransferNoticeOrderDocNo);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SrcTransferNoticeOrderDocNo(String operator, String srcTransferNoticeOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SrcTransferNoticeOrderDocNo", operator, srcTransferNoticeOrderDocNo);
		return this;
	}

	/**
	 * MoveTypeCode filter.
	 */
	public EWM_OutboundNoticeDtl_Loader MoveTypeCode(String moveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", moveTypeCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader MoveTypeCode(String[] moveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", moveTypeCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader MoveTypeCode(String operator, String moveTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, moveTypeCode);
		return this;
	}

	/**
	 * AccountAssignmentCategoryCode filter.
	 */
	public EWM_OutboundNoticeDtl_Loader AccountAssignmentCategoryCode(String accountAssignmentCategoryCode) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", accountAssignmentCategoryCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader AccountAssignmentCategoryCode(String[] accountAssignmentCategoryCode) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", accountAssignmentCategoryCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader AccountAssignmentCategoryCode(String operator, String accountAssignmentCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, accountAssignmentCategoryCode);
		return this;
	}

	/**
	 * PlantCode filter.
	 */
	public EWM_OutboundNoticeDtl_Loader PlantCode(String plantCode) throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader PlantCode(String[] plantCode) throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader PlantCode(String operator, String plantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, plantCode);
		return this;
	}

	/**
	 * SupplyingPlantCode filter.
	 */
	public EWM_OutboundNoticeDtl_Loader SupplyingPlantCode(String supplyingPlantCode) throws Throwable {
		addMetaColumnValue("SupplyingPlantCode", supplyingPlantCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SupplyingPlantCode(String[] supplyingPlantCode) throws Throwable {
		addMetaColumnValue("SupplyingPlantCode", supplyingPlantCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader SupplyingPlantCode(String operator, String supplyingPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyingPlantCode", operator, supplyingPlantCode);
		return this;
	}

	/**
	 * Reason4MovementCode filter.
	 */
	public EWM_OutboundNoticeDtl_Loader Reason4MovementCode(String reason4MovementCode) throws Throwable {
		addMetaColumnValue("Reason4MovementCode", reason4MovementCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader Reason4MovementCode(String[] reason4MovementCode) throws Throwable {
		addMetaColumnValue("Reason4MovementCode", reason4MovementCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader Reason4MovementCode(String operator, String reason4MovementCode) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4MovementCode", operator, reason4MovementCode);
		return this;
	}

	/**
	 * CompanyCodeCode filter; the doubled word is the column key as written and must not be
	 * shortened.
	 */
	public EWM_OutboundNoticeDtl_Loader CompanyCodeCode(String companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader CompanyCodeCode(String[] companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader CompanyCodeCode(String operator, String companyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, companyCodeCode);
		return this;
	}

	/**
	 * VendorCode filter.
	 */
	public EWM_OutboundNoticeDtl_Loader VendorCode(String vendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader VendorCode(String[] vendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader VendorCode(String operator, String vendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, vendorCode);
		return this;
	}

	/**
	 * AccountCode filter.
	 */
	public EWM_OutboundNoticeDtl_Loader AccountCode(String accountCode) throws Throwable {
		addMetaColumnValue("AccountCode", accountCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader AccountCode(String[] accountCode) throws Throwable {
		addMetaColumnValue("AccountCode", accountCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader AccountCode(String operator, String accountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, accountCode);
		return this;
	}

	/**
	 * BusinessAreaCode filter.
	 */
	public EWM_OutboundNoticeDtl_Loader BusinessAreaCode(String businessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", businessAreaCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader BusinessAreaCode(String[] businessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", businessAreaCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader BusinessAreaCode(String operator, String businessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, businessAreaCode);
		return this;
	}

	/**
	 * CostCenterCode filter.
	 */
	public EWM_OutboundNoticeDtl_Loader CostCenterCode(String costCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", costCenterCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader CostCenterCode(String[] costCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", costCenterCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader CostCenterCode(String operator, String costCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, costCenterCode);
		return this;
	}

	/**
	 * WBSElementCode filter.
	 */
	public EWM_OutboundNoticeDtl_Loader WBSElementCode(String wBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", wBSElementCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader WBSElementCode(String[] wBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", wBSElementCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader WBSElementCode(String operator, String wBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, wBSElementCode);
		return this;
	}

	/**
	 * NetworkCode filter.
	 */
	public EWM_OutboundNoticeDtl_Loader NetworkCode(String networkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", networkCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader NetworkCode(String[] networkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", networkCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader NetworkCode(String operator, String networkCode) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, networkCode);
		return this;
	}

	/**
	 * ActivityCode filter.
	 */
	public EWM_OutboundNoticeDtl_Loader ActivityCode(String activityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", activityCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader ActivityCode(String[] activityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", activityCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader ActivityCode(String operator, String activityCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, activityCode);
		return this;
	}

	/**
	 * AssetCardDocNo filter.
	 */
	public EWM_OutboundNoticeDtl_Loader AssetCardDocNo(String assetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", assetCardDocNo);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader AssetCardDocNo(String[] assetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", assetCardDocNo);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader AssetCardDocNo(String operator, String assetCardDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, assetCardDocNo);
		return this;
	}

	/**
	 * BaseUnitCode filter, the last column filter before the terminal query methods.
	 */
	public EWM_OutboundNoticeDtl_Loader BaseUnitCode(String baseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", baseUnitCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader BaseUnitCode(String[] baseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", baseUnitCode);
		return this;
	}

	public EWM_OutboundNoticeDtl_Loader BaseUnitCode(String operator, String baseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, baseUnitCode);
		return this;
	}

	/**
	 * Primary-key lookup: it must be the first condition on this loader, then it filters on OID
	 * and requires a row. For example, new loader then load(5L) filters OID = 5 and returns that
	 * row or raises the not-null error; calling SOID(7L) first and then load(5L) throws instead.
	 */
	public EWM_OutboundNoticeDtl load(Long primaryValue) throws Throwable {
		// Any existing whereExpression means another condition was set on this loader, and mixing
		// it with the key lookup is refused rather than silently narrowing the result.
		if (this.whereExpression != null) {
			// The message says conditions must not be set before loading by primary key; it is a
			// plain Exception, surfaced through the method's throws Throwable.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the public OID(Long) filter so the key lookup goes through the same condition
		// path as any other filter.
		this.OID(primaryValue);
		// loadNotNull turns a missing row into the table entity not-null error, so this method
		// never returns null.
		return this.loadNotNull();
	}

	/**
	 * Runs the gathered conditions as a single-entity query and returns null when EntityContext
	 * reports no data.
	 */
	@Override
	public EWM_OutboundNoticeDtl load()
			throws Throwable {
		// The loader itself is passed along with the context, so the conditions set through the
		// column methods are what the query uses; orderBys are not passed here, unlike in
		// loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EWM_OutboundNoticeDtl");
		// A null table is the only no-match signal checked here; callers of load must handle a
		// null result or use loadNotNull.
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the returned table, with the OID read from that row by
		// column key; the same DataTable object is handed to the entity together with the row
		// index 0.
		EWM_OutboundNoticeDtl tmp =  new EWM_OutboundNoticeDtl(this.context, rst, rst.getLong(0, "OID"), 0);
		return tmp;
	}

	/**
	 * Wraps load and converts a null result into the inherited not-null error for
	 * EWM_OutboundNoticeDtl, so a returned value is never null.
	 */
	@Override
	public EWM_OutboundNoticeDtl loadNotNull()
			throws Throwable {
		EWM_OutboundNoticeDtl result = load();
		if (result == null) {
			// throwTableEntityNotNullError is expected to throw; if it returned normally, this
			// method would fall through and return null.
			throwTableEntityNotNullError(EWM_OutboundNoticeDtl.class);
		}
		return result;
	}

	/**
	 * Runs the gathered conditions with the current orderBys and wraps every returned row as an
	 * entity; an empty or null result yields null, not an empty list.
	 */
	@Override
	public List<EWM_OutboundNoticeDtl> loadList() throws Throwable {
		// Unlike load, this call passes this.orderBys, so orderBy with asc or desc affects only
		// the list-based methods (loadList, loadListNotNull, loadFirst, loadFirstNotNull).
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EWM_OutboundNoticeDtl");
		// Folds the null and empty cases into one length value so both lead to the same null
		// return below.
		int length = (rst == null) ? 0 : rst.size();
		// Callers iterating the result must check for null; a query with no matches never produces
		// an empty list here.
		if (length == 0) {
			return null;
		}
		// Pre-sized to the row count, since exactly one entity is added per row.
		List<EWM_OutboundNoticeDtl> resultList = new ArrayList<EWM_OutboundNoticeDtl>(length);
		// The OID column index is looked up once by key and reused for every row instead of
		// searching by name in each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets its own OID from its row; the loop order follows the table's row
			// order, so the list keeps the query's ordering.
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// All entities share the one DataTable and differ only by row index; for a 3-row
			// result the list holds entities for rows 0, 1 and 2 of the same table.
			EWM_OutboundNoticeDtl tmp = new EWM_OutboundNoticeDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and raises the list not-null error instead of returning null, so a returned
	 * list always has at least one element.
	 */
	@Override
	public List<EWM_OutboundNoticeDtl> loadListNotNull()
			throws Throwable {
		List<EWM_OutboundNoticeDtl> result = loadList();
		if (result == null) {
			// As with loadNotNull, the list error helper is expected to throw; the method
			// otherwise returns whatever loadList gave.
			throwTableEntityListNotNullError(EWM_OutboundNoticeDtl.class);
		}
		return result;
	}

	/**
	 * Returns the first element of loadList, so it honors orderBy; e.g. orderBy("Sequence").desc()
	 * then loadFirst gives the first row under that ordering, and no match gives null.
	 */
	public EWM_OutboundNoticeDtl loadFirst() throws Throwable {
		List<EWM_OutboundNoticeDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe to index 0 here because loadList returns null rather than an empty list, and the
		// null case has already returned.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull raising the error on no match, so result.get(0) always has an
	 * element when it is reached.
	 */
	public EWM_OutboundNoticeDtl loadFirstNotNull()
			throws Throwable {
		List<EWM_OutboundNoticeDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows selected by this loader's whereExpression, passing the loader as well; with
	 * no condition set, whereExpression is null and the effect is decided by
	 * EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EWM_OutboundNoticeDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through EWM_OutboundNoticeDtl.key2ColumnNames
	 * before building the order expression, so callers pass entity field keys, not raw column
	 * names.
	 */
	public EWM_OutboundNoticeDtl_Loader orderBy(String fieldKey) {
		// The lookup result is used as is; a key not present in key2ColumnNames reaches
		// OrderByExpression without a check here.
		super.orderBy(new OrderByExpression(EWM_OutboundNoticeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc can sit in a chain that continues with
	 * this loader's column methods.
	 */
	@Override
	public EWM_OutboundNoticeDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same return-type narrowing as desc, keeping asc chainable with the typed column filters.
	 */
	@Override
	public EWM_OutboundNoticeDtl_Loader asc() {
		super.asc();
		return this;
	}
}
