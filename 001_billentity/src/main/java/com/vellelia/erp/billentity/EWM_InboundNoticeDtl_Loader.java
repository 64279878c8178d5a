/*
 * Builds query conditions on the EWM_InboundNoticeDtl table and turns the rows that come back into
 * EWM_InboundNoticeDtl entities. Each column setter passes a column key and a value, or an
 * operator and a value, to an inherited AbstractTableLoader helper and then returns the same
 * loader, so one chain can set several conditions. A chain may add orderBy with asc or desc, and
 * it ends with load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or
 * delete. Those final calls hand this loader, with its whereExpression and orderBys, to
 * EntityContext. The entities are then built over the returned DataTable, one per row index.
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
 * Passes its own type as the type argument of AbstractTableLoader. The desc and asc overrides at
 * the end return this class, so a chain keeps this loader's type after a sort call and can still
 * reach the column setters. Every setter returns this rather than a new loader, so each step in a
 * chain works on one shared object.
 */
public class EWM_InboundNoticeDtl_Loader extends AbstractTableLoader<EWM_InboundNoticeDtl_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. It reads metaFormKeys and dataObjectKeys from the entity class's static fields. It
	 * also passes the table key "EWM_InboundNoticeDtl", the same literal that load and loadList
	 * give to EntityContext; renaming the table means changing all three places together.
	 */
	protected EWM_InboundNoticeDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EWM_InboundNoticeDtl.metaFormKeys, EWM_InboundNoticeDtl.dataObjectKeys, "EWM_InboundNoticeDtl");
	}

	/**
	 * Every column below gets the same shape of setters. A single value goes to addMetaColumnValue
	 * under the column key. An array goes to that same helper. An operator plus a value goes to
	 * addMetaColumnValueObjectOperator. The string literal is the only thing that ties a method to
	 * its column, because the method name plays no part at run time.
	 */
	public EWM_InboundNoticeDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The Long[] is passed on whole in one call. Nothing here checks its length or its elements,
	 * so an empty array or null entries reach the inherited helper exactly as given.
	 */
	public EWM_InboundNoticeDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is neither checked nor mapped in this class; it is forwarded unchanged
	 * with the key "OID". The primary-key path in load(Long) uses the single-value OID overload,
	 * not this one.
	 */
	public EWM_InboundNoticeDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID is a Long column with the same three overloads. loadList builds entities from the OID
	 * column only and never reads SOID, so a SOID condition affects which rows come back but not
	 * how they are keyed.
	 */
	public EWM_InboundNoticeDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * The array overload for SOID takes the boxed Long[] type, so a long[] from other code has to
	 * be converted before it can be passed here.
	 */
	public EWM_InboundNoticeDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID, like OID and SOID, takes a boxed Long. A null therefore compiles, and what a null
	 * condition means is up to the inherited helper.
	 */
	public EWM_InboundNoticeDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns a caller cannot pass null. The array
	 * overload needs int[], not Integer[].
	 */
	public EWM_InboundNoticeDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID follows VERID exactly: a primitive int for the single value, int[] for the array form
	 * and int after the operator.
	 */
	public EWM_InboundNoticeDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * StatusItem is an int column. Several status values are given in one call through the int[]
	 * overload.
	 */
	public EWM_InboundNoticeDtl_Loader StatusItem(int StatusItem) throws Throwable {
		addMetaColumnValue("StatusItem", StatusItem);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader StatusItem(int[] StatusItem) throws Throwable {
		addMetaColumnValue("StatusItem", StatusItem);
		return this;
	}

	/**
	 * Of the three StatusItem overloads, only this one carries an operator chosen by the caller;
	 * the other two pass only the column key and value(s).
	 */
	public EWM_InboundNoticeDtl_Loader StatusItem(String operator, int StatusItem) throws Throwable {
		addMetaColumnValueObjectOperator("StatusItem", operator, StatusItem);
		return this;
	}

	/**
	 * Sequence is an int column. The operator form forwards the caller's operator string with the
	 * number unchanged; this loader gives the operator no meaning of its own.
	 */
	public EWM_InboundNoticeDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * SrcOID and SrcSOID are two Long columns with separate setters. A condition on one adds
	 * nothing for the other.
	 */
	public EWM_InboundNoticeDtl_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}

	/**
	 * For String columns such as MapKey, the operator overload takes two Strings, operator first
	 * and value second. Swapping them still compiles, so the argument order has to be right at the
	 * call site.
	 */
	public EWM_InboundNoticeDtl_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	/**
	 * A String[] goes to addMetaColumnValue in one call, just like the single String form. Only
	 * the static argument type decides which overload Java picks.
	 */
	public EWM_InboundNoticeDtl_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader MapKey(String operator, String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}

	/**
	 * SrcFormKey has the same two-String operator overload as MapKey, so the same argument-order
	 * rule applies: operator first, value second.
	 */
	public EWM_InboundNoticeDtl_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}

	/**
	 * MaterialID filters the Long ID column. MaterialCode, further down, filters a separate String
	 * column, so the two are independent conditions and neither fills in the other.
	 */
	public EWM_InboundNoticeDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * BaseQuantity is a BigDecimal column. Like every BigDecimal column in this loader, it has
	 * only the single-value and operator overloads, with no array form, so matching several
	 * quantities has to go through other means.
	 */
	public EWM_InboundNoticeDtl_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	/**
	 * The BigDecimal is forwarded as given, with no rounding and no change of scale in this class.
	 */
	public EWM_InboundNoticeDtl_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}

	/**
	 * BaseUnitID and UnitID are two separate Long columns, each with its own three overloads, and
	 * they sit alongside BaseQuantity and Quantity. Setting one unit column adds no condition on
	 * the other.
	 */
	public EWM_InboundNoticeDtl_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * Quantity, like BaseQuantity, has no BigDecimal[] overload, so only a single value or an
	 * operator-and-value condition can be set.
	 */
	public EWM_InboundNoticeDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	/**
	 * BaseUnitNumerator and BaseUnitDenominator are int columns with all three overloads. This
	 * loader does no arithmetic with them; it only passes the stored values to use as conditions.
	 */
	public EWM_InboundNoticeDtl_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;
	}

	/**
	 * Several denominators can be given at once through the int[] overload. Because the parameter
	 * is primitive int, no element can be null.
	 */
	public EWM_InboundNoticeDtl_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;
	}

	/**
	 * BatchCode is a String column and BatchCodeSOID, just below, is a Long column. They have
	 * separate setters, and a condition on one does not set the other.
	 */
	public EWM_InboundNoticeDtl_Loader BatchCode(String BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader BatchCode(String[] BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader BatchCode(String operator, String BatchCode) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}

	/**
	 * BatchCodeSOID uses boxed Long for both its single and array overloads, like the other
	 * ID-style columns here.
	 */
	public EWM_InboundNoticeDtl_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader BatchCodeSOID(Long[] BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader BatchCodeSOID(String operator, Long BatchCodeSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
		return this;
	}

	/**
	 * WarehouseCenterID, StoreroomID, StoreAreaID and LocationID each have their own Long setters.
	 * Each also has a matching Code column further down (WarehouseCenterCode and so on) with
	 * String setters, and the ID and Code conditions are set independently.
	 */
	public EWM_InboundNoticeDtl_Loader WarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		addMetaColumnValue("WarehouseCenterID", WarehouseCenterID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader WarehouseCenterID(Long[] WarehouseCenterID) throws Throwable {
		addMetaColumnValue("WarehouseCenterID", WarehouseCenterID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader WarehouseCenterID(String operator, Long WarehouseCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WarehouseCenterID", operator, WarehouseCenterID);
		return this;
	}

	/**
	 * StoreroomID follows the same three-overload pattern as WarehouseCenterID above.
	 */
	public EWM_InboundNoticeDtl_Loader StoreroomID(Long StoreroomID) throws Throwable {
		addMetaColumnValue("StoreroomID", StoreroomID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader StoreroomID(Long[] StoreroomID) throws Throwable {
		addMetaColumnValue("StoreroomID", StoreroomID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader StoreroomID(String operator, Long StoreroomID) throws Throwable {
		addMetaColumnValueObjectOperator("StoreroomID", operator, StoreroomID);
		return this;
	}

	/**
	 * StoreAreaID uses the same pattern with boxed Long and Long[].
	 */
	public EWM_InboundNoticeDtl_Loader StoreAreaID(Long StoreAreaID) throws Throwable {
		addMetaColumnValue("StoreAreaID", StoreAreaID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader StoreAreaID(Long[] StoreAreaID) throws Throwable {
		addMetaColumnValue("StoreAreaID", StoreAreaID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader StoreAreaID(String operator, Long StoreAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("StoreAreaID", operator, StoreAreaID);
		return this;
	}

	/**
	 * LocationID uses the same pattern; its String counterpart is LocationCode.
	 */
	public EWM_InboundNoticeDtl_Loader LocationID(Long LocationID) throws Throwable {
		addMetaColumnValue("LocationID", LocationID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader LocationID(Long[] LocationID) throws Throwable {
		addMetaColumnValue("LocationID", LocationID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader LocationID(String operator, Long LocationID) throws Throwable {
		addMetaColumnValueObjectOperator("LocationID", operator, LocationID);
		return this;
	}

	/**
	 * ReceivedBaseQuantity is a BigDecimal column with only two overloads. The same holds for
	 * ConfirmReceivedBaseQuantity, UpBaseQuantity and UpConfirmBaseQuantity below.
	 */
	public EWM_InboundNoticeDtl_Loader ReceivedBaseQuantity(BigDecimal ReceivedBaseQuantity) throws Throwable {
		addMetaColumnValue("ReceivedBaseQuantity", ReceivedBaseQuantity);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader ReceivedBaseQuantity(String operator, BigDecimal ReceivedBaseQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReceivedBaseQuantity", operator, ReceivedBaseQuantity);
		return this;
	}

	/**
	 * The operator overload for ConfirmReceivedBaseQuantity wraps its parameters over two lines
	 * but works just like the others: it passes the operator and value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EWM_InboundNoticeDtl_Loader ConfirmReceivedBaseQuantity(BigDecimal ConfirmReceivedBaseQuantity)
			throws Throwable {
		addMetaColumnValue("ConfirmReceivedBaseQuantity", ConfirmReceivedBaseQuantity);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader ConfirmReceivedBaseQuantity(String operator,
			BigDecimal ConfirmReceivedBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmReceivedBaseQuantity", operator, ConfirmReceivedBaseQuantity);
		return this;
	}

	/**
	 * UpBaseQuantity has no array form; to check against several values, a caller would need
	 * several loads or an operator condition.
	 */
	public EWM_InboundNoticeDtl_Loader UpBaseQuantity(BigDecimal UpBaseQuantity) throws Throwable {
		addMetaColumnValue("UpBaseQuantity", UpBaseQuantity);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader UpBaseQuantity(String operator, BigDecimal UpBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("UpBaseQuantity", operator, UpBaseQuantity);
		return this;
	}

	/**
	 * UpConfirmBaseQuantity is the last of the six BigDecimal columns, all of which lack a
	 * BigDecimal[] overload.
	 */
	public EWM_InboundNoticeDtl_Loader UpConfirmBaseQuantity(BigDecimal UpConfirmBaseQuantity) throws Throwable {
		addMetaColumnValue("UpConfirmBaseQuantity", UpConfirmBaseQuantity);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader UpConfirmBaseQuantity(String operator, BigDecimal UpConfirmBaseQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("UpConfirmBaseQuantity", operator, UpConfirmBaseQuantity);
		return this;
	}

	/**
	 * MoveTypeID is a Long column. Its String counterpart MoveTypeCode has its own setters further
	 * down.
	 */
	public EWM_InboundNoticeDtl_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader MoveTypeID(Long[] MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader MoveTypeID(String operator, Long MoveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, MoveTypeID);
		return this;
	}

	/**
	 * SrcPurchaseOrderSOID and SrcPurchaseOrderDtlOID are two separate Long columns, so each needs
	 * its own setter call when both are to be used as conditions.
	 */
	public EWM_InboundNoticeDtl_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcPurchaseOrderSOID(Long[] SrcPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcPurchaseOrderSOID(String operator, Long SrcPurchaseOrderSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, SrcPurchaseOrderSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcPurchaseOrderDtlOID(Long[] SrcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcPurchaseOrderDtlOID(String operator, Long SrcPurchaseOrderDtlOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * SrcComponentBillOID is a Long column with single, array and operator overloads.
	 */
	public EWM_InboundNoticeDtl_Loader SrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", SrcComponentBillOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcComponentBillOID(Long[] SrcComponentBillOID) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", SrcComponentBillOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcComponentBillOID(String operator, Long SrcComponentBillOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcComponentBillOID", operator, SrcComponentBillOID);
		return this;
	}

	/**
	 * SrcSaleOrderSOID and SrcSaleOrderDtlOID follow the same SOID/DtlOID pairing as the
	 * purchase-order columns above.
	 */
	public EWM_InboundNoticeDtl_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcSaleOrderSOID(Long[] SrcSaleOrderSOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcSaleOrderSOID(String operator, Long SrcSaleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, SrcSaleOrderSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcSaleOrderDtlOID(Long[] SrcSaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcSaleOrderDtlOID(String operator, Long SrcSaleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, SrcSaleOrderDtlOID);
		return this;
	}

	/**
	 * SrcProductionOrderSOID pairs with SrcProductionOrderBOMOID below. Both are Long columns with
	 * the usual three overloads.
	 */
	public EWM_InboundNoticeDtl_Loader SrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID", SrcProductionOrderSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcProductionOrderSOID(Long[] SrcProductionOrderSOID) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID", SrcProductionOrderSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcProductionOrderSOID(String operator, Long SrcProductionOrderSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderSOID", operator, SrcProductionOrderSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID) throws Throwable {
		addMetaColumnValue("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcProductionOrderBOMOID(Long[] SrcProductionOrderBOMOID) throws Throwable {
		addMetaColumnValue("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcProductionOrderBOMOID(String operator, Long SrcProductionOrderBOMOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderBOMOID", operator, SrcProductionOrderBOMOID);
		return this;
	}

	/**
	 * CostOrderID is a Long column. CostOrderCode, further down, is its separate String
	 * counterpart.
	 */
	public EWM_InboundNoticeDtl_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader CostOrderID(Long[] CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader CostOrderID(String operator, Long CostOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, CostOrderID);
		return this;
	}

	/**
	 * SrcTransferNoticeOrderSOID and SrcTransferOrderDtlOID are separate Long columns; the second
	 * name does not contain "Notice", so the exact literal must be used when referring to it.
	 */
	public EWM_InboundNoticeDtl_Loader SrcTransferNoticeOrderSOID(Long SrcTransferNoticeOrderSOID) throws Throwable {
		addMetaColumnValue("SrcTransferNoticeOrderSOID", SrcTransferNoticeOrderSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcTransferNoticeOrderSOID(Long[] SrcTransferNoticeOrderSOID) throws Throwable {
		addMetaColumnValue("SrcTransferNoticeOrderSOID", SrcTransferNoticeOrderSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcTransferNoticeOrderSOID(String operator, Long SrcTransferNoticeOrderSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcTransferNoticeOrderSOID", operator, SrcTransferNoticeOrderSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcTransferOrderDtlOID(Long SrcTransferOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcTransferOrderDtlOID", SrcTransferOrderDtlOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcTransferOrderDtlOID(Long[] SrcTransferOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcTransferOrderDtlOID", SrcTransferOrderDtlOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcTransferOrderDtlOID(String operator, Long SrcTransferOrderDtlOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcTransferOrderDtlOID", operator, SrcTransferOrderDtlOID);
		return this;
	}

	/**
	 * AccountAssignmentCategoryID takes a Long. Its String counterpart
	 * AccountAssignmentCategoryCode appears later with its own three overloads.
	 */
	public EWM_InboundNoticeDtl_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader AccountAssignmentCategoryID(Long[] AccountAssignmentCategoryID)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader AccountAssignmentCategoryID(String operator,
			Long AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * DynItemCategoryIDItemKey is a String column, separate from the Long column DynItemCategoryID
	 * just below. Because it is String-typed, its operator overload takes two Strings, operator
	 * first.
	 */
	public EWM_InboundNoticeDtl_Loader DynItemCategoryIDItemKey(String DynItemCategoryIDItemKey) throws Throwable {
		addMetaColumnValue("DynItemCategoryIDItemKey", DynItemCategoryIDItemKey);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader DynItemCategoryIDItemKey(String[] DynItemCategoryIDItemKey) throws Throwable {
		addMetaColumnValue("DynItemCategoryIDItemKey", DynItemCategoryIDItemKey);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader DynItemCategoryIDItemKey(String operator, String DynItemCategoryIDItemKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("DynItemCategoryIDItemKey", operator, DynItemCategoryIDItemKey);
		return this;
	}

	/**
	 * DynItemCategoryID takes Long values. A condition here sets nothing on
	 * DynItemCategoryIDItemKey.
	 */
	public EWM_InboundNoticeDtl_Loader DynItemCategoryID(Long DynItemCategoryID) throws Throwable {
		addMetaColumnValue("DynItemCategoryID", DynItemCategoryID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader DynItemCategoryID(Long[] DynItemCategoryID) throws Throwable {
		addMetaColumnValue("DynItemCategoryID", DynItemCategoryID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader DynItemCategoryID(String operator, Long DynItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("DynItemCategoryID", operator, DynItemCategoryID);
		return this;
	}

	/**
	 * PlantID and CompanyCodeID are Long columns. PlantCode and CompanyCodeCode, later on, are
	 * their String counterparts.
	 */
	public EWM_InboundNoticeDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	/**
	 * VendorID and AccountID follow the same Long three-overload pattern.
	 */
	public EWM_InboundNoticeDtl_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}

	/**
	 * BusinessAreaID, CostCenterID, WBSElementID, NetworkID and ActivityID are all Long columns.
	 * Each has a String Code counterpart further down.
	 */
	public EWM_InboundNoticeDtl_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader NetworkID(Long NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader NetworkID(Long[] NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader NetworkID(String operator, Long NetworkID) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, NetworkID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader ActivityID(Long ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader ActivityID(Long[] ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader ActivityID(String operator, Long ActivityID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, ActivityID);
		return this;
	}

	/**
	 * AssetCardSOID is a Long column. Its String counterpart is AssetCardDocNo rather than a Code
	 * column.
	 */
	public EWM_InboundNoticeDtl_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader AssetCardSOID(Long[] AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader AssetCardSOID(String operator, Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);
		return this;
	}

	/**
	 * From here on, most columns are Strings (codes and document numbers), so each operator
	 * overload takes two Strings, and the order operator-then-value is not checked by the
	 * compiler.
	 */
	public EWM_InboundNoticeDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * UnitCode is a String column, separate from the Long UnitID column.
	 */
	public EWM_InboundNoticeDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	/**
	 * WarehouseCenterCode, StoreroomCode, StoreAreaCode and LocationCode are the String
	 * counterparts of the location ID columns above.
	 */
	public EWM_InboundNoticeDtl_Loader WarehouseCenterCode(String WarehouseCenterCode) throws Throwable {
		addMetaColumnValue("WarehouseCenterCode", WarehouseCenterCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader WarehouseCenterCode(String[] WarehouseCenterCode) throws Throwable {
		addMetaColumnValue("WarehouseCenterCode", WarehouseCenterCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader WarehouseCenterCode(String operator, String WarehouseCenterCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("WarehouseCenterCode", operator, WarehouseCenterCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader StoreroomCode(String StoreroomCode) throws Throwable {
		addMetaColumnValue("StoreroomCode", StoreroomCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader StoreroomCode(String[] StoreroomCode) throws Throwable {
		addMetaColumnValue("StoreroomCode", StoreroomCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader StoreroomCode(String operator, String StoreroomCode) throws Throwable {
		addMetaColumnValueObjectOperator("StoreroomCode", operator, StoreroomCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader StoreAreaCode(String StoreAreaCode) throws Throwable {
		addMetaColumnValue("StoreAreaCode", StoreAreaCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader StoreAreaCode(String[] StoreAreaCode) throws Throwable {
		addMetaColumnValue("StoreAreaCode", StoreAreaCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader StoreAreaCode(String operator, String StoreAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("StoreAreaCode", operator, StoreAreaCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader LocationCode(String LocationCode) throws Throwable {
		addMetaColumnValue("LocationCode", LocationCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader LocationCode(String[] LocationCode) throws Throwable {
		addMetaColumnValue("LocationCode", LocationCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader LocationCode(String operator, String LocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCode", operator, LocationCode);
		return this;
	}

	/**
	 * SrcTransferNoticeOrderDocNo is a String column, set independently of the Long
	 * SrcTransferNoticeOrderSOID.
	 */
	public EWM_InboundNoticeDtl_Loader SrcTransferNoticeOrderDocNo(String SrcTransferNoticeOrderDocNo)
			throws Throwable {
		addMetaColumnValue("SrcTransferNoticeOrderDocNo", SrcTransferNoticeOrderDocNo);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcTransferNoticeOrderDocNo(String[] SrcTransferNoticeOrderDocNo)
			throws Throwable {
		addMetaColumnValue("SrcTransferNoticeOrderDocNo", SrcTransferNoticeOrderDocNo);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcTransferNoticeOrderDocNo(String operator, String SrcTransferNoticeOrderDocNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcTransferNoticeOrderDocNo", operator, SrcTransferNoticeOrderDocNo);
		return this;
	}

	/**
	 * SrcPurchaseOrderDocNo, SrcSaleOrderDocNo and SrcProductionOrderDocNo are String
	 * document-number columns, each separate from its Long SOID column.
	 */
	public EWM_InboundNoticeDtl_Loader SrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcPurchaseOrderDocNo(String[] SrcPurchaseOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcPurchaseOrderDocNo(String operator, String SrcPurchaseOrderDocNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDocNo", operator, SrcPurchaseOrderDocNo);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcSaleOrderDocNo(String SrcSaleOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDocNo", SrcSaleOrderDocNo);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcSaleOrderDocNo(String[] SrcSaleOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDocNo", SrcSaleOrderDocNo);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcSaleOrderDocNo(String operator, String SrcSaleOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDocNo", operator, SrcSaleOrderDocNo);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcProductionOrderDocNo(String SrcProductionOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcProductionOrderDocNo", SrcProductionOrderDocNo);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcProductionOrderDocNo(String[] SrcProductionOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcProductionOrderDocNo", SrcProductionOrderDocNo);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcProductionOrderDocNo(String operator, String SrcProductionOrderDocNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderDocNo", operator, SrcProductionOrderDocNo);
		return this;
	}

	/**
	 * MoveTypeCode filters a String column, independent of MoveTypeID.
	 */
	public EWM_InboundNoticeDtl_Loader MoveTypeCode(String MoveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader MoveTypeCode(String[] MoveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader MoveTypeCode(String operator, String MoveTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, MoveTypeCode);
		return this;
	}

	/**
	 * CostOrderCode and AccountAssignmentCategoryCode are String counterparts of Long ID columns
	 * declared earlier.
	 */
	public EWM_InboundNoticeDtl_Loader CostOrderCode(String CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader CostOrderCode(String[] CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader CostOrderCode(String operator, String CostOrderCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, CostOrderCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader AccountAssignmentCategoryCode(String AccountAssignmentCategoryCode)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader AccountAssignmentCategoryCode(String[] AccountAssignmentCategoryCode)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader AccountAssignmentCategoryCode(String operator,
			String AccountAssignmentCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, AccountAssignmentCategoryCode);
		return this;
	}

	/**
	 * PlantCode and CompanyCodeCode take String values. CompanyCodeCode is the column's literal
	 * key, with "Code" repeated as it stands.
	 */
	public EWM_InboundNoticeDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	/**
	 * VendorCode and AccountCode are String columns with single, String[] and operator overloads.
	 */
	public EWM_InboundNoticeDtl_Loader VendorCode(String VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader VendorCode(String operator, String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader AccountCode(String operator, String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
		return this;
	}

	/**
	 * BusinessAreaCode, CostCenterCode, WBSElementCode, NetworkCode and ActivityCode complete the
	 * String counterparts of the Long ID columns.
	 */
	public EWM_InboundNoticeDtl_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader NetworkCode(String NetworkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader NetworkCode(String[] NetworkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader NetworkCode(String operator, String NetworkCode) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, NetworkCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader ActivityCode(String ActivityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader ActivityCode(String[] ActivityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader ActivityCode(String operator, String ActivityCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, ActivityCode);
		return this;
	}

	/**
	 * AssetCardDocNo is the String counterpart of AssetCardSOID.
	 */
	public EWM_InboundNoticeDtl_Loader AssetCardDocNo(String AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader AssetCardDocNo(String[] AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader AssetCardDocNo(String operator, String AssetCardDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, AssetCardDocNo);
		return this;
	}

	/**
	 * SrcPODeliveryScheduleDtlOID, SrcDispatchNoticeID and SrcDispatchNoticeDtlID are Long columns
	 * with the usual three overloads.
	 */
	public EWM_InboundNoticeDtl_Loader SrcPODeliveryScheduleDtlOID(Long SrcPODeliveryScheduleDtlOID) throws Throwable {
		addMetaColumnValue("SrcPODeliveryScheduleDtlOID", SrcPODeliveryScheduleDtlOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcPODeliveryScheduleDtlOID(Long[] SrcPODeliveryScheduleDtlOID)
			throws Throwable {
		addMetaColumnValue("SrcPODeliveryScheduleDtlOID", SrcPODeliveryScheduleDtlOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcPODeliveryScheduleDtlOID(String operator,
			Long SrcPODeliveryScheduleDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPODeliveryScheduleDtlOID", operator, SrcPODeliveryScheduleDtlOID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcDispatchNoticeID(Long SrcDispatchNoticeID) throws Throwable {
		addMetaColumnValue("SrcDispatchNoticeID", SrcDispatchNoticeID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcDispatchNoticeID(Long[] SrcDispatchNoticeID) throws Throwable {
		addMetaColumnValue("SrcDispatchNoticeID", SrcDispatchNoticeID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcDispatchNoticeID(String operator, Long SrcDispatchNoticeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcDispatchNoticeID", operator, SrcDispatchNoticeID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcDispatchNoticeDtlID(Long SrcDispatchNoticeDtlID) throws Throwable {
		addMetaColumnValue("SrcDispatchNoticeDtlID", SrcDispatchNoticeDtlID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcDispatchNoticeDtlID(Long[] SrcDispatchNoticeDtlID) throws Throwable {
		addMetaColumnValue("SrcDispatchNoticeDtlID", SrcDispatchNoticeDtlID);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader SrcDispatchNoticeDtlID(String operator, Long SrcDispatchNoticeDtlID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcDispatchNoticeDtlID", operator, SrcDispatchNoticeDtlID);
		return this;
	}

	/**
	 * BaseUnitCode is the String counterpart of BaseUnitID and the last column setter before the
	 * final load and delete methods.
	 */
	public EWM_InboundNoticeDtl_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EWM_InboundNoticeDtl_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. It checks that no condition is set yet, adds OID as
	 * the only condition and hands off to loadNotNull. If no row matches, the result goes through
	 * the same not-found handling as loadNotNull instead of coming back as null.
	 */
	public EWM_InboundNoticeDtl load(Long oid) throws Throwable {
		// The check runs before OID(oid) is called. Its message says that no other condition may
		// be set before a primary-key load, so an existing whereExpression stops the call at this
		// point.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Uses the single-value Long overload, so oid reaches addMetaColumnValue exactly as given.
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EWM_InboundNoticeDtl load() throws Throwable {
		// EntityContext receives the context, this loader with its conditions and the table key.
		// For a single-row load, orderBys is not passed, unlike in loadList.
		DataTable dataTable = EntityContext.findTableEntityData(context, this, "EWM_InboundNoticeDtl");
		// When EntityContext returns no table, load returns null rather than throwing; loadNotNull
		// builds on this.
		if(dataTable == null)
			return null;
		// Wraps row 0 only. OID is read by column key at row 0, and the final argument 0 is the
		// row index given to the entity, so the key and the row match. If the table held more
		// rows, the others are ignored here.
		return new EWM_InboundNoticeDtl(context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	@Override
	public EWM_InboundNoticeDtl loadNotNull() throws Throwable {
		// Reuses load, so the single-row query and the row-0 wrapping are the same as in load.
		EWM_InboundNoticeDtl entity = this.load();
		if (entity == null) {
			// A null result is handed to the inherited throwTableEntityNotNullError along with the
			// entity class, so the error can name the type.
			throwTableEntityNotNullError(EWM_InboundNoticeDtl.class);
		}
		return entity;
	}

	@Override
	public List<EWM_InboundNoticeDtl> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so any ordering built through orderBy, asc
		// or desc applies to the list query.
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, "EWM_InboundNoticeDtl");
		// A null table and an empty table are treated the same way: both give size 0.
		int size = dataTable == null ? 0 : dataTable.size();
		// Returns null, never an empty list, when nothing matched. loadFirst and loadListNotNull
		// depend on this, and any caller that iterates the result must check for null first.
		if(size == 0)
			return null;
		// The list is sized to the exact row count, because every row becomes one entity.
		List<EWM_InboundNoticeDtl> entityList = new ArrayList<EWM_InboundNoticeDtl>(size);
		// The OID column index is looked up once by key and then used for every row, instead of
		// looking up by key on each pass as load does for its single row.
		int idx = dataTable.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, idx);
			// Each entity gets the same DataTable plus its own row index. For example, 3 matching
			// rows give entities for rows 0, 1 and 2, all over one shared table, with OIDs read
			// from column idx of each row.
			EWM_InboundNoticeDtl obj = new EWM_InboundNoticeDtl(context, dataTable, oid, i);
			entityList.add(obj);
		}
		return entityList;
	}

	@Override
	public List<EWM_InboundNoticeDtl> loadListNotNull() throws Throwable {
		// The list comes from loadList, so it is either null or holds at least one entity.
		List<EWM_InboundNoticeDtl> entityList = this.loadList();
		if (entityList == null) {
			// Only the null case reaches the inherited throwTableEntityListNotNullError; an empty
			// list never occurs here because loadList returns null instead.
			throwTableEntityListNotNullError(EWM_InboundNoticeDtl.class);
		}
		return entityList;
	}

	public EWM_InboundNoticeDtl loadFirst() throws Throwable {
		List<EWM_InboundNoticeDtl> entityList = this.loadList();
		// get(0) cannot fail on an empty list, because loadList returns null for zero rows. Every
		// matching row is still turned into an entity before the first is taken: with 3 matches, 3
		// entities are built and the one from row 0 is returned.
		return entityList == null ? null : entityList.get(0);
	}

	public EWM_InboundNoticeDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull only returns a list that came from loadList and is not null, and such a
		// list has at least one element, so index 0 is in range.
		List<EWM_InboundNoticeDtl> entityList = this.loadListNotNull();
		return entityList.get(0);
	}

	public void delete() throws Throwable {
		// delete passes whereExpression and the loader to EntityContext together with the entity
		// class. orderBys is not passed, so any ordering set on the loader plays no part in a
		// delete.
		EntityContext.deleteTableEntities(context, EWM_InboundNoticeDtl.class, whereExpression, this);
	}

	public EWM_InboundNoticeDtl_Loader orderBy(String fieldKey) {
		// fieldKey is an entity field key, not a database column name; it is turned into a column
		// name through EWM_InboundNoticeDtl.key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EWM_InboundNoticeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EWM_InboundNoticeDtl_Loader desc() {
		// Only narrows the return type to this loader after the inherited desc runs, so column
		// setters and load calls can follow in the same chain.
		super.desc();
		return this;
	}

	@Override
	public EWM_InboundNoticeDtl_Loader asc() {
		// Like desc, this calls the inherited asc and returns this loader so the chain keeps its
		// type.
		super.asc();
		return this;
	}
}
