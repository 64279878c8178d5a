/*
 * Builds queries on the ESD_SaleOrder_ScheduleLineDtl table through chained calls, then turns the
 * matching rows into ESD_SaleOrder_ScheduleLineDtl entities or deletes them. Each column method
 * passes its column key and value to an inherited helper and returns this, so conditions can be
 * stacked before one terminal call. The terminal calls are load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull and delete, and each runs the query through
 * EntityContext. Every entity built by a load shares the DataTable that the query returned and
 * points at its own row index. orderBy, desc and asc set the sort order, which only loadList
 * passes on to EntityContext.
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
 * The loader is its own type parameter, so inherited fluent methods can be typed as this loader,
 * and the overrides below narrow their return type to it for chaining.
 */
public class ESD_SaleOrder_ScheduleLineDtl_Loader extends AbstractTableLoader<ESD_SaleOrder_ScheduleLineDtl_Loader> {
	
	/**
	 * The constructor is protected, so instances are created by code in this package or by
	 * subclasses. It hands the entity's form keys, data object keys and table name to the base
	 * loader, and later queries use them to find the table.
	 */
	protected ESD_SaleOrder_ScheduleLineDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_SaleOrder_ScheduleLineDtl.metaFormKeys,ESD_SaleOrder_ScheduleLineDtl.dataObjectKeys, "ESD_SaleOrder_ScheduleLineDtl");
	}
	
	/**
	 * Each column below comes in up to three overloads: a single value, an array of values, and an
	 * operator string with one value. All of them return this so calls can chain, for example
	 * SOID(1001L).Sequence(">", 2).loadList().
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array form passes the whole Long[] in one call instead of adding one condition per
	 * element.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator form uses addMetaColumnValueObjectOperator and passes the operator text
	 * unchanged. This loader does not check which operators are valid.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID, POID and OID share the same three overload shapes, and all of them take boxed Long
	 * values.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * Like SOID, POID passes a boxed Long, so a null argument goes on to the inherited helper
	 * unchanged.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so it cannot carry null, unlike the Long-keyed columns above.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID follows the same int pattern as VERID, with single, array and operator forms.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Sequence is an int column and offers the operator form for range filters such as
	 * Sequence(">=", 10).
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * DeliveryDate is stored and filtered as a Long here, so callers must pass the same numeric
	 * form the table holds, not a date object.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addMetaColumnValue("DeliveryDate", DeliveryDate);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader DeliveryDate(Long[] DeliveryDate) throws Throwable {
		addMetaColumnValue("DeliveryDate", DeliveryDate);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader DeliveryDate(String operator, Long DeliveryDate) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDate", operator, DeliveryDate);
		return this;
	}

	/**
	 * BigDecimal columns such as Quantity have no array overload, so several values can only be
	 * matched through the operator form or other conditions.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}
	
	/**
	 * Because the value is a BigDecimal, the operator form is how range checks on quantities are
	 * written, for example Quantity(">", BigDecimal.ZERO).
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	/**
	 * RoundQuantity has the same two overloads as Quantity and also lacks an array form.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader RoundQuantity(BigDecimal RoundQuantity) throws Throwable {
		addMetaColumnValue("RoundQuantity", RoundQuantity);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader RoundQuantity(String operator, BigDecimal RoundQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("RoundQuantity", operator, RoundQuantity);
		return this;
	}

	/**
	 * ConfirmQuantity follows the BigDecimal pattern: one exact value or one operator with one
	 * value.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader ConfirmQuantity(BigDecimal ConfirmQuantity) throws Throwable {
		addMetaColumnValue("ConfirmQuantity", ConfirmQuantity);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader ConfirmQuantity(String operator, BigDecimal ConfirmQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmQuantity", operator, ConfirmQuantity);
		return this;
	}

	/**
	 * UnitID takes a Long key and has all three overloads, like the other ID columns.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * Reason4BlockDeliveryID follows the Long ID pattern with single, array and operator forms.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader Reason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader Reason4BlockDeliveryID(Long[] Reason4BlockDeliveryID) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader Reason4BlockDeliveryID(String operator, Long Reason4BlockDeliveryID) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockDeliveryID", operator, Reason4BlockDeliveryID);
		return this;
	}

	/**
	 * DeliveredQuantity follows the BigDecimal pattern with no array overload.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader DeliveredQuantity(BigDecimal DeliveredQuantity) throws Throwable {
		addMetaColumnValue("DeliveredQuantity", DeliveredQuantity);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader DeliveredQuantity(String operator, BigDecimal DeliveredQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveredQuantity", operator, DeliveredQuantity);
		return this;
	}

	/**
	 * ScheduleLineCategoryID is a Long ID column with the usual three overloads.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader ScheduleLineCategoryID(Long ScheduleLineCategoryID) throws Throwable {
		addMetaColumnValue("ScheduleLineCategoryID", ScheduleLineCategoryID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader ScheduleLineCategoryID(Long[] ScheduleLineCategoryID) throws Throwable {
		addMetaColumnValue("ScheduleLineCategoryID", ScheduleLineCategoryID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader ScheduleLineCategoryID(String operator, Long ScheduleLineCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduleLineCategoryID", operator, ScheduleLineCategoryID);
		return this;
	}

	/**
	 * IsOrNotATPCheck takes an int flag, so matching several flag values at once uses the int[]
	 * overload.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader IsOrNotATPCheck(int IsOrNotATPCheck) throws Throwable {
		addMetaColumnValue("IsOrNotATPCheck", IsOrNotATPCheck);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader IsOrNotATPCheck(int[] IsOrNotATPCheck) throws Throwable {
		addMetaColumnValue("IsOrNotATPCheck", IsOrNotATPCheck);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader IsOrNotATPCheck(String operator, int IsOrNotATPCheck) throws Throwable {
		addMetaColumnValueObjectOperator("IsOrNotATPCheck", operator, IsOrNotATPCheck);
		return this;
	}

	/**
	 * ReferenceATPDtlOID is filtered by Long like the other OID-style references.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader ReferenceATPDtlOID(Long ReferenceATPDtlOID) throws Throwable {
		addMetaColumnValue("ReferenceATPDtlOID", ReferenceATPDtlOID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader ReferenceATPDtlOID(Long[] ReferenceATPDtlOID) throws Throwable {
		addMetaColumnValue("ReferenceATPDtlOID", ReferenceATPDtlOID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader ReferenceATPDtlOID(String operator, Long ReferenceATPDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceATPDtlOID", operator, ReferenceATPDtlOID);
		return this;
	}

	/**
	 * PurchaseRequisitionSOID and PurchaseRequisitionDtlOID below both take Long keys with the
	 * three usual overloads.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader PurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionSOID", PurchaseRequisitionSOID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader PurchaseRequisitionSOID(Long[] PurchaseRequisitionSOID) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionSOID", PurchaseRequisitionSOID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader PurchaseRequisitionSOID(String operator, Long PurchaseRequisitionSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionSOID", operator, PurchaseRequisitionSOID);
		return this;
	}

	public ESD_SaleOrder_ScheduleLineDtl_Loader PurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDtlOID", PurchaseRequisitionDtlOID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader PurchaseRequisitionDtlOID(Long[] PurchaseRequisitionDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDtlOID", PurchaseRequisitionDtlOID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader PurchaseRequisitionDtlOID(String operator, Long PurchaseRequisitionDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionDtlOID", operator, PurchaseRequisitionDtlOID);
		return this;
	}

	/**
	 * IsConfirmBlock is another int flag column with single, array and operator forms.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader IsConfirmBlock(int IsConfirmBlock) throws Throwable {
		addMetaColumnValue("IsConfirmBlock", IsConfirmBlock);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader IsConfirmBlock(int[] IsConfirmBlock) throws Throwable {
		addMetaColumnValue("IsConfirmBlock", IsConfirmBlock);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader IsConfirmBlock(String operator, int IsConfirmBlock) throws Throwable {
		addMetaColumnValueObjectOperator("IsConfirmBlock", operator, IsConfirmBlock);
		return this;
	}

	/**
	 * IsPurchaseOrderNewItem follows the same int flag pattern.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader IsPurchaseOrderNewItem(int IsPurchaseOrderNewItem) throws Throwable {
		addMetaColumnValue("IsPurchaseOrderNewItem", IsPurchaseOrderNewItem);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader IsPurchaseOrderNewItem(int[] IsPurchaseOrderNewItem) throws Throwable {
		addMetaColumnValue("IsPurchaseOrderNewItem", IsPurchaseOrderNewItem);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader IsPurchaseOrderNewItem(String operator, int IsPurchaseOrderNewItem) throws Throwable {
		addMetaColumnValueObjectOperator("IsPurchaseOrderNewItem", operator, IsPurchaseOrderNewItem);
		return this;
	}

	/**
	 * PurchaseOrderDtlOID takes Long keys like the other detail references.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader PurchaseOrderDtlOID(Long[] PurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader PurchaseOrderDtlOID(String operator, Long PurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDtlOID", operator, PurchaseOrderDtlOID);
		return this;
	}

	/**
	 * On String columns the one-argument call is the plain value form and the two-argument call is
	 * the operator form. Both parameters are Strings, so swapping them still compiles:
	 * UnitCode("KG", "=") would treat "KG" as the operator.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	/**
	 * The first String is the operator and the second is the value, which is the reverse of
	 * reading order when the operator is written after the field name.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	/**
	 * Reason4BlockDeliveryCode follows the String column pattern, so the same argument-order rule
	 * applies.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader Reason4BlockDeliveryCode(String Reason4BlockDeliveryCode) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryCode", Reason4BlockDeliveryCode);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader Reason4BlockDeliveryCode(String[] Reason4BlockDeliveryCode) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryCode", Reason4BlockDeliveryCode);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader Reason4BlockDeliveryCode(String operator, String Reason4BlockDeliveryCode) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockDeliveryCode", operator, Reason4BlockDeliveryCode);
		return this;
	}

	/**
	 * ScheduleLineCategoryCode follows the String column pattern with single, array and operator
	 * forms.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader ScheduleLineCategoryCode(String ScheduleLineCategoryCode) throws Throwable {
		addMetaColumnValue("ScheduleLineCategoryCode", ScheduleLineCategoryCode);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader ScheduleLineCategoryCode(String[] ScheduleLineCategoryCode) throws Throwable {
		addMetaColumnValue("ScheduleLineCategoryCode", ScheduleLineCategoryCode);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader ScheduleLineCategoryCode(String operator, String ScheduleLineCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduleLineCategoryCode", operator, ScheduleLineCategoryCode);
		return this;
	}

	/**
	 * PurchaseRequisitionDocNo is a String column, and its array form passes all document numbers
	 * in one call.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader PurchaseRequisitionDocNo(String PurchaseRequisitionDocNo) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDocNo", PurchaseRequisitionDocNo);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader PurchaseRequisitionDocNo(String[] PurchaseRequisitionDocNo) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDocNo", PurchaseRequisitionDocNo);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader PurchaseRequisitionDocNo(String operator, String PurchaseRequisitionDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionDocNo", operator, PurchaseRequisitionDocNo);
		return this;
	}

	/**
	 * BaseUnitCode and PlantCode below follow the same String pattern.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}

	public ESD_SaleOrder_ScheduleLineDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * PlantID is the Long key column that sits next to PlantCode, and either one can be used as a
	 * filter.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * StorageLocationCode and StorageLocationID come as a String and Long pair, like the plant
	 * columns.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
		return this;
	}

	public ESD_SaleOrder_ScheduleLineDtl_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}

	/**
	 * MoveTypeCode and MoveTypeID come as a String and Long pair with the usual overloads.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader MoveTypeCode(String MoveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader MoveTypeCode(String[] MoveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader MoveTypeCode(String operator, String MoveTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, MoveTypeCode);
		return this;
	}

	public ESD_SaleOrder_ScheduleLineDtl_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader MoveTypeID(Long[] MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader MoveTypeID(String operator, Long MoveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, MoveTypeID);
		return this;
	}

	/**
	 * OpenOrderMoney is a BigDecimal column, so it has only the single and operator forms.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader OpenOrderMoney(BigDecimal OpenOrderMoney) throws Throwable {
		addMetaColumnValue("OpenOrderMoney", OpenOrderMoney);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader OpenOrderMoney(String operator, BigDecimal OpenOrderMoney) throws Throwable {
		addMetaColumnValueObjectOperator("OpenOrderMoney", operator, OpenOrderMoney);
		return this;
	}

	/**
	 * CreditYearMonth is held as an int and has all three overloads, which allows range filters
	 * through the operator form.
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader CreditYearMonth(int CreditYearMonth) throws Throwable {
		addMetaColumnValue("CreditYearMonth", CreditYearMonth);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader CreditYearMonth(int[] CreditYearMonth) throws Throwable {
		addMetaColumnValue("CreditYearMonth", CreditYearMonth);
		return this;
	}
	
	public ESD_SaleOrder_ScheduleLineDtl_Loader CreditYearMonth(String operator, int CreditYearMonth) throws Throwable {
		addMetaColumnValueObjectOperator("CreditYearMonth", operator, CreditYearMonth);
		return this;
	}

	/**
	 * 按主键取数, 取数前不得设置其它条件.
	 */
	public ESD_SaleOrder_ScheduleLineDtl load(Long OID) throws Throwable {
		// The check runs before OID is added, so any condition set earlier on this loader causes
		// an exception instead of being mixed into the key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the same path as any other condition, so the lookup below is an
		// ordinary filtered load.
		this.OID(OID);
		// loadNotNull is used, so a missing key raises the not-found error instead of returning
		// null.
		return this.loadNotNull();
	}
	
	/**
	 * 取一条记录, 有条件取符合条件的第一条记录, 无条件取第一条记录.
	 */
	@Override
	public ESD_SaleOrder_ScheduleLineDtl load() throws Throwable {
		// The current conditions on this loader are passed to EntityContext, and a null result
		// means no matching row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_SaleOrder_ScheduleLineDtl");
		// A null result is passed back to the caller as null, and loadNotNull turns it into an
		// error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is used: its OID is read by column key and the entity is bound to row 0 of
		// the shared DataTable, so any further rows are ignored.
		return new ESD_SaleOrder_ScheduleLineDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 取一条记录, 有条件取符合条件的第一条记录, 无条件取第一条记录.
	 * 如果没有找到, 抛出异常.
	 */
	@Override
	public ESD_SaleOrder_ScheduleLineDtl loadNotNull() throws Throwable {
		// This reuses load, so the same conditions and the same row-0 choice apply.
		ESD_SaleOrder_ScheduleLineDtl result = this.load();
		if (result == null) {
			// The base-class helper is given the entity class, so the error it reports names this
			// entity type.
			throwTableEntityNotNullError(ESD_SaleOrder_ScheduleLineDtl.class);
		}
		return result;
	}

	/**
	 * 取多行记录, 如果条件为空, 取所有的记录. 没有记录时返回 null.
	 */
	@Override
	public List<ESD_SaleOrder_ScheduleLineDtl> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so orderBy, desc and asc only affect list
		// loads and the loadFirst methods built on them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_SaleOrder_ScheduleLineDtl");
		// A null table and an empty table are both treated as length 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null instead of an empty list, so callers must check for null or
		// use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<ESD_SaleOrder_ScheduleLineDtl> resultList = new ArrayList<ESD_SaleOrder_ScheduleLineDtl>(length);
		// The OID column index is looked up once, before the loop, and then used for every row
		// instead of searching by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the same row index that the entity is given, so each entity's
			// key matches its row.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares rst and differs only in rowIndex. With 3 rows this builds
			// entities for rows 0, 1 and 2 in the table's order.
			ESD_SaleOrder_ScheduleLineDtl tmp = new ESD_SaleOrder_ScheduleLineDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 取多行记录, 如果条件为空, 取所有的记录.
	 * 如果没有找到, 抛出异常.
	 */
	@Override
	public List<ESD_SaleOrder_ScheduleLineDtl> loadListNotNull() throws Throwable {
		// The result comes from loadList, so null here means no rows matched, and the error helper
		// is then called with the entity class.
		List<ESD_SaleOrder_ScheduleLineDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_SaleOrder_ScheduleLineDtl.class);
		}
		return result;
	}
	
	/**
	 * The whole list is loaded and then its first element is taken, so the sort order set by
	 * orderBy decides which entity comes back. An empty result returns null.
	 */
	public ESD_SaleOrder_ScheduleLineDtl loadFirst() throws Throwable {
		List<ESD_SaleOrder_ScheduleLineDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * This relies on loadListNotNull to reject an empty result, so get(0) is reached only when at
	 * least one row was found.
	 */
	public ESD_SaleOrder_ScheduleLineDtl loadFirstNotNull() throws Throwable {
		List<ESD_SaleOrder_ScheduleLineDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除符合条件的表格数据.
	 */
	public void delete() throws Throwable {
		// The current whereExpression, and this loader as well, are passed to EntityContext, so
		// the conditions set by the column methods decide which rows are deleted.
		EntityContext.deleteTableEntities(context, ESD_SaleOrder_ScheduleLineDtl.class, this.whereExpression, this);
	}
	
	/**
	 * 按字段排序.
	 * @param fieldKey 标准字段名
	 */
	public ESD_SaleOrder_ScheduleLineDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys such as "Sequence" and not raw
		// column names.
		super.orderBy(new OrderByExpression(ESD_SaleOrder_ScheduleLineDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置为降序.
	 */
	@Override
	public ESD_SaleOrder_ScheduleLineDtl_Loader desc() {
		// This override only narrows the return type to this loader, so chains like
		// orderBy("Sequence").desc().loadList() keep their type.
		super.desc();
		return this;
	}
	
	/**
	 * 设置为升序.
	 */
	@Override
	public ESD_SaleOrder_ScheduleLineDtl_Loader asc() {
		// Like desc, this calls the base method and returns this loader so the chain can continue.
		super.asc();
		return this;
	}
}
