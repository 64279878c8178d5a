/*
 * Builds filtered queries over the EWM_PickOrderDtl table and turns the matching rows into
 * EWM_PickOrderDtl entity objects. Callers chain column setters, and each setter hands a column
 * key plus a value, an array of values, or an operator and a value to the inherited
 * AbstractTableLoader helpers, then returns the same loader. The orderBy, desc and asc calls add
 * sorting in the same chained way. A final call to load, loadNotNull, loadList, loadListNotNull,
 * loadFirst, loadFirstNotNull or delete passes the loader and its gathered conditions to
 * EntityContext, which fetches or deletes rows. Each entity built here receives the loader's
 * RichDocumentContext and the fetched DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Passes itself as the base class's type argument. The setters below only forward to the inherited
 * helpers, so the base class holds all query state, such as whereExpression and orderBys. One
 * loader instance collects the conditions for one query and is read again by whichever load or
 * delete call ends the chain.
 */
public class EWM_PickOrderDtl_Loader extends AbstractTableLoader<EWM_PickOrderDtl_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. It throws Throwable because the base constructor it calls is declared that way.
	 */
	protected EWM_PickOrderDtl_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the entity's form keys, data object keys and the table key
		// "EWM_PickOrderDtl". The same table key string is passed again to EntityContext in load
		// and loadList, so the two must stay identical.
		super(context, EWM_PickOrderDtl.metaFormKeys, EWM_PickOrderDtl.dataObjectKeys, "EWM_PickOrderDtl");
	}

	/**
	 * Most column setters come in up to three forms: one value, an array, or an operator plus a
	 * value. This single-value form forwards the Long unchanged. A literal null must be cast, as
	 * in OID((Long) null), because OID(null) matches both the Long and Long[] forms and is a
	 * compile-time ambiguity.
	 */
	public EWM_PickOrderDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Hands a whole array to the base class in one call. For example, OID(new Long[]{101L, 102L})
	 * supplies two candidate keys at once. How the array becomes a condition is decided by
	 * addMetaColumnValue.
	 */
	public EWM_PickOrderDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Routes to addMetaColumnValueObjectOperator so the caller chooses the comparison, for example
	 * OID(">", 100L). This method does not inspect the operator string, so any checking of it
	 * happens in the base class.
	 */
	public EWM_PickOrderDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Every setter returns this, so conditions stack. For example, loader.SOID(5L).StatusItem(1)
	 * leaves two column conditions on one loader before any load call reads them.
	 */
	public EWM_PickOrderDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * The code here does not link POID, SOID and OID to each other. Each is just another column
	 * key passed to the base class, so filtering on one does not add a condition on the others.
	 */
	public EWM_PickOrderDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Setters for int columns take a primitive, so no null can reach the base class through them,
	 * unlike the Long setters. A caller who needs a missing value must use another path.
	 */
	public EWM_PickOrderDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * This form passes a primitive int array, a different array type from the Long[] and String[]
	 * forms. For example, VERID(new int[]{1, 2}) supplies two version values in one call.
	 */
	public EWM_PickOrderDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The operator form for an int column, for example VERID(">=", 2). The int argument is
	 * forwarded together with the operator string and the column key "VERID".
	 */
	public EWM_PickOrderDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Repeats the int pattern for StatusItem. The int parameter means the status is given as a
	 * number, for example StatusItem(1), not as a name.
	 */
	public EWM_PickOrderDtl_Loader StatusItem(int value) throws Throwable {
		addMetaColumnValue("StatusItem", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader StatusItem(int[] value) throws Throwable {
		addMetaColumnValue("StatusItem", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader StatusItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StatusItem", operator, value);
		return this;
	}

	/**
	 * The Sequence filter follows the same int pattern. Filtering on it does not impose any
	 * ordering; only orderBy adds sorting.
	 */
	public EWM_PickOrderDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * DocumentStatus is filtered like the other int columns. Calling both StatusItem and
	 * DocumentStatus adds two separate column conditions.
	 */
	public EWM_PickOrderDtl_Loader DocumentStatus(int value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader DocumentStatus(int[] value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader DocumentStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
		return this;
	}

	/**
	 * SrcOID and SrcSOID below are plain Long column filters. Nothing in this class checks that
	 * they refer to an existing row.
	 */
	public EWM_PickOrderDtl_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * For String columns the single-value and operator forms differ only in argument count.
	 * MapKey("x") supplies a value, while MapKey("<>", "x") treats its first argument as the
	 * operator. Swapping the two arguments therefore passes the value where the operator is
	 * expected.
	 */
	public EWM_PickOrderDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	/**
	 * As with the Long forms, MapKey(null) would match both String and String[]. A cast such as
	 * MapKey((String) null) or MapKey((String[]) null) picks the form.
	 */
	public EWM_PickOrderDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	/**
	 * SrcFormKey takes a String key. It is matched like any other String column through the same
	 * three forms.
	 */
	public EWM_PickOrderDtl_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AccountAssignmentCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AccountAssignmentCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
		return this;
	}

	/**
	 * This String column and the Long column DynItemCategoryID below are filtered independently.
	 * Setting one adds no condition on the other.
	 */
	public EWM_PickOrderDtl_Loader DynItemCategoryIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynItemCategoryIDItemKey", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader DynItemCategoryIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynItemCategoryIDItemKey", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader DynItemCategoryIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynItemCategoryIDItemKey", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader DynItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("DynItemCategoryID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader DynItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("DynItemCategoryID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader DynItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynItemCategoryID", operator, value);
		return this;
	}

	/**
	 * The PlantID and SupplyingPlantID setters below use different column keys. Supplying the same
	 * ID to both adds two unrelated conditions.
	 */
	public EWM_PickOrderDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SupplyingPlantID(Long value) throws Throwable {
		addMetaColumnValue("SupplyingPlantID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SupplyingPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("SupplyingPlantID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SupplyingPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyingPlantID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BatchCode(String value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BatchCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BatchCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BatchCodeSOID(Long value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BatchCodeSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns get only the single-value and operator forms, with no array overload, so
	 * several quantities cannot be passed in one call. For example, BaseQuantity(">",
	 * BigDecimal.ZERO) selects the operator form.
	 */
	public EWM_PickOrderDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}

	/**
	 * When an exact decimal matters, build the value from a string, for example new
	 * BigDecimal("0.1"). new BigDecimal(0.1) carries the binary double expansion instead of 0.1.
	 */
	public EWM_PickOrderDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	/**
	 * Quantity and BaseQuantity are separate columns with separate setters. This class does no
	 * conversion between them.
	 */
	public EWM_PickOrderDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * BaseUnitNumerator and BaseUnitDenominator are filtered as plain int columns. No ratio
	 * between them is computed or checked here.
	 */
	public EWM_PickOrderDtl_Loader BaseUnitNumerator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}

	/**
	 * WarehouseCenterID, StoreroomID, StoreAreaID and LocationID each have a Ship-prefixed
	 * counterpart below with its own column key. Filtering on one of a pair never filters on the
	 * other.
	 */
	public EWM_PickOrderDtl_Loader WarehouseCenterID(Long value) throws Throwable {
		addMetaColumnValue("WarehouseCenterID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader WarehouseCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("WarehouseCenterID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader WarehouseCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WarehouseCenterID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader StoreroomID(Long value) throws Throwable {
		addMetaColumnValue("StoreroomID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader StoreroomID(Long[] value) throws Throwable {
		addMetaColumnValue("StoreroomID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader StoreroomID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreroomID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader StoreAreaID(Long value) throws Throwable {
		addMetaColumnValue("StoreAreaID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader StoreAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("StoreAreaID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader StoreAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreAreaID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader LocationID(Long value) throws Throwable {
		addMetaColumnValue("LocationID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader LocationID(Long[] value) throws Throwable {
		addMetaColumnValue("LocationID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader LocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LocationID", operator, value);
		return this;
	}

	/**
	 * The first of the Ship-prefixed location filters. It follows the same Long three-form pattern
	 * as WarehouseCenterID.
	 */
	public EWM_PickOrderDtl_Loader ShipWarehouseCenterID(Long value) throws Throwable {
		addMetaColumnValue("ShipWarehouseCenterID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipWarehouseCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ShipWarehouseCenterID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipWarehouseCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipWarehouseCenterID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipStoreroomID(Long value) throws Throwable {
		addMetaColumnValue("ShipStoreroomID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipStoreroomID(Long[] value) throws Throwable {
		addMetaColumnValue("ShipStoreroomID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipStoreroomID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipStoreroomID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipStoreAreaID(Long value) throws Throwable {
		addMetaColumnValue("ShipStoreAreaID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipStoreAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ShipStoreAreaID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipStoreAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipStoreAreaID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipLocationID(Long value) throws Throwable {
		addMetaColumnValue("ShipLocationID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("ShipLocationID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipLocationID", operator, value);
		return this;
	}

	/**
	 * MoveTypeID and Reason4MovementID are Long filters. Their String counterparts MoveTypeCode
	 * and Reason4MovementCode appear further down as separate columns.
	 */
	public EWM_PickOrderDtl_Loader MoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader MoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader Reason4MovementID(Long value) throws Throwable {
		addMetaColumnValue("Reason4MovementID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader Reason4MovementID(Long[] value) throws Throwable {
		addMetaColumnValue("Reason4MovementID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader Reason4MovementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4MovementID", operator, value);
		return this;
	}

	/**
	 * CompanyCodeID through AssetCardSOID are Long filters that only forward their column keys.
	 * None of these setters has any extra logic.
	 */
	public EWM_PickOrderDtl_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader NetworkID(Long value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader NetworkID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ActivityID(Long value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ActivityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	/**
	 * The Ship*Quantity columns are BigDecimal. Like BaseQuantity, they accept only a single value
	 * or an operator and value.
	 */
	public EWM_PickOrderDtl_Loader ShipBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ShipBaseQuantity", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipBaseQuantity", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipConfirmBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ShipConfirmBaseQuantity", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipConfirmBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipConfirmBaseQuantity", operator, value);
		return this;
	}

	/**
	 * ShipFailedBaseQuantity and ShipFailedConfirmBaseQuantity are filtered independently. For
	 * example, ShipFailedBaseQuantity(">", BigDecimal.ZERO) adds no condition on the confirm
	 * column.
	 */
	public EWM_PickOrderDtl_Loader ShipFailedBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ShipFailedBaseQuantity", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipFailedBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipFailedBaseQuantity", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipFailedConfirmBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ShipFailedConfirmBaseQuantity", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipFailedConfirmBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipFailedConfirmBaseQuantity", operator, value);
		return this;
	}

	/**
	 * The Src*SOID and Src*DtlOID setters that follow are Long filters over separate columns.
	 * Passing both a SOID and a DtlOID adds two conditions.
	 */
	public EWM_PickOrderDtl_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcPurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcPurchaseOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcPurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcPurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcComponentBillOID(Long value) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcComponentBillOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcComponentBillOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcComponentBillOID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcSaleOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcSaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcSaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcSaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcSaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcSaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcProductionOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcProductionOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcProductionOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderSOID", operator, value);
		return this;
	}

	/**
	 * SrcProductionOrderBOMOID takes the same Long forms as the other Src setters.
	 */
	public EWM_PickOrderDtl_Loader SrcProductionOrderBOMOID(Long value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderBOMOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcProductionOrderBOMOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderBOMOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcProductionOrderBOMOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderBOMOID", operator, value);
		return this;
	}

	/**
	 * CostOrderID is a Long filter. Its String counterpart is CostOrderCode below.
	 */
	public EWM_PickOrderDtl_Loader CostOrderID(Long value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader CostOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader CostOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcTransferNoticeOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcTransferNoticeOrderSOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcTransferNoticeOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcTransferNoticeOrderSOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcTransferNoticeOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcTransferNoticeOrderSOID", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcTransferOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcTransferOrderDtlOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcTransferOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcTransferOrderDtlOID", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcTransferOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcTransferOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * From here the String *Code and *DocNo setters filter by code text rather than by ID. For
	 * example, MaterialCode("M-01") and MaterialID(42L) each add their own condition.
	 */
	public EWM_PickOrderDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader WarehouseCenterCode(String value) throws Throwable {
		addMetaColumnValue("WarehouseCenterCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader WarehouseCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("WarehouseCenterCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader WarehouseCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WarehouseCenterCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader StoreroomCode(String value) throws Throwable {
		addMetaColumnValue("StoreroomCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader StoreroomCode(String[] value) throws Throwable {
		addMetaColumnValue("StoreroomCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader StoreroomCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreroomCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader StoreAreaCode(String value) throws Throwable {
		addMetaColumnValue("StoreAreaCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader StoreAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("StoreAreaCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader StoreAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreAreaCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader LocationCode(String value) throws Throwable {
		addMetaColumnValue("LocationCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader LocationCode(String[] value) throws Throwable {
		addMetaColumnValue("LocationCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader LocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCode", operator, value);
		return this;
	}

	/**
	 * Ship-prefixed code filters match the Ship-prefixed ID filters above but use text values.
	 */
	public EWM_PickOrderDtl_Loader ShipWarehouseCenterCode(String value) throws Throwable {
		addMetaColumnValue("ShipWarehouseCenterCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipWarehouseCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ShipWarehouseCenterCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipWarehouseCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipWarehouseCenterCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipStoreroomCode(String value) throws Throwable {
		addMetaColumnValue("ShipStoreroomCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipStoreroomCode(String[] value) throws Throwable {
		addMetaColumnValue("ShipStoreroomCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipStoreroomCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipStoreroomCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipStoreAreaCode(String value) throws Throwable {
		addMetaColumnValue("ShipStoreAreaCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipStoreAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ShipStoreAreaCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipStoreAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipStoreAreaCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipLocationCode(String value) throws Throwable {
		addMetaColumnValue("ShipLocationCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("ShipLocationCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ShipLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipLocationCode", operator, value);
		return this;
	}

	/**
	 * The DocNo filters take document number strings, for example SrcPurchaseOrderDocNo(new
	 * String[]{"A1", "A2"}) for two numbers in one call.
	 */
	public EWM_PickOrderDtl_Loader SrcPurchaseOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDocNo", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcPurchaseOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDocNo", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcPurchaseOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDocNo", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcSaleOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDocNo", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcSaleOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDocNo", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcSaleOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDocNo", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcProductionOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderDocNo", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcProductionOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderDocNo", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcProductionOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderDocNo", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader CostOrderCode(String value) throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader CostOrderCode(String[] value) throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader CostOrderCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcTransferNoticeOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("SrcTransferNoticeOrderDocNo", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcTransferNoticeOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcTransferNoticeOrderDocNo", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SrcTransferNoticeOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcTransferNoticeOrderDocNo", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader MoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}

	/**
	 * AccountAssignmentCategoryCode is the text counterpart of AccountAssignmentCategoryID. Both
	 * can be set on one loader.
	 */
	public EWM_PickOrderDtl_Loader AccountAssignmentCategoryCode(String value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AccountAssignmentCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AccountAssignmentCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SupplyingPlantCode(String value) throws Throwable {
		addMetaColumnValue("SupplyingPlantCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SupplyingPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("SupplyingPlantCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader SupplyingPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyingPlantCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader Reason4MovementCode(String value) throws Throwable {
		addMetaColumnValue("Reason4MovementCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader Reason4MovementCode(String[] value) throws Throwable {
		addMetaColumnValue("Reason4MovementCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader Reason4MovementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4MovementCode", operator, value);
		return this;
	}

	/**
	 * CompanyCodeCode is used exactly as named. It filters a String column under that key.
	 */
	public EWM_PickOrderDtl_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader NetworkCode(String value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader NetworkCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ActivityCode(String value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader ActivityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AssetCardDocNo(String value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}

	/**
	 * This is the last column setter. After it come the terminal load, delete and ordering methods
	 * that consume the collected conditions.
	 */
	public EWM_PickOrderDtl_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EWM_PickOrderDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key. It requires a fresh loader, adds the OID condition
	 * itself, and then reuses loadNotNull, so a missing row follows the not-null failure path
	 * instead of returning null.
	 */
	public EWM_PickOrderDtl load(Long primaryValue) throws Throwable {
		// Any earlier setter call makes whereExpression non-null, so this guard rejects mixing key
		// lookup with other filters. For example, loader.SOID(5L).load(7L) throws before any
		// fetch.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the ordinary OID setter, so it becomes the loader's only
		// condition.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Fetches a single table entity through EntityContext.findTableEntityData, giving it this
	 * loader and the table key. Unlike loadList, it passes no separate ordering argument.
	 */
	@Override
	public EWM_PickOrderDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EWM_PickOrderDtl");
		// A null DataTable means nothing matched, and the method returns null instead of throwing.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 of the result, taking its OID from the "OID" column by
		// name. The same DataTable and context go into the entity.
		return new EWM_PickOrderDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Wraps load and routes the null case to throwTableEntityNotNullError with the entity class.
	 * Callers use it when an absent row counts as an error.
	 */
	@Override
	public EWM_PickOrderDtl loadNotNull() throws Throwable {
		EWM_PickOrderDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EWM_PickOrderDtl.class);
		}
		return result;
	}

	/**
	 * Fetches every matching row, passing this loader's orderBys so any orderBy, desc and asc
	 * calls shape the row order.
	 */
	@Override
	public java.util.List<EWM_PickOrderDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EWM_PickOrderDtl");
		// Treats a null DataTable and an empty one the same way by reducing both to length 0.
		int length = rst == null ? 0 : rst.size();
		// An empty match returns null, not an empty list. Callers and loadFirst must check for
		// null before using the result.
		if (length == 0) {
			return null;
		}
		// Sizes the list to the row count up front, since exactly length entities are added.
		java.util.List<EWM_PickOrderDtl> resultList = new java.util.ArrayList<EWM_PickOrderDtl>(length);
		// Looks up the OID column index once, so the loop reads by index instead of resolving the
		// key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is given the shared DataTable and its own rowIndex. For example, a
			// three-row result yields entities for rows 0, 1 and 2 in result order.
			EWM_PickOrderDtl tmp = new EWM_PickOrderDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * The list counterpart of loadNotNull: a null from loadList, meaning no rows, goes to
	 * throwTableEntityListNotNullError.
	 */
	@Override
	public java.util.List<EWM_PickOrderDtl> loadListNotNull() throws Throwable {
		java.util.List<EWM_PickOrderDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EWM_PickOrderDtl.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only its head. With orderBy set, this returns the first row in
	 * that order. Every matching row is still fetched and turned into an entity.
	 */
	public EWM_PickOrderDtl loadFirst() throws Throwable {
		java.util.List<EWM_PickOrderDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe to index 0 here because loadList never returns an empty list, only null or a list
		// with at least one entry.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull for the empty case, then takes the first entity of the ordered
	 * list.
	 */
	public EWM_PickOrderDtl loadFirstNotNull() throws Throwable {
		java.util.List<EWM_PickOrderDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes matching rows through EntityContext.deleteTableEntities, passing the entity class,
	 * the collected whereExpression and this loader. Any conditions set before this call decide
	 * which rows are affected.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EWM_PickOrderDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates a field key to its column name with EWM_PickOrderDtl.key2ColumnNames before
	 * wrapping it in an OrderByExpression, so callers pass field keys, not column names.
	 */
	public EWM_PickOrderDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EWM_PickOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and returns this concrete type, so a chain such as
	 * orderBy("Sequence").desc() can continue with this class's methods.
	 */
	@Override
	public EWM_PickOrderDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * The ascending counterpart of desc, with the same chaining return.
	 */
	@Override
	public EWM_PickOrderDtl_Loader asc() {
		super.asc();
		return this;
	}
}
