/*
 * Builds and runs queries against the EPM_MaintenanceOrder_BOM table for a rich-document context.
 * Each column has up to three chainable setters: exact value, array of values, and operator plus
 * value. Each setter hands a column key and value to the inherited condition store and returns the
 * same loader, so calls can be strung together before a terminal call. The terminal calls (load,
 * loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull, delete) pass this loader to
 * EntityContext, which reads or deletes the matching rows. Rows that are read are wrapped as
 * EPM_MaintenanceOrder_BOM entities that share the returned DataTable. Ordering set through
 * orderBy, asc and desc is passed explicitly only to the list lookup.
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
 * Extends AbstractTableLoader parameterised with itself, and every setter returns this concrete
 * type, so a chain keeps access to this table's column methods. A loader gathers state across
 * calls, and nothing in this class clears the collected conditions or orderings. A fresh instance
 * per query is therefore the way to avoid carrying filters from one terminal call into the next.
 */
public class EPM_MaintenanceOrder_BOM_Loader extends AbstractTableLoader<EPM_MaintenanceOrder_BOM_Loader>
{
	/**
	 * Protected, so instances come from code in this package or from subclasses. It passes the
	 * entity's form keys, its data-object keys and the table name literal, which must stay the
	 * same as the literal used in load and loadList.
	 */
	protected EPM_MaintenanceOrder_BOM_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EPM_MaintenanceOrder_BOM.metaFormKeys, EPM_MaintenanceOrder_BOM.dataObjectKeys, "EPM_MaintenanceOrder_BOM");
	}

	/**
	 * Exact-match condition on the OID column, the column that load(Long) sets and that loadList
	 * reads back from each row. A null Long is forwarded unchanged, and its treatment is left to
	 * addMetaColumnValue.
	 */
	public EPM_MaintenanceOrder_BOM_Loader OID(Long oid) throws Throwable
	{
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * Array form: the whole OID array goes to the same column in one call, not one condition per
	 * element. An empty or null array is forwarded as is.
	 */
	public EPM_MaintenanceOrder_BOM_Loader OID(Long[] oidArray) throws Throwable
	{
		addMetaColumnValue("OID", oidArray);
		return this;
	}

	/**
	 * Operator form: the operator string is forwarded untouched, so its spelling and the set of
	 * accepted operators are checked, if at all, by addMetaColumnValueObjectOperator. The same
	 * holds for every operator overload below.
	 */
	public EPM_MaintenanceOrder_BOM_Loader OID(String operator, Long oid) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	/**
	 * SOID is its own column key, separate from OID, so filtering on one sets no condition on the
	 * other.
	 */
	public EPM_MaintenanceOrder_BOM_Loader SOID(Long sOID) throws Throwable
	{
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader SOID(Long[] sOIDArray) throws Throwable
	{
		addMetaColumnValue("SOID", sOIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader SOID(String operator, Long sOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/**
	 * POID has the same three overload shapes as OID. Its Long values may be null, while the
	 * int-based columns further down cannot receive null.
	 */
	public EPM_MaintenanceOrder_BOM_Loader POID(Long pOID) throws Throwable
	{
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader POID(Long[] pOIDArray) throws Throwable
	{
		addMetaColumnValue("POID", pOIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader POID(String operator, Long pOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * Takes a primitive int, so a caller passing a null Integer gets a NullPointerException from
	 * unboxing before this method runs.
	 */
	public EPM_MaintenanceOrder_BOM_Loader VERID(int vERID) throws Throwable
	{
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**
	 * The int[] form hands over the primitive array itself, not boxed Integers.
	 */
	public EPM_MaintenanceOrder_BOM_Loader VERID(int[] vERIDArray) throws Throwable
	{
		addMetaColumnValue("VERID", vERIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader VERID(String operator, int vERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * Same shape as VERID under the separate DVERID key. The two keys add independent conditions.
	 */
	public EPM_MaintenanceOrder_BOM_Loader DVERID(int dVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader DVERID(int[] dVERIDArray) throws Throwable
	{
		addMetaColumnValue("DVERID", dVERIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader DVERID(String operator, int dVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * Restricts rows by the Sequence value but does not order them. Ordering needs
	 * orderBy("Sequence"), which works only if that key exists in key2ColumnNames.
	 */
	public EPM_MaintenanceOrder_BOM_Loader Sequence(int sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader Sequence(int[] sequenceArray) throws Throwable
	{
		addMetaColumnValue("Sequence", sequenceArray);
		return this;
	}

	/**
	 * Example: Sequence(">", 10) forwards ">" and 10 unchanged, and the inherited method alone
	 * decides whether ">" is accepted.
	 */
	public EPM_MaintenanceOrder_BOM_Loader Sequence(String operator, int sequence) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * Filters the numeric MaterialID column. MaterialCode further down is a distinct String
	 * column, so setting one does not imply the other.
	 */
	public EPM_MaintenanceOrder_BOM_Loader MaterialID(Long materialID) throws Throwable
	{
		addMetaColumnValue("MaterialID", materialID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader MaterialID(Long[] materialIDArray) throws Throwable
	{
		addMetaColumnValue("MaterialID", materialIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader MaterialID(String operator, Long materialID) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialID", operator, materialID);
		return this;
	}

	/**
	 * Same ID/Code split as MaterialID: DivisionCode has its own key and is filtered separately.
	 */
	public EPM_MaintenanceOrder_BOM_Loader DivisionID(Long divisionID) throws Throwable
	{
		addMetaColumnValue("DivisionID", divisionID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader DivisionID(Long[] divisionIDArray) throws Throwable
	{
		addMetaColumnValue("DivisionID", divisionIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader DivisionID(String operator, Long divisionID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DivisionID", operator, divisionID);
		return this;
	}

	/**
	 * The String is forwarded as given. Any trimming, case handling or pattern match would come
	 * from the operator form and the inherited method, not from here.
	 */
	public EPM_MaintenanceOrder_BOM_Loader ShortText(String shortText) throws Throwable
	{
		addMetaColumnValue("ShortText", shortText);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ShortText(String[] shortTextArray) throws Throwable
	{
		addMetaColumnValue("ShortText", shortTextArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ShortText(String operator, String shortText) throws Throwable
	{
		addMetaColumnValueObjectOperator("ShortText", operator, shortText);
		return this;
	}

	/**
	 * BigDecimal columns get only the exact-value and operator forms, with no array overload, so
	 * matching several quantities needs separate calls or an operator.
	 */
	public EPM_MaintenanceOrder_BOM_Loader BaseQuantity(BigDecimal baseQuantity) throws Throwable
	{
		addMetaColumnValue("BaseQuantity", baseQuantity);
		return this;
	}

	/**
	 * The operator form is the only way in this class to ask for a range on a quantity, for
	 * example an operator with BigDecimal.ZERO. The comparison itself is done outside this class.
	 */
	public EPM_MaintenanceOrder_BOM_Loader BaseQuantity(String operator, BigDecimal baseQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseQuantity", operator, baseQuantity);
		return this;
	}

	/**
	 * Same two BigDecimal overloads as BaseQuantity, under the RequirementQuantity key.
	 */
	public EPM_MaintenanceOrder_BOM_Loader RequirementQuantity(BigDecimal requirementQuantity) throws Throwable
	{
		addMetaColumnValue("RequirementQuantity", requirementQuantity);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RequirementQuantity(String operator, BigDecimal requirementQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("RequirementQuantity", operator, requirementQuantity);
		return this;
	}

	/**
	 * BaseUnitID and UnitID are separate columns, and this loader applies no unit conversion
	 * between them.
	 */
	public EPM_MaintenanceOrder_BOM_Loader BaseUnitID(Long baseUnitID) throws Throwable
	{
		addMetaColumnValue("BaseUnitID", baseUnitID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader BaseUnitID(Long[] baseUnitIDArray) throws Throwable
	{
		addMetaColumnValue("BaseUnitID", baseUnitIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader BaseUnitID(String operator, Long baseUnitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseUnitID", operator, baseUnitID);
		return this;
	}

	/**
	 * Filters UnitID only. The value is not translated to or from BaseUnitID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader UnitID(Long unitID) throws Throwable
	{
		addMetaColumnValue("UnitID", unitID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader UnitID(Long[] unitIDArray) throws Throwable
	{
		addMetaColumnValue("UnitID", unitIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader UnitID(String operator, Long unitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitID", operator, unitID);
		return this;
	}

	/**
	 * Int filter on the numerator column only. A ratio such as 3/2 is matched by setting both
	 * columns, Order2BaseNumerator(3) and Order2BaseDenominator(2), because the loader never
	 * combines them.
	 */
	public EPM_MaintenanceOrder_BOM_Loader Order2BaseNumerator(int order2BaseNumerator) throws Throwable
	{
		addMetaColumnValue("Order2BaseNumerator", order2BaseNumerator);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader Order2BaseNumerator(int[] order2BaseNumeratorArray) throws Throwable
	{
		addMetaColumnValue("Order2BaseNumerator", order2BaseNumeratorArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader Order2BaseNumerator(String operator, int order2BaseNumerator) throws Throwable
	{
		addMetaColumnValueObjectOperator("Order2BaseNumerator", operator, order2BaseNumerator);
		return this;
	}

	/**
	 * Denominator condition. Zero passes through without error because no arithmetic happens in
	 * this class.
	 */
	public EPM_MaintenanceOrder_BOM_Loader Order2BaseDenominator(int order2BaseDenominator) throws Throwable
	{
		addMetaColumnValue("Order2BaseDenominator", order2BaseDenominator);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader Order2BaseDenominator(int[] order2BaseDenominatorArray) throws Throwable
	{
		addMetaColumnValue("Order2BaseDenominator", order2BaseDenominatorArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader Order2BaseDenominator(String operator, int order2BaseDenominator) throws Throwable
	{
		addMetaColumnValueObjectOperator("Order2BaseDenominator", operator, order2BaseDenominator);
		return this;
	}

	/**
	 * Long key column. The matching String column ItemCategoryCode is set through its own methods.
	 */
	public EPM_MaintenanceOrder_BOM_Loader ItemCategoryID(Long itemCategoryID) throws Throwable
	{
		addMetaColumnValue("ItemCategoryID", itemCategoryID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ItemCategoryID(Long[] itemCategoryIDArray) throws Throwable
	{
		addMetaColumnValue("ItemCategoryID", itemCategoryIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ItemCategoryID(String operator, Long itemCategoryID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, itemCategoryID);
		return this;
	}

	/**
	 * PlantID and PlantCode are independent keys. Setting both adds two conditions that the caller
	 * must keep consistent.
	 */
	public EPM_MaintenanceOrder_BOM_Loader PlantID(Long plantID) throws Throwable
	{
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PlantID(Long[] plantIDArray) throws Throwable
	{
		addMetaColumnValue("PlantID", plantIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PlantID(String operator, Long plantID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantID", operator, plantID);
		return this;
	}

	/**
	 * Same Long pattern, with StorageLocationCode as the separate String column.
	 */
	public EPM_MaintenanceOrder_BOM_Loader StorageLocationID(Long storageLocationID) throws Throwable
	{
		addMetaColumnValue("StorageLocationID", storageLocationID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader StorageLocationID(Long[] storageLocationIDArray) throws Throwable
	{
		addMetaColumnValue("StorageLocationID", storageLocationIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader StorageLocationID(String operator, Long storageLocationID) throws Throwable
	{
		addMetaColumnValueObjectOperator("StorageLocationID", operator, storageLocationID);
		return this;
	}

	/**
	 * RefProcessNo and ProcessNo below are distinct String columns, each with its own key.
	 */
	public EPM_MaintenanceOrder_BOM_Loader RefProcessNo(String refProcessNo) throws Throwable
	{
		addMetaColumnValue("RefProcessNo", refProcessNo);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RefProcessNo(String[] refProcessNoArray) throws Throwable
	{
		addMetaColumnValue("RefProcessNo", refProcessNoArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RefProcessNo(String operator, String refProcessNo) throws Throwable
	{
		addMetaColumnValueObjectOperator("RefProcessNo", operator, refProcessNo);
		return this;
	}

	/**
	 * Filters ProcessNo only. It does not touch RefProcessNo.
	 */
	public EPM_MaintenanceOrder_BOM_Loader ProcessNo(String processNo) throws Throwable
	{
		addMetaColumnValue("ProcessNo", processNo);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ProcessNo(String[] processNoArray) throws Throwable
	{
		addMetaColumnValue("ProcessNo", processNoArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ProcessNo(String operator, String processNo) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProcessNo", operator, processNo);
		return this;
	}

	/**
	 * String column. The Long column BatchCodeSOID that follows can be set in the same chain and
	 * adds its own condition.
	 */
	public EPM_MaintenanceOrder_BOM_Loader BatchCode(String batchCode) throws Throwable
	{
		addMetaColumnValue("BatchCode", batchCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader BatchCode(String[] batchCodeArray) throws Throwable
	{
		addMetaColumnValue("BatchCode", batchCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader BatchCode(String operator, String batchCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("BatchCode", operator, batchCode);
		return this;
	}

	/**
	 * Long counterpart next to BatchCode. It uses the SOID suffix as its key stands.
	 */
	public EPM_MaintenanceOrder_BOM_Loader BatchCodeSOID(Long batchCodeSOID) throws Throwable
	{
		addMetaColumnValue("BatchCodeSOID", batchCodeSOID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader BatchCodeSOID(Long[] batchCodeSOIDArray) throws Throwable
	{
		addMetaColumnValue("BatchCodeSOID", batchCodeSOIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader BatchCodeSOID(String operator, Long batchCodeSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, batchCodeSOID);
		return this;
	}

	/**
	 * Int column with the usual three forms. Primitive int means no null filter is possible
	 * through these overloads.
	 */
	public EPM_MaintenanceOrder_BOM_Loader StatusItem(int statusItem) throws Throwable
	{
		addMetaColumnValue("StatusItem", statusItem);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader StatusItem(int[] statusItemArray) throws Throwable
	{
		addMetaColumnValue("StatusItem", statusItemArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader StatusItem(String operator, int statusItem) throws Throwable
	{
		addMetaColumnValueObjectOperator("StatusItem", operator, statusItem);
		return this;
	}

	/**
	 * Flag-like column taken as int rather than boolean, so the caller passes the stored number
	 * itself.
	 */
	public EPM_MaintenanceOrder_BOM_Loader IsBulkMaterial(int isBulkMaterial) throws Throwable
	{
		addMetaColumnValue("IsBulkMaterial", isBulkMaterial);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader IsBulkMaterial(int[] isBulkMaterialArray) throws Throwable
	{
		addMetaColumnValue("IsBulkMaterial", isBulkMaterialArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader IsBulkMaterial(String operator, int isBulkMaterial) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsBulkMaterial", operator, isBulkMaterial);
		return this;
	}

	/**
	 * Same int flag shape as IsBulkMaterial, under its own key.
	 */
	public EPM_MaintenanceOrder_BOM_Loader IsBackFlush(int isBackFlush) throws Throwable
	{
		addMetaColumnValue("IsBackFlush", isBackFlush);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader IsBackFlush(int[] isBackFlushArray) throws Throwable
	{
		addMetaColumnValue("IsBackFlush", isBackFlushArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader IsBackFlush(String operator, int isBackFlush) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsBackFlush", operator, isBackFlush);
		return this;
	}

	/**
	 * Typed as Long, so the caller supplies the value in the numeric form the column holds. A
	 * java.util.Date is not accepted by any overload.
	 */
	public EPM_MaintenanceOrder_BOM_Loader RequirementDate(Long requirementDate) throws Throwable
	{
		addMetaColumnValue("RequirementDate", requirementDate);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RequirementDate(Long[] requirementDateArray) throws Throwable
	{
		addMetaColumnValue("RequirementDate", requirementDateArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RequirementDate(String operator, Long requirementDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("RequirementDate", operator, requirementDate);
		return this;
	}

	/**
	 * Typed as String, unlike RequirementDate. Time values are compared as whatever the inherited
	 * method does with strings.
	 */
	public EPM_MaintenanceOrder_BOM_Loader RequirementTime(String requirementTime) throws Throwable
	{
		addMetaColumnValue("RequirementTime", requirementTime);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RequirementTime(String[] requirementTimeArray) throws Throwable
	{
		addMetaColumnValue("RequirementTime", requirementTimeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RequirementTime(String operator, String requirementTime) throws Throwable
	{
		addMetaColumnValueObjectOperator("RequirementTime", operator, requirementTime);
		return this;
	}

	/**
	 * Int column. The related OffsetUnitID and OffsetUnitCode are filtered separately.
	 */
	public EPM_MaintenanceOrder_BOM_Loader OffsetPos(int offsetPos) throws Throwable
	{
		addMetaColumnValue("OffsetPos", offsetPos);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader OffsetPos(int[] offsetPosArray) throws Throwable
	{
		addMetaColumnValue("OffsetPos", offsetPosArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader OffsetPos(String operator, int offsetPos) throws Throwable
	{
		addMetaColumnValueObjectOperator("OffsetPos", operator, offsetPos);
		return this;
	}

	/**
	 * Long column paired with the String OffsetUnitCode further down.
	 */
	public EPM_MaintenanceOrder_BOM_Loader OffsetUnitID(Long offsetUnitID) throws Throwable
	{
		addMetaColumnValue("OffsetUnitID", offsetUnitID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader OffsetUnitID(Long[] offsetUnitIDArray) throws Throwable
	{
		addMetaColumnValue("OffsetUnitID", offsetUnitIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader OffsetUnitID(String operator, Long offsetUnitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OffsetUnitID", operator, offsetUnitID);
		return this;
	}

	/**
	 * Int flag with the usual three overloads.
	 */
	public EPM_MaintenanceOrder_BOM_Loader IsManualReqDateIndicator(int isManualReqDateIndicator) throws Throwable
	{
		addMetaColumnValue("IsManualReqDateIndicator", isManualReqDateIndicator);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader IsManualReqDateIndicator(int[] isManualReqDateIndicatorArray) throws Throwable
	{
		addMetaColumnValue("IsManualReqDateIndicator", isManualReqDateIndicatorArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader IsManualReqDateIndicator(String operator, int isManualReqDateIndicator) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsManualReqDateIndicator", operator, isManualReqDateIndicator);
		return this;
	}

	/**
	 * Long column. ReservationItem and ReservationDocNo are further separate String keys.
	 */
	public EPM_MaintenanceOrder_BOM_Loader ReservationSOID(Long reservationSOID) throws Throwable
	{
		addMetaColumnValue("ReservationSOID", reservationSOID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ReservationSOID(Long[] reservationSOIDArray) throws Throwable
	{
		addMetaColumnValue("ReservationSOID", reservationSOIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ReservationSOID(String operator, Long reservationSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReservationSOID", operator, reservationSOID);
		return this;
	}

	/**
	 * String column, so an item value is matched as text, not as a number.
	 */
	public EPM_MaintenanceOrder_BOM_Loader ReservationItem(String reservationItem) throws Throwable
	{
		addMetaColumnValue("ReservationItem", reservationItem);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ReservationItem(String[] reservationItemArray) throws Throwable
	{
		addMetaColumnValue("ReservationItem", reservationItemArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ReservationItem(String operator, String reservationItem) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReservationItem", operator, reservationItem);
		return this;
	}

	/**
	 * Long column, with MoveTypeCode as its String counterpart.
	 */
	public EPM_MaintenanceOrder_BOM_Loader MoveTypeID(Long moveTypeID) throws Throwable
	{
		addMetaColumnValue("MoveTypeID", moveTypeID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader MoveTypeID(Long[] moveTypeIDArray) throws Throwable
	{
		addMetaColumnValue("MoveTypeID", moveTypeIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader MoveTypeID(String operator, Long moveTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("MoveTypeID", operator, moveTypeID);
		return this;
	}

	/**
	 * BigDecimal column: exact and operator forms only, with no array overload.
	 */
	public EPM_MaintenanceOrder_BOM_Loader CommittedQuantity(BigDecimal committedQuantity) throws Throwable
	{
		addMetaColumnValue("CommittedQuantity", committedQuantity);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader CommittedQuantity(String operator, BigDecimal committedQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("CommittedQuantity", operator, committedQuantity);
		return this;
	}

	/**
	 * BigDecimal column. RequisiteUnitID and RequisiteUnitCode are filtered separately.
	 */
	public EPM_MaintenanceOrder_BOM_Loader RequisiteQuantity(BigDecimal requisiteQuantity) throws Throwable
	{
		addMetaColumnValue("RequisiteQuantity", requisiteQuantity);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RequisiteQuantity(String operator, BigDecimal requisiteQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("RequisiteQuantity", operator, requisiteQuantity);
		return this;
	}

	/**
	 * Long column paired with RequisiteUnitCode.
	 */
	public EPM_MaintenanceOrder_BOM_Loader RequisiteUnitID(Long requisiteUnitID) throws Throwable
	{
		addMetaColumnValue("RequisiteUnitID", requisiteUnitID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RequisiteUnitID(Long[] requisiteUnitIDArray) throws Throwable
	{
		addMetaColumnValue("RequisiteUnitID", requisiteUnitIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RequisiteUnitID(String operator, Long requisiteUnitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("RequisiteUnitID", operator, requisiteUnitID);
		return this;
	}

	/**
	 * Int flag. Passing a boxed null is impossible through this signature.
	 */
	public EPM_MaintenanceOrder_BOM_Loader IsFixedQuantity(int isFixedQuantity) throws Throwable
	{
		addMetaColumnValue("IsFixedQuantity", isFixedQuantity);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader IsFixedQuantity(int[] isFixedQuantityArray) throws Throwable
	{
		addMetaColumnValue("IsFixedQuantity", isFixedQuantityArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader IsFixedQuantity(String operator, int isFixedQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsFixedQuantity", operator, isFixedQuantity);
		return this;
	}

	/**
	 * Int flag with the usual three overloads.
	 */
	public EPM_MaintenanceOrder_BOM_Loader IsFinalDelivery(int isFinalDelivery) throws Throwable
	{
		addMetaColumnValue("IsFinalDelivery", isFinalDelivery);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader IsFinalDelivery(int[] isFinalDeliveryArray) throws Throwable
	{
		addMetaColumnValue("IsFinalDelivery", isFinalDeliveryArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader IsFinalDelivery(String operator, int isFinalDelivery) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsFinalDelivery", operator, isFinalDelivery);
		return this;
	}

	/**
	 * Int column. The array form accepts several values in one call.
	 */
	public EPM_MaintenanceOrder_BOM_Loader RequisitionCreationControl(int requisitionCreationControl) throws Throwable
	{
		addMetaColumnValue("RequisitionCreationControl", requisitionCreationControl);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RequisitionCreationControl(int[] requisitionCreationControlArray) throws Throwable
	{
		addMetaColumnValue("RequisitionCreationControl", requisitionCreationControlArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RequisitionCreationControl(String operator, int requisitionCreationControl) throws Throwable
	{
		addMetaColumnValueObjectOperator("RequisitionCreationControl", operator, requisitionCreationControl);
		return this;
	}

	/**
	 * Long column, with RelevancyToCostingCode as its String counterpart.
	 */
	public EPM_MaintenanceOrder_BOM_Loader RelevancyToCostingID(Long relevancyToCostingID) throws Throwable
	{
		addMetaColumnValue("RelevancyToCostingID", relevancyToCostingID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RelevancyToCostingID(Long[] relevancyToCostingIDArray) throws Throwable
	{
		addMetaColumnValue("RelevancyToCostingID", relevancyToCostingIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RelevancyToCostingID(String operator, Long relevancyToCostingID) throws Throwable
	{
		addMetaColumnValueObjectOperator("RelevancyToCostingID", operator, relevancyToCostingID);
		return this;
	}

	/**
	 * Int column. PlannedDeliveryDay(">", 0), for instance, forwards the comparison unchanged.
	 */
	public EPM_MaintenanceOrder_BOM_Loader PlannedDeliveryDay(int plannedDeliveryDay) throws Throwable
	{
		addMetaColumnValue("PlannedDeliveryDay", plannedDeliveryDay);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PlannedDeliveryDay(int[] plannedDeliveryDayArray) throws Throwable
	{
		addMetaColumnValue("PlannedDeliveryDay", plannedDeliveryDayArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PlannedDeliveryDay(String operator, int plannedDeliveryDay) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlannedDeliveryDay", operator, plannedDeliveryDay);
		return this;
	}

	/**
	 * BigDecimal column with no array overload.
	 */
	public EPM_MaintenanceOrder_BOM_Loader NetPriceQuantity(BigDecimal netPriceQuantity) throws Throwable
	{
		addMetaColumnValue("NetPriceQuantity", netPriceQuantity);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader NetPriceQuantity(String operator, BigDecimal netPriceQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("NetPriceQuantity", operator, netPriceQuantity);
		return this;
	}

	/**
	 * BigDecimal column. NetPriceCurrencyID and NetPriceCurrencyCode are filtered independently of
	 * it.
	 */
	public EPM_MaintenanceOrder_BOM_Loader NetPrice(BigDecimal netPrice) throws Throwable
	{
		addMetaColumnValue("NetPrice", netPrice);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader NetPrice(String operator, BigDecimal netPrice) throws Throwable
	{
		addMetaColumnValueObjectOperator("NetPrice", operator, netPrice);
		return this;
	}

	/**
	 * Long column paired with NetPriceCurrencyCode.
	 */
	public EPM_MaintenanceOrder_BOM_Loader NetPriceCurrencyID(Long netPriceCurrencyID) throws Throwable
	{
		addMetaColumnValue("NetPriceCurrencyID", netPriceCurrencyID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader NetPriceCurrencyID(Long[] netPriceCurrencyIDArray) throws Throwable
	{
		addMetaColumnValue("NetPriceCurrencyID", netPriceCurrencyIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader NetPriceCurrencyID(String operator, Long netPriceCurrencyID) throws Throwable
	{
		addMetaColumnValueObjectOperator("NetPriceCurrencyID", operator, netPriceCurrencyID);
		return this;
	}

	/**
	 * Long column paired with PurchasingOrganizationCode.
	 */
	public EPM_MaintenanceOrder_BOM_Loader PurchasingOrganizationID(Long purchasingOrganizationID) throws Throwable
	{
		addMetaColumnValue("PurchasingOrganizationID", purchasingOrganizationID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchasingOrganizationID(Long[] purchasingOrganizationIDArray) throws Throwable
	{
		addMetaColumnValue("PurchasingOrganizationID", purchasingOrganizationIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchasingOrganizationID(String operator, Long purchasingOrganizationID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, purchasingOrganizationID);
		return this;
	}

	/**
	 * Long column paired with PurchaseInfoRecordCode.
	 */
	public EPM_MaintenanceOrder_BOM_Loader PurchaseInfoRecordID(Long purchaseInfoRecordID) throws Throwable
	{
		addMetaColumnValue("PurchaseInfoRecordID", purchaseInfoRecordID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchaseInfoRecordID(Long[] purchaseInfoRecordIDArray) throws Throwable
	{
		addMetaColumnValue("PurchaseInfoRecordID", purchaseInfoRecordIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchaseInfoRecordID(String operator, Long purchaseInfoRecordID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, purchaseInfoRecordID);
		return this;
	}

	/**
	 * Long column paired with PurchasingGroupCode.
	 */
	public EPM_MaintenanceOrder_BOM_Loader PurchasingGroupID(Long purchasingGroupID) throws Throwable
	{
		addMetaColumnValue("PurchasingGroupID", purchasingGroupID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchasingGroupID(Long[] purchasingGroupIDArray) throws Throwable
	{
		addMetaColumnValue("PurchasingGroupID", purchasingGroupIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchasingGroupID(String operator, Long purchasingGroupID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, purchasingGroupID);
		return this;
	}

	/**
	 * Filtered like any other String column. It has no effect on result order, which comes only
	 * from orderBy.
	 */
	public EPM_MaintenanceOrder_BOM_Loader SortTerm(String sortTerm) throws Throwable
	{
		addMetaColumnValue("SortTerm", sortTerm);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader SortTerm(String[] sortTermArray) throws Throwable
	{
		addMetaColumnValue("SortTerm", sortTermArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader SortTerm(String operator, String sortTerm) throws Throwable
	{
		addMetaColumnValueObjectOperator("SortTerm", operator, sortTerm);
		return this;
	}

	/**
	 * Long column paired with MaterialGroupCode.
	 */
	public EPM_MaintenanceOrder_BOM_Loader MaterialGroupID(Long materialGroupID) throws Throwable
	{
		addMetaColumnValue("MaterialGroupID", materialGroupID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader MaterialGroupID(Long[] materialGroupIDArray) throws Throwable
	{
		addMetaColumnValue("MaterialGroupID", materialGroupIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader MaterialGroupID(String operator, Long materialGroupID) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, materialGroupID);
		return this;
	}

	/**
	 * Long column paired with VendorCode.
	 */
	public EPM_MaintenanceOrder_BOM_Loader VendorID(Long vendorID) throws Throwable
	{
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader VendorID(Long[] vendorIDArray) throws Throwable
	{
		addMetaColumnValue("VendorID", vendorIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader VendorID(String operator, Long vendorID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VendorID", operator, vendorID);
		return this;
	}

	/**
	 * Long column paired with CostElementCode.
	 */
	public EPM_MaintenanceOrder_BOM_Loader CostElementID(Long costElementID) throws Throwable
	{
		addMetaColumnValue("CostElementID", costElementID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader CostElementID(Long[] costElementIDArray) throws Throwable
	{
		addMetaColumnValue("CostElementID", costElementIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader CostElementID(String operator, Long costElementID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CostElementID", operator, costElementID);
		return this;
	}

	/**
	 * Int column with the usual three overloads.
	 */
	public EPM_MaintenanceOrder_BOM_Loader ReceiptProcessDay(int receiptProcessDay) throws Throwable
	{
		addMetaColumnValue("ReceiptProcessDay", receiptProcessDay);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ReceiptProcessDay(int[] receiptProcessDayArray) throws Throwable
	{
		addMetaColumnValue("ReceiptProcessDay", receiptProcessDayArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ReceiptProcessDay(String operator, int receiptProcessDay) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReceiptProcessDay", operator, receiptProcessDay);
		return this;
	}

	/**
	 * The key literal "IsAllowedMovment" must match the column key exactly as written, and the
	 * compiler cannot check string keys.
	 */
	public EPM_MaintenanceOrder_BOM_Loader IsAllowedMovment(int isAllowedMovment) throws Throwable
	{
		addMetaColumnValue("IsAllowedMovment", isAllowedMovment);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader IsAllowedMovment(int[] isAllowedMovmentArray) throws Throwable
	{
		addMetaColumnValue("IsAllowedMovment", isAllowedMovmentArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader IsAllowedMovment(String operator, int isAllowedMovment) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsAllowedMovment", operator, isAllowedMovment);
		return this;
	}

	/**
	 * Long column paired with AccountAssignmentCategoryCode.
	 */
	public EPM_MaintenanceOrder_BOM_Loader AccountAssignmentCategoryID(Long accountAssignmentCategoryID) throws Throwable
	{
		addMetaColumnValue("AccountAssignmentCategoryID", accountAssignmentCategoryID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader AccountAssignmentCategoryID(Long[] accountAssignmentCategoryIDArray) throws Throwable
	{
		addMetaColumnValue("AccountAssignmentCategoryID", accountAssignmentCategoryIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader AccountAssignmentCategoryID(String operator, Long accountAssignmentCategoryID) throws Throwable
	{
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, accountAssignmentCategoryID);
		return this;
	}

	/**
	 * String column with the usual three overloads.
	 */
	public EPM_MaintenanceOrder_BOM_Loader SpecialIdentity(String specialIdentity) throws Throwable
	{
		addMetaColumnValue("SpecialIdentity", specialIdentity);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader SpecialIdentity(String[] specialIdentityArray) throws Throwable
	{
		addMetaColumnValue("SpecialIdentity", specialIdentityArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader SpecialIdentity(String operator, String specialIdentity) throws Throwable
	{
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, specialIdentity);
		return this;
	}

	/**
	 * String column. The value is forwarded as given, without normalisation.
	 */
	public EPM_MaintenanceOrder_BOM_Loader ProvisionIndicator(String provisionIndicator) throws Throwable
	{
		addMetaColumnValue("ProvisionIndicator", provisionIndicator);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ProvisionIndicator(String[] provisionIndicatorArray) throws Throwable
	{
		addMetaColumnValue("ProvisionIndicator", provisionIndicatorArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ProvisionIndicator(String operator, String provisionIndicator) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProvisionIndicator", operator, provisionIndicator);
		return this;
	}

	/**
	 * String column, even though the name could suggest a number. The caller passes text.
	 */
	public EPM_MaintenanceOrder_BOM_Loader ValuationSpecialStock(String valuationSpecialStock) throws Throwable
	{
		addMetaColumnValue("ValuationSpecialStock", valuationSpecialStock);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ValuationSpecialStock(String[] valuationSpecialStockArray) throws Throwable
	{
		addMetaColumnValue("ValuationSpecialStock", valuationSpecialStockArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ValuationSpecialStock(String operator, String valuationSpecialStock) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValuationSpecialStock", operator, valuationSpecialStock);
		return this;
	}

	/**
	 * String column with the usual three overloads.
	 */
	public EPM_MaintenanceOrder_BOM_Loader ConsumptionIndicator(String consumptionIndicator) throws Throwable
	{
		addMetaColumnValue("ConsumptionIndicator", consumptionIndicator);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ConsumptionIndicator(String[] consumptionIndicatorArray) throws Throwable
	{
		addMetaColumnValue("ConsumptionIndicator", consumptionIndicatorArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ConsumptionIndicator(String operator, String consumptionIndicator) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConsumptionIndicator", operator, consumptionIndicator);
		return this;
	}

	/**
	 * Long column holding an OID-style key. The parent OID is matched as a plain value, and no
	 * join is made here.
	 */
	public EPM_MaintenanceOrder_BOM_Loader ParentMaintOrderRoutingOID(Long parentMaintOrderRoutingOID) throws Throwable
	{
		addMetaColumnValue("ParentMaintOrderRoutingOID", parentMaintOrderRoutingOID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ParentMaintOrderRoutingOID(Long[] parentMaintOrderRoutingOIDArray) throws Throwable
	{
		addMetaColumnValue("ParentMaintOrderRoutingOID", parentMaintOrderRoutingOIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ParentMaintOrderRoutingOID(String operator, Long parentMaintOrderRoutingOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentMaintOrderRoutingOID", operator, parentMaintOrderRoutingOID);
		return this;
	}

	/**
	 * Long column. It is independent of ReservationSOID and ReservationItem.
	 */
	public EPM_MaintenanceOrder_BOM_Loader ReservationDtlOID(Long reservationDtlOID) throws Throwable
	{
		addMetaColumnValue("ReservationDtlOID", reservationDtlOID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ReservationDtlOID(Long[] reservationDtlOIDArray) throws Throwable
	{
		addMetaColumnValue("ReservationDtlOID", reservationDtlOIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ReservationDtlOID(String operator, Long reservationDtlOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReservationDtlOID", operator, reservationDtlOID);
		return this;
	}

	/**
	 * Long column. PurchaseRequisitioItem, PurchaseReqDocNo and PurchaseRequisitionDtlOID are
	 * further independent keys.
	 */
	public EPM_MaintenanceOrder_BOM_Loader PurchaseReqSOID(Long purchaseReqSOID) throws Throwable
	{
		addMetaColumnValue("PurchaseReqSOID", purchaseReqSOID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchaseReqSOID(Long[] purchaseReqSOIDArray) throws Throwable
	{
		addMetaColumnValue("PurchaseReqSOID", purchaseReqSOIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchaseReqSOID(String operator, Long purchaseReqSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchaseReqSOID", operator, purchaseReqSOID);
		return this;
	}

	/**
	 * The key literal "PurchaseRequisitioItem" must be kept exactly as written to match the column
	 * key.
	 */
	public EPM_MaintenanceOrder_BOM_Loader PurchaseRequisitioItem(String purchaseRequisitioItem) throws Throwable
	{
		addMetaColumnValue("PurchaseRequisitioItem", purchaseRequisitioItem);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchaseRequisitioItem(String[] purchaseRequisitioItemArray) throws Throwable
	{
		addMetaColumnValue("PurchaseRequisitioItem", purchaseRequisitioItemArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchaseRequisitioItem(String operator, String purchaseRequisitioItem) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchaseRequisitioItem", operator, purchaseRequisitioItem);
		return this;
	}

	/**
	 * Int flag with the usual three overloads.
	 */
	public EPM_MaintenanceOrder_BOM_Loader IsRefurbishment(int isRefurbishment) throws Throwable
	{
		addMetaColumnValue("IsRefurbishment", isRefurbishment);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader IsRefurbishment(int[] isRefurbishmentArray) throws Throwable
	{
		addMetaColumnValue("IsRefurbishment", isRefurbishmentArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader IsRefurbishment(String operator, int isRefurbishment) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsRefurbishment", operator, isRefurbishment);
		return this;
	}

	/**
	 * Long column. DynIdentityIDItemKey is a separate String column that can be set alongside it.
	 */
	public EPM_MaintenanceOrder_BOM_Loader DynIdentityID(Long dynIdentityID) throws Throwable
	{
		addMetaColumnValue("DynIdentityID", dynIdentityID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader DynIdentityID(Long[] dynIdentityIDArray) throws Throwable
	{
		addMetaColumnValue("DynIdentityID", dynIdentityIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader DynIdentityID(String operator, Long dynIdentityID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DynIdentityID", operator, dynIdentityID);
		return this;
	}

	/**
	 * String column next to DynIdentityID. Each adds its own condition.
	 */
	public EPM_MaintenanceOrder_BOM_Loader DynIdentityIDItemKey(String dynIdentityIDItemKey) throws Throwable
	{
		addMetaColumnValue("DynIdentityIDItemKey", dynIdentityIDItemKey);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader DynIdentityIDItemKey(String[] dynIdentityIDItemKeyArray) throws Throwable
	{
		addMetaColumnValue("DynIdentityIDItemKey", dynIdentityIDItemKeyArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader DynIdentityIDItemKey(String operator, String dynIdentityIDItemKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, dynIdentityIDItemKey);
		return this;
	}

	/**
	 * Long column paired with WorkCenterCode, the last setter group in the class.
	 */
	public EPM_MaintenanceOrder_BOM_Loader WorkCenterID(Long workCenterID) throws Throwable
	{
		addMetaColumnValue("WorkCenterID", workCenterID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader WorkCenterID(Long[] workCenterIDArray) throws Throwable
	{
		addMetaColumnValue("WorkCenterID", workCenterIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader WorkCenterID(String operator, Long workCenterID) throws Throwable
	{
		addMetaColumnValueObjectOperator("WorkCenterID", operator, workCenterID);
		return this;
	}

	/**
	 * Long column. MaterialBOMDtlOID below is a different key, so one does not stand in for the
	 * other.
	 */
	public EPM_MaintenanceOrder_BOM_Loader MaterialBOMDtlSOID(Long materialBOMDtlSOID) throws Throwable
	{
		addMetaColumnValue("MaterialBOMDtlSOID", materialBOMDtlSOID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader MaterialBOMDtlSOID(Long[] materialBOMDtlSOIDArray) throws Throwable
	{
		addMetaColumnValue("MaterialBOMDtlSOID", materialBOMDtlSOIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader MaterialBOMDtlSOID(String operator, Long materialBOMDtlSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialBOMDtlSOID", operator, materialBOMDtlSOID);
		return this;
	}

	/**
	 * Long column distinct from MaterialBOMDtlSOID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader MaterialBOMDtlOID(Long materialBOMDtlOID) throws Throwable
	{
		addMetaColumnValue("MaterialBOMDtlOID", materialBOMDtlOID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader MaterialBOMDtlOID(Long[] materialBOMDtlOIDArray) throws Throwable
	{
		addMetaColumnValue("MaterialBOMDtlOID", materialBOMDtlOIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader MaterialBOMDtlOID(String operator, Long materialBOMDtlOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialBOMDtlOID", operator, materialBOMDtlOID);
		return this;
	}

	/**
	 * String counterpart of MaterialID. Filtering by code does not resolve or check the ID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader MaterialCode(String materialCode) throws Throwable
	{
		addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader MaterialCode(String[] materialCodeArray) throws Throwable
	{
		addMetaColumnValue("MaterialCode", materialCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader MaterialCode(String operator, String materialCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialCode", operator, materialCode);
		return this;
	}

	/**
	 * String counterpart of OffsetUnitID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader OffsetUnitCode(String offsetUnitCode) throws Throwable
	{
		addMetaColumnValue("OffsetUnitCode", offsetUnitCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader OffsetUnitCode(String[] offsetUnitCodeArray) throws Throwable
	{
		addMetaColumnValue("OffsetUnitCode", offsetUnitCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader OffsetUnitCode(String operator, String offsetUnitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("OffsetUnitCode", operator, offsetUnitCode);
		return this;
	}

	/**
	 * String column, separate from ReservationSOID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader ReservationDocNo(String reservationDocNo) throws Throwable
	{
		addMetaColumnValue("ReservationDocNo", reservationDocNo);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ReservationDocNo(String[] reservationDocNoArray) throws Throwable
	{
		addMetaColumnValue("ReservationDocNo", reservationDocNoArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ReservationDocNo(String operator, String reservationDocNo) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReservationDocNo", operator, reservationDocNo);
		return this;
	}

	/**
	 * String counterpart of MoveTypeID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader MoveTypeCode(String moveTypeCode) throws Throwable
	{
		addMetaColumnValue("MoveTypeCode", moveTypeCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader MoveTypeCode(String[] moveTypeCodeArray) throws Throwable
	{
		addMetaColumnValue("MoveTypeCode", moveTypeCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader MoveTypeCode(String operator, String moveTypeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, moveTypeCode);
		return this;
	}

	/**
	 * String counterpart of BaseUnitID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader BaseUnitCode(String baseUnitCode) throws Throwable
	{
		addMetaColumnValue("BaseUnitCode", baseUnitCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader BaseUnitCode(String[] baseUnitCodeArray) throws Throwable
	{
		addMetaColumnValue("BaseUnitCode", baseUnitCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader BaseUnitCode(String operator, String baseUnitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, baseUnitCode);
		return this;
	}

	/**
	 * String counterpart of UnitID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader UnitCode(String unitCode) throws Throwable
	{
		addMetaColumnValue("UnitCode", unitCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader UnitCode(String[] unitCodeArray) throws Throwable
	{
		addMetaColumnValue("UnitCode", unitCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader UnitCode(String operator, String unitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitCode", operator, unitCode);
		return this;
	}

	/**
	 * String counterpart of DivisionID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader DivisionCode(String divisionCode) throws Throwable
	{
		addMetaColumnValue("DivisionCode", divisionCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader DivisionCode(String[] divisionCodeArray) throws Throwable
	{
		addMetaColumnValue("DivisionCode", divisionCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader DivisionCode(String operator, String divisionCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("DivisionCode", operator, divisionCode);
		return this;
	}

	/**
	 * String counterpart of ItemCategoryID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader ItemCategoryCode(String itemCategoryCode) throws Throwable
	{
		addMetaColumnValue("ItemCategoryCode", itemCategoryCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ItemCategoryCode(String[] itemCategoryCodeArray) throws Throwable
	{
		addMetaColumnValue("ItemCategoryCode", itemCategoryCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ItemCategoryCode(String operator, String itemCategoryCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, itemCategoryCode);
		return this;
	}

	/**
	 * String counterpart of PlantID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader PlantCode(String plantCode) throws Throwable
	{
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PlantCode(String[] plantCodeArray) throws Throwable
	{
		addMetaColumnValue("PlantCode", plantCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PlantCode(String operator, String plantCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantCode", operator, plantCode);
		return this;
	}

	/**
	 * String counterpart of StorageLocationID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader StorageLocationCode(String storageLocationCode) throws Throwable
	{
		addMetaColumnValue("StorageLocationCode", storageLocationCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader StorageLocationCode(String[] storageLocationCodeArray) throws Throwable
	{
		addMetaColumnValue("StorageLocationCode", storageLocationCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader StorageLocationCode(String operator, String storageLocationCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, storageLocationCode);
		return this;
	}

	/**
	 * String counterpart of AccountAssignmentCategoryID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader AccountAssignmentCategoryCode(String accountAssignmentCategoryCode) throws Throwable
	{
		addMetaColumnValue("AccountAssignmentCategoryCode", accountAssignmentCategoryCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader AccountAssignmentCategoryCode(String[] accountAssignmentCategoryCodeArray) throws Throwable
	{
		addMetaColumnValue("AccountAssignmentCategoryCode", accountAssignmentCategoryCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader AccountAssignmentCategoryCode(String operator, String accountAssignmentCategoryCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, accountAssignmentCategoryCode);
		return this;
	}

	/**
	 * String counterpart of PurchasingOrganizationID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader PurchasingOrganizationCode(String purchasingOrganizationCode) throws Throwable
	{
		addMetaColumnValue("PurchasingOrganizationCode", purchasingOrganizationCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchasingOrganizationCode(String[] purchasingOrganizationCodeArray) throws Throwable
	{
		addMetaColumnValue("PurchasingOrganizationCode", purchasingOrganizationCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchasingOrganizationCode(String operator, String purchasingOrganizationCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, purchasingOrganizationCode);
		return this;
	}

	/**
	 * String counterpart of PurchaseInfoRecordID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader PurchaseInfoRecordCode(String purchaseInfoRecordCode) throws Throwable
	{
		addMetaColumnValue("PurchaseInfoRecordCode", purchaseInfoRecordCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchaseInfoRecordCode(String[] purchaseInfoRecordCodeArray) throws Throwable
	{
		addMetaColumnValue("PurchaseInfoRecordCode", purchaseInfoRecordCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchaseInfoRecordCode(String operator, String purchaseInfoRecordCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchaseInfoRecordCode", operator, purchaseInfoRecordCode);
		return this;
	}

	/**
	 * String counterpart of PurchasingGroupID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader PurchasingGroupCode(String purchasingGroupCode) throws Throwable
	{
		addMetaColumnValue("PurchasingGroupCode", purchasingGroupCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchasingGroupCode(String[] purchasingGroupCodeArray) throws Throwable
	{
		addMetaColumnValue("PurchasingGroupCode", purchasingGroupCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchasingGroupCode(String operator, String purchasingGroupCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, purchasingGroupCode);
		return this;
	}

	/**
	 * String column, separate from PurchaseReqSOID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader PurchaseReqDocNo(String purchaseReqDocNo) throws Throwable
	{
		addMetaColumnValue("PurchaseReqDocNo", purchaseReqDocNo);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchaseReqDocNo(String[] purchaseReqDocNoArray) throws Throwable
	{
		addMetaColumnValue("PurchaseReqDocNo", purchaseReqDocNoArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchaseReqDocNo(String operator, String purchaseReqDocNo) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchaseReqDocNo", operator, purchaseReqDocNo);
		return this;
	}

	/**
	 * String counterpart of CostElementID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader CostElementCode(String costElementCode) throws Throwable
	{
		addMetaColumnValue("CostElementCode", costElementCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader CostElementCode(String[] costElementCodeArray) throws Throwable
	{
		addMetaColumnValue("CostElementCode", costElementCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader CostElementCode(String operator, String costElementCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("CostElementCode", operator, costElementCode);
		return this;
	}

	/**
	 * String counterpart of MaterialGroupID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader MaterialGroupCode(String materialGroupCode) throws Throwable
	{
		addMetaColumnValue("MaterialGroupCode", materialGroupCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader MaterialGroupCode(String[] materialGroupCodeArray) throws Throwable
	{
		addMetaColumnValue("MaterialGroupCode", materialGroupCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader MaterialGroupCode(String operator, String materialGroupCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, materialGroupCode);
		return this;
	}

	/**
	 * String counterpart of VendorID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader VendorCode(String vendorCode) throws Throwable
	{
		addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader VendorCode(String[] vendorCodeArray) throws Throwable
	{
		addMetaColumnValue("VendorCode", vendorCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader VendorCode(String operator, String vendorCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("VendorCode", operator, vendorCode);
		return this;
	}

	/**
	 * Long column, independent of PurchaseReqSOID and PurchaseRequisitioItem.
	 */
	public EPM_MaintenanceOrder_BOM_Loader PurchaseRequisitionDtlOID(Long purchaseRequisitionDtlOID) throws Throwable
	{
		addMetaColumnValue("PurchaseRequisitionDtlOID", purchaseRequisitionDtlOID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchaseRequisitionDtlOID(Long[] purchaseRequisitionDtlOIDArray) throws Throwable
	{
		addMetaColumnValue("PurchaseRequisitionDtlOID", purchaseRequisitionDtlOIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader PurchaseRequisitionDtlOID(String operator, Long purchaseRequisitionDtlOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchaseRequisitionDtlOID", operator, purchaseRequisitionDtlOID);
		return this;
	}

	/**
	 * BigDecimal column with exact and operator forms only.
	 */
	public EPM_MaintenanceOrder_BOM_Loader Money(BigDecimal money) throws Throwable
	{
		addMetaColumnValue("Money", money);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader Money(String operator, BigDecimal money) throws Throwable
	{
		addMetaColumnValueObjectOperator("Money", operator, money);
		return this;
	}

	/**
	 * String column. ValueTypeID below is its Long counterpart.
	 */
	public EPM_MaintenanceOrder_BOM_Loader ValueTypeCode(String valueTypeCode) throws Throwable
	{
		addMetaColumnValue("ValueTypeCode", valueTypeCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ValueTypeCode(String[] valueTypeCodeArray) throws Throwable
	{
		addMetaColumnValue("ValueTypeCode", valueTypeCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ValueTypeCode(String operator, String valueTypeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValueTypeCode", operator, valueTypeCode);
		return this;
	}

	/**
	 * Long counterpart of ValueTypeCode.
	 */
	public EPM_MaintenanceOrder_BOM_Loader ValueTypeID(Long valueTypeID) throws Throwable
	{
		addMetaColumnValue("ValueTypeID", valueTypeID);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ValueTypeID(Long[] valueTypeIDArray) throws Throwable
	{
		addMetaColumnValue("ValueTypeID", valueTypeIDArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader ValueTypeID(String operator, Long valueTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValueTypeID", operator, valueTypeID);
		return this;
	}

	/**
	 * String counterpart of RequisiteUnitID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader RequisiteUnitCode(String requisiteUnitCode) throws Throwable
	{
		addMetaColumnValue("RequisiteUnitCode", requisiteUnitCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RequisiteUnitCode(String[] requisiteUnitCodeArray) throws Throwable
	{
		addMetaColumnValue("RequisiteUnitCode", requisiteUnitCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RequisiteUnitCode(String operator, String requisiteUnitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("RequisiteUnitCode", operator, requisiteUnitCode);
		return this;
	}

	/**
	 * String counterpart of RelevancyToCostingID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader RelevancyToCostingCode(String relevancyToCostingCode) throws Throwable
	{
		addMetaColumnValue("RelevancyToCostingCode", relevancyToCostingCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RelevancyToCostingCode(String[] relevancyToCostingCodeArray) throws Throwable
	{
		addMetaColumnValue("RelevancyToCostingCode", relevancyToCostingCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader RelevancyToCostingCode(String operator, String relevancyToCostingCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("RelevancyToCostingCode", operator, relevancyToCostingCode);
		return this;
	}

	/**
	 * String counterpart of NetPriceCurrencyID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader NetPriceCurrencyCode(String netPriceCurrencyCode) throws Throwable
	{
		addMetaColumnValue("NetPriceCurrencyCode", netPriceCurrencyCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader NetPriceCurrencyCode(String[] netPriceCurrencyCodeArray) throws Throwable
	{
		addMetaColumnValue("NetPriceCurrencyCode", netPriceCurrencyCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader NetPriceCurrencyCode(String operator, String netPriceCurrencyCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("NetPriceCurrencyCode", operator, netPriceCurrencyCode);
		return this;
	}

	/**
	 * String counterpart of WorkCenterID.
	 */
	public EPM_MaintenanceOrder_BOM_Loader WorkCenterCode(String workCenterCode) throws Throwable
	{
		addMetaColumnValue("WorkCenterCode", workCenterCode);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader WorkCenterCode(String[] workCenterCodeArray) throws Throwable
	{
		addMetaColumnValue("WorkCenterCode", workCenterCodeArray);
		return this;
	}

	public EPM_MaintenanceOrder_BOM_Loader WorkCenterCode(String operator, String workCenterCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, workCenterCode);
		return this;
	}

	/**
	 * Primary-key lookup, valid only on a fresh loader. It refuses to run if whereExpression is
	 * already set, so that OID(primaryValue) is the sole condition. It then delegates to
	 * loadNotNull, so a key with no row raises the not-null error instead of returning null.
	 */
	public EPM_MaintenanceOrder_BOM load(Long primaryValue) throws Throwable
	{
		// whereExpression is the inherited condition field. A filter set before this call would
		// mix into a by-key lookup, so the call is rejected instead.
		if(whereExpression != null)
		{
			// The message states that no other condition may be set before loading by primary key.
			// It is a plain Exception, which the throws Throwable signature allows.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an exact OID condition through the same path as a caller's own OID(...)
		// call.
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Single-row read. EntityContext.findTableEntityData gets the context, this loader with its
	 * conditions and the table name. A null table means no match and is returned as null rather
	 * than raised. The orderBys are not passed here.
	 */
	public EPM_MaintenanceOrder_BOM load() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_MaintenanceOrder_BOM");
		if(rst == null)
		{
			return null;
		}
		// Only row 0 is wrapped. The entity receives the whole DataTable, the OID read from row 0
		// by column key, and row index 0. Any further rows in the table are not turned into
		// entities here.
		return new EPM_MaintenanceOrder_BOM(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load(), but a null result leads to the inherited not-null error for the
	 * EPM_MaintenanceOrder_BOM class.
	 */
	public EPM_MaintenanceOrder_BOM loadNotNull() throws Throwable
	{
		EPM_MaintenanceOrder_BOM result = load();
		if(result == null)
		{
			throwTableEntityNotNullError(EPM_MaintenanceOrder_BOM.class);
		}
		return result;
	}

	/**
	 * Multi-row read using the collected conditions plus orderBys, so the list order follows the
	 * orderBy, asc and desc calls.
	 */
	public List<EPM_MaintenanceOrder_BOM> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPM_MaintenanceOrder_BOM");
		// A null table and an empty table both give length 0, and both return null, never an empty
		// list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		{
			return null;
		}
		// Sized to the row count. For example, 5 rows give an ArrayList of capacity 5 filled in
		// row order.
		List<EPM_MaintenanceOrder_BOM> resultList = new ArrayList<>(length);
		// The OID column index is resolved once by key and reused for every row, instead of a
		// lookup by name per row as in load().
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same rst table and gets its own row index, so entity i reads
			// row i of that table.
			EPM_MaintenanceOrder_BOM tmp = new EPM_MaintenanceOrder_BOM(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and calls the list not-null error helper when no row matches.
	 */
	public List<EPM_MaintenanceOrder_BOM> loadListNotNull() throws Throwable
	{
		List<EPM_MaintenanceOrder_BOM> result = loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(EPM_MaintenanceOrder_BOM.class);
		}
		return result;
	}

	/**
	 * Returns the first element under the current ordering. It still loads and wraps every
	 * matching row before taking index 0.
	 */
	public EPM_MaintenanceOrder_BOM loadFirst() throws Throwable
	{
		List<EPM_MaintenanceOrder_BOM> result = loadList();
		if(result == null)
		{
			return null;
		}
		// result is non-null here only when loadList found at least one row, so get(0) stays in
		// range.
		return result.get(0);
	}

	/**
	 * Like loadFirst, but goes through loadListNotNull so that no match raises the list not-null
	 * error.
	 */
	public EPM_MaintenanceOrder_BOM loadFirstNotNull() throws Throwable
	{
		List<EPM_MaintenanceOrder_BOM> result = loadListNotNull();
		// loadList never builds an empty list, so a list returned here holds at least one element
		// for get(0).
		return result.get(0);
	}

	/**
	 * Deletes the rows of the entity class that match the current whereExpression. With no
	 * condition set that field may be null, and what is deleted then is up to
	 * EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(context, EPM_MaintenanceOrder_BOM.class, whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through EPM_MaintenanceOrder_BOM.key2ColumnNames
	 * before building the OrderByExpression. Callers therefore pass field keys such as "Sequence",
	 * not raw column names. A key missing from that mapping is not rejected by this method.
	 */
	public EPM_MaintenanceOrder_BOM_Loader orderBy(String fieldKey)
	{
		super.orderBy(new OrderByExpression(EPM_MaintenanceOrder_BOM.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to return the concrete loader type, so the chain can continue with this
	 * table's setters. The direction handling itself is inherited.
	 */
	public EPM_MaintenanceOrder_BOM_Loader desc()
	{
		super.desc();
		return this;
	}

	/**
	 * Same covariant-return wrapper as desc(), delegating to the inherited asc().
	 */
	public EPM_MaintenanceOrder_BOM_Loader asc()
	{
		super.asc();
		return this;
	}

}
